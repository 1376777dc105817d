package com.torvidor.seersoft.report;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers get a copy of the number in their own bytecode, so a changed value only
 * reaches a caller once that caller is recompiled. This also means the fields can be used as
 * switch case labels and annotation values.
 */
public final class R2 {

    /**
     * Values here run from 0x21cd to 0x2204 and rise by exactly one per line, with no gaps or
     * repeats. For example, 0x2204 - 0x21cd = 0x37 = 55, which gives 56 entries. Adding a name in
     * the middle without renumbering every later entry would create a duplicate value.
     */
    public static final class style {
        /**
         * The names are in plain character order, where an upper-case letter sorts before an
         * underscore. That is why AlertDialogStyle comes before AlertDialog_AppCompat, and
         * Base_DialogWindowTitleBackground_AppCompat comes before
         * Base_DialogWindowTitle_AppCompat. A new name that keeps the order and the one-step
         * numbering means shifting every value after it.
         */
        public static final int AlertActivity_AlertStyle = 0x000021cd;
        public static final int AlertDialogStyle = 0x000021ce;
        public static final int AlertDialog_AppCompat = 0x000021cf;
        public static final int AlertDialog_AppCompat_Light = 0x000021d0;
        public static final int AndroidThemeColorAccentYellow = 0x000021d1;
        public static final int AnimBottom = 0x000021d2;
        public static final int Animation_AppCompat_Dialog = 0x000021d3;
        public static final int Animation_AppCompat_DropDownUp = 0x000021d4;
        public static final int Animation_AppCompat_Tooltip = 0x000021d5;
        public static final int Animation_Design_BottomSheetDialog = 0x000021d6;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x000021d7;
        public static final int AppTheme = 0x000021d8;
        public static final int AppTheme_AppBarOverlay = 0x000021d9;
        public static final int AppTheme_NoActionBar = 0x000021da;
        public static final int Base_AlertDialog_AppCompat = 0x000021db;
        public static final int Base_AlertDialog_AppCompat_Light = 0x000021dc;
        public static final int Base_Animation_AppCompat_Dialog = 0x000021dd;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000021de;
        public static final int Base_Animation_AppCompat_Tooltip = 0x000021df;
        public static final int Base_CardView = 0x000021e0;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000021e1;
        public static final int Base_DialogWindowTitle_AppCompat = 0x000021e2;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000021e3;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000021e4;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000021e5;
        public static final int Base_TextAppearance_AppCompat = 0x000021e6;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x000021e7;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x000021e8;
        public static final int Base_TextAppearance_AppCompat_Button = 0x000021e9;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x000021ea;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000021eb;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x000021ec;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x000021ed;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x000021ee;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x000021ef;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x000021f0;
        public static final int Base_TextAppearance_AppCompat_Large = 0x000021f1;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000021f2;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000021f3;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000021f4;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x000021f5;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000021f6;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x000021f7;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000021f8;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000021f9;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000021fa;
        public static final int Base_TextAppearance_AppCompat_Small = 0x000021fb;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000021fc;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000021fd;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000021fe;
        public static final int Base_TextAppearance_AppCompat_Title = 0x000021ff;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002200;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002201;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002202;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002203;
        /**
         * This is the last style value. The next range, in styleable, starts at 0x2ce0, so the two
         * classes share no number. If this range grows past 0x2cdf, it runs into the styleable
         * values.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002204;
    }
    /**
     * Values here run from 0x2ce0 to 0x2e09 and rise by exactly one per line, with no gaps or
     * repeats. For example, 0x2e09 - 0x2ce0 = 0x129 = 297, which gives 298 entries. Each name has
     * the form Group_attribute, and all names for one group sit together.
     */
    public static final class styleable {
        /**
         * Groups are ordered by group name first and attribute second. That is why every View_
         * entry comes before ViewBackgroundHelper_, even though a plain character sort would place
         * the underscore after the upper-case B. Inserting a group means renumbering everything
         * after its slot.
         */
        public static final int TabLayout_tabIconTintMode=0x00002ce0;
        public static final int TabLayout_tabIndicator=0x00002ce1;
        public static final int TabLayout_tabIndicatorAnimationDuration=0x00002ce2;
        public static final int TabLayout_tabIndicatorColor=0x00002ce3;
        public static final int TabLayout_tabIndicatorFullWidth=0x00002ce4;
        public static final int TabLayout_tabIndicatorGravity=0x00002ce5;
        public static final int TabLayout_tabIndicatorHeight=0x00002ce6;
        public static final int TabLayout_tabInlineLabel=0x00002ce7;
        public static final int TabLayout_tabMaxWidth=0x00002ce8;
        public static final int TabLayout_tabMinWidth=0x00002ce9;
        public static final int TabLayout_tabMode=0x00002cea;
        public static final int TabLayout_tabPadding=0x00002ceb;
        public static final int TabLayout_tabPaddingBottom=0x00002cec;
        public static final int TabLayout_tabPaddingEnd=0x00002ced;
        public static final int TabLayout_tabPaddingStart=0x00002cee;
        public static final int TabLayout_tabPaddingTop=0x00002cef;
        public static final int TabLayout_tabRippleColor=0x00002cf0;
        public static final int TabLayout_tabSelectedTextColor=0x00002cf1;
        public static final int TabLayout_tabTextAppearance=0x00002cf2;
        public static final int TabLayout_tabTextColor=0x00002cf3;
        public static final int TabLayout_tabUnboundedRipple=0x00002cf4;
        /**
         * Every TagTextView entry has a tvt_ part after the group name. That part belongs to the
         * attribute name and must stay when a name is looked up or added.
         */
        public static final int TagTextView_tvt_align=0x00002cf5;
        public static final int TagTextView_tvt_background_color=0x00002cf6;
        public static final int TagTextView_tvt_background_img=0x00002cf7;
        public static final int TagTextView_tvt_bottom_padding=0x00002cf8;
        public static final int TagTextView_tvt_drawable_zoom_type=0x00002cf9;
        public static final int TagTextView_tvt_end_gradient_background_color=0x00002cfa;
        public static final int TagTextView_tvt_height=0x00002cfb;
        public static final int TagTextView_tvt_image_align_text=0x00002cfc;
        public static final int TagTextView_tvt_image_height=0x00002cfd;
        public static final int TagTextView_tvt_image_resource=0x00002cfe;
        public static final int TagTextView_tvt_image_width=0x00002cff;
        public static final int TagTextView_tvt_layout=0x00002d00;
        public static final int TagTextView_tvt_left_bottom_radius=0x00002d01;
        public static final int TagTextView_tvt_left_padding=0x00002d02;
        public static final int TagTextView_tvt_left_top_radius=0x00002d03;
        public static final int TagTextView_tvt_margin_left=0x00002d04;
        public static final int TagTextView_tvt_margin_right=0x00002d05;
        public static final int TagTextView_tvt_padding=0x00002d06;
        public static final int TagTextView_tvt_position=0x00002d07;
        public static final int TagTextView_tvt_radius=0x00002d08;
        public static final int TagTextView_tvt_right_bottom_radius=0x00002d09;
        public static final int TagTextView_tvt_right_padding=0x00002d0a;
        public static final int TagTextView_tvt_right_top_radius=0x00002d0b;
        public static final int TagTextView_tvt_start_gradient_background_color=0x00002d0c;
        public static final int TagTextView_tvt_stroke_color=0x00002d0d;
        public static final int TagTextView_tvt_stroke_width=0x00002d0e;
        public static final int TagTextView_tvt_text=0x00002d0f;
        public static final int TagTextView_tvt_text_color=0x00002d10;
        public static final int TagTextView_tvt_text_margin_image=0x00002d11;
        public static final int TagTextView_tvt_text_size=0x00002d12;
        public static final int TagTextView_tvt_top_padding=0x00002d13;
        public static final int TagTextView_tvt_type=0x00002d14;
        public static final int TagTextView_tvt_width=0x00002d15;
        /**
         * Within a group, names with an android_ part come before the group's other names. Both
         * TextAppearance_fontFamily and TextAppearance_android_fontFamily exist, as separate names
         * with separate values, so the two must not be merged.
         */
        public static final int TextAppearance_android_fontFamily=0x00002d16;
        public static final int TextAppearance_android_shadowColor=0x00002d17;
        public static final int TextAppearance_android_shadowDx=0x00002d18;
        public static final int TextAppearance_android_shadowDy=0x00002d19;
        public static final int TextAppearance_android_shadowRadius=0x00002d1a;
        public static final int TextAppearance_android_textColor=0x00002d1b;
        public static final int TextAppearance_android_textColorHint=0x00002d1c;
        public static final int TextAppearance_android_textColorLink=0x00002d1d;
        public static final int TextAppearance_android_textFontWeight=0x00002d1e;
        public static final int TextAppearance_android_textSize=0x00002d1f;
        public static final int TextAppearance_android_textStyle=0x00002d20;
        public static final int TextAppearance_android_typeface=0x00002d21;
        public static final int TextAppearance_fontFamily=0x00002d22;
        public static final int TextAppearance_fontVariationSettings=0x00002d23;
        public static final int TextAppearance_textAllCaps=0x00002d24;
        public static final int TextAppearance_textLocale=0x00002d25;
        /**
         * TextEffects repeats several attribute names used by TextAppearance, such as fontFamily,
         * shadowColor and textSize. Each group still has its own value, so a TextEffects constant
         * cannot stand in for the TextAppearance one.
         */
        public static final int TextEffects_android_fontFamily=0x00002d26;
        public static final int TextEffects_android_shadowColor=0x00002d27;
        public static final int TextEffects_android_shadowDx=0x00002d28;
        public static final int TextEffects_android_shadowDy=0x00002d29;
        public static final int TextEffects_android_shadowRadius=0x00002d2a;
        public static final int TextEffects_android_text=0x00002d2b;
        public static final int TextEffects_android_textSize=0x00002d2c;
        public static final int TextEffects_android_textStyle=0x00002d2d;
        public static final int TextEffects_android_typeface=0x00002d2e;
        public static final int TextEffects_borderRound=0x00002d2f;
        public static final int TextEffects_borderRoundPercent=0x00002d30;
        public static final int TextEffects_textFillColor=0x00002d31;
        public static final int TextEffects_textOutlineColor=0x00002d32;
        public static final int TextEffects_textOutlineThickness=0x00002d33;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x00002d34;
        public static final int TextInputLayout_android_enabled=0x00002d35;
        public static final int TextInputLayout_android_hint=0x00002d36;
        public static final int TextInputLayout_android_textColorHint=0x00002d37;
        public static final int TextInputLayout_boxBackgroundColor=0x00002d38;
        public static final int TextInputLayout_boxBackgroundMode=0x00002d39;
        public static final int TextInputLayout_boxCollapsedPaddingTop=0x00002d3a;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x00002d3b;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=0x00002d3c;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=0x00002d3d;
        public static final int TextInputLayout_boxCornerRadiusTopStart=0x00002d3e;
        public static final int TextInputLayout_boxStrokeColor=0x00002d3f;
        public static final int TextInputLayout_boxStrokeErrorColor=0x00002d40;
        public static final int TextInputLayout_boxStrokeWidth=0x00002d41;
        public static final int TextInputLayout_boxStrokeWidthFocused=0x00002d42;
        public static final int TextInputLayout_counterEnabled=0x00002d43;
        public static final int TextInputLayout_counterMaxLength=0x00002d44;
        public static final int TextInputLayout_counterOverflowTextAppearance=0x00002d45;
        public static final int TextInputLayout_counterOverflowTextColor=0x00002d46;
        public static final int TextInputLayout_counterTextAppearance=0x00002d47;
        public static final int TextInputLayout_counterTextColor=0x00002d48;
        public static final int TextInputLayout_endIconCheckable=0x00002d49;
        public static final int TextInputLayout_endIconContentDescription=0x00002d4a;
        public static final int TextInputLayout_endIconDrawable=0x00002d4b;
        public static final int TextInputLayout_endIconMode=0x00002d4c;
        public static final int TextInputLayout_endIconTint=0x00002d4d;
        public static final int TextInputLayout_endIconTintMode=0x00002d4e;
        public static final int TextInputLayout_errorContentDescription=0x00002d4f;
        public static final int TextInputLayout_errorEnabled=0x00002d50;
        public static final int TextInputLayout_errorIconDrawable=0x00002d51;
        public static final int TextInputLayout_errorIconTint=0x00002d52;
        public static final int TextInputLayout_errorIconTintMode=0x00002d53;
        public static final int TextInputLayout_errorTextAppearance=0x00002d54;
        public static final int TextInputLayout_errorTextColor=0x00002d55;
        public static final int TextInputLayout_helperText=0x00002d56;
        public static final int TextInputLayout_helperTextEnabled=0x00002d57;
        public static final int TextInputLayout_helperTextTextAppearance=0x00002d58;
        public static final int TextInputLayout_helperTextTextColor=0x00002d59;
        public static final int TextInputLayout_hintAnimationEnabled=0x00002d5a;
        public static final int TextInputLayout_hintEnabled=0x00002d5b;
        public static final int TextInputLayout_hintTextAppearance=0x00002d5c;
        public static final int TextInputLayout_hintTextColor=0x00002d5d;
        public static final int TextInputLayout_passwordToggleContentDescription=0x00002d5e;
        public static final int TextInputLayout_passwordToggleDrawable=0x00002d5f;
        public static final int TextInputLayout_passwordToggleEnabled=0x00002d60;
        public static final int TextInputLayout_passwordToggleTint=0x00002d61;
        public static final int TextInputLayout_passwordToggleTintMode=0x00002d62;
        public static final int TextInputLayout_placeholderText=0x00002d63;
        public static final int TextInputLayout_placeholderTextAppearance=0x00002d64;
        public static final int TextInputLayout_placeholderTextColor=0x00002d65;
        public static final int TextInputLayout_prefixText=0x00002d66;
        public static final int TextInputLayout_prefixTextAppearance=0x00002d67;
        public static final int TextInputLayout_prefixTextColor=0x00002d68;
        public static final int TextInputLayout_shapeAppearance=0x00002d69;
        public static final int TextInputLayout_shapeAppearanceOverlay=0x00002d6a;
        public static final int TextInputLayout_startIconCheckable=0x00002d6b;
        public static final int TextInputLayout_startIconContentDescription=0x00002d6c;
        public static final int TextInputLayout_startIconDrawable=0x00002d6d;
        public static final int TextInputLayout_startIconTint=0x00002d6e;
        public static final int TextInputLayout_startIconTintMode=0x00002d6f;
        public static final int TextInputLayout_suffixText=0x00002d70;
        public static final int TextInputLayout_suffixTextAppearance=0x00002d71;
        public static final int TextInputLayout_suffixTextColor=0x00002d72;
        public static final int ThemeEnforcement_android_textAppearance=0x00002d73;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x00002d74;
        public static final int ThemeEnforcement_enforceTextAppearance=0x00002d75;
        public static final int TitleBarLayout_title_bar_can_return=0x00002d76;
        public static final int TitleBarLayout_title_bar_middle_title=0x00002d77;
        public static final int Toolbar_android_gravity=0x00002d78;
        public static final int Toolbar_android_minHeight=0x00002d79;
        public static final int Toolbar_buttonGravity=0x00002d7a;
        public static final int Toolbar_collapseContentDescription=0x00002d7b;
        public static final int Toolbar_collapseIcon=0x00002d7c;
        public static final int Toolbar_contentInsetEnd=0x00002d7d;
        public static final int Toolbar_contentInsetEndWithActions=0x00002d7e;
        public static final int Toolbar_contentInsetLeft=0x00002d7f;
        public static final int Toolbar_contentInsetRight=0x00002d80;
        public static final int Toolbar_contentInsetStart=0x00002d81;
        public static final int Toolbar_contentInsetStartWithNavigation=0x00002d82;
        public static final int Toolbar_logo=0x00002d83;
        public static final int Toolbar_logoDescription=0x00002d84;
        public static final int Toolbar_maxButtonHeight=0x00002d85;
        public static final int Toolbar_menu=0x00002d86;
        public static final int Toolbar_navigationContentDescription=0x00002d87;
        public static final int Toolbar_navigationIcon=0x00002d88;
        public static final int Toolbar_popupTheme=0x00002d89;
        public static final int Toolbar_subtitle=0x00002d8a;
        public static final int Toolbar_subtitleTextAppearance=0x00002d8b;
        public static final int Toolbar_subtitleTextColor=0x00002d8c;
        public static final int Toolbar_title=0x00002d8d;
        public static final int Toolbar_titleMargin=0x00002d8e;
        public static final int Toolbar_titleMarginBottom=0x00002d8f;
        public static final int Toolbar_titleMarginEnd=0x00002d90;
        public static final int Toolbar_titleMarginStart=0x00002d91;
        public static final int Toolbar_titleMarginTop=0x00002d92;
        public static final int Toolbar_titleMargins=0x00002d93;
        public static final int Toolbar_titleTextAppearance=0x00002d94;
        public static final int Toolbar_titleTextColor=0x00002d95;
        public static final int Tooltip_android_layout_margin=0x00002d96;
        public static final int Tooltip_android_minHeight=0x00002d97;
        public static final int Tooltip_android_minWidth=0x00002d98;
        public static final int Tooltip_android_padding=0x00002d99;
        public static final int Tooltip_android_text=0x00002d9a;
        public static final int Tooltip_android_textAppearance=0x00002d9b;
        public static final int Tooltip_backgroundTint=0x00002d9c;
        public static final int Transform_android_elevation=0x00002d9d;
        public static final int Transform_android_rotation=0x00002d9e;
        public static final int Transform_android_rotationX=0x00002d9f;
        public static final int Transform_android_rotationY=0x00002da0;
        public static final int Transform_android_scaleX=0x00002da1;
        public static final int Transform_android_scaleY=0x00002da2;
        public static final int Transform_android_transformPivotX=0x00002da3;
        public static final int Transform_android_transformPivotY=0x00002da4;
        public static final int Transform_android_translationX=0x00002da5;
        public static final int Transform_android_translationY=0x00002da6;
        public static final int Transform_android_translationZ=0x00002da7;
        public static final int Transform_transformPivotTarget=0x00002da8;
        /**
         * Transition_duration and ViewTransition_duration, and likewise the motionInterpolator,
         * pathMotionArc and transitionDisable pairs, share an attribute name but have different
         * values. The group prefix is what tells them apart.
         */
        public static final int Transition_android_id=0x00002da9;
        public static final int Transition_autoTransition=0x00002daa;
        public static final int Transition_constraintSetEnd=0x00002dab;
        public static final int Transition_constraintSetStart=0x00002dac;
        public static final int Transition_duration=0x00002dad;
        public static final int Transition_layoutDuringTransition=0x00002dae;
        public static final int Transition_motionInterpolator=0x00002daf;
        public static final int Transition_pathMotionArc=0x00002db0;
        public static final int Transition_staggered=0x00002db1;
        public static final int Transition_transitionDisable=0x00002db2;
        public static final int Transition_transitionFlags=0x00002db3;
        public static final int UnreadCountTextView_paint_color=0x00002db4;
        public static final int UserIconView_default_image=0x00002db5;
        public static final int UserIconView_image_radius=0x00002db6;
        public static final int Variant_constraints=0x00002db7;
        public static final int Variant_region_heightLessThan=0x00002db8;
        public static final int Variant_region_heightMoreThan=0x00002db9;
        public static final int Variant_region_widthLessThan=0x00002dba;
        public static final int Variant_region_widthMoreThan=0x00002dbb;
        /**
         * View_android_theme and View_theme are two separate entries with two separate values.
         * Code that reads one does not see the other.
         */
        public static final int View_android_focusable=0x00002dbc;
        public static final int View_android_theme=0x00002dbd;
        public static final int View_paddingEnd=0x00002dbe;
        public static final int View_paddingStart=0x00002dbf;
        public static final int View_theme=0x00002dc0;
        public static final int ViewBackgroundHelper_android_background=0x00002dc1;
        public static final int ViewBackgroundHelper_backgroundTint=0x00002dc2;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x00002dc3;
        public static final int ViewPager2_android_orientation=0x00002dc4;
        public static final int ViewStubCompat_android_id=0x00002dc5;
        public static final int ViewStubCompat_android_inflatedId=0x00002dc6;
        public static final int ViewStubCompat_android_layout=0x00002dc7;
        public static final int ViewTransition_SharedValue=0x00002dc8;
        public static final int ViewTransition_SharedValueId=0x00002dc9;
        public static final int ViewTransition_android_id=0x00002dca;
        public static final int ViewTransition_clearsTag=0x00002dcb;
        public static final int ViewTransition_duration=0x00002dcc;
        public static final int ViewTransition_ifTagNotSet=0x00002dcd;
        public static final int ViewTransition_ifTagSet=0x00002dce;
        public static final int ViewTransition_motionInterpolator=0x00002dcf;
        public static final int ViewTransition_motionTarget=0x00002dd0;
        public static final int ViewTransition_onStateTransition=0x00002dd1;
        public static final int ViewTransition_pathMotionArc=0x00002dd2;
        public static final int ViewTransition_setsTag=0x00002dd3;
        public static final int ViewTransition_transitionDisable=0x00002dd4;
        public static final int ViewTransition_upDuration=0x00002dd5;
        public static final int ViewTransition_viewTransitionMode=0x00002dd6;
        /**
         * Every WheelView entry has a wv_ part after the group name. YearWheelView uses the same
         * wv_ part for its own names, but its values follow on after the last WheelView value
         * rather than sharing any.
         */
        public static final int WheelView_wv_autoFitTextSize=0x00002dd7;
        public static final int WheelView_wv_curved=0x00002dd8;
        public static final int WheelView_wv_curvedArcDirection=0x00002dd9;
        public static final int WheelView_wv_curvedArcDirectionFactor=0x00002dda;
        public static final int WheelView_wv_curvedRefractRatio=0x00002ddb;
        public static final int WheelView_wv_cyclic=0x00002ddc;
        public static final int WheelView_wv_dividerColor=0x00002ddd;
        public static final int WheelView_wv_dividerHeight=0x00002dde;
        public static final int WheelView_wv_dividerOffset=0x00002ddf;
        public static final int WheelView_wv_dividerPaddingForWrap=0x00002de0;
        public static final int WheelView_wv_dividerType=0x00002de1;
        public static final int WheelView_wv_drawSelectedRect=0x00002de2;
        public static final int WheelView_wv_integerFormat=0x00002de3;
        public static final int WheelView_wv_integerNeedFormat=0x00002de4;
        public static final int WheelView_wv_lineSpacing=0x00002de5;
        public static final int WheelView_wv_normalItemTextColor=0x00002de6;
        public static final int WheelView_wv_refractRatio=0x00002de7;
        public static final int WheelView_wv_selectedItemPosition=0x00002de8;
        public static final int WheelView_wv_selectedItemTextColor=0x00002de9;
        public static final int WheelView_wv_selectedRectColor=0x00002dea;
        public static final int WheelView_wv_showDivider=0x00002deb;
        public static final int WheelView_wv_textAlign=0x00002dec;
        public static final int WheelView_wv_textBoundaryMargin=0x00002ded;
        public static final int WheelView_wv_textSize=0x00002dee;
        public static final int WheelView_wv_visibleItems=0x00002def;
        /**
         * The YearWheelView names are ordered wv_endYear, wv_selectedYear, wv_startYear, which is
         * alphabetical, so the numeric order does not follow the start-to-end meaning of the
         * names.
         */
        public static final int YearWheelView_wv_endYear=0x00002df0;
        public static final int YearWheelView_wv_selectedYear=0x00002df1;
        public static final int YearWheelView_wv_startYear=0x00002df2;
        /**
         * Group names starting with a lower-case letter come after all names starting with an
         * upper-case letter, so chartView follows YearWheelView. A new lower-case group belongs in
         * this tail, not beside the upper-case group it is spelled like.
         */
        public static final int chartView_interval=0x00002df3;
        public static final int chartView_isScroll=0x00002df4;
        public static final int chartView_linecolor=0x00002df5;
        public static final int chartView_xylinewidth=0x00002df6;
        /**
         * The group here is core_round_rect_image_style, and max_width_style two lines below
         * follows the same pattern. Each group name contains underscores, so splitting a name at
         * its first underscore does not give the group.
         */
        public static final int core_round_rect_image_style_round_radius=0x00002df7;
        public static final int include_constraintSet=0x00002df8;
        public static final int max_width_style_maxWidth=0x00002df9;
        /**
         * The ucrop_ groups have ucrop_ both in the group name and again in each attribute name,
         * for example ucrop_UCropView_ucrop_grid_color. Both parts must be kept when matching a
         * name.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x00002dfa;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x00002dfb;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x00002dfc;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x00002dfd;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x00002dfe;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x00002dff;
        public static final int ucrop_UCropView_ucrop_dimmed_color=0x00002e00;
        public static final int ucrop_UCropView_ucrop_frame_color=0x00002e01;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x00002e02;
        public static final int ucrop_UCropView_ucrop_grid_color=0x00002e03;
        public static final int ucrop_UCropView_ucrop_grid_column_count=0x00002e04;
        public static final int ucrop_UCropView_ucrop_grid_row_count=0x00002e05;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x00002e06;
        public static final int ucrop_UCropView_ucrop_show_frame=0x00002e07;
        public static final int ucrop_UCropView_ucrop_show_grid=0x00002e08;
        /**
         * This is the last styleable value, 0x2e09. A new entry placed at the end takes 0x2e0a to
         * keep the one-step run.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x00002e09;
    }
}
