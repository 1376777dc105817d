/*
 * Declares nothing but int constants, filed by kind into nested classes named styleable, style,
 * string, menu, plurals, id, attr, array and anim, each mapping a resource-style name to a number.
 * Nothing here runs: there are no methods, no mutable state and no call order, so other code
 * simply reads fields such as R2.string.cancel or R2.id.tv_name. Every field is public static
 * final with a literal initializer, which makes it a compile-time constant that javac copies into
 * each class that uses it and that may serve as a switch case label or an annotation value. Within
 * each unbroken run the numbers rise by exactly one per entry, and no two fields in the nested
 * classes here share a value.
 */
package com.torvidor.seersoft.contacts;

/**
 * Final outer holder whose nested classes each act as a separate namespace, so one simple name may
 * appear in several of them without clashing; back exists as both R2.string.back (0x1a87, 6791)
 * and R2.id.back (0x1269, 4713), and callers must name the class to choose between them. Because
 * the values are inlined at compile time, editing a number here has no effect on an
 * already-compiled caller until that caller is rebuilt.
 */
public final class R2 {
    /**
     * Holds two unbroken runs, 9072 through 9402 and then 11102 through 11374, and the 11374 at
     * the end is followed by 11375 at the start of the id class. Names join an owner prefix and an
     * attribute name with underscores, and several of them repeat an attr name under a prefix
     * while holding a different number.
     */
    public static final class styleable {
    /**
     * Opens the first run; each later entry adds one, so ActionBar_title, the twenty-eighth entry,
     * is 9072 + 27 = 9099, and an entry's value can be checked by counting from here.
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
    public static final int ActionBar_titleTextStyle = 9100;
    /**
     * The part after the owner prefix may itself contain underscores, as in
     * android_layout_gravity, so a name cannot be split into owner and attribute just by cutting
     * at the first underscore.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9101;
    public static final int ActionMenuItemView_android_minWidth = 9102;
    /**
     * ActionMode_background (9103) and ActionBar_background (9072) share the attribute part of
     * their names but are separate fields with unrelated values; only the full identifier picks
     * one.
     */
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
    /**
     * The AnimatedStateListDrawable entries are three groups (Compat, Item, Transition), which sit
     * next to each other because their names share a prefix; their values follow straight on, 9119
     * through 9130.
     */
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
    /**
     * AppBarLayout_, AppBarLayoutStates_ and AppBarLayout_Layout_ are distinct prefixes whose
     * entries are interleaved by name, so the run 9131 through 9144 mixes all three.
     */
    public static final int AppBarLayout_android_background = 9131;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9132;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9133;
    public static final int AppBarLayout_elevation = 9134;
    public static final int AppBarLayout_expanded = 9135;
    public static final int AppBarLayout_liftOnScroll = 9136;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9137;
    public static final int AppBarLayout_statusBarForeground = 9138;
    public static final int AppBarLayoutStates_state_collapsed = 9139;
    public static final int AppBarLayoutStates_state_collapsible = 9140;
    public static final int AppBarLayoutStates_state_liftable = 9141;
    public static final int AppBarLayoutStates_state_lifted = 9142;
    /**
     * AppBarLayout_Layout_layout_scrollFlags shows that an owner prefix can itself contain an
     * underscore, which again rules out reading owner and attribute from the first underscore.
     */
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
    /**
     * The seven AppCompatTextHelper entries, 9153 through 9159, are followed at once by
     * AppCompatTextView_android_textAppearance at 9160; the two names end the same way but resolve
     * to different numbers.
     */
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
     * AppCompatTheme_ is the largest group in this run, holding 127 entries from 9181 to 9307
     * (9307 - 9181 + 1 = 127).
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
    /**
     * Entries with android_ after the prefix, such as this one at 9218, follow the same plus-one
     * numbering as the rest; the extra segment has no effect on the value.
     */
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
     * AppCompatTheme_homeAsUpIndicator (9252) and ActionBar_homeAsUpIndicator (9087) differ only
     * in prefix; code that picks the field by attribute name alone would get the wrong number.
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
    /**
     * AppCompatTheme_spinnerStyle is 9281, whereas the attr class has a field named spinnerStyle
     * at 0x457 (1111); the styleable value is never the same as the attr value of the same
     * attribute name.
     */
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
    /**
     * The ArcProgressBar attributes all begin with arc_, so the full field name repeats the word,
     * as in ArcProgressBar_arc_progress at 9311.
     */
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
    /**
     * Badge_ runs 9321 through 9327, seven entries, and Banner_ follows directly at 9328.
     */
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
    /**
     * BarChartView attribute names carry a bar_ segment and are spelled exactly as they stand,
     * such as bar_xLableTextColor; references must match each letter and its case, since Java
     * identifiers are case-sensitive.
     */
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
    /**
     * BloodSugarHorizontalLineView_textcolordefault is 9365, while attr.textcolordefault is 0x511
     * (1297); the styleable value is always its own entry, unrelated in value to the attr field of
     * the same attribute name.
     */
    public static final int BloodSugarHorizontalLineView_bg = 9363;
    public static final int BloodSugarHorizontalLineView_linecolor = 9364;
    public static final int BloodSugarHorizontalLineView_textcolordefault = 9365;
    public static final int BloodSugarHorizontalLineView_textcolorselected = 9366;
    public static final int BloodSugarHorizontalLineView_textsizedefault = 9367;
    public static final int BloodSugarHorizontalLineView_textsizeselected = 9368;
    /**
     * BottomAppBar_elevation (9370), BottomNavigationView_elevation (9381), AppBarLayout_elevation
     * (9134) and ActionBar_elevation (9084) are four different constants for the same attribute
     * word.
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
    /**
     * BottomSheetBehavior_Layout_ entries run 9392 through 9402, and the last of them closes the
     * first styleable run.
     */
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
     * Last value of the first run, 9402; this run holds 9402 - 9072 + 1 = 331 entries.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9402;

    /**
     * Opens the second run at 11102. These declarations are written without spaces around the
     * equals sign, which is only formatting and does not change the value.
     */
    public static final int TagTextView_tvt_drawable_zoom_type=11102;
    public static final int TagTextView_tvt_end_gradient_background_color=11103;
    public static final int TagTextView_tvt_height=11104;
    public static final int TagTextView_tvt_image_align_text=11105;
    public static final int TagTextView_tvt_image_height=11106;
    public static final int TagTextView_tvt_image_resource=11107;
    public static final int TagTextView_tvt_image_width=11108;
    public static final int TagTextView_tvt_layout=11109;
    public static final int TagTextView_tvt_left_bottom_radius=11110;
    public static final int TagTextView_tvt_left_padding=11111;
    public static final int TagTextView_tvt_left_top_radius=11112;
    public static final int TagTextView_tvt_margin_left=11113;
    public static final int TagTextView_tvt_margin_right=11114;
    public static final int TagTextView_tvt_padding=11115;
    public static final int TagTextView_tvt_position=11116;
    public static final int TagTextView_tvt_radius=11117;
    public static final int TagTextView_tvt_right_bottom_radius=11118;
    public static final int TagTextView_tvt_right_padding=11119;
    public static final int TagTextView_tvt_right_top_radius=11120;
    public static final int TagTextView_tvt_start_gradient_background_color=11121;
    public static final int TagTextView_tvt_stroke_color=11122;
    public static final int TagTextView_tvt_stroke_width=11123;
    /**
     * TagTextView_tvt_text is 11124, while attr.tvt_text is 0x575 (1397); the two lists give the
     * tvt_ names in the same order, but each field must still be read from the class it belongs
     * to.
     */
    public static final int TagTextView_tvt_text=11124;
    public static final int TagTextView_tvt_text_color=11125;
    public static final int TagTextView_tvt_text_margin_image=11126;
    public static final int TagTextView_tvt_text_size=11127;
    public static final int TagTextView_tvt_top_padding=11128;
    public static final int TagTextView_tvt_type=11129;
    /**
     * TagTextView_tvt_width, 11130, is the twenty-ninth TagTextView entry here: 11102 + 28 =
     * 11130.
     */
    public static final int TagTextView_tvt_width=11130;
    /**
     * TextAppearance_ runs 11131 through 11146 and TextEffects_ 11147 through 11160; both have
     * android_fontFamily, at 11131 and 11147.
     */
    public static final int TextAppearance_android_fontFamily=11131;
    public static final int TextAppearance_android_shadowColor=11132;
    public static final int TextAppearance_android_shadowDx=11133;
    public static final int TextAppearance_android_shadowDy=11134;
    public static final int TextAppearance_android_shadowRadius=11135;
    public static final int TextAppearance_android_textColor=11136;
    public static final int TextAppearance_android_textColorHint=11137;
    public static final int TextAppearance_android_textColorLink=11138;
    public static final int TextAppearance_android_textFontWeight=11139;
    public static final int TextAppearance_android_textSize=11140;
    public static final int TextAppearance_android_textStyle=11141;
    public static final int TextAppearance_android_typeface=11142;
    public static final int TextAppearance_fontFamily=11143;
    public static final int TextAppearance_fontVariationSettings=11144;
    public static final int TextAppearance_textAllCaps=11145;
    public static final int TextAppearance_textLocale=11146;
    public static final int TextEffects_android_fontFamily=11147;
    public static final int TextEffects_android_shadowColor=11148;
    public static final int TextEffects_android_shadowDx=11149;
    public static final int TextEffects_android_shadowDy=11150;
    public static final int TextEffects_android_shadowRadius=11151;
    public static final int TextEffects_android_text=11152;
    public static final int TextEffects_android_textSize=11153;
    public static final int TextEffects_android_textStyle=11154;
    public static final int TextEffects_android_typeface=11155;
    public static final int TextEffects_borderRound=11156;
    public static final int TextEffects_borderRoundPercent=11157;
    public static final int TextEffects_textFillColor=11158;
    public static final int TextEffects_textOutlineColor=11159;
    public static final int TextEffects_textOutlineThickness=11160;
    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled (11161) and
     * attr.textInputLayoutFocusedRectEnabled (0x508, 1288) are the same attribute word under two
     * classes with different values.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=11161;
    /**
     * TextInputLayout_ is the longest group in the second run, 62 entries from 11162 to 11223.
     */
    public static final int TextInputLayout_android_enabled=11162;
    public static final int TextInputLayout_android_hint=11163;
    public static final int TextInputLayout_android_textColorHint=11164;
    public static final int TextInputLayout_boxBackgroundColor=11165;
    public static final int TextInputLayout_boxBackgroundMode=11166;
    public static final int TextInputLayout_boxCollapsedPaddingTop=11167;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=11168;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=11169;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=11170;
    public static final int TextInputLayout_boxCornerRadiusTopStart=11171;
    public static final int TextInputLayout_boxStrokeColor=11172;
    public static final int TextInputLayout_boxStrokeErrorColor=11173;
    public static final int TextInputLayout_boxStrokeWidth=11174;
    public static final int TextInputLayout_boxStrokeWidthFocused=11175;
    public static final int TextInputLayout_counterEnabled=11176;
    public static final int TextInputLayout_counterMaxLength=11177;
    public static final int TextInputLayout_counterOverflowTextAppearance=11178;
    public static final int TextInputLayout_counterOverflowTextColor=11179;
    public static final int TextInputLayout_counterTextAppearance=11180;
    public static final int TextInputLayout_counterTextColor=11181;
    public static final int TextInputLayout_endIconCheckable=11182;
    public static final int TextInputLayout_endIconContentDescription=11183;
    public static final int TextInputLayout_endIconDrawable=11184;
    public static final int TextInputLayout_endIconMode=11185;
    public static final int TextInputLayout_endIconTint=11186;
    public static final int TextInputLayout_endIconTintMode=11187;
    public static final int TextInputLayout_errorContentDescription=11188;
    public static final int TextInputLayout_errorEnabled=11189;
    public static final int TextInputLayout_errorIconDrawable=11190;
    public static final int TextInputLayout_errorIconTint=11191;
    public static final int TextInputLayout_errorIconTintMode=11192;
    public static final int TextInputLayout_errorTextAppearance=11193;
    public static final int TextInputLayout_errorTextColor=11194;
    public static final int TextInputLayout_helperText=11195;
    public static final int TextInputLayout_helperTextEnabled=11196;
    public static final int TextInputLayout_helperTextTextAppearance=11197;
    public static final int TextInputLayout_helperTextTextColor=11198;
    public static final int TextInputLayout_hintAnimationEnabled=11199;
    public static final int TextInputLayout_hintEnabled=11200;
    public static final int TextInputLayout_hintTextAppearance=11201;
    public static final int TextInputLayout_hintTextColor=11202;
    /**
     * The passwordToggle entries, 11203 through 11207, sit among the others in name order, and
     * prefixText follows directly at 11211.
     */
    public static final int TextInputLayout_passwordToggleContentDescription=11203;
    public static final int TextInputLayout_passwordToggleDrawable=11204;
    public static final int TextInputLayout_passwordToggleEnabled=11205;
    public static final int TextInputLayout_passwordToggleTint=11206;
    public static final int TextInputLayout_passwordToggleTintMode=11207;
    public static final int TextInputLayout_placeholderText=11208;
    public static final int TextInputLayout_placeholderTextAppearance=11209;
    public static final int TextInputLayout_placeholderTextColor=11210;
    public static final int TextInputLayout_prefixText=11211;
    public static final int TextInputLayout_prefixTextAppearance=11212;
    public static final int TextInputLayout_prefixTextColor=11213;
    public static final int TextInputLayout_shapeAppearance=11214;
    public static final int TextInputLayout_shapeAppearanceOverlay=11215;
    public static final int TextInputLayout_startIconCheckable=11216;
    public static final int TextInputLayout_startIconContentDescription=11217;
    public static final int TextInputLayout_startIconDrawable=11218;
    public static final int TextInputLayout_startIconTint=11219;
    public static final int TextInputLayout_startIconTintMode=11220;
    public static final int TextInputLayout_suffixText=11221;
    public static final int TextInputLayout_suffixTextAppearance=11222;
    public static final int TextInputLayout_suffixTextColor=11223;
    /**
     * ThemeEnforcement_ holds three entries, 11224 through 11226, before TitleBarLayout_ takes
     * 11227 and 11228.
     */
    public static final int ThemeEnforcement_android_textAppearance=11224;
    public static final int ThemeEnforcement_enforceMaterialTheme=11225;
    public static final int ThemeEnforcement_enforceTextAppearance=11226;
    public static final int TitleBarLayout_title_bar_can_return=11227;
    public static final int TitleBarLayout_title_bar_middle_title=11228;
    /**
     * Toolbar_ runs 11229 through 11258; Toolbar_contentInsetStart is 11238, while
     * ActionBar_contentInsetStart in the first run is 9079.
     */
    public static final int Toolbar_android_gravity=11229;
    public static final int Toolbar_android_minHeight=11230;
    public static final int Toolbar_buttonGravity=11231;
    public static final int Toolbar_collapseContentDescription=11232;
    public static final int Toolbar_collapseIcon=11233;
    public static final int Toolbar_contentInsetEnd=11234;
    public static final int Toolbar_contentInsetEndWithActions=11235;
    public static final int Toolbar_contentInsetLeft=11236;
    public static final int Toolbar_contentInsetRight=11237;
    public static final int Toolbar_contentInsetStart=11238;
    public static final int Toolbar_contentInsetStartWithNavigation=11239;
    public static final int Toolbar_logo=11240;
    public static final int Toolbar_logoDescription=11241;
    public static final int Toolbar_maxButtonHeight=11242;
    public static final int Toolbar_menu=11243;
    public static final int Toolbar_navigationContentDescription=11244;
    public static final int Toolbar_navigationIcon=11245;
    public static final int Toolbar_popupTheme=11246;
    public static final int Toolbar_subtitle=11247;
    public static final int Toolbar_subtitleTextAppearance=11248;
    public static final int Toolbar_subtitleTextColor=11249;
    public static final int Toolbar_title=11250;
    public static final int Toolbar_titleMargin=11251;
    public static final int Toolbar_titleMarginBottom=11252;
    public static final int Toolbar_titleMarginEnd=11253;
    public static final int Toolbar_titleMarginStart=11254;
    public static final int Toolbar_titleMarginTop=11255;
    public static final int Toolbar_titleMargins=11256;
    public static final int Toolbar_titleTextAppearance=11257;
    public static final int Toolbar_titleTextColor=11258;
    /**
     * Tooltip_android_text (11263) and TextEffects_android_text (11152) share the attribute part
     * of their names but are separate values.
     */
    public static final int Tooltip_android_layout_margin=11259;
    public static final int Tooltip_android_minHeight=11260;
    public static final int Tooltip_android_minWidth=11261;
    public static final int Tooltip_android_padding=11262;
    public static final int Tooltip_android_text=11263;
    public static final int Tooltip_android_textAppearance=11264;
    public static final int Tooltip_backgroundTint=11265;
    /**
     * Transform_ runs 11266 through 11277, then Transition_ starts at 11278 with
     * Transition_android_id.
     */
    public static final int Transform_android_elevation=11266;
    public static final int Transform_android_rotation=11267;
    public static final int Transform_android_rotationX=11268;
    public static final int Transform_android_rotationY=11269;
    public static final int Transform_android_scaleX=11270;
    public static final int Transform_android_scaleY=11271;
    public static final int Transform_android_transformPivotX=11272;
    public static final int Transform_android_transformPivotY=11273;
    public static final int Transform_android_translationX=11274;
    public static final int Transform_android_translationY=11275;
    public static final int Transform_android_translationZ=11276;
    public static final int Transform_transformPivotTarget=11277;
    /**
     * Transition_android_id (11278), ViewStubCompat_android_id (11306) and
     * ViewTransition_android_id (11311) are three distinct constants.
     */
    public static final int Transition_android_id=11278;
    public static final int Transition_autoTransition=11279;
    public static final int Transition_constraintSetEnd=11280;
    public static final int Transition_constraintSetStart=11281;
    public static final int Transition_duration=11282;
    public static final int Transition_layoutDuringTransition=11283;
    public static final int Transition_motionInterpolator=11284;
    public static final int Transition_pathMotionArc=11285;
    public static final int Transition_staggered=11286;
    public static final int Transition_transitionDisable=11287;
    public static final int Transition_transitionFlags=11288;
    /**
     * UnreadCountTextView_ and UserIconView_ hold one and two entries, 11289 through 11291.
     */
    public static final int UnreadCountTextView_paint_color=11289;
    public static final int UserIconView_default_image=11290;
    public static final int UserIconView_image_radius=11291;
    public static final int Variant_constraints=11292;
    public static final int Variant_region_heightLessThan=11293;
    public static final int Variant_region_heightMoreThan=11294;
    public static final int Variant_region_widthLessThan=11295;
    public static final int Variant_region_widthMoreThan=11296;
    /**
     * View_theme (11301) and View_android_theme (11298) are both present and are different
     * numbers.
     */
    public static final int View_android_focusable=11297;
    public static final int View_android_theme=11298;
    public static final int View_paddingEnd=11299;
    public static final int View_paddingStart=11300;
    public static final int View_theme=11301;
    public static final int ViewBackgroundHelper_android_background=11302;
    public static final int ViewBackgroundHelper_backgroundTint=11303;
    public static final int ViewBackgroundHelper_backgroundTintMode=11304;
    public static final int ViewPager2_android_orientation=11305;
    public static final int ViewStubCompat_android_id=11306;
    public static final int ViewStubCompat_android_inflatedId=11307;
    public static final int ViewStubCompat_android_layout=11308;
    /**
     * ViewTransition_SharedValue and ViewTransition_SharedValueId, at 11309 and 11310, are two
     * separate fields; the Id suffix makes a different identifier.
     */
    public static final int ViewTransition_SharedValue=11309;
    public static final int ViewTransition_SharedValueId=11310;
    public static final int ViewTransition_android_id=11311;
    public static final int ViewTransition_clearsTag=11312;
    public static final int ViewTransition_duration=11313;
    public static final int ViewTransition_ifTagNotSet=11314;
    public static final int ViewTransition_ifTagSet=11315;
    public static final int ViewTransition_motionInterpolator=11316;
    public static final int ViewTransition_motionTarget=11317;
    public static final int ViewTransition_onStateTransition=11318;
    public static final int ViewTransition_pathMotionArc=11319;
    public static final int ViewTransition_setsTag=11320;
    public static final int ViewTransition_transitionDisable=11321;
    public static final int ViewTransition_upDuration=11322;
    public static final int ViewTransition_viewTransitionMode=11323;
    /**
     * WheelView_ entries carry a wv_ segment and run 11324 through 11348, 25 entries.
     */
    public static final int WheelView_wv_autoFitTextSize=11324;
    public static final int WheelView_wv_curved=11325;
    public static final int WheelView_wv_curvedArcDirection=11326;
    public static final int WheelView_wv_curvedArcDirectionFactor=11327;
    public static final int WheelView_wv_curvedRefractRatio=11328;
    public static final int WheelView_wv_cyclic=11329;
    public static final int WheelView_wv_dividerColor=11330;
    public static final int WheelView_wv_dividerHeight=11331;
    public static final int WheelView_wv_dividerOffset=11332;
    public static final int WheelView_wv_dividerPaddingForWrap=11333;
    public static final int WheelView_wv_dividerType=11334;
    public static final int WheelView_wv_drawSelectedRect=11335;
    public static final int WheelView_wv_integerFormat=11336;
    public static final int WheelView_wv_integerNeedFormat=11337;
    public static final int WheelView_wv_lineSpacing=11338;
    public static final int WheelView_wv_normalItemTextColor=11339;
    public static final int WheelView_wv_refractRatio=11340;
    public static final int WheelView_wv_selectedItemPosition=11341;
    public static final int WheelView_wv_selectedItemTextColor=11342;
    public static final int WheelView_wv_selectedRectColor=11343;
    public static final int WheelView_wv_showDivider=11344;
    public static final int WheelView_wv_textAlign=11345;
    public static final int WheelView_wv_textBoundaryMargin=11346;
    public static final int WheelView_wv_textSize=11347;
    public static final int WheelView_wv_visibleItems=11348;
    /**
     * YearWheelView_ has three entries, 11349 through 11351, taken straight after the last
     * WheelView_ value.
     */
    public static final int YearWheelView_wv_endYear=11349;
    public static final int YearWheelView_wv_selectedYear=11350;
    public static final int YearWheelView_wv_startYear=11351;
    /**
     * chartView_ starts with a lowercase letter and so sorts after every capitalised prefix; its
     * entries still just continue the count at 11352.
     */
    public static final int chartView_interval=11352;
    public static final int chartView_isScroll=11353;
    public static final int chartView_linecolor=11354;
    public static final int chartView_xylinewidth=11355;
    /**
     * Entries from here onward, such as core_round_rect_image_style_round_radius at 11356 and
     * include_constraintSet at 11357, each stand alone under their own lowercase prefix.
     */
    public static final int core_round_rect_image_style_round_radius=11356;
    public static final int include_constraintSet=11357;
    public static final int max_width_style_maxWidth=11358;
    /**
     * The ucrop_ entries nest two prefixes, as in ucrop_AspectRatioTextView_ucrop_artv_ratio_title
     * at 11359, so the full name repeats ucrop_.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=11359;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=11360;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=11361;
    /**
     * ucrop_UCropView_ holds 13 entries, 11362 through 11374; the matching attr names
     * (ucrop_aspect_ratio_x and so on) have their own values, such as 0x57f (1407).
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=11362;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=11363;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=11364;
    public static final int ucrop_UCropView_ucrop_dimmed_color=11365;
    public static final int ucrop_UCropView_ucrop_frame_color=11366;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=11367;
    public static final int ucrop_UCropView_ucrop_grid_color=11368;
    public static final int ucrop_UCropView_ucrop_grid_column_count=11369;
    public static final int ucrop_UCropView_ucrop_grid_row_count=11370;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=11371;
    public static final int ucrop_UCropView_ucrop_show_frame=11372;
    public static final int ucrop_UCropView_ucrop_show_grid=11373;
    /**
     * Last styleable value, 11374; the second run holds 11374 - 11102 + 1 = 273 entries, and the
     * id class carries on from 11375.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=11374;
    }

    /**
     * Takes one unbroken run from 8250 to 8324, 75 entries, which begins right after the last
     * decimal string value, 8249. Underscores in these names separate levels of the style name, as
     * in Base_TextAppearance_AppCompat_Body1.
     */
    public static final class style {
    /**
     * First style entry, 8250, one above string.zhu at 8249.
     */
    public static final int AlertActivity_AlertStyle=8250;
    public static final int AlertDialogStyle=8251;
    /**
     * AlertDialog_AppCompat (8252) and AlertDialogStyle (8251) are separate names; the underscore
     * makes them different identifiers.
     */
    public static final int AlertDialog_AppCompat=8252;
    public static final int AlertDialog_AppCompat_Light=8253;
    public static final int AndroidThemeColorAccentYellow=8254;
    public static final int AnimBottom=8255;
    public static final int Animation_AppCompat_Dialog=8256;
    public static final int Animation_AppCompat_DropDownUp=8257;
    public static final int Animation_AppCompat_Tooltip=8258;
    public static final int Animation_Design_BottomSheetDialog=8259;
    public static final int Animation_MaterialComponents_BottomSheetDialog=8260;
    /**
     * AppTheme is 8261, and its variants AppTheme_AppBarOverlay and AppTheme_NoActionBar follow as
     * 8262 and 8263.
     */
    public static final int AppTheme=8261;
    public static final int AppTheme_AppBarOverlay=8262;
    public static final int AppTheme_NoActionBar=8263;
    /**
     * Base_ entries start at 8264; Base_AlertDialog_AppCompat is 8264, twelve above
     * AlertDialog_AppCompat at 8252.
     */
    public static final int Base_AlertDialog_AppCompat=8264;
    public static final int Base_AlertDialog_AppCompat_Light=8265;
    public static final int Base_Animation_AppCompat_Dialog=8266;
    public static final int Base_Animation_AppCompat_DropDownUp=8267;
    public static final int Base_Animation_AppCompat_Tooltip=8268;
    public static final int Base_CardView=8269;
    public static final int Base_DialogWindowTitleBackground_AppCompat=8270;
    public static final int Base_DialogWindowTitle_AppCompat=8271;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8272;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8273;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8274;
    /**
     * Base_TextAppearance_AppCompat_ entries run 8275 through 8319, with Body1 at 8276 and Body2
     * at 8277.
     */
    public static final int Base_TextAppearance_AppCompat=8275;
    public static final int Base_TextAppearance_AppCompat_Body1=8276;
    public static final int Base_TextAppearance_AppCompat_Body2=8277;
    public static final int Base_TextAppearance_AppCompat_Button=8278;
    public static final int Base_TextAppearance_AppCompat_Caption=8279;
    public static final int Base_TextAppearance_AppCompat_Display1=8280;
    public static final int Base_TextAppearance_AppCompat_Display2=8281;
    public static final int Base_TextAppearance_AppCompat_Display3=8282;
    public static final int Base_TextAppearance_AppCompat_Display4=8283;
    public static final int Base_TextAppearance_AppCompat_Headline=8284;
    public static final int Base_TextAppearance_AppCompat_Inverse=8285;
    public static final int Base_TextAppearance_AppCompat_Large=8286;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=8287;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8288;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8289;
    public static final int Base_TextAppearance_AppCompat_Medium=8290;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8291;
    public static final int Base_TextAppearance_AppCompat_Menu=8292;
    public static final int Base_TextAppearance_AppCompat_SearchResult=8293;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8294;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8295;
    public static final int Base_TextAppearance_AppCompat_Small=8296;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=8297;
    public static final int Base_TextAppearance_AppCompat_Subhead=8298;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8299;
    public static final int Base_TextAppearance_AppCompat_Title=8300;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=8301;
    public static final int Base_TextAppearance_AppCompat_Tooltip=8302;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8303;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8304;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8305;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8306;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8307;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8308;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8309;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=8310;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8311;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8312;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8313;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8314;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8315;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8316;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8317;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=8318;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8319;
    /**
     * Base_TextAppearance_MaterialComponents_ holds four entries, 8320 through 8323.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge=8320;
    public static final int Base_TextAppearance_MaterialComponents_Button=8321;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=8322;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=8323;
    /**
     * Last style value, 8324 = 8250 + 74.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8324;
    }

    /**
     * Holds two runs: one written in hex from 0x1975 to 0x1ae6 (6517 to 6886, 370 entries) and one
     * in decimal from 7849 to 8249 (401 entries). Hex and decimal literals make the same kind of
     * int, so the notation has no effect on how callers use the values.
     */
    public static final class string {
    /**
     * First hex string value; 0x1975 = 1·4096 + 9·256 + 7·16 + 5 = 6517.
     */
    public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid=0x1975;
    public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound=0x1976;
    public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount=0x1977;
    public static final int TUIKitErrorSVRCommomReqJsonParseFailed=0x1978;
    public static final int TUIKitErrorSVRCommonBodySizeLimit=0x1979;
    /**
     * Letter digits continue the count: 0x197a is 0x1975 + 5, which is 6522.
     */
    public static final int TUIKitErrorSVRCommonExchangeAccountTimeout=0x197a;
    public static final int TUIKitErrorSVRCommonIDNotAdmin=0x197b;
    public static final int TUIKitErrorSVRCommonInvalidAccount=0x197c;
    public static final int TUIKitErrorSVRCommonInvalidHttpUrl=0x197d;
    public static final int TUIKitErrorSVRCommonInvalidIdFormat=0x197e;
    public static final int TUIKitErrorSVRCommonInvalidRes=0x197f;
    public static final int TUIKitErrorSVRCommonInvalidSdkappid=0x1980;
    public static final int TUIKitErrorSVRCommonInvalidService=0x1981;
    public static final int TUIKitErrorSVRCommonReqForbidden=0x1982;
    public static final int TUIKitErrorSVRCommonReqFreqLimit=0x1983;
    public static final int TUIKitErrorSVRCommonRequestTimeout=0x1984;
    public static final int TUIKitErrorSVRCommonRestFreqLimit=0x1985;
    public static final int TUIKitErrorSVRCommonRspJsonParseFailed=0x1986;
    public static final int TUIKitErrorSVRCommonSDkappidForbidden=0x1987;
    public static final int TUIKitErrorSVRCommonSdkappidFreqLimit=0x1988;
    public static final int TUIKitErrorSVRCommonSdkappidMiss=0x1989;
    public static final int TUIKitErrorSVRCommonSensitiveText=0x198a;
    /**
     * TUIKitErrorSVRFriendship entries run 0x198b through 0x199e (6539 through 6558), twenty
     * entries.
     */
    public static final int TUIKitErrorSVRFriendshipAccountNotFound=0x198b;
    public static final int TUIKitErrorSVRFriendshipAddFriendDeny=0x198c;
    public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr=0x198d;
    public static final int TUIKitErrorSVRFriendshipAdminRequired=0x198e;
    public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny=0x198f;
    public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm=0x1990;
    public static final int TUIKitErrorSVRFriendshipAlreadyFriends=0x1991;
    public static final int TUIKitErrorSVRFriendshipBlacklistLimit=0x1992;
    public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr=0x1993;
    public static final int TUIKitErrorSVRFriendshipGroupCountLimit=0x1994;
    public static final int TUIKitErrorSVRFriendshipInPeerBlackList=0x1995;
    public static final int TUIKitErrorSVRFriendshipInSelfBlacklist=0x1996;
    public static final int TUIKitErrorSVRFriendshipInvalidParameters=0x1997;
    public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid=0x1998;
    public static final int TUIKitErrorSVRFriendshipNetTimeout=0x1999;
    public static final int TUIKitErrorSVRFriendshipPeerFriendLimit=0x199a;
    public static final int TUIKitErrorSVRFriendshipPendencyLimit=0x199b;
    public static final int TUIKitErrorSVRFriendshipPendencyNotFound=0x199c;
    public static final int TUIKitErrorSVRFriendshipSensitiveText=0x199d;
    public static final int TUIKitErrorSVRFriendshipWriteConflict=0x199e;
    /**
     * TUIKitErrorSVRGroup entries run 0x199f through 0x19bb (6559 through 6587).
     */
    public static final int TUIKitErrorSVRGroupAccountCountLimit=0x199f;
    public static final int TUIKitErrorSVRGroupAccountNotFound=0x19a0;
    public static final int TUIKitErrorSVRGroupAllreadyMember=0x19a1;
    public static final int TUIKitErrorSVRGroupApiNameError=0x19a2;
    public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit=0x19a3;
    public static final int TUIKitErrorSVRGroupCountLimit=0x19a4;
    public static final int TUIKitErrorSVRGroupFullMemberCount=0x19a5;
    public static final int TUIKitErrorSVRGroupGroupIdInUse=0x19a6;
    public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper=0x19a7;
    public static final int TUIKitErrorSVRGroupInvalidGroupId=0x19a8;
    public static final int TUIKitErrorSVRGroupInvalidId=0x19a9;
    public static final int TUIKitErrorSVRGroupInvalidReq=0x19aa;
    public static final int TUIKitErrorSVRGroupJsonParseFailed=0x19ab;
    public static final int TUIKitErrorSVRGroupMemberCountLimit=0x19ac;
    public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg=0x19ad;
    public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg=0x19ae;
    public static final int TUIKitErrorSVRGroupNotFound=0x19af;
    public static final int TUIKitErrorSVRGroupPermissionDeny=0x19b0;
    public static final int TUIKitErrorSVRGroupRejectFromThirdParty=0x19b1;
    public static final int TUIKitErrorSVRGroupRemoveMsgDeny=0x19b2;
    public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed=0x19b3;
    public static final int TUIKitErrorSVRGroupRevokeMsgDeny=0x19b4;
    public static final int TUIKitErrorSVRGroupRevokeMsgNotFound=0x19b5;
    public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit=0x19b6;
    public static final int TUIKitErrorSVRGroupRspSizeLimit=0x19b7;
    public static final int TUIKitErrorSVRGroupSDkAppidDeny=0x19b8;
    public static final int TUIKitErrorSVRGroupSendMsgFreqLimit=0x19b9;
    public static final int TUIKitErrorSVRGroupShutDeny=0x19ba;
    public static final int TUIKitErrorSVRGroupSuperNotAllowQuit=0x19bb;
    /**
     * TUIKitErrorSVRMsg and related entries take 0x19bc onward; each name stands as written,
     * whatever its spelling.
     */
    public static final int TUIKitErrorSVRInitCoreFail=0x19bc;
    public static final int TUIKitErrorSVRMsgBodyNotArray=0x19bd;
    public static final int TUIKitErrorSVRMsgBodySizeLimit=0x19be;
    public static final int TUIKitErrorSVRMsgBothNotFriend=0x19bf;
    public static final int TUIKitErrorSVRMsgDelRambleInternalError=0x19c0;
    public static final int TUIKitErrorSVRMsgInPeerBlackList=0x19c1;
    public static final int TUIKitErrorSVRMsgInternalAuthFailed=0x19c2;
    public static final int TUIKitErrorSVRMsgInvalidId=0x19c3;
    public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat=0x19c4;
    public static final int TUIKitErrorSVRMsgInvalidJsonFormat=0x19c5;
    public static final int TUIKitErrorSVRMsgInvalidRand=0x19c6;
    public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine=0x19c7;
    public static final int TUIKitErrorSVRMsgInvalidTimestamp=0x19c8;
    public static final int TUIKitErrorSVRMsgInvalidToAccount=0x19c9;
    public static final int TUIKitErrorSVRMsgJsonParseFailed=0x19ca;
    public static final int TUIKitErrorSVRMsgNetError=0x19cb;
    public static final int TUIKitErrorSVRMsgNotPeerFriend=0x19cc;
    public static final int TUIKitErrorSVRMsgPkgParseFailed=0x19cd;
    public static final int TUIKitErrorSVRMsgPushDeny=0x19ce;
    public static final int TUIKitErrorSVRMsgRevokeTimeLimit=0x19cf;
    public static final int TUIKitErrorSVRMsgShutupDeny=0x19d0;
    public static final int TUIKitErrorSVRMsgTimeLimit=0x19d1;
    public static final int TUIKitErrorSVRMsgToAccountCountLimit=0x19d2;
    public static final int TUIKitErrorSVRMsgToAccountNotFound=0x19d3;
    public static final int TUIKitErrorSVRNoSuccessResult=0x19d4;
    public static final int TUIKitErrorSVRProfileAccountMiss=0x19d5;
    public static final int TUIKitErrorSVRProfileAccountNotFound=0x19d6;
    public static final int TUIKitErrorSVRProfileAdminRequired=0x19d7;
    public static final int TUIKitErrorSVRProfileInternalError=0x19d8;
    public static final int TUIKitErrorSVRProfileInvalidParameters=0x19d9;
    public static final int TUIKitErrorSVRProfileInvalidValueFormat=0x19da;
    public static final int TUIKitErrorSVRProfileReadWritePermissionRequired=0x19db;
    public static final int TUIKitErrorSVRProfileSensitiveText=0x19dc;
    public static final int TUIKitErrorSVRProfileSizeLimit=0x19dd;
    public static final int TUIKitErrorSVRProfileTagNotFound=0x19de;
    public static final int TUIKitErrorSVRProfileValueError=0x19df;
    public static final int TUIKitErrorSVRRequestTimeout=0x19e0;
    public static final int TUIKitErrorSVRResAccessDeny=0x19e1;
    public static final int TUIKitErrorSVRResInvalidFileMd5=0x19e2;
    public static final int TUIKitErrorSVRResInvalidParameters=0x19e3;
    public static final int TUIKitErrorSVRResInvalidPartMd5=0x19e4;
    public static final int TUIKitErrorSVRResNotFound=0x19e5;
    public static final int TUIKitErrorSVRResReadFailed=0x19e6;
    public static final int TUIKitErrorSVRResSendCancel=0x19e7;
    public static final int TUIKitErrorSVRResSizeLimit=0x19e8;
    public static final int TUIKitErrorSVRResTransferTimeout=0x19e9;
    /**
     * TUIKitErrorSVRSSO entries run 0x19ea through 0x19fd (6634 through 6653).
     */
    public static final int TUIKitErrorSVRSSOAppidBlackList=0x19ea;
    public static final int TUIKitErrorSVRSSOAppidWithoutUsing=0x19eb;
    public static final int TUIKitErrorSVRSSOClientClose=0x19ec;
    public static final int TUIKitErrorSVRSSOCmdBlackList=0x19ed;
    public static final int TUIKitErrorSVRSSOCookieInvalid=0x19ee;
    public static final int TUIKitErrorSVRSSOD2Expired=0x19ef;
    public static final int TUIKitErrorSVRSSOD2KeyWrong=0x19f0;
    public static final int TUIKitErrorSVRSSODisconnect=0x19f1;
    public static final int TUIKitErrorSVRSSODownTips=0x19f2;
    public static final int TUIKitErrorSVRSSOEmpeyKey=0x19f3;
    public static final int TUIKitErrorSVRSSOFreqLimit=0x19f4;
    public static final int TUIKitErrorSVRSSOIdentifierInvalid=0x19f5;
    public static final int TUIKitErrorSVRSSOMSFSDKQuit=0x19f6;
    public static final int TUIKitErrorSVRSSONoImeiAndA2=0x19f7;
    public static final int TUIKitErrorSVRSSOOverload=0x19f8;
    public static final int TUIKitErrorSVRSSOPacketWrong=0x19f9;
    public static final int TUIKitErrorSVRSSOPrepaidArrears=0x19fa;
    public static final int TUIKitErrorSVRSSOUinInvalid=0x19fb;
    public static final int TUIKitErrorSVRSSOUnsupport=0x19fc;
    public static final int TUIKitErrorSVRSSOVCodeTimeout=0x19fd;
    public static final int TUIKitErrorSVRToUserInvalid=0x19fe;
    public static final int TUIKitErrorSVRmsgLongPollingCountLimit=0x19ff;
    /**
     * Value crosses a hex digit boundary: 0x1a00 is 0x1975 + 0x8b, and 6517 + 139 = 6656.
     */
    public static final int TUIKitErrorSerializeReqFaild=0x1a00;
    public static final int TUIKitErrorServiceNotReady=0x1a01;
    public static final int TUIKitErrorTLSDecrypt=0x1a02;
    public static final int TUIKitErrorTLSSDKInit=0x1a03;
    public static final int TUIKitErrorTLSSDKNotInitialized=0x1a04;
    public static final int TUIKitErrorTLSSDKRequest=0x1a05;
    public static final int TUIKitErrorTLSSDKRequestTimeout=0x1a06;
    public static final int TUIKitErrorTLSSDKTRANSPackageFormat=0x1a07;
    public static final int TUIKitErrorTLSSDKUninit=0x1a08;
    public static final int TUIKitErrorTLSSDKUserNotFound=0x1a09;
    public static final int TUIKitErrorTinyIdEmpty=0x1a0a;
    public static final int TUIKitErrorUnsupporInterface=0x1a0b;
    public static final int TUIKitErrorUnsupporInterfaceSuffix=0x1a0c;
    public static final int TUIKitErrorUserCanceled=0x1a0d;
    public static final int TUIKitErrorUserSigExpired=0x1a0e;
    public static final int TUIKitErrorWifiNeedAuth=0x1a0f;
    public static final int TUIKitSDKMsgBodySizeLimit=0x1a10;
    /**
     * TUIkit with a lowercase k is a different prefix from TUIKit, so
     * TUIkitErrorRevokeTimeLimitExceed (0x1a11) sorts after every TUIKit name and is a separate
     * field.
     */
    public static final int TUIkitErrorRevokeTimeLimitExceed=0x1a11;
    public static final int TUIkitErrorSVRAccountINvalidParameters=0x1a12;
    public static final int TUIkitErrorSVRFriendshipCountLimit=0x1a13;
    public static final int TUIkitErrorSVRGroupFreqLimit=0x1a14;
    public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime=0x1a15;
    public static final int TUIkitErrorSVRMsgNotSelfFriend=0x1a16;
    /**
     * The abc_ entries run 0x1a17 through 0x1a3f (6679 through 6719).
     */
    public static final int abc_action_bar_home_description=0x1a17;
    public static final int abc_action_bar_home_description_format=0x1a18;
    public static final int abc_action_bar_home_subtitle_description_format=0x1a19;
    public static final int abc_action_bar_up_description=0x1a1a;
    public static final int abc_action_menu_overflow_description=0x1a1b;
    public static final int abc_action_mode_done=0x1a1c;
    public static final int abc_activity_chooser_view_see_all=0x1a1d;
    public static final int abc_activitychooserview_choose_application=0x1a1e;
    public static final int abc_capital_off=0x1a1f;
    public static final int abc_capital_on=0x1a20;
    public static final int abc_font_family_body_1_material=0x1a21;
    public static final int abc_font_family_body_2_material=0x1a22;
    public static final int abc_font_family_button_material=0x1a23;
    public static final int abc_font_family_caption_material=0x1a24;
    public static final int abc_font_family_display_1_material=0x1a25;
    public static final int abc_font_family_display_2_material=0x1a26;
    public static final int abc_font_family_display_3_material=0x1a27;
    public static final int abc_font_family_display_4_material=0x1a28;
    public static final int abc_font_family_headline_material=0x1a29;
    public static final int abc_font_family_menu_material=0x1a2a;
    public static final int abc_font_family_subhead_material=0x1a2b;
    public static final int abc_font_family_title_material=0x1a2c;
    public static final int abc_menu_alt_shortcut_label=0x1a2d;
    public static final int abc_menu_ctrl_shortcut_label=0x1a2e;
    public static final int abc_menu_delete_shortcut_label=0x1a2f;
    public static final int abc_menu_enter_shortcut_label=0x1a30;
    public static final int abc_menu_function_shortcut_label=0x1a31;
    public static final int abc_menu_meta_shortcut_label=0x1a32;
    public static final int abc_menu_shift_shortcut_label=0x1a33;
    public static final int abc_menu_space_shortcut_label=0x1a34;
    public static final int abc_menu_sym_shortcut_label=0x1a35;
    public static final int abc_prepend_shortcut_label=0x1a36;
    public static final int abc_search_hint=0x1a37;
    public static final int abc_searchview_description_clear=0x1a38;
    public static final int abc_searchview_description_query=0x1a39;
    public static final int abc_searchview_description_search=0x1a3a;
    public static final int abc_searchview_description_submit=0x1a3b;
    public static final int abc_searchview_description_voice=0x1a3c;
    public static final int abc_shareactionprovider_share_with=0x1a3d;
    public static final int abc_shareactionprovider_share_with_application=0x1a3e;
    public static final int abc_toolbar_collapse_description=0x1a3f;
    /**
     * about (0x1a40, 6720) and about_us (0x1a41, 6721) are separate fields.
     */
    public static final int about=0x1a40;
    public static final int about_us=0x1a41;
    public static final int access_fine_location_permission_content=0x1a42;
    public static final int access_fine_location_permission_title=0x1a43;
    public static final int account=0x1a44;
    public static final int activity_discount_title_str=0x1a45;
    public static final int activity_feedback=0x1a46;
    public static final int actual_pay=0x1a47;
    public static final int actual_payment_price_text=0x1a48;
    public static final int actual_payment_price_title_no_text=0x1a49;
    public static final int actual_payment_price_title_text=0x1a4a;
    /**
     * string.add is 0x1a4b (6731) and id.add is 0x124e (4686); the same name means two different
     * values depending on the nested class.
     */
    public static final int add=0x1a4b;
    public static final int add_friend=0x1a4c;
    public static final int add_medical=0x1a4d;
    public static final int add_patient=0x1a4e;
    public static final int add_same_record=0x1a4f;
    public static final int administrator=0x1a50;
    public static final int advertising_harassment_text=0x1a51;
    public static final int after_tomorrow_day=0x1a52;
    public static final int age=0x1a53;
    public static final int age_colon=0x1a54;
    public static final int age_select_hint=0x1a55;
    public static final int age_unit=0x1a56;
    public static final int age_years_old=0x1a57;
    public static final int agree=0x1a58;
    public static final int agreed=0x1a59;
    public static final int album=0x1a5a;
    public static final int ali_pay=0x1a5b;
    public static final int all_organization=0x1a5c;
    public static final int all_professional=0x1a5d;
    public static final int all_results=0x1a5e;
    public static final int all_results_unit=0x1a5f;
    public static final int all_right_text=0x1a60;
    public static final int allocation=0x1a61;
    public static final int allot_doctor=0x1a62;
    public static final int allot_nurse=0x1a63;
    public static final int amount=0x1a64;
    public static final int amount_0_hint=0x1a65;
    public static final int announcement_notice=0x1a66;
    public static final int anomaly_indicator=0x1a67;
    public static final int antidiabetic_drugs_name=0x1a68;
    /**
     * app_name is 0x1a69 = 6731 + 30 = 6761.
     */
    public static final int app_name=0x1a69;
    public static final int appbar_scrolling_view_behavior=0x1a6a;
    public static final int appointment=0x1a6b;
    public static final int appointment_examination=0x1a6c;
    public static final int appointment_examination_success=0x1a6d;
    public static final int appointment_information_hint=0x1a6e;
    public static final int appointment_order=0x1a6f;
    public static final int appointment_register=0x1a70;
    public static final int appointment_registration_info=0x1a71;
    public static final int appointment_registration_success=0x1a72;
    public static final int appointment_start_hint=0x1a73;
    public static final int appointment_success=0x1a74;
    public static final int appointment_time=0x1a75;
    public static final int appointment_time_hint=0x1a76;
    public static final int article_share_friends_title=0x1a77;
    public static final int article_share_qr_code_title=0x1a78;
    public static final int article_share_wechat_title=0x1a79;
    public static final int article_share_weibo_title=0x1a7a;
    public static final int assessment_date_colon=0x1a7b;
    public static final int audio_and_video_channels_abnormal_tip=0x1a7c;
    public static final int audio_and_video_missed_tip=0x1a7d;
    public static final int audio_and_video_permissions_failed_tip=0x1a7e;
    public static final int audio_call_tip=0x1a7f;
    public static final int available_balance=0x1a80;
    public static final int available_coupon_count=0x1a81;
    public static final int available_points=0x1a82;
    public static final int available_subsidy=0x1a83;
    public static final int average_sleep=0x1a84;
    public static final int awaiting_payment_text=0x1a85;
    public static final int awaiting_payment_title_text=0x1a86;
    /**
     * string.back is 0x1a87 (6791); compare id.back at 0x1269 (4713).
     */
    public static final int back=0x1a87;
    public static final int back_homepage=0x1a88;
    public static final int bag=0x1a89;
    public static final int balance_input_hint=0x1a8a;
    public static final int balance_payment=0x1a8b;
    public static final int baseline_submission_failed=0x1a8c;
    public static final int basic_package_text=0x1a8d;
    public static final int bind_phone=0x1a8e;
    public static final int bind_phone_num=0x1a8f;
    public static final int binding=0x1a90;
    public static final int binding_device=0x1a91;
    public static final int bing=0x1a92;
    public static final int birthday=0x1a93;
    public static final int blood_glucose_after_2_hours=0x1a94;
    public static final int blood_glucose_calibration_text=0x1a95;
    public static final int blood_glucose_measurements_text=0x1a96;
    public static final int blood_glucose_notbe_data_check_empty=0x1a97;
    public static final int blood_glucose_notbe_time_not_empty_text=0x1a98;
    public static final int blood_glucose_tips_text=0x1a99;
    public static final int blood_glucose_unit=0x1a9a;
    public static final int blood_glucose_value_unit=0x1a9b;
    public static final int blood_pressure_analysis_data_hint=0x1a9c;
    public static final int blood_pressure_calibration_text=0x1a9d;
    public static final int blood_pressure_high_notbe_data_check_empty=0x1a9e;
    public static final int blood_pressure_low_notbe_data_check_empty=0x1a9f;
    public static final int blood_pressure_unit=0x1aa0;
    public static final int blood_sugar_analysis_data_hint=0x1aa1;
    public static final int body_type_identification=0x1aa2;
    public static final int bottle=0x1aa3;
    public static final int bottom_sheet_behavior=0x1aa4;
    public static final int box=0x1aa5;
    public static final int boy=0x1aa6;
    /**
     * The brvah_ entries take 0x1aa7 through 0x1aaa (6823 through 6826).
     */
    public static final int brvah_app_name=0x1aa7;
    public static final int brvah_load_end=0x1aa8;
    public static final int brvah_load_failed=0x1aa9;
    public static final int brvah_loading=0x1aaa;
    public static final int buy=0x1aab;
    public static final int buy_again_text=0x1aac;
    public static final int buy_mall_commodity=0x1aad;
    public static final int calibration_text=0x1aae;
    public static final int call_failed_text=0x1aaf;
    public static final int call_phone=0x1ab0;
    public static final int call_phone_permission_content=0x1ab1;
    public static final int call_phone_permission_title=0x1ab2;
    public static final int call_timeout_tip=0x1ab3;
    public static final int calling_other=0x1ab4;
    public static final int camera_fail_tip=0x1ab5;
    public static final int camera_need_permission=0x1ab6;
    public static final int camera_permission_content=0x1ab7;
    public static final int camera_permission_not_use=0x1ab8;
    public static final int camera_permission_successful=0x1ab9;
    public static final int camera_permission_title=0x1aba;
    public static final int camera_permission_unsuccessful=0x1abb;
    /**
     * cancel (0x1abc, 6844) is one of several distinct cancel-related fields; str_cancel,
     * str_cancle and cancle_share are separate names with separate values.
     */
    public static final int cancel=0x1abc;
    public static final int cancel_or_hang_up_end_call_tip=0x1abd;
    public static final int canceled=0x1abe;
    public static final int cancle_share=0x1abf;
    public static final int cart_commodity_count_lower_limit_hint=0x1ac0;
    public static final int cart_commodity_count_upper_limit_hint=0x1ac1;
    public static final int cart_count_lower_limit_hint=0x1ac2;
    public static final int cart_empty_hint=0x1ac3;
    public static final int cash_coupon=0x1ac4;
    public static final int character_counter_content_description=0x1ac5;
    public static final int character_counter_overflowed_content_description=0x1ac6;
    public static final int character_counter_pattern=0x1ac7;
    /**
     * chart_ entries run 0x1ac8 through 0x1acf, eight entries in pairs ending hint1 and hint2.
     */
    public static final int chart_empty_data_hint1=0x1ac8;
    public static final int chart_empty_data_hint2=0x1ac9;
    public static final int chart_error_data_hint1=0x1aca;
    public static final int chart_error_data_hint2=0x1acb;
    public static final int chart_loading_hint1=0x1acc;
    public static final int chart_loading_hint2=0x1acd;
    public static final int chart_timeout_data_hint1=0x1ace;
    public static final int chart_timeout_data_hint2=0x1acf;
    public static final int chat=0x1ad0;
    public static final int chat_reply_num=0x1ad1;
    public static final int chat_time_today=0x1ad2;
    public static final int check_prescription_details_text=0x1ad3;
    public static final int china_decoction=0x1ad4;
    public static final int chinese_drug_name=0x1ad5;
    public static final int chinese_medical=0x1ad6;
    public static final int chip_text=0x1ad7;
    public static final int choose_insulin_name=0x1ad8;
    public static final int choose_nation=0x1ad9;
    public static final int choose_patient=0x1ada;
    public static final int choose_place=0x1adb;
    public static final int choose_sex=0x1adc;
    public static final int ci=0x1add;
    public static final int city=0x1ade;
    public static final int clear_text_end_icon_content_description=0x1adf;
    public static final int click_close_flash_light=0x1ae0;
    public static final int click_collapse=0x1ae1;
    public static final int click_open_flash_light=0x1ae2;
    public static final int click_to_restart=0x1ae3;
    public static final int click_unfold=0x1ae4;
    public static final int clinic_department=0x1ae5;
    /**
     * Last hex string value; 0x1ae6 = 6517 + 369 = 6886.
     */
    public static final int clinic_hospital=0x1ae6;

        /**
         * Decimal string run opens at 7849; the deeper indentation from here on is formatting
         * only.
         */
        public static final int selected_date_greater_current_date = 7849;
        public static final int selected_gift_name = 7850;
        public static final int send = 7851;
        public static final int send_again = 7852;
        public static final int send_coupon_text = 7853;
        public static final int send_success = 7854;
        /**
         * server_connection_abnormal (7855), server_is_busy_tip (7856) and service_busy_tip (7857)
         * are three separate fields.
         */
        public static final int server_connection_abnormal = 7855;
        public static final int server_is_busy_tip = 7856;
        public static final int service_busy_tip = 7857;
        public static final int service_expired = 7858;
        public static final int service_package_purchase_rules = 7859;
        public static final int service_pending = 7860;
        public static final int service_purchase_rules = 7861;
        public static final int service_time = 7862;
        public static final int set_offline_time = 7863;
        public static final int set_offline_time_hint = 7864;
        public static final int setting = 7865;
        public static final int setting_fail = 7866;
        public static final int setting_success = 7867;
        public static final int settle_null_hint = 7868;
        public static final int several_times = 7869;
        public static final int severe_fatigue = 7870;
        public static final int sex = 7871;
        public static final int sex_colon = 7872;
        /**
         * share_wx_ and share_xinlang_ entries take 7873 through 7876, each name holding its own
         * value.
         */
        public static final int share_wx_failed = 7873;
        public static final int share_wx_success = 7874;
        public static final int share_xinlang_failed = 7875;
        public static final int share_xinlang_success = 7876;
        public static final int sheet = 7877;
        public static final int shopping_cart = 7878;
        public static final int shopping_cart_count = 7879;
        public static final int show_history = 7880;
        public static final int show_logistics = 7881;
        public static final int show_registration_record = 7882;
        public static final int skip_race = 7883;
        public static final int skip_waist = 7884;
        public static final int skip_waist_tip = 7885;
        /**
         * sleep_ entries run 7886 through 7904, with sleep_time at 7903 and sleep_total_score at
         * 7904.
         */
        public static final int sleep_apnea = 7886;
        public static final int sleep_better = 7887;
        public static final int sleep_detection_title = 7888;
        public static final int sleep_generally = 7889;
        public static final int sleep_good = 7890;
        public static final int sleep_highest_score = 7891;
        public static final int sleep_lowest_score = 7892;
        public static final int sleep_measure_date_no_data = 7893;
        public static final int sleep_monitor_day_number = 7894;
        public static final int sleep_monitor_number = 7895;
        public static final int sleep_monitoring_data_hint = 7896;
        public static final int sleep_no_risk = 7897;
        public static final int sleep_poor = 7898;
        public static final int sleep_record_score = 7899;
        public static final int sleep_record_time = 7900;
        public static final int sleep_risk = 7901;
        public static final int sleep_snoring = 7902;
        public static final int sleep_time = 7903;
        public static final int sleep_total_score = 7904;
        public static final int sleepiness = 7905;
        public static final int sms_code = 7906;
        public static final int someone_has_read = 7907;
        public static final int sos_activity_title = 7908;
        public static final int sos_group_set_success = 7909;
        public static final int sos_member_count = 7910;
        public static final int sos_title_tips_text = 7911;
        public static final int source_full = 7912;
        public static final int source_surplus = 7913;
        public static final int specification_of_ap_drugs_check_toast = 7914;
        public static final int specification_of_au_drugs_check_toast = 7915;
        public static final int specification_of_hypoglycemic_drugs_check_toast = 7916;
        public static final int sports_analysis_empty_hint = 7917;
        public static final int sports_time_picker_tips = 7918;
        public static final int sr_text = 7919;
        public static final int sr_unit_text = 7920;
        /**
         * srl_ entries run 7921 through 7937, split into footer (7923 to 7929) and header (7930 to
         * 7937) names.
         */
        public static final int srl_component_falsify = 7921;
        public static final int srl_content_empty = 7922;
        public static final int srl_footer_failed = 7923;
        public static final int srl_footer_finish = 7924;
        public static final int srl_footer_loading = 7925;
        public static final int srl_footer_nothing = 7926;
        public static final int srl_footer_pulling = 7927;
        public static final int srl_footer_refreshing = 7928;
        public static final int srl_footer_release = 7929;
        public static final int srl_header_failed = 7930;
        public static final int srl_header_finish = 7931;
        public static final int srl_header_loading = 7932;
        public static final int srl_header_pulling = 7933;
        public static final int srl_header_refreshing = 7934;
        public static final int srl_header_release = 7935;
        public static final int srl_header_secondary = 7936;
        public static final int srl_header_update = 7937;
        public static final int start_article_share_tip = 7938;
        public static final int start_medication_text = 7939;
        public static final int start_time = 7940;
        public static final int start_time_colon = 7941;
        public static final int start_time_should_not_be_later_than_end_time = 7942;
        public static final int state = 7943;
        public static final int status_bar_notification_info_overflow = 7944;
        public static final int step_unit = 7945;
        /**
         * str_ entries run 7946 through 8111, 166 entries in one stretch.
         */
        public static final int str_abnormal = 7946;
        public static final int str_add = 7947;
        public static final int str_add_friend = 7948;
        public static final int str_after_meal = 7949;
        public static final int str_all_members_muted = 7950;
        public static final int str_apply = 7951;
        public static final int str_article_tip = 7952;
        public static final int str_assessment_high = 7953;
        public static final int str_assessment_low = 7954;
        public static final int str_assessment_middle = 7955;
        public static final int str_before_meal = 7956;
        public static final int str_blood_glucose = 7957;
        public static final int str_blood_pressure = 7958;
        public static final int str_blood_pressure_tip = 7959;
        public static final int str_btn_check = 7960;
        /**
         * str_cancel (7961) and str_cancle (7963) differ by one letter and are two separate
         * fields, two values apart.
         */
        public static final int str_cancel = 7961;
        public static final int str_canceled = 7962;
        public static final int str_cancle = 7963;
        public static final int str_check = 7964;
        public static final int str_choose_amaryl_name = 7965;
        public static final int str_choose_member = 7966;
        public static final int str_choose_team_photo = 7967;
        public static final int str_confirm = 7968;
        public static final int str_conversation_free = 7969;
        public static final int str_copy = 7970;
        public static final int str_copy_ok = 7971;
        public static final int str_day = 7972;
        public static final int str_delete = 7973;
        public static final int str_delete_fail = 7974;
        public static final int str_delete_success = 7975;
        public static final int str_delete_tip = 7976;
        public static final int str_detail_change_nickname_title = 7977;
        public static final int str_detail_content = 7978;
        public static final int str_detail_enter_nickname_hint = 7979;
        public static final int str_detail_newly_modified_nickname_tip = 7980;
        public static final int str_detail_nickname_filled_tip = 7981;
        public static final int str_detail_user_name = 7982;
        public static final int str_detail_user_phone = 7983;
        public static final int str_detailed_info = 7984;
        public static final int str_dialogue = 7985;
        public static final int str_dissolve_faild = 7986;
        public static final int str_dissolve_group = 7987;
        public static final int str_dissolve_team = 7988;
        public static final int str_dissolve_this_group = 7989;
        public static final int str_dissolved = 7990;
        public static final int str_done = 7991;
        public static final int str_edit_team_desc = 7992;
        public static final int str_edit_team_id = 7993;
        public static final int str_edt_search = 7994;
        public static final int str_enter_correct_diastolic_pressure = 7995;
        public static final int str_enter_correct_drug_specification = 7996;
        public static final int str_enter_correct_systolic_blood_pressure = 7997;
        public static final int str_enter_correct_systolic_blood_uric_acid = 7998;
        public static final int str_enter_group_announcement = 7999;
        /**
         * str_exit_group sits at exactly 8000 = 7849 + 151.
         */
        public static final int str_exit_group = 8000;
        public static final int str_experts_read = 8001;
        public static final int str_failed_delete = 8002;
        public static final int str_fill_in_group_announcement = 8003;
        public static final int str_friend_group_desc = 8004;
        public static final int str_friend_group_name = 8005;
        public static final int str_goods_details = 8006;
        public static final int str_got = 8007;
        public static final int str_group_admin = 8008;
        public static final int str_group_admin_permissions_tip = 8009;
        public static final int str_group_announcement = 8010;
        public static final int str_group_desc = 8011;
        public static final int str_group_dialogue = 8012;
        public static final int str_group_editor_nickname = 8013;
        public static final int str_group_mute = 8014;
        public static final int str_group_name = 8015;
        public static final int str_group_nickname = 8016;
        public static final int str_group_photo = 8017;
        public static final int str_health_report = 8018;
        public static final int str_health_service = 8019;
        public static final int str_high = 8020;
        public static final int str_high_high = 8021;
        public static final int str_immediately = 8022;
        public static final int str_immediately_report = 8023;
        public static final int str_input_friend_group_desc = 8024;
        public static final int str_input_friend_group_name = 8025;
        public static final int str_input_group_desc = 8026;
        public static final int str_input_group_name = 8027;
        public static final int str_input_group_photo = 8028;
        public static final int str_input_me_phone = 8029;
        public static final int str_input_phone = 8030;
        public static final int str_input_reference = 8031;
        public static final int str_input_team_desc = 8032;
        public static final int str_input_team_id = 8033;
        public static final int str_input_team_name = 8034;
        public static final int str_insulin_drug_name = 8035;
        public static final int str_left_slide = 8036;
        public static final int str_left_slide_bracket = 8037;
        public static final int str_low = 8038;
        public static final int str_me_report_unlook = 8039;
        public static final int str_me_warn_unlook = 8040;
        public static final int str_medicine = 8041;
        public static final int str_message_free = 8042;
        public static final int str_middle = 8043;
        public static final int str_more_member = 8044;
        public static final int str_net_timeout = 8045;
        public static final int str_network_error = 8046;
        public static final int str_next = 8047;
        public static final int str_no_accept_remind = 8048;
        public static final int str_no_data_all = 8049;
        public static final int str_no_doctor = 8050;
        public static final int str_no_friend = 8051;
        public static final int str_no_patient = 8052;
        public static final int str_no_permission = 8053;
        public static final int str_normal = 8054;
        public static final int str_not_accept_dialogue_reminder = 8055;
        public static final int str_not_allowed_speak = 8056;
        public static final int str_not_choose_any_friend = 8057;
        public static final int str_not_find_pic = 8058;
        public static final int str_not_search_info = 8059;
        public static final int str_not_set = 8060;
        public static final int str_ok_info = 8061;
        public static final int str_paper_file = 8062;
        public static final int str_pass_phone_add = 8063;
        public static final int str_pe = 8064;
        public static final int str_please_enter_dosage = 8065;
        public static final int str_please_injected_dose = 8066;
        public static final int str_please_input_correct_dosage = 8067;
        public static final int str_please_input_group_name = 8068;
        public static final int str_please_select_pic = 8069;
        public static final int str_post_group_announcement = 8070;
        public static final int str_purchase_notes = 8071;
        public static final int str_remark = 8072;
        public static final int str_remove_group = 8073;
        public static final int str_removed_time = 8074;
        public static final int str_report_invisible = 8075;
        public static final int str_rmb_unit = 8076;
        public static final int str_save_failed = 8077;
        public static final int str_save_local = 8078;
        public static final int str_save_to = 8079;
        public static final int str_search_team = 8080;
        public static final int str_select_drug_name = 8081;
        public static final int str_select_ua_name = 8082;
        public static final int str_server_out = 8083;
        public static final int str_set = 8084;
        public static final int str_set_data = 8085;
        public static final int str_set_failed = 8086;
        public static final int str_set_group_mute = 8087;
        public static final int str_set_ok = 8088;
        public static final int str_setting_group_admin = 8089;
        public static final int str_smart_health_doctor = 8090;
        public static final int str_smart_psychologist = 8091;
        public static final int str_subscribe = 8092;
        public static final int str_successfully_deleted = 8093;
        public static final int str_switch_tip = 8094;
        public static final int str_team_code = 8095;
        public static final int str_team_desc = 8096;
        public static final int str_team_dissolved = 8097;
        public static final int str_team_dissolved_failed = 8098;
        public static final int str_team_id = 8099;
        public static final int str_team_name = 8100;
        public static final int str_team_photo = 8101;
        public static final int str_team_tip = 8102;
        public static final int str_total_price = 8103;
        public static final int str_ua_tip = 8104;
        public static final int str_unlook_his_report = 8105;
        public static final int str_unlook_me_report = 8106;
        public static final int str_update_immediately_report = 8107;
        public static final int str_update_report = 8108;
        public static final int str_upload_success = 8109;
        public static final int str_usage_and_dosage = 8110;
        public static final int str_who_can_speak = 8111;
        /**
         * string_add (8112) is distinct from str_add (7947) and add (0x1a4b); three separate
         * names, three values.
         */
        public static final int string_add = 8112;
        public static final int string_count = 8113;
        public static final int string_health_report = 8114;
        public static final int subsidy_input_hint = 8115;
        public static final int subsidy_payment = 8116;
        public static final int sun = 8117;
        public static final int sure = 8118;
        public static final int switch_family_title = 8119;
        public static final int system_upgrading_text = 8120;
        public static final int systolic_blood_pressure_hite_title = 8121;
        public static final int systolic_blood_pressure_title = 8122;
        public static final int take_photo = 8123;
        public static final int taken_per_day = 8124;
        public static final int taking_blood_pressure_medication = 8125;
        public static final int taking_blood_sugar_medication = 8126;
        public static final int temporarily_not_update = 8127;
        public static final int the_first_time = 8128;
        public static final int the_second_time = 8129;
        public static final int the_third_time = 8130;
        public static final int thu = 8131;
        public static final int ti = 8132;
        public static final int timcommon_no_support_msg = 8133;
        public static final int time = 8134;
        public static final int timer_default = 8135;
        public static final int tips_not_wifi = 8136;
        public static final int tips_not_wifi_cancel = 8137;
        public static final int tips_not_wifi_confirm = 8138;
        public static final int today_tip = 8139;
        public static final int token_invalid_confirm = 8140;
        public static final int token_invalid_content = 8141;
        public static final int tomorrow_day = 8142;
        public static final int too_high_text = 8143;
        public static final int took_blood_pressure_injections = 8144;
        public static final int took_insulin_injections = 8145;
        public static final int took_oral_hypoglycemic_drug = 8146;
        public static final int took_oral_hypotensor_drug = 8147;
        public static final int took_oral_pressure_drug = 8148;
        public static final int took_oral_ua_drug = 8149;
        public static final int took_ua_injections = 8150;
        public static final int top_left_first_img = 8151;
        /**
         * string.top_right_img is 8152 while id.top_right_img is 11427; the nested class decides
         * which.
         */
        public static final int top_right_img = 8152;
        public static final int top_second_first_img = 8153;
        public static final int total_amount = 8154;
        public static final int total_colon_text = 8155;
        public static final int total_of_products_text = 8156;
        public static final int total_price_text = 8157;
        public static final int total_price_title_no_text = 8158;
        public static final int total_price_title_text = 8159;
        public static final int translation_support = 8160;
        public static final int treatment = 8161;
        public static final int treatment_cycle = 8162;
        public static final int tue = 8163;
        public static final int two_hours_after_blood = 8164;
        public static final int two_hours_after_meal = 8165;
        public static final int two_hours_after_meal_content = 8166;
        public static final int two_hours_after_ua = 8167;
        public static final int two_pd_not_Inconsistent = 8168;
        public static final int type_str = 8169;
        /**
         * ucrop_ string entries run 8170 through 8177.
         */
        public static final int ucrop_crop = 8170;
        public static final int ucrop_error_input_data_is_absent = 8171;
        public static final int ucrop_label_edit_photo = 8172;
        public static final int ucrop_label_original = 8173;
        public static final int ucrop_menu_crop = 8174;
        public static final int ucrop_mutate_exception_hint = 8175;
        public static final int ucrop_rotate = 8176;
        public static final int ucrop_scale = 8177;
        /**
         * uikit_ entries run 8178 through 8186 in pairs, each base name followed by its _detail
         * name.
         */
        public static final int uikit_balance = 8178;
        public static final int uikit_balance_detail = 8179;
        public static final int uikit_coupon = 8180;
        public static final int uikit_coupon_detail = 8181;
        public static final int uikit_patient_information = 8182;
        public static final int uikit_service = 8183;
        public static final int uikit_service_detail = 8184;
        public static final int uikit_subsidy = 8185;
        public static final int uikit_subsidy_detail = 8186;
        public static final int unit_colon = 8187;
        public static final int unit_switching_text = 8188;
        public static final int unpurchased_services = 8189;
        public static final int unread = 8190;
        public static final int update_immediately_report_hint = 8191;
        /**
         * update_now is 8192 = 7849 + 343.
         */
        public static final int update_now = 8192;
        public static final int update_success = 8193;
        public static final int upload_failed = 8194;
        public static final int upload_photos_title = 8195;
        public static final int upload_success = 8196;
        public static final int upload_tip = 8197;
        public static final int use_discount = 8198;
        public static final int user_guide = 8199;
        public static final int user_name_input_error_hint = 8200;
        public static final int user_tutorial = 8201;
        public static final int valid_until_text = 8202;
        public static final int verify_now = 8203;
        public static final int video_appointment_success_hint = 8204;
        public static final int video_call_tip = 8205;
        public static final int video_consultation = 8206;
        public static final int video_loading_failed = 8207;
        public static final int view_historical_service_data = 8208;
        public static final int view_now_arrows_text = 8209;
        public static final int visits_received_number_text = 8210;
        public static final int voice_appointment_success_hint = 8211;
        public static final int voice_consultation = 8212;
        public static final int waifu = 8213;
        public static final int waist = 8214;
        public static final int waiting_for_consulting = 8215;
        public static final int waiting_for_start = 8216;
        public static final int wakefulness = 8217;
        public static final int want_to_log_out_text = 8218;
        public static final int warm_prompt = 8219;
        public static final int was_due = 8220;
        public static final int watch_binding_exception_text = 8221;
        public static final int watch_binding_tip_text = 8222;
        public static final int watch_imei = 8223;
        public static final int wechat_pay = 8224;
        public static final int wechat_share_fail_tip = 8225;
        public static final int wechat_share_success_tip = 8226;
        public static final int wed = 8227;
        /**
         * week_day_ names take 8228 through 8234 and are distinct from the short names wed (8227),
         * thu (8131) and tue (8163).
         */
        public static final int week_day_friday = 8228;
        public static final int week_day_one = 8229;
        public static final int week_day_saturday = 8230;
        public static final int week_day_sunday = 8231;
        public static final int week_day_thursday = 8232;
        public static final int week_day_two = 8233;
        public static final int week_day_wednesday = 8234;
        public static final int weight = 8235;
        public static final int weight_unit = 8236;
        public static final int west_medical = 8237;
        public static final int whether_end_call_text = 8238;
        public static final int who_red_packet_name_text = 8239;
        public static final int wish_home_no_network_tip = 8240;
        public static final int write_external_storage_permission_content = 8241;
        public static final int write_external_storage_permission_title = 8242;
        public static final int xiaopu_pay = 8243;
        public static final int yes_text = 8244;
        public static final int yesterday_tip = 8245;
        public static final int yi = 8246;
        public static final int yiwangbinshi = 8247;
        public static final int yong = 8248;
        /**
         * Last decimal string value, 8249; the style class starts one higher, at 8250.
         */
        public static final int zhu = 8249;
    }

    /**
     * Single entry, 6378, one below the first plurals value.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 6378;
    }

    /**
     * Three entries, 6379 through 6381, directly after menu's 6378.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 6379;
        public static final int exo_controls_rewind_by_amount_description = 6380;
        public static final int mtrl_badge_content_description = 6381;
    }

    /**
     * Holds two runs, listed with the higher values first: decimal 11375 through 11464 (90
     * entries), then hex 0x1227 through 0x144b (4647 through 5195, 549 entries). Declaration order
     * has no effect on values, and since no two ids share a number, any mix of them can appear as
     * case labels in one switch without a duplicate-label error.
     */
    public static final class id {
        /**
         * First decimal id, 11375, one above the last styleable value, 11374.
         */
        public static final int amount_et = 11375;
        public static final int amount_layout = 11376;
        public static final int count_et = 11377;
        public static final int count_layout = 11378;
        public static final int count_title_tv = 11379;
        public static final int group_announcement_line = 11380;
        public static final int group_manager_layout = 11381;
        public static final int group_nickname_line = 11382;
        public static final int ll_scan = 11383;
        public static final int ll_search_friend = 11384;
        public static final int ll_search_team = 11385;
        public static final int ll_set = 11386;
        public static final int ll_two_more = 11387;
        public static final int main_layout = 11388;
        public static final int medication_btn = 11389;
        public static final int open_a_dialogue_layout = 11390;
        public static final int patient_recycler_view = 11391;
        public static final int per_center_report_top = 11392;
        /**
         * recyclerView (11393) and recycler_view (11394) are two distinct ids, as are
         * refreshLayout (11395) and refresh_layout (11397); code must use the exact spelling.
         */
        public static final int recyclerView = 11393;
        public static final int recycler_view = 11394;
        public static final int refreshLayout = 11395;
        public static final int refresh_btn = 11396;
        public static final int refresh_layout = 11397;
        public static final int rel_group_announcement = 11398;
        public static final int rel_group_detail = 11399;
        public static final int rel_group_nickname = 11400;
        public static final int rel_id = 11401;
        public static final int rel_name = 11402;
        public static final int rel_photo = 11403;
        public static final int rel_qr_code = 11404;
        public static final int remark_et = 11405;
        public static final int report_btn = 11406;
        public static final int rg_sex = 11407;
        public static final int rv_day_result = 11408;
        public static final int rv_friend = 11409;
        public static final int rv_group = 11410;
        public static final int rv_mine = 11411;
        public static final int rv_record = 11412;
        public static final int ry_report_list = 11413;
        public static final int sb_bottom = 11414;
        public static final int sb_contacts = 11415;
        public static final int sb_report = 11416;
        public static final int sb_top = 11417;
        public static final int scroll_view = 11418;
        public static final int select_layout = 11419;
        public static final int select_title_tv = 11420;
        public static final int time_et = 11421;
        public static final int time_layout = 11422;
        public static final int time_title_tv = 11423;
        public static final int time_unit_tv = 11424;
        public static final int tips = 11425;
        public static final int top_back = 11426;
        /**
         * id.top_right_img is 11427, one of several ids whose names also appear in the string
         * class.
         */
        public static final int top_right_img = 11427;
        public static final int top_right_text = 11428;
        public static final int top_title = 11429;
        public static final int total_amount_tv = 11430;
        public static final int tv_advertising_harassment = 11431;
        public static final int tv_age_name = 11432;
        public static final int tv_announcement = 11433;
        public static final int tv_birthday = 11434;
        public static final int tv_content_length = 11435;
        public static final int tv_date = 11436;
        public static final int tv_desc = 11437;
        public static final int tv_false_deception = 11438;
        public static final int tv_friend_name = 11439;
        public static final int tv_friend_phone = 11440;
        public static final int tv_hand_out = 11441;
        public static final int tv_height = 11442;
        public static final int tv_hospital = 11443;
        public static final int tv_id = 11444;
        public static final int tv_infringement = 11445;
        public static final int tv_more_member = 11446;
        /**
         * tv_name is 11447 = 11375 + 72.
         */
        public static final int tv_name = 11447;
        public static final int tv_nickname = 11448;
        public static final int tv_pass = 11449;
        public static final int tv_phone = 11450;
        public static final int tv_photo = 11451;
        public static final int tv_pornographic_vulgarity = 11452;
        public static final int tv_prohibited_content = 11453;
        public static final int tv_remark_name = 11454;
        public static final int tv_report_detail = 11455;
        public static final int tv_report_other = 11456;
        public static final int tv_select = 11457;
        public static final int tv_sure = 11458;
        public static final int tv_team_code = 11459;
        public static final int tv_team_name = 11460;
        public static final int tv_weight = 11461;
        public static final int type_tv = 11462;
        public static final int types_list_view = 11463;
        /**
         * Last decimal id, 11464 = 11375 + 89.
         */
        public static final int view_line = 11464;
        /**
         * First hex id; 0x1227 = 4096 + 512 + 32 + 7 = 4647, well below the decimal run just above
         * it.
         */
        public static final int accessibility_custom_action_3 = 0x1227;
        public static final int accessibility_custom_action_30 = 0x1228;
        public static final int accessibility_custom_action_31 = 0x1229;
        public static final int accessibility_custom_action_4 = 0x122a;
        public static final int accessibility_custom_action_5 = 0x122b;
        public static final int accessibility_custom_action_6 = 0x122c;
        public static final int accessibility_custom_action_7 = 0x122d;
        public static final int accessibility_custom_action_8 = 0x122e;
        public static final int accessibility_custom_action_9 = 0x122f;
        /**
         * action0, actionDown, actionDownUp and actionUp are separate ids from 0x1230 to 0x1233
         * (4656 to 4659).
         */
        public static final int action0 = 0x1230;
        public static final int actionDown = 0x1231;
        public static final int actionDownUp = 0x1232;
        public static final int actionUp = 0x1233;
        public static final int action_bar = 0x1234;
        public static final int action_bar_activity_content = 0x1235;
        public static final int action_bar_container = 0x1236;
        public static final int action_bar_root = 0x1237;
        public static final int action_bar_spinner = 0x1238;
        public static final int action_bar_subtitle = 0x1239;
        public static final int action_bar_title = 0x123a;
        public static final int action_container = 0x123b;
        public static final int action_context_bar = 0x123c;
        public static final int action_divider = 0x123d;
        public static final int action_image = 0x123e;
        public static final int action_menu_divider = 0x123f;
        public static final int action_menu_presenter = 0x1240;
        public static final int action_mode_bar = 0x1241;
        public static final int action_mode_bar_stub = 0x1242;
        public static final int action_mode_close_button = 0x1243;
        public static final int action_text = 0x1244;
        public static final int actionbarLayoutId = 0x1245;
        public static final int actions = 0x1246;
        public static final int activity_chooser_view_content = 0x1247;
        public static final int activity_discount_title_tv = 0x1248;
        public static final int activity_discount_value_tv = 0x1249;
        public static final int activity_title_tv = 0x124a;
        public static final int activity_value_tv = 0x124b;
        public static final int actual_payment_title_tv = 0x124c;
        public static final int actual_payment_value_tv = 0x124d;
        /**
         * id.add is 0x124e (4686), not the same as string.add.
         */
        public static final int add = 0x124e;
        public static final int add_btn = 0x124f;
        public static final int add_img = 0x1250;
        public static final int agreement_content_tv = 0x1251;
        public static final int agreement_tip_tv = 0x1252;
        public static final int agreement_title_tv = 0x1253;
        public static final int alertButtonListView = 0x1254;
        public static final int alertTitle = 0x1255;
        public static final int aligned = 0x1256;
        public static final int all = 0x1257;
        public static final int allStates = 0x1258;
        public static final int always = 0x1259;
        public static final int animateToEnd = 0x125a;
        public static final int animateToStart = 0x125b;
        public static final int antiClockwise = 0x125c;
        public static final int anticipate = 0x125d;
        public static final int antidiabetic_drugs_title_tv = 0x125e;
        public static final int area_tv = 0x125f;
        public static final int asConfigured = 0x1260;
        public static final int assessment_recommendations_layout = 0x1261;
        public static final int assessment_recommendations_tv = 0x1262;
        public static final int async = 0x1263;
        public static final int audio_unread = 0x1264;
        public static final int auto = 0x1265;
        public static final int autoComplete = 0x1266;
        public static final int autoCompleteToEnd = 0x1267;
        public static final int autoCompleteToStart = 0x1268;
        /**
         * id.back is 0x1269 = 4647 + 66 = 4713.
         */
        public static final int back = 0x1269;
        public static final int back_tiny = 0x126a;
        public static final int back_view = 0x126b;
        public static final int banner = 0x126c;
        public static final int bannerContainer = 0x126d;
        public static final int bannerDefaultImage = 0x126e;
        public static final int bannerTitle = 0x126f;
        public static final int bannerViewPager = 0x1270;
        public static final int banner_content = 0x1271;
        public static final int baseline = 0x1272;
        public static final int basic = 0x1273;
        public static final int battery_level = 0x1274;
        public static final int battery_time_layout = 0x1275;
        public static final int beginning = 0x1276;
        public static final int bestChoice = 0x1277;
        public static final int bezierBannerView = 0x1278;
        public static final int bg = 0x1279;
        public static final int bg_iv = 0x127a;
        public static final int bg_view = 0x127b;
        public static final int blocking = 0x127c;
        public static final int bottom = 0x127d;
        public static final int bottom_content_area = 0x127e;
        public static final int bottom_content_fl = 0x127f;
        public static final int bottom_failed_iv = 0x1280;
        public static final int bottom_layout = 0x1281;
        public static final int bottom_line = 0x1282;
        public static final int bottom_progress = 0x1283;
        public static final int bottom_seek_progress = 0x1284;
        public static final int bounce = 0x1285;
        public static final int brightness_progressbar = 0x1286;
        public static final int bt_cancel_PermissionDescDialog = 0x1287;
        public static final int bt_cancel_popupwindow_custom = 0x1288;
        public static final int bt_comfirm_PermissionDescDialog = 0x1289;
        public static final int btnSwitch = 0x128a;
        public static final int btnVideo = 0x128b;
        /**
         * btn_ ids run 0x128c through 0x129a (4748 through 4762).
         */
        public static final int btn_cancel = 0x128c;
        public static final int btn_commit = 0x128d;
        public static final int btn_confirm = 0x128e;
        public static final int btn_countdown = 0x128f;
        public static final int btn_delete = 0x1290;
        public static final int btn_i_know = 0x1291;
        public static final int btn_neg = 0x1292;
        public static final int btn_next = 0x1293;
        public static final int btn_ok = 0x1294;
        public static final int btn_one = 0x1295;
        public static final int btn_parent_view = 0x1296;
        public static final int btn_pay = 0x1297;
        public static final int btn_pos = 0x1298;
        public static final int btn_two = 0x1299;
        public static final int btn_update = 0x129a;
        public static final int buttonPanel = 0x129b;
        public static final int button_scan_copy = 0x129c;
        public static final int calend_view = 0x129d;
        public static final int calendarDateView = 0x129e;
        public static final int callMeasure = 0x129f;
        public static final int cancel_action = 0x12a0;
        public static final int cancel_button = 0x12a1;
        public static final int cancel_img = 0x12a2;
        public static final int carryVelocity = 0x12a3;
        public static final int catalog = 0x12a4;
        public static final int cb_select_friends = 0x12a5;
        public static final int center = 0x12a6;
        public static final int center_crop = 0x12a7;
        public static final int center_inside = 0x12a8;
        public static final int chain = 0x12a9;
        public static final int chain2 = 0x12aa;
        public static final int chains = 0x12ab;
        public static final int checkbox = 0x12ac;
        public static final int checked = 0x12ad;
        public static final int chip = 0x12ae;
        public static final int chip1 = 0x12af;
        public static final int chip2 = 0x12b0;
        public static final int chip3 = 0x12b1;
        public static final int chip_group = 0x12b2;
        public static final int choose_tab = 0x12b3;
        public static final int chronometer = 0x12b4;
        public static final int circleIndicator = 0x12b5;
        public static final int cityInputText = 0x12b6;
        public static final int city_listview = 0x12b7;
        public static final int city_recyclerview = 0x12b8;
        public static final int city_tv = 0x12b9;
        public static final int cityname_tv = 0x12ba;
        public static final int clarity = 0x12bb;
        public static final int clear_text = 0x12bc;
        public static final int clockwise = 0x12bd;
        public static final int close_btn = 0x12be;
        public static final int close_img = 0x12bf;
        public static final int closest = 0x12c0;
        public static final int collapseActionView = 0x12c1;
        public static final int column = 0x12c2;
        public static final int column_reverse = 0x12c3;
        public static final int complaint_btn = 0x12c4;
        public static final int confirm_button = 0x12c5;
        public static final int constellation = 0x12c6;
        public static final int constraint = 0x12c7;
        public static final int container = 0x12c8;
        public static final int content = 0x12c9;
        public static final int contentPanel = 0x12ca;
        public static final int content_container = 0x12cb;
        public static final int content_image = 0x12cc;
        public static final int content_layout = 0x12cd;
        public static final int content_view = 0x12ce;
        public static final int continuousVelocity = 0x12cf;
        public static final int controls_shadow = 0x12d0;
        public static final int controls_wrapper = 0x12d1;
        public static final int coordinator = 0x12d2;
        public static final int cos = 0x12d3;
        public static final int countdown_container = 0x12d4;
        /**
         * country_lvcountry sits at 0x12d5 = 4821.
         */
        public static final int country_lvcountry = 0x12d5;
        public static final int coupon_campaign_layout = 0x12d6;
        public static final int coupon_title_tv = 0x12d7;
        public static final int coupon_value_tv = 0x12d8;
        public static final int current = 0x12d9;
        public static final int currentCity = 0x12da;
        public static final int currentCityTag = 0x12db;
        public static final int currentState = 0x12dc;
        public static final int custom = 0x12dd;
        public static final int customPanel = 0x12de;
        public static final int cut = 0x12df;
        public static final int dash_line = 0x12e0;
        public static final int date_picker_actions = 0x12e1;
        public static final int day_layout = 0x12e2;
        public static final int decelerate = 0x12e3;
        public static final int decelerateAndComplete = 0x12e4;
        public static final int decor_content_parent = 0x12e5;
        public static final int default_activity_button = 0x12e6;
        public static final int default_image_layout = 0x12e7;
        public static final int default_item_city_name_tv = 0x12e8;
        public static final int delete_img = 0x12e9;
        public static final int deltaRelative = 0x12ea;
        public static final int design_bottom_sheet = 0x12eb;
        public static final int design_menu_item_action_area = 0x12ec;
        public static final int design_menu_item_action_area_stub = 0x12ed;
        public static final int design_menu_item_text = 0x12ee;
        public static final int design_navigation_view = 0x12ef;
        public static final int device_top_layout = 0x12f0;
        public static final int dialog = 0x12f1;
        public static final int dialog_button = 0x12f2;
        public static final int dialog_group_id_copy = 0x12f3;
        public static final int dialog_group_id_num_tv = 0x12f4;
        public static final int disableHome = 0x12f5;
        public static final int disable_mask = 0x12f6;
        public static final int discount_offer_title_tv = 0x12f7;
        public static final int discount_offer_value_tv = 0x12f8;
        public static final int download_progress = 0x12f9;
        public static final int dragAnticlockwise = 0x12fa;
        public static final int dragClockwise = 0x12fb;
        public static final int dragDown = 0x12fc;
        public static final int dragEnd = 0x12fd;
        public static final int dragLeft = 0x12fe;
        public static final int dragRight = 0x12ff;
        public static final int dragStart = 0x1300;
        public static final int dragUp = 0x1301;
        public static final int dropdown_menu = 0x1302;
        public static final int drug_name = 0x1303;
        public static final int duration_image_tip = 0x1304;
        public static final int duration_progressbar = 0x1305;
        public static final int easeIn = 0x1306;
        public static final int easeInOut = 0x1307;
        public static final int easeOut = 0x1308;
        public static final int east = 0x1309;
        public static final int edit_content_et = 0x130a;
        public static final int edit_input_et = 0x130b;
        public static final int edit_layout = 0x130c;
        public static final int edit_query = 0x130d;
        public static final int edit_title_bar = 0x130e;
        public static final int edt_desc = 0x130f;
        public static final int edt_name = 0x1310;
        public static final int edt_search = 0x1311;
        public static final int edt_search_team = 0x1312;
        public static final int edt_temperature = 0x1313;
        public static final int edt_unit = 0x1314;
        public static final int empty_bg = 0x1315;
        public static final int empty_layout = 0x1316;
        public static final int end = 0x1317;
        public static final int end_padder = 0x1318;
        public static final int end_time_wheelview = 0x1319;
        public static final int error_layout = 0x131a;
        public static final int et_amount = 0x131b;
        public static final int et_code = 0x131c;
        public static final int et_contact_way = 0x131d;
        public static final int et_content = 0x131e;
        public static final int et_count = 0x131f;
        public static final int et_input = 0x1320;
        public static final int et_insulin_dose = 0x1321;
        public static final int et_name = 0x1322;
        public static final int et_oral_dosage = 0x1323;
        public static final int et_oral_unit = 0x1324;
        public static final int et_remark = 0x1325;
        public static final int et_time = 0x1326;
        public static final int et_title = 0x1327;
        public static final int examination_report_item_bottom_line = 0x1328;
        public static final int examination_report_item_title_name = 0x1329;
        public static final int examination_report_item_title_time = 0x132a;
        public static final int examination_report_recycler_view = 0x132b;
        public static final int examination_report_title_layout = 0x132c;
        /**
         * exo_ ids run 0x132d through 0x135d (4909 through 4957), 49 entries.
         */
        public static final int exo_ad_overlay = 0x132d;
        public static final int exo_artwork = 0x132e;
        public static final int exo_audio_track = 0x132f;
        public static final int exo_basic_controls = 0x1330;
        public static final int exo_bottom_bar = 0x1331;
        public static final int exo_buffering = 0x1332;
        public static final int exo_center_controls = 0x1333;
        public static final int exo_check = 0x1334;
        public static final int exo_content_frame = 0x1335;
        public static final int exo_controller = 0x1336;
        public static final int exo_controller_placeholder = 0x1337;
        public static final int exo_controls_background = 0x1338;
        public static final int exo_duration = 0x1339;
        public static final int exo_error_message = 0x133a;
        public static final int exo_extra_controls = 0x133b;
        public static final int exo_extra_controls_scroll_view = 0x133c;
        public static final int exo_ffwd = 0x133d;
        public static final int exo_ffwd_with_amount = 0x133e;
        public static final int exo_fullscreen = 0x133f;
        public static final int exo_icon = 0x1340;
        public static final int exo_main_text = 0x1341;
        public static final int exo_minimal_controls = 0x1342;
        public static final int exo_minimal_fullscreen = 0x1343;
        public static final int exo_next = 0x1344;
        public static final int exo_overflow_hide = 0x1345;
        public static final int exo_overflow_show = 0x1346;
        public static final int exo_overlay = 0x1347;
        public static final int exo_pause = 0x1348;
        public static final int exo_play = 0x1349;
        public static final int exo_play_pause = 0x134a;
        public static final int exo_playback_speed = 0x134b;
        public static final int exo_position = 0x134c;
        public static final int exo_prev = 0x134d;
        public static final int exo_progress = 0x134e;
        public static final int exo_progress_placeholder = 0x134f;
        public static final int exo_repeat_toggle = 0x1350;
        public static final int exo_rew = 0x1351;
        public static final int exo_rew_with_amount = 0x1352;
        public static final int exo_settings = 0x1353;
        public static final int exo_settings_listview = 0x1354;
        public static final int exo_shuffle = 0x1355;
        public static final int exo_shutter = 0x1356;
        public static final int exo_sub_text = 0x1357;
        public static final int exo_subtitle = 0x1358;
        public static final int exo_subtitles = 0x1359;
        public static final int exo_text = 0x135a;
        public static final int exo_time = 0x135b;
        public static final int exo_track_selection_view = 0x135c;
        public static final int exo_vr = 0x135d;
        public static final int expand_activities_button = 0x135e;
        public static final int expanded_menu = 0x135f;
        public static final int extra_info_area = 0x1360;
        public static final int fade = 0x1361;
        public static final int file_status_iv = 0x1362;
        public static final int fill = 0x1363;
        public static final int filled = 0x1364;
        public static final int filter_chip = 0x1365;
        public static final int first_avatar = 0x1366;
        public static final int first_order_discount_title_tv = 0x1367;
        public static final int first_order_discount_value_tv = 0x1368;
        public static final int fit = 0x1369;
        public static final int fit_center = 0x136a;
        public static final int fit_end = 0x136b;
        public static final int fit_start = 0x136c;
        public static final int fit_xy = 0x136d;
        public static final int fixed = 0x136e;
        public static final int fixed_height = 0x136f;
        public static final int fixed_width = 0x1370;
        public static final int flex_end = 0x1371;
        public static final int flex_start = 0x1372;
        public static final int flip = 0x1373;
        public static final int floating = 0x1374;
        public static final int forever = 0x1375;
        public static final int fragment_container = 0x1376;
        public static final int fragment_container_view_tag = 0x1377;
        public static final int frame = 0x1378;
        public static final int freight_title_tv = 0x1379;
        public static final int freight_value_tv = 0x137a;
        public static final int frost = 0x137b;
        public static final int fullscreen = 0x137c;
        public static final int ghost_view = 0x137d;
        public static final int ghost_view_holder = 0x137e;
        public static final int glide_custom_view_target_tag = 0x137f;
        /**
         * gone (0x1380) and gone_bg (0x1381) are separate ids one apart.
         */
        public static final int gone = 0x1380;
        public static final int gone_bg = 0x1381;
        public static final int gpVideo = 0x1382;
        public static final int graphic_code = 0x1383;
        public static final int gridview_conlayout = 0x1384;
        public static final int group_admin_layout = 0x1385;
        public static final int group_divider = 0x1386;
        public static final int group_mute_layout = 0x1387;
        public static final int guideline = 0x1388;
        public static final int gv_member = 0x1389;
        public static final int gv_name = 0x138a;
        public static final int gv_photo = 0x138b;
        public static final int hint_content = 0x138c;
        public static final int home = 0x138d;
        public static final int homeAsUp = 0x138e;
        public static final int honorRequest = 0x138f;
        public static final int horizontal_only = 0x1390;
        public static final int ic_close = 0x1391;
        public static final int ic_dialog_prescription_count = 0x1392;
        public static final int icon = 0x1393;
        public static final int icon_group = 0x1394;
        public static final int id_city = 0x1395;
        public static final int id_district = 0x1396;
        public static final int id_province = 0x1397;
        public static final int id_tv_input = 0x1398;
        public static final int ifRoom = 0x1399;
        public static final int ignore = 0x139a;
        public static final int ignoreRequest = 0x139b;
        public static final int image = 0x139c;
        public static final int image_close = 0x139d;
        public static final int image_only = 0x139e;
        public static final int image_scan_back = 0x139f;
        public static final int image_select_grid = 0x13a0;
        public static final int image_select_title = 0x13a1;
        public static final int image_small = 0x13a2;
        public static final int image_view_crop = 0x13a3;
        public static final int image_view_logo = 0x13a4;
        public static final int image_view_state_aspect_ratio = 0x13a5;
        public static final int image_view_state_rotate = 0x13a6;
        public static final int image_view_state_scale = 0x13a7;
        public static final int img = 0x13a8;
        public static final int imgBack = 0x13a9;
        public static final int imgRichpushBtnBack = 0x13aa;
        public static final int imgView = 0x13ab;
        public static final int img_back_TitleView = 0x13ac;
        public static final int img_bottom_close = 0x13ad;
        public static final int img_close_TrtcCallMainActivity = 0x13ae;
        public static final int img_dialog_prescription_word = 0x13af;
        public static final int img_imgText_right_TitleView = 0x13b0;
        public static final int img_left = 0x13b1;
        public static final int img_line = 0x13b2;
        public static final int img_right1_TitleView = 0x13b3;
        public static final int img_right_TitleView = 0x13b4;
        public static final int img_top_close = 0x13b5;
        public static final int img_view_inside_imageview = 0x13b6;
        public static final int immediateStop = 0x13b7;
        public static final int immersion_fits_layout_overlap = 0x13b8;
        public static final int immersion_navigation_bar_view = 0x13b9;
        public static final int immersion_status_bar_view = 0x13ba;
        public static final int include3 = 0x13bb;
        public static final int included = 0x13bc;
        public static final int indicator = 0x13bd;
        public static final int indicatorInside = 0x13be;
        public static final int info = 0x13bf;
        public static final int installment_amount_title_tv = 0x13c0;
        public static final int installment_amount_tv = 0x13c1;
        public static final int installment_discount_title_tv = 0x13c2;
        public static final int installment_discount_tv = 0x13c3;
        public static final int installment_num_title_tv = 0x13c4;
        public static final int installment_num_tv = 0x13c5;
        public static final int insulin_layout = 0x13c6;
        public static final int insulin_spinner = 0x13c7;
        public static final int insulin_tabLayout = 0x13c8;
        public static final int insulin_tab_line = 0x13c9;
        public static final int insulin_time = 0x13ca;
        public static final int invisible = 0x13cb;
        public static final int invisible_to_him_tv = 0x13cc;
        public static final int is_read_tv = 0x13cd;
        public static final int italic = 0x13ce;
        public static final int item_bottom_line = 0x13cf;
        public static final int item_city_name_tv = 0x13d0;
        public static final int item_content = 0x13d1;
        public static final int item_image_key = 0x13d2;
        public static final int item_list = 0x13d3;
        public static final int item_touch_helper_previous_elevation = 0x13d4;
        /**
         * iv_ ids run 0x13d5 through 0x1400, where the last, iv_wechat_pay, is 0x1400 = 5120.
         */
        public static final int iv_advertising_harassment = 0x13d5;
        public static final int iv_ali_pay = 0x13d6;
        public static final int iv_arrow = 0x13d7;
        public static final int iv_back = 0x13d8;
        public static final int iv_bg = 0x13d9;
        public static final int iv_button = 0x13da;
        public static final int iv_chart_loading = 0x13db;
        public static final int iv_close = 0x13dc;
        public static final int iv_commodity = 0x13dd;
        public static final int iv_delete = 0x13de;
        public static final int iv_drug = 0x13df;
        public static final int iv_empty = 0x13e0;
        public static final int iv_evaluation = 0x13e1;
        public static final int iv_false_deception = 0x13e2;
        public static final int iv_file_icon = 0x13e3;
        public static final int iv_friend_photo = 0x13e4;
        public static final int iv_gif = 0x13e5;
        public static final int iv_gift = 0x13e6;
        public static final int iv_hand_out_portrait = 0x13e7;
        public static final int iv_head_portrait = 0x13e8;
        public static final int iv_img = 0x13e9;
        public static final int iv_indicator = 0x13ea;
        public static final int iv_infringement = 0x13eb;
        public static final int iv_is_open = 0x13ec;
        public static final int iv_more = 0x13ed;
        public static final int iv_no_service_empty = 0x13ee;
        public static final int iv_other_account = 0x13ef;
        public static final int iv_photo = 0x13f0;
        public static final int iv_pic = 0x13f1;
        public static final int iv_picture = 0x13f2;
        public static final int iv_pornographic_vulgarity = 0x13f3;
        public static final int iv_prohibited_content = 0x13f4;
        public static final int iv_qr_code = 0x13f5;
        public static final int iv_red_packet_portrait = 0x13f6;
        public static final int iv_report_other = 0x13f7;
        public static final int iv_right = 0x13f8;
        public static final int iv_select = 0x13f9;
        public static final int iv_self_account = 0x13fa;
        public static final int iv_sex = 0x13fb;
        public static final int iv_spdb_pay = 0x13fc;
        public static final int iv_team_photo = 0x13fd;
        public static final int iv_top_bg = 0x13fe;
        public static final int iv_use_discount = 0x13ff;
        public static final int iv_wechat_pay = 0x1400;
        public static final int jumpToEnd = 0x1401;
        public static final int jumpToStart = 0x1402;
        public static final int know_tv = 0x1403;
        public static final int labeled = 0x1404;
        public static final int largeLabel = 0x1405;
        public static final int lay_down = 0x1406;
        /**
         * layout (0x1407) and the layout_ ids after it, from 0x1408 to 0x1420, are all distinct.
         */
        public static final int layout = 0x1407;
        public static final int layout_amount = 0x1408;
        public static final int layout_aspect_ratio = 0x1409;
        public static final int layout_bottom = 0x140a;
        public static final int layout_count = 0x140b;
        public static final int layout_coupon = 0x140c;
        public static final int layout_doctor_avatar_img = 0x140d;
        public static final int layout_feed_back = 0x140e;
        public static final int layout_flow = 0x140f;
        public static final int layout_hand_out_person = 0x1410;
        public static final int layout_invoice_other_info = 0x1411;
        public static final int layout_meal = 0x1412;
        public static final int layout_open_red_packet = 0x1413;
        public static final int layout_other_account = 0x1414;
        public static final int layout_person_info = 0x1415;
        public static final int layout_right_top = 0x1416;
        public static final int layout_rotate_wheel = 0x1417;
        public static final int layout_scale_wheel = 0x1418;
        public static final int layout_scan_title = 0x1419;
        public static final int layout_select = 0x141a;
        public static final int layout_self_account = 0x141b;
        public static final int layout_service_time = 0x141c;
        public static final int layout_tab = 0x141d;
        public static final int layout_title = 0x141e;
        public static final int layout_top = 0x141f;
        public static final int layout_type = 0x1420;
        public static final int left = 0x1421;
        public static final int left_bottom = 0x1422;
        public static final int left_bottom_triangle = 0x1423;
        public static final int left_triangle = 0x1424;
        public static final int left_user_icon_view = 0x1425;
        public static final int left_user_name_tv = 0x1426;
        public static final int line = 0x1427;
        public static final int line1 = 0x1428;
        public static final int line2 = 0x1429;
        public static final int line3 = 0x142a;
        public static final int line4 = 0x142b;
        public static final int line5 = 0x142c;
        public static final int line_btn = 0x142d;
        public static final int line_content = 0x142e;
        public static final int line_coupon = 0x142f;
        public static final int line_discount = 0x1430;
        public static final int line_receiver = 0x1431;
        public static final int line_view = 0x1432;
        public static final int linear = 0x1433;
        public static final int listMode = 0x1434;
        public static final int list_item = 0x1435;
        /**
         * ll_ ids run from 0x1436 to the end of the run.
         */
        public static final int ll_alert = 0x1436;
        public static final int ll_ali_pay = 0x1437;
        public static final int ll_back_TitleView = 0x1438;
        public static final int ll_background = 0x1439;
        public static final int ll_call_TrtcCallMainActivity = 0x143a;
        public static final int ll_create = 0x143b;
        public static final int ll_create_group = 0x143c;
        public static final int ll_create_patients_group = 0x143d;
        public static final int ll_create_team = 0x143e;
        public static final int ll_day_report = 0x143f;
        public static final int ll_empty_data = 0x1440;
        public static final int ll_health_report = 0x1441;
        public static final int ll_health_warn = 0x1442;
        public static final int ll_imgText_right_TitleView = 0x1443;
        public static final int ll_item_layout = 0x1444;
        public static final int ll_item_select = 0x1445;
        public static final int ll_left_TitleView = 0x1446;
        public static final int ll_list_data = 0x1447;
        public static final int ll_meal = 0x1448;
        public static final int ll_member = 0x1449;
        public static final int ll_no_group = 0x144a;
        /**
         * Last hex id; 0x144b = 4096 + 1024 + 64 + 11 = 5195.
         */
        public static final int ll_report = 0x144b;
    }

    /**
     * Holds one unbroken run from 0x447 to 0x5d8 (1095 to 1496, 402 entries), written with zero
     * padding to eight hex digits. The leading zeros after 0x do not change the value and do not
     * make the literal octal.
     */
    public static final class attr {
        /**
         * First attr value; 0x00000447 = 4·256 + 4·16 + 7 = 1095.
         */
        public static final int sizePercent = 0x00000447;
        public static final int slantedBackgroundColor = 0x00000448;
        public static final int slantedDegree = 0x00000449;
        public static final int slantedLength = 0x0000044a;
        public static final int slantedMode = 0x0000044b;
        public static final int slantedText = 0x0000044c;
        public static final int slantedTextColor = 0x0000044d;
        public static final int slantedTextSize = 0x0000044e;
        public static final int sliderStyle = 0x0000044f;
        public static final int snackbarButtonStyle = 0x00000450;
        public static final int snackbarStyle = 0x00000451;
        public static final int snackbarTextViewStyle = 0x00000452;
        public static final int spacing = 0x00000453;
        public static final int spanCount = 0x00000454;
        public static final int spinBars = 0x00000455;
        /**
         * attr.spinnerDropDownItemStyle (0x456, 1110) and
         * styleable.AppCompatTheme_spinnerDropDownItemStyle (9280) have the same attribute word
         * and different values.
         */
        public static final int spinnerDropDownItemStyle = 0x00000456;
        public static final int spinnerStyle = 0x00000457;
        public static final int splitTrack = 0x00000458;
        public static final int springBoundary = 0x00000459;
        public static final int springDamping = 0x0000045a;
        public static final int springMass = 0x0000045b;
        public static final int springStiffness = 0x0000045c;
        public static final int springStopThreshold = 0x0000045d;
        public static final int srcCompat = 0x0000045e;
        /**
         * srl-prefixed attr entries run 0x45f through 0x498 (1119 through 1176), 58 entries.
         */
        public static final int srlAccentColor = 0x0000045f;
        public static final int srlClassicsSpinnerStyle = 0x00000460;
        public static final int srlDisableContentWhenLoading = 0x00000461;
        public static final int srlDisableContentWhenRefresh = 0x00000462;
        public static final int srlDragRate = 0x00000463;
        public static final int srlDrawableArrow = 0x00000464;
        public static final int srlDrawableArrowSize = 0x00000465;
        public static final int srlDrawableMarginRight = 0x00000466;
        public static final int srlDrawableProgress = 0x00000467;
        public static final int srlDrawableProgressSize = 0x00000468;
        public static final int srlDrawableSize = 0x00000469;
        public static final int srlEnableAutoLoadMore = 0x0000046a;
        public static final int srlEnableClipFooterWhenFixedBehind = 0x0000046b;
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x0000046c;
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x0000046d;
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x0000046e;
        public static final int srlEnableFooterTranslationContent = 0x0000046f;
        public static final int srlEnableHeaderTranslationContent = 0x00000470;
        public static final int srlEnableHorizontalDrag = 0x00000471;
        public static final int srlEnableLastTime = 0x00000472;
        public static final int srlEnableLoadMore = 0x00000473;
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x00000474;
        public static final int srlEnableNestedScrolling = 0x00000475;
        public static final int srlEnableOverScrollBounce = 0x00000476;
        public static final int srlEnableOverScrollDrag = 0x00000477;
        public static final int srlEnablePreviewInEditMode = 0x00000478;
        public static final int srlEnablePureScrollMode = 0x00000479;
        public static final int srlEnableRefresh = 0x0000047a;
        public static final int srlEnableScrollContentWhenLoaded = 0x0000047b;
        public static final int srlEnableScrollContentWhenRefreshed = 0x0000047c;
        public static final int srlFinishDuration = 0x0000047d;
        public static final int srlFixedFooterViewId = 0x0000047e;
        public static final int srlFixedHeaderViewId = 0x0000047f;
        public static final int srlFooterHeight = 0x00000480;
        public static final int srlFooterInsetStart = 0x00000481;
        public static final int srlFooterMaxDragRate = 0x00000482;
        public static final int srlFooterTranslationViewId = 0x00000483;
        public static final int srlFooterTriggerRate = 0x00000484;
        public static final int srlHeaderHeight = 0x00000485;
        public static final int srlHeaderInsetStart = 0x00000486;
        public static final int srlHeaderMaxDragRate = 0x00000487;
        public static final int srlHeaderTranslationViewId = 0x00000488;
        public static final int srlHeaderTriggerRate = 0x00000489;
        public static final int srlPrimaryColor = 0x0000048a;
        public static final int srlReboundDuration = 0x0000048b;
        public static final int srlStyle = 0x0000048c;
        public static final int srlTextFailed = 0x0000048d;
        public static final int srlTextFinish = 0x0000048e;
        public static final int srlTextLoading = 0x0000048f;
        public static final int srlTextNothing = 0x00000490;
        public static final int srlTextPulling = 0x00000491;
        public static final int srlTextRefreshing = 0x00000492;
        public static final int srlTextRelease = 0x00000493;
        public static final int srlTextSecondary = 0x00000494;
        public static final int srlTextSizeTime = 0x00000495;
        public static final int srlTextSizeTitle = 0x00000496;
        public static final int srlTextTimeMarginTop = 0x00000497;
        public static final int srlTextUpdate = 0x00000498;
        public static final int stackFromEnd = 0x00000499;
        public static final int staggered = 0x0000049a;
        public static final int starCount = 0x0000049b;
        public static final int starEmpty = 0x0000049c;
        public static final int starFill = 0x0000049d;
        public static final int starHalf = 0x0000049e;
        public static final int starImageHeight = 0x0000049f;
        public static final int starImagePadding = 0x000004a0;
        public static final int starImageWidth = 0x000004a1;
        public static final int starNum = 0x000004a2;
        public static final int startColor = 0x000004a3;
        public static final int startDegree = 0x000004a4;
        public static final int startIconCheckable = 0x000004a5;
        public static final int startIconContentDescription = 0x000004a6;
        public static final int startIconDrawable = 0x000004a7;
        public static final int startIconTint = 0x000004a8;
        public static final int startIconTintMode = 0x000004a9;
        /**
         * state_ entries here, such as state_collapsed at 0x4ab (1195), are distinct from
         * styleable.AppBarLayoutStates_state_collapsed at 9139.
         */
        public static final int state_above_anchor = 0x000004aa;
        public static final int state_collapsed = 0x000004ab;
        public static final int state_collapsible = 0x000004ac;
        public static final int state_dragged = 0x000004ad;
        public static final int state_liftable = 0x000004ae;
        public static final int state_lifted = 0x000004af;
        public static final int statusBarBackground = 0x000004b0;
        public static final int statusBarForeground = 0x000004b1;
        public static final int statusBarScrim = 0x000004b2;
        public static final int strokeColor = 0x000004b3;
        public static final int strokeWidth = 0x000004b4;
        public static final int subMenuArrow = 0x000004b5;
        public static final int subject = 0x000004b6;
        public static final int submitBackground = 0x000004b7;
        public static final int subtitle = 0x000004b8;
        public static final int subtitleTextAppearance = 0x000004b9;
        public static final int subtitleTextColor = 0x000004ba;
        public static final int subtitleTextStyle = 0x000004bb;
        public static final int suffixText = 0x000004bc;
        public static final int suffixTextAppearance = 0x000004bd;
        public static final int suffixTextColor = 0x000004be;
        public static final int suggestionRowLayout = 0x000004bf;
        public static final int surface_type = 0x000004c0;
        public static final int switchMinWidth = 0x000004c1;
        public static final int switchPadding = 0x000004c2;
        public static final int switchStyle = 0x000004c3;
        public static final int switchTextAppearance = 0x000004c4;
        public static final int synthesized_default_image = 0x000004c5;
        public static final int synthesized_image_bg = 0x000004c6;
        public static final int synthesized_image_gap = 0x000004c7;
        public static final int synthesized_image_size = 0x000004c8;
        public static final int tabBackground = 0x000004c9;
        public static final int tabContentStart = 0x000004ca;
        public static final int tabGravity = 0x000004cb;
        public static final int tabIconTint = 0x000004cc;
        public static final int tabIconTintMode = 0x000004cd;
        public static final int tabIndicator = 0x000004ce;
        public static final int tabIndicatorAnimationDuration = 0x000004cf;
        public static final int tabIndicatorColor = 0x000004d0;
        public static final int tabIndicatorFullWidth = 0x000004d1;
        public static final int tabIndicatorGravity = 0x000004d2;
        public static final int tabIndicatorHeight = 0x000004d3;
        public static final int tabInlineLabel = 0x000004d4;
        public static final int tabMaxWidth = 0x000004d5;
        public static final int tabMinWidth = 0x000004d6;
        public static final int tabMode = 0x000004d7;
        public static final int tabPadding = 0x000004d8;
        public static final int tabPaddingBottom = 0x000004d9;
        public static final int tabPaddingEnd = 0x000004da;
        public static final int tabPaddingStart = 0x000004db;
        public static final int tabPaddingTop = 0x000004dc;
        public static final int tabRippleColor = 0x000004dd;
        public static final int tabSelectedTextColor = 0x000004de;
        public static final int tabStyle = 0x000004df;
        public static final int tabTextAppearance = 0x000004e0;
        public static final int tabTextColor = 0x000004e1;
        public static final int tabUnboundedRipple = 0x000004e2;
        public static final int targetId = 0x000004e3;
        public static final int telltales_tailColor = 0x000004e4;
        public static final int telltales_tailScale = 0x000004e5;
        public static final int telltales_velocityMode = 0x000004e6;
        public static final int textAllCaps = 0x000004e7;
        public static final int textAndClickBgMargin = 0x000004e8;
        /**
         * textAppearance entries run 0x4e9 through 0x4fe, with Headline1 through Headline6 at
         * 0x4ed to 0x4f2.
         */
        public static final int textAppearanceBody1 = 0x000004e9;
        public static final int textAppearanceBody2 = 0x000004ea;
        public static final int textAppearanceButton = 0x000004eb;
        public static final int textAppearanceCaption = 0x000004ec;
        public static final int textAppearanceHeadline1 = 0x000004ed;
        public static final int textAppearanceHeadline2 = 0x000004ee;
        public static final int textAppearanceHeadline3 = 0x000004ef;
        public static final int textAppearanceHeadline4 = 0x000004f0;
        public static final int textAppearanceHeadline5 = 0x000004f1;
        public static final int textAppearanceHeadline6 = 0x000004f2;
        public static final int textAppearanceLargePopupMenu = 0x000004f3;
        public static final int textAppearanceLineHeightEnabled = 0x000004f4;
        public static final int textAppearanceListItem = 0x000004f5;
        public static final int textAppearanceListItemSecondary = 0x000004f6;
        public static final int textAppearanceListItemSmall = 0x000004f7;
        public static final int textAppearanceOverline = 0x000004f8;
        public static final int textAppearancePopupMenuHeader = 0x000004f9;
        public static final int textAppearanceSearchResultSubtitle = 0x000004fa;
        public static final int textAppearanceSearchResultTitle = 0x000004fb;
        public static final int textAppearanceSmallPopupMenu = 0x000004fc;
        public static final int textAppearanceSubtitle1 = 0x000004fd;
        public static final int textAppearanceSubtitle2 = 0x000004fe;
        public static final int textBackground = 0x000004ff;
        public static final int textBackgroundPanX = 0x00000500;
        public static final int textBackgroundPanY = 0x00000501;
        public static final int textBackgroundRotate = 0x00000502;
        public static final int textBackgroundZoom = 0x00000503;
        public static final int textColorAlertDialogListItem = 0x00000504;
        public static final int textColorSearchUrl = 0x00000505;
        public static final int textEndPadding = 0x00000506;
        public static final int textFillColor = 0x00000507;
        public static final int textInputLayoutFocusedRectEnabled = 0x00000508;
        public static final int textInputStyle = 0x00000509;
        public static final int textLocale = 0x0000050a;
        public static final int textOutlineColor = 0x0000050b;
        public static final int textOutlineThickness = 0x0000050c;
        public static final int textPanX = 0x0000050d;
        public static final int textPanY = 0x0000050e;
        public static final int textStartPadding = 0x0000050f;
        public static final int textTint = 0x00000510;
        public static final int textcolordefault = 0x00000511;
        public static final int textcolorselected = 0x00000512;
        public static final int textsizedefault = 0x00000513;
        public static final int textsizeselected = 0x00000514;
        public static final int textureBlurFactor = 0x00000515;
        public static final int textureEffect = 0x00000516;
        public static final int textureHeight = 0x00000517;
        public static final int textureWidth = 0x00000518;
        /**
         * theme is 0x519 (1305), unrelated in value to styleable.View_theme at 11301.
         */
        public static final int theme = 0x00000519;
        public static final int themeLineHeight = 0x0000051a;
        public static final int thickness = 0x0000051b;
        public static final int thumbColor = 0x0000051c;
        public static final int thumbElevation = 0x0000051d;
        public static final int thumbInnerWidth = 0x0000051e;
        public static final int thumbRadius = 0x0000051f;
        public static final int thumbTextPadding = 0x00000520;
        public static final int thumbTint = 0x00000521;
        public static final int thumbTintMode = 0x00000522;
        public static final int tickColor = 0x00000523;
        public static final int tickColorActive = 0x00000524;
        public static final int tickColorInactive = 0x00000525;
        public static final int tickMark = 0x00000526;
        public static final int tickMarkTint = 0x00000527;
        public static final int tickMarkTintMode = 0x00000528;
        public static final int time_bar_min_update_interval = 0x00000529;
        public static final int tint = 0x0000052a;
        public static final int tintMode = 0x0000052b;
        public static final int title = 0x0000052c;
        public static final int titleEnabled = 0x0000052d;
        public static final int titleMargin = 0x0000052e;
        public static final int titleMarginBottom = 0x0000052f;
        public static final int titleMarginEnd = 0x00000530;
        public static final int titleMarginStart = 0x00000531;
        public static final int titleMarginTop = 0x00000532;
        public static final int titleMargins = 0x00000533;
        public static final int titleTextAppearance = 0x00000534;
        public static final int titleTextColor = 0x00000535;
        public static final int titleTextStyle = 0x00000536;
        public static final int title_background = 0x00000537;
        /**
         * title_bar_can_return (0x538) and title_bar_middle_title (0x539) match the
         * TitleBarLayout_ styleable names, which are 11227 and 11228.
         */
        public static final int title_bar_can_return = 0x00000538;
        public static final int title_bar_middle_title = 0x00000539;
        public static final int title_height = 0x0000053a;
        public static final int title_textcolor = 0x0000053b;
        public static final int title_textsize = 0x0000053c;
        public static final int toolbarId = 0x0000053d;
        public static final int toolbarNavigationButtonStyle = 0x0000053e;
        public static final int toolbarStyle = 0x0000053f;
        public static final int tooltipForegroundColor = 0x00000540;
        public static final int tooltipFrameBackground = 0x00000541;
        public static final int tooltipStyle = 0x00000542;
        public static final int tooltipText = 0x00000543;
        public static final int topEdgeSwipeOffset = 0x00000544;
        public static final int touchAnchorId = 0x00000545;
        public static final int touchAnchorSide = 0x00000546;
        public static final int touchRegionId = 0x00000547;
        public static final int touch_target_height = 0x00000548;
        public static final int touchable = 0x00000549;
        public static final int track = 0x0000054a;
        public static final int trackColor = 0x0000054b;
        public static final int trackColorActive = 0x0000054c;
        public static final int trackColorInactive = 0x0000054d;
        public static final int trackHeight = 0x0000054e;
        public static final int trackTint = 0x0000054f;
        public static final int trackTintMode = 0x00000550;
        public static final int transformPivotTarget = 0x00000551;
        public static final int transitionDisable = 0x00000552;
        public static final int transitionEasing = 0x00000553;
        public static final int transitionFlags = 0x00000554;
        public static final int transitionPathRotate = 0x00000555;
        public static final int transitionShapeAppearance = 0x00000556;
        public static final int triggerId = 0x00000557;
        public static final int triggerReceiver = 0x00000558;
        public static final int triggerSlack = 0x00000559;
        public static final int ttcIndex = 0x0000055a;
        /**
         * tvt_ entries run 0x55b through 0x57b (1371 through 1403); the last 29 match the
         * TagTextView_tvt_ styleable names in order, but each list has its own numbers.
         */
        public static final int tvt_align = 0x0000055b;
        public static final int tvt_background_color = 0x0000055c;
        public static final int tvt_background_img = 0x0000055d;
        public static final int tvt_bottom_padding = 0x0000055e;
        public static final int tvt_drawable_zoom_type = 0x0000055f;
        public static final int tvt_end_gradient_background_color = 0x00000560;
        public static final int tvt_height = 0x00000561;
        public static final int tvt_image_align_text = 0x00000562;
        public static final int tvt_image_height = 0x00000563;
        public static final int tvt_image_resource = 0x00000564;
        public static final int tvt_image_width = 0x00000565;
        public static final int tvt_layout = 0x00000566;
        public static final int tvt_left_bottom_radius = 0x00000567;
        public static final int tvt_left_padding = 0x00000568;
        public static final int tvt_left_top_radius = 0x00000569;
        public static final int tvt_margin_left = 0x0000056a;
        public static final int tvt_margin_right = 0x0000056b;
        public static final int tvt_padding = 0x0000056c;
        public static final int tvt_position = 0x0000056d;
        public static final int tvt_radius = 0x0000056e;
        public static final int tvt_right_bottom_radius = 0x0000056f;
        public static final int tvt_right_padding = 0x00000570;
        public static final int tvt_right_top_radius = 0x00000571;
        public static final int tvt_start_gradient_background_color = 0x00000572;
        public static final int tvt_stroke_color = 0x00000573;
        public static final int tvt_stroke_width = 0x00000574;
        public static final int tvt_text = 0x00000575;
        public static final int tvt_text_color = 0x00000576;
        public static final int tvt_text_margin_image = 0x00000577;
        public static final int tvt_text_size = 0x00000578;
        public static final int tvt_top_padding = 0x00000579;
        public static final int tvt_type = 0x0000057a;
        public static final int tvt_width = 0x0000057b;
        /**
         * ucrop_ attr entries run 0x57c through 0x58b (1404 through 1419), 16 entries.
         */
        public static final int ucrop_artv_ratio_title = 0x0000057c;
        public static final int ucrop_artv_ratio_x = 0x0000057d;
        public static final int ucrop_artv_ratio_y = 0x0000057e;
        public static final int ucrop_aspect_ratio_x = 0x0000057f;
        public static final int ucrop_aspect_ratio_y = 0x00000580;
        public static final int ucrop_circle_dimmed_layer = 0x00000581;
        public static final int ucrop_dimmed_color = 0x00000582;
        public static final int ucrop_frame_color = 0x00000583;
        public static final int ucrop_frame_stroke_size = 0x00000584;
        public static final int ucrop_grid_color = 0x00000585;
        public static final int ucrop_grid_column_count = 0x00000586;
        public static final int ucrop_grid_row_count = 0x00000587;
        public static final int ucrop_grid_stroke_size = 0x00000588;
        public static final int ucrop_show_frame = 0x00000589;
        public static final int ucrop_show_grid = 0x0000058a;
        public static final int ucrop_show_oval_crop_frame = 0x0000058b;
        public static final int unSelectedColor = 0x0000058c;
        public static final int unSelectedRaduis = 0x0000058d;
        public static final int unplayed_color = 0x0000058e;
        public static final int upDuration = 0x0000058f;
        public static final int useCompatPadding = 0x00000590;
        public static final int useMaterialThemeColors = 0x00000591;
        public static final int use_artwork = 0x00000592;
        public static final int use_controller = 0x00000593;
        public static final int user_status_offline = 0x00000594;
        public static final int user_status_online = 0x00000595;
        public static final int values = 0x00000596;
        public static final int verticalOffset = 0x00000597;
        public static final int viewInflaterClass = 0x00000598;
        public static final int viewTransitionMode = 0x00000599;
        public static final int viewTransitionOnCross = 0x0000059a;
        public static final int viewTransitionOnNegativeCross = 0x0000059b;
        public static final int viewTransitionOnPositiveCross = 0x0000059c;
        public static final int visibilityMode = 0x0000059d;
        public static final int voiceIcon = 0x0000059e;
        public static final int warmth = 0x0000059f;
        public static final int waveDecay = 0x000005a0;
        public static final int waveOffset = 0x000005a1;
        public static final int wavePeriod = 0x000005a2;
        public static final int wavePhase = 0x000005a3;
        public static final int waveShape = 0x000005a4;
        public static final int waveVariesBy = 0x000005a5;
        public static final int windowActionBar = 0x000005a6;
        public static final int windowActionBarOverlay = 0x000005a7;
        public static final int windowActionModeOverlay = 0x000005a8;
        public static final int windowFixedHeightMajor = 0x000005a9;
        public static final int windowFixedHeightMinor = 0x000005aa;
        public static final int windowFixedWidthMajor = 0x000005ab;
        public static final int windowFixedWidthMinor = 0x000005ac;
        public static final int windowMinWidthMajor = 0x000005ad;
        public static final int windowMinWidthMinor = 0x000005ae;
        public static final int windowNoTitle = 0x000005af;
        /**
         * wv_ entries run 0x5b0 through 0x5d1 (1456 through 1489), 34 entries, more than the wv_
         * names under WheelView_ and YearWheelView_ in styleable.
         */
        public static final int wv_autoFitTextSize = 0x000005b0;
        public static final int wv_curved = 0x000005b1;
        public static final int wv_curvedArcDirection = 0x000005b2;
        public static final int wv_curvedArcDirectionFactor = 0x000005b3;
        public static final int wv_curvedRefractRatio = 0x000005b4;
        public static final int wv_cyclic = 0x000005b5;
        public static final int wv_dividerColor = 0x000005b6;
        public static final int wv_dividerHeight = 0x000005b7;
        public static final int wv_dividerOffset = 0x000005b8;
        public static final int wv_dividerPaddingForWrap = 0x000005b9;
        public static final int wv_dividerType = 0x000005ba;
        public static final int wv_drawSelectedRect = 0x000005bb;
        public static final int wv_endYear = 0x000005bc;
        public static final int wv_hour = 0x000005bd;
        public static final int wv_integerFormat = 0x000005be;
        public static final int wv_integerNeedFormat = 0x000005bf;
        public static final int wv_lineSpacing = 0x000005c0;
        public static final int wv_minte = 0x000005c1;
        public static final int wv_month = 0x000005c2;
        public static final int wv_normalItemTextColor = 0x000005c3;
        public static final int wv_refractRatio = 0x000005c4;
        public static final int wv_selectedDay = 0x000005c5;
        public static final int wv_selectedItemPosition = 0x000005c6;
        public static final int wv_selectedItemTextColor = 0x000005c7;
        public static final int wv_selectedMonth = 0x000005c8;
        public static final int wv_selectedRectColor = 0x000005c9;
        public static final int wv_selectedYear = 0x000005ca;
        public static final int wv_showDivider = 0x000005cb;
        public static final int wv_startYear = 0x000005cc;
        public static final int wv_textAlign = 0x000005cd;
        public static final int wv_textBoundaryMargin = 0x000005ce;
        public static final int wv_textSize = 0x000005cf;
        public static final int wv_visibleItems = 0x000005d0;
        public static final int wv_year = 0x000005d1;
        public static final int xLableTextColor = 0x000005d2;
        public static final int xylinewidth = 0x000005d3;
        public static final int yLableText = 0x000005d4;
        public static final int yLableTextColor = 0x000005d5;
        public static final int yearSelectedStyle = 0x000005d6;
        public static final int yearStyle = 0x000005d7;
        /**
         * Last attr value; 0x5d8 = 5·256 + 13·16 + 8 = 1496.
         */
        public static final int yearTodayStyle = 0x000005d8;
    }

    /**
     * Ten entries, 0x3f through 0x48 (63 through 72), which begin one above anim's last value.
     */
    public static final class array {
        /**
         * First array value; 0x3f = 3·16 + 15 = 63.
         */
        public static final int exo_playback_speeds = 0x0000003f;
        public static final int exo_speed_multiplied_by_100 = 0x00000040;
        public static final int invoice_type = 0x00000041;
        public static final int message_titles = 0x00000042;
        public static final int nation = 0x00000043;
        public static final int num_text_arr = 0x00000044;
        public static final int order_titles = 0x00000045;
        public static final int patient_titles = 0x00000046;
        public static final int patients_attributes_name = 0x00000047;
        public static final int pop_drugs = 0x00000048;
    }

    /**
     * Holds the lowest values of any class here, 1 through 62, in one run written with zero-padded
     * hex.
     */
    public static final class anim {
        /**
         * First anim value, 1; each later entry adds one.
         */
        public static final int abc_fade_in = 0x00000001;
        public static final int abc_fade_out = 0x00000002;
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;
        public static final int abc_popup_enter = 0x00000004;
        public static final int abc_popup_exit = 0x00000005;
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
        public static final int abc_slide_in_bottom = 0x00000007;
        public static final int abc_slide_in_top = 0x00000008;
        public static final int abc_slide_out_bottom = 0x00000009;
        public static final int abc_slide_out_top = 0x0000000a;
        public static final int abc_tooltip_enter = 0x0000000b;
        public static final int abc_tooltip_exit = 0x0000000c;
        public static final int activity_out_enter = 0x0000000d;
        public static final int activity_out_exit = 0x0000000e;
        public static final int animation_down_up_in_animation = 0x0000000f;
        public static final int animation_down_up_out_animation = 0x00000010;
        /**
         * The btn_checkbox_ and btn_radio_ entries take 0x11 through 0x1c (17 through 28).
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x00000011;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x00000012;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x00000013;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000014;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000015;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000016;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000017;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000018;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000019;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x0000001a;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x0000001b;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0000001c;
        public static final int common_bottom_select_sheet_enter = 0x0000001d;
        public static final int common_bottom_select_sheet_exit = 0x0000001e;
        public static final int core_popup_in_anim = 0x0000001f;
        public static final int core_popup_out_anim = 0x00000020;
        public static final int dd_mask_in = 0x00000021;
        public static final int dd_mask_out = 0x00000022;
        public static final int dd_menu_in = 0x00000023;
        public static final int dd_menu_out = 0x00000024;
        public static final int design_bottom_sheet_slide_in = 0x00000025;
        public static final int design_bottom_sheet_slide_out = 0x00000026;
        public static final int design_snackbar_in = 0x00000027;
        public static final int design_snackbar_out = 0x00000028;
        public static final int dialog_enter = 0x00000029;
        public static final int dialog_exit = 0x0000002a;
        public static final int fade_in_center = 0x0000002b;
        public static final int fade_out_center = 0x0000002c;
        /**
         * fragment_ entries run 0x2d through 0x33 (45 through 51).
         */
        public static final int fragment_close_enter = 0x0000002d;
        public static final int fragment_close_exit = 0x0000002e;
        public static final int fragment_fade_enter = 0x0000002f;
        public static final int fragment_fade_exit = 0x00000030;
        public static final int fragment_fast_out_extra_slow_in = 0x00000031;
        public static final int fragment_open_enter = 0x00000032;
        public static final int fragment_open_exit = 0x00000033;
        public static final int mtrl_bottom_sheet_slide_in = 0x00000034;
        public static final int mtrl_bottom_sheet_slide_out = 0x00000035;
        public static final int mtrl_card_lowers_interpolator = 0x00000036;
        public static final int popup_alpha_in = 0x00000037;
        public static final int popup_alpha_out = 0x00000038;
        public static final int push_bottom_in = 0x00000039;
        public static final int push_bottom_out = 0x0000003a;
        public static final int slide_in_bottom = 0x0000003b;
        public static final int slide_out_bottom = 0x0000003c;
        public static final int ucrop_loader_circle_path = 0x0000003d;
        /**
         * Last anim value; 0x3e = 3·16 + 14 = 62, and array starts at 63.
         */
        public static final int ucrop_loader_circle_scale = 0x0000003e;
    }
}
