package com.torvidor.seersoft.seer_common;

/**
 * Every field below is a static final int set to a literal, so Java treats each as a compile-time
 * constant. Such constants can serve as annotation values and switch case labels. The compiler
 * also copies their values into every class that reads them, so changing a number here reaches a
 * caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * This group holds 256 values, 10689 to 10944 inclusive, one per name and with no gaps. The
     * range does not overlap the 7820 to 7907 range in the style group, so the two groups share no
     * number.
     */
    public static final class styleable {
        /**
         * Entries are sorted by the leading group name, then by the rest of the name, in plain
         * character-code order. Their values then rise by exactly one per entry. A new name placed
         * in that order would take the value of the entry after it, so the entries that follow
         * would all have to shift up by one to keep every value distinct.
         */
        public static final int TagTextView_tvt_right_padding = 10689;
        public static final int TagTextView_tvt_right_top_radius = 10690;
        public static final int TagTextView_tvt_start_gradient_background_color = 10691;
        public static final int TagTextView_tvt_stroke_color = 10692;
        public static final int TagTextView_tvt_stroke_width = 10693;
        public static final int TagTextView_tvt_text = 10694;
        public static final int TagTextView_tvt_text_color = 10695;
        public static final int TagTextView_tvt_text_margin_image = 10696;
        public static final int TagTextView_tvt_text_size = 10697;
        public static final int TagTextView_tvt_top_padding = 10698;
        public static final int TagTextView_tvt_type = 10699;
        public static final int TagTextView_tvt_width = 10700;
        /**
         * A value belongs to the whole name, not to the attribute part.
         * TextAppearance_android_textColorHint is 10707 and TextInputLayout_android_textColorHint
         * is 10734. Code reading one group must not use the constant from another group, even when
         * the suffix matches.
         */
        public static final int TextAppearance_android_fontFamily = 10701;
        public static final int TextAppearance_android_shadowColor = 10702;
        public static final int TextAppearance_android_shadowDx = 10703;
        public static final int TextAppearance_android_shadowDy = 10704;
        public static final int TextAppearance_android_shadowRadius = 10705;
        public static final int TextAppearance_android_textColor = 10706;
        public static final int TextAppearance_android_textColorHint = 10707;
        public static final int TextAppearance_android_textColorLink = 10708;
        public static final int TextAppearance_android_textFontWeight = 10709;
        public static final int TextAppearance_android_textSize = 10710;
        public static final int TextAppearance_android_textStyle = 10711;
        public static final int TextAppearance_android_typeface = 10712;
        /**
         * A name with the android_ part and the same name without it are separate entries with
         * separate values. TextAppearance_android_fontFamily is 10701 and
         * TextAppearance_fontFamily is 10713.
         */
        public static final int TextAppearance_fontFamily = 10713;
        public static final int TextAppearance_fontVariationSettings = 10714;
        public static final int TextAppearance_textAllCaps = 10715;
        public static final int TextAppearance_textLocale = 10716;
        public static final int TextEffects_android_fontFamily = 10717;
        public static final int TextEffects_android_shadowColor = 10718;
        public static final int TextEffects_android_shadowDx = 10719;
        public static final int TextEffects_android_shadowDy = 10720;
        public static final int TextEffects_android_shadowRadius = 10721;
        public static final int TextEffects_android_text = 10722;
        public static final int TextEffects_android_textSize = 10723;
        public static final int TextEffects_android_textStyle = 10724;
        public static final int TextEffects_android_typeface = 10725;
        public static final int TextEffects_borderRound = 10726;
        public static final int TextEffects_borderRoundPercent = 10727;
        public static final int TextEffects_textFillColor = 10728;
        public static final int TextEffects_textOutlineColor = 10729;
        public static final int TextEffects_textOutlineThickness = 10730;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10731;
        public static final int TextInputLayout_android_enabled = 10732;
        public static final int TextInputLayout_android_hint = 10733;
        public static final int TextInputLayout_android_textColorHint = 10734;
        public static final int TextInputLayout_boxBackgroundColor = 10735;
        public static final int TextInputLayout_boxBackgroundMode = 10736;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10737;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10738;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10739;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10740;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10741;
        public static final int TextInputLayout_boxStrokeColor = 10742;
        public static final int TextInputLayout_boxStrokeErrorColor = 10743;
        public static final int TextInputLayout_boxStrokeWidth = 10744;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10745;
        public static final int TextInputLayout_counterEnabled = 10746;
        public static final int TextInputLayout_counterMaxLength = 10747;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10748;
        public static final int TextInputLayout_counterOverflowTextColor = 10749;
        public static final int TextInputLayout_counterTextAppearance = 10750;
        public static final int TextInputLayout_counterTextColor = 10751;
        public static final int TextInputLayout_endIconCheckable = 10752;
        public static final int TextInputLayout_endIconContentDescription = 10753;
        public static final int TextInputLayout_endIconDrawable = 10754;
        public static final int TextInputLayout_endIconMode = 10755;
        public static final int TextInputLayout_endIconTint = 10756;
        public static final int TextInputLayout_endIconTintMode = 10757;
        public static final int TextInputLayout_errorContentDescription = 10758;
        public static final int TextInputLayout_errorEnabled = 10759;
        public static final int TextInputLayout_errorIconDrawable = 10760;
        public static final int TextInputLayout_errorIconTint = 10761;
        public static final int TextInputLayout_errorIconTintMode = 10762;
        public static final int TextInputLayout_errorTextAppearance = 10763;
        public static final int TextInputLayout_errorTextColor = 10764;
        public static final int TextInputLayout_helperText = 10765;
        public static final int TextInputLayout_helperTextEnabled = 10766;
        public static final int TextInputLayout_helperTextTextAppearance = 10767;
        public static final int TextInputLayout_helperTextTextColor = 10768;
        public static final int TextInputLayout_hintAnimationEnabled = 10769;
        public static final int TextInputLayout_hintEnabled = 10770;
        public static final int TextInputLayout_hintTextAppearance = 10771;
        public static final int TextInputLayout_hintTextColor = 10772;
        public static final int TextInputLayout_passwordToggleContentDescription = 10773;
        public static final int TextInputLayout_passwordToggleDrawable = 10774;
        public static final int TextInputLayout_passwordToggleEnabled = 10775;
        public static final int TextInputLayout_passwordToggleTint = 10776;
        public static final int TextInputLayout_passwordToggleTintMode = 10777;
        public static final int TextInputLayout_placeholderText = 10778;
        public static final int TextInputLayout_placeholderTextAppearance = 10779;
        public static final int TextInputLayout_placeholderTextColor = 10780;
        public static final int TextInputLayout_prefixText = 10781;
        public static final int TextInputLayout_prefixTextAppearance = 10782;
        public static final int TextInputLayout_prefixTextColor = 10783;
        public static final int TextInputLayout_shapeAppearance = 10784;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10785;
        public static final int TextInputLayout_startIconCheckable = 10786;
        public static final int TextInputLayout_startIconContentDescription = 10787;
        public static final int TextInputLayout_startIconDrawable = 10788;
        public static final int TextInputLayout_startIconTint = 10789;
        public static final int TextInputLayout_startIconTintMode = 10790;
        public static final int TextInputLayout_suffixText = 10791;
        public static final int TextInputLayout_suffixTextAppearance = 10792;
        public static final int TextInputLayout_suffixTextColor = 10793;
        public static final int ThemeEnforcement_android_textAppearance = 10794;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10795;
        public static final int ThemeEnforcement_enforceTextAppearance = 10796;
        public static final int TitleBarLayout_title_bar_can_return = 10797;
        public static final int TitleBarLayout_title_bar_middle_title = 10798;
        public static final int Toolbar_android_gravity = 10799;
        public static final int Toolbar_android_minHeight = 10800;
        public static final int Toolbar_buttonGravity = 10801;
        public static final int Toolbar_collapseContentDescription = 10802;
        public static final int Toolbar_collapseIcon = 10803;
        public static final int Toolbar_contentInsetEnd = 10804;
        public static final int Toolbar_contentInsetEndWithActions = 10805;
        public static final int Toolbar_contentInsetLeft = 10806;
        public static final int Toolbar_contentInsetRight = 10807;
        public static final int Toolbar_contentInsetStart = 10808;
        public static final int Toolbar_contentInsetStartWithNavigation = 10809;
        public static final int Toolbar_logo = 10810;
        public static final int Toolbar_logoDescription = 10811;
        public static final int Toolbar_maxButtonHeight = 10812;
        public static final int Toolbar_menu = 10813;
        public static final int Toolbar_navigationContentDescription = 10814;
        public static final int Toolbar_navigationIcon = 10815;
        public static final int Toolbar_popupTheme = 10816;
        public static final int Toolbar_subtitle = 10817;
        public static final int Toolbar_subtitleTextAppearance = 10818;
        public static final int Toolbar_subtitleTextColor = 10819;
        public static final int Toolbar_title = 10820;
        public static final int Toolbar_titleMargin = 10821;
        public static final int Toolbar_titleMarginBottom = 10822;
        public static final int Toolbar_titleMarginEnd = 10823;
        public static final int Toolbar_titleMarginStart = 10824;
        /**
         * In character-code order an uppercase letter sorts before a lowercase one. That is why
         * titleMarginTop (10825) comes before titleMargins (10826).
         */
        public static final int Toolbar_titleMarginTop = 10825;
        public static final int Toolbar_titleMargins = 10826;
        public static final int Toolbar_titleTextAppearance = 10827;
        public static final int Toolbar_titleTextColor = 10828;
        public static final int Tooltip_android_layout_margin = 10829;
        public static final int Tooltip_android_minHeight = 10830;
        public static final int Tooltip_android_minWidth = 10831;
        public static final int Tooltip_android_padding = 10832;
        public static final int Tooltip_android_text = 10833;
        public static final int Tooltip_android_textAppearance = 10834;
        public static final int Tooltip_backgroundTint = 10835;
        public static final int Transform_android_elevation = 10836;
        public static final int Transform_android_rotation = 10837;
        public static final int Transform_android_rotationX = 10838;
        public static final int Transform_android_rotationY = 10839;
        public static final int Transform_android_scaleX = 10840;
        public static final int Transform_android_scaleY = 10841;
        public static final int Transform_android_transformPivotX = 10842;
        public static final int Transform_android_transformPivotY = 10843;
        public static final int Transform_android_translationX = 10844;
        public static final int Transform_android_translationY = 10845;
        public static final int Transform_android_translationZ = 10846;
        public static final int Transform_transformPivotTarget = 10847;
        public static final int Transition_android_id = 10848;
        public static final int Transition_autoTransition = 10849;
        public static final int Transition_constraintSetEnd = 10850;
        public static final int Transition_constraintSetStart = 10851;
        /**
         * Transition_duration (10852) and ViewTransition_duration (10883) share a suffix but not a
         * value. The same holds for motionInterpolator, pathMotionArc and transitionDisable in
         * these two groups.
         */
        public static final int Transition_duration = 10852;
        public static final int Transition_layoutDuringTransition = 10853;
        public static final int Transition_motionInterpolator = 10854;
        public static final int Transition_pathMotionArc = 10855;
        public static final int Transition_staggered = 10856;
        public static final int Transition_transitionDisable = 10857;
        public static final int Transition_transitionFlags = 10858;
        public static final int UnreadCountTextView_paint_color = 10859;
        public static final int UserIconView_default_image = 10860;
        public static final int UserIconView_image_radius = 10861;
        public static final int Variant_constraints = 10862;
        public static final int Variant_region_heightLessThan = 10863;
        public static final int Variant_region_heightMoreThan = 10864;
        public static final int Variant_region_widthLessThan = 10865;
        public static final int Variant_region_widthMoreThan = 10866;
        public static final int View_android_focusable = 10867;
        public static final int View_android_theme = 10868;
        public static final int View_paddingEnd = 10869;
        public static final int View_paddingStart = 10870;
        public static final int View_theme = 10871;
        /**
         * ViewBackgroundHelper comes after View_theme because groups are ordered by group name
         * first. Comparing the full names by character would put it earlier, since 'B' sorts
         * before '_'.
         */
        public static final int ViewBackgroundHelper_android_background = 10872;
        public static final int ViewBackgroundHelper_backgroundTint = 10873;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10874;
        public static final int ViewPager2_android_orientation = 10875;
        public static final int ViewStubCompat_android_id = 10876;
        public static final int ViewStubCompat_android_inflatedId = 10877;
        public static final int ViewStubCompat_android_layout = 10878;
        /**
         * Within a group, uppercase-led names such as SharedValue sort ahead of android_id and the
         * lowercase names after it.
         */
        public static final int ViewTransition_SharedValue = 10879;
        public static final int ViewTransition_SharedValueId = 10880;
        public static final int ViewTransition_android_id = 10881;
        public static final int ViewTransition_clearsTag = 10882;
        public static final int ViewTransition_duration = 10883;
        public static final int ViewTransition_ifTagNotSet = 10884;
        public static final int ViewTransition_ifTagSet = 10885;
        public static final int ViewTransition_motionInterpolator = 10886;
        public static final int ViewTransition_motionTarget = 10887;
        public static final int ViewTransition_onStateTransition = 10888;
        public static final int ViewTransition_pathMotionArc = 10889;
        public static final int ViewTransition_setsTag = 10890;
        public static final int ViewTransition_transitionDisable = 10891;
        public static final int ViewTransition_upDuration = 10892;
        public static final int ViewTransition_viewTransitionMode = 10893;
        public static final int WheelView_wv_autoFitTextSize = 10894;
        public static final int WheelView_wv_curved = 10895;
        public static final int WheelView_wv_curvedArcDirection = 10896;
        public static final int WheelView_wv_curvedArcDirectionFactor = 10897;
        public static final int WheelView_wv_curvedRefractRatio = 10898;
        public static final int WheelView_wv_cyclic = 10899;
        public static final int WheelView_wv_dividerColor = 10900;
        public static final int WheelView_wv_dividerHeight = 10901;
        public static final int WheelView_wv_dividerOffset = 10902;
        public static final int WheelView_wv_dividerPaddingForWrap = 10903;
        public static final int WheelView_wv_dividerType = 10904;
        public static final int WheelView_wv_drawSelectedRect = 10905;
        public static final int WheelView_wv_integerFormat = 10906;
        public static final int WheelView_wv_integerNeedFormat = 10907;
        public static final int WheelView_wv_lineSpacing = 10908;
        public static final int WheelView_wv_normalItemTextColor = 10909;
        public static final int WheelView_wv_refractRatio = 10910;
        public static final int WheelView_wv_selectedItemPosition = 10911;
        public static final int WheelView_wv_selectedItemTextColor = 10912;
        public static final int WheelView_wv_selectedRectColor = 10913;
        public static final int WheelView_wv_showDivider = 10914;
        public static final int WheelView_wv_textAlign = 10915;
        public static final int WheelView_wv_textBoundaryMargin = 10916;
        public static final int WheelView_wv_textSize = 10917;
        public static final int WheelView_wv_visibleItems = 10918;
        public static final int YearWheelView_wv_endYear = 10919;
        public static final int YearWheelView_wv_selectedYear = 10920;
        public static final int YearWheelView_wv_startYear = 10921;
        /**
         * Group names that start with a lowercase letter follow all the uppercase ones under the
         * same character-code order. That puts chartView at 10922, after
         * YearWheelView_wv_startYear at 10921.
         */
        public static final int chartView_interval = 10922;
        public static final int chartView_isScroll = 10923;
        public static final int chartView_linecolor = 10924;
        public static final int chartView_xylinewidth = 10925;
        /**
         * This name is kept exactly as it stands. Callers refer to the field by this identifier,
         * so renaming it breaks every reference to it, even though the value stays the same.
         */
        public static final int core_round_rect_image_style_round_radius = 10926;
        public static final int include_constraintSet = 10927;
        public static final int max_width_style_maxWidth = 10928;
        /**
         * Both ucrop groups share the leading ucrop_ part. AspectRatioTextView sorts before
         * UCropView because 'A' comes before 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10929;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10930;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10931;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10932;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10933;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10934;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10935;
        public static final int ucrop_UCropView_ucrop_frame_color = 10936;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10937;
        public static final int ucrop_UCropView_ucrop_grid_color = 10938;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10939;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10940;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10941;
        public static final int ucrop_UCropView_ucrop_show_frame = 10942;
        public static final int ucrop_UCropView_ucrop_show_grid = 10943;
        /**
         * This is the last styleable entry, and 10944 is the top of the group's range. Any entry
         * added after it by sort order would take 10945.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10944;
    }

    /**
     * This group holds 88 values, 7820 to 7907 inclusive, and also rises by one per entry. Here
     * the order follows the full name by character code, with no separate group step.
     */
    public static final class style {
        public static final int AlertActivity_AlertStyle = 7820;
        /**
         * AlertDialogStyle (7821) comes before AlertDialog_AppCompat (7822) because 'S' sorts
         * before '_'. The same rule puts Base_DialogWindowTitleBackground_AppCompat ahead of
         * Base_DialogWindowTitle_AppCompat.
         */
        public static final int AlertDialogStyle = 7821;
        public static final int AlertDialog_AppCompat = 7822;
        public static final int AlertDialog_AppCompat_Light = 7823;
        public static final int AndroidThemeColorAccentYellow = 7824;
        public static final int AnimBottom = 7825;
        public static final int Animation_AppCompat_Dialog = 7826;
        public static final int Animation_AppCompat_DropDownUp = 7827;
        public static final int Animation_AppCompat_Tooltip = 7828;
        public static final int Animation_Design_BottomSheetDialog = 7829;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7830;
        public static final int AppTheme = 7831;
        public static final int AppTheme_AppBarOverlay = 7832;
        public static final int AppTheme_NoActionBar = 7833;
        public static final int Base_AlertDialog_AppCompat = 7834;
        public static final int Base_AlertDialog_AppCompat_Light = 7835;
        public static final int Base_Animation_AppCompat_Dialog = 7836;
        public static final int Base_Animation_AppCompat_DropDownUp = 7837;
        public static final int Base_Animation_AppCompat_Tooltip = 7838;
        public static final int Base_CardView = 7839;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7840;
        public static final int Base_DialogWindowTitle_AppCompat = 7841;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7842;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7843;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7844;
        public static final int Base_TextAppearance_AppCompat = 7845;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7846;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7847;
        public static final int Base_TextAppearance_AppCompat_Button = 7848;
        public static final int Base_TextAppearance_AppCompat_Caption = 7849;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7850;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7851;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7852;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7853;
        public static final int Base_TextAppearance_AppCompat_Headline = 7854;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7855;
        public static final int Base_TextAppearance_AppCompat_Large = 7856;
        /**
         * Large_Inverse (7857) comes before Light_Widget_PopupMenu_Large (7858) because the
         * comparison is made character by character, and 'a' sorts before 'i'.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7857;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7858;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7859;
        public static final int Base_TextAppearance_AppCompat_Medium = 7860;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7861;
        public static final int Base_TextAppearance_AppCompat_Menu = 7862;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7863;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7864;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7865;
        public static final int Base_TextAppearance_AppCompat_Small = 7866;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7867;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7868;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7869;
        public static final int Base_TextAppearance_AppCompat_Title = 7870;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7871;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7872;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7873;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7874;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7875;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7876;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7877;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7878;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7879;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7880;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7881;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7882;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7883;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7884;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7885;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7886;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7887;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7888;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7889;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7890;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7891;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7892;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7893;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7894;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7895;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7896;
        public static final int Base_ThemeOverlay_AppCompat = 7897;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7898;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7899;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7900;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7901;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7902;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7903;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7904;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7905;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7906;
        /**
         * This is the last style entry, and 7907 is the top of the group's range. Adding a name
         * anywhere in the list changes the value of every entry sorted after it, and those values
         * are copied into the classes that use them.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7907;
    }
}
