package com.torvidor.seersoft.personalise;

/**
 * Holds only compile-time int constants and is never instantiated for state. Because each field is
 * a constant variable with a literal initializer, Java copies its value into every class that
 * reads it when that class is compiled. If a value changes here, every dependent class must be
 * recompiled, or it keeps using the old number.
 */
public final class R2 {

    /**
     * Every value in this class is distinct, and together they fill one unbroken run from 0x2296
     * to 0x23dd, which is 328 constants. That uniqueness lets any of them share a single switch as
     * case labels without a duplicate-label error. Adding a constant that reuses a number would
     * break such a switch at compile time.
     */
    public static final class styleable {
        /**
         * Source order is not value order. This entry sits first in the file but holds 0x22b3,
         * which follows the last ActionBar_ value, 0x22b2. Code must use the names and never a
         * position in this file or a difference between neighbouring lines.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x000022b3;
        /**
         * Constants sharing a prefix hold consecutive values sorted by suffix. For ActionBar_ that
         * is background at 0x2296 up to titleTextStyle at 0x22b2, 29 entries in all. Inserting a
         * new suffix in that order shifts every later value in the whole class by one.
         */
        public static final int ActionBar_background = 0x00002296;
        public static final int ActionBar_backgroundSplit = 0x00002297;
        public static final int ActionBar_backgroundStacked = 0x00002298;
        public static final int ActionBar_contentInsetEnd = 0x00002299;
        public static final int ActionBar_contentInsetEndWithActions = 0x0000229a;
        public static final int ActionBar_contentInsetLeft = 0x0000229b;
        public static final int ActionBar_contentInsetRight = 0x0000229c;
        public static final int ActionBar_contentInsetStart = 0x0000229d;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x0000229e;
        public static final int ActionBar_customNavigationLayout = 0x0000229f;
        public static final int ActionBar_displayOptions = 0x000022a0;
        public static final int ActionBar_divider = 0x000022a1;
        /**
         * Suffixes such as elevation, background and backgroundTint repeat under several prefixes
         * with different numbers. Here ActionBar_elevation is 0x22a2, AppBarLayout_elevation is
         * 0x22d4 and BottomAppBar_elevation is 0x23c0. Picking the constant from the wrong prefix
         * still compiles but yields another group's number.
         */
        public static final int ActionBar_elevation = 0x000022a2;
        public static final int ActionBar_height = 0x000022a3;
        public static final int ActionBar_hideOnContentScroll = 0x000022a4;
        public static final int ActionBar_homeAsUpIndicator = 0x000022a5;
        public static final int ActionBar_homeLayout = 0x000022a6;
        public static final int ActionBar_icon = 0x000022a7;
        public static final int ActionBar_indeterminateProgressStyle = 0x000022a8;
        public static final int ActionBar_itemPadding = 0x000022a9;
        public static final int ActionBar_logo = 0x000022aa;
        public static final int ActionBar_navigationMode = 0x000022ab;
        public static final int ActionBar_popupTheme = 0x000022ac;
        public static final int ActionBar_progressBarPadding = 0x000022ad;
        public static final int ActionBar_progressBarStyle = 0x000022ae;
        public static final int ActionBar_subtitle = 0x000022af;
        public static final int ActionBar_subtitleTextStyle = 0x000022b0;
        public static final int ActionBar_title = 0x000022b1;
        public static final int ActionBar_titleTextStyle = 0x000022b2;
        public static final int ActionMenuItemView_android_minWidth = 0x000022b4;
        /**
         * ActionMode_ repeats several ActionBar_ suffixes, such as background, backgroundSplit,
         * height, subtitleTextStyle and titleTextStyle, under its own values starting at 0x22b5.
         * The two sets are not interchangeable.
         */
        public static final int ActionMode_background = 0x000022b5;
        public static final int ActionMode_backgroundSplit = 0x000022b6;
        public static final int ActionMode_closeItemLayout = 0x000022b7;
        public static final int ActionMode_height = 0x000022b8;
        public static final int ActionMode_subtitleTextStyle = 0x000022b9;
        public static final int ActionMode_titleTextStyle = 0x000022ba;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x000022bb;
        public static final int ActivityChooserView_initialActivityCount = 0x000022bc;
        public static final int AlertDialog_android_layout = 0x000022bd;
        public static final int AlertDialog_buttonIconDimen = 0x000022be;
        public static final int AlertDialog_buttonPanelSideLayout = 0x000022bf;
        public static final int AlertDialog_listItemLayout = 0x000022c0;
        public static final int AlertDialog_listLayout = 0x000022c1;
        public static final int AlertDialog_multiChoiceItemLayout = 0x000022c2;
        public static final int AlertDialog_showTitle = 0x000022c3;
        public static final int AlertDialog_singleChoiceItemLayout = 0x000022c4;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x000022c5;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x000022c6;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x000022c7;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x000022c8;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x000022c9;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x000022ca;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x000022cb;
        public static final int AnimatedStateListDrawableItem_android_id = 0x000022cc;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x000022cd;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x000022ce;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x000022cf;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x000022d0;
        /**
         * The States group is declared before the other AppBarLayout groups but takes 0x22d9 to
         * 0x22dc. Those numbers come after AppBarLayout_ (0x22d1 to 0x22d8) and before
         * AppBarLayout_Layout_ (0x22dd, 0x22de). Declaration order gives no hint of numeric order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x000022d9;
        public static final int AppBarLayoutStates_state_collapsible = 0x000022da;
        public static final int AppBarLayoutStates_state_liftable = 0x000022db;
        public static final int AppBarLayoutStates_state_lifted = 0x000022dc;
        /**
         * AppBarLayout_Layout_ is a prefix separate from AppBarLayout_, even though both names
         * begin alike. Its two values, 0x22dd and 0x22de, do not fall inside the AppBarLayout_
         * run.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x000022dd;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x000022de;
        /**
         * Within a prefix, suffixes beginning with android_ sort ahead of the rest. Here the three
         * android_ entries take 0x22d1 to 0x22d3 and elevation follows at 0x22d4.
         */
        public static final int AppBarLayout_android_background = 0x000022d1;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x000022d2;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x000022d3;
        public static final int AppBarLayout_elevation = 0x000022d4;
        public static final int AppBarLayout_expanded = 0x000022d5;
        public static final int AppBarLayout_liftOnScroll = 0x000022d6;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x000022d7;
        public static final int AppBarLayout_statusBarForeground = 0x000022d8;
        public static final int AppCompatImageView_android_src = 0x000022df;
        public static final int AppCompatImageView_srcCompat = 0x000022e0;
        public static final int AppCompatImageView_tint = 0x000022e1;
        public static final int AppCompatImageView_tintMode = 0x000022e2;
        public static final int AppCompatSeekBar_android_thumb = 0x000022e3;
        public static final int AppCompatSeekBar_tickMark = 0x000022e4;
        public static final int AppCompatSeekBar_tickMarkTint = 0x000022e5;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x000022e6;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x000022e7;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x000022e8;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x000022e9;
        public static final int AppCompatTextHelper_android_drawableRight = 0x000022ea;
        public static final int AppCompatTextHelper_android_drawableStart = 0x000022eb;
        public static final int AppCompatTextHelper_android_drawableTop = 0x000022ec;
        public static final int AppCompatTextHelper_android_textAppearance = 0x000022ed;
        public static final int AppCompatTextView_android_textAppearance = 0x000022ee;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x000022ef;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x000022f0;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x000022f1;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x000022f2;
        public static final int AppCompatTextView_autoSizeTextType = 0x000022f3;
        public static final int AppCompatTextView_drawableBottomCompat = 0x000022f4;
        public static final int AppCompatTextView_drawableEndCompat = 0x000022f5;
        public static final int AppCompatTextView_drawableLeftCompat = 0x000022f6;
        public static final int AppCompatTextView_drawableRightCompat = 0x000022f7;
        public static final int AppCompatTextView_drawableStartCompat = 0x000022f8;
        public static final int AppCompatTextView_drawableTint = 0x000022f9;
        public static final int AppCompatTextView_drawableTintMode = 0x000022fa;
        public static final int AppCompatTextView_drawableTopCompat = 0x000022fb;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x000022fc;
        public static final int AppCompatTextView_fontFamily = 0x000022fd;
        public static final int AppCompatTextView_fontVariationSettings = 0x000022fe;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x000022ff;
        public static final int AppCompatTextView_lineHeight = 0x00002300;
        public static final int AppCompatTextView_textAllCaps = 0x00002301;
        public static final int AppCompatTextView_textLocale = 0x00002302;
        /**
         * This is the largest prefix, with 127 constants running from actionBarDivider at 0x2303
         * to windowNoTitle at 0x2381. The android_ entries at 0x2328 and 0x2329 sit among the
         * others by their own sort position rather than at the start. This differs from the
         * AppBarLayout_ group, where they lead.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x00002303;
        public static final int AppCompatTheme_actionBarItemBackground = 0x00002304;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00002305;
        public static final int AppCompatTheme_actionBarSize = 0x00002306;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00002307;
        public static final int AppCompatTheme_actionBarStyle = 0x00002308;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00002309;
        public static final int AppCompatTheme_actionBarTabStyle = 0x0000230a;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x0000230b;
        public static final int AppCompatTheme_actionBarTheme = 0x0000230c;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x0000230d;
        public static final int AppCompatTheme_actionButtonStyle = 0x0000230e;
        public static final int AppCompatTheme_actionDropDownStyle = 0x0000230f;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00002310;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00002311;
        public static final int AppCompatTheme_actionModeBackground = 0x00002312;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00002313;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x00002314;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00002315;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00002316;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00002317;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00002318;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00002319;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x0000231a;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x0000231b;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x0000231c;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x0000231d;
        public static final int AppCompatTheme_actionModeStyle = 0x0000231e;
        public static final int AppCompatTheme_actionModeTheme = 0x0000231f;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00002320;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00002321;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00002322;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00002323;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00002324;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00002325;
        public static final int AppCompatTheme_alertDialogStyle = 0x00002326;
        public static final int AppCompatTheme_alertDialogTheme = 0x00002327;
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00002328;
        public static final int AppCompatTheme_android_windowIsFloating = 0x00002329;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x0000232a;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x0000232b;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x0000232c;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x0000232d;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x0000232e;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x0000232f;
        public static final int AppCompatTheme_buttonBarStyle = 0x00002330;
        public static final int AppCompatTheme_buttonStyle = 0x00002331;
        public static final int AppCompatTheme_buttonStyleSmall = 0x00002332;
        public static final int AppCompatTheme_checkboxStyle = 0x00002333;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00002334;
        public static final int AppCompatTheme_colorAccent = 0x00002335;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00002336;
        public static final int AppCompatTheme_colorButtonNormal = 0x00002337;
        public static final int AppCompatTheme_colorControlActivated = 0x00002338;
        public static final int AppCompatTheme_colorControlHighlight = 0x00002339;
        public static final int AppCompatTheme_colorControlNormal = 0x0000233a;
        public static final int AppCompatTheme_colorError = 0x0000233b;
        public static final int AppCompatTheme_colorPrimary = 0x0000233c;
        public static final int AppCompatTheme_colorPrimaryDark = 0x0000233d;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x0000233e;
        public static final int AppCompatTheme_controlBackground = 0x0000233f;
        public static final int AppCompatTheme_dialogCornerRadius = 0x00002340;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00002341;
        public static final int AppCompatTheme_dialogTheme = 0x00002342;
        public static final int AppCompatTheme_dividerHorizontal = 0x00002343;
        public static final int AppCompatTheme_dividerVertical = 0x00002344;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00002345;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00002346;
        public static final int AppCompatTheme_editTextBackground = 0x00002347;
        public static final int AppCompatTheme_editTextColor = 0x00002348;
        public static final int AppCompatTheme_editTextStyle = 0x00002349;
        /**
         * AppCompatTheme_homeAsUpIndicator (0x234a) and ActionBar_homeAsUpIndicator (0x22a5) share
         * a suffix but differ in value. Each is meaningful only alongside its own prefix.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 0x0000234a;
        public static final int AppCompatTheme_imageButtonStyle = 0x0000234b;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x0000234c;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x0000234d;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x0000234e;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x0000234f;
        public static final int AppCompatTheme_listMenuViewStyle = 0x00002350;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00002351;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00002352;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00002353;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00002354;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00002355;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00002356;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00002357;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00002358;
        public static final int AppCompatTheme_panelBackground = 0x00002359;
        public static final int AppCompatTheme_panelMenuListTheme = 0x0000235a;
        public static final int AppCompatTheme_panelMenuListWidth = 0x0000235b;
        public static final int AppCompatTheme_popupMenuStyle = 0x0000235c;
        public static final int AppCompatTheme_popupWindowStyle = 0x0000235d;
        public static final int AppCompatTheme_radioButtonStyle = 0x0000235e;
        public static final int AppCompatTheme_ratingBarStyle = 0x0000235f;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00002360;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00002361;
        public static final int AppCompatTheme_searchViewStyle = 0x00002362;
        public static final int AppCompatTheme_seekBarStyle = 0x00002363;
        public static final int AppCompatTheme_selectableItemBackground = 0x00002364;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00002365;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00002366;
        public static final int AppCompatTheme_spinnerStyle = 0x00002367;
        public static final int AppCompatTheme_switchStyle = 0x00002368;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00002369;
        public static final int AppCompatTheme_textAppearanceListItem = 0x0000236a;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x0000236b;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x0000236c;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000236d;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x0000236e;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x0000236f;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00002370;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00002371;
        public static final int AppCompatTheme_textColorSearchUrl = 0x00002372;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00002373;
        public static final int AppCompatTheme_toolbarStyle = 0x00002374;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00002375;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00002376;
        public static final int AppCompatTheme_viewInflaterClass = 0x00002377;
        public static final int AppCompatTheme_windowActionBar = 0x00002378;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00002379;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x0000237a;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x0000237b;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x0000237c;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x0000237d;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x0000237e;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x0000237f;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00002380;
        public static final int AppCompatTheme_windowNoTitle = 0x00002381;
        /**
         * The ArcProgressBar_ constants take 0x2382 to 0x2389, directly after the last
         * AppCompatTheme_ value, so the run stays gap-free across the prefix boundary.
         */
        public static final int ArcProgressBar_arc_defaultColor = 0x00002382;
        public static final int ArcProgressBar_arc_innerDotColor = 0x00002383;
        public static final int ArcProgressBar_arc_outerDotColor = 0x00002384;
        public static final int ArcProgressBar_arc_progress = 0x00002385;
        public static final int ArcProgressBar_arc_progressColor = 0x00002386;
        public static final int ArcProgressBar_arc_startAngle = 0x00002387;
        public static final int ArcProgressBar_arc_strokeWidth = 0x00002388;
        public static final int ArcProgressBar_arc_sweepAngle = 0x00002389;
        public static final int AspectRatioFrameLayout_resize_mode = 0x0000238a;
        public static final int AttachButton_customIsAttach = 0x0000238b;
        public static final int AttachButton_customIsDrag = 0x0000238c;
        public static final int AutoLineFeedLinearLayout_auto_line_num = 0x0000238d;
        public static final int AutoLineFeedLinearLayout_auto_line_top = 0x0000238e;
        /**
         * Badge_ runs 0x238f to 0x2395. Its backgroundColor entry is distinct from the background
         * entries of other prefixes despite the similar name.
         */
        public static final int Badge_backgroundColor = 0x0000238f;
        public static final int Badge_badgeGravity = 0x00002390;
        public static final int Badge_badgeTextColor = 0x00002391;
        public static final int Badge_horizontalOffset = 0x00002392;
        public static final int Badge_maxCharacterCount = 0x00002393;
        public static final int Badge_number = 0x00002394;
        public static final int Badge_verticalOffset = 0x00002395;
        /**
         * Banner_ holds 15 consecutive values from 0x2396 to 0x23a4, ordered by suffix with
         * underscores kept as part of the name.
         */
        public static final int Banner_banner_default_image = 0x00002396;
        public static final int Banner_banner_layout = 0x00002397;
        public static final int Banner_delay_time = 0x00002398;
        public static final int Banner_image_scale_type = 0x00002399;
        public static final int Banner_indicator_drawable_selected = 0x0000239a;
        public static final int Banner_indicator_drawable_unselected = 0x0000239b;
        public static final int Banner_indicator_height = 0x0000239c;
        public static final int Banner_indicator_margin = 0x0000239d;
        public static final int Banner_indicator_width = 0x0000239e;
        public static final int Banner_is_auto_play = 0x0000239f;
        public static final int Banner_scroll_time = 0x000023a0;
        public static final int Banner_title_background = 0x000023a1;
        public static final int Banner_title_height = 0x000023a2;
        public static final int Banner_title_textcolor = 0x000023a3;
        public static final int Banner_title_textsize = 0x000023a4;
        public static final int BarChartView_bar_axisColor = 0x000023a5;
        public static final int BarChartView_bar_axisMarginHeight = 0x000023a6;
        public static final int BarChartView_bar_axisXItemMargin = 0x000023a7;
        public static final int BarChartView_bar_axisXItemWidth = 0x000023a8;
        public static final int BarChartView_bar_connectLineColor = 0x000023a9;
        public static final int BarChartView_bar_defaultColor = 0x000023aa;
        public static final int BarChartView_bar_defaultStrokeWidth = 0x000023ab;
        public static final int BarChartView_bar_defaultTextSize = 0x000023ac;
        public static final int BarChartView_bar_dottedLineWidth = 0x000023ad;
        public static final int BarChartView_bar_isNeedBg = 0x000023ae;
        public static final int BarChartView_bar_isNeedDrawConnectYDataLine = 0x000023af;
        public static final int BarChartView_bar_isNeedDrawY = 0x000023b0;
        public static final int BarChartView_bar_xLableTextColor = 0x000023b1;
        public static final int BarChartView_bar_yLableText = 0x000023b2;
        public static final int BarChartView_bar_yLableTextColor = 0x000023b3;
        /**
         * Suffix spellings are part of the constant names. Any code referring to them must match
         * them exactly as written here.
         */
        public static final int BezierBannerView_selectedColor = 0x000023b4;
        public static final int BezierBannerView_selectedRaduis = 0x000023b5;
        public static final int BezierBannerView_spacing = 0x000023b6;
        public static final int BezierBannerView_unSelectedColor = 0x000023b7;
        public static final int BezierBannerView_unSelectedRaduis = 0x000023b8;
        public static final int BloodSugarHorizontalLineView_bg = 0x000023b9;
        public static final int BloodSugarHorizontalLineView_linecolor = 0x000023ba;
        public static final int BloodSugarHorizontalLineView_textcolordefault = 0x000023bb;
        public static final int BloodSugarHorizontalLineView_textcolorselected = 0x000023bc;
        public static final int BloodSugarHorizontalLineView_textsizedefault = 0x000023bd;
        public static final int BloodSugarHorizontalLineView_textsizeselected = 0x000023be;
        /**
         * BottomAppBar_backgroundTint (0x23bf) and BottomNavigationView_backgroundTint (0x23ca)
         * share a suffix but differ by eleven.
         */
        public static final int BottomAppBar_backgroundTint = 0x000023bf;
        public static final int BottomAppBar_elevation = 0x000023c0;
        public static final int BottomAppBar_fabAlignmentMode = 0x000023c1;
        public static final int BottomAppBar_fabAnimationMode = 0x000023c2;
        public static final int BottomAppBar_fabCradleMargin = 0x000023c3;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x000023c4;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x000023c5;
        public static final int BottomAppBar_hideOnScroll = 0x000023c6;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x000023c7;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x000023c8;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x000023c9;
        public static final int BottomNavigationView_backgroundTint = 0x000023ca;
        public static final int BottomNavigationView_elevation = 0x000023cb;
        public static final int BottomNavigationView_itemBackground = 0x000023cc;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x000023cd;
        public static final int BottomNavigationView_itemIconSize = 0x000023ce;
        public static final int BottomNavigationView_itemIconTint = 0x000023cf;
        public static final int BottomNavigationView_itemRippleColor = 0x000023d0;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x000023d1;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x000023d2;
        public static final int BottomNavigationView_itemTextColor = 0x000023d3;
        public static final int BottomNavigationView_labelVisibilityMode = 0x000023d4;
        public static final int BottomNavigationView_menu = 0x000023d5;
        /**
         * BottomSheetBehavior_Layout_ runs from 0x23d6 to 0x23dd. It ends the class, so its last
         * entry holds the highest value in the whole run.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x000023d6;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x000023d7;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x000023d8;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x000023d9;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x000023da;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x000023db;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x000023dc;
        /**
         * 0x23dd is the top of the range. A constant added after this, with a prefix sorting
         * later, would take 0x23de, leaving every existing value unchanged.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x000023dd;
    }
}
