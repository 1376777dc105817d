package com.torvidor.seersoft.seer_common;

/**
 * A final holder of constants only. It cannot be subclassed, and no instance state is declared, so
 * every access goes through the class name, for example R2.styleable.ActionBar_title.
 */
public final class R2 {
    /**
     * Every field is a public static final int set from a literal, so each is a compile-time
     * constant. Callers get the value copied in when they are compiled, which means a changed
     * value only reaches code that is recompiled. Being constants, they can also serve as
     * annotation arguments and as switch case labels. Two equal values used as labels in one
     * switch stop it from compiling.
     */
    public static final class styleable {
        /**
         * The values run from 8642 to 8974 without gaps or repeats, 333 constants in all, one per
         * line. ActionBar alone takes 8642 to 8670, that is 8670 - 8642 + 1 = 29 entries.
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
         * Each group starts right after the one before ends. ActionBar ends at 8670, so
         * ActionBarLayout_android_layout_gravity takes 8671.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8671;
        public static final int ActionMenuItemView_android_minWidth = 8672;
        public static final int ActionMode_background = 8673;
        public static final int ActionMode_backgroundSplit = 8674;
        public static final int ActionMode_closeItemLayout = 8675;
        public static final int ActionMode_height = 8676;
        public static final int ActionMode_subtitleTextStyle = 8677;
        public static final int ActionMode_titleTextStyle = 8678;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8679;
        public static final int ActivityChooserView_initialActivityCount = 8680;
        public static final int AlertDialog_android_layout = 8681;
        public static final int AlertDialog_buttonIconDimen = 8682;
        public static final int AlertDialog_buttonPanelSideLayout = 8683;
        public static final int AlertDialog_listItemLayout = 8684;
        public static final int AlertDialog_listLayout = 8685;
        public static final int AlertDialog_multiChoiceItemLayout = 8686;
        public static final int AlertDialog_showTitle = 8687;
        public static final int AlertDialog_singleChoiceItemLayout = 8688;
        /**
         * In names like AnimatedStateListDrawableCompat_android_constantSize, the "android_" part
         * marks an attribute from the platform namespace. Without it, as in
         * AppCompatImageView_srcCompat, the attribute is declared outside that namespace. Both
         * kinds share the single numbering here.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8689;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8690;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8691;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8692;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8693;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8694;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8695;
        public static final int AnimatedStateListDrawableItem_android_id = 8696;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8697;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8698;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8699;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8700;
        /**
         * File order and numeric order differ here. AppBarLayoutStates (8709 to 8712) and
         * AppBarLayout_Layout (8713 to 8714) come before AppBarLayout (8701 to 8708). Each value
         * is a literal and lookups go by name, so moving lines changes nothing. When adding a
         * constant, check the whole range for a free value, not just the line above. For example,
         * 8709 is the value after 8700 in file order, but it is already taken.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8709;
        public static final int AppBarLayoutStates_state_collapsible = 8710;
        public static final int AppBarLayoutStates_state_liftable = 8711;
        public static final int AppBarLayoutStates_state_lifted = 8712;
        /**
         * Group names may contain underscores (AppBarLayout_Layout, and below
         * BottomSheetBehavior_Layout). Attribute parts may too (layout_scrollFlags,
         * android_background). So a name cannot be split into group and attribute just by cutting
         * at an underscore. Look up the whole name as written.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8713;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8714;
        /**
         * These eight entries fill 8701 to 8708, the gap between
         * AnimatedStateListDrawableTransition_android_toId (8700) and
         * AppBarLayoutStates_state_collapsed (8709). Together they keep the block free of holes.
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
         * Numbering picks up at 8715, right after AppBarLayout_Layout_layout_scrollInterpolator
         * (8714) further up, not after AppBarLayout_statusBarForeground (8708) just above.
         */
        public static final int AppCompatImageView_android_src = 8715;
        public static final int AppCompatImageView_srcCompat = 8716;
        public static final int AppCompatImageView_tint = 8717;
        public static final int AppCompatImageView_tintMode = 8718;
        public static final int AppCompatSeekBar_android_thumb = 8719;
        public static final int AppCompatSeekBar_tickMark = 8720;
        public static final int AppCompatSeekBar_tickMarkTint = 8721;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8722;
        public static final int AppCompatTextHelper_android_drawableBottom = 8723;
        public static final int AppCompatTextHelper_android_drawableEnd = 8724;
        public static final int AppCompatTextHelper_android_drawableLeft = 8725;
        public static final int AppCompatTextHelper_android_drawableRight = 8726;
        public static final int AppCompatTextHelper_android_drawableStart = 8727;
        public static final int AppCompatTextHelper_android_drawableTop = 8728;
        public static final int AppCompatTextHelper_android_textAppearance = 8729;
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
         * AppCompatTheme is the largest group, 8751 to 8877, that is 127 entries. Inserting one in
         * the middle means renumbering every later constant, or picking a value past the end of
         * the range.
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
         * Attribute parts can carry their own prefixes (arc_, bar_, auto_line_). They are part of
         * the constant name and must be written out in full wherever the constant is used.
         */
        public static final int ArcProgressBar_arc_defaultColor = 8878;
        public static final int ArcProgressBar_arc_innerDotColor = 8879;
        public static final int ArcProgressBar_arc_outerDotColor = 8880;
        public static final int ArcProgressBar_arc_progress = 8881;
        public static final int ArcProgressBar_arc_progressColor = 8882;
        public static final int ArcProgressBar_arc_startAngle = 8883;
        public static final int ArcProgressBar_arc_strokeWidth = 8884;
        public static final int ArcProgressBar_arc_sweepAngle = 8885;
        public static final int AspectRatioFrameLayout_resize_mode = 8886;
        public static final int AttachButton_customIsAttach = 8887;
        public static final int AttachButton_customIsDrag = 8888;
        public static final int AutoLineFeedLinearLayout_auto_line_num = 8889;
        public static final int AutoLineFeedLinearLayout_auto_line_top = 8890;
        public static final int Badge_backgroundColor = 8891;
        public static final int Badge_badgeGravity = 8892;
        public static final int Badge_badgeTextColor = 8893;
        public static final int Badge_horizontalOffset = 8894;
        public static final int Badge_maxCharacterCount = 8895;
        public static final int Badge_number = 8896;
        public static final int Badge_verticalOffset = 8897;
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
         * The same attribute name can appear under several groups with a different value in each.
         * BottomAppBar_elevation is 8940 and BottomNavigationView_elevation is 8951, while
         * ActionBar_elevation and AppBarLayout_elevation differ again. Always use the constant of
         * the group being read, never one from another group with the same suffix.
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
         * BottomSheetBehavior_Layout is a group name in its own right, like AppBarLayout_Layout.
         * Its entries run from 8962 to 8974.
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
        /**
         * This is the top of the range. Any new constant given a value from 8642 to 8974
         * duplicates an existing one.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8974;
    }
}
