package com.torvidor.seersoft.appointment;

/**
 * Holds the nested styleable constants, which map attribute names to their
 * resource ids.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies the number into every class that reads it, and those classes keep the
     * old number until they are recompiled. Because they are constants, these fields can also
     * serve as annotation arguments and switch case labels.
     */
    public static final class styleable {
        /**
         * Values run without gaps from 13146 here to 13480 on the last entry, one number per
         * field, so the 335 fields hold 335 distinct numbers. A new or changed entry must not
         * reuse a number that is already taken. If it did, code comparing these values could not
         * tell the two attributes apart, and a switch listing both would fail to compile on a
         * duplicate case label.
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
        /**
         * Within a group, entries are sorted by attribute name and numbered consecutively, so the
         * offset from the group's first value gives the position. Here 13159 − 13146 = 13, which
         * makes this the fourteenth ActionBar entry.
         */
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
         * Groups are ordered by their whole name before the attribute part is considered, so
         * ActionBarLayout comes after every ActionBar_ entry. The numbering follows that order, so
         * the ActionBar group spans 13146 to 13174, which is 29 entries (13174 − 13146 + 1).
         */
        public static final int ActionBarLayout_android_layout_gravity = 13175;
        public static final int ActionMenuItemView_android_minWidth = 13176;
        /**
         * The attribute name background also appears under ActionBar, at 13146. Each group gets
         * its own number, so a value identifies the group and attribute together, never the bare
         * attribute name.
         */
        public static final int ActionMode_background = 13177;
        public static final int ActionMode_backgroundSplit = 13178;
        public static final int ActionMode_closeItemLayout = 13179;
        public static final int ActionMode_height = 13180;
        public static final int ActionMode_subtitleTextStyle = 13181;
        public static final int ActionMode_titleTextStyle = 13182;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13183;
        public static final int ActivityChooserView_initialActivityCount = 13184;
        /**
         * This is the first of the AlertDialog entries; its android_ prefix sorts before the plain
         * names that follow, so the group runs from 13185 to 13192.
         */
        public static final int AlertDialog_android_layout = 13185;
        public static final int AlertDialog_buttonIconDimen = 13186;
        public static final int AlertDialog_buttonPanelSideLayout = 13187;
        public static final int AlertDialog_listItemLayout = 13188;
        public static final int AlertDialog_listLayout = 13189;
        public static final int AlertDialog_multiChoiceItemLayout = 13190;
        public static final int AlertDialog_showTitle = 13191;
        public static final int AlertDialog_singleChoiceItemLayout = 13192;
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
        public static final int AppBarLayout_android_background = 13205;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13206;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13207;
        /**
         * The name elevation occurs under four groups, at 13158, 13208, 13452 and 13463. Reading
         * the AppBarLayout value where the ActionBar one is meant yields a different number, not
         * the same attribute.
         */
        public static final int AppBarLayout_elevation = 13208;
        public static final int AppBarLayout_expanded = 13209;
        public static final int AppBarLayout_liftOnScroll = 13210;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13211;
        public static final int AppBarLayout_statusBarForeground = 13212;
        /**
         * The group name AppBarLayoutStates sorts between AppBarLayout and AppBarLayout_Layout, so
         * these four entries interrupt what looks like one AppBarLayout prefix. The plain
         * AppBarLayout entries end at 13212, and the AppBarLayout_Layout entries start at 13217.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13213;
        public static final int AppBarLayoutStates_state_collapsible = 13214;
        public static final int AppBarLayoutStates_state_liftable = 13215;
        public static final int AppBarLayoutStates_state_lifted = 13216;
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
         * This is the largest group, running from 13255 to 13381 for 127 entries (13381 − 13255 +
         * 1). Its values are not contiguous with the AppCompatTextView entries above only by
         * chance of ordering; they simply continue the single class-wide sequence.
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
         * The android_ part belongs to the field name and is sorted like any other attribute text.
         * This entry therefore sits between alertDialogTheme at 13291 and
         * autoCompleteTextViewStyle at 13294, with the other android_ entry at 13293 in between.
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
        /**
         * The name homeAsUpIndicator also appears under ActionBar, at 13161. This is the
         * AppCompatTheme value, 13326, and the two are not interchangeable.
         */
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
         * From this group on, the prefixes no longer start with Action or App, but the numbering
         * does not restart. ArcProgressBar continues directly from 13381 with 13382.
         */
        public static final int ArcProgressBar_arc_defaultColor = 13382;
        public static final int ArcProgressBar_arc_innerDotColor = 13383;
        public static final int ArcProgressBar_arc_outerDotColor = 13384;
        public static final int ArcProgressBar_arc_progress = 13385;
        public static final int ArcProgressBar_arc_progressColor = 13386;
        public static final int ArcProgressBar_arc_startAngle = 13387;
        public static final int ArcProgressBar_arc_strokeWidth = 13388;
        public static final int ArcProgressBar_arc_sweepAngle = 13389;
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
        public static final int Badge_backgroundColor = 13403;
        public static final int Badge_badgeGravity = 13404;
        public static final int Badge_badgeTextColor = 13405;
        public static final int Badge_horizontalOffset = 13406;
        public static final int Badge_maxCharacterCount = 13407;
        public static final int Badge_number = 13408;
        public static final int Badge_verticalOffset = 13409;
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
        public static final int BezierBannerView_selectedColor = 13440;
        public static final int BezierBannerView_selectedRaduis = 13441;
        public static final int BezierBannerView_spacing = 13442;
        public static final int BezierBannerView_unSelectedColor = 13443;
        public static final int BezierBannerView_unSelectedRaduis = 13444;
        public static final int BloodSugarHorizontalLineView_bg = 13445;
        public static final int BloodSugarHorizontalLineView_linecolor = 13446;
        public static final int BloodSugarHorizontalLineView_textcolordefault = 13447;
        public static final int BloodSugarHorizontalLineView_textcolorselected = 13448;
        public static final int BloodSugarHorizontalLineView_textsizedefault = 13449;
        public static final int BloodSugarHorizontalLineView_textsizeselected = 13450;
        /**
         * BottomAppBar and BottomNavigationView both define backgroundTint and elevation. The
         * values 13451 and 13462, and 13452 and 13463, show that each pair is kept separate, in
         * line with the per-group rule above.
         */
        public static final int BottomAppBar_backgroundTint = 13451;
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
         * This is the last group. The sequence ends at 13480 on behavior_hideable, and no field in
         * this class holds a larger value, so a number added above 13480 cannot collide with an
         * existing one.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13474;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13475;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13476;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13477;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13478;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13479;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13480;
    }

}
