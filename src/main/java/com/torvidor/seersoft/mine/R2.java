package com.torvidor.seersoft.mine;

/**
 * The class declares no methods and no mutable state; everything it holds is the fixed constants
 * in the nested class below.
 */
public final class R2 {
  /**
   * Every field is a public static final int set from a literal, which makes it a constant
   * variable in Java terms. Code compiled against this class holds the number itself rather than a
   * reference to the field. Changing a value here therefore does nothing for those callers until
   * they are rebuilt too. The same property lets these names serve as switch case labels and
   * annotation arguments. Giving any field a non-constant initializer would make such uses fail to
   * compile.
   */
    public static final class styleable {
    /**
     * Values run from 11821 here to 12148 on the last field, rising by exactly one per
     * declaration. That gives 328 distinct numbers with no gaps and no repeats. Because no two
     * fields share a value, any set of them can be case labels in one switch without a
     * duplicate-label error. Inserting a field mid-list while keeping the step of one would shift
     * every later value up by one. Callers compiled earlier would keep the old numbers, which
     * would then belong to the neighbouring field.
     */
    public static final int ActionBar_background = 11821;

    public static final int ActionBar_backgroundSplit = 11822;

    public static final int ActionBar_backgroundStacked = 11823;

    public static final int ActionBar_contentInsetEnd = 11824;

    public static final int ActionBar_contentInsetEndWithActions = 11825;

    public static final int ActionBar_contentInsetLeft = 11826;

    public static final int ActionBar_contentInsetRight = 11827;

    public static final int ActionBar_contentInsetStart = 11828;

    public static final int ActionBar_contentInsetStartWithNavigation = 11829;

    public static final int ActionBar_customNavigationLayout = 11830;

    public static final int ActionBar_displayOptions = 11831;

    public static final int ActionBar_divider = 11832;

    public static final int ActionBar_elevation = 11833;

    public static final int ActionBar_height = 11834;

    public static final int ActionBar_hideOnContentScroll = 11835;

    public static final int ActionBar_homeAsUpIndicator = 11836;

    public static final int ActionBar_homeLayout = 11837;

    public static final int ActionBar_icon = 11838;

    public static final int ActionBar_indeterminateProgressStyle = 11839;

    public static final int ActionBar_itemPadding = 11840;

    public static final int ActionBar_logo = 11841;

    public static final int ActionBar_navigationMode = 11842;

    public static final int ActionBar_popupTheme = 11843;

    public static final int ActionBar_progressBarPadding = 11844;

    public static final int ActionBar_progressBarStyle = 11845;

    public static final int ActionBar_subtitle = 11846;

    public static final int ActionBar_subtitleTextStyle = 11847;

    public static final int ActionBar_title = 11848;

    public static final int ActionBar_titleTextStyle = 11849;

    /**
     * The ActionBar_ run just above ends at 11849, 29 values counted from 11821. Fields sharing a
     * leading name form one contiguous run, so this ActionBarLayout_ entry takes the next number,
     * 11850.
     */
    public static final int ActionBarLayout_android_layout_gravity = 11850;

    public static final int ActionMenuItemView_android_minWidth = 11851;

    public static final int ActionMode_background = 11852;

    public static final int ActionMode_backgroundSplit = 11853;

    public static final int ActionMode_closeItemLayout = 11854;

    public static final int ActionMode_height = 11855;

    public static final int ActionMode_subtitleTextStyle = 11856;

    public static final int ActionMode_titleTextStyle = 11857;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11858;

    public static final int ActivityChooserView_initialActivityCount = 11859;

    public static final int AlertDialog_android_layout = 11860;

    public static final int AlertDialog_buttonIconDimen = 11861;

    public static final int AlertDialog_buttonPanelSideLayout = 11862;

    public static final int AlertDialog_listItemLayout = 11863;

    public static final int AlertDialog_listLayout = 11864;

    public static final int AlertDialog_multiChoiceItemLayout = 11865;

    public static final int AlertDialog_showTitle = 11866;

    public static final int AlertDialog_singleChoiceItemLayout = 11867;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 11868;

    public static final int AnimatedStateListDrawableCompat_android_dither = 11869;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11870;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11871;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11872;

    public static final int AnimatedStateListDrawableCompat_android_visible = 11873;

    public static final int AnimatedStateListDrawableItem_android_drawable = 11874;

    public static final int AnimatedStateListDrawableItem_android_id = 11875;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 11876;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 11877;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 11878;

    public static final int AnimatedStateListDrawableTransition_android_toId = 11879;

    public static final int AppBarLayout_android_background = 11880;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 11881;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11882;

    public static final int AppBarLayout_elevation = 11883;

    public static final int AppBarLayout_expanded = 11884;

    public static final int AppBarLayout_liftOnScroll = 11885;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 11886;

    public static final int AppBarLayout_statusBarForeground = 11887;

    /**
     * Runs are ordered by their leading name, so AppBarLayoutStates_ at 11888 to 11891 sits
     * between AppBarLayout_ at 11880 to 11887 and AppBarLayout_Layout_ at 11892 to 11893. This
     * holds even though the outer two share the prefix AppBarLayout. A search for every
     * AppBarLayout field has to skip over the States run in the middle.
     */
    public static final int AppBarLayoutStates_state_collapsed = 11888;

    public static final int AppBarLayoutStates_state_collapsible = 11889;

    public static final int AppBarLayoutStates_state_liftable = 11890;

    public static final int AppBarLayoutStates_state_lifted = 11891;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 11892;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11893;

    public static final int AppCompatImageView_android_src = 11894;

    public static final int AppCompatImageView_srcCompat = 11895;

    public static final int AppCompatImageView_tint = 11896;

    public static final int AppCompatImageView_tintMode = 11897;

    public static final int AppCompatSeekBar_android_thumb = 11898;

    public static final int AppCompatSeekBar_tickMark = 11899;

    public static final int AppCompatSeekBar_tickMarkTint = 11900;

    public static final int AppCompatSeekBar_tickMarkTintMode = 11901;

    public static final int AppCompatTextHelper_android_drawableBottom = 11902;

    public static final int AppCompatTextHelper_android_drawableEnd = 11903;

    public static final int AppCompatTextHelper_android_drawableLeft = 11904;

    public static final int AppCompatTextHelper_android_drawableRight = 11905;

    public static final int AppCompatTextHelper_android_drawableStart = 11906;

    public static final int AppCompatTextHelper_android_drawableTop = 11907;

    public static final int AppCompatTextHelper_android_textAppearance = 11908;

    public static final int AppCompatTextView_android_textAppearance = 11909;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 11910;

    public static final int AppCompatTextView_autoSizeMinTextSize = 11911;

    public static final int AppCompatTextView_autoSizePresetSizes = 11912;

    public static final int AppCompatTextView_autoSizeStepGranularity = 11913;

    public static final int AppCompatTextView_autoSizeTextType = 11914;

    public static final int AppCompatTextView_drawableBottomCompat = 11915;

    public static final int AppCompatTextView_drawableEndCompat = 11916;

    public static final int AppCompatTextView_drawableLeftCompat = 11917;

    public static final int AppCompatTextView_drawableRightCompat = 11918;

    public static final int AppCompatTextView_drawableStartCompat = 11919;

    public static final int AppCompatTextView_drawableTint = 11920;

    public static final int AppCompatTextView_drawableTintMode = 11921;

    public static final int AppCompatTextView_drawableTopCompat = 11922;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 11923;

    public static final int AppCompatTextView_fontFamily = 11924;

    public static final int AppCompatTextView_fontVariationSettings = 11925;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 11926;

    public static final int AppCompatTextView_lineHeight = 11927;

    public static final int AppCompatTextView_textAllCaps = 11928;

    public static final int AppCompatTextView_textLocale = 11929;

    /**
     * AppCompatTheme_ is the largest run, 11930 through 12056, which is 127 values. Subtracting
     * 11930 gives a field's position within the run. AppCompatTheme_actionBarDivider is position
     * 0, AppCompatTheme_editTextStyle at 12000 is position 70, and AppCompatTheme_windowNoTitle is
     * position 126.
     */
    public static final int AppCompatTheme_actionBarDivider = 11930;

    public static final int AppCompatTheme_actionBarItemBackground = 11931;

    public static final int AppCompatTheme_actionBarPopupTheme = 11932;

    public static final int AppCompatTheme_actionBarSize = 11933;

    public static final int AppCompatTheme_actionBarSplitStyle = 11934;

    public static final int AppCompatTheme_actionBarStyle = 11935;

    public static final int AppCompatTheme_actionBarTabBarStyle = 11936;

    public static final int AppCompatTheme_actionBarTabStyle = 11937;

    public static final int AppCompatTheme_actionBarTabTextStyle = 11938;

    public static final int AppCompatTheme_actionBarTheme = 11939;

    public static final int AppCompatTheme_actionBarWidgetTheme = 11940;

    public static final int AppCompatTheme_actionButtonStyle = 11941;

    public static final int AppCompatTheme_actionDropDownStyle = 11942;

    public static final int AppCompatTheme_actionMenuTextAppearance = 11943;

    public static final int AppCompatTheme_actionMenuTextColor = 11944;

    public static final int AppCompatTheme_actionModeBackground = 11945;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 11946;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 11947;

    public static final int AppCompatTheme_actionModeCloseDrawable = 11948;

    public static final int AppCompatTheme_actionModeCopyDrawable = 11949;

    public static final int AppCompatTheme_actionModeCutDrawable = 11950;

    public static final int AppCompatTheme_actionModeFindDrawable = 11951;

    public static final int AppCompatTheme_actionModePasteDrawable = 11952;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 11953;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 11954;

    public static final int AppCompatTheme_actionModeShareDrawable = 11955;

    public static final int AppCompatTheme_actionModeSplitBackground = 11956;

    public static final int AppCompatTheme_actionModeStyle = 11957;

    public static final int AppCompatTheme_actionModeTheme = 11958;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 11959;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 11960;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 11961;

    public static final int AppCompatTheme_activityChooserViewStyle = 11962;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11963;

    public static final int AppCompatTheme_alertDialogCenterButtons = 11964;

    public static final int AppCompatTheme_alertDialogStyle = 11965;

    public static final int AppCompatTheme_alertDialogTheme = 11966;

    public static final int AppCompatTheme_android_windowAnimationStyle = 11967;

    public static final int AppCompatTheme_android_windowIsFloating = 11968;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 11969;

    public static final int AppCompatTheme_borderlessButtonStyle = 11970;

    public static final int AppCompatTheme_buttonBarButtonStyle = 11971;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11972;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11973;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11974;

    public static final int AppCompatTheme_buttonBarStyle = 11975;

    public static final int AppCompatTheme_buttonStyle = 11976;

    public static final int AppCompatTheme_buttonStyleSmall = 11977;

    public static final int AppCompatTheme_checkboxStyle = 11978;

    public static final int AppCompatTheme_checkedTextViewStyle = 11979;

    public static final int AppCompatTheme_colorAccent = 11980;

    public static final int AppCompatTheme_colorBackgroundFloating = 11981;

    public static final int AppCompatTheme_colorButtonNormal = 11982;

    public static final int AppCompatTheme_colorControlActivated = 11983;

    public static final int AppCompatTheme_colorControlHighlight = 11984;

    public static final int AppCompatTheme_colorControlNormal = 11985;

    public static final int AppCompatTheme_colorError = 11986;

    public static final int AppCompatTheme_colorPrimary = 11987;

    public static final int AppCompatTheme_colorPrimaryDark = 11988;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 11989;

    public static final int AppCompatTheme_controlBackground = 11990;

    public static final int AppCompatTheme_dialogCornerRadius = 11991;

    public static final int AppCompatTheme_dialogPreferredPadding = 11992;

    public static final int AppCompatTheme_dialogTheme = 11993;

    public static final int AppCompatTheme_dividerHorizontal = 11994;

    public static final int AppCompatTheme_dividerVertical = 11995;

    public static final int AppCompatTheme_dropDownListViewStyle = 11996;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11997;

    public static final int AppCompatTheme_editTextBackground = 11998;

    public static final int AppCompatTheme_editTextColor = 11999;

    public static final int AppCompatTheme_editTextStyle = 12000;

    public static final int AppCompatTheme_homeAsUpIndicator = 12001;

    public static final int AppCompatTheme_imageButtonStyle = 12002;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12003;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12004;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12005;

    public static final int AppCompatTheme_listDividerAlertDialog = 12006;

    public static final int AppCompatTheme_listMenuViewStyle = 12007;

    public static final int AppCompatTheme_listPopupWindowStyle = 12008;

    public static final int AppCompatTheme_listPreferredItemHeight = 12009;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12010;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12011;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12012;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12013;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12014;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12015;

    public static final int AppCompatTheme_panelBackground = 12016;

    public static final int AppCompatTheme_panelMenuListTheme = 12017;

    public static final int AppCompatTheme_panelMenuListWidth = 12018;

    public static final int AppCompatTheme_popupMenuStyle = 12019;

    public static final int AppCompatTheme_popupWindowStyle = 12020;

    public static final int AppCompatTheme_radioButtonStyle = 12021;

    public static final int AppCompatTheme_ratingBarStyle = 12022;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 12023;

    public static final int AppCompatTheme_ratingBarStyleSmall = 12024;

    public static final int AppCompatTheme_searchViewStyle = 12025;

    public static final int AppCompatTheme_seekBarStyle = 12026;

    public static final int AppCompatTheme_selectableItemBackground = 12027;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12028;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12029;

    public static final int AppCompatTheme_spinnerStyle = 12030;

    public static final int AppCompatTheme_switchStyle = 12031;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12032;

    public static final int AppCompatTheme_textAppearanceListItem = 12033;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12034;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 12035;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12036;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12037;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12038;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12039;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 12040;

    public static final int AppCompatTheme_textColorSearchUrl = 12041;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12042;

    public static final int AppCompatTheme_toolbarStyle = 12043;

    public static final int AppCompatTheme_tooltipForegroundColor = 12044;

    public static final int AppCompatTheme_tooltipFrameBackground = 12045;

    public static final int AppCompatTheme_viewInflaterClass = 12046;

    public static final int AppCompatTheme_windowActionBar = 12047;

    public static final int AppCompatTheme_windowActionBarOverlay = 12048;

    public static final int AppCompatTheme_windowActionModeOverlay = 12049;

    public static final int AppCompatTheme_windowFixedHeightMajor = 12050;

    public static final int AppCompatTheme_windowFixedHeightMinor = 12051;

    public static final int AppCompatTheme_windowFixedWidthMajor = 12052;

    public static final int AppCompatTheme_windowFixedWidthMinor = 12053;

    public static final int AppCompatTheme_windowMinWidthMajor = 12054;

    public static final int AppCompatTheme_windowMinWidthMinor = 12055;

    public static final int AppCompatTheme_windowNoTitle = 12056;

    public static final int ArcProgressBar_arc_defaultColor = 12057;

    public static final int ArcProgressBar_arc_innerDotColor = 12058;

    public static final int ArcProgressBar_arc_outerDotColor = 12059;

    public static final int ArcProgressBar_arc_progress = 12060;

    public static final int ArcProgressBar_arc_progressColor = 12061;

    public static final int ArcProgressBar_arc_startAngle = 12062;

    public static final int ArcProgressBar_arc_strokeWidth = 12063;

    public static final int ArcProgressBar_arc_sweepAngle = 12064;

    public static final int AspectRatioFrameLayout_resize_mode = 12065;

    public static final int AttachButton_customIsAttach = 12066;

    public static final int AttachButton_customIsDrag = 12067;

    public static final int AutoLineFeedLinearLayout_auto_line_num = 12068;

    public static final int AutoLineFeedLinearLayout_auto_line_top = 12069;

    public static final int Badge_backgroundColor = 12070;

    public static final int Badge_badgeGravity = 12071;

    public static final int Badge_badgeTextColor = 12072;

    public static final int Badge_horizontalOffset = 12073;

    public static final int Badge_maxCharacterCount = 12074;

    public static final int Badge_number = 12075;

    public static final int Badge_verticalOffset = 12076;

    public static final int Banner_banner_default_image = 12077;

    public static final int Banner_banner_layout = 12078;

    public static final int Banner_delay_time = 12079;

    public static final int Banner_image_scale_type = 12080;

    public static final int Banner_indicator_drawable_selected = 12081;

    public static final int Banner_indicator_drawable_unselected = 12082;

    public static final int Banner_indicator_height = 12083;

    public static final int Banner_indicator_margin = 12084;

    public static final int Banner_indicator_width = 12085;

    public static final int Banner_is_auto_play = 12086;

    public static final int Banner_scroll_time = 12087;

    public static final int Banner_title_background = 12088;

    public static final int Banner_title_height = 12089;

    public static final int Banner_title_textcolor = 12090;

    public static final int Banner_title_textsize = 12091;

    public static final int BarChartView_bar_axisColor = 12092;

    public static final int BarChartView_bar_axisMarginHeight = 12093;

    public static final int BarChartView_bar_axisXItemMargin = 12094;

    public static final int BarChartView_bar_axisXItemWidth = 12095;

    public static final int BarChartView_bar_connectLineColor = 12096;

    public static final int BarChartView_bar_defaultColor = 12097;

    public static final int BarChartView_bar_defaultStrokeWidth = 12098;

    public static final int BarChartView_bar_defaultTextSize = 12099;

    public static final int BarChartView_bar_dottedLineWidth = 12100;

    public static final int BarChartView_bar_isNeedBg = 12101;

    public static final int BarChartView_bar_isNeedDrawConnectYDataLine = 12102;

    public static final int BarChartView_bar_isNeedDrawY = 12103;

    public static final int BarChartView_bar_xLableTextColor = 12104;

    public static final int BarChartView_bar_yLableText = 12105;

    public static final int BarChartView_bar_yLableTextColor = 12106;

    public static final int BezierBannerView_selectedColor = 12107;

    public static final int BezierBannerView_selectedRaduis = 12108;

    public static final int BezierBannerView_spacing = 12109;

    public static final int BezierBannerView_unSelectedColor = 12110;

    public static final int BezierBannerView_unSelectedRaduis = 12111;

    public static final int BloodSugarHorizontalLineView_bg = 12112;

    public static final int BloodSugarHorizontalLineView_linecolor = 12113;

    public static final int BloodSugarHorizontalLineView_textcolordefault = 12114;

    public static final int BloodSugarHorizontalLineView_textcolorselected = 12115;

    public static final int BloodSugarHorizontalLineView_textsizedefault = 12116;

    public static final int BloodSugarHorizontalLineView_textsizeselected = 12117;

    public static final int BottomAppBar_backgroundTint = 12118;

    /**
     * The same attribute name under different leading names is a separate field with its own
     * value. For example, ActionBar_elevation is 11833, AppBarLayout_elevation is 11883, this one
     * is 12119 and BottomNavigationView_elevation is 12130. One cannot stand in for another.
     */
    public static final int BottomAppBar_elevation = 12119;

    public static final int BottomAppBar_fabAlignmentMode = 12120;

    public static final int BottomAppBar_fabAnimationMode = 12121;

    public static final int BottomAppBar_fabCradleMargin = 12122;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12123;

    public static final int BottomAppBar_fabCradleVerticalOffset = 12124;

    public static final int BottomAppBar_hideOnScroll = 12125;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12126;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12127;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 12128;

    public static final int BottomNavigationView_backgroundTint = 12129;

    public static final int BottomNavigationView_elevation = 12130;

    public static final int BottomNavigationView_itemBackground = 12131;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12132;

    public static final int BottomNavigationView_itemIconSize = 12133;

    public static final int BottomNavigationView_itemIconTint = 12134;

    public static final int BottomNavigationView_itemRippleColor = 12135;

    public static final int BottomNavigationView_itemTextAppearanceActive = 12136;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 12137;

    public static final int BottomNavigationView_itemTextColor = 12138;

    public static final int BottomNavigationView_labelVisibilityMode = 12139;

    public static final int BottomNavigationView_menu = 12140;

    /**
     * The BottomSheetBehavior_Layout_ entries, 12141 through 12148, close the list, and 12148 is
     * the highest value. A field added after it with the step of one would take 12149 and leave
     * every earlier value unchanged. That is the only place an addition keeps all existing numbers
     * stable.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 12141;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 12142;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12143;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12144;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12145;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12146;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 12147;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12148;

    /**
     * Holds int constants only, one per styleable attribute name. Each is static final with a literal
     * value, so the Java compiler copies the number into any class that reads it, including annotation
     * arguments. After a value changes here, those classes keep the old number until they are rebuilt.
     */
  /**
   * Names are the styleable group, an underscore, then the attribute, for example
   * CardView_cardElevation. Every value in this block is different, so a switch using several of
   * these constants as case labels compiles. If two constants shared a number, it would fail with
   * a duplicate case label.
   */
    /**
     * The values are not array positions starting at zero. The first BottomSheetBehavior_Layout
     * entry shown here already has 12149. Code should look up an attribute by constant name, never
     * by adding an offset to a group's first value.
     */
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12149;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12150;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12151;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12152;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12153;
    public static final int ButtonBarLayout_allowStacking = 12154;
    /**
     * The cbd_ prefix stays as it is and is part of the attribute name. Renaming the constant
     * breaks every reference to it, even when the number is kept.
     */
    public static final int CalendarDateView_cbd_calendar_months_num = 12155;
    public static final int CalendarDateView_cbd_calendar_row = 12156;
    /**
     * An android_ part marks an attribute from the platform namespace. The app's own attributes
     * have no prefix, for example cardElevation. Both kinds live in one numbered run: the CardView
     * group spans 12157 to 12169, which is 13 values.
     */
    public static final int CardView_android_minHeight = 12157;
    public static final int CardView_android_minWidth = 12158;
    public static final int CardView_cardBackgroundColor = 12159;
    public static final int CardView_cardCornerRadius = 12160;
    public static final int CardView_cardElevation = 12161;
    public static final int CardView_cardMaxElevation = 12162;
    public static final int CardView_cardPreventCornerOverlap = 12163;
    public static final int CardView_cardUseCompatPadding = 12164;
    public static final int CardView_contentPadding = 12165;
    public static final int CardView_contentPaddingBottom = 12166;
    public static final int CardView_contentPaddingLeft = 12167;
    public static final int CardView_contentPaddingRight = 12168;
    public static final int CardView_contentPaddingTop = 12169;
    public static final int Carousel_carousel_backwardTransition = 12170;
    public static final int Carousel_carousel_emptyViewsBehavior = 12171;
    public static final int Carousel_carousel_firstView = 12172;
    public static final int Carousel_carousel_forwardTransition = 12173;
    public static final int Carousel_carousel_infinite = 12174;
    public static final int Carousel_carousel_nextState = 12175;
    public static final int Carousel_carousel_previousState = 12176;
    public static final int Carousel_carousel_touchUpMode = 12177;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 12178;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 12179;
    /**
     * The Chip group is the largest contiguous run here. It goes from 12180 to 12220, which is 41
     * attributes, with platform attributes first and then app attributes in name order. Inserting
     * an attribute in the middle would shift every later number in this class.
     */
    public static final int Chip_android_checkable = 12180;
    public static final int Chip_android_ellipsize = 12181;
    public static final int Chip_android_maxWidth = 12182;
    public static final int Chip_android_text = 12183;
    public static final int Chip_android_textAppearance = 12184;
    public static final int Chip_android_textColor = 12185;
    public static final int Chip_checkedIcon = 12186;
    public static final int Chip_checkedIconEnabled = 12187;
    public static final int Chip_checkedIconTint = 12188;
    public static final int Chip_checkedIconVisible = 12189;
    public static final int Chip_chipBackgroundColor = 12190;
    public static final int Chip_chipCornerRadius = 12191;
    public static final int Chip_chipEndPadding = 12192;
    public static final int Chip_chipIcon = 12193;
    public static final int Chip_chipIconEnabled = 12194;
    public static final int Chip_chipIconSize = 12195;
    public static final int Chip_chipIconTint = 12196;
    public static final int Chip_chipIconVisible = 12197;
    public static final int Chip_chipMinHeight = 12198;
    public static final int Chip_chipMinTouchTargetSize = 12199;
    public static final int Chip_chipStartPadding = 12200;
    public static final int Chip_chipStrokeColor = 12201;
    public static final int Chip_chipStrokeWidth = 12202;
    public static final int Chip_chipSurfaceColor = 12203;
    public static final int Chip_closeIcon = 12204;
    public static final int Chip_closeIconEnabled = 12205;
    public static final int Chip_closeIconEndPadding = 12206;
    public static final int Chip_closeIconSize = 12207;
    public static final int Chip_closeIconStartPadding = 12208;
    public static final int Chip_closeIconTint = 12209;
    public static final int Chip_closeIconVisible = 12210;
    public static final int Chip_ensureMinTouchTargetSize = 12211;
    public static final int Chip_hideMotionSpec = 12212;
    public static final int Chip_iconEndPadding = 12213;
    public static final int Chip_iconStartPadding = 12214;
    public static final int Chip_rippleColor = 12215;
    public static final int Chip_shapeAppearance = 12216;
    public static final int Chip_shapeAppearanceOverlay = 12217;
    public static final int Chip_showMotionSpec = 12218;
    public static final int Chip_textEndPadding = 12219;
    public static final int Chip_textStartPadding = 12220;
    public static final int ChipGroup_checkedChip = 12221;
    public static final int ChipGroup_chipSpacing = 12222;
    public static final int ChipGroup_chipSpacingHorizontal = 12223;
    public static final int ChipGroup_chipSpacingVertical = 12224;
    public static final int ChipGroup_selectionRequired = 12225;
    public static final int ChipGroup_singleLine = 12226;
    public static final int ChipGroup_singleSelection = 12227;
    /**
     * The civ_ prefix belongs to the attribute name. civ_border_color, civ_border_overlay,
     * civ_border_width, civ_circle_background_color and civ_fill_color take 12228 to 12232.
     */
    public static final int CircleImageView_civ_border_color = 12228;
    public static final int CircleImageView_civ_border_overlay = 12229;
    public static final int CircleImageView_civ_border_width = 12230;
    public static final int CircleImageView_civ_circle_background_color = 12231;
    public static final int CircleImageView_civ_fill_color = 12232;
    public static final int CirclePercentBar_arcColor = 12233;
    public static final int CirclePercentBar_arcEndColor = 12234;
    public static final int CirclePercentBar_arcStartColor = 12235;
    public static final int CirclePercentBar_arcWidth = 12236;
    public static final int CirclePercentBar_centerTextColor = 12237;
    public static final int CirclePercentBar_centerTextSize = 12238;
    public static final int CirclePercentBar_circleRadius = 12239;
    public static final int CityPickerView_citypicker_text_cancel_color = 12240;
    public static final int CityPickerView_citypicker_text_confirm_color = 12241;
    public static final int CityPickerView_citypicker_title_action_size = 12242;
    public static final int CityPickerView_citypicker_title_background = 12243;
    public static final int CityPickerView_citypicker_title_text_size = 12244;
    public static final int CityPickerView_citypicker_wheel_color = 12245;
    public static final int CityPickerView_citypicker_wheel_text_color = 12246;
    public static final int CityPickerView_citypicker_wheel_text_size = 12247;
    /**
     * ClassicsFooter and ClassicsHeader have many of the same attribute names, such as
     * srlAccentColor. Each group still gets its own number: 12248 for the footer and 12266 for the
     * header. The two cannot be swapped, even when the attribute text matches.
     */
    public static final int ClassicsFooter_srlAccentColor = 12248;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12249;
    public static final int ClassicsFooter_srlDrawableArrow = 12250;
    public static final int ClassicsFooter_srlDrawableArrowSize = 12251;
    public static final int ClassicsFooter_srlDrawableMarginRight = 12252;
    public static final int ClassicsFooter_srlDrawableProgress = 12253;
    public static final int ClassicsFooter_srlDrawableProgressSize = 12254;
    public static final int ClassicsFooter_srlDrawableSize = 12255;
    public static final int ClassicsFooter_srlFinishDuration = 12256;
    public static final int ClassicsFooter_srlPrimaryColor = 12257;
    public static final int ClassicsFooter_srlTextFailed = 12258;
    public static final int ClassicsFooter_srlTextFinish = 12259;
    public static final int ClassicsFooter_srlTextLoading = 12260;
    public static final int ClassicsFooter_srlTextNothing = 12261;
    public static final int ClassicsFooter_srlTextPulling = 12262;
    public static final int ClassicsFooter_srlTextRefreshing = 12263;
    public static final int ClassicsFooter_srlTextRelease = 12264;
    public static final int ClassicsFooter_srlTextSizeTitle = 12265;
    /**
     * The header group has attributes the footer lacks, such as srlEnableLastTime and
     * srlTextUpdate. It runs from 12266 to 12287, which is 22 values against the footer's 18.
     */
    public static final int ClassicsHeader_srlAccentColor = 12266;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12267;
    public static final int ClassicsHeader_srlDrawableArrow = 12268;
    public static final int ClassicsHeader_srlDrawableArrowSize = 12269;
    public static final int ClassicsHeader_srlDrawableMarginRight = 12270;
    public static final int ClassicsHeader_srlDrawableProgress = 12271;
    public static final int ClassicsHeader_srlDrawableProgressSize = 12272;
    public static final int ClassicsHeader_srlDrawableSize = 12273;
    public static final int ClassicsHeader_srlEnableLastTime = 12274;
    public static final int ClassicsHeader_srlFinishDuration = 12275;
    public static final int ClassicsHeader_srlPrimaryColor = 12276;
    public static final int ClassicsHeader_srlTextFailed = 12277;
    public static final int ClassicsHeader_srlTextFinish = 12278;
    public static final int ClassicsHeader_srlTextLoading = 12279;
    public static final int ClassicsHeader_srlTextPulling = 12280;
    public static final int ClassicsHeader_srlTextRefreshing = 12281;
    public static final int ClassicsHeader_srlTextRelease = 12282;
    public static final int ClassicsHeader_srlTextSecondary = 12283;
    public static final int ClassicsHeader_srlTextSizeTime = 12284;
    public static final int ClassicsHeader_srlTextSizeTitle = 12285;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 12286;
    public static final int ClassicsHeader_srlTextUpdate = 12287;
    /**
     * These two Layout entries come before the other CollapsingToolbarLayout constants in the
     * listing, but their numbers come after them. The group's own attributes use 12288 to 12304,
     * and these use 12305 and 12306. Listing order and numeric order differ here, so nothing
     * should assume that numbers rise from line to line.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12305;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12306;
    /**
     * This run starts at 12288, directly after ClassicsHeader_srlTextUpdate at 12287. It ends with
     * toolbarId at 12304, so the Layout entries above continue the sequence.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12288;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12289;
    public static final int CollapsingToolbarLayout_contentScrim = 12290;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 12291;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 12292;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12293;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12294;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12295;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12296;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12297;
    public static final int CollapsingToolbarLayout_maxLines = 12298;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12299;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12300;
    public static final int CollapsingToolbarLayout_statusBarScrim = 12301;
    public static final int CollapsingToolbarLayout_title = 12302;
    public static final int CollapsingToolbarLayout_titleEnabled = 12303;
    public static final int CollapsingToolbarLayout_toolbarId = 12304;
    /**
     * alpha and android_alpha are separate constants, 12307 and 12308. One is the app attribute
     * and the other is the platform attribute of the same name. Reading one does not give the
     * other.
     */
    public static final int ColorStateListItem_alpha = 12307;
    public static final int ColorStateListItem_android_alpha = 12308;
    public static final int ColorStateListItem_android_color = 12309;
    public static final int CompoundButton_android_button = 12310;
    public static final int CompoundButton_buttonCompat = 12311;
    public static final int CompoundButton_buttonTint = 12312;
    public static final int CompoundButton_buttonTintMode = 12313;
    /**
     * Numbers jump here from CompoundButton_buttonTintMode at 12313 to 12439. No constant in this
     * class uses the values between them. The ConstraintLayout_Layout group then runs without gaps
     * up to 12553.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 12439;
    public static final int ConstraintLayout_Layout_android_layout_height = 12440;
    public static final int ConstraintLayout_Layout_android_layout_margin = 12441;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 12442;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 12443;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 12444;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 12445;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 12446;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 12447;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 12448;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 12449;
    public static final int ConstraintLayout_Layout_android_layout_width = 12450;
    public static final int ConstraintLayout_Layout_android_maxHeight = 12451;
    public static final int ConstraintLayout_Layout_android_maxWidth = 12452;
    public static final int ConstraintLayout_Layout_android_minHeight = 12453;
    public static final int ConstraintLayout_Layout_android_minWidth = 12454;
    public static final int ConstraintLayout_Layout_android_orientation = 12455;
    public static final int ConstraintLayout_Layout_android_padding = 12456;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 12457;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 12458;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 12459;
    public static final int ConstraintLayout_Layout_android_paddingRight = 12460;
    public static final int ConstraintLayout_Layout_android_paddingStart = 12461;
    public static final int ConstraintLayout_Layout_android_paddingTop = 12462;
    public static final int ConstraintLayout_Layout_android_visibility = 12463;
    /**
     * After the platform attributes, from elevation to visibility, the app attributes follow in
     * name order. This is why barrierAllowsGoneWidgets, 12464, comes directly after
     * android_visibility, 12463.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12464;
    public static final int ConstraintLayout_Layout_barrierDirection = 12465;
    public static final int ConstraintLayout_Layout_barrierMargin = 12466;
    public static final int ConstraintLayout_Layout_chainUseRtl = 12467;
    public static final int ConstraintLayout_Layout_circularflow_angles = 12468;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 12469;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 12470;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 12471;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 12472;
    public static final int ConstraintLayout_Layout_constraintSet = 12473;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12474;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12475;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12476;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12477;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12478;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12479;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12480;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 12481;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 12482;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12483;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12484;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12485;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12486;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12487;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12488;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 12489;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 12490;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 12491;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 12492;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 12493;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 12494;
    public static final int ConstraintLayout_Layout_layoutDescription = 12495;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12496;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12497;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12498;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12499;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 12500;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 12501;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12502;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12503;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12504;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 12505;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12506;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12507;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12508;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12509;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12510;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12511;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12512;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12513;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 12514;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12515;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12516;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12517;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12518;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12519;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12520;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12521;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12522;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12523;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12524;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12525;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12526;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12527;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12528;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12529;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 12530;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12531;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12532;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12533;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12534;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12535;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12536;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 12537;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12538;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12539;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12540;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12541;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12542;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12543;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 12544;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12545;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12546;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12547;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12548;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12549;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12550;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 12551;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12552;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 12553;
    /**
     * The ReactiveGuide and placeholder entries continue the same numbering as
     * ConstraintLayout_Layout. They use 12554 to 12559 and must stay separate from the Layout
     * values before them.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 12554;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 12555;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 12556;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 12557;
    public static final int ConstraintLayout_placeholder_content = 12558;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 12559;
    /**
     * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout, such as
     * android_layout_width. Its numbers are separate: 12570 here against 12450 there. Each
     * constant belongs only to its own group.
     */
    public static final int ConstraintOverride_android_alpha = 12560;
    public static final int ConstraintOverride_android_elevation = 12561;
    public static final int ConstraintOverride_android_id = 12562;
    public static final int ConstraintOverride_android_layout_height = 12563;
    public static final int ConstraintOverride_android_layout_marginBottom = 12564;
    public static final int ConstraintOverride_android_layout_marginEnd = 12565;
    public static final int ConstraintOverride_android_layout_marginLeft = 12566;
    public static final int ConstraintOverride_android_layout_marginRight = 12567;
    public static final int ConstraintOverride_android_layout_marginStart = 12568;
    public static final int ConstraintOverride_android_layout_marginTop = 12569;
    public static final int ConstraintOverride_android_layout_width = 12570;
    public static final int ConstraintOverride_android_maxHeight = 12571;
    public static final int ConstraintOverride_android_maxWidth = 12572;
    public static final int ConstraintOverride_android_minHeight = 12573;
    public static final int ConstraintOverride_android_minWidth = 12574;
    public static final int ConstraintOverride_android_orientation = 12575;
    public static final int ConstraintOverride_android_rotation = 12576;
    public static final int ConstraintOverride_android_rotationX = 12577;
    public static final int ConstraintOverride_android_rotationY = 12578;
    public static final int ConstraintOverride_android_scaleX = 12579;
    public static final int ConstraintOverride_android_scaleY = 12580;

    /**
     * Holds only compile-time int constants and has no methods or state. Because each field is static
     * final with a literal value, Java copies the value into every class that reads it. Renumbering an
     * entry therefore has no effect on callers until they are recompiled.
     */
    /**
     * Every value from 13480 to 13824 appears exactly once across these 345 fields, so the range
     * has no gaps and no duplicates. Keep it that way when editing: two names sharing a number
     * would make them indistinguishable in a switch or a map keyed by these ints.
     */
        /**
         * Each group's entries are numbered consecutively, starting one past the previous group's
         * last value. For example, PieView ends at 13482 and PlayerControlView starts at 13483.
         */
        public static final int PieView_showAnimator = 13480;
        public static final int PieView_showCenterText = 13481;
        public static final int PieView_startDegree = 13482;
        /**
         * This group runs from 13483 to 13505, which is 23 entries. Its suffixes repeat in the
         * PlayerView, StyledPlayerControlView and StyledPlayerView groups with different numbers.
         * Using the constant from the wrong group with the same suffix still compiles but yields
         * another value.
         */
        public static final int PlayerControlView_ad_marker_color = 13483;
        public static final int PlayerControlView_ad_marker_width = 13484;
        public static final int PlayerControlView_bar_gravity = 13485;
        public static final int PlayerControlView_bar_height = 13486;
        public static final int PlayerControlView_buffered_color = 13487;
        public static final int PlayerControlView_controller_layout_id = 13488;
        public static final int PlayerControlView_played_ad_marker_color = 13489;
        public static final int PlayerControlView_played_color = 13490;
        public static final int PlayerControlView_repeat_toggle_modes = 13491;
        public static final int PlayerControlView_scrubber_color = 13492;
        public static final int PlayerControlView_scrubber_disabled_size = 13493;
        public static final int PlayerControlView_scrubber_dragged_size = 13494;
        public static final int PlayerControlView_scrubber_drawable = 13495;
        public static final int PlayerControlView_scrubber_enabled_size = 13496;
        public static final int PlayerControlView_show_fastforward_button = 13497;
        public static final int PlayerControlView_show_next_button = 13498;
        public static final int PlayerControlView_show_previous_button = 13499;
        public static final int PlayerControlView_show_rewind_button = 13500;
        public static final int PlayerControlView_show_shuffle_button = 13501;
        public static final int PlayerControlView_show_timeout = 13502;
        public static final int PlayerControlView_time_bar_min_update_interval = 13503;
        public static final int PlayerControlView_touch_target_height = 13504;
        public static final int PlayerControlView_unplayed_color = 13505;
        /**
         * This group runs from 13506 to 13535, which is 30 entries. Several suffixes here, such as
         * auto_show and use_artwork, have no counterpart in PlayerControlView. The two groups
         * cannot be treated as the same set offset by a constant.
         */
        public static final int PlayerView_ad_marker_color = 13506;
        public static final int PlayerView_ad_marker_width = 13507;
        public static final int PlayerView_auto_show = 13508;
        public static final int PlayerView_bar_height = 13509;
        public static final int PlayerView_buffered_color = 13510;
        public static final int PlayerView_controller_layout_id = 13511;
        public static final int PlayerView_default_artwork = 13512;
        public static final int PlayerView_hide_during_ads = 13513;
        public static final int PlayerView_hide_on_touch = 13514;
        public static final int PlayerView_keep_content_on_player_reset = 13515;
        public static final int PlayerView_played_ad_marker_color = 13516;
        public static final int PlayerView_played_color = 13517;
        public static final int PlayerView_player_layout_id = 13518;
        public static final int PlayerView_repeat_toggle_modes = 13519;
        public static final int PlayerView_resize_mode = 13520;
        public static final int PlayerView_scrubber_color = 13521;
        public static final int PlayerView_scrubber_disabled_size = 13522;
        public static final int PlayerView_scrubber_dragged_size = 13523;
        public static final int PlayerView_scrubber_drawable = 13524;
        public static final int PlayerView_scrubber_enabled_size = 13525;
        public static final int PlayerView_show_buffering = 13526;
        public static final int PlayerView_show_shuffle_button = 13527;
        public static final int PlayerView_show_timeout = 13528;
        public static final int PlayerView_shutter_background_color = 13529;
        public static final int PlayerView_surface_type = 13530;
        public static final int PlayerView_time_bar_min_update_interval = 13531;
        public static final int PlayerView_touch_target_height = 13532;
        public static final int PlayerView_unplayed_color = 13533;
        public static final int PlayerView_use_artwork = 13534;
        public static final int PlayerView_use_controller = 13535;
        /**
         * PopupWindow and PopupWindowBackgroundState are separate groups despite the shared
         * leading text. State_above_anchor belongs only to the second one, at 13539.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 13536;
        public static final int PopupWindow_android_popupBackground = 13537;
        public static final int PopupWindow_overlapAnchor = 13538;
        public static final int PopupWindowBackgroundState_state_above_anchor = 13539;
        public static final int PropertySet_android_alpha = 13540;
        public static final int PropertySet_android_visibility = 13541;
        public static final int PropertySet_layout_constraintTag = 13542;
        public static final int PropertySet_motionProgress = 13543;
        public static final int PropertySet_visibilityMode = 13544;
        public static final int RangeSlider_values = 13545;
        public static final int RatingBar_clickable = 13546;
        public static final int RatingBar_halfstart = 13547;
        public static final int RatingBar_starCount = 13548;
        public static final int RatingBar_starEmpty = 13549;
        public static final int RatingBar_starFill = 13550;
        public static final int RatingBar_starHalf = 13551;
        public static final int RatingBar_starImageHeight = 13552;
        public static final int RatingBar_starImagePadding = 13553;
        public static final int RatingBar_starImageWidth = 13554;
        public static final int RatingBar_starNum = 13555;
        public static final int RatingBar_touchable = 13556;
        public static final int RecycleListView_paddingBottomNoButtons = 13557;
        public static final int RecycleListView_paddingTopNoTitle = 13558;
        public static final int RecyclerView_android_clipToPadding = 13559;
        public static final int RecyclerView_android_descendantFocusability = 13560;
        public static final int RecyclerView_android_orientation = 13561;
        public static final int RecyclerView_fastScrollEnabled = 13562;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13563;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13564;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13565;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13566;
        public static final int RecyclerView_layoutManager = 13567;
        public static final int RecyclerView_reverseLayout = 13568;
        public static final int RecyclerView_spanCount = 13569;
        public static final int RecyclerView_stackFromEnd = 13570;
        /**
         * RoundCornerImageView, 13571 to 13575, and RoundFrameLayout, 13576 to 13580, use
         * identical suffixes. Corresponding entries differ by exactly 5, because the two groups
         * are adjacent and each has five entries. That spacing follows only from their current
         * sizes and neighbours.
         */
        public static final int RoundCornerImageView_corner_radius = 13571;
        public static final int RoundCornerImageView_left_bottom_corner_radius = 13572;
        public static final int RoundCornerImageView_left_top_corner_radius = 13573;
        public static final int RoundCornerImageView_right_bottom_corner_radius = 13574;
        public static final int RoundCornerImageView_right_top_corner_radius = 13575;
        public static final int RoundFrameLayout_corner_radius = 13576;
        public static final int RoundFrameLayout_left_bottom_corner_radius = 13577;
        public static final int RoundFrameLayout_left_top_corner_radius = 13578;
        public static final int RoundFrameLayout_right_bottom_corner_radius = 13579;
        public static final int RoundFrameLayout_right_top_corner_radius = 13580;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13581;
        /**
         * The sb_ part of these names is shared with SwitchButton_sb_*, but the two are different
         * groups. For example, ScrollBar_sb_horizontal is 13583, and SwitchButton has no such
         * entry.
         */
        public static final int ScrollBar_sb_handlerColor = 13582;
        public static final int ScrollBar_sb_horizontal = 13583;
        public static final int ScrollBar_sb_indicatorColor = 13584;
        public static final int ScrollBar_sb_indicatorTextColor = 13585;
        public static final int ScrollChartView_chartPaddingTop = 13586;
        public static final int ScrollChartView_coordinateAxisColor = 13587;
        public static final int ScrollChartView_coordinateAxisWidth = 13588;
        public static final int ScrollChartView_distanceFormGroupNameToAxis = 13589;
        public static final int ScrollChartView_groupInterval = 13590;
        public static final int ScrollChartView_groupNameTextColor = 13591;
        public static final int ScrollChartView_groupNameTextSize = 13592;
        public static final int ScrollChartView_histogramHistogramWidth = 13593;
        public static final int ScrollChartView_histogramPaddingEnd = 13594;
        public static final int ScrollChartView_histogramPaddingStart = 13595;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13596;
        public static final int SearchView_android_focusable = 13597;
        public static final int SearchView_android_imeOptions = 13598;
        public static final int SearchView_android_inputType = 13599;
        public static final int SearchView_android_maxWidth = 13600;
        public static final int SearchView_closeIcon = 13601;
        public static final int SearchView_commitIcon = 13602;
        public static final int SearchView_defaultQueryHint = 13603;
        public static final int SearchView_goIcon = 13604;
        public static final int SearchView_iconifiedByDefault = 13605;
        public static final int SearchView_layout = 13606;
        public static final int SearchView_queryBackground = 13607;
        public static final int SearchView_queryHint = 13608;
        public static final int SearchView_searchHintIcon = 13609;
        public static final int SearchView_searchIcon = 13610;
        public static final int SearchView_submitBackground = 13611;
        public static final int SearchView_suggestionRowLayout = 13612;
        public static final int SearchView_voiceIcon = 13613;
        public static final int ShapeAppearance_cornerFamily = 13614;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13615;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13616;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13617;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13618;
        public static final int ShapeAppearance_cornerSize = 13619;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13620;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13621;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13622;
        public static final int ShapeAppearance_cornerSizeTopRight = 13623;
        public static final int ShapeableImageView_shapeAppearance = 13624;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13625;
        public static final int ShapeableImageView_strokeColor = 13626;
        public static final int ShapeableImageView_strokeWidth = 13627;
        public static final int SignatureView_backColor = 13628;
        public static final int SignatureView_penColor = 13629;
        public static final int SignatureView_penWidth = 13630;
        public static final int SlantedTextView_slantedBackgroundColor = 13631;
        public static final int SlantedTextView_slantedDegree = 13632;
        public static final int SlantedTextView_slantedLength = 13633;
        public static final int SlantedTextView_slantedMode = 13634;
        public static final int SlantedTextView_slantedText = 13635;
        public static final int SlantedTextView_slantedTextColor = 13636;
        public static final int SlantedTextView_slantedTextSize = 13637;
        public static final int Slider_android_enabled = 13638;
        public static final int Slider_android_stepSize = 13639;
        public static final int Slider_android_value = 13640;
        public static final int Slider_android_valueFrom = 13641;
        public static final int Slider_android_valueTo = 13642;
        public static final int Slider_haloColor = 13643;
        public static final int Slider_haloRadius = 13644;
        public static final int Slider_labelBehavior = 13645;
        public static final int Slider_labelStyle = 13646;
        public static final int Slider_thumbColor = 13647;
        public static final int Slider_thumbElevation = 13648;
        public static final int Slider_thumbRadius = 13649;
        public static final int Slider_tickColor = 13650;
        public static final int Slider_tickColorActive = 13651;
        public static final int Slider_tickColorInactive = 13652;
        public static final int Slider_trackColor = 13653;
        public static final int Slider_trackColorActive = 13654;
        public static final int Slider_trackColorInactive = 13655;
        public static final int Slider_trackHeight = 13656;
        /**
         * These two entries are listed before the other SmartRefreshLayout entries but carry the
         * group's highest values, 13694 and 13695. Declaration order therefore does not match
         * numeric order here. Code must not assume that a field declared earlier has a smaller
         * value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13694;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13695;
        /**
         * The remaining SmartRefreshLayout entries run from 13657 to 13693, which is 37 entries.
         * The numbering continues directly into the two _Layout_ entries above, and Snackbar
         * resumes at 13696.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13657;
        public static final int SmartRefreshLayout_android_clipToPadding = 13658;
        public static final int SmartRefreshLayout_srlAccentColor = 13659;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13660;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13661;
        public static final int SmartRefreshLayout_srlDragRate = 13662;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13663;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13664;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13665;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13666;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13667;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13668;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13669;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13670;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13671;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13672;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13673;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13674;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13675;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13676;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13677;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13678;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13679;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13680;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13681;
        public static final int SmartRefreshLayout_srlFooterHeight = 13682;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13683;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13684;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13685;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13686;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13687;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13688;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13689;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13690;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13691;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13692;
        public static final int SmartRefreshLayout_srlReboundDuration = 13693;
        /**
         * Numbering resumes at 13696, immediately after
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 13695. No value between the two
         * groups is skipped.
         */
        public static final int Snackbar_snackbarButtonStyle = 13696;
        public static final int Snackbar_snackbarStyle = 13697;
        public static final int Snackbar_snackbarTextViewStyle = 13698;
        /**
         * Snackbar and SnackbarLayout are distinct groups with no shared suffixes. Snackbar holds
         * the three style entries, 13696 to 13698. SnackbarLayout runs from 13699 to 13706.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 13699;
        public static final int SnackbarLayout_android_maxWidth = 13700;
        public static final int SnackbarLayout_animationMode = 13701;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13702;
        public static final int SnackbarLayout_backgroundTint = 13703;
        public static final int SnackbarLayout_backgroundTintMode = 13704;
        public static final int SnackbarLayout_elevation = 13705;
        public static final int SnackbarLayout_maxActionInlineWidth = 13706;
        public static final int Spinner_android_dropDownWidth = 13707;
        public static final int Spinner_android_entries = 13708;
        public static final int Spinner_android_popupBackground = 13709;
        public static final int Spinner_android_prompt = 13710;
        public static final int Spinner_popupTheme = 13711;
        /**
         * State and StateSet are separate groups, and so are StateListDrawable and
         * StateListDrawableItem. The shorter name is not a parent of the longer one, and each has
         * its own numbers.
         */
        public static final int State_android_id = 13712;
        public static final int State_constraints = 13713;
        public static final int StateListDrawable_android_constantSize = 13714;
        public static final int StateListDrawable_android_dither = 13715;
        public static final int StateListDrawable_android_enterFadeDuration = 13716;
        public static final int StateListDrawable_android_exitFadeDuration = 13717;
        public static final int StateListDrawable_android_variablePadding = 13718;
        public static final int StateListDrawable_android_visible = 13719;
        public static final int StateListDrawableItem_android_drawable = 13720;
        public static final int StateSet_defaultState = 13721;
        public static final int StepCountChartView_bg = 13722;
        public static final int StepCountChartView_linecolor = 13723;
        public static final int StepCountChartView_textcolordefault = 13724;
        public static final int StepCountChartView_textcolorselected = 13725;
        public static final int StepCountChartView_textsizedefault = 13726;
        public static final int StepCountChartView_textsizeselected = 13727;
        /**
         * This group runs from 13728 to 13753, which is 26 entries. That is three more than
         * PlayerControlView: animation_enabled, show_subtitle_button and show_vr_button. As a
         * result, matching suffixes do not sit at a fixed distance between the two groups.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 13728;
        public static final int StyledPlayerControlView_ad_marker_width = 13729;
        public static final int StyledPlayerControlView_animation_enabled = 13730;
        public static final int StyledPlayerControlView_bar_gravity = 13731;
        public static final int StyledPlayerControlView_bar_height = 13732;
        public static final int StyledPlayerControlView_buffered_color = 13733;
        public static final int StyledPlayerControlView_controller_layout_id = 13734;
        public static final int StyledPlayerControlView_played_ad_marker_color = 13735;
        public static final int StyledPlayerControlView_played_color = 13736;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 13737;
        public static final int StyledPlayerControlView_scrubber_color = 13738;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 13739;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 13740;
        public static final int StyledPlayerControlView_scrubber_drawable = 13741;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 13742;
        public static final int StyledPlayerControlView_show_fastforward_button = 13743;
        public static final int StyledPlayerControlView_show_next_button = 13744;
        public static final int StyledPlayerControlView_show_previous_button = 13745;
        public static final int StyledPlayerControlView_show_rewind_button = 13746;
        public static final int StyledPlayerControlView_show_shuffle_button = 13747;
        public static final int StyledPlayerControlView_show_subtitle_button = 13748;
        public static final int StyledPlayerControlView_show_timeout = 13749;
        public static final int StyledPlayerControlView_show_vr_button = 13750;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 13751;
        public static final int StyledPlayerControlView_touch_target_height = 13752;
        public static final int StyledPlayerControlView_unplayed_color = 13753;
        /**
         * This group runs from 13754 to 13787, which is 34 entries. That is four more than
         * PlayerView: animation_enabled, bar_gravity, show_subtitle_button and show_vr_button.
         */
        public static final int StyledPlayerView_ad_marker_color = 13754;
        public static final int StyledPlayerView_ad_marker_width = 13755;
        public static final int StyledPlayerView_animation_enabled = 13756;
        public static final int StyledPlayerView_auto_show = 13757;
        public static final int StyledPlayerView_bar_gravity = 13758;
        public static final int StyledPlayerView_bar_height = 13759;
        public static final int StyledPlayerView_buffered_color = 13760;
        public static final int StyledPlayerView_controller_layout_id = 13761;
        public static final int StyledPlayerView_default_artwork = 13762;
        public static final int StyledPlayerView_hide_during_ads = 13763;
        public static final int StyledPlayerView_hide_on_touch = 13764;
        public static final int StyledPlayerView_keep_content_on_player_reset = 13765;
        public static final int StyledPlayerView_played_ad_marker_color = 13766;
        public static final int StyledPlayerView_played_color = 13767;
        public static final int StyledPlayerView_player_layout_id = 13768;
        public static final int StyledPlayerView_repeat_toggle_modes = 13769;
        public static final int StyledPlayerView_resize_mode = 13770;
        public static final int StyledPlayerView_scrubber_color = 13771;
        public static final int StyledPlayerView_scrubber_disabled_size = 13772;
        public static final int StyledPlayerView_scrubber_dragged_size = 13773;
        public static final int StyledPlayerView_scrubber_drawable = 13774;
        public static final int StyledPlayerView_scrubber_enabled_size = 13775;
        public static final int StyledPlayerView_show_buffering = 13776;
        public static final int StyledPlayerView_show_shuffle_button = 13777;
        public static final int StyledPlayerView_show_subtitle_button = 13778;
        public static final int StyledPlayerView_show_timeout = 13779;
        public static final int StyledPlayerView_show_vr_button = 13780;
        public static final int StyledPlayerView_shutter_background_color = 13781;
        public static final int StyledPlayerView_surface_type = 13782;
        public static final int StyledPlayerView_time_bar_min_update_interval = 13783;
        public static final int StyledPlayerView_touch_target_height = 13784;
        public static final int StyledPlayerView_unplayed_color = 13785;
        public static final int StyledPlayerView_use_artwork = 13786;
        public static final int StyledPlayerView_use_controller = 13787;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 13788;
        public static final int SwipeLayout_clickToClose = 13789;
        public static final int SwipeLayout_drag_edge = 13790;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 13791;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 13792;
        public static final int SwipeLayout_show_mode = 13793;
        public static final int SwipeLayout_topEdgeSwipeOffset = 13794;
        /**
         * This group runs from 13795 to 13812, which is 18 entries, all prefixed sb_. It is
         * distinct from ScrollBar_sb_*, which uses 13582 to 13585.
         */
        public static final int SwitchButton_sb_background = 13795;
        public static final int SwitchButton_sb_border_width = 13796;
        public static final int SwitchButton_sb_button_color = 13797;
        public static final int SwitchButton_sb_checked = 13798;
        public static final int SwitchButton_sb_checked_color = 13799;
        public static final int SwitchButton_sb_checkline_color = 13800;
        public static final int SwitchButton_sb_checkline_width = 13801;
        public static final int SwitchButton_sb_effect_duration = 13802;
        public static final int SwitchButton_sb_enable_effect = 13803;
        public static final int SwitchButton_sb_shadow_color = 13804;
        public static final int SwitchButton_sb_shadow_effect = 13805;
        public static final int SwitchButton_sb_shadow_offset = 13806;
        public static final int SwitchButton_sb_shadow_radius = 13807;
        public static final int SwitchButton_sb_show_indicator = 13808;
        public static final int SwitchButton_sb_uncheck_color = 13809;
        public static final int SwitchButton_sb_uncheckcircle_color = 13810;
        public static final int SwitchButton_sb_uncheckcircle_radius = 13811;
        public static final int SwitchButton_sb_uncheckcircle_width = 13812;
        /**
         * The android_ entries here and the plain entries that follow belong to the same
         * SwitchCompat group. They share one consecutive run, 13813 to 13824, which ends the whole
         * range.
         */
        public static final int SwitchCompat_android_textOff = 13813;
        public static final int SwitchCompat_android_textOn = 13814;
        public static final int SwitchCompat_android_thumb = 13815;
        public static final int SwitchCompat_showText = 13816;
        public static final int SwitchCompat_splitTrack = 13817;
        public static final int SwitchCompat_switchMinWidth = 13818;
        public static final int SwitchCompat_switchPadding = 13819;
        public static final int SwitchCompat_switchTextAppearance = 13820;
        public static final int SwitchCompat_thumbTextPadding = 13821;
        public static final int SwitchCompat_thumbTint = 13822;
        public static final int SwitchCompat_thumbTintMode = 13823;
        /**
         * This is the highest value in the class. Any entry added after it must take 13825 or
         * above to avoid colliding with an existing number.
         */
        public static final int SwitchCompat_track = 13824;

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. Java copies such constants into any class that reads them. A class compiled against an
     * older value keeps that old value until it is recompiled too, so changing a number here means
     * rebuilding every user.
     */

    /**
     * The values in this class are consecutive integers, one per field, in the order the names are
     * declared. The shown range is 13825 to 14137, which is 14137 - 13825 + 1 = 313 fields with no
     * gaps and no repeats.
     */

        /**
         * Two switch case labels with the same value will not compile. Numbers here must therefore
         * stay unique against any other constants from this class used in the same switch.
         */
        public static final int SwitchCompat_trackTint = 13825;

        public static final int SwitchCompat_trackTintMode = 13826;

        public static final int SwitchCustomWidth_custom_width = 13827;

        public static final int SwitchMaterial_useMaterialThemeColors = 13828;

        public static final int SynthesizedImageView_synthesized_default_image = 13829;

        public static final int SynthesizedImageView_synthesized_image_bg = 13830;

        public static final int SynthesizedImageView_synthesized_image_gap = 13831;

        public static final int SynthesizedImageView_synthesized_image_size = 13832;

        /**
         * Names with android_ after the owner are separate entries from names without it. They
         * keep their own numbers even when the attribute part matches.
         */
        public static final int TabItem_android_icon = 13833;

        public static final int TabItem_android_layout = 13834;

        public static final int TabItem_android_text = 13835;

        public static final int TabLayout_tabBackground = 13836;

        public static final int TabLayout_tabContentStart = 13837;

        public static final int TabLayout_tabGravity = 13838;

        public static final int TabLayout_tabIconTint = 13839;

        public static final int TabLayout_tabIconTintMode = 13840;

        public static final int TabLayout_tabIndicator = 13841;

        public static final int TabLayout_tabIndicatorAnimationDuration = 13842;

        public static final int TabLayout_tabIndicatorColor = 13843;

        public static final int TabLayout_tabIndicatorFullWidth = 13844;

        public static final int TabLayout_tabIndicatorGravity = 13845;

        public static final int TabLayout_tabIndicatorHeight = 13846;

        public static final int TabLayout_tabInlineLabel = 13847;

        public static final int TabLayout_tabMaxWidth = 13848;

        public static final int TabLayout_tabMinWidth = 13849;

        public static final int TabLayout_tabMode = 13850;

        public static final int TabLayout_tabPadding = 13851;

        public static final int TabLayout_tabPaddingBottom = 13852;

        public static final int TabLayout_tabPaddingEnd = 13853;

        public static final int TabLayout_tabPaddingStart = 13854;

        public static final int TabLayout_tabPaddingTop = 13855;

        public static final int TabLayout_tabRippleColor = 13856;

        public static final int TabLayout_tabSelectedTextColor = 13857;

        public static final int TabLayout_tabTextAppearance = 13858;

        public static final int TabLayout_tabTextColor = 13859;

        public static final int TabLayout_tabUnboundedRipple = 13860;

        public static final int TagTextView_tvt_align = 13861;

        public static final int TagTextView_tvt_background_color = 13862;

        public static final int TagTextView_tvt_background_img = 13863;

        public static final int TagTextView_tvt_bottom_padding = 13864;

        public static final int TagTextView_tvt_drawable_zoom_type = 13865;

        public static final int TagTextView_tvt_end_gradient_background_color = 13866;

        public static final int TagTextView_tvt_height = 13867;

        public static final int TagTextView_tvt_image_align_text = 13868;

        public static final int TagTextView_tvt_image_height = 13869;

        public static final int TagTextView_tvt_image_resource = 13870;

        public static final int TagTextView_tvt_image_width = 13871;

        public static final int TagTextView_tvt_layout = 13872;

        public static final int TagTextView_tvt_left_bottom_radius = 13873;

        public static final int TagTextView_tvt_left_padding = 13874;

        public static final int TagTextView_tvt_left_top_radius = 13875;

        public static final int TagTextView_tvt_margin_left = 13876;

        public static final int TagTextView_tvt_margin_right = 13877;

        public static final int TagTextView_tvt_padding = 13878;

        public static final int TagTextView_tvt_position = 13879;

        public static final int TagTextView_tvt_radius = 13880;

        public static final int TagTextView_tvt_right_bottom_radius = 13881;

        public static final int TagTextView_tvt_right_padding = 13882;

        public static final int TagTextView_tvt_right_top_radius = 13883;

        public static final int TagTextView_tvt_start_gradient_background_color = 13884;

        public static final int TagTextView_tvt_stroke_color = 13885;

        public static final int TagTextView_tvt_stroke_width = 13886;

        public static final int TagTextView_tvt_text = 13887;

        public static final int TagTextView_tvt_text_color = 13888;

        public static final int TagTextView_tvt_text_margin_image = 13889;

        public static final int TagTextView_tvt_text_size = 13890;

        public static final int TagTextView_tvt_top_padding = 13891;

        public static final int TagTextView_tvt_type = 13892;

        public static final int TagTextView_tvt_width = 13893;

        /**
         * TextAppearance_android_fontFamily (13894) and TextAppearance_fontFamily (13906) are two
         * distinct constants 12 apart. Treat them as different keys.
         */
        public static final int TextAppearance_android_fontFamily = 13894;

        public static final int TextAppearance_android_shadowColor = 13895;

        public static final int TextAppearance_android_shadowDx = 13896;

        public static final int TextAppearance_android_shadowDy = 13897;

        public static final int TextAppearance_android_shadowRadius = 13898;

        public static final int TextAppearance_android_textColor = 13899;

        public static final int TextAppearance_android_textColorHint = 13900;

        public static final int TextAppearance_android_textColorLink = 13901;

        public static final int TextAppearance_android_textFontWeight = 13902;

        public static final int TextAppearance_android_textSize = 13903;

        public static final int TextAppearance_android_textStyle = 13904;

        public static final int TextAppearance_android_typeface = 13905;

        public static final int TextAppearance_fontFamily = 13906;

        public static final int TextAppearance_fontVariationSettings = 13907;

        public static final int TextAppearance_textAllCaps = 13908;

        public static final int TextAppearance_textLocale = 13909;

        public static final int TextEffects_android_fontFamily = 13910;

        public static final int TextEffects_android_shadowColor = 13911;

        public static final int TextEffects_android_shadowDx = 13912;

        public static final int TextEffects_android_shadowDy = 13913;

        public static final int TextEffects_android_shadowRadius = 13914;

        public static final int TextEffects_android_text = 13915;

        public static final int TextEffects_android_textSize = 13916;

        public static final int TextEffects_android_textStyle = 13917;

        public static final int TextEffects_android_typeface = 13918;

        /**
         * The TextEffects entries continue straight from the android_ group.
         * TextEffects_android_typeface is 13918 and TextEffects_borderRound is 13919, because
         * "android_" sorts before "borderRound".
         */
        public static final int TextEffects_borderRound = 13919;

        public static final int TextEffects_borderRoundPercent = 13920;

        public static final int TextEffects_textFillColor = 13921;

        public static final int TextEffects_textOutlineColor = 13922;

        public static final int TextEffects_textOutlineThickness = 13923;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13924;

        public static final int TextInputLayout_android_enabled = 13925;

        public static final int TextInputLayout_android_hint = 13926;

        public static final int TextInputLayout_android_textColorHint = 13927;

        public static final int TextInputLayout_boxBackgroundColor = 13928;

        public static final int TextInputLayout_boxBackgroundMode = 13929;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 13930;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13931;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13932;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13933;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 13934;

        public static final int TextInputLayout_boxStrokeColor = 13935;

        public static final int TextInputLayout_boxStrokeErrorColor = 13936;

        public static final int TextInputLayout_boxStrokeWidth = 13937;

        public static final int TextInputLayout_boxStrokeWidthFocused = 13938;

        public static final int TextInputLayout_counterEnabled = 13939;

        public static final int TextInputLayout_counterMaxLength = 13940;

        public static final int TextInputLayout_counterOverflowTextAppearance = 13941;

        public static final int TextInputLayout_counterOverflowTextColor = 13942;

        public static final int TextInputLayout_counterTextAppearance = 13943;

        public static final int TextInputLayout_counterTextColor = 13944;

        public static final int TextInputLayout_endIconCheckable = 13945;

        public static final int TextInputLayout_endIconContentDescription = 13946;

        public static final int TextInputLayout_endIconDrawable = 13947;

        public static final int TextInputLayout_endIconMode = 13948;

        public static final int TextInputLayout_endIconTint = 13949;

        public static final int TextInputLayout_endIconTintMode = 13950;

        public static final int TextInputLayout_errorContentDescription = 13951;

        public static final int TextInputLayout_errorEnabled = 13952;

        public static final int TextInputLayout_errorIconDrawable = 13953;

        public static final int TextInputLayout_errorIconTint = 13954;

        public static final int TextInputLayout_errorIconTintMode = 13955;

        public static final int TextInputLayout_errorTextAppearance = 13956;

        public static final int TextInputLayout_errorTextColor = 13957;

        public static final int TextInputLayout_helperText = 13958;

        public static final int TextInputLayout_helperTextEnabled = 13959;

        public static final int TextInputLayout_helperTextTextAppearance = 13960;

        public static final int TextInputLayout_helperTextTextColor = 13961;

        public static final int TextInputLayout_hintAnimationEnabled = 13962;

        public static final int TextInputLayout_hintEnabled = 13963;

        public static final int TextInputLayout_hintTextAppearance = 13964;

        public static final int TextInputLayout_hintTextColor = 13965;

        public static final int TextInputLayout_passwordToggleContentDescription = 13966;

        public static final int TextInputLayout_passwordToggleDrawable = 13967;

        public static final int TextInputLayout_passwordToggleEnabled = 13968;

        public static final int TextInputLayout_passwordToggleTint = 13969;

        public static final int TextInputLayout_passwordToggleTintMode = 13970;

        public static final int TextInputLayout_placeholderText = 13971;

        public static final int TextInputLayout_placeholderTextAppearance = 13972;

        public static final int TextInputLayout_placeholderTextColor = 13973;

        public static final int TextInputLayout_prefixText = 13974;

        public static final int TextInputLayout_prefixTextAppearance = 13975;

        public static final int TextInputLayout_prefixTextColor = 13976;

        public static final int TextInputLayout_shapeAppearance = 13977;

        public static final int TextInputLayout_shapeAppearanceOverlay = 13978;

        public static final int TextInputLayout_startIconCheckable = 13979;

        public static final int TextInputLayout_startIconContentDescription = 13980;

        public static final int TextInputLayout_startIconDrawable = 13981;

        public static final int TextInputLayout_startIconTint = 13982;

        public static final int TextInputLayout_startIconTintMode = 13983;

        public static final int TextInputLayout_suffixText = 13984;

        public static final int TextInputLayout_suffixTextAppearance = 13985;

        public static final int TextInputLayout_suffixTextColor = 13986;

        public static final int ThemeEnforcement_android_textAppearance = 13987;

        public static final int ThemeEnforcement_enforceMaterialTheme = 13988;

        public static final int ThemeEnforcement_enforceTextAppearance = 13989;

        public static final int TitleBarLayout_title_bar_can_return = 13990;

        public static final int TitleBarLayout_title_bar_middle_title = 13991;

        public static final int Toolbar_android_gravity = 13992;

        public static final int Toolbar_android_minHeight = 13993;

        public static final int Toolbar_buttonGravity = 13994;

        public static final int Toolbar_collapseContentDescription = 13995;

        public static final int Toolbar_collapseIcon = 13996;

        public static final int Toolbar_contentInsetEnd = 13997;

        public static final int Toolbar_contentInsetEndWithActions = 13998;

        public static final int Toolbar_contentInsetLeft = 13999;

        public static final int Toolbar_contentInsetRight = 14000;

        public static final int Toolbar_contentInsetStart = 14001;

        public static final int Toolbar_contentInsetStartWithNavigation = 14002;

        public static final int Toolbar_logo = 14003;

        public static final int Toolbar_logoDescription = 14004;

        public static final int Toolbar_maxButtonHeight = 14005;

        public static final int Toolbar_menu = 14006;

        public static final int Toolbar_navigationContentDescription = 14007;

        public static final int Toolbar_navigationIcon = 14008;

        public static final int Toolbar_popupTheme = 14009;

        public static final int Toolbar_subtitle = 14010;

        public static final int Toolbar_subtitleTextAppearance = 14011;

        public static final int Toolbar_subtitleTextColor = 14012;

        public static final int Toolbar_title = 14013;

        public static final int Toolbar_titleMargin = 14014;

        public static final int Toolbar_titleMarginBottom = 14015;

        public static final int Toolbar_titleMarginEnd = 14016;

        public static final int Toolbar_titleMarginStart = 14017;

        public static final int Toolbar_titleMarginTop = 14018;

        public static final int Toolbar_titleMargins = 14019;

        public static final int Toolbar_titleTextAppearance = 14020;

        public static final int Toolbar_titleTextColor = 14021;

        /**
         * Tooltip (14022..14028) comes before Transform (14029..14039), and Transform comes before
         * Transition (14041..14051). The order is plain character order: "To" < "Tr", then
         * "Transf" < "Transi".
         */
        public static final int Tooltip_android_layout_margin = 14022;

        public static final int Tooltip_android_minHeight = 14023;

        public static final int Tooltip_android_minWidth = 14024;

        public static final int Tooltip_android_padding = 14025;

        public static final int Tooltip_android_text = 14026;

        public static final int Tooltip_android_textAppearance = 14027;

        public static final int Tooltip_backgroundTint = 14028;

        /**
         * The Transform block holds 14039 - 14029 + 1 = 11 android_ entries.
         * Transform_transformPivotTarget (14040) follows them because "android_" sorts before
         * "transformPivotTarget".
         */
        public static final int Transform_android_elevation = 14029;

        public static final int Transform_android_rotation = 14030;

        public static final int Transform_android_rotationX = 14031;

        public static final int Transform_android_rotationY = 14032;

        public static final int Transform_android_scaleX = 14033;

        public static final int Transform_android_scaleY = 14034;

        public static final int Transform_android_transformPivotX = 14035;

        public static final int Transform_android_transformPivotY = 14036;

        public static final int Transform_android_translationX = 14037;

        public static final int Transform_android_translationY = 14038;

        public static final int Transform_android_translationZ = 14039;

        public static final int Transform_transformPivotTarget = 14040;

        public static final int Transition_android_id = 14041;

        public static final int Transition_autoTransition = 14042;

        public static final int Transition_constraintSetEnd = 14043;

        public static final int Transition_constraintSetStart = 14044;

        public static final int Transition_duration = 14045;

        public static final int Transition_layoutDuringTransition = 14046;

        public static final int Transition_motionInterpolator = 14047;

        public static final int Transition_pathMotionArc = 14048;

        public static final int Transition_staggered = 14049;

        public static final int Transition_transitionDisable = 14050;

        public static final int Transition_transitionFlags = 14051;

        /**
         * UnreadCountTextView and UserIconView sort after Transition because 'U' comes after 'T'.
         * Their values follow on directly: 14052, then 14053 and 14054.
         */
        public static final int UnreadCountTextView_paint_color = 14052;

        public static final int UserIconView_default_image = 14053;

        public static final int UserIconView_image_radius = 14054;

        public static final int Variant_constraints = 14055;

        public static final int Variant_region_heightLessThan = 14056;

        public static final int Variant_region_heightMoreThan = 14057;

        public static final int Variant_region_widthLessThan = 14058;

        public static final int Variant_region_widthMoreThan = 14059;

        public static final int View_android_focusable = 14060;

        public static final int View_android_theme = 14061;

        public static final int View_paddingEnd = 14062;

        public static final int View_paddingStart = 14063;

        public static final int View_theme = 14064;

        public static final int ViewBackgroundHelper_android_background = 14065;

        public static final int ViewBackgroundHelper_backgroundTint = 14066;

        public static final int ViewBackgroundHelper_backgroundTintMode = 14067;

        /**
         * ViewPager2 sorts after ViewBackgroundHelper and before ViewStubCompat. The ordering is
         * by character: 'B' < 'P' < 'S'.
         */
        public static final int ViewPager2_android_orientation = 14068;

        public static final int ViewStubCompat_android_id = 14069;

        public static final int ViewStubCompat_android_inflatedId = 14070;

        public static final int ViewStubCompat_android_layout = 14071;

        public static final int ViewTransition_SharedValue = 14072;

        public static final int ViewTransition_SharedValueId = 14073;

        public static final int ViewTransition_android_id = 14074;

        public static final int ViewTransition_clearsTag = 14075;

        public static final int ViewTransition_duration = 14076;

        public static final int ViewTransition_ifTagNotSet = 14077;

        public static final int ViewTransition_ifTagSet = 14078;

        public static final int ViewTransition_motionInterpolator = 14079;

        public static final int ViewTransition_motionTarget = 14080;

        public static final int ViewTransition_onStateTransition = 14081;

        public static final int ViewTransition_pathMotionArc = 14082;

        public static final int ViewTransition_setsTag = 14083;

        public static final int ViewTransition_transitionDisable = 14084;

        public static final int ViewTransition_upDuration = 14085;

        public static final int ViewTransition_viewTransitionMode = 14086;

        /**
         * The WheelView block runs 14087..14111, 25 entries. Every attribute in it carries the wv_
         * prefix, and the names are used as they stand.
         */
        public static final int WheelView_wv_autoFitTextSize = 14087;

        public static final int WheelView_wv_curved = 14088;

        public static final int WheelView_wv_curvedArcDirection = 14089;

        public static final int WheelView_wv_curvedArcDirectionFactor = 14090;

        public static final int WheelView_wv_curvedRefractRatio = 14091;

        public static final int WheelView_wv_cyclic = 14092;

        public static final int WheelView_wv_dividerColor = 14093;

        public static final int WheelView_wv_dividerHeight = 14094;

        public static final int WheelView_wv_dividerOffset = 14095;

        public static final int WheelView_wv_dividerPaddingForWrap = 14096;

        public static final int WheelView_wv_dividerType = 14097;

        public static final int WheelView_wv_drawSelectedRect = 14098;

        public static final int WheelView_wv_integerFormat = 14099;

        public static final int WheelView_wv_integerNeedFormat = 14100;

        public static final int WheelView_wv_lineSpacing = 14101;

        public static final int WheelView_wv_normalItemTextColor = 14102;

        public static final int WheelView_wv_refractRatio = 14103;

        public static final int WheelView_wv_selectedItemPosition = 14104;

        public static final int WheelView_wv_selectedItemTextColor = 14105;

        public static final int WheelView_wv_selectedRectColor = 14106;

        public static final int WheelView_wv_showDivider = 14107;

        public static final int WheelView_wv_textAlign = 14108;

        public static final int WheelView_wv_textBoundaryMargin = 14109;

        public static final int WheelView_wv_textSize = 14110;

        public static final int WheelView_wv_visibleItems = 14111;

        /**
         * YearWheelView entries also use the wv_ prefix. They sort after WheelView because 'Y'
         * comes after 'W'.
         */
        public static final int YearWheelView_wv_endYear = 14112;

        public static final int YearWheelView_wv_selectedYear = 14113;

        public static final int YearWheelView_wv_startYear = 14114;

        /**
         * Names that start with a lowercase letter come after every uppercase name. In character
         * order 'Y' (89) is less than 'c' (99), so chartView_interval takes 14115, right after
         * YearWheelView_wv_startYear at 14114.
         */
        public static final int chartView_interval = 14115;

        public static final int chartView_isScroll = 14116;

        public static final int chartView_linecolor = 14117;

        public static final int chartView_xylinewidth = 14118;

        /**
         * A single long name like this still takes exactly one consecutive value. Nothing in the
         * number shows where the owner part ends and the attribute part begins.
         */
        public static final int core_round_rect_image_style_round_radius = 14119;

        /**
         * This name has only one underscore. The values stay consecutive whatever the name's
         * shape.
         */
        public static final int include_constraintSet = 14120;

        /**
         * Lowercase names follow their own character order: "chartView" < "core" < "include" <
         * "max" < "ucrop".
         */
        public static final int max_width_style_maxWidth = 14121;

        /**
         * The ucrop names repeat their prefix inside the attribute part. They are used exactly as
         * written, and they sort last because 'u' is the highest leading letter here.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 14122;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 14123;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 14124;

        /**
         * The ucrop_UCropView entries run 14125..14137, 13 values. They sort after
         * ucrop_AspectRatioTextView because 'A' comes before 'U'.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 14125;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 14126;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 14127;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 14128;

        public static final int ucrop_UCropView_ucrop_frame_color = 14129;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 14130;

        public static final int ucrop_UCropView_ucrop_grid_color = 14131;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 14132;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 14133;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 14134;

        public static final int ucrop_UCropView_ucrop_show_frame = 14135;

        public static final int ucrop_UCropView_ucrop_show_grid = 14136;

        /**
         * 14137 is the highest value in this class. The style class starts from a separate, lower
         * range, so the two sets of numbers do not overlap.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 14137;
    }

    /**
     * The style values run consecutively from 10994 in name order. The shown ones end at 11023,
     * which is 11023 - 10994 + 1 = 30 entries.
     */
    public static final class style {

        /**
         * Owner and attribute names are joined by underscores. Within a name, underscores count as
         * ordinary characters when sorting.
         */
        public static final int AlertActivity_AlertStyle = 10994;

        /**
         * AlertDialogStyle (10995) comes before AlertDialog_AppCompat (10996). In character order
         * 'S' (83) is less than '_' (95).
         */
        public static final int AlertDialogStyle = 10995;

        public static final int AlertDialog_AppCompat = 10996;

        public static final int AlertDialog_AppCompat_Light = 10997;

        /**
         * AndroidThemeColorAccentYellow sorts after every AlertDialog entry. "An" is greater than
         * "Al".
         */
        public static final int AndroidThemeColorAccentYellow = 10998;

        public static final int AnimBottom = 10999;

        /**
         * AnimBottom (10999) comes before Animation_AppCompat_Dialog (11000). The shorter name
         * wins because "AnimB" sorts before "Anima".
         */
        public static final int Animation_AppCompat_Dialog = 11000;

        public static final int Animation_AppCompat_DropDownUp = 11001;

        public static final int Animation_AppCompat_Tooltip = 11002;

        public static final int Animation_Design_BottomSheetDialog = 11003;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 11004;

        /**
         * AppTheme sorts after every Animation entry. Its value, 11005, continues straight on from
         * them.
         */
        public static final int AppTheme = 11005;

        public static final int AppTheme_AppBarOverlay = 11006;

        public static final int AppTheme_NoActionBar = 11007;

        public static final int Base_AlertDialog_AppCompat = 11008;

        public static final int Base_AlertDialog_AppCompat_Light = 11009;

        public static final int Base_Animation_AppCompat_Dialog = 11010;

        public static final int Base_Animation_AppCompat_DropDownUp = 11011;

        public static final int Base_Animation_AppCompat_Tooltip = 11012;

        public static final int Base_CardView = 11013;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (11014) comes before
         * Base_DialogWindowTitle_AppCompat (11015). After the shared "Title", 'B' (66) is less
         * than '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 11014;

        public static final int Base_DialogWindowTitle_AppCompat = 11015;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11016;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11017;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11018;

        /**
         * Base_TextAppearance_AppCompat (11019) is the shortest name of its family, so it takes
         * the first value. Every longer name that extends it follows.
         */
        public static final int Base_TextAppearance_AppCompat = 11019;

        public static final int Base_TextAppearance_AppCompat_Body1 = 11020;

        public static final int Base_TextAppearance_AppCompat_Body2 = 11021;

        public static final int Base_TextAppearance_AppCompat_Button = 11022;

        public static final int Base_TextAppearance_AppCompat_Caption = 11023;

        public static final int Base_TextAppearance_AppCompat_Display1 = 11024;

        public static final int Base_TextAppearance_AppCompat_Display2 = 11025;

        public static final int Base_TextAppearance_AppCompat_Display3 = 11026;

        public static final int Base_TextAppearance_AppCompat_Display4 = 11027;

        public static final int Base_TextAppearance_AppCompat_Headline = 11028;

        public static final int Base_TextAppearance_AppCompat_Inverse = 11029;

        public static final int Base_TextAppearance_AppCompat_Large = 11030;

        /**
         * Large_Inverse (11031) follows Large (11030) directly. A name always sorts right after
         * its own prefix when nothing else shares that prefix.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11031;

        /**
         * The Light_Widget entries come after the Large ones because "Li" is greater than "La".
         * They come before Medium because 'L' comes before 'M'.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11032;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11033;

        public static final int Base_TextAppearance_AppCompat_Medium = 11034;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11035;

        public static final int Base_TextAppearance_AppCompat_Menu = 11036;

        /**
         * 11023 is the last style value shown. The styleable range starting at 13825 is far enough
         * above it that the two never collide.
         */
        public static final int Base_TextAppearance_AppCompat_SearchResult = 11037;
    }

    /**
     * Holds only int constants, so referencing code depends on nothing here but the numbers
     * themselves. Every field is a compile-time constant, and Java copies such constants into each
     * class that uses them. If a value changes here, every referencing class must be recompiled, or it
     * keeps the old number.
     */
    /**
     * Names run in alphabetical order, and each value is exactly one more than the one before. The
     * run starts at 0x000023ff (9215) and ends at 0x000025df (9695), which is 481 distinct values
     * with no gaps. Adding a name in the middle means either renumbering everything after it or
     * giving up the sorted, gap-free layout.
     */
    public static final class string {
        /**
         * Lowest value in this set. A check that a number belongs here can rely on 0x000023ff <= v
         * <= 0x000025df only while both ends stay unchanged.
         */
        public static final int domestic_services_select_contact_number_text = 0x000023ff;

        /**
         * 0x23ff + 1 carries into 0x2400. The hex form changes shape here, but the decimal step is
         * still one (9215 to 9216).
         */
        public static final int domestic_services_select_detailed_address_text = 0x00002400;

        public static final int domestic_services_select_enter_name_text = 0x00002401;

        public static final int domestic_services_select_evaluate_text = 0x00002402;

        public static final int domestic_services_select_make_appointment_text = 0x00002403;

        public static final int domestic_services_select_mode_service_text = 0x00002404;

        public static final int domestic_services_select_remarks_text = 0x00002405;

        public static final int domestic_services_state_text = 0x00002406;

        public static final int domestic_services_time_text = 0x00002407;

        public static final int domestic_services_write_helpful_comments_text = 0x00002408;

        public static final int dosage_form = 0x00002409;

        /**
         * Hex digits a to f continue the count. 0x2409 is followed by 0x240a (9225 to 9226), not
         * by 0x2410.
         */
        public static final int dosage_of_ap_drugs_check_toast = 0x0000240a;

        public static final int dosage_of_au_drugs_check_toast = 0x0000240b;

        public static final int dosage_of_hypoglycemic_drugs_check_toast = 0x0000240c;

        public static final int dosage_time = 0x0000240d;

        public static final int dosage_units = 0x0000240e;

        public static final int download_app_fail_text = 0x0000240f;

        public static final int download_app_success_text = 0x00002410;

        public static final int downloading_app = 0x00002411;

        public static final int drinking_water_advice = 0x00002412;

        public static final int drug_count = 0x00002413;

        public static final int drug_count_hint = 0x00002414;

        public static final int drug_count_required_hint = 0x00002415;

        public static final int drug_name = 0x00002416;

        public static final int drug_name_hint = 0x00002417;

        public static final int drug_specifications = 0x00002418;

        public static final int drug_total_amount = 0x00002419;

        public static final int drug_type = 0x0000241a;

        public static final int drug_type_hint = 0x0000241b;

        public static final int duration_unit = 0x0000241c;

        public static final int edit = 0x0000241d;

        public static final int electrocardiogram = 0x0000241e;

        public static final int electronic_fence_create_time = 0x0000241f;

        public static final int electronic_fence_delete_time = 0x00002420;

        public static final int electronic_fence_text = 0x00002421;

        public static final int electronic_general_invoice = 0x00002422;

        public static final int electronic_invoice = 0x00002423;

        public static final int email_error_hint = 0x00002424;

        public static final int emotion_recognition = 0x00002425;

        public static final int emotional_analysis = 0x00002426;

        /**
         * This constant and empty_string further down are different numbers (0x2427 versus
         * 0x242d), so code that compares them never finds them equal.
         */
        public static final int empty = 0x00002427;

        public static final int empty_cache = 0x00002428;

        public static final int empty_coupon_record = 0x00002429;

        public static final int empty_data_hint = 0x0000242a;

        public static final int empty_insulin_dose_tips = 0x0000242b;

        public static final int empty_insulin_time_tips = 0x0000242c;

        /**
         * Six apart from empty above (0x242d - 0x2427 = 6), because the names that sort between
         * them take the values in between.
         */
        public static final int empty_string = 0x0000242d;

        public static final int end_call_text = 0x0000242e;

        public static final int end_service = 0x0000242f;

        public static final int end_time = 0x00002430;

        public static final int end_time_should_not_be_earlier_than_start_time = 0x00002431;

        public static final int energetic = 0x00002432;

        public static final int ensure = 0x00002433;

        public static final int ensure_order_cancellation_content_text = 0x00002434;

        public static final int enter_administration_hypoglycemic_toast = 0x00002435;

        public static final int enter_administration_time = 0x00002436;

        public static final int enter_administration_time_toast = 0x00002437;

        public static final int enter_allergy_name_text = 0x00002438;

        public static final int enter_card_number_hint_text = 0x00002439;

        /**
         * The _twohour variant takes the very next value (0x243a to 0x243b) only because it sorts
         * directly after its base name, not because of any numbering rule.
         */
        public static final int enter_correct_blood_glucose_value = 0x0000243a;

        public static final int enter_correct_blood_glucose_value_twohour = 0x0000243b;

        public static final int enter_correct_temperature_value = 0x0000243c;

        public static final int enter_duration_allergy_text = 0x0000243d;

        public static final int enter_friend_account_text = 0x0000243e;

        public static final int enter_friend_phone_num = 0x0000243f;

        public static final int enter_friends_account_text = 0x00002440;

        public static final int enter_illness_neme_text = 0x00002441;

        public static final int enter_insulin_name_midnight_toast = 0x00002442;

        public static final int enter_insulin_name_morning_toast = 0x00002443;

        public static final int enter_insulin_name_night_toast = 0x00002444;

        public static final int enter_insulin_name_noon_toast = 0x00002445;

        public static final int enter_insulin_pressure_name_toast = 0x00002446;

        public static final int enter_insulin_ua_name_toast = 0x00002447;

        public static final int enter_intake_value = 0x00002448;

        public static final int enter_length_illness_text = 0x00002449;

        public static final int enter_length_of_hospital_stay_text = 0x0000244a;

        public static final int enter_measure_time = 0x0000244b;

        public static final int enter_medical_institution_text = 0x0000244c;

        public static final int enter_medication_duration_text = 0x0000244d;

        public static final int enter_medicine_name_text = 0x0000244e;

        public static final int enter_midnight_toast = 0x0000244f;

        public static final int enter_morning_oral_drug_name_toast = 0x00002450;

        public static final int enter_morning_toast = 0x00002451;

        public static final int enter_night_toast = 0x00002452;

        public static final int enter_noon_toast = 0x00002453;

        public static final int enter_num_day_text = 0x00002454;

        public static final int enter_num_text = 0x00002455;

        public static final int enter_oral_pressure_name_toast = 0x00002456;

        public static final int enter_oral_pressure_time_toast = 0x00002457;

        public static final int enter_oral_ua_name_toast = 0x00002458;

        public static final int enter_oral_ua_time_toast = 0x00002459;

        public static final int enter_password_hint_text = 0x0000245a;

        public static final int enter_professional_name = 0x0000245b;

        public static final int enter_the_correct_amount = 0x0000245c;

        public static final int error_icon_content_description = 0x0000245d;

        public static final int estimate_disease = 0x0000245e;

        public static final int estimate_disease_data_hint = 0x0000245f;

        public static final int estimated_results = 0x00002460;

        /**
         * Follows estimated_results by one (0x2460 to 0x2461). Pairs like this, a name and its
         * _colon form, are adjacent only where nothing sorts between them.
         */
        public static final int estimated_results_colon = 0x00002461;

        public static final int evaluation_result = 0x00002462;

        public static final int event_discounts = 0x00002463;

        public static final int event_points = 0x00002464;

        public static final int event_subsidy = 0x00002465;

        public static final int examination_hospital = 0x00002466;

        public static final int examination_package = 0x00002467;

        public static final int examination_passed_detail_info = 0x00002468;

        public static final int examination_time = 0x00002469;

        public static final int examination_time_hint = 0x0000246a;

        public static final int examination_tip = 0x0000246b;

        public static final int exception_acquiring_coordinate_points_text = 0x0000246c;

        public static final int exchange_record = 0x0000246d;

        public static final int exchange_voucher_text = 0x0000246e;

        public static final int exercise_advice = 0x0000246f;

        public static final int exercise_end_time = 0x00002470;

        public static final int exercise_start_time = 0x00002471;

        /**
         * The exo_ names form one unbroken run from 0x2472 to 0x24a4, which is 51 values (0x24a4 -
         * 0x2472 = 0x32 = 50, plus one). Sort order alone keeps them together; the run has no
         * reserved range of its own. A new name sorting inside this prefix moves the end of the
         * run and every value after it.
         */
        public static final int exo_controls_cc_disabled_description = 0x00002472;

        public static final int exo_controls_cc_enabled_description = 0x00002473;

        public static final int exo_controls_custom_playback_speed = 0x00002474;

        public static final int exo_controls_fastforward_description = 0x00002475;

        public static final int exo_controls_fullscreen_enter_description = 0x00002476;

        public static final int exo_controls_fullscreen_exit_description = 0x00002477;

        public static final int exo_controls_hide = 0x00002478;

        public static final int exo_controls_next_description = 0x00002479;

        public static final int exo_controls_overflow_hide_description = 0x0000247a;

        public static final int exo_controls_overflow_show_description = 0x0000247b;

        public static final int exo_controls_pause_description = 0x0000247c;

        public static final int exo_controls_play_description = 0x0000247d;

        public static final int exo_controls_playback_speed = 0x0000247e;

        public static final int exo_controls_playback_speed_normal = 0x0000247f;

        public static final int exo_controls_previous_description = 0x00002480;

        public static final int exo_controls_repeat_all_description = 0x00002481;

        public static final int exo_controls_repeat_off_description = 0x00002482;

        public static final int exo_controls_repeat_one_description = 0x00002483;

        public static final int exo_controls_rewind_description = 0x00002484;

        public static final int exo_controls_seek_bar_description = 0x00002485;

        public static final int exo_controls_settings_description = 0x00002486;

        public static final int exo_controls_show = 0x00002487;

        public static final int exo_controls_shuffle_off_description = 0x00002488;

        public static final int exo_controls_shuffle_on_description = 0x00002489;

        public static final int exo_controls_stop_description = 0x0000248a;

        public static final int exo_controls_time_placeholder = 0x0000248b;

        public static final int exo_controls_vr_description = 0x0000248c;

        /**
         * The exo_download_ names start right after exo_controls_vr_description (0x248c to
         * 0x248d). A new exo_controls_ name would push this whole group up by one.
         */
        public static final int exo_download_completed = 0x0000248d;

        public static final int exo_download_description = 0x0000248e;

        public static final int exo_download_downloading = 0x0000248f;

        public static final int exo_download_failed = 0x00002490;

        public static final int exo_download_notification_channel_name = 0x00002491;

        public static final int exo_download_removing = 0x00002492;

        public static final int exo_item_list = 0x00002493;

        public static final int exo_track_bitrate = 0x00002494;

        public static final int exo_track_mono = 0x00002495;

        public static final int exo_track_resolution = 0x00002496;

        public static final int exo_track_role_alternate = 0x00002497;

        public static final int exo_track_role_closed_captions = 0x00002498;

        public static final int exo_track_role_commentary = 0x00002499;

        public static final int exo_track_role_supplementary = 0x0000249a;

        public static final int exo_track_selection_auto = 0x0000249b;

        public static final int exo_track_selection_none = 0x0000249c;

        public static final int exo_track_selection_title_audio = 0x0000249d;

        public static final int exo_track_selection_title_text = 0x0000249e;

        public static final int exo_track_selection_title_video = 0x0000249f;

        public static final int exo_track_stereo = 0x000024a0;

        public static final int exo_track_surround = 0x000024a1;

        public static final int exo_track_surround_5_point_1 = 0x000024a2;

        public static final int exo_track_surround_7_point_1 = 0x000024a3;

        public static final int exo_track_unknown = 0x000024a4;

        public static final int expected_registration_time = 0x000024a5;

        public static final int expert_lectures_text = 0x000024a6;

        public static final int experts_doctor_text = 0x000024a7;

        public static final int expiration_time = 0x000024a8;

        public static final int expire_date_text = 0x000024a9;

        public static final int expires_num_days_text = 0x000024aa;

        public static final int expires_text = 0x000024ab;

        public static final int exposed_dropdown_menu_content_description = 0x000024ac;

        public static final int fab_transformation_scrim_behavior = 0x000024ad;

        public static final int fab_transformation_sheet_behavior = 0x000024ae;

        public static final int faculty = 0x000024af;

        public static final int faculty_hint = 0x000024b0;

        public static final int faculty_hint_error_hint = 0x000024b1;

        public static final int family_members_tip_text = 0x000024b2;

        public static final int family_members_visits_text = 0x000024b3;

        public static final int fast_learning_text = 0x000024b4;

        public static final int fasting_blood_glucose_text = 0x000024b5;

        public static final int fasting_morning_text = 0x000024b6;

        public static final int fatigue_advice = 0x000024b7;

        public static final int fatigue_analysis = 0x000024b8;

        public static final int fatigue_data_null = 0x000024b9;

        public static final int fatigue_index_value = 0x000024ba;

        public static final int fatigue_level_tips = 0x000024bb;

        public static final int fatigue_report = 0x000024bc;

        public static final int fatigue_report_data_hint = 0x000024bd;

        public static final int fatigue_report_date = 0x000024be;

        public static final int fatigue_warning = 0x000024bf;

        public static final int fatigue_warning_data_hint = 0x000024c0;

        public static final int feed_back_hint = 0x000024c1;

        public static final int feed_back_title = 0x000024c2;

        public static final int feedback_account_colon = 0x000024c3;

        public static final int feedback_account_empty_hint = 0x000024c4;

        public static final int feedback_account_hint = 0x000024c5;

        public static final int feedback_account_tips = 0x000024c6;

        public static final int feedback_account_title = 0x000024c7;

        public static final int feedback_account_user = 0x000024c8;

        public static final int feedback_current_account = 0x000024c9;

        public static final int feedback_no_select_hint = 0x000024ca;

        public static final int feedback_non_arrival = 0x000024cb;

        public static final int feedback_other_account = 0x000024cc;

        public static final int feedback_received = 0x000024cd;

        public static final int few_left_num_text = 0x000024ce;

        /**
         * The page constants are not in page order. fifth_page is 0x24cf, first_page 0x24d5 and
         * fourth_page 0x24de, so nothing can find one page from another by adding a fixed offset.
         */
        public static final int fifth_page = 0x000024cf;

        public static final int fill_in_consultation_information = 0x000024d0;

        public static final int fill_in_consultation_information_hint = 0x000024d1;

        public static final int finish = 0x000024d2;

        public static final int finish_drawing_text = 0x000024d3;

        public static final int first_order_discount_title = 0x000024d4;

        /**
         * Sorts before fourth_page but after fifth_page, so the values go fifth, first, fourth. No
         * arithmetic between page numbers and these values holds.
         */
        public static final int first_page = 0x000024d5;

        public static final int five_items_of_liver_function = 0x000024d6;

        public static final int fixed_positioning_text = 0x000024d7;

        public static final int follow_doctor = 0x000024d8;

        public static final int follow_examination_speed_text = 0x000024d9;

        public static final int followed_doctor = 0x000024da;

        public static final int forget_password = 0x000024db;

        public static final int forget_pd = 0x000024dc;

        public static final int forward_share_text = 0x000024dd;

        public static final int fourth_page = 0x000024de;

        public static final int free_service_content = 0x000024df;

        public static final int free_service_select_hint = 0x000024e0;

        public static final int free_service_select_tip = 0x000024e1;

        public static final int freight_discount = 0x000024e2;

        public static final int freight_title_text = 0x000024e3;

        public static final int frequency = 0x000024e4;

        public static final int frequently_asked_questions = 0x000024e5;

        public static final int frequently_asked_questions_and_answers = 0x000024e6;

        public static final int fri = 0x000024e7;

        public static final int friends_relatives_text = 0x000024e8;

        public static final int full_discount_voucher_text = 0x000024e9;

        public static final int function_under_development_show_toast = 0x000024ea;

        public static final int gallbladder = 0x000024eb;

        public static final int get_it_right_now_text = 0x000024ec;

        public static final int gets_permission_text = 0x000024ed;

        public static final int gift_activity_progress = 0x000024ee;

        public static final int gift_friend_text = 0x000024ef;

        public static final int girl = 0x000024f0;

        public static final int give_failed_text = 0x000024f1;

        public static final int give_success_text = 0x000024f2;

        public static final int give_up_text = 0x000024f3;

        public static final int globulin = 0x000024f4;

        public static final int glucose = 0x000024f5;

        public static final int go_pay = 0x000024f6;

        public static final int go_settle = 0x000024f7;

        public static final int go_settle_count = 0x000024f8;

        public static final int go_to_login_text = 0x000024f9;

        public static final int go_to_pay_text = 0x000024fa;

        public static final int good_at_str = 0x000024fb;

        public static final int grain = 0x000024fc;

        public static final int grant_file_access_failed_text = 0x000024fd;

        public static final int graphic_code_hint = 0x000024fe;

        public static final int graphic_consultation = 0x000024ff;

        public static final int graphic_inquiry = 0x00002500;

        public static final int graphic_tutorials = 0x00002501;

        public static final int graphic_verification_code_hint = 0x00002502;

        public static final int graphic_verification_code_title = 0x00002503;

        public static final int group_share_successful_text = 0x00002504;

        public static final int half_year_package = 0x00002505;

        public static final int has_all_read = 0x00002506;

        public static final int has_discount = 0x00002507;

        public static final int has_read = 0x00002508;

        public static final int have_perfect = 0x00002509;

        public static final int health_advice = 0x0000250a;

        public static final int health_advice_text = 0x0000250b;

        public static final int health_beans = 0x0000250c;

        public static final int health_beans_recharge = 0x0000250d;

        public static final int health_completion = 0x0000250e;

        public static final int health_indicators_analysis = 0x0000250f;

        public static final int health_indicators_text = 0x00002510;

        public static final int health_monitoring_title = 0x00002511;

        public static final int health_record = 0x00002512;

        public static final int health_record_complete_hint = 0x00002513;

        public static final int health_report = 0x00002514;

        public static final int health_report_jpush_title = 0x00002515;

        public static final int health_report_text = 0x00002516;

        public static final int health_sucess_completion = 0x00002517;

        public static final int health_text = 0x00002518;

        public static final int health_warning_reminder_str = 0x00002519;

        public static final int healthy_beans_balance = 0x0000251a;

        public static final int healthy_risk = 0x0000251b;

        public static final int healthy_status_data_hint = 0x0000251c;

        public static final int healthy_sub_health = 0x0000251d;

        /**
         * height, height_colon and height_unit are adjacent (0x251e, 0x251f, 0x2520) only because
         * no other name sorts between them.
         */
        public static final int height = 0x0000251e;

        public static final int height_colon = 0x0000251f;

        public static final int height_unit = 0x00002520;

        public static final int hematocrit = 0x00002521;

        public static final int hemoglobin = 0x00002522;

        public static final int hide_bottom_view_on_scroll_behavior = 0x00002523;

        public static final int highest_fatigue_index = 0x00002524;

        public static final int hint_birthday = 0x00002525;

        public static final int hint_waist = 0x00002526;

        public static final int hint_waist_title = 0x00002527;

        public static final int hint_weight = 0x00002528;

        public static final int history_invoice_company = 0x00002529;

        public static final int history_invoice_time = 0x0000252a;

        public static final int history_invoice_title_type = 0x0000252b;

        public static final int history_invoice_type = 0x0000252c;

        public static final int history_order = 0x0000252d;

        public static final int history_receive_address = 0x0000252e;

        public static final int history_record = 0x0000252f;

        public static final int history_register_address = 0x00002530;

        public static final int hospital = 0x00002531;

        public static final int hospital_history = 0x00002532;

        public static final int hospital_name = 0x00002533;

        public static final int hospital_name_hint = 0x00002534;

        public static final int hospital_record = 0x00002535;

        public static final int hour_tip = 0x00002536;

        public static final int hypoglycemia_assessment = 0x00002537;

        public static final int hypoglycemia_assessment_no_data = 0x00002538;

        public static final int hypoglycemia_related_indicators = 0x00002539;

        public static final int i_know = 0x0000253a;

        public static final int icon_content_description = 0x0000253b;

        public static final int id = 0x0000253c;

        public static final int id_card_number = 0x0000253d;

        public static final int identifying_symptoms_title = 0x0000253e;

        public static final int identity = 0x0000253f;

        public static final int identity_card_number = 0x00002540;

        public static final int identity_card_number_hint = 0x00002541;

        public static final int identity_doctor = 0x00002542;

        public static final int image_generation_progress_text = 0x00002543;

        public static final int immediate_join = 0x00002544;

        public static final int immediate_receive = 0x00002545;

        public static final int immediate_use = 0x00002546;

        public static final int immediately_consult = 0x00002547;

        public static final int imperfect = 0x00002548;

        public static final int in_service = 0x00002549;

        public static final int including_freight_text = 0x0000254a;

        public static final int indicator_analyze = 0x0000254b;

        public static final int indicator_analyze_tip_text = 0x0000254c;

        public static final int indirect_bilirubin = 0x0000254d;

        public static final int injection = 0x0000254e;

        public static final int injection_ap_drugs_check_toast = 0x0000254f;

        public static final int injection_au_drugs_check_toast = 0x00002550;

        public static final int input_bind_phone_num = 0x00002551;

        public static final int input_certificate_error_hint = 0x00002552;

        public static final int input_city = 0x00002553;

        public static final int input_city_hint = 0x00002554;

        public static final int input_department_error_hint = 0x00002555;

        public static final int input_dosage = 0x00002556;

        public static final int input_dosage_num = 0x00002557;

        public static final int input_dosage_toast = 0x00002558;

        public static final int input_height = 0x00002559;

        public static final int input_hospital_error_hint = 0x0000255a;

        public static final int input_id = 0x0000255b;

        public static final int input_id_error = 0x0000255c;

        public static final int input_incorrect_code = 0x0000255d;

        public static final int input_insulin_pressure_time_toast = 0x0000255e;

        public static final int input_insulin_ua_time_toast = 0x0000255f;

        public static final int input_least_six = 0x00002560;

        public static final int input_length = 0x00002561;

        public static final int input_medical_history_hint = 0x00002562;

        public static final int input_midnight_time_toast = 0x00002563;

        public static final int input_morning_oral_time_toast = 0x00002564;

        public static final int input_morning_time_toast = 0x00002565;

        public static final int input_name = 0x00002566;

        public static final int input_new_password = 0x00002567;

        public static final int input_new_password_again = 0x00002568;

        public static final int input_night_time_toast = 0x00002569;

        public static final int input_noon_time_toast = 0x0000256a;

        public static final int input_password = 0x0000256b;

        public static final int input_pay_password = 0x0000256c;

        public static final int input_pay_password_again = 0x0000256d;

        public static final int input_pharmaceutical_dosage_form = 0x0000256e;

        public static final int input_phone = 0x0000256f;

        public static final int input_points_must_more_0 = 0x00002570;

        public static final int input_real_insulin_dose = 0x00002571;

        public static final int input_religion = 0x00002572;

        public static final int input_sms = 0x00002573;

        public static final int input_sms_code = 0x00002574;

        public static final int input_smscode = 0x00002575;

        public static final int input_time = 0x00002576;

        public static final int input_two_or_more = 0x00002577;

        public static final int input_watch_imei_num = 0x00002578;

        public static final int inquiry_method = 0x00002579;

        public static final int insomnia_advice = 0x0000257a;

        public static final int insomnia_harm = 0x0000257b;

        /**
         * The four insomnia levels are consecutive, 0x257c to 0x257f. For the shown values,
         * insomnia_level_0 + n equals insomnia_level_n for n from 0 to 3, for example 0x257c + 2 =
         * 0x257e. Any code built on that relation breaks if a name is added between the levels or
         * a level is renumbered.
         */
        public static final int insomnia_level_0 = 0x0000257c;

        public static final int insomnia_level_1 = 0x0000257d;

        public static final int insomnia_level_2 = 0x0000257e;

        public static final int insomnia_level_3 = 0x0000257f;

        public static final int install_jingdong_tips_text = 0x00002580;

        public static final int install_taobao_tips_text = 0x00002581;

        public static final int install_tik_tok_tips_text = 0x00002582;

        public static final int installment_progress = 0x00002583;

        public static final int instant_discount = 0x00002584;

        public static final int institution_hint = 0x00002585;

        public static final int insulin_dose = 0x00002586;

        public static final int insulin_dose_check_toast = 0x00002587;

        public static final int insulin_dose_toast = 0x00002588;

        public static final int insulin_drug_name = 0x00002589;

        public static final int insulin_hypotensor_dose = 0x0000258a;

        public static final int insulin_hypotensor_name = 0x0000258b;

        public static final int insulin_hypotensor_time = 0x0000258c;

        public static final int insulin_insulin_drug_name_toast = 0x0000258d;

        public static final int insulin_time = 0x0000258e;

        public static final int insulin_time_toast = 0x0000258f;

        public static final int insulin_ua_dose = 0x00002590;

        public static final int insulin_ua_drug_name = 0x00002591;

        public static final int insulin_ua_name = 0x00002592;

        public static final int insulin_ua_time = 0x00002593;

        public static final int insulin_units = 0x00002594;

        public static final int intake_dose = 0x00002595;

        public static final int intellectual_property_title = 0x00002596;

        public static final int internal_medicine = 0x00002597;

        public static final int interpretation_doctor = 0x00002598;

        public static final int interpretation_hospital = 0x00002599;

        public static final int interrogate_immediately = 0x0000259a;

        public static final int introduction_text = 0x0000259b;

        public static final int invitation = 0x0000259c;

        public static final int invite_doctor = 0x0000259d;

        public static final int invite_doctor_success_hint = 0x0000259e;

        public static final int invite_friends_coupons_text = 0x0000259f;

        public static final int invite_video_call = 0x000025a0;

        public static final int invite_voice_call = 0x000025a1;

        public static final int invoice = 0x000025a2;

        public static final int invoice_bank = 0x000025a3;

        public static final int invoice_bank_account = 0x000025a4;

        public static final int invoice_contact_phone = 0x000025a5;

        public static final int invoice_contact_phone_error_hint = 0x000025a6;

        public static final int invoice_contact_phone_hint = 0x000025a7;

        public static final int invoice_date_colon = 0x000025a8;

        public static final int invoice_detail = 0x000025a9;

        public static final int invoice_duty_number_error_hint = 0x000025aa;

        public static final int invoice_duty_number_hint = 0x000025ab;

        public static final int invoice_email = 0x000025ac;

        public static final int invoice_email_error_hint = 0x000025ad;

        public static final int invoice_email_hint = 0x000025ae;

        public static final int invoice_failed = 0x000025af;

        public static final int invoice_history = 0x000025b0;

        public static final int invoice_history_detail = 0x000025b1;

        public static final int invoice_history_electronic_invoice = 0x000025b2;

        public static final int invoice_img_click_hint = 0x000025b3;

        public static final int invoice_more_optional = 0x000025b4;

        public static final int invoice_optional = 0x000025b5;

        public static final int invoice_put_away_optional = 0x000025b6;

        public static final int invoice_receive_address = 0x000025b7;

        public static final int invoice_receive_address_hint = 0x000025b8;

        public static final int invoice_receive_mode = 0x000025b9;

        public static final int invoice_receiver_hint = 0x000025ba;

        public static final int invoice_register_address = 0x000025bb;

        public static final int invoice_register_address_hint = 0x000025bc;

        public static final int invoice_remark = 0x000025bd;

        public static final int invoice_remark_hint = 0x000025be;

        public static final int invoice_title = 0x000025bf;

        public static final int invoice_title_error_hint = 0x000025c0;

        public static final int invoice_title_hint = 0x000025c1;

        public static final int invoice_title_name_colon = 0x000025c2;

        public static final int invoice_title_type = 0x000025c3;

        public static final int invoice_title_type_colon = 0x000025c4;

        public static final int invoice_type = 0x000025c5;

        public static final int invoice_type_common = 0x000025c6;

        public static final int invoice_type_special = 0x000025c7;

        public static final int invoiced = 0x000025c8;

        public static final int invoiced_amount = 0x000025c9;

        public static final int invoicing = 0x000025ca;

        public static final int invoicing_hint = 0x000025cb;

        public static final int issue = 0x000025cc;

        public static final int issue_consultation_source = 0x000025cd;

        public static final int issue_invoice = 0x000025ce;

        public static final int issue_success = 0x000025cf;

        public static final int item_view_role_description = 0x000025d0;

        /**
         * The four jg_channel_name_p_ values run 0x25d1 to 0x25d4 in alphabetical order of their
         * suffixes (default, high, low, min). Their numeric order follows spelling, not any
         * ranking the suffixes suggest.
         */
        public static final int jg_channel_name_p_default = 0x000025d1;

        public static final int jg_channel_name_p_high = 0x000025d2;

        public static final int jg_channel_name_p_low = 0x000025d3;

        public static final int jg_channel_name_p_min = 0x000025d4;

        public static final int journey_on_foot = 0x000025d5;

        public static final int keep_jumping = 0x000025d6;

        public static final int ketone_bodies = 0x000025d7;

        public static final int last_five_result = 0x000025d8;

        public static final int last_time = 0x000025d9;

        public static final int latest_location_text = 0x000025da;

        public static final int latest_time_text = 0x000025db;

        public static final int latitude_text = 0x000025dc;

        public static final int least_one_ndicator = 0x000025dd;

        public static final int lectures_doctor_text = 0x000025de;

        /**
         * Highest value in this set. A new name that sorts after this one takes 0x000025e0, which
         * would raise the upper end of the range given above.
         */
        public static final int less_10_percent = 0x000025df;

    /**
     * R2 is final and declares only a nested class of constants, so it holds no state. Callers reach
     * it through static references such as R2.string.logout.
     */

    /**
     * Each field is a public static final int with a literal value, which makes it a compile-time
     * constant. The compiler copies the number into every class that reads it. Changing a value
     * here has no effect on already-built callers until they are compiled again. The same property
     * lets these fields be used as switch case labels and as annotation element values, which
     * non-final fields cannot be.
     */

        /**
         * These three fields come first in the source, but their numbers (10159 to 10161) continue
         * on from photo_path_not_exist (10158) at the bottom. Position in the file is therefore
         * not a guide to value. Across the whole class, values rise with the field name in
         * character order. "photo_" sorts before "photograph_" because '_' (95) is below 'g'
         * (103), so photo_path_not_exist gets 10158 and the photograph_* fields get the next three
         * numbers.
         */
        public static final int photograph_contrary = 10159;

        public static final int photograph_face = 10160;

        public static final int photograph_front = 10161;

        /**
         * From here to the end, each field is exactly one more than the one above it. The run
         * starts at 9696 and ends at 10158, which is 10158 - 9696 + 1 = 463 fields. Together with
         * the three photograph_* fields, the class covers 9696 to 10161: 466 distinct values with
         * no gaps and no repeats. Keep every value distinct. If two fields that share a number
         * were used as case labels in the same switch, that switch would not compile.
         */
        public static final int less_5_percent = 9696;

        public static final int less_measurement_data_hint = 9697;

        public static final int light_sleep = 9698;

        public static final int light_sleep_content = 9699;

        public static final int line_attr_model_text = 9700;

        public static final int liver = 9701;

        public static final int location_distress_call_text = 9702;

        public static final int log_out_success = 9703;

        public static final int logging_out_content_text = 9704;

        public static final int logistics_information_info = 9705;

        public static final int logout = 9706;

        public static final int logout_account = 9707;

        public static final int logout_agreement = 9708;

        public static final int logout_dialog_title = 9709;

        public static final int logout_success = 9710;

        public static final int logout_tips = 9711;

        public static final int logout_title = 9712;

        public static final int longitude_text = 9713;

        public static final int low_blood_sugar_advice = 9714;

        public static final int low_blood_sugar_advice_content = 9715;

        public static final int low_blood_sugar_alert_level = 9716;

        public static final int low_blood_sugar_description = 9717;

        public static final int lung = 9718;

        public static final int lymphocyte_number = 9719;

        public static final int lymphocyte_ratio = 9720;

        public static final int main_account = 9721;

        public static final int make_prescription = 9722;

        public static final int mall_address_hint = 9723;

        public static final int mall_all_order = 9724;

        public static final int mall_buy_count = 9725;

        public static final int mall_commodity_sold_count = 9726;

        public static final int mall_commodity_total_count = 9727;

        public static final int mall_commodity_total_num = 9728;

        public static final int mall_finished_order = 9729;

        public static final int mall_not_shipped_order = 9730;

        public static final int mall_order_confirm_receipt = 9731;

        public static final int mall_receiving_order = 9732;

        public static final int mall_service_buy_for_others_remark = 9733;

        public static final int mall_subtotal = 9734;

        public static final int mall_summation = 9735;

        public static final int mall_to_be_shipped_order = 9736;

        public static final int manoeuvre_agreement_cancel_text = 9737;

        public static final int manoeuvre_agreement_confirm_text = 9738;

        public static final int manoeuvre_agreement_tip_desc_text = 9739;

        public static final int manoeuvre_agreement_tip_target_text = 9740;

        public static final int manual_correction_positioning_address_text = 9741;

        public static final int manual_correction_positioning_text = 9742;

        public static final int manually_add = 9743;

        public static final int marking_point_text = 9744;

        /**
         * The "_end" field gets the lower number (9745) and "_start" the higher (9746) only
         * because "end" sorts before "start" by name. Nothing in the numbers reflects the order of
         * a range.
         */
        public static final int material_slider_range_end = 9745;

        public static final int material_slider_range_start = 9746;

        public static final int max_12 = 9747;

        public static final int me_aware_str = 9748;

        public static final int mean_corpuscular_hemoglobin = 9749;

        public static final int mean_corpuscular_hemoglobin_concentration = 9750;

        public static final int mean_corpuscular_volume = 9751;

        public static final int mean_platelet_volume = 9752;

        public static final int measure_time = 9753;

        public static final int measurement_duration = 9754;

        public static final int measurement_duration_hint = 9755;

        public static final int measurement_interval = 9756;

        public static final int measurement_interval_hint = 9757;

        public static final int measurement_statistics_times = 9758;

        public static final int measurement_statistics_title_text = 9759;

        public static final int measurement_statistics_today_number_successful_text = 9760;

        public static final int measurement_statistics_today_text = 9761;

        public static final int measurement_time_not_than_current_time_text = 9762;

        public static final int measurement_type_title = 9763;

        public static final int med_record_add = 9764;

        public static final int medical_card = 9765;

        public static final int medical_examination_report = 9766;

        public static final int medical_history = 9767;

        public static final int medical_name = 9768;

        public static final int medical_name_hint = 9769;

        public static final int medical_record = 9770;

        public static final int medical_record_add = 9771;

        public static final int medical_record_add_success = 9772;

        public static final int medical_record_update_success = 9773;

        public static final int medical_records = 9774;

        public static final int medical_worker_certification = 9775;

        public static final int medication_assessment_and_recommendations = 9776;

        public static final int medication_conclusion = 9777;

        public static final int medication_history = 9778;

        /**
         * The digit in this name is part of the identifier and is unrelated to the field's value.
         * The same holds for less_5_percent and max_12.
         */
        public static final int medication_input_amount_must_more_0 = 9779;

        public static final int medication_prescribing_information_title = 9780;

        public static final int medication_prescription_title = 9781;

        public static final int medication_record = 9782;

        public static final int medication_time = 9783;

        public static final int medication_time_hint = 9784;

        public static final int medication_user_text_title = 9785;

        public static final int member_center = 9786;

        public static final int member_package = 9787;

        public static final int member_package_info = 9788;

        public static final int member_pay_success_hint = 9789;

        public static final int members_package = 9790;

        public static final int membership_interests = 9791;

        public static final int mental = 9792;

        public static final int mental_advice = 9793;

        public static final int mental_chart_title = 9794;

        public static final int mental_fatigue = 9795;

        public static final int mental_fatigue_advice = 9796;

        public static final int mental_fatigue_analysis = 9797;

        public static final int mental_fatigue_index = 9798;

        public static final int mental_fatigue_title_text = 9799;

        public static final int mental_refreshed = 9800;

        public static final int mental_tips = 9801;

        public static final int mentality_advice_result_content_text = 9802;

        public static final int mentality_assessment_date_text = 9803;

        public static final int mentality_evaluation_conclusion_text = 9804;

        public static final int mentality_evaluation_history_text = 9805;

        public static final int mentality_evaluation_result_content_new_two_text = 9806;

        public static final int mentality_evaluation_result_content_one_text = 9807;

        public static final int mentality_main_data_hint = 9808;

        public static final int mentality_psychological_analysis_text = 9809;

        public static final int mentality_time_filter = 9810;

        public static final int merchandise_removed_text = 9811;

        public static final int microscopic_examination_leukocyte = 9812;

        public static final int microscopic_examination_red_blood_cells = 9813;

        public static final int midnight = 9814;

        public static final int mild_dehydration = 9815;

        public static final int mild_fatigue = 9816;

        public static final int mine_title = 9817;

        public static final int mine_wallet = 9818;

        public static final int minimum_fatigue_index = 9819;

        public static final int minute_tip = 9820;

        public static final int modeling_tips_text = 9821;

        public static final int moderate_dehydration = 9822;

        public static final int moderate_fatigue = 9823;

        public static final int modify_failed = 9824;

        public static final int modify_info_success = 9825;

        public static final int modify_password = 9826;

        public static final int modify_password_success = 9827;

        public static final int modify_str = 9828;

        public static final int modify_success = 9829;

        public static final int modify_withdraw_pay_psd = 9830;

        public static final int module_name = 9831;

        public static final int mon = 9832;

        public static final int monocyte_ratio = 9833;

        public static final int monocytes_number = 9834;

        public static final int month_analysis_report = 9835;

        public static final int more_favorable = 9836;

        public static final int morning = 9837;

        public static final int morning_type = 9838;

        public static final int most_six = 9839;

        /**
         * From here to mtrl_picker_toggle_to_year_selection, the mtrl_* fields take a block of
         * 9840 to 9874 simply because of where that prefix falls in name order. The prefix does
         * not give them a separate numbering scheme.
         */
        public static final int mtrl_badge_numberless_content_description = 9840;

        public static final int mtrl_chip_close_icon_content_description = 9841;

        public static final int mtrl_exceed_max_badge_number_content_description = 9842;

        public static final int mtrl_exceed_max_badge_number_suffix = 9843;

        public static final int mtrl_picker_a11y_next_month = 9844;

        public static final int mtrl_picker_a11y_prev_month = 9845;

        public static final int mtrl_picker_announce_current_selection = 9846;

        public static final int mtrl_picker_cancel = 9847;

        public static final int mtrl_picker_confirm = 9848;

        public static final int mtrl_picker_date_header_selected = 9849;

        public static final int mtrl_picker_date_header_title = 9850;

        public static final int mtrl_picker_date_header_unselected = 9851;

        public static final int mtrl_picker_day_of_week_column_header = 9852;

        public static final int mtrl_picker_invalid_format = 9853;

        public static final int mtrl_picker_invalid_format_example = 9854;

        public static final int mtrl_picker_invalid_format_use = 9855;

        public static final int mtrl_picker_invalid_range = 9856;

        public static final int mtrl_picker_navigate_to_year_description = 9857;

        public static final int mtrl_picker_out_of_range = 9858;

        public static final int mtrl_picker_range_header_only_end_selected = 9859;

        public static final int mtrl_picker_range_header_only_start_selected = 9860;

        public static final int mtrl_picker_range_header_selected = 9861;

        public static final int mtrl_picker_range_header_title = 9862;

        public static final int mtrl_picker_range_header_unselected = 9863;

        public static final int mtrl_picker_save = 9864;

        public static final int mtrl_picker_text_input_date_hint = 9865;

        /**
         * As with the slider pair, the end hint (9866) is numbered before the start hint (9867)
         * purely by name order.
         */
        public static final int mtrl_picker_text_input_date_range_end_hint = 9866;

        public static final int mtrl_picker_text_input_date_range_start_hint = 9867;

        public static final int mtrl_picker_text_input_day_abbr = 9868;

        public static final int mtrl_picker_text_input_month_abbr = 9869;

        public static final int mtrl_picker_text_input_year_abbr = 9870;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 9871;

        public static final int mtrl_picker_toggle_to_day_selection = 9872;

        public static final int mtrl_picker_toggle_to_text_input_mode = 9873;

        public static final int mtrl_picker_toggle_to_year_selection = 9874;

        public static final int multiple_choices = 9875;

        public static final int muscle_recovery_trend_chart = 9876;

        public static final int my_card_voucher_title = 9877;

        public static final int my_device = 9878;

        public static final int my_disease = 9879;

        public static final int my_doctor = 9880;

        public static final int my_invoice_order = 9881;

        public static final int my_made_prescription = 9882;

        public static final int my_order = 9883;

        public static final int my_order_invoice = 9884;

        public static final int my_patient = 9885;

        public static final int my_prescription = 9886;

        public static final int my_qrcode = 9887;

        public static final int my_qrcode_hint = 9888;

        public static final int my_seer_points = 9889;

        public static final int my_service = 9890;

        public static final int my_service_empty_hint = 9891;

        public static final int my_service_have_expired = 9892;

        public static final int my_service_period = 9893;

        public static final int my_sos_group = 9894;

        public static final int my_step = 9895;

        public static final int my_target = 9896;

        public static final int my_target_step = 9897;

        public static final int my_wallet = 9898;

        public static final int myself_text = 9899;

        public static final int name = 9900;

        public static final int name_and_age = 9901;

        public static final int name_colon = 9902;

        public static final int name_or_phone = 9903;

        public static final int nation = 9904;

        public static final int net_error = 9905;

        public static final int net_error_hint = 9906;

        public static final int network_error_content = 9907;

        public static final int network_is_running_bad_tip = 9908;

        public static final int network_loading = 9909;

        public static final int network_loading_waiting = 9910;

        public static final int network_settings_tip = 9911;

        public static final int network_time_out_refresh_tip = 9912;

        public static final int network_time_out_tip = 9913;

        public static final int neuroreflex_examination = 9914;

        public static final int neutrophil_ratio = 9915;

        public static final int new_person_first_order_discount = 9916;

        public static final int new_person_first_order_discount_amount = 9917;

        public static final int new_person_first_order_discount_amount_title = 9918;

        public static final int newest_version_hint = 9919;

        public static final int next_step = 9920;

        public static final int night = 9921;

        public static final int night_type = 9922;

        public static final int nitrite = 9923;

        public static final int no_added_any_records = 9924;

        public static final int no_added_day_report = 9925;

        public static final int no_added_week_report = 9926;

        public static final int no_check_in_record_current_date = 9927;

        public static final int no_doctor = 9928;

        public static final int no_feedback_data_hint = 9929;

        public static final int no_group_sharing_text = 9930;

        public static final int no_health_reports = 9931;

        public static final int no_install_wechat_hint = 9932;

        public static final int no_low_blood_sugar_advice = 9933;

        public static final int no_msg = 9934;

        public static final int no_news_has_been_received = 9935;

        public static final int no_patient = 9936;

        public static final int no_pay_service = 9937;

        public static final int no_recommend_text = 9938;

        public static final int no_search_results_data = 9939;

        public static final int no_select_order_invoice_hint = 9940;

        public static final int no_service = 9941;

        public static final int no_sos_group_tip = 9942;

        public static final int no_suggestion_colon_text = 9943;

        public static final int no_text = 9944;

        public static final int no_url = 9945;

        public static final int no_wechat_client = 9946;

        public static final int nocturnal_blood_pressure_drop_rate = 9947;

        public static final int noon = 9948;

        public static final int noon_type = 9949;

        public static final int normal_blood_sugar_description = 9950;

        public static final int not_authorized_temporarily = 9951;

        public static final int not_binding_device = 9952;

        public static final int not_opean_permission = 9953;

        public static final int not_optional = 9954;

        public static final int not_recorded = 9955;

        public static final int not_supported_platform_live_text = 9956;

        public static final int not_up_standard_text = 9957;

        public static final int notice = 9958;

        public static final int num_consultation_service_text = 9959;

        public static final int num_day = 9960;

        public static final int num_member_text = 9961;

        public static final int num_minute_text = 9962;

        public static final int num_money_service_text = 9963;

        public static final int num_months_service_text = 9964;

        public static final int number_days_to_month_text = 9965;

        public static final int number_people_text = 9966;

        public static final int nurse = 9967;

        public static final int nurse_certificate = 9968;

        public static final int nurse_dispatch = 9969;

        public static final int nurse_worker_info = 9970;

        public static final int occult_blood = 9971;

        public static final int occurrence_time = 9972;

        public static final int occurrence_time_hint = 9973;

        public static final int off_shelves_text = 9974;

        public static final int offline = 9975;

        public static final int one_the_invoice = 9976;

        public static final int one_week_total_step = 9977;

        public static final int one_week_trend = 9978;

        public static final int online = 9979;

        public static final int online_buy_medicine = 9980;

        public static final int online_consultation_title = 9981;

        public static final int online_customer_service = 9982;

        public static final int online_customer_service_chat = 9983;

        public static final int online_inquiry = 9984;

        public static final int online_lectures_professionals_text = 9985;

        public static final int only_given_friends_text = 9986;

        public static final int only_select_date_before_current_day_text = 9987;

        public static final int only_show_online = 9988;

        public static final int open_file_tips = 9989;

        public static final int open_red_packet_text = 9990;

        public static final int operation_failed = 9991;

        public static final int optional_package_text = 9992;

        public static final int optional_parentheses = 9993;

        public static final int oral = 9994;

        public static final int oral_dosage = 9995;

        public static final int order_acceptance_area = 9996;

        public static final int order_acceptance_date = 9997;

        public static final int order_acceptance_period = 9998;

        public static final int order_acceptance_period_hint = 9999;

        /**
         * The sequence crosses into five digits here without a break: order_acceptance_period_hint
         * holds 9999 and this field holds 10000. Code that stores or compares these values as
         * plain ints is unaffected by the change in width.
         */
        public static final int order_acceptance_settings = 10000;

        public static final int order_balance_amount = 10001;

        public static final int order_balance_amount_title = 10002;

        public static final int order_cancellation_content_text = 10003;

        public static final int order_cancellation_text = 10004;

        public static final int order_cancellation_title_text = 10005;

        public static final int order_detail = 10006;

        public static final int order_expired_text = 10007;

        public static final int order_freight_amount = 10008;

        public static final int order_have_paid = 10009;

        public static final int order_installment_amount = 10010;

        public static final int order_installment_discount = 10011;

        public static final int order_invalid = 10012;

        public static final int order_invoice = 10013;

        public static final int order_list = 10014;

        public static final int order_non_payment = 10015;

        public static final int order_number = 10016;

        public static final int order_paid_amount = 10017;

        public static final int order_paid_amount_title = 10018;

        public static final int order_pay_amount = 10019;

        public static final int order_payable_amount = 10020;

        public static final int order_payable_amount_title = 10021;

        public static final int order_points_amount = 10022;

        public static final int order_points_amount_title = 10023;

        public static final int order_price_time = 10024;

        public static final int order_subsidy_amount = 10025;

        public static final int order_subsidy_amount_title = 10026;

        public static final int order_total_amount = 10027;

        public static final int organization = 10028;

        public static final int organization_hint = 10029;

        public static final int other = 10030;

        public static final int other_account_abnormal_tip = 10031;

        public static final int other_not_online_tip = 10032;

        public static final int other_party_busy_tip = 10033;

        public static final int other_party_canceled_tip = 10034;

        public static final int other_party_hung_up_tip = 10035;

        public static final int other_party_refused_tip = 10036;

        public static final int other_question = 10037;

        public static final int outcome_evaluation_colon = 10038;

        public static final int overlap_check_failed_text = 10039;

        public static final int package_detail = 10040;

        public static final int package_free_service_select_hint = 10041;

        public static final int package_pay_amount = 10042;

        public static final int package_purchase_text = 10043;

        public static final int password_colon_text = 10044;

        public static final int password_toggle_content_description = 10045;

        public static final int past_medical_history = 10046;

        public static final int path_password_eye = 10047;

        public static final int path_password_eye_mask_strike_through = 10048;

        public static final int path_password_eye_mask_visible = 10049;

        public static final int path_password_strike_through = 10050;

        public static final int patient = 10051;

        public static final int patient_info = 10052;

        public static final int patient_info_check_hint = 10053;

        public static final int pay = 10054;

        public static final int pay_amount = 10055;

        public static final int pay_amount_error_hint = 10056;

        public static final int pay_amount_hint = 10057;

        public static final int pay_info = 10058;

        public static final int pay_minute_tip = 10059;

        public static final int pay_notice = 10060;

        public static final int pay_order = 10061;

        public static final int pay_result = 10062;

        public static final int pay_second_tip = 10063;

        public static final int pay_type = 10064;

        public static final int payment = 10065;

        public static final int payment_amount = 10066;

        public static final int payment_colon_text = 10067;

        public static final int payment_mode = 10068;

        public static final int payment_required_text = 10069;

        public static final int pending = 10070;

        public static final int pending_payment_order = 10071;

        public static final int per_day_text = 10072;

        public static final int percent_text = 10073;

        public static final int perfect_text = 10074;

        public static final int peripheral_branches = 10075;

        public static final int person_location_address_empty_tip = 10076;

        public static final int person_location_info = 10077;

        public static final int person_no_location_info = 10078;

        public static final int person_time_info = 10079;

        public static final int personal_info = 10080;

        public static final int personal_introduction = 10081;

        public static final int personal_introduction_hint = 10082;

        public static final int personal_trajectory_text = 10083;

        public static final int personalized_estimates = 10084;

        public static final int pharmacist_worker_info = 10085;

        public static final int pharmacy_contact_customer_service = 10086;

        public static final int pharmacy_delete_order = 10087;

        public static final int pharmacy_delivery_method = 10088;

        public static final int pharmacy_evaluate = 10089;

        public static final int pharmacy_evaluate_score = 10090;

        public static final int pharmacy_home_dialog_prescription_count = 10091;

        public static final int pharmacy_invoice = 10092;

        public static final int pharmacy_invoice_amount = 10093;

        public static final int pharmacy_invoice_amount_number = 10094;

        public static final int pharmacy_invoice_apply_time = 10095;

        public static final int pharmacy_invoice_category_tips = 10096;

        public static final int pharmacy_invoice_company_address = 10097;

        public static final int pharmacy_invoice_company_address_hint = 10098;

        public static final int pharmacy_invoice_company_bank = 10099;

        public static final int pharmacy_invoice_company_bank_hint = 10100;

        public static final int pharmacy_invoice_company_bank_number = 10101;

        public static final int pharmacy_invoice_company_bank_number_hint = 10102;

        public static final int pharmacy_invoice_company_phone = 10103;

        public static final int pharmacy_invoice_company_phone_hint = 10104;

        public static final int pharmacy_invoice_content = 10105;

        public static final int pharmacy_invoice_content_hint = 10106;

        public static final int pharmacy_invoice_details_tips = 10107;

        public static final int pharmacy_invoice_header = 10108;

        public static final int pharmacy_invoice_header_company = 10109;

        public static final int pharmacy_invoice_header_personal = 10110;

        public static final int pharmacy_invoice_name_company = 10111;

        public static final int pharmacy_invoice_name_company_hint = 10112;

        public static final int pharmacy_invoice_name_personal = 10113;

        public static final int pharmacy_invoice_name_personal_hint = 10114;

        public static final int pharmacy_invoice_notice = 10115;

        public static final int pharmacy_invoice_number_hint = 10116;

        public static final int pharmacy_invoice_number_hint_content = 10117;

        public static final int pharmacy_invoice_number_title = 10118;

        public static final int pharmacy_invoice_order_number = 10119;

        public static final int pharmacy_invoice_order_state = 10120;

        public static final int pharmacy_invoice_order_time = 10121;

        public static final int pharmacy_invoice_product_category = 10122;

        public static final int pharmacy_invoice_product_details = 10123;

        public static final int pharmacy_invoice_receive_mode = 10124;

        public static final int pharmacy_invoice_receive_mode_content = 10125;

        public static final int pharmacy_invoice_receiver_email = 10126;

        public static final int pharmacy_invoice_receiver_email_hint = 10127;

        public static final int pharmacy_invoice_receiver_info = 10128;

        public static final int pharmacy_invoice_receiver_phone = 10129;

        public static final int pharmacy_invoice_time = 10130;

        public static final int pharmacy_invoice_title_name = 10131;

        public static final int pharmacy_invoice_title_type = 10132;

        public static final int pharmacy_invoice_type = 10133;

        public static final int pharmacy_invoiced = 10134;

        public static final int pharmacy_medicine_info = 10135;

        public static final int pharmacy_medicine_total_amount = 10136;

        public static final int pharmacy_no_invoice = 10137;

        public static final int pharmacy_order_detail_service_title = 10138;

        public static final int pharmacy_order_info = 10139;

        public static final int pharmacy_order_number_copy = 10140;

        public static final int pharmacy_order_time = 10141;

        public static final int pharmacy_ordinary_invoice = 10142;

        public static final int pharmacy_ordinary_invoice_hint = 10143;

        public static final int pharmacy_pay_time = 10144;

        public static final int pharmacy_purchase_again = 10145;

        public static final int pharmacy_receive_address = 10146;

        public static final int pharmacy_receive_info = 10147;

        public static final int pharmacy_show_all_evaluate = 10148;

        public static final int pharmacy_show_invoice = 10149;

        public static final int pharmacy_special_invoice = 10150;

        public static final int pharmacy_to_evaluate = 10151;

        public static final int pharmacy_total_pay = 10152;

        public static final int pharmacy_total_reduction = 10153;

        public static final int pharmacy_update_invoice = 10154;

        public static final int phone_not_blank = 10155;

        public static final int phone_num_error = 10156;

        public static final int phone_number = 10157;

        /**
         * This is the last field in the source but not the highest value. The three photograph_*
         * fields at the top follow it, holding 10159 to 10161, so a new field placed after this
         * one by value must start above 10161, not at 10159.
         */
        public static final int photo_path_not_exist = 10158;
    }

    /**
     * Holder of named int constants. The class is final, so it cannot be subclassed, and all of its
     * values live in nested classes such as drawable.
     */
    /**
     * Maps each name to a distinct int. The values run without gaps from 0x0ff7 (4087) to 0x1174
     * (4468), one per name, which gives 0x1174 - 0x0ff7 + 1 = 382 entries. Names appear in
     * character-code order, and each value is one more than the one before it. Every field is a
     * static final int set from a literal, so it is a compile-time constant. Java copies such
     * values into the classes that use them when those classes are compiled. A class built against
     * an older value keeps that older number until it is recompiled. The same rule lets these
     * fields serve as switch case labels and annotation arguments.
     */
    public static final class drawable {

        /**
         * First and lowest value of the run. Adding a name that sorts before this one, while
         * keeping the run gapless and in name order, shifts every value below it by one.
         * Everything that uses these constants would then need recompiling.
         */
        public static final int corner_25dp_c1eeff_bg=0x0ff7;
        public static final int corner_25dp_color2bcaab_bg=0x0ff8;
        public static final int corner_25dp_color_2cabe2_bg=0x0ff9;
        public static final int corner_25dp_color_802cabe2_bg=0x0ffa;
        public static final int corner_25dp_color_edfcff_line_40b3e4=0x0ffb;
        public static final int corner_25dp_e8c99c_bg=0x0ffc;
        public static final int corner_25dp_ffe993_to_ffa601_bg=0x0ffd;
        public static final int corner_25dp_line_00c0c3_bg=0x0ffe;
        public static final int corner_25dp_line_2bcaab_bg=0x0fff;
        /**
         * The run crosses 0x0fff (4095) to 0x1000 (4096) here. The previous line holds 0x0fff, so
         * these two are still neighbours differing by one.
         */
        public static final int corner_25dp_white_bg=0x1000;
        public static final int corner_2dp_13d8c8_bg=0x1001;
        public static final int corner_2dp_1a66bdff_bg=0x1002;
        public static final int corner_2dp_1a9f63ff_bg=0x1003;
        public static final int corner_2dp_1afe8e34_bg=0x1004;
        public static final int corner_2dp_2ec1bc_bg=0x1005;
        public static final int corner_2dp_3e8cf9_bg=0x1006;
        public static final int corner_2dp_color_14b88e=0x1007;
        public static final int corner_2dp_color_1a13d8c8_bg=0x1008;
        public static final int corner_2dp_color_468aff=0x1009;
        public static final int corner_2dp_d2d2d2_stroke_bg=0x100a;
        public static final int corner_2dp_e0e7ff_stroke_bg=0x100b;
        public static final int corner_2dp_ea702d_bg=0x100c;
        public static final int corner_2dp_f5f5f5_bg=0x100d;
        public static final int corner_2dp_fe8e34_bg=0x100e;
        public static final int corner_2dp_ff6010_bg=0x100f;
        public static final int corner_2dp_stroke_30c0be_bg=0x1010;
        public static final int corner_2dp_stroke_ffd0c0_bg=0x1011;
        public static final int corner_2dp_white_line_bg=0x1012;
        public static final int corner_32_color_c3f2f2_detail=0x1013;
        public static final int corner_3dp_14b88e_bg=0x1014;
        public static final int corner_3dp_color_00c0c3=0x1015;
        public static final int corner_3dp_color_13d8c8=0x1016;
        /**
         * Separate constant from corner_3dp_color_13d8c8 on the previous line, with its own value.
         * Choosing one name never yields the other's number.
         */
        public static final int corner_3dp_color_13d8c8_noset_width=0x1017;
        public static final int corner_3dp_color_28dbcc=0x1018;
        public static final int corner_3dp_color_5713d8c8_bg=0x1019;
        public static final int corner_3dp_color_c1f4f0=0x101a;
        public static final int corner_3dp_color_d1f1ee_bg=0x101b;
        public static final int corner_3dp_color_fee6d6=0x101c;
        public static final int corner_3dp_color_ff954e=0x101d;
        public static final int corner_3dp_white_bg=0x101e;
        /**
         * The 5dp group runs 0x102f–0x1052 and the 6dp group runs 0x1053–0x1066. This digit order
         * holds only because no radius here has two digits apart from 25dp and 32. A name such as
         * corner_10dp_... would sort ahead of corner_25dp_... and move every later value.
         */
        public static final int corner_4dp_05c8b1_bg=0x101f;
        public static final int corner_4dp_13d8c8_bg=0x1020;
        public static final int corner_4dp_2ac2b8_bg=0x1021;
        public static final int corner_4dp_3313d8c8_bg=0x1022;
        public static final int corner_4dp_332a74da_bg=0x1023;
        public static final int corner_4dp_33ff954e_bg=0x1024;
        public static final int corner_4dp_468aff_bg=0x1025;
        public static final int corner_4dp_5cb85c_bg=0x1026;
        public static final int corner_4dp_8000ccc0_bg=0x1027;
        public static final int corner_4dp_bfbfbf_bg=0x1028;
        public static final int corner_4dp_color_28dbcc=0x1029;
        public static final int corner_4dp_f0fdff_bg=0x102a;
        public static final int corner_4dp_f2f2f2_bg=0x102b;
        public static final int corner_4dp_f5f5f5_bg=0x102c;
        public static final int corner_4dp_f6f6f6_bg=0x102d;
        public static final int corner_4dp_white_bg=0x102e;
        public static final int corner_5dp_28dbcc_bg=0x102f;
        public static final int corner_5dp_4d282828_bg=0x1030;
        public static final int corner_5dp_4d82f4_bg=0x1031;
        public static final int corner_5dp_5989f9_bg=0x1032;
        public static final int corner_5dp_color_13d8c8=0x1033;
        public static final int corner_5dp_color_13d8c8_bg=0x1034;
        public static final int corner_5dp_color_28dbcc_bg=0x1035;
        public static final int corner_5dp_color_c9f0ff_bg=0x1036;
        public static final int corner_5dp_color_eeeeee_dashed_line_bg=0x1037;
        public static final int corner_5dp_color_f2fdfc_bg=0x1038;
        public static final int corner_5dp_color_f4f5f5_bg=0x1039;
        public static final int corner_5dp_color_fbf3ea_bg=0x103a;
        public static final int corner_5dp_color_ff684c_bg=0x103b;
        public static final int corner_5dp_color_ffb190_bg=0x103c;
        public static final int corner_5dp_color_ffdaa7_bg=0x103d;
        public static final int corner_5dp_color_fff5f5f5_bg=0x103e;
        public static final int corner_5dp_e5efec_bg=0x103f;
        public static final int corner_5dp_e7f3ef_bg=0x1040;
        public static final int corner_5dp_eaf0fe_bg=0x1041;
        public static final int corner_5dp_ebe9fd_bg=0x1042;
        public static final int corner_5dp_f2f2f2_bg=0x1043;
        public static final int corner_5dp_f2fdfc_bg=0x1044;
        public static final int corner_5dp_f6f6f6_bg=0x1045;
        public static final int corner_5dp_f8f8f8_bg=0x1046;
        public static final int corner_5dp_f9605f_bg=0x1047;
        public static final int corner_5dp_f9f9f9_bg=0x1048;
        public static final int corner_5dp_fba754_bg=0x1049;
        public static final int corner_5dp_fc756b_bg=0x104a;
        public static final int corner_5dp_fdf3f4_bg=0x104b;
        public static final int corner_5dp_ffa138_bg=0x104c;
        public static final int corner_5dp_fff4eb_bg=0x104d;
        public static final int corner_5dp_fff8ee_bg=0x104e;
        public static final int corner_5dp_stroke_32aa91_solid_white_bg=0x104f;
        public static final int corner_5dp_white_bg=0x1050;
        public static final int corner_5dp_white_border_bg=0x1051;
        public static final int corner_5dp_white_line_bg=0x1052;
        public static final int corner_6dp_02d4db_to_39afdc_bg=0x1053;
        public static final int corner_6dp_0ec7a7_bg=0x1054;
        public static final int corner_6dp_43b7fb_bg=0x1055;
        public static final int corner_6dp_80c8f0ff_bg=0x1056;
        public static final int corner_6dp_color_13d8c8_but_leftbottom_bg=0x1057;
        public static final int corner_6dp_color_e5e5e5_but_leftbottom_bg=0x1058;
        public static final int corner_6dp_d7f2fc_bg=0x1059;
        public static final int corner_6dp_ddfefb_bg=0x105a;
        public static final int corner_6dp_e77611_bg=0x105b;
        public static final int corner_6dp_e9f5f2_bg=0x105c;
        public static final int corner_6dp_ecfffb_bg=0x105d;
        public static final int corner_6dp_eeeeee_bg=0x105e;
        public static final int corner_6dp_f14d4d_bg=0x105f;
        public static final int corner_6dp_f1f1f1_bg=0x1060;
        public static final int corner_6dp_f5f5f5_bg=0x1061;
        public static final int corner_6dp_ff7429_bg=0x1062;
        public static final int corner_6dp_ffcda3_bg=0x1063;
        /**
         * corner_6dp_ffffff_bg (0x1064) and corner_6dp_white_bg (0x1066) are two separate
         * constants with different values. Code comparing against one will not match the other.
         */
        public static final int corner_6dp_ffffff_bg=0x1064;
        public static final int corner_6dp_line_37a87d_bg=0x1065;
        public static final int corner_6dp_white_bg=0x1066;
        public static final int corner_7dp_color_2848ff_bg=0x1067;
        public static final int corner_7dp_color_b246ff_bg=0x1068;
        public static final int corner_7dp_color_fff5f5f5_bg=0x1069;
        public static final int corner_8dp_04c1c3_bg=0x106a;
        public static final int corner_8dp_04c1c3_dash_stroke_bg=0x106b;
        public static final int corner_8dp_13d8c8_bg=0x106c;
        public static final int corner_8dp_30c0be_stroke_bg=0x106d;
        public static final int corner_8dp_cae1ff_bg=0x106e;
        public static final int corner_8dp_color_5ba6de_dashed_line_bg=0x106f;
        public static final int corner_8dp_color_edfcff_dash_gap_line_19a69a=0x1070;
        public static final int corner_8dp_d14b5d_stroke_bg=0x1071;
        public static final int corner_8dp_d14b5d_stroke_dash_bg=0x1072;
        public static final int corner_8dp_d1f9ef_bg=0x1073;
        public static final int corner_8dp_e2fcfa_bg=0x1074;
        public static final int corner_8dp_e9f0ff_bg=0x1075;
        public static final int corner_8dp_f0e9ff_bg=0x1076;
        public static final int corner_8dp_f0efff_bg=0x1077;
        public static final int corner_8dp_f0fffc_bg=0x1078;
        public static final int corner_8dp_f14d4d_bg=0x1079;
        public static final int corner_8dp_f5f5f5_bg=0x107a;
        public static final int corner_8dp_f8f8f8_bg=0x107b;
        public static final int corner_8dp_f8ffd9_bg=0x107c;
        public static final int corner_8dp_fbfbfb_bg=0x107d;
        public static final int corner_8dp_ff7834_bg=0x107e;
        public static final int corner_8dp_ffbabc_bg=0x107f;
        public static final int corner_8dp_ffbabc_stroke_bg=0x1080;
        public static final int corner_8dp_ffbabc_stroke_dash_bg=0x1081;
        public static final int corner_8dp_fff6e6_bg=0x1082;
        public static final int corner_8dp_line_04c1c3_bg=0x1083;
        public static final int corner_8dp_stroke_707070=0x1084;
        public static final int corner_8dp_stroke_ff6700_solid_f5f5f5_bg=0x1085;
        public static final int corner_8dp_white_bg=0x1086;
        public static final int corner_9dp_a3dfb8_bg=0x1087;
        public static final int corner_9dp_fc756b_bg=0x1088;
        public static final int corner_9dp_ffca6d_bg=0x1089;
        public static final int corner_bottom_12dp_white_bg=0x108a;
        public static final int corner_save_record=0x108b;
        public static final int corner_top_12dp_white_bg=0x108c;
        public static final int corner_top_16dp_white_bg=0x108d;
        public static final int corner_white_19dp=0x108e;
        /**
         * From here on the names leave the corner_ prefix, yet the values go on from 0x108e
         * without a break, since the ordering is by full name, not by prefix group.
         */
        public static final int current_month_dots=0x108f;
        public static final int dash_line_msg_coupon=0x1090;
        public static final int data_entry_dialog_item_normal_bg=0x1091;
        public static final int data_entry_dialog_item_select_bg=0x1092;
        public static final int default_scroll_handle_bottom=0x1093;
        public static final int default_scroll_handle_left=0x1094;
        public static final int default_scroll_handle_right=0x1095;
        public static final int default_scroll_handle_top=0x1096;
        public static final int demo_permission_icon_camera=0x1097;
        public static final int demo_permission_icon_mic=0x1098;
        public static final int design_bottom_navigation_item_background=0x1099;
        public static final int design_fab_background=0x109a;
        public static final int design_ic_visibility=0x109b;
        public static final int design_ic_visibility_off=0x109c;
        public static final int design_password_eye=0x109d;
        public static final int design_snackbar_background=0x109e;
        public static final int diagnosis=0x109f;
        public static final int divider_line=0x10a0;
        public static final int doctor_edit_text_bg=0x10a1;
        public static final int domestic_ratingbar_big_full=0x10a2;
        public static final int domestic_service_top_layout_bg=0x10a3;
        public static final int down_icon=0x10a4;
        public static final int drawable_color_28dbcc_size_20_3=0x10a5;
        public static final int drawable_color_665ff2_size_20_3=0x10a6;
        public static final int drug_line_tv_bg=0x10a7;
        public static final int edittext_bg=0x10a8;
        public static final int edittext_focused=0x10a9;
        public static final int edittext_normal=0x10aa;
        public static final int empty_green_dots=0x10ab;
        public static final int examination_report_edit_text_bg=0x10ac;
        /**
         * The exo_controls_, exo_ic_, exo_icon_, exo_notification_ and exo_styled_controls_ groups
         * share action words such as play, pause and rewind. Each combination is its own constant,
         * for example exo_controls_play is 0x10b2 and exo_icon_play is 0x10d3.
         */
        public static final int exo_controls_fastforward=0x10ad;
        public static final int exo_controls_fullscreen_enter=0x10ae;
        public static final int exo_controls_fullscreen_exit=0x10af;
        public static final int exo_controls_next=0x10b0;
        public static final int exo_controls_pause=0x10b1;
        public static final int exo_controls_play=0x10b2;
        public static final int exo_controls_previous=0x10b3;
        public static final int exo_controls_repeat_all=0x10b4;
        public static final int exo_controls_repeat_off=0x10b5;
        public static final int exo_controls_repeat_one=0x10b6;
        public static final int exo_controls_rewind=0x10b7;
        public static final int exo_controls_shuffle_off=0x10b8;
        public static final int exo_controls_shuffle_on=0x10b9;
        public static final int exo_controls_vr=0x10ba;
        public static final int exo_edit_mode_logo=0x10bb;
        public static final int exo_ic_audiotrack=0x10bc;
        public static final int exo_ic_check=0x10bd;
        public static final int exo_ic_chevron_left=0x10be;
        public static final int exo_ic_chevron_right=0x10bf;
        public static final int exo_ic_default_album_image=0x10c0;
        public static final int exo_ic_forward=0x10c1;
        public static final int exo_ic_fullscreen_enter=0x10c2;
        public static final int exo_ic_fullscreen_exit=0x10c3;
        public static final int exo_ic_pause_circle_filled=0x10c4;
        public static final int exo_ic_play_circle_filled=0x10c5;
        public static final int exo_ic_rewind=0x10c6;
        public static final int exo_ic_settings=0x10c7;
        public static final int exo_ic_skip_next=0x10c8;
        public static final int exo_ic_skip_previous=0x10c9;
        public static final int exo_ic_speed=0x10ca;
        public static final int exo_ic_subtitle_off=0x10cb;
        public static final int exo_ic_subtitle_on=0x10cc;
        public static final int exo_icon_circular_play=0x10cd;
        public static final int exo_icon_fastforward=0x10ce;
        public static final int exo_icon_fullscreen_enter=0x10cf;
        public static final int exo_icon_fullscreen_exit=0x10d0;
        public static final int exo_icon_next=0x10d1;
        public static final int exo_icon_pause=0x10d2;
        public static final int exo_icon_play=0x10d3;
        public static final int exo_icon_previous=0x10d4;
        public static final int exo_icon_repeat_all=0x10d5;
        public static final int exo_icon_repeat_off=0x10d6;
        public static final int exo_icon_repeat_one=0x10d7;
        public static final int exo_icon_rewind=0x10d8;
        public static final int exo_icon_shuffle_off=0x10d9;
        public static final int exo_icon_shuffle_on=0x10da;
        public static final int exo_icon_stop=0x10db;
        public static final int exo_icon_vr=0x10dc;
        public static final int exo_notification_fastforward=0x10dd;
        public static final int exo_notification_next=0x10de;
        public static final int exo_notification_pause=0x10df;
        public static final int exo_notification_play=0x10e0;
        public static final int exo_notification_previous=0x10e1;
        public static final int exo_notification_rewind=0x10e2;
        public static final int exo_notification_small_icon=0x10e3;
        public static final int exo_notification_stop=0x10e4;
        public static final int exo_rounded_rectangle=0x10e5;
        public static final int exo_styled_controls_audiotrack=0x10e6;
        public static final int exo_styled_controls_check=0x10e7;
        public static final int exo_styled_controls_fastforward=0x10e8;
        public static final int exo_styled_controls_fullscreen_enter=0x10e9;
        public static final int exo_styled_controls_fullscreen_exit=0x10ea;
        public static final int exo_styled_controls_next=0x10eb;
        public static final int exo_styled_controls_overflow_hide=0x10ec;
        public static final int exo_styled_controls_overflow_show=0x10ed;
        public static final int exo_styled_controls_pause=0x10ee;
        public static final int exo_styled_controls_play=0x10ef;
        public static final int exo_styled_controls_previous=0x10f0;
        public static final int exo_styled_controls_repeat_all=0x10f1;
        public static final int exo_styled_controls_repeat_off=0x10f2;
        public static final int exo_styled_controls_repeat_one=0x10f3;
        public static final int exo_styled_controls_rewind=0x10f4;
        public static final int exo_styled_controls_settings=0x10f5;
        public static final int exo_styled_controls_shuffle_off=0x10f6;
        public static final int exo_styled_controls_shuffle_on=0x10f7;
        public static final int exo_styled_controls_speed=0x10f8;
        public static final int exo_styled_controls_subtitle_off=0x10f9;
        public static final int exo_styled_controls_subtitle_on=0x10fa;
        public static final int exo_styled_controls_vr=0x10fb;
        public static final int fatigue_warning_check_content_bg=0x10fc;
        public static final int fatigue_warning_default_gradient_bg=0x10fd;
        public static final int fatigue_warning_summary_bg=0x10fe;
        public static final int feed_back_edit_text_bg=0x10ff;
        public static final int forbid_corner_save_record=0x1100;
        public static final int gradient_top_000000_bottom_bg=0x1101;
        public static final int gray_radius=0x1102;
        /**
         * Both conner and corner spellings appear in this group as distinct constants.
         * caltavex_solid_blue_conner_5 is 0x1105 and caltavex_solid_blue_corner_5 is 0x1106, and
         * the white pair is 0x1109 and 0x110a. Renaming one to match the other would clash with
         * the existing name rather than merge them.
         */
        public static final int caltavex_frame_grey_soild_white_corner_5=0x1103;
        public static final int caltavex_frame_white_soild_transparent_circle=0x1104;
        public static final int caltavex_solid_blue_conner_5=0x1105;
        public static final int caltavex_solid_blue_corner_5=0x1106;
        public static final int caltavex_solid_green_circle=0x1107;
        public static final int caltavex_solid_red_circle=0x1108;
        public static final int caltavex_solid_white_conner_5=0x1109;
        public static final int caltavex_solid_white_corner_5=0x110a;
        public static final int caltavex_solid_white_top_corner_5=0x110b;
        public static final int home_top_splash_bg=0x110c;
        public static final int ic_arrow_back_white_24dp=0x110d;
        public static final int ic_calendar_black_24dp=0x110e;
        public static final int ic_check=0x110f;
        public static final int ic_citypicker_bar_back=0x1110;
        public static final int ic_citypicker_custome=0x1111;
        public static final int ic_citypicker_ios=0x1112;
        public static final int ic_citypicker_jingdong=0x1113;
        public static final int ic_citypicker_onecity=0x1114;
        public static final int ic_citypicker_three_city=0x1115;
        public static final int ic_clear_black_24dp=0x1116;
        public static final int ic_close=0x1117;
        public static final int ic_edit_black_24dp=0x1118;
        public static final int ic_gengduo_999999_svg=0x1119;
        public static final int ic_highlight_close_24dp=0x111a;
        public static final int ic_highlight_open_24dp=0x111b;
        public static final int ic_keyboard_arrow_left_black_24dp=0x111c;
        public static final int ic_keyboard_arrow_right_black_24dp=0x111d;
        public static final int ic_launcher_background=0x111e;
        public static final int ic_left_back_white=0x111f;
        public static final int ic_menu_arrow_down_black_24dp=0x1120;
        public static final int ic_menu_arrow_up_black_24dp=0x1121;
        public static final int ic_mtrl_checked_circle=0x1122;
        public static final int ic_mtrl_chip_checked_black=0x1123;
        public static final int ic_mtrl_chip_checked_circle=0x1124;
        public static final int ic_mtrl_chip_close_circle=0x1125;
        public static final int ic_video=0x1126;
        public static final int indicator_point_nomal=0x1127;
        public static final int indicator_point_select=0x1128;
        public static final int input_close=0x1129;
        public static final int input_select_picker_dialog_bg=0x112a;
        /**
         * The insomnia_level_ set is uneven. Level 0 and level 3 each have left, middle and right.
         * Level 1 has only left, and level 2 has left and middle. Any name built from a level
         * number plus a side exists only for these listed combinations.
         */
        public static final int insomnia_level_0_left=0x112b;
        public static final int insomnia_level_0_middle=0x112c;
        public static final int insomnia_level_0_right=0x112d;
        public static final int insomnia_level_1_left=0x112e;
        public static final int insomnia_level_2_left=0x112f;
        public static final int insomnia_level_2_middle=0x1130;
        public static final int insomnia_level_3_left=0x1131;
        public static final int insomnia_level_3_middle=0x1132;
        public static final int insomnia_level_3_right=0x1133;
        public static final int item_administrator_allot_state_bg=0x1134;
        public static final int item_number_bg=0x1135;
        public static final int iv_abnormal_index_title_left=0x1136;
        public static final int iv_abnormal_index_title_right=0x1137;
        public static final int iv_member_center_title=0x1138;
        public static final int iv_member_center_title_left=0x1139;
        public static final int iv_member_center_title_right=0x113a;
        public static final int iv_sleep_title_left=0x113b;
        public static final int iv_sleep_title_right=0x113c;
        public static final int jpush_btn_blue_bg=0x113d;
        public static final int jpush_btn_grey_bg=0x113e;
        public static final int jpush_cancel_btn_bg=0x113f;
        public static final int jpush_close=0x1140;
        public static final int jpush_ic_richpush_actionbar_back=0x1141;
        public static final int jpush_ic_richpush_actionbar_divider=0x1142;
        public static final int jpush_interstitial_bg=0x1143;
        public static final int jpush_richpush_btn_selector=0x1144;
        public static final int jpush_richpush_progressbar=0x1145;
        public static final int jz_add_volume=0x1146;
        public static final int jz_back_tiny_normal=0x1147;
        public static final int jz_back_tiny_pressed=0x1148;
        public static final int jz_backward_icon=0x1149;
        /**
         * Battery levels sort as text, not as numbers, so level_100 (0x114b) sits between level_10
         * (0x114a) and level_30 (0x114c). Value order therefore does not follow the numeric level.
         * Code that picks a level by arithmetic on these values will land on the wrong entry.
         */
        public static final int jz_battery_level_10=0x114a;
        public static final int jz_battery_level_100=0x114b;
        public static final int jz_battery_level_30=0x114c;
        public static final int jz_battery_level_50=0x114d;
        public static final int jz_battery_level_70=0x114e;
        public static final int jz_battery_level_90=0x114f;
        public static final int jz_bottom_bg=0x1150;
        public static final int jz_bottom_progress=0x1151;
        public static final int jz_bottom_seek_progress=0x1152;
        public static final int jz_bottom_seek_thumb=0x1153;
        public static final int jz_brightness_video=0x1154;
        public static final int jz_clarity_popwindow_bg=0x1155;
        public static final int jz_click_back_selector=0x1156;
        public static final int jz_click_back_tiny_selector=0x1157;
        public static final int jz_click_pause_selector=0x1158;
        public static final int jz_click_play_selector=0x1159;
        public static final int jz_click_replay_selector=0x115a;
        public static final int jz_click_share_selector=0x115b;
        public static final int jz_close_volume=0x115c;
        public static final int jz_dialog_progress=0x115d;
        public static final int jz_dialog_progress_bg=0x115e;
        public static final int jz_enlarge=0x115f;
        public static final int jz_forward_icon=0x1160;
        /**
         * Each normal/pressed pair sits on adjacent values, for example jz_restart_normal 0x1162
         * and jz_restart_pressed 0x1163. That follows only from the name ordering, and a name
         * sorting between them would separate the pair.
         */
        public static final int jz_loading=0x1161;
        public static final int jz_restart_normal=0x1162;
        public static final int jz_restart_pressed=0x1163;
        public static final int jz_seek_thumb_normal=0x1164;
        public static final int jz_seek_thumb_pressed=0x1165;
        public static final int jz_share_normal=0x1166;
        public static final int jz_share_pressed=0x1167;
        public static final int jz_shrink=0x1168;
        public static final int jz_title_bg=0x1169;
        public static final int jz_volume_icon=0x116a;
        public static final int jz_volume_progress_bg=0x116b;
        /**
         * The left_ entries and lefttop_rightbottom_... sort in this order because '_' (0x5F)
         * comes before 't' (0x74). left_corner_bg follows left_corner_5dp_... because '5' comes
         * before 'b'.
         */
        public static final int left_bottom_corner_10dp_ripple_bg=0x116c;
        public static final int left_corner_10dp_13d8c8_bg=0x116d;
        public static final int left_corner_10dp_ripple_bg=0x116e;
        public static final int left_corner_14dp_ffea00_bg=0x116f;
        public static final int left_corner_5dp_13d8c8_bg=0x1170;
        public static final int left_corner_5dp_e7e7e7_bg=0x1171;
        public static final int left_corner_bg=0x1172;
        public static final int lefttop_rightbottom_corner_10dp_51edab_bg=0x1173;
        /**
         * Last and highest value, 0x1174 (4468). A name added after this one in sort order takes
         * 0x1175 without moving any existing value.
         */
        public static final int legend_apnea=0x1174;
    }

    // This file shows one slice of the R2 class: the resource identifier constants
    // for colors, booleans and attributes. The rest of the class lies in other files.
  /**
   * Every value below is a compile-time constant, so classes that reference it copy the number
   * into their own bytecode. A changed value reaches those classes only when they are recompiled.
   * The same rule holds for the color and attr classes.
   */
    public static final class bool {
    /**
     * Ids rise by one per field in character-code order of the names. So inserting a name in the
     * middle keeps that pattern only if every later id moves up by one too. The same holds in
     * every class here.
     */
    public static final int abc_action_bar_embed_tabs = 1507;

    /**
     * This name extends the one above it, so it directly follows at 1508.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 1508;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1509;

    public static final int abc_allow_stacked_button_bar = 1510;

    public static final int abc_config_actionMenuItemAllCaps = 1511;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1512;

    public static final int abc_config_closeDialogWhenTouchOutside = 1513;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1514;

    /**
     * This is the last bool id, 1515. The class holds nine in all, from 1507 to 1515.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1515;
    }

  /**
   * These are 361 ids, running from 2348 to 2708 with no gaps. They do not overlap bool's 1507 to
   * 1515 or attr's 75 to 118, so among these three classes one number maps back to exactly one
   * field.
   */
    public static final class color {
    /**
     * This name has only the serious variant, so it stands alone at 2348 before the first
     * four-variant group.
     */
    public static final int core_btn_pressed_color_serious = 2348;

    /**
     * Each core_ name with four variants takes four consecutive ids in the order light, lively,
     * seer, serious. That order is alphabetical. Here it is 2349, 2350, 2351 and 2352.
     */
    public static final int core_bubble_bg_color_light = 2349;

    public static final int core_bubble_bg_color_lively = 2350;

    public static final int core_bubble_bg_color_seer = 2351;

    public static final int core_bubble_bg_color_serious = 2352;

    public static final int core_dark_bg_primary_text_color_light = 2353;

    public static final int core_dark_bg_primary_text_color_lively = 2354;

    public static final int core_dark_bg_primary_text_color_seer = 2355;

    public static final int core_dark_bg_primary_text_color_serious = 2356;

    public static final int core_divide_color_light = 2357;

    public static final int core_divide_color_lively = 2358;

    public static final int core_divide_color_seer = 2359;

    public static final int core_divide_color_serious = 2360;

    public static final int core_error_tip_color_light = 2361;

    public static final int core_error_tip_color_lively = 2362;

    public static final int core_error_tip_color_seer = 2363;

    public static final int core_error_tip_color_serious = 2364;

    public static final int core_header_end_color_light = 2365;

    public static final int core_header_end_color_lively = 2366;

    public static final int core_header_end_color_seer = 2367;

    public static final int core_header_end_color_serious = 2368;

    public static final int core_header_start_color_light = 2369;

    public static final int core_header_start_color_lively = 2370;

    public static final int core_header_start_color_seer = 2371;

    public static final int core_header_start_color_serious = 2372;

    public static final int core_header_text_color_light = 2373;

    public static final int core_header_text_color_lively = 2374;

    public static final int core_header_text_color_seer = 2375;

    public static final int core_header_text_color_serious = 2376;

    public static final int core_light_bg_disable_text_color_light = 2377;

    public static final int core_light_bg_disable_text_color_lively = 2378;

    public static final int core_light_bg_disable_text_color_seer = 2379;

    public static final int core_light_bg_disable_text_color_serious = 2380;

    public static final int core_light_bg_primary_text_color_light = 2381;

    public static final int core_light_bg_primary_text_color_lively = 2382;

    public static final int core_light_bg_primary_text_color_seer = 2383;

    public static final int core_light_bg_primary_text_color_serious = 2384;

    /**
     * In character-code order, '2' sorts before '_'. So the secondary2 group takes 2385 to 2388
     * ahead of the secondary group's 2389 to 2392.
     */
    public static final int core_light_bg_secondary2_text_color_light = 2385;

    public static final int core_light_bg_secondary2_text_color_lively = 2386;

    public static final int core_light_bg_secondary2_text_color_seer = 2387;

    public static final int core_light_bg_secondary2_text_color_serious = 2388;

    public static final int core_light_bg_secondary_text_color_light = 2389;

    public static final int core_light_bg_secondary_text_color_lively = 2390;

    public static final int core_light_bg_secondary_text_color_seer = 2391;

    public static final int core_light_bg_secondary_text_color_serious = 2392;

    public static final int core_light_bg_title_text_color_light = 2393;

    public static final int core_light_bg_title_text_color_lively = 2394;

    public static final int core_light_bg_title_text_color_seer = 2395;

    public static final int core_light_bg_title_text_color_serious = 2396;

    public static final int core_line_controller_content_color = 2397;

    public static final int core_line_controller_title_color = 2398;

    public static final int core_line_controller_white_translucent_color = 2399;

    public static final int core_popup_card_bg = 2400;

    public static final int core_popup_card_line_bg = 2401;

    public static final int core_popup_card_positive_normal_bg = 2402;

    public static final int core_popup_card_positive_pressed_bg = 2403;

    public static final int core_primary_bg_color_light = 2404;

    public static final int core_primary_bg_color_lively = 2405;

    public static final int core_primary_bg_color_seer = 2406;

    public static final int core_primary_bg_color_serious = 2407;

    public static final int core_primary_color_light = 2408;

    public static final int core_primary_color_lively = 2409;

    public static final int core_primary_color_seer = 2410;

    public static final int core_primary_color_serious = 2411;

    public static final int core_success_tip_color_light = 2412;

    public static final int core_success_tip_color_lively = 2413;

    public static final int core_success_tip_color_seer = 2414;

    public static final int core_success_tip_color_serious = 2415;

    public static final int core_title_bar_text_bg_light = 2416;

    public static final int core_title_bar_text_bg_lively = 2417;

    public static final int core_title_bar_text_bg_seer = 2418;

    public static final int core_title_bar_text_bg_serious = 2419;

    /**
     * The czxing_ group takes the sixteen ids from 2420 to 2435.
     */
    public static final int czxing_background_touch_normal = 2420;

    public static final int czxing_background_touch_press = 2421;

    public static final int czxing_black = 2422;

    public static final int czxing_button_normal = 2423;

    public static final int czxing_button_press = 2424;

    public static final int czxing_color_accent = 2425;

    public static final int czxing_color_primary = 2426;

    public static final int czxing_color_primaryDark = 2427;

    public static final int czxing_line_border = 2428;

    public static final int czxing_line_corner = 2429;

    public static final int czxing_line_mask = 2430;

    /**
     * czxing_scan_1 to czxing_scan_3 hold 2431 to 2433. These are separate fields from scan_1 to
     * scan_3, which hold 2625 to 2627, so one cannot stand in for the other.
     */
    public static final int czxing_scan_1 = 2431;

    public static final int czxing_scan_2 = 2432;

    public static final int czxing_scan_3 = 2433;

    public static final int czxing_text_big = 2434;

    public static final int czxing_text_normal = 2435;

    public static final int design_bottom_navigation_shadow_color = 2436;

    public static final int design_box_stroke_color = 2437;

    /**
     * The dark default group takes 2438 to 2450, and the plain default group follows at 2451 to
     * 2463. "dark" sorts before "default".
     */
    public static final int design_dark_default_color_background = 2438;

    public static final int design_dark_default_color_error = 2439;

    public static final int design_dark_default_color_on_background = 2440;

    public static final int design_dark_default_color_on_error = 2441;

    public static final int design_dark_default_color_on_primary = 2442;

    public static final int design_dark_default_color_on_secondary = 2443;

    public static final int design_dark_default_color_on_surface = 2444;

    public static final int design_dark_default_color_primary = 2445;

    public static final int design_dark_default_color_primary_dark = 2446;

    public static final int design_dark_default_color_primary_variant = 2447;

    public static final int design_dark_default_color_secondary = 2448;

    public static final int design_dark_default_color_secondary_variant = 2449;

    public static final int design_dark_default_color_surface = 2450;

    public static final int design_default_color_background = 2451;

    public static final int design_default_color_error = 2452;

    public static final int design_default_color_on_background = 2453;

    public static final int design_default_color_on_error = 2454;

    public static final int design_default_color_on_primary = 2455;

    public static final int design_default_color_on_secondary = 2456;

    public static final int design_default_color_on_surface = 2457;

    public static final int design_default_color_primary = 2458;

    public static final int design_default_color_primary_dark = 2459;

    public static final int design_default_color_primary_variant = 2460;

    public static final int design_default_color_secondary = 2461;

    public static final int design_default_color_secondary_variant = 2462;

    public static final int design_default_color_surface = 2463;

    public static final int design_error = 2464;

    public static final int design_fab_shadow_end_color = 2465;

    public static final int design_fab_shadow_mid_color = 2466;

    public static final int design_fab_shadow_start_color = 2467;

    public static final int design_fab_stroke_end_inner_color = 2468;

    public static final int design_fab_stroke_end_outer_color = 2469;

    public static final int design_fab_stroke_top_inner_color = 2470;

    public static final int design_fab_stroke_top_outer_color = 2471;

    public static final int design_icon_tint = 2472;

    public static final int design_snackbar_background_color = 2473;

    public static final int design_tint_password_toggle = 2474;

    public static final int dialog_line_bg = 2475;

    public static final int dim_foreground_disabled_material_dark = 2476;

    public static final int dim_foreground_disabled_material_light = 2477;

    public static final int dim_foreground_material_dark = 2478;

    public static final int dim_foreground_material_light = 2479;

    public static final int drop_down_selected = 2480;

    public static final int drop_down_unselected = 2481;

    public static final int error_color_material = 2482;

    public static final int error_color_material_dark = 2483;

    public static final int error_color_material_light = 2484;

    /**
     * The exo_ group takes the eight ids from 2485 to 2492.
     */
    public static final int exo_black_opacity_60 = 2485;

    public static final int exo_black_opacity_70 = 2486;

    public static final int exo_bottom_bar_background = 2487;

    public static final int exo_edit_mode_background_color = 2488;

    public static final int exo_error_message_background_color = 2489;

    public static final int exo_styled_error_message_background = 2490;

    public static final int exo_white = 2491;

    public static final int exo_white_opacity_70 = 2492;

    public static final int font_blue = 2493;

    public static final int foreground_material_dark = 2494;

    public static final int foreground_material_light = 2495;

    public static final int gray = 2496;

    public static final int green = 2497;

    public static final int highlighted_text_material_dark = 2498;

    public static final int highlighted_text_material_light = 2499;

    public static final int hint_foreground_material_dark = 2500;

    public static final int hint_foreground_material_light = 2501;

    public static final int hint_gray = 2502;

    /**
     * The caltavex_ fields hold 2503 to 2508. "deepGrey" sorts before "deepblue" because 'G' comes
     * before 'b'.
     */
    public static final int caltavex_deepGrey = 2503;

    public static final int caltavex_deepblue = 2504;

    public static final int caltavex_divide = 2505;

    public static final int caltavex_translucence = 2506;

    public static final int caltavex_transparent = 2507;

    public static final int caltavex_white = 2508;

    public static final int indicator_color = 2509;

    public static final int input_stock = 2510;

    public static final int liji_c_blue = 2511;

    public static final int liji_material_blue_500 = 2512;

    public static final int liji_material_blue_700 = 2513;

    public static final int liji_material_red_500 = 2514;

    public static final int liji_material_red_700 = 2515;

    public static final int line = 2516;

    /**
     * line_border, line_corner and line_mask hold 2517 to 2519. The czxing_ fields with the same
     * endings hold 2428 to 2430, so the prefix decides which id a caller gets.
     */
    public static final int line_border = 2517;

    public static final int line_corner = 2518;

    public static final int line_mask = 2519;

    public static final int location_circle_bg = 2520;

    public static final int mask_color = 2521;

    public static final int material_blue_grey_800 = 2522;

    public static final int material_blue_grey_900 = 2523;

    public static final int material_blue_grey_950 = 2524;

    public static final int material_deep_teal_200 = 2525;

    public static final int material_deep_teal_500 = 2526;

    /**
     * The material_grey_ fields take 2527 to 2533 in text order of their suffixes: 100, 300, 50,
     * 600, 800, 850, 900.
     */
    public static final int material_grey_100 = 2527;

    public static final int material_grey_300 = 2528;

    /**
     * Names compare as text, not as numbers. So grey_50 lands at 2529, after grey_300 at 2528 and
     * before grey_600 at 2530.
     */
    public static final int material_grey_50 = 2529;

    public static final int material_grey_600 = 2530;

    public static final int material_grey_800 = 2531;

    public static final int material_grey_850 = 2532;

    public static final int material_grey_900 = 2533;

    public static final int material_on_background_disabled = 2534;

    public static final int material_on_background_emphasis_high_type = 2535;

    public static final int material_on_background_emphasis_medium = 2536;

    public static final int material_on_primary_disabled = 2537;

    public static final int material_on_primary_emphasis_high_type = 2538;

    public static final int material_on_primary_emphasis_medium = 2539;

    public static final int material_on_surface_disabled = 2540;

    public static final int material_on_surface_emphasis_high_type = 2541;

    public static final int material_on_surface_emphasis_medium = 2542;

    public static final int material_on_surface_stroke = 2543;

    public static final int material_slider_active_tick_marks_color = 2544;

    public static final int material_slider_active_track_color = 2545;

    public static final int material_slider_halo_color = 2546;

    public static final int material_slider_inactive_tick_marks_color = 2547;

    public static final int material_slider_inactive_track_color = 2548;

    public static final int material_slider_thumb_color = 2549;

    public static final int medication_select_textcolor = 2550;

    /**
     * The mtrl_ colors run from 2551 to 2605 without a break. Adding one shifts every later color
     * id, through ysf_grey_e4e4e4.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 2551;

    public static final int mtrl_bottom_nav_colored_ripple_color = 2552;

    public static final int mtrl_bottom_nav_item_tint = 2553;

    public static final int mtrl_bottom_nav_ripple_color = 2554;

    public static final int mtrl_btn_bg_color_disabled = 2555;

    public static final int mtrl_btn_bg_color_selector = 2556;

    public static final int mtrl_btn_ripple_color = 2557;

    public static final int mtrl_btn_stroke_color_selector = 2558;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2559;

    public static final int mtrl_btn_text_btn_ripple_color = 2560;

    public static final int mtrl_btn_text_color_disabled = 2561;

    public static final int mtrl_btn_text_color_selector = 2562;

    public static final int mtrl_btn_transparent_bg_color = 2563;

    public static final int mtrl_calendar_item_stroke_color = 2564;

    public static final int mtrl_calendar_selected_range = 2565;

    public static final int mtrl_card_view_foreground = 2566;

    public static final int mtrl_card_view_ripple = 2567;

    public static final int mtrl_chip_background_color = 2568;

    public static final int mtrl_chip_close_icon_tint = 2569;

    public static final int mtrl_chip_ripple_color = 2570;

    public static final int mtrl_chip_surface_color = 2571;

    public static final int mtrl_chip_text_color = 2572;

    public static final int mtrl_choice_chip_background_color = 2573;

    public static final int mtrl_choice_chip_ripple_color = 2574;

    public static final int mtrl_choice_chip_text_color = 2575;

    public static final int mtrl_error = 2576;

    public static final int mtrl_extended_fab_bg_color_selector = 2577;

    public static final int mtrl_extended_fab_ripple_color = 2578;

    public static final int mtrl_extended_fab_text_color_selector = 2579;

    public static final int mtrl_fab_bg_color_selector = 2580;

    public static final int mtrl_fab_icon_text_color_selector = 2581;

    public static final int mtrl_fab_ripple_color = 2582;

    public static final int mtrl_filled_background_color = 2583;

    public static final int mtrl_filled_icon_tint = 2584;

    public static final int mtrl_filled_stroke_color = 2585;

    public static final int mtrl_indicator_text_color = 2586;

    public static final int mtrl_navigation_item_background_color = 2587;

    public static final int mtrl_navigation_item_icon_tint = 2588;

    public static final int mtrl_navigation_item_text_color = 2589;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2590;

    public static final int mtrl_outlined_icon_tint = 2591;

    public static final int mtrl_outlined_stroke_color = 2592;

    public static final int mtrl_popupmenu_overlay_color = 2593;

    public static final int mtrl_scrim_color = 2594;

    public static final int mtrl_tabs_colored_ripple_color = 2595;

    public static final int mtrl_tabs_icon_color_selector = 2596;

    public static final int mtrl_tabs_icon_color_selector_colored = 2597;

    public static final int mtrl_tabs_legacy_text_color_selector = 2598;

    public static final int mtrl_tabs_ripple_color = 2599;

    public static final int mtrl_text_btn_text_color_selector = 2600;

    public static final int mtrl_textinput_default_box_stroke_color = 2601;

    public static final int mtrl_textinput_disabled_color = 2602;

    public static final int mtrl_textinput_filled_box_default_background_color = 2603;

    public static final int mtrl_textinput_focused_box_stroke_color = 2604;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2605;

    public static final int navigation_bar_color = 2606;

    public static final int notification_action_color_filter = 2607;

    public static final int notification_icon_bg_color = 2608;

    public static final int notification_material_background_media_default_color = 2609;

    public static final int orange = 2610;

    public static final int orange_deep = 2611;

    public static final int primary_dark_material_dark = 2612;

    public static final int primary_dark_material_light = 2613;

    public static final int primary_material_dark = 2614;

    public static final int primary_material_light = 2615;

    public static final int primary_text_default_material_dark = 2616;

    public static final int primary_text_default_material_light = 2617;

    public static final int primary_text_disabled_material_dark = 2618;

    public static final int primary_text_disabled_material_light = 2619;

    public static final int province_line_border = 2620;

    public static final int radiobutton_themeable_attribute_color = 2621;

    public static final int read_dot_bg = 2622;

    public static final int ripple_material_dark = 2623;

    public static final int ripple_material_light = 2624;

    public static final int scan_1 = 2625;

    public static final int scan_2 = 2626;

    public static final int scan_3 = 2627;

    public static final int secondary_text_default_material_dark = 2628;

    public static final int secondary_text_default_material_light = 2629;

    public static final int secondary_text_disabled_material_dark = 2630;

    public static final int secondary_text_disabled_material_light = 2631;

    public static final int selector_text_color_tab = 2632;

    public static final int sort_catagory = 2633;

    public static final int split_line_bootom_color = 2634;

    public static final int split_line_color = 2635;

    public static final int split_lint_color = 2636;

    public static final int status_bar_color = 2637;

    public static final int switch_thumb_disabled_material_dark = 2638;

    public static final int switch_thumb_disabled_material_light = 2639;

    public static final int switch_thumb_material_dark = 2640;

    public static final int switch_thumb_material_light = 2641;

    public static final int switch_thumb_normal_material_dark = 2642;

    public static final int switch_thumb_normal_material_light = 2643;

    public static final int tab_select_color = 2644;

    public static final int tabs_click = 2645;

    public static final int test_blue = 2646;

    public static final int test_mtrl_calendar_day = 2647;

    public static final int test_mtrl_calendar_day_selected = 2648;

    /**
     * 'C' sorts before '_', so the textColor_ group takes 2649 to 2655 and text_color_02 follows
     * at 2656.
     */
    public static final int textColor_actionsheet_msg = 2649;

    public static final int textColor_actionsheet_title = 2650;

    public static final int textColor_alert_button_cancel = 2651;

    public static final int textColor_alert_button_destructive = 2652;

    public static final int textColor_alert_button_others = 2653;

    public static final int textColor_alert_msg = 2654;

    public static final int textColor_alert_title = 2655;

    public static final int text_color_02 = 2656;

    public static final int text_color_gray = 2657;

    public static final int text_gray1 = 2658;

    public static final int text_normal = 2659;

    public static final int text_select_color = 2660;

    public static final int text_tips_color = 2661;

    /**
     * The timcommon_ group takes the seven ids from 2662 to 2668.
     */
    public static final int timcommon_btn_negative = 2662;

    public static final int timcommon_btn_negative_hover = 2663;

    public static final int timcommon_btn_positive = 2664;

    public static final int timcommon_btn_positive_hover = 2665;

    public static final int timcommon_item_pressed_color = 2666;

    public static final int timcommon_text_highlight_color = 2667;

    public static final int timcommon_transparent = 2668;

    public static final int tooltip_background_dark = 2669;

    public static final int tooltip_background_light = 2670;

    public static final int transparent = 2671;

    public static final int transparent_black = 2672;

    /**
     * The ucrop_ group takes 2673 to 2697. Its last field, ucrop_scale_text_view_selector, follows
     * the ucrop_color_ fields because 'c' sorts before 's'.
     */
    public static final int ucrop_color_active_aspect_ratio = 2673;

    public static final int ucrop_color_active_controls_color = 2674;

    public static final int ucrop_color_black = 2675;

    public static final int ucrop_color_blaze_orange = 2676;

    public static final int ucrop_color_crop_background = 2677;

    public static final int ucrop_color_default_crop_frame = 2678;

    public static final int ucrop_color_default_crop_grid = 2679;

    public static final int ucrop_color_default_dimmed = 2680;

    public static final int ucrop_color_default_logo = 2681;

    public static final int ucrop_color_ebony_clay = 2682;

    public static final int ucrop_color_heather = 2683;

    public static final int ucrop_color_inactive_aspect_ratio = 2684;

    public static final int ucrop_color_inactive_controls_color = 2685;

    public static final int ucrop_color_progress_wheel_line = 2686;

    public static final int ucrop_color_statusbar = 2687;

    public static final int ucrop_color_toolbar = 2688;

    public static final int ucrop_color_toolbar_widget = 2689;

    public static final int ucrop_color_white = 2690;

    public static final int ucrop_color_widget = 2691;

    public static final int ucrop_color_widget_active = 2692;

    public static final int ucrop_color_widget_background = 2693;

    public static final int ucrop_color_widget_rotate_angle = 2694;

    public static final int ucrop_color_widget_rotate_mid_line = 2695;

    public static final int ucrop_color_widget_text = 2696;

    public static final int ucrop_scale_text_view_selector = 2697;

    public static final int un_press_color = 2698;

    public static final int white = 2699;

    /**
     * The white_NN_percentage fields take 2700 to 2704. They sort by their digits as text, which
     * here matches numeric order.
     */
    public static final int white_00_percentage = 2700;

    public static final int white_30_percentage = 2701;

    public static final int white_40_percentage = 2702;

    public static final int white_60_percentage = 2703;

    public static final int white_80_percentage = 2704;

    /**
     * Uppercase 'F' sorts before lowercase 'd'. So F9F9F9 takes 2705, ahead of dbdbdb at 2706.
     */
    public static final int ysf_grey_F9F9F9 = 2705;

    public static final int ysf_grey_dbdbdb = 2706;

    public static final int ysf_grey_e0e0e0 = 2707;

    /**
     * This is the highest id in these three classes, 2708.
     */
    public static final int ysf_grey_e4e4e4 = 2708;
    }

  /**
   * This class runs from 75 to 118, one id per name. The names starting with uppercase come first
   * because ordering is by character code, and 'D' and 'S' sort before 'a'.
   */
    public static final class attr {
    /**
     * The Doublebar_ attributes take 75 to 93. "first_barColor" sorts before "first_barbgColor"
     * because 'C' comes before 'b'.
     */
    public static final int Doublebar_axisColor = 75;

    public static final int Doublebar_axisMarginHeight = 76;

    public static final int Doublebar_axisXItemMargin = 77;

    public static final int Doublebar_axisXItemWidth = 78;

    public static final int Doublebar_connectLineColor = 79;

    public static final int Doublebar_defaultColor = 80;

    public static final int Doublebar_defaultStrokeWidth = 81;

    public static final int Doublebar_defaultTextSize = 82;

    public static final int Doublebar_dottedLineWidth = 83;

    public static final int Doublebar_first_barColor = 84;

    public static final int Doublebar_first_barbgColor = 85;

    public static final int Doublebar_isNeedBg = 86;

    public static final int Doublebar_isNeedDrawY = 87;

    public static final int Doublebar_needDrawYDataLine = 88;

    public static final int Doublebar_second_barColor = 89;

    public static final int Doublebar_second_barbgColor = 90;

    public static final int Doublebar_xLableTextColor = 91;

    public static final int Doublebar_yLableText = 92;

    public static final int Doublebar_yLableTextColor = 93;

    /**
     * A name that is a prefix of another sorts first, so SharedValue takes 94 and SharedValueId
     * takes 95.
     */
    public static final int SharedValue = 94;

    public static final int SharedValueId = 95;

    /**
     * The lowercase attributes start here at 96, directly after SharedValueId at 95.
     */
    public static final int actionBarDivider = 96;

    public static final int actionBarItemBackground = 97;

    public static final int actionBarPopupTheme = 98;

    public static final int actionBarSize = 99;

    public static final int actionBarSplitStyle = 100;

    public static final int actionBarStyle = 101;

    public static final int actionBarTabBarStyle = 102;

    public static final int actionBarTabStyle = 103;

    public static final int actionBarTabTextStyle = 104;

    public static final int actionBarTheme = 105;

    public static final int actionBarWidgetTheme = 106;

    public static final int actionButtonStyle = 107;

    public static final int actionDropDownStyle = 108;

    public static final int actionLayout = 109;

    public static final int actionMenuTextAppearance = 110;

    public static final int actionMenuTextColor = 111;

    public static final int actionModeBackground = 112;

    public static final int actionModeCloseButtonStyle = 113;

    public static final int actionModeCloseContentDescription = 114;

    public static final int actionModeCloseDrawable = 115;

    public static final int actionModeCopyDrawable = 116;

    public static final int actionModeCutDrawable = 117;

    /**
     * This is the last attribute, 118.
     */
    public static final int actionModeFindDrawable = 118;


  /**
   * The attr values run from 1115 to 1506 with no gaps or repeats, all above the highest array
   * value of 74. Across anim, array and attr, each int therefore belongs to exactly one field.
   */
    /**
     * The gap between 74 and 1115 holds no field of R2. A new entry placed in that gap does not
     * clash with any value here, though it breaks the pattern of one-apart steps that the other
     * groups keep.
     */
    public static final int snackbarStyle=1115;

    public static final int snackbarTextViewStyle=1116;

    public static final int spacing=1117;

    public static final int spanCount=1118;

    public static final int spinBars=1119;

    public static final int spinnerDropDownItemStyle=1120;

    public static final int spinnerStyle=1121;

    public static final int splitTrack=1122;

    public static final int springBoundary=1123;

    public static final int springDamping=1124;

    public static final int springMass=1125;

    public static final int springStiffness=1126;

    public static final int springStopThreshold=1127;

    public static final int srcCompat=1128;

    /**
     * The srl-prefixed attributes take the unbroken range 1129 to 1186. Code comparing against
     * several of them must use the exact constants, since the numbers say nothing about what each
     * attribute means.
     */
    public static final int srlAccentColor=1129;

    public static final int srlClassicsSpinnerStyle=1130;

    public static final int srlDisableContentWhenLoading=1131;

    public static final int srlDisableContentWhenRefresh=1132;

    public static final int srlDragRate=1133;

    public static final int srlDrawableArrow=1134;

    public static final int srlDrawableArrowSize=1135;

    public static final int srlDrawableMarginRight=1136;

    public static final int srlDrawableProgress=1137;

    public static final int srlDrawableProgressSize=1138;

    public static final int srlDrawableSize=1139;

    public static final int srlEnableAutoLoadMore=1140;

    public static final int srlEnableClipFooterWhenFixedBehind=1141;

    public static final int srlEnableClipHeaderWhenFixedBehind=1142;

    public static final int srlEnableFooterFollowWhenLoadFinished=1143;

    public static final int srlEnableFooterFollowWhenNoMoreData=1144;

    public static final int srlEnableFooterTranslationContent=1145;

    public static final int srlEnableHeaderTranslationContent=1146;

    public static final int srlEnableHorizontalDrag=1147;

    public static final int srlEnableLastTime=1148;

    public static final int srlEnableLoadMore=1149;

    public static final int srlEnableLoadMoreWhenContentNotFull=1150;

    public static final int srlEnableNestedScrolling=1151;

    public static final int srlEnableOverScrollBounce=1152;

    public static final int srlEnableOverScrollDrag=1153;

    public static final int srlEnablePreviewInEditMode=1154;

    public static final int srlEnablePureScrollMode=1155;

    public static final int srlEnableRefresh=1156;

    public static final int srlEnableScrollContentWhenLoaded=1157;

    public static final int srlEnableScrollContentWhenRefreshed=1158;

    public static final int srlFinishDuration=1159;

    public static final int srlFixedFooterViewId=1160;

    public static final int srlFixedHeaderViewId=1161;

    public static final int srlFooterHeight=1162;

    public static final int srlFooterInsetStart=1163;

    public static final int srlFooterMaxDragRate=1164;

    public static final int srlFooterTranslationViewId=1165;

    public static final int srlFooterTriggerRate=1166;

    public static final int srlHeaderHeight=1167;

    public static final int srlHeaderInsetStart=1168;

    public static final int srlHeaderMaxDragRate=1169;

    public static final int srlHeaderTranslationViewId=1170;

    public static final int srlHeaderTriggerRate=1171;

    public static final int srlPrimaryColor=1172;

    public static final int srlReboundDuration=1173;

    public static final int srlStyle=1174;

    public static final int srlTextFailed=1175;

    public static final int srlTextFinish=1176;

    public static final int srlTextLoading=1177;

    public static final int srlTextNothing=1178;

    public static final int srlTextPulling=1179;

    public static final int srlTextRefreshing=1180;

    public static final int srlTextRelease=1181;

    public static final int srlTextSecondary=1182;

    public static final int srlTextSizeTime=1183;

    public static final int srlTextSizeTitle=1184;

    public static final int srlTextTimeMarginTop=1185;

    public static final int srlTextUpdate=1186;

    public static final int stackFromEnd=1187;

    public static final int staggered=1188;

    public static final int starCount=1189;

    public static final int starEmpty=1190;

    public static final int starFill=1191;

    public static final int starHalf=1192;

    public static final int starImageHeight=1193;

    public static final int starImagePadding=1194;

    public static final int starImageWidth=1195;

    public static final int starNum=1196;

    public static final int startColor=1197;

    public static final int startDegree=1198;

    public static final int startIconCheckable=1199;

    public static final int startIconContentDescription=1200;

    public static final int startIconDrawable=1201;

    public static final int startIconTint=1202;

    public static final int startIconTintMode=1203;

    public static final int state_above_anchor=1204;

    public static final int state_collapsed=1205;

    public static final int state_collapsible=1206;

    public static final int state_dragged=1207;

    public static final int state_liftable=1208;

    public static final int state_lifted=1209;

    public static final int statusBarBackground=1210;

    public static final int statusBarForeground=1211;

    public static final int statusBarScrim=1212;

    public static final int strokeColor=1213;

    public static final int strokeWidth=1214;

    public static final int subMenuArrow=1215;

    public static final int subject=1216;

    public static final int submitBackground=1217;

    public static final int subtitle=1218;

    public static final int subtitleTextAppearance=1219;

    public static final int subtitleTextColor=1220;

    public static final int subtitleTextStyle=1221;

    public static final int suffixText=1222;

    public static final int suffixTextAppearance=1223;

    public static final int suffixTextColor=1224;

    public static final int suggestionRowLayout=1225;

    public static final int surface_type=1226;

    public static final int switchMinWidth=1227;

    public static final int switchPadding=1228;

    public static final int switchStyle=1229;

    public static final int switchTextAppearance=1230;

    public static final int synthesized_default_image=1231;

    public static final int synthesized_image_bg=1232;

    public static final int synthesized_image_gap=1233;

    public static final int synthesized_image_size=1234;

    public static final int tabBackground=1235;

    public static final int tabContentStart=1236;

    public static final int tabGravity=1237;

    public static final int tabIconTint=1238;

    public static final int tabIconTintMode=1239;

    public static final int tabIndicator=1240;

    public static final int tabIndicatorAnimationDuration=1241;

    public static final int tabIndicatorColor=1242;

    public static final int tabIndicatorFullWidth=1243;

    public static final int tabIndicatorGravity=1244;

    public static final int tabIndicatorHeight=1245;

    public static final int tabInlineLabel=1246;

    public static final int tabMaxWidth=1247;

    public static final int tabMinWidth=1248;

    public static final int tabMode=1249;

    public static final int tabPadding=1250;

    public static final int tabPaddingBottom=1251;

    public static final int tabPaddingEnd=1252;

    public static final int tabPaddingStart=1253;

    public static final int tabPaddingTop=1254;

    public static final int tabRippleColor=1255;

    public static final int tabSelectedTextColor=1256;

    public static final int tabStyle=1257;

    public static final int tabTextAppearance=1258;

    public static final int tabTextColor=1259;

    public static final int tabUnboundedRipple=1260;

    public static final int targetId=1261;

    public static final int telltales_tailColor=1262;

    public static final int telltales_tailScale=1263;

    public static final int telltales_velocityMode=1264;

    public static final int textAllCaps=1265;

    public static final int textAndClickBgMargin=1266;

    public static final int textAppearanceBody1=1267;

    public static final int textAppearanceBody2=1268;

    public static final int textAppearanceButton=1269;

    public static final int textAppearanceCaption=1270;

    public static final int textAppearanceHeadline1=1271;

    public static final int textAppearanceHeadline2=1272;

    public static final int textAppearanceHeadline3=1273;

    public static final int textAppearanceHeadline4=1274;

    public static final int textAppearanceHeadline5=1275;

    public static final int textAppearanceHeadline6=1276;

    public static final int textAppearanceLargePopupMenu=1277;

    public static final int textAppearanceLineHeightEnabled=1278;

    public static final int textAppearanceListItem=1279;

    public static final int textAppearanceListItemSecondary=1280;

    public static final int textAppearanceListItemSmall=1281;

    public static final int textAppearanceOverline=1282;

    public static final int textAppearancePopupMenuHeader=1283;

    public static final int textAppearanceSearchResultSubtitle=1284;

    public static final int textAppearanceSearchResultTitle=1285;

    public static final int textAppearanceSmallPopupMenu=1286;

    public static final int textAppearanceSubtitle1=1287;

    public static final int textAppearanceSubtitle2=1288;

    public static final int textBackground=1289;

    public static final int textBackgroundPanX=1290;

    public static final int textBackgroundPanY=1291;

    public static final int textBackgroundRotate=1292;

    public static final int textBackgroundZoom=1293;

    public static final int textColorAlertDialogListItem=1294;

    public static final int textColorSearchUrl=1295;

    public static final int textEndPadding=1296;

    public static final int textFillColor=1297;

    public static final int textInputLayoutFocusedRectEnabled=1298;

    public static final int textInputStyle=1299;

    public static final int textLocale=1300;

    public static final int textOutlineColor=1301;

    public static final int textOutlineThickness=1302;

    public static final int textPanX=1303;

    public static final int textPanY=1304;

    public static final int textStartPadding=1305;

    public static final int textTint=1306;

    public static final int textcolordefault=1307;

    public static final int textcolorselected=1308;

    public static final int textsizedefault=1309;

    public static final int textsizeselected=1310;

    public static final int textureBlurFactor=1311;

    public static final int textureEffect=1312;

    public static final int textureHeight=1313;

    public static final int textureWidth=1314;

    public static final int theme=1315;

    public static final int themeLineHeight=1316;

    public static final int thickness=1317;

    public static final int thumbColor=1318;

    public static final int thumbElevation=1319;

    public static final int thumbInnerWidth=1320;

    public static final int thumbRadius=1321;

    public static final int thumbTextPadding=1322;

    public static final int thumbTint=1323;

    public static final int thumbTintMode=1324;

    public static final int tickColor=1325;

    public static final int tickColorActive=1326;

    public static final int tickColorInactive=1327;

    public static final int tickMark=1328;

    public static final int tickMarkTint=1329;

    public static final int tickMarkTintMode=1330;

    public static final int time_bar_min_update_interval=1331;

    public static final int tint=1332;

    public static final int tintMode=1333;

    public static final int title=1334;

    public static final int titleEnabled=1335;

    public static final int titleMargin=1336;

    public static final int titleMarginBottom=1337;

    public static final int titleMarginEnd=1338;

    public static final int titleMarginStart=1339;

    public static final int titleMarginTop=1340;

    public static final int titleMargins=1341;

    public static final int titleTextAppearance=1342;

    public static final int titleTextColor=1343;

    public static final int titleTextStyle=1344;

    public static final int title_background=1345;

    public static final int title_bar_can_return=1346;

    public static final int title_bar_middle_title=1347;

    public static final int title_height=1348;

    public static final int title_textcolor=1349;

    public static final int title_textsize=1350;

    public static final int toolbarId=1351;

    public static final int toolbarNavigationButtonStyle=1352;

    public static final int toolbarStyle=1353;

    public static final int tooltipForegroundColor=1354;

    public static final int tooltipFrameBackground=1355;

    public static final int tooltipStyle=1356;

    public static final int tooltipText=1357;

    public static final int topEdgeSwipeOffset=1358;

    public static final int touchAnchorId=1359;

    public static final int touchAnchorSide=1360;

    public static final int touchRegionId=1361;

    public static final int touch_target_height=1362;

    public static final int touchable=1363;

    public static final int track=1364;

    public static final int trackColor=1365;

    public static final int trackColorActive=1366;

    public static final int trackColorInactive=1367;

    public static final int trackHeight=1368;

    public static final int trackTint=1369;

    public static final int trackTintMode=1370;

    public static final int transformPivotTarget=1371;

    public static final int transitionDisable=1372;

    public static final int transitionEasing=1373;

    public static final int transitionFlags=1374;

    public static final int transitionPathRotate=1375;

    public static final int transitionShapeAppearance=1376;

    public static final int triggerId=1377;

    public static final int triggerReceiver=1378;

    public static final int triggerSlack=1379;

    public static final int ttcIndex=1380;

    /**
     * The tvt-prefixed attributes take 1381 to 1413 and sit between ttcIndex and the ucrop group.
     * Their order follows their names, so the numbers carry no meaning beyond position.
     */
    public static final int tvt_align=1381;

    public static final int tvt_background_color=1382;

    public static final int tvt_background_img=1383;

    public static final int tvt_bottom_padding=1384;

    public static final int tvt_drawable_zoom_type=1385;

    public static final int tvt_end_gradient_background_color=1386;

    public static final int tvt_height=1387;

    public static final int tvt_image_align_text=1388;

    public static final int tvt_image_height=1389;

    public static final int tvt_image_resource=1390;

    public static final int tvt_image_width=1391;

    public static final int tvt_layout=1392;

    public static final int tvt_left_bottom_radius=1393;

    public static final int tvt_left_padding=1394;

    public static final int tvt_left_top_radius=1395;

    public static final int tvt_margin_left=1396;

    public static final int tvt_margin_right=1397;

    public static final int tvt_padding=1398;

    public static final int tvt_position=1399;

    public static final int tvt_radius=1400;

    public static final int tvt_right_bottom_radius=1401;

    public static final int tvt_right_padding=1402;

    public static final int tvt_right_top_radius=1403;

    public static final int tvt_start_gradient_background_color=1404;

    public static final int tvt_stroke_color=1405;

    public static final int tvt_stroke_width=1406;

    public static final int tvt_text=1407;

    public static final int tvt_text_color=1408;

    public static final int tvt_text_margin_image=1409;

    public static final int tvt_text_size=1410;

    public static final int tvt_top_padding=1411;

    public static final int tvt_type=1412;

    public static final int tvt_width=1413;

    public static final int ucrop_artv_ratio_title=1414;

    public static final int ucrop_artv_ratio_x=1415;

    public static final int ucrop_artv_ratio_y=1416;

    public static final int ucrop_aspect_ratio_x=1417;

    public static final int ucrop_aspect_ratio_y=1418;

    public static final int ucrop_circle_dimmed_layer=1419;

    public static final int ucrop_dimmed_color=1420;

    public static final int ucrop_frame_color=1421;

    public static final int ucrop_frame_stroke_size=1422;

    public static final int ucrop_grid_color=1423;

    public static final int ucrop_grid_column_count=1424;

    public static final int ucrop_grid_row_count=1425;

    public static final int ucrop_grid_stroke_size=1426;

    public static final int ucrop_show_frame=1427;

    public static final int ucrop_show_grid=1428;

    public static final int ucrop_show_oval_crop_frame=1429;

    public static final int unSelectedColor=1430;

    public static final int unSelectedRaduis=1431;

    public static final int unplayed_color=1432;

    public static final int upDuration=1433;

    public static final int useCompatPadding=1434;

    public static final int useMaterialThemeColors=1435;

    public static final int use_artwork=1436;

    public static final int use_controller=1437;

    public static final int user_status_offline=1438;

    public static final int user_status_online=1439;

    public static final int values=1440;

    public static final int verticalOffset=1441;

    public static final int viewInflaterClass=1442;

    public static final int viewTransitionMode=1443;

    public static final int viewTransitionOnCross=1444;

    public static final int viewTransitionOnNegativeCross=1445;

    public static final int viewTransitionOnPositiveCross=1446;

    public static final int visibilityMode=1447;

    public static final int voiceIcon=1448;

    public static final int warmth=1449;

    public static final int waveDecay=1450;

    public static final int waveOffset=1451;

    public static final int wavePeriod=1452;

    public static final int wavePhase=1453;

    public static final int waveShape=1454;

    public static final int waveVariesBy=1455;

    public static final int windowActionBar=1456;

    public static final int windowActionBarOverlay=1457;

    public static final int windowActionModeOverlay=1458;

    public static final int windowFixedHeightMajor=1459;

    public static final int windowFixedHeightMinor=1460;

    public static final int windowFixedWidthMajor=1461;

    public static final int windowFixedWidthMinor=1462;

    public static final int windowMinWidthMajor=1463;

    public static final int windowMinWidthMinor=1464;

    public static final int windowNoTitle=1465;

    /**
     * The wv-prefixed attributes take 1466 to 1499. Names here keep their exact spelling, and
     * callers must use them exactly as declared, since any other spelling is a different,
     * undeclared identifier.
     */
    public static final int wv_autoFitTextSize=1466;

    public static final int wv_curved=1467;

    public static final int wv_curvedArcDirection=1468;

    public static final int wv_curvedArcDirectionFactor=1469;

    public static final int wv_curvedRefractRatio=1470;

    public static final int wv_cyclic=1471;

    public static final int wv_dividerColor=1472;

    public static final int wv_dividerHeight=1473;

    public static final int wv_dividerOffset=1474;

    public static final int wv_dividerPaddingForWrap=1475;

    public static final int wv_dividerType=1476;

    public static final int wv_drawSelectedRect=1477;

    public static final int wv_endYear=1478;

    public static final int wv_hour=1479;

    public static final int wv_integerFormat=1480;

    public static final int wv_integerNeedFormat=1481;

    public static final int wv_lineSpacing=1482;

    public static final int wv_minte=1483;

    public static final int wv_month=1484;

    public static final int wv_normalItemTextColor=1485;

    public static final int wv_refractRatio=1486;

    public static final int wv_selectedDay=1487;

    public static final int wv_selectedItemPosition=1488;

    public static final int wv_selectedItemTextColor=1489;

    public static final int wv_selectedMonth=1490;

    public static final int wv_selectedRectColor=1491;

    public static final int wv_selectedYear=1492;

    public static final int wv_showDivider=1493;

    public static final int wv_startYear=1494;

    public static final int wv_textAlign=1495;

    public static final int wv_textBoundaryMargin=1496;

    public static final int wv_textSize=1497;

    public static final int wv_visibleItems=1498;

    public static final int wv_year=1499;

    public static final int xLableTextColor=1500;

    public static final int xylinewidth=1501;

    public static final int yLableText=1502;

    public static final int yLableTextColor=1503;

    public static final int yearSelectedStyle=1504;

    public static final int yearStyle=1505;

    /**
     * yearTodayStyle, at 1506, is the highest value in R2. A constant appended after it would take
     * 1507 without touching any existing value or inlined copy.
     */
    public static final int yearTodayStyle=1506;
    }

    /**
     * R2 holds nothing but int constants, grouped by nested class. Each field is static final with a
     * literal initializer, so it is a compile-time constant that javac copies into every class that
     * reads it. A changed value reaches other classes only when they are recompiled too, and a stale
     * copy compiles and runs without any error.
     */
  /**
   * The anim values run from 1 to 64 in the order listed, one apart, with no repeats. The lowest
   * value anywhere in R2 is 1, so an int field still holding its default of 0 never matches any
   * constant here.
   */
    public static final class anim {
    /**
     * Within each nested class, values rise in the same order as the names are listed. A name
     * inserted between two existing ones has no free number unless later values are moved up, and
     * moving them changes every inlined copy.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int activity_out_enter=13;

    public static final int activity_out_exit=14;

    public static final int animation_down_up_in_animation=15;

    public static final int animation_down_up_out_animation=16;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;

    public static final int btn_checkbox_to_checked_icon_null_animation=19;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=22;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=23;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=26;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;

    public static final int common_bottom_select_sheet_enter=29;

    public static final int common_bottom_select_sheet_exit=30;

    public static final int core_popup_in_anim=31;

    public static final int core_popup_out_anim=32;

    public static final int cycle=33;

    public static final int dd_mask_in=34;

    public static final int dd_mask_out=35;

    public static final int dd_menu_in=36;

    public static final int dd_menu_out=37;

    public static final int design_bottom_sheet_slide_in=38;

    public static final int design_bottom_sheet_slide_out=39;

    public static final int design_snackbar_in=40;

    public static final int design_snackbar_out=41;

    public static final int dialog_enter=42;

    public static final int dialog_exit=43;

    public static final int fade_in_center=44;

    public static final int fade_out_center=45;

    public static final int fragment_close_enter=46;

    public static final int fragment_close_exit=47;

    public static final int fragment_fade_enter=48;

    public static final int fragment_fade_exit=49;

    public static final int fragment_fast_out_extra_slow_in=50;

    public static final int fragment_open_enter=51;

    public static final int fragment_open_exit=52;

    public static final int mtrl_bottom_sheet_slide_in=53;

    public static final int mtrl_bottom_sheet_slide_out=54;

    public static final int mtrl_card_lowers_interpolator=55;

    public static final int popup_alpha_in=56;

    public static final int popup_alpha_out=57;

    public static final int push_bottom_in=58;

    public static final int push_bottom_out=59;

    public static final int shake=60;

    public static final int slide_in_bottom=61;

    public static final int slide_out_bottom=62;

    public static final int ucrop_loader_circle_path=63;

    public static final int ucrop_loader_circle_scale=64;
    }

  /**
   * The array values continue the anim count: abc_fade_in is 1, slide_out_bottom ends anim at 64,
   * and exo_playback_speeds starts array at 65. So no array value equals an anim value, and one
   * int cannot stand for entries of both classes.
   */
    public static final class array {
    /**
     * The digits in names such as exo_speed_multiplied_by_100 are part of the identifier only. The
     * field's value is its place in the sequence, here 66.
     */
    public static final int exo_playback_speeds=65;

    public static final int exo_speed_multiplied_by_100=66;

    public static final int fatigue_report_titles=67;

    public static final int invoice_type=68;

    public static final int message_titles=69;

    public static final int nation=70;

    public static final int num_text_arr=71;

    public static final int order_titles=72;

    public static final int patient_titles=73;

    public static final int pop_drugs=74;
    }

    public static final class id {
        public static final int activity_discount_title_tv = 14138;
        public static final int activity_discount_value_tv = 14139;
        public static final int activity_title_tv = 14140;
        public static final int activity_value_tv = 14141;
        public static final int actual_payment_title_tv = 14142;
        public static final int actual_payment_value_tv = 14143;
        public static final int advice_recyclerView = 14144;
        public static final int advice_recycler_view = 14145;
        public static final int advice_title_tv = 14146;
        public static final int all_select_tv = 14147;
        public static final int analysis_recyclerView = 14148;
        public static final int attachments_RecyclerView = 14149;
        public static final int av_top = 14150;
        public static final int banner = 14151;
        public static final int batch_delete_tv = 14152;
        public static final int bezierSketchView = 14153;
        public static final int bind_watch_friend_tv = 14154;
        public static final int bind_watch_layout = 14155;
        public static final int bind_watch_tv = 14156;
        public static final int blood_sugar_time_tv = 14157;
        public static final int btn_add = 14158;
        public static final int btn_buy = 14159;
        public static final int btn_cancel = 14160;
        public static final int btn_commit = 14161;
        public static final int btn_confirm = 14162;
        public static final int btn_confirm_commit = 14163;
        public static final int btn_confirm_modify = 14164;
        public static final int btn_delete_commit = 14165;
        public static final int btn_float = 14166;
        public static final int btn_friend_pay = 14167;
        public static final int btn_history = 14168;
        public static final int btn_invoice = 14169;
        public static final int btn_issue = 14170;
        public static final int btn_logout = 14171;
        public static final int btn_next = 14172;
        public static final int btn_next_step = 14173;
        public static final int btn_ok = 14174;
        public static final int btn_online_status = 14175;
        public static final int btn_pay = 14176;
        public static final int btn_purchase = 14177;
        public static final int btn_rebilling = 14178;
        public static final int btn_save = 14179;
        public static final int btn_show_detail = 14180;
        public static final int btn_show_patients = 14181;
        public static final int btn_upload = 14182;
        public static final int btn_withdraw = 14183;
        public static final int business_recycler_view = 14184;
        public static final int calendarDateView = 14185;
        public static final int cancellation_order_btn = 14186;
        public static final int card_top_img = 14187;
        public static final int cb_after_meal = 14188;
        public static final int cb_agreement = 14189;
        public static final int cb_fasting = 14190;
        public static final int chart_view = 14191;
        public static final int circlePercentBar = 14192;
        public static final int circle_view = 14193;
        public static final int click_refresh_tv = 14194;
        public static final int common_chart_view = 14195;
        public static final int confirm_gift_bottom_et = 14196;
        public static final int confirm_gift_bottom_tv = 14197;
        public static final int confirm_gift_layout = 14198;
        public static final int content_title_tv = 14199;
        public static final int content_value_select_tv = 14200;
        public static final int coupon_title_tv = 14201;
        public static final int coupon_value_tv = 14202;
        public static final int dashboard_view = 14203;
        public static final int default_add_layout = 14204;
        public static final int default_delete_layout = 14205;
        public static final int delete_all_checkbox = 14206;
        public static final int depression_result_iv = 14207;
        public static final int depression_result_tv = 14208;
        public static final int details_event_layout = 14209;
        public static final int device_content_layout = 14210;
        public static final int device_content_tv = 14211;
        public static final int device_state_tv = 14212;
        public static final int device_top_layout = 14213;
        public static final int dialog = 14214;
        public static final int diastolic_blood_pressure_percent_all_day = 14215;
        public static final int diastolic_blood_pressure_percent_day = 14216;
        public static final int diastolic_blood_pressure_percent_night = 14217;
        public static final int diastolic_chart = 14218;
        public static final int discount_offer_title_tv = 14219;
        public static final int discount_offer_value_tv = 14220;
        public static final int disease_recyclerView = 14221;
        public static final int distribution_estimated_results = 14222;
        public static final int distribution_results_line = 14223;
        public static final int distribution_results_recyclerView = 14224;
        public static final int domestic_order_content_tv = 14225;
        public static final int domestic_order_iv = 14226;
        public static final int domestic_order_name_tv = 14227;
        public static final int domestic_order_phone_num_tv = 14228;
        public static final int domestic_order_service_content_value_tv = 14229;
        public static final int domestic_order_service_id_value_tv = 14230;
        public static final int domestic_order_service_location_value_tv = 14231;
        public static final int domestic_order_service_name_value_tv = 14232;
        public static final int domestic_order_service_phone_num_value_tv = 14233;
        public static final int domestic_order_service_remarks_value_tv = 14234;
        public static final int domestic_order_service_state_value_tv = 14235;
        public static final int domestic_order_service_time_value_tv = 14236;
        public static final int drop_rate_advice_line = 14237;
        public static final int drop_rate_advice_recyclerView = 14238;
        public static final int drop_rate_diastolic_dashboardView = 14239;
        public static final int drop_rate_estimated_results = 14240;
        public static final int drop_rate_health_advice = 14241;
        public static final int drop_rate_results_line = 14242;
        public static final int drop_rate_results_recyclerView = 14243;
        public static final int drop_rate_systolic_dashboardView = 14244;
        public static final int edt_duration = 14245;
        public static final int edt_search = 14246;
        public static final int ee_new_password = 14247;
        public static final int ee_new_password_again = 14248;
        public static final int electronic_fence_info_layout = 14249;
        public static final int emotion_recognition_tv = 14250;
        public static final int emotional_analysis_layout = 14251;
        public static final int emotional_recyclerView = 14252;
        public static final int empty_layout = 14253;
        public static final int empty_tv = 14254;
        public static final int end_time_btn_pay = 14255;
        public static final int energetic_value = 14256;
        public static final int error_hit_tv = 14257;
        public static final int et_abdominal_palpation = 14258;
        public static final int et_academy = 14259;
        public static final int et_account = 14260;
        public static final int et_acidity_and_alkalinity = 14261;
        public static final int et_address_content = 14262;
        public static final int et_advice_detail = 14263;
        public static final int et_alanine_aminotransferase = 14264;
        public static final int et_albumin = 14265;
        public static final int et_anus = 14266;
        public static final int et_arms_and_legs = 14267;
        public static final int et_ascorbic_acid = 14268;
        public static final int et_bank_account_content = 14269;
        public static final int et_bank_content = 14270;
        public static final int et_bilirubin = 14271;
        public static final int et_blood_sugar_value = 14272;
        public static final int et_bowel_sounds = 14273;
        public static final int et_breast = 14274;
        public static final int et_cardiac = 14275;
        public static final int et_certificate = 14276;
        public static final int et_certificate_type = 14277;
        public static final int et_chest_orthometry = 14278;
        public static final int et_contact_way = 14279;
        public static final int et_content = 14280;
        public static final int et_department = 14281;
        public static final int et_direct_bilirubin = 14282;
        public static final int et_disease_detail = 14283;
        public static final int et_disease_diagnose = 14284;
        public static final int et_drug_count = 14285;
        public static final int et_duty_number_content = 14286;
        public static final int et_electrocardiogram = 14287;
        public static final int et_email_content = 14288;
        public static final int et_faculty = 14289;
        public static final int et_gallbladder = 14290;
        public static final int et_globulin = 14291;
        public static final int et_glucose = 14292;
        public static final int et_hematocrit = 14293;
        public static final int et_hemoglobin = 14294;
        public static final int et_hospital = 14295;
        public static final int et_hospital_name = 14296;
        public static final int et_id = 14297;
        public static final int et_id_card = 14298;
        public static final int et_identity = 14299;
        public static final int et_indirect_bilirubin = 14300;
        public static final int et_invoice_remark = 14301;
        public static final int et_invoice_title_content = 14302;
        public static final int et_ketone_bodies = 14303;
        public static final int et_liver = 14304;
        public static final int et_lung = 14305;
        public static final int et_lymphocyte_number = 14306;
        public static final int et_lymphocyte_ratio = 14307;
        public static final int et_mean_corpuscular_hemoglobin = 14308;
        public static final int et_mean_corpuscular_hemoglobin_concentration = 14309;
        public static final int et_mean_corpuscular_volume = 14310;
        public static final int et_microscopic_examination_leukocyte = 14311;
        public static final int et_microscopic_examination_red_blood_cells = 14312;
        public static final int et_monocyte_ratio = 14313;
        public static final int et_monocytes_number = 14314;
        public static final int et_name = 14315;
        public static final int et_neuroreflex_examination = 14316;
        public static final int et_neutrophil_ratio = 14317;
        public static final int et_neutrophils_number = 14318;
        public static final int et_nitrite = 14319;
        public static final int et_occult_blood = 14320;
        public static final int et_organization = 14321;
        public static final int et_platelet_count = 14322;
        public static final int et_platelet_specific_volume = 14323;
        public static final int et_platelet_volume_distribution_width = 14324;
        public static final int et_pleurothelial_cell = 14325;
        public static final int et_prescription_detail = 14326;
        public static final int et_professional = 14327;
        public static final int et_proportion = 14328;
        public static final int et_protein = 14329;
        public static final int et_record_detail = 14330;
        public static final int et_red_blood_cell_count = 14331;
        public static final int et_red_blood_cell_volume_distribution_width = 14332;
        public static final int et_refund_instructions = 14333;
        public static final int et_register_address_content = 14334;
        public static final int et_register_phone_content = 14335;
        public static final int et_religion = 14336;
        public static final int et_skin = 14337;
        public static final int et_sms_code = 14338;
        public static final int et_source = 14339;
        public static final int et_spine = 14340;
        public static final int et_spleen = 14341;
        public static final int et_superficial_lymph_nodes = 14342;
        public static final int et_supplementary_address_content = 14343;
        public static final int et_thyroid = 14344;
        public static final int et_total_bilirubin = 14345;
        public static final int et_total_protein = 14346;
        public static final int et_transparency = 14347;
        public static final int et_two_kidneys = 14348;
        public static final int et_type_name = 14349;
        public static final int et_urinary_gallbladder = 14350;
        public static final int et_urine_color = 14351;
        public static final int et_urogenital = 14352;
        public static final int et_user_name = 14353;
        public static final int et_white_blood_cell = 14354;
        public static final int et_white_blood_cell_count = 14355;
        public static final int fatigue_advice_iv = 14356;
        public static final int fatigue_advice_tv = 14357;
        public static final int fatigue_recommendation_layout = 14358;
        public static final int fatigue_report_time_tv = 14359;
        public static final int fatigue_warning_summary_layout = 14360;
        public static final int fatigue_warning_tip_tv = 14361;
        public static final int first_order_discount_title_tv = 14362;
        public static final int first_order_discount_value_tv = 14363;
        public static final int flow_layout = 14364;
        public static final int freight_title_tv = 14365;
        public static final int freight_value_tv = 14366;
        public static final int gift_layout = 14367;
        public static final int gift_name_iv = 14368;
        public static final int gift_namev = 14369;
        public static final int gift_title_tv = 14370;
        public static final int gift_tv = 14371;
        public static final int group = 14372;
        public static final int group_empty_service = 14373;
        public static final int group_have_service = 14374;
        public static final int hand_sel_result_confirm_tv = 14375;
        public static final int hand_sel_result_content_tv = 14376;
        public static final int hand_sel_result_img = 14377;
        public static final int hand_sel_result_layout = 14378;
        public static final int hand_sel_result_title_tv = 14379;
        public static final int head_attr_tv = 14380;
        public static final int head_img = 14381;
        public static final int head_sign_in_num_tv = 14382;
        public static final int head_sign_in_state_tv = 14383;
        public static final int hint_risk = 14384;
        public static final int img_certificate_contrary = 14385;
        public static final int img_certificate_front = 14386;
        public static final int indicator_chart_view = 14387;
        public static final int indicator_duration_tv = 14388;
        public static final int indicator_layout = 14389;
        public static final int indicator_recyclerView = 14390;
        public static final int input_phone_num_tv = 14391;
        public static final int input_watch_imei_tv = 14392;
        public static final int insomnia_advice_RecyclerView = 14393;
        public static final int insomnia_advice_layout = 14394;
        public static final int insomnia_advice_recyclerView = 14395;
        public static final int insomnia_harm_RecyclerView = 14396;
        public static final int insomnia_harm_layout = 14397;
        public static final int insomnia_harm_recyclerView = 14398;
        public static final int insomnia_layout = 14399;
        public static final int insomnia_level_left = 14400;
        public static final int insomnia_level_middle = 14401;
        public static final int insomnia_level_right = 14402;
        public static final int insomnia_level_tv = 14403;
        public static final int installment_amount_title_tv = 14404;
        public static final int installment_amount_tv = 14405;
        public static final int installment_discount_title_tv = 14406;
        public static final int installment_discount_tv = 14407;
        public static final int installment_num_title_tv = 14408;
        public static final int installment_num_tv = 14409;
        public static final int iv_agreement = 14410;
        public static final int iv_back = 14411;
        public static final int iv_blood_pressure_load_illustrate = 14412;
        public static final int iv_blood_pressure_variability_illustrate = 14413;
        public static final int iv_certificate_contrary = 14414;
        public static final int iv_certificate_front = 14415;
        public static final int iv_close = 14416;
        public static final int iv_commodity = 14417;
        public static final int iv_date = 14418;
        public static final int iv_delete = 14419;
        public static final int iv_diabetes_assessment = 14420;
        public static final int iv_dialog_close = 14421;
        public static final int iv_doctor = 14422;
        public static final int iv_drop_rate = 14423;
        public static final int iv_fatigue = 14424;
        public static final int iv_full_screen = 14425;
        public static final int iv_hypoglycemia_assessment = 14426;
        public static final int iv_id_card_contrary = 14427;
        public static final int iv_id_card_front = 14428;
        public static final int iv_insomnia = 14429;
        public static final int iv_insomnia_level_left = 14430;
        public static final int iv_insomnia_level_middle = 14431;
        public static final int iv_insomnia_level_right = 14432;
        public static final int iv_invoice = 14433;
        public static final int iv_location = 14434;
        public static final int iv_logistics = 14435;
        public static final int iv_order = 14436;
        public static final int iv_order_type = 14437;
        public static final int iv_portrait = 14438;
        public static final int iv_portrait_bg = 14439;
        public static final int iv_prescription_detail = 14440;
        public static final int iv_refresh = 14441;
        public static final int iv_ring = 14442;
        public static final int iv_scan = 14443;
        public static final int iv_select = 14444;
        public static final int iv_select_all = 14445;
        public static final int iv_setting = 14446;
        public static final int iv_signature = 14447;
        public static final int iv_sleep_data_illustrate = 14448;
        public static final int iv_state = 14449;
        public static final int iv_status = 14450;
        public static final int iv_top_line1 = 14451;
        public static final int iv_top_line2 = 14452;
        public static final int iv_type_company = 14453;
        public static final int iv_type_error = 14454;
        public static final int iv_type_other = 14455;
        public static final int iv_type_personal = 14456;
        public static final int iv_type_recommendations = 14457;
        public static final int iv_user_qrcode = 14458;
        public static final int iv_zoom_add = 14459;
        public static final int iv_zoom_less = 14460;
        public static final int jump_see_more_tv = 14461;
        public static final int lack_water_flowLayout = 14462;
        public static final int lack_water_iv = 14463;
        public static final int lack_water_layout = 14464;
        public static final int lack_water_t = 14465;
        public static final int lack_water_tv = 14466;
        public static final int layout_address = 14467;
        public static final int layout_adept = 14468;
        public static final int layout_amount = 14469;
        public static final int layout_attachments = 14470;
        public static final int layout_certificate_contrary = 14471;
        public static final int layout_certificate_front = 14472;
        public static final int layout_company = 14473;
        public static final int layout_coupon = 14474;
        public static final int layout_date = 14475;
        public static final int layout_doctor_appointment = 14476;
        public static final int layout_drug_type = 14477;
        public static final int layout_empty = 14478;
        public static final int layout_examination = 14479;
        public static final int layout_health_record = 14480;
        public static final int layout_health_report = 14481;
        public static final int layout_id_card_contrary = 14482;
        public static final int layout_id_card_front = 14483;
        public static final int layout_insomnia = 14484;
        public static final int layout_insomnia_advice = 14485;
        public static final int layout_insomnia_harm = 14486;
        public static final int layout_interests = 14487;
        public static final int layout_invoice = 14488;
        public static final int layout_mental = 14489;
        public static final int layout_my_device = 14490;
        public static final int layout_no_network = 14491;
        public static final int layout_number = 14492;
        public static final int layout_optional = 14493;
        public static final int layout_order_type = 14494;
        public static final int layout_qrcode = 14495;
        public static final int layout_refund_success = 14496;
        public static final int layout_register = 14497;
        public static final int layout_risk = 14498;
        public static final int layout_signature = 14499;
        public static final int layout_snoring_and_apnea = 14500;
        public static final int layout_summary_advice = 14501;
        public static final int layout_under_review = 14502;
        public static final int layout_user_info = 14503;
        public static final int left_black_triangle = 14504;
        public static final int left_triangle = 14505;
        public static final int level1_iv = 14506;
        public static final int level2_iv = 14507;
        public static final int level3_iv = 14508;
        public static final int level4_iv = 14509;
        public static final int level_1 = 14510;
        public static final int level_1_bar = 14511;
        public static final int level_2 = 14512;
        public static final int level_2_bar = 14513;
        public static final int level_3 = 14514;
        public static final int level_3_bar = 14515;
        public static final int line4_view = 14516;
        public static final int line_10 = 14517;
        public static final int line_2 = 14518;
        public static final int line_4 = 14519;
        public static final int line_5 = 14520;
        public static final int line_6 = 14521;
        public static final int line_7 = 14522;
        public static final int line_8 = 14523;
        public static final int line_9 = 14524;
        public static final int line_chart = 14525;
        public static final int line_chart_view = 14526;
        public static final int line_waist = 14527;
        public static final int ll_bottom_btn = 14528;
        public static final int ll_delivery_method = 14529;
        public static final int ll_discount = 14530;
        public static final int ll_duration = 14531;
        public static final int ll_freight = 14532;
        public static final int ll_no_group = 14533;
        public static final int ll_pdf = 14534;
        public static final int ll_select_content = 14535;
        public static final int ll_select_date = 14536;
        public static final int ll_warn_content = 14537;
        public static final int load_advice_line = 14538;
        public static final int load_advice_recyclerView = 14539;
        public static final int load_estimated_results = 14540;
        public static final int load_health_advice = 14541;
        public static final int load_results_line = 14542;
        public static final int load_results_recyclerView = 14543;
        public static final int mTabLayout = 14544;
        public static final int manual_positioning_layout = 14545;
        public static final int mapView = 14546;
        public static final int map_view = 14547;
        public static final int marking_point_tv = 14548;
        public static final int measure_date = 14549;
        public static final int measure_date_tv = 14550;
        public static final int measurement_static_cumulative_amount_layout = 14551;
        public static final int measurement_static_cumulative_amount_value_tv = 14552;
        public static final int measurement_static_days_value_tv = 14553;
        public static final int measurement_static_num_attr_tv = 14554;
        public static final int measurement_static_num_layout = 14555;
        public static final int measurement_static_num_tag_layout = 14556;
        public static final int measurement_static_num_tag_state_tv = 14557;
        public static final int measurement_static_num_value_tv = 14558;
        public static final int measurement_static_number_days_layout = 14559;
        public static final int measurement_static_title_img = 14560;
        public static final int medcial_edt = 14561;
        public static final int mentalLineChart = 14562;
        public static final int mental_advice_layout = 14563;
        public static final int mental_advice_recyclerView = 14564;
        public static final int mental_advice_recycler_view = 14565;
        public static final int mental_average_value = 14566;
        public static final int mental_layout = 14567;
        public static final int mental_level_iv = 14568;
        public static final int mental_level_tv = 14569;
        public static final int mental_line_chart = 14570;
        public static final int mental_max_value = 14571;
        public static final int mental_min_value = 14572;
        public static final int mental_pie_view = 14573;
        public static final int mental_progress = 14574;
        public static final int mental_refreshed_value = 14575;
        public static final int mental_value = 14576;
        public static final int mental_value_iv = 14577;
        public static final int mental_value_layout = 14578;
        public static final int mental_value_tv = 14579;
        public static final int mentality_advice_content_layout = 14580;
        public static final int mentality_advice_content_tv = 14581;
        public static final int mentality_advice_new_content_layout = 14582;
        public static final int mentality_assess_main_wish_time_tv = 14583;
        public static final int mentality_assess_wish_content_tip_tv = 14584;
        public static final int mentality_evaluation_result_content_layout = 14585;
        public static final int mentality_evaluation_result_content_tv = 14586;
        public static final int mentality_evaluation_result_new_content_tv = 14587;
        public static final int mild_fatigue_value = 14588;
        public static final int muscle_recovery_layout = 14589;
        public static final int my_package_recyclerView = 14590;
        public static final int my_wallet_title_tv = 14591;
        public static final int my_wallet_value_tv = 14592;
        public static final int nestedScrollView = 14593;
        public static final int nested_scroll_view = 14594;
        public static final int orader_time_tv = 14595;
        public static final int package_content = 14596;
        public static final int package_info_tv = 14597;
        public static final int package_name = 14598;
        public static final int package_price = 14599;
        public static final int package_recyclerView = 14600;
        public static final int payment_amount_tv = 14601;
        public static final int payment_required_content_tv = 14602;
        public static final int pdf_view = 14603;
        public static final int per_day_tv = 14604;
        public static final int per_installment_amount_title_tv = 14605;
        public static final int per_installment_amount_tv = 14606;
        public static final int person_label_tv = 14607;
        public static final int person_location_tv = 14608;
        public static final int person_name_tv = 14609;
        public static final int person_time_tv = 14610;
        public static final int pharmacy_order_layout = 14611;
        public static final int physical_power_average_value = 14612;
        public static final int physical_power_level_tv = 14613;
        public static final int physical_power_max_value = 14614;
        public static final int physical_power_mild_fatigue_value = 14615;
        public static final int physical_power_min_value = 14616;
        public static final int physical_power_pie_view = 14617;
        public static final int physical_power_severe_fatigue_value = 14618;
        public static final int physical_power_value_iv = 14619;
        public static final int physical_power_value_layout = 14620;
        public static final int physical_power_value_tv = 14621;
        public static final int pie_view = 14622;
        public static final int points_title_tv = 14623;
        public static final int points_value_tv = 14624;
        public static final int purchasing_price_tv = 14625;
        public static final int radar_view = 14626;
        public static final int ratingBar = 14627;
        public static final int rb_boy = 14628;
        public static final int rb_girl = 14629;
        public static final int recyclerView = 14630;
        public static final int recycler_view = 14631;
        public static final int recycler_view_insomnia_advice = 14632;
        public static final int recycler_view_insomnia_harm = 14633;
        public static final int recyclerview = 14634;
        public static final int refreshLayout = 14635;
        public static final int refresh_btn = 14636;
        public static final int refresh_layout = 14637;
        public static final int refund_amount = 14638;
        public static final int remark_layout = 14639;
        public static final int remark_tv = 14640;
        public static final int remen_flow_layout = 14641;
        public static final int rg_sex = 14642;
        public static final int right_black_triangle = 14643;
        public static final int right_img = 14644;
        public static final int right_triangle = 14645;
        public static final int risk_hint = 14646;
        public static final int risk_recyclerView = 14647;
        public static final int rl_empty = 14648;
        public static final int rv = 14649;
        public static final int rv_group = 14650;
        public static final int rv_groups = 14651;
        public static final int rv_pdf = 14652;
        public static final int save_btn = 14653;
        public static final int sb_model = 14654;
        public static final int sb_patients = 14655;
        public static final int scan_watch_tv = 14656;
        public static final int scroll_char_view = 14657;
        public static final int scroll_char_view_y_label = 14658;
        public static final int scroll_view = 14659;
        public static final int sedentary_flowLayout = 14660;
        public static final int sedentary_reminder_iv = 14661;
        public static final int sedentary_reminder_layout = 14662;
        public static final int sedentary_reminder_title = 14663;
        public static final int sedentary_reminder_tv = 14664;
        public static final int see_sign_in_tv = 14665;
        public static final int sequence_chart = 14666;
        public static final int servicePackageLayout = 14667;
        public static final int service_phone_tv = 14668;
        public static final int severe_fatigue_value = 14669;
        public static final int signatureView = 14670;
        public static final int sports_chart_view = 14671;
        public static final int step_count_chart_view = 14672;
        public static final int strength_advice_layout = 14673;
        public static final int strength_advice_recyclerView = 14674;
        public static final int strength_level_iv = 14675;
        public static final int strength_progress = 14676;
        public static final int strength_value = 14677;
        public static final int sub_top_bg = 14678;
        public static final int subsidy_title_tv = 14679;
        public static final int subsidy_value_tv = 14680;
        public static final int summary_recyclerView = 14681;
        public static final int sv = 14682;
        public static final int switch_btn = 14683;
        public static final int switch_btn_warn = 14684;
        public static final int systolic_blood_pressure_percent_all_day = 14685;
        public static final int systolic_blood_pressure_percent_day = 14686;
        public static final int systolic_blood_pressure_percent_night = 14687;
        public static final int systolic_chart = 14688;
        public static final int tabLayout = 14689;
        public static final int tab_layout = 14690;
        public static final int textView2 = 14691;
        public static final int textView3 = 14692;
        public static final int time_remaining_content_tv = 14693;
        public static final int time_remaining_title_tv = 14694;
        public static final int tips_layout = 14695;
        public static final int tips_tv = 14696;
        public static final int title_bg_tv = 14697;
        public static final int title_layout = 14698;
        public static final int title_time_tv = 14699;
        public static final int top_back = 14700;
        public static final int top_background_subclass_img = 14701;
        public static final int top_bar = 14702;
        public static final int top_history_layout = 14703;
        public static final int top_layout = 14704;
        public static final int top_left_img = 14705;
        public static final int top_right_img = 14706;
        public static final int top_right_subclass_text = 14707;
        public static final int top_right_text = 14708;
        public static final int top_sub_bg_tv = 14709;
        public static final int top_subclass_back = 14710;
        public static final int top_subclass_title = 14711;
        public static final int top_title = 14712;
        public static final int total_price_title_tv = 14713;
        public static final int total_price_value_tv = 14714;
        public static final int tvMinuteTitle = 14715;
        public static final int tvScore = 14716;
        public static final int tvTips_monitoring = 14717;
        public static final int tv_about_us = 14718;
        public static final int tv_academy = 14719;
        public static final int tv_add = 14720;
        public static final int tv_address = 14721;
        public static final int tv_adept = 14722;
        public static final int tv_advanced_data = 14723;
        public static final int tv_advice_detail = 14724;
        public static final int tv_advice_tip = 14725;
        public static final int tv_advice_title = 14726;
        public static final int tv_agreement_tip = 14727;
        public static final int tv_allergy_history_status = 14728;
        public static final int tv_altitude_info = 14729;
        public static final int tv_amount = 14730;
        public static final int tv_apnea = 14731;
        public static final int tv_apnea_count = 14732;
        public static final int tv_appointment_tips = 14733;
        public static final int tv_assessment_tip = 14734;
        public static final int tv_attachment = 14735;
        public static final int tv_average_number = 14736;
        public static final int tv_average_sleep_time = 14737;
        public static final int tv_back = 14738;
        public static final int tv_bank_account_content = 14739;
        public static final int tv_bank_content = 14740;
        public static final int tv_basic_data = 14741;
        public static final int tv_birthday = 14742;
        public static final int tv_blood_sugar_analysis_tip = 14743;
        public static final int tv_blood_sugar_value = 14744;
        public static final int tv_body_data_status = 14745;
        public static final int tv_call = 14746;
        public static final int tv_calories = 14747;
        public static final int tv_cancel_order = 14748;
        public static final int tv_certificate = 14749;
        public static final int tv_certificate_contrary = 14750;
        public static final int tv_certificate_front = 14751;
        public static final int tv_certificate_type = 14752;
        public static final int tv_certified = 14753;
        public static final int tv_changed_time = 14754;
        public static final int tv_check_and_update = 14755;
        public static final int tv_city = 14756;
        public static final int tv_city_title = 14757;
        public static final int tv_clear = 14758;
        public static final int tv_commodity = 14759;
        public static final int tv_commodity_count = 14760;
        public static final int tv_commodity_des = 14761;
        public static final int tv_commodity_price = 14762;
        public static final int tv_commodity_types = 14763;
        public static final int tv_complete_degree = 14764;
        public static final int tv_confirm = 14765;
        public static final int tv_consultation_person = 14766;
        public static final int tv_consultation_price = 14767;
        public static final int tv_contact_customer_service = 14768;
        public static final int tv_content_length = 14769;
        public static final int tv_copy = 14770;
        public static final int tv_count_appointment = 14771;
        public static final int tv_coupon_amount = 14772;
        public static final int tv_coupon_title = 14773;
        public static final int tv_current_version = 14774;
        public static final int tv_customer_service = 14775;
        public static final int tv_date = 14776;
        public static final int tv_day_medication_session = 14777;
        public static final int tv_day_take_medication = 14778;
        public static final int tv_deep_sleep = 14779;
        public static final int tv_deep_sleep_percent = 14780;
        public static final int tv_delivery_method = 14781;
        public static final int tv_department = 14782;
        public static final int tv_device_imei = 14783;
        public static final int tv_diabetes_assessment = 14784;
        public static final int tv_diabetes_assessment_content = 14785;
        public static final int tv_diabetes_assessment_date = 14786;
        public static final int tv_diabetes_assessment_title = 14787;
        public static final int tv_diastolic_drop_rate = 14788;
        public static final int tv_discount = 14789;
        public static final int tv_discount_amount = 14790;
        public static final int tv_discount_amount_minus = 14791;
        public static final int tv_discount_amount_unit = 14792;
        public static final int tv_discount_title = 14793;
        public static final int tv_disease_detail = 14794;
        public static final int tv_disease_diagnose = 14795;
        public static final int tv_doctor = 14796;
        public static final int tv_doctor_name = 14797;
        public static final int tv_domestic_order_no = 14798;
        public static final int tv_domestic_service_address = 14799;
        public static final int tv_domestic_service_content = 14800;
        public static final int tv_domestic_service_date = 14801;
        public static final int tv_domestic_service_remark = 14802;
        public static final int tv_download = 14803;
        public static final int tv_drug_amount = 14804;
        public static final int tv_drug_count = 14805;
        public static final int tv_drug_type = 14806;
        public static final int tv_duration = 14807;
        public static final int tv_duty_number = 14808;
        public static final int tv_duty_number_content = 14809;
        public static final int tv_efficiency = 14810;
        public static final int tv_electronic_fence_center_address = 14811;
        public static final int tv_electronic_fence_name = 14812;
        public static final int tv_electronic_fence_save = 14813;
        public static final int tv_email = 14814;
        public static final int tv_email_content = 14815;
        public static final int tv_empty = 14816;
        public static final int tv_empty_address = 14817;
        public static final int tv_empty_data = 14818;
        public static final int tv_end_time = 14819;
        public static final int tv_ensure = 14820;
        public static final int tv_examination_date = 14821;
        public static final int tv_faculty = 14822;
        public static final int tv_fatigue_advice = 14823;
        public static final int tv_fatigue_indicator_title = 14824;
        public static final int tv_feedback = 14825;
        public static final int tv_flow_info = 14826;
        public static final int tv_freight = 14827;
        public static final int tv_health_indicators = 14828;
        public static final int tv_height = 14829;
        public static final int tv_highest_score_content = 14830;
        public static final int tv_history_status = 14831;
        public static final int tv_hospital = 14832;
        public static final int tv_hospital_history_status = 14833;
        public static final int tv_hypoglycemia_assessment = 14834;
        public static final int tv_hypoglycemia_assessment_content = 14835;
        public static final int tv_hypoglycemia_assessment_date = 14836;
        public static final int tv_hypoglycemia_assessment_title = 14837;
        public static final int tv_indicators_analysis = 14838;
        public static final int tv_input_length = 14839;
        public static final int tv_insomnia_level = 14840;
        public static final int tv_instructions_num = 14841;
        public static final int tv_intellectual_property = 14842;
        public static final int tv_interval = 14843;
        public static final int tv_invoice = 14844;
        public static final int tv_invoice_amount = 14845;
        public static final int tv_invoice_apply_time = 14846;
        public static final int tv_invoice_content = 14847;
        public static final int tv_invoice_count = 14848;
        public static final int tv_invoice_detail_amount = 14849;
        public static final int tv_invoice_history = 14850;
        public static final int tv_invoice_img_click_hint = 14851;
        public static final int tv_invoice_receive_mode = 14852;
        public static final int tv_invoice_state = 14853;
        public static final int tv_invoice_time = 14854;
        public static final int tv_invoice_title = 14855;
        public static final int tv_invoice_title_content = 14856;
        public static final int tv_invoice_title_name = 14857;
        public static final int tv_invoice_title_type = 14858;
        public static final int tv_invoice_type = 14859;
        public static final int tv_journey = 14860;
        public static final int tv_last_time_title = 14861;
        public static final int tv_latitude_info = 14862;
        public static final int tv_level_1_number = 14863;
        public static final int tv_level_1_text = 14864;
        public static final int tv_level_2_number = 14865;
        public static final int tv_level_2_text = 14866;
        public static final int tv_level_3_number = 14867;
        public static final int tv_level_3_text = 14868;
        public static final int tv_light_sleep = 14869;
        public static final int tv_light_sleep_percent = 14870;
        public static final int tv_logistics_name = 14871;
        public static final int tv_logistics_number = 14872;
        public static final int tv_logout_tips = 14873;
        public static final int tv_logout_title = 14874;
        public static final int tv_longitude_info = 14875;
        public static final int tv_low_blood_sugar_result = 14876;
        public static final int tv_low_blood_sugar_tip = 14877;
        public static final int tv_lowest_score_content = 14878;
        public static final int tv_max_number = 14879;
        public static final int tv_measure_date = 14880;
        public static final int tv_medical_history_status = 14881;
        public static final int tv_medication_assessment_content = 14882;
        public static final int tv_medication_assessment_date = 14883;
        public static final int tv_medication_assessment_title = 14884;
        public static final int tv_medication_history_status = 14885;
        public static final int tv_min_number = 14886;
        public static final int tv_minute = 14887;
        public static final int tv_modify_password = 14888;
        public static final int tv_monitor_number_content = 14889;
        public static final int tv_more_optional = 14890;
        public static final int tv_my_service = 14891;
        public static final int tv_name = 14892;
        public static final int tv_nation = 14893;
        public static final int tv_nation_title = 14894;
        public static final int tv_nick_name = 14895;
        public static final int tv_no_data = 14896;
        public static final int tv_nurse = 14897;
        public static final int tv_online = 14898;
        public static final int tv_online_chat = 14899;
        public static final int tv_order_invoice = 14900;
        public static final int tv_order_name = 14901;
        public static final int tv_order_number = 14902;
        public static final int tv_order_time = 14903;
        public static final int tv_order_type = 14904;
        public static final int tv_organization = 14905;
        public static final int tv_package = 14906;
        public static final int tv_package_detail = 14907;
        public static final int tv_package_name = 14908;
        public static final int tv_package_title = 14909;
        public static final int tv_patient_age = 14910;
        public static final int tv_patient_name = 14911;
        public static final int tv_patient_sex = 14912;
        public static final int tv_pay_amount = 14913;
        public static final int tv_pay_time = 14914;
        public static final int tv_payment_mode = 14915;
        public static final int tv_peripheral_branches = 14916;
        public static final int tv_person_location_info = 14917;
        public static final int tv_person_name = 14918;
        public static final int tv_person_time_info = 14919;
        public static final int tv_personal_trajectory = 14920;
        public static final int tv_phone = 14921;
        public static final int tv_portrait_hint = 14922;
        public static final int tv_prescription_detail = 14923;
        public static final int tv_prescription_time = 14924;
        public static final int tv_preview = 14925;
        public static final int tv_privacy = 14926;
        public static final int tv_professional = 14927;
        public static final int tv_purchase_again = 14928;
        public static final int tv_put_away_optional = 14929;
        public static final int tv_qr_code_layout = 14930;
        public static final int tv_race = 14931;
        public static final int tv_range = 14932;
        public static final int tv_receive_address = 14933;
        public static final int tv_receive_info = 14934;
        public static final int tv_records_status = 14935;
        public static final int tv_register_address_content = 14936;
        public static final int tv_register_phone_content = 14937;
        public static final int tv_related_qualifications = 14938;
        public static final int tv_religion_title = 14939;
        public static final int tv_remark = 14940;
        public static final int tv_reply_illustrate = 14941;
        public static final int tv_report_status = 14942;
        public static final int tv_result = 14943;
        public static final int tv_result_number = 14944;
        public static final int tv_return_amount = 14945;
        public static final int tv_return_instructions = 14946;
        public static final int tv_return_time = 14947;
        public static final int tv_rich_scan = 14948;
        public static final int tv_score = 14949;
        public static final int tv_score_level = 14950;
        public static final int tv_seer_company = 14951;
        public static final int tv_select_all = 14952;
        public static final int tv_select_authentication_identity = 14953;
        public static final int tv_select_authentication_identity_hint = 14954;
        public static final int tv_select_prescription = 14955;
        public static final int tv_select_time = 14956;
        public static final int tv_select_tip = 14957;
        public static final int tv_send_sms = 14958;
        public static final int tv_service_hint = 14959;
        public static final int tv_service_person = 14960;
        public static final int tv_service_phone = 14961;
        public static final int tv_service_state = 14962;
        public static final int tv_set_password = 14963;
        public static final int tv_sex_and_age = 14964;
        public static final int tv_show_invoice = 14965;
        public static final int tv_show_logistics = 14966;
        public static final int tv_sign_in_content = 14967;
        public static final int tv_signature = 14968;
        public static final int tv_sleep_record_month = 14969;
        public static final int tv_sleep_record_week = 14970;
        public static final int tv_sleep_report = 14971;
        public static final int tv_sleep_score_state = 14972;
        public static final int tv_sleep_time = 14973;
        public static final int tv_sleepiness = 14974;
        public static final int tv_sleepiness_percent = 14975;
        public static final int tv_snoring = 14976;
        public static final int tv_snoring_count = 14977;
        public static final int tv_start_draw = 14978;
        public static final int tv_start_or_end_service = 14979;
        public static final int tv_start_time = 14980;
        public static final int tv_state = 14981;
        public static final int tv_status = 14982;
        public static final int tv_summary_title = 14983;
        public static final int tv_systolic_drop_rate = 14984;
        public static final int tv_target_number = 14985;
        public static final int tv_time = 14986;
        public static final int tv_time_title = 14987;
        public static final int tv_tips = 14988;
        public static final int tv_title = 14989;
        public static final int tv_title_name = 14990;
        public static final int tv_today_step_count = 14991;
        public static final int tv_total_amount = 14992;
        public static final int tv_total_count = 14993;
        public static final int tv_total_pay = 14994;
        public static final int tv_total_reduction = 14995;
        public static final int tv_total_reduction_title = 14996;
        public static final int tv_total_score = 14997;
        public static final int tv_treatment_cycle = 14998;
        public static final int tv_tutorial = 14999;
        public static final int tv_type_company = 15000;
        public static final int tv_type_error = 15001;
        public static final int tv_type_name_title = 15002;
        public static final int tv_type_other = 15003;
        public static final int tv_type_personal = 15004;
        public static final int tv_type_recommendations = 15005;
        public static final int tv_upload = 15006;
        public static final int tv_upload_tip = 15007;
        public static final int tv_upload_type = 15008;
        public static final int tv_user_phone = 15009;
        public static final int tv_waist = 15010;
        public static final int tv_wake_up_time = 15011;
        public static final int tv_wakefulness = 15012;
        public static final int tv_wakefulness_percent = 15013;
        public static final int tv_wallet_balance = 15014;
        public static final int tv_warm_prompt = 15015;
        public static final int tv_week_step_count = 15016;
        public static final int tv_weight = 15017;
        public static final int tv_withdraw_amount = 15018;
        public static final int tv_withdraw_tips = 15019;
        public static final int tv_year_month = 15020;
        public static final int unbind_device_btn = 15021;
        public static final int update_btn_layout = 15022;
        public static final int user_img_RecyclerView = 15023;
        public static final int variability_advice_line = 15024;
        public static final int variability_advice_recyclerView = 15025;
        public static final int variability_estimated_results = 15026;
        public static final int variability_health_advice = 15027;
        public static final int variability_results_line = 15028;
        public static final int variability_results_recyclerView = 15029;
        public static final int viewPager = 15030;
        public static final int view_line2 = 15031;
        public static final int view_line3 = 15032;
        public static final int view_pager = 15033;
        public static final int warning_content_tv = 15034;
        public static final int warning_layout = 15035;
        public static final int water_drinking_suggestions_layout = 15036;
        public static final int webview_container = 15037;
        public static final int week_wish_report_img = 15038;
        public static final int zoom_refresh_layout = 15039;
        /**
         * Ids bound by annotations of classes that no piece covered (added with those classes).
         */
        public static final int domestic_service_address_area_value_tv = 15040;
        public static final int domestic_service_appointment_date_value_tv = 15041;
        public static final int domestic_service_appointment_make_value_tv = 15042;
        public static final int domestic_service_contact_value_et = 15043;
        public static final int domestic_service_detail_address_value_et = 15044;
        public static final int domestic_service_mode_value_tv = 15045;
        public static final int domestic_service_phone_num_value_et = 15046;
        public static final int domestic_service_projects_value_tv = 15047;
        public static final int domestic_service_remarks_et = 15048;
        public static final int domestic_service_remarks_length_tv = 15049;
        public static final int domestic_service_type_attr_value_tv = 15050;
        public static final int img = 15051;
        public static final int week_report_back = 15052;
        public static final int week_report_up_img = 15053;
        public static final int week_report_up_layout = 15054;
        public static final int week_report_up_tip_tv = 15055;
    }
}
