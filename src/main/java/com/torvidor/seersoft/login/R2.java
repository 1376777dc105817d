package com.torvidor.seersoft.login;

/**
 * Only static members are declared here, so callers reach every value through the type name. The
 * class is final, so these groups cannot be extended by a subclass.
 */
public final class R2 {
  /**
   * Every field is public static final int with a literal initializer, which makes it a constant
   * variable under Java rules. That lets it appear in switch case labels and annotation elements.
   * It also means the number is copied into each calling class at compile time, so a changed value
   * reaches existing callers only after they are rebuilt.
   */
  public static final class styleable {
    /**
     * Values start at 8857 and rise by exactly one per field, in declaration order, up to 9192.
     * That gives 9192 - 8857 + 1 = 336 fields, and no two share a number. Two equal values used as
     * labels in one switch would fail to compile as a duplicate case label.
     */
    public static final int ActionBar_background = 8857;

    public static final int ActionBar_backgroundSplit = 8858;

    public static final int ActionBar_backgroundStacked = 8859;

    public static final int ActionBar_contentInsetEnd = 8860;

    public static final int ActionBar_contentInsetEndWithActions = 8861;

    public static final int ActionBar_contentInsetLeft = 8862;

    public static final int ActionBar_contentInsetRight = 8863;

    public static final int ActionBar_contentInsetStart = 8864;

    public static final int ActionBar_contentInsetStartWithNavigation = 8865;

    public static final int ActionBar_customNavigationLayout = 8866;

    public static final int ActionBar_displayOptions = 8867;

    public static final int ActionBar_divider = 8868;

    public static final int ActionBar_elevation = 8869;

    public static final int ActionBar_height = 8870;

    public static final int ActionBar_hideOnContentScroll = 8871;

    public static final int ActionBar_homeAsUpIndicator = 8872;

    public static final int ActionBar_homeLayout = 8873;

    public static final int ActionBar_icon = 8874;

    public static final int ActionBar_indeterminateProgressStyle = 8875;

    public static final int ActionBar_itemPadding = 8876;

    public static final int ActionBar_logo = 8877;

    public static final int ActionBar_navigationMode = 8878;

    public static final int ActionBar_popupTheme = 8879;

    public static final int ActionBar_progressBarPadding = 8880;

    public static final int ActionBar_progressBarStyle = 8881;

    public static final int ActionBar_subtitle = 8882;

    public static final int ActionBar_subtitleTextStyle = 8883;

    public static final int ActionBar_title = 8884;

    public static final int ActionBar_titleTextStyle = 8885;

    /**
     * ActionBarLayout is its own group, not part of ActionBar. Groups are ordered by group name,
     * so it comes right after the last ActionBar field and takes 8886.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8886;

    /**
     * A group may hold a single field. ActionMenuItemView has only 8887, and the next group starts
     * at 8888.
     */
    public static final int ActionMenuItemView_android_minWidth = 8887;

    public static final int ActionMode_background = 8888;

    public static final int ActionMode_backgroundSplit = 8889;

    public static final int ActionMode_closeItemLayout = 8890;

    public static final int ActionMode_height = 8891;

    public static final int ActionMode_subtitleTextStyle = 8892;

    public static final int ActionMode_titleTextStyle = 8893;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8894;

    public static final int ActivityChooserView_initialActivityCount = 8895;

    public static final int AlertDialog_android_layout = 8896;

    public static final int AlertDialog_buttonIconDimen = 8897;

    public static final int AlertDialog_buttonPanelSideLayout = 8898;

    public static final int AlertDialog_listItemLayout = 8899;

    public static final int AlertDialog_listLayout = 8900;

    public static final int AlertDialog_multiChoiceItemLayout = 8901;

    public static final int AlertDialog_showTitle = 8902;

    public static final int AlertDialog_singleChoiceItemLayout = 8903;

    /**
     * The android_ segment is part of the field name and is sorted with the rest of the attribute
     * part. Here all six Compat fields carry it and run from 8904 to 8909.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8904;

    public static final int AnimatedStateListDrawableCompat_android_dither = 8905;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8906;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8907;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8908;

    public static final int AnimatedStateListDrawableCompat_android_visible = 8909;

    /**
     * The three AnimatedStateListDrawable groups are separate runs: Compat 8904-8909, Item
     * 8910-8911, Transition 8912-8915. Each continues exactly where the previous one ends.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 8910;

    public static final int AnimatedStateListDrawableItem_android_id = 8911;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 8912;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 8913;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 8914;

    public static final int AnimatedStateListDrawableTransition_android_toId = 8915;

    public static final int AppBarLayout_android_background = 8916;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 8917;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8918;

    public static final int AppBarLayout_elevation = 8919;

    public static final int AppBarLayout_expanded = 8920;

    public static final int AppBarLayout_liftOnScroll = 8921;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 8922;

    public static final int AppBarLayout_statusBarForeground = 8923;

    /**
     * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout because of group-name
     * order. The runs are AppBarLayout 8916-8923, AppBarLayoutStates 8924-8927 (four fields) and
     * AppBarLayout_Layout 8928-8929.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8924;

    public static final int AppBarLayoutStates_state_collapsible = 8925;

    public static final int AppBarLayoutStates_state_liftable = 8926;

    public static final int AppBarLayoutStates_state_lifted = 8927;

    /**
     * The group name here is AppBarLayout_Layout, even though it contains an underscore. The
     * attribute part begins after that second segment.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8928;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8929;

    public static final int AppCompatImageView_android_src = 8930;

    public static final int AppCompatImageView_srcCompat = 8931;

    public static final int AppCompatImageView_tint = 8932;

    public static final int AppCompatImageView_tintMode = 8933;

    public static final int AppCompatSeekBar_android_thumb = 8934;

    public static final int AppCompatSeekBar_tickMark = 8935;

    public static final int AppCompatSeekBar_tickMarkTint = 8936;

    public static final int AppCompatSeekBar_tickMarkTintMode = 8937;

    /**
     * AppCompatTextHelper and AppCompatTextView are distinct groups, so their textAppearance
     * fields differ, 8944 and 8945. Each name has its own value.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 8938;

    public static final int AppCompatTextHelper_android_drawableEnd = 8939;

    public static final int AppCompatTextHelper_android_drawableLeft = 8940;

    public static final int AppCompatTextHelper_android_drawableRight = 8941;

    public static final int AppCompatTextHelper_android_drawableStart = 8942;

    public static final int AppCompatTextHelper_android_drawableTop = 8943;

    public static final int AppCompatTextHelper_android_textAppearance = 8944;

    public static final int AppCompatTextView_android_textAppearance = 8945;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 8946;

    public static final int AppCompatTextView_autoSizeMinTextSize = 8947;

    public static final int AppCompatTextView_autoSizePresetSizes = 8948;

    public static final int AppCompatTextView_autoSizeStepGranularity = 8949;

    public static final int AppCompatTextView_autoSizeTextType = 8950;

    public static final int AppCompatTextView_drawableBottomCompat = 8951;

    public static final int AppCompatTextView_drawableEndCompat = 8952;

    public static final int AppCompatTextView_drawableLeftCompat = 8953;

    public static final int AppCompatTextView_drawableRightCompat = 8954;

    public static final int AppCompatTextView_drawableStartCompat = 8955;

    public static final int AppCompatTextView_drawableTint = 8956;

    public static final int AppCompatTextView_drawableTintMode = 8957;

    public static final int AppCompatTextView_drawableTopCompat = 8958;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 8959;

    public static final int AppCompatTextView_fontFamily = 8960;

    public static final int AppCompatTextView_fontVariationSettings = 8961;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8962;

    public static final int AppCompatTextView_lineHeight = 8963;

    public static final int AppCompatTextView_textAllCaps = 8964;

    public static final int AppCompatTextView_textLocale = 8965;

    /**
     * AppCompatTheme is the largest run, from 8966 to 9092, which is 9092 - 8966 + 1 = 127 fields.
     * Adding or removing one attribute here shifts every later group by one.
     */
    public static final int AppCompatTheme_actionBarDivider = 8966;

    public static final int AppCompatTheme_actionBarItemBackground = 8967;

    public static final int AppCompatTheme_actionBarPopupTheme = 8968;

    public static final int AppCompatTheme_actionBarSize = 8969;

    public static final int AppCompatTheme_actionBarSplitStyle = 8970;

    public static final int AppCompatTheme_actionBarStyle = 8971;

    public static final int AppCompatTheme_actionBarTabBarStyle = 8972;

    public static final int AppCompatTheme_actionBarTabStyle = 8973;

    public static final int AppCompatTheme_actionBarTabTextStyle = 8974;

    public static final int AppCompatTheme_actionBarTheme = 8975;

    public static final int AppCompatTheme_actionBarWidgetTheme = 8976;

    public static final int AppCompatTheme_actionButtonStyle = 8977;

    public static final int AppCompatTheme_actionDropDownStyle = 8978;

    public static final int AppCompatTheme_actionMenuTextAppearance = 8979;

    public static final int AppCompatTheme_actionMenuTextColor = 8980;

    public static final int AppCompatTheme_actionModeBackground = 8981;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8982;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 8983;

    public static final int AppCompatTheme_actionModeCloseDrawable = 8984;

    public static final int AppCompatTheme_actionModeCopyDrawable = 8985;

    public static final int AppCompatTheme_actionModeCutDrawable = 8986;

    public static final int AppCompatTheme_actionModeFindDrawable = 8987;

    public static final int AppCompatTheme_actionModePasteDrawable = 8988;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 8989;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8990;

    public static final int AppCompatTheme_actionModeShareDrawable = 8991;

    public static final int AppCompatTheme_actionModeSplitBackground = 8992;

    public static final int AppCompatTheme_actionModeStyle = 8993;

    public static final int AppCompatTheme_actionModeTheme = 8994;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8995;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 8996;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 8997;

    public static final int AppCompatTheme_activityChooserViewStyle = 8998;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8999;

    public static final int AppCompatTheme_alertDialogCenterButtons = 9000;

    public static final int AppCompatTheme_alertDialogStyle = 9001;

    public static final int AppCompatTheme_alertDialogTheme = 9002;

    /**
     * The two android_ entries fall between alertDialogTheme and autoCompleteTextViewStyle in name
     * order, at 9003 and 9004. They are not collected at the start or end of the group.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9003;

    public static final int AppCompatTheme_android_windowIsFloating = 9004;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9005;

    public static final int AppCompatTheme_borderlessButtonStyle = 9006;

    public static final int AppCompatTheme_buttonBarButtonStyle = 9007;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9008;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9009;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9010;

    public static final int AppCompatTheme_buttonBarStyle = 9011;

    public static final int AppCompatTheme_buttonStyle = 9012;

    public static final int AppCompatTheme_buttonStyleSmall = 9013;

    public static final int AppCompatTheme_checkboxStyle = 9014;

    public static final int AppCompatTheme_checkedTextViewStyle = 9015;

    public static final int AppCompatTheme_colorAccent = 9016;

    public static final int AppCompatTheme_colorBackgroundFloating = 9017;

    public static final int AppCompatTheme_colorButtonNormal = 9018;

    public static final int AppCompatTheme_colorControlActivated = 9019;

    public static final int AppCompatTheme_colorControlHighlight = 9020;

    public static final int AppCompatTheme_colorControlNormal = 9021;

    public static final int AppCompatTheme_colorError = 9022;

    public static final int AppCompatTheme_colorPrimary = 9023;

    public static final int AppCompatTheme_colorPrimaryDark = 9024;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 9025;

    public static final int AppCompatTheme_controlBackground = 9026;

    public static final int AppCompatTheme_dialogCornerRadius = 9027;

    public static final int AppCompatTheme_dialogPreferredPadding = 9028;

    public static final int AppCompatTheme_dialogTheme = 9029;

    public static final int AppCompatTheme_dividerHorizontal = 9030;

    public static final int AppCompatTheme_dividerVertical = 9031;

    public static final int AppCompatTheme_dropDownListViewStyle = 9032;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9033;

    public static final int AppCompatTheme_editTextBackground = 9034;

    public static final int AppCompatTheme_editTextColor = 9035;

    public static final int AppCompatTheme_editTextStyle = 9036;

    /**
     * AppCompatTheme_homeAsUpIndicator (9037) and ActionBar_homeAsUpIndicator (8872) share an
     * attribute part but are different fields with different values. The group prefix is what
     * tells them apart.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 9037;

    public static final int AppCompatTheme_imageButtonStyle = 9038;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9039;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9040;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9041;

    public static final int AppCompatTheme_listDividerAlertDialog = 9042;

    public static final int AppCompatTheme_listMenuViewStyle = 9043;

    public static final int AppCompatTheme_listPopupWindowStyle = 9044;

    public static final int AppCompatTheme_listPreferredItemHeight = 9045;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9046;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9047;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9048;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9049;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9050;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9051;

    public static final int AppCompatTheme_panelBackground = 9052;

    public static final int AppCompatTheme_panelMenuListTheme = 9053;

    public static final int AppCompatTheme_panelMenuListWidth = 9054;

    public static final int AppCompatTheme_popupMenuStyle = 9055;

    public static final int AppCompatTheme_popupWindowStyle = 9056;

    public static final int AppCompatTheme_radioButtonStyle = 9057;

    public static final int AppCompatTheme_ratingBarStyle = 9058;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 9059;

    public static final int AppCompatTheme_ratingBarStyleSmall = 9060;

    public static final int AppCompatTheme_searchViewStyle = 9061;

    public static final int AppCompatTheme_seekBarStyle = 9062;

    public static final int AppCompatTheme_selectableItemBackground = 9063;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9064;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9065;

    public static final int AppCompatTheme_spinnerStyle = 9066;

    public static final int AppCompatTheme_switchStyle = 9067;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9068;

    public static final int AppCompatTheme_textAppearanceListItem = 9069;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9070;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 9071;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9072;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9073;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9074;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9075;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 9076;

    public static final int AppCompatTheme_textColorSearchUrl = 9077;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9078;

    public static final int AppCompatTheme_toolbarStyle = 9079;

    public static final int AppCompatTheme_tooltipForegroundColor = 9080;

    public static final int AppCompatTheme_tooltipFrameBackground = 9081;

    public static final int AppCompatTheme_viewInflaterClass = 9082;

    public static final int AppCompatTheme_windowActionBar = 9083;

    public static final int AppCompatTheme_windowActionBarOverlay = 9084;

    public static final int AppCompatTheme_windowActionModeOverlay = 9085;

    public static final int AppCompatTheme_windowFixedHeightMajor = 9086;

    public static final int AppCompatTheme_windowFixedHeightMinor = 9087;

    public static final int AppCompatTheme_windowFixedWidthMajor = 9088;

    public static final int AppCompatTheme_windowFixedWidthMinor = 9089;

    public static final int AppCompatTheme_windowMinWidthMajor = 9090;

    public static final int AppCompatTheme_windowMinWidthMinor = 9091;

    public static final int AppCompatTheme_windowNoTitle = 9092;

    /**
     * ArcProgressBar runs from 9093 to 9100, which is 8 fields. All its attribute parts begin with
     * arc_, and that prefix belongs to the name.
     */
    public static final int ArcProgressBar_arc_defaultColor = 9093;

    public static final int ArcProgressBar_arc_innerDotColor = 9094;

    public static final int ArcProgressBar_arc_outerDotColor = 9095;

    public static final int ArcProgressBar_arc_progress = 9096;

    public static final int ArcProgressBar_arc_progressColor = 9097;

    public static final int ArcProgressBar_arc_startAngle = 9098;

    public static final int ArcProgressBar_arc_strokeWidth = 9099;

    public static final int ArcProgressBar_arc_sweepAngle = 9100;

    public static final int AspectRatioFrameLayout_resize_mode = 9101;

    public static final int AttachButton_customIsAttach = 9102;

    public static final int AttachButton_customIsDrag = 9103;

    public static final int AutoLineFeedLinearLayout_auto_line_num = 9104;

    public static final int AutoLineFeedLinearLayout_auto_line_top = 9105;

    public static final int Badge_backgroundColor = 9106;

    public static final int Badge_badgeGravity = 9107;

    public static final int Badge_badgeTextColor = 9108;

    public static final int Badge_horizontalOffset = 9109;

    public static final int Badge_maxCharacterCount = 9110;

    public static final int Badge_number = 9111;

    public static final int Badge_verticalOffset = 9112;

    public static final int Banner_banner_default_image = 9113;

    public static final int Banner_banner_layout = 9114;

    public static final int Banner_delay_time = 9115;

    public static final int Banner_image_scale_type = 9116;

    public static final int Banner_indicator_drawable_selected = 9117;

    public static final int Banner_indicator_drawable_unselected = 9118;

    public static final int Banner_indicator_height = 9119;

    public static final int Banner_indicator_margin = 9120;

    public static final int Banner_indicator_width = 9121;

    public static final int Banner_is_auto_play = 9122;

    public static final int Banner_scroll_time = 9123;

    public static final int Banner_title_background = 9124;

    public static final int Banner_title_height = 9125;

    public static final int Banner_title_textcolor = 9126;

    public static final int Banner_title_textsize = 9127;

    /**
     * BarChartView runs from 9128 to 9142, which is 15 fields. Its attribute parts keep the bar_
     * prefix and their spelling exactly as written, and references have to match them character
     * for character.
     */
    public static final int BarChartView_bar_axisColor = 9128;

    public static final int BarChartView_bar_axisMarginHeight = 9129;

    public static final int BarChartView_bar_axisXItemMargin = 9130;

    public static final int BarChartView_bar_axisXItemWidth = 9131;

    public static final int BarChartView_bar_connectLineColor = 9132;

    public static final int BarChartView_bar_defaultColor = 9133;

    public static final int BarChartView_bar_defaultStrokeWidth = 9134;

    public static final int BarChartView_bar_defaultTextSize = 9135;

    public static final int BarChartView_bar_dottedLineWidth = 9136;

    public static final int BarChartView_bar_isNeedBg = 9137;

    public static final int BarChartView_bar_isNeedDrawConnectYDataLine = 9138;

    public static final int BarChartView_bar_isNeedDrawY = 9139;

    public static final int BarChartView_bar_xLableTextColor = 9140;

    public static final int BarChartView_bar_yLableText = 9141;

    public static final int BarChartView_bar_yLableTextColor = 9142;

    public static final int BezierBannerView_selectedColor = 9143;

    public static final int BezierBannerView_selectedRaduis = 9144;

    public static final int BezierBannerView_spacing = 9145;

    public static final int BezierBannerView_unSelectedColor = 9146;

    public static final int BezierBannerView_unSelectedRaduis = 9147;

    public static final int BloodSugarHorizontalLineView_bg = 9148;

    public static final int BloodSugarHorizontalLineView_linecolor = 9149;

    public static final int BloodSugarHorizontalLineView_textcolordefault = 9150;

    public static final int BloodSugarHorizontalLineView_textcolorselected = 9151;

    public static final int BloodSugarHorizontalLineView_textsizedefault = 9152;

    public static final int BloodSugarHorizontalLineView_textsizeselected = 9153;

    /**
     * BottomAppBar_elevation (9155), BottomNavigationView_elevation (9166) and ActionBar_elevation
     * (8869) are three separate values. A check written against one of them will not match the
     * others.
     */
    public static final int BottomAppBar_backgroundTint = 9154;

    public static final int BottomAppBar_elevation = 9155;

    public static final int BottomAppBar_fabAlignmentMode = 9156;

    public static final int BottomAppBar_fabAnimationMode = 9157;

    public static final int BottomAppBar_fabCradleMargin = 9158;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9159;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9160;

    public static final int BottomAppBar_hideOnScroll = 9161;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9162;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9163;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9164;

    public static final int BottomNavigationView_backgroundTint = 9165;

    public static final int BottomNavigationView_elevation = 9166;

    public static final int BottomNavigationView_itemBackground = 9167;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9168;

    public static final int BottomNavigationView_itemIconSize = 9169;

    public static final int BottomNavigationView_itemIconTint = 9170;

    public static final int BottomNavigationView_itemRippleColor = 9171;

    public static final int BottomNavigationView_itemTextAppearanceActive = 9172;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 9173;

    public static final int BottomNavigationView_itemTextColor = 9174;

    public static final int BottomNavigationView_labelVisibilityMode = 9175;

    public static final int BottomNavigationView_menu = 9176;

    /**
     * BottomSheetBehavior_Layout runs from 9177 to 9189, which is 13 fields, with
     * android_elevation first in name order.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9177;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 9178;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9179;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9180;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9181;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9182;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9183;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9184;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9185;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9186;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9187;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9188;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9189;

    /**
     * ButtonBarLayout has a single field at 9190.
     */
    public static final int ButtonBarLayout_allowStacking = 9190;

    /**
     * CalendarDateView ends the class at 9191 and 9192. A field added after it would take 9193 to
     * keep the run unbroken with no gaps or repeats.
     */
    public static final int CalendarDateView_cbd_calendar_months_num = 9191;

    public static final int CalendarDateView_cbd_calendar_row = 9192;
  }
}
