package com.torvidor.seersoft.appointment;

/**
 * Every member below is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies the number into any class that reads it. A class compiled against an
 * old value keeps that old number until it is recompiled too, so a renumbering here only takes
 * effect after everything that reads these fields has been rebuilt.
 */
public final class R2 {
	/**
	 * Values in this group run from 0x3b5b to 0x3c7c, each one more than the entry before, in
	 * declaration order. Names are sorted by owner prefix and then by attribute name, with
	 * uppercase before lowercase. That is why chartView_ follows YearWheelView_. Adding a name in
	 * the middle while keeping this order and one-step numbering means renumbering every entry
	 * after it.
	 */
	public static final class styleable {
		/**
		 * Lowest value in this group, 0x3b5b. Each later entry is this plus its position, so the
		 * entry at TagTextView_tvt_align is 0x3b5b + 13 = 0x3b68.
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
		 * The TagTextView_ entries span 0x3b68 to 0x3b88, which is 0x20 + 1 = 33 constants.
		 * Reordering or dropping one shifts the values of all the later ones.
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
		 * The TextAppearance_android_ constants and the unprefixed ones are separate fields with
		 * separate values. TextAppearance_android_fontFamily is 0x3b89, and
		 * TextAppearance_fontFamily is 0x3b95. Code that reads one never sees the other.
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
		/**
		 * TextEffects_ repeats several attribute names from TextAppearance_, such as fontFamily,
		 * textSize and typeface, but with its own values. Always pair a lookup with the constant
		 * whose owner prefix matches.
		 */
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
		 * TextInputLayout_ is the longest run in this group, from 0x3ba8 to 0x3be5, which is 0x3d
		 * + 1 = 62 constants.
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
		public static final int ThemeEnforcement_android_textAppearance = 0x00003be6;
		public static final int ThemeEnforcement_enforceMaterialTheme = 0x00003be7;
		public static final int ThemeEnforcement_enforceTextAppearance = 0x00003be8;
		public static final int TitleBarLayout_title_bar_can_return = 0x00003be9;
		public static final int TitleBarLayout_title_bar_middle_title = 0x00003bea;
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
		 * Toolbar_titleMargins (0x3c06) and Toolbar_titleMargin (0x3c01) are distinct constants.
		 * The similar names sort apart, with four entries between them.
		 */
		public static final int Toolbar_titleMargins = 0x00003c06;
		public static final int Toolbar_titleTextAppearance = 0x00003c07;
		public static final int Toolbar_titleTextColor = 0x00003c08;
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
		public static final int Transition_android_id = 0x00003c1c;
		public static final int Transition_autoTransition = 0x00003c1d;
		public static final int Transition_constraintSetEnd = 0x00003c1e;
		public static final int Transition_constraintSetStart = 0x00003c1f;
		/**
		 * Transition_duration (0x3c20) and ViewTransition_duration (0x3c3f) share an attribute
		 * name but have different owners and different values. The same holds for
		 * motionInterpolator, pathMotionArc and transitionDisable.
		 */
		public static final int Transition_duration = 0x00003c20;
		public static final int Transition_layoutDuringTransition = 0x00003c21;
		public static final int Transition_motionInterpolator = 0x00003c22;
		public static final int Transition_pathMotionArc = 0x00003c23;
		public static final int Transition_staggered = 0x00003c24;
		public static final int Transition_transitionDisable = 0x00003c25;
		public static final int Transition_transitionFlags = 0x00003c26;
		public static final int UnreadCountTextView_paint_color = 0x00003c27;
		public static final int UserIconView_default_image = 0x00003c28;
		public static final int UserIconView_image_radius = 0x00003c29;
		public static final int Variant_constraints = 0x00003c2a;
		public static final int Variant_region_heightLessThan = 0x00003c2b;
		public static final int Variant_region_heightMoreThan = 0x00003c2c;
		public static final int Variant_region_widthLessThan = 0x00003c2d;
		public static final int Variant_region_widthMoreThan = 0x00003c2e;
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
		 * The WheelView_ entries span 0x3c4a to 0x3c62, which is 25 constants. YearWheelView_
		 * below uses the same wv_ attribute prefix but is a different owner with its own values.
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
		 * Owners whose names start with a lowercase letter sort after every uppercase owner. That
		 * is why they close the group.
		 */
		public static final int chartView_interval = 0x00003c66;
		public static final int chartView_isScroll = 0x00003c67;
		public static final int chartView_linecolor = 0x00003c68;
		public static final int chartView_xylinewidth = 0x00003c69;
		public static final int core_round_rect_image_style_round_radius = 0x00003c6a;
		public static final int include_constraintSet = 0x00003c6b;
		public static final int max_width_style_maxWidth = 0x00003c6c;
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
		 * Highest value in this group, 0x3c7c. Within the group every value is distinct, so any of
		 * these constants can share one switch statement as case labels. Two equal values would
		 * make such a switch fail to compile.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00003c7c;
	}

	/**
	 * Values in this group run from 0x301f to 0x305f, each one more than the entry before, in
	 * declaration order. The whole range lies below the styleable group, so no shown style value
	 * equals a shown styleable value. An int parameter still does not record which group a value
	 * came from, so compare only against constants of the same group.
	 */
	public static final class style {
		/**
		 * Lowest value in this group, 0x301f. Later entries are this plus their position, so
		 * AppTheme is 0x301f + 11 = 0x302a.
		 */
		public static final int AlertActivity_AlertStyle = 0x0000301f;
		public static final int AlertDialogStyle = 0x00003020;
		/**
		 * AlertDialog_AppCompat (0x3021) and Base_AlertDialog_AppCompat (0x302d) are unrelated
		 * constants, despite the shared suffix. The same holds for the Animation_ and
		 * Base_Animation_ pairs.
		 */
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
		 * The Base_TextAppearance_AppCompat_ entries are the longest run in this group, from
		 * 0x3038 to 0x305f. They stay in sorted order, so Body1 and Body2 come before Button, and
		 * Display1 to Display4 sit together.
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
		 * Highest value in this group, 0x305f. As in the styleable group, all values here are
		 * distinct, so they can serve together as case labels in one switch statement.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000305f;
	}

}
