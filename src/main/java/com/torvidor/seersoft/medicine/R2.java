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
    }
}
