package com.torvidor.seer_general_report;

/**
 * Holds only static final int fields, so each value is a compile-time constant. A class that reads
 * one gets the number copied into its own bytecode, which is why the fields work as annotation
 * arguments and switch case labels. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    //定义R2文件的静态常量
    public static final class style {
        /**
         * The style values run without gaps from 8433 to 8487, one per name: 8487 - 8433 + 1 = 55
         * entries. Each new entry must get a value no other entry in this class uses. If two names
         * share a number, code cannot tell them apart, and a switch with both as case labels fails
         * to compile with a duplicate label.
         */
        public static final int AlertActivity_AlertStyle = 8433;
        /**
         * Names follow the resource naming where each dot in a style name becomes an underscore.
         * So this field stands for the style written AlertDialogStyle, and the field below stands
         * for AlertDialog.AppCompat. Renaming a field breaks every reference to it at compile time
         * rather than at run time.
         */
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
        /**
         * Base_ entries sit next to their non-Base counterparts only because of the alphabetical
         * ordering of names. Their values carry no parent or child link, so nothing can be read
         * from the difference between two numbers.
         */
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
        /**
         * Last style entry. The styleable class starts at 11259, well above 8487, so the two
         * groups do not overlap and a style value can never equal a styleable value.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8487;
    }

    /**
     * Each name joins a view or group name and an attribute name with an underscore, as in
     * TabLayout_tabIconTint. The values run without gaps from 11259 to 11557: 11557 - 11259 + 1 =
     * 299 entries. The same rule of one distinct number per name applies here.
     */
    public static final class styleable {
        /**
         * The first entry sets the start of the range. Inserting a name in the middle and
         * renumbering the ones after it shifts every later value by one. Any class compiled
         * against the old numbers then points at the neighbouring attribute.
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
         * The tvt_ part is kept exactly as it appears in the attribute name. A field matches its
         * attribute only by this exact spelling.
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
         * An android_ segment marks an attribute from the platform namespace, so
         * TextAppearance_android_textSize and TextAppearance_fontFamily come from different
         * namespaces. Both can sit under one group because the android_ segment keeps their field
         * names distinct.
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
        /**
         * TextAppearance_fontFamily and TextAppearance_android_fontFamily are two separate fields
         * with separate values, 11326 and 11314. Code that handles one does not handle the other.
         */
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
         * TextInputEditText and TextInputLayout are different groups that happen to share a
         * prefix. Only the part before the first underscore after the group name separates them.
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
         * A group can hold a single platform attribute next to its own attributes, as here with
         * android_textAppearance beside enforceMaterialTheme and enforceTextAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11407;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11408;
        public static final int ThemeEnforcement_enforceTextAppearance = 11409;
        public static final int TitleBarLayout_title_bar_can_return = 11410;
        public static final int TitleBarLayout_title_bar_middle_title = 11411;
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
        /**
         * Transition, ViewTransition and ViewStubCompat each have their own android_id field:
         * 11461, 11494 and 11489. They are distinct constants even though the attribute part of
         * the name is the same.
         */
        public static final int Transition_android_id = 11461;
        public static final int Transition_autoTransition = 11462;
        public static final int Transition_constraintSetEnd = 11463;
        public static final int Transition_constraintSetStart = 11464;
        /**
         * Transition_duration (11465) and ViewTransition_duration (11496) share an attribute name
         * but not a value. Always use the field whose group prefix matches the view being read.
         */
        public static final int Transition_duration = 11465;
        public static final int Transition_layoutDuringTransition = 11466;
        public static final int Transition_motionInterpolator = 11467;
        public static final int Transition_pathMotionArc = 11468;
        public static final int Transition_staggered = 11469;
        public static final int Transition_transitionDisable = 11470;
        public static final int Transition_transitionFlags = 11471;
        public static final int UnreadCountTextView_paint_color = 11472;
        public static final int UserIconView_default_image = 11473;
        public static final int UserIconView_image_radius = 11474;
        public static final int Variant_constraints = 11475;
        public static final int Variant_region_heightLessThan = 11476;
        public static final int Variant_region_heightMoreThan = 11477;
        public static final int Variant_region_widthLessThan = 11478;
        public static final int Variant_region_widthMoreThan = 11479;
        /**
         * The View group has both View_android_theme and View_theme, one from the platform
         * namespace and one without a namespace segment. They are separate entries with separate
         * values.
         */
        public static final int View_android_focusable = 11480;
        public static final int View_android_theme = 11481;
        public static final int View_paddingEnd = 11482;
        public static final int View_paddingStart = 11483;
        public static final int View_theme = 11484;
        public static final int ViewBackgroundHelper_android_background = 11485;
        public static final int ViewBackgroundHelper_backgroundTint = 11486;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11487;
        public static final int ViewPager2_android_orientation = 11488;
        public static final int ViewStubCompat_android_id = 11489;
        public static final int ViewStubCompat_android_inflatedId = 11490;
        public static final int ViewStubCompat_android_layout = 11491;
        /**
         * SharedValue and SharedValueId start with a capital letter, unlike the other
         * ViewTransition attributes. Field names here copy the attribute name exactly, so the
         * capital stays.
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
        /**
         * YearWheelView has its own wv_ attributes, separate from WheelView even though they share
         * the prefix. YearWheelView_wv_startYear is 11534 and has no WheelView counterpart.
         */
        public static final int YearWheelView_wv_endYear = 11532;
        public static final int YearWheelView_wv_selectedYear = 11533;
        public static final int YearWheelView_wv_startYear = 11534;
        /**
         * Names that start with a lowercase letter come after all the uppercase ones. This follows
         * from sorting on the full name, so a new lowercase group belongs in this tail and not
         * among the uppercase groups.
         */
        public static final int chartView_interval = 11535;
        public static final int chartView_isScroll = 11536;
        public static final int chartView_linecolor = 11537;
        public static final int chartView_xylinewidth = 11538;
        /**
         * The group part of a name may itself contain underscores, as in
         * core_round_rect_image_style. Splitting a field name at the first underscore does not
         * reliably give the group name.
         */
        public static final int core_round_rect_image_style_round_radius = 11539;
        public static final int include_constraintSet = 11540;
        public static final int max_width_style_maxWidth = 11541;
        /**
         * Here both the group and the attribute carry the ucrop_ prefix, so the segment appears
         * twice in one name. Both copies are part of the spelling and must be kept.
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
        /**
         * Last styleable entry, at 11557. A value added after it would be 11558 if the sequence
         * without gaps is kept.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11557;
    }
}
