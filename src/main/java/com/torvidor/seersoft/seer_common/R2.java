/*
 * Holds int resource identifiers in one static nested class per resource kind: styleable entries,
 * styles, colors, dimensions, attributes, booleans and view ids. Nothing here runs; every member
 * is a public static final int with a literal initializer. Each one is therefore a compile-time
 * constant that may serve as a switch case label or an annotation argument. Other code reaches a
 * value by a two-part name such as R2.color.white or R2.id.tv_title. The shown numbers of the
 * kinds lie in separate ranges, so no value of one kind equals a value of another.
 */
package com.torvidor.seersoft.seer_common;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, only static nested
 * classes, and being final it cannot be extended. Because every field below is a constant
 * variable, javac copies its number into each class that uses it. A class compiled against an
 * older copy therefore keeps the old number until it is recompiled, so a changed value must go out
 * together with its users.
 */
public final class R2 {
    /**
     * Maps each Group_attribute name to its own int; the group is the text before the attribute
     * part, e.g. ActionBar in ActionBar_background. The shown numbers run from 8642 up to 10944
     * and none repeats, because each group's range starts where the previous one ends except at
     * the two jumps noted below. The literals switch from decimal to hexadecimal and back partway
     * down; both spellings are plain ints in one rising sequence.
     */
    public static final class styleable {
        /**
         * ActionBar takes 29 consecutive values, 8642 to 8670, in the order of the attribute
         * names, so background is the lowest and titleTextStyle the highest. Name the constant
         * rather than computing 8642 plus a position: an added or removed attribute would shift
         * every later number and silently point such arithmetic at a different entry.
         */
        public static final int ActionBar_background = 8642;
        public static final int ActionBar_backgroundSplit = 8643;
        public static final int ActionBar_backgroundStacked = 8644;
        public static final int ActionBar_contentInsetEnd = 8645;
        public static final int ActionBar_contentInsetEndWithActions = 8646;
        public static final int ActionBar_contentInsetLeft = 8647;
        public static final int ActionBar_contentInsetRight = 8648;
        public static final int ActionBar_contentInsetStart = 8649;
        public static final int ActionBar_contentInsetStartWithNavigation = 8650;
        public static final int ActionBar_customNavigationLayout = 8651;
        public static final int ActionBar_displayOptions = 8652;
        public static final int ActionBar_divider = 8653;
        public static final int ActionBar_elevation = 8654;
        public static final int ActionBar_height = 8655;
        public static final int ActionBar_hideOnContentScroll = 8656;
        public static final int ActionBar_homeAsUpIndicator = 8657;
        public static final int ActionBar_homeLayout = 8658;
        public static final int ActionBar_icon = 8659;
        public static final int ActionBar_indeterminateProgressStyle = 8660;
        public static final int ActionBar_itemPadding = 8661;
        public static final int ActionBar_logo = 8662;
        public static final int ActionBar_navigationMode = 8663;
        public static final int ActionBar_popupTheme = 8664;
        public static final int ActionBar_progressBarPadding = 8665;
        public static final int ActionBar_progressBarStyle = 8666;
        public static final int ActionBar_subtitle = 8667;
        public static final int ActionBar_subtitleTextStyle = 8668;
        public static final int ActionBar_title = 8669;
        public static final int ActionBar_titleTextStyle = 8670;
        /**
         * ActionBarLayout has one entry, 8671, one past ActionBar_titleTextStyle at 8670. The
         * android_ part stays in the name exactly as written; the value itself is simply the next
         * number in sequence.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8671;
        /**
         * ActionMenuItemView has one entry, 8672.
         */
        public static final int ActionMenuItemView_android_minWidth = 8672;
        /**
         * ActionMode holds 8673 to 8678. It repeats attribute names from ActionBar, yet each group
         * has its own number: ActionBar_background is 8642 while ActionMode_background is 8673,
         * and ActionBar_height is 8655 while ActionMode_height is 8676. The same attribute under
         * two groups is two separate constants.
         */
        public static final int ActionMode_background = 8673;
        public static final int ActionMode_backgroundSplit = 8674;
        public static final int ActionMode_closeItemLayout = 8675;
        public static final int ActionMode_height = 8676;
        public static final int ActionMode_subtitleTextStyle = 8677;
        public static final int ActionMode_titleTextStyle = 8678;
        /**
         * ActivityChooserView holds the two values 8679 and 8680.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8679;
        public static final int ActivityChooserView_initialActivityCount = 8680;
        /**
         * AlertDialog holds 8681 to 8688. The android_layout entry comes first because its
         * attribute name starts with a lowercase a, which sorts before the b of buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 8681;
        public static final int AlertDialog_buttonIconDimen = 8682;
        public static final int AlertDialog_buttonPanelSideLayout = 8683;
        public static final int AlertDialog_listItemLayout = 8684;
        public static final int AlertDialog_listLayout = 8685;
        public static final int AlertDialog_multiChoiceItemLayout = 8686;
        public static final int AlertDialog_showTitle = 8687;
        public static final int AlertDialog_singleChoiceItemLayout = 8688;
        /**
         * Three groups share the AnimatedStateListDrawable prefix. Compat holds 8689 to 8694, Item
         * holds 8695 and 8696, and Transition holds 8697 to 8700. The groups follow the order of
         * their full names, Compat before Item before Transition.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8689;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8690;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8691;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8692;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8693;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8694;
        /**
         * Item and Transition both carry android_drawable, as 8695 and 8697, and both carry an
         * id-related attribute. They remain distinct constants, and each takes its place only
         * within its own group.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 8695;
        public static final int AnimatedStateListDrawableItem_android_id = 8696;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8697;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8698;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8699;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8700;
        /**
         * These lines come before the AppBarLayout_ lines in the text, yet they hold higher
         * numbers. AppBarLayout_android_background is 8701, the four States entries are 8709 to
         * 8712, and the two Layout entries are 8713 and 8714. The numbers follow the group names
         * AppBarLayout, AppBarLayoutStates, AppBarLayout_Layout in that order, so a line's
         * position is no guide to its value.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8709;
        public static final int AppBarLayoutStates_state_collapsible = 8710;
        public static final int AppBarLayoutStates_state_liftable = 8711;
        public static final int AppBarLayoutStates_state_lifted = 8712;
        /**
         * AppBarLayout_Layout holds layout_scrollFlags at 8713 and layout_scrollInterpolator at
         * 8714. These are the highest of the three AppBarLayout-prefixed groups, even though they
         * are listed second.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8713;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8714;
        /**
         * AppBarLayout proper holds 8701 to 8708, its three android_ entries first. It sits below
         * the States and Layout lines in the text but comes first numerically.
         * AppBarLayout_elevation, at 8704, is unrelated to the elevation entries of BottomAppBar
         * or BottomNavigationView.
         */
        public static final int AppBarLayout_android_background = 8701;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8702;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8703;
        public static final int AppBarLayout_elevation = 8704;
        public static final int AppBarLayout_expanded = 8705;
        public static final int AppBarLayout_liftOnScroll = 8706;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8707;
        public static final int AppBarLayout_statusBarForeground = 8708;
        /**
         * AppCompatImageView holds 8715 to 8718, starting with android_src. AppCompatSeekBar
         * follows with 8719 to 8722.
         */
        public static final int AppCompatImageView_android_src = 8715;
        public static final int AppCompatImageView_srcCompat = 8716;
        public static final int AppCompatImageView_tint = 8717;
        public static final int AppCompatImageView_tintMode = 8718;
        public static final int AppCompatSeekBar_android_thumb = 8719;
        public static final int AppCompatSeekBar_tickMark = 8720;
        public static final int AppCompatSeekBar_tickMarkTint = 8721;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8722;
        /**
         * AppCompatTextHelper holds 8723 to 8729; all seven are android_ attributes.
         * AppCompatTextView_android_textAppearance takes the very next value, 8730, as a separate
         * constant from AppCompatTextHelper_android_textAppearance at 8729.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8723;
        public static final int AppCompatTextHelper_android_drawableEnd = 8724;
        public static final int AppCompatTextHelper_android_drawableLeft = 8725;
        public static final int AppCompatTextHelper_android_drawableRight = 8726;
        public static final int AppCompatTextHelper_android_drawableStart = 8727;
        public static final int AppCompatTextHelper_android_drawableTop = 8728;
        public static final int AppCompatTextHelper_android_textAppearance = 8729;
        /**
         * AppCompatTextView holds 21 values, 8730 to 8750. Its autoSize entries, 8731 to 8735,
         * share names with R2.attr.autoSizeMaxTextSize and the others at 171 to 175, but the
         * numbers differ, so one cannot stand in for the other.
         */
        public static final int AppCompatTextView_android_textAppearance = 8730;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8731;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8732;
        public static final int AppCompatTextView_autoSizePresetSizes = 8733;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8734;
        public static final int AppCompatTextView_autoSizeTextType = 8735;
        public static final int AppCompatTextView_drawableBottomCompat = 8736;
        public static final int AppCompatTextView_drawableEndCompat = 8737;
        public static final int AppCompatTextView_drawableLeftCompat = 8738;
        public static final int AppCompatTextView_drawableRightCompat = 8739;
        public static final int AppCompatTextView_drawableStartCompat = 8740;
        public static final int AppCompatTextView_drawableTint = 8741;
        public static final int AppCompatTextView_drawableTintMode = 8742;
        public static final int AppCompatTextView_drawableTopCompat = 8743;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8744;
        public static final int AppCompatTextView_fontFamily = 8745;
        public static final int AppCompatTextView_fontVariationSettings = 8746;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8747;
        public static final int AppCompatTextView_lineHeight = 8748;
        public static final int AppCompatTextView_textAllCaps = 8749;
        public static final int AppCompatTextView_textLocale = 8750;
        /**
         * AppCompatTheme is the largest group shown: 127 entries from 8751 to 8877. Entries sort
         * by the whole attribute name, android_ prefix included. For example,
         * android_windowAnimationStyle (8788) and android_windowIsFloating (8789) sit among the
         * a's, between alertDialogTheme (8787) and autoCompleteTextViewStyle (8790), rather than
         * beside the window entries at the end.
         */
        public static final int AppCompatTheme_actionBarDivider = 8751;
        public static final int AppCompatTheme_actionBarItemBackground = 8752;
        public static final int AppCompatTheme_actionBarPopupTheme = 8753;
        public static final int AppCompatTheme_actionBarSize = 8754;
        public static final int AppCompatTheme_actionBarSplitStyle = 8755;
        public static final int AppCompatTheme_actionBarStyle = 8756;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8757;
        public static final int AppCompatTheme_actionBarTabStyle = 8758;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8759;
        public static final int AppCompatTheme_actionBarTheme = 8760;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8761;
        public static final int AppCompatTheme_actionButtonStyle = 8762;
        public static final int AppCompatTheme_actionDropDownStyle = 8763;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8764;
        public static final int AppCompatTheme_actionMenuTextColor = 8765;
        public static final int AppCompatTheme_actionModeBackground = 8766;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8767;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8768;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8769;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8770;
        public static final int AppCompatTheme_actionModeCutDrawable = 8771;
        public static final int AppCompatTheme_actionModeFindDrawable = 8772;
        public static final int AppCompatTheme_actionModePasteDrawable = 8773;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8774;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8775;
        public static final int AppCompatTheme_actionModeShareDrawable = 8776;
        public static final int AppCompatTheme_actionModeSplitBackground = 8777;
        public static final int AppCompatTheme_actionModeStyle = 8778;
        public static final int AppCompatTheme_actionModeTheme = 8779;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8780;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8781;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8782;
        public static final int AppCompatTheme_activityChooserViewStyle = 8783;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8784;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8785;
        public static final int AppCompatTheme_alertDialogStyle = 8786;
        public static final int AppCompatTheme_alertDialogTheme = 8787;
        /**
         * Here the android_window names sort by their first letters, a-n-d, which places them
         * after alertDialogTheme. The window entries near the end of the group carry no android_
         * prefix, so they are not neighbours of these two.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8788;
        public static final int AppCompatTheme_android_windowIsFloating = 8789;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8790;
        public static final int AppCompatTheme_borderlessButtonStyle = 8791;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8792;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8793;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8794;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8795;
        public static final int AppCompatTheme_buttonBarStyle = 8796;
        public static final int AppCompatTheme_buttonStyle = 8797;
        public static final int AppCompatTheme_buttonStyleSmall = 8798;
        public static final int AppCompatTheme_checkboxStyle = 8799;
        public static final int AppCompatTheme_checkedTextViewStyle = 8800;
        /**
         * These styleable color entries are not color resources. AppCompatTheme_colorAccent is
         * 8801 while R2.color.colorAccent is 1600, and AppCompatTheme_colorPrimary is 8808 while
         * R2.color.colorPrimary is 1601. Picking the wrong class gives a number from an unrelated
         * range.
         */
        public static final int AppCompatTheme_colorAccent = 8801;
        public static final int AppCompatTheme_colorBackgroundFloating = 8802;
        public static final int AppCompatTheme_colorButtonNormal = 8803;
        public static final int AppCompatTheme_colorControlActivated = 8804;
        public static final int AppCompatTheme_colorControlHighlight = 8805;
        public static final int AppCompatTheme_colorControlNormal = 8806;
        public static final int AppCompatTheme_colorError = 8807;
        public static final int AppCompatTheme_colorPrimary = 8808;
        public static final int AppCompatTheme_colorPrimaryDark = 8809;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8810;
        public static final int AppCompatTheme_controlBackground = 8811;
        public static final int AppCompatTheme_dialogCornerRadius = 8812;
        public static final int AppCompatTheme_dialogPreferredPadding = 8813;
        public static final int AppCompatTheme_dialogTheme = 8814;
        public static final int AppCompatTheme_dividerHorizontal = 8815;
        public static final int AppCompatTheme_dividerVertical = 8816;
        public static final int AppCompatTheme_dropDownListViewStyle = 8817;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8818;
        public static final int AppCompatTheme_editTextBackground = 8819;
        public static final int AppCompatTheme_editTextColor = 8820;
        public static final int AppCompatTheme_editTextStyle = 8821;
        /**
         * AppCompatTheme_homeAsUpIndicator (8822) and ActionBar_homeAsUpIndicator (8657) hold the
         * same attribute name under two groups, and therefore carry two different numbers.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 8822;
        public static final int AppCompatTheme_imageButtonStyle = 8823;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8824;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8825;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8826;
        public static final int AppCompatTheme_listDividerAlertDialog = 8827;
        public static final int AppCompatTheme_listMenuViewStyle = 8828;
        public static final int AppCompatTheme_listPopupWindowStyle = 8829;
        public static final int AppCompatTheme_listPreferredItemHeight = 8830;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8831;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8832;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8833;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8834;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8835;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8836;
        public static final int AppCompatTheme_panelBackground = 8837;
        public static final int AppCompatTheme_panelMenuListTheme = 8838;
        public static final int AppCompatTheme_panelMenuListWidth = 8839;
        public static final int AppCompatTheme_popupMenuStyle = 8840;
        public static final int AppCompatTheme_popupWindowStyle = 8841;
        public static final int AppCompatTheme_radioButtonStyle = 8842;
        public static final int AppCompatTheme_ratingBarStyle = 8843;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8844;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8845;
        public static final int AppCompatTheme_searchViewStyle = 8846;
        public static final int AppCompatTheme_seekBarStyle = 8847;
        public static final int AppCompatTheme_selectableItemBackground = 8848;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8849;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8850;
        public static final int AppCompatTheme_spinnerStyle = 8851;
        public static final int AppCompatTheme_switchStyle = 8852;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8853;
        public static final int AppCompatTheme_textAppearanceListItem = 8854;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8855;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8856;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8857;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8858;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8859;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8860;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8861;
        public static final int AppCompatTheme_textColorSearchUrl = 8862;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8863;
        public static final int AppCompatTheme_toolbarStyle = 8864;
        public static final int AppCompatTheme_tooltipForegroundColor = 8865;
        public static final int AppCompatTheme_tooltipFrameBackground = 8866;
        public static final int AppCompatTheme_viewInflaterClass = 8867;
        /**
         * The window entries come last in AppCompatTheme, 8868 to 8877, after viewInflaterClass at
         * 8867, because w sorts after v. windowNoTitle, at 8877, closes the group; ArcProgressBar
         * starts at 8878.
         */
        public static final int AppCompatTheme_windowActionBar = 8868;
        public static final int AppCompatTheme_windowActionBarOverlay = 8869;
        public static final int AppCompatTheme_windowActionModeOverlay = 8870;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8871;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8872;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8873;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8874;
        public static final int AppCompatTheme_windowMinWidthMajor = 8875;
        public static final int AppCompatTheme_windowMinWidthMinor = 8876;
        public static final int AppCompatTheme_windowNoTitle = 8877;
        /**
         * ArcProgressBar holds 8878 to 8885, all with an arc_ prefix in the attribute part.
         * R2.attr.arc_defaultColor is 156, not 8878; the styleable constant and the attr constant
         * for the same attribute name are distinct values.
         */
        public static final int ArcProgressBar_arc_defaultColor = 8878;
        public static final int ArcProgressBar_arc_innerDotColor = 8879;
        public static final int ArcProgressBar_arc_outerDotColor = 8880;
        public static final int ArcProgressBar_arc_progress = 8881;
        public static final int ArcProgressBar_arc_progressColor = 8882;
        public static final int ArcProgressBar_arc_startAngle = 8883;
        public static final int ArcProgressBar_arc_strokeWidth = 8884;
        public static final int ArcProgressBar_arc_sweepAngle = 8885;
        /**
         * AspectRatioFrameLayout has one entry, 8886, and AttachButton follows with 8887 and 8888.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 8886;
        public static final int AttachButton_customIsAttach = 8887;
        public static final int AttachButton_customIsDrag = 8888;
        /**
         * AutoLineFeedLinearLayout holds 8889 and 8890. The matching attr constants,
         * R2.attr.auto_line_num and auto_line_top, are 177 and 178.
         */
        public static final int AutoLineFeedLinearLayout_auto_line_num = 8889;
        public static final int AutoLineFeedLinearLayout_auto_line_top = 8890;
        /**
         * Badge holds 8891 to 8897. Badge_badgeGravity is 8892, whereas R2.attr.badgeGravity is
         * 195.
         */
        public static final int Badge_backgroundColor = 8891;
        public static final int Badge_badgeGravity = 8892;
        public static final int Badge_badgeTextColor = 8893;
        public static final int Badge_horizontalOffset = 8894;
        public static final int Badge_maxCharacterCount = 8895;
        public static final int Badge_number = 8896;
        public static final int Badge_verticalOffset = 8897;
        /**
         * Banner holds 15 values, 8898 to 8912. Its attribute parts use snake_case, kept exactly
         * as written; an underscore inside an attribute name is part of that name, not a further
         * group split.
         */
        public static final int Banner_banner_default_image = 8898;
        public static final int Banner_banner_layout = 8899;
        public static final int Banner_delay_time = 8900;
        public static final int Banner_image_scale_type = 8901;
        public static final int Banner_indicator_drawable_selected = 8902;
        public static final int Banner_indicator_drawable_unselected = 8903;
        public static final int Banner_indicator_height = 8904;
        public static final int Banner_indicator_margin = 8905;
        public static final int Banner_indicator_width = 8906;
        public static final int Banner_is_auto_play = 8907;
        public static final int Banner_scroll_time = 8908;
        public static final int Banner_title_background = 8909;
        public static final int Banner_title_height = 8910;
        public static final int Banner_title_textcolor = 8911;
        public static final int Banner_title_textsize = 8912;
        /**
         * BarChartView holds 15 values, 8913 to 8927, each attribute prefixed with bar_. The
         * R2.attr Doublebar_ names, at 72 to 90, cover similar words but are separate constants in
         * another kind.
         */
        public static final int BarChartView_bar_axisColor = 8913;
        public static final int BarChartView_bar_axisMarginHeight = 8914;
        public static final int BarChartView_bar_axisXItemMargin = 8915;
        public static final int BarChartView_bar_axisXItemWidth = 8916;
        public static final int BarChartView_bar_connectLineColor = 8917;
        public static final int BarChartView_bar_defaultColor = 8918;
        public static final int BarChartView_bar_defaultStrokeWidth = 8919;
        public static final int BarChartView_bar_defaultTextSize = 8920;
        public static final int BarChartView_bar_dottedLineWidth = 8921;
        public static final int BarChartView_bar_isNeedBg = 8922;
        public static final int BarChartView_bar_isNeedDrawConnectYDataLine = 8923;
        public static final int BarChartView_bar_isNeedDrawY = 8924;
        public static final int BarChartView_bar_xLableTextColor = 8925;
        public static final int BarChartView_bar_yLableText = 8926;
        public static final int BarChartView_bar_yLableTextColor = 8927;
        /**
         * BezierBannerView holds 8928 to 8932, with names kept as spelled.
         * BloodSugarHorizontalLineView follows with 8933 to 8938.
         */
        public static final int BezierBannerView_selectedColor = 8928;
        public static final int BezierBannerView_selectedRaduis = 8929;
        public static final int BezierBannerView_spacing = 8930;
        public static final int BezierBannerView_unSelectedColor = 8931;
        public static final int BezierBannerView_unSelectedRaduis = 8932;
        public static final int BloodSugarHorizontalLineView_bg = 8933;
        public static final int BloodSugarHorizontalLineView_linecolor = 8934;
        public static final int BloodSugarHorizontalLineView_textcolordefault = 8935;
        public static final int BloodSugarHorizontalLineView_textcolorselected = 8936;
        public static final int BloodSugarHorizontalLineView_textsizedefault = 8937;
        public static final int BloodSugarHorizontalLineView_textsizeselected = 8938;
        /**
         * BottomAppBar holds 11 values, 8939 to 8949. Its elevation entry, 8940, differs from
         * AppBarLayout_elevation (8704) and BottomNavigationView_elevation (8951).
         */
        public static final int BottomAppBar_backgroundTint = 8939;
        public static final int BottomAppBar_elevation = 8940;
        public static final int BottomAppBar_fabAlignmentMode = 8941;
        public static final int BottomAppBar_fabAnimationMode = 8942;
        public static final int BottomAppBar_fabCradleMargin = 8943;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8944;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8945;
        public static final int BottomAppBar_hideOnScroll = 8946;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8947;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8948;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8949;
        /**
         * BottomNavigationView holds 12 values, 8950 to 8961, ending with menu. Toolbar_menu, at
         * 10813, is a different constant.
         */
        public static final int BottomNavigationView_backgroundTint = 8950;
        public static final int BottomNavigationView_elevation = 8951;
        public static final int BottomNavigationView_itemBackground = 8952;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8953;
        public static final int BottomNavigationView_itemIconSize = 8954;
        public static final int BottomNavigationView_itemIconTint = 8955;
        public static final int BottomNavigationView_itemRippleColor = 8956;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8957;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8958;
        public static final int BottomNavigationView_itemTextColor = 8959;
        public static final int BottomNavigationView_labelVisibilityMode = 8960;
        public static final int BottomNavigationView_menu = 8961;
        /**
         * BottomSheetBehavior_Layout holds 13 values, 8962 to 8974. Its last entry is the final
         * decimal literal before the hexadecimal stretch.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8962;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8963;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8964;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8965;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8966;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8967;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8968;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8969;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8970;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8971;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8972;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8973;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8974;

        /**
         * The literals turn hexadecimal here. 0x0000230f is 8975, one past
         * BottomSheetBehavior_Layout_shapeAppearanceOverlay at 8974, so the sequence carries on
         * without a gap. The leading zeros change nothing; 0x230f is the same int.
         */
        public static final int ButtonBarLayout_allowStacking = 0x0000230f;
        /**
         * CalendarDateView holds 0x2310 and 0x2311, which are 8976 and 8977.
         */
        public static final int CalendarDateView_cbd_calendar_months_num = 0x00002310;
        public static final int CalendarDateView_cbd_calendar_row = 0x00002311;
        /**
         * CardView holds 13 values, 0x2312 to 0x231e (8978 to 8990). Its android_minHeight and
         * android_minWidth come before the card and content entries because of the leading a.
         */
        public static final int CardView_android_minHeight = 0x00002312;
        public static final int CardView_android_minWidth = 0x00002313;
        public static final int CardView_cardBackgroundColor = 0x00002314;
        public static final int CardView_cardCornerRadius = 0x00002315;
        public static final int CardView_cardElevation = 0x00002316;
        public static final int CardView_cardMaxElevation = 0x00002317;
        public static final int CardView_cardPreventCornerOverlap = 0x00002318;
        public static final int CardView_cardUseCompatPadding = 0x00002319;
        public static final int CardView_contentPadding = 0x0000231a;
        public static final int CardView_contentPaddingBottom = 0x0000231b;
        public static final int CardView_contentPaddingLeft = 0x0000231c;
        public static final int CardView_contentPaddingRight = 0x0000231d;
        public static final int CardView_contentPaddingTop = 0x0000231e;
        /**
         * Carousel holds ten values, 0x231f to 0x2328 (8991 to 9000). carousel_touchUpMode
         * (0x2326) precedes carousel_touchUp_dampeningFactor (0x2327) because the uppercase M
         * sorts before the underscore.
         */
        public static final int Carousel_carousel_backwardTransition = 0x0000231f;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x00002320;
        public static final int Carousel_carousel_firstView = 0x00002321;
        public static final int Carousel_carousel_forwardTransition = 0x00002322;
        public static final int Carousel_carousel_infinite = 0x00002323;
        public static final int Carousel_carousel_nextState = 0x00002324;
        public static final int Carousel_carousel_previousState = 0x00002325;
        public static final int Carousel_carousel_touchUpMode = 0x00002326;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00002327;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x00002328;
        /**
         * The ChipGroup lines stand above the Chip lines, but Chip holds 0x2329 to 0x2351 (9001 to
         * 9041) and ChipGroup follows at 0x2352 to 0x2358 (9042 to 9048). As with AppBarLayout,
         * the group name sets the numeric order, Chip before ChipGroup, while the text order
         * differs.
         */
        public static final int ChipGroup_checkedChip = 0x00002352;
        public static final int ChipGroup_chipSpacing = 0x00002353;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00002354;
        public static final int ChipGroup_chipSpacingVertical = 0x00002355;
        public static final int ChipGroup_selectionRequired = 0x00002356;
        public static final int ChipGroup_singleLine = 0x00002357;
        public static final int ChipGroup_singleSelection = 0x00002358;
        /**
         * Chip holds 41 values starting at 0x2329 (9001), its six android_ entries first. Within
         * the group, chipIcon (0x2336) precedes chipIconEnabled (0x2337), because a shorter name
         * that is a prefix of a longer one sorts first.
         */
        public static final int Chip_android_checkable = 0x00002329;
        public static final int Chip_android_ellipsize = 0x0000232a;
        public static final int Chip_android_maxWidth = 0x0000232b;
        public static final int Chip_android_text = 0x0000232c;
        public static final int Chip_android_textAppearance = 0x0000232d;
        public static final int Chip_android_textColor = 0x0000232e;
        public static final int Chip_checkedIcon = 0x0000232f;
        public static final int Chip_checkedIconEnabled = 0x00002330;
        public static final int Chip_checkedIconTint = 0x00002331;
        public static final int Chip_checkedIconVisible = 0x00002332;
        public static final int Chip_chipBackgroundColor = 0x00002333;
        public static final int Chip_chipCornerRadius = 0x00002334;
        public static final int Chip_chipEndPadding = 0x00002335;
        public static final int Chip_chipIcon = 0x00002336;
        public static final int Chip_chipIconEnabled = 0x00002337;
        public static final int Chip_chipIconSize = 0x00002338;
        public static final int Chip_chipIconTint = 0x00002339;
        public static final int Chip_chipIconVisible = 0x0000233a;
        public static final int Chip_chipMinHeight = 0x0000233b;
        public static final int Chip_chipMinTouchTargetSize = 0x0000233c;
        public static final int Chip_chipStartPadding = 0x0000233d;
        public static final int Chip_chipStrokeColor = 0x0000233e;
        public static final int Chip_chipStrokeWidth = 0x0000233f;
        public static final int Chip_chipSurfaceColor = 0x00002340;
        public static final int Chip_closeIcon = 0x00002341;
        public static final int Chip_closeIconEnabled = 0x00002342;
        public static final int Chip_closeIconEndPadding = 0x00002343;
        public static final int Chip_closeIconSize = 0x00002344;
        public static final int Chip_closeIconStartPadding = 0x00002345;
        public static final int Chip_closeIconTint = 0x00002346;
        public static final int Chip_closeIconVisible = 0x00002347;
        public static final int Chip_ensureMinTouchTargetSize = 0x00002348;
        public static final int Chip_hideMotionSpec = 0x00002349;
        public static final int Chip_iconEndPadding = 0x0000234a;
        public static final int Chip_iconStartPadding = 0x0000234b;
        public static final int Chip_rippleColor = 0x0000234c;
        public static final int Chip_shapeAppearance = 0x0000234d;
        public static final int Chip_shapeAppearanceOverlay = 0x0000234e;
        public static final int Chip_showMotionSpec = 0x0000234f;
        public static final int Chip_textEndPadding = 0x00002350;
        public static final int Chip_textStartPadding = 0x00002351;
        /**
         * CircleImageView holds 0x2359 to 0x235d (9049 to 9053), each with a civ_ prefix in the
         * attribute part.
         */
        public static final int CircleImageView_civ_border_color = 0x00002359;
        public static final int CircleImageView_civ_border_overlay = 0x0000235a;
        public static final int CircleImageView_civ_border_width = 0x0000235b;
        public static final int CircleImageView_civ_circle_background_color = 0x0000235c;
        public static final int CircleImageView_civ_fill_color = 0x0000235d;
        /**
         * CirclePercentBar holds 0x235e to 0x2364 (9054 to 9060). R2.attr.arcColor is 151; the two
         * are unrelated numbers in different kinds.
         */
        public static final int CirclePercentBar_arcColor = 0x0000235e;
        public static final int CirclePercentBar_arcEndColor = 0x0000235f;
        public static final int CirclePercentBar_arcStartColor = 0x00002360;
        public static final int CirclePercentBar_arcWidth = 0x00002361;
        public static final int CirclePercentBar_centerTextColor = 0x00002362;
        public static final int CirclePercentBar_centerTextSize = 0x00002363;
        public static final int CirclePercentBar_circleRadius = 0x00002364;
        /**
         * CityPickerView holds 0x2365 to 0x236c (9061 to 9068), all with a citypicker_ prefix.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 0x00002365;
        public static final int CityPickerView_citypicker_text_confirm_color = 0x00002366;
        public static final int CityPickerView_citypicker_title_action_size = 0x00002367;
        public static final int CityPickerView_citypicker_title_background = 0x00002368;
        public static final int CityPickerView_citypicker_title_text_size = 0x00002369;
        public static final int CityPickerView_citypicker_wheel_color = 0x0000236a;
        public static final int CityPickerView_citypicker_wheel_text_color = 0x0000236b;
        public static final int CityPickerView_citypicker_wheel_text_size = 0x0000236c;
        /**
         * ClassicsFooter holds 18 values, 0x236d to 0x237e (9069 to 9086). ClassicsHeader repeats
         * most of its names, but the gap between matching entries is not constant. srlAccentColor
         * differs by 18 (0x236d to 0x237f), while srlFinishDuration differs by 19 (0x2375 to
         * 0x2388), because the header adds srlEnableLastTime in between.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x0000236d;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x0000236e;
        public static final int ClassicsFooter_srlDrawableArrow = 0x0000236f;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00002370;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00002371;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00002372;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002373;
        public static final int ClassicsFooter_srlDrawableSize = 0x00002374;
        public static final int ClassicsFooter_srlFinishDuration = 0x00002375;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00002376;
        public static final int ClassicsFooter_srlTextFailed = 0x00002377;
        public static final int ClassicsFooter_srlTextFinish = 0x00002378;
        public static final int ClassicsFooter_srlTextLoading = 0x00002379;
        public static final int ClassicsFooter_srlTextNothing = 0x0000237a;
        public static final int ClassicsFooter_srlTextPulling = 0x0000237b;
        public static final int ClassicsFooter_srlTextRefreshing = 0x0000237c;
        public static final int ClassicsFooter_srlTextRelease = 0x0000237d;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x0000237e;
        /**
         * ClassicsHeader holds 22 values, 0x237f to 0x2394 (9087 to 9108). It has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, which the footer lacks, and it lacks the footer's srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x0000237f;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00002380;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00002381;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00002382;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00002383;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00002384;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002385;
        public static final int ClassicsHeader_srlDrawableSize = 0x00002386;
        public static final int ClassicsHeader_srlEnableLastTime = 0x00002387;
        public static final int ClassicsHeader_srlFinishDuration = 0x00002388;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00002389;
        public static final int ClassicsHeader_srlTextFailed = 0x0000238a;
        public static final int ClassicsHeader_srlTextFinish = 0x0000238b;
        public static final int ClassicsHeader_srlTextLoading = 0x0000238c;
        public static final int ClassicsHeader_srlTextPulling = 0x0000238d;
        public static final int ClassicsHeader_srlTextRefreshing = 0x0000238e;
        public static final int ClassicsHeader_srlTextRelease = 0x0000238f;
        public static final int ClassicsHeader_srlTextSecondary = 0x00002390;
        public static final int ClassicsHeader_srlTextSizeTime = 0x00002391;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00002392;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00002393;
        public static final int ClassicsHeader_srlTextUpdate = 0x00002394;
        /**
         * These two CollapsingToolbarLayout_Layout lines, 0x23a6 and 0x23a7 (9126 and 9127), sit
         * above the main group in the text but come after it numerically. The main group ends at
         * 0x23a5.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000023a6;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000023a7;
        /**
         * CollapsingToolbarLayout holds 17 values, 0x2395 to 0x23a5 (9109 to 9125). Its title
         * entry, 0x23a3, differs from Toolbar_title (10820) and ActionBar_title (8669).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00002395;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00002396;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00002397;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00002398;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00002399;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x0000239a;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0000239b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000239c;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000239d;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x0000239e;
        public static final int CollapsingToolbarLayout_maxLines = 0x0000239f;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000023a0;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000023a1;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000023a2;
        public static final int CollapsingToolbarLayout_title = 0x000023a3;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000023a4;
        public static final int CollapsingToolbarLayout_toolbarId = 0x000023a5;
        /**
         * ColorStateListItem holds 0x23a8 to 0x23aa. alpha precedes android_alpha because l sorts
         * before n, so the two alpha entries sit at 9128 and 9129.
         */
        public static final int ColorStateListItem_alpha = 0x000023a8;
        public static final int ColorStateListItem_android_alpha = 0x000023a9;
        public static final int ColorStateListItem_android_color = 0x000023aa;
        /**
         * CompoundButton holds 0x23ab to 0x23ae (9131 to 9134).
         */
        public static final int CompoundButton_android_button = 0x000023ab;
        public static final int CompoundButton_buttonCompat = 0x000023ac;
        public static final int CompoundButton_buttonTint = 0x000023ad;
        public static final int CompoundButton_buttonTintMode = 0x000023ae;
        /**
         * Values jump here, from 0x23ae (9134) to 0x242c (9260), so a group does not always begin
         * one past the previous group's end. ConstraintLayout_Layout then runs to 0x249e (9374),
         * 115 entries in all, with its 25 android_ entries first.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x0000242c;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x0000242d;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x0000242e;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x0000242f;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x00002430;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00002431;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00002432;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00002433;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00002434;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x00002435;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x00002436;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x00002437;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002438;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002439;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x0000243a;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x0000243b;
        public static final int ConstraintLayout_Layout_android_orientation = 0x0000243c;
        public static final int ConstraintLayout_Layout_android_padding = 0x0000243d;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x0000243e;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x0000243f;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002440;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002441;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002442;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002443;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00002444;
        /**
         * The barrier, chain and circularflow entries follow the android_ ones, 0x2445 to 0x244d,
         * in the character order of their attribute names.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002445;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002446;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00002447;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002448;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x00002449;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x0000244a;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x0000244b;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x0000244c;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x0000244d;
        /**
         * constraintSet (0x244e) precedes constraint_referenced_ids (0x244f) because the uppercase
         * S sorts before the underscore. The longer names are not placed first.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 0x0000244e;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0000244f;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002450;
        /**
         * The flow_ entries take 0x2451 to 0x2462, 18 values. flow_firstHorizontalBias and the
         * other first/last entries interleave with the plain ones in plain character order.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002451;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002452;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002453;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002454;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002455;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002456;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002457;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002458;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002459;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x0000245a;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x0000245b;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x0000245c;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x0000245d;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x0000245e;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x0000245f;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002460;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002461;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002462;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x00002463;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002464;
        /**
         * The layout_ entries start here at 0x2465, which is 9317. Each constraint direction keeps
         * its creator entry before its target entries, e.g. layout_constraintBottom_creator at
         * 0x246b followed by toBottomOf and toTopOf.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002465;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002466;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002467;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002468;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x00002469;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x0000246a;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0000246b;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000246c;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x0000246d;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x0000246e;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0000246f;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002470;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002471;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002472;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002473;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002474;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002475;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002476;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00002477;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002478;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002479;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000247a;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000247b;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000247c;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000247d;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0000247e;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0000247f;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00002480;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00002481;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002482;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002483;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002484;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002485;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002486;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002487;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002488;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002489;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0000248a;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0000248b;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000248c;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000248d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x0000248e;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000248f;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00002490;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00002491;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00002492;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY take 0x2493 and 0x2494, between the
         * constraint and goneMargin entries.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002493;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002494;
        /**
         * The seven goneMargin entries take 0x2495 to 0x249b. layout_marginBaseline follows at
         * 0x249c, after them, because g sorts before m.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x00002495;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002496;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002497;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002498;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002499;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x0000249a;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x0000249b;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x0000249c;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x0000249d;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x0000249e;
        /**
         * ConstraintLayout_ReactiveGuide holds 0x249f to 0x24a2 (9375 to 9378). It follows
         * ConstraintLayout_Layout because L sorts before R.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x0000249f;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x000024a0;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x000024a1;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x000024a2;
        /**
         * ConstraintLayout_placeholder holds 0x24a3 and 0x24a4. Its lowercase p sorts after every
         * uppercase letter, so it comes after ReactiveGuide.
         */
        public static final int ConstraintLayout_placeholder_content = 0x000024a3;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000024a4;
        /**
         * ConstraintOverride holds 34 values, 0x24a5 to 0x24c6 (9381 to 9414), and repeats many
         * ConstraintLayout_Layout names under new numbers. barrierDirection, for example, is
         * 0x2446 in ConstraintLayout_Layout and 0x24c3 here.
         */
        public static final int ConstraintOverride_android_alpha = 0x000024a5;
        public static final int ConstraintOverride_android_elevation = 0x000024a6;
        public static final int ConstraintOverride_android_id = 0x000024a7;
        public static final int ConstraintOverride_android_layout_height = 0x000024a8;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x000024a9;
        public static final int ConstraintOverride_android_layout_marginEnd = 0x000024aa;
        public static final int ConstraintOverride_android_layout_marginLeft = 0x000024ab;
        public static final int ConstraintOverride_android_layout_marginRight = 0x000024ac;
        public static final int ConstraintOverride_android_layout_marginStart = 0x000024ad;
        public static final int ConstraintOverride_android_layout_marginTop = 0x000024ae;
        public static final int ConstraintOverride_android_layout_width = 0x000024af;
        public static final int ConstraintOverride_android_maxHeight = 0x000024b0;
        public static final int ConstraintOverride_android_maxWidth = 0x000024b1;
        public static final int ConstraintOverride_android_minHeight = 0x000024b2;
        public static final int ConstraintOverride_android_minWidth = 0x000024b3;
        public static final int ConstraintOverride_android_orientation = 0x000024b4;
        public static final int ConstraintOverride_android_rotation = 0x000024b5;
        public static final int ConstraintOverride_android_rotationX = 0x000024b6;
        public static final int ConstraintOverride_android_rotationY = 0x000024b7;
        public static final int ConstraintOverride_android_scaleX = 0x000024b8;
        public static final int ConstraintOverride_android_scaleY = 0x000024b9;
        public static final int ConstraintOverride_android_transformPivotX = 0x000024ba;
        public static final int ConstraintOverride_android_transformPivotY = 0x000024bb;
        public static final int ConstraintOverride_android_translationX = 0x000024bc;
        public static final int ConstraintOverride_android_translationY = 0x000024bd;
        public static final int ConstraintOverride_android_translationZ = 0x000024be;
        public static final int ConstraintOverride_android_visibility = 0x000024bf;
        /**
         * animateCircleAngleTo and animateRelativeTo, 0x24c0 and 0x24c1, follow the android_
         * entries. The matching R2.attr names are 143 and 144.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 0x000024c0;
        public static final int ConstraintOverride_animateRelativeTo = 0x000024c1;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x000024c2;
        public static final int ConstraintOverride_barrierDirection = 0x000024c3;
        public static final int ConstraintOverride_barrierMargin = 0x000024c4;
        public static final int ConstraintOverride_chainUseRtl = 0x000024c5;
        public static final int ConstraintOverride_constraint_referenced_ids = 0x000024c6;


        /**
         * The literals return to decimal and the numbers jump from 0x24c6 (9414) to 10689. The
         * TagTextView entries here run from tvt_right_padding at 10689 to tvt_width at 10700.
         */
        public static final int TagTextView_tvt_right_padding = 10689;
        public static final int TagTextView_tvt_right_top_radius = 10690;
        public static final int TagTextView_tvt_start_gradient_background_color = 10691;
        public static final int TagTextView_tvt_stroke_color = 10692;
        public static final int TagTextView_tvt_stroke_width = 10693;
        public static final int TagTextView_tvt_text = 10694;
        public static final int TagTextView_tvt_text_color = 10695;
        public static final int TagTextView_tvt_text_margin_image = 10696;
        public static final int TagTextView_tvt_text_size = 10697;
        public static final int TagTextView_tvt_top_padding = 10698;
        public static final int TagTextView_tvt_type = 10699;
        public static final int TagTextView_tvt_width = 10700;
        /**
         * TextAppearance holds 16 values, 10701 to 10716. TextAppearance_fontFamily (10713) and
         * TextAppearance_android_fontFamily (10701) are two constants; the android_ one sorts
         * first because of its prefix.
         */
        public static final int TextAppearance_android_fontFamily = 10701;
        public static final int TextAppearance_android_shadowColor = 10702;
        public static final int TextAppearance_android_shadowDx = 10703;
        public static final int TextAppearance_android_shadowDy = 10704;
        public static final int TextAppearance_android_shadowRadius = 10705;
        public static final int TextAppearance_android_textColor = 10706;
        public static final int TextAppearance_android_textColorHint = 10707;
        public static final int TextAppearance_android_textColorLink = 10708;
        public static final int TextAppearance_android_textFontWeight = 10709;
        public static final int TextAppearance_android_textSize = 10710;
        public static final int TextAppearance_android_textStyle = 10711;
        public static final int TextAppearance_android_typeface = 10712;
        public static final int TextAppearance_fontFamily = 10713;
        public static final int TextAppearance_fontVariationSettings = 10714;
        public static final int TextAppearance_textAllCaps = 10715;
        public static final int TextAppearance_textLocale = 10716;
        /**
         * TextEffects holds 14 values, 10717 to 10730. Its android_ entries, such as
         * android_shadowColor at 10718, differ from the same names under TextAppearance, such as
         * 10702.
         */
        public static final int TextEffects_android_fontFamily = 10717;
        public static final int TextEffects_android_shadowColor = 10718;
        public static final int TextEffects_android_shadowDx = 10719;
        public static final int TextEffects_android_shadowDy = 10720;
        public static final int TextEffects_android_shadowRadius = 10721;
        public static final int TextEffects_android_text = 10722;
        public static final int TextEffects_android_textSize = 10723;
        public static final int TextEffects_android_textStyle = 10724;
        public static final int TextEffects_android_typeface = 10725;
        public static final int TextEffects_borderRound = 10726;
        public static final int TextEffects_borderRoundPercent = 10727;
        public static final int TextEffects_textFillColor = 10728;
        public static final int TextEffects_textOutlineColor = 10729;
        public static final int TextEffects_textOutlineThickness = 10730;
        /**
         * TextInputEditText has one entry, 10731.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10731;
        /**
         * TextInputLayout holds 62 values, 10732 to 10793, starting with three android_ entries.
         * Its box, counter, endIcon, error, helper, hint, passwordToggle, placeholder, prefix,
         * startIcon and suffix entries appear in that alphabetical order.
         */
        public static final int TextInputLayout_android_enabled = 10732;
        public static final int TextInputLayout_android_hint = 10733;
        public static final int TextInputLayout_android_textColorHint = 10734;
        public static final int TextInputLayout_boxBackgroundColor = 10735;
        public static final int TextInputLayout_boxBackgroundMode = 10736;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10737;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10738;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10739;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10740;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10741;
        public static final int TextInputLayout_boxStrokeColor = 10742;
        public static final int TextInputLayout_boxStrokeErrorColor = 10743;
        public static final int TextInputLayout_boxStrokeWidth = 10744;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10745;
        public static final int TextInputLayout_counterEnabled = 10746;
        public static final int TextInputLayout_counterMaxLength = 10747;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10748;
        public static final int TextInputLayout_counterOverflowTextColor = 10749;
        public static final int TextInputLayout_counterTextAppearance = 10750;
        public static final int TextInputLayout_counterTextColor = 10751;
        public static final int TextInputLayout_endIconCheckable = 10752;
        public static final int TextInputLayout_endIconContentDescription = 10753;
        public static final int TextInputLayout_endIconDrawable = 10754;
        public static final int TextInputLayout_endIconMode = 10755;
        public static final int TextInputLayout_endIconTint = 10756;
        public static final int TextInputLayout_endIconTintMode = 10757;
        public static final int TextInputLayout_errorContentDescription = 10758;
        public static final int TextInputLayout_errorEnabled = 10759;
        public static final int TextInputLayout_errorIconDrawable = 10760;
        public static final int TextInputLayout_errorIconTint = 10761;
        public static final int TextInputLayout_errorIconTintMode = 10762;
        public static final int TextInputLayout_errorTextAppearance = 10763;
        public static final int TextInputLayout_errorTextColor = 10764;
        public static final int TextInputLayout_helperText = 10765;
        public static final int TextInputLayout_helperTextEnabled = 10766;
        public static final int TextInputLayout_helperTextTextAppearance = 10767;
        public static final int TextInputLayout_helperTextTextColor = 10768;
        public static final int TextInputLayout_hintAnimationEnabled = 10769;
        public static final int TextInputLayout_hintEnabled = 10770;
        public static final int TextInputLayout_hintTextAppearance = 10771;
        public static final int TextInputLayout_hintTextColor = 10772;
        /**
         * The five passwordToggle entries take 10773 to 10777, and the three placeholder entries
         * follow at 10778 to 10780.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 10773;
        public static final int TextInputLayout_passwordToggleDrawable = 10774;
        public static final int TextInputLayout_passwordToggleEnabled = 10775;
        public static final int TextInputLayout_passwordToggleTint = 10776;
        public static final int TextInputLayout_passwordToggleTintMode = 10777;
        public static final int TextInputLayout_placeholderText = 10778;
        public static final int TextInputLayout_placeholderTextAppearance = 10779;
        public static final int TextInputLayout_placeholderTextColor = 10780;
        public static final int TextInputLayout_prefixText = 10781;
        public static final int TextInputLayout_prefixTextAppearance = 10782;
        public static final int TextInputLayout_prefixTextColor = 10783;
        public static final int TextInputLayout_shapeAppearance = 10784;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10785;
        public static final int TextInputLayout_startIconCheckable = 10786;
        public static final int TextInputLayout_startIconContentDescription = 10787;
        public static final int TextInputLayout_startIconDrawable = 10788;
        public static final int TextInputLayout_startIconTint = 10789;
        public static final int TextInputLayout_startIconTintMode = 10790;
        public static final int TextInputLayout_suffixText = 10791;
        public static final int TextInputLayout_suffixTextAppearance = 10792;
        public static final int TextInputLayout_suffixTextColor = 10793;
        /**
         * ThemeEnforcement holds 10794 to 10796. TitleBarLayout follows with 10797 and 10798.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10794;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10795;
        public static final int ThemeEnforcement_enforceTextAppearance = 10796;
        public static final int TitleBarLayout_title_bar_can_return = 10797;
        public static final int TitleBarLayout_title_bar_middle_title = 10798;
        /**
         * Toolbar holds 30 values, 10799 to 10828. Its six contentInset entries, 10804 to 10809,
         * mirror ActionBar_contentInset at 8645 to 8650 under different numbers.
         */
        public static final int Toolbar_android_gravity = 10799;
        public static final int Toolbar_android_minHeight = 10800;
        public static final int Toolbar_buttonGravity = 10801;
        public static final int Toolbar_collapseContentDescription = 10802;
        public static final int Toolbar_collapseIcon = 10803;
        public static final int Toolbar_contentInsetEnd = 10804;
        public static final int Toolbar_contentInsetEndWithActions = 10805;
        public static final int Toolbar_contentInsetLeft = 10806;
        public static final int Toolbar_contentInsetRight = 10807;
        public static final int Toolbar_contentInsetStart = 10808;
        public static final int Toolbar_contentInsetStartWithNavigation = 10809;
        public static final int Toolbar_logo = 10810;
        public static final int Toolbar_logoDescription = 10811;
        public static final int Toolbar_maxButtonHeight = 10812;
        public static final int Toolbar_menu = 10813;
        public static final int Toolbar_navigationContentDescription = 10814;
        public static final int Toolbar_navigationIcon = 10815;
        public static final int Toolbar_popupTheme = 10816;
        public static final int Toolbar_subtitle = 10817;
        public static final int Toolbar_subtitleTextAppearance = 10818;
        public static final int Toolbar_subtitleTextColor = 10819;
        public static final int Toolbar_title = 10820;
        /**
         * titleMargin (10821) precedes titleMarginBottom through titleMarginTop (10822 to 10825),
         * and titleMargins comes after them at 10826. s sorts after the uppercase letters that
         * begin Bottom, End, Start and Top.
         */
        public static final int Toolbar_titleMargin = 10821;
        public static final int Toolbar_titleMarginBottom = 10822;
        public static final int Toolbar_titleMarginEnd = 10823;
        public static final int Toolbar_titleMarginStart = 10824;
        public static final int Toolbar_titleMarginTop = 10825;
        public static final int Toolbar_titleMargins = 10826;
        public static final int Toolbar_titleTextAppearance = 10827;
        public static final int Toolbar_titleTextColor = 10828;
        /**
         * Tooltip holds 10829 to 10835, its six android_ entries first and backgroundTint last.
         */
        public static final int Tooltip_android_layout_margin = 10829;
        public static final int Tooltip_android_minHeight = 10830;
        public static final int Tooltip_android_minWidth = 10831;
        public static final int Tooltip_android_padding = 10832;
        public static final int Tooltip_android_text = 10833;
        public static final int Tooltip_android_textAppearance = 10834;
        public static final int Tooltip_backgroundTint = 10835;
        /**
         * Transform holds 12 values, 10836 to 10847. Its android_ entries match names in
         * ConstraintOverride, but the numbers are separate.
         */
        public static final int Transform_android_elevation = 10836;
        public static final int Transform_android_rotation = 10837;
        public static final int Transform_android_rotationX = 10838;
        public static final int Transform_android_rotationY = 10839;
        public static final int Transform_android_scaleX = 10840;
        public static final int Transform_android_scaleY = 10841;
        public static final int Transform_android_transformPivotX = 10842;
        public static final int Transform_android_transformPivotY = 10843;
        public static final int Transform_android_translationX = 10844;
        public static final int Transform_android_translationY = 10845;
        public static final int Transform_android_translationZ = 10846;
        public static final int Transform_transformPivotTarget = 10847;
        /**
         * Transition holds 11 values, 10848 to 10858. Transition_duration (10852) and
         * ViewTransition_duration (10883) are separate constants.
         */
        public static final int Transition_android_id = 10848;
        public static final int Transition_autoTransition = 10849;
        public static final int Transition_constraintSetEnd = 10850;
        public static final int Transition_constraintSetStart = 10851;
        public static final int Transition_duration = 10852;
        public static final int Transition_layoutDuringTransition = 10853;
        public static final int Transition_motionInterpolator = 10854;
        public static final int Transition_pathMotionArc = 10855;
        public static final int Transition_staggered = 10856;
        public static final int Transition_transitionDisable = 10857;
        public static final int Transition_transitionFlags = 10858;
        /**
         * UnreadCountTextView has one entry, 10859, and UserIconView follows with 10860 and 10861.
         */
        public static final int UnreadCountTextView_paint_color = 10859;
        public static final int UserIconView_default_image = 10860;
        public static final int UserIconView_image_radius = 10861;
        /**
         * Variant holds 10862 to 10866: constraints first, then four region_ entries.
         */
        public static final int Variant_constraints = 10862;
        public static final int Variant_region_heightLessThan = 10863;
        public static final int Variant_region_heightMoreThan = 10864;
        public static final int Variant_region_widthLessThan = 10865;
        public static final int Variant_region_widthMoreThan = 10866;
        /**
         * View holds 10867 to 10871, and ViewBackgroundHelper follows at 10872, because a group
         * name that is a prefix of another sorts first. View_theme (10871) and View_android_theme
         * (10868) are two constants.
         */
        public static final int View_android_focusable = 10867;
        public static final int View_android_theme = 10868;
        public static final int View_paddingEnd = 10869;
        public static final int View_paddingStart = 10870;
        public static final int View_theme = 10871;
        public static final int ViewBackgroundHelper_android_background = 10872;
        public static final int ViewBackgroundHelper_backgroundTint = 10873;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10874;
        /**
         * ViewPager2 has one entry, 10875, and ViewStubCompat follows with 10876 to 10878.
         */
        public static final int ViewPager2_android_orientation = 10875;
        public static final int ViewStubCompat_android_id = 10876;
        public static final int ViewStubCompat_android_inflatedId = 10877;
        public static final int ViewStubCompat_android_layout = 10878;
        /**
         * ViewTransition holds 15 values, 10879 to 10893. SharedValue and SharedValueId lead
         * because uppercase S sorts before lowercase letters; the matching R2.attr names are 91
         * and 92.
         */
        public static final int ViewTransition_SharedValue = 10879;
        public static final int ViewTransition_SharedValueId = 10880;
        public static final int ViewTransition_android_id = 10881;
        public static final int ViewTransition_clearsTag = 10882;
        public static final int ViewTransition_duration = 10883;
        public static final int ViewTransition_ifTagNotSet = 10884;
        public static final int ViewTransition_ifTagSet = 10885;
        public static final int ViewTransition_motionInterpolator = 10886;
        public static final int ViewTransition_motionTarget = 10887;
        public static final int ViewTransition_onStateTransition = 10888;
        public static final int ViewTransition_pathMotionArc = 10889;
        public static final int ViewTransition_setsTag = 10890;
        public static final int ViewTransition_transitionDisable = 10891;
        public static final int ViewTransition_upDuration = 10892;
        public static final int ViewTransition_viewTransitionMode = 10893;
        /**
         * WheelView holds 25 values, 10894 to 10918, all with a wv_ prefix. wv_curved (10895)
         * precedes wv_curvedArcDirection (10896) because a name that is a prefix of a longer one
         * sorts first.
         */
        public static final int WheelView_wv_autoFitTextSize = 10894;
        public static final int WheelView_wv_curved = 10895;
        public static final int WheelView_wv_curvedArcDirection = 10896;
        public static final int WheelView_wv_curvedArcDirectionFactor = 10897;
        public static final int WheelView_wv_curvedRefractRatio = 10898;
        public static final int WheelView_wv_cyclic = 10899;
        public static final int WheelView_wv_dividerColor = 10900;
        public static final int WheelView_wv_dividerHeight = 10901;
        public static final int WheelView_wv_dividerOffset = 10902;
        public static final int WheelView_wv_dividerPaddingForWrap = 10903;
        public static final int WheelView_wv_dividerType = 10904;
        public static final int WheelView_wv_drawSelectedRect = 10905;
        public static final int WheelView_wv_integerFormat = 10906;
        public static final int WheelView_wv_integerNeedFormat = 10907;
        public static final int WheelView_wv_lineSpacing = 10908;
        public static final int WheelView_wv_normalItemTextColor = 10909;
        public static final int WheelView_wv_refractRatio = 10910;
        public static final int WheelView_wv_selectedItemPosition = 10911;
        public static final int WheelView_wv_selectedItemTextColor = 10912;
        public static final int WheelView_wv_selectedRectColor = 10913;
        public static final int WheelView_wv_showDivider = 10914;
        public static final int WheelView_wv_textAlign = 10915;
        public static final int WheelView_wv_textBoundaryMargin = 10916;
        public static final int WheelView_wv_textSize = 10917;
        public static final int WheelView_wv_visibleItems = 10918;
        /**
         * YearWheelView holds 10919 to 10921, ordered endYear, selectedYear, startYear by their
         * first letters.
         */
        public static final int YearWheelView_wv_endYear = 10919;
        public static final int YearWheelView_wv_selectedYear = 10920;
        public static final int YearWheelView_wv_startYear = 10921;
        /**
         * Groups whose names start with a lowercase letter come after every uppercase group.
         * chartView holds 10922 to 10925 and follows YearWheelView.
         */
        public static final int chartView_interval = 10922;
        public static final int chartView_isScroll = 10923;
        public static final int chartView_linecolor = 10924;
        public static final int chartView_xylinewidth = 10925;
        /**
         * core_round_rect_image_style, include and max_width_style each have one entry, 10926 to
         * 10928.
         */
        public static final int core_round_rect_image_style_round_radius = 10926;
        public static final int include_constraintSet = 10927;
        public static final int max_width_style_maxWidth = 10928;
        /**
         * ucrop_AspectRatioTextView holds 10929 to 10931, and ucrop_UCropView follows with 10932
         * to 10944.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10929;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10930;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10931;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10932;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10933;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10934;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10935;
        public static final int ucrop_UCropView_ucrop_frame_color = 10936;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10937;
        public static final int ucrop_UCropView_ucrop_grid_color = 10938;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10939;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10940;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10941;
        public static final int ucrop_UCropView_ucrop_show_frame = 10942;
        public static final int ucrop_UCropView_ucrop_show_grid = 10943;
        /**
         * ucrop_UCropView_ucrop_show_oval_crop_frame, at 10944, is the highest styleable value.
         * R2.id starts at 10945, so the two kinds meet without overlapping.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10944;
    }

    /**
     * Holds 88 style ids, 7820 to 7907, in character order of their names. An uppercase letter
     * sorts before the underscore, so AlertDialogStyle (7821) precedes AlertDialog_AppCompat
     * (7822) even though the latter looks like a shorter stem.
     */
    public static final class style {
        /**
         * AlertActivity_AlertStyle holds 7820, the lowest style id.
         */
        public static final int AlertActivity_AlertStyle = 7820;
        public static final int AlertDialogStyle = 7821;
        /**
         * AlertDialog_AppCompat (7822) and AlertDialog_AppCompat_Light (7823) are separate ids.
         * The Base_ versions further down, 7834 and 7835, are separate again.
         */
        public static final int AlertDialog_AppCompat = 7822;
        public static final int AlertDialog_AppCompat_Light = 7823;
        /**
         * AndroidThemeColorAccentYellow (7824) precedes AnimBottom (7825) because d sorts before
         * i.
         */
        public static final int AndroidThemeColorAccentYellow = 7824;
        public static final int AnimBottom = 7825;
        /**
         * The Animation_ styles take 7826 to 7830. Base_Animation_AppCompat_Dialog, at 7836, is a
         * distinct id from Animation_AppCompat_Dialog at 7826.
         */
        public static final int Animation_AppCompat_Dialog = 7826;
        public static final int Animation_AppCompat_DropDownUp = 7827;
        public static final int Animation_AppCompat_Tooltip = 7828;
        public static final int Animation_Design_BottomSheetDialog = 7829;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7830;
        /**
         * AppTheme (7831) precedes AppTheme_AppBarOverlay (7832) and AppTheme_NoActionBar (7833),
         * since a name that is a prefix of another sorts first.
         */
        public static final int AppTheme = 7831;
        public static final int AppTheme_AppBarOverlay = 7832;
        public static final int AppTheme_NoActionBar = 7833;
        /**
         * The Base_ styles run from 7834 to the end at 7907, 74 entries.
         */
        public static final int Base_AlertDialog_AppCompat = 7834;
        public static final int Base_AlertDialog_AppCompat_Light = 7835;
        public static final int Base_Animation_AppCompat_Dialog = 7836;
        public static final int Base_Animation_AppCompat_DropDownUp = 7837;
        public static final int Base_Animation_AppCompat_Tooltip = 7838;
        public static final int Base_CardView = 7839;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7840;
        public static final int Base_DialogWindowTitle_AppCompat = 7841;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7842;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7843;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7844;
        /**
         * Base_TextAppearance_AppCompat takes 7845, and its Body, Button, Caption and Display
         * variants follow in order. Display1 to Display4 sit at 7850 to 7853.
         */
        public static final int Base_TextAppearance_AppCompat = 7845;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7846;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7847;
        public static final int Base_TextAppearance_AppCompat_Button = 7848;
        public static final int Base_TextAppearance_AppCompat_Caption = 7849;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7850;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7851;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7852;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7853;
        public static final int Base_TextAppearance_AppCompat_Headline = 7854;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7855;
        public static final int Base_TextAppearance_AppCompat_Large = 7856;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7857;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7858;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7859;
        public static final int Base_TextAppearance_AppCompat_Medium = 7860;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7861;
        public static final int Base_TextAppearance_AppCompat_Menu = 7862;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7863;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7864;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7865;
        public static final int Base_TextAppearance_AppCompat_Small = 7866;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7867;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7868;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7869;
        public static final int Base_TextAppearance_AppCompat_Title = 7870;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7871;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7872;
        /**
         * The Widget_ text appearances take 7873 to 7889, with ActionBar, ActionMode, Button,
         * DropDownItem, PopupMenu, Switch and TextView in that order.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7873;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7874;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7875;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7876;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7877;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7878;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7879;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7880;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7881;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7882;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7883;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7884;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7885;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7886;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7887;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7888;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7889;
        /**
         * The MaterialComponents text appearances take 7890 to 7893.
         * Base_TextAppearance_Widget_AppCompat follows at 7894, because M sorts before W.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7890;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7891;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7892;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7893;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7894;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7895;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7896;
        /**
         * The Base_ThemeOverlay styles take 7897 to 7907.
         * Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework, at 7907, is the
         * highest style id.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7897;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7898;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7899;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7900;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7901;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7902;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7903;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7904;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7905;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7906;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7907;
    }

    /**
     * Nested resource classes for dimension and color IDs.
     */
    public static final class color {
    /**
     * _80000000 starts with an underscore and holds 1505, the lowest color id here.
     * color_80000000, further down, is 1885. The two names share their digits but not their ids,
     * so they are not interchangeable. An underscore sorts before every lowercase letter, which is
     * why this name comes first.
     */
    public static final int _80000000=1505;
    /**
     * The abc_ colors take 27 consecutive values, 1506 to 1532.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1506;
    public static final int abc_background_cache_hint_selector_material_light=1507;
    public static final int abc_btn_colored_borderless_text_material=1508;
    public static final int abc_btn_colored_text_material=1509;
    public static final int abc_color_highlight_material=1510;
    public static final int abc_decor_view_status_guard=1511;
    public static final int abc_decor_view_status_guard_light=1512;
    public static final int abc_hint_foreground_material_dark=1513;
    public static final int abc_hint_foreground_material_light=1514;
    public static final int abc_input_method_navigation_guard=1515;
    public static final int abc_primary_text_disable_only_material_dark=1516;
    public static final int abc_primary_text_disable_only_material_light=1517;
    public static final int abc_primary_text_material_dark=1518;
    public static final int abc_primary_text_material_light=1519;
    public static final int abc_search_url_text=1520;
    public static final int abc_search_url_text_normal=1521;
    public static final int abc_search_url_text_pressed=1522;
    public static final int abc_search_url_text_selected=1523;
    public static final int abc_secondary_text_material_dark=1524;
    public static final int abc_secondary_text_material_light=1525;
    /**
     * The abc_tint_ entries take 1526 to 1532, ordered btn_checkable, default, edittext,
     * seek_thumb, spinner, switch_thumb, switch_track.
     */
    public static final int abc_tint_btn_checkable=1526;
    public static final int abc_tint_default=1527;
    public static final int abc_tint_edittext=1528;
    public static final int abc_tint_seek_thumb=1529;
    public static final int abc_tint_spinner=1530;
    public static final int abc_tint_switch_thumb=1531;
    public static final int abc_tint_switch_track=1532;
    public static final int accent_material_dark=1533;
    public static final int accent_material_light=1534;
    public static final int activity_bg=1535;
    public static final int androidx_core_ripple_material_light=1536;
    public static final int androidx_core_secondary_text_default_material_light=1537;
    public static final int app_text_color=1538;
    public static final int background_floating_material_dark=1539;
    public static final int background_floating_material_light=1540;
    public static final int background_material_dark=1541;
    public static final int background_material_light=1542;
    /**
     * bank_FF6C6C6C (1543) precedes bank_bg01 and bank_bg02 (1544 and 1545) because uppercase F
     * sorts before lowercase b. Names are kept exactly as written.
     */
    public static final int bank_FF6C6C6C=1543;
    public static final int bank_bg01=1544;
    public static final int bank_bg02=1545;
    /**
     * The bgColor_ colors take 1546 to 1551. They come before black because uppercase C sorts
     * before lowercase l.
     */
    public static final int bgColor_actionsheet_cancel_nor=1546;
    public static final int bgColor_alert_button_press=1547;
    public static final int bgColor_alertview_alert=1548;
    public static final int bgColor_alertview_alert_start=1549;
    public static final int bgColor_divier=1550;
    public static final int bgColor_overlay=1551;
    /**
     * black holds 1552, and the five black_ percentage entries follow at 1553 to 1557 for 10, 20,
     * 30, 60 and 80. black_font_color follows at 1558, since f sorts after the digits.
     */
    public static final int black=1552;
    public static final int black_10_percentage=1553;
    public static final int black_20_percentage=1554;
    public static final int black_30_percentage=1555;
    public static final int black_60_percentage=1556;
    public static final int black_80_percentage=1557;
    public static final int black_font_color=1558;
    public static final int bright_foreground_disabled_material_dark=1559;
    public static final int bright_foreground_disabled_material_light=1560;
    public static final int bright_foreground_inverse_material_dark=1561;
    public static final int bright_foreground_inverse_material_light=1562;
    public static final int bright_foreground_material_dark=1563;
    public static final int bright_foreground_material_light=1564;
    public static final int button_material_dark=1565;
    public static final int button_material_light=1566;
    /**
     * The calendar_textview colors take 1567 to 1569, and the cardview colors follow at 1570 to
     * 1573.
     */
    public static final int calendar_textview_current_month_color=1567;
    public static final int calendar_textview_no_current_month_color=1568;
    public static final int calendar_textview_the_day_color=1569;
    public static final int cardview_dark_background=1570;
    public static final int cardview_light_background=1571;
    public static final int cardview_shadow_end_color=1572;
    public static final int cardview_shadow_start_color=1573;
    /**
     * chat_bubble_other_color takes 1574 to 1577 and chat_bubble_self_color takes 1578 to 1581,
     * each in the order light, lively, seer, serious. Adding 4 to an other id gives the matching
     * self id only because both sets hold four members in the same order; naming the constant does
     * not depend on that.
     */
    public static final int chat_bubble_other_color_light=1574;
    public static final int chat_bubble_other_color_lively=1575;
    public static final int chat_bubble_other_color_seer=1576;
    public static final int chat_bubble_other_color_serious=1577;
    public static final int chat_bubble_self_color_light=1578;
    public static final int chat_bubble_self_color_lively=1579;
    public static final int chat_bubble_self_color_seer=1580;
    public static final int chat_bubble_self_color_serious=1581;
    /**
     * chat_message_bubble_high_light_dark_color (1582) and its light counterpart (1583) sort dark
     * first by the letters d and l.
     */
    public static final int chat_message_bubble_high_light_dark_color=1582;
    public static final int chat_message_bubble_high_light_light_color=1583;
    public static final int chat_minimalist_left_message_bubble_color=1584;
    public static final int chat_minimalist_right_message_bubble_color=1585;
    /**
     * chat_react_other_text_color takes 1586 to 1589 and chat_react_text_color takes 1590 to 1593,
     * since o sorts before t. chat_read_receipt_text_color follows at 1594 to 1597 in the same
     * four-suffix order.
     */
    public static final int chat_react_other_text_color_light=1586;
    public static final int chat_react_other_text_color_lively=1587;
    public static final int chat_react_other_text_color_seer=1588;
    public static final int chat_react_other_text_color_serious=1589;
    public static final int chat_react_text_color_light=1590;
    public static final int chat_react_text_color_lively=1591;
    public static final int chat_react_text_color_seer=1592;
    public static final int chat_react_text_color_serious=1593;
    public static final int chat_read_receipt_text_color_light=1594;
    public static final int chat_read_receipt_text_color_lively=1595;
    public static final int chat_read_receipt_text_color_seer=1596;
    public static final int chat_read_receipt_text_color_serious=1597;
    public static final int check_bg=1598;
    public static final int checkbox_themeable_attribute_color=1599;
    /**
     * colorAccent (1600), colorPrimary (1601) and colorPrimaryDark (1602) sort before every color_
     * name, since uppercase letters precede the underscore. They are distinct from the styleable
     * AppCompatTheme_colorAccent (8801) and AppCompatTheme_colorPrimary (8808).
     */
    public static final int colorAccent=1600;
    public static final int colorPrimary=1601;
    public static final int colorPrimaryDark=1602;
    /**
     * The color_ entries take 1603 to 1908, 306 values in character order. Digits precede
     * uppercase letters and uppercase precedes lowercase, so names that differ only in letter case
     * land apart. color_0D13d8c8 is 1635, while color_0d13d8c8 comes after color_0FACDE and holds
     * 1639.
     */
    public static final int color_000000=1603;
    public static final int color_0012FF=1604;
    public static final int color_0029ABE2=1605;
    public static final int color_0057A6=1606;
    public static final int color_0075FF=1607;
    public static final int color_0097FF=1608;
    public static final int color_00B34E=1609;
    public static final int color_00C0C3=1610;
    public static final int color_00CCC0=1611;
    public static final int color_00D271=1612;
    public static final int color_01A1DE=1613;
    public static final int color_023233=1614;
    public static final int color_03A472=1615;
    public static final int color_04C1C3=1616;
    public static final int color_04CB83=1617;
    public static final int color_05536B=1618;
    public static final int color_0561A9=1619;
    public static final int color_05C8B1=1620;
    public static final int color_06B3AB=1621;
    public static final int color_06C4BC=1622;
    public static final int color_073B43=1623;
    public static final int color_07C1C3=1624;
    public static final int color_07C3BC=1625;
    public static final int color_08C2B3=1626;
    public static final int color_0977FF=1627;
    public static final int color_09DE77=1628;
    public static final int color_0A53F7=1629;
    public static final int color_0AAEA0=1630;
    public static final int color_0AD2AF=1631;
    public static final int color_0BAB36=1632;
    public static final int color_0BAE91=1633;
    public static final int color_0CBC8C=1634;
    /**
     * color_0D13d8c8 (1635) and color_0d13d8c8 (1639) differ only in the case of one letter. Java
     * names are case-sensitive, so each spelling is its own id and a one-letter slip picks the
     * other one.
     */
    public static final int color_0D13d8c8=1635;
    public static final int color_0EC7A7=1636;
    public static final int color_0F0D0D=1637;
    public static final int color_0FACDE=1638;
    public static final int color_0d13d8c8=1639;
    public static final int color_10A2E1=1640;
    /**
     * Eight-digit and six-digit names interleave by character order, not by length. color_12000000
     * (1641) sits between color_10A2E1 (1640) and color_12D8C7 (1642).
     */
    public static final int color_12000000=1641;
    public static final int color_12D8C7=1642;
    /**
     * color_13D9C8 (1648) and color_13d8c8 (1649) are neighbours but differ in more than case: one
     * character reads 9 in the first and 8 in the second.
     */
    public static final int color_134BD8=1643;
    public static final int color_13ACD8=1644;
    public static final int color_13BBC6=1645;
    public static final int color_13C2C2=1646;
    public static final int color_13D8EE=1647;
    public static final int color_13D9C8=1648;
    public static final int color_13d8c8=1649;
    public static final int color_14B88E=1650;
    public static final int color_14D8C8=1651;
    public static final int color_15BCAF=1652;
    public static final int color_161616=1653;
    public static final int color_1685FF=1654;
    public static final int color_16CC9F=1655;
    public static final int color_17191D=1656;
    public static final int color_1777FF=1657;
    public static final int color_192435=1658;
    public static final int color_19A69A=1659;
    public static final int color_19D8C9=1660;
    /**
     * The color_1A names take 1661 to 1679. color_1AC7F9 (1672), with six characters after the
     * prefix, sits among the eight-character ones, between color_1A9F63FF (1671) and color_1AD7C9
     * (1673).
     */
    public static final int color_1A000000=1661;
    public static final int color_1A040000=1662;
    /**
     * color_1A13d8c8 (1663) and color_1a13d8c8 (1688) differ only by case. The lowercase a sorts
     * after every digit and uppercase letter, so the second lands after color_1E66FF and
     * color_1FC7BF.
     */
    public static final int color_1A13d8c8=1663;
    public static final int color_1A2A74DA=1664;
    public static final int color_1A3ADACC=1665;
    public static final int color_1A3FC9BF=1666;
    public static final int color_1A469EF9=1667;
    public static final int color_1A66BDFF=1668;
    public static final int color_1A837EDE=1669;
    public static final int color_1A9E46F9=1670;
    public static final int color_1A9F63FF=1671;
    /**
     * color_1AC7F9 (1672) and color_1ac7f9 (1690) are another case-only pair with separate ids.
     */
    public static final int color_1AC7F9=1672;
    public static final int color_1AD7C9=1673;
    public static final int color_1AF99746=1674;
    public static final int color_1AFE8E34=1675;
    public static final int color_1AFF5F4E=1676;
    public static final int color_1AFF6500=1677;
    public static final int color_1AFF954E=1678;
    public static final int color_1AFFB02D=1679;
    public static final int color_1B1B1B=1680;
    public static final int color_1B69FF=1681;
    public static final int color_1C1C1C=1682;
    public static final int color_1DA07A=1683;
    public static final int color_1DBD90=1684;
    public static final int color_1E2128=1685;
    public static final int color_1E66FF=1686;
    public static final int color_1FC7BF=1687;
    public static final int color_1a13d8c8=1688;
    public static final int color_1a1a1a=1689;
    public static final int color_1ac7f9=1690;
    public static final int color_202020=1691;
    /**
     * color_20_707070 (1692) is not color_707070 (1863); the 20_ part makes a separate name with
     * its own id.
     */
    public static final int color_20_707070=1692;
    public static final int color_213028=1693;
    public static final int color_23C7E2=1694;
    public static final int color_23C82A=1695;
    public static final int color_24C13B=1696;
    public static final int color_257980=1697;
    public static final int color_25DACB=1698;
    public static final int color_278AFA=1699;
    public static final int color_2848FF=1700;
    /**
     * color_28DBCC (1701) and color_28dbcc (1702) end up adjacent, because no other name falls
     * between them in character order.
     */
    public static final int color_28DBCC=1701;
    public static final int color_28dbcc=1702;
    public static final int color_299AFE=1703;
    public static final int color_29ABE2=1704;
    public static final int color_29B067=1705;
    public static final int color_29CCB9=1706;
    public static final int color_29D9C8=1707;
    public static final int color_2A2A45=1708;
    public static final int color_2A3540=1709;
    public static final int color_2A74DA=1710;
    public static final int color_2AAAE2=1711;
    public static final int color_2AD9C8=1712;
    public static final int color_2B13d8c8=1713;
    public static final int color_2B8FFF=1714;
    /**
     * color_2BCAAB (1715) and color_2BCAAC (1716) differ only in their last character.
     */
    public static final int color_2BCAAB=1715;
    public static final int color_2BCAAC=1716;
    public static final int color_2BCFC4=1717;
    public static final int color_2C83AD=1718;
    public static final int color_2CA67F=1719;
    public static final int color_2CABE2=1720;
    public static final int color_2E2E2E=1721;
    public static final int color_2EC1BC=1722;
    public static final int color_2F54EB=1723;
    public static final int color_2F91FE=1724;
    public static final int color_30A6B1=1725;
    public static final int color_30AFE4=1726;
    public static final int color_30C0BE=1727;
    /**
     * color_30_ffffff (1728) follows color_30C0BE (1727), since the underscore sorts after
     * uppercase letters and digits.
     */
    public static final int color_30_ffffff=1728;
    public static final int color_315DFF=1729;
    public static final int color_316461=1730;
    public static final int color_31C8B5=1731;
    public static final int color_31CFAB=1732;
    public static final int color_323B3A=1733;
    public static final int color_32B1F3=1734;
    public static final int color_32B985=1735;
    public static final int color_32BEC1=1736;
    public static final int color_32CCCE=1737;
    public static final int color_33000000=1738;
    public static final int color_3310A2E1=1739;
    /**
     * color_3313D8C8 (1740) and color_3313d8c8 (1741) are a case-only pair with adjacent ids.
     */
    public static final int color_3313D8C8=1740;
    public static final int color_3313d8c8=1741;
    public static final int color_3328DBCC=1742;
    public static final int color_332A74DA=1743;
    /**
     * color_333333 holds 1744. Names that extend the same digits with another pair in front, such
     * as color_66333333 (1845) and color_80333333 (1888), are different ids.
     */
    public static final int color_333333=1744;
    public static final int color_333B3935=1745;
    public static final int color_334D82F4=1746;
    public static final int color_33AFA5=1747;
    public static final int color_33D0AB=1748;
    public static final int color_33D9C6=1749;
    public static final int color_33DCCE=1750;
    public static final int color_33F04F2F=1751;
    public static final int color_33F09B1B=1752;
    public static final int color_33FF954E=1753;
    public static final int color_33FFA138=1754;
    public static final int color_33f14d4d=1755;
    public static final int color_343434=1756;
    public static final int color_353841=1757;
    public static final int color_356CFC=1758;
    public static final int color_35BDC4=1759;
    public static final int color_35EF84=1760;
    public static final int color_36C4C3=1761;
    public static final int color_3799F0=1762;
    public static final int color_37A87D=1763;
    public static final int color_37BCC7=1764;
    public static final int color_37DCAC=1765;
    public static final int color_386CE8=1766;
    public static final int color_38BDC7=1767;
    public static final int color_393939=1768;
    public static final int color_39BFC8=1769;
    public static final int color_39C3C1=1770;
    public static final int color_39E1B8=1771;
    public static final int color_3AA0F6=1772;
    public static final int color_3AD9C5=1773;
    public static final int color_3ADACC=1774;
    public static final int color_3B8BF8=1775;
    public static final int color_3BD9C5=1776;
    public static final int color_3D7CFF=1777;
    public static final int color_3E73EB=1778;
    public static final int color_3E82FF=1779;
    public static final int color_3E8CF9=1780;
    public static final int color_3F8DF9=1781;
    public static final int color_3FC9BF=1782;
    public static final int color_408AF2=1783;
    public static final int color_40B3E4=1784;
    /**
     * color_41BCEA (1785) and color_41BDEA (1786) differ in one character.
     */
    public static final int color_41BCEA=1785;
    public static final int color_41BDEA=1786;
    public static final int color_41E0D2=1787;
    public static final int color_4368CC=1788;
    public static final int color_438CF2=1789;
    public static final int color_43A6FC=1790;
    public static final int color_43B7FB=1791;
    public static final int color_43CC97=1792;
    public static final int color_444444=1793;
    public static final int color_4598FC=1794;
    public static final int color_468AFF=1795;
    public static final int color_469EF9=1796;
    public static final int color_46CBCD=1797;
    public static final int color_47D8F2=1798;
    public static final int color_49370F=1799;
    public static final int color_49C0ED=1800;
    public static final int color_49DEAB=1801;
    public static final int color_49EAE2=1802;
    public static final int color_4A52FB=1803;
    public static final int color_4A66EB=1804;
    public static final int color_4A6AED=1805;
    public static final int color_4B3F7F=1806;
    public static final int color_4B4A45=1807;
    public static final int color_4C9BFB=1808;
    public static final int color_4CC660=1809;
    public static final int color_4CCBC6=1810;
    /**
     * color_4D333333 (1812) and color_4d333333 (1819) are a case-only pair. The lowercase d pushes
     * the second past color_4E4B4B (1817) and color_4d13d8c8 (1818).
     */
    public static final int color_4D000000=1811;
    public static final int color_4D333333=1812;
    public static final int color_4D82F4=1813;
    public static final int color_4DDC97=1814;
    public static final int color_4DF14D4D=1815;
    public static final int color_4DFFFFFF=1816;
    public static final int color_4E4B4B=1817;
    public static final int color_4d13d8c8=1818;
    public static final int color_4d333333=1819;
    public static final int color_515151=1820;
    public static final int color_51C6F0=1821;
    public static final int color_5252C41A=1822;
    public static final int color_52C41A=1823;
    public static final int color_54DACE=1824;
    public static final int color_565AE3=1825;
    public static final int color_56C5E5=1826;
    public static final int color_575BE3=1827;
    public static final int color_595E6C=1828;
    public static final int color_5989F9=1829;
    public static final int color_5AA3FC=1830;
    public static final int color_5AE5B5=1831;
    public static final int color_5B2AFE=1832;
    public static final int color_5BA6DE=1833;
    public static final int color_5D8BE2=1834;
    public static final int color_5DE2BE=1835;
    public static final int color_5F5F5F=1836;
    public static final int color_5F88FA=1837;
    public static final int color_61D27D=1838;
    public static final int color_636363=1839;
    public static final int color_6363FA=1840;
    public static final int color_639FF6=1841;
    public static final int color_63DDCE=1842;
    public static final int color_64D37D=1843;
    public static final int color_65E5E5=1844;
    public static final int color_66333333=1845;
    public static final int color_665FF2=1846;
    public static final int color_666666=1847;
    public static final int color_66A0F6=1848;
    public static final int color_66BDFF=1849;
    public static final int color_67EDE2=1850;
    public static final int color_6823FC=1851;
    public static final int color_686868=1852;
    public static final int color_68A2F6=1853;
    public static final int color_68AAFE=1854;
    public static final int color_68CE8A=1855;
    public static final int color_69ADFF=1856;
    public static final int color_69DCC2=1857;
    public static final int color_6A69FF=1858;
    public static final int color_6A73E6=1859;
    public static final int color_6B6C68=1860;
    public static final int color_6C7CEC=1861;
    public static final int color_6DC0F4=1862;
    public static final int color_707070=1863;
    public static final int color_715BFE=1864;
    public static final int color_71B1FC=1865;
    public static final int color_728F87=1866;
    /**
     * color_73B1FF (1867) and color_73b2ff (1869) differ in case and in one digit, and
     * color_73D13D (1868) sits between them.
     */
    public static final int color_73B1FF=1867;
    public static final int color_73D13D=1868;
    public static final int color_73b2ff=1869;
    public static final int color_755DEC=1870;
    public static final int color_775731=1871;
    public static final int color_777777=1872;
    public static final int color_7783DA=1873;
    public static final int color_797979=1874;
    public static final int color_79D563=1875;
    public static final int color_79E3CDFF=1876;
    public static final int color_79E3E2=1877;
    public static final int color_79F7CC=1878;
    public static final int color_7A96FF=1879;
    public static final int color_7B7B7B=1880;
    public static final int color_7D7D7D=1881;
    public static final int color_7E7E7E=1882;
    public static final int color_7EDFFC=1883;
    public static final int color_7F32F3=1884;
    /**
     * color_80000000 holds 1885; the underscore-led _80000000 at 1505 is a different id.
     */
    public static final int color_80000000=1885;
    public static final int color_8013d8c8=1886;
    public static final int color_8028DBCC=1887;
    public static final int color_80333333=1888;
    public static final int color_803FC9BF=1889;
    public static final int color_8063FF=1890;
    public static final int color_80686868=1891;
    public static final int color_8068F7=1892;
    public static final int color_808080=1893;
    public static final int color_809381FD=1894;
    public static final int color_80C8F0FF=1895;
    public static final int color_80CCCCCC=1896;
    public static final int color_80D7D2FE=1897;
    public static final int color_80DDD5=1898;
    public static final int color_80F6EC=1899;
    /**
     * color_80_2AD9C8 (1900) and color_80_2CABE2 (1901) come after color_80F6EC (1899), since the
     * underscore sorts after uppercase letters. They are not the same ids as color_2AD9C8 (1712)
     * and color_2CABE2 (1720).
     */
    public static final int color_80_2AD9C8=1900;
    public static final int color_80_2CABE2=1901;
    public static final int color_818181=1902;
    public static final int color_81DFBF=1903;
    public static final int color_826AF9=1904;
    public static final int color_837EDE=1905;
    public static final int color_848B98=1906;
    public static final int color_8593EE=1907;
    /**
     * color_864101, at 1908, is the last value of the first color stretch. The next shown entry
     * jumps to 2388.
     */
    public static final int color_864101=1908;

    /**
     * Color ids jump from 1908 to 2388 here, so this class is not one contiguous block and a line
     * count yields no id.
     */
    public static final int core_line_controller_white_translucent_color=2388;
    public static final int core_popup_card_bg=2389;
    public static final int core_popup_card_line_bg=2390;
    public static final int core_popup_card_positive_normal_bg=2391;
    public static final int core_popup_card_positive_pressed_bg=2392;
    /**
     * core_primary_bg_color holds 2393 to 2396, core_primary_color 2397 to 2400,
     * core_success_tip_color 2401 to 2404, and core_title_bar_text_bg 2405 to 2408. Each set
     * follows the light, lively, seer, serious order of the chat_ sets; core_primary_color_seer,
     * for example, is 2399.
     */
    public static final int core_primary_bg_color_light=2393;
    public static final int core_primary_bg_color_lively=2394;
    public static final int core_primary_bg_color_seer=2395;
    public static final int core_primary_bg_color_serious=2396;
    public static final int core_primary_color_light=2397;
    public static final int core_primary_color_lively=2398;
    public static final int core_primary_color_seer=2399;
    public static final int core_primary_color_serious=2400;
    public static final int core_success_tip_color_light=2401;
    public static final int core_success_tip_color_lively=2402;
    public static final int core_success_tip_color_seer=2403;
    public static final int core_success_tip_color_serious=2404;
    public static final int core_title_bar_text_bg_light=2405;
    public static final int core_title_bar_text_bg_lively=2406;
    public static final int core_title_bar_text_bg_seer=2407;
    public static final int core_title_bar_text_bg_serious=2408;
    /**
     * The czxing_ colors take 2409 to 2424. czxing_scan_1 to czxing_scan_3 (2420 to 2422) are
     * different ids from scan_1 to scan_3 (2614 to 2616), and czxing_line_border (2417) differs
     * from line_border (2506).
     */
    public static final int czxing_background_touch_normal=2409;
    public static final int czxing_background_touch_press=2410;
    public static final int czxing_black=2411;
    public static final int czxing_button_normal=2412;
    public static final int czxing_button_press=2413;
    public static final int czxing_color_accent=2414;
    public static final int czxing_color_primary=2415;
    public static final int czxing_color_primaryDark=2416;
    public static final int czxing_line_border=2417;
    public static final int czxing_line_corner=2418;
    public static final int czxing_line_mask=2419;
    public static final int czxing_scan_1=2420;
    public static final int czxing_scan_2=2421;
    public static final int czxing_scan_3=2422;
    public static final int czxing_text_big=2423;
    public static final int czxing_text_normal=2424;
    /**
     * The design_ colors take 2425 to 2463.
     */
    public static final int design_bottom_navigation_shadow_color=2425;
    public static final int design_box_stroke_color=2426;
    /**
     * design_dark_default_color holds 13 entries, 2427 to 2439, and design_default_color holds the
     * same 13 suffixes in the same order at 2440 to 2452. Each dark id is therefore 13 below its
     * counterpart: background 2427 against 2440, primary 2434 against 2447.
     */
    public static final int design_dark_default_color_background=2427;
    public static final int design_dark_default_color_error=2428;
    public static final int design_dark_default_color_on_background=2429;
    public static final int design_dark_default_color_on_error=2430;
    public static final int design_dark_default_color_on_primary=2431;
    public static final int design_dark_default_color_on_secondary=2432;
    public static final int design_dark_default_color_on_surface=2433;
    public static final int design_dark_default_color_primary=2434;
    public static final int design_dark_default_color_primary_dark=2435;
    public static final int design_dark_default_color_primary_variant=2436;
    public static final int design_dark_default_color_secondary=2437;
    public static final int design_dark_default_color_secondary_variant=2438;
    public static final int design_dark_default_color_surface=2439;
    public static final int design_default_color_background=2440;
    public static final int design_default_color_error=2441;
    public static final int design_default_color_on_background=2442;
    public static final int design_default_color_on_error=2443;
    public static final int design_default_color_on_primary=2444;
    public static final int design_default_color_on_secondary=2445;
    public static final int design_default_color_on_surface=2446;
    public static final int design_default_color_primary=2447;
    public static final int design_default_color_primary_dark=2448;
    public static final int design_default_color_primary_variant=2449;
    public static final int design_default_color_secondary=2450;
    public static final int design_default_color_secondary_variant=2451;
    public static final int design_default_color_surface=2452;
    public static final int design_error=2453;
    public static final int design_fab_shadow_end_color=2454;
    public static final int design_fab_shadow_mid_color=2455;
    public static final int design_fab_shadow_start_color=2456;
    public static final int design_fab_stroke_end_inner_color=2457;
    public static final int design_fab_stroke_end_outer_color=2458;
    public static final int design_fab_stroke_top_inner_color=2459;
    public static final int design_fab_stroke_top_outer_color=2460;
    public static final int design_icon_tint=2461;
    public static final int design_snackbar_background_color=2462;
    public static final int design_tint_password_toggle=2463;
    public static final int dialog_line_bg=2464;
    public static final int dim_foreground_disabled_material_dark=2465;
    public static final int dim_foreground_disabled_material_light=2466;
    public static final int dim_foreground_material_dark=2467;
    public static final int dim_foreground_material_light=2468;
    public static final int drop_down_selected=2469;
    public static final int drop_down_unselected=2470;
    /**
     * error_color_material (2471) is separate from its _dark and _light forms (2472 and 2473) and
     * from design_error (2453) and mtrl_error (2565).
     */
    public static final int error_color_material=2471;
    public static final int error_color_material_dark=2472;
    public static final int error_color_material_light=2473;
    /**
     * The exo_ colors take 2474 to 2481. exo_white (2480) is a different id from white (2688).
     */
    public static final int exo_black_opacity_60=2474;
    public static final int exo_black_opacity_70=2475;
    public static final int exo_bottom_bar_background=2476;
    public static final int exo_edit_mode_background_color=2477;
    public static final int exo_error_message_background_color=2478;
    public static final int exo_styled_error_message_background=2479;
    public static final int exo_white=2480;
    public static final int exo_white_opacity_70=2481;
    public static final int font_blue=2482;
    public static final int foreground_material_dark=2483;
    public static final int foreground_material_light=2484;
    public static final int gray=2485;
    public static final int green=2486;
    public static final int highlighted_text_material_dark=2487;
    public static final int highlighted_text_material_light=2488;
    public static final int hint_foreground_material_dark=2489;
    public static final int hint_foreground_material_light=2490;
    public static final int hint_gray=2491;
    /**
     * The caltavex_ colors take 2492 to 2497, between hint_gray and indicator_color.
     * caltavex_white (2497) is a different id from white (2688).
     */
    public static final int caltavex_deepGrey=2492;
    public static final int caltavex_deepblue=2493;
    public static final int caltavex_divide=2494;
    public static final int caltavex_translucence=2495;
    public static final int caltavex_transparent=2496;
    public static final int caltavex_white=2497;
    public static final int indicator_color=2498;
    public static final int input_stock=2499;
    /**
     * The liji_ colors take 2500 to 2504.
     */
    public static final int liji_c_blue=2500;
    public static final int liji_material_blue_500=2501;
    public static final int liji_material_blue_700=2502;
    public static final int liji_material_red_500=2503;
    public static final int liji_material_red_700=2504;
    /**
     * line holds 2505, and line_border, line_corner and line_mask follow at 2506 to 2508. These
     * are separate from the czxing_line_ entries.
     */
    public static final int line=2505;
    public static final int line_border=2506;
    public static final int line_corner=2507;
    public static final int line_mask=2508;
    public static final int location_circle_bg=2509;
    public static final int mask_color=2510;
    /**
     * The material_ colors take 2511 to 2538. The grey entries sort by characters:
     * material_grey_100 (2516), material_grey_300 (2517), material_grey_50 (2518). So grey_50 gets
     * a higher id than grey_300, and no id can be computed from the shade number.
     */
    public static final int material_blue_grey_800=2511;
    public static final int material_blue_grey_900=2512;
    public static final int material_blue_grey_950=2513;
    public static final int material_deep_teal_200=2514;
    public static final int material_deep_teal_500=2515;
    public static final int material_grey_100=2516;
    public static final int material_grey_300=2517;
    public static final int material_grey_50=2518;
    public static final int material_grey_600=2519;
    public static final int material_grey_800=2520;
    public static final int material_grey_850=2521;
    public static final int material_grey_900=2522;
    public static final int material_on_background_disabled=2523;
    public static final int material_on_background_emphasis_high_type=2524;
    public static final int material_on_background_emphasis_medium=2525;
    public static final int material_on_primary_disabled=2526;
    public static final int material_on_primary_emphasis_high_type=2527;
    public static final int material_on_primary_emphasis_medium=2528;
    public static final int material_on_surface_disabled=2529;
    public static final int material_on_surface_emphasis_high_type=2530;
    public static final int material_on_surface_emphasis_medium=2531;
    public static final int material_on_surface_stroke=2532;
    public static final int material_slider_active_tick_marks_color=2533;
    public static final int material_slider_active_track_color=2534;
    public static final int material_slider_halo_color=2535;
    public static final int material_slider_inactive_tick_marks_color=2536;
    public static final int material_slider_inactive_track_color=2537;
    public static final int material_slider_thumb_color=2538;
    public static final int medication_select_textcolor=2539;
    /**
     * The mtrl_ colors take 55 values, 2540 to 2594.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=2540;
    public static final int mtrl_bottom_nav_colored_ripple_color=2541;
    public static final int mtrl_bottom_nav_item_tint=2542;
    public static final int mtrl_bottom_nav_ripple_color=2543;
    public static final int mtrl_btn_bg_color_disabled=2544;
    public static final int mtrl_btn_bg_color_selector=2545;
    public static final int mtrl_btn_ripple_color=2546;
    public static final int mtrl_btn_stroke_color_selector=2547;
    public static final int mtrl_btn_text_btn_bg_color_selector=2548;
    public static final int mtrl_btn_text_btn_ripple_color=2549;
    public static final int mtrl_btn_text_color_disabled=2550;
    public static final int mtrl_btn_text_color_selector=2551;
    public static final int mtrl_btn_transparent_bg_color=2552;
    public static final int mtrl_calendar_item_stroke_color=2553;
    public static final int mtrl_calendar_selected_range=2554;
    public static final int mtrl_card_view_foreground=2555;
    public static final int mtrl_card_view_ripple=2556;
    public static final int mtrl_chip_background_color=2557;
    public static final int mtrl_chip_close_icon_tint=2558;
    public static final int mtrl_chip_ripple_color=2559;
    public static final int mtrl_chip_surface_color=2560;
    public static final int mtrl_chip_text_color=2561;
    public static final int mtrl_choice_chip_background_color=2562;
    public static final int mtrl_choice_chip_ripple_color=2563;
    public static final int mtrl_choice_chip_text_color=2564;
    public static final int mtrl_error=2565;
    public static final int mtrl_extended_fab_bg_color_selector=2566;
    public static final int mtrl_extended_fab_ripple_color=2567;
    public static final int mtrl_extended_fab_text_color_selector=2568;
    public static final int mtrl_fab_bg_color_selector=2569;
    public static final int mtrl_fab_icon_text_color_selector=2570;
    public static final int mtrl_fab_ripple_color=2571;
    public static final int mtrl_filled_background_color=2572;
    public static final int mtrl_filled_icon_tint=2573;
    public static final int mtrl_filled_stroke_color=2574;
    public static final int mtrl_indicator_text_color=2575;
    public static final int mtrl_navigation_item_background_color=2576;
    public static final int mtrl_navigation_item_icon_tint=2577;
    public static final int mtrl_navigation_item_text_color=2578;
    public static final int mtrl_on_primary_text_btn_text_color_selector=2579;
    public static final int mtrl_outlined_icon_tint=2580;
    public static final int mtrl_outlined_stroke_color=2581;
    public static final int mtrl_popupmenu_overlay_color=2582;
    public static final int mtrl_scrim_color=2583;
    public static final int mtrl_tabs_colored_ripple_color=2584;
    public static final int mtrl_tabs_icon_color_selector=2585;
    public static final int mtrl_tabs_icon_color_selector_colored=2586;
    public static final int mtrl_tabs_legacy_text_color_selector=2587;
    public static final int mtrl_tabs_ripple_color=2588;
    public static final int mtrl_text_btn_text_color_selector=2589;
    public static final int mtrl_textinput_default_box_stroke_color=2590;
    public static final int mtrl_textinput_disabled_color=2591;
    public static final int mtrl_textinput_filled_box_default_background_color=2592;
    public static final int mtrl_textinput_focused_box_stroke_color=2593;
    public static final int mtrl_textinput_hovered_box_stroke_color=2594;
    /**
     * navigation_bar_color holds 2595, and the notification_ colors follow at 2596 to 2598.
     */
    public static final int navigation_bar_color=2595;
    public static final int notification_action_color_filter=2596;
    public static final int notification_icon_bg_color=2597;
    public static final int notification_material_background_media_default_color=2598;
    public static final int orange=2599;
    public static final int orange_deep=2600;
    public static final int primary_dark_material_dark=2601;
    public static final int primary_dark_material_light=2602;
    public static final int primary_material_dark=2603;
    public static final int primary_material_light=2604;
    public static final int primary_text_default_material_dark=2605;
    public static final int primary_text_default_material_light=2606;
    public static final int primary_text_disabled_material_dark=2607;
    public static final int primary_text_disabled_material_light=2608;
    public static final int province_line_border=2609;
    public static final int radiobutton_themeable_attribute_color=2610;
    public static final int read_dot_bg=2611;
    public static final int ripple_material_dark=2612;
    public static final int ripple_material_light=2613;
    /**
     * scan_1, scan_2 and scan_3 hold 2614 to 2616, distinct from the czxing_scan_ entries.
     */
    public static final int scan_1=2614;
    public static final int scan_2=2615;
    public static final int scan_3=2616;
    public static final int secondary_text_default_material_dark=2617;
    public static final int secondary_text_default_material_light=2618;
    public static final int secondary_text_disabled_material_dark=2619;
    public static final int secondary_text_disabled_material_light=2620;
    public static final int selector_text_color_tab=2621;
    public static final int sort_catagory=2622;
    /**
     * split_line_bootom_color (2623), split_line_color (2624) and split_lint_color (2625) are
     * three separate names kept exactly as written; a one-letter difference selects a different
     * id.
     */
    public static final int split_line_bootom_color=2623;
    public static final int split_line_color=2624;
    public static final int split_lint_color=2625;
    public static final int status_bar_color=2626;
    /**
     * The six switch_thumb_ colors take 2627 to 2632. They are unrelated to the dimen
     * switch_thumb_width at 3357.
     */
    public static final int switch_thumb_disabled_material_dark=2627;
    public static final int switch_thumb_disabled_material_light=2628;
    public static final int switch_thumb_material_dark=2629;
    public static final int switch_thumb_material_light=2630;
    public static final int switch_thumb_normal_material_dark=2631;
    public static final int switch_thumb_normal_material_light=2632;
    public static final int tab_select_color=2633;
    public static final int tabs_click=2634;
    public static final int test_blue=2635;
    public static final int test_mtrl_calendar_day=2636;
    public static final int test_mtrl_calendar_day_selected=2637;
    /**
     * The textColor_ entries take 2638 to 2644 and precede text_color_02 (2645), since uppercase C
     * sorts before the underscore.
     */
    public static final int textColor_actionsheet_msg=2638;
    public static final int textColor_actionsheet_title=2639;
    public static final int textColor_alert_button_cancel=2640;
    public static final int textColor_alert_button_destructive=2641;
    public static final int textColor_alert_button_others=2642;
    public static final int textColor_alert_msg=2643;
    public static final int textColor_alert_title=2644;
    public static final int text_color_02=2645;
    public static final int text_color_gray=2646;
    public static final int text_gray1=2647;
    public static final int text_normal=2648;
    public static final int text_select_color=2649;
    public static final int text_tips_color=2650;
    /**
     * The timcommon_ colors take 2651 to 2657.
     */
    public static final int timcommon_btn_negative=2651;
    public static final int timcommon_btn_negative_hover=2652;
    public static final int timcommon_btn_positive=2653;
    public static final int timcommon_btn_positive_hover=2654;
    public static final int timcommon_item_pressed_color=2655;
    public static final int timcommon_text_highlight_color=2656;
    public static final int timcommon_transparent=2657;
    /**
     * tooltip_background_dark (2658) and tooltip_background_light (2659) sort dark first.
     */
    public static final int tooltip_background_dark=2658;
    public static final int tooltip_background_light=2659;
    /**
     * transparent (2660) is its own id, separate from caltavex_transparent (2496) and
     * timcommon_transparent (2657).
     */
    public static final int transparent=2660;
    /**
     * transparent_black holds 2661, right after transparent.
     */
    public static final int transparent_black=2661;
    /**
     * The ucrop_ colors take 25 values, 2662 to 2686.
     */
    public static final int ucrop_color_active_aspect_ratio=2662;
    public static final int ucrop_color_active_controls_color=2663;
    public static final int ucrop_color_black=2664;
    public static final int ucrop_color_blaze_orange=2665;
    public static final int ucrop_color_crop_background=2666;
    public static final int ucrop_color_default_crop_frame=2667;
    public static final int ucrop_color_default_crop_grid=2668;
    public static final int ucrop_color_default_dimmed=2669;
    public static final int ucrop_color_default_logo=2670;
    public static final int ucrop_color_ebony_clay=2671;
    public static final int ucrop_color_heather=2672;
    public static final int ucrop_color_inactive_aspect_ratio=2673;
    public static final int ucrop_color_inactive_controls_color=2674;
    public static final int ucrop_color_progress_wheel_line=2675;
    public static final int ucrop_color_statusbar=2676;
    public static final int ucrop_color_toolbar=2677;
    public static final int ucrop_color_toolbar_widget=2678;
    public static final int ucrop_color_white=2679;
    public static final int ucrop_color_widget=2680;
    public static final int ucrop_color_widget_active=2681;
    public static final int ucrop_color_widget_background=2682;
    public static final int ucrop_color_widget_rotate_angle=2683;
    public static final int ucrop_color_widget_rotate_mid_line=2684;
    public static final int ucrop_color_widget_text=2685;
    public static final int ucrop_scale_text_view_selector=2686;
    public static final int un_press_color=2687;
    /**
     * white holds 2688, and white_00_percentage through white_80_percentage follow at 2689 to 2693
     * for 00, 30, 40, 60 and 80.
     */
    public static final int white=2688;
    public static final int white_00_percentage=2689;
    public static final int white_30_percentage=2690;
    public static final int white_40_percentage=2691;
    public static final int white_60_percentage=2692;
    public static final int white_80_percentage=2693;
    /**
     * The ysf_grey_ colors take 2694 to 2697. The uppercase F of ysf_grey_F9F9F9 sorts before the
     * lowercase names. ysf_grey_e4e4e4, at 2697, is the highest color id.
     */
    public static final int ysf_grey_F9F9F9=2694;
    public static final int ysf_grey_dbdbdb=2695;
    public static final int ysf_grey_e0e0e0=2696;
    public static final int ysf_grey_e4e4e4=2697;
    }

    public static final class dimen {
    /**
     * The dimen ids run from 3357 to 3429, 73 values. switch_thumb_width (3357) belongs to this
     * kind and does not coincide with any switch_thumb_ color id.
     */
    public static final int switch_thumb_width=3357;
    public static final int tag_text_size=3358;
    public static final int test_mtrl_calendar_day_cornerSize=3359;
    /**
     * The textSize_ dimens take 3360 to 3364 and come before the text_size_ ones, because
     * uppercase S sorts before the underscore.
     */
    public static final int textSize_actionsheet_msg=3360;
    public static final int textSize_actionsheet_title=3361;
    public static final int textSize_alert_button=3362;
    public static final int textSize_alert_msg=3363;
    public static final int textSize_alert_title=3364;
    /**
     * The text_size_ dimens take 33 values, 3365 to 3397, ordered by characters, not by size.
     * text_size_10sp (3366) follows text_size_0sp (3365), and text_size_70sp is 3394, while
     * text_size_7sp is 3395, text_size_8sp 3396 and text_size_9sp 3397. No id can be derived from
     * a point size.
     */
    public static final int text_size_0sp=3365;
    public static final int text_size_10sp=3366;
    public static final int text_size_11sp=3367;
    public static final int text_size_12sp=3368;
    public static final int text_size_13sp=3369;
    public static final int text_size_14sp=3370;
    public static final int text_size_15sp=3371;
    public static final int text_size_16sp=3372;
    public static final int text_size_17sp=3373;
    public static final int text_size_18sp=3374;
    public static final int text_size_19sp=3375;
    public static final int text_size_20sp=3376;
    public static final int text_size_21sp=3377;
    public static final int text_size_22sp=3378;
    public static final int text_size_23sp=3379;
    public static final int text_size_24sp=3380;
    public static final int text_size_25sp=3381;
    public static final int text_size_26sp=3382;
    public static final int text_size_27sp=3383;
    public static final int text_size_28sp=3384;
    public static final int text_size_30sp=3385;
    public static final int text_size_32sp=3386;
    public static final int text_size_35sp=3387;
    public static final int text_size_38sp=3388;
    public static final int text_size_40sp=3389;
    public static final int text_size_49sp=3390;
    public static final int text_size_55sp=3391;
    public static final int text_size_60sp=3392;
    public static final int text_size_68sp=3393;
    public static final int text_size_70sp=3394;
    /**
     * text_size_7sp holds 3395, one above text_size_70sp, because the 7 followed by s sorts after
     * the 7 followed by 0.
     */
    public static final int text_size_7sp=3395;
    public static final int text_size_8sp=3396;
    public static final int text_size_9sp=3397;
    /**
     * three_grid_unit holds 3398, and the tooltip_ dimens follow at 3399 to 3406.
     */
    public static final int three_grid_unit=3398;
    public static final int tooltip_corner_radius=3399;
    public static final int tooltip_horizontal_padding=3400;
    public static final int tooltip_margin=3401;
    public static final int tooltip_precise_anchor_extra_offset=3402;
    public static final int tooltip_precise_anchor_threshold=3403;
    public static final int tooltip_vertical_padding=3404;
    public static final int tooltip_y_offset_non_touch=3405;
    public static final int tooltip_y_offset_touch=3406;
    /**
     * The ucrop_ dimens take 22 values, 3407 to 3428. Names are kept exactly as spelled, stoke
     * included.
     */
    public static final int ucrop_default_crop_frame_stoke_width=3407;
    public static final int ucrop_default_crop_grid_stoke_width=3408;
    public static final int ucrop_default_crop_logo_size=3409;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3410;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=3411;
    public static final int ucrop_default_crop_rect_min_size=3412;
    public static final int ucrop_height_crop_aspect_ratio_text=3413;
    public static final int ucrop_height_divider_shadow=3414;
    public static final int ucrop_height_horizontal_wheel_progress_line=3415;
    public static final int ucrop_height_wrapper_controls=3416;
    public static final int ucrop_height_wrapper_states=3417;
    public static final int ucrop_margin_horizontal_wheel_progress_line=3418;
    public static final int ucrop_margin_top_controls_text=3419;
    public static final int ucrop_margin_top_widget_text=3420;
    public static final int ucrop_padding_crop_frame=3421;
    public static final int ucrop_progress_size=3422;
    public static final int ucrop_size_dot_scale_text_view=3423;
    public static final int ucrop_size_wrapper_rotate_button=3424;
    public static final int ucrop_text_size_controls_text=3425;
    public static final int ucrop_text_size_widget_text=3426;
    public static final int ucrop_width_horizontal_wheel_progress_line=3427;
    public static final int ucrop_width_middle_wheel_progress_line=3428;
    /**
     * yms_dimens_50_0_px, at 3429, is the highest dimen id.
     */
    public static final int yms_dimens_50_0_px=3429;
    }

    // Resource identifier constants, grouped by resource type.
    public static final class attr {
    /**
     * The attr ids run from 72 to 195, 124 values. Names starting with an uppercase letter come
     * first: the 19 Doublebar_ entries take 72 to 90, then SharedValue and SharedValueId. The
     * Doublebar_ names resemble the BarChartView_bar_ styleable entries, but the numbers are
     * unrelated.
     */
    public static final int Doublebar_axisColor=72;
    public static final int Doublebar_axisMarginHeight=73;
    public static final int Doublebar_axisXItemMargin=74;
    public static final int Doublebar_axisXItemWidth=75;
    public static final int Doublebar_connectLineColor=76;
    public static final int Doublebar_defaultColor=77;
    public static final int Doublebar_defaultStrokeWidth=78;
    public static final int Doublebar_defaultTextSize=79;
    public static final int Doublebar_dottedLineWidth=80;
    /**
     * Doublebar_first_barColor (81) and Doublebar_first_barbgColor (82) sort with the uppercase C
     * before the lowercase b. The second_ pair at 86 and 87 follows the same pattern.
     */
    public static final int Doublebar_first_barColor=81;
    public static final int Doublebar_first_barbgColor=82;
    public static final int Doublebar_isNeedBg=83;
    public static final int Doublebar_isNeedDrawY=84;
    public static final int Doublebar_needDrawYDataLine=85;
    public static final int Doublebar_second_barColor=86;
    public static final int Doublebar_second_barbgColor=87;
    public static final int Doublebar_xLableTextColor=88;
    public static final int Doublebar_yLableText=89;
    public static final int Doublebar_yLableTextColor=90;
    /**
     * SharedValue (91) and SharedValueId (92) differ from the styleable ViewTransition_SharedValue
     * (10879) and ViewTransition_SharedValueId (10880).
     */
    public static final int SharedValue=91;
    public static final int SharedValueId=92;
    /**
     * The actionBar attrs take 93 to 103. The same names under AppCompatTheme in the styleable
     * class are 8751 to 8761, so actionBarDivider is 93 here but 8751 there.
     */
    public static final int actionBarDivider=93;
    public static final int actionBarItemBackground=94;
    public static final int actionBarPopupTheme=95;
    public static final int actionBarSize=96;
    public static final int actionBarSplitStyle=97;
    public static final int actionBarStyle=98;
    public static final int actionBarTabBarStyle=99;
    public static final int actionBarTabStyle=100;
    public static final int actionBarTabTextStyle=101;
    public static final int actionBarTheme=102;
    public static final int actionBarWidgetTheme=103;
    public static final int actionButtonStyle=104;
    public static final int actionDropDownStyle=105;
    /**
     * actionLayout (106) sits between actionDropDownStyle and actionMenuTextAppearance because L
     * sorts before M, while actionMode entries follow from 109.
     */
    public static final int actionLayout=106;
    public static final int actionMenuTextAppearance=107;
    public static final int actionMenuTextColor=108;
    public static final int actionModeBackground=109;
    public static final int actionModeCloseButtonStyle=110;
    public static final int actionModeCloseContentDescription=111;
    public static final int actionModeCloseDrawable=112;
    public static final int actionModeCopyDrawable=113;
    public static final int actionModeCutDrawable=114;
    public static final int actionModeFindDrawable=115;
    public static final int actionModePasteDrawable=116;
    public static final int actionModePopupWindowStyle=117;
    public static final int actionModeSelectAllDrawable=118;
    public static final int actionModeShareDrawable=119;
    public static final int actionModeSplitBackground=120;
    public static final int actionModeStyle=121;
    public static final int actionModeTheme=122;
    public static final int actionModeWebSearchDrawable=123;
    public static final int actionOverflowButtonStyle=124;
    public static final int actionOverflowMenuStyle=125;
    public static final int actionProviderClass=126;
    public static final int actionTextColorAlpha=127;
    public static final int actionViewClass=128;
    public static final int activityChooserViewStyle=129;
    /**
     * ad_marker_color (130) and ad_marker_width (131) come after activityChooserViewStyle, because
     * the underscore sorts after the lowercase c of action and activity.
     */
    public static final int ad_marker_color=130;
    public static final int ad_marker_width=131;
    public static final int alertDialogButtonGroupStyle=132;
    public static final int alertDialogCenterButtons=133;
    public static final int alertDialogStyle=134;
    public static final int alertDialogTheme=135;
    public static final int alignContent=136;
    public static final int alignItems=137;
    public static final int allowStacking=138;
    /**
     * alpha holds 139. It is not the same number as ColorStateListItem_alpha in the styleable
     * class, 0x23a8.
     */
    public static final int alpha=139;
    public static final int alphaRadiusPercent=140;
    public static final int alphabeticModifiers=141;
    public static final int altSrc=142;
    /**
     * animateCircleAngleTo (143), animateRelativeTo (144) and animate_relativeTo (145) are three
     * ids. The last two differ only by an underscore and letter case.
     */
    public static final int animateCircleAngleTo=143;
    public static final int animateRelativeTo=144;
    public static final int animate_relativeTo=145;
    public static final int animationMode=146;
    public static final int animation_enabled=147;
    public static final int animatorDuration=148;
    public static final int appBarLayoutStyle=149;
    public static final int applyMotionScene=150;
    /**
     * arcColor, arcEndColor, arcMode, arcStartColor and arcWidth take 151 to 155. The arc_ names
     * follow at 156 to 163, because the underscore sorts after uppercase letters.
     */
    public static final int arcColor=151;
    public static final int arcEndColor=152;
    public static final int arcMode=153;
    public static final int arcStartColor=154;
    public static final int arcWidth=155;
    public static final int arc_defaultColor=156;
    public static final int arc_innerDotColor=157;
    public static final int arc_outerDotColor=158;
    public static final int arc_progress=159;
    public static final int arc_progressColor=160;
    public static final int arc_startAngle=161;
    public static final int arc_strokeWidth=162;
    public static final int arc_sweepAngle=163;
    /**
     * The arrow attrs take 164 to 167, ordered Drawable, HeadLength, ShaftLength, Tint by the
     * letter after arrow.
     */
    public static final int arrowDrawable=164;
    public static final int arrowHeadLength=165;
    public static final int arrowShaftLength=166;
    public static final int arrowTint=167;
    public static final int attributeName=168;
    public static final int autoCompleteMode=169;
    public static final int autoCompleteTextViewStyle=170;
    /**
     * The autoSize attrs take 171 to 175. The styleable AppCompatTextView_autoSize entries are
     * 8731 to 8735.
     */
    public static final int autoSizeMaxTextSize=171;
    public static final int autoSizeMinTextSize=172;
    public static final int autoSizePresetSizes=173;
    public static final int autoSizeStepGranularity=174;
    public static final int autoSizeTextType=175;
    public static final int autoTransition=176;
    /**
     * auto_line_num (177) and auto_line_top (178) follow autoTransition (176), since the
     * underscore sorts after uppercase T.
     */
    public static final int auto_line_num=177;
    public static final int auto_line_top=178;
    public static final int auto_show=179;
    public static final int axisColor=180;
    public static final int axisMarginHeight=181;
    public static final int backColor=182;
    /**
     * background holds 183, and the background-prefixed names follow at 184 to 194. A name that is
     * a prefix of another sorts first.
     */
    public static final int background=183;
    public static final int backgroundColor=184;
    public static final int backgroundInsetBottom=185;
    public static final int backgroundInsetEnd=186;
    public static final int backgroundInsetStart=187;
    public static final int backgroundInsetTop=188;
    public static final int backgroundOverlayColorAlpha=189;
    public static final int backgroundSelector=190;
    public static final int backgroundSplit=191;
    public static final int backgroundStacked=192;
    public static final int backgroundTint=193;
    public static final int backgroundTintMode=194;
    /**
     * badgeGravity, at 195, is the highest attr id. Badge_badgeGravity in the styleable class is
     * 8892.
     */
    public static final int badgeGravity=195;
    }

    public static final class bool {
    /**
     * The bool ids take nine values, 1496 to 1504. The last one sits right below the lowest color
     * id, 1505, so the two kinds do not overlap.
     */
    public static final int abc_action_bar_embed_tabs=1496;
    public static final int abc_action_bar_embed_tabs_pre_jb=1497;
    public static final int abc_action_bar_expanded_action_views_exclusive=1498;
    public static final int abc_allow_stacked_button_bar=1499;
    /**
     * The four abc_config_ bools take 1500 to 1503, ordered by the letter after config_.
     */
    public static final int abc_config_actionMenuItemAllCaps=1500;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1501;
    public static final int abc_config_closeDialogWhenTouchOutside=1502;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1503;
    /**
     * mtrl_btn_textappearance_all_caps, at 1504, is the highest bool id.
     */
    public static final int mtrl_btn_textappearance_all_caps=1504;
    }

    public static final class id {
        /**
         * The view ids take 57 values, 10945 to 11001, starting one past the last styleable value,
         * 10944. Every entry here follows the character order of its name; for example, tv_i_know
         * (10974) precedes tv_invoice_address (10975) because the underscore sorts before n.
         */
        public static final int add_integral_tv = 10945;
        public static final int assessment_recommendations_tv = 10946;
        /**
         * btn_cancel (10947) and tv_cancel (10967) are different ids, as are btn_update and any
         * tv_ name. Looking up a view by one where the layout uses the other gives a different
         * view or none.
         */
        public static final int btn_cancel = 10947;
        public static final int btn_update = 10948;
        public static final int content_tip_tv = 10949;
        public static final int download_progress = 10950;
        /**
         * The iv_ ids take 10951 to 10953.
         */
        public static final int iv_bg = 10951;
        public static final int iv_close = 10952;
        public static final int iv_gift = 10953;
        public static final int layout_invoice_other_info = 10954;
        public static final int nested_scroll_view = 10955;
        /**
         * pb_progress (10956), download_progress (10950) and tv_progress (10995) are three ids.
         */
        public static final int pb_progress = 10956;
        /**
         * recyclerView keeps its camelCase spelling and holds 10957.
         */
        public static final int recyclerView = 10957;
        public static final int show_more = 10958;
        public static final int sign_in_title_tv = 10959;
        public static final int title_text = 10960;
        /**
         * The top_ ids take 10961 to 10966. top_title (10966) is not tv_title (10998), title_text
         * (10960) or sign_in_title_tv (10959).
         */
        public static final int top_back = 10961;
        public static final int top_cancel_img = 10962;
        public static final int top_content_img = 10963;
        public static final int top_layout = 10964;
        public static final int top_right_text = 10965;
        public static final int top_title = 10966;
        /**
         * The tv_ ids take 10967 to 10998, from tv_cancel to tv_title.
         */
        public static final int tv_cancel = 10967;
        public static final int tv_confirm = 10968;
        public static final int tv_content = 10969;
        public static final int tv_content_tip = 10970;
        public static final int tv_des = 10971;
        public static final int tv_dialog_prescription_count = 10972;
        public static final int tv_ensure = 10973;
        public static final int tv_i_know = 10974;
        /**
         * The tv_invoice_ ids take 10975 to 10983. tv_invoice_bank (10976) precedes
         * tv_invoice_bank_number (10977), since a name that is a prefix of another sorts first.
         */
        public static final int tv_invoice_address = 10975;
        public static final int tv_invoice_bank = 10976;
        public static final int tv_invoice_bank_number = 10977;
        public static final int tv_invoice_name = 10978;
        public static final int tv_invoice_name_title = 10979;
        public static final int tv_invoice_number = 10980;
        public static final int tv_invoice_phone = 10981;
        public static final int tv_invoice_receiver_email = 10982;
        public static final int tv_invoice_receiver_phone = 10983;
        public static final int tv_message = 10984;
        /**
         * tv_negativeButton (10985) and tv_positiveButton (10992) keep their camelCase.
         * tv_pharmacy and tv_phone entries sit between them.
         */
        public static final int tv_negativeButton = 10985;
        public static final int tv_ordinary_invoice = 10986;
        /**
         * The tv_pharmacy_invoice_ ids take 10987 to 10990. tv_phone (10991) follows because a
         * sorts before o.
         */
        public static final int tv_pharmacy_invoice_header_company = 10987;
        public static final int tv_pharmacy_invoice_header_personal = 10988;
        public static final int tv_pharmacy_invoice_notice = 10989;
        public static final int tv_pharmacy_invoice_tips = 10990;
        public static final int tv_phone = 10991;
        public static final int tv_positiveButton = 10992;
        public static final int tv_product_category = 10993;
        public static final int tv_product_details = 10994;
        public static final int tv_progress = 10995;
        public static final int tv_special_invoice = 10996;
        public static final int tv_sure = 10997;
        public static final int tv_title = 10998;
        /**
         * vw_line (10999) follows tv_title, since v sorts after t.
         */
        public static final int vw_line = 10999;
        /**
         * web_view_frame_layout (11000) precedes webview_container (11001), because the underscore
         * sorts before v. webview_container holds the highest id shown in any class.
         */
        public static final int web_view_frame_layout = 11000;
        public static final int webview_container = 11001;
    }
}
