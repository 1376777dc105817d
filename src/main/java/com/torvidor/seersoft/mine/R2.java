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
  }
}
