/*
 * Holds nothing but named integer constants, sorted into eight nested final classes by resource
 * kind: styleable, style, string, menu, plurals, id, drawable and dimen. There are no methods, no
 * mutable state and no required call order; code elsewhere just reads a value by its qualified
 * name, such as R2.string.app_name or R2.id.recyclerView. Within each run the numbers climb by one
 * per constant, and the runs of the nested classes do not overlap. The lowest is dimen at 2700 and
 * the highest is id at 11725, so a number found in a log or a debugger maps back to a single class
 * and name here.
 */
package com.torvidor.seer_general_report;

/**
 * R2 is final and so are its nested classes, so none can be subclassed. Nothing stops new R2(),
 * but an instance has nothing to offer because every member is static. A new constant must go into
 * the nested class of its resource kind, and its number must stay clear of the runs the other
 * classes already use.
 */
public final class R2 {
    /**
     * Attribute constants named Owner_attribute: the part before the first underscore names the
     * styleable that reads it and the rest names the attribute. The values are single ints, not
     * arrays, and they run from 9255 to 11557. Declaration order mostly follows the numbers, but
     * not everywhere; CollapsingToolbarLayout, PopupWindow, SmartRefreshLayout and Snackbar each
     * list a group whose numbers are higher than the run printed below it.
     */
    public static final class styleable {

    /**
     * The ActionBar_ attributes take 9255 through 9283, one apart in the order written. The next
     * number, 9284, already belongs to ActionBarLayout_android_layout_gravity, so this run has no
     * free slot inside it.
     */
    public static final int ActionBar_background = 9255;
    public static final int ActionBar_backgroundSplit = 9256;
    public static final int ActionBar_backgroundStacked = 9257;
    public static final int ActionBar_contentInsetEnd = 9258;
    public static final int ActionBar_contentInsetEndWithActions = 9259;
    public static final int ActionBar_contentInsetLeft = 9260;
    public static final int ActionBar_contentInsetRight = 9261;
    public static final int ActionBar_contentInsetStart = 9262;
    public static final int ActionBar_contentInsetStartWithNavigation = 9263;
    public static final int ActionBar_customNavigationLayout = 9264;
    public static final int ActionBar_displayOptions = 9265;
    public static final int ActionBar_divider = 9266;
    public static final int ActionBar_elevation = 9267;
    public static final int ActionBar_height = 9268;
    public static final int ActionBar_hideOnContentScroll = 9269;
    public static final int ActionBar_homeAsUpIndicator = 9270;
    public static final int ActionBar_homeLayout = 9271;
    public static final int ActionBar_icon = 9272;
    public static final int ActionBar_indeterminateProgressStyle = 9273;
    public static final int ActionBar_itemPadding = 9274;
    public static final int ActionBar_logo = 9275;
    public static final int ActionBar_navigationMode = 9276;
    public static final int ActionBar_popupTheme = 9277;
    public static final int ActionBar_progressBarPadding = 9278;
    public static final int ActionBar_progressBarStyle = 9279;
    public static final int ActionBar_subtitle = 9280;
    public static final int ActionBar_subtitleTextStyle = 9281;
    public static final int ActionBar_title = 9282;
    public static final int ActionBar_titleTextStyle = 9283;
    /**
     * This is a one-attribute styleable at 9284, and the next line, at 9285, is another. A name
     * containing android_, as here, uses the platform's convention for an attribute from the
     * framework namespace rather than one declared by the app.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9284;
    public static final int ActionMenuItemView_android_minWidth = 9285;
    /**
     * ActionMode_ takes 9286 to 9291. ActionMode_background and ActionBar_background share a
     * suffix but not a value (9286 against 9255). Each constant belongs to its own prefix, so
     * reading an ActionMode attribute through the ActionBar constant would fetch a different slot.
     */
    public static final int ActionMode_background = 9286;
    public static final int ActionMode_backgroundSplit = 9287;
    public static final int ActionMode_closeItemLayout = 9288;
    public static final int ActionMode_height = 9289;
    public static final int ActionMode_subtitleTextStyle = 9290;
    public static final int ActionMode_titleTextStyle = 9291;
    /**
     * There are two ActivityChooserView_ values, 9292 and 9293, followed by AlertDialog_ from 9294
     * to 9301.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9292;
    public static final int ActivityChooserView_initialActivityCount = 9293;
    public static final int AlertDialog_android_layout = 9294;
    public static final int AlertDialog_buttonIconDimen = 9295;
    public static final int AlertDialog_buttonPanelSideLayout = 9296;
    public static final int AlertDialog_listItemLayout = 9297;
    public static final int AlertDialog_listLayout = 9298;
    public static final int AlertDialog_multiChoiceItemLayout = 9299;
    public static final int AlertDialog_showTitle = 9300;
    public static final int AlertDialog_singleChoiceItemLayout = 9301;
    /**
     * The three AnimatedStateListDrawable groups run straight on from one another. Compat takes
     * 9302–9307, Item takes 9308–9309 and Transition takes 9310–9313, so 9313 + 1 = 9314 is the
     * first AppBarLayout_ value.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9302;
    public static final int AnimatedStateListDrawableCompat_android_dither = 9303;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9304;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9305;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9306;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9307;
    public static final int AnimatedStateListDrawableItem_android_drawable = 9308;
    public static final int AnimatedStateListDrawableItem_android_id = 9309;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9310;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9311;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9312;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9313;
    /**
     * AppBarLayout_ takes 9314–9321, AppBarLayoutStates_ takes 9322–9325 and AppBarLayout_Layout_
     * takes 9326–9327. The three prefixes differ only after "AppBarLayout", so match a constant on
     * its whole prefix, not the first word.
     */
    public static final int AppBarLayout_android_background = 9314;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9315;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9316;
    public static final int AppBarLayout_elevation = 9317;
    public static final int AppBarLayout_expanded = 9318;
    public static final int AppBarLayout_liftOnScroll = 9319;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9320;
    public static final int AppBarLayout_statusBarForeground = 9321;
    public static final int AppBarLayoutStates_state_collapsed = 9322;
    public static final int AppBarLayoutStates_state_collapsible = 9323;
    public static final int AppBarLayoutStates_state_liftable = 9324;
    public static final int AppBarLayoutStates_state_lifted = 9325;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9326;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9327;
    /**
     * The AppCompat widget groups run back to back. ImageView takes 9328–9331, SeekBar 9332–9335,
     * TextHelper 9336–9342 and TextView 9343–9363. TextHelper and TextView both hold
     * android_textAppearance, as 9342 and 9343, and these are separate constants.
     */
    public static final int AppCompatImageView_android_src = 9328;
    public static final int AppCompatImageView_srcCompat = 9329;
    public static final int AppCompatImageView_tint = 9330;
    public static final int AppCompatImageView_tintMode = 9331;
    public static final int AppCompatSeekBar_android_thumb = 9332;
    public static final int AppCompatSeekBar_tickMark = 9333;
    public static final int AppCompatSeekBar_tickMarkTint = 9334;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9335;
    public static final int AppCompatTextHelper_android_drawableBottom = 9336;
    public static final int AppCompatTextHelper_android_drawableEnd = 9337;
    public static final int AppCompatTextHelper_android_drawableLeft = 9338;
    public static final int AppCompatTextHelper_android_drawableRight = 9339;
    public static final int AppCompatTextHelper_android_drawableStart = 9340;
    public static final int AppCompatTextHelper_android_drawableTop = 9341;
    public static final int AppCompatTextHelper_android_textAppearance = 9342;
    public static final int AppCompatTextView_android_textAppearance = 9343;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9344;
    public static final int AppCompatTextView_autoSizeMinTextSize = 9345;
    public static final int AppCompatTextView_autoSizePresetSizes = 9346;
    public static final int AppCompatTextView_autoSizeStepGranularity = 9347;
    public static final int AppCompatTextView_autoSizeTextType = 9348;
    public static final int AppCompatTextView_drawableBottomCompat = 9349;
    public static final int AppCompatTextView_drawableEndCompat = 9350;
    public static final int AppCompatTextView_drawableLeftCompat = 9351;
    public static final int AppCompatTextView_drawableRightCompat = 9352;
    public static final int AppCompatTextView_drawableStartCompat = 9353;
    public static final int AppCompatTextView_drawableTint = 9354;
    public static final int AppCompatTextView_drawableTintMode = 9355;
    public static final int AppCompatTextView_drawableTopCompat = 9356;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9357;
    public static final int AppCompatTextView_fontFamily = 9358;
    public static final int AppCompatTextView_fontVariationSettings = 9359;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9360;
    public static final int AppCompatTextView_lineHeight = 9361;
    public static final int AppCompatTextView_textAllCaps = 9362;
    public static final int AppCompatTextView_textLocale = 9363;
    /**
     * AppCompatTheme_ is the largest single group before ConstraintLayout_Layout_. It runs from
     * 9364 to 9490, which is 127 constants in 127 lines, so no number in that span is skipped.
     */
    public static final int AppCompatTheme_actionBarDivider = 9364;
    public static final int AppCompatTheme_actionBarItemBackground = 9365;
    public static final int AppCompatTheme_actionBarPopupTheme = 9366;
    public static final int AppCompatTheme_actionBarSize = 9367;
    public static final int AppCompatTheme_actionBarSplitStyle = 9368;
    public static final int AppCompatTheme_actionBarStyle = 9369;
    public static final int AppCompatTheme_actionBarTabBarStyle = 9370;
    public static final int AppCompatTheme_actionBarTabStyle = 9371;
    public static final int AppCompatTheme_actionBarTabTextStyle = 9372;
    public static final int AppCompatTheme_actionBarTheme = 9373;
    public static final int AppCompatTheme_actionBarWidgetTheme = 9374;
    public static final int AppCompatTheme_actionButtonStyle = 9375;
    public static final int AppCompatTheme_actionDropDownStyle = 9376;
    public static final int AppCompatTheme_actionMenuTextAppearance = 9377;
    public static final int AppCompatTheme_actionMenuTextColor = 9378;
    public static final int AppCompatTheme_actionModeBackground = 9379;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9380;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9381;
    public static final int AppCompatTheme_actionModeCloseDrawable = 9382;
    public static final int AppCompatTheme_actionModeCopyDrawable = 9383;
    public static final int AppCompatTheme_actionModeCutDrawable = 9384;
    public static final int AppCompatTheme_actionModeFindDrawable = 9385;
    public static final int AppCompatTheme_actionModePasteDrawable = 9386;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9387;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9388;
    public static final int AppCompatTheme_actionModeShareDrawable = 9389;
    public static final int AppCompatTheme_actionModeSplitBackground = 9390;
    public static final int AppCompatTheme_actionModeStyle = 9391;
    public static final int AppCompatTheme_actionModeTheme = 9392;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9393;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9394;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9395;
    public static final int AppCompatTheme_activityChooserViewStyle = 9396;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9397;
    public static final int AppCompatTheme_alertDialogCenterButtons = 9398;
    public static final int AppCompatTheme_alertDialogStyle = 9399;
    public static final int AppCompatTheme_alertDialogTheme = 9400;
    /**
     * The two android_ names sit in the alphabetic run between alertDialogTheme (9400) and
     * autoCompleteTextViewStyle (9403), taking 9401 and 9402. The android_ part of the name is
     * sorted as written.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9401;
    public static final int AppCompatTheme_android_windowIsFloating = 9402;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9403;
    public static final int AppCompatTheme_borderlessButtonStyle = 9404;
    public static final int AppCompatTheme_buttonBarButtonStyle = 9405;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9406;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9407;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9408;
    public static final int AppCompatTheme_buttonBarStyle = 9409;
    public static final int AppCompatTheme_buttonStyle = 9410;
    public static final int AppCompatTheme_buttonStyleSmall = 9411;
    public static final int AppCompatTheme_checkboxStyle = 9412;
    public static final int AppCompatTheme_checkedTextViewStyle = 9413;
    /**
     * AppCompatTheme_colorAccent is 9414, while MaterialComponentsTheme_colorAccent further down
     * is 10704. The same attribute name under two theme styleables gives two unrelated numbers.
     */
    public static final int AppCompatTheme_colorAccent = 9414;
    public static final int AppCompatTheme_colorBackgroundFloating = 9415;
    public static final int AppCompatTheme_colorButtonNormal = 9416;
    public static final int AppCompatTheme_colorControlActivated = 9417;
    public static final int AppCompatTheme_colorControlHighlight = 9418;
    public static final int AppCompatTheme_colorControlNormal = 9419;
    public static final int AppCompatTheme_colorError = 9420;
    public static final int AppCompatTheme_colorPrimary = 9421;
    public static final int AppCompatTheme_colorPrimaryDark = 9422;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9423;
    public static final int AppCompatTheme_controlBackground = 9424;
    public static final int AppCompatTheme_dialogCornerRadius = 9425;
    public static final int AppCompatTheme_dialogPreferredPadding = 9426;
    public static final int AppCompatTheme_dialogTheme = 9427;
    public static final int AppCompatTheme_dividerHorizontal = 9428;
    public static final int AppCompatTheme_dividerVertical = 9429;
    public static final int AppCompatTheme_dropDownListViewStyle = 9430;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9431;
    public static final int AppCompatTheme_editTextBackground = 9432;
    public static final int AppCompatTheme_editTextColor = 9433;
    public static final int AppCompatTheme_editTextStyle = 9434;
    public static final int AppCompatTheme_homeAsUpIndicator = 9435;
    public static final int AppCompatTheme_imageButtonStyle = 9436;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9437;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9438;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9439;
    public static final int AppCompatTheme_listDividerAlertDialog = 9440;
    public static final int AppCompatTheme_listMenuViewStyle = 9441;
    public static final int AppCompatTheme_listPopupWindowStyle = 9442;
    public static final int AppCompatTheme_listPreferredItemHeight = 9443;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9444;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9445;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9446;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9447;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9448;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9449;
    public static final int AppCompatTheme_panelBackground = 9450;
    public static final int AppCompatTheme_panelMenuListTheme = 9451;
    public static final int AppCompatTheme_panelMenuListWidth = 9452;
    public static final int AppCompatTheme_popupMenuStyle = 9453;
    public static final int AppCompatTheme_popupWindowStyle = 9454;
    public static final int AppCompatTheme_radioButtonStyle = 9455;
    public static final int AppCompatTheme_ratingBarStyle = 9456;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9457;
    public static final int AppCompatTheme_ratingBarStyleSmall = 9458;
    public static final int AppCompatTheme_searchViewStyle = 9459;
    public static final int AppCompatTheme_seekBarStyle = 9460;
    public static final int AppCompatTheme_selectableItemBackground = 9461;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9462;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9463;
    public static final int AppCompatTheme_spinnerStyle = 9464;
    public static final int AppCompatTheme_switchStyle = 9465;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9466;
    public static final int AppCompatTheme_textAppearanceListItem = 9467;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9468;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9469;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9470;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9471;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9472;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9473;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9474;
    public static final int AppCompatTheme_textColorSearchUrl = 9475;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9476;
    public static final int AppCompatTheme_toolbarStyle = 9477;
    public static final int AppCompatTheme_tooltipForegroundColor = 9478;
    public static final int AppCompatTheme_tooltipFrameBackground = 9479;
    public static final int AppCompatTheme_viewInflaterClass = 9480;
    public static final int AppCompatTheme_windowActionBar = 9481;
    public static final int AppCompatTheme_windowActionBarOverlay = 9482;
    public static final int AppCompatTheme_windowActionModeOverlay = 9483;
    public static final int AppCompatTheme_windowFixedHeightMajor = 9484;
    public static final int AppCompatTheme_windowFixedHeightMinor = 9485;
    public static final int AppCompatTheme_windowFixedWidthMajor = 9486;
    public static final int AppCompatTheme_windowFixedWidthMinor = 9487;
    public static final int AppCompatTheme_windowMinWidthMajor = 9488;
    public static final int AppCompatTheme_windowMinWidthMinor = 9489;
    public static final int AppCompatTheme_windowNoTitle = 9490;
    /**
     * ArcProgressBar_ takes 9491–9498, directly after AppCompatTheme_ ends at 9490. Each attribute
     * carries an arc_ infix as part of its name.
     */
    public static final int ArcProgressBar_arc_defaultColor = 9491;
    public static final int ArcProgressBar_arc_innerDotColor = 9492;
    public static final int ArcProgressBar_arc_outerDotColor = 9493;
    public static final int ArcProgressBar_arc_progress = 9494;
    public static final int ArcProgressBar_arc_progressColor = 9495;
    public static final int ArcProgressBar_arc_startAngle = 9496;
    public static final int ArcProgressBar_arc_strokeWidth = 9497;
    public static final int ArcProgressBar_arc_sweepAngle = 9498;
    /**
     * These three small groups take 9499, 9500–9501 and 9502–9503.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 9499;
    public static final int AttachButton_customIsAttach = 9500;
    public static final int AttachButton_customIsDrag = 9501;
    public static final int AutoLineFeedLinearLayout_auto_line_num = 9502;
    public static final int AutoLineFeedLinearLayout_auto_line_top = 9503;
    /**
     * Badge_ takes 9504 through 9510, seven constants, and Banner_ follows at 9511.
     */
    public static final int Badge_backgroundColor = 9504;
    public static final int Badge_badgeGravity = 9505;
    public static final int Badge_badgeTextColor = 9506;
    public static final int Badge_horizontalOffset = 9507;
    public static final int Badge_maxCharacterCount = 9508;
    public static final int Badge_number = 9509;
    public static final int Badge_verticalOffset = 9510;
    /**
     * Banner_ takes 9511–9525, fifteen constants. Its names use underscores inside the attribute
     * part (banner_default_image, delay_time), so the first underscore alone does not split owner
     * from attribute here.
     */
    public static final int Banner_banner_default_image = 9511;
    public static final int Banner_banner_layout = 9512;
    public static final int Banner_delay_time = 9513;
    public static final int Banner_image_scale_type = 9514;
    public static final int Banner_indicator_drawable_selected = 9515;
    public static final int Banner_indicator_drawable_unselected = 9516;
    public static final int Banner_indicator_height = 9517;
    public static final int Banner_indicator_margin = 9518;
    public static final int Banner_indicator_width = 9519;
    public static final int Banner_is_auto_play = 9520;
    public static final int Banner_scroll_time = 9521;
    public static final int Banner_title_background = 9522;
    public static final int Banner_title_height = 9523;
    public static final int Banner_title_textcolor = 9524;
    public static final int Banner_title_textsize = 9525;
    /**
     * BarChartView_ takes 9526 through 9540, and every attribute name starts with bar_.
     * LineChartView_ further down uses the same words without the bar_ infix, under its own
     * numbers.
     */
    public static final int BarChartView_bar_axisColor = 9526;
    public static final int BarChartView_bar_axisMarginHeight = 9527;
    public static final int BarChartView_bar_axisXItemMargin = 9528;
    public static final int BarChartView_bar_axisXItemWidth = 9529;
    public static final int BarChartView_bar_connectLineColor = 9530;
    public static final int BarChartView_bar_defaultColor = 9531;
    public static final int BarChartView_bar_defaultStrokeWidth = 9532;
    public static final int BarChartView_bar_defaultTextSize = 9533;
    public static final int BarChartView_bar_dottedLineWidth = 9534;
    public static final int BarChartView_bar_isNeedBg = 9535;
    public static final int BarChartView_bar_isNeedDrawConnectYDataLine = 9536;
    public static final int BarChartView_bar_isNeedDrawY = 9537;
    public static final int BarChartView_bar_xLableTextColor = 9538;
    public static final int BarChartView_bar_yLableText = 9539;
    public static final int BarChartView_bar_yLableTextColor = 9540;
    /**
     * BezierBannerView_ takes 9541–9545. The attribute spellings selectedRaduis and
     * unSelectedRaduis are used as they stand, so a lookup has to match them exactly.
     */
    public static final int BezierBannerView_selectedColor = 9541;
    public static final int BezierBannerView_selectedRaduis = 9542;
    public static final int BezierBannerView_spacing = 9543;
    public static final int BezierBannerView_unSelectedColor = 9544;
    public static final int BezierBannerView_unSelectedRaduis = 9545;
    /**
     * BloodSugarHorizontalLineView_ takes 9546 to 9551. Its attribute names are all lower case
     * (linecolor, textsizeselected), unlike the camel case of most groups.
     */
    public static final int BloodSugarHorizontalLineView_bg = 9546;
    public static final int BloodSugarHorizontalLineView_linecolor = 9547;
    public static final int BloodSugarHorizontalLineView_textcolordefault = 9548;
    public static final int BloodSugarHorizontalLineView_textcolorselected = 9549;
    public static final int BloodSugarHorizontalLineView_textsizedefault = 9550;
    public static final int BloodSugarHorizontalLineView_textsizeselected = 9551;
    /**
     * BottomAppBar_ takes 9552–9562 and BottomNavigationView_ takes 9563–9574. Both hold
     * backgroundTint and elevation, as 9552/9553 and 9563/9564.
     */
    public static final int BottomAppBar_backgroundTint = 9552;
    public static final int BottomAppBar_elevation = 9553;
    public static final int BottomAppBar_fabAlignmentMode = 9554;
    public static final int BottomAppBar_fabAnimationMode = 9555;
    public static final int BottomAppBar_fabCradleMargin = 9556;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9557;
    public static final int BottomAppBar_fabCradleVerticalOffset = 9558;
    public static final int BottomAppBar_hideOnScroll = 9559;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9560;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9561;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9562;
    public static final int BottomNavigationView_backgroundTint = 9563;
    public static final int BottomNavigationView_elevation = 9564;
    public static final int BottomNavigationView_itemBackground = 9565;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9566;
    public static final int BottomNavigationView_itemIconSize = 9567;
    public static final int BottomNavigationView_itemIconTint = 9568;
    public static final int BottomNavigationView_itemRippleColor = 9569;
    public static final int BottomNavigationView_itemTextAppearanceActive = 9570;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9571;
    public static final int BottomNavigationView_itemTextColor = 9572;
    public static final int BottomNavigationView_labelVisibilityMode = 9573;
    public static final int BottomNavigationView_menu = 9574;
    /**
     * BottomSheetBehavior_Layout_ starts at 9575 and continues past the blank lines with
     * behavior_saveFlags at 9583. The group ends at shapeAppearanceOverlay, 9587, thirteen
     * constants in all.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9575;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9576;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9577;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9578;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9579;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9580;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9581;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9582;


        /**
         * The deeper indent from here on does not change the enclosing class. These lines are
         * still members of styleable, continuing the number run from 9582 to 9583.
         */
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9583;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9584;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9585;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9586;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9587;
        public static final int ButtonBarLayout_allowStacking = 9588;
        /**
         * CalendarDateView_ holds 9589 and 9590, and CardView_ then takes 9591–9603.
         */
        public static final int CalendarDateView_cbd_calendar_months_num = 9589;
        public static final int CalendarDateView_cbd_calendar_row = 9590;
        public static final int CardView_android_minHeight = 9591;
        public static final int CardView_android_minWidth = 9592;
        public static final int CardView_cardBackgroundColor = 9593;
        public static final int CardView_cardCornerRadius = 9594;
        public static final int CardView_cardElevation = 9595;
        public static final int CardView_cardMaxElevation = 9596;
        public static final int CardView_cardPreventCornerOverlap = 9597;
        public static final int CardView_cardUseCompatPadding = 9598;
        public static final int CardView_contentPadding = 9599;
        public static final int CardView_contentPaddingBottom = 9600;
        public static final int CardView_contentPaddingLeft = 9601;
        public static final int CardView_contentPaddingRight = 9602;
        public static final int CardView_contentPaddingTop = 9603;
        /**
         * Carousel_ takes 9604–9613. The last two names mix camel case and underscores
         * (carousel_touchUp_dampeningFactor), so the attribute part is everything after the first
         * "Carousel_".
         */
        public static final int Carousel_carousel_backwardTransition = 9604;
        public static final int Carousel_carousel_emptyViewsBehavior = 9605;
        public static final int Carousel_carousel_firstView = 9606;
        public static final int Carousel_carousel_forwardTransition = 9607;
        public static final int Carousel_carousel_infinite = 9608;
        public static final int Carousel_carousel_nextState = 9609;
        public static final int Carousel_carousel_previousState = 9610;
        public static final int Carousel_carousel_touchUpMode = 9611;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9612;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9613;
        /**
         * Chip_ is a 41-constant run, 9614 to 9654, and ChipGroup_ continues at 9655. The android_
         * entries come first in the run (9614–9619), before the app attributes.
         */
        public static final int Chip_android_checkable = 9614;
        public static final int Chip_android_ellipsize = 9615;
        public static final int Chip_android_maxWidth = 9616;
        public static final int Chip_android_text = 9617;
        public static final int Chip_android_textAppearance = 9618;
        public static final int Chip_android_textColor = 9619;
        public static final int Chip_checkedIcon = 9620;
        public static final int Chip_checkedIconEnabled = 9621;
        public static final int Chip_checkedIconTint = 9622;
        public static final int Chip_checkedIconVisible = 9623;
        public static final int Chip_chipBackgroundColor = 9624;
        public static final int Chip_chipCornerRadius = 9625;
        public static final int Chip_chipEndPadding = 9626;
        public static final int Chip_chipIcon = 9627;
        public static final int Chip_chipIconEnabled = 9628;
        public static final int Chip_chipIconSize = 9629;
        public static final int Chip_chipIconTint = 9630;
        public static final int Chip_chipIconVisible = 9631;
        public static final int Chip_chipMinHeight = 9632;
        public static final int Chip_chipMinTouchTargetSize = 9633;
        public static final int Chip_chipStartPadding = 9634;
        public static final int Chip_chipStrokeColor = 9635;
        public static final int Chip_chipStrokeWidth = 9636;
        public static final int Chip_chipSurfaceColor = 9637;
        public static final int Chip_closeIcon = 9638;
        public static final int Chip_closeIconEnabled = 9639;
        public static final int Chip_closeIconEndPadding = 9640;
        public static final int Chip_closeIconSize = 9641;
        public static final int Chip_closeIconStartPadding = 9642;
        public static final int Chip_closeIconTint = 9643;
        public static final int Chip_closeIconVisible = 9644;
        public static final int Chip_ensureMinTouchTargetSize = 9645;
        public static final int Chip_hideMotionSpec = 9646;
        public static final int Chip_iconEndPadding = 9647;
        public static final int Chip_iconStartPadding = 9648;
        public static final int Chip_rippleColor = 9649;
        public static final int Chip_shapeAppearance = 9650;
        public static final int Chip_shapeAppearanceOverlay = 9651;
        public static final int Chip_showMotionSpec = 9652;
        public static final int Chip_textEndPadding = 9653;
        public static final int Chip_textStartPadding = 9654;
        public static final int ChipGroup_checkedChip = 9655;
        public static final int ChipGroup_chipSpacing = 9656;
        public static final int ChipGroup_chipSpacingHorizontal = 9657;
        public static final int ChipGroup_chipSpacingVertical = 9658;
        public static final int ChipGroup_selectionRequired = 9659;
        public static final int ChipGroup_singleLine = 9660;
        public static final int ChipGroup_singleSelection = 9661;
        /**
         * CircleImageView_ takes 9662–9666 and CirclePercentBar_ takes 9667–9673. Both attribute
         * sets carry their own infixes, civ_ and none, as part of the names.
         */
        public static final int CircleImageView_civ_border_color = 9662;
        public static final int CircleImageView_civ_border_overlay = 9663;
        public static final int CircleImageView_civ_border_width = 9664;
        public static final int CircleImageView_civ_circle_background_color = 9665;
        public static final int CircleImageView_civ_fill_color = 9666;
        public static final int CirclePercentBar_arcColor = 9667;
        public static final int CirclePercentBar_arcEndColor = 9668;
        public static final int CirclePercentBar_arcStartColor = 9669;
        public static final int CirclePercentBar_arcWidth = 9670;
        public static final int CirclePercentBar_centerTextColor = 9671;
        public static final int CirclePercentBar_centerTextSize = 9672;
        public static final int CirclePercentBar_circleRadius = 9673;
        /**
         * CityPickerView_ takes 9674 through 9681, and every attribute name begins with
         * citypicker_.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 9674;
        public static final int CityPickerView_citypicker_text_confirm_color = 9675;
        public static final int CityPickerView_citypicker_title_action_size = 9676;
        public static final int CityPickerView_citypicker_title_background = 9677;
        public static final int CityPickerView_citypicker_title_text_size = 9678;
        public static final int CityPickerView_citypicker_wheel_color = 9679;
        public static final int CityPickerView_citypicker_wheel_text_color = 9680;
        public static final int CityPickerView_citypicker_wheel_text_size = 9681;
        /**
         * ClassicsFooter_ takes 9682–9699 and ClassicsHeader_ takes 9700–9721. Many suffixes
         * repeat across the two, e.g. srlAccentColor is 9682 in the footer and 9700 in the header.
         * Code styling a header must use the header constants.
         */
        public static final int ClassicsFooter_srlAccentColor = 9682;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9683;
        public static final int ClassicsFooter_srlDrawableArrow = 9684;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9685;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9686;
        public static final int ClassicsFooter_srlDrawableProgress = 9687;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9688;
        public static final int ClassicsFooter_srlDrawableSize = 9689;
        public static final int ClassicsFooter_srlFinishDuration = 9690;
        public static final int ClassicsFooter_srlPrimaryColor = 9691;
        public static final int ClassicsFooter_srlTextFailed = 9692;
        public static final int ClassicsFooter_srlTextFinish = 9693;
        public static final int ClassicsFooter_srlTextLoading = 9694;
        public static final int ClassicsFooter_srlTextNothing = 9695;
        public static final int ClassicsFooter_srlTextPulling = 9696;
        public static final int ClassicsFooter_srlTextRefreshing = 9697;
        public static final int ClassicsFooter_srlTextRelease = 9698;
        public static final int ClassicsFooter_srlTextSizeTitle = 9699;
        public static final int ClassicsHeader_srlAccentColor = 9700;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9701;
        public static final int ClassicsHeader_srlDrawableArrow = 9702;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9703;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9704;
        public static final int ClassicsHeader_srlDrawableProgress = 9705;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9706;
        public static final int ClassicsHeader_srlDrawableSize = 9707;
        public static final int ClassicsHeader_srlEnableLastTime = 9708;
        public static final int ClassicsHeader_srlFinishDuration = 9709;
        public static final int ClassicsHeader_srlPrimaryColor = 9710;
        public static final int ClassicsHeader_srlTextFailed = 9711;
        public static final int ClassicsHeader_srlTextFinish = 9712;
        public static final int ClassicsHeader_srlTextLoading = 9713;
        public static final int ClassicsHeader_srlTextPulling = 9714;
        public static final int ClassicsHeader_srlTextRefreshing = 9715;
        public static final int ClassicsHeader_srlTextRelease = 9716;
        public static final int ClassicsHeader_srlTextSecondary = 9717;
        public static final int ClassicsHeader_srlTextSizeTime = 9718;
        public static final int ClassicsHeader_srlTextSizeTitle = 9719;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9720;
        public static final int ClassicsHeader_srlTextUpdate = 9721;
        /**
         * Declaration order is not number order here. These two take 9739 and 9740, while the
         * CollapsingToolbarLayout_ run below them takes 9722 to 9738. Do not assume the next
         * line's number is one more than the previous one in this class.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9739;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9740;
        /**
         * This run takes 9722 through 9738, seventeen constants, with the two Layout_ constants
         * above picking up at 9739. ColorStateListItem_ then starts at 9741.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9722;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9723;
        public static final int CollapsingToolbarLayout_contentScrim = 9724;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9725;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9726;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9727;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9728;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9729;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9730;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9731;
        public static final int CollapsingToolbarLayout_maxLines = 9732;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9733;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9734;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9735;
        public static final int CollapsingToolbarLayout_title = 9736;
        public static final int CollapsingToolbarLayout_titleEnabled = 9737;
        public static final int CollapsingToolbarLayout_toolbarId = 9738;
        /**
         * ColorStateListItem_ holds 9741–9743, one app-level alpha and two android_ ones.
         * CompoundButton_ holds 9744–9747.
         */
        public static final int ColorStateListItem_alpha = 9741;
        public static final int ColorStateListItem_android_alpha = 9742;
        public static final int ColorStateListItem_android_color = 9743;
        public static final int CompoundButton_android_button = 9744;
        public static final int CompoundButton_buttonCompat = 9745;
        public static final int CompoundButton_buttonTint = 9746;
        public static final int CompoundButton_buttonTintMode = 9747;
        /**
         * ConstraintLayout_Layout_ runs from 9873 to 9987, 115 constants on 115 lines. The number
         * before it in this class is 9747, on the line above, so the step between the two lines is
         * 126, not 1.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9873;
        public static final int ConstraintLayout_Layout_android_layout_height = 9874;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9875;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9876;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9877;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9878;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9879;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9880;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9881;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9882;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9883;
        public static final int ConstraintLayout_Layout_android_layout_width = 9884;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9885;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9886;
        public static final int ConstraintLayout_Layout_android_minHeight = 9887;
        public static final int ConstraintLayout_Layout_android_minWidth = 9888;
        public static final int ConstraintLayout_Layout_android_orientation = 9889;
        public static final int ConstraintLayout_Layout_android_padding = 9890;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9891;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9892;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9893;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9894;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9895;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9896;
        public static final int ConstraintLayout_Layout_android_visibility = 9897;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9898;
        public static final int ConstraintLayout_Layout_barrierDirection = 9899;
        public static final int ConstraintLayout_Layout_barrierMargin = 9900;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9901;
        public static final int ConstraintLayout_Layout_circularflow_angles = 9902;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9903;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9904;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9905;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9906;
        public static final int ConstraintLayout_Layout_constraintSet = 9907;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9908;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9909;
        /**
         * The flow_ and circularflow_ attributes sit inside the same ConstraintLayout_Layout_ run.
         * They take their numbers in alphabetic position, not as a separate block.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9910;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9911;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9912;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9913;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9914;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9915;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9916;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9917;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9918;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9919;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9920;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9921;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9922;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9923;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9924;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9925;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9926;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9927;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9928;
        public static final int ConstraintLayout_Layout_layoutDescription = 9929;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9930;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9931;
        /**
         * Each side of a constraint has its own creator constant and its own target constants,
         * e.g. Baseline_creator 9932 and Baseline_toBaselineOf 9933. They are separate constants,
         * so reading one does not read the others.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9932;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9933;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9934;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9935;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9936;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9937;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9938;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9939;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9940;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9941;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9942;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9943;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9944;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9945;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9946;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9947;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 9948;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9949;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9950;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9951;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9952;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9953;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9954;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9955;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9956;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9957;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9958;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9959;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9960;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9961;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9962;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9963;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9964;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9965;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9966;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9967;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9968;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9969;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9970;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 9971;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9972;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9973;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9974;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9975;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9976;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9977;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9978;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9979;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9980;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9981;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9982;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9983;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9984;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9985;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9986;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9987;
        /**
         * ReactiveGuide_ takes 9988–9991 and placeholder_ takes 9992–9993, both under the
         * ConstraintLayout_ prefix but outside its Layout_ group.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9988;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9989;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9990;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9991;
        public static final int ConstraintLayout_placeholder_content = 9992;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9993;
        /**
         * ConstraintOverride_ runs from 9994 to 10014, twenty-one android_ attributes. 10000 falls
         * on marginLeft, which is only where the count passes four digits.
         */
        public static final int ConstraintOverride_android_alpha = 9994;
        public static final int ConstraintOverride_android_elevation = 9995;
        public static final int ConstraintOverride_android_id = 9996;
        public static final int ConstraintOverride_android_layout_height = 9997;
        public static final int ConstraintOverride_android_layout_marginBottom = 9998;
        public static final int ConstraintOverride_android_layout_marginEnd = 9999;
        public static final int ConstraintOverride_android_layout_marginLeft = 10000;
        public static final int ConstraintOverride_android_layout_marginRight = 10001;
        public static final int ConstraintOverride_android_layout_marginStart = 10002;
        public static final int ConstraintOverride_android_layout_marginTop = 10003;
        public static final int ConstraintOverride_android_layout_width = 10004;
        public static final int ConstraintOverride_android_maxHeight = 10005;
        public static final int ConstraintOverride_android_maxWidth = 10006;
        public static final int ConstraintOverride_android_minHeight = 10007;
        public static final int ConstraintOverride_android_minWidth = 10008;
        public static final int ConstraintOverride_android_orientation = 10009;
        public static final int ConstraintOverride_android_rotation = 10010;
        public static final int ConstraintOverride_android_rotationX = 10011;
        public static final int ConstraintOverride_android_rotationY = 10012;
        public static final int ConstraintOverride_android_scaleX = 10013;
        public static final int ConstraintOverride_android_scaleY = 10014;

    /**
     * Holds the nested styleable constants that map attribute names to resource ids
     * for layouts and views.
     */
        public static final int Layout_layout_constraintLeft_toLeftOf = 10561;
        public static final int Layout_layout_constraintLeft_toRightOf = 10562;
        public static final int Layout_layout_constraintRight_creator = 10563;
        public static final int Layout_layout_constraintRight_toLeftOf = 10564;
        public static final int Layout_layout_constraintRight_toRightOf = 10565;
        public static final int Layout_layout_constraintStart_toEndOf = 10566;
        public static final int Layout_layout_constraintStart_toStartOf = 10567;
        public static final int Layout_layout_constraintTop_creator = 10568;
        public static final int Layout_layout_constraintTop_toBottomOf = 10569;
        public static final int Layout_layout_constraintTop_toTopOf = 10570;
        public static final int Layout_layout_constraintVertical_bias = 10571;
        public static final int Layout_layout_constraintVertical_chainStyle = 10572;
        public static final int Layout_layout_constraintVertical_weight = 10573;
        public static final int Layout_layout_constraintWidth = 10574;
        public static final int Layout_layout_constraintWidth_default = 10575;
        public static final int Layout_layout_constraintWidth_max = 10576;
        public static final int Layout_layout_constraintWidth_min = 10577;
        public static final int Layout_layout_constraintWidth_percent = 10578;
        public static final int Layout_layout_editor_absoluteX = 10579;
        public static final int Layout_layout_editor_absoluteY = 10580;
        public static final int Layout_layout_goneMarginBaseline = 10581;
        public static final int Layout_layout_goneMarginBottom = 10582;
        public static final int Layout_layout_goneMarginEnd = 10583;
        public static final int Layout_layout_goneMarginLeft = 10584;
        public static final int Layout_layout_goneMarginRight = 10585;
        public static final int Layout_layout_goneMarginStart = 10586;
        public static final int Layout_layout_goneMarginTop = 10587;
        public static final int Layout_layout_marginBaseline = 10588;
        public static final int Layout_layout_wrapBehaviorInParent = 10589;
        /**
         * Four plain size limits end the Layout_ run at 10590–10593. LineChartView_ starts right
         * after at 10594.
         */
        public static final int Layout_maxHeight = 10590;
        public static final int Layout_maxWidth = 10591;
        public static final int Layout_minHeight = 10592;
        public static final int Layout_minWidth = 10593;
        /**
         * LineChartView_ takes 10594 through 10611, eighteen constants, and LineControllerView_
         * follows with 10612–10617.
         */
        public static final int LineChartView_axisColor = 10594;
        public static final int LineChartView_axisMarginHeight = 10595;
        public static final int LineChartView_clickBgColor = 10596;
        public static final int LineChartView_connectLineColor = 10597;
        public static final int LineChartView_defaultColor = 10598;
        public static final int LineChartView_defaultStrokeWidth = 10599;
        public static final int LineChartView_defaultTextSize = 10600;
        public static final int LineChartView_dottedLineWidth = 10601;
        public static final int LineChartView_endColor = 10602;
        public static final int LineChartView_isNeedDrawY = 10603;
        public static final int LineChartView_pointClickRadius = 10604;
        public static final int LineChartView_pointDefaultRadius = 10605;
        public static final int LineChartView_pointMarginHeight = 10606;
        public static final int LineChartView_startColor = 10607;
        public static final int LineChartView_textAndClickBgMargin = 10608;
        public static final int LineChartView_xLableTextColor = 10609;
        public static final int LineChartView_yLableText = 10610;
        public static final int LineChartView_yLableTextColor = 10611;
        public static final int LineControllerView_canNav = 10612;
        public static final int LineControllerView_isBottom = 10613;
        public static final int LineControllerView_isSwitch = 10614;
        public static final int LineControllerView_isTop = 10615;
        public static final int LineControllerView_name = 10616;
        public static final int LineControllerView_subject = 10617;
        /**
         * LinearConstraintLayout_ has one constant, 10618. LinearLayoutCompat_ takes 10619–10627
         * and its Layout_ subgroup takes 10628–10631.
         */
        public static final int LinearConstraintLayout_android_orientation = 10618;
        public static final int LinearLayoutCompat_android_baselineAligned = 10619;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10620;
        public static final int LinearLayoutCompat_android_gravity = 10621;
        public static final int LinearLayoutCompat_android_orientation = 10622;
        public static final int LinearLayoutCompat_android_weightSum = 10623;
        public static final int LinearLayoutCompat_divider = 10624;
        public static final int LinearLayoutCompat_dividerPadding = 10625;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10626;
        public static final int LinearLayoutCompat_showDividers = 10627;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10628;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10629;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10630;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10631;
        /**
         * ListPopupWindow_ holds two offsets, 10632 and 10633. MaterialAlertDialog_ then takes
         * four inset constants, 10634–10637.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10632;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10633;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10634;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10635;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10636;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10637;
        /**
         * MaterialAlertDialogTheme_ takes 10638–10642 and MaterialAutoCompleteTextView_ has one,
         * 10643.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10638;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10639;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10640;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10641;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10642;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10643;
        /**
         * MaterialButton_ takes 10644–10664. ToggleGroup_ follows with 10665–10667, holding
         * selectionRequired and singleSelection names that ChipGroup_ also uses under 9659 and
         * 9661.
         */
        public static final int MaterialButton_android_background = 10644;
        public static final int MaterialButton_android_checkable = 10645;
        public static final int MaterialButton_android_insetBottom = 10646;
        public static final int MaterialButton_android_insetLeft = 10647;
        public static final int MaterialButton_android_insetRight = 10648;
        public static final int MaterialButton_android_insetTop = 10649;
        public static final int MaterialButton_backgroundTint = 10650;
        public static final int MaterialButton_backgroundTintMode = 10651;
        public static final int MaterialButton_cornerRadius = 10652;
        public static final int MaterialButton_elevation = 10653;
        public static final int MaterialButton_icon = 10654;
        public static final int MaterialButton_iconGravity = 10655;
        public static final int MaterialButton_iconPadding = 10656;
        public static final int MaterialButton_iconSize = 10657;
        public static final int MaterialButton_iconTint = 10658;
        public static final int MaterialButton_iconTintMode = 10659;
        public static final int MaterialButton_rippleColor = 10660;
        public static final int MaterialButton_shapeAppearance = 10661;
        public static final int MaterialButton_shapeAppearanceOverlay = 10662;
        public static final int MaterialButton_strokeColor = 10663;
        public static final int MaterialButton_strokeWidth = 10664;
        public static final int MaterialButtonToggleGroup_checkedButton = 10665;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10666;
        public static final int MaterialButtonToggleGroup_singleSelection = 10667;
        /**
         * MaterialCalendar_ takes 10668–10676 and MaterialCalendarItem_ takes 10677–10686,
         * followed by MaterialCardView_ at 10687–10696.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10668;
        public static final int MaterialCalendar_dayInvalidStyle = 10669;
        public static final int MaterialCalendar_daySelectedStyle = 10670;
        public static final int MaterialCalendar_dayStyle = 10671;
        public static final int MaterialCalendar_dayTodayStyle = 10672;
        public static final int MaterialCalendar_rangeFillColor = 10673;
        public static final int MaterialCalendar_yearSelectedStyle = 10674;
        public static final int MaterialCalendar_yearStyle = 10675;
        public static final int MaterialCalendar_yearTodayStyle = 10676;
        public static final int MaterialCalendarItem_android_insetBottom = 10677;
        public static final int MaterialCalendarItem_android_insetLeft = 10678;
        public static final int MaterialCalendarItem_android_insetRight = 10679;
        public static final int MaterialCalendarItem_android_insetTop = 10680;
        public static final int MaterialCalendarItem_itemFillColor = 10681;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10682;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10683;
        public static final int MaterialCalendarItem_itemStrokeColor = 10684;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10685;
        public static final int MaterialCalendarItem_itemTextColor = 10686;
        public static final int MaterialCardView_android_checkable = 10687;
        public static final int MaterialCardView_cardForegroundColor = 10688;
        public static final int MaterialCardView_checkedIcon = 10689;
        public static final int MaterialCardView_checkedIconTint = 10690;
        public static final int MaterialCardView_rippleColor = 10691;
        public static final int MaterialCardView_shapeAppearance = 10692;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10693;
        public static final int MaterialCardView_state_dragged = 10694;
        public static final int MaterialCardView_strokeColor = 10695;
        public static final int MaterialCardView_strokeWidth = 10696;
        /**
         * The Material checkbox and radio button groups both hold buttonTint and
         * useMaterialThemeColors. They are numbered 10697–10698 and 10731–10732, with the
         * MaterialComponentsTheme_ run in between.
         */
        public static final int MaterialCheckBox_buttonTint = 10697;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10698;
        /**
         * MaterialComponentsTheme_ takes 10699 through 10730, thirty-two constants. It includes
         * its own colorAccent, colorPrimary and colorPrimaryDark, distinct from the
         * AppCompatTheme_ constants with the same suffixes.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10699;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10700;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10701;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10702;
        public static final int MaterialComponentsTheme_chipStyle = 10703;
        public static final int MaterialComponentsTheme_colorAccent = 10704;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10705;
        public static final int MaterialComponentsTheme_colorPrimary = 10706;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10707;
        public static final int MaterialComponentsTheme_colorSecondary = 10708;
        public static final int MaterialComponentsTheme_editTextStyle = 10709;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10710;
        public static final int MaterialComponentsTheme_materialButtonStyle = 10711;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10712;
        public static final int MaterialComponentsTheme_navigationViewStyle = 10713;
        public static final int MaterialComponentsTheme_scrimBackground = 10714;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10715;
        public static final int MaterialComponentsTheme_tabStyle = 10716;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10717;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10718;
        public static final int MaterialComponentsTheme_textAppearanceButton = 10719;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10720;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10721;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10722;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10723;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10724;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10725;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10726;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10727;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10728;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10729;
        public static final int MaterialComponentsTheme_textInputStyle = 10730;
        public static final int MaterialRadioButton_buttonTint = 10731;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10732;
        /**
         * Three small groups run 10733–10739: MaterialShape_, MaterialTextAppearance_ and
         * MaterialTextView_. Both the android_lineHeight and plain lineHeight forms appear, as
         * separate constants.
         */
        public static final int MaterialShape_shapeAppearance = 10733;
        public static final int MaterialShape_shapeAppearanceOverlay = 10734;
        public static final int MaterialTextAppearance_android_lineHeight = 10735;
        public static final int MaterialTextAppearance_lineHeight = 10736;
        public static final int MaterialTextView_android_lineHeight = 10737;
        public static final int MaterialTextView_android_textAppearance = 10738;
        public static final int MaterialTextView_lineHeight = 10739;
        public static final int MaxHeightRecyclerView_maxHeight = 10740;
        /**
         * MenuGroup_ takes 10741–10746, MenuItem_ 10747–10769 and MenuView_ 10770–10778. MenuItem_
         * mixes android_ and app attributes in one alphabetic run.
         */
        public static final int MenuGroup_android_checkableBehavior = 10741;
        public static final int MenuGroup_android_enabled = 10742;
        public static final int MenuGroup_android_id = 10743;
        public static final int MenuGroup_android_menuCategory = 10744;
        public static final int MenuGroup_android_orderInCategory = 10745;
        public static final int MenuGroup_android_visible = 10746;
        public static final int MenuItem_actionLayout = 10747;
        public static final int MenuItem_actionProviderClass = 10748;
        public static final int MenuItem_actionViewClass = 10749;
        public static final int MenuItem_alphabeticModifiers = 10750;
        public static final int MenuItem_android_alphabeticShortcut = 10751;
        public static final int MenuItem_android_checkable = 10752;
        public static final int MenuItem_android_checked = 10753;
        public static final int MenuItem_android_enabled = 10754;
        public static final int MenuItem_android_icon = 10755;
        public static final int MenuItem_android_id = 10756;
        public static final int MenuItem_android_menuCategory = 10757;
        public static final int MenuItem_android_numericShortcut = 10758;
        public static final int MenuItem_android_onClick = 10759;
        public static final int MenuItem_android_orderInCategory = 10760;
        public static final int MenuItem_android_title = 10761;
        public static final int MenuItem_android_titleCondensed = 10762;
        public static final int MenuItem_android_visible = 10763;
        public static final int MenuItem_contentDescription = 10764;
        public static final int MenuItem_iconTint = 10765;
        public static final int MenuItem_iconTintMode = 10766;
        public static final int MenuItem_numericModifiers = 10767;
        public static final int MenuItem_showAsAction = 10768;
        public static final int MenuItem_tooltipText = 10769;
        public static final int MenuView_android_headerBackground = 10770;
        public static final int MenuView_android_horizontalDivider = 10771;
        public static final int MenuView_android_itemBackground = 10772;
        public static final int MenuView_android_itemIconDisabledAlpha = 10773;
        public static final int MenuView_android_itemTextAppearance = 10774;
        public static final int MenuView_android_verticalDivider = 10775;
        public static final int MenuView_android_windowAnimationStyle = 10776;
        public static final int MenuView_preserveIconSpacing = 10777;
        public static final int MenuView_subMenuArrow = 10778;
        /**
         * MinteWheelView_ and MonthWheelView_ each have one constant (10779 and 10786). MockView_
         * sits between them at 10780–10785.
         */
        public static final int MinteWheelView_wv_minte = 10779;
        public static final int MockView_mock_diagonalsColor = 10780;
        public static final int MockView_mock_label = 10781;
        public static final int MockView_mock_labelBackgroundColor = 10782;
        public static final int MockView_mock_labelColor = 10783;
        public static final int MockView_mock_showDiagonals = 10784;
        public static final int MockView_mock_showLabel = 10785;
        public static final int MonthWheelView_wv_selectedMonth = 10786;
        /**
         * Motion_ takes 10787–10797. animateRelativeTo (10788) and animate_relativeTo (10789)
         * differ only by an underscore and are two constants, so the spelling picked decides the
         * number read.
         */
        public static final int Motion_animateCircleAngleTo = 10787;
        public static final int Motion_animateRelativeTo = 10788;
        public static final int Motion_animate_relativeTo = 10789;
        public static final int Motion_drawPath = 10790;
        public static final int Motion_motionPathRotate = 10791;
        public static final int Motion_motionStagger = 10792;
        public static final int Motion_pathMotionArc = 10793;
        public static final int Motion_quantizeMotionInterpolator = 10794;
        public static final int Motion_quantizeMotionPhase = 10795;
        public static final int Motion_quantizeMotionSteps = 10796;
        public static final int Motion_transitionEasing = 10797;
        /**
         * MotionEffect_ takes 10798–10805 and MotionHelper_ takes 10806–10807.
         */
        public static final int MotionEffect_motionEffect_alpha = 10798;
        public static final int MotionEffect_motionEffect_end = 10799;
        public static final int MotionEffect_motionEffect_move = 10800;
        public static final int MotionEffect_motionEffect_start = 10801;
        public static final int MotionEffect_motionEffect_strict = 10802;
        public static final int MotionEffect_motionEffect_translationX = 10803;
        public static final int MotionEffect_motionEffect_translationY = 10804;
        public static final int MotionEffect_motionEffect_viewTransition = 10805;
        public static final int MotionHelper_onHide = 10806;
        public static final int MotionHelper_onShow = 10807;
        /**
         * MotionLabel_ runs from 10808 to 10832, twenty-five constants. The nine android_ names
         * lead and the app attributes follow, alphabetically within each part.
         */
        public static final int MotionLabel_android_autoSizeTextType = 10808;
        public static final int MotionLabel_android_fontFamily = 10809;
        public static final int MotionLabel_android_gravity = 10810;
        public static final int MotionLabel_android_shadowRadius = 10811;
        public static final int MotionLabel_android_text = 10812;
        public static final int MotionLabel_android_textColor = 10813;
        public static final int MotionLabel_android_textSize = 10814;
        public static final int MotionLabel_android_textStyle = 10815;
        public static final int MotionLabel_android_typeface = 10816;
        public static final int MotionLabel_borderRound = 10817;
        public static final int MotionLabel_borderRoundPercent = 10818;
        public static final int MotionLabel_scaleFromTextSize = 10819;
        public static final int MotionLabel_textBackground = 10820;
        public static final int MotionLabel_textBackgroundPanX = 10821;
        public static final int MotionLabel_textBackgroundPanY = 10822;
        public static final int MotionLabel_textBackgroundRotate = 10823;
        public static final int MotionLabel_textBackgroundZoom = 10824;
        public static final int MotionLabel_textOutlineColor = 10825;
        public static final int MotionLabel_textOutlineThickness = 10826;
        public static final int MotionLabel_textPanX = 10827;
        public static final int MotionLabel_textPanY = 10828;
        public static final int MotionLabel_textureBlurFactor = 10829;
        public static final int MotionLabel_textureEffect = 10830;
        public static final int MotionLabel_textureHeight = 10831;
        public static final int MotionLabel_textureWidth = 10832;
        /**
         * MotionLayout_ takes 10833–10838, MotionScene_ 10839–10840 and MotionTelltales_
         * 10841–10843.
         */
        public static final int MotionLayout_applyMotionScene = 10833;
        public static final int MotionLayout_currentState = 10834;
        public static final int MotionLayout_layoutDescription = 10835;
        public static final int MotionLayout_motionDebug = 10836;
        public static final int MotionLayout_motionProgress = 10837;
        public static final int MotionLayout_showPaths = 10838;
        public static final int MotionScene_defaultDuration = 10839;
        public static final int MotionScene_layoutDuringTransition = 10840;
        public static final int MotionTelltales_telltales_tailColor = 10841;
        public static final int MotionTelltales_telltales_tailScale = 10842;
        public static final int MotionTelltales_telltales_velocityMode = 10843;
        /**
         * NavigationView_ takes 10844 through 10864, twenty-one constants. NiceSpinner_ follows
         * with 10865–10872.
         */
        public static final int NavigationView_android_background = 10844;
        public static final int NavigationView_android_fitsSystemWindows = 10845;
        public static final int NavigationView_android_maxWidth = 10846;
        public static final int NavigationView_elevation = 10847;
        public static final int NavigationView_headerLayout = 10848;
        public static final int NavigationView_itemBackground = 10849;
        public static final int NavigationView_itemHorizontalPadding = 10850;
        public static final int NavigationView_itemIconPadding = 10851;
        public static final int NavigationView_itemIconSize = 10852;
        public static final int NavigationView_itemIconTint = 10853;
        public static final int NavigationView_itemMaxLines = 10854;
        public static final int NavigationView_itemShapeAppearance = 10855;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10856;
        public static final int NavigationView_itemShapeFillColor = 10857;
        public static final int NavigationView_itemShapeInsetBottom = 10858;
        public static final int NavigationView_itemShapeInsetEnd = 10859;
        public static final int NavigationView_itemShapeInsetStart = 10860;
        public static final int NavigationView_itemShapeInsetTop = 10861;
        public static final int NavigationView_itemTextAppearance = 10862;
        public static final int NavigationView_itemTextColor = 10863;
        public static final int NavigationView_menu = 10864;
        public static final int NiceSpinner_arrowDrawable = 10865;
        public static final int NiceSpinner_arrowTint = 10866;
        public static final int NiceSpinner_backgroundSelector = 10867;
        public static final int NiceSpinner_dropDownListPaddingBottom = 10868;
        public static final int NiceSpinner_entries = 10869;
        public static final int NiceSpinner_hideArrow = 10870;
        public static final int NiceSpinner_popupTextAlignment = 10871;
        public static final int NiceSpinner_textTint = 10872;
        /**
         * OnClick_ holds two constants, 10873 and 10874. OnSwipe_ then runs 10875–10893, nineteen
         * constants.
         */
        public static final int OnClick_clickAction = 10873;
        public static final int OnClick_targetId = 10874;
        public static final int OnSwipe_autoCompleteMode = 10875;
        public static final int OnSwipe_dragDirection = 10876;
        public static final int OnSwipe_dragScale = 10877;
        public static final int OnSwipe_dragThreshold = 10878;
        public static final int OnSwipe_limitBoundsTo = 10879;
        public static final int OnSwipe_maxAcceleration = 10880;
        public static final int OnSwipe_maxVelocity = 10881;
        public static final int OnSwipe_moveWhenScrollAtTop = 10882;
        public static final int OnSwipe_nestedScrollFlags = 10883;
        public static final int OnSwipe_onTouchUp = 10884;
        public static final int OnSwipe_rotationCenterId = 10885;
        public static final int OnSwipe_springBoundary = 10886;
        public static final int OnSwipe_springDamping = 10887;
        public static final int OnSwipe_springMass = 10888;
        public static final int OnSwipe_springStiffness = 10889;
        public static final int OnSwipe_springStopThreshold = 10890;
        public static final int OnSwipe_touchAnchorId = 10891;
        public static final int OnSwipe_touchAnchorSide = 10892;
        public static final int OnSwipe_touchRegionId = 10893;
        /**
         * PieView_ takes 10894–10908. The center text attributes appear twice, as centerText
         * (10899) and as pie_centerTextColor and pie_centerTextSize (10903, 10904).
         */
        public static final int PieView_alphaRadiusPercent = 10894;
        public static final int PieView_animatorDuration = 10895;
        public static final int PieView_blockSpace = 10896;
        public static final int PieView_blockTextColor = 10897;
        public static final int PieView_blockTextSize = 10898;
        public static final int PieView_centerText = 10899;
        public static final int PieView_disPlayPercent = 10900;
        public static final int PieView_holeRadiusPercent = 10901;
        public static final int PieView_insideAlpha = 10902;
        public static final int PieView_pie_centerTextColor = 10903;
        public static final int PieView_pie_centerTextSize = 10904;
        public static final int PieView_radiusPercent = 10905;
        public static final int PieView_showAnimator = 10906;
        public static final int PieView_showCenterText = 10907;
        public static final int PieView_startDegree = 10908;
        /**
         * PlayerControlView_ takes 10909 to 10931 and carries on past the blank line with
         * played_ad_marker_color at 10915. The spacing between lines changes, but the one-step
         * numbering does not.
         */
        public static final int PlayerControlView_ad_marker_color = 10909;
        public static final int PlayerControlView_ad_marker_width = 10910;
        public static final int PlayerControlView_bar_gravity = 10911;
        public static final int PlayerControlView_bar_height = 10912;
        public static final int PlayerControlView_buffered_color = 10913;
        public static final int PlayerControlView_controller_layout_id = 10914;

    /**
     * The blank lines between constants from here down to TabLayout_ are layout only; the values
     * still step by one, 10915, 10916, 10917 and so on.
     */
    public static final int PlayerControlView_played_ad_marker_color = 10915;

    public static final int PlayerControlView_played_color = 10916;

    public static final int PlayerControlView_repeat_toggle_modes = 10917;

    public static final int PlayerControlView_scrubber_color = 10918;

    public static final int PlayerControlView_scrubber_disabled_size = 10919;

    public static final int PlayerControlView_scrubber_dragged_size = 10920;

    public static final int PlayerControlView_scrubber_drawable = 10921;

    public static final int PlayerControlView_scrubber_enabled_size = 10922;

    public static final int PlayerControlView_show_fastforward_button = 10923;

    public static final int PlayerControlView_show_next_button = 10924;

    public static final int PlayerControlView_show_previous_button = 10925;

    public static final int PlayerControlView_show_rewind_button = 10926;

    public static final int PlayerControlView_show_shuffle_button = 10927;

    public static final int PlayerControlView_show_timeout = 10928;

    public static final int PlayerControlView_time_bar_min_update_interval = 10929;

    public static final int PlayerControlView_touch_target_height = 10930;

    public static final int PlayerControlView_unplayed_color = 10931;

    /**
     * PlayerView_ takes 10932–10961. It shares many suffixes with PlayerControlView_, e.g.
     * ad_marker_color is 10909 there and 10932 here, so each view needs its own prefix.
     */
    public static final int PlayerView_ad_marker_color = 10932;

    public static final int PlayerView_ad_marker_width = 10933;

    public static final int PlayerView_auto_show = 10934;

    public static final int PlayerView_bar_height = 10935;

    public static final int PlayerView_buffered_color = 10936;

    public static final int PlayerView_controller_layout_id = 10937;

    public static final int PlayerView_default_artwork = 10938;

    public static final int PlayerView_hide_during_ads = 10939;

    public static final int PlayerView_hide_on_touch = 10940;

    public static final int PlayerView_keep_content_on_player_reset = 10941;

    public static final int PlayerView_played_ad_marker_color = 10942;

    public static final int PlayerView_played_color = 10943;

    public static final int PlayerView_player_layout_id = 10944;

    public static final int PlayerView_repeat_toggle_modes = 10945;

    public static final int PlayerView_resize_mode = 10946;

    public static final int PlayerView_scrubber_color = 10947;

    public static final int PlayerView_scrubber_disabled_size = 10948;

    public static final int PlayerView_scrubber_dragged_size = 10949;

    public static final int PlayerView_scrubber_drawable = 10950;

    public static final int PlayerView_scrubber_enabled_size = 10951;

    public static final int PlayerView_show_buffering = 10952;

    public static final int PlayerView_show_shuffle_button = 10953;

    public static final int PlayerView_show_timeout = 10954;

    public static final int PlayerView_shutter_background_color = 10955;

    public static final int PlayerView_surface_type = 10956;

    public static final int PlayerView_time_bar_min_update_interval = 10957;

    public static final int PlayerView_touch_target_height = 10958;

    public static final int PlayerView_unplayed_color = 10959;

    public static final int PlayerView_use_artwork = 10960;

    public static final int PlayerView_use_controller = 10961;

    /**
     * Another place where order and number disagree. PopupWindowBackgroundState_ is 10965 but is
     * listed before the PopupWindow_ constants 10962–10964, and PropertySet_ resumes at 10966.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10965;

    public static final int PopupWindow_android_popupAnimationStyle = 10962;

    public static final int PopupWindow_android_popupBackground = 10963;

    public static final int PopupWindow_overlapAnchor = 10964;

    /**
     * PropertySet_ takes 10966–10970 and RangeSlider_ has one, 10971.
     */
    public static final int PropertySet_android_alpha = 10966;

    public static final int PropertySet_android_visibility = 10967;

    public static final int PropertySet_layout_constraintTag = 10968;

    public static final int PropertySet_motionProgress = 10969;

    public static final int PropertySet_visibilityMode = 10970;

    public static final int RangeSlider_values = 10971;

    /**
     * RatingBar_ runs from 10972 to 10982, eleven constants with names such as halfstart and
     * starNum used as written.
     */
    public static final int RatingBar_clickable = 10972;

    public static final int RatingBar_halfstart = 10973;

    public static final int RatingBar_starCount = 10974;

    public static final int RatingBar_starEmpty = 10975;

    public static final int RatingBar_starFill = 10976;

    public static final int RatingBar_starHalf = 10977;

    public static final int RatingBar_starImageHeight = 10978;

    public static final int RatingBar_starImagePadding = 10979;

    public static final int RatingBar_starImageWidth = 10980;

    public static final int RatingBar_starNum = 10981;

    public static final int RatingBar_touchable = 10982;

    /**
     * RecycleListView_ holds 10983 and 10984. RecyclerView_ then takes 10985–10996, names that
     * differ from it by two letters.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10983;

    public static final int RecycleListView_paddingTopNoTitle = 10984;

    public static final int RecyclerView_android_clipToPadding = 10985;

    public static final int RecyclerView_android_descendantFocusability = 10986;

    public static final int RecyclerView_android_orientation = 10987;

    public static final int RecyclerView_fastScrollEnabled = 10988;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10989;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10990;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10991;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10992;

    public static final int RecyclerView_layoutManager = 10993;

    public static final int RecyclerView_reverseLayout = 10994;

    public static final int RecyclerView_spanCount = 10995;

    public static final int RecyclerView_stackFromEnd = 10996;

    /**
     * RoundCornerImageView_ (10997–11001) and RoundFrameLayout_ (11002–11006) have the same five
     * attribute suffixes, each set under its own numbers.
     */
    public static final int RoundCornerImageView_corner_radius = 10997;

    public static final int RoundCornerImageView_left_bottom_corner_radius = 10998;

    public static final int RoundCornerImageView_left_top_corner_radius = 10999;

    public static final int RoundCornerImageView_right_bottom_corner_radius = 11000;

    public static final int RoundCornerImageView_right_top_corner_radius = 11001;

    public static final int RoundFrameLayout_corner_radius = 11002;

    public static final int RoundFrameLayout_left_bottom_corner_radius = 11003;

    public static final int RoundFrameLayout_left_top_corner_radius = 11004;

    public static final int RoundFrameLayout_right_bottom_corner_radius = 11005;

    public static final int RoundFrameLayout_right_top_corner_radius = 11006;

    /**
     * ScrimInsetsFrameLayout_ has one constant, 11007. ScrollBar_ takes 11008–11011, with the sb_
     * infix that SwitchButton_ also uses further down.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 11007;

    public static final int ScrollBar_sb_handlerColor = 11008;

    public static final int ScrollBar_sb_horizontal = 11009;

    public static final int ScrollBar_sb_indicatorColor = 11010;

    public static final int ScrollBar_sb_indicatorTextColor = 11011;

    /**
     * ScrollChartView_ takes 11012 to 11021. The name distanceFormGroupNameToAxis is spelled as it
     * stands.
     */
    public static final int ScrollChartView_chartPaddingTop = 11012;

    public static final int ScrollChartView_coordinateAxisColor = 11013;

    public static final int ScrollChartView_coordinateAxisWidth = 11014;

    public static final int ScrollChartView_distanceFormGroupNameToAxis = 11015;

    public static final int ScrollChartView_groupInterval = 11016;

    public static final int ScrollChartView_groupNameTextColor = 11017;

    public static final int ScrollChartView_groupNameTextSize = 11018;

    public static final int ScrollChartView_histogramHistogramWidth = 11019;

    public static final int ScrollChartView_histogramPaddingEnd = 11020;

    public static final int ScrollChartView_histogramPaddingStart = 11021;

    /**
     * ScrollingViewBehavior_Layout_ has a single constant, 11022, and SearchView_ follows at
     * 11023–11039.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11022;

    public static final int SearchView_android_focusable = 11023;

    public static final int SearchView_android_imeOptions = 11024;

    public static final int SearchView_android_inputType = 11025;

    public static final int SearchView_android_maxWidth = 11026;

    public static final int SearchView_closeIcon = 11027;

    public static final int SearchView_commitIcon = 11028;

    public static final int SearchView_defaultQueryHint = 11029;

    public static final int SearchView_goIcon = 11030;

    public static final int SearchView_iconifiedByDefault = 11031;

    public static final int SearchView_layout = 11032;

    public static final int SearchView_queryBackground = 11033;

    public static final int SearchView_queryHint = 11034;

    public static final int SearchView_searchHintIcon = 11035;

    public static final int SearchView_searchIcon = 11036;

    public static final int SearchView_submitBackground = 11037;

    public static final int SearchView_suggestionRowLayout = 11038;

    public static final int SearchView_voiceIcon = 11039;

    /**
     * ShapeAppearance_ takes 11040–11049, five family and five size constants. ShapeableImageView_
     * follows with 11050–11053.
     */
    public static final int ShapeAppearance_cornerFamily = 11040;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11041;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 11042;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 11043;

    public static final int ShapeAppearance_cornerFamilyTopRight = 11044;

    public static final int ShapeAppearance_cornerSize = 11045;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 11046;

    public static final int ShapeAppearance_cornerSizeBottomRight = 11047;

    public static final int ShapeAppearance_cornerSizeTopLeft = 11048;

    public static final int ShapeAppearance_cornerSizeTopRight = 11049;

    public static final int ShapeableImageView_shapeAppearance = 11050;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 11051;

    public static final int ShapeableImageView_strokeColor = 11052;

    public static final int ShapeableImageView_strokeWidth = 11053;

    /**
     * SignatureView_ takes 11054–11056 and SlantedTextView_ takes 11057–11063.
     */
    public static final int SignatureView_backColor = 11054;

    public static final int SignatureView_penColor = 11055;

    public static final int SignatureView_penWidth = 11056;

    public static final int SlantedTextView_slantedBackgroundColor = 11057;

    public static final int SlantedTextView_slantedDegree = 11058;

    public static final int SlantedTextView_slantedLength = 11059;

    public static final int SlantedTextView_slantedMode = 11060;

    public static final int SlantedTextView_slantedText = 11061;

    public static final int SlantedTextView_slantedTextColor = 11062;

    public static final int SlantedTextView_slantedTextSize = 11063;

    /**
     * Slider_ takes 11064 through 11082, nineteen constants, five of them android_ attributes at
     * the start.
     */
    public static final int Slider_android_enabled = 11064;

    public static final int Slider_android_stepSize = 11065;

    public static final int Slider_android_value = 11066;

    public static final int Slider_android_valueFrom = 11067;

    public static final int Slider_android_valueTo = 11068;

    public static final int Slider_haloColor = 11069;

    public static final int Slider_haloRadius = 11070;

    public static final int Slider_labelBehavior = 11071;

    public static final int Slider_labelStyle = 11072;

    public static final int Slider_thumbColor = 11073;

    public static final int Slider_thumbElevation = 11074;

    public static final int Slider_thumbRadius = 11075;

    public static final int Slider_tickColor = 11076;

    public static final int Slider_tickColorActive = 11077;

    public static final int Slider_tickColorInactive = 11078;

    public static final int Slider_trackColor = 11079;

    public static final int Slider_trackColorActive = 11080;

    public static final int Slider_trackColorInactive = 11081;

    public static final int Slider_trackHeight = 11082;

    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11120;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11121;

    /**
     * SmartRefreshLayout_ holds 37 constants, 11083 through 11119, with the two android_ clip
     * attributes first.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 11083;

    public static final int SmartRefreshLayout_android_clipToPadding = 11084;

    public static final int SmartRefreshLayout_srlAccentColor = 11085;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11086;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11087;

    public static final int SmartRefreshLayout_srlDragRate = 11088;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11089;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11090;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11091;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11092;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11093;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11094;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11095;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 11096;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11097;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11098;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11099;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11100;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11101;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11102;

    public static final int SmartRefreshLayout_srlEnableRefresh = 11103;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11104;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11105;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11106;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11107;

    public static final int SmartRefreshLayout_srlFooterHeight = 11108;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 11109;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11110;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11111;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11112;

    public static final int SmartRefreshLayout_srlHeaderHeight = 11113;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11114;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11115;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11116;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11117;

    public static final int SmartRefreshLayout_srlPrimaryColor = 11118;

    public static final int SmartRefreshLayout_srlReboundDuration = 11119;

    public static final int SnackbarLayout_actionTextColorAlpha = 11125;

    public static final int SnackbarLayout_android_maxWidth = 11126;

    public static final int SnackbarLayout_animationMode = 11127;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11128;

    public static final int SnackbarLayout_backgroundTint = 11129;

    public static final int SnackbarLayout_backgroundTintMode = 11130;

    public static final int SnackbarLayout_elevation = 11131;

    public static final int SnackbarLayout_maxActionInlineWidth = 11132;

    public static final int Snackbar_snackbarButtonStyle = 11122;

    public static final int Snackbar_snackbarStyle = 11123;

    public static final int Snackbar_snackbarTextViewStyle = 11124;

    /**
     * Spinner_ takes 11133–11137 and State_ holds 11138–11139.
     */
    public static final int Spinner_android_dropDownWidth = 11133;

    public static final int Spinner_android_entries = 11134;

    public static final int Spinner_android_popupBackground = 11135;

    public static final int Spinner_android_prompt = 11136;

    public static final int Spinner_popupTheme = 11137;

    public static final int State_android_id = 11138;

    public static final int State_constraints = 11139;

    /**
     * StateListDrawable_ takes 11140–11145, StateListDrawableItem_ 11146 and StateSet_ 11147. The
     * first group has the same six android_ suffixes as AnimatedStateListDrawableCompat_, under
     * different numbers.
     */
    public static final int StateListDrawable_android_constantSize = 11140;

    public static final int StateListDrawable_android_dither = 11141;

    public static final int StateListDrawable_android_enterFadeDuration = 11142;

    public static final int StateListDrawable_android_exitFadeDuration = 11143;

    public static final int StateListDrawable_android_variablePadding = 11144;

    public static final int StateListDrawable_android_visible = 11145;

    public static final int StateListDrawableItem_android_drawable = 11146;

    public static final int StateSet_defaultState = 11147;

    /**
     * StyledPlayerControlView_ runs from 11148 to 11173. It adds animation_enabled,
     * show_subtitle_button and show_vr_button to the PlayerControlView_ names, so the two groups
     * are not the same length (26 against 23).
     */
    public static final int StyledPlayerControlView_ad_marker_color = 11148;

    public static final int StyledPlayerControlView_ad_marker_width = 11149;

    public static final int StyledPlayerControlView_animation_enabled = 11150;

    public static final int StyledPlayerControlView_bar_gravity = 11151;

    public static final int StyledPlayerControlView_bar_height = 11152;

    public static final int StyledPlayerControlView_buffered_color = 11153;

    public static final int StyledPlayerControlView_controller_layout_id = 11154;

    public static final int StyledPlayerControlView_played_ad_marker_color = 11155;

    public static final int StyledPlayerControlView_played_color = 11156;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 11157;

    public static final int StyledPlayerControlView_scrubber_color = 11158;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 11159;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 11160;

    public static final int StyledPlayerControlView_scrubber_drawable = 11161;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 11162;

    public static final int StyledPlayerControlView_show_fastforward_button = 11163;

    public static final int StyledPlayerControlView_show_next_button = 11164;

    public static final int StyledPlayerControlView_show_previous_button = 11165;

    public static final int StyledPlayerControlView_show_rewind_button = 11166;

    public static final int StyledPlayerControlView_show_shuffle_button = 11167;

    public static final int StyledPlayerControlView_show_subtitle_button = 11168;

    public static final int StyledPlayerControlView_show_timeout = 11169;

    public static final int StyledPlayerControlView_show_vr_button = 11170;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 11171;

    public static final int StyledPlayerControlView_touch_target_height = 11172;

    public static final int StyledPlayerControlView_unplayed_color = 11173;

    /**
     * StyledPlayerView_ runs from 11174 to 11207, thirty-four constants. It has four more than
     * PlayerView_ because of the extra animation, bar gravity, subtitle and vr attributes.
     */
    public static final int StyledPlayerView_ad_marker_color = 11174;

    public static final int StyledPlayerView_ad_marker_width = 11175;

    public static final int StyledPlayerView_animation_enabled = 11176;

    public static final int StyledPlayerView_auto_show = 11177;

    public static final int StyledPlayerView_bar_gravity = 11178;

    public static final int StyledPlayerView_bar_height = 11179;

    public static final int StyledPlayerView_buffered_color = 11180;

    public static final int StyledPlayerView_controller_layout_id = 11181;

    public static final int StyledPlayerView_default_artwork = 11182;

    public static final int StyledPlayerView_hide_during_ads = 11183;

    public static final int StyledPlayerView_hide_on_touch = 11184;

    public static final int StyledPlayerView_keep_content_on_player_reset = 11185;

    public static final int StyledPlayerView_played_ad_marker_color = 11186;

    public static final int StyledPlayerView_played_color = 11187;

    public static final int StyledPlayerView_player_layout_id = 11188;

    public static final int StyledPlayerView_repeat_toggle_modes = 11189;

    public static final int StyledPlayerView_resize_mode = 11190;

    public static final int StyledPlayerView_scrubber_color = 11191;

    public static final int StyledPlayerView_scrubber_disabled_size = 11192;

    public static final int StyledPlayerView_scrubber_dragged_size = 11193;

    public static final int StyledPlayerView_scrubber_drawable = 11194;

    public static final int StyledPlayerView_scrubber_enabled_size = 11195;

    public static final int StyledPlayerView_show_buffering = 11196;

    public static final int StyledPlayerView_show_shuffle_button = 11197;

    public static final int StyledPlayerView_show_subtitle_button = 11198;

    public static final int StyledPlayerView_show_timeout = 11199;

    public static final int StyledPlayerView_show_vr_button = 11200;

    public static final int StyledPlayerView_shutter_background_color = 11201;

    public static final int StyledPlayerView_surface_type = 11202;

    public static final int StyledPlayerView_time_bar_min_update_interval = 11203;

    public static final int StyledPlayerView_touch_target_height = 11204;

    public static final int StyledPlayerView_unplayed_color = 11205;

    public static final int StyledPlayerView_use_artwork = 11206;

    public static final int StyledPlayerView_use_controller = 11207;

    /**
     * SwipeLayout_ takes 11208–11214 and SwitchButton_ takes 11215–11232, all SwitchButton_ names
     * carrying sb_.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 11208;

    public static final int SwipeLayout_clickToClose = 11209;

    public static final int SwipeLayout_drag_edge = 11210;

    public static final int SwipeLayout_leftEdgeSwipeOffset = 11211;

    public static final int SwipeLayout_rightEdgeSwipeOffset = 11212;

    public static final int SwipeLayout_show_mode = 11213;

    public static final int SwipeLayout_topEdgeSwipeOffset = 11214;

    public static final int SwitchButton_sb_background = 11215;

    public static final int SwitchButton_sb_border_width = 11216;

    public static final int SwitchButton_sb_button_color = 11217;

    public static final int SwitchButton_sb_checked = 11218;

    public static final int SwitchButton_sb_checked_color = 11219;

    public static final int SwitchButton_sb_checkline_color = 11220;

    public static final int SwitchButton_sb_checkline_width = 11221;

    public static final int SwitchButton_sb_effect_duration = 11222;

    public static final int SwitchButton_sb_enable_effect = 11223;

    public static final int SwitchButton_sb_shadow_color = 11224;

    public static final int SwitchButton_sb_shadow_effect = 11225;

    public static final int SwitchButton_sb_shadow_offset = 11226;

    public static final int SwitchButton_sb_shadow_radius = 11227;

    public static final int SwitchButton_sb_show_indicator = 11228;

    public static final int SwitchButton_sb_uncheck_color = 11229;

    public static final int SwitchButton_sb_uncheckcircle_color = 11230;

    public static final int SwitchButton_sb_uncheckcircle_radius = 11231;

    public static final int SwitchButton_sb_uncheckcircle_width = 11232;

    /**
     * SwitchCompat_ takes 11233–11246. SwitchCustomWidth_ and SwitchMaterial_ each have one
     * constant, 11247 and 11248.
     */
    public static final int SwitchCompat_android_textOff = 11233;

    public static final int SwitchCompat_android_textOn = 11234;

    public static final int SwitchCompat_android_thumb = 11235;

    public static final int SwitchCompat_showText = 11236;

    public static final int SwitchCompat_splitTrack = 11237;

    public static final int SwitchCompat_switchMinWidth = 11238;

    public static final int SwitchCompat_switchPadding = 11239;

    public static final int SwitchCompat_switchTextAppearance = 11240;

    public static final int SwitchCompat_thumbTextPadding = 11241;

    public static final int SwitchCompat_thumbTint = 11242;

    public static final int SwitchCompat_thumbTintMode = 11243;

    public static final int SwitchCompat_track = 11244;

    public static final int SwitchCompat_trackTint = 11245;

    public static final int SwitchCompat_trackTintMode = 11246;

    public static final int SwitchCustomWidth_custom_width = 11247;

    public static final int SwitchMaterial_useMaterialThemeColors = 11248;

    /**
     * SynthesizedImageView_ takes 11249–11252 and TabItem_ takes 11253–11255.
     */
    public static final int SynthesizedImageView_synthesized_default_image = 11249;

    public static final int SynthesizedImageView_synthesized_image_bg = 11250;

    public static final int SynthesizedImageView_synthesized_image_gap = 11251;

    public static final int SynthesizedImageView_synthesized_image_size = 11252;

    public static final int TabItem_android_icon = 11253;

    public static final int TabItem_android_layout = 11254;

    public static final int TabItem_android_text = 11255;

    /**
     * TabLayout_ starts here at 11256 and continues past the blank lines at 11259. The whole group
     * ends at tabUnboundedRipple, 11280.
     */
    public static final int TabLayout_tabBackground = 11256;

    public static final int TabLayout_tabContentStart = 11257;

    public static final int TabLayout_tabGravity = 11258;


        /**
         * The return to the deeper indent and single spacing does not start a new class.
         * tabIconTint at 11259 follows tabGravity at 11258 in the same styleable run.
         */
        public static final int TabLayout_tabIconTint = 11259;
        public static final int TabLayout_tabIconTintMode = 11260;
        public static final int TabLayout_tabIndicator = 11261;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11262;
        public static final int TabLayout_tabIndicatorColor = 11263;
        public static final int TabLayout_tabIndicatorFullWidth = 11264;
        public static final int TabLayout_tabIndicatorGravity = 11265;
        public static final int TabLayout_tabIndicatorHeight = 11266;
        public static final int TabLayout_tabInlineLabel = 11267;
        public static final int TabLayout_tabMaxWidth = 11268;
        public static final int TabLayout_tabMinWidth = 11269;
        public static final int TabLayout_tabMode = 11270;
        public static final int TabLayout_tabPadding = 11271;
        public static final int TabLayout_tabPaddingBottom = 11272;
        public static final int TabLayout_tabPaddingEnd = 11273;
        public static final int TabLayout_tabPaddingStart = 11274;
        public static final int TabLayout_tabPaddingTop = 11275;
        public static final int TabLayout_tabRippleColor = 11276;
        public static final int TabLayout_tabSelectedTextColor = 11277;
        public static final int TabLayout_tabTextAppearance = 11278;
        public static final int TabLayout_tabTextColor = 11279;
        public static final int TabLayout_tabUnboundedRipple = 11280;
        /**
         * TagTextView_ runs from 11281 to 11313, thirty-three constants, and every attribute name
         * carries the tvt_ infix.
         */
        public static final int TagTextView_tvt_align = 11281;
        public static final int TagTextView_tvt_background_color = 11282;
        public static final int TagTextView_tvt_background_img = 11283;
        public static final int TagTextView_tvt_bottom_padding = 11284;
        public static final int TagTextView_tvt_drawable_zoom_type = 11285;
        public static final int TagTextView_tvt_end_gradient_background_color = 11286;
        public static final int TagTextView_tvt_height = 11287;
        public static final int TagTextView_tvt_image_align_text = 11288;
        public static final int TagTextView_tvt_image_height = 11289;
        public static final int TagTextView_tvt_image_resource = 11290;
        public static final int TagTextView_tvt_image_width = 11291;
        public static final int TagTextView_tvt_layout = 11292;
        public static final int TagTextView_tvt_left_bottom_radius = 11293;
        public static final int TagTextView_tvt_left_padding = 11294;
        public static final int TagTextView_tvt_left_top_radius = 11295;
        public static final int TagTextView_tvt_margin_left = 11296;
        public static final int TagTextView_tvt_margin_right = 11297;
        public static final int TagTextView_tvt_padding = 11298;
        public static final int TagTextView_tvt_position = 11299;
        public static final int TagTextView_tvt_radius = 11300;
        public static final int TagTextView_tvt_right_bottom_radius = 11301;
        public static final int TagTextView_tvt_right_padding = 11302;
        public static final int TagTextView_tvt_right_top_radius = 11303;
        public static final int TagTextView_tvt_start_gradient_background_color = 11304;
        public static final int TagTextView_tvt_stroke_color = 11305;
        public static final int TagTextView_tvt_stroke_width = 11306;
        public static final int TagTextView_tvt_text = 11307;
        public static final int TagTextView_tvt_text_color = 11308;
        public static final int TagTextView_tvt_text_margin_image = 11309;
        public static final int TagTextView_tvt_text_size = 11310;
        public static final int TagTextView_tvt_top_padding = 11311;
        public static final int TagTextView_tvt_type = 11312;
        public static final int TagTextView_tvt_width = 11313;
        /**
         * TextAppearance_ takes 11314–11329 and TextEffects_ takes 11330–11343. Several android_
         * suffixes (fontFamily, shadowColor, textSize) appear in both with different numbers.
         */
        public static final int TextAppearance_android_fontFamily = 11314;
        public static final int TextAppearance_android_shadowColor = 11315;
        public static final int TextAppearance_android_shadowDx = 11316;
        public static final int TextAppearance_android_shadowDy = 11317;
        public static final int TextAppearance_android_shadowRadius = 11318;
        public static final int TextAppearance_android_textColor = 11319;
        public static final int TextAppearance_android_textColorHint = 11320;
        public static final int TextAppearance_android_textColorLink = 11321;
        public static final int TextAppearance_android_textFontWeight = 11322;
        public static final int TextAppearance_android_textSize = 11323;
        public static final int TextAppearance_android_textStyle = 11324;
        public static final int TextAppearance_android_typeface = 11325;
        public static final int TextAppearance_fontFamily = 11326;
        public static final int TextAppearance_fontVariationSettings = 11327;
        public static final int TextAppearance_textAllCaps = 11328;
        public static final int TextAppearance_textLocale = 11329;
        public static final int TextEffects_android_fontFamily = 11330;
        public static final int TextEffects_android_shadowColor = 11331;
        public static final int TextEffects_android_shadowDx = 11332;
        public static final int TextEffects_android_shadowDy = 11333;
        public static final int TextEffects_android_shadowRadius = 11334;
        public static final int TextEffects_android_text = 11335;
        public static final int TextEffects_android_textSize = 11336;
        public static final int TextEffects_android_textStyle = 11337;
        public static final int TextEffects_android_typeface = 11338;
        public static final int TextEffects_borderRound = 11339;
        public static final int TextEffects_borderRoundPercent = 11340;
        public static final int TextEffects_textFillColor = 11341;
        public static final int TextEffects_textOutlineColor = 11342;
        public static final int TextEffects_textOutlineThickness = 11343;
        /**
         * TextInputEditText_ has one constant, 11344. TextInputLayout_ then spans 11345 to 11406,
         * sixty-two constants, the largest group after AppCompatTheme_ and
         * ConstraintLayout_Layout_.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11344;
        public static final int TextInputLayout_android_enabled = 11345;
        public static final int TextInputLayout_android_hint = 11346;
        public static final int TextInputLayout_android_textColorHint = 11347;
        public static final int TextInputLayout_boxBackgroundColor = 11348;
        public static final int TextInputLayout_boxBackgroundMode = 11349;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11350;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11351;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11352;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11353;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11354;
        public static final int TextInputLayout_boxStrokeColor = 11355;
        public static final int TextInputLayout_boxStrokeErrorColor = 11356;
        public static final int TextInputLayout_boxStrokeWidth = 11357;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11358;
        public static final int TextInputLayout_counterEnabled = 11359;
        public static final int TextInputLayout_counterMaxLength = 11360;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11361;
        public static final int TextInputLayout_counterOverflowTextColor = 11362;
        public static final int TextInputLayout_counterTextAppearance = 11363;
        public static final int TextInputLayout_counterTextColor = 11364;
        public static final int TextInputLayout_endIconCheckable = 11365;
        public static final int TextInputLayout_endIconContentDescription = 11366;
        public static final int TextInputLayout_endIconDrawable = 11367;
        public static final int TextInputLayout_endIconMode = 11368;
        public static final int TextInputLayout_endIconTint = 11369;
        public static final int TextInputLayout_endIconTintMode = 11370;
        public static final int TextInputLayout_errorContentDescription = 11371;
        public static final int TextInputLayout_errorEnabled = 11372;
        public static final int TextInputLayout_errorIconDrawable = 11373;
        public static final int TextInputLayout_errorIconTint = 11374;
        public static final int TextInputLayout_errorIconTintMode = 11375;
        public static final int TextInputLayout_errorTextAppearance = 11376;
        public static final int TextInputLayout_errorTextColor = 11377;
        public static final int TextInputLayout_helperText = 11378;
        public static final int TextInputLayout_helperTextEnabled = 11379;
        public static final int TextInputLayout_helperTextTextAppearance = 11380;
        public static final int TextInputLayout_helperTextTextColor = 11381;
        public static final int TextInputLayout_hintAnimationEnabled = 11382;
        public static final int TextInputLayout_hintEnabled = 11383;
        public static final int TextInputLayout_hintTextAppearance = 11384;
        public static final int TextInputLayout_hintTextColor = 11385;
        public static final int TextInputLayout_passwordToggleContentDescription = 11386;
        public static final int TextInputLayout_passwordToggleDrawable = 11387;
        public static final int TextInputLayout_passwordToggleEnabled = 11388;
        public static final int TextInputLayout_passwordToggleTint = 11389;
        public static final int TextInputLayout_passwordToggleTintMode = 11390;
        public static final int TextInputLayout_placeholderText = 11391;
        public static final int TextInputLayout_placeholderTextAppearance = 11392;
        public static final int TextInputLayout_placeholderTextColor = 11393;
        public static final int TextInputLayout_prefixText = 11394;
        public static final int TextInputLayout_prefixTextAppearance = 11395;
        public static final int TextInputLayout_prefixTextColor = 11396;
        public static final int TextInputLayout_shapeAppearance = 11397;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11398;
        public static final int TextInputLayout_startIconCheckable = 11399;
        public static final int TextInputLayout_startIconContentDescription = 11400;
        public static final int TextInputLayout_startIconDrawable = 11401;
        public static final int TextInputLayout_startIconTint = 11402;
        public static final int TextInputLayout_startIconTintMode = 11403;
        public static final int TextInputLayout_suffixText = 11404;
        public static final int TextInputLayout_suffixTextAppearance = 11405;
        public static final int TextInputLayout_suffixTextColor = 11406;
        /**
         * ThemeEnforcement_ takes 11407–11409 and TitleBarLayout_ takes 11410–11411.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11407;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11408;
        public static final int ThemeEnforcement_enforceTextAppearance = 11409;
        public static final int TitleBarLayout_title_bar_can_return = 11410;
        public static final int TitleBarLayout_title_bar_middle_title = 11411;
        /**
         * Toolbar_ takes 11412 through 11441. titleMargin (11434) and titleMargins (11439) are two
         * separate constants whose names differ by one letter.
         */
        public static final int Toolbar_android_gravity = 11412;
        public static final int Toolbar_android_minHeight = 11413;
        public static final int Toolbar_buttonGravity = 11414;
        public static final int Toolbar_collapseContentDescription = 11415;
        public static final int Toolbar_collapseIcon = 11416;
        public static final int Toolbar_contentInsetEnd = 11417;
        public static final int Toolbar_contentInsetEndWithActions = 11418;
        public static final int Toolbar_contentInsetLeft = 11419;
        public static final int Toolbar_contentInsetRight = 11420;
        public static final int Toolbar_contentInsetStart = 11421;
        public static final int Toolbar_contentInsetStartWithNavigation = 11422;
        public static final int Toolbar_logo = 11423;
        public static final int Toolbar_logoDescription = 11424;
        public static final int Toolbar_maxButtonHeight = 11425;
        public static final int Toolbar_menu = 11426;
        public static final int Toolbar_navigationContentDescription = 11427;
        public static final int Toolbar_navigationIcon = 11428;
        public static final int Toolbar_popupTheme = 11429;
        public static final int Toolbar_subtitle = 11430;
        public static final int Toolbar_subtitleTextAppearance = 11431;
        public static final int Toolbar_subtitleTextColor = 11432;
        public static final int Toolbar_title = 11433;
        public static final int Toolbar_titleMargin = 11434;
        public static final int Toolbar_titleMarginBottom = 11435;
        public static final int Toolbar_titleMarginEnd = 11436;
        public static final int Toolbar_titleMarginStart = 11437;
        public static final int Toolbar_titleMarginTop = 11438;
        public static final int Toolbar_titleMargins = 11439;
        public static final int Toolbar_titleTextAppearance = 11440;
        public static final int Toolbar_titleTextColor = 11441;
        /**
         * Tooltip_ takes 11442–11448, Transform_ 11449–11460 and Transition_ 11461–11471.
         */
        public static final int Tooltip_android_layout_margin = 11442;
        public static final int Tooltip_android_minHeight = 11443;
        public static final int Tooltip_android_minWidth = 11444;
        public static final int Tooltip_android_padding = 11445;
        public static final int Tooltip_android_text = 11446;
        public static final int Tooltip_android_textAppearance = 11447;
        public static final int Tooltip_backgroundTint = 11448;
        public static final int Transform_android_elevation = 11449;
        public static final int Transform_android_rotation = 11450;
        public static final int Transform_android_rotationX = 11451;
        public static final int Transform_android_rotationY = 11452;
        public static final int Transform_android_scaleX = 11453;
        public static final int Transform_android_scaleY = 11454;
        public static final int Transform_android_transformPivotX = 11455;
        public static final int Transform_android_transformPivotY = 11456;
        public static final int Transform_android_translationX = 11457;
        public static final int Transform_android_translationY = 11458;
        public static final int Transform_android_translationZ = 11459;
        public static final int Transform_transformPivotTarget = 11460;
        public static final int Transition_android_id = 11461;
        public static final int Transition_autoTransition = 11462;
        public static final int Transition_constraintSetEnd = 11463;
        public static final int Transition_constraintSetStart = 11464;
        public static final int Transition_duration = 11465;
        public static final int Transition_layoutDuringTransition = 11466;
        public static final int Transition_motionInterpolator = 11467;
        public static final int Transition_pathMotionArc = 11468;
        public static final int Transition_staggered = 11469;
        public static final int Transition_transitionDisable = 11470;
        public static final int Transition_transitionFlags = 11471;
        /**
         * UnreadCountTextView_ (11472), UserIconView_ (11473–11474) and Variant_ (11475–11479)
         * follow one after another.
         */
        public static final int UnreadCountTextView_paint_color = 11472;
        public static final int UserIconView_default_image = 11473;
        public static final int UserIconView_image_radius = 11474;
        public static final int Variant_constraints = 11475;
        public static final int Variant_region_heightLessThan = 11476;
        public static final int Variant_region_heightMoreThan = 11477;
        public static final int Variant_region_widthLessThan = 11478;
        public static final int Variant_region_widthMoreThan = 11479;
        /**
         * View_ takes 11480–11484 and holds both android_theme and theme, as 11481 and 11484.
         * ViewBackgroundHelper_ follows at 11485.
         */
        public static final int View_android_focusable = 11480;
        public static final int View_android_theme = 11481;
        public static final int View_paddingEnd = 11482;
        public static final int View_paddingStart = 11483;
        public static final int View_theme = 11484;
        public static final int ViewBackgroundHelper_android_background = 11485;
        public static final int ViewBackgroundHelper_backgroundTint = 11486;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11487;
        /**
         * ViewPager2_ has one constant, 11488, and ViewStubCompat_ takes 11489–11491.
         */
        public static final int ViewPager2_android_orientation = 11488;
        public static final int ViewStubCompat_android_id = 11489;
        public static final int ViewStubCompat_android_inflatedId = 11490;
        public static final int ViewStubCompat_android_layout = 11491;
        /**
         * ViewTransition_ runs 11492–11506. SharedValue and SharedValueId start with capitals and
         * take the first two numbers, ahead of android_id.
         */
        public static final int ViewTransition_SharedValue = 11492;
        public static final int ViewTransition_SharedValueId = 11493;
        public static final int ViewTransition_android_id = 11494;
        public static final int ViewTransition_clearsTag = 11495;
        public static final int ViewTransition_duration = 11496;
        public static final int ViewTransition_ifTagNotSet = 11497;
        public static final int ViewTransition_ifTagSet = 11498;
        public static final int ViewTransition_motionInterpolator = 11499;
        public static final int ViewTransition_motionTarget = 11500;
        public static final int ViewTransition_onStateTransition = 11501;
        public static final int ViewTransition_pathMotionArc = 11502;
        public static final int ViewTransition_setsTag = 11503;
        public static final int ViewTransition_transitionDisable = 11504;
        public static final int ViewTransition_upDuration = 11505;
        public static final int ViewTransition_viewTransitionMode = 11506;
        /**
         * WheelView_ takes 11507–11531, twenty-five constants with the wv_ infix. YearWheelView_
         * follows with 11532–11534.
         */
        public static final int WheelView_wv_autoFitTextSize = 11507;
        public static final int WheelView_wv_curved = 11508;
        public static final int WheelView_wv_curvedArcDirection = 11509;
        public static final int WheelView_wv_curvedArcDirectionFactor = 11510;
        public static final int WheelView_wv_curvedRefractRatio = 11511;
        public static final int WheelView_wv_cyclic = 11512;
        public static final int WheelView_wv_dividerColor = 11513;
        public static final int WheelView_wv_dividerHeight = 11514;
        public static final int WheelView_wv_dividerOffset = 11515;
        public static final int WheelView_wv_dividerPaddingForWrap = 11516;
        public static final int WheelView_wv_dividerType = 11517;
        public static final int WheelView_wv_drawSelectedRect = 11518;
        public static final int WheelView_wv_integerFormat = 11519;
        public static final int WheelView_wv_integerNeedFormat = 11520;
        public static final int WheelView_wv_lineSpacing = 11521;
        public static final int WheelView_wv_normalItemTextColor = 11522;
        public static final int WheelView_wv_refractRatio = 11523;
        public static final int WheelView_wv_selectedItemPosition = 11524;
        public static final int WheelView_wv_selectedItemTextColor = 11525;
        public static final int WheelView_wv_selectedRectColor = 11526;
        public static final int WheelView_wv_showDivider = 11527;
        public static final int WheelView_wv_textAlign = 11528;
        public static final int WheelView_wv_textBoundaryMargin = 11529;
        public static final int WheelView_wv_textSize = 11530;
        public static final int WheelView_wv_visibleItems = 11531;
        public static final int YearWheelView_wv_endYear = 11532;
        public static final int YearWheelView_wv_selectedYear = 11533;
        public static final int YearWheelView_wv_startYear = 11534;
        /**
         * The last styleable groups begin with lower-case names, chartView_, core_, include_ and
         * max_width_style_. They take 11535–11541 after every capitalised group.
         */
        public static final int chartView_interval = 11535;
        public static final int chartView_isScroll = 11536;
        public static final int chartView_linecolor = 11537;
        public static final int chartView_xylinewidth = 11538;
        public static final int core_round_rect_image_style_round_radius = 11539;
        public static final int include_constraintSet = 11540;
        public static final int max_width_style_maxWidth = 11541;
        /**
         * The two ucrop_ groups close the class: AspectRatioTextView at 11542–11544 and UCropView
         * at 11545–11557. 11557 is the highest styleable number, one below the first id constant,
         * 11558.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11542;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11543;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11544;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11545;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11546;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11547;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11548;
        public static final int ucrop_UCropView_ucrop_frame_color = 11549;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11550;
        public static final int ucrop_UCropView_ucrop_grid_color = 11551;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11552;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11553;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11554;
        public static final int ucrop_UCropView_ucrop_show_frame = 11555;
        public static final int ucrop_UCropView_ucrop_show_grid = 11556;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11557;
    }

    /**
     * Holds only static final int fields, so each value is a compile-time constant. A class that reads
     * one gets the number copied into its own bytecode, which is why the fields work as annotation
     * arguments and switch case labels. If a value here changes, every class that uses it must be
     * recompiled, or it keeps the old number.
     */
    //定义R2文件的静态常量
    public static final class style {
        /**
         * Style constants run from 8433 to 8487, fifty-five values. They start one past the last
         * string constant, 8432. Style names with dots are written with underscores in Java
         * identifiers, as with AlertDialog_AppCompat_Light.
         */
        public static final int AlertActivity_AlertStyle = 8433;
        public static final int AlertDialogStyle = 8434;
        public static final int AlertDialog_AppCompat = 8435;
        public static final int AlertDialog_AppCompat_Light = 8436;
        public static final int AndroidThemeColorAccentYellow = 8437;
        public static final int AnimBottom = 8438;
        public static final int Animation_AppCompat_Dialog = 8439;
        public static final int Animation_AppCompat_DropDownUp = 8440;
        public static final int Animation_AppCompat_Tooltip = 8441;
        public static final int Animation_Design_BottomSheetDialog = 8442;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8443;
        public static final int AppTheme = 8444;
        public static final int AppTheme_AppBarOverlay = 8445;
        public static final int AppTheme_NoActionBar = 8446;
        public static final int Base_AlertDialog_AppCompat = 8447;
        public static final int Base_AlertDialog_AppCompat_Light = 8448;
        public static final int Base_Animation_AppCompat_Dialog = 8449;
        public static final int Base_Animation_AppCompat_DropDownUp = 8450;
        public static final int Base_Animation_AppCompat_Tooltip = 8451;
        public static final int Base_CardView = 8452;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8453;
        public static final int Base_DialogWindowTitle_AppCompat = 8454;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8455;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8456;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8457;
        public static final int Base_TextAppearance_AppCompat = 8458;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8459;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8460;
        public static final int Base_TextAppearance_AppCompat_Button = 8461;
        public static final int Base_TextAppearance_AppCompat_Caption = 8462;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8463;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8464;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8465;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8466;
        public static final int Base_TextAppearance_AppCompat_Headline = 8467;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8468;
        public static final int Base_TextAppearance_AppCompat_Large = 8469;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8470;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8471;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8472;
        public static final int Base_TextAppearance_AppCompat_Medium = 8473;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8474;
        public static final int Base_TextAppearance_AppCompat_Menu = 8475;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8476;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8477;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8478;
        public static final int Base_TextAppearance_AppCompat_Small = 8479;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8480;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8481;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8482;
        public static final int Base_TextAppearance_AppCompat_Title = 8483;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8484;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8485;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8486;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8487;
    }

    /**
     * String constants come in two runs with different literal styles. Hex 0x1a9b to 0x1bec is
     * 6811 to 7148 in decimal; decimal 8100 to 8432 is the second run. Java reads both as plain
     * int, so numbers compare the same whichever way they were written.
     */
    public static final class string {
    /**
     * The hex run is 338 constants on 338 lines, 0x1bec − 0x1a9b + 1 = 7148 − 6811 + 1. The step
     * is one per line with no gaps.
     */
    public static final int TUIKitErrorSDKNetHostGetAddressFailed=0x1a9b;
    public static final int TUIKitErrorSDKNetNetUnreach=0x1a9c;
    public static final int TUIKitErrorSDKNetPKGSizeLimit=0x1a9d;
    public static final int TUIKitErrorSDKNetRemainingTimeoutNoNetwork=0x1a9e;
    public static final int TUIKitErrorSDKNetSOcketInvalid=0x1a9f;
    public static final int TUIKitErrorSDKNetSocketNoBuff=0x1aa0;
    public static final int TUIKitErrorSDKNetUncompressFaile=0x1aa1;
    public static final int TUIKitErrorSDKNetWaitAckTimeoutNoNetwork=0x1aa2;
    public static final int TUIKitErrorSDKNetWaitAckTimeut=0x1aa3;
    public static final int TUIKitErrorSDKNetWaitInQueueTimeout=0x1aa4;
    public static final int TUIKitErrorSDKNetWaitSendTimeout=0x1aa5;
    public static final int TUIKitErrorSDKNetWaitSendTimeoutNoNetwork=0x1aa6;
    public static final int TUIKitErrorSDKNotInit=0x1aa7;
    public static final int TUIKitErrorSDKSVRSSOConnectLimit=0x1aa8;
    public static final int TUIKitErrorSDKSVRSSOVCode=0x1aa9;
    public static final int TUIKitErrorSDKWaitSendRemainingTimeout=0x1aaa;
    public static final int TUIKitErrorSDKnetReqCountLimit=0x1aab;
    public static final int TUIKitErrorSVRA2DownInvalid=0x1aac;
    public static final int TUIKitErrorSVRA2UpInvalid=0x1aad;
    public static final int TUIKitErrorSVRAccountAdminRequired=0x1aae;
    public static final int TUIKitErrorSVRAccountBlackList=0x1aaf;
    public static final int TUIKitErrorSVRAccountCountLimit=0x1ab0;
    public static final int TUIKitErrorSVRAccountFreqLimit=0x1ab1;
    public static final int TUIKitErrorSVRAccountInternalError=0x1ab2;
    public static final int TUIKitErrorSVRAccountInternalTimeout=0x1ab3;
    public static final int TUIKitErrorSVRAccountInvalidCount=0x1ab4;
    public static final int TUIKitErrorSVRAccountInvalidUserSig=0x1ab5;
    public static final int TUIKitErrorSVRAccountLowSDKVersion=0x1ab6;
    public static final int TUIKitErrorSVRAccountNotFound=0x1ab7;
    public static final int TUIKitErrorSVRAccountSecRstr=0x1ab8;
    public static final int TUIKitErrorSVRAccountUserSigCheckFailed=0x1ab9;
    public static final int TUIKitErrorSVRAccountUserSigEmpty=0x1aba;
    public static final int TUIKitErrorSVRAccountUserSigExpired=0x1abb;
    public static final int TUIKitErrorSVRAccountUserSigMismatchId=0x1abc;
    public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey=0x1abd;
    public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid=0x1abe;
    public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound=0x1abf;
    public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount=0x1ac0;
    public static final int TUIKitErrorSVRCommomReqJsonParseFailed=0x1ac1;
    public static final int TUIKitErrorSVRCommonBodySizeLimit=0x1ac2;
    public static final int TUIKitErrorSVRCommonExchangeAccountTimeout=0x1ac3;
    public static final int TUIKitErrorSVRCommonIDNotAdmin=0x1ac4;
    public static final int TUIKitErrorSVRCommonInvalidAccount=0x1ac5;
    public static final int TUIKitErrorSVRCommonInvalidHttpUrl=0x1ac6;
    public static final int TUIKitErrorSVRCommonInvalidIdFormat=0x1ac7;
    public static final int TUIKitErrorSVRCommonInvalidRes=0x1ac8;
    public static final int TUIKitErrorSVRCommonInvalidSdkappid=0x1ac9;
    public static final int TUIKitErrorSVRCommonInvalidService=0x1aca;
    public static final int TUIKitErrorSVRCommonReqForbidden=0x1acb;
    public static final int TUIKitErrorSVRCommonReqFreqLimit=0x1acc;
    public static final int TUIKitErrorSVRCommonRequestTimeout=0x1acd;
    public static final int TUIKitErrorSVRCommonRestFreqLimit=0x1ace;
    public static final int TUIKitErrorSVRCommonRspJsonParseFailed=0x1acf;
    public static final int TUIKitErrorSVRCommonSDkappidForbidden=0x1ad0;
    public static final int TUIKitErrorSVRCommonSdkappidFreqLimit=0x1ad1;
    public static final int TUIKitErrorSVRCommonSdkappidMiss=0x1ad2;
    public static final int TUIKitErrorSVRCommonSensitiveText=0x1ad3;
    public static final int TUIKitErrorSVRFriendshipAccountNotFound=0x1ad4;
    public static final int TUIKitErrorSVRFriendshipAddFriendDeny=0x1ad5;
    public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr=0x1ad6;
    public static final int TUIKitErrorSVRFriendshipAdminRequired=0x1ad7;
    public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny=0x1ad8;
    public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm=0x1ad9;
    public static final int TUIKitErrorSVRFriendshipAlreadyFriends=0x1ada;
    public static final int TUIKitErrorSVRFriendshipBlacklistLimit=0x1adb;
    public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr=0x1adc;
    public static final int TUIKitErrorSVRFriendshipGroupCountLimit=0x1add;
    public static final int TUIKitErrorSVRFriendshipInPeerBlackList=0x1ade;
    public static final int TUIKitErrorSVRFriendshipInSelfBlacklist=0x1adf;
    public static final int TUIKitErrorSVRFriendshipInvalidParameters=0x1ae0;
    public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid=0x1ae1;
    public static final int TUIKitErrorSVRFriendshipNetTimeout=0x1ae2;
    public static final int TUIKitErrorSVRFriendshipPeerFriendLimit=0x1ae3;
    public static final int TUIKitErrorSVRFriendshipPendencyLimit=0x1ae4;
    public static final int TUIKitErrorSVRFriendshipPendencyNotFound=0x1ae5;
    public static final int TUIKitErrorSVRFriendshipSensitiveText=0x1ae6;
    public static final int TUIKitErrorSVRFriendshipWriteConflict=0x1ae7;
    public static final int TUIKitErrorSVRGroupAccountCountLimit=0x1ae8;
    public static final int TUIKitErrorSVRGroupAccountNotFound=0x1ae9;
    public static final int TUIKitErrorSVRGroupAllreadyMember=0x1aea;
    public static final int TUIKitErrorSVRGroupApiNameError=0x1aeb;
    public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit=0x1aec;
    public static final int TUIKitErrorSVRGroupCountLimit=0x1aed;
    public static final int TUIKitErrorSVRGroupFullMemberCount=0x1aee;
    public static final int TUIKitErrorSVRGroupGroupIdInUse=0x1aef;
    public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper=0x1af0;
    public static final int TUIKitErrorSVRGroupInvalidGroupId=0x1af1;
    public static final int TUIKitErrorSVRGroupInvalidId=0x1af2;
    public static final int TUIKitErrorSVRGroupInvalidReq=0x1af3;
    public static final int TUIKitErrorSVRGroupJsonParseFailed=0x1af4;
    public static final int TUIKitErrorSVRGroupMemberCountLimit=0x1af5;
    public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg=0x1af6;
    public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg=0x1af7;
    public static final int TUIKitErrorSVRGroupNotFound=0x1af8;
    public static final int TUIKitErrorSVRGroupPermissionDeny=0x1af9;
    public static final int TUIKitErrorSVRGroupRejectFromThirdParty=0x1afa;
    public static final int TUIKitErrorSVRGroupRemoveMsgDeny=0x1afb;
    public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed=0x1afc;
    public static final int TUIKitErrorSVRGroupRevokeMsgDeny=0x1afd;
    public static final int TUIKitErrorSVRGroupRevokeMsgNotFound=0x1afe;
    public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit=0x1aff;
    public static final int TUIKitErrorSVRGroupRspSizeLimit=0x1b00;
    public static final int TUIKitErrorSVRGroupSDkAppidDeny=0x1b01;
    public static final int TUIKitErrorSVRGroupSendMsgFreqLimit=0x1b02;
    public static final int TUIKitErrorSVRGroupShutDeny=0x1b03;
    public static final int TUIKitErrorSVRGroupSuperNotAllowQuit=0x1b04;
    public static final int TUIKitErrorSVRInitCoreFail=0x1b05;
    public static final int TUIKitErrorSVRMsgBodyNotArray=0x1b06;
    public static final int TUIKitErrorSVRMsgBodySizeLimit=0x1b07;
    public static final int TUIKitErrorSVRMsgBothNotFriend=0x1b08;
    public static final int TUIKitErrorSVRMsgDelRambleInternalError=0x1b09;
    public static final int TUIKitErrorSVRMsgInPeerBlackList=0x1b0a;
    public static final int TUIKitErrorSVRMsgInternalAuthFailed=0x1b0b;
    public static final int TUIKitErrorSVRMsgInvalidId=0x1b0c;
    public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat=0x1b0d;
    public static final int TUIKitErrorSVRMsgInvalidJsonFormat=0x1b0e;
    public static final int TUIKitErrorSVRMsgInvalidRand=0x1b0f;
    public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine=0x1b10;
    public static final int TUIKitErrorSVRMsgInvalidTimestamp=0x1b11;
    public static final int TUIKitErrorSVRMsgInvalidToAccount=0x1b12;
    public static final int TUIKitErrorSVRMsgJsonParseFailed=0x1b13;
    public static final int TUIKitErrorSVRMsgNetError=0x1b14;
    public static final int TUIKitErrorSVRMsgNotPeerFriend=0x1b15;
    public static final int TUIKitErrorSVRMsgPkgParseFailed=0x1b16;
    public static final int TUIKitErrorSVRMsgPushDeny=0x1b17;
    public static final int TUIKitErrorSVRMsgRevokeTimeLimit=0x1b18;
    public static final int TUIKitErrorSVRMsgShutupDeny=0x1b19;
    public static final int TUIKitErrorSVRMsgTimeLimit=0x1b1a;
    public static final int TUIKitErrorSVRMsgToAccountCountLimit=0x1b1b;
    public static final int TUIKitErrorSVRMsgToAccountNotFound=0x1b1c;
    public static final int TUIKitErrorSVRNoSuccessResult=0x1b1d;
    public static final int TUIKitErrorSVRProfileAccountMiss=0x1b1e;
    public static final int TUIKitErrorSVRProfileAccountNotFound=0x1b1f;
    public static final int TUIKitErrorSVRProfileAdminRequired=0x1b20;
    public static final int TUIKitErrorSVRProfileInternalError=0x1b21;
    public static final int TUIKitErrorSVRProfileInvalidParameters=0x1b22;
    public static final int TUIKitErrorSVRProfileInvalidValueFormat=0x1b23;
    public static final int TUIKitErrorSVRProfileReadWritePermissionRequired=0x1b24;
    public static final int TUIKitErrorSVRProfileSensitiveText=0x1b25;
    public static final int TUIKitErrorSVRProfileSizeLimit=0x1b26;
    public static final int TUIKitErrorSVRProfileTagNotFound=0x1b27;
    public static final int TUIKitErrorSVRProfileValueError=0x1b28;
    public static final int TUIKitErrorSVRRequestTimeout=0x1b29;
    public static final int TUIKitErrorSVRResAccessDeny=0x1b2a;
    public static final int TUIKitErrorSVRResInvalidFileMd5=0x1b2b;
    public static final int TUIKitErrorSVRResInvalidParameters=0x1b2c;
    public static final int TUIKitErrorSVRResInvalidPartMd5=0x1b2d;
    public static final int TUIKitErrorSVRResNotFound=0x1b2e;
    public static final int TUIKitErrorSVRResReadFailed=0x1b2f;
    public static final int TUIKitErrorSVRResSendCancel=0x1b30;
    public static final int TUIKitErrorSVRResSizeLimit=0x1b31;
    public static final int TUIKitErrorSVRResTransferTimeout=0x1b32;
    public static final int TUIKitErrorSVRSSOAppidBlackList=0x1b33;
    public static final int TUIKitErrorSVRSSOAppidWithoutUsing=0x1b34;
    public static final int TUIKitErrorSVRSSOClientClose=0x1b35;
    public static final int TUIKitErrorSVRSSOCmdBlackList=0x1b36;
    public static final int TUIKitErrorSVRSSOCookieInvalid=0x1b37;
    public static final int TUIKitErrorSVRSSOD2Expired=0x1b38;
    public static final int TUIKitErrorSVRSSOD2KeyWrong=0x1b39;
    public static final int TUIKitErrorSVRSSODisconnect=0x1b3a;
    public static final int TUIKitErrorSVRSSODownTips=0x1b3b;
    public static final int TUIKitErrorSVRSSOEmpeyKey=0x1b3c;
    public static final int TUIKitErrorSVRSSOFreqLimit=0x1b3d;
    public static final int TUIKitErrorSVRSSOIdentifierInvalid=0x1b3e;
    public static final int TUIKitErrorSVRSSOMSFSDKQuit=0x1b3f;
    public static final int TUIKitErrorSVRSSONoImeiAndA2=0x1b40;
    public static final int TUIKitErrorSVRSSOOverload=0x1b41;
    public static final int TUIKitErrorSVRSSOPacketWrong=0x1b42;
    public static final int TUIKitErrorSVRSSOPrepaidArrears=0x1b43;
    public static final int TUIKitErrorSVRSSOUinInvalid=0x1b44;
    public static final int TUIKitErrorSVRSSOUnsupport=0x1b45;
    public static final int TUIKitErrorSVRSSOVCodeTimeout=0x1b46;
    public static final int TUIKitErrorSVRToUserInvalid=0x1b47;
    public static final int TUIKitErrorSVRmsgLongPollingCountLimit=0x1b48;
    public static final int TUIKitErrorSerializeReqFaild=0x1b49;
    public static final int TUIKitErrorServiceNotReady=0x1b4a;
    public static final int TUIKitErrorTLSDecrypt=0x1b4b;
    public static final int TUIKitErrorTLSSDKInit=0x1b4c;
    public static final int TUIKitErrorTLSSDKNotInitialized=0x1b4d;
    public static final int TUIKitErrorTLSSDKRequest=0x1b4e;
    public static final int TUIKitErrorTLSSDKRequestTimeout=0x1b4f;
    public static final int TUIKitErrorTLSSDKTRANSPackageFormat=0x1b50;
    public static final int TUIKitErrorTLSSDKUninit=0x1b51;
    public static final int TUIKitErrorTLSSDKUserNotFound=0x1b52;
    /**
     * Identifier case matters. TUIKitErrorTinyIdEmpty and, below, TUIkitErrorRevokeTimeLimitExceed
     * differ in the case of a k, so each spelling names its own constant and a search must match
     * it exactly.
     */
    public static final int TUIKitErrorTinyIdEmpty=0x1b53;
    public static final int TUIKitErrorUnsupporInterface=0x1b54;
    public static final int TUIKitErrorUnsupporInterfaceSuffix=0x1b55;
    public static final int TUIKitErrorUserCanceled=0x1b56;
    public static final int TUIKitErrorUserSigExpired=0x1b57;
    public static final int TUIKitErrorWifiNeedAuth=0x1b58;
    public static final int TUIKitSDKMsgBodySizeLimit=0x1b59;
    /**
     * The TUIkit lower-case-k names come after every TUIKit name (0x1b5a onward, 6970 and up). In
     * this ordering upper case sorts before lower case.
     */
    public static final int TUIkitErrorRevokeTimeLimitExceed=0x1b5a;
    public static final int TUIkitErrorSVRAccountINvalidParameters=0x1b5b;
    public static final int TUIkitErrorSVRFriendshipCountLimit=0x1b5c;
    public static final int TUIkitErrorSVRGroupFreqLimit=0x1b5d;
    public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime=0x1b5e;
    public static final int TUIkitErrorSVRMsgNotSelfFriend=0x1b5f;
    /**
     * The abc_ strings take 0x1b60 to 0x1b88, 7008 to 7048 in decimal, and the app-level names
     * without that prefix start at about, 0x1b89.
     */
    public static final int abc_action_bar_home_description=0x1b60;
    public static final int abc_action_bar_home_description_format=0x1b61;
    public static final int abc_action_bar_home_subtitle_description_format=0x1b62;
    public static final int abc_action_bar_up_description=0x1b63;
    public static final int abc_action_menu_overflow_description=0x1b64;
    public static final int abc_action_mode_done=0x1b65;
    public static final int abc_activity_chooser_view_see_all=0x1b66;
    public static final int abc_activitychooserview_choose_application=0x1b67;
    public static final int abc_capital_off=0x1b68;
    public static final int abc_capital_on=0x1b69;
    public static final int abc_font_family_body_1_material=0x1b6a;
    public static final int abc_font_family_body_2_material=0x1b6b;
    public static final int abc_font_family_button_material=0x1b6c;
    public static final int abc_font_family_caption_material=0x1b6d;
    public static final int abc_font_family_display_1_material=0x1b6e;
    public static final int abc_font_family_display_2_material=0x1b6f;
    public static final int abc_font_family_display_3_material=0x1b70;
    public static final int abc_font_family_display_4_material=0x1b71;
    public static final int abc_font_family_headline_material=0x1b72;
    public static final int abc_font_family_menu_material=0x1b73;
    public static final int abc_font_family_subhead_material=0x1b74;
    public static final int abc_font_family_title_material=0x1b75;
    public static final int abc_menu_alt_shortcut_label=0x1b76;
    public static final int abc_menu_ctrl_shortcut_label=0x1b77;
    public static final int abc_menu_delete_shortcut_label=0x1b78;
    public static final int abc_menu_enter_shortcut_label=0x1b79;
    public static final int abc_menu_function_shortcut_label=0x1b7a;
    public static final int abc_menu_meta_shortcut_label=0x1b7b;
    public static final int abc_menu_shift_shortcut_label=0x1b7c;
    public static final int abc_menu_space_shortcut_label=0x1b7d;
    public static final int abc_menu_sym_shortcut_label=0x1b7e;
    public static final int abc_prepend_shortcut_label=0x1b7f;
    public static final int abc_search_hint=0x1b80;
    public static final int abc_searchview_description_clear=0x1b81;
    public static final int abc_searchview_description_query=0x1b82;
    public static final int abc_searchview_description_search=0x1b83;
    public static final int abc_searchview_description_submit=0x1b84;
    public static final int abc_searchview_description_voice=0x1b85;
    public static final int abc_shareactionprovider_share_with=0x1b86;
    public static final int abc_shareactionprovider_share_with_application=0x1b87;
    public static final int abc_toolbar_collapse_description=0x1b88;
    public static final int about=0x1b89;
    public static final int about_us=0x1b8a;
    public static final int access_fine_location_permission_content=0x1b8b;
    public static final int access_fine_location_permission_title=0x1b8c;
    public static final int account=0x1b8d;
    public static final int activity_discount_title_str=0x1b8e;
    public static final int activity_feedback=0x1b8f;
    public static final int actual_pay=0x1b90;
    public static final int actual_payment_price_text=0x1b91;
    public static final int actual_payment_price_title_no_text=0x1b92;
    public static final int actual_payment_price_title_text=0x1b93;
    public static final int add=0x1b94;
    public static final int add_medical=0x1b95;
    public static final int add_patient=0x1b96;
    public static final int add_same_record=0x1b97;
    public static final int administrator=0x1b98;
    public static final int after_tomorrow_day=0x1b99;
    public static final int age=0x1b9a;
    public static final int age_colon=0x1b9b;
    public static final int age_select_hint=0x1b9c;
    public static final int age_unit=0x1b9d;
    public static final int age_years_old=0x1b9e;
    public static final int agree=0x1b9f;
    public static final int agreed=0x1ba0;
    public static final int album=0x1ba1;
    public static final int ali_pay=0x1ba2;
    public static final int all_comments_text=0x1ba3;
    public static final int all_organization=0x1ba4;
    public static final int all_professional=0x1ba5;
    public static final int all_results=0x1ba6;
    public static final int all_results_unit=0x1ba7;
    public static final int all_right_text=0x1ba8;
    public static final int allocation=0x1ba9;
    public static final int allot_doctor=0x1baa;
    public static final int allot_nurse=0x1bab;
    public static final int amount=0x1bac;
    public static final int amount_0_hint=0x1bad;
    public static final int announcement_notice=0x1bae;
    public static final int anomaly_indicator=0x1baf;
    public static final int antidiabetic_drugs_name=0x1bb0;
    /**
     * app_name is 0x1bb1, which is 7089 in decimal, and sits in alphabetic order between
     * antidiabetic_drugs_name and appbar_scrolling_view_behavior.
     */
    public static final int app_name=0x1bb1;
    public static final int appbar_scrolling_view_behavior=0x1bb2;
    public static final int appointment=0x1bb3;
    public static final int appointment_examination=0x1bb4;
    public static final int appointment_examination_success=0x1bb5;
    public static final int appointment_information_hint=0x1bb6;
    public static final int appointment_order=0x1bb7;
    public static final int appointment_register=0x1bb8;
    public static final int appointment_registration_info=0x1bb9;
    public static final int appointment_registration_success=0x1bba;
    public static final int appointment_start_hint=0x1bbb;
    public static final int appointment_success=0x1bbc;
    public static final int appointment_time=0x1bbd;
    public static final int appointment_time_hint=0x1bbe;
    public static final int article_share_friends_title=0x1bbf;
    public static final int article_share_qr_code_title=0x1bc0;
    public static final int article_share_wechat_title=0x1bc1;
    public static final int article_share_weibo_title=0x1bc2;
    public static final int assessment_date_colon=0x1bc3;
    public static final int audio_and_video_channels_abnormal_tip=0x1bc4;
    public static final int audio_and_video_missed_tip=0x1bc5;
    public static final int audio_and_video_permissions_failed_tip=0x1bc6;
    public static final int audio_call_tip=0x1bc7;
    public static final int available_balance=0x1bc8;
    public static final int available_coupon_count=0x1bc9;
    public static final int available_points=0x1bca;
    public static final int available_subsidy=0x1bcb;
    public static final int average_sleep=0x1bcc;
    public static final int awaiting_payment_text=0x1bcd;
    public static final int awaiting_payment_title_text=0x1bce;
    public static final int back=0x1bcf;
    public static final int back_homepage=0x1bd0;
    public static final int bag=0x1bd1;
    public static final int balance_input_hint=0x1bd2;
    public static final int balance_payment=0x1bd3;
    public static final int baseline_submission_failed=0x1bd4;
    public static final int basic_package_text=0x1bd5;
    public static final int bind_phone=0x1bd6;
    public static final int bind_phone_num=0x1bd7;
    public static final int binding=0x1bd8;
    public static final int binding_device=0x1bd9;
    public static final int birthday=0x1bda;
    public static final int blood_glucose_after_2_hours=0x1bdb;
    public static final int blood_glucose_calibration_text=0x1bdc;
    public static final int blood_glucose_measurements_text=0x1bdd;
    public static final int blood_glucose_notbe_data_check_empty=0x1bde;
    public static final int blood_glucose_notbe_time_not_empty_text=0x1bdf;
    public static final int blood_glucose_tips_text=0x1be0;
    public static final int blood_glucose_unit=0x1be1;
    public static final int blood_glucose_value_unit=0x1be2;
    public static final int blood_pressure_analysis_data_hint=0x1be3;
    public static final int blood_pressure_calibration_text=0x1be4;
    public static final int blood_pressure_high_notbe_data_check_empty=0x1be5;
    public static final int blood_pressure_low_notbe_data_check_empty=0x1be6;
    public static final int blood_pressure_unit=0x1be7;
    public static final int blood_sugar_analysis_data_hint=0x1be8;
    public static final int body_type_identification=0x1be9;
    public static final int bottle=0x1bea;
    public static final int bottom_sheet_behavior=0x1beb;
    public static final int box=0x1bec;


    /**
     * The decimal run starts at 8100. It does not continue the hex run, which ended at 0x1bec,
     * 7148, so the step across the blank lines is 952. The run climbs by one to 8432.
     */
    public static final int seer_privacy_policy_dialog_content = 8100;

    public static final int seer_quit = 8101;

    public static final int seer_refuse = 8102;

    public static final int seer_watch_imei_text = 8103;

    public static final int seer_ying_watch_text = 8104;

    public static final int select = 8105;

    public static final int select_after_one_hour = 8106;

    public static final int select_all = 8107;

    public static final int select_commodity_gift = 8108;

    public static final int select_copy = 8109;

    public static final int select_date = 8110;

    public static final int select_date_hint = 8111;

    public static final int select_from_album = 8112;

    public static final int select_height_hint = 8113;

    public static final int select_sex_hint = 8114;

    public static final int select_unit_text = 8115;

    public static final int selected_date_greater_current_date = 8116;

    public static final int selected_gift_name = 8117;

    public static final int send = 8118;

    public static final int send_again = 8119;

    public static final int send_coupon_text = 8120;

    public static final int send_success = 8121;

    public static final int server_connection_abnormal = 8122;

    public static final int server_is_busy_tip = 8123;

    public static final int service_busy_tip = 8124;

    public static final int service_expired = 8125;

    public static final int service_package_purchase_rules = 8126;

    public static final int service_pending = 8127;

    public static final int service_purchase_rules = 8128;

    public static final int service_time = 8129;

    public static final int set_offline_time = 8130;

    public static final int set_offline_time_hint = 8131;

    public static final int setting = 8132;

    public static final int setting_fail = 8133;

    public static final int setting_success = 8134;

    public static final int settle_null_hint = 8135;

    public static final int several_times = 8136;

    public static final int severe_fatigue = 8137;

    public static final int sex = 8138;

    public static final int sex_colon = 8139;

    public static final int share_wx_failed = 8140;

    public static final int share_wx_success = 8141;

    public static final int share_xinlang_failed = 8142;

    public static final int share_xinlang_success = 8143;

    public static final int sheet = 8144;

    public static final int shoot_text = 8145;

    public static final int shopping_cart = 8146;

    public static final int shopping_cart_count = 8147;

    public static final int show_history = 8148;

    public static final int show_logistics = 8149;

    public static final int show_registration_record = 8150;

    public static final int skip_race = 8151;

    public static final int skip_waist = 8152;

    public static final int skip_waist_tip = 8153;

    public static final int sleep_apnea = 8154;

    public static final int sleep_better = 8155;

    public static final int sleep_detection_title = 8156;

    public static final int sleep_generally = 8157;

    public static final int sleep_good = 8158;

    public static final int sleep_highest_score = 8159;

    public static final int sleep_lowest_score = 8160;

    public static final int sleep_measure_date_no_data = 8161;

    public static final int sleep_monitor_day_number = 8162;

    public static final int sleep_monitor_number = 8163;

    public static final int sleep_monitoring_data_hint = 8164;

    public static final int sleep_no_risk = 8165;

    public static final int sleep_poor = 8166;

    public static final int sleep_record_score = 8167;

    public static final int sleep_record_time = 8168;

    public static final int sleep_risk = 8169;

    public static final int sleep_snoring = 8170;

    public static final int sleep_time = 8171;

    public static final int sleep_total_score = 8172;

    public static final int sleepiness = 8173;

    public static final int sms_code = 8174;

    public static final int social_circle_complaint_text = 8175;

    public static final int social_circle_detail_text = 8176;

    public static final int social_circle_post_text = 8177;

    public static final int social_circle_text = 8178;

    public static final int someone_has_read = 8179;

    public static final int sos_activity_title = 8180;

    public static final int sos_group_set_success = 8181;

    public static final int sos_member_count = 8182;

    public static final int sos_title_tips_text = 8183;

    public static final int source_full = 8184;

    public static final int source_surplus = 8185;

    public static final int specification_of_ap_drugs_check_toast = 8186;

    public static final int specification_of_au_drugs_check_toast = 8187;

    public static final int specification_of_hypoglycemic_drugs_check_toast = 8188;

    public static final int sports_analysis_empty_hint = 8189;

    public static final int sports_time_picker_tips = 8190;

    public static final int sr_text = 8191;

    public static final int sr_unit_text = 8192;

    public static final int srl_component_falsify = 8193;

    public static final int srl_content_empty = 8194;

    public static final int srl_footer_failed = 8195;

    public static final int srl_footer_finish = 8196;

    public static final int srl_footer_loading = 8197;

    public static final int srl_footer_nothing = 8198;

    public static final int srl_footer_pulling = 8199;

    public static final int srl_footer_refreshing = 8200;

    public static final int srl_footer_release = 8201;

    public static final int srl_header_failed = 8202;

    public static final int srl_header_finish = 8203;

    public static final int srl_header_loading = 8204;

    public static final int srl_header_pulling = 8205;

    public static final int srl_header_refreshing = 8206;

    public static final int srl_header_release = 8207;

    public static final int srl_header_secondary = 8208;

    public static final int srl_header_update = 8209;

    public static final int ssdk_oks_cancel = 8210;

    public static final int ssdk_oks_confirm = 8211;

    public static final int ssdk_oks_contacts = 8212;

    public static final int ssdk_oks_multi_share = 8213;

    public static final int ssdk_oks_pull_to_refresh = 8214;

    public static final int ssdk_oks_refreshing = 8215;

    public static final int ssdk_oks_release_to_refresh = 8216;

    public static final int ssdk_oks_share = 8217;

    public static final int ssdk_oks_share_canceled = 8218;

    public static final int ssdk_oks_share_completed = 8219;

    public static final int ssdk_oks_share_failed = 8220;

    public static final int ssdk_oks_sharing = 8221;

    public static final int start_answer = 8222;

    public static final int start_article_share_tip = 8223;

    public static final int start_time = 8224;

    public static final int start_time_colon = 8225;

    public static final int start_time_should_not_be_later_than_end_time = 8226;

    public static final int state = 8227;

    public static final int status_bar_notification_info_overflow = 8228;

    public static final int step_unit = 8229;

    public static final int str_abnormal = 8230;

    public static final int str_after_meal = 8231;

    public static final int str_article_tip = 8232;

    public static final int str_assessment_high = 8233;

    public static final int str_assessment_low = 8234;

    public static final int str_assessment_middle = 8235;

    public static final int str_before_meal = 8236;

    public static final int str_blood_glucose = 8237;

    public static final int str_blood_pressure = 8238;

    public static final int str_blood_pressure_tip = 8239;

    public static final int str_btn_check = 8240;

    public static final int str_cancel = 8241;

    public static final int str_choose_amaryl_name = 8242;

    public static final int str_delete_fail = 8243;

    public static final int str_delete_success = 8244;

    public static final int str_delete_tip = 8245;

    public static final int str_detail_content = 8246;

    public static final int str_done = 8247;

    public static final int str_edt_search = 8248;

    public static final int str_enter_correct_diastolic_pressure = 8249;

    public static final int str_enter_correct_drug_specification = 8250;

    public static final int str_enter_correct_systolic_blood_pressure = 8251;

    public static final int str_enter_correct_systolic_blood_uric_acid = 8252;

    public static final int str_experts_read = 8253;

    public static final int str_failed_delete = 8254;

    public static final int str_goods_details = 8255;

    public static final int str_got = 8256;

    public static final int str_health_service = 8257;

    public static final int str_high = 8258;

    public static final int str_high_high = 8259;

    public static final int str_input_me_phone = 8260;

    public static final int str_input_reference = 8261;

    public static final int str_insulin_drug_name = 8262;

    public static final int str_left_slide = 8263;

    public static final int str_left_slide_bracket = 8264;

    public static final int str_low = 8265;

    public static final int str_medicine = 8266;

    public static final int str_middle = 8267;

    public static final int str_net_timeout = 8268;

    public static final int str_network_error = 8269;

    public static final int str_no_data_all = 8270;

    public static final int str_no_doctor = 8271;

    public static final int str_no_friend = 8272;

    public static final int str_no_patient = 8273;

    public static final int str_normal = 8274;

    public static final int str_not_find_pic = 8275;

    public static final int str_paper_file = 8276;

    public static final int str_pe = 8277;

    public static final int str_please_enter_dosage = 8278;

    public static final int str_please_injected_dose = 8279;

    public static final int str_please_input_correct_dosage = 8280;

    public static final int str_please_select_pic = 8281;

    public static final int str_purchase_notes = 8282;

    public static final int str_remark = 8283;

    public static final int str_rmb_unit = 8284;

    public static final int str_save_failed = 8285;

    public static final int str_save_local = 8286;

    public static final int str_save_to = 8287;

    public static final int str_select_drug_name = 8288;

    public static final int str_select_ua_name = 8289;

    public static final int str_server_out = 8290;

    public static final int str_set_data = 8291;

    public static final int str_smart_health_doctor = 8292;

    public static final int str_smart_psychologist = 8293;

    public static final int str_subscribe = 8294;

    public static final int str_successfully_deleted = 8295;

    public static final int str_switch_tip = 8296;

    public static final int str_total_price = 8297;

    public static final int str_ua_tip = 8298;

    public static final int str_upload_success = 8299;

    public static final int str_usage_and_dosage = 8300;

    public static final int string_count = 8301;

    public static final int subsidy_input_hint = 8302;

    public static final int subsidy_payment = 8303;

    /**
     * Weekday names appear twice, as the short forms sun, thu, tue and wed and as the week_day_
     * forms from 8414 to 8420. They are separate constants with separate numbers.
     */
    public static final int sun = 8304;

    public static final int sure = 8305;

    public static final int switch_family_title = 8306;

    public static final int system_upgrading_text = 8307;

    public static final int systolic_blood_pressure_hite_title = 8308;

    public static final int systolic_blood_pressure_title = 8309;

    public static final int take_photo = 8310;

    public static final int taken_per_day = 8311;

    public static final int taking_blood_pressure_medication = 8312;

    public static final int taking_blood_sugar_medication = 8313;

    public static final int temporarily_not_update = 8314;

    public static final int the_first_time = 8315;

    public static final int the_second_time = 8316;

    public static final int the_third_time = 8317;

    public static final int thu = 8318;

    public static final int timcommon_no_support_msg = 8319;

    public static final int time = 8320;

    public static final int timer_default = 8321;

    public static final int tips_not_wifi = 8322;

    public static final int tips_not_wifi_cancel = 8323;

    public static final int tips_not_wifi_confirm = 8324;

    public static final int today_tip = 8325;

    public static final int token_invalid_confirm = 8326;

    public static final int token_invalid_content = 8327;

    public static final int tomorrow_day = 8328;

    public static final int too_high_text = 8329;

    public static final int took_blood_pressure_injections = 8330;

    public static final int took_insulin_injections = 8331;

    public static final int took_oral_hypoglycemic_drug = 8332;

    public static final int took_oral_hypotensor_drug = 8333;

    public static final int took_oral_pressure_drug = 8334;

    public static final int took_oral_ua_drug = 8335;

    public static final int took_ua_injections = 8336;

    public static final int top_left_first_img = 8337;

    public static final int top_psychological_knowledge = 8338;

    public static final int top_right_img = 8339;

    public static final int top_second_first_img = 8340;

    public static final int total_amount = 8341;

    public static final int total_colon_text = 8342;

    public static final int total_of_products_text = 8343;

    public static final int total_price_text = 8344;

    public static final int total_price_title_no_text = 8345;

    public static final int total_price_title_text = 8346;

    public static final int translation_support = 8347;

    public static final int treatment = 8348;

    public static final int treatment_cycle = 8349;

    public static final int tue = 8350;

    public static final int two_hours_after_blood = 8351;

    public static final int two_hours_after_meal = 8352;

    public static final int two_hours_after_meal_content = 8353;

    public static final int two_hours_after_ua = 8354;

    public static final int two_pd_not_Inconsistent = 8355;

    public static final int type_str = 8356;

    public static final int ucrop_crop = 8357;

    public static final int ucrop_error_input_data_is_absent = 8358;

    public static final int ucrop_label_edit_photo = 8359;

    public static final int ucrop_label_original = 8360;

    public static final int ucrop_menu_crop = 8361;

    public static final int ucrop_mutate_exception_hint = 8362;

    public static final int ucrop_rotate = 8363;

    public static final int ucrop_scale = 8364;

    public static final int uikit_balance = 8365;

    public static final int uikit_balance_detail = 8366;

    public static final int uikit_coupon = 8367;

    public static final int uikit_coupon_detail = 8368;

    public static final int uikit_patient_information = 8369;

    public static final int uikit_service = 8370;

    public static final int uikit_service_detail = 8371;

    public static final int uikit_subsidy = 8372;

    public static final int uikit_subsidy_detail = 8373;

    public static final int unit_colon = 8374;

    public static final int unit_switching_text = 8375;

    public static final int unpurchased_services = 8376;

    public static final int unread = 8377;

    public static final int update_now = 8378;

    public static final int update_success = 8379;

    public static final int upload_failed = 8380;

    public static final int upload_photos_title = 8381;

    public static final int upload_success = 8382;

    public static final int upload_tip = 8383;

    public static final int use_discount = 8384;

    public static final int user_guide = 8385;

    public static final int user_name_input_error_hint = 8386;

    public static final int user_tutorial = 8387;

    public static final int valid_until_text = 8388;

    public static final int verify_now = 8389;

    public static final int video_appointment_success_hint = 8390;

    public static final int video_call_tip = 8391;

    public static final int video_consultation = 8392;

    public static final int video_loading_failed = 8393;

    public static final int view_historical_service_data = 8394;

    public static final int view_now_arrows_text = 8395;

    public static final int visits_received_number_text = 8396;

    public static final int voice_appointment_success_hint = 8397;

    public static final int voice_consultation = 8398;

    public static final int waifu = 8399;

    public static final int waist = 8400;

    public static final int waiting_for_consulting = 8401;

    public static final int waiting_for_start = 8402;

    public static final int wakefulness = 8403;

    public static final int want_to_log_out_text = 8404;

    public static final int warm_prompt = 8405;

    public static final int was_due = 8406;

    public static final int watch_binding_exception_text = 8407;

    public static final int watch_binding_tip_text = 8408;

    public static final int watch_imei = 8409;

    public static final int wechat_pay = 8410;

    public static final int wechat_share_fail_tip = 8411;

    public static final int wechat_share_success_tip = 8412;

    public static final int wed = 8413;

    public static final int week_day_friday = 8414;

    public static final int week_day_one = 8415;

    public static final int week_day_saturday = 8416;

    public static final int week_day_sunday = 8417;

    public static final int week_day_thursday = 8418;

    public static final int week_day_two = 8419;

    public static final int week_day_wednesday = 8420;

    public static final int weight = 8421;

    public static final int weight_unit = 8422;

    public static final int west_medical = 8423;

    public static final int whether_end_call_text = 8424;

    public static final int who_red_packet_name_text = 8425;

    public static final int wish_home_no_network_tip = 8426;

    public static final int write_external_storage_permission_content = 8427;

    public static final int write_external_storage_permission_title = 8428;

    public static final int xiaopu_pay = 8429;

    /**
     * yiwangbinshi at 8432 is the last string constant, and the style class starts one higher at
     * 8433.
     */
    public static final int yes_text = 8430;

    public static final int yesterday_tip = 8431;

    public static final int yiwangbinshi = 8432;
    }

    /**
     * One constant, 6707, the only member of menu.
     */
    public static final class menu {
    public static final int ucrop_menu_activity = 6707;
    }

    /**
     * Plurals take 6708 to 6710, directly after the single menu constant at 6707.
     */
    public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description = 6708;

    public static final int exo_controls_rewind_by_amount_description = 6709;

    public static final int mtrl_badge_content_description = 6710;
    }

    /**
     * Id constants also come in two runs. Decimal 11558–11725 starts one above the last styleable
     * value. Hex 0x1840–0x1872 is 6208–6258 in decimal, far below the first run and below menu's
     * 6707.
     */
    public static final class id {
        /**
         * The decimal id run is 168 constants on 168 lines, 11725 − 11558 + 1, so every number in
         * it is used once.
         */
        public static final int adviceLayout = 11558;
        public static final int adviceRecyclerView = 11559;
        public static final int alzheimer_preventive_advice_img = 11560;
        public static final int alzheimer_preventive_advice_tv = 11561;
        public static final int alzheimer_time_tv = 11562;
        public static final int alzheimer_top_direction_img = 11563;
        public static final int alzheimer_top_direction_name_tv = 11564;
        public static final int alzheimer_top_tip_img = 11565;
        public static final int assessmentLayout = 11566;
        public static final int assessmentRecyclerView = 11567;
        public static final int calendarDateView = 11568;
        public static final int camera_preview = 11569;
        public static final int diet_exercise_layout = 11570;
        public static final int diet_exercise_report_layout = 11571;
        public static final int diet_exercise_tv = 11572;
        public static final int disease_recyclerView = 11573;
        public static final int doctorLayout = 11574;
        public static final int doctorRecyclerView = 11575;
        public static final int drug_recommendations_layout = 11576;
        public static final int drug_recommendations_report_layout = 11577;
        public static final int empty_content_tv = 11578;
        public static final int empty_dis_tv = 11579;
        public static final int empty_img = 11580;
        public static final int empty_layout = 11581;
        public static final int empty_title_tv = 11582;
        public static final int environmental_recommendations_content_layout = 11583;
        public static final int environmental_recommendations_layout = 11584;
        public static final int fall_preventive_advice_layout = 11585;
        public static final int fall_time_tv = 11586;
        public static final int fall_top_direction_img = 11587;
        public static final int fall_top_direction_name_tv = 11588;
        public static final int fall_top_tip_img = 11589;
        public static final int fans_count_tv = 11590;
        public static final int fans_layout = 11591;
        public static final int female_chart_view = 11592;
        public static final int female_diagnostic_recycler = 11593;
        public static final int female_dietary_recycler = 11594;
        public static final int female_dietary_title = 11595;
        public static final int female_knowledge_recycler = 11596;
        public static final int female_knowledge_title = 11597;
        public static final int female_menstruation_content = 11598;
        public static final int female_menstruation_date_index = 11599;
        public static final int female_menstruation_index = 11600;
        public static final int female_risk_recycler = 11601;
        public static final int female_sleep_recycler = 11602;
        public static final int female_sleep_title = 11603;
        public static final int female_sport_recycler = 11604;
        public static final int female_sport_title = 11605;
        public static final int female_syndrome_content = 11606;
        public static final int female_syndrome_recyclerView = 11607;
        public static final int female_syndrome_tips = 11608;
        public static final int follow_count_tv = 11609;
        public static final int follow_layout = 11610;
        public static final int follow_tv = 11611;
        public static final int goodsLayout = 11612;
        public static final int goodsRecyclerView = 11613;
        public static final int head_portrait_img = 11614;
        public static final int headlinesLayout = 11615;
        public static final int headlinesRecyclerView = 11616;
        public static final int how_handle_fall_img = 11617;
        public static final int how_handle_fall_layout = 11618;
        public static final int how_handle_fall_report_layout = 11619;
        public static final int how_handle_fall_title_layout = 11620;
        public static final int how_handle_fall_title_tv = 11621;
        public static final int how_handle_fall_tv = 11622;
        public static final int img_result = 11623;
        public static final int index_normal_layout = 11624;
        public static final int index_normal_report_layout = 11625;
        public static final int interceptorLayout = 11626;
        public static final int iv_album = 11627;
        public static final int iv_diagnosis = 11628;
        public static final int iv_dietary_advice = 11629;
        public static final int iv_psychological_advice = 11630;
        public static final int iv_result = 11631;
        public static final int iv_reversal = 11632;
        public static final int iv_sleep_advice = 11633;
        public static final int iv_sport_advice = 11634;
        public static final int iv_take_pictures = 11635;
        public static final int iv_tongue_diagnosis = 11636;
        public static final int layout_back = 11637;
        public static final int layout_calendar = 11638;
        public static final int layout_diagnostic = 11639;
        public static final int layout_dietary = 11640;
        public static final int layout_disease = 11641;
        public static final int layout_empty = 11642;
        public static final int layout_health_guide = 11643;
        public static final int layout_menstruation = 11644;
        public static final int layout_psychological = 11645;
        public static final int layout_recommend_doctor = 11646;
        public static final int layout_recommend_goods = 11647;
        public static final int layout_risk = 11648;
        public static final int layout_save = 11649;
        public static final int layout_share = 11650;
        public static final int layout_sleep = 11651;
        public static final int layout_sport = 11652;
        public static final int layout_symptom = 11653;
        public static final int layout_syndrome = 11654;
        public static final int layout_tongue_result = 11655;
        public static final int left_triangle = 11656;
        public static final int likes_count_tv = 11657;
        public static final int likes_layout = 11658;
        public static final int location_tv = 11659;
        public static final int modelRecyclerView = 11660;
        public static final int nested_scroll_view = 11661;
        public static final int period_RecyclerView = 11662;
        public static final int photoView = 11663;
        public static final int physiological_advice_layout = 11664;
        public static final int physiological_advice_report_layout = 11665;
        public static final int physiological_advice_result_tv = 11666;
        public static final int physiological_pathological_advice_layout = 11667;
        public static final int physiological_pathological_advice_report_layout = 11668;
        public static final int physiological_pathological_advice_tv = 11669;
        public static final int pie_legend_recycler = 11670;
        public static final int pie_view = 11671;
        public static final int player_view = 11672;
        public static final int psychological_cognitive_layout = 11673;
        public static final int psychological_cognitive_report_layout = 11674;
        public static final int psychological_cognitive_tv = 11675;
        /**
         * recyclerView at 11676 is a bare name next to prefixed ones such as adviceRecyclerView
         * and disease_recyclerView. Each is its own id with its own number, so the chosen name
         * decides which view is found.
         */
        public static final int recyclerView = 11676;
        public static final int refreshLayout = 11677;
        public static final int refresh_btn = 11678;
        public static final int remind_RecyclerView = 11679;
        public static final int right_triangle = 11680;
        public static final int rv_recommend_doctor = 11681;
        public static final int rv_recommend_goods = 11682;
        public static final int send_msg_tv = 11683;
        public static final int send_tv = 11684;
        public static final int symptom_recyclerView = 11685;
        public static final int time_picker = 11686;
        public static final int top_back = 11687;
        public static final int top_layout = 11688;
        public static final int top_right_text = 11689;
        public static final int top_subclass_back = 11690;
        public static final int top_subclass_title = 11691;
        public static final int top_title = 11692;
        public static final int tv_acquisition_progress = 11693;
        public static final int tv_acquisition_tips = 11694;
        public static final int tv_btn = 11695;
        public static final int tv_cancel = 11696;
        public static final int tv_commit = 11697;
        public static final int tv_content = 11698;
        public static final int tv_data_acquisition = 11699;
        public static final int tv_date = 11700;
        public static final int tv_dietary_advice = 11701;
        public static final int tv_dominant_vein = 11702;
        public static final int tv_fans = 11703;
        public static final int tv_follow = 11704;
        public static final int tv_historical_records = 11705;
        public static final int tv_i_know = 11706;
        public static final int tv_month_title = 11707;
        public static final int tv_more_doctor = 11708;
        public static final int tv_more_goods = 11709;
        public static final int tv_my = 11710;
        public static final int tv_next = 11711;
        public static final int tv_post = 11712;
        public static final int tv_psychological_advice = 11713;
        public static final int tv_pulse_tips = 11714;
        public static final int tv_re_shoot = 11715;
        public static final int tv_recommend = 11716;
        public static final int tv_result_progress = 11717;
        public static final int tv_risk_tips = 11718;
        public static final int tv_show_report = 11719;
        public static final int tv_sleep_advice = 11720;
        public static final int tv_sport_advice = 11721;
        public static final int tv_sure = 11722;
        public static final int tv_test_now = 11723;
        public static final int tv_title = 11724;
        public static final int user_name_tv = 11725;
        /**
         * The hex ids start at 0x1840, 6208 decimal, which is lower than every decimal id above
         * even though it is listed after them. Sorting by declaration order therefore does not
         * sort by value in this class.
         */
        public static final int video_current_time = 0x1840;
        public static final int video_decoder_gl_surface_view = 0x1841;
        public static final int video_item = 0x1842;
        public static final int video_quality_wrapper_area = 0x1843;
        public static final int videos_recyclerView = 0x1844;
        public static final int viewPager = 0x1845;
        public static final int viewStubHorizontal = 0x1846;
        public static final int viewStubVertical = 0x1847;
        public static final int view_assessment_analysis = 0x1848;
        public static final int view_container = 0x1849;
        public static final int view_offset_helper = 0x184a;
        public static final int view_overlay = 0x184b;
        public static final int view_transition = 0x184c;
        public static final int view_tree_lifecycle_owner = 0x184d;
        public static final int view_tree_saved_state_registry_owner = 0x184e;
        public static final int view_tree_view_model_store_owner = 0x184f;
        public static final int visible = 0x1850;
        public static final int visible_removing_fragment_view_tag = 0x1851;
        public static final int volume_image_tip = 0x1852;
        public static final int volume_progressbar = 0x1853;
        public static final int vw_line = 0x1854;
        public static final int warning_reminder_tag_img = 0x1855;
        public static final int webView = 0x1856;
        public static final int web_view_frame_layout = 0x1857;
        public static final int webview_container = 0x1858;
        public static final int week_recyclerView = 0x1859;
        public static final int west = 0x185a;
        public static final int wheel_title_layout = 0x185b;
        public static final int wheel_view = 0x185c;
        public static final int wheelview = 0x185d;
        public static final int when_playing = 0x185e;
        public static final int withText = 0x185f;
        public static final int withinBounds = 0x1860;
        public static final int wrap = 0x1861;
        public static final int wrap_content = 0x1862;
        public static final int wrap_content_constrained = 0x1863;
        public static final int wrap_reverse = 0x1864;
        public static final int wrapper_controls = 0x1865;
        public static final int wrapper_reset_rotate = 0x1866;
        public static final int wrapper_rotate_by_angle = 0x1867;
        public static final int wrapper_states = 0x1868;
        public static final int wvPopwin = 0x1869;
        public static final int wv_day = 0x186a;
        public static final int wv_hour = 0x186b;
        public static final int wv_minte = 0x186c;
        public static final int wv_month = 0x186d;
        public static final int wv_year = 0x186e;
        public static final int x_left = 0x186f;
        public static final int x_right = 0x1870;
        /**
         * zoom at 0x1872, 6258, is the last and highest hex id. The 51 hex ids span 6258 − 6208 +
         * 1 = 51 numbers without a gap.
         */
        public static final int zero_corner_chip = 0x1871;
        public static final int zoom = 0x1872;
    }

    /**
     * Drawable constants also come in two runs. Hex 0x0d68–0x0ea6 is 3432–3750 in decimal and
     * holds 319 values; decimal 4507–4717 holds 211. The gap between them is not filled by any
     * other class shown here.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 0x0d68 through 0x0dcd, 3432 to 3533 decimal. The app-named
         * drawables begin right after with abnormal_dots at 0x0dce.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0d68;
        public static final int abc_action_bar_item_background_material = 0x0d69;
        public static final int abc_btn_borderless_material = 0x0d6a;
        public static final int abc_btn_check_material = 0x0d6b;
        public static final int abc_btn_check_material_anim = 0x0d6c;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0d6d;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0d6e;
        public static final int abc_btn_colored_material = 0x0d6f;
        public static final int abc_btn_default_mtrl_shape = 0x0d70;
        public static final int abc_btn_radio_material = 0x0d71;
        public static final int abc_btn_radio_material_anim = 0x0d72;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0d73;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0d74;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0d75;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0d76;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0d77;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0d78;
        public static final int abc_cab_background_internal_bg = 0x0d79;
        public static final int abc_cab_background_top_material = 0x0d7a;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0d7b;
        public static final int abc_control_background_material = 0x0d7c;
        public static final int abc_dialog_material_background = 0x0d7d;
        public static final int abc_dialog_material_background_dark = 0x0d7e;
        public static final int abc_dialog_material_background_light = 0x0d7f;
        public static final int abc_edit_text_material = 0x0d80;
        public static final int abc_ic_ab_back_material = 0x0d81;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0d82;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0d83;
        public static final int abc_ic_clear_material = 0x0d84;
        public static final int abc_ic_clear_mtrl_alpha = 0x0d85;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0d86;
        public static final int abc_ic_go_search_api_material = 0x0d87;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0d88;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0d89;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0d8a;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0d8b;
        public static final int abc_ic_menu_overflow_material = 0x0d8c;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0d8d;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0d8e;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0d8f;
        public static final int abc_ic_search_api_material = 0x0d90;
        public static final int abc_ic_search_api_mtrl_alpha = 0x0d91;
        public static final int abc_ic_star_black_16dp = 0x0d92;
        public static final int abc_ic_star_black_36dp = 0x0d93;
        public static final int abc_ic_star_black_48dp = 0x0d94;
        public static final int abc_ic_star_half_black_16dp = 0x0d95;
        public static final int abc_ic_star_half_black_36dp = 0x0d96;
        public static final int abc_ic_star_half_black_48dp = 0x0d97;
        public static final int abc_ic_voice_search_api_material = 0x0d98;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0d99;
        public static final int abc_item_background_holo_dark = 0x0d9a;
        public static final int abc_item_background_holo_light = 0x0d9b;
        public static final int abc_list_divider_material = 0x0d9c;
        public static final int abc_list_divider_mtrl_alpha = 0x0d9d;
        public static final int abc_list_focused_holo = 0x0d9e;
        public static final int abc_list_longpressed_holo = 0x0d9f;
        public static final int abc_list_pressed_holo_dark = 0x0da0;
        public static final int abc_list_pressed_holo_light = 0x0da1;
        public static final int abc_list_selector_background_transition_holo_dark = 0x0da2;
        public static final int abc_list_selector_background_transition_holo_light = 0x0da3;
        public static final int abc_list_selector_disabled_holo_dark = 0x0da4;
        public static final int abc_list_selector_disabled_holo_light = 0x0da5;
        public static final int abc_list_selector_holo_dark = 0x0da6;
        public static final int abc_list_selector_holo_light = 0x0da7;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0da8;
        public static final int abc_popup_background_mtrl_mult = 0x0da9;
        public static final int abc_ratingbar_full_material = 0x0daa;
        public static final int abc_ratingbar_indicator_material = 0x0dab;
        public static final int abc_ratingbar_material = 0x0dac;
        public static final int abc_ratingbar_small_material = 0x0dad;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0dae;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0daf;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0db0;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0db1;
        public static final int abc_scrubber_track_mtrl_alpha = 0x0db2;
        public static final int abc_seekbar_thumb_material = 0x0db3;
        public static final int abc_seekbar_tick_mark_material = 0x0db4;
        public static final int abc_seekbar_track_material = 0x0db5;
        public static final int abc_spinner_mtrl_am_alpha = 0x0db6;
        public static final int abc_spinner_textfield_background_material = 0x0db7;
        public static final int abc_star_black_48dp = 0x0db8;
        public static final int abc_star_half_black_48dp = 0x0db9;
        public static final int abc_switch_thumb_material = 0x0dba;
        public static final int abc_switch_track_mtrl_alpha = 0x0dbb;
        public static final int abc_tab_indicator_material = 0x0dbc;
        public static final int abc_tab_indicator_mtrl_alpha = 0x0dbd;
        public static final int abc_text_cursor_material = 0x0dbe;
        public static final int abc_text_select_handle_left_mtrl = 0x0dbf;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0dc0;
        public static final int abc_text_select_handle_left_mtrl_light = 0x0dc1;
        public static final int abc_text_select_handle_middle_mtrl = 0x0dc2;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0dc3;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0dc4;
        public static final int abc_text_select_handle_right_mtrl = 0x0dc5;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0dc6;
        public static final int abc_text_select_handle_right_mtrl_light = 0x0dc7;
        public static final int abc_textfield_activated_mtrl_alpha = 0x0dc8;
        public static final int abc_textfield_default_mtrl_alpha = 0x0dc9;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0dca;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0dcb;
        public static final int abc_textfield_search_material = 0x0dcc;
        public static final int abc_vector_test = 0x0dcd;
        public static final int abnormal_dots = 0x0dce;
        public static final int activity_friend_detail_report_type_bg = 0x0dcf;
        public static final int activity_group_detail_top_bg = 0x0dd0;
        public static final int activity_top_bar_bg = 0x0dd1;
        public static final int activity_use_drug_top_bg = 0x0dd2;
        public static final int after_dinner_dots = 0x0dd3;
        public static final int after_dinner_dots_f19149 = 0x0dd4;
        public static final int ai_remind = 0x0dd5;
        public static final int arrow = 0x0dd6;
        public static final int avd_hide_password = 0x0dd7;
        public static final int avd_show_password = 0x0dd8;
        public static final int background_3dp_color_fc756b_white_bg = 0x0dd9;
        public static final int background_4dp_colorb7f3f0_white_bg = 0x0dda;
        public static final int background_4dp_colorffefe2_white_bg = 0x0ddb;
        public static final int background_blood_sugar_trend = 0x0ddc;
        public static final int background_button = 0x0ddd;
        public static final int background_color78d0bb = 0x0dde;
        public static final int background_e6e6e6_3dp = 0x0ddf;
        public static final int background_left_top_right_8dp = 0x0de0;
        public static final int background_online_f5f5f5_10dp = 0x0de1;
        public static final int background_online_f5f5f5_3dp = 0x0de2;
        public static final int background_touch_view = 0x0de3;
        public static final int bar_back = 0x0de4;
        public static final int bg_actionsheet_cancel = 0x0de5;
        public static final int bg_actionsheet_header = 0x0de6;
        public static final int bg_alertbutton_bottom = 0x0de7;
        public static final int bg_alertbutton_left = 0x0de8;
        public static final int bg_alertbutton_none = 0x0de9;
        public static final int bg_alertbutton_right = 0x0dea;
        public static final int bg_alertview_alert = 0x0deb;
        public static final int bg_child_moments_post = 0x0dec;
        public static final int bg_child_tab_title = 0x0ded;
        public static final int bg_commodity_buy_now = 0x0dee;
        public static final int bg_constitution_analysis = 0x0def;
        public static final int bg_consultation_btn = 0x0df0;
        public static final int bg_consultation_doctor_btn = 0x0df1;
        public static final int bg_consultation_doctor_stroke_btn = 0x0df2;
        public static final int bg_consultation_order_btn = 0x0df3;
        public static final int bg_consultation_unable_btn = 0x0df4;
        public static final int bg_corner_10dp_e1f2ed = 0x0df5;
        public static final int bg_corner_10dp_e5fff3 = 0x0df6;
        public static final int bg_corner_10dp_e6f7ff = 0x0df7;
        public static final int bg_corner_10dp_ffefef = 0x0df8;
        public static final int bg_corner_15dp_33f04f2f = 0x0df9;
        public static final int bg_corner_8dp_5c9cf5_stroke_dash = 0x0dfa;
        public static final int bg_corner_8dp_f86675_stroke_dash = 0x0dfb;
        public static final int bg_delete_patient_dialog = 0x0dfc;
        public static final int bg_delete_patient_left_btn = 0x0dfd;
        public static final int bg_delete_patient_right_btn = 0x0dfe;
        public static final int bg_dialog_announcement_notice_btn = 0x0dff;
        public static final int bg_dialog_prescription = 0x0e00;
        public static final int bg_dialog_race = 0x0e01;
        public static final int bg_dialog_red_envelopes_detail = 0x0e02;
        public static final int bg_dialog_red_envelopes_unavailable = 0x0e03;
        public static final int bg_dialog_women_health_reminder_settings = 0x0e04;
        public static final int bg_doctor_error_info_dialog = 0x0e05;
        public static final int bg_draw1 = 0x0e06;
        public static final int bg_draw13 = 0x0e07;
        public static final int bg_draw15 = 0x0e08;
        public static final int bg_facial_photography_result = 0x0e09;
        public static final int bg_feedback_account_confirm_dialog = 0x0e0a;
        public static final int bg_hint_message = 0x0e0b;
        public static final int bg_home_activity_window_edit = 0x0e0c;
        public static final int bg_home_mall_search = 0x0e0d;
        public static final int bg_img_psych_analysis_model = 0x0e0e;
        public static final int bg_indicator_high = 0x0e0f;
        public static final int bg_indicator_low = 0x0e10;
        public static final int bg_indicator_trend_negative = 0x0e11;
        public static final int bg_indicator_trend_positive = 0x0e12;
        public static final int bg_jd_picker = 0x0e13;
        public static final int bg_main_vein_type = 0x0e14;
        public static final int bg_msg_coupon = 0x0e15;
        public static final int bg_photography_result_frame = 0x0e16;
        public static final int bg_pscy_analysis_stroke_btn = 0x0e17;
        public static final int bg_psych_analysis_btn = 0x0e18;
        public static final int bg_psych_analysis_doctor = 0x0e19;
        public static final int bg_psych_comprehensive_evaluation = 0x0e1a;
        public static final int bg_psych_report_result = 0x0e1b;
        public static final int bg_second_constitution = 0x0e1c;
        public static final int bg_start_answer_dialog = 0x0e1d;
        public static final int bg_tab_red_corner = 0x0e1e;
        public static final int bg_women_health_btn = 0x0e1f;
        public static final int bg_women_health_stroke_btn = 0x0e20;
        public static final int bg_women_healthy_txt = 0x0e21;
        public static final int black_background = 0x0e22;
        public static final int bottom_corner_10dp_color_cccccc_bg = 0x0e23;
        public static final int bottom_corner_10dp_color_fe7b58_bg = 0x0e24;
        public static final int bottom_corner_10dp_f14d4d_bg = 0x0e25;
        public static final int bottom_corner_10dp_ripple_bg = 0x0e26;
        public static final int bottom_corner_10dp_white_bg = 0x0e27;
        public static final int bottom_corner_11dp_color_ff8946_bg = 0x0e28;
        public static final int bottom_corner_14dp_d2d5fb_bg = 0x0e29;
        public static final int bottom_corner_16dp_5d8be2_bg = 0x0e2a;
        public static final int bottom_corner_16dp_5de2be_bg = 0x0e2b;
        public static final int bottom_corner_20dp_40_ffffff_bg = 0x0e2c;
        public static final int bottom_corner_4dp_73000000_bg = 0x0e2d;
        public static final int bottom_corner_5dp_00ccc0_bg = 0x0e2e;
        public static final int bottom_corner_5dp_33dcce_bg = 0x0e2f;
        public static final int bottom_corner_5dp_f99746_bg = 0x0e30;
        public static final int bottom_corner_6dp_33333333_bg = 0x0e31;
        public static final int brvah_sample_footer_loading = 0x0e32;
        public static final int brvah_sample_footer_loading_progress = 0x0e33;
        public static final int btn_checkbox_checked_mtrl = 0x0e34;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0e35;
        public static final int btn_checkbox_unchecked_mtrl = 0x0e36;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0e37;
        public static final int btn_radio_off_mtrl = 0x0e38;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x0e39;
        public static final int btn_radio_on_mtrl = 0x0e3a;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x0e3b;
        public static final int button_16dp_color37dcac_white_bg = 0x0e3c;
        public static final int button_25dp_color2bcaab_white_bg = 0x0e3d;
        public static final int button__2dp_color13d8c8_white_bg = 0x0e3e;
        public static final int button_all_round_corner_5dp_color_f7f7f7_bg = 0x0e3f;
        public static final int button_round_corner_10dp_color_13d8c8_bg = 0x0e40;
        public static final int button_round_corner_10dp_color_1a13d8c8_bg = 0x0e41;
        public static final int button_round_corner_10dp_color_e5e5e5_bg = 0x0e42;
        public static final int button_round_corner_11dp_color_b2b2b2_bg = 0x0e43;
        public static final int button_round_corner_11dp_color_ff8946_white_bg = 0x0e44;
        public static final int button_round_corner_12dp_f0f0f0_bg = 0x0e45;
        public static final int button_round_corner_14dp_color_ff6700_bg = 0x0e46;
        public static final int button_round_corner_15dp_all_white_bg = 0x0e47;
        public static final int button_round_corner_15dp_bottom_white_bg = 0x0e48;
        public static final int button_round_corner_15dp_colore1e1e1_white_bg = 0x0e49;
        public static final int button_round_corner_15dp_top_white_bg = 0x0e4a;
        public static final int button_round_corner_15dp_white_bg = 0x0e4b;
        public static final int button_round_corner_16dp_bottom_white_bg = 0x0e4c;
        public static final int button_round_corner_16dp_color_565656_white_bg = 0x0e4d;
        public static final int button_round_corner_16dp_top_white_bg = 0x0e4e;
        public static final int button_round_corner_20dp_white_bg = 0x0e4f;
        public static final int button_round_corner_22dp_30c0be_bg = 0x0e50;
        public static final int button_round_corner_22dp_999999_bg = 0x0e51;
        public static final int button_round_corner_22dp_color13d8c8_white_bg = 0x0e52;
        public static final int button_round_corner_22dp_color13d8c8_white_state_bg = 0x0e53;
        public static final int button_round_corner_22dp_color6a73e6_white_bg = 0x0e54;
        public static final int button_round_corner_22dp_color_13d8c8_bg = 0x0e55;
        public static final int button_round_corner_22dp_color_3013d8c8_bg = 0x0e56;
        public static final int button_round_corner_22dp_color_30f14d4d_bg = 0x0e57;
        public static final int button_round_corner_22dp_color_6a73e6_bg = 0x0e58;
        public static final int button_round_corner_22dp_color_e6e6e6_bg = 0x0e59;
        public static final int button_round_corner_22dp_color_f8de9f_bg = 0x0e5a;
        public static final int button_round_corner_22dp_dadada_bg = 0x0e5b;
        public static final int button_round_corner_22dp_f14d4d_bg = 0x0e5c;
        public static final int button_round_corner_22dp_ff6d6d_bg = 0x0e5d;
        public static final int button_round_corner_22dp_ff7834_bg = 0x0e5e;
        public static final int button_round_corner_22dp_white_bg = 0x0e5f;
        public static final int button_round_corner_3dp_color_13d8c8_bg = 0x0e60;
        public static final int button_round_corner_5dp_color_13d8c8_bg = 0x0e61;
        public static final int button_round_corner_5dp_color_1fc1b4_bg = 0x0e62;
        public static final int button_round_corner_5dp_color_f7f5f6_bg = 0x0e63;
        public static final int button_round_corner_5dp_color_f7f7f7_bg = 0x0e64;
        public static final int button_round_corner_5dp_color_fe7b58_bg = 0x0e65;
        public static final int button_round_corner_5dp_color_ffa07f_bg = 0x0e66;
        public static final int button_round_corner_6dp_all_white_bg = 0x0e67;
        public static final int button_round_corner_6dp_bottom_white_bg = 0x0e68;
        public static final int button_round_corner_6dp_top_white_bg = 0x0e69;
        public static final int button_round_corner_7dp_color_70ffffff_bg = 0x0e6a;
        public static final int button_round_corner_7dp_color_ff6700_bg = 0x0e6b;
        public static final int button_round_corner_7dp_white_bg = 0x0e6c;
        public static final int calendar_background_item = 0x0e6d;
        public static final int calendar_bg_rectangle = 0x0e6e;
        public static final int calendar_psych_textview_bg = 0x0e6f;
        public static final int calendar_textview_bg = 0x0e70;
        public static final int calendar_textview_color = 0x0e71;
        public static final int calendar_textview_pulse_bg = 0x0e72;
        public static final int calendar_women_health__textview_color = 0x0e73;
        public static final int calendar_women_health_info_txt_bg = 0x0e74;
        public static final int card_5dp_bg = 0x0e75;
        public static final int card_5dp_move_bg = 0x0e76;
        public static final int card_round_corner_6dp_f5f5f5_bg = 0x0e77;
        public static final int chat_bubble_other_bg_light = 0x0e78;
        public static final int chat_bubble_other_bg_lively = 0x0e79;
        public static final int chat_bubble_other_bg_seer = 0x0e7a;
        public static final int chat_bubble_other_bg_serious = 0x0e7b;
        public static final int chat_bubble_other_transparent_bg = 0x0e7c;
        public static final int chat_bubble_self_bg_light = 0x0e7d;
        public static final int chat_bubble_self_bg_lively = 0x0e7e;
        public static final int chat_bubble_self_bg_seer = 0x0e7f;
        public static final int chat_bubble_self_bg_serious = 0x0e80;
        public static final int chat_bubble_self_transparent_bg = 0x0e81;
        public static final int chat_checkbox_selector = 0x0e82;
        public static final int chat_gray_round_rect_bg = 0x0e83;
        public static final int chat_message_bottom_area_bg = 0x0e84;
        public static final int chat_message_bottom_area_risk_bg = 0x0e85;
        public static final int chat_message_popup_fill_border = 0x0e86;
        public static final int chat_message_popup_fill_border_right = 0x0e87;
        public static final int chat_message_popup_risk_content_border_left = 0x0e88;
        public static final int chat_message_popup_risk_content_border_right = 0x0e89;
        public static final int chat_message_popup_stroke_border = 0x0e8a;
        public static final int chat_message_popup_stroke_border_left = 0x0e8b;
        public static final int chat_message_popup_stroke_border_right = 0x0e8c;
        /**
         * The chat_minimalist_anim_loading frames are numbered 00 to 25 in their names. They map
         * to 0x0e8d through 0x0ea6, one id per frame, so frame n has the value 0x0e8d + n, e.g.
         * frame 10 is 0x0e97.
         */
        public static final int chat_minimalist_anim_loading00 = 0x0e8d;
        public static final int chat_minimalist_anim_loading01 = 0x0e8e;
        public static final int chat_minimalist_anim_loading02 = 0x0e8f;
        public static final int chat_minimalist_anim_loading03 = 0x0e90;
        public static final int chat_minimalist_anim_loading04 = 0x0e91;
        public static final int chat_minimalist_anim_loading05 = 0x0e92;
        public static final int chat_minimalist_anim_loading06 = 0x0e93;
        public static final int chat_minimalist_anim_loading07 = 0x0e94;
        public static final int chat_minimalist_anim_loading08 = 0x0e95;
        public static final int chat_minimalist_anim_loading09 = 0x0e96;
        public static final int chat_minimalist_anim_loading10 = 0x0e97;
        public static final int chat_minimalist_anim_loading11 = 0x0e98;
        public static final int chat_minimalist_anim_loading12 = 0x0e99;
        public static final int chat_minimalist_anim_loading13 = 0x0e9a;
        public static final int chat_minimalist_anim_loading14 = 0x0e9b;
        public static final int chat_minimalist_anim_loading15 = 0x0e9c;
        public static final int chat_minimalist_anim_loading16 = 0x0e9d;
        public static final int chat_minimalist_anim_loading17 = 0x0e9e;
        public static final int chat_minimalist_anim_loading18 = 0x0e9f;
        public static final int chat_minimalist_anim_loading19 = 0x0ea0;
        public static final int chat_minimalist_anim_loading20 = 0x0ea1;
        public static final int chat_minimalist_anim_loading21 = 0x0ea2;
        public static final int chat_minimalist_anim_loading22 = 0x0ea3;
        public static final int chat_minimalist_anim_loading23 = 0x0ea4;
        public static final int chat_minimalist_anim_loading24 = 0x0ea5;
        public static final int chat_minimalist_anim_loading25 = 0x0ea6;


        /**
         * The decimal drawable run starts at 4507, which is not the next number after 0x0ea6
         * (3750). It climbs by one to ysf_ic_bot_address at 4717, 211 constants in all.
         */
        public static final int ratingbar_big_full = 4507;
        public static final int ratingbar_medium_full = 4508;
        public static final int rect_white_bg = 4509;
        public static final int reference_dots = 4510;
        public static final int retry_bg = 4511;
        public static final int retry_btn_default = 4512;
        public static final int retry_btn_press = 4513;
        public static final int retry_btn_selector = 4514;
        public static final int right_bottom_corner_10dp_ripple_bg = 4515;
        public static final int right_corner_10dp_fff8f4_bg = 4516;
        public static final int right_corner_10dp_ripple_bg = 4517;
        public static final int right_corner_5dp_13d8c8_bg = 4518;
        public static final int right_corner_5dp_e7e7e7_bg = 4519;
        public static final int right_corner_bg = 4520;
        public static final int ripple_bg = 4521;
        public static final int round_corner_10dp_color_e5e5e5_f3f3f3_bg = 4522;
        public static final int search_bar_icon_normal = 4523;
        public static final int selected_border = 4524;
        public static final int selector = 4525;
        public static final int selector_blood_oxygen_left_btn_bg = 4526;
        public static final int selector_blood_oxygen_right_btn_bg = 4527;
        public static final int selector_blood_pressure_click_text_color = 4528;
        public static final int selector_blood_pressure_left_btn_bg = 4529;
        public static final int selector_blood_pressure_right_btn_bg = 4530;
        public static final int selector_btn_click_text_color = 4531;
        public static final int selector_lung_function_btn_28dbcc_bg = 4532;
        public static final int selector_lung_function_btn_bg = 4533;
        public static final int selector_lung_function_click_text_color = 4534;
        public static final int selector_lung_function_click_text_color_28dbcc = 4535;
        public static final int selector_lung_function_left_btn_28dbcc_bg = 4536;
        public static final int selector_lung_function_left_btn_bg = 4537;
        public static final int selector_titile_all_tv_bg = 4538;
        public static final int selector_titile_all_tv_color = 4539;
        public static final int selector_titile_allocated_tv_bg = 4540;
        public static final int selector_titile_allocated_tv_color = 4541;
        public static final int selector_titile_allocation_tv_bg = 4542;
        public static final int selector_titile_submit_tv_bg = 4543;
        public static final int selector_titile_unallocated_tv_bg = 4544;
        public static final int selector_titile_unallocated_tv_color = 4545;
        public static final int selector_titile_uploaded_tv_bg = 4546;
        public static final int selector_titile_uploaded_tv_color = 4547;
        public static final int selector_title_all_tv_bg = 4548;
        public static final int selector_title_all_tv_color = 4549;
        public static final int sex_nor_bg = 4550;
        public static final int sex_sel_bg = 4551;
        public static final int shape_background_my_dialog_white = 4552;
        public static final int shape_corner = 4553;
        public static final int shape_notify_passtv_bg = 4554;
        public static final int shape_textview_tags_bg = 4555;
        public static final int shape_white_search_bg = 4556;
        public static final int sidebar_background = 4557;
        public static final int sms_corner_bg = 4558;
        public static final int sms_register_corner_bg = 4559;
        public static final int spinner_drawable = 4560;
        /**
         * The ssdk_oks_classic_ drawables take 4561 through 4630, seventy constants in alphabetic
         * order of their suffixes. ssdk_oks_ptr_ptr follows at 4631.
         */
        public static final int ssdk_oks_classic_accountkit = 4561;
        public static final int ssdk_oks_classic_alipay = 4562;
        public static final int ssdk_oks_classic_alipaymoments = 4563;
        public static final int ssdk_oks_classic_bluetooth = 4564;
        public static final int ssdk_oks_classic_check_checked = 4565;
        public static final int ssdk_oks_classic_check_default = 4566;
        public static final int ssdk_oks_classic_cmcc = 4567;
        public static final int ssdk_oks_classic_dingding = 4568;
        public static final int ssdk_oks_classic_douban = 4569;
        public static final int ssdk_oks_classic_douyin = 4570;
        public static final int ssdk_oks_classic_dropbox = 4571;
        public static final int ssdk_oks_classic_email = 4572;
        public static final int ssdk_oks_classic_evernote = 4573;
        public static final int ssdk_oks_classic_facebook = 4574;
        public static final int ssdk_oks_classic_facebookmessenger = 4575;
        public static final int ssdk_oks_classic_flickr = 4576;
        public static final int ssdk_oks_classic_foursquare = 4577;
        public static final int ssdk_oks_classic_googleplus = 4578;
        public static final int ssdk_oks_classic_honoraccount = 4579;
        public static final int ssdk_oks_classic_hwaccount = 4580;
        public static final int ssdk_oks_classic_instagram = 4581;
        public static final int ssdk_oks_classic_instapaper = 4582;
        public static final int ssdk_oks_classic_kaixin = 4583;
        public static final int ssdk_oks_classic_kakaostory = 4584;
        public static final int ssdk_oks_classic_kakaotalk = 4585;
        public static final int ssdk_oks_classic_kuaishou = 4586;
        public static final int ssdk_oks_classic_laiwang = 4587;
        public static final int ssdk_oks_classic_laiwangmoments = 4588;
        public static final int ssdk_oks_classic_lark = 4589;
        public static final int ssdk_oks_classic_line = 4590;
        public static final int ssdk_oks_classic_linkedin = 4591;
        public static final int ssdk_oks_classic_littleredbook = 4592;
        public static final int ssdk_oks_classic_meipai = 4593;
        public static final int ssdk_oks_classic_mingdao = 4594;
        public static final int ssdk_oks_classic_oasis = 4595;
        public static final int ssdk_oks_classic_pinterest = 4596;
        public static final int ssdk_oks_classic_platform_cell_back = 4597;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 4598;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 4599;
        public static final int ssdk_oks_classic_pocket = 4600;
        public static final int ssdk_oks_classic_progressbar = 4601;
        public static final int ssdk_oks_classic_qq = 4602;
        public static final int ssdk_oks_classic_qzone = 4603;
        public static final int ssdk_oks_classic_reddit = 4604;
        public static final int ssdk_oks_classic_renren = 4605;
        public static final int ssdk_oks_classic_shortmessage = 4606;
        public static final int ssdk_oks_classic_sinaweibo = 4607;
        public static final int ssdk_oks_classic_snapchat = 4608;
        public static final int ssdk_oks_classic_taptap = 4609;
        public static final int ssdk_oks_classic_telecom = 4610;
        public static final int ssdk_oks_classic_telegram = 4611;
        public static final int ssdk_oks_classic_tencentweibo = 4612;
        public static final int ssdk_oks_classic_threads = 4613;
        public static final int ssdk_oks_classic_tiktok = 4614;
        public static final int ssdk_oks_classic_tumblr = 4615;
        public static final int ssdk_oks_classic_twitter = 4616;
        public static final int ssdk_oks_classic_vkontakte = 4617;
        public static final int ssdk_oks_classic_watermelonvideo = 4618;
        public static final int ssdk_oks_classic_wechat = 4619;
        public static final int ssdk_oks_classic_wechatfavorite = 4620;
        public static final int ssdk_oks_classic_wechatmoments = 4621;
        public static final int ssdk_oks_classic_wework = 4622;
        public static final int ssdk_oks_classic_whatsapp = 4623;
        public static final int ssdk_oks_classic_whatsappbusiness = 4624;
        public static final int ssdk_oks_classic_xmaccount = 4625;
        public static final int ssdk_oks_classic_yinxiang = 4626;
        public static final int ssdk_oks_classic_yixin = 4627;
        public static final int ssdk_oks_classic_yixinmoments = 4628;
        public static final int ssdk_oks_classic_youdao = 4629;
        public static final int ssdk_oks_classic_youtube = 4630;
        public static final int ssdk_oks_ptr_ptr = 4631;
        public static final int stroke_eaeaea = 4632;
        public static final int stroke_eaeaea_radius_10 = 4633;
        public static final int stroke_ececec_radius_4 = 4634;
        public static final int stroke_f2f3f4_radius_16 = 4635;
        public static final int switch_thumb = 4636;
        public static final int switch_thumb_blue = 4637;
        public static final int switch_thumb_gray = 4638;
        public static final int switch_track = 4639;
        public static final int switch_track_blue = 4640;
        public static final int switch_track_gray = 4641;
        public static final int test_custom_background = 4642;
        public static final int test_wheel_bg = 4643;
        public static final int textview_ripple = 4644;
        public static final int tooltip_frame_dark = 4645;
        public static final int tooltip_frame_light = 4646;
        public static final int top_29ccb9_to_f5f5f5_bg = 4647;
        public static final int top_color29ccb9_bottom_colorf5f5f5_bg = 4648;
        public static final int top_colordbc998_bottom_colorf5f5f5_bg = 4649;
        public static final int top_corner_10dp_13d8c8_bg = 4650;
        public static final int top_corner_10dp_28dbcc_bg = 4651;
        public static final int top_corner_10dp_639ff6_bg = 4652;
        public static final int top_corner_10dp_f4f4f4_bg = 4653;
        public static final int top_corner_10dp_ripple_bg = 4654;
        public static final int top_corner_10dp_white_bg = 4655;
        public static final int top_corner_12dp_f2f2f2_bg = 4656;
        public static final int top_corner_14dp_d8dbff_bg = 4657;
        public static final int top_corner_15dp_daf7f2_bg = 4658;
        public static final int top_corner_15dp_f4f4f4_bg = 4659;
        public static final int top_corner_15dp_white_bg = 4660;
        public static final int top_corner_16dp_f86675_bg = 4661;
        public static final int top_corner_16dp_f98296_bg = 4662;
        public static final int top_corner_16dp_white_bg = 4663;
        public static final int top_corner_20dp_daf7f3_bg = 4664;
        public static final int top_corner_20dp_white_bg = 4665;
        public static final int top_corner_5dp_ffeffffe_bg = 4666;
        public static final int top_corner_8dp_white_bg = 4667;
        public static final int top_layout_bg = 4668;
        public static final int top_v4_layout_bg = 4669;
        public static final int triangle_000000_down = 4670;
        public static final int triangle_13d8c8_down = 4671;
        public static final int triangle_333333_down = 4672;
        public static final int triangle_f99746_down = 4673;
        public static final int triangle_up = 4674;
        public static final int triangle_up_white = 4675;
        public static final int triangle_white_left = 4676;
        public static final int triangle_white_right = 4677;
        public static final int tv_flowlayout_bg = 4678;
        public static final int txt_select_feed_selector = 4679;
        public static final int txt_select_selector = 4680;
        /**
         * The ucrop_ drawables take 4681–4699, and ucrop_crop here (4681) is a different constant
         * from R2.string.ucrop_crop (8357) because each nested class is its own namespace.
         */
        public static final int ucrop_crop = 4681;
        public static final int ucrop_ic_angle = 4682;
        public static final int ucrop_ic_crop = 4683;
        public static final int ucrop_ic_crop_unselected = 4684;
        public static final int ucrop_ic_cross = 4685;
        public static final int ucrop_ic_done = 4686;
        public static final int ucrop_ic_next = 4687;
        public static final int ucrop_ic_reset = 4688;
        public static final int ucrop_ic_rotate = 4689;
        public static final int ucrop_ic_rotate_unselected = 4690;
        public static final int ucrop_ic_scale = 4691;
        public static final int ucrop_ic_scale_unselected = 4692;
        public static final int ucrop_rotate = 4693;
        public static final int ucrop_scale = 4694;
        public static final int ucrop_shadow_upside = 4695;
        public static final int ucrop_vector_ic_crop = 4696;
        public static final int ucrop_vector_loader = 4697;
        public static final int ucrop_vector_loader_animated = 4698;
        public static final int ucrop_wrapper_controls_shape = 4699;
        public static final int uncheck_bg = 4700;
        public static final int view_parmacy_radiobutton_bg = 4701;
        public static final int view_pharmacy_rb_textcolor_selector = 4702;
        public static final int warning_btn_bg = 4703;
        public static final int weibosdk_common_shadow_top = 4704;
        public static final int weibosdk_empty_failed = 4705;
        public static final int wheel_bg = 4706;
        public static final int wheel_val = 4707;
        public static final int white_back_bg = 4708;
        public static final int white_gradient_bg = 4709;
        public static final int white_or_od13d8c8 = 4710;
        public static final int white_radius = 4711;
        public static final int women_health_calendar_txt_bg = 4712;
        public static final int women_health_txt_label = 4713;
        public static final int women_health_week_bg = 4714;
        public static final int women_healthy_top_layout_bg = 4715;
        public static final int ysf_ic_add_white = 4716;
        public static final int ysf_ic_bot_address = 4717;
    }

    // Nested resource-identifier classes, drawable and dimen, whose constants map resource names
    // to their numeric ids.
    public static final class dimen {
        /**
         * Dimen constants take 2700 through 2872, 173 values, the lowest numbers in the file. The
         * abc_ entries come first, 2700–2783, and the last is design_snackbar_elevation at 2872.
         */
        public static final int abc_action_bar_content_inset_material = 2700;
        public static final int abc_action_bar_content_inset_with_nav = 2701;
        public static final int abc_action_bar_default_height_material = 2702;
        public static final int abc_action_bar_default_padding_end_material = 2703;
        public static final int abc_action_bar_default_padding_start_material = 2704;
        public static final int abc_action_bar_elevation_material = 2705;
        public static final int abc_action_bar_icon_vertical_padding_material = 2706;
        public static final int abc_action_bar_overflow_padding_end_material = 2707;
        public static final int abc_action_bar_overflow_padding_start_material = 2708;
        public static final int abc_action_bar_progress_bar_size = 2709;
        public static final int abc_action_bar_stacked_max_height = 2710;
        public static final int abc_action_bar_stacked_tab_max_width = 2711;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2712;
        public static final int abc_action_bar_subtitle_top_margin_material = 2713;
        public static final int abc_action_button_min_height_material = 2714;
        public static final int abc_action_button_min_width_material = 2715;
        public static final int abc_action_button_min_width_overflow_material = 2716;
        public static final int abc_alert_dialog_button_bar_height = 2717;
        public static final int abc_alert_dialog_button_dimen = 2718;
        public static final int abc_button_inset_horizontal_material = 2719;
        public static final int abc_button_inset_vertical_material = 2720;
        public static final int abc_button_padding_horizontal_material = 2721;
        public static final int abc_button_padding_vertical_material = 2722;
        public static final int abc_cascading_menus_min_smallest_width = 2723;
        public static final int abc_config_prefDialogWidth = 2724;
        public static final int abc_control_corner_material = 2725;
        public static final int abc_control_inset_material = 2726;
        public static final int abc_control_padding_material = 2727;
        public static final int abc_dialog_corner_radius_material = 2728;
        public static final int abc_dialog_fixed_height_major = 2729;
        public static final int abc_dialog_fixed_height_minor = 2730;
        public static final int abc_dialog_fixed_width_major = 2731;
        public static final int abc_dialog_fixed_width_minor = 2732;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2733;
        public static final int abc_dialog_list_padding_top_no_title = 2734;
        public static final int abc_dialog_list_padding_vertical_material = 2735;
        public static final int abc_dialog_min_width_major = 2736;
        public static final int abc_dialog_min_width_minor = 2737;
        public static final int abc_dialog_padding_material = 2738;
        public static final int abc_dialog_padding_top_material = 2739;
        public static final int abc_dialog_title_divider_material = 2740;
        public static final int abc_disabled_alpha_material_dark = 2741;
        public static final int abc_disabled_alpha_material_light = 2742;
        public static final int abc_dropdownitem_icon_width = 2743;
        public static final int abc_dropdownitem_text_padding_left = 2744;
        public static final int abc_dropdownitem_text_padding_right = 2745;
        public static final int abc_edit_text_inset_bottom_material = 2746;
        public static final int abc_edit_text_inset_horizontal_material = 2747;
        public static final int abc_edit_text_inset_top_material = 2748;
        public static final int abc_floating_window_z = 2749;
        public static final int abc_list_item_height_large_material = 2750;
        public static final int abc_list_item_height_material = 2751;
        public static final int abc_list_item_height_small_material = 2752;
        public static final int abc_list_item_padding_horizontal_material = 2753;
        public static final int abc_panel_menu_list_width = 2754;
        public static final int abc_progress_bar_height_material = 2755;
        public static final int abc_search_view_preferred_height = 2756;
        public static final int abc_search_view_preferred_width = 2757;
        public static final int abc_search_view_text_min_width = 2758;
        public static final int abc_seekbar_track_background_height_material = 2759;
        public static final int abc_seekbar_track_progress_height_material = 2760;
        public static final int abc_select_dialog_padding_start_material = 2761;
        public static final int abc_star_big = 2762;
        public static final int abc_star_medium = 2763;
        public static final int abc_star_small = 2764;
        public static final int abc_switch_padding = 2765;
        public static final int abc_text_size_body_1_material = 2766;
        public static final int abc_text_size_body_2_material = 2767;
        public static final int abc_text_size_button_material = 2768;
        public static final int abc_text_size_caption_material = 2769;
        public static final int abc_text_size_display_1_material = 2770;
        public static final int abc_text_size_display_2_material = 2771;
        public static final int abc_text_size_display_3_material = 2772;
        public static final int abc_text_size_display_4_material = 2773;
        public static final int abc_text_size_headline_material = 2774;
        public static final int abc_text_size_large_material = 2775;
        public static final int abc_text_size_medium_material = 2776;
        public static final int abc_text_size_menu_header_material = 2777;
        public static final int abc_text_size_menu_material = 2778;
        public static final int abc_text_size_small_material = 2779;
        public static final int abc_text_size_subhead_material = 2780;
        public static final int abc_text_size_subtitle_material_toolbar = 2781;
        public static final int abc_text_size_title_material = 2782;
        public static final int abc_text_size_title_material_toolbar = 2783;
        /**
         * After the abc_ run ends at 2783, app and library dimens continue alphabetically from
         * action_bar_height at 2784 with no gap.
         */
        public static final int action_bar_height = 2784;
        public static final int action_bar_size = 2785;
        public static final int activity_horizontal_margin = 2786;
        public static final int activity_vertical_margin = 2787;
        public static final int appcompat_dialog_background_inset = 2788;
        public static final int cardview_compat_inset_shadow = 2789;
        public static final int cardview_default_elevation = 2790;
        public static final int cardview_default_radius = 2791;
        public static final int chat_message_area_padding_left_right = 2792;
        public static final int chat_message_area_padding_top_bottom = 2793;
        public static final int chat_message_content_max_width = 2794;
        public static final int chat_minimalist_message_area_padding_left_right = 2795;
        public static final int chat_minimalist_message_area_padding_top_bottom = 2796;
        public static final int chat_minimalist_message_quato_line_width = 2797;
        public static final int chat_minimalist_message_reply_quato_line_offset = 2798;
        public static final int chat_minimalist_message_text_size = 2799;
        public static final int common_default_emoji_size = 2800;
        public static final int compat_button_inset_horizontal_material = 2801;
        public static final int compat_button_inset_vertical_material = 2802;
        public static final int compat_button_padding_horizontal_material = 2803;
        public static final int compat_button_padding_vertical_material = 2804;
        public static final int compat_control_corner_material = 2805;
        public static final int compat_notification_large_icon_max_height = 2806;
        public static final int compat_notification_large_icon_max_width = 2807;
        /**
         * The core_ dimens take 2808 through 2835, grouped by the widget words in their names,
         * such as pop_menu and popup_card.
         */
        public static final int core_line_controller_margin_left = 2808;
        public static final int core_line_controller_text_size = 2809;
        public static final int core_page_title_height = 2810;
        public static final int core_pop_menu_icon_margin = 2811;
        public static final int core_pop_menu_icon_size = 2812;
        public static final int core_pop_menu_indicator_height = 2813;
        public static final int core_pop_menu_item_height = 2814;
        public static final int core_pop_menu_item_space_height = 2815;
        public static final int core_pop_menu_item_width = 2816;
        public static final int core_pop_menu_padding_bottom = 2817;
        public static final int core_pop_menu_padding_top = 2818;
        public static final int core_pop_menu_text_size = 2819;
        public static final int core_popup_card_btn_height = 2820;
        public static final int core_popup_card_btn_margin_bottom = 2821;
        public static final int core_popup_card_btn_margin_left_right = 2822;
        public static final int core_popup_card_btn_margin_top = 2823;
        public static final int core_popup_card_btn_text_size = 2824;
        public static final int core_popup_card_desc_margin_top = 2825;
        public static final int core_popup_card_desc_text_size = 2826;
        public static final int core_popup_card_edit_height = 2827;
        public static final int core_popup_card_edit_padding_left_right = 2828;
        public static final int core_popup_card_edit_text_size = 2829;
        public static final int core_popup_card_line_height = 2830;
        public static final int core_popup_card_line_margin = 2831;
        public static final int core_popup_card_line_margin_left_right = 2832;
        public static final int core_popup_card_padding = 2833;
        public static final int core_popup_card_title_size = 2834;
        public static final int core_title_text_size = 2835;
        public static final int date_picker_view_margins = 2836;
        public static final int def_height = 2837;
        public static final int default_dimension = 2838;
        /**
         * The design_ dimens start at 2839 and run to the end of the class at 2872, covering app
         * bar, bottom navigation, bottom sheet, fab, navigation and snackbar sizes.
         */
        public static final int design_appbar_elevation = 2839;
        public static final int design_bottom_navigation_active_item_max_width = 2840;
        public static final int design_bottom_navigation_active_item_min_width = 2841;
        public static final int design_bottom_navigation_active_text_size = 2842;
        public static final int design_bottom_navigation_elevation = 2843;
        public static final int design_bottom_navigation_height = 2844;
        public static final int design_bottom_navigation_icon_size = 2845;
        public static final int design_bottom_navigation_item_max_width = 2846;
        public static final int design_bottom_navigation_item_min_width = 2847;
        public static final int design_bottom_navigation_margin = 2848;
        public static final int design_bottom_navigation_shadow_height = 2849;
        public static final int design_bottom_navigation_text_size = 2850;
        public static final int design_bottom_sheet_elevation = 2851;
        public static final int design_bottom_sheet_modal_elevation = 2852;
        public static final int design_bottom_sheet_peek_height_min = 2853;
        public static final int design_fab_border_width = 2854;
        public static final int design_fab_elevation = 2855;
        public static final int design_fab_image_size = 2856;
        public static final int design_fab_size_mini = 2857;
        public static final int design_fab_size_normal = 2858;
        public static final int design_fab_translation_z_hovered_focused = 2859;
        public static final int design_fab_translation_z_pressed = 2860;
        public static final int design_navigation_elevation = 2861;
        public static final int design_navigation_icon_padding = 2862;
        public static final int design_navigation_icon_size = 2863;
        public static final int design_navigation_item_horizontal_padding = 2864;
        public static final int design_navigation_item_icon_padding = 2865;
        public static final int design_navigation_max_width = 2866;
        public static final int design_navigation_padding_bottom = 2867;
        public static final int design_navigation_separator_vertical_padding = 2868;
        public static final int design_snackbar_action_inline_max_width = 2869;
        public static final int design_snackbar_action_text_color_alpha = 2870;
        public static final int design_snackbar_background_corner_radius = 2871;
        public static final int design_snackbar_elevation = 2872;
    }
}
