package com.torvidor.seersoft.media;

/**
 * Two nested holders of int constants. Every field is static final with a literal initializer, so
 * each one is a compile-time constant that javac copies into any class that reads it. A caller
 * compiled against one set of values keeps those values until it is recompiled. Changing or
 * renumbering anything here therefore means rebuilding every dependent class together with this
 * one.
 */
public final class R2 {

    /**
     * Values here run without gaps from 10733 to 10981, which is 249 entries. They are assigned in
     * plain ASCII order of the full field name, not in the order the fields are written. Uppercase
     * sorts before lowercase, and both sort before the underscore. That is why the lowercase-named
     * groups from chartView to ucrop come last, after YearWheelView at 10958. Adding one name in
     * the middle shifts every later number by one.
     */
    public static final class styleable {

        /**
         * All values shown are distinct, so any of them can serve together as case labels in one
         * switch or as annotation arguments. Two equal values in the same switch would fail to
         * compile.
         */
        public static final int TagTextView_tvt_text_margin_image = 10733;
        public static final int TagTextView_tvt_text_size = 10734;
        public static final int TagTextView_tvt_top_padding = 10735;
        public static final int TagTextView_tvt_type = 10736;
        public static final int TagTextView_tvt_width = 10737;

        /**
         * Names that differ only by an android_ segment are separate entries.
         * TextAppearance_android_fontFamily is 10738 while TextAppearance_fontFamily is 10750, so
         * picking the wrong one yields a different value. All twelve android_ entries lead the
         * group because 'a' sorts before 'f', 't' and the other letters that start the remaining
         * suffixes.
         */
        public static final int TextAppearance_android_fontFamily = 10738;
        public static final int TextAppearance_android_shadowColor = 10739;
        public static final int TextAppearance_android_shadowDx = 10740;
        public static final int TextAppearance_android_shadowDy = 10741;
        public static final int TextAppearance_android_shadowRadius = 10742;
        public static final int TextAppearance_android_textColor = 10743;
        public static final int TextAppearance_android_textColorHint = 10744;
        public static final int TextAppearance_android_textColorLink = 10745;
        public static final int TextAppearance_android_textFontWeight = 10746;
        public static final int TextAppearance_android_textSize = 10747;
        public static final int TextAppearance_android_textStyle = 10748;
        public static final int TextAppearance_android_typeface = 10749;
        public static final int TextAppearance_fontFamily = 10750;
        public static final int TextAppearance_fontVariationSettings = 10751;
        public static final int TextAppearance_textAllCaps = 10752;
        public static final int TextAppearance_textLocale = 10753;

        public static final int TextEffects_android_fontFamily = 10754;
        public static final int TextEffects_android_shadowColor = 10755;
        public static final int TextEffects_android_shadowDx = 10756;
        public static final int TextEffects_android_shadowDy = 10757;
        public static final int TextEffects_android_shadowRadius = 10758;
        public static final int TextEffects_android_text = 10759;
        public static final int TextEffects_android_textSize = 10760;
        public static final int TextEffects_android_textStyle = 10761;
        public static final int TextEffects_android_typeface = 10762;
        public static final int TextEffects_borderRound = 10763;
        public static final int TextEffects_borderRoundPercent = 10764;
        public static final int TextEffects_textFillColor = 10765;
        public static final int TextEffects_textOutlineColor = 10766;
        public static final int TextEffects_textOutlineThickness = 10767;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10768;

        /**
         * TextInputLayout spans 10769 to 10830, 62 consecutive values, the largest group here. Its
         * three android_ entries lead because 'a' sorts before 'b'.
         */
        public static final int TextInputLayout_android_enabled = 10769;
        public static final int TextInputLayout_android_hint = 10770;
        public static final int TextInputLayout_android_textColorHint = 10771;
        public static final int TextInputLayout_boxBackgroundColor = 10772;
        public static final int TextInputLayout_boxBackgroundMode = 10773;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10774;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10775;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10776;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10777;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10778;
        public static final int TextInputLayout_boxStrokeColor = 10779;
        public static final int TextInputLayout_boxStrokeErrorColor = 10780;
        public static final int TextInputLayout_boxStrokeWidth = 10781;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10782;
        public static final int TextInputLayout_counterEnabled = 10783;
        public static final int TextInputLayout_counterMaxLength = 10784;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10785;
        public static final int TextInputLayout_counterOverflowTextColor = 10786;
        public static final int TextInputLayout_counterTextAppearance = 10787;
        public static final int TextInputLayout_counterTextColor = 10788;
        public static final int TextInputLayout_endIconCheckable = 10789;
        public static final int TextInputLayout_endIconContentDescription = 10790;
        public static final int TextInputLayout_endIconDrawable = 10791;
        public static final int TextInputLayout_endIconMode = 10792;
        public static final int TextInputLayout_endIconTint = 10793;
        public static final int TextInputLayout_endIconTintMode = 10794;
        public static final int TextInputLayout_errorContentDescription = 10795;
        public static final int TextInputLayout_errorEnabled = 10796;
        public static final int TextInputLayout_errorIconDrawable = 10797;
        public static final int TextInputLayout_errorIconTint = 10798;
        public static final int TextInputLayout_errorIconTintMode = 10799;
        public static final int TextInputLayout_errorTextAppearance = 10800;
        public static final int TextInputLayout_errorTextColor = 10801;
        public static final int TextInputLayout_helperText = 10802;
        public static final int TextInputLayout_helperTextEnabled = 10803;
        public static final int TextInputLayout_helperTextTextAppearance = 10804;
        public static final int TextInputLayout_helperTextTextColor = 10805;
        public static final int TextInputLayout_hintAnimationEnabled = 10806;
        public static final int TextInputLayout_hintEnabled = 10807;
        public static final int TextInputLayout_hintTextAppearance = 10808;
        public static final int TextInputLayout_hintTextColor = 10809;
        public static final int TextInputLayout_passwordToggleContentDescription = 10810;
        public static final int TextInputLayout_passwordToggleDrawable = 10811;
        public static final int TextInputLayout_passwordToggleEnabled = 10812;
        public static final int TextInputLayout_passwordToggleTint = 10813;
        public static final int TextInputLayout_passwordToggleTintMode = 10814;
        public static final int TextInputLayout_placeholderText = 10815;
        public static final int TextInputLayout_placeholderTextAppearance = 10816;
        public static final int TextInputLayout_placeholderTextColor = 10817;
        public static final int TextInputLayout_prefixText = 10818;
        public static final int TextInputLayout_prefixTextAppearance = 10819;
        public static final int TextInputLayout_prefixTextColor = 10820;
        public static final int TextInputLayout_shapeAppearance = 10821;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10822;
        public static final int TextInputLayout_startIconCheckable = 10823;
        public static final int TextInputLayout_startIconContentDescription = 10824;
        public static final int TextInputLayout_startIconDrawable = 10825;
        public static final int TextInputLayout_startIconTint = 10826;
        public static final int TextInputLayout_startIconTintMode = 10827;
        public static final int TextInputLayout_suffixText = 10828;
        public static final int TextInputLayout_suffixTextAppearance = 10829;
        public static final int TextInputLayout_suffixTextColor = 10830;

        /**
         * ThemeEnforcement_android_textAppearance (10831) sorts before enforceMaterialTheme and
         * enforceTextAppearance because 'a' precedes 'e'.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10831;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10832;
        public static final int ThemeEnforcement_enforceTextAppearance = 10833;

        public static final int TitleBarLayout_title_bar_can_return = 10834;
        public static final int TitleBarLayout_title_bar_middle_title = 10835;

        /**
         * Toolbar spans 10836 to 10865, 30 consecutive values. Each group's first value is the
         * previous group's last value plus one: Toolbar follows
         * TitleBarLayout_title_bar_middle_title at 10835.
         */
        public static final int Toolbar_android_gravity = 10836;
        public static final int Toolbar_android_minHeight = 10837;
        public static final int Toolbar_buttonGravity = 10838;
        public static final int Toolbar_collapseContentDescription = 10839;
        public static final int Toolbar_collapseIcon = 10840;
        public static final int Toolbar_contentInsetEnd = 10841;
        public static final int Toolbar_contentInsetEndWithActions = 10842;
        public static final int Toolbar_contentInsetLeft = 10843;
        public static final int Toolbar_contentInsetRight = 10844;
        public static final int Toolbar_contentInsetStart = 10845;
        public static final int Toolbar_contentInsetStartWithNavigation = 10846;
        public static final int Toolbar_logo = 10847;
        public static final int Toolbar_logoDescription = 10848;
        public static final int Toolbar_maxButtonHeight = 10849;
        public static final int Toolbar_menu = 10850;
        public static final int Toolbar_navigationContentDescription = 10851;
        public static final int Toolbar_navigationIcon = 10852;
        public static final int Toolbar_popupTheme = 10853;
        public static final int Toolbar_subtitle = 10854;
        public static final int Toolbar_subtitleTextAppearance = 10855;
        public static final int Toolbar_subtitleTextColor = 10856;
        public static final int Toolbar_title = 10857;
        /**
         * Toolbar_titleMargin (10858) and Toolbar_titleMargins (10863) are different entries. The
         * plural sorts after titleMarginBottom, End, Start and Top because lowercase 's' comes
         * after every uppercase letter.
         */
        public static final int Toolbar_titleMargin = 10858;
        public static final int Toolbar_titleMarginBottom = 10859;
        public static final int Toolbar_titleMarginEnd = 10860;
        public static final int Toolbar_titleMarginStart = 10861;
        public static final int Toolbar_titleMarginTop = 10862;
        public static final int Toolbar_titleMargins = 10863;
        public static final int Toolbar_titleTextAppearance = 10864;
        public static final int Toolbar_titleTextColor = 10865;

        public static final int Tooltip_android_layout_margin = 10866;
        public static final int Tooltip_android_minHeight = 10867;
        public static final int Tooltip_android_minWidth = 10868;
        public static final int Tooltip_android_padding = 10869;
        public static final int Tooltip_android_text = 10870;
        public static final int Tooltip_android_textAppearance = 10871;
        public static final int Tooltip_backgroundTint = 10872;

        /**
         * Transform and Transition are separate groups with separate ranges, 10873 to 10884 and
         * 10885 to 10895. Transform comes first because 'f' precedes 'i' at the sixth letter.
         */
        public static final int Transform_android_elevation = 10873;
        public static final int Transform_android_rotation = 10874;
        public static final int Transform_android_rotationX = 10875;
        public static final int Transform_android_rotationY = 10876;
        public static final int Transform_android_scaleX = 10877;
        public static final int Transform_android_scaleY = 10878;
        public static final int Transform_android_transformPivotX = 10879;
        public static final int Transform_android_transformPivotY = 10880;
        public static final int Transform_android_translationX = 10881;
        public static final int Transform_android_translationY = 10882;
        public static final int Transform_android_translationZ = 10883;
        /**
         * Transform_transformPivotTarget sorts last here because lowercase 't' follows every
         * android_ suffix beginning with 'a'.
         */
        public static final int Transform_transformPivotTarget = 10884;

        public static final int Transition_android_id = 10885;
        public static final int Transition_autoTransition = 10886;
        public static final int Transition_constraintSetEnd = 10887;
        public static final int Transition_constraintSetStart = 10888;
        /**
         * A shared suffix does not mean a shared number. Transition_duration is 10889 and
         * ViewTransition_duration is 10920. The same holds for motionInterpolator, pathMotionArc
         * and transitionDisable in those two groups.
         */
        public static final int Transition_duration = 10889;
        public static final int Transition_layoutDuringTransition = 10890;
        public static final int Transition_motionInterpolator = 10891;
        public static final int Transition_pathMotionArc = 10892;
        public static final int Transition_staggered = 10893;
        public static final int Transition_transitionDisable = 10894;
        public static final int Transition_transitionFlags = 10895;

        public static final int UnreadCountTextView_paint_color = 10896;

        public static final int UserIconView_default_image = 10897;
        public static final int UserIconView_image_radius = 10898;

        public static final int Variant_constraints = 10899;
        public static final int Variant_region_heightLessThan = 10900;
        public static final int Variant_region_heightMoreThan = 10901;
        public static final int Variant_region_widthLessThan = 10902;
        public static final int Variant_region_widthMoreThan = 10903;

        /**
         * View_android_theme (10905) and View_theme (10908) are distinct entries, separated by
         * View_paddingEnd and View_paddingStart. 'a' sorts before 'p', and 'p' sorts before 't'.
         */
        public static final int View_android_focusable = 10904;
        public static final int View_android_theme = 10905;
        public static final int View_paddingEnd = 10906;
        public static final int View_paddingStart = 10907;
        public static final int View_theme = 10908;

        /**
         * ViewBackgroundHelper follows View because the underscore after "View" sorts after 'B'.
         * The same applies to ViewPager2, ViewStubCompat and ViewTransition, which follow in ASCII
         * order.
         */
        public static final int ViewBackgroundHelper_android_background = 10909;
        public static final int ViewBackgroundHelper_backgroundTint = 10910;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10911;

        public static final int ViewPager2_android_orientation = 10912;

        public static final int ViewStubCompat_android_id = 10913;
        public static final int ViewStubCompat_android_inflatedId = 10914;
        public static final int ViewStubCompat_android_layout = 10915;

        /**
         * This entry is declared first in its group but numbered third. Under plain ASCII order
         * "SharedValue" and "SharedValueId" start with an uppercase letter, so they sort before
         * "android_id" and take 10916 and 10917. Do not renumber to match the listing order. The
         * group spans 10916 to 10930 either way.
         */
        public static final int ViewTransition_android_id = 10918;
        public static final int ViewTransition_SharedValue = 10916;
        public static final int ViewTransition_SharedValueId = 10917;
        public static final int ViewTransition_clearsTag = 10919;
        public static final int ViewTransition_duration = 10920;
        public static final int ViewTransition_ifTagNotSet = 10921;
        public static final int ViewTransition_ifTagSet = 10922;
        public static final int ViewTransition_motionInterpolator = 10923;
        public static final int ViewTransition_motionTarget = 10924;
        public static final int ViewTransition_onStateTransition = 10925;
        public static final int ViewTransition_pathMotionArc = 10926;
        public static final int ViewTransition_setsTag = 10927;
        public static final int ViewTransition_transitionDisable = 10928;
        public static final int ViewTransition_upDuration = 10929;
        public static final int ViewTransition_viewTransitionMode = 10930;

        /**
         * WheelView spans 10931 to 10955, 25 values. YearWheelView follows at 10956 to 10958
         * because "WheelView" sorts before "YearWheelView" ('W' precedes 'Y').
         */
        public static final int WheelView_wv_autoFitTextSize = 10931;
        public static final int WheelView_wv_curved = 10932;
        public static final int WheelView_wv_curvedArcDirection = 10933;
        public static final int WheelView_wv_curvedArcDirectionFactor = 10934;
        public static final int WheelView_wv_curvedRefractRatio = 10935;
        public static final int WheelView_wv_cyclic = 10936;
        public static final int WheelView_wv_dividerColor = 10937;
        public static final int WheelView_wv_dividerHeight = 10938;
        public static final int WheelView_wv_dividerOffset = 10939;
        public static final int WheelView_wv_dividerPaddingForWrap = 10940;
        public static final int WheelView_wv_dividerType = 10941;
        public static final int WheelView_wv_drawSelectedRect = 10942;
        public static final int WheelView_wv_integerFormat = 10943;
        public static final int WheelView_wv_integerNeedFormat = 10944;
        public static final int WheelView_wv_lineSpacing = 10945;
        public static final int WheelView_wv_normalItemTextColor = 10946;
        public static final int WheelView_wv_refractRatio = 10947;
        public static final int WheelView_wv_selectedItemPosition = 10948;
        public static final int WheelView_wv_selectedItemTextColor = 10949;
        public static final int WheelView_wv_selectedRectColor = 10950;
        public static final int WheelView_wv_showDivider = 10951;
        public static final int WheelView_wv_textAlign = 10952;
        public static final int WheelView_wv_textBoundaryMargin = 10953;
        public static final int WheelView_wv_textSize = 10954;
        public static final int WheelView_wv_visibleItems = 10955;

        public static final int YearWheelView_wv_endYear = 10956;
        public static final int YearWheelView_wv_selectedYear = 10957;
        public static final int YearWheelView_wv_startYear = 10958;

        public static final int chartView_interval = 10959;
        public static final int chartView_isScroll = 10960;
        public static final int chartView_linecolor = 10961;
        public static final int chartView_xylinewidth = 10962;

        /**
         * This is a single-entry group. Like include_constraintSet (10964) and
         * max_width_style_maxWidth (10965), it takes exactly one number in the sequence.
         */
        public static final int core_round_rect_image_style_round_radius = 10963;

        public static final int include_constraintSet = 10964;

        public static final int max_width_style_maxWidth = 10965;

        /**
         * In the ucrop groups the ucrop_ segment appears both before and after the group name, as
         * written. AspectRatioTextView (10966 to 10968) precedes UCropView (10969 to 10981)
         * because 'A' precedes 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10966;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10967;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10968;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10969;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10970;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10971;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10972;
        public static final int ucrop_UCropView_ucrop_frame_color = 10973;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10974;
        public static final int ucrop_UCropView_ucrop_grid_color = 10975;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10976;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10977;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10978;
        public static final int ucrop_UCropView_ucrop_show_frame = 10979;
        public static final int ucrop_UCropView_ucrop_show_grid = 10980;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10981;

    }

    /**
     * Values run without gaps from 7857 to 7951, which is 95 entries. They do not overlap the
     * styleable range 10733 to 10981, so no value here equals one there. The same ASCII ordering
     * applies. For example, AlertDialogStyle (7858) sorts before AlertDialog_AppCompat (7859)
     * because 'S' precedes '_'.
     */
    public static final class style {

        public static final int AlertActivity_AlertStyle = 7857;
        public static final int AlertDialogStyle = 7858;
        public static final int AlertDialog_AppCompat = 7859;
        public static final int AlertDialog_AppCompat_Light = 7860;
        public static final int AndroidThemeColorAccentYellow = 7861;
        public static final int AnimBottom = 7862;
        public static final int Animation_AppCompat_Dialog = 7863;
        public static final int Animation_AppCompat_DropDownUp = 7864;
        public static final int Animation_AppCompat_Tooltip = 7865;
        public static final int Animation_Design_BottomSheetDialog = 7866;
        /**
         * Design comes before MaterialComponents in this family because 'D' precedes 'M', giving
         * 7866 before 7867.
         */
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7867;
        public static final int AppTheme = 7868;
        public static final int AppTheme_AppBarOverlay = 7869;
        public static final int AppTheme_NoActionBar = 7870;
        public static final int Base_AlertDialog_AppCompat = 7871;
        public static final int Base_AlertDialog_AppCompat_Light = 7872;
        public static final int Base_Animation_AppCompat_Dialog = 7873;
        public static final int Base_Animation_AppCompat_DropDownUp = 7874;
        public static final int Base_Animation_AppCompat_Tooltip = 7875;
        public static final int Base_CardView = 7876;
        /**
         * TitleBackground sorts before Title_AppCompat because 'B' precedes '_', which gives 7877
         * before 7878.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7877;
        public static final int Base_DialogWindowTitle_AppCompat = 7878;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7879;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7880;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7881;
        public static final int Base_TextAppearance_AppCompat = 7882;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7883;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7884;
        public static final int Base_TextAppearance_AppCompat_Button = 7885;
        public static final int Base_TextAppearance_AppCompat_Caption = 7886;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7887;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7888;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7889;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7890;
        public static final int Base_TextAppearance_AppCompat_Headline = 7891;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7892;
        public static final int Base_TextAppearance_AppCompat_Large = 7893;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7894;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7895;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7896;
        public static final int Base_TextAppearance_AppCompat_Medium = 7897;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7898;
        public static final int Base_TextAppearance_AppCompat_Menu = 7899;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7900;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7901;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7902;
        public static final int Base_TextAppearance_AppCompat_Small = 7903;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7904;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7905;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7906;
        public static final int Base_TextAppearance_AppCompat_Title = 7907;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7908;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7909;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7910;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7911;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7912;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7913;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7914;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7915;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7916;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7917;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7918;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7919;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7920;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7921;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7922;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7923;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7924;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7925;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7926;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7927;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7928;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7929;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7930;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7931;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7932;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7933;
        /**
         * The Base_ThemeOverlay entries come before Base_Theme_AppCompat (7946) because 'O'
         * precedes '_' in ASCII. A new Base_Theme name placed by reading the words alphabetically
         * would land on the wrong number.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7934;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7935;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7936;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7937;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7938;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7939;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7940;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7941;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7942;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7943;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7944;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7945;
        /**
         * Base_Theme_AppCompat_Dialog (7948) precedes Base_Theme_AppCompat_DialogWhenLarge (7949)
         * only because the name is a prefix of the longer one. Dialog_Alert (7950) then follows
         * DialogWhenLarge because 'W' precedes '_'.
         */
        public static final int Base_Theme_AppCompat = 7946;
        public static final int Base_Theme_AppCompat_CompactMenu = 7947;
        public static final int Base_Theme_AppCompat_Dialog = 7948;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7949;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7950;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7951;

    }

}
