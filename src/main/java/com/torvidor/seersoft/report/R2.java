package com.torvidor.seersoft.report;

/**
 * Holds the integer resource identifiers for the styleable attributes.
 */
public final class R2 {
  /**
   * Every constant here is a static final int initialised with a literal, so each is a
   * compile-time constant. Java copies such values into every class that reads them when that
   * class is compiled. If a number here changes, callers compiled earlier keep the old number
   * until they are recompiled too.
   */
  public static final class styleable {
    /**
     * Each value is unique in this block. Together they cover every integer from 9476 through 9804
     * exactly once: 329 constants, 329 values, no gaps. A new entry must not reuse a number in
     * that range. If two constants shared a value, a switch with both as case labels would fail to
     * compile with a duplicate case label. Lookups keyed by these numbers would also no longer
     * tell the two apart.
     */
    public static final int ActionBar_background = 9476;
    public static final int ActionBar_backgroundSplit = 9477;
    public static final int ActionBar_backgroundStacked = 9478;
    public static final int ActionBar_contentInsetEnd = 9479;
    public static final int ActionBar_contentInsetEndWithActions = 9480;
    public static final int ActionBar_contentInsetLeft = 9481;
    public static final int ActionBar_contentInsetRight = 9482;
    public static final int ActionBar_contentInsetStart = 9483;
    public static final int ActionBar_contentInsetStartWithNavigation = 9484;
    public static final int ActionBar_customNavigationLayout = 9485;
    public static final int ActionBar_displayOptions = 9486;
    public static final int ActionBar_divider = 9487;
    public static final int ActionBar_elevation = 9488;
    public static final int ActionBar_height = 9489;
    public static final int ActionBar_hideOnContentScroll = 9490;
    public static final int ActionBar_homeAsUpIndicator = 9491;
    public static final int ActionBar_homeLayout = 9492;
    public static final int ActionBar_icon = 9493;
    public static final int ActionBar_indeterminateProgressStyle = 9494;
    public static final int ActionBar_itemPadding = 9495;
    public static final int ActionBar_logo = 9496;
    public static final int ActionBar_navigationMode = 9497;
    public static final int ActionBar_popupTheme = 9498;
    public static final int ActionBar_progressBarPadding = 9499;
    public static final int ActionBar_progressBarStyle = 9500;
    public static final int ActionBar_subtitle = 9501;
    public static final int ActionBar_subtitleTextStyle = 9502;
    public static final int ActionBar_title = 9503;
    public static final int ActionBar_titleTextStyle = 9504;
    /**
     * ActionBarLayout_android_layout_gravity, 9505, is a separate owner from ActionBar. It
     * continues straight on from ActionBar_titleTextStyle at 9504, so the two groups sit back to
     * back in the numbering.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9505;
    public static final int ActionMenuItemView_android_minWidth = 9506;
    public static final int ActionMode_background = 9507;
    public static final int ActionMode_backgroundSplit = 9508;
    public static final int ActionMode_closeItemLayout = 9509;
    public static final int ActionMode_height = 9510;
    public static final int ActionMode_subtitleTextStyle = 9511;
    public static final int ActionMode_titleTextStyle = 9512;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9513;
    public static final int ActivityChooserView_initialActivityCount = 9514;
    public static final int AlertDialog_android_layout = 9515;
    public static final int AlertDialog_buttonIconDimen = 9516;
    public static final int AlertDialog_buttonPanelSideLayout = 9517;
    public static final int AlertDialog_listItemLayout = 9518;
    public static final int AlertDialog_listLayout = 9519;
    public static final int AlertDialog_multiChoiceItemLayout = 9520;
    public static final int AlertDialog_showTitle = 9521;
    public static final int AlertDialog_singleChoiceItemLayout = 9522;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9523;
    public static final int AnimatedStateListDrawableCompat_android_dither = 9524;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9525;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9526;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9527;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9528;
    public static final int AnimatedStateListDrawableItem_android_drawable = 9529;
    public static final int AnimatedStateListDrawableItem_android_id = 9530;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9531;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9532;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9533;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9534;
    public static final int AppBarLayoutStates_state_collapsed = 9543;
    public static final int AppBarLayoutStates_state_collapsible = 9544;
    public static final int AppBarLayoutStates_state_liftable = 9545;
    public static final int AppBarLayoutStates_state_lifted = 9546;
    /**
     * The AppBarLayout values run from 9535 to 9542. They are split around the AppBarLayout_Layout
     * pair below: statusBarForeground, 9542, is declared last, after 9547 and 9548.
     */
    public static final int AppBarLayout_android_background = 9535;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9536;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9537;
    public static final int AppBarLayout_elevation = 9538;
    public static final int AppBarLayout_expanded = 9539;
    public static final int AppBarLayout_liftOnScroll = 9540;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9541;
    /**
     * AppBarLayout_Layout is its own owner, distinct from AppBarLayout. Its two values, 9547 and
     * 9548, come after the AppBarLayoutStates block numerically, even though they are declared
     * between AppBarLayout entries.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9547;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9548;
    public static final int AppBarLayout_statusBarForeground = 9542;
    /**
     * From here on, declaration order and numeric order agree again. Each line is one more than
     * the line before, up to 9804 at the end of the block.
     */
    public static final int AppCompatImageView_android_src = 9549;
    public static final int AppCompatImageView_srcCompat = 9550;
    public static final int AppCompatImageView_tint = 9551;
    public static final int AppCompatImageView_tintMode = 9552;
    public static final int AppCompatSeekBar_android_thumb = 9553;
    public static final int AppCompatSeekBar_tickMark = 9554;
    public static final int AppCompatSeekBar_tickMarkTint = 9555;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9556;
    public static final int AppCompatTextHelper_android_drawableBottom = 9557;
    public static final int AppCompatTextHelper_android_drawableEnd = 9558;
    public static final int AppCompatTextHelper_android_drawableLeft = 9559;
    public static final int AppCompatTextHelper_android_drawableRight = 9560;
    public static final int AppCompatTextHelper_android_drawableStart = 9561;
    public static final int AppCompatTextHelper_android_drawableTop = 9562;
    public static final int AppCompatTextHelper_android_textAppearance = 9563;
    public static final int AppCompatTextView_android_textAppearance = 9564;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9565;
    public static final int AppCompatTextView_autoSizeMinTextSize = 9566;
    public static final int AppCompatTextView_autoSizePresetSizes = 9567;
    public static final int AppCompatTextView_autoSizeStepGranularity = 9568;
    public static final int AppCompatTextView_autoSizeTextType = 9569;
    public static final int AppCompatTextView_drawableBottomCompat = 9570;
    public static final int AppCompatTextView_drawableEndCompat = 9571;
    public static final int AppCompatTextView_drawableLeftCompat = 9572;
    public static final int AppCompatTextView_drawableRightCompat = 9573;
    public static final int AppCompatTextView_drawableStartCompat = 9574;
    public static final int AppCompatTextView_drawableTint = 9575;
    public static final int AppCompatTextView_drawableTintMode = 9576;
    public static final int AppCompatTextView_drawableTopCompat = 9577;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9578;
    public static final int AppCompatTextView_fontFamily = 9579;
    public static final int AppCompatTextView_fontVariationSettings = 9580;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9581;
    public static final int AppCompatTextView_lineHeight = 9582;
    public static final int AppCompatTextView_textAllCaps = 9583;
    public static final int AppCompatTextView_textLocale = 9584;
    public static final int AppCompatTheme_actionBarDivider = 9585;
    public static final int AppCompatTheme_actionBarItemBackground = 9586;
    public static final int AppCompatTheme_actionBarPopupTheme = 9587;
    public static final int AppCompatTheme_actionBarSize = 9588;
    public static final int AppCompatTheme_actionBarSplitStyle = 9589;
    public static final int AppCompatTheme_actionBarStyle = 9590;
    public static final int AppCompatTheme_actionBarTabBarStyle = 9591;
    public static final int AppCompatTheme_actionBarTabStyle = 9592;
    public static final int AppCompatTheme_actionBarTabTextStyle = 9593;
    public static final int AppCompatTheme_actionBarTheme = 9594;
    public static final int AppCompatTheme_actionBarWidgetTheme = 9595;
    public static final int AppCompatTheme_actionButtonStyle = 9596;
    public static final int AppCompatTheme_actionDropDownStyle = 9597;
    public static final int AppCompatTheme_actionMenuTextAppearance = 9598;
    public static final int AppCompatTheme_actionMenuTextColor = 9599;
    public static final int AppCompatTheme_actionModeBackground = 9600;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9601;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9602;
    public static final int AppCompatTheme_actionModeCloseDrawable = 9603;
    public static final int AppCompatTheme_actionModeCopyDrawable = 9604;
    public static final int AppCompatTheme_actionModeCutDrawable = 9605;
    public static final int AppCompatTheme_actionModeFindDrawable = 9606;
    public static final int AppCompatTheme_actionModePasteDrawable = 9607;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9608;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9609;
    public static final int AppCompatTheme_actionModeShareDrawable = 9610;
    public static final int AppCompatTheme_actionModeSplitBackground = 9611;
    public static final int AppCompatTheme_actionModeStyle = 9612;
    public static final int AppCompatTheme_actionModeTheme = 9613;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9614;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9615;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9616;
    public static final int AppCompatTheme_activityChooserViewStyle = 9617;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9618;
    public static final int AppCompatTheme_alertDialogCenterButtons = 9619;
    public static final int AppCompatTheme_alertDialogStyle = 9620;
    public static final int AppCompatTheme_alertDialogTheme = 9621;
    public static final int AppCompatTheme_android_windowAnimationStyle = 9622;
    public static final int AppCompatTheme_android_windowIsFloating = 9623;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9624;
    public static final int AppCompatTheme_borderlessButtonStyle = 9625;
    public static final int AppCompatTheme_buttonBarButtonStyle = 9626;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9627;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9628;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9629;
    public static final int AppCompatTheme_buttonBarStyle = 9630;
    public static final int AppCompatTheme_buttonStyle = 9631;
    public static final int AppCompatTheme_buttonStyleSmall = 9632;
    public static final int AppCompatTheme_checkboxStyle = 9633;
    public static final int AppCompatTheme_checkedTextViewStyle = 9634;
    public static final int AppCompatTheme_colorAccent = 9635;
    public static final int AppCompatTheme_colorBackgroundFloating = 9636;
    public static final int AppCompatTheme_colorButtonNormal = 9637;
    public static final int AppCompatTheme_colorControlActivated = 9638;
    public static final int AppCompatTheme_colorControlHighlight = 9639;
    public static final int AppCompatTheme_colorControlNormal = 9640;
    public static final int AppCompatTheme_colorError = 9641;
    public static final int AppCompatTheme_colorPrimary = 9642;
    public static final int AppCompatTheme_colorPrimaryDark = 9643;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9644;
    public static final int AppCompatTheme_controlBackground = 9645;
    public static final int AppCompatTheme_dialogCornerRadius = 9646;
    public static final int AppCompatTheme_dialogPreferredPadding = 9647;
    public static final int AppCompatTheme_dialogTheme = 9648;
    public static final int AppCompatTheme_dividerHorizontal = 9649;
    public static final int AppCompatTheme_dividerVertical = 9650;
    public static final int AppCompatTheme_dropDownListViewStyle = 9651;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9652;
    public static final int AppCompatTheme_editTextBackground = 9653;
    public static final int AppCompatTheme_editTextColor = 9654;
    public static final int AppCompatTheme_editTextStyle = 9655;
    public static final int AppCompatTheme_homeAsUpIndicator = 9656;
    public static final int AppCompatTheme_imageButtonStyle = 9657;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9658;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9659;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9660;
    public static final int AppCompatTheme_listDividerAlertDialog = 9661;
    public static final int AppCompatTheme_listMenuViewStyle = 9662;
    public static final int AppCompatTheme_listPopupWindowStyle = 9663;
    public static final int AppCompatTheme_listPreferredItemHeight = 9664;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9665;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9666;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9667;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9668;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9669;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9670;
    public static final int AppCompatTheme_panelBackground = 9671;
    public static final int AppCompatTheme_panelMenuListTheme = 9672;
    public static final int AppCompatTheme_panelMenuListWidth = 9673;
    public static final int AppCompatTheme_popupMenuStyle = 9674;
    public static final int AppCompatTheme_popupWindowStyle = 9675;
    public static final int AppCompatTheme_radioButtonStyle = 9676;
    public static final int AppCompatTheme_ratingBarStyle = 9677;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9678;
    public static final int AppCompatTheme_ratingBarStyleSmall = 9679;
    public static final int AppCompatTheme_searchViewStyle = 9680;
    public static final int AppCompatTheme_seekBarStyle = 9681;
    public static final int AppCompatTheme_selectableItemBackground = 9682;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9683;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9684;
    public static final int AppCompatTheme_spinnerStyle = 9685;
    public static final int AppCompatTheme_switchStyle = 9686;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9687;
    public static final int AppCompatTheme_textAppearanceListItem = 9688;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9689;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9690;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9691;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9692;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9693;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9694;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9695;
    public static final int AppCompatTheme_textColorSearchUrl = 9696;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9697;
    public static final int AppCompatTheme_toolbarStyle = 9698;
    public static final int AppCompatTheme_tooltipForegroundColor = 9699;
    public static final int AppCompatTheme_tooltipFrameBackground = 9700;
    public static final int AppCompatTheme_viewInflaterClass = 9701;
    public static final int AppCompatTheme_windowActionBar = 9702;
    public static final int AppCompatTheme_windowActionBarOverlay = 9703;
    public static final int AppCompatTheme_windowActionModeOverlay = 9704;
    public static final int AppCompatTheme_windowFixedHeightMajor = 9705;
    public static final int AppCompatTheme_windowFixedHeightMinor = 9706;
    public static final int AppCompatTheme_windowFixedWidthMajor = 9707;
    public static final int AppCompatTheme_windowFixedWidthMinor = 9708;
    public static final int AppCompatTheme_windowMinWidthMajor = 9709;
    public static final int AppCompatTheme_windowMinWidthMinor = 9710;
    public static final int AppCompatTheme_windowNoTitle = 9711;
    /**
     * Owners such as ArcProgressBar, Banner, BarChartView, BezierBannerView and
     * BloodSugarHorizontalLineView sit in the same numbering as the library-style owners around
     * them. The block has one shared sequence of values, not a separate range per owner.
     */
    public static final int ArcProgressBar_arc_defaultColor = 9712;
    public static final int ArcProgressBar_arc_innerDotColor = 9713;
    public static final int ArcProgressBar_arc_outerDotColor = 9714;
    public static final int ArcProgressBar_arc_progress = 9715;
    public static final int ArcProgressBar_arc_progressColor = 9716;
    public static final int ArcProgressBar_arc_startAngle = 9717;
    public static final int ArcProgressBar_arc_strokeWidth = 9718;
    public static final int ArcProgressBar_arc_sweepAngle = 9719;
    public static final int AspectRatioFrameLayout_resize_mode = 9720;
    public static final int AttachButton_customIsAttach = 9721;
    public static final int AttachButton_customIsDrag = 9722;
    public static final int AutoLineFeedLinearLayout_auto_line_num = 9723;
    public static final int AutoLineFeedLinearLayout_auto_line_top = 9724;
    public static final int Badge_backgroundColor = 9725;
    public static final int Badge_badgeGravity = 9726;
    public static final int Badge_badgeTextColor = 9727;
    public static final int Badge_horizontalOffset = 9728;
    public static final int Badge_maxCharacterCount = 9729;
    public static final int Badge_number = 9730;
    public static final int Badge_verticalOffset = 9731;
    public static final int Banner_banner_default_image = 9732;
    public static final int Banner_banner_layout = 9733;
    public static final int Banner_delay_time = 9734;
    public static final int Banner_image_scale_type = 9735;
    public static final int Banner_indicator_drawable_selected = 9736;
    public static final int Banner_indicator_drawable_unselected = 9737;
    public static final int Banner_indicator_height = 9738;
    public static final int Banner_indicator_margin = 9739;
    public static final int Banner_indicator_width = 9740;
    public static final int Banner_is_auto_play = 9741;
    public static final int Banner_scroll_time = 9742;
    public static final int Banner_title_background = 9743;
    public static final int Banner_title_height = 9744;
    public static final int Banner_title_textcolor = 9745;
    public static final int Banner_title_textsize = 9746;
    public static final int BarChartView_bar_axisColor = 9747;
    public static final int BarChartView_bar_axisMarginHeight = 9748;
    public static final int BarChartView_bar_axisXItemMargin = 9749;
    public static final int BarChartView_bar_axisXItemWidth = 9750;
    public static final int BarChartView_bar_connectLineColor = 9751;
    public static final int BarChartView_bar_defaultColor = 9752;
    public static final int BarChartView_bar_defaultStrokeWidth = 9753;
    public static final int BarChartView_bar_defaultTextSize = 9754;
    public static final int BarChartView_bar_dottedLineWidth = 9755;
    public static final int BarChartView_bar_isNeedBg = 9756;
    public static final int BarChartView_bar_isNeedDrawConnectYDataLine = 9757;
    public static final int BarChartView_bar_isNeedDrawY = 9758;
    public static final int BarChartView_bar_xLableTextColor = 9759;
    public static final int BarChartView_bar_yLableText = 9760;
    public static final int BarChartView_bar_yLableTextColor = 9761;
    public static final int BezierBannerView_selectedColor = 9762;
    public static final int BezierBannerView_selectedRaduis = 9763;
    public static final int BezierBannerView_spacing = 9764;
    public static final int BezierBannerView_unSelectedColor = 9765;
    public static final int BezierBannerView_unSelectedRaduis = 9766;
    public static final int BloodSugarHorizontalLineView_bg = 9767;
    public static final int BloodSugarHorizontalLineView_linecolor = 9768;
    public static final int BloodSugarHorizontalLineView_textcolordefault = 9769;
    public static final int BloodSugarHorizontalLineView_textcolorselected = 9770;
    public static final int BloodSugarHorizontalLineView_textsizedefault = 9771;
    public static final int BloodSugarHorizontalLineView_textsizeselected = 9772;
    public static final int BottomAppBar_backgroundTint = 9773;
    public static final int BottomAppBar_elevation = 9774;
    public static final int BottomAppBar_fabAlignmentMode = 9775;
    public static final int BottomAppBar_fabAnimationMode = 9776;
    public static final int BottomAppBar_fabCradleMargin = 9777;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9778;
    public static final int BottomAppBar_fabCradleVerticalOffset = 9779;
    public static final int BottomAppBar_hideOnScroll = 9780;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9781;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9782;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9783;
    public static final int BottomNavigationView_backgroundTint = 9784;
    public static final int BottomNavigationView_elevation = 9785;
    public static final int BottomNavigationView_itemBackground = 9786;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9787;
    public static final int BottomNavigationView_itemIconSize = 9788;
    public static final int BottomNavigationView_itemIconTint = 9789;
    public static final int BottomNavigationView_itemRippleColor = 9790;
    public static final int BottomNavigationView_itemTextAppearanceActive = 9791;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9792;
    public static final int BottomNavigationView_itemTextColor = 9793;
    public static final int BottomNavigationView_labelVisibilityMode = 9794;
    public static final int BottomNavigationView_menu = 9795;
    /**
     * BottomSheetBehavior_Layout is an owner separate from any BottomSheetBehavior entries. Its
     * values continue directly from BottomNavigationView_menu at 9795.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9796;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9797;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9798;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9799;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9800;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9801;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9802;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9803;
    /**
     * 9804 is the highest value in this block. Anything added after it that continues the sequence
     * would start at 9805, so it does not collide with an existing entry.
     */
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9804;
  }
}
