/*
 * Declares int constants, grouped into nested classes by kind: styleable, style, string, plurals,
 * menu, layout, drawable, id, anim, array and attr. Each field is a public static final int with a
 * literal value, and no method here reads or computes them; other code refers to them by name,
 * such as R2.string.app_name or R2.id.tv_name. Because every field is a compile-time constant, the
 * Java compiler copies the number into each class that uses it, so a changed value reaches callers
 * only after they are recompiled. The numeric ranges of the nested classes do not overlap: anim
 * starts at 1, array follows at 65, and the last styleable value, 15484, is followed directly by
 * the first id value, 15485.
 */
package com.torvidor.seersoft.appointment;

/**
 * Holds the nested styleable constants, which map attribute names to their
 * resource ids.
 */
public final class R2 {
    /**
     * Holds names built from a group prefix followed by an attribute name, such as ActionBar_ or
     * TextInputLayout_, with values from 13146 up to 15484. The numbering is not one unbroken run,
     * and in one place the text order does not match the numeric order, so never locate a field by
     * assuming its value from its position. These are compile-time constants, so they can appear
     * in switch case labels, where two equal values would be rejected by the compiler.
     */
    public static final class styleable {
        /**
         * This entry opens a run that rises by exactly one per field. ActionBar_title sits 27
         * fields further down at 13146 + 27 = 13173, and the last ActionBar entry,
         * ActionBar_titleTextStyle, is 13174.
         */
        public static final int ActionBar_background = 13146;
        public static final int ActionBar_backgroundSplit = 13147;
        public static final int ActionBar_backgroundStacked = 13148;
        public static final int ActionBar_contentInsetEnd = 13149;
        public static final int ActionBar_contentInsetEndWithActions = 13150;
        public static final int ActionBar_contentInsetLeft = 13151;
        public static final int ActionBar_contentInsetRight = 13152;
        public static final int ActionBar_contentInsetStart = 13153;
        public static final int ActionBar_contentInsetStartWithNavigation = 13154;
        public static final int ActionBar_customNavigationLayout = 13155;
        public static final int ActionBar_displayOptions = 13156;
        public static final int ActionBar_divider = 13157;
        public static final int ActionBar_elevation = 13158;
        public static final int ActionBar_height = 13159;
        public static final int ActionBar_hideOnContentScroll = 13160;
        public static final int ActionBar_homeAsUpIndicator = 13161;
        public static final int ActionBar_homeLayout = 13162;
        public static final int ActionBar_icon = 13163;
        public static final int ActionBar_indeterminateProgressStyle = 13164;
        public static final int ActionBar_itemPadding = 13165;
        public static final int ActionBar_logo = 13166;
        public static final int ActionBar_navigationMode = 13167;
        public static final int ActionBar_popupTheme = 13168;
        public static final int ActionBar_progressBarPadding = 13169;
        public static final int ActionBar_progressBarStyle = 13170;
        public static final int ActionBar_subtitle = 13171;
        public static final int ActionBar_subtitleTextStyle = 13172;
        public static final int ActionBar_title = 13173;
        public static final int ActionBar_titleTextStyle = 13174;
        /**
         * The group prefix changes here with no break in the numbering: the last ActionBar_ entry
         * is 13174 and this one continues at 13175. A value alone therefore never shows where one
         * group ends and the next begins; only the name does.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13175;
        public static final int ActionMenuItemView_android_minWidth = 13176;
        /**
         * ActionMode_ repeats several attribute names already used under ActionBar_, such as
         * background, height and titleTextStyle. Each is a separate field with its own number, for
         * example ActionBar_height 13159 against ActionMode_height 13180, so they must not be
         * swapped when an attribute is read for one group.
         */
        public static final int ActionMode_background = 13177;
        public static final int ActionMode_backgroundSplit = 13178;
        public static final int ActionMode_closeItemLayout = 13179;
        public static final int ActionMode_height = 13180;
        public static final int ActionMode_subtitleTextStyle = 13181;
        public static final int ActionMode_titleTextStyle = 13182;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13183;
        public static final int ActivityChooserView_initialActivityCount = 13184;
        public static final int AlertDialog_android_layout = 13185;
        public static final int AlertDialog_buttonIconDimen = 13186;
        public static final int AlertDialog_buttonPanelSideLayout = 13187;
        public static final int AlertDialog_listItemLayout = 13188;
        public static final int AlertDialog_listLayout = 13189;
        public static final int AlertDialog_multiChoiceItemLayout = 13190;
        public static final int AlertDialog_showTitle = 13191;
        public static final int AlertDialog_singleChoiceItemLayout = 13192;
        /**
         * Three prefixes, the Compat, Item and Transition forms of AnimatedStateListDrawable,
         * share one unbroken run from 13193 to 13204. The split between them is visible only in
         * the names, not in the numbers.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13193;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13194;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13195;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13196;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13197;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13198;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13199;
        public static final int AnimatedStateListDrawableItem_android_id = 13200;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13201;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13202;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13203;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13204;
        /**
         * The AppBarLayout_ group, 13205 through 13212, is followed by AppBarLayoutStates_ and
         * then AppBarLayout_Layout_. That text order matches character codes, because 'S' (83)
         * comes before '_' (95), so the States entries sit between the two AppBarLayout prefixes
         * although they form a separate group.
         */
        public static final int AppBarLayout_android_background = 13205;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13206;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13207;
        public static final int AppBarLayout_elevation = 13208;
        public static final int AppBarLayout_expanded = 13209;
        public static final int AppBarLayout_liftOnScroll = 13210;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13211;
        public static final int AppBarLayout_statusBarForeground = 13212;
        public static final int AppBarLayoutStates_state_collapsed = 13213;
        public static final int AppBarLayoutStates_state_collapsible = 13214;
        public static final int AppBarLayoutStates_state_liftable = 13215;
        public static final int AppBarLayoutStates_state_lifted = 13216;
        /**
         * AppBarLayout_Layout_ continues the run at 13217 and 13218, directly after the last
         * AppBarLayoutStates_ value, 13216.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13217;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13218;
        public static final int AppCompatImageView_android_src = 13219;
        public static final int AppCompatImageView_srcCompat = 13220;
        public static final int AppCompatImageView_tint = 13221;
        public static final int AppCompatImageView_tintMode = 13222;
        public static final int AppCompatSeekBar_android_thumb = 13223;
        public static final int AppCompatSeekBar_tickMark = 13224;
        public static final int AppCompatSeekBar_tickMarkTint = 13225;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13226;
        /**
         * AppCompatTextHelper_ runs from 13227 to 13233. The next group starts with
         * AppCompatTextView_android_textAppearance at 13234, so the two android_textAppearance
         * fields are adjacent but distinct numbers, one for each prefix.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13227;
        public static final int AppCompatTextHelper_android_drawableEnd = 13228;
        public static final int AppCompatTextHelper_android_drawableLeft = 13229;
        public static final int AppCompatTextHelper_android_drawableRight = 13230;
        public static final int AppCompatTextHelper_android_drawableStart = 13231;
        public static final int AppCompatTextHelper_android_drawableTop = 13232;
        public static final int AppCompatTextHelper_android_textAppearance = 13233;
        public static final int AppCompatTextView_android_textAppearance = 13234;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13235;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13236;
        public static final int AppCompatTextView_autoSizePresetSizes = 13237;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13238;
        public static final int AppCompatTextView_autoSizeTextType = 13239;
        public static final int AppCompatTextView_drawableBottomCompat = 13240;
        public static final int AppCompatTextView_drawableEndCompat = 13241;
        public static final int AppCompatTextView_drawableLeftCompat = 13242;
        public static final int AppCompatTextView_drawableRightCompat = 13243;
        public static final int AppCompatTextView_drawableStartCompat = 13244;
        public static final int AppCompatTextView_drawableTint = 13245;
        public static final int AppCompatTextView_drawableTintMode = 13246;
        public static final int AppCompatTextView_drawableTopCompat = 13247;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13248;
        public static final int AppCompatTextView_fontFamily = 13249;
        public static final int AppCompatTextView_fontVariationSettings = 13250;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13251;
        public static final int AppCompatTextView_lineHeight = 13252;
        public static final int AppCompatTextView_textAllCaps = 13253;
        public static final int AppCompatTextView_textLocale = 13254;
        /**
         * AppCompatTheme_ is the longest group in this part of the class, 127 fields from 13255 to
         * 13381, since 13381 − 13255 + 1 = 127. Attribute names in it are ordered by character
         * code, which is why the android_ entries appear between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_actionBarDivider = 13255;
        public static final int AppCompatTheme_actionBarItemBackground = 13256;
        public static final int AppCompatTheme_actionBarPopupTheme = 13257;
        public static final int AppCompatTheme_actionBarSize = 13258;
        public static final int AppCompatTheme_actionBarSplitStyle = 13259;
        public static final int AppCompatTheme_actionBarStyle = 13260;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13261;
        public static final int AppCompatTheme_actionBarTabStyle = 13262;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13263;
        public static final int AppCompatTheme_actionBarTheme = 13264;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13265;
        public static final int AppCompatTheme_actionButtonStyle = 13266;
        public static final int AppCompatTheme_actionDropDownStyle = 13267;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13268;
        public static final int AppCompatTheme_actionMenuTextColor = 13269;
        public static final int AppCompatTheme_actionModeBackground = 13270;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13271;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13272;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13273;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13274;
        public static final int AppCompatTheme_actionModeCutDrawable = 13275;
        public static final int AppCompatTheme_actionModeFindDrawable = 13276;
        public static final int AppCompatTheme_actionModePasteDrawable = 13277;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13278;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13279;
        public static final int AppCompatTheme_actionModeShareDrawable = 13280;
        public static final int AppCompatTheme_actionModeSplitBackground = 13281;
        public static final int AppCompatTheme_actionModeStyle = 13282;
        public static final int AppCompatTheme_actionModeTheme = 13283;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13284;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13285;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13286;
        public static final int AppCompatTheme_activityChooserViewStyle = 13287;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13288;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13289;
        public static final int AppCompatTheme_alertDialogStyle = 13290;
        public static final int AppCompatTheme_alertDialogTheme = 13291;
        /**
         * The two android_ entries of AppCompatTheme_ hold 13292 and 13293. Their names carry the
         * android_ part, so a lookup written as AppCompatTheme_windowIsFloating would not compile,
         * because only AppCompatTheme_android_windowIsFloating exists.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13292;
        public static final int AppCompatTheme_android_windowIsFloating = 13293;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13294;
        public static final int AppCompatTheme_borderlessButtonStyle = 13295;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13296;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13297;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13298;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13299;
        public static final int AppCompatTheme_buttonBarStyle = 13300;
        public static final int AppCompatTheme_buttonStyle = 13301;
        public static final int AppCompatTheme_buttonStyleSmall = 13302;
        public static final int AppCompatTheme_checkboxStyle = 13303;
        public static final int AppCompatTheme_checkedTextViewStyle = 13304;
        public static final int AppCompatTheme_colorAccent = 13305;
        public static final int AppCompatTheme_colorBackgroundFloating = 13306;
        public static final int AppCompatTheme_colorButtonNormal = 13307;
        public static final int AppCompatTheme_colorControlActivated = 13308;
        public static final int AppCompatTheme_colorControlHighlight = 13309;
        public static final int AppCompatTheme_colorControlNormal = 13310;
        public static final int AppCompatTheme_colorError = 13311;
        public static final int AppCompatTheme_colorPrimary = 13312;
        public static final int AppCompatTheme_colorPrimaryDark = 13313;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13314;
        public static final int AppCompatTheme_controlBackground = 13315;
        public static final int AppCompatTheme_dialogCornerRadius = 13316;
        public static final int AppCompatTheme_dialogPreferredPadding = 13317;
        public static final int AppCompatTheme_dialogTheme = 13318;
        public static final int AppCompatTheme_dividerHorizontal = 13319;
        public static final int AppCompatTheme_dividerVertical = 13320;
        public static final int AppCompatTheme_dropDownListViewStyle = 13321;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13322;
        public static final int AppCompatTheme_editTextBackground = 13323;
        public static final int AppCompatTheme_editTextColor = 13324;
        public static final int AppCompatTheme_editTextStyle = 13325;
        public static final int AppCompatTheme_homeAsUpIndicator = 13326;
        public static final int AppCompatTheme_imageButtonStyle = 13327;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13328;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13329;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13330;
        public static final int AppCompatTheme_listDividerAlertDialog = 13331;
        public static final int AppCompatTheme_listMenuViewStyle = 13332;
        public static final int AppCompatTheme_listPopupWindowStyle = 13333;
        public static final int AppCompatTheme_listPreferredItemHeight = 13334;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13335;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13336;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13337;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13338;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13339;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13340;
        public static final int AppCompatTheme_panelBackground = 13341;
        public static final int AppCompatTheme_panelMenuListTheme = 13342;
        public static final int AppCompatTheme_panelMenuListWidth = 13343;
        public static final int AppCompatTheme_popupMenuStyle = 13344;
        public static final int AppCompatTheme_popupWindowStyle = 13345;
        public static final int AppCompatTheme_radioButtonStyle = 13346;
        public static final int AppCompatTheme_ratingBarStyle = 13347;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13348;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13349;
        public static final int AppCompatTheme_searchViewStyle = 13350;
        public static final int AppCompatTheme_seekBarStyle = 13351;
        public static final int AppCompatTheme_selectableItemBackground = 13352;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13353;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13354;
        public static final int AppCompatTheme_spinnerStyle = 13355;
        public static final int AppCompatTheme_switchStyle = 13356;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13357;
        public static final int AppCompatTheme_textAppearanceListItem = 13358;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13359;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13360;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13361;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13362;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13363;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13364;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13365;
        public static final int AppCompatTheme_textColorSearchUrl = 13366;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13367;
        public static final int AppCompatTheme_toolbarStyle = 13368;
        public static final int AppCompatTheme_tooltipForegroundColor = 13369;
        public static final int AppCompatTheme_tooltipFrameBackground = 13370;
        public static final int AppCompatTheme_viewInflaterClass = 13371;
        public static final int AppCompatTheme_windowActionBar = 13372;
        public static final int AppCompatTheme_windowActionBarOverlay = 13373;
        public static final int AppCompatTheme_windowActionModeOverlay = 13374;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13375;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13376;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13377;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13378;
        public static final int AppCompatTheme_windowMinWidthMajor = 13379;
        public static final int AppCompatTheme_windowMinWidthMinor = 13380;
        public static final int AppCompatTheme_windowNoTitle = 13381;
        /**
         * ArcProgressBar_ opens at 13382, one past AppCompatTheme_windowNoTitle at 13381. All
         * eight of its attribute names share the arc_ prefix, which is part of each field name.
         */
        public static final int ArcProgressBar_arc_defaultColor = 13382;
        public static final int ArcProgressBar_arc_innerDotColor = 13383;
        public static final int ArcProgressBar_arc_outerDotColor = 13384;
        public static final int ArcProgressBar_arc_progress = 13385;
        public static final int ArcProgressBar_arc_progressColor = 13386;
        public static final int ArcProgressBar_arc_startAngle = 13387;
        public static final int ArcProgressBar_arc_strokeWidth = 13388;
        public static final int ArcProgressBar_arc_sweepAngle = 13389;
        /**
         * ArrowRelativeLayout_ covers 13390 to 13397. The names radiu_x and radiu_y are used as
         * written here, and any code that refers to them must match that spelling exactly.
         */
        public static final int ArrowRelativeLayout_arrow_height = 13390;
        public static final int ArrowRelativeLayout_arrow_position = 13391;
        public static final int ArrowRelativeLayout_arrow_start_offset = 13392;
        public static final int ArrowRelativeLayout_arrow_vertex_offset = 13393;
        public static final int ArrowRelativeLayout_arrow_width = 13394;
        public static final int ArrowRelativeLayout_background_color = 13395;
        public static final int ArrowRelativeLayout_radiu_x = 13396;
        public static final int ArrowRelativeLayout_radiu_y = 13397;
        public static final int AspectRatioFrameLayout_resize_mode = 13398;
        public static final int AttachButton_customIsAttach = 13399;
        public static final int AttachButton_customIsDrag = 13400;
        public static final int AutoLineFeedLinearLayout_auto_line_num = 13401;
        public static final int AutoLineFeedLinearLayout_auto_line_top = 13402;
        /**
         * Badge_ runs from 13403 to 13409, seven fields. Badge_number at 13408 is an identifier
         * for an attribute, not a count; its value is fixed like every other field here.
         */
        public static final int Badge_backgroundColor = 13403;
        public static final int Badge_badgeGravity = 13404;
        public static final int Badge_badgeTextColor = 13405;
        public static final int Badge_horizontalOffset = 13406;
        public static final int Badge_maxCharacterCount = 13407;
        public static final int Badge_number = 13408;
        public static final int Badge_verticalOffset = 13409;
        /**
         * Banner_ holds 15 fields, 13410 through 13424. Its attribute names use lowercase words
         * joined by underscores, such as delay_time and is_auto_play, so the group prefix ends at
         * the first underscore after Banner.
         */
        public static final int Banner_banner_default_image = 13410;
        public static final int Banner_banner_layout = 13411;
        public static final int Banner_delay_time = 13412;
        public static final int Banner_image_scale_type = 13413;
        public static final int Banner_indicator_drawable_selected = 13414;
        public static final int Banner_indicator_drawable_unselected = 13415;
        public static final int Banner_indicator_height = 13416;
        public static final int Banner_indicator_margin = 13417;
        public static final int Banner_indicator_width = 13418;
        public static final int Banner_is_auto_play = 13419;
        public static final int Banner_scroll_time = 13420;
        public static final int Banner_title_background = 13421;
        public static final int Banner_title_height = 13422;
        public static final int Banner_title_textcolor = 13423;
        public static final int Banner_title_textsize = 13424;
        /**
         * BarChartView_ puts bar_ into every attribute name, so BarChartView_bar_axisColor is
         * 13425. LineChartView_ further down uses the same ideas without that part, for example
         * LineChartView_axisColor at 14507, and the two groups' fields are not interchangeable.
         */
        public static final int BarChartView_bar_axisColor = 13425;
        public static final int BarChartView_bar_axisMarginHeight = 13426;
        public static final int BarChartView_bar_axisXItemMargin = 13427;
        public static final int BarChartView_bar_axisXItemWidth = 13428;
        public static final int BarChartView_bar_connectLineColor = 13429;
        public static final int BarChartView_bar_defaultColor = 13430;
        public static final int BarChartView_bar_defaultStrokeWidth = 13431;
        public static final int BarChartView_bar_defaultTextSize = 13432;
        public static final int BarChartView_bar_dottedLineWidth = 13433;
        public static final int BarChartView_bar_isNeedBg = 13434;
        public static final int BarChartView_bar_isNeedDrawConnectYDataLine = 13435;
        public static final int BarChartView_bar_isNeedDrawY = 13436;
        public static final int BarChartView_bar_xLableTextColor = 13437;
        public static final int BarChartView_bar_yLableText = 13438;
        public static final int BarChartView_bar_yLableTextColor = 13439;
        /**
         * BezierBannerView_ keeps the names selectedRaduis and unSelectedRaduis exactly as
         * written. References must use that spelling, since Java matches identifiers character by
         * character.
         */
        public static final int BezierBannerView_selectedColor = 13440;
        public static final int BezierBannerView_selectedRaduis = 13441;
        public static final int BezierBannerView_spacing = 13442;
        public static final int BezierBannerView_unSelectedColor = 13443;
        public static final int BezierBannerView_unSelectedRaduis = 13444;
        /**
         * BloodSugarHorizontalLineView_ has six fields, 13445 to 13450. StepCountChartView_ later
         * uses the same six attribute names in the same order at 15069 to 15074, so each pair
         * differs by 1624, for example textsizeselected at 13450 + 1624 = 15074.
         */
        public static final int BloodSugarHorizontalLineView_bg = 13445;
        public static final int BloodSugarHorizontalLineView_linecolor = 13446;
        public static final int BloodSugarHorizontalLineView_textcolordefault = 13447;
        public static final int BloodSugarHorizontalLineView_textcolorselected = 13448;
        public static final int BloodSugarHorizontalLineView_textsizedefault = 13449;
        public static final int BloodSugarHorizontalLineView_textsizeselected = 13450;
        public static final int BottomAppBar_backgroundTint = 13451;
        /**
         * Elevation appears under several prefixes, each with its own number: ActionBar_elevation
         * 13158, AppBarLayout_elevation 13208, this field 13452 and BottomNavigationView_elevation
         * 13463. Code that reads elevation must use the field that matches the group it is
         * reading.
         */
        public static final int BottomAppBar_elevation = 13452;
        public static final int BottomAppBar_fabAlignmentMode = 13453;
        public static final int BottomAppBar_fabAnimationMode = 13454;
        public static final int BottomAppBar_fabCradleMargin = 13455;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13456;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13457;
        public static final int BottomAppBar_hideOnScroll = 13458;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13459;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13460;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13461;
        /**
         * BottomNavigationView_ spans 13462 to 13473, twelve fields, ending with
         * BottomNavigationView_menu.
         */
        public static final int BottomNavigationView_backgroundTint = 13462;
        public static final int BottomNavigationView_elevation = 13463;
        public static final int BottomNavigationView_itemBackground = 13464;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13465;
        public static final int BottomNavigationView_itemIconSize = 13466;
        public static final int BottomNavigationView_itemIconTint = 13467;
        public static final int BottomNavigationView_itemRippleColor = 13468;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13469;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13470;
        public static final int BottomNavigationView_itemTextColor = 13471;
        public static final int BottomNavigationView_labelVisibilityMode = 13472;
        public static final int BottomNavigationView_menu = 13473;
        /**
         * BottomSheetBehavior_Layout_ spans 13474 to 13486, 13 fields. They are split by a change
         * in indentation below, but the values run on without a break.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13474;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13475;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13476;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13477;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13478;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13479;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13480;

    /**
     * From here the fields are indented one level less, yet they are still members of styleable,
     * because its opening brace is not closed until after the last ucrop_ entry. The sequence is
     * unbroken, with 13480 on the field above and 13481 on this one.
     */
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13481;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13482;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13483;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13484;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13485;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13486;
    /**
     * ButtonBarLayout_allowStacking is a group with a single field, 13487. A one-field group is
     * indistinguishable by number from its neighbours; only its prefix marks it.
     */
    public static final int ButtonBarLayout_allowStacking = 13487;
    /**
     * CalendarDateView_ holds two fields, 13488 and 13489. Both attribute names begin with
     * cbd_calendar_, which is part of the identifier.
     */
    public static final int CalendarDateView_cbd_calendar_months_num = 13488;
    public static final int CalendarDateView_cbd_calendar_row = 13489;
    /**
     * CardView_ runs from 13490 to 13502. It includes the android_minHeight and android_minWidth
     * forms alongside names such as cardCornerRadius that carry no android_ part.
     */
    public static final int CardView_android_minHeight = 13490;
    public static final int CardView_android_minWidth = 13491;
    public static final int CardView_cardBackgroundColor = 13492;
    public static final int CardView_cardCornerRadius = 13493;
    public static final int CardView_cardElevation = 13494;
    public static final int CardView_cardMaxElevation = 13495;
    public static final int CardView_cardPreventCornerOverlap = 13496;
    public static final int CardView_cardUseCompatPadding = 13497;
    public static final int CardView_contentPadding = 13498;
    public static final int CardView_contentPaddingBottom = 13499;
    public static final int CardView_contentPaddingLeft = 13500;
    public static final int CardView_contentPaddingRight = 13501;
    public static final int CardView_contentPaddingTop = 13502;
    /**
     * Carousel_ spans 13503 to 13512. Every attribute name repeats carousel_ after the group
     * prefix, so the full name is Carousel_carousel_infinite and not Carousel_infinite.
     */
    public static final int Carousel_carousel_backwardTransition = 13503;
    public static final int Carousel_carousel_emptyViewsBehavior = 13504;
    public static final int Carousel_carousel_firstView = 13505;
    public static final int Carousel_carousel_forwardTransition = 13506;
    public static final int Carousel_carousel_infinite = 13507;
    public static final int Carousel_carousel_nextState = 13508;
    public static final int Carousel_carousel_previousState = 13509;
    public static final int Carousel_carousel_touchUpMode = 13510;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 13511;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 13512;
    /**
     * Chip_ is a run of 41 fields from 13513 to 13553, since 13553 − 13513 + 1 = 41. ChipGroup_
     * follows directly at 13554.
     */
    public static final int Chip_android_checkable = 13513;
    public static final int Chip_android_ellipsize = 13514;
    public static final int Chip_android_maxWidth = 13515;
    public static final int Chip_android_text = 13516;
    public static final int Chip_android_textAppearance = 13517;
    public static final int Chip_android_textColor = 13518;
    public static final int Chip_checkedIcon = 13519;
    public static final int Chip_checkedIconEnabled = 13520;
    public static final int Chip_checkedIconTint = 13521;
    public static final int Chip_checkedIconVisible = 13522;
    public static final int Chip_chipBackgroundColor = 13523;
    public static final int Chip_chipCornerRadius = 13524;
    public static final int Chip_chipEndPadding = 13525;
    public static final int Chip_chipIcon = 13526;
    public static final int Chip_chipIconEnabled = 13527;
    public static final int Chip_chipIconSize = 13528;
    public static final int Chip_chipIconTint = 13529;
    public static final int Chip_chipIconVisible = 13530;
    public static final int Chip_chipMinHeight = 13531;
    public static final int Chip_chipMinTouchTargetSize = 13532;
    public static final int Chip_chipStartPadding = 13533;
    public static final int Chip_chipStrokeColor = 13534;
    public static final int Chip_chipStrokeWidth = 13535;
    public static final int Chip_chipSurfaceColor = 13536;
    public static final int Chip_closeIcon = 13537;
    public static final int Chip_closeIconEnabled = 13538;
    public static final int Chip_closeIconEndPadding = 13539;
    public static final int Chip_closeIconSize = 13540;
    public static final int Chip_closeIconStartPadding = 13541;
    public static final int Chip_closeIconTint = 13542;
    public static final int Chip_closeIconVisible = 13543;
    public static final int Chip_ensureMinTouchTargetSize = 13544;
    public static final int Chip_hideMotionSpec = 13545;
    public static final int Chip_iconEndPadding = 13546;
    public static final int Chip_iconStartPadding = 13547;
    public static final int Chip_rippleColor = 13548;
    public static final int Chip_shapeAppearance = 13549;
    public static final int Chip_shapeAppearanceOverlay = 13550;
    public static final int Chip_showMotionSpec = 13551;
    public static final int Chip_textEndPadding = 13552;
    public static final int Chip_textStartPadding = 13553;
    /**
     * ChipGroup_ shares selectionRequired and singleSelection with MaterialButtonToggleGroup_, but
     * the numbers differ: 13558 here against 14579 there for selectionRequired.
     */
    public static final int ChipGroup_checkedChip = 13554;
    public static final int ChipGroup_chipSpacing = 13555;
    public static final int ChipGroup_chipSpacingHorizontal = 13556;
    public static final int ChipGroup_chipSpacingVertical = 13557;
    public static final int ChipGroup_selectionRequired = 13558;
    public static final int ChipGroup_singleLine = 13559;
    public static final int ChipGroup_singleSelection = 13560;
    /**
     * CircleImageView_ spans 13561 to 13565, and all its attribute names begin with civ_.
     * CirclePercentBar_ follows at 13566.
     */
    public static final int CircleImageView_civ_border_color = 13561;
    public static final int CircleImageView_civ_border_overlay = 13562;
    public static final int CircleImageView_civ_border_width = 13563;
    public static final int CircleImageView_civ_circle_background_color = 13564;
    public static final int CircleImageView_civ_fill_color = 13565;
    /**
     * CirclePercentBar_ uses names such as centerTextColor at 13570. PieView_ later holds
     * pie_centerTextColor at 14824; the names differ, so there is no way to reach one field
     * through the other.
     */
    public static final int CirclePercentBar_arcColor = 13566;
    public static final int CirclePercentBar_arcEndColor = 13567;
    public static final int CirclePercentBar_arcStartColor = 13568;
    public static final int CirclePercentBar_arcWidth = 13569;
    public static final int CirclePercentBar_centerTextColor = 13570;
    public static final int CirclePercentBar_centerTextSize = 13571;
    public static final int CirclePercentBar_circleRadius = 13572;
    /**
     * CityPickerView_ holds eight fields, 13573 to 13580, each with the citypicker_ part in its
     * name.
     */
    public static final int CityPickerView_citypicker_text_cancel_color = 13573;
    public static final int CityPickerView_citypicker_text_confirm_color = 13574;
    public static final int CityPickerView_citypicker_title_action_size = 13575;
    public static final int CityPickerView_citypicker_title_background = 13576;
    public static final int CityPickerView_citypicker_title_text_size = 13577;
    public static final int CityPickerView_citypicker_wheel_color = 13578;
    public static final int CityPickerView_citypicker_wheel_text_color = 13579;
    public static final int CityPickerView_citypicker_wheel_text_size = 13580;
    /**
     * ClassicsFooter_ has 18 fields, 13581 to 13598. ClassicsHeader_ has 22 and shares most
     * attribute names, but the offset between matching names is not fixed: srlAccentColor is 13581
     * against 13599, a difference of 18, while srlTextSizeTitle is 13598 against 13618, a
     * difference of 20.
     */
    public static final int ClassicsFooter_srlAccentColor = 13581;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13582;
    public static final int ClassicsFooter_srlDrawableArrow = 13583;
    public static final int ClassicsFooter_srlDrawableArrowSize = 13584;
    public static final int ClassicsFooter_srlDrawableMarginRight = 13585;
    public static final int ClassicsFooter_srlDrawableProgress = 13586;
    public static final int ClassicsFooter_srlDrawableProgressSize = 13587;
    public static final int ClassicsFooter_srlDrawableSize = 13588;
    public static final int ClassicsFooter_srlFinishDuration = 13589;
    public static final int ClassicsFooter_srlPrimaryColor = 13590;
    public static final int ClassicsFooter_srlTextFailed = 13591;
    public static final int ClassicsFooter_srlTextFinish = 13592;
    public static final int ClassicsFooter_srlTextLoading = 13593;
    public static final int ClassicsFooter_srlTextNothing = 13594;
    public static final int ClassicsFooter_srlTextPulling = 13595;
    public static final int ClassicsFooter_srlTextRefreshing = 13596;
    public static final int ClassicsFooter_srlTextRelease = 13597;
    public static final int ClassicsFooter_srlTextSizeTitle = 13598;
    /**
     * ClassicsHeader_ contains names the footer lacks, such as srlEnableLastTime and
     * srlTextUpdate, and it lacks the footer's srlTextNothing. That is why the offset between
     * matching names grows from 18 to 20 along the group.
     */
    public static final int ClassicsHeader_srlAccentColor = 13599;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13600;
    public static final int ClassicsHeader_srlDrawableArrow = 13601;
    public static final int ClassicsHeader_srlDrawableArrowSize = 13602;
    public static final int ClassicsHeader_srlDrawableMarginRight = 13603;
    public static final int ClassicsHeader_srlDrawableProgress = 13604;
    public static final int ClassicsHeader_srlDrawableProgressSize = 13605;
    public static final int ClassicsHeader_srlDrawableSize = 13606;
    public static final int ClassicsHeader_srlEnableLastTime = 13607;
    public static final int ClassicsHeader_srlFinishDuration = 13608;
    public static final int ClassicsHeader_srlPrimaryColor = 13609;
    public static final int ClassicsHeader_srlTextFailed = 13610;
    public static final int ClassicsHeader_srlTextFinish = 13611;
    public static final int ClassicsHeader_srlTextLoading = 13612;
    public static final int ClassicsHeader_srlTextPulling = 13613;
    public static final int ClassicsHeader_srlTextRefreshing = 13614;
    public static final int ClassicsHeader_srlTextRelease = 13615;
    public static final int ClassicsHeader_srlTextSecondary = 13616;
    public static final int ClassicsHeader_srlTextSizeTime = 13617;
    public static final int ClassicsHeader_srlTextSizeTitle = 13618;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 13619;
    public static final int ClassicsHeader_srlTextUpdate = 13620;
    /**
     * CollapsingToolbarLayout_ spans 13621 to 13637. The two CollapsingToolbarLayout_Layout_
     * fields after it hold 13638 and 13639.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13621;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13622;
    public static final int CollapsingToolbarLayout_contentScrim = 13623;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13624;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13625;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13626;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13627;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13628;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13629;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13630;
    public static final int CollapsingToolbarLayout_maxLines = 13631;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13632;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13633;
    public static final int CollapsingToolbarLayout_statusBarScrim = 13634;
    public static final int CollapsingToolbarLayout_title = 13635;
    public static final int CollapsingToolbarLayout_titleEnabled = 13636;
    public static final int CollapsingToolbarLayout_toolbarId = 13637;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13638;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13639;
    /**
     * ColorStateListItem_alpha (13640) and ColorStateListItem_android_alpha (13641) are two
     * distinct fields. Reading one when the other is meant selects a different attribute.
     */
    public static final int ColorStateListItem_alpha = 13640;
    public static final int ColorStateListItem_android_alpha = 13641;
    public static final int ColorStateListItem_android_color = 13642;
    /**
     * CompoundButton_ ends at 13646 with buttonTintMode. After it the numbering does not continue
     * at 13647.
     */
    public static final int CompoundButton_android_button = 13643;
    public static final int CompoundButton_buttonCompat = 13644;
    public static final int CompoundButton_buttonTint = 13645;
    public static final int CompoundButton_buttonTintMode = 13646;
    /**
     * The value jumps here from 13646 on the field above to 13772. No field in styleable holds any
     * of the 125 numbers from 13647 through 13771, so code that computes a field's value from its
     * neighbour's, such as value plus one, would not reach this one.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13772;
    public static final int ConstraintLayout_Layout_android_layout_height = 13773;
    public static final int ConstraintLayout_Layout_android_layout_margin = 13774;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 13775;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 13776;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 13777;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 13778;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 13779;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 13780;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 13781;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 13782;
    public static final int ConstraintLayout_Layout_android_layout_width = 13783;
    public static final int ConstraintLayout_Layout_android_maxHeight = 13784;
    public static final int ConstraintLayout_Layout_android_maxWidth = 13785;
    public static final int ConstraintLayout_Layout_android_minHeight = 13786;
    public static final int ConstraintLayout_Layout_android_minWidth = 13787;
    public static final int ConstraintLayout_Layout_android_orientation = 13788;
    public static final int ConstraintLayout_Layout_android_padding = 13789;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 13790;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 13791;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 13792;
    public static final int ConstraintLayout_Layout_android_paddingRight = 13793;
    public static final int ConstraintLayout_Layout_android_paddingStart = 13794;
    public static final int ConstraintLayout_Layout_android_paddingTop = 13795;
    public static final int ConstraintLayout_Layout_android_visibility = 13796;
    /**
     * From barrierAllowsGoneWidgets onward, ConstraintLayout_Layout_ uses names without the
     * android_ part. The whole group spans 115 fields, 13772 to 13886, since 13886 − 13772 + 1 =
     * 115.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13797;
    public static final int ConstraintLayout_Layout_barrierDirection = 13798;
    public static final int ConstraintLayout_Layout_barrierMargin = 13799;
    public static final int ConstraintLayout_Layout_chainUseRtl = 13800;
    public static final int ConstraintLayout_Layout_circularflow_angles = 13801;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 13802;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 13803;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 13804;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 13805;
    public static final int ConstraintLayout_Layout_constraintSet = 13806;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13807;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13808;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13809;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13810;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13811;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13812;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13813;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13814;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13815;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13816;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13817;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13818;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13819;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13820;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13821;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13822;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 13823;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 13824;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13825;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 13826;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 13827;
    public static final int ConstraintLayout_Layout_layoutDescription = 13828;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13829;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13830;
    /**
     * The constraintBaseline, Bottom, Left, Right and Top families each have a creator field, for
     * example constraintBottom_creator at 13835. Names are ordered by character code, so creator
     * comes before the toXOf fields of the same family.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13831;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13832;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 13833;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 13834;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13835;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13836;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13837;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13838;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13839;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13840;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13841;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13842;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13843;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13844;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13845;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13846;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 13847;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13848;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13849;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13850;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13851;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13852;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13853;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13854;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13855;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13856;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13857;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13858;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13859;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13860;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13861;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13862;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 13863;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13864;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13865;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13866;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13867;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13868;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13869;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 13870;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13871;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13872;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13873;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13874;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13875;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13876;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 13877;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13878;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13879;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13880;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13881;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13882;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13883;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 13884;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13885;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 13886;
    /**
     * ConstraintLayout_ReactiveGuide_ and ConstraintLayout_placeholder_ extend the
     * ConstraintLayout prefix further, and they run on without a gap from 13887 to 13892 after the
     * last ConstraintLayout_Layout_ value, 13886.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 13887;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 13888;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 13889;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 13890;
    public static final int ConstraintLayout_placeholder_content = 13891;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13892;
    /**
     * ConstraintOverride_ holds 27 fields, 13893 to 13919. Many match ConstraintLayout_Layout_
     * names, such as android_layout_width at 13903 here against 13783 there, and each has its own
     * number.
     */
    public static final int ConstraintOverride_android_alpha = 13893;
    public static final int ConstraintOverride_android_elevation = 13894;
    public static final int ConstraintOverride_android_id = 13895;
    public static final int ConstraintOverride_android_layout_height = 13896;
    public static final int ConstraintOverride_android_layout_marginBottom = 13897;
    public static final int ConstraintOverride_android_layout_marginEnd = 13898;
    public static final int ConstraintOverride_android_layout_marginLeft = 13899;
    public static final int ConstraintOverride_android_layout_marginRight = 13900;
    public static final int ConstraintOverride_android_layout_marginStart = 13901;
    public static final int ConstraintOverride_android_layout_marginTop = 13902;
    public static final int ConstraintOverride_android_layout_width = 13903;
    public static final int ConstraintOverride_android_maxHeight = 13904;
    public static final int ConstraintOverride_android_maxWidth = 13905;
    public static final int ConstraintOverride_android_minHeight = 13906;
    public static final int ConstraintOverride_android_minWidth = 13907;
    public static final int ConstraintOverride_android_orientation = 13908;
    public static final int ConstraintOverride_android_rotation = 13909;
    public static final int ConstraintOverride_android_rotationX = 13910;
    public static final int ConstraintOverride_android_rotationY = 13911;
    public static final int ConstraintOverride_android_scaleX = 13912;
    public static final int ConstraintOverride_android_scaleY = 13913;
    public static final int ConstraintOverride_android_transformPivotX = 13914;
    public static final int ConstraintOverride_android_transformPivotY = 13915;
    public static final int ConstraintOverride_android_translationX = 13916;
    public static final int ConstraintOverride_android_translationY = 13917;
    public static final int ConstraintOverride_android_translationZ = 13918;
    /**
     * This entry, 13919, is the highest value before the numbering resumes at 14480 with the
     * Layout_ fields below. No field in styleable holds 13920 through 14479.
     */
    public static final int ConstraintOverride_android_visibility = 13919;


        //Layout style
        public static final int Layout_layout_constraintStart_toStartOf = 14480;
        /**
         * The Layout_ group starts at 14480 on the field above and rises by one per field, so
         * Layout_minWidth is 14480 + 26 = 14506. Its names repeat many ConstraintLayout_Layout_
         * attributes with different numbers, for example Layout_layout_constraintTop_toTopOf 14483
         * against ConstraintLayout_Layout_layout_constraintTop_toTopOf 13866.
         */
        public static final int Layout_layout_constraintTop_creator = 14481;
        public static final int Layout_layout_constraintTop_toBottomOf = 14482;
        public static final int Layout_layout_constraintTop_toTopOf = 14483;
        public static final int Layout_layout_constraintVertical_bias = 14484;
        public static final int Layout_layout_constraintVertical_chainStyle = 14485;
        public static final int Layout_layout_constraintVertical_weight = 14486;
        public static final int Layout_layout_constraintWidth = 14487;
        public static final int Layout_layout_constraintWidth_default = 14488;
        public static final int Layout_layout_constraintWidth_max = 14489;
        public static final int Layout_layout_constraintWidth_min = 14490;
        public static final int Layout_layout_constraintWidth_percent = 14491;
        public static final int Layout_layout_editor_absoluteX = 14492;
        public static final int Layout_layout_editor_absoluteY = 14493;
        public static final int Layout_layout_goneMarginBaseline = 14494;
        public static final int Layout_layout_goneMarginBottom = 14495;
        public static final int Layout_layout_goneMarginEnd = 14496;
        public static final int Layout_layout_goneMarginLeft = 14497;
        public static final int Layout_layout_goneMarginRight = 14498;
        public static final int Layout_layout_goneMarginStart = 14499;
        public static final int Layout_layout_goneMarginTop = 14500;
        public static final int Layout_layout_marginBaseline = 14501;
        public static final int Layout_layout_wrapBehaviorInParent = 14502;
        public static final int Layout_maxHeight = 14503;
        public static final int Layout_maxWidth = 14504;
        public static final int Layout_minHeight = 14505;
        public static final int Layout_minWidth = 14506;
        //LineChartView style
        public static final int LineChartView_axisColor = 14507;
        /**
         * LineChartView_ spans 14507 to 14524, eighteen fields, continuing directly after
         * Layout_minWidth at 14506.
         */
        public static final int LineChartView_axisMarginHeight = 14508;
        public static final int LineChartView_clickBgColor = 14509;
        public static final int LineChartView_connectLineColor = 14510;
        public static final int LineChartView_defaultColor = 14511;
        public static final int LineChartView_defaultStrokeWidth = 14512;
        public static final int LineChartView_defaultTextSize = 14513;
        public static final int LineChartView_dottedLineWidth = 14514;
        public static final int LineChartView_endColor = 14515;
        public static final int LineChartView_isNeedDrawY = 14516;
        public static final int LineChartView_pointClickRadius = 14517;
        public static final int LineChartView_pointDefaultRadius = 14518;
        public static final int LineChartView_pointMarginHeight = 14519;
        public static final int LineChartView_startColor = 14520;
        public static final int LineChartView_textAndClickBgMargin = 14521;
        public static final int LineChartView_xLableTextColor = 14522;
        public static final int LineChartView_yLableText = 14523;
        public static final int LineChartView_yLableTextColor = 14524;
        //LineControllerView style
        public static final int LineControllerView_canNav = 14525;
        /**
         * LineControllerView_ has six fields, 14525 to 14530. The names isBottom, isSwitch and
         * isTop are identifiers for attributes, not boolean fields of this class.
         */
        public static final int LineControllerView_isBottom = 14526;
        public static final int LineControllerView_isSwitch = 14527;
        public static final int LineControllerView_isTop = 14528;
        public static final int LineControllerView_name = 14529;
        public static final int LineControllerView_subject = 14530;
        //LinearConstraintLayout style
        public static final int LinearConstraintLayout_android_orientation = 14531;
        //LinearLayoutCompat style
        public static final int LinearLayoutCompat_android_baselineAligned = 14532;
        /**
         * LinearLayoutCompat_ runs from 14532 to 14540. The four LinearLayoutCompat_Layout_ fields
         * after it continue at 14541 to 14544.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14533;
        public static final int LinearLayoutCompat_android_gravity = 14534;
        public static final int LinearLayoutCompat_android_orientation = 14535;
        public static final int LinearLayoutCompat_android_weightSum = 14536;
        public static final int LinearLayoutCompat_divider = 14537;
        public static final int LinearLayoutCompat_dividerPadding = 14538;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14539;
        public static final int LinearLayoutCompat_showDividers = 14540;
        /**
         * The LinearLayoutCompat_Layout_ fields repeat android_layout_height and
         * android_layout_width, which also appear under ConstraintLayout_Layout_ and
         * ConstraintOverride_, each with a distinct number.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14541;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14542;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14543;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14544;
        //ListPopupWindow style
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14545;
        /**
         * ListPopupWindow_ has two fields, 14545 and 14546, both with the android_ part.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14546;
        //MaterialAlertDialog style
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14547;
        /**
         * MaterialAlertDialog_ holds four inset fields, 14547 to 14550. MaterialAlertDialogTheme_
         * then continues at 14551.
         */
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14548;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14549;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14550;
        //MaterialAlertDialogTheme style
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14551;
        /**
         * MaterialAlertDialogTheme_ ends at 14555. Despite the blank lines below, the next field,
         * MaterialAutoCompleteTextView_android_inputType, is 14556, so the run is unbroken.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14552;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14553;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14554;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14555;


        //MaterialAutoCompleteTextView style
        public static final int MaterialAutoCompleteTextView_android_inputType = 14556;
        //MaterialButton style
        public static final int MaterialButton_android_background = 14557;
        /**
         * MaterialButton_ spans 14557 to 14577. It mixes android_ inset names with attribute names
         * such as cornerRadius and strokeWidth in one run.
         */
        public static final int MaterialButton_android_checkable = 14558;
        public static final int MaterialButton_android_insetBottom = 14559;
        public static final int MaterialButton_android_insetLeft = 14560;
        public static final int MaterialButton_android_insetRight = 14561;
        public static final int MaterialButton_android_insetTop = 14562;
        public static final int MaterialButton_backgroundTint = 14563;
        public static final int MaterialButton_backgroundTintMode = 14564;
        public static final int MaterialButton_cornerRadius = 14565;
        public static final int MaterialButton_elevation = 14566;
        public static final int MaterialButton_icon = 14567;
        public static final int MaterialButton_iconGravity = 14568;
        public static final int MaterialButton_iconPadding = 14569;
        public static final int MaterialButton_iconSize = 14570;
        public static final int MaterialButton_iconTint = 14571;
        public static final int MaterialButton_iconTintMode = 14572;
        public static final int MaterialButton_rippleColor = 14573;
        public static final int MaterialButton_shapeAppearance = 14574;
        public static final int MaterialButton_shapeAppearanceOverlay = 14575;
        public static final int MaterialButton_strokeColor = 14576;
        public static final int MaterialButton_strokeWidth = 14577;
        /**
         * MaterialButtonToggleGroup_ holds three fields, 14578 to 14580. MaterialCalendar_ starts
         * directly after at 14581.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14578;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14579;
        public static final int MaterialButtonToggleGroup_singleSelection = 14580;
        //MaterialCalendar style
        public static final int MaterialCalendar_android_windowFullscreen = 14581;
        /**
         * MaterialCalendar_ covers 14581 to 14589. MaterialCalendarItem_ continues at 14590, so
         * the two prefixes share one consecutive run.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 14582;
        public static final int MaterialCalendar_daySelectedStyle = 14583;
        public static final int MaterialCalendar_dayStyle = 14584;
        public static final int MaterialCalendar_dayTodayStyle = 14585;
        public static final int MaterialCalendar_rangeFillColor = 14586;
        public static final int MaterialCalendar_yearSelectedStyle = 14587;
        public static final int MaterialCalendar_yearStyle = 14588;
        public static final int MaterialCalendar_yearTodayStyle = 14589;
        /**
         * MaterialCalendarItem_ repeats the four android_inset names used by MaterialButton_, at
         * 14590 to 14593 against 14559 to 14562 there.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14590;
        public static final int MaterialCalendarItem_android_insetLeft = 14591;
        public static final int MaterialCalendarItem_android_insetRight = 14592;
        public static final int MaterialCalendarItem_android_insetTop = 14593;
        public static final int MaterialCalendarItem_itemFillColor = 14594;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14595;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14596;
        public static final int MaterialCalendarItem_itemStrokeColor = 14597;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14598;
        public static final int MaterialCalendarItem_itemTextColor = 14599;
        //MaterialCardView style
        public static final int MaterialCardView_android_checkable = 14600;
        /**
         * MaterialCardView_ runs from 14600 to 14609, ten fields. MaterialCardView_state_dragged
         * is an attribute identifier like the others, not a runtime state of this class.
         */
        public static final int MaterialCardView_cardForegroundColor = 14601;
        public static final int MaterialCardView_checkedIcon = 14602;
        public static final int MaterialCardView_checkedIconTint = 14603;
        public static final int MaterialCardView_rippleColor = 14604;
        public static final int MaterialCardView_shapeAppearance = 14605;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14606;
        public static final int MaterialCardView_state_dragged = 14607;
        public static final int MaterialCardView_strokeColor = 14608;
        public static final int MaterialCardView_strokeWidth = 14609;
        //MaterialCheckBox style
        public static final int MaterialCheckBox_buttonTint = 14610;
        /**
         * MaterialCheckBox_ and MaterialRadioButton_ both hold buttonTint and
         * useMaterialThemeColors, at 14610 and 14611 here against 14644 and 14645 there.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 14611;
        //MaterialComponentsTheme style
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14612;
        /**
         * MaterialComponentsTheme_ spans 32 fields, 14612 to 14643. It repeats names from
         * AppCompatTheme_, such as colorAccent, which is 14617 here and 13305 there.
         */
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14613;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14614;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14615;
        public static final int MaterialComponentsTheme_chipStyle = 14616;
        public static final int MaterialComponentsTheme_colorAccent = 14617;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14618;
        public static final int MaterialComponentsTheme_colorPrimary = 14619;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14620;
        public static final int MaterialComponentsTheme_colorSecondary = 14621;
        public static final int MaterialComponentsTheme_editTextStyle = 14622;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14623;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14624;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14625;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14626;
        public static final int MaterialComponentsTheme_scrimBackground = 14627;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14628;
        public static final int MaterialComponentsTheme_tabStyle = 14629;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14630;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14631;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14632;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14633;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14634;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14635;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14636;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14637;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14638;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14639;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14640;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14641;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14642;
        public static final int MaterialComponentsTheme_textInputStyle = 14643;
        public static final int MaterialRadioButton_buttonTint = 14644;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14645;
        public static final int MaterialShape_shapeAppearance = 14646;
        public static final int MaterialShape_shapeAppearanceOverlay = 14647;
        /**
         * MaterialTextAppearance_ and MaterialTextView_ both carry android_lineHeight and
         * lineHeight as separate fields. 14648 and 14649 belong to the first group, and 14650 and
         * 14652 to the second.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 14648;
        public static final int MaterialTextAppearance_lineHeight = 14649;
        public static final int MaterialTextView_android_lineHeight = 14650;
        public static final int MaterialTextView_android_textAppearance = 14651;
        public static final int MaterialTextView_lineHeight = 14652;
        //MaxHeightRecyclerView style
        public static final int MaxHeightRecyclerView_maxHeight = 14653;
        //MenuGroup style
        public static final int MenuGroup_android_checkableBehavior = 14654;
        /**
         * MenuGroup_ holds six android_ fields, 14654 to 14659. MenuItem_ starts at 14660 with
         * actionLayout.
         */
        public static final int MenuGroup_android_enabled = 14655;
        public static final int MenuGroup_android_id = 14656;
        public static final int MenuGroup_android_menuCategory = 14657;
        public static final int MenuGroup_android_orderInCategory = 14658;
        public static final int MenuGroup_android_visible = 14659;
        //MenuItem style
        public static final int MenuItem_actionLayout = 14660;
        /**
         * MenuItem_ spans 23 fields, 14660 to 14682. Names with and without the android_ part are
         * interleaved by character code, so android_alphabeticShortcut at 14664 sits between
         * alphabeticModifiers and android_checkable.
         */
        public static final int MenuItem_actionProviderClass = 14661;
        public static final int MenuItem_actionViewClass = 14662;
        public static final int MenuItem_alphabeticModifiers = 14663;
        public static final int MenuItem_android_alphabeticShortcut = 14664;
        public static final int MenuItem_android_checkable = 14665;
        public static final int MenuItem_android_checked = 14666;
        public static final int MenuItem_android_enabled = 14667;
        public static final int MenuItem_android_icon = 14668;
        public static final int MenuItem_android_id = 14669;
        public static final int MenuItem_android_menuCategory = 14670;
        public static final int MenuItem_android_numericShortcut = 14671;
        public static final int MenuItem_android_onClick = 14672;
        public static final int MenuItem_android_orderInCategory = 14673;
        public static final int MenuItem_android_title = 14674;
        public static final int MenuItem_android_titleCondensed = 14675;
        public static final int MenuItem_android_visible = 14676;
        public static final int MenuItem_contentDescription = 14677;
        public static final int MenuItem_iconTint = 14678;
        public static final int MenuItem_iconTintMode = 14679;
        public static final int MenuItem_numericModifiers = 14680;
        public static final int MenuItem_showAsAction = 14681;
        public static final int MenuItem_tooltipText = 14682;
        //MenuView style
        public static final int MenuView_android_headerBackground = 14683;
        /**
         * MenuView_ runs from 14683 to 14691. Its android_windowAnimationStyle at 14689 is
         * distinct from AppCompatTheme_android_windowAnimationStyle at 13292.
         */
        public static final int MenuView_android_horizontalDivider = 14684;
        public static final int MenuView_android_itemBackground = 14685;
        public static final int MenuView_android_itemIconDisabledAlpha = 14686;
        public static final int MenuView_android_itemTextAppearance = 14687;
        public static final int MenuView_android_verticalDivider = 14688;
        public static final int MenuView_android_windowAnimationStyle = 14689;
        public static final int MenuView_preserveIconSpacing = 14690;
        public static final int MenuView_subMenuArrow = 14691;
        //MinteWheelView style
        public static final int MinteWheelView_wv_minte = 14692;
        //MockView style
        public static final int MockView_mock_diagonalsColor = 14693;
        /**
         * MockView_ covers 14693 to 14698, all with the mock_ part in the attribute name.
         * MonthWheelView_wv_selectedMonth follows as a one-field group at 14699.
         */
        public static final int MockView_mock_label = 14694;
        public static final int MockView_mock_labelBackgroundColor = 14695;
        public static final int MockView_mock_labelColor = 14696;
        public static final int MockView_mock_showDiagonals = 14697;
        public static final int MockView_mock_showLabel = 14698;
        //MonthWheelView style
        public static final int MonthWheelView_wv_selectedMonth = 14699;
        //Motion style
        public static final int Motion_animateCircleAngleTo = 14700;
        /**
         * Motion_animateRelativeTo at 14701 and Motion_animate_relativeTo at 14702 differ only by
         * an underscore and are two separate fields. A reference must name the exact one intended.
         */
        public static final int Motion_animateRelativeTo = 14701;
        public static final int Motion_animate_relativeTo = 14702;
        public static final int Motion_drawPath = 14703;
        public static final int Motion_motionPathRotate = 14704;
        public static final int Motion_motionStagger = 14705;
        public static final int Motion_pathMotionArc = 14706;
        public static final int Motion_quantizeMotionInterpolator = 14707;
        public static final int Motion_quantizeMotionPhase = 14708;
        public static final int Motion_quantizeMotionSteps = 14709;
        public static final int Motion_transitionEasing = 14710;
        /**
         * MotionEffect_ spans 14711 to 14718, and each attribute name repeats motionEffect_ after
         * the group prefix.
         */
        public static final int MotionEffect_motionEffect_alpha = 14711;
        public static final int MotionEffect_motionEffect_end = 14712;
        public static final int MotionEffect_motionEffect_move = 14713;
        public static final int MotionEffect_motionEffect_start = 14714;
        public static final int MotionEffect_motionEffect_strict = 14715;
        public static final int MotionEffect_motionEffect_translationX = 14716;
        public static final int MotionEffect_motionEffect_translationY = 14717;
        public static final int MotionEffect_motionEffect_viewTransition = 14718;
        public static final int MotionHelper_onHide = 14719;
        public static final int MotionHelper_onShow = 14720;
        /**
         * MotionLabel_ holds 25 fields, 14721 to 14745, mixing nine android_ names with custom
         * ones such as textureBlurFactor.
         */
        public static final int MotionLabel_android_autoSizeTextType = 14721;
        public static final int MotionLabel_android_fontFamily = 14722;
        public static final int MotionLabel_android_gravity = 14723;
        public static final int MotionLabel_android_shadowRadius = 14724;
        public static final int MotionLabel_android_text = 14725;
        public static final int MotionLabel_android_textColor = 14726;
        public static final int MotionLabel_android_textSize = 14727;
        public static final int MotionLabel_android_textStyle = 14728;
        public static final int MotionLabel_android_typeface = 14729;
        public static final int MotionLabel_borderRound = 14730;
        public static final int MotionLabel_borderRoundPercent = 14731;
        public static final int MotionLabel_scaleFromTextSize = 14732;
        public static final int MotionLabel_textBackground = 14733;
        public static final int MotionLabel_textBackgroundPanX = 14734;
        public static final int MotionLabel_textBackgroundPanY = 14735;
        public static final int MotionLabel_textBackgroundRotate = 14736;
        public static final int MotionLabel_textBackgroundZoom = 14737;
        public static final int MotionLabel_textOutlineColor = 14738;
        public static final int MotionLabel_textOutlineThickness = 14739;
        public static final int MotionLabel_textPanX = 14740;
        public static final int MotionLabel_textPanY = 14741;
        public static final int MotionLabel_textureBlurFactor = 14742;
        public static final int MotionLabel_textureEffect = 14743;
        public static final int MotionLabel_textureHeight = 14744;
        public static final int MotionLabel_textureWidth = 14745;
        /**
         * MotionLayout_layoutDescription at 14748 is a different field from
         * ConstraintLayout_Layout_layoutDescription at 13828, though the attribute names after the
         * prefix are the same.
         */
        public static final int MotionLayout_applyMotionScene = 14746;
        public static final int MotionLayout_currentState = 14747;
        public static final int MotionLayout_layoutDescription = 14748;
        public static final int MotionLayout_motionDebug = 14749;
        public static final int MotionLayout_motionProgress = 14750;
        public static final int MotionLayout_showPaths = 14751;
        public static final int MotionScene_defaultDuration = 14752;
        public static final int MotionScene_layoutDuringTransition = 14753;
        public static final int MotionTelltales_telltales_tailColor = 14754;
        public static final int MotionTelltales_telltales_tailScale = 14755;
        public static final int MotionTelltales_telltales_velocityMode = 14756;
        //NavigationView style
        public static final int NavigationView_android_background = 14757;
        /**
         * NavigationView_ covers 21 fields, 14757 to 14777. Its itemBackground, 14762, is separate
         * from BottomNavigationView_itemBackground, 13464.
         */
        public static final int NavigationView_android_fitsSystemWindows = 14758;
        public static final int NavigationView_android_maxWidth = 14759;
        public static final int NavigationView_elevation = 14760;
        public static final int NavigationView_headerLayout = 14761;
        public static final int NavigationView_itemBackground = 14762;
        public static final int NavigationView_itemHorizontalPadding = 14763;
        public static final int NavigationView_itemIconPadding = 14764;
        public static final int NavigationView_itemIconSize = 14765;
        public static final int NavigationView_itemIconTint = 14766;
        public static final int NavigationView_itemMaxLines = 14767;
        public static final int NavigationView_itemShapeAppearance = 14768;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14769;
        public static final int NavigationView_itemShapeFillColor = 14770;
        public static final int NavigationView_itemShapeInsetBottom = 14771;
        public static final int NavigationView_itemShapeInsetEnd = 14772;
        public static final int NavigationView_itemShapeInsetStart = 14773;
        public static final int NavigationView_itemShapeInsetTop = 14774;
        public static final int NavigationView_itemTextAppearance = 14775;
        public static final int NavigationView_itemTextColor = 14776;
        public static final int NavigationView_menu = 14777;
        //NiceSpinner style
        public static final int NiceSpinner_arrowDrawable = 14778;
        /**
         * NiceSpinner_ spans 14778 to 14785, eight fields, including its own entries at 14782,
         * separate from Spinner_android_entries at 15055.
         */
        public static final int NiceSpinner_arrowTint = 14779;
        public static final int NiceSpinner_backgroundSelector = 14780;
        public static final int NiceSpinner_dropDownListPaddingBottom = 14781;
        public static final int NiceSpinner_entries = 14782;
        public static final int NiceSpinner_hideArrow = 14783;
        public static final int NiceSpinner_popupTextAlignment = 14784;
        public static final int NiceSpinner_textTint = 14785;
        //OnClick style
        public static final int OnClick_clickAction = 14786;
        /**
         * OnClick_ has two fields, 14786 and 14787. OnSwipe_ then runs for 19 fields, 14788 to
         * 14806.
         */
        public static final int OnClick_targetId = 14787;
        //OnSwipe style
        public static final int OnSwipe_autoCompleteMode = 14788;
        public static final int OnSwipe_dragDirection = 14789;
        public static final int OnSwipe_dragScale = 14790;
        public static final int OnSwipe_dragThreshold = 14791;
        public static final int OnSwipe_limitBoundsTo = 14792;
        public static final int OnSwipe_maxAcceleration = 14793;
        public static final int OnSwipe_maxVelocity = 14794;
        public static final int OnSwipe_moveWhenScrollAtTop = 14795;
        public static final int OnSwipe_nestedScrollFlags = 14796;
        public static final int OnSwipe_onTouchUp = 14797;
        public static final int OnSwipe_rotationCenterId = 14798;
        public static final int OnSwipe_springBoundary = 14799;
        public static final int OnSwipe_springDamping = 14800;
        public static final int OnSwipe_springMass = 14801;
        public static final int OnSwipe_springStiffness = 14802;
        public static final int OnSwipe_springStopThreshold = 14803;
        public static final int OnSwipe_touchAnchorId = 14804;
        public static final int OnSwipe_touchAnchorSide = 14805;
        public static final int OnSwipe_touchRegionId = 14806;
        //PasswordEditText style
        public static final int PasswordEditText_bgColor = 14807;
        /**
         * PasswordEditText_ spans 14807 to 14814. PasswordEditText_passwordNumber is the
         * identifier of an attribute; its value is always 14813, whatever the attribute holds.
         */
        public static final int PasswordEditText_bgCorner = 14808;
        public static final int PasswordEditText_bgSize = 14809;
        public static final int PasswordEditText_divisionLineColor = 14810;
        public static final int PasswordEditText_divisionLineSize = 14811;
        public static final int PasswordEditText_passwordColor = 14812;
        public static final int PasswordEditText_passwordNumber = 14813;
        public static final int PasswordEditText_passwordRadius = 14814;
        //PieView style
        public static final int PieView_alphaRadiusPercent = 14815;
        /**
         * PieView_ covers 14815 to 14829. PieView_centerText at 14820 and PieView_showCenterText
         * at 14828 are separate attributes despite the shared words.
         */
        public static final int PieView_animatorDuration = 14816;
        public static final int PieView_blockSpace = 14817;
        public static final int PieView_blockTextColor = 14818;
        public static final int PieView_blockTextSize = 14819;
        public static final int PieView_centerText = 14820;
        public static final int PieView_disPlayPercent = 14821;
        public static final int PieView_holeRadiusPercent = 14822;
        public static final int PieView_insideAlpha = 14823;
        public static final int PieView_pie_centerTextColor = 14824;
        public static final int PieView_pie_centerTextSize = 14825;
        public static final int PieView_radiusPercent = 14826;
        public static final int PieView_showAnimator = 14827;
        public static final int PieView_showCenterText = 14828;
        public static final int PieView_startDegree = 14829;
        //PlayerControlView style
        public static final int PlayerControlView_ad_marker_color = 14830;
        /**
         * PlayerControlView_ holds 23 fields, 14830 to 14852. They are split by a blank line
         * below, but the numbers continue from 14842 to 14843.
         */
        public static final int PlayerControlView_ad_marker_width = 14831;
        public static final int PlayerControlView_bar_gravity = 14832;
        public static final int PlayerControlView_bar_height = 14833;
        public static final int PlayerControlView_buffered_color = 14834;
        public static final int PlayerControlView_controller_layout_id = 14835;
        public static final int PlayerControlView_played_ad_marker_color = 14836;
        public static final int PlayerControlView_played_color = 14837;
        public static final int PlayerControlView_repeat_toggle_modes = 14838;
        public static final int PlayerControlView_scrubber_color = 14839;
        public static final int PlayerControlView_scrubber_disabled_size = 14840;
        public static final int PlayerControlView_scrubber_dragged_size = 14841;
        public static final int PlayerControlView_scrubber_drawable = 14842;

        /**
         * This field continues the PlayerControlView_ run at 14843, directly after
         * scrubber_drawable at 14842 above the blank line.
         */
        public static final int PlayerControlView_scrubber_enabled_size = 14843;
        public static final int PlayerControlView_show_fastforward_button = 14844;
        public static final int PlayerControlView_show_next_button = 14845;
        public static final int PlayerControlView_show_previous_button = 14846;
        public static final int PlayerControlView_show_rewind_button = 14847;
        public static final int PlayerControlView_show_shuffle_button = 14848;
        public static final int PlayerControlView_show_timeout = 14849;
        public static final int PlayerControlView_time_bar_min_update_interval = 14850;
        public static final int PlayerControlView_touch_target_height = 14851;
        public static final int PlayerControlView_unplayed_color = 14852;
        /**
         * PlayerView_ spans 30 fields, 14853 to 14882. It repeats many PlayerControlView_ names,
         * such as scrubber_color at 14868 here against 14839 there.
         */
        public static final int PlayerView_ad_marker_color = 14853;
        public static final int PlayerView_ad_marker_width = 14854;
        public static final int PlayerView_auto_show = 14855;
        public static final int PlayerView_bar_height = 14856;
        public static final int PlayerView_buffered_color = 14857;
        public static final int PlayerView_controller_layout_id = 14858;
        public static final int PlayerView_default_artwork = 14859;
        public static final int PlayerView_hide_during_ads = 14860;
        public static final int PlayerView_hide_on_touch = 14861;
        public static final int PlayerView_keep_content_on_player_reset = 14862;
        public static final int PlayerView_played_ad_marker_color = 14863;
        public static final int PlayerView_played_color = 14864;
        public static final int PlayerView_player_layout_id = 14865;
        public static final int PlayerView_repeat_toggle_modes = 14866;
        public static final int PlayerView_resize_mode = 14867;
        public static final int PlayerView_scrubber_color = 14868;
        public static final int PlayerView_scrubber_disabled_size = 14869;
        public static final int PlayerView_scrubber_dragged_size = 14870;
        public static final int PlayerView_scrubber_drawable = 14871;
        public static final int PlayerView_scrubber_enabled_size = 14872;
        public static final int PlayerView_show_buffering = 14873;
        public static final int PlayerView_show_shuffle_button = 14874;
        public static final int PlayerView_show_timeout = 14875;
        public static final int PlayerView_shutter_background_color = 14876;
        public static final int PlayerView_surface_type = 14877;
        public static final int PlayerView_time_bar_min_update_interval = 14878;
        public static final int PlayerView_touch_target_height = 14879;
        public static final int PlayerView_unplayed_color = 14880;
        public static final int PlayerView_use_artwork = 14881;
        public static final int PlayerView_use_controller = 14882;
        /**
         * PopupWindow_ holds three fields, 14883 to 14885.
         * PopupWindowBackgroundState_state_above_anchor follows as a one-field group at 14886.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14883;
        public static final int PopupWindow_android_popupBackground = 14884;
        public static final int PopupWindow_overlapAnchor = 14885;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14886;
        /**
         * PropertySet_ spans 14887 to 14891. Its layout_constraintTag at 14889 is distinct from
         * the layout_constraintTag fields under ConstraintLayout_Layout_ and Layout_.
         */
        public static final int PropertySet_android_alpha = 14887;
        public static final int PropertySet_android_visibility = 14888;
        public static final int PropertySet_layout_constraintTag = 14889;
        public static final int PropertySet_motionProgress = 14890;
        public static final int PropertySet_visibilityMode = 14891;
        public static final int RangeSlider_values = 14892;
        /**
         * RatingBar_ holds 11 fields, 14893 to 14903, directly after the one-field
         * RangeSlider_values group at 14892.
         */
        public static final int RatingBar_clickable = 14893;
        public static final int RatingBar_halfstart = 14894;
        public static final int RatingBar_starCount = 14895;
        public static final int RatingBar_starEmpty = 14896;
        public static final int RatingBar_starFill = 14897;
        public static final int RatingBar_starHalf = 14898;
        public static final int RatingBar_starImageHeight = 14899;
        public static final int RatingBar_starImagePadding = 14900;
        public static final int RatingBar_starImageWidth = 14901;
        public static final int RatingBar_starNum = 14902;
        public static final int RatingBar_touchable = 14903;
        public static final int RecycleListView_paddingBottomNoButtons = 14904;
        public static final int RecycleListView_paddingTopNoTitle = 14905;
        /**
         * RecyclerView_ spans 14906 to 14917. It follows the two RecycleListView_ fields, a
         * different prefix that sorts first because 'L' (76) comes before 'r' (114).
         */
        public static final int RecyclerView_android_clipToPadding = 14906;
        public static final int RecyclerView_android_descendantFocusability = 14907;
        public static final int RecyclerView_android_orientation = 14908;
        public static final int RecyclerView_fastScrollEnabled = 14909;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14910;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14911;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14912;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14913;
        public static final int RecyclerView_layoutManager = 14914;
        public static final int RecyclerView_reverseLayout = 14915;
        public static final int RecyclerView_spanCount = 14916;
        public static final int RecyclerView_stackFromEnd = 14917;
        /**
         * RoundCornerImageView_ and RoundFrameLayout_ share five attribute names in the same
         * order, so each pair differs by exactly 5, for example corner_radius at 14918 and 14923.
         */
        public static final int RoundCornerImageView_corner_radius = 14918;
        public static final int RoundCornerImageView_left_bottom_corner_radius = 14919;
        public static final int RoundCornerImageView_left_top_corner_radius = 14920;
        public static final int RoundCornerImageView_right_bottom_corner_radius = 14921;
        public static final int RoundCornerImageView_right_top_corner_radius = 14922;
        public static final int RoundFrameLayout_corner_radius = 14923;
        public static final int RoundFrameLayout_left_bottom_corner_radius = 14924;
        public static final int RoundFrameLayout_left_top_corner_radius = 14925;
        public static final int RoundFrameLayout_right_bottom_corner_radius = 14926;
        public static final int RoundFrameLayout_right_top_corner_radius = 14927;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14928;
        /**
         * ScrollBar_ holds four sb_ fields, 14929 to 14932. SwitchButton_ further down also uses
         * an sb_ part in its names, with different attribute names and numbers.
         */
        public static final int ScrollBar_sb_handlerColor = 14929;
        public static final int ScrollBar_sb_horizontal = 14930;
        public static final int ScrollBar_sb_indicatorColor = 14931;
        public static final int ScrollBar_sb_indicatorTextColor = 14932;
        /**
         * ScrollChartView_ spans 14933 to 14942, ten fields. The one-field
         * ScrollingViewBehavior_Layout_behavior_overlapTop group follows at 14943.
         */
        public static final int ScrollChartView_chartPaddingTop = 14933;
        public static final int ScrollChartView_coordinateAxisColor = 14934;
        public static final int ScrollChartView_coordinateAxisWidth = 14935;
        public static final int ScrollChartView_distanceFormGroupNameToAxis = 14936;
        public static final int ScrollChartView_groupInterval = 14937;
        public static final int ScrollChartView_groupNameTextColor = 14938;
        public static final int ScrollChartView_groupNameTextSize = 14939;
        public static final int ScrollChartView_histogramHistogramWidth = 14940;
        public static final int ScrollChartView_histogramPaddingEnd = 14941;
        public static final int ScrollChartView_histogramPaddingStart = 14942;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14943;
        /**
         * SearchView_ covers 17 fields, 14944 to 14960. Its closeIcon at 14948 is separate from
         * Chip_closeIcon at 13537.
         */
        public static final int SearchView_android_focusable = 14944;
        public static final int SearchView_android_imeOptions = 14945;
        public static final int SearchView_android_inputType = 14946;
        public static final int SearchView_android_maxWidth = 14947;
        public static final int SearchView_closeIcon = 14948;
        public static final int SearchView_commitIcon = 14949;
        public static final int SearchView_defaultQueryHint = 14950;
        public static final int SearchView_goIcon = 14951;
        public static final int SearchView_iconifiedByDefault = 14952;
        public static final int SearchView_layout = 14953;
        public static final int SearchView_queryBackground = 14954;
        public static final int SearchView_queryHint = 14955;
        public static final int SearchView_searchHintIcon = 14956;
        public static final int SearchView_searchIcon = 14957;
        public static final int SearchView_submitBackground = 14958;
        public static final int SearchView_suggestionRowLayout = 14959;
        public static final int SearchView_voiceIcon = 14960;
        /**
         * ShapeAppearance_ holds ten corner fields, 14961 to 14970, with the family and size forms
         * each repeated per corner.
         */
        public static final int ShapeAppearance_cornerFamily = 14961;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14962;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14963;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14964;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14965;
        public static final int ShapeAppearance_cornerSize = 14966;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14967;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14968;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14969;
        public static final int ShapeAppearance_cornerSizeTopRight = 14970;
        /**
         * ShapeableImageView_ has four fields, 14971 to 14974. The shapeAppearance name also
         * occurs under Chip_, MaterialButton_, MaterialCardView_, MaterialShape_ and
         * TextInputLayout_, each with its own number.
         */
        public static final int ShapeableImageView_shapeAppearance = 14971;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14972;
        public static final int ShapeableImageView_strokeColor = 14973;
        public static final int ShapeableImageView_strokeWidth = 14974;
        public static final int SignatureView_backColor = 14975;
        public static final int SignatureView_penColor = 14976;
        public static final int SignatureView_penWidth = 14977;
        public static final int SlantedTextView_slantedBackgroundColor = 14978;
        public static final int SlantedTextView_slantedDegree = 14979;
        public static final int SlantedTextView_slantedLength = 14980;
        public static final int SlantedTextView_slantedMode = 14981;
        public static final int SlantedTextView_slantedText = 14982;
        public static final int SlantedTextView_slantedTextColor = 14983;
        public static final int SlantedTextView_slantedTextSize = 14984;
        /**
         * Slider_ spans 19 fields, 14985 to 15003. SmartRefreshLayout_ then starts at 15004.
         */
        public static final int Slider_android_enabled = 14985;
        public static final int Slider_android_stepSize = 14986;
        public static final int Slider_android_value = 14987;
        public static final int Slider_android_valueFrom = 14988;
        public static final int Slider_android_valueTo = 14989;
        public static final int Slider_haloColor = 14990;
        public static final int Slider_haloRadius = 14991;
        public static final int Slider_labelBehavior = 14992;
        public static final int Slider_labelStyle = 14993;
        public static final int Slider_thumbColor = 14994;
        public static final int Slider_thumbElevation = 14995;
        public static final int Slider_thumbRadius = 14996;
        public static final int Slider_tickColor = 14997;
        public static final int Slider_tickColorActive = 14998;
        public static final int Slider_tickColorInactive = 14999;
        public static final int Slider_trackColor = 15000;
        public static final int Slider_trackColorActive = 15001;
        public static final int Slider_trackColorInactive = 15002;
        public static final int Slider_trackHeight = 15003;
        /**
         * SmartRefreshLayout_ begins in order with 15004 and 15005. The two fields below break the
         * numeric order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15004;
        public static final int SmartRefreshLayout_android_clipToPadding = 15005;
        /**
         * These two SmartRefreshLayout_Layout_ fields sit before the srl fields in the text but
         * hold 15041 and 15042, after srlReboundDuration at 15040. This is the place where text
         * order and numeric order differ.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15041;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15042;
        /**
         * Numbering drops back to 15006, one past android_clipToPadding at 15005, and runs one per
         * field through srlReboundDuration at 15040. So srlPrimaryColor, the 34th of these, is
         * 15006 + 33 = 15039.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 15006;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15007;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15008;
        public static final int SmartRefreshLayout_srlDragRate = 15009;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15010;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15011;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15012;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15013;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15014;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15015;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15016;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15017;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15018;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15019;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15020;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15021;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15022;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15023;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15024;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15025;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15026;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15027;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15028;
        public static final int SmartRefreshLayout_srlFooterHeight = 15029;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15030;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15031;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15032;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15033;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15034;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15035;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15036;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15037;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15038;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15039;
        public static final int SmartRefreshLayout_srlReboundDuration = 15040;
        /**
         * Snackbar_ resumes at 15043, one past the SmartRefreshLayout_Layout_ pair that ended at
         * 15042, not one past the last srl field above.
         */
        public static final int Snackbar_snackbarButtonStyle = 15043;
        public static final int Snackbar_snackbarStyle = 15044;
        public static final int Snackbar_snackbarTextViewStyle = 15045;
        /**
         * SnackbarLayout_ spans 15046 to 15053. Its backgroundTint at 15050 is distinct from the
         * backgroundTint fields under BottomAppBar_, MaterialButton_ and others.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15046;
        public static final int SnackbarLayout_android_maxWidth = 15047;
        public static final int SnackbarLayout_animationMode = 15048;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15049;
        public static final int SnackbarLayout_backgroundTint = 15050;
        public static final int SnackbarLayout_backgroundTintMode = 15051;
        public static final int SnackbarLayout_elevation = 15052;
        public static final int SnackbarLayout_maxActionInlineWidth = 15053;
        public static final int Spinner_android_dropDownWidth = 15054;
        public static final int Spinner_android_entries = 15055;
        public static final int Spinner_android_popupBackground = 15056;
        public static final int Spinner_android_prompt = 15057;
        public static final int Spinner_popupTheme = 15058;
        /**
         * State_ holds two fields, 15059 and 15060. StateListDrawable_ then repeats the six
         * android_ names of AnimatedStateListDrawableCompat_, at 15061 to 15066 against 13193 to
         * 13198.
         */
        public static final int State_android_id = 15059;
        public static final int State_constraints = 15060;
        public static final int StateListDrawable_android_constantSize = 15061;
        public static final int StateListDrawable_android_dither = 15062;
        public static final int StateListDrawable_android_enterFadeDuration = 15063;
        public static final int StateListDrawable_android_exitFadeDuration = 15064;
        public static final int StateListDrawable_android_variablePadding = 15065;
        public static final int StateListDrawable_android_visible = 15066;
        public static final int StateListDrawableItem_android_drawable = 15067;
        public static final int StateSet_defaultState = 15068;
        /**
         * StepCountChartView_ repeats the six BloodSugarHorizontalLineView_ names in the same
         * order, offset by 15069 − 13445 = 1624.
         */
        public static final int StepCountChartView_bg = 15069;
        public static final int StepCountChartView_linecolor = 15070;
        public static final int StepCountChartView_textcolordefault = 15071;
        public static final int StepCountChartView_textcolorselected = 15072;
        public static final int StepCountChartView_textsizedefault = 15073;
        public static final int StepCountChartView_textsizeselected = 15074;
        /**
         * StyledPlayerControlView_ holds 26 fields, 15075 to 15100. It has animation_enabled,
         * show_subtitle_button and show_vr_button, which PlayerControlView_ does not.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 15075;
        public static final int StyledPlayerControlView_ad_marker_width = 15076;
        public static final int StyledPlayerControlView_animation_enabled = 15077;
        public static final int StyledPlayerControlView_bar_gravity = 15078;
        public static final int StyledPlayerControlView_bar_height = 15079;
        public static final int StyledPlayerControlView_buffered_color = 15080;
        public static final int StyledPlayerControlView_controller_layout_id = 15081;
        public static final int StyledPlayerControlView_played_ad_marker_color = 15082;
        public static final int StyledPlayerControlView_played_color = 15083;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 15084;
        public static final int StyledPlayerControlView_scrubber_color = 15085;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 15086;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 15087;
        public static final int StyledPlayerControlView_scrubber_drawable = 15088;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 15089;
        public static final int StyledPlayerControlView_show_fastforward_button = 15090;
        public static final int StyledPlayerControlView_show_next_button = 15091;
        public static final int StyledPlayerControlView_show_previous_button = 15092;
        public static final int StyledPlayerControlView_show_rewind_button = 15093;
        public static final int StyledPlayerControlView_show_shuffle_button = 15094;
        public static final int StyledPlayerControlView_show_subtitle_button = 15095;
        public static final int StyledPlayerControlView_show_timeout = 15096;
        public static final int StyledPlayerControlView_show_vr_button = 15097;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 15098;
        public static final int StyledPlayerControlView_touch_target_height = 15099;
        public static final int StyledPlayerControlView_unplayed_color = 15100;
        /**
         * StyledPlayerView_ spans 34 fields, 15101 to 15134. Its names largely repeat PlayerView_
         * with additions, so no fixed offset maps one group onto the other.
         */
        public static final int StyledPlayerView_ad_marker_color = 15101;
        public static final int StyledPlayerView_ad_marker_width = 15102;
        public static final int StyledPlayerView_animation_enabled = 15103;
        public static final int StyledPlayerView_auto_show = 15104;
        public static final int StyledPlayerView_bar_gravity = 15105;
        public static final int StyledPlayerView_bar_height = 15106;
        public static final int StyledPlayerView_buffered_color = 15107;
        public static final int StyledPlayerView_controller_layout_id = 15108;
        public static final int StyledPlayerView_default_artwork = 15109;
        public static final int StyledPlayerView_hide_during_ads = 15110;
        public static final int StyledPlayerView_hide_on_touch = 15111;
        public static final int StyledPlayerView_keep_content_on_player_reset = 15112;
        public static final int StyledPlayerView_played_ad_marker_color = 15113;
        public static final int StyledPlayerView_played_color = 15114;
        public static final int StyledPlayerView_player_layout_id = 15115;
        public static final int StyledPlayerView_repeat_toggle_modes = 15116;
        public static final int StyledPlayerView_resize_mode = 15117;
        public static final int StyledPlayerView_scrubber_color = 15118;
        public static final int StyledPlayerView_scrubber_disabled_size = 15119;
        public static final int StyledPlayerView_scrubber_dragged_size = 15120;
        public static final int StyledPlayerView_scrubber_drawable = 15121;
        public static final int StyledPlayerView_scrubber_enabled_size = 15122;
        public static final int StyledPlayerView_show_buffering = 15123;
        public static final int StyledPlayerView_show_shuffle_button = 15124;
        public static final int StyledPlayerView_show_subtitle_button = 15125;
        public static final int StyledPlayerView_show_timeout = 15126;
        public static final int StyledPlayerView_show_vr_button = 15127;
        public static final int StyledPlayerView_shutter_background_color = 15128;
        public static final int StyledPlayerView_surface_type = 15129;
        public static final int StyledPlayerView_time_bar_min_update_interval = 15130;
        public static final int StyledPlayerView_touch_target_height = 15131;
        public static final int StyledPlayerView_unplayed_color = 15132;
        public static final int StyledPlayerView_use_artwork = 15133;
        public static final int StyledPlayerView_use_controller = 15134;
        /**
         * SwipeLayout_ holds seven fields, 15135 to 15141, mixing names such as drag_edge with
         * camel-case ones such as clickToClose.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 15135;
        public static final int SwipeLayout_clickToClose = 15136;
        public static final int SwipeLayout_drag_edge = 15137;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 15138;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 15139;
        public static final int SwipeLayout_show_mode = 15140;
        public static final int SwipeLayout_topEdgeSwipeOffset = 15141;
        /**
         * SwitchButton_ covers 18 sb_ fields, 15142 to 15159. SwitchCompat_ follows at 15160 with
         * its own thumb and track fields.
         */
        public static final int SwitchButton_sb_background = 15142;
        public static final int SwitchButton_sb_border_width = 15143;
        public static final int SwitchButton_sb_button_color = 15144;
        public static final int SwitchButton_sb_checked = 15145;
        public static final int SwitchButton_sb_checked_color = 15146;
        public static final int SwitchButton_sb_checkline_color = 15147;
        public static final int SwitchButton_sb_checkline_width = 15148;
        public static final int SwitchButton_sb_effect_duration = 15149;
        public static final int SwitchButton_sb_enable_effect = 15150;
        public static final int SwitchButton_sb_shadow_color = 15151;
        public static final int SwitchButton_sb_shadow_effect = 15152;
        public static final int SwitchButton_sb_shadow_offset = 15153;
        public static final int SwitchButton_sb_shadow_radius = 15154;
        public static final int SwitchButton_sb_show_indicator = 15155;
        public static final int SwitchButton_sb_uncheck_color = 15156;
        public static final int SwitchButton_sb_uncheckcircle_color = 15157;
        public static final int SwitchButton_sb_uncheckcircle_radius = 15158;
        public static final int SwitchButton_sb_uncheckcircle_width = 15159;
        public static final int SwitchCompat_android_textOff = 15160;
        public static final int SwitchCompat_android_textOn = 15161;
        public static final int SwitchCompat_android_thumb = 15162;
        public static final int SwitchCompat_showText = 15163;
        public static final int SwitchCompat_splitTrack = 15164;
        public static final int SwitchCompat_switchMinWidth = 15165;
        public static final int SwitchCompat_switchPadding = 15166;
        public static final int SwitchCompat_switchTextAppearance = 15167;
        public static final int SwitchCompat_thumbTextPadding = 15168;
        public static final int SwitchCompat_thumbTint = 15169;
        public static final int SwitchCompat_thumbTintMode = 15170;
        public static final int SwitchCompat_track = 15171;
        public static final int SwitchCompat_trackTint = 15172;
        public static final int SwitchCompat_trackTintMode = 15173;
        /**
         * SwitchCustomWidth_, SwitchMaterial_ and SynthesizedImageView_ follow in one run from
         * 15174 to 15179, the first two with a single field each.
         */
        public static final int SwitchCustomWidth_custom_width = 15174;
        public static final int SwitchMaterial_useMaterialThemeColors = 15175;
        public static final int SynthesizedImageView_synthesized_default_image = 15176;
        public static final int SynthesizedImageView_synthesized_image_bg = 15177;
        public static final int SynthesizedImageView_synthesized_image_gap = 15178;
        public static final int SynthesizedImageView_synthesized_image_size = 15179;
        /**
         * TabItem_ holds three android_ fields, 15180 to 15182. TabLayout_ continues directly at
         * 15183.
         */
        public static final int TabItem_android_icon = 15180;
        public static final int TabItem_android_layout = 15181;
        public static final int TabItem_android_text = 15182;
        /**
         * TabLayout_ spans 25 fields, 15183 to 15207. Its first twelve are written in decimal and
         * the rest in hexadecimal, with no change in the sequence.
         */
        public static final int TabLayout_tabBackground = 15183;
        public static final int TabLayout_tabContentStart = 15184;
        public static final int TabLayout_tabGravity = 15185;
        public static final int TabLayout_tabIconTint = 15186;
        public static final int TabLayout_tabIconTintMode = 15187;
        public static final int TabLayout_tabIndicator = 15188;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15189;
        public static final int TabLayout_tabIndicatorColor = 15190;
        public static final int TabLayout_tabIndicatorFullWidth = 15191;
        public static final int TabLayout_tabIndicatorGravity = 15192;
        public static final int TabLayout_tabIndicatorHeight = 15193;
        public static final int TabLayout_tabInlineLabel = 15194;

		/**
		 * From here on, values are written as zero-padded hexadecimal literals, which Java reads
		 * as the same int as a decimal literal. 0x00003b5b is 3×4096 + 11×256 + 5×16 + 11 = 15195,
		 * exactly one past TabLayout_tabInlineLabel at 15194, so the run continues across the
		 * change of notation.
		 */
		public static final int TabLayout_tabMaxWidth = 0x00003b5b;
		public static final int TabLayout_tabMinWidth = 0x00003b5c;
		public static final int TabLayout_tabMode = 0x00003b5d;
		public static final int TabLayout_tabPadding = 0x00003b5e;
		public static final int TabLayout_tabPaddingBottom = 0x00003b5f;
		public static final int TabLayout_tabPaddingEnd = 0x00003b60;
		public static final int TabLayout_tabPaddingStart = 0x00003b61;
		public static final int TabLayout_tabPaddingTop = 0x00003b62;
		public static final int TabLayout_tabRippleColor = 0x00003b63;
		public static final int TabLayout_tabSelectedTextColor = 0x00003b64;
		public static final int TabLayout_tabTextAppearance = 0x00003b65;
		public static final int TabLayout_tabTextColor = 0x00003b66;
		public static final int TabLayout_tabUnboundedRipple = 0x00003b67;
		/**
		 * TagTextView_ holds 33 fields, 0x3b68 to 0x3b88, that is 15208 to 15240. The attr class
		 * later lists the same 33 tvt_ names in the same order.
		 */
		public static final int TagTextView_tvt_align = 0x00003b68;
		public static final int TagTextView_tvt_background_color = 0x00003b69;
		public static final int TagTextView_tvt_background_img = 0x00003b6a;
		public static final int TagTextView_tvt_bottom_padding = 0x00003b6b;
		public static final int TagTextView_tvt_drawable_zoom_type = 0x00003b6c;
		public static final int TagTextView_tvt_end_gradient_background_color = 0x00003b6d;
		public static final int TagTextView_tvt_height = 0x00003b6e;
		public static final int TagTextView_tvt_image_align_text = 0x00003b6f;
		public static final int TagTextView_tvt_image_height = 0x00003b70;
		public static final int TagTextView_tvt_image_resource = 0x00003b71;
		public static final int TagTextView_tvt_image_width = 0x00003b72;
		public static final int TagTextView_tvt_layout = 0x00003b73;
		public static final int TagTextView_tvt_left_bottom_radius = 0x00003b74;
		public static final int TagTextView_tvt_left_padding = 0x00003b75;
		public static final int TagTextView_tvt_left_top_radius = 0x00003b76;
		public static final int TagTextView_tvt_margin_left = 0x00003b77;
		public static final int TagTextView_tvt_margin_right = 0x00003b78;
		public static final int TagTextView_tvt_padding = 0x00003b79;
		public static final int TagTextView_tvt_position = 0x00003b7a;
		public static final int TagTextView_tvt_radius = 0x00003b7b;
		public static final int TagTextView_tvt_right_bottom_radius = 0x00003b7c;
		public static final int TagTextView_tvt_right_padding = 0x00003b7d;
		public static final int TagTextView_tvt_right_top_radius = 0x00003b7e;
		public static final int TagTextView_tvt_start_gradient_background_color = 0x00003b7f;
		public static final int TagTextView_tvt_stroke_color = 0x00003b80;
		public static final int TagTextView_tvt_stroke_width = 0x00003b81;
		public static final int TagTextView_tvt_text = 0x00003b82;
		public static final int TagTextView_tvt_text_color = 0x00003b83;
		public static final int TagTextView_tvt_text_margin_image = 0x00003b84;
		public static final int TagTextView_tvt_text_size = 0x00003b85;
		public static final int TagTextView_tvt_top_padding = 0x00003b86;
		public static final int TagTextView_tvt_type = 0x00003b87;
		public static final int TagTextView_tvt_width = 0x00003b88;
		/**
		 * TextAppearance_ spans 0x3b89 to 0x3b98 and TextEffects_ 0x3b99 to 0x3ba6. Both carry
		 * android_fontFamily, as separate numbers 15241 and 15257.
		 */
		public static final int TextAppearance_android_fontFamily = 0x00003b89;
		public static final int TextAppearance_android_shadowColor = 0x00003b8a;
		public static final int TextAppearance_android_shadowDx = 0x00003b8b;
		public static final int TextAppearance_android_shadowDy = 0x00003b8c;
		public static final int TextAppearance_android_shadowRadius = 0x00003b8d;
		public static final int TextAppearance_android_textColor = 0x00003b8e;
		public static final int TextAppearance_android_textColorHint = 0x00003b8f;
		public static final int TextAppearance_android_textColorLink = 0x00003b90;
		public static final int TextAppearance_android_textFontWeight = 0x00003b91;
		public static final int TextAppearance_android_textSize = 0x00003b92;
		public static final int TextAppearance_android_textStyle = 0x00003b93;
		public static final int TextAppearance_android_typeface = 0x00003b94;
		public static final int TextAppearance_fontFamily = 0x00003b95;
		public static final int TextAppearance_fontVariationSettings = 0x00003b96;
		public static final int TextAppearance_textAllCaps = 0x00003b97;
		public static final int TextAppearance_textLocale = 0x00003b98;
		public static final int TextEffects_android_fontFamily = 0x00003b99;
		public static final int TextEffects_android_shadowColor = 0x00003b9a;
		public static final int TextEffects_android_shadowDx = 0x00003b9b;
		public static final int TextEffects_android_shadowDy = 0x00003b9c;
		public static final int TextEffects_android_shadowRadius = 0x00003b9d;
		public static final int TextEffects_android_text = 0x00003b9e;
		public static final int TextEffects_android_textSize = 0x00003b9f;
		public static final int TextEffects_android_textStyle = 0x00003ba0;
		public static final int TextEffects_android_typeface = 0x00003ba1;
		public static final int TextEffects_borderRound = 0x00003ba2;
		public static final int TextEffects_borderRoundPercent = 0x00003ba3;
		public static final int TextEffects_textFillColor = 0x00003ba4;
		public static final int TextEffects_textOutlineColor = 0x00003ba5;
		public static final int TextEffects_textOutlineThickness = 0x00003ba6;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00003ba7;
		/**
		 * TextInputLayout_ is a run of 62 fields, 0x3ba8 to 0x3be5, since 0x3be5 − 0x3ba8 = 61. It
		 * directly follows the one-field TextInputEditText_ group at 0x3ba7.
		 */
		public static final int TextInputLayout_android_enabled = 0x00003ba8;
		public static final int TextInputLayout_android_hint = 0x00003ba9;
		public static final int TextInputLayout_android_textColorHint = 0x00003baa;
		public static final int TextInputLayout_boxBackgroundColor = 0x00003bab;
		public static final int TextInputLayout_boxBackgroundMode = 0x00003bac;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003bad;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003bae;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003baf;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003bb0;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00003bb1;
		public static final int TextInputLayout_boxStrokeColor = 0x00003bb2;
		public static final int TextInputLayout_boxStrokeErrorColor = 0x00003bb3;
		public static final int TextInputLayout_boxStrokeWidth = 0x00003bb4;
		public static final int TextInputLayout_boxStrokeWidthFocused = 0x00003bb5;
		public static final int TextInputLayout_counterEnabled = 0x00003bb6;
		public static final int TextInputLayout_counterMaxLength = 0x00003bb7;
		public static final int TextInputLayout_counterOverflowTextAppearance = 0x00003bb8;
		public static final int TextInputLayout_counterOverflowTextColor = 0x00003bb9;
		public static final int TextInputLayout_counterTextAppearance = 0x00003bba;
		public static final int TextInputLayout_counterTextColor = 0x00003bbb;
		public static final int TextInputLayout_endIconCheckable = 0x00003bbc;
		public static final int TextInputLayout_endIconContentDescription = 0x00003bbd;
		public static final int TextInputLayout_endIconDrawable = 0x00003bbe;
		public static final int TextInputLayout_endIconMode = 0x00003bbf;
		public static final int TextInputLayout_endIconTint = 0x00003bc0;
		public static final int TextInputLayout_endIconTintMode = 0x00003bc1;
		public static final int TextInputLayout_errorContentDescription = 0x00003bc2;
		public static final int TextInputLayout_errorEnabled = 0x00003bc3;
		public static final int TextInputLayout_errorIconDrawable = 0x00003bc4;
		public static final int TextInputLayout_errorIconTint = 0x00003bc5;
		public static final int TextInputLayout_errorIconTintMode = 0x00003bc6;
		public static final int TextInputLayout_errorTextAppearance = 0x00003bc7;
		public static final int TextInputLayout_errorTextColor = 0x00003bc8;
		public static final int TextInputLayout_helperText = 0x00003bc9;
		public static final int TextInputLayout_helperTextEnabled = 0x00003bca;
		public static final int TextInputLayout_helperTextTextAppearance = 0x00003bcb;
		public static final int TextInputLayout_helperTextTextColor = 0x00003bcc;
		public static final int TextInputLayout_hintAnimationEnabled = 0x00003bcd;
		public static final int TextInputLayout_hintEnabled = 0x00003bce;
		public static final int TextInputLayout_hintTextAppearance = 0x00003bcf;
		public static final int TextInputLayout_hintTextColor = 0x00003bd0;
		public static final int TextInputLayout_passwordToggleContentDescription = 0x00003bd1;
		public static final int TextInputLayout_passwordToggleDrawable = 0x00003bd2;
		public static final int TextInputLayout_passwordToggleEnabled = 0x00003bd3;
		public static final int TextInputLayout_passwordToggleTint = 0x00003bd4;
		public static final int TextInputLayout_passwordToggleTintMode = 0x00003bd5;
		public static final int TextInputLayout_placeholderText = 0x00003bd6;
		public static final int TextInputLayout_placeholderTextAppearance = 0x00003bd7;
		public static final int TextInputLayout_placeholderTextColor = 0x00003bd8;
		public static final int TextInputLayout_prefixText = 0x00003bd9;
		public static final int TextInputLayout_prefixTextAppearance = 0x00003bda;
		public static final int TextInputLayout_prefixTextColor = 0x00003bdb;
		public static final int TextInputLayout_shapeAppearance = 0x00003bdc;
		public static final int TextInputLayout_shapeAppearanceOverlay = 0x00003bdd;
		public static final int TextInputLayout_startIconCheckable = 0x00003bde;
		public static final int TextInputLayout_startIconContentDescription = 0x00003bdf;
		public static final int TextInputLayout_startIconDrawable = 0x00003be0;
		public static final int TextInputLayout_startIconTint = 0x00003be1;
		public static final int TextInputLayout_startIconTintMode = 0x00003be2;
		public static final int TextInputLayout_suffixText = 0x00003be3;
		public static final int TextInputLayout_suffixTextAppearance = 0x00003be4;
		public static final int TextInputLayout_suffixTextColor = 0x00003be5;
		/**
		 * ThemeEnforcement_ holds three fields, 0x3be6 to 0x3be8. TitleBarLayout_ follows with
		 * two.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 0x00003be6;
		public static final int ThemeEnforcement_enforceMaterialTheme = 0x00003be7;
		public static final int ThemeEnforcement_enforceTextAppearance = 0x00003be8;
		public static final int TitleBarLayout_title_bar_can_return = 0x00003be9;
		public static final int TitleBarLayout_title_bar_middle_title = 0x00003bea;
		/**
		 * Toolbar_ spans 30 fields, 0x3beb to 0x3c08. Toolbar_title falls on 0x3c00, which is
		 * 15360.
		 */
		public static final int Toolbar_android_gravity = 0x00003beb;
		public static final int Toolbar_android_minHeight = 0x00003bec;
		public static final int Toolbar_buttonGravity = 0x00003bed;
		public static final int Toolbar_collapseContentDescription = 0x00003bee;
		public static final int Toolbar_collapseIcon = 0x00003bef;
		public static final int Toolbar_contentInsetEnd = 0x00003bf0;
		public static final int Toolbar_contentInsetEndWithActions = 0x00003bf1;
		public static final int Toolbar_contentInsetLeft = 0x00003bf2;
		public static final int Toolbar_contentInsetRight = 0x00003bf3;
		public static final int Toolbar_contentInsetStart = 0x00003bf4;
		public static final int Toolbar_contentInsetStartWithNavigation = 0x00003bf5;
		public static final int Toolbar_logo = 0x00003bf6;
		public static final int Toolbar_logoDescription = 0x00003bf7;
		public static final int Toolbar_maxButtonHeight = 0x00003bf8;
		public static final int Toolbar_menu = 0x00003bf9;
		public static final int Toolbar_navigationContentDescription = 0x00003bfa;
		public static final int Toolbar_navigationIcon = 0x00003bfb;
		public static final int Toolbar_popupTheme = 0x00003bfc;
		public static final int Toolbar_subtitle = 0x00003bfd;
		public static final int Toolbar_subtitleTextAppearance = 0x00003bfe;
		public static final int Toolbar_subtitleTextColor = 0x00003bff;
		public static final int Toolbar_title = 0x00003c00;
		public static final int Toolbar_titleMargin = 0x00003c01;
		public static final int Toolbar_titleMarginBottom = 0x00003c02;
		public static final int Toolbar_titleMarginEnd = 0x00003c03;
		public static final int Toolbar_titleMarginStart = 0x00003c04;
		public static final int Toolbar_titleMarginTop = 0x00003c05;
		/**
		 * Toolbar_titleMargins at 0x3c06 is separate from Toolbar_titleMargin at 0x3c01. The two
		 * names differ only by the final s.
		 */
		public static final int Toolbar_titleMargins = 0x00003c06;
		public static final int Toolbar_titleTextAppearance = 0x00003c07;
		public static final int Toolbar_titleTextColor = 0x00003c08;
		/**
		 * Tooltip_ holds seven fields, 0x3c09 to 0x3c0f. Transform_ follows with twelve, 0x3c10 to
		 * 0x3c1b.
		 */
		public static final int Tooltip_android_layout_margin = 0x00003c09;
		public static final int Tooltip_android_minHeight = 0x00003c0a;
		public static final int Tooltip_android_minWidth = 0x00003c0b;
		public static final int Tooltip_android_padding = 0x00003c0c;
		public static final int Tooltip_android_text = 0x00003c0d;
		public static final int Tooltip_android_textAppearance = 0x00003c0e;
		public static final int Tooltip_backgroundTint = 0x00003c0f;
		public static final int Transform_android_elevation = 0x00003c10;
		public static final int Transform_android_rotation = 0x00003c11;
		public static final int Transform_android_rotationX = 0x00003c12;
		public static final int Transform_android_rotationY = 0x00003c13;
		public static final int Transform_android_scaleX = 0x00003c14;
		public static final int Transform_android_scaleY = 0x00003c15;
		public static final int Transform_android_transformPivotX = 0x00003c16;
		public static final int Transform_android_transformPivotY = 0x00003c17;
		public static final int Transform_android_translationX = 0x00003c18;
		public static final int Transform_android_translationY = 0x00003c19;
		public static final int Transform_android_translationZ = 0x00003c1a;
		public static final int Transform_transformPivotTarget = 0x00003c1b;
		/**
		 * Transition_ spans 0x3c1c to 0x3c26. Its duration at 0x3c20 is distinct from
		 * ViewTransition_duration at 0x3c3f.
		 */
		public static final int Transition_android_id = 0x00003c1c;
		public static final int Transition_autoTransition = 0x00003c1d;
		public static final int Transition_constraintSetEnd = 0x00003c1e;
		public static final int Transition_constraintSetStart = 0x00003c1f;
		public static final int Transition_duration = 0x00003c20;
		public static final int Transition_layoutDuringTransition = 0x00003c21;
		public static final int Transition_motionInterpolator = 0x00003c22;
		public static final int Transition_pathMotionArc = 0x00003c23;
		public static final int Transition_staggered = 0x00003c24;
		public static final int Transition_transitionDisable = 0x00003c25;
		public static final int Transition_transitionFlags = 0x00003c26;
		/**
		 * UnreadCountTextView_ and UserIconView_ hold 0x3c27 to 0x3c29. Variant_ then takes five
		 * fields, 0x3c2a to 0x3c2e.
		 */
		public static final int UnreadCountTextView_paint_color = 0x00003c27;
		public static final int UserIconView_default_image = 0x00003c28;
		public static final int UserIconView_image_radius = 0x00003c29;
		public static final int Variant_constraints = 0x00003c2a;
		public static final int Variant_region_heightLessThan = 0x00003c2b;
		public static final int Variant_region_heightMoreThan = 0x00003c2c;
		public static final int Variant_region_widthLessThan = 0x00003c2d;
		public static final int Variant_region_widthMoreThan = 0x00003c2e;
		/**
		 * View_ has five fields, 0x3c2f to 0x3c33. View_android_theme and View_theme are two
		 * separate fields.
		 */
		public static final int View_android_focusable = 0x00003c2f;
		public static final int View_android_theme = 0x00003c30;
		public static final int View_paddingEnd = 0x00003c31;
		public static final int View_paddingStart = 0x00003c32;
		public static final int View_theme = 0x00003c33;
		public static final int ViewBackgroundHelper_android_background = 0x00003c34;
		public static final int ViewBackgroundHelper_backgroundTint = 0x00003c35;
		public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003c36;
		public static final int ViewPager2_android_orientation = 0x00003c37;
		public static final int ViewStubCompat_android_id = 0x00003c38;
		public static final int ViewStubCompat_android_inflatedId = 0x00003c39;
		public static final int ViewStubCompat_android_layout = 0x00003c3a;
		/**
		 * ViewTransition_ covers 15 fields, 0x3c3b to 0x3c49. Its SharedValue and SharedValueId
		 * names start with a capital letter, and that affects where they sort among the group's
		 * other fields.
		 */
		public static final int ViewTransition_SharedValue = 0x00003c3b;
		public static final int ViewTransition_SharedValueId = 0x00003c3c;
		public static final int ViewTransition_android_id = 0x00003c3d;
		public static final int ViewTransition_clearsTag = 0x00003c3e;
		public static final int ViewTransition_duration = 0x00003c3f;
		public static final int ViewTransition_ifTagNotSet = 0x00003c40;
		public static final int ViewTransition_ifTagSet = 0x00003c41;
		public static final int ViewTransition_motionInterpolator = 0x00003c42;
		public static final int ViewTransition_motionTarget = 0x00003c43;
		public static final int ViewTransition_onStateTransition = 0x00003c44;
		public static final int ViewTransition_pathMotionArc = 0x00003c45;
		public static final int ViewTransition_setsTag = 0x00003c46;
		public static final int ViewTransition_transitionDisable = 0x00003c47;
		public static final int ViewTransition_upDuration = 0x00003c48;
		public static final int ViewTransition_viewTransitionMode = 0x00003c49;
		/**
		 * WheelView_ spans 25 fields, 0x3c4a to 0x3c62. YearWheelView_ follows with wv_ names such
		 * as startYear that WheelView_ does not have.
		 */
		public static final int WheelView_wv_autoFitTextSize = 0x00003c4a;
		public static final int WheelView_wv_curved = 0x00003c4b;
		public static final int WheelView_wv_curvedArcDirection = 0x00003c4c;
		public static final int WheelView_wv_curvedArcDirectionFactor = 0x00003c4d;
		public static final int WheelView_wv_curvedRefractRatio = 0x00003c4e;
		public static final int WheelView_wv_cyclic = 0x00003c4f;
		public static final int WheelView_wv_dividerColor = 0x00003c50;
		public static final int WheelView_wv_dividerHeight = 0x00003c51;
		public static final int WheelView_wv_dividerOffset = 0x00003c52;
		public static final int WheelView_wv_dividerPaddingForWrap = 0x00003c53;
		public static final int WheelView_wv_dividerType = 0x00003c54;
		public static final int WheelView_wv_drawSelectedRect = 0x00003c55;
		public static final int WheelView_wv_integerFormat = 0x00003c56;
		public static final int WheelView_wv_integerNeedFormat = 0x00003c57;
		public static final int WheelView_wv_lineSpacing = 0x00003c58;
		public static final int WheelView_wv_normalItemTextColor = 0x00003c59;
		public static final int WheelView_wv_refractRatio = 0x00003c5a;
		public static final int WheelView_wv_selectedItemPosition = 0x00003c5b;
		public static final int WheelView_wv_selectedItemTextColor = 0x00003c5c;
		public static final int WheelView_wv_selectedRectColor = 0x00003c5d;
		public static final int WheelView_wv_showDivider = 0x00003c5e;
		public static final int WheelView_wv_textAlign = 0x00003c5f;
		public static final int WheelView_wv_textBoundaryMargin = 0x00003c60;
		public static final int WheelView_wv_textSize = 0x00003c61;
		public static final int WheelView_wv_visibleItems = 0x00003c62;
		public static final int YearWheelView_wv_endYear = 0x00003c63;
		public static final int YearWheelView_wv_selectedYear = 0x00003c64;
		public static final int YearWheelView_wv_startYear = 0x00003c65;
		/**
		 * Lowercase prefixes come after every uppercase one because of character codes: 'Y' (89)
		 * of YearWheelView precedes 'c' (99) of chartView. This run continues at 0x3c66, one past
		 * YearWheelView_wv_startYear at 0x3c65.
		 */
		public static final int chartView_interval = 0x00003c66;
		public static final int chartView_isScroll = 0x00003c67;
		public static final int chartView_linecolor = 0x00003c68;
		public static final int chartView_xylinewidth = 0x00003c69;
		/**
		 * core_round_rect_image_style_, include_ and max_width_style_ are one-field groups at
		 * 0x3c6a to 0x3c6c, between chartView_ and the ucrop_ fields.
		 */
		public static final int core_round_rect_image_style_round_radius = 0x00003c6a;
		public static final int include_constraintSet = 0x00003c6b;
		public static final int max_width_style_maxWidth = 0x00003c6c;
		/**
		 * The ucrop_ fields take the last 16 values, 0x3c6d to 0x3c7c. The attr class later lists
		 * the same attribute names in the same order.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00003c6d;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00003c6e;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00003c6f;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00003c70;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00003c71;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00003c72;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00003c73;
		public static final int ucrop_UCropView_ucrop_frame_color = 0x00003c74;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00003c75;
		public static final int ucrop_UCropView_ucrop_grid_color = 0x00003c76;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00003c77;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00003c78;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00003c79;
		public static final int ucrop_UCropView_ucrop_show_frame = 0x00003c7a;
		public static final int ucrop_UCropView_ucrop_show_grid = 0x00003c7b;
		/**
		 * This is the highest styleable value: 0x3c7c is 3×4096 + 12×256 + 7×16 + 12 = 15484. The
		 * id class starts at 15485.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00003c7c;
    }

    /**
     * Holds style names whose words are joined by underscores, with values from 0x301f (12319) to
     * 0x305f (12383), one per field. 12319 is one past the last string value, 12318.
     */
    public static final class style {
		public static final int AlertActivity_AlertStyle = 0x0000301f;
		public static final int AlertDialogStyle = 0x00003020;
		public static final int AlertDialog_AppCompat = 0x00003021;
		public static final int AlertDialog_AppCompat_Light = 0x00003022;
		public static final int AndroidThemeColorAccentYellow = 0x00003023;
		public static final int AnimBottom = 0x00003024;
		public static final int Animation_AppCompat_Dialog = 0x00003025;
		public static final int Animation_AppCompat_DropDownUp = 0x00003026;
		public static final int Animation_AppCompat_Tooltip = 0x00003027;
		public static final int Animation_Design_BottomSheetDialog = 0x00003028;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00003029;
		public static final int AppTheme = 0x0000302a;
		public static final int AppTheme_AppBarOverlay = 0x0000302b;
		public static final int AppTheme_NoActionBar = 0x0000302c;
		/**
		 * The Base_ entries continue the same run from 0x302d. They sort after
		 * AppTheme_NoActionBar at 0x302c because 'B' (66) comes after 'A' (65).
		 */
		public static final int Base_AlertDialog_AppCompat = 0x0000302d;
		public static final int Base_AlertDialog_AppCompat_Light = 0x0000302e;
		public static final int Base_Animation_AppCompat_Dialog = 0x0000302f;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x00003030;
		public static final int Base_Animation_AppCompat_Tooltip = 0x00003031;
		public static final int Base_CardView = 0x00003032;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00003033;
		public static final int Base_DialogWindowTitle_AppCompat = 0x00003034;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00003035;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00003036;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00003037;
		/**
		 * Base_TextAppearance_AppCompat is 0x3038, and each longer name that extends it follows
		 * with the next number, so Base_TextAppearance_AppCompat_Body1 is 0x3039.
		 */
		public static final int Base_TextAppearance_AppCompat = 0x00003038;
		public static final int Base_TextAppearance_AppCompat_Body1 = 0x00003039;
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000303a;
		public static final int Base_TextAppearance_AppCompat_Button = 0x0000303b;
		public static final int Base_TextAppearance_AppCompat_Caption = 0x0000303c;
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000303d;
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000303e;
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000303f;
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x00003040;
		public static final int Base_TextAppearance_AppCompat_Headline = 0x00003041;
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x00003042;
		public static final int Base_TextAppearance_AppCompat_Large = 0x00003043;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00003044;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00003045;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00003046;
		public static final int Base_TextAppearance_AppCompat_Medium = 0x00003047;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00003048;
		public static final int Base_TextAppearance_AppCompat_Menu = 0x00003049;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000304a;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000304b;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000304c;
		public static final int Base_TextAppearance_AppCompat_Small = 0x0000304d;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000304e;
		public static final int Base_TextAppearance_AppCompat_Subhead = 0x0000304f;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00003050;
		public static final int Base_TextAppearance_AppCompat_Title = 0x00003051;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00003052;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00003053;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00003054;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00003055;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00003056;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00003057;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00003058;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00003059;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000305a;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000305b;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000305c;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000305d;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000305e;
		/**
		 * This entry, 0x305f (12383), is the highest value in the style class.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000305f;
    }

    /**
     * Holds string ids in two runs: hexadecimal from 0x2493 (9363) to 0x2608 (9736), then decimal
     * from 12214 to 12318. Both runs belong to this one class, since its closing brace comes only
     * after the last decimal entry.
     */
    public static final class string {

        /**
         * The entries with this prefix take 172 values, 0x2493 to 0x253e, since 0x253e − 0x2493 =
         * 171, each name pairing with one number.
         */
        public static final int TUIKitErrorSVRAccountInvalidCount = 0x2493;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 0x2494;
        public static final int TUIKitErrorSVRAccountLowSDKVersion = 0x2495;
        public static final int TUIKitErrorSVRAccountNotFound = 0x2496;
        public static final int TUIKitErrorSVRAccountSecRstr = 0x2497;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 0x2498;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 0x2499;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 0x249a;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 0x249b;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 0x249c;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 0x249d;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 0x249e;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 0x249f;
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 0x24a0;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 0x24a1;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 0x24a2;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 0x24a3;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 0x24a4;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 0x24a5;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 0x24a6;
        public static final int TUIKitErrorSVRCommonInvalidRes = 0x24a7;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 0x24a8;
        public static final int TUIKitErrorSVRCommonInvalidService = 0x24a9;
        public static final int TUIKitErrorSVRCommonReqForbidden = 0x24aa;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 0x24ab;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 0x24ac;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 0x24ad;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 0x24ae;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 0x24af;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 0x24b0;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 0x24b1;
        public static final int TUIKitErrorSVRCommonSensitiveText = 0x24b2;
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 0x24b3;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 0x24b4;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 0x24b5;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 0x24b6;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 0x24b7;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 0x24b8;
        public static final int TUIKitErrorSVRFriendshipAlreadyFriends = 0x24b9;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 0x24ba;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 0x24bb;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 0x24bc;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 0x24bd;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 0x24be;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters = 0x24bf;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 0x24c0;
        public static final int TUIKitErrorSVRFriendshipNetTimeout = 0x24c1;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 0x24c2;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit = 0x24c3;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 0x24c4;
        public static final int TUIKitErrorSVRFriendshipSensitiveText = 0x24c5;
        public static final int TUIKitErrorSVRFriendshipWriteConflict = 0x24c6;
        public static final int TUIKitErrorSVRGroupAccountCountLimit = 0x24c7;
        public static final int TUIKitErrorSVRGroupAccountNotFound = 0x24c8;
        public static final int TUIKitErrorSVRGroupAllreadyMember = 0x24c9;
        public static final int TUIKitErrorSVRGroupApiNameError = 0x24ca;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 0x24cb;
        public static final int TUIKitErrorSVRGroupCountLimit = 0x24cc;
        public static final int TUIKitErrorSVRGroupFullMemberCount = 0x24cd;
        public static final int TUIKitErrorSVRGroupGroupIdInUse = 0x24ce;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 0x24cf;
        public static final int TUIKitErrorSVRGroupInvalidGroupId = 0x24d0;
        public static final int TUIKitErrorSVRGroupInvalidId = 0x24d1;
        public static final int TUIKitErrorSVRGroupInvalidReq = 0x24d2;
        public static final int TUIKitErrorSVRGroupJsonParseFailed = 0x24d3;
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 0x24d4;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 0x24d5;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 0x24d6;
        public static final int TUIKitErrorSVRGroupNotFound = 0x24d7;
        public static final int TUIKitErrorSVRGroupPermissionDeny = 0x24d8;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 0x24d9;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 0x24da;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 0x24db;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 0x24dc;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 0x24dd;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 0x24de;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 0x24df;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 0x24e0;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 0x24e1;
        public static final int TUIKitErrorSVRGroupShutDeny = 0x24e2;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 0x24e3;
        public static final int TUIKitErrorSVRInitCoreFail = 0x24e4;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 0x24e5;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 0x24e6;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 0x24e7;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 0x24e8;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 0x24e9;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 0x24ea;
        public static final int TUIKitErrorSVRMsgInvalidId = 0x24eb;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 0x24ec;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 0x24ed;
        public static final int TUIKitErrorSVRMsgInvalidRand = 0x24ee;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 0x24ef;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 0x24f0;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 0x24f1;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 0x24f2;
        public static final int TUIKitErrorSVRMsgNetError = 0x24f3;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 0x24f4;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 0x24f5;
        public static final int TUIKitErrorSVRMsgPushDeny = 0x24f6;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 0x24f7;
        public static final int TUIKitErrorSVRMsgShutupDeny = 0x24f8;
        public static final int TUIKitErrorSVRMsgTimeLimit = 0x24f9;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 0x24fa;
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 0x24fb;
        public static final int TUIKitErrorSVRNoSuccessResult = 0x24fc;
        public static final int TUIKitErrorSVRProfileAccountMiss = 0x24fd;
        public static final int TUIKitErrorSVRProfileAccountNotFound = 0x24fe;
        public static final int TUIKitErrorSVRProfileAdminRequired = 0x24ff;
        public static final int TUIKitErrorSVRProfileInternalError = 0x2500;
        public static final int TUIKitErrorSVRProfileInvalidParameters = 0x2501;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 0x2502;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 0x2503;
        public static final int TUIKitErrorSVRProfileSensitiveText = 0x2504;
        public static final int TUIKitErrorSVRProfileSizeLimit = 0x2505;
        public static final int TUIKitErrorSVRProfileTagNotFound = 0x2506;
        public static final int TUIKitErrorSVRProfileValueError = 0x2507;
        public static final int TUIKitErrorSVRRequestTimeout = 0x2508;
        public static final int TUIKitErrorSVRResAccessDeny = 0x2509;
        public static final int TUIKitErrorSVRResInvalidFileMd5 = 0x250a;
        public static final int TUIKitErrorSVRResInvalidParameters = 0x250b;
        public static final int TUIKitErrorSVRResInvalidPartMd5 = 0x250c;
        public static final int TUIKitErrorSVRResNotFound = 0x250d;
        public static final int TUIKitErrorSVRResReadFailed = 0x250e;
        public static final int TUIKitErrorSVRResSendCancel = 0x250f;
        public static final int TUIKitErrorSVRResSizeLimit = 0x2510;
        public static final int TUIKitErrorSVRResTransferTimeout = 0x2511;
        public static final int TUIKitErrorSVRSSOAppidBlackList = 0x2512;
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 0x2513;
        public static final int TUIKitErrorSVRSSOClientClose = 0x2514;
        public static final int TUIKitErrorSVRSSOCmdBlackList = 0x2515;
        public static final int TUIKitErrorSVRSSOCookieInvalid = 0x2516;
        public static final int TUIKitErrorSVRSSOD2Expired = 0x2517;
        public static final int TUIKitErrorSVRSSOD2KeyWrong = 0x2518;
        public static final int TUIKitErrorSVRSSODisconnect = 0x2519;
        public static final int TUIKitErrorSVRSSODownTips = 0x251a;
        public static final int TUIKitErrorSVRSSOEmpeyKey = 0x251b;
        public static final int TUIKitErrorSVRSSOFreqLimit = 0x251c;
        public static final int TUIKitErrorSVRSSOIdentifierInvalid = 0x251d;
        public static final int TUIKitErrorSVRSSOMSFSDKQuit = 0x251e;
        public static final int TUIKitErrorSVRSSONoImeiAndA2 = 0x251f;
        public static final int TUIKitErrorSVRSSOOverload = 0x2520;
        public static final int TUIKitErrorSVRSSOPacketWrong = 0x2521;
        public static final int TUIKitErrorSVRSSOPrepaidArrears = 0x2522;
        public static final int TUIKitErrorSVRSSOUinInvalid = 0x2523;
        public static final int TUIKitErrorSVRSSOUnsupport = 0x2524;
        public static final int TUIKitErrorSVRSSOVCodeTimeout = 0x2525;
        public static final int TUIKitErrorSVRToUserInvalid = 0x2526;
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 0x2527;
        public static final int TUIKitErrorSerializeReqFaild = 0x2528;
        public static final int TUIKitErrorServiceNotReady = 0x2529;
        public static final int TUIKitErrorTLSDecrypt = 0x252a;
        public static final int TUIKitErrorTLSSDKInit = 0x252b;
        public static final int TUIKitErrorTLSSDKNotInitialized = 0x252c;
        public static final int TUIKitErrorTLSSDKRequest = 0x252d;
        public static final int TUIKitErrorTLSSDKRequestTimeout = 0x252e;
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 0x252f;
        public static final int TUIKitErrorTLSSDKUninit = 0x2530;
        public static final int TUIKitErrorTLSSDKUserNotFound = 0x2531;
        public static final int TUIKitErrorTinyIdEmpty = 0x2532;
        public static final int TUIKitErrorUnsupporInterface = 0x2533;
        public static final int TUIKitErrorUnsupporInterfaceSuffix = 0x2534;
        public static final int TUIKitErrorUserCanceled = 0x2535;
        public static final int TUIKitErrorUserSigExpired = 0x2536;
        public static final int TUIKitErrorWifiNeedAuth = 0x2537;
        public static final int TUIKitSDKMsgBodySizeLimit = 0x2538;
        /**
         * These six names differ from the prefix above only by a lowercase k. Java treats them as
         * separate identifiers, and they sort after the uppercase form because lowercase letters
         * have higher character codes.
         */
        public static final int TUIkitErrorRevokeTimeLimitExceed = 0x2539;
        public static final int TUIkitErrorSVRAccountINvalidParameters = 0x253a;
        public static final int TUIkitErrorSVRFriendshipCountLimit = 0x253b;
        public static final int TUIkitErrorSVRGroupFreqLimit = 0x253c;
        public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 0x253d;
        public static final int TUIkitErrorSVRMsgNotSelfFriend = 0x253e;
        /**
         * abandon_evaluation is 0x253f, one past the last prefixed entry at 0x253e, and opens the
         * lowercase names of the class.
         */
        public static final int abandon_evaluation = 0x253f;
        /**
         * The abc_ run spans 0x2540 to 0x2568. The next names, such as abdominal_palpation,
         * continue at 0x2569 because "abd" sorts after "abc".
         */
        public static final int abc_action_bar_home_description = 0x2540;
        public static final int abc_action_bar_home_description_format = 0x2541;
        public static final int abc_action_bar_home_subtitle_description_format = 0x2542;
        public static final int abc_action_bar_up_description = 0x2543;
        public static final int abc_action_menu_overflow_description = 0x2544;
        public static final int abc_action_mode_done = 0x2545;
        public static final int abc_activity_chooser_view_see_all = 0x2546;
        public static final int abc_activitychooserview_choose_application = 0x2547;
        public static final int abc_capital_off = 0x2548;
        public static final int abc_capital_on = 0x2549;
        public static final int abc_font_family_body_1_material = 0x254a;
        public static final int abc_font_family_body_2_material = 0x254b;
        public static final int abc_font_family_button_material = 0x254c;
        public static final int abc_font_family_caption_material = 0x254d;
        public static final int abc_font_family_display_1_material = 0x254e;
        public static final int abc_font_family_display_2_material = 0x254f;
        public static final int abc_font_family_display_3_material = 0x2550;
        public static final int abc_font_family_display_4_material = 0x2551;
        public static final int abc_font_family_headline_material = 0x2552;
        public static final int abc_font_family_menu_material = 0x2553;
        public static final int abc_font_family_subhead_material = 0x2554;
        public static final int abc_font_family_title_material = 0x2555;
        public static final int abc_menu_alt_shortcut_label = 0x2556;
        public static final int abc_menu_ctrl_shortcut_label = 0x2557;
        public static final int abc_menu_delete_shortcut_label = 0x2558;
        public static final int abc_menu_enter_shortcut_label = 0x2559;
        public static final int abc_menu_function_shortcut_label = 0x255a;
        public static final int abc_menu_meta_shortcut_label = 0x255b;
        public static final int abc_menu_shift_shortcut_label = 0x255c;
        public static final int abc_menu_space_shortcut_label = 0x255d;
        public static final int abc_menu_sym_shortcut_label = 0x255e;
        public static final int abc_prepend_shortcut_label = 0x255f;
        public static final int abc_search_hint = 0x2560;
        public static final int abc_searchview_description_clear = 0x2561;
        public static final int abc_searchview_description_query = 0x2562;
        public static final int abc_searchview_description_search = 0x2563;
        public static final int abc_searchview_description_submit = 0x2564;
        public static final int abc_searchview_description_voice = 0x2565;
        public static final int abc_shareactionprovider_share_with = 0x2566;
        public static final int abc_shareactionprovider_share_with_application = 0x2567;
        public static final int abc_toolbar_collapse_description = 0x2568;
        public static final int abdominal_palpation = 0x2569;
        public static final int abnormal_text = 0x256a;
        public static final int about = 0x256b;
        public static final int about_us = 0x256c;
        public static final int about_us_privacy = 0x256d;
        public static final int academy = 0x256e;
        public static final int academy_hint = 0x256f;
        public static final int academy_hint_error_hint = 0x2570;
        public static final int accept_appointment = 0x2571;
        public static final int accept_assignment_tip = 0x2572;
        public static final int accept_inquire = 0x2573;
        public static final int accept_medical_assignment_title = 0x2574;
        public static final int accept_registered_distribution_title = 0x2575;
        public static final int accept_text = 0x2576;
        public static final int accepting_orders_hint = 0x2577;
        public static final int access_fine_location_permission_content = 0x2578;
        public static final int access_fine_location_permission_title = 0x2579;
        public static final int account = 0x257a;
        public static final int account_logout_title = 0x257b;
        public static final int account_recharge_text = 0x257c;
        public static final int acidity_and_alkalinity = 0x257d;
        public static final int activity_discount_title_str = 0x257e;
        public static final int activity_feedback = 0x257f;
        public static final int activity_feedback_account_tips = 0x2580;
        public static final int actual_pay = 0x2581;
        public static final int actual_payment_price_text = 0x2582;
        public static final int actual_payment_price_title_no_text = 0x2583;
        public static final int actual_payment_price_title_text = 0x2584;
        public static final int actual_registration_time = 0x2585;
        public static final int add = 0x2586;
        public static final int add_20_family_members = 0x2587;
        public static final int add_common_phrases = 0x2588;
        public static final int add_consultation_source = 0x2589;
        public static final int add_family_members_text = 0x258a;
        public static final int add_medical = 0x258b;
        public static final int add_patient = 0x258c;
        public static final int add_record = 0x258d;
        public static final int add_report = 0x258e;
        public static final int add_same_record = 0x258f;
        public static final int address_content_tip_text = 0x2590;
        public static final int adept = 0x2591;
        public static final int adept_disease = 0x2592;
        public static final int adept_hint = 0x2593;
        public static final int administrator = 0x2594;
        public static final int after_hospital_confirmation = 0x2595;
        public static final int after_tomorrow_day = 0x2596;
        public static final int age = 0x2597;
        public static final int age_colon = 0x2598;
        public static final int age_select_hint = 0x2599;
        public static final int age_unit = 0x259a;
        public static final int age_years_old = 0x259b;
        public static final int agree = 0x259c;
        public static final int agree_end = 0x259d;
        public static final int agreed = 0x259e;
        public static final int agreement_tips = 0x259f;
        public static final int alanine_aminotransferase = 0x25a0;
        public static final int album = 0x25a1;
        public static final int albumin = 0x25a2;
        public static final int ali_pay = 0x25a3;
        public static final int all_department = 0x25a4;
        public static final int all_disease = 0x25a5;
        public static final int all_organization = 0x25a6;
        public static final int all_professional = 0x25a7;
        public static final int all_professional_titles_text = 0x25a8;
        public static final int all_results = 0x25a9;
        public static final int all_results_unit = 0x25aa;
        public static final int all_right_text = 0x25ab;
        public static final int all_text = 0x25ac;
        public static final int allergy_history = 0x25ad;
        public static final int allergy_name = 0x25ae;
        public static final int allergy_name_hint = 0x25af;
        public static final int allergy_record = 0x25b0;
        public static final int allocation = 0x25b1;
        public static final int allot_doctor = 0x25b2;
        public static final int allot_nurse = 0x25b3;
        public static final int altitude_text = 0x25b4;
        public static final int amount = 0x25b5;
        public static final int amount_0_hint = 0x25b6;
        public static final int announcement_notice = 0x25b7;
        public static final int anomaly_indicator = 0x25b8;
        public static final int antidiabetic_drugs_name = 0x25b9;
        public static final int anus = 0x25ba;
        public static final int apnea = 0x25bb;
        /**
         * app_name is 0x25bc, that is 2×4096 + 5×256 + 11×16 + 12 = 9660.
         */
        public static final int app_name = 0x25bc;
        public static final int app_version = 0x25bd;
        public static final int appbar_scrolling_view_behavior = 0x25be;
        public static final int application_rejected_text = 0x25bf;
        public static final int applications_accepted_text = 0x25c0;
        public static final int apply_rebilling = 0x25c1;
        public static final int appointment = 0x25c2;
        public static final int appointment_day_time = 0x25c3;
        public static final int appointment_examination = 0x25c4;
        public static final int appointment_examination_result = 0x25c5;
        public static final int appointment_examination_success = 0x25c6;
        public static final int appointment_guid_content = 0x25c7;
        public static final int appointment_information_hint = 0x25c8;
        public static final int appointment_management_text = 0x25c9;
        public static final int appointment_order = 0x25ca;
        public static final int appointment_register = 0x25cb;
        public static final int appointment_registration = 0x25cc;
        public static final int appointment_registration_info = 0x25cd;
        public static final int appointment_registration_result = 0x25ce;
        public static final int appointment_registration_success = 0x25cf;
        public static final int appointment_rules = 0x25d0;
        public static final int appointment_start_hint = 0x25d1;
        public static final int appointment_state = 0x25d2;
        public static final int appointment_success = 0x25d3;
        public static final int appointment_time = 0x25d4;
        public static final int appointment_time_hint = 0x25d5;
        public static final int appointment_time_title = 0x25d6;
        public static final int appointments_number = 0x25d7;
        public static final int arms_and_legs = 0x25d8;
        public static final int article_center_text = 0x25d9;
        public static final int article_lecture_tip_text = 0x25da;
        public static final int article_management_text = 0x25db;
        public static final int article_share_friends_title = 0x25dc;
        public static final int article_share_qr_code_title = 0x25dd;
        public static final int article_share_wechat_title = 0x25de;
        public static final int article_share_weibo_title = 0x25df;
        public static final int ascorbic_acid = 0x25e0;
        public static final int assessment_date_colon = 0x25e1;
        public static final int attachment = 0x25e2;
        public static final int audio_and_video_channels_abnormal_tip = 0x25e3;
        public static final int audio_and_video_missed_tip = 0x25e4;
        public static final int audio_and_video_permissions_failed_tip = 0x25e5;
        public static final int audio_call_tip = 0x25e6;
        public static final int audit_failure_state_tip = 0x25e7;
        public static final int authentication_center = 0x25e8;
        public static final int authentication_info_nothing = 0x25e9;
        public static final int authentication_input_adept_disease = 0x25ea;
        public static final int authentication_input_department = 0x25eb;
        public static final int authentication_input_hospital = 0x25ec;
        public static final int authentication_input_id_card_number = 0x25ed;
        public static final int authentication_input_identity = 0x25ee;
        public static final int authentication_input_name = 0x25ef;
        public static final int authentication_input_professional = 0x25f0;
        public static final int authentication_tips = 0x25f1;
        public static final int authentication_tips_hint = 0x25f2;
        public static final int automatic_measurement_control = 0x25f3;
        public static final int automatic_measuring_switch = 0x25f4;
        public static final int available_balance = 0x25f5;
        public static final int available_coupon_count = 0x25f6;
        public static final int available_points = 0x25f7;
        public static final int available_subsidy = 0x25f8;
        public static final int average_fatigue_index = 0x25f9;
        public static final int average_sleep = 0x25fa;
        public static final int awaiting_payment_text = 0x25fb;
        public static final int awaiting_payment_title_text = 0x25fc;
        public static final int back = 0x25fd;
        public static final int back_homepage = 0x25fe;
        public static final int back_member_center = 0x25ff;
        public static final int bag = 0x2600;
        public static final int balance_input_hint = 0x2601;
        public static final int balance_payment = 0x2602;
        public static final int balance_usage_rules = 0x2603;
        public static final int base_info_one_text = 0x2604;
        public static final int base_info_two_text = 0x2605;
        public static final int baseline_submission_failed = 0x2606;
        public static final int basic_information_text = 0x2607;
        /**
         * basic_package_text is the last hexadecimal string entry, 0x2608, which is 9736.
         */
        public static final int basic_package_text = 0x2608;


    /**
     * Numbering resumes at 12214, 2478 above 9736, and these fields are indented one level less
     * but remain inside string. No string field holds 9737 through 12213.
     */
    public static final int user_name_input_error_hint = 12214;
    public static final int user_tutorial = 12215;
    public static final int valid_until_text = 12216;
    public static final int verify_now = 12217;
    public static final int video_appointment_success_hint = 12218;
    public static final int video_call_tip = 12219;
    public static final int video_center_text = 12220;
    public static final int video_consultation = 12221;
    public static final int video_duration_limit = 12222;
    public static final int video_inquiry = 12223;
    public static final int video_lecture_tip_text = 12224;
    public static final int video_loading_failed = 12225;
    public static final int video_management_text = 12226;
    public static final int video_tutorials = 12227;
    public static final int view_appointment_rules = 12228;
    public static final int view_chat_text = 12229;
    public static final int view_health_data_text = 12230;
    public static final int view_health_information_text = 12231;
    public static final int view_historical_service_data = 12232;
    public static final int view_location_text = 12233;
    public static final int view_now_arrows_text = 12234;
    public static final int visiting_hours_all_day = 12235;
    public static final int visiting_hours_remaining_number_text = 12236;
    public static final int visiting_hours_str_no = 12237;
    public static final int visiting_hours_text = 12238;
    public static final int visits_received_number_text = 12239;
    public static final int voice_appointment_success_hint = 12240;
    public static final int voice_consultation = 12241;
    public static final int voice_inquiry = 12242;
    public static final int waifu = 12243;
    public static final int waist = 12244;
    public static final int wait_authorization_text = 12245;
    public static final int waiting_for_consulting = 12246;
    public static final int waiting_for_start = 12247;
    public static final int wakefulness = 12248;
    public static final int wakefulness_content = 12249;
    public static final int wallet_account_amount = 12250;
    public static final int wallet_balance_title = 12251;
    public static final int wallet_cumulative_income = 12252;
    public static final int wallet_expense = 12253;
    public static final int wallet_expense_amount = 12254;
    public static final int wallet_income = 12255;
    public static final int wallet_income_amount = 12256;
    public static final int wallet_today_income = 12257;
    public static final int want_to_log_out_text = 12258;
    public static final int warm_prompt = 12259;
    public static final int was_due = 12260;
    public static final int watch_binding_exception_text = 12261;
    public static final int watch_binding_tip_text = 12262;
    public static final int watch_imei = 12263;
    public static final int wechat_pay = 12264;
    public static final int wechat_share_fail_tip = 12265;
    public static final int wechat_share_success_tip = 12266;
    public static final int wed = 12267;
    public static final int week_analysis_report = 12268;
    /**
     * The week_day_ names are ordered by character code, not by weekday: friday is 12269, one
     * 12270, saturday 12271 and so on. A value therefore says nothing about where a day falls in
     * the week.
     */
    public static final int week_day_friday = 12269;
    public static final int week_day_one = 12270;
    public static final int week_day_saturday = 12271;
    public static final int week_day_sunday = 12272;
    public static final int week_day_thursday = 12273;
    public static final int week_day_two = 12274;
    public static final int week_day_wednesday = 12275;
    public static final int weekly_data_failed_text = 12276;
    public static final int weekly_report_text = 12277;
    public static final int weight = 12278;
    public static final int weight_unit = 12279;
    public static final int well_known_expert_or_not = 12280;
    public static final int well_known_experts_text = 12281;
    public static final int well_known_specialist_text = 12282;
    public static final int west_medical = 12283;
    public static final int whether_end_call_text = 12284;
    public static final int white_blood_cell = 12285;
    public static final int white_blood_cell_count = 12286;
    public static final int white_people_text = 12287;
    public static final int who_red_packet_name_text = 12288;
    public static final int wish_home_no_network_tip = 12289;
    public static final int withdraw = 12290;
    public static final int withdraw_amount = 12291;
    public static final int withdraw_amount_error_hint = 12292;
    public static final int withdraw_amount_error_hint1 = 12293;
    public static final int withdraw_amount_hint = 12294;
    public static final int withdraw_balance = 12295;
    public static final int withdraw_error_hint = 12296;
    public static final int withdraw_info = 12297;
    public static final int withdraw_input_psd_hint = 12298;
    public static final int withdraw_psd_set_success = 12299;
    public static final int withdraw_success = 12300;
    public static final int withdraw_tips = 12301;
    public static final int withdraw_to_ali = 12302;
    public static final int withdraw_user_account = 12303;
    public static final int withdraw_user_account_hint = 12304;
    public static final int withdraw_user_account_null_hint = 12305;
    public static final int withdraw_user_name = 12306;
    public static final int withdraw_user_name_hint = 12307;
    public static final int withdraw_user_zfb_account = 12308;
    public static final int word_text = 12309;
    public static final int write_external_storage_permission_content = 12310;
    public static final int write_external_storage_permission_title = 12311;
    public static final int xiaopu_pay = 12312;
    public static final int yaoshi = 12313;
    public static final int year_package = 12314;
    public static final int yellow_people_text = 12315;
    public static final int yes_text = 12316;
    public static final int yesterday_tip = 12317;
    /**
     * yiwangbinshi, at 12318, is the highest string value. The style class continues the numbering
     * at 12319.
     */
    public static final int yiwangbinshi = 12318;
    }

    /**
     * plurals holds three values, 9232 to 9234, directly above the single menu value 9231 and
     * below the first string value, 9363.
     */
    public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description = 9232;
    public static final int exo_controls_rewind_by_amount_description = 9233;
    public static final int mtrl_badge_content_description = 9234;
    }

    /**
     * menu contains one field. Its value, 9231, lies just below the plurals run.
     */
    public static final class menu {
    public static final int ucrop_menu_activity = 9231;
    }

    /**
     * Holds 357 layout ids, 8341 to 8697, since 8697 − 8341 + 1 = 357. The abc_ entries come first
     * and end at 8369, with activity_about following at 8370.
     */
    public static final class layout {
    public static final int abc_action_bar_title_item = 8341;
    public static final int abc_action_bar_up_container = 8342;
    public static final int abc_action_bar_view_list_nav_layout = 8343;
    public static final int abc_action_menu_item_layout = 8344;
    public static final int abc_action_menu_layout = 8345;
    public static final int abc_action_mode_bar = 8346;
    public static final int abc_action_mode_close_item_material = 8347;
    public static final int abc_activity_chooser_view = 8348;
    public static final int abc_activity_chooser_view_list_item = 8349;
    public static final int abc_alert_dialog_button_bar_material = 8350;
    public static final int abc_alert_dialog_material = 8351;
    public static final int abc_alert_dialog_title_material = 8352;
    public static final int abc_cascading_menu_item_layout = 8353;
    public static final int abc_dialog_title_material = 8354;
    public static final int abc_expanded_menu_layout = 8355;
    public static final int abc_list_menu_item_checkbox = 8356;
    public static final int abc_list_menu_item_icon = 8357;
    public static final int abc_list_menu_item_layout = 8358;
    public static final int abc_list_menu_item_radio = 8359;
    public static final int abc_popup_menu_header_item_layout = 8360;
    public static final int abc_popup_menu_item_layout = 8361;
    public static final int abc_screen_content_include = 8362;
    public static final int abc_screen_simple = 8363;
    public static final int abc_screen_simple_overlay_action_mode = 8364;
    public static final int abc_screen_toolbar = 8365;
    public static final int abc_search_dropdown_item_icons_2line = 8366;
    public static final int abc_search_view = 8367;
    public static final int abc_select_dialog_material = 8368;
    public static final int abc_tooltip = 8369;
    public static final int activity_about = 8370;
    public static final int activity_activity_progress = 8371;
    public static final int activity_add_family_member = 8372;
    public static final int activity_add_patient = 8373;
    public static final int activity_administrator = 8374;
    public static final int activity_allot_doctor = 8375;
    public static final int activity_appointment_order = 8376;
    public static final int activity_appointment_order_detail = 8377;
    public static final int activity_appointment_registration = 8378;
    public static final int activity_appointment_result = 8379;
    public static final int activity_appointment_time = 8380;
    public static final int activity_article_video_list = 8381;
    public static final int activity_authentication = 8382;
    public static final int activity_awaiting_payment = 8383;
    public static final int activity_balance_question = 8384;
    public static final int activity_blood_pressure_analysis = 8385;
    public static final int activity_blood_routine = 8386;
    public static final int activity_blood_sugar_analysis = 8387;
    public static final int activity_blood_sugar_analysis_detail = 8388;
    public static final int activity_blood_sugar_data_check = 8389;
    public static final int activity_body_data = 8390;
    public static final int activity_camera_scan = 8391;
    public static final int activity_card_info = 8392;
    public static final int activity_case_details = 8393;
    public static final int activity_case_filling = 8394;
    public static final int activity_case_record = 8395;
    public static final int activity_change_phone = 8396;
    public static final int activity_check_result_detail = 8397;
    public static final int activity_choose_department = 8398;
    public static final int activity_choose_disease = 8399;
    public static final int activity_choose_professional = 8400;
    public static final int activity_choose_time = 8401;
    public static final int activity_city_list_select = 8402;
    public static final int activity_citylist = 8403;
    public static final int activity_commit_registration_order = 8404;
    public static final int activity_community_calendar = 8405;
    public static final int activity_confirm_consultation_order = 8406;
    public static final int activity_confirm_invoice = 8407;
    public static final int activity_consultation_awaiting_payment = 8408;
    public static final int activity_consultation_doctor_detail = 8409;
    public static final int activity_consultation_evaluation = 8410;
    public static final int activity_consultation_message = 8411;
    public static final int activity_consultation_patient_detail = 8412;
    public static final int activity_consultation_record = 8413;
    public static final int activity_consultation_select_identity = 8414;
    public static final int activity_coupon = 8415;
    public static final int activity_customer_service = 8416;
    public static final int activity_day_health_report = 8417;
    public static final int activity_delete_electronic_fence_list = 8418;
    public static final int activity_depression = 8419;
    public static final int activity_device = 8420;
    public static final int activity_diabetes_indicator_full_screen = 8421;
    public static final int activity_diagnostic_records = 8422;
    public static final int activity_doctor = 8423;
    public static final int activity_doctor_auth = 8424;
    public static final int activity_doctor_auth_manage = 8425;
    public static final int activity_doctor_basic_information = 8426;
    public static final int activity_doctor_common_phrases_edit = 8427;
    public static final int activity_doctor_common_phrases_list = 8428;
    public static final int activity_doctor_consultation_message = 8429;
    public static final int activity_doctor_consultation_time_list = 8430;
    public static final int activity_doctor_edit_info = 8431;
    public static final int activity_doctor_home = 8432;
    public static final int activity_doctor_number_setting = 8433;
    public static final int activity_doctor_order_management = 8434;
    public static final int activity_doctor_reservation_list = 8435;
    public static final int activity_doctor_set_consultation_time = 8436;
    public static final int activity_doctors_details = 8437;
    public static final int activity_domestic = 8438;
    public static final int activity_domestic_authentication = 8439;
    public static final int activity_domestic_order = 8440;
    public static final int activity_domestic_order_detail = 8441;
    public static final int activity_domestic_reservation_information = 8442;
    public static final int activity_domestic_reservation_order_info = 8443;
    public static final int activity_domestic_service = 8444;
    public static final int activity_domestic_service_evaluation = 8445;
    public static final int activity_electronic_fence_details = 8446;
    public static final int activity_electronic_fence_list = 8447;
    public static final int activity_examination_allocation = 8448;
    public static final int activity_examination_hospital = 8449;
    public static final int activity_examination_pay = 8450;
    public static final int activity_examination_report_detail = 8451;
    public static final int activity_examination_report_detail_new = 8452;
    public static final int activity_expert_lecture = 8453;
    public static final int activity_expert_lecture_article = 8454;
    public static final int activity_expert_lecture_video = 8455;
    public static final int activity_fatigue_chart_full_screen = 8456;
    public static final int activity_fatigue_report = 8457;
    public static final int activity_fatigue_report_new = 8458;
    public static final int activity_fatigue_warning = 8459;
    public static final int activity_fatigue_warning_new = 8460;
    public static final int activity_feed_bcak = 8461;
    public static final int activity_fill_patient_info = 8462;
    public static final int activity_fit_sleep = 8463;
    public static final int activity_fit_sleep_set = 8464;
    public static final int activity_friend_watch_info = 8465;
    public static final int activity_friends_relatives = 8466;
    public static final int activity_gpvideoplayer = 8467;
    public static final int activity_group_red_envelope_detail = 8468;
    public static final int activity_h5_report = 8469;
    public static final int activity_hand_sel = 8470;
    public static final int activity_health_monitioring_data = 8471;
    public static final int activity_health_record = 8472;
    public static final int activity_health_report = 8473;
    public static final int activity_hospital_department = 8474;
    public static final int activity_hypoglycemia_indicator_full_screen = 8475;
    public static final int activity_image_preview_photo = 8476;
    public static final int activity_info_modification = 8477;
    public static final int activity_internal_medicine = 8478;
    public static final int activity_invite_doctor = 8479;
    public static final int activity_invite_web_view = 8480;
    public static final int activity_invoice = 8481;
    public static final int activity_invoice_detail = 8482;
    public static final int activity_invoice_history = 8483;
    public static final int activity_invoice_order = 8484;
    public static final int activity_invoice_success = 8485;
    public static final int activity_logout = 8486;
    public static final int activity_make_prescription = 8487;
    public static final int activity_map_web = 8488;
    public static final int activity_me_card_voucher = 8489;
    public static final int activity_measurement_control = 8490;
    public static final int activity_measurement_statistics = 8491;
    public static final int activity_medical_progress = 8492;
    public static final int activity_medical_record_detail = 8493;
    public static final int activity_medical_records = 8494;
    public static final int activity_medical_records_list = 8495;
    public static final int activity_member_center = 8496;
    public static final int activity_member_orader_details = 8497;
    public static final int activity_member_pay = 8498;
    public static final int activity_mentality_assessment_details = 8499;
    public static final int activity_mentality_history = 8500;
    public static final int activity_mentality_main = 8501;
    public static final int activity_mentality_web = 8502;
    public static final int activity_mine = 8503;
    public static final int activity_modify_password = 8504;
    public static final int activity_modify_withdraw_password = 8505;
    public static final int activity_monthly_patients_apply_layout = 8506;
    public static final int activity_monthly_patients_layout = 8507;
    public static final int activity_my_consultation_doctor = 8508;
    public static final int activity_my_doctor = 8509;
    public static final int activity_my_domestic_order = 8510;
    public static final int activity_my_order = 8511;
    public static final int activity_my_patient = 8512;
    public static final int activity_my_qrcode = 8513;
    public static final int activity_my_service = 8514;
    public static final int activity_my_step = 8515;
    public static final int activity_my_wallet = 8516;
    public static final int activity_nurse_confirm_list = 8517;
    public static final int activity_nurse_upload = 8518;
    public static final int activity_offline_time_setting = 8519;
    public static final int activity_onlie_customer = 8520;
    public static final int activity_online_consultation = 8521;
    public static final int activity_online_consultation_order = 8522;
    public static final int activity_online_consultation_wish = 8523;
    public static final int activity_order_acceptance_settings = 8524;
    public static final int activity_order_detail = 8525;
    public static final int activity_order_detials = 8526;
    public static final int activity_order_invoice = 8527;
    public static final int activity_other_examination = 8528;
    public static final int activity_other_medicine = 8529;
    public static final int activity_patient = 8530;
    public static final int activity_patient_base_info = 8531;
    public static final int activity_patient_details_layout = 8532;
    public static final int activity_patient_healthy_auth = 8533;
    public static final int activity_pay = 8534;
    public static final int activity_pay_consultation = 8535;
    public static final int activity_pay_consultation_order = 8536;
    public static final int activity_pay_order = 8537;
    public static final int activity_pay_prescription = 8538;
    public static final int activity_pay_registration_order = 8539;
    public static final int activity_pay_result = 8540;
    public static final int activity_pay_success = 8541;
    public static final int activity_pdf = 8542;
    public static final int activity_peripheral_branches = 8543;
    public static final int activity_personal_trajectory = 8544;
    public static final int activity_pharmacy_awaiting_payment = 8545;
    public static final int activity_pharmacy_invoice = 8546;
    public static final int activity_pharmacy_invoice_detail = 8547;
    public static final int activity_pharmacy_logistics = 8548;
    public static final int activity_pharmacy_order_detail = 8549;
    public static final int activity_prescription_detail = 8550;
    public static final int activity_preson_location = 8551;
    public static final int activity_private_doctors = 8552;
    public static final int activity_private_doctors_details = 8553;
    public static final int activity_qualification_certification = 8554;
    public static final int activity_read_record_list = 8555;
    public static final int activity_read_report = 8556;
    public static final int activity_read_report_result = 8557;
    public static final int activity_real_name_auth = 8558;
    public static final int activity_recharge = 8559;
    public static final int activity_recharge_card_info = 8560;
    public static final int activity_recommend_management = 8561;
    public static final int activity_recommendation_reward = 8562;
    public static final int activity_recyclerview = 8563;
    public static final int activity_registration_allocation = 8564;
    public static final int activity_release_video = 8565;
    public static final int activity_report_or_record_add = 8566;
    public static final int activity_reservation_pe_detail = 8567;
    public static final int activity_reservation_pe_home = 8568;
    public static final int activity_reserve_info = 8569;
    public static final int activity_return_goods = 8570;
    public static final int activity_return_goods_detail = 8571;
    public static final int activity_scan_result = 8572;
    public static final int activity_scheduling_doctor = 8573;
    public static final int activity_search_doctor_list = 8574;
    public static final int activity_seer_agreement = 8575;
    public static final int activity_seer_awaiting_payment = 8576;
    public static final int activity_seer_points = 8577;
    public static final int activity_seer_service_package = 8578;
    public static final int activity_select_coupon = 8579;
    public static final int activity_select_patient = 8580;
    public static final int activity_service_agreement = 8581;
    public static final int activity_service_phone = 8582;
    public static final int activity_setting = 8583;
    public static final int activity_show_pdf = 8584;
    public static final int activity_signin_punch_card = 8585;
    public static final int activity_simple_web_view = 8586;
    public static final int activity_sleep = 8587;
    public static final int activity_sleep_monitoring = 8588;
    public static final int activity_sleep_monitoring_wish = 8589;
    public static final int activity_sleep_record = 8590;
    public static final int activity_sos = 8591;
    public static final int activity_sos_person_location = 8592;
    public static final int activity_subsidy = 8593;
    public static final int activity_surgery = 8594;
    public static final int activity_switch_family = 8595;
    public static final int activity_switch_language = 8596;
    public static final int activity_trtc_call_main = 8597;
    public static final int activity_tutorial = 8598;
    public static final int activity_unit_conversion = 8599;
    public static final int activity_unit_detail_conversion = 8600;
    public static final int activity_upload_files = 8601;
    public static final int activity_upload_report = 8602;
    public static final int activity_urine_routine = 8603;
    public static final int activity_user_info = 8604;
    public static final int activity_verify_phone = 8605;
    public static final int activity_week_report = 8606;
    public static final int activity_week_wish_report = 8607;
    public static final int activity_well_known_specialist = 8608;
    public static final int activity_withdraw = 8609;
    public static final int activity_withdraw_psd_setting = 8610;
    public static final int activity_x5_ai_web_view = 8611;
    public static final int activity_x5_new_ai_web_view = 8612;
    public static final int activity_x5_web_view = 8613;
    /**
     * activiy_doctor_consultation_list sorts after every activity_ name because, at the seventh
     * character, 'y' (121) follows 't' (116). Its value is 8614, one past activity_x5_web_view.
     */
    public static final int activiy_doctor_consultation_list = 8614;
    public static final int amap_camera = 8615;
    public static final int amap_mark_point = 8616;
    public static final int amap_polygon_name = 8617;
    public static final int appointment_menu_item = 8618;
    public static final int authentication_info_layout = 8619;
    public static final int background_page = 8620;
    public static final int banner = 8621;
    public static final int blood_pressure_analysis_popwindow = 8622;
    public static final int bottom_button_layout = 8623;
    public static final int bottom_wheel_title = 8624;
    public static final int brvah_quick_view_load_more = 8625;
    public static final int calendar_text_day = 8626;
    public static final int calendar_view = 8627;
    public static final int chat_minimalist_reply_preview_layout = 8628;
    public static final int chat_minimalist_text_status_layout = 8629;
    public static final int check_base_service_layout = 8630;
    public static final int choose_department_item = 8631;
    public static final int choose_doctor_item = 8632;
    public static final int choose_professional_item = 8633;
    public static final int choose_service_time = 8634;
    public static final int common_bottom_select_sheet = 8635;
    public static final int common_bottom_sheet_item = 8636;
    public static final int common_dialog_view_layout = 8637;
    public static final int common_profile_icon_view = 8638;
    public static final int consultation_room_layout = 8639;
    public static final int core_activity_image_select_layout = 8640;
    public static final int core_minimalist_activity_image_select_layout = 8641;
    public static final int core_minimalist_selection_activity = 8642;
    public static final int core_pop_menu = 8643;
    public static final int core_select_image_item_layout = 8644;
    public static final int core_select_item_layout = 8645;
    public static final int custom_dialog = 8646;
    public static final int customer_keyboard = 8647;
    public static final int day_report_adapter = 8648;
    public static final int day_report_dialog = 8649;
    public static final int decoction_drug = 8650;
    public static final int default_item_city = 8651;
    public static final int design_bottom_navigation_item = 8652;
    public static final int design_bottom_sheet_dialog = 8653;
    public static final int design_layout_snackbar = 8654;
    public static final int design_layout_snackbar_include = 8655;
    public static final int design_layout_tab_icon = 8656;
    public static final int design_layout_tab_text = 8657;
    public static final int design_menu_item_action_area = 8658;
    public static final int design_navigation_item = 8659;
    public static final int design_navigation_item_header = 8660;
    public static final int design_navigation_item_separator = 8661;
    public static final int design_navigation_item_subheader = 8662;
    public static final int design_navigation_menu = 8663;
    public static final int design_navigation_menu_item = 8664;
    public static final int design_text_input_end_icon = 8665;
    public static final int design_text_input_password_icon = 8666;
    public static final int design_text_input_start_icon = 8667;
    /**
     * The dialog_ entries run from 8668 to the end of the class at 8697 (dialog_message_new).
     */
    public static final int dialog_add_family_member = 8668;
    public static final int dialog_agreement = 8669;
    public static final int dialog_ai_remind = 8670;
    public static final int dialog_alarm_ui = 8671;
    public static final int dialog_announcement_notice = 8672;
    public static final int dialog_check_in_successful = 8673;
    public static final int dialog_comfirm = 8674;
    public static final int dialog_coupon_home_consultation = 8675;
    public static final int dialog_delete_patient = 8676;
    public static final int dialog_diagnostic_last_results = 8677;
    public static final int dialog_diagnostic_results = 8678;
    public static final int dialog_doctor_edit_back = 8679;
    public static final int dialog_doctor_info_error = 8680;
    public static final int dialog_edit_blood_sugar = 8681;
    public static final int dialog_feedback_account_confirm = 8682;
    public static final int dialog_full_screen_pic = 8683;
    public static final int dialog_goods_share_group = 8684;
    public static final int dialog_graphic_verification_code = 8685;
    public static final int dialog_health_warn_reminder_dialog = 8686;
    public static final int dialog_health_warning_reminder = 8687;
    public static final int dialog_input_text = 8688;
    public static final int dialog_listview = 8689;
    public static final int dialog_loading = 8690;
    public static final int dialog_loading_waiting = 8691;
    public static final int dialog_login = 8692;
    public static final int dialog_logout = 8693;
    public static final int dialog_manoeuvre_agreement = 8694;
    public static final int dialog_manual_position_correction = 8695;
    public static final int dialog_message = 8696;
    public static final int dialog_message_new = 8697;
    }

    /**
     * Holds 271 drawable ids, 3464 to 3734, since 3734 − 3464 + 1 = 271. The abc_ entries end at
     * 3565, and abnormal_dots follows at 3566.
     */
    public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 3464;
    public static final int abc_action_bar_item_background_material = 3465;
    public static final int abc_btn_borderless_material = 3466;
    public static final int abc_btn_check_material = 3467;
    public static final int abc_btn_check_material_anim = 3468;
    public static final int abc_btn_check_to_on_mtrl_000 = 3469;
    public static final int abc_btn_check_to_on_mtrl_015 = 3470;
    public static final int abc_btn_colored_material = 3471;
    public static final int abc_btn_default_mtrl_shape = 3472;
    public static final int abc_btn_radio_material = 3473;
    public static final int abc_btn_radio_material_anim = 3474;
    public static final int abc_btn_radio_to_on_mtrl_000 = 3475;
    public static final int abc_btn_radio_to_on_mtrl_015 = 3476;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3477;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3478;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3479;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3480;
    public static final int abc_cab_background_internal_bg = 3481;
    public static final int abc_cab_background_top_material = 3482;
    public static final int abc_cab_background_top_mtrl_alpha = 3483;
    public static final int abc_control_background_material = 3484;
    public static final int abc_dialog_material_background = 3485;
    public static final int abc_dialog_material_background_dark = 3486;
    public static final int abc_dialog_material_background_light = 3487;
    public static final int abc_edit_text_material = 3488;
    public static final int abc_ic_ab_back_material = 3489;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3490;
    public static final int abc_ic_arrow_drop_right_black_24dp = 3491;
    public static final int abc_ic_clear_material = 3492;
    public static final int abc_ic_clear_mtrl_alpha = 3493;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3494;
    public static final int abc_ic_go_search_api_material = 3495;
    public static final int abc_ic_go_search_api_mtrl_alpha = 3496;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3497;
    public static final int abc_ic_menu_cut_mtrl_alpha = 3498;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3499;
    public static final int abc_ic_menu_overflow_material = 3500;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3501;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3502;
    public static final int abc_ic_menu_share_mtrl_alpha = 3503;
    public static final int abc_ic_search_api_material = 3504;
    public static final int abc_ic_search_api_mtrl_alpha = 3505;
    public static final int abc_ic_star_black_16dp = 3506;
    public static final int abc_ic_star_black_36dp = 3507;
    public static final int abc_ic_star_black_48dp = 3508;
    public static final int abc_ic_star_half_black_16dp = 3509;
    public static final int abc_ic_star_half_black_36dp = 3510;
    public static final int abc_ic_star_half_black_48dp = 3511;
    public static final int abc_ic_voice_search_api_material = 3512;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3513;
    public static final int abc_item_background_holo_dark = 3514;
    public static final int abc_item_background_holo_light = 3515;
    public static final int abc_list_divider_material = 3516;
    public static final int abc_list_divider_mtrl_alpha = 3517;
    public static final int abc_list_focused_holo = 3518;
    public static final int abc_list_longpressed_holo = 3519;
    public static final int abc_list_pressed_holo_dark = 3520;
    public static final int abc_list_pressed_holo_light = 3521;
    public static final int abc_list_selector_background_transition_holo_dark = 3522;
    public static final int abc_list_selector_background_transition_holo_light = 3523;
    public static final int abc_list_selector_disabled_holo_dark = 3524;
    public static final int abc_list_selector_disabled_holo_light = 3525;
    public static final int abc_list_selector_holo_dark = 3526;
    public static final int abc_list_selector_holo_light = 3527;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3528;
    public static final int abc_popup_background_mtrl_mult = 3529;
    public static final int abc_ratingbar_full_material = 3530;
    public static final int abc_ratingbar_indicator_material = 3531;
    public static final int abc_ratingbar_material = 3532;
    public static final int abc_ratingbar_small_material = 3533;
    public static final int abc_scrubber_control_off_mtrl_alpha = 3534;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3535;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3536;
    public static final int abc_scrubber_primary_mtrl_alpha = 3537;
    public static final int abc_scrubber_track_mtrl_alpha = 3538;
    public static final int abc_seekbar_thumb_material = 3539;
    public static final int abc_seekbar_tick_mark_material = 3540;
    public static final int abc_seekbar_track_material = 3541;
    public static final int abc_spinner_mtrl_am_alpha = 3542;
    public static final int abc_spinner_textfield_background_material = 3543;
    public static final int abc_star_black_48dp = 3544;
    public static final int abc_star_half_black_48dp = 3545;
    public static final int abc_switch_thumb_material = 3546;
    public static final int abc_switch_track_mtrl_alpha = 3547;
    public static final int abc_tab_indicator_material = 3548;
    public static final int abc_tab_indicator_mtrl_alpha = 3549;
    public static final int abc_text_cursor_material = 3550;
    public static final int abc_text_select_handle_left_mtrl = 3551;
    public static final int abc_text_select_handle_left_mtrl_dark = 3552;
    public static final int abc_text_select_handle_left_mtrl_light = 3553;
    public static final int abc_text_select_handle_middle_mtrl = 3554;
    public static final int abc_text_select_handle_middle_mtrl_dark = 3555;
    public static final int abc_text_select_handle_middle_mtrl_light = 3556;
    public static final int abc_text_select_handle_right_mtrl = 3557;
    public static final int abc_text_select_handle_right_mtrl_dark = 3558;
    public static final int abc_text_select_handle_right_mtrl_light = 3559;
    public static final int abc_textfield_activated_mtrl_alpha = 3560;
    public static final int abc_textfield_default_mtrl_alpha = 3561;
    public static final int abc_textfield_search_activated_mtrl_alpha = 3562;
    public static final int abc_textfield_search_default_mtrl_alpha = 3563;
    public static final int abc_textfield_search_material = 3564;
    public static final int abc_vector_test = 3565;
    public static final int abnormal_dots = 3566;
    public static final int account_recharge_cursor = 3567;
    public static final int activity_friend_detail_report_type_bg = 3568;
    public static final int activity_group_detail_top_bg = 3569;
    public static final int activity_top_bar_bg = 3570;
    public static final int activity_use_drug_top_bg = 3571;
    public static final int after_dinner_dots = 3572;
    public static final int after_dinner_dots_f19149 = 3573;
    public static final int ai_remind = 3574;
    public static final int arrow = 3575;
    public static final int avd_hide_password = 3576;
    public static final int avd_show_password = 3577;
    public static final int background_3dp_color_fc756b_white_bg = 3578;
    public static final int background_4dp_colorb7f3f0_white_bg = 3579;
    public static final int background_4dp_colorffefe2_white_bg = 3580;
    public static final int background_blood_sugar_trend = 3581;
    public static final int background_button = 3582;
    public static final int background_color78d0bb = 3583;
    public static final int background_e6e6e6_3dp = 3584;
    public static final int background_f5f5f5 = 3585;
    public static final int background_f5f5f5_10dp = 3586;
    public static final int background_f5f5f5_22dp = 3587;
    public static final int background_f5f5f5_3dp = 3588;
    public static final int background_left_top_right_8dp = 3589;
    public static final int background_online_f5f5f5_10dp = 3590;
    public static final int background_online_f5f5f5_3dp = 3591;
    public static final int background_online_gray_3dp = 3592;
    public static final int background_touch_view = 3593;
    public static final int background_white = 3594;
    public static final int bar_back = 3595;
    public static final int bg_actionsheet_cancel = 3596;
    public static final int bg_actionsheet_header = 3597;
    public static final int bg_add_patient_layout = 3598;
    public static final int bg_alertbutton_bottom = 3599;
    public static final int bg_alertbutton_left = 3600;
    public static final int bg_alertbutton_none = 3601;
    public static final int bg_alertbutton_right = 3602;
    public static final int bg_alertview_alert = 3603;
    public static final int bg_blood_sugar_analysis = 3604;
    public static final int bg_blood_sugar_analysis_btn = 3605;
    public static final int bg_chat_edit = 3606;
    public static final int bg_chat_voice = 3607;
    public static final int bg_commodity_buy_now = 3608;
    public static final int bg_confirm_received_btn = 3609;
    public static final int bg_consultation_btn = 3610;
    public static final int bg_consultation_chat = 3611;
    public static final int bg_consultation_doctor = 3612;
    public static final int bg_consultation_doctor_btn = 3613;
    public static final int bg_consultation_doctor_stroke_btn = 3614;
    public static final int bg_consultation_message_left = 3615;
    public static final int bg_consultation_message_right = 3616;
    public static final int bg_consultation_order_btn = 3617;
    public static final int bg_consultation_patient_detail_info_top = 3618;
    public static final int bg_consultation_reservation_refuse = 3619;
    public static final int bg_consultation_reservation_success = 3620;
    public static final int bg_consultation_stroke_btn = 3621;
    public static final int bg_consultation_unable_btn = 3622;
    public static final int bg_corner_10dp_e1f2ed = 3623;
    public static final int bg_corner_10dp_e5fff3 = 3624;
    public static final int bg_corner_10dp_e6f7ff = 3625;
    public static final int bg_corner_10dp_ffefef = 3626;
    public static final int bg_corner_15dp_33f04f2f = 3627;
    public static final int bg_delete_patient_dialog = 3628;
    public static final int bg_delete_patient_left_btn = 3629;
    public static final int bg_delete_patient_right_btn = 3630;
    public static final int bg_depression_level_0 = 3631;
    public static final int bg_depression_level_1 = 3632;
    public static final int bg_depression_level_2 = 3633;
    public static final int bg_depression_level_3 = 3634;
    public static final int bg_depression_measure_date = 3635;
    public static final int bg_dialog_announcement_notice_btn = 3636;
    public static final int bg_dialog_prescription = 3637;
    public static final int bg_dialog_race = 3638;
    public static final int bg_dialog_red_envelopes_detail = 3639;
    public static final int bg_dialog_red_envelopes_unavailable = 3640;
    public static final int bg_doctor_error_info_dialog = 3641;
    public static final int bg_doctor_online = 3642;
    public static final int bg_draw1 = 3643;
    public static final int bg_draw13 = 3644;
    public static final int bg_draw15 = 3645;
    public static final int bg_evaluation_qes_des = 3646;
    public static final int bg_fatigue_report_new_data = 3647;
    public static final int bg_fatigue_report_new_result_data = 3648;
    public static final int bg_feedback_account_confirm_dialog = 3649;
    public static final int bg_follow = 3650;
    public static final int bg_followed = 3651;
    public static final int bg_hint_message = 3652;
    public static final int bg_home_activity_window_edit = 3653;
    public static final int bg_home_mall_search = 3654;
    public static final int bg_identity_doctor = 3655;
    public static final int bg_identity_patient = 3656;
    public static final int bg_indicator_high = 3657;
    public static final int bg_indicator_low = 3658;
    public static final int bg_indicator_trend_negative = 3659;
    public static final int bg_indicator_trend_positive = 3660;
    public static final int bg_invoice_optional_btn = 3661;
    public static final int bg_item_mall_order_btn = 3662;
    public static final int bg_jd_picker = 3663;
    public static final int bg_main_vein_type = 3664;
    public static final int bg_msg_coupon = 3665;
    public static final int bg_patient_delete = 3666;
    public static final int bg_patient_pic_add = 3667;
    public static final int bg_patient_selected = 3668;
    public static final int bg_patient_unselected = 3669;
    public static final int bg_person_location_bottom_info = 3670;
    public static final int bg_private_surplus_available = 3671;
    public static final int bg_private_surplus_not_available = 3672;
    public static final int bg_pscy_analysis_stroke_btn = 3673;
    public static final int bg_psych_analysis_btn = 3674;
    public static final int bg_real_name_auth_edit_txt = 3675;
    public static final int bg_self_label = 3676;
    public static final int bg_sleep_report = 3677;
    public static final int bg_tab_red_corner = 3678;
    public static final int bg_tag_mark_text = 3679;
    public static final int bg_withdraw_psd_input = 3680;
    public static final int bg_women_health_btn = 3681;
    public static final int bg_x_label_selected = 3682;
    public static final int bg_x_label_un_select = 3683;
    public static final int black_background = 3684;
    public static final int bottom_corner_10dp_color_cccccc_bg = 3685;
    public static final int bottom_corner_10dp_color_fe7b58_bg = 3686;
    public static final int bottom_corner_10dp_f14d4d_bg = 3687;
    public static final int bottom_corner_10dp_ripple_bg = 3688;
    public static final int bottom_corner_10dp_white_bg = 3689;
    public static final int bottom_corner_11dp_color_ff8946_bg = 3690;
    public static final int bottom_corner_14dp_d2d5fb_bg = 3691;
    public static final int bottom_corner_16dp_5d8be2_bg = 3692;
    public static final int bottom_corner_16dp_5de2be_bg = 3693;
    public static final int bottom_corner_20dp_40_ffffff_bg = 3694;
    public static final int bottom_corner_4dp_73000000_bg = 3695;
    public static final int bottom_corner_5dp_00ccc0_bg = 3696;
    public static final int bottom_corner_5dp_33dcce_bg = 3697;
    public static final int bottom_corner_5dp_f99746_bg = 3698;
    public static final int bottom_corner_6dp_33333333_bg = 3699;
    public static final int bottom_corner_bottom_3dp_color_ffffff_bg = 3700;
    public static final int brvah_sample_footer_loading = 3701;
    public static final int brvah_sample_footer_loading_progress = 3702;
    public static final int btn_checkbox_checked_mtrl = 3703;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3704;
    public static final int btn_checkbox_unchecked_mtrl = 3705;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3706;
    public static final int btn_radio_off_mtrl = 3707;
    public static final int btn_radio_off_to_on_mtrl_animation = 3708;
    public static final int btn_radio_on_mtrl = 3709;
    public static final int btn_radio_on_to_off_mtrl_animation = 3710;
    public static final int button_16dp_color37dcac_white_bg = 3711;
    public static final int button_25dp_color2bcaab_white_bg = 3712;
    /**
     * button__2dp_color13d8c8_white_bg, with a double underscore, sorts before button_all_round...
     * because '_' (95) comes before 'a' (97). Its value is 3713.
     */
    public static final int button__2dp_color13d8c8_white_bg = 3713;
    public static final int button_all_round_corner_5dp_color_f7f7f7_bg = 3714;
    public static final int button_rectangle_color_13d8c8_bg = 3715;
    public static final int button_round_corner_10dp_color_13d8c8_bg = 3716;
    public static final int button_round_corner_10dp_color_1a13d8c8_bg = 3717;
    public static final int button_round_corner_10dp_color_e5e5e5_bg = 3718;
    public static final int button_round_corner_11dp_color_b2b2b2_bg = 3719;
    public static final int button_round_corner_11dp_color_ff8946_white_bg = 3720;
    public static final int button_round_corner_12dp_f0f0f0_bg = 3721;
    public static final int button_round_corner_14dp_color13d8c8_bg = 3722;
    public static final int button_round_corner_14dp_color13d8c8_white_bg = 3723;
    public static final int button_round_corner_14dp_color_ff6700_bg = 3724;
    public static final int button_round_corner_14dp_colorf1f3f2_bg = 3725;
    public static final int button_round_corner_15dp_all_white_bg = 3726;
    public static final int button_round_corner_15dp_bottom_white_bg = 3727;
    public static final int button_round_corner_15dp_colore1e1e1_white_bg = 3728;
    public static final int button_round_corner_15dp_top_white_bg = 3729;
    public static final int button_round_corner_15dp_white_bg = 3730;
    public static final int button_round_corner_16dp_bottom_white_bg = 3731;
    public static final int button_round_corner_16dp_color_565656_white_bg = 3732;
    public static final int button_round_corner_16dp_top_white_bg = 3733;
    /**
     * This entry, 3734, is the highest drawable value.
     */
    public static final int button_round_corner_20dp_white_bg = 3734;
    }

    /**
     * Holds view ids in two runs: 15485 to 15848, then 8179 to 8314. The text stays in
     * alphabetical order across the boundary, but the values drop, so the value of a name cannot
     * be found by counting from the top.
     */
    public static final class id {
        /**
         * The first id run begins at 15485, one past the last styleable value, 15484, and takes
         * 364 values through upload_rv at 15848.
         */
        public static final int academic_certificate1_img = 15485;
        public static final int academic_certificate2_img = 15486;
        public static final int academic_certificate_line = 15487;
        public static final int academic_certificate_title = 15488;
        public static final int activity_title_tv = 15489;
        public static final int activity_value_tv = 15490;
        public static final int actual_payment_title_tv = 15491;
        public static final int actual_payment_value_tv = 15492;
        public static final int age_line = 15493;
        public static final int age_title_tv = 15494;
        public static final int age_tv = 15495;
        public static final int audio_anim_layout = 15496;
        public static final int avatar_iv = 15497;
        public static final int btn_buy = 15498;
        public static final int btn_commit = 15499;
        public static final int btn_confirm = 15500;
        public static final int btn_finish = 15501;
        public static final int btn_float = 15502;
        public static final int btn_registration = 15503;
        public static final int btn_renew = 15504;
        public static final int btn_upload = 15505;
        public static final int btn_voice = 15506;
        public static final int cb_agreement = 15507;
        public static final int chat_layout = 15508;
        public static final int choose_register_time = 15509;
        public static final int choose_time_tv = 15510;
        public static final int city_tv = 15511;
        public static final int coupon_title_tv = 15512;
        public static final int coupon_value_tv = 15513;
        public static final int dateRecyclerView = 15514;
        public static final int day_gridview = 15515;
        public static final int department_line = 15516;
        public static final int department_title_tv = 15517;
        public static final int department_tv = 15518;
        public static final int disease_tv = 15519;
        public static final int docotor_type_tv = 15520;
        public static final int doctor_container = 15521;
        public static final int doctor_layout = 15522;
        public static final int doctor_name = 15523;
        public static final int doctor_name_tv = 15524;
        public static final int doctor_profile_tv = 15525;
        public static final int doctor_tv = 15526;
        public static final int dropDownMenu = 15527;
        public static final int edt_name = 15528;
        public static final int edt_organization = 15529;
        public static final int edt_search = 15530;
        public static final int education_line = 15531;
        public static final int education_title_tv = 15532;
        public static final int education_tv = 15533;
        public static final int error_layout = 15534;
        public static final int et_content = 15535;
        public static final int et_drug_allergy_history = 15536;
        public static final int et_id_card = 15537;
        public static final int et_id_card_title = 15538;
        public static final int et_input = 15539;
        public static final int et_introduction_content = 15540;
        public static final int et_iphone = 15541;
        public static final int et_name = 15542;
        public static final int et_name_title = 15543;
        public static final int et_past_medical_history = 15544;
        public static final int et_patient_problem_title = 15545;
        public static final int et_phone = 15546;
        public static final int et_previous_diagnosis = 15547;
        public static final int et_problem = 15548;
        public static final int et_sms_code = 15549;
        public static final int expert_tv = 15550;
        public static final int first_order_discount_title_tv = 15551;
        public static final int first_order_discount_value_tv = 15552;
        public static final int fl_content = 15553;
        public static final int freight_title_tv = 15554;
        public static final int freight_value_tv = 15555;
        public static final int general_hospital = 15556;
        public static final int good_at_tv = 15557;
        public static final int good_tv = 15558;
        public static final int hint_container = 15559;
        public static final int horizontal_gridview = 15560;
        public static final int hospatil_name_tv = 15561;
        public static final int hospital_address = 15562;
        public static final int hospital_adress_tv = 15563;
        public static final int hospital_item = 15564;
        public static final int hospital_iv = 15565;
        public static final int hospital_layout = 15566;
        public static final int hospital_level_line = 15567;
        public static final int hospital_level_title_tv = 15568;
        public static final int hospital_level_tv = 15569;
        public static final int hospital_line = 15570;
        public static final int hospital_name_tv = 15571;
        public static final int hospital_title_tv = 15572;
        public static final int hospital_tv = 15573;
        public static final int id_card1_img = 15574;
        public static final int id_card2_img = 15575;
        public static final int id_card_title = 15576;
        public static final int img_doctor = 15577;
        public static final int img_exclamation = 15578;
        public static final int img_more = 15579;
        public static final int img_pic = 15580;
        public static final int img_star = 15581;
        public static final int img_voice = 15582;
        public static final int inquiry_tv_title = 15583;
        public static final int iv_add_pic = 15584;
        public static final int iv_banner = 15585;
        public static final int iv_close = 15586;
        public static final int iv_coupon_pay = 15587;
        public static final int iv_doctor = 15588;
        public static final int iv_doctor_portrait = 15589;
        public static final int iv_exception = 15590;
        public static final int iv_head_portrait = 15591;
        public static final int iv_hospital_desc = 15592;
        public static final int iv_icon = 15593;
        public static final int iv_more_img = 15594;
        public static final int jz_video = 15595;
        public static final int l_bottom = 15596;
        public static final int labelRecyclerView = 15597;
        public static final int labelTitleTv = 15598;
        public static final int layout_add_patient = 15599;
        public static final int layout_city = 15600;
        public static final int layout_close_phrases = 15601;
        public static final int layout_coupon = 15602;
        public static final int layout_disease = 15603;
        public static final int layout_doctor = 15604;
        public static final int layout_doctor_detail = 15605;
        public static final int layout_doctor_simple = 15606;
        public static final int layout_fill_case = 15607;
        public static final int layout_health_auth = 15608;
        public static final int layout_hospital_time = 15609;
        public static final int layout_invoice = 15610;
        public static final int layout_modify_phrases = 15611;
        public static final int layout_new_phrases = 15612;
        public static final int layout_open_phrases = 15613;
        public static final int layout_organization = 15614;
        public static final int layout_patient = 15615;
        public static final int layout_pay_info = 15616;
        public static final int layout_professional = 15617;
        public static final int layout_renew = 15618;
        public static final int layout_result = 15619;
        public static final int layout_unscramble = 15620;
        public static final int left_city_layout = 15621;
        public static final int level = 15622;
        public static final int level_tv = 15623;
        public static final int line = 15624;
        public static final int listview = 15625;
        public static final int ll_add_pic = 15626;
        public static final int ll_ali_pay = 15627;
        public static final int ll_bottom = 15628;
        public static final int ll_chat = 15629;
        public static final int ll_combos_details = 15630;
        public static final int ll_coupon_pay = 15631;
        public static final int ll_no_record = 15632;
        public static final int ll_phrases = 15633;
        public static final int ll_progress = 15634;
        public static final int ll_purchase_notes = 15635;
        public static final int ll_select_date = 15636;
        public static final int ll_title = 15637;
        public static final int m_time_tv = 15638;
        public static final int my_expand_default = 15639;
        public static final int my_wallet_title_tv = 15640;
        public static final int my_wallet_value_tv = 15641;
        public static final int name_line = 15642;
        public static final int name_title_tv = 15643;
        public static final int name_tv = 15644;
        public static final int number_tv = 15645;
        public static final int order_id = 15646;
        public static final int patient_info_fill_layout = 15647;
        public static final int phone_line = 15648;
        public static final int phone_title_tv = 15649;
        public static final int phone_tv = 15650;
        public static final int points_title_tv = 15651;
        public static final int points_value_tv = 15652;
        public static final int practice_scope_line = 15653;
        public static final int practice_scope_title_tv = 15654;
        public static final int practice_scope_tv = 15655;
        public static final int practice_time_tv = 15656;
        public static final int practice_type_line = 15657;
        public static final int practice_type_title_tv = 15658;
        public static final int practice_type_tv = 15659;
        public static final int private_renew_layout = 15660;
        public static final int professional_title_line = 15661;
        public static final int professional_title_title_tv = 15662;
        public static final int professional_title_tv = 15663;
        public static final int professional_tv = 15664;
        public static final int professor_line = 15665;
        public static final int professor_title_tv = 15666;
        public static final int professor_tv = 15667;
        public static final int provider_layout = 15668;
        public static final int public_hospital = 15669;
        public static final int qualification_certificate1_img = 15670;
        public static final int qualification_certificate2_img = 15671;
        public static final int qualification_certificate_line = 15672;
        public static final int qualification_certificate_title = 15673;
        public static final int questioning_gridview = 15674;
        public static final int rb_boy = 15675;
        public static final int rb_girl = 15676;
        public static final int recyclerView = 15677;
        public static final int recycler_phrases = 15678;
        public static final int recycler_view = 15679;
        public static final int recyclerview = 15680;
        public static final int refreshLayout = 15681;
        public static final int refresh_btn = 15682;
        public static final int refresh_layout = 15683;
        public static final int rg_sex = 15684;
        public static final int right_department_layout = 15685;
        public static final int rlv_ctImage = 15686;
        public static final int root_layout = 15687;
        public static final int rv_list = 15688;
        public static final int rv_type_list = 15689;
        public static final int rv_view = 15690;
        public static final int sb_model = 15691;
        public static final int searchView = 15692;
        public static final int search_tip_tv = 15693;
        public static final int sex_line = 15694;
        public static final int sex_title_tv = 15695;
        public static final int sex_tv = 15696;
        public static final int submit_tv = 15697;
        public static final int subsidy_title_tv = 15698;
        public static final int subsidy_value_tv = 15699;
        public static final int tabLayout = 15700;
        public static final int time = 15701;
        public static final int time_picker_tv = 15702;
        public static final int timer_tip = 15703;
        public static final int timer_tip_container = 15704;
        public static final int title_certificate1_img = 15705;
        public static final int title_certificate2_img = 15706;
        public static final int title_certificate_title = 15707;
        public static final int topTitle = 15708;
        public static final int top_back = 15709;
        public static final int top_bg = 15710;
        public static final int top_bg_img = 15711;
        public static final int top_bg_iv = 15712;
        public static final int top_layout = 15713;
        public static final int top_right_count_img = 15714;
        public static final int top_right_img = 15715;
        public static final int top_right_text = 15716;
        public static final int top_rl = 15717;
        public static final int top_scroll_bg_img = 15718;
        public static final int top_scroll_bg_view = 15719;
        public static final int top_title = 15720;
        public static final int total_price_title_tv = 15721;
        public static final int total_price_value_tv = 15722;
        public static final int tv_actual_pay = 15723;
        public static final int tv_add = 15724;
        public static final int tv_age = 15725;
        public static final int tv_all = 15726;
        public static final int tv_all_price = 15727;
        public static final int tv_amount = 15728;
        public static final int tv_appointment_time = 15729;
        public static final int tv_appointment_time_title = 15730;
        public static final int tv_auth_manage = 15731;
        public static final int tv_back_home = 15732;
        public static final int tv_cancel = 15733;
        public static final int tv_cash_coupon = 15734;
        public static final int tv_city = 15735;
        public static final int tv_clinic_department = 15736;
        public static final int tv_clinic_hospital = 15737;
        public static final int tv_clinic_time = 15738;
        public static final int tv_combo_details = 15739;
        public static final int tv_combo_notice = 15740;
        public static final int tv_combos = 15741;
        public static final int tv_combos_desc = 15742;
        public static final int tv_combos_name = 15743;
        public static final int tv_commit = 15744;
        public static final int tv_commodity_price = 15745;
        public static final int tv_confirm = 15746;
        public static final int tv_consultation_person = 15747;
        public static final int tv_consultation_price = 15748;
        public static final int tv_content = 15749;
        public static final int tv_content_length = 15750;
        public static final int tv_coupon_balance = 15751;
        public static final int tv_coupon_title = 15752;
        public static final int tv_date = 15753;
        public static final int tv_department_pick_time = 15754;
        public static final int tv_diagnosis = 15755;
        public static final int tv_discount = 15756;
        public static final int tv_discount_amount = 15757;
        public static final int tv_discount_amount_minus = 15758;
        public static final int tv_discount_title = 15759;
        public static final int tv_discount_unit = 15760;
        public static final int tv_doctor_advice = 15761;
        public static final int tv_doctor_department = 15762;
        public static final int tv_doctor_hospital = 15763;
        public static final int tv_doctor_hospital_label_1 = 15764;
        public static final int tv_doctor_hospital_label_2 = 15765;
        public static final int tv_doctor_hospital_simple = 15766;
        public static final int tv_doctor_label = 15767;
        public static final int tv_doctor_label_simple = 15768;
        public static final int tv_doctor_name = 15769;
        public static final int tv_doctor_name_simple = 15770;
        public static final int tv_doctor_professional = 15771;
        public static final int tv_doctor_title = 15772;
        public static final int tv_drugAllergy = 15773;
        public static final int tv_exception_count = 15774;
        public static final int tv_feedback = 15775;
        public static final int tv_fill_case = 15776;
        public static final int tv_follow_state = 15777;
        public static final int tv_follow_state_simple = 15778;
        public static final int tv_general_hospital = 15779;
        public static final int tv_goods_name = 15780;
        public static final int tv_height = 15781;
        public static final int tv_hint = 15782;
        public static final int tv_hospital = 15783;
        public static final int tv_hospital_address = 15784;
        public static final int tv_hospital_appointment_time = 15785;
        public static final int tv_hospital_clinic_time = 15786;
        public static final int tv_hospital_name = 15787;
        public static final int tv_hospital_title = 15788;
        public static final int tv_id_card = 15789;
        public static final int tv_info_error = 15790;
        public static final int tv_inquiry_record = 15791;
        public static final int tv_introduction_content_length = 15792;
        public static final int tv_invoice = 15793;
        public static final int tv_level = 15794;
        public static final int tv_mainDemands = 15795;
        public static final int tv_mall_discount_title = 15796;
        public static final int tv_message = 15797;
        public static final int tv_name = 15798;
        public static final int tv_nation = 15799;
        public static final int tv_negativeButton = 15800;
        public static final int tv_notice = 15801;
        public static final int tv_nowDisease = 15802;
        public static final int tv_nurse = 15803;
        public static final int tv_nurse_title = 15804;
        public static final int tv_oldDisease = 15805;
        public static final int tv_old_price = 15806;
        public static final int tv_online_state = 15807;
        public static final int tv_order_name = 15808;
        public static final int tv_order_num = 15809;
        public static final int tv_order_phone = 15810;
        public static final int tv_order_time = 15811;
        public static final int tv_organization = 15812;
        public static final int tv_organization_time = 15813;
        public static final int tv_package = 15814;
        public static final int tv_package_title = 15815;
        public static final int tv_patient_age = 15816;
        public static final int tv_patient_name = 15817;
        public static final int tv_patient_sex = 15818;
        public static final int tv_pay_amount = 15819;
        public static final int tv_pay_amount_coupon = 15820;
        public static final int tv_pay_info = 15821;
        public static final int tv_pay_type = 15822;
        public static final int tv_payment = 15823;
        public static final int tv_payment_result = 15824;
        public static final int tv_phone = 15825;
        public static final int tv_physical_examination_time = 15826;
        public static final int tv_physiqueCheck = 15827;
        public static final int tv_positiveButton = 15828;
        public static final int tv_practical_price = 15829;
        public static final int tv_price = 15830;
        public static final int tv_public_hospital = 15831;
        public static final int tv_race = 15832;
        public static final int tv_reception_note_information = 15833;
        public static final int tv_receptionist = 15834;
        public static final int tv_receptionist_phone = 15835;
        public static final int tv_report_result = 15836;
        public static final int tv_send = 15837;
        public static final int tv_send_sms = 15838;
        public static final int tv_show_record = 15839;
        public static final int tv_sure = 15840;
        public static final int tv_time = 15841;
        public static final int tv_tips = 15842;
        public static final int tv_title = 15843;
        public static final int tv_total_amount = 15844;
        public static final int tv_type = 15845;
        public static final int tv_waist_line = 15846;
        public static final int tv_weight = 15847;
        public static final int upload_rv = 15848;
    /**
     * The values drop here from 15848 to 8179 while the names continue in order. This second run
     * takes 136 values through zoom_refresh_layout at 8314, just below the first layout value,
     * 8341.
     */
    public static final int valid_until_tv = 8179;
    public static final int variability_advice_line = 8180;
    public static final int variability_advice_recyclerView = 8181;
    public static final int variability_results_line = 8182;
    public static final int variability_results_recyclerView = 8183;
    public static final int vertical_only = 8184;
    public static final int video = 8185;
    public static final int video_cover_img = 8186;
    public static final int video_cover_layout = 8187;
    public static final int video_cover_tv = 8188;
    public static final int video_current_time = 8189;
    public static final int video_decoder_gl_surface_view = 8190;
    public static final int video_item = 8191;
    public static final int video_preview_img = 8192;
    public static final int video_preview_layout = 8193;
    public static final int video_quality_wrapper_area = 8194;
    public static final int video_recommend_layout = 8195;
    public static final int view = 8196;
    public static final int viewPager = 8197;
    public static final int viewPager_main = 8198;
    public static final int viewStubHorizontal = 8199;
    public static final int viewStubVertical = 8200;
    public static final int view_close_image_layout_close = 8201;
    public static final int view_close_image_layout_iv = 8202;
    public static final int view_container = 8203;
    public static final int view_divider = 8204;
    public static final int view_doctor = 8205;
    public static final int view_line = 8206;
    public static final int view_line1 = 8207;
    public static final int view_line2 = 8208;
    public static final int view_line3 = 8209;
    public static final int view_line4 = 8210;
    public static final int view_line5 = 8211;
    public static final int view_line6 = 8212;
    public static final int view_line7 = 8213;
    public static final int view_line9 = 8214;
    public static final int view_offset_helper = 8215;
    public static final int view_one = 8216;
    public static final int view_overlay = 8217;
    public static final int view_pager = 8218;
    public static final int view_sb_model = 8219;
    public static final int view_three = 8220;
    public static final int view_transition = 8221;
    public static final int view_tree_lifecycle_owner = 8222;
    public static final int view_tree_saved_state_registry_owner = 8223;
    public static final int view_tree_view_model_store_owner = 8224;
    public static final int view_two = 8225;
    public static final int visible = 8226;
    public static final int visible_removing_fragment_view_tag = 8227;
    public static final int visiting_hours_arrow_iv = 8228;
    public static final int visiting_hours_layout = 8229;
    public static final int visiting_hours_num_source_tv = 8230;
    public static final int visiting_hours_time_tv = 8231;
    public static final int volume_image_tip = 8232;
    public static final int volume_progressbar = 8233;
    public static final int vw_line = 8234;
    public static final int warning_reLayout = 8235;
    public static final int warning_reminder_tag_img = 8236;
    public static final int watch_layout = 8237;
    public static final int water_drinking_bar = 8238;
    public static final int water_drinking_suggestions_layout = 8239;
    public static final int water_result_tv = 8240;
    public static final int webView = 8241;
    public static final int web_view_frame_layout = 8242;
    public static final int webview_container = 8243;
    public static final int week_recyclerView = 8244;
    public static final int week_report_back = 8245;
    public static final int week_report_bg_view = 8246;
    public static final int week_report_content_layout = 8247;
    public static final int week_report_detail_bottom_img = 8248;
    public static final int week_report_detail_img = 8249;
    public static final int week_report_detail_item_all_layout = 8250;
    public static final int week_report_detail_item_multiple_content_tv = 8251;
    public static final int week_report_detail_item_multiple_title_tv = 8252;
    public static final int week_report_detail_item_title_tag_img = 8253;
    public static final int week_report_detail_item_title_tv = 8254;
    public static final int week_report_detail_layout = 8255;
    public static final int week_report_detail_top_img = 8256;
    public static final int week_report_home_bottom_img = 8257;
    public static final int week_report_home_content_tv = 8258;
    public static final int week_report_home_expansion_tv = 8259;
    public static final int week_report_home_layout = 8260;
    public static final int week_report_home_start_time_img = 8261;
    public static final int week_report_home_start_time_layout = 8262;
    public static final int week_report_home_start_time_tv = 8263;
    public static final int week_report_home_tag_img = 8264;
    public static final int week_report_home_time_tv = 8265;
    public static final int week_report_home_tips_layout = 8266;
    public static final int week_report_home_title_img = 8267;
    public static final int week_report_home_top_img = 8268;
    public static final int week_report_home_user_name_tv = 8269;
    public static final int week_report_list_view = 8270;
    public static final int week_report_recommendations_content_tv = 8271;
    public static final int week_report_summarize_bottom_img = 8272;
    public static final int week_report_summarize_content_layout = 8273;
    public static final int week_report_summarize_content_tv = 8274;
    public static final int week_report_summarize_layout = 8275;
    public static final int week_report_summarize_tip_tv = 8276;
    public static final int week_report_summarize_title_tag_img = 8277;
    public static final int week_report_summarize_title_tv = 8278;
    public static final int week_report_summarize_top_img = 8279;
    public static final int week_report_tips_img = 8280;
    public static final int week_report_tips_layout = 8281;
    public static final int week_report_tips_title_tv = 8282;
    public static final int week_report_up_img = 8283;
    public static final int week_report_up_layout = 8284;
    public static final int week_report_up_tip_tv = 8285;
    public static final int week_wish_report_detail_title_tv = 8286;
    public static final int week_wish_report_img = 8287;
    public static final int west = 8288;
    public static final int wheel_title_layout = 8289;
    public static final int wheelview = 8290;
    public static final int when_playing = 8291;
    public static final int withText = 8292;
    public static final int withinBounds = 8293;
    public static final int worker_letter_tv = 8294;
    public static final int wrap = 8295;
    public static final int wrap_content = 8296;
    public static final int wrap_content_constrained = 8297;
    public static final int wrap_reverse = 8298;
    public static final int wrapper_controls = 8299;
    public static final int wrapper_reset_rotate = 8300;
    public static final int wrapper_rotate_by_angle = 8301;
    public static final int wrapper_states = 8302;
    public static final int wvPopwin = 8303;
    public static final int wv_day = 8304;
    public static final int wv_hour = 8305;
    public static final int wv_minte = 8306;
    public static final int wv_month = 8307;
    public static final int wv_year = 8308;
    public static final int x_left = 8309;
    public static final int x_right = 8310;
    public static final int yuye_tv = 8311;
    public static final int zero_corner_chip = 8312;
    public static final int zoom = 8313;
    public static final int zoom_refresh_layout = 8314;
    }

    /**
     * Holds animation ids starting at 1 and rising by one per field through 64. No field in this
     * class holds 0.
     */
    public static final class anim {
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
    public static final int cycle = 33;
    public static final int dd_mask_in = 34;
    public static final int dd_mask_out = 35;
    public static final int dd_menu_in = 36;
    public static final int dd_menu_out = 37;
    public static final int design_bottom_sheet_slide_in = 38;
    public static final int design_bottom_sheet_slide_out = 39;
    public static final int design_snackbar_in = 40;
    public static final int design_snackbar_out = 41;
    public static final int dialog_enter = 42;
    public static final int dialog_exit = 43;
    public static final int fade_in_center = 44;
    public static final int fade_out_center = 45;
    public static final int fragment_close_enter = 46;
    public static final int fragment_close_exit = 47;
    public static final int fragment_fade_enter = 48;
    public static final int fragment_fade_exit = 49;
    public static final int fragment_fast_out_extra_slow_in = 50;
    public static final int fragment_open_enter = 51;
    public static final int fragment_open_exit = 52;
    public static final int mtrl_bottom_sheet_slide_in = 53;
    public static final int mtrl_bottom_sheet_slide_out = 54;
    public static final int mtrl_card_lowers_interpolator = 55;
    public static final int popup_alpha_in = 56;
    public static final int popup_alpha_out = 57;
    public static final int push_bottom_in = 58;
    public static final int push_bottom_out = 59;
    public static final int shake = 60;
    public static final int slide_in_bottom = 61;
    public static final int slide_out_bottom = 62;
    public static final int ucrop_loader_circle_path = 63;
    public static final int ucrop_loader_circle_scale = 64;
    }

    public static final class array {
    /**
     * The array class continues directly from anim: exo_playback_speeds is 65, one past
     * ucrop_loader_circle_scale at 64, and the class ends at 74.
     */
    public static final int exo_playback_speeds = 65;
    public static final int exo_speed_multiplied_by_100 = 66;
    public static final int fatigue_report_titles = 67;
    public static final int invoice_type = 68;
    public static final int message_titles = 69;
    public static final int nation = 70;
    public static final int num_text_arr = 71;
    public static final int order_titles = 72;
    public static final int patient_titles = 73;
    public static final int pop_drugs = 74;
    }

    /**
     * Holds 407 bare attribute names, 1121 to 1527, since 1527 − 1121 + 1 = 407. Many match the
     * part after the group prefix of a styleable name, but the numbers differ; for example
     * attr.tabMaxWidth is 1268 while TabLayout_tabMaxWidth is 15195, so one must never be used in
     * place of the other.
     */
    public static final class attr {
    public static final int shutter_background_color = 1121;
    public static final int singleChoiceItemLayout = 1122;
    public static final int singleLine = 1123;
    public static final int singleSelection = 1124;
    public static final int sizePercent = 1125;
    public static final int slantedBackgroundColor = 1126;
    public static final int slantedDegree = 1127;
    public static final int slantedLength = 1128;
    public static final int slantedMode = 1129;
    public static final int slantedText = 1130;
    public static final int slantedTextColor = 1131;
    public static final int slantedTextSize = 1132;
    public static final int sliderStyle = 1133;
    public static final int snackbarButtonStyle = 1134;
    public static final int snackbarStyle = 1135;
    public static final int snackbarTextViewStyle = 1136;
    public static final int spaceMargin = 1137;
    public static final int spacing = 1138;
    public static final int spanCount = 1139;
    public static final int spinBars = 1140;
    public static final int spinnerDropDownItemStyle = 1141;
    public static final int spinnerStyle = 1142;
    public static final int splitTrack = 1143;
    public static final int springBoundary = 1144;
    public static final int springDamping = 1145;
    public static final int springMass = 1146;
    public static final int springStiffness = 1147;
    public static final int springStopThreshold = 1148;
    public static final int srcCompat = 1149;
    /**
     * The srl attribute run spans 1150 to 1207. It includes names such as srlEnableHorizontalDrag
     * and srlStyle that have no SmartRefreshLayout_ counterpart in styleable.
     */
    public static final int srlAccentColor = 1150;
    public static final int srlClassicsSpinnerStyle = 1151;
    public static final int srlDisableContentWhenLoading = 1152;
    public static final int srlDisableContentWhenRefresh = 1153;
    public static final int srlDragRate = 1154;
    public static final int srlDrawableArrow = 1155;
    public static final int srlDrawableArrowSize = 1156;
    public static final int srlDrawableMarginRight = 1157;
    public static final int srlDrawableProgress = 1158;
    public static final int srlDrawableProgressSize = 1159;
    public static final int srlDrawableSize = 1160;
    public static final int srlEnableAutoLoadMore = 1161;
    public static final int srlEnableClipFooterWhenFixedBehind = 1162;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1163;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1164;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1165;
    public static final int srlEnableFooterTranslationContent = 1166;
    public static final int srlEnableHeaderTranslationContent = 1167;
    public static final int srlEnableHorizontalDrag = 1168;
    public static final int srlEnableLastTime = 1169;
    public static final int srlEnableLoadMore = 1170;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1171;
    public static final int srlEnableNestedScrolling = 1172;
    public static final int srlEnableOverScrollBounce = 1173;
    public static final int srlEnableOverScrollDrag = 1174;
    public static final int srlEnablePreviewInEditMode = 1175;
    public static final int srlEnablePureScrollMode = 1176;
    public static final int srlEnableRefresh = 1177;
    public static final int srlEnableScrollContentWhenLoaded = 1178;
    public static final int srlEnableScrollContentWhenRefreshed = 1179;
    public static final int srlFinishDuration = 1180;
    public static final int srlFixedFooterViewId = 1181;
    public static final int srlFixedHeaderViewId = 1182;
    public static final int srlFooterHeight = 1183;
    public static final int srlFooterInsetStart = 1184;
    public static final int srlFooterMaxDragRate = 1185;
    public static final int srlFooterTranslationViewId = 1186;
    public static final int srlFooterTriggerRate = 1187;
    public static final int srlHeaderHeight = 1188;
    public static final int srlHeaderInsetStart = 1189;
    public static final int srlHeaderMaxDragRate = 1190;
    public static final int srlHeaderTranslationViewId = 1191;
    public static final int srlHeaderTriggerRate = 1192;
    public static final int srlPrimaryColor = 1193;
    public static final int srlReboundDuration = 1194;
    public static final int srlStyle = 1195;
    public static final int srlTextFailed = 1196;
    public static final int srlTextFinish = 1197;
    public static final int srlTextLoading = 1198;
    public static final int srlTextNothing = 1199;
    public static final int srlTextPulling = 1200;
    public static final int srlTextRefreshing = 1201;
    public static final int srlTextRelease = 1202;
    public static final int srlTextSecondary = 1203;
    public static final int srlTextSizeTime = 1204;
    public static final int srlTextSizeTitle = 1205;
    public static final int srlTextTimeMarginTop = 1206;
    public static final int srlTextUpdate = 1207;
    public static final int stackFromEnd = 1208;
    public static final int staggered = 1209;
    public static final int starCount = 1210;
    public static final int starEmpty = 1211;
    public static final int starFill = 1212;
    public static final int starHalf = 1213;
    public static final int starImageHeight = 1214;
    public static final int starImagePadding = 1215;
    public static final int starImageWidth = 1216;
    public static final int starNum = 1217;
    public static final int startColor = 1218;
    public static final int startDegree = 1219;
    public static final int startIconCheckable = 1220;
    public static final int startIconContentDescription = 1221;
    public static final int startIconDrawable = 1222;
    public static final int startIconTint = 1223;
    public static final int startIconTintMode = 1224;
    public static final int state_above_anchor = 1225;
    public static final int state_collapsed = 1226;
    public static final int state_collapsible = 1227;
    public static final int state_dragged = 1228;
    public static final int state_liftable = 1229;
    public static final int state_lifted = 1230;
    public static final int statusBarBackground = 1231;
    public static final int statusBarForeground = 1232;
    public static final int statusBarScrim = 1233;
    public static final int strokeColor = 1234;
    public static final int strokeWidth = 1235;
    public static final int subMenuArrow = 1236;
    public static final int subject = 1237;
    public static final int submitBackground = 1238;
    public static final int subtitle = 1239;
    public static final int subtitleTextAppearance = 1240;
    public static final int subtitleTextColor = 1241;
    public static final int subtitleTextStyle = 1242;
    public static final int suffixText = 1243;
    public static final int suffixTextAppearance = 1244;
    public static final int suffixTextColor = 1245;
    public static final int suggestionRowLayout = 1246;
    public static final int surface_type = 1247;
    public static final int switchMinWidth = 1248;
    public static final int switchPadding = 1249;
    public static final int switchStyle = 1250;
    public static final int switchTextAppearance = 1251;
    public static final int synthesized_default_image = 1252;
    public static final int synthesized_image_bg = 1253;
    public static final int synthesized_image_gap = 1254;
    public static final int synthesized_image_size = 1255;
    /**
     * No fixed offset maps these tab fields onto TabLayout_. tabStyle at 1278 has no TabLayout_
     * counterpart, so the gap is 15183 − 1256 = 13927 for tabBackground but 15205 − 1279 = 13926
     * for tabTextAppearance.
     */
    public static final int tabBackground = 1256;
    public static final int tabContentStart = 1257;
    public static final int tabGravity = 1258;
    public static final int tabIconTint = 1259;
    public static final int tabIconTintMode = 1260;
    public static final int tabIndicator = 1261;
    public static final int tabIndicatorAnimationDuration = 1262;
    public static final int tabIndicatorColor = 1263;
    public static final int tabIndicatorFullWidth = 1264;
    public static final int tabIndicatorGravity = 1265;
    public static final int tabIndicatorHeight = 1266;
    public static final int tabInlineLabel = 1267;
    public static final int tabMaxWidth = 1268;
    public static final int tabMinWidth = 1269;
    public static final int tabMode = 1270;
    public static final int tabPadding = 1271;
    public static final int tabPaddingBottom = 1272;
    public static final int tabPaddingEnd = 1273;
    public static final int tabPaddingStart = 1274;
    public static final int tabPaddingTop = 1275;
    public static final int tabRippleColor = 1276;
    public static final int tabSelectedTextColor = 1277;
    public static final int tabStyle = 1278;
    public static final int tabTextAppearance = 1279;
    public static final int tabTextColor = 1280;
    public static final int tabUnboundedRipple = 1281;
    public static final int targetId = 1282;
    public static final int telltales_tailColor = 1283;
    public static final int telltales_tailScale = 1284;
    public static final int telltales_velocityMode = 1285;
    public static final int textAllCaps = 1286;
    public static final int textAndClickBgMargin = 1287;
    public static final int textAppearanceBody1 = 1288;
    public static final int textAppearanceBody2 = 1289;
    public static final int textAppearanceButton = 1290;
    public static final int textAppearanceCaption = 1291;
    public static final int textAppearanceHeadline1 = 1292;
    public static final int textAppearanceHeadline2 = 1293;
    public static final int textAppearanceHeadline3 = 1294;
    public static final int textAppearanceHeadline4 = 1295;
    public static final int textAppearanceHeadline5 = 1296;
    public static final int textAppearanceHeadline6 = 1297;
    public static final int textAppearanceLargePopupMenu = 1298;
    public static final int textAppearanceLineHeightEnabled = 1299;
    public static final int textAppearanceListItem = 1300;
    public static final int textAppearanceListItemSecondary = 1301;
    public static final int textAppearanceListItemSmall = 1302;
    public static final int textAppearanceOverline = 1303;
    public static final int textAppearancePopupMenuHeader = 1304;
    public static final int textAppearanceSearchResultSubtitle = 1305;
    public static final int textAppearanceSearchResultTitle = 1306;
    public static final int textAppearanceSmallPopupMenu = 1307;
    public static final int textAppearanceSubtitle1 = 1308;
    public static final int textAppearanceSubtitle2 = 1309;
    public static final int textBackground = 1310;
    public static final int textBackgroundPanX = 1311;
    public static final int textBackgroundPanY = 1312;
    public static final int textBackgroundRotate = 1313;
    public static final int textBackgroundZoom = 1314;
    public static final int textColorAlertDialogListItem = 1315;
    public static final int textColorSearchUrl = 1316;
    public static final int textEndPadding = 1317;
    public static final int textFillColor = 1318;
    public static final int textInputLayoutFocusedRectEnabled = 1319;
    public static final int textInputStyle = 1320;
    public static final int textLocale = 1321;
    public static final int textOutlineColor = 1322;
    public static final int textOutlineThickness = 1323;
    public static final int textPanX = 1324;
    public static final int textPanY = 1325;
    public static final int textStartPadding = 1326;
    public static final int textTint = 1327;
    public static final int textcolordefault = 1328;
    public static final int textcolorselected = 1329;
    public static final int textsizedefault = 1330;
    public static final int textsizeselected = 1331;
    public static final int textureBlurFactor = 1332;
    public static final int textureEffect = 1333;
    public static final int textureHeight = 1334;
    public static final int textureWidth = 1335;
    public static final int theme = 1336;
    public static final int themeLineHeight = 1337;
    public static final int thickness = 1338;
    public static final int thumbColor = 1339;
    public static final int thumbElevation = 1340;
    public static final int thumbInnerWidth = 1341;
    public static final int thumbRadius = 1342;
    public static final int thumbTextPadding = 1343;
    public static final int thumbTint = 1344;
    public static final int thumbTintMode = 1345;
    public static final int tickColor = 1346;
    public static final int tickColorActive = 1347;
    public static final int tickColorInactive = 1348;
    public static final int tickMark = 1349;
    public static final int tickMarkTint = 1350;
    public static final int tickMarkTintMode = 1351;
    public static final int time_bar_min_update_interval = 1352;
    public static final int tint = 1353;
    public static final int tintMode = 1354;
    public static final int title = 1355;
    public static final int titleEnabled = 1356;
    public static final int titleMargin = 1357;
    public static final int titleMarginBottom = 1358;
    public static final int titleMarginEnd = 1359;
    public static final int titleMarginStart = 1360;
    public static final int titleMarginTop = 1361;
    public static final int titleMargins = 1362;
    public static final int titleTextAppearance = 1363;
    public static final int titleTextColor = 1364;
    public static final int titleTextStyle = 1365;
    public static final int title_background = 1366;
    public static final int title_bar_can_return = 1367;
    public static final int title_bar_middle_title = 1368;
    public static final int title_height = 1369;
    public static final int title_textcolor = 1370;
    public static final int title_textsize = 1371;
    public static final int toolbarId = 1372;
    public static final int toolbarNavigationButtonStyle = 1373;
    public static final int toolbarStyle = 1374;
    public static final int tooltipForegroundColor = 1375;
    public static final int tooltipFrameBackground = 1376;
    public static final int tooltipStyle = 1377;
    public static final int tooltipText = 1378;
    public static final int topEdgeSwipeOffset = 1379;
    public static final int touchAnchorId = 1380;
    public static final int touchAnchorSide = 1381;
    public static final int touchRegionId = 1382;
    public static final int touch_target_height = 1383;
    public static final int touchable = 1384;
    public static final int track = 1385;
    public static final int trackColor = 1386;
    public static final int trackColorActive = 1387;
    public static final int trackColorInactive = 1388;
    public static final int trackHeight = 1389;
    public static final int trackTint = 1390;
    public static final int trackTintMode = 1391;
    public static final int transformPivotTarget = 1392;
    public static final int transitionDisable = 1393;
    public static final int transitionEasing = 1394;
    public static final int transitionFlags = 1395;
    public static final int transitionPathRotate = 1396;
    public static final int transitionShapeAppearance = 1397;
    public static final int triggerId = 1398;
    public static final int triggerReceiver = 1399;
    public static final int triggerSlack = 1400;
    public static final int ttcIndex = 1401;
    /**
     * The 33 tvt_ attributes, 1402 to 1434, follow the same order as the TagTextView_tvt_ fields,
     * so each styleable value is 13806 more than its attr value. For example, tvt_width is 1434 +
     * 13806 = 15240, which is 0x3b88.
     */
    public static final int tvt_align = 1402;
    public static final int tvt_background_color = 1403;
    public static final int tvt_background_img = 1404;
    public static final int tvt_bottom_padding = 1405;
    public static final int tvt_drawable_zoom_type = 1406;
    public static final int tvt_end_gradient_background_color = 1407;
    public static final int tvt_height = 1408;
    public static final int tvt_image_align_text = 1409;
    public static final int tvt_image_height = 1410;
    public static final int tvt_image_resource = 1411;
    public static final int tvt_image_width = 1412;
    public static final int tvt_layout = 1413;
    public static final int tvt_left_bottom_radius = 1414;
    public static final int tvt_left_padding = 1415;
    public static final int tvt_left_top_radius = 1416;
    public static final int tvt_margin_left = 1417;
    public static final int tvt_margin_right = 1418;
    public static final int tvt_padding = 1419;
    public static final int tvt_position = 1420;
    public static final int tvt_radius = 1421;
    public static final int tvt_right_bottom_radius = 1422;
    public static final int tvt_right_padding = 1423;
    public static final int tvt_right_top_radius = 1424;
    public static final int tvt_start_gradient_background_color = 1425;
    public static final int tvt_stroke_color = 1426;
    public static final int tvt_stroke_width = 1427;
    public static final int tvt_text = 1428;
    public static final int tvt_text_color = 1429;
    public static final int tvt_text_margin_image = 1430;
    public static final int tvt_text_size = 1431;
    public static final int tvt_top_padding = 1432;
    public static final int tvt_type = 1433;
    public static final int tvt_width = 1434;
    /**
     * The 16 ucrop_ attributes, 1435 to 1450, match the order of the ucrop_ styleable fields, with
     * an offset of 14034. For example, ucrop_show_oval_crop_frame is 1450 + 14034 = 15484, which
     * is 0x3c7c.
     */
    public static final int ucrop_artv_ratio_title = 1435;
    public static final int ucrop_artv_ratio_x = 1436;
    public static final int ucrop_artv_ratio_y = 1437;
    public static final int ucrop_aspect_ratio_x = 1438;
    public static final int ucrop_aspect_ratio_y = 1439;
    public static final int ucrop_circle_dimmed_layer = 1440;
    public static final int ucrop_dimmed_color = 1441;
    public static final int ucrop_frame_color = 1442;
    public static final int ucrop_frame_stroke_size = 1443;
    public static final int ucrop_grid_color = 1444;
    public static final int ucrop_grid_column_count = 1445;
    public static final int ucrop_grid_row_count = 1446;
    public static final int ucrop_grid_stroke_size = 1447;
    public static final int ucrop_show_frame = 1448;
    public static final int ucrop_show_grid = 1449;
    public static final int ucrop_show_oval_crop_frame = 1450;
    public static final int unSelectedColor = 1451;
    public static final int unSelectedRaduis = 1452;
    public static final int unplayed_color = 1453;
    public static final int upDuration = 1454;
    public static final int useCompatPadding = 1455;
    public static final int useMaterialThemeColors = 1456;
    public static final int use_artwork = 1457;
    public static final int use_controller = 1458;
    public static final int user_status_offline = 1459;
    public static final int user_status_online = 1460;
    public static final int values = 1461;
    public static final int verticalOffset = 1462;
    public static final int viewInflaterClass = 1463;
    public static final int viewTransitionMode = 1464;
    public static final int viewTransitionOnCross = 1465;
    public static final int viewTransitionOnNegativeCross = 1466;
    public static final int viewTransitionOnPositiveCross = 1467;
    public static final int visibilityMode = 1468;
    public static final int voiceIcon = 1469;
    public static final int warmth = 1470;
    public static final int waveDecay = 1471;
    public static final int waveOffset = 1472;
    public static final int wavePeriod = 1473;
    public static final int wavePhase = 1474;
    public static final int waveShape = 1475;
    public static final int waveVariesBy = 1476;
    public static final int windowActionBar = 1477;
    public static final int windowActionBarOverlay = 1478;
    public static final int windowActionModeOverlay = 1479;
    public static final int windowFixedHeightMajor = 1480;
    public static final int windowFixedHeightMinor = 1481;
    public static final int windowFixedWidthMajor = 1482;
    public static final int windowFixedWidthMinor = 1483;
    public static final int windowMinWidthMajor = 1484;
    public static final int windowMinWidthMinor = 1485;
    public static final int windowNoTitle = 1486;
    /**
     * The wv_ attributes include names such as wv_hour, wv_month and wv_year that appear in
     * neither WheelView_ nor YearWheelView_, so no fixed offset links this run to those groups.
     */
    public static final int wv_autoFitTextSize = 1487;
    public static final int wv_curved = 1488;
    public static final int wv_curvedArcDirection = 1489;
    public static final int wv_curvedArcDirectionFactor = 1490;
    public static final int wv_curvedRefractRatio = 1491;
    public static final int wv_cyclic = 1492;
    public static final int wv_dividerColor = 1493;
    public static final int wv_dividerHeight = 1494;
    public static final int wv_dividerOffset = 1495;
    public static final int wv_dividerPaddingForWrap = 1496;
    public static final int wv_dividerType = 1497;
    public static final int wv_drawSelectedRect = 1498;
    public static final int wv_endYear = 1499;
    public static final int wv_hour = 1500;
    public static final int wv_integerFormat = 1501;
    public static final int wv_integerNeedFormat = 1502;
    public static final int wv_lineSpacing = 1503;
    public static final int wv_minte = 1504;
    public static final int wv_month = 1505;
    public static final int wv_normalItemTextColor = 1506;
    public static final int wv_refractRatio = 1507;
    public static final int wv_selectedDay = 1508;
    public static final int wv_selectedItemPosition = 1509;
    public static final int wv_selectedItemTextColor = 1510;
    public static final int wv_selectedMonth = 1511;
    public static final int wv_selectedRectColor = 1512;
    public static final int wv_selectedYear = 1513;
    public static final int wv_showDivider = 1514;
    public static final int wv_startYear = 1515;
    public static final int wv_textAlign = 1516;
    public static final int wv_textBoundaryMargin = 1517;
    public static final int wv_textSize = 1518;
    public static final int wv_visibleItems = 1519;
    public static final int wv_year = 1520;
    public static final int xLableTextColor = 1521;
    public static final int xylinewidth = 1522;
    public static final int yLableText = 1523;
    public static final int yLableTextColor = 1524;
    public static final int yearSelectedStyle = 1525;
    public static final int yearStyle = 1526;
    /**
     * yearTodayStyle, at 1527, is the highest attr value and the last field in the class.
     */
    public static final int yearTodayStyle = 1527;
    }
}
