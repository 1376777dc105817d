package com.torvidor.seersoft.pharmacy;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it. Changing a value here does not
 * reach callers that are already compiled until they are rebuilt too. Being constants, these
 * fields can also appear in annotation elements and as switch case labels.
 */
public final class R2 {
    /**
     * Each name here has the form <Owner>_<attribute>, e.g. SwitchButton_sb_checked_color. Entries
     * sharing an owner prefix sit next to each other because of the sort order, not because of any
     * grouping in the code.
     */
    public static final class styleable {
      /**
       * The styleable values run with no gaps or repeats, one per line in the listed order. They
       * go from 11140 here to 11478 on the last entry, which is 11478 - 11140 + 1 = 339 constants.
       * A new entry needs a number that is not already used in either nested class.
       */
      public static final int SwitchButton_sb_checked_color = 11140;
      public static final int SwitchButton_sb_checkline_color = 11141;
      public static final int SwitchButton_sb_checkline_width = 11142;
      public static final int SwitchButton_sb_effect_duration = 11143;
      public static final int SwitchButton_sb_enable_effect = 11144;
      public static final int SwitchButton_sb_shadow_color = 11145;
      public static final int SwitchButton_sb_shadow_effect = 11146;
      public static final int SwitchButton_sb_shadow_offset = 11147;
      public static final int SwitchButton_sb_shadow_radius = 11148;
      public static final int SwitchButton_sb_show_indicator = 11149;
      public static final int SwitchButton_sb_uncheck_color = 11150;
      public static final int SwitchButton_sb_uncheckcircle_color = 11151;
      public static final int SwitchButton_sb_uncheckcircle_radius = 11152;
      public static final int SwitchButton_sb_uncheckcircle_width = 11153;
      public static final int SwitchCompat_android_textOff = 11154;
      public static final int SwitchCompat_android_textOn = 11155;
      public static final int SwitchCompat_android_thumb = 11156;
      public static final int SwitchCompat_showText = 11157;
      public static final int SwitchCompat_splitTrack = 11158;
      public static final int SwitchCompat_switchMinWidth = 11159;
      public static final int SwitchCompat_switchPadding = 11160;
      public static final int SwitchCompat_switchTextAppearance = 11161;
      public static final int SwitchCompat_thumbTextPadding = 11162;
      public static final int SwitchCompat_thumbTint = 11163;
      public static final int SwitchCompat_thumbTintMode = 11164;
      public static final int SwitchCompat_track = 11165;
      public static final int SwitchCompat_trackTint = 11166;
      public static final int SwitchCompat_trackTintMode = 11167;
      public static final int SwitchCustomWidth_custom_width = 11168;
      public static final int SwitchMaterial_useMaterialThemeColors = 11169;
      public static final int SynthesizedImageView_synthesized_default_image = 11170;
      public static final int SynthesizedImageView_synthesized_image_bg = 11171;
      public static final int SynthesizedImageView_synthesized_image_gap = 11172;
      public static final int SynthesizedImageView_synthesized_image_size = 11173;
      /**
       * Numbering does not restart for each name prefix. TabItem_android_icon is 11174, directly
       * after SynthesizedImageView_synthesized_image_size at 11173. A value is therefore not a
       * position within its own group. The position only comes from subtracting the group's first
       * value, e.g. TabItem_android_text - TabItem_android_icon = 11176 - 11174 = 2.
       */
      public static final int TabItem_android_icon = 11174;
      public static final int TabItem_android_layout = 11175;
      public static final int TabItem_android_text = 11176;
      public static final int TabLayout_tabBackground = 11177;
      public static final int TabLayout_tabContentStart = 11178;
      public static final int TabLayout_tabGravity = 11179;
      public static final int TabLayout_tabIconTint = 11180;
      public static final int TabLayout_tabIconTintMode = 11181;
      public static final int TabLayout_tabIndicator = 11182;
      public static final int TabLayout_tabIndicatorAnimationDuration = 11183;
      public static final int TabLayout_tabIndicatorColor = 11184;
      public static final int TabLayout_tabIndicatorFullWidth = 11185;
      public static final int TabLayout_tabIndicatorGravity = 11186;
      public static final int TabLayout_tabIndicatorHeight = 11187;
      public static final int TabLayout_tabInlineLabel = 11188;
      public static final int TabLayout_tabMaxWidth = 11189;
      public static final int TabLayout_tabMinWidth = 11190;
      public static final int TabLayout_tabMode = 11191;
      public static final int TabLayout_tabPadding = 11192;
      public static final int TabLayout_tabPaddingBottom = 11193;
      public static final int TabLayout_tabPaddingEnd = 11194;
      public static final int TabLayout_tabPaddingStart = 11195;
      public static final int TabLayout_tabPaddingTop = 11196;
      public static final int TabLayout_tabRippleColor = 11197;
      public static final int TabLayout_tabSelectedTextColor = 11198;
      public static final int TabLayout_tabTextAppearance = 11199;
      public static final int TabLayout_tabTextColor = 11200;
      public static final int TabLayout_tabUnboundedRipple = 11201;
      public static final int TagTextView_tvt_align = 11202;
      public static final int TagTextView_tvt_background_color = 11203;
      public static final int TagTextView_tvt_background_img = 11204;
      public static final int TagTextView_tvt_bottom_padding = 11205;
      public static final int TagTextView_tvt_drawable_zoom_type = 11206;
      public static final int TagTextView_tvt_end_gradient_background_color = 11207;
      public static final int TagTextView_tvt_height = 11208;
      public static final int TagTextView_tvt_image_align_text = 11209;
      public static final int TagTextView_tvt_image_height = 11210;
      public static final int TagTextView_tvt_image_resource = 11211;
      public static final int TagTextView_tvt_image_width = 11212;
      public static final int TagTextView_tvt_layout = 11213;
      public static final int TagTextView_tvt_left_bottom_radius = 11214;
      public static final int TagTextView_tvt_left_padding = 11215;
      public static final int TagTextView_tvt_left_top_radius = 11216;
      public static final int TagTextView_tvt_margin_left = 11217;
      public static final int TagTextView_tvt_margin_right = 11218;
      public static final int TagTextView_tvt_padding = 11219;
      public static final int TagTextView_tvt_position = 11220;
      public static final int TagTextView_tvt_radius = 11221;
      public static final int TagTextView_tvt_right_bottom_radius = 11222;
      public static final int TagTextView_tvt_right_padding = 11223;
      public static final int TagTextView_tvt_right_top_radius = 11224;
      public static final int TagTextView_tvt_start_gradient_background_color = 11225;
      public static final int TagTextView_tvt_stroke_color = 11226;
      public static final int TagTextView_tvt_stroke_width = 11227;
      public static final int TagTextView_tvt_text = 11228;
      public static final int TagTextView_tvt_text_color = 11229;
      public static final int TagTextView_tvt_text_margin_image = 11230;
      public static final int TagTextView_tvt_text_size = 11231;
      public static final int TagTextView_tvt_top_padding = 11232;
      public static final int TagTextView_tvt_type = 11233;
      public static final int TagTextView_tvt_width = 11234;
      public static final int TextAppearance_android_fontFamily = 11235;
      public static final int TextAppearance_android_shadowColor = 11236;
      public static final int TextAppearance_android_shadowDx = 11237;
      public static final int TextAppearance_android_shadowDy = 11238;
      public static final int TextAppearance_android_shadowRadius = 11239;
      public static final int TextAppearance_android_textColor = 11240;
      public static final int TextAppearance_android_textColorHint = 11241;
      public static final int TextAppearance_android_textColorLink = 11242;
      public static final int TextAppearance_android_textFontWeight = 11243;
      public static final int TextAppearance_android_textSize = 11244;
      public static final int TextAppearance_android_textStyle = 11245;
      public static final int TextAppearance_android_typeface = 11246;
      /**
       * TextAppearance_fontFamily (11247) and TextAppearance_android_fontFamily (11235) are two
       * separate entries with different values. The android_ part of a name is the only thing that
       * tells such a pair apart, so it has to be kept when matching a name to its number. The same
       * pairing appears under TextEffects and elsewhere.
       */
      public static final int TextAppearance_fontFamily = 11247;
      public static final int TextAppearance_fontVariationSettings = 11248;
      public static final int TextAppearance_textAllCaps = 11249;
      public static final int TextAppearance_textLocale = 11250;
      public static final int TextEffects_android_fontFamily = 11251;
      public static final int TextEffects_android_shadowColor = 11252;
      public static final int TextEffects_android_shadowDx = 11253;
      public static final int TextEffects_android_shadowDy = 11254;
      public static final int TextEffects_android_shadowRadius = 11255;
      public static final int TextEffects_android_text = 11256;
      public static final int TextEffects_android_textSize = 11257;
      public static final int TextEffects_android_textStyle = 11258;
      public static final int TextEffects_android_typeface = 11259;
      public static final int TextEffects_borderRound = 11260;
      public static final int TextEffects_borderRoundPercent = 11261;
      public static final int TextEffects_textFillColor = 11262;
      public static final int TextEffects_textOutlineColor = 11263;
      public static final int TextEffects_textOutlineThickness = 11264;
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11265;
      public static final int TextInputLayout_android_enabled = 11266;
      public static final int TextInputLayout_android_hint = 11267;
      public static final int TextInputLayout_android_textColorHint = 11268;
      public static final int TextInputLayout_boxBackgroundColor = 11269;
      public static final int TextInputLayout_boxBackgroundMode = 11270;
      public static final int TextInputLayout_boxCollapsedPaddingTop = 11271;
      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11272;
      public static final int TextInputLayout_boxCornerRadiusBottomStart = 11273;
      public static final int TextInputLayout_boxCornerRadiusTopEnd = 11274;
      public static final int TextInputLayout_boxCornerRadiusTopStart = 11275;
      public static final int TextInputLayout_boxStrokeColor = 11276;
      public static final int TextInputLayout_boxStrokeErrorColor = 11277;
      public static final int TextInputLayout_boxStrokeWidth = 11278;
      public static final int TextInputLayout_boxStrokeWidthFocused = 11279;
      public static final int TextInputLayout_counterEnabled = 11280;
      public static final int TextInputLayout_counterMaxLength = 11281;
      public static final int TextInputLayout_counterOverflowTextAppearance = 11282;
      public static final int TextInputLayout_counterOverflowTextColor = 11283;
      public static final int TextInputLayout_counterTextAppearance = 11284;
      public static final int TextInputLayout_counterTextColor = 11285;
      public static final int TextInputLayout_endIconCheckable = 11286;
      public static final int TextInputLayout_endIconContentDescription = 11287;
      public static final int TextInputLayout_endIconDrawable = 11288;
      public static final int TextInputLayout_endIconMode = 11289;
      public static final int TextInputLayout_endIconTint = 11290;
      public static final int TextInputLayout_endIconTintMode = 11291;
      public static final int TextInputLayout_errorContentDescription = 11292;
      public static final int TextInputLayout_errorEnabled = 11293;
      public static final int TextInputLayout_errorIconDrawable = 11294;
      public static final int TextInputLayout_errorIconTint = 11295;
      public static final int TextInputLayout_errorIconTintMode = 11296;
      public static final int TextInputLayout_errorTextAppearance = 11297;
      public static final int TextInputLayout_errorTextColor = 11298;
      public static final int TextInputLayout_helperText = 11299;
      public static final int TextInputLayout_helperTextEnabled = 11300;
      public static final int TextInputLayout_helperTextTextAppearance = 11301;
      public static final int TextInputLayout_helperTextTextColor = 11302;
      public static final int TextInputLayout_hintAnimationEnabled = 11303;
      public static final int TextInputLayout_hintEnabled = 11304;
      public static final int TextInputLayout_hintTextAppearance = 11305;
      public static final int TextInputLayout_hintTextColor = 11306;
      public static final int TextInputLayout_passwordToggleContentDescription = 11307;
      public static final int TextInputLayout_passwordToggleDrawable = 11308;
      public static final int TextInputLayout_passwordToggleEnabled = 11309;
      public static final int TextInputLayout_passwordToggleTint = 11310;
      public static final int TextInputLayout_passwordToggleTintMode = 11311;
      public static final int TextInputLayout_placeholderText = 11312;
      public static final int TextInputLayout_placeholderTextAppearance = 11313;
      public static final int TextInputLayout_placeholderTextColor = 11314;
      public static final int TextInputLayout_prefixText = 11315;
      public static final int TextInputLayout_prefixTextAppearance = 11316;
      public static final int TextInputLayout_prefixTextColor = 11317;
      public static final int TextInputLayout_shapeAppearance = 11318;
      public static final int TextInputLayout_shapeAppearanceOverlay = 11319;
      public static final int TextInputLayout_startIconCheckable = 11320;
      public static final int TextInputLayout_startIconContentDescription = 11321;
      public static final int TextInputLayout_startIconDrawable = 11322;
      public static final int TextInputLayout_startIconTint = 11323;
      public static final int TextInputLayout_startIconTintMode = 11324;
      public static final int TextInputLayout_suffixText = 11325;
      public static final int TextInputLayout_suffixTextAppearance = 11326;
      public static final int TextInputLayout_suffixTextColor = 11327;
      public static final int ThemeEnforcement_android_textAppearance = 11328;
      public static final int ThemeEnforcement_enforceMaterialTheme = 11329;
      public static final int ThemeEnforcement_enforceTextAppearance = 11330;
      public static final int TitleBarLayout_title_bar_can_return = 11331;
      public static final int TitleBarLayout_title_bar_middle_title = 11332;
      public static final int Toolbar_android_gravity = 11333;
      public static final int Toolbar_android_minHeight = 11334;
      public static final int Toolbar_buttonGravity = 11335;
      public static final int Toolbar_collapseContentDescription = 11336;
      public static final int Toolbar_collapseIcon = 11337;
      public static final int Toolbar_contentInsetEnd = 11338;
      public static final int Toolbar_contentInsetEndWithActions = 11339;
      public static final int Toolbar_contentInsetLeft = 11340;
      public static final int Toolbar_contentInsetRight = 11341;
      public static final int Toolbar_contentInsetStart = 11342;
      public static final int Toolbar_contentInsetStartWithNavigation = 11343;
      public static final int Toolbar_logo = 11344;
      public static final int Toolbar_logoDescription = 11345;
      public static final int Toolbar_maxButtonHeight = 11346;
      public static final int Toolbar_menu = 11347;
      public static final int Toolbar_navigationContentDescription = 11348;
      public static final int Toolbar_navigationIcon = 11349;
      public static final int Toolbar_popupTheme = 11350;
      public static final int Toolbar_subtitle = 11351;
      public static final int Toolbar_subtitleTextAppearance = 11352;
      public static final int Toolbar_subtitleTextColor = 11353;
      /**
       * Toolbar_title (11354) and Toolbar_titleMargin through Toolbar_titleTextColor are distinct
       * constants even though they share the prefix. Toolbar_titleMargins (11360) is also separate
       * from Toolbar_titleMargin (11355), so the two must not be used interchangeably.
       */
      public static final int Toolbar_title = 11354;
      public static final int Toolbar_titleMargin = 11355;
      public static final int Toolbar_titleMarginBottom = 11356;
      public static final int Toolbar_titleMarginEnd = 11357;
      public static final int Toolbar_titleMarginStart = 11358;
      public static final int Toolbar_titleMarginTop = 11359;
      public static final int Toolbar_titleMargins = 11360;
      public static final int Toolbar_titleTextAppearance = 11361;
      public static final int Toolbar_titleTextColor = 11362;
      public static final int Tooltip_android_layout_margin = 11363;
      public static final int Tooltip_android_minHeight = 11364;
      public static final int Tooltip_android_minWidth = 11365;
      public static final int Tooltip_android_padding = 11366;
      public static final int Tooltip_android_text = 11367;
      public static final int Tooltip_android_textAppearance = 11368;
      public static final int Tooltip_backgroundTint = 11369;
      public static final int Transform_android_elevation = 11370;
      public static final int Transform_android_rotation = 11371;
      public static final int Transform_android_rotationX = 11372;
      public static final int Transform_android_rotationY = 11373;
      public static final int Transform_android_scaleX = 11374;
      public static final int Transform_android_scaleY = 11375;
      public static final int Transform_android_transformPivotX = 11376;
      public static final int Transform_android_transformPivotY = 11377;
      public static final int Transform_android_translationX = 11378;
      public static final int Transform_android_translationY = 11379;
      public static final int Transform_android_translationZ = 11380;
      public static final int Transform_transformPivotTarget = 11381;
      public static final int Transition_android_id = 11382;
      public static final int Transition_autoTransition = 11383;
      public static final int Transition_constraintSetEnd = 11384;
      public static final int Transition_constraintSetStart = 11385;
      /**
       * Transition_duration (11386) and ViewTransition_duration (11417) carry the same attribute
       * part but different owners. They have different values, so a lookup by attribute part alone
       * is ambiguous. The same applies to the motionInterpolator, pathMotionArc and
       * transitionDisable pairs.
       */
      public static final int Transition_duration = 11386;
      public static final int Transition_layoutDuringTransition = 11387;
      public static final int Transition_motionInterpolator = 11388;
      public static final int Transition_pathMotionArc = 11389;
      public static final int Transition_staggered = 11390;
      public static final int Transition_transitionDisable = 11391;
      public static final int Transition_transitionFlags = 11392;
      public static final int UnreadCountTextView_paint_color = 11393;
      public static final int UserIconView_default_image = 11394;
      public static final int UserIconView_image_radius = 11395;
      public static final int Variant_constraints = 11396;
      public static final int Variant_region_heightLessThan = 11397;
      public static final int Variant_region_heightMoreThan = 11398;
      public static final int Variant_region_widthLessThan = 11399;
      public static final int Variant_region_widthMoreThan = 11400;
      public static final int View_android_focusable = 11401;
      public static final int View_android_theme = 11402;
      public static final int View_paddingEnd = 11403;
      public static final int View_paddingStart = 11404;
      public static final int View_theme = 11405;
      public static final int ViewBackgroundHelper_android_background = 11406;
      public static final int ViewBackgroundHelper_backgroundTint = 11407;
      public static final int ViewBackgroundHelper_backgroundTintMode = 11408;
      public static final int ViewPager2_android_orientation = 11409;
      public static final int ViewStubCompat_android_id = 11410;
      public static final int ViewStubCompat_android_inflatedId = 11411;
      public static final int ViewStubCompat_android_layout = 11412;
      public static final int ViewTransition_SharedValue = 11413;
      public static final int ViewTransition_SharedValueId = 11414;
      public static final int ViewTransition_android_id = 11415;
      public static final int ViewTransition_clearsTag = 11416;
      public static final int ViewTransition_duration = 11417;
      public static final int ViewTransition_ifTagNotSet = 11418;
      public static final int ViewTransition_ifTagSet = 11419;
      public static final int ViewTransition_motionInterpolator = 11420;
      public static final int ViewTransition_motionTarget = 11421;
      public static final int ViewTransition_onStateTransition = 11422;
      public static final int ViewTransition_pathMotionArc = 11423;
      public static final int ViewTransition_setsTag = 11424;
      public static final int ViewTransition_transitionDisable = 11425;
      public static final int ViewTransition_upDuration = 11426;
      public static final int ViewTransition_viewTransitionMode = 11427;
      public static final int WheelView_wv_autoFitTextSize = 11428;
      public static final int WheelView_wv_curved = 11429;
      public static final int WheelView_wv_curvedArcDirection = 11430;
      public static final int WheelView_wv_curvedArcDirectionFactor = 11431;
      public static final int WheelView_wv_curvedRefractRatio = 11432;
      public static final int WheelView_wv_cyclic = 11433;
      public static final int WheelView_wv_dividerColor = 11434;
      public static final int WheelView_wv_dividerHeight = 11435;
      public static final int WheelView_wv_dividerOffset = 11436;
      public static final int WheelView_wv_dividerPaddingForWrap = 11437;
      public static final int WheelView_wv_dividerType = 11438;
      public static final int WheelView_wv_drawSelectedRect = 11439;
      public static final int WheelView_wv_integerFormat = 11440;
      public static final int WheelView_wv_integerNeedFormat = 11441;
      public static final int WheelView_wv_lineSpacing = 11442;
      public static final int WheelView_wv_normalItemTextColor = 11443;
      public static final int WheelView_wv_refractRatio = 11444;
      public static final int WheelView_wv_selectedItemPosition = 11445;
      public static final int WheelView_wv_selectedItemTextColor = 11446;
      public static final int WheelView_wv_selectedRectColor = 11447;
      public static final int WheelView_wv_showDivider = 11448;
      public static final int WheelView_wv_textAlign = 11449;
      public static final int WheelView_wv_textBoundaryMargin = 11450;
      public static final int WheelView_wv_textSize = 11451;
      public static final int WheelView_wv_visibleItems = 11452;
      public static final int YearWheelView_wv_endYear = 11453;
      public static final int YearWheelView_wv_selectedYear = 11454;
      public static final int YearWheelView_wv_startYear = 11455;
      /**
       * Names are in plain character order, where upper case sorts before lower case. That is why
       * chartView and the other lower-case entries come after YearWheelView rather than near the C
       * names. Keeping this order is what keeps the values rising by exactly one per line.
       */
      public static final int chartView_interval = 11456;
      public static final int chartView_isScroll = 11457;
      public static final int chartView_linecolor = 11458;
      public static final int chartView_xylinewidth = 11459;
      /**
       * Names with several underscores, such as core_round_rect_image_style_round_radius, cannot
       * be split back into owner and attribute from the name alone. The underscore that separates
       * them is indistinguishable from those inside either part.
       */
      public static final int core_round_rect_image_style_round_radius = 11460;
      public static final int include_constraintSet = 11461;
      public static final int max_width_style_maxWidth = 11462;
      /**
       * The ucrop_ names repeat ucrop inside the attribute part, e.g.
       * ucrop_UCropView_ucrop_aspect_ratio_x. The full name is the key; shortening it risks
       * matching the wrong entry.
       */
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11463;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11464;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11465;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11466;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11467;
      public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11468;
      public static final int ucrop_UCropView_ucrop_dimmed_color = 11469;
      public static final int ucrop_UCropView_ucrop_frame_color = 11470;
      public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11471;
      public static final int ucrop_UCropView_ucrop_grid_color = 11472;
      public static final int ucrop_UCropView_ucrop_grid_column_count = 11473;
      public static final int ucrop_UCropView_ucrop_grid_row_count = 11474;
      public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11475;
      public static final int ucrop_UCropView_ucrop_show_frame = 11476;
      public static final int ucrop_UCropView_ucrop_show_grid = 11477;
      public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11478;
    }
    /**
     * The style constants cover 8354 to 8372, which is 8372 - 8354 + 1 = 19 values. That is well
     * below the styleable range starting at 11140, so no style value equals a styleable value. A
     * switch that mixes constants from both nested classes therefore compiles. Giving any constant
     * a value already taken would make such a switch fail with a duplicate case label.
     */
    public static final class style {
      /**
       * Style names use underscores as their only separator. AlertDialog_AppCompat (8356) and
       * AlertDialog_AppCompat_Light (8357) are two independent constants, and nothing in this
       * class links one to the other. The same holds for the Base_ names, which are separate
       * values from the entries they resemble, e.g. Base_AlertDialog_AppCompat is 8368, not 8356.
       */
      public static final int AlertActivity_AlertStyle = 8354;
      public static final int AlertDialogStyle = 8355;
      public static final int AlertDialog_AppCompat = 8356;
      public static final int AlertDialog_AppCompat_Light = 8357;
      public static final int AndroidThemeColorAccentYellow = 8358;
      public static final int AnimBottom = 8359;
      public static final int Animation_AppCompat_Dialog = 8360;
      public static final int Animation_AppCompat_DropDownUp = 8361;
      public static final int Animation_AppCompat_Tooltip = 8362;
      public static final int Animation_Design_BottomSheetDialog = 8363;
      public static final int Animation_MaterialComponents_BottomSheetDialog = 8364;
      public static final int AppTheme = 8365;
      public static final int AppTheme_AppBarOverlay = 8366;
      public static final int AppTheme_NoActionBar = 8367;
      public static final int Base_AlertDialog_AppCompat = 8368;
      public static final int Base_AlertDialog_AppCompat_Light = 8369;
      public static final int Base_Animation_AppCompat_Dialog = 8370;
      public static final int Base_Animation_AppCompat_DropDownUp = 8371;
      public static final int Base_Animation_AppCompat_Tooltip = 8372;
    }
}
