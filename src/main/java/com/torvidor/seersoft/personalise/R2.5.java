package com.torvidor.seersoft.personalise;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. Java copies such constants into any class that reads them, so changing a value here
 * has no effect on callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Values in this holder rise by exactly one per field, in ASCII order of the field names.
   * Uppercase names come before lowercase ones, so chartView_interval (11134) follows
   * YearWheelView_wv_startYear (11133). A new name would have to be placed by that ordering, and
   * every later value would shift by one.
   */
  public static final class styleable {
    /**
     * This is the lowest value in this holder. Any value here equals 10857 plus the field's
     * zero-based position. For example, TagTextView_tvt_align is the 24th field, so it is 10857 +
     * 23 = 10880.
     */
    public static final int TabLayout_tabGravity = 10857;

    public static final int TabLayout_tabIconTint = 10858;

    public static final int TabLayout_tabIconTintMode = 10859;

    public static final int TabLayout_tabIndicator = 10860;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10861;

    public static final int TabLayout_tabIndicatorColor = 10862;

    public static final int TabLayout_tabIndicatorFullWidth = 10863;

    public static final int TabLayout_tabIndicatorGravity = 10864;

    public static final int TabLayout_tabIndicatorHeight = 10865;

    public static final int TabLayout_tabInlineLabel = 10866;

    public static final int TabLayout_tabMaxWidth = 10867;

    public static final int TabLayout_tabMinWidth = 10868;

    public static final int TabLayout_tabMode = 10869;

    public static final int TabLayout_tabPadding = 10870;

    public static final int TabLayout_tabPaddingBottom = 10871;

    public static final int TabLayout_tabPaddingEnd = 10872;

    public static final int TabLayout_tabPaddingStart = 10873;

    public static final int TabLayout_tabPaddingTop = 10874;

    public static final int TabLayout_tabRippleColor = 10875;

    public static final int TabLayout_tabSelectedTextColor = 10876;

    public static final int TabLayout_tabTextAppearance = 10877;

    public static final int TabLayout_tabTextColor = 10878;

    public static final int TabLayout_tabUnboundedRipple = 10879;

    /**
     * An attribute name shared by several owners still gets one constant per owner. Code must use
     * the one with the matching owner prefix.
     */
    public static final int TagTextView_tvt_align = 10880;

    public static final int TagTextView_tvt_background_color = 10881;

    public static final int TagTextView_tvt_background_img = 10882;

    public static final int TagTextView_tvt_bottom_padding = 10883;

    public static final int TagTextView_tvt_drawable_zoom_type = 10884;

    public static final int TagTextView_tvt_end_gradient_background_color = 10885;

    public static final int TagTextView_tvt_height = 10886;

    public static final int TagTextView_tvt_image_align_text = 10887;

    public static final int TagTextView_tvt_image_height = 10888;

    public static final int TagTextView_tvt_image_resource = 10889;

    public static final int TagTextView_tvt_image_width = 10890;

    public static final int TagTextView_tvt_layout = 10891;

    public static final int TagTextView_tvt_left_bottom_radius = 10892;

    public static final int TagTextView_tvt_left_padding = 10893;

    public static final int TagTextView_tvt_left_top_radius = 10894;

    public static final int TagTextView_tvt_margin_left = 10895;

    public static final int TagTextView_tvt_margin_right = 10896;

    public static final int TagTextView_tvt_padding = 10897;

    public static final int TagTextView_tvt_position = 10898;

    public static final int TagTextView_tvt_radius = 10899;

    public static final int TagTextView_tvt_right_bottom_radius = 10900;

    public static final int TagTextView_tvt_right_padding = 10901;

    public static final int TagTextView_tvt_right_top_radius = 10902;

    public static final int TagTextView_tvt_start_gradient_background_color = 10903;

    public static final int TagTextView_tvt_stroke_color = 10904;

    public static final int TagTextView_tvt_stroke_width = 10905;

    public static final int TagTextView_tvt_text = 10906;

    public static final int TagTextView_tvt_text_color = 10907;

    public static final int TagTextView_tvt_text_margin_image = 10908;

    public static final int TagTextView_tvt_text_size = 10909;

    public static final int TagTextView_tvt_top_padding = 10910;

    public static final int TagTextView_tvt_type = 10911;

    public static final int TagTextView_tvt_width = 10912;

    /**
     * Some owners list both an android_ form and a bare form of one attribute, with separate
     * values. TextAppearance_android_fontFamily is 10913 and TextAppearance_fontFamily is 10925,
     * so the two are not interchangeable.
     */
    public static final int TextAppearance_android_fontFamily = 10913;

    public static final int TextAppearance_android_shadowColor = 10914;

    public static final int TextAppearance_android_shadowDx = 10915;

    public static final int TextAppearance_android_shadowDy = 10916;

    public static final int TextAppearance_android_shadowRadius = 10917;

    public static final int TextAppearance_android_textColor = 10918;

    public static final int TextAppearance_android_textColorHint = 10919;

    public static final int TextAppearance_android_textColorLink = 10920;

    public static final int TextAppearance_android_textFontWeight = 10921;

    public static final int TextAppearance_android_textSize = 10922;

    public static final int TextAppearance_android_textStyle = 10923;

    public static final int TextAppearance_android_typeface = 10924;

    public static final int TextAppearance_fontFamily = 10925;

    public static final int TextAppearance_fontVariationSettings = 10926;

    public static final int TextAppearance_textAllCaps = 10927;

    public static final int TextAppearance_textLocale = 10928;

    public static final int TextEffects_android_fontFamily = 10929;

    public static final int TextEffects_android_shadowColor = 10930;

    public static final int TextEffects_android_shadowDx = 10931;

    public static final int TextEffects_android_shadowDy = 10932;

    public static final int TextEffects_android_shadowRadius = 10933;

    public static final int TextEffects_android_text = 10934;

    public static final int TextEffects_android_textSize = 10935;

    public static final int TextEffects_android_textStyle = 10936;

    public static final int TextEffects_android_typeface = 10937;

    public static final int TextEffects_borderRound = 10938;

    public static final int TextEffects_borderRoundPercent = 10939;

    public static final int TextEffects_textFillColor = 10940;

    public static final int TextEffects_textOutlineColor = 10941;

    public static final int TextEffects_textOutlineThickness = 10942;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10943;

    public static final int TextInputLayout_android_enabled = 10944;

    public static final int TextInputLayout_android_hint = 10945;

    public static final int TextInputLayout_android_textColorHint = 10946;

    public static final int TextInputLayout_boxBackgroundColor = 10947;

    public static final int TextInputLayout_boxBackgroundMode = 10948;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10949;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10950;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10951;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10952;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10953;

    public static final int TextInputLayout_boxStrokeColor = 10954;

    public static final int TextInputLayout_boxStrokeErrorColor = 10955;

    public static final int TextInputLayout_boxStrokeWidth = 10956;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10957;

    public static final int TextInputLayout_counterEnabled = 10958;

    public static final int TextInputLayout_counterMaxLength = 10959;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10960;

    public static final int TextInputLayout_counterOverflowTextColor = 10961;

    public static final int TextInputLayout_counterTextAppearance = 10962;

    public static final int TextInputLayout_counterTextColor = 10963;

    public static final int TextInputLayout_endIconCheckable = 10964;

    public static final int TextInputLayout_endIconContentDescription = 10965;

    public static final int TextInputLayout_endIconDrawable = 10966;

    public static final int TextInputLayout_endIconMode = 10967;

    public static final int TextInputLayout_endIconTint = 10968;

    public static final int TextInputLayout_endIconTintMode = 10969;

    public static final int TextInputLayout_errorContentDescription = 10970;

    public static final int TextInputLayout_errorEnabled = 10971;

    public static final int TextInputLayout_errorIconDrawable = 10972;

    public static final int TextInputLayout_errorIconTint = 10973;

    public static final int TextInputLayout_errorIconTintMode = 10974;

    public static final int TextInputLayout_errorTextAppearance = 10975;

    public static final int TextInputLayout_errorTextColor = 10976;

    public static final int TextInputLayout_helperText = 10977;

    public static final int TextInputLayout_helperTextEnabled = 10978;

    public static final int TextInputLayout_helperTextTextAppearance = 10979;

    public static final int TextInputLayout_helperTextTextColor = 10980;

    public static final int TextInputLayout_hintAnimationEnabled = 10981;

    public static final int TextInputLayout_hintEnabled = 10982;

    public static final int TextInputLayout_hintTextAppearance = 10983;

    public static final int TextInputLayout_hintTextColor = 10984;

    public static final int TextInputLayout_passwordToggleContentDescription = 10985;

    public static final int TextInputLayout_passwordToggleDrawable = 10986;

    public static final int TextInputLayout_passwordToggleEnabled = 10987;

    public static final int TextInputLayout_passwordToggleTint = 10988;

    public static final int TextInputLayout_passwordToggleTintMode = 10989;

    public static final int TextInputLayout_placeholderText = 10990;

    public static final int TextInputLayout_placeholderTextAppearance = 10991;

    public static final int TextInputLayout_placeholderTextColor = 10992;

    public static final int TextInputLayout_prefixText = 10993;

    public static final int TextInputLayout_prefixTextAppearance = 10994;

    public static final int TextInputLayout_prefixTextColor = 10995;

    public static final int TextInputLayout_shapeAppearance = 10996;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10997;

    public static final int TextInputLayout_startIconCheckable = 10998;

    public static final int TextInputLayout_startIconContentDescription = 10999;

    public static final int TextInputLayout_startIconDrawable = 11000;

    public static final int TextInputLayout_startIconTint = 11001;

    public static final int TextInputLayout_startIconTintMode = 11002;

    public static final int TextInputLayout_suffixText = 11003;

    public static final int TextInputLayout_suffixTextAppearance = 11004;

    public static final int TextInputLayout_suffixTextColor = 11005;

    /**
     * The ASCII order is by whole name, not by owner group. ThemeEnforcement_* (11006 to 11008)
     * therefore falls between TextInputLayout_* and TitleBarLayout_*.
     */
    public static final int ThemeEnforcement_android_textAppearance = 11006;

    public static final int ThemeEnforcement_enforceMaterialTheme = 11007;

    public static final int ThemeEnforcement_enforceTextAppearance = 11008;

    public static final int TitleBarLayout_title_bar_can_return = 11009;

    public static final int TitleBarLayout_title_bar_middle_title = 11010;

    public static final int Toolbar_android_gravity = 11011;

    public static final int Toolbar_android_minHeight = 11012;

    public static final int Toolbar_buttonGravity = 11013;

    public static final int Toolbar_collapseContentDescription = 11014;

    public static final int Toolbar_collapseIcon = 11015;

    public static final int Toolbar_contentInsetEnd = 11016;

    public static final int Toolbar_contentInsetEndWithActions = 11017;

    public static final int Toolbar_contentInsetLeft = 11018;

    public static final int Toolbar_contentInsetRight = 11019;

    public static final int Toolbar_contentInsetStart = 11020;

    public static final int Toolbar_contentInsetStartWithNavigation = 11021;

    public static final int Toolbar_logo = 11022;

    public static final int Toolbar_logoDescription = 11023;

    public static final int Toolbar_maxButtonHeight = 11024;

    public static final int Toolbar_menu = 11025;

    public static final int Toolbar_navigationContentDescription = 11026;

    public static final int Toolbar_navigationIcon = 11027;

    public static final int Toolbar_popupTheme = 11028;

    public static final int Toolbar_subtitle = 11029;

    public static final int Toolbar_subtitleTextAppearance = 11030;

    public static final int Toolbar_subtitleTextColor = 11031;

    public static final int Toolbar_title = 11032;

    public static final int Toolbar_titleMargin = 11033;

    public static final int Toolbar_titleMarginBottom = 11034;

    public static final int Toolbar_titleMarginEnd = 11035;

    public static final int Toolbar_titleMarginStart = 11036;

    public static final int Toolbar_titleMarginTop = 11037;

    public static final int Toolbar_titleMargins = 11038;

    public static final int Toolbar_titleTextAppearance = 11039;

    public static final int Toolbar_titleTextColor = 11040;

    public static final int Tooltip_android_layout_margin = 11041;

    public static final int Tooltip_android_minHeight = 11042;

    public static final int Tooltip_android_minWidth = 11043;

    public static final int Tooltip_android_padding = 11044;

    public static final int Tooltip_android_text = 11045;

    public static final int Tooltip_android_textAppearance = 11046;

    public static final int Tooltip_backgroundTint = 11047;

    public static final int Transform_android_elevation = 11048;

    public static final int Transform_android_rotation = 11049;

    public static final int Transform_android_rotationX = 11050;

    public static final int Transform_android_rotationY = 11051;

    public static final int Transform_android_scaleX = 11052;

    public static final int Transform_android_scaleY = 11053;

    public static final int Transform_android_transformPivotX = 11054;

    public static final int Transform_android_transformPivotY = 11055;

    public static final int Transform_android_translationX = 11056;

    public static final int Transform_android_translationY = 11057;

    public static final int Transform_android_translationZ = 11058;

    public static final int Transform_transformPivotTarget = 11059;

    public static final int Transition_android_id = 11060;

    public static final int Transition_autoTransition = 11061;

    public static final int Transition_constraintSetEnd = 11062;

    public static final int Transition_constraintSetStart = 11063;

    /**
     * Transition_duration (11064) and ViewTransition_duration (11095) show the per-owner rule. The
     * same attribute name carries two different values.
     */
    public static final int Transition_duration = 11064;

    public static final int Transition_layoutDuringTransition = 11065;

    public static final int Transition_motionInterpolator = 11066;

    public static final int Transition_pathMotionArc = 11067;

    public static final int Transition_staggered = 11068;

    public static final int Transition_transitionDisable = 11069;

    public static final int Transition_transitionFlags = 11070;

    public static final int UnreadCountTextView_paint_color = 11071;

    public static final int UserIconView_default_image = 11072;

    public static final int UserIconView_image_radius = 11073;

    public static final int Variant_constraints = 11074;

    public static final int Variant_region_heightLessThan = 11075;

    public static final int Variant_region_heightMoreThan = 11076;

    public static final int Variant_region_widthLessThan = 11077;

    public static final int Variant_region_widthMoreThan = 11078;

    public static final int View_android_focusable = 11079;

    public static final int View_android_theme = 11080;

    public static final int View_paddingEnd = 11081;

    public static final int View_paddingStart = 11082;

    public static final int View_theme = 11083;

    public static final int ViewBackgroundHelper_android_background = 11084;

    public static final int ViewBackgroundHelper_backgroundTint = 11085;

    public static final int ViewBackgroundHelper_backgroundTintMode = 11086;

    public static final int ViewPager2_android_orientation = 11087;

    public static final int ViewStubCompat_android_id = 11088;

    public static final int ViewStubCompat_android_inflatedId = 11089;

    public static final int ViewStubCompat_android_layout = 11090;

    public static final int ViewTransition_SharedValue = 11091;

    public static final int ViewTransition_SharedValueId = 11092;

    public static final int ViewTransition_android_id = 11093;

    public static final int ViewTransition_clearsTag = 11094;

    public static final int ViewTransition_duration = 11095;

    public static final int ViewTransition_ifTagNotSet = 11096;

    public static final int ViewTransition_ifTagSet = 11097;

    public static final int ViewTransition_motionInterpolator = 11098;

    public static final int ViewTransition_motionTarget = 11099;

    public static final int ViewTransition_onStateTransition = 11100;

    public static final int ViewTransition_pathMotionArc = 11101;

    public static final int ViewTransition_setsTag = 11102;

    public static final int ViewTransition_transitionDisable = 11103;

    public static final int ViewTransition_upDuration = 11104;

    public static final int ViewTransition_viewTransitionMode = 11105;

    public static final int WheelView_wv_autoFitTextSize = 11106;

    public static final int WheelView_wv_curved = 11107;

    public static final int WheelView_wv_curvedArcDirection = 11108;

    public static final int WheelView_wv_curvedArcDirectionFactor = 11109;

    public static final int WheelView_wv_curvedRefractRatio = 11110;

    public static final int WheelView_wv_cyclic = 11111;

    public static final int WheelView_wv_dividerColor = 11112;

    public static final int WheelView_wv_dividerHeight = 11113;

    public static final int WheelView_wv_dividerOffset = 11114;

    public static final int WheelView_wv_dividerPaddingForWrap = 11115;

    public static final int WheelView_wv_dividerType = 11116;

    public static final int WheelView_wv_drawSelectedRect = 11117;

    public static final int WheelView_wv_integerFormat = 11118;

    public static final int WheelView_wv_integerNeedFormat = 11119;

    public static final int WheelView_wv_lineSpacing = 11120;

    public static final int WheelView_wv_normalItemTextColor = 11121;

    public static final int WheelView_wv_refractRatio = 11122;

    public static final int WheelView_wv_selectedItemPosition = 11123;

    public static final int WheelView_wv_selectedItemTextColor = 11124;

    public static final int WheelView_wv_selectedRectColor = 11125;

    public static final int WheelView_wv_showDivider = 11126;

    public static final int WheelView_wv_textAlign = 11127;

    public static final int WheelView_wv_textBoundaryMargin = 11128;

    public static final int WheelView_wv_textSize = 11129;

    public static final int WheelView_wv_visibleItems = 11130;

    public static final int YearWheelView_wv_endYear = 11131;

    public static final int YearWheelView_wv_selectedYear = 11132;

    public static final int YearWheelView_wv_startYear = 11133;

    /**
     * From here on, names start with a lowercase letter. They still continue the same unbroken
     * sequence, because lowercase sorts after uppercase in ASCII.
     */
    public static final int chartView_interval = 11134;

    public static final int chartView_isScroll = 11135;

    public static final int chartView_linecolor = 11136;

    public static final int chartView_xylinewidth = 11137;

    public static final int core_round_rect_image_style_round_radius = 11138;

    public static final int include_constraintSet = 11139;

    public static final int max_width_style_maxWidth = 11140;

    /**
     * In this holder, ucrop_ names sort after max_width_ because 'u' comes after 'm'. Their values
     * continue directly from 11140.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11141;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11142;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11143;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11144;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11145;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11146;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 11147;

    public static final int ucrop_UCropView_ucrop_frame_color = 11148;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11149;

    public static final int ucrop_UCropView_ucrop_grid_color = 11150;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 11151;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 11152;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11153;

    public static final int ucrop_UCropView_ucrop_show_frame = 11154;

    public static final int ucrop_UCropView_ucrop_show_grid = 11155;

    /**
     * This is the highest value in this holder. It spans 10857 to 11156, which is 11156 - 10857 +
     * 1 = 300 fields, with no gaps or repeats.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11156;
  }

  /**
   * Values in this holder follow the same one-step ASCII ordering as the styleable holder. The
   * range 8032 to 8085 holds 54 fields and does not overlap 10857 to 11156. A constant from one
   * holder therefore never equals one from the other.
   */
  public static final class style {
    /**
     * This is the lowest value in this holder. A field's value is 8032 plus its zero-based
     * position, so AppTheme, the 12th field, is 8032 + 11 = 8043.
     */
    public static final int AlertActivity_AlertStyle = 8032;

    /**
     * AlertDialogStyle sorts before AlertDialog_AppCompat because 'S' (0x53) is below '_' (0x5F)
     * in ASCII. That is why 8033 comes before 8034.
     */
    public static final int AlertDialogStyle = 8033;

    public static final int AlertDialog_AppCompat = 8034;

    public static final int AlertDialog_AppCompat_Light = 8035;

    public static final int AndroidThemeColorAccentYellow = 8036;

    public static final int AnimBottom = 8037;

    public static final int Animation_AppCompat_Dialog = 8038;

    public static final int Animation_AppCompat_DropDownUp = 8039;

    public static final int Animation_AppCompat_Tooltip = 8040;

    public static final int Animation_Design_BottomSheetDialog = 8041;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8042;

    public static final int AppTheme = 8043;

    public static final int AppTheme_AppBarOverlay = 8044;

    public static final int AppTheme_NoActionBar = 8045;

    public static final int Base_AlertDialog_AppCompat = 8046;

    public static final int Base_AlertDialog_AppCompat_Light = 8047;

    public static final int Base_Animation_AppCompat_Dialog = 8048;

    public static final int Base_Animation_AppCompat_DropDownUp = 8049;

    public static final int Base_Animation_AppCompat_Tooltip = 8050;

    public static final int Base_CardView = 8051;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (8052) precedes Base_DialogWindowTitle_AppCompat
     * (8053) for the same reason: 'B' sorts before '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8052;

    public static final int Base_DialogWindowTitle_AppCompat = 8053;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8054;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8055;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8056;

    public static final int Base_TextAppearance_AppCompat = 8057;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8058;

    public static final int Base_TextAppearance_AppCompat_Body2 = 8059;

    public static final int Base_TextAppearance_AppCompat_Button = 8060;

    public static final int Base_TextAppearance_AppCompat_Caption = 8061;

    public static final int Base_TextAppearance_AppCompat_Display1 = 8062;

    public static final int Base_TextAppearance_AppCompat_Display2 = 8063;

    public static final int Base_TextAppearance_AppCompat_Display3 = 8064;

    public static final int Base_TextAppearance_AppCompat_Display4 = 8065;

    public static final int Base_TextAppearance_AppCompat_Headline = 8066;

    public static final int Base_TextAppearance_AppCompat_Inverse = 8067;

    public static final int Base_TextAppearance_AppCompat_Large = 8068;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8069;

    /**
     * Names nested deeper under one prefix still follow the whole-name order. The
     * Light_Widget_PopupMenu entries therefore sit between Large_Inverse and Medium.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8070;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8071;

    public static final int Base_TextAppearance_AppCompat_Medium = 8072;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8073;

    public static final int Base_TextAppearance_AppCompat_Menu = 8074;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 8075;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8076;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8077;

    public static final int Base_TextAppearance_AppCompat_Small = 8078;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8079;

    public static final int Base_TextAppearance_AppCompat_Subhead = 8080;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8081;

    public static final int Base_TextAppearance_AppCompat_Title = 8082;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8083;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 8084;

    /**
     * This is the highest value in this holder. Adding a name that sorts after it would take 8086
     * without shifting any earlier value.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8085;
  }
}
