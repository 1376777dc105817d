/*
 * Maps resource names to fixed int numbers, grouped into nested holder classes by kind: styleable,
 * style, string, color, dimen, attr, bool and id. Every field is a public static final int set
 * from a literal, so each is a compile-time constant that other code reads by qualified name, such
 * as R2.id.refreshLayout, and may use as a case label in a switch. There are no methods and no
 * mutable state, so call order does not matter and nothing runs beyond class initialization.
 * Across the holders, the value ranges do not overlap: attr 72–179, bool 1496–1504, color
 * 1505–2697, dimen 3333–3429, string 6214–6380, style 7894–8715, styleable 8716–11018 and id
 * 11019–11031.
 */
package com.torvidor.seersoft.message;

/**
 * The outer class is final and every nested holder is static and final, so none can be subclassed
 * and no instance state exists. Each number is reached by static access through two class names,
 * for example R2.color.white. Java copies constant values into the classes that use them when
 * those classes are compiled, so changing a number here takes effect in a caller only after that
 * caller is rebuilt.
 */
public final class R2 {
    /**
     * Each name joins a group name and an attribute name with an underscore, for example
     * ActionBar_background. The group part can itself contain underscores, as in
     * AppBarLayout_Layout or BottomSheetBehavior_Layout, so splitting a name at its first
     * underscore does not reliably recover the group. Values in this holder run from 8716 up to
     * 11018, and no value is shared with any other holder.
     */
    public static final class styleable {
    /**
     * The first block starts at this field with 8716 and climbs by exactly one per line to
     * ButtonBarLayout_allowStacking at 9049, which makes 334 constants. Every value is a literal,
     * so inserting or removing a name leaves its neighbours' numbers unchanged and nothing
     * renumbers itself.
     */
    public static final int ActionBar_background = 8716;
    public static final int ActionBar_backgroundSplit = 8717;
    public static final int ActionBar_backgroundStacked = 8718;
    /**
     * The contentInset family repeats under other groups with different numbers.
     * ActionBar_contentInsetEnd is 8719 here, while Toolbar_contentInsetEnd is 10878, so code
     * meant for one group must use that group's own constant.
     */
    public static final int ActionBar_contentInsetEnd = 8719;
    public static final int ActionBar_contentInsetEndWithActions = 8720;
    public static final int ActionBar_contentInsetLeft = 8721;
    public static final int ActionBar_contentInsetRight = 8722;
    public static final int ActionBar_contentInsetStart = 8723;
    public static final int ActionBar_contentInsetStartWithNavigation = 8724;
    public static final int ActionBar_customNavigationLayout = 8725;
    public static final int ActionBar_displayOptions = 8726;
    public static final int ActionBar_divider = 8727;
    /**
     * The same attribute suffix carries a different number in each group that declares it.
     * Elevation is 8728 here, 8778 as AppBarLayout_elevation, 9014 as BottomAppBar_elevation and
     * 9025 as BottomNavigationView_elevation, so a lookup must always use the full group-prefixed
     * name.
     */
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
    /**
     * popupTheme also appears as Spinner_popupTheme (10598) and Toolbar_popupTheme (10890). The
     * three are separate constants, and none can stand in for another.
     */
    public static final int ActionBar_popupTheme = 8738;
    public static final int ActionBar_progressBarPadding = 8739;
    public static final int ActionBar_progressBarStyle = 8740;
    public static final int ActionBar_subtitle = 8741;
    public static final int ActionBar_subtitleTextStyle = 8742;
    public static final int ActionBar_title = 8743;
    public static final int ActionBar_titleTextStyle = 8744;
    /**
     * Groups with a single member still take their own consecutive number: ActionBarLayout gets
     * 8745 and ActionMenuItemView gets 8746. Numbering therefore runs on without a break across
     * group boundaries throughout this block.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8745;
    public static final int ActionMenuItemView_android_minWidth = 8746;
    /**
     * ActionMode reuses several ActionBar suffixes under new numbers. ActionMode_background is
     * 8747 while ActionBar_background is 8716, and ActionMode_height is 8750 while
     * ActionBar_height is 8729.
     */
    public static final int ActionMode_background = 8747;
    public static final int ActionMode_backgroundSplit = 8748;
    public static final int ActionMode_closeItemLayout = 8749;
    public static final int ActionMode_height = 8750;
    public static final int ActionMode_subtitleTextStyle = 8751;
    public static final int ActionMode_titleTextStyle = 8752;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8753;
    public static final int ActivityChooserView_initialActivityCount = 8754;
    /**
     * AlertDialog_android_layout is a styleable constant. It is a different field from the style
     * constants named AlertDialog_AppCompat (7896) and AlertDialog_AppCompat_Light (7897) in the
     * style holder, even though the names begin the same way.
     */
    public static final int AlertDialog_android_layout = 8755;
    public static final int AlertDialog_buttonIconDimen = 8756;
    public static final int AlertDialog_buttonPanelSideLayout = 8757;
    public static final int AlertDialog_listItemLayout = 8758;
    public static final int AlertDialog_listLayout = 8759;
    public static final int AlertDialog_multiChoiceItemLayout = 8760;
    public static final int AlertDialog_showTitle = 8761;
    public static final int AlertDialog_singleChoiceItemLayout = 8762;
    /**
     * The same six drawable attributes are declared again later for StateListDrawable. Here
     * constantSize is 8763, and StateListDrawable_android_constantSize is 10601, so the Compat
     * group and the plain group each need their own constants.
     */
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
    /**
     * The AppBarLayout prefix alone does not mark a contiguous range. 8775–8782 belong to
     * AppBarLayout, 8783–8786 to AppBarLayoutStates and 8787–8788 to AppBarLayout_Layout, so the
     * group has to be read from the whole name.
     */
    public static final int AppBarLayout_android_background = 8775;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8776;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8777;
    public static final int AppBarLayout_elevation = 8778;
    public static final int AppBarLayout_expanded = 8779;
    public static final int AppBarLayout_liftOnScroll = 8780;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 8781;
    public static final int AppBarLayout_statusBarForeground = 8782;
    /**
     * The four state_ constants form their own group between AppBarLayout's last value (8782) and
     * AppBarLayout_Layout's first (8787). They are not members of AppBarLayout, even though the
     * names share its prefix.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8783;
    public static final int AppBarLayoutStates_state_collapsible = 8784;
    public static final int AppBarLayoutStates_state_liftable = 8785;
    public static final int AppBarLayoutStates_state_lifted = 8786;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8787;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8788;
    /**
     * AppCompatImageView_tint (8791) and AppCompatImageView_tintMode (8792) sit next to tint
     * constants of other groups under different numbers, such as AppCompatSeekBar_tickMarkTint at
     * 8795. Only the exact name identifies which one is meant.
     */
    public static final int AppCompatImageView_android_src = 8789;
    public static final int AppCompatImageView_srcCompat = 8790;
    public static final int AppCompatImageView_tint = 8791;
    public static final int AppCompatImageView_tintMode = 8792;
    public static final int AppCompatSeekBar_android_thumb = 8793;
    public static final int AppCompatSeekBar_tickMark = 8794;
    public static final int AppCompatSeekBar_tickMarkTint = 8795;
    public static final int AppCompatSeekBar_tickMarkTintMode = 8796;
    /**
     * AppCompatTextHelper and AppCompatTextView both declare android_textAppearance, as 8803 and
     * 8804. These are adjacent numbers in separate groups and are not aliases of each other.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 8797;
    public static final int AppCompatTextHelper_android_drawableEnd = 8798;
    public static final int AppCompatTextHelper_android_drawableLeft = 8799;
    public static final int AppCompatTextHelper_android_drawableRight = 8800;
    public static final int AppCompatTextHelper_android_drawableStart = 8801;
    public static final int AppCompatTextHelper_android_drawableTop = 8802;
    public static final int AppCompatTextHelper_android_textAppearance = 8803;
    public static final int AppCompatTextView_android_textAppearance = 8804;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 8805;
    public static final int AppCompatTextView_autoSizeMinTextSize = 8806;
    public static final int AppCompatTextView_autoSizePresetSizes = 8807;
    public static final int AppCompatTextView_autoSizeStepGranularity = 8808;
    public static final int AppCompatTextView_autoSizeTextType = 8809;
    /**
     * The Compat drawable suffixes in AppCompatTextView (8810–8817) differ from the
     * android_drawable suffixes in AppCompatTextHelper (8797–8802). Drawable constants from the
     * two groups are not interchangeable.
     */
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
    /**
     * AppCompatTextView_lineHeight is 8822. The same suffix appears again as
     * MaterialTextAppearance_lineHeight (10197) and MaterialTextView_lineHeight (10200), each its
     * own constant.
     */
    public static final int AppCompatTextView_lineHeight = 8822;
    public static final int AppCompatTextView_textAllCaps = 8823;
    public static final int AppCompatTextView_textLocale = 8824;
    /**
     * AppCompatTheme spans 8825 to 8951, 127 constants in a row. Several of its suffixes recur in
     * MaterialComponentsTheme with new numbers: colorAccent is 8875 here and 10165 there, so the
     * two theme groups must not be mixed.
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
     * The android_ segment keeps these names apart from any plain form of the same attribute.
     * AppCompatTheme_android_windowAnimationStyle (8862) and MenuView_android_windowAnimationStyle
     * (10237) are also unrelated numbers.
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
    public static final int AppCompatTheme_dropDownListViewStyle = 8891;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8892;
    public static final int AppCompatTheme_editTextBackground = 8893;
    public static final int AppCompatTheme_editTextColor = 8894;
    public static final int AppCompatTheme_editTextStyle = 8895;
    /**
     * AppCompatTheme_homeAsUpIndicator is 8896, while ActionBar_homeAsUpIndicator is 8731. The two
     * names differ only in their group, and each must be used with its own group.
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
     * The arc_ suffixes also exist in the attr holder under unrelated small numbers.
     * attr.arc_progress is 159, while this ArcProgressBar_arc_progress is 8955, so a styleable
     * constant and an attr constant with the same suffix cannot replace one another.
     */
    public static final int ArcProgressBar_arc_defaultColor = 8952;
    public static final int ArcProgressBar_arc_innerDotColor = 8953;
    public static final int ArcProgressBar_arc_outerDotColor = 8954;
    public static final int ArcProgressBar_arc_progress = 8955;
    public static final int ArcProgressBar_arc_progressColor = 8956;
    public static final int ArcProgressBar_arc_startAngle = 8957;
    public static final int ArcProgressBar_arc_strokeWidth = 8958;
    public static final int ArcProgressBar_arc_sweepAngle = 8959;
    /**
     * resize_mode appears three times with three numbers: 8960 here, 10407 as
     * PlayerView_resize_mode and 10651 as StyledPlayerView_resize_mode.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 8960;
    public static final int AttachButton_customIsAttach = 8961;
    public static final int AttachButton_customIsDrag = 8962;
    /**
     * attr.auto_line_num is 177, while this styleable form is 8963. Both exist, and they serve as
     * different numbers for code that reads them.
     */
    public static final int AutoLineFeedLinearLayout_auto_line_num = 8963;
    public static final int AutoLineFeedLinearLayout_auto_line_top = 8964;
    /**
     * Badge_backgroundColor (8965) is one of several backgroundColor-style constants.
     * TextInputLayout_boxBackgroundColor (10809) is another, and none share a value.
     */
    public static final int Badge_backgroundColor = 8965;
    public static final int Badge_badgeGravity = 8966;
    public static final int Badge_badgeTextColor = 8967;
    public static final int Badge_horizontalOffset = 8968;
    public static final int Badge_maxCharacterCount = 8969;
    public static final int Badge_number = 8970;
    public static final int Badge_verticalOffset = 8971;
    /**
     * Banner's fifteen constants run from 8972 to 8986 without a break. Banner_delay_time and
     * Banner_scroll_time are adjacent groups of the same numeric sequence, not related by value.
     */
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
    /**
     * axisColor exists in three forms with three values: BarChartView_bar_axisColor 8987 here,
     * LineChartView_axisColor 10055 and attr.Doublebar_axisColor 72. Chart code must pick the
     * constant that belongs to its own view group.
     */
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
    /**
     * The yLable spelling is kept exactly as written in every chart group.
     * BarChartView_bar_yLableText is 9000 and LineChartView_yLableText is 10071, and references
     * must match the identifier letter for letter.
     */
    public static final int BarChartView_bar_xLableTextColor = 8999;
    public static final int BarChartView_bar_yLableText = 9000;
    public static final int BarChartView_bar_yLableTextColor = 9001;
    public static final int BezierBannerView_selectedColor = 9002;
    public static final int BezierBannerView_selectedRaduis = 9003;
    public static final int BezierBannerView_spacing = 9004;
    public static final int BezierBannerView_unSelectedColor = 9005;
    public static final int BezierBannerView_unSelectedRaduis = 9006;
    /**
     * BloodSugarHorizontalLineView_linecolor (9008) shares its lowercase suffix with
     * chartView_linecolor (10998). Letter case in the group part separates them, since Java
     * identifiers are case-sensitive.
     */
    public static final int BloodSugarHorizontalLineView_bg = 9007;
    public static final int BloodSugarHorizontalLineView_linecolor = 9008;
    public static final int BloodSugarHorizontalLineView_textcolordefault = 9009;
    public static final int BloodSugarHorizontalLineView_textcolorselected = 9010;
    public static final int BloodSugarHorizontalLineView_textsizedefault = 9011;
    public static final int BloodSugarHorizontalLineView_textsizeselected = 9012;
    /**
     * backgroundTint appears under BottomAppBar (9013), BottomNavigationView (9024),
     * BottomSheetBehavior_Layout (9037), MaterialButton (10111), SnackbarLayout (10590), Tooltip
     * (10909) and ViewBackgroundHelper (10947), each a distinct value.
     */
    public static final int BottomAppBar_backgroundTint = 9013;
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
     * BottomSheetBehavior_Layout is a group name with an underscore inside it. Its thirteen
     * members run 9036–9048, and the attribute part only begins after the second underscore.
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
     * ButtonBarLayout_allowStacking (9049) ends the first block. The attr holder separately
     * declares allowStacking as 138, so the two are unrelated numbers despite the shared suffix.
     */
    public static final int ButtonBarLayout_allowStacking = 9049;

        /**
         * The Constraint block starts at 9209 and counts up by one to 9333, 125 constants. The
         * extra indentation from here on is whitespace only and does not change scope: all fields
         * remain members of the styleable holder.
         */
        public static final int Constraint_android_alpha = 9209;
        public static final int Constraint_android_elevation = 9210;
        public static final int Constraint_android_id = 9211;
        public static final int Constraint_android_layout_height = 9212;
        public static final int Constraint_android_layout_marginBottom = 9213;
        public static final int Constraint_android_layout_marginEnd = 9214;
        public static final int Constraint_android_layout_marginLeft = 9215;
        public static final int Constraint_android_layout_marginRight = 9216;
        public static final int Constraint_android_layout_marginStart = 9217;
        public static final int Constraint_android_layout_marginTop = 9218;
        public static final int Constraint_android_layout_width = 9219;
        public static final int Constraint_android_maxHeight = 9220;
        public static final int Constraint_android_maxWidth = 9221;
        public static final int Constraint_android_minHeight = 9222;
        public static final int Constraint_android_minWidth = 9223;
        /**
         * orientation appears in many groups, each with its own number. It is 9224 here, 9578 in
         * ConstraintSet, 10079 in LinearConstraintLayout, 10083 in LinearLayoutCompat, 10448 in
         * RecyclerView and 10949 in ViewPager2.
         */
        public static final int Constraint_android_orientation = 9224;
        public static final int Constraint_android_rotation = 9225;
        public static final int Constraint_android_rotationX = 9226;
        public static final int Constraint_android_rotationY = 9227;
        public static final int Constraint_android_scaleX = 9228;
        public static final int Constraint_android_scaleY = 9229;
        public static final int Constraint_android_transformPivotX = 9230;
        public static final int Constraint_android_transformPivotY = 9231;
        public static final int Constraint_android_translationX = 9232;
        public static final int Constraint_android_translationY = 9233;
        public static final int Constraint_android_translationZ = 9234;
        public static final int Constraint_android_visibility = 9235;
        public static final int Constraint_animateCircleAngleTo = 9236;
        /**
         * Constraint_animateRelativeTo (9237) and Constraint_animate_relativeTo (9238) differ only
         * by an underscore and letter case, and they are two separate constants. The same pair
         * exists in ConstraintSet (9593, 9594), in Motion (10249, 10250) and in attr (144, 145).
         */
        public static final int Constraint_animateRelativeTo = 9237;
        public static final int Constraint_animate_relativeTo = 9238;
        public static final int Constraint_barrierAllowsGoneWidgets = 9239;
        public static final int Constraint_barrierDirection = 9240;
        public static final int Constraint_barrierMargin = 9241;
        public static final int Constraint_chainUseRtl = 9242;
        /**
         * constraint_referenced_ids (9243) and constraint_referenced_tags (9244) are adjacent but
         * separate. ConstraintSet repeats them as 9600 and 9601.
         */
        public static final int Constraint_constraint_referenced_ids = 9243;
        public static final int Constraint_constraint_referenced_tags = 9244;
        public static final int Constraint_drawPath = 9245;
        /**
         * The flow_ family has eighteen consecutive members, 9246–9263. ConstraintOverride and
         * ConstraintSet redeclare the same suffixes at different offsets, so no flow number can be
         * derived from another group's.
         */
        public static final int Constraint_flow_firstHorizontalBias = 9246;
        public static final int Constraint_flow_firstHorizontalStyle = 9247;
        public static final int Constraint_flow_firstVerticalBias = 9248;
        public static final int Constraint_flow_firstVerticalStyle = 9249;
        public static final int Constraint_flow_horizontalAlign = 9250;
        public static final int Constraint_flow_horizontalBias = 9251;
        public static final int Constraint_flow_horizontalGap = 9252;
        public static final int Constraint_flow_horizontalStyle = 9253;
        public static final int Constraint_flow_lastHorizontalBias = 9254;
        public static final int Constraint_flow_lastHorizontalStyle = 9255;
        public static final int Constraint_flow_lastVerticalBias = 9256;
        public static final int Constraint_flow_lastVerticalStyle = 9257;
        public static final int Constraint_flow_maxElementsWrap = 9258;
        public static final int Constraint_flow_verticalAlign = 9259;
        public static final int Constraint_flow_verticalBias = 9260;
        public static final int Constraint_flow_verticalGap = 9261;
        public static final int Constraint_flow_verticalStyle = 9262;
        public static final int Constraint_flow_wrapMode = 9263;
        public static final int Constraint_guidelineUseRtl = 9264;
        public static final int Constraint_layout_constrainedHeight = 9265;
        public static final int Constraint_layout_constrainedWidth = 9266;
        /**
         * The four _creator constants are spread through the alphabetically nearby constraint
         * names rather than placed together. They are 9267 for Baseline, 9271 for Bottom, 9291 for
         * Left, 9294 for Right and 9300 for Top.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 9267;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9268;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 9269;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 9270;
        public static final int Constraint_layout_constraintBottom_creator = 9271;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9272;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9273;
        public static final int Constraint_layout_constraintCircle = 9274;
        public static final int Constraint_layout_constraintCircleAngle = 9275;
        public static final int Constraint_layout_constraintCircleRadius = 9276;
        public static final int Constraint_layout_constraintDimensionRatio = 9277;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9278;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9279;
        public static final int Constraint_layout_constraintGuide_begin = 9280;
        public static final int Constraint_layout_constraintGuide_end = 9281;
        public static final int Constraint_layout_constraintGuide_percent = 9282;
        /**
         * Constraint_layout_constraintHeight (9283) is a separate constant from its _default,
         * _max, _min and _percent variants at 9284–9287. The width family follows the same pattern
         * at 9306–9310.
         */
        public static final int Constraint_layout_constraintHeight = 9283;
        public static final int Constraint_layout_constraintHeight_default = 9284;
        public static final int Constraint_layout_constraintHeight_max = 9285;
        public static final int Constraint_layout_constraintHeight_min = 9286;
        public static final int Constraint_layout_constraintHeight_percent = 9287;
        public static final int Constraint_layout_constraintHorizontal_bias = 9288;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9289;
        public static final int Constraint_layout_constraintHorizontal_weight = 9290;
        public static final int Constraint_layout_constraintLeft_creator = 9291;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9292;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9293;
        public static final int Constraint_layout_constraintRight_creator = 9294;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9295;
        public static final int Constraint_layout_constraintRight_toRightOf = 9296;
        public static final int Constraint_layout_constraintStart_toEndOf = 9297;
        public static final int Constraint_layout_constraintStart_toStartOf = 9298;
        public static final int Constraint_layout_constraintTag = 9299;
        public static final int Constraint_layout_constraintTop_creator = 9300;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9301;
        public static final int Constraint_layout_constraintTop_toTopOf = 9302;
        public static final int Constraint_layout_constraintVertical_bias = 9303;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9304;
        public static final int Constraint_layout_constraintVertical_weight = 9305;
        public static final int Constraint_layout_constraintWidth = 9306;
        public static final int Constraint_layout_constraintWidth_default = 9307;
        public static final int Constraint_layout_constraintWidth_max = 9308;
        public static final int Constraint_layout_constraintWidth_min = 9309;
        public static final int Constraint_layout_constraintWidth_percent = 9310;
        /**
         * The two editor_absolute constants, 9311 and 9312, take numbers like any other attribute
         * here. Nothing in this holder treats them differently from the other Constraint entries.
         */
        public static final int Constraint_layout_editor_absoluteX = 9311;
        public static final int Constraint_layout_editor_absoluteY = 9312;
        public static final int Constraint_layout_goneMarginBaseline = 9313;
        public static final int Constraint_layout_goneMarginBottom = 9314;
        public static final int Constraint_layout_goneMarginEnd = 9315;
        public static final int Constraint_layout_goneMarginLeft = 9316;
        public static final int Constraint_layout_goneMarginRight = 9317;
        public static final int Constraint_layout_goneMarginStart = 9318;
        public static final int Constraint_layout_goneMarginTop = 9319;
        public static final int Constraint_layout_marginBaseline = 9320;
        public static final int Constraint_layout_wrapBehaviorInParent = 9321;
        /**
         * The motion and transition suffixes at the end of Constraint (9322–9333) recur in
         * ConstraintOverride, ConstraintSet, Motion and PropertySet. For instance motionProgress
         * is 9322 here, 9550, 9678, 10298 as MotionLayout_motionProgress and 10430 as
         * PropertySet_motionProgress.
         */
        public static final int Constraint_motionProgress = 9322;
        public static final int Constraint_motionStagger = 9323;
        public static final int Constraint_pathMotionArc = 9324;
        public static final int Constraint_pivotAnchor = 9325;
        public static final int Constraint_polarRelativeTo = 9326;
        public static final int Constraint_quantizeMotionInterpolator = 9327;
        public static final int Constraint_quantizeMotionPhase = 9328;
        public static final int Constraint_quantizeMotionSteps = 9329;
        public static final int Constraint_transformPivotTarget = 9330;
        public static final int Constraint_transitionEasing = 9331;
        public static final int Constraint_transitionPathRotate = 9332;
        public static final int Constraint_visibilityMode = 9333;

        /**
         * ConstraintOverride runs from 9491 at this field to 9562, 72 constants. ConstraintSet
         * then begins at 9563, so the two groups are numerically adjacent with no value in
         * between.
         */
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 9491;
        public static final int ConstraintOverride_flow_firstVerticalBias = 9492;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 9493;
        public static final int ConstraintOverride_flow_horizontalAlign = 9494;
        public static final int ConstraintOverride_flow_horizontalBias = 9495;
        public static final int ConstraintOverride_flow_horizontalGap = 9496;
        public static final int ConstraintOverride_flow_horizontalStyle = 9497;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 9498;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 9499;
        public static final int ConstraintOverride_flow_lastVerticalBias = 9500;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 9501;
        public static final int ConstraintOverride_flow_maxElementsWrap = 9502;
        public static final int ConstraintOverride_flow_verticalAlign = 9503;
        public static final int ConstraintOverride_flow_verticalBias = 9504;
        public static final int ConstraintOverride_flow_verticalGap = 9505;
        public static final int ConstraintOverride_flow_verticalStyle = 9506;
        public static final int ConstraintOverride_flow_wrapMode = 9507;
        public static final int ConstraintOverride_guidelineUseRtl = 9508;
        public static final int ConstraintOverride_layout_constrainedHeight = 9509;
        public static final int ConstraintOverride_layout_constrainedWidth = 9510;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 9511;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 9512;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 9513;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 9514;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 9515;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 9516;
        public static final int ConstraintOverride_layout_constraintGuide_end = 9517;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 9518;
        public static final int ConstraintOverride_layout_constraintHeight = 9519;
        public static final int ConstraintOverride_layout_constraintHeight_default = 9520;
        public static final int ConstraintOverride_layout_constraintHeight_max = 9521;
        public static final int ConstraintOverride_layout_constraintHeight_min = 9522;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 9523;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 9524;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 9525;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 9526;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 9527;
        public static final int ConstraintOverride_layout_constraintRight_creator = 9528;
        public static final int ConstraintOverride_layout_constraintTag = 9529;
        public static final int ConstraintOverride_layout_constraintTop_creator = 9530;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 9531;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 9532;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 9533;
        public static final int ConstraintOverride_layout_constraintWidth = 9534;
        public static final int ConstraintOverride_layout_constraintWidth_default = 9535;
        public static final int ConstraintOverride_layout_constraintWidth_max = 9536;
        public static final int ConstraintOverride_layout_constraintWidth_min = 9537;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 9538;
        public static final int ConstraintOverride_layout_editor_absoluteX = 9539;
        public static final int ConstraintOverride_layout_editor_absoluteY = 9540;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 9541;
        public static final int ConstraintOverride_layout_goneMarginBottom = 9542;
        public static final int ConstraintOverride_layout_goneMarginEnd = 9543;
        public static final int ConstraintOverride_layout_goneMarginLeft = 9544;
        public static final int ConstraintOverride_layout_goneMarginRight = 9545;
        public static final int ConstraintOverride_layout_goneMarginStart = 9546;
        public static final int ConstraintOverride_layout_goneMarginTop = 9547;
        public static final int ConstraintOverride_layout_marginBaseline = 9548;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 9549;
        public static final int ConstraintOverride_motionProgress = 9550;
        public static final int ConstraintOverride_motionStagger = 9551;
        /**
         * ConstraintOverride_motionTarget is 9552. The same suffix appears as
         * ViewTransition_motionTarget at 10961, and the two must not be swapped.
         */
        public static final int ConstraintOverride_motionTarget = 9552;
        public static final int ConstraintOverride_pathMotionArc = 9553;
        public static final int ConstraintOverride_pivotAnchor = 9554;
        public static final int ConstraintOverride_polarRelativeTo = 9555;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 9556;
        public static final int ConstraintOverride_quantizeMotionPhase = 9557;
        public static final int ConstraintOverride_quantizeMotionSteps = 9558;
        public static final int ConstraintOverride_transformPivotTarget = 9559;
        public static final int ConstraintOverride_transitionEasing = 9560;
        public static final int ConstraintOverride_transitionPathRotate = 9561;
        public static final int ConstraintOverride_visibilityMode = 9562;

        /**
         * ConstraintSet spans 9563 to 9685, 123 constants. The offset from the matching Constraint
         * name is not fixed: android_alpha is 9209 against 9563, a gap of 354, while
         * android_rotation is 9225 against 9581, a gap of 356, because ConstraintSet also declares
         * android_pivotX and android_pivotY at 9579–9580. Always name the constant rather than
         * computing it.
         */
        public static final int ConstraintSet_android_alpha = 9563;
        public static final int ConstraintSet_android_elevation = 9564;
        public static final int ConstraintSet_android_id = 9565;
        public static final int ConstraintSet_android_layout_height = 9566;
        public static final int ConstraintSet_android_layout_marginBottom = 9567;
        public static final int ConstraintSet_android_layout_marginEnd = 9568;
        public static final int ConstraintSet_android_layout_marginLeft = 9569;
        public static final int ConstraintSet_android_layout_marginRight = 9570;
        public static final int ConstraintSet_android_layout_marginStart = 9571;
        public static final int ConstraintSet_android_layout_marginTop = 9572;
        public static final int ConstraintSet_android_layout_width = 9573;
        public static final int ConstraintSet_android_maxHeight = 9574;
        public static final int ConstraintSet_android_maxWidth = 9575;
        public static final int ConstraintSet_android_minHeight = 9576;
        public static final int ConstraintSet_android_minWidth = 9577;
        public static final int ConstraintSet_android_orientation = 9578;
        public static final int ConstraintSet_android_pivotX = 9579;
        public static final int ConstraintSet_android_pivotY = 9580;
        public static final int ConstraintSet_android_rotation = 9581;
        public static final int ConstraintSet_android_rotationX = 9582;
        public static final int ConstraintSet_android_rotationY = 9583;
        public static final int ConstraintSet_android_scaleX = 9584;
        public static final int ConstraintSet_android_scaleY = 9585;
        public static final int ConstraintSet_android_transformPivotX = 9586;
        public static final int ConstraintSet_android_transformPivotY = 9587;
        public static final int ConstraintSet_android_translationX = 9588;
        public static final int ConstraintSet_android_translationY = 9589;
        public static final int ConstraintSet_android_translationZ = 9590;
        public static final int ConstraintSet_android_visibility = 9591;
        public static final int ConstraintSet_animateCircleAngleTo = 9592;
        public static final int ConstraintSet_animateRelativeTo = 9593;
        public static final int ConstraintSet_animate_relativeTo = 9594;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9595;
        public static final int ConstraintSet_barrierDirection = 9596;
        public static final int ConstraintSet_barrierMargin = 9597;
        public static final int ConstraintSet_chainUseRtl = 9598;
        /**
         * ConstraintSet_constraintRotate (9599) and ConstraintSet_deriveConstraintsFrom (9602)
         * have no same-named Constraint counterpart in this holder. That is one reason the offsets
         * between the two groups drift.
         */
        public static final int ConstraintSet_constraintRotate = 9599;
        public static final int ConstraintSet_constraint_referenced_ids = 9600;
        public static final int ConstraintSet_constraint_referenced_tags = 9601;
        public static final int ConstraintSet_deriveConstraintsFrom = 9602;
        public static final int ConstraintSet_drawPath = 9603;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9604;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9605;
        public static final int ConstraintSet_flow_firstVerticalBias = 9606;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9607;
        public static final int ConstraintSet_flow_horizontalAlign = 9608;
        public static final int ConstraintSet_flow_horizontalBias = 9609;
        public static final int ConstraintSet_flow_horizontalGap = 9610;
        public static final int ConstraintSet_flow_horizontalStyle = 9611;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9612;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9613;
        public static final int ConstraintSet_flow_lastVerticalBias = 9614;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9615;
        public static final int ConstraintSet_flow_maxElementsWrap = 9616;
        public static final int ConstraintSet_flow_verticalAlign = 9617;
        public static final int ConstraintSet_flow_verticalBias = 9618;
        public static final int ConstraintSet_flow_verticalGap = 9619;
        public static final int ConstraintSet_flow_verticalStyle = 9620;
        public static final int ConstraintSet_flow_wrapMode = 9621;
        public static final int ConstraintSet_guidelineUseRtl = 9622;
        public static final int ConstraintSet_layout_constrainedHeight = 9623;
        public static final int ConstraintSet_layout_constrainedWidth = 9624;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9625;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9626;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 9627;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 9628;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9629;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9630;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9631;
        public static final int ConstraintSet_layout_constraintCircle = 9632;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9633;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9634;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9635;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9636;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9637;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9638;
        public static final int ConstraintSet_layout_constraintGuide_end = 9639;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9640;
        public static final int ConstraintSet_layout_constraintHeight_default = 9641;
        public static final int ConstraintSet_layout_constraintHeight_max = 9642;
        public static final int ConstraintSet_layout_constraintHeight_min = 9643;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9644;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9645;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9646;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9647;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9648;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9649;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9650;
        public static final int ConstraintSet_layout_constraintRight_creator = 9651;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9652;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9653;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9654;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9655;
        public static final int ConstraintSet_layout_constraintTag = 9656;
        public static final int ConstraintSet_layout_constraintTop_creator = 9657;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9658;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9659;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9660;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9661;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9662;
        public static final int ConstraintSet_layout_constraintWidth_default = 9663;
        public static final int ConstraintSet_layout_constraintWidth_max = 9664;
        public static final int ConstraintSet_layout_constraintWidth_min = 9665;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9666;
        public static final int ConstraintSet_layout_editor_absoluteX = 9667;
        public static final int ConstraintSet_layout_editor_absoluteY = 9668;
        public static final int ConstraintSet_layout_goneMarginBaseline = 9669;
        public static final int ConstraintSet_layout_goneMarginBottom = 9670;
        public static final int ConstraintSet_layout_goneMarginEnd = 9671;
        public static final int ConstraintSet_layout_goneMarginLeft = 9672;
        public static final int ConstraintSet_layout_goneMarginRight = 9673;
        public static final int ConstraintSet_layout_goneMarginStart = 9674;
        public static final int ConstraintSet_layout_goneMarginTop = 9675;
        public static final int ConstraintSet_layout_marginBaseline = 9676;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 9677;
        public static final int ConstraintSet_motionProgress = 9678;
        public static final int ConstraintSet_motionStagger = 9679;
        public static final int ConstraintSet_pathMotionArc = 9680;
        public static final int ConstraintSet_pivotAnchor = 9681;
        public static final int ConstraintSet_polarRelativeTo = 9682;
        public static final int ConstraintSet_quantizeMotionSteps = 9683;
        public static final int ConstraintSet_transitionEasing = 9684;
        public static final int ConstraintSet_transitionPathRotate = 9685;

        /**
         * CoordinatorLayout has two members here, 9686 and 9687. CoordinatorLayout_Layout follows
         * with seven, 9688–9694, making nine consecutive numbers under the shared prefix.
         */
        public static final int CoordinatorLayout_keylines = 9686;
        public static final int CoordinatorLayout_statusBarBackground = 9687;
        /**
         * android_layout_gravity takes a different number in each layout group. It is 8745 for
         * ActionBarLayout, 9688 here and 10089 for LinearLayoutCompat_Layout.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9688;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9689;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9690;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9691;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9692;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9693;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9694;

        /**
         * CustomAttribute holds four constants, 9695–9698. The attr holder separately declares
         * attributeName as 168, an unrelated number.
         */
        public static final int CustomAttribute_attributeName = 9695;
        public static final int CustomAttribute_customBoolean = 9696;
        public static final int CustomAttribute_customColorDrawableValue = 9697;
        public static final int CustomAttribute_customColorValue = 9698;

    // Styleable attribute ids for the custom views and their attributes.
        public static final int LineChartView_axisColor = 10055;
        public static final int LineChartView_axisMarginHeight = 10056;
        public static final int LineChartView_clickBgColor = 10057;
        public static final int LineChartView_connectLineColor = 10058;
        public static final int LineChartView_defaultColor = 10059;
        public static final int LineChartView_defaultStrokeWidth = 10060;
        public static final int LineChartView_defaultTextSize = 10061;
        public static final int LineChartView_dottedLineWidth = 10062;
        public static final int LineChartView_endColor = 10063;
        public static final int LineChartView_isNeedDrawY = 10064;
        public static final int LineChartView_pointClickRadius = 10065;
        public static final int LineChartView_pointDefaultRadius = 10066;
        public static final int LineChartView_pointMarginHeight = 10067;
        public static final int LineChartView_startColor = 10068;
        public static final int LineChartView_textAndClickBgMargin = 10069;
        public static final int LineChartView_xLableTextColor = 10070;
        public static final int LineChartView_yLableText = 10071;
        public static final int LineChartView_yLableTextColor = 10072;
        /**
         * LineControllerView's six constants, 10073–10078, continue straight on from
         * LineChartView_yLableTextColor at 10072. The group change has no effect on numbering.
         */
        public static final int LineControllerView_canNav = 10073;
        public static final int LineControllerView_isBottom = 10074;
        public static final int LineControllerView_isSwitch = 10075;
        public static final int LineControllerView_isTop = 10076;
        public static final int LineControllerView_name = 10077;
        public static final int LineControllerView_subject = 10078;
        public static final int LinearConstraintLayout_android_orientation = 10079;
        /**
         * LinearLayoutCompat has nine members at 10080–10088, and LinearLayoutCompat_Layout
         * follows with four at 10089–10092. The _Layout part marks the second group even though
         * both names share the prefix.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10080;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10081;
        public static final int LinearLayoutCompat_android_gravity = 10082;
        public static final int LinearLayoutCompat_android_orientation = 10083;
        public static final int LinearLayoutCompat_android_weightSum = 10084;
        public static final int LinearLayoutCompat_divider = 10085;
        public static final int LinearLayoutCompat_dividerPadding = 10086;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10087;
        public static final int LinearLayoutCompat_showDividers = 10088;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10089;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10090;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10091;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10092;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10093;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10094;
        /**
         * MaterialAlertDialog (10095–10098) and MaterialAlertDialogTheme (10099–10103) are
         * separate groups whose names share a prefix. A constant's group is the full segment
         * before the attribute name.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10095;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10096;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10097;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10098;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10099;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10100;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10101;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10102;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10103;
        /**
         * android_inputType is 10104 here, 10486 for SearchView_android_inputType. The two are
         * separate constants.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 10104;
        /**
         * MaterialButton holds 21 constants, 10105–10125. Its shapeAppearance and
         * shapeAppearanceOverlay pair recurs under BottomSheetBehavior_Layout, MaterialCardView,
         * MaterialShape, ShapeableImageView and TextInputLayout, each time with new numbers.
         */
        public static final int MaterialButton_android_background = 10105;
        public static final int MaterialButton_android_checkable = 10106;
        public static final int MaterialButton_android_insetBottom = 10107;
        public static final int MaterialButton_android_insetLeft = 10108;
        public static final int MaterialButton_android_insetRight = 10109;
        public static final int MaterialButton_android_insetTop = 10110;
        public static final int MaterialButton_backgroundTint = 10111;
        public static final int MaterialButton_backgroundTintMode = 10112;
        public static final int MaterialButton_cornerRadius = 10113;
        public static final int MaterialButton_elevation = 10114;
        public static final int MaterialButton_icon = 10115;
        public static final int MaterialButton_iconGravity = 10116;
        public static final int MaterialButton_iconPadding = 10117;
        public static final int MaterialButton_iconSize = 10118;
        public static final int MaterialButton_iconTint = 10119;
        public static final int MaterialButton_iconTintMode = 10120;
        public static final int MaterialButton_rippleColor = 10121;
        public static final int MaterialButton_shapeAppearance = 10122;
        public static final int MaterialButton_shapeAppearanceOverlay = 10123;
        public static final int MaterialButton_strokeColor = 10124;
        public static final int MaterialButton_strokeWidth = 10125;
        public static final int MaterialButtonToggleGroup_checkedButton = 10126;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10127;
        public static final int MaterialButtonToggleGroup_singleSelection = 10128;
        /**
         * MaterialCalendar (10129–10137) and MaterialCalendarItem (10138–10147) are adjacent
         * groups. MaterialCalendarItem's inset constants differ from MaterialButton's inset
         * constants at 10107–10110.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10129;
        public static final int MaterialCalendar_dayInvalidStyle = 10130;
        public static final int MaterialCalendar_daySelectedStyle = 10131;
        public static final int MaterialCalendar_dayStyle = 10132;
        public static final int MaterialCalendar_dayTodayStyle = 10133;
        public static final int MaterialCalendar_rangeFillColor = 10134;
        public static final int MaterialCalendar_yearSelectedStyle = 10135;
        public static final int MaterialCalendar_yearStyle = 10136;
        public static final int MaterialCalendar_yearTodayStyle = 10137;
        public static final int MaterialCalendarItem_android_insetBottom = 10138;
        public static final int MaterialCalendarItem_android_insetLeft = 10139;
        public static final int MaterialCalendarItem_android_insetRight = 10140;
        public static final int MaterialCalendarItem_android_insetTop = 10141;
        public static final int MaterialCalendarItem_itemFillColor = 10142;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10143;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10144;
        public static final int MaterialCalendarItem_itemStrokeColor = 10145;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10146;
        public static final int MaterialCalendarItem_itemTextColor = 10147;
        public static final int MaterialCardView_android_checkable = 10148;
        public static final int MaterialCardView_cardForegroundColor = 10149;
        public static final int MaterialCardView_checkedIcon = 10150;
        public static final int MaterialCardView_checkedIconTint = 10151;
        public static final int MaterialCardView_rippleColor = 10152;
        public static final int MaterialCardView_shapeAppearance = 10153;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10154;
        public static final int MaterialCardView_state_dragged = 10155;
        public static final int MaterialCardView_strokeColor = 10156;
        public static final int MaterialCardView_strokeWidth = 10157;
        public static final int MaterialCheckBox_buttonTint = 10158;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10159;
        /**
         * MaterialComponentsTheme runs 10160–10191, 32 constants. Its colorPrimary (10167) and
         * colorPrimaryDark (10168) parallel AppCompatTheme_colorPrimary (8882) and
         * AppCompatTheme_colorPrimaryDark (8883) but do not share their values.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10160;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10161;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10162;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10163;
        public static final int MaterialComponentsTheme_chipStyle = 10164;
        public static final int MaterialComponentsTheme_colorAccent = 10165;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10166;
        public static final int MaterialComponentsTheme_colorPrimary = 10167;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10168;
        public static final int MaterialComponentsTheme_colorSecondary = 10169;
        public static final int MaterialComponentsTheme_editTextStyle = 10170;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10171;
        public static final int MaterialComponentsTheme_materialButtonStyle = 10172;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10173;
        public static final int MaterialComponentsTheme_navigationViewStyle = 10174;
        public static final int MaterialComponentsTheme_scrimBackground = 10175;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10176;
        public static final int MaterialComponentsTheme_tabStyle = 10177;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10178;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10179;
        public static final int MaterialComponentsTheme_textAppearanceButton = 10180;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10181;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10182;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10183;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10184;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10185;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10186;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10187;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10188;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10189;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10190;
        public static final int MaterialComponentsTheme_textInputStyle = 10191;
        public static final int MaterialRadioButton_buttonTint = 10192;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10193;
        public static final int MaterialShape_shapeAppearance = 10194;
        public static final int MaterialShape_shapeAppearanceOverlay = 10195;
        /**
         * The android_ form and the plain form are separate constants within one group.
         * MaterialTextAppearance_android_lineHeight is 10196 and MaterialTextAppearance_lineHeight
         * is 10197, and MaterialTextView repeats the split as 10198 and 10200.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 10196;
        public static final int MaterialTextAppearance_lineHeight = 10197;
        public static final int MaterialTextView_android_lineHeight = 10198;
        public static final int MaterialTextView_android_textAppearance = 10199;
        public static final int MaterialTextView_lineHeight = 10200;
        /**
         * MaxHeightRecyclerView_maxHeight (10201) is unrelated to Constraint_android_maxHeight
         * (9220) and ConstraintSet_android_maxHeight (9574) despite the similar suffix.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 10201;
        public static final int MenuGroup_android_checkableBehavior = 10202;
        public static final int MenuGroup_android_enabled = 10203;
        public static final int MenuGroup_android_id = 10204;
        public static final int MenuGroup_android_menuCategory = 10205;
        public static final int MenuGroup_android_orderInCategory = 10206;
        public static final int MenuGroup_android_visible = 10207;
        /**
         * MenuItem spans 10208–10230, 23 constants. android_ and plain forms are mixed
         * alphabetically here, for example MenuItem_iconTint at 10226 among android_ entries that
         * end at 10224.
         */
        public static final int MenuItem_actionLayout = 10208;
        public static final int MenuItem_actionProviderClass = 10209;
        public static final int MenuItem_actionViewClass = 10210;
        public static final int MenuItem_alphabeticModifiers = 10211;
        public static final int MenuItem_android_alphabeticShortcut = 10212;
        public static final int MenuItem_android_checkable = 10213;
        public static final int MenuItem_android_checked = 10214;
        public static final int MenuItem_android_enabled = 10215;
        public static final int MenuItem_android_icon = 10216;
        public static final int MenuItem_android_id = 10217;
        public static final int MenuItem_android_menuCategory = 10218;
        public static final int MenuItem_android_numericShortcut = 10219;
        public static final int MenuItem_android_onClick = 10220;
        public static final int MenuItem_android_orderInCategory = 10221;
        public static final int MenuItem_android_title = 10222;
        public static final int MenuItem_android_titleCondensed = 10223;
        public static final int MenuItem_android_visible = 10224;
        public static final int MenuItem_contentDescription = 10225;
        public static final int MenuItem_iconTint = 10226;
        public static final int MenuItem_iconTintMode = 10227;
        public static final int MenuItem_numericModifiers = 10228;
        public static final int MenuItem_showAsAction = 10229;
        public static final int MenuItem_tooltipText = 10230;
        public static final int MenuView_android_headerBackground = 10231;
        public static final int MenuView_android_horizontalDivider = 10232;
        public static final int MenuView_android_itemBackground = 10233;
        public static final int MenuView_android_itemIconDisabledAlpha = 10234;
        public static final int MenuView_android_itemTextAppearance = 10235;
        public static final int MenuView_android_verticalDivider = 10236;
        public static final int MenuView_android_windowAnimationStyle = 10237;
        public static final int MenuView_preserveIconSpacing = 10238;
        public static final int MenuView_subMenuArrow = 10239;
        /**
         * Declaration order does not follow value order here. MonthWheelView_wv_selectedMonth is
         * 10247 but comes before MockView's 10241–10246, and MinteWheelView_wv_minte at 10240
         * comes after them. Each value from 10240 to 10247 is used exactly once, but neighbouring
         * lines cannot be assumed to differ by one.
         */
        public static final int MonthWheelView_wv_selectedMonth = 10247;
        public static final int MockView_mock_diagonalsColor = 10241;
        public static final int MockView_mock_label = 10242;
        public static final int MockView_mock_labelBackgroundColor = 10243;
        public static final int MockView_mock_labelColor = 10244;
        public static final int MockView_mock_showDiagonals = 10245;
        public static final int MockView_mock_showLabel = 10246;
        public static final int MinteWheelView_wv_minte = 10240;
        /**
         * Motion's eleven constants, 10248–10258, pick up right after the out-of-order run ending
         * at 10247. From here the count again rises by one per line.
         */
        public static final int Motion_animateCircleAngleTo = 10248;
        public static final int Motion_animateRelativeTo = 10249;
        public static final int Motion_animate_relativeTo = 10250;
        public static final int Motion_drawPath = 10251;
        public static final int Motion_motionPathRotate = 10252;
        public static final int Motion_motionStagger = 10253;
        public static final int Motion_pathMotionArc = 10254;
        public static final int Motion_quantizeMotionInterpolator = 10255;
        public static final int Motion_quantizeMotionPhase = 10256;
        public static final int Motion_quantizeMotionSteps = 10257;
        public static final int Motion_transitionEasing = 10258;
        public static final int MotionEffect_motionEffect_alpha = 10259;
        public static final int MotionEffect_motionEffect_end = 10260;
        public static final int MotionEffect_motionEffect_move = 10261;
        public static final int MotionEffect_motionEffect_start = 10262;
        public static final int MotionEffect_motionEffect_strict = 10263;
        public static final int MotionEffect_motionEffect_translationX = 10264;
        public static final int MotionEffect_motionEffect_translationY = 10265;
        public static final int MotionEffect_motionEffect_viewTransition = 10266;
        public static final int MotionHelper_onHide = 10267;
        public static final int MotionHelper_onShow = 10268;
        /**
         * MotionLabel has 25 constants, 10269–10293, covering both android_ text attributes and
         * plain texture and outline attributes. TextEffects later reuses several of these suffixes
         * as 10791–10804.
         */
        public static final int MotionLabel_android_autoSizeTextType = 10269;
        public static final int MotionLabel_android_fontFamily = 10270;
        public static final int MotionLabel_android_gravity = 10271;
        public static final int MotionLabel_android_shadowRadius = 10272;
        public static final int MotionLabel_android_text = 10273;
        public static final int MotionLabel_android_textColor = 10274;
        public static final int MotionLabel_android_textSize = 10275;
        public static final int MotionLabel_android_textStyle = 10276;
        public static final int MotionLabel_android_typeface = 10277;
        public static final int MotionLabel_borderRound = 10278;
        public static final int MotionLabel_borderRoundPercent = 10279;
        public static final int MotionLabel_scaleFromTextSize = 10280;
        public static final int MotionLabel_textBackground = 10281;
        public static final int MotionLabel_textBackgroundPanX = 10282;
        public static final int MotionLabel_textBackgroundPanY = 10283;
        public static final int MotionLabel_textBackgroundRotate = 10284;
        public static final int MotionLabel_textBackgroundZoom = 10285;
        public static final int MotionLabel_textOutlineColor = 10286;
        public static final int MotionLabel_textOutlineThickness = 10287;
        public static final int MotionLabel_textPanX = 10288;
        public static final int MotionLabel_textPanY = 10289;
        public static final int MotionLabel_textureBlurFactor = 10290;
        public static final int MotionLabel_textureEffect = 10291;
        public static final int MotionLabel_textureHeight = 10292;
        public static final int MotionLabel_textureWidth = 10293;
        /**
         * MotionLayout (10294–10299) and MotionScene (10300–10301) are separate groups.
         * layoutDuringTransition also appears as Transition_layoutDuringTransition at 10927.
         */
        public static final int MotionLayout_applyMotionScene = 10294;
        public static final int MotionLayout_currentState = 10295;
        public static final int MotionLayout_layoutDescription = 10296;
        public static final int MotionLayout_motionDebug = 10297;
        public static final int MotionLayout_motionProgress = 10298;
        public static final int MotionLayout_showPaths = 10299;
        public static final int MotionScene_defaultDuration = 10300;
        public static final int MotionScene_layoutDuringTransition = 10301;
        public static final int MotionTelltales_telltales_tailColor = 10302;
        public static final int MotionTelltales_telltales_tailScale = 10303;
        public static final int MotionTelltales_telltales_velocityMode = 10304;
        /**
         * NavigationView holds 21 constants, 10305–10325. NavigationView_menu (10325) is distinct
         * from BottomNavigationView_menu (9035) and Toolbar_menu (10887).
         */
        public static final int NavigationView_android_background = 10305;
        public static final int NavigationView_android_fitsSystemWindows = 10306;
        public static final int NavigationView_android_maxWidth = 10307;
        public static final int NavigationView_elevation = 10308;
        public static final int NavigationView_headerLayout = 10309;
        public static final int NavigationView_itemBackground = 10310;
        public static final int NavigationView_itemHorizontalPadding = 10311;
        public static final int NavigationView_itemIconPadding = 10312;
        public static final int NavigationView_itemIconSize = 10313;
        public static final int NavigationView_itemIconTint = 10314;
        public static final int NavigationView_itemMaxLines = 10315;
        public static final int NavigationView_itemShapeAppearance = 10316;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10317;
        public static final int NavigationView_itemShapeFillColor = 10318;
        public static final int NavigationView_itemShapeInsetBottom = 10319;
        public static final int NavigationView_itemShapeInsetEnd = 10320;
        public static final int NavigationView_itemShapeInsetStart = 10321;
        public static final int NavigationView_itemShapeInsetTop = 10322;
        public static final int NavigationView_itemTextAppearance = 10323;
        public static final int NavigationView_itemTextColor = 10324;
        public static final int NavigationView_menu = 10325;
        /**
         * NiceSpinner's eight constants, 10326–10333, are separate from Spinner's five at
         * 10594–10598. Neither group shares a number with the other.
         */
        public static final int NiceSpinner_arrowDrawable = 10326;
        public static final int NiceSpinner_arrowTint = 10327;
        public static final int NiceSpinner_backgroundSelector = 10328;
        public static final int NiceSpinner_dropDownListPaddingBottom = 10329;
        public static final int NiceSpinner_entries = 10330;
        public static final int NiceSpinner_hideArrow = 10331;
        public static final int NiceSpinner_popupTextAlignment = 10332;
        public static final int NiceSpinner_textTint = 10333;
        public static final int OnClick_clickAction = 10334;
        public static final int OnClick_targetId = 10335;
        /**
         * OnSwipe holds 19 constants, 10336–10354, and OnClick's two at 10334–10335 come just
         * before them.
         */
        public static final int OnSwipe_autoCompleteMode = 10336;
        public static final int OnSwipe_dragDirection = 10337;
        public static final int OnSwipe_dragScale = 10338;
        public static final int OnSwipe_dragThreshold = 10339;
        public static final int OnSwipe_limitBoundsTo = 10340;
        public static final int OnSwipe_maxAcceleration = 10341;
        public static final int OnSwipe_maxVelocity = 10342;
        public static final int OnSwipe_moveWhenScrollAtTop = 10343;
        public static final int OnSwipe_nestedScrollFlags = 10344;
        public static final int OnSwipe_onTouchUp = 10345;
        public static final int OnSwipe_rotationCenterId = 10346;
        public static final int OnSwipe_springBoundary = 10347;
        public static final int OnSwipe_springDamping = 10348;
        public static final int OnSwipe_springMass = 10349;
        public static final int OnSwipe_springStiffness = 10350;
        public static final int OnSwipe_springStopThreshold = 10351;
        public static final int OnSwipe_touchAnchorId = 10352;
        public static final int OnSwipe_touchAnchorSide = 10353;
        public static final int OnSwipe_touchRegionId = 10354;
        /**
         * PieView spans 10355–10369. Most names lack a prefix after the group name, but
         * pie_centerTextColor and pie_centerTextSize carry one, and references must keep that
         * exact form.
         */
        public static final int PieView_alphaRadiusPercent = 10355;
        public static final int PieView_animatorDuration = 10356;
        public static final int PieView_blockSpace = 10357;
        public static final int PieView_blockTextColor = 10358;
        public static final int PieView_blockTextSize = 10359;
        public static final int PieView_centerText = 10360;
        public static final int PieView_disPlayPercent = 10361;
        public static final int PieView_holeRadiusPercent = 10362;
        public static final int PieView_insideAlpha = 10363;
        public static final int PieView_pie_centerTextColor = 10364;
        public static final int PieView_pie_centerTextSize = 10365;
        public static final int PieView_radiusPercent = 10366;
        public static final int PieView_showAnimator = 10367;
        public static final int PieView_showCenterText = 10368;
        public static final int PieView_startDegree = 10369;
        /**
         * Four player groups reuse the same suffixes with different numbers. ad_marker_color is
         * 10370 for PlayerControlView, 10393 for PlayerView, 10609 for StyledPlayerControlView and
         * 10635 for StyledPlayerView, and attr.ad_marker_color is 130.
         */
        public static final int PlayerControlView_ad_marker_color = 10370;
        public static final int PlayerControlView_ad_marker_width = 10371;
        public static final int PlayerControlView_bar_gravity = 10372;
        public static final int PlayerControlView_bar_height = 10373;
        public static final int PlayerControlView_buffered_color = 10374;
        public static final int PlayerControlView_controller_layout_id = 10375;
        public static final int PlayerControlView_played_ad_marker_color = 10376;
        public static final int PlayerControlView_played_color = 10377;
        public static final int PlayerControlView_repeat_toggle_modes = 10378;
        public static final int PlayerControlView_scrubber_color = 10379;
        public static final int PlayerControlView_scrubber_disabled_size = 10380;
        public static final int PlayerControlView_scrubber_dragged_size = 10381;
        public static final int PlayerControlView_scrubber_drawable = 10382;
        public static final int PlayerControlView_scrubber_enabled_size = 10383;
        public static final int PlayerControlView_show_fastforward_button = 10384;
        public static final int PlayerControlView_show_next_button = 10385;
        public static final int PlayerControlView_show_previous_button = 10386;
        public static final int PlayerControlView_show_rewind_button = 10387;
        public static final int PlayerControlView_show_shuffle_button = 10388;
        public static final int PlayerControlView_show_timeout = 10389;
        public static final int PlayerControlView_time_bar_min_update_interval = 10390;
        public static final int PlayerControlView_touch_target_height = 10391;
        public static final int PlayerControlView_unplayed_color = 10392;
        /**
         * PlayerView runs 10393–10422, 30 constants. PlayerControlView has 23 at 10370–10392, and
         * it also has bar_gravity and the show_*_button entries that PlayerView lacks, so the two
         * groups are not offset by a fixed amount.
         */
        public static final int PlayerView_ad_marker_color = 10393;
        public static final int PlayerView_ad_marker_width = 10394;
        public static final int PlayerView_auto_show = 10395;
        public static final int PlayerView_bar_height = 10396;
        public static final int PlayerView_buffered_color = 10397;
        public static final int PlayerView_controller_layout_id = 10398;
        public static final int PlayerView_default_artwork = 10399;
        public static final int PlayerView_hide_during_ads = 10400;
        public static final int PlayerView_hide_on_touch = 10401;
        public static final int PlayerView_keep_content_on_player_reset = 10402;
        public static final int PlayerView_played_ad_marker_color = 10403;
        public static final int PlayerView_played_color = 10404;
        public static final int PlayerView_player_layout_id = 10405;
        public static final int PlayerView_repeat_toggle_modes = 10406;
        public static final int PlayerView_resize_mode = 10407;
        public static final int PlayerView_scrubber_color = 10408;
        public static final int PlayerView_scrubber_disabled_size = 10409;
        public static final int PlayerView_scrubber_dragged_size = 10410;
        public static final int PlayerView_scrubber_drawable = 10411;
        public static final int PlayerView_scrubber_enabled_size = 10412;
        public static final int PlayerView_show_buffering = 10413;
        public static final int PlayerView_show_shuffle_button = 10414;
        public static final int PlayerView_show_timeout = 10415;
        public static final int PlayerView_shutter_background_color = 10416;
        public static final int PlayerView_surface_type = 10417;
        public static final int PlayerView_time_bar_min_update_interval = 10418;
        public static final int PlayerView_touch_target_height = 10419;


        public static final int PlayerView_unplayed_color = 10420;

        public static final int PlayerView_use_artwork = 10421;

        public static final int PlayerView_use_controller = 10422;

        /**
         * PopupWindow (10423–10425) and PopupWindowBackgroundState (10426) are separate groups
         * with consecutive numbers. PopupWindow_android_popupBackground (10424) is not
         * Spinner_android_popupBackground (10596).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10423;

        public static final int PopupWindow_android_popupBackground = 10424;

        public static final int PopupWindow_overlapAnchor = 10425;

        public static final int PopupWindowBackgroundState_state_above_anchor = 10426;

        /**
         * PropertySet has five members, 10427–10431. Their suffixes repeat names from Constraint
         * and ConstraintSet under different numbers.
         */
        public static final int PropertySet_android_alpha = 10427;

        public static final int PropertySet_android_visibility = 10428;

        public static final int PropertySet_layout_constraintTag = 10429;

        public static final int PropertySet_motionProgress = 10430;

        public static final int PropertySet_visibilityMode = 10431;

        public static final int RangeSlider_values = 10432;

        /**
         * RatingBar holds eleven constants, 10433–10443. The halfstart spelling must be used
         * exactly as written.
         */
        public static final int RatingBar_clickable = 10433;

        public static final int RatingBar_halfstart = 10434;

        public static final int RatingBar_starCount = 10435;

        public static final int RatingBar_starEmpty = 10436;

        public static final int RatingBar_starFill = 10437;

        public static final int RatingBar_starHalf = 10438;

        public static final int RatingBar_starImageHeight = 10439;

        public static final int RatingBar_starImagePadding = 10440;

        public static final int RatingBar_starImageWidth = 10441;

        public static final int RatingBar_starNum = 10442;

        public static final int RatingBar_touchable = 10443;

        public static final int RecycleListView_paddingBottomNoButtons = 10444;

        public static final int RecycleListView_paddingTopNoTitle = 10445;

        /**
         * RecyclerView holds twelve constants, 10446–10457. RecyclerView_android_clipToPadding
         * (10446) is separate from SmartRefreshLayout_android_clipToPadding (10545).
         */
        public static final int RecyclerView_android_clipToPadding = 10446;

        public static final int RecyclerView_android_descendantFocusability = 10447;

        public static final int RecyclerView_android_orientation = 10448;

        public static final int RecyclerView_fastScrollEnabled = 10449;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10450;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10451;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10452;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10453;

        public static final int RecyclerView_layoutManager = 10454;

        public static final int RecyclerView_reverseLayout = 10455;

        public static final int RecyclerView_spanCount = 10456;

        public static final int RecyclerView_stackFromEnd = 10457;

        /**
         * RoundCornerImageView (10458–10462) and RoundFrameLayout (10463–10467) declare the same
         * five suffixes in the same order, so here each pair differs by exactly five. For example,
         * corner_radius is 10458 in one group and 10463 in the other.
         */
        public static final int RoundCornerImageView_corner_radius = 10458;

        public static final int RoundCornerImageView_left_bottom_corner_radius = 10459;

        public static final int RoundCornerImageView_left_top_corner_radius = 10460;

        public static final int RoundCornerImageView_right_bottom_corner_radius = 10461;

        public static final int RoundCornerImageView_right_top_corner_radius = 10462;

        public static final int RoundFrameLayout_corner_radius = 10463;

        public static final int RoundFrameLayout_left_bottom_corner_radius = 10464;

        public static final int RoundFrameLayout_left_top_corner_radius = 10465;

        public static final int RoundFrameLayout_right_bottom_corner_radius = 10466;

        public static final int RoundFrameLayout_right_top_corner_radius = 10467;

        public static final int ScrimInsetsFrameLayout_insetForeground = 10468;

        /**
         * Both ScrollBar here and SwitchButton at 10676 use an sb_ segment after the group name.
         * Only the group part tells ScrollBar_sb_handlerColor (10469) apart from
         * SwitchButton_sb_background (10676).
         */
        public static final int ScrollBar_sb_handlerColor = 10469;

        public static final int ScrollBar_sb_horizontal = 10470;

        public static final int ScrollBar_sb_indicatorColor = 10471;

        public static final int ScrollBar_sb_indicatorTextColor = 10472;

        /**
         * ScrollChartView's ten constants run 10473–10482. The next value, 10483, belongs to
         * ScrollingViewBehavior_Layout.
         */
        public static final int ScrollChartView_chartPaddingTop = 10473;

        public static final int ScrollChartView_coordinateAxisColor = 10474;

        public static final int ScrollChartView_coordinateAxisWidth = 10475;

        public static final int ScrollChartView_distanceFormGroupNameToAxis = 10476;

        public static final int ScrollChartView_groupInterval = 10477;

        public static final int ScrollChartView_groupNameTextColor = 10478;

        public static final int ScrollChartView_groupNameTextSize = 10479;

        public static final int ScrollChartView_histogramHistogramWidth = 10480;

        public static final int ScrollChartView_histogramPaddingEnd = 10481;

        public static final int ScrollChartView_histogramPaddingStart = 10482;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10483;

        /**
         * SearchView holds 17 constants, 10484–10500. Its android_maxWidth (10487) differs from
         * NavigationView_android_maxWidth (10307) and SnackbarLayout_android_maxWidth (10587).
         */
        public static final int SearchView_android_focusable = 10484;

        public static final int SearchView_android_imeOptions = 10485;

        public static final int SearchView_android_inputType = 10486;

        public static final int SearchView_android_maxWidth = 10487;

        public static final int SearchView_closeIcon = 10488;

        public static final int SearchView_commitIcon = 10489;

        public static final int SearchView_defaultQueryHint = 10490;

        public static final int SearchView_goIcon = 10491;

        public static final int SearchView_iconifiedByDefault = 10492;

        public static final int SearchView_layout = 10493;

        public static final int SearchView_queryBackground = 10494;

        public static final int SearchView_queryHint = 10495;

        public static final int SearchView_searchHintIcon = 10496;

        public static final int SearchView_searchIcon = 10497;

        public static final int SearchView_submitBackground = 10498;

        public static final int SearchView_suggestionRowLayout = 10499;

        public static final int SearchView_voiceIcon = 10500;

        /**
         * ShapeAppearance's ten corner constants run 10501–10510. The family and size constants
         * each come as a general value plus four corner-specific values.
         */
        public static final int ShapeAppearance_cornerFamily = 10501;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10502;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 10503;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 10504;

        public static final int ShapeAppearance_cornerFamilyTopRight = 10505;

        public static final int ShapeAppearance_cornerSize = 10506;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 10507;

        public static final int ShapeAppearance_cornerSizeBottomRight = 10508;

        public static final int ShapeAppearance_cornerSizeTopLeft = 10509;

        public static final int ShapeAppearance_cornerSizeTopRight = 10510;

        public static final int ShapeableImageView_shapeAppearance = 10511;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 10512;

        public static final int ShapeableImageView_strokeColor = 10513;

        public static final int ShapeableImageView_strokeWidth = 10514;

        /**
         * SignatureView (10515–10517) and SlantedTextView (10518–10524) continue one after the
         * other. SlantedTextView uses a slanted prefix on every suffix, and that prefix is part of
         * each name.
         */
        public static final int SignatureView_backColor = 10515;

        public static final int SignatureView_penColor = 10516;

        public static final int SignatureView_penWidth = 10517;

        public static final int SlantedTextView_slantedBackgroundColor = 10518;

        public static final int SlantedTextView_slantedDegree = 10519;

        public static final int SlantedTextView_slantedLength = 10520;

        public static final int SlantedTextView_slantedMode = 10521;

        public static final int SlantedTextView_slantedText = 10522;

        public static final int SlantedTextView_slantedTextColor = 10523;

        public static final int SlantedTextView_slantedTextSize = 10524;

        /**
         * Slider holds 19 constants, 10525–10543. Its trackColor, trackColorActive and
         * trackColorInactive are three separate numbers, and the same holds for the tickColor
         * trio.
         */
        public static final int Slider_android_enabled = 10525;

        public static final int Slider_android_stepSize = 10526;

        public static final int Slider_android_value = 10527;

        public static final int Slider_android_valueFrom = 10528;

        public static final int Slider_android_valueTo = 10529;

        public static final int Slider_haloColor = 10530;

        public static final int Slider_haloRadius = 10531;

        public static final int Slider_labelBehavior = 10532;

        public static final int Slider_labelStyle = 10533;

        public static final int Slider_thumbColor = 10534;

        public static final int Slider_thumbElevation = 10535;

        public static final int Slider_thumbRadius = 10536;

        public static final int Slider_tickColor = 10537;

        public static final int Slider_tickColorActive = 10538;

        public static final int Slider_tickColorInactive = 10539;

        public static final int Slider_trackColor = 10540;

        public static final int Slider_trackColorActive = 10541;

        public static final int Slider_trackColorInactive = 10542;

        public static final int Slider_trackHeight = 10543;

        /**
         * These two SmartRefreshLayout_Layout entries, 10581 and 10582, are declared before the
         * main SmartRefreshLayout group. That group runs 10544–10580 over 37 lines, so declaration
         * order again departs from value order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10581;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10582;

        public static final int SmartRefreshLayout_android_clipChildren = 10544;

        public static final int SmartRefreshLayout_android_clipToPadding = 10545;

        public static final int SmartRefreshLayout_srlAccentColor = 10546;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10547;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10548;

        public static final int SmartRefreshLayout_srlDragRate = 10549;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10550;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10551;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10552;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10553;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10554;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10555;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10556;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 10557;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10558;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10559;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10560;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10561;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10562;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10563;

        public static final int SmartRefreshLayout_srlEnableRefresh = 10564;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10565;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10566;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10567;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10568;

        public static final int SmartRefreshLayout_srlFooterHeight = 10569;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 10570;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10571;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10572;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10573;

        public static final int SmartRefreshLayout_srlHeaderHeight = 10574;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10575;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10576;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10577;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10578;

        public static final int SmartRefreshLayout_srlPrimaryColor = 10579;

        public static final int SmartRefreshLayout_srlReboundDuration = 10580;

        /**
         * SnackbarLayout (10586–10593) is declared ahead of Snackbar (10583–10585), so its values
         * are higher than those of the group that follows it. SnackbarLayout_animationMode (10588)
         * is also distinct from attr.animationMode (146).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10586;

        public static final int SnackbarLayout_android_maxWidth = 10587;

        public static final int SnackbarLayout_animationMode = 10588;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10589;

        public static final int SnackbarLayout_backgroundTint = 10590;

        public static final int SnackbarLayout_backgroundTintMode = 10591;

        public static final int SnackbarLayout_elevation = 10592;

        public static final int SnackbarLayout_maxActionInlineWidth = 10593;

        public static final int Snackbar_snackbarButtonStyle = 10583;

        public static final int Snackbar_snackbarStyle = 10584;

        public static final int Snackbar_snackbarTextViewStyle = 10585;

        /**
         * Spinner's five constants run 10594–10598, continuing from SnackbarLayout's last value.
         */
        public static final int Spinner_android_dropDownWidth = 10594;

        public static final int Spinner_android_entries = 10595;

        public static final int Spinner_android_popupBackground = 10596;

        public static final int Spinner_android_prompt = 10597;

        public static final int Spinner_popupTheme = 10598;

        /**
         * State (10599–10600), StateListDrawable (10601–10606), StateListDrawableItem (10607) and
         * StateSet (10608) are four groups sharing the State prefix. Their numbers are
         * consecutive, but they are not one group.
         */
        public static final int State_android_id = 10599;

        public static final int State_constraints = 10600;

        public static final int StateListDrawable_android_constantSize = 10601;

        public static final int StateListDrawable_android_dither = 10602;

        public static final int StateListDrawable_android_enterFadeDuration = 10603;

        public static final int StateListDrawable_android_exitFadeDuration = 10604;

        public static final int StateListDrawable_android_variablePadding = 10605;

        public static final int StateListDrawable_android_visible = 10606;

        public static final int StateListDrawableItem_android_drawable = 10607;

        public static final int StateSet_defaultState = 10608;

        /**
         * StyledPlayerControlView holds 26 constants, 10609–10634. Compared with PlayerControlView
         * it adds animation_enabled, show_subtitle_button and show_vr_button, which shifts every
         * later suffix by a different amount.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 10609;

        public static final int StyledPlayerControlView_ad_marker_width = 10610;

        public static final int StyledPlayerControlView_animation_enabled = 10611;

        public static final int StyledPlayerControlView_bar_gravity = 10612;

        public static final int StyledPlayerControlView_bar_height = 10613;

        public static final int StyledPlayerControlView_buffered_color = 10614;

        public static final int StyledPlayerControlView_controller_layout_id = 10615;

        public static final int StyledPlayerControlView_played_ad_marker_color = 10616;

        public static final int StyledPlayerControlView_played_color = 10617;

        public static final int StyledPlayerControlView_repeat_toggle_modes = 10618;

        public static final int StyledPlayerControlView_scrubber_color = 10619;

        public static final int StyledPlayerControlView_scrubber_disabled_size = 10620;

        public static final int StyledPlayerControlView_scrubber_dragged_size = 10621;

        public static final int StyledPlayerControlView_scrubber_drawable = 10622;

        public static final int StyledPlayerControlView_scrubber_enabled_size = 10623;

        public static final int StyledPlayerControlView_show_fastforward_button = 10624;

        public static final int StyledPlayerControlView_show_next_button = 10625;

        public static final int StyledPlayerControlView_show_previous_button = 10626;

        public static final int StyledPlayerControlView_show_rewind_button = 10627;

        public static final int StyledPlayerControlView_show_shuffle_button = 10628;

        public static final int StyledPlayerControlView_show_subtitle_button = 10629;

        public static final int StyledPlayerControlView_show_timeout = 10630;

        public static final int StyledPlayerControlView_show_vr_button = 10631;

        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10632;

        public static final int StyledPlayerControlView_touch_target_height = 10633;

        public static final int StyledPlayerControlView_unplayed_color = 10634;

        /**
         * StyledPlayerView runs 10635–10668, 34 constants, the most of the four player groups.
         * Suffixes match PlayerView's where both exist, but the numbers differ throughout.
         */
        public static final int StyledPlayerView_ad_marker_color = 10635;

        public static final int StyledPlayerView_ad_marker_width = 10636;

        public static final int StyledPlayerView_animation_enabled = 10637;

        public static final int StyledPlayerView_auto_show = 10638;

        public static final int StyledPlayerView_bar_gravity = 10639;

        public static final int StyledPlayerView_bar_height = 10640;

        public static final int StyledPlayerView_buffered_color = 10641;

        public static final int StyledPlayerView_controller_layout_id = 10642;

        public static final int StyledPlayerView_default_artwork = 10643;

        public static final int StyledPlayerView_hide_during_ads = 10644;

        public static final int StyledPlayerView_hide_on_touch = 10645;

        public static final int StyledPlayerView_keep_content_on_player_reset = 10646;

        public static final int StyledPlayerView_played_ad_marker_color = 10647;

        public static final int StyledPlayerView_played_color = 10648;

        public static final int StyledPlayerView_player_layout_id = 10649;

        public static final int StyledPlayerView_repeat_toggle_modes = 10650;

        public static final int StyledPlayerView_resize_mode = 10651;

        public static final int StyledPlayerView_scrubber_color = 10652;

        public static final int StyledPlayerView_scrubber_disabled_size = 10653;

        public static final int StyledPlayerView_scrubber_dragged_size = 10654;

        public static final int StyledPlayerView_scrubber_drawable = 10655;

        public static final int StyledPlayerView_scrubber_enabled_size = 10656;

        public static final int StyledPlayerView_show_buffering = 10657;

        public static final int StyledPlayerView_show_shuffle_button = 10658;

        public static final int StyledPlayerView_show_subtitle_button = 10659;

        public static final int StyledPlayerView_show_timeout = 10660;

        public static final int StyledPlayerView_show_vr_button = 10661;

        public static final int StyledPlayerView_shutter_background_color = 10662;

        public static final int StyledPlayerView_surface_type = 10663;

        public static final int StyledPlayerView_time_bar_min_update_interval = 10664;

        public static final int StyledPlayerView_touch_target_height = 10665;

        public static final int StyledPlayerView_unplayed_color = 10666;

        public static final int StyledPlayerView_use_artwork = 10667;

        public static final int StyledPlayerView_use_controller = 10668;

        /**
         * SwipeLayout's seven constants run 10669–10675. SwipeLayout_show_mode is distinct from
         * the show_ entries of the player groups.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10669;

        public static final int SwipeLayout_clickToClose = 10670;

        public static final int SwipeLayout_drag_edge = 10671;

        public static final int SwipeLayout_leftEdgeSwipeOffset = 10672;

        public static final int SwipeLayout_rightEdgeSwipeOffset = 10673;

        public static final int SwipeLayout_show_mode = 10674;

        public static final int SwipeLayout_topEdgeSwipeOffset = 10675;

        /**
         * SwitchButton holds 18 constants, 10676–10693, all with the sb_ segment. SwitchCompat
         * follows at 10694 with its own unprefixed suffixes.
         */
        public static final int SwitchButton_sb_background = 10676;

        public static final int SwitchButton_sb_border_width = 10677;

        public static final int SwitchButton_sb_button_color = 10678;

        public static final int SwitchButton_sb_checked = 10679;

        public static final int SwitchButton_sb_checked_color = 10680;

        public static final int SwitchButton_sb_checkline_color = 10681;

        public static final int SwitchButton_sb_checkline_width = 10682;

        public static final int SwitchButton_sb_effect_duration = 10683;

        public static final int SwitchButton_sb_enable_effect = 10684;

        public static final int SwitchButton_sb_shadow_color = 10685;

        public static final int SwitchButton_sb_shadow_effect = 10686;

        public static final int SwitchButton_sb_shadow_offset = 10687;

        public static final int SwitchButton_sb_shadow_radius = 10688;

        public static final int SwitchButton_sb_show_indicator = 10689;

        public static final int SwitchButton_sb_uncheck_color = 10690;

        public static final int SwitchButton_sb_uncheckcircle_color = 10691;

        public static final int SwitchButton_sb_uncheckcircle_radius = 10692;

        public static final int SwitchButton_sb_uncheckcircle_width = 10693;

        /**
         * SwitchCompat holds 14 constants, 10694–10707. SwitchCompat_android_thumb (10696) is
         * separate from AppCompatSeekBar_android_thumb (8793).
         */
        public static final int SwitchCompat_android_textOff = 10694;

        public static final int SwitchCompat_android_textOn = 10695;

        public static final int SwitchCompat_android_thumb = 10696;

        public static final int SwitchCompat_showText = 10697;

        public static final int SwitchCompat_splitTrack = 10698;

        public static final int SwitchCompat_switchMinWidth = 10699;

        public static final int SwitchCompat_switchPadding = 10700;

        public static final int SwitchCompat_switchTextAppearance = 10701;

        public static final int SwitchCompat_thumbTextPadding = 10702;

        public static final int SwitchCompat_thumbTint = 10703;

        public static final int SwitchCompat_thumbTintMode = 10704;

        public static final int SwitchCompat_track = 10705;

        public static final int SwitchCompat_trackTint = 10706;

        public static final int SwitchCompat_trackTintMode = 10707;

        public static final int SwitchCustomWidth_custom_width = 10708;

        public static final int SwitchMaterial_useMaterialThemeColors = 10709;

        /**
         * SynthesizedImageView's four constants, 10710–10713, repeat a synthesized_ prefix after
         * the group name, and references must include it.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 10710;

        public static final int SynthesizedImageView_synthesized_image_bg = 10711;

        public static final int SynthesizedImageView_synthesized_image_gap = 10712;

        public static final int SynthesizedImageView_synthesized_image_size = 10713;

        public static final int TabItem_android_icon = 10714;

        public static final int TabItem_android_layout = 10715;

        public static final int TabItem_android_text = 10716;

        /**
         * TabLayout holds 25 constants, 10717–10741. TabItem's three at 10714–10716 sit just below
         * them as a separate group.
         */
        public static final int TabLayout_tabBackground = 10717;

        public static final int TabLayout_tabContentStart = 10718;

        public static final int TabLayout_tabGravity = 10719;

        public static final int TabLayout_tabIconTint = 10720;

        public static final int TabLayout_tabIconTintMode = 10721;

        public static final int TabLayout_tabIndicator = 10722;

        public static final int TabLayout_tabIndicatorAnimationDuration = 10723;

        public static final int TabLayout_tabIndicatorColor = 10724;

        public static final int TabLayout_tabIndicatorFullWidth = 10725;

        public static final int TabLayout_tabIndicatorGravity = 10726;

        public static final int TabLayout_tabIndicatorHeight = 10727;

        public static final int TabLayout_tabInlineLabel = 10728;

        public static final int TabLayout_tabMaxWidth = 10729;

        public static final int TabLayout_tabMinWidth = 10730;

        public static final int TabLayout_tabMode = 10731;

        public static final int TabLayout_tabPadding = 10732;

        public static final int TabLayout_tabPaddingBottom = 10733;

        public static final int TabLayout_tabPaddingEnd = 10734;

        public static final int TabLayout_tabPaddingStart = 10735;

        public static final int TabLayout_tabPaddingTop = 10736;

        public static final int TabLayout_tabRippleColor = 10737;

        public static final int TabLayout_tabSelectedTextColor = 10738;

        public static final int TabLayout_tabTextAppearance = 10739;

        public static final int TabLayout_tabTextColor = 10740;

        public static final int TabLayout_tabUnboundedRipple = 10741;

        /**
         * TagTextView holds 33 constants, 10742–10774, each with a tvt_ segment. This is the
         * largest of the groups that share a segment on every suffix.
         */
        public static final int TagTextView_tvt_align = 10742;

        public static final int TagTextView_tvt_background_color = 10743;

        public static final int TagTextView_tvt_background_img = 10744;

        public static final int TagTextView_tvt_bottom_padding = 10745;

        public static final int TagTextView_tvt_drawable_zoom_type = 10746;

        public static final int TagTextView_tvt_end_gradient_background_color = 10747;

        public static final int TagTextView_tvt_height = 10748;

        public static final int TagTextView_tvt_image_align_text = 10749;

        public static final int TagTextView_tvt_image_height = 10750;

        public static final int TagTextView_tvt_image_resource = 10751;

        public static final int TagTextView_tvt_image_width = 10752;

        public static final int TagTextView_tvt_layout = 10753;

        public static final int TagTextView_tvt_left_bottom_radius = 10754;

        public static final int TagTextView_tvt_left_padding = 10755;

        public static final int TagTextView_tvt_left_top_radius = 10756;

        public static final int TagTextView_tvt_margin_left = 10757;

        public static final int TagTextView_tvt_margin_right = 10758;

        public static final int TagTextView_tvt_padding = 10759;

        public static final int TagTextView_tvt_position = 10760;

        public static final int TagTextView_tvt_radius = 10761;

        public static final int TagTextView_tvt_right_bottom_radius = 10762;

        public static final int TagTextView_tvt_right_padding = 10763;

        public static final int TagTextView_tvt_right_top_radius = 10764;

        public static final int TagTextView_tvt_start_gradient_background_color = 10765;

        public static final int TagTextView_tvt_stroke_color = 10766;

        public static final int TagTextView_tvt_stroke_width = 10767;

        public static final int TagTextView_tvt_text = 10768;

        public static final int TagTextView_tvt_text_color = 10769;

        public static final int TagTextView_tvt_text_margin_image = 10770;

        public static final int TagTextView_tvt_text_size = 10771;

        public static final int TagTextView_tvt_top_padding = 10772;

        public static final int TagTextView_tvt_type = 10773;
        public static final int TagTextView_tvt_width = 10774;
        /**
         * TextAppearance spans 10775–10790, sixteen constants. MotionLabel and TextEffects repeat
         * several of its android_ suffixes, such as android_fontFamily at 10270 and 10791.
         */
        public static final int TextAppearance_android_fontFamily = 10775;
        public static final int TextAppearance_android_shadowColor = 10776;
        public static final int TextAppearance_android_shadowDx = 10777;
        public static final int TextAppearance_android_shadowDy = 10778;
        public static final int TextAppearance_android_shadowRadius = 10779;
        public static final int TextAppearance_android_textColor = 10780;
        public static final int TextAppearance_android_textColorHint = 10781;
        public static final int TextAppearance_android_textColorLink = 10782;
        public static final int TextAppearance_android_textFontWeight = 10783;
        public static final int TextAppearance_android_textSize = 10784;
        public static final int TextAppearance_android_textStyle = 10785;
        public static final int TextAppearance_android_typeface = 10786;
        public static final int TextAppearance_fontFamily = 10787;
        public static final int TextAppearance_fontVariationSettings = 10788;
        public static final int TextAppearance_textAllCaps = 10789;
        public static final int TextAppearance_textLocale = 10790;
        public static final int TextEffects_android_fontFamily = 10791;
        public static final int TextEffects_android_shadowColor = 10792;
        public static final int TextEffects_android_shadowDx = 10793;
        public static final int TextEffects_android_shadowDy = 10794;
        public static final int TextEffects_android_shadowRadius = 10795;
        public static final int TextEffects_android_text = 10796;
        public static final int TextEffects_android_textSize = 10797;
        public static final int TextEffects_android_textStyle = 10798;
        public static final int TextEffects_android_typeface = 10799;
        public static final int TextEffects_borderRound = 10800;
        public static final int TextEffects_borderRoundPercent = 10801;
        public static final int TextEffects_textFillColor = 10802;
        public static final int TextEffects_textOutlineColor = 10803;
        public static final int TextEffects_textOutlineThickness = 10804;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10805;
        /**
         * TextInputLayout holds 62 constants, 10806–10867. Its start and end icon families are
         * parallel sets of five or six names, and each name needs its own number.
         */
        public static final int TextInputLayout_android_enabled = 10806;
        public static final int TextInputLayout_android_hint = 10807;
        public static final int TextInputLayout_android_textColorHint = 10808;
        public static final int TextInputLayout_boxBackgroundColor = 10809;
        public static final int TextInputLayout_boxBackgroundMode = 10810;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10811;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10812;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10813;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10814;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10815;
        public static final int TextInputLayout_boxStrokeColor = 10816;
        public static final int TextInputLayout_boxStrokeErrorColor = 10817;
        public static final int TextInputLayout_boxStrokeWidth = 10818;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10819;
        public static final int TextInputLayout_counterEnabled = 10820;
        public static final int TextInputLayout_counterMaxLength = 10821;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10822;
        public static final int TextInputLayout_counterOverflowTextColor = 10823;
        public static final int TextInputLayout_counterTextAppearance = 10824;
        public static final int TextInputLayout_counterTextColor = 10825;
        public static final int TextInputLayout_endIconCheckable = 10826;
        public static final int TextInputLayout_endIconContentDescription = 10827;
        public static final int TextInputLayout_endIconDrawable = 10828;
        public static final int TextInputLayout_endIconMode = 10829;
        public static final int TextInputLayout_endIconTint = 10830;
        public static final int TextInputLayout_endIconTintMode = 10831;
        public static final int TextInputLayout_errorContentDescription = 10832;
        public static final int TextInputLayout_errorEnabled = 10833;
        public static final int TextInputLayout_errorIconDrawable = 10834;
        public static final int TextInputLayout_errorIconTint = 10835;
        public static final int TextInputLayout_errorIconTintMode = 10836;
        public static final int TextInputLayout_errorTextAppearance = 10837;
        public static final int TextInputLayout_errorTextColor = 10838;
        public static final int TextInputLayout_helperText = 10839;
        public static final int TextInputLayout_helperTextEnabled = 10840;
        public static final int TextInputLayout_helperTextTextAppearance = 10841;
        public static final int TextInputLayout_helperTextTextColor = 10842;
        public static final int TextInputLayout_hintAnimationEnabled = 10843;
        public static final int TextInputLayout_hintEnabled = 10844;
        public static final int TextInputLayout_hintTextAppearance = 10845;
        public static final int TextInputLayout_hintTextColor = 10846;
        public static final int TextInputLayout_passwordToggleContentDescription = 10847;
        public static final int TextInputLayout_passwordToggleDrawable = 10848;
        public static final int TextInputLayout_passwordToggleEnabled = 10849;
        public static final int TextInputLayout_passwordToggleTint = 10850;
        public static final int TextInputLayout_passwordToggleTintMode = 10851;
        public static final int TextInputLayout_placeholderText = 10852;
        public static final int TextInputLayout_placeholderTextAppearance = 10853;
        public static final int TextInputLayout_placeholderTextColor = 10854;
        public static final int TextInputLayout_prefixText = 10855;
        public static final int TextInputLayout_prefixTextAppearance = 10856;
        public static final int TextInputLayout_prefixTextColor = 10857;
        public static final int TextInputLayout_shapeAppearance = 10858;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10859;
        public static final int TextInputLayout_startIconCheckable = 10860;
        public static final int TextInputLayout_startIconContentDescription = 10861;
        public static final int TextInputLayout_startIconDrawable = 10862;
        public static final int TextInputLayout_startIconTint = 10863;
        public static final int TextInputLayout_startIconTintMode = 10864;
        public static final int TextInputLayout_suffixText = 10865;
        public static final int TextInputLayout_suffixTextAppearance = 10866;
        public static final int TextInputLayout_suffixTextColor = 10867;
        public static final int ThemeEnforcement_android_textAppearance = 10868;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10869;
        public static final int ThemeEnforcement_enforceTextAppearance = 10870;
        /**
         * TitleBarLayout has two constants, 10871 and 10872. Toolbar begins at 10873.
         */
        public static final int TitleBarLayout_title_bar_can_return = 10871;
        public static final int TitleBarLayout_title_bar_middle_title = 10872;
        /**
         * Toolbar spans 10873–10902, 30 constants. Toolbar_titleMargin (10895) and
         * Toolbar_titleMargins (10900) differ only by a trailing s and are separate constants.
         */
        public static final int Toolbar_android_gravity = 10873;
        public static final int Toolbar_android_minHeight = 10874;
        public static final int Toolbar_buttonGravity = 10875;
        public static final int Toolbar_collapseContentDescription = 10876;
        public static final int Toolbar_collapseIcon = 10877;
        public static final int Toolbar_contentInsetEnd = 10878;
        public static final int Toolbar_contentInsetEndWithActions = 10879;
        public static final int Toolbar_contentInsetLeft = 10880;
        public static final int Toolbar_contentInsetRight = 10881;
        public static final int Toolbar_contentInsetStart = 10882;
        public static final int Toolbar_contentInsetStartWithNavigation = 10883;
        public static final int Toolbar_logo = 10884;
        public static final int Toolbar_logoDescription = 10885;
        public static final int Toolbar_maxButtonHeight = 10886;
        public static final int Toolbar_menu = 10887;
        public static final int Toolbar_navigationContentDescription = 10888;
        public static final int Toolbar_navigationIcon = 10889;
        public static final int Toolbar_popupTheme = 10890;
        public static final int Toolbar_subtitle = 10891;
        public static final int Toolbar_subtitleTextAppearance = 10892;
        public static final int Toolbar_subtitleTextColor = 10893;
        public static final int Toolbar_title = 10894;
        public static final int Toolbar_titleMargin = 10895;
        public static final int Toolbar_titleMarginBottom = 10896;
        public static final int Toolbar_titleMarginEnd = 10897;
        public static final int Toolbar_titleMarginStart = 10898;
        public static final int Toolbar_titleMarginTop = 10899;
        public static final int Toolbar_titleMargins = 10900;
        public static final int Toolbar_titleTextAppearance = 10901;
        public static final int Toolbar_titleTextColor = 10902;
        /**
         * Tooltip's seven constants run 10903–10909. Tooltip_android_text (10907) is separate from
         * TabItem_android_text (10716) and MotionLabel_android_text (10273).
         */
        public static final int Tooltip_android_layout_margin = 10903;
        public static final int Tooltip_android_minHeight = 10904;
        public static final int Tooltip_android_minWidth = 10905;
        public static final int Tooltip_android_padding = 10906;
        public static final int Tooltip_android_text = 10907;
        public static final int Tooltip_android_textAppearance = 10908;
        public static final int Tooltip_backgroundTint = 10909;
        /**
         * Transform holds twelve constants, 10910–10921. Its transformPivotTarget at 10921 matches
         * a suffix also found at Constraint 9330 and ConstraintOverride 9559.
         */
        public static final int Transform_android_elevation = 10910;
        public static final int Transform_android_rotation = 10911;
        public static final int Transform_android_rotationX = 10912;
        public static final int Transform_android_rotationY = 10913;
        public static final int Transform_android_scaleX = 10914;
        public static final int Transform_android_scaleY = 10915;
        public static final int Transform_android_transformPivotX = 10916;
        public static final int Transform_android_transformPivotY = 10917;
        public static final int Transform_android_translationX = 10918;
        public static final int Transform_android_translationY = 10919;
        public static final int Transform_android_translationZ = 10920;
        public static final int Transform_transformPivotTarget = 10921;
        /**
         * Transition spans 10922–10932. Transition_duration (10926) is not ViewTransition_duration
         * (10957), and Transition_transitionDisable (10931) is not
         * ViewTransition_transitionDisable (10965).
         */
        public static final int Transition_android_id = 10922;
        public static final int Transition_autoTransition = 10923;
        public static final int Transition_constraintSetEnd = 10924;
        public static final int Transition_constraintSetStart = 10925;
        public static final int Transition_duration = 10926;
        public static final int Transition_layoutDuringTransition = 10927;
        public static final int Transition_motionInterpolator = 10928;
        public static final int Transition_pathMotionArc = 10929;
        public static final int Transition_staggered = 10930;
        public static final int Transition_transitionDisable = 10931;
        public static final int Transition_transitionFlags = 10932;
        public static final int UnreadCountTextView_paint_color = 10933;
        public static final int UserIconView_default_image = 10934;
        public static final int UserIconView_image_radius = 10935;
        public static final int Variant_constraints = 10936;
        public static final int Variant_region_heightLessThan = 10937;
        public static final int Variant_region_heightMoreThan = 10938;
        public static final int Variant_region_widthLessThan = 10939;
        public static final int Variant_region_widthMoreThan = 10940;
        /**
         * View_android_theme (10942) and View_theme (10945) are separate constants within one
         * group. The android_ segment, not the attribute word, is what separates them.
         */
        public static final int View_android_focusable = 10941;
        public static final int View_android_theme = 10942;
        public static final int View_paddingEnd = 10943;
        public static final int View_paddingStart = 10944;
        public static final int View_theme = 10945;
        public static final int ViewBackgroundHelper_android_background = 10946;
        public static final int ViewBackgroundHelper_backgroundTint = 10947;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10948;
        public static final int ViewPager2_android_orientation = 10949;
        public static final int ViewStubCompat_android_id = 10950;
        public static final int ViewStubCompat_android_inflatedId = 10951;
        public static final int ViewStubCompat_android_layout = 10952;
        /**
         * ViewTransition_SharedValue (10953) and ViewTransition_SharedValueId (10954) share their
         * suffixes with attr.SharedValue (91) and attr.SharedValueId (92), but the numbers are
         * unrelated.
         */
        public static final int ViewTransition_SharedValue = 10953;
        public static final int ViewTransition_SharedValueId = 10954;
        public static final int ViewTransition_android_id = 10955;
        public static final int ViewTransition_clearsTag = 10956;
        public static final int ViewTransition_duration = 10957;
        public static final int ViewTransition_ifTagNotSet = 10958;
        public static final int ViewTransition_ifTagSet = 10959;
        public static final int ViewTransition_motionInterpolator = 10960;
        public static final int ViewTransition_motionTarget = 10961;
        public static final int ViewTransition_onStateTransition = 10962;
        public static final int ViewTransition_pathMotionArc = 10963;
        public static final int ViewTransition_setsTag = 10964;
        public static final int ViewTransition_transitionDisable = 10965;
        public static final int ViewTransition_upDuration = 10966;
        public static final int ViewTransition_viewTransitionMode = 10967;
        /**
         * WheelView holds 25 constants, 10968–10992. The wv_ segment is shared with
         * MinteWheelView, MonthWheelView and YearWheelView, and only the group name tells them
         * apart.
         */
        public static final int WheelView_wv_autoFitTextSize = 10968;
        public static final int WheelView_wv_curved = 10969;
        public static final int WheelView_wv_curvedArcDirection = 10970;
        public static final int WheelView_wv_curvedArcDirectionFactor = 10971;
        public static final int WheelView_wv_curvedRefractRatio = 10972;
        public static final int WheelView_wv_cyclic = 10973;
        public static final int WheelView_wv_dividerColor = 10974;
        public static final int WheelView_wv_dividerHeight = 10975;
        public static final int WheelView_wv_dividerOffset = 10976;
        public static final int WheelView_wv_dividerPaddingForWrap = 10977;
        public static final int WheelView_wv_dividerType = 10978;
        public static final int WheelView_wv_drawSelectedRect = 10979;
        public static final int WheelView_wv_integerFormat = 10980;
        public static final int WheelView_wv_integerNeedFormat = 10981;
        public static final int WheelView_wv_lineSpacing = 10982;
        public static final int WheelView_wv_normalItemTextColor = 10983;
        public static final int WheelView_wv_refractRatio = 10984;
        public static final int WheelView_wv_selectedItemPosition = 10985;
        public static final int WheelView_wv_selectedItemTextColor = 10986;
        public static final int WheelView_wv_selectedRectColor = 10987;
        public static final int WheelView_wv_showDivider = 10988;
        public static final int WheelView_wv_textAlign = 10989;
        public static final int WheelView_wv_textBoundaryMargin = 10990;
        public static final int WheelView_wv_textSize = 10991;
        public static final int WheelView_wv_visibleItems = 10992;
        public static final int YearWheelView_wv_endYear = 10993;
        public static final int YearWheelView_wv_selectedYear = 10994;
        public static final int YearWheelView_wv_startYear = 10995;
        /**
         * Numbering runs straight on from YearWheelView's 10995 to 10996 here, where group names
         * switch to a lowercase first letter. Java identifiers are case-sensitive, so chartView is
         * a different group from any capitalised name.
         */
        public static final int chartView_interval = 10996;
        public static final int chartView_isScroll = 10997;
        public static final int chartView_linecolor = 10998;
        public static final int chartView_xylinewidth = 10999;
        public static final int core_round_rect_image_style_round_radius = 11000;
        public static final int include_constraintSet = 11001;
        public static final int max_width_style_maxWidth = 11002;
        /**
         * There are two ucrop groups: ucrop_AspectRatioTextView (11003–11005) and ucrop_UCropView
         * (11006–11018). The second ends this holder at 11018, one below the first id value,
         * 11019.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11003;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11004;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11005;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11006;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11007;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11008;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11009;
        public static final int ucrop_UCropView_ucrop_frame_color = 11010;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11011;
        public static final int ucrop_UCropView_ucrop_grid_color = 11012;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11013;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11014;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11015;
        public static final int ucrop_UCropView_ucrop_show_frame = 11016;
        public static final int ucrop_UCropView_ucrop_show_grid = 11017;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11018;
    }

    /**
     * Style numbers run 7894–7991 in decimal and then continue in hexadecimal from
     * Widget_Design_AppBarLayout onward. Both notations produce plain ints, so comparisons and
     * switch labels behave identically whichever form a line uses.
     */
    public static final class style {
        public static final int AlertActivity_AlertStyle = 7894;
        public static final int AlertDialogStyle = 7895;
        /**
         * AlertDialog_AppCompat is a style constant and is not related to the styleable fields
         * named AlertDialog_android_layout and so on (8755–8762). Each holder keeps its own
         * numbering.
         */
        public static final int AlertDialog_AppCompat = 7896;
        public static final int AlertDialog_AppCompat_Light = 7897;
        public static final int AndroidThemeColorAccentYellow = 7898;
        public static final int AnimBottom = 7899;
        public static final int Animation_AppCompat_Dialog = 7900;
        public static final int Animation_AppCompat_DropDownUp = 7901;
        public static final int Animation_AppCompat_Tooltip = 7902;
        public static final int Animation_Design_BottomSheetDialog = 7903;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7904;
        /**
         * AppTheme (7905), AppTheme_AppBarOverlay (7906) and AppTheme_NoActionBar (7907) are three
         * separate constants. The underscore joins parts of one name and does not create a group
         * member relationship in Java.
         */
        public static final int AppTheme = 7905;
        public static final int AppTheme_AppBarOverlay = 7906;
        public static final int AppTheme_NoActionBar = 7907;
        public static final int Base_AlertDialog_AppCompat = 7908;
        public static final int Base_AlertDialog_AppCompat_Light = 7909;
        public static final int Base_Animation_AppCompat_Dialog = 7910;
        public static final int Base_Animation_AppCompat_DropDownUp = 7911;
        public static final int Base_Animation_AppCompat_Tooltip = 7912;
        public static final int Base_CardView = 7913;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7914;
        public static final int Base_DialogWindowTitle_AppCompat = 7915;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7916;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7917;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7918;
        public static final int Base_TextAppearance_AppCompat = 7919;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7920;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7921;
        public static final int Base_TextAppearance_AppCompat_Button = 7922;
        public static final int Base_TextAppearance_AppCompat_Caption = 7923;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7924;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7925;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7926;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7927;
        public static final int Base_TextAppearance_AppCompat_Headline = 7928;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7929;
        public static final int Base_TextAppearance_AppCompat_Large = 7930;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7931;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7932;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7933;
        public static final int Base_TextAppearance_AppCompat_Medium = 7934;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7935;
        public static final int Base_TextAppearance_AppCompat_Menu = 7936;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7937;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7938;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7939;
        public static final int Base_TextAppearance_AppCompat_Small = 7940;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7941;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7942;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7943;
        public static final int Base_TextAppearance_AppCompat_Title = 7944;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7945;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7946;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7947;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7948;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7949;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7950;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7951;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7952;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7953;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7954;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7955;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7956;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7957;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7958;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7959;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7960;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7961;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7962;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7963;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7964;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7965;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7966;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7967;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7968;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7969;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7970;
        public static final int Base_ThemeOverlay_AppCompat = 7971;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7972;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7973;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7974;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7975;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7976;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7977;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7978;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7979;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7980;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7981;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7982;
        /**
         * Base_Theme_AppCompat begins at 7983 and counts on to 7991 at
         * Base_Theme_AppCompat_Light_DarkActionBar, the last decimal-valued style constant.
         */
        public static final int Base_Theme_AppCompat = 7983;
        public static final int Base_Theme_AppCompat_CompactMenu = 7984;
        public static final int Base_Theme_AppCompat_Dialog = 7985;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7986;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7987;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7988;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7989;
        public static final int Base_Theme_AppCompat_Light = 7990;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7991;


        /**
         * 0x00002188 equals 8584, and from here each line adds one. The run ends at
         * ucrop_WrapperRotateButton, 0x0000220b, which is 8715.
         */
        public static final int Widget_Design_AppBarLayout = 0x00002188;
        public static final int Widget_Design_BottomNavigationView = 0x00002189;
        public static final int Widget_Design_BottomSheet_Modal = 0x0000218a;
        public static final int Widget_Design_CollapsingToolbar = 0x0000218b;
        public static final int Widget_Design_FloatingActionButton = 0x0000218c;
        public static final int Widget_Design_NavigationView = 0x0000218d;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x0000218e;
        public static final int Widget_Design_Snackbar = 0x0000218f;
        public static final int Widget_Design_TabLayout = 0x00002190;
        public static final int Widget_Design_TextInputEditText = 0x00002191;
        public static final int Widget_Design_TextInputLayout = 0x00002192;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x00002193;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x00002194;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x00002195;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x00002196;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x00002197;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x00002198;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x00002199;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000219a;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000219b;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000219c;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000219d;
        /**
         * Widget_MaterialComponents_Badge is 0x219e, which is 8606, well apart from the styleable
         * Badge_* constants at 8965–8971. A style and a styleable entry with related names never
         * share a number here.
         */
        public static final int Widget_MaterialComponents_Badge = 0x0000219e;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x0000219f;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x000021a0;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x000021a1;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x000021a2;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x000021a3;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x000021a4;
        public static final int Widget_MaterialComponents_BottomSheet = 0x000021a5;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x000021a6;
        public static final int Widget_MaterialComponents_Button = 0x000021a7;
        public static final int Widget_MaterialComponents_Button_Icon = 0x000021a8;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x000021a9;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x000021aa;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x000021ab;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x000021ac;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x000021ad;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x000021ae;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x000021af;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x000021b0;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x000021b1;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x000021b2;
        public static final int Widget_MaterialComponents_CardView = 0x000021b3;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x000021b4;
        public static final int Widget_MaterialComponents_ChipGroup = 0x000021b5;
        public static final int Widget_MaterialComponents_Chip_Action = 0x000021b6;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x000021b7;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x000021b8;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x000021b9;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x000021ba;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x000021bb;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x000021bc;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x000021bd;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x000021be;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x000021bf;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x000021c0;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x000021c1;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x000021c2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x000021c3;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x000021c4;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x000021c5;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x000021c6;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x000021c7;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x000021c8;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x000021c9;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x000021ca;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x000021cb;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x000021cc;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x000021cd;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x000021ce;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x000021cf;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x000021d0;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x000021d1;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x000021d2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x000021d3;
        public static final int Widget_MaterialComponents_NavigationView = 0x000021d4;
        public static final int Widget_MaterialComponents_PopupMenu = 0x000021d5;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x000021d6;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x000021d7;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x000021d8;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x000021d9;
        public static final int Widget_MaterialComponents_Slider = 0x000021da;
        public static final int Widget_MaterialComponents_Snackbar = 0x000021db;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x000021dc;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x000021dd;
        public static final int Widget_MaterialComponents_TabLayout = 0x000021de;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x000021df;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x000021e0;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x000021e1;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000021e2;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x000021e3;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000021e4;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x000021e5;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x000021e6;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x000021e7;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x000021e8;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x000021e9;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x000021ea;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x000021eb;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x000021ec;
        public static final int Widget_MaterialComponents_TextView = 0x000021ed;
        public static final int Widget_MaterialComponents_Toolbar = 0x000021ee;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x000021ef;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x000021f0;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x000021f1;
        public static final int Widget_MaterialComponents_Tooltip = 0x000021f2;
        public static final int Widget_Support_CoordinatorLayout = 0x000021f3;
        /**
         * Lowercase style names start here at 0x21f4, which is 8692, and keep counting by one.
         * Uppercase and lowercase names share one sequence in this holder.
         */
        public static final int dialog_bottom_full = 0x000021f4;
        public static final int dialog_normal = 0x000021f5;
        public static final int domesticRatingBigBar = 0x000021f6;
        public static final int hollow_white_ButtonStyle = 0x000021f7;
        public static final int input_select_piker_text_style = 0x000021f8;
        public static final int job_tv_parent = 0x000021f9;
        public static final int jz_popup_toast_anim = 0x000021fa;
        public static final int jz_style_dialog_progress = 0x000021fb;
        public static final int materialButtonStyle = 0x000021fc;
        public static final int myToolbarNavigationButtonStyle = 0x000021fd;
        public static final int roomRatingBigBar = 0x000021fe;
        public static final int roomRatingMediumBar = 0x000021ff;
        public static final int select_feed_back_style = 0x00002200;
        public static final int select_style = 0x00002201;
        public static final int share_animation = 0x00002202;
        public static final int solid_green_ButtonStyle = 0x00002203;
        public static final int solid_red_ButtonStyle = 0x00002204;
        public static final int tab = 0x00002205;
        public static final int ucrop_ImageViewWidgetIcon = 0x00002206;
        public static final int ucrop_TextViewCropAspectRatio = 0x00002207;
        public static final int ucrop_TextViewWidget = 0x00002208;
        public static final int ucrop_TextViewWidgetText = 0x00002209;
        public static final int ucrop_WrapperIconState = 0x0000220a;
        /**
         * This last style value, 0x220b or 8715, sits directly below the styleable holder's first
         * value, 8716, so the two holders' ranges touch without overlapping.
         */
        public static final int ucrop_WrapperRotateButton = 0x0000220b;
    }

    /**
     * String numbers are all hexadecimal, from 0x1846 (6214) to 0x18ec (6380), 167 constants
     * rising by one per line. The decimal equivalents help when comparing them with decimal
     * numbers from other holders.
     */
    public static final class string {

        /**
         * Playback_failed, Preliminary_pharmacist_colon and QRCode take 0x1846–0x1848. The
         * TUIKit-prefixed names follow from 0x1849 (6217), and their numbers follow declaration
         * order.
         */
        public static final int Playback_failed = 0x00001846;
        public static final int Preliminary_pharmacist_colon = 0x00001847;
        public static final int QRCode = 0x00001848;
        /**
         * Several names differ from a neighbour only in spelling or letter case. For example, this
         * one at 0x1849 sits apart from TUIKitErrorSVRFriendshipAccountNotFound at 0x18e3 (6371),
         * and TUIKitERRORSDKNetResetByPeer at 0x184a (6218) uses capitals where others do not.
         * Each spelling is its own constant, so references must match the declared identifier
         * exactly.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 0x00001849;
        public static final int TUIKitERRORSDKNetResetByPeer = 0x0000184a;
        public static final int TUIKitErrorAutoLoginNeedUserSig = 0x0000184b;
        public static final int TUIKitErrorBindFaildIsBinding = 0x0000184c;
        public static final int TUIKitErrorBindFaildRegTimeout = 0x0000184d;
        public static final int TUIKitErrorCrossThread = 0x0000184e;
        public static final int TUIKitErrorDatabaseOperateFailed = 0x0000184f;
        public static final int TUIKitErrorEmptyFile = 0x00001850;
        public static final int TUIKitErrorEnableUserStatusOnConsole = 0x00001851;
        public static final int TUIKitErrorExpiredSessionNode = 0x00001852;
        public static final int TUIKitErrorFileNotFound = 0x00001853;
        public static final int TUIKitErrorFileOpenFailed = 0x00001854;
        public static final int TUIKitErrorFileTooLarge = 0x00001855;
        public static final int TUIKitErrorFileTransAuthFailed = 0x00001856;
        public static final int TUIKitErrorFileTransDownloadFailed = 0x00001857;
        public static final int TUIKitErrorFileTransNoServer = 0x00001858;
        public static final int TUIKitErrorFileTransUploadFailed = 0x00001859;
        public static final int TUIKitErrorFileTransUploadFailedNotImage = 0x0000185a;
        public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 0x0000185b;
        public static final int TUIKitErrorFriendshipProxySyncedFail = 0x0000185c;
        public static final int TUIKitErrorFriendshipProxySyncing = 0x0000185d;
        public static final int TUIKitErrorGroupInvalidField = 0x0000185e;
        public static final int TUIKitErrorGroupStoreageDisabled = 0x0000185f;
        public static final int TUIKitErrorHTTPRequestFailed = 0x00001860;
        public static final int TUIKitErrorIOOperateFaild = 0x00001861;
        public static final int TUIKitErrorInProcess = 0x00001862;
        public static final int TUIKitErrorInvalidConveration = 0x00001863;
        public static final int TUIKitErrorInvalidIdentifier = 0x00001864;
        public static final int TUIKitErrorInvalidJson = 0x00001865;
        public static final int TUIKitErrorInvalidMsgElem = 0x00001866;
        public static final int TUIKitErrorInvalidParameters = 0x00001867;
        public static final int TUIKitErrorInvalidSDKObject = 0x00001868;
        public static final int TUIKitErrorLackUGExt = 0x00001869;
        public static final int TUIKitErrorLoadGrpInfoFailed = 0x0000186a;
        public static final int TUIKitErrorLoadMsgFailed = 0x0000186b;
        public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 0x0000186c;
        public static final int TUIKitErrorLoginAuthFailed = 0x0000186d;
        public static final int TUIKitErrorLoginKickedOffByOther = 0x0000186e;
        public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 0x0000186f;
        public static final int TUIKitErrorLoginOpenMsgTimeout = 0x00001870;
        public static final int TUIKitErrorLoginSigExpire = 0x00001871;
        public static final int TUIKitErrorLoginTlsRspParseFailed = 0x00001872;
        public static final int TUIKitErrorLoginTslDecryptFailed = 0x00001873;
        public static final int TUIKitErrorNeverConnectAfterLaunch = 0x00001874;
        public static final int TUIKitErrorNoPreviousLogin = 0x00001875;
        public static final int TUIKitErrorNotLogin = 0x00001876;
        public static final int TUIKitErrorOpenBDHBase = 0x00001877;
        public static final int TUIKitErrorOutOfMemory = 0x00001878;
        public static final int TUIKitErrorPacketFailReqNoAuth = 0x00001879;
        public static final int TUIKitErrorPacketFailReqNoNet = 0x0000187a;
        public static final int TUIKitErrorPacketFailRespNoNet = 0x0000187b;
        public static final int TUIKitErrorPacketFailRespTimeout = 0x0000187c;
        public static final int TUIKitErrorPacketFailSSOErr = 0x0000187d;
        public static final int TUIKitErrorPacketFailUnknown = 0x0000187e;
        public static final int TUIKitErrorParseResponseFaild = 0x0000187f;
        public static final int TUIKitErrorQALNoShortConneAvailable = 0x00001880;
        public static final int TUIKitErrorReqContentAttach = 0x00001881;
        public static final int TUIKitErrorReqFailed = 0x00001882;
        public static final int TUIKitErrorReqInvaidReq = 0x00001883;
        public static final int TUIKitErrorReqInvalidCookie = 0x00001884;
        public static final int TUIKitErrorReqInvalidSign = 0x00001885;
        public static final int TUIKitErrorReqKickOff = 0x00001886;
        /**
         * TUIKitErrorReqNoNetOnReq (0x1887, 6279) and TUIKitErrorRequestNoNetOnReq (0x188b, 6283)
         * have nearly the same names but different values. Choosing one over the other changes
         * which number a caller receives.
         */
        public static final int TUIKitErrorReqNoNetOnReq = 0x00001887;
        public static final int TUIKitErrorReqNoNetOnResp = 0x00001888;
        public static final int TUIKitErrorReqOnverLoaded = 0x00001889;
        public static final int TUIKitErrorReqServiceSuspend = 0x0000188a;
        public static final int TUIKitErrorRequestNoNetOnReq = 0x0000188b;
        public static final int TUIKitErrorRequestNoNetOnRsp = 0x0000188c;
        public static final int TUIKitErrorRequestOnverLoaded = 0x0000188d;
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 0x0000188e;
        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 0x0000188f;
        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 0x00001890;
        public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 0x00001891;
        public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 0x00001892;
        public static final int TUIKitErrorSDKGroupInvalidFaceURL = 0x00001893;
        public static final int TUIKitErrorSDKGroupInvalidID = 0x00001894;
        public static final int TUIKitErrorSDKGroupInvalidIntroduction = 0x00001895;
        public static final int TUIKitErrorSDKGroupInvalidName = 0x00001896;
        public static final int TUIKitErrorSDKGroupInvalidNameCard = 0x00001897;
        public static final int TUIKitErrorSDKGroupInvalidNotification = 0x00001898;
        public static final int TUIKitErrorSDKGroupInviteNoMember = 0x00001899;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny = 0x0000189a;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 0x0000189b;
        public static final int TUIKitErrorSDKGroupMemberCountLimit = 0x0000189c;
        public static final int TUIKitErrorSDKGroupPinnedMessageCountLimit = 0x0000189d;
        public static final int TUIKitErrorSDKHadInit = 0x0000189e;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 0x0000189f;
        public static final int TUIKitErrorSDKNetAllreadyConn = 0x000018a0;
        public static final int TUIKitErrorSDKNetAuthInvalid = 0x000018a1;
        public static final int TUIKitErrorSDKNetCompressFailed = 0x000018a2;
        public static final int TUIKitErrorSDKNetConnRefuse = 0x000018a3;
        public static final int TUIKitErrorSDKNetConnTimeout = 0x000018a4;
        /**
         * TUIKitErrorSDKNetConnectReset is 0x18a5, 6309. It is a different constant from
         * TUIKitERRORSDKNetResetByPeer at 0x184a, even though both names speak of a reset.
         */
        public static final int TUIKitErrorSDKNetConnectReset = 0x000018a5;
        public static final int TUIKitErrorSDKNetDecodeFailed = 0x000018a6;
        public static final int TUIKitErrorSDKNetDisconnect = 0x000018a7;
        public static final int TUIKitErrorSDKNetEncodeFailed = 0x000018a8;
        public static final int TUIKitErrorSDKNetFreqLimit = 0x000018a9;
        public static final int TUIKitErrorSDKNetHostGetAddressFailed = 0x000018aa;
        public static final int TUIKitErrorSDKNetNetUnreach = 0x000018ab;
        public static final int TUIKitErrorSDKNetPKGSizeLimit = 0x000018ac;
        public static final int TUIKitErrorSDKNetRemainingTimeoutNoNetwork = 0x000018ad;
        public static final int TUIKitErrorSDKNetSOcketInvalid = 0x000018ae;
        public static final int TUIKitErrorSDKNetSocketNoBuff = 0x000018af;
        public static final int TUIKitErrorSDKNetUncompressFaile = 0x000018b0;
        public static final int TUIKitErrorSDKNetWaitAckTimeoutNoNetwork = 0x000018b1;
        public static final int TUIKitErrorSDKNetWaitAckTimeut = 0x000018b2;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 0x000018b3;
        public static final int TUIKitErrorSDKNetWaitSendTimeout = 0x000018b4;
        public static final int TUIKitErrorSDKNetWaitSendTimeoutNoNetwork = 0x000018b5;
        public static final int TUIKitErrorSDKNotInit = 0x000018b6;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit = 0x000018b7;
        public static final int TUIKitErrorSDKSVRSSOVCode = 0x000018b8;
        public static final int TUIKitErrorSDKWaitSendRemainingTimeout = 0x000018b9;
        /**
         * Letter case inside the name matters here too. TUIKitErrorSDKnetReqCountLimit uses a
         * lowercase n where most neighbouring names write SDKNet, and it must be referenced with
         * that exact casing.
         */
        public static final int TUIKitErrorSDKnetReqCountLimit = 0x000018ba;
        public static final int TUIKitErrorSVRA2DownInvalid = 0x000018bb;
        public static final int TUIKitErrorSVRA2UpInvalid = 0x000018bc;
        public static final int TUIKitErrorSVRAccountAdminRequired = 0x000018bd;
        public static final int TUIKitErrorSVRAccountBlackList = 0x000018be;
        public static final int TUIKitErrorSVRAccountCountLimit = 0x000018bf;
        public static final int TUIKitErrorSVRAccountFreqLimit = 0x000018c0;
        public static final int TUIKitErrorSVRAccountInternalError = 0x000018c1;
        public static final int TUIKitErrorSVRAccountInternalTimeout = 0x000018c2;
        public static final int TUIKitErrorSVRAccountInvalidCount = 0x000018c3;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 0x000018c4;
        public static final int TUIKitErrorSVRAccountLowSDKVersion = 0x000018c5;
        public static final int TUIKitErrorSVRAccountNotFound = 0x000018c6;
        public static final int TUIKitErrorSVRAccountSecRstr = 0x000018c7;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 0x000018c8;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 0x000018c9;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 0x000018ca;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 0x000018cb;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 0x000018cc;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 0x000018cd;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 0x000018ce;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 0x000018cf;
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 0x000018d0;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 0x000018d1;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 0x000018d2;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 0x000018d3;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 0x000018d4;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 0x000018d5;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 0x000018d6;
        public static final int TUIKitErrorSVRCommonInvalidRes = 0x000018d7;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 0x000018d8;
        public static final int TUIKitErrorSVRCommonInvalidService = 0x000018d9;
        public static final int TUIKitErrorSVRCommonReqForbidden = 0x000018da;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 0x000018db;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 0x000018dc;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 0x000018dd;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 0x000018de;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 0x000018df;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 0x000018e0;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 0x000018e1;
        public static final int TUIKitErrorSVRCommonSensitiveText = 0x000018e2;
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 0x000018e3;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 0x000018e4;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 0x000018e5;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 0x000018e6;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 0x000018e7;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 0x000018e8;
        public static final int TUIKitErrorSVRFriendshipAlreadyFriends = 0x000018e9;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 0x000018ea;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 0x000018eb;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 0x000018ec;
    }

    /**
     * Colour numbers come in two decimal runs: 1505–1887 for the first 383 names, then 2376–2697
     * for 322 more starting at core_light_bg_secondary2_text_color_seer. The first value, 1505,
     * follows directly after the bool holder's last, 1504.
     */
    public static final class color {
    /**
     * A Java identifier cannot begin with a digit, so this name starts with an underscore. It is a
     * separate constant from color_80000000 at 1885, and only the exact name selects between them.
     */
    public static final int _80000000 = 1505;
    public static final int abc_background_cache_hint_selector_material_dark = 1506;
    public static final int abc_background_cache_hint_selector_material_light = 1507;
    public static final int abc_btn_colored_borderless_text_material = 1508;
    public static final int abc_btn_colored_text_material = 1509;
    public static final int abc_color_highlight_material = 1510;
    public static final int abc_decor_view_status_guard = 1511;
    public static final int abc_decor_view_status_guard_light = 1512;
    public static final int abc_hint_foreground_material_dark = 1513;
    public static final int abc_hint_foreground_material_light = 1514;
    public static final int abc_input_method_navigation_guard = 1515;
    public static final int abc_primary_text_disable_only_material_dark = 1516;
    public static final int abc_primary_text_disable_only_material_light = 1517;
    public static final int abc_primary_text_material_dark = 1518;
    public static final int abc_primary_text_material_light = 1519;
    public static final int abc_search_url_text = 1520;
    public static final int abc_search_url_text_normal = 1521;
    public static final int abc_search_url_text_pressed = 1522;
    public static final int abc_search_url_text_selected = 1523;
    public static final int abc_secondary_text_material_dark = 1524;
    public static final int abc_secondary_text_material_light = 1525;
    public static final int abc_tint_btn_checkable = 1526;
    public static final int abc_tint_default = 1527;
    public static final int abc_tint_edittext = 1528;
    public static final int abc_tint_seek_thumb = 1529;
    public static final int abc_tint_spinner = 1530;
    public static final int abc_tint_switch_thumb = 1531;
    public static final int abc_tint_switch_track = 1532;
    public static final int accent_material_dark = 1533;
    public static final int accent_material_light = 1534;
    public static final int activity_bg = 1535;
    public static final int androidx_core_ripple_material_light = 1536;
    public static final int androidx_core_secondary_text_default_material_light = 1537;
    public static final int app_text_color = 1538;
    public static final int background_floating_material_dark = 1539;
    public static final int background_floating_material_light = 1540;
    public static final int background_material_dark = 1541;
    public static final int background_material_light = 1542;
    public static final int bank_FF6C6C6C = 1543;
    public static final int bank_bg01 = 1544;
    public static final int bank_bg02 = 1545;
    public static final int bgColor_actionsheet_cancel_nor = 1546;
    public static final int bgColor_alert_button_press = 1547;
    public static final int bgColor_alertview_alert = 1548;
    public static final int bgColor_alertview_alert_start = 1549;
    public static final int bgColor_divier = 1550;
    public static final int bgColor_overlay = 1551;
    public static final int black = 1552;
    public static final int black_10_percentage = 1553;
    public static final int black_20_percentage = 1554;
    public static final int black_30_percentage = 1555;
    public static final int black_60_percentage = 1556;
    public static final int black_80_percentage = 1557;
    public static final int black_font_color = 1558;
    public static final int bright_foreground_disabled_material_dark = 1559;
    public static final int bright_foreground_disabled_material_light = 1560;
    public static final int bright_foreground_inverse_material_dark = 1561;
    public static final int bright_foreground_inverse_material_light = 1562;
    public static final int bright_foreground_material_dark = 1563;
    public static final int bright_foreground_material_light = 1564;
    public static final int button_material_dark = 1565;
    public static final int button_material_light = 1566;
    public static final int calendar_textview_current_month_color = 1567;
    public static final int calendar_textview_no_current_month_color = 1568;
    public static final int calendar_textview_the_day_color = 1569;
    public static final int cardview_dark_background = 1570;
    public static final int cardview_light_background = 1571;
    public static final int cardview_shadow_end_color = 1572;
    public static final int cardview_shadow_start_color = 1573;
    public static final int chat_bubble_other_color_light = 1574;
    public static final int chat_bubble_other_color_lively = 1575;
    public static final int chat_bubble_other_color_seer = 1576;
    public static final int chat_bubble_other_color_serious = 1577;
    public static final int chat_bubble_self_color_light = 1578;
    public static final int chat_bubble_self_color_lively = 1579;
    public static final int chat_bubble_self_color_seer = 1580;
    public static final int chat_bubble_self_color_serious = 1581;
    public static final int chat_message_bubble_high_light_dark_color = 1582;
    public static final int chat_message_bubble_high_light_light_color = 1583;
    public static final int chat_minimalist_left_message_bubble_color = 1584;
    public static final int chat_minimalist_right_message_bubble_color = 1585;
    public static final int chat_react_other_text_color_light = 1586;
    public static final int chat_react_other_text_color_lively = 1587;
    public static final int chat_react_other_text_color_seer = 1588;
    public static final int chat_react_other_text_color_serious = 1589;
    public static final int chat_react_text_color_light = 1590;
    public static final int chat_react_text_color_lively = 1591;
    public static final int chat_react_text_color_seer = 1592;
    public static final int chat_react_text_color_serious = 1593;
    public static final int chat_read_receipt_text_color_light = 1594;
    public static final int chat_read_receipt_text_color_lively = 1595;
    public static final int chat_read_receipt_text_color_seer = 1596;
    public static final int chat_read_receipt_text_color_serious = 1597;
    public static final int check_bg = 1598;
    public static final int checkbox_themeable_attribute_color = 1599;
    public static final int colorAccent = 1600;
    public static final int colorPrimary = 1601;
    public static final int colorPrimaryDark = 1602;
    public static final int color_000000 = 1603;
    public static final int color_0012FF = 1604;
    public static final int color_0029ABE2 = 1605;
    public static final int color_0057A6 = 1606;
    public static final int color_0075FF = 1607;
    public static final int color_0097FF = 1608;
    public static final int color_00B34E = 1609;
    public static final int color_00C0C3 = 1610;
    public static final int color_00CCC0 = 1611;
    public static final int color_00D271 = 1612;
    public static final int color_01A1DE = 1613;
    public static final int color_023233 = 1614;
    public static final int color_03A472 = 1615;
    public static final int color_04C1C3 = 1616;
    public static final int color_04CB83 = 1617;
    public static final int color_05536B = 1618;
    public static final int color_0561A9 = 1619;
    public static final int color_05C8B1 = 1620;
    public static final int color_06B3AB = 1621;
    public static final int color_06C4BC = 1622;
    public static final int color_073B43 = 1623;
    public static final int color_07C1C3 = 1624;
    public static final int color_07C3BC = 1625;
    public static final int color_08C2B3 = 1626;
    public static final int color_0977FF = 1627;
    public static final int color_09DE77 = 1628;
    public static final int color_0A53F7 = 1629;
    public static final int color_0AAEA0 = 1630;
    public static final int color_0AD2AF = 1631;
    public static final int color_0BAB36 = 1632;
    public static final int color_0BAE91 = 1633;
    public static final int color_0CBC8C = 1634;
    /**
     * Names that differ only in letter case are distinct constants with distinct values.
     * color_0D13d8c8 is 1635 and color_0d13d8c8 is 1639; likewise color_1AC7F9 is 1672 and
     * color_1ac7f9 is 1690, and color_28DBCC is 1701 and color_28dbcc is 1702. Changing the case
     * of a reference switches to another number.
     */
    public static final int color_0D13d8c8 = 1635;
    public static final int color_0EC7A7 = 1636;
    public static final int color_0F0D0D = 1637;
    public static final int color_0FACDE = 1638;
    public static final int color_0d13d8c8 = 1639;
    public static final int color_10A2E1 = 1640;
    public static final int color_12000000 = 1641;
    public static final int color_12D8C7 = 1642;
    public static final int color_134BD8 = 1643;
    public static final int color_13ACD8 = 1644;
    public static final int color_13BBC6 = 1645;
    public static final int color_13C2C2 = 1646;
    public static final int color_13D8EE = 1647;
    public static final int color_13D9C8 = 1648;
    public static final int color_13d8c8 = 1649;
    public static final int color_14B88E = 1650;
    public static final int color_14D8C8 = 1651;
    public static final int color_15BCAF = 1652;
    public static final int color_161616 = 1653;
    public static final int color_1685FF = 1654;
    public static final int color_16CC9F = 1655;
    public static final int color_17191D = 1656;
    public static final int color_1777FF = 1657;
    public static final int color_192435 = 1658;
    public static final int color_19A69A = 1659;
    public static final int color_19D8C9 = 1660;
    public static final int color_1A000000 = 1661;
    public static final int color_1A040000 = 1662;
    /**
     * color_1A13d8c8 (1663) and color_1a13d8c8 (1688) are another case-only pair. Each refers to
     * its own value.
     */
    public static final int color_1A13d8c8 = 1663;
    public static final int color_1A2A74DA = 1664;
    public static final int color_1A3ADACC = 1665;
    public static final int color_1A3FC9BF = 1666;
    public static final int color_1A469EF9 = 1667;
    public static final int color_1A66BDFF = 1668;
    public static final int color_1A837EDE = 1669;
    public static final int color_1A9E46F9 = 1670;
    public static final int color_1A9F63FF = 1671;
    public static final int color_1AC7F9 = 1672;
    public static final int color_1AD7C9 = 1673;
    public static final int color_1AF99746 = 1674;
    public static final int color_1AFE8E34 = 1675;
    public static final int color_1AFF5F4E = 1676;
    public static final int color_1AFF6500 = 1677;
    public static final int color_1AFF954E = 1678;
    public static final int color_1AFFB02D = 1679;
    public static final int color_1B1B1B = 1680;
    public static final int color_1B69FF = 1681;
    public static final int color_1C1C1C = 1682;
    public static final int color_1DA07A = 1683;
    public static final int color_1DBD90 = 1684;
    public static final int color_1E2128 = 1685;
    public static final int color_1E66FF = 1686;
    public static final int color_1FC7BF = 1687;
    public static final int color_1a13d8c8 = 1688;
    public static final int color_1a1a1a = 1689;
    public static final int color_1ac7f9 = 1690;
    public static final int color_202020 = 1691;
    public static final int color_20_707070 = 1692;
    public static final int color_213028 = 1693;
    public static final int color_23C7E2 = 1694;
    public static final int color_23C82A = 1695;
    public static final int color_24C13B = 1696;
    public static final int color_257980 = 1697;
    public static final int color_25DACB = 1698;
    public static final int color_278AFA = 1699;
    public static final int color_2848FF = 1700;
    public static final int color_28DBCC = 1701;
    public static final int color_28dbcc = 1702;
    public static final int color_299AFE = 1703;
    public static final int color_29ABE2 = 1704;
    public static final int color_29B067 = 1705;
    public static final int color_29CCB9 = 1706;
    public static final int color_29D9C8 = 1707;
    public static final int color_2A2A45 = 1708;
    public static final int color_2A3540 = 1709;
    public static final int color_2A74DA = 1710;
    public static final int color_2AAAE2 = 1711;
    public static final int color_2AD9C8 = 1712;
    public static final int color_2B13d8c8 = 1713;
    public static final int color_2B8FFF = 1714;
    public static final int color_2BCAAB = 1715;
    public static final int color_2BCAAC = 1716;
    public static final int color_2BCFC4 = 1717;
    public static final int color_2C83AD = 1718;
    public static final int color_2CA67F = 1719;
    public static final int color_2CABE2 = 1720;
    public static final int color_2E2E2E = 1721;
    public static final int color_2EC1BC = 1722;
    public static final int color_2F54EB = 1723;
    public static final int color_2F91FE = 1724;
    public static final int color_30A6B1 = 1725;
    public static final int color_30AFE4 = 1726;
    public static final int color_30C0BE = 1727;
    public static final int color_30_ffffff = 1728;
    public static final int color_315DFF = 1729;
    public static final int color_316461 = 1730;
    public static final int color_31C8B5 = 1731;
    public static final int color_31CFAB = 1732;
    public static final int color_323B3A = 1733;
    public static final int color_32B1F3 = 1734;
    public static final int color_32B985 = 1735;
    public static final int color_32BEC1 = 1736;
    public static final int color_32CCCE = 1737;
    public static final int color_33000000 = 1738;
    public static final int color_3310A2E1 = 1739;
    /**
     * color_3313D8C8 (1740) and color_3313d8c8 (1741) are adjacent and differ only in letter case.
     * color_4D333333 (1812) and color_4d333333 (1819) form a similar pair further down.
     */
    public static final int color_3313D8C8 = 1740;
    public static final int color_3313d8c8 = 1741;
    public static final int color_3328DBCC = 1742;
    public static final int color_332A74DA = 1743;
    public static final int color_333333 = 1744;
    public static final int color_333B3935 = 1745;
    public static final int color_334D82F4 = 1746;
    public static final int color_33AFA5 = 1747;
    public static final int color_33D0AB = 1748;
    public static final int color_33D9C6 = 1749;
    public static final int color_33DCCE = 1750;
    public static final int color_33F04F2F = 1751;
    public static final int color_33F09B1B = 1752;
    public static final int color_33FF954E = 1753;
    public static final int color_33FFA138 = 1754;
    public static final int color_33f14d4d = 1755;
    public static final int color_343434 = 1756;
    public static final int color_353841 = 1757;
    public static final int color_356CFC = 1758;
    public static final int color_35BDC4 = 1759;
    public static final int color_35EF84 = 1760;
    public static final int color_36C4C3 = 1761;
    public static final int color_3799F0 = 1762;
    public static final int color_37A87D = 1763;
    public static final int color_37BCC7 = 1764;
    public static final int color_37DCAC = 1765;
    public static final int color_386CE8 = 1766;
    public static final int color_38BDC7 = 1767;
    public static final int color_393939 = 1768;
    public static final int color_39BFC8 = 1769;
    public static final int color_39C3C1 = 1770;
    public static final int color_39E1B8 = 1771;
    public static final int color_3AA0F6 = 1772;
    public static final int color_3AD9C5 = 1773;
    public static final int color_3ADACC = 1774;
    public static final int color_3B8BF8 = 1775;
    public static final int color_3BD9C5 = 1776;
    public static final int color_3D7CFF = 1777;
    public static final int color_3E73EB = 1778;
    public static final int color_3E82FF = 1779;
    public static final int color_3E8CF9 = 1780;
    public static final int color_3F8DF9 = 1781;
    public static final int color_3FC9BF = 1782;
    public static final int color_408AF2 = 1783;
    public static final int color_40B3E4 = 1784;
    public static final int color_41BCEA = 1785;
    public static final int color_41BDEA = 1786;
    public static final int color_41E0D2 = 1787;
    public static final int color_4368CC = 1788;
    public static final int color_438CF2 = 1789;
    public static final int color_43A6FC = 1790;
    public static final int color_43B7FB = 1791;
    public static final int color_43CC97 = 1792;
    public static final int color_444444 = 1793;
    public static final int color_4598FC = 1794;
    public static final int color_468AFF = 1795;
    public static final int color_469EF9 = 1796;
    public static final int color_46CBCD = 1797;
    public static final int color_47D8F2 = 1798;
    public static final int color_49370F = 1799;
    public static final int color_49C0ED = 1800;
    public static final int color_49DEAB = 1801;
    public static final int color_49EAE2 = 1802;
    public static final int color_4A52FB = 1803;
    public static final int color_4A66EB = 1804;
    public static final int color_4A6AED = 1805;
    public static final int color_4B3F7F = 1806;
    public static final int color_4B4A45 = 1807;
    public static final int color_4C9BFB = 1808;
    public static final int color_4CC660 = 1809;
    public static final int color_4CCBC6 = 1810;
    public static final int color_4D000000 = 1811;
    public static final int color_4D333333 = 1812;
    public static final int color_4D82F4 = 1813;
    public static final int color_4DDC97 = 1814;
    public static final int color_4DF14D4D = 1815;
    public static final int color_4DFFFFFF = 1816;
    public static final int color_4E4B4B = 1817;
    public static final int color_4d13d8c8 = 1818;
    public static final int color_4d333333 = 1819;
    public static final int color_515151 = 1820;
    public static final int color_51C6F0 = 1821;
    public static final int color_5252C41A = 1822;
    public static final int color_52C41A = 1823;
    public static final int color_54DACE = 1824;
    public static final int color_565AE3 = 1825;
    public static final int color_56C5E5 = 1826;
    public static final int color_575BE3 = 1827;
    public static final int color_595E6C = 1828;
    public static final int color_5989F9 = 1829;
    public static final int color_5AA3FC = 1830;
    public static final int color_5AE5B5 = 1831;
    public static final int color_5B2AFE = 1832;
    public static final int color_5BA6DE = 1833;
    public static final int color_5D8BE2 = 1834;
    public static final int color_5DE2BE = 1835;
    public static final int color_5F5F5F = 1836;
    public static final int color_5F88FA = 1837;
    public static final int color_61D27D = 1838;
    public static final int color_636363 = 1839;
    public static final int color_6363FA = 1840;
    public static final int color_639FF6 = 1841;
    public static final int color_63DDCE = 1842;
    public static final int color_64D37D = 1843;
    public static final int color_65E5E5 = 1844;
    public static final int color_66333333 = 1845;
    public static final int color_665FF2 = 1846;
    public static final int color_666666 = 1847;
    public static final int color_66A0F6 = 1848;
    public static final int color_66BDFF = 1849;
    public static final int color_67EDE2 = 1850;
    public static final int color_6823FC = 1851;
    public static final int color_686868 = 1852;
    public static final int color_68A2F6 = 1853;
    public static final int color_68AAFE = 1854;
    public static final int color_68CE8A = 1855;
    public static final int color_69ADFF = 1856;
    public static final int color_69DCC2 = 1857;
    public static final int color_6A69FF = 1858;
    public static final int color_6A73E6 = 1859;
    public static final int color_6B6C68 = 1860;
    public static final int color_6C7CEC = 1861;
    public static final int color_6DC0F4 = 1862;
    public static final int color_707070 = 1863;
    public static final int color_715BFE = 1864;
    public static final int color_71B1FC = 1865;
    public static final int color_728F87 = 1866;
    public static final int color_73B1FF = 1867;
    public static final int color_73D13D = 1868;
    public static final int color_73b2ff = 1869;
    public static final int color_755DEC = 1870;
    public static final int color_775731 = 1871;
    public static final int color_777777 = 1872;
    public static final int color_7783DA = 1873;
    public static final int color_797979 = 1874;
    public static final int color_79D563 = 1875;
    public static final int color_79E3CDFF = 1876;
    public static final int color_79E3E2 = 1877;
    public static final int color_79F7CC = 1878;
    public static final int color_7A96FF = 1879;
    public static final int color_7B7B7B = 1880;
    public static final int color_7D7D7D = 1881;
    public static final int color_7E7E7E = 1882;
    public static final int color_7EDFFC = 1883;
    public static final int color_7F32F3 = 1884;
    public static final int color_80000000 = 1885;
    public static final int color_8013d8c8 = 1886;
    public static final int color_8028DBCC = 1887;


        /**
         * The second colour run starts at 2376 and rises by one per line to 2697 at the end of
         * this holder.
         */
        public static final int core_light_bg_secondary2_text_color_seer = 2376;
        public static final int core_light_bg_secondary2_text_color_serious = 2377;
        public static final int core_light_bg_secondary_text_color_light = 2378;
        public static final int core_light_bg_secondary_text_color_lively = 2379;
        public static final int core_light_bg_secondary_text_color_seer = 2380;
        public static final int core_light_bg_secondary_text_color_serious = 2381;
        public static final int core_light_bg_title_text_color_light = 2382;
        public static final int core_light_bg_title_text_color_lively = 2383;
        public static final int core_light_bg_title_text_color_seer = 2384;
        public static final int core_light_bg_title_text_color_serious = 2385;
        public static final int core_line_controller_content_color = 2386;
        public static final int core_line_controller_title_color = 2387;
        public static final int core_line_controller_white_translucent_color = 2388;
        public static final int core_popup_card_bg = 2389;
        public static final int core_popup_card_line_bg = 2390;
        public static final int core_popup_card_positive_normal_bg = 2391;
        public static final int core_popup_card_positive_pressed_bg = 2392;
        public static final int core_primary_bg_color_light = 2393;
        public static final int core_primary_bg_color_lively = 2394;
        public static final int core_primary_bg_color_seer = 2395;
        public static final int core_primary_bg_color_serious = 2396;
        public static final int core_primary_color_light = 2397;
        public static final int core_primary_color_lively = 2398;
        public static final int core_primary_color_seer = 2399;
        public static final int core_primary_color_serious = 2400;
        public static final int core_success_tip_color_light = 2401;
        public static final int core_success_tip_color_lively = 2402;
        public static final int core_success_tip_color_seer = 2403;
        public static final int core_success_tip_color_serious = 2404;
        public static final int core_title_bar_text_bg_light = 2405;
        public static final int core_title_bar_text_bg_lively = 2406;
        public static final int core_title_bar_text_bg_seer = 2407;
        public static final int core_title_bar_text_bg_serious = 2408;
        /**
         * The czxing_ colours (2409–2424) and the scan_1 to scan_3 colours at 2614–2616 have
         * similar suffixes but are separate constants with separate values.
         */
        public static final int czxing_background_touch_normal = 2409;
        public static final int czxing_background_touch_press = 2410;
        public static final int czxing_black = 2411;
        public static final int czxing_button_normal = 2412;
        public static final int czxing_button_press = 2413;
        public static final int czxing_color_accent = 2414;
        public static final int czxing_color_primary = 2415;
        public static final int czxing_color_primaryDark = 2416;
        public static final int czxing_line_border = 2417;
        public static final int czxing_line_corner = 2418;
        public static final int czxing_line_mask = 2419;
        public static final int czxing_scan_1 = 2420;
        public static final int czxing_scan_2 = 2421;
        public static final int czxing_scan_3 = 2422;
        public static final int czxing_text_big = 2423;
        public static final int czxing_text_normal = 2424;
        public static final int design_bottom_navigation_shadow_color = 2425;
        public static final int design_box_stroke_color = 2426;
        public static final int design_dark_default_color_background = 2427;
        public static final int design_dark_default_color_error = 2428;
        public static final int design_dark_default_color_on_background = 2429;
        public static final int design_dark_default_color_on_error = 2430;
        public static final int design_dark_default_color_on_primary = 2431;
        public static final int design_dark_default_color_on_secondary = 2432;
        public static final int design_dark_default_color_on_surface = 2433;
        public static final int design_dark_default_color_primary = 2434;
        public static final int design_dark_default_color_primary_dark = 2435;
        public static final int design_dark_default_color_primary_variant = 2436;
        public static final int design_dark_default_color_secondary = 2437;
        public static final int design_dark_default_color_secondary_variant = 2438;
        public static final int design_dark_default_color_surface = 2439;
        public static final int design_default_color_background = 2440;
        public static final int design_default_color_error = 2441;
        public static final int design_default_color_on_background = 2442;
        public static final int design_default_color_on_error = 2443;
        public static final int design_default_color_on_primary = 2444;
        public static final int design_default_color_on_secondary = 2445;
        public static final int design_default_color_on_surface = 2446;
        public static final int design_default_color_primary = 2447;
        public static final int design_default_color_primary_dark = 2448;
        public static final int design_default_color_primary_variant = 2449;
        public static final int design_default_color_secondary = 2450;
        public static final int design_default_color_secondary_variant = 2451;
        public static final int design_default_color_surface = 2452;
        public static final int design_error = 2453;
        public static final int design_fab_shadow_end_color = 2454;
        public static final int design_fab_shadow_mid_color = 2455;
        public static final int design_fab_shadow_start_color = 2456;
        public static final int design_fab_stroke_end_inner_color = 2457;
        public static final int design_fab_stroke_end_outer_color = 2458;
        public static final int design_fab_stroke_top_inner_color = 2459;
        public static final int design_fab_stroke_top_outer_color = 2460;
        public static final int design_icon_tint = 2461;
        public static final int design_snackbar_background_color = 2462;
        public static final int design_tint_password_toggle = 2463;
        public static final int dialog_line_bg = 2464;
        public static final int dim_foreground_disabled_material_dark = 2465;
        public static final int dim_foreground_disabled_material_light = 2466;
        public static final int dim_foreground_material_dark = 2467;
        public static final int dim_foreground_material_light = 2468;
        public static final int drop_down_selected = 2469;
        public static final int drop_down_unselected = 2470;
        public static final int error_color_material = 2471;
        public static final int error_color_material_dark = 2472;
        public static final int error_color_material_light = 2473;
        public static final int exo_black_opacity_60 = 2474;
        public static final int exo_black_opacity_70 = 2475;
        public static final int exo_bottom_bar_background = 2476;
        public static final int exo_edit_mode_background_color = 2477;
        public static final int exo_error_message_background_color = 2478;
        public static final int exo_styled_error_message_background = 2479;
        public static final int exo_white = 2480;
        public static final int exo_white_opacity_70 = 2481;
        public static final int font_blue = 2482;
        public static final int foreground_material_dark = 2483;
        public static final int foreground_material_light = 2484;
        public static final int gray = 2485;
        public static final int green = 2486;
        public static final int highlighted_text_material_dark = 2487;
        public static final int highlighted_text_material_light = 2488;
        public static final int hint_foreground_material_dark = 2489;
        public static final int hint_foreground_material_light = 2490;
        public static final int hint_gray = 2491;
        public static final int caltavex_deepGrey = 2492;
        public static final int caltavex_deepblue = 2493;
        public static final int caltavex_divide = 2494;
        public static final int caltavex_translucence = 2495;
        public static final int caltavex_transparent = 2496;
        public static final int caltavex_white = 2497;
        public static final int indicator_color = 2498;
        public static final int input_stock = 2499;
        public static final int liji_c_blue = 2500;
        public static final int liji_material_blue_500 = 2501;
        public static final int liji_material_blue_700 = 2502;
        public static final int liji_material_red_500 = 2503;
        public static final int liji_material_red_700 = 2504;
        public static final int line = 2505;
        public static final int line_border = 2506;
        public static final int line_corner = 2507;
        public static final int line_mask = 2508;
        public static final int location_circle_bg = 2509;
        public static final int mask_color = 2510;
        public static final int material_blue_grey_800 = 2511;
        public static final int material_blue_grey_900 = 2512;
        public static final int material_blue_grey_950 = 2513;
        public static final int material_deep_teal_200 = 2514;
        public static final int material_deep_teal_500 = 2515;
        public static final int material_grey_100 = 2516;
        public static final int material_grey_300 = 2517;
        public static final int material_grey_50 = 2518;
        public static final int material_grey_600 = 2519;
        public static final int material_grey_800 = 2520;
        public static final int material_grey_850 = 2521;
        public static final int material_grey_900 = 2522;
        public static final int material_on_background_disabled = 2523;
        public static final int material_on_background_emphasis_high_type = 2524;
        public static final int material_on_background_emphasis_medium = 2525;
        public static final int material_on_primary_disabled = 2526;
        public static final int material_on_primary_emphasis_high_type = 2527;
        public static final int material_on_primary_emphasis_medium = 2528;
        public static final int material_on_surface_disabled = 2529;
        public static final int material_on_surface_emphasis_high_type = 2530;
        public static final int material_on_surface_emphasis_medium = 2531;
        public static final int material_on_surface_stroke = 2532;
        public static final int material_slider_active_tick_marks_color = 2533;
        public static final int material_slider_active_track_color = 2534;
        public static final int material_slider_halo_color = 2535;
        public static final int material_slider_inactive_tick_marks_color = 2536;
        public static final int material_slider_inactive_track_color = 2537;
        public static final int material_slider_thumb_color = 2538;
        public static final int medication_select_textcolor = 2539;
        public static final int mtrl_bottom_nav_colored_item_tint = 2540;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2541;
        public static final int mtrl_bottom_nav_item_tint = 2542;
        public static final int mtrl_bottom_nav_ripple_color = 2543;
        public static final int mtrl_btn_bg_color_disabled = 2544;
        public static final int mtrl_btn_bg_color_selector = 2545;
        public static final int mtrl_btn_ripple_color = 2546;
        public static final int mtrl_btn_stroke_color_selector = 2547;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2548;
        public static final int mtrl_btn_text_btn_ripple_color = 2549;
        public static final int mtrl_btn_text_color_disabled = 2550;
        public static final int mtrl_btn_text_color_selector = 2551;
        public static final int mtrl_btn_transparent_bg_color = 2552;
        public static final int mtrl_calendar_item_stroke_color = 2553;
        public static final int mtrl_calendar_selected_range = 2554;
        public static final int mtrl_card_view_foreground = 2555;
        public static final int mtrl_card_view_ripple = 2556;
        public static final int mtrl_chip_background_color = 2557;
        public static final int mtrl_chip_close_icon_tint = 2558;
        public static final int mtrl_chip_ripple_color = 2559;
        public static final int mtrl_chip_surface_color = 2560;
        public static final int mtrl_chip_text_color = 2561;
        public static final int mtrl_choice_chip_background_color = 2562;
        public static final int mtrl_choice_chip_ripple_color = 2563;
        public static final int mtrl_choice_chip_text_color = 2564;
        public static final int mtrl_error = 2565;
        public static final int mtrl_extended_fab_bg_color_selector = 2566;
        public static final int mtrl_extended_fab_ripple_color = 2567;
        public static final int mtrl_extended_fab_text_color_selector = 2568;
        public static final int mtrl_fab_bg_color_selector = 2569;
        public static final int mtrl_fab_icon_text_color_selector = 2570;
        public static final int mtrl_fab_ripple_color = 2571;
        public static final int mtrl_filled_background_color = 2572;
        public static final int mtrl_filled_icon_tint = 2573;
        public static final int mtrl_filled_stroke_color = 2574;
        public static final int mtrl_indicator_text_color = 2575;
        public static final int mtrl_navigation_item_background_color = 2576;
        public static final int mtrl_navigation_item_icon_tint = 2577;
        public static final int mtrl_navigation_item_text_color = 2578;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2579;
        public static final int mtrl_outlined_icon_tint = 2580;
        public static final int mtrl_outlined_stroke_color = 2581;
        public static final int mtrl_popupmenu_overlay_color = 2582;
        public static final int mtrl_scrim_color = 2583;
        public static final int mtrl_tabs_colored_ripple_color = 2584;
        public static final int mtrl_tabs_icon_color_selector = 2585;
        public static final int mtrl_tabs_icon_color_selector_colored = 2586;
        public static final int mtrl_tabs_legacy_text_color_selector = 2587;
        public static final int mtrl_tabs_ripple_color = 2588;
        public static final int mtrl_text_btn_text_color_selector = 2589;
        public static final int mtrl_textinput_default_box_stroke_color = 2590;
        public static final int mtrl_textinput_disabled_color = 2591;
        public static final int mtrl_textinput_filled_box_default_background_color = 2592;
        public static final int mtrl_textinput_focused_box_stroke_color = 2593;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2594;
        public static final int navigation_bar_color = 2595;
        public static final int notification_action_color_filter = 2596;
        public static final int notification_icon_bg_color = 2597;
        public static final int notification_material_background_media_default_color = 2598;
        public static final int orange = 2599;
        public static final int orange_deep = 2600;
        public static final int primary_dark_material_dark = 2601;
        public static final int primary_dark_material_light = 2602;
        public static final int primary_material_dark = 2603;
        public static final int primary_material_light = 2604;
        public static final int primary_text_default_material_dark = 2605;
        public static final int primary_text_default_material_light = 2606;
        public static final int primary_text_disabled_material_dark = 2607;
        public static final int primary_text_disabled_material_light = 2608;
        public static final int province_line_border = 2609;
        public static final int radiobutton_themeable_attribute_color = 2610;
        public static final int read_dot_bg = 2611;
        public static final int ripple_material_dark = 2612;
        public static final int ripple_material_light = 2613;
        public static final int scan_1 = 2614;
        public static final int scan_2 = 2615;
        public static final int scan_3 = 2616;
        public static final int secondary_text_default_material_dark = 2617;
        public static final int secondary_text_default_material_light = 2618;
        public static final int secondary_text_disabled_material_dark = 2619;
        public static final int secondary_text_disabled_material_light = 2620;
        public static final int selector_text_color_tab = 2621;
        public static final int sort_catagory = 2622;
        public static final int split_line_bootom_color = 2623;
        public static final int split_line_color = 2624;
        public static final int split_lint_color = 2625;
        public static final int status_bar_color = 2626;
        public static final int switch_thumb_disabled_material_dark = 2627;
        public static final int switch_thumb_disabled_material_light = 2628;
        public static final int switch_thumb_material_dark = 2629;
        public static final int switch_thumb_material_light = 2630;
        public static final int switch_thumb_normal_material_dark = 2631;
        public static final int switch_thumb_normal_material_light = 2632;
        public static final int tab_select_color = 2633;
        public static final int tabs_click = 2634;
        public static final int test_blue = 2635;
        public static final int test_mtrl_calendar_day = 2636;
        public static final int test_mtrl_calendar_day_selected = 2637;
        public static final int textColor_actionsheet_msg = 2638;
        public static final int textColor_actionsheet_title = 2639;
        public static final int textColor_alert_button_cancel = 2640;
        public static final int textColor_alert_button_destructive = 2641;
        public static final int textColor_alert_button_others = 2642;
        public static final int textColor_alert_msg = 2643;
        public static final int textColor_alert_title = 2644;
        public static final int text_color_02 = 2645;
        public static final int text_color_gray = 2646;
        public static final int text_gray1 = 2647;
        public static final int text_normal = 2648;
        public static final int text_select_color = 2649;
        public static final int text_tips_color = 2650;
        public static final int timcommon_btn_negative = 2651;
        public static final int timcommon_btn_negative_hover = 2652;
        public static final int timcommon_btn_positive = 2653;
        public static final int timcommon_btn_positive_hover = 2654;
        public static final int timcommon_item_pressed_color = 2655;
        public static final int timcommon_text_highlight_color = 2656;
        public static final int timcommon_transparent = 2657;
        public static final int tooltip_background_dark = 2658;
        public static final int tooltip_background_light = 2659;
        public static final int transparent = 2660;
        public static final int transparent_black = 2661;
        /**
         * The ucrop_color_ entries run 2662–2685, and ucrop_scale_text_view_selector takes 2686.
         * These colour numbers are unrelated to the ucrop styleable and style constants of the
         * same prefix.
         */
        public static final int ucrop_color_active_aspect_ratio = 2662;
        public static final int ucrop_color_active_controls_color = 2663;
        public static final int ucrop_color_black = 2664;
        public static final int ucrop_color_blaze_orange = 2665;
        public static final int ucrop_color_crop_background = 2666;
        public static final int ucrop_color_default_crop_frame = 2667;
        public static final int ucrop_color_default_crop_grid = 2668;
        public static final int ucrop_color_default_dimmed = 2669;
        public static final int ucrop_color_default_logo = 2670;
        public static final int ucrop_color_ebony_clay = 2671;
        public static final int ucrop_color_heather = 2672;
        public static final int ucrop_color_inactive_aspect_ratio = 2673;
        public static final int ucrop_color_inactive_controls_color = 2674;
        public static final int ucrop_color_progress_wheel_line = 2675;
        public static final int ucrop_color_statusbar = 2676;
        public static final int ucrop_color_toolbar = 2677;
        public static final int ucrop_color_toolbar_widget = 2678;
        public static final int ucrop_color_white = 2679;
        public static final int ucrop_color_widget = 2680;
        public static final int ucrop_color_widget_active = 2681;
        public static final int ucrop_color_widget_background = 2682;
        public static final int ucrop_color_widget_rotate_angle = 2683;
        public static final int ucrop_color_widget_rotate_mid_line = 2684;
        public static final int ucrop_color_widget_text = 2685;
        public static final int ucrop_scale_text_view_selector = 2686;
        public static final int un_press_color = 2687;
        public static final int white = 2688;
        public static final int white_00_percentage = 2689;
        public static final int white_30_percentage = 2690;
        public static final int white_40_percentage = 2691;
        public static final int white_60_percentage = 2692;
        public static final int white_80_percentage = 2693;
        public static final int ysf_grey_F9F9F9 = 2694;
        public static final int ysf_grey_dbdbdb = 2695;
        public static final int ysf_grey_e0e0e0 = 2696;
        public static final int ysf_grey_e4e4e4 = 2697;
    }

    /**
     * Dimension numbers run 3333–3429, 97 constants. They rise with the textual order of the
     * names, not with the number inside them: size_90dp is 3334 while size_9dp is 3344.
     */
    public static final class dimen {
    public static final int size_8dp = 3333;
    public static final int size_90dp = 3334;
    public static final int size_91dp = 3335;
    public static final int size_92dp = 3336;
    public static final int size_94dp = 3337;
    public static final int size_95dp = 3338;
    public static final int size_96dp = 3339;
    public static final int size_97dp = 3340;
    public static final int size_98dp = 3341;
    public static final int size_99dp = 3342;
    public static final int size_9_5dp = 3343;
    public static final int size_9dp = 3344;
    public static final int size_divier = 3345;
    /**
     * The size_negative_ names, 3346–3350, are ordinary positive ids. The word negative belongs
     * only to the name and has no effect on the value.
     */
    public static final int size_negative_42dp = 3346;
    public static final int size_negative_4dp = 3347;
    public static final int size_negative_62dp = 3348;
    public static final int size_negative_64dp = 3349;
    public static final int size_negative_70dp = 3350;
    public static final int sp_14 = 3351;
    public static final int status_bar_height = 3352;
    public static final int switch_mini_width = 3353;
    public static final int switch_thumb_height = 3354;
    public static final int switch_thumb_padding = 3355;
    public static final int switch_thumb_radius = 3356;
    public static final int switch_thumb_width = 3357;
    public static final int tag_text_size = 3358;
    public static final int test_mtrl_calendar_day_cornerSize = 3359;
    public static final int textSize_actionsheet_msg = 3360;
    public static final int textSize_actionsheet_title = 3361;
    public static final int textSize_alert_button = 3362;
    public static final int textSize_alert_msg = 3363;
    public static final int textSize_alert_title = 3364;
    /**
     * The same textual ordering applies here. text_size_0sp is 3365, text_size_70sp is 3394 and
     * text_size_7sp is 3395, so the sizes in the names do not increase with the ids.
     */
    public static final int text_size_0sp = 3365;
    public static final int text_size_10sp = 3366;
    public static final int text_size_11sp = 3367;
    public static final int text_size_12sp = 3368;
    public static final int text_size_13sp = 3369;
    public static final int text_size_14sp = 3370;
    public static final int text_size_15sp = 3371;
    public static final int text_size_16sp = 3372;
    public static final int text_size_17sp = 3373;
    public static final int text_size_18sp = 3374;
    public static final int text_size_19sp = 3375;
    public static final int text_size_20sp = 3376;
    public static final int text_size_21sp = 3377;
    public static final int text_size_22sp = 3378;
    public static final int text_size_23sp = 3379;
    public static final int text_size_24sp = 3380;
    public static final int text_size_25sp = 3381;
    public static final int text_size_26sp = 3382;
    public static final int text_size_27sp = 3383;
    public static final int text_size_28sp = 3384;
    public static final int text_size_30sp = 3385;
    public static final int text_size_32sp = 3386;
    public static final int text_size_35sp = 3387;
    public static final int text_size_38sp = 3388;
    public static final int text_size_40sp = 3389;
    public static final int text_size_49sp = 3390;
    public static final int text_size_55sp = 3391;
    public static final int text_size_60sp = 3392;
    public static final int text_size_68sp = 3393;
    public static final int text_size_70sp = 3394;
    public static final int text_size_7sp = 3395;
    public static final int text_size_8sp = 3396;
    public static final int text_size_9sp = 3397;
    public static final int three_grid_unit = 3398;
    public static final int tooltip_corner_radius = 3399;
    public static final int tooltip_horizontal_padding = 3400;
    public static final int tooltip_margin = 3401;
    public static final int tooltip_precise_anchor_extra_offset = 3402;
    public static final int tooltip_precise_anchor_threshold = 3403;
    public static final int tooltip_vertical_padding = 3404;
    public static final int tooltip_y_offset_non_touch = 3405;
    public static final int tooltip_y_offset_touch = 3406;
    /**
     * The ucrop_ dimension entries take 3407–3428, and the stoke spelling must be used as written.
     * yms_dimens_50_0_px at 3429 ends this holder.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 3407;
    public static final int ucrop_default_crop_grid_stoke_width = 3408;
    public static final int ucrop_default_crop_logo_size = 3409;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3410;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3411;
    public static final int ucrop_default_crop_rect_min_size = 3412;
    public static final int ucrop_height_crop_aspect_ratio_text = 3413;
    public static final int ucrop_height_divider_shadow = 3414;
    public static final int ucrop_height_horizontal_wheel_progress_line = 3415;
    public static final int ucrop_height_wrapper_controls = 3416;
    public static final int ucrop_height_wrapper_states = 3417;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3418;
    public static final int ucrop_margin_top_controls_text = 3419;
    public static final int ucrop_margin_top_widget_text = 3420;
    public static final int ucrop_padding_crop_frame = 3421;
    public static final int ucrop_progress_size = 3422;
    public static final int ucrop_size_dot_scale_text_view = 3423;
    public static final int ucrop_size_wrapper_rotate_button = 3424;
    public static final int ucrop_text_size_controls_text = 3425;
    public static final int ucrop_text_size_widget_text = 3426;
    public static final int ucrop_width_horizontal_wheel_progress_line = 3427;
    public static final int ucrop_width_middle_wheel_progress_line = 3428;
    public static final int yms_dimens_50_0_px = 3429;
    }

    /**
     * Attribute numbers run 72–179, 108 constants and the lowest values in the file. Many of these
     * suffixes reappear inside styleable names, but there the numbers are in the 8716–11018 range,
     * so an attr constant never equals its styleable counterpart.
     */
    public static final class attr {
        /**
         * The Doublebar_ entries, 72–90, share suffixes with BarChartView_bar_ and LineChartView_
         * styleable constants. For instance Doublebar_axisColor is 72, BarChartView_bar_axisColor
         * is 8987 and LineChartView_axisColor is 10055.
         */
        public static final int Doublebar_axisColor = 72;
        public static final int Doublebar_axisMarginHeight = 73;
        public static final int Doublebar_axisXItemMargin = 74;
        public static final int Doublebar_axisXItemWidth = 75;
        public static final int Doublebar_connectLineColor = 76;
        public static final int Doublebar_defaultColor = 77;
        public static final int Doublebar_defaultStrokeWidth = 78;
        public static final int Doublebar_defaultTextSize = 79;
        public static final int Doublebar_dottedLineWidth = 80;
        public static final int Doublebar_first_barColor = 81;
        public static final int Doublebar_first_barbgColor = 82;
        public static final int Doublebar_isNeedBg = 83;
        public static final int Doublebar_isNeedDrawY = 84;
        public static final int Doublebar_needDrawYDataLine = 85;
        public static final int Doublebar_second_barColor = 86;
        public static final int Doublebar_second_barbgColor = 87;
        public static final int Doublebar_xLableTextColor = 88;
        public static final int Doublebar_yLableText = 89;
        public static final int Doublebar_yLableTextColor = 90;
        /**
         * SharedValue (91) and SharedValueId (92) come before the lowercase names and match the
         * ViewTransition_SharedValue and ViewTransition_SharedValueId styleable entries at 10953
         * and 10954 only in name, not in value.
         */
        public static final int SharedValue = 91;
        public static final int SharedValueId = 92;
        public static final int actionBarDivider = 93;
        public static final int actionBarItemBackground = 94;
        public static final int actionBarPopupTheme = 95;
        public static final int actionBarSize = 96;
        public static final int actionBarSplitStyle = 97;
        public static final int actionBarStyle = 98;
        public static final int actionBarTabBarStyle = 99;
        public static final int actionBarTabStyle = 100;
        public static final int actionBarTabTextStyle = 101;
        public static final int actionBarTheme = 102;
        public static final int actionBarWidgetTheme = 103;
        public static final int actionButtonStyle = 104;
        public static final int actionDropDownStyle = 105;
        public static final int actionLayout = 106;
        public static final int actionMenuTextAppearance = 107;
        public static final int actionMenuTextColor = 108;
        public static final int actionModeBackground = 109;
        public static final int actionModeCloseButtonStyle = 110;
        public static final int actionModeCloseContentDescription = 111;
        public static final int actionModeCloseDrawable = 112;
        public static final int actionModeCopyDrawable = 113;
        public static final int actionModeCutDrawable = 114;
        public static final int actionModeFindDrawable = 115;
        public static final int actionModePasteDrawable = 116;
        public static final int actionModePopupWindowStyle = 117;
        public static final int actionModeSelectAllDrawable = 118;
        public static final int actionModeShareDrawable = 119;
        public static final int actionModeSplitBackground = 120;
        public static final int actionModeStyle = 121;
        public static final int actionModeTheme = 122;
        public static final int actionModeWebSearchDrawable = 123;
        public static final int actionOverflowButtonStyle = 124;
        public static final int actionOverflowMenuStyle = 125;
        public static final int actionProviderClass = 126;
        public static final int actionTextColorAlpha = 127;
        public static final int actionViewClass = 128;
        public static final int activityChooserViewStyle = 129;
        /**
         * ad_marker_color (130) and ad_marker_width (131) are the attr forms of suffixes that
         * appear in four player groups under styleable. There they have eight different numbers
         * between 10370 and 10636.
         */
        public static final int ad_marker_color = 130;
        public static final int ad_marker_width = 131;
        public static final int alertDialogButtonGroupStyle = 132;
        public static final int alertDialogCenterButtons = 133;
        public static final int alertDialogStyle = 134;
        public static final int alertDialogTheme = 135;
        public static final int alignContent = 136;
        public static final int alignItems = 137;
        public static final int allowStacking = 138;
        public static final int alpha = 139;
        public static final int alphaRadiusPercent = 140;
        public static final int alphabeticModifiers = 141;
        public static final int altSrc = 142;
        public static final int animateCircleAngleTo = 143;
        /**
         * animateRelativeTo (144) and animate_relativeTo (145) are two constants whose names
         * differ only by an underscore and case. The same pairing recurs in the Constraint,
         * ConstraintSet and Motion styleable groups.
         */
        public static final int animateRelativeTo = 144;
        public static final int animate_relativeTo = 145;
        public static final int animationMode = 146;
        public static final int animation_enabled = 147;
        public static final int animatorDuration = 148;
        public static final int appBarLayoutStyle = 149;
        public static final int applyMotionScene = 150;
        public static final int arcColor = 151;
        public static final int arcEndColor = 152;
        public static final int arcMode = 153;
        public static final int arcStartColor = 154;
        public static final int arcWidth = 155;
        /**
         * The arc_ block here (156–163) follows arcColor through arcWidth (151–155). The
         * underscore separates these two families of names, and each constant has its own number.
         */
        public static final int arc_defaultColor = 156;
        public static final int arc_innerDotColor = 157;
        public static final int arc_outerDotColor = 158;
        public static final int arc_progress = 159;
        public static final int arc_progressColor = 160;
        public static final int arc_startAngle = 161;
        public static final int arc_strokeWidth = 162;
        public static final int arc_sweepAngle = 163;
        public static final int arrowDrawable = 164;
        public static final int arrowHeadLength = 165;
        public static final int arrowShaftLength = 166;
        public static final int arrowTint = 167;
        public static final int attributeName = 168;
        public static final int autoCompleteMode = 169;
        public static final int autoCompleteTextViewStyle = 170;
        public static final int autoSizeMaxTextSize = 171;
        public static final int autoSizeMinTextSize = 172;
        public static final int autoSizePresetSizes = 173;
        public static final int autoSizeStepGranularity = 174;
        public static final int autoSizeTextType = 175;
        public static final int autoTransition = 176;
        public static final int auto_line_num = 177;
        public static final int auto_line_top = 178;
        public static final int auto_show = 179;
    }

    /**
     * bool holds nine constants, 1496–1504. The color holder begins at 1505, immediately after the
     * last one here.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1496;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1497;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1498;
        public static final int abc_allow_stacked_button_bar = 1499;
        public static final int abc_config_actionMenuItemAllCaps = 1500;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1501;
        public static final int abc_config_closeDialogWhenTouchOutside = 1502;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1503;
        public static final int mtrl_btn_textappearance_all_caps = 1504;
    }

    /**
     * id holds thirteen constants, 11019–11031. They start one above the styleable holder's last
     * value, 11018.
     */
    public static final class id {
        public static final int all_layout = 11019;
        public static final int iv_empty = 11020;
        public static final int ll_empty = 11021;
        public static final int recyclerview = 11022;
        public static final int refreshLayout = 11023;
        public static final int top_back = 11024;
        public static final int top_other = 11025;
        public static final int top_title = 11026;
        public static final int tv_empty = 11027;
        /**
         * The four tv_red_ ids run 11028–11031 in declaration order. Each suffix, chat, friend,
         * notify and team, selects one distinct number.
         */
        public static final int tv_red_chat = 11028;
        public static final int tv_red_friend = 11029;
        public static final int tv_red_notify = 11030;
        public static final int tv_red_team = 11031;
    }
}
