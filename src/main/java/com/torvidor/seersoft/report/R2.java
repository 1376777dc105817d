/*
 * Maps names to fixed int values, grouped into nested classes by kind, for other code to read as
 * R2.id.tv_date or R2.color.white. There are no methods and no state beyond these constants. Each
 * field is a static final int with a literal initializer, so the compiler copies the number into
 * every class that reads it. Callers must therefore be recompiled after a value changes, and the
 * fields can also serve as switch labels or annotation values. Within a run, values step by one
 * along the names sorted by character code, and line comments note where they don't. The kinds'
 * ranges do not overlap.
 */
package com.torvidor.seersoft.report;

/**
 * Holds the integer resource identifiers for the styleable attributes.
 */
public final class R2 {
    /**
     * Each name joins a group and an attribute as Group_attribute. Numbering follows the group
     * name first, compared by character code, and then the attribute name inside that group.
     * Printed order can differ from numeric order: the AppBarLayoutStates lines come before the
     * AppBarLayout lines yet hold larger numbers. When working out where an entry falls, go by its
     * value, not its position. The shown values run from 9476 at the first ActionBar entry to
     * 11785 at the last ucrop_UCropView entry.
     */
    public static final class styleable {
    /**
     * ActionBar has 29 entries, 9476 through 9504. ActionBarLayout and ActionMenuItemView then
     * take 9505 and 9506, because the shorter group name ActionBar sorts ahead of both longer
     * names that begin with it or with "Action".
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
     * ActionBarLayout holds a single entry at 9505, directly after ActionBar_titleTextStyle at
     * 9504. Attribute parts starting with android_ are not set apart; they sort together with
     * every other attribute name of their group.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9505;
    public static final int ActionMenuItemView_android_minWidth = 9506;
    /**
     * ActionMode reuses several ActionBar suffixes (background, backgroundSplit, height,
     * subtitleTextStyle, titleTextStyle) with its own numbers, 9507 to 9512. A value therefore
     * means something only together with its group prefix: ActionBar_background is 9476, while
     * ActionMode_background is 9507.
     */
    public static final int ActionMode_background = 9507;
    public static final int ActionMode_backgroundSplit = 9508;
    public static final int ActionMode_closeItemLayout = 9509;
    public static final int ActionMode_height = 9510;
    public static final int ActionMode_subtitleTextStyle = 9511;
    public static final int ActionMode_titleTextStyle = 9512;
    /**
     * ActivityChooserView covers 9513 and 9514, the last two values before AlertDialog begins at
     * 9515.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9513;
    public static final int ActivityChooserView_initialActivityCount = 9514;
    /**
     * AlertDialog spans 9515 to 9522, eight entries. android_layout takes the group's first slot
     * because "an" sorts ahead of "bu" in buttonIconDimen.
     */
    public static final int AlertDialog_android_layout = 9515;
    public static final int AlertDialog_buttonIconDimen = 9516;
    public static final int AlertDialog_buttonPanelSideLayout = 9517;
    public static final int AlertDialog_listItemLayout = 9518;
    public static final int AlertDialog_listLayout = 9519;
    public static final int AlertDialog_multiChoiceItemLayout = 9520;
    public static final int AlertDialog_showTitle = 9521;
    public static final int AlertDialog_singleChoiceItemLayout = 9522;
    /**
     * AnimatedStateListDrawableCompat, AnimatedStateListDrawableItem and
     * AnimatedStateListDrawableTransition follow in that order: 9523 to 9528, 9529 to 9530, and
     * 9531 to 9534. The group names first differ at 'C', 'I' and 'T', which decides the order.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9523;
    public static final int AnimatedStateListDrawableCompat_android_dither = 9524;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9525;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9526;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9527;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9528;
    /**
     * Item and Transition both carry an android_drawable entry, 9529 and 9531. These are separate
     * slots, one per group.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 9529;
    public static final int AnimatedStateListDrawableItem_android_id = 9530;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9531;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9532;
    /**
     * android_reversible (9533) sorts before android_toId (9534) by character code, so toId ends
     * this run.
     */
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9533;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9534;
    /**
     * These four AppBarLayoutStates entries print before the AppBarLayout block but hold 9543 to
     * 9546, after AppBarLayout's own 9535 to 9542. Numbering places the shorter group name
     * AppBarLayout first, so these lines are out of numeric order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9543;
    public static final int AppBarLayoutStates_state_collapsible = 9544;
    public static final int AppBarLayoutStates_state_liftable = 9545;
    public static final int AppBarLayoutStates_state_lifted = 9546;
    /**
     * AppBarLayout's own run starts at 9535, right after
     * AnimatedStateListDrawableTransition_android_toId at 9534. Its three android_ entries take
     * 9535 to 9537.
     */
    public static final int AppBarLayout_android_background = 9535;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9536;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9537;
    public static final int AppBarLayout_elevation = 9538;
    public static final int AppBarLayout_expanded = 9539;
    public static final int AppBarLayout_liftOnScroll = 9540;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9541;
    /**
     * AppBarLayout_Layout is its own group and is numbered after AppBarLayoutStates, taking 9547
     * and 9548, even though its lines sit among AppBarLayout's. By character code 'S' comes before
     * '_', so States takes the earlier block.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9547;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9548;
    /**
     * statusBarForeground belongs to AppBarLayout and therefore holds 9542, that group's last
     * value, even though it prints after the AppBarLayout_Layout pair.
     */
    public static final int AppBarLayout_statusBarForeground = 9542;
    /**
     * AppCompatImageView takes 9549 to 9552. Its android_src entry (9549) and its srcCompat entry
     * (9550) are distinct slots.
     */
    public static final int AppCompatImageView_android_src = 9549;
    public static final int AppCompatImageView_srcCompat = 9550;
    public static final int AppCompatImageView_tint = 9551;
    public static final int AppCompatImageView_tintMode = 9552;
    /**
     * AppCompatSeekBar takes 9553 to 9556: one android_thumb entry followed by three tickMark
     * entries.
     */
    public static final int AppCompatSeekBar_android_thumb = 9553;
    public static final int AppCompatSeekBar_tickMark = 9554;
    public static final int AppCompatSeekBar_tickMarkTint = 9555;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9556;
    /**
     * AppCompatTextHelper spans 9557 to 9563. Each of its seven attribute parts carries the
     * android_ prefix, so they sort purely by what follows that prefix.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 9557;
    public static final int AppCompatTextHelper_android_drawableEnd = 9558;
    public static final int AppCompatTextHelper_android_drawableLeft = 9559;
    public static final int AppCompatTextHelper_android_drawableRight = 9560;
    public static final int AppCompatTextHelper_android_drawableStart = 9561;
    public static final int AppCompatTextHelper_android_drawableTop = 9562;
    public static final int AppCompatTextHelper_android_textAppearance = 9563;
    /**
     * AppCompatTextView runs from 9564 to 9584, 21 entries. Its android_textAppearance sits one
     * above AppCompatTextHelper_android_textAppearance (9563), since one closes a group and the
     * other opens the next.
     */
    public static final int AppCompatTextView_android_textAppearance = 9564;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9565;
    public static final int AppCompatTextView_autoSizeMinTextSize = 9566;
    public static final int AppCompatTextView_autoSizePresetSizes = 9567;
    public static final int AppCompatTextView_autoSizeStepGranularity = 9568;
    public static final int AppCompatTextView_autoSizeTextType = 9569;
    /**
     * The drawable entries with a Compat suffix (9570 to 9577) are distinct from the
     * android_drawable entries of AppCompatTextHelper (9557 to 9562), though their names look
     * alike.
     */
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
    /**
     * AppCompatTheme is the largest shown styleable group: 127 entries from 9585 to 9711.
     */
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
    /**
     * The two android_ attributes of AppCompatTheme, 9622 and 9623, fall mid-group because they
     * sort by character code with the others. alertDialogTheme (9621) comes before
     * android_windowAnimationStyle, and android_windowIsFloating comes before
     * autoCompleteTextViewStyle (9624).
     */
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
    /**
     * AppCompatTheme_homeAsUpIndicator (9656) and ActionBar_homeAsUpIndicator (9491) share a
     * suffix but are 165 apart. Code must use the constant of the group it actually reads.
     */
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
    /**
     * The tooltip entries here (9699, 9700) are styleable slots. They are separate from the
     * tooltip dimen constants near the end of the dimen class, which start at 3407.
     */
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
    /**
     * windowNoTitle at 9711 closes AppCompatTheme: 9711 - 9585 + 1 = 127 entries. ArcProgressBar
     * continues at 9712.
     */
    public static final int AppCompatTheme_windowNoTitle = 9711;
    /**
     * ArcProgressBar spans 9712 to 9719. Each of its eight attribute parts begins with arc_, so
     * the order is set by the text after that prefix.
     */
    public static final int ArcProgressBar_arc_defaultColor = 9712;
    public static final int ArcProgressBar_arc_innerDotColor = 9713;
    public static final int ArcProgressBar_arc_outerDotColor = 9714;
    public static final int ArcProgressBar_arc_progress = 9715;
    public static final int ArcProgressBar_arc_progressColor = 9716;
    public static final int ArcProgressBar_arc_startAngle = 9717;
    public static final int ArcProgressBar_arc_strokeWidth = 9718;
    public static final int ArcProgressBar_arc_sweepAngle = 9719;
    /**
     * AspectRatioFrameLayout_resize_mode is 9720. PlayerView_resize_mode is 11174 and
     * StyledPlayerView_resize_mode is 11418, so the same suffix carries three values.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 9720;
    /**
     * AttachButton takes 9721 and 9722. customIsAttach sorts before customIsDrag because 'A' comes
     * before 'D'.
     */
    public static final int AttachButton_customIsAttach = 9721;
    public static final int AttachButton_customIsDrag = 9722;
    /**
     * AutoLineFeedLinearLayout takes 9723 and 9724, the two auto_line entries.
     */
    public static final int AutoLineFeedLinearLayout_auto_line_num = 9723;
    public static final int AutoLineFeedLinearLayout_auto_line_top = 9724;
    /**
     * Badge spans 9725 to 9731, seven entries. Badge_number (9730) and FloatingActionButton_number
     * (10584) are different slots.
     */
    public static final int Badge_backgroundColor = 9725;
    public static final int Badge_badgeGravity = 9726;
    public static final int Badge_badgeTextColor = 9727;
    public static final int Badge_horizontalOffset = 9728;
    public static final int Badge_maxCharacterCount = 9729;
    public static final int Badge_number = 9730;
    public static final int Badge_verticalOffset = 9731;
    /**
     * Banner holds 15 entries, 9732 to 9746. Its snake_case attribute parts sort by character code
     * like any other names.
     */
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
    /**
     * BarChartView holds 15 entries, 9747 to 9761, each with a bar_ prefix. The DoubleBarChartView
     * entries with matching endings start much later, at 10497.
     */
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
    /**
     * BezierBannerView takes 9762 to 9766. Names such as selectedRaduis must be written exactly as
     * spelled here, and attr.unSelectedRaduis (1426) is a different constant from this group's
     * unSelectedRaduis slot (9766).
     */
    public static final int BezierBannerView_selectedColor = 9762;
    public static final int BezierBannerView_selectedRaduis = 9763;
    public static final int BezierBannerView_spacing = 9764;
    public static final int BezierBannerView_unSelectedColor = 9765;
    public static final int BezierBannerView_unSelectedRaduis = 9766;
    /**
     * BloodSugarHorizontalLineView takes 9767 to 9772. Its lowercase attribute names, from bg
     * through textsizeselected, are in plain character order.
     */
    public static final int BloodSugarHorizontalLineView_bg = 9767;
    public static final int BloodSugarHorizontalLineView_linecolor = 9768;
    public static final int BloodSugarHorizontalLineView_textcolordefault = 9769;
    public static final int BloodSugarHorizontalLineView_textcolorselected = 9770;
    public static final int BloodSugarHorizontalLineView_textsizedefault = 9771;
    public static final int BloodSugarHorizontalLineView_textsizeselected = 9772;
    /**
     * BottomAppBar spans 9773 to 9783, eleven entries. Its three padding...SystemWindowInsets
     * slots (9781 to 9783) have the same endings as the Insets group's 10654 to 10656 but differ
     * in value.
     */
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
    /**
     * BottomNavigationView covers 9784 to 9795, twelve entries. Its elevation slot (9785) is
     * distinct from BottomAppBar_elevation (9774).
     */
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
     * BottomSheetBehavior_Layout runs from 9796 to 9804, nine entries. 9804 is the highest value
     * in this early decimal block.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9796;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9797;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9798;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9799;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9800;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9801;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9802;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9803;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9804;

    /*
     * Styleable index constants for the constraint override, constraint set and constraint layout
     * attributes.
     */

    public static final int ConstraintOverride_android_rotationX = 0x27ff;

    /**
     * From here the values are written in hexadecimal. The ConstraintOverride run opens on the
     * line above at 0x27ff, which is 10239, so this line's 0x2800 is 10240. The values still step
     * by one even though the notation changed.
     */
    public static final int ConstraintOverride_android_rotationY = 0x2800;

    public static final int ConstraintOverride_android_scaleX = 0x2801;

    public static final int ConstraintOverride_android_scaleY = 0x2802;

    public static final int ConstraintOverride_android_transformPivotX = 0x2803;

    public static final int ConstraintOverride_android_transformPivotY = 0x2804;

    public static final int ConstraintOverride_android_translationX = 0x2805;

    public static final int ConstraintOverride_android_translationY = 0x2806;

    public static final int ConstraintOverride_android_translationZ = 0x2807;

    public static final int ConstraintOverride_android_visibility = 0x2808;

    /**
     * The ten ConstraintOverride android_ entries fill 10239 to 10248. animateCircleAngleTo
     * follows at 0x2809 (10249), since "android" sorts before "animate" ('d' before 'i').
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 0x2809;

    public static final int ConstraintOverride_animateRelativeTo = 0x280a;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x280b;

    /**
     * ConstraintOverride_barrierDirection is 0x280c (10252), ConstraintSet_barrierDirection is
     * 0x287b (10363) and Constraint_barrierDirection is 0x2717 (10007). That is three values for
     * one suffix, so taking a constant from the wrong group reads a different slot.
     */
    public static final int ConstraintOverride_barrierDirection = 0x280c;

    public static final int ConstraintOverride_barrierMargin = 0x280d;

    public static final int ConstraintOverride_chainUseRtl = 0x280e;

    /**
     * ConstraintOverride has constraint_referenced_ids (0x280f) but no constraint_referenced_tags.
     * ConstraintSet and Constraint have both.
     */
    public static final int ConstraintOverride_constraint_referenced_ids = 0x280f;

    public static final int ConstraintOverride_drawPath = 0x2810;

    /**
     * The flow_ entries of ConstraintOverride fill 0x2811 to 0x2822 (10257 to 10274), 18
     * consecutive slots ordered by the text after flow_.
     */
    public static final int ConstraintOverride_flow_firstHorizontalBias = 0x2811;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x2812;

    public static final int ConstraintOverride_flow_firstVerticalBias = 0x2813;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 0x2814;

    public static final int ConstraintOverride_flow_horizontalAlign = 0x2815;

    public static final int ConstraintOverride_flow_horizontalBias = 0x2816;

    public static final int ConstraintOverride_flow_horizontalGap = 0x2817;

    public static final int ConstraintOverride_flow_horizontalStyle = 0x2818;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 0x2819;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x281a;

    public static final int ConstraintOverride_flow_lastVerticalBias = 0x281b;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 0x281c;

    public static final int ConstraintOverride_flow_maxElementsWrap = 0x281d;

    public static final int ConstraintOverride_flow_verticalAlign = 0x281e;

    public static final int ConstraintOverride_flow_verticalBias = 0x281f;

    public static final int ConstraintOverride_flow_verticalGap = 0x2820;

    public static final int ConstraintOverride_flow_verticalStyle = 0x2821;

    public static final int ConstraintOverride_flow_wrapMode = 0x2822;

    /**
     * guidelineUseRtl (0x2823) comes before the layout_ block because 'g' sorts before 'l'.
     */
    public static final int ConstraintOverride_guidelineUseRtl = 0x2823;

    /**
     * The layout_ entries here run from 0x2824 (10276) to 0x284c (10316), 41 slots. Inside them,
     * names that share a stem are ordered by the character after it, for example constraintHeight
     * before constraintHeight_default.
     */
    public static final int ConstraintOverride_layout_constrainedHeight = 0x2824;

    public static final int ConstraintOverride_layout_constrainedWidth = 0x2825;

    /**
     * The _creator entries are spread through the layout_ block by name, not kept together:
     * Baseline_creator is 0x2826, Bottom_creator 0x2827, Left_creator 0x2836, Right_creator 0x2837
     * and Top_creator 0x2839.
     */
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x2826;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 0x2827;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 0x2828;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 0x2829;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x282a;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 0x282b;

    public static final int ConstraintOverride_layout_constraintGuide_end = 0x282c;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 0x282d;

    /**
     * ConstraintOverride has a bare layout_constraintHeight (0x282e) as well as its _default,
     * _max, _min and _percent forms. ConstraintSet has only the suffixed forms.
     */
    public static final int ConstraintOverride_layout_constraintHeight = 0x282e;

    public static final int ConstraintOverride_layout_constraintHeight_default = 0x282f;

    public static final int ConstraintOverride_layout_constraintHeight_max = 0x2830;

    public static final int ConstraintOverride_layout_constraintHeight_min = 0x2831;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 0x2832;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x2833;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x2834;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x2835;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 0x2836;

    public static final int ConstraintOverride_layout_constraintRight_creator = 0x2837;

    /**
     * layout_constraintTag at 0x2838 (10296) sorts between Right_creator and Top_creator because
     * "Ta" comes before "To".
     */
    public static final int ConstraintOverride_layout_constraintTag = 0x2838;

    public static final int ConstraintOverride_layout_constraintTop_creator = 0x2839;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 0x283a;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x283b;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 0x283c;

    public static final int ConstraintOverride_layout_constraintWidth = 0x283d;

    public static final int ConstraintOverride_layout_constraintWidth_default = 0x283e;

    public static final int ConstraintOverride_layout_constraintWidth_max = 0x283f;

    public static final int ConstraintOverride_layout_constraintWidth_min = 0x2840;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 0x2841;

    /**
     * The layout_editor_absoluteX and Y entries take 0x2842 and 0x2843 (10306 and 10307).
     */
    public static final int ConstraintOverride_layout_editor_absoluteX = 0x2842;

    public static final int ConstraintOverride_layout_editor_absoluteY = 0x2843;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 0x2844;

    public static final int ConstraintOverride_layout_goneMarginBottom = 0x2845;

    public static final int ConstraintOverride_layout_goneMarginEnd = 0x2846;

    public static final int ConstraintOverride_layout_goneMarginLeft = 0x2847;

    public static final int ConstraintOverride_layout_goneMarginRight = 0x2848;

    public static final int ConstraintOverride_layout_goneMarginStart = 0x2849;

    public static final int ConstraintOverride_layout_goneMarginTop = 0x284a;

    public static final int ConstraintOverride_layout_marginBaseline = 0x284b;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x284c;

    /**
     * After the layout_ block, the motion-related names start with motionProgress at 0x284d
     * (10317).
     */
    public static final int ConstraintOverride_motionProgress = 0x284d;

    public static final int ConstraintOverride_motionStagger = 0x284e;

    public static final int ConstraintOverride_motionTarget = 0x284f;

    public static final int ConstraintOverride_pathMotionArc = 0x2850;

    public static final int ConstraintOverride_pivotAnchor = 0x2851;

    public static final int ConstraintOverride_polarRelativeTo = 0x2852;

    /**
     * ConstraintOverride carries three quantizeMotion entries (0x2853 to 0x2855). ConstraintSet,
     * later, has only quantizeMotionSteps.
     */
    public static final int ConstraintOverride_quantizeMotionInterpolator = 0x2853;

    public static final int ConstraintOverride_quantizeMotionPhase = 0x2854;

    public static final int ConstraintOverride_quantizeMotionSteps = 0x2855;

    public static final int ConstraintOverride_transformPivotTarget = 0x2856;

    public static final int ConstraintOverride_transitionEasing = 0x2857;

    public static final int ConstraintOverride_transitionPathRotate = 0x2858;

    /**
     * visibilityMode at 0x2859 (10329) closes ConstraintOverride: 10329 - 10239 + 1 = 91 entries.
     */
    public static final int ConstraintOverride_visibilityMode = 0x2859;

    /**
     * ConstraintSet begins at 0x285a (10330), the value right after ConstraintOverride's last,
     * since "ConstraintO" sorts before "ConstraintS".
     */
    public static final int ConstraintSet_android_alpha = 0x285a;

    public static final int ConstraintSet_android_elevation = 0x285b;

    public static final int ConstraintSet_android_id = 0x285c;

    public static final int ConstraintSet_android_layout_height = 0x285d;

    public static final int ConstraintSet_android_layout_marginBottom = 0x285e;

    public static final int ConstraintSet_android_layout_marginEnd = 0x285f;

    public static final int ConstraintSet_android_layout_marginLeft = 0x2860;

    public static final int ConstraintSet_android_layout_marginRight = 0x2861;

    public static final int ConstraintSet_android_layout_marginStart = 0x2862;

    public static final int ConstraintSet_android_layout_marginTop = 0x2863;

    public static final int ConstraintSet_android_layout_width = 0x2864;

    public static final int ConstraintSet_android_maxHeight = 0x2865;

    public static final int ConstraintSet_android_maxWidth = 0x2866;

    public static final int ConstraintSet_android_minHeight = 0x2867;

    public static final int ConstraintSet_android_minWidth = 0x2868;

    public static final int ConstraintSet_android_orientation = 0x2869;

    /**
     * ConstraintSet has android_pivotX, android_pivotY and android_rotation (0x286a to 0x286c),
     * which ConstraintOverride lacks. Shared attributes therefore sit at different offsets:
     * android_rotationX is ConstraintOverride's first entry (10239) but ConstraintSet's twentieth
     * (0x286d, 10349).
     */
    public static final int ConstraintSet_android_pivotX = 0x286a;

    public static final int ConstraintSet_android_pivotY = 0x286b;

    public static final int ConstraintSet_android_rotation = 0x286c;

    public static final int ConstraintSet_android_rotationX = 0x286d;

    public static final int ConstraintSet_android_rotationY = 0x286e;

    public static final int ConstraintSet_android_scaleX = 0x286f;

    public static final int ConstraintSet_android_scaleY = 0x2870;

    public static final int ConstraintSet_android_transformPivotX = 0x2871;

    public static final int ConstraintSet_android_transformPivotY = 0x2872;

    public static final int ConstraintSet_android_translationX = 0x2873;

    public static final int ConstraintSet_android_translationY = 0x2874;

    public static final int ConstraintSet_android_translationZ = 0x2875;

    public static final int ConstraintSet_android_visibility = 0x2876;

    public static final int ConstraintSet_animateCircleAngleTo = 0x2877;

    public static final int ConstraintSet_animateRelativeTo = 0x2878;

    /**
     * animate_relativeTo (0x2879) and animateRelativeTo (0x2878) are two separate constants whose
     * names differ only by an underscore. Code must use the exact spelling it needs.
     */
    public static final int ConstraintSet_animate_relativeTo = 0x2879;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x287a;

    public static final int ConstraintSet_barrierDirection = 0x287b;

    public static final int ConstraintSet_barrierMargin = 0x287c;

    public static final int ConstraintSet_chainUseRtl = 0x287d;

    /**
     * constraintRotate at 0x287e (10366) appears in ConstraintSet only among the three Constraint
     * groups shown.
     */
    public static final int ConstraintSet_constraintRotate = 0x287e;

    public static final int ConstraintSet_constraint_referenced_ids = 0x287f;

    public static final int ConstraintSet_constraint_referenced_tags = 0x2880;

    /**
     * deriveConstraintsFrom at 0x2881 (10369) is likewise specific to ConstraintSet.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 0x2881;

    public static final int ConstraintSet_drawPath = 0x2882;

    public static final int ConstraintSet_flow_firstHorizontalBias = 0x2883;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2884;

    public static final int ConstraintSet_flow_firstVerticalBias = 0x2885;

    public static final int ConstraintSet_flow_firstVerticalStyle = 0x2886;

    public static final int ConstraintSet_flow_horizontalAlign = 0x2887;

    public static final int ConstraintSet_flow_horizontalBias = 0x2888;

    public static final int ConstraintSet_flow_horizontalGap = 0x2889;

    public static final int ConstraintSet_flow_horizontalStyle = 0x288a;

    public static final int ConstraintSet_flow_lastHorizontalBias = 0x288b;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x288c;

    public static final int ConstraintSet_flow_lastVerticalBias = 0x288d;

    public static final int ConstraintSet_flow_lastVerticalStyle = 0x288e;

    public static final int ConstraintSet_flow_maxElementsWrap = 0x288f;

    public static final int ConstraintSet_flow_verticalAlign = 0x2890;

    public static final int ConstraintSet_flow_verticalBias = 0x2891;

    public static final int ConstraintSet_flow_verticalGap = 0x2892;

    public static final int ConstraintSet_flow_verticalStyle = 0x2893;

    public static final int ConstraintSet_flow_wrapMode = 0x2894;

    public static final int ConstraintSet_guidelineUseRtl = 0x2895;

    public static final int ConstraintSet_layout_constrainedHeight = 0x2896;

    public static final int ConstraintSet_layout_constrainedWidth = 0x2897;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2898;

    /**
     * The toBaselineOf, toBottomOf and toTopOf anchor entries, starting at 0x2899, are present in
     * ConstraintSet and Constraint but not in ConstraintOverride.
     */
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2899;

    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x289a;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x289b;

    public static final int ConstraintSet_layout_constraintBottom_creator = 0x289c;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x289d;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x289e;

    public static final int ConstraintSet_layout_constraintCircle = 0x289f;

    public static final int ConstraintSet_layout_constraintCircleAngle = 0x28a0;

    public static final int ConstraintSet_layout_constraintCircleRadius = 0x28a1;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x28a2;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x28a3;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x28a4;

    public static final int ConstraintSet_layout_constraintGuide_begin = 0x28a5;

    public static final int ConstraintSet_layout_constraintGuide_end = 0x28a6;

    public static final int ConstraintSet_layout_constraintGuide_percent = 0x28a7;

    public static final int ConstraintSet_layout_constraintHeight_default = 0x28a8;

    public static final int ConstraintSet_layout_constraintHeight_max = 0x28a9;

    public static final int ConstraintSet_layout_constraintHeight_min = 0x28aa;

    public static final int ConstraintSet_layout_constraintHeight_percent = 0x28ab;

    /**
     * horizontal bias, chainStyle and weight take 0x28ac to 0x28ae. The vertical versions come
     * much later, at 0x28bb to 0x28bd, because they sort after the Left, Right, Start, Tag and Top
     * names.
     */
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x28ac;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x28ad;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x28ae;

    public static final int ConstraintSet_layout_constraintLeft_creator = 0x28af;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x28b0;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x28b1;

    public static final int ConstraintSet_layout_constraintRight_creator = 0x28b2;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x28b3;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x28b4;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x28b5;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x28b6;

    public static final int ConstraintSet_layout_constraintTag = 0x28b7;

    public static final int ConstraintSet_layout_constraintTop_creator = 0x28b8;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x28b9;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x28ba;

    public static final int ConstraintSet_layout_constraintVertical_bias = 0x28bb;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x28bc;

    public static final int ConstraintSet_layout_constraintVertical_weight = 0x28bd;

    public static final int ConstraintSet_layout_constraintWidth_default = 0x28be;

    public static final int ConstraintSet_layout_constraintWidth_max = 0x28bf;

    public static final int ConstraintSet_layout_constraintWidth_min = 0x28c0;

    public static final int ConstraintSet_layout_constraintWidth_percent = 0x28c1;

    public static final int ConstraintSet_layout_editor_absoluteX = 0x28c2;

    public static final int ConstraintSet_layout_editor_absoluteY = 0x28c3;

    public static final int ConstraintSet_layout_goneMarginBaseline = 0x28c4;

    public static final int ConstraintSet_layout_goneMarginBottom = 0x28c5;

    public static final int ConstraintSet_layout_goneMarginEnd = 0x28c6;

    public static final int ConstraintSet_layout_goneMarginLeft = 0x28c7;

    public static final int ConstraintSet_layout_goneMarginRight = 0x28c8;

    public static final int ConstraintSet_layout_goneMarginStart = 0x28c9;

    public static final int ConstraintSet_layout_goneMarginTop = 0x28ca;

    public static final int ConstraintSet_layout_marginBaseline = 0x28cb;

    public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x28cc;

    /**
     * The ConstraintSet motion entries begin at 0x28cd with motionProgress. Unlike
     * ConstraintOverride there is no motionTarget between motionStagger and pathMotionArc.
     */
    public static final int ConstraintSet_motionProgress = 0x28cd;

    public static final int ConstraintSet_motionStagger = 0x28ce;

    public static final int ConstraintSet_pathMotionArc = 0x28cf;

    public static final int ConstraintSet_pivotAnchor = 0x28d0;

    public static final int ConstraintSet_polarRelativeTo = 0x28d1;

    public static final int ConstraintSet_quantizeMotionSteps = 0x28d2;

    public static final int ConstraintSet_transitionEasing = 0x28d3;

    /**
     * transitionPathRotate at 0x28d4 (10452) ends ConstraintSet, 123 entries counted from 10330.
     * CoordinatorLayout_keylines picks up at 10453.
     */
    public static final int ConstraintSet_transitionPathRotate = 0x28d4;

    /**
     * Constraint prints after ConstraintSet but is numbered lower: 0x26f8 is 9976. The bare group
     * name Constraint sorts ahead of every longer name that begins with it.
     */
    public static final int Constraint_android_alpha = 0x26f8;

    public static final int Constraint_android_elevation = 0x26f9;

    public static final int Constraint_android_id = 0x26fa;

    public static final int Constraint_android_layout_height = 0x26fb;

    public static final int Constraint_android_layout_marginBottom = 0x26fc;

    public static final int Constraint_android_layout_marginEnd = 0x26fd;

    public static final int Constraint_android_layout_marginLeft = 0x26fe;

    public static final int Constraint_android_layout_marginRight = 0x26ff;

    public static final int Constraint_android_layout_marginStart = 0x2700;

    public static final int Constraint_android_layout_marginTop = 0x2701;

    public static final int Constraint_android_layout_width = 0x2702;

    public static final int Constraint_android_maxHeight = 0x2703;

    public static final int Constraint_android_maxWidth = 0x2704;

    public static final int Constraint_android_minHeight = 0x2705;

    public static final int Constraint_android_minWidth = 0x2706;

    public static final int Constraint_android_orientation = 0x2707;

    public static final int Constraint_android_rotation = 0x2708;

    public static final int Constraint_android_rotationX = 0x2709;

    public static final int Constraint_android_rotationY = 0x270a;

    public static final int Constraint_android_scaleX = 0x270b;

    public static final int Constraint_android_scaleY = 0x270c;

    public static final int Constraint_android_transformPivotX = 0x270d;

    public static final int Constraint_android_transformPivotY = 0x270e;

    public static final int Constraint_android_translationX = 0x270f;

    /**
     * 0x2710 is exactly 10000, a convenient check point: android_translationY is Constraint's 25th
     * slot (10000 - 9976 + 1).
     */
    public static final int Constraint_android_translationY = 0x2710;

    public static final int Constraint_android_translationZ = 0x2711;

    public static final int Constraint_android_visibility = 0x2712;

    public static final int Constraint_animateCircleAngleTo = 0x2713;

    public static final int Constraint_animateRelativeTo = 0x2714;

    /**
     * As in ConstraintSet, Constraint carries both animateRelativeTo (0x2714) and
     * animate_relativeTo (0x2715) as separate slots.
     */
    public static final int Constraint_animate_relativeTo = 0x2715;

    public static final int Constraint_barrierAllowsGoneWidgets = 0x2716;

    public static final int Constraint_barrierDirection = 0x2717;

    public static final int Constraint_barrierMargin = 0x2718;

    public static final int Constraint_chainUseRtl = 0x2719;

    public static final int Constraint_constraint_referenced_ids = 0x271a;

    public static final int Constraint_constraint_referenced_tags = 0x271b;

    public static final int Constraint_drawPath = 0x271c;

    public static final int Constraint_flow_firstHorizontalBias = 0x271d;

    public static final int Constraint_flow_firstHorizontalStyle = 0x271e;

    public static final int Constraint_flow_firstVerticalBias = 0x271f;

    public static final int Constraint_flow_firstVerticalStyle = 0x2720;

    public static final int Constraint_flow_horizontalAlign = 0x2721;

    public static final int Constraint_flow_horizontalBias = 0x2722;

    public static final int Constraint_flow_horizontalGap = 0x2723;

    public static final int Constraint_flow_horizontalStyle = 0x2724;

    public static final int Constraint_flow_lastHorizontalBias = 0x2725;

    public static final int Constraint_flow_lastHorizontalStyle = 0x2726;

    public static final int Constraint_flow_lastVerticalBias = 0x2727;

    public static final int Constraint_flow_lastVerticalStyle = 0x2728;

    public static final int Constraint_flow_maxElementsWrap = 0x2729;

    public static final int Constraint_flow_verticalAlign = 0x272a;

    public static final int Constraint_flow_verticalBias = 0x272b;

    public static final int Constraint_flow_verticalGap = 0x272c;

    public static final int Constraint_flow_verticalStyle = 0x272d;

    public static final int Constraint_flow_wrapMode = 0x272e;

    public static final int Constraint_guidelineUseRtl = 0x272f;

    public static final int Constraint_layout_constrainedHeight = 0x2730;

    public static final int Constraint_layout_constrainedWidth = 0x2731;

    public static final int Constraint_layout_constraintBaseline_creator = 0x2732;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2733;

    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x2734;

    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x2735;

    public static final int Constraint_layout_constraintBottom_creator = 0x2736;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2737;

    public static final int Constraint_layout_constraintBottom_toTopOf = 0x2738;

    public static final int Constraint_layout_constraintCircle = 0x2739;

    public static final int Constraint_layout_constraintCircleAngle = 0x273a;

    public static final int Constraint_layout_constraintCircleRadius = 0x273b;

    public static final int Constraint_layout_constraintDimensionRatio = 0x273c;

    public static final int Constraint_layout_constraintEnd_toEndOf = 0x273d;

    public static final int Constraint_layout_constraintEnd_toStartOf = 0x273e;

    public static final int Constraint_layout_constraintGuide_begin = 0x273f;

    public static final int Constraint_layout_constraintGuide_end = 0x2740;

    public static final int Constraint_layout_constraintGuide_percent = 0x2741;

    /**
     * Constraint has the bare layout_constraintHeight (0x2742) and layout_constraintWidth
     * (0x2759), as ConstraintOverride does.
     */
    public static final int Constraint_layout_constraintHeight = 0x2742;

    public static final int Constraint_layout_constraintHeight_default = 0x2743;

    public static final int Constraint_layout_constraintHeight_max = 0x2744;

    public static final int Constraint_layout_constraintHeight_min = 0x2745;

    public static final int Constraint_layout_constraintHeight_percent = 0x2746;

    public static final int Constraint_layout_constraintHorizontal_bias = 0x2747;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2748;

    public static final int Constraint_layout_constraintHorizontal_weight = 0x2749;

    public static final int Constraint_layout_constraintLeft_creator = 0x274a;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x274b;

    public static final int Constraint_layout_constraintLeft_toRightOf = 0x274c;

    public static final int Constraint_layout_constraintRight_creator = 0x274d;

    public static final int Constraint_layout_constraintRight_toLeftOf = 0x274e;

    public static final int Constraint_layout_constraintRight_toRightOf = 0x274f;

    public static final int Constraint_layout_constraintStart_toEndOf = 0x2750;

    public static final int Constraint_layout_constraintStart_toStartOf = 0x2751;

    public static final int Constraint_layout_constraintTag = 0x2752;

    public static final int Constraint_layout_constraintTop_creator = 0x2753;

    public static final int Constraint_layout_constraintTop_toBottomOf = 0x2754;

    public static final int Constraint_layout_constraintTop_toTopOf = 0x2755;

    public static final int Constraint_layout_constraintVertical_bias = 0x2756;

    public static final int Constraint_layout_constraintVertical_chainStyle = 0x2757;

    public static final int Constraint_layout_constraintVertical_weight = 0x2758;

    public static final int Constraint_layout_constraintWidth = 0x2759;

    public static final int Constraint_layout_constraintWidth_default = 0x275a;

    public static final int Constraint_layout_constraintWidth_max = 0x275b;

    public static final int Constraint_layout_constraintWidth_min = 0x275c;

    public static final int Constraint_layout_constraintWidth_percent = 0x275d;

    public static final int Constraint_layout_editor_absoluteX = 0x275e;

    public static final int Constraint_layout_editor_absoluteY = 0x275f;

    public static final int Constraint_layout_goneMarginBaseline = 0x2760;

    public static final int Constraint_layout_goneMarginBottom = 0x2761;

    public static final int Constraint_layout_goneMarginEnd = 0x2762;

    public static final int Constraint_layout_goneMarginLeft = 0x2763;

    public static final int Constraint_layout_goneMarginRight = 0x2764;

    public static final int Constraint_layout_goneMarginStart = 0x2765;

    public static final int Constraint_layout_goneMarginTop = 0x2766;

    /**
     * The notation changes from hexadecimal to decimal here without a break in the count: the
     * previous line's 0x2766 is 10086, and layout_marginBaseline is 10087.
     */
    public static final int Constraint_layout_marginBaseline = 10087;

    public static final int Constraint_layout_wrapBehaviorInParent = 10088;

    public static final int Constraint_motionProgress = 10089;

    public static final int Constraint_motionStagger = 10090;

    public static final int Constraint_pathMotionArc = 10091;

    public static final int Constraint_pivotAnchor = 10092;

    public static final int Constraint_polarRelativeTo = 10093;

    /**
     * Constraint has all three quantizeMotion slots, 10094 to 10096, like ConstraintOverride.
     */
    public static final int Constraint_quantizeMotionInterpolator = 10094;

    public static final int Constraint_quantizeMotionPhase = 10095;

    public static final int Constraint_quantizeMotionSteps = 10096;

    public static final int Constraint_transformPivotTarget = 10097;

    public static final int Constraint_transitionEasing = 10098;

    public static final int Constraint_transitionPathRotate = 10099;

    /**
     * visibilityMode at 10100 ends Constraint: 10100 - 9976 + 1 = 125 entries.
     */
    public static final int Constraint_visibilityMode = 10100;

    /**
     * The CoordinatorLayout_Layout entries print first but hold 10455 to 10461, after
     * CoordinatorLayout's own keylines (10453) and statusBarBackground (10454) further down.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10455;

    public static final int CoordinatorLayout_Layout_layout_anchor = 10456;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10457;

    public static final int CoordinatorLayout_Layout_layout_behavior = 10458;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10459;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10460;

    public static final int CoordinatorLayout_Layout_layout_keyline = 10461;

    /**
     * keylines at 10453 is the first CoordinatorLayout value and follows directly after
     * ConstraintSet_transitionPathRotate (10452).
     */
    public static final int CoordinatorLayout_keylines = 10453;

    public static final int CoordinatorLayout_statusBarBackground = 10454;

    /**
     * CustomAttribute spans 10462 to 10472, eleven entries, from attributeName to methodName.
     */
    public static final int CustomAttribute_attributeName = 10462;

    public static final int CustomAttribute_customBoolean = 10463;

    public static final int CustomAttribute_customColorDrawableValue = 10464;

    public static final int CustomAttribute_customColorValue = 10465;

    public static final int CustomAttribute_customDimension = 10466;

    public static final int CustomAttribute_customFloatValue = 10467;

    public static final int CustomAttribute_customIntegerValue = 10468;

    public static final int CustomAttribute_customPixelDimension = 10469;

    public static final int CustomAttribute_customReference = 10470;

    public static final int CustomAttribute_customStringValue = 10471;

    public static final int CustomAttribute_methodName = 10472;

    /**
     * CustomProgressBar takes 10473 to 10476. Its backgroundColor slot (10473) is distinct from
     * Badge_backgroundColor (9725).
     */
    public static final int CustomProgressBar_backgroundColor = 10473;

    public static final int CustomProgressBar_progressColor = 10474;

    public static final int CustomProgressBar_thumbColor = 10475;

    public static final int CustomProgressBar_thumbInnerWidth = 10476;

    /**
     * CustomWidthSwitch_custom_width (10477) and SwitchCustomWidth_custom_width (11475) share a
     * suffix but are separate groups with separate values.
     */
    public static final int CustomWidthSwitch_custom_width = 10477;

    /**
     * DayWheelView takes 10478 to 10480. The attr constants wv_month, wv_selectedDay and wv_year
     * (1479, 1482, 1494) are other numbers.
     */
    public static final int DayWheelView_wv_month = 10478;

    public static final int DayWheelView_wv_selectedDay = 10479;

    public static final int DayWheelView_wv_year = 10480;

    /**
     * DefaultTimeBar spans 10481 to 10494, fourteen entries. Several of its endings (played_color,
     * scrubber_color, unplayed_color) recur in the player groups with different values.
     */
    public static final int DefaultTimeBar_ad_marker_color = 10481;

    public static final int DefaultTimeBar_ad_marker_width = 10482;

    public static final int DefaultTimeBar_bar_gravity = 10483;

    public static final int DefaultTimeBar_bar_height = 10484;

    public static final int DefaultTimeBar_buffered_color = 10485;

    public static final int DefaultTimeBar_played_ad_marker_color = 10486;

    public static final int DefaultTimeBar_played_color = 10487;

    public static final int DefaultTimeBar_scrubber_color = 10488;

    public static final int DefaultTimeBar_scrubber_disabled_size = 10489;

    public static final int DefaultTimeBar_scrubber_dragged_size = 10490;

    public static final int DefaultTimeBar_scrubber_drawable = 10491;

    public static final int DefaultTimeBar_scrubber_enabled_size = 10492;

    public static final int DefaultTimeBar_touch_target_height = 10493;

    public static final int DefaultTimeBar_unplayed_color = 10494;

    /**
     * DesignTheme takes 10495 and 10496.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 10495;

    public static final int DesignTheme_bottomSheetStyle = 10496;

    /**
     * DoubleBarChartView spans 10497 to 10515, nineteen entries. Each attribute part starts with a
     * capital D, so they are ordered by what follows Doublebar_.
     */
    public static final int DoubleBarChartView_Doublebar_axisColor = 10497;

    public static final int DoubleBarChartView_Doublebar_axisMarginHeight = 10498;

    public static final int DoubleBarChartView_Doublebar_axisXItemMargin = 10499;

    public static final int DoubleBarChartView_Doublebar_axisXItemWidth = 10500;

    public static final int DoubleBarChartView_Doublebar_connectLineColor = 10501;

    public static final int DoubleBarChartView_Doublebar_defaultColor = 10502;

    public static final int DoubleBarChartView_Doublebar_defaultStrokeWidth = 10503;

    public static final int DoubleBarChartView_Doublebar_defaultTextSize = 10504;

    public static final int DoubleBarChartView_Doublebar_dottedLineWidth = 10505;

    public static final int DoubleBarChartView_Doublebar_first_barColor = 10506;

    public static final int DoubleBarChartView_Doublebar_first_barbgColor = 10507;

    public static final int DoubleBarChartView_Doublebar_isNeedBg = 10508;

    public static final int DoubleBarChartView_Doublebar_isNeedDrawY = 10509;

    public static final int DoubleBarChartView_Doublebar_needDrawYDataLine = 10510;

    public static final int DoubleBarChartView_Doublebar_second_barColor = 10511;

    public static final int DoubleBarChartView_Doublebar_second_barbgColor = 10512;

    public static final int DoubleBarChartView_Doublebar_xLableTextColor = 10513;

    public static final int DoubleBarChartView_Doublebar_yLableText = 10514;

    public static final int DoubleBarChartView_Doublebar_yLableTextColor = 10515;

    /**
     * DrawerArrowToggle covers 10516 to 10523, eight entries.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 10516;

    public static final int DrawerArrowToggle_arrowShaftLength = 10517;

    public static final int DrawerArrowToggle_barLength = 10518;

    public static final int DrawerArrowToggle_color = 10519;

    public static final int DrawerArrowToggle_drawableSize = 10520;

    public static final int DrawerArrowToggle_gapBetweenBars = 10521;

    public static final int DrawerArrowToggle_spinBars = 10522;

    public static final int DrawerArrowToggle_thickness = 10523;

    /**
     * DropDownMenu covers 10524 to 10532, nine entries, each with a dd prefix. The name
     * ddneedSetSlectedColor must be used as spelled.
     */
    public static final int DropDownMenu_ddmaskColor = 10524;

    public static final int DropDownMenu_ddmenuBackgroundColor = 10525;

    public static final int DropDownMenu_ddmenuMaxHeight = 10526;

    public static final int DropDownMenu_ddmenuSelectedIcon = 10527;

    public static final int DropDownMenu_ddmenuTextSize = 10528;

    public static final int DropDownMenu_ddmenuUnselectedIcon = 10529;

    public static final int DropDownMenu_ddneedSetSlectedColor = 10530;

    public static final int DropDownMenu_ddtextSelectedColor = 10531;

    public static final int DropDownMenu_ddtextUnselectedColor = 10532;

    /**
     * ExtendedFloatingActionButton_Behavior_Layout prints ahead of its base group but holds 10538
     * and 10539, after the base group's 10533 to 10537.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10538;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10539;

    /**
     * elevation at 10533 is the first base ExtendedFloatingActionButton value. It follows
     * DropDownMenu's last at 10532.
     */
    public static final int ExtendedFloatingActionButton_elevation = 10533;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10534;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10535;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 10536;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10537;

    /**
     * FlexboxLayout_Layout's ten entries print first but hold 10552 to 10561, after
     * FlexboxLayout's own twelve entries (10540 to 10551) below.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 10552;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10553;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 10554;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 10555;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 10556;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 10557;

    public static final int FlexboxLayout_Layout_layout_minHeight = 10558;

    public static final int FlexboxLayout_Layout_layout_minWidth = 10559;

    public static final int FlexboxLayout_Layout_layout_order = 10560;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 10561;

    /**
     * alignContent at 10540 starts FlexboxLayout, directly after
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink at 10539.
     */
    public static final int FlexboxLayout_alignContent = 10540;

    public static final int FlexboxLayout_alignItems = 10541;

    public static final int FlexboxLayout_dividerDrawable = 10542;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 10543;

    public static final int FlexboxLayout_dividerDrawableVertical = 10544;

    public static final int FlexboxLayout_flexDirection = 10545;

    public static final int FlexboxLayout_flexWrap = 10546;

    public static final int FlexboxLayout_justifyContent = 10547;

    public static final int FlexboxLayout_maxLine = 10548;

    public static final int FlexboxLayout_showDivider = 10549;

    public static final int FlexboxLayout_showDividerHorizontal = 10550;

    public static final int FlexboxLayout_showDividerVertical = 10551;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide prints first but holds 10591, one
     * past the base group's last value, 10590.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10591;

    /**
     * FloatingActionButton runs from 10562 to 10590, 29 entries. It begins with android_enabled
     * because "an" sorts before "ba".
     */
    public static final int FloatingActionButton_android_enabled = 10562;

    public static final int FloatingActionButton_backgroundTint = 10563;

    public static final int FloatingActionButton_backgroundTintMode = 10564;

    public static final int FloatingActionButton_borderWidth = 10565;

    public static final int FloatingActionButton_distance = 10566;

    public static final int FloatingActionButton_elevation = 10567;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10568;

    public static final int FloatingActionButton_fabCustomSize = 10569;

    public static final int FloatingActionButton_fabSize = 10570;

    public static final int FloatingActionButton_hideMotionSpec = 10571;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10572;

    /**
     * image1 to image6 take 10573 to 10578. Digits sort before letters, so imageMainClose (10579)
     * comes after image6.
     */
    public static final int FloatingActionButton_image1 = 10573;

    public static final int FloatingActionButton_image2 = 10574;

    public static final int FloatingActionButton_image3 = 10575;

    public static final int FloatingActionButton_image4 = 10576;

    public static final int FloatingActionButton_image5 = 10577;

    public static final int FloatingActionButton_image6 = 10578;

    public static final int FloatingActionButton_imageMainClose = 10579;

    public static final int FloatingActionButton_imageMainOpen = 10580;

    public static final int FloatingActionButton_imageSize = 10581;

    public static final int FloatingActionButton_marginY = 10582;

    public static final int FloatingActionButton_maxImageSize = 10583;

    public static final int FloatingActionButton_number = 10584;

    public static final int FloatingActionButton_pressedTranslationZ = 10585;

    public static final int FloatingActionButton_rippleColor = 10586;

    public static final int FloatingActionButton_shapeAppearance = 10587;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 10588;

    public static final int FloatingActionButton_showMotionSpec = 10589;

    public static final int FloatingActionButton_useCompatPadding = 10590;

    /**
     * FlowLayout takes 10592 and 10593, between FloatingActionButton's last value and FontFamily's
     * first.
     */
    public static final int FlowLayout_itemSpacing = 10592;

    public static final int FlowLayout_lineSpacing = 10593;

    /**
     * FontFamilyFont prints ahead of FontFamily but holds 10601 to 10610, after FontFamily's 10594
     * to 10600.
     */
    public static final int FontFamilyFont_android_font = 10601;

    public static final int FontFamilyFont_android_fontStyle = 10602;

    public static final int FontFamilyFont_android_fontVariationSettings = 10603;

    public static final int FontFamilyFont_android_fontWeight = 10604;

    public static final int FontFamilyFont_android_ttcIndex = 10605;

    /**
     * Five FontFamilyFont attributes appear twice, with and without android_. The prefixed forms
     * hold 10601 to 10605 and the bare forms 10606 to 10610, so font and android_font are never
     * interchangeable.
     */
    public static final int FontFamilyFont_font = 10606;

    public static final int FontFamilyFont_fontStyle = 10607;

    public static final int FontFamilyFont_fontVariationSettings = 10608;

    public static final int FontFamilyFont_fontWeight = 10609;

    public static final int FontFamilyFont_ttcIndex = 10610;

    /**
     * FontFamily's seven fontProvider entries start at 10594, right after FlowLayout_lineSpacing
     * at 10593.
     */
    public static final int FontFamily_fontProviderAuthority = 10594;

    public static final int FontFamily_fontProviderCerts = 10595;

    public static final int FontFamily_fontProviderFetchStrategy = 10596;

    public static final int FontFamily_fontProviderFetchTimeout = 10597;

    public static final int FontFamily_fontProviderPackage = 10598;

    public static final int FontFamily_fontProviderQuery = 10599;

    public static final int FontFamily_fontProviderSystemFontFamily = 10600;

    /**
     * ForegroundLinearLayout takes 10611 to 10613. Two android_ slots come first, then
     * foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 10611;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 10612;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10613;

    /**
     * Fragment takes 10614 to 10616, and FragmentContainerView follows at 10617 and 10618.
     */
    public static final int Fragment_android_id = 10614;

    public static final int Fragment_android_name = 10615;

    public static final int Fragment_android_tag = 10616;

    public static final int FragmentContainerView_android_name = 10617;

    public static final int FragmentContainerView_android_tag = 10618;

    /**
     * GradeProgressBar covers 10619 to 10622, each with a gpb_ prefix.
     */
    public static final int GradeProgressBar_gpb_circleColor = 10619;

    public static final int GradeProgressBar_gpb_radius = 10620;

    public static final int GradeProgressBar_gpb_ringColor = 10621;

    public static final int GradeProgressBar_gpb_strokeWidth = 10622;

    /**
     * GradientColor holds twelve android_ entries, 10623 to 10634. GradientColorItem's two entries
     * continue at 10635.
     */
    public static final int GradientColor_android_centerColor = 10623;

    public static final int GradientColor_android_centerX = 10624;

    public static final int GradientColor_android_centerY = 10625;

    public static final int GradientColor_android_endColor = 10626;

    public static final int GradientColor_android_endX = 10627;

    public static final int GradientColor_android_endY = 10628;

    public static final int GradientColor_android_gradientRadius = 10629;

    public static final int GradientColor_android_startColor = 10630;

    public static final int GradientColor_android_startX = 10631;

    public static final int GradientColor_android_startY = 10632;

    public static final int GradientColor_android_tileMode = 10633;

    public static final int GradientColor_android_type = 10634;

    public static final int GradientColorItem_android_color = 10635;

    public static final int GradientColorItem_android_offset = 10636;

    /**
     * HourWheelView_wv_hour is 10637. attr.wv_hour is 1474, so the two cannot stand in for each
     * other.
     */
    public static final int HourWheelView_wv_hour = 10637;

    /**
     * ImageFilterView spans 10638 to 10651, fourteen entries, from altSrc to warmth.
     */
    public static final int ImageFilterView_altSrc = 10638;

    public static final int ImageFilterView_blendSrc = 10639;

    public static final int ImageFilterView_brightness = 10640;

    public static final int ImageFilterView_contrast = 10641;

    public static final int ImageFilterView_crossfade = 10642;

    public static final int ImageFilterView_imagePanX = 10643;

    public static final int ImageFilterView_imagePanY = 10644;

    public static final int ImageFilterView_imageRotate = 10645;

    public static final int ImageFilterView_imageZoom = 10646;

    public static final int ImageFilterView_overlay = 10647;

    public static final int ImageFilterView_round = 10648;

    public static final int ImageFilterView_roundPercent = 10649;

    public static final int ImageFilterView_saturation = 10650;

    public static final int ImageFilterView_warmth = 10651;

    /**
     * IndexBar takes 10652 and 10653.
     */
    public static final int IndexBar_indexBarPressBackground = 10652;

    public static final int IndexBar_indexBarTextSize = 10653;

    /**
     * Insets takes 10654 to 10656. These endings match BottomAppBar's 9781 to 9783 but the values
     * differ.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 10654;

    public static final int Insets_paddingLeftSystemWindowInsets = 10655;

    public static final int Insets_paddingRightSystemWindowInsets = 10656;

    /**
     * InsideImageView takes 10657 to 10659.
     */
    public static final int InsideImageView_insideDrawable = 10657;

    public static final int InsideImageView_insideHeight = 10658;

    public static final int InsideImageView_insideWidth = 10659;

    /**
     * KeyAttribute spans 10660 to 10678, nineteen entries. Its twelve android_ entries come first,
     * then curveFit at 10672.
     */
    public static final int KeyAttribute_android_alpha = 10660;

    public static final int KeyAttribute_android_elevation = 10661;

    public static final int KeyAttribute_android_rotation = 10662;

    public static final int KeyAttribute_android_rotationX = 10663;

    public static final int KeyAttribute_android_rotationY = 10664;

    public static final int KeyAttribute_android_scaleX = 10665;

    public static final int KeyAttribute_android_scaleY = 10666;

    public static final int KeyAttribute_android_transformPivotX = 10667;

    public static final int KeyAttribute_android_transformPivotY = 10668;

    public static final int KeyAttribute_android_translationX = 10669;

    public static final int KeyAttribute_android_translationY = 10670;

    public static final int KeyAttribute_android_translationZ = 10671;

    public static final int KeyAttribute_curveFit = 10672;

    public static final int KeyAttribute_framePosition = 10673;

    public static final int KeyAttribute_motionProgress = 10674;

    public static final int KeyAttribute_motionTarget = 10675;

    public static final int KeyAttribute_transformPivotTarget = 10676;

    public static final int KeyAttribute_transitionEasing = 10677;

    public static final int KeyAttribute_transitionPathRotate = 10678;

    /**
     * KeyCycle spans 10679 to 10699, 21 entries. It ends with five wave entries, waveOffset
     * through waveVariesBy.
     */
    public static final int KeyCycle_android_alpha = 10679;

    public static final int KeyCycle_android_elevation = 10680;

    public static final int KeyCycle_android_rotation = 10681;

    public static final int KeyCycle_android_rotationX = 10682;

    public static final int KeyCycle_android_rotationY = 10683;

    public static final int KeyCycle_android_scaleX = 10684;

    public static final int KeyCycle_android_scaleY = 10685;

    public static final int KeyCycle_android_translationX = 10686;

    public static final int KeyCycle_android_translationY = 10687;

    public static final int KeyCycle_android_translationZ = 10688;

    public static final int KeyCycle_curveFit = 10689;

    public static final int KeyCycle_framePosition = 10690;

    public static final int KeyCycle_motionProgress = 10691;

    public static final int KeyCycle_motionTarget = 10692;

    public static final int KeyCycle_transitionEasing = 10693;

    public static final int KeyCycle_transitionPathRotate = 10694;

    public static final int KeyCycle_waveOffset = 10695;

    public static final int KeyCycle_wavePeriod = 10696;

    public static final int KeyCycle_wavePhase = 10697;

    public static final int KeyCycle_waveShape = 10698;

    public static final int KeyCycle_waveVariesBy = 10699;

    /**
     * KeyPosition spans 10700 to 10711, twelve entries. It has no android_ entries, so curveFit
     * opens the group.
     */
    public static final int KeyPosition_curveFit = 10700;

    public static final int KeyPosition_drawPath = 10701;

    public static final int KeyPosition_framePosition = 10702;

    public static final int KeyPosition_keyPositionType = 10703;

    public static final int KeyPosition_motionTarget = 10704;

    public static final int KeyPosition_pathMotionArc = 10705;

    public static final int KeyPosition_percentHeight = 10706;

    public static final int KeyPosition_percentWidth = 10707;

    public static final int KeyPosition_percentX = 10708;

    public static final int KeyPosition_percentY = 10709;

    public static final int KeyPosition_sizePercent = 10710;

    public static final int KeyPosition_transitionEasing = 10711;

    /**
     * KeyTimeCycle spans 10712 to 10732, 21 entries. It has waveDecay (10728) where KeyCycle has
     * waveVariesBy instead.
     */
    public static final int KeyTimeCycle_android_alpha = 10712;

    public static final int KeyTimeCycle_android_elevation = 10713;

    public static final int KeyTimeCycle_android_rotation = 10714;

    public static final int KeyTimeCycle_android_rotationX = 10715;

    public static final int KeyTimeCycle_android_rotationY = 10716;

    public static final int KeyTimeCycle_android_scaleX = 10717;

    public static final int KeyTimeCycle_android_scaleY = 10718;

    public static final int KeyTimeCycle_android_translationX = 10719;

    public static final int KeyTimeCycle_android_translationY = 10720;

    public static final int KeyTimeCycle_android_translationZ = 10721;

    public static final int KeyTimeCycle_curveFit = 10722;

    public static final int KeyTimeCycle_framePosition = 10723;

    public static final int KeyTimeCycle_motionProgress = 10724;

    public static final int KeyTimeCycle_motionTarget = 10725;

    public static final int KeyTimeCycle_transitionEasing = 10726;

    public static final int KeyTimeCycle_transitionPathRotate = 10727;

    public static final int KeyTimeCycle_waveDecay = 10728;

    public static final int KeyTimeCycle_waveOffset = 10729;

    public static final int KeyTimeCycle_wavePeriod = 10730;

    public static final int KeyTimeCycle_wavePhase = 10731;

    public static final int KeyTimeCycle_waveShape = 10732;

    /**
     * KeyTrigger spans 10733 to 10745, thirteen entries. motion_postLayoutCollision (10735)
     * follows motionTarget because 'T' sorts before '_'.
     */
    public static final int KeyTrigger_framePosition = 10733;

    public static final int KeyTrigger_motionTarget = 10734;

    public static final int KeyTrigger_motion_postLayoutCollision = 10735;

    public static final int KeyTrigger_motion_triggerOnCollision = 10736;

    public static final int KeyTrigger_onCross = 10737;

    public static final int KeyTrigger_onNegativeCross = 10738;

    public static final int KeyTrigger_onPositiveCross = 10739;

    public static final int KeyTrigger_triggerId = 10740;

    public static final int KeyTrigger_triggerReceiver = 10741;

    public static final int KeyTrigger_triggerSlack = 10742;

    public static final int KeyTrigger_viewTransitionOnCross = 10743;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 10744;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 10745;

    /**
     * Layout starts at 10746 with nine android_ entries, then barrierAllowsGoneWidgets at 10755.
     */
    public static final int Layout_android_layout_height = 10746;

    public static final int Layout_android_layout_marginBottom = 10747;

    public static final int Layout_android_layout_marginEnd = 10748;

    public static final int Layout_android_layout_marginLeft = 10749;

    public static final int Layout_android_layout_marginRight = 10750;

    public static final int Layout_android_layout_marginStart = 10751;

    public static final int Layout_android_layout_marginTop = 10752;

    public static final int Layout_android_layout_width = 10753;

    public static final int Layout_android_orientation = 10754;

    public static final int Layout_barrierAllowsGoneWidgets = 10755;

    public static final int Layout_barrierDirection = 10756;

    public static final int Layout_barrierMargin = 10757;

    public static final int Layout_chainUseRtl = 10758;

    public static final int Layout_constraint_referenced_ids = 10759;

    public static final int Layout_constraint_referenced_tags = 10760;

    public static final int Layout_guidelineUseRtl = 10761;

    /**
     * Layout's layout_ block begins at 10762. Because the group name is Layout, these names read
     * Layout_layout_...
     */
    public static final int Layout_layout_constrainedHeight = 10762;

    public static final int Layout_layout_constrainedWidth = 10763;

    public static final int Layout_layout_constraintBaseline_creator = 10764;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10765;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 10766;

    public static final int Layout_layout_constraintBaseline_toTopOf = 10767;

    public static final int Layout_layout_constraintBottom_creator = 10768;

    public static final int Layout_layout_constraintBottom_toBottomOf = 10769;

    public static final int Layout_layout_constraintBottom_toTopOf = 10770;

    public static final int Layout_layout_constraintCircle = 10771;

    public static final int Layout_layout_constraintCircleAngle = 10772;

    public static final int Layout_layout_constraintCircleRadius = 10773;

    public static final int Layout_layout_constraintDimensionRatio = 10774;

    public static final int Layout_layout_constraintEnd_toEndOf = 10775;

    public static final int Layout_layout_constraintEnd_toStartOf = 10776;

    public static final int Layout_layout_constraintGuide_begin = 10777;

    public static final int Layout_layout_constraintGuide_end = 10778;

    public static final int Layout_layout_constraintGuide_percent = 10779;

    public static final int Layout_layout_constraintHeight = 10780;

    public static final int Layout_layout_constraintHeight_default = 10781;

    public static final int Layout_layout_constraintHeight_max = 10782;

    public static final int Layout_layout_constraintHeight_min = 10783;

    public static final int Layout_layout_constraintHeight_percent = 10784;

    public static final int Layout_layout_constraintHorizontal_bias = 10785;

    /**
     * Layout_layout_constraintHorizontal_chainStyle at 10786 is the last Layout value listed here.
     */
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10786;


        /**
         * PlayerControlView's entries here run from controller_layout_id at 11142 to
         * unplayed_color at 11159, each one step apart.
         */
        public static final int PlayerControlView_controller_layout_id = 11142;
        public static final int PlayerControlView_played_ad_marker_color = 11143;
        public static final int PlayerControlView_played_color = 11144;
        public static final int PlayerControlView_repeat_toggle_modes = 11145;
        public static final int PlayerControlView_scrubber_color = 11146;
        public static final int PlayerControlView_scrubber_disabled_size = 11147;
        public static final int PlayerControlView_scrubber_dragged_size = 11148;
        public static final int PlayerControlView_scrubber_drawable = 11149;
        public static final int PlayerControlView_scrubber_enabled_size = 11150;
        public static final int PlayerControlView_show_fastforward_button = 11151;
        public static final int PlayerControlView_show_next_button = 11152;
        public static final int PlayerControlView_show_previous_button = 11153;
        public static final int PlayerControlView_show_rewind_button = 11154;
        public static final int PlayerControlView_show_shuffle_button = 11155;
        public static final int PlayerControlView_show_timeout = 11156;
        public static final int PlayerControlView_time_bar_min_update_interval = 11157;
        public static final int PlayerControlView_touch_target_height = 11158;
        public static final int PlayerControlView_unplayed_color = 11159;
        /**
         * PlayerView spans 11160 to 11189, 30 entries. Its endings overlap PlayerControlView's and
         * StyledPlayerView's, but every group has its own numbers.
         */
        public static final int PlayerView_ad_marker_color = 11160;
        public static final int PlayerView_ad_marker_width = 11161;
        public static final int PlayerView_auto_show = 11162;
        public static final int PlayerView_bar_height = 11163;
        public static final int PlayerView_buffered_color = 11164;
        public static final int PlayerView_controller_layout_id = 11165;
        public static final int PlayerView_default_artwork = 11166;
        public static final int PlayerView_hide_during_ads = 11167;
        public static final int PlayerView_hide_on_touch = 11168;
        public static final int PlayerView_keep_content_on_player_reset = 11169;
        public static final int PlayerView_played_ad_marker_color = 11170;
        public static final int PlayerView_played_color = 11171;
        public static final int PlayerView_player_layout_id = 11172;
        public static final int PlayerView_repeat_toggle_modes = 11173;
        public static final int PlayerView_resize_mode = 11174;
        public static final int PlayerView_scrubber_color = 11175;
        public static final int PlayerView_scrubber_disabled_size = 11176;
        public static final int PlayerView_scrubber_dragged_size = 11177;
        public static final int PlayerView_scrubber_drawable = 11178;
        public static final int PlayerView_scrubber_enabled_size = 11179;
        public static final int PlayerView_show_buffering = 11180;
        public static final int PlayerView_show_shuffle_button = 11181;
        public static final int PlayerView_show_timeout = 11182;
        public static final int PlayerView_shutter_background_color = 11183;
        public static final int PlayerView_surface_type = 11184;
        public static final int PlayerView_time_bar_min_update_interval = 11185;
        public static final int PlayerView_touch_target_height = 11186;
        public static final int PlayerView_unplayed_color = 11187;
        public static final int PlayerView_use_artwork = 11188;
        public static final int PlayerView_use_controller = 11189;
        /**
         * PopupWindow takes 11190 to 11192. PopupWindowBackgroundState takes 11193, just after it,
         * since the shorter group name comes first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 11190;
        public static final int PopupWindow_android_popupBackground = 11191;
        public static final int PopupWindow_overlapAnchor = 11192;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11193;
        /**
         * PropertySet takes 11194 to 11198. Its android_alpha (11194) differs from
         * Constraint_android_alpha (9976) and ConstraintSet_android_alpha (10330).
         */
        public static final int PropertySet_android_alpha = 11194;
        public static final int PropertySet_android_visibility = 11195;
        public static final int PropertySet_layout_constraintTag = 11196;
        public static final int PropertySet_motionProgress = 11197;
        public static final int PropertySet_visibilityMode = 11198;
        /**
         * RangeSlider has one entry, values, at 11199.
         */
        public static final int RangeSlider_values = 11199;
        /**
         * RatingBar spans 11200 to 11210, eleven entries. The name halfstart is used as spelled.
         */
        public static final int RatingBar_clickable = 11200;
        public static final int RatingBar_halfstart = 11201;
        public static final int RatingBar_starCount = 11202;
        public static final int RatingBar_starEmpty = 11203;
        public static final int RatingBar_starFill = 11204;
        public static final int RatingBar_starHalf = 11205;
        public static final int RatingBar_starImageHeight = 11206;
        public static final int RatingBar_starImagePadding = 11207;
        public static final int RatingBar_starImageWidth = 11208;
        public static final int RatingBar_starNum = 11209;
        public static final int RatingBar_touchable = 11210;
        /**
         * RecycleListView (11211, 11212) comes before RecyclerView (11213 to 11224) because 'L'
         * sorts before 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 11211;
        public static final int RecycleListView_paddingTopNoTitle = 11212;
        public static final int RecyclerView_android_clipToPadding = 11213;
        public static final int RecyclerView_android_descendantFocusability = 11214;
        public static final int RecyclerView_android_orientation = 11215;
        public static final int RecyclerView_fastScrollEnabled = 11216;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11217;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11218;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11219;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11220;
        public static final int RecyclerView_layoutManager = 11221;
        public static final int RecyclerView_reverseLayout = 11222;
        public static final int RecyclerView_spanCount = 11223;
        public static final int RecyclerView_stackFromEnd = 11224;
        /**
         * RoundCornerImageView (11225 to 11229) and RoundFrameLayout (11230 to 11234) use the same
         * five attribute names. Each name has two values, one per group.
         */
        public static final int RoundCornerImageView_corner_radius = 11225;
        public static final int RoundCornerImageView_left_bottom_corner_radius = 11226;
        public static final int RoundCornerImageView_left_top_corner_radius = 11227;
        public static final int RoundCornerImageView_right_bottom_corner_radius = 11228;
        public static final int RoundCornerImageView_right_top_corner_radius = 11229;
        public static final int RoundFrameLayout_corner_radius = 11230;
        public static final int RoundFrameLayout_left_bottom_corner_radius = 11231;
        public static final int RoundFrameLayout_left_top_corner_radius = 11232;
        public static final int RoundFrameLayout_right_bottom_corner_radius = 11233;
        public static final int RoundFrameLayout_right_top_corner_radius = 11234;
        /**
         * ScrimInsetsFrameLayout holds a single entry, 11235.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 11235;
        /**
         * ScrollBar takes 11236 to 11239 with an sb_ prefix. SwitchButton also uses sb_ but holds
         * 11443 to 11460.
         */
        public static final int ScrollBar_sb_handlerColor = 11236;
        public static final int ScrollBar_sb_horizontal = 11237;
        public static final int ScrollBar_sb_indicatorColor = 11238;
        public static final int ScrollBar_sb_indicatorTextColor = 11239;
        /**
         * ScrollChartView spans 11240 to 11249, ten entries.
         */
        public static final int ScrollChartView_chartPaddingTop = 11240;
        public static final int ScrollChartView_coordinateAxisColor = 11241;
        public static final int ScrollChartView_coordinateAxisWidth = 11242;
        public static final int ScrollChartView_distanceFormGroupNameToAxis = 11243;
        public static final int ScrollChartView_groupInterval = 11244;
        public static final int ScrollChartView_groupNameTextColor = 11245;
        public static final int ScrollChartView_groupNameTextSize = 11246;
        public static final int ScrollChartView_histogramHistogramWidth = 11247;
        public static final int ScrollChartView_histogramPaddingEnd = 11248;
        public static final int ScrollChartView_histogramPaddingStart = 11249;
        /**
         * ScrollingViewBehavior_Layout has one entry, 11250. "ScrollC" sorts before "Scrolli", so
         * it follows ScrollChartView.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11250;
        /**
         * SearchView spans 11251 to 11267, seventeen entries. Four android_ slots come first.
         */
        public static final int SearchView_android_focusable = 11251;
        public static final int SearchView_android_imeOptions = 11252;
        public static final int SearchView_android_inputType = 11253;
        public static final int SearchView_android_maxWidth = 11254;
        public static final int SearchView_closeIcon = 11255;
        public static final int SearchView_commitIcon = 11256;
        public static final int SearchView_defaultQueryHint = 11257;
        public static final int SearchView_goIcon = 11258;
        public static final int SearchView_iconifiedByDefault = 11259;
        public static final int SearchView_layout = 11260;
        public static final int SearchView_queryBackground = 11261;
        public static final int SearchView_queryHint = 11262;
        public static final int SearchView_searchHintIcon = 11263;
        public static final int SearchView_searchIcon = 11264;
        public static final int SearchView_submitBackground = 11265;
        public static final int SearchView_suggestionRowLayout = 11266;
        public static final int SearchView_voiceIcon = 11267;
        /**
         * ShapeAppearance spans 11268 to 11277, ten entries. ShapeableImageView follows at 11278
         * because 'A' sorts before 'a'.
         */
        public static final int ShapeAppearance_cornerFamily = 11268;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11269;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11270;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11271;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11272;
        public static final int ShapeAppearance_cornerSize = 11273;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11274;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11275;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11276;
        public static final int ShapeAppearance_cornerSizeTopRight = 11277;
        public static final int ShapeableImageView_shapeAppearance = 11278;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11279;
        public static final int ShapeableImageView_strokeColor = 11280;
        public static final int ShapeableImageView_strokeWidth = 11281;
        /**
         * SignatureView takes 11282 to 11284.
         */
        public static final int SignatureView_backColor = 11282;
        public static final int SignatureView_penColor = 11283;
        public static final int SignatureView_penWidth = 11284;
        /**
         * SlantedTextView spans 11285 to 11291. The matching attr constants slantedDegree and
         * others hold 1102 onward.
         */
        public static final int SlantedTextView_slantedBackgroundColor = 11285;
        public static final int SlantedTextView_slantedDegree = 11286;
        public static final int SlantedTextView_slantedLength = 11287;
        public static final int SlantedTextView_slantedMode = 11288;
        public static final int SlantedTextView_slantedText = 11289;
        public static final int SlantedTextView_slantedTextColor = 11290;
        public static final int SlantedTextView_slantedTextSize = 11291;
        /**
         * Slider spans 11292 to 11310, nineteen entries. Five android_ entries lead the group.
         */
        public static final int Slider_android_enabled = 11292;
        public static final int Slider_android_stepSize = 11293;
        public static final int Slider_android_value = 11294;
        public static final int Slider_android_valueFrom = 11295;
        public static final int Slider_android_valueTo = 11296;
        public static final int Slider_haloColor = 11297;
        public static final int Slider_haloRadius = 11298;
        public static final int Slider_labelBehavior = 11299;
        public static final int Slider_labelStyle = 11300;
        public static final int Slider_thumbColor = 11301;
        public static final int Slider_thumbElevation = 11302;
        public static final int Slider_thumbRadius = 11303;
        public static final int Slider_tickColor = 11304;
        public static final int Slider_tickColorActive = 11305;
        public static final int Slider_tickColorInactive = 11306;
        public static final int Slider_trackColor = 11307;
        public static final int Slider_trackColorActive = 11308;
        public static final int Slider_trackColorInactive = 11309;
        public static final int Slider_trackHeight = 11310;
        /**
         * SmartRefreshLayout spans 11311 to 11347, 37 entries. Two android_ slots precede the srl
         * entries.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 11311;
        public static final int SmartRefreshLayout_android_clipToPadding = 11312;
        public static final int SmartRefreshLayout_srlAccentColor = 11313;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11314;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11315;
        public static final int SmartRefreshLayout_srlDragRate = 11316;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11317;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11318;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11319;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11320;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11321;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11322;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11323;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11324;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11325;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11326;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11327;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11328;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11329;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11330;
        public static final int SmartRefreshLayout_srlEnableRefresh = 11331;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11332;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11333;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11334;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11335;
        public static final int SmartRefreshLayout_srlFooterHeight = 11336;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11337;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11338;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11339;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11340;
        public static final int SmartRefreshLayout_srlHeaderHeight = 11341;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11342;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11343;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11344;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11345;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11346;
        public static final int SmartRefreshLayout_srlReboundDuration = 11347;
        /**
         * SmartRefreshLayout_Layout follows at 11348 and 11349. Here the printed order matches the
         * numeric order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11348;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11349;
        /**
         * Snackbar takes 11350 to 11352, and SnackbarLayout continues at 11353 to 11360.
         */
        public static final int Snackbar_snackbarButtonStyle = 11350;
        public static final int Snackbar_snackbarStyle = 11351;
        public static final int Snackbar_snackbarTextViewStyle = 11352;
        public static final int SnackbarLayout_actionTextColorAlpha = 11353;
        public static final int SnackbarLayout_android_maxWidth = 11354;
        public static final int SnackbarLayout_animationMode = 11355;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11356;
        public static final int SnackbarLayout_backgroundTint = 11357;
        public static final int SnackbarLayout_backgroundTintMode = 11358;
        public static final int SnackbarLayout_elevation = 11359;
        public static final int SnackbarLayout_maxActionInlineWidth = 11360;
        /**
         * Spinner spans 11361 to 11365. Spinner_popupTheme is a different slot from
         * ActionBar_popupTheme (9498).
         */
        public static final int Spinner_android_dropDownWidth = 11361;
        public static final int Spinner_android_entries = 11362;
        public static final int Spinner_android_popupBackground = 11363;
        public static final int Spinner_android_prompt = 11364;
        public static final int Spinner_popupTheme = 11365;
        /**
         * State takes 11366 and 11367. StateListDrawable follows because the shorter name comes
         * first.
         */
        public static final int State_android_id = 11366;
        public static final int State_constraints = 11367;
        /**
         * StateListDrawable has the same six android_ attribute names as
         * AnimatedStateListDrawableCompat but holds 11368 to 11373 instead of 9523 to 9528.
         */
        public static final int StateListDrawable_android_constantSize = 11368;
        public static final int StateListDrawable_android_dither = 11369;
        public static final int StateListDrawable_android_enterFadeDuration = 11370;
        public static final int StateListDrawable_android_exitFadeDuration = 11371;
        public static final int StateListDrawable_android_variablePadding = 11372;
        public static final int StateListDrawable_android_visible = 11373;
        /**
         * StateListDrawableItem has a single entry, 11374, and StateSet follows at 11375.
         */
        public static final int StateListDrawableItem_android_drawable = 11374;
        public static final int StateSet_defaultState = 11375;
        /**
         * StyledPlayerControlView spans 11376 to 11401, 26 entries. It adds show_subtitle_button
         * and show_vr_button beyond PlayerControlView's names.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 11376;
        public static final int StyledPlayerControlView_ad_marker_width = 11377;
        public static final int StyledPlayerControlView_animation_enabled = 11378;
        public static final int StyledPlayerControlView_bar_gravity = 11379;
        public static final int StyledPlayerControlView_bar_height = 11380;
        public static final int StyledPlayerControlView_buffered_color = 11381;
        public static final int StyledPlayerControlView_controller_layout_id = 11382;
        public static final int StyledPlayerControlView_played_ad_marker_color = 11383;
        public static final int StyledPlayerControlView_played_color = 11384;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 11385;
        public static final int StyledPlayerControlView_scrubber_color = 11386;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 11387;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 11388;
        public static final int StyledPlayerControlView_scrubber_drawable = 11389;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 11390;
        public static final int StyledPlayerControlView_show_fastforward_button = 11391;
        public static final int StyledPlayerControlView_show_next_button = 11392;
        public static final int StyledPlayerControlView_show_previous_button = 11393;
        public static final int StyledPlayerControlView_show_rewind_button = 11394;
        public static final int StyledPlayerControlView_show_shuffle_button = 11395;
        public static final int StyledPlayerControlView_show_subtitle_button = 11396;
        public static final int StyledPlayerControlView_show_timeout = 11397;
        public static final int StyledPlayerControlView_show_vr_button = 11398;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 11399;
        public static final int StyledPlayerControlView_touch_target_height = 11400;
        public static final int StyledPlayerControlView_unplayed_color = 11401;
        /**
         * StyledPlayerView spans 11402 to 11435, 34 entries.
         */
        public static final int StyledPlayerView_ad_marker_color = 11402;
        public static final int StyledPlayerView_ad_marker_width = 11403;
        public static final int StyledPlayerView_animation_enabled = 11404;
        public static final int StyledPlayerView_auto_show = 11405;
        public static final int StyledPlayerView_bar_gravity = 11406;
        public static final int StyledPlayerView_bar_height = 11407;
        public static final int StyledPlayerView_buffered_color = 11408;
        public static final int StyledPlayerView_controller_layout_id = 11409;
        public static final int StyledPlayerView_default_artwork = 11410;
        public static final int StyledPlayerView_hide_during_ads = 11411;
        public static final int StyledPlayerView_hide_on_touch = 11412;
        public static final int StyledPlayerView_keep_content_on_player_reset = 11413;
        public static final int StyledPlayerView_played_ad_marker_color = 11414;
        public static final int StyledPlayerView_played_color = 11415;
        public static final int StyledPlayerView_player_layout_id = 11416;
        public static final int StyledPlayerView_repeat_toggle_modes = 11417;
        public static final int StyledPlayerView_resize_mode = 11418;
        public static final int StyledPlayerView_scrubber_color = 11419;
        public static final int StyledPlayerView_scrubber_disabled_size = 11420;
        public static final int StyledPlayerView_scrubber_dragged_size = 11421;
        public static final int StyledPlayerView_scrubber_drawable = 11422;
        public static final int StyledPlayerView_scrubber_enabled_size = 11423;
        public static final int StyledPlayerView_show_buffering = 11424;
        public static final int StyledPlayerView_show_shuffle_button = 11425;
        public static final int StyledPlayerView_show_subtitle_button = 11426;
        public static final int StyledPlayerView_show_timeout = 11427;
        public static final int StyledPlayerView_show_vr_button = 11428;
        public static final int StyledPlayerView_shutter_background_color = 11429;
        public static final int StyledPlayerView_surface_type = 11430;
        public static final int StyledPlayerView_time_bar_min_update_interval = 11431;
        public static final int StyledPlayerView_touch_target_height = 11432;
        public static final int StyledPlayerView_unplayed_color = 11433;
        public static final int StyledPlayerView_use_artwork = 11434;
        public static final int StyledPlayerView_use_controller = 11435;
        /**
         * SwipeLayout spans 11436 to 11442. drag_edge sorts after clickToClose and before
         * leftEdgeSwipeOffset.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 11436;
        public static final int SwipeLayout_clickToClose = 11437;
        public static final int SwipeLayout_drag_edge = 11438;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 11439;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 11440;
        public static final int SwipeLayout_show_mode = 11441;
        public static final int SwipeLayout_topEdgeSwipeOffset = 11442;
        /**
         * SwitchButton spans 11443 to 11460, eighteen entries, each with an sb_ prefix.
         */
        public static final int SwitchButton_sb_background = 11443;
        public static final int SwitchButton_sb_border_width = 11444;
        public static final int SwitchButton_sb_button_color = 11445;
        public static final int SwitchButton_sb_checked = 11446;
        public static final int SwitchButton_sb_checked_color = 11447;
        public static final int SwitchButton_sb_checkline_color = 11448;
        public static final int SwitchButton_sb_checkline_width = 11449;
        public static final int SwitchButton_sb_effect_duration = 11450;
        public static final int SwitchButton_sb_enable_effect = 11451;
        public static final int SwitchButton_sb_shadow_color = 11452;
        public static final int SwitchButton_sb_shadow_effect = 11453;
        public static final int SwitchButton_sb_shadow_offset = 11454;
        public static final int SwitchButton_sb_shadow_radius = 11455;
        public static final int SwitchButton_sb_show_indicator = 11456;
        public static final int SwitchButton_sb_uncheck_color = 11457;
        public static final int SwitchButton_sb_uncheckcircle_color = 11458;
        public static final int SwitchButton_sb_uncheckcircle_radius = 11459;
        public static final int SwitchButton_sb_uncheckcircle_width = 11460;
        /**
         * SwitchCompat spans 11461 to 11474, fourteen entries. Its three android_ entries come
         * first.
         */
        public static final int SwitchCompat_android_textOff = 11461;
        public static final int SwitchCompat_android_textOn = 11462;
        public static final int SwitchCompat_android_thumb = 11463;
        public static final int SwitchCompat_showText = 11464;
        public static final int SwitchCompat_splitTrack = 11465;
        public static final int SwitchCompat_switchMinWidth = 11466;
        public static final int SwitchCompat_switchPadding = 11467;
        public static final int SwitchCompat_switchTextAppearance = 11468;
        public static final int SwitchCompat_thumbTextPadding = 11469;
        public static final int SwitchCompat_thumbTint = 11470;
        public static final int SwitchCompat_thumbTintMode = 11471;
        public static final int SwitchCompat_track = 11472;
        public static final int SwitchCompat_trackTint = 11473;
        public static final int SwitchCompat_trackTintMode = 11474;
        /**
         * SwitchCustomWidth (11475) and SwitchMaterial (11476) each hold one entry.
         */
        public static final int SwitchCustomWidth_custom_width = 11475;
        public static final int SwitchMaterial_useMaterialThemeColors = 11476;
        /**
         * SynthesizedImageView takes 11477 to 11480.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 11477;
        public static final int SynthesizedImageView_synthesized_image_bg = 11478;
        public static final int SynthesizedImageView_synthesized_image_gap = 11479;
        public static final int SynthesizedImageView_synthesized_image_size = 11480;
        /**
         * TabItem takes 11481 to 11483. TabLayout starts at 11484.
         */
        public static final int TabItem_android_icon = 11481;
        public static final int TabItem_android_layout = 11482;
        public static final int TabItem_android_text = 11483;
        public static final int TabLayout_tabBackground = 11484;
        public static final int TabLayout_tabContentStart = 11485;
        public static final int TabLayout_tabGravity = 11486;
        public static final int TabLayout_tabIconTint = 11487;

        /**
         * The notation switches to zero-padded hexadecimal here. 0x2ce0 is 11488, one past
         * tabIconTint on the line above, so the run is unbroken.
         */
        public static final int TabLayout_tabIconTintMode=0x00002ce0;
        public static final int TabLayout_tabIndicator=0x00002ce1;
        public static final int TabLayout_tabIndicatorAnimationDuration=0x00002ce2;
        public static final int TabLayout_tabIndicatorColor=0x00002ce3;
        public static final int TabLayout_tabIndicatorFullWidth=0x00002ce4;
        public static final int TabLayout_tabIndicatorGravity=0x00002ce5;
        public static final int TabLayout_tabIndicatorHeight=0x00002ce6;
        public static final int TabLayout_tabInlineLabel=0x00002ce7;
        public static final int TabLayout_tabMaxWidth=0x00002ce8;
        public static final int TabLayout_tabMinWidth=0x00002ce9;
        public static final int TabLayout_tabMode=0x00002cea;
        public static final int TabLayout_tabPadding=0x00002ceb;
        public static final int TabLayout_tabPaddingBottom=0x00002cec;
        public static final int TabLayout_tabPaddingEnd=0x00002ced;
        public static final int TabLayout_tabPaddingStart=0x00002cee;
        public static final int TabLayout_tabPaddingTop=0x00002cef;
        public static final int TabLayout_tabRippleColor=0x00002cf0;
        public static final int TabLayout_tabSelectedTextColor=0x00002cf1;
        public static final int TabLayout_tabTextAppearance=0x00002cf2;
        public static final int TabLayout_tabTextColor=0x00002cf3;
        /**
         * tabUnboundedRipple at 0x2cf4 (11508) ends TabLayout: 11508 - 11484 + 1 = 25 entries.
         */
        public static final int TabLayout_tabUnboundedRipple=0x00002cf4;
        /**
         * TagTextView runs from 0x2cf5 (11509) to 0x2d15 (11541), 33 entries, each with a tvt_
         * prefix.
         */
        public static final int TagTextView_tvt_align=0x00002cf5;
        public static final int TagTextView_tvt_background_color=0x00002cf6;
        public static final int TagTextView_tvt_background_img=0x00002cf7;
        public static final int TagTextView_tvt_bottom_padding=0x00002cf8;
        public static final int TagTextView_tvt_drawable_zoom_type=0x00002cf9;
        public static final int TagTextView_tvt_end_gradient_background_color=0x00002cfa;
        public static final int TagTextView_tvt_height=0x00002cfb;
        public static final int TagTextView_tvt_image_align_text=0x00002cfc;
        public static final int TagTextView_tvt_image_height=0x00002cfd;
        public static final int TagTextView_tvt_image_resource=0x00002cfe;
        public static final int TagTextView_tvt_image_width=0x00002cff;
        public static final int TagTextView_tvt_layout=0x00002d00;
        public static final int TagTextView_tvt_left_bottom_radius=0x00002d01;
        public static final int TagTextView_tvt_left_padding=0x00002d02;
        public static final int TagTextView_tvt_left_top_radius=0x00002d03;
        public static final int TagTextView_tvt_margin_left=0x00002d04;
        public static final int TagTextView_tvt_margin_right=0x00002d05;
        public static final int TagTextView_tvt_padding=0x00002d06;
        public static final int TagTextView_tvt_position=0x00002d07;
        public static final int TagTextView_tvt_radius=0x00002d08;
        public static final int TagTextView_tvt_right_bottom_radius=0x00002d09;
        public static final int TagTextView_tvt_right_padding=0x00002d0a;
        public static final int TagTextView_tvt_right_top_radius=0x00002d0b;
        public static final int TagTextView_tvt_start_gradient_background_color=0x00002d0c;
        public static final int TagTextView_tvt_stroke_color=0x00002d0d;
        public static final int TagTextView_tvt_stroke_width=0x00002d0e;
        public static final int TagTextView_tvt_text=0x00002d0f;
        public static final int TagTextView_tvt_text_color=0x00002d10;
        public static final int TagTextView_tvt_text_margin_image=0x00002d11;
        public static final int TagTextView_tvt_text_size=0x00002d12;
        public static final int TagTextView_tvt_top_padding=0x00002d13;
        public static final int TagTextView_tvt_type=0x00002d14;
        public static final int TagTextView_tvt_width=0x00002d15;
        /**
         * TextAppearance takes 0x2d16 to 0x2d25 (11542 to 11557), sixteen entries. Twelve are
         * android_ entries; the last four are unprefixed.
         */
        public static final int TextAppearance_android_fontFamily=0x00002d16;
        public static final int TextAppearance_android_shadowColor=0x00002d17;
        public static final int TextAppearance_android_shadowDx=0x00002d18;
        public static final int TextAppearance_android_shadowDy=0x00002d19;
        public static final int TextAppearance_android_shadowRadius=0x00002d1a;
        public static final int TextAppearance_android_textColor=0x00002d1b;
        public static final int TextAppearance_android_textColorHint=0x00002d1c;
        public static final int TextAppearance_android_textColorLink=0x00002d1d;
        public static final int TextAppearance_android_textFontWeight=0x00002d1e;
        public static final int TextAppearance_android_textSize=0x00002d1f;
        public static final int TextAppearance_android_textStyle=0x00002d20;
        public static final int TextAppearance_android_typeface=0x00002d21;
        /**
         * TextAppearance has both android_fontFamily (0x2d16) and fontFamily (0x2d22), which are
         * separate slots.
         */
        public static final int TextAppearance_fontFamily=0x00002d22;
        public static final int TextAppearance_fontVariationSettings=0x00002d23;
        public static final int TextAppearance_textAllCaps=0x00002d24;
        public static final int TextAppearance_textLocale=0x00002d25;
        /**
         * TextEffects runs from 0x2d26 (11558) to 0x2d33 (11571), fourteen entries.
         */
        public static final int TextEffects_android_fontFamily=0x00002d26;
        public static final int TextEffects_android_shadowColor=0x00002d27;
        public static final int TextEffects_android_shadowDx=0x00002d28;
        public static final int TextEffects_android_shadowDy=0x00002d29;
        public static final int TextEffects_android_shadowRadius=0x00002d2a;
        public static final int TextEffects_android_text=0x00002d2b;
        public static final int TextEffects_android_textSize=0x00002d2c;
        public static final int TextEffects_android_textStyle=0x00002d2d;
        public static final int TextEffects_android_typeface=0x00002d2e;
        public static final int TextEffects_borderRound=0x00002d2f;
        public static final int TextEffects_borderRoundPercent=0x00002d30;
        public static final int TextEffects_textFillColor=0x00002d31;
        public static final int TextEffects_textOutlineColor=0x00002d32;
        public static final int TextEffects_textOutlineThickness=0x00002d33;
        /**
         * TextInputEditText holds one entry, 0x2d34 (11572).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x00002d34;
        /**
         * TextInputLayout spans 0x2d35 (11573) to 0x2d72 (11634), 62 entries, second in size only
         * to AppCompatTheme among the groups shown.
         */
        public static final int TextInputLayout_android_enabled=0x00002d35;
        public static final int TextInputLayout_android_hint=0x00002d36;
        public static final int TextInputLayout_android_textColorHint=0x00002d37;
        public static final int TextInputLayout_boxBackgroundColor=0x00002d38;
        public static final int TextInputLayout_boxBackgroundMode=0x00002d39;
        public static final int TextInputLayout_boxCollapsedPaddingTop=0x00002d3a;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x00002d3b;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=0x00002d3c;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=0x00002d3d;
        public static final int TextInputLayout_boxCornerRadiusTopStart=0x00002d3e;
        public static final int TextInputLayout_boxStrokeColor=0x00002d3f;
        public static final int TextInputLayout_boxStrokeErrorColor=0x00002d40;
        public static final int TextInputLayout_boxStrokeWidth=0x00002d41;
        public static final int TextInputLayout_boxStrokeWidthFocused=0x00002d42;
        public static final int TextInputLayout_counterEnabled=0x00002d43;
        public static final int TextInputLayout_counterMaxLength=0x00002d44;
        public static final int TextInputLayout_counterOverflowTextAppearance=0x00002d45;
        public static final int TextInputLayout_counterOverflowTextColor=0x00002d46;
        public static final int TextInputLayout_counterTextAppearance=0x00002d47;
        public static final int TextInputLayout_counterTextColor=0x00002d48;
        public static final int TextInputLayout_endIconCheckable=0x00002d49;
        public static final int TextInputLayout_endIconContentDescription=0x00002d4a;
        public static final int TextInputLayout_endIconDrawable=0x00002d4b;
        public static final int TextInputLayout_endIconMode=0x00002d4c;
        public static final int TextInputLayout_endIconTint=0x00002d4d;
        public static final int TextInputLayout_endIconTintMode=0x00002d4e;
        public static final int TextInputLayout_errorContentDescription=0x00002d4f;
        public static final int TextInputLayout_errorEnabled=0x00002d50;
        public static final int TextInputLayout_errorIconDrawable=0x00002d51;
        public static final int TextInputLayout_errorIconTint=0x00002d52;
        public static final int TextInputLayout_errorIconTintMode=0x00002d53;
        public static final int TextInputLayout_errorTextAppearance=0x00002d54;
        public static final int TextInputLayout_errorTextColor=0x00002d55;
        public static final int TextInputLayout_helperText=0x00002d56;
        public static final int TextInputLayout_helperTextEnabled=0x00002d57;
        public static final int TextInputLayout_helperTextTextAppearance=0x00002d58;
        public static final int TextInputLayout_helperTextTextColor=0x00002d59;
        public static final int TextInputLayout_hintAnimationEnabled=0x00002d5a;
        public static final int TextInputLayout_hintEnabled=0x00002d5b;
        public static final int TextInputLayout_hintTextAppearance=0x00002d5c;
        public static final int TextInputLayout_hintTextColor=0x00002d5d;
        /**
         * The five passwordToggle entries take 0x2d5e to 0x2d62 (11614 to 11618).
         */
        public static final int TextInputLayout_passwordToggleContentDescription=0x00002d5e;
        public static final int TextInputLayout_passwordToggleDrawable=0x00002d5f;
        public static final int TextInputLayout_passwordToggleEnabled=0x00002d60;
        public static final int TextInputLayout_passwordToggleTint=0x00002d61;
        public static final int TextInputLayout_passwordToggleTintMode=0x00002d62;
        public static final int TextInputLayout_placeholderText=0x00002d63;
        public static final int TextInputLayout_placeholderTextAppearance=0x00002d64;
        public static final int TextInputLayout_placeholderTextColor=0x00002d65;
        public static final int TextInputLayout_prefixText=0x00002d66;
        public static final int TextInputLayout_prefixTextAppearance=0x00002d67;
        public static final int TextInputLayout_prefixTextColor=0x00002d68;
        public static final int TextInputLayout_shapeAppearance=0x00002d69;
        public static final int TextInputLayout_shapeAppearanceOverlay=0x00002d6a;
        public static final int TextInputLayout_startIconCheckable=0x00002d6b;
        public static final int TextInputLayout_startIconContentDescription=0x00002d6c;
        public static final int TextInputLayout_startIconDrawable=0x00002d6d;
        public static final int TextInputLayout_startIconTint=0x00002d6e;
        public static final int TextInputLayout_startIconTintMode=0x00002d6f;
        public static final int TextInputLayout_suffixText=0x00002d70;
        public static final int TextInputLayout_suffixTextAppearance=0x00002d71;
        public static final int TextInputLayout_suffixTextColor=0x00002d72;
        /**
         * ThemeEnforcement takes 0x2d73 to 0x2d75 (11635 to 11637).
         */
        public static final int ThemeEnforcement_android_textAppearance=0x00002d73;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x00002d74;
        public static final int ThemeEnforcement_enforceTextAppearance=0x00002d75;
        /**
         * TitleBarLayout takes 0x2d76 and 0x2d77 (11638, 11639).
         */
        public static final int TitleBarLayout_title_bar_can_return=0x00002d76;
        public static final int TitleBarLayout_title_bar_middle_title=0x00002d77;
        /**
         * Toolbar spans 0x2d78 (11640) to 0x2d95 (11669), 30 entries.
         */
        public static final int Toolbar_android_gravity=0x00002d78;
        public static final int Toolbar_android_minHeight=0x00002d79;
        public static final int Toolbar_buttonGravity=0x00002d7a;
        public static final int Toolbar_collapseContentDescription=0x00002d7b;
        public static final int Toolbar_collapseIcon=0x00002d7c;
        public static final int Toolbar_contentInsetEnd=0x00002d7d;
        public static final int Toolbar_contentInsetEndWithActions=0x00002d7e;
        public static final int Toolbar_contentInsetLeft=0x00002d7f;
        public static final int Toolbar_contentInsetRight=0x00002d80;
        public static final int Toolbar_contentInsetStart=0x00002d81;
        public static final int Toolbar_contentInsetStartWithNavigation=0x00002d82;
        public static final int Toolbar_logo=0x00002d83;
        public static final int Toolbar_logoDescription=0x00002d84;
        public static final int Toolbar_maxButtonHeight=0x00002d85;
        public static final int Toolbar_menu=0x00002d86;
        public static final int Toolbar_navigationContentDescription=0x00002d87;
        public static final int Toolbar_navigationIcon=0x00002d88;
        public static final int Toolbar_popupTheme=0x00002d89;
        public static final int Toolbar_subtitle=0x00002d8a;
        public static final int Toolbar_subtitleTextAppearance=0x00002d8b;
        public static final int Toolbar_subtitleTextColor=0x00002d8c;
        public static final int Toolbar_title=0x00002d8d;
        public static final int Toolbar_titleMargin=0x00002d8e;
        public static final int Toolbar_titleMarginBottom=0x00002d8f;
        public static final int Toolbar_titleMarginEnd=0x00002d90;
        public static final int Toolbar_titleMarginStart=0x00002d91;
        public static final int Toolbar_titleMarginTop=0x00002d92;
        /**
         * titleMargins (0x2d93) and titleMargin (0x2d8e) are distinct. The plural comes after
         * titleMarginTop because 's' sorts after 'T'.
         */
        public static final int Toolbar_titleMargins=0x00002d93;
        public static final int Toolbar_titleTextAppearance=0x00002d94;
        public static final int Toolbar_titleTextColor=0x00002d95;
        /**
         * Tooltip spans 0x2d96 to 0x2d9c (11670 to 11676). Six android_ entries come first, then
         * backgroundTint.
         */
        public static final int Tooltip_android_layout_margin=0x00002d96;
        public static final int Tooltip_android_minHeight=0x00002d97;
        public static final int Tooltip_android_minWidth=0x00002d98;
        public static final int Tooltip_android_padding=0x00002d99;
        public static final int Tooltip_android_text=0x00002d9a;
        public static final int Tooltip_android_textAppearance=0x00002d9b;
        public static final int Tooltip_backgroundTint=0x00002d9c;
        /**
         * Transform spans 0x2d9d to 0x2da8 (11677 to 11688), twelve entries. transformPivotTarget
         * is last.
         */
        public static final int Transform_android_elevation=0x00002d9d;
        public static final int Transform_android_rotation=0x00002d9e;
        public static final int Transform_android_rotationX=0x00002d9f;
        public static final int Transform_android_rotationY=0x00002da0;
        public static final int Transform_android_scaleX=0x00002da1;
        public static final int Transform_android_scaleY=0x00002da2;
        public static final int Transform_android_transformPivotX=0x00002da3;
        public static final int Transform_android_transformPivotY=0x00002da4;
        public static final int Transform_android_translationX=0x00002da5;
        public static final int Transform_android_translationY=0x00002da6;
        public static final int Transform_android_translationZ=0x00002da7;
        public static final int Transform_transformPivotTarget=0x00002da8;
        /**
         * Transition spans 0x2da9 to 0x2db3 (11689 to 11699), eleven entries.
         */
        public static final int Transition_android_id=0x00002da9;
        public static final int Transition_autoTransition=0x00002daa;
        public static final int Transition_constraintSetEnd=0x00002dab;
        public static final int Transition_constraintSetStart=0x00002dac;
        public static final int Transition_duration=0x00002dad;
        public static final int Transition_layoutDuringTransition=0x00002dae;
        public static final int Transition_motionInterpolator=0x00002daf;
        public static final int Transition_pathMotionArc=0x00002db0;
        public static final int Transition_staggered=0x00002db1;
        public static final int Transition_transitionDisable=0x00002db2;
        public static final int Transition_transitionFlags=0x00002db3;
        /**
         * UnreadCountTextView holds one entry, 0x2db4 (11700).
         */
        public static final int UnreadCountTextView_paint_color=0x00002db4;
        /**
         * UserIconView takes 0x2db5 and 0x2db6 (11701, 11702).
         */
        public static final int UserIconView_default_image=0x00002db5;
        public static final int UserIconView_image_radius=0x00002db6;
        /**
         * Variant takes 0x2db7 to 0x2dbb (11703 to 11707).
         */
        public static final int Variant_constraints=0x00002db7;
        public static final int Variant_region_heightLessThan=0x00002db8;
        public static final int Variant_region_heightMoreThan=0x00002db9;
        public static final int Variant_region_widthLessThan=0x00002dba;
        public static final int Variant_region_widthMoreThan=0x00002dbb;
        /**
         * View takes 0x2dbc to 0x2dc0 (11708 to 11712). android_theme (0x2dbd) and theme (0x2dc0)
         * are separate slots.
         */
        public static final int View_android_focusable=0x00002dbc;
        public static final int View_android_theme=0x00002dbd;
        public static final int View_paddingEnd=0x00002dbe;
        public static final int View_paddingStart=0x00002dbf;
        public static final int View_theme=0x00002dc0;
        /**
         * ViewBackgroundHelper takes 0x2dc1 to 0x2dc3 (11713 to 11715).
         */
        public static final int ViewBackgroundHelper_android_background=0x00002dc1;
        public static final int ViewBackgroundHelper_backgroundTint=0x00002dc2;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x00002dc3;
        /**
         * ViewPager2 holds one entry at 0x2dc4 (11716). Its digit sorts before 'S', so
         * ViewStubCompat comes next.
         */
        public static final int ViewPager2_android_orientation=0x00002dc4;
        public static final int ViewStubCompat_android_id=0x00002dc5;
        public static final int ViewStubCompat_android_inflatedId=0x00002dc6;
        public static final int ViewStubCompat_android_layout=0x00002dc7;
        /**
         * ViewTransition spans 0x2dc8 to 0x2dd6 (11720 to 11734). SharedValue and SharedValueId
         * lead because capitals sort before android_.
         */
        public static final int ViewTransition_SharedValue=0x00002dc8;
        public static final int ViewTransition_SharedValueId=0x00002dc9;
        public static final int ViewTransition_android_id=0x00002dca;
        public static final int ViewTransition_clearsTag=0x00002dcb;
        public static final int ViewTransition_duration=0x00002dcc;
        public static final int ViewTransition_ifTagNotSet=0x00002dcd;
        public static final int ViewTransition_ifTagSet=0x00002dce;
        public static final int ViewTransition_motionInterpolator=0x00002dcf;
        public static final int ViewTransition_motionTarget=0x00002dd0;
        public static final int ViewTransition_onStateTransition=0x00002dd1;
        public static final int ViewTransition_pathMotionArc=0x00002dd2;
        public static final int ViewTransition_setsTag=0x00002dd3;
        public static final int ViewTransition_transitionDisable=0x00002dd4;
        public static final int ViewTransition_upDuration=0x00002dd5;
        public static final int ViewTransition_viewTransitionMode=0x00002dd6;
        /**
         * WheelView spans 0x2dd7 to 0x2def (11735 to 11759), 25 entries, each with a wv_ prefix.
         */
        public static final int WheelView_wv_autoFitTextSize=0x00002dd7;
        public static final int WheelView_wv_curved=0x00002dd8;
        public static final int WheelView_wv_curvedArcDirection=0x00002dd9;
        public static final int WheelView_wv_curvedArcDirectionFactor=0x00002dda;
        public static final int WheelView_wv_curvedRefractRatio=0x00002ddb;
        public static final int WheelView_wv_cyclic=0x00002ddc;
        public static final int WheelView_wv_dividerColor=0x00002ddd;
        public static final int WheelView_wv_dividerHeight=0x00002dde;
        public static final int WheelView_wv_dividerOffset=0x00002ddf;
        public static final int WheelView_wv_dividerPaddingForWrap=0x00002de0;
        public static final int WheelView_wv_dividerType=0x00002de1;
        public static final int WheelView_wv_drawSelectedRect=0x00002de2;
        public static final int WheelView_wv_integerFormat=0x00002de3;
        public static final int WheelView_wv_integerNeedFormat=0x00002de4;
        public static final int WheelView_wv_lineSpacing=0x00002de5;
        public static final int WheelView_wv_normalItemTextColor=0x00002de6;
        public static final int WheelView_wv_refractRatio=0x00002de7;
        public static final int WheelView_wv_selectedItemPosition=0x00002de8;
        public static final int WheelView_wv_selectedItemTextColor=0x00002de9;
        public static final int WheelView_wv_selectedRectColor=0x00002dea;
        public static final int WheelView_wv_showDivider=0x00002deb;
        public static final int WheelView_wv_textAlign=0x00002dec;
        public static final int WheelView_wv_textBoundaryMargin=0x00002ded;
        public static final int WheelView_wv_textSize=0x00002dee;
        public static final int WheelView_wv_visibleItems=0x00002def;
        /**
         * YearWheelView takes 0x2df0 to 0x2df2 (11760 to 11762), the last capitalised group name.
         */
        public static final int YearWheelView_wv_endYear=0x00002df0;
        public static final int YearWheelView_wv_selectedYear=0x00002df1;
        public static final int YearWheelView_wv_startYear=0x00002df2;
        /**
         * Group names starting in lowercase sort after every capitalised one. chartView therefore
         * follows YearWheelView with 0x2df3 to 0x2df6 (11763 to 11766).
         */
        public static final int chartView_interval=0x00002df3;
        public static final int chartView_isScroll=0x00002df4;
        public static final int chartView_linecolor=0x00002df5;
        public static final int chartView_xylinewidth=0x00002df6;
        /**
         * core_round_rect_image_style, include and max_width_style each hold one entry, 0x2df7 to
         * 0x2df9 (11767 to 11769).
         */
        public static final int core_round_rect_image_style_round_radius=0x00002df7;
        public static final int include_constraintSet=0x00002df8;
        public static final int max_width_style_maxWidth=0x00002df9;
        /**
         * ucrop_AspectRatioTextView takes 0x2dfa to 0x2dfc (11770 to 11772).
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x00002dfa;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x00002dfb;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x00002dfc;
        /**
         * ucrop_UCropView spans 0x2dfd to 0x2e09 (11773 to 11785), thirteen entries. 11785 is the
         * highest styleable value, and the id class opens at 11786.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x00002dfd;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x00002dfe;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x00002dff;
        public static final int ucrop_UCropView_ucrop_dimmed_color=0x00002e00;
        public static final int ucrop_UCropView_ucrop_frame_color=0x00002e01;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x00002e02;
        public static final int ucrop_UCropView_ucrop_grid_color=0x00002e03;
        public static final int ucrop_UCropView_ucrop_grid_column_count=0x00002e04;
        public static final int ucrop_UCropView_ucrop_grid_row_count=0x00002e05;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x00002e06;
        public static final int ucrop_UCropView_ucrop_show_frame=0x00002e07;
        public static final int ucrop_UCropView_ucrop_show_grid=0x00002e08;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x00002e09;
    }

    /**
     * Style constants from 0x21cd (8653) to 0x2204 (8708), 56 entries. They step by one in
     * character-code order of the names, with the parts joined by underscores.
     */
    public static final class style {
        /**
         * AlertActivity_AlertStyle (0x21cd) comes before AlertDialogStyle (0x21ce) because 'A'
         * sorts before 'D' after "Alert".
         */
        public static final int AlertActivity_AlertStyle = 0x000021cd;
        public static final int AlertDialogStyle = 0x000021ce;
        /**
         * AlertDialogStyle sorts ahead of AlertDialog_AppCompat because 'S' comes before '_'.
         */
        public static final int AlertDialog_AppCompat = 0x000021cf;
        public static final int AlertDialog_AppCompat_Light = 0x000021d0;
        public static final int AndroidThemeColorAccentYellow = 0x000021d1;
        /**
         * AnimBottom (0x21d2) precedes Animation_AppCompat_Dialog because the capital B sorts
         * before lowercase a.
         */
        public static final int AnimBottom = 0x000021d2;
        public static final int Animation_AppCompat_Dialog = 0x000021d3;
        public static final int Animation_AppCompat_DropDownUp = 0x000021d4;
        public static final int Animation_AppCompat_Tooltip = 0x000021d5;
        public static final int Animation_Design_BottomSheetDialog = 0x000021d6;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x000021d7;
        /**
         * AppTheme at 0x21d8 (8664) comes before its two underscored variants, 0x21d9 and 0x21da.
         */
        public static final int AppTheme = 0x000021d8;
        public static final int AppTheme_AppBarOverlay = 0x000021d9;
        public static final int AppTheme_NoActionBar = 0x000021da;
        public static final int Base_AlertDialog_AppCompat = 0x000021db;
        public static final int Base_AlertDialog_AppCompat_Light = 0x000021dc;
        public static final int Base_Animation_AppCompat_Dialog = 0x000021dd;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000021de;
        public static final int Base_Animation_AppCompat_Tooltip = 0x000021df;
        public static final int Base_CardView = 0x000021e0;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x21e1) sorts before
         * Base_DialogWindowTitle_AppCompat (0x21e2) since 'B' comes before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000021e1;
        public static final int Base_DialogWindowTitle_AppCompat = 0x000021e2;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000021e3;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000021e4;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000021e5;
        /**
         * The Base_TextAppearance_AppCompat entries start at 0x21e6 (8678) with the bare name,
         * then its suffixed forms in character order.
         */
        public static final int Base_TextAppearance_AppCompat = 0x000021e6;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x000021e7;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x000021e8;
        public static final int Base_TextAppearance_AppCompat_Button = 0x000021e9;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x000021ea;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000021eb;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x000021ec;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x000021ed;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x000021ee;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x000021ef;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x000021f0;
        public static final int Base_TextAppearance_AppCompat_Large = 0x000021f1;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000021f2;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000021f3;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000021f4;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x000021f5;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000021f6;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x000021f7;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000021f8;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000021f9;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000021fa;
        public static final int Base_TextAppearance_AppCompat_Small = 0x000021fb;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000021fc;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000021fd;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000021fe;
        public static final int Base_TextAppearance_AppCompat_Title = 0x000021ff;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002200;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002201;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002202;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002203;
        /**
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse at 0x2204 (8708) is the
         * last style value here.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002204;
    }

    /**
     * View id constants in two separately ordered runs. The first starts at 11786, one past the
     * styleable class's last value, and ends at 11971 (186 entries). The second runs from 0x1422
     * (5154) to 0x1614 (5652), 499 entries. Each run steps by one in character-code order, but the
     * two runs are not merged, so a name's run decides its range.
     */
    public static final class id {
        /**
         * abnormalData_layout at 11786 opens the first id run.
         */
        public static final int abnormalData_layout = 11786;
        public static final int advice_recyclerView = 11787;
        public static final int all_layout = 11788;
        public static final int apnea_tv = 11789;
        public static final int apnea_unit_tv = 11790;
        public static final int bg_related_diseases = 11791;
        public static final int bg_risk_estimates_result = 11792;
        /**
         * bloodHighPressureLayout (11793) comes before bloodHighPressure_chart_view (11794), since
         * 'L' sorts before '_'.
         */
        public static final int bloodHighPressureLayout = 11793;
        public static final int bloodHighPressure_chart_view = 11794;
        public static final int bloodLowPressureChartView = 11795;
        public static final int bloodLowPressureLayout = 11796;
        public static final int bloodSugarLineChartView = 11797;
        /**
         * blood_pressure_layout (11798) follows bloodSugarLineChartView (11797), because a capital
         * S sorts before '_'.
         */
        public static final int blood_pressure_layout = 11798;
        public static final int btn_cancel = 11799;
        public static final int btn_float = 11800;
        public static final int btn_save = 11801;
        public static final int cardiac_function_horizonal_line_view = 11802;
        public static final int chart_bg = 11803;
        public static final int commodity_recommend_recycler_view = 11804;
        public static final int constitution_layout = 11805;
        public static final int constitution_time_tv = 11806;
        public static final int constraint_layout_chart = 11807;
        public static final int content = 11808;
        public static final int content_num_to_num_tv = 11809;
        public static final int desc_tv = 11810;
        public static final int diseaseProgressView = 11811;
        public static final int doctor_layout = 11812;
        public static final int doctor_recommend_recycler_view = 11813;
        public static final int doctor_recyclerView = 11814;
        public static final int empty_data_layout = 11815;
        public static final int empty_layout = 11816;
        public static final int evaluationRecommendations_layout = 11817;
        public static final int evaluation_recommendations_layout = 11818;
        public static final int first_layout = 11819;
        /**
         * flEmptyData (11820) and fl_empty_data (11822) are different ids, as are flNoServer and
         * fl_no_server. A layout and the code that reads it must agree on the exact spelling.
         */
        public static final int flEmptyData = 11820;
        public static final int flNoServer = 11821;
        public static final int fl_empty_data = 11822;
        public static final int fl_no_server = 11823;
        public static final int flow_layout = 11824;
        public static final int glycosylated_albumin_vaule_tv = 11825;
        public static final int glycosylated_hemoglobin_vaule_tv = 11826;
        public static final int glycosylated_time_tv = 11827;
        public static final int goods_layout = 11828;
        public static final int goods_recyclerView = 11829;
        public static final int head_portrait_iv = 11830;
        public static final int healthProgressView = 11831;
        public static final int healthy_state_tv = 11832;
        public static final int hor_line = 11833;
        public static final int horizontal_line_view = 11834;
        public static final int horizontal_recyclerview = 11835;
        public static final int insomnia_iv = 11836;
        public static final int insomnia_level_tv = 11837;
        public static final int interval_recycler_view = 11838;
        public static final int iv_top_state = 11839;
        public static final int layout_nest_scroll_view = 11840;
        public static final int layout_result = 11841;
        /**
         * llData (11842) and llNoNetwork (11843) sit apart from ll_no_network (11844) and from the
         * ll_ names in the second run, such as ll_data at 0x14ea.
         */
        public static final int llData = 11842;
        public static final int llNoNetwork = 11843;
        public static final int ll_no_network = 11844;
        public static final int main_constitution_tv = 11845;
        public static final int manifestation_recycler_view = 11846;
        public static final int medical_history_tv = 11847;
        public static final int monitoring_results_title_tv = 11848;
        public static final int monitoring_results_tv = 11849;
        public static final int name_tv = 11850;
        public static final int no_data_layout = 11851;
        public static final int no_server_layout = 11852;
        public static final int other_info_tv = 11853;
        public static final int phone_tv = 11854;
        public static final int po2_horizontal_view = 11855;
        public static final int prevention_advice_title_tv = 11856;
        public static final int prevention_advice_tv = 11857;
        public static final int progress = 11858;
        public static final int progress_state_high_tv = 11859;
        public static final int progress_state_low_tv = 11860;
        public static final int rb_cut = 11861;
        public static final int rv_blood_glucose_list = 11862;
        public static final int rv_cardiac_function = 11863;
        public static final int rv_future_diseases = 11864;
        public static final int rv_heart_rate = 11865;
        public static final int rv_list = 11866;
        public static final int rv_microcircuit = 11867;
        public static final int second_content = 11868;
        public static final int second_layout = 11869;
        public static final int semiCircleProgressView = 11870;
        public static final int share_layout = 11871;
        public static final int share_layout_btn = 11872;
        public static final int sleep_duration_tv = 11873;
        public static final int sleep_duration_unit_tv = 11874;
        public static final int sleep_evaluation_tv = 11875;
        public static final int sleep_evaluation_unit_tv = 11876;
        public static final int sleep_layout = 11877;
        public static final int sleep_recyclerView = 11878;
        public static final int sleep_score_tv = 11879;
        public static final int sleep_score_unit_tv = 11880;
        public static final int sleep_time_tv = 11881;
        public static final int snoring_tv = 11882;
        public static final int snoring_unit_tv = 11883;
        public static final int subHealthProgressView = 11884;
        public static final int sub_btn = 11885;
        /**
         * tabLayout (11886), tab_layout (11887) and tablayout (11889) are three separate ids that
         * differ only in case and underscores.
         */
        public static final int tabLayout = 11886;
        public static final int tab_layout = 11887;
        public static final int tab_recyclerView = 11888;
        public static final int tablayout = 11889;
        public static final int table_normal = 11890;
        public static final int third_layout = 11891;
        public static final int tip_tv = 11892;
        public static final int tipsTv = 11893;
        public static final int title_layout = 11894;
        public static final int top_back = 11895;
        public static final int top_back_iv = 11896;
        public static final int top_layout = 11897;
        public static final int top_region = 11898;
        public static final int top_right_text = 11899;
        public static final int top_subclass_back = 11900;
        public static final int top_subclass_title = 11901;
        public static final int top_title = 11902;
        public static final int trendTitleRecyclerView = 11903;
        public static final int trend_layout = 11904;
        /**
         * tvTime (11905) comes before the tv_ names because a capital T sorts before '_'. tv_time
         * is a different id, 11961.
         */
        public static final int tvTime = 11905;
        public static final int tv_advanced_data = 11906;
        public static final int tv_advice_content = 11907;
        public static final int tv_assessment_date = 11908;
        public static final int tv_back = 11909;
        public static final int tv_basic_data = 11910;
        public static final int tv_bottom_str = 11911;
        public static final int tv_commodity_recommend_more = 11912;
        public static final int tv_comprehensive_evaluation = 11913;
        public static final int tv_content = 11914;
        public static final int tv_date = 11915;
        public static final int tv_difference = 11916;
        public static final int tv_disease = 11917;
        public static final int tv_disease_estimate = 11918;
        public static final int tv_disease_name = 11919;
        public static final int tv_disease_title = 11920;
        public static final int tv_doctor_recommend_more = 11921;
        public static final int tv_empty = 11922;
        public static final int tv_evaluation_content = 11923;
        public static final int tv_indicator_advice = 11924;
        public static final int tv_indicator_advice_title = 11925;
        public static final int tv_indicator_content = 11926;
        public static final int tv_indicator_content_title = 11927;
        public static final int tv_max_num = 11928;
        public static final int tv_min_num = 11929;
        public static final int tv_monitoring_results = 11930;
        public static final int tv_monitoring_results_title = 11931;
        public static final int tv_more_doctor = 11932;
        public static final int tv_more_goods = 11933;
        public static final int tv_no_data = 11934;
        public static final int tv_num = 11935;
        public static final int tv_num_unit = 11936;
        public static final int tv_physique_value = 11937;
        public static final int tv_po2_data = 11938;
        public static final int tv_po2_time = 11939;
        public static final int tv_prevention_advice = 11940;
        public static final int tv_prevention_advice_title = 11941;
        public static final int tv_related_diseases = 11942;
        public static final int tv_result = 11943;
        public static final int tv_result_data = 11944;
        public static final int tv_rice = 11945;
        public static final int tv_risk_level = 11946;
        public static final int tv_second_content = 11947;
        public static final int tv_select_date = 11948;
        public static final int tv_select_indicator = 11949;
        public static final int tv_show_all = 11950;
        public static final int tv_show_constitution = 11951;
        public static final int tv_show_detail = 11952;
        public static final int tv_show_sleep = 11953;
        public static final int tv_sleep_this_month = 11954;
        public static final int tv_sleep_this_week = 11955;
        public static final int tv_sleep_today = 11956;
        public static final int tv_state = 11957;
        public static final int tv_statement = 11958;
        public static final int tv_this_month = 11959;
        public static final int tv_this_week = 11960;
        public static final int tv_time = 11961;
        public static final int tv_tip = 11962;
        public static final int tv_tips = 11963;
        public static final int tv_today = 11964;
        public static final int tv_top_state = 11965;
        public static final int tv_top_value = 11966;
        public static final int tv_unit = 11967;
        public static final int unit_switching_tv = 11968;
        public static final int vp_disease = 11969;
        public static final int warm_reminder_tv = 11970;
        /**
         * whiteCellChartView at 11971 ends the first id run.
         */
        public static final int whiteCellChartView = 11971;
    /**
     * The second id run starts here at 0x1422 (5154). It is much lower than the first run and
     * restarts the alphabet at img_person.
     */
    public static final int img_person=0x1422;
    public static final int img_right1_TitleView=0x1423;
    public static final int img_right_TitleView=0x1424;
    public static final int img_risk_level=0x1425;
    public static final int img_scanning=0x1426;
    public static final int img_tip=0x1427;
    public static final int img_title_risk_estimates=0x1428;
    public static final int img_top_close=0x1429;
    public static final int img_view_inside_imageview=0x142a;
    public static final int immediateStop=0x142b;
    public static final int immersion_fits_layout_overlap=0x142c;
    public static final int immersion_navigation_bar_view=0x142d;
    public static final int immersion_status_bar_view=0x142e;
    /**
     * include3 (0x142f) comes before included (0x1430) because digits sort before letters.
     */
    public static final int include3=0x142f;
    public static final int included=0x1430;
    public static final int indicator=0x1431;
    public static final int indicatorInside=0x1432;
    public static final int indicator_chart_view=0x1433;
    public static final int indicator_switch=0x1434;
    public static final int indicator_switch_layout=0x1435;
    public static final int info=0x1436;
    public static final int insomnia_level_left=0x1437;
    public static final int insomnia_level_middle=0x1438;
    public static final int insomnia_level_right=0x1439;
    public static final int installment_amount_title_tv=0x143a;
    public static final int installment_amount_tv=0x143b;
    public static final int installment_discount_title_tv=0x143c;
    public static final int installment_discount_tv=0x143d;
    public static final int installment_num_title_tv=0x143e;
    public static final int installment_num_tv=0x143f;
    public static final int insulin_layout=0x1440;
    public static final int insulin_spinner=0x1441;
    public static final int insulin_tabLayout=0x1442;
    public static final int insulin_tab_line=0x1443;
    public static final int insulin_time=0x1444;
    public static final int interval_layout=0x1445;
    /**
     * interval_recyclerView (0x1446, 5190) is distinct from interval_recycler_view in the first
     * run (11838).
     */
    public static final int interval_recyclerView=0x1446;
    public static final int interval_tips_layout=0x1447;
    public static final int invisible=0x1448;
    public static final int is_read_tv=0x1449;
    public static final int italic=0x144a;
    public static final int item_city_name_tv=0x144b;
    public static final int item_content=0x144c;
    public static final int item_image_key=0x144d;
    public static final int item_list=0x144e;
    public static final int item_touch_helper_previous_elevation=0x144f;
    /**
     * The iv_ names fill 0x1450 to 0x1482 (5200 to 5250). iv_advanced_ata is used as spelled.
     */
    public static final int iv_advanced_ata=0x1450;
    public static final int iv_ali_pay=0x1451;
    public static final int iv_arrow=0x1452;
    public static final int iv_basic_data=0x1453;
    public static final int iv_bg=0x1454;
    public static final int iv_bg_risk_estimates=0x1455;
    public static final int iv_big=0x1456;
    public static final int iv_button=0x1457;
    public static final int iv_chart_loading=0x1458;
    public static final int iv_close=0x1459;
    public static final int iv_commodity=0x145a;
    public static final int iv_comprehensive_evaluation=0x145b;
    public static final int iv_delete=0x145c;
    public static final int iv_disease=0x145d;
    public static final int iv_drug=0x145e;
    public static final int iv_empty=0x145f;
    public static final int iv_evaluation=0x1460;
    public static final int iv_file_icon=0x1461;
    public static final int iv_gif=0x1462;
    public static final int iv_gift=0x1463;
    public static final int iv_hand_out_portrait=0x1464;
    public static final int iv_head_portrait=0x1465;
    public static final int iv_health_indicator=0x1466;
    public static final int iv_img=0x1467;
    public static final int iv_indicator=0x1468;
    public static final int iv_indicator_analyze=0x1469;
    public static final int iv_insomnia=0x146a;
    public static final int iv_legend_left=0x146b;
    public static final int iv_legend_right=0x146c;
    public static final int iv_no_service_empty=0x146d;
    public static final int iv_other_account=0x146e;
    public static final int iv_pic=0x146f;
    public static final int iv_picture=0x1470;
    public static final int iv_predictive_analysis=0x1471;
    public static final int iv_prevention_advice_analyze=0x1472;
    public static final int iv_red_packet_portrait=0x1473;
    public static final int iv_result=0x1474;
    public static final int iv_risk=0x1475;
    public static final int iv_select=0x1476;
    public static final int iv_select_indicator=0x1477;
    public static final int iv_self_account=0x1478;
    public static final int iv_show_all=0x1479;
    public static final int iv_sick_analyze=0x147a;
    public static final int iv_small=0x147b;
    public static final int iv_spdb_pay=0x147c;
    public static final int iv_start=0x147d;
    public static final int iv_state=0x147e;
    public static final int iv_tab_red=0x147f;
    public static final int iv_unfold_collapse=0x1480;
    public static final int iv_use_discount=0x1481;
    public static final int iv_wechat_pay=0x1482;
    public static final int jumpToEnd=0x1483;
    public static final int jumpToStart=0x1484;
    public static final int know_tv=0x1485;
    public static final int label_text=0x1486;
    public static final int labeled=0x1487;
    public static final int largeLabel=0x1488;
    public static final int lay_down=0x1489;
    /**
     * layout at 0x148a (5258) opens the layout_ names, which continue up to layout_volatility at
     * 0x14c7 (5319).
     */
    public static final int layout=0x148a;
    public static final int layout_advice=0x148b;
    public static final int layout_advice_title=0x148c;
    public static final int layout_amount=0x148d;
    public static final int layout_aspect_ratio=0x148e;
    public static final int layout_average=0x148f;
    public static final int layout_bg=0x1490;
    public static final int layout_bottom=0x1491;
    public static final int layout_chart=0x1492;
    public static final int layout_chart_empty=0x1493;
    public static final int layout_clone_chart=0x1494;
    public static final int layout_clone_manifestation=0x1495;
    public static final int layout_commodity_clone_recommend=0x1496;
    public static final int layout_commodity_recommend=0x1497;
    public static final int layout_comprehensive_evaluation_person=0x1498;
    public static final int layout_constitution=0x1499;
    public static final int layout_constitution_result=0x149a;
    public static final int layout_content=0x149b;
    public static final int layout_coupon=0x149c;
    public static final int layout_doctor=0x149d;
    public static final int layout_doctor_avatar_img=0x149e;
    public static final int layout_doctor_clone_recommend=0x149f;
    public static final int layout_doctor_recommend=0x14a0;
    public static final int layout_flow=0x14a1;
    public static final int layout_goods=0x14a2;
    public static final int layout_hand_out_person=0x14a3;
    public static final int layout_invoice_other_info=0x14a4;
    public static final int layout_level=0x14a5;
    public static final int layout_manifestation=0x14a6;
    public static final int layout_max=0x14a7;
    public static final int layout_meal=0x14a8;
    public static final int layout_min=0x14a9;
    public static final int layout_no_data=0x14aa;
    public static final int layout_no_network=0x14ab;
    public static final int layout_no_server=0x14ac;
    public static final int layout_open_red_packet=0x14ad;
    public static final int layout_other_account=0x14ae;
    public static final int layout_person_info=0x14af;
    public static final int layout_predictive_analysis=0x14b0;
    public static final int layout_progress=0x14b1;
    public static final int layout_right_top=0x14b2;
    public static final int layout_risk_level=0x14b3;
    public static final int layout_rotate_wheel=0x14b4;
    public static final int layout_scale_wheel=0x14b5;
    public static final int layout_scan_title=0x14b6;
    public static final int layout_self_account=0x14b7;
    public static final int layout_show_all=0x14b8;
    public static final int layout_sick_content=0x14b9;
    public static final int layout_sleep=0x14ba;
    public static final int layout_sleep_duration=0x14bb;
    public static final int layout_sleep_evaluation=0x14bc;
    public static final int layout_sleep_score=0x14bd;
    public static final int layout_snoring_apnea=0x14be;
    public static final int layout_tab=0x14bf;
    public static final int layout_title=0x14c0;
    public static final int layout_top=0x14c1;
    public static final int layout_top_chart=0x14c2;
    public static final int layout_top_clone_chart=0x14c3;
    public static final int layout_trend=0x14c4;
    public static final int layout_trend_all=0x14c5;
    public static final int layout_unfold_collapse=0x14c6;
    public static final int layout_volatility=0x14c7;
    public static final int left=0x14c8;
    public static final int left_bottom=0x14c9;
    public static final int left_bottom_triangle=0x14ca;
    public static final int left_triangle=0x14cb;
    public static final int left_user_icon_view=0x14cc;
    public static final int left_user_name_tv=0x14cd;
    public static final int legend_flow_layout=0x14ce;
    public static final int legend_iv=0x14cf;
    public static final int level_1=0x14d0;
    public static final int level_2=0x14d1;
    public static final int level_3=0x14d2;
    public static final int level_4=0x14d3;
    /**
     * line (0x14d4) comes before line1 and line3, and those come before lineChartView, because
     * digits sort before letters.
     */
    public static final int line=0x14d4;
    public static final int line1=0x14d5;
    public static final int line3=0x14d6;
    public static final int lineChartView=0x14d7;
    public static final int line_bezier_layout=0x14d8;
    public static final int line_bezier_view=0x14d9;
    public static final int line_btn=0x14da;
    public static final int line_chart=0x14db;
    public static final int line_content=0x14dc;
    public static final int line_coupon=0x14dd;
    public static final int line_discount=0x14de;
    public static final int line_receiver=0x14df;
    public static final int line_view=0x14e0;
    public static final int linear=0x14e1;
    public static final int listMode=0x14e2;
    public static final int list_item=0x14e3;
    /**
     * The ll_ names fill 0x14e4 to 0x14f5. ll_back_TitleView and ll_imgText_right_TitleView sort
     * by the letters after ll_.
     */
    public static final int ll_alert=0x14e4;
    public static final int ll_ali_pay=0x14e5;
    public static final int ll_back_TitleView=0x14e6;
    public static final int ll_background=0x14e7;
    public static final int ll_call_TrtcCallMainActivity=0x14e8;
    public static final int ll_clone_data=0x14e9;
    public static final int ll_data=0x14ea;
    public static final int ll_empty=0x14eb;
    public static final int ll_imgText_right_TitleView=0x14ec;
    public static final int ll_item_layout=0x14ed;
    public static final int ll_item_select=0x14ee;
    public static final int ll_left_TitleView=0x14ef;
    public static final int ll_meal=0x14f0;
    public static final int ll_right_TitleView=0x14f1;
    public static final int ll_spdb_pay=0x14f2;
    public static final int ll_title=0x14f3;
    public static final int ll_title_background=0x14f4;
    public static final int ll_wechat_pay=0x14f5;
    public static final int loAlertButtons=0x14f6;
    public static final int loAlertHeader=0x14f7;
    public static final int load_more_load_end_view=0x14f8;
    public static final int load_more_load_fail_view=0x14f9;
    public static final int load_more_loading_view=0x14fa;
    public static final int loading=0x14fb;
    public static final int loading_progress=0x14fc;
    public static final int loading_progressbar=0x14fd;
    public static final int loading_text=0x14fe;
    /**
     * localCity is 0x14ff (5375) and localCityTag 0x1500 (5376). They straddle the point where the
     * hexadecimal digits roll over.
     */
    public static final int localCity=0x14ff;
    public static final int localCityTag=0x1500;
    public static final int login_content_tv=0x1501;
    public static final int low_chart=0x1502;
    public static final int ltAddDot=0x1503;
    /**
     * The mInsideImageView, mListView, mTXCloudVideoView and mWebView names sort before
     * manifestation_clone_recyclerView because their second letters are capitals.
     */
    public static final int mInsideImageView_callIncome_hangup_TrtcCallMainActivity=0x1504;
    public static final int mInsideImageView_callIncome_join_TrtcCallMainActivity=0x1505;
    public static final int mInsideImageView_callOnLine_audio_hangup_TrtcCallMainActivity=0x1506;
    public static final int mInsideImageView_callOnLine_audio_mic_TrtcCallMainActivity=0x1507;
    public static final int mInsideImageView_callOnLine_audio_speak_TrtcCallMainActivity=0x1508;
    public static final int mInsideImageView_callOnLine_video_camera_TrtcCallMainActivity=0x1509;
    public static final int mInsideImageView_callOnLine_video_hangup_TrtcCallMainActivity=0x150a;
    public static final int mInsideImageView_callOut_hangup_TrtcCallMainActivity=0x150b;
    public static final int mListView_ListViewDialogs=0x150c;
    public static final int mListView_popupwindow_custom=0x150d;
    public static final int mTXCloudVideoView_small_TrtcCallMainActivity=0x150e;
    public static final int mTXCloudVideoView_video_big_TrtcCallMainActivity=0x150f;
    public static final int mWebView=0x1510;
    /**
     * manifestation_recyclerView (0x1512) differs from the first run's manifestation_recycler_view
     * (11846).
     */
    public static final int manifestation_clone_recyclerView=0x1511;
    public static final int manifestation_recyclerView=0x1512;
    public static final int mapView=0x1513;
    public static final int margeview=0x1514;
    public static final int masked=0x1515;
    public static final int match_constraint=0x1516;
    public static final int match_parent=0x1517;
    public static final int matrix=0x1518;
    public static final int meal_line=0x1519;
    public static final int media_actions=0x151a;
    public static final int media_controller_compat_view_tag=0x151b;
    public static final int menu_crop=0x151c;
    public static final int menu_loader=0x151d;
    public static final int menu_pop_list=0x151e;
    public static final int message=0x151f;
    public static final int message_content_layout=0x1520;
    public static final int message_et=0x1521;
    public static final int message_item_avchat_content=0x1522;
    public static final int message_item_avchat_state=0x1523;
    public static final int message_item_avchat_type_img=0x1524;
    public static final int message_item_notification_label=0x1525;
    public static final int message_reaction_area=0x1526;
    public static final int message_sending_pb=0x1527;
    public static final int message_status_iv=0x1528;
    public static final int message_top_time_tv=0x1529;
    public static final int middle=0x152a;
    public static final int mini=0x152b;
    public static final int month_grid=0x152c;
    public static final int month_navigation_bar=0x152d;
    public static final int month_navigation_fragment_toggle=0x152e;
    public static final int month_navigation_next=0x152f;
    public static final int month_navigation_previous=0x1530;
    public static final int month_title=0x1531;
    public static final int motion_base=0x1532;
    public static final int msg_area=0x1533;
    public static final int msg_area_and_reply=0x1534;
    public static final int msg_content_fl=0x1535;
    public static final int msg_content_ll=0x1536;
    public static final int msg_detail_time_tv=0x1537;
    public static final int msg_reply_detail_fl=0x1538;
    public static final int msg_reply_preview=0x1539;
    /**
     * The mtrl_ names take 0x153a to 0x154e (5434 to 5454).
     */
    public static final int mtrl_calendar_day_selector_frame=0x153a;
    public static final int mtrl_calendar_days_of_week=0x153b;
    public static final int mtrl_calendar_frame=0x153c;
    public static final int mtrl_calendar_main_pane=0x153d;
    public static final int mtrl_calendar_months=0x153e;
    public static final int mtrl_calendar_selection_frame=0x153f;
    public static final int mtrl_calendar_text_input_frame=0x1540;
    public static final int mtrl_calendar_year_selector_frame=0x1541;
    public static final int mtrl_card_checked_layer_id=0x1542;
    public static final int mtrl_child_content_container=0x1543;
    public static final int mtrl_internal_children_alpha_tag=0x1544;
    public static final int mtrl_motion_snapshot_view=0x1545;
    public static final int mtrl_picker_fullscreen=0x1546;
    public static final int mtrl_picker_header=0x1547;
    public static final int mtrl_picker_header_selection_text=0x1548;
    public static final int mtrl_picker_header_title_and_selection=0x1549;
    public static final int mtrl_picker_header_toggle=0x154a;
    public static final int mtrl_picker_text_input_date=0x154b;
    public static final int mtrl_picker_text_input_range_end=0x154c;
    public static final int mtrl_picker_text_input_range_start=0x154d;
    public static final int mtrl_picker_title_text=0x154e;
    public static final int multiply=0x154f;
    public static final int my_wallet_title_tv=0x1550;
    public static final int my_wallet_value_tv=0x1551;
    public static final int name=0x1552;
    public static final int navigation_header_container=0x1553;
    public static final int negative_btn=0x1554;
    /**
     * nestedScrollView (0x1555) and nested_scroll_view (0x1556) are separate ids one apart.
     */
    public static final int nestedScrollView=0x1555;
    public static final int nested_scroll_view=0x1556;
    public static final int network_error_content=0x1557;
    public static final int network_error_title=0x1558;
    public static final int never=0x1559;
    public static final int neverCompleteToEnd=0x155a;
    public static final int neverCompleteToStart=0x155b;
    public static final int new_message_total_unread=0x155c;
    public static final int noState=0x155d;
    public static final int no_network_layout=0x155e;
    public static final int no_service_layout=0x155f;
    public static final int none=0x1560;
    /**
     * The norm_head_ names take 0x1561 to 0x156c, and norm_title_layout follows at 0x156d.
     */
    public static final int norm_head_base_info_layout=0x1561;
    public static final int norm_head_change_delete_img=0x1562;
    public static final int norm_head_change_mark_img=0x1563;
    public static final int norm_head_change_select_cb=0x1564;
    public static final int norm_head_img=0x1565;
    public static final int norm_head_layout=0x1566;
    public static final int norm_head_line=0x1567;
    public static final int norm_head_mark_img=0x1568;
    public static final int norm_head_title_abbreviation_tv=0x1569;
    public static final int norm_head_title_zh_tv=0x156a;
    public static final int norm_head_unit_tv=0x156b;
    public static final int norm_head_value_tv=0x156c;
    public static final int norm_title_layout=0x156d;
    public static final int normal=0x156e;
    public static final int north=0x156f;
    public static final int noticeText=0x1570;
    public static final int notification_background=0x1571;
    public static final int notification_main_column=0x1572;
    public static final int notification_main_column_container=0x1573;
    public static final int nowrap=0x1574;
    public static final int numIndicator=0x1575;
    public static final int numIndicatorInside=0x1576;
    public static final int off=0x1577;
    public static final int on=0x1578;
    public static final int one_select_layout=0x1579;
    public static final int one_select_tv=0x157a;
    public static final int one_select_wheelview=0x157b;
    public static final int onemouthChartView=0x157c;
    /**
     * The online_ names take 0x157d to 0x1587.
     */
    public static final int online_doctor_avatar_img=0x157d;
    public static final int online_doctor_card_empty_layout=0x157e;
    public static final int online_doctor_card_layout=0x157f;
    public static final int online_doctor_line_one_view=0x1580;
    public static final int online_doctor_line_three_view=0x1581;
    public static final int online_doctor_line_two_view=0x1582;
    public static final int online_doctor_name_attr_layout=0x1583;
    public static final int online_doctor_tag_hospital_name=0x1584;
    public static final int online_doctor_tag_layout=0x1585;
    public static final int online_hospital_level_tag_tv=0x1586;
    public static final int online_top_hospitals_tag_tv=0x1587;
    public static final int open_red_packet_tv=0x1588;
    public static final int oral_day_spinner=0x1589;
    public static final int oral_hypoglycemic_layout=0x158a;
    public static final int oral_hypoglycemic_spinner=0x158b;
    public static final int oral_hypoglycemic_time=0x158c;
    public static final int oral_iv_delete=0x158d;
    public static final int oral_number_spinner=0x158e;
    public static final int oral_tab_line=0x158f;
    public static final int original=0x1590;
    public static final int original_price_tv=0x1591;
    public static final int outline=0x1592;
    public static final int outmost_container=0x1593;
    public static final int overshoot=0x1594;
    public static final int packed=0x1595;
    /**
     * The page_title names take 0x1596 to 0x159d. page_title comes before page_title_layout as the
     * shorter name.
     */
    public static final int page_title=0x1596;
    public static final int page_title_layout=0x1597;
    public static final int page_title_left_group=0x1598;
    public static final int page_title_left_icon=0x1599;
    public static final int page_title_left_text=0x159a;
    public static final int page_title_right_group=0x159b;
    public static final int page_title_right_icon=0x159c;
    public static final int page_title_right_text=0x159d;
    public static final int parallax=0x159e;
    public static final int parent=0x159f;
    public static final int parentPanel=0x15a0;
    public static final int parentRelative=0x15a1;
    public static final int parent_matrix=0x15a2;
    public static final int password_toggle=0x15a3;
    public static final int path=0x15a4;
    public static final int pathRelative=0x15a5;
    public static final int pb_progress=0x15a6;
    public static final int per_installment_amount_title_tv=0x15a7;
    public static final int per_installment_amount_tv=0x15a8;
    public static final int percent=0x15a9;
    public static final int percent_chart=0x15aa;
    public static final int permission_icon=0x15ab;
    public static final int permission_reason=0x15ac;
    public static final int permission_reason_title=0x15ad;
    public static final int photoView=0x15ae;
    public static final int physique_dialectical_image_layout=0x15af;
    public static final int physique_score_clone_layout=0x15b0;
    public static final int physique_score_layout=0x15b1;
    public static final int pin=0x15b2;
    public static final int po2_horizontal_line_view=0x15b3;
    public static final int points_title_tv=0x15b4;
    public static final int points_value_tv=0x15b5;
    public static final int popLayoutId=0x15b6;
    public static final int pop_dialog_text=0x15b7;
    public static final int pop_menu_icon=0x15b8;
    public static final int pop_menu_label=0x15b9;
    public static final int popup_card_description=0x15ba;
    public static final int popup_card_edit=0x15bb;
    public static final int popup_card_positive_btn=0x15bc;
    public static final int popup_card_title=0x15bd;
    public static final int position=0x15be;
    public static final int positive_btn=0x15bf;
    public static final int postLayout=0x15c0;
    public static final int professional_titles_layout=0x15c1;
    public static final int profile_icon=0x15c2;
    public static final int profile_icon_group=0x15c3;
    public static final int progress_bar=0x15c4;
    public static final int progress_bar_clone_layout=0x15c5;
    public static final int progress_bar_layout=0x15c6;
    public static final int progress_circle=0x15c7;
    public static final int progress_circular=0x15c8;
    public static final int progress_clone_bar=0x15c9;
    public static final int progress_horizontal=0x15ca;
    public static final int progress_state_clone_high=0x15cb;
    public static final int progress_state_clone_low=0x15cc;
    public static final int progress_state_high=0x15cd;
    public static final int progress_state_low=0x15ce;
    public static final int province_tv=0x15cf;
    public static final int pull_out=0x15d0;
    public static final int pushPrograssBar=0x15d1;
    public static final int quote_content_fl=0x15d2;
    public static final int radarChartView=0x15d3;
    public static final int radio=0x15d4;
    public static final int radio_bag=0x15d5;
    public static final int radio_g_btn=0x15d6;
    public static final int radio_grain=0x15d7;
    public static final int radio_group_dosage_view=0x15d8;
    public static final int radio_group_unit=0x15d9;
    public static final int radio_mg_btn=0x15da;
    public static final int radio_sheet=0x15db;
    public static final int ratingBar=0x15dc;
    public static final int rb_left=0x15dd;
    public static final int rb_right=0x15de;
    public static final int recommend_list_layout=0x15df;
    public static final int rectangles=0x15e0;
    /**
     * recyclerView (0x15e1), recycler_view (0x15e2) and recyclerview (0x15e3) are three separate
     * ids.
     */
    public static final int recyclerView=0x15e1;
    public static final int recycler_view=0x15e2;
    public static final int recyclerview=0x15e3;
    public static final int refreshLayout=0x15e4;
    public static final int refresh_btn=0x15e5;
    public static final int rel_content=0x15e6;
    public static final int rel_tips=0x15e7;
    public static final int replay_text=0x15e8;
    public static final int reply_content=0x15e9;
    public static final int reply_line=0x15ea;
    public static final int reply_num=0x15eb;
    public static final int reply_text=0x15ec;
    public static final int report_unusual_layout=0x15ed;
    public static final int result_clone_recyclerView=0x15ee;
    public static final int result_recyclerView=0x15ef;
    public static final int retry_btn=0x15f0;
    public static final int retry_layout=0x15f1;
    public static final int reverseSawtooth=0x15f2;
    public static final int rg_cut=0x15f3;
    public static final int right=0x15f4;
    public static final int rightArrow=0x15f5;
    public static final int right_bottom=0x15f6;
    public static final int right_bottom_triangle=0x15f7;
    public static final int right_group_layout=0x15f8;
    public static final int right_icon=0x15f9;
    public static final int right_side=0x15fa;
    public static final int right_triangle=0x15fb;
    public static final int right_user_icon_view=0x15fc;
    public static final int risk_assessment_layout=0x15fd;
    public static final int risk_assessment_title_tv=0x15fe;
    public static final int risk_content_line=0x15ff;
    public static final int risk_content_text=0x1600;
    public static final int risk_disease=0x1601;
    public static final int rlRichpushTitleBar=0x1602;
    /**
     * rl_TitleView (0x1603) precedes rl_callIncome... because the capital T sorts before lowercase
     * c.
     */
    public static final int rl_TitleView=0x1603;
    public static final int rl_callIncome_bt_trtcCallOpeartActivity=0x1604;
    public static final int rl_callOnLine_audio_bt_trtcCallOpeartActivity=0x1605;
    public static final int rl_callOnLine_video_bt_trtcCallOpeartActivity=0x1606;
    public static final int rl_callOut_bt_TrtcCallMainActivity=0x1607;
    public static final int rl_health_indicator=0x1608;
    public static final int rl_popupwindow_custom=0x1609;
    public static final int rl_title=0x160a;
    public static final int rootView=0x160b;
    public static final int root_layout=0x160c;
    public static final int rotate_scroll_wheel=0x160d;
    public static final int rounded=0x160e;
    public static final int row=0x160f;
    public static final int row_index_key=0x1610;
    public static final int row_reverse=0x1611;
    /**
     * rv_blood_oxygen, rv_day_result and rv_evaluation_detail_content continue the second run. The
     * first run's rv_ names, such as rv_list at 11866, lie in the other range.
     */
    public static final int rv_blood_oxygen=0x1612;
    public static final int rv_day_result=0x1613;
    /**
     * rv_evaluation_detail_content at 0x1614 (5652) ends the second id run: 5652 - 5154 + 1 = 499
     * entries.
     */
    public static final int rv_evaluation_detail_content=0x1614;
    }

    /**
     * Color constants in two runs, 1511 to 1839 and 2332 to 2705. Each run steps by one along the
     * names in character-code order, apart from the caltavex block noted below.
     */
    public static final class color {
    /**
     * _80000000 is 1511, directly after the last bool value (1510). It sorts first because '_'
     * comes before any lowercase letter.
     */
    public static final int _80000000=1511;

  /**
   * The abc_ names span 1512 to 1538.
   */
  public static final int abc_background_cache_hint_selector_material_dark=1512;

  public static final int abc_background_cache_hint_selector_material_light=1513;

  public static final int abc_btn_colored_borderless_text_material=1514;

  public static final int abc_btn_colored_text_material=1515;

  public static final int abc_color_highlight_material=1516;

  public static final int abc_decor_view_status_guard=1517;

  public static final int abc_decor_view_status_guard_light=1518;

  public static final int abc_hint_foreground_material_dark=1519;

  public static final int abc_hint_foreground_material_light=1520;

  public static final int abc_input_method_navigation_guard=1521;

  public static final int abc_primary_text_disable_only_material_dark=1522;

  public static final int abc_primary_text_disable_only_material_light=1523;

  public static final int abc_primary_text_material_dark=1524;

  public static final int abc_primary_text_material_light=1525;

  public static final int abc_search_url_text=1526;

  public static final int abc_search_url_text_normal=1527;

  public static final int abc_search_url_text_pressed=1528;

  public static final int abc_search_url_text_selected=1529;

  public static final int abc_secondary_text_material_dark=1530;

  public static final int abc_secondary_text_material_light=1531;

  public static final int abc_tint_btn_checkable=1532;

  public static final int abc_tint_default=1533;

  public static final int abc_tint_edittext=1534;

  public static final int abc_tint_seek_thumb=1535;

  public static final int abc_tint_spinner=1536;

  public static final int abc_tint_switch_thumb=1537;

  public static final int abc_tint_switch_track=1538;

  public static final int accent_material_dark=1539;

  public static final int accent_material_light=1540;

  public static final int activity_bg=1541;

  public static final int androidx_core_ripple_material_light=1542;

  public static final int androidx_core_secondary_text_default_material_light=1543;

  public static final int app_text_color=1544;

  public static final int background_floating_material_dark=1545;

  public static final int background_floating_material_light=1546;

  public static final int background_material_dark=1547;

  public static final int background_material_light=1548;

  /**
   * bank_FF6C6C6C (1549) precedes bank_bg01 because the capital F sorts before lowercase b.
   */
  public static final int bank_FF6C6C6C=1549;

  public static final int bank_bg01=1550;

  public static final int bank_bg02=1551;

  public static final int bgColor_actionsheet_cancel_nor=1552;

  public static final int bgColor_alert_button_press=1553;

  public static final int bgColor_alertview_alert=1554;

  public static final int bgColor_alertview_alert_start=1555;

  public static final int bgColor_divier=1556;

  public static final int bgColor_overlay=1557;

  public static final int black=1558;

  public static final int black_10_percentage=1559;

  public static final int black_20_percentage=1560;

  public static final int black_30_percentage=1561;

  public static final int black_60_percentage=1562;

  public static final int black_80_percentage=1563;

  public static final int black_font_color=1564;

  public static final int bright_foreground_disabled_material_dark=1565;

  public static final int bright_foreground_disabled_material_light=1566;

  public static final int bright_foreground_inverse_material_dark=1567;

  public static final int bright_foreground_inverse_material_light=1568;

  public static final int bright_foreground_material_dark=1569;

  public static final int bright_foreground_material_light=1570;

  public static final int button_material_dark=1571;

  public static final int button_material_light=1572;

  public static final int calendar_textview_current_month_color=1573;

  public static final int calendar_textview_no_current_month_color=1574;

  public static final int calendar_textview_the_day_color=1575;

  public static final int cardview_dark_background=1576;

  public static final int cardview_light_background=1577;

  public static final int cardview_shadow_end_color=1578;

  public static final int cardview_shadow_start_color=1579;

  /**
   * The chat_ colors come in sets of four endings: light, lively, seer, serious. The four endings
   * of one name take consecutive values, such as 1580 to 1583 for chat_bubble_other_color.
   */
  public static final int chat_bubble_other_color_light=1580;

  public static final int chat_bubble_other_color_lively=1581;

  public static final int chat_bubble_other_color_seer=1582;

  public static final int chat_bubble_other_color_serious=1583;

  public static final int chat_bubble_self_color_light=1584;

  public static final int chat_bubble_self_color_lively=1585;

  public static final int chat_bubble_self_color_seer=1586;

  public static final int chat_bubble_self_color_serious=1587;

  public static final int chat_message_bubble_high_light_dark_color=1588;

  public static final int chat_message_bubble_high_light_light_color=1589;

  public static final int chat_minimalist_left_message_bubble_color=1590;

  public static final int chat_minimalist_right_message_bubble_color=1591;

  public static final int chat_react_other_text_color_light=1592;

  public static final int chat_react_other_text_color_lively=1593;

  public static final int chat_react_other_text_color_seer=1594;

  public static final int chat_react_other_text_color_serious=1595;

  public static final int chat_react_text_color_light=1596;

  public static final int chat_react_text_color_lively=1597;

  public static final int chat_react_text_color_seer=1598;

  public static final int chat_react_text_color_serious=1599;

  public static final int chat_read_receipt_text_color_light=1600;

  public static final int chat_read_receipt_text_color_lively=1601;

  public static final int chat_read_receipt_text_color_seer=1602;

  public static final int chat_read_receipt_text_color_serious=1603;

  public static final int check_bg=1604;

  public static final int checkbox_themeable_attribute_color=1605;

  public static final int colorAccent=1606;

  public static final int colorPrimary=1607;

  public static final int colorPrimaryDark=1608;

  /**
   * The color_ names start at 1609. The number stored is set by the name's sort position, not by
   * the text after color_: color_000000 holds 1609.
   */
  public static final int color_000000=1609;

  public static final int color_0012FF=1610;

  public static final int color_0029ABE2=1611;

  public static final int color_0057A6=1612;

  public static final int color_0075FF=1613;

  public static final int color_0097FF=1614;

  public static final int color_00B34E=1615;

  public static final int color_00C0C3=1616;

  public static final int color_00CCC0=1617;

  public static final int color_00D271=1618;

  public static final int color_00ccbb=1619;

  public static final int color_01A1DE=1620;

  public static final int color_023233=1621;

  public static final int color_03A472=1622;

  public static final int color_04C1C3=1623;

  public static final int color_04CB83=1624;

  public static final int color_05536B=1625;

  public static final int color_0561A9=1626;

  public static final int color_05C8B1=1627;

  public static final int color_06B3AB=1628;

  public static final int color_06C4BC=1629;

  public static final int color_073B43=1630;

  public static final int color_07C1C3=1631;

  public static final int color_07C3BC=1632;

  public static final int color_08C2B3=1633;

  public static final int color_0977FF=1634;

  public static final int color_09DE77=1635;

  public static final int color_0A53F7=1636;

  public static final int color_0AAEA0=1637;

  public static final int color_0AD2AF=1638;

  public static final int color_0BAB36=1639;

  public static final int color_0BAE91=1640;

  public static final int color_0CBC8C=1641;

  /**
   * color_0D13d8c8 (1642) and color_0d13d8c8 (1646) are different constants because identifiers
   * are case-sensitive. Similar pairs follow, such as color_1AC7F9 (1679) and color_1ac7f9 (1697).
   */
  public static final int color_0D13d8c8=1642;

  public static final int color_0EC7A7=1643;

  public static final int color_0F0D0D=1644;

  public static final int color_0FACDE=1645;

  /**
   * color_0d13d8c8 lands after color_0FACDE (1645) because a lowercase d sorts after the capital
   * F.
   */
  public static final int color_0d13d8c8=1646;

  public static final int color_10A2E1=1647;

  public static final int color_12000000=1648;

  public static final int color_12D8C7=1649;

  public static final int color_134BD8=1650;

  public static final int color_13ACD8=1651;

  public static final int color_13BBC6=1652;

  public static final int color_13C2C2=1653;

  public static final int color_13D8EE=1654;

  public static final int color_13D9C8=1655;

  public static final int color_13d8c8=1656;

  public static final int color_14B88E=1657;

  public static final int color_14D8C8=1658;

  public static final int color_15BCAF=1659;

  public static final int color_161616=1660;

  public static final int color_1685FF=1661;

  public static final int color_16CC9F=1662;

  public static final int color_17191D=1663;

  public static final int color_1777FF=1664;

  public static final int color_192435=1665;

  public static final int color_19A69A=1666;

  public static final int color_19D8C9=1667;

  public static final int color_1A000000=1668;

  public static final int color_1A040000=1669;

  public static final int color_1A13d8c8=1670;

  public static final int color_1A2A74DA=1671;

  public static final int color_1A3ADACC=1672;

  public static final int color_1A3FC9BF=1673;

  public static final int color_1A469EF9=1674;

  public static final int color_1A66BDFF=1675;

  public static final int color_1A837EDE=1676;

  public static final int color_1A9E46F9=1677;

  public static final int color_1A9F63FF=1678;

  public static final int color_1AC7F9=1679;

  public static final int color_1AD7C9=1680;

  public static final int color_1AF99746=1681;

  public static final int color_1AFE8E34=1682;

  public static final int color_1AFF5F4E=1683;

  public static final int color_1AFF6500=1684;

  public static final int color_1AFF954E=1685;

  public static final int color_1AFFB02D=1686;

  public static final int color_1B1B1B=1687;

  public static final int color_1B69FF=1688;

  public static final int color_1C1C1C=1689;

  public static final int color_1DA07A=1690;

  public static final int color_1DBD90=1691;

  public static final int color_1E2128=1692;

  public static final int color_1E66FF=1693;

  public static final int color_1FC7BF=1694;

  public static final int color_1a13d8c8=1695;

  public static final int color_1a1a1a=1696;

  public static final int color_1ac7f9=1697;

  public static final int color_202020=1698;

  /**
   * color_20_707070 (1699) follows color_202020 (1698), since the digit 2 sorts before '_'.
   */
  public static final int color_20_707070=1699;

  public static final int color_213028=1700;

  public static final int color_23C7E2=1701;

  public static final int color_23C82A=1702;

  public static final int color_24C13B=1703;

  public static final int color_257980=1704;

  public static final int color_25DACB=1705;

  public static final int color_278AFA=1706;

  public static final int color_2848FF=1707;

  public static final int color_28DBCC=1708;

  /**
   * color_28DBCC (1708) and color_28dbcc (1709) are adjacent, separate constants.
   */
  public static final int color_28dbcc=1709;

  public static final int color_299AFE=1710;

  public static final int color_29ABE2=1711;

  public static final int color_29B067=1712;

  public static final int color_29CCB9=1713;

  public static final int color_29D9C8=1714;

  public static final int color_2A2A45=1715;

  public static final int color_2A3540=1716;

  public static final int color_2A74DA=1717;

  public static final int color_2AAAE2=1718;

  public static final int color_2AD9C8=1719;

  public static final int color_2B13d8c8=1720;

  public static final int color_2B8FFF=1721;

  public static final int color_2BCAAB=1722;

  public static final int color_2BCAAC=1723;

  public static final int color_2BCFC4=1724;

  public static final int color_2C83AD=1725;

  public static final int color_2CA67F=1726;

  public static final int color_2CABE2=1727;

  public static final int color_2E2E2E=1728;

  public static final int color_2EC1BC=1729;

  public static final int color_2F54EB=1730;

  public static final int color_2F91FE=1731;

  public static final int color_30A6B1=1732;

  public static final int color_30AFE4=1733;

  public static final int color_30C0BE=1734;

  public static final int color_30_ffffff=1735;

  public static final int color_315DFF=1736;

  public static final int color_316461=1737;

  public static final int color_31C8B5=1738;

  public static final int color_31CFAB=1739;

  public static final int color_323B3A=1740;

  public static final int color_32B1F3=1741;

  public static final int color_32B985=1742;

  public static final int color_32BEC1=1743;

  public static final int color_32CCCE=1744;

  public static final int color_33000000=1745;

  public static final int color_3310A2E1=1746;

  public static final int color_3313D8C8=1747;

  /**
   * color_3313D8C8 (1747) and color_3313d8c8 (1748) differ only in letter case and therefore in
   * value.
   */
  public static final int color_3313d8c8=1748;

  public static final int color_3328DBCC=1749;

  public static final int color_332A74DA=1750;

  public static final int color_333333=1751;

  public static final int color_333B3935=1752;

  public static final int color_334D82F4=1753;

  public static final int color_33AFA5=1754;

  public static final int color_33D0AB=1755;

  public static final int color_33D9C6=1756;

  public static final int color_33DCCE=1757;

  public static final int color_33F04F2F=1758;

  public static final int color_33F09B1B=1759;

  public static final int color_33FF954E=1760;

  public static final int color_33FFA138=1761;

  /**
   * color_33f14d4d (1762) follows color_33FFA138 (1761) because a lowercase f sorts after the
   * capital F.
   */
  public static final int color_33f14d4d=1762;

  public static final int color_343434=1763;

  public static final int color_353841=1764;

  public static final int color_356CFC=1765;

  public static final int color_35BDC4=1766;

  public static final int color_35EF84=1767;

  public static final int color_36C4C3=1768;

  public static final int color_3799F0=1769;

  public static final int color_37A87D=1770;

  public static final int color_37BCC7=1771;

  public static final int color_37DCAC=1772;

  public static final int color_386CE8=1773;

  public static final int color_38BDC7=1774;

  public static final int color_393939=1775;

  public static final int color_39BFC8=1776;

  public static final int color_39C3C1=1777;

  public static final int color_39E1B8=1778;

  public static final int color_3AA0F6=1779;

  public static final int color_3AD9C5=1780;

  public static final int color_3ADACC=1781;

  public static final int color_3B8BF8=1782;

  public static final int color_3BD9C5=1783;

  public static final int color_3D7CFF=1784;

  public static final int color_3E73EB=1785;

  public static final int color_3E82FF=1786;

  public static final int color_3E8CF9=1787;

  public static final int color_3F8DF9=1788;

  public static final int color_3FC9BF=1789;

  public static final int color_408AF2=1790;

  public static final int color_40B3E4=1791;

  public static final int color_41BCEA=1792;

  public static final int color_41BDEA=1793;

  public static final int color_41E0D2=1794;

  public static final int color_4368CC=1795;

  public static final int color_438CF2=1796;

  public static final int color_43A6FC=1797;

  public static final int color_43B7FB=1798;

  public static final int color_43CC97=1799;

  public static final int color_444444=1800;

  public static final int color_4598FC=1801;

  public static final int color_468AFF=1802;

  public static final int color_469EF9=1803;

  public static final int color_46CBCD=1804;

  public static final int color_47D8F2=1805;

  public static final int color_49370F=1806;

  public static final int color_49C0ED=1807;

  public static final int color_49DEAB=1808;

  public static final int color_49EAE2=1809;

  public static final int color_4A52FB=1810;

  public static final int color_4A66EB=1811;

  public static final int color_4A6AED=1812;

  public static final int color_4B3F7F=1813;

  public static final int color_4B4A45=1814;

  public static final int color_4C9BFB=1815;

  public static final int color_4CC660=1816;

  public static final int color_4CCBC6=1817;

  public static final int color_4D000000=1818;

  public static final int color_4D333333=1819;

  public static final int color_4D82F4=1820;

  public static final int color_4DDC97=1821;

  public static final int color_4DF14D4D=1822;

  public static final int color_4DFFFFFF=1823;

  public static final int color_4E4B4B=1824;

  public static final int color_4d13d8c8=1825;

  /**
   * color_4D333333 (1819) and color_4d333333 (1826) are seven apart. Other names sort between
   * them.
   */
  public static final int color_4d333333=1826;

  public static final int color_515151=1827;

  public static final int color_51C6F0=1828;

  public static final int color_5252C41A=1829;

  public static final int color_52C41A=1830;

  public static final int color_54DACE=1831;

  public static final int color_565AE3=1832;

  public static final int color_56C5E5=1833;

  public static final int color_575BE3=1834;

  public static final int color_595E6C=1835;

  public static final int color_5989F9=1836;

  public static final int color_5AA3FC=1837;

  public static final int color_5AE5B5=1838;

  /**
   * color_5B2AFE at 1839 ends the first color run.
   */
  public static final int color_5B2AFE=1839;


        /**
         * The second color run begins at 2332 with core_border_color_serious. The core_ names keep
         * the same four-ending pattern as the chat_ names.
         */
        public static final int core_border_color_serious=2332;
        public static final int core_btn_disable_color_light=2333;
        public static final int core_btn_disable_color_lively=2334;
        public static final int core_btn_disable_color_seer=2335;
        public static final int core_btn_disable_color_serious=2336;
        public static final int core_btn_normal_color_light=2337;
        public static final int core_btn_normal_color_lively=2338;
        public static final int core_btn_normal_color_seer=2339;
        public static final int core_btn_normal_color_serious=2340;
        public static final int core_btn_pressed_color_light=2341;
        public static final int core_btn_pressed_color_lively=2342;
        public static final int core_btn_pressed_color_seer=2343;
        public static final int core_btn_pressed_color_serious=2344;
        public static final int core_bubble_bg_color_light=2345;
        public static final int core_bubble_bg_color_lively=2346;
        public static final int core_bubble_bg_color_seer=2347;
        public static final int core_bubble_bg_color_serious=2348;
        public static final int core_dark_bg_primary_text_color_light=2349;
        public static final int core_dark_bg_primary_text_color_lively=2350;
        public static final int core_dark_bg_primary_text_color_seer=2351;
        public static final int core_dark_bg_primary_text_color_serious=2352;
        public static final int core_divide_color_light=2353;
        public static final int core_divide_color_lively=2354;
        public static final int core_divide_color_seer=2355;
        public static final int core_divide_color_serious=2356;
        public static final int core_error_tip_color_light=2357;
        public static final int core_error_tip_color_lively=2358;
        public static final int core_error_tip_color_seer=2359;
        public static final int core_error_tip_color_serious=2360;
        public static final int core_header_end_color_light=2361;
        public static final int core_header_end_color_lively=2362;
        public static final int core_header_end_color_seer=2363;
        public static final int core_header_end_color_serious=2364;
        public static final int core_header_start_color_light=2365;
        public static final int core_header_start_color_lively=2366;
        public static final int core_header_start_color_seer=2367;
        public static final int core_header_start_color_serious=2368;
        public static final int core_header_text_color_light=2369;
        public static final int core_header_text_color_lively=2370;
        public static final int core_header_text_color_seer=2371;
        public static final int core_header_text_color_serious=2372;
        public static final int core_light_bg_disable_text_color_light=2373;
        public static final int core_light_bg_disable_text_color_lively=2374;
        public static final int core_light_bg_disable_text_color_seer=2375;
        public static final int core_light_bg_disable_text_color_serious=2376;
        public static final int core_light_bg_primary_text_color_light=2377;
        public static final int core_light_bg_primary_text_color_lively=2378;
        public static final int core_light_bg_primary_text_color_seer=2379;
        public static final int core_light_bg_primary_text_color_serious=2380;
        public static final int core_light_bg_secondary2_text_color_light=2381;
        public static final int core_light_bg_secondary2_text_color_lively=2382;
        public static final int core_light_bg_secondary2_text_color_seer=2383;
        public static final int core_light_bg_secondary2_text_color_serious=2384;
        public static final int core_light_bg_secondary_text_color_light=2385;
        public static final int core_light_bg_secondary_text_color_lively=2386;
        public static final int core_light_bg_secondary_text_color_seer=2387;
        public static final int core_light_bg_secondary_text_color_serious=2388;
        public static final int core_light_bg_title_text_color_light=2389;
        public static final int core_light_bg_title_text_color_lively=2390;
        public static final int core_light_bg_title_text_color_seer=2391;
        public static final int core_light_bg_title_text_color_serious=2392;
        public static final int core_line_controller_content_color=2393;
        public static final int core_line_controller_title_color=2394;
        public static final int core_line_controller_white_translucent_color=2395;
        /**
         * The core_popup_card names (2396 to 2399) have no light, lively, seer or serious endings.
         */
        public static final int core_popup_card_bg=2396;
        public static final int core_popup_card_line_bg=2397;
        public static final int core_popup_card_positive_normal_bg=2398;
        public static final int core_popup_card_positive_pressed_bg=2399;
        public static final int core_primary_bg_color_light=2400;
        public static final int core_primary_bg_color_lively=2401;
        public static final int core_primary_bg_color_seer=2402;
        public static final int core_primary_bg_color_serious=2403;
        public static final int core_primary_color_light=2404;
        public static final int core_primary_color_lively=2405;
        public static final int core_primary_color_seer=2406;
        public static final int core_primary_color_serious=2407;
        public static final int core_success_tip_color_light=2408;
        public static final int core_success_tip_color_lively=2409;
        public static final int core_success_tip_color_seer=2410;
        public static final int core_success_tip_color_serious=2411;
        public static final int core_title_bar_text_bg_light=2412;
        public static final int core_title_bar_text_bg_lively=2413;
        public static final int core_title_bar_text_bg_seer=2414;
        public static final int core_title_bar_text_bg_serious=2415;
        /**
         * The czxing_ names span 2416 to 2431.
         */
        public static final int czxing_background_touch_normal=2416;
        public static final int czxing_background_touch_press=2417;
        public static final int czxing_black=2418;
        public static final int czxing_button_normal=2419;
        public static final int czxing_button_press=2420;
        public static final int czxing_color_accent=2421;
        public static final int czxing_color_primary=2422;
        public static final int czxing_color_primaryDark=2423;
        public static final int czxing_line_border=2424;
        public static final int czxing_line_corner=2425;
        public static final int czxing_line_mask=2426;
        public static final int czxing_scan_1=2427;
        public static final int czxing_scan_2=2428;
        public static final int czxing_scan_3=2429;
        public static final int czxing_text_big=2430;
        public static final int czxing_text_normal=2431;
        /**
         * The design_ names span 2432 to 2470. design_dark_default_color_... sorts before
         * design_default_... because 'a' precedes 'e'.
         */
        public static final int design_bottom_navigation_shadow_color=2432;
        public static final int design_box_stroke_color=2433;
        public static final int design_dark_default_color_background=2434;
        public static final int design_dark_default_color_error=2435;
        public static final int design_dark_default_color_on_background=2436;
        public static final int design_dark_default_color_on_error=2437;
        public static final int design_dark_default_color_on_primary=2438;
        public static final int design_dark_default_color_on_secondary=2439;
        public static final int design_dark_default_color_on_surface=2440;
        public static final int design_dark_default_color_primary=2441;
        public static final int design_dark_default_color_primary_dark=2442;
        public static final int design_dark_default_color_primary_variant=2443;
        public static final int design_dark_default_color_secondary=2444;
        public static final int design_dark_default_color_secondary_variant=2445;
        public static final int design_dark_default_color_surface=2446;
        public static final int design_default_color_background=2447;
        public static final int design_default_color_error=2448;
        public static final int design_default_color_on_background=2449;
        public static final int design_default_color_on_error=2450;
        public static final int design_default_color_on_primary=2451;
        public static final int design_default_color_on_secondary=2452;
        public static final int design_default_color_on_surface=2453;
        public static final int design_default_color_primary=2454;
        public static final int design_default_color_primary_dark=2455;
        public static final int design_default_color_primary_variant=2456;
        public static final int design_default_color_secondary=2457;
        public static final int design_default_color_secondary_variant=2458;
        public static final int design_default_color_surface=2459;
        public static final int design_error=2460;
        public static final int design_fab_shadow_end_color=2461;
        public static final int design_fab_shadow_mid_color=2462;
        public static final int design_fab_shadow_start_color=2463;
        public static final int design_fab_stroke_end_inner_color=2464;
        public static final int design_fab_stroke_end_outer_color=2465;
        public static final int design_fab_stroke_top_inner_color=2466;
        public static final int design_fab_stroke_top_outer_color=2467;
        public static final int design_icon_tint=2468;
        public static final int design_snackbar_background_color=2469;
        public static final int design_tint_password_toggle=2470;
        public static final int dialog_line_bg=2471;
        public static final int dim_foreground_disabled_material_dark=2472;
        public static final int dim_foreground_disabled_material_light=2473;
        public static final int dim_foreground_material_dark=2474;
        public static final int dim_foreground_material_light=2475;
        public static final int drop_down_selected=2476;
        public static final int drop_down_unselected=2477;
        public static final int error_color_material=2478;
        public static final int error_color_material_dark=2479;
        public static final int error_color_material_light=2480;
        /**
         * The exo_ names span 2481 to 2488.
         */
        public static final int exo_black_opacity_60=2481;
        public static final int exo_black_opacity_70=2482;
        public static final int exo_bottom_bar_background=2483;
        public static final int exo_edit_mode_background_color=2484;
        public static final int exo_error_message_background_color=2485;
        public static final int exo_styled_error_message_background=2486;
        public static final int exo_white=2487;
        public static final int exo_white_opacity_70=2488;
        public static final int font_blue=2489;
        public static final int foreground_material_dark=2490;
        public static final int foreground_material_light=2491;
        public static final int gray=2492;
        public static final int green=2493;
        public static final int highlighted_text_material_dark=2494;
        public static final int highlighted_text_material_light=2495;
        public static final int hint_foreground_material_dark=2496;
        public static final int hint_foreground_material_light=2497;
        public static final int hint_gray=2498;
        /**
         * The caltavex names take 2499 to 2504 but do not sit where their spelling would sort.
         * They fall between hint_gray (2498) and indicator_color (2505), so these values cannot be
         * found from the names' alphabetical place.
         */
        public static final int caltavex_deepGrey=2499;
        public static final int caltavex_deepblue=2500;
        public static final int caltavex_divide=2501;
        public static final int caltavex_translucence=2502;
        public static final int caltavex_transparent=2503;
        public static final int caltavex_white=2504;
        public static final int indicator_color=2505;
        public static final int input_stock=2506;
        /**
         * The liji_ names take 2507 to 2511.
         */
        public static final int liji_c_blue=2507;
        public static final int liji_material_blue_500=2508;
        public static final int liji_material_blue_700=2509;
        public static final int liji_material_red_500=2510;
        public static final int liji_material_red_700=2511;
        /**
         * color.line (2512) shares its simple name with id.line (0x14d4). The enclosing class is
         * what tells them apart.
         */
        public static final int line=2512;
        public static final int line_border=2513;
        public static final int line_corner=2514;
        public static final int line_mask=2515;
        public static final int location_circle_bg=2516;
        public static final int mask_color=2517;
        public static final int material_blue_grey_800=2518;
        public static final int material_blue_grey_900=2519;
        public static final int material_blue_grey_950=2520;
        public static final int material_deep_teal_200=2521;
        public static final int material_deep_teal_500=2522;
        public static final int material_grey_100=2523;
        public static final int material_grey_300=2524;
        public static final int material_grey_50=2525;
        public static final int material_grey_600=2526;
        public static final int material_grey_800=2527;
        public static final int material_grey_850=2528;
        public static final int material_grey_900=2529;
        public static final int material_on_background_disabled=2530;
        public static final int material_on_background_emphasis_high_type=2531;
        public static final int material_on_background_emphasis_medium=2532;
        public static final int material_on_primary_disabled=2533;
        public static final int material_on_primary_emphasis_high_type=2534;
        public static final int material_on_primary_emphasis_medium=2535;
        public static final int material_on_surface_disabled=2536;
        public static final int material_on_surface_emphasis_high_type=2537;
        public static final int material_on_surface_emphasis_medium=2538;
        public static final int material_on_surface_stroke=2539;
        public static final int material_slider_active_tick_marks_color=2540;
        public static final int material_slider_active_track_color=2541;
        public static final int material_slider_halo_color=2542;
        public static final int material_slider_inactive_tick_marks_color=2543;
        public static final int material_slider_inactive_track_color=2544;
        public static final int material_slider_thumb_color=2545;
        public static final int medication_select_textcolor=2546;
        /**
         * The mtrl_ color names span 2547 to 2601.
         */
        public static final int mtrl_bottom_nav_colored_item_tint=2547;
        public static final int mtrl_bottom_nav_colored_ripple_color=2548;
        public static final int mtrl_bottom_nav_item_tint=2549;
        public static final int mtrl_bottom_nav_ripple_color=2550;
        public static final int mtrl_btn_bg_color_disabled=2551;
        public static final int mtrl_btn_bg_color_selector=2552;
        public static final int mtrl_btn_ripple_color=2553;
        public static final int mtrl_btn_stroke_color_selector=2554;
        public static final int mtrl_btn_text_btn_bg_color_selector=2555;
        public static final int mtrl_btn_text_btn_ripple_color=2556;
        public static final int mtrl_btn_text_color_disabled=2557;
        public static final int mtrl_btn_text_color_selector=2558;
        public static final int mtrl_btn_transparent_bg_color=2559;
        public static final int mtrl_calendar_item_stroke_color=2560;
        public static final int mtrl_calendar_selected_range=2561;
        public static final int mtrl_card_view_foreground=2562;
        public static final int mtrl_card_view_ripple=2563;
        public static final int mtrl_chip_background_color=2564;
        public static final int mtrl_chip_close_icon_tint=2565;
        public static final int mtrl_chip_ripple_color=2566;
        public static final int mtrl_chip_surface_color=2567;
        public static final int mtrl_chip_text_color=2568;
        public static final int mtrl_choice_chip_background_color=2569;
        public static final int mtrl_choice_chip_ripple_color=2570;
        public static final int mtrl_choice_chip_text_color=2571;
        public static final int mtrl_error=2572;
        public static final int mtrl_extended_fab_bg_color_selector=2573;
        public static final int mtrl_extended_fab_ripple_color=2574;
        public static final int mtrl_extended_fab_text_color_selector=2575;
        public static final int mtrl_fab_bg_color_selector=2576;
        public static final int mtrl_fab_icon_text_color_selector=2577;
        public static final int mtrl_fab_ripple_color=2578;
        public static final int mtrl_filled_background_color=2579;
        public static final int mtrl_filled_icon_tint=2580;
        public static final int mtrl_filled_stroke_color=2581;
        public static final int mtrl_indicator_text_color=2582;
        public static final int mtrl_navigation_item_background_color=2583;
        public static final int mtrl_navigation_item_icon_tint=2584;
        public static final int mtrl_navigation_item_text_color=2585;
        public static final int mtrl_on_primary_text_btn_text_color_selector=2586;
        public static final int mtrl_outlined_icon_tint=2587;
        public static final int mtrl_outlined_stroke_color=2588;
        public static final int mtrl_popupmenu_overlay_color=2589;
        public static final int mtrl_scrim_color=2590;
        public static final int mtrl_tabs_colored_ripple_color=2591;
        public static final int mtrl_tabs_icon_color_selector=2592;
        public static final int mtrl_tabs_icon_color_selector_colored=2593;
        public static final int mtrl_tabs_legacy_text_color_selector=2594;
        public static final int mtrl_tabs_ripple_color=2595;
        public static final int mtrl_text_btn_text_color_selector=2596;
        public static final int mtrl_textinput_default_box_stroke_color=2597;
        public static final int mtrl_textinput_disabled_color=2598;
        public static final int mtrl_textinput_filled_box_default_background_color=2599;
        public static final int mtrl_textinput_focused_box_stroke_color=2600;
        public static final int mtrl_textinput_hovered_box_stroke_color=2601;
        public static final int navigation_bar_color=2602;
        public static final int notification_action_color_filter=2603;
        public static final int notification_icon_bg_color=2604;
        public static final int notification_material_background_media_default_color=2605;
        public static final int orange=2606;
        public static final int orange_deep=2607;
        public static final int primary_dark_material_dark=2608;
        public static final int primary_dark_material_light=2609;
        public static final int primary_material_dark=2610;
        public static final int primary_material_light=2611;
        public static final int primary_text_default_material_dark=2612;
        public static final int primary_text_default_material_light=2613;
        public static final int primary_text_disabled_material_dark=2614;
        public static final int primary_text_disabled_material_light=2615;
        public static final int province_line_border=2616;
        public static final int radiobutton_themeable_attribute_color=2617;
        public static final int read_dot_bg=2618;
        public static final int ripple_material_dark=2619;
        public static final int ripple_material_light=2620;
        public static final int scan_1=2621;
        public static final int scan_2=2622;
        public static final int scan_3=2623;
        public static final int secondary_text_default_material_dark=2624;
        public static final int secondary_text_default_material_light=2625;
        public static final int secondary_text_disabled_material_dark=2626;
        public static final int secondary_text_disabled_material_light=2627;
        public static final int selector_text_color_tab=2628;
        public static final int sort_catagory=2629;
        public static final int split_line_bootom_color=2630;
        public static final int split_line_color=2631;
        public static final int split_lint_color=2632;
        public static final int status_bar_color=2633;
        public static final int switch_thumb_disabled_material_dark=2634;
        public static final int switch_thumb_disabled_material_light=2635;
        public static final int switch_thumb_material_dark=2636;
        public static final int switch_thumb_material_light=2637;
        public static final int switch_thumb_normal_material_dark=2638;
        public static final int switch_thumb_normal_material_light=2639;
        public static final int tab_select_color=2640;
        public static final int tabs_click=2641;
        public static final int test_blue=2642;
        public static final int test_mtrl_calendar_day=2643;
        public static final int test_mtrl_calendar_day_selected=2644;
        public static final int textColor_actionsheet_msg=2645;
        public static final int textColor_actionsheet_title=2646;
        public static final int textColor_alert_button_cancel=2647;
        public static final int textColor_alert_button_destructive=2648;
        public static final int textColor_alert_button_others=2649;
        public static final int textColor_alert_msg=2650;
        public static final int textColor_alert_title=2651;
        public static final int text_color_02=2652;
        public static final int text_color_gray=2653;
        public static final int text_gray1=2654;
        public static final int text_grey_light=2655;
        public static final int text_normal=2656;
        public static final int text_select_color=2657;
        public static final int text_tips_color=2658;
        /**
         * The timcommon_ names span 2659 to 2665.
         */
        public static final int timcommon_btn_negative=2659;
        public static final int timcommon_btn_negative_hover=2660;
        public static final int timcommon_btn_positive=2661;
        public static final int timcommon_btn_positive_hover=2662;
        public static final int timcommon_item_pressed_color=2663;
        public static final int timcommon_text_highlight_color=2664;
        public static final int timcommon_transparent=2665;
        public static final int tooltip_background_dark=2666;
        public static final int tooltip_background_light=2667;
        public static final int transparent=2668;
        public static final int transparent_black=2669;
        /**
         * The ucrop_ color names span 2670 to 2694.
         */
        public static final int ucrop_color_active_aspect_ratio=2670;
        public static final int ucrop_color_active_controls_color=2671;
        public static final int ucrop_color_black=2672;
        public static final int ucrop_color_blaze_orange=2673;
        public static final int ucrop_color_crop_background=2674;
        public static final int ucrop_color_default_crop_frame=2675;
        public static final int ucrop_color_default_crop_grid=2676;
        public static final int ucrop_color_default_dimmed=2677;
        public static final int ucrop_color_default_logo=2678;
        public static final int ucrop_color_ebony_clay=2679;
        public static final int ucrop_color_heather=2680;
        public static final int ucrop_color_inactive_aspect_ratio=2681;
        public static final int ucrop_color_inactive_controls_color=2682;
        public static final int ucrop_color_progress_wheel_line=2683;
        public static final int ucrop_color_statusbar=2684;
        public static final int ucrop_color_toolbar=2685;
        public static final int ucrop_color_toolbar_widget=2686;
        public static final int ucrop_color_white=2687;
        public static final int ucrop_color_widget=2688;
        public static final int ucrop_color_widget_active=2689;
        public static final int ucrop_color_widget_background=2690;
        public static final int ucrop_color_widget_rotate_angle=2691;
        public static final int ucrop_color_widget_rotate_mid_line=2692;
        public static final int ucrop_color_widget_text=2693;
        public static final int ucrop_scale_text_view_selector=2694;
        public static final int un_press_color=2695;
        public static final int white=2696;
        public static final int white_00_percentage=2697;
        public static final int white_30_percentage=2698;
        public static final int white_40_percentage=2699;
        public static final int white_60_percentage=2700;
        public static final int white_80_percentage=2701;
        public static final int ysf_grey_F9F9F9=2702;
        public static final int ysf_grey_dbdbdb=2703;
        public static final int ysf_grey_e0e0e0=2704;
        /**
         * ysf_grey_e4e4e4 at 2705 ends the second color run: 2705 - 2332 + 1 = 374 entries.
         */
        public static final int ysf_grey_e4e4e4=2705;
    }

    /**
     * Dimension constants from 3292 to 3437, stepping by one in character-code order of the names.
     * The order by number does not follow the size written in the name.
     */
    public static final class dimen {
    /**
     * size_46dp at 3292 is the first dimen value here.
     */
    public static final int size_46dp=3292;

  public static final int size_47dp=3293;

  public static final int size_48dp=3294;

  public static final int size_49dp=3295;

  /**
   * size_4dp (3296) follows size_49dp (3295), because the digit 9 sorts before the letter d.
   */
  public static final int size_4dp=3296;

  /**
   * size_50_5dp (3297) precedes size_50dp (3298), since '_' sorts before d.
   */
  public static final int size_50_5dp=3297;

  public static final int size_50dp=3298;

  /**
   * size_516dp (3299) falls between size_50dp and size_51dp because the names are compared
   * character by character.
   */
  public static final int size_516dp=3299;

  public static final int size_51dp=3300;

  public static final int size_52dp=3301;

  public static final int size_530dp=3302;

  public static final int size_53dp=3303;

  public static final int size_54dp=3304;

  public static final int size_55dp=3305;

  public static final int size_56dp=3306;

  public static final int size_57dp=3307;

  public static final int size_58dp=3308;

  public static final int size_59dp=3309;

  /**
   * size_5_5dp (3310) and size_5dp (3311) come only after size_59dp, not next to size_4dp.
   */
  public static final int size_5_5dp=3310;

  public static final int size_5dp=3311;

  public static final int size_60dp=3312;

  public static final int size_61dp=3313;

  public static final int size_62dp=3314;

  public static final int size_63dp=3315;

  public static final int size_64dp=3316;

  public static final int size_65dp=3317;

  public static final int size_66dp=3318;

  public static final int size_67dp=3319;

  public static final int size_68dp=3320;

  public static final int size_69dp=3321;

  public static final int size_6dp=3322;

  public static final int size_70dp=3323;

  public static final int size_72dp=3324;

  public static final int size_73dp=3325;

  public static final int size_74dp=3326;

  public static final int size_75dp=3327;

  public static final int size_76dp=3328;

  public static final int size_78dp=3329;

  public static final int size_79dp=3330;

  public static final int size_7_5dp=3331;

  public static final int size_7dp=3332;

  public static final int size_80dp=3333;

  public static final int size_81dp=3334;

  public static final int size_82dp=3335;

  public static final int size_84dp=3336;

  public static final int size_85dp=3337;

  public static final int size_86dp=3338;

  public static final int size_88dp=3339;

  public static final int size_89dp=3340;

  public static final int size_8dp=3341;

  public static final int size_90dp=3342;

  public static final int size_91dp=3343;

  public static final int size_92dp=3344;

  public static final int size_94dp=3345;

  public static final int size_95dp=3346;

  public static final int size_96dp=3347;

  public static final int size_97dp=3348;

  public static final int size_98dp=3349;

  public static final int size_99dp=3350;

  public static final int size_9_5dp=3351;

  public static final int size_9dp=3352;

  /**
   * size_divier (3353) is used as spelled. It sorts after every size_ name that starts with a
   * digit.
   */
  public static final int size_divier=3353;

  /**
   * The size_negative_ names take 3354 to 3358.
   */
  public static final int size_negative_42dp=3354;

  public static final int size_negative_4dp=3355;

  public static final int size_negative_62dp=3356;

  public static final int size_negative_64dp=3357;

  public static final int size_negative_70dp=3358;

  /**
   * sp_14 (3359) and status_bar_height (3360) sit between the size_ and switch_ names.
   */
  public static final int sp_14=3359;

  public static final int status_bar_height=3360;

  public static final int switch_mini_width=3361;

  public static final int switch_thumb_height=3362;

  public static final int switch_thumb_padding=3363;

  public static final int switch_thumb_radius=3364;

  public static final int switch_thumb_width=3365;

  public static final int tag_text_size=3366;

  public static final int test_mtrl_calendar_day_cornerSize=3367;

  public static final int textSize_actionsheet_msg=3368;

  public static final int textSize_actionsheet_title=3369;

  public static final int textSize_alert_button=3370;

  public static final int textSize_alert_msg=3371;

  public static final int textSize_alert_title=3372;

  /**
   * The text_size_ names span 3373 to 3405. text_size_0sp comes first, and text_size_7sp (3403)
   * follows text_size_70sp (3402).
   */
  public static final int text_size_0sp=3373;

  public static final int text_size_10sp=3374;

  public static final int text_size_11sp=3375;

  public static final int text_size_12sp=3376;

  public static final int text_size_13sp=3377;

  public static final int text_size_14sp=3378;

  public static final int text_size_15sp=3379;

  public static final int text_size_16sp=3380;

  public static final int text_size_17sp=3381;

  public static final int text_size_18sp=3382;

  public static final int text_size_19sp=3383;

  public static final int text_size_20sp=3384;

  public static final int text_size_21sp=3385;

  public static final int text_size_22sp=3386;

  public static final int text_size_23sp=3387;

  public static final int text_size_24sp=3388;

  public static final int text_size_25sp=3389;

  public static final int text_size_26sp=3390;

  public static final int text_size_27sp=3391;

  public static final int text_size_28sp=3392;

  public static final int text_size_30sp=3393;

  public static final int text_size_32sp=3394;

  public static final int text_size_35sp=3395;

  public static final int text_size_38sp=3396;

  public static final int text_size_40sp=3397;

  public static final int text_size_49sp=3398;

  public static final int text_size_55sp=3399;

  public static final int text_size_60sp=3400;

  public static final int text_size_68sp=3401;

  public static final int text_size_70sp=3402;

  public static final int text_size_7sp=3403;

  public static final int text_size_8sp=3404;

  public static final int text_size_9sp=3405;

  /**
   * three_grid_unit (3406) is the last name before the tooltip block at 3407.
   */
  public static final int three_grid_unit=3406;

  /**
   * Radius of the Tooltip's corners.
   */
  public static final int tooltip_corner_radius=3407;

  /**
   * The Tooltip's horizontal padding.
   */
  public static final int tooltip_horizontal_padding=3408;

  /**
   * The padding between the Tooltip and the anchor view.
   */
  public static final int tooltip_margin=3409;

  /**
   * The extra offset used to define if the anchor bound is precise or not.
   */
  public static final int tooltip_precise_anchor_extra_offset=3410;

  /**
   * tooltip_precise_anchor_threshold is 3411, between the documented extra offset (3410) and
   * vertical padding (3412).
   */
  public static final int tooltip_precise_anchor_threshold=3411;

  /**
   * The Tooltip's vertical padding.
   */
  public static final int tooltip_vertical_padding=3412;

  /**
   * The vertical distance between a view and its Tooltip when NOT in touch mode.
   */
  public static final int tooltip_y_offset_non_touch=3413;

  /**
   * The vertical distance between a view and its Tooltip when in touch mode.
   */
  public static final int tooltip_y_offset_touch=3414;

  /**
   * The ucrop_ dimen names span 3415 to 3436.
   */
  public static final int ucrop_default_crop_frame_stoke_width=3415;

  public static final int ucrop_default_crop_grid_stoke_width=3416;

  public static final int ucrop_default_crop_logo_size=3417;

  public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3418;

  public static final int ucrop_default_crop_rect_corner_touch_threshold=3419;

  public static final int ucrop_default_crop_rect_min_size=3420;

  public static final int ucrop_height_crop_aspect_ratio_text=3421;

  public static final int ucrop_height_divider_shadow=3422;

  public static final int ucrop_height_horizontal_wheel_progress_line=3423;

  public static final int ucrop_height_wrapper_controls=3424;

  public static final int ucrop_height_wrapper_states=3425;

  public static final int ucrop_margin_horizontal_wheel_progress_line=3426;

  public static final int ucrop_margin_top_controls_text=3427;

  public static final int ucrop_margin_top_widget_text=3428;

  public static final int ucrop_padding_crop_frame=3429;

  public static final int ucrop_progress_size=3430;

  public static final int ucrop_size_dot_scale_text_view=3431;

  public static final int ucrop_size_wrapper_rotate_button=3432;

  public static final int ucrop_text_size_controls_text=3433;

  public static final int ucrop_text_size_widget_text=3434;

  public static final int ucrop_width_horizontal_wheel_progress_line=3435;

  public static final int ucrop_width_middle_wheel_progress_line=3436;

  /**
   * yms_dimens_50_0_px at 3437 ends the dimen class.
   */
  public static final int yms_dimens_50_0_px=3437;
    }

    /**
     * Boolean constants take nine values, 1502 to 1510. They sit between attr's last (1501) and
     * color's first (1511).
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (1502) precedes abc_action_bar_embed_tabs_pre_jb (1503) as the
         * shorter name.
         */
        public static final int abc_action_bar_embed_tabs=1502;
        public static final int abc_action_bar_embed_tabs_pre_jb=1503;
        public static final int abc_action_bar_expanded_action_views_exclusive=1504;
        public static final int abc_allow_stacked_button_bar=1505;
        public static final int abc_config_actionMenuItemAllCaps=1506;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1507;
        public static final int abc_config_closeDialogWhenTouchOutside=1508;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1509;
        /**
         * mtrl_btn_textappearance_all_caps at 1510 is the last bool value.
         */
        public static final int mtrl_btn_textappearance_all_caps=1510;
    }

    /**
     * Attribute constants in two runs: 72 to 102, then 1102 to 1501. Each run steps by one in
     * character-code order. The first run starts right after the array class's last value, 71.
     */
    public static final class attr {
        /**
         * The Doublebar_ names take 72 to 90. They lead because capitals sort before lowercase.
         * styleable.DoubleBarChartView_Doublebar_axisColor is 10497, a different number.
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
         * SharedValue (91) and SharedValueId (92) sort after Doublebar_ and before every lowercase
         * name.
         */
        public static final int SharedValue=91;
        public static final int SharedValueId=92;
        /**
         * actionBarDivider at 93 starts the lowercase names, which continue to actionBarTheme at
         * 102 in this run.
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


        /**
         * The second attr run starts here at 1102 with slantedDegree.
         * styleable.SlantedTextView_slantedDegree is 11286, so the two constants cannot substitute
         * for each other.
         */
        public static final int slantedDegree = 1102;
        public static final int slantedLength = 1103;
        public static final int slantedMode = 1104;
        public static final int slantedText = 1105;
        public static final int slantedTextColor = 1106;
        public static final int slantedTextSize = 1107;
        public static final int sliderStyle = 1108;
        public static final int snackbarButtonStyle = 1109;
        public static final int snackbarStyle = 1110;
        public static final int snackbarTextViewStyle = 1111;
        public static final int spacing = 1112;
        public static final int spanCount = 1113;
        public static final int spinBars = 1114;
        public static final int spinnerDropDownItemStyle = 1115;
        public static final int spinnerStyle = 1116;
        public static final int splitTrack = 1117;
        public static final int springBoundary = 1118;
        public static final int springDamping = 1119;
        public static final int springMass = 1120;
        public static final int springStiffness = 1121;
        public static final int springStopThreshold = 1122;
        /**
         * srcCompat (1123) sorts before the srl names because 'c' precedes 'l'.
         */
        public static final int srcCompat = 1123;
        /**
         * The srl names span 1124 to 1181.
         */
        public static final int srlAccentColor = 1124;
        public static final int srlClassicsSpinnerStyle = 1125;
        public static final int srlDisableContentWhenLoading = 1126;
        public static final int srlDisableContentWhenRefresh = 1127;
        public static final int srlDragRate = 1128;
        public static final int srlDrawableArrow = 1129;
        public static final int srlDrawableArrowSize = 1130;
        public static final int srlDrawableMarginRight = 1131;
        public static final int srlDrawableProgress = 1132;
        public static final int srlDrawableProgressSize = 1133;
        public static final int srlDrawableSize = 1134;
        public static final int srlEnableAutoLoadMore = 1135;
        public static final int srlEnableClipFooterWhenFixedBehind = 1136;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1137;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1138;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1139;
        public static final int srlEnableFooterTranslationContent = 1140;
        public static final int srlEnableHeaderTranslationContent = 1141;
        public static final int srlEnableHorizontalDrag = 1142;
        public static final int srlEnableLastTime = 1143;
        public static final int srlEnableLoadMore = 1144;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1145;
        public static final int srlEnableNestedScrolling = 1146;
        public static final int srlEnableOverScrollBounce = 1147;
        public static final int srlEnableOverScrollDrag = 1148;
        public static final int srlEnablePreviewInEditMode = 1149;
        public static final int srlEnablePureScrollMode = 1150;
        public static final int srlEnableRefresh = 1151;
        public static final int srlEnableScrollContentWhenLoaded = 1152;
        public static final int srlEnableScrollContentWhenRefreshed = 1153;
        public static final int srlFinishDuration = 1154;
        public static final int srlFixedFooterViewId = 1155;
        public static final int srlFixedHeaderViewId = 1156;
        public static final int srlFooterHeight = 1157;
        public static final int srlFooterInsetStart = 1158;
        public static final int srlFooterMaxDragRate = 1159;
        public static final int srlFooterTranslationViewId = 1160;
        public static final int srlFooterTriggerRate = 1161;
        public static final int srlHeaderHeight = 1162;
        public static final int srlHeaderInsetStart = 1163;
        public static final int srlHeaderMaxDragRate = 1164;
        public static final int srlHeaderTranslationViewId = 1165;
        public static final int srlHeaderTriggerRate = 1166;
        public static final int srlPrimaryColor = 1167;
        public static final int srlReboundDuration = 1168;
        public static final int srlStyle = 1169;
        public static final int srlTextFailed = 1170;
        public static final int srlTextFinish = 1171;
        public static final int srlTextLoading = 1172;
        public static final int srlTextNothing = 1173;
        public static final int srlTextPulling = 1174;
        public static final int srlTextRefreshing = 1175;
        public static final int srlTextRelease = 1176;
        public static final int srlTextSecondary = 1177;
        public static final int srlTextSizeTime = 1178;
        public static final int srlTextSizeTitle = 1179;
        public static final int srlTextTimeMarginTop = 1180;
        public static final int srlTextUpdate = 1181;
        /**
         * stackFromEnd (1182) and staggered (1183) sort before starCount because "stac" and "stag"
         * precede "star".
         */
        public static final int stackFromEnd = 1182;
        public static final int staggered = 1183;
        public static final int starCount = 1184;
        public static final int starEmpty = 1185;
        public static final int starFill = 1186;
        public static final int starHalf = 1187;
        public static final int starImageHeight = 1188;
        public static final int starImagePadding = 1189;
        public static final int starImageWidth = 1190;
        public static final int starNum = 1191;
        /**
         * startColor (1192) follows starNum (1191), because the capital N sorts before lowercase
         * t.
         */
        public static final int startColor = 1192;
        public static final int startDegree = 1193;
        public static final int startIconCheckable = 1194;
        public static final int startIconContentDescription = 1195;
        public static final int startIconDrawable = 1196;
        public static final int startIconTint = 1197;
        public static final int startIconTintMode = 1198;
        public static final int state_above_anchor = 1199;
        public static final int state_collapsed = 1200;
        public static final int state_collapsible = 1201;
        public static final int state_dragged = 1202;
        public static final int state_liftable = 1203;
        public static final int state_lifted = 1204;
        public static final int statusBarBackground = 1205;
        public static final int statusBarForeground = 1206;
        public static final int statusBarScrim = 1207;
        public static final int strokeColor = 1208;
        public static final int strokeWidth = 1209;
        public static final int subMenuArrow = 1210;
        public static final int subject = 1211;
        public static final int submitBackground = 1212;
        public static final int subtitle = 1213;
        public static final int subtitleTextAppearance = 1214;
        public static final int subtitleTextColor = 1215;
        public static final int subtitleTextStyle = 1216;
        public static final int suffixText = 1217;
        public static final int suffixTextAppearance = 1218;
        public static final int suffixTextColor = 1219;
        public static final int suggestionRowLayout = 1220;
        public static final int surface_type = 1221;
        public static final int switchMinWidth = 1222;
        public static final int switchPadding = 1223;
        public static final int switchStyle = 1224;
        public static final int switchTextAppearance = 1225;
        public static final int synthesized_default_image = 1226;
        public static final int synthesized_image_bg = 1227;
        public static final int synthesized_image_gap = 1228;
        public static final int synthesized_image_size = 1229;
        public static final int tabBackground = 1230;
        public static final int tabContentStart = 1231;
        public static final int tabGravity = 1232;
        public static final int tabIconTint = 1233;
        /**
         * attr.tabIconTintMode is 1234, while styleable.TabLayout_tabIconTintMode is 0x2ce0
         * (11488). Matching endings do not mean matching values.
         */
        public static final int tabIconTintMode = 1234;
        public static final int tabIndicator = 1235;
        public static final int tabIndicatorAnimationDuration = 1236;
        public static final int tabIndicatorColor = 1237;
        public static final int tabIndicatorFullWidth = 1238;
        public static final int tabIndicatorGravity = 1239;
        public static final int tabIndicatorHeight = 1240;
        public static final int tabInlineLabel = 1241;
        public static final int tabMaxWidth = 1242;
        public static final int tabMinWidth = 1243;
        public static final int tabMode = 1244;
        public static final int tabPadding = 1245;
        public static final int tabPaddingBottom = 1246;
        public static final int tabPaddingEnd = 1247;
        public static final int tabPaddingStart = 1248;
        public static final int tabPaddingTop = 1249;
        public static final int tabRippleColor = 1250;
        public static final int tabSelectedTextColor = 1251;
        public static final int tabStyle = 1252;
        public static final int tabTextAppearance = 1253;
        public static final int tabTextColor = 1254;
        public static final int tabUnboundedRipple = 1255;
        public static final int targetId = 1256;
        public static final int telltales_tailColor = 1257;
        public static final int telltales_tailScale = 1258;
        public static final int telltales_velocityMode = 1259;
        public static final int textAllCaps = 1260;
        public static final int textAndClickBgMargin = 1261;
        public static final int textAppearanceBody1 = 1262;
        public static final int textAppearanceBody2 = 1263;
        public static final int textAppearanceButton = 1264;
        public static final int textAppearanceCaption = 1265;
        public static final int textAppearanceHeadline1 = 1266;
        public static final int textAppearanceHeadline2 = 1267;
        public static final int textAppearanceHeadline3 = 1268;
        public static final int textAppearanceHeadline4 = 1269;
        public static final int textAppearanceHeadline5 = 1270;
        public static final int textAppearanceHeadline6 = 1271;
        public static final int textAppearanceLargePopupMenu = 1272;
        public static final int textAppearanceLineHeightEnabled = 1273;
        public static final int textAppearanceListItem = 1274;
        public static final int textAppearanceListItemSecondary = 1275;
        public static final int textAppearanceListItemSmall = 1276;
        public static final int textAppearanceOverline = 1277;
        public static final int textAppearancePopupMenuHeader = 1278;
        public static final int textAppearanceSearchResultSubtitle = 1279;
        public static final int textAppearanceSearchResultTitle = 1280;
        public static final int textAppearanceSmallPopupMenu = 1281;
        public static final int textAppearanceSubtitle1 = 1282;
        public static final int textAppearanceSubtitle2 = 1283;
        public static final int textBackground = 1284;
        public static final int textBackgroundPanX = 1285;
        public static final int textBackgroundPanY = 1286;
        public static final int textBackgroundRotate = 1287;
        public static final int textBackgroundZoom = 1288;
        public static final int textColorAlertDialogListItem = 1289;
        public static final int textColorSearchUrl = 1290;
        public static final int textEndPadding = 1291;
        public static final int textFillColor = 1292;
        public static final int textInputLayoutFocusedRectEnabled = 1293;
        public static final int textInputStyle = 1294;
        public static final int textLocale = 1295;
        public static final int textOutlineColor = 1296;
        public static final int textOutlineThickness = 1297;
        public static final int textPanX = 1298;
        public static final int textPanY = 1299;
        public static final int textStartPadding = 1300;
        public static final int textTint = 1301;
        /**
         * textcolordefault (1302) follows textTint (1301), since the capital T sorts before
         * lowercase c.
         */
        public static final int textcolordefault = 1302;
        public static final int textcolorselected = 1303;
        public static final int textsizedefault = 1304;
        public static final int textsizeselected = 1305;
        public static final int textureBlurFactor = 1306;
        public static final int textureEffect = 1307;
        public static final int textureHeight = 1308;
        public static final int textureWidth = 1309;
        public static final int theme = 1310;
        public static final int themeLineHeight = 1311;
        public static final int thickness = 1312;
        public static final int thumbColor = 1313;
        public static final int thumbElevation = 1314;
        public static final int thumbInnerWidth = 1315;
        public static final int thumbRadius = 1316;
        public static final int thumbTextPadding = 1317;
        public static final int thumbTint = 1318;
        public static final int thumbTintMode = 1319;
        public static final int tickColor = 1320;
        public static final int tickColorActive = 1321;
        public static final int tickColorInactive = 1322;
        public static final int tickMark = 1323;
        public static final int tickMarkTint = 1324;
        public static final int tickMarkTintMode = 1325;
        /**
         * time_bar_min_update_interval (1326) sorts between tickMarkTintMode and tint by character
         * code.
         */
        public static final int time_bar_min_update_interval = 1326;
        public static final int tint = 1327;
        public static final int tintMode = 1328;
        public static final int title = 1329;
        public static final int titleEnabled = 1330;
        public static final int titleMargin = 1331;
        public static final int titleMarginBottom = 1332;
        public static final int titleMarginEnd = 1333;
        public static final int titleMarginStart = 1334;
        public static final int titleMarginTop = 1335;
        public static final int titleMargins = 1336;
        public static final int titleTextAppearance = 1337;
        public static final int titleTextColor = 1338;
        public static final int titleTextStyle = 1339;
        /**
         * title_background (1340) follows titleTextStyle (1339), because a capital T sorts before
         * '_'.
         */
        public static final int title_background = 1340;
        public static final int title_bar_can_return = 1341;
        public static final int title_bar_middle_title = 1342;
        public static final int title_height = 1343;
        public static final int title_textcolor = 1344;
        public static final int title_textsize = 1345;
        public static final int toolbarId = 1346;
        public static final int toolbarNavigationButtonStyle = 1347;
        public static final int toolbarStyle = 1348;
        public static final int tooltipForegroundColor = 1349;
        public static final int tooltipFrameBackground = 1350;
        public static final int tooltipStyle = 1351;
        public static final int tooltipText = 1352;
        public static final int topEdgeSwipeOffset = 1353;
        public static final int touchAnchorId = 1354;
        public static final int touchAnchorSide = 1355;
        public static final int touchRegionId = 1356;
        /**
         * touch_target_height (1357) sits after touchRegionId and before touchable, since '_'
         * sorts between capitals and lowercase letters.
         */
        public static final int touch_target_height = 1357;
        public static final int touchable = 1358;
        public static final int track = 1359;
        public static final int trackColor = 1360;
        public static final int trackColorActive = 1361;
        public static final int trackColorInactive = 1362;
        public static final int trackHeight = 1363;
        public static final int trackTint = 1364;
        public static final int trackTintMode = 1365;
        public static final int transformPivotTarget = 1366;
        public static final int transitionDisable = 1367;
        public static final int transitionEasing = 1368;
        public static final int transitionFlags = 1369;
        public static final int transitionPathRotate = 1370;
        public static final int transitionShapeAppearance = 1371;
        public static final int triggerId = 1372;
        public static final int triggerReceiver = 1373;
        public static final int triggerSlack = 1374;
        public static final int ttcIndex = 1375;
        /**
         * The tvt_ names span 1376 to 1408. styleable.TagTextView_tvt_align is 0x2cf5 (11509).
         */
        public static final int tvt_align = 1376;
        public static final int tvt_background_color = 1377;
        public static final int tvt_background_img = 1378;
        public static final int tvt_bottom_padding = 1379;
        public static final int tvt_drawable_zoom_type = 1380;
        public static final int tvt_end_gradient_background_color = 1381;
        public static final int tvt_height = 1382;
        public static final int tvt_image_align_text = 1383;
        public static final int tvt_image_height = 1384;
        public static final int tvt_image_resource = 1385;
        public static final int tvt_image_width = 1386;
        public static final int tvt_layout = 1387;
        public static final int tvt_left_bottom_radius = 1388;
        public static final int tvt_left_padding = 1389;
        public static final int tvt_left_top_radius = 1390;
        public static final int tvt_margin_left = 1391;
        public static final int tvt_margin_right = 1392;
        public static final int tvt_padding = 1393;
        public static final int tvt_position = 1394;
        public static final int tvt_radius = 1395;
        public static final int tvt_right_bottom_radius = 1396;
        public static final int tvt_right_padding = 1397;
        public static final int tvt_right_top_radius = 1398;
        public static final int tvt_start_gradient_background_color = 1399;
        public static final int tvt_stroke_color = 1400;
        public static final int tvt_stroke_width = 1401;
        public static final int tvt_text = 1402;
        public static final int tvt_text_color = 1403;
        public static final int tvt_text_margin_image = 1404;
        public static final int tvt_text_size = 1405;
        public static final int tvt_top_padding = 1406;
        public static final int tvt_type = 1407;
        public static final int tvt_width = 1408;
        /**
         * The ucrop_ attr names span 1409 to 1424.
         */
        public static final int ucrop_artv_ratio_title = 1409;
        public static final int ucrop_artv_ratio_x = 1410;
        public static final int ucrop_artv_ratio_y = 1411;
        public static final int ucrop_aspect_ratio_x = 1412;
        public static final int ucrop_aspect_ratio_y = 1413;
        public static final int ucrop_circle_dimmed_layer = 1414;
        public static final int ucrop_dimmed_color = 1415;
        public static final int ucrop_frame_color = 1416;
        public static final int ucrop_frame_stroke_size = 1417;
        public static final int ucrop_grid_color = 1418;
        public static final int ucrop_grid_column_count = 1419;
        public static final int ucrop_grid_row_count = 1420;
        public static final int ucrop_grid_stroke_size = 1421;
        public static final int ucrop_show_frame = 1422;
        public static final int ucrop_show_grid = 1423;
        public static final int ucrop_show_oval_crop_frame = 1424;
        public static final int unSelectedColor = 1425;
        public static final int unSelectedRaduis = 1426;
        public static final int unplayed_color = 1427;
        public static final int upDuration = 1428;
        public static final int useCompatPadding = 1429;
        public static final int useMaterialThemeColors = 1430;
        public static final int use_artwork = 1431;
        public static final int use_controller = 1432;
        public static final int user_status_offline = 1433;
        public static final int user_status_online = 1434;
        public static final int values = 1435;
        public static final int verticalOffset = 1436;
        public static final int viewInflaterClass = 1437;
        public static final int viewTransitionMode = 1438;
        public static final int viewTransitionOnCross = 1439;
        public static final int viewTransitionOnNegativeCross = 1440;
        public static final int viewTransitionOnPositiveCross = 1441;
        public static final int visibilityMode = 1442;
        public static final int voiceIcon = 1443;
        public static final int warmth = 1444;
        public static final int waveDecay = 1445;
        public static final int waveOffset = 1446;
        public static final int wavePeriod = 1447;
        public static final int wavePhase = 1448;
        public static final int waveShape = 1449;
        public static final int waveVariesBy = 1450;
        public static final int windowActionBar = 1451;
        public static final int windowActionBarOverlay = 1452;
        public static final int windowActionModeOverlay = 1453;
        public static final int windowFixedHeightMajor = 1454;
        public static final int windowFixedHeightMinor = 1455;
        public static final int windowFixedWidthMajor = 1456;
        public static final int windowFixedWidthMinor = 1457;
        public static final int windowMinWidthMajor = 1458;
        public static final int windowMinWidthMinor = 1459;
        public static final int windowNoTitle = 1460;
        /**
         * The wv_ names span 1461 to 1494. wv_minte (1478) is used as spelled.
         */
        public static final int wv_autoFitTextSize = 1461;
        public static final int wv_curved = 1462;
        public static final int wv_curvedArcDirection = 1463;
        public static final int wv_curvedArcDirectionFactor = 1464;
        public static final int wv_curvedRefractRatio = 1465;
        public static final int wv_cyclic = 1466;
        public static final int wv_dividerColor = 1467;
        public static final int wv_dividerHeight = 1468;
        public static final int wv_dividerOffset = 1469;
        public static final int wv_dividerPaddingForWrap = 1470;
        public static final int wv_dividerType = 1471;
        public static final int wv_drawSelectedRect = 1472;
        public static final int wv_endYear = 1473;
        public static final int wv_hour = 1474;
        public static final int wv_integerFormat = 1475;
        public static final int wv_integerNeedFormat = 1476;
        public static final int wv_lineSpacing = 1477;
        public static final int wv_minte = 1478;
        public static final int wv_month = 1479;
        public static final int wv_normalItemTextColor = 1480;
        public static final int wv_refractRatio = 1481;
        public static final int wv_selectedDay = 1482;
        public static final int wv_selectedItemPosition = 1483;
        public static final int wv_selectedItemTextColor = 1484;
        public static final int wv_selectedMonth = 1485;
        public static final int wv_selectedRectColor = 1486;
        public static final int wv_selectedYear = 1487;
        public static final int wv_showDivider = 1488;
        public static final int wv_startYear = 1489;
        public static final int wv_textAlign = 1490;
        public static final int wv_textBoundaryMargin = 1491;
        public static final int wv_textSize = 1492;
        public static final int wv_visibleItems = 1493;
        public static final int wv_year = 1494;
        public static final int xLableTextColor = 1495;
        public static final int xylinewidth = 1496;
        public static final int yLableText = 1497;
        public static final int yLableTextColor = 1498;
        public static final int yearSelectedStyle = 1499;
        public static final int yearStyle = 1500;
        /**
         * yearTodayStyle at 1501 ends the attr class, and bool continues at 1502.
         */
        public static final int yearTodayStyle = 1501;
    }

    /**
     * Animation constants from 1 to 62, the lowest values in this class, stepping by one in
     * character-code order of the names.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1. The abc_ names take 1 to 12.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_out_enter = 13;
        public static final int activity_out_exit = 14;
        public static final int animation_down_up_in_animation = 15;
        public static final int animation_down_up_out_animation = 16;
        /**
         * The btn_checkbox_ and btn_radio_ names take 17 to 28.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public static final int common_bottom_select_sheet_enter = 29;
        public static final int common_bottom_select_sheet_exit = 30;
        public static final int core_popup_in_anim = 31;
        public static final int core_popup_out_anim = 32;
        public static final int dd_mask_in = 33;
        public static final int dd_mask_out = 34;
        public static final int dd_menu_in = 35;
        public static final int dd_menu_out = 36;
        public static final int design_bottom_sheet_slide_in = 37;
        public static final int design_bottom_sheet_slide_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        public static final int dialog_enter = 41;
        public static final int dialog_exit = 42;
        public static final int fade_in_center = 43;
        public static final int fade_out_center = 44;
        /**
         * The fragment_ names take 45 to 51. fragment_fade_enter precedes
         * fragment_fast_out_extra_slow_in because 'd' sorts before 's'.
         */
        public static final int fragment_close_enter = 45;
        public static final int fragment_close_exit = 46;
        public static final int fragment_fade_enter = 47;
        public static final int fragment_fade_exit = 48;
        public static final int fragment_fast_out_extra_slow_in = 49;
        public static final int fragment_open_enter = 50;
        public static final int fragment_open_exit = 51;
        public static final int mtrl_bottom_sheet_slide_in = 52;
        public static final int mtrl_bottom_sheet_slide_out = 53;
        public static final int mtrl_card_lowers_interpolator = 54;
        public static final int popup_alpha_in = 55;
        public static final int popup_alpha_out = 56;
        public static final int push_bottom_in = 57;
        public static final int push_bottom_out = 58;
        public static final int slide_in_bottom = 59;
        public static final int slide_out_bottom = 60;
        public static final int ucrop_loader_circle_path = 61;
        /**
         * ucrop_loader_circle_scale at 62 ends the anim class, and array begins at 63.
         */
        public static final int ucrop_loader_circle_scale = 62;
    }

    /**
     * Array constants from 63 to 71, nine entries in name order, filling the values between anim's
     * last and attr's first.
     */
    public static final class array {
        public static final int exo_playback_speeds = 63;
        public static final int exo_speed_multiplied_by_100 = 64;
        public static final int invoice_type = 65;
        public static final int message_titles = 66;
        public static final int nation = 67;
        public static final int num_text_arr = 68;
        public static final int order_titles = 69;
        public static final int patient_titles = 70;
        /**
         * pop_drugs at 71 is the last array value, and attr starts at 72.
         */
        public static final int pop_drugs = 71;
    }
}
