package com.torvidor.seersoft.lecture;

/**
 * Generated resource ids for the styleable and style resource groups.
 */
public final class R2 {

    /**
     * Each field in this class is a compile-time constant, so javac copies its number into every
     * class that reads it. Changing a value here without recompiling those readers leaves them
     * using the old number. Being constant is also what lets these names be used as annotation
     * arguments and as switch case labels.
     */
    public static final class style {
      /**
       * Values in this group run one apart with no gaps, from 7899 through 7996, which is 98
       * entries. Any value added by hand must not repeat one already in use. Two equal constants
       * in one switch make duplicate case labels, which is a compile error.
       */
      public static final int AlertActivity_AlertStyle=7899;
        public static final int AlertDialogStyle=7900;
        public static final int AlertDialog_AppCompat=7901;
        public static final int AlertDialog_AppCompat_Light=7902;
        public static final int AndroidThemeColorAccentYellow=7903;
        public static final int AnimBottom=7904;
        public static final int Animation_AppCompat_Dialog=7905;
        public static final int Animation_AppCompat_DropDownUp=7906;
        public static final int Animation_AppCompat_Tooltip=7907;
        public static final int Animation_Design_BottomSheetDialog=7908;
        public static final int Animation_MaterialComponents_BottomSheetDialog=7909;
        public static final int AppTheme=7910;
        public static final int AppTheme_AppBarOverlay=7911;
        public static final int AppTheme_NoActionBar=7912;
        public static final int Base_AlertDialog_AppCompat=7913;
        public static final int Base_AlertDialog_AppCompat_Light=7914;
        public static final int Base_Animation_AppCompat_Dialog=7915;
        public static final int Base_Animation_AppCompat_DropDownUp=7916;
        public static final int Base_Animation_AppCompat_Tooltip=7917;
        public static final int Base_CardView=7918;
        public static final int Base_DialogWindowTitleBackground_AppCompat=7919;
        public static final int Base_DialogWindowTitle_AppCompat=7920;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=7921;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=7922;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=7923;
        public static final int Base_TextAppearance_AppCompat=7924;
        public static final int Base_TextAppearance_AppCompat_Body1=7925;
        public static final int Base_TextAppearance_AppCompat_Body2=7926;
        public static final int Base_TextAppearance_AppCompat_Button=7927;
        public static final int Base_TextAppearance_AppCompat_Caption=7928;
        public static final int Base_TextAppearance_AppCompat_Display1=7929;
        public static final int Base_TextAppearance_AppCompat_Display2=7930;
        public static final int Base_TextAppearance_AppCompat_Display3=7931;
        public static final int Base_TextAppearance_AppCompat_Display4=7932;
        public static final int Base_TextAppearance_AppCompat_Headline=7933;
        public static final int Base_TextAppearance_AppCompat_Inverse=7934;
        public static final int Base_TextAppearance_AppCompat_Large=7935;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=7936;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7937;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7938;
        public static final int Base_TextAppearance_AppCompat_Medium=7939;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=7940;
        public static final int Base_TextAppearance_AppCompat_Menu=7941;
        public static final int Base_TextAppearance_AppCompat_SearchResult=7942;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7943;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=7944;
        public static final int Base_TextAppearance_AppCompat_Small=7945;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=7946;
        public static final int Base_TextAppearance_AppCompat_Subhead=7947;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=7948;
        public static final int Base_TextAppearance_AppCompat_Title=7949;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=7950;
        public static final int Base_TextAppearance_AppCompat_Tooltip=7951;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7952;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7953;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7954;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=7955;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7956;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7957;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=7958;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=7959;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7960;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=7961;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=7962;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=7963;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=7964;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=7965;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=7966;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=7967;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7968;
        public static final int Base_TextAppearance_MaterialComponents_Badge=7969;
        public static final int Base_TextAppearance_MaterialComponents_Button=7970;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=7971;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=7972;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7973;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7974;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7975;
        public static final int Base_ThemeOverlay_AppCompat=7976;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=7977;
        public static final int Base_ThemeOverlay_AppCompat_Dark=7978;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7979;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=7980;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7981;
        public static final int Base_ThemeOverlay_AppCompat_Light=7982;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7983;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7984;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7985;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7986;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7987;
        public static final int Base_Theme_AppCompat=7988;
        public static final int Base_Theme_AppCompat_CompactMenu=7989;
        public static final int Base_Theme_AppCompat_Dialog=7990;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=7991;
        public static final int Base_Theme_AppCompat_Dialog_Alert=7992;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=7993;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=7994;
        public static final int Base_Theme_AppCompat_Light=7995;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=7996;
    }

    /**
     * This group starts at 10778, well above the last style value of 7996, so no number here
     * equals one in the style group. Code that switches over ids from both groups cannot mistake a
     * style for a styleable entry. It also must not assume the two ranges are adjacent, since 7997
     * through 10777 do not appear in this file.
     */
    public static final class styleable {
      /**
       * Values run one apart with no gaps, from 10778 through 11023, which is 246 entries. As in
       * the style group, each number appears once, so any of these names can sit beside the others
       * as case labels in one switch.
       */
      public static final int TagTextView_tvt_type=10778;
        public static final int TagTextView_tvt_width=10779;
        public static final int TextAppearance_android_fontFamily=10780;
        public static final int TextAppearance_android_shadowColor=10781;
        public static final int TextAppearance_android_shadowDx=10782;
        public static final int TextAppearance_android_shadowDy=10783;
        public static final int TextAppearance_android_shadowRadius=10784;
        public static final int TextAppearance_android_textColor=10785;
        public static final int TextAppearance_android_textColorHint=10786;
        public static final int TextAppearance_android_textColorLink=10787;
        public static final int TextAppearance_android_textFontWeight=10788;
        public static final int TextAppearance_android_textSize=10789;
        public static final int TextAppearance_android_textStyle=10790;
        public static final int TextAppearance_android_typeface=10791;
        public static final int TextAppearance_fontFamily=10792;
        public static final int TextAppearance_fontVariationSettings=10793;
        public static final int TextAppearance_textAllCaps=10794;
        public static final int TextAppearance_textLocale=10795;
        public static final int TextEffects_android_fontFamily=10796;
        public static final int TextEffects_android_shadowColor=10797;
        public static final int TextEffects_android_shadowDx=10798;
        public static final int TextEffects_android_shadowDy=10799;
        public static final int TextEffects_android_shadowRadius=10800;
        public static final int TextEffects_android_text=10801;
        public static final int TextEffects_android_textSize=10802;
        public static final int TextEffects_android_textStyle=10803;
        public static final int TextEffects_android_typeface=10804;
        public static final int TextEffects_borderRound=10805;
        public static final int TextEffects_borderRoundPercent=10806;
        public static final int TextEffects_textFillColor=10807;
        public static final int TextEffects_textOutlineColor=10808;
        public static final int TextEffects_textOutlineThickness=10809;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=10810;
        public static final int TextInputLayout_android_enabled=10811;
        public static final int TextInputLayout_android_hint=10812;
        public static final int TextInputLayout_android_textColorHint=10813;
        public static final int TextInputLayout_boxBackgroundColor=10814;
        public static final int TextInputLayout_boxBackgroundMode=10815;
        public static final int TextInputLayout_boxCollapsedPaddingTop=10816;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=10817;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=10818;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=10819;
        public static final int TextInputLayout_boxCornerRadiusTopStart=10820;
        public static final int TextInputLayout_boxStrokeColor=10821;
        public static final int TextInputLayout_boxStrokeErrorColor=10822;
        public static final int TextInputLayout_boxStrokeWidth=10823;
        public static final int TextInputLayout_boxStrokeWidthFocused=10824;
        public static final int TextInputLayout_counterEnabled=10825;
        public static final int TextInputLayout_counterMaxLength=10826;
        public static final int TextInputLayout_counterOverflowTextAppearance=10827;
        public static final int TextInputLayout_counterOverflowTextColor=10828;
        public static final int TextInputLayout_counterTextAppearance=10829;
        public static final int TextInputLayout_counterTextColor=10830;
        public static final int TextInputLayout_endIconCheckable=10831;
        public static final int TextInputLayout_endIconContentDescription=10832;
        public static final int TextInputLayout_endIconDrawable=10833;
        public static final int TextInputLayout_endIconMode=10834;
        public static final int TextInputLayout_endIconTint=10835;
        public static final int TextInputLayout_endIconTintMode=10836;
        public static final int TextInputLayout_errorContentDescription=10837;
        public static final int TextInputLayout_errorEnabled=10838;
        public static final int TextInputLayout_errorIconDrawable=10839;
        public static final int TextInputLayout_errorIconTint=10840;
        public static final int TextInputLayout_errorIconTintMode=10841;
        public static final int TextInputLayout_errorTextAppearance=10842;
        public static final int TextInputLayout_errorTextColor=10843;
        public static final int TextInputLayout_helperText=10844;
        public static final int TextInputLayout_helperTextEnabled=10845;
        public static final int TextInputLayout_helperTextTextAppearance=10846;
        public static final int TextInputLayout_helperTextTextColor=10847;
        public static final int TextInputLayout_hintAnimationEnabled=10848;
        public static final int TextInputLayout_hintEnabled=10849;
        public static final int TextInputLayout_hintTextAppearance=10850;
        public static final int TextInputLayout_hintTextColor=10851;
        public static final int TextInputLayout_passwordToggleContentDescription=10852;
        public static final int TextInputLayout_passwordToggleDrawable=10853;
        public static final int TextInputLayout_passwordToggleEnabled=10854;
        public static final int TextInputLayout_passwordToggleTint=10855;
        public static final int TextInputLayout_passwordToggleTintMode=10856;
        public static final int TextInputLayout_placeholderText=10857;
        public static final int TextInputLayout_placeholderTextAppearance=10858;
        public static final int TextInputLayout_placeholderTextColor=10859;
        public static final int TextInputLayout_prefixText=10860;
        public static final int TextInputLayout_prefixTextAppearance=10861;
        public static final int TextInputLayout_prefixTextColor=10862;
        public static final int TextInputLayout_shapeAppearance=10863;
        public static final int TextInputLayout_shapeAppearanceOverlay=10864;
        public static final int TextInputLayout_startIconCheckable=10865;
        public static final int TextInputLayout_startIconContentDescription=10866;
        public static final int TextInputLayout_startIconDrawable=10867;
        public static final int TextInputLayout_startIconTint=10868;
        public static final int TextInputLayout_startIconTintMode=10869;
        public static final int TextInputLayout_suffixText=10870;
        public static final int TextInputLayout_suffixTextAppearance=10871;
        public static final int TextInputLayout_suffixTextColor=10872;
        public static final int ThemeEnforcement_android_textAppearance=10873;
        public static final int ThemeEnforcement_enforceMaterialTheme=10874;
        public static final int ThemeEnforcement_enforceTextAppearance=10875;
        public static final int TitleBarLayout_title_bar_can_return=10876;
        public static final int TitleBarLayout_title_bar_middle_title=10877;
        public static final int Toolbar_android_gravity=10878;
        public static final int Toolbar_android_minHeight=10879;
        public static final int Toolbar_buttonGravity=10880;
        public static final int Toolbar_collapseContentDescription=10881;
        public static final int Toolbar_collapseIcon=10882;
        public static final int Toolbar_contentInsetEnd=10883;
        public static final int Toolbar_contentInsetEndWithActions=10884;
        public static final int Toolbar_contentInsetLeft=10885;
        public static final int Toolbar_contentInsetRight=10886;
        public static final int Toolbar_contentInsetStart=10887;
        public static final int Toolbar_contentInsetStartWithNavigation=10888;
        public static final int Toolbar_logo=10889;
        public static final int Toolbar_logoDescription=10890;
        public static final int Toolbar_maxButtonHeight=10891;
        public static final int Toolbar_menu=10892;
        public static final int Toolbar_navigationContentDescription=10893;
        public static final int Toolbar_navigationIcon=10894;
        public static final int Toolbar_popupTheme=10895;
        public static final int Toolbar_subtitle=10896;
        public static final int Toolbar_subtitleTextAppearance=10897;
        public static final int Toolbar_subtitleTextColor=10898;
        public static final int Toolbar_title=10899;
        public static final int Toolbar_titleMargin=10900;
        public static final int Toolbar_titleMarginBottom=10901;
        public static final int Toolbar_titleMarginEnd=10902;
        public static final int Toolbar_titleMarginStart=10903;
        public static final int Toolbar_titleMarginTop=10904;
        public static final int Toolbar_titleMargins=10905;
        public static final int Toolbar_titleTextAppearance=10906;
        public static final int Toolbar_titleTextColor=10907;
        public static final int Tooltip_android_layout_margin=10908;
        public static final int Tooltip_android_minHeight=10909;
        public static final int Tooltip_android_minWidth=10910;
        public static final int Tooltip_android_padding=10911;
        public static final int Tooltip_android_text=10912;
        public static final int Tooltip_android_textAppearance=10913;
        public static final int Tooltip_backgroundTint=10914;
        public static final int Transform_android_elevation=10915;
        public static final int Transform_android_rotation=10916;
        public static final int Transform_android_rotationX=10917;
        public static final int Transform_android_rotationY=10918;
        public static final int Transform_android_scaleX=10919;
        public static final int Transform_android_scaleY=10920;
        public static final int Transform_android_transformPivotX=10921;
        public static final int Transform_android_transformPivotY=10922;
        public static final int Transform_android_translationX=10923;
        public static final int Transform_android_translationY=10924;
        public static final int Transform_android_translationZ=10925;
        public static final int Transform_transformPivotTarget=10926;
        public static final int Transition_android_id=10927;
        public static final int Transition_autoTransition=10928;
        public static final int Transition_constraintSetEnd=10929;
        public static final int Transition_constraintSetStart=10930;
        public static final int Transition_duration=10931;
        public static final int Transition_layoutDuringTransition=10932;
        public static final int Transition_motionInterpolator=10933;
        public static final int Transition_pathMotionArc=10934;
        public static final int Transition_staggered=10935;
        public static final int Transition_transitionDisable=10936;
        public static final int Transition_transitionFlags=10937;
        public static final int UnreadCountTextView_paint_color=10938;
        public static final int UserIconView_default_image=10939;
        public static final int UserIconView_image_radius=10940;
        public static final int Variant_constraints=10941;
        public static final int Variant_region_heightLessThan=10942;
        public static final int Variant_region_heightMoreThan=10943;
        public static final int Variant_region_widthLessThan=10944;
        public static final int Variant_region_widthMoreThan=10945;
        public static final int View_android_focusable=10946;
        public static final int View_android_theme=10947;
        public static final int View_paddingEnd=10948;
        public static final int View_paddingStart=10949;
        public static final int View_theme=10950;
        public static final int ViewBackgroundHelper_android_background=10951;
        public static final int ViewBackgroundHelper_backgroundTint=10952;
        public static final int ViewBackgroundHelper_backgroundTintMode=10953;
        public static final int ViewPager2_android_orientation=10954;
        public static final int ViewStubCompat_android_id=10955;
        public static final int ViewStubCompat_android_inflatedId=10956;
        public static final int ViewStubCompat_android_layout=10957;
        public static final int ViewTransition_SharedValue=10958;
        public static final int ViewTransition_SharedValueId=10959;
        public static final int ViewTransition_android_id=10960;
        public static final int ViewTransition_clearsTag=10961;
        public static final int ViewTransition_duration=10962;
        public static final int ViewTransition_ifTagNotSet=10963;
        public static final int ViewTransition_ifTagSet=10964;
        public static final int ViewTransition_motionInterpolator=10965;
        public static final int ViewTransition_motionTarget=10966;
        public static final int ViewTransition_onStateTransition=10967;
        public static final int ViewTransition_pathMotionArc=10968;
        public static final int ViewTransition_setsTag=10969;
        public static final int ViewTransition_transitionDisable=10970;
        public static final int ViewTransition_upDuration=10971;
        public static final int ViewTransition_viewTransitionMode=10972;
        public static final int WheelView_wv_autoFitTextSize=10973;
        public static final int WheelView_wv_curved=10974;
        public static final int WheelView_wv_curvedArcDirection=10975;
        public static final int WheelView_wv_curvedArcDirectionFactor=10976;
        public static final int WheelView_wv_curvedRefractRatio=10977;
        public static final int WheelView_wv_cyclic=10978;
        public static final int WheelView_wv_dividerColor=10979;
        public static final int WheelView_wv_dividerHeight=10980;
        public static final int WheelView_wv_dividerOffset=10981;
        public static final int WheelView_wv_dividerPaddingForWrap=10982;
        public static final int WheelView_wv_dividerType=10983;
        public static final int WheelView_wv_drawSelectedRect=10984;
        public static final int WheelView_wv_integerFormat=10985;
        public static final int WheelView_wv_integerNeedFormat=10986;
        public static final int WheelView_wv_lineSpacing=10987;
        public static final int WheelView_wv_normalItemTextColor=10988;
        public static final int WheelView_wv_refractRatio=10989;
        public static final int WheelView_wv_selectedItemPosition=10990;
        public static final int WheelView_wv_selectedItemTextColor=10991;
        public static final int WheelView_wv_selectedRectColor=10992;
        public static final int WheelView_wv_showDivider=10993;
        public static final int WheelView_wv_textAlign=10994;
        public static final int WheelView_wv_textBoundaryMargin=10995;
        public static final int WheelView_wv_textSize=10996;
        public static final int WheelView_wv_visibleItems=10997;
        public static final int YearWheelView_wv_endYear=10998;
        public static final int YearWheelView_wv_selectedYear=10999;
        public static final int YearWheelView_wv_startYear=11000;
        /**
         * Names from here on begin with a lowercase letter, but they continue the same numbering
         * without a break. Their case has no bearing on their value.
         */
        public static final int chartView_interval=11001;
        public static final int chartView_isScroll=11002;
        public static final int chartView_linecolor=11003;
        public static final int chartView_xylinewidth=11004;
        public static final int core_round_rect_image_style_round_radius=11005;
        public static final int include_constraintSet=11006;
        public static final int max_width_style_maxWidth=11007;
        /**
         * These entries close the range, and the last one, 11023, is the highest id in this file.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=11008;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=11009;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=11010;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=11011;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=11012;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=11013;
        public static final int ucrop_UCropView_ucrop_dimmed_color=11014;
        public static final int ucrop_UCropView_ucrop_frame_color=11015;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=11016;
        public static final int ucrop_UCropView_ucrop_grid_color=11017;
        public static final int ucrop_UCropView_ucrop_grid_column_count=11018;
        public static final int ucrop_UCropView_ucrop_grid_row_count=11019;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=11020;
        public static final int ucrop_UCropView_ucrop_show_frame=11021;
        public static final int ucrop_UCropView_ucrop_show_grid=11022;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=11023;
    }
}
