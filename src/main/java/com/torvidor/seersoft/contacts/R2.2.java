package com.torvidor.seersoft.contacts;

/**
 * Holds only int constants in two nested classes, and nothing here reads or writes state. Every
 * field is a static final int with a literal initializer, so it is a compile-time constant. The
 * Java compiler copies the number into each class that uses it. A class compiled against an older
 * value keeps that old number until it is recompiled as well. Being constants also lets these
 * names serve as switch case labels and annotation arguments, where a non-constant int would not
 * compile.
 */
public final class R2 {
  /**
   * Entries run from 8250 to 8324, one step per line, which makes 75 values. This range does not
   * overlap the styleable range below, so no value from one nested class equals a value from the
   * other.
   */
  public static final class style {
    public static final int AlertActivity_AlertStyle=8250;
    public static final int AlertDialogStyle=8251;
    public static final int AlertDialog_AppCompat=8252;
    public static final int AlertDialog_AppCompat_Light=8253;
    public static final int AndroidThemeColorAccentYellow=8254;
    public static final int AnimBottom=8255;
    public static final int Animation_AppCompat_Dialog=8256;
    public static final int Animation_AppCompat_DropDownUp=8257;
    public static final int Animation_AppCompat_Tooltip=8258;
    public static final int Animation_Design_BottomSheetDialog=8259;
    public static final int Animation_MaterialComponents_BottomSheetDialog=8260;
    public static final int AppTheme=8261;
    public static final int AppTheme_AppBarOverlay=8262;
    public static final int AppTheme_NoActionBar=8263;
    public static final int Base_AlertDialog_AppCompat=8264;
    public static final int Base_AlertDialog_AppCompat_Light=8265;
    public static final int Base_Animation_AppCompat_Dialog=8266;
    public static final int Base_Animation_AppCompat_DropDownUp=8267;
    public static final int Base_Animation_AppCompat_Tooltip=8268;
    public static final int Base_CardView=8269;
    public static final int Base_DialogWindowTitleBackground_AppCompat=8270;
    public static final int Base_DialogWindowTitle_AppCompat=8271;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8272;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8273;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8274;
    public static final int Base_TextAppearance_AppCompat=8275;
    public static final int Base_TextAppearance_AppCompat_Body1=8276;
    public static final int Base_TextAppearance_AppCompat_Body2=8277;
    public static final int Base_TextAppearance_AppCompat_Button=8278;
    public static final int Base_TextAppearance_AppCompat_Caption=8279;
    public static final int Base_TextAppearance_AppCompat_Display1=8280;
    public static final int Base_TextAppearance_AppCompat_Display2=8281;
    public static final int Base_TextAppearance_AppCompat_Display3=8282;
    public static final int Base_TextAppearance_AppCompat_Display4=8283;
    public static final int Base_TextAppearance_AppCompat_Headline=8284;
    public static final int Base_TextAppearance_AppCompat_Inverse=8285;
    public static final int Base_TextAppearance_AppCompat_Large=8286;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=8287;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8288;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8289;
    public static final int Base_TextAppearance_AppCompat_Medium=8290;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8291;
    public static final int Base_TextAppearance_AppCompat_Menu=8292;
    public static final int Base_TextAppearance_AppCompat_SearchResult=8293;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8294;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8295;
    public static final int Base_TextAppearance_AppCompat_Small=8296;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=8297;
    public static final int Base_TextAppearance_AppCompat_Subhead=8298;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8299;
    public static final int Base_TextAppearance_AppCompat_Title=8300;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=8301;
    public static final int Base_TextAppearance_AppCompat_Tooltip=8302;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8303;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8304;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8305;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8306;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8307;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8308;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8309;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=8310;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8311;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8312;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8313;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8314;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8315;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8316;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8317;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=8318;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8319;
    public static final int Base_TextAppearance_MaterialComponents_Badge=8320;
    public static final int Base_TextAppearance_MaterialComponents_Button=8321;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=8322;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=8323;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8324;
  }
  /**
   * Entries here run from 11102 to 11374, one step per line with no gaps, which makes 273 values
   * (11374 - 11102 + 1). They follow ascending name order, with upper-case initials before
   * lower-case ones as in plain character ordering. So chartView_interval at 11352 comes straight
   * after YearWheelView_wv_startYear at 11351. Inserting or removing a name in the middle while
   * keeping this order shifts every later value by one, and that reaches every class compiled
   * against the old numbers.
   */
  public static final class styleable {
    public static final int TagTextView_tvt_drawable_zoom_type=11102;
    public static final int TagTextView_tvt_end_gradient_background_color=11103;
    public static final int TagTextView_tvt_height=11104;
    public static final int TagTextView_tvt_image_align_text=11105;
    public static final int TagTextView_tvt_image_height=11106;
    public static final int TagTextView_tvt_image_resource=11107;
    public static final int TagTextView_tvt_image_width=11108;
    public static final int TagTextView_tvt_layout=11109;
    public static final int TagTextView_tvt_left_bottom_radius=11110;
    public static final int TagTextView_tvt_left_padding=11111;
    public static final int TagTextView_tvt_left_top_radius=11112;
    public static final int TagTextView_tvt_margin_left=11113;
    public static final int TagTextView_tvt_margin_right=11114;
    public static final int TagTextView_tvt_padding=11115;
    public static final int TagTextView_tvt_position=11116;
    public static final int TagTextView_tvt_radius=11117;
    public static final int TagTextView_tvt_right_bottom_radius=11118;
    public static final int TagTextView_tvt_right_padding=11119;
    public static final int TagTextView_tvt_right_top_radius=11120;
    public static final int TagTextView_tvt_start_gradient_background_color=11121;
    public static final int TagTextView_tvt_stroke_color=11122;
    public static final int TagTextView_tvt_stroke_width=11123;
    public static final int TagTextView_tvt_text=11124;
    public static final int TagTextView_tvt_text_color=11125;
    public static final int TagTextView_tvt_text_margin_image=11126;
    public static final int TagTextView_tvt_text_size=11127;
    public static final int TagTextView_tvt_top_padding=11128;
    public static final int TagTextView_tvt_type=11129;
    public static final int TagTextView_tvt_width=11130;
    /**
     * Names with and without the android_ part are separate entries with separate values.
     * TextAppearance_android_fontFamily is 11131 while TextAppearance_fontFamily is 11143. Using
     * one in place of the other still compiles but yields a different number.
     */
    public static final int TextAppearance_android_fontFamily=11131;
    public static final int TextAppearance_android_shadowColor=11132;
    public static final int TextAppearance_android_shadowDx=11133;
    public static final int TextAppearance_android_shadowDy=11134;
    public static final int TextAppearance_android_shadowRadius=11135;
    public static final int TextAppearance_android_textColor=11136;
    public static final int TextAppearance_android_textColorHint=11137;
    public static final int TextAppearance_android_textColorLink=11138;
    public static final int TextAppearance_android_textFontWeight=11139;
    public static final int TextAppearance_android_textSize=11140;
    public static final int TextAppearance_android_textStyle=11141;
    public static final int TextAppearance_android_typeface=11142;
    public static final int TextAppearance_fontFamily=11143;
    public static final int TextAppearance_fontVariationSettings=11144;
    public static final int TextAppearance_textAllCaps=11145;
    public static final int TextAppearance_textLocale=11146;
    public static final int TextEffects_android_fontFamily=11147;
    public static final int TextEffects_android_shadowColor=11148;
    public static final int TextEffects_android_shadowDx=11149;
    public static final int TextEffects_android_shadowDy=11150;
    public static final int TextEffects_android_shadowRadius=11151;
    public static final int TextEffects_android_text=11152;
    public static final int TextEffects_android_textSize=11153;
    public static final int TextEffects_android_textStyle=11154;
    public static final int TextEffects_android_typeface=11155;
    public static final int TextEffects_borderRound=11156;
    public static final int TextEffects_borderRoundPercent=11157;
    public static final int TextEffects_textFillColor=11158;
    public static final int TextEffects_textOutlineColor=11159;
    public static final int TextEffects_textOutlineThickness=11160;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=11161;
    public static final int TextInputLayout_android_enabled=11162;
    public static final int TextInputLayout_android_hint=11163;
    public static final int TextInputLayout_android_textColorHint=11164;
    public static final int TextInputLayout_boxBackgroundColor=11165;
    public static final int TextInputLayout_boxBackgroundMode=11166;
    public static final int TextInputLayout_boxCollapsedPaddingTop=11167;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=11168;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=11169;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=11170;
    public static final int TextInputLayout_boxCornerRadiusTopStart=11171;
    public static final int TextInputLayout_boxStrokeColor=11172;
    public static final int TextInputLayout_boxStrokeErrorColor=11173;
    public static final int TextInputLayout_boxStrokeWidth=11174;
    public static final int TextInputLayout_boxStrokeWidthFocused=11175;
    public static final int TextInputLayout_counterEnabled=11176;
    public static final int TextInputLayout_counterMaxLength=11177;
    public static final int TextInputLayout_counterOverflowTextAppearance=11178;
    public static final int TextInputLayout_counterOverflowTextColor=11179;
    public static final int TextInputLayout_counterTextAppearance=11180;
    public static final int TextInputLayout_counterTextColor=11181;
    public static final int TextInputLayout_endIconCheckable=11182;
    public static final int TextInputLayout_endIconContentDescription=11183;
    public static final int TextInputLayout_endIconDrawable=11184;
    public static final int TextInputLayout_endIconMode=11185;
    public static final int TextInputLayout_endIconTint=11186;
    public static final int TextInputLayout_endIconTintMode=11187;
    public static final int TextInputLayout_errorContentDescription=11188;
    public static final int TextInputLayout_errorEnabled=11189;
    public static final int TextInputLayout_errorIconDrawable=11190;
    public static final int TextInputLayout_errorIconTint=11191;
    public static final int TextInputLayout_errorIconTintMode=11192;
    public static final int TextInputLayout_errorTextAppearance=11193;
    public static final int TextInputLayout_errorTextColor=11194;
    public static final int TextInputLayout_helperText=11195;
    public static final int TextInputLayout_helperTextEnabled=11196;
    public static final int TextInputLayout_helperTextTextAppearance=11197;
    public static final int TextInputLayout_helperTextTextColor=11198;
    public static final int TextInputLayout_hintAnimationEnabled=11199;
    public static final int TextInputLayout_hintEnabled=11200;
    public static final int TextInputLayout_hintTextAppearance=11201;
    public static final int TextInputLayout_hintTextColor=11202;
    public static final int TextInputLayout_passwordToggleContentDescription=11203;
    public static final int TextInputLayout_passwordToggleDrawable=11204;
    public static final int TextInputLayout_passwordToggleEnabled=11205;
    public static final int TextInputLayout_passwordToggleTint=11206;
    public static final int TextInputLayout_passwordToggleTintMode=11207;
    public static final int TextInputLayout_placeholderText=11208;
    public static final int TextInputLayout_placeholderTextAppearance=11209;
    public static final int TextInputLayout_placeholderTextColor=11210;
    public static final int TextInputLayout_prefixText=11211;
    public static final int TextInputLayout_prefixTextAppearance=11212;
    public static final int TextInputLayout_prefixTextColor=11213;
    public static final int TextInputLayout_shapeAppearance=11214;
    public static final int TextInputLayout_shapeAppearanceOverlay=11215;
    public static final int TextInputLayout_startIconCheckable=11216;
    public static final int TextInputLayout_startIconContentDescription=11217;
    public static final int TextInputLayout_startIconDrawable=11218;
    public static final int TextInputLayout_startIconTint=11219;
    public static final int TextInputLayout_startIconTintMode=11220;
    public static final int TextInputLayout_suffixText=11221;
    public static final int TextInputLayout_suffixTextAppearance=11222;
    public static final int TextInputLayout_suffixTextColor=11223;
    public static final int ThemeEnforcement_android_textAppearance=11224;
    public static final int ThemeEnforcement_enforceMaterialTheme=11225;
    public static final int ThemeEnforcement_enforceTextAppearance=11226;
    public static final int TitleBarLayout_title_bar_can_return=11227;
    public static final int TitleBarLayout_title_bar_middle_title=11228;
    public static final int Toolbar_android_gravity=11229;
    public static final int Toolbar_android_minHeight=11230;
    public static final int Toolbar_buttonGravity=11231;
    public static final int Toolbar_collapseContentDescription=11232;
    public static final int Toolbar_collapseIcon=11233;
    public static final int Toolbar_contentInsetEnd=11234;
    public static final int Toolbar_contentInsetEndWithActions=11235;
    public static final int Toolbar_contentInsetLeft=11236;
    public static final int Toolbar_contentInsetRight=11237;
    public static final int Toolbar_contentInsetStart=11238;
    public static final int Toolbar_contentInsetStartWithNavigation=11239;
    public static final int Toolbar_logo=11240;
    public static final int Toolbar_logoDescription=11241;
    public static final int Toolbar_maxButtonHeight=11242;
    public static final int Toolbar_menu=11243;
    public static final int Toolbar_navigationContentDescription=11244;
    public static final int Toolbar_navigationIcon=11245;
    public static final int Toolbar_popupTheme=11246;
    public static final int Toolbar_subtitle=11247;
    public static final int Toolbar_subtitleTextAppearance=11248;
    public static final int Toolbar_subtitleTextColor=11249;
    public static final int Toolbar_title=11250;
    /**
     * Toolbar_titleMargin is 11251 and Toolbar_titleMargins is 11256. The names differ by one
     * letter and the values by five, so a typo here still compiles.
     */
    public static final int Toolbar_titleMargin=11251;
    public static final int Toolbar_titleMarginBottom=11252;
    public static final int Toolbar_titleMarginEnd=11253;
    public static final int Toolbar_titleMarginStart=11254;
    public static final int Toolbar_titleMarginTop=11255;
    public static final int Toolbar_titleMargins=11256;
    public static final int Toolbar_titleTextAppearance=11257;
    public static final int Toolbar_titleTextColor=11258;
    public static final int Tooltip_android_layout_margin=11259;
    public static final int Tooltip_android_minHeight=11260;
    public static final int Tooltip_android_minWidth=11261;
    public static final int Tooltip_android_padding=11262;
    public static final int Tooltip_android_text=11263;
    public static final int Tooltip_android_textAppearance=11264;
    public static final int Tooltip_backgroundTint=11265;
    public static final int Transform_android_elevation=11266;
    public static final int Transform_android_rotation=11267;
    public static final int Transform_android_rotationX=11268;
    public static final int Transform_android_rotationY=11269;
    public static final int Transform_android_scaleX=11270;
    public static final int Transform_android_scaleY=11271;
    public static final int Transform_android_transformPivotX=11272;
    public static final int Transform_android_transformPivotY=11273;
    public static final int Transform_android_translationX=11274;
    public static final int Transform_android_translationY=11275;
    public static final int Transform_android_translationZ=11276;
    public static final int Transform_transformPivotTarget=11277;
    public static final int Transition_android_id=11278;
    public static final int Transition_autoTransition=11279;
    public static final int Transition_constraintSetEnd=11280;
    public static final int Transition_constraintSetStart=11281;
    /**
     * Transition_duration (11282) and ViewTransition_duration (11313) end the same way but are
     * different entries. The whole name picks the value, not the part after the prefix.
     */
    public static final int Transition_duration=11282;
    public static final int Transition_layoutDuringTransition=11283;
    public static final int Transition_motionInterpolator=11284;
    public static final int Transition_pathMotionArc=11285;
    public static final int Transition_staggered=11286;
    public static final int Transition_transitionDisable=11287;
    public static final int Transition_transitionFlags=11288;
    public static final int UnreadCountTextView_paint_color=11289;
    public static final int UserIconView_default_image=11290;
    public static final int UserIconView_image_radius=11291;
    public static final int Variant_constraints=11292;
    public static final int Variant_region_heightLessThan=11293;
    public static final int Variant_region_heightMoreThan=11294;
    public static final int Variant_region_widthLessThan=11295;
    public static final int Variant_region_widthMoreThan=11296;
    /**
     * View_android_theme (11298) and View_theme (11301) are two distinct constants, like the other
     * android_ pairs in this class.
     */
    public static final int View_android_focusable=11297;
    public static final int View_android_theme=11298;
    public static final int View_paddingEnd=11299;
    public static final int View_paddingStart=11300;
    public static final int View_theme=11301;
    public static final int ViewBackgroundHelper_android_background=11302;
    public static final int ViewBackgroundHelper_backgroundTint=11303;
    public static final int ViewBackgroundHelper_backgroundTintMode=11304;
    public static final int ViewPager2_android_orientation=11305;
    public static final int ViewStubCompat_android_id=11306;
    public static final int ViewStubCompat_android_inflatedId=11307;
    public static final int ViewStubCompat_android_layout=11308;
    public static final int ViewTransition_SharedValue=11309;
    public static final int ViewTransition_SharedValueId=11310;
    public static final int ViewTransition_android_id=11311;
    public static final int ViewTransition_clearsTag=11312;
    public static final int ViewTransition_duration=11313;
    public static final int ViewTransition_ifTagNotSet=11314;
    public static final int ViewTransition_ifTagSet=11315;
    public static final int ViewTransition_motionInterpolator=11316;
    public static final int ViewTransition_motionTarget=11317;
    public static final int ViewTransition_onStateTransition=11318;
    public static final int ViewTransition_pathMotionArc=11319;
    public static final int ViewTransition_setsTag=11320;
    public static final int ViewTransition_transitionDisable=11321;
    public static final int ViewTransition_upDuration=11322;
    public static final int ViewTransition_viewTransitionMode=11323;
    public static final int WheelView_wv_autoFitTextSize=11324;
    public static final int WheelView_wv_curved=11325;
    public static final int WheelView_wv_curvedArcDirection=11326;
    public static final int WheelView_wv_curvedArcDirectionFactor=11327;
    public static final int WheelView_wv_curvedRefractRatio=11328;
    public static final int WheelView_wv_cyclic=11329;
    public static final int WheelView_wv_dividerColor=11330;
    public static final int WheelView_wv_dividerHeight=11331;
    public static final int WheelView_wv_dividerOffset=11332;
    public static final int WheelView_wv_dividerPaddingForWrap=11333;
    public static final int WheelView_wv_dividerType=11334;
    public static final int WheelView_wv_drawSelectedRect=11335;
    public static final int WheelView_wv_integerFormat=11336;
    public static final int WheelView_wv_integerNeedFormat=11337;
    public static final int WheelView_wv_lineSpacing=11338;
    public static final int WheelView_wv_normalItemTextColor=11339;
    public static final int WheelView_wv_refractRatio=11340;
    public static final int WheelView_wv_selectedItemPosition=11341;
    public static final int WheelView_wv_selectedItemTextColor=11342;
    public static final int WheelView_wv_selectedRectColor=11343;
    public static final int WheelView_wv_showDivider=11344;
    public static final int WheelView_wv_textAlign=11345;
    public static final int WheelView_wv_textBoundaryMargin=11346;
    public static final int WheelView_wv_textSize=11347;
    public static final int WheelView_wv_visibleItems=11348;
    /**
     * YearWheelView_wv_* entries are separate from the WheelView_wv_* entries above.
     * YearWheelView_wv_startYear is 11351, and no WheelView_ name shares a value with it.
     */
    public static final int YearWheelView_wv_endYear=11349;
    public static final int YearWheelView_wv_selectedYear=11350;
    public static final int YearWheelView_wv_startYear=11351;
    /**
     * From here on the names start with a lower-case letter. Under the ordering above that places
     * them after every upper-case name rather than among them, so a new lower-case name lands in
     * this tail.
     */
    public static final int chartView_interval=11352;
    public static final int chartView_isScroll=11353;
    public static final int chartView_linecolor=11354;
    public static final int chartView_xylinewidth=11355;
    public static final int core_round_rect_image_style_round_radius=11356;
    public static final int include_constraintSet=11357;
    public static final int max_width_style_maxWidth=11358;
    /**
     * Names in this tail can carry several underscore-separated parts before the final one.
     * ucrop_AspectRatioTextView_ucrop_artv_ratio_x is 11360 and
     * ucrop_UCropView_ucrop_aspect_ratio_x is 11362. Both end in ratio_x, yet they are unrelated
     * values.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=11359;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=11360;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=11361;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=11362;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=11363;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=11364;
    public static final int ucrop_UCropView_ucrop_dimmed_color=11365;
    public static final int ucrop_UCropView_ucrop_frame_color=11366;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=11367;
    public static final int ucrop_UCropView_ucrop_grid_color=11368;
    public static final int ucrop_UCropView_ucrop_grid_column_count=11369;
    public static final int ucrop_UCropView_ucrop_grid_row_count=11370;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=11371;
    public static final int ucrop_UCropView_ucrop_show_frame=11372;
    public static final int ucrop_UCropView_ucrop_show_grid=11373;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=11374;
  }
}
