package com.torvidor.seersoft.mine;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such constants into any class that reads them. A class compiled against an
 * older value keeps that old value until it is recompiled too, so changing a number here means
 * rebuilding every user.
 */
public final class R2 {

    /**
     * The values in this class are consecutive integers, one per field, in the order the names are
     * declared. The shown range is 13825 to 14137, which is 14137 - 13825 + 1 = 313 fields with no
     * gaps and no repeats.
     */
    public static final class styleable {

        /**
         * Two switch case labels with the same value will not compile. Numbers here must therefore
         * stay unique against any other constants from this class used in the same switch.
         */
        public static final int SwitchCompat_trackTint = 13825;

        public static final int SwitchCompat_trackTintMode = 13826;

        public static final int SwitchCustomWidth_custom_width = 13827;

        public static final int SwitchMaterial_useMaterialThemeColors = 13828;

        public static final int SynthesizedImageView_synthesized_default_image = 13829;

        public static final int SynthesizedImageView_synthesized_image_bg = 13830;

        public static final int SynthesizedImageView_synthesized_image_gap = 13831;

        public static final int SynthesizedImageView_synthesized_image_size = 13832;

        /**
         * Names with android_ after the owner are separate entries from names without it. They
         * keep their own numbers even when the attribute part matches.
         */
        public static final int TabItem_android_icon = 13833;

        public static final int TabItem_android_layout = 13834;

        public static final int TabItem_android_text = 13835;

        public static final int TabLayout_tabBackground = 13836;

        public static final int TabLayout_tabContentStart = 13837;

        public static final int TabLayout_tabGravity = 13838;

        public static final int TabLayout_tabIconTint = 13839;

        public static final int TabLayout_tabIconTintMode = 13840;

        public static final int TabLayout_tabIndicator = 13841;

        public static final int TabLayout_tabIndicatorAnimationDuration = 13842;

        public static final int TabLayout_tabIndicatorColor = 13843;

        public static final int TabLayout_tabIndicatorFullWidth = 13844;

        public static final int TabLayout_tabIndicatorGravity = 13845;

        public static final int TabLayout_tabIndicatorHeight = 13846;

        public static final int TabLayout_tabInlineLabel = 13847;

        public static final int TabLayout_tabMaxWidth = 13848;

        public static final int TabLayout_tabMinWidth = 13849;

        public static final int TabLayout_tabMode = 13850;

        public static final int TabLayout_tabPadding = 13851;

        public static final int TabLayout_tabPaddingBottom = 13852;

        public static final int TabLayout_tabPaddingEnd = 13853;

        public static final int TabLayout_tabPaddingStart = 13854;

        public static final int TabLayout_tabPaddingTop = 13855;

        public static final int TabLayout_tabRippleColor = 13856;

        public static final int TabLayout_tabSelectedTextColor = 13857;

        public static final int TabLayout_tabTextAppearance = 13858;

        public static final int TabLayout_tabTextColor = 13859;

        public static final int TabLayout_tabUnboundedRipple = 13860;

        public static final int TagTextView_tvt_align = 13861;

        public static final int TagTextView_tvt_background_color = 13862;

        public static final int TagTextView_tvt_background_img = 13863;

        public static final int TagTextView_tvt_bottom_padding = 13864;

        public static final int TagTextView_tvt_drawable_zoom_type = 13865;

        public static final int TagTextView_tvt_end_gradient_background_color = 13866;

        public static final int TagTextView_tvt_height = 13867;

        public static final int TagTextView_tvt_image_align_text = 13868;

        public static final int TagTextView_tvt_image_height = 13869;

        public static final int TagTextView_tvt_image_resource = 13870;

        public static final int TagTextView_tvt_image_width = 13871;

        public static final int TagTextView_tvt_layout = 13872;

        public static final int TagTextView_tvt_left_bottom_radius = 13873;

        public static final int TagTextView_tvt_left_padding = 13874;

        public static final int TagTextView_tvt_left_top_radius = 13875;

        public static final int TagTextView_tvt_margin_left = 13876;

        public static final int TagTextView_tvt_margin_right = 13877;

        public static final int TagTextView_tvt_padding = 13878;

        public static final int TagTextView_tvt_position = 13879;

        public static final int TagTextView_tvt_radius = 13880;

        public static final int TagTextView_tvt_right_bottom_radius = 13881;

        public static final int TagTextView_tvt_right_padding = 13882;

        public static final int TagTextView_tvt_right_top_radius = 13883;

        public static final int TagTextView_tvt_start_gradient_background_color = 13884;

        public static final int TagTextView_tvt_stroke_color = 13885;

        public static final int TagTextView_tvt_stroke_width = 13886;

        public static final int TagTextView_tvt_text = 13887;

        public static final int TagTextView_tvt_text_color = 13888;

        public static final int TagTextView_tvt_text_margin_image = 13889;

        public static final int TagTextView_tvt_text_size = 13890;

        public static final int TagTextView_tvt_top_padding = 13891;

        public static final int TagTextView_tvt_type = 13892;

        public static final int TagTextView_tvt_width = 13893;

        /**
         * TextAppearance_android_fontFamily (13894) and TextAppearance_fontFamily (13906) are two
         * distinct constants 12 apart. Treat them as different keys.
         */
        public static final int TextAppearance_android_fontFamily = 13894;

        public static final int TextAppearance_android_shadowColor = 13895;

        public static final int TextAppearance_android_shadowDx = 13896;

        public static final int TextAppearance_android_shadowDy = 13897;

        public static final int TextAppearance_android_shadowRadius = 13898;

        public static final int TextAppearance_android_textColor = 13899;

        public static final int TextAppearance_android_textColorHint = 13900;

        public static final int TextAppearance_android_textColorLink = 13901;

        public static final int TextAppearance_android_textFontWeight = 13902;

        public static final int TextAppearance_android_textSize = 13903;

        public static final int TextAppearance_android_textStyle = 13904;

        public static final int TextAppearance_android_typeface = 13905;

        public static final int TextAppearance_fontFamily = 13906;

        public static final int TextAppearance_fontVariationSettings = 13907;

        public static final int TextAppearance_textAllCaps = 13908;

        public static final int TextAppearance_textLocale = 13909;

        public static final int TextEffects_android_fontFamily = 13910;

        public static final int TextEffects_android_shadowColor = 13911;

        public static final int TextEffects_android_shadowDx = 13912;

        public static final int TextEffects_android_shadowDy = 13913;

        public static final int TextEffects_android_shadowRadius = 13914;

        public static final int TextEffects_android_text = 13915;

        public static final int TextEffects_android_textSize = 13916;

        public static final int TextEffects_android_textStyle = 13917;

        public static final int TextEffects_android_typeface = 13918;

        /**
         * The TextEffects entries continue straight from the android_ group.
         * TextEffects_android_typeface is 13918 and TextEffects_borderRound is 13919, because
         * "android_" sorts before "borderRound".
         */
        public static final int TextEffects_borderRound = 13919;

        public static final int TextEffects_borderRoundPercent = 13920;

        public static final int TextEffects_textFillColor = 13921;

        public static final int TextEffects_textOutlineColor = 13922;

        public static final int TextEffects_textOutlineThickness = 13923;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13924;

        public static final int TextInputLayout_android_enabled = 13925;

        public static final int TextInputLayout_android_hint = 13926;

        public static final int TextInputLayout_android_textColorHint = 13927;

        public static final int TextInputLayout_boxBackgroundColor = 13928;

        public static final int TextInputLayout_boxBackgroundMode = 13929;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 13930;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13931;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13932;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13933;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 13934;

        public static final int TextInputLayout_boxStrokeColor = 13935;

        public static final int TextInputLayout_boxStrokeErrorColor = 13936;

        public static final int TextInputLayout_boxStrokeWidth = 13937;

        public static final int TextInputLayout_boxStrokeWidthFocused = 13938;

        public static final int TextInputLayout_counterEnabled = 13939;

        public static final int TextInputLayout_counterMaxLength = 13940;

        public static final int TextInputLayout_counterOverflowTextAppearance = 13941;

        public static final int TextInputLayout_counterOverflowTextColor = 13942;

        public static final int TextInputLayout_counterTextAppearance = 13943;

        public static final int TextInputLayout_counterTextColor = 13944;

        public static final int TextInputLayout_endIconCheckable = 13945;

        public static final int TextInputLayout_endIconContentDescription = 13946;

        public static final int TextInputLayout_endIconDrawable = 13947;

        public static final int TextInputLayout_endIconMode = 13948;

        public static final int TextInputLayout_endIconTint = 13949;

        public static final int TextInputLayout_endIconTintMode = 13950;

        public static final int TextInputLayout_errorContentDescription = 13951;

        public static final int TextInputLayout_errorEnabled = 13952;

        public static final int TextInputLayout_errorIconDrawable = 13953;

        public static final int TextInputLayout_errorIconTint = 13954;

        public static final int TextInputLayout_errorIconTintMode = 13955;

        public static final int TextInputLayout_errorTextAppearance = 13956;

        public static final int TextInputLayout_errorTextColor = 13957;

        public static final int TextInputLayout_helperText = 13958;

        public static final int TextInputLayout_helperTextEnabled = 13959;

        public static final int TextInputLayout_helperTextTextAppearance = 13960;

        public static final int TextInputLayout_helperTextTextColor = 13961;

        public static final int TextInputLayout_hintAnimationEnabled = 13962;

        public static final int TextInputLayout_hintEnabled = 13963;

        public static final int TextInputLayout_hintTextAppearance = 13964;

        public static final int TextInputLayout_hintTextColor = 13965;

        public static final int TextInputLayout_passwordToggleContentDescription = 13966;

        public static final int TextInputLayout_passwordToggleDrawable = 13967;

        public static final int TextInputLayout_passwordToggleEnabled = 13968;

        public static final int TextInputLayout_passwordToggleTint = 13969;

        public static final int TextInputLayout_passwordToggleTintMode = 13970;

        public static final int TextInputLayout_placeholderText = 13971;

        public static final int TextInputLayout_placeholderTextAppearance = 13972;

        public static final int TextInputLayout_placeholderTextColor = 13973;

        public static final int TextInputLayout_prefixText = 13974;

        public static final int TextInputLayout_prefixTextAppearance = 13975;

        public static final int TextInputLayout_prefixTextColor = 13976;

        public static final int TextInputLayout_shapeAppearance = 13977;

        public static final int TextInputLayout_shapeAppearanceOverlay = 13978;

        public static final int TextInputLayout_startIconCheckable = 13979;

        public static final int TextInputLayout_startIconContentDescription = 13980;

        public static final int TextInputLayout_startIconDrawable = 13981;

        public static final int TextInputLayout_startIconTint = 13982;

        public static final int TextInputLayout_startIconTintMode = 13983;

        public static final int TextInputLayout_suffixText = 13984;

        public static final int TextInputLayout_suffixTextAppearance = 13985;

        public static final int TextInputLayout_suffixTextColor = 13986;

        public static final int ThemeEnforcement_android_textAppearance = 13987;

        public static final int ThemeEnforcement_enforceMaterialTheme = 13988;

        public static final int ThemeEnforcement_enforceTextAppearance = 13989;

        public static final int TitleBarLayout_title_bar_can_return = 13990;

        public static final int TitleBarLayout_title_bar_middle_title = 13991;

        public static final int Toolbar_android_gravity = 13992;

        public static final int Toolbar_android_minHeight = 13993;

        public static final int Toolbar_buttonGravity = 13994;

        public static final int Toolbar_collapseContentDescription = 13995;

        public static final int Toolbar_collapseIcon = 13996;

        public static final int Toolbar_contentInsetEnd = 13997;

        public static final int Toolbar_contentInsetEndWithActions = 13998;

        public static final int Toolbar_contentInsetLeft = 13999;

        public static final int Toolbar_contentInsetRight = 14000;

        public static final int Toolbar_contentInsetStart = 14001;

        public static final int Toolbar_contentInsetStartWithNavigation = 14002;

        public static final int Toolbar_logo = 14003;

        public static final int Toolbar_logoDescription = 14004;

        public static final int Toolbar_maxButtonHeight = 14005;

        public static final int Toolbar_menu = 14006;

        public static final int Toolbar_navigationContentDescription = 14007;

        public static final int Toolbar_navigationIcon = 14008;

        public static final int Toolbar_popupTheme = 14009;

        public static final int Toolbar_subtitle = 14010;

        public static final int Toolbar_subtitleTextAppearance = 14011;

        public static final int Toolbar_subtitleTextColor = 14012;

        public static final int Toolbar_title = 14013;

        public static final int Toolbar_titleMargin = 14014;

        public static final int Toolbar_titleMarginBottom = 14015;

        public static final int Toolbar_titleMarginEnd = 14016;

        public static final int Toolbar_titleMarginStart = 14017;

        public static final int Toolbar_titleMarginTop = 14018;

        public static final int Toolbar_titleMargins = 14019;

        public static final int Toolbar_titleTextAppearance = 14020;

        public static final int Toolbar_titleTextColor = 14021;

        /**
         * Tooltip (14022..14028) comes before Transform (14029..14039), and Transform comes before
         * Transition (14041..14051). The order is plain character order: "To" < "Tr", then
         * "Transf" < "Transi".
         */
        public static final int Tooltip_android_layout_margin = 14022;

        public static final int Tooltip_android_minHeight = 14023;

        public static final int Tooltip_android_minWidth = 14024;

        public static final int Tooltip_android_padding = 14025;

        public static final int Tooltip_android_text = 14026;

        public static final int Tooltip_android_textAppearance = 14027;

        public static final int Tooltip_backgroundTint = 14028;

        /**
         * The Transform block holds 14039 - 14029 + 1 = 11 android_ entries.
         * Transform_transformPivotTarget (14040) follows them because "android_" sorts before
         * "transformPivotTarget".
         */
        public static final int Transform_android_elevation = 14029;

        public static final int Transform_android_rotation = 14030;

        public static final int Transform_android_rotationX = 14031;

        public static final int Transform_android_rotationY = 14032;

        public static final int Transform_android_scaleX = 14033;

        public static final int Transform_android_scaleY = 14034;

        public static final int Transform_android_transformPivotX = 14035;

        public static final int Transform_android_transformPivotY = 14036;

        public static final int Transform_android_translationX = 14037;

        public static final int Transform_android_translationY = 14038;

        public static final int Transform_android_translationZ = 14039;

        public static final int Transform_transformPivotTarget = 14040;

        public static final int Transition_android_id = 14041;

        public static final int Transition_autoTransition = 14042;

        public static final int Transition_constraintSetEnd = 14043;

        public static final int Transition_constraintSetStart = 14044;

        public static final int Transition_duration = 14045;

        public static final int Transition_layoutDuringTransition = 14046;

        public static final int Transition_motionInterpolator = 14047;

        public static final int Transition_pathMotionArc = 14048;

        public static final int Transition_staggered = 14049;

        public static final int Transition_transitionDisable = 14050;

        public static final int Transition_transitionFlags = 14051;

        /**
         * UnreadCountTextView and UserIconView sort after Transition because 'U' comes after 'T'.
         * Their values follow on directly: 14052, then 14053 and 14054.
         */
        public static final int UnreadCountTextView_paint_color = 14052;

        public static final int UserIconView_default_image = 14053;

        public static final int UserIconView_image_radius = 14054;

        public static final int Variant_constraints = 14055;

        public static final int Variant_region_heightLessThan = 14056;

        public static final int Variant_region_heightMoreThan = 14057;

        public static final int Variant_region_widthLessThan = 14058;

        public static final int Variant_region_widthMoreThan = 14059;

        public static final int View_android_focusable = 14060;

        public static final int View_android_theme = 14061;

        public static final int View_paddingEnd = 14062;

        public static final int View_paddingStart = 14063;

        public static final int View_theme = 14064;

        public static final int ViewBackgroundHelper_android_background = 14065;

        public static final int ViewBackgroundHelper_backgroundTint = 14066;

        public static final int ViewBackgroundHelper_backgroundTintMode = 14067;

        /**
         * ViewPager2 sorts after ViewBackgroundHelper and before ViewStubCompat. The ordering is
         * by character: 'B' < 'P' < 'S'.
         */
        public static final int ViewPager2_android_orientation = 14068;

        public static final int ViewStubCompat_android_id = 14069;

        public static final int ViewStubCompat_android_inflatedId = 14070;

        public static final int ViewStubCompat_android_layout = 14071;

        public static final int ViewTransition_SharedValue = 14072;

        public static final int ViewTransition_SharedValueId = 14073;

        public static final int ViewTransition_android_id = 14074;

        public static final int ViewTransition_clearsTag = 14075;

        public static final int ViewTransition_duration = 14076;

        public static final int ViewTransition_ifTagNotSet = 14077;

        public static final int ViewTransition_ifTagSet = 14078;

        public static final int ViewTransition_motionInterpolator = 14079;

        public static final int ViewTransition_motionTarget = 14080;

        public static final int ViewTransition_onStateTransition = 14081;

        public static final int ViewTransition_pathMotionArc = 14082;

        public static final int ViewTransition_setsTag = 14083;

        public static final int ViewTransition_transitionDisable = 14084;

        public static final int ViewTransition_upDuration = 14085;

        public static final int ViewTransition_viewTransitionMode = 14086;

        /**
         * The WheelView block runs 14087..14111, 25 entries. Every attribute in it carries the wv_
         * prefix, and the names are used as they stand.
         */
        public static final int WheelView_wv_autoFitTextSize = 14087;

        public static final int WheelView_wv_curved = 14088;

        public static final int WheelView_wv_curvedArcDirection = 14089;

        public static final int WheelView_wv_curvedArcDirectionFactor = 14090;

        public static final int WheelView_wv_curvedRefractRatio = 14091;

        public static final int WheelView_wv_cyclic = 14092;

        public static final int WheelView_wv_dividerColor = 14093;

        public static final int WheelView_wv_dividerHeight = 14094;

        public static final int WheelView_wv_dividerOffset = 14095;

        public static final int WheelView_wv_dividerPaddingForWrap = 14096;

        public static final int WheelView_wv_dividerType = 14097;

        public static final int WheelView_wv_drawSelectedRect = 14098;

        public static final int WheelView_wv_integerFormat = 14099;

        public static final int WheelView_wv_integerNeedFormat = 14100;

        public static final int WheelView_wv_lineSpacing = 14101;

        public static final int WheelView_wv_normalItemTextColor = 14102;

        public static final int WheelView_wv_refractRatio = 14103;

        public static final int WheelView_wv_selectedItemPosition = 14104;

        public static final int WheelView_wv_selectedItemTextColor = 14105;

        public static final int WheelView_wv_selectedRectColor = 14106;

        public static final int WheelView_wv_showDivider = 14107;

        public static final int WheelView_wv_textAlign = 14108;

        public static final int WheelView_wv_textBoundaryMargin = 14109;

        public static final int WheelView_wv_textSize = 14110;

        public static final int WheelView_wv_visibleItems = 14111;

        /**
         * YearWheelView entries also use the wv_ prefix. They sort after WheelView because 'Y'
         * comes after 'W'.
         */
        public static final int YearWheelView_wv_endYear = 14112;

        public static final int YearWheelView_wv_selectedYear = 14113;

        public static final int YearWheelView_wv_startYear = 14114;

        /**
         * Names that start with a lowercase letter come after every uppercase name. In character
         * order 'Y' (89) is less than 'c' (99), so chartView_interval takes 14115, right after
         * YearWheelView_wv_startYear at 14114.
         */
        public static final int chartView_interval = 14115;

        public static final int chartView_isScroll = 14116;

        public static final int chartView_linecolor = 14117;

        public static final int chartView_xylinewidth = 14118;

        /**
         * A single long name like this still takes exactly one consecutive value. Nothing in the
         * number shows where the owner part ends and the attribute part begins.
         */
        public static final int core_round_rect_image_style_round_radius = 14119;

        /**
         * This name has only one underscore. The values stay consecutive whatever the name's
         * shape.
         */
        public static final int include_constraintSet = 14120;

        /**
         * Lowercase names follow their own character order: "chartView" < "core" < "include" <
         * "max" < "ucrop".
         */
        public static final int max_width_style_maxWidth = 14121;

        /**
         * The ucrop names repeat their prefix inside the attribute part. They are used exactly as
         * written, and they sort last because 'u' is the highest leading letter here.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 14122;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 14123;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 14124;

        /**
         * The ucrop_UCropView entries run 14125..14137, 13 values. They sort after
         * ucrop_AspectRatioTextView because 'A' comes before 'U'.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 14125;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 14126;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 14127;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 14128;

        public static final int ucrop_UCropView_ucrop_frame_color = 14129;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 14130;

        public static final int ucrop_UCropView_ucrop_grid_color = 14131;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 14132;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 14133;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 14134;

        public static final int ucrop_UCropView_ucrop_show_frame = 14135;

        public static final int ucrop_UCropView_ucrop_show_grid = 14136;

        /**
         * 14137 is the highest value in this class. The style class starts from a separate, lower
         * range, so the two sets of numbers do not overlap.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 14137;
    }

    /**
     * The style values run consecutively from 10994 in name order. The shown ones end at 11023,
     * which is 11023 - 10994 + 1 = 30 entries.
     */
    public static final class style {

        /**
         * Owner and attribute names are joined by underscores. Within a name, underscores count as
         * ordinary characters when sorting.
         */
        public static final int AlertActivity_AlertStyle = 10994;

        /**
         * AlertDialogStyle (10995) comes before AlertDialog_AppCompat (10996). In character order
         * 'S' (83) is less than '_' (95).
         */
        public static final int AlertDialogStyle = 10995;

        public static final int AlertDialog_AppCompat = 10996;

        public static final int AlertDialog_AppCompat_Light = 10997;

        /**
         * AndroidThemeColorAccentYellow sorts after every AlertDialog entry. "An" is greater than
         * "Al".
         */
        public static final int AndroidThemeColorAccentYellow = 10998;

        public static final int AnimBottom = 10999;

        /**
         * AnimBottom (10999) comes before Animation_AppCompat_Dialog (11000). The shorter name
         * wins because "AnimB" sorts before "Anima".
         */
        public static final int Animation_AppCompat_Dialog = 11000;

        public static final int Animation_AppCompat_DropDownUp = 11001;

        public static final int Animation_AppCompat_Tooltip = 11002;

        public static final int Animation_Design_BottomSheetDialog = 11003;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 11004;

        /**
         * AppTheme sorts after every Animation entry. Its value, 11005, continues straight on from
         * them.
         */
        public static final int AppTheme = 11005;

        public static final int AppTheme_AppBarOverlay = 11006;

        public static final int AppTheme_NoActionBar = 11007;

        public static final int Base_AlertDialog_AppCompat = 11008;

        public static final int Base_AlertDialog_AppCompat_Light = 11009;

        public static final int Base_Animation_AppCompat_Dialog = 11010;

        public static final int Base_Animation_AppCompat_DropDownUp = 11011;

        public static final int Base_Animation_AppCompat_Tooltip = 11012;

        public static final int Base_CardView = 11013;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (11014) comes before
         * Base_DialogWindowTitle_AppCompat (11015). After the shared "Title", 'B' (66) is less
         * than '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 11014;

        public static final int Base_DialogWindowTitle_AppCompat = 11015;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11016;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11017;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11018;

        /**
         * Base_TextAppearance_AppCompat (11019) is the shortest name of its family, so it takes
         * the first value. Every longer name that extends it follows.
         */
        public static final int Base_TextAppearance_AppCompat = 11019;

        public static final int Base_TextAppearance_AppCompat_Body1 = 11020;

        public static final int Base_TextAppearance_AppCompat_Body2 = 11021;

        public static final int Base_TextAppearance_AppCompat_Button = 11022;

        public static final int Base_TextAppearance_AppCompat_Caption = 11023;

        public static final int Base_TextAppearance_AppCompat_Display1 = 11024;

        public static final int Base_TextAppearance_AppCompat_Display2 = 11025;

        public static final int Base_TextAppearance_AppCompat_Display3 = 11026;

        public static final int Base_TextAppearance_AppCompat_Display4 = 11027;

        public static final int Base_TextAppearance_AppCompat_Headline = 11028;

        public static final int Base_TextAppearance_AppCompat_Inverse = 11029;

        public static final int Base_TextAppearance_AppCompat_Large = 11030;

        /**
         * Large_Inverse (11031) follows Large (11030) directly. A name always sorts right after
         * its own prefix when nothing else shares that prefix.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11031;

        /**
         * The Light_Widget entries come after the Large ones because "Li" is greater than "La".
         * They come before Medium because 'L' comes before 'M'.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11032;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11033;

        public static final int Base_TextAppearance_AppCompat_Medium = 11034;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11035;

        public static final int Base_TextAppearance_AppCompat_Menu = 11036;

        /**
         * 11023 is the last style value shown. The styleable range starting at 13825 is far enough
         * above it that the two never collide.
         */
        public static final int Base_TextAppearance_AppCompat_SearchResult = 11037;
    }
}
