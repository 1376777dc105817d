package com.torvidor.seersoft.medicine;

/**
 * Holds the resource identifiers as static final int fields set from literals. That makes each one
 * a compile-time constant, so it can appear in annotation arguments and switch case labels. Java
 * also inlines such constants into every class that reads them. After a value changes here, those
 * classes must be recompiled, or they keep using the old number.
 */
public final class R2 {
  /**
   * Attribute identifiers, grouped by the view or attribute set named at the front of each field
   * and sorted within each group. The shown values rise by exactly one per field with no gaps. A
   * new field inserted mid-list therefore either repeats a number already in use or forces every
   * later value to move.
   */
  public static final class styleable {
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
  }
}
