package com.torvidor.seersoft.medicine;

/**
 * Holds int constants grouped by resource kind. The class is final and has no instance members, so
 * callers read it only through its static fields.
 */
public final class R2 {
    /**
     * Every field here is a static final int initialised with a literal, which makes each one a
     * compile-time constant. Java copies such values into the class files of code that reads them.
     * If a value is edited here, every class that uses it must be recompiled, or it keeps the old
     * number. The same property lets these fields be used as annotation arguments and switch case
     * labels, where a non-constant field would not compile.
     */
    public static final class styleable {
        /**
         * The fields are sorted by name, not by value. This one is listed before the ActionBar_
         * group, yet its value, 9352, comes right after ActionBar_titleTextStyle at 9351.
         * Inserting a field by alphabetical position therefore does not tell you which number it
         * should take. Look for the highest or nearest used value in the relevant group instead.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9352;
        /**
         * The ActionBar_ group runs from 9323 to 9351 with no gaps, one value per field in name
         * order. Adding a field in the middle would mean shifting every later value, and callers
         * compiled against the old numbers would then disagree with this class.
         */
        public static final int ActionBar_background = 9323;
        public static final int ActionBar_backgroundSplit = 9324;
        public static final int ActionBar_backgroundStacked = 9325;
        public static final int ActionBar_contentInsetEnd = 9326;
        public static final int ActionBar_contentInsetEndWithActions = 9327;
        public static final int ActionBar_contentInsetLeft = 9328;
        public static final int ActionBar_contentInsetRight = 9329;
        public static final int ActionBar_contentInsetStart = 9330;
        public static final int ActionBar_contentInsetStartWithNavigation = 9331;
        public static final int ActionBar_customNavigationLayout = 9332;
        public static final int ActionBar_displayOptions = 9333;
        public static final int ActionBar_divider = 9334;
        public static final int ActionBar_elevation = 9335;
        public static final int ActionBar_height = 9336;
        public static final int ActionBar_hideOnContentScroll = 9337;
        /**
         * ActionBar_homeAsUpIndicator at 9338 and AppCompatTheme_homeAsUpIndicator at 9503 share a
         * suffix but not a value. The same holds for the background and backgroundSplit fields of
         * ActionBar_ and ActionMode_. Pick the constant by its full name, not by the attribute
         * part alone.
         */
        public static final int ActionBar_homeAsUpIndicator = 9338;
        public static final int ActionBar_homeLayout = 9339;
        public static final int ActionBar_icon = 9340;
        public static final int ActionBar_indeterminateProgressStyle = 9341;
        public static final int ActionBar_itemPadding = 9342;
        public static final int ActionBar_logo = 9343;
        public static final int ActionBar_navigationMode = 9344;
        public static final int ActionBar_popupTheme = 9345;
        public static final int ActionBar_progressBarPadding = 9346;
        public static final int ActionBar_progressBarStyle = 9347;
        public static final int ActionBar_subtitle = 9348;
        public static final int ActionBar_subtitleTextStyle = 9349;
        public static final int ActionBar_title = 9350;
        public static final int ActionBar_titleTextStyle = 9351;
        public static final int ActionMenuItemView_android_minWidth = 9353;
        public static final int ActionMode_background = 9354;
        public static final int ActionMode_backgroundSplit = 9355;
        public static final int ActionMode_closeItemLayout = 9356;
        public static final int ActionMode_height = 9357;
        public static final int ActionMode_subtitleTextStyle = 9358;
        public static final int ActionMode_titleTextStyle = 9359;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9360;
        public static final int ActivityChooserView_initialActivityCount = 9361;
        public static final int AlertDialog_android_layout = 9362;
        public static final int AlertDialog_buttonIconDimen = 9363;
        public static final int AlertDialog_buttonPanelSideLayout = 9364;
        public static final int AlertDialog_listItemLayout = 9365;
        public static final int AlertDialog_listLayout = 9366;
        public static final int AlertDialog_multiChoiceItemLayout = 9367;
        public static final int AlertDialog_showTitle = 9368;
        public static final int AlertDialog_singleChoiceItemLayout = 9369;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9370;
        public static final int AnimatedStateListDrawableCompat_android_dither = 9371;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9372;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9373;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9374;
        public static final int AnimatedStateListDrawableCompat_android_visible = 9375;
        public static final int AnimatedStateListDrawableItem_android_drawable = 9376;
        public static final int AnimatedStateListDrawableItem_android_id = 9377;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9378;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9379;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9380;
        public static final int AnimatedStateListDrawableTransition_android_toId = 9381;
        /**
         * These two AppBarLayout_Layout_ fields are listed before the other AppBarLayout_ fields
         * but hold 9394 and 9395. Those are the values after the AppBarLayoutStates_ fields, which
         * run 9390 to 9393. The name sort puts the underscore-suffixed group first while the
         * numbering follows a different grouping. Do not assume adjacent lines have adjacent
         * values.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9394;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9395;
        /**
         * AppBarLayout_ fields start at 9382, immediately after
         * AnimatedStateListDrawableTransition_android_toId at 9381. The run then continues without
         * a gap through 9389.
         */
        public static final int AppBarLayout_android_background = 9382;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9383;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9384;
        /**
         * Several groups define a field with the same suffix. Examples are AppBarLayout_elevation
         * here, ActionBar_elevation at 9335, BottomAppBar_elevation at 9621 and
         * BottomNavigationView_elevation at 9632. Each has its own value, so the group prefix
         * matters. Swapping one for another compiles without complaint but reads a different
         * number.
         */
        public static final int AppBarLayout_elevation = 9385;
        public static final int AppBarLayout_expanded = 9386;
        public static final int AppBarLayout_liftOnScroll = 9387;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9388;
        public static final int AppBarLayout_statusBarForeground = 9389;
        /**
         * These four state fields sit between the AppBarLayout_ fields at 9382 to 9389 and the
         * AppBarLayout_Layout_ fields at 9394 and 9395. Together the three groups cover 9382 to
         * 9395 exactly once each.
         */
        public static final int AppBarLayoutStates_state_collapsed = 9390;
        public static final int AppBarLayoutStates_state_collapsible = 9391;
        public static final int AppBarLayoutStates_state_liftable = 9392;
        public static final int AppBarLayoutStates_state_lifted = 9393;
        public static final int AppCompatImageView_android_src = 9396;
        public static final int AppCompatImageView_srcCompat = 9397;
        public static final int AppCompatImageView_tint = 9398;
        public static final int AppCompatImageView_tintMode = 9399;
        public static final int AppCompatSeekBar_android_thumb = 9400;
        public static final int AppCompatSeekBar_tickMark = 9401;
        public static final int AppCompatSeekBar_tickMarkTint = 9402;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9403;
        public static final int AppCompatTextHelper_android_drawableBottom = 9404;
        public static final int AppCompatTextHelper_android_drawableEnd = 9405;
        public static final int AppCompatTextHelper_android_drawableLeft = 9406;
        public static final int AppCompatTextHelper_android_drawableRight = 9407;
        public static final int AppCompatTextHelper_android_drawableStart = 9408;
        public static final int AppCompatTextHelper_android_drawableTop = 9409;
        public static final int AppCompatTextHelper_android_textAppearance = 9410;
        public static final int AppCompatTextView_android_textAppearance = 9411;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9412;
        public static final int AppCompatTextView_autoSizeMinTextSize = 9413;
        public static final int AppCompatTextView_autoSizePresetSizes = 9414;
        public static final int AppCompatTextView_autoSizeStepGranularity = 9415;
        public static final int AppCompatTextView_autoSizeTextType = 9416;
        public static final int AppCompatTextView_drawableBottomCompat = 9417;
        public static final int AppCompatTextView_drawableEndCompat = 9418;
        public static final int AppCompatTextView_drawableLeftCompat = 9419;
        public static final int AppCompatTextView_drawableRightCompat = 9420;
        public static final int AppCompatTextView_drawableStartCompat = 9421;
        public static final int AppCompatTextView_drawableTint = 9422;
        public static final int AppCompatTextView_drawableTintMode = 9423;
        public static final int AppCompatTextView_drawableTopCompat = 9424;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9425;
        public static final int AppCompatTextView_fontFamily = 9426;
        public static final int AppCompatTextView_fontVariationSettings = 9427;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9428;
        public static final int AppCompatTextView_lineHeight = 9429;
        public static final int AppCompatTextView_textAllCaps = 9430;
        public static final int AppCompatTextView_textLocale = 9431;
        /**
         * The AppCompatTheme_ group is the largest shown. It runs contiguously from 9432 to 9558,
         * giving 127 fields in name order. Fields with an android_ part, such as
         * android_windowAnimationStyle at 9469, are sorted among the others by their full name.
         */
        public static final int AppCompatTheme_actionBarDivider = 9432;
        public static final int AppCompatTheme_actionBarItemBackground = 9433;
        public static final int AppCompatTheme_actionBarPopupTheme = 9434;
        public static final int AppCompatTheme_actionBarSize = 9435;
        public static final int AppCompatTheme_actionBarSplitStyle = 9436;
        public static final int AppCompatTheme_actionBarStyle = 9437;
        public static final int AppCompatTheme_actionBarTabBarStyle = 9438;
        public static final int AppCompatTheme_actionBarTabStyle = 9439;
        public static final int AppCompatTheme_actionBarTabTextStyle = 9440;
        public static final int AppCompatTheme_actionBarTheme = 9441;
        public static final int AppCompatTheme_actionBarWidgetTheme = 9442;
        public static final int AppCompatTheme_actionButtonStyle = 9443;
        public static final int AppCompatTheme_actionDropDownStyle = 9444;
        public static final int AppCompatTheme_actionMenuTextAppearance = 9445;
        public static final int AppCompatTheme_actionMenuTextColor = 9446;
        public static final int AppCompatTheme_actionModeBackground = 9447;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9448;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 9449;
        public static final int AppCompatTheme_actionModeCloseDrawable = 9450;
        public static final int AppCompatTheme_actionModeCopyDrawable = 9451;
        public static final int AppCompatTheme_actionModeCutDrawable = 9452;
        public static final int AppCompatTheme_actionModeFindDrawable = 9453;
        public static final int AppCompatTheme_actionModePasteDrawable = 9454;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9455;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9456;
        public static final int AppCompatTheme_actionModeShareDrawable = 9457;
        public static final int AppCompatTheme_actionModeSplitBackground = 9458;
        public static final int AppCompatTheme_actionModeStyle = 9459;
        public static final int AppCompatTheme_actionModeTheme = 9460;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9461;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9462;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9463;
        public static final int AppCompatTheme_activityChooserViewStyle = 9464;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9465;
        public static final int AppCompatTheme_alertDialogCenterButtons = 9466;
        public static final int AppCompatTheme_alertDialogStyle = 9467;
        public static final int AppCompatTheme_alertDialogTheme = 9468;
        public static final int AppCompatTheme_android_windowAnimationStyle = 9469;
        public static final int AppCompatTheme_android_windowIsFloating = 9470;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9471;
        public static final int AppCompatTheme_borderlessButtonStyle = 9472;
        public static final int AppCompatTheme_buttonBarButtonStyle = 9473;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9474;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9475;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9476;
        public static final int AppCompatTheme_buttonBarStyle = 9477;
        public static final int AppCompatTheme_buttonStyle = 9478;
        public static final int AppCompatTheme_buttonStyleSmall = 9479;
        public static final int AppCompatTheme_checkboxStyle = 9480;
        public static final int AppCompatTheme_checkedTextViewStyle = 9481;
        public static final int AppCompatTheme_colorAccent = 9482;
        public static final int AppCompatTheme_colorBackgroundFloating = 9483;
        public static final int AppCompatTheme_colorButtonNormal = 9484;
        public static final int AppCompatTheme_colorControlActivated = 9485;
        public static final int AppCompatTheme_colorControlHighlight = 9486;
        public static final int AppCompatTheme_colorControlNormal = 9487;
        public static final int AppCompatTheme_colorError = 9488;
        public static final int AppCompatTheme_colorPrimary = 9489;
        public static final int AppCompatTheme_colorPrimaryDark = 9490;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9491;
        public static final int AppCompatTheme_controlBackground = 9492;
        public static final int AppCompatTheme_dialogCornerRadius = 9493;
        public static final int AppCompatTheme_dialogPreferredPadding = 9494;
        public static final int AppCompatTheme_dialogTheme = 9495;
        public static final int AppCompatTheme_dividerHorizontal = 9496;
        public static final int AppCompatTheme_dividerVertical = 9497;
        public static final int AppCompatTheme_dropDownListViewStyle = 9498;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9499;
        public static final int AppCompatTheme_editTextBackground = 9500;
        public static final int AppCompatTheme_editTextColor = 9501;
        public static final int AppCompatTheme_editTextStyle = 9502;
        public static final int AppCompatTheme_homeAsUpIndicator = 9503;
        public static final int AppCompatTheme_imageButtonStyle = 9504;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9505;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9506;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9507;
        public static final int AppCompatTheme_listDividerAlertDialog = 9508;
        public static final int AppCompatTheme_listMenuViewStyle = 9509;
        public static final int AppCompatTheme_listPopupWindowStyle = 9510;
        public static final int AppCompatTheme_listPreferredItemHeight = 9511;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9512;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9513;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9514;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9515;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9516;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9517;
        public static final int AppCompatTheme_panelBackground = 9518;
        public static final int AppCompatTheme_panelMenuListTheme = 9519;
        public static final int AppCompatTheme_panelMenuListWidth = 9520;
        public static final int AppCompatTheme_popupMenuStyle = 9521;
        public static final int AppCompatTheme_popupWindowStyle = 9522;
        public static final int AppCompatTheme_radioButtonStyle = 9523;
        public static final int AppCompatTheme_ratingBarStyle = 9524;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9525;
        public static final int AppCompatTheme_ratingBarStyleSmall = 9526;
        public static final int AppCompatTheme_searchViewStyle = 9527;
        public static final int AppCompatTheme_seekBarStyle = 9528;
        public static final int AppCompatTheme_selectableItemBackground = 9529;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9530;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9531;
        public static final int AppCompatTheme_spinnerStyle = 9532;
        public static final int AppCompatTheme_switchStyle = 9533;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9534;
        public static final int AppCompatTheme_textAppearanceListItem = 9535;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9536;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9537;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9538;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9539;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9540;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9541;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9542;
        public static final int AppCompatTheme_textColorSearchUrl = 9543;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9544;
        public static final int AppCompatTheme_toolbarStyle = 9545;
        public static final int AppCompatTheme_tooltipForegroundColor = 9546;
        public static final int AppCompatTheme_tooltipFrameBackground = 9547;
        public static final int AppCompatTheme_viewInflaterClass = 9548;
        public static final int AppCompatTheme_windowActionBar = 9549;
        public static final int AppCompatTheme_windowActionBarOverlay = 9550;
        public static final int AppCompatTheme_windowActionModeOverlay = 9551;
        public static final int AppCompatTheme_windowFixedHeightMajor = 9552;
        public static final int AppCompatTheme_windowFixedHeightMinor = 9553;
        public static final int AppCompatTheme_windowFixedWidthMajor = 9554;
        public static final int AppCompatTheme_windowFixedWidthMinor = 9555;
        public static final int AppCompatTheme_windowMinWidthMajor = 9556;
        public static final int AppCompatTheme_windowMinWidthMinor = 9557;
        public static final int AppCompatTheme_windowNoTitle = 9558;
        /**
         * From here the names come from groups outside the AppCompat and ActionBar families. They
         * keep the same rule: one unique value each, assigned in name order and continuing the
         * shared run. For example, ArcProgressBar_ takes 9559 to 9566, directly after
         * AppCompatTheme_windowNoTitle at 9558.
         */
        public static final int ArcProgressBar_arc_defaultColor = 9559;
        public static final int ArcProgressBar_arc_innerDotColor = 9560;
        public static final int ArcProgressBar_arc_outerDotColor = 9561;
        public static final int ArcProgressBar_arc_progress = 9562;
        public static final int ArcProgressBar_arc_progressColor = 9563;
        public static final int ArcProgressBar_arc_startAngle = 9564;
        public static final int ArcProgressBar_arc_strokeWidth = 9565;
        public static final int ArcProgressBar_arc_sweepAngle = 9566;
        public static final int AspectRatioFrameLayout_resize_mode = 9567;
        public static final int AttachButton_customIsAttach = 9568;
        public static final int AttachButton_customIsDrag = 9569;
        public static final int AutoLineFeedLinearLayout_auto_line_num = 9570;
        public static final int AutoLineFeedLinearLayout_auto_line_top = 9571;
        public static final int Badge_backgroundColor = 9572;
        public static final int Badge_badgeGravity = 9573;
        public static final int Badge_badgeTextColor = 9574;
        public static final int Badge_horizontalOffset = 9575;
        public static final int Badge_maxCharacterCount = 9576;
        public static final int Badge_number = 9577;
        public static final int Badge_verticalOffset = 9578;
        public static final int Banner_banner_default_image = 9579;
        public static final int Banner_banner_layout = 9580;
        public static final int Banner_delay_time = 9581;
        public static final int Banner_image_scale_type = 9582;
        public static final int Banner_indicator_drawable_selected = 9583;
        public static final int Banner_indicator_drawable_unselected = 9584;
        public static final int Banner_indicator_height = 9585;
        public static final int Banner_indicator_margin = 9586;
        public static final int Banner_indicator_width = 9587;
        public static final int Banner_is_auto_play = 9588;
        public static final int Banner_scroll_time = 9589;
        public static final int Banner_title_background = 9590;
        public static final int Banner_title_height = 9591;
        public static final int Banner_title_textcolor = 9592;
        public static final int Banner_title_textsize = 9593;
        public static final int BarChartView_bar_axisColor = 9594;
        public static final int BarChartView_bar_axisMarginHeight = 9595;
        public static final int BarChartView_bar_axisXItemMargin = 9596;
        public static final int BarChartView_bar_axisXItemWidth = 9597;
        public static final int BarChartView_bar_connectLineColor = 9598;
        public static final int BarChartView_bar_defaultColor = 9599;
        public static final int BarChartView_bar_defaultStrokeWidth = 9600;
        public static final int BarChartView_bar_defaultTextSize = 9601;
        public static final int BarChartView_bar_dottedLineWidth = 9602;
        public static final int BarChartView_bar_isNeedBg = 9603;
        public static final int BarChartView_bar_isNeedDrawConnectYDataLine = 9604;
        public static final int BarChartView_bar_isNeedDrawY = 9605;
        public static final int BarChartView_bar_xLableTextColor = 9606;
        public static final int BarChartView_bar_yLableText = 9607;
        public static final int BarChartView_bar_yLableTextColor = 9608;
        public static final int BezierBannerView_selectedColor = 9609;
        /**
         * Field names are used exactly as spelled, including forms such as selectedRaduis. Every
         * reference must match this spelling, because Java resolves the field by name at compile
         * time.
         */
        public static final int BezierBannerView_selectedRaduis = 9610;
        public static final int BezierBannerView_spacing = 9611;
        public static final int BezierBannerView_unSelectedColor = 9612;
        public static final int BezierBannerView_unSelectedRaduis = 9613;
        public static final int BloodSugarHorizontalLineView_bg = 9614;
        public static final int BloodSugarHorizontalLineView_linecolor = 9615;
        public static final int BloodSugarHorizontalLineView_textcolordefault = 9616;
        public static final int BloodSugarHorizontalLineView_textcolorselected = 9617;
        public static final int BloodSugarHorizontalLineView_textsizedefault = 9618;
        public static final int BloodSugarHorizontalLineView_textsizeselected = 9619;
        public static final int BottomAppBar_backgroundTint = 9620;
        public static final int BottomAppBar_elevation = 9621;
        public static final int BottomAppBar_fabAlignmentMode = 9622;
        public static final int BottomAppBar_fabAnimationMode = 9623;
        public static final int BottomAppBar_fabCradleMargin = 9624;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9625;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9626;
        public static final int BottomAppBar_hideOnScroll = 9627;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9628;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9629;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9630;
        public static final int BottomNavigationView_backgroundTint = 9631;
        public static final int BottomNavigationView_elevation = 9632;
        public static final int BottomNavigationView_itemBackground = 9633;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9634;
        public static final int BottomNavigationView_itemIconSize = 9635;
        public static final int BottomNavigationView_itemIconTint = 9636;
        public static final int BottomNavigationView_itemRippleColor = 9637;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9638;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9639;
        public static final int BottomNavigationView_itemTextColor = 9640;
        public static final int BottomNavigationView_labelVisibilityMode = 9641;
        public static final int BottomNavigationView_menu = 9642;
        /**
         * The BottomSheetBehavior_Layout_ fields continue the run from 9643. The last value shown
         * is 9648, the highest in the class. A new field appended after it without reusing a
         * number would take 9649.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9643;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9644;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9645;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9646;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9647;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9648;

    /**
     * Every field is a public static final int with a constant initializer, so each is a constant
     * expression. That lets it serve as a switch case label or an annotation value, and it is
     * copied into every class that reads it at compile time. A changed number reaches callers only
     * after they are recompiled.
     */
        /**
         * Values run without gaps inside each group, and groups follow one another in name order.
         * Inserting one attribute into the sort order would therefore shift every later value in
         * the run by one.
         */
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9649;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9650;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9651;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9652;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9653;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9654;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9655;
        /**
         * A one-entry group: allowStacking alone takes 9656, between the last
         * BottomSheetBehavior_Layout value 9655 and CalendarDateView at 9657.
         */
        public static final int ButtonBarLayout_allowStacking = 9656;
        /**
         * Only two entries belong to this group, 9657 and 9658. CardView starts at 9659 with the
         * lowest-sorting of its android_ names.
         */
        public static final int CalendarDateView_cbd_calendar_months_num = 9657;
        public static final int CalendarDateView_cbd_calendar_row = 9658;
        /**
         * Declaration order does not match value order here. minHeight is listed second but holds
         * 9659, and minWidth holds 9660. Within each group the values follow the sorted attribute
         * names, not their position in this listing. Keep each name paired with its own number
         * rather than renumbering by line.
         */
        public static final int CardView_android_minWidth = 9660;
        public static final int CardView_android_minHeight = 9659;
        public static final int CardView_cardBackgroundColor = 9661;
        public static final int CardView_cardCornerRadius = 9662;
        public static final int CardView_cardElevation = 9663;
        public static final int CardView_cardMaxElevation = 9664;
        public static final int CardView_cardPreventCornerOverlap = 9665;
        public static final int CardView_cardUseCompatPadding = 9666;
        public static final int CardView_contentPadding = 9667;
        public static final int CardView_contentPaddingBottom = 9668;
        public static final int CardView_contentPaddingLeft = 9669;
        public static final int CardView_contentPaddingRight = 9670;
        public static final int CardView_contentPaddingTop = 9671;
        public static final int Carousel_carousel_backwardTransition = 9672;
        public static final int Carousel_carousel_emptyViewsBehavior = 9673;
        public static final int Carousel_carousel_firstView = 9674;
        public static final int Carousel_carousel_forwardTransition = 9675;
        public static final int Carousel_carousel_infinite = 9676;
        public static final int Carousel_carousel_nextState = 9677;
        public static final int Carousel_carousel_previousState = 9678;
        public static final int Carousel_carousel_touchUpMode = 9679;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9680;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9681;
        /**
         * The six android_ entries are listed out of order, but their values, 9682 to 9687, follow
         * the sorted names: checkable, ellipsize, maxWidth, text, textAppearance, textColor. The
         * whole Chip group spans 9682 to 9722, 41 entries. ChipGroup begins right after at 9723,
         * since the shorter name sorts first.
         */
        public static final int Chip_android_textColor = 9687;
        public static final int Chip_android_text = 9685;
        public static final int Chip_android_checkable = 9682;
        public static final int Chip_android_ellipsize = 9683;
        public static final int Chip_android_maxWidth = 9684;
        public static final int Chip_android_textAppearance = 9686;
        public static final int Chip_checkedIcon = 9688;
        public static final int Chip_checkedIconEnabled = 9689;
        public static final int Chip_checkedIconTint = 9690;
        public static final int Chip_checkedIconVisible = 9691;
        public static final int Chip_chipBackgroundColor = 9692;
        public static final int Chip_chipCornerRadius = 9693;
        public static final int Chip_chipEndPadding = 9694;
        public static final int Chip_chipIcon = 9695;
        public static final int Chip_chipIconEnabled = 9696;
        public static final int Chip_chipIconSize = 9697;
        public static final int Chip_chipIconTint = 9698;
        public static final int Chip_chipIconVisible = 9699;
        public static final int Chip_chipMinHeight = 9700;
        public static final int Chip_chipMinTouchTargetSize = 9701;
        public static final int Chip_chipStartPadding = 9702;
        public static final int Chip_chipStrokeColor = 9703;
        public static final int Chip_chipStrokeWidth = 9704;
        public static final int Chip_chipSurfaceColor = 9705;
        public static final int Chip_closeIcon = 9706;
        public static final int Chip_closeIconEnabled = 9707;
        public static final int Chip_closeIconEndPadding = 9708;
        public static final int Chip_closeIconSize = 9709;
        public static final int Chip_closeIconStartPadding = 9710;
        public static final int Chip_closeIconTint = 9711;
        public static final int Chip_closeIconVisible = 9712;
        public static final int Chip_ensureMinTouchTargetSize = 9713;
        public static final int Chip_hideMotionSpec = 9714;
        public static final int Chip_iconEndPadding = 9715;
        public static final int Chip_iconStartPadding = 9716;
        public static final int Chip_rippleColor = 9717;
        public static final int Chip_shapeAppearance = 9718;
        public static final int Chip_shapeAppearanceOverlay = 9719;
        public static final int Chip_showMotionSpec = 9720;
        public static final int Chip_textEndPadding = 9721;
        public static final int Chip_textStartPadding = 9722;
        public static final int ChipGroup_checkedChip = 9723;
        public static final int ChipGroup_chipSpacing = 9724;
        public static final int ChipGroup_chipSpacingHorizontal = 9725;
        public static final int ChipGroup_chipSpacingVertical = 9726;
        public static final int ChipGroup_selectionRequired = 9727;
        public static final int ChipGroup_singleLine = 9728;
        public static final int ChipGroup_singleSelection = 9729;
        /**
         * The five CircleImageView values, 9730 to 9734, follow the civ_ names in sorted order.
         * CirclePercentBar continues at 9735 with arcColor.
         */
        public static final int CircleImageView_civ_border_color = 9730;
        public static final int CircleImageView_civ_border_overlay = 9731;
        public static final int CircleImageView_civ_border_width = 9732;
        public static final int CircleImageView_civ_circle_background_color = 9733;
        public static final int CircleImageView_civ_fill_color = 9734;
        public static final int CirclePercentBar_arcColor = 9735;
        public static final int CirclePercentBar_arcEndColor = 9736;
        public static final int CirclePercentBar_arcStartColor = 9737;
        public static final int CirclePercentBar_arcWidth = 9738;
        public static final int CirclePercentBar_centerTextColor = 9739;
        public static final int CirclePercentBar_centerTextSize = 9740;
        public static final int CirclePercentBar_circleRadius = 9741;
        /**
         * The CityPickerView entries run 9742 to 9749. Cancel sorts before confirm, and title_
         * before wheel_, which matches the listing.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 9742;
        public static final int CityPickerView_citypicker_text_confirm_color = 9743;
        public static final int CityPickerView_citypicker_title_action_size = 9744;
        public static final int CityPickerView_citypicker_title_background = 9745;
        public static final int CityPickerView_citypicker_title_text_size = 9746;
        public static final int CityPickerView_citypicker_wheel_color = 9747;
        public static final int CityPickerView_citypicker_wheel_text_color = 9748;
        public static final int CityPickerView_citypicker_wheel_text_size = 9749;
        /**
         * The footer and header groups share many attribute names but not their numbers.
         * srlAccentColor is 9750 here and 9768 in the header. The footer holds 18 entries (9750 to
         * 9767) and the header 22 (9768 to 9789). Each has names the other lacks, such as
         * srlTextNothing here and srlEnableLastTime there.
         */
        public static final int ClassicsFooter_srlAccentColor = 9750;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9751;
        public static final int ClassicsFooter_srlDrawableArrow = 9752;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9753;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9754;
        public static final int ClassicsFooter_srlDrawableProgress = 9755;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9756;
        public static final int ClassicsFooter_srlDrawableSize = 9757;
        public static final int ClassicsFooter_srlFinishDuration = 9758;
        public static final int ClassicsFooter_srlPrimaryColor = 9759;
        public static final int ClassicsFooter_srlTextFailed = 9760;
        public static final int ClassicsFooter_srlTextFinish = 9761;
        public static final int ClassicsFooter_srlTextLoading = 9762;
        public static final int ClassicsFooter_srlTextNothing = 9763;
        public static final int ClassicsFooter_srlTextPulling = 9764;
        public static final int ClassicsFooter_srlTextRefreshing = 9765;
        public static final int ClassicsFooter_srlTextRelease = 9766;
        public static final int ClassicsFooter_srlTextSizeTitle = 9767;
        public static final int ClassicsHeader_srlAccentColor = 9768;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9769;
        public static final int ClassicsHeader_srlDrawableArrow = 9770;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9771;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9772;
        public static final int ClassicsHeader_srlDrawableProgress = 9773;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9774;
        public static final int ClassicsHeader_srlDrawableSize = 9775;
        public static final int ClassicsHeader_srlEnableLastTime = 9776;
        public static final int ClassicsHeader_srlFinishDuration = 9777;
        public static final int ClassicsHeader_srlPrimaryColor = 9778;
        public static final int ClassicsHeader_srlTextFailed = 9779;
        public static final int ClassicsHeader_srlTextFinish = 9780;
        public static final int ClassicsHeader_srlTextLoading = 9781;
        public static final int ClassicsHeader_srlTextPulling = 9782;
        public static final int ClassicsHeader_srlTextRefreshing = 9783;
        public static final int ClassicsHeader_srlTextRelease = 9784;
        public static final int ClassicsHeader_srlTextSecondary = 9785;
        public static final int ClassicsHeader_srlTextSizeTime = 9786;
        public static final int ClassicsHeader_srlTextSizeTitle = 9787;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9788;
        public static final int ClassicsHeader_srlTextUpdate = 9789;
        /**
         * The parent group's 17 entries run 9790 to 9806, from collapsedTitleGravity to toolbarId,
         * in sorted name order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9790;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9791;
        public static final int CollapsingToolbarLayout_contentScrim = 9792;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9793;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9794;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9795;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9796;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9797;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9798;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9799;
        public static final int CollapsingToolbarLayout_maxLines = 9800;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9801;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9802;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9803;
        public static final int CollapsingToolbarLayout_title = 9804;
        public static final int CollapsingToolbarLayout_titleEnabled = 9805;
        public static final int CollapsingToolbarLayout_toolbarId = 9806;
        /**
         * These two form a separate group, CollapsingToolbarLayout_Layout. They take 9807 and
         * 9808, directly after the parent group's last value, toolbarId at 9806.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9807;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9808;
        /**
         * Sorting puts alpha (9809) before android_alpha (9810) and android_color (9811), the
         * reverse of this listing.
         */
        public static final int ColorStateListItem_android_color = 9811;
        public static final int ColorStateListItem_android_alpha = 9810;
        public static final int ColorStateListItem_alpha = 9809;
        /**
         * The four CompoundButton entries take 9812 to 9815. Here the listing order and the sorted
         * order agree, with android_button first.
         */
        public static final int CompoundButton_android_button = 9812;
        public static final int CompoundButton_buttonCompat = 9813;
        public static final int CompoundButton_buttonTint = 9814;
        public static final int CompoundButton_buttonTintMode = 9815;
        /**
         * The 115 entries from here through layout_optimizationLevel fill 9941 to 10055 with no
         * repeats. They are numbered by sorted attribute name, with android_elevation (9941) first
         * and layout_wrapBehaviorInParent (10055) last. Uppercase sorts before underscore, so
         * layoutDescription (9997) comes just before layout_constrainedHeight (9998).
         */
        public static final int ConstraintLayout_Layout_android_orientation = 9957;
        public static final int ConstraintLayout_Layout_android_padding = 9958;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9963;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9964;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9960;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9959;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9961;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9962;
        public static final int ConstraintLayout_Layout_android_layout_width = 9952;
        public static final int ConstraintLayout_Layout_android_layout_height = 9942;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9943;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9947;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9950;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9948;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9944;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9949;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9945;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9946;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9951;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9954;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9953;
        public static final int ConstraintLayout_Layout_android_minWidth = 9956;
        public static final int ConstraintLayout_Layout_android_minHeight = 9955;
        public static final int ConstraintLayout_Layout_android_visibility = 9965;
        public static final int ConstraintLayout_Layout_android_elevation = 9941;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 10039;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10040;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10041;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10042;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10043;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 10016;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10017;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10018;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10019;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10020;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9999;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9998;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10024;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10025;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10026;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10027;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10028;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10029;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10033;
        /**
         * toTopOf is declared before toBottomOf but holds the higher value, 10035 against 10034.
         * The same holds for the bottom pair below, where toTopOf is 10006 and toBottomOf 10005.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10035;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10034;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10004;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10006;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10005;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10000;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10001;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 10002;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 10003;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10010;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10021;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10036;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10022;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10037;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10023;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10038;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10007;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10009;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10008;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10044;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10045;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10013;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10014;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10015;
        /**
         * guidelineUseRtl (9996) sits numerically between the flow_ entries and layoutDescription.
         * It is not near the guide attributes it is declared beside.
         */
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9996;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10030;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10031;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10012;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10011;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10049;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10052;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10050;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10047;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10051;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10048;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 10053;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 10046;
        public static final int ConstraintLayout_Layout_barrierDirection = 9967;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9966;
        public static final int ConstraintLayout_Layout_barrierMargin = 9968;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9969;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9976;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9977;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10032;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 10055;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9995;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9979;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9987;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9981;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9989;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9978;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9986;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9980;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9988;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9983;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9992;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9982;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9991;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9985;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9994;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9990;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9984;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9993;
        public static final int ConstraintLayout_Layout_circularflow_angles = 9970;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9974;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9972;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9971;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9973;
        public static final int ConstraintLayout_Layout_layoutDescription = 9997;
        public static final int ConstraintLayout_Layout_constraintSet = 9975;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10054;
        /**
         * valueId is declared first but holds this group's highest value, 10059. animateChange
         * (10056), applyToAllConstraintSets (10057) and applyToConstraintSet (10058) all sort
         * ahead of it.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 10059;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 10056;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 10057;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 10058;
        /**
         * The placeholder group, 10060 and 10061, follows ReactiveGuide because lowercase p sorts
         * after uppercase R. ConstraintOverride then continues from 10062.
         */
        public static final int ConstraintLayout_placeholder_content = 10060;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10061;
        /**
         * The same android attribute names reappear here with their own numbers.
         * ConstraintOverride_android_minWidth is 10076, ConstraintLayout_Layout_android_minWidth
         * is 9956 and CardView_android_minWidth is 9660. All are plain ints, so using the
         * same-named constant from the wrong group compiles without complaint and reads a
         * different entry.
         */
        public static final int ConstraintOverride_android_id = 10064;
        public static final int ConstraintOverride_android_orientation = 10077;
        public static final int ConstraintOverride_android_maxWidth = 10074;
        public static final int ConstraintOverride_android_maxHeight = 10073;
        public static final int ConstraintOverride_android_minWidth = 10076;
        public static final int ConstraintOverride_android_minHeight = 10075;
        public static final int ConstraintOverride_android_layout_width = 10072;
        public static final int ConstraintOverride_android_layout_height = 10065;
        public static final int ConstraintOverride_android_layout_marginLeft = 10068;
        public static final int ConstraintOverride_android_layout_marginTop = 10071;
        public static final int ConstraintOverride_android_layout_marginRight = 10069;
        public static final int ConstraintOverride_android_layout_marginBottom = 10066;
        public static final int ConstraintOverride_android_layout_marginStart = 10070;
        public static final int ConstraintOverride_android_layout_marginEnd = 10067;
        public static final int ConstraintOverride_android_alpha = 10062;
        public static final int ConstraintOverride_android_elevation = 10063;

    /**
     * Every field below is a static final int set from a literal, so each one is a compile-time
     * constant. The compiler copies the number into every class that reads it, so changing a value
     * here does not reach classes that are already compiled until they are rebuilt. Because they are
     * constant expressions, they can also be used as switch case labels and as annotation arguments,
     * which a non-final field could not.
     */

    /**
     * The constants fall into three groups by prefix: Constraint, ConstraintOverride and
     * ConstraintSet. Each group is a run of consecutive numbers in the order the names are listed.
     * Subtracting a group's first value gives an entry's position, for example
     * Constraint_android_visibility is 9842 - 9816 = 26, the 27th entry. Callers refer to these as
     * R2.styleable.Name.
     */
        /**
         * No two constants in this class share a value. A switch that mixes cases from different
         * groups would stop compiling if two labels became equal, so any new entry needs a number
         * that is not already used here. This group runs from 9816 to 9922, which is 107 entries
         * (9922 - 9816 + 1).
         */
        public static final int Constraint_android_alpha = 9816;
        public static final int Constraint_android_elevation = 9817;
        public static final int Constraint_android_id = 9818;
        public static final int Constraint_android_layout_height = 9819;
        public static final int Constraint_android_layout_marginBottom = 9820;
        public static final int Constraint_android_layout_marginEnd = 9821;
        public static final int Constraint_android_layout_marginLeft = 9822;
        public static final int Constraint_android_layout_marginRight = 9823;
        public static final int Constraint_android_layout_marginStart = 9824;
        public static final int Constraint_android_layout_marginTop = 9825;
        public static final int Constraint_android_layout_width = 9826;
        public static final int Constraint_android_maxHeight = 9827;
        public static final int Constraint_android_maxWidth = 9828;
        public static final int Constraint_android_minHeight = 9829;
        public static final int Constraint_android_minWidth = 9830;
        public static final int Constraint_android_orientation = 9831;
        public static final int Constraint_android_rotation = 9832;
        public static final int Constraint_android_rotationX = 9833;
        public static final int Constraint_android_rotationY = 9834;
        public static final int Constraint_android_scaleX = 9835;
        public static final int Constraint_android_scaleY = 9836;
        public static final int Constraint_android_transformPivotX = 9837;
        public static final int Constraint_android_transformPivotY = 9838;
        public static final int Constraint_android_translationX = 9839;
        public static final int Constraint_android_translationY = 9840;
        public static final int Constraint_android_translationZ = 9841;
        public static final int Constraint_android_visibility = 9842;
        /**
         * Lowercase suffixes that start with android_ come before animate because 'd' sorts before
         * 'i'. This is why every android_ entry in each group takes the lowest numbers of that
         * group.
         */
        public static final int Constraint_animateCircleAngleTo = 9843;
        public static final int Constraint_animateRelativeTo = 9844;
        /**
         * animateRelativeTo (9844) and animate_relativeTo (9845) are two separate constants with
         * separate values, and code that tests for one does not match the other. Names are listed
         * in character-code order, and 'R' comes before '_', which is why animateRelativeTo is
         * listed first.
         */
        public static final int Constraint_animate_relativeTo = 9845;
        public static final int Constraint_barrierAllowsGoneWidgets = 9846;
        public static final int Constraint_barrierDirection = 9847;
        public static final int Constraint_barrierMargin = 9848;
        public static final int Constraint_chainUseRtl = 9849;
        public static final int Constraint_constraint_referenced_ids = 9850;
        public static final int Constraint_constraint_referenced_tags = 9851;
        public static final int Constraint_drawPath = 9852;
        public static final int Constraint_flow_firstHorizontalBias = 9853;
        public static final int Constraint_flow_firstHorizontalStyle = 9854;
        public static final int Constraint_flow_firstVerticalBias = 9855;
        public static final int Constraint_flow_firstVerticalStyle = 9856;
        public static final int Constraint_flow_horizontalAlign = 9857;
        public static final int Constraint_flow_horizontalBias = 9858;
        public static final int Constraint_flow_horizontalGap = 9859;
        public static final int Constraint_flow_horizontalStyle = 9860;
        public static final int Constraint_flow_lastHorizontalBias = 9861;
        public static final int Constraint_flow_lastHorizontalStyle = 9862;
        public static final int Constraint_flow_lastVerticalBias = 9863;
        public static final int Constraint_flow_lastVerticalStyle = 9864;
        public static final int Constraint_flow_maxElementsWrap = 9865;
        public static final int Constraint_flow_verticalAlign = 9866;
        public static final int Constraint_flow_verticalBias = 9867;
        public static final int Constraint_flow_verticalGap = 9868;
        public static final int Constraint_flow_verticalStyle = 9869;
        public static final int Constraint_flow_wrapMode = 9870;
        public static final int Constraint_guidelineUseRtl = 9871;
        public static final int Constraint_layout_constrainedHeight = 9872;
        public static final int Constraint_layout_constrainedWidth = 9873;
        public static final int Constraint_layout_constraintBaseline_creator = 9874;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9875;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 9876;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 9877;
        public static final int Constraint_layout_constraintBottom_creator = 9878;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9879;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9880;
        public static final int Constraint_layout_constraintCircle = 9881;
        public static final int Constraint_layout_constraintCircleAngle = 9882;
        public static final int Constraint_layout_constraintCircleRadius = 9883;
        public static final int Constraint_layout_constraintDimensionRatio = 9884;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9885;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9886;
        public static final int Constraint_layout_constraintGuide_begin = 9887;
        public static final int Constraint_layout_constraintGuide_end = 9888;
        public static final int Constraint_layout_constraintGuide_percent = 9889;
        public static final int Constraint_layout_constraintHeight = 9890;
        public static final int Constraint_layout_constraintHeight_default = 9891;
        public static final int Constraint_layout_constraintHeight_max = 9892;
        public static final int Constraint_layout_constraintHeight_min = 9893;
        public static final int Constraint_layout_constraintHeight_percent = 9894;
        public static final int Constraint_layout_constraintHorizontal_bias = 9895;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9896;
        public static final int Constraint_layout_constraintHorizontal_weight = 9897;
        public static final int Constraint_layout_constraintLeft_creator = 9898;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9899;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9900;
        public static final int Constraint_layout_constraintRight_creator = 9901;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9902;
        public static final int Constraint_layout_constraintRight_toRightOf = 9903;
        public static final int Constraint_layout_constraintStart_toEndOf = 9904;
        public static final int Constraint_layout_constraintStart_toStartOf = 9905;
        public static final int Constraint_layout_constraintTag = 9906;
        public static final int Constraint_layout_constraintTop_creator = 9907;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9908;
        public static final int Constraint_layout_constraintTop_toTopOf = 9909;
        public static final int Constraint_layout_constraintVertical_bias = 9910;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9911;
        public static final int Constraint_layout_constraintVertical_weight = 9912;
        public static final int Constraint_layout_constraintWidth = 9913;
        public static final int Constraint_layout_constraintWidth_default = 9914;
        public static final int Constraint_layout_constraintWidth_max = 9915;
        public static final int Constraint_layout_constraintWidth_min = 9916;
        public static final int Constraint_layout_constraintWidth_percent = 9917;
        public static final int Constraint_layout_editor_absoluteX = 9918;
        public static final int Constraint_layout_editor_absoluteY = 9919;
        public static final int Constraint_layout_goneMarginBaseline = 9920;
        public static final int Constraint_layout_goneMarginBottom = 9921;
        /**
         * The Constraint group ends here at 9922, and the next group starts at 10078. The 155
         * numbers in between (9923 to 10077) are not given to any constant in this class.
         */
        public static final int Constraint_layout_goneMarginEnd = 9922;
        /**
         * The same attribute suffix has a different number in each group.
         * Constraint_android_rotation is 9832, ConstraintOverride_android_rotation is 10078 and
         * ConstraintSet_android_rotation is 10188. A value matched against one group's constant
         * will never equal another group's constant of the same suffix. This group runs from 10078
         * to 10169, which is 92 entries.
         */
        public static final int ConstraintOverride_android_rotation = 10078;
        public static final int ConstraintOverride_android_rotationX = 10079;
        public static final int ConstraintOverride_android_rotationY = 10080;
        public static final int ConstraintOverride_android_scaleX = 10081;
        public static final int ConstraintOverride_android_scaleY = 10082;
        public static final int ConstraintOverride_android_transformPivotX = 10083;
        public static final int ConstraintOverride_android_transformPivotY = 10084;
        public static final int ConstraintOverride_android_translationX = 10085;
        public static final int ConstraintOverride_android_translationY = 10086;
        public static final int ConstraintOverride_android_translationZ = 10087;
        public static final int ConstraintOverride_android_visibility = 10088;
        public static final int ConstraintOverride_animateCircleAngleTo = 10089;
        public static final int ConstraintOverride_animateRelativeTo = 10090;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 10091;
        public static final int ConstraintOverride_barrierDirection = 10092;
        public static final int ConstraintOverride_barrierMargin = 10093;
        public static final int ConstraintOverride_chainUseRtl = 10094;
        public static final int ConstraintOverride_constraint_referenced_ids = 10095;
        public static final int ConstraintOverride_drawPath = 10096;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 10097;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 10098;
        public static final int ConstraintOverride_flow_firstVerticalBias = 10099;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 10100;
        public static final int ConstraintOverride_flow_horizontalAlign = 10101;
        public static final int ConstraintOverride_flow_horizontalBias = 10102;
        public static final int ConstraintOverride_flow_horizontalGap = 10103;
        public static final int ConstraintOverride_flow_horizontalStyle = 10104;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 10105;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 10106;
        public static final int ConstraintOverride_flow_lastVerticalBias = 10107;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 10108;
        public static final int ConstraintOverride_flow_maxElementsWrap = 10109;
        public static final int ConstraintOverride_flow_verticalAlign = 10110;
        public static final int ConstraintOverride_flow_verticalBias = 10111;
        public static final int ConstraintOverride_flow_verticalGap = 10112;
        public static final int ConstraintOverride_flow_verticalStyle = 10113;
        public static final int ConstraintOverride_flow_wrapMode = 10114;
        public static final int ConstraintOverride_guidelineUseRtl = 10115;
        public static final int ConstraintOverride_layout_constrainedHeight = 10116;
        public static final int ConstraintOverride_layout_constrainedWidth = 10117;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 10118;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 10119;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 10120;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 10121;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 10122;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 10123;
        public static final int ConstraintOverride_layout_constraintGuide_end = 10124;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 10125;
        public static final int ConstraintOverride_layout_constraintHeight = 10126;
        public static final int ConstraintOverride_layout_constraintHeight_default = 10127;
        public static final int ConstraintOverride_layout_constraintHeight_max = 10128;
        public static final int ConstraintOverride_layout_constraintHeight_min = 10129;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 10130;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 10131;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 10132;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 10133;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 10134;
        public static final int ConstraintOverride_layout_constraintRight_creator = 10135;
        public static final int ConstraintOverride_layout_constraintTag = 10136;
        public static final int ConstraintOverride_layout_constraintTop_creator = 10137;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 10138;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 10139;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 10140;
        public static final int ConstraintOverride_layout_constraintWidth = 10141;
        public static final int ConstraintOverride_layout_constraintWidth_default = 10142;
        public static final int ConstraintOverride_layout_constraintWidth_max = 10143;
        public static final int ConstraintOverride_layout_constraintWidth_min = 10144;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 10145;
        public static final int ConstraintOverride_layout_editor_absoluteX = 10146;
        public static final int ConstraintOverride_layout_editor_absoluteY = 10147;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 10148;
        public static final int ConstraintOverride_layout_goneMarginBottom = 10149;
        public static final int ConstraintOverride_layout_goneMarginEnd = 10150;
        public static final int ConstraintOverride_layout_goneMarginLeft = 10151;
        public static final int ConstraintOverride_layout_goneMarginRight = 10152;
        public static final int ConstraintOverride_layout_goneMarginStart = 10153;
        public static final int ConstraintOverride_layout_goneMarginTop = 10154;
        public static final int ConstraintOverride_layout_marginBaseline = 10155;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 10156;
        /**
         * motionTarget (10159) appears in ConstraintOverride but has no counterpart in the other
         * two groups. Entries after it are therefore one further from their ConstraintSet
         * equivalents than the entries before it.
         */
        public static final int ConstraintOverride_motionProgress = 10157;
        public static final int ConstraintOverride_motionStagger = 10158;
        public static final int ConstraintOverride_motionTarget = 10159;
        public static final int ConstraintOverride_pathMotionArc = 10160;
        public static final int ConstraintOverride_pivotAnchor = 10161;
        public static final int ConstraintOverride_polarRelativeTo = 10162;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 10163;
        public static final int ConstraintOverride_quantizeMotionPhase = 10164;
        public static final int ConstraintOverride_quantizeMotionSteps = 10165;
        public static final int ConstraintOverride_transformPivotTarget = 10166;
        public static final int ConstraintOverride_transitionEasing = 10167;
        public static final int ConstraintOverride_transitionPathRotate = 10168;
        /**
         * ConstraintOverride ends at 10169 and ConstraintSet starts at 10170, so these two runs
         * touch with no gap. Adding the next number after this line would clash with
         * ConstraintSet_android_alpha.
         */
        public static final int ConstraintOverride_visibilityMode = 10169;
        /**
         * ConstraintSet runs from 10170 to 10292, which is 123 entries (10292 - 10170 + 1). It
         * uses the same suffixes as Constraint plus a few of its own, so its positions do not line
         * up with the Constraint group. For example android_pivotX and android_pivotY appear only
         * here and shift every later suffix by two.
         */
        public static final int ConstraintSet_android_alpha = 10170;
        public static final int ConstraintSet_android_elevation = 10171;
        public static final int ConstraintSet_android_id = 10172;
        public static final int ConstraintSet_android_layout_height = 10173;
        public static final int ConstraintSet_android_layout_marginBottom = 10174;
        public static final int ConstraintSet_android_layout_marginEnd = 10175;
        public static final int ConstraintSet_android_layout_marginLeft = 10176;
        public static final int ConstraintSet_android_layout_marginRight = 10177;
        public static final int ConstraintSet_android_layout_marginStart = 10178;
        public static final int ConstraintSet_android_layout_marginTop = 10179;
        public static final int ConstraintSet_android_layout_width = 10180;
        public static final int ConstraintSet_android_maxHeight = 10181;
        public static final int ConstraintSet_android_maxWidth = 10182;
        public static final int ConstraintSet_android_minHeight = 10183;
        public static final int ConstraintSet_android_minWidth = 10184;
        public static final int ConstraintSet_android_orientation = 10185;
        public static final int ConstraintSet_android_pivotX = 10186;
        public static final int ConstraintSet_android_pivotY = 10187;
        public static final int ConstraintSet_android_rotation = 10188;
        public static final int ConstraintSet_android_rotationX = 10189;
        public static final int ConstraintSet_android_rotationY = 10190;
        public static final int ConstraintSet_android_scaleX = 10191;
        public static final int ConstraintSet_android_scaleY = 10192;
        public static final int ConstraintSet_android_transformPivotX = 10193;
        public static final int ConstraintSet_android_transformPivotY = 10194;
        public static final int ConstraintSet_android_translationX = 10195;
        public static final int ConstraintSet_android_translationY = 10196;
        public static final int ConstraintSet_android_translationZ = 10197;
        public static final int ConstraintSet_android_visibility = 10198;
        public static final int ConstraintSet_animateCircleAngleTo = 10199;
        public static final int ConstraintSet_animateRelativeTo = 10200;
        public static final int ConstraintSet_animate_relativeTo = 10201;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10202;
        public static final int ConstraintSet_barrierDirection = 10203;
        public static final int ConstraintSet_barrierMargin = 10204;
        public static final int ConstraintSet_chainUseRtl = 10205;
        /**
         * constraintRotate (10206) comes before constraint_referenced_ids (10207) by the same
         * character-code order, 'R' before '_'. Entries that appear only in ConstraintSet, such as
         * this one and deriveConstraintsFrom, sit in that order among the shared names rather than
         * at the end.
         */
        public static final int ConstraintSet_constraintRotate = 10206;
        public static final int ConstraintSet_constraint_referenced_ids = 10207;
        public static final int ConstraintSet_constraint_referenced_tags = 10208;
        public static final int ConstraintSet_deriveConstraintsFrom = 10209;
        public static final int ConstraintSet_drawPath = 10210;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10211;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10212;
        public static final int ConstraintSet_flow_firstVerticalBias = 10213;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10214;
        public static final int ConstraintSet_flow_horizontalAlign = 10215;
        public static final int ConstraintSet_flow_horizontalBias = 10216;
        public static final int ConstraintSet_flow_horizontalGap = 10217;
        public static final int ConstraintSet_flow_horizontalStyle = 10218;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10219;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10220;
        public static final int ConstraintSet_flow_lastVerticalBias = 10221;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10222;
        public static final int ConstraintSet_flow_maxElementsWrap = 10223;
        public static final int ConstraintSet_flow_verticalAlign = 10224;
        public static final int ConstraintSet_flow_verticalBias = 10225;
        public static final int ConstraintSet_flow_verticalGap = 10226;
        public static final int ConstraintSet_flow_verticalStyle = 10227;
        public static final int ConstraintSet_flow_wrapMode = 10228;
        public static final int ConstraintSet_guidelineUseRtl = 10229;
        public static final int ConstraintSet_layout_constrainedHeight = 10230;
        public static final int ConstraintSet_layout_constrainedWidth = 10231;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10232;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10233;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 10234;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 10235;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10236;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10237;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10238;
        public static final int ConstraintSet_layout_constraintCircle = 10239;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10240;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10241;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10242;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10243;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10244;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10245;
        public static final int ConstraintSet_layout_constraintGuide_end = 10246;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10247;
        public static final int ConstraintSet_layout_constraintHeight_default = 10248;
        public static final int ConstraintSet_layout_constraintHeight_max = 10249;
        public static final int ConstraintSet_layout_constraintHeight_min = 10250;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10251;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10252;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10253;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10254;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10255;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10256;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10257;
        public static final int ConstraintSet_layout_constraintRight_creator = 10258;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10259;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10260;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10261;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10262;
        public static final int ConstraintSet_layout_constraintTag = 10263;
        public static final int ConstraintSet_layout_constraintTop_creator = 10264;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10265;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10266;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10267;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10268;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10269;
        public static final int ConstraintSet_layout_constraintWidth_default = 10270;
        public static final int ConstraintSet_layout_constraintWidth_max = 10271;
        public static final int ConstraintSet_layout_constraintWidth_min = 10272;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10273;
        public static final int ConstraintSet_layout_editor_absoluteX = 10274;
        public static final int ConstraintSet_layout_editor_absoluteY = 10275;
        public static final int ConstraintSet_layout_goneMarginBaseline = 10276;
        public static final int ConstraintSet_layout_goneMarginBottom = 10277;
        public static final int ConstraintSet_layout_goneMarginEnd = 10278;
        public static final int ConstraintSet_layout_goneMarginLeft = 10279;
        public static final int ConstraintSet_layout_goneMarginRight = 10280;
        public static final int ConstraintSet_layout_goneMarginStart = 10281;
        public static final int ConstraintSet_layout_goneMarginTop = 10282;
        public static final int ConstraintSet_layout_marginBaseline = 10283;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 10284;
        public static final int ConstraintSet_motionProgress = 10285;
        public static final int ConstraintSet_motionStagger = 10286;
        public static final int ConstraintSet_pathMotionArc = 10287;
        public static final int ConstraintSet_pivotAnchor = 10288;
        public static final int ConstraintSet_polarRelativeTo = 10289;
        public static final int ConstraintSet_quantizeMotionSteps = 10290;
        public static final int ConstraintSet_transitionEasing = 10291;
        /**
         * This is the highest value in the class. A constant added after it would take 10293 and
         * keep the ConstraintSet run consecutive.
         */
        public static final int ConstraintSet_transitionPathRotate = 10292;

    /**
     * Every field is a public static final int set from a literal, so each one is a compile-time
     * constant. javac copies the number into every class that uses it, so a changed value reaches a
     * caller only after that caller is recompiled too. Being constants, the fields can also serve as
     * switch case labels and annotation arguments, which a non-constant field could not.
     */
  /**
   * The nested class keeps its lowercase name, so references read R2.styleable.Name. Renaming this
   * class or any field breaks each reference at compile time instead of silently. Two equal values
   * used as labels in one switch are a compile error, so every value here must stay distinct.
   */
    /**
     * This run covers 0x26c3 through 0x26d4, 18 names on 18 consecutive values. The next value
     * used in this class is 0x2835, and none of 0x26d5 through 0x2834 belongs to a name here.
     * Names that sit next to each other in the listing are not always next to each other in value.
     */
    public static final int Constraint_layout_goneMarginLeft = 0x26c3;
    public static final int Constraint_layout_goneMarginRight = 0x26c4;
    public static final int Constraint_layout_goneMarginStart = 0x26c5;
    public static final int Constraint_layout_goneMarginTop = 0x26c6;
    public static final int Constraint_layout_marginBaseline = 0x26c7;
    public static final int Constraint_layout_wrapBehaviorInParent = 0x26c8;
    public static final int Constraint_motionProgress = 0x26c9;
    public static final int Constraint_motionStagger = 0x26ca;
    public static final int Constraint_pathMotionArc = 0x26cb;
    public static final int Constraint_pivotAnchor = 0x26cc;
    public static final int Constraint_polarRelativeTo = 0x26cd;
    public static final int Constraint_quantizeMotionInterpolator = 0x26ce;
    public static final int Constraint_quantizeMotionPhase = 0x26cf;
    public static final int Constraint_quantizeMotionSteps = 0x26d0;
    public static final int Constraint_transformPivotTarget = 0x26d1;
    public static final int Constraint_transitionEasing = 0x26d2;
    public static final int Constraint_transitionPathRotate = 0x26d3;
    public static final int Constraint_visibilityMode = 0x26d4;
    /**
     * From this line to the end, the values fill 0x2835 through 0x297b with no gap and no repeat:
     * 327 names on 327 values. A value added inside that span would collide with an existing one.
     * Names are listed in character order, where an uppercase letter sorts before a lowercase one.
     * So CoordinatorLayout_Layout_* (0x2837 to 0x283d) comes first, even though its values follow
     * the group's own attributes at 0x2835 and 0x2836.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2837;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x2838;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2839;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x283a;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x283b;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x283c;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x283d;
    /**
     * These two lowest values of the CoordinatorLayout group come after the _Layout_ names in the
     * listing. Do not read value order from file order.
     */
    public static final int CoordinatorLayout_keylines = 0x2835;
    public static final int CoordinatorLayout_statusBarBackground = 0x2836;
    public static final int CustomAttribute_attributeName = 0x283e;
    public static final int CustomAttribute_customBoolean = 0x283f;
    public static final int CustomAttribute_customColorDrawableValue = 0x2840;
    public static final int CustomAttribute_customColorValue = 0x2841;
    public static final int CustomAttribute_customDimension = 0x2842;
    public static final int CustomAttribute_customFloatValue = 0x2843;
    public static final int CustomAttribute_customIntegerValue = 0x2844;
    public static final int CustomAttribute_customPixelDimension = 0x2845;
    public static final int CustomAttribute_customReference = 0x2846;
    public static final int CustomAttribute_customStringValue = 0x2847;
    public static final int CustomAttribute_methodName = 0x2848;
    public static final int CustomProgressBar_backgroundColor = 0x2849;
    public static final int CustomProgressBar_progressColor = 0x284a;
    public static final int CustomProgressBar_thumbColor = 0x284b;
    public static final int CustomProgressBar_thumbInnerWidth = 0x284c;
    public static final int CustomWidthSwitch_custom_width = 0x284d;
    public static final int DayWheelView_wv_month = 0x284e;
    public static final int DayWheelView_wv_selectedDay = 0x284f;
    public static final int DayWheelView_wv_year = 0x2850;
    /**
     * The DefaultTimeBar names take the 14 values 0x2851 through 0x285e, one per name, in listing
     * order.
     */
    public static final int DefaultTimeBar_ad_marker_color = 0x2851;
    public static final int DefaultTimeBar_ad_marker_width = 0x2852;
    public static final int DefaultTimeBar_bar_gravity = 0x2853;
    public static final int DefaultTimeBar_bar_height = 0x2854;
    public static final int DefaultTimeBar_buffered_color = 0x2855;
    public static final int DefaultTimeBar_played_ad_marker_color = 0x2856;
    public static final int DefaultTimeBar_played_color = 0x2857;
    public static final int DefaultTimeBar_scrubber_color = 0x2858;
    public static final int DefaultTimeBar_scrubber_disabled_size = 0x2859;
    public static final int DefaultTimeBar_scrubber_dragged_size = 0x285a;
    public static final int DefaultTimeBar_scrubber_drawable = 0x285b;
    public static final int DefaultTimeBar_scrubber_enabled_size = 0x285c;
    public static final int DefaultTimeBar_touch_target_height = 0x285d;
    public static final int DefaultTimeBar_unplayed_color = 0x285e;
    public static final int DesignTheme_bottomSheetDialogTheme = 0x285f;
    public static final int DesignTheme_bottomSheetStyle = 0x2860;
    public static final int DoubleBarChartView_Doublebar_axisColor = 0x2861;
    public static final int DoubleBarChartView_Doublebar_axisMarginHeight = 0x2862;
    public static final int DoubleBarChartView_Doublebar_axisXItemMargin = 0x2863;
    public static final int DoubleBarChartView_Doublebar_axisXItemWidth = 0x2864;
    public static final int DoubleBarChartView_Doublebar_connectLineColor = 0x2865;
    public static final int DoubleBarChartView_Doublebar_defaultColor = 0x2866;
    public static final int DoubleBarChartView_Doublebar_defaultStrokeWidth = 0x2867;
    public static final int DoubleBarChartView_Doublebar_defaultTextSize = 0x2868;
    public static final int DoubleBarChartView_Doublebar_dottedLineWidth = 0x2869;
    public static final int DoubleBarChartView_Doublebar_first_barColor = 0x286a;
    public static final int DoubleBarChartView_Doublebar_first_barbgColor = 0x286b;
    public static final int DoubleBarChartView_Doublebar_isNeedBg = 0x286c;
    public static final int DoubleBarChartView_Doublebar_isNeedDrawY = 0x286d;
    public static final int DoubleBarChartView_Doublebar_needDrawYDataLine = 0x286e;
    public static final int DoubleBarChartView_Doublebar_second_barColor = 0x286f;
    public static final int DoubleBarChartView_Doublebar_second_barbgColor = 0x2870;
    public static final int DoubleBarChartView_Doublebar_xLableTextColor = 0x2871;
    public static final int DoubleBarChartView_Doublebar_yLableText = 0x2872;
    public static final int DoubleBarChartView_Doublebar_yLableTextColor = 0x2873;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x2874;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x2875;
    public static final int DrawerArrowToggle_barLength = 0x2876;
    public static final int DrawerArrowToggle_color = 0x2877;
    public static final int DrawerArrowToggle_drawableSize = 0x2878;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x2879;
    public static final int DrawerArrowToggle_spinBars = 0x287a;
    public static final int DrawerArrowToggle_thickness = 0x287b;
    public static final int DropDownMenu_ddmaskColor = 0x287c;
    public static final int DropDownMenu_ddmenuBackgroundColor = 0x287d;
    public static final int DropDownMenu_ddmenuMaxHeight = 0x287e;
    public static final int DropDownMenu_ddmenuSelectedIcon = 0x287f;
    public static final int DropDownMenu_ddmenuTextSize = 0x2880;
    public static final int DropDownMenu_ddmenuUnselectedIcon = 0x2881;
    public static final int DropDownMenu_ddneedSetSlectedColor = 0x2882;
    public static final int DropDownMenu_ddtextSelectedColor = 0x2883;
    public static final int DropDownMenu_ddtextUnselectedColor = 0x2884;
    /**
     * These two names come first among the ExtendedFloatingActionButton entries but hold the last
     * two values, 0x288a and 0x288b. The group's own attributes take 0x2885 through 0x2889.
     * ExtendedFloatingActionButton_elevation (0x2885) and FloatingActionButton_elevation (0x28a7)
     * share a suffix but not a number. Pick a constant by its full name, never by the attribute
     * part alone.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x288a;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x288b;
    public static final int ExtendedFloatingActionButton_elevation = 0x2885;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x2886;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x2887;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x2888;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x2889;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x2898;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x2899;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x289a;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x289b;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x289c;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x289d;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x289e;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x289f;
    public static final int FlexboxLayout_Layout_layout_order = 0x28a0;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x28a1;
    public static final int FlexboxLayout_alignContent = 0x288c;
    public static final int FlexboxLayout_alignItems = 0x288d;
    public static final int FlexboxLayout_dividerDrawable = 0x288e;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x288f;
    public static final int FlexboxLayout_dividerDrawableVertical = 0x2890;
    public static final int FlexboxLayout_flexDirection = 0x2891;
    public static final int FlexboxLayout_flexWrap = 0x2892;
    public static final int FlexboxLayout_justifyContent = 0x2893;
    public static final int FlexboxLayout_maxLine = 0x2894;
    public static final int FlexboxLayout_showDivider = 0x2895;
    public static final int FlexboxLayout_showDividerHorizontal = 0x2896;
    public static final int FlexboxLayout_showDividerVertical = 0x2897;
    /**
     * This is the highest value of the FloatingActionButton run, which holds 30 values from 0x28a2
     * to 0x28bf, yet it is listed first. behavior_autoHide also exists under
     * ExtendedFloatingActionButton as 0x288a. The two are separate constants and not
     * interchangeable.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x28bf;
    public static final int FloatingActionButton_android_enabled = 0x28a2;
    public static final int FloatingActionButton_backgroundTint = 0x28a3;
    public static final int FloatingActionButton_backgroundTintMode = 0x28a4;
    public static final int FloatingActionButton_borderWidth = 0x28a5;
    public static final int FloatingActionButton_distance = 0x28a6;
    public static final int FloatingActionButton_elevation = 0x28a7;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x28a8;
    public static final int FloatingActionButton_fabCustomSize = 0x28a9;
    public static final int FloatingActionButton_fabSize = 0x28aa;
    public static final int FloatingActionButton_hideMotionSpec = 0x28ab;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x28ac;
    /**
     * image1 through image6 take the consecutive values 0x28ad through 0x28b2. Code that steps
     * from one to the next by adding 1 depends on that run staying unbroken.
     */
    public static final int FloatingActionButton_image1 = 0x28ad;
    public static final int FloatingActionButton_image2 = 0x28ae;
    public static final int FloatingActionButton_image3 = 0x28af;
    public static final int FloatingActionButton_image4 = 0x28b0;
    public static final int FloatingActionButton_image5 = 0x28b1;
    public static final int FloatingActionButton_image6 = 0x28b2;
    public static final int FloatingActionButton_imageMainClose = 0x28b3;
    public static final int FloatingActionButton_imageMainOpen = 0x28b4;
    public static final int FloatingActionButton_imageSize = 0x28b5;
    public static final int FloatingActionButton_marginY = 0x28b6;
    public static final int FloatingActionButton_maxImageSize = 0x28b7;
    public static final int FloatingActionButton_number = 0x28b8;
    public static final int FloatingActionButton_pressedTranslationZ = 0x28b9;
    public static final int FloatingActionButton_rippleColor = 0x28ba;
    public static final int FloatingActionButton_shapeAppearance = 0x28bb;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x28bc;
    public static final int FloatingActionButton_showMotionSpec = 0x28bd;
    public static final int FloatingActionButton_useCompatPadding = 0x28be;
    public static final int FlowLayout_itemSpacing = 0x28c0;
    public static final int FlowLayout_lineSpacing = 0x28c1;
    /**
     * FontFamilyFont_* is listed before FontFamily_* because 'F' sorts before '_'. By value the
     * order is reversed: FontFamily_* holds 0x28c2 to 0x28c8 and FontFamilyFont_* holds 0x28c9 to
     * 0x28d2. An android_-prefixed name and its unprefixed twin are different constants, for
     * example android_font at 0x28c9 and font at 0x28ce.
     */
    public static final int FontFamilyFont_android_font = 0x28c9;
    public static final int FontFamilyFont_android_fontStyle = 0x28ca;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x28cb;
    public static final int FontFamilyFont_android_fontWeight = 0x28cc;
    public static final int FontFamilyFont_android_ttcIndex = 0x28cd;
    public static final int FontFamilyFont_font = 0x28ce;
    public static final int FontFamilyFont_fontStyle = 0x28cf;
    public static final int FontFamilyFont_fontVariationSettings = 0x28d0;
    public static final int FontFamilyFont_fontWeight = 0x28d1;
    public static final int FontFamilyFont_ttcIndex = 0x28d2;
    /**
     * These seven values, 0x28c2 through 0x28c8, precede the FontFamilyFont values even though
     * they are listed after them.
     */
    public static final int FontFamily_fontProviderAuthority = 0x28c2;
    public static final int FontFamily_fontProviderCerts = 0x28c3;
    public static final int FontFamily_fontProviderFetchStrategy = 0x28c4;
    public static final int FontFamily_fontProviderFetchTimeout = 0x28c5;
    public static final int FontFamily_fontProviderPackage = 0x28c6;
    public static final int FontFamily_fontProviderQuery = 0x28c7;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x28c8;
    public static final int ForegroundLinearLayout_android_foreground = 0x28d3;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x28d4;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x28d5;
    /**
     * FragmentContainerView_* is listed ahead of Fragment_* but takes the later values, 0x28d9 and
     * 0x28da. Fragment_* holds 0x28d6 to 0x28d8. FragmentContainerView_android_name (0x28d9) and
     * Fragment_android_name (0x28d7) are distinct, and so are the two android_tag constants.
     */
    public static final int FragmentContainerView_android_name = 0x28d9;
    public static final int FragmentContainerView_android_tag = 0x28da;
    public static final int Fragment_android_id = 0x28d6;
    public static final int Fragment_android_name = 0x28d7;
    public static final int Fragment_android_tag = 0x28d8;
    public static final int GradeProgressBar_gpb_circleColor = 0x28db;
    public static final int GradeProgressBar_gpb_radius = 0x28dc;
    public static final int GradeProgressBar_gpb_ringColor = 0x28dd;
    public static final int GradeProgressBar_gpb_strokeWidth = 0x28de;
    /**
     * GradientColorItem_* (0x28eb and 0x28ec) follows the 12 GradientColor_* values (0x28df to
     * 0x28ea) numerically, though it is listed before them. The name sorts first because 'I' comes
     * before '_'.
     */
    public static final int GradientColorItem_android_color = 0x28eb;
    public static final int GradientColorItem_android_offset = 0x28ec;
    public static final int GradientColor_android_centerColor = 0x28df;
    public static final int GradientColor_android_centerX = 0x28e0;
    public static final int GradientColor_android_centerY = 0x28e1;
    public static final int GradientColor_android_endColor = 0x28e2;
    public static final int GradientColor_android_endX = 0x28e3;
    public static final int GradientColor_android_endY = 0x28e4;
    public static final int GradientColor_android_gradientRadius = 0x28e5;
    public static final int GradientColor_android_startColor = 0x28e6;
    public static final int GradientColor_android_startX = 0x28e7;
    public static final int GradientColor_android_startY = 0x28e8;
    public static final int GradientColor_android_tileMode = 0x28e9;
    public static final int GradientColor_android_type = 0x28ea;
    /**
     * This group's only constant is 0x28ed. The wv_ names under DayWheelView (0x284e to 0x2850)
     * are separate constants with their own values.
     */
    public static final int HourWheelView_wv_hour = 0x28ed;
    public static final int ImageFilterView_altSrc = 0x28ee;
    public static final int ImageFilterView_blendSrc = 0x28ef;
    public static final int ImageFilterView_brightness = 0x28f0;
    public static final int ImageFilterView_contrast = 0x28f1;
    public static final int ImageFilterView_crossfade = 0x28f2;
    public static final int ImageFilterView_imagePanX = 0x28f3;
    public static final int ImageFilterView_imagePanY = 0x28f4;
    public static final int ImageFilterView_imageRotate = 0x28f5;
    public static final int ImageFilterView_imageZoom = 0x28f6;
    public static final int ImageFilterView_overlay = 0x28f7;
    public static final int ImageFilterView_round = 0x28f8;
    public static final int ImageFilterView_roundPercent = 0x28f9;
    public static final int ImageFilterView_saturation = 0x28fa;
    public static final int ImageFilterView_warmth = 0x28fb;
    public static final int IndexBar_indexBarPressBackground = 0x28fc;
    public static final int IndexBar_indexBarTextSize = 0x28fd;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x28fe;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x28ff;
    public static final int Insets_paddingRightSystemWindowInsets = 0x2900;
    public static final int InsideImageView_insideDrawable = 0x2901;
    public static final int InsideImageView_insideHeight = 0x2902;
    public static final int InsideImageView_insideWidth = 0x2903;
    /**
     * The same attribute name recurs under KeyAttribute, KeyCycle, KeyTimeCycle and Constraint
     * with a different value each time. motionProgress, for example, is 0x2912 here, 0x2923 under
     * KeyCycle, 0x2944 under KeyTimeCycle and 0x26c9 under Constraint. Use the constant whose
     * prefix matches the group being read.
     */
    public static final int KeyAttribute_android_alpha = 0x2904;
    public static final int KeyAttribute_android_elevation = 0x2905;
    public static final int KeyAttribute_android_rotation = 0x2906;
    public static final int KeyAttribute_android_rotationX = 0x2907;
    public static final int KeyAttribute_android_rotationY = 0x2908;
    public static final int KeyAttribute_android_scaleX = 0x2909;
    public static final int KeyAttribute_android_scaleY = 0x290a;
    public static final int KeyAttribute_android_transformPivotX = 0x290b;
    public static final int KeyAttribute_android_transformPivotY = 0x290c;
    public static final int KeyAttribute_android_translationX = 0x290d;
    public static final int KeyAttribute_android_translationY = 0x290e;
    public static final int KeyAttribute_android_translationZ = 0x290f;
    public static final int KeyAttribute_curveFit = 0x2910;
    public static final int KeyAttribute_framePosition = 0x2911;
    public static final int KeyAttribute_motionProgress = 0x2912;
    public static final int KeyAttribute_motionTarget = 0x2913;
    public static final int KeyAttribute_transformPivotTarget = 0x2914;
    public static final int KeyAttribute_transitionEasing = 0x2915;
    public static final int KeyAttribute_transitionPathRotate = 0x2916;
    public static final int KeyCycle_android_alpha = 0x2917;
    public static final int KeyCycle_android_elevation = 0x2918;
    public static final int KeyCycle_android_rotation = 0x2919;
    public static final int KeyCycle_android_rotationX = 0x291a;
    public static final int KeyCycle_android_rotationY = 0x291b;
    public static final int KeyCycle_android_scaleX = 0x291c;
    public static final int KeyCycle_android_scaleY = 0x291d;
    public static final int KeyCycle_android_translationX = 0x291e;
    public static final int KeyCycle_android_translationY = 0x291f;
    public static final int KeyCycle_android_translationZ = 0x2920;
    public static final int KeyCycle_curveFit = 0x2921;
    public static final int KeyCycle_framePosition = 0x2922;
    public static final int KeyCycle_motionProgress = 0x2923;
    public static final int KeyCycle_motionTarget = 0x2924;
    public static final int KeyCycle_transitionEasing = 0x2925;
    public static final int KeyCycle_transitionPathRotate = 0x2926;
    public static final int KeyCycle_waveOffset = 0x2927;
    public static final int KeyCycle_wavePeriod = 0x2928;
    public static final int KeyCycle_wavePhase = 0x2929;
    public static final int KeyCycle_waveShape = 0x292a;
    public static final int KeyCycle_waveVariesBy = 0x292b;
    public static final int KeyPosition_curveFit = 0x292c;
    public static final int KeyPosition_drawPath = 0x292d;
    public static final int KeyPosition_framePosition = 0x292e;
    public static final int KeyPosition_keyPositionType = 0x292f;
    public static final int KeyPosition_motionTarget = 0x2930;
    public static final int KeyPosition_pathMotionArc = 0x2931;
    public static final int KeyPosition_percentHeight = 0x2932;
    public static final int KeyPosition_percentWidth = 0x2933;
    public static final int KeyPosition_percentX = 0x2934;
    public static final int KeyPosition_percentY = 0x2935;
    public static final int KeyPosition_sizePercent = 0x2936;
    public static final int KeyPosition_transitionEasing = 0x2937;
    public static final int KeyTimeCycle_android_alpha = 0x2938;
    public static final int KeyTimeCycle_android_elevation = 0x2939;
    public static final int KeyTimeCycle_android_rotation = 0x293a;
    public static final int KeyTimeCycle_android_rotationX = 0x293b;
    public static final int KeyTimeCycle_android_rotationY = 0x293c;
    public static final int KeyTimeCycle_android_scaleX = 0x293d;
    public static final int KeyTimeCycle_android_scaleY = 0x293e;
    public static final int KeyTimeCycle_android_translationX = 0x293f;
    public static final int KeyTimeCycle_android_translationY = 0x2940;
    public static final int KeyTimeCycle_android_translationZ = 0x2941;
    public static final int KeyTimeCycle_curveFit = 0x2942;
    public static final int KeyTimeCycle_framePosition = 0x2943;
    public static final int KeyTimeCycle_motionProgress = 0x2944;
    public static final int KeyTimeCycle_motionTarget = 0x2945;
    public static final int KeyTimeCycle_transitionEasing = 0x2946;
    public static final int KeyTimeCycle_transitionPathRotate = 0x2947;
    public static final int KeyTimeCycle_waveDecay = 0x2948;
    public static final int KeyTimeCycle_waveOffset = 0x2949;
    public static final int KeyTimeCycle_wavePeriod = 0x294a;
    public static final int KeyTimeCycle_wavePhase = 0x294b;
    public static final int KeyTimeCycle_waveShape = 0x294c;
    public static final int KeyTrigger_framePosition = 0x294d;
    public static final int KeyTrigger_motionTarget = 0x294e;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x294f;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x2950;
    public static final int KeyTrigger_onCross = 0x2951;
    public static final int KeyTrigger_onNegativeCross = 0x2952;
    public static final int KeyTrigger_onPositiveCross = 0x2953;
    public static final int KeyTrigger_triggerId = 0x2954;
    public static final int KeyTrigger_triggerReceiver = 0x2955;
    public static final int KeyTrigger_triggerSlack = 0x2956;
    public static final int KeyTrigger_viewTransitionOnCross = 0x2957;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x2958;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x2959;
    /**
     * The Layout group holds 34 consecutive values, 0x295a through 0x297b, the last of them on the
     * final line of this class. The android_ names come first because 'a' sorts before 'b', 'c',
     * 'g' and 'l'. Here listing order and value order agree.
     */
    public static final int Layout_android_layout_height = 0x295a;
    public static final int Layout_android_layout_marginBottom = 0x295b;
    public static final int Layout_android_layout_marginEnd = 0x295c;
    public static final int Layout_android_layout_marginLeft = 0x295d;
    public static final int Layout_android_layout_marginRight = 0x295e;
    public static final int Layout_android_layout_marginStart = 0x295f;
    public static final int Layout_android_layout_marginTop = 0x2960;
    public static final int Layout_android_layout_width = 0x2961;
    public static final int Layout_android_orientation = 0x2962;
    public static final int Layout_barrierAllowsGoneWidgets = 0x2963;
    public static final int Layout_barrierDirection = 0x2964;
    public static final int Layout_barrierMargin = 0x2965;
    public static final int Layout_chainUseRtl = 0x2966;
    public static final int Layout_constraint_referenced_ids = 0x2967;
    public static final int Layout_constraint_referenced_tags = 0x2968;
    public static final int Layout_guidelineUseRtl = 0x2969;
    public static final int Layout_layout_constrainedHeight = 0x296a;
    public static final int Layout_layout_constrainedWidth = 0x296b;
    public static final int Layout_layout_constraintBaseline_creator = 0x296c;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x296d;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 0x296e;
    public static final int Layout_layout_constraintBaseline_toTopOf = 0x296f;
    public static final int Layout_layout_constraintBottom_creator = 0x2970;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x2971;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x2972;
    public static final int Layout_layout_constraintCircle = 0x2973;
    public static final int Layout_layout_constraintCircleAngle = 0x2974;
    public static final int Layout_layout_constraintCircleRadius = 0x2975;
    public static final int Layout_layout_constraintDimensionRatio = 0x2976;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x2977;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x2978;
    public static final int Layout_layout_constraintGuide_begin = 0x2979;
    public static final int Layout_layout_constraintGuide_end = 0x297a;
    /**
     * This is the highest value in the class, 0x297b.
     */
    public static final int Layout_layout_constraintGuide_percent = 0x297b;

    /**
     * Nested styleable resource constants for the PieView through SwitchCompat views.
     */
    /**
     * Every field is a static final int set to a literal, so each is a compile-time constant. The
     * value is copied into any class that reads it when that class is compiled. If a value here
     * changes, callers built earlier keep the old number until they are rebuilt.
     */
      /**
       * The values run without a gap from 10971 here to 11313 on the last field, which makes 343
       * fields. The textual order follows the value order except in two places, marked below. Give
       * any new field an unused number, or the no-duplicate rule above breaks.
       */
      public static final int PieView_pie_centerTextColor = 10971;
      public static final int PieView_pie_centerTextSize = 10972;
      public static final int PieView_radiusPercent = 10973;
      public static final int PieView_showAnimator = 10974;
      public static final int PieView_showCenterText = 10975;
      public static final int PieView_startDegree = 10976;
      /**
       * PlayerControlView, PlayerView, StyledPlayerControlView and StyledPlayerView reuse many of
       * the same attribute suffixes, but each prefix has its own number. For example,
       * ad_marker_color is 10977 here, 11000 under PlayerView, 11216 under StyledPlayerControlView
       * and 11242 under StyledPlayerView. A constant from one prefix cannot stand in for the same
       * suffix under another.
       */
      public static final int PlayerControlView_ad_marker_color = 10977;
      public static final int PlayerControlView_ad_marker_width = 10978;
      public static final int PlayerControlView_bar_gravity = 10979;
      public static final int PlayerControlView_bar_height = 10980;
      public static final int PlayerControlView_buffered_color = 10981;
      public static final int PlayerControlView_controller_layout_id = 10982;
      public static final int PlayerControlView_played_ad_marker_color = 10983;
      public static final int PlayerControlView_played_color = 10984;
      public static final int PlayerControlView_repeat_toggle_modes = 10985;
      public static final int PlayerControlView_scrubber_color = 10986;
      public static final int PlayerControlView_scrubber_disabled_size = 10987;
      public static final int PlayerControlView_scrubber_dragged_size = 10988;
      public static final int PlayerControlView_scrubber_drawable = 10989;
      public static final int PlayerControlView_scrubber_enabled_size = 10990;
      public static final int PlayerControlView_show_fastforward_button = 10991;
      public static final int PlayerControlView_show_next_button = 10992;
      public static final int PlayerControlView_show_previous_button = 10993;
      public static final int PlayerControlView_show_rewind_button = 10994;
      public static final int PlayerControlView_show_shuffle_button = 10995;
      public static final int PlayerControlView_show_timeout = 10996;
      public static final int PlayerControlView_time_bar_min_update_interval = 10997;
      public static final int PlayerControlView_touch_target_height = 10998;
      public static final int PlayerControlView_unplayed_color = 10999;
      /**
       * The PlayerView block covers 11000 to 11029, which is 30 fields. It starts right after
       * PlayerControlView_unplayed_color at 10999.
       */
      public static final int PlayerView_ad_marker_color = 11000;
      public static final int PlayerView_ad_marker_width = 11001;
      public static final int PlayerView_auto_show = 11002;
      public static final int PlayerView_bar_height = 11003;
      public static final int PlayerView_buffered_color = 11004;
      public static final int PlayerView_controller_layout_id = 11005;
      public static final int PlayerView_default_artwork = 11006;
      public static final int PlayerView_hide_during_ads = 11007;
      public static final int PlayerView_hide_on_touch = 11008;
      public static final int PlayerView_keep_content_on_player_reset = 11009;
      public static final int PlayerView_played_ad_marker_color = 11010;
      public static final int PlayerView_played_color = 11011;
      public static final int PlayerView_player_layout_id = 11012;
      public static final int PlayerView_repeat_toggle_modes = 11013;
      public static final int PlayerView_resize_mode = 11014;
      public static final int PlayerView_scrubber_color = 11015;
      public static final int PlayerView_scrubber_disabled_size = 11016;
      public static final int PlayerView_scrubber_dragged_size = 11017;
      public static final int PlayerView_scrubber_drawable = 11018;
      public static final int PlayerView_scrubber_enabled_size = 11019;
      public static final int PlayerView_show_buffering = 11020;
      public static final int PlayerView_show_shuffle_button = 11021;
      public static final int PlayerView_show_timeout = 11022;
      public static final int PlayerView_shutter_background_color = 11023;
      public static final int PlayerView_surface_type = 11024;
      public static final int PlayerView_time_bar_min_update_interval = 11025;
      public static final int PlayerView_touch_target_height = 11026;
      public static final int PlayerView_unplayed_color = 11027;
      public static final int PlayerView_use_artwork = 11028;
      public static final int PlayerView_use_controller = 11029;
      /**
       * PopupWindow and PopupWindowBackgroundState are separate prefixes with consecutive numbers,
       * 11030 to 11033. Treat them as two groups.
       */
      public static final int PopupWindow_android_popupAnimationStyle = 11030;
      public static final int PopupWindow_android_popupBackground = 11031;
      public static final int PopupWindow_overlapAnchor = 11032;
      public static final int PopupWindowBackgroundState_state_above_anchor = 11033;
      public static final int PropertySet_android_alpha = 11034;
      public static final int PropertySet_android_visibility = 11035;
      public static final int PropertySet_layout_constraintTag = 11036;
      public static final int PropertySet_motionProgress = 11037;
      public static final int PropertySet_visibilityMode = 11038;
      public static final int RangeSlider_values = 11039;
      public static final int RatingBar_clickable = 11040;
      public static final int RatingBar_halfstart = 11041;
      public static final int RatingBar_starCount = 11042;
      public static final int RatingBar_starEmpty = 11043;
      public static final int RatingBar_starFill = 11044;
      public static final int RatingBar_starHalf = 11045;
      public static final int RatingBar_starImageHeight = 11046;
      public static final int RatingBar_starImagePadding = 11047;
      public static final int RatingBar_starImageWidth = 11048;
      public static final int RatingBar_starNum = 11049;
      public static final int RatingBar_touchable = 11050;
      public static final int RecycleListView_paddingBottomNoButtons = 11051;
      public static final int RecycleListView_paddingTopNoTitle = 11052;
      public static final int RecyclerView_android_clipToPadding = 11053;
      public static final int RecyclerView_android_descendantFocusability = 11054;
      public static final int RecyclerView_android_orientation = 11055;
      public static final int RecyclerView_fastScrollEnabled = 11056;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11057;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11058;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11059;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11060;
      public static final int RecyclerView_layoutManager = 11061;
      public static final int RecyclerView_reverseLayout = 11062;
      public static final int RecyclerView_spanCount = 11063;
      public static final int RecyclerView_stackFromEnd = 11064;
      /**
       * RoundCornerImageView and RoundFrameLayout declare the same five corner suffixes. The
       * RoundFrameLayout numbers are these plus 5, so corner_radius is 11065 here and 11070 there.
       * That offset holds only while both groups keep the same five fields in the same order.
       */
      public static final int RoundCornerImageView_corner_radius = 11065;
      public static final int RoundCornerImageView_left_bottom_corner_radius = 11066;
      public static final int RoundCornerImageView_left_top_corner_radius = 11067;
      public static final int RoundCornerImageView_right_bottom_corner_radius = 11068;
      public static final int RoundCornerImageView_right_top_corner_radius = 11069;
      public static final int RoundFrameLayout_corner_radius = 11070;
      public static final int RoundFrameLayout_left_bottom_corner_radius = 11071;
      public static final int RoundFrameLayout_left_top_corner_radius = 11072;
      public static final int RoundFrameLayout_right_bottom_corner_radius = 11073;
      public static final int RoundFrameLayout_right_top_corner_radius = 11074;
      public static final int ScrimInsetsFrameLayout_insetForeground = 11075;
      /**
       * The sb_ prefix is also used in SwitchButton further down, at 11283 to 11300. The two
       * groups share a spelling but not numbers, so ScrollBar_sb_* and SwitchButton_sb_* are not
       * interchangeable.
       */
      public static final int ScrollBar_sb_handlerColor = 11076;
      public static final int ScrollBar_sb_horizontal = 11077;
      public static final int ScrollBar_sb_indicatorColor = 11078;
      public static final int ScrollBar_sb_indicatorTextColor = 11079;
      public static final int ScrollChartView_chartPaddingTop = 11080;
      public static final int ScrollChartView_coordinateAxisColor = 11081;
      public static final int ScrollChartView_coordinateAxisWidth = 11082;
      public static final int ScrollChartView_distanceFormGroupNameToAxis = 11083;
      public static final int ScrollChartView_groupInterval = 11084;
      public static final int ScrollChartView_groupNameTextColor = 11085;
      public static final int ScrollChartView_groupNameTextSize = 11086;
      public static final int ScrollChartView_histogramHistogramWidth = 11087;
      public static final int ScrollChartView_histogramPaddingEnd = 11088;
      public static final int ScrollChartView_histogramPaddingStart = 11089;
      /**
       * ScrollingViewBehavior_Layout holds a single field. Its number sits between the
       * ScrollChartView block, which ends at 11089, and SearchView, which starts at 11091.
       */
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11090;
      public static final int SearchView_android_focusable = 11091;
      public static final int SearchView_android_imeOptions = 11092;
      public static final int SearchView_android_inputType = 11093;
      public static final int SearchView_android_maxWidth = 11094;
      public static final int SearchView_closeIcon = 11095;
      public static final int SearchView_commitIcon = 11096;
      public static final int SearchView_defaultQueryHint = 11097;
      public static final int SearchView_goIcon = 11098;
      public static final int SearchView_iconifiedByDefault = 11099;
      public static final int SearchView_layout = 11100;
      public static final int SearchView_queryBackground = 11101;
      public static final int SearchView_queryHint = 11102;
      public static final int SearchView_searchHintIcon = 11103;
      public static final int SearchView_searchIcon = 11104;
      public static final int SearchView_submitBackground = 11105;
      public static final int SearchView_suggestionRowLayout = 11106;
      public static final int SearchView_voiceIcon = 11107;
      public static final int ShapeAppearance_cornerFamily = 11108;
      public static final int ShapeAppearance_cornerFamilyBottomLeft = 11109;
      public static final int ShapeAppearance_cornerFamilyBottomRight = 11110;
      public static final int ShapeAppearance_cornerFamilyTopLeft = 11111;
      public static final int ShapeAppearance_cornerFamilyTopRight = 11112;
      public static final int ShapeAppearance_cornerSize = 11113;
      public static final int ShapeAppearance_cornerSizeBottomLeft = 11114;
      public static final int ShapeAppearance_cornerSizeBottomRight = 11115;
      public static final int ShapeAppearance_cornerSizeTopLeft = 11116;
      public static final int ShapeAppearance_cornerSizeTopRight = 11117;
      public static final int ShapeableImageView_shapeAppearance = 11118;
      public static final int ShapeableImageView_shapeAppearanceOverlay = 11119;
      public static final int ShapeableImageView_strokeColor = 11120;
      public static final int ShapeableImageView_strokeWidth = 11121;
      public static final int SignatureView_backColor = 11122;
      public static final int SignatureView_penColor = 11123;
      public static final int SignatureView_penWidth = 11124;
      public static final int SlantedTextView_slantedBackgroundColor = 11125;
      public static final int SlantedTextView_slantedDegree = 11126;
      public static final int SlantedTextView_slantedLength = 11127;
      public static final int SlantedTextView_slantedMode = 11128;
      public static final int SlantedTextView_slantedText = 11129;
      public static final int SlantedTextView_slantedTextColor = 11130;
      public static final int SlantedTextView_slantedTextSize = 11131;
      /**
       * Slider ends at 11150 with trackHeight. The next number, 11151, is on
       * SmartRefreshLayout_android_clipChildren, not on the field listed straight after this
       * block.
       */
      public static final int Slider_android_enabled = 11132;
      public static final int Slider_android_stepSize = 11133;
      public static final int Slider_android_value = 11134;
      public static final int Slider_android_valueFrom = 11135;
      public static final int Slider_android_valueTo = 11136;
      public static final int Slider_haloColor = 11137;
      public static final int Slider_haloRadius = 11138;
      public static final int Slider_labelBehavior = 11139;
      public static final int Slider_labelStyle = 11140;
      public static final int Slider_thumbColor = 11141;
      public static final int Slider_thumbElevation = 11142;
      public static final int Slider_thumbRadius = 11143;
      public static final int Slider_tickColor = 11144;
      public static final int Slider_tickColorActive = 11145;
      public static final int Slider_tickColorInactive = 11146;
      public static final int Slider_trackColor = 11147;
      public static final int Slider_trackColorActive = 11148;
      public static final int Slider_trackColorInactive = 11149;
      public static final int Slider_trackHeight = 11150;
      /**
       * These two SmartRefreshLayout_Layout fields are written first in the SmartRefreshLayout
       * group, but their numbers, 11188 and 11189, come after the whole SmartRefreshLayout block
       * of 11151 to 11187. Reading values in line order therefore jumps back by 38 on the next
       * field.
       */
      public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11188;
      public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11189;
      /**
       * The SmartRefreshLayout block itself runs from 11151 to 11187, which is 37 fields, in the
       * order written. Its last field, srlReboundDuration at 11187, is followed by the two Layout
       * fields above.
       */
      public static final int SmartRefreshLayout_android_clipChildren = 11151;
      public static final int SmartRefreshLayout_android_clipToPadding = 11152;
      public static final int SmartRefreshLayout_srlAccentColor = 11153;
      public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11154;
      public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11155;
      public static final int SmartRefreshLayout_srlDragRate = 11156;
      public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11157;
      public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11158;
      public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11159;
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11160;
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11161;
      public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11162;
      public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11163;
      public static final int SmartRefreshLayout_srlEnableLoadMore = 11164;
      public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11165;
      public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11166;
      public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11167;
      public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11168;
      public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11169;
      public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11170;
      public static final int SmartRefreshLayout_srlEnableRefresh = 11171;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11172;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11173;
      public static final int SmartRefreshLayout_srlFixedFooterViewId = 11174;
      public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11175;
      public static final int SmartRefreshLayout_srlFooterHeight = 11176;
      public static final int SmartRefreshLayout_srlFooterInsetStart = 11177;
      public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11178;
      public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11179;
      public static final int SmartRefreshLayout_srlFooterTriggerRate = 11180;
      public static final int SmartRefreshLayout_srlHeaderHeight = 11181;
      public static final int SmartRefreshLayout_srlHeaderInsetStart = 11182;
      public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11183;
      public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11184;
      public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11185;
      public static final int SmartRefreshLayout_srlPrimaryColor = 11186;
      public static final int SmartRefreshLayout_srlReboundDuration = 11187;
      /**
       * Snackbar resumes at 11190, one past SmartRefreshLayout_Layout_layout_srlSpinnerStyle at
       * 11189. It does not follow srlReboundDuration on the line above.
       */
      public static final int Snackbar_snackbarButtonStyle = 11190;
      public static final int Snackbar_snackbarStyle = 11191;
      public static final int Snackbar_snackbarTextViewStyle = 11192;
      public static final int SnackbarLayout_actionTextColorAlpha = 11193;
      public static final int SnackbarLayout_android_maxWidth = 11194;
      public static final int SnackbarLayout_animationMode = 11195;
      public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11196;
      public static final int SnackbarLayout_backgroundTint = 11197;
      public static final int SnackbarLayout_backgroundTintMode = 11198;
      public static final int SnackbarLayout_elevation = 11199;
      public static final int SnackbarLayout_maxActionInlineWidth = 11200;
      /**
       * Spinner ends at 11205. The next number, 11206, belongs to State_android_id, which is
       * written below the StateListDrawable and StateSet fields.
       */
      public static final int Spinner_android_dropDownWidth = 11201;
      public static final int Spinner_android_entries = 11202;
      public static final int Spinner_android_popupBackground = 11203;
      public static final int Spinner_android_prompt = 11204;
      public static final int Spinner_popupTheme = 11205;
      /**
       * StateListDrawable starts at 11208 and not 11206, because State_android_id and
       * State_constraints hold 11206 and 11207. StateListDrawable, StateListDrawableItem and
       * StateSet then run in order up to 11215.
       */
      public static final int StateListDrawable_android_constantSize = 11208;
      public static final int StateListDrawable_android_dither = 11209;
      public static final int StateListDrawable_android_enterFadeDuration = 11210;
      public static final int StateListDrawable_android_exitFadeDuration = 11211;
      public static final int StateListDrawable_android_variablePadding = 11212;
      public static final int StateListDrawable_android_visible = 11213;
      public static final int StateListDrawableItem_android_drawable = 11214;
      public static final int StateSet_defaultState = 11215;
      /**
       * These two State fields are written after StateSet_defaultState at 11215 but hold the lower
       * numbers 11206 and 11207. This is the second place where line order and value order
       * disagree.
       */
      public static final int State_android_id = 11206;
      public static final int State_constraints = 11207;
      /**
       * The StyledPlayerControlView block, 11216 to 11241, continues the sequence from
       * StateSet_defaultState. It has 26 fields against 23 in PlayerControlView. The extra fields
       * are animation_enabled, show_subtitle_button and show_vr_button.
       */
      public static final int StyledPlayerControlView_ad_marker_color = 11216;
      public static final int StyledPlayerControlView_ad_marker_width = 11217;
      public static final int StyledPlayerControlView_animation_enabled = 11218;
      public static final int StyledPlayerControlView_bar_gravity = 11219;
      public static final int StyledPlayerControlView_bar_height = 11220;
      public static final int StyledPlayerControlView_buffered_color = 11221;
      public static final int StyledPlayerControlView_controller_layout_id = 11222;
      public static final int StyledPlayerControlView_played_ad_marker_color = 11223;
      public static final int StyledPlayerControlView_played_color = 11224;
      public static final int StyledPlayerControlView_repeat_toggle_modes = 11225;
      public static final int StyledPlayerControlView_scrubber_color = 11226;
      public static final int StyledPlayerControlView_scrubber_disabled_size = 11227;
      public static final int StyledPlayerControlView_scrubber_dragged_size = 11228;
      public static final int StyledPlayerControlView_scrubber_drawable = 11229;
      public static final int StyledPlayerControlView_scrubber_enabled_size = 11230;
      public static final int StyledPlayerControlView_show_fastforward_button = 11231;
      public static final int StyledPlayerControlView_show_next_button = 11232;
      public static final int StyledPlayerControlView_show_previous_button = 11233;
      public static final int StyledPlayerControlView_show_rewind_button = 11234;
      public static final int StyledPlayerControlView_show_shuffle_button = 11235;
      public static final int StyledPlayerControlView_show_subtitle_button = 11236;
      public static final int StyledPlayerControlView_show_timeout = 11237;
      public static final int StyledPlayerControlView_show_vr_button = 11238;
      public static final int StyledPlayerControlView_time_bar_min_update_interval = 11239;
      public static final int StyledPlayerControlView_touch_target_height = 11240;
      public static final int StyledPlayerControlView_unplayed_color = 11241;
      /**
       * The StyledPlayerView block runs from 11242 to 11275, which is 34 fields. It adds
       * animation_enabled, bar_gravity, show_subtitle_button and show_vr_button to the PlayerView
       * set, so positions within the two blocks do not line up one to one.
       */
      public static final int StyledPlayerView_ad_marker_color = 11242;
      public static final int StyledPlayerView_ad_marker_width = 11243;
      public static final int StyledPlayerView_animation_enabled = 11244;
      public static final int StyledPlayerView_auto_show = 11245;
      public static final int StyledPlayerView_bar_gravity = 11246;
      public static final int StyledPlayerView_bar_height = 11247;
      public static final int StyledPlayerView_buffered_color = 11248;
      public static final int StyledPlayerView_controller_layout_id = 11249;
      public static final int StyledPlayerView_default_artwork = 11250;
      public static final int StyledPlayerView_hide_during_ads = 11251;
      public static final int StyledPlayerView_hide_on_touch = 11252;
      public static final int StyledPlayerView_keep_content_on_player_reset = 11253;
      public static final int StyledPlayerView_played_ad_marker_color = 11254;
      public static final int StyledPlayerView_played_color = 11255;
      public static final int StyledPlayerView_player_layout_id = 11256;
      public static final int StyledPlayerView_repeat_toggle_modes = 11257;
      public static final int StyledPlayerView_resize_mode = 11258;
      public static final int StyledPlayerView_scrubber_color = 11259;
      public static final int StyledPlayerView_scrubber_disabled_size = 11260;
      public static final int StyledPlayerView_scrubber_dragged_size = 11261;
      public static final int StyledPlayerView_scrubber_drawable = 11262;
      public static final int StyledPlayerView_scrubber_enabled_size = 11263;
      public static final int StyledPlayerView_show_buffering = 11264;
      public static final int StyledPlayerView_show_shuffle_button = 11265;
      public static final int StyledPlayerView_show_subtitle_button = 11266;
      public static final int StyledPlayerView_show_timeout = 11267;
      public static final int StyledPlayerView_show_vr_button = 11268;
      public static final int StyledPlayerView_shutter_background_color = 11269;
      public static final int StyledPlayerView_surface_type = 11270;
      public static final int StyledPlayerView_time_bar_min_update_interval = 11271;
      public static final int StyledPlayerView_touch_target_height = 11272;
      public static final int StyledPlayerView_unplayed_color = 11273;
      public static final int StyledPlayerView_use_artwork = 11274;
      public static final int StyledPlayerView_use_controller = 11275;
      /**
       * SwipeLayout runs from 11276 to 11282, which is 7 fields. Its suffixes mix camelCase and
       * underscores, as in drag_edge and show_mode. References must use the names exactly as
       * written.
       */
      public static final int SwipeLayout_bottomEdgeSwipeOffset = 11276;
      public static final int SwipeLayout_clickToClose = 11277;
      public static final int SwipeLayout_drag_edge = 11278;
      public static final int SwipeLayout_leftEdgeSwipeOffset = 11279;
      public static final int SwipeLayout_rightEdgeSwipeOffset = 11280;
      public static final int SwipeLayout_show_mode = 11281;
      public static final int SwipeLayout_topEdgeSwipeOffset = 11282;
      /**
       * SwitchButton runs from 11283 to 11300, which is 18 fields, all with the sb_ prefix.
       */
      public static final int SwitchButton_sb_background = 11283;
      public static final int SwitchButton_sb_border_width = 11284;
      public static final int SwitchButton_sb_button_color = 11285;
      public static final int SwitchButton_sb_checked = 11286;
      public static final int SwitchButton_sb_checked_color = 11287;
      public static final int SwitchButton_sb_checkline_color = 11288;
      public static final int SwitchButton_sb_checkline_width = 11289;
      public static final int SwitchButton_sb_effect_duration = 11290;
      public static final int SwitchButton_sb_enable_effect = 11291;
      public static final int SwitchButton_sb_shadow_color = 11292;
      public static final int SwitchButton_sb_shadow_effect = 11293;
      public static final int SwitchButton_sb_shadow_offset = 11294;
      public static final int SwitchButton_sb_shadow_radius = 11295;
      public static final int SwitchButton_sb_show_indicator = 11296;
      public static final int SwitchButton_sb_uncheck_color = 11297;
      public static final int SwitchButton_sb_uncheckcircle_color = 11298;
      public static final int SwitchButton_sb_uncheckcircle_radius = 11299;
      public static final int SwitchButton_sb_uncheckcircle_width = 11300;
      /**
       * SwitchCompat runs from 11301 to 11313, which is 13 fields. It ends the class. 11313 is the
       * largest value here, so a new field placed after it without renumbering would take 11314.
       */
      public static final int SwitchCompat_android_textOff = 11301;
      public static final int SwitchCompat_android_textOn = 11302;
      public static final int SwitchCompat_android_thumb = 11303;
      public static final int SwitchCompat_showText = 11304;
      public static final int SwitchCompat_splitTrack = 11305;
      public static final int SwitchCompat_switchMinWidth = 11306;
      public static final int SwitchCompat_switchPadding = 11307;
      public static final int SwitchCompat_switchTextAppearance = 11308;
      public static final int SwitchCompat_thumbTextPadding = 11309;
      public static final int SwitchCompat_thumbTint = 11310;
      public static final int SwitchCompat_thumbTintMode = 11311;
      public static final int SwitchCompat_track = 11312;
      public static final int SwitchCompat_trackTint = 11313;

    /**
     * Holds the resource identifiers as static final int fields set from literals. That makes each one
     * a compile-time constant, so it can appear in annotation arguments and switch case labels. Java
     * also inlines such constants into every class that reads them. After a value changes here, those
     * classes must be recompiled, or they keep using the old number.
     */
  /**
   * Attribute identifiers, grouped by the view or attribute set named at the front of each field
   * and sorted within each group. The shown values rise by exactly one per field with no gaps. A
   * new field inserted mid-list therefore either repeats a number already in use or forces every
   * later value to move.
   */
    /**
     * Start of the shown run. 0x2c32 is 11314 and the last field holds 0x2d69, which is 11625.
     * That makes 11625 - 11314 + 1 = 312 distinct values for 312 fields, so no two names in this
     * class share a number.
     */
    public static final int SwitchCompat_trackTintMode = 0x2c32;
    public static final int SwitchCustomWidth_custom_width = 0x2c33;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x2c34;
    public static final int SynthesizedImageView_synthesized_default_image = 0x2c35;
    public static final int SynthesizedImageView_synthesized_image_bg = 0x2c36;
    public static final int SynthesizedImageView_synthesized_image_gap = 0x2c37;
    public static final int SynthesizedImageView_synthesized_image_size = 0x2c38;
    /**
     * Fields that reuse an android platform attribute carry an android_ part in their name. They
     * sort by that part like any other attribute name, so they sit ahead of a group's own
     * attributes whenever "android" comes first alphabetically.
     */
    public static final int TabItem_android_icon = 0x2c39;
    public static final int TabItem_android_layout = 0x2c3a;
    public static final int TabItem_android_text = 0x2c3b;
    public static final int TabLayout_tabBackground = 0x2c3c;
    public static final int TabLayout_tabContentStart = 0x2c3d;
    public static final int TabLayout_tabGravity = 0x2c3e;
    public static final int TabLayout_tabIconTint = 0x2c3f;
    public static final int TabLayout_tabIconTintMode = 0x2c40;
    public static final int TabLayout_tabIndicator = 0x2c41;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x2c42;
    public static final int TabLayout_tabIndicatorColor = 0x2c43;
    public static final int TabLayout_tabIndicatorFullWidth = 0x2c44;
    public static final int TabLayout_tabIndicatorGravity = 0x2c45;
    public static final int TabLayout_tabIndicatorHeight = 0x2c46;
    public static final int TabLayout_tabInlineLabel = 0x2c47;
    public static final int TabLayout_tabMaxWidth = 0x2c48;
    public static final int TabLayout_tabMinWidth = 0x2c49;
    public static final int TabLayout_tabMode = 0x2c4a;
    public static final int TabLayout_tabPadding = 0x2c4b;
    public static final int TabLayout_tabPaddingBottom = 0x2c4c;
    public static final int TabLayout_tabPaddingEnd = 0x2c4d;
    public static final int TabLayout_tabPaddingStart = 0x2c4e;
    public static final int TabLayout_tabPaddingTop = 0x2c4f;
    public static final int TabLayout_tabRippleColor = 0x2c50;
    public static final int TabLayout_tabSelectedTextColor = 0x2c51;
    public static final int TabLayout_tabTextAppearance = 0x2c52;
    public static final int TabLayout_tabTextColor = 0x2c53;
    public static final int TabLayout_tabUnboundedRipple = 0x2c54;
    /**
     * The tvt_ attributes sort by their full suffix, so tvt_left_bottom_radius, tvt_left_padding
     * and tvt_left_top_radius come in that order. Each keeps its own consecutive number.
     */
    public static final int TagTextView_tvt_align = 0x2c55;
    public static final int TagTextView_tvt_background_color = 0x2c56;
    public static final int TagTextView_tvt_background_img = 0x2c57;
    public static final int TagTextView_tvt_bottom_padding = 0x2c58;
    public static final int TagTextView_tvt_drawable_zoom_type = 0x2c59;
    public static final int TagTextView_tvt_end_gradient_background_color = 0x2c5a;
    public static final int TagTextView_tvt_height = 0x2c5b;
    public static final int TagTextView_tvt_image_align_text = 0x2c5c;
    public static final int TagTextView_tvt_image_height = 0x2c5d;
    public static final int TagTextView_tvt_image_resource = 0x2c5e;
    public static final int TagTextView_tvt_image_width = 0x2c5f;
    public static final int TagTextView_tvt_layout = 0x2c60;
    public static final int TagTextView_tvt_left_bottom_radius = 0x2c61;
    public static final int TagTextView_tvt_left_padding = 0x2c62;
    public static final int TagTextView_tvt_left_top_radius = 0x2c63;
    public static final int TagTextView_tvt_margin_left = 0x2c64;
    public static final int TagTextView_tvt_margin_right = 0x2c65;
    public static final int TagTextView_tvt_padding = 0x2c66;
    public static final int TagTextView_tvt_position = 0x2c67;
    public static final int TagTextView_tvt_radius = 0x2c68;
    public static final int TagTextView_tvt_right_bottom_radius = 0x2c69;
    public static final int TagTextView_tvt_right_padding = 0x2c6a;
    public static final int TagTextView_tvt_right_top_radius = 0x2c6b;
    public static final int TagTextView_tvt_start_gradient_background_color = 0x2c6c;
    public static final int TagTextView_tvt_stroke_color = 0x2c6d;
    public static final int TagTextView_tvt_stroke_width = 0x2c6e;
    public static final int TagTextView_tvt_text = 0x2c6f;
    public static final int TagTextView_tvt_text_color = 0x2c70;
    public static final int TagTextView_tvt_text_margin_image = 0x2c71;
    public static final int TagTextView_tvt_text_size = 0x2c72;
    public static final int TagTextView_tvt_top_padding = 0x2c73;
    public static final int TagTextView_tvt_type = 0x2c74;
    public static final int TagTextView_tvt_width = 0x2c75;
    public static final int TextAppearance_android_fontFamily = 0x2c76;
    public static final int TextAppearance_android_shadowColor = 0x2c77;
    public static final int TextAppearance_android_shadowDx = 0x2c78;
    public static final int TextAppearance_android_shadowDy = 0x2c79;
    public static final int TextAppearance_android_shadowRadius = 0x2c7a;
    public static final int TextAppearance_android_textColor = 0x2c7b;
    public static final int TextAppearance_android_textColorHint = 0x2c7c;
    public static final int TextAppearance_android_textColorLink = 0x2c7d;
    public static final int TextAppearance_android_textFontWeight = 0x2c7e;
    public static final int TextAppearance_android_textSize = 0x2c7f;
    public static final int TextAppearance_android_textStyle = 0x2c80;
    public static final int TextAppearance_android_typeface = 0x2c81;
    public static final int TextAppearance_fontFamily = 0x2c82;
    public static final int TextAppearance_fontVariationSettings = 0x2c83;
    public static final int TextAppearance_textAllCaps = 0x2c84;
    public static final int TextAppearance_textLocale = 0x2c85;
    public static final int TextEffects_android_fontFamily = 0x2c86;
    public static final int TextEffects_android_shadowColor = 0x2c87;
    public static final int TextEffects_android_shadowDx = 0x2c88;
    public static final int TextEffects_android_shadowDy = 0x2c89;
    public static final int TextEffects_android_shadowRadius = 0x2c8a;
    public static final int TextEffects_android_text = 0x2c8b;
    public static final int TextEffects_android_textSize = 0x2c8c;
    public static final int TextEffects_android_textStyle = 0x2c8d;
    public static final int TextEffects_android_typeface = 0x2c8e;
    public static final int TextEffects_borderRound = 0x2c8f;
    public static final int TextEffects_borderRoundPercent = 0x2c90;
    public static final int TextEffects_textFillColor = 0x2c91;
    public static final int TextEffects_textOutlineColor = 0x2c92;
    public static final int TextEffects_textOutlineThickness = 0x2c93;
    /**
     * TextInputEditText sorts between TextEffects and TextInputLayout because E comes before I,
     * and E comes before L. Moving a group out of this order breaks the one-per-field numbering
     * that follows it.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2c94;
    public static final int TextInputLayout_android_enabled = 0x2c95;
    public static final int TextInputLayout_android_hint = 0x2c96;
    public static final int TextInputLayout_android_textColorHint = 0x2c97;
    public static final int TextInputLayout_boxBackgroundColor = 0x2c98;
    public static final int TextInputLayout_boxBackgroundMode = 0x2c99;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2c9a;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2c9b;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2c9c;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2c9d;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2c9e;
    public static final int TextInputLayout_boxStrokeColor = 0x2c9f;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x2ca0;
    public static final int TextInputLayout_boxStrokeWidth = 0x2ca1;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x2ca2;
    public static final int TextInputLayout_counterEnabled = 0x2ca3;
    public static final int TextInputLayout_counterMaxLength = 0x2ca4;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x2ca5;
    public static final int TextInputLayout_counterOverflowTextColor = 0x2ca6;
    public static final int TextInputLayout_counterTextAppearance = 0x2ca7;
    public static final int TextInputLayout_counterTextColor = 0x2ca8;
    public static final int TextInputLayout_endIconCheckable = 0x2ca9;
    public static final int TextInputLayout_endIconContentDescription = 0x2caa;
    public static final int TextInputLayout_endIconDrawable = 0x2cab;
    public static final int TextInputLayout_endIconMode = 0x2cac;
    public static final int TextInputLayout_endIconTint = 0x2cad;
    public static final int TextInputLayout_endIconTintMode = 0x2cae;
    public static final int TextInputLayout_errorContentDescription = 0x2caf;
    public static final int TextInputLayout_errorEnabled = 0x2cb0;
    public static final int TextInputLayout_errorIconDrawable = 0x2cb1;
    public static final int TextInputLayout_errorIconTint = 0x2cb2;
    public static final int TextInputLayout_errorIconTintMode = 0x2cb3;
    public static final int TextInputLayout_errorTextAppearance = 0x2cb4;
    public static final int TextInputLayout_errorTextColor = 0x2cb5;
    public static final int TextInputLayout_helperText = 0x2cb6;
    public static final int TextInputLayout_helperTextEnabled = 0x2cb7;
    public static final int TextInputLayout_helperTextTextAppearance = 0x2cb8;
    public static final int TextInputLayout_helperTextTextColor = 0x2cb9;
    public static final int TextInputLayout_hintAnimationEnabled = 0x2cba;
    public static final int TextInputLayout_hintEnabled = 0x2cbb;
    public static final int TextInputLayout_hintTextAppearance = 0x2cbc;
    public static final int TextInputLayout_hintTextColor = 0x2cbd;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x2cbe;
    public static final int TextInputLayout_passwordToggleDrawable = 0x2cbf;
    public static final int TextInputLayout_passwordToggleEnabled = 0x2cc0;
    public static final int TextInputLayout_passwordToggleTint = 0x2cc1;
    public static final int TextInputLayout_passwordToggleTintMode = 0x2cc2;
    public static final int TextInputLayout_placeholderText = 0x2cc3;
    public static final int TextInputLayout_placeholderTextAppearance = 0x2cc4;
    public static final int TextInputLayout_placeholderTextColor = 0x2cc5;
    public static final int TextInputLayout_prefixText = 0x2cc6;
    public static final int TextInputLayout_prefixTextAppearance = 0x2cc7;
    public static final int TextInputLayout_prefixTextColor = 0x2cc8;
    public static final int TextInputLayout_shapeAppearance = 0x2cc9;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x2cca;
    public static final int TextInputLayout_startIconCheckable = 0x2ccb;
    public static final int TextInputLayout_startIconContentDescription = 0x2ccc;
    public static final int TextInputLayout_startIconDrawable = 0x2ccd;
    public static final int TextInputLayout_startIconTint = 0x2cce;
    public static final int TextInputLayout_startIconTintMode = 0x2ccf;
    public static final int TextInputLayout_suffixText = 0x2cd0;
    public static final int TextInputLayout_suffixTextAppearance = 0x2cd1;
    public static final int TextInputLayout_suffixTextColor = 0x2cd2;
    public static final int ThemeEnforcement_android_textAppearance = 0x2cd3;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x2cd4;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x2cd5;
    public static final int TitleBarLayout_title_bar_can_return = 0x2cd6;
    public static final int TitleBarLayout_title_bar_middle_title = 0x2cd7;
    public static final int Toolbar_android_gravity = 0x2cd8;
    public static final int Toolbar_android_minHeight = 0x2cd9;
    public static final int Toolbar_buttonGravity = 0x2cda;
    public static final int Toolbar_collapseContentDescription = 0x2cdb;
    public static final int Toolbar_collapseIcon = 0x2cdc;
    public static final int Toolbar_contentInsetEnd = 0x2cdd;
    public static final int Toolbar_contentInsetEndWithActions = 0x2cde;
    public static final int Toolbar_contentInsetLeft = 0x2cdf;
    public static final int Toolbar_contentInsetRight = 0x2ce0;
    public static final int Toolbar_contentInsetStart = 0x2ce1;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x2ce2;
    public static final int Toolbar_logo = 0x2ce3;
    public static final int Toolbar_logoDescription = 0x2ce4;
    public static final int Toolbar_maxButtonHeight = 0x2ce5;
    public static final int Toolbar_menu = 0x2ce6;
    public static final int Toolbar_navigationContentDescription = 0x2ce7;
    public static final int Toolbar_navigationIcon = 0x2ce8;
    public static final int Toolbar_popupTheme = 0x2ce9;
    public static final int Toolbar_subtitle = 0x2cea;
    public static final int Toolbar_subtitleTextAppearance = 0x2ceb;
    public static final int Toolbar_subtitleTextColor = 0x2cec;
    public static final int Toolbar_title = 0x2ced;
    public static final int Toolbar_titleMargin = 0x2cee;
    public static final int Toolbar_titleMarginBottom = 0x2cef;
    public static final int Toolbar_titleMarginEnd = 0x2cf0;
    public static final int Toolbar_titleMarginStart = 0x2cf1;
    public static final int Toolbar_titleMarginTop = 0x2cf2;
    public static final int Toolbar_titleMargins = 0x2cf3;
    public static final int Toolbar_titleTextAppearance = 0x2cf4;
    public static final int Toolbar_titleTextColor = 0x2cf5;
    public static final int Tooltip_android_layout_margin = 0x2cf6;
    public static final int Tooltip_android_minHeight = 0x2cf7;
    public static final int Tooltip_android_minWidth = 0x2cf8;
    public static final int Tooltip_android_padding = 0x2cf9;
    public static final int Tooltip_android_text = 0x2cfa;
    public static final int Tooltip_android_textAppearance = 0x2cfb;
    public static final int Tooltip_backgroundTint = 0x2cfc;
    public static final int Transform_android_elevation = 0x2cfd;
    public static final int Transform_android_rotation = 0x2cfe;
    public static final int Transform_android_rotationX = 0x2cff;
    /**
     * The run crosses from 0x2cff to 0x2d00 here with no gap. The sequence is plain integer
     * counting and skips no boundary values.
     */
    public static final int Transform_android_rotationY = 0x2d00;
    public static final int Transform_android_scaleX = 0x2d01;
    public static final int Transform_android_scaleY = 0x2d02;
    public static final int Transform_android_transformPivotX = 0x2d03;
    public static final int Transform_android_transformPivotY = 0x2d04;
    public static final int Transform_android_translationX = 0x2d05;
    public static final int Transform_android_translationY = 0x2d06;
    public static final int Transform_android_translationZ = 0x2d07;
    public static final int Transform_transformPivotTarget = 0x2d08;
    public static final int Transition_android_id = 0x2d09;
    public static final int Transition_autoTransition = 0x2d0a;
    public static final int Transition_constraintSetEnd = 0x2d0b;
    public static final int Transition_constraintSetStart = 0x2d0c;
    public static final int Transition_duration = 0x2d0d;
    public static final int Transition_layoutDuringTransition = 0x2d0e;
    public static final int Transition_motionInterpolator = 0x2d0f;
    public static final int Transition_pathMotionArc = 0x2d10;
    public static final int Transition_staggered = 0x2d11;
    public static final int Transition_transitionDisable = 0x2d12;
    public static final int Transition_transitionFlags = 0x2d13;
    public static final int UnreadCountTextView_paint_color = 0x2d14;
    public static final int UserIconView_default_image = 0x2d15;
    public static final int UserIconView_image_radius = 0x2d16;
    public static final int Variant_constraints = 0x2d17;
    public static final int Variant_region_heightLessThan = 0x2d18;
    public static final int Variant_region_heightMoreThan = 0x2d19;
    public static final int Variant_region_widthLessThan = 0x2d1a;
    public static final int Variant_region_widthMoreThan = 0x2d1b;
    /**
     * The group View comes before ViewBackgroundHelper, ViewPager2, ViewStubCompat and
     * ViewTransition. A shorter group name sorts ahead of longer names that begin with it,
     * whatever character follows in the longer one.
     */
    public static final int View_android_focusable = 0x2d1c;
    public static final int View_android_theme = 0x2d1d;
    public static final int View_paddingEnd = 0x2d1e;
    public static final int View_paddingStart = 0x2d1f;
    public static final int View_theme = 0x2d20;
    public static final int ViewBackgroundHelper_android_background = 0x2d21;
    public static final int ViewBackgroundHelper_backgroundTint = 0x2d22;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x2d23;
    public static final int ViewPager2_android_orientation = 0x2d24;
    public static final int ViewStubCompat_android_id = 0x2d25;
    public static final int ViewStubCompat_android_inflatedId = 0x2d26;
    public static final int ViewStubCompat_android_layout = 0x2d27;
    /**
     * Inside a group, attribute names starting with an uppercase letter sort before lowercase
     * ones. So SharedValue and SharedValueId precede android_id here.
     */
    public static final int ViewTransition_SharedValue = 0x2d28;
    public static final int ViewTransition_SharedValueId = 0x2d29;
    public static final int ViewTransition_android_id = 0x2d2a;
    public static final int ViewTransition_clearsTag = 0x2d2b;
    public static final int ViewTransition_duration = 0x2d2c;
    public static final int ViewTransition_ifTagNotSet = 0x2d2d;
    public static final int ViewTransition_ifTagSet = 0x2d2e;
    public static final int ViewTransition_motionInterpolator = 0x2d2f;
    public static final int ViewTransition_motionTarget = 0x2d30;
    public static final int ViewTransition_onStateTransition = 0x2d31;
    public static final int ViewTransition_pathMotionArc = 0x2d32;
    public static final int ViewTransition_setsTag = 0x2d33;
    public static final int ViewTransition_transitionDisable = 0x2d34;
    public static final int ViewTransition_upDuration = 0x2d35;
    public static final int ViewTransition_viewTransitionMode = 0x2d36;
    public static final int WheelView_wv_autoFitTextSize = 0x2d37;
    public static final int WheelView_wv_curved = 0x2d38;
    public static final int WheelView_wv_curvedArcDirection = 0x2d39;
    public static final int WheelView_wv_curvedArcDirectionFactor = 0x2d3a;
    public static final int WheelView_wv_curvedRefractRatio = 0x2d3b;
    public static final int WheelView_wv_cyclic = 0x2d3c;
    public static final int WheelView_wv_dividerColor = 0x2d3d;
    public static final int WheelView_wv_dividerHeight = 0x2d3e;
    public static final int WheelView_wv_dividerOffset = 0x2d3f;
    public static final int WheelView_wv_dividerPaddingForWrap = 0x2d40;
    public static final int WheelView_wv_dividerType = 0x2d41;
    public static final int WheelView_wv_drawSelectedRect = 0x2d42;
    public static final int WheelView_wv_integerFormat = 0x2d43;
    public static final int WheelView_wv_integerNeedFormat = 0x2d44;
    public static final int WheelView_wv_lineSpacing = 0x2d45;
    public static final int WheelView_wv_normalItemTextColor = 0x2d46;
    public static final int WheelView_wv_refractRatio = 0x2d47;
    public static final int WheelView_wv_selectedItemPosition = 0x2d48;
    public static final int WheelView_wv_selectedItemTextColor = 0x2d49;
    public static final int WheelView_wv_selectedRectColor = 0x2d4a;
    public static final int WheelView_wv_showDivider = 0x2d4b;
    public static final int WheelView_wv_textAlign = 0x2d4c;
    public static final int WheelView_wv_textBoundaryMargin = 0x2d4d;
    public static final int WheelView_wv_textSize = 0x2d4e;
    public static final int WheelView_wv_visibleItems = 0x2d4f;
    public static final int YearWheelView_wv_endYear = 0x2d50;
    public static final int YearWheelView_wv_selectedYear = 0x2d51;
    public static final int YearWheelView_wv_startYear = 0x2d52;
    /**
     * Group names starting with a lowercase letter come after every uppercase group. That is why
     * chartView follows YearWheelView rather than sitting among the C groups.
     */
    public static final int chartView_interval = 0x2d53;
    public static final int chartView_isScroll = 0x2d54;
    public static final int chartView_linecolor = 0x2d55;
    public static final int chartView_xylinewidth = 0x2d56;
    /**
     * This field and the two after it each form a one-entry group. They still take the next
     * consecutive numbers, so deleting one leaves a hole in the sequence.
     */
    public static final int core_round_rect_image_style_round_radius = 0x2d57;
    public static final int include_constraintSet = 0x2d58;
    public static final int max_width_style_maxWidth = 0x2d59;
    /**
     * The ucrop_ groups sort last because their names begin with lowercase u. Within them,
     * AspectRatioTextView comes before UCropView.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2d5a;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x2d5b;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x2d5c;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x2d5d;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x2d5e;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x2d5f;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x2d60;
    public static final int ucrop_UCropView_ucrop_frame_color = 0x2d61;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2d62;
    public static final int ucrop_UCropView_ucrop_grid_color = 0x2d63;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2d64;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2d65;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2d66;
    public static final int ucrop_UCropView_ucrop_show_frame = 0x2d67;
    public static final int ucrop_UCropView_ucrop_show_grid = 0x2d68;
    /**
     * End of the attribute run at 0x2d69 (11625). The style identifiers below use 0x2133 to
     * 0x215e, which lies entirely below this range, so no value is shared between the two classes.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2d69;
    }

  /**
   * Style identifiers, sorted by name and numbered one apart with no gaps. Because these are
   * constants, a switch that mixes them with attribute identifiers compiles only while no value
   * repeats across the two sets.
   */
    public static final class style {
    /**
     * Start of the style run. 0x2133 is 8499 and the last shown field holds 0x215e, which is 8542.
     * That makes 8542 - 8499 + 1 = 44 values for 44 fields.
     */
    public static final int AlertActivity_AlertStyle = 0x2133;
    public static final int AlertDialogStyle = 0x2134;
    public static final int AlertDialog_AppCompat = 0x2135;
    public static final int AlertDialog_AppCompat_Light = 0x2136;
    /**
     * Style names are sorted as whole strings, not by group. AndroidThemeColorAccentYellow and
     * AnimBottom therefore fall between the AlertDialog entries and the Animation entries.
     */
    public static final int AndroidThemeColorAccentYellow = 0x2137;
    public static final int AnimBottom = 0x2138;
    public static final int Animation_AppCompat_Dialog = 0x2139;
    public static final int Animation_AppCompat_DropDownUp = 0x213a;
    public static final int Animation_AppCompat_Tooltip = 0x213b;
    public static final int Animation_Design_BottomSheetDialog = 0x213c;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x213d;
    /**
     * AppTheme and its underscore-suffixed variants follow each other directly, since no other
     * shown name starts with AppTheme.
     */
    public static final int AppTheme = 0x213e;
    public static final int AppTheme_AppBarOverlay = 0x213f;
    public static final int AppTheme_NoActionBar = 0x2140;
    public static final int Base_AlertDialog_AppCompat = 0x2141;
    public static final int Base_AlertDialog_AppCompat_Light = 0x2142;
    public static final int Base_Animation_AppCompat_Dialog = 0x2143;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x2144;
    public static final int Base_Animation_AppCompat_Tooltip = 0x2145;
    public static final int Base_CardView = 0x2146;
    /**
     * Here the name ending TitleBackground_AppCompat comes before the one ending Title_AppCompat,
     * because uppercase B sorts before an underscore. Renaming either field can swap their places
     * and their numbers.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2147;
    public static final int Base_DialogWindowTitle_AppCompat = 0x2148;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2149;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x214a;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x214b;
    public static final int Base_TextAppearance_AppCompat = 0x214c;
    /**
     * Body1 and Body2, and Display1 through Display4, sort by their trailing digits. Each numbered
     * variant gets the next value in turn.
     */
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x214d;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x214e;
    public static final int Base_TextAppearance_AppCompat_Button = 0x214f;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x2150;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x2151;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x2152;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x2153;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x2154;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x2155;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x2156;
    public static final int Base_TextAppearance_AppCompat_Large = 0x2157;
    /**
     * Each Inverse variant directly follows its base name. The shorter name sorts first because it
     * is a prefix of the longer one.
     */
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x2158;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2159;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x215a;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x215b;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x215c;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x215d;
    /**
     * Last shown style value, 0x215e (8542). Any style added after this name continues from
     * 0x215f.
     */
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x215e;

    /**
     * Every field below is a static final int set from a literal, which makes it a compile-time
     * constant under Java rules. Classes that read it get the number copied into their own bytecode at
     * compile time, so changing a value here has no effect on those classes until they are recompiled.
     * The same rule lets these fields serve as annotation arguments and switch case labels.
     */

    /**
     * The 279 values run from 0x227b to 0x2391 with no gaps and no repeats: 0x2391 - 0x227b =
     * 0x116 = 278 steps of one. Because they are distinct, any two can share a switch statement. A
     * repeated value would make such a switch fail to compile with a duplicate case label.
     */
        /**
         * This is the lowest value in the class. Anything that assumes a range for style values
         * can take 0x227b as the lower bound.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2
                = 0x0000227b;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query
                = 0x0000227c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text
                = 0x0000227d;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton
                = 0x0000227e;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow
                = 0x0000227f;
        public static final int ScanResultTheme
                = 0x00002280;
        public static final int ScanTheme
                = 0x00002281;
        public static final int SeerRadioButton
                = 0x00002282;
        /**
         * This entry is 0x2283 and sorts ahead of the ShapeAppearance_ group that starts at
         * 0x2292. 'O' (0x4F) comes before '_' (0x5F), so every longer ShapeAppearanceOverlay name
         * comes before the shorter ShapeAppearance_ prefix.
         */
        public static final int ShapeAppearanceOverlay
                = 0x00002283;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize
                = 0x00002284;
        public static final int ShapeAppearanceOverlay_BottomRightCut
                = 0x00002285;
        public static final int ShapeAppearanceOverlay_Cut
                = 0x00002286;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize
                = 0x00002287;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet
                = 0x00002288;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip
                = 0x00002289;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton
                = 0x0000228a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton
                = 0x0000228b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day
                = 0x0000228c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen
                = 0x0000228d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year
                = 0x0000228e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox
                = 0x0000228f;
        public static final int ShapeAppearanceOverlay_TopLeftCut
                = 0x00002290;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize
                = 0x00002291;
        /**
         * This group starts at 0x2292, one past ShapeAppearanceOverlay_TopRightDifferentCornerSize
         * at 0x2291, so the two prefixes share one unbroken run.
         */
        public static final int ShapeAppearance_MaterialComponents
                = 0x00002292;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent
                = 0x00002293;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent
                = 0x00002294;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent
                = 0x00002295;
        public static final int ShapeAppearance_MaterialComponents_Test
                = 0x00002296;
        public static final int ShapeAppearance_MaterialComponents_Tooltip
                = 0x00002297;
        public static final int SmartRefreshStyle
                = 0x00002298;
        /**
         * The all-caps TIM and TUI names sort ahead of TabLayoutTextStyle because 'I' and 'U' are
         * uppercase and come before the lowercase 'a'. The run continues from SmartRefreshStyle at
         * 0x2298 to this field at 0x2299.
         */
        public static final int TIMCommonLightTheme
                = 0x00002299;
        public static final int TIMCommonLivelyTheme
                = 0x0000229a;
        public static final int TIMCommonSeerTheme
                = 0x0000229b;
        public static final int TIMCommonSeriousTheme
                = 0x0000229c;
        public static final int TUIBaseLightTheme
                = 0x0000229d;
        public static final int TUIBaseLivelyTheme
                = 0x0000229e;
        public static final int TUIBaseSeerTheme
                = 0x0000229f;
        public static final int TUIBaseSeriousTheme
                = 0x000022a0;
        public static final int TUIBaseTheme
                = 0x000022a1;
        /**
         * TUIKit_AlertDialogStyle follows TUIBaseTheme. 'K' comes after 'B' at the fourth
         * character, so the underscore later in the name does not change its place.
         */
        public static final int TUIKit_AlertDialogStyle
                = 0x000022a2;
        /**
         * TabLayoutTextStyle (0x22a3) comes before TablayoutIcon (0x22a4). The names first differ
         * at an uppercase 'L' versus a lowercase 'l', and the uppercase one sorts first.
         */
        public static final int TabLayoutTextStyle
                = 0x000022a3;
        public static final int TablayoutIcon
                = 0x000022a4;
        public static final int TestStyleWithLineHeight
                = 0x000022a5;
        public static final int TestStyleWithLineHeightAppearance
                = 0x000022a6;
        public static final int TestStyleWithThemeLineHeightAttribute
                = 0x000022a7;
        public static final int TestStyleWithoutLineHeight
                = 0x000022a8;
        public static final int TestThemeWithLineHeight
                = 0x000022a9;
        public static final int TestThemeWithLineHeightDisabled
                = 0x000022aa;
        /**
         * The Test_ names come after every TestStyle and TestTheme name. The underscore follows
         * all uppercase letters, so this block starts at 0x22ab, right after
         * TestThemeWithLineHeightDisabled at 0x22aa.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day
                = 0x000022ab;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar
                = 0x000022ac;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar
                = 0x000022ad;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day
                = 0x000022ae;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected
                = 0x000022af;
        /**
         * TextAppearance_ follows Test_ because 'x' comes after 's'. This run of text appearance
         * values spans 0x22b0 to 0x2317, which is 104 fields.
         */
        public static final int TextAppearance_AppCompat
                = 0x000022b0;
        public static final int TextAppearance_AppCompat_Body1
                = 0x000022b1;
        public static final int TextAppearance_AppCompat_Body2
                = 0x000022b2;
        public static final int TextAppearance_AppCompat_Button
                = 0x000022b3;
        public static final int TextAppearance_AppCompat_Caption
                = 0x000022b4;
        public static final int TextAppearance_AppCompat_Display1
                = 0x000022b5;
        public static final int TextAppearance_AppCompat_Display2
                = 0x000022b6;
        public static final int TextAppearance_AppCompat_Display3
                = 0x000022b7;
        public static final int TextAppearance_AppCompat_Display4
                = 0x000022b8;
        public static final int TextAppearance_AppCompat_Headline
                = 0x000022b9;
        public static final int TextAppearance_AppCompat_Inverse
                = 0x000022ba;
        public static final int TextAppearance_AppCompat_Large
                = 0x000022bb;
        public static final int TextAppearance_AppCompat_Large_Inverse
                = 0x000022bc;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle
                = 0x000022bd;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title
                = 0x000022be;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large
                = 0x000022bf;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small
                = 0x000022c0;
        public static final int TextAppearance_AppCompat_Medium
                = 0x000022c1;
        public static final int TextAppearance_AppCompat_Medium_Inverse
                = 0x000022c2;
        public static final int TextAppearance_AppCompat_Menu
                = 0x000022c3;
        public static final int TextAppearance_AppCompat_Notification
                = 0x000022c4;
        public static final int TextAppearance_AppCompat_Notification_Info
                = 0x000022c5;
        public static final int TextAppearance_AppCompat_Notification_Info_Media
                = 0x000022c6;
        public static final int TextAppearance_AppCompat_Notification_Line2
                = 0x000022c7;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media
                = 0x000022c8;
        public static final int TextAppearance_AppCompat_Notification_Media
                = 0x000022c9;
        public static final int TextAppearance_AppCompat_Notification_Time
                = 0x000022ca;
        public static final int TextAppearance_AppCompat_Notification_Time_Media
                = 0x000022cb;
        public static final int TextAppearance_AppCompat_Notification_Title
                = 0x000022cc;
        public static final int TextAppearance_AppCompat_Notification_Title_Media
                = 0x000022cd;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle
                = 0x000022ce;
        public static final int TextAppearance_AppCompat_SearchResult_Title
                = 0x000022cf;
        public static final int TextAppearance_AppCompat_Small
                = 0x000022d0;
        public static final int TextAppearance_AppCompat_Small_Inverse
                = 0x000022d1;
        public static final int TextAppearance_AppCompat_Subhead
                = 0x000022d2;
        public static final int TextAppearance_AppCompat_Subhead_Inverse
                = 0x000022d3;
        public static final int TextAppearance_AppCompat_Title
                = 0x000022d4;
        public static final int TextAppearance_AppCompat_Title_Inverse
                = 0x000022d5;
        public static final int TextAppearance_AppCompat_Tooltip
                = 0x000022d6;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu
                = 0x000022d7;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle
                = 0x000022d8;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse
                = 0x000022d9;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title
                = 0x000022da;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse
                = 0x000022db;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle
                = 0x000022dc;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse
                = 0x000022dd;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title
                = 0x000022de;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse
                = 0x000022df;
        public static final int TextAppearance_AppCompat_Widget_Button
                = 0x000022e0;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored
                = 0x000022e1;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored
                = 0x000022e2;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse
                = 0x000022e3;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem
                = 0x000022e4;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header
                = 0x000022e5;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large
                = 0x000022e6;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small
                = 0x000022e7;
        public static final int TextAppearance_AppCompat_Widget_Switch
                = 0x000022e8;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem
                = 0x000022e9;
        /**
         * The Compat group sorts after the whole AppCompat group. 'C' follows 'A' at the first
         * differing character, so 0x22ea comes right after the last AppCompat widget at 0x22e9.
         */
        public static final int TextAppearance_Compat_Notification
                = 0x000022ea;
        public static final int TextAppearance_Compat_Notification_Info
                = 0x000022eb;
        public static final int TextAppearance_Compat_Notification_Info_Media
                = 0x000022ec;
        public static final int TextAppearance_Compat_Notification_Line2
                = 0x000022ed;
        public static final int TextAppearance_Compat_Notification_Line2_Media
                = 0x000022ee;
        public static final int TextAppearance_Compat_Notification_Media
                = 0x000022ef;
        public static final int TextAppearance_Compat_Notification_Time
                = 0x000022f0;
        public static final int TextAppearance_Compat_Notification_Time_Media
                = 0x000022f1;
        public static final int TextAppearance_Compat_Notification_Title
                = 0x000022f2;
        public static final int TextAppearance_Compat_Notification_Title_Media
                = 0x000022f3;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded
                = 0x000022f4;
        public static final int TextAppearance_Design_Counter
                = 0x000022f5;
        public static final int TextAppearance_Design_Counter_Overflow
                = 0x000022f6;
        public static final int TextAppearance_Design_Error
                = 0x000022f7;
        public static final int TextAppearance_Design_HelperText
                = 0x000022f8;
        public static final int TextAppearance_Design_Hint
                = 0x000022f9;
        public static final int TextAppearance_Design_Placeholder
                = 0x000022fa;
        public static final int TextAppearance_Design_Prefix
                = 0x000022fb;
        public static final int TextAppearance_Design_Snackbar_Message
                = 0x000022fc;
        public static final int TextAppearance_Design_Suffix
                = 0x000022fd;
        public static final int TextAppearance_Design_Tab
                = 0x000022fe;
        public static final int TextAppearance_MaterialComponents_Badge
                = 0x000022ff;
        /**
         * The value carries from 0x22ff to 0x2300 here; it is still a step of exactly one from
         * TextAppearance_MaterialComponents_Badge. Written in decimal, the pair is 8959 and 8960.
         */
        public static final int TextAppearance_MaterialComponents_Body1
                = 0x00002300;
        public static final int TextAppearance_MaterialComponents_Body2
                = 0x00002301;
        public static final int TextAppearance_MaterialComponents_Button
                = 0x00002302;
        public static final int TextAppearance_MaterialComponents_Caption
                = 0x00002303;
        public static final int TextAppearance_MaterialComponents_Chip
                = 0x00002304;
        public static final int TextAppearance_MaterialComponents_Headline1
                = 0x00002305;
        public static final int TextAppearance_MaterialComponents_Headline2
                = 0x00002306;
        public static final int TextAppearance_MaterialComponents_Headline3
                = 0x00002307;
        public static final int TextAppearance_MaterialComponents_Headline4
                = 0x00002308;
        public static final int TextAppearance_MaterialComponents_Headline5
                = 0x00002309;
        public static final int TextAppearance_MaterialComponents_Headline6
                = 0x0000230a;
        public static final int TextAppearance_MaterialComponents_Overline
                = 0x0000230b;
        public static final int TextAppearance_MaterialComponents_Subtitle1
                = 0x0000230c;
        public static final int TextAppearance_MaterialComponents_Subtitle2
                = 0x0000230d;
        public static final int TextAppearance_MaterialComponents_Tab
                = 0x0000230e;
        public static final int TextAppearance_MaterialComponents_Tooltip
                = 0x0000230f;
        /**
         * StatusBar names follow MaterialComponents because 'S' comes after 'M'. Widget names
         * follow them at 0x2315 because 'W' comes after 'S'.
         */
        public static final int TextAppearance_StatusBar_EventContent
                = 0x00002310;
        public static final int TextAppearance_StatusBar_EventContent_Info
                = 0x00002311;
        public static final int TextAppearance_StatusBar_EventContent_Line2
                = 0x00002312;
        public static final int TextAppearance_StatusBar_EventContent_Time
                = 0x00002313;
        public static final int TextAppearance_StatusBar_EventContent_Title
                = 0x00002314;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item
                = 0x00002315;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle
                = 0x00002316;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title
                = 0x00002317;
        /**
         * ThemeOverlayColorAccentRed sorts ahead of every ThemeOverlay_ name because 'C' comes
         * before '_'. That is why it holds 0x2318 and ThemeOverlay_AppCompat gets 0x2319.
         */
        public static final int ThemeOverlayColorAccentRed
                = 0x00002318;
        public static final int ThemeOverlay_AppCompat
                = 0x00002319;
        public static final int ThemeOverlay_AppCompat_ActionBar
                = 0x0000231a;
        public static final int ThemeOverlay_AppCompat_Dark
                = 0x0000231b;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar
                = 0x0000231c;
        public static final int ThemeOverlay_AppCompat_DayNight
                = 0x0000231d;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar
                = 0x0000231e;
        public static final int ThemeOverlay_AppCompat_Dialog
                = 0x0000231f;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert
                = 0x00002320;
        public static final int ThemeOverlay_AppCompat_Light
                = 0x00002321;
        public static final int ThemeOverlay_Design_TextInputEditText
                = 0x00002322;
        /**
         * This is the same split between a longer and a shorter prefix as ShapeAppearanceOverlay
         * versus ShapeAppearance_. All ThemeOverlay_ fields, up to 0x2347, come before any Theme_
         * field.
         */
        public static final int ThemeOverlay_MaterialComponents
                = 0x00002323;
        public static final int ThemeOverlay_MaterialComponents_ActionBar
                = 0x00002324;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary
                = 0x00002325;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface
                = 0x00002326;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView
                = 0x00002327;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox
                = 0x00002328;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense
                = 0x00002329;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox
                = 0x0000232a;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense
                = 0x0000232b;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary
                = 0x0000232c;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface
                = 0x0000232d;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog
                = 0x0000232e;
        public static final int ThemeOverlay_MaterialComponents_Dark
                = 0x0000232f;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar
                = 0x00002330;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog
                = 0x00002331;
        public static final int ThemeOverlay_MaterialComponents_Dialog
                = 0x00002332;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert
                = 0x00002333;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework
                = 0x00002334;
        public static final int ThemeOverlay_MaterialComponents_Light
                = 0x00002335;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog
                = 0x00002336;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework
                = 0x00002337;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog
                = 0x00002338;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered
                = 0x00002339;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date
                = 0x0000233a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar
                = 0x0000233b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text
                = 0x0000233c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day
                = 0x0000233d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner
                = 0x0000233e;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar
                = 0x0000233f;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen
                = 0x00002340;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText
                = 0x00002341;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox
                = 0x00002342;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense
                = 0x00002343;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox
                = 0x00002344;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense
                = 0x00002345;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary
                = 0x00002346;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface
                = 0x00002347;
        /**
         * Theme_ follows ThemeOverlay_ because 'O' (0x4F) sorts before '_' (0x5F). So the base
         * theme entries start at 0x2348, after all 47 overlay entries from 0x2319 to 0x2347.
         */
        public static final int Theme_AppCompat
                = 0x00002348;
        public static final int Theme_AppCompat_CompactMenu
                = 0x00002349;
        public static final int Theme_AppCompat_DayNight
                = 0x0000234a;
        public static final int Theme_AppCompat_DayNight_DarkActionBar
                = 0x0000234b;
        public static final int Theme_AppCompat_DayNight_Dialog
                = 0x0000234c;
        /**
         * DialogWhenLarge sorts ahead of Dialog_Alert. At the character after "Dialog", the
         * uppercase 'W' comes before the underscore. The same pattern repeats in the AppCompat,
         * MaterialComponents and Light theme groups.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge
                = 0x0000234d;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert
                = 0x0000234e;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth
                = 0x0000234f;
        public static final int Theme_AppCompat_DayNight_NoActionBar
                = 0x00002350;
        public static final int Theme_AppCompat_Dialog
                = 0x00002351;
        public static final int Theme_AppCompat_DialogWhenLarge
                = 0x00002352;
        public static final int Theme_AppCompat_Dialog_Alert
                = 0x00002353;
        public static final int Theme_AppCompat_Dialog_MinWidth
                = 0x00002354;
        public static final int Theme_AppCompat_Empty
                = 0x00002355;
        public static final int Theme_AppCompat_Light
                = 0x00002356;
        public static final int Theme_AppCompat_Light_DarkActionBar
                = 0x00002357;
        public static final int Theme_AppCompat_Light_Dialog
                = 0x00002358;
        public static final int Theme_AppCompat_Light_DialogWhenLarge
                = 0x00002359;
        public static final int Theme_AppCompat_Light_Dialog_Alert
                = 0x0000235a;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth
                = 0x0000235b;
        public static final int Theme_AppCompat_Light_NoActionBar
                = 0x0000235c;
        public static final int Theme_AppCompat_NoActionBar
                = 0x0000235d;
        public static final int Theme_Design
                = 0x0000235e;
        public static final int Theme_Design_BottomSheetDialog
                = 0x0000235f;
        public static final int Theme_Design_Light
                = 0x00002360;
        public static final int Theme_Design_Light_BottomSheetDialog
                = 0x00002361;
        public static final int Theme_Design_Light_NoActionBar
                = 0x00002362;
        public static final int Theme_Design_NoActionBar
                = 0x00002363;
        public static final int Theme_MaterialComponents
                = 0x00002364;
        public static final int Theme_MaterialComponents_BottomSheetDialog
                = 0x00002365;
        public static final int Theme_MaterialComponents_Bridge
                = 0x00002366;
        public static final int Theme_MaterialComponents_CompactMenu
                = 0x00002367;
        public static final int Theme_MaterialComponents_DayNight
                = 0x00002368;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog
                = 0x00002369;
        public static final int Theme_MaterialComponents_DayNight_Bridge
                = 0x0000236a;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar
                = 0x0000236b;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge
                = 0x0000236c;
        public static final int Theme_MaterialComponents_DayNight_Dialog
                = 0x0000236d;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge
                = 0x0000236e;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert
                = 0x0000236f;
        /**
         * Each Bridge variant sits right after the name it extends, because "_Bridge" sorts after
         * the shorter name. For example, Dialog_Alert is 0x236f and Dialog_Alert_Bridge is 0x2370.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge
                = 0x00002370;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge
                = 0x00002371;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize
                = 0x00002372;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge
                = 0x00002373;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth
                = 0x00002374;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge
                = 0x00002375;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar
                = 0x00002376;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge
                = 0x00002377;
        public static final int Theme_MaterialComponents_Dialog
                = 0x00002378;
        public static final int Theme_MaterialComponents_DialogWhenLarge
                = 0x00002379;
        public static final int Theme_MaterialComponents_Dialog_Alert
                = 0x0000237a;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge
                = 0x0000237b;
        public static final int Theme_MaterialComponents_Dialog_Bridge
                = 0x0000237c;
        public static final int Theme_MaterialComponents_Dialog_FixedSize
                = 0x0000237d;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge
                = 0x0000237e;
        public static final int Theme_MaterialComponents_Dialog_MinWidth
                = 0x0000237f;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge
                = 0x00002380;
        public static final int Theme_MaterialComponents_Light
                = 0x00002381;
        /**
         * BarSize sorts before BottomSheetDialog because 'a' comes before 'o' at the second
         * letter. This places Light_BarSize at 0x2382 directly after Light at 0x2381.
         */
        public static final int Theme_MaterialComponents_Light_BarSize
                = 0x00002382;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog
                = 0x00002383;
        public static final int Theme_MaterialComponents_Light_Bridge
                = 0x00002384;
        public static final int Theme_MaterialComponents_Light_DarkActionBar
                = 0x00002385;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge
                = 0x00002386;
        public static final int Theme_MaterialComponents_Light_Dialog
                = 0x00002387;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge
                = 0x00002388;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert
                = 0x00002389;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge
                = 0x0000238a;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge
                = 0x0000238b;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize
                = 0x0000238c;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge
                = 0x0000238d;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth
                = 0x0000238e;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge
                = 0x0000238f;
        public static final int Theme_MaterialComponents_Light_LargeTouch
                = 0x00002390;
        /**
         * This is the highest value in the class. A new field sorted after this name would take
         * 0x2392 and leave every existing value unchanged.
         */
        public static final int Theme_MaterialComponents_Light_NoActionBar
                = 0x00002391;
    }

    /**
     * Holder of int constants only. Each value is a compile-time constant, so javac copies it into
     * every class that reads it. After changing a value here, recompile every class that uses it, or
     * that class keeps the old number. Because the values are constant expressions, they can also
     * serve as switch case labels and annotation arguments.
     */
    /**
     * Holds 323 entries, numbered consecutively from 0x1A57 (6743) to 0x1B99 (7065) with no gaps
     * or repeats. Each ID is one more than the entry above it, and the names are in plain
     * character-code order. Inserting, removing or renaming an entry shifts the ID of every entry
     * after it. Code that stores one of these numbers, instead of reading the field by name, then
     * points at a different entry.
     */
    public static final class string {
        /**
         * First entry and lowest ID in this class. Each following entry adds exactly 1, so an
         * entry's ID is 0x1A57 plus its position counted from zero. For example, the tenth entry,
         * TUIKitErrorSDKNetAllreadyConn, is 0x1A57 + 9 = 0x1A60.
         */
        public static final int TUIKitErrorSDKGroupInvalidNameCard = 0x1A57;
        public static final int TUIKitErrorSDKGroupInvalidNotification = 0x1A58;
        public static final int TUIKitErrorSDKGroupInviteNoMember = 0x1A59;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny = 0x1A5A;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 0x1A5B;
        public static final int TUIKitErrorSDKGroupMemberCountLimit = 0x1A5C;
        public static final int TUIKitErrorSDKGroupPinnedMessageCountLimit = 0x1A5D;
        public static final int TUIKitErrorSDKHadInit = 0x1A5E;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 0x1A5F;
        /**
         * Field names must be referenced exactly as spelled here, including their capitalisation
         * and letter choices. A reference with any other spelling fails to compile.
         */
        public static final int TUIKitErrorSDKNetAllreadyConn = 0x1A60;
        public static final int TUIKitErrorSDKNetAuthInvalid = 0x1A61;
        public static final int TUIKitErrorSDKNetCompressFailed = 0x1A62;
        public static final int TUIKitErrorSDKNetConnRefuse = 0x1A63;
        public static final int TUIKitErrorSDKNetConnTimeout = 0x1A64;
        public static final int TUIKitErrorSDKNetConnectReset = 0x1A65;
        public static final int TUIKitErrorSDKNetDecodeFailed = 0x1A66;
        public static final int TUIKitErrorSDKNetDisconnect = 0x1A67;
        public static final int TUIKitErrorSDKNetEncodeFailed = 0x1A68;
        public static final int TUIKitErrorSDKNetFreqLimit = 0x1A69;
        public static final int TUIKitErrorSDKNetHostGetAddressFailed = 0x1A6A;
        public static final int TUIKitErrorSDKNetNetUnreach = 0x1A6B;
        public static final int TUIKitErrorSDKNetPKGSizeLimit = 0x1A6C;
        public static final int TUIKitErrorSDKNetRemainingTimeoutNoNetwork = 0x1A6D;
        public static final int TUIKitErrorSDKNetSOcketInvalid = 0x1A6E;
        public static final int TUIKitErrorSDKNetSocketNoBuff = 0x1A6F;
        public static final int TUIKitErrorSDKNetUncompressFaile = 0x1A70;
        public static final int TUIKitErrorSDKNetWaitAckTimeoutNoNetwork = 0x1A71;
        public static final int TUIKitErrorSDKNetWaitAckTimeut = 0x1A72;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 0x1A73;
        public static final int TUIKitErrorSDKNetWaitSendTimeout = 0x1A74;
        public static final int TUIKitErrorSDKNetWaitSendTimeoutNoNetwork = 0x1A75;
        /**
         * "Not" sorts after every "Net" entry because 'e' (0x65) comes before 'o' (0x6F). That is
         * why this entry comes after TUIKitErrorSDKNetWaitSendTimeoutNoNetwork.
         */
        public static final int TUIKitErrorSDKNotInit = 0x1A76;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit = 0x1A77;
        public static final int TUIKitErrorSDKSVRSSOVCode = 0x1A78;
        public static final int TUIKitErrorSDKWaitSendRemainingTimeout = 0x1A79;
        /**
         * The lowercase "net" puts this entry after every uppercase SDK name, such as
         * TUIKitErrorSDKWaitSendRemainingTimeout. In character-code order all uppercase letters
         * (0x41-0x5A) come before all lowercase ones (0x61-0x7A). So the order here does not
         * ignore case.
         */
        public static final int TUIKitErrorSDKnetReqCountLimit = 0x1A7A;
        public static final int TUIKitErrorSVRA2DownInvalid = 0x1A7B;
        public static final int TUIKitErrorSVRA2UpInvalid = 0x1A7C;
        public static final int TUIKitErrorSVRAccountAdminRequired = 0x1A7D;
        public static final int TUIKitErrorSVRAccountBlackList = 0x1A7E;
        public static final int TUIKitErrorSVRAccountCountLimit = 0x1A7F;
        public static final int TUIKitErrorSVRAccountFreqLimit = 0x1A80;
        public static final int TUIKitErrorSVRAccountInternalError = 0x1A81;
        public static final int TUIKitErrorSVRAccountInternalTimeout = 0x1A82;
        public static final int TUIKitErrorSVRAccountInvalidCount = 0x1A83;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 0x1A84;
        public static final int TUIKitErrorSVRAccountLowSDKVersion = 0x1A85;
        public static final int TUIKitErrorSVRAccountNotFound = 0x1A86;
        public static final int TUIKitErrorSVRAccountSecRstr = 0x1A87;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 0x1A88;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 0x1A89;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 0x1A8A;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 0x1A8B;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 0x1A8C;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 0x1A8D;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 0x1A8E;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 0x1A8F;
        /**
         * Sorted by spelling as it stands. "Commom" comes before every "Common" entry because 'm'
         * (0x6D) precedes 'n' (0x6E). If this name were respelled, the entry would move inside the
         * Common group and shift its neighbours' IDs.
         */
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 0x1A90;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 0x1A91;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 0x1A92;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 0x1A93;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 0x1A94;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 0x1A95;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 0x1A96;
        public static final int TUIKitErrorSVRCommonInvalidRes = 0x1A97;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 0x1A98;
        public static final int TUIKitErrorSVRCommonInvalidService = 0x1A99;
        public static final int TUIKitErrorSVRCommonReqForbidden = 0x1A9A;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 0x1A9B;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 0x1A9C;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 0x1A9D;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 0x1A9E;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 0x1A9F;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 0x1AA0;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 0x1AA1;
        public static final int TUIKitErrorSVRCommonSensitiveText = 0x1AA2;
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 0x1AA3;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 0x1AA4;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 0x1AA5;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 0x1AA6;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 0x1AA7;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 0x1AA8;
        public static final int TUIKitErrorSVRFriendshipAlreadyFriends = 0x1AA9;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 0x1AAA;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 0x1AAB;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 0x1AAC;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 0x1AAD;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 0x1AAE;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters = 0x1AAF;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 0x1AB0;
        public static final int TUIKitErrorSVRFriendshipNetTimeout = 0x1AB1;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 0x1AB2;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit = 0x1AB3;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 0x1AB4;
        public static final int TUIKitErrorSVRFriendshipSensitiveText = 0x1AB5;
        public static final int TUIKitErrorSVRFriendshipWriteConflict = 0x1AB6;
        public static final int TUIKitErrorSVRGroupAccountCountLimit = 0x1AB7;
        public static final int TUIKitErrorSVRGroupAccountNotFound = 0x1AB8;
        public static final int TUIKitErrorSVRGroupAllreadyMember = 0x1AB9;
        public static final int TUIKitErrorSVRGroupApiNameError = 0x1ABA;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 0x1ABB;
        public static final int TUIKitErrorSVRGroupCountLimit = 0x1ABC;
        public static final int TUIKitErrorSVRGroupFullMemberCount = 0x1ABD;
        public static final int TUIKitErrorSVRGroupGroupIdInUse = 0x1ABE;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 0x1ABF;
        public static final int TUIKitErrorSVRGroupInvalidGroupId = 0x1AC0;
        public static final int TUIKitErrorSVRGroupInvalidId = 0x1AC1;
        public static final int TUIKitErrorSVRGroupInvalidReq = 0x1AC2;
        public static final int TUIKitErrorSVRGroupJsonParseFailed = 0x1AC3;
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 0x1AC4;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 0x1AC5;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 0x1AC6;
        public static final int TUIKitErrorSVRGroupNotFound = 0x1AC7;
        public static final int TUIKitErrorSVRGroupPermissionDeny = 0x1AC8;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 0x1AC9;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 0x1ACA;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 0x1ACB;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 0x1ACC;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 0x1ACD;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 0x1ACE;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 0x1ACF;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 0x1AD0;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 0x1AD1;
        public static final int TUIKitErrorSVRGroupShutDeny = 0x1AD2;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 0x1AD3;
        public static final int TUIKitErrorSVRInitCoreFail = 0x1AD4;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 0x1AD5;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 0x1AD6;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 0x1AD7;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 0x1AD8;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 0x1AD9;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 0x1ADA;
        public static final int TUIKitErrorSVRMsgInvalidId = 0x1ADB;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 0x1ADC;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 0x1ADD;
        public static final int TUIKitErrorSVRMsgInvalidRand = 0x1ADE;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 0x1ADF;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 0x1AE0;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 0x1AE1;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 0x1AE2;
        public static final int TUIKitErrorSVRMsgNetError = 0x1AE3;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 0x1AE4;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 0x1AE5;
        public static final int TUIKitErrorSVRMsgPushDeny = 0x1AE6;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 0x1AE7;
        public static final int TUIKitErrorSVRMsgShutupDeny = 0x1AE8;
        public static final int TUIKitErrorSVRMsgTimeLimit = 0x1AE9;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 0x1AEA;
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 0x1AEB;
        public static final int TUIKitErrorSVRNoSuccessResult = 0x1AEC;
        public static final int TUIKitErrorSVRProfileAccountMiss = 0x1AED;
        public static final int TUIKitErrorSVRProfileAccountNotFound = 0x1AEE;
        public static final int TUIKitErrorSVRProfileAdminRequired = 0x1AEF;
        public static final int TUIKitErrorSVRProfileInternalError = 0x1AF0;
        public static final int TUIKitErrorSVRProfileInvalidParameters = 0x1AF1;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 0x1AF2;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 0x1AF3;
        public static final int TUIKitErrorSVRProfileSensitiveText = 0x1AF4;
        public static final int TUIKitErrorSVRProfileSizeLimit = 0x1AF5;
        public static final int TUIKitErrorSVRProfileTagNotFound = 0x1AF6;
        public static final int TUIKitErrorSVRProfileValueError = 0x1AF7;
        public static final int TUIKitErrorSVRRequestTimeout = 0x1AF8;
        public static final int TUIKitErrorSVRResAccessDeny = 0x1AF9;
        public static final int TUIKitErrorSVRResInvalidFileMd5 = 0x1AFA;
        public static final int TUIKitErrorSVRResInvalidParameters = 0x1AFB;
        public static final int TUIKitErrorSVRResInvalidPartMd5 = 0x1AFC;
        public static final int TUIKitErrorSVRResNotFound = 0x1AFD;
        public static final int TUIKitErrorSVRResReadFailed = 0x1AFE;
        public static final int TUIKitErrorSVRResSendCancel = 0x1AFF;
        /**
         * The hex carry from 0x1AFF to 0x1B00 is an ordinary step of 1. IDs keep incrementing
         * straight across the byte boundary, with no skipped value.
         */
        public static final int TUIKitErrorSVRResSizeLimit = 0x1B00;
        public static final int TUIKitErrorSVRResTransferTimeout = 0x1B01;
        public static final int TUIKitErrorSVRSSOAppidBlackList = 0x1B02;
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 0x1B03;
        public static final int TUIKitErrorSVRSSOClientClose = 0x1B04;
        public static final int TUIKitErrorSVRSSOCmdBlackList = 0x1B05;
        public static final int TUIKitErrorSVRSSOCookieInvalid = 0x1B06;
        public static final int TUIKitErrorSVRSSOD2Expired = 0x1B07;
        public static final int TUIKitErrorSVRSSOD2KeyWrong = 0x1B08;
        public static final int TUIKitErrorSVRSSODisconnect = 0x1B09;
        public static final int TUIKitErrorSVRSSODownTips = 0x1B0A;
        public static final int TUIKitErrorSVRSSOEmpeyKey = 0x1B0B;
        public static final int TUIKitErrorSVRSSOFreqLimit = 0x1B0C;
        public static final int TUIKitErrorSVRSSOIdentifierInvalid = 0x1B0D;
        public static final int TUIKitErrorSVRSSOMSFSDKQuit = 0x1B0E;
        public static final int TUIKitErrorSVRSSONoImeiAndA2 = 0x1B0F;
        public static final int TUIKitErrorSVRSSOOverload = 0x1B10;
        public static final int TUIKitErrorSVRSSOPacketWrong = 0x1B11;
        public static final int TUIKitErrorSVRSSOPrepaidArrears = 0x1B12;
        public static final int TUIKitErrorSVRSSOUinInvalid = 0x1B13;
        public static final int TUIKitErrorSVRSSOUnsupport = 0x1B14;
        public static final int TUIKitErrorSVRSSOVCodeTimeout = 0x1B15;
        public static final int TUIKitErrorSVRToUserInvalid = 0x1B16;
        /**
         * The lowercase "msg" puts this entry after every uppercase "SVR" name, including
         * TUIKitErrorSVRToUserInvalid just above, because 'm' > 'T'.
         */
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 0x1B17;
        /**
         * "Se" follows all "SVR" entries: after the shared 'S', lowercase 'e' (0x65) sorts after
         * uppercase 'V' (0x56).
         */
        public static final int TUIKitErrorSerializeReqFaild = 0x1B18;
        public static final int TUIKitErrorServiceNotReady = 0x1B19;
        public static final int TUIKitErrorTLSDecrypt = 0x1B1A;
        public static final int TUIKitErrorTLSSDKInit = 0x1B1B;
        public static final int TUIKitErrorTLSSDKNotInitialized = 0x1B1C;
        public static final int TUIKitErrorTLSSDKRequest = 0x1B1D;
        public static final int TUIKitErrorTLSSDKRequestTimeout = 0x1B1E;
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 0x1B1F;
        public static final int TUIKitErrorTLSSDKUninit = 0x1B20;
        public static final int TUIKitErrorTLSSDKUserNotFound = 0x1B21;
        /**
         * "Ti" follows the "TLS" entries because 'i' (0x69) sorts after 'L' (0x4C).
         */
        public static final int TUIKitErrorTinyIdEmpty = 0x1B22;
        public static final int TUIKitErrorUnsupporInterface = 0x1B23;
        public static final int TUIKitErrorUnsupporInterfaceSuffix = 0x1B24;
        public static final int TUIKitErrorUserCanceled = 0x1B25;
        public static final int TUIKitErrorUserSigExpired = 0x1B26;
        public static final int TUIKitErrorWifiNeedAuth = 0x1B27;
        /**
         * Last of the "TUIKit" names. "TUIKitSDK" follows all "TUIKitError" names because 'S' >
         * 'E'.
         */
        public static final int TUIKitSDKMsgBodySizeLimit = 0x1B28;
        /**
         * "TUIkit" with a lowercase 'k' forms its own group after every "TUIKit" name, since 'k'
         * (0x6B) > 'K' (0x4B). A name that differs from another only in the case of one letter is
         * still a separate field with its own ID.
         */
        public static final int TUIkitErrorRevokeTimeLimitExceed = 0x1B29;
        public static final int TUIkitErrorSVRAccountINvalidParameters = 0x1B2A;
        public static final int TUIkitErrorSVRFriendshipCountLimit = 0x1B2B;
        public static final int TUIkitErrorSVRGroupFreqLimit = 0x1B2C;
        public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 0x1B2D;
        public static final int TUIkitErrorSVRMsgNotSelfFriend = 0x1B2E;
        /**
         * The change of prefix from "TUIkit" to "abc_" does not break the numbering: 0x1B2E is
         * followed by 0x1B2F. Every uppercase-initial name comes before every lowercase-initial
         * one, which is why the "abc_" group starts here.
         */
        public static final int abc_action_bar_home_description = 0x1B2F;
        /**
         * A name that is a prefix of another sorts first, so the shorter name gets the lower ID
         * (0x1B2F before 0x1B30).
         */
        public static final int abc_action_bar_home_description_format = 0x1B30;
        public static final int abc_action_bar_home_subtitle_description_format = 0x1B31;
        public static final int abc_action_bar_up_description = 0x1B32;
        public static final int abc_action_menu_overflow_description = 0x1B33;
        public static final int abc_action_mode_done = 0x1B34;
        public static final int abc_activity_chooser_view_see_all = 0x1B35;
        public static final int abc_activitychooserview_choose_application = 0x1B36;
        public static final int abc_capital_off = 0x1B37;
        public static final int abc_capital_on = 0x1B38;
        public static final int abc_font_family_body_1_material = 0x1B39;
        public static final int abc_font_family_body_2_material = 0x1B3A;
        public static final int abc_font_family_button_material = 0x1B3B;
        public static final int abc_font_family_caption_material = 0x1B3C;
        public static final int abc_font_family_display_1_material = 0x1B3D;
        public static final int abc_font_family_display_2_material = 0x1B3E;
        public static final int abc_font_family_display_3_material = 0x1B3F;
        public static final int abc_font_family_display_4_material = 0x1B40;
        public static final int abc_font_family_headline_material = 0x1B41;
        public static final int abc_font_family_menu_material = 0x1B42;
        public static final int abc_font_family_subhead_material = 0x1B43;
        public static final int abc_font_family_title_material = 0x1B44;
        public static final int abc_menu_alt_shortcut_label = 0x1B45;
        public static final int abc_menu_ctrl_shortcut_label = 0x1B46;
        public static final int abc_menu_delete_shortcut_label = 0x1B47;
        public static final int abc_menu_enter_shortcut_label = 0x1B48;
        public static final int abc_menu_function_shortcut_label = 0x1B49;
        public static final int abc_menu_meta_shortcut_label = 0x1B4A;
        public static final int abc_menu_shift_shortcut_label = 0x1B4B;
        public static final int abc_menu_space_shortcut_label = 0x1B4C;
        public static final int abc_menu_sym_shortcut_label = 0x1B4D;
        public static final int abc_prepend_shortcut_label = 0x1B4E;
        public static final int abc_search_hint = 0x1B4F;
        public static final int abc_searchview_description_clear = 0x1B50;
        public static final int abc_searchview_description_query = 0x1B51;
        public static final int abc_searchview_description_search = 0x1B52;
        public static final int abc_searchview_description_submit = 0x1B53;
        public static final int abc_searchview_description_voice = 0x1B54;
        public static final int abc_shareactionprovider_share_with = 0x1B55;
        public static final int abc_shareactionprovider_share_with_application = 0x1B56;
        public static final int abc_toolbar_collapse_description = 0x1B57;
        /**
         * "abc_..." comes before "about" because '_' (0x5F) is lower than 'o' (0x6F). The
         * underscore takes part in the ordering like any other character.
         */
        public static final int about = 0x1B58;
        /**
         * Prefix rule again: "about" (0x1B58) comes directly before "about_us" (0x1B59).
         */
        public static final int about_us = 0x1B59;
        public static final int access_fine_location_permission_content = 0x1B5A;
        public static final int access_fine_location_permission_title = 0x1B5B;
        public static final int account = 0x1B5C;
        public static final int activity_discount_title_str = 0x1B5D;
        public static final int activity_feedback = 0x1B5E;
        public static final int actual_pay = 0x1B5F;
        public static final int actual_payment_price_text = 0x1B60;
        public static final int actual_payment_price_title_no_text = 0x1B61;
        public static final int actual_payment_price_title_text = 0x1B62;
        public static final int add = 0x1B63;
        public static final int add_medical = 0x1B64;
        public static final int add_medication_records_text = 0x1B65;
        public static final int add_medication_text = 0x1B66;
        public static final int add_patient = 0x1B67;
        public static final int add_same_record = 0x1B68;
        public static final int added_medication_record_content_tip = 0x1B69;
        public static final int added_medication_record_title_tip = 0x1B6A;
        public static final int adjustment_text = 0x1B6B;
        public static final int administrator = 0x1B6C;
        public static final int after_tomorrow_day = 0x1B6D;
        public static final int age = 0x1B6E;
        public static final int age_colon = 0x1B6F;
        public static final int age_select_hint = 0x1B70;
        public static final int age_unit = 0x1B71;
        public static final int age_what_text = 0x1B72;
        public static final int age_years_old = 0x1B73;
        public static final int agree = 0x1B74;
        public static final int agreed = 0x1B75;
        public static final int album = 0x1B76;
        public static final int ali_pay = 0x1B77;
        public static final int all_organization = 0x1B78;
        public static final int all_professional = 0x1B79;
        public static final int all_results = 0x1B7A;
        public static final int all_results_unit = 0x1B7B;
        public static final int all_right_text = 0x1B7C;
        public static final int allocation = 0x1B7D;
        public static final int allot_doctor = 0x1B7E;
        public static final int allot_nurse = 0x1B7F;
        public static final int amount = 0x1B80;
        /**
         * A digit inside a name sorts by its character code like any other character.
         * "amount_0_hint" follows "amount" only because it extends that name.
         */
        public static final int amount_0_hint = 0x1B81;
        public static final int announcement_notice = 0x1B82;
        public static final int anomaly_indicator = 0x1B83;
        public static final int antidiabetic_drugs_name = 0x1B84;
        public static final int app_name = 0x1B85;
        public static final int appbar_scrolling_view_behavior = 0x1B86;
        public static final int appointment = 0x1B87;
        public static final int appointment_examination = 0x1B88;
        public static final int appointment_examination_success = 0x1B89;
        public static final int appointment_information_hint = 0x1B8A;
        public static final int appointment_order = 0x1B8B;
        public static final int appointment_register = 0x1B8C;
        public static final int appointment_registration_info = 0x1B8D;
        public static final int appointment_registration_success = 0x1B8E;
        public static final int appointment_start_hint = 0x1B8F;
        public static final int appointment_success = 0x1B90;
        public static final int appointment_time = 0x1B91;
        public static final int appointment_time_hint = 0x1B92;
        public static final int article_share_friends_title = 0x1B93;
        public static final int article_share_qr_code_title = 0x1B94;
        public static final int article_share_wechat_title = 0x1B95;
        public static final int article_share_weibo_title = 0x1B96;
        public static final int assessment_date_colon = 0x1B97;
        public static final int audio_and_video_channels_abnormal_tip = 0x1B98;
        /**
         * Last entry and highest ID in this class: 0x1B99 = 0x1A57 + 322, the 323rd value. A new
         * name that sorts after this one would get 0x1B9A without moving any existing ID. A name
         * that sorts earlier raises every ID from its position to the end by 1.
         */
        public static final int audio_and_video_missed_tip = 0x1B99;

    /**
     * 8498 sits well above the run that ends at 6660, so it matches none of the values above. A
     * number added between the two must still avoid 8498 and every value already in use.
     */
        public static final int yiwangbinshi = 8498;
    }

    /**
     * Holds resource keys as compile-time constants, with one nested class per resource type. Every
     * field is a static final int set from a literal, so the Java compiler copies the number into each
     * class that reads it. That includes annotation arguments and switch case labels, which accept
     * only constants. A change here reaches callers only once they are recompiled; a class built
     * against an older value keeps the old number.
     */
    /**
     * Entries keep ASCII name order, so uppercase names sort before lowercase ones. "BOTTOM_END"
     * comes before "BaseQuickAdapter_databinding_support" because 'O' (0x4F) sorts below 'a'
     * (0x61). Numbers rise by one in the same order: nine names take 4643 through 4651.
     */
    public static final class id {
        public static final int advice_RecyclerView = 11626;
        public static final int advice_iv = 11627;
        public static final int advice_recycler_view = 11628;
        public static final int arrow_iv = 11629;
        public static final int btn_float = 11630;
        public static final int btn_go_pay = 11631;
        public static final int btn_next = 11632;
        public static final int btn_nutrition_plan = 11633;
        public static final int btn_pay = 11634;
        public static final int btn_save = 11635;
        public static final int btn_show_plan = 11636;
        public static final int care_online_inquiry = 11637;
        public static final int care_package_RecyclerView = 11638;
        public static final int care_package_tips_tv = 11639;
        public static final int care_plan_recycler_view = 11640;
        public static final int chart_layout = 11641;
        public static final int chart_view = 11642;
        public static final int chinese_add_pic_tv = 11643;
        public static final int chinese_medicine_dosage_value_tv = 11644;
        public static final int chinese_medicine_drug_name_et = 11645;
        public static final int chinese_medicine_number_days_value_et = 11646;
        public static final int chinese_medicine_number_times_value_tv = 11647;
        public static final int chinese_medicine_remark_value_et = 11648;
        public static final int chinese_medicine_start_time_value_tv = 11649;
        public static final int chinese_medicine_take_time_layout = 11650;
        public static final int chinese_medicine_time_value_tv = 11651;
        public static final int chinese_medicine_way_value_tv = 11652;
        public static final int conditioning_current_state_iv = 11653;
        public static final int conditioning_objectives_iv = 11654;
        public static final int conditioning_objectives_layout = 11655;
        public static final int current_state_recycler_view = 11656;
        public static final int date_tv = 11657;
        public static final int development_analysis_content_layout = 11658;
        public static final int development_analysis_content_tips_tv = 11659;
        public static final int development_analysis_content_tv = 11660;
        public static final int development_analysis_iv = 11661;
        public static final int development_trends_content_tv = 11662;
        public static final int development_trends_iv = 11663;
        public static final int effect_show_detail_iv = 11664;
        public static final int effect_show_detail_tv = 11665;
        public static final int empty_layout = 11666;
        public static final int empty_tv = 11667;
        public static final int flow_layout = 11668;
        public static final int healthy_level_tips_tv = 11669;
        public static final int healthy_products_instructions_tv = 11670;
        public static final int healthy_products_name_tv = 11671;
        public static final int img_full_screen = 11672;
        public static final int indicator_chart_view = 11673;
        public static final int iv_health_level = 11674;
        public static final int last_month_legend = 11675;
        public static final int left_state_Bg = 11676;
        public static final int left_state_iv = 11677;
        public static final int left_state_tv = 11678;
        public static final int medicine_attr_value_tv = 11679;
        public static final int objectives_content_tv = 11680;
        public static final int objectives_iv = 11681;
        public static final int objectives_recycler_view = 11682;
        public static final int physical_state_iv = 11683;
        public static final int physical_state_recycler_view = 11684;
        public static final int plan_tips_tv = 11685;
        public static final int record_china_mediciAdd_ll = 11686;
        public static final int registration_recycler_view = 11687;
        public static final int registration_tips_content_layout = 11688;
        public static final int registration_tips_content_tv = 11689;
        public static final int registration_tips_iv = 11690;
        public static final int right_state_Bg = 11691;
        public static final int right_state_flow_layout = 11692;
        public static final int scroll_view = 11693;
        public static final int selected_recyclerView = 11694;
        public static final int start_medication_btn = 11695;
        public static final int suggest_content_tv = 11696;
        public static final int summary_RecyclerView = 11697;
        public static final int summary_recycler_view = 11698;
        public static final int tab_recycler_view = 11699;
        public static final int this_month_legend = 11700;
        public static final int top_back = 11701;
        public static final int top_background_img = 11702;
        public static final int top_layout = 11703;
        public static final int top_right_subclass_img = 11704;
        public static final int top_right_text = 11705;
        public static final int top_subclass_back = 11706;
        public static final int top_title = 11707;
        public static final int treatment_cycle_value_tv = 11708;
        public static final int trends_arrow_layout = 11709;
        public static final int trends_title_layout = 11710;
        public static final int tv_address = 11711;
        public static final int tv_amount = 11712;
        public static final int tv_cancel = 11713;
        public static final int tv_care_package_description = 11714;
        public static final int tv_conditioning_plan = 11715;
        public static final int tv_confirm_identity_tip = 11716;
        public static final int tv_count = 11717;
        public static final int tv_count_bottom = 11718;
        public static final int tv_current_price = 11719;
        public static final int tv_disease = 11720;
        public static final int tv_duration = 11721;
        public static final int tv_empty_address = 11722;
        public static final int tv_end_month = 11723;
        public static final int tv_exclusive_plan_title = 11724;
        public static final int tv_healthy_level = 11725;
        public static final int tv_healthy_level_title = 11726;
        public static final int tv_healthy_level_unit = 11727;
        public static final int tv_healthy_products_instructions = 11728;
        public static final int tv_healthy_products_name = 11729;
        public static final int tv_healthy_score = 11730;
        public static final int tv_healthy_score_title = 11731;
        public static final int tv_healthy_score_unit = 11732;
        public static final int tv_identity = 11733;
        public static final int tv_jump_fun_evaluation = 11734;
        public static final int tv_medicine_effect = 11735;
        public static final int tv_name = 11736;
        public static final int tv_name_title = 11737;
        public static final int tv_online_inquiry_more = 11738;
        public static final int tv_original_price = 11739;
        public static final int tv_phone = 11740;
        public static final int tv_plan_name = 11741;
        public static final int tv_plan_tips = 11742;
        public static final int tv_price = 11743;
        public static final int tv_products_content = 11744;
        public static final int tv_products_count = 11745;
        public static final int tv_products_description_title = 11746;
        public static final int tv_products_name = 11747;
        public static final int tv_products_num = 11748;
        public static final int tv_products_tips = 11749;
        public static final int tv_purchase_history = 11750;
        public static final int tv_selected_title = 11751;
        public static final int tv_start_month = 11752;
        public static final int tv_sure = 11753;
        public static final int tv_total_amount = 11754;
        public static final int tv_unfold_collapse = 11755;
        public static final int unfold_collapse_layout = 11756;
        public static final int user_age_tv = 11757;
        public static final int user_drug_name_tv = 11758;
        public static final int user_height_tv = 11759;
        public static final int user_monitoring_time_tv = 11760;
        public static final int user_name_tv = 11761;
        public static final int user_portrait_iv = 11762;
        public static final int user_sex_tv = 11763;
        public static final int user_weight_tv = 11764;
        public static final int view_data_btn = 11765;
        public static final int webview_container = 11766;
        /**
         * 4643 is the lowest value shown. No number appears in more than one block, so a key of
         * one type never equals a key of another. Any value added anywhere must keep that true.
         */
        public static final int BOTTOM_END = 4643;
        public static final int BOTTOM_START = 4644;
        public static final int BaseQuickAdapter_databinding_support = 4645;
        public static final int BaseQuickAdapter_dragging_support = 4646;
        public static final int BaseQuickAdapter_swiping_support = 4647;
        public static final int BaseQuickAdapter_viewholder_support = 4648;
        public static final int FixedBehind = 4649;
        public static final int FixedFront = 4650;
        public static final int MatchLayout = 4651;

    /**
     * Holds only compile-time int constants, grouped by nested class. Any switch or annotation that
     * uses these values needs them to stay constant expressions, so keep every field static, final and
     * set from a literal.
     */

    /**
     * The ids run from 0x1426 to 0x1603 and go up by exactly one per field, so this class holds
     * 0x1603 - 0x1426 + 1 = 478 distinct values. No two fields share a value. Keep it that way,
     * because code that switches on these ids cannot compile with two case labels of the same
     * value.
     */
        /**
         * This is the lowest value here, and each field below is one more than the one above it.
         * For example, layout is 74 fields further down, so its value is 0x1426 + 74 = 0x1470.
         * Adding or removing a field in the middle shifts the value of every field after it, if
         * the run is kept consecutive.
         */
        public static final int item_city_name_tv = 0x1426;
        public static final int item_content = 0x1427;
        public static final int item_image_key = 0x1428;
        public static final int item_list = 0x1429;
        public static final int item_touch_helper_previous_elevation = 0x142a;
        /**
         * Fields are in plain character-code order, not case-insensitive order. Uppercase letters
         * sort before lowercase, which is why iv_activityOne comes before iv_advice.
         */
        public static final int iv_activityOne = 0x142b;
        public static final int iv_advice = 0x142c;
        public static final int iv_advice_show_detail = 0x142d;
        public static final int iv_ali_pay = 0x142e;
        public static final int iv_arrow = 0x142f;
        public static final int iv_bg = 0x1430;
        public static final int iv_bg_estimate_disease = 0x1431;
        public static final int iv_button = 0x1432;
        public static final int iv_chart_loading = 0x1433;
        public static final int iv_close = 0x1434;
        public static final int iv_commodity = 0x1435;
        public static final int iv_conditioning_current_state = 0x1436;
        public static final int iv_conditioning_objectives = 0x1437;
        public static final int iv_delete = 0x1438;
        public static final int iv_development_analysis = 0x1439;
        public static final int iv_development_trends = 0x143a;
        public static final int iv_dietOne = 0x143b;
        public static final int iv_disease = 0x143c;
        public static final int iv_drug = 0x143d;
        public static final int iv_effect_show_detail = 0x143e;
        public static final int iv_empty = 0x143f;
        public static final int iv_evaluation = 0x1440;
        public static final int iv_file_icon = 0x1441;
        public static final int iv_gif = 0x1442;
        public static final int iv_gift = 0x1443;
        public static final int iv_hand_out_portrait = 0x1444;
        public static final int iv_head_portrait = 0x1445;
        public static final int iv_healthy_level = 0x1446;
        public static final int iv_healthy_level_tips = 0x1447;
        public static final int iv_indicator = 0x1448;
        public static final int iv_jump_fun_evaluation_left = 0x1449;
        public static final int iv_jump_fun_evaluation_right = 0x144a;
        public static final int iv_left_state = 0x144b;
        public static final int iv_left_triangle = 0x144c;
        public static final int iv_legend = 0x144d;
        public static final int iv_legend_left = 0x144e;
        public static final int iv_legend_right = 0x144f;
        public static final int iv_lifeOne = 0x1450;
        public static final int iv_middle_triangle = 0x1451;
        public static final int iv_no_service_empty = 0x1452;
        public static final int iv_nutrition_plan = 0x1453;
        public static final int iv_objectives = 0x1454;
        public static final int iv_other_account = 0x1455;
        public static final int iv_physical_state = 0x1456;
        public static final int iv_pic = 0x1457;
        public static final int iv_picture = 0x1458;
        public static final int iv_plan = 0x1459;
        public static final int iv_products = 0x145a;
        public static final int iv_products_tips = 0x145b;
        public static final int iv_red_packet_portrait = 0x145c;
        public static final int iv_registration_tips = 0x145d;
        public static final int iv_right_arrow = 0x145e;
        public static final int iv_right_triangle = 0x145f;
        public static final int iv_score_trends_title = 0x1460;
        public static final int iv_select = 0x1461;
        public static final int iv_self_account = 0x1462;
        public static final int iv_spdb_pay = 0x1463;
        public static final int iv_start = 0x1464;
        public static final int iv_summary = 0x1465;
        public static final int iv_unfold_collapse = 0x1466;
        public static final int iv_use_discount = 0x1467;
        public static final int iv_wechat_pay = 0x1468;
        public static final int jumpToEnd = 0x1469;
        public static final int jumpToStart = 0x146a;
        public static final int keep_add_tv = 0x146b;
        public static final int know_tv = 0x146c;
        public static final int labeled = 0x146d;
        public static final int largeLabel = 0x146e;
        public static final int lay_down = 0x146f;
        /**
         * The bare name layout sorts before every layout_ name because it is a prefix of them.
         * That places it at 0x1470, just ahead of layout_address at 0x1471.
         */
        public static final int layout = 0x1470;
        public static final int layout_address = 0x1471;
        public static final int layout_advice = 0x1472;
        public static final int layout_advice_show_detail = 0x1473;
        public static final int layout_amount = 0x1474;
        public static final int layout_aspect_ratio = 0x1475;
        public static final int layout_bottom = 0x1476;
        public static final int layout_care_package = 0x1477;
        public static final int layout_chart = 0x1478;
        public static final int layout_chart_empty = 0x1479;
        public static final int layout_chart_legend = 0x147a;
        public static final int layout_conditioning_objectives = 0x147b;
        public static final int layout_coupon = 0x147c;
        public static final int layout_development_analysis_content = 0x147d;
        public static final int layout_development_trends_tile = 0x147e;
        public static final int layout_doctor_avatar_img = 0x147f;
        public static final int layout_effect_show_detail = 0x1480;
        public static final int layout_empty = 0x1481;
        public static final int layout_exclusive_plan = 0x1482;
        public static final int layout_flow = 0x1483;
        public static final int layout_hand_out_person = 0x1484;
        public static final int layout_healthy_level = 0x1485;
        public static final int layout_invoice_other_info = 0x1486;
        public static final int layout_jump_fun_evaluation = 0x1487;
        public static final int layout_left = 0x1488;
        public static final int layout_level = 0x1489;
        public static final int layout_mask = 0x148a;
        public static final int layout_meal = 0x148b;
        public static final int layout_middle = 0x148c;
        public static final int layout_open_red_packet = 0x148d;
        public static final int layout_other_account = 0x148e;
        public static final int layout_person_info = 0x148f;
        public static final int layout_physical_state_tile = 0x1490;
        public static final int layout_products_detail = 0x1491;
        public static final int layout_registration_tips_content = 0x1492;
        public static final int layout_result = 0x1493;
        public static final int layout_right = 0x1494;
        public static final int layout_right_top = 0x1495;
        public static final int layout_risk_level = 0x1496;
        public static final int layout_rotate_wheel = 0x1497;
        public static final int layout_scale_wheel = 0x1498;
        public static final int layout_scan_title = 0x1499;
        public static final int layout_self_account = 0x149a;
        public static final int layout_summary_advice = 0x149b;
        public static final int layout_tab = 0x149c;
        public static final int layout_title = 0x149d;
        public static final int layout_top = 0x149e;
        public static final int layout_trends_arrow = 0x149f;
        public static final int layout_trends_chart = 0x14a0;
        public static final int layout_trends_title = 0x14a1;
        public static final int layout_unfold_collapse = 0x14a2;
        public static final int left = 0x14a3;
        public static final int left_bottom = 0x14a4;
        public static final int left_bottom_triangle = 0x14a5;
        public static final int left_triangle = 0x14a6;
        public static final int left_user_icon_view = 0x14a7;
        public static final int left_user_name_tv = 0x14a8;
        public static final int legend_flow_layout = 0x14a9;
        public static final int legend_iv = 0x14aa;
        public static final int legend_last_month = 0x14ab;
        public static final int legend_this_month = 0x14ac;
        public static final int level_1 = 0x14ad;
        public static final int level_2 = 0x14ae;
        public static final int level_3 = 0x14af;
        public static final int level_4 = 0x14b0;
        public static final int level_5 = 0x14b1;
        /**
         * Names that differ only by a trailing digit sort by that digit. So line, line1 and line3
         * get 0x14b2, 0x14b3 and 0x14b4 in that order. A field named with a new digit between them
         * would take the next value and push the rest up by one.
         */
        public static final int line = 0x14b2;
        public static final int line1 = 0x14b3;
        public static final int line3 = 0x14b4;
        public static final int line_attr = 0x14b5;
        public static final int line_attr_way = 0x14b6;
        public static final int line_btn = 0x14b7;
        public static final int line_chinese_medicine_dosage_days = 0x14b8;
        public static final int line_chinese_medicine_name = 0x14b9;
        public static final int line_chinese_medicine_number_days = 0x14ba;
        public static final int line_chinese_medicine_number_times = 0x14bb;
        public static final int line_chinese_medicine_remark = 0x14bc;
        public static final int line_chinese_medicine_start_time = 0x14bd;
        public static final int line_chinese_medicine_time = 0x14be;
        public static final int line_chronic_drug_classification = 0x14bf;
        public static final int line_content = 0x14c0;
        public static final int line_coupon = 0x14c1;
        public static final int line_discount = 0x14c2;
        public static final int line_drug = 0x14c3;
        public static final int line_drug_classification = 0x14c4;
        public static final int line_drug_specifications = 0x14c5;
        public static final int line_health_supplement = 0x14c6;
        public static final int line_health_supplement_dosage_days = 0x14c7;
        public static final int line_health_supplement_number_days = 0x14c8;
        public static final int line_health_supplement_number_times = 0x14c9;
        public static final int line_health_supplement_remark = 0x14ca;
        public static final int line_health_supplement_start_time = 0x14cb;
        public static final int line_long_term_use = 0x14cc;
        public static final int line_manufacturer = 0x14cd;
        public static final int line_nutrition = 0x14ce;
        public static final int line_receiver = 0x14cf;
        public static final int line_start_time = 0x14d0;
        public static final int line_take_time = 0x14d1;
        public static final int line_view = 0x14d2;
        public static final int line_wester_medicine_dosage_days = 0x14d3;
        public static final int line_wester_medicine_number_days = 0x14d4;
        public static final int line_wester_medicine_number_times = 0x14d5;
        public static final int line_wester_medicine_remark = 0x14d6;
        public static final int line_wester_medicine_start_time = 0x14d7;
        public static final int line_wester_medicine_time = 0x14d8;
        public static final int linear = 0x14d9;
        public static final int listMode = 0x14da;
        public static final int list_item = 0x14db;
        public static final int ll_alert = 0x14dc;
        public static final int ll_ali_pay = 0x14dd;
        /**
         * The mixed-case suffixes here are compared by character code. ll_back_TitleView sorts
         * after ll_ali_pay because 'b' follows 'a'. The uppercase 'T' plays no part in that
         * comparison.
         */
        public static final int ll_back_TitleView = 0x14de;
        public static final int ll_background = 0x14df;
        public static final int ll_call_TrtcCallMainActivity = 0x14e0;
        public static final int ll_empty = 0x14e1;
        public static final int ll_imgText_right_TitleView = 0x14e2;
        public static final int ll_item_layout = 0x14e3;
        public static final int ll_item_select = 0x14e4;
        public static final int ll_left_TitleView = 0x14e5;
        public static final int ll_meal = 0x14e6;
        public static final int ll_right_TitleView = 0x14e7;
        public static final int ll_spdb_pay = 0x14e8;
        public static final int ll_title = 0x14e9;
        public static final int ll_title_background = 0x14ea;
        public static final int ll_wechat_pay = 0x14eb;
        public static final int loAlertButtons = 0x14ec;
        public static final int loAlertHeader = 0x14ed;
        public static final int load_more_load_end_view = 0x14ee;
        public static final int load_more_load_fail_view = 0x14ef;
        public static final int load_more_loading_view = 0x14f0;
        public static final int loading = 0x14f1;
        public static final int loading_progress = 0x14f2;
        public static final int loading_progressbar = 0x14f3;
        public static final int loading_text = 0x14f4;
        public static final int localCity = 0x14f5;
        public static final int localCityTag = 0x14f6;
        public static final int login_content_tv = 0x14f7;
        public static final int ltAddDot = 0x14f8;
        /**
         * The order is by character code, so every name starting with m followed by an uppercase
         * letter comes before mapView. That is why the mInsideImageView, mListView,
         * mTXCloudVideoView and mWebView entries fill 0x14f9 through 0x1505 before mapView takes
         * 0x1506.
         */
        public static final int mInsideImageView_callIncome_hangup_TrtcCallMainActivity = 0x14f9;
        public static final int mInsideImageView_callIncome_join_TrtcCallMainActivity = 0x14fa;
        public static final int mInsideImageView_callOnLine_audio_hangup_TrtcCallMainActivity = 0x14fb;
        public static final int mInsideImageView_callOnLine_audio_mic_TrtcCallMainActivity = 0x14fc;
        public static final int mInsideImageView_callOnLine_audio_speak_TrtcCallMainActivity = 0x14fd;
        public static final int mInsideImageView_callOnLine_video_camera_TrtcCallMainActivity = 0x14fe;
        public static final int mInsideImageView_callOnLine_video_hangup_TrtcCallMainActivity = 0x14ff;
        public static final int mInsideImageView_callOut_hangup_TrtcCallMainActivity = 0x1500;
        /**
         * mListView_ListViewDialogs follows the last mInsideImageView entry because 'L' has a
         * higher code than 'I'. The order comes from the characters after the shared prefix m, not
         * from name length.
         */
        public static final int mListView_ListViewDialogs = 0x1501;
        public static final int mListView_popupwindow_custom = 0x1502;
        /**
         * mTXCloudVideoView_small sorts before mTXCloudVideoView_video_big because 's' comes
         * before 'v'. These two ids are adjacent, 0x1503 and 0x1504, and they are distinct.
         */
        public static final int mTXCloudVideoView_small_TrtcCallMainActivity = 0x1503;
        public static final int mTXCloudVideoView_video_big_TrtcCallMainActivity = 0x1504;
        public static final int mWebView = 0x1505;
        public static final int mapView = 0x1506;
        public static final int margeview = 0x1507;
        public static final int masked = 0x1508;
        public static final int match_constraint = 0x1509;
        public static final int match_parent = 0x150a;
        public static final int matrix = 0x150b;
        public static final int me_medicine_layout = 0x150c;
        public static final int meal_line = 0x150d;
        public static final int measure_reminder_time_tip_tv = 0x150e;
        public static final int measure_reminder_time_title_tv = 0x150f;
        public static final int media_actions = 0x1510;
        public static final int media_controller_compat_view_tag = 0x1511;
        public static final int medication_assess_main_wish_content_layout = 0x1512;
        public static final int medication_assess_main_wish_time_tv = 0x1513;
        public static final int medication_assess_main_wish_top_img = 0x1514;
        public static final int medication_assess_wish_bottom_img = 0x1515;
        public static final int medication_assess_wish_content_time_tv = 0x1516;
        public static final int medication_assess_wish_content_tip_tv = 0x1517;
        public static final int medication_assess_wish_content_tv = 0x1518;
        public static final int medication_progress = 0x1519;
        public static final int medicine_content_attr_dic_name_tv = 0x151a;
        public static final int medicine_content_attr_layout = 0x151b;
        public static final int medicine_content_attr_one_tv = 0x151c;
        public static final int medicine_content_attr_two_tv = 0x151d;
        public static final int medicine_content_end_time_tv = 0x151e;
        public static final int medicine_content_layout = 0x151f;
        public static final int medicine_content_open_tv = 0x1520;
        public static final int medicine_content_operate_delete_tv = 0x1521;
        public static final int medicine_content_operate_layout = 0x1522;
        public static final int medicine_content_operate_medication_adjustment_tv = 0x1523;
        public static final int medicine_content_operate_time_tv = 0x1524;
        public static final int medicine_content_operate_withdrawal_tv = 0x1525;
        public static final int medicine_content_remark_tv = 0x1526;
        public static final int medicine_content_start_time_tv = 0x1527;
        public static final int medicine_content_stop_tv = 0x1528;
        public static final int medicine_content_tag_tv = 0x1529;
        public static final int medicine_content_time_layout = 0x152a;
        public static final int medicine_content_time_tv = 0x152b;
        public static final int medicine_content_title_layout = 0x152c;
        public static final int medicine_content_title_tv = 0x152d;
        public static final int menu_crop = 0x152e;
        public static final int menu_loader = 0x152f;
        public static final int menu_pop_list = 0x1530;
        public static final int message = 0x1531;
        public static final int message_content_layout = 0x1532;
        public static final int message_et = 0x1533;
        public static final int message_item_avchat_content = 0x1534;
        public static final int message_item_avchat_state = 0x1535;
        public static final int message_item_avchat_type_img = 0x1536;
        public static final int message_item_notification_label = 0x1537;
        public static final int message_reaction_area = 0x1538;
        public static final int message_sending_pb = 0x1539;
        public static final int message_status_iv = 0x153a;
        public static final int message_top_time_tv = 0x153b;
        public static final int middle = 0x153c;
        public static final int mini = 0x153d;
        public static final int monitoring_type_value_tv = 0x153e;
        public static final int month_grid = 0x153f;
        public static final int month_navigation_bar = 0x1540;
        public static final int month_navigation_fragment_toggle = 0x1541;
        public static final int month_navigation_next = 0x1542;
        public static final int month_navigation_previous = 0x1543;
        public static final int month_title = 0x1544;
        public static final int motion_base = 0x1545;
        public static final int msg_area = 0x1546;
        public static final int msg_area_and_reply = 0x1547;
        public static final int msg_content_fl = 0x1548;
        public static final int msg_content_ll = 0x1549;
        public static final int msg_detail_time_tv = 0x154a;
        public static final int msg_reply_detail_fl = 0x154b;
        public static final int msg_reply_preview = 0x154c;
        /**
         * The mtrl_ names take one consecutive block here, from 0x154d to 0x1561. They take the
         * same one-step increments as every other name in this class.
         */
        public static final int mtrl_calendar_day_selector_frame = 0x154d;
        public static final int mtrl_calendar_days_of_week = 0x154e;
        public static final int mtrl_calendar_frame = 0x154f;
        public static final int mtrl_calendar_main_pane = 0x1550;
        public static final int mtrl_calendar_months = 0x1551;
        public static final int mtrl_calendar_selection_frame = 0x1552;
        public static final int mtrl_calendar_text_input_frame = 0x1553;
        public static final int mtrl_calendar_year_selector_frame = 0x1554;
        public static final int mtrl_card_checked_layer_id = 0x1555;
        public static final int mtrl_child_content_container = 0x1556;
        public static final int mtrl_internal_children_alpha_tag = 0x1557;
        public static final int mtrl_motion_snapshot_view = 0x1558;
        public static final int mtrl_picker_fullscreen = 0x1559;
        public static final int mtrl_picker_header = 0x155a;
        public static final int mtrl_picker_header_selection_text = 0x155b;
        public static final int mtrl_picker_header_title_and_selection = 0x155c;
        public static final int mtrl_picker_header_toggle = 0x155d;
        public static final int mtrl_picker_text_input_date = 0x155e;
        public static final int mtrl_picker_text_input_range_end = 0x155f;
        public static final int mtrl_picker_text_input_range_start = 0x1560;
        public static final int mtrl_picker_title_text = 0x1561;
        public static final int multiply = 0x1562;
        public static final int my_wallet_title_tv = 0x1563;
        public static final int my_wallet_value_tv = 0x1564;
        public static final int name = 0x1565;
        public static final int navigation_header_container = 0x1566;
        public static final int negative_btn = 0x1567;
        public static final int nested_scroll_view = 0x1568;
        public static final int network_error_content = 0x1569;
        public static final int network_error_title = 0x156a;
        public static final int never = 0x156b;
        public static final int neverCompleteToEnd = 0x156c;
        public static final int neverCompleteToStart = 0x156d;
        public static final int new_message_total_unread = 0x156e;
        public static final int noState = 0x156f;
        public static final int no_network_layout = 0x1570;
        public static final int no_rb = 0x1571;
        public static final int no_service_layout = 0x1572;
        /**
         * Short single-word names such as none, normal and north are plain constants like all the
         * others. Their values say nothing about their meaning beyond identity, so compare ids
         * only for equality.
         */
        public static final int none = 0x1573;
        public static final int normal = 0x1574;
        public static final int north = 0x1575;
        public static final int noticeText = 0x1576;
        public static final int notification_background = 0x1577;
        public static final int notification_main_column = 0x1578;
        public static final int notification_main_column_container = 0x1579;
        public static final int nowrap = 0x157a;
        public static final int numIndicator = 0x157b;
        public static final int numIndicatorInside = 0x157c;
        public static final int number_doses_value_tv = 0x157d;
        public static final int nutrition_attr_name_tv = 0x157e;
        public static final int nutrition_attr_value_tv = 0x157f;
        public static final int nutrition_end_time_name_tv = 0x1580;
        public static final int nutrition_end_time_value_tv = 0x1581;
        public static final int nutrition_name_tv = 0x1582;
        public static final int nutrition_start_time_name_tv = 0x1583;
        public static final int nutrition_start_time_value_tv = 0x1584;
        public static final int nutrition_title_tv = 0x1585;
        public static final int nutrition_value_tv = 0x1586;
        public static final int objectives_recyclerView = 0x1587;
        public static final int off = 0x1588;
        public static final int on = 0x1589;
        public static final int one_select_layout = 0x158a;
        public static final int one_select_tv = 0x158b;
        public static final int one_select_wheelview = 0x158c;
        public static final int online_doctor_avatar_img = 0x158d;
        public static final int online_doctor_card_empty_layout = 0x158e;
        public static final int online_doctor_card_layout = 0x158f;
        public static final int online_doctor_line_one_view = 0x1590;
        public static final int online_doctor_line_three_view = 0x1591;
        public static final int online_doctor_line_two_view = 0x1592;
        public static final int online_doctor_name_attr_layout = 0x1593;
        public static final int online_doctor_tag_hospital_name = 0x1594;
        public static final int online_doctor_tag_layout = 0x1595;
        public static final int online_hospital_level_tag_tv = 0x1596;
        public static final int online_top_hospitals_tag_tv = 0x1597;
        public static final int open_red_packet_tv = 0x1598;
        public static final int oral_day_spinner = 0x1599;
        public static final int oral_hypoglycemic_layout = 0x159a;
        public static final int oral_hypoglycemic_spinner = 0x159b;
        public static final int oral_hypoglycemic_time = 0x159c;
        public static final int oral_iv_delete = 0x159d;
        public static final int oral_number_spinner = 0x159e;
        public static final int oral_tab_line = 0x159f;
        public static final int order_layout = 0x15a0;
        public static final int original = 0x15a1;
        public static final int outline = 0x15a2;
        public static final int outmost_container = 0x15a3;
        public static final int overshoot = 0x15a4;
        public static final int packed = 0x15a5;
        public static final int page_title = 0x15a6;
        public static final int page_title_layout = 0x15a7;
        public static final int page_title_left_group = 0x15a8;
        public static final int page_title_left_icon = 0x15a9;
        public static final int page_title_left_text = 0x15aa;
        public static final int page_title_right_group = 0x15ab;
        public static final int page_title_right_icon = 0x15ac;
        public static final int page_title_right_text = 0x15ad;
        public static final int parallax = 0x15ae;
        /**
         * parent, parentPanel, parentRelative and parent_matrix appear in this order because
         * uppercase 'P' and 'R' sort before '_'. The same rule puts pathRelative after path.
         */
        public static final int parent = 0x15af;
        public static final int parentPanel = 0x15b0;
        public static final int parentRelative = 0x15b1;
        public static final int parent_matrix = 0x15b2;
        public static final int password_toggle = 0x15b3;
        public static final int path = 0x15b4;
        public static final int pathRelative = 0x15b5;
        public static final int pay_type_layout = 0x15b6;
        public static final int pb_progress = 0x15b7;
        public static final int per_installment_amount_title_tv = 0x15b8;
        public static final int per_installment_amount_tv = 0x15b9;
        public static final int percent = 0x15ba;
        public static final int permission_icon = 0x15bb;
        public static final int permission_reason = 0x15bc;
        public static final int permission_reason_title = 0x15bd;
        public static final int photoView = 0x15be;
        public static final int physical_state_RecyclerView = 0x15bf;
        public static final int pin = 0x15c0;
        public static final int points_title_tv = 0x15c1;
        public static final int points_value_tv = 0x15c2;
        public static final int popLayoutId = 0x15c3;
        public static final int pop_dialog_text = 0x15c4;
        public static final int pop_menu_icon = 0x15c5;
        public static final int pop_menu_label = 0x15c6;
        public static final int popup_card_description = 0x15c7;
        public static final int popup_card_edit = 0x15c8;
        public static final int popup_card_positive_btn = 0x15c9;
        public static final int popup_card_title = 0x15ca;
        public static final int position = 0x15cb;
        public static final int positive_btn = 0x15cc;
        public static final int postLayout = 0x15cd;
        public static final int products_add = 0x15ce;
        public static final int products_sub = 0x15cf;
        public static final int professional_titles_layout = 0x15d0;
        public static final int profile_icon = 0x15d1;
        public static final int profile_icon_group = 0x15d2;
        public static final int progress_circular = 0x15d3;
        public static final int progress_horizontal = 0x15d4;
        public static final int province_tv = 0x15d5;
        public static final int pull_out = 0x15d6;
        public static final int pushPrograssBar = 0x15d7;
        public static final int quote_content_fl = 0x15d8;
        public static final int radio = 0x15d9;
        public static final int radio_bag = 0x15da;
        public static final int radio_g_btn = 0x15db;
        public static final int radio_grain = 0x15dc;
        public static final int radio_group_dosage_view = 0x15dd;
        public static final int radio_group_unit = 0x15de;
        public static final int radio_mg_btn = 0x15df;
        public static final int radio_sheet = 0x15e0;
        public static final int ratingBar = 0x15e1;
        public static final int record_china_medici_add_ll = 0x15e2;
        public static final int rectangles = 0x15e3;
        /**
         * recyclerView, recycler_view and recyclerview are three separate names with three
         * separate values: 0x15e4, 0x15e5 and 0x15e6. Referring to one of them never matches a
         * value stored under another.
         */
        public static final int recyclerView = 0x15e4;
        public static final int recycler_view = 0x15e5;
        public static final int recyclerview = 0x15e6;
        public static final int refreshLayout = 0x15e7;
        public static final int refresh_btn = 0x15e8;
        public static final int registration_recyclerView = 0x15e9;
        public static final int replay_text = 0x15ea;
        public static final int reply_content = 0x15eb;
        public static final int reply_line = 0x15ec;
        public static final int reply_num = 0x15ed;
        public static final int reply_text = 0x15ee;
        public static final int retry_btn = 0x15ef;
        public static final int retry_layout = 0x15f0;
        public static final int reverseSawtooth = 0x15f1;
        public static final int right = 0x15f2;
        public static final int rightArrow = 0x15f3;
        public static final int right_bottom = 0x15f4;
        public static final int right_bottom_triangle = 0x15f5;
        public static final int right_group_layout = 0x15f6;
        public static final int right_icon = 0x15f7;
        public static final int right_side = 0x15f8;
        public static final int right_state_flowLayout = 0x15f9;
        public static final int right_triangle = 0x15fa;
        public static final int right_user_icon_view = 0x15fb;
        public static final int risk_content_line = 0x15fc;
        public static final int risk_content_text = 0x15fd;
        /**
         * rlRichpushTitleBar comes before rl_TitleView because uppercase 'R' has a lower code than
         * '_'. That in turn comes before rl_callIncome because '_' has a lower code than lowercase
         * 'c'.
         */
        public static final int rlRichpushTitleBar = 0x15fe;
        public static final int rl_TitleView = 0x15ff;
        public static final int rl_callIncome_bt_trtcCallOpeartActivity = 0x1600;
        public static final int rl_callOnLine_audio_bt_trtcCallOpeartActivity = 0x1601;
        public static final int rl_callOnLine_video_bt_trtcCallOpeartActivity = 0x1602;
        /**
         * This is the highest value in this class, 0x1603. The next free value after the run is
         * 0x1604, so an id added at the end with the one-step pattern would take 0x1604. Code that
         * reads these constants gets them copied in at compile time, so it keeps any old value
         * until it is rebuilt.
         */
        public static final int rl_callOut_bt_TrtcCallMainActivity = 0x1603;
    }

    /**
     * Twenty-six entries run from 6245 to 6270 (6270 - 6245 + 1 = 26). The layout block starts at
     * 6271, so from here on the blocks form one unbroken run of numbers. Adding an entry here
     * means every later block moves up by one to keep all values distinct.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 6245;
        public static final int abc_config_activityShortDur = 6246;
        public static final int abc_max_action_buttons = 6247;
        public static final int animation_default_duration = 6248;
        public static final int app_bar_elevation_anim_duration = 6249;
        public static final int bottom_sheet_slide_duration = 6250;
        public static final int cancel_button_image_alpha = 6251;
        public static final int config_tooltipAnimTime = 6252;
        public static final int design_snackbar_text_max_lines = 6253;
        public static final int design_tab_indicator_anim_duration_ms = 6254;
        public static final int exo_media_button_opacity_percentage_disabled = 6255;
        public static final int exo_media_button_opacity_percentage_enabled = 6256;
        public static final int hide_password_duration = 6257;
        public static final int mtrl_badge_max_character_count = 6258;
        public static final int mtrl_btn_anim_delay_ms = 6259;
        public static final int mtrl_btn_anim_duration_ms = 6260;
        public static final int mtrl_calendar_header_orientation = 6261;
        public static final int mtrl_calendar_selection_text_lines = 6262;
        public static final int mtrl_calendar_year_selector_span = 6263;
        public static final int mtrl_card_anim_delay_ms = 6264;
        public static final int mtrl_card_anim_duration_ms = 6265;
        public static final int mtrl_chip_anim_duration = 6266;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6267;
        public static final int show_password_duration = 6268;
        public static final int status_bar_notification_info_maxnum = 6269;
        public static final int ucrop_progress_loading_anim_time = 6270;
    }

    /**
     * Holds 386 entries, 6271 to 6656 (6656 - 6271 + 1 = 386), in the same ASCII order. '_' (0x5F)
     * sorts before lowercase letters. So "time_picker" (6625) comes before "timepick" (6626), and
     * "pop_jdcitypicker_item" (6592) comes before "popupwindow_custom" (6594). A name inserted
     * mid-list moves every number after it up by one. The last one would then reach 6657, which
     * menu already holds.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 6271;
        public static final int abc_action_bar_up_container = 6272;
        public static final int abc_action_bar_view_list_nav_layout = 6273;
        public static final int abc_action_menu_item_layout = 6274;
        public static final int abc_action_menu_layout = 6275;
        public static final int abc_action_mode_bar = 6276;
        public static final int abc_action_mode_close_item_material = 6277;
        public static final int abc_activity_chooser_view = 6278;
        public static final int abc_activity_chooser_view_list_item = 6279;
        public static final int abc_alert_dialog_button_bar_material = 6280;
        public static final int abc_alert_dialog_material = 6281;
        public static final int abc_alert_dialog_title_material = 6282;
        public static final int abc_cascading_menu_item_layout = 6283;
        public static final int abc_dialog_title_material = 6284;
        public static final int abc_expanded_menu_layout = 6285;
        public static final int abc_list_menu_item_checkbox = 6286;
        public static final int abc_list_menu_item_icon = 6287;
        public static final int abc_list_menu_item_layout = 6288;
        public static final int abc_list_menu_item_radio = 6289;
        public static final int abc_popup_menu_header_item_layout = 6290;
        public static final int abc_popup_menu_item_layout = 6291;
        public static final int abc_screen_content_include = 6292;
        public static final int abc_screen_simple = 6293;
        public static final int abc_screen_simple_overlay_action_mode = 6294;
        public static final int abc_screen_toolbar = 6295;
        public static final int abc_search_dropdown_item_icons_2line = 6296;
        public static final int abc_search_view = 6297;
        public static final int abc_select_dialog_material = 6298;
        public static final int abc_tooltip = 6299;
        public static final int activity_add_chinese_medicine = 6300;
        public static final int activity_add_health_supplements = 6301;
        public static final int activity_add_medicine_main = 6302;
        public static final int activity_add_nutrition_program = 6303;
        public static final int activity_add_wester_or_proprietary_chinese_medicine = 6304;
        public static final int activity_camera_scan = 6305;
        public static final int activity_choose_identity = 6306;
        public static final int activity_city_list_select = 6307;
        public static final int activity_citylist = 6308;
        public static final int activity_estimate_disease = 6309;
        public static final int activity_estimate_disease_detail = 6310;
        public static final int activity_estimate_disease_new = 6311;
        public static final int activity_estimates_disease_chart_full_screen = 6312;
        public static final int activity_evaluation_history = 6313;
        public static final int activity_exclusive_plan = 6314;
        public static final int activity_exclusive_plan_pay = 6315;
        public static final int activity_gpvideoplayer = 6316;
        public static final int activity_health_products_detail = 6317;
        public static final int activity_healthy_plan_purchase_history = 6318;
        public static final int activity_healthy_products_pay = 6319;
        public static final int activity_healthy_report_history = 6320;
        public static final int activity_healthy_status = 6321;
        public static final int activity_healthy_status_record = 6322;
        public static final int activity_image_preview_photo = 6323;
        public static final int activity_invite_web_view = 6324;
        public static final int activity_map_web = 6325;
        public static final int activity_me_medicine = 6326;
        public static final int activity_medication_assessment_list = 6327;
        public static final int activity_medication_assessment_main = 6328;
        public static final int activity_medication_assessment_main_wish = 6329;
        public static final int activity_medication_assessment_web = 6330;
        public static final int activity_nutrition_plan_pay = 6331;
        public static final int activity_recyclerview = 6332;
        public static final int activity_scan_result = 6333;
        public static final int activity_seer_agreement = 6334;
        public static final int activity_simple_web_view = 6335;
        public static final int activity_trtc_call_main = 6336;
        public static final int activity_x5_ai_web_view = 6337;
        public static final int activity_x5_new_ai_web_view = 6338;
        public static final int activity_x5_web_view = 6339;
        public static final int background_page = 6340;
        public static final int banner = 6341;
        public static final int bottom_wheel_title = 6342;
        public static final int brvah_quick_view_load_more = 6343;
        public static final int chat_minimalist_reply_preview_layout = 6344;
        public static final int chat_minimalist_text_status_layout = 6345;
        public static final int check_base_service_layout = 6346;
        public static final int choose_service_time = 6347;
        public static final int common_bottom_select_sheet = 6348;
        public static final int common_bottom_sheet_item = 6349;
        public static final int common_dialog_view_layout = 6350;
        public static final int common_profile_icon_view = 6351;
        public static final int core_activity_image_select_layout = 6352;
        public static final int core_minimalist_activity_image_select_layout = 6353;
        public static final int core_minimalist_selection_activity = 6354;
        public static final int core_pop_menu = 6355;
        public static final int core_select_image_item_layout = 6356;
        public static final int core_select_item_layout = 6357;
        public static final int custom_dialog = 6358;
        public static final int decoction_drug = 6359;
        public static final int default_item_city = 6360;
        public static final int design_bottom_navigation_item = 6361;
        public static final int design_bottom_sheet_dialog = 6362;
        public static final int design_layout_snackbar = 6363;
        public static final int design_layout_snackbar_include = 6364;
        public static final int design_layout_tab_icon = 6365;
        public static final int design_layout_tab_text = 6366;
        public static final int design_menu_item_action_area = 6367;
        public static final int design_navigation_item = 6368;
        public static final int design_navigation_item_header = 6369;
        public static final int design_navigation_item_separator = 6370;
        public static final int design_navigation_item_subheader = 6371;
        public static final int design_navigation_menu = 6372;
        public static final int design_navigation_menu_item = 6373;
        public static final int design_text_input_end_icon = 6374;
        public static final int design_text_input_password_icon = 6375;
        public static final int design_text_input_start_icon = 6376;
        public static final int dialog_ai_remind = 6377;
        public static final int dialog_alarm_ui = 6378;
        public static final int dialog_announcement_notice = 6379;
        public static final int dialog_check_in_successful = 6380;
        public static final int dialog_comfirm = 6381;
        public static final int dialog_confirm_identity = 6382;
        public static final int dialog_coupon_home_consultation = 6383;
        public static final int dialog_diagnostic_last_results = 6384;
        public static final int dialog_diagnostic_results = 6385;
        public static final int dialog_edit_blood_sugar = 6386;
        public static final int dialog_estimates_disease_illustrate = 6387;
        public static final int dialog_feedback_account_confirm = 6388;
        public static final int dialog_goods_share_group = 6389;
        public static final int dialog_graphic_verification_code = 6390;
        public static final int dialog_health_warn_reminder_dialog = 6391;
        public static final int dialog_health_warning_reminder = 6392;
        public static final int dialog_healthy_tips = 6393;
        public static final int dialog_input_text = 6394;
        public static final int dialog_listview = 6395;
        public static final int dialog_loading = 6396;
        public static final int dialog_loading_waiting = 6397;
        public static final int dialog_login = 6398;
        public static final int dialog_logout = 6399;
        public static final int dialog_manoeuvre_agreement = 6400;
        public static final int dialog_message = 6401;
        public static final int dialog_message_new = 6402;
        public static final int dialog_monitoring_calendar = 6403;
        public static final int dialog_msg_prescription = 6404;
        public static final int dialog_net_error = 6405;
        public static final int dialog_open_red_envelopes = 6406;
        public static final int dialog_pay_success = 6407;
        public static final int dialog_permission = 6408;
        public static final int dialog_permission_desc = 6409;
        public static final int dialog_permission_top_remark = 6410;
        public static final int dialog_pharmacy_invoice = 6411;
        public static final int dialog_prescription = 6412;
        public static final int dialog_psych_results = 6413;
        public static final int dialog_race = 6414;
        public static final int dialog_recommend_drug = 6415;
        public static final int dialog_red_envelopes_detail = 6416;
        public static final int dialog_red_envelopes_unavailable = 6417;
        public static final int dialog_report_anomaly_prompt = 6418;
        public static final int dialog_scroll_message_layout = 6419;
        public static final int dialog_sos_warning = 6420;
        public static final int dialog_success_tip = 6421;
        public static final int dialog_tip = 6422;
        public static final int dialog_update = 6423;
        public static final int dialog_upload_files = 6424;
        public static final int dialog_value_input = 6425;
        public static final int dialog_warm_reminder_v4_dialog = 6426;
        public static final int drop_menu_grid_layout = 6427;
        public static final int exo_list_divider = 6428;
        public static final int exo_player_control_view = 6429;
        public static final int exo_player_view = 6430;
        public static final int exo_styled_player_control_ffwd_button = 6431;
        public static final int exo_styled_player_control_rewind_button = 6432;
        public static final int exo_styled_player_control_view = 6433;
        public static final int exo_styled_player_view = 6434;
        public static final int exo_styled_settings_list = 6435;
        public static final int exo_styled_settings_list_item = 6436;
        public static final int exo_styled_sub_settings_list_item = 6437;
        public static final int exo_track_selection_dialog = 6438;
        public static final int flowlayout_tv = 6439;
        public static final int fragment_image_photo_layout = 6440;
        public static final int fragment_order_contact = 6441;
        public static final int fragment_recent_contact = 6442;
        public static final int fragment_recyclerview = 6443;
        public static final int fragment_tencent_contact = 6444;
        public static final int image_detail_fragment = 6445;
        public static final int include_alertheader = 6446;
        public static final int item_add_medicine_content_layout = 6447;
        public static final int item_add_medicine_next_layout = 6448;
        public static final int item_add_medicine_title_layout = 6449;
        public static final int item_alertbutton = 6450;
        public static final int item_calendar = 6451;
        public static final int item_city = 6452;
        public static final int item_citylist = 6453;
        public static final int item_commodity_label = 6454;
        public static final int item_conditioning_content = 6455;
        public static final int item_constellation_layout = 6456;
        public static final int item_default_drop_down = 6457;
        public static final int item_dialog_coupon_home_consultation = 6458;
        public static final int item_dialog_recommend_drug = 6459;
        public static final int item_estimate_disease_advice = 6460;
        public static final int item_estimates_disease_illustration = 6461;
        public static final int item_estimates_disease_indicators = 6462;
        public static final int item_estimates_disease_right_state = 6463;
        public static final int item_estimates_disease_tab = 6464;
        public static final int item_evaluation_history_layout = 6465;
        public static final int item_evaluation_pic = 6466;
        public static final int item_goods_share_group = 6467;
        public static final int item_healhty_online_consultation = 6468;
        public static final int item_healthy_advice = 6469;
        public static final int item_healthy_products = 6470;
        public static final int item_healthy_products_detail = 6471;
        public static final int item_healthy_report_history = 6472;
        public static final int item_home_prescription = 6473;
        public static final int item_list_drop_down = 6474;
        public static final int item_me_medicine_content_layout = 6475;
        public static final int item_me_medicine_header_layout = 6476;
        public static final int item_me_medicine_title_layout = 6477;
        public static final int item_me_medicine_top_bar_layout = 6478;
        public static final int item_medicine_current_empty_layout = 6479;
        public static final int item_medicine_current_head_layout = 6480;
        public static final int item_medicine_current_layout = 6481;
        public static final int item_permission = 6482;
        public static final int item_pharmacy_detail_evaluate = 6483;
        public static final int item_pluse_record_calendar = 6484;
        public static final int item_popupwindow_custom = 6485;
        public static final int item_psych_calendar = 6486;
        public static final int item_psych_record_calendar = 6487;
        public static final int item_recent_contact_tab = 6488;
        public static final int item_recommend_doctor = 6489;
        public static final int item_recommend_goods = 6490;
        public static final int item_selected_identity = 6491;
        public static final int item_service_package_layout = 6492;
        public static final int item_summary_or_dvice = 6493;
        public static final int item_tv_40 = 6494;
        public static final int item_user_identity = 6495;
        public static final int item_user_second_identity = 6496;
        public static final int item_women_health_calendar = 6497;
        public static final int item_women_health_record_calendar = 6498;
        public static final int jpush_banner = 6499;
        public static final int jpush_full = 6500;
        public static final int jpush_interstitial = 6501;
        public static final int jpush_popwin_layout = 6502;
        public static final int jpush_webview_layout = 6503;
        public static final int jz_dialog_brightness = 6504;
        public static final int jz_dialog_progress = 6505;
        public static final int jz_dialog_volume = 6506;
        public static final int jz_layout_clarity = 6507;
        public static final int jz_layout_clarity_item = 6508;
        public static final int jz_layout_std = 6509;
        public static final int jz_layout_video_std = 6510;
        public static final int layout_alertview = 6511;
        public static final int layout_alertview_actionsheet = 6512;
        public static final int layout_alertview_alert = 6513;
        public static final int layout_alertview_alert_horizontal = 6514;
        public static final int layout_alertview_alert_vertical = 6515;
        public static final int layout_chart_empty = 6516;
        public static final int layout_coupon = 6517;
        public static final int layout_custom_button = 6518;
        public static final int layout_date_picker_view = 6519;
        public static final int layout_empty_data = 6520;
        public static final int layout_estimate_disease_chart_legend = 6521;
        public static final int layout_identity_plan = 6522;
        public static final int layout_mall_coupon = 6523;
        public static final int layout_no_network = 6524;
        public static final int layout_online_consultation_search_online_count = 6525;
        public static final int layout_textview_tags = 6526;
        public static final int layout_time_picker_view = 6527;
        public static final int layout_took_injections = 6528;
        public static final int layout_took_oral = 6529;
        public static final int legend_estimates_disease_indicators = 6530;
        public static final int medicine_pay_type_layout = 6531;
        public static final int medicine_price_list_layout = 6532;
        public static final int message_adapter_item_content = 6533;
        public static final int minimalist_line_controller_view = 6534;
        public static final int minimalist_message_adapter_item_content = 6535;
        public static final int mtrl_alert_dialog = 6536;
        public static final int mtrl_alert_dialog_actions = 6537;
        public static final int mtrl_alert_dialog_title = 6538;
        public static final int mtrl_alert_select_dialog_item = 6539;
        public static final int mtrl_alert_select_dialog_multichoice = 6540;
        public static final int mtrl_alert_select_dialog_singlechoice = 6541;
        public static final int mtrl_calendar_day = 6542;
        public static final int mtrl_calendar_day_of_week = 6543;
        public static final int mtrl_calendar_days_of_week = 6544;
        public static final int mtrl_calendar_horizontal = 6545;
        public static final int mtrl_calendar_month = 6546;
        public static final int mtrl_calendar_month_labeled = 6547;
        public static final int mtrl_calendar_month_navigation = 6548;
        public static final int mtrl_calendar_months = 6549;
        public static final int mtrl_calendar_vertical = 6550;
        public static final int mtrl_calendar_year = 6551;
        public static final int mtrl_layout_snackbar = 6552;
        public static final int mtrl_layout_snackbar_include = 6553;
        public static final int mtrl_picker_actions = 6554;
        public static final int mtrl_picker_dialog = 6555;
        public static final int mtrl_picker_fullscreen = 6556;
        public static final int mtrl_picker_header_dialog = 6557;
        public static final int mtrl_picker_header_fullscreen = 6558;
        public static final int mtrl_picker_header_selection_text = 6559;
        public static final int mtrl_picker_header_title_text = 6560;
        public static final int mtrl_picker_header_toggle = 6561;
        public static final int mtrl_picker_text_input_date = 6562;
        public static final int mtrl_picker_text_input_date_range = 6563;
        public static final int nim_message_item_avchat = 6564;
        public static final int nim_message_item_notification = 6565;
        public static final int no_network_layout = 6566;
        public static final int notification_action = 6567;
        public static final int notification_action_tombstone = 6568;
        public static final int notification_media_action = 6569;
        public static final int notification_media_cancel_action = 6570;
        public static final int notification_template_big_media = 6571;
        public static final int notification_template_big_media_custom = 6572;
        public static final int notification_template_big_media_narrow = 6573;
        public static final int notification_template_big_media_narrow_custom = 6574;
        public static final int notification_template_custom_big = 6575;
        public static final int notification_template_icon_group = 6576;
        public static final int notification_template_lines = 6577;
        public static final int notification_template_lines_media = 6578;
        public static final int notification_template_media = 6579;
        public static final int notification_template_media_custom = 6580;
        public static final int notification_template_part_chronometer = 6581;
        public static final int notification_template_part_time = 6582;
        public static final int pay_btn = 6583;
        public static final int pay_notice_layout = 6584;
        public static final int pay_type_layout = 6585;
        public static final int permission_activity_layout = 6586;
        public static final int permission_tip_layout = 6587;
        public static final int pharmacy_invoice_rules_dialog = 6588;
        public static final int pop_citypicker = 6589;
        public static final int pop_dialog_adapter = 6590;
        public static final int pop_jdcitypicker = 6591;
        public static final int pop_jdcitypicker_item = 6592;
        public static final int pop_menu_adapter = 6593;
        public static final int popupwindow_custom = 6594;
        public static final int price_list_layout = 6595;
        public static final int select_dialog_item_material = 6596;
        public static final int select_dialog_multichoice_material = 6597;
        public static final int select_dialog_singlechoice_material = 6598;
        public static final int service_package_layout = 6599;
        public static final int service_time_item = 6600;
        public static final int sortlistview_item = 6601;
        public static final int spinner_list_item = 6602;
        public static final int srl_classics_footer = 6603;
        public static final int srl_classics_header = 6604;
        public static final int support_simple_spinner_dropdown_item = 6605;
        public static final int take_measure_time_layout = 6606;
        public static final int take_or_measure_reminder_time = 6607;
        public static final int test_action_chip = 6608;
        public static final int test_chip_zero_corner_radius = 6609;
        public static final int test_design_checkbox = 6610;
        public static final int test_design_radiobutton = 6611;
        public static final int test_reflow_chipgroup = 6612;
        public static final int test_toolbar = 6613;
        public static final int test_toolbar_custom_background = 6614;
        public static final int test_toolbar_elevation = 6615;
        public static final int test_toolbar_surface = 6616;
        public static final int text_view_with_line_height_from_appearance = 6617;
        public static final int text_view_with_line_height_from_layout = 6618;
        public static final int text_view_with_line_height_from_style = 6619;
        public static final int text_view_with_theme_line_height = 6620;
        public static final int text_view_without_line_height = 6621;
        public static final int timcommon_layout_popup_card = 6622;
        public static final int timcommon_line_controller_view = 6623;
        public static final int timcommon_title_bar_layout = 6624;
        public static final int time_picker = 6625;
        public static final int timepick = 6626;
        public static final int took_hypotensor_injections = 6627;
        public static final int took_oral_hypotensor_drug = 6628;
        public static final int took_oral_item_hypotensor_drug = 6629;
        public static final int took_oral_ua_drug = 6630;
        public static final int took_ua_injections = 6631;
        public static final int top_layout = 6632;
        public static final int tuicore_selection_activity = 6633;
        public static final int ucrop_activity_photobox = 6634;
        public static final int ucrop_aspect_ratio = 6635;
        public static final int ucrop_controls = 6636;
        public static final int ucrop_fragment_photobox = 6637;
        public static final int ucrop_layout_rotate_wheel = 6638;
        public static final int ucrop_layout_scale_wheel = 6639;
        public static final int ucrop_view = 6640;
        public static final int view_add_close_image_layout = 6641;
        public static final int view_dialog_coupon_campaign_layout = 6642;
        public static final int view_inside_imageview = 6643;
        public static final int view_net_error = 6644;
        public static final int view_titleview = 6645;
        public static final int viwe_share_layout = 6646;
        public static final int window_bithday_picker = 6647;
        public static final int window_common_picker = 6648;
        public static final int window_home_activity = 6649;
        public static final int window_sports_time_picker = 6650;
        public static final int window_takephoto_popup = 6651;
        public static final int window_time_picker = 6652;
        public static final int window_wish_common_picker = 6653;
        public static final int window_wish_select_input_picker = 6654;
        public static final int window_wish_time_picker = 6655;
        public static final int window_wish_two_select_picker = 6656;
    }

    /**
     * A single entry at 6657, right after the last layout value. It has to move if the layout
     * block grows, since two types may not share a number.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 6657;
    }

    /**
     * Three entries, 6658 to 6660, continuing the same run directly after menu.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 6658;
        public static final int exo_controls_rewind_by_amount_description = 6659;
        public static final int mtrl_badge_content_description = 6660;
    }

    /**
     * 主工程资源id集合
     */
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. The compiler copies the number into any class that reads it, which lets these
     * names appear in switch case labels and annotation arguments. A changed value therefore takes
     * effect only in classes compiled again afterwards. Dropping final or the literal initialiser
     * would break those case-label and annotation uses. The blanket suppression covers the
     * lowercase nested class name and field names, which naming-style checks would otherwise flag.
     */
    @SuppressWarnings("all")
    public static final class drawable {
        /**
         * The values run without a gap from 3693 here to 4059 in the last field, one per field, in
         * the alphabetical order of the names. The class therefore holds 4059 - 3693 + 1 = 367
         * ids, and no two names in it share a number. Keeping both the one-step spacing and the
         * name order when an entry goes in the middle means raising every later value by one.
         */
        public static final int calendar_textview_bg =3693;
        public static final int calendar_textview_color =3694;
        public static final int calendar_textview_pulse_bg =3695;
        public static final int calendar_women_health__textview_color =3696;
        public static final int calendar_women_health_info_txt_bg =3697;
        public static final int card_5dp_bg =3698;
        public static final int card_5dp_move_bg =3699;
        public static final int card_round_corner_6dp_f5f5f5_bg =3700;
        /**
         * Names ending in _light, _lively, _seer and _serious come in runs of four consecutive
         * ids, in that order. Within one run each variant sits at a fixed offset from the _light
         * entry: here 3701, 3702, 3703 and 3704.
         */
        public static final int chat_bubble_other_bg_light =3701;
        public static final int chat_bubble_other_bg_lively =3702;
        public static final int chat_bubble_other_bg_seer =3703;
        public static final int chat_bubble_other_bg_serious =3704;
        public static final int chat_bubble_other_transparent_bg =3705;
        public static final int chat_bubble_self_bg_light =3706;
        public static final int chat_bubble_self_bg_lively =3707;
        public static final int chat_bubble_self_bg_seer =3708;
        public static final int chat_bubble_self_bg_serious =3709;
        public static final int chat_bubble_self_transparent_bg =3710;
        public static final int chat_checkbox_selector =3711;
        public static final int chat_gray_round_rect_bg =3712;
        public static final int chat_message_bottom_area_bg =3713;
        public static final int chat_message_bottom_area_risk_bg =3714;
        public static final int chat_message_popup_fill_border =3715;
        public static final int chat_message_popup_fill_border_right =3716;
        public static final int chat_message_popup_risk_content_border_left =3717;
        public static final int chat_message_popup_risk_content_border_right =3718;
        public static final int chat_message_popup_stroke_border =3719;
        public static final int chat_message_popup_stroke_border_left =3720;
        public static final int chat_message_popup_stroke_border_right =3721;
        /**
         * The 45 frames loading00 to loading44 take 3722 to 3766 in frame order, so frame n has id
         * 3722 + n; loading10, for example, is 3732. The two-digit numbering makes alphabetical
         * order match frame order. With loading1 and loading10 side by side, frames would
         * interleave and the run would no longer follow the frames.
         */
        public static final int chat_minimalist_anim_loading00 =3722;
        public static final int chat_minimalist_anim_loading01 =3723;
        public static final int chat_minimalist_anim_loading02 =3724;
        public static final int chat_minimalist_anim_loading03 =3725;
        public static final int chat_minimalist_anim_loading04 =3726;
        public static final int chat_minimalist_anim_loading05 =3727;
        public static final int chat_minimalist_anim_loading06 =3728;
        public static final int chat_minimalist_anim_loading07 =3729;
        public static final int chat_minimalist_anim_loading08 =3730;
        public static final int chat_minimalist_anim_loading09 =3731;
        public static final int chat_minimalist_anim_loading10 =3732;
        public static final int chat_minimalist_anim_loading11 =3733;
        public static final int chat_minimalist_anim_loading12 =3734;
        public static final int chat_minimalist_anim_loading13 =3735;
        public static final int chat_minimalist_anim_loading14 =3736;
        public static final int chat_minimalist_anim_loading15 =3737;
        public static final int chat_minimalist_anim_loading16 =3738;
        public static final int chat_minimalist_anim_loading17 =3739;
        public static final int chat_minimalist_anim_loading18 =3740;
        public static final int chat_minimalist_anim_loading19 =3741;
        public static final int chat_minimalist_anim_loading20 =3742;
        public static final int chat_minimalist_anim_loading21 =3743;
        public static final int chat_minimalist_anim_loading22 =3744;
        public static final int chat_minimalist_anim_loading23 =3745;
        public static final int chat_minimalist_anim_loading24 =3746;
        public static final int chat_minimalist_anim_loading25 =3747;
        public static final int chat_minimalist_anim_loading26 =3748;
        public static final int chat_minimalist_anim_loading27 =3749;
        public static final int chat_minimalist_anim_loading28 =3750;
        public static final int chat_minimalist_anim_loading29 =3751;
        public static final int chat_minimalist_anim_loading30 =3752;
        public static final int chat_minimalist_anim_loading31 =3753;
        public static final int chat_minimalist_anim_loading32 =3754;
        public static final int chat_minimalist_anim_loading33 =3755;
        public static final int chat_minimalist_anim_loading34 =3756;
        public static final int chat_minimalist_anim_loading35 =3757;
        public static final int chat_minimalist_anim_loading36 =3758;
        public static final int chat_minimalist_anim_loading37 =3759;
        public static final int chat_minimalist_anim_loading38 =3760;
        public static final int chat_minimalist_anim_loading39 =3761;
        public static final int chat_minimalist_anim_loading40 =3762;
        public static final int chat_minimalist_anim_loading41 =3763;
        public static final int chat_minimalist_anim_loading42 =3764;
        public static final int chat_minimalist_anim_loading43 =3765;
        public static final int chat_minimalist_anim_loading44 =3766;
        public static final int chat_minimalist_file_download_icon =3767;
        public static final int chat_minimalist_message_status_send_all_read =3768;
        public static final int chat_minimalist_message_status_send_failed =3769;
        public static final int chat_minimalist_message_status_send_no_read =3770;
        public static final int chat_minimalist_message_status_send_part_read =3771;
        public static final int chat_minimalist_status_loading_anim =3772;
        public static final int chat_react_bg =3773;
        public static final int chat_reply_icon_light =3774;
        public static final int chat_reply_icon_lively =3775;
        public static final int chat_reply_icon_seer =3776;
        public static final int chat_reply_icon_serious =3777;
        public static final int chat_reply_more_icon =3778;
        public static final int chat_title_bar_more_menu_icon =3779;
        public static final int chat_unselected_icon =3780;
        public static final int check_bg =3781;
        public static final int checkbox_corner_feed_style =3782;
        public static final int checkbox_corner_style =3783;
        public static final int checkbox_location_style =3784;
        public static final int checkbox_sport_corner_feed_style =3785;
        public static final int checkbox_style =3786;
        public static final int circle_00c0c3_bg =3787;
        public static final int circle_04c1c3_bg =3788;
        public static final int circle_0cbc8c_gradient_bg =3789;
        public static final int circle_13d8c8_8dp =3790;
        public static final int circle_13d8c8_bg =3791;
        public static final int circle_1fc7bf_bg =3792;
        public static final int circle_2f91fe_gradient_bg =3793;
        public static final int circle_34abff_bg =3794;
        public static final int circle_389e0d_bg =3795;
        public static final int circle_3b8bf8_bg =3796;
        public static final int circle_46bfec_bg =3797;
        public static final int circle_47ffffff_bg =3798;
        public static final int circle_4d000000_bg =3799;
        public static final int circle_4ea2f8_bg =3800;
        public static final int circle_565ae3_gradient_bg =3801;
        public static final int circle_5ae5b5_bg =3802;
        public static final int circle_639ff6_bg =3803;
        public static final int circle_666666_4dp_bg =3804;
        public static final int circle_9254de_bg =3805;
        public static final int circle_999999_bg =3806;
        public static final int circle_a684fb_8dp =3807;
        public static final int circle_a7adfc_bg =3808;
        public static final int circle_a869ec_bg =3809;
        public static final int circle_b3a2ff_bg =3810;
        public static final int circle_d1f5f2_bg =3811;
        public static final int circle_d5d5d5_bg =3812;
        public static final int circle_e25d5d_bg =3813;
        public static final int circle_e5e5e5_8dp =3814;
        public static final int circle_eb2f96_bg =3815;
        public static final int circle_f86675_bg =3816;
        public static final int circle_f86675_fill_bg =3817;
        public static final int circle_f86675_stroke_bg =3818;
        public static final int circle_f86675_stroke_fill_bg =3819;
        public static final int circle_fa8c16_bg =3820;
        public static final int circle_fa9535_bg =3821;
        public static final int circle_fbc284_bg =3822;
        public static final int circle_fc756b_bg =3823;
        public static final int circle_fc9075_bg =3824;
        public static final int circle_feb900_bg =3825;
        public static final int circle_ff3141_line_bg =3826;
        public static final int circle_ff7875_bg =3827;
        public static final int circle_ff7a45_bg =3828;
        public static final int circle_ff8170_bg =3829;
        public static final int circle_ff864101_bg =3830;
        public static final int circle_ff8946_bg =3831;
        public static final int circle_ff954e_bg =3832;
        public static final int circle_ff9595_bg =3833;
        public static final int circle_ff9d33_gradient_bg =3834;
        public static final int circle_ff9f42_bg =3835;
        public static final int circle_ffbabc_bg =3836;
        public static final int circle_ffd199_bg =3837;
        public static final int circle_ffffff_bg =3838;
        public static final int circle_home_consultation_dialog_title =3839;
        public static final int circle_icon_bg =3840;
        public static final int circle_text =3841;
        public static final int circle_white_bg =3842;
        public static final int circular_color_08c2b3_dots =3843;
        public static final int circular_color_3ad9c5_dots =3844;
        public static final int circular_color_665ff2_dots =3845;
        public static final int circular_color_ff7979_dots =3846;
        public static final int circular_color_ffc45d_dots =3847;
        public static final int city_bg_l =3848;
        public static final int cityitem_click =3849;
        public static final int color_gradient_color_13d8ae_ffffff =3850;
        public static final int common_arrow_right =3851;
        public static final int common_bottom_sheet_border =3852;
        public static final int common_btn_bg =3853;
        public static final int common_check_box_selected =3854;
        public static final int common_check_box_unselected =3855;
        public static final int common_dialog_react_bg =3856;
        public static final int common_edit_cursor =3857;
        public static final int common_edit_text_bg =3858;
        public static final int common_item_pressed_effect_background =3859;
        public static final int common_title_bar_home_icon =3860;
        public static final int common_trans_bg =3861;
        public static final int consultation_free_tv_bg =3862;
        public static final int core_close_icon =3863;
        /**
         * The unsuffixed community icon takes 3864, just before its four suffixed variants at 3865
         * to 3868, because the shorter name sorts first. The meeting, public and work group icons
         * have no such unsuffixed entry, so their runs start directly at the _light name.
         */
        public static final int core_default_group_icon_community =3864;
        public static final int core_default_group_icon_community_light =3865;
        public static final int core_default_group_icon_community_lively =3866;
        public static final int core_default_group_icon_community_seer =3867;
        public static final int core_default_group_icon_community_serious =3868;
        public static final int core_default_group_icon_meeting_light =3869;
        public static final int core_default_group_icon_meeting_lively =3870;
        public static final int core_default_group_icon_meeting_seer =3871;
        public static final int core_default_group_icon_meeting_serious =3872;
        public static final int core_default_group_icon_public_light =3873;
        public static final int core_default_group_icon_public_lively =3874;
        public static final int core_default_group_icon_public_seer =3875;
        public static final int core_default_group_icon_public_serious =3876;
        public static final int core_default_group_icon_work_light =3877;
        public static final int core_default_group_icon_work_lively =3878;
        public static final int core_default_group_icon_work_seer =3879;
        public static final int core_default_group_icon_work_serious =3880;
        public static final int core_default_user_icon_light =3881;
        public static final int core_default_user_icon_lively =3882;
        public static final int core_default_user_icon_seer =3883;
        public static final int core_default_user_icon_serious =3884;
        public static final int core_delete_icon =3885;
        public static final int core_icon_offline_status =3886;
        public static final int core_list_divider =3887;
        public static final int core_minimalist_back_icon =3888;
        public static final int core_online_status_light =3889;
        public static final int core_online_status_lively =3890;
        public static final int core_online_status_seer =3891;
        public static final int core_online_status_serious =3892;
        public static final int core_permission_dialog_bg =3893;
        public static final int core_positive_btn_bg =3894;
        public static final int core_positive_btn_disable_bg =3895;
        public static final int core_positive_btn_normal_bg =3896;
        public static final int core_positive_btn_pressed_bg =3897;
        public static final int core_search_icon =3898;
        public static final int core_selected_icon_light =3899;
        public static final int core_selected_icon_lively =3900;
        public static final int core_selected_icon_seer =3901;
        public static final int core_selected_icon_serious =3902;
        public static final int core_title_bar_back_light =3903;
        public static final int core_title_bar_back_lively =3904;
        public static final int core_title_bar_back_seer =3905;
        public static final int core_title_bar_back_serious =3906;
        public static final int core_title_bar_bg_light =3907;
        public static final int core_title_bar_bg_lively =3908;
        public static final int core_title_bar_bg_seer =3909;
        public static final int core_title_bar_bg_serious =3910;
        public static final int corner_10dp_00c0c3_bg =3911;
        public static final int corner_10dp_00ccc0_bg =3912;
        public static final int corner_10dp_13d8c8_bg =3913;
        public static final int corner_10dp_1a13d8c8_bg =3914;
        public static final int corner_10dp_1a7861eb_bg =3915;
        public static final int corner_10dp_80000000_bg =3916;
        public static final int corner_10dp_b3ffffff_bg =3917;
        public static final int corner_10dp_color_f8f8f8_bg =3918;
        public static final int corner_10dp_e9fcfa_bg =3919;
        public static final int corner_10dp_ececec_bg =3920;
        public static final int corner_10dp_eff3ff_bg =3921;
        public static final int corner_10dp_f2e0fffa_bg =3922;
        public static final int corner_10dp_f4f4f4_bg =3923;
        public static final int corner_10dp_f5f5f5_bg =3924;
        public static final int corner_10dp_f6f6f6_bg =3925;
        public static final int corner_10dp_f8f8f8_bg =3926;
        public static final int corner_10dp_f9f9f9_bg =3927;
        public static final int corner_10dp_fafafa_bg =3928;
        public static final int corner_10dp_fc3140_to_feaa61_bg =3929;
        public static final int corner_10dp_fff8d4_bg =3930;
        public static final int corner_10dp_line_39c3c1_bg =3931;
        public static final int corner_10dp_solid_13d8c8_bg =3932;
        public static final int corner_10dp_solid_f99746_bg =3933;
        public static final int corner_10dp_solid_fafafa_bg =3934;
        public static final int corner_10dp_stroke_b6b6b6_bg =3935;
        public static final int corner_10dp_white_bg =3936;
        public static final int corner_12dp_00c0c3_bg =3937;
        public static final int corner_12dp_19d8c9_bg =3938;
        public static final int corner_12dp_26967c_bg =3939;
        public static final int corner_12dp_408af2_bg =3940;
        public static final int corner_12dp_e2f5ed_bg =3941;
        public static final int corner_12dp_f2f2f2_bg =3942;
        public static final int corner_12dp_f5f5f5_bg =3943;
        public static final int corner_12dp_ff665f_bg =3944;
        public static final int corner_12dp_ff9d1d_bg =3945;
        public static final int corner_12dp_line_32ccce_bg =3946;
        public static final int corner_12dp_line_47d8f2_bg =3947;
        public static final int corner_12dp_line_707070_bg =3948;
        public static final int corner_12dp_nolt_10a1ad_bg =3949;
        public static final int corner_12dp_stroke_00c0c3_bg =3950;
        public static final int corner_12dp_stroke_19d8c9_solid_white_bg =3951;
        public static final int corner_12dp_stroke_26967c_bg =3952;
        public static final int corner_12dp_white_bg =3953;
        public static final int corner_13dp_1a13d8c8_bg =3954;
        public static final int corner_13dp_color_13d8c8_bg =3955;
        public static final int corner_13dp_color_fe7e01_bg =3956;
        public static final int corner_13dp_f5f5f5_bg =3957;
        public static final int corner_13dp_white_bg =3958;
        public static final int corner_14dp_d2d5fb_bg =3959;
        public static final int corner_14dp_ebecf0_bg =3960;
        public static final int corner_14dp_stroke_ff6700_bg =3961;
        public static final int corner_15dp_00c0c3_bg =3962;
        public static final int corner_15dp_36c4c3_to_e3f7f6_bg =3963;
        public static final int corner_15dp_36c4c3_to_ffffff_bg =3964;
        public static final int corner_15dp_77000000_bg =3965;
        public static final int corner_15dp_bottom_color_gray_bg =3966;
        public static final int corner_15dp_color_13d8c8_bg =3967;
        public static final int corner_15dp_color_a7adf4_bg =3968;
        public static final int corner_15dp_color_effdfc_bg =3969;
        public static final int corner_15dp_color_f2fcff_bg =3970;
        public static final int corner_15dp_e6fffb_bg =3971;
        public static final int corner_15dp_stroke_9a9a9a_bg =3972;
        public static final int corner_15dp_white_bg =3973;
        public static final int corner_16dp_13d8c8_bg =3974;
        public static final int corner_16dp_13d8c8_stroke_bg =3975;
        public static final int corner_16dp_30c0be_stroke_bg =3976;
        public static final int corner_16dp_79e3e2_to_ffffff_bg =3977;
        public static final int corner_16dp_999999_bg =3978;
        public static final int corner_16dp_999999_solid_bg =3979;
        public static final int corner_16dp_a1a1a1_bg =3980;
        public static final int corner_16dp_a3dfb8_bg =3981;
        public static final int corner_16dp_b1f2e6_to_ffffff_bg =3982;
        public static final int corner_16dp_color_edfcff_dash_gap_line_40b3e4 =3983;
        public static final int corner_16dp_d6f7f7_to_ffffff_bg =3984;
        public static final int corner_16dp_e7e7e7_bg =3985;
        public static final int corner_16dp_edfff9_bg =3986;
        public static final int corner_16dp_f0fffb_to_fbfbfb_bg =3987;
        public static final int corner_16dp_f0fffb_to_ffffff_bg =3988;
        public static final int corner_16dp_f0fffc_stroke_30c0be_bg =3989;
        public static final int corner_16dp_f2f2f2_bg =3990;
        public static final int corner_16dp_f8f8f8_bg =3991;
        public static final int corner_16dp_fc9075_bg =3992;
        public static final int corner_16dp_fecc3e_bg =3993;
        public static final int corner_16dp_line_333333_bg =3994;
        public static final int corner_16dp_line_707070_bg =3995;
        public static final int corner_16dp_line_white_bg =3996;
        public static final int corner_16dp_stroke_7e7e7e_bg =3997;
        public static final int corner_16dp_white_bg =3998;
        public static final int corner_17dp_e9eeff_bg =3999;
        public static final int corner_17dp_fff4f3_bg =4000;
        public static final int corner_17dp_stroke_999999_bg =4001;
        public static final int corner_18dp_13d8c8_bg =4002;
        public static final int corner_18dp_13d8c8_solid_bg =4003;
        public static final int corner_18dp_13d8c8_stroke_bg_solid_effdfc =4004;
        public static final int corner_18dp_666666_bg =4005;
        public static final int corner_18dp_b6b6b6_solid_bg =4006;
        public static final int corner_18dp_white_bg =4007;
        public static final int corner_19dp_ff444444_bg =4008;
        public static final int corner_19dp_white_bg =4009;
        public static final int corner_1dp_1aff6500_bg =4010;
        public static final int corner_1dp_color_13d8c8_bg =4011;
        public static final int corner_1dp_color_f99746_bg =4012;
        public static final int corner_20_color_c3f2f2_detail =4013;
        public static final int corner_20dp_30c0be_bg =4014;
        public static final int corner_20dp_30c0be_stroke_bg =4015;
        public static final int corner_20dp_666666_stroke_bg =4016;
        public static final int corner_20dp_999999_bg =4017;
        public static final int corner_20dp_ccffffff_bg =4018;
        public static final int corner_20dp_e0fffa_bg =4019;
        public static final int corner_20dp_ebecf0_bg =4020;
        public static final int corner_20dp_f2f2f2_bg =4021;
        public static final int corner_20dp_fdc89c_to_fcf6d2_bg =4022;
        public static final int corner_20dp_ff6565_bg =4023;
        public static final int corner_20dp_ffffff_to_c3f2f2_bg =4024;
        public static final int corner_22dp_00c0c3_bg =4025;
        public static final int corner_22dp_05c8b1_bg =4026;
        public static final int corner_22dp_0facde_bg =4027;
        public static final int corner_22dp_13bbc6_bg =4028;
        public static final int corner_22dp_13d8c8_bg =4029;
        public static final int corner_22dp_13d8ee_bg =4030;
        public static final int corner_22dp_30c0be_bg =4031;
        public static final int corner_22dp_468aff_bg =4032;
        public static final int corner_22dp_color_00ccc0_bg =4033;
        public static final int corner_22dp_color_05c8b1_bg =4034;
        public static final int corner_22dp_color_0facde_bg =4035;
        public static final int corner_22dp_color_13bbc6_bg =4036;
        public static final int corner_22dp_color_13d8c8_bg =4037;
        public static final int corner_22dp_color_13d8ee_bg =4038;
        public static final int corner_22dp_color_33dcce_bg =4039;
        public static final int corner_22dp_color_468aff_bg =4040;
        public static final int corner_22dp_color_98faf2_bg =4041;
        public static final int corner_22dp_color_9913d8c8_bg =4042;
        public static final int corner_22dp_color_999999_bg =4043;
        public static final int corner_22dp_color_d9d9d9_bg =4044;
        public static final int corner_22dp_color_e2e2e2_bg =4045;
        public static final int corner_22dp_color_f14d4d_bg =4046;
        public static final int corner_22dp_color_fe7e01_bg =4047;
        public static final int corner_22dp_color_ff761a_bg =4048;
        public static final int corner_22dp_color_ff904d_bg =4049;
        public static final int corner_22dp_color_ffffff_bg =4050;
        public static final int corner_22dp_ff6700_bg =4051;
        public static final int corner_22dp_ff7834_bg =4052;
        public static final int corner_22dp_line_00ccc0_bg =4053;
        public static final int corner_22dp_line_13d8c8_white_bg =4054;
        public static final int corner_22dp_line_30c0be_bg =4055;
        public static final int corner_22dp_line_f14d4d_white_bg =4056;
        public static final int corner_22dp_select_bg =4057;
        public static final int corner_22dp_select_checked_0facde_bg =4058;
        public static final int corner_22dp_select_checked_13bbc6_bg =4059;

    }

    // Resource id constants for the attr, array and anim groups.
    /**
     * Animation ids run from 1 to 62 with no gaps, one per entry, in the same order as the names.
     * Names are sorted by character code, so underscores and digits sort as their codes say, not
     * as a dictionary would.
     */
    public static final class anim {
        /**
         * Every constant here is a static final int set from a literal, so javac copies the number
         * into each class that reads it. If a value changes, code compiled against the old value
         * keeps the old number until it is recompiled.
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
        public static final int ucrop_loader_circle_scale = 62;
    }

    /**
     * Array ids pick up where the animation ids stop: 63 through 71, nine entries. If an animation
     * is added or removed, every id from here to the end of anim moves by one unless the numbering
     * is kept by hand.
     */
    public static final class array {
        /**
         * Each value is unique across all three groups in this file. An int found at run time
         * therefore maps back to exactly one name here.
         */
        public static final int exo_playback_speeds = 63;
        /**
         * The name is used exactly as written. Nothing in this file links it to
         * exo_playback_speeds beyond the neighbouring value, 64 after 63.
         */
        public static final int exo_speed_multiplied_by_100 = 64;
        public static final int invoice_type = 65;
        public static final int message_titles = 66;
        public static final int nation = 67;
        public static final int num_text_arr = 68;
        public static final int order_titles = 69;
        public static final int patient_titles = 70;
        public static final int pop_drugs = 71;
    }

    /**
     * Attribute ids do not continue from the array group. They start at 1101 and run without a
     * break to 1495, which is 395 entries (1495 - 1101 + 1). Nothing between 72 and 1100 is used
     * by this file.
     */
    public static final class attr {
        /**
         * Sorting is by raw character code, so every capital letter comes before every lowercase
         * one. That is why textTint (1295) comes before textcolordefault (1296), and
         * titleTextStyle (1333) before title_background (1334). A name added in this order must
         * take the next number, and every later constant moves up by one.
         */
        public static final int slantedTextSize = 1101;
        public static final int sliderStyle = 1102;
        public static final int snackbarButtonStyle = 1103;
        public static final int snackbarStyle = 1104;
        public static final int snackbarTextViewStyle = 1105;
        public static final int spacing = 1106;
        public static final int spanCount = 1107;
        public static final int spinBars = 1108;
        public static final int spinnerDropDownItemStyle = 1109;
        public static final int spinnerStyle = 1110;
        public static final int splitTrack = 1111;
        public static final int springBoundary = 1112;
        public static final int springDamping = 1113;
        public static final int springMass = 1114;
        public static final int springStiffness = 1115;
        public static final int springStopThreshold = 1116;
        public static final int srcCompat = 1117;
        public static final int srlAccentColor = 1118;
        public static final int srlClassicsSpinnerStyle = 1119;
        public static final int srlDisableContentWhenLoading = 1120;
        public static final int srlDisableContentWhenRefresh = 1121;
        public static final int srlDragRate = 1122;
        public static final int srlDrawableArrow = 1123;
        public static final int srlDrawableArrowSize = 1124;
        public static final int srlDrawableMarginRight = 1125;
        public static final int srlDrawableProgress = 1126;
        public static final int srlDrawableProgressSize = 1127;
        public static final int srlDrawableSize = 1128;
        public static final int srlEnableAutoLoadMore = 1129;
        public static final int srlEnableClipFooterWhenFixedBehind = 1130;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1131;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1132;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1133;
        public static final int srlEnableFooterTranslationContent = 1134;
        public static final int srlEnableHeaderTranslationContent = 1135;
        public static final int srlEnableHorizontalDrag = 1136;
        public static final int srlEnableLastTime = 1137;
        public static final int srlEnableLoadMore = 1138;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1139;
        public static final int srlEnableNestedScrolling = 1140;
        public static final int srlEnableOverScrollBounce = 1141;
        public static final int srlEnableOverScrollDrag = 1142;
        public static final int srlEnablePreviewInEditMode = 1143;
        public static final int srlEnablePureScrollMode = 1144;
        public static final int srlEnableRefresh = 1145;
        public static final int srlEnableScrollContentWhenLoaded = 1146;
        public static final int srlEnableScrollContentWhenRefreshed = 1147;
        public static final int srlFinishDuration = 1148;
        public static final int srlFixedFooterViewId = 1149;
        public static final int srlFixedHeaderViewId = 1150;
        public static final int srlFooterHeight = 1151;
        public static final int srlFooterInsetStart = 1152;
        public static final int srlFooterMaxDragRate = 1153;
        public static final int srlFooterTranslationViewId = 1154;
        public static final int srlFooterTriggerRate = 1155;
        public static final int srlHeaderHeight = 1156;
        public static final int srlHeaderInsetStart = 1157;
        public static final int srlHeaderMaxDragRate = 1158;
        public static final int srlHeaderTranslationViewId = 1159;
        public static final int srlHeaderTriggerRate = 1160;
        public static final int srlPrimaryColor = 1161;
        public static final int srlReboundDuration = 1162;
        public static final int srlStyle = 1163;
        public static final int srlTextFailed = 1164;
        public static final int srlTextFinish = 1165;
        public static final int srlTextLoading = 1166;
        public static final int srlTextNothing = 1167;
        public static final int srlTextPulling = 1168;
        public static final int srlTextRefreshing = 1169;
        public static final int srlTextRelease = 1170;
        public static final int srlTextSecondary = 1171;
        public static final int srlTextSizeTime = 1172;
        public static final int srlTextSizeTitle = 1173;
        public static final int srlTextTimeMarginTop = 1174;
        public static final int srlTextUpdate = 1175;
        public static final int stackFromEnd = 1176;
        public static final int staggered = 1177;
        public static final int starCount = 1178;
        public static final int starEmpty = 1179;
        public static final int starFill = 1180;
        public static final int starHalf = 1181;
        public static final int starImageHeight = 1182;
        public static final int starImagePadding = 1183;
        public static final int starImageWidth = 1184;
        public static final int starNum = 1185;
        public static final int startColor = 1186;
        public static final int startDegree = 1187;
        public static final int startIconCheckable = 1188;
        public static final int startIconContentDescription = 1189;
        public static final int startIconDrawable = 1190;
        public static final int startIconTint = 1191;
        public static final int startIconTintMode = 1192;
        /**
         * The state_ names keep their underscores and sort after startIconTintMode because '_' has
         * a higher code than 'I'. Moving them would shift the numbers 1193 to 1198.
         */
        public static final int state_above_anchor = 1193;
        public static final int state_collapsed = 1194;
        public static final int state_collapsible = 1195;
        public static final int state_dragged = 1196;
        public static final int state_liftable = 1197;
        public static final int state_lifted = 1198;
        public static final int statusBarBackground = 1199;
        public static final int statusBarForeground = 1200;
        public static final int statusBarScrim = 1201;
        public static final int strokeColor = 1202;
        public static final int strokeWidth = 1203;
        public static final int subMenuArrow = 1204;
        public static final int subject = 1205;
        public static final int submitBackground = 1206;
        public static final int subtitle = 1207;
        public static final int subtitleTextAppearance = 1208;
        public static final int subtitleTextColor = 1209;
        public static final int subtitleTextStyle = 1210;
        public static final int suffixText = 1211;
        public static final int suffixTextAppearance = 1212;
        public static final int suffixTextColor = 1213;
        public static final int suggestionRowLayout = 1214;
        public static final int surface_type = 1215;
        public static final int switchMinWidth = 1216;
        public static final int switchPadding = 1217;
        public static final int switchStyle = 1218;
        public static final int switchTextAppearance = 1219;
        public static final int synthesized_default_image = 1220;
        public static final int synthesized_image_bg = 1221;
        public static final int synthesized_image_gap = 1222;
        public static final int synthesized_image_size = 1223;
        public static final int tabBackground = 1224;
        public static final int tabContentStart = 1225;
        public static final int tabGravity = 1226;
        public static final int tabIconTint = 1227;
        public static final int tabIconTintMode = 1228;
        public static final int tabIndicator = 1229;
        public static final int tabIndicatorAnimationDuration = 1230;
        public static final int tabIndicatorColor = 1231;
        public static final int tabIndicatorFullWidth = 1232;
        public static final int tabIndicatorGravity = 1233;
        public static final int tabIndicatorHeight = 1234;
        public static final int tabInlineLabel = 1235;
        public static final int tabMaxWidth = 1236;
        public static final int tabMinWidth = 1237;
        public static final int tabMode = 1238;
        public static final int tabPadding = 1239;
        public static final int tabPaddingBottom = 1240;
        public static final int tabPaddingEnd = 1241;
        public static final int tabPaddingStart = 1242;
        public static final int tabPaddingTop = 1243;
        public static final int tabRippleColor = 1244;
        public static final int tabSelectedTextColor = 1245;
        public static final int tabStyle = 1246;
        public static final int tabTextAppearance = 1247;
        public static final int tabTextColor = 1248;
        public static final int tabUnboundedRipple = 1249;
        public static final int targetId = 1250;
        public static final int telltales_tailColor = 1251;
        public static final int telltales_tailScale = 1252;
        public static final int telltales_velocityMode = 1253;
        public static final int textAllCaps = 1254;
        public static final int textAndClickBgMargin = 1255;
        public static final int textAppearanceBody1 = 1256;
        public static final int textAppearanceBody2 = 1257;
        public static final int textAppearanceButton = 1258;
        public static final int textAppearanceCaption = 1259;
        public static final int textAppearanceHeadline1 = 1260;
        public static final int textAppearanceHeadline2 = 1261;
        public static final int textAppearanceHeadline3 = 1262;
        public static final int textAppearanceHeadline4 = 1263;
        public static final int textAppearanceHeadline5 = 1264;
        public static final int textAppearanceHeadline6 = 1265;
        public static final int textAppearanceLargePopupMenu = 1266;
        public static final int textAppearanceLineHeightEnabled = 1267;
        public static final int textAppearanceListItem = 1268;
        public static final int textAppearanceListItemSecondary = 1269;
        public static final int textAppearanceListItemSmall = 1270;
        public static final int textAppearanceOverline = 1271;
        public static final int textAppearancePopupMenuHeader = 1272;
        public static final int textAppearanceSearchResultSubtitle = 1273;
        public static final int textAppearanceSearchResultTitle = 1274;
        public static final int textAppearanceSmallPopupMenu = 1275;
        public static final int textAppearanceSubtitle1 = 1276;
        public static final int textAppearanceSubtitle2 = 1277;
        public static final int textBackground = 1278;
        public static final int textBackgroundPanX = 1279;
        public static final int textBackgroundPanY = 1280;
        public static final int textBackgroundRotate = 1281;
        public static final int textBackgroundZoom = 1282;
        public static final int textColorAlertDialogListItem = 1283;
        public static final int textColorSearchUrl = 1284;
        public static final int textEndPadding = 1285;
        public static final int textFillColor = 1286;
        public static final int textInputLayoutFocusedRectEnabled = 1287;
        public static final int textInputStyle = 1288;
        public static final int textLocale = 1289;
        public static final int textOutlineColor = 1290;
        public static final int textOutlineThickness = 1291;
        public static final int textPanX = 1292;
        public static final int textPanY = 1293;
        public static final int textStartPadding = 1294;
        public static final int textTint = 1295;
        public static final int textcolordefault = 1296;
        public static final int textcolorselected = 1297;
        public static final int textsizedefault = 1298;
        public static final int textsizeselected = 1299;
        public static final int textureBlurFactor = 1300;
        public static final int textureEffect = 1301;
        public static final int textureHeight = 1302;
        public static final int textureWidth = 1303;
        public static final int theme = 1304;
        public static final int themeLineHeight = 1305;
        public static final int thickness = 1306;
        public static final int thumbColor = 1307;
        public static final int thumbElevation = 1308;
        public static final int thumbInnerWidth = 1309;
        public static final int thumbRadius = 1310;
        public static final int thumbTextPadding = 1311;
        public static final int thumbTint = 1312;
        public static final int thumbTintMode = 1313;
        public static final int tickColor = 1314;
        public static final int tickColorActive = 1315;
        public static final int tickColorInactive = 1316;
        public static final int tickMark = 1317;
        public static final int tickMarkTint = 1318;
        public static final int tickMarkTintMode = 1319;
        public static final int time_bar_min_update_interval = 1320;
        public static final int tint = 1321;
        public static final int tintMode = 1322;
        public static final int title = 1323;
        public static final int titleEnabled = 1324;
        public static final int titleMargin = 1325;
        public static final int titleMarginBottom = 1326;
        public static final int titleMarginEnd = 1327;
        public static final int titleMarginStart = 1328;
        public static final int titleMarginTop = 1329;
        public static final int titleMargins = 1330;
        public static final int titleTextAppearance = 1331;
        public static final int titleTextColor = 1332;
        public static final int titleTextStyle = 1333;
        /**
         * The title_ entries follow titleTextStyle here rather than title. This is because '_'
         * (95) sorts after 'T' (84) but before lowercase letters.
         */
        public static final int title_background = 1334;
        public static final int title_bar_can_return = 1335;
        public static final int title_bar_middle_title = 1336;
        public static final int title_height = 1337;
        public static final int title_textcolor = 1338;
        public static final int title_textsize = 1339;
        public static final int toolbarId = 1340;
        public static final int toolbarNavigationButtonStyle = 1341;
        public static final int toolbarStyle = 1342;
        public static final int tooltipForegroundColor = 1343;
        public static final int tooltipFrameBackground = 1344;
        public static final int tooltipStyle = 1345;
        public static final int tooltipText = 1346;
        public static final int topEdgeSwipeOffset = 1347;
        public static final int touchAnchorId = 1348;
        public static final int touchAnchorSide = 1349;
        public static final int touchRegionId = 1350;
        /**
         * touch_target_height (1351) falls between touchRegionId and touchable, since 'R' < '_' <
         * 'a' in character code. Any new touch name must respect that ordering to keep the count
         * right.
         */
        public static final int touch_target_height = 1351;
        public static final int touchable = 1352;
        public static final int track = 1353;
        public static final int trackColor = 1354;
        public static final int trackColorActive = 1355;
        public static final int trackColorInactive = 1356;
        public static final int trackHeight = 1357;
        public static final int trackTint = 1358;
        public static final int trackTintMode = 1359;
        public static final int transformPivotTarget = 1360;
        public static final int transitionDisable = 1361;
        public static final int transitionEasing = 1362;
        public static final int transitionFlags = 1363;
        public static final int transitionPathRotate = 1364;
        public static final int transitionShapeAppearance = 1365;
        public static final int triggerId = 1366;
        public static final int triggerReceiver = 1367;
        public static final int triggerSlack = 1368;
        public static final int ttcIndex = 1369;
        /**
         * The tvt_ entries, 1370 to 1402, form one block of 33 values kept together only by their
         * shared prefix. Inserting one in the middle renumbers the rest of the block and
         * everything after it.
         */
        public static final int tvt_align = 1370;
        public static final int tvt_background_color = 1371;
        public static final int tvt_background_img = 1372;
        public static final int tvt_bottom_padding = 1373;
        public static final int tvt_drawable_zoom_type = 1374;
        public static final int tvt_end_gradient_background_color = 1375;
        public static final int tvt_height = 1376;
        public static final int tvt_image_align_text = 1377;
        public static final int tvt_image_height = 1378;
        public static final int tvt_image_resource = 1379;
        public static final int tvt_image_width = 1380;
        public static final int tvt_layout = 1381;
        public static final int tvt_left_bottom_radius = 1382;
        public static final int tvt_left_padding = 1383;
        public static final int tvt_left_top_radius = 1384;
        public static final int tvt_margin_left = 1385;
        public static final int tvt_margin_right = 1386;
        public static final int tvt_padding = 1387;
        public static final int tvt_position = 1388;
        public static final int tvt_radius = 1389;
        public static final int tvt_right_bottom_radius = 1390;
        public static final int tvt_right_padding = 1391;
        public static final int tvt_right_top_radius = 1392;
        public static final int tvt_start_gradient_background_color = 1393;
        public static final int tvt_stroke_color = 1394;
        public static final int tvt_stroke_width = 1395;
        public static final int tvt_text = 1396;
        public static final int tvt_text_color = 1397;
        public static final int tvt_text_margin_image = 1398;
        public static final int tvt_text_size = 1399;
        public static final int tvt_top_padding = 1400;
        public static final int tvt_type = 1401;
        public static final int tvt_width = 1402;
        /**
         * The ucrop_ attributes (1403 to 1418) are numbered apart from the ucrop_ animations (61
         * and 62). Matching prefixes do not mean matching numbers.
         */
        public static final int ucrop_artv_ratio_title = 1403;
        public static final int ucrop_artv_ratio_x = 1404;
        public static final int ucrop_artv_ratio_y = 1405;
        public static final int ucrop_aspect_ratio_x = 1406;
        public static final int ucrop_aspect_ratio_y = 1407;
        public static final int ucrop_circle_dimmed_layer = 1408;
        public static final int ucrop_dimmed_color = 1409;
        public static final int ucrop_frame_color = 1410;
        public static final int ucrop_frame_stroke_size = 1411;
        public static final int ucrop_grid_color = 1412;
        public static final int ucrop_grid_column_count = 1413;
        public static final int ucrop_grid_row_count = 1414;
        public static final int ucrop_grid_stroke_size = 1415;
        public static final int ucrop_show_frame = 1416;
        public static final int ucrop_show_grid = 1417;
        public static final int ucrop_show_oval_crop_frame = 1418;
        public static final int unSelectedColor = 1419;
        /**
         * The name is kept exactly as spelled. Any code that refers to it must use the same
         * spelling, and renaming it would break those references at compile time.
         */
        public static final int unSelectedRaduis = 1420;
        public static final int unplayed_color = 1421;
        public static final int upDuration = 1422;
        public static final int useCompatPadding = 1423;
        public static final int useMaterialThemeColors = 1424;
        public static final int use_artwork = 1425;
        public static final int use_controller = 1426;
        public static final int user_status_offline = 1427;
        public static final int user_status_online = 1428;
        public static final int values = 1429;
        public static final int verticalOffset = 1430;
        public static final int viewInflaterClass = 1431;
        public static final int viewTransitionMode = 1432;
        public static final int viewTransitionOnCross = 1433;
        public static final int viewTransitionOnNegativeCross = 1434;
        public static final int viewTransitionOnPositiveCross = 1435;
        public static final int visibilityMode = 1436;
        public static final int voiceIcon = 1437;
        public static final int warmth = 1438;
        public static final int waveDecay = 1439;
        public static final int waveOffset = 1440;
        public static final int wavePeriod = 1441;
        public static final int wavePhase = 1442;
        public static final int waveShape = 1443;
        public static final int waveVariesBy = 1444;
        public static final int windowActionBar = 1445;
        public static final int windowActionBarOverlay = 1446;
        public static final int windowActionModeOverlay = 1447;
        public static final int windowFixedHeightMajor = 1448;
        public static final int windowFixedHeightMinor = 1449;
        public static final int windowFixedWidthMajor = 1450;
        public static final int windowFixedWidthMinor = 1451;
        public static final int windowMinWidthMajor = 1452;
        public static final int windowMinWidthMinor = 1453;
        public static final int windowNoTitle = 1454;
        /**
         * The wv_ entries, 1455 to 1488, are 34 values, sorted so that capitals inside the name
         * come before lowercase letters. For example, wv_curvedArcDirection comes before
         * wv_curvedRefractRatio, and wv_selectedDay before wv_selectedItemPosition.
         */
        public static final int wv_autoFitTextSize = 1455;
        public static final int wv_curved = 1456;
        public static final int wv_curvedArcDirection = 1457;
        public static final int wv_curvedArcDirectionFactor = 1458;
        public static final int wv_curvedRefractRatio = 1459;
        public static final int wv_cyclic = 1460;
        public static final int wv_dividerColor = 1461;
        public static final int wv_dividerHeight = 1462;
        public static final int wv_dividerOffset = 1463;
        public static final int wv_dividerPaddingForWrap = 1464;
        public static final int wv_dividerType = 1465;
        public static final int wv_drawSelectedRect = 1466;
        public static final int wv_endYear = 1467;
        public static final int wv_hour = 1468;
        public static final int wv_integerFormat = 1469;
        public static final int wv_integerNeedFormat = 1470;
        public static final int wv_lineSpacing = 1471;
        /**
         * The name is kept exactly as spelled and sorts between wv_lineSpacing and wv_month by
         * character code. A spelling change would move it and shift every later value.
         */
        public static final int wv_minte = 1472;
        public static final int wv_month = 1473;
        public static final int wv_normalItemTextColor = 1474;
        public static final int wv_refractRatio = 1475;
        public static final int wv_selectedDay = 1476;
        public static final int wv_selectedItemPosition = 1477;
        public static final int wv_selectedItemTextColor = 1478;
        public static final int wv_selectedMonth = 1479;
        public static final int wv_selectedRectColor = 1480;
        public static final int wv_selectedYear = 1481;
        public static final int wv_showDivider = 1482;
        public static final int wv_startYear = 1483;
        public static final int wv_textAlign = 1484;
        public static final int wv_textBoundaryMargin = 1485;
        public static final int wv_textSize = 1486;
        public static final int wv_visibleItems = 1487;
        public static final int wv_year = 1488;
        public static final int xLableTextColor = 1489;
        public static final int xylinewidth = 1490;
        public static final int yLableText = 1491;
        public static final int yLableTextColor = 1492;
        public static final int yearSelectedStyle = 1493;
        public static final int yearStyle = 1494;
        /**
         * This is the highest value in the file. A new attribute sorting after this name would
         * take 1496. One sorting earlier would shift every constant from its position down to
         * here.
         */
        public static final int yearTodayStyle = 1495;

    }
}
