package com.torvidor.seersoft.message;

/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. Java copies its value into every class that reads it, so a class compiled earlier
 * keeps the old number until it is recompiled. For the same reason these fields can be used as
 * annotation element values and as switch case labels, which do not accept non-constant fields.
 * The outer class and both nested classes are final, so no subclass can add or hide entries.
 */
public final class R2 {
    /**
     * Values run from 10773 to 11018 without a gap, each one more than the entry above, for 246
     * entries. This range does not overlap the 7894 to 7991 range of style below, so within this
     * file a number identifies both its nested class and its entry.
     */
    public static final class styleable {
        /**
         * The first styleable value is 10773. Each later entry is exactly one higher, so the
         * position of a name in this list determines its value.
         */
        public static final int TagTextView_tvt_type = 10773;
        public static final int TagTextView_tvt_width = 10774;
        /**
         * The android_-prefixed name and the plain name below, 10775 and 10787, are separate
         * constants. Using one in place of the other compiles but refers to a different entry.
         */
        public static final int TextAppearance_android_fontFamily = 10775;
        public static final int TextAppearance_android_shadowColor = 10776;
        public static final int TextAppearance_android_shadowDx = 10777;
        public static final int TextAppearance_android_shadowDy = 10778;
        public static final int TextAppearance_android_shadowRadius = 10779;
        public static final int TextAppearance_android_textColor = 10780;
        public static final int TextAppearance_android_textColorHint = 10781;
        public static final int TextAppearance_android_textColorLink = 10782;
        public static final int TextAppearance_android_textFontWeight = 10783;
        public static final int TextAppearance_android_textSize = 10784;
        public static final int TextAppearance_android_textStyle = 10785;
        public static final int TextAppearance_android_typeface = 10786;
        /**
         * The counterpart of TextAppearance_android_fontFamily (10775). The two differ only by the
         * android_ segment and must not be swapped.
         */
        public static final int TextAppearance_fontFamily = 10787;
        public static final int TextAppearance_fontVariationSettings = 10788;
        public static final int TextAppearance_textAllCaps = 10789;
        public static final int TextAppearance_textLocale = 10790;
        public static final int TextEffects_android_fontFamily = 10791;
        public static final int TextEffects_android_shadowColor = 10792;
        public static final int TextEffects_android_shadowDx = 10793;
        public static final int TextEffects_android_shadowDy = 10794;
        public static final int TextEffects_android_shadowRadius = 10795;
        public static final int TextEffects_android_text = 10796;
        public static final int TextEffects_android_textSize = 10797;
        public static final int TextEffects_android_textStyle = 10798;
        public static final int TextEffects_android_typeface = 10799;
        public static final int TextEffects_borderRound = 10800;
        public static final int TextEffects_borderRoundPercent = 10801;
        public static final int TextEffects_textFillColor = 10802;
        public static final int TextEffects_textOutlineColor = 10803;
        public static final int TextEffects_textOutlineThickness = 10804;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10805;
        public static final int TextInputLayout_android_enabled = 10806;
        public static final int TextInputLayout_android_hint = 10807;
        public static final int TextInputLayout_android_textColorHint = 10808;
        public static final int TextInputLayout_boxBackgroundColor = 10809;
        public static final int TextInputLayout_boxBackgroundMode = 10810;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10811;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10812;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10813;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10814;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10815;
        public static final int TextInputLayout_boxStrokeColor = 10816;
        public static final int TextInputLayout_boxStrokeErrorColor = 10817;
        public static final int TextInputLayout_boxStrokeWidth = 10818;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10819;
        public static final int TextInputLayout_counterEnabled = 10820;
        public static final int TextInputLayout_counterMaxLength = 10821;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10822;
        public static final int TextInputLayout_counterOverflowTextColor = 10823;
        public static final int TextInputLayout_counterTextAppearance = 10824;
        public static final int TextInputLayout_counterTextColor = 10825;
        public static final int TextInputLayout_endIconCheckable = 10826;
        public static final int TextInputLayout_endIconContentDescription = 10827;
        public static final int TextInputLayout_endIconDrawable = 10828;
        public static final int TextInputLayout_endIconMode = 10829;
        public static final int TextInputLayout_endIconTint = 10830;
        public static final int TextInputLayout_endIconTintMode = 10831;
        public static final int TextInputLayout_errorContentDescription = 10832;
        public static final int TextInputLayout_errorEnabled = 10833;
        public static final int TextInputLayout_errorIconDrawable = 10834;
        public static final int TextInputLayout_errorIconTint = 10835;
        public static final int TextInputLayout_errorIconTintMode = 10836;
        public static final int TextInputLayout_errorTextAppearance = 10837;
        public static final int TextInputLayout_errorTextColor = 10838;
        public static final int TextInputLayout_helperText = 10839;
        public static final int TextInputLayout_helperTextEnabled = 10840;
        public static final int TextInputLayout_helperTextTextAppearance = 10841;
        public static final int TextInputLayout_helperTextTextColor = 10842;
        public static final int TextInputLayout_hintAnimationEnabled = 10843;
        public static final int TextInputLayout_hintEnabled = 10844;
        public static final int TextInputLayout_hintTextAppearance = 10845;
        public static final int TextInputLayout_hintTextColor = 10846;
        public static final int TextInputLayout_passwordToggleContentDescription = 10847;
        public static final int TextInputLayout_passwordToggleDrawable = 10848;
        public static final int TextInputLayout_passwordToggleEnabled = 10849;
        public static final int TextInputLayout_passwordToggleTint = 10850;
        public static final int TextInputLayout_passwordToggleTintMode = 10851;
        public static final int TextInputLayout_placeholderText = 10852;
        public static final int TextInputLayout_placeholderTextAppearance = 10853;
        public static final int TextInputLayout_placeholderTextColor = 10854;
        public static final int TextInputLayout_prefixText = 10855;
        public static final int TextInputLayout_prefixTextAppearance = 10856;
        public static final int TextInputLayout_prefixTextColor = 10857;
        public static final int TextInputLayout_shapeAppearance = 10858;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10859;
        public static final int TextInputLayout_startIconCheckable = 10860;
        public static final int TextInputLayout_startIconContentDescription = 10861;
        public static final int TextInputLayout_startIconDrawable = 10862;
        public static final int TextInputLayout_startIconTint = 10863;
        public static final int TextInputLayout_startIconTintMode = 10864;
        public static final int TextInputLayout_suffixText = 10865;
        public static final int TextInputLayout_suffixTextAppearance = 10866;
        public static final int TextInputLayout_suffixTextColor = 10867;
        public static final int ThemeEnforcement_android_textAppearance = 10868;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10869;
        public static final int ThemeEnforcement_enforceTextAppearance = 10870;
        public static final int TitleBarLayout_title_bar_can_return = 10871;
        public static final int TitleBarLayout_title_bar_middle_title = 10872;
        public static final int Toolbar_android_gravity = 10873;
        public static final int Toolbar_android_minHeight = 10874;
        public static final int Toolbar_buttonGravity = 10875;
        public static final int Toolbar_collapseContentDescription = 10876;
        public static final int Toolbar_collapseIcon = 10877;
        public static final int Toolbar_contentInsetEnd = 10878;
        public static final int Toolbar_contentInsetEndWithActions = 10879;
        public static final int Toolbar_contentInsetLeft = 10880;
        public static final int Toolbar_contentInsetRight = 10881;
        public static final int Toolbar_contentInsetStart = 10882;
        public static final int Toolbar_contentInsetStartWithNavigation = 10883;
        public static final int Toolbar_logo = 10884;
        public static final int Toolbar_logoDescription = 10885;
        public static final int Toolbar_maxButtonHeight = 10886;
        public static final int Toolbar_menu = 10887;
        public static final int Toolbar_navigationContentDescription = 10888;
        public static final int Toolbar_navigationIcon = 10889;
        public static final int Toolbar_popupTheme = 10890;
        public static final int Toolbar_subtitle = 10891;
        public static final int Toolbar_subtitleTextAppearance = 10892;
        public static final int Toolbar_subtitleTextColor = 10893;
        public static final int Toolbar_title = 10894;
        public static final int Toolbar_titleMargin = 10895;
        public static final int Toolbar_titleMarginBottom = 10896;
        public static final int Toolbar_titleMarginEnd = 10897;
        public static final int Toolbar_titleMarginStart = 10898;
        public static final int Toolbar_titleMarginTop = 10899;
        /**
         * Toolbar_titleMargins differs from Toolbar_titleMargin only by the final s, and its value
         * is 10900 rather than 10895.
         */
        public static final int Toolbar_titleMargins = 10900;
        public static final int Toolbar_titleTextAppearance = 10901;
        public static final int Toolbar_titleTextColor = 10902;
        public static final int Tooltip_android_layout_margin = 10903;
        public static final int Tooltip_android_minHeight = 10904;
        public static final int Tooltip_android_minWidth = 10905;
        public static final int Tooltip_android_padding = 10906;
        public static final int Tooltip_android_text = 10907;
        public static final int Tooltip_android_textAppearance = 10908;
        public static final int Tooltip_backgroundTint = 10909;
        public static final int Transform_android_elevation = 10910;
        public static final int Transform_android_rotation = 10911;
        public static final int Transform_android_rotationX = 10912;
        public static final int Transform_android_rotationY = 10913;
        public static final int Transform_android_scaleX = 10914;
        public static final int Transform_android_scaleY = 10915;
        public static final int Transform_android_transformPivotX = 10916;
        public static final int Transform_android_transformPivotY = 10917;
        public static final int Transform_android_translationX = 10918;
        public static final int Transform_android_translationY = 10919;
        public static final int Transform_android_translationZ = 10920;
        public static final int Transform_transformPivotTarget = 10921;
        /**
         * An android_id entry appears under Transition (10922), ViewStubCompat (10950) and
         * ViewTransition (10955). Each prefix has its own value, so the prefix must match the
         * owner being read.
         */
        public static final int Transition_android_id = 10922;
        public static final int Transition_autoTransition = 10923;
        public static final int Transition_constraintSetEnd = 10924;
        public static final int Transition_constraintSetStart = 10925;
        /**
         * Transition_duration (10926) and ViewTransition_duration (10957) share a suffix but
         * belong to different prefixes and hold different values. The same holds for
         * motionInterpolator, pathMotionArc and transitionDisable.
         */
        public static final int Transition_duration = 10926;
        public static final int Transition_layoutDuringTransition = 10927;
        public static final int Transition_motionInterpolator = 10928;
        public static final int Transition_pathMotionArc = 10929;
        public static final int Transition_staggered = 10930;
        public static final int Transition_transitionDisable = 10931;
        public static final int Transition_transitionFlags = 10932;
        public static final int UnreadCountTextView_paint_color = 10933;
        public static final int UserIconView_default_image = 10934;
        public static final int UserIconView_image_radius = 10935;
        public static final int Variant_constraints = 10936;
        public static final int Variant_region_heightLessThan = 10937;
        public static final int Variant_region_heightMoreThan = 10938;
        public static final int Variant_region_widthLessThan = 10939;
        public static final int Variant_region_widthMoreThan = 10940;
        public static final int View_android_focusable = 10941;
        /**
         * View_android_theme (10942) and View_theme (10945) are distinct; only the android_
         * segment tells them apart.
         */
        public static final int View_android_theme = 10942;
        public static final int View_paddingEnd = 10943;
        public static final int View_paddingStart = 10944;
        public static final int View_theme = 10945;
        /**
         * These entries follow View_theme and precede ViewPager2, so ViewBackgroundHelper sorts by
         * its full prefix rather than by the View_ entries around it.
         */
        public static final int ViewBackgroundHelper_android_background = 10946;
        public static final int ViewBackgroundHelper_backgroundTint = 10947;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10948;
        public static final int ViewPager2_android_orientation = 10949;
        public static final int ViewStubCompat_android_id = 10950;
        public static final int ViewStubCompat_android_inflatedId = 10951;
        public static final int ViewStubCompat_android_layout = 10952;
        public static final int ViewTransition_SharedValue = 10953;
        public static final int ViewTransition_SharedValueId = 10954;
        public static final int ViewTransition_android_id = 10955;
        public static final int ViewTransition_clearsTag = 10956;
        public static final int ViewTransition_duration = 10957;
        public static final int ViewTransition_ifTagNotSet = 10958;
        public static final int ViewTransition_ifTagSet = 10959;
        public static final int ViewTransition_motionInterpolator = 10960;
        public static final int ViewTransition_motionTarget = 10961;
        public static final int ViewTransition_onStateTransition = 10962;
        public static final int ViewTransition_pathMotionArc = 10963;
        public static final int ViewTransition_setsTag = 10964;
        public static final int ViewTransition_transitionDisable = 10965;
        public static final int ViewTransition_upDuration = 10966;
        public static final int ViewTransition_viewTransitionMode = 10967;
        public static final int WheelView_wv_autoFitTextSize = 10968;
        public static final int WheelView_wv_curved = 10969;
        public static final int WheelView_wv_curvedArcDirection = 10970;
        public static final int WheelView_wv_curvedArcDirectionFactor = 10971;
        public static final int WheelView_wv_curvedRefractRatio = 10972;
        public static final int WheelView_wv_cyclic = 10973;
        public static final int WheelView_wv_dividerColor = 10974;
        public static final int WheelView_wv_dividerHeight = 10975;
        public static final int WheelView_wv_dividerOffset = 10976;
        public static final int WheelView_wv_dividerPaddingForWrap = 10977;
        public static final int WheelView_wv_dividerType = 10978;
        public static final int WheelView_wv_drawSelectedRect = 10979;
        public static final int WheelView_wv_integerFormat = 10980;
        public static final int WheelView_wv_integerNeedFormat = 10981;
        public static final int WheelView_wv_lineSpacing = 10982;
        public static final int WheelView_wv_normalItemTextColor = 10983;
        public static final int WheelView_wv_refractRatio = 10984;
        public static final int WheelView_wv_selectedItemPosition = 10985;
        public static final int WheelView_wv_selectedItemTextColor = 10986;
        public static final int WheelView_wv_selectedRectColor = 10987;
        public static final int WheelView_wv_showDivider = 10988;
        public static final int WheelView_wv_textAlign = 10989;
        public static final int WheelView_wv_textBoundaryMargin = 10990;
        public static final int WheelView_wv_textSize = 10991;
        public static final int WheelView_wv_visibleItems = 10992;
        /**
         * YearWheelView entries reuse the wv_ attribute style of WheelView but are separate
         * constants with their own values. Their order, endYear then selectedYear then startYear,
         * follows the names, so the numbers carry no meaning of year order.
         */
        public static final int YearWheelView_wv_endYear = 10993;
        public static final int YearWheelView_wv_selectedYear = 10994;
        public static final int YearWheelView_wv_startYear = 10995;
        /**
         * The entries from here on begin with a lowercase prefix and come after every capitalized
         * one. Their values continue the same run, 10996 through 11018.
         */
        public static final int chartView_interval = 10996;
        public static final int chartView_isScroll = 10997;
        public static final int chartView_linecolor = 10998;
        public static final int chartView_xylinewidth = 10999;
        public static final int core_round_rect_image_style_round_radius = 11000;
        public static final int include_constraintSet = 11001;
        public static final int max_width_style_maxWidth = 11002;
        /**
         * Each ucrop entry carries the ucrop prefix twice, once for the owner and once in the
         * attribute name. Both parts are part of the identifier and must be spelled in full at use
         * sites.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11003;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11004;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11005;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11006;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11007;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11008;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11009;
        public static final int ucrop_UCropView_ucrop_frame_color = 11010;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11011;
        public static final int ucrop_UCropView_ucrop_grid_color = 11012;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11013;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11014;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11015;
        public static final int ucrop_UCropView_ucrop_show_frame = 11016;
        public static final int ucrop_UCropView_ucrop_show_grid = 11017;
        /**
         * This is the highest value in the file. Any entry added to this class needs a number not
         * already used here, or two names will compare equal in switch labels and annotations.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11018;
    }

    /**
     * Values run from 7894 to 7991 without a gap, for 98 entries, each one more than the line
     * above. None of them falls inside the styleable range, so a constant from one class cannot
     * equal one from the other.
     */
    public static final class style {
        /**
         * The first style value is 7894. The last, Base_Theme_AppCompat_Light_DarkActionBar, is
         * 7991.
         */
        public static final int AlertActivity_AlertStyle = 7894;
        /**
         * AlertDialogStyle (7895) and AlertDialog_AppCompat (7896) differ only by the underscore
         * and suffix, and they are separate constants.
         */
        public static final int AlertDialogStyle = 7895;
        public static final int AlertDialog_AppCompat = 7896;
        public static final int AlertDialog_AppCompat_Light = 7897;
        public static final int AndroidThemeColorAccentYellow = 7898;
        public static final int AnimBottom = 7899;
        public static final int Animation_AppCompat_Dialog = 7900;
        public static final int Animation_AppCompat_DropDownUp = 7901;
        public static final int Animation_AppCompat_Tooltip = 7902;
        public static final int Animation_Design_BottomSheetDialog = 7903;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7904;
        public static final int AppTheme = 7905;
        public static final int AppTheme_AppBarOverlay = 7906;
        public static final int AppTheme_NoActionBar = 7907;
        /**
         * Base_AlertDialog_AppCompat (7908) is distinct from AlertDialog_AppCompat (7896) above;
         * dropping the Base_ prefix silently selects the other value.
         */
        public static final int Base_AlertDialog_AppCompat = 7908;
        public static final int Base_AlertDialog_AppCompat_Light = 7909;
        public static final int Base_Animation_AppCompat_Dialog = 7910;
        public static final int Base_Animation_AppCompat_DropDownUp = 7911;
        public static final int Base_Animation_AppCompat_Tooltip = 7912;
        public static final int Base_CardView = 7913;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7914;
        public static final int Base_DialogWindowTitle_AppCompat = 7915;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7916;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7917;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7918;
        public static final int Base_TextAppearance_AppCompat = 7919;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7920;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7921;
        public static final int Base_TextAppearance_AppCompat_Button = 7922;
        public static final int Base_TextAppearance_AppCompat_Caption = 7923;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7924;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7925;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7926;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7927;
        public static final int Base_TextAppearance_AppCompat_Headline = 7928;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7929;
        public static final int Base_TextAppearance_AppCompat_Large = 7930;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7931;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7932;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7933;
        public static final int Base_TextAppearance_AppCompat_Medium = 7934;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7935;
        public static final int Base_TextAppearance_AppCompat_Menu = 7936;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7937;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7938;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7939;
        public static final int Base_TextAppearance_AppCompat_Small = 7940;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7941;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7942;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7943;
        public static final int Base_TextAppearance_AppCompat_Title = 7944;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7945;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7946;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7947;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7948;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7949;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7950;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7951;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7952;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7953;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7954;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7955;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7956;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7957;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7958;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7959;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7960;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7961;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7962;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7963;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7964;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7965;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7966;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7967;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7968;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7969;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7970;
        /**
         * Base_ThemeOverlay_ entries (7971 to 7982) precede Base_Theme_ entries (7983 onward). The
         * two groups differ only by the Overlay segment, so a misspelled prefix still compiles.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7971;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7972;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7973;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7974;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7975;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7976;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7977;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7978;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7979;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7980;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7981;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7982;
        /**
         * Base_Theme_AppCompat begins the Base_Theme_ group. Its variants, such as Dialog_Alert
         * (7987) and Light (7990), each take the next value in name order, not in any order of
         * inheritance.
         */
        public static final int Base_Theme_AppCompat = 7983;
        public static final int Base_Theme_AppCompat_CompactMenu = 7984;
        public static final int Base_Theme_AppCompat_Dialog = 7985;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7986;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7987;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7988;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7989;
        public static final int Base_Theme_AppCompat_Light = 7990;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7991;
    }
}
