/*
 * Defines named int constants in seven public static final nested classes and holds no methods and
 * no mutable state. Each field is a static final int set from a literal, so it is a compile-time
 * constant: the compiler copies its number into any class that reads it, and it can serve as a
 * switch case label or an annotation value. The groups use separate number ranges: attr 73–77,
 * bool 1508–1516, color 2303–2715, string 6474–6636, style 8925–9062, styleable 9063–11125 and id
 * 11126–11180. As a result, no two constants in the file share a value. Nothing has to be called
 * or set up first, because reading a constant only yields its literal.
 */
package com.torvidor.seersoft.medrecord;

/**
 * Being final, R2 cannot be subclassed, so no subclass can add or shadow these groups; callers
 * name a constant through its nested class, as in R2.color.white, which gives 2706. Changing a
 * number here does not reach classes already compiled against the old one, because they hold a
 * copy of the literal; they must be recompiled to see the new value.
 */
public final class R2 {
    /**
     * Largest group, with values from 9063 to 11125 in three unbroken stretches: 9063–9555,
     * 9681–9839 and 10406–11125, so 493 + 159 + 720 = 1372 constants. A name joins a prefix and an
     * attribute name with an underscore. The same attribute name under two prefixes gets two
     * different numbers, so code must match on the whole constant and never on the part after the
     * prefix.
     */
    public static final class styleable {
    /**
     * Opens the ActionBar_ block, 29 constants that rise by one per declaration from 9063 to 9091,
     * so titleTextStyle is 9063 + 28 = 9091. A new ActionBar_ entry cannot take 9092, because
     * ActionBarLayout_android_layout_gravity already holds it. Two equal values in one switch
     * would fail to compile with a duplicate case label.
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

    /**
     * The suffix elevation occurs under several prefixes with unrelated values: ActionBar 9075,
     * AppBarLayout 9125, BottomAppBar 9361, BottomNavigationView 9372, MaterialButton 10461,
     * NavigationView 10655 and SnackbarLayout 10939. A check against ActionBar_elevation therefore
     * matches none of the others.
     */
    public static final int ActionBar_elevation = 9075;

    public static final int ActionBar_height = 9076;

    public static final int ActionBar_hideOnContentScroll = 9077;

    /**
     * Differs from AppCompatTheme_homeAsUpIndicator, which is 9243. The two names end alike but
     * sit 9243 − 9078 = 165 apart, and swapping one for the other changes which branch a
     * comparison takes.
     */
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
     * The only ActionBarLayout_ constant, holding 9092 between the last ActionBar_ value 9091 and
     * ActionMenuItemView's 9093.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9092;

    /**
     * The only ActionMenuItemView_ constant (9093). The next value, 9094, starts the ActionMode_
     * block.
     */
    public static final int ActionMenuItemView_android_minWidth = 9093;

    /**
     * The six ActionMode_ constants run from 9094 to 9099. ActionMode_background is 9094 and
     * ActionBar_background is 9063, 31 apart, so the two cannot be used in place of each other.
     */
    public static final int ActionMode_background = 9094;

    public static final int ActionMode_backgroundSplit = 9095;

    public static final int ActionMode_closeItemLayout = 9096;

    public static final int ActionMode_height = 9097;

    public static final int ActionMode_subtitleTextStyle = 9098;

    public static final int ActionMode_titleTextStyle = 9099;

    /**
     * The two ActivityChooserView_ constants hold 9100 and 9101.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9100;

    public static final int ActivityChooserView_initialActivityCount = 9101;

    /**
     * The eight AlertDialog_ constants fill 9102–9109. The android_ entry comes first here, and
     * its value also comes first.
     */
    public static final int AlertDialog_android_layout = 9102;

    public static final int AlertDialog_buttonIconDimen = 9103;

    public static final int AlertDialog_buttonPanelSideLayout = 9104;

    public static final int AlertDialog_listItemLayout = 9105;

    public static final int AlertDialog_listLayout = 9106;

    public static final int AlertDialog_multiChoiceItemLayout = 9107;

    public static final int AlertDialog_showTitle = 9108;

    public static final int AlertDialog_singleChoiceItemLayout = 9109;

    /**
     * The six AnimatedStateListDrawableCompat_ constants, 9110–9115, carry the same suffixes in
     * the same order as StateListDrawable_ 10948–10953. Each pair is therefore 10948 − 9110 = 1838
     * apart; for example, android_visible is 9115 here and 10953 there.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9110;

    public static final int AnimatedStateListDrawableCompat_android_dither = 9111;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9112;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9113;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9114;

    public static final int AnimatedStateListDrawableCompat_android_visible = 9115;

    /**
     * The two Item constants use 9116–9117 and the four Transition constants below use 9118–9121.
     * Both blocks have an android_drawable, at 9116 and 9118, and these are separate values.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 9116;

    public static final int AnimatedStateListDrawableItem_android_id = 9117;

    /**
     * The four Transition constants run from 9118 to 9121 in declaration order, so android_toId is
     * 9118 + 3 = 9121.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9118;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 9119;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 9120;

    public static final int AnimatedStateListDrawableTransition_android_toId = 9121;

    /**
     * The eight AppBarLayout_ constants take 9122–9129. The AppBarLayoutStates_ block is declared
     * next, so its numbers come between these and AppBarLayout_Layout_.
     */
    public static final int AppBarLayout_android_background = 9122;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 9123;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9124;

    public static final int AppBarLayout_elevation = 9125;

    public static final int AppBarLayout_expanded = 9126;

    public static final int AppBarLayout_liftOnScroll = 9127;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 9128;

    public static final int AppBarLayout_statusBarForeground = 9129;

    /**
     * The four AppBarLayoutStates_ values, 9130–9133, sit between AppBarLayout_statusBarForeground
     * (9129) and AppBarLayout_Layout_layout_scrollFlags (9134). Here numeric order matches
     * declaration order and not the order of the prefixes.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9130;

    public static final int AppBarLayoutStates_state_collapsible = 9131;

    public static final int AppBarLayoutStates_state_liftable = 9132;

    public static final int AppBarLayoutStates_state_lifted = 9133;

    /**
     * The two AppBarLayout_Layout_ constants hold 9134 and 9135.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9134;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9135;

    /**
     * The four AppCompatImageView_ constants use 9136–9139. Both android_src and srcCompat appear,
     * as separate values 9136 and 9137.
     */
    public static final int AppCompatImageView_android_src = 9136;

    public static final int AppCompatImageView_srcCompat = 9137;

    public static final int AppCompatImageView_tint = 9138;

    public static final int AppCompatImageView_tintMode = 9139;

    /**
     * The four AppCompatSeekBar_ constants take 9140–9143.
     */
    public static final int AppCompatSeekBar_android_thumb = 9140;

    public static final int AppCompatSeekBar_tickMark = 9141;

    public static final int AppCompatSeekBar_tickMarkTint = 9142;

    public static final int AppCompatSeekBar_tickMarkTintMode = 9143;

    /**
     * The seven AppCompatTextHelper_ constants run from 9144 to 9150.
     * AppCompatTextHelper_android_textAppearance (9150) and
     * AppCompatTextView_android_textAppearance (9151) are adjacent but distinct, so a reader of
     * one does not match the other.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 9144;

    public static final int AppCompatTextHelper_android_drawableEnd = 9145;

    public static final int AppCompatTextHelper_android_drawableLeft = 9146;

    public static final int AppCompatTextHelper_android_drawableRight = 9147;

    public static final int AppCompatTextHelper_android_drawableStart = 9148;

    public static final int AppCompatTextHelper_android_drawableTop = 9149;

    public static final int AppCompatTextHelper_android_textAppearance = 9150;

    /**
     * The 21 AppCompatTextView_ constants occupy 9151–9171. drawableTint (9162) and
     * drawableTintMode (9163) sit among the drawable*Compat entries and do not break the run of
     * numbers.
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
     * AppCompatTheme_ is the largest block in styleable: 127 constants from 9172 to 9298. It is
     * followed at once by ArcProgressBar_ at 9299, so the block cannot grow upward without
     * renumbering what follows.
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
     * The two android_-prefixed entries, 9209 and 9210, sit among the other AppCompatTheme_ names
     * in name order and get the next numbers in sequence. Nothing else marks them apart from their
     * neighbours.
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

    /**
     * AppCompatTheme_colorAccent is 9222, while MaterialComponentsTheme_colorAccent is 10512, a
     * gap of 1290. The same holds for colorPrimary (9229 against 10514), so the two theme blocks
     * cannot be mixed.
     */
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
     * The eight ArcProgressBar_ constants span 9299–9306. Every name after the prefix begins with
     * arc_.
     */
    public static final int ArcProgressBar_arc_defaultColor = 9299;

    public static final int ArcProgressBar_arc_innerDotColor = 9300;

    public static final int ArcProgressBar_arc_outerDotColor = 9301;

    public static final int ArcProgressBar_arc_progress = 9302;

    public static final int ArcProgressBar_arc_progressColor = 9303;

    public static final int ArcProgressBar_arc_startAngle = 9304;

    public static final int ArcProgressBar_arc_strokeWidth = 9305;

    public static final int ArcProgressBar_arc_sweepAngle = 9306;

    /**
     * The only AspectRatioFrameLayout_ value is 9307. The same resize_mode suffix appears under
     * PlayerView_ (10754) and StyledPlayerView_ (10998) with different numbers.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 9307;

    /**
     * The two AttachButton_ values, 9308 and 9309.
     */
    public static final int AttachButton_customIsAttach = 9308;

    public static final int AttachButton_customIsDrag = 9309;

    /**
     * The two AutoLineFeedLinearLayout_ values, 9310 and 9311.
     */
    public static final int AutoLineFeedLinearLayout_auto_line_num = 9310;

    public static final int AutoLineFeedLinearLayout_auto_line_top = 9311;

    /**
     * The seven Badge_ constants run from 9312 to 9318.
     */
    public static final int Badge_backgroundColor = 9312;

    public static final int Badge_badgeGravity = 9313;

    public static final int Badge_badgeTextColor = 9314;

    public static final int Badge_horizontalOffset = 9315;

    public static final int Badge_maxCharacterCount = 9316;

    public static final int Badge_number = 9317;

    public static final int Badge_verticalOffset = 9318;

    /**
     * The 15 Banner_ constants run from 9319 to 9333, in declaration order from
     * banner_default_image to title_textsize.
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
     * The 15 BarChartView_ constants span 9334–9348, each suffix starting with bar_.
     * LineChartView_ has similar suffixes without the bar_ part at other numbers:
     * BarChartView_bar_defaultColor is 9339 and LineChartView_defaultColor is 10406.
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

    /**
     * The five BezierBannerView_ constants take 9349–9353.
     */
    public static final int BezierBannerView_selectedColor = 9349;

    public static final int BezierBannerView_selectedRaduis = 9350;

    public static final int BezierBannerView_spacing = 9351;

    public static final int BezierBannerView_unSelectedColor = 9352;

    public static final int BezierBannerView_unSelectedRaduis = 9353;

    /**
     * The six BloodSugarHorizontalLineView_ constants take 9354–9359.
     */
    public static final int BloodSugarHorizontalLineView_bg = 9354;

    public static final int BloodSugarHorizontalLineView_linecolor = 9355;

    public static final int BloodSugarHorizontalLineView_textcolordefault = 9356;

    public static final int BloodSugarHorizontalLineView_textcolorselected = 9357;

    public static final int BloodSugarHorizontalLineView_textsizedefault = 9358;

    public static final int BloodSugarHorizontalLineView_textsizeselected = 9359;

    /**
     * The 11 BottomAppBar_ constants run from 9360 to 9370. The three padding*SystemWindowInsets
     * entries are the last three, 9368–9370.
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
     * The 12 BottomNavigationView_ constants take 9371–9382. BottomNavigationView_menu is 9382,
     * and NavigationView_menu is a different value, 10672.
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
     * The 13 BottomSheetBehavior_Layout_ constants run from 9383 to 9395. The android_elevation
     * entry comes first, at 9383.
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
     * The only ButtonBarLayout_ constant, 9396.
     */
    public static final int ButtonBarLayout_allowStacking = 9396;

    /**
     * The two CalendarDateView_ values are 9397 and 9398. The blank gap and change of indentation
     * before the second one do not skip a number.
     */
    public static final int CalendarDateView_cbd_calendar_months_num = 9397;


        public static final int CalendarDateView_cbd_calendar_row = 9398;
        /**
         * The 13 CardView_ constants run from 9399 to 9411. Both android_ entries come first, at
         * 9399 and 9400.
         */
        public static final int CardView_android_minHeight = 9399;
        public static final int CardView_android_minWidth = 9400;
        public static final int CardView_cardBackgroundColor = 9401;
        public static final int CardView_cardCornerRadius = 9402;
        public static final int CardView_cardElevation = 9403;
        public static final int CardView_cardMaxElevation = 9404;
        public static final int CardView_cardPreventCornerOverlap = 9405;
        public static final int CardView_cardUseCompatPadding = 9406;
        public static final int CardView_contentPadding = 9407;
        public static final int CardView_contentPaddingBottom = 9408;
        public static final int CardView_contentPaddingLeft = 9409;
        public static final int CardView_contentPaddingRight = 9410;
        public static final int CardView_contentPaddingTop = 9411;
        /**
         * The ten Carousel_ constants take 9412–9421.
         */
        public static final int Carousel_carousel_backwardTransition = 9412;
        public static final int Carousel_carousel_emptyViewsBehavior = 9413;
        public static final int Carousel_carousel_firstView = 9414;
        public static final int Carousel_carousel_forwardTransition = 9415;
        public static final int Carousel_carousel_infinite = 9416;
        public static final int Carousel_carousel_nextState = 9417;
        public static final int Carousel_carousel_previousState = 9418;
        public static final int Carousel_carousel_touchUpMode = 9419;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9420;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9421;
        /**
         * The 41 Chip_ constants span 9422–9462. The six android_ entries come first, at
         * 9422–9427, and the rest follow in name order.
         */
        public static final int Chip_android_checkable = 9422;
        public static final int Chip_android_ellipsize = 9423;
        public static final int Chip_android_maxWidth = 9424;
        public static final int Chip_android_text = 9425;
        public static final int Chip_android_textAppearance = 9426;
        public static final int Chip_android_textColor = 9427;
        public static final int Chip_checkedIcon = 9428;
        public static final int Chip_checkedIconEnabled = 9429;
        public static final int Chip_checkedIconTint = 9430;
        public static final int Chip_checkedIconVisible = 9431;
        public static final int Chip_chipBackgroundColor = 9432;
        public static final int Chip_chipCornerRadius = 9433;
        public static final int Chip_chipEndPadding = 9434;
        public static final int Chip_chipIcon = 9435;
        public static final int Chip_chipIconEnabled = 9436;
        public static final int Chip_chipIconSize = 9437;
        public static final int Chip_chipIconTint = 9438;
        public static final int Chip_chipIconVisible = 9439;
        public static final int Chip_chipMinHeight = 9440;
        public static final int Chip_chipMinTouchTargetSize = 9441;
        public static final int Chip_chipStartPadding = 9442;
        public static final int Chip_chipStrokeColor = 9443;
        public static final int Chip_chipStrokeWidth = 9444;
        public static final int Chip_chipSurfaceColor = 9445;
        public static final int Chip_closeIcon = 9446;
        public static final int Chip_closeIconEnabled = 9447;
        public static final int Chip_closeIconEndPadding = 9448;
        public static final int Chip_closeIconSize = 9449;
        public static final int Chip_closeIconStartPadding = 9450;
        public static final int Chip_closeIconTint = 9451;
        public static final int Chip_closeIconVisible = 9452;
        public static final int Chip_ensureMinTouchTargetSize = 9453;
        public static final int Chip_hideMotionSpec = 9454;
        public static final int Chip_iconEndPadding = 9455;
        public static final int Chip_iconStartPadding = 9456;
        public static final int Chip_rippleColor = 9457;
        public static final int Chip_shapeAppearance = 9458;
        public static final int Chip_shapeAppearanceOverlay = 9459;
        public static final int Chip_showMotionSpec = 9460;
        public static final int Chip_textEndPadding = 9461;
        public static final int Chip_textStartPadding = 9462;
        /**
         * The seven ChipGroup_ constants take 9463–9469. ChipGroup_selectionRequired (9467) and
         * MaterialButtonToggleGroup_selectionRequired (10474) share a suffix but not a value.
         */
        public static final int ChipGroup_checkedChip = 9463;
        public static final int ChipGroup_chipSpacing = 9464;
        public static final int ChipGroup_chipSpacingHorizontal = 9465;
        public static final int ChipGroup_chipSpacingVertical = 9466;
        public static final int ChipGroup_selectionRequired = 9467;
        public static final int ChipGroup_singleLine = 9468;
        public static final int ChipGroup_singleSelection = 9469;
        /**
         * The five CircleImageView_ constants run from 9470 to 9474, each suffix starting with
         * civ_.
         */
        public static final int CircleImageView_civ_border_color = 9470;
        public static final int CircleImageView_civ_border_overlay = 9471;
        public static final int CircleImageView_civ_border_width = 9472;
        public static final int CircleImageView_civ_circle_background_color = 9473;
        public static final int CircleImageView_civ_fill_color = 9474;
        /**
         * The seven CirclePercentBar_ constants take 9475–9481.
         */
        public static final int CirclePercentBar_arcColor = 9475;
        public static final int CirclePercentBar_arcEndColor = 9476;
        public static final int CirclePercentBar_arcStartColor = 9477;
        public static final int CirclePercentBar_arcWidth = 9478;
        public static final int CirclePercentBar_centerTextColor = 9479;
        public static final int CirclePercentBar_centerTextSize = 9480;
        public static final int CirclePercentBar_circleRadius = 9481;
        /**
         * The eight CityPickerView_ constants take 9482–9489, each suffix starting with
         * citypicker_.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 9482;
        public static final int CityPickerView_citypicker_text_confirm_color = 9483;
        public static final int CityPickerView_citypicker_title_action_size = 9484;
        public static final int CityPickerView_citypicker_title_background = 9485;
        public static final int CityPickerView_citypicker_title_text_size = 9486;
        public static final int CityPickerView_citypicker_wheel_color = 9487;
        public static final int CityPickerView_citypicker_wheel_text_color = 9488;
        public static final int CityPickerView_citypicker_wheel_text_size = 9489;
        /**
         * The 18 ClassicsFooter_ constants take 9490–9507, and the 22 ClassicsHeader_ constants
         * below take 9508–9529. The offset between matching names is not fixed: srlAccentColor
         * goes 9490 → 9508 (18), but srlTextFailed goes 9500 → 9519 (19), because
         * ClassicsHeader_srlEnableLastTime at 9516 comes earlier in the header's sequence.
         */
        public static final int ClassicsFooter_srlAccentColor = 9490;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9491;
        public static final int ClassicsFooter_srlDrawableArrow = 9492;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9493;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9494;
        public static final int ClassicsFooter_srlDrawableProgress = 9495;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9496;
        public static final int ClassicsFooter_srlDrawableSize = 9497;
        public static final int ClassicsFooter_srlFinishDuration = 9498;
        public static final int ClassicsFooter_srlPrimaryColor = 9499;
        public static final int ClassicsFooter_srlTextFailed = 9500;
        public static final int ClassicsFooter_srlTextFinish = 9501;
        public static final int ClassicsFooter_srlTextLoading = 9502;
        public static final int ClassicsFooter_srlTextNothing = 9503;
        public static final int ClassicsFooter_srlTextPulling = 9504;
        public static final int ClassicsFooter_srlTextRefreshing = 9505;
        public static final int ClassicsFooter_srlTextRelease = 9506;
        public static final int ClassicsFooter_srlTextSizeTitle = 9507;
        /**
         * The header sequence adds names the footer lacks, such as srlEnableLastTime,
         * srlTextSecondary and srlTextUpdate, and leaves out srlTextNothing. This is why offsets
         * between footer and header names shift. SmartRefreshLayout_srlAccentColor is a third,
         * separate value at 10893.
         */
        public static final int ClassicsHeader_srlAccentColor = 9508;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9509;
        public static final int ClassicsHeader_srlDrawableArrow = 9510;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9511;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9512;
        public static final int ClassicsHeader_srlDrawableProgress = 9513;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9514;
        public static final int ClassicsHeader_srlDrawableSize = 9515;
        public static final int ClassicsHeader_srlEnableLastTime = 9516;
        public static final int ClassicsHeader_srlFinishDuration = 9517;
        public static final int ClassicsHeader_srlPrimaryColor = 9518;
        public static final int ClassicsHeader_srlTextFailed = 9519;
        public static final int ClassicsHeader_srlTextFinish = 9520;
        public static final int ClassicsHeader_srlTextLoading = 9521;
        public static final int ClassicsHeader_srlTextPulling = 9522;
        public static final int ClassicsHeader_srlTextRefreshing = 9523;
        public static final int ClassicsHeader_srlTextRelease = 9524;
        public static final int ClassicsHeader_srlTextSecondary = 9525;
        public static final int ClassicsHeader_srlTextSizeTime = 9526;
        public static final int ClassicsHeader_srlTextSizeTitle = 9527;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9528;
        public static final int ClassicsHeader_srlTextUpdate = 9529;
        /**
         * The 17 CollapsingToolbarLayout_ constants span 9530–9546.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9530;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9531;
        public static final int CollapsingToolbarLayout_contentScrim = 9532;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9533;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9534;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9535;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9536;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9537;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9538;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9539;
        public static final int CollapsingToolbarLayout_maxLines = 9540;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9541;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9542;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9543;
        public static final int CollapsingToolbarLayout_title = 9544;
        public static final int CollapsingToolbarLayout_titleEnabled = 9545;
        public static final int CollapsingToolbarLayout_toolbarId = 9546;
        /**
         * The two CollapsingToolbarLayout_Layout_ constants hold 9547 and 9548, directly after
         * CollapsingToolbarLayout_toolbarId at 9546.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9547;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9548;
        /**
         * ColorStateListItem_ uses 9549–9551. alpha (9549) and android_alpha (9550) are two
         * separate constants.
         */
        public static final int ColorStateListItem_alpha = 9549;
        public static final int ColorStateListItem_android_alpha = 9550;
        public static final int ColorStateListItem_android_color = 9551;
        /**
         * The four CompoundButton_ constants take 9552–9555, the end of the first stretch. The
         * next declared value is 9681, so none of the 125 numbers from 9556 to 9680 belongs to any
         * constant in this file.
         */
        public static final int CompoundButton_android_button = 9552;
        public static final int CompoundButton_buttonCompat = 9553;
        public static final int CompoundButton_buttonTint = 9554;
        public static final int CompoundButton_buttonTintMode = 9555;
        /**
         * ConstraintLayout_Layout_ starts the second stretch at 9681 and runs through 9795, which
         * is 115 constants. It begins with the 25 android_ entries at 9681–9705, followed by the
         * other suffixes in name order.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9681;
        public static final int ConstraintLayout_Layout_android_layout_height = 9682;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9683;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9684;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9685;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9686;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9687;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9688;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9689;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9690;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9691;
        public static final int ConstraintLayout_Layout_android_layout_width = 9692;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9693;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9694;
        public static final int ConstraintLayout_Layout_android_minHeight = 9695;
        public static final int ConstraintLayout_Layout_android_minWidth = 9696;
        public static final int ConstraintLayout_Layout_android_orientation = 9697;
        public static final int ConstraintLayout_Layout_android_padding = 9698;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9699;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9700;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9701;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9702;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9703;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9704;
        public static final int ConstraintLayout_Layout_android_visibility = 9705;
        /**
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 9706 and
         * ConstraintOverride_barrierAllowsGoneWidgets is 9831, 125 apart. The two blocks hold
         * different sets of names, so this difference does not hold for other shared names.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9706;
        public static final int ConstraintLayout_Layout_barrierDirection = 9707;
        public static final int ConstraintLayout_Layout_barrierMargin = 9708;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9709;
        public static final int ConstraintLayout_Layout_circularflow_angles = 9710;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9711;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9712;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9713;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9714;
        public static final int ConstraintLayout_Layout_constraintSet = 9715;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9716;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9717;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9718;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9719;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9720;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9721;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9722;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9723;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9724;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9725;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9726;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9727;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9728;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9729;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9730;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9731;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9732;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9733;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9734;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9735;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9736;
        public static final int ConstraintLayout_Layout_layoutDescription = 9737;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9738;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9739;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9740;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9741;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9742;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9743;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9744;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9745;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9746;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9747;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9748;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9749;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9750;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9751;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9752;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9753;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9754;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9755;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 9756;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9757;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9758;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9759;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9760;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9761;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9762;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9763;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9764;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9765;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9766;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9767;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9768;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9769;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9770;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9771;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9772;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9773;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9774;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9775;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9776;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9777;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9778;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 9779;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9780;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9781;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9782;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9783;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9784;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9785;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9786;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9787;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9788;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9789;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9790;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9791;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9792;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9793;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9794;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9795;
        /**
         * The four ConstraintLayout_ReactiveGuide_ values take 9796–9799, directly after
         * layout_wrapBehaviorInParent at 9795.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9796;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9797;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9798;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9799;
        /**
         * The two ConstraintLayout_placeholder_ values are 9800 and 9801.
         */
        public static final int ConstraintLayout_placeholder_content = 9800;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9801;
        /**
         * The 38 ConstraintOverride_ constants take 9802–9839, which ends the second stretch. The
         * third stretch begins at 10406, so no constant in this file uses any of the 566 numbers
         * from 9840 to 10405.
         */
        public static final int ConstraintOverride_android_alpha = 9802;
        public static final int ConstraintOverride_android_elevation = 9803;
        public static final int ConstraintOverride_android_id = 9804;
        public static final int ConstraintOverride_android_layout_height = 9805;
        public static final int ConstraintOverride_android_layout_marginBottom = 9806;
        public static final int ConstraintOverride_android_layout_marginEnd = 9807;
        public static final int ConstraintOverride_android_layout_marginLeft = 9808;
        public static final int ConstraintOverride_android_layout_marginRight = 9809;
        public static final int ConstraintOverride_android_layout_marginStart = 9810;
        public static final int ConstraintOverride_android_layout_marginTop = 9811;
        public static final int ConstraintOverride_android_layout_width = 9812;
        public static final int ConstraintOverride_android_maxHeight = 9813;
        public static final int ConstraintOverride_android_maxWidth = 9814;
        public static final int ConstraintOverride_android_minHeight = 9815;
        public static final int ConstraintOverride_android_minWidth = 9816;
        public static final int ConstraintOverride_android_orientation = 9817;
        public static final int ConstraintOverride_android_rotation = 9818;
        public static final int ConstraintOverride_android_rotationX = 9819;
        public static final int ConstraintOverride_android_rotationY = 9820;
        public static final int ConstraintOverride_android_scaleX = 9821;
        public static final int ConstraintOverride_android_scaleY = 9822;
        public static final int ConstraintOverride_android_transformPivotX = 9823;
        public static final int ConstraintOverride_android_transformPivotY = 9824;
        public static final int ConstraintOverride_android_translationX = 9825;
        public static final int ConstraintOverride_android_translationY = 9826;
        public static final int ConstraintOverride_android_translationZ = 9827;
        public static final int ConstraintOverride_android_visibility = 9828;
        public static final int ConstraintOverride_animateCircleAngleTo = 9829;
        public static final int ConstraintOverride_animateRelativeTo = 9830;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 9831;
        public static final int ConstraintOverride_barrierDirection = 9832;
        public static final int ConstraintOverride_barrierMargin = 9833;
        public static final int ConstraintOverride_chainUseRtl = 9834;
        public static final int ConstraintOverride_constraint_referenced_ids = 9835;
        public static final int ConstraintOverride_drawPath = 9836;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 9837;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 9838;
        public static final int ConstraintOverride_flow_firstVerticalBias = 9839;


        /**
         * The third stretch opens here at 10406. The 14 LineChartView_ constants take 10406–10419.
         */
        public static final int LineChartView_defaultColor = 10406;
        public static final int LineChartView_defaultStrokeWidth = 10407;
        public static final int LineChartView_defaultTextSize = 10408;
        public static final int LineChartView_dottedLineWidth = 10409;
        public static final int LineChartView_endColor = 10410;
        public static final int LineChartView_isNeedDrawY = 10411;
        public static final int LineChartView_pointClickRadius = 10412;
        public static final int LineChartView_pointDefaultRadius = 10413;
        public static final int LineChartView_pointMarginHeight = 10414;
        public static final int LineChartView_startColor = 10415;
        public static final int LineChartView_textAndClickBgMargin = 10416;
        public static final int LineChartView_xLableTextColor = 10417;
        public static final int LineChartView_yLableText = 10418;
        public static final int LineChartView_yLableTextColor = 10419;
        /**
         * The six LineControllerView_ constants take 10420–10425.
         */
        public static final int LineControllerView_canNav = 10420;
        public static final int LineControllerView_isBottom = 10421;
        public static final int LineControllerView_isSwitch = 10422;
        public static final int LineControllerView_isTop = 10423;
        public static final int LineControllerView_name = 10424;
        public static final int LineControllerView_subject = 10425;
        /**
         * The only LinearConstraintLayout_ value is 10426.
         */
        public static final int LinearConstraintLayout_android_orientation = 10426;
        /**
         * The numbers here break from declaration order. The four LinearLayoutCompat_Layout_
         * constants are declared first but hold 10436–10439, while the nine LinearLayoutCompat_
         * constants declared after them hold 10427–10435. Code that assumes the next declared
         * field has the next number gets the wrong answer here: 10439 is followed in the file by
         * 10427.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10436;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10437;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10438;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10439;
        /**
         * These nine LinearLayoutCompat_ values, 10427 through 10435, continue directly from
         * LinearConstraintLayout_android_orientation at 10426.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10427;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10428;
        public static final int LinearLayoutCompat_android_gravity = 10429;
        public static final int LinearLayoutCompat_android_orientation = 10430;
        public static final int LinearLayoutCompat_android_weightSum = 10431;
        public static final int LinearLayoutCompat_divider = 10432;
        public static final int LinearLayoutCompat_dividerPadding = 10433;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10434;
        public static final int LinearLayoutCompat_showDividers = 10435;
        /**
         * The two ListPopupWindow_ values, 10440 and 10441, follow
         * LinearLayoutCompat_Layout_android_layout_width (10439) in number even though two
         * declarations come between them.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10440;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10441;
        /**
         * MaterialAlertDialogTheme_ is declared before MaterialAlertDialog_ but numbered after it:
         * the Theme constants take 10446–10450 and the four MaterialAlertDialog_ constants below
         * take 10442–10445.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10446;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10447;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10448;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10449;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10450;
        /**
         * The four backgroundInset values, 10442–10445, are the lowest in the Material range and
         * lie just above ListPopupWindow's 10441.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10442;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10443;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10444;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10445;
        /**
         * The only MaterialAutoCompleteTextView_ value is 10451.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 10451;
        /**
         * The three MaterialButtonToggleGroup_ constants hold 10473–10475, after the 21
         * MaterialButton_ values 10452–10472 declared below them. The same reversal of declaration
         * and numeric order as in the LinearLayoutCompat blocks.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10473;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10474;
        public static final int MaterialButtonToggleGroup_singleSelection = 10475;
        /**
         * The 21 MaterialButton_ constants run from 10452 to 10472. The six android_ entries come
         * first, at 10452–10457.
         */
        public static final int MaterialButton_android_background = 10452;
        public static final int MaterialButton_android_checkable = 10453;
        public static final int MaterialButton_android_insetBottom = 10454;
        public static final int MaterialButton_android_insetLeft = 10455;
        public static final int MaterialButton_android_insetRight = 10456;
        public static final int MaterialButton_android_insetTop = 10457;
        public static final int MaterialButton_backgroundTint = 10458;
        public static final int MaterialButton_backgroundTintMode = 10459;
        public static final int MaterialButton_cornerRadius = 10460;
        public static final int MaterialButton_elevation = 10461;
        public static final int MaterialButton_icon = 10462;
        public static final int MaterialButton_iconGravity = 10463;
        public static final int MaterialButton_iconPadding = 10464;
        public static final int MaterialButton_iconSize = 10465;
        public static final int MaterialButton_iconTint = 10466;
        public static final int MaterialButton_iconTintMode = 10467;
        public static final int MaterialButton_rippleColor = 10468;
        public static final int MaterialButton_shapeAppearance = 10469;
        public static final int MaterialButton_shapeAppearanceOverlay = 10470;
        public static final int MaterialButton_strokeColor = 10471;
        public static final int MaterialButton_strokeWidth = 10472;
        /**
         * The ten MaterialCalendarItem_ constants hold 10485–10494, yet they are declared before
         * the nine MaterialCalendar_ constants, which hold 10476–10484.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 10485;
        public static final int MaterialCalendarItem_android_insetLeft = 10486;
        public static final int MaterialCalendarItem_android_insetRight = 10487;
        public static final int MaterialCalendarItem_android_insetTop = 10488;
        public static final int MaterialCalendarItem_itemFillColor = 10489;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10490;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10491;
        public static final int MaterialCalendarItem_itemStrokeColor = 10492;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10493;
        public static final int MaterialCalendarItem_itemTextColor = 10494;
        /**
         * The MaterialCalendar_ block runs from 10476 to 10484, directly after
         * MaterialButtonToggleGroup_singleSelection at 10475.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10476;
        public static final int MaterialCalendar_dayInvalidStyle = 10477;
        public static final int MaterialCalendar_daySelectedStyle = 10478;
        public static final int MaterialCalendar_dayStyle = 10479;
        public static final int MaterialCalendar_dayTodayStyle = 10480;
        public static final int MaterialCalendar_rangeFillColor = 10481;
        public static final int MaterialCalendar_yearSelectedStyle = 10482;
        public static final int MaterialCalendar_yearStyle = 10483;
        public static final int MaterialCalendar_yearTodayStyle = 10484;
        /**
         * The ten MaterialCardView_ constants take 10495–10504. After the Calendar reordering,
         * numbers again follow declaration order here.
         */
        public static final int MaterialCardView_android_checkable = 10495;
        public static final int MaterialCardView_cardForegroundColor = 10496;
        public static final int MaterialCardView_checkedIcon = 10497;
        public static final int MaterialCardView_checkedIconTint = 10498;
        public static final int MaterialCardView_rippleColor = 10499;
        public static final int MaterialCardView_shapeAppearance = 10500;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10501;
        public static final int MaterialCardView_state_dragged = 10502;
        public static final int MaterialCardView_strokeColor = 10503;
        public static final int MaterialCardView_strokeWidth = 10504;
        /**
         * MaterialCheckBox_ takes 10505–10506. The same two suffixes appear under
         * MaterialRadioButton_ (10539–10540), and useMaterialThemeColors also appears under
         * SwitchMaterial_ (11056), each with its own value.
         */
        public static final int MaterialCheckBox_buttonTint = 10505;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10506;
        /**
         * The 32 MaterialComponentsTheme_ constants span 10507–10538. materialButtonStyle is 10519
         * here, while R2.style.materialButtonStyle is 9044, in another nested class.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10507;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10508;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10509;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10510;
        public static final int MaterialComponentsTheme_chipStyle = 10511;
        public static final int MaterialComponentsTheme_colorAccent = 10512;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10513;
        public static final int MaterialComponentsTheme_colorPrimary = 10514;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10515;
        public static final int MaterialComponentsTheme_colorSecondary = 10516;
        public static final int MaterialComponentsTheme_editTextStyle = 10517;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10518;
        public static final int MaterialComponentsTheme_materialButtonStyle = 10519;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10520;
        public static final int MaterialComponentsTheme_navigationViewStyle = 10521;
        public static final int MaterialComponentsTheme_scrimBackground = 10522;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10523;
        public static final int MaterialComponentsTheme_tabStyle = 10524;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10525;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10526;
        public static final int MaterialComponentsTheme_textAppearanceButton = 10527;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10528;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10529;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10530;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10531;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10532;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10533;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10534;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10535;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10536;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10537;
        public static final int MaterialComponentsTheme_textInputStyle = 10538;
        /**
         * The two MaterialRadioButton_ values, 10539 and 10540, follow textInputStyle at 10538.
         */
        public static final int MaterialRadioButton_buttonTint = 10539;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10540;
        /**
         * The two MaterialShape_ values are 10541 and 10542.
         */
        public static final int MaterialShape_shapeAppearance = 10541;
        public static final int MaterialShape_shapeAppearanceOverlay = 10542;
        /**
         * lineHeight appears with and without the android_ prefix under both names:
         * MaterialTextAppearance at 10543 and 10544, and MaterialTextView at 10545 and 10547. In
         * MaterialTextView, android_textAppearance (10546) sits between the two.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 10543;
        public static final int MaterialTextAppearance_lineHeight = 10544;
        public static final int MaterialTextView_android_lineHeight = 10545;
        public static final int MaterialTextView_android_textAppearance = 10546;
        public static final int MaterialTextView_lineHeight = 10547;
        /**
         * The only MaxHeightRecyclerView_ value is 10548.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 10548;
        /**
         * The six MenuGroup_ constants take 10549–10554. android_id recurs with separate values:
         * MenuGroup 10551, MenuItem 10564, AnimatedStateListDrawableItem 9117, ConstraintOverride
         * 9804 and State 10946.
         */
        public static final int MenuGroup_android_checkableBehavior = 10549;
        public static final int MenuGroup_android_enabled = 10550;
        public static final int MenuGroup_android_id = 10551;
        public static final int MenuGroup_android_menuCategory = 10552;
        public static final int MenuGroup_android_orderInCategory = 10553;
        public static final int MenuGroup_android_visible = 10554;
        /**
         * The 23 MenuItem_ constants run from 10555 to 10577. The android_ entries are interleaved
         * in name order with the others rather than grouped first.
         */
        public static final int MenuItem_actionLayout = 10555;
        public static final int MenuItem_actionProviderClass = 10556;
        public static final int MenuItem_actionViewClass = 10557;
        public static final int MenuItem_alphabeticModifiers = 10558;
        public static final int MenuItem_android_alphabeticShortcut = 10559;
        public static final int MenuItem_android_checkable = 10560;
        public static final int MenuItem_android_checked = 10561;
        public static final int MenuItem_android_enabled = 10562;
        public static final int MenuItem_android_icon = 10563;
        public static final int MenuItem_android_id = 10564;
        public static final int MenuItem_android_menuCategory = 10565;
        public static final int MenuItem_android_numericShortcut = 10566;
        public static final int MenuItem_android_onClick = 10567;
        public static final int MenuItem_android_orderInCategory = 10568;
        public static final int MenuItem_android_title = 10569;
        public static final int MenuItem_android_titleCondensed = 10570;
        public static final int MenuItem_android_visible = 10571;
        public static final int MenuItem_contentDescription = 10572;
        public static final int MenuItem_iconTint = 10573;
        public static final int MenuItem_iconTintMode = 10574;
        public static final int MenuItem_numericModifiers = 10575;
        public static final int MenuItem_showAsAction = 10576;
        public static final int MenuItem_tooltipText = 10577;
        /**
         * The nine MenuView_ constants take 10578–10586.
         */
        public static final int MenuView_android_headerBackground = 10578;
        public static final int MenuView_android_horizontalDivider = 10579;
        public static final int MenuView_android_itemBackground = 10580;
        public static final int MenuView_android_itemIconDisabledAlpha = 10581;
        public static final int MenuView_android_itemTextAppearance = 10582;
        public static final int MenuView_android_verticalDivider = 10583;
        public static final int MenuView_android_windowAnimationStyle = 10584;
        public static final int MenuView_preserveIconSpacing = 10585;
        public static final int MenuView_subMenuArrow = 10586;
        /**
         * The only MinteWheelView_ value is 10587.
         */
        public static final int MinteWheelView_wv_minte = 10587;
        /**
         * The six MockView_ constants take 10588–10593.
         */
        public static final int MockView_mock_diagonalsColor = 10588;
        public static final int MockView_mock_label = 10589;
        public static final int MockView_mock_labelBackgroundColor = 10590;
        public static final int MockView_mock_labelColor = 10591;
        public static final int MockView_mock_showDiagonals = 10592;
        public static final int MockView_mock_showLabel = 10593;
        /**
         * The only MonthWheelView_ value is 10594. The next number, 10595, belongs to
         * Motion_animateCircleAngleTo, which is declared further down.
         */
        public static final int MonthWheelView_wv_selectedMonth = 10594;
        /**
         * The eight MotionEffect_ constants hold 10606–10613. They are declared before the Motion_
         * block, whose values 10595–10605 are lower.
         */
        public static final int MotionEffect_motionEffect_alpha = 10606;
        public static final int MotionEffect_motionEffect_end = 10607;
        public static final int MotionEffect_motionEffect_move = 10608;
        public static final int MotionEffect_motionEffect_start = 10609;
        public static final int MotionEffect_motionEffect_strict = 10610;
        public static final int MotionEffect_motionEffect_translationX = 10611;
        public static final int MotionEffect_motionEffect_translationY = 10612;
        public static final int MotionEffect_motionEffect_viewTransition = 10613;
        /**
         * The two MotionHelper_ values are 10614 and 10615.
         */
        public static final int MotionHelper_onHide = 10614;
        public static final int MotionHelper_onShow = 10615;
        /**
         * The 25 MotionLabel_ constants span 10616–10640. The nine android_ entries come first, at
         * 10616–10624.
         */
        public static final int MotionLabel_android_autoSizeTextType = 10616;
        public static final int MotionLabel_android_fontFamily = 10617;
        public static final int MotionLabel_android_gravity = 10618;
        public static final int MotionLabel_android_shadowRadius = 10619;
        public static final int MotionLabel_android_text = 10620;
        public static final int MotionLabel_android_textColor = 10621;
        public static final int MotionLabel_android_textSize = 10622;
        public static final int MotionLabel_android_textStyle = 10623;
        public static final int MotionLabel_android_typeface = 10624;
        public static final int MotionLabel_borderRound = 10625;
        public static final int MotionLabel_borderRoundPercent = 10626;
        public static final int MotionLabel_scaleFromTextSize = 10627;
        public static final int MotionLabel_textBackground = 10628;
        public static final int MotionLabel_textBackgroundPanX = 10629;
        public static final int MotionLabel_textBackgroundPanY = 10630;
        public static final int MotionLabel_textBackgroundRotate = 10631;
        public static final int MotionLabel_textBackgroundZoom = 10632;
        public static final int MotionLabel_textOutlineColor = 10633;
        public static final int MotionLabel_textOutlineThickness = 10634;
        public static final int MotionLabel_textPanX = 10635;
        public static final int MotionLabel_textPanY = 10636;
        public static final int MotionLabel_textureBlurFactor = 10637;
        public static final int MotionLabel_textureEffect = 10638;
        public static final int MotionLabel_textureHeight = 10639;
        public static final int MotionLabel_textureWidth = 10640;
        /**
         * The six MotionLayout_ constants take 10641–10646. MotionLayout_layoutDescription is
         * 10643, separate from ConstraintLayout_Layout_layoutDescription at 9737.
         */
        public static final int MotionLayout_applyMotionScene = 10641;
        public static final int MotionLayout_currentState = 10642;
        public static final int MotionLayout_layoutDescription = 10643;
        public static final int MotionLayout_motionDebug = 10644;
        public static final int MotionLayout_motionProgress = 10645;
        public static final int MotionLayout_showPaths = 10646;
        /**
         * The two MotionScene_ values are 10647 and 10648.
         */
        public static final int MotionScene_defaultDuration = 10647;
        public static final int MotionScene_layoutDuringTransition = 10648;
        /**
         * The three MotionTelltales_ values are 10649–10651.
         */
        public static final int MotionTelltales_telltales_tailColor = 10649;
        public static final int MotionTelltales_telltales_tailScale = 10650;
        public static final int MotionTelltales_telltales_velocityMode = 10651;
        /**
         * The 11 Motion_ constants are declared after MotionTelltales_ but hold 10595–10605,
         * between MonthWheelView (10594) and MotionEffect (10606). animateRelativeTo (10596) and
         * animate_relativeTo (10597) are two different constants.
         */
        public static final int Motion_animateCircleAngleTo = 10595;
        public static final int Motion_animateRelativeTo = 10596;
        public static final int Motion_animate_relativeTo = 10597;
        public static final int Motion_drawPath = 10598;
        public static final int Motion_motionPathRotate = 10599;
        public static final int Motion_motionStagger = 10600;
        public static final int Motion_pathMotionArc = 10601;
        public static final int Motion_quantizeMotionInterpolator = 10602;
        public static final int Motion_quantizeMotionPhase = 10603;
        public static final int Motion_quantizeMotionSteps = 10604;
        public static final int Motion_transitionEasing = 10605;
        /**
         * The 21 NavigationView_ constants run from 10652 to 10672, continuing from
         * MotionTelltales_telltales_velocityMode at 10651.
         */
        public static final int NavigationView_android_background = 10652;
        public static final int NavigationView_android_fitsSystemWindows = 10653;
        public static final int NavigationView_android_maxWidth = 10654;
        public static final int NavigationView_elevation = 10655;
        public static final int NavigationView_headerLayout = 10656;
        public static final int NavigationView_itemBackground = 10657;
        public static final int NavigationView_itemHorizontalPadding = 10658;
        public static final int NavigationView_itemIconPadding = 10659;
        public static final int NavigationView_itemIconSize = 10660;
        public static final int NavigationView_itemIconTint = 10661;
        public static final int NavigationView_itemMaxLines = 10662;
        public static final int NavigationView_itemShapeAppearance = 10663;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10664;
        public static final int NavigationView_itemShapeFillColor = 10665;
        public static final int NavigationView_itemShapeInsetBottom = 10666;
        public static final int NavigationView_itemShapeInsetEnd = 10667;
        public static final int NavigationView_itemShapeInsetStart = 10668;
        public static final int NavigationView_itemShapeInsetTop = 10669;
        public static final int NavigationView_itemTextAppearance = 10670;
        public static final int NavigationView_itemTextColor = 10671;
        public static final int NavigationView_menu = 10672;
        /**
         * The eight NiceSpinner_ constants take 10673–10680.
         */
        public static final int NiceSpinner_arrowDrawable = 10673;
        public static final int NiceSpinner_arrowTint = 10674;
        public static final int NiceSpinner_backgroundSelector = 10675;
        public static final int NiceSpinner_dropDownListPaddingBottom = 10676;
        public static final int NiceSpinner_entries = 10677;
        public static final int NiceSpinner_hideArrow = 10678;
        public static final int NiceSpinner_popupTextAlignment = 10679;
        public static final int NiceSpinner_textTint = 10680;
        /**
         * The two OnClick_ values are 10681 and 10682.
         */
        public static final int OnClick_clickAction = 10681;
        public static final int OnClick_targetId = 10682;
        /**
         * The 19 OnSwipe_ constants take 10683–10701.
         */
        public static final int OnSwipe_autoCompleteMode = 10683;
        public static final int OnSwipe_dragDirection = 10684;
        public static final int OnSwipe_dragScale = 10685;
        public static final int OnSwipe_dragThreshold = 10686;
        public static final int OnSwipe_limitBoundsTo = 10687;
        public static final int OnSwipe_maxAcceleration = 10688;
        public static final int OnSwipe_maxVelocity = 10689;
        public static final int OnSwipe_moveWhenScrollAtTop = 10690;
        public static final int OnSwipe_nestedScrollFlags = 10691;
        public static final int OnSwipe_onTouchUp = 10692;
        public static final int OnSwipe_rotationCenterId = 10693;
        public static final int OnSwipe_springBoundary = 10694;
        public static final int OnSwipe_springDamping = 10695;
        public static final int OnSwipe_springMass = 10696;
        public static final int OnSwipe_springStiffness = 10697;
        public static final int OnSwipe_springStopThreshold = 10698;
        public static final int OnSwipe_touchAnchorId = 10699;
        public static final int OnSwipe_touchAnchorSide = 10700;
        public static final int OnSwipe_touchRegionId = 10701;
        /**
         * The 15 PieView_ constants take 10702–10716. pie_centerTextColor (10711) and
         * CirclePercentBar_centerTextColor (9479) differ in both name and value.
         */
        public static final int PieView_alphaRadiusPercent = 10702;
        public static final int PieView_animatorDuration = 10703;
        public static final int PieView_blockSpace = 10704;
        public static final int PieView_blockTextColor = 10705;
        public static final int PieView_blockTextSize = 10706;
        public static final int PieView_centerText = 10707;
        public static final int PieView_disPlayPercent = 10708;
        public static final int PieView_holeRadiusPercent = 10709;
        public static final int PieView_insideAlpha = 10710;
        public static final int PieView_pie_centerTextColor = 10711;
        public static final int PieView_pie_centerTextSize = 10712;
        public static final int PieView_radiusPercent = 10713;
        public static final int PieView_showAnimator = 10714;
        public static final int PieView_showCenterText = 10715;
        public static final int PieView_startDegree = 10716;
        /**
         * The 23 PlayerControlView_ constants run from 10717 to 10739. StyledPlayerControlView_
         * repeats these suffixes with three more entries, so the offset between matching names is
         * not fixed.
         */
        public static final int PlayerControlView_ad_marker_color = 10717;
        public static final int PlayerControlView_ad_marker_width = 10718;
        public static final int PlayerControlView_bar_gravity = 10719;
        public static final int PlayerControlView_bar_height = 10720;
        public static final int PlayerControlView_buffered_color = 10721;
        public static final int PlayerControlView_controller_layout_id = 10722;
        public static final int PlayerControlView_played_ad_marker_color = 10723;
        public static final int PlayerControlView_played_color = 10724;
        public static final int PlayerControlView_repeat_toggle_modes = 10725;
        public static final int PlayerControlView_scrubber_color = 10726;
        public static final int PlayerControlView_scrubber_disabled_size = 10727;
        public static final int PlayerControlView_scrubber_dragged_size = 10728;
        public static final int PlayerControlView_scrubber_drawable = 10729;
        public static final int PlayerControlView_scrubber_enabled_size = 10730;
        public static final int PlayerControlView_show_fastforward_button = 10731;
        public static final int PlayerControlView_show_next_button = 10732;
        public static final int PlayerControlView_show_previous_button = 10733;
        public static final int PlayerControlView_show_rewind_button = 10734;
        public static final int PlayerControlView_show_shuffle_button = 10735;
        public static final int PlayerControlView_show_timeout = 10736;
        public static final int PlayerControlView_time_bar_min_update_interval = 10737;
        public static final int PlayerControlView_touch_target_height = 10738;
        public static final int PlayerControlView_unplayed_color = 10739;
        /**
         * The 30 PlayerView_ constants span 10740–10769. ad_marker_color is 10717 under
         * PlayerControlView_ and 10740 here, an offset of 23 that equals the size of the
         * PlayerControlView_ block.
         */
        public static final int PlayerView_ad_marker_color = 10740;
        public static final int PlayerView_ad_marker_width = 10741;
        public static final int PlayerView_auto_show = 10742;
        public static final int PlayerView_bar_height = 10743;
        public static final int PlayerView_buffered_color = 10744;
        public static final int PlayerView_controller_layout_id = 10745;
        public static final int PlayerView_default_artwork = 10746;
        public static final int PlayerView_hide_during_ads = 10747;
        public static final int PlayerView_hide_on_touch = 10748;
        public static final int PlayerView_keep_content_on_player_reset = 10749;
        public static final int PlayerView_played_ad_marker_color = 10750;
        public static final int PlayerView_played_color = 10751;
        public static final int PlayerView_player_layout_id = 10752;
        public static final int PlayerView_repeat_toggle_modes = 10753;
        public static final int PlayerView_resize_mode = 10754;
        public static final int PlayerView_scrubber_color = 10755;
        public static final int PlayerView_scrubber_disabled_size = 10756;
        public static final int PlayerView_scrubber_dragged_size = 10757;
        public static final int PlayerView_scrubber_drawable = 10758;
        public static final int PlayerView_scrubber_enabled_size = 10759;
        public static final int PlayerView_show_buffering = 10760;
        public static final int PlayerView_show_shuffle_button = 10761;
        public static final int PlayerView_show_timeout = 10762;
        public static final int PlayerView_shutter_background_color = 10763;
        public static final int PlayerView_surface_type = 10764;
        public static final int PlayerView_time_bar_min_update_interval = 10765;
        public static final int PlayerView_touch_target_height = 10766;
        public static final int PlayerView_unplayed_color = 10767;
        public static final int PlayerView_use_artwork = 10768;
        public static final int PlayerView_use_controller = 10769;
        /**
         * PopupWindow_android_popupAnimationStyle is 10770, but the next declaration,
         * PopupWindowBackgroundState_state_above_anchor, holds 10773. The two remaining
         * PopupWindow_ values, 10771 and 10772, are declared after it.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10770;
        /**
         * At 10773, this constant comes right after the three PopupWindow_ values 10770–10772 in
         * number, and before PropertySet_ at 10774.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10773;



    /**
     * With 10771 and 10772, the PopupWindow_ constants fill the two numbers left between 10770 and
     * 10773.
     */
    public static final int PopupWindow_android_popupBackground = 10771;
    public static final int PopupWindow_overlapAnchor = 10772;
    /**
     * The five PropertySet_ constants take 10774–10778.
     */
    public static final int PropertySet_android_alpha = 10774;
    public static final int PropertySet_android_visibility = 10775;
    public static final int PropertySet_layout_constraintTag = 10776;
    public static final int PropertySet_motionProgress = 10777;
    public static final int PropertySet_visibilityMode = 10778;
    /**
     * The only RangeSlider_ value is 10779.
     */
    public static final int RangeSlider_values = 10779;
    /**
     * The 11 RatingBar_ constants span 10780–10790.
     */
    public static final int RatingBar_clickable = 10780;
    public static final int RatingBar_halfstart = 10781;
    public static final int RatingBar_starCount = 10782;
    public static final int RatingBar_starEmpty = 10783;
    public static final int RatingBar_starFill = 10784;
    public static final int RatingBar_starHalf = 10785;
    public static final int RatingBar_starImageHeight = 10786;
    public static final int RatingBar_starImagePadding = 10787;
    public static final int RatingBar_starImageWidth = 10788;
    public static final int RatingBar_starNum = 10789;
    public static final int RatingBar_touchable = 10790;
    /**
     * The two RecycleListView_ values are 10791 and 10792.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10791;
    public static final int RecycleListView_paddingTopNoTitle = 10792;
    /**
     * The 12 RecyclerView_ constants take 10793–10804.
     */
    public static final int RecyclerView_android_clipToPadding = 10793;
    public static final int RecyclerView_android_descendantFocusability = 10794;
    public static final int RecyclerView_android_orientation = 10795;
    public static final int RecyclerView_fastScrollEnabled = 10796;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10797;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10798;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10799;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10800;
    public static final int RecyclerView_layoutManager = 10801;
    public static final int RecyclerView_reverseLayout = 10802;
    public static final int RecyclerView_spanCount = 10803;
    public static final int RecyclerView_stackFromEnd = 10804;
    /**
     * RoundCornerImageView_ takes 10805–10809 and RoundFrameLayout_ takes 10810–10814, with the
     * same five suffixes in the same order. Each pair is therefore 5 apart: corner_radius is 10805
     * and 10810.
     */
    public static final int RoundCornerImageView_corner_radius = 10805;
    public static final int RoundCornerImageView_left_bottom_corner_radius = 10806;
    public static final int RoundCornerImageView_left_top_corner_radius = 10807;
    public static final int RoundCornerImageView_right_bottom_corner_radius = 10808;
    public static final int RoundCornerImageView_right_top_corner_radius = 10809;
    /**
     * As with RoundCornerImageView_, the five RoundFrameLayout_ values run in the order
     * corner_radius, left_bottom, left_top, right_bottom, right_top.
     */
    public static final int RoundFrameLayout_corner_radius = 10810;
    public static final int RoundFrameLayout_left_bottom_corner_radius = 10811;
    public static final int RoundFrameLayout_left_top_corner_radius = 10812;
    public static final int RoundFrameLayout_right_bottom_corner_radius = 10813;
    public static final int RoundFrameLayout_right_top_corner_radius = 10814;
    /**
     * The only ScrimInsetsFrameLayout_ value is 10815.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 10815;
    /**
     * The four ScrollBar_ constants take 10816–10819. Their sb_ suffix prefix is also used by
     * SwitchButton_ (11023–11040), with no shared values.
     */
    public static final int ScrollBar_sb_handlerColor = 10816;
    public static final int ScrollBar_sb_horizontal = 10817;
    public static final int ScrollBar_sb_indicatorColor = 10818;
    public static final int ScrollBar_sb_indicatorTextColor = 10819;
    /**
     * The ten ScrollChartView_ constants take 10820–10829.
     */
    public static final int ScrollChartView_chartPaddingTop = 10820;
    public static final int ScrollChartView_coordinateAxisColor = 10821;
    public static final int ScrollChartView_coordinateAxisWidth = 10822;
    public static final int ScrollChartView_distanceFormGroupNameToAxis = 10823;
    public static final int ScrollChartView_groupInterval = 10824;
    public static final int ScrollChartView_groupNameTextColor = 10825;
    public static final int ScrollChartView_groupNameTextSize = 10826;
    public static final int ScrollChartView_histogramHistogramWidth = 10827;
    public static final int ScrollChartView_histogramPaddingEnd = 10828;
    public static final int ScrollChartView_histogramPaddingStart = 10829;
    /**
     * The only ScrollingViewBehavior_Layout_ value is 10830.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10830;
    /**
     * The 17 SearchView_ constants run from 10831 to 10847. The four android_ entries come first,
     * at 10831–10834.
     */
    public static final int SearchView_android_focusable = 10831;
    public static final int SearchView_android_imeOptions = 10832;
    public static final int SearchView_android_inputType = 10833;
    public static final int SearchView_android_maxWidth = 10834;
    public static final int SearchView_closeIcon = 10835;
    public static final int SearchView_commitIcon = 10836;
    public static final int SearchView_defaultQueryHint = 10837;
    public static final int SearchView_goIcon = 10838;
    public static final int SearchView_iconifiedByDefault = 10839;
    public static final int SearchView_layout = 10840;
    public static final int SearchView_queryBackground = 10841;
    public static final int SearchView_queryHint = 10842;
    public static final int SearchView_searchHintIcon = 10843;
    public static final int SearchView_searchIcon = 10844;
    public static final int SearchView_submitBackground = 10845;
    public static final int SearchView_suggestionRowLayout = 10846;
    public static final int SearchView_voiceIcon = 10847;
    /**
     * The ten ShapeAppearance_ constants take 10848–10857: five cornerFamily names followed by
     * five cornerSize names.
     */
    public static final int ShapeAppearance_cornerFamily = 10848;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10849;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10850;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10851;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10852;
    public static final int ShapeAppearance_cornerSize = 10853;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10854;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10855;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10856;
    public static final int ShapeAppearance_cornerSizeTopRight = 10857;
    /**
     * The four ShapeableImageView_ constants take 10858–10861. shapeAppearance recurs across
     * blocks with separate values: BottomSheetBehavior_Layout 9394, Chip 9458, MaterialButton
     * 10469, MaterialCardView 10500, MaterialShape 10541 and here 10858.
     */
    public static final int ShapeableImageView_shapeAppearance = 10858;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10859;
    public static final int ShapeableImageView_strokeColor = 10860;
    public static final int ShapeableImageView_strokeWidth = 10861;
    /**
     * The three SignatureView_ values are 10862–10864.
     */
    public static final int SignatureView_backColor = 10862;
    public static final int SignatureView_penColor = 10863;
    public static final int SignatureView_penWidth = 10864;
    /**
     * The seven SlantedTextView_ constants take 10865–10871.
     */
    public static final int SlantedTextView_slantedBackgroundColor = 10865;
    public static final int SlantedTextView_slantedDegree = 10866;
    public static final int SlantedTextView_slantedLength = 10867;
    public static final int SlantedTextView_slantedMode = 10868;
    public static final int SlantedTextView_slantedText = 10869;
    public static final int SlantedTextView_slantedTextColor = 10870;
    public static final int SlantedTextView_slantedTextSize = 10871;
    /**
     * The 19 Slider_ constants span 10872–10890. The five android_ entries come first;
     * RangeSlider_values is separate, at 10779.
     */
    public static final int Slider_android_enabled = 10872;
    public static final int Slider_android_stepSize = 10873;
    public static final int Slider_android_value = 10874;
    public static final int Slider_android_valueFrom = 10875;
    public static final int Slider_android_valueTo = 10876;
    public static final int Slider_haloColor = 10877;
    public static final int Slider_haloRadius = 10878;
    public static final int Slider_labelBehavior = 10879;
    public static final int Slider_labelStyle = 10880;
    public static final int Slider_thumbColor = 10881;
    public static final int Slider_thumbElevation = 10882;
    public static final int Slider_thumbRadius = 10883;
    public static final int Slider_tickColor = 10884;
    public static final int Slider_tickColorActive = 10885;
    public static final int Slider_tickColorInactive = 10886;
    public static final int Slider_trackColor = 10887;
    public static final int Slider_trackColorActive = 10888;
    public static final int Slider_trackColorInactive = 10889;
    public static final int Slider_trackHeight = 10890;
    /**
     * The 37 SmartRefreshLayout_ constants run from 10891 to 10927. srlAccentColor is 10893 here,
     * against 9490 in ClassicsFooter_ and 9508 in ClassicsHeader_.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10891;
    public static final int SmartRefreshLayout_android_clipToPadding = 10892;
    public static final int SmartRefreshLayout_srlAccentColor = 10893;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10894;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10895;
    public static final int SmartRefreshLayout_srlDragRate = 10896;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10897;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10898;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10899;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10900;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10901;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10902;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10903;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10904;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10905;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10906;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10907;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10908;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10909;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10910;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10911;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10912;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10913;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10914;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10915;
    public static final int SmartRefreshLayout_srlFooterHeight = 10916;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10917;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10918;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10919;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10920;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10921;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10922;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10923;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10924;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10925;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10926;
    public static final int SmartRefreshLayout_srlReboundDuration = 10927;
    /**
     * The two SmartRefreshLayout_Layout_ values, 10928 and 10929, follow srlReboundDuration at
     * 10927.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10928;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10929;
    /**
     * Snackbar_ takes 10930–10932 and the eight SnackbarLayout_ constants take 10933–10940.
     * Snackbar_snackbarButtonStyle (10930) is separate from
     * MaterialComponentsTheme_snackbarButtonStyle (10523).
     */
    public static final int Snackbar_snackbarButtonStyle = 10930;
    public static final int Snackbar_snackbarStyle = 10931;
    public static final int Snackbar_snackbarTextViewStyle = 10932;
    public static final int SnackbarLayout_actionTextColorAlpha = 10933;
    public static final int SnackbarLayout_android_maxWidth = 10934;
    public static final int SnackbarLayout_animationMode = 10935;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10936;
    public static final int SnackbarLayout_backgroundTint = 10937;
    public static final int SnackbarLayout_backgroundTintMode = 10938;
    public static final int SnackbarLayout_elevation = 10939;
    public static final int SnackbarLayout_maxActionInlineWidth = 10940;
    /**
     * The five Spinner_ constants take 10941–10945. Spinner_popupTheme (10945) and
     * ActionBar_popupTheme (9085) are separate.
     */
    public static final int Spinner_android_dropDownWidth = 10941;
    public static final int Spinner_android_entries = 10942;
    public static final int Spinner_android_popupBackground = 10943;
    public static final int Spinner_android_prompt = 10944;
    public static final int Spinner_popupTheme = 10945;
    /**
     * State_ takes 10946–10947, StateListDrawable_ 10948–10953, StateListDrawableItem_ 10954 and
     * StateSet_ 10955. These four blocks fill ten numbers with no gap.
     */
    public static final int State_android_id = 10946;
    public static final int State_constraints = 10947;
    public static final int StateListDrawable_android_constantSize = 10948;
    public static final int StateListDrawable_android_dither = 10949;
    public static final int StateListDrawable_android_enterFadeDuration = 10950;
    public static final int StateListDrawable_android_exitFadeDuration = 10951;
    public static final int StateListDrawable_android_variablePadding = 10952;
    public static final int StateListDrawable_android_visible = 10953;
    public static final int StateListDrawableItem_android_drawable = 10954;
    public static final int StateSet_defaultState = 10955;
    /**
     * The 26 StyledPlayerControlView_ constants run from 10956 to 10981. Compared with
     * PlayerControlView_, the extra animation_enabled, show_subtitle_button and show_vr_button
     * shift the offset: ad_marker_color goes 10717 → 10956 (239), but unplayed_color goes 10739 →
     * 10981 (242).
     */
    public static final int StyledPlayerControlView_ad_marker_color = 10956;
    public static final int StyledPlayerControlView_ad_marker_width = 10957;
    public static final int StyledPlayerControlView_animation_enabled = 10958;
    public static final int StyledPlayerControlView_bar_gravity = 10959;
    public static final int StyledPlayerControlView_bar_height = 10960;
    public static final int StyledPlayerControlView_buffered_color = 10961;
    public static final int StyledPlayerControlView_controller_layout_id = 10962;
    public static final int StyledPlayerControlView_played_ad_marker_color = 10963;
    public static final int StyledPlayerControlView_played_color = 10964;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 10965;
    public static final int StyledPlayerControlView_scrubber_color = 10966;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 10967;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 10968;
    public static final int StyledPlayerControlView_scrubber_drawable = 10969;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 10970;
    public static final int StyledPlayerControlView_show_fastforward_button = 10971;
    public static final int StyledPlayerControlView_show_next_button = 10972;
    public static final int StyledPlayerControlView_show_previous_button = 10973;
    public static final int StyledPlayerControlView_show_rewind_button = 10974;
    public static final int StyledPlayerControlView_show_shuffle_button = 10975;
    public static final int StyledPlayerControlView_show_subtitle_button = 10976;
    public static final int StyledPlayerControlView_show_timeout = 10977;
    public static final int StyledPlayerControlView_show_vr_button = 10978;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 10979;
    public static final int StyledPlayerControlView_touch_target_height = 10980;
    public static final int StyledPlayerControlView_unplayed_color = 10981;
    /**
     * The 34 StyledPlayerView_ constants span 10982–11015, four more than the 30 under
     * PlayerView_. use_controller is 10769 there and 11015 here.
     */
    public static final int StyledPlayerView_ad_marker_color = 10982;
    public static final int StyledPlayerView_ad_marker_width = 10983;
    public static final int StyledPlayerView_animation_enabled = 10984;
    public static final int StyledPlayerView_auto_show = 10985;
    public static final int StyledPlayerView_bar_gravity = 10986;
    public static final int StyledPlayerView_bar_height = 10987;
    public static final int StyledPlayerView_buffered_color = 10988;
    public static final int StyledPlayerView_controller_layout_id = 10989;
    public static final int StyledPlayerView_default_artwork = 10990;
    public static final int StyledPlayerView_hide_during_ads = 10991;
    public static final int StyledPlayerView_hide_on_touch = 10992;
    public static final int StyledPlayerView_keep_content_on_player_reset = 10993;
    public static final int StyledPlayerView_played_ad_marker_color = 10994;
    public static final int StyledPlayerView_played_color = 10995;
    public static final int StyledPlayerView_player_layout_id = 10996;
    public static final int StyledPlayerView_repeat_toggle_modes = 10997;
    public static final int StyledPlayerView_resize_mode = 10998;
    public static final int StyledPlayerView_scrubber_color = 10999;
    public static final int StyledPlayerView_scrubber_disabled_size = 11000;
    public static final int StyledPlayerView_scrubber_dragged_size = 11001;
    public static final int StyledPlayerView_scrubber_drawable = 11002;
    public static final int StyledPlayerView_scrubber_enabled_size = 11003;
    public static final int StyledPlayerView_show_buffering = 11004;
    public static final int StyledPlayerView_show_shuffle_button = 11005;
    public static final int StyledPlayerView_show_subtitle_button = 11006;
    public static final int StyledPlayerView_show_timeout = 11007;
    public static final int StyledPlayerView_show_vr_button = 11008;
    public static final int StyledPlayerView_shutter_background_color = 11009;
    public static final int StyledPlayerView_surface_type = 11010;
    public static final int StyledPlayerView_time_bar_min_update_interval = 11011;
    public static final int StyledPlayerView_touch_target_height = 11012;
    public static final int StyledPlayerView_unplayed_color = 11013;
    public static final int StyledPlayerView_use_artwork = 11014;
    public static final int StyledPlayerView_use_controller = 11015;
    /**
     * The seven SwipeLayout_ constants take 11016–11022.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 11016;
    public static final int SwipeLayout_clickToClose = 11017;
    public static final int SwipeLayout_drag_edge = 11018;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 11019;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 11020;
    public static final int SwipeLayout_show_mode = 11021;
    public static final int SwipeLayout_topEdgeSwipeOffset = 11022;
    /**
     * The 18 SwitchButton_ constants take 11023–11040, each suffix starting with sb_.
     */
    public static final int SwitchButton_sb_background = 11023;
    public static final int SwitchButton_sb_border_width = 11024;
    public static final int SwitchButton_sb_button_color = 11025;
    public static final int SwitchButton_sb_checked = 11026;
    public static final int SwitchButton_sb_checked_color = 11027;
    public static final int SwitchButton_sb_checkline_color = 11028;
    public static final int SwitchButton_sb_checkline_width = 11029;
    public static final int SwitchButton_sb_effect_duration = 11030;
    public static final int SwitchButton_sb_enable_effect = 11031;
    public static final int SwitchButton_sb_shadow_color = 11032;
    public static final int SwitchButton_sb_shadow_effect = 11033;
    public static final int SwitchButton_sb_shadow_offset = 11034;
    public static final int SwitchButton_sb_shadow_radius = 11035;
    public static final int SwitchButton_sb_show_indicator = 11036;
    public static final int SwitchButton_sb_uncheck_color = 11037;
    public static final int SwitchButton_sb_uncheckcircle_color = 11038;
    public static final int SwitchButton_sb_uncheckcircle_radius = 11039;
    public static final int SwitchButton_sb_uncheckcircle_width = 11040;
    /**
     * The 14 SwitchCompat_ constants take 11041–11054.
     */
    public static final int SwitchCompat_android_textOff = 11041;
    public static final int SwitchCompat_android_textOn = 11042;
    public static final int SwitchCompat_android_thumb = 11043;
    public static final int SwitchCompat_showText = 11044;
    public static final int SwitchCompat_splitTrack = 11045;
    public static final int SwitchCompat_switchMinWidth = 11046;
    public static final int SwitchCompat_switchPadding = 11047;
    public static final int SwitchCompat_switchTextAppearance = 11048;
    public static final int SwitchCompat_thumbTextPadding = 11049;
    public static final int SwitchCompat_thumbTint = 11050;
    public static final int SwitchCompat_thumbTintMode = 11051;
    public static final int SwitchCompat_track = 11052;
    public static final int SwitchCompat_trackTint = 11053;
    public static final int SwitchCompat_trackTintMode = 11054;
    /**
     * SwitchCustomWidth_custom_width is 11055, directly followed by
     * SwitchMaterial_useMaterialThemeColors at 11056.
     */
    public static final int SwitchCustomWidth_custom_width = 11055;
    public static final int SwitchMaterial_useMaterialThemeColors = 11056;
    /**
     * The four SynthesizedImageView_ values take 11057–11060.
     */
    public static final int SynthesizedImageView_synthesized_default_image = 11057;
    public static final int SynthesizedImageView_synthesized_image_bg = 11058;
    public static final int SynthesizedImageView_synthesized_image_gap = 11059;
    public static final int SynthesizedImageView_synthesized_image_size = 11060;
    /**
     * The three TabItem_ values take 11061–11063.
     */
    public static final int TabItem_android_icon = 11061;
    public static final int TabItem_android_layout = 11062;
    public static final int TabItem_android_text = 11063;
    /**
     * The 25 TabLayout_ constants run from 11064 to 11088.
     */
    public static final int TabLayout_tabBackground = 11064;
    public static final int TabLayout_tabContentStart = 11065;
    public static final int TabLayout_tabGravity = 11066;
    public static final int TabLayout_tabIconTint = 11067;
    public static final int TabLayout_tabIconTintMode = 11068;
    public static final int TabLayout_tabIndicator = 11069;
    public static final int TabLayout_tabIndicatorAnimationDuration = 11070;
    public static final int TabLayout_tabIndicatorColor = 11071;
    public static final int TabLayout_tabIndicatorFullWidth = 11072;
    public static final int TabLayout_tabIndicatorGravity = 11073;
    public static final int TabLayout_tabIndicatorHeight = 11074;
    public static final int TabLayout_tabInlineLabel = 11075;
    public static final int TabLayout_tabMaxWidth = 11076;
    public static final int TabLayout_tabMinWidth = 11077;
    public static final int TabLayout_tabMode = 11078;
    public static final int TabLayout_tabPadding = 11079;
    public static final int TabLayout_tabPaddingBottom = 11080;
    public static final int TabLayout_tabPaddingEnd = 11081;
    public static final int TabLayout_tabPaddingStart = 11082;
    public static final int TabLayout_tabPaddingTop = 11083;
    public static final int TabLayout_tabRippleColor = 11084;
    public static final int TabLayout_tabSelectedTextColor = 11085;
    public static final int TabLayout_tabTextAppearance = 11086;
    public static final int TabLayout_tabTextColor = 11087;
    public static final int TabLayout_tabUnboundedRipple = 11088;
    /**
     * The 33 TagTextView_ constants take 11089–11121, each suffix starting with tvt_.
     */
    public static final int TagTextView_tvt_align = 11089;
    public static final int TagTextView_tvt_background_color = 11090;
    public static final int TagTextView_tvt_background_img = 11091;
    public static final int TagTextView_tvt_bottom_padding = 11092;
    public static final int TagTextView_tvt_drawable_zoom_type = 11093;
    public static final int TagTextView_tvt_end_gradient_background_color = 11094;
    public static final int TagTextView_tvt_height = 11095;
    public static final int TagTextView_tvt_image_align_text = 11096;
    public static final int TagTextView_tvt_image_height = 11097;
    public static final int TagTextView_tvt_image_resource = 11098;
    public static final int TagTextView_tvt_image_width = 11099;
    public static final int TagTextView_tvt_layout = 11100;
    public static final int TagTextView_tvt_left_bottom_radius = 11101;
    public static final int TagTextView_tvt_left_padding = 11102;
    public static final int TagTextView_tvt_left_top_radius = 11103;
    public static final int TagTextView_tvt_margin_left = 11104;
    public static final int TagTextView_tvt_margin_right = 11105;
    public static final int TagTextView_tvt_padding = 11106;
    public static final int TagTextView_tvt_position = 11107;
    public static final int TagTextView_tvt_radius = 11108;
    public static final int TagTextView_tvt_right_bottom_radius = 11109;
    public static final int TagTextView_tvt_right_padding = 11110;
    public static final int TagTextView_tvt_right_top_radius = 11111;
    public static final int TagTextView_tvt_start_gradient_background_color = 11112;
    public static final int TagTextView_tvt_stroke_color = 11113;
    public static final int TagTextView_tvt_stroke_width = 11114;
    public static final int TagTextView_tvt_text = 11115;
    public static final int TagTextView_tvt_text_color = 11116;
    public static final int TagTextView_tvt_text_margin_image = 11117;
    public static final int TagTextView_tvt_text_size = 11118;
    public static final int TagTextView_tvt_top_padding = 11119;
    public static final int TagTextView_tvt_type = 11120;
    public static final int TagTextView_tvt_width = 11121;
    /**
     * The four TextAppearance_ constants, 11122–11125, close the styleable class. The id class
     * continues at 11126, so styleable and id share no value.
     */
    public static final int TextAppearance_android_fontFamily = 11122;
    public static final int TextAppearance_android_shadowColor = 11123;
    public static final int TextAppearance_android_shadowDx = 11124;
    public static final int TextAppearance_android_shadowDy = 11125;

    }

    /**
     * Holds 163 constants numbered 6474–6636 in declaration order. This range lies well below
     * style's lowest value, 8925, and above color's highest, 2715.
     */
    public static final class string {
    /**
     * The first three entries, 6474–6476, have names that do not share the prefix of the rest.
     */
    public static final int Playback_failed=6474;
    public static final int Preliminary_pharmacist_colon=6475;
    public static final int QRCode=6476;
    /**
     * From here the remaining 160 entries run from 6477 to 6636 without a skipped number. Their
     * names differ only in the text after the shared start, so the exact spelling of each
     * identifier decides which number is read.
     */
    public static final int TUIKirErrorSVRFriendAccountNotFoundEx=6477;
    public static final int TUIKitERRORSDKNetResetByPeer=6478;
    public static final int TUIKitErrorAutoLoginNeedUserSig=6479;
    public static final int TUIKitErrorBindFaildIsBinding=6480;
    public static final int TUIKitErrorBindFaildRegTimeout=6481;
    public static final int TUIKitErrorCrossThread=6482;
    public static final int TUIKitErrorDatabaseOperateFailed=6483;
    public static final int TUIKitErrorEmptyFile=6484;
    public static final int TUIKitErrorEnableUserStatusOnConsole=6485;
    public static final int TUIKitErrorExpiredSessionNode=6486;
    public static final int TUIKitErrorFileNotFound=6487;
    public static final int TUIKitErrorFileOpenFailed=6488;
    public static final int TUIKitErrorFileTooLarge=6489;
    public static final int TUIKitErrorFileTransAuthFailed=6490;
    public static final int TUIKitErrorFileTransDownloadFailed=6491;
    public static final int TUIKitErrorFileTransNoServer=6492;
    public static final int TUIKitErrorFileTransUploadFailed=6493;
    public static final int TUIKitErrorFileTransUploadFailedNotImage=6494;
    public static final int TUIKitErrorFriendshipProxyLocalCheckErr=6495;
    public static final int TUIKitErrorFriendshipProxySyncedFail=6496;
    public static final int TUIKitErrorFriendshipProxySyncing=6497;
    public static final int TUIKitErrorGroupInvalidField=6498;
    public static final int TUIKitErrorGroupStoreageDisabled=6499;
    public static final int TUIKitErrorHTTPRequestFailed=6500;
    public static final int TUIKitErrorIOOperateFaild=6501;
    public static final int TUIKitErrorInProcess=6502;
    public static final int TUIKitErrorInvalidConveration=6503;
    public static final int TUIKitErrorInvalidIdentifier=6504;
    public static final int TUIKitErrorInvalidJson=6505;
    public static final int TUIKitErrorInvalidMsgElem=6506;
    public static final int TUIKitErrorInvalidParameters=6507;
    public static final int TUIKitErrorInvalidSDKObject=6508;
    public static final int TUIKitErrorLackUGExt=6509;
    public static final int TUIKitErrorLoadGrpInfoFailed=6510;
    public static final int TUIKitErrorLoadMsgFailed=6511;
    public static final int TUIKitErrorLoggedOutBeforeLoginFinished=6512;
    public static final int TUIKitErrorLoginAuthFailed=6513;
    public static final int TUIKitErrorLoginKickedOffByOther=6514;
    public static final int TUIKitErrorLoginOpenMsgRspParseFailed=6515;
    public static final int TUIKitErrorLoginOpenMsgTimeout=6516;
    public static final int TUIKitErrorLoginSigExpire=6517;
    public static final int TUIKitErrorLoginTlsRspParseFailed=6518;
    public static final int TUIKitErrorLoginTslDecryptFailed=6519;
    public static final int TUIKitErrorNeverConnectAfterLaunch=6520;
    public static final int TUIKitErrorNoPreviousLogin=6521;
    public static final int TUIKitErrorNotLogin=6522;
    public static final int TUIKitErrorOpenBDHBase=6523;
    public static final int TUIKitErrorOutOfMemory=6524;
    public static final int TUIKitErrorPacketFailReqNoAuth=6525;
    public static final int TUIKitErrorPacketFailReqNoNet=6526;
    public static final int TUIKitErrorPacketFailRespNoNet=6527;
    public static final int TUIKitErrorPacketFailRespTimeout=6528;
    public static final int TUIKitErrorPacketFailSSOErr=6529;
    public static final int TUIKitErrorPacketFailUnknown=6530;
    public static final int TUIKitErrorParseResponseFaild=6531;
    public static final int TUIKitErrorQALNoShortConneAvailable=6532;
    public static final int TUIKitErrorReqContentAttach=6533;
    public static final int TUIKitErrorReqFailed=6534;
    public static final int TUIKitErrorReqInvaidReq=6535;
    public static final int TUIKitErrorReqInvalidCookie=6536;
    public static final int TUIKitErrorReqInvalidSign=6537;
    public static final int TUIKitErrorReqKickOff=6538;
    public static final int TUIKitErrorReqNoNetOnReq=6539;
    public static final int TUIKitErrorReqNoNetOnResp=6540;
    public static final int TUIKitErrorReqOnverLoaded=6541;
    public static final int TUIKitErrorReqServiceSuspend=6542;
    public static final int TUIKitErrorRequestNoNetOnReq=6543;
    public static final int TUIKitErrorRequestNoNetOnRsp=6544;
    public static final int TUIKitErrorRequestOnverLoaded=6545;
    public static final int TUIKitErrorSDKFriendShipInvalidProfileKey=6546;
    public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty=6547;
    public static final int TUIKitErrorSDKFriendshipInvalidAddRemark=6548;
    public static final int TUIKitErrorSDKFriendshipInvalidAddSource=6549;
    public static final int TUIKitErrorSDKFriendshipInvalidAddWording=6550;
    public static final int TUIKitErrorSDKGroupInvalidFaceURL=6551;
    public static final int TUIKitErrorSDKGroupInvalidID=6552;
    public static final int TUIKitErrorSDKGroupInvalidIntroduction=6553;
    public static final int TUIKitErrorSDKGroupInvalidName=6554;
    public static final int TUIKitErrorSDKGroupInvalidNameCard=6555;
    public static final int TUIKitErrorSDKGroupInvalidNotification=6556;
    public static final int TUIKitErrorSDKGroupInviteNoMember=6557;
    public static final int TUIKitErrorSDKGroupInviteSuperDeny=6558;
    public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny=6559;
    public static final int TUIKitErrorSDKGroupMemberCountLimit=6560;
    public static final int TUIKitErrorSDKGroupPinnedMessageCountLimit=6561;
    public static final int TUIKitErrorSDKHadInit=6562;
    public static final int TUIKitErrorSDKMsgKeyReqDifferRsp=6563;
    public static final int TUIKitErrorSDKNetAllreadyConn=6564;
    public static final int TUIKitErrorSDKNetAuthInvalid=6565;
    public static final int TUIKitErrorSDKNetCompressFailed=6566;
    public static final int TUIKitErrorSDKNetConnRefuse=6567;
    public static final int TUIKitErrorSDKNetConnTimeout=6568;
    public static final int TUIKitErrorSDKNetConnectReset=6569;
    public static final int TUIKitErrorSDKNetDecodeFailed=6570;
    public static final int TUIKitErrorSDKNetDisconnect=6571;
    public static final int TUIKitErrorSDKNetEncodeFailed=6572;
    public static final int TUIKitErrorSDKNetFreqLimit=6573;
    public static final int TUIKitErrorSDKNetHostGetAddressFailed=6574;
    public static final int TUIKitErrorSDKNetNetUnreach=6575;
    public static final int TUIKitErrorSDKNetPKGSizeLimit=6576;
    public static final int TUIKitErrorSDKNetRemainingTimeoutNoNetwork=6577;
    public static final int TUIKitErrorSDKNetSOcketInvalid=6578;
    public static final int TUIKitErrorSDKNetSocketNoBuff=6579;
    public static final int TUIKitErrorSDKNetUncompressFaile=6580;
    public static final int TUIKitErrorSDKNetWaitAckTimeoutNoNetwork=6581;
    public static final int TUIKitErrorSDKNetWaitAckTimeut=6582;
    public static final int TUIKitErrorSDKNetWaitInQueueTimeout=6583;
    public static final int TUIKitErrorSDKNetWaitSendTimeout=6584;
    public static final int TUIKitErrorSDKNetWaitSendTimeoutNoNetwork=6585;
    public static final int TUIKitErrorSDKNotInit=6586;
    public static final int TUIKitErrorSDKSVRSSOConnectLimit=6587;
    public static final int TUIKitErrorSDKSVRSSOVCode=6588;
    public static final int TUIKitErrorSDKWaitSendRemainingTimeout=6589;
    public static final int TUIKitErrorSDKnetReqCountLimit=6590;
    public static final int TUIKitErrorSVRA2DownInvalid=6591;
    public static final int TUIKitErrorSVRA2UpInvalid=6592;
    public static final int TUIKitErrorSVRAccountAdminRequired=6593;
    public static final int TUIKitErrorSVRAccountBlackList=6594;
    public static final int TUIKitErrorSVRAccountCountLimit=6595;
    public static final int TUIKitErrorSVRAccountFreqLimit=6596;
    public static final int TUIKitErrorSVRAccountInternalError=6597;
    public static final int TUIKitErrorSVRAccountInternalTimeout=6598;
    public static final int TUIKitErrorSVRAccountInvalidCount=6599;
    public static final int TUIKitErrorSVRAccountInvalidUserSig=6600;
    public static final int TUIKitErrorSVRAccountLowSDKVersion=6601;
    public static final int TUIKitErrorSVRAccountNotFound=6602;
    public static final int TUIKitErrorSVRAccountSecRstr=6603;
    public static final int TUIKitErrorSVRAccountUserSigCheckFailed=6604;
    public static final int TUIKitErrorSVRAccountUserSigEmpty=6605;
    public static final int TUIKitErrorSVRAccountUserSigExpired=6606;
    public static final int TUIKitErrorSVRAccountUserSigMismatchId=6607;
    public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey=6608;
    public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid=6609;
    public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound=6610;
    public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount=6611;
    public static final int TUIKitErrorSVRCommomReqJsonParseFailed=6612;
    public static final int TUIKitErrorSVRCommonBodySizeLimit=6613;
    public static final int TUIKitErrorSVRCommonExchangeAccountTimeout=6614;
    public static final int TUIKitErrorSVRCommonIDNotAdmin=6615;
    public static final int TUIKitErrorSVRCommonInvalidAccount=6616;
    public static final int TUIKitErrorSVRCommonInvalidHttpUrl=6617;
    public static final int TUIKitErrorSVRCommonInvalidIdFormat=6618;
    public static final int TUIKitErrorSVRCommonInvalidRes=6619;
    public static final int TUIKitErrorSVRCommonInvalidSdkappid=6620;
    public static final int TUIKitErrorSVRCommonInvalidService=6621;
    public static final int TUIKitErrorSVRCommonReqForbidden=6622;
    public static final int TUIKitErrorSVRCommonReqFreqLimit=6623;
    public static final int TUIKitErrorSVRCommonRequestTimeout=6624;
    public static final int TUIKitErrorSVRCommonRestFreqLimit=6625;
    public static final int TUIKitErrorSVRCommonRspJsonParseFailed=6626;
    public static final int TUIKitErrorSVRCommonSDkappidForbidden=6627;
    public static final int TUIKitErrorSVRCommonSdkappidFreqLimit=6628;
    public static final int TUIKitErrorSVRCommonSdkappidMiss=6629;
    public static final int TUIKitErrorSVRCommonSensitiveText=6630;
    public static final int TUIKitErrorSVRFriendshipAccountNotFound=6631;
    public static final int TUIKitErrorSVRFriendshipAddFriendDeny=6632;
    public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr=6633;
    public static final int TUIKitErrorSVRFriendshipAdminRequired=6634;
    public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny=6635;
    public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm=6636;
    }

    /**
     * Holds 138 constants numbered 8925–9062. The last value, 9062, sits directly below
     * styleable's first value, 9063.
     */
    public static final class style {
    /**
     * The Widget_ names fill 8925–9035, which is 111 constants, and are declared before the
     * lowercase names.
     */
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=8925;
    public static final int Widget_Compat_NotificationActionContainer=8926;
    public static final int Widget_Compat_NotificationActionText=8927;
    public static final int Widget_Design_AppBarLayout=8928;
    public static final int Widget_Design_BottomNavigationView=8929;
    public static final int Widget_Design_BottomSheet_Modal=8930;
    public static final int Widget_Design_CollapsingToolbar=8931;
    public static final int Widget_Design_FloatingActionButton=8932;
    public static final int Widget_Design_NavigationView=8933;
    public static final int Widget_Design_ScrimInsetsFrameLayout=8934;
    public static final int Widget_Design_Snackbar=8935;
    public static final int Widget_Design_TabLayout=8936;
    public static final int Widget_Design_TextInputEditText=8937;
    public static final int Widget_Design_TextInputLayout=8938;
    public static final int Widget_MaterialComponents_ActionBar_Primary=8939;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=8940;
    public static final int Widget_MaterialComponents_ActionBar_Solid=8941;
    public static final int Widget_MaterialComponents_ActionBar_Surface=8942;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=8943;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=8944;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=8945;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=8946;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8947;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=8948;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8949;
    public static final int Widget_MaterialComponents_Badge=8950;
    public static final int Widget_MaterialComponents_BottomAppBar=8951;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=8952;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=8953;
    public static final int Widget_MaterialComponents_BottomNavigationView=8954;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=8955;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=8956;
    public static final int Widget_MaterialComponents_BottomSheet=8957;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=8958;
    public static final int Widget_MaterialComponents_Button=8959;
    public static final int Widget_MaterialComponents_Button_Icon=8960;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=8961;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=8962;
    public static final int Widget_MaterialComponents_Button_TextButton=8963;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=8964;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=8965;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=8966;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=8967;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=8968;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=8969;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=8970;
    public static final int Widget_MaterialComponents_CardView=8971;
    public static final int Widget_MaterialComponents_CheckedTextView=8972;
    public static final int Widget_MaterialComponents_ChipGroup=8973;
    public static final int Widget_MaterialComponents_Chip_Action=8974;
    public static final int Widget_MaterialComponents_Chip_Choice=8975;
    public static final int Widget_MaterialComponents_Chip_Entry=8976;
    public static final int Widget_MaterialComponents_Chip_Filter=8977;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=8978;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=8979;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=8980;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=8981;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=8982;
    public static final int Widget_MaterialComponents_FloatingActionButton=8983;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=8984;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=8985;
    public static final int Widget_MaterialComponents_MaterialCalendar=8986;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=8987;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8988;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8989;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8990;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8991;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8992;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=8993;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=8994;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=8995;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=8996;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=8997;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=8998;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=8999;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=9000;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=9001;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=9002;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=9003;
    public static final int Widget_MaterialComponents_NavigationView=9004;
    public static final int Widget_MaterialComponents_PopupMenu=9005;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=9006;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=9007;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=9008;
    public static final int Widget_MaterialComponents_ShapeableImageView=9009;
    public static final int Widget_MaterialComponents_Slider=9010;
    public static final int Widget_MaterialComponents_Snackbar=9011;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=9012;
    public static final int Widget_MaterialComponents_Snackbar_TextView=9013;
    public static final int Widget_MaterialComponents_TabLayout=9014;
    public static final int Widget_MaterialComponents_TabLayout_Colored=9015;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=9016;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9017;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9018;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9019;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9020;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9021;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9022;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9023;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9024;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9025;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9026;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9027;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9028;
    public static final int Widget_MaterialComponents_TextView=9029;
    public static final int Widget_MaterialComponents_Toolbar=9030;
    public static final int Widget_MaterialComponents_Toolbar_Primary=9031;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9032;
    public static final int Widget_MaterialComponents_Toolbar_Surface=9033;
    public static final int Widget_MaterialComponents_Tooltip=9034;
    public static final int Widget_Support_CoordinatorLayout=9035;
    /**
     * The lowercase names begin here at 9036 and run to 9062, which is 27 constants. Together with
     * the 111 Widget_ entries this makes 138.
     */
    public static final int dialog_bottom_full=9036;
    public static final int dialog_normal=9037;
    public static final int domesticRatingBigBar=9038;
    public static final int hollow_white_ButtonStyle=9039;
    public static final int input_select_piker_text_style=9040;
    public static final int job_tv_parent=9041;
    public static final int jz_popup_toast_anim=9042;
    public static final int jz_style_dialog_progress=9043;
    /**
     * The style value 9044 is unrelated to the styleable constant
     * MaterialComponentsTheme_materialButtonStyle (10519). The two are reached through different
     * nested classes.
     */
    public static final int materialButtonStyle=9044;
    public static final int medicalLineStyle=9045;
    public static final int medicalTextStyle_left=9046;
    public static final int medicalTextStyle_right=9047;
    public static final int myToolbarNavigationButtonStyle=9048;
    public static final int roomRatingBigBar=9049;
    public static final int roomRatingMediumBar=9050;
    public static final int select_feed_back_style=9051;
    public static final int select_style=9052;
    public static final int share_animation=9053;
    public static final int solid_green_ButtonStyle=9054;
    public static final int solid_red_ButtonStyle=9055;
    public static final int tab=9056;
    /**
     * The six ucrop_ style constants, 9057–9062, end the style class.
     */
    public static final int ucrop_ImageViewWidgetIcon=9057;
    public static final int ucrop_TextViewCropAspectRatio=9058;
    public static final int ucrop_TextViewWidget=9059;
    public static final int ucrop_TextViewWidgetText=9060;
    public static final int ucrop_WrapperIconState=9061;
    public static final int ucrop_WrapperRotateButton=9062;
    }

    /**
     * Nine constants, 1508 through 1516, in declaration order. They are the second-lowest group,
     * above attr's 73–77.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=1508;

    public static final int abc_action_bar_embed_tabs_pre_jb=1509;

    public static final int abc_action_bar_expanded_action_views_exclusive=1510;

    public static final int abc_allow_stacked_button_bar=1511;

    public static final int abc_config_actionMenuItemAllCaps=1512;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1513;

    public static final int abc_config_closeDialogWhenTouchOutside=1514;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1515;

    public static final int mtrl_btn_textappearance_all_caps=1516;
    }

    /**
     * Holds 413 constants numbered 2303–2715, each one above the previous in declaration order. No
     * other group uses a number in this range.
     */
    public static final class color {
    /**
     * The first color value is 2303. The name text after color_ has no arithmetic tie to this
     * number; the values simply count upward.
     */
    public static final int color_fef8ea=2303;

    public static final int color_ff4d4f=2304;

    public static final int color_ff5300=2305;

    public static final int color_ff5522=2306;

    public static final int color_ff7c7c=2307;

    public static final int color_ffc777=2308;

    public static final int color_ffe0e0e0=2309;

    public static final int color_ffe5cf08=2310;

    public static final int color_ffe8e8e8=2311;

    public static final int color_ffededed=2312;

    public static final int color_fff04f2f=2313;

    public static final int color_fff09b1b=2314;

    public static final int color_fff2f4f7=2315;

    public static final int color_fff5f5f5=2316;

    public static final int color_fff8ee=2317;

    public static final int color_gray_d9d9d9=2318;

    public static final int color_green_0d13d8c8=2319;

    public static final int color_green_13d8c8=2320;

    public static final int color_green_16beb2=2321;

    public static final int color_green_1a13d8c8=2322;

    public static final int color_green_45cbc1=2323;

    public static final int color_green_9913d8c8=2324;

    public static final int color_grey_555555=2325;

    public static final int color_grey_999999=2326;

    public static final int color_text_01=2327;

    public static final int color_text_02=2328;

    public static final int color_text_03=2329;

    /**
     * The three entries 2330–2332 come between the color_ names and the core_ families.
     */
    public static final int common_bg_negative_btn=2330;

    public static final int common_bg_positive_btn=2331;

    public static final int common_quote_user_name_color=2332;

    /**
     * The core_ families take 2333–2400 and 2408–2423. In each family the four variants _light,
     * _lively, _seer and _serious are consecutive in that order. For example,
     * core_primary_color_seer = 2412 + 2 = 2414. This pattern holds only because of declaration
     * order.
     */
    public static final int core_bg_color_light=2333;

    public static final int core_bg_color_lively=2334;

    public static final int core_bg_color_seer=2335;

    public static final int core_bg_color_serious=2336;

    public static final int core_border_color_light=2337;

    public static final int core_border_color_lively=2338;

    public static final int core_border_color_seer=2339;

    public static final int core_border_color_serious=2340;

    public static final int core_btn_disable_color_light=2341;

    public static final int core_btn_disable_color_lively=2342;

    public static final int core_btn_disable_color_seer=2343;

    public static final int core_btn_disable_color_serious=2344;

    public static final int core_btn_normal_color_light=2345;

    public static final int core_btn_normal_color_lively=2346;

    public static final int core_btn_normal_color_seer=2347;

    public static final int core_btn_normal_color_serious=2348;

    public static final int core_btn_pressed_color_light=2349;

    public static final int core_btn_pressed_color_lively=2350;

    public static final int core_btn_pressed_color_seer=2351;

    public static final int core_btn_pressed_color_serious=2352;

    public static final int core_bubble_bg_color_light=2353;

    public static final int core_bubble_bg_color_lively=2354;

    public static final int core_bubble_bg_color_seer=2355;

    public static final int core_bubble_bg_color_serious=2356;

    public static final int core_dark_bg_primary_text_color_light=2357;

    public static final int core_dark_bg_primary_text_color_lively=2358;

    public static final int core_dark_bg_primary_text_color_seer=2359;

    public static final int core_dark_bg_primary_text_color_serious=2360;

    public static final int core_divide_color_light=2361;

    public static final int core_divide_color_lively=2362;

    public static final int core_divide_color_seer=2363;

    public static final int core_divide_color_serious=2364;

    public static final int core_error_tip_color_light=2365;

    public static final int core_error_tip_color_lively=2366;

    public static final int core_error_tip_color_seer=2367;

    public static final int core_error_tip_color_serious=2368;

    public static final int core_header_end_color_light=2369;

    public static final int core_header_end_color_lively=2370;

    public static final int core_header_end_color_seer=2371;

    public static final int core_header_end_color_serious=2372;

    public static final int core_header_start_color_light=2373;

    public static final int core_header_start_color_lively=2374;

    public static final int core_header_start_color_seer=2375;

    public static final int core_header_start_color_serious=2376;

    public static final int core_header_text_color_light=2377;

    public static final int core_header_text_color_lively=2378;

    public static final int core_header_text_color_seer=2379;

    public static final int core_header_text_color_serious=2380;

    public static final int core_light_bg_disable_text_color_light=2381;

    public static final int core_light_bg_disable_text_color_lively=2382;

    public static final int core_light_bg_disable_text_color_seer=2383;

    public static final int core_light_bg_disable_text_color_serious=2384;

    public static final int core_light_bg_primary_text_color_light=2385;

    public static final int core_light_bg_primary_text_color_lively=2386;

    public static final int core_light_bg_primary_text_color_seer=2387;

    public static final int core_light_bg_primary_text_color_serious=2388;

    public static final int core_light_bg_secondary2_text_color_light=2389;

    public static final int core_light_bg_secondary2_text_color_lively=2390;

    public static final int core_light_bg_secondary2_text_color_seer=2391;

    public static final int core_light_bg_secondary2_text_color_serious=2392;

    public static final int core_light_bg_secondary_text_color_light=2393;

    public static final int core_light_bg_secondary_text_color_lively=2394;

    public static final int core_light_bg_secondary_text_color_seer=2395;

    public static final int core_light_bg_secondary_text_color_serious=2396;

    public static final int core_light_bg_title_text_color_light=2397;

    public static final int core_light_bg_title_text_color_lively=2398;

    public static final int core_light_bg_title_text_color_seer=2399;

    public static final int core_light_bg_title_text_color_serious=2400;

    /**
     * These three core_line_controller entries (2401–2403) and the four core_popup_card entries
     * (2404–2407) have no four-variant split. They separate the first 17 four-variant families
     * (2333–2400) from the last four (2408–2423).
     */
    public static final int core_line_controller_content_color=2401;

    public static final int core_line_controller_title_color=2402;

    public static final int core_line_controller_white_translucent_color=2403;

    public static final int core_popup_card_bg=2404;

    public static final int core_popup_card_line_bg=2405;

    public static final int core_popup_card_positive_normal_bg=2406;

    public static final int core_popup_card_positive_pressed_bg=2407;

    public static final int core_primary_bg_color_light=2408;

    public static final int core_primary_bg_color_lively=2409;

    public static final int core_primary_bg_color_seer=2410;

    public static final int core_primary_bg_color_serious=2411;

    public static final int core_primary_color_light=2412;

    public static final int core_primary_color_lively=2413;

    public static final int core_primary_color_seer=2414;

    public static final int core_primary_color_serious=2415;

    public static final int core_success_tip_color_light=2416;

    public static final int core_success_tip_color_lively=2417;

    public static final int core_success_tip_color_seer=2418;

    public static final int core_success_tip_color_serious=2419;

    public static final int core_title_bar_text_bg_light=2420;

    public static final int core_title_bar_text_bg_lively=2421;

    public static final int core_title_bar_text_bg_seer=2422;

    public static final int core_title_bar_text_bg_serious=2423;

    /**
     * The 16 czxing_ constants take 2424–2439.
     */
    public static final int czxing_background_touch_normal=2424;

    public static final int czxing_background_touch_press=2425;

    public static final int czxing_black=2426;

    public static final int czxing_button_normal=2427;

    public static final int czxing_button_press=2428;

    public static final int czxing_color_accent=2429;

    public static final int czxing_color_primary=2430;

    public static final int czxing_color_primaryDark=2431;

    public static final int czxing_line_border=2432;

    public static final int czxing_line_corner=2433;

    public static final int czxing_line_mask=2434;

    public static final int czxing_scan_1=2435;

    public static final int czxing_scan_2=2436;

    public static final int czxing_scan_3=2437;

    public static final int czxing_text_big=2438;

    public static final int czxing_text_normal=2439;

    public static final int default_text_color=2440;

    /**
     * The 39 design_ constants take 2441–2479. design_default_color_* (2456–2468) repeats the
     * suffixes of design_dark_default_color_* (2443–2455) at an offset of 13.
     */
    public static final int design_bottom_navigation_shadow_color=2441;

    public static final int design_box_stroke_color=2442;

    public static final int design_dark_default_color_background=2443;

    public static final int design_dark_default_color_error=2444;

    public static final int design_dark_default_color_on_background=2445;

    public static final int design_dark_default_color_on_error=2446;

    public static final int design_dark_default_color_on_primary=2447;

    public static final int design_dark_default_color_on_secondary=2448;

    public static final int design_dark_default_color_on_surface=2449;

    public static final int design_dark_default_color_primary=2450;

    public static final int design_dark_default_color_primary_dark=2451;

    public static final int design_dark_default_color_primary_variant=2452;

    public static final int design_dark_default_color_secondary=2453;

    public static final int design_dark_default_color_secondary_variant=2454;

    public static final int design_dark_default_color_surface=2455;

    public static final int design_default_color_background=2456;

    public static final int design_default_color_error=2457;

    public static final int design_default_color_on_background=2458;

    public static final int design_default_color_on_error=2459;

    public static final int design_default_color_on_primary=2460;

    public static final int design_default_color_on_secondary=2461;

    public static final int design_default_color_on_surface=2462;

    public static final int design_default_color_primary=2463;

    public static final int design_default_color_primary_dark=2464;

    public static final int design_default_color_primary_variant=2465;

    public static final int design_default_color_secondary=2466;

    public static final int design_default_color_secondary_variant=2467;

    public static final int design_default_color_surface=2468;

    public static final int design_error=2469;

    public static final int design_fab_shadow_end_color=2470;

    public static final int design_fab_shadow_mid_color=2471;

    public static final int design_fab_shadow_start_color=2472;

    public static final int design_fab_stroke_end_inner_color=2473;

    public static final int design_fab_stroke_end_outer_color=2474;

    public static final int design_fab_stroke_top_inner_color=2475;

    public static final int design_fab_stroke_top_outer_color=2476;

    public static final int design_icon_tint=2477;

    public static final int design_snackbar_background_color=2478;

    public static final int design_tint_password_toggle=2479;

    public static final int dialog_line_bg=2480;

    public static final int dim_foreground_disabled_material_dark=2481;

    public static final int dim_foreground_disabled_material_light=2482;

    public static final int dim_foreground_material_dark=2483;

    public static final int dim_foreground_material_light=2484;

    public static final int drop_down_selected=2485;

    public static final int drop_down_unselected=2486;

    public static final int error_color_material=2487;

    public static final int error_color_material_dark=2488;

    public static final int error_color_material_light=2489;

    /**
     * The eight exo_ constants take 2490–2497.
     */
    public static final int exo_black_opacity_60=2490;

    public static final int exo_black_opacity_70=2491;

    public static final int exo_bottom_bar_background=2492;

    public static final int exo_edit_mode_background_color=2493;

    public static final int exo_error_message_background_color=2494;

    public static final int exo_styled_error_message_background=2495;

    public static final int exo_white=2496;

    public static final int exo_white_opacity_70=2497;

    public static final int floder_name_color_selector=2498;

    public static final int font_blue=2499;

    public static final int foreground_material_dark=2500;

    public static final int foreground_material_light=2501;

    public static final int gray=2502;

    public static final int green=2503;

    public static final int highlighted_text_material_dark=2504;

    public static final int highlighted_text_material_light=2505;

    public static final int hint_foreground_material_dark=2506;

    public static final int hint_foreground_material_light=2507;

    public static final int hint_gray=2508;

    /**
     * The six caltavex_ entries take 2509–2514. They come right after hint_gray (2508) and before
     * indicator_color (2515) without skipping a number.
     */
    public static final int caltavex_deepGrey=2509;

    public static final int caltavex_deepblue=2510;

    public static final int caltavex_divide=2511;

    public static final int caltavex_translucence=2512;

    public static final int caltavex_transparent=2513;

    public static final int caltavex_white=2514;

    public static final int indicator_color=2515;

    public static final int input_stock=2516;

    /**
     * The five liji_ constants take 2517–2521.
     */
    public static final int liji_c_blue=2517;

    public static final int liji_material_blue_500=2518;

    public static final int liji_material_blue_700=2519;

    public static final int liji_material_red_500=2520;

    public static final int liji_material_red_700=2521;

    public static final int line=2522;

    public static final int line_border=2523;

    public static final int line_corner=2524;

    public static final int line_mask=2525;

    public static final int location_circle_bg=2526;

    public static final int mask_color=2527;

    /**
     * The 28 material_ constants take 2528–2555.
     */
    public static final int material_blue_grey_800=2528;

    public static final int material_blue_grey_900=2529;

    public static final int material_blue_grey_950=2530;

    public static final int material_deep_teal_200=2531;

    public static final int material_deep_teal_500=2532;

    public static final int material_grey_100=2533;

    public static final int material_grey_300=2534;

    public static final int material_grey_50=2535;

    public static final int material_grey_600=2536;

    public static final int material_grey_800=2537;

    public static final int material_grey_850=2538;

    public static final int material_grey_900=2539;

    public static final int material_on_background_disabled=2540;

    public static final int material_on_background_emphasis_high_type=2541;

    public static final int material_on_background_emphasis_medium=2542;

    public static final int material_on_primary_disabled=2543;

    public static final int material_on_primary_emphasis_high_type=2544;

    public static final int material_on_primary_emphasis_medium=2545;

    public static final int material_on_surface_disabled=2546;

    public static final int material_on_surface_emphasis_high_type=2547;

    public static final int material_on_surface_emphasis_medium=2548;

    public static final int material_on_surface_stroke=2549;

    public static final int material_slider_active_tick_marks_color=2550;

    public static final int material_slider_active_track_color=2551;

    public static final int material_slider_halo_color=2552;

    public static final int material_slider_inactive_tick_marks_color=2553;

    public static final int material_slider_inactive_track_color=2554;

    public static final int material_slider_thumb_color=2555;

    public static final int medication_select_textcolor=2556;

    /**
     * The 55 mtrl_ constants take 2557–2611. medication_select_textcolor (2556) sits just before
     * them.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=2557;

    public static final int mtrl_bottom_nav_colored_ripple_color=2558;

    public static final int mtrl_bottom_nav_item_tint=2559;

    public static final int mtrl_bottom_nav_ripple_color=2560;

    public static final int mtrl_btn_bg_color_disabled=2561;

    public static final int mtrl_btn_bg_color_selector=2562;

    public static final int mtrl_btn_ripple_color=2563;

    public static final int mtrl_btn_stroke_color_selector=2564;

    public static final int mtrl_btn_text_btn_bg_color_selector=2565;

    public static final int mtrl_btn_text_btn_ripple_color=2566;

    public static final int mtrl_btn_text_color_disabled=2567;

    public static final int mtrl_btn_text_color_selector=2568;

    public static final int mtrl_btn_transparent_bg_color=2569;

    public static final int mtrl_calendar_item_stroke_color=2570;

    public static final int mtrl_calendar_selected_range=2571;

    public static final int mtrl_card_view_foreground=2572;

    public static final int mtrl_card_view_ripple=2573;

    public static final int mtrl_chip_background_color=2574;

    public static final int mtrl_chip_close_icon_tint=2575;

    public static final int mtrl_chip_ripple_color=2576;

    public static final int mtrl_chip_surface_color=2577;

    public static final int mtrl_chip_text_color=2578;

    public static final int mtrl_choice_chip_background_color=2579;

    public static final int mtrl_choice_chip_ripple_color=2580;

    public static final int mtrl_choice_chip_text_color=2581;

    public static final int mtrl_error=2582;

    public static final int mtrl_extended_fab_bg_color_selector=2583;

    public static final int mtrl_extended_fab_ripple_color=2584;

    public static final int mtrl_extended_fab_text_color_selector=2585;

    public static final int mtrl_fab_bg_color_selector=2586;

    public static final int mtrl_fab_icon_text_color_selector=2587;

    public static final int mtrl_fab_ripple_color=2588;

    public static final int mtrl_filled_background_color=2589;

    public static final int mtrl_filled_icon_tint=2590;

    public static final int mtrl_filled_stroke_color=2591;

    public static final int mtrl_indicator_text_color=2592;

    public static final int mtrl_navigation_item_background_color=2593;

    public static final int mtrl_navigation_item_icon_tint=2594;

    public static final int mtrl_navigation_item_text_color=2595;

    public static final int mtrl_on_primary_text_btn_text_color_selector=2596;

    public static final int mtrl_outlined_icon_tint=2597;

    public static final int mtrl_outlined_stroke_color=2598;

    public static final int mtrl_popupmenu_overlay_color=2599;

    public static final int mtrl_scrim_color=2600;

    public static final int mtrl_tabs_colored_ripple_color=2601;

    public static final int mtrl_tabs_icon_color_selector=2602;

    public static final int mtrl_tabs_icon_color_selector_colored=2603;

    public static final int mtrl_tabs_legacy_text_color_selector=2604;

    public static final int mtrl_tabs_ripple_color=2605;

    public static final int mtrl_text_btn_text_color_selector=2606;

    public static final int mtrl_textinput_default_box_stroke_color=2607;

    public static final int mtrl_textinput_disabled_color=2608;

    public static final int mtrl_textinput_filled_box_default_background_color=2609;

    public static final int mtrl_textinput_focused_box_stroke_color=2610;

    public static final int mtrl_textinput_hovered_box_stroke_color=2611;

    public static final int navigation_bar_color=2612;

    public static final int notification_action_color_filter=2613;

    public static final int notification_icon_bg_color=2614;

    public static final int notification_material_background_media_default_color=2615;

    public static final int orange=2616;

    public static final int orange_deep=2617;

    public static final int primary_dark_material_dark=2618;

    public static final int primary_dark_material_light=2619;

    public static final int primary_material_dark=2620;

    public static final int primary_material_light=2621;

    public static final int primary_text_default_material_dark=2622;

    public static final int primary_text_default_material_light=2623;

    public static final int primary_text_disabled_material_dark=2624;

    public static final int primary_text_disabled_material_light=2625;

    public static final int province_line_border=2626;

    public static final int radiobutton_themeable_attribute_color=2627;

    public static final int read_dot_bg=2628;

    public static final int ripple_material_dark=2629;

    public static final int ripple_material_light=2630;

    public static final int ruler_view_dialog_title=2631;

    public static final int scan_1=2632;

    public static final int scan_2=2633;

    public static final int scan_3=2634;

    public static final int secondary_text_default_material_dark=2635;

    public static final int secondary_text_default_material_light=2636;

    public static final int secondary_text_disabled_material_dark=2637;

    public static final int secondary_text_disabled_material_light=2638;

    public static final int selector_text_color_tab=2639;

    public static final int sort_catagory=2640;

    public static final int split_line_bootom_color=2641;

    public static final int split_line_color=2642;

    public static final int split_lint_color=2643;

    public static final int status_bar_color=2644;

    public static final int switch_thumb_disabled_material_dark=2645;

    public static final int switch_thumb_disabled_material_light=2646;

    public static final int switch_thumb_material_dark=2647;

    public static final int switch_thumb_material_light=2648;

    public static final int switch_thumb_normal_material_dark=2649;

    public static final int switch_thumb_normal_material_light=2650;

    public static final int tab_select_color=2651;

    public static final int tabs_click=2652;

    public static final int test_blue=2653;

    public static final int test_mtrl_calendar_day=2654;

    public static final int test_mtrl_calendar_day_selected=2655;

    public static final int textColor_actionsheet_msg=2656;

    public static final int textColor_actionsheet_title=2657;

    public static final int textColor_alert_button_cancel=2658;

    public static final int textColor_alert_button_destructive=2659;

    public static final int textColor_alert_button_others=2660;

    public static final int textColor_alert_msg=2661;

    public static final int textColor_alert_title=2662;

    public static final int text_color_02=2663;

    public static final int text_color_gray=2664;

    public static final int text_gray1=2665;

    public static final int text_normal=2666;

    public static final int text_select_color=2667;

    public static final int text_tips_color=2668;

    /**
     * The seven timcommon_ constants take 2669–2675.
     */
    public static final int timcommon_btn_negative=2669;

    public static final int timcommon_btn_negative_hover=2670;

    public static final int timcommon_btn_positive=2671;

    public static final int timcommon_btn_positive_hover=2672;

    public static final int timcommon_item_pressed_color=2673;

    public static final int timcommon_text_highlight_color=2674;

    public static final int timcommon_transparent=2675;

    public static final int tooltip_background_dark=2676;

    public static final int tooltip_background_light=2677;

    public static final int transparent=2678;

    public static final int transparent_black=2679;

    /**
     * The 25 ucrop_ color constants take 2680–2704. They are separate from the six ucrop_ style
     * constants, 9057–9062.
     */
    public static final int ucrop_color_active_aspect_ratio=2680;

    public static final int ucrop_color_active_controls_color=2681;

    public static final int ucrop_color_black=2682;

    public static final int ucrop_color_blaze_orange=2683;

    public static final int ucrop_color_crop_background=2684;

    public static final int ucrop_color_default_crop_frame=2685;

    public static final int ucrop_color_default_crop_grid=2686;

    public static final int ucrop_color_default_dimmed=2687;

    public static final int ucrop_color_default_logo=2688;

    public static final int ucrop_color_ebony_clay=2689;

    public static final int ucrop_color_heather=2690;

    public static final int ucrop_color_inactive_aspect_ratio=2691;

    public static final int ucrop_color_inactive_controls_color=2692;

    public static final int ucrop_color_progress_wheel_line=2693;

    public static final int ucrop_color_statusbar=2694;

    public static final int ucrop_color_toolbar=2695;

    public static final int ucrop_color_toolbar_widget=2696;

    public static final int ucrop_color_white=2697;

    public static final int ucrop_color_widget=2698;

    public static final int ucrop_color_widget_active=2699;

    public static final int ucrop_color_widget_background=2700;

    public static final int ucrop_color_widget_rotate_angle=2701;

    public static final int ucrop_color_widget_rotate_mid_line=2702;

    public static final int ucrop_color_widget_text=2703;

    public static final int ucrop_scale_text_view_selector=2704;

    public static final int un_press_color=2705;

    /**
     * white is 2706. The five white_*_percentage entries follow it at 2707–2711.
     */
    public static final int white=2706;

    public static final int white_00_percentage=2707;

    public static final int white_30_percentage=2708;

    public static final int white_40_percentage=2709;

    public static final int white_60_percentage=2710;

    public static final int white_80_percentage=2711;

    /**
     * The four ysf_ constants, 2712–2715, end the color class.
     */
    public static final int ysf_grey_F9F9F9=2712;

    public static final int ysf_grey_dbdbdb=2713;

    public static final int ysf_grey_e0e0e0=2714;

    public static final int ysf_grey_e4e4e4=2715;
    }

    /**
     * Five constants, 73 through 77, the lowest values in the file. They stay clear of every other
     * group.
     */
    public static final class attr {
    /**
     * At 73, this is the smallest number used by any constant in the file.
     */
    public static final int CompleteColor=73;

    /**
     * The four Doublebar_ names take 74–77. They are not the same as BarChartView_bar_axisColor
     * and similar styleable entries, which hold 9334 and up.
     */
    public static final int Doublebar_axisColor=74;

    public static final int Doublebar_axisMarginHeight=75;

    public static final int Doublebar_axisXItemMargin=76;

    public static final int Doublebar_axisXItemWidth=77;
    }

    /**
     * Holds 55 constants from 11126 to 11180, continuing directly after styleable's last value,
     * 11125. These are the highest numbers in the file.
     */
    public static final class id {
        public static final int age_tv = 11126;
        public static final int calendar_date_view = 11127;
        public static final int chinese_linear = 11128;
        public static final int container = 11129;
        public static final int container_ly = 11130;
        public static final int days_per_session_tv = 11131;
        public static final int delete_iv = 11132;
        public static final int disease_ed = 11133;
        public static final int doctor_diagnosis_tv = 11134;
        public static final int doctor_signature_tv = 11135;
        public static final int dose_txt_tv = 11136;
        public static final int drug_evaluation_time = 11137;
        public static final int drug_evaluation_west_view = 11138;
        public static final int drug_name_tv = 11139;
        public static final int drug_type_tv = 11140;
        public static final int drug_use_tv = 11141;
        public static final int drug_use_tv_2 = 11142;
        public static final int drug_use_tv_4 = 11143;
        public static final int error_layout = 11144;
        public static final int et_input = 11145;
        public static final int evaluation_result_tv = 11146;
        public static final int evaluation_rv = 11147;
        public static final int evaluation_west_linear = 11148;
        public static final int group = 11149;
        public static final int histroy_group = 11150;
        public static final int histroyflow_layout = 11151;
        public static final int listview_record = 11152;
        public static final int medcial_name_edt = 11153;
        public static final int medici_name_lv = 11154;
        public static final int name_tv = 11155;
        public static final int network_error_content = 11156;
        public static final int network_error_title = 11157;
        public static final int no_show_tv = 11158;
        public static final int nodata_group = 11159;
        public static final int recyclerView = 11160;
        public static final int refreshLayout = 11161;
        public static final int refresh_btn = 11162;
        public static final int remen_flow_layout = 11163;
        public static final int scrollView = 11164;
        public static final int sex_tv = 11165;
        public static final int tabLayout = 11166;
        public static final int taken_per_day_tv = 11167;
        /**
         * The five top_ entries take 11168–11172 in declaration order.
         */
        public static final int top_back = 11168;
        public static final int top_layout = 11169;
        public static final int top_right_img = 11170;
        public static final int top_right_text = 11171;
        public static final int top_title = 11172;
        public static final int treatment_cycle_tv = 11173;
        public static final int tv_input_count = 11174;
        public static final int tv_query_record = 11175;
        public static final int tv_record = 11176;
        public static final int tv_sure = 11177;
        public static final int tv_wu_data = 11178;
        public static final int viewPager_main = 11179;
        public static final int yaopingku_conLayout = 11180;
    }
}
