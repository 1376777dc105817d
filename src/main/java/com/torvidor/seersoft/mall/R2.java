/*
 * Declares int constants that give each named resource a fixed number, grouped in nested holders
 * for styleable attributes, layouts, strings, plurals, menus, integers, view ids, drawables,
 * colors and dimens. There are no methods: a caller reads a field such as R2.layout.banner and
 * gets its literal value. The holder name keeps equal names apart, so layout.banner is 0x181c
 * while id.banner is 0x1285. Every field is public static final with a literal initializer, which
 * makes it a compile-time constant that javac copies into each class that reads it. A changed
 * value therefore reaches callers only after they are recompiled. The value ranges of the holders
 * do not overlap, running from 1507 for color._80000000 up to 11148 for id.written_off_state_tv.
 */
package com.torvidor.seersoft.mall;

/**
 * Resource ID constants. The nested styleable class maps attribute names to
 * their integer IDs.
 */
public final class R2 {
    /**
     * Constants here run from 9091 for ActionBar_background to 11044 for
     * SwipeLayout_bottomEdgeSwipeOffset, and R2.id continues at 11045. Each name joins a group
     * prefix to an attribute name with an underscore. The same attribute name under two prefixes
     * gets two unrelated values, as with ActionBar_homeAsUpIndicator 9106 and
     * AppCompatTheme_homeAsUpIndicator 9271. Declaration order and value order differ in several
     * places, so read each literal rather than inferring it from the line above.
     */
    public static final class styleable {
    // ActionBar
    public static final int ActionBar_background = 9091;
    /**
     * The 29 ActionBar_ constants take consecutive values from 9091 through 9119 in declaration
     * order. No free number lies between any two of them, so an entry added in its alphabetical
     * spot cannot get an in-between value without the rest being renumbered.
     */
    public static final int ActionBar_backgroundSplit = 9092;
    public static final int ActionBar_backgroundStacked = 9093;
    public static final int ActionBar_contentInsetEnd = 9094;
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
     * ActionMode_ runs from 9122 to 9127. It follows directly after
     * ActionBarLayout_android_layout_gravity at 9120 and ActionMenuItemView_android_minWidth at
     * 9121, so the count continues unbroken from ActionBar_background through these groups.
     */
    public static final int ActionMode_backgroundSplit = 9123;
    public static final int ActionMode_closeItemLayout = 9124;
    public static final int ActionMode_height = 9125;
    public static final int ActionMode_subtitleTextStyle = 9126;
    public static final int ActionMode_titleTextStyle = 9127;

    // ActivityChooserView
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9128;
    /**
     * ActivityChooserView_ holds two values, 9128 and 9129, continuing straight on from
     * ActionMode_titleTextStyle at 9127.
     */
    public static final int ActivityChooserView_initialActivityCount = 9129;

    // AlertDialog
    public static final int AlertDialog_android_layout = 9130;
    /**
     * AlertDialog_ spans 9130 to 9137, eight constants with one value per line and no gaps.
     * AlertDialog_android_layout keeps android_ inside its attribute part, and it sorts first
     * because "android" precedes "buttonIconDimen" in character order.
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
    /**
     * AnimatedStateListDrawableCompat_ uses 9138 to 9143. StateListDrawable_ further down repeats
     * the same six attribute names in the same order at 10976 to 10981. Matching names therefore
     * sit 1838 apart; for example, android_dither is 9139 here and 10977 there.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 9139;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9140;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9141;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9142;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9143;

    // AnimatedStateListDrawableItem
    public static final int AnimatedStateListDrawableItem_android_drawable = 9144;
    /**
     * AnimatedStateListDrawableItem_ takes 9144 and 9145. StateListDrawableItem_android_drawable
     * at 10982 shares the attribute name android_drawable but not the value.
     */
    public static final int AnimatedStateListDrawableItem_android_id = 9145;

    // AnimatedStateListDrawableTransition
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9146;
    /**
     * AnimatedStateListDrawableTransition_ runs from 9146 to 9149, four values rising in
     * declaration order. Its android_drawable at 9146 is a third number for that attribute name,
     * beside 9144 and 10982.
     */
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9147;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9148;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9149;

    // AppBarLayout
    public static final int AppBarLayout_android_background = 9150;
    /**
     * AppBarLayout_ covers 9150 to 9157, eight values. The next number, 9158, does not go to the
     * AppBarLayout_Layout_ pair declared just below. It goes to
     * AppBarLayoutStates_state_collapsed, which is declared after that pair.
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
     * AppBarLayout_Layout_ holds 9162 and 9163 even though it is declared before
     * AppBarLayoutStates_, which owns 9158 to 9161. Here source position and numeric position part
     * ways.
     */
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9163;

    // AppBarLayoutStates
    public static final int AppBarLayoutStates_state_collapsed = 9158;
    /**
     * AppBarLayoutStates_ fills 9158 to 9161. That is exactly the span between
     * AppBarLayout_statusBarForeground at 9157 and AppBarLayout_Layout_layout_scrollFlags at 9162.
     */
    public static final int AppBarLayoutStates_state_collapsible = 9159;
    public static final int AppBarLayoutStates_state_liftable = 9160;
    public static final int AppBarLayoutStates_state_lifted = 9161;

    // AppCompatImageView
    public static final int AppCompatImageView_android_src = 9164;
    /**
     * AppCompatImageView_ resumes the ascending run at 9164, one past
     * AppBarLayout_Layout_layout_scrollInterpolator at 9163. From here values again rise with the
     * lines.
     */
    public static final int AppCompatImageView_srcCompat = 9165;
    public static final int AppCompatImageView_tint = 9166;
    public static final int AppCompatImageView_tintMode = 9167;

    // AppCompatSeekBar
    public static final int AppCompatSeekBar_android_thumb = 9168;
    /**
     * AppCompatSeekBar_ takes 9168 to 9171. Its android_thumb sorts first because "android"
     * precedes "tickMark" in character order.
     */
    public static final int AppCompatSeekBar_tickMark = 9169;
    public static final int AppCompatSeekBar_tickMarkTint = 9170;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9171;

    // AppCompatTextHelper
    public static final int AppCompatTextHelper_android_drawableBottom = 9172;
    /**
     * AppCompatTextHelper_ spans 9172 to 9178, seven values. Its android_textAppearance at 9178
     * and AppCompatTextView_android_textAppearance at 9179 are adjacent numbers for the same
     * attribute name under two prefixes.
     */
    public static final int AppCompatTextHelper_android_drawableEnd = 9173;
    public static final int AppCompatTextHelper_android_drawableLeft = 9174;
    public static final int AppCompatTextHelper_android_drawableRight = 9175;
    public static final int AppCompatTextHelper_android_drawableStart = 9176;
    public static final int AppCompatTextHelper_android_drawableTop = 9177;
    public static final int AppCompatTextHelper_android_textAppearance = 9178;

    // AppCompatTextView
    public static final int AppCompatTextView_android_textAppearance = 9179;
    /**
     * AppCompatTextView_ spans 9179 to 9199, 21 constants. Its drawable names end in Compat,
     * unlike AppCompatTextHelper's android_drawable names, so the two sets never share values. For
     * example, AppCompatTextHelper_android_drawableBottom is 9172 and
     * AppCompatTextView_drawableBottomCompat is 9185.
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
     * AppCompatTheme_ is the longest run in this holder: 127 constants from 9200 to 9326, climbing
     * by one per line.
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
     * The two android_ entries take 9237 and 9238. They sit between alertDialogTheme at 9236 and
     * autoCompleteTextViewStyle at 9239 because "an" falls between "al" and "au" in character
     * order.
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
    /**
     * The color attributes from colorAccent to colorSwitchThumbNormal take 9250 through 9259, ten
     * consecutive values.
     */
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
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9267;
    public static final int AppCompatTheme_editTextBackground = 9268;
    public static final int AppCompatTheme_editTextColor = 9269;
    public static final int AppCompatTheme_editTextStyle = 9270;
    /**
     * AppCompatTheme_homeAsUpIndicator at 9271 and ActionBar_homeAsUpIndicator at 9106 are
     * distinct constants. Both are plain int, so picking the wrong prefix compiles silently and
     * yields the other number.
     */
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
    /**
     * AppCompatTheme_windowNoTitle at 9326 closes the group. ArcProgressBar_arc_defaultColor
     * continues at 9327.
     */
    public static final int AppCompatTheme_windowNoTitle = 9326;

    // ArcProgressBar
    public static final int ArcProgressBar_arc_defaultColor = 9327;
    /**
     * ArcProgressBar_ spans 9327 to 9334, eight values. Each attribute part begins with arc_ after
     * the group prefix.
     */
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
     * AttachButton_ holds 9336 and 9337, just after the lone AspectRatioFrameLayout_resize_mode at
     * 9335. PlayerView_resize_mode at 10782 and StyledPlayerView_resize_mode at 11026 reuse that
     * attribute name with their own values.
     */
    public static final int AttachButton_customIsDrag = 9337;

    // AutoLineFeedLinearLayout
    public static final int AutoLineFeedLinearLayout_auto_line_num = 9338;
    /**
     * AutoLineFeedLinearLayout_ takes 9338 and 9339. auto_line_num sorts before auto_line_top by
     * the character after the shared stem.
     */
    public static final int AutoLineFeedLinearLayout_auto_line_top = 9339;

    // Badge
    public static final int Badge_backgroundColor = 9340;
    /**
     * Badge_ spans 9340 to 9346, seven values. Badge_backgroundColor at 9340 and
     * CustomProgressBar_backgroundColor at 10081 share an attribute name but are unrelated
     * numbers.
     */
    public static final int Badge_badgeGravity = 9341;
    public static final int Badge_badgeTextColor = 9342;
    public static final int Badge_horizontalOffset = 9343;
    public static final int Badge_maxCharacterCount = 9344;
    public static final int Badge_number = 9345;
    public static final int Badge_verticalOffset = 9346;

    // Banner
    public static final int Banner_banner_default_image = 9347;
    /**
     * Banner_ spans 9347 to 9361, fifteen values. These are separate constants from layout.banner
     * at 0x181c and id.banner at 0x1285; only the holder and prefix tell them apart.
     */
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
    /**
     * BarChartView_ spans 9362 to 9376, fifteen values. DoubleBarChartView_ at 10105 onward
     * repeats many of the same endings with Doublebar_ in place of bar_. For example,
     * BarChartView_bar_axisColor is 9362 and DoubleBarChartView_Doublebar_axisColor is 10105.
     */
    public static final int BarChartView_bar_axisMarginHeight = 9363;
    public static final int BarChartView_bar_axisXItemMargin = 9364;
    public static final int BarChartView_bar_axisXItemWidth = 9365;
    public static final int BarChartView_bar_connectLineColor = 9366;
    public static final int BarChartView_bar_defaultColor = 9367;
    public static final int BarChartView_bar_defaultStrokeWidth = 9368;
    public static final int BarChartView_bar_defaultTextSize = 9369;
    public static final int BarChartView_bar_dottedLineWidth = 9370;
    public static final int BarChartView_bar_isNeedBg = 9371;
    public static final int BarChartView_bar_isNeedDrawConnectYDataLine = 9372;
    public static final int BarChartView_bar_isNeedDrawY = 9373;
    public static final int BarChartView_bar_xLableTextColor = 9374;
    public static final int BarChartView_bar_yLableText = 9375;
    public static final int BarChartView_bar_yLableTextColor = 9376;

    // BezierBannerView
    public static final int BezierBannerView_selectedColor = 9377;
    /**
     * BezierBannerView_ spans 9377 to 9381. The order follows character order: selectedColor,
     * selectedRaduis, spacing, unSelectedColor, unSelectedRaduis.
     */
    public static final int BezierBannerView_selectedRaduis = 9378;
    public static final int BezierBannerView_spacing = 9379;
    public static final int BezierBannerView_unSelectedColor = 9380;
    public static final int BezierBannerView_unSelectedRaduis = 9381;

    // BloodSugarHorizontalLineView
    public static final int BloodSugarHorizontalLineView_bg = 9382;
    /**
     * BloodSugarHorizontalLineView_ spans 9382 to 9387, six values whose attribute parts are
     * written in lowercase.
     */
    public static final int BloodSugarHorizontalLineView_linecolor = 9383;
    public static final int BloodSugarHorizontalLineView_textcolordefault = 9384;
    public static final int BloodSugarHorizontalLineView_textcolorselected = 9385;
    public static final int BloodSugarHorizontalLineView_textsizedefault = 9386;
    public static final int BloodSugarHorizontalLineView_textsizeselected = 9387;

    // BottomAppBar
    public static final int BottomAppBar_backgroundTint = 9388;
    /**
     * BottomAppBar_ spans 9388 to 9398, eleven values. BottomAppBar_elevation at 9389,
     * AppBarLayout_elevation at 9153 and BottomNavigationView_elevation at 9400 are three numbers
     * for one attribute name.
     */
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
     * BottomNavigationView_ spans 9399 to 9410, twelve values. Its menu entry at 9410 is unrelated
     * to the menu holder class, whose only value is 0x1964.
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
     * BottomSheetBehavior_Layout_ spans 9411 to 9423, thirteen values. The blank line and change
     * of indentation below split the group on the page only; the values keep counting through the
     * next line at 9413.
     */
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9412;

        /**
         * From here to the end of the holder there are no group headings, so a group is
         * recognisable only by its shared prefix.
         */
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9413;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9414;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9415;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9416;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9417;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9418;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9419;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9420;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9421;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9422;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9423;
        /**
         * ButtonBarLayout_allowStacking at 9424 stands alone. CalendarDateView_ follows at 9425
         * and 9426.
         */
        public static final int ButtonBarLayout_allowStacking = 9424;
        public static final int CalendarDateView_cbd_calendar_months_num = 9425;
        public static final int CalendarDateView_cbd_calendar_row = 9426;
        /**
         * CardView_ spans 9427 to 9439, thirteen values. The two android_ names come first because
         * "an" precedes "ca" in character order.
         */
        public static final int CardView_android_minHeight = 9427;
        public static final int CardView_android_minWidth = 9428;
        public static final int CardView_cardBackgroundColor = 9429;
        public static final int CardView_cardCornerRadius = 9430;
        public static final int CardView_cardElevation = 9431;
        public static final int CardView_cardMaxElevation = 9432;
        public static final int CardView_cardPreventCornerOverlap = 9433;
        public static final int CardView_cardUseCompatPadding = 9434;
        public static final int CardView_contentPadding = 9435;
        public static final int CardView_contentPaddingBottom = 9436;
        public static final int CardView_contentPaddingLeft = 9437;
        public static final int CardView_contentPaddingRight = 9438;
        public static final int CardView_contentPaddingTop = 9439;
        /**
         * Carousel_ spans 9440 to 9449, ten values. carousel_touchUpMode at 9447 precedes
         * carousel_touchUp_dampeningFactor at 9448 because uppercase M has a lower character code
         * than the underscore.
         */
        public static final int Carousel_carousel_backwardTransition = 9440;
        public static final int Carousel_carousel_emptyViewsBehavior = 9441;
        public static final int Carousel_carousel_firstView = 9442;
        public static final int Carousel_carousel_forwardTransition = 9443;
        public static final int Carousel_carousel_infinite = 9444;
        public static final int Carousel_carousel_nextState = 9445;
        public static final int Carousel_carousel_previousState = 9446;
        public static final int Carousel_carousel_touchUpMode = 9447;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9448;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9449;
        /**
         * Chip_ spans 9450 to 9490, 41 constants. Its six android_ names take 9450 to 9455 before
         * checkedIcon at 9456.
         */
        public static final int Chip_android_checkable = 9450;
        public static final int Chip_android_ellipsize = 9451;
        public static final int Chip_android_maxWidth = 9452;
        public static final int Chip_android_text = 9453;
        public static final int Chip_android_textAppearance = 9454;
        public static final int Chip_android_textColor = 9455;
        public static final int Chip_checkedIcon = 9456;
        public static final int Chip_checkedIconEnabled = 9457;
        public static final int Chip_checkedIconTint = 9458;
        public static final int Chip_checkedIconVisible = 9459;
        public static final int Chip_chipBackgroundColor = 9460;
        public static final int Chip_chipCornerRadius = 9461;
        public static final int Chip_chipEndPadding = 9462;
        public static final int Chip_chipIcon = 9463;
        public static final int Chip_chipIconEnabled = 9464;
        public static final int Chip_chipIconSize = 9465;
        public static final int Chip_chipIconTint = 9466;
        public static final int Chip_chipIconVisible = 9467;
        public static final int Chip_chipMinHeight = 9468;
        public static final int Chip_chipMinTouchTargetSize = 9469;
        public static final int Chip_chipStartPadding = 9470;
        public static final int Chip_chipStrokeColor = 9471;
        public static final int Chip_chipStrokeWidth = 9472;
        public static final int Chip_chipSurfaceColor = 9473;
        public static final int Chip_closeIcon = 9474;
        public static final int Chip_closeIconEnabled = 9475;
        public static final int Chip_closeIconEndPadding = 9476;
        public static final int Chip_closeIconSize = 9477;
        public static final int Chip_closeIconStartPadding = 9478;
        public static final int Chip_closeIconTint = 9479;
        public static final int Chip_closeIconVisible = 9480;
        public static final int Chip_ensureMinTouchTargetSize = 9481;
        public static final int Chip_hideMotionSpec = 9482;
        public static final int Chip_iconEndPadding = 9483;
        public static final int Chip_iconStartPadding = 9484;
        public static final int Chip_rippleColor = 9485;
        public static final int Chip_shapeAppearance = 9486;
        public static final int Chip_shapeAppearanceOverlay = 9487;
        public static final int Chip_showMotionSpec = 9488;
        public static final int Chip_textEndPadding = 9489;
        public static final int Chip_textStartPadding = 9490;
        /**
         * ChipGroup_ spans 9491 to 9497, seven values, directly after Chip_textStartPadding at
         * 9490.
         */
        public static final int ChipGroup_checkedChip = 9491;
        public static final int ChipGroup_chipSpacing = 9492;
        public static final int ChipGroup_chipSpacingHorizontal = 9493;
        public static final int ChipGroup_chipSpacingVertical = 9494;
        public static final int ChipGroup_selectionRequired = 9495;
        public static final int ChipGroup_singleLine = 9496;
        public static final int ChipGroup_singleSelection = 9497;
        /**
         * CircleImageView_ spans 9498 to 9502, five values that all carry civ_ after the group
         * prefix.
         */
        public static final int CircleImageView_civ_border_color = 9498;
        public static final int CircleImageView_civ_border_overlay = 9499;
        public static final int CircleImageView_civ_border_width = 9500;
        public static final int CircleImageView_civ_circle_background_color = 9501;
        public static final int CircleImageView_civ_fill_color = 9502;
        /**
         * CirclePercentBar_ spans 9503 to 9509, seven values.
         */
        public static final int CirclePercentBar_arcColor = 9503;
        public static final int CirclePercentBar_arcEndColor = 9504;
        public static final int CirclePercentBar_arcStartColor = 9505;
        public static final int CirclePercentBar_arcWidth = 9506;
        public static final int CirclePercentBar_centerTextColor = 9507;
        public static final int CirclePercentBar_centerTextSize = 9508;
        public static final int CirclePercentBar_circleRadius = 9509;
        /**
         * CityPickerView_ spans 9510 to 9517, eight values that all carry citypicker_ after the
         * group prefix.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 9510;
        public static final int CityPickerView_citypicker_text_confirm_color = 9511;
        public static final int CityPickerView_citypicker_title_action_size = 9512;
        public static final int CityPickerView_citypicker_title_background = 9513;
        public static final int CityPickerView_citypicker_title_text_size = 9514;
        public static final int CityPickerView_citypicker_wheel_color = 9515;
        public static final int CityPickerView_citypicker_wheel_text_color = 9516;
        public static final int CityPickerView_citypicker_wheel_text_size = 9517;
        /**
         * ClassicsFooter_ spans 9518 to 9535, eighteen values. ClassicsHeader_ repeats most names
         * at a distance that changes along the list. The first eight match at +18, for example
         * srlAccentColor at 9518 and 9536. The header's extra srlEnableLastTime raises the gap to
         * +19 for srlFinishDuration (9526 and 9545). The footer's srlTextNothing then brings it
         * back to +18 for srlTextPulling (9532 and 9550).
         */
        public static final int ClassicsFooter_srlAccentColor = 9518;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9519;
        public static final int ClassicsFooter_srlDrawableArrow = 9520;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9521;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9522;
        public static final int ClassicsFooter_srlDrawableProgress = 9523;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9524;
        public static final int ClassicsFooter_srlDrawableSize = 9525;
        public static final int ClassicsFooter_srlFinishDuration = 9526;
        public static final int ClassicsFooter_srlPrimaryColor = 9527;
        public static final int ClassicsFooter_srlTextFailed = 9528;
        public static final int ClassicsFooter_srlTextFinish = 9529;
        public static final int ClassicsFooter_srlTextLoading = 9530;
        public static final int ClassicsFooter_srlTextNothing = 9531;
        public static final int ClassicsFooter_srlTextPulling = 9532;
        public static final int ClassicsFooter_srlTextRefreshing = 9533;
        public static final int ClassicsFooter_srlTextRelease = 9534;
        public static final int ClassicsFooter_srlTextSizeTitle = 9535;
        /**
         * ClassicsHeader_ spans 9536 to 9557, 22 values. No fixed offset maps these onto
         * ClassicsFooter_ or SmartRefreshLayout_, where srlAccentColor is 10921.
         */
        public static final int ClassicsHeader_srlAccentColor = 9536;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9537;
        public static final int ClassicsHeader_srlDrawableArrow = 9538;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9539;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9540;
        public static final int ClassicsHeader_srlDrawableProgress = 9541;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9542;
        public static final int ClassicsHeader_srlDrawableSize = 9543;
        public static final int ClassicsHeader_srlEnableLastTime = 9544;
        public static final int ClassicsHeader_srlFinishDuration = 9545;
        public static final int ClassicsHeader_srlPrimaryColor = 9546;
        public static final int ClassicsHeader_srlTextFailed = 9547;
        public static final int ClassicsHeader_srlTextFinish = 9548;
        public static final int ClassicsHeader_srlTextLoading = 9549;
        public static final int ClassicsHeader_srlTextPulling = 9550;
        public static final int ClassicsHeader_srlTextRefreshing = 9551;
        public static final int ClassicsHeader_srlTextRelease = 9552;
        public static final int ClassicsHeader_srlTextSecondary = 9553;
        public static final int ClassicsHeader_srlTextSizeTime = 9554;
        public static final int ClassicsHeader_srlTextSizeTitle = 9555;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9556;
        public static final int ClassicsHeader_srlTextUpdate = 9557;
        /**
         * CollapsingToolbarLayout_ spans 9558 to 9574, seventeen values. Its _Layout_ pair follows
         * in order at 9575 and 9576, unlike AppBarLayout_Layout_, which is out of order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9558;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9559;
        public static final int CollapsingToolbarLayout_contentScrim = 9560;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9561;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9562;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9563;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9564;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9565;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9566;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9567;
        public static final int CollapsingToolbarLayout_maxLines = 9568;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9569;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9570;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9571;
        public static final int CollapsingToolbarLayout_title = 9572;
        public static final int CollapsingToolbarLayout_titleEnabled = 9573;
        public static final int CollapsingToolbarLayout_toolbarId = 9574;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9575;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9576;
        /**
         * ColorStateListItem_ spans 9577 to 9579. alpha at 9577 comes before android_alpha at 9578
         * because "al" precedes "an" in character order.
         */
        public static final int ColorStateListItem_alpha = 9577;
        public static final int ColorStateListItem_android_alpha = 9578;
        public static final int ColorStateListItem_android_color = 9579;
        /**
         * CompoundButton_ spans 9580 to 9583. buttonCompat, buttonTint and buttonTintMode follow
         * android_button in character order.
         */
        public static final int CompoundButton_android_button = 9580;
        public static final int CompoundButton_buttonCompat = 9581;
        public static final int CompoundButton_buttonTint = 9582;
        public static final int CompoundButton_buttonTintMode = 9583;
        /**
         * ConstraintLayout_Layout_ spans 9709 to 9823, 115 values. Its first value is well above
         * CompoundButton_buttonTintMode at 9583. The Constraint_ constants declared after
         * ConstraintOverride_ end at 9708, one below this start.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9709;
        public static final int ConstraintLayout_Layout_android_layout_height = 9710;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9711;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9712;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9713;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9714;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9715;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9716;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9717;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9718;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9719;
        public static final int ConstraintLayout_Layout_android_layout_width = 9720;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9721;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9722;
        public static final int ConstraintLayout_Layout_android_minHeight = 9723;
        public static final int ConstraintLayout_Layout_android_minWidth = 9724;
        public static final int ConstraintLayout_Layout_android_orientation = 9725;
        public static final int ConstraintLayout_Layout_android_padding = 9726;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9727;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9728;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9729;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9730;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9731;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9732;
        public static final int ConstraintLayout_Layout_android_visibility = 9733;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9734;
        public static final int ConstraintLayout_Layout_barrierDirection = 9735;
        public static final int ConstraintLayout_Layout_barrierMargin = 9736;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9737;
        public static final int ConstraintLayout_Layout_circularflow_angles = 9738;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9739;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9740;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9741;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9742;
        public static final int ConstraintLayout_Layout_constraintSet = 9743;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9744;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9745;
        /**
         * The flow_ attributes occupy 9746 through 9763, eighteen consecutive values from
         * flow_firstHorizontalBias to flow_wrapMode.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9746;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9747;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9748;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9749;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9750;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9751;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9752;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9753;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9754;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9755;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9756;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9757;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9758;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9759;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9760;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9761;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9762;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9763;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9764;
        public static final int ConstraintLayout_Layout_layoutDescription = 9765;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9766;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9767;
        /**
         * The layout_constraint edge entries follow character order of the edge name: Baseline,
         * Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Tag,
         * Top, Vertical and Width. They do not follow any geometric order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9768;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9769;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9770;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9771;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9772;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9773;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9774;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9775;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9776;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9777;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9778;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9779;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9780;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9781;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9782;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9783;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 9784;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9785;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9786;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9787;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9788;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9789;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9790;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9791;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9792;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9793;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9794;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9795;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9796;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9797;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9798;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9799;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9800;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9801;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9802;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9803;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9804;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9805;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9806;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 9807;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9808;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9809;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9810;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9811;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are 9812 and 9813 here. The same
         * names under Constraint_ are 9686 and 9687, so the two holders' copies are 126 apart.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9812;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9813;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9814;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9815;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9816;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9817;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9818;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9819;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9820;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9821;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9822;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9823;
        /**
         * ConstraintLayout_ReactiveGuide_ spans 9824 to 9827, continuing directly from
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent at 9823.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9824;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9825;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9826;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9827;
        /**
         * ConstraintLayout_placeholder_ takes 9828 and 9829.
         */
        public static final int ConstraintLayout_placeholder_content = 9828;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9829;
        /**
         * ConstraintOverride_ spans 9830 to 9834. The next declared constant drops back to 9674,
         * so the numbering is not monotone across this boundary.
         */
        public static final int ConstraintOverride_android_alpha = 9830;
        public static final int ConstraintOverride_android_elevation = 9831;
        public static final int ConstraintOverride_android_id = 9832;
        public static final int ConstraintOverride_android_layout_height = 9833;
        public static final int ConstraintOverride_android_layout_marginBottom = 9834;

        /**
         * The Constraint_ constants here span 9674 to 9708, 35 values. For the names shared with
         * ConstraintLayout_Layout_, from layout_constraintTag to layout_marginBaseline, the
         * distance is 126; for example, 9674 pairs with 9800. layout_wrapBehaviorInParent is 9696
         * against 9823, a distance of 127, because layout_optimizationLevel sits between them only
         * in the larger group.
         */
        public static final int Constraint_layout_constraintTag = 9674;
        public static final int Constraint_layout_constraintTop_creator = 9675;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9676;
        public static final int Constraint_layout_constraintTop_toTopOf = 9677;
        public static final int Constraint_layout_constraintVertical_bias = 9678;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9679;
        public static final int Constraint_layout_constraintVertical_weight = 9680;
        public static final int Constraint_layout_constraintWidth = 9681;
        public static final int Constraint_layout_constraintWidth_default = 9682;
        public static final int Constraint_layout_constraintWidth_max = 9683;
        public static final int Constraint_layout_constraintWidth_min = 9684;
        public static final int Constraint_layout_constraintWidth_percent = 9685;
        public static final int Constraint_layout_editor_absoluteX = 9686;
        public static final int Constraint_layout_editor_absoluteY = 9687;
        public static final int Constraint_layout_goneMarginBaseline = 9688;
        public static final int Constraint_layout_goneMarginBottom = 9689;
        public static final int Constraint_layout_goneMarginEnd = 9690;
        public static final int Constraint_layout_goneMarginLeft = 9691;
        public static final int Constraint_layout_goneMarginRight = 9692;
        public static final int Constraint_layout_goneMarginStart = 9693;
        public static final int Constraint_layout_goneMarginTop = 9694;
        public static final int Constraint_layout_marginBaseline = 9695;
        public static final int Constraint_layout_wrapBehaviorInParent = 9696;
        /**
         * Constraint_motionProgress at 9697 is one of three numbers for this attribute name,
         * beside KeyAttribute_motionProgress at 10282 and PropertySet_motionProgress at 10805.
         */
        public static final int Constraint_motionProgress = 9697;
        public static final int Constraint_motionStagger = 9698;
        public static final int Constraint_pathMotionArc = 9699;
        public static final int Constraint_pivotAnchor = 9700;
        public static final int Constraint_polarRelativeTo = 9701;
        public static final int Constraint_quantizeMotionInterpolator = 9702;
        public static final int Constraint_quantizeMotionPhase = 9703;
        public static final int Constraint_quantizeMotionSteps = 9704;
        public static final int Constraint_transformPivotTarget = 9705;
        public static final int Constraint_transitionEasing = 9706;
        public static final int Constraint_transitionPathRotate = 9707;
        public static final int Constraint_visibilityMode = 9708;
        /**
         * CoordinatorLayout_Layout_ spans 10063 to 10069 and is declared before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground. Those two hold the
         * lower values 10061 and 10062.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10063;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10064;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10065;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10066;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10067;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10068;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10069;
        /**
         * CoordinatorLayout_keylines at 10061 and statusBarBackground at 10062 come numerically
         * before the _Layout_ run declared above them.
         */
        public static final int CoordinatorLayout_keylines = 10061;
        public static final int CoordinatorLayout_statusBarBackground = 10062;
        /**
         * CustomAttribute_ spans 10070 to 10080, eleven values, continuing from
         * CoordinatorLayout_Layout_layout_keyline at 10069.
         */
        public static final int CustomAttribute_attributeName = 10070;
        public static final int CustomAttribute_customBoolean = 10071;
        public static final int CustomAttribute_customColorDrawableValue = 10072;
        public static final int CustomAttribute_customColorValue = 10073;
        public static final int CustomAttribute_customDimension = 10074;
        public static final int CustomAttribute_customFloatValue = 10075;
        public static final int CustomAttribute_customIntegerValue = 10076;
        public static final int CustomAttribute_customPixelDimension = 10077;
        public static final int CustomAttribute_customReference = 10078;
        public static final int CustomAttribute_customStringValue = 10079;
        public static final int CustomAttribute_methodName = 10080;
        /**
         * CustomProgressBar_ spans 10081 to 10084, four values.
         */
        public static final int CustomProgressBar_backgroundColor = 10081;
        public static final int CustomProgressBar_progressColor = 10082;
        public static final int CustomProgressBar_thumbColor = 10083;
        public static final int CustomProgressBar_thumbInnerWidth = 10084;
        /**
         * CustomWidthSwitch_custom_width at 10085 stands alone. DayWheelView_ follows at 10086 to
         * 10088.
         */
        public static final int CustomWidthSwitch_custom_width = 10085;
        public static final int DayWheelView_wv_month = 10086;
        public static final int DayWheelView_wv_selectedDay = 10087;
        public static final int DayWheelView_wv_year = 10088;
        /**
         * DefaultTimeBar_ spans 10089 to 10102, fourteen values. ad_marker_color appears under
         * five prefixes with five values: 10089 here, 10745 for PlayerControlView_, 10768 for
         * PlayerView_, 10984 for StyledPlayerControlView_ and 11010 for StyledPlayerView_.
         */
        public static final int DefaultTimeBar_ad_marker_color = 10089;
        public static final int DefaultTimeBar_ad_marker_width = 10090;
        public static final int DefaultTimeBar_bar_gravity = 10091;
        public static final int DefaultTimeBar_bar_height = 10092;
        public static final int DefaultTimeBar_buffered_color = 10093;
        public static final int DefaultTimeBar_played_ad_marker_color = 10094;
        public static final int DefaultTimeBar_played_color = 10095;
        public static final int DefaultTimeBar_scrubber_color = 10096;
        public static final int DefaultTimeBar_scrubber_disabled_size = 10097;
        public static final int DefaultTimeBar_scrubber_dragged_size = 10098;
        public static final int DefaultTimeBar_scrubber_drawable = 10099;
        public static final int DefaultTimeBar_scrubber_enabled_size = 10100;
        public static final int DefaultTimeBar_touch_target_height = 10101;
        public static final int DefaultTimeBar_unplayed_color = 10102;
        /**
         * DesignTheme_ takes 10103 and 10104.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 10103;
        public static final int DesignTheme_bottomSheetStyle = 10104;
        /**
         * DoubleBarChartView_ spans 10105 to 10123, nineteen values. Every attribute part begins
         * with Doublebar_.
         */
        public static final int DoubleBarChartView_Doublebar_axisColor = 10105;
        public static final int DoubleBarChartView_Doublebar_axisMarginHeight = 10106;
        public static final int DoubleBarChartView_Doublebar_axisXItemMargin = 10107;
        public static final int DoubleBarChartView_Doublebar_axisXItemWidth = 10108;
        public static final int DoubleBarChartView_Doublebar_connectLineColor = 10109;
        public static final int DoubleBarChartView_Doublebar_defaultColor = 10110;
        public static final int DoubleBarChartView_Doublebar_defaultStrokeWidth = 10111;
        public static final int DoubleBarChartView_Doublebar_defaultTextSize = 10112;
        public static final int DoubleBarChartView_Doublebar_dottedLineWidth = 10113;
        public static final int DoubleBarChartView_Doublebar_first_barColor = 10114;
        public static final int DoubleBarChartView_Doublebar_first_barbgColor = 10115;
        public static final int DoubleBarChartView_Doublebar_isNeedBg = 10116;
        public static final int DoubleBarChartView_Doublebar_isNeedDrawY = 10117;
        public static final int DoubleBarChartView_Doublebar_needDrawYDataLine = 10118;
        public static final int DoubleBarChartView_Doublebar_second_barColor = 10119;
        public static final int DoubleBarChartView_Doublebar_second_barbgColor = 10120;
        public static final int DoubleBarChartView_Doublebar_xLableTextColor = 10121;
        public static final int DoubleBarChartView_Doublebar_yLableText = 10122;
        public static final int DoubleBarChartView_Doublebar_yLableTextColor = 10123;
        /**
         * DrawerArrowToggle_ spans 10124 to 10131, eight values.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 10124;
        public static final int DrawerArrowToggle_arrowShaftLength = 10125;
        public static final int DrawerArrowToggle_barLength = 10126;
        public static final int DrawerArrowToggle_color = 10127;
        public static final int DrawerArrowToggle_drawableSize = 10128;
        public static final int DrawerArrowToggle_gapBetweenBars = 10129;
        public static final int DrawerArrowToggle_spinBars = 10130;
        public static final int DrawerArrowToggle_thickness = 10131;
        /**
         * DropDownMenu_ spans 10132 to 10140, nine values. Every attribute part begins with dd.
         */
        public static final int DropDownMenu_ddmaskColor = 10132;
        public static final int DropDownMenu_ddmenuBackgroundColor = 10133;
        public static final int DropDownMenu_ddmenuMaxHeight = 10134;
        public static final int DropDownMenu_ddmenuSelectedIcon = 10135;
        public static final int DropDownMenu_ddmenuTextSize = 10136;
        public static final int DropDownMenu_ddmenuUnselectedIcon = 10137;
        public static final int DropDownMenu_ddneedSetSlectedColor = 10138;
        public static final int DropDownMenu_ddtextSelectedColor = 10139;
        public static final int DropDownMenu_ddtextUnselectedColor = 10140;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ entries hold 10146 and 10147 but
         * are declared before the plain ExtendedFloatingActionButton_ entries, which take 10141 to
         * 10145.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10146;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10147;
        public static final int ExtendedFloatingActionButton_elevation = 10141;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10142;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10143;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10144;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10145;
        /**
         * FlexboxLayout_Layout_ spans 10160 to 10169 but is declared before FlexboxLayout_, whose
         * twelve values run from 10148 to 10159.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 10160;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10161;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 10162;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 10163;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 10164;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 10165;
        public static final int FlexboxLayout_Layout_layout_minHeight = 10166;
        public static final int FlexboxLayout_Layout_layout_minWidth = 10167;
        public static final int FlexboxLayout_Layout_layout_order = 10168;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 10169;
        /**
         * FlexboxLayout_ spans 10148 to 10159, starting one past
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink at 10147.
         */
        public static final int FlexboxLayout_alignContent = 10148;
        public static final int FlexboxLayout_alignItems = 10149;
        public static final int FlexboxLayout_dividerDrawable = 10150;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 10151;
        public static final int FlexboxLayout_dividerDrawableVertical = 10152;
        public static final int FlexboxLayout_flexDirection = 10153;
        public static final int FlexboxLayout_flexWrap = 10154;
        public static final int FlexboxLayout_justifyContent = 10155;
        public static final int FlexboxLayout_maxLine = 10156;
        public static final int FlexboxLayout_showDivider = 10157;
        public static final int FlexboxLayout_showDividerHorizontal = 10158;
        public static final int FlexboxLayout_showDividerVertical = 10159;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 10199, the highest
         * FloatingActionButton value, yet it is declared first. The remaining 29
         * FloatingActionButton_ constants run from 10170 to 10198.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10199;
        public static final int FloatingActionButton_android_enabled = 10170;
        public static final int FloatingActionButton_backgroundTint = 10171;
        public static final int FloatingActionButton_backgroundTintMode = 10172;
        public static final int FloatingActionButton_borderWidth = 10173;
        public static final int FloatingActionButton_distance = 10174;
        public static final int FloatingActionButton_elevation = 10175;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10176;
        public static final int FloatingActionButton_fabCustomSize = 10177;
        public static final int FloatingActionButton_fabSize = 10178;
        public static final int FloatingActionButton_hideMotionSpec = 10179;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10180;
        /**
         * image1 to image6 take 10181 to 10186, followed by imageMainClose at 10187, imageMainOpen
         * at 10188 and imageSize at 10189. Digits have lower character codes than letters.
         */
        public static final int FloatingActionButton_image1 = 10181;
        public static final int FloatingActionButton_image2 = 10182;
        public static final int FloatingActionButton_image3 = 10183;
        public static final int FloatingActionButton_image4 = 10184;
        public static final int FloatingActionButton_image5 = 10185;
        public static final int FloatingActionButton_image6 = 10186;
        public static final int FloatingActionButton_imageMainClose = 10187;
        public static final int FloatingActionButton_imageMainOpen = 10188;
        public static final int FloatingActionButton_imageSize = 10189;
        public static final int FloatingActionButton_marginY = 10190;
        public static final int FloatingActionButton_maxImageSize = 10191;
        public static final int FloatingActionButton_number = 10192;
        public static final int FloatingActionButton_pressedTranslationZ = 10193;
        public static final int FloatingActionButton_rippleColor = 10194;
        public static final int FloatingActionButton_shapeAppearance = 10195;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10196;
        public static final int FloatingActionButton_showMotionSpec = 10197;
        public static final int FloatingActionButton_useCompatPadding = 10198;
        /**
         * FlowLayout_ takes 10200 and 10201, one past
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 10199.
         */
        public static final int FlowLayout_itemSpacing = 10200;
        public static final int FlowLayout_lineSpacing = 10201;
        /**
         * FontFamilyFont_ spans 10209 to 10218 but is declared before FontFamily_, which holds
         * 10202 to 10208. Here android_font at 10209 and font at 10214 are separate constants.
         */
        public static final int FontFamilyFont_android_font = 10209;
        public static final int FontFamilyFont_android_fontStyle = 10210;
        public static final int FontFamilyFont_android_fontVariationSettings = 10211;
        public static final int FontFamilyFont_android_fontWeight = 10212;
        public static final int FontFamilyFont_android_ttcIndex = 10213;
        public static final int FontFamilyFont_font = 10214;
        public static final int FontFamilyFont_fontStyle = 10215;
        public static final int FontFamilyFont_fontVariationSettings = 10216;
        public static final int FontFamilyFont_fontWeight = 10217;
        public static final int FontFamilyFont_ttcIndex = 10218;
        /**
         * FontFamily_ spans 10202 to 10208, seven values that all begin with fontProvider.
         */
        public static final int FontFamily_fontProviderAuthority = 10202;
        public static final int FontFamily_fontProviderCerts = 10203;
        public static final int FontFamily_fontProviderFetchStrategy = 10204;
        public static final int FontFamily_fontProviderFetchTimeout = 10205;
        public static final int FontFamily_fontProviderPackage = 10206;
        public static final int FontFamily_fontProviderQuery = 10207;
        public static final int FontFamily_fontProviderSystemFontFamily = 10208;
        /**
         * ForegroundLinearLayout_ spans 10219 to 10221.
         */
        public static final int ForegroundLinearLayout_android_foreground = 10219;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10220;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10221;
        /**
         * Fragment_ spans 10222 to 10224. FragmentContainerView_ repeats android_name and
         * android_tag at 10225 and 10226, so each of those names has two values.
         */
        public static final int Fragment_android_id = 10222;
        public static final int Fragment_android_name = 10223;
        public static final int Fragment_android_tag = 10224;
        public static final int FragmentContainerView_android_name = 10225;
        public static final int FragmentContainerView_android_tag = 10226;
        /**
         * GradeProgressBar_ spans 10227 to 10230, four values that all carry gpb_.
         */
        public static final int GradeProgressBar_gpb_circleColor = 10227;
        public static final int GradeProgressBar_gpb_radius = 10228;
        public static final int GradeProgressBar_gpb_ringColor = 10229;
        public static final int GradeProgressBar_gpb_strokeWidth = 10230;
        /**
         * GradientColorItem_ holds 10243 and 10244 but is declared before GradientColor_, which
         * spans 10231 to 10242. Its android_color is distinct from
         * ColorStateListItem_android_color at 9579.
         */
        public static final int GradientColorItem_android_color = 10243;
        public static final int GradientColorItem_android_offset = 10244;
        public static final int GradientColor_android_centerColor = 10231;
        public static final int GradientColor_android_centerX = 10232;
        public static final int GradientColor_android_centerY = 10233;
        public static final int GradientColor_android_endColor = 10234;
        public static final int GradientColor_android_endX = 10235;
        public static final int GradientColor_android_endY = 10236;
        public static final int GradientColor_android_gradientRadius = 10237;
        public static final int GradientColor_android_startColor = 10238;
        public static final int GradientColor_android_startX = 10239;
        public static final int GradientColor_android_startY = 10240;
        public static final int GradientColor_android_tileMode = 10241;
        public static final int GradientColor_android_type = 10242;
        /**
         * HourWheelView_wv_hour at 10245 is a single value. DayWheelView_ uses the same wv_ part
         * for its three values at 10086 to 10088.
         */
        public static final int HourWheelView_wv_hour = 10245;
        /**
         * ImageFilterView_ spans 10246 to 10259, fourteen values.
         */
        public static final int ImageFilterView_altSrc = 10246;
        public static final int ImageFilterView_blendSrc = 10247;
        public static final int ImageFilterView_brightness = 10248;
        public static final int ImageFilterView_contrast = 10249;
        public static final int ImageFilterView_crossfade = 10250;
        public static final int ImageFilterView_imagePanX = 10251;
        public static final int ImageFilterView_imagePanY = 10252;
        public static final int ImageFilterView_imageRotate = 10253;
        public static final int ImageFilterView_imageZoom = 10254;
        public static final int ImageFilterView_overlay = 10255;
        public static final int ImageFilterView_round = 10256;
        public static final int ImageFilterView_roundPercent = 10257;
        public static final int ImageFilterView_saturation = 10258;
        public static final int ImageFilterView_warmth = 10259;
        /**
         * IndexBar_ takes 10260 and 10261.
         */
        public static final int IndexBar_indexBarPressBackground = 10260;
        public static final int IndexBar_indexBarTextSize = 10261;
        /**
         * Insets_ spans 10262 to 10264. The same three padding…SystemWindowInsets names appear
         * under BottomAppBar_ at 9396 to 9398.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 10262;
        public static final int Insets_paddingLeftSystemWindowInsets = 10263;
        public static final int Insets_paddingRightSystemWindowInsets = 10264;
        /**
         * InsideImageView_ spans 10265 to 10267.
         */
        public static final int InsideImageView_insideDrawable = 10265;
        public static final int InsideImageView_insideHeight = 10266;
        public static final int InsideImageView_insideWidth = 10267;
        /**
         * KeyAttribute_ spans 10268 to 10286, nineteen values, with its twelve android_ names
         * first at 10268 to 10279.
         */
        public static final int KeyAttribute_android_alpha = 10268;
        public static final int KeyAttribute_android_elevation = 10269;
        public static final int KeyAttribute_android_rotation = 10270;
        public static final int KeyAttribute_android_rotationX = 10271;
        public static final int KeyAttribute_android_rotationY = 10272;
        public static final int KeyAttribute_android_scaleX = 10273;
        public static final int KeyAttribute_android_scaleY = 10274;
        public static final int KeyAttribute_android_transformPivotX = 10275;
        public static final int KeyAttribute_android_transformPivotY = 10276;
        public static final int KeyAttribute_android_translationX = 10277;
        public static final int KeyAttribute_android_translationY = 10278;
        public static final int KeyAttribute_android_translationZ = 10279;
        public static final int KeyAttribute_curveFit = 10280;
        public static final int KeyAttribute_framePosition = 10281;
        public static final int KeyAttribute_motionProgress = 10282;
        public static final int KeyAttribute_motionTarget = 10283;
        public static final int KeyAttribute_transformPivotTarget = 10284;
        public static final int KeyAttribute_transitionEasing = 10285;
        public static final int KeyAttribute_transitionPathRotate = 10286;
        /**
         * KeyCycle_ spans 10287 to 10307, 21 values. It has no android_transformPivotX or
         * android_transformPivotY, so shared names drift relative to KeyAttribute_. android_alpha
         * is 19 above its KeyAttribute_ twin (10268 and 10287), while android_translationZ is 17
         * above (10279 and 10296).
         */
        public static final int KeyCycle_android_alpha = 10287;
        public static final int KeyCycle_android_elevation = 10288;
        public static final int KeyCycle_android_rotation = 10289;
        public static final int KeyCycle_android_rotationX = 10290;
        public static final int KeyCycle_android_rotationY = 10291;
        public static final int KeyCycle_android_scaleX = 10292;
        public static final int KeyCycle_android_scaleY = 10293;
        public static final int KeyCycle_android_translationX = 10294;
        public static final int KeyCycle_android_translationY = 10295;
        public static final int KeyCycle_android_translationZ = 10296;
        public static final int KeyCycle_curveFit = 10297;
        public static final int KeyCycle_framePosition = 10298;
        public static final int KeyCycle_motionProgress = 10299;
        public static final int KeyCycle_motionTarget = 10300;
        public static final int KeyCycle_transitionEasing = 10301;
        public static final int KeyCycle_transitionPathRotate = 10302;
        public static final int KeyCycle_waveOffset = 10303;
        public static final int KeyCycle_wavePeriod = 10304;
        public static final int KeyCycle_wavePhase = 10305;
        public static final int KeyCycle_waveShape = 10306;
        public static final int KeyCycle_waveVariesBy = 10307;
        /**
         * KeyPosition_ spans 10308 to 10319, twelve values.
         */
        public static final int KeyPosition_curveFit = 10308;
        public static final int KeyPosition_drawPath = 10309;
        public static final int KeyPosition_framePosition = 10310;
        public static final int KeyPosition_keyPositionType = 10311;
        public static final int KeyPosition_motionTarget = 10312;
        public static final int KeyPosition_pathMotionArc = 10313;
        public static final int KeyPosition_percentHeight = 10314;
        public static final int KeyPosition_percentWidth = 10315;
        public static final int KeyPosition_percentX = 10316;
        public static final int KeyPosition_percentY = 10317;
        public static final int KeyPosition_sizePercent = 10318;
        public static final int KeyPosition_transitionEasing = 10319;
        /**
         * KeyTimeCycle_ spans 10320 to 10340, 21 values. Its waveDecay at 10336 sorts before
         * waveOffset because d precedes O only in case-insensitive terms; by character code, the
         * uppercase O would come first. The values simply follow the lines as declared.
         */
        public static final int KeyTimeCycle_android_alpha = 10320;
        public static final int KeyTimeCycle_android_elevation = 10321;
        public static final int KeyTimeCycle_android_rotation = 10322;
        public static final int KeyTimeCycle_android_rotationX = 10323;
        public static final int KeyTimeCycle_android_rotationY = 10324;
        public static final int KeyTimeCycle_android_scaleX = 10325;
        public static final int KeyTimeCycle_android_scaleY = 10326;
        public static final int KeyTimeCycle_android_translationX = 10327;
        public static final int KeyTimeCycle_android_translationY = 10328;
        public static final int KeyTimeCycle_android_translationZ = 10329;
        public static final int KeyTimeCycle_curveFit = 10330;
        public static final int KeyTimeCycle_framePosition = 10331;
        public static final int KeyTimeCycle_motionProgress = 10332;
        public static final int KeyTimeCycle_motionTarget = 10333;
        public static final int KeyTimeCycle_transitionEasing = 10334;
        public static final int KeyTimeCycle_transitionPathRotate = 10335;
        public static final int KeyTimeCycle_waveDecay = 10336;
        public static final int KeyTimeCycle_waveOffset = 10337;
        public static final int KeyTimeCycle_wavePeriod = 10338;
        public static final int KeyTimeCycle_wavePhase = 10339;
        public static final int KeyTimeCycle_waveShape = 10340;
        /**
         * KeyTrigger_ spans 10341 to 10353, thirteen values.
         */
        public static final int KeyTrigger_framePosition = 10341;
        public static final int KeyTrigger_motionTarget = 10342;
        public static final int KeyTrigger_motion_postLayoutCollision = 10343;
        public static final int KeyTrigger_motion_triggerOnCollision = 10344;
        public static final int KeyTrigger_onCross = 10345;
        public static final int KeyTrigger_onNegativeCross = 10346;
        public static final int KeyTrigger_onPositiveCross = 10347;
        public static final int KeyTrigger_triggerId = 10348;
        public static final int KeyTrigger_triggerReceiver = 10349;
        public static final int KeyTrigger_triggerSlack = 10350;
        public static final int KeyTrigger_viewTransitionOnCross = 10351;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 10352;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 10353;
        /**
         * Layout_ here takes 10354 to 10364, eleven values ending at barrierDirection.
         */
        public static final int Layout_android_layout_height = 10354;
        public static final int Layout_android_layout_marginBottom = 10355;
        public static final int Layout_android_layout_marginEnd = 10356;
        public static final int Layout_android_layout_marginLeft = 10357;
        public static final int Layout_android_layout_marginRight = 10358;
        public static final int Layout_android_layout_marginStart = 10359;
        public static final int Layout_android_layout_marginTop = 10360;
        public static final int Layout_android_layout_width = 10361;
        public static final int Layout_android_orientation = 10362;
        public static final int Layout_barrierAllowsGoneWidgets = 10363;
        public static final int Layout_barrierDirection = 10364;


        /**
         * NiceSpinner_ spans 10705 to 10708. The next value used in this holder after
         * Layout_barrierDirection at 10364 is 10705, so the count does not continue from the line
         * above.
         */
        public static final int NiceSpinner_entries = 10705;
        public static final int NiceSpinner_hideArrow = 10706;
        public static final int NiceSpinner_popupTextAlignment = 10707;
        public static final int NiceSpinner_textTint = 10708;
        /**
         * OnClick_ takes 10709 and 10710.
         */
        public static final int OnClick_clickAction = 10709;
        public static final int OnClick_targetId = 10710;
        /**
         * OnSwipe_ spans 10711 to 10729, nineteen values.
         */
        public static final int OnSwipe_autoCompleteMode = 10711;
        public static final int OnSwipe_dragDirection = 10712;
        public static final int OnSwipe_dragScale = 10713;
        public static final int OnSwipe_dragThreshold = 10714;
        public static final int OnSwipe_limitBoundsTo = 10715;
        public static final int OnSwipe_maxAcceleration = 10716;
        public static final int OnSwipe_maxVelocity = 10717;
        public static final int OnSwipe_moveWhenScrollAtTop = 10718;
        public static final int OnSwipe_nestedScrollFlags = 10719;
        public static final int OnSwipe_onTouchUp = 10720;
        public static final int OnSwipe_rotationCenterId = 10721;
        public static final int OnSwipe_springBoundary = 10722;
        public static final int OnSwipe_springDamping = 10723;
        public static final int OnSwipe_springMass = 10724;
        public static final int OnSwipe_springStiffness = 10725;
        public static final int OnSwipe_springStopThreshold = 10726;
        public static final int OnSwipe_touchAnchorId = 10727;
        public static final int OnSwipe_touchAnchorSide = 10728;
        public static final int OnSwipe_touchRegionId = 10729;
        /**
         * PieView_ spans 10730 to 10744, fifteen values. Its pie_centerTextColor and
         * pie_centerTextSize at 10739 and 10740 differ from CirclePercentBar_centerTextColor and
         * CirclePercentBar_centerTextSize at 9507 and 9508.
         */
        public static final int PieView_alphaRadiusPercent = 10730;
        public static final int PieView_animatorDuration = 10731;
        public static final int PieView_blockSpace = 10732;
        public static final int PieView_blockTextColor = 10733;
        public static final int PieView_blockTextSize = 10734;
        public static final int PieView_centerText = 10735;
        public static final int PieView_disPlayPercent = 10736;
        public static final int PieView_holeRadiusPercent = 10737;
        public static final int PieView_insideAlpha = 10738;
        public static final int PieView_pie_centerTextColor = 10739;
        public static final int PieView_pie_centerTextSize = 10740;
        public static final int PieView_radiusPercent = 10741;
        public static final int PieView_showAnimator = 10742;
        public static final int PieView_showCenterText = 10743;
        public static final int PieView_startDegree = 10744;
        /**
         * PlayerControlView_ spans 10745 to 10767, 23 values.
         */
        public static final int PlayerControlView_ad_marker_color = 10745;
        public static final int PlayerControlView_ad_marker_width = 10746;
        public static final int PlayerControlView_bar_gravity = 10747;
        public static final int PlayerControlView_bar_height = 10748;
        public static final int PlayerControlView_buffered_color = 10749;
        public static final int PlayerControlView_controller_layout_id = 10750;
        public static final int PlayerControlView_played_ad_marker_color = 10751;
        public static final int PlayerControlView_played_color = 10752;
        public static final int PlayerControlView_repeat_toggle_modes = 10753;
        public static final int PlayerControlView_scrubber_color = 10754;
        public static final int PlayerControlView_scrubber_disabled_size = 10755;
        public static final int PlayerControlView_scrubber_dragged_size = 10756;
        public static final int PlayerControlView_scrubber_drawable = 10757;
        public static final int PlayerControlView_scrubber_enabled_size = 10758;
        public static final int PlayerControlView_show_fastforward_button = 10759;
        public static final int PlayerControlView_show_next_button = 10760;
        public static final int PlayerControlView_show_previous_button = 10761;
        public static final int PlayerControlView_show_rewind_button = 10762;
        public static final int PlayerControlView_show_shuffle_button = 10763;
        public static final int PlayerControlView_show_timeout = 10764;
        public static final int PlayerControlView_time_bar_min_update_interval = 10765;
        public static final int PlayerControlView_touch_target_height = 10766;
        public static final int PlayerControlView_unplayed_color = 10767;
        /**
         * PlayerView_ spans 10768 to 10797, 30 values. Many endings match PlayerControlView_ and
         * StyledPlayerView_, but every prefix has its own numbers.
         */
        public static final int PlayerView_ad_marker_color = 10768;
        public static final int PlayerView_ad_marker_width = 10769;
        public static final int PlayerView_auto_show = 10770;
        public static final int PlayerView_bar_height = 10771;
        public static final int PlayerView_buffered_color = 10772;
        public static final int PlayerView_controller_layout_id = 10773;
        public static final int PlayerView_default_artwork = 10774;
        public static final int PlayerView_hide_during_ads = 10775;
        public static final int PlayerView_hide_on_touch = 10776;
        public static final int PlayerView_keep_content_on_player_reset = 10777;
        public static final int PlayerView_played_ad_marker_color = 10778;
        public static final int PlayerView_played_color = 10779;
        public static final int PlayerView_player_layout_id = 10780;
        public static final int PlayerView_repeat_toggle_modes = 10781;
        public static final int PlayerView_resize_mode = 10782;
        public static final int PlayerView_scrubber_color = 10783;
        public static final int PlayerView_scrubber_disabled_size = 10784;
        public static final int PlayerView_scrubber_dragged_size = 10785;
        public static final int PlayerView_scrubber_drawable = 10786;
        public static final int PlayerView_scrubber_enabled_size = 10787;
        public static final int PlayerView_show_buffering = 10788;
        public static final int PlayerView_show_shuffle_button = 10789;
        public static final int PlayerView_show_timeout = 10790;
        public static final int PlayerView_shutter_background_color = 10791;
        public static final int PlayerView_surface_type = 10792;
        public static final int PlayerView_time_bar_min_update_interval = 10793;
        public static final int PlayerView_touch_target_height = 10794;
        public static final int PlayerView_unplayed_color = 10795;
        public static final int PlayerView_use_artwork = 10796;
        public static final int PlayerView_use_controller = 10797;
        /**
         * PopupWindow_ spans 10798 to 10800. PopupWindowBackgroundState_state_above_anchor follows
         * alone at 10801.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10798;
        public static final int PopupWindow_android_popupBackground = 10799;
        public static final int PopupWindow_overlapAnchor = 10800;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10801;
        /**
         * PropertySet_ spans 10802 to 10806, five values.
         */
        public static final int PropertySet_android_alpha = 10802;
        public static final int PropertySet_android_visibility = 10803;
        public static final int PropertySet_layout_constraintTag = 10804;
        public static final int PropertySet_motionProgress = 10805;
        public static final int PropertySet_visibilityMode = 10806;
        /**
         * RangeSlider_values at 10807 is a single value. RatingBar_ follows at 10808.
         */
        public static final int RangeSlider_values = 10807;
        /**
         * RatingBar_ spans 10808 to 10818, eleven values.
         */
        public static final int RatingBar_clickable = 10808;
        public static final int RatingBar_halfstart = 10809;
        public static final int RatingBar_starCount = 10810;
        public static final int RatingBar_starEmpty = 10811;
        public static final int RatingBar_starFill = 10812;
        public static final int RatingBar_starHalf = 10813;
        public static final int RatingBar_starImageHeight = 10814;
        public static final int RatingBar_starImagePadding = 10815;
        public static final int RatingBar_starImageWidth = 10816;
        public static final int RatingBar_starNum = 10817;
        public static final int RatingBar_touchable = 10818;
        /**
         * RecycleListView_ takes 10819 and 10820. It is a separate group from RecyclerView_ just
         * below, whose values are 10821 to 10832.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10819;
        public static final int RecycleListView_paddingTopNoTitle = 10820;
        /**
         * RecyclerView_ spans 10821 to 10832, twelve values. Its three android_ names come first.
         */
        public static final int RecyclerView_android_clipToPadding = 10821;
        public static final int RecyclerView_android_descendantFocusability = 10822;
        public static final int RecyclerView_android_orientation = 10823;
        public static final int RecyclerView_fastScrollEnabled = 10824;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10825;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10826;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10827;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10828;
        public static final int RecyclerView_layoutManager = 10829;
        public static final int RecyclerView_reverseLayout = 10830;
        public static final int RecyclerView_spanCount = 10831;
        public static final int RecyclerView_stackFromEnd = 10832;
        /**
         * RoundCornerImageView_ spans 10833 to 10837. RoundFrameLayout_ repeats the same five
         * names in the same order at 10838 to 10842, so matching names are exactly 5 apart.
         */
        public static final int RoundCornerImageView_corner_radius = 10833;
        public static final int RoundCornerImageView_left_bottom_corner_radius = 10834;
        public static final int RoundCornerImageView_left_top_corner_radius = 10835;
        public static final int RoundCornerImageView_right_bottom_corner_radius = 10836;
        public static final int RoundCornerImageView_right_top_corner_radius = 10837;
        public static final int RoundFrameLayout_corner_radius = 10838;
        public static final int RoundFrameLayout_left_bottom_corner_radius = 10839;
        public static final int RoundFrameLayout_left_top_corner_radius = 10840;
        public static final int RoundFrameLayout_right_bottom_corner_radius = 10841;
        public static final int RoundFrameLayout_right_top_corner_radius = 10842;
        /**
         * ScrimInsetsFrameLayout_insetForeground at 10843 is a single value.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 10843;
        /**
         * ScrollBar_ spans 10844 to 10847, four values that all carry sb_.
         */
        public static final int ScrollBar_sb_handlerColor = 10844;
        public static final int ScrollBar_sb_horizontal = 10845;
        public static final int ScrollBar_sb_indicatorColor = 10846;
        public static final int ScrollBar_sb_indicatorTextColor = 10847;
        /**
         * ScrollChartView_ spans 10848 to 10857, ten values.
         */
        public static final int ScrollChartView_chartPaddingTop = 10848;
        public static final int ScrollChartView_coordinateAxisColor = 10849;
        public static final int ScrollChartView_coordinateAxisWidth = 10850;
        public static final int ScrollChartView_distanceFormGroupNameToAxis = 10851;
        public static final int ScrollChartView_groupInterval = 10852;
        public static final int ScrollChartView_groupNameTextColor = 10853;
        public static final int ScrollChartView_groupNameTextSize = 10854;
        public static final int ScrollChartView_histogramHistogramWidth = 10855;
        public static final int ScrollChartView_histogramPaddingEnd = 10856;
        public static final int ScrollChartView_histogramPaddingStart = 10857;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop at 10858 is a single value.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10858;
        /**
         * SearchView_ spans 10859 to 10875, seventeen values. SearchView_layout at 10868 is a
         * styleable constant and has nothing to do with the layout holder class.
         */
        public static final int SearchView_android_focusable = 10859;
        public static final int SearchView_android_imeOptions = 10860;
        public static final int SearchView_android_inputType = 10861;
        public static final int SearchView_android_maxWidth = 10862;
        public static final int SearchView_closeIcon = 10863;
        public static final int SearchView_commitIcon = 10864;
        public static final int SearchView_defaultQueryHint = 10865;
        public static final int SearchView_goIcon = 10866;
        public static final int SearchView_iconifiedByDefault = 10867;
        public static final int SearchView_layout = 10868;
        public static final int SearchView_queryBackground = 10869;
        public static final int SearchView_queryHint = 10870;
        public static final int SearchView_searchHintIcon = 10871;
        public static final int SearchView_searchIcon = 10872;
        public static final int SearchView_submitBackground = 10873;
        public static final int SearchView_suggestionRowLayout = 10874;
        public static final int SearchView_voiceIcon = 10875;
        /**
         * ShapeAppearance_ spans 10876 to 10885, ten values. The attribute name shapeAppearance
         * itself appears under other prefixes: Chip_ at 9486, FloatingActionButton_ at 10195,
         * ShapeableImageView_ at 10886 and BottomSheetBehavior_Layout_ at 9422.
         */
        public static final int ShapeAppearance_cornerFamily = 10876;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10877;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10878;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10879;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10880;
        public static final int ShapeAppearance_cornerSize = 10881;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10882;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10883;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10884;
        public static final int ShapeAppearance_cornerSizeTopRight = 10885;
        /**
         * ShapeableImageView_ spans 10886 to 10889.
         */
        public static final int ShapeableImageView_shapeAppearance = 10886;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10887;
        public static final int ShapeableImageView_strokeColor = 10888;
        public static final int ShapeableImageView_strokeWidth = 10889;
        /**
         * SignatureView_ spans 10890 to 10892. The view id signatureView in the id holder is a
         * different constant, 11087.
         */
        public static final int SignatureView_backColor = 10890;
        public static final int SignatureView_penColor = 10891;
        public static final int SignatureView_penWidth = 10892;
        /**
         * SlantedTextView_ spans 10893 to 10899, seven values that all begin with slanted.
         */
        public static final int SlantedTextView_slantedBackgroundColor = 10893;
        public static final int SlantedTextView_slantedDegree = 10894;
        public static final int SlantedTextView_slantedLength = 10895;
        public static final int SlantedTextView_slantedMode = 10896;
        public static final int SlantedTextView_slantedText = 10897;
        public static final int SlantedTextView_slantedTextColor = 10898;
        public static final int SlantedTextView_slantedTextSize = 10899;
        /**
         * Slider_ spans 10900 to 10918, nineteen values. Its five android_ names come first.
         */
        public static final int Slider_android_enabled = 10900;
        public static final int Slider_android_stepSize = 10901;
        public static final int Slider_android_value = 10902;
        public static final int Slider_android_valueFrom = 10903;
        public static final int Slider_android_valueTo = 10904;
        public static final int Slider_haloColor = 10905;
        public static final int Slider_haloRadius = 10906;
        public static final int Slider_labelBehavior = 10907;
        public static final int Slider_labelStyle = 10908;
        public static final int Slider_thumbColor = 10909;
        public static final int Slider_thumbElevation = 10910;
        public static final int Slider_thumbRadius = 10911;
        public static final int Slider_tickColor = 10912;
        public static final int Slider_tickColorActive = 10913;
        public static final int Slider_tickColorInactive = 10914;
        public static final int Slider_trackColor = 10915;
        public static final int Slider_trackColorActive = 10916;
        public static final int Slider_trackColorInactive = 10917;
        public static final int Slider_trackHeight = 10918;
        /**
         * SmartRefreshLayout_Layout_ holds 10956 and 10957 but is declared before
         * SmartRefreshLayout_, whose 37 values run from 10919 to 10955.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10956;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10957;
        /**
         * SmartRefreshLayout_ spans 10919 to 10955, with the two android_ entries first at 10919
         * and 10920.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10919;
        public static final int SmartRefreshLayout_android_clipToPadding = 10920;
        public static final int SmartRefreshLayout_srlAccentColor = 10921;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10922;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10923;
        public static final int SmartRefreshLayout_srlDragRate = 10924;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10925;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10926;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10927;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10928;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10929;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10930;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10931;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10932;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10933;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10934;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10935;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10936;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10937;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10938;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10939;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10940;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10941;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10942;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10943;
        public static final int SmartRefreshLayout_srlFooterHeight = 10944;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10945;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10946;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10947;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10948;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10949;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10950;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10951;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10952;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10953;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10954;
        public static final int SmartRefreshLayout_srlReboundDuration = 10955;
        /**
         * Two adjacent lines of the same group are out of numeric order here: android_maxWidth is
         * 10962 and actionTextColorAlpha below it is 10961. The rest of SnackbarLayout_ runs from
         * 10963 to 10968.
         */
        public static final int SnackbarLayout_android_maxWidth = 10962;
        public static final int SnackbarLayout_actionTextColorAlpha = 10961;
        public static final int SnackbarLayout_animationMode = 10963;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10964;
        public static final int SnackbarLayout_backgroundTint = 10965;
        public static final int SnackbarLayout_backgroundTintMode = 10966;
        public static final int SnackbarLayout_elevation = 10967;
        public static final int SnackbarLayout_maxActionInlineWidth = 10968;
        /**
         * Snackbar_ spans 10958 to 10960 and is declared after SnackbarLayout_, even though its
         * values are lower.
         */
        public static final int Snackbar_snackbarButtonStyle = 10958;
        public static final int Snackbar_snackbarStyle = 10959;
        public static final int Snackbar_snackbarTextViewStyle = 10960;
        /**
         * Spinner_ spans 10969 to 10973. Spinner_popupTheme at 10973 and ActionBar_popupTheme at
         * 9113 are distinct values.
         */
        public static final int Spinner_android_dropDownWidth = 10969;
        public static final int Spinner_android_entries = 10970;
        public static final int Spinner_android_popupBackground = 10971;
        public static final int Spinner_android_prompt = 10972;
        public static final int Spinner_popupTheme = 10973;
        /**
         * State_ takes 10974 and 10975.
         */
        public static final int State_android_id = 10974;
        public static final int State_constraints = 10975;
        /**
         * Three groups appear here in descending numeric order: StateSet_defaultState at 10983,
         * then StateListDrawableItem_android_drawable at 10982, then StateListDrawable_ at 10976
         * to 10981.
         */
        public static final int StateSet_defaultState = 10983;
        public static final int StateListDrawableItem_android_drawable = 10982;
        public static final int StateListDrawable_android_constantSize = 10976;
        public static final int StateListDrawable_android_dither = 10977;
        public static final int StateListDrawable_android_enterFadeDuration = 10978;
        public static final int StateListDrawable_android_exitFadeDuration = 10979;
        public static final int StateListDrawable_android_variablePadding = 10980;
        public static final int StateListDrawable_android_visible = 10981;
        /**
         * StyledPlayerControlView_ spans 10984 to 11009, 26 values.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 10984;
        public static final int StyledPlayerControlView_ad_marker_width = 10985;
        public static final int StyledPlayerControlView_animation_enabled = 10986;
        public static final int StyledPlayerControlView_bar_gravity = 10987;
        public static final int StyledPlayerControlView_bar_height = 10988;
        public static final int StyledPlayerControlView_buffered_color = 10989;
        public static final int StyledPlayerControlView_controller_layout_id = 10990;
        public static final int StyledPlayerControlView_played_ad_marker_color = 10991;
        public static final int StyledPlayerControlView_played_color = 10992;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10993;
        public static final int StyledPlayerControlView_scrubber_color = 10994;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10995;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10996;
        public static final int StyledPlayerControlView_scrubber_drawable = 10997;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10998;
        public static final int StyledPlayerControlView_show_fastforward_button = 10999;
        public static final int StyledPlayerControlView_show_next_button = 11000;
        public static final int StyledPlayerControlView_show_previous_button = 11001;
        public static final int StyledPlayerControlView_show_rewind_button = 11002;
        public static final int StyledPlayerControlView_show_shuffle_button = 11003;
        public static final int StyledPlayerControlView_show_subtitle_button = 11004;
        public static final int StyledPlayerControlView_show_timeout = 11005;
        public static final int StyledPlayerControlView_show_vr_button = 11006;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 11007;
        public static final int StyledPlayerControlView_touch_target_height = 11008;
        public static final int StyledPlayerControlView_unplayed_color = 11009;
        /**
         * StyledPlayerView_ spans 11010 to 11043, 34 values.
         */
        public static final int StyledPlayerView_ad_marker_color = 11010;
        public static final int StyledPlayerView_ad_marker_width = 11011;
        public static final int StyledPlayerView_animation_enabled = 11012;
        public static final int StyledPlayerView_auto_show = 11013;
        public static final int StyledPlayerView_bar_gravity = 11014;
        public static final int StyledPlayerView_bar_height = 11015;
        public static final int StyledPlayerView_buffered_color = 11016;
        public static final int StyledPlayerView_controller_layout_id = 11017;
        public static final int StyledPlayerView_default_artwork = 11018;
        public static final int StyledPlayerView_hide_during_ads = 11019;
        public static final int StyledPlayerView_hide_on_touch = 11020;
        public static final int StyledPlayerView_keep_content_on_player_reset = 11021;
        public static final int StyledPlayerView_played_ad_marker_color = 11022;
        public static final int StyledPlayerView_played_color = 11023;
        public static final int StyledPlayerView_player_layout_id = 11024;
        public static final int StyledPlayerView_repeat_toggle_modes = 11025;
        public static final int StyledPlayerView_resize_mode = 11026;
        public static final int StyledPlayerView_scrubber_color = 11027;
        public static final int StyledPlayerView_scrubber_disabled_size = 11028;
        public static final int StyledPlayerView_scrubber_dragged_size = 11029;
        public static final int StyledPlayerView_scrubber_drawable = 11030;
        public static final int StyledPlayerView_scrubber_enabled_size = 11031;
        public static final int StyledPlayerView_show_buffering = 11032;
        public static final int StyledPlayerView_show_shuffle_button = 11033;
        public static final int StyledPlayerView_show_subtitle_button = 11034;
        public static final int StyledPlayerView_show_timeout = 11035;
        public static final int StyledPlayerView_show_vr_button = 11036;
        public static final int StyledPlayerView_shutter_background_color = 11037;
        public static final int StyledPlayerView_surface_type = 11038;
        public static final int StyledPlayerView_time_bar_min_update_interval = 11039;
        public static final int StyledPlayerView_touch_target_height = 11040;
        public static final int StyledPlayerView_unplayed_color = 11041;
        public static final int StyledPlayerView_use_artwork = 11042;
        public static final int StyledPlayerView_use_controller = 11043;
        /**
         * SwipeLayout_bottomEdgeSwipeOffset at 11044 is the highest value in this holder.
         * id.iv_add takes the next number, 11045.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 11044;
    }

    // This file shows one segment of a larger resource class. This segment holds
    // the resource identifiers for strings, plurals, menus and layouts.
    public static final class layout {
    /**
     * Values in this holder are hexadecimal literals: 0x17d9 is 6105, one past
     * integer.ucrop_progress_loading_anim_time at 0x17d8. The 395 constants climb by one per line
     * up to 0x1963, which is 6499.
     */
    public static final int abc_action_bar_title_item=0x17d9;
    public static final int abc_action_bar_up_container=0x17da;
    public static final int abc_action_bar_view_list_nav_layout=0x17db;
    public static final int abc_action_menu_item_layout=0x17dc;
    public static final int abc_action_menu_layout=0x17dd;
    public static final int abc_action_mode_bar=0x17de;
    public static final int abc_action_mode_close_item_material=0x17df;
    public static final int abc_activity_chooser_view=0x17e0;
    public static final int abc_activity_chooser_view_list_item=0x17e1;
    public static final int abc_alert_dialog_button_bar_material=0x17e2;
    public static final int abc_alert_dialog_material=0x17e3;
    public static final int abc_alert_dialog_title_material=0x17e4;
    public static final int abc_cascading_menu_item_layout=0x17e5;
    public static final int abc_dialog_title_material=0x17e6;
    public static final int abc_expanded_menu_layout=0x17e7;
    public static final int abc_list_menu_item_checkbox=0x17e8;
    public static final int abc_list_menu_item_icon=0x17e9;
    public static final int abc_list_menu_item_layout=0x17ea;
    public static final int abc_list_menu_item_radio=0x17eb;
    public static final int abc_popup_menu_header_item_layout=0x17ec;
    public static final int abc_popup_menu_item_layout=0x17ed;
    public static final int abc_screen_content_include=0x17ee;
    public static final int abc_screen_simple=0x17ef;
    public static final int abc_screen_simple_overlay_action_mode=0x17f0;
    public static final int abc_screen_toolbar=0x17f1;
    public static final int abc_search_dropdown_item_icons_2line=0x17f2;
    public static final int abc_search_view=0x17f3;
    public static final int abc_select_dialog_material=0x17f4;
    public static final int abc_tooltip=0x17f5;
    /**
     * The activity_ names run from 0x17f6 to 0x181a, 37 values in character order of the names.
     */
    public static final int activity_camera_scan=0x17f6;
    public static final int activity_cancellation_activity=0x17f7;
    public static final int activity_city_list_select=0x17f8;
    public static final int activity_citylist=0x17f9;
    public static final int activity_commodity_detail=0x17fa;
    public static final int activity_confirm_mall_order=0x17fb;
    public static final int activity_edit_address=0x17fc;
    public static final int activity_feedback_cancellation=0x17fd;
    public static final int activity_gpvideoplayer=0x17fe;
    /**
     * 0x17ff is 6143 and the next line's 0x1800 is 6144. The hexadecimal digits roll over, but the
     * step is still one.
     */
    public static final int activity_image_preview_photo=0x17ff;
    public static final int activity_installment_progress=0x1800;
    public static final int activity_installmentid_sign=0x1801;
    public static final int activity_invite_web_view=0x1802;
    public static final int activity_logistics=0x1803;
    public static final int activity_mall_search=0x1804;
    public static final int activity_map_web=0x1805;
    public static final int activity_nearby_address=0x1806;
    public static final int activity_order_cancellation=0x1807;
    public static final int activity_order_cancellation_list=0x1808;
    public static final int activity_order_cancellation_success=0x1809;
    public static final int activity_pay_cart_order=0x180a;
    public static final int activity_pay_installment_order=0x180b;
    public static final int activity_pay_mall_order=0x180c;
    public static final int activity_product_list=0x180d;
    public static final int activity_receiver_address=0x180e;
    public static final int activity_recyclerview=0x180f;
    public static final int activity_repayment_success=0x1810;
    public static final int activity_scan_result=0x1811;
    public static final int activity_secondary_classify=0x1812;
    public static final int activity_seer_agreement=0x1813;
    public static final int activity_shopping_cart=0x1814;
    public static final int activity_shopping_center_home=0x1815;
    public static final int activity_simple_web_view=0x1816;
    public static final int activity_trtc_call_main=0x1817;
    public static final int activity_x5_ai_web_view=0x1818;
    public static final int activity_x5_new_ai_web_view=0x1819;
    public static final int activity_x5_web_view=0x181a;
    public static final int background_page=0x181b;
    /**
     * layout.banner at 0x181c is a different constant from id.banner at 0x1285 and from the
     * Banner_ styleable group. The holder class name selects among them.
     */
    public static final int banner=0x181c;
    public static final int bottom_wheel_title=0x181d;
    public static final int brvah_quick_view_load_more=0x181e;
    public static final int chat_minimalist_reply_preview_layout=0x181f;
    public static final int chat_minimalist_text_status_layout=0x1820;
    public static final int check_base_service_layout=0x1821;
    public static final int choose_service_time=0x1822;
    public static final int classify_scroll_item_layout=0x1823;
    public static final int common_bottom_select_sheet=0x1824;
    public static final int common_bottom_sheet_item=0x1825;
    public static final int common_dialog_view_layout=0x1826;
    public static final int common_profile_icon_view=0x1827;
    public static final int core_activity_image_select_layout=0x1828;
    public static final int core_minimalist_activity_image_select_layout=0x1829;
    public static final int core_minimalist_selection_activity=0x182a;
    public static final int core_pop_menu=0x182b;
    public static final int core_select_image_item_layout=0x182c;
    public static final int core_select_item_layout=0x182d;
    public static final int custom_dialog=0x182e;
    public static final int decoction_drug=0x182f;
    public static final int default_item_city=0x1830;
    public static final int design_bottom_navigation_item=0x1831;
    public static final int design_bottom_sheet_dialog=0x1832;
    public static final int design_layout_snackbar=0x1833;
    public static final int design_layout_snackbar_include=0x1834;
    public static final int design_layout_tab_icon=0x1835;
    public static final int design_layout_tab_text=0x1836;
    public static final int design_menu_item_action_area=0x1837;
    public static final int design_navigation_item=0x1838;
    public static final int design_navigation_item_header=0x1839;
    public static final int design_navigation_item_separator=0x183a;
    public static final int design_navigation_item_subheader=0x183b;
    public static final int design_navigation_menu=0x183c;
    public static final int design_navigation_menu_item=0x183d;
    public static final int design_text_input_end_icon=0x183e;
    public static final int design_text_input_password_icon=0x183f;
    public static final int design_text_input_start_icon=0x1840;
    /**
     * The dialog_ names span 0x1841 to 0x1875, 53 values.
     */
    public static final int dialog_ai_remind=0x1841;
    public static final int dialog_alarm_ui=0x1842;
    public static final int dialog_announcement_notice=0x1843;
    public static final int dialog_check_in_successful=0x1844;
    public static final int dialog_comfirm=0x1845;
    public static final int dialog_commodity_gift=0x1846;
    public static final int dialog_commodity_parameter=0x1847;
    public static final int dialog_commodity_service=0x1848;
    public static final int dialog_commodity_wish_parameter=0x1849;
    public static final int dialog_coupon_home_consultation=0x184a;
    public static final int dialog_diagnostic_last_results=0x184b;
    public static final int dialog_diagnostic_results=0x184c;
    public static final int dialog_edit_blood_sugar=0x184d;
    public static final int dialog_feedback_account_confirm=0x184e;
    public static final int dialog_goods_share_group=0x184f;
    public static final int dialog_graphic_verification_code=0x1850;
    public static final int dialog_health_warn_reminder_dialog=0x1851;
    public static final int dialog_health_warning_reminder=0x1852;
    public static final int dialog_input_text=0x1853;
    public static final int dialog_listview=0x1854;
    public static final int dialog_loading=0x1855;
    public static final int dialog_loading_waiting=0x1856;
    public static final int dialog_login=0x1857;
    public static final int dialog_logout=0x1858;
    public static final int dialog_mall_service_buy_tip=0x1859;
    public static final int dialog_mall_service_phone=0x185a;
    public static final int dialog_manoeuvre_agreement=0x185b;
    public static final int dialog_message=0x185c;
    public static final int dialog_message_new=0x185d;
    public static final int dialog_monitoring_calendar=0x185e;
    public static final int dialog_msg_prescription=0x185f;
    public static final int dialog_net_error=0x1860;
    public static final int dialog_open_red_envelopes=0x1861;
    public static final int dialog_permission=0x1862;
    public static final int dialog_permission_desc=0x1863;
    public static final int dialog_permission_top_remark=0x1864;
    public static final int dialog_pharmacy_invoice=0x1865;
    public static final int dialog_prescription=0x1866;
    public static final int dialog_psych_results=0x1867;
    public static final int dialog_race=0x1868;
    public static final int dialog_receive_coupon=0x1869;
    public static final int dialog_recommend_drug=0x186a;
    public static final int dialog_red_envelopes_detail=0x186b;
    public static final int dialog_red_envelopes_unavailable=0x186c;
    public static final int dialog_report_anomaly_prompt=0x186d;
    public static final int dialog_scroll_message_layout=0x186e;
    public static final int dialog_seer_mall_activity=0x186f;
    public static final int dialog_sos_warning=0x1870;
    public static final int dialog_tip=0x1871;
    public static final int dialog_update=0x1872;
    public static final int dialog_upload_files=0x1873;
    public static final int dialog_value_input=0x1874;
    public static final int dialog_warm_reminder_v4_dialog=0x1875;
    public static final int drop_menu_grid_layout=0x1876;
    public static final int edit_address_item=0x1877;
    public static final int exo_list_divider=0x1878;
    public static final int exo_player_control_view=0x1879;
    public static final int exo_player_view=0x187a;
    public static final int exo_styled_player_control_ffwd_button=0x187b;
    public static final int exo_styled_player_control_rewind_button=0x187c;
    public static final int exo_styled_player_control_view=0x187d;
    public static final int exo_styled_player_view=0x187e;
    public static final int exo_styled_settings_list=0x187f;
    public static final int exo_styled_settings_list_item=0x1880;
    public static final int exo_styled_sub_settings_list_item=0x1881;
    public static final int exo_track_selection_dialog=0x1882;
    public static final int flowlayout_tv=0x1883;
    public static final int fragment_image_photo_layout=0x1884;
    public static final int fragment_order_contact=0x1885;
    public static final int fragment_recent_contact=0x1886;
    public static final int fragment_recyclerview=0x1887;
    public static final int fragment_tencent_contact=0x1888;
    public static final int image_detail_fragment=0x1889;
    public static final int include_alertheader=0x188a;
    /**
     * The item_ names span 0x188b to 0x18c2, 56 values.
     */
    public static final int item_acivity_cancellation=0x188b;
    public static final int item_acivity_search=0x188c;
    public static final int item_alertbutton=0x188d;
    public static final int item_calendar=0x188e;
    public static final int item_cart_commodity_order=0x188f;
    public static final int item_city=0x1890;
    public static final int item_citylist=0x1891;
    public static final int item_commodity_detail_img=0x1892;
    public static final int item_commodity_detail_video=0x1893;
    public static final int item_commodity_gift=0x1894;
    public static final int item_commodity_installment=0x1895;
    public static final int item_commodity_label=0x1896;
    public static final int item_commodity_parameter=0x1897;
    public static final int item_commodity_parameter_attr_tag_layout=0x1898;
    public static final int item_commodity_parameter_basic_services_layout=0x1899;
    public static final int item_commodity_parameter_dialog=0x189a;
    public static final int item_commodity_parameter_img=0x189b;
    public static final int item_commodity_parameter_optional_service_layout=0x189c;
    public static final int item_commodity_parameter_tip_content_layout=0x189d;
    public static final int item_commodity_parameter_tip_title_layout=0x189e;
    public static final int item_commodity_parameter_title_layout=0x189f;
    public static final int item_commodity_parameter_with_img=0x18a0;
    public static final int item_commodity_parameter_with_two_text_layout=0x18a1;
    public static final int item_constellation_layout=0x18a2;
    public static final int item_default_drop_down=0x18a3;
    public static final int item_dialog_coupon_home_consultation=0x18a4;
    public static final int item_dialog_recommend_drug=0x18a5;
    public static final int item_evaluation_pic=0x18a6;
    public static final int item_feedback_cancellation=0x18a7;
    public static final int item_goods_share_group=0x18a8;
    public static final int item_home_prescription=0x18a9;
    public static final int item_installment_progress=0x18aa;
    public static final int item_list_drop_down=0x18ab;
    public static final int item_logistics=0x18ac;
    public static final int item_mall_search=0x18ad;
    public static final int item_nearby=0x18ae;
    public static final int item_online_consultation=0x18af;
    public static final int item_order_cancellation_list=0x18b0;
    public static final int item_permission=0x18b1;
    public static final int item_pharmacy_detail_evaluate=0x18b2;
    public static final int item_pluse_record_calendar=0x18b3;
    public static final int item_popupwindow_custom=0x18b4;
    public static final int item_psych_calendar=0x18b5;
    public static final int item_psych_record_calendar=0x18b6;
    public static final int item_receive_coupon_dialog=0x18b7;
    public static final int item_receiver_address=0x18b8;
    public static final int item_recent_contact_tab=0x18b9;
    public static final int item_recommend_doctor=0x18ba;
    public static final int item_recommend_goods=0x18bb;
    public static final int item_service_package_layout=0x18bc;
    public static final int item_shopping_cart=0x18bd;
    public static final int item_shopping_center_classify_layout=0x18be;
    public static final int item_shopping_center_classify_page_layout=0x18bf;
    public static final int item_tv_40=0x18c0;
    public static final int item_women_health_calendar=0x18c1;
    public static final int item_women_health_record_calendar=0x18c2;
    public static final int jpush_banner=0x18c3;
    public static final int jpush_full=0x18c4;
    public static final int jpush_interstitial=0x18c5;
    public static final int jpush_popwin_layout=0x18c6;
    public static final int jpush_webview_layout=0x18c7;
    public static final int jz_dialog_brightness=0x18c8;
    public static final int jz_dialog_progress=0x18c9;
    public static final int jz_dialog_volume=0x18ca;
    public static final int jz_layout_clarity=0x18cb;
    public static final int jz_layout_clarity_item=0x18cc;
    public static final int jz_layout_std=0x18cd;
    public static final int jz_layout_video_std=0x18ce;
    public static final int layout_alertview=0x18cf;
    public static final int layout_alertview_actionsheet=0x18d0;
    public static final int layout_alertview_alert=0x18d1;
    public static final int layout_alertview_alert_horizontal=0x18d2;
    public static final int layout_alertview_alert_vertical=0x18d3;
    public static final int layout_chart_empty=0x18d4;
    public static final int layout_commdity_detail=0x18d5;
    public static final int layout_commodity=0x18d6;
    public static final int layout_commodity_classify=0x18d7;
    /**
     * layout.layout_coupon at 0x18d8 is 6360. id.layout_coupon is 11060, a separate constant with
     * the same simple name.
     */
    public static final int layout_coupon=0x18d8;
    public static final int layout_custom_button=0x18d9;
    public static final int layout_date_picker_view=0x18da;
    public static final int layout_empty_data=0x18db;
    public static final int layout_gift_img_full_screen=0x18dc;
    public static final int layout_mall_coupon=0x18dd;
    public static final int layout_no_network=0x18de;
    public static final int layout_online_consultation_search_online_count=0x18df;
    public static final int layout_textview_tags=0x18e0;
    public static final int layout_time_picker_view=0x18e1;
    public static final int layout_took_injections=0x18e2;
    public static final int layout_took_oral=0x18e3;
    public static final int medicine_pay_type_layout=0x18e4;
    public static final int medicine_price_list_layout=0x18e5;
    public static final int message_adapter_item_content=0x18e6;
    public static final int minimalist_line_controller_view=0x18e7;
    public static final int minimalist_message_adapter_item_content=0x18e8;
    /**
     * The mtrl_ names span 0x18e9 to 0x1904, 28 consecutive values.
     */
    public static final int mtrl_alert_dialog=0x18e9;
    public static final int mtrl_alert_dialog_actions=0x18ea;
    public static final int mtrl_alert_dialog_title=0x18eb;
    public static final int mtrl_alert_select_dialog_item=0x18ec;
    public static final int mtrl_alert_select_dialog_multichoice=0x18ed;
    public static final int mtrl_alert_select_dialog_singlechoice=0x18ee;
    public static final int mtrl_calendar_day=0x18ef;
    public static final int mtrl_calendar_day_of_week=0x18f0;
    public static final int mtrl_calendar_days_of_week=0x18f1;
    public static final int mtrl_calendar_horizontal=0x18f2;
    public static final int mtrl_calendar_month=0x18f3;
    public static final int mtrl_calendar_month_labeled=0x18f4;
    public static final int mtrl_calendar_month_navigation=0x18f5;
    public static final int mtrl_calendar_months=0x18f6;
    public static final int mtrl_calendar_vertical=0x18f7;
    public static final int mtrl_calendar_year=0x18f8;
    public static final int mtrl_layout_snackbar=0x18f9;
    public static final int mtrl_layout_snackbar_include=0x18fa;
    public static final int mtrl_picker_actions=0x18fb;
    public static final int mtrl_picker_dialog=0x18fc;
    public static final int mtrl_picker_fullscreen=0x18fd;
    public static final int mtrl_picker_header_dialog=0x18fe;
    public static final int mtrl_picker_header_fullscreen=0x18ff;
    public static final int mtrl_picker_header_selection_text=0x1900;
    public static final int mtrl_picker_header_title_text=0x1901;
    public static final int mtrl_picker_header_toggle=0x1902;
    public static final int mtrl_picker_text_input_date=0x1903;
    public static final int mtrl_picker_text_input_date_range=0x1904;
    public static final int nim_message_item_avchat=0x1905;
    public static final int nim_message_item_notification=0x1906;
    public static final int no_network_layout=0x1907;
    /**
     * The notification_ names span 0x1908 to 0x1917, sixteen values.
     */
    public static final int notification_action=0x1908;
    public static final int notification_action_tombstone=0x1909;
    public static final int notification_media_action=0x190a;
    public static final int notification_media_cancel_action=0x190b;
    public static final int notification_template_big_media=0x190c;
    public static final int notification_template_big_media_custom=0x190d;
    public static final int notification_template_big_media_narrow=0x190e;
    public static final int notification_template_big_media_narrow_custom=0x190f;
    public static final int notification_template_custom_big=0x1910;
    public static final int notification_template_icon_group=0x1911;
    public static final int notification_template_lines=0x1912;
    public static final int notification_template_lines_media=0x1913;
    public static final int notification_template_media=0x1914;
    public static final int notification_template_media_custom=0x1915;
    public static final int notification_template_part_chronometer=0x1916;
    public static final int notification_template_part_time=0x1917;
    public static final int pay_btn=0x1918;
    public static final int pay_notice_layout=0x1919;
    public static final int pay_type_layout=0x191a;
    public static final int permission_activity_layout=0x191b;
    public static final int permission_tip_layout=0x191c;
    public static final int pharmacy_invoice_rules_dialog=0x191d;
    public static final int pop_citypicker=0x191e;
    public static final int pop_dialog_adapter=0x191f;
    public static final int pop_jdcitypicker=0x1920;
    public static final int pop_jdcitypicker_item=0x1921;
    public static final int pop_menu_adapter=0x1922;
    public static final int popupwindow_custom=0x1923;
    public static final int price_list_layout=0x1924;
    public static final int select_dialog_item_material=0x1925;
    public static final int select_dialog_multichoice_material=0x1926;
    public static final int select_dialog_singlechoice_material=0x1927;
    /**
     * layout.service_package_layout at 0x1928 is 6440. id.service_package_layout is 11085.
     */
    public static final int service_package_layout=0x1928;
    public static final int service_time_item=0x1929;
    public static final int shopping_center_classify_item_layout=0x192a;
    public static final int shopping_center_classify_scroll_layout=0x192b;
    public static final int shopping_center_recommend_item_layout=0x192c;
    public static final int shopping_center_recommend_title_item_layout=0x192d;
    public static final int shopping_center_top_banner_item_layout=0x192e;
    public static final int sortlistview_item=0x192f;
    public static final int spinner_list_item=0x1930;
    public static final int srl_classics_footer=0x1931;
    public static final int srl_classics_header=0x1932;
    public static final int support_simple_spinner_dropdown_item=0x1933;
    /**
     * The test_ names span 0x1934 to 0x193c, nine values.
     */
    public static final int test_action_chip=0x1934;
    public static final int test_chip_zero_corner_radius=0x1935;
    public static final int test_design_checkbox=0x1936;
    public static final int test_design_radiobutton=0x1937;
    public static final int test_reflow_chipgroup=0x1938;
    public static final int test_toolbar=0x1939;
    public static final int test_toolbar_custom_background=0x193a;
    public static final int test_toolbar_elevation=0x193b;
    public static final int test_toolbar_surface=0x193c;
    public static final int text_view_with_line_height_from_appearance=0x193d;
    public static final int text_view_with_line_height_from_layout=0x193e;
    public static final int text_view_with_line_height_from_style=0x193f;
    public static final int text_view_with_theme_line_height=0x1940;
    public static final int text_view_without_line_height=0x1941;
    public static final int timcommon_layout_popup_card=0x1942;
    public static final int timcommon_line_controller_view=0x1943;
    public static final int timcommon_title_bar_layout=0x1944;
    public static final int time_picker=0x1945;
    public static final int timepick=0x1946;
    public static final int took_hypotensor_injections=0x1947;
    public static final int took_oral_hypotensor_drug=0x1948;
    public static final int took_oral_item_hypotensor_drug=0x1949;
    public static final int took_oral_ua_drug=0x194a;
    public static final int took_ua_injections=0x194b;
    /**
     * layout.top_layout at 0x194c is 6476. id.top_layout is 11090.
     */
    public static final int top_layout=0x194c;
    public static final int tuicore_selection_activity=0x194d;
    public static final int ucrop_activity_photobox=0x194e;
    public static final int ucrop_aspect_ratio=0x194f;
    public static final int ucrop_controls=0x1950;
    public static final int ucrop_fragment_photobox=0x1951;
    public static final int ucrop_layout_rotate_wheel=0x1952;
    public static final int ucrop_layout_scale_wheel=0x1953;
    public static final int ucrop_view=0x1954;
    public static final int view_dialog_coupon_campaign_layout=0x1955;
    public static final int view_inside_imageview=0x1956;
    public static final int view_net_error=0x1957;
    public static final int view_titleview=0x1958;
    public static final int viwe_share_layout=0x1959;
    public static final int window_bithday_picker=0x195a;
    public static final int window_common_picker=0x195b;
    public static final int window_home_activity=0x195c;
    public static final int window_sports_time_picker=0x195d;
    public static final int window_takephoto_popup=0x195e;
    public static final int window_time_picker=0x195f;
    public static final int window_wish_common_picker=0x1960;
    public static final int window_wish_select_input_picker=0x1961;
    public static final int window_wish_time_picker=0x1962;
    /**
     * window_wish_two_select_picker at 0x1963 is 6499, the last layout value.
     * menu.ucrop_menu_activity takes 0x1964 next.
     */
    public static final int window_wish_two_select_picker=0x1963;
    }

    /**
     * Thirty constants run from 0x202e, which is 8238, to 0x204b, which is 8267, one value per
     * line. This is the highest hexadecimal range in the document.
     */
    public static final class string {
    public static final int watch_binding_exception_text=0x202e;
    public static final int watch_binding_tip_text=0x202f;
    public static final int watch_imei=0x2030;
    public static final int wechat_pay=0x2031;
    public static final int wechat_share_fail_tip=0x2032;
    public static final int wechat_share_success_tip=0x2033;
    public static final int wed=0x2034;
    /**
     * Values follow the character order of the names. So week_day_one at 0x2036 comes after
     * week_day_friday at 0x2035, and week_day_two at 0x203a comes after week_day_thursday at
     * 0x2039.
     */
    public static final int week_day_friday=0x2035;
    public static final int week_day_one=0x2036;
    public static final int week_day_saturday=0x2037;
    public static final int week_day_sunday=0x2038;
    public static final int week_day_thursday=0x2039;
    public static final int week_day_two=0x203a;
    public static final int week_day_wednesday=0x203b;
    public static final int weight=0x203c;
    public static final int weight_unit=0x203d;
    public static final int west_medical=0x203e;
    public static final int whether_end_call_text=0x203f;
    public static final int who_red_packet_name_text=0x2040;
    public static final int wish_home_no_network_tip=0x2041;
    public static final int write_external_storage_permission_content=0x2042;
    public static final int write_external_storage_permission_title=0x2043;
    public static final int write_off_records_title_text=0x2044;
    public static final int write_off_time_text=0x2045;
    public static final int xiaopu_pay=0x2046;
    public static final int year_term_text=0x2047;
    public static final int yes_text=0x2048;
    public static final int yesterday_tip=0x2049;
    public static final int yiwangbinshi=0x204a;
    /**
     * yourself at 0x204b, which is 8267, closes the string run.
     */
    public static final int yourself=0x204b;
    }

    /**
     * Three values from 0x1965 to 0x1967, which is 6501 to 6503. They sit directly above menu's
     * 0x1964 even though plurals is declared before menu.
     */
    public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description=0x1965;
    public static final int exo_controls_rewind_by_amount_description=0x1966;
    public static final int mtrl_badge_content_description=0x1967;
    }

    /**
     * The single value 0x1964 is 6500. It falls between the last layout value 0x1963 and the first
     * plurals value 0x1965.
     */
    public static final class menu {
    public static final int ucrop_menu_activity=0x1964;
    }

    /**
     * Twenty-six constants run from 0x17bf to 0x17d8, which is 6079 to 6104, one above another.
     * The run ends one below the layout holder's first value 0x17d9, so integer, layout, menu and
     * plurals form one unbroken span from 6079 to 6503.
     */
    public static final class integer {

        /**
         * 0x17bf is 6079, the lowest value in this holder.
         */
        public static final int abc_config_activityDefaultDur = 0x17bf;

        public static final int abc_config_activityShortDur = 0x17c0;

        public static final int abc_max_action_buttons = 0x17c1;

        public static final int animation_default_duration = 0x17c2;

        public static final int app_bar_elevation_anim_duration = 0x17c3;

        public static final int bottom_sheet_slide_duration = 0x17c4;

        public static final int cancel_button_image_alpha = 0x17c5;

        public static final int config_tooltipAnimTime = 0x17c6;

        public static final int design_snackbar_text_max_lines = 0x17c7;

        public static final int design_tab_indicator_anim_duration_ms = 0x17c8;

        /**
         * exo_media_button_opacity_percentage_disabled at 0x17c9 comes before the enabled variant
         * at 0x17ca because d precedes e.
         */
        public static final int exo_media_button_opacity_percentage_disabled = 0x17c9;

        public static final int exo_media_button_opacity_percentage_enabled = 0x17ca;

        public static final int hide_password_duration = 0x17cb;

        public static final int mtrl_badge_max_character_count = 0x17cc;

        public static final int mtrl_btn_anim_delay_ms = 0x17cd;

        public static final int mtrl_btn_anim_duration_ms = 0x17ce;

        public static final int mtrl_calendar_header_orientation = 0x17cf;

        public static final int mtrl_calendar_selection_text_lines = 0x17d0;

        public static final int mtrl_calendar_year_selector_span = 0x17d1;

        public static final int mtrl_card_anim_delay_ms = 0x17d2;

        public static final int mtrl_card_anim_duration_ms = 0x17d3;

        public static final int mtrl_chip_anim_duration = 0x17d4;

        public static final int mtrl_tab_indicator_anim_duration_ms = 0x17d5;

        public static final int show_password_duration = 0x17d6;

        public static final int status_bar_notification_info_maxnum = 0x17d7;

        /**
         * 0x17d8 is 6104, the last integer value and one below layout.abc_action_bar_title_item.
         */
        public static final int ucrop_progress_loading_anim_time = 0x17d8;

    }

    /**
     * This holder has two separate runs. A decimal run from 11045 to 11148 is declared first. It
     * is followed by a hexadecimal run from 0x1213 to 0x13f2, which is 4627 to 5106. The declared
     * order therefore starts with the higher numbers.
     */
    public static final class id {
        /**
         * iv_add at 11045 is one above SwipeLayout_bottomEdgeSwipeOffset. The 104 decimal values
         * rise one per line to written_off_state_tv at 11148.
         */
        public static final int iv_add = 11045;
        public static final int iv_balance_edit = 11046;
        public static final int iv_balance_state = 11047;
        public static final int iv_commodity = 11048;
        public static final int iv_delete_remark = 11049;
        public static final int iv_gift_name = 11050;
        public static final int iv_points_state = 11051;
        public static final int iv_select_all = 11052;
        public static final int iv_subsidy_state = 11053;
        public static final int iv_subtract = 11054;
        public static final int iv_use_discount = 11055;
        /**
         * The layout_ view ids here run from 11056 to 11071. They are separate from the layout
         * holder class, for example id.layout_coupon 11060 against layout.layout_coupon 0x18d8.
         */
        public static final int layout_activity_feedback = 11056;
        public static final int layout_address = 11057;
        public static final int layout_balance = 11058;
        public static final int layout_balance_edit = 11059;
        public static final int layout_coupon = 11060;
        public static final int layout_installment = 11061;
        public static final int layout_points = 11062;
        public static final int layout_points_edit = 11063;
        public static final int layout_reference_number = 11064;
        public static final int layout_select_gift = 11065;
        public static final int layout_selected_gift = 11066;
        public static final int layout_self = 11067;
        public static final int layout_settlement = 11068;
        public static final int layout_subsidy = 11069;
        public static final int layout_subsidy_edit = 11070;
        public static final int layout_watch_user = 11071;
        public static final int order_amount_value_tv = 11072;
        public static final int order_cancellation_tip_tv = 11073;
        public static final int order_details_info_layout = 11074;
        public static final int order_details_num_tv = 11075;
        public static final int order_details_value_tv = 11076;
        public static final int order_source_value_tv = 11077;
        public static final int payment_time_value_tv = 11078;
        /**
         * recyclerView at 11079 and recycler_view at 11080 are distinct ids, as are refreshLayout
         * at 11081 and refresh_layout at 11082. All four are int, so using one spelling in place
         * of the other compiles and silently refers to a different view id.
         */
        public static final int recyclerView = 11079;
        public static final int recycler_view = 11080;
        public static final int refreshLayout = 11081;
        public static final int refresh_layout = 11082;
        public static final int save_btn = 11083;
        public static final int searchView = 11084;
        public static final int service_package_layout = 11085;
        public static final int shopping_center_recyclerview = 11086;
        /**
         * signatureView at 11087 is a view id. The SignatureView_ styleable constants use 10890 to
         * 10892.
         */
        public static final int signatureView = 11087;
        public static final int tabLayout = 11088;
        public static final int top_back = 11089;
        public static final int top_layout = 11090;
        public static final int top_right_img = 11091;
        public static final int top_right_text = 11092;
        public static final int top_title = 11093;
        public static final int total_price_title_tv = 11094;
        public static final int total_price_value_tv = 11095;
        /**
         * The tv_ ids span 11096 to 11146, 51 values in character order of the names.
         */
        public static final int tv_address = 11096;
        public static final int tv_agree = 11097;
        public static final int tv_amount = 11098;
        public static final int tv_balance_amount = 11099;
        public static final int tv_buy_for_others = 11100;
        public static final int tv_cancel = 11101;
        public static final int tv_cash_coupon = 11102;
        public static final int tv_commodity = 11103;
        public static final int tv_commodity_count = 11104;
        public static final int tv_commodity_des = 11105;
        public static final int tv_commodity_price = 11106;
        public static final int tv_commodity_types = 11107;
        public static final int tv_confirm = 11108;
        public static final int tv_content = 11109;
        public static final int tv_coupon_amount = 11110;
        public static final int tv_coupon_des = 11111;
        public static final int tv_coupon_name = 11112;
        public static final int tv_coupon_num = 11113;
        public static final int tv_current_address = 11114;
        public static final int tv_current_amount = 11115;
        public static final int tv_current_number = 11116;
        public static final int tv_delete = 11117;
        public static final int tv_discount_amount = 11118;
        public static final int tv_discount_amount_minus = 11119;
        public static final int tv_discount_title = 11120;
        public static final int tv_empty_address = 11121;
        public static final int tv_gift_name = 11122;
        public static final int tv_hint = 11123;
        public static final int tv_immediate_repayment = 11124;
        public static final int tv_installment_amount = 11125;
        public static final int tv_logistics_company = 11126;
        public static final int tv_logistics_number = 11127;
        public static final int tv_logistics_state = 11128;
        public static final int tv_name = 11129;
        public static final int tv_order_number = 11130;
        public static final int tv_order_verification = 11131;
        public static final int tv_pay_amount = 11132;
        public static final int tv_phone = 11133;
        public static final int tv_points_amount = 11134;
        public static final int tv_prepayment = 11135;
        public static final int tv_result = 11136;
        public static final int tv_select_all = 11137;
        public static final int tv_select_count = 11138;
        public static final int tv_show = 11139;
        public static final int tv_sign_hint = 11140;
        public static final int tv_subsidy_amount = 11141;
        public static final int tv_surplus_amount = 11142;
        public static final int tv_tips = 11143;
        public static final int tv_title = 11144;
        public static final int tv_total_amount = 11145;
        public static final int tv_yourself = 11146;
        public static final int viewPager = 11147;
        public static final int written_off_state_tv = 11148;

        /**
         * BOTTOM_END at 0x1213, which is 4627, starts the hexadecimal run of 480 values. Names
         * with uppercase letters come first because uppercase codes are lower than lowercase ones.
         * So the entries from BOTTOM_END to Translate take 0x1213 to 0x1223 before accelerate at
         * 0x1224.
         */
        public static final int BOTTOM_END = 0x1213;

        public static final int BOTTOM_START = 0x1214;

        public static final int BaseQuickAdapter_databinding_support = 0x1215;

        public static final int BaseQuickAdapter_dragging_support = 0x1216;

        public static final int BaseQuickAdapter_swiping_support = 0x1217;

        public static final int BaseQuickAdapter_viewholder_support = 0x1218;

        public static final int FixedBehind = 0x1219;

        public static final int FixedFront = 0x121a;

        public static final int MatchLayout = 0x121b;

        public static final int NO_DEBUG = 0x121c;

        public static final int SHOW_ALL = 0x121d;

        public static final int SHOW_PATH = 0x121e;

        public static final int SHOW_PROGRESS = 0x121f;

        public static final int Scale = 0x1220;

        public static final int TOP_END = 0x1221;

        public static final int TOP_START = 0x1222;

        public static final int Translate = 0x1223;

        public static final int accelerate = 0x1224;

        public static final int accessibility_action_clickable_span = 0x1225;

        /**
         * accessibility_custom_action_0 to _31 are 32 constants from 0x1226 to 0x1245, ordered as
         * text rather than by their numeric suffix. For example, _10 is 0x1228, _19 is 0x1231 and
         * _2 is 0x1232. A value cannot be computed as a base plus the number in the name.
         */
        public static final int accessibility_custom_action_0 = 0x1226;

        public static final int accessibility_custom_action_1 = 0x1227;

        public static final int accessibility_custom_action_10 = 0x1228;

        public static final int accessibility_custom_action_11 = 0x1229;

        public static final int accessibility_custom_action_12 = 0x122a;

        public static final int accessibility_custom_action_13 = 0x122b;

        public static final int accessibility_custom_action_14 = 0x122c;

        public static final int accessibility_custom_action_15 = 0x122d;

        public static final int accessibility_custom_action_16 = 0x122e;

        public static final int accessibility_custom_action_17 = 0x122f;

        public static final int accessibility_custom_action_18 = 0x1230;

        public static final int accessibility_custom_action_19 = 0x1231;

        public static final int accessibility_custom_action_2 = 0x1232;

        public static final int accessibility_custom_action_20 = 0x1233;

        public static final int accessibility_custom_action_21 = 0x1234;

        public static final int accessibility_custom_action_22 = 0x1235;

        public static final int accessibility_custom_action_23 = 0x1236;

        public static final int accessibility_custom_action_24 = 0x1237;

        public static final int accessibility_custom_action_25 = 0x1238;

        public static final int accessibility_custom_action_26 = 0x1239;

        public static final int accessibility_custom_action_27 = 0x123a;

        public static final int accessibility_custom_action_28 = 0x123b;

        public static final int accessibility_custom_action_29 = 0x123c;

        public static final int accessibility_custom_action_3 = 0x123d;

        public static final int accessibility_custom_action_30 = 0x123e;

        public static final int accessibility_custom_action_31 = 0x123f;

        public static final int accessibility_custom_action_4 = 0x1240;

        public static final int accessibility_custom_action_5 = 0x1241;

        public static final int accessibility_custom_action_6 = 0x1242;

        public static final int accessibility_custom_action_7 = 0x1243;

        public static final int accessibility_custom_action_8 = 0x1244;

        public static final int accessibility_custom_action_9 = 0x1245;

        /**
         * action0 at 0x1246, actionDown, actionDownUp and actionUp all come before action_bar at
         * 0x124a. The digit 0 and the uppercase letters have lower character codes than the
         * underscore.
         */
        public static final int action0 = 0x1246;

        public static final int actionDown = 0x1247;

        public static final int actionDownUp = 0x1248;

        public static final int actionUp = 0x1249;

        public static final int action_bar = 0x124a;

        public static final int action_bar_activity_content = 0x124b;

        public static final int action_bar_container = 0x124c;

        public static final int action_bar_root = 0x124d;

        public static final int action_bar_spinner = 0x124e;

        public static final int action_bar_subtitle = 0x124f;

        public static final int action_bar_title = 0x1250;

        public static final int action_container = 0x1251;

        public static final int action_context_bar = 0x1252;

        public static final int action_divider = 0x1253;

        public static final int action_image = 0x1254;

        public static final int action_menu_divider = 0x1255;

        public static final int action_menu_presenter = 0x1256;

        public static final int action_mode_bar = 0x1257;

        public static final int action_mode_bar_stub = 0x1258;

        public static final int action_mode_close_button = 0x1259;

        public static final int action_text = 0x125a;

        /**
         * actionbarLayoutId at 0x125b follows action_text at 0x125a because the underscore's code
         * is lower than that of lowercase b.
         */
        public static final int actionbarLayoutId = 0x125b;

        public static final int actions = 0x125c;

        public static final int activity_chooser_view_content = 0x125d;

        public static final int activity_discount_title_tv = 0x125e;

        public static final int activity_discount_value_tv = 0x125f;

        public static final int activity_discounts_title_tv = 0x1260;

        public static final int activity_discounts_value_tv = 0x1261;

        public static final int activity_title_tv = 0x1262;

        public static final int activity_value_tv = 0x1263;

        public static final int actual_payment_title_tv = 0x1264;

        public static final int actual_payment_value_tv = 0x1265;

        public static final int add = 0x1266;

        public static final int add_img = 0x1267;

        public static final int address_rv = 0x1268;

        public static final int agreement_content_tv = 0x1269;

        public static final int agreement_tip_tv = 0x126a;

        public static final int agreement_title_tv = 0x126b;

        public static final int alertButtonListView = 0x126c;

        public static final int alertTitle = 0x126d;

        public static final int aligned = 0x126e;

        public static final int all = 0x126f;

        public static final int allStates = 0x1270;

        public static final int always = 0x1271;

        public static final int animateToEnd = 0x1272;

        public static final int animateToStart = 0x1273;

        public static final int antiClockwise = 0x1274;

        public static final int anticipate = 0x1275;

        public static final int antidiabetic_drugs_title_tv = 0x1276;

        public static final int area_tv = 0x1277;

        public static final int asConfigured = 0x1278;

        public static final int assessment_recommendations_layout = 0x1279;

        public static final int assessment_recommendations_tv = 0x127a;

        public static final int async = 0x127b;

        public static final int audio_unread = 0x127c;

        public static final int auto = 0x127d;

        public static final int autoComplete = 0x127e;

        public static final int autoCompleteToEnd = 0x127f;

        public static final int autoCompleteToStart = 0x1280;

        public static final int back = 0x1281;

        public static final int back_tiny = 0x1282;

        public static final int back_view = 0x1283;

        public static final int balance_line = 0x1284;

        /**
         * id.banner at 0x1285 is 4741, unrelated to layout.banner at 0x181c.
         */
        public static final int banner = 0x1285;

        public static final int bannerContainer = 0x1286;

        public static final int bannerDefaultImage = 0x1287;

        public static final int bannerTitle = 0x1288;

        public static final int bannerViewPager = 0x1289;

        public static final int banner_content = 0x128a;

        public static final int banner_indicator = 0x128b;

        public static final int base_service_content_tv = 0x128c;

        public static final int base_service_time_tv = 0x128d;

        public static final int baseline = 0x128e;

        public static final int basic = 0x128f;

        public static final int battery_level = 0x1290;

        public static final int battery_time_layout = 0x1291;

        public static final int beginning = 0x1292;

        public static final int bestChoice = 0x1293;

        public static final int bezierBannerView = 0x1294;

        public static final int bg = 0x1295;

        public static final int bg_iv = 0x1296;

        public static final int bg_view = 0x1297;

        public static final int blocking = 0x1298;

        public static final int bottom = 0x1299;

        public static final int bottom_content_area = 0x129a;

        public static final int bottom_content_fl = 0x129b;

        public static final int bottom_failed_iv = 0x129c;

        public static final int bottom_layout = 0x129d;

        public static final int bottom_line = 0x129e;

        public static final int bottom_progress = 0x129f;

        public static final int bottom_seek_progress = 0x12a0;

        public static final int bottom_summation_layout = 0x12a1;

        public static final int bounce = 0x12a2;

        public static final int brightness_progressbar = 0x12a3;

        public static final int bt_cancel_PermissionDescDialog = 0x12a4;

        public static final int bt_cancel_popupwindow_custom = 0x12a5;

        public static final int bt_comfirm_PermissionDescDialog = 0x12a6;

        public static final int btnSwitch = 0x12a7;

        public static final int btnVideo = 0x12a8;

        public static final int btn_add_cart = 0x12a9;

        public static final int btn_buy = 0x12aa;

        public static final int btn_buy_immediately = 0x12ab;

        public static final int btn_cancel = 0x12ac;

        public static final int btn_confirm = 0x12ad;

        public static final int btn_countdown = 0x12ae;

        public static final int btn_i_know = 0x12af;

        public static final int btn_line = 0x12b0;

        public static final int btn_neg = 0x12b1;

        public static final int btn_one = 0x12b2;

        public static final int btn_parent_view = 0x12b3;

        public static final int btn_pay = 0x12b4;

        public static final int btn_pos = 0x12b5;

        public static final int btn_settle = 0x12b6;

        public static final int btn_two = 0x12b7;

        public static final int btn_update = 0x12b8;

        public static final int buttonPanel = 0x12b9;

        public static final int button_scan_copy = 0x12ba;

        public static final int calend_view = 0x12bb;

        public static final int calendarDateView = 0x12bc;

        public static final int callMeasure = 0x12bd;

        public static final int cancel_action = 0x12be;

        public static final int cancel_button = 0x12bf;

        public static final int cancel_img = 0x12c0;

        public static final int carryVelocity = 0x12c1;

        public static final int catalog = 0x12c2;

        public static final int center = 0x12c3;

        public static final int center_crop = 0x12c4;

        public static final int center_inside = 0x12c5;

        public static final int chain = 0x12c6;

        public static final int chain2 = 0x12c7;

        public static final int chains = 0x12c8;

        public static final int checkbox = 0x12c9;

        public static final int checked = 0x12ca;

        public static final int chip = 0x12cb;

        public static final int chip1 = 0x12cc;

        public static final int chip2 = 0x12cd;

        public static final int chip3 = 0x12ce;

        public static final int chip_group = 0x12cf;

        public static final int choose_layout = 0x12d0;

        public static final int choose_tab = 0x12d1;

        public static final int chronometer = 0x12d2;

        public static final int circleIndicator = 0x12d3;

        public static final int cityInputText = 0x12d4;

        public static final int city_listview = 0x12d5;

        public static final int city_recyclerview = 0x12d6;

        public static final int city_tv = 0x12d7;

        public static final int cityname_tv = 0x12d8;

        public static final int clarity = 0x12d9;

        public static final int clear_order_cancellation_et = 0x12da;

        public static final int clear_text = 0x12db;

        public static final int clockwise = 0x12dc;

        public static final int close_btn = 0x12dd;

        public static final int close_img = 0x12de;

        public static final int closest = 0x12df;

        public static final int collapseActionView = 0x12e0;

        public static final int column = 0x12e1;

        public static final int column_reverse = 0x12e2;

        public static final int commodity_attr_tag_layout = 0x12e3;

        public static final int commodity_content_tv = 0x12e4;

        public static final int commodity_more_tv = 0x12e5;

        public static final int commodity_parameter_dialog_layout = 0x12e6;

        public static final int commodity_title_tv = 0x12e7;

        public static final int confirm_button = 0x12e8;

        public static final int constellation = 0x12e9;

        public static final int constraint = 0x12ea;

        public static final int container = 0x12eb;

        public static final int content = 0x12ec;

        public static final int contentPanel = 0x12ed;

        public static final int content_container = 0x12ee;

        public static final int content_image = 0x12ef;

        public static final int content_layout = 0x12f0;

        public static final int content_view = 0x12f1;

        public static final int continuousVelocity = 0x12f2;

        public static final int controls_shadow = 0x12f3;

        public static final int controls_wrapper = 0x12f4;

        public static final int coordinator = 0x12f5;

        public static final int cos = 0x12f6;

        public static final int countdown_container = 0x12f7;

        public static final int country_lvcountry = 0x12f8;

        public static final int coupon_campaign_layout = 0x12f9;

        public static final int coupon_title_tv = 0x12fa;

        public static final int coupon_value_tv = 0x12fb;

        public static final int current = 0x12fc;

        public static final int currentCity = 0x12fd;

        public static final int currentCityTag = 0x12fe;

        public static final int currentState = 0x12ff;

        /**
         * current_price_layout at 0x1300 is 4864. The step from current_state at 0x12ff to this
         * line is one, though two hexadecimal digits change.
         */
        public static final int current_price_layout = 0x1300;

        public static final int current_price_tv = 0x1301;

        public static final int current_price_unit_tv = 0x1302;

        public static final int custom = 0x1303;

        public static final int customPanel = 0x1304;

        public static final int cut = 0x1305;

        public static final int date_picker_actions = 0x1306;

        public static final int day_layout = 0x1307;

        public static final int decelerate = 0x1308;

        public static final int decelerateAndComplete = 0x1309;

        public static final int decor_content_parent = 0x130a;

        public static final int default_activity_button = 0x130b;

        public static final int default_image_layout = 0x130c;

        public static final int default_item_city_name_tv = 0x130d;

        public static final int delete_img = 0x130e;

        public static final int deltaRelative = 0x130f;

        public static final int des_text = 0x1310;

        public static final int design_bottom_sheet = 0x1311;

        public static final int design_menu_item_action_area = 0x1312;

        public static final int design_menu_item_action_area_stub = 0x1313;

        public static final int design_menu_item_text = 0x1314;

        public static final int design_navigation_view = 0x1315;

        public static final int detail_content_layout = 0x1316;

        public static final int detail_layout = 0x1317;

        public static final int dialog = 0x1318;

        public static final int dialog_button = 0x1319;

        public static final int disableHome = 0x131a;

        public static final int disable_mask = 0x131b;

        public static final int discount_offer_title_tv = 0x131c;

        public static final int discount_offer_value_tv = 0x131d;

        public static final int dot = 0x131e;

        public static final int download_progress = 0x131f;

        public static final int dragAnticlockwise = 0x1320;

        public static final int dragClockwise = 0x1321;

        public static final int dragDown = 0x1322;

        public static final int dragEnd = 0x1323;

        public static final int dragLeft = 0x1324;

        public static final int dragRight = 0x1325;

        public static final int dragStart = 0x1326;

        public static final int dragUp = 0x1327;

        public static final int dropdown_menu = 0x1328;

        public static final int drug_name = 0x1329;

        public static final int duration_image_tip = 0x132a;

        public static final int duration_progressbar = 0x132b;

        public static final int easeIn = 0x132c;

        public static final int easeInOut = 0x132d;

        public static final int easeOut = 0x132e;

        public static final int east = 0x132f;

        public static final int edit_content_et = 0x1330;

        public static final int edit_input_et = 0x1331;

        public static final int edit_layout = 0x1332;

        public static final int edit_query = 0x1333;

        public static final int edit_title_bar = 0x1334;

        public static final int edt_temperature = 0x1335;

        public static final int edt_unit = 0x1336;

        public static final int empty_bg = 0x1337;

        public static final int end = 0x1338;

        public static final int end_padder = 0x1339;

        public static final int end_time_wheelview = 0x133a;

        public static final int et_balance = 0x133b;

        public static final int et_code = 0x133c;

        public static final int et_house_num = 0x133d;

        public static final int et_id_card = 0x133e;

        public static final int et_input = 0x133f;

        public static final int et_insulin_dose = 0x1340;

        public static final int et_name = 0x1341;

        public static final int et_oral_dosage = 0x1342;

        public static final int et_oral_unit = 0x1343;

        public static final int et_phone = 0x1344;

        public static final int et_points = 0x1345;

        public static final int et_remark = 0x1346;

        public static final int et_search = 0x1347;

        public static final int et_subsidy = 0x1348;

        public static final int et_watch_user_account = 0x1349;

        public static final int evaluate_line = 0x134a;

        public static final int evaluate_recyclerView = 0x134b;

        /**
         * The exo_ ids span 0x134c to 0x137c, 49 consecutive values.
         */
        public static final int exo_ad_overlay = 0x134c;

        public static final int exo_artwork = 0x134d;

        public static final int exo_audio_track = 0x134e;

        public static final int exo_basic_controls = 0x134f;

        public static final int exo_bottom_bar = 0x1350;

        public static final int exo_buffering = 0x1351;

        public static final int exo_center_controls = 0x1352;

        public static final int exo_check = 0x1353;

        public static final int exo_content_frame = 0x1354;

        public static final int exo_controller = 0x1355;

        public static final int exo_controller_placeholder = 0x1356;

        public static final int exo_controls_background = 0x1357;

        public static final int exo_duration = 0x1358;

        public static final int exo_error_message = 0x1359;

        public static final int exo_extra_controls = 0x135a;

        public static final int exo_extra_controls_scroll_view = 0x135b;

        public static final int exo_ffwd = 0x135c;

        public static final int exo_ffwd_with_amount = 0x135d;

        public static final int exo_fullscreen = 0x135e;

        public static final int exo_icon = 0x135f;

        public static final int exo_main_text = 0x1360;

        public static final int exo_minimal_controls = 0x1361;

        public static final int exo_minimal_fullscreen = 0x1362;

        public static final int exo_next = 0x1363;

        public static final int exo_overflow_hide = 0x1364;

        public static final int exo_overflow_show = 0x1365;

        public static final int exo_overlay = 0x1366;

        public static final int exo_pause = 0x1367;

        public static final int exo_play = 0x1368;

        public static final int exo_play_pause = 0x1369;

        public static final int exo_playback_speed = 0x136a;

        public static final int exo_position = 0x136b;

        public static final int exo_prev = 0x136c;

        public static final int exo_progress = 0x136d;

        public static final int exo_progress_placeholder = 0x136e;

        public static final int exo_repeat_toggle = 0x136f;

        public static final int exo_rew = 0x1370;

        public static final int exo_rew_with_amount = 0x1371;

        public static final int exo_settings = 0x1372;

        public static final int exo_settings_listview = 0x1373;

        public static final int exo_shuffle = 0x1374;

        public static final int exo_shutter = 0x1375;

        public static final int exo_sub_text = 0x1376;

        public static final int exo_subtitle = 0x1377;

        public static final int exo_subtitles = 0x1378;

        public static final int exo_text = 0x1379;

        public static final int exo_time = 0x137a;

        public static final int exo_track_selection_view = 0x137b;

        public static final int exo_vr = 0x137c;

        public static final int expand_activities_button = 0x137d;

        public static final int expanded_menu = 0x137e;

        public static final int extra_info_area = 0x137f;

        public static final int fade = 0x1380;

        public static final int file_status_iv = 0x1381;

        public static final int fill = 0x1382;

        public static final int filled = 0x1383;

        public static final int filter_chip = 0x1384;

        public static final int first_avatar = 0x1385;

        public static final int first_order_discount_title_tv = 0x1386;

        public static final int first_order_discount_value_tv = 0x1387;

        public static final int fit = 0x1388;

        public static final int fit_center = 0x1389;

        public static final int fit_end = 0x138a;

        public static final int fit_start = 0x138b;

        public static final int fit_xy = 0x138c;

        public static final int fixed = 0x138d;

        public static final int fixed_height = 0x138e;

        public static final int fixed_width = 0x138f;

        public static final int flex_end = 0x1390;

        public static final int flex_start = 0x1391;

        public static final int flip = 0x1392;

        public static final int floating = 0x1393;

        public static final int forever = 0x1394;

        public static final int fragment_container_view_tag = 0x1395;

        public static final int frame = 0x1396;

        public static final int freight_title_tv = 0x1397;

        public static final int freight_value_tv = 0x1398;

        public static final int frost = 0x1399;

        public static final int fullscreen = 0x139a;

        public static final int ghost_view = 0x139b;

        public static final int ghost_view_holder = 0x139c;

        public static final int glide_custom_view_target_tag = 0x139d;

        public static final int gone = 0x139e;

        public static final int gone_bg = 0x139f;

        public static final int gpVideo = 0x13a0;

        public static final int graphic_code = 0x13a1;

        public static final int gridview_conlayout = 0x13a2;

        public static final int group_divider = 0x13a3;

        public static final int guideline = 0x13a4;

        public static final int head_layout = 0x13a5;

        public static final int health_services_item_view_four = 0x13a6;

        public static final int health_services_item_view_one = 0x13a7;

        public static final int health_services_item_view_three = 0x13a8;

        public static final int health_services_item_view_two = 0x13a9;

        public static final int hint_content = 0x13aa;

        public static final int home = 0x13ab;

        public static final int homeAsUp = 0x13ac;

        public static final int home_wish_item_layout = 0x13ad;

        public static final int honorRequest = 0x13ae;

        public static final int horizontal_only = 0x13af;

        public static final int ic_close = 0x13b0;

        public static final int ic_dialog_prescription_count = 0x13b1;

        public static final int icon = 0x13b2;

        public static final int icon_group = 0x13b3;

        public static final int id_city = 0x13b4;

        public static final int id_district = 0x13b5;

        public static final int id_province = 0x13b6;

        public static final int ifRoom = 0x13b7;

        public static final int ignore = 0x13b8;

        public static final int ignoreRequest = 0x13b9;

        public static final int image = 0x13ba;

        public static final int image_close = 0x13bb;

        public static final int image_only = 0x13bc;

        public static final int image_scan_back = 0x13bd;

        public static final int image_select_grid = 0x13be;

        public static final int image_select_title = 0x13bf;

        public static final int image_small = 0x13c0;

        public static final int image_view_crop = 0x13c1;

        public static final int image_view_logo = 0x13c2;

        /**
         * image_view_state_aspect_ratio, image_view_state_rotate and image_view_state_scale take
         * 0x13c3 to 0x13c5 in character order.
         */
        public static final int image_view_state_aspect_ratio = 0x13c3;

        public static final int image_view_state_rotate = 0x13c4;

        public static final int image_view_state_scale = 0x13c5;

        public static final int img = 0x13c6;

        public static final int imgBack = 0x13c7;

        public static final int imgRichpushBtnBack = 0x13c8;

        public static final int imgView = 0x13c9;

        public static final int img_back_TitleView = 0x13ca;

        public static final int img_bottom_close = 0x13cb;

        public static final int img_classify = 0x13cc;

        public static final int img_close_TrtcCallMainActivity = 0x13cd;

        public static final int img_dialog_prescription_word = 0x13ce;

        public static final int img_imgText_right_TitleView = 0x13cf;

        public static final int img_left = 0x13d0;

        public static final int img_line = 0x13d1;

        public static final int img_right1_TitleView = 0x13d2;

        public static final int img_right_TitleView = 0x13d3;

        public static final int img_top_close = 0x13d4;

        public static final int img_view_inside_imageview = 0x13d5;

        public static final int immediateStop = 0x13d6;

        public static final int immersion_fits_layout_overlap = 0x13d7;

        public static final int immersion_navigation_bar_view = 0x13d8;

        public static final int immersion_status_bar_view = 0x13d9;

        public static final int include3 = 0x13da;

        public static final int included = 0x13db;

        public static final int indicator = 0x13dc;

        public static final int indicatorInside = 0x13dd;

        public static final int info = 0x13de;

        public static final int installment_amount_title_tv = 0x13df;

        public static final int installment_amount_tv = 0x13e0;

        public static final int installment_discount_title_tv = 0x13e1;

        public static final int installment_discount_tv = 0x13e2;

        public static final int installment_num_title_tv = 0x13e3;

        public static final int installment_num_tv = 0x13e4;

        public static final int installment_recyclerView = 0x13e5;

        public static final int insulin_layout = 0x13e6;

        public static final int insulin_spinner = 0x13e7;

        public static final int insulin_tabLayout = 0x13e8;

        public static final int insulin_tab_line = 0x13e9;

        public static final int insulin_time = 0x13ea;

        public static final int invisible = 0x13eb;

        public static final int is_read_tv = 0x13ec;

        public static final int italic = 0x13ed;

        public static final int item_city_name_tv = 0x13ee;

        public static final int item_content = 0x13ef;

        public static final int item_image = 0x13f0;

        public static final int item_image_key = 0x13f1;

        /**
         * item_list at 0x13f2, which is 5106, is the highest hexadecimal id.
         */
        public static final int item_list = 0x13f2;
    }

    /**
     * 353 constants in decimal run from 3789 to 4141, one per line. The modifiers are written
     * public final static, which means the same as public static final.
     */
    public static final class drawable {
        public final static int checkbox_sport_corner_feed_style = 3789;
        public final static int checkbox_style = 3790;
        public final static int circle_00c0c3_bg = 3791;
        public final static int circle_04c1c3_bg = 3792;
        public final static int circle_0cbc8c_gradient_bg = 3793;
        public final static int circle_13d8c8_bg = 3794;
        public final static int circle_1fc7bf_bg = 3795;
        public final static int circle_2f91fe_gradient_bg = 3796;
        public final static int circle_34abff_bg = 3797;
        public final static int circle_389e0d_bg = 3798;
        public final static int circle_3b8bf8_bg = 3799;
        public final static int circle_46bfec_bg = 3800;
        public final static int circle_47ffffff_bg = 3801;
        public final static int circle_4d000000_bg = 3802;
        public final static int circle_4ea2f8_bg = 3803;
        public final static int circle_565ae3_gradient_bg = 3804;
        public final static int circle_5ae5b5_bg = 3805;
        public final static int circle_639ff6_bg = 3806;
        public final static int circle_666666_4dp_bg = 3807;
        public final static int circle_9254de_bg = 3808;
        public final static int circle_999999_bg = 3809;
        public final static int circle_a7adfc_bg = 3810;
        public final static int circle_a869ec_bg = 3811;
        public final static int circle_b3a2ff_bg = 3812;
        public final static int circle_d1f5f2_bg = 3813;
        public final static int circle_d5d5d5_bg = 3814;
        public final static int circle_e25d5d_bg = 3815;
        public final static int circle_e5e5e5_8dp = 3816;
        public final static int circle_eb2f96_bg = 3817;
        public final static int circle_f86675_bg = 3818;
        /**
         * Four constants share the stem circle_f86675 and differ only in their suffix. They take
         * 3818 to 3821.
         */
        public final static int circle_f86675_fill_bg = 3819;
        public final static int circle_f86675_stroke_bg = 3820;
        public final static int circle_f86675_stroke_fill_bg = 3821;
        public final static int circle_fa8c16_bg = 3822;
        public final static int circle_fa9535_bg = 3823;
        public final static int circle_fbc284_bg = 3824;
        public final static int circle_fc756b_bg = 3825;
        public final static int circle_fc9075_bg = 3826;
        public final static int circle_feb900_bg = 3827;
        public final static int circle_ff3141_line_bg = 3828;
        public final static int circle_ff7875_bg = 3829;
        public final static int circle_ff7a45_bg = 3830;
        public final static int circle_ff8170_bg = 3831;
        public final static int circle_ff864101_bg = 3832;
        public final static int circle_ff8946_bg = 3833;
        public final static int circle_ff954e_bg = 3834;
        public final static int circle_ff9595_bg = 3835;
        public final static int circle_ff9d33_gradient_bg = 3836;
        public final static int circle_ff9f42_bg = 3837;
        public final static int circle_ffbabc_bg = 3838;
        public final static int circle_ffd199_bg = 3839;
        public final static int circle_ffffff_bg = 3840;
        public final static int circle_home_consultation_dialog_title = 3841;
        public final static int circle_icon_bg = 3842;
        public final static int circle_text = 3843;
        public final static int circle_white_bg = 3844;
        public final static int circular_color_08c2b3_dots = 3845;
        public final static int circular_color_3ad9c5_dots = 3846;
        public final static int circular_color_665ff2_dots = 3847;
        public final static int circular_color_ff7979_dots = 3848;
        public final static int circular_color_ffc45d_dots = 3849;
        public final static int city_bg_l = 3850;
        public final static int cityitem_click = 3851;
        public final static int color_gradient_color_13d8ae_ffffff = 3852;
        public final static int commodity_parameter_tag_select_bg = 3853;
        public final static int common_arrow_right = 3854;
        public final static int common_bottom_sheet_border = 3855;
        public final static int common_btn_bg = 3856;
        public final static int common_check_box_selected = 3857;
        public final static int common_check_box_unselected = 3858;
        public final static int common_dialog_react_bg = 3859;
        public final static int common_edit_cursor = 3860;
        public final static int common_edit_text_bg = 3861;
        public final static int common_item_pressed_effect_background = 3862;
        public final static int common_title_bar_home_icon = 3863;
        public final static int common_trans_bg = 3864;
        public final static int consultation_free_tv_bg = 3865;
        public final static int core_close_icon = 3866;
        public final static int core_default_group_icon_community = 3867;
        public final static int core_default_group_icon_community_light = 3868;
        public final static int core_default_group_icon_community_lively = 3869;
        public final static int core_default_group_icon_community_seer = 3870;
        public final static int core_default_group_icon_community_serious = 3871;
        public final static int core_default_group_icon_meeting_light = 3872;
        public final static int core_default_group_icon_meeting_lively = 3873;
        public final static int core_default_group_icon_meeting_seer = 3874;
        public final static int core_default_group_icon_meeting_serious = 3875;
        public final static int core_default_group_icon_public_light = 3876;
        public final static int core_default_group_icon_public_lively = 3877;
        public final static int core_default_group_icon_public_seer = 3878;
        public final static int core_default_group_icon_public_serious = 3879;
        public final static int core_default_group_icon_work_light = 3880;
        public final static int core_default_group_icon_work_lively = 3881;
        public final static int core_default_group_icon_work_seer = 3882;
        public final static int core_default_group_icon_work_serious = 3883;
        public final static int core_default_user_icon_light = 3884;
        public final static int core_default_user_icon_lively = 3885;
        public final static int core_default_user_icon_seer = 3886;
        public final static int core_default_user_icon_serious = 3887;
        public final static int core_delete_icon = 3888;
        public final static int core_icon_offline_status = 3889;
        public final static int core_list_divider = 3890;
        public final static int core_minimalist_back_icon = 3891;
        public final static int core_online_status_light = 3892;
        public final static int core_online_status_lively = 3893;
        public final static int core_online_status_seer = 3894;
        public final static int core_online_status_serious = 3895;
        public final static int core_permission_dialog_bg = 3896;
        public final static int core_positive_btn_bg = 3897;
        public final static int core_positive_btn_disable_bg = 3898;
        public final static int core_positive_btn_normal_bg = 3899;
        public final static int core_positive_btn_pressed_bg = 3900;
        public final static int core_search_icon = 3901;
        public final static int core_selected_icon_light = 3902;
        public final static int core_selected_icon_lively = 3903;
        public final static int core_selected_icon_seer = 3904;
        public final static int core_selected_icon_serious = 3905;
        public final static int core_title_bar_back_light = 3906;
        public final static int core_title_bar_back_lively = 3907;
        public final static int core_title_bar_back_seer = 3908;
        public final static int core_title_bar_back_serious = 3909;
        public final static int core_title_bar_bg_light = 3910;
        public final static int core_title_bar_bg_lively = 3911;
        public final static int core_title_bar_bg_seer = 3912;
        public final static int core_title_bar_bg_serious = 3913;
        /**
         * The corner_10dp_ names take 3914 to 3939, 26 values.
         */
        public final static int corner_10dp_00c0c3_bg = 3914;
        public final static int corner_10dp_00ccc0_bg = 3915;
        public final static int corner_10dp_13d8c8_bg = 3916;
        public final static int corner_10dp_1a13d8c8_bg = 3917;
        public final static int corner_10dp_1a7861eb_bg = 3918;
        public final static int corner_10dp_80000000_bg = 3919;
        public final static int corner_10dp_b3ffffff_bg = 3920;
        /**
         * corner_10dp_color_f8f8f8_bg at 3921 and corner_10dp_f8f8f8_bg at 3929 are separate
         * constants. The inserted word color changes where each sorts.
         */
        public final static int corner_10dp_color_f8f8f8_bg = 3921;
        public final static int corner_10dp_e9fcfa_bg = 3922;
        public final static int corner_10dp_ececec_bg = 3923;
        public final static int corner_10dp_eff3ff_bg = 3924;
        public final static int corner_10dp_f2e0fffa_bg = 3925;
        public final static int corner_10dp_f4f4f4_bg = 3926;
        public final static int corner_10dp_f5f5f5_bg = 3927;
        public final static int corner_10dp_f6f6f6_bg = 3928;
        public final static int corner_10dp_f8f8f8_bg = 3929;
        public final static int corner_10dp_f9f9f9_bg = 3930;
        public final static int corner_10dp_fafafa_bg = 3931;
        public final static int corner_10dp_fc3140_to_feaa61_bg = 3932;
        public final static int corner_10dp_fff8d4_bg = 3933;
        public final static int corner_10dp_line_39c3c1_bg = 3934;
        public final static int corner_10dp_solid_13d8c8_bg = 3935;
        public final static int corner_10dp_solid_f99746_bg = 3936;
        public final static int corner_10dp_solid_fafafa_bg = 3937;
        public final static int corner_10dp_stroke_b6b6b6_bg = 3938;
        public final static int corner_10dp_white_bg = 3939;
        public final static int corner_12dp_00c0c3_bg = 3940;
        public final static int corner_12dp_19d8c9_bg = 3941;
        public final static int corner_12dp_26967c_bg = 3942;
        public final static int corner_12dp_408af2_bg = 3943;
        public final static int corner_12dp_e2f5ed_bg = 3944;
        public final static int corner_12dp_f2f2f2_bg = 3945;
        public final static int corner_12dp_f5f5f5_bg = 3946;
        public final static int corner_12dp_ff665f_bg = 3947;
        public final static int corner_12dp_ff9d1d_bg = 3948;
        public final static int corner_12dp_line_32ccce_bg = 3949;
        public final static int corner_12dp_line_47d8f2_bg = 3950;
        public final static int corner_12dp_line_707070_bg = 3951;
        public final static int corner_12dp_nolt_10a1ad_bg = 3952;
        public final static int corner_12dp_stroke_00c0c3_bg = 3953;
        public final static int corner_12dp_stroke_19d8c9_solid_white_bg = 3954;
        public final static int corner_12dp_stroke_26967c_bg = 3955;
        public final static int corner_12dp_white_bg = 3956;
        public final static int corner_13dp_1a13d8c8_bg = 3957;
        public final static int corner_13dp_color_13d8c8_bg = 3958;
        public final static int corner_13dp_color_fe7e01_bg = 3959;
        public final static int corner_13dp_f5f5f5_bg = 3960;
        public final static int corner_13dp_white_bg = 3961;
        public final static int corner_14dp_d2d5fb_bg = 3962;
        public final static int corner_14dp_ebecf0_bg = 3963;
        public final static int corner_14dp_stroke_ff6700_bg = 3964;
        public final static int corner_15dp_00c0c3_bg = 3965;
        public final static int corner_15dp_36c4c3_to_e3f7f6_bg = 3966;
        public final static int corner_15dp_36c4c3_to_ffffff_bg = 3967;
        public final static int corner_15dp_77000000_bg = 3968;
        public final static int corner_15dp_bottom_color_gray_bg = 3969;
        public final static int corner_15dp_color_13d8c8_bg = 3970;
        public final static int corner_15dp_color_a7adf4_bg = 3971;
        public final static int corner_15dp_color_effdfc_bg = 3972;
        public final static int corner_15dp_color_f2fcff_bg = 3973;
        public final static int corner_15dp_e6fffb_bg = 3974;
        public final static int corner_15dp_stroke_9a9a9a_bg = 3975;
        public final static int corner_15dp_white_bg = 3976;
        public final static int corner_16dp_13d8c8_bg = 3977;
        public final static int corner_16dp_13d8c8_stroke_bg = 3978;
        public final static int corner_16dp_30c0be_stroke_bg = 3979;
        public final static int corner_16dp_79e3e2_to_ffffff_bg = 3980;
        public final static int corner_16dp_999999_bg = 3981;
        public final static int corner_16dp_999999_solid_bg = 3982;
        public final static int corner_16dp_a1a1a1_bg = 3983;
        public final static int corner_16dp_a3dfb8_bg = 3984;
        public final static int corner_16dp_b1f2e6_to_ffffff_bg = 3985;
        public final static int corner_16dp_color_edfcff_dash_gap_line_40b3e4 = 3986;
        public final static int corner_16dp_d6f7f7_to_ffffff_bg = 3987;
        public final static int corner_16dp_e7e7e7_bg = 3988;
        public final static int corner_16dp_edfff9_bg = 3989;
        public final static int corner_16dp_f0fffb_to_fbfbfb_bg = 3990;
        public final static int corner_16dp_f0fffb_to_ffffff_bg = 3991;
        public final static int corner_16dp_f0fffc_stroke_30c0be_bg = 3992;
        public final static int corner_16dp_f2f2f2_bg = 3993;
        public final static int corner_16dp_f8f8f8_bg = 3994;
        public final static int corner_16dp_fc9075_bg = 3995;
        public final static int corner_16dp_fecc3e_bg = 3996;
        public final static int corner_16dp_line_333333_bg = 3997;
        public final static int corner_16dp_line_707070_bg = 3998;
        public final static int corner_16dp_line_white_bg = 3999;
        public final static int corner_16dp_stroke_7e7e7e_bg = 4000;
        public final static int corner_16dp_white_bg = 4001;
        public final static int corner_17dp_e9eeff_bg = 4002;
        public final static int corner_17dp_fff4f3_bg = 4003;
        public final static int corner_17dp_stroke_999999_bg = 4004;
        public final static int corner_18dp_13d8c8_bg = 4005;
        public final static int corner_18dp_13d8c8_solid_bg = 4006;
        public final static int corner_18dp_13d8c8_stroke_bg_solid_effdfc = 4007;
        public final static int corner_18dp_666666_bg = 4008;
        public final static int corner_18dp_b6b6b6_solid_bg = 4009;
        public final static int corner_18dp_white_bg = 4010;
        public final static int corner_19dp_ff444444_bg = 4011;
        public final static int corner_19dp_white_bg = 4012;
        /**
         * corner_1dp_1aff6500_bg at 4013 comes after corner_19dp_white_bg at 4012. The character 9
         * sorts before d, so digits in these names are compared as characters, not as numbers.
         */
        public final static int corner_1dp_1aff6500_bg = 4013;
        public final static int corner_1dp_color_13d8c8_bg = 4014;
        public final static int corner_1dp_color_f99746_bg = 4015;
        /**
         * corner_20_color_c3f2f2_detail at 4016 comes before corner_20dp_30c0be_bg at 4017 because
         * the underscore's code is lower than that of lowercase d.
         */
        public final static int corner_20_color_c3f2f2_detail = 4016;
        public final static int corner_20dp_30c0be_bg = 4017;
        public final static int corner_20dp_30c0be_stroke_bg = 4018;
        public final static int corner_20dp_666666_stroke_bg = 4019;
        public final static int corner_20dp_999999_bg = 4020;
        public final static int corner_20dp_ccffffff_bg = 4021;
        public final static int corner_20dp_e0fffa_bg = 4022;
        public final static int corner_20dp_ebecf0_bg = 4023;
        public final static int corner_20dp_f2f2f2_bg = 4024;
        public final static int corner_20dp_fdc89c_to_fcf6d2_bg = 4025;
        public final static int corner_20dp_ff6565_bg = 4026;
        public final static int corner_20dp_ffffff_to_c3f2f2_bg = 4027;
        public final static int corner_22dp_00c0c3_bg = 4028;
        public final static int corner_22dp_05c8b1_bg = 4029;
        public final static int corner_22dp_0facde_bg = 4030;
        public final static int corner_22dp_13bbc6_bg = 4031;
        public final static int corner_22dp_13d8c8_bg = 4032;
        public final static int corner_22dp_13d8ee_bg = 4033;
        public final static int corner_22dp_30c0be_bg = 4034;
        public final static int corner_22dp_468aff_bg = 4035;
        public final static int corner_22dp_color_00ccc0_bg = 4036;
        public final static int corner_22dp_color_05c8b1_bg = 4037;
        public final static int corner_22dp_color_0facde_bg = 4038;
        public final static int corner_22dp_color_13bbc6_bg = 4039;
        public final static int corner_22dp_color_13d8c8_bg = 4040;
        public final static int corner_22dp_color_13d8ee_bg = 4041;
        public final static int corner_22dp_color_33dcce_bg = 4042;
        public final static int corner_22dp_color_468aff_bg = 4043;
        public final static int corner_22dp_color_98faf2_bg = 4044;
        public final static int corner_22dp_color_9913d8c8_bg = 4045;
        public final static int corner_22dp_color_999999_bg = 4046;
        public final static int corner_22dp_color_d9d9d9_bg = 4047;
        public final static int corner_22dp_color_e2e2e2_bg = 4048;
        public final static int corner_22dp_color_f14d4d_bg = 4049;
        public final static int corner_22dp_color_fe7e01_bg = 4050;
        public final static int corner_22dp_color_ff761a_bg = 4051;
        public final static int corner_22dp_color_ff904d_bg = 4052;
        public final static int corner_22dp_color_ffffff_bg = 4053;
        public final static int corner_22dp_ff6700_bg = 4054;
        public final static int corner_22dp_ff7834_bg = 4055;
        public final static int corner_22dp_line_00ccc0_bg = 4056;
        public final static int corner_22dp_line_13d8c8_white_bg = 4057;
        public final static int corner_22dp_line_30c0be_bg = 4058;
        public final static int corner_22dp_line_f14d4d_white_bg = 4059;
        public final static int corner_22dp_select_bg = 4060;
        public final static int corner_22dp_select_checked_0facde_bg = 4061;
        public final static int corner_22dp_select_checked_13bbc6_bg = 4062;
        public final static int corner_22dp_select_checked_13d8c8_bg = 4063;
        public final static int corner_22dp_select_checked_default_13d8c8_bg = 4064;
        public final static int corner_22dp_select_checked_default_13d8ee_bg = 4065;
        public final static int corner_22dp_stroke_05c8b1_bg = 4066;
        public final static int corner_22dp_stroke_468aff_bg = 4067;
        public final static int corner_25dp_2bcaac_bg = 4068;
        public final static int corner_25dp_32b985 = 4069;
        public final static int corner_25dp_8df4d4_to_0dc68e_bg = 4070;
        public final static int corner_25dp_color2bcaab_bg = 4071;
        public final static int corner_25dp_color_2cabe2_bg = 4072;
        public final static int corner_25dp_color_802cabe2_bg = 4073;
        public final static int corner_25dp_color_edfcff_line_40b3e4 = 4074;
        public final static int corner_25dp_ffe993_to_ffa601_bg = 4075;
        public final static int corner_25dp_line_00c0c3_bg = 4076;
        public final static int corner_25dp_line_2bcaab_bg = 4077;
        public final static int corner_25dp_white_bg = 4078;
        /**
         * corner_2dp_13d8c8_bg at 4079 follows corner_25dp_white_bg at 4078, by the same character
         * comparison.
         */
        public final static int corner_2dp_13d8c8_bg = 4079;
        public final static int corner_2dp_1a66bdff_bg = 4080;
        public final static int corner_2dp_1a9f63ff_bg = 4081;
        public final static int corner_2dp_1afe8e34_bg = 4082;
        public final static int corner_2dp_2ec1bc_bg = 4083;
        public final static int corner_2dp_3e8cf9_bg = 4084;
        public final static int corner_2dp_color_14b88e = 4085;
        public final static int corner_2dp_color_1a13d8c8_bg = 4086;
        public final static int corner_2dp_color_468aff = 4087;
        public final static int corner_2dp_d2d2d2_stroke_bg = 4088;
        public final static int corner_2dp_e0e7ff_stroke_bg = 4089;
        public final static int corner_2dp_ea702d_bg = 4090;
        public final static int corner_2dp_f5f5f5_bg = 4091;
        public final static int corner_2dp_fe8e34_bg = 4092;
        public final static int corner_2dp_ff6010_bg = 4093;
        public final static int corner_2dp_stroke_30c0be_bg = 4094;
        public final static int corner_2dp_stroke_ffd0c0_bg = 4095;
        public final static int corner_2dp_white_line_bg = 4096;
        public final static int corner_32_color_c3f2f2_detail = 4097;
        public final static int corner_3dp_14b88e_bg = 4098;
        public final static int corner_3dp_color_00c0c3 = 4099;
        public final static int corner_3dp_color_13d8c8 = 4100;
        public final static int corner_3dp_color_13d8c8_noset_width = 4101;
        public final static int corner_3dp_color_28dbcc = 4102;
        public final static int corner_3dp_color_5713d8c8_bg = 4103;
        public final static int corner_3dp_color_c1f4f0 = 4104;
        public final static int corner_3dp_color_d1f1ee_bg = 4105;
        public final static int corner_3dp_color_fee6d6 = 4106;
        public final static int corner_3dp_color_ff954e = 4107;
        public final static int corner_3dp_white_bg = 4108;
        public final static int corner_4dp_05c8b1_bg = 4109;
        public final static int corner_4dp_13d8c8_bg = 4110;
        public final static int corner_4dp_2ac2b8_bg = 4111;
        public final static int corner_4dp_3313d8c8_bg = 4112;
        public final static int corner_4dp_332a74da_bg = 4113;
        public final static int corner_4dp_33ff954e_bg = 4114;
        public final static int corner_4dp_468aff_bg = 4115;
        public final static int corner_4dp_5cb85c_bg = 4116;
        public final static int corner_4dp_8000ccc0_bg = 4117;
        public final static int corner_4dp_bfbfbf_bg = 4118;
        public final static int corner_4dp_color_28dbcc = 4119;
        public final static int corner_4dp_f0fdff_bg = 4120;
        public final static int corner_4dp_f2f2f2_bg = 4121;
        public final static int corner_4dp_f5f5f5_bg = 4122;
        public final static int corner_4dp_f6f6f6_bg = 4123;
        public final static int corner_4dp_white_bg = 4124;
        public final static int corner_5dp_28dbcc_bg = 4125;
        public final static int corner_5dp_4d282828_bg = 4126;
        public final static int corner_5dp_4d82f4_bg = 4127;
        public final static int corner_5dp_5989f9_bg = 4128;
        public final static int corner_5dp_color_13d8c8 = 4129;
        public final static int corner_5dp_color_13d8c8_bg = 4130;
        public final static int corner_5dp_color_28dbcc_bg = 4131;
        public final static int corner_5dp_color_c9f0ff_bg = 4132;
        public final static int corner_5dp_color_eeeeee_dashed_line_bg = 4133;
        public final static int corner_5dp_color_f2fdfc_bg = 4134;
        public final static int corner_5dp_color_f4f5f5_bg = 4135;
        public final static int corner_5dp_color_fbf3ea_bg = 4136;
        public final static int corner_5dp_color_ff684c_bg = 4137;
        public final static int corner_5dp_color_ffb190_bg = 4138;
        public final static int corner_5dp_color_ffdaa7_bg = 4139;
        public final static int corner_5dp_color_fff5f5f5_bg = 4140;
        /**
         * corner_5dp_e5efec_bg at 4141 is the last drawable value.
         */
        public final static int corner_5dp_e5efec_bg = 4141;
    }

    /**
     * Generated resource ID constants, grouped by resource type.
     */
    public static final class color {
    /**
     * _80000000 at 1507 starts the 453 color constants, which run to 1959. A Java identifier may
     * start with an underscore followed by digits, but not with a digit.
     */
    public static final int _80000000=1507;

    public static final int abc_background_cache_hint_selector_material_dark=1508;

    public static final int abc_background_cache_hint_selector_material_light=1509;

    public static final int abc_btn_colored_borderless_text_material=1510;

    public static final int abc_btn_colored_text_material=1511;

    public static final int abc_color_highlight_material=1512;

    public static final int abc_decor_view_status_guard=1513;

    public static final int abc_decor_view_status_guard_light=1514;

    public static final int abc_hint_foreground_material_dark=1515;

    public static final int abc_hint_foreground_material_light=1516;

    public static final int abc_input_method_navigation_guard=1517;

    public static final int abc_primary_text_disable_only_material_dark=1518;

    public static final int abc_primary_text_disable_only_material_light=1519;

    public static final int abc_primary_text_material_dark=1520;

    public static final int abc_primary_text_material_light=1521;

    public static final int abc_search_url_text=1522;

    public static final int abc_search_url_text_normal=1523;

    public static final int abc_search_url_text_pressed=1524;

    public static final int abc_search_url_text_selected=1525;

    public static final int abc_secondary_text_material_dark=1526;

    public static final int abc_secondary_text_material_light=1527;

    public static final int abc_tint_btn_checkable=1528;

    public static final int abc_tint_default=1529;

    public static final int abc_tint_edittext=1530;

    public static final int abc_tint_seek_thumb=1531;

    public static final int abc_tint_spinner=1532;

    public static final int abc_tint_switch_thumb=1533;

    public static final int abc_tint_switch_track=1534;

    public static final int accent_material_dark=1535;

    public static final int accent_material_light=1536;

    public static final int activity_bg=1537;

    public static final int androidx_core_ripple_material_light=1538;

    public static final int androidx_core_secondary_text_default_material_light=1539;

    public static final int app_text_color=1540;

    public static final int background_floating_material_dark=1541;

    public static final int background_floating_material_light=1542;

    public static final int background_material_dark=1543;

    public static final int background_material_light=1544;

    public static final int bank_FF6C6C6C=1545;

    public static final int bank_bg01=1546;

    public static final int bank_bg02=1547;

    public static final int bgColor_actionsheet_cancel_nor=1548;

    public static final int bgColor_alert_button_press=1549;

    public static final int bgColor_alertview_alert=1550;

    public static final int bgColor_alertview_alert_start=1551;

    public static final int bgColor_divier=1552;

    public static final int bgColor_overlay=1553;

    /**
     * black at 1554 precedes black_10_percentage at 1555, since a name that is a prefix of another
     * sorts first.
     */
    public static final int black=1554;

    public static final int black_10_percentage=1555;

    public static final int black_20_percentage=1556;

    public static final int black_30_percentage=1557;

    public static final int black_60_percentage=1558;

    public static final int black_80_percentage=1559;

    public static final int black_font_color=1560;

    public static final int bright_foreground_disabled_material_dark=1561;

    public static final int bright_foreground_disabled_material_light=1562;

    public static final int bright_foreground_inverse_material_dark=1563;

    public static final int bright_foreground_inverse_material_light=1564;

    public static final int bright_foreground_material_dark=1565;

    public static final int bright_foreground_material_light=1566;

    public static final int button_material_dark=1567;

    public static final int button_material_light=1568;

    public static final int calendar_textview_current_month_color=1569;

    public static final int calendar_textview_no_current_month_color=1570;

    public static final int calendar_textview_the_day_color=1571;

    public static final int cardview_dark_background=1572;

    public static final int cardview_light_background=1573;

    public static final int cardview_shadow_end_color=1574;

    public static final int cardview_shadow_start_color=1575;

    public static final int chat_bubble_other_color_light=1576;

    public static final int chat_bubble_other_color_lively=1577;

    public static final int chat_bubble_other_color_seer=1578;

    public static final int chat_bubble_other_color_serious=1579;

    public static final int chat_bubble_self_color_light=1580;

    public static final int chat_bubble_self_color_lively=1581;

    public static final int chat_bubble_self_color_seer=1582;

    public static final int chat_bubble_self_color_serious=1583;

    public static final int chat_message_bubble_high_light_dark_color=1584;

    public static final int chat_message_bubble_high_light_light_color=1585;

    public static final int chat_minimalist_left_message_bubble_color=1586;

    public static final int chat_minimalist_right_message_bubble_color=1587;

    public static final int chat_react_other_text_color_light=1588;

    public static final int chat_react_other_text_color_lively=1589;

    public static final int chat_react_other_text_color_seer=1590;

    public static final int chat_react_other_text_color_serious=1591;

    public static final int chat_react_text_color_light=1592;

    public static final int chat_react_text_color_lively=1593;

    public static final int chat_react_text_color_seer=1594;

    public static final int chat_react_text_color_serious=1595;

    public static final int chat_read_receipt_text_color_light=1596;

    public static final int chat_read_receipt_text_color_lively=1597;

    public static final int chat_read_receipt_text_color_seer=1598;

    public static final int chat_read_receipt_text_color_serious=1599;

    public static final int check_bg=1600;

    public static final int checkbox_themeable_attribute_color=1601;

    public static final int colorAccent=1602;

    public static final int colorPrimary=1603;

    public static final int colorPrimaryDark=1604;

    /**
     * color_000000 at 1605 starts the color_ names, which take every value up to 1959.
     */
    public static final int color_000000=1605;

    public static final int color_0012FF=1606;

    public static final int color_0029ABE2=1607;

    public static final int color_0057A6=1608;

    public static final int color_0075FF=1609;

    public static final int color_0097FF=1610;

    public static final int color_00B34E=1611;

    public static final int color_00C0C3=1612;

    public static final int color_00CCC0=1613;

    public static final int color_00D271=1614;

    public static final int color_01A1DE=1615;

    public static final int color_023233=1616;

    public static final int color_03A472=1617;

    public static final int color_04C1C3=1618;

    public static final int color_04CB83=1619;

    public static final int color_05536B=1620;

    public static final int color_0561A9=1621;

    public static final int color_05C8B1=1622;

    public static final int color_06B3AB=1623;

    public static final int color_06C4BC=1624;

    public static final int color_073B43=1625;

    public static final int color_07C1C3=1626;

    public static final int color_07C3BC=1627;

    public static final int color_08C2B3=1628;

    public static final int color_0977FF=1629;

    public static final int color_09DE77=1630;

    public static final int color_0A53F7=1631;

    public static final int color_0AAEA0=1632;

    public static final int color_0AD2AF=1633;

    public static final int color_0BAB36=1634;

    public static final int color_0BAE91=1635;

    public static final int color_0CBC8C=1636;

    /**
     * color_0D13d8c8 at 1637 and color_0d13d8c8 at 1641 are different fields because Java names
     * are case-sensitive. The uppercase D sorts before color_0FACDE at 1640, and the lowercase d
     * sorts after it.
     */
    public static final int color_0D13d8c8=1637;

    public static final int color_0EC7A7=1638;

    public static final int color_0F0D0D=1639;

    public static final int color_0FACDE=1640;

    public static final int color_0d13d8c8=1641;

    public static final int color_10A2E1=1642;

    public static final int color_12000000=1643;

    public static final int color_12D8C7=1644;

    public static final int color_134BD8=1645;

    public static final int color_13ACD8=1646;

    public static final int color_13BBC6=1647;

    public static final int color_13C2C2=1648;

    public static final int color_13D8EE=1649;

    public static final int color_13D9C8=1650;

    public static final int color_13d8c8=1651;

    public static final int color_14B88E=1652;

    public static final int color_14D8C8=1653;

    public static final int color_15BCAF=1654;

    public static final int color_161616=1655;

    public static final int color_1685FF=1656;

    public static final int color_16CC9F=1657;

    public static final int color_17191D=1658;

    public static final int color_1777FF=1659;

    public static final int color_192435=1660;

    public static final int color_19A69A=1661;

    public static final int color_19D8C9=1662;

    public static final int color_1A000000=1663;

    public static final int color_1A040000=1664;

    public static final int color_1A13d8c8=1665;

    public static final int color_1A2A74DA=1666;

    public static final int color_1A3ADACC=1667;

    public static final int color_1A3FC9BF=1668;

    public static final int color_1A469EF9=1669;

    public static final int color_1A66BDFF=1670;

    public static final int color_1A837EDE=1671;

    public static final int color_1A9E46F9=1672;

    public static final int color_1A9F63FF=1673;

    /**
     * color_1AC7F9 at 1674 and color_1ac7f9 at 1692 differ only in letter case and are 18 values
     * apart.
     */
    public static final int color_1AC7F9=1674;

    public static final int color_1AD7C9=1675;

    public static final int color_1AF99746=1676;

    public static final int color_1AFE8E34=1677;

    public static final int color_1AFF5F4E=1678;

    public static final int color_1AFF6500=1679;

    public static final int color_1AFF954E=1680;

    public static final int color_1AFFB02D=1681;

    public static final int color_1B1B1B=1682;

    public static final int color_1B69FF=1683;

    public static final int color_1C1C1C=1684;

    public static final int color_1DA07A=1685;

    public static final int color_1DBD90=1686;

    public static final int color_1E2128=1687;

    public static final int color_1E66FF=1688;

    public static final int color_1FC7BF=1689;

    public static final int color_1a13d8c8=1690;

    public static final int color_1a1a1a=1691;

    public static final int color_1ac7f9=1692;

    public static final int color_202020=1693;

    public static final int color_20_707070=1694;

    public static final int color_213028=1695;

    public static final int color_23C7E2=1696;

    public static final int color_23C82A=1697;

    public static final int color_24C13B=1698;

    public static final int color_257980=1699;

    public static final int color_25DACB=1700;

    public static final int color_278AFA=1701;

    public static final int color_2848FF=1702;

    /**
     * color_28DBCC at 1703 and color_28dbcc at 1704 are adjacent but distinct constants.
     */
    public static final int color_28DBCC=1703;

    public static final int color_28dbcc=1704;

    public static final int color_299AFE=1705;

    public static final int color_29ABE2=1706;

    public static final int color_29B067=1707;

    public static final int color_29CCB9=1708;

    public static final int color_29D9C8=1709;

    public static final int color_2A2A45=1710;

    public static final int color_2A3540=1711;

    public static final int color_2A74DA=1712;

    public static final int color_2AAAE2=1713;

    public static final int color_2AD9C8=1714;

    public static final int color_2B13d8c8=1715;

    public static final int color_2B8FFF=1716;

    public static final int color_2BCAAB=1717;

    public static final int color_2BCAAC=1718;

    public static final int color_2BCFC4=1719;

    public static final int color_2C83AD=1720;

    public static final int color_2CA67F=1721;

    public static final int color_2CABE2=1722;

    public static final int color_2E2E2E=1723;

    public static final int color_2EC1BC=1724;

    public static final int color_2F54EB=1725;

    public static final int color_2F91FE=1726;

    public static final int color_30A6B1=1727;

    public static final int color_30AFE4=1728;

    public static final int color_30C0BE=1729;

    /**
     * color_30_ffffff at 1730 follows color_30C0BE at 1729 because the underscore's code is above
     * those of the uppercase letters.
     */
    public static final int color_30_ffffff=1730;

    public static final int color_315DFF=1731;

    public static final int color_316461=1732;

    public static final int color_31C8B5=1733;

    public static final int color_31CFAB=1734;

    public static final int color_323B3A=1735;

    public static final int color_32B1F3=1736;

    public static final int color_32B985=1737;

    public static final int color_32BEC1=1738;

    public static final int color_32CCCE=1739;

    public static final int color_33000000=1740;

    public static final int color_3310A2E1=1741;

    /**
     * color_3313D8C8 at 1742 and color_3313d8c8 at 1743 are another pair that differs only in
     * letter case.
     */
    public static final int color_3313D8C8=1742;

    public static final int color_3313d8c8=1743;

    public static final int color_3328DBCC=1744;

    public static final int color_332A74DA=1745;

    public static final int color_333333=1746;

    public static final int color_333B3935=1747;

    public static final int color_334D82F4=1748;

    public static final int color_33AFA5=1749;

    public static final int color_33D0AB=1750;

    public static final int color_33D9C6=1751;

    public static final int color_33DCCE=1752;

    public static final int color_33F04F2F=1753;

    public static final int color_33F09B1B=1754;

    public static final int color_33FF954E=1755;

    public static final int color_33FFA138=1756;

    public static final int color_33f14d4d=1757;

    public static final int color_343434=1758;

    public static final int color_353841=1759;

    public static final int color_356CFC=1760;

    public static final int color_35BDC4=1761;

    public static final int color_35EF84=1762;

    public static final int color_36C4C3=1763;

    public static final int color_3799F0=1764;

    public static final int color_37A87D=1765;

    public static final int color_37BCC7=1766;

    public static final int color_37DCAC=1767;

    public static final int color_386CE8=1768;

    public static final int color_38BDC7=1769;

    public static final int color_393939=1770;

    public static final int color_39BFC8=1771;

    public static final int color_39C3C1=1772;

    public static final int color_39E1B8=1773;

    public static final int color_3AA0F6=1774;

    public static final int color_3AD9C5=1775;

    public static final int color_3ADACC=1776;

    public static final int color_3B8BF8=1777;

    public static final int color_3BD9C5=1778;

    public static final int color_3D7CFF=1779;

    public static final int color_3E73EB=1780;

    public static final int color_3E82FF=1781;

    public static final int color_3E8CF9=1782;

    public static final int color_3F8DF9=1783;

    public static final int color_3FC9BF=1784;

    public static final int color_408AF2=1785;

    public static final int color_40B3E4=1786;

    public static final int color_41BCEA=1787;

    public static final int color_41BDEA=1788;

    public static final int color_41E0D2=1789;

    public static final int color_4368CC=1790;

    public static final int color_438CF2=1791;

    public static final int color_43A6FC=1792;

    public static final int color_43B7FB=1793;

    public static final int color_43CC97=1794;

    public static final int color_444444=1795;

    public static final int color_4598FC=1796;

    public static final int color_468AFF=1797;

    public static final int color_469EF9=1798;

    public static final int color_46CBCD=1799;

    public static final int color_47D8F2=1800;

    public static final int color_49370F=1801;

    public static final int color_49C0ED=1802;

    public static final int color_49DEAB=1803;

    public static final int color_49EAE2=1804;

    public static final int color_4A52FB=1805;

    public static final int color_4A66EB=1806;

    public static final int color_4A6AED=1807;

    public static final int color_4B3F7F=1808;

    public static final int color_4B4A45=1809;

    public static final int color_4C9BFB=1810;

    public static final int color_4CC660=1811;

    public static final int color_4CCBC6=1812;

    /**
     * color_4D000000 at 1813 and color_4D333333 at 1814 sort ahead of the lowercase-led
     * color_4d13d8c8 at 1820 and color_4d333333 at 1821.
     */
    public static final int color_4D000000=1813;

    public static final int color_4D333333=1814;

    public static final int color_4D82F4=1815;

    public static final int color_4DDC97=1816;

    public static final int color_4DF14D4D=1817;

    public static final int color_4DFFFFFF=1818;

    public static final int color_4E4B4B=1819;

    public static final int color_4d13d8c8=1820;

    public static final int color_4d333333=1821;

    public static final int color_515151=1822;

    public static final int color_51C6F0=1823;

    public static final int color_5252C41A=1824;

    public static final int color_52C41A=1825;

    public static final int color_54DACE=1826;

    public static final int color_565AE3=1827;

    public static final int color_56C5E5=1828;

    public static final int color_575BE3=1829;

    public static final int color_595E6C=1830;

    public static final int color_5989F9=1831;

    public static final int color_5AA3FC=1832;

    public static final int color_5AE5B5=1833;

    public static final int color_5B2AFE=1834;

    public static final int color_5BA6DE=1835;

    public static final int color_5D8BE2=1836;

    public static final int color_5DE2BE=1837;

    public static final int color_5F5F5F=1838;

    public static final int color_5F88FA=1839;

    public static final int color_61D27D=1840;

    public static final int color_636363=1841;

    public static final int color_6363FA=1842;

    public static final int color_639FF6=1843;

    public static final int color_63DDCE=1844;

    public static final int color_64D37D=1845;

    public static final int color_65E5E5=1846;

    public static final int color_66333333=1847;

    public static final int color_665FF2=1848;

    public static final int color_666666=1849;

    public static final int color_66A0F6=1850;

    public static final int color_66BDFF=1851;

    public static final int color_67EDE2=1852;

    public static final int color_6823FC=1853;

    public static final int color_686868=1854;

    public static final int color_68A2F6=1855;

    public static final int color_68AAFE=1856;

    public static final int color_68CE8A=1857;

    public static final int color_69ADFF=1858;

    public static final int color_69DCC2=1859;

    public static final int color_6A69FF=1860;

    public static final int color_6A73E6=1861;

    public static final int color_6B6C68=1862;

    public static final int color_6C7CEC=1863;

    public static final int color_6DC0F4=1864;

    public static final int color_707070=1865;

    public static final int color_715BFE=1866;

    public static final int color_71B1FC=1867;

    public static final int color_728F87=1868;

    public static final int color_73B1FF=1869;

    public static final int color_73D13D=1870;

    public static final int color_73b2ff=1871;

    public static final int color_755DEC=1872;

    public static final int color_775731=1873;

    public static final int color_777777=1874;

    public static final int color_7783DA=1875;

    public static final int color_797979=1876;

    public static final int color_79D563=1877;

    public static final int color_79E3CDFF=1878;

    public static final int color_79E3E2=1879;

    public static final int color_79F7CC=1880;

    public static final int color_7A96FF=1881;

    public static final int color_7B7B7B=1882;

    public static final int color_7D7D7D=1883;

    public static final int color_7E7E7E=1884;

    public static final int color_7EDFFC=1885;

    public static final int color_7F32F3=1886;

    public static final int color_80000000=1887;

    public static final int color_8013d8c8=1888;

    public static final int color_8028DBCC=1889;

    public static final int color_80333333=1890;

    public static final int color_803FC9BF=1891;

    public static final int color_8063FF=1892;

    public static final int color_80686868=1893;

    public static final int color_8068F7=1894;

    public static final int color_808080=1895;

    public static final int color_809381FD=1896;

    public static final int color_80C8F0FF=1897;

    public static final int color_80CCCCCC=1898;

    public static final int color_80D7D2FE=1899;

    public static final int color_80DDD5=1900;

    public static final int color_80F6EC=1901;

    /**
     * color_80_2AD9C8 at 1902 follows color_80F6EC at 1901, again because the underscore sorts
     * above uppercase letters.
     */
    public static final int color_80_2AD9C8=1902;

    public static final int color_80_2CABE2=1903;

    public static final int color_818181=1904;

    public static final int color_81DFBF=1905;

    public static final int color_826AF9=1906;

    public static final int color_837EDE=1907;

    public static final int color_848B98=1908;

    public static final int color_8593EE=1909;

    public static final int color_864101=1910;

    public static final int color_87E4FE=1911;

    public static final int color_8922EA=1912;

    public static final int color_898989=1913;

    public static final int color_8B67FE=1914;

    public static final int color_8BF6ED=1915;

    public static final int color_8C8C8C=1916;

    public static final int color_8D8D8D=1917;

    public static final int color_8E8E90=1918;

    public static final int color_8F8F8F=1919;

    public static final int color_8FFCA0=1920;

    public static final int color_916CDF=1921;

    public static final int color_949494=1922;

    public static final int color_969696=1923;

    public static final int color_979FAE=1924;

    public static final int color_989898=1925;

    public static final int color_98D6FB=1926;

    public static final int color_98FAF2=1927;

    public static final int color_99333333=1928;

    public static final int color_999999=1929;

    public static final int color_9BFEF6=1930;

    public static final int color_9C9C9C=1931;

    public static final int color_9DCBFF=1932;

    public static final int color_9E46F9=1933;

    public static final int color_9EF8E8=1934;

    public static final int color_9F63FF=1935;

    public static final int color_9c8bf2=1936;

    public static final int color_A0B2E5=1937;

    public static final int color_A1A1A1=1938;

    public static final int color_A1FFF6=1939;

    public static final int color_A2FFEF=1940;

    public static final int color_A3A3A3=1941;

    public static final int color_A3DFB8=1942;

    public static final int color_A4EDE5=1943;

    public static final int color_A684FB=1944;

    public static final int color_A6FFF8=1945;

    public static final int color_A7ADF4=1946;

    public static final int color_A7CCFF=1947;

    public static final int color_A869EC=1948;

    public static final int color_A9D165=1949;

    public static final int color_AAB2B7=1950;

    public static final int color_AAD537=1951;

    public static final int color_ACE2FF=1952;

    public static final int color_ADADAD=1953;

    public static final int color_B0B0B0=1954;

    public static final int color_B1FAE4=1955;

    public static final int color_B246FF=1956;

    public static final int color_B2B2B2=1957;

    public static final int color_B2EFF6=1958;

    /**
     * color_B3A2FF at 1959 is the highest color value.
     */
    public static final int color_B3A2FF=1959;

    }

    /**
     * Eleven constants run from 3422 to 3432 in decimal, one per line, between the color range and
     * the drawable range.
     */
    public static final class dimen {
    public static final int ucrop_margin_top_controls_text=3422;

    public static final int ucrop_margin_top_widget_text=3423;

    public static final int ucrop_padding_crop_frame=3424;

    public static final int ucrop_progress_size=3425;

    public static final int ucrop_size_dot_scale_text_view=3426;

    public static final int ucrop_size_wrapper_rotate_button=3427;

    public static final int ucrop_text_size_controls_text=3428;

    public static final int ucrop_text_size_widget_text=3429;

    public static final int ucrop_width_horizontal_wheel_progress_line=3430;

    public static final int ucrop_width_middle_wheel_progress_line=3431;

    /**
     * yms_dimens_50_0_px at 3432 closes the dimen run. It sorts last because y follows u.
     */
    public static final int yms_dimens_50_0_px=3432;

    }
}
