package com.torvidor.seersoft.seer_push_android;

/**
 * Holds integer constants grouped by nested class, each field a public static final int
 * initialised with a literal. These are compile-time constants, so Java copies each value into
 * every class that reads it when that class is compiled. Changing a number here leaves classes
 * that were compiled earlier holding the old number until they are rebuilt. Being constants, the
 * fields can also serve as switch case labels and annotation element values, which a non-final
 * field cannot.
 */
public final class R2 {

    /**
     * Values here run from 121 to 357 with no gaps, which is 357 - 121 + 1 = 237 names. Each field
     * holds the next integer after the one above it, so adding or removing a name anywhere but the
     * end moves every later value by one.
     */
    public static final class attr {
        /**
         * Names are in plain character-code order, so capital letters come before all lower-case
         * ones. That is why CompleteColor, Doublebar_* and the other capitalised names come ahead
         * of actionBarDivider.
         */
        public static final int CompleteColor = 121;
        public static final int Doublebar_axisColor = 122;
        public static final int Doublebar_axisMarginHeight = 123;
        public static final int Doublebar_axisXItemMargin = 124;
        public static final int Doublebar_axisXItemWidth = 125;
        public static final int Doublebar_connectLineColor = 126;
        public static final int Doublebar_defaultColor = 127;
        public static final int Doublebar_defaultStrokeWidth = 128;
        public static final int Doublebar_defaultTextSize = 129;
        public static final int Doublebar_dottedLineWidth = 130;
        public static final int Doublebar_first_barColor = 131;
        public static final int Doublebar_first_barbgColor = 132;
        public static final int Doublebar_isNeedBg = 133;
        public static final int Doublebar_isNeedDrawY = 134;
        public static final int Doublebar_needDrawYDataLine = 135;
        public static final int Doublebar_second_barColor = 136;
        public static final int Doublebar_second_barbgColor = 137;
        public static final int Doublebar_xLableTextColor = 138;
        public static final int Doublebar_yLableText = 139;
        public static final int Doublebar_yLableTextColor = 140;
        /**
         * NoCompleteColor belongs after every Doublebar_* name because 'N' comes after 'D', even
         * though it pairs with CompleteColor by meaning. Keep the ordering rule here rather than
         * grouping by meaning, or the numbers stop matching their positions.
         */
        public static final int NoCompleteColor = 141;
        /**
         * SharedValue comes directly before SharedValueId because a name that is a prefix of
         * another sorts first. That gives 142 and 143.
         */
        public static final int SharedValue = 142;
        public static final int SharedValueId = 143;
        /**
         * Step is the last capitalised name at 144. The next line starts the lower-case names at
         * 145, so the numbering does not restart between the two groups.
         */
        public static final int Step = 144;
        public static final int actionBarDivider = 145;
        public static final int actionBarItemBackground = 146;
        public static final int actionBarPopupTheme = 147;
        public static final int actionBarSize = 148;
        public static final int actionBarSplitStyle = 149;
        public static final int actionBarStyle = 150;
        public static final int actionBarTabBarStyle = 151;
        public static final int actionBarTabStyle = 152;
        public static final int actionBarTabTextStyle = 153;
        public static final int actionBarTheme = 154;
        public static final int actionBarWidgetTheme = 155;
        public static final int actionButtonStyle = 156;
        public static final int actionDropDownStyle = 157;
        public static final int actionLayout = 158;
        public static final int actionMenuTextAppearance = 159;
        public static final int actionMenuTextColor = 160;
        public static final int actionModeBackground = 161;
        public static final int actionModeCloseButtonStyle = 162;
        public static final int actionModeCloseContentDescription = 163;
        public static final int actionModeCloseDrawable = 164;
        public static final int actionModeCopyDrawable = 165;
        public static final int actionModeCutDrawable = 166;
        public static final int actionModeFindDrawable = 167;
        public static final int actionModePasteDrawable = 168;
        public static final int actionModePopupWindowStyle = 169;
        public static final int actionModeSelectAllDrawable = 170;
        public static final int actionModeShareDrawable = 171;
        public static final int actionModeSplitBackground = 172;
        public static final int actionModeStyle = 173;
        public static final int actionModeTheme = 174;
        public static final int actionModeWebSearchDrawable = 175;
        public static final int actionOverflowButtonStyle = 176;
        public static final int actionOverflowMenuStyle = 177;
        public static final int actionProviderClass = 178;
        public static final int actionTextColorAlpha = 179;
        public static final int actionViewClass = 180;
        public static final int activityChooserViewStyle = 181;
        public static final int ad_marker_color = 182;
        public static final int ad_marker_width = 183;
        public static final int alertDialogButtonGroupStyle = 184;
        public static final int alertDialogCenterButtons = 185;
        public static final int alertDialogStyle = 186;
        public static final int alertDialogTheme = 187;
        public static final int alignContent = 188;
        public static final int alignItems = 189;
        public static final int allowStacking = 190;
        public static final int alpha = 191;
        public static final int alphaRadiusPercent = 192;
        public static final int alphabeticModifiers = 193;
        public static final int altSrc = 194;
        public static final int animateCircleAngleTo = 195;
        public static final int animateRelativeTo = 196;
        public static final int animationMode = 197;
        public static final int animation_enabled = 198;
        public static final int animatorDuration = 199;
        public static final int appBarLayoutStyle = 200;
        public static final int applyMotionScene = 201;
        public static final int arcColor = 202;
        public static final int arcEndColor = 203;
        public static final int arcMode = 204;
        public static final int arcStartColor = 205;
        public static final int arcWidth = 206;
        public static final int arc_defaultColor = 207;
        public static final int arc_innerDotColor = 208;
        public static final int arc_outerDotColor = 209;
        public static final int arc_progress = 210;
        public static final int arc_progressColor = 211;
        public static final int arc_startAngle = 212;
        public static final int arc_strokeWidth = 213;
        public static final int arc_sweepAngle = 214;
        public static final int arrowDrawable = 215;
        public static final int arrowHeadLength = 216;
        public static final int arrowShaftLength = 217;
        public static final int arrowTint = 218;
        public static final int arrow_height = 219;
        public static final int arrow_position = 220;
        public static final int arrow_start_offset = 221;
        public static final int arrow_vertex_offset = 222;
        public static final int arrow_width = 223;
        public static final int attributeName = 224;
        public static final int autoCompleteMode = 225;
        public static final int autoCompleteTextViewStyle = 226;
        public static final int autoSizeMaxTextSize = 227;
        public static final int autoSizeMinTextSize = 228;
        public static final int autoSizePresetSizes = 229;
        public static final int autoSizeStepGranularity = 230;
        public static final int autoSizeTextType = 231;
        public static final int autoTransition = 232;
        /**
         * auto_line_num follows autoTransition because 'T' comes before '_' in character order.
         * Names sharing a stem can therefore end up apart, as auto_* and autoSize* do here.
         */
        public static final int auto_line_num = 233;
        public static final int auto_line_top = 234;
        /**
         * auto_show follows auto_line_top because 'l' comes before 's'. The lines at 233, 234 and
         * 235 show the one-step spacing.
         */
        public static final int auto_show = 235;
        public static final int axisColor = 236;
        public static final int axisMarginHeight = 237;
        public static final int backColor = 238;
        public static final int backWidth = 239;
        /**
         * The background* names show the ordering in detail. backgroundColor comes right after the
         * bare name, then backgroundInset*, backgroundTint* and so on. background_color at 252
         * closes the run because '_' sorts after every capital letter.
         */
        public static final int background = 240;
        public static final int backgroundColor = 241;
        public static final int backgroundInsetBottom = 242;
        public static final int backgroundInsetEnd = 243;
        public static final int backgroundInsetStart = 244;
        public static final int backgroundInsetTop = 245;
        public static final int backgroundOverlayColorAlpha = 246;
        public static final int backgroundSelector = 247;
        public static final int backgroundSplit = 248;
        public static final int backgroundStacked = 249;
        public static final int backgroundTint = 250;
        public static final int backgroundTintMode = 251;
        public static final int background_color = 252;
        public static final int badgeGravity = 253;
        public static final int badgeStyle = 254;
        public static final int badgeTextColor = 255;
        public static final int banner_default_image = 256;
        public static final int banner_layout = 257;
        public static final int barLength = 258;
        /**
         * The bar_* names (259 to 275) follow barLength (258) because 'L' comes before '_'. They
         * do not sit next to the Doublebar_* names at 122 to 140, so the two sets of similar names
         * carry unrelated numbers.
         */
        public static final int bar_axisColor = 259;
        public static final int bar_axisMarginHeight = 260;
        public static final int bar_axisXItemMargin = 261;
        public static final int bar_axisXItemWidth = 262;
        public static final int bar_connectLineColor = 263;
        public static final int bar_defaultColor = 264;
        public static final int bar_defaultStrokeWidth = 265;
        public static final int bar_defaultTextSize = 266;
        public static final int bar_dottedLineWidth = 267;
        public static final int bar_gravity = 268;
        public static final int bar_height = 269;
        public static final int bar_isNeedBg = 270;
        public static final int bar_isNeedDrawConnectYDataLine = 271;
        public static final int bar_isNeedDrawY = 272;
        public static final int bar_xLableTextColor = 273;
        public static final int bar_yLableText = 274;
        public static final int bar_yLableTextColor = 275;
        public static final int barrierAllowsGoneWidgets = 276;
        public static final int barrierDirection = 277;
        public static final int barrierMargin = 278;
        public static final int behavior_autoHide = 279;
        public static final int behavior_autoShrink = 280;
        public static final int behavior_draggable = 281;
        public static final int behavior_expandedOffset = 282;
        public static final int behavior_fitToContents = 283;
        public static final int behavior_halfExpandedRatio = 284;
        public static final int behavior_hideable = 285;
        public static final int behavior_overlapTop = 286;
        public static final int behavior_peekHeight = 287;
        public static final int behavior_saveFlags = 288;
        public static final int behavior_skipCollapsed = 289;
        public static final int bg = 290;
        public static final int bgColor = 291;
        public static final int bgCorner = 292;
        public static final int bgSize = 293;
        public static final int blendSrc = 294;
        public static final int blockSpace = 295;
        public static final int blockTextColor = 296;
        public static final int blockTextSize = 297;
        public static final int borderRound = 298;
        public static final int borderRoundPercent = 299;
        public static final int borderWidth = 300;
        public static final int borderlessButtonStyle = 301;
        public static final int bottomAppBarStyle = 302;
        public static final int bottomEdgeSwipeOffset = 303;
        public static final int bottomNavigationStyle = 304;
        public static final int bottomSheetDialogTheme = 305;
        public static final int bottomSheetStyle = 306;
        public static final int boxBackgroundColor = 307;
        public static final int boxBackgroundMode = 308;
        public static final int boxCollapsedPaddingTop = 309;
        public static final int boxCornerRadiusBottomEnd = 310;
        public static final int boxCornerRadiusBottomStart = 311;
        public static final int boxCornerRadiusTopEnd = 312;
        public static final int boxCornerRadiusTopStart = 313;
        public static final int boxStrokeColor = 314;
        public static final int boxStrokeErrorColor = 315;
        public static final int boxStrokeWidth = 316;
        public static final int boxStrokeWidthFocused = 317;
        public static final int brightness = 318;
        public static final int buffered_color = 319;
        public static final int buttonBarButtonStyle = 320;
        public static final int buttonBarNegativeButtonStyle = 321;
        public static final int buttonBarNeutralButtonStyle = 322;
        public static final int buttonBarPositiveButtonStyle = 323;
        public static final int buttonBarStyle = 324;
        public static final int buttonCompat = 325;
        public static final int buttonGravity = 326;
        public static final int buttonIconDimen = 327;
        public static final int buttonPanelSideLayout = 328;
        public static final int buttonSize = 329;
        public static final int buttonStyle = 330;
        public static final int buttonStyleSmall = 331;
        public static final int buttonTint = 332;
        public static final int buttonTintMode = 333;
        public static final int canNav = 334;
        public static final int cancelTextColor = 335;
        public static final int cancelTextSize = 336;
        public static final int cardBackgroundColor = 337;
        public static final int cardCornerRadius = 338;
        public static final int cardElevation = 339;
        public static final int cardForegroundColor = 340;
        public static final int cardMaxElevation = 341;
        public static final int cardPreventCornerOverlap = 342;
        public static final int cardUseCompatPadding = 343;
        public static final int cardViewStyle = 344;
        public static final int carousel_backwardTransition = 345;
        public static final int carousel_emptyViewsBehavior = 346;
        public static final int carousel_firstView = 347;
        public static final int carousel_forwardTransition = 348;
        public static final int carousel_infinite = 349;
        public static final int carousel_nextState = 350;
        public static final int carousel_previousState = 351;
        public static final int carousel_touchUpMode = 352;
        public static final int carousel_touchUp_dampeningFactor = 353;
        public static final int carousel_touchUp_velocityThreshold = 354;
        public static final int cbd_calendar_months_num = 355;
        public static final int cbd_calendar_row = 356;
        /**
         * This is the last attr value, 357. Any name that sorts after centerText would take 358,
         * which is still far below the bool numbers starting at 1706. Values in this class
         * therefore cannot run into the next class through ordinary growth at the end.
         */
        public static final int centerText = 357;
    }

    /**
     * Three names, 1706 to 1708. This block does not continue from the attr numbers, so a value
     * read from one nested class must not be looked up in another. The same integer could mean
     * something else, or nothing, there.
     */
    public static final class bool {
        /**
         * abc_* comes before mtrl_* in character order, so the three entries keep their order and
         * their 1706, 1707, 1708 spacing.
         */
        public static final int abc_action_bar_embed_tabs = 1706;
        public static final int abc_config_actionMenuItemAllCaps = 1707;
        public static final int mtrl_btn_textappearance_all_caps = 1708;
    }

    /**
     * Values run from 2824 to 3039 with no gaps, which is 3039 - 2824 + 1 = 216 names. The same
     * ordering rule and one-step spacing as in attr apply, so inserting a colour name in the
     * middle moves every later value.
     */
    public static final class color {
        /**
         * list_bottom_text_bg starts this block at 2824. The block sits well above the bool values
         * ending at 1708, so the three shown classes use ranges that do not overlap.
         */
        public static final int list_bottom_text_bg = 2824;
        public static final int location_circle_bg = 2825;
        public static final int mask_color = 2826;
        public static final int material_blue_grey_800 = 2827;
        public static final int material_blue_grey_900 = 2828;
        public static final int material_blue_grey_950 = 2829;
        public static final int material_cursor_color = 2830;
        public static final int material_deep_teal_200 = 2831;
        public static final int material_deep_teal_500 = 2832;
        public static final int material_grey_100 = 2833;
        public static final int material_grey_300 = 2834;
        /**
         * material_grey_50 at 2835 comes after material_grey_300 and before material_grey_600.
         * Digits are compared one character at a time, not as numbers: "5" sorts after "3" and
         * before "6".
         */
        public static final int material_grey_50 = 2835;
        public static final int material_grey_600 = 2836;
        public static final int material_grey_800 = 2837;
        public static final int material_grey_850 = 2838;
        public static final int material_grey_900 = 2839;
        public static final int material_on_background_disabled = 2840;
        public static final int material_on_background_emphasis_high_type = 2841;
        public static final int material_on_background_emphasis_medium = 2842;
        public static final int material_on_primary_disabled = 2843;
        public static final int material_on_primary_emphasis_high_type = 2844;
        public static final int material_on_primary_emphasis_medium = 2845;
        public static final int material_on_surface_disabled = 2846;
        public static final int material_on_surface_emphasis_high_type = 2847;
        public static final int material_on_surface_emphasis_medium = 2848;
        public static final int material_on_surface_stroke = 2849;
        public static final int material_slider_active_tick_marks_color = 2850;
        public static final int material_slider_active_track_color = 2851;
        public static final int material_slider_halo_color = 2852;
        public static final int material_slider_inactive_tick_marks_color = 2853;
        public static final int material_slider_inactive_track_color = 2854;
        public static final int material_slider_thumb_color = 2855;
        public static final int material_timepicker_button_background = 2856;
        public static final int material_timepicker_button_stroke = 2857;
        public static final int material_timepicker_clock_text_color = 2858;
        public static final int material_timepicker_clockface = 2859;
        public static final int material_timepicker_modebutton_tint = 2860;
        public static final int medication_select_textcolor = 2861;
        public static final int minimalist_voice_normal = 2862;
        public static final int minimalist_voice_pressed = 2863;
        /**
         * The mtrl_* names take 2864 to 2914 and sort after minimalist_voice_pressed because
         * 'm','t' comes after 'm','i'. A new mtrl_* name would land inside this run and shift
         * navigation_bar_color and everything after it.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2864;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2865;
        public static final int mtrl_bottom_nav_item_tint = 2866;
        public static final int mtrl_bottom_nav_ripple_color = 2867;
        public static final int mtrl_btn_bg_color_selector = 2868;
        public static final int mtrl_btn_ripple_color = 2869;
        public static final int mtrl_btn_stroke_color_selector = 2870;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2871;
        public static final int mtrl_btn_text_btn_ripple_color = 2872;
        public static final int mtrl_btn_text_color_disabled = 2873;
        public static final int mtrl_btn_text_color_selector = 2874;
        public static final int mtrl_btn_transparent_bg_color = 2875;
        public static final int mtrl_calendar_item_stroke_color = 2876;
        public static final int mtrl_calendar_selected_range = 2877;
        public static final int mtrl_card_view_foreground = 2878;
        public static final int mtrl_card_view_ripple = 2879;
        public static final int mtrl_chip_background_color = 2880;
        public static final int mtrl_chip_close_icon_tint = 2881;
        public static final int mtrl_chip_surface_color = 2882;
        public static final int mtrl_chip_text_color = 2883;
        public static final int mtrl_choice_chip_background_color = 2884;
        public static final int mtrl_choice_chip_ripple_color = 2885;
        public static final int mtrl_choice_chip_text_color = 2886;
        public static final int mtrl_error = 2887;
        public static final int mtrl_fab_bg_color_selector = 2888;
        public static final int mtrl_fab_icon_text_color_selector = 2889;
        public static final int mtrl_fab_ripple_color = 2890;
        public static final int mtrl_filled_background_color = 2891;
        public static final int mtrl_filled_icon_tint = 2892;
        public static final int mtrl_filled_stroke_color = 2893;
        public static final int mtrl_indicator_text_color = 2894;
        public static final int mtrl_navigation_item_background_color = 2895;
        public static final int mtrl_navigation_item_icon_tint = 2896;
        public static final int mtrl_navigation_item_text_color = 2897;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2898;
        public static final int mtrl_on_surface_ripple_color = 2899;
        public static final int mtrl_outlined_icon_tint = 2900;
        public static final int mtrl_outlined_stroke_color = 2901;
        public static final int mtrl_popupmenu_overlay_color = 2902;
        public static final int mtrl_scrim_color = 2903;
        public static final int mtrl_tabs_colored_ripple_color = 2904;
        public static final int mtrl_tabs_icon_color_selector = 2905;
        public static final int mtrl_tabs_icon_color_selector_colored = 2906;
        public static final int mtrl_tabs_legacy_text_color_selector = 2907;
        public static final int mtrl_tabs_ripple_color = 2908;
        public static final int mtrl_text_btn_text_color_selector = 2909;
        public static final int mtrl_textinput_default_box_stroke_color = 2910;
        public static final int mtrl_textinput_disabled_color = 2911;
        public static final int mtrl_textinput_filled_box_default_background_color = 2912;
        public static final int mtrl_textinput_focused_box_stroke_color = 2913;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2914;
        public static final int navigation_bar_color = 2915;
        public static final int notification_action_color_filter = 2916;
        public static final int notification_icon_bg_color = 2917;
        public static final int notification_material_background_media_default_color = 2918;
        public static final int orange = 2919;
        public static final int orange_deep = 2920;
        public static final int order_message_color = 2921;
        public static final int partTranslucent = 2922;
        public static final int primary_dark_material_dark = 2923;
        public static final int primary_dark_material_light = 2924;
        public static final int primary_material_dark = 2925;
        public static final int primary_material_light = 2926;
        public static final int primary_text_default_material_dark = 2927;
        public static final int primary_text_default_material_light = 2928;
        public static final int primary_text_disabled_material_dark = 2929;
        public static final int primary_text_disabled_material_light = 2930;
        public static final int province_line_border = 2931;
        public static final int radiobutton_themeable_attribute_color = 2932;
        public static final int read_dot_bg = 2933;
        public static final int reply_abstract_bg = 2934;
        public static final int reply_abstract_line_bg = 2935;
        public static final int reply_msg_abstract_text_color = 2936;
        public static final int reply_msg_sender_text_color = 2937;
        public static final int reply_msg_text = 2938;
        public static final int reply_preview_text_color = 2939;
        public static final int ripple_material_dark = 2940;
        public static final int ripple_material_light = 2941;
        public static final int ruler_view_dialog_title = 2942;
        /**
         * scan_1, scan_2 and scan_3 get 2943, 2944 and 2945 only because the digits happen to sort
         * in the same order as their counts. A scan_10 would fall between scan_1 and scan_2 and
         * push scan_2 and scan_3 up by one.
         */
        public static final int scan_1 = 2943;
        public static final int scan_2 = 2944;
        public static final int scan_3 = 2945;
        public static final int secondary_text_default_material_dark = 2946;
        public static final int secondary_text_default_material_light = 2947;
        public static final int secondary_text_disabled_material_dark = 2948;
        public static final int secondary_text_disabled_material_light = 2949;
        public static final int selector_item_gray_color = 2950;
        public static final int selector_item_online_switch_color = 2951;
        public static final int selector_item_primary_color = 2952;
        public static final int selector_item_primary_v4_color = 2953;
        public static final int selector_tab_item_primary_color = 2954;
        public static final int selector_text_color_tab = 2955;
        public static final int slide_bar_hint_color = 2956;
        public static final int sort_catagory = 2957;
        public static final int split_line_bootom_color = 2958;
        public static final int split_line_color = 2959;
        public static final int split_lint_color = 2960;
        public static final int status_bar_color = 2961;
        public static final int switch_thumb_disabled_material_dark = 2962;
        public static final int switch_thumb_disabled_material_light = 2963;
        public static final int switch_thumb_material_dark = 2964;
        public static final int switch_thumb_material_light = 2965;
        public static final int switch_thumb_normal_material_dark = 2966;
        public static final int switch_thumb_normal_material_light = 2967;
        public static final int tab_select_color = 2968;
        public static final int tabs_click = 2969;
        public static final int test_blue = 2970;
        public static final int test_mtrl_calendar_day = 2971;
        public static final int test_mtrl_calendar_day_selected = 2972;
        /**
         * The textColor_* names (2973 to 2979) come before text_color_* (2980 on) because 'C'
         * comes before '_'. Similar-looking names are therefore not next to each other, and their
         * values are not adjacent either.
         */
        public static final int textColor_actionsheet_msg = 2973;
        public static final int textColor_actionsheet_title = 2974;
        public static final int textColor_alert_button_cancel = 2975;
        public static final int textColor_alert_button_destructive = 2976;
        public static final int textColor_alert_button_others = 2977;
        public static final int textColor_alert_msg = 2978;
        public static final int textColor_alert_title = 2979;
        public static final int text_color_02 = 2980;
        public static final int text_color_black = 2981;
        public static final int text_color_gray = 2982;
        public static final int text_gray1 = 2983;
        public static final int text_grey_light = 2984;
        public static final int text_normal = 2985;
        public static final int text_select_color = 2986;
        public static final int text_tips_color = 2987;
        public static final int timcommon_btn_negative = 2988;
        public static final int timcommon_btn_negative_hover = 2989;
        public static final int timcommon_btn_positive = 2990;
        public static final int timcommon_btn_positive_hover = 2991;
        public static final int timcommon_item_pressed_color = 2992;
        public static final int timcommon_text_highlight_color = 2993;
        public static final int timcommon_transparent = 2994;
        public static final int tooltip_background_dark = 2995;
        public static final int tooltip_background_light = 2996;
        /**
         * transparent comes directly before transparent_black because a name that is a prefix of
         * another sorts first. That gives 2997 and 2998.
         */
        public static final int transparent = 2997;
        public static final int transparent_black = 2998;
        public static final int tuichat_face_view_bg = 2999;
        public static final int tuiemoji_divide_line_bg_color = 3000;
        public static final int ucrop_color_active_aspect_ratio = 3001;
        public static final int ucrop_color_active_controls_color = 3002;
        public static final int ucrop_color_black = 3003;
        public static final int ucrop_color_blaze_orange = 3004;
        public static final int ucrop_color_crop_background = 3005;
        public static final int ucrop_color_default_crop_frame = 3006;
        public static final int ucrop_color_default_crop_grid = 3007;
        public static final int ucrop_color_default_dimmed = 3008;
        public static final int ucrop_color_default_logo = 3009;
        public static final int ucrop_color_ebony_clay = 3010;
        public static final int ucrop_color_heather = 3011;
        public static final int ucrop_color_inactive_aspect_ratio = 3012;
        public static final int ucrop_color_inactive_controls_color = 3013;
        public static final int ucrop_color_progress_wheel_line = 3014;
        public static final int ucrop_color_statusbar = 3015;
        public static final int ucrop_color_toolbar = 3016;
        public static final int ucrop_color_toolbar_widget = 3017;
        public static final int ucrop_color_white = 3018;
        public static final int ucrop_color_widget = 3019;
        public static final int ucrop_color_widget_active = 3020;
        public static final int ucrop_color_widget_background = 3021;
        public static final int ucrop_color_widget_rotate_angle = 3022;
        public static final int ucrop_color_widget_rotate_mid_line = 3023;
        public static final int ucrop_color_widget_text = 3024;
        public static final int ucrop_scale_text_view_selector = 3025;
        public static final int un_press_color = 3026;
        public static final int voice_normal = 3027;
        public static final int voice_pressed = 3028;
        public static final int white = 3029;
        /**
         * The white_NN_percentage names sort by their digits as characters, giving 00, 30, 40, 60,
         * 80 in that order. A two-digit value below 30, such as 20, would fall between 00 and 30
         * and move the later entries up.
         */
        public static final int white_00_percentage = 3030;
        public static final int white_30_percentage = 3031;
        public static final int white_40_percentage = 3032;
        public static final int white_60_percentage = 3033;
        public static final int white_80_percentage = 3034;
        public static final int window_background_color = 3035;
        /**
         * ysf_grey_F9F9F9 comes before ysf_grey_dbdbdb because the capital 'F' sorts before any
         * lower-case letter. These four are the last colour values, ending at 3039.
         */
        public static final int ysf_grey_F9F9F9 = 3036;
        public static final int ysf_grey_dbdbdb = 3037;
        public static final int ysf_grey_e0e0e0 = 3038;
        public static final int ysf_grey_e4e4e4 = 3039;
    }
}
