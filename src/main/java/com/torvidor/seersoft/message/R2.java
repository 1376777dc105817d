package com.torvidor.seersoft.message;

/**
 * Holds only integer constants and no behaviour. Every value below is fixed when this file is
 * compiled. Code that refers to a field by name depends on the number staying exactly as written
 * here.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so each is a compile-time constant. Java
   * copies such a value into every class that reads it when that class is compiled. If a number
   * here changes, every dependent class must be recompiled, or it keeps using the old number.
   * Because they are constants, these fields can also be used as switch case labels and as
   * annotation element values.
   */
  public static final class styleable {
    /**
     * The values run from 8716 on this line to 9049 on the last line, rising by exactly one per
     * field with no gaps and no repeats. That gives 9049 - 8716 + 1 = 334 fields. A duplicate
     * value would break any switch that lists both names as cases, because Java rejects two case
     * labels with the same constant.
     */
    public static final int ActionBar_background = 8716;
    public static final int ActionBar_backgroundSplit = 8717;
    public static final int ActionBar_backgroundStacked = 8718;
    public static final int ActionBar_contentInsetEnd = 8719;
    public static final int ActionBar_contentInsetEndWithActions = 8720;
    public static final int ActionBar_contentInsetLeft = 8721;
    public static final int ActionBar_contentInsetRight = 8722;
    public static final int ActionBar_contentInsetStart = 8723;
    public static final int ActionBar_contentInsetStartWithNavigation = 8724;
    public static final int ActionBar_customNavigationLayout = 8725;
    public static final int ActionBar_displayOptions = 8726;
    public static final int ActionBar_divider = 8727;
    public static final int ActionBar_elevation = 8728;
    public static final int ActionBar_height = 8729;
    public static final int ActionBar_hideOnContentScroll = 8730;
    public static final int ActionBar_homeAsUpIndicator = 8731;
    public static final int ActionBar_homeLayout = 8732;
    public static final int ActionBar_icon = 8733;
    public static final int ActionBar_indeterminateProgressStyle = 8734;
    public static final int ActionBar_itemPadding = 8735;
    public static final int ActionBar_logo = 8736;
    public static final int ActionBar_navigationMode = 8737;
    public static final int ActionBar_popupTheme = 8738;
    public static final int ActionBar_progressBarPadding = 8739;
    public static final int ActionBar_progressBarStyle = 8740;
    public static final int ActionBar_subtitle = 8741;
    public static final int ActionBar_subtitleTextStyle = 8742;
    public static final int ActionBar_title = 8743;
    public static final int ActionBar_titleTextStyle = 8744;
    /**
     * ActionBarLayout is a separate group from ActionBar. It comes after the whole ActionBar
     * group, not in the middle of it, because the order follows the group name rather than the
     * full field name.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8745;
    public static final int ActionMenuItemView_android_minWidth = 8746;
    public static final int ActionMode_background = 8747;
    public static final int ActionMode_backgroundSplit = 8748;
    public static final int ActionMode_closeItemLayout = 8749;
    public static final int ActionMode_height = 8750;
    public static final int ActionMode_subtitleTextStyle = 8751;
    public static final int ActionMode_titleTextStyle = 8752;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8753;
    public static final int ActivityChooserView_initialActivityCount = 8754;
    public static final int AlertDialog_android_layout = 8755;
    public static final int AlertDialog_buttonIconDimen = 8756;
    public static final int AlertDialog_buttonPanelSideLayout = 8757;
    public static final int AlertDialog_listItemLayout = 8758;
    public static final int AlertDialog_listLayout = 8759;
    public static final int AlertDialog_multiChoiceItemLayout = 8760;
    public static final int AlertDialog_showTitle = 8761;
    public static final int AlertDialog_singleChoiceItemLayout = 8762;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8763;
    public static final int AnimatedStateListDrawableCompat_android_dither = 8764;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8765;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8766;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8767;
    public static final int AnimatedStateListDrawableCompat_android_visible = 8768;
    public static final int AnimatedStateListDrawableItem_android_drawable = 8769;
    public static final int AnimatedStateListDrawableItem_android_id = 8770;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 8771;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 8772;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 8773;
    public static final int AnimatedStateListDrawableTransition_android_toId = 8774;
    public static final int AppBarLayout_android_background = 8775;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8776;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8777;
    public static final int AppBarLayout_elevation = 8778;
    public static final int AppBarLayout_expanded = 8779;
    public static final int AppBarLayout_liftOnScroll = 8780;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 8781;
    public static final int AppBarLayout_statusBarForeground = 8782;
    /**
     * AppBarLayoutStates is its own group. It sits between the AppBarLayout fields above and the
     * AppBarLayout_Layout fields below because the ordering compares group names.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8783;
    public static final int AppBarLayoutStates_state_collapsible = 8784;
    public static final int AppBarLayoutStates_state_liftable = 8785;
    public static final int AppBarLayoutStates_state_lifted = 8786;
    /**
     * Here the group name itself contains an underscore: AppBarLayout_Layout. Splitting a field
     * name at its first underscore does not always give the group.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8787;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8788;
    public static final int AppCompatImageView_android_src = 8789;
    public static final int AppCompatImageView_srcCompat = 8790;
    public static final int AppCompatImageView_tint = 8791;
    public static final int AppCompatImageView_tintMode = 8792;
    public static final int AppCompatSeekBar_android_thumb = 8793;
    public static final int AppCompatSeekBar_tickMark = 8794;
    public static final int AppCompatSeekBar_tickMarkTint = 8795;
    public static final int AppCompatSeekBar_tickMarkTintMode = 8796;
    public static final int AppCompatTextHelper_android_drawableBottom = 8797;
    public static final int AppCompatTextHelper_android_drawableEnd = 8798;
    public static final int AppCompatTextHelper_android_drawableLeft = 8799;
    public static final int AppCompatTextHelper_android_drawableRight = 8800;
    public static final int AppCompatTextHelper_android_drawableStart = 8801;
    public static final int AppCompatTextHelper_android_drawableTop = 8802;
    public static final int AppCompatTextHelper_android_textAppearance = 8803;
    /**
     * AppCompatTextView and AppCompatTextHelper each have their own android_textAppearance field,
     * with different values (8803 and 8804). Fields with the same attribute name in different
     * groups are separate constants and are not interchangeable.
     */
    public static final int AppCompatTextView_android_textAppearance = 8804;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 8805;
    public static final int AppCompatTextView_autoSizeMinTextSize = 8806;
    public static final int AppCompatTextView_autoSizePresetSizes = 8807;
    public static final int AppCompatTextView_autoSizeStepGranularity = 8808;
    public static final int AppCompatTextView_autoSizeTextType = 8809;
    public static final int AppCompatTextView_drawableBottomCompat = 8810;
    public static final int AppCompatTextView_drawableEndCompat = 8811;
    public static final int AppCompatTextView_drawableLeftCompat = 8812;
    public static final int AppCompatTextView_drawableRightCompat = 8813;
    public static final int AppCompatTextView_drawableStartCompat = 8814;
    public static final int AppCompatTextView_drawableTint = 8815;
    public static final int AppCompatTextView_drawableTintMode = 8816;
    public static final int AppCompatTextView_drawableTopCompat = 8817;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 8818;
    public static final int AppCompatTextView_fontFamily = 8819;
    public static final int AppCompatTextView_fontVariationSettings = 8820;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8821;
    public static final int AppCompatTextView_lineHeight = 8822;
    public static final int AppCompatTextView_textAllCaps = 8823;
    public static final int AppCompatTextView_textLocale = 8824;
    /**
     * AppCompatTheme is the largest group in this class. It runs from 8825 to 8951, which is 127
     * values.
     */
    public static final int AppCompatTheme_actionBarDivider = 8825;
    public static final int AppCompatTheme_actionBarItemBackground = 8826;
    public static final int AppCompatTheme_actionBarPopupTheme = 8827;
    public static final int AppCompatTheme_actionBarSize = 8828;
    public static final int AppCompatTheme_actionBarSplitStyle = 8829;
    public static final int AppCompatTheme_actionBarStyle = 8830;
    public static final int AppCompatTheme_actionBarTabBarStyle = 8831;
    public static final int AppCompatTheme_actionBarTabStyle = 8832;
    public static final int AppCompatTheme_actionBarTabTextStyle = 8833;
    public static final int AppCompatTheme_actionBarTheme = 8834;
    public static final int AppCompatTheme_actionBarWidgetTheme = 8835;
    public static final int AppCompatTheme_actionButtonStyle = 8836;
    public static final int AppCompatTheme_actionDropDownStyle = 8837;
    public static final int AppCompatTheme_actionMenuTextAppearance = 8838;
    public static final int AppCompatTheme_actionMenuTextColor = 8839;
    public static final int AppCompatTheme_actionModeBackground = 8840;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8841;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 8842;
    public static final int AppCompatTheme_actionModeCloseDrawable = 8843;
    public static final int AppCompatTheme_actionModeCopyDrawable = 8844;
    public static final int AppCompatTheme_actionModeCutDrawable = 8845;
    public static final int AppCompatTheme_actionModeFindDrawable = 8846;
    public static final int AppCompatTheme_actionModePasteDrawable = 8847;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 8848;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8849;
    public static final int AppCompatTheme_actionModeShareDrawable = 8850;
    public static final int AppCompatTheme_actionModeSplitBackground = 8851;
    public static final int AppCompatTheme_actionModeStyle = 8852;
    public static final int AppCompatTheme_actionModeTheme = 8853;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8854;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 8855;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 8856;
    public static final int AppCompatTheme_activityChooserViewStyle = 8857;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8858;
    public static final int AppCompatTheme_alertDialogCenterButtons = 8859;
    public static final int AppCompatTheme_alertDialogStyle = 8860;
    public static final int AppCompatTheme_alertDialogTheme = 8861;
    /**
     * Within a group, names are compared letter by letter, so the android_ entries fall among the
     * other names starting with "a" rather than at the top. Here that puts them after
     * alertDialogTheme.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 8862;
    public static final int AppCompatTheme_android_windowIsFloating = 8863;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8864;
    public static final int AppCompatTheme_borderlessButtonStyle = 8865;
    public static final int AppCompatTheme_buttonBarButtonStyle = 8866;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8867;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8868;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8869;
    public static final int AppCompatTheme_buttonBarStyle = 8870;
    public static final int AppCompatTheme_buttonStyle = 8871;
    public static final int AppCompatTheme_buttonStyleSmall = 8872;
    public static final int AppCompatTheme_checkboxStyle = 8873;
    public static final int AppCompatTheme_checkedTextViewStyle = 8874;
    public static final int AppCompatTheme_colorAccent = 8875;
    public static final int AppCompatTheme_colorBackgroundFloating = 8876;
    public static final int AppCompatTheme_colorButtonNormal = 8877;
    public static final int AppCompatTheme_colorControlActivated = 8878;
    public static final int AppCompatTheme_colorControlHighlight = 8879;
    public static final int AppCompatTheme_colorControlNormal = 8880;
    public static final int AppCompatTheme_colorError = 8881;
    public static final int AppCompatTheme_colorPrimary = 8882;
    public static final int AppCompatTheme_colorPrimaryDark = 8883;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 8884;
    public static final int AppCompatTheme_controlBackground = 8885;
    public static final int AppCompatTheme_dialogCornerRadius = 8886;
    public static final int AppCompatTheme_dialogPreferredPadding = 8887;
    public static final int AppCompatTheme_dialogTheme = 8888;
    public static final int AppCompatTheme_dividerHorizontal = 8889;
    public static final int AppCompatTheme_dividerVertical = 8890;
    /**
     * Upper case sorts before lower case in this ordering. dropDownListViewStyle therefore comes
     * before dropdownListPreferredItemHeight.
     */
    public static final int AppCompatTheme_dropDownListViewStyle = 8891;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8892;
    public static final int AppCompatTheme_editTextBackground = 8893;
    public static final int AppCompatTheme_editTextColor = 8894;
    public static final int AppCompatTheme_editTextStyle = 8895;
    /**
     * The same attribute name can appear in more than one group with a different value.
     * AppCompatTheme_homeAsUpIndicator is 8896, while ActionBar_homeAsUpIndicator is 8731.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 8896;
    public static final int AppCompatTheme_imageButtonStyle = 8897;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8898;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8899;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8900;
    public static final int AppCompatTheme_listDividerAlertDialog = 8901;
    public static final int AppCompatTheme_listMenuViewStyle = 8902;
    public static final int AppCompatTheme_listPopupWindowStyle = 8903;
    public static final int AppCompatTheme_listPreferredItemHeight = 8904;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8905;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8906;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8907;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8908;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8909;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8910;
    public static final int AppCompatTheme_panelBackground = 8911;
    public static final int AppCompatTheme_panelMenuListTheme = 8912;
    public static final int AppCompatTheme_panelMenuListWidth = 8913;
    public static final int AppCompatTheme_popupMenuStyle = 8914;
    public static final int AppCompatTheme_popupWindowStyle = 8915;
    public static final int AppCompatTheme_radioButtonStyle = 8916;
    public static final int AppCompatTheme_ratingBarStyle = 8917;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 8918;
    public static final int AppCompatTheme_ratingBarStyleSmall = 8919;
    public static final int AppCompatTheme_searchViewStyle = 8920;
    public static final int AppCompatTheme_seekBarStyle = 8921;
    public static final int AppCompatTheme_selectableItemBackground = 8922;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8923;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8924;
    public static final int AppCompatTheme_spinnerStyle = 8925;
    public static final int AppCompatTheme_switchStyle = 8926;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8927;
    public static final int AppCompatTheme_textAppearanceListItem = 8928;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8929;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 8930;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8931;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8932;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8933;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8934;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 8935;
    public static final int AppCompatTheme_textColorSearchUrl = 8936;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8937;
    public static final int AppCompatTheme_toolbarStyle = 8938;
    public static final int AppCompatTheme_tooltipForegroundColor = 8939;
    public static final int AppCompatTheme_tooltipFrameBackground = 8940;
    public static final int AppCompatTheme_viewInflaterClass = 8941;
    public static final int AppCompatTheme_windowActionBar = 8942;
    public static final int AppCompatTheme_windowActionBarOverlay = 8943;
    public static final int AppCompatTheme_windowActionModeOverlay = 8944;
    public static final int AppCompatTheme_windowFixedHeightMajor = 8945;
    public static final int AppCompatTheme_windowFixedHeightMinor = 8946;
    public static final int AppCompatTheme_windowFixedWidthMajor = 8947;
    public static final int AppCompatTheme_windowFixedWidthMinor = 8948;
    public static final int AppCompatTheme_windowMinWidthMajor = 8949;
    public static final int AppCompatTheme_windowMinWidthMinor = 8950;
    public static final int AppCompatTheme_windowNoTitle = 8951;
    /**
     * From here on the groups have short names of their own, and their attribute names carry their
     * own prefixes such as arc_ and bar_. Those prefixes are part of the field name and must be
     * used exactly as written.
     */
    public static final int ArcProgressBar_arc_defaultColor = 8952;
    public static final int ArcProgressBar_arc_innerDotColor = 8953;
    public static final int ArcProgressBar_arc_outerDotColor = 8954;
    public static final int ArcProgressBar_arc_progress = 8955;
    public static final int ArcProgressBar_arc_progressColor = 8956;
    public static final int ArcProgressBar_arc_startAngle = 8957;
    public static final int ArcProgressBar_arc_strokeWidth = 8958;
    public static final int ArcProgressBar_arc_sweepAngle = 8959;
    public static final int AspectRatioFrameLayout_resize_mode = 8960;
    public static final int AttachButton_customIsAttach = 8961;
    public static final int AttachButton_customIsDrag = 8962;
    public static final int AutoLineFeedLinearLayout_auto_line_num = 8963;
    public static final int AutoLineFeedLinearLayout_auto_line_top = 8964;
    public static final int Badge_backgroundColor = 8965;
    public static final int Badge_badgeGravity = 8966;
    public static final int Badge_badgeTextColor = 8967;
    public static final int Badge_horizontalOffset = 8968;
    public static final int Badge_maxCharacterCount = 8969;
    public static final int Badge_number = 8970;
    public static final int Badge_verticalOffset = 8971;
    public static final int Banner_banner_default_image = 8972;
    public static final int Banner_banner_layout = 8973;
    public static final int Banner_delay_time = 8974;
    public static final int Banner_image_scale_type = 8975;
    public static final int Banner_indicator_drawable_selected = 8976;
    public static final int Banner_indicator_drawable_unselected = 8977;
    public static final int Banner_indicator_height = 8978;
    public static final int Banner_indicator_margin = 8979;
    public static final int Banner_indicator_width = 8980;
    public static final int Banner_is_auto_play = 8981;
    public static final int Banner_scroll_time = 8982;
    public static final int Banner_title_background = 8983;
    public static final int Banner_title_height = 8984;
    public static final int Banner_title_textcolor = 8985;
    public static final int Banner_title_textsize = 8986;
    public static final int BarChartView_bar_axisColor = 8987;
    public static final int BarChartView_bar_axisMarginHeight = 8988;
    public static final int BarChartView_bar_axisXItemMargin = 8989;
    public static final int BarChartView_bar_axisXItemWidth = 8990;
    public static final int BarChartView_bar_connectLineColor = 8991;
    public static final int BarChartView_bar_defaultColor = 8992;
    public static final int BarChartView_bar_defaultStrokeWidth = 8993;
    public static final int BarChartView_bar_defaultTextSize = 8994;
    public static final int BarChartView_bar_dottedLineWidth = 8995;
    public static final int BarChartView_bar_isNeedBg = 8996;
    public static final int BarChartView_bar_isNeedDrawConnectYDataLine = 8997;
    public static final int BarChartView_bar_isNeedDrawY = 8998;
    public static final int BarChartView_bar_xLableTextColor = 8999;
    public static final int BarChartView_bar_yLableText = 9000;
    public static final int BarChartView_bar_yLableTextColor = 9001;
    public static final int BezierBannerView_selectedColor = 9002;
    public static final int BezierBannerView_selectedRaduis = 9003;
    public static final int BezierBannerView_spacing = 9004;
    public static final int BezierBannerView_unSelectedColor = 9005;
    public static final int BezierBannerView_unSelectedRaduis = 9006;
    public static final int BloodSugarHorizontalLineView_bg = 9007;
    public static final int BloodSugarHorizontalLineView_linecolor = 9008;
    public static final int BloodSugarHorizontalLineView_textcolordefault = 9009;
    public static final int BloodSugarHorizontalLineView_textcolorselected = 9010;
    public static final int BloodSugarHorizontalLineView_textsizedefault = 9011;
    public static final int BloodSugarHorizontalLineView_textsizeselected = 9012;
    public static final int BottomAppBar_backgroundTint = 9013;
    /**
     * BottomAppBar_elevation (9014) has a different value from AppBarLayout_elevation (8778) and
     * BottomNavigationView_elevation (9025). Code must use the field that belongs to the group it
     * is reading.
     */
    public static final int BottomAppBar_elevation = 9014;
    public static final int BottomAppBar_fabAlignmentMode = 9015;
    public static final int BottomAppBar_fabAnimationMode = 9016;
    public static final int BottomAppBar_fabCradleMargin = 9017;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9018;
    public static final int BottomAppBar_fabCradleVerticalOffset = 9019;
    public static final int BottomAppBar_hideOnScroll = 9020;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9021;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9022;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9023;
    public static final int BottomNavigationView_backgroundTint = 9024;
    public static final int BottomNavigationView_elevation = 9025;
    public static final int BottomNavigationView_itemBackground = 9026;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9027;
    public static final int BottomNavigationView_itemIconSize = 9028;
    public static final int BottomNavigationView_itemIconTint = 9029;
    public static final int BottomNavigationView_itemRippleColor = 9030;
    public static final int BottomNavigationView_itemTextAppearanceActive = 9031;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9032;
    public static final int BottomNavigationView_itemTextColor = 9033;
    public static final int BottomNavigationView_labelVisibilityMode = 9034;
    public static final int BottomNavigationView_menu = 9035;
    /**
     * BottomSheetBehavior_Layout is another group whose name contains an underscore, like
     * AppBarLayout_Layout above.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9036;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9037;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9038;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9039;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9040;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9041;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9042;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9043;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9044;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9045;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9046;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9047;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9048;
    /**
     * This is the highest value in the class, 9049. Adding a field in the middle of the sequence
     * would mean renumbering every field after it, which in turn means recompiling every class
     * that reads those fields.
     */
    public static final int ButtonBarLayout_allowStacking = 9049;
  }

}
