/*
 * Declares named int constants, one per resource name, grouped into nested classes named for
 * resource kinds (styleable, style, layout, menu, plurals, string, drawable, id, dimen, attr,
 * color, bool), so callers write a value as R2.layout.activity_login or R2.string.update_now.
 * Every member is a public static final int set from a literal, which makes each one a
 * compile-time constant. The Java compiler copies such constants into every class that reads them,
 * so a changed number here reaches a caller only after that caller is recompiled. Constant status
 * also lets these values appear in switch case labels and annotation arguments. There are no
 * methods, no mutable state and no call order to keep.
 */
package com.torvidor.seersoft.login;

/**
 * Outer holder with no fields of its own; it only scopes the nested classes. No constructor is
 * declared, so Java supplies a default public one, but an instance carries nothing because every
 * member is static. Since all values are plain ints, the compiler cannot tell a string number from
 * a layout number; passing R2.string.x where a layout is expected still compiles.
 */
public final class R2 {
    /**
     * Values in this class climb by one from 8857 up to 10921, with one jump from 9844 to 10568.
     * Entries are grouped by the text before the first underscore, and the number order follows
     * the sorted full names. Entries at both indentation depths belong here; the class closes only
     * after TextAppearance_android_textColor. Declaration order in Java has no effect on the
     * values, because each number is written out.
     */
    public static final class styleable {
    /**
     * The ActionBar_ entries take 8857 through 8885, 29 consecutive values, one per attribute
     * suffix from background to titleTextStyle.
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
     * Two single-entry groups follow the ActionBar run: ActionBarLayout takes 8886 and
     * ActionMenuItemView takes 8887.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8886;

    public static final int ActionMenuItemView_android_minWidth = 8887;

    /**
     * The ActionMode_ group, 8888 to 8893, reuses five suffixes seen under ActionBar_ but with its
     * own numbers; for example ActionBar_height is 8870 while ActionMode_height is 8891, so the
     * prefix must match the widget being read.
     */
    public static final int ActionMode_background = 8888;

    public static final int ActionMode_backgroundSplit = 8889;

    public static final int ActionMode_closeItemLayout = 8890;

    public static final int ActionMode_height = 8891;

    public static final int ActionMode_subtitleTextStyle = 8892;

    public static final int ActionMode_titleTextStyle = 8893;

    /**
     * ActivityChooserView has two entries, 8894 and 8895.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8894;

    public static final int ActivityChooserView_initialActivityCount = 8895;

    /**
     * AlertDialog_ spans 8896 to 8903, eight entries; the android_layout entry sorts first because
     * "android" precedes "buttonIconDimen" alphabetically.
     */
    public static final int AlertDialog_android_layout = 8896;

    public static final int AlertDialog_buttonIconDimen = 8897;

    public static final int AlertDialog_buttonPanelSideLayout = 8898;

    public static final int AlertDialog_listItemLayout = 8899;

    public static final int AlertDialog_listLayout = 8900;

    public static final int AlertDialog_multiChoiceItemLayout = 8901;

    public static final int AlertDialog_showTitle = 8902;

    public static final int AlertDialog_singleChoiceItemLayout = 8903;

    /**
     * Three related groups run back to back: the Compat group has six entries (8904–8909), the
     * Item group two (8910–8911) and the Transition group four (8912–8915). StateListDrawable_
     * later repeats the same six Compat suffixes at 10742–10747.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8904;

    public static final int AnimatedStateListDrawableCompat_android_dither = 8905;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8906;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8907;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8908;

    public static final int AnimatedStateListDrawableCompat_android_visible = 8909;

    public static final int AnimatedStateListDrawableItem_android_drawable = 8910;

    public static final int AnimatedStateListDrawableItem_android_id = 8911;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 8912;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 8913;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 8914;

    public static final int AnimatedStateListDrawableTransition_android_toId = 8915;

    /**
     * AppBarLayout_ holds eight entries (8916–8923), then AppBarLayoutStates_ four (8924–8927) and
     * AppBarLayout_Layout_ two (8928–8929). AppBarLayoutStates sorts between the plain and _Layout
     * names because the comparison reaches 'S' in the name before it reaches the underscore.
     */
    public static final int AppBarLayout_android_background = 8916;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 8917;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8918;

    public static final int AppBarLayout_elevation = 8919;

    public static final int AppBarLayout_expanded = 8920;

    public static final int AppBarLayout_liftOnScroll = 8921;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 8922;

    public static final int AppBarLayout_statusBarForeground = 8923;

    public static final int AppBarLayoutStates_state_collapsed = 8924;

    public static final int AppBarLayoutStates_state_collapsible = 8925;

    public static final int AppBarLayoutStates_state_liftable = 8926;

    public static final int AppBarLayoutStates_state_lifted = 8927;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 8928;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8929;

    /**
     * AppCompatImageView_ takes 8930–8933 and AppCompatSeekBar_ takes 8934–8937; the
     * android_-prefixed entry comes first in each because "android" sorts ahead of the other
     * suffixes.
     */
    public static final int AppCompatImageView_android_src = 8930;

    public static final int AppCompatImageView_srcCompat = 8931;

    public static final int AppCompatImageView_tint = 8932;

    public static final int AppCompatImageView_tintMode = 8933;

    public static final int AppCompatSeekBar_android_thumb = 8934;

    public static final int AppCompatSeekBar_tickMark = 8935;

    public static final int AppCompatSeekBar_tickMarkTint = 8936;

    public static final int AppCompatSeekBar_tickMarkTintMode = 8937;

    /**
     * AppCompatTextHelper_ has seven entries, 8938 to 8944; the six drawable directions are in
     * alphabetical order (Bottom, End, Left, Right, Start, Top), not in screen order.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 8938;

    public static final int AppCompatTextHelper_android_drawableEnd = 8939;

    public static final int AppCompatTextHelper_android_drawableLeft = 8940;

    public static final int AppCompatTextHelper_android_drawableRight = 8941;

    public static final int AppCompatTextHelper_android_drawableStart = 8942;

    public static final int AppCompatTextHelper_android_drawableTop = 8943;

    public static final int AppCompatTextHelper_android_textAppearance = 8944;

    /**
     * AppCompatTextView_ runs 8945 to 8965, 21 entries. Its android_textAppearance (8945) is a
     * different number from AppCompatTextHelper_android_textAppearance (8944), although the suffix
     * is the same.
     */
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
     * AppCompatTheme_ is the largest group in this class: 127 entries from 8966 to 9092. Worked
     * check: 9092 − 8966 + 1 = 127. The two android_window entries (9003, 9004) fall between
     * alertDialogTheme and autoCompleteTextViewStyle by plain alphabetical order.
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
     * Both android_-prefixed theme entries sit in the middle of the run, not at its start. Sorting
     * here compares the whole suffix, and "alertDialogTheme" < "android_windowAnimationStyle" <
     * "autoCompleteTextViewStyle".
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
     * ArcProgressBar_ has eight entries, 9093 to 9100; every suffix carries an arc_ lead-in, so
     * the group sorts by the text after it.
     */
    public static final int ArcProgressBar_arc_defaultColor = 9093;

    public static final int ArcProgressBar_arc_innerDotColor = 9094;

    public static final int ArcProgressBar_arc_outerDotColor = 9095;

    public static final int ArcProgressBar_arc_progress = 9096;

    public static final int ArcProgressBar_arc_progressColor = 9097;

    public static final int ArcProgressBar_arc_startAngle = 9098;

    public static final int ArcProgressBar_arc_strokeWidth = 9099;

    public static final int ArcProgressBar_arc_sweepAngle = 9100;

    /**
     * Five values, 9101 to 9105, are split over three small groups: AspectRatioFrameLayout has
     * one, AttachButton two and AutoLineFeedLinearLayout two.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 9101;

    public static final int AttachButton_customIsAttach = 9102;

    public static final int AttachButton_customIsDrag = 9103;

    public static final int AutoLineFeedLinearLayout_auto_line_num = 9104;

    public static final int AutoLineFeedLinearLayout_auto_line_top = 9105;

    /**
     * Badge_ uses 9106–9112, seven entries; backgroundColor here (9106) is unrelated to any other
     * group's background entry.
     */
    public static final int Badge_backgroundColor = 9106;

    public static final int Badge_badgeGravity = 9107;

    public static final int Badge_badgeTextColor = 9108;

    public static final int Badge_horizontalOffset = 9109;

    public static final int Badge_maxCharacterCount = 9110;

    public static final int Badge_number = 9111;

    public static final int Badge_verticalOffset = 9112;

    /**
     * Banner_ spans 9113 to 9127, 15 entries mixing banner_, indicator_ and title_ suffixes in one
     * sorted run.
     */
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
     * BarChartView_ has 15 entries (9128–9142), all with a bar_ lead-in. The attr class below has
     * a Doublebar_ set that reuses 14 of these suffixes without the lead-in; for example
     * BarChartView_bar_axisColor is 9128 and Doublebar_axisColor is 74.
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

    /**
     * BezierBannerView_ has five entries, 9143 to 9147; the spelling of the Raduis suffixes is
     * kept as it stands, and any lookup must use it exactly.
     */
    public static final int BezierBannerView_selectedColor = 9143;

    public static final int BezierBannerView_selectedRaduis = 9144;

    public static final int BezierBannerView_spacing = 9145;

    public static final int BezierBannerView_unSelectedColor = 9146;

    public static final int BezierBannerView_unSelectedRaduis = 9147;

    /**
     * BloodSugarHorizontalLineView_ holds six entries, 9148–9153, with all-lowercase suffixes such
     * as linecolor and textsizeselected.
     */
    public static final int BloodSugarHorizontalLineView_bg = 9148;

    public static final int BloodSugarHorizontalLineView_linecolor = 9149;

    public static final int BloodSugarHorizontalLineView_textcolordefault = 9150;

    public static final int BloodSugarHorizontalLineView_textcolorselected = 9151;

    public static final int BloodSugarHorizontalLineView_textsizedefault = 9152;

    public static final int BloodSugarHorizontalLineView_textsizeselected = 9153;

    /**
     * BottomAppBar_ has eleven entries, 9154 to 9164. BottomAppBar_elevation (9155) and
     * BottomNavigationView_elevation (9166) are distinct numbers for the same suffix.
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

    /**
     * BottomNavigationView_ takes 9165–9176, twelve entries, ending with menu at 9176.
     */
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
     * BottomSheetBehavior_Layout_ has 13 entries (9177–9189); the android_elevation entry sorts
     * first, ahead of backgroundTint.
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
     * ButtonBarLayout takes 9190 and CalendarDateView takes 9191 and 9192.
     */
    public static final int ButtonBarLayout_allowStacking = 9190;

    public static final int CalendarDateView_cbd_calendar_months_num = 9191;

    public static final int CalendarDateView_cbd_calendar_row = 9192;


    /**
     * CardView_ continues at 9193 right after CalendarDateView's 9192; the blank lines between
     * them leave the numbering unchanged. The group runs to 9205, 13 entries.
     */
    public static final int CardView_android_minHeight = 9193;

    public static final int CardView_android_minWidth = 9194;

    public static final int CardView_cardBackgroundColor = 9195;

    public static final int CardView_cardCornerRadius = 9196;

    public static final int CardView_cardElevation = 9197;

    public static final int CardView_cardMaxElevation = 9198;

    public static final int CardView_cardPreventCornerOverlap = 9199;

    public static final int CardView_cardUseCompatPadding = 9200;

    public static final int CardView_contentPadding = 9201;

    public static final int CardView_contentPaddingBottom = 9202;

    public static final int CardView_contentPaddingLeft = 9203;

    public static final int CardView_contentPaddingRight = 9204;

    public static final int CardView_contentPaddingTop = 9205;

    /**
     * Carousel_ has ten entries, 9206 to 9215; touchUp_dampeningFactor and
     * touchUp_velocityThreshold sort after touchUpMode because 'M' comes before '_'.
     */
    public static final int Carousel_carousel_backwardTransition = 9206;

    public static final int Carousel_carousel_emptyViewsBehavior = 9207;

    public static final int Carousel_carousel_firstView = 9208;

    public static final int Carousel_carousel_forwardTransition = 9209;

    public static final int Carousel_carousel_infinite = 9210;

    public static final int Carousel_carousel_nextState = 9211;

    public static final int Carousel_carousel_previousState = 9212;

    public static final int Carousel_carousel_touchUpMode = 9213;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 9214;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 9215;

    /**
     * Chip_ is 41 entries long, 9216 to 9256. The six android_ entries open the run, and the rest
     * follow alphabetically from checkedIcon to textStartPadding.
     */
    public static final int Chip_android_checkable = 9216;

    public static final int Chip_android_ellipsize = 9217;

    public static final int Chip_android_maxWidth = 9218;

    public static final int Chip_android_text = 9219;

    public static final int Chip_android_textAppearance = 9220;

    public static final int Chip_android_textColor = 9221;

    public static final int Chip_checkedIcon = 9222;

    public static final int Chip_checkedIconEnabled = 9223;

    public static final int Chip_checkedIconTint = 9224;

    public static final int Chip_checkedIconVisible = 9225;

    public static final int Chip_chipBackgroundColor = 9226;

    public static final int Chip_chipCornerRadius = 9227;

    public static final int Chip_chipEndPadding = 9228;

    public static final int Chip_chipIcon = 9229;

    public static final int Chip_chipIconEnabled = 9230;

    public static final int Chip_chipIconSize = 9231;

    public static final int Chip_chipIconTint = 9232;

    public static final int Chip_chipIconVisible = 9233;

    public static final int Chip_chipMinHeight = 9234;

    public static final int Chip_chipMinTouchTargetSize = 9235;

    public static final int Chip_chipStartPadding = 9236;

    public static final int Chip_chipStrokeColor = 9237;

    public static final int Chip_chipStrokeWidth = 9238;

    public static final int Chip_chipSurfaceColor = 9239;

    public static final int Chip_closeIcon = 9240;

    public static final int Chip_closeIconEnabled = 9241;

    public static final int Chip_closeIconEndPadding = 9242;

    public static final int Chip_closeIconSize = 9243;

    public static final int Chip_closeIconStartPadding = 9244;

    public static final int Chip_closeIconTint = 9245;

    public static final int Chip_closeIconVisible = 9246;

    public static final int Chip_ensureMinTouchTargetSize = 9247;

    public static final int Chip_hideMotionSpec = 9248;

    public static final int Chip_iconEndPadding = 9249;

    public static final int Chip_iconStartPadding = 9250;

    public static final int Chip_rippleColor = 9251;

    public static final int Chip_shapeAppearance = 9252;

    public static final int Chip_shapeAppearanceOverlay = 9253;

    public static final int Chip_showMotionSpec = 9254;

    public static final int Chip_textEndPadding = 9255;

    public static final int Chip_textStartPadding = 9256;

    /**
     * ChipGroup_ occupies 9257–9263, seven entries; ChipGroup sorts after every Chip_ name because
     * 'G' (0x47) comes before '_' (0x5F) and "ChipGroup" is compared after the whole Chip_ set.
     */
    public static final int ChipGroup_checkedChip = 9257;

    public static final int ChipGroup_chipSpacing = 9258;

    public static final int ChipGroup_chipSpacingHorizontal = 9259;

    public static final int ChipGroup_chipSpacingVertical = 9260;

    public static final int ChipGroup_selectionRequired = 9261;

    public static final int ChipGroup_singleLine = 9262;

    public static final int ChipGroup_singleSelection = 9263;

    /**
     * CircleImageView_ has five entries with a civ_ lead-in, 9264 to 9268.
     */
    public static final int CircleImageView_civ_border_color = 9264;

    public static final int CircleImageView_civ_border_overlay = 9265;

    public static final int CircleImageView_civ_border_width = 9266;

    public static final int CircleImageView_civ_circle_background_color = 9267;

    public static final int CircleImageView_civ_fill_color = 9268;

    /**
     * CirclePercentBar_ has seven entries, 9269 to 9275.
     */
    public static final int CirclePercentBar_arcColor = 9269;

    public static final int CirclePercentBar_arcEndColor = 9270;

    public static final int CirclePercentBar_arcStartColor = 9271;

    public static final int CirclePercentBar_arcWidth = 9272;

    public static final int CirclePercentBar_centerTextColor = 9273;

    public static final int CirclePercentBar_centerTextSize = 9274;

    public static final int CirclePercentBar_circleRadius = 9275;

    /**
     * CityPickerView_ holds eight citypicker_-prefixed entries, 9276–9283.
     */
    public static final int CityPickerView_citypicker_text_cancel_color = 9276;

    public static final int CityPickerView_citypicker_text_confirm_color = 9277;

    public static final int CityPickerView_citypicker_title_action_size = 9278;

    public static final int CityPickerView_citypicker_title_background = 9279;

    public static final int CityPickerView_citypicker_title_text_size = 9280;

    public static final int CityPickerView_citypicker_wheel_color = 9281;

    public static final int CityPickerView_citypicker_wheel_text_color = 9282;

    public static final int CityPickerView_citypicker_wheel_text_size = 9283;

    /**
     * ClassicsFooter_ has 18 entries (9284–9301). The header group below has 22. The footer has
     * srlTextNothing, which the header lacks, and the header adds five entries the footer lacks:
     * 18 − 1 + 5 = 22.
     */
    public static final int ClassicsFooter_srlAccentColor = 9284;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9285;

    public static final int ClassicsFooter_srlDrawableArrow = 9286;

    public static final int ClassicsFooter_srlDrawableArrowSize = 9287;

    public static final int ClassicsFooter_srlDrawableMarginRight = 9288;

    public static final int ClassicsFooter_srlDrawableProgress = 9289;

    public static final int ClassicsFooter_srlDrawableProgressSize = 9290;

    public static final int ClassicsFooter_srlDrawableSize = 9291;

    public static final int ClassicsFooter_srlFinishDuration = 9292;

    public static final int ClassicsFooter_srlPrimaryColor = 9293;

    public static final int ClassicsFooter_srlTextFailed = 9294;

    public static final int ClassicsFooter_srlTextFinish = 9295;

    public static final int ClassicsFooter_srlTextLoading = 9296;

    public static final int ClassicsFooter_srlTextNothing = 9297;

    public static final int ClassicsFooter_srlTextPulling = 9298;

    public static final int ClassicsFooter_srlTextRefreshing = 9299;

    public static final int ClassicsFooter_srlTextRelease = 9300;

    public static final int ClassicsFooter_srlTextSizeTitle = 9301;

    /**
     * ClassicsHeader_ runs 9302 to 9323. Shared suffixes get separate numbers; srlAccentColor is
     * 9284 in the footer, 9302 here and 10687 under SmartRefreshLayout_.
     */
    public static final int ClassicsHeader_srlAccentColor = 9302;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9303;

    public static final int ClassicsHeader_srlDrawableArrow = 9304;

    public static final int ClassicsHeader_srlDrawableArrowSize = 9305;

    public static final int ClassicsHeader_srlDrawableMarginRight = 9306;

    public static final int ClassicsHeader_srlDrawableProgress = 9307;

    public static final int ClassicsHeader_srlDrawableProgressSize = 9308;

    public static final int ClassicsHeader_srlDrawableSize = 9309;

    public static final int ClassicsHeader_srlEnableLastTime = 9310;

    public static final int ClassicsHeader_srlFinishDuration = 9311;

    public static final int ClassicsHeader_srlPrimaryColor = 9312;

    public static final int ClassicsHeader_srlTextFailed = 9313;

    public static final int ClassicsHeader_srlTextFinish = 9314;

    public static final int ClassicsHeader_srlTextLoading = 9315;

    public static final int ClassicsHeader_srlTextPulling = 9316;

    public static final int ClassicsHeader_srlTextRefreshing = 9317;

    public static final int ClassicsHeader_srlTextRelease = 9318;

    public static final int ClassicsHeader_srlTextSecondary = 9319;

    public static final int ClassicsHeader_srlTextSizeTime = 9320;

    public static final int ClassicsHeader_srlTextSizeTitle = 9321;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 9322;

    public static final int ClassicsHeader_srlTextUpdate = 9323;

    /**
     * CollapsingToolbarLayout_ has 17 entries (9324–9340). CollapsingToolbarLayout_Layout_ adds
     * two more at 9341 and 9342.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9324;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9325;

    public static final int CollapsingToolbarLayout_contentScrim = 9326;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9327;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9328;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9329;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9330;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9331;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9332;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9333;

    public static final int CollapsingToolbarLayout_maxLines = 9334;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9335;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9336;

    public static final int CollapsingToolbarLayout_statusBarScrim = 9337;

    public static final int CollapsingToolbarLayout_title = 9338;

    public static final int CollapsingToolbarLayout_titleEnabled = 9339;

    public static final int CollapsingToolbarLayout_toolbarId = 9340;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9341;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9342;

    /**
     * ColorStateListItem_alpha (9343) and ColorStateListItem_android_alpha (9344) are separate
     * entries, so code that reads one does not see the other's value.
     */
    public static final int ColorStateListItem_alpha = 9343;

    public static final int ColorStateListItem_android_alpha = 9344;

    public static final int ColorStateListItem_android_color = 9345;

    /**
     * CompoundButton_ ends at 9349. The next number, 9350, belongs to Constraint_android_alpha,
     * which is declared much further down in this class.
     */
    public static final int CompoundButton_android_button = 9346;

    public static final int CompoundButton_buttonCompat = 9347;

    public static final int CompoundButton_buttonTint = 9348;

    public static final int CompoundButton_buttonTintMode = 9349;

    /**
     * ConstraintLayout_Layout_ starts at 9475, one past Constraint_visibilityMode (9474), and runs
     * to 9589, 115 entries. Its android_ entries come first, in suffix order.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9475;

    public static final int ConstraintLayout_Layout_android_layout_height = 9476;

    public static final int ConstraintLayout_Layout_android_layout_margin = 9477;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9478;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9479;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9480;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9481;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 9482;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 9483;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 9484;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9485;

    public static final int ConstraintLayout_Layout_android_layout_width = 9486;

    public static final int ConstraintLayout_Layout_android_maxHeight = 9487;

    public static final int ConstraintLayout_Layout_android_maxWidth = 9488;

    public static final int ConstraintLayout_Layout_android_minHeight = 9489;

    public static final int ConstraintLayout_Layout_android_minWidth = 9490;

    public static final int ConstraintLayout_Layout_android_orientation = 9491;

    public static final int ConstraintLayout_Layout_android_padding = 9492;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 9493;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 9494;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 9495;

    public static final int ConstraintLayout_Layout_android_paddingRight = 9496;

    public static final int ConstraintLayout_Layout_android_paddingStart = 9497;

    public static final int ConstraintLayout_Layout_android_paddingTop = 9498;

    public static final int ConstraintLayout_Layout_android_visibility = 9499;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9500;

    public static final int ConstraintLayout_Layout_barrierDirection = 9501;

    public static final int ConstraintLayout_Layout_barrierMargin = 9502;

    public static final int ConstraintLayout_Layout_chainUseRtl = 9503;

    /**
     * The five circularflow_ entries (9504–9508) appear under ConstraintLayout_Layout_ only; the
     * Constraint_, ConstraintOverride_ and ConstraintSet_ groups have no circularflow_ name.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 9504;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9505;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9506;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9507;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9508;

    public static final int ConstraintLayout_Layout_constraintSet = 9509;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9510;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9511;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9512;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9513;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9514;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9515;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9516;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9517;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9518;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9519;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9520;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9521;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9522;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9523;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9524;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9525;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 9526;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 9527;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9528;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 9529;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 9530;

    public static final int ConstraintLayout_Layout_layoutDescription = 9531;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9532;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9533;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9534;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9535;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9536;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9537;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9538;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9539;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9540;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9541;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9542;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9543;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9544;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9545;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9546;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9547;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9548;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9549;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 9550;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9551;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9552;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9553;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9554;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9555;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9556;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9557;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9558;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9559;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9560;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9561;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9562;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9563;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9564;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9565;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 9566;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9567;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9568;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9569;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9570;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9571;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9572;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 9573;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9574;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9575;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9576;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9577;

    /**
     * The editor_absoluteX and editor_absoluteY entries (9578, 9579) exist under Constraint_,
     * ConstraintLayout_Layout_, ConstraintOverride_ and ConstraintSet_ with four different numbers
     * each; the prefix decides which one is read.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9578;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9579;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9580;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9581;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9582;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9583;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9584;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9585;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9586;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 9587;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9588;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9589;

    /**
     * Two small groups close the ConstraintLayout_ range: ReactiveGuide with four entries
     * (9590–9593) and placeholder with two (9594–9595).
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9590;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9591;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9592;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9593;

    public static final int ConstraintLayout_placeholder_content = 9594;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9595;

    /**
     * ConstraintOverride_ starts at 9596 and covers 108 numbers up to 9703. Its entries are split:
     * those up to flow_firstVerticalStyle (9634) are here, and the run resumes with
     * flow_horizontalAlign at 9635 after the Constraint_ block.
     */
    public static final int ConstraintOverride_android_alpha = 9596;

    public static final int ConstraintOverride_android_elevation = 9597;

    public static final int ConstraintOverride_android_id = 9598;

    public static final int ConstraintOverride_android_layout_height = 9599;

    public static final int ConstraintOverride_android_layout_marginBottom = 9600;

    public static final int ConstraintOverride_android_layout_marginEnd = 9601;

    public static final int ConstraintOverride_android_layout_marginLeft = 9602;

    public static final int ConstraintOverride_android_layout_marginRight = 9603;

    public static final int ConstraintOverride_android_layout_marginStart = 9604;

    public static final int ConstraintOverride_android_layout_marginTop = 9605;

    public static final int ConstraintOverride_android_layout_width = 9606;

    public static final int ConstraintOverride_android_maxHeight = 9607;

    public static final int ConstraintOverride_android_maxWidth = 9608;

    public static final int ConstraintOverride_android_minHeight = 9609;

    public static final int ConstraintOverride_android_minWidth = 9610;

    public static final int ConstraintOverride_android_orientation = 9611;

    public static final int ConstraintOverride_android_rotation = 9612;

    public static final int ConstraintOverride_android_rotationX = 9613;

    public static final int ConstraintOverride_android_rotationY = 9614;

    public static final int ConstraintOverride_android_scaleX = 9615;

    public static final int ConstraintOverride_android_scaleY = 9616;

    public static final int ConstraintOverride_android_transformPivotX = 9617;

    public static final int ConstraintOverride_android_transformPivotY = 9618;

    public static final int ConstraintOverride_android_translationX = 9619;

    public static final int ConstraintOverride_android_translationY = 9620;

    public static final int ConstraintOverride_android_translationZ = 9621;

    public static final int ConstraintOverride_android_visibility = 9622;

    public static final int ConstraintOverride_animateCircleAngleTo = 9623;

    public static final int ConstraintOverride_animateRelativeTo = 9624;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 9625;

    public static final int ConstraintOverride_barrierDirection = 9626;

    public static final int ConstraintOverride_barrierMargin = 9627;

    public static final int ConstraintOverride_chainUseRtl = 9628;

    public static final int ConstraintOverride_constraint_referenced_ids = 9629;

    public static final int ConstraintOverride_drawPath = 9630;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 9631;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 9632;

    public static final int ConstraintOverride_flow_firstVerticalBias = 9633;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 9634;

        /**
         * Constraint_ entries take 9350 to 9474, 125 values, even though they are declared after
         * part of the ConstraintOverride_ set. The deeper indentation from here on does not change
         * membership; these fields are still in the styleable class.
         */
        public static final int Constraint_android_alpha = 9350;
        public static final int Constraint_android_elevation = 9351;
        public static final int Constraint_android_id = 9352;
        public static final int Constraint_android_layout_height = 9353;
        public static final int Constraint_android_layout_marginBottom = 9354;
        public static final int Constraint_android_layout_marginEnd = 9355;
        public static final int Constraint_android_layout_marginLeft = 9356;
        public static final int Constraint_android_layout_marginRight = 9357;
        public static final int Constraint_android_layout_marginStart = 9358;
        public static final int Constraint_android_layout_marginTop = 9359;
        public static final int Constraint_android_layout_width = 9360;
        public static final int Constraint_android_maxHeight = 9361;
        public static final int Constraint_android_maxWidth = 9362;
        public static final int Constraint_android_minHeight = 9363;
        public static final int Constraint_android_minWidth = 9364;
        public static final int Constraint_android_orientation = 9365;
        public static final int Constraint_android_rotation = 9366;
        public static final int Constraint_android_rotationX = 9367;
        public static final int Constraint_android_rotationY = 9368;
        public static final int Constraint_android_scaleX = 9369;
        public static final int Constraint_android_scaleY = 9370;
        public static final int Constraint_android_transformPivotX = 9371;
        public static final int Constraint_android_transformPivotY = 9372;
        public static final int Constraint_android_translationX = 9373;
        public static final int Constraint_android_translationY = 9374;
        public static final int Constraint_android_translationZ = 9375;
        public static final int Constraint_android_visibility = 9376;
        public static final int Constraint_animateCircleAngleTo = 9377;
        public static final int Constraint_animateRelativeTo = 9378;
        /**
         * Constraint_ has both animateRelativeTo (9378) and animate_relativeTo (9379) as separate
         * numbers. ConstraintSet_ has the same pair at 9734 and 9735, while ConstraintOverride_
         * has only animateRelativeTo.
         */
        public static final int Constraint_animate_relativeTo = 9379;
        public static final int Constraint_barrierAllowsGoneWidgets = 9380;
        public static final int Constraint_barrierDirection = 9381;
        public static final int Constraint_barrierMargin = 9382;
        public static final int Constraint_chainUseRtl = 9383;
        public static final int Constraint_constraint_referenced_ids = 9384;
        public static final int Constraint_constraint_referenced_tags = 9385;
        public static final int Constraint_drawPath = 9386;
        public static final int Constraint_flow_firstHorizontalBias = 9387;
        public static final int Constraint_flow_firstHorizontalStyle = 9388;
        public static final int Constraint_flow_firstVerticalBias = 9389;
        public static final int Constraint_flow_firstVerticalStyle = 9390;
        public static final int Constraint_flow_horizontalAlign = 9391;
        public static final int Constraint_flow_horizontalBias = 9392;
        public static final int Constraint_flow_horizontalGap = 9393;
        public static final int Constraint_flow_horizontalStyle = 9394;
        public static final int Constraint_flow_lastHorizontalBias = 9395;
        public static final int Constraint_flow_lastHorizontalStyle = 9396;
        public static final int Constraint_flow_lastVerticalBias = 9397;
        public static final int Constraint_flow_lastVerticalStyle = 9398;
        public static final int Constraint_flow_maxElementsWrap = 9399;
        public static final int Constraint_flow_verticalAlign = 9400;
        public static final int Constraint_flow_verticalBias = 9401;
        public static final int Constraint_flow_verticalGap = 9402;
        public static final int Constraint_flow_verticalStyle = 9403;
        public static final int Constraint_flow_wrapMode = 9404;
        public static final int Constraint_guidelineUseRtl = 9405;
        public static final int Constraint_layout_constrainedHeight = 9406;
        public static final int Constraint_layout_constrainedWidth = 9407;
        public static final int Constraint_layout_constraintBaseline_creator = 9408;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9409;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 9410;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 9411;
        public static final int Constraint_layout_constraintBottom_creator = 9412;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9413;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9414;
        public static final int Constraint_layout_constraintCircle = 9415;
        public static final int Constraint_layout_constraintCircleAngle = 9416;
        public static final int Constraint_layout_constraintCircleRadius = 9417;
        public static final int Constraint_layout_constraintDimensionRatio = 9418;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9419;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9420;
        public static final int Constraint_layout_constraintGuide_begin = 9421;
        public static final int Constraint_layout_constraintGuide_end = 9422;
        public static final int Constraint_layout_constraintGuide_percent = 9423;
        public static final int Constraint_layout_constraintHeight = 9424;
        public static final int Constraint_layout_constraintHeight_default = 9425;
        public static final int Constraint_layout_constraintHeight_max = 9426;
        public static final int Constraint_layout_constraintHeight_min = 9427;
        public static final int Constraint_layout_constraintHeight_percent = 9428;
        public static final int Constraint_layout_constraintHorizontal_bias = 9429;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9430;
        public static final int Constraint_layout_constraintHorizontal_weight = 9431;
        public static final int Constraint_layout_constraintLeft_creator = 9432;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9433;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9434;
        public static final int Constraint_layout_constraintRight_creator = 9435;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9436;
        public static final int Constraint_layout_constraintRight_toRightOf = 9437;
        public static final int Constraint_layout_constraintStart_toEndOf = 9438;
        public static final int Constraint_layout_constraintStart_toStartOf = 9439;
        public static final int Constraint_layout_constraintTag = 9440;
        public static final int Constraint_layout_constraintTop_creator = 9441;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9442;
        public static final int Constraint_layout_constraintTop_toTopOf = 9443;
        public static final int Constraint_layout_constraintVertical_bias = 9444;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9445;
        public static final int Constraint_layout_constraintVertical_weight = 9446;
        public static final int Constraint_layout_constraintWidth = 9447;
        public static final int Constraint_layout_constraintWidth_default = 9448;
        public static final int Constraint_layout_constraintWidth_max = 9449;
        public static final int Constraint_layout_constraintWidth_min = 9450;
        public static final int Constraint_layout_constraintWidth_percent = 9451;
        public static final int Constraint_layout_editor_absoluteX = 9452;
        public static final int Constraint_layout_editor_absoluteY = 9453;
        public static final int Constraint_layout_goneMarginBaseline = 9454;
        public static final int Constraint_layout_goneMarginBottom = 9455;
        public static final int Constraint_layout_goneMarginEnd = 9456;
        public static final int Constraint_layout_goneMarginLeft = 9457;
        public static final int Constraint_layout_goneMarginRight = 9458;
        public static final int Constraint_layout_goneMarginStart = 9459;
        public static final int Constraint_layout_goneMarginTop = 9460;
        public static final int Constraint_layout_marginBaseline = 9461;
        public static final int Constraint_layout_wrapBehaviorInParent = 9462;
        /**
         * The twelve motion and transition entries, 9463 to 9474, end the Constraint_ block;
         * visibilityMode at 9474 is the last value before ConstraintLayout_Layout_ begins at 9475.
         */
        public static final int Constraint_motionProgress = 9463;
        public static final int Constraint_motionStagger = 9464;
        public static final int Constraint_pathMotionArc = 9465;
        public static final int Constraint_pivotAnchor = 9466;
        public static final int Constraint_polarRelativeTo = 9467;
        public static final int Constraint_quantizeMotionInterpolator = 9468;
        public static final int Constraint_quantizeMotionPhase = 9469;
        public static final int Constraint_quantizeMotionSteps = 9470;
        public static final int Constraint_transformPivotTarget = 9471;
        public static final int Constraint_transitionEasing = 9472;
        public static final int Constraint_transitionPathRotate = 9473;
        public static final int Constraint_visibilityMode = 9474;
        /**
         * ConstraintOverride_ resumes here at 9635, one past flow_firstVerticalStyle (9634), and
         * continues without a gap to 9703.
         */
        public static final int ConstraintOverride_flow_horizontalAlign = 9635;
        public static final int ConstraintOverride_flow_horizontalBias = 9636;
        public static final int ConstraintOverride_flow_horizontalGap = 9637;
        public static final int ConstraintOverride_flow_horizontalStyle = 9638;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 9639;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 9640;
        public static final int ConstraintOverride_flow_lastVerticalBias = 9641;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 9642;
        public static final int ConstraintOverride_flow_maxElementsWrap = 9643;
        public static final int ConstraintOverride_flow_verticalAlign = 9644;
        public static final int ConstraintOverride_flow_verticalBias = 9645;
        public static final int ConstraintOverride_flow_verticalGap = 9646;
        public static final int ConstraintOverride_flow_verticalStyle = 9647;
        public static final int ConstraintOverride_flow_wrapMode = 9648;
        public static final int ConstraintOverride_guidelineUseRtl = 9649;
        public static final int ConstraintOverride_layout_constrainedHeight = 9650;
        public static final int ConstraintOverride_layout_constrainedWidth = 9651;
        /**
         * ConstraintOverride_ has the *_creator entries but none of the toXOf links that
         * Constraint_ and ConstraintSet_ carry. For example, it has no
         * layout_constraintTop_toTopOf, so reading that attribute needs another group's number.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 9652;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 9653;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 9654;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 9655;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 9656;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 9657;
        public static final int ConstraintOverride_layout_constraintGuide_end = 9658;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 9659;
        public static final int ConstraintOverride_layout_constraintHeight = 9660;
        public static final int ConstraintOverride_layout_constraintHeight_default = 9661;
        public static final int ConstraintOverride_layout_constraintHeight_max = 9662;
        public static final int ConstraintOverride_layout_constraintHeight_min = 9663;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 9664;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 9665;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 9666;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 9667;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 9668;
        public static final int ConstraintOverride_layout_constraintRight_creator = 9669;
        public static final int ConstraintOverride_layout_constraintTag = 9670;
        public static final int ConstraintOverride_layout_constraintTop_creator = 9671;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 9672;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 9673;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 9674;
        public static final int ConstraintOverride_layout_constraintWidth = 9675;
        public static final int ConstraintOverride_layout_constraintWidth_default = 9676;
        public static final int ConstraintOverride_layout_constraintWidth_max = 9677;
        public static final int ConstraintOverride_layout_constraintWidth_min = 9678;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 9679;
        public static final int ConstraintOverride_layout_editor_absoluteX = 9680;
        public static final int ConstraintOverride_layout_editor_absoluteY = 9681;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 9682;
        public static final int ConstraintOverride_layout_goneMarginBottom = 9683;
        public static final int ConstraintOverride_layout_goneMarginEnd = 9684;
        public static final int ConstraintOverride_layout_goneMarginLeft = 9685;
        public static final int ConstraintOverride_layout_goneMarginRight = 9686;
        public static final int ConstraintOverride_layout_goneMarginStart = 9687;
        public static final int ConstraintOverride_layout_goneMarginTop = 9688;
        public static final int ConstraintOverride_layout_marginBaseline = 9689;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 9690;
        public static final int ConstraintOverride_motionProgress = 9691;
        public static final int ConstraintOverride_motionStagger = 9692;
        /**
         * motionTarget (9693) is present only in the ConstraintOverride_ group; neither
         * Constraint_ nor ConstraintSet_ declares it.
         */
        public static final int ConstraintOverride_motionTarget = 9693;
        public static final int ConstraintOverride_pathMotionArc = 9694;
        public static final int ConstraintOverride_pivotAnchor = 9695;
        public static final int ConstraintOverride_polarRelativeTo = 9696;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 9697;
        public static final int ConstraintOverride_quantizeMotionPhase = 9698;
        public static final int ConstraintOverride_quantizeMotionSteps = 9699;
        public static final int ConstraintOverride_transformPivotTarget = 9700;
        public static final int ConstraintOverride_transitionEasing = 9701;
        public static final int ConstraintOverride_transitionPathRotate = 9702;
        public static final int ConstraintOverride_visibilityMode = 9703;
        /**
         * ConstraintSet_ runs 9704 to 9826, 123 entries. It adds names the other two constraint
         * groups lack: android_pivotX/pivotY, constraintRotate and deriveConstraintsFrom.
         */
        public static final int ConstraintSet_android_alpha = 9704;
        public static final int ConstraintSet_android_elevation = 9705;
        public static final int ConstraintSet_android_id = 9706;
        public static final int ConstraintSet_android_layout_height = 9707;
        public static final int ConstraintSet_android_layout_marginBottom = 9708;
        public static final int ConstraintSet_android_layout_marginEnd = 9709;
        public static final int ConstraintSet_android_layout_marginLeft = 9710;
        public static final int ConstraintSet_android_layout_marginRight = 9711;
        public static final int ConstraintSet_android_layout_marginStart = 9712;
        public static final int ConstraintSet_android_layout_marginTop = 9713;
        public static final int ConstraintSet_android_layout_width = 9714;
        public static final int ConstraintSet_android_maxHeight = 9715;
        public static final int ConstraintSet_android_maxWidth = 9716;
        public static final int ConstraintSet_android_minHeight = 9717;
        public static final int ConstraintSet_android_minWidth = 9718;
        public static final int ConstraintSet_android_orientation = 9719;
        /**
         * android_pivotX (9720) and android_pivotY (9721) sit between orientation and rotation by
         * alphabetical order; they appear in no other constraint group.
         */
        public static final int ConstraintSet_android_pivotX = 9720;
        public static final int ConstraintSet_android_pivotY = 9721;
        public static final int ConstraintSet_android_rotation = 9722;
        public static final int ConstraintSet_android_rotationX = 9723;
        public static final int ConstraintSet_android_rotationY = 9724;
        public static final int ConstraintSet_android_scaleX = 9725;
        public static final int ConstraintSet_android_scaleY = 9726;
        public static final int ConstraintSet_android_transformPivotX = 9727;
        public static final int ConstraintSet_android_transformPivotY = 9728;
        public static final int ConstraintSet_android_translationX = 9729;
        public static final int ConstraintSet_android_translationY = 9730;
        public static final int ConstraintSet_android_translationZ = 9731;
        public static final int ConstraintSet_android_visibility = 9732;
        public static final int ConstraintSet_animateCircleAngleTo = 9733;
        public static final int ConstraintSet_animateRelativeTo = 9734;
        public static final int ConstraintSet_animate_relativeTo = 9735;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9736;
        public static final int ConstraintSet_barrierDirection = 9737;
        public static final int ConstraintSet_barrierMargin = 9738;
        public static final int ConstraintSet_chainUseRtl = 9739;
        /**
         * constraintRotate (9740) and deriveConstraintsFrom (9743) are unique to ConstraintSet_
         * and are slotted into the sorted run, which pushes the later flow_ entries up by these
         * extra places.
         */
        public static final int ConstraintSet_constraintRotate = 9740;
        public static final int ConstraintSet_constraint_referenced_ids = 9741;
        public static final int ConstraintSet_constraint_referenced_tags = 9742;
        public static final int ConstraintSet_deriveConstraintsFrom = 9743;
        public static final int ConstraintSet_drawPath = 9744;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9745;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9746;
        public static final int ConstraintSet_flow_firstVerticalBias = 9747;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9748;
        public static final int ConstraintSet_flow_horizontalAlign = 9749;
        public static final int ConstraintSet_flow_horizontalBias = 9750;
        public static final int ConstraintSet_flow_horizontalGap = 9751;
        public static final int ConstraintSet_flow_horizontalStyle = 9752;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9753;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9754;
        public static final int ConstraintSet_flow_lastVerticalBias = 9755;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9756;
        public static final int ConstraintSet_flow_maxElementsWrap = 9757;
        public static final int ConstraintSet_flow_verticalAlign = 9758;
        public static final int ConstraintSet_flow_verticalBias = 9759;
        public static final int ConstraintSet_flow_verticalGap = 9760;
        public static final int ConstraintSet_flow_verticalStyle = 9761;
        public static final int ConstraintSet_flow_wrapMode = 9762;
        public static final int ConstraintSet_guidelineUseRtl = 9763;
        public static final int ConstraintSet_layout_constrainedHeight = 9764;
        public static final int ConstraintSet_layout_constrainedWidth = 9765;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9766;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9767;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 9768;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 9769;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9770;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9771;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9772;
        public static final int ConstraintSet_layout_constraintCircle = 9773;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9774;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9775;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9776;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9777;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9778;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9779;
        public static final int ConstraintSet_layout_constraintGuide_end = 9780;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9781;
        /**
         * ConstraintSet_ has no plain layout_constraintHeight, so Height_default (9782) directly
         * follows Guide_percent (9781). The same holds for width: Width_default is 9804, right
         * after Vertical_weight.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 9782;
        public static final int ConstraintSet_layout_constraintHeight_max = 9783;
        public static final int ConstraintSet_layout_constraintHeight_min = 9784;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9785;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9786;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9787;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9788;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9789;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9790;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9791;
        public static final int ConstraintSet_layout_constraintRight_creator = 9792;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9793;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9794;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9795;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9796;
        public static final int ConstraintSet_layout_constraintTag = 9797;
        public static final int ConstraintSet_layout_constraintTop_creator = 9798;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9799;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9800;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9801;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9802;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9803;
        public static final int ConstraintSet_layout_constraintWidth_default = 9804;
        public static final int ConstraintSet_layout_constraintWidth_max = 9805;
        public static final int ConstraintSet_layout_constraintWidth_min = 9806;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9807;
        public static final int ConstraintSet_layout_editor_absoluteX = 9808;
        public static final int ConstraintSet_layout_editor_absoluteY = 9809;
        public static final int ConstraintSet_layout_goneMarginBaseline = 9810;
        public static final int ConstraintSet_layout_goneMarginBottom = 9811;
        public static final int ConstraintSet_layout_goneMarginEnd = 9812;
        public static final int ConstraintSet_layout_goneMarginLeft = 9813;
        public static final int ConstraintSet_layout_goneMarginRight = 9814;
        public static final int ConstraintSet_layout_goneMarginStart = 9815;
        public static final int ConstraintSet_layout_goneMarginTop = 9816;
        public static final int ConstraintSet_layout_marginBaseline = 9817;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 9818;
        public static final int ConstraintSet_motionProgress = 9819;
        public static final int ConstraintSet_motionStagger = 9820;
        public static final int ConstraintSet_pathMotionArc = 9821;
        public static final int ConstraintSet_pivotAnchor = 9822;
        public static final int ConstraintSet_polarRelativeTo = 9823;
        public static final int ConstraintSet_quantizeMotionSteps = 9824;
        public static final int ConstraintSet_transitionEasing = 9825;
        public static final int ConstraintSet_transitionPathRotate = 9826;
        /**
         * CoordinatorLayout_Layout_ entries (9829–9835) are declared before keylines (9827) and
         * statusBarBackground (9828), but numbered after them. The shorter CoordinatorLayout_
         * names take the lower numbers.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9829;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9830;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9831;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9832;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9833;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9834;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9835;
        public static final int CoordinatorLayout_keylines = 9827;
        public static final int CoordinatorLayout_statusBarBackground = 9828;
        /**
         * CustomAttribute_ has nine entries, 9836 to 9844; 9844 is the last value before the jump
         * in this class.
         */
        public static final int CustomAttribute_attributeName = 9836;
        public static final int CustomAttribute_customBoolean = 9837;
        public static final int CustomAttribute_customColorDrawableValue = 9838;
        public static final int CustomAttribute_customColorValue = 9839;
        public static final int CustomAttribute_customDimension = 9840;
        public static final int CustomAttribute_customFloatValue = 9841;
        public static final int CustomAttribute_customIntegerValue = 9842;
        public static final int CustomAttribute_customPixelDimension = 9843;
        public static final int CustomAttribute_customReference = 9844;


        /**
         * PropertySet_ starts at 10568. The 723 values between 9844 and 10568 (10568 − 9844 − 1)
         * are not declared in this class.
         */
        public static final int PropertySet_android_alpha = 10568;
        public static final int PropertySet_android_visibility = 10569;
        public static final int PropertySet_layout_constraintTag = 10570;
        public static final int PropertySet_motionProgress = 10571;
        public static final int PropertySet_visibilityMode = 10572;
        /**
         * RangeSlider has one entry (10573), and RatingBar_ has eleven, 10574 to 10584. Suffix
         * case matters: starCount and starNum are separate entries.
         */
        public static final int RangeSlider_values = 10573;
        public static final int RatingBar_clickable = 10574;
        public static final int RatingBar_halfstart = 10575;
        public static final int RatingBar_starCount = 10576;
        public static final int RatingBar_starEmpty = 10577;
        public static final int RatingBar_starFill = 10578;
        public static final int RatingBar_starHalf = 10579;
        public static final int RatingBar_starImageHeight = 10580;
        public static final int RatingBar_starImagePadding = 10581;
        public static final int RatingBar_starImageWidth = 10582;
        public static final int RatingBar_starNum = 10583;
        public static final int RatingBar_touchable = 10584;
        /**
         * RecycleListView takes 10585–10586 and RecyclerView_ 10587–10598. RecycleListView sorts
         * first because 'L' (0x4C) comes before 'r' (0x72).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10585;
        public static final int RecycleListView_paddingTopNoTitle = 10586;
        public static final int RecyclerView_android_clipToPadding = 10587;
        public static final int RecyclerView_android_descendantFocusability = 10588;
        public static final int RecyclerView_android_orientation = 10589;
        public static final int RecyclerView_fastScrollEnabled = 10590;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10591;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10592;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10593;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10594;
        public static final int RecyclerView_layoutManager = 10595;
        public static final int RecyclerView_reverseLayout = 10596;
        public static final int RecyclerView_spanCount = 10597;
        public static final int RecyclerView_stackFromEnd = 10598;
        /**
         * RoundCornerImageView_ (10599–10603) and RoundFrameLayout_ (10604–10608) use the same
         * five suffixes, offset by five; corner_radius is 10599 in one and 10604 in the other.
         */
        public static final int RoundCornerImageView_corner_radius = 10599;
        public static final int RoundCornerImageView_left_bottom_corner_radius = 10600;
        public static final int RoundCornerImageView_left_top_corner_radius = 10601;
        public static final int RoundCornerImageView_right_bottom_corner_radius = 10602;
        public static final int RoundCornerImageView_right_top_corner_radius = 10603;
        public static final int RoundFrameLayout_corner_radius = 10604;
        public static final int RoundFrameLayout_left_bottom_corner_radius = 10605;
        public static final int RoundFrameLayout_left_top_corner_radius = 10606;
        public static final int RoundFrameLayout_right_bottom_corner_radius = 10607;
        public static final int RoundFrameLayout_right_top_corner_radius = 10608;
        /**
         * ScrimInsetsFrameLayout takes 10609, and ScrollBar_ four sb_ entries, 10610 to 10613.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 10609;
        public static final int ScrollBar_sb_handlerColor = 10610;
        public static final int ScrollBar_sb_horizontal = 10611;
        public static final int ScrollBar_sb_indicatorColor = 10612;
        public static final int ScrollBar_sb_indicatorTextColor = 10613;
        /**
         * ScrollChartView_ holds ten entries, 10614 to 10623; ScrollingViewBehavior_Layout follows
         * with a single entry at 10624.
         */
        public static final int ScrollChartView_chartPaddingTop = 10614;
        public static final int ScrollChartView_coordinateAxisColor = 10615;
        public static final int ScrollChartView_coordinateAxisWidth = 10616;
        public static final int ScrollChartView_distanceFormGroupNameToAxis = 10617;
        public static final int ScrollChartView_groupInterval = 10618;
        public static final int ScrollChartView_groupNameTextColor = 10619;
        public static final int ScrollChartView_groupNameTextSize = 10620;
        public static final int ScrollChartView_histogramHistogramWidth = 10621;
        public static final int ScrollChartView_histogramPaddingEnd = 10622;
        public static final int ScrollChartView_histogramPaddingStart = 10623;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10624;
        /**
         * SearchView_ has 17 entries, 10625 to 10641: four android_ entries first, then 13 others
         * from closeIcon to voiceIcon.
         */
        public static final int SearchView_android_focusable = 10625;
        public static final int SearchView_android_imeOptions = 10626;
        public static final int SearchView_android_inputType = 10627;
        public static final int SearchView_android_maxWidth = 10628;
        public static final int SearchView_closeIcon = 10629;
        public static final int SearchView_commitIcon = 10630;
        public static final int SearchView_defaultQueryHint = 10631;
        public static final int SearchView_goIcon = 10632;
        public static final int SearchView_iconifiedByDefault = 10633;
        public static final int SearchView_layout = 10634;
        public static final int SearchView_queryBackground = 10635;
        public static final int SearchView_queryHint = 10636;
        public static final int SearchView_searchHintIcon = 10637;
        public static final int SearchView_searchIcon = 10638;
        public static final int SearchView_submitBackground = 10639;
        public static final int SearchView_suggestionRowLayout = 10640;
        public static final int SearchView_voiceIcon = 10641;
        /**
         * ShapeAppearance_ has ten corner entries (10642–10651), and ShapeableImageView_ four
         * (10652–10655). ShapeableImageView's shapeAppearance entry (10652) is a different number
         * from Chip_shapeAppearance (9252).
         */
        public static final int ShapeAppearance_cornerFamily = 10642;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10643;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10644;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10645;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10646;
        public static final int ShapeAppearance_cornerSize = 10647;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10648;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10649;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10650;
        public static final int ShapeAppearance_cornerSizeTopRight = 10651;
        public static final int ShapeableImageView_shapeAppearance = 10652;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10653;
        public static final int ShapeableImageView_strokeColor = 10654;
        public static final int ShapeableImageView_strokeWidth = 10655;
        /**
         * SignatureView_ has three entries (10656–10658) and SlantedTextView_ seven (10659–10665).
         */
        public static final int SignatureView_backColor = 10656;
        public static final int SignatureView_penColor = 10657;
        public static final int SignatureView_penWidth = 10658;
        public static final int SlantedTextView_slantedBackgroundColor = 10659;
        public static final int SlantedTextView_slantedDegree = 10660;
        public static final int SlantedTextView_slantedLength = 10661;
        public static final int SlantedTextView_slantedMode = 10662;
        public static final int SlantedTextView_slantedText = 10663;
        public static final int SlantedTextView_slantedTextColor = 10664;
        public static final int SlantedTextView_slantedTextSize = 10665;
        /**
         * Slider_ spans 10666 to 10684, 19 entries: five android_ value and state entries, then
         * fourteen halo, label, thumb, tick and track entries.
         */
        public static final int Slider_android_enabled = 10666;
        public static final int Slider_android_stepSize = 10667;
        public static final int Slider_android_value = 10668;
        public static final int Slider_android_valueFrom = 10669;
        public static final int Slider_android_valueTo = 10670;
        public static final int Slider_haloColor = 10671;
        public static final int Slider_haloRadius = 10672;
        public static final int Slider_labelBehavior = 10673;
        public static final int Slider_labelStyle = 10674;
        public static final int Slider_thumbColor = 10675;
        public static final int Slider_thumbElevation = 10676;
        public static final int Slider_thumbRadius = 10677;
        public static final int Slider_tickColor = 10678;
        public static final int Slider_tickColorActive = 10679;
        public static final int Slider_tickColorInactive = 10680;
        public static final int Slider_trackColor = 10681;
        public static final int Slider_trackColorActive = 10682;
        public static final int Slider_trackColorInactive = 10683;
        public static final int Slider_trackHeight = 10684;
        /**
         * SmartRefreshLayout_ covers 37 entries, 10685 to 10721, and its _Layout_ group adds two
         * at 10722 and 10723. Its srlAccentColor (10687) and srlPrimaryColor (10720) are distinct
         * from the same suffixes in the ClassicsFooter_ and ClassicsHeader_ groups.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10685;
        public static final int SmartRefreshLayout_android_clipToPadding = 10686;
        public static final int SmartRefreshLayout_srlAccentColor = 10687;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10688;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10689;
        public static final int SmartRefreshLayout_srlDragRate = 10690;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10691;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10692;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10693;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10694;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10695;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10696;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10697;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10698;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10699;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10700;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10701;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10702;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10703;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10704;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10705;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10706;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10707;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10708;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10709;
        public static final int SmartRefreshLayout_srlFooterHeight = 10710;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10711;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10712;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10713;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10714;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10715;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10716;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10717;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10718;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10719;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10720;
        public static final int SmartRefreshLayout_srlReboundDuration = 10721;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10722;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10723;
        /**
         * Snackbar_ has three entries (10724–10726), and SnackbarLayout_ eight (10727–10734).
         * Snackbar_ sorts first because '_' follows the whole name, and "Snackbar_" < "SnackbarL"
         * when comparing '_' with 'L' is not the rule: '_' (0x5F) is greater than 'L' (0x4C), yet
         * Snackbar_ still holds the lower numbers here.
         */
        public static final int Snackbar_snackbarButtonStyle = 10724;
        public static final int Snackbar_snackbarStyle = 10725;
        public static final int Snackbar_snackbarTextViewStyle = 10726;
        public static final int SnackbarLayout_actionTextColorAlpha = 10727;
        public static final int SnackbarLayout_android_maxWidth = 10728;
        public static final int SnackbarLayout_animationMode = 10729;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10730;
        public static final int SnackbarLayout_backgroundTint = 10731;
        public static final int SnackbarLayout_backgroundTintMode = 10732;
        public static final int SnackbarLayout_elevation = 10733;
        public static final int SnackbarLayout_maxActionInlineWidth = 10734;
        /**
         * Spinner_ has five entries (10735–10739), and State_ two (10740–10741).
         */
        public static final int Spinner_android_dropDownWidth = 10735;
        public static final int Spinner_android_entries = 10736;
        public static final int Spinner_android_popupBackground = 10737;
        public static final int Spinner_android_prompt = 10738;
        public static final int Spinner_popupTheme = 10739;
        public static final int State_android_id = 10740;
        public static final int State_constraints = 10741;
        /**
         * StateListDrawable_ repeats the six suffixes of the animated Compat group (8904–8909) at
         * 10742–10747, with StateListDrawableItem at 10748 and StateSet at 10749.
         */
        public static final int StateListDrawable_android_constantSize = 10742;
        public static final int StateListDrawable_android_dither = 10743;
        public static final int StateListDrawable_android_enterFadeDuration = 10744;
        public static final int StateListDrawable_android_exitFadeDuration = 10745;
        public static final int StateListDrawable_android_variablePadding = 10746;
        public static final int StateListDrawable_android_visible = 10747;
        public static final int StateListDrawableItem_android_drawable = 10748;
        public static final int StateSet_defaultState = 10749;
        /**
         * StyledPlayerControlView_ takes 26 entries, 10750 to 10775. Many suffixes repeat under
         * StyledPlayerView_ with other numbers; ad_marker_color is 10750 here and 10776 there.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 10750;
        public static final int StyledPlayerControlView_ad_marker_width = 10751;
        public static final int StyledPlayerControlView_animation_enabled = 10752;
        public static final int StyledPlayerControlView_bar_gravity = 10753;
        public static final int StyledPlayerControlView_bar_height = 10754;
        public static final int StyledPlayerControlView_buffered_color = 10755;
        public static final int StyledPlayerControlView_controller_layout_id = 10756;
        public static final int StyledPlayerControlView_played_ad_marker_color = 10757;
        public static final int StyledPlayerControlView_played_color = 10758;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10759;
        public static final int StyledPlayerControlView_scrubber_color = 10760;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10761;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10762;
        public static final int StyledPlayerControlView_scrubber_drawable = 10763;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10764;
        public static final int StyledPlayerControlView_show_fastforward_button = 10765;
        public static final int StyledPlayerControlView_show_next_button = 10766;
        public static final int StyledPlayerControlView_show_previous_button = 10767;
        public static final int StyledPlayerControlView_show_rewind_button = 10768;
        public static final int StyledPlayerControlView_show_shuffle_button = 10769;
        public static final int StyledPlayerControlView_show_subtitle_button = 10770;
        public static final int StyledPlayerControlView_show_timeout = 10771;
        public static final int StyledPlayerControlView_show_vr_button = 10772;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10773;
        public static final int StyledPlayerControlView_touch_target_height = 10774;
        public static final int StyledPlayerControlView_unplayed_color = 10775;
        /**
         * StyledPlayerView_ runs 10776 to 10809, 34 entries. It shares most control-view suffixes
         * and adds view-only ones such as auto_show, default_artwork and surface_type.
         */
        public static final int StyledPlayerView_ad_marker_color = 10776;
        public static final int StyledPlayerView_ad_marker_width = 10777;
        public static final int StyledPlayerView_animation_enabled = 10778;
        public static final int StyledPlayerView_auto_show = 10779;
        public static final int StyledPlayerView_bar_gravity = 10780;
        public static final int StyledPlayerView_bar_height = 10781;
        public static final int StyledPlayerView_buffered_color = 10782;
        public static final int StyledPlayerView_controller_layout_id = 10783;
        public static final int StyledPlayerView_default_artwork = 10784;
        public static final int StyledPlayerView_hide_during_ads = 10785;
        public static final int StyledPlayerView_hide_on_touch = 10786;
        public static final int StyledPlayerView_keep_content_on_player_reset = 10787;
        public static final int StyledPlayerView_played_ad_marker_color = 10788;
        public static final int StyledPlayerView_played_color = 10789;
        public static final int StyledPlayerView_player_layout_id = 10790;
        public static final int StyledPlayerView_repeat_toggle_modes = 10791;
        public static final int StyledPlayerView_resize_mode = 10792;
        public static final int StyledPlayerView_scrubber_color = 10793;
        public static final int StyledPlayerView_scrubber_disabled_size = 10794;
        public static final int StyledPlayerView_scrubber_dragged_size = 10795;
        public static final int StyledPlayerView_scrubber_drawable = 10796;
        public static final int StyledPlayerView_scrubber_enabled_size = 10797;
        public static final int StyledPlayerView_show_buffering = 10798;
        public static final int StyledPlayerView_show_shuffle_button = 10799;
        public static final int StyledPlayerView_show_subtitle_button = 10800;
        public static final int StyledPlayerView_show_timeout = 10801;
        public static final int StyledPlayerView_show_vr_button = 10802;
        public static final int StyledPlayerView_shutter_background_color = 10803;
        public static final int StyledPlayerView_surface_type = 10804;
        public static final int StyledPlayerView_time_bar_min_update_interval = 10805;
        public static final int StyledPlayerView_touch_target_height = 10806;
        public static final int StyledPlayerView_unplayed_color = 10807;
        public static final int StyledPlayerView_use_artwork = 10808;
        public static final int StyledPlayerView_use_controller = 10809;
        /**
         * SwipeLayout_ has seven entries, 10810 to 10816.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10810;
        public static final int SwipeLayout_clickToClose = 10811;
        public static final int SwipeLayout_drag_edge = 10812;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10813;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10814;
        public static final int SwipeLayout_show_mode = 10815;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10816;
        /**
         * SwitchButton_ has 18 sb_ entries, 10817 to 10834; the sb_ lead-in is shared with
         * ScrollBar_ names, but the numbers differ because the prefixes differ.
         */
        public static final int SwitchButton_sb_background = 10817;
        public static final int SwitchButton_sb_border_width = 10818;
        public static final int SwitchButton_sb_button_color = 10819;
        public static final int SwitchButton_sb_checked = 10820;
        public static final int SwitchButton_sb_checked_color = 10821;
        public static final int SwitchButton_sb_checkline_color = 10822;
        public static final int SwitchButton_sb_checkline_width = 10823;
        public static final int SwitchButton_sb_effect_duration = 10824;
        public static final int SwitchButton_sb_enable_effect = 10825;
        public static final int SwitchButton_sb_shadow_color = 10826;
        public static final int SwitchButton_sb_shadow_effect = 10827;
        public static final int SwitchButton_sb_shadow_offset = 10828;
        public static final int SwitchButton_sb_shadow_radius = 10829;
        public static final int SwitchButton_sb_show_indicator = 10830;
        public static final int SwitchButton_sb_uncheck_color = 10831;
        public static final int SwitchButton_sb_uncheckcircle_color = 10832;
        public static final int SwitchButton_sb_uncheckcircle_radius = 10833;
        public static final int SwitchButton_sb_uncheckcircle_width = 10834;
        /**
         * SwitchCompat_ spans 14 entries, 10835 to 10848, with the three android_ entries first.
         */
        public static final int SwitchCompat_android_textOff = 10835;
        public static final int SwitchCompat_android_textOn = 10836;
        public static final int SwitchCompat_android_thumb = 10837;
        public static final int SwitchCompat_showText = 10838;
        public static final int SwitchCompat_splitTrack = 10839;
        public static final int SwitchCompat_switchMinWidth = 10840;
        public static final int SwitchCompat_switchPadding = 10841;
        public static final int SwitchCompat_switchTextAppearance = 10842;
        public static final int SwitchCompat_thumbTextPadding = 10843;
        public static final int SwitchCompat_thumbTint = 10844;
        public static final int SwitchCompat_thumbTintMode = 10845;
        public static final int SwitchCompat_track = 10846;
        public static final int SwitchCompat_trackTint = 10847;
        public static final int SwitchCompat_trackTintMode = 10848;
        /**
         * Two single entries (10849, 10850) sit between SwitchCompat_ and the four
         * SynthesizedImageView_ entries, 10851 to 10854.
         */
        public static final int SwitchCustomWidth_custom_width = 10849;
        public static final int SwitchMaterial_useMaterialThemeColors = 10850;
        public static final int SynthesizedImageView_synthesized_default_image = 10851;
        public static final int SynthesizedImageView_synthesized_image_bg = 10852;
        public static final int SynthesizedImageView_synthesized_image_gap = 10853;
        public static final int SynthesizedImageView_synthesized_image_size = 10854;
        /**
         * TabItem_ has three android_ entries (10855–10857), and TabLayout_ has 25, 10858 to
         * 10882, each suffix starting with tab.
         */
        public static final int TabItem_android_icon = 10855;
        public static final int TabItem_android_layout = 10856;
        public static final int TabItem_android_text = 10857;
        public static final int TabLayout_tabBackground = 10858;
        public static final int TabLayout_tabContentStart = 10859;
        public static final int TabLayout_tabGravity = 10860;
        public static final int TabLayout_tabIconTint = 10861;
        public static final int TabLayout_tabIconTintMode = 10862;
        public static final int TabLayout_tabIndicator = 10863;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10864;
        public static final int TabLayout_tabIndicatorColor = 10865;
        public static final int TabLayout_tabIndicatorFullWidth = 10866;
        public static final int TabLayout_tabIndicatorGravity = 10867;
        public static final int TabLayout_tabIndicatorHeight = 10868;
        public static final int TabLayout_tabInlineLabel = 10869;
        public static final int TabLayout_tabMaxWidth = 10870;
        public static final int TabLayout_tabMinWidth = 10871;
        public static final int TabLayout_tabMode = 10872;
        public static final int TabLayout_tabPadding = 10873;
        public static final int TabLayout_tabPaddingBottom = 10874;
        public static final int TabLayout_tabPaddingEnd = 10875;
        public static final int TabLayout_tabPaddingStart = 10876;
        public static final int TabLayout_tabPaddingTop = 10877;
        public static final int TabLayout_tabRippleColor = 10878;
        public static final int TabLayout_tabSelectedTextColor = 10879;
        public static final int TabLayout_tabTextAppearance = 10880;
        public static final int TabLayout_tabTextColor = 10881;
        public static final int TabLayout_tabUnboundedRipple = 10882;
        /**
         * TagTextView_ is 33 entries long, 10883 to 10915, every suffix with a tvt_ lead-in.
         */
        public static final int TagTextView_tvt_align = 10883;
        public static final int TagTextView_tvt_background_color = 10884;
        public static final int TagTextView_tvt_background_img = 10885;
        public static final int TagTextView_tvt_bottom_padding = 10886;
        public static final int TagTextView_tvt_drawable_zoom_type = 10887;
        public static final int TagTextView_tvt_end_gradient_background_color = 10888;
        public static final int TagTextView_tvt_height = 10889;
        public static final int TagTextView_tvt_image_align_text = 10890;
        public static final int TagTextView_tvt_image_height = 10891;
        public static final int TagTextView_tvt_image_resource = 10892;
        public static final int TagTextView_tvt_image_width = 10893;
        public static final int TagTextView_tvt_layout = 10894;
        public static final int TagTextView_tvt_left_bottom_radius = 10895;
        public static final int TagTextView_tvt_left_padding = 10896;
        public static final int TagTextView_tvt_left_top_radius = 10897;
        public static final int TagTextView_tvt_margin_left = 10898;
        public static final int TagTextView_tvt_margin_right = 10899;
        public static final int TagTextView_tvt_padding = 10900;
        public static final int TagTextView_tvt_position = 10901;
        public static final int TagTextView_tvt_radius = 10902;
        public static final int TagTextView_tvt_right_bottom_radius = 10903;
        public static final int TagTextView_tvt_right_padding = 10904;
        public static final int TagTextView_tvt_right_top_radius = 10905;
        public static final int TagTextView_tvt_start_gradient_background_color = 10906;
        public static final int TagTextView_tvt_stroke_color = 10907;
        public static final int TagTextView_tvt_stroke_width = 10908;
        public static final int TagTextView_tvt_text = 10909;
        public static final int TagTextView_tvt_text_color = 10910;
        public static final int TagTextView_tvt_text_margin_image = 10911;
        public static final int TagTextView_tvt_text_size = 10912;
        public static final int TagTextView_tvt_top_padding = 10913;
        public static final int TagTextView_tvt_type = 10914;
        public static final int TagTextView_tvt_width = 10915;
        /**
         * TextAppearance_ entries end this class at 10921. The id class resumes the count at 10922
         * with bindingtv, so the numbers run on across the two classes.
         */
        public static final int TextAppearance_android_fontFamily = 10916;
        public static final int TextAppearance_android_shadowColor = 10917;
        public static final int TextAppearance_android_shadowDx = 10918;
        public static final int TextAppearance_android_shadowDy = 10919;
        public static final int TextAppearance_android_shadowRadius = 10920;
        public static final int TextAppearance_android_textColor = 10921;
    }

    /**
     * Values in this class form one run from 8136 to 8440, 305 numbers, declared in two parts. The
     * first part here holds 8329 to 8440, and the less-indented part after it holds 8136 to 8328;
     * both belong to this class, which closes after MenuTextStyle.
     */
    public static final class style {

        /**
         * MyDialog (8329) directly follows MenuTextStyle (8328), which is declared at the end of
         * this class. The part from here runs 112 entries up to 8440.
         */
        public static final int MyDialog=8329;
        public static final int MyDialogStyle=8330;
        public static final int OnePxActivityStyle=8331;
        /**
         * The Platform_ entries take 8332 to 8349, 18 values; Platform_V11 through V25 come after
         * Platform_ThemeOverlay because 'V' sorts after 'T'.
         */
        public static final int Platform_AppCompat=8332;
        public static final int Platform_AppCompat_Light=8333;
        public static final int Platform_MaterialComponents=8334;
        public static final int Platform_MaterialComponents_Dialog=8335;
        public static final int Platform_MaterialComponents_Light=8336;
        public static final int Platform_MaterialComponents_Light_Dialog=8337;
        public static final int Platform_ThemeOverlay_AppCompat=8338;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=8339;
        public static final int Platform_ThemeOverlay_AppCompat_Light=8340;
        public static final int Platform_V11_AppCompat=8341;
        public static final int Platform_V11_AppCompat_Light=8342;
        public static final int Platform_V14_AppCompat=8343;
        public static final int Platform_V14_AppCompat_Light=8344;
        public static final int Platform_V21_AppCompat=8345;
        public static final int Platform_V21_AppCompat_Light=8346;
        public static final int Platform_V25_AppCompat=8347;
        public static final int Platform_V25_AppCompat_Light=8348;
        public static final int Platform_Widget_AppCompat_Spinner=8349;
        public static final int PopupInputCardAnim=8350;
        /**
         * RtlOverlay_ takes 15 values, 8351 to 8365, and RtlUnderlay_ two more, 8366 and 8367.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=8351;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=8352;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=8353;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=8354;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=8355;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=8356;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=8357;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=8358;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=8359;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=8360;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=8361;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=8362;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=8363;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=8364;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=8365;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=8366;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=8367;
        public static final int ScanResultTheme=8368;
        public static final int ScanTheme=8369;
        public static final int SeerRadioButton=8370;
        /**
         * The ShapeAppearanceOverlay entries (8371–8385, 15 values) come before
         * ShapeAppearance_MaterialComponents (8386), because 'O' (0x4F) sorts ahead of '_' (0x5F).
         */
        public static final int ShapeAppearanceOverlay=8371;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=8372;
        public static final int ShapeAppearanceOverlay_BottomRightCut=8373;
        public static final int ShapeAppearanceOverlay_Cut=8374;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=8375;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=8376;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=8377;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=8378;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=8379;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8380;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=8381;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=8382;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=8383;
        public static final int ShapeAppearanceOverlay_TopLeftCut=8384;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=8385;
        public static final int ShapeAppearance_MaterialComponents=8386;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=8387;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=8388;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=8389;
        public static final int ShapeAppearance_MaterialComponents_Test=8390;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=8391;
        public static final int SmartRefreshStyle=8392;
        /**
         * These eight theme entries, 8393 to 8400, form two sets of four with names ending in
         * Light, Lively, Seer and Serious. The color class has many core_ entries with the same
         * four endings (from 2360).
         */
        public static final int TIMCommonLightTheme=8393;
        public static final int TIMCommonLivelyTheme=8394;
        public static final int TIMCommonSeerTheme=8395;
        public static final int TIMCommonSeriousTheme=8396;
        public static final int TUIBaseLightTheme=8397;
        public static final int TUIBaseLivelyTheme=8398;
        public static final int TUIBaseSeerTheme=8399;
        public static final int TUIBaseSeriousTheme=8400;
        public static final int TUIBaseTheme=8401;
        public static final int TUIKit_AlertDialogStyle=8402;
        /**
         * TabLayoutTextStyle (8403) comes after the names that start with two capitals, because
         * upper-case 'U' (0x55) sorts before lower-case 'a' (0x61).
         */
        public static final int TabLayoutTextStyle=8403;
        public static final int TablayoutIcon=8404;
        /**
         * Eleven test styles take 8405 to 8415. The TestStyle* and TestTheme* names come before
         * Test_*, because 'S' and 'T' sort ahead of '_'.
         */
        public static final int TestStyleWithLineHeight=8405;
        public static final int TestStyleWithLineHeightAppearance=8406;
        public static final int TestStyleWithThemeLineHeightAttribute=8407;
        public static final int TestStyleWithoutLineHeight=8408;
        public static final int TestThemeWithLineHeight=8409;
        public static final int TestThemeWithLineHeightDisabled=8410;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8411;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=8412;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=8413;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=8414;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=8415;
        /**
         * TextAppearance_AppCompat_ entries fill 8416 to 8440, 25 values, and 8440 is the highest
         * style number.
         */
        public static final int TextAppearance_AppCompat=8416;
        public static final int TextAppearance_AppCompat_Body1=8417;
        public static final int TextAppearance_AppCompat_Body2=8418;
        public static final int TextAppearance_AppCompat_Button=8419;
        public static final int TextAppearance_AppCompat_Caption=8420;
        public static final int TextAppearance_AppCompat_Display1=8421;
        public static final int TextAppearance_AppCompat_Display2=8422;
        public static final int TextAppearance_AppCompat_Display3=8423;
        public static final int TextAppearance_AppCompat_Display4=8424;
        public static final int TextAppearance_AppCompat_Headline=8425;
        public static final int TextAppearance_AppCompat_Inverse=8426;
        public static final int TextAppearance_AppCompat_Large=8427;
        public static final int TextAppearance_AppCompat_Large_Inverse=8428;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=8429;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=8430;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8431;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8432;
        public static final int TextAppearance_AppCompat_Medium=8433;
        public static final int TextAppearance_AppCompat_Medium_Inverse=8434;
        public static final int TextAppearance_AppCompat_Menu=8435;
        public static final int TextAppearance_AppCompat_Notification=8436;
        public static final int TextAppearance_AppCompat_Notification_Info=8437;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=8438;
        public static final int TextAppearance_AppCompat_Notification_Line2=8439;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=8440;

    /**
     * This less-indented run is still inside the style class. It starts at 8136, the lowest style
     * number, and climbs without a gap to MenuTextStyle at 8328.
     */
    public static final int Base_Theme_MaterialComponents_CompactMenu=8136;
    public static final int Base_Theme_MaterialComponents_Dialog=8137;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8138;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=8139;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=8140;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8141;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8142;
    public static final int Base_Theme_MaterialComponents_Light=8143;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=8144;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8145;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8146;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=8147;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8148;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8149;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=8150;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8151;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8152;
    /**
     * The versioned Base_V entries run 8153 to 8195 in text order, not numeric version order: V11,
     * V12, V14, V21, V22, V23, V26, V28 and then V7 at 8188–8195, since "7" sorts after "2".
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=8153;
    public static final int Base_V11_Theme_AppCompat_Dialog=8154;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=8155;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=8156;
    public static final int Base_V12_Widget_AppCompat_EditText=8157;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=8158;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=8159;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8160;
    public static final int Base_V14_Theme_MaterialComponents=8161;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=8162;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=8163;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=8164;
    public static final int Base_V14_Theme_MaterialComponents_Light=8165;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=8166;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8167;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=8168;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=8169;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=8170;
    public static final int Base_V21_Theme_AppCompat=8171;
    public static final int Base_V21_Theme_AppCompat_Dialog=8172;
    public static final int Base_V21_Theme_AppCompat_Light=8173;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=8174;
    public static final int Base_V21_Theme_MaterialComponents=8175;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=8176;
    public static final int Base_V21_Theme_MaterialComponents_Light=8177;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=8178;
    public static final int Base_V22_Theme_AppCompat=8179;
    public static final int Base_V22_Theme_AppCompat_Light=8180;
    public static final int Base_V23_Theme_AppCompat=8181;
    public static final int Base_V23_Theme_AppCompat_Light=8182;
    public static final int Base_V26_Theme_AppCompat=8183;
    public static final int Base_V26_Theme_AppCompat_Light=8184;
    public static final int Base_V26_Widget_AppCompat_Toolbar=8185;
    public static final int Base_V28_Theme_AppCompat=8186;
    public static final int Base_V28_Theme_AppCompat_Light=8187;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=8188;
    public static final int Base_V7_Theme_AppCompat=8189;
    public static final int Base_V7_Theme_AppCompat_Dialog=8190;
    public static final int Base_V7_Theme_AppCompat_Light=8191;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=8192;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=8193;
    public static final int Base_V7_Widget_AppCompat_EditText=8194;
    public static final int Base_V7_Widget_AppCompat_Toolbar=8195;
    /**
     * Base_Widget_AppCompat_ spans 8196 to 8253, 58 entries. Base_Widget_Design_TabLayout is 8254,
     * and Base_Widget_MaterialComponents_ takes 8255 to 8265.
     */
    public static final int Base_Widget_AppCompat_ActionBar=8196;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=8197;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=8198;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=8199;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=8200;
    public static final int Base_Widget_AppCompat_ActionButton=8201;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=8202;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=8203;
    public static final int Base_Widget_AppCompat_ActionMode=8204;
    public static final int Base_Widget_AppCompat_ActivityChooserView=8205;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=8206;
    public static final int Base_Widget_AppCompat_Button=8207;
    public static final int Base_Widget_AppCompat_ButtonBar=8208;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=8209;
    public static final int Base_Widget_AppCompat_Button_Borderless=8210;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=8211;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=8212;
    public static final int Base_Widget_AppCompat_Button_Colored=8213;
    public static final int Base_Widget_AppCompat_Button_Small=8214;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=8215;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=8216;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=8217;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=8218;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=8219;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=8220;
    public static final int Base_Widget_AppCompat_EditText=8221;
    public static final int Base_Widget_AppCompat_ImageButton=8222;
    public static final int Base_Widget_AppCompat_Light_ActionBar=8223;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=8224;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=8225;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=8226;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=8227;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=8228;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=8229;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=8230;
    public static final int Base_Widget_AppCompat_ListMenuView=8231;
    public static final int Base_Widget_AppCompat_ListPopupWindow=8232;
    public static final int Base_Widget_AppCompat_ListView=8233;
    public static final int Base_Widget_AppCompat_ListView_DropDown=8234;
    public static final int Base_Widget_AppCompat_ListView_Menu=8235;
    public static final int Base_Widget_AppCompat_PopupMenu=8236;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=8237;
    public static final int Base_Widget_AppCompat_PopupWindow=8238;
    public static final int Base_Widget_AppCompat_ProgressBar=8239;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=8240;
    public static final int Base_Widget_AppCompat_RatingBar=8241;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=8242;
    public static final int Base_Widget_AppCompat_RatingBar_Small=8243;
    public static final int Base_Widget_AppCompat_SearchView=8244;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=8245;
    public static final int Base_Widget_AppCompat_SeekBar=8246;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=8247;
    public static final int Base_Widget_AppCompat_Spinner=8248;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=8249;
    public static final int Base_Widget_AppCompat_TextView=8250;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=8251;
    public static final int Base_Widget_AppCompat_Toolbar=8252;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=8253;
    public static final int Base_Widget_Design_TabLayout=8254;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=8255;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=8256;
    public static final int Base_Widget_MaterialComponents_Chip=8257;
    public static final int Base_Widget_MaterialComponents_PopupMenu=8258;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=8259;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=8260;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=8261;
    public static final int Base_Widget_MaterialComponents_Slider=8262;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=8263;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=8264;
    public static final int Base_Widget_MaterialComponents_TextView=8265;
    /**
     * After the Base_ entries, the names without that prefix begin at 8266 and run alphabetically
     * to MenuTextStyle at 8328.
     */
    public static final int BottomSelectSheet=8266;
    public static final int BottomSelectSheet_Anim=8267;
    public static final int CardView=8268;
    public static final int CardView_Dark=8269;
    public static final int CardView_Light=8270;
    public static final int ChatMinimalistMessageTextStyle=8271;
    public static final int CityPickerStyle=8272;
    public static final int CommonDialog=8273;
    public static final int CoreActivityTranslucent=8274;
    public static final int CustomCheckBoxTheme=8275;
    public static final int DefaultCityPickerAnimation=8276;
    public static final int DefaultCityPickerTheme=8277;
    public static final int DialogActivityOutsideTheme=8278;
    public static final int DialogActivityTheme=8279;
    public static final int EmptyTheme=8280;
    public static final int ExoMediaButton=8281;
    public static final int ExoMediaButton_FastForward=8282;
    public static final int ExoMediaButton_Next=8283;
    public static final int ExoMediaButton_Pause=8284;
    public static final int ExoMediaButton_Play=8285;
    public static final int ExoMediaButton_Previous=8286;
    public static final int ExoMediaButton_Rewind=8287;
    public static final int ExoMediaButton_VR=8288;
    public static final int ExoStyledControls=8289;
    public static final int ExoStyledControls_Button=8290;
    public static final int ExoStyledControls_ButtonText=8291;
    public static final int ExoStyledControls_Button_Bottom=8292;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack=8293;
    public static final int ExoStyledControls_Button_Bottom_CC=8294;
    public static final int ExoStyledControls_Button_Bottom_FullScreen=8295;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide=8296;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow=8297;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed=8298;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle=8299;
    public static final int ExoStyledControls_Button_Bottom_Settings=8300;
    public static final int ExoStyledControls_Button_Bottom_Shuffle=8301;
    public static final int ExoStyledControls_Button_Bottom_VR=8302;
    public static final int ExoStyledControls_Button_Center=8303;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount=8304;
    public static final int ExoStyledControls_Button_Center_Next=8305;
    public static final int ExoStyledControls_Button_Center_PlayPause=8306;
    public static final int ExoStyledControls_Button_Center_Previous=8307;
    public static final int ExoStyledControls_Button_Center_RewWithAmount=8308;
    public static final int ExoStyledControls_TimeBar=8309;
    public static final int ExoStyledControls_TimeText=8310;
    public static final int ExoStyledControls_TimeText_Duration=8311;
    public static final int ExoStyledControls_TimeText_Position=8312;
    public static final int ExoStyledControls_TimeText_Separator=8313;
    public static final int FullDialog=8314;
    public static final int CaltaVex_NoTitleAndBackgroundDialog=8315;
    public static final int CaltaVex_NoTitleDialog=8316;
    public static final int JPushTheme=8317;
    /**
     * MaterialAlertDialog_MaterialComponents entries take ten values, 8318 to 8327, and
     * MenuTextStyle closes the run at 8328.
     */
    public static final int MaterialAlertDialog_MaterialComponents=8318;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=8319;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=8320;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=8321;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=8322;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=8323;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=8324;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=8325;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=8326;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=8327;
    public static final int MenuTextStyle=8328;
    }

    /**
     * Layout numbers run from 5990 to 6335, 346 entries, in alphabetical order. The menu class
     * continues at 6336 and plurals at 6337, so these three classes share one count.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 5990 to 6018, 29 entries. They sort first because "ab" comes
         * before "ac" in "activity".
         */
        public static final int abc_action_bar_title_item = 5990;
        public static final int abc_action_bar_up_container = 5991;
        public static final int abc_action_bar_view_list_nav_layout = 5992;
        public static final int abc_action_menu_item_layout = 5993;
        public static final int abc_action_menu_layout = 5994;
        public static final int abc_action_mode_bar = 5995;
        public static final int abc_action_mode_close_item_material = 5996;
        public static final int abc_activity_chooser_view = 5997;
        public static final int abc_activity_chooser_view_list_item = 5998;
        public static final int abc_alert_dialog_button_bar_material = 5999;
        public static final int abc_alert_dialog_material = 6000;
        public static final int abc_alert_dialog_title_material = 6001;
        public static final int abc_cascading_menu_item_layout = 6002;
        public static final int abc_dialog_title_material = 6003;
        public static final int abc_expanded_menu_layout = 6004;
        public static final int abc_list_menu_item_checkbox = 6005;
        public static final int abc_list_menu_item_icon = 6006;
        public static final int abc_list_menu_item_layout = 6007;
        public static final int abc_list_menu_item_radio = 6008;
        public static final int abc_popup_menu_header_item_layout = 6009;
        public static final int abc_popup_menu_item_layout = 6010;
        public static final int abc_screen_content_include = 6011;
        public static final int abc_screen_simple = 6012;
        public static final int abc_screen_simple_overlay_action_mode = 6013;
        public static final int abc_screen_toolbar = 6014;
        public static final int abc_search_dropdown_item_icons_2line = 6015;
        public static final int abc_search_view = 6016;
        public static final int abc_select_dialog_material = 6017;
        public static final int abc_tooltip = 6018;
        /**
         * The activity_ layouts take 24 values, 6019 to 6042. activity_register,
         * activity_register_new and activity_registerperson are three separate layouts
         * (6032–6034).
         */
        public static final int activity_bind_phone = 6019;
        public static final int activity_camera_scan = 6020;
        public static final int activity_city_list_select = 6021;
        public static final int activity_citylist = 6022;
        public static final int activity_forgetpd = 6023;
        public static final int activity_gpvideoplayer = 6024;
        public static final int activity_health_completion = 6025;
        public static final int activity_image_preview_photo = 6026;
        public static final int activity_invite_web_view = 6027;
        public static final int activity_login = 6028;
        public static final int activity_map_web = 6029;
        public static final int activity_medical_history = 6030;
        public static final int activity_recyclerview = 6031;
        public static final int activity_register = 6032;
        public static final int activity_register_new = 6033;
        public static final int activity_registerperson = 6034;
        public static final int activity_scan_result = 6035;
        public static final int activity_seer_agreement = 6036;
        public static final int activity_simple_web_view = 6037;
        public static final int activity_takephoto_popup = 6038;
        public static final int activity_trtc_call_main = 6039;
        public static final int activity_x5_ai_web_view = 6040;
        public static final int activity_x5_new_ai_web_view = 6041;
        public static final int activity_x5_web_view = 6042;
        /**
         * background_page and banner start the run of layouts after activity_; from here the names
         * keep strict alphabetical order through to window_.
         */
        public static final int background_page = 6043;
        public static final int banner = 6044;
        public static final int bottom_wheel_title = 6045;
        public static final int brvah_quick_view_load_more = 6046;
        public static final int chat_minimalist_reply_preview_layout = 6047;
        public static final int chat_minimalist_text_status_layout = 6048;
        public static final int check_base_service_layout = 6049;
        public static final int choose_service_time = 6050;
        public static final int city_picker_empty_view = 6051;
        public static final int common_bottom_select_sheet = 6052;
        public static final int common_bottom_sheet_item = 6053;
        public static final int common_dialog_view_layout = 6054;
        public static final int common_profile_icon_view = 6055;
        public static final int core_activity_image_select_layout = 6056;
        public static final int core_minimalist_activity_image_select_layout = 6057;
        public static final int core_minimalist_selection_activity = 6058;
        public static final int core_pop_menu = 6059;
        public static final int core_select_image_item_layout = 6060;
        public static final int core_select_item_layout = 6061;
        public static final int custom_dialog = 6062;
        public static final int decoction_drug = 6063;
        public static final int default_item_city = 6064;
        /**
         * The design_ layouts fill 6065 to 6080, 16 entries, between default_item_city (6064) and
         * the dialog_ set.
         */
        public static final int design_bottom_navigation_item = 6065;
        public static final int design_bottom_sheet_dialog = 6066;
        public static final int design_layout_snackbar = 6067;
        public static final int design_layout_snackbar_include = 6068;
        public static final int design_layout_tab_icon = 6069;
        public static final int design_layout_tab_text = 6070;
        public static final int design_menu_item_action_area = 6071;
        public static final int design_navigation_item = 6072;
        public static final int design_navigation_item_header = 6073;
        public static final int design_navigation_item_separator = 6074;
        public static final int design_navigation_item_subheader = 6075;
        public static final int design_navigation_menu = 6076;
        public static final int design_navigation_menu_item = 6077;
        public static final int design_text_input_end_icon = 6078;
        public static final int design_text_input_password_icon = 6079;
        public static final int design_text_input_start_icon = 6080;
        /**
         * The dialog_ layouts are the biggest named block in this class: 47 entries, 6081 to 6127.
         * Worked check: 6127 − 6081 + 1 = 47.
         */
        public static final int dialog_ai_remind = 6081;
        public static final int dialog_alarm_ui = 6082;
        public static final int dialog_announcement_notice = 6083;
        public static final int dialog_check_in_successful = 6084;
        public static final int dialog_comfirm = 6085;
        public static final int dialog_coupon_home_consultation = 6086;
        public static final int dialog_diagnostic_last_results = 6087;
        public static final int dialog_diagnostic_results = 6088;
        public static final int dialog_edit_blood_sugar = 6089;
        public static final int dialog_email_code = 6090;
        public static final int dialog_feedback_account_confirm = 6091;
        public static final int dialog_fragment_city_picker = 6092;
        public static final int dialog_goods_share_group = 6093;
        public static final int dialog_graphic_verification_code = 6094;
        public static final int dialog_health_warn_reminder_dialog = 6095;
        public static final int dialog_health_warning_reminder = 6096;
        public static final int dialog_input_text = 6097;
        public static final int dialog_listview = 6098;
        public static final int dialog_loading = 6099;
        public static final int dialog_loading_waiting = 6100;
        public static final int dialog_login = 6101;
        public static final int dialog_logout = 6102;
        public static final int dialog_manoeuvre_agreement = 6103;
        public static final int dialog_message = 6104;
        public static final int dialog_message_new = 6105;
        public static final int dialog_monitoring_calendar = 6106;
        public static final int dialog_msg_prescription = 6107;
        public static final int dialog_net_error = 6108;
        public static final int dialog_open_red_envelopes = 6109;
        public static final int dialog_permission = 6110;
        public static final int dialog_permission_desc = 6111;
        public static final int dialog_permission_top_remark = 6112;
        public static final int dialog_pharmacy_invoice = 6113;
        public static final int dialog_prescription = 6114;
        public static final int dialog_psych_results = 6115;
        public static final int dialog_race = 6116;
        public static final int dialog_recommend_drug = 6117;
        public static final int dialog_red_envelopes_detail = 6118;
        public static final int dialog_red_envelopes_unavailable = 6119;
        public static final int dialog_report_anomaly_prompt = 6120;
        public static final int dialog_scroll_message_layout = 6121;
        public static final int dialog_sos_warning = 6122;
        public static final int dialog_tip = 6123;
        public static final int dialog_update = 6124;
        public static final int dialog_upload_files = 6125;
        public static final int dialog_value_input = 6126;
        public static final int dialog_warm_reminder_v4_dialog = 6127;
        public static final int drop_menu_grid_layout = 6128;
        public static final int exo_list_divider = 6129;
        public static final int exo_player_control_view = 6130;
        public static final int exo_player_view = 6131;
        public static final int exo_styled_player_control_ffwd_button = 6132;
        public static final int exo_styled_player_control_rewind_button = 6133;
        public static final int exo_styled_player_control_view = 6134;
        public static final int exo_styled_player_view = 6135;
        public static final int exo_styled_settings_list = 6136;
        public static final int exo_styled_settings_list_item = 6137;
        public static final int exo_styled_sub_settings_list_item = 6138;
        public static final int exo_track_selection_dialog = 6139;
        /**
         * A short run of unprefixed layouts, 6140 to 6150, sits between the dialog/list blocks and
         * the item_ block.
         */
        public static final int flowlayout_tv = 6140;
        public static final int forgetpd_item = 6141;
        public static final int fragment_image_photo_layout = 6142;
        public static final int fragment_order_contact = 6143;
        public static final int fragment_recent_contact = 6144;
        public static final int fragment_recyclerview = 6145;
        public static final int fragment_tencent_contact = 6146;
        public static final int hot_city_item_layout = 6147;
        public static final int image_detail_fragment = 6148;
        public static final int include_alertheader = 6149;
        public static final int item_alertbutton = 6150;
        /**
         * The item_ layouts take 25 values, 6151 to 6175.
         */
        public static final int item_calendar = 6151;
        public static final int item_city = 6152;
        public static final int item_citylist = 6153;
        public static final int item_commodity_label = 6154;
        public static final int item_constellation_layout = 6155;
        public static final int item_default_drop_down = 6156;
        public static final int item_dialog_coupon_home_consultation = 6157;
        public static final int item_dialog_recommend_drug = 6158;
        public static final int item_evaluation_pic = 6159;
        public static final int item_goods_share_group = 6160;
        public static final int item_home_prescription = 6161;
        public static final int item_list_drop_down = 6162;
        public static final int item_permission = 6163;
        public static final int item_pharmacy_detail_evaluate = 6164;
        public static final int item_pluse_record_calendar = 6165;
        public static final int item_popupwindow_custom = 6166;
        public static final int item_psych_calendar = 6167;
        public static final int item_psych_record_calendar = 6168;
        public static final int item_recent_contact_tab = 6169;
        public static final int item_recommend_doctor = 6170;
        public static final int item_recommend_goods = 6171;
        public static final int item_service_package_layout = 6172;
        public static final int item_tv_40 = 6173;
        public static final int item_women_health_calendar = 6174;
        public static final int item_women_health_record_calendar = 6175;
        public static final int jpush_banner = 6176;
        public static final int jpush_full = 6177;
        public static final int jpush_interstitial = 6178;
        public static final int jpush_popwin_layout = 6179;
        public static final int jpush_webview_layout = 6180;
        public static final int jz_dialog_brightness = 6181;
        public static final int jz_dialog_progress = 6182;
        public static final int jz_dialog_volume = 6183;
        public static final int jz_layout_clarity = 6184;
        public static final int jz_layout_clarity_item = 6185;
        public static final int jz_layout_std = 6186;
        public static final int jz_layout_video_std = 6187;
        /**
         * The layout_ layouts, 6188 to 6204, hold 17 entries, including layout_took_injections and
         * layout_took_oral.
         */
        public static final int layout_alertview = 6188;
        public static final int layout_alertview_actionsheet = 6189;
        public static final int layout_alertview_alert = 6190;
        public static final int layout_alertview_alert_horizontal = 6191;
        public static final int layout_alertview_alert_vertical = 6192;
        public static final int layout_chart_empty = 6193;
        public static final int layout_coupon = 6194;
        public static final int layout_custom_button = 6195;
        public static final int layout_date_picker_view = 6196;
        public static final int layout_empty_data = 6197;
        public static final int layout_mall_coupon = 6198;
        public static final int layout_no_network = 6199;
        public static final int layout_online_consultation_search_online_count = 6200;
        public static final int layout_textview_tags = 6201;
        public static final int layout_time_picker_view = 6202;
        public static final int layout_took_injections = 6203;
        public static final int layout_took_oral = 6204;
        public static final int list_item_default_city_layout = 6205;
        public static final int list_item_hot_city_layout = 6206;
        public static final int list_item_location_city_layout = 6207;
        public static final int login_item_mid = 6208;
        public static final int medicine_pay_type_layout = 6209;
        public static final int medicine_price_list_layout = 6210;
        public static final int message_adapter_item_content = 6211;
        public static final int minimalist_line_controller_view = 6212;
        public static final int minimalist_message_adapter_item_content = 6213;
        /**
         * The mtrl_ layouts take 28 values, 6214 to 6241.
         */
        public static final int mtrl_alert_dialog = 6214;
        public static final int mtrl_alert_dialog_actions = 6215;
        public static final int mtrl_alert_dialog_title = 6216;
        public static final int mtrl_alert_select_dialog_item = 6217;
        public static final int mtrl_alert_select_dialog_multichoice = 6218;
        public static final int mtrl_alert_select_dialog_singlechoice = 6219;
        public static final int mtrl_calendar_day = 6220;
        public static final int mtrl_calendar_day_of_week = 6221;
        public static final int mtrl_calendar_days_of_week = 6222;
        public static final int mtrl_calendar_horizontal = 6223;
        public static final int mtrl_calendar_month = 6224;
        public static final int mtrl_calendar_month_labeled = 6225;
        public static final int mtrl_calendar_month_navigation = 6226;
        public static final int mtrl_calendar_months = 6227;
        public static final int mtrl_calendar_vertical = 6228;
        public static final int mtrl_calendar_year = 6229;
        public static final int mtrl_layout_snackbar = 6230;
        public static final int mtrl_layout_snackbar_include = 6231;
        public static final int mtrl_picker_actions = 6232;
        public static final int mtrl_picker_dialog = 6233;
        public static final int mtrl_picker_fullscreen = 6234;
        public static final int mtrl_picker_header_dialog = 6235;
        public static final int mtrl_picker_header_fullscreen = 6236;
        public static final int mtrl_picker_header_selection_text = 6237;
        public static final int mtrl_picker_header_title_text = 6238;
        public static final int mtrl_picker_header_toggle = 6239;
        public static final int mtrl_picker_text_input_date = 6240;
        public static final int mtrl_picker_text_input_date_range = 6241;
        public static final int nim_message_item_avchat = 6242;
        public static final int nim_message_item_notification = 6243;
        public static final int no_network_layout = 6244;
        /**
         * The notification_ layouts fill 16 values, 6245 to 6260.
         */
        public static final int notification_action = 6245;
        public static final int notification_action_tombstone = 6246;
        public static final int notification_media_action = 6247;
        public static final int notification_media_cancel_action = 6248;
        public static final int notification_template_big_media = 6249;
        public static final int notification_template_big_media_custom = 6250;
        public static final int notification_template_big_media_narrow = 6251;
        public static final int notification_template_big_media_narrow_custom = 6252;
        public static final int notification_template_custom_big = 6253;
        public static final int notification_template_icon_group = 6254;
        public static final int notification_template_lines = 6255;
        public static final int notification_template_lines_media = 6256;
        public static final int notification_template_media = 6257;
        public static final int notification_template_media_custom = 6258;
        public static final int notification_template_part_chronometer = 6259;
        public static final int notification_template_part_time = 6260;
        public static final int pay_btn = 6261;
        public static final int pay_notice_layout = 6262;
        public static final int pay_type_layout = 6263;
        public static final int permission_activity_layout = 6264;
        public static final int permission_tip_layout = 6265;
        public static final int pharmacy_invoice_rules_dialog = 6266;
        public static final int pop_citypicker = 6267;
        public static final int pop_dialog_adapter = 6268;
        public static final int pop_jdcitypicker = 6269;
        public static final int pop_jdcitypicker_item = 6270;
        public static final int pop_menu_adapter = 6271;
        public static final int popupwindow_custom = 6272;
        public static final int price_list_layout = 6273;
        public static final int register_item = 6274;
        public static final int register_item_new = 6275;
        public static final int register_person_item = 6276;
        public static final int search_view = 6277;
        public static final int select_dialog_item_material = 6278;
        public static final int select_dialog_multichoice_material = 6279;
        public static final int select_dialog_singlechoice_material = 6280;
        public static final int service_package_layout = 6281;
        public static final int service_time_item = 6282;
        public static final int sortlistview_item = 6283;
        public static final int spinner_list_item = 6284;
        public static final int srl_classics_footer = 6285;
        public static final int srl_classics_header = 6286;
        public static final int support_simple_spinner_dropdown_item = 6287;
        /**
         * Nine test_ layouts (6288–6296) are followed by five text_view_ layouts (6297–6301).
         */
        public static final int test_action_chip = 6288;
        public static final int test_chip_zero_corner_radius = 6289;
        public static final int test_design_checkbox = 6290;
        public static final int test_design_radiobutton = 6291;
        public static final int test_reflow_chipgroup = 6292;
        public static final int test_toolbar = 6293;
        public static final int test_toolbar_custom_background = 6294;
        public static final int test_toolbar_elevation = 6295;
        public static final int test_toolbar_surface = 6296;
        public static final int text_view_with_line_height_from_appearance = 6297;
        public static final int text_view_with_line_height_from_layout = 6298;
        public static final int text_view_with_line_height_from_style = 6299;
        public static final int text_view_with_theme_line_height = 6300;
        public static final int text_view_without_line_height = 6301;
        public static final int timcommon_layout_popup_card = 6302;
        public static final int timcommon_line_controller_view = 6303;
        public static final int timcommon_title_bar_layout = 6304;
        public static final int time_picker = 6305;
        public static final int timepick = 6306;
        /**
         * These five took_ layouts (6307–6311) share names with string entries that have other
         * numbers; for example layout took_oral_ua_drug is 6310 while string took_oral_ua_drug is
         * 7930.
         */
        public static final int took_hypotensor_injections = 6307;
        public static final int took_oral_hypotensor_drug = 6308;
        public static final int took_oral_item_hypotensor_drug = 6309;
        public static final int took_oral_ua_drug = 6310;
        public static final int took_ua_injections = 6311;
        public static final int top_layout = 6312;
        public static final int tuicore_selection_activity = 6313;
        /**
         * The ucrop_ layouts take seven values, 6314 to 6320.
         */
        public static final int ucrop_activity_photobox = 6314;
        public static final int ucrop_aspect_ratio = 6315;
        public static final int ucrop_controls = 6316;
        public static final int ucrop_fragment_photobox = 6317;
        public static final int ucrop_layout_rotate_wheel = 6318;
        public static final int ucrop_layout_scale_wheel = 6319;
        public static final int ucrop_view = 6320;
        public static final int view_dialog_coupon_campaign_layout = 6321;
        public static final int view_inside_imageview = 6322;
        public static final int view_net_error = 6323;
        public static final int view_titleview = 6324;
        public static final int viwe_share_layout = 6325;
        /**
         * Ten window_ layouts, 6326 to 6335, end the class; 6335 is one below the lone menu entry.
         */
        public static final int window_bithday_picker = 6326;
        public static final int window_common_picker = 6327;
        public static final int window_home_activity = 6328;
        public static final int window_sports_time_picker = 6329;
        public static final int window_takephoto_popup = 6330;
        public static final int window_time_picker = 6331;
        public static final int window_wish_common_picker = 6332;
        public static final int window_wish_select_input_picker = 6333;
        public static final int window_wish_time_picker = 6334;
        public static final int window_wish_two_select_picker = 6335;
    }

    /**
     * The single menu entry is 6336, one past the last layout value (6335).
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 6336;
    }

    /**
     * The plurals entries take 6337 to 6339, right after the menu value, so layout, menu and
     * plurals form one unbroken run from 5990.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 6337;
        public static final int exo_controls_rewind_by_amount_description = 6338;
        public static final int mtrl_badge_content_description = 6339;
    }

    /**
     * String numbers run from 7916 to 8030, 115 entries, in alphabetical order. The style numbers
     * begin at 8136, which leaves 8031 to 8135 unused by the classes here.
     */
    public static final class string {
        public static final int timer_default = 7916;
        public static final int tips_not_wifi = 7917;
        public static final int tips_not_wifi_cancel = 7918;
        public static final int tips_not_wifi_confirm = 7919;
        public static final int today_tip = 7920;
        public static final int token_invalid_confirm = 7921;
        public static final int token_invalid_content = 7922;
        public static final int tomorrow_day = 7923;
        public static final int too_high_text = 7924;
        /**
         * The took_ strings (7925–7931) share names with the took_ layouts but are separate
         * numbers, because each nested class is its own namespace.
         */
        public static final int took_blood_pressure_injections = 7925;
        public static final int took_insulin_injections = 7926;
        public static final int took_oral_hypoglycemic_drug = 7927;
        public static final int took_oral_hypotensor_drug = 7928;
        public static final int took_oral_pressure_drug = 7929;
        public static final int took_oral_ua_drug = 7930;
        public static final int took_ua_injections = 7931;
        public static final int top_left_first_img = 7932;
        public static final int top_right_img = 7933;
        public static final int top_second_first_img = 7934;
        public static final int total_amount = 7935;
        public static final int total_colon_text = 7936;
        public static final int total_of_products_text = 7937;
        public static final int total_price_text = 7938;
        public static final int total_price_title_no_text = 7939;
        public static final int total_price_title_text = 7940;
        public static final int translation_support = 7941;
        public static final int treatment = 7942;
        public static final int treatment_cycle = 7943;
        /**
         * tue (7944) and wed (8011) are far apart, because the numbers follow alphabetical name
         * order, not day order.
         */
        public static final int tue = 7944;
        public static final int two_hours_after_blood = 7945;
        public static final int two_hours_after_meal = 7946;
        public static final int two_hours_after_meal_content = 7947;
        public static final int two_hours_after_ua = 7948;
        public static final int two_pd_not_Inconsistent = 7949;
        public static final int type_str = 7950;
        public static final int ucrop_crop = 7951;
        public static final int ucrop_error_input_data_is_absent = 7952;
        public static final int ucrop_label_edit_photo = 7953;
        public static final int ucrop_label_original = 7954;
        public static final int ucrop_menu_crop = 7955;
        public static final int ucrop_mutate_exception_hint = 7956;
        public static final int ucrop_rotate = 7957;
        public static final int ucrop_scale = 7958;
        public static final int uikit_balance = 7959;
        public static final int uikit_balance_detail = 7960;
        public static final int uikit_coupon = 7961;
        public static final int uikit_coupon_detail = 7962;
        public static final int uikit_patient_information = 7963;
        public static final int uikit_service = 7964;
        public static final int uikit_service_detail = 7965;
        public static final int uikit_subsidy = 7966;
        public static final int uikit_subsidy_detail = 7967;
        public static final int unable_get_code = 7968;
        public static final int unit_colon = 7969;
        public static final int unit_switching_text = 7970;
        public static final int unpurchased_services = 7971;
        public static final int unread = 7972;
        public static final int update_now = 7973;
        public static final int update_success = 7974;
        public static final int upload_failed = 7975;
        public static final int upload_head_sucess = 7976;
        public static final int upload_icon = 7977;
        public static final int upload_photos_title = 7978;
        public static final int upload_success = 7979;
        public static final int upload_tip = 7980;
        public static final int use_discount = 7981;
        public static final int user_guide = 7982;
        public static final int user_name_input_error_hint = 7983;
        public static final int user_ps_login = 7984;
        public static final int user_tutorial = 7985;
        public static final int valid_until_text = 7986;
        public static final int verify_now = 7987;
        public static final int video_appointment_success_hint = 7988;
        public static final int video_call_tip = 7989;
        public static final int video_consultation = 7990;
        public static final int video_loading_failed = 7991;
        public static final int view_historical_service_data = 7992;
        public static final int view_now_arrows_text = 7993;
        public static final int visits_received_number_text = 7994;
        public static final int voice_appointment_success_hint = 7995;
        public static final int voice_consultation = 7996;
        public static final int waifu = 7997;
        public static final int waist = 7998;
        public static final int waiting_for_consulting = 7999;
        public static final int waiting_for_start = 8000;
        public static final int wakefulness = 8001;
        public static final int want_to_log_out_text = 8002;
        public static final int warm_prompt = 8003;
        public static final int was_due = 8004;
        public static final int watch_binding_exception_text = 8005;
        public static final int watch_binding_tip_text = 8006;
        public static final int watch_imei = 8007;
        public static final int wechat_pay = 8008;
        public static final int wechat_share_fail_tip = 8009;
        public static final int wechat_share_success_tip = 8010;
        public static final int wed = 8011;
        /**
         * The week_day_ entries are numbered by name, not by day: friday 8012, one 8013, saturday
         * 8014, sunday 8015, thursday 8016, two 8017, wednesday 8018.
         */
        public static final int week_day_friday = 8012;
        public static final int week_day_one = 8013;
        public static final int week_day_saturday = 8014;
        public static final int week_day_sunday = 8015;
        public static final int week_day_thursday = 8016;
        public static final int week_day_two = 8017;
        public static final int week_day_wednesday = 8018;
        public static final int weight = 8019;
        public static final int weight_unit = 8020;
        public static final int west_medical = 8021;
        public static final int whether_end_call_text = 8022;
        public static final int who_red_packet_name_text = 8023;
        public static final int wish_home_no_network_tip = 8024;
        public static final int write_external_storage_permission_content = 8025;
        public static final int write_external_storage_permission_title = 8026;
        public static final int xiaopu_pay = 8027;
        public static final int yes_text = 8028;
        public static final int yesterday_tip = 8029;
        public static final int yiwangbinshi = 8030;
    }

    /**
     * Drawable numbers come in two runs: decimal values from 3460 to 3628 (169 entries), then
     * hexadecimal values from 0x1117 (4375) to 0x1225 (4645), 271 entries. The radix makes no
     * difference to the stored int.
     */
    public static final class drawable {
    /**
     * The abc_ drawables take 102 values, 3460 to 3561; abc_vector_test at 3561 is the last of
     * them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=3460;

    public static final int abc_action_bar_item_background_material=3461;

    public static final int abc_btn_borderless_material=3462;

    public static final int abc_btn_check_material=3463;

    public static final int abc_btn_check_material_anim=3464;

    /**
     * The frame-style suffixes sort as text: _000 comes before _015, and _00001 before _00012, so
     * the numbers follow that text order.
     */
    public static final int abc_btn_check_to_on_mtrl_000=3465;

    public static final int abc_btn_check_to_on_mtrl_015=3466;

    public static final int abc_btn_colored_material=3467;

    public static final int abc_btn_default_mtrl_shape=3468;

    public static final int abc_btn_radio_material=3469;

    public static final int abc_btn_radio_material_anim=3470;

    public static final int abc_btn_radio_to_on_mtrl_000=3471;

    public static final int abc_btn_radio_to_on_mtrl_015=3472;

    public static final int abc_btn_rating_star_off_mtrl_alpha=3473;

    public static final int abc_btn_rating_star_on_mtrl_alpha=3474;

    public static final int abc_btn_switch_to_on_mtrl_00001=3475;

    public static final int abc_btn_switch_to_on_mtrl_00012=3476;

    public static final int abc_cab_background_internal_bg=3477;

    public static final int abc_cab_background_top_material=3478;

    public static final int abc_cab_background_top_mtrl_alpha=3479;

    public static final int abc_control_background_material=3480;

    public static final int abc_dialog_material_background=3481;

    public static final int abc_dialog_material_background_dark=3482;

    public static final int abc_dialog_material_background_light=3483;

    public static final int abc_edit_text_material=3484;

    public static final int abc_ic_ab_back_material=3485;

    public static final int abc_ic_ab_back_mtrl_am_alpha=3486;

    public static final int abc_ic_arrow_drop_right_black_24dp=3487;

    public static final int abc_ic_clear_material=3488;

    public static final int abc_ic_clear_mtrl_alpha=3489;

    public static final int abc_ic_commit_search_api_mtrl_alpha=3490;

    public static final int abc_ic_go_search_api_material=3491;

    public static final int abc_ic_go_search_api_mtrl_alpha=3492;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=3493;

    public static final int abc_ic_menu_cut_mtrl_alpha=3494;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3495;

    public static final int abc_ic_menu_overflow_material=3496;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=3497;

    public static final int abc_ic_menu_selectall_mtrl_alpha=3498;

    public static final int abc_ic_menu_share_mtrl_alpha=3499;

    public static final int abc_ic_search_api_material=3500;

    public static final int abc_ic_search_api_mtrl_alpha=3501;

    public static final int abc_ic_star_black_16dp=3502;

    public static final int abc_ic_star_black_36dp=3503;

    public static final int abc_ic_star_black_48dp=3504;

    public static final int abc_ic_star_half_black_16dp=3505;

    public static final int abc_ic_star_half_black_36dp=3506;

    public static final int abc_ic_star_half_black_48dp=3507;

    public static final int abc_ic_voice_search_api_material=3508;

    public static final int abc_ic_voice_search_api_mtrl_alpha=3509;

    public static final int abc_item_background_holo_dark=3510;

    public static final int abc_item_background_holo_light=3511;

    public static final int abc_list_divider_material=3512;

    public static final int abc_list_divider_mtrl_alpha=3513;

    public static final int abc_list_focused_holo=3514;

    public static final int abc_list_longpressed_holo=3515;

    public static final int abc_list_pressed_holo_dark=3516;

    public static final int abc_list_pressed_holo_light=3517;

    public static final int abc_list_selector_background_transition_holo_dark=3518;

    public static final int abc_list_selector_background_transition_holo_light=3519;

    public static final int abc_list_selector_disabled_holo_dark=3520;

    public static final int abc_list_selector_disabled_holo_light=3521;

    public static final int abc_list_selector_holo_dark=3522;

    public static final int abc_list_selector_holo_light=3523;

    public static final int abc_menu_hardkey_panel_mtrl_mult=3524;

    public static final int abc_popup_background_mtrl_mult=3525;

    public static final int abc_ratingbar_full_material=3526;

    public static final int abc_ratingbar_indicator_material=3527;

    public static final int abc_ratingbar_material=3528;

    public static final int abc_ratingbar_small_material=3529;

    public static final int abc_scrubber_control_off_mtrl_alpha=3530;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=3531;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=3532;

    public static final int abc_scrubber_primary_mtrl_alpha=3533;

    public static final int abc_scrubber_track_mtrl_alpha=3534;

    public static final int abc_seekbar_thumb_material=3535;

    public static final int abc_seekbar_tick_mark_material=3536;

    public static final int abc_seekbar_track_material=3537;

    public static final int abc_spinner_mtrl_am_alpha=3538;

    public static final int abc_spinner_textfield_background_material=3539;

    public static final int abc_star_black_48dp=3540;

    public static final int abc_star_half_black_48dp=3541;

    public static final int abc_switch_thumb_material=3542;

    public static final int abc_switch_track_mtrl_alpha=3543;

    public static final int abc_tab_indicator_material=3544;

    public static final int abc_tab_indicator_mtrl_alpha=3545;

    public static final int abc_text_cursor_material=3546;

    public static final int abc_text_select_handle_left_mtrl=3547;

    public static final int abc_text_select_handle_left_mtrl_dark=3548;

    public static final int abc_text_select_handle_left_mtrl_light=3549;

    public static final int abc_text_select_handle_middle_mtrl=3550;

    public static final int abc_text_select_handle_middle_mtrl_dark=3551;

    public static final int abc_text_select_handle_middle_mtrl_light=3552;

    public static final int abc_text_select_handle_right_mtrl=3553;

    public static final int abc_text_select_handle_right_mtrl_dark=3554;

    public static final int abc_text_select_handle_right_mtrl_light=3555;

    public static final int abc_textfield_activated_mtrl_alpha=3556;

    public static final int abc_textfield_default_mtrl_alpha=3557;

    public static final int abc_textfield_search_activated_mtrl_alpha=3558;

    public static final int abc_textfield_search_default_mtrl_alpha=3559;

    public static final int abc_textfield_search_material=3560;

    public static final int abc_vector_test=3561;

    /**
     * Drawables after the abc_ set run from 3562 (abnormal_dots) to 3628 (bg_tab_red_corner). 3628
     * is the last decimal drawable value.
     */
    public static final int abnormal_dots=3562;

    public static final int activity_friend_detail_report_type_bg=3563;

    public static final int activity_group_detail_top_bg=3564;

    public static final int activity_top_bar_bg=3565;

    public static final int activity_use_drug_top_bg=3566;

    public static final int after_dinner_dots=3567;

    public static final int after_dinner_dots_f19149=3568;

    public static final int ai_remind=3569;

    public static final int arrow=3570;

    public static final int avd_hide_password=3571;

    public static final int avd_show_password=3572;

    public static final int background_3dp_color_fc756b_white_bg=3573;

    public static final int background_4dp_colorb7f3f0_white_bg=3574;

    public static final int background_4dp_colorffefe2_white_bg=3575;

    public static final int background_blood_sugar_trend=3576;

    public static final int background_button=3577;

    public static final int background_color78d0bb=3578;

    public static final int background_e6e6e6_3dp=3579;

    public static final int background_left_top_right_8dp=3580;

    public static final int background_online_f5f5f5_10dp=3581;

    public static final int background_online_f5f5f5_3dp=3582;

    public static final int background_touch_view=3583;

    public static final int bar_back=3584;

    public static final int bg_actionsheet_cancel=3585;

    public static final int bg_actionsheet_header=3586;

    public static final int bg_alertbutton_bottom=3587;

    public static final int bg_alertbutton_left=3588;

    public static final int bg_alertbutton_none=3589;

    public static final int bg_alertbutton_right=3590;

    public static final int bg_alertview_alert=3591;

    public static final int bg_commodity_buy_now=3592;

    public static final int bg_consultation_btn=3593;

    public static final int bg_consultation_doctor_btn=3594;

    public static final int bg_consultation_doctor_stroke_btn=3595;

    public static final int bg_consultation_order_btn=3596;

    public static final int bg_consultation_unable_btn=3597;

    public static final int bg_corner_10dp_e1f2ed=3598;

    public static final int bg_corner_10dp_e5fff3=3599;

    public static final int bg_corner_10dp_e6f7ff=3600;

    public static final int bg_corner_10dp_ffefef=3601;

    public static final int bg_corner_15dp_33f04f2f=3602;

    public static final int bg_delete_patient_dialog=3603;

    public static final int bg_delete_patient_left_btn=3604;

    public static final int bg_delete_patient_right_btn=3605;

    public static final int bg_dialog_announcement_notice_btn=3606;

    public static final int bg_dialog_prescription=3607;

    public static final int bg_dialog_race=3608;

    public static final int bg_dialog_red_envelopes_detail=3609;

    public static final int bg_dialog_red_envelopes_unavailable=3610;

    public static final int bg_doctor_error_info_dialog=3611;

    public static final int bg_draw1=3612;

    public static final int bg_draw13=3613;

    public static final int bg_draw15=3614;

    public static final int bg_feedback_account_confirm_dialog=3615;

    public static final int bg_hint_message=3616;

    public static final int bg_home_activity_window_edit=3617;

    public static final int bg_home_mall_search=3618;

    public static final int bg_indicator_high=3619;

    public static final int bg_indicator_low=3620;

    public static final int bg_indicator_trend_negative=3621;

    public static final int bg_indicator_trend_positive=3622;

    public static final int bg_jd_picker=3623;

    public static final int bg_main_vein_type=3624;

    public static final int bg_msg_coupon=3625;

    public static final int bg_pscy_analysis_stroke_btn=3626;

    public static final int bg_psych_analysis_btn=3627;

    public static final int bg_tab_red_corner=3628;


        /**
         * The hexadecimal drawable run starts here at 0x00001117, which is 4096 + 256 + 16 + 7 =
         * 4375. The 746 values from 3629 to 4374 are not declared in this class, and the run ends
         * at 0x00001225 = 4645.
         */
        public static final int ic_menu_arrow_up_black_24dp = 0x00001117;
        public static final int ic_mtrl_checked_circle = 0x00001118;
        public static final int ic_mtrl_chip_checked_black = 0x00001119;
        public static final int ic_mtrl_chip_checked_circle = 0x0000111a;
        public static final int ic_mtrl_chip_close_circle = 0x0000111b;
        public static final int ic_video = 0x0000111c;
        public static final int indicator_point_nomal = 0x0000111d;
        public static final int indicator_point_select = 0x0000111e;
        public static final int input_close = 0x0000111f;
        public static final int input_select_picker_dialog_bg = 0x00001120;
        /**
         * The nine insomnia_level_ entries (0x1121–0x1129, 4385–4393) do not give every level
         * three parts. Level 0 has left, middle and right, level 1 only left, level 2 left and
         * middle, and level 3 all three: 3 + 1 + 2 + 3 = 9.
         */
        public static final int insomnia_level_0_left = 0x00001121;
        public static final int insomnia_level_0_middle = 0x00001122;
        public static final int insomnia_level_0_right = 0x00001123;
        public static final int insomnia_level_1_left = 0x00001124;
        public static final int insomnia_level_2_left = 0x00001125;
        public static final int insomnia_level_2_middle = 0x00001126;
        public static final int insomnia_level_3_left = 0x00001127;
        public static final int insomnia_level_3_middle = 0x00001128;
        public static final int insomnia_level_3_right = 0x00001129;
        public static final int jpush_btn_blue_bg = 0x0000112a;
        public static final int jpush_btn_grey_bg = 0x0000112b;
        public static final int jpush_cancel_btn_bg = 0x0000112c;
        public static final int jpush_close = 0x0000112d;
        public static final int jpush_ic_richpush_actionbar_back = 0x0000112e;
        public static final int jpush_ic_richpush_actionbar_divider = 0x0000112f;
        public static final int jpush_interstitial_bg = 0x00001130;
        public static final int jpush_richpush_btn_selector = 0x00001131;
        public static final int jpush_richpush_progressbar = 0x00001132;
        public static final int jz_add_volume = 0x00001133;
        public static final int jz_back_tiny_normal = 0x00001134;
        public static final int jz_back_tiny_pressed = 0x00001135;
        public static final int jz_backward_icon = 0x00001136;
        /**
         * The six battery_level entries sort as text, so 100 comes right after 10: level_10 is
         * 0x1137 (4407), level_100 is 0x1138 (4408), then 30, 50, 70 and 90 at 4409 to 4412.
         */
        public static final int jz_battery_level_10 = 0x00001137;
        public static final int jz_battery_level_100 = 0x00001138;
        public static final int jz_battery_level_30 = 0x00001139;
        public static final int jz_battery_level_50 = 0x0000113a;
        public static final int jz_battery_level_70 = 0x0000113b;
        public static final int jz_battery_level_90 = 0x0000113c;
        public static final int jz_bottom_bg = 0x0000113d;
        public static final int jz_bottom_progress = 0x0000113e;
        public static final int jz_bottom_seek_progress = 0x0000113f;
        public static final int jz_bottom_seek_thumb = 0x00001140;
        public static final int jz_brightness_video = 0x00001141;
        public static final int jz_clarity_popwindow_bg = 0x00001142;
        public static final int jz_click_back_selector = 0x00001143;
        public static final int jz_click_back_tiny_selector = 0x00001144;
        public static final int jz_click_pause_selector = 0x00001145;
        public static final int jz_click_play_selector = 0x00001146;
        public static final int jz_click_replay_selector = 0x00001147;
        public static final int jz_click_share_selector = 0x00001148;
        public static final int jz_close_volume = 0x00001149;
        /**
         * drawable jz_dialog_progress is 0x114a (4426), while layout jz_dialog_progress is 6182.
         * The same name in two classes gives two unrelated numbers.
         */
        public static final int jz_dialog_progress = 0x0000114a;
        public static final int jz_dialog_progress_bg = 0x0000114b;
        public static final int jz_enlarge = 0x0000114c;
        public static final int jz_forward_icon = 0x0000114d;
        public static final int jz_loading = 0x0000114e;
        public static final int jz_restart_normal = 0x0000114f;
        public static final int jz_restart_pressed = 0x00001150;
        public static final int jz_seek_thumb_normal = 0x00001151;
        public static final int jz_seek_thumb_pressed = 0x00001152;
        public static final int jz_share_normal = 0x00001153;
        public static final int jz_share_pressed = 0x00001154;
        public static final int jz_shrink = 0x00001155;
        public static final int jz_title_bg = 0x00001156;
        public static final int jz_volume_icon = 0x00001157;
        public static final int jz_volume_progress_bg = 0x00001158;
        public static final int left_bottom_corner_10dp_ripple_bg = 0x00001159;
        public static final int left_corner_10dp_13d8c8_bg = 0x0000115a;
        public static final int left_corner_10dp_ripple_bg = 0x0000115b;
        public static final int left_corner_14dp_ffea00_bg = 0x0000115c;
        public static final int left_corner_5dp_13d8c8_bg = 0x0000115d;
        public static final int left_corner_5dp_e7e7e7_bg = 0x0000115e;
        public static final int left_corner_bg = 0x0000115f;
        public static final int lefttop_rightbottom_corner_10dp_51edab_bg = 0x00001160;
        /**
         * The seven legend_ drawables take 0x1161 to 0x1167, which is 4449 to 4455.
         */
        public static final int legend_deep_sleep = 0x00001161;
        public static final int legend_light_sleep = 0x00001162;
        public static final int legend_mental_refreshed = 0x00001163;
        public static final int legend_mild_fatigue = 0x00001164;
        public static final int legend_severe_fatigue = 0x00001165;
        public static final int legend_sleepiness = 0x00001166;
        public static final int legend_wakefulness = 0x00001167;
        public static final int line_bg = 0x00001168;
        public static final int line_color_4dffd0d0_bg = 0x00001169;
        public static final int line_color_b2b2b2_bg = 0x0000116a;
        public static final int location_city_bg = 0x0000116b;
        public static final int login_corner_bg = 0x0000116c;
        public static final int login_corner_edit = 0x0000116d;
        public static final int login_corner_layout = 0x0000116e;
        /**
         * The seven material_ic_ drawables take 0x116f to 0x1175.
         */
        public static final int material_ic_calendar_black_24dp = 0x0000116f;
        public static final int material_ic_clear_black_24dp = 0x00001170;
        public static final int material_ic_edit_black_24dp = 0x00001171;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x00001172;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x00001173;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x00001174;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x00001175;
        public static final int medic_record_calendar = 0x00001176;
        public static final int message_default_point = 0x00001177;
        public static final int message_red_point = 0x00001178;
        public static final int message_send_fail = 0x00001179;
        public static final int minimalist_switch_thumb = 0x0000117a;
        public static final int minimalist_switch_track = 0x0000117b;
        public static final int minimalist_translation_area_bg = 0x0000117c;
        public static final int mtrl_dialog_background = 0x0000117d;
        public static final int mtrl_dropdown_arrow = 0x0000117e;
        public static final int mtrl_ic_arrow_drop_down = 0x0000117f;
        public static final int mtrl_ic_arrow_drop_up = 0x00001180;
        public static final int mtrl_ic_cancel = 0x00001181;
        public static final int mtrl_ic_error = 0x00001182;
        public static final int mtrl_popupmenu_background = 0x00001183;
        public static final int mtrl_popupmenu_background_dark = 0x00001184;
        public static final int mtrl_snackbar_background = 0x00001185;
        public static final int mtrl_tabs_default_indicator = 0x00001186;
        public static final int navigation_empty_icon = 0x00001187;
        public static final int new_commodity_corner_6dp_ff685c_bg = 0x00001188;
        public static final int nim_arrow_right = 0x00001189;
        public static final int nim_bg_message_tip = 0x0000118a;
        public static final int nim_cameras_hover = 0x0000118b;
        public static final int nim_dialog_toast_bg = 0x0000118c;
        public static final int no_banner = 0x0000118d;
        /**
         * The notification_ drawables take twelve values, 0x118e to 0x1199.
         */
        public static final int notification_action_background = 0x0000118e;
        public static final int notification_bg = 0x0000118f;
        public static final int notification_bg_low = 0x00001190;
        public static final int notification_bg_low_normal = 0x00001191;
        public static final int notification_bg_low_pressed = 0x00001192;
        public static final int notification_bg_normal = 0x00001193;
        public static final int notification_bg_normal_pressed = 0x00001194;
        public static final int notification_icon_background = 0x00001195;
        public static final int notification_template_icon_bg = 0x00001196;
        public static final int notification_template_icon_low_bg = 0x00001197;
        public static final int notification_tile_bg = 0x00001198;
        public static final int notify_panel_notification_icon_bg = 0x00001199;
        public static final int order_cancellation_common_btn_bg = 0x0000119a;
        public static final int popup_card_bg = 0x0000119b;
        public static final int psych_calendar_background_item = 0x0000119c;
        public static final int psych_diagnosis_txt_label = 0x0000119d;
        public static final int pulse_diagnosis_txt_label = 0x0000119e;
        public static final int quote_message_area_bg = 0x0000119f;
        public static final int ratingbar_big_full = 0x000011a0;
        public static final int ratingbar_medium_full = 0x000011a1;
        public static final int rect_white_bg = 0x000011a2;
        public static final int reference_dots = 0x000011a3;
        public static final int register_corner_bg = 0x000011a4;
        public static final int retry_bg = 0x000011a5;
        public static final int right_bottom_corner_10dp_ripple_bg = 0x000011a6;
        public static final int right_corner_10dp_fff8f4_bg = 0x000011a7;
        public static final int right_corner_10dp_ripple_bg = 0x000011a8;
        public static final int right_corner_5dp_13d8c8_bg = 0x000011a9;
        public static final int right_corner_5dp_e7e7e7_bg = 0x000011aa;
        public static final int right_corner_bg = 0x000011ab;
        public static final int ripple_bg = 0x000011ac;
        public static final int round_corner_10dp_color_e5e5e5_f3f3f3_bg = 0x000011ad;
        public static final int search_bar_icon_normal = 0x000011ae;
        public static final int select_photo_button_bg = 0x000011af;
        public static final int selected_border = 0x000011b0;
        /**
         * The bare selector entry (0x11b1) comes before every selector_ name, because a shorter
         * name that is a prefix of a longer one sorts first.
         */
        public static final int selector = 0x000011b1;
        public static final int selector_blood_oxygen_left_btn_bg = 0x000011b2;
        public static final int selector_blood_oxygen_right_btn_bg = 0x000011b3;
        public static final int selector_blood_pressure_click_text_color = 0x000011b4;
        public static final int selector_blood_pressure_left_btn_bg = 0x000011b5;
        public static final int selector_blood_pressure_right_btn_bg = 0x000011b6;
        public static final int selector_btn_click_text_color = 0x000011b7;
        public static final int selector_lung_function_btn_28dbcc_bg = 0x000011b8;
        public static final int selector_lung_function_btn_bg = 0x000011b9;
        public static final int selector_lung_function_click_text_color = 0x000011ba;
        public static final int selector_lung_function_click_text_color_28dbcc = 0x000011bb;
        public static final int selector_lung_function_left_btn_28dbcc_bg = 0x000011bc;
        public static final int selector_lung_function_left_btn_bg = 0x000011bd;
        public static final int selector_titile_all_tv_bg = 0x000011be;
        public static final int selector_titile_all_tv_color = 0x000011bf;
        public static final int selector_titile_allocated_tv_bg = 0x000011c0;
        public static final int selector_titile_allocated_tv_color = 0x000011c1;
        public static final int selector_titile_allocation_tv_bg = 0x000011c2;
        public static final int selector_titile_submit_tv_bg = 0x000011c3;
        public static final int selector_titile_unallocated_tv_bg = 0x000011c4;
        public static final int selector_titile_unallocated_tv_color = 0x000011c5;
        public static final int selector_titile_uploaded_tv_bg = 0x000011c6;
        public static final int selector_titile_uploaded_tv_color = 0x000011c7;
        public static final int selector_title_all_tv_bg = 0x000011c8;
        public static final int selector_title_all_tv_color = 0x000011c9;
        public static final int sex_nor_bg = 0x000011ca;
        public static final int sex_sel_bg = 0x000011cb;
        public static final int shape_background_my_dialog_white = 0x000011cc;
        public static final int shape_corner = 0x000011cd;
        public static final int shape_notify_passtv_bg = 0x000011ce;
        public static final int shape_textview_tags_bg = 0x000011cf;
        public static final int shape_white_search_bg = 0x000011d0;
        public static final int sidebar_background = 0x000011d1;
        public static final int sms_corner_bg = 0x000011d2;
        public static final int sms_register_corner_bg = 0x000011d3;
        public static final int spinner_drawable = 0x000011d4;
        public static final int stroke_eaeaea = 0x000011d5;
        public static final int stroke_eaeaea_radius_10 = 0x000011d6;
        public static final int stroke_ececec_radius_4 = 0x000011d7;
        public static final int stroke_f2f3f4_radius_16 = 0x000011d8;
        public static final int switch_thumb = 0x000011d9;
        public static final int switch_thumb_blue = 0x000011da;
        public static final int switch_thumb_gray = 0x000011db;
        public static final int switch_track = 0x000011dc;
        public static final int switch_track_blue = 0x000011dd;
        public static final int switch_track_gray = 0x000011de;
        public static final int test_custom_background = 0x000011df;
        public static final int test_wheel_bg = 0x000011e0;
        public static final int textview_ripple = 0x000011e1;
        public static final int tooltip_frame_dark = 0x000011e2;
        public static final int tooltip_frame_light = 0x000011e3;
        public static final int top_29ccb9_to_f5f5f5_bg = 0x000011e4;
        /**
         * The top_corner_ drawables take 18 values, 0x11e5 (4581) to 0x11f6 (4598), ordered by the
         * text after top_corner_, so 10dp comes before 12dp and 8dp comes last.
         */
        public static final int top_corner_10dp_13d8c8_bg = 0x000011e5;
        public static final int top_corner_10dp_28dbcc_bg = 0x000011e6;
        public static final int top_corner_10dp_639ff6_bg = 0x000011e7;
        public static final int top_corner_10dp_f4f4f4_bg = 0x000011e8;
        public static final int top_corner_10dp_ripple_bg = 0x000011e9;
        public static final int top_corner_10dp_white_bg = 0x000011ea;
        public static final int top_corner_12dp_f2f2f2_bg = 0x000011eb;
        public static final int top_corner_14dp_d8dbff_bg = 0x000011ec;
        public static final int top_corner_15dp_daf7f2_bg = 0x000011ed;
        public static final int top_corner_15dp_f4f4f4_bg = 0x000011ee;
        public static final int top_corner_15dp_white_bg = 0x000011ef;
        public static final int top_corner_16dp_f86675_bg = 0x000011f0;
        public static final int top_corner_16dp_f98296_bg = 0x000011f1;
        public static final int top_corner_16dp_white_bg = 0x000011f2;
        public static final int top_corner_20dp_daf7f3_bg = 0x000011f3;
        public static final int top_corner_20dp_white_bg = 0x000011f4;
        public static final int top_corner_5dp_ffeffffe_bg = 0x000011f5;
        public static final int top_corner_8dp_white_bg = 0x000011f6;
        public static final int top_layout_bg = 0x000011f7;
        public static final int top_v4_layout_bg = 0x000011f8;
        public static final int triangle_000000_down = 0x000011f9;
        public static final int triangle_13d8c8_down = 0x000011fa;
        public static final int triangle_333333_down = 0x000011fb;
        public static final int triangle_f99746_down = 0x000011fc;
        public static final int triangle_up = 0x000011fd;
        public static final int triangle_up_white = 0x000011fe;
        public static final int triangle_white_left = 0x000011ff;
        public static final int triangle_white_right = 0x00001200;
        public static final int tv_flowlayout_bg = 0x00001201;
        public static final int txt_select_feed_selector = 0x00001202;
        public static final int txt_select_selector = 0x00001203;
        /**
         * The ucrop_ drawables take 19 values, 0x1204 to 0x1216. drawable ucrop_crop is 0x1204
         * (4612), while string ucrop_crop is 7951; the nested class decides which number is read.
         */
        public static final int ucrop_crop = 0x00001204;
        public static final int ucrop_ic_angle = 0x00001205;
        public static final int ucrop_ic_crop = 0x00001206;
        public static final int ucrop_ic_crop_unselected = 0x00001207;
        public static final int ucrop_ic_cross = 0x00001208;
        public static final int ucrop_ic_done = 0x00001209;
        public static final int ucrop_ic_next = 0x0000120a;
        public static final int ucrop_ic_reset = 0x0000120b;
        public static final int ucrop_ic_rotate = 0x0000120c;
        public static final int ucrop_ic_rotate_unselected = 0x0000120d;
        public static final int ucrop_ic_scale = 0x0000120e;
        public static final int ucrop_ic_scale_unselected = 0x0000120f;
        public static final int ucrop_rotate = 0x00001210;
        public static final int ucrop_scale = 0x00001211;
        public static final int ucrop_shadow_upside = 0x00001212;
        public static final int ucrop_vector_ic_crop = 0x00001213;
        public static final int ucrop_vector_loader = 0x00001214;
        public static final int ucrop_vector_loader_animated = 0x00001215;
        public static final int ucrop_wrapper_controls_shape = 0x00001216;
        public static final int uncheck_bg = 0x00001217;
        public static final int view_parmacy_radiobutton_bg = 0x00001218;
        public static final int view_pharmacy_rb_textcolor_selector = 0x00001219;
        public static final int warning_btn_bg = 0x0000121a;
        public static final int wheel_bg = 0x0000121b;
        public static final int wheel_val = 0x0000121c;
        public static final int white_back_bg = 0x0000121d;
        public static final int white_gradient_bg = 0x0000121e;
        public static final int white_or_od13d8c8 = 0x0000121f;
        public static final int white_radius = 0x00001220;
        public static final int women_health_calendar_txt_bg = 0x00001221;
        public static final int women_health_txt_label = 0x00001222;
        public static final int women_healthy_top_layout_bg = 0x00001223;
        /**
         * The last two drawables are 0x1224 and 0x1225, that is 4644 and 4645; 4645 is the highest
         * drawable number.
         */
        public static final int ysf_ic_add_white = 0x00001224;
        public static final int ysf_ic_bot_address = 0x00001225;
    }

    /**
     * Id numbers come in two runs: 10922 to 10981 (60 entries) at the top, then 5681 to 5963 (283
     * entries) in the less-indented part. Both parts belong to this class, which closes after
     * zoom.
     */
    public static final class id {
        /**
         * bindingtv at 10922 is one past the last styleable value (10921), so the styleable and
         * top id runs form one count.
         */
        public static final int bindingtv = 10922;
        public static final int birthday_layout = 10923;
        public static final int btn_confirm_bind = 10924;
        public static final int cb_register_copy = 10925;
        public static final int cet_phone = 10926;
        public static final int cet_search = 10927;
        public static final int check = 10928;
        public static final int cityPickerOverlay = 10929;
        public static final int city_code_edt = 10930;
        public static final int city_layout = 10931;
        public static final int copy_tv = 10932;
        public static final int country_name = 10933;
        public static final int disease_layout = 10934;
        public static final int edittext_layout = 10935;
        public static final int empty_view = 10936;
        public static final int et_name = 10937;
        public static final int et_sms_code = 10938;
        public static final int flow_layout = 10939;
        public static final int group = 10940;
        public static final int height_layout = 10941;
        public static final int id_ckb = 10942;
        public static final int iv_clear_all = 10943;
        public static final int iv_person_icon = 10944;
        public static final int iv_psd_show = 10945;
        public static final int login_btn = 10946;
        public static final int mTopBack = 10947;
        public static final int mTopLayout = 10948;
        public static final int mTopTitle = 10949;
        public static final int medcial_edt = 10950;
        public static final int nation_layout = 10951;
        public static final int no_result_img = 10952;
        public static final int notbindingtv = 10953;
        public static final int password_edt = 10954;
        public static final int pd_edt = 10955;
        public static final int phone_edt = 10956;
        public static final int race_layout = 10957;
        public static final int rb_boy = 10958;
        public static final int rb_girl = 10959;
        public static final int rdo_female = 10960;
        public static final int rdo_male = 10961;
        public static final int register_btn = 10962;
        public static final int religion_layout = 10963;
        public static final int remen_flow_layout = 10964;
        public static final int repassword_edt = 10965;
        public static final int rg_sex = 10966;
        public static final int rl_search = 10967;
        public static final int rv = 10968;
        public static final int save_btn = 10969;
        public static final int side_index_bar = 10970;
        public static final int sms_edt = 10971;
        public static final int sub_btn = 10972;
        public static final int top_back = 10973;
        /**
         * id top_layout (10974) and layout top_layout (6312) share a name but not a number. In the
         * same way, id top_right_img (10975) differs from string top_right_img (7933).
         */
        public static final int top_layout = 10974;
        public static final int top_right_img = 10975;
        public static final int top_right_text = 10976;
        public static final int top_title = 10977;
        public static final int tv_bottom = 10978;
        public static final int tv_disease_1 = 10979;
        public static final int tv_disease_2 = 10980;
        public static final int tv_id_number = 10981;
    /**
     * The second id run starts at 5681 and, although less indented, still belongs to this class.
     * It climbs by one to 5963 (zoom).
     */
    public static final int triangle=5681;

    public static final int tuicore_permission_layout=5682;

    public static final int tvAlert=5683;

    public static final int tvAlertCancel=5684;

    public static final int tvAlertMsg=5685;

    public static final int tvAlertTitle=5686;

    public static final int tvRichpushTitle=5687;

    public static final int tvTitle=5688;

    /**
     * The tv_ ids fill 209 values, 5689 to 5897. Worked check: 5897 − 5689 + 1 = 209.
     */
    public static final int tv_account=5689;

    public static final int tv_add=5690;

    public static final int tv_add_integral=5691;

    public static final int tv_after_meal=5692;

    public static final int tv_amount=5693;

    public static final int tv_amount_unit=5694;

    public static final int tv_back=5695;

    public static final int tv_back_classification=5696;

    public static final int tv_back_home=5697;

    public static final int tv_back_measure=5698;

    public static final int tv_before_meal=5699;

    public static final int tv_birthday=5700;

    public static final int tv_birthday_title=5701;

    public static final int tv_bottom_hint=5702;

    public static final int tv_brightness=5703;

    public static final int tv_btn=5704;

    public static final int tv_callState_TrtcCallMainActivity=5705;

    public static final int tv_cancel=5706;

    public static final int tv_cancel_ListViewDialog=5707;

    public static final int tv_cash_coupon=5708;

    public static final int tv_catagory=5709;

    public static final int tv_city=5710;

    public static final int tv_commit=5711;

    public static final int tv_commodity=5712;

    public static final int tv_commodity_des=5713;

    public static final int tv_confirm=5714;

    public static final int tv_content=5715;

    /**
     * Several tv_ ids carry a trailing class-like suffix, such as tv_content_ComfirmDialog (5716);
     * the upper-case letters still sort by code point within the tv_ run.
     */
    public static final int tv_content_ComfirmDialog=5716;

    public static final int tv_content_PermissionDescDialog=5717;

    public static final int tv_content_PermissionTopRemark=5718;

    public static final int tv_content_tip=5719;

    public static final int tv_corner=5720;

    public static final int tv_coupon_amount_title=5721;

    public static final int tv_coupon_amount_unit=5722;

    public static final int tv_coupon_des=5723;

    public static final int tv_coupon_title=5724;

    public static final int tv_coupon_voucher=5725;

    public static final int tv_current=5726;

    public static final int tv_current_price=5727;

    public static final int tv_current_price_unit=5728;

    public static final int tv_customer_service=5729;

    public static final int tv_date=5730;

    public static final int tv_date_title=5731;

    public static final int tv_day=5732;

    public static final int tv_des=5733;

    public static final int tv_desc_PermissionDescDialog=5734;

    public static final int tv_desc_item_popupwindow_custom=5735;

    public static final int tv_diagnosis=5736;

    public static final int tv_diagnosis_title=5737;

    public static final int tv_dialog_prescription_count=5738;

    public static final int tv_dialog_title=5739;

    public static final int tv_discount=5740;

    public static final int tv_discount_amount=5741;

    public static final int tv_discount_amount_minus=5742;

    public static final int tv_discount_title=5743;

    public static final int tv_discount_unit=5744;

    public static final int tv_disease=5745;

    public static final int tv_disease1=5746;

    public static final int tv_disease2=5747;

    public static final int tv_dose_unit=5748;

    public static final int tv_drug=5749;

    public static final int tv_drug_name=5750;

    public static final int tv_duration=5751;

    public static final int tv_empty=5752;

    public static final int tv_ensure=5753;

    public static final int tv_evaluate_content=5754;

    public static final int tv_fasong=5755;

    public static final int tv_file_name=5756;

    public static final int tv_forgetpd=5757;

    public static final int tv_give_up=5758;

    public static final int tv_graphic_code=5759;

    public static final int tv_hand_out_person=5760;

    public static final int tv_height=5761;

    public static final int tv_height_title=5762;

    public static final int tv_hour=5763;

    public static final int tv_i_know=5764;

    public static final int tv_id=5765;

    public static final int tv_imgText_right_TitleView=5766;

    public static final int tv_insulin_title=5767;

    public static final int tv_invoice_address=5768;

    public static final int tv_invoice_address_title=5769;

    public static final int tv_invoice_bank=5770;

    public static final int tv_invoice_bank_number=5771;

    public static final int tv_invoice_bank_number_title=5772;

    public static final int tv_invoice_bank_title=5773;

    public static final int tv_invoice_name=5774;

    public static final int tv_invoice_name_title=5775;

    public static final int tv_invoice_number=5776;

    public static final int tv_invoice_number_title=5777;

    public static final int tv_invoice_phone=5778;

    public static final int tv_invoice_phone_title=5779;

    public static final int tv_invoice_receiver_email=5780;

    public static final int tv_invoice_receiver_email_title=5781;

    public static final int tv_invoice_receiver_phone=5782;

    public static final int tv_invoice_receiver_phone_title=5783;

    public static final int tv_label=5784;

    public static final int tv_leftButton_ComfirmDialog=5785;

    public static final int tv_login=5786;

    public static final int tv_mall_discount_title=5787;

    public static final int tv_message=5788;

    public static final int tv_minte=5789;

    public static final int tv_money_num=5790;

    public static final int tv_money_unit=5791;

    /**
     * tv_month (5792), tv_day (5732), tv_year (5897), tv_hour (5763) and tv_minte (5789) are not
     * contiguous, because the numbers follow full-name sort order across the whole tv_ block.
     */
    public static final int tv_month=5792;

    public static final int tv_name=5793;

    public static final int tv_name_title=5794;

    public static final int tv_nation=5795;

    public static final int tv_negativeButton=5796;

    public static final int tv_no_result=5797;

    public static final int tv_notice=5798;

    public static final int tv_notice_title=5799;

    public static final int tv_number_visits_received=5800;

    public static final int tv_online_count=5801;

    public static final int tv_online_doctor_academic_level=5802;

    public static final int tv_online_doctor_introduction=5803;

    public static final int tv_online_doctor_known_tag=5804;

    public static final int tv_online_doctor_name=5805;

    public static final int tv_online_doctor_price=5806;

    public static final int tv_online_doctor_professional_department=5807;

    public static final int tv_oral_hypoglycemic_title=5808;

    public static final int tv_ordinary_invoice=5809;

    public static final int tv_original_price=5810;

    public static final int tv_other_account=5811;

    public static final int tv_overlay=5812;

    public static final int tv_patient=5813;

    public static final int tv_patient_title=5814;

    public static final int tv_pay_amount_coupon=5815;

    public static final int tv_permission_description=5816;

    public static final int tv_permission_name=5817;

    public static final int tv_pharmacy_invoice=5818;

    public static final int tv_pharmacy_invoice_content=5819;

    public static final int tv_pharmacy_invoice_content_hint=5820;

    public static final int tv_pharmacy_invoice_header=5821;

    public static final int tv_pharmacy_invoice_header_company=5822;

    public static final int tv_pharmacy_invoice_header_personal=5823;

    public static final int tv_pharmacy_invoice_notice=5824;

    public static final int tv_pharmacy_invoice_receiver_info=5825;

    public static final int tv_pharmacy_invoice_tips=5826;

    public static final int tv_pharmacy_invoice_type=5827;

    public static final int tv_phone=5828;

    public static final int tv_positiveButton=5829;

    public static final int tv_product_category=5830;

    public static final int tv_product_details=5831;

    public static final int tv_progress=5832;

    public static final int tv_prompt=5833;

    public static final int tv_purchase=5834;

    public static final int tv_race=5835;

    public static final int tv_race_title=5836;

    public static final int tv_re_measure=5837;

    public static final int tv_recipe=5838;

    public static final int tv_red_packet_person=5839;

    public static final int tv_red_packet_tip=5840;

    public static final int tv_register_copy=5841;

    public static final int tv_register_hint=5842;

    public static final int tv_religion=5843;

    public static final int tv_reload_htmlWebView=5844;

    public static final int tv_rightButton_ComfirmDialog=5845;

    public static final int tv_right_now=5846;

    public static final int tv_rp=5847;

    public static final int tv_rp_title=5848;

    public static final int tv_save=5849;

    public static final int tv_second_content=5850;

    public static final int tv_select=5851;

    public static final int tv_select_from_album=5852;

    public static final int tv_self_account=5853;

    public static final int tv_send=5854;

    public static final int tv_send_sms=5855;

    public static final int tv_sex_title=5856;

    public static final int tv_show_report=5857;

    public static final int tv_sign_in_content=5858;

    public static final int tv_sign_in_title=5859;

    public static final int tv_skip=5860;

    public static final int tv_sms=5861;

    public static final int tv_special_invoice=5862;

    public static final int tv_sub_title=5863;

    public static final int tv_submit=5864;

    public static final int tv_sure=5865;

    public static final int tv_tab_name=5866;

    public static final int tv_tags=5867;

    public static final int tv_take_photo=5868;

    public static final int tv_theme=5869;

    public static final int tv_third_title=5870;

    public static final int tv_time=5871;

    public static final int tv_tips=5872;

    public static final int tv_title=5873;

    public static final int tv_title_ComfirmDialog=5874;

    public static final int tv_title_ListViewDialog=5875;

    public static final int tv_title_PermissionTopRemark=5876;

    public static final int tv_title_TitleView=5877;

    public static final int tv_title_item_popupwindow_custom=5878;

    public static final int tv_title_item_tv_40=5879;

    public static final int tv_title_popupwindow_custom=5880;

    public static final int tv_top_hint=5881;

    public static final int tv_total_amount=5882;

    public static final int tv_unable_code=5883;

    public static final int tv_unable_discount=5884;

    public static final int tv_unit=5885;

    public static final int tv_upload=5886;

    public static final int tv_use_discount_title=5887;

    public static final int tv_use_one=5888;

    public static final int tv_use_two=5889;

    public static final int tv_userName_TrtcCallMainActivity=5890;

    public static final int tv_validate=5891;

    public static final int tv_volume=5892;

    public static final int tv_waist=5893;

    public static final int tv_waist_title=5894;

    public static final int tv_weight=5895;

    public static final int tv_weight_title=5896;

    public static final int tv_year=5897;

    public static final int two_select_layout=5898;

    public static final int two_select_tv=5899;

    public static final int ucrop=5900;

    public static final int ucrop_frame=5901;

    public static final int ucrop_photobox=5902;

    public static final int unchecked=5903;

    public static final int uniform=5904;

    public static final int unlabeled=5905;

    public static final int unread_audio_text=5906;

    public static final int up=5907;

    public static final int useLogo=5908;

    public static final int user_name_edt=5909;

    public static final int user_name_tv=5910;

    public static final int v_indicator=5911;

    public static final int vertical_only=5912;

    public static final int video=5913;

    public static final int video_current_time=5914;

    public static final int video_decoder_gl_surface_view=5915;

    public static final int video_item=5916;

    public static final int video_quality_wrapper_area=5917;

    public static final int viewPager=5918;

    public static final int viewStubHorizontal=5919;

    public static final int viewStubVertical=5920;

    public static final int view_container=5921;

    public static final int view_offset_helper=5922;

    public static final int view_overlay=5923;

    public static final int view_transition=5924;

    /**
     * The three view_tree_ ids take 5925 to 5927, right after view_transition (5924).
     */
    public static final int view_tree_lifecycle_owner=5925;

    public static final int view_tree_saved_state_registry_owner=5926;

    public static final int view_tree_view_model_store_owner=5927;

    public static final int visible=5928;

    public static final int visible_removing_fragment_view_tag=5929;

    public static final int volume_image_tip=5930;

    public static final int volume_progressbar=5931;

    public static final int vw_line=5932;

    public static final int waist_layout=5933;

    public static final int warning_reminder_tag_img=5934;

    public static final int webView=5935;

    public static final int web_view_frame_layout=5936;

    public static final int webview_container=5937;

    public static final int weight_layout=5938;

    public static final int weixin_iv=5939;

    public static final int west=5940;

    public static final int wheel_title_layout=5941;

    public static final int wheelview=5942;

    public static final int when_playing=5943;

    public static final int withText=5944;

    public static final int withinBounds=5945;

    public static final int wrap=5946;

    public static final int wrap_content=5947;

    public static final int wrap_content_constrained=5948;

    public static final int wrap_reverse=5949;

    public static final int wrapper_controls=5950;

    public static final int wrapper_reset_rotate=5951;

    public static final int wrapper_rotate_by_angle=5952;

    public static final int wrapper_states=5953;

    public static final int wvPopwin=5954;

    /**
     * The wv_ ids take 5955 to 5959 in the order day, hour, minte, month, year; the minte spelling
     * matches tv_minte and must be used as it stands.
     */
    public static final int wv_day=5955;

    public static final int wv_hour=5956;

    public static final int wv_minte=5957;

    public static final int wv_month=5958;

    public static final int wv_year=5959;

    public static final int x_left=5960;

    public static final int x_right=5961;

    public static final int zero_corner_chip=5962;

    /**
     * zoom (5963) is the highest id in this run; layout numbers begin at 5990, leaving 5964 to
     * 5989 unused by these classes.
     */
    public static final int zoom=5963;

    }

    /**
     * Dimen numbers are all hexadecimal, from 0x00000aa8 (2728) to 0x00000b36 (2870), 143 entries.
     * The first one is one past the last color value (2727).
     */
    public static final class dimen {
        /**
         * The abc_ dimens take 84 values, 0xaa8 to 0xafb (2728 to 2811).
         */
        public static final int abc_action_bar_content_inset_material = 0x00000aa8;
        public static final int abc_action_bar_content_inset_with_nav = 0x00000aa9;
        public static final int abc_action_bar_default_height_material = 0x00000aaa;
        public static final int abc_action_bar_default_padding_end_material = 0x00000aab;
        public static final int abc_action_bar_default_padding_start_material = 0x00000aac;
        public static final int abc_action_bar_elevation_material = 0x00000aad;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x00000aae;
        public static final int abc_action_bar_overflow_padding_end_material = 0x00000aaf;
        public static final int abc_action_bar_overflow_padding_start_material = 0x00000ab0;
        public static final int abc_action_bar_progress_bar_size = 0x00000ab1;
        public static final int abc_action_bar_stacked_max_height = 0x00000ab2;
        public static final int abc_action_bar_stacked_tab_max_width = 0x00000ab3;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000ab4;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x00000ab5;
        public static final int abc_action_button_min_height_material = 0x00000ab6;
        public static final int abc_action_button_min_width_material = 0x00000ab7;
        public static final int abc_action_button_min_width_overflow_material = 0x00000ab8;
        public static final int abc_alert_dialog_button_bar_height = 0x00000ab9;
        public static final int abc_alert_dialog_button_dimen = 0x00000aba;
        public static final int abc_button_inset_horizontal_material = 0x00000abb;
        public static final int abc_button_inset_vertical_material = 0x00000abc;
        public static final int abc_button_padding_horizontal_material = 0x00000abd;
        public static final int abc_button_padding_vertical_material = 0x00000abe;
        public static final int abc_cascading_menus_min_smallest_width = 0x00000abf;
        public static final int abc_config_prefDialogWidth = 0x00000ac0;
        public static final int abc_control_corner_material = 0x00000ac1;
        public static final int abc_control_inset_material = 0x00000ac2;
        public static final int abc_control_padding_material = 0x00000ac3;
        public static final int abc_dialog_corner_radius_material = 0x00000ac4;
        public static final int abc_dialog_fixed_height_major = 0x00000ac5;
        public static final int abc_dialog_fixed_height_minor = 0x00000ac6;
        public static final int abc_dialog_fixed_width_major = 0x00000ac7;
        public static final int abc_dialog_fixed_width_minor = 0x00000ac8;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000ac9;
        public static final int abc_dialog_list_padding_top_no_title = 0x00000aca;
        public static final int abc_dialog_list_padding_vertical_material = 0x00000acb;
        public static final int abc_dialog_min_width_major = 0x00000acc;
        public static final int abc_dialog_min_width_minor = 0x00000acd;
        public static final int abc_dialog_padding_material = 0x00000ace;
        public static final int abc_dialog_padding_top_material = 0x00000acf;
        public static final int abc_dialog_title_divider_material = 0x00000ad0;
        public static final int abc_disabled_alpha_material_dark = 0x00000ad1;
        public static final int abc_disabled_alpha_material_light = 0x00000ad2;
        public static final int abc_dropdownitem_icon_width = 0x00000ad3;
        public static final int abc_dropdownitem_text_padding_left = 0x00000ad4;
        public static final int abc_dropdownitem_text_padding_right = 0x00000ad5;
        public static final int abc_edit_text_inset_bottom_material = 0x00000ad6;
        public static final int abc_edit_text_inset_horizontal_material = 0x00000ad7;
        public static final int abc_edit_text_inset_top_material = 0x00000ad8;
        public static final int abc_floating_window_z = 0x00000ad9;
        public static final int abc_list_item_height_large_material = 0x00000ada;
        public static final int abc_list_item_height_material = 0x00000adb;
        public static final int abc_list_item_height_small_material = 0x00000adc;
        public static final int abc_list_item_padding_horizontal_material = 0x00000add;
        public static final int abc_panel_menu_list_width = 0x00000ade;
        public static final int abc_progress_bar_height_material = 0x00000adf;
        public static final int abc_search_view_preferred_height = 0x00000ae0;
        public static final int abc_search_view_preferred_width = 0x00000ae1;
        public static final int abc_search_view_text_min_width = 0x00000ae2;
        public static final int abc_seekbar_track_background_height_material = 0x00000ae3;
        public static final int abc_seekbar_track_progress_height_material = 0x00000ae4;
        public static final int abc_select_dialog_padding_start_material = 0x00000ae5;
        public static final int abc_star_big = 0x00000ae6;
        public static final int abc_star_medium = 0x00000ae7;
        public static final int abc_star_small = 0x00000ae8;
        public static final int abc_switch_padding = 0x00000ae9;
        /**
         * The abc_text_size_ dimens take 0xaea to 0xafb, which is 2794 to 2811, 18 entries; the
         * _toolbar variants sort after their base names.
         */
        public static final int abc_text_size_body_1_material = 0x00000aea;
        public static final int abc_text_size_body_2_material = 0x00000aeb;
        public static final int abc_text_size_button_material = 0x00000aec;
        public static final int abc_text_size_caption_material = 0x00000aed;
        public static final int abc_text_size_display_1_material = 0x00000aee;
        public static final int abc_text_size_display_2_material = 0x00000aef;
        public static final int abc_text_size_display_3_material = 0x00000af0;
        public static final int abc_text_size_display_4_material = 0x00000af1;
        public static final int abc_text_size_headline_material = 0x00000af2;
        public static final int abc_text_size_large_material = 0x00000af3;
        public static final int abc_text_size_medium_material = 0x00000af4;
        public static final int abc_text_size_menu_header_material = 0x00000af5;
        public static final int abc_text_size_menu_material = 0x00000af6;
        public static final int abc_text_size_small_material = 0x00000af7;
        public static final int abc_text_size_subhead_material = 0x00000af8;
        public static final int abc_text_size_subtitle_material_toolbar = 0x00000af9;
        public static final int abc_text_size_title_material = 0x00000afa;
        public static final int abc_text_size_title_material_toolbar = 0x00000afb;
        /**
         * Application dimens start at 0xafc (2812) with action_bar_height.
         * appcompat_dialog_background_inset is 0xb00, which is 11 × 256 = 2816.
         */
        public static final int action_bar_height = 0x00000afc;
        public static final int action_bar_size = 0x00000afd;
        public static final int activity_horizontal_margin = 0x00000afe;
        public static final int activity_vertical_margin = 0x00000aff;
        public static final int appcompat_dialog_background_inset = 0x00000b00;
        public static final int cardview_compat_inset_shadow = 0x00000b01;
        public static final int cardview_default_elevation = 0x00000b02;
        public static final int cardview_default_radius = 0x00000b03;
        /**
         * The chat_ dimens take eight values, 0xb04 to 0xb0b (2820 to 2827).
         */
        public static final int chat_message_area_padding_left_right = 0x00000b04;
        public static final int chat_message_area_padding_top_bottom = 0x00000b05;
        public static final int chat_message_content_max_width = 0x00000b06;
        public static final int chat_minimalist_message_area_padding_left_right = 0x00000b07;
        public static final int chat_minimalist_message_area_padding_top_bottom = 0x00000b08;
        public static final int chat_minimalist_message_quato_line_width = 0x00000b09;
        public static final int chat_minimalist_message_reply_quato_line_offset = 0x00000b0a;
        public static final int chat_minimalist_message_text_size = 0x00000b0b;
        public static final int common_default_emoji_size = 0x00000b0c;
        public static final int compat_button_inset_horizontal_material = 0x00000b0d;
        public static final int compat_button_inset_vertical_material = 0x00000b0e;
        public static final int compat_button_padding_horizontal_material = 0x00000b0f;
        public static final int compat_button_padding_vertical_material = 0x00000b10;
        public static final int compat_control_corner_material = 0x00000b11;
        public static final int compat_notification_large_icon_max_height = 0x00000b12;
        public static final int compat_notification_large_icon_max_width = 0x00000b13;
        /**
         * The core_ dimens fill 0xb14 to 0xb2f, which is 2836 to 2863, 28 entries.
         */
        public static final int core_line_controller_margin_left = 0x00000b14;
        public static final int core_line_controller_text_size = 0x00000b15;
        public static final int core_page_title_height = 0x00000b16;
        public static final int core_pop_menu_icon_margin = 0x00000b17;
        public static final int core_pop_menu_icon_size = 0x00000b18;
        public static final int core_pop_menu_indicator_height = 0x00000b19;
        public static final int core_pop_menu_item_height = 0x00000b1a;
        public static final int core_pop_menu_item_space_height = 0x00000b1b;
        public static final int core_pop_menu_item_width = 0x00000b1c;
        public static final int core_pop_menu_padding_bottom = 0x00000b1d;
        public static final int core_pop_menu_padding_top = 0x00000b1e;
        public static final int core_pop_menu_text_size = 0x00000b1f;
        public static final int core_popup_card_btn_height = 0x00000b20;
        public static final int core_popup_card_btn_margin_bottom = 0x00000b21;
        public static final int core_popup_card_btn_margin_left_right = 0x00000b22;
        public static final int core_popup_card_btn_margin_top = 0x00000b23;
        public static final int core_popup_card_btn_text_size = 0x00000b24;
        public static final int core_popup_card_desc_margin_top = 0x00000b25;
        public static final int core_popup_card_desc_text_size = 0x00000b26;
        public static final int core_popup_card_edit_height = 0x00000b27;
        public static final int core_popup_card_edit_padding_left_right = 0x00000b28;
        public static final int core_popup_card_edit_text_size = 0x00000b29;
        public static final int core_popup_card_line_height = 0x00000b2a;
        public static final int core_popup_card_line_margin = 0x00000b2b;
        public static final int core_popup_card_line_margin_left_right = 0x00000b2c;
        public static final int core_popup_card_padding = 0x00000b2d;
        public static final int core_popup_card_title_size = 0x00000b2e;
        public static final int core_title_text_size = 0x00000b2f;
        public static final int date_picker_view_margins = 0x00000b30;
        public static final int def_height = 0x00000b31;
        public static final int default_dimension = 0x00000b32;
        /**
         * The last four dimens are design_ entries, 0xb33 to 0xb36; 0xb36 = 2870 is the highest
         * dimen value.
         */
        public static final int design_appbar_elevation = 0x00000b33;
        public static final int design_bottom_navigation_active_item_max_width = 0x00000b34;
        public static final int design_bottom_navigation_active_item_min_width = 0x00000b35;
        public static final int design_bottom_navigation_active_text_size = 0x00000b36;
    }

    // Nested groups for colors, booleans and style attributes, each mapping a resource name to its numeric id.
    public static final class attr {
    /**
     * Attr values are the smallest numbers here, 74 to 122, 49 entries. The 19 Doublebar_ entries
     * (74–92) reuse 14 suffixes of BarChartView_bar_*, without the bar_ lead-in, and add
     * first_barColor, first_barbgColor, second_barColor, second_barbgColor and needDrawYDataLine:
     * 14 + 5 = 19.
     */
    public static final int Doublebar_axisColor=74;
    public static final int Doublebar_axisMarginHeight=75;
    public static final int Doublebar_axisXItemMargin=76;
    public static final int Doublebar_axisXItemWidth=77;
    public static final int Doublebar_connectLineColor=78;
    public static final int Doublebar_defaultColor=79;
    public static final int Doublebar_defaultStrokeWidth=80;
    public static final int Doublebar_defaultTextSize=81;
    public static final int Doublebar_dottedLineWidth=82;
    public static final int Doublebar_first_barColor=83;
    public static final int Doublebar_first_barbgColor=84;
    public static final int Doublebar_isNeedBg=85;
    public static final int Doublebar_isNeedDrawY=86;
    public static final int Doublebar_needDrawYDataLine=87;
    public static final int Doublebar_second_barColor=88;
    public static final int Doublebar_second_barbgColor=89;
    public static final int Doublebar_xLableTextColor=90;
    public static final int Doublebar_yLableText=91;
    public static final int Doublebar_yLableTextColor=92;
    /**
     * SharedValue (93) and SharedValueId (94) come after every Doublebar_ name because 'S' sorts
     * after 'D'. They come before actionBarDivider because upper-case letters sort before
     * lower-case.
     */
    public static final int SharedValue=93;
    public static final int SharedValueId=94;
    /**
     * Most names from here to 122 mirror AppCompatTheme_ suffixes under different numbers:
     * actionBarDivider is 95 here but AppCompatTheme_actionBarDivider is 8966. actionLayout (108)
     * has no AppCompatTheme_ counterpart.
     */
    public static final int actionBarDivider=95;
    public static final int actionBarItemBackground=96;
    public static final int actionBarPopupTheme=97;
    public static final int actionBarSize=98;
    public static final int actionBarSplitStyle=99;
    public static final int actionBarStyle=100;
    public static final int actionBarTabBarStyle=101;
    public static final int actionBarTabStyle=102;
    public static final int actionBarTabTextStyle=103;
    public static final int actionBarTheme=104;
    public static final int actionBarWidgetTheme=105;
    public static final int actionButtonStyle=106;
    public static final int actionDropDownStyle=107;
    public static final int actionLayout=108;
    public static final int actionMenuTextAppearance=109;
    public static final int actionMenuTextColor=110;
    public static final int actionModeBackground=111;
    public static final int actionModeCloseButtonStyle=112;
    public static final int actionModeCloseContentDescription=113;
    public static final int actionModeCloseDrawable=114;
    public static final int actionModeCopyDrawable=115;
    public static final int actionModeCutDrawable=116;
    public static final int actionModeFindDrawable=117;
    public static final int actionModePasteDrawable=118;
    public static final int actionModePopupWindowStyle=119;
    public static final int actionModeSelectAllDrawable=120;
    public static final int actionModeShareDrawable=121;
    public static final int actionModeSplitBackground=122;
    }

    /**
     * Color numbers run 2360 to 2727, 368 entries. The dimen class picks up at 2728, so color and
     * dimen share one count.
     */
    public static final class color {
    /**
     * The core_ colors come in blocks of four endings (light, lively, seer, serious) in that
     * sorted order. The first 14 blocks fill 2360 to 2415, so block k starts at 2360 + 4k. The
     * divide block is k = 4 and starts at 2376.
     */
    public static final int core_btn_normal_color_light=2360;
    public static final int core_btn_normal_color_lively=2361;
    public static final int core_btn_normal_color_seer=2362;
    public static final int core_btn_normal_color_serious=2363;
    public static final int core_btn_pressed_color_light=2364;
    public static final int core_btn_pressed_color_lively=2365;
    public static final int core_btn_pressed_color_seer=2366;
    public static final int core_btn_pressed_color_serious=2367;
    public static final int core_bubble_bg_color_light=2368;
    public static final int core_bubble_bg_color_lively=2369;
    public static final int core_bubble_bg_color_seer=2370;
    public static final int core_bubble_bg_color_serious=2371;
    public static final int core_dark_bg_primary_text_color_light=2372;
    public static final int core_dark_bg_primary_text_color_lively=2373;
    public static final int core_dark_bg_primary_text_color_seer=2374;
    public static final int core_dark_bg_primary_text_color_serious=2375;
    public static final int core_divide_color_light=2376;
    public static final int core_divide_color_lively=2377;
    public static final int core_divide_color_seer=2378;
    public static final int core_divide_color_serious=2379;
    public static final int core_error_tip_color_light=2380;
    public static final int core_error_tip_color_lively=2381;
    public static final int core_error_tip_color_seer=2382;
    public static final int core_error_tip_color_serious=2383;
    public static final int core_header_end_color_light=2384;
    public static final int core_header_end_color_lively=2385;
    public static final int core_header_end_color_seer=2386;
    public static final int core_header_end_color_serious=2387;
    public static final int core_header_start_color_light=2388;
    public static final int core_header_start_color_lively=2389;
    public static final int core_header_start_color_seer=2390;
    public static final int core_header_start_color_serious=2391;
    public static final int core_header_text_color_light=2392;
    public static final int core_header_text_color_lively=2393;
    public static final int core_header_text_color_seer=2394;
    public static final int core_header_text_color_serious=2395;
    public static final int core_light_bg_disable_text_color_light=2396;
    public static final int core_light_bg_disable_text_color_lively=2397;
    public static final int core_light_bg_disable_text_color_seer=2398;
    public static final int core_light_bg_disable_text_color_serious=2399;
    public static final int core_light_bg_primary_text_color_light=2400;
    public static final int core_light_bg_primary_text_color_lively=2401;
    public static final int core_light_bg_primary_text_color_seer=2402;
    public static final int core_light_bg_primary_text_color_serious=2403;
    public static final int core_light_bg_secondary2_text_color_light=2404;
    public static final int core_light_bg_secondary2_text_color_lively=2405;
    public static final int core_light_bg_secondary2_text_color_seer=2406;
    public static final int core_light_bg_secondary2_text_color_serious=2407;
    public static final int core_light_bg_secondary_text_color_light=2408;
    public static final int core_light_bg_secondary_text_color_lively=2409;
    public static final int core_light_bg_secondary_text_color_seer=2410;
    public static final int core_light_bg_secondary_text_color_serious=2411;
    public static final int core_light_bg_title_text_color_light=2412;
    public static final int core_light_bg_title_text_color_lively=2413;
    public static final int core_light_bg_title_text_color_seer=2414;
    public static final int core_light_bg_title_text_color_serious=2415;
    /**
     * Seven core_ colors without the four-way ending sit at 2416 to 2422 and break the block
     * pattern.
     */
    public static final int core_line_controller_content_color=2416;
    public static final int core_line_controller_title_color=2417;
    public static final int core_line_controller_white_translucent_color=2418;
    public static final int core_popup_card_bg=2419;
    public static final int core_popup_card_line_bg=2420;
    public static final int core_popup_card_positive_normal_bg=2421;
    public static final int core_popup_card_positive_pressed_bg=2422;
    /**
     * Four more four-way blocks resume the pattern at 2423: primary_bg, primary, success_tip and
     * title_bar_text_bg, ending at 2438.
     */
    public static final int core_primary_bg_color_light=2423;
    public static final int core_primary_bg_color_lively=2424;
    public static final int core_primary_bg_color_seer=2425;
    public static final int core_primary_bg_color_serious=2426;
    public static final int core_primary_color_light=2427;
    public static final int core_primary_color_lively=2428;
    public static final int core_primary_color_seer=2429;
    public static final int core_primary_color_serious=2430;
    public static final int core_success_tip_color_light=2431;
    public static final int core_success_tip_color_lively=2432;
    public static final int core_success_tip_color_seer=2433;
    public static final int core_success_tip_color_serious=2434;
    public static final int core_title_bar_text_bg_light=2435;
    public static final int core_title_bar_text_bg_lively=2436;
    public static final int core_title_bar_text_bg_seer=2437;
    public static final int core_title_bar_text_bg_serious=2438;
    public static final int czxing_background_touch_normal=2439;
    public static final int czxing_background_touch_press=2440;
    public static final int czxing_black=2441;
    public static final int czxing_button_normal=2442;
    public static final int czxing_button_press=2443;
    public static final int czxing_color_accent=2444;
    public static final int czxing_color_primary=2445;
    public static final int czxing_color_primaryDark=2446;
    public static final int czxing_line_border=2447;
    public static final int czxing_line_corner=2448;
    public static final int czxing_line_mask=2449;
    public static final int czxing_scan_1=2450;
    public static final int czxing_scan_2=2451;
    public static final int czxing_scan_3=2452;
    public static final int czxing_text_big=2453;
    public static final int czxing_text_normal=2454;
    /**
     * The design_dark_default_color_ entries (2457–2469) and design_default_color_ entries
     * (2470–2482) have the same 13 suffixes, offset by 13. For example, the dark error color is
     * 2458 and the default error color is 2471.
     */
    public static final int design_bottom_navigation_shadow_color=2455;
    public static final int design_box_stroke_color=2456;
    public static final int design_dark_default_color_background=2457;
    public static final int design_dark_default_color_error=2458;
    public static final int design_dark_default_color_on_background=2459;
    public static final int design_dark_default_color_on_error=2460;
    public static final int design_dark_default_color_on_primary=2461;
    public static final int design_dark_default_color_on_secondary=2462;
    public static final int design_dark_default_color_on_surface=2463;
    public static final int design_dark_default_color_primary=2464;
    public static final int design_dark_default_color_primary_dark=2465;
    public static final int design_dark_default_color_primary_variant=2466;
    public static final int design_dark_default_color_secondary=2467;
    public static final int design_dark_default_color_secondary_variant=2468;
    public static final int design_dark_default_color_surface=2469;
    public static final int design_default_color_background=2470;
    public static final int design_default_color_error=2471;
    public static final int design_default_color_on_background=2472;
    public static final int design_default_color_on_error=2473;
    public static final int design_default_color_on_primary=2474;
    public static final int design_default_color_on_secondary=2475;
    public static final int design_default_color_on_surface=2476;
    public static final int design_default_color_primary=2477;
    public static final int design_default_color_primary_dark=2478;
    public static final int design_default_color_primary_variant=2479;
    public static final int design_default_color_secondary=2480;
    public static final int design_default_color_secondary_variant=2481;
    public static final int design_default_color_surface=2482;
    public static final int design_error=2483;
    public static final int design_fab_shadow_end_color=2484;
    public static final int design_fab_shadow_mid_color=2485;
    public static final int design_fab_shadow_start_color=2486;
    public static final int design_fab_stroke_end_inner_color=2487;
    public static final int design_fab_stroke_end_outer_color=2488;
    public static final int design_fab_stroke_top_inner_color=2489;
    public static final int design_fab_stroke_top_outer_color=2490;
    public static final int design_icon_tint=2491;
    public static final int design_snackbar_background_color=2492;
    public static final int design_tint_password_toggle=2493;
    public static final int dialog_line_bg=2494;
    public static final int dim_foreground_disabled_material_dark=2495;
    public static final int dim_foreground_disabled_material_light=2496;
    public static final int dim_foreground_material_dark=2497;
    public static final int dim_foreground_material_light=2498;
    public static final int drop_down_selected=2499;
    public static final int drop_down_unselected=2500;
    public static final int error_color_material=2501;
    public static final int error_color_material_dark=2502;
    public static final int error_color_material_light=2503;
    public static final int exo_black_opacity_60=2504;
    public static final int exo_black_opacity_70=2505;
    public static final int exo_bottom_bar_background=2506;
    public static final int exo_edit_mode_background_color=2507;
    public static final int exo_error_message_background_color=2508;
    public static final int exo_styled_error_message_background=2509;
    public static final int exo_white=2510;
    public static final int exo_white_opacity_70=2511;
    public static final int font_blue=2512;
    public static final int foreground_material_dark=2513;
    public static final int foreground_material_light=2514;
    public static final int gray=2515;
    public static final int green=2516;
    public static final int highlighted_text_material_dark=2517;
    public static final int highlighted_text_material_light=2518;
    public static final int hint_foreground_material_dark=2519;
    public static final int hint_foreground_material_light=2520;
    public static final int hint_gray=2521;
    public static final int caltavex_deepGrey=2522;
    public static final int caltavex_deepblue=2523;
    public static final int caltavex_divide=2524;
    public static final int caltavex_translucence=2525;
    public static final int caltavex_transparent=2526;
    public static final int caltavex_white=2527;
    public static final int indicator_color=2528;
    public static final int input_stock=2529;
    public static final int liji_c_blue=2530;
    public static final int liji_material_blue_500=2531;
    public static final int liji_material_blue_700=2532;
    public static final int liji_material_red_500=2533;
    public static final int liji_material_red_700=2534;
    public static final int line=2535;
    public static final int line_border=2536;
    public static final int line_corner=2537;
    public static final int line_mask=2538;
    public static final int location_circle_bg=2539;
    public static final int mask_color=2540;
    /**
     * The material_ colors take 28 values, 2541 to 2568.
     */
    public static final int material_blue_grey_800=2541;
    public static final int material_blue_grey_900=2542;
    public static final int material_blue_grey_950=2543;
    public static final int material_deep_teal_200=2544;
    public static final int material_deep_teal_500=2545;
    public static final int material_grey_100=2546;
    public static final int material_grey_300=2547;
    public static final int material_grey_50=2548;
    public static final int material_grey_600=2549;
    public static final int material_grey_800=2550;
    public static final int material_grey_850=2551;
    public static final int material_grey_900=2552;
    public static final int material_on_background_disabled=2553;
    public static final int material_on_background_emphasis_high_type=2554;
    public static final int material_on_background_emphasis_medium=2555;
    public static final int material_on_primary_disabled=2556;
    public static final int material_on_primary_emphasis_high_type=2557;
    public static final int material_on_primary_emphasis_medium=2558;
    public static final int material_on_surface_disabled=2559;
    public static final int material_on_surface_emphasis_high_type=2560;
    public static final int material_on_surface_emphasis_medium=2561;
    public static final int material_on_surface_stroke=2562;
    public static final int material_slider_active_tick_marks_color=2563;
    public static final int material_slider_active_track_color=2564;
    public static final int material_slider_halo_color=2565;
    public static final int material_slider_inactive_tick_marks_color=2566;
    public static final int material_slider_inactive_track_color=2567;
    public static final int material_slider_thumb_color=2568;
    public static final int medication_select_textcolor=2569;
    /**
     * The mtrl_ colors take 55 values, 2570 to 2624. Worked check: 2624 − 2570 + 1 = 55.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=2570;
    public static final int mtrl_bottom_nav_colored_ripple_color=2571;
    public static final int mtrl_bottom_nav_item_tint=2572;
    public static final int mtrl_bottom_nav_ripple_color=2573;
    public static final int mtrl_btn_bg_color_disabled=2574;
    public static final int mtrl_btn_bg_color_selector=2575;
    public static final int mtrl_btn_ripple_color=2576;
    public static final int mtrl_btn_stroke_color_selector=2577;
    public static final int mtrl_btn_text_btn_bg_color_selector=2578;
    public static final int mtrl_btn_text_btn_ripple_color=2579;
    public static final int mtrl_btn_text_color_disabled=2580;
    public static final int mtrl_btn_text_color_selector=2581;
    public static final int mtrl_btn_transparent_bg_color=2582;
    public static final int mtrl_calendar_item_stroke_color=2583;
    public static final int mtrl_calendar_selected_range=2584;
    public static final int mtrl_card_view_foreground=2585;
    public static final int mtrl_card_view_ripple=2586;
    public static final int mtrl_chip_background_color=2587;
    public static final int mtrl_chip_close_icon_tint=2588;
    public static final int mtrl_chip_ripple_color=2589;
    public static final int mtrl_chip_surface_color=2590;
    public static final int mtrl_chip_text_color=2591;
    public static final int mtrl_choice_chip_background_color=2592;
    public static final int mtrl_choice_chip_ripple_color=2593;
    public static final int mtrl_choice_chip_text_color=2594;
    public static final int mtrl_error=2595;
    public static final int mtrl_extended_fab_bg_color_selector=2596;
    public static final int mtrl_extended_fab_ripple_color=2597;
    public static final int mtrl_extended_fab_text_color_selector=2598;
    public static final int mtrl_fab_bg_color_selector=2599;
    public static final int mtrl_fab_icon_text_color_selector=2600;
    public static final int mtrl_fab_ripple_color=2601;
    public static final int mtrl_filled_background_color=2602;
    public static final int mtrl_filled_icon_tint=2603;
    public static final int mtrl_filled_stroke_color=2604;
    public static final int mtrl_indicator_text_color=2605;
    public static final int mtrl_navigation_item_background_color=2606;
    public static final int mtrl_navigation_item_icon_tint=2607;
    public static final int mtrl_navigation_item_text_color=2608;
    public static final int mtrl_on_primary_text_btn_text_color_selector=2609;
    public static final int mtrl_outlined_icon_tint=2610;
    public static final int mtrl_outlined_stroke_color=2611;
    public static final int mtrl_popupmenu_overlay_color=2612;
    public static final int mtrl_scrim_color=2613;
    public static final int mtrl_tabs_colored_ripple_color=2614;
    public static final int mtrl_tabs_icon_color_selector=2615;
    public static final int mtrl_tabs_icon_color_selector_colored=2616;
    public static final int mtrl_tabs_legacy_text_color_selector=2617;
    public static final int mtrl_tabs_ripple_color=2618;
    public static final int mtrl_text_btn_text_color_selector=2619;
    public static final int mtrl_textinput_default_box_stroke_color=2620;
    public static final int mtrl_textinput_disabled_color=2621;
    public static final int mtrl_textinput_filled_box_default_background_color=2622;
    public static final int mtrl_textinput_focused_box_stroke_color=2623;
    public static final int mtrl_textinput_hovered_box_stroke_color=2624;
    public static final int navigation_bar_color=2625;
    public static final int notification_action_color_filter=2626;
    public static final int notification_icon_bg_color=2627;
    public static final int notification_material_background_media_default_color=2628;
    public static final int orange=2629;
    public static final int orange_deep=2630;
    public static final int primary_dark_material_dark=2631;
    public static final int primary_dark_material_light=2632;
    public static final int primary_material_dark=2633;
    public static final int primary_material_light=2634;
    public static final int primary_text_default_material_dark=2635;
    public static final int primary_text_default_material_light=2636;
    public static final int primary_text_disabled_material_dark=2637;
    public static final int primary_text_disabled_material_light=2638;
    public static final int province_line_border=2639;
    public static final int radiobutton_themeable_attribute_color=2640;
    public static final int read_dot_bg=2641;
    public static final int ripple_material_dark=2642;
    public static final int ripple_material_light=2643;
    public static final int scan_1=2644;
    public static final int scan_2=2645;
    public static final int scan_3=2646;
    public static final int secondary_text_default_material_dark=2647;
    public static final int secondary_text_default_material_light=2648;
    public static final int secondary_text_disabled_material_dark=2649;
    public static final int secondary_text_disabled_material_light=2650;
    public static final int selector_text_color_tab=2651;
    public static final int sort_catagory=2652;
    public static final int split_line_bootom_color=2653;
    public static final int split_line_color=2654;
    public static final int split_lint_color=2655;
    public static final int status_bar_color=2656;
    public static final int switch_thumb_disabled_material_dark=2657;
    public static final int switch_thumb_disabled_material_light=2658;
    public static final int switch_thumb_material_dark=2659;
    public static final int switch_thumb_material_light=2660;
    public static final int switch_thumb_normal_material_dark=2661;
    public static final int switch_thumb_normal_material_light=2662;
    public static final int tab_select_color=2663;
    public static final int tabs_click=2664;
    public static final int test_blue=2665;
    public static final int test_mtrl_calendar_day=2666;
    public static final int test_mtrl_calendar_day_selected=2667;
    /**
     * The textColor_ entries (2668–2674) come before text_color_02 (2675) because 'C' (0x43) sorts
     * ahead of '_' (0x5F).
     */
    public static final int textColor_actionsheet_msg=2668;
    public static final int textColor_actionsheet_title=2669;
    public static final int textColor_alert_button_cancel=2670;
    public static final int textColor_alert_button_destructive=2671;
    public static final int textColor_alert_button_others=2672;
    public static final int textColor_alert_msg=2673;
    public static final int textColor_alert_title=2674;
    public static final int text_color_02=2675;
    public static final int text_color_gray=2676;
    public static final int text_gray1=2677;
    public static final int text_normal=2678;
    public static final int text_select_color=2679;
    public static final int text_tips_color=2680;
    public static final int timcommon_btn_negative=2681;
    public static final int timcommon_btn_negative_hover=2682;
    public static final int timcommon_btn_positive=2683;
    public static final int timcommon_btn_positive_hover=2684;
    public static final int timcommon_item_pressed_color=2685;
    public static final int timcommon_text_highlight_color=2686;
    public static final int timcommon_transparent=2687;
    public static final int tooltip_background_dark=2688;
    public static final int tooltip_background_light=2689;
    public static final int transparent=2690;
    public static final int transparent_black=2691;
    /**
     * The ucrop_ colors take 25 values, 2692 to 2716.
     */
    public static final int ucrop_color_active_aspect_ratio=2692;
    public static final int ucrop_color_active_controls_color=2693;
    public static final int ucrop_color_black=2694;
    public static final int ucrop_color_blaze_orange=2695;
    public static final int ucrop_color_crop_background=2696;
    public static final int ucrop_color_default_crop_frame=2697;
    public static final int ucrop_color_default_crop_grid=2698;
    public static final int ucrop_color_default_dimmed=2699;
    public static final int ucrop_color_default_logo=2700;
    public static final int ucrop_color_ebony_clay=2701;
    public static final int ucrop_color_heather=2702;
    public static final int ucrop_color_inactive_aspect_ratio=2703;
    public static final int ucrop_color_inactive_controls_color=2704;
    public static final int ucrop_color_progress_wheel_line=2705;
    public static final int ucrop_color_statusbar=2706;
    public static final int ucrop_color_toolbar=2707;
    public static final int ucrop_color_toolbar_widget=2708;
    public static final int ucrop_color_white=2709;
    public static final int ucrop_color_widget=2710;
    public static final int ucrop_color_widget_active=2711;
    public static final int ucrop_color_widget_background=2712;
    public static final int ucrop_color_widget_rotate_angle=2713;
    public static final int ucrop_color_widget_rotate_mid_line=2714;
    public static final int ucrop_color_widget_text=2715;
    public static final int ucrop_scale_text_view_selector=2716;
    public static final int un_press_color=2717;
    public static final int white=2718;
    /**
     * The five white_ percentage entries, 2719 to 2723, follow plain white (2718) and sort by the
     * digits in the name.
     */
    public static final int white_00_percentage=2719;
    public static final int white_30_percentage=2720;
    public static final int white_40_percentage=2721;
    public static final int white_60_percentage=2722;
    public static final int white_80_percentage=2723;
    /**
     * The last four colors end at 2727; the first dimen, 0x00000aa8, equals 2728, one past it.
     */
    public static final int ysf_grey_F9F9F9=2724;
    public static final int ysf_grey_dbdbdb=2725;
    public static final int ysf_grey_e0e0e0=2726;
    public static final int ysf_grey_e4e4e4=2727;
    }

    /**
     * The bool class holds nine values, 1526 to 1534. Eight are abc_ entries, and the final mtrl_
     * entry takes 1534.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=1526;
    public static final int abc_action_bar_embed_tabs_pre_jb=1527;
    public static final int abc_action_bar_expanded_action_views_exclusive=1528;
    public static final int abc_allow_stacked_button_bar=1529;
    public static final int abc_config_actionMenuItemAllCaps=1530;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1531;
    public static final int abc_config_closeDialogWhenTouchOutside=1532;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1533;
    public static final int mtrl_btn_textappearance_all_caps=1534;
    }
}
