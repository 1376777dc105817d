package com.torvidor.seersoft.media;

/**
 * Every member here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that names them when that class is compiled. If a value
 * here changes, any class compiled against the old value keeps it until that class is rebuilt too.
 */
public final class R2 {

  /**
   * Attribute IDs run from 72 to 195 with no gaps, which is 195 - 72 + 1 = 124 entries. Names
   * follow ASCII order, so uppercase-initial names come before lowercase ones, and each value is
   * one more than the one before.
   */
  public static final class attr {
    /**
     * First attr entry; the range starts at 72 (0x48). Each trailing hex comment restates the
     * decimal literal, so keep both equal when editing: 72 = 4 * 16 + 8.
     */
    public static final int Doublebar_axisColor = 72/*0x48*/;

    public static final int Doublebar_axisMarginHeight = 73/*0x49*/;

    public static final int Doublebar_axisXItemMargin = 74/*0x4a*/;

    public static final int Doublebar_axisXItemWidth = 75/*0x4b*/;

    public static final int Doublebar_connectLineColor = 76/*0x4c*/;

    public static final int Doublebar_defaultColor = 77/*0x4d*/;

    public static final int Doublebar_defaultStrokeWidth = 78/*0x4e*/;

    public static final int Doublebar_defaultTextSize = 79/*0x4f*/;

    public static final int Doublebar_dottedLineWidth = 80/*0x50*/;

    public static final int Doublebar_first_barColor = 81/*0x51*/;

    public static final int Doublebar_first_barbgColor = 82/*0x52*/;

    public static final int Doublebar_isNeedBg = 83/*0x53*/;

    public static final int Doublebar_isNeedDrawY = 84/*0x54*/;

    public static final int Doublebar_needDrawYDataLine = 85/*0x55*/;

    public static final int Doublebar_second_barColor = 86/*0x56*/;

    public static final int Doublebar_second_barbgColor = 87/*0x57*/;

    public static final int Doublebar_xLableTextColor = 88/*0x58*/;

    public static final int Doublebar_yLableText = 89/*0x59*/;

    public static final int Doublebar_yLableTextColor = 90/*0x5a*/;

    /**
     * SharedValue sorts after every Doublebar_ name and before actionBarDivider because ASCII puts
     * 'S' before all lowercase letters. Its value of 91 follows directly on
     * Doublebar_yLableTextColor's 90.
     */
    public static final int SharedValue = 91/*0x5b*/;

    public static final int SharedValueId = 92/*0x5c*/;

    public static final int actionBarDivider = 93/*0x5d*/;

    public static final int actionBarItemBackground = 94/*0x5e*/;

    public static final int actionBarPopupTheme = 95/*0x5f*/;

    public static final int actionBarSize = 96/*0x60*/;

    public static final int actionBarSplitStyle = 97/*0x61*/;

    public static final int actionBarStyle = 98/*0x62*/;

    public static final int actionBarTabBarStyle = 99/*0x63*/;

    public static final int actionBarTabStyle = 100/*0x64*/;

    public static final int actionBarTabTextStyle = 101/*0x65*/;

    public static final int actionBarTheme = 102/*0x66*/;

    public static final int actionBarWidgetTheme = 103/*0x67*/;

    public static final int actionButtonStyle = 104/*0x68*/;

    public static final int actionDropDownStyle = 105/*0x69*/;

    public static final int actionLayout = 106/*0x6a*/;

    public static final int actionMenuTextAppearance = 107/*0x6b*/;

    public static final int actionMenuTextColor = 108/*0x6c*/;

    public static final int actionModeBackground = 109/*0x6d*/;

    public static final int actionModeCloseButtonStyle = 110/*0x6e*/;

    public static final int actionModeCloseContentDescription = 111/*0x6f*/;

    public static final int actionModeCloseDrawable = 112/*0x70*/;

    public static final int actionModeCopyDrawable = 113/*0x71*/;

    public static final int actionModeCutDrawable = 114/*0x72*/;

    public static final int actionModeFindDrawable = 115/*0x73*/;

    public static final int actionModePasteDrawable = 116/*0x74*/;

    public static final int actionModePopupWindowStyle = 117/*0x75*/;

    public static final int actionModeSelectAllDrawable = 118/*0x76*/;

    public static final int actionModeShareDrawable = 119/*0x77*/;

    public static final int actionModeSplitBackground = 120/*0x78*/;

    public static final int actionModeStyle = 121/*0x79*/;

    public static final int actionModeTheme = 122/*0x7a*/;

    public static final int actionModeWebSearchDrawable = 123/*0x7b*/;

    public static final int actionOverflowButtonStyle = 124/*0x7c*/;

    public static final int actionOverflowMenuStyle = 125/*0x7d*/;

    public static final int actionProviderClass = 126/*0x7e*/;

    public static final int actionTextColorAlpha = 127/*0x7f*/;

    public static final int actionViewClass = 128/*0x80*/;

    public static final int activityChooserViewStyle = 129/*0x81*/;

    public static final int ad_marker_color = 130/*0x82*/;

    public static final int ad_marker_width = 131/*0x83*/;

    public static final int alertDialogButtonGroupStyle = 132/*0x84*/;

    public static final int alertDialogCenterButtons = 133/*0x85*/;

    public static final int alertDialogStyle = 134/*0x86*/;

    public static final int alertDialogTheme = 135/*0x87*/;

    public static final int alignContent = 136/*0x88*/;

    public static final int alignItems = 137/*0x89*/;

    public static final int allowStacking = 138/*0x8a*/;

    public static final int alpha = 139/*0x8b*/;

    public static final int alphaRadiusPercent = 140/*0x8c*/;

    public static final int alphabeticModifiers = 141/*0x8d*/;

    public static final int altSrc = 142/*0x8e*/;

    /**
     * animateCircleAngleTo, animateRelativeTo and animate_relativeTo are three separate names with
     * the values 143, 144 and 145. ASCII puts 'C' and 'R' before '_', which sets this order.
     */
    public static final int animateCircleAngleTo = 143/*0x8f*/;

    /**
     * animateRelativeTo (144) and animate_relativeTo (145) differ only by an underscore and letter
     * case. They still have their own values, so code that names one does not see the other.
     */
    public static final int animateRelativeTo = 144/*0x90*/;

    public static final int animate_relativeTo = 145/*0x91*/;

    public static final int animationMode = 146/*0x92*/;

    public static final int animation_enabled = 147/*0x93*/;

    public static final int animatorDuration = 148/*0x94*/;

    public static final int appBarLayoutStyle = 149/*0x95*/;

    public static final int applyMotionScene = 150/*0x96*/;

    public static final int arcColor = 151/*0x97*/;

    public static final int arcEndColor = 152/*0x98*/;

    public static final int arcMode = 153/*0x99*/;

    public static final int arcStartColor = 154/*0x9a*/;

    public static final int arcWidth = 155/*0x9b*/;

    public static final int arc_defaultColor = 156/*0x9c*/;

    public static final int arc_innerDotColor = 157/*0x9d*/;

    public static final int arc_outerDotColor = 158/*0x9e*/;

    public static final int arc_progress = 159/*0x9f*/;

    public static final int arc_progressColor = 160/*0xa0*/;

    public static final int arc_startAngle = 161/*0xa1*/;

    public static final int arc_strokeWidth = 162/*0xa2*/;

    public static final int arc_sweepAngle = 163/*0xa3*/;

    public static final int arrowDrawable = 164/*0xa4*/;

    public static final int arrowHeadLength = 165/*0xa5*/;

    public static final int arrowShaftLength = 166/*0xa6*/;

    public static final int arrowTint = 167/*0xa7*/;

    public static final int attributeName = 168/*0xa8*/;

    public static final int autoCompleteMode = 169/*0xa9*/;

    public static final int autoCompleteTextViewStyle = 170/*0xaa*/;

    public static final int autoSizeMaxTextSize = 171/*0xab*/;

    public static final int autoSizeMinTextSize = 172/*0xac*/;

    public static final int autoSizePresetSizes = 173/*0xad*/;

    public static final int autoSizeStepGranularity = 174/*0xae*/;

    public static final int autoSizeTextType = 175/*0xaf*/;

    public static final int autoTransition = 176/*0xb0*/;

    public static final int auto_line_num = 177/*0xb1*/;

    public static final int auto_line_top = 178/*0xb2*/;

    public static final int auto_show = 179/*0xb3*/;

    /**
     * axisColor (180) and axisMarginHeight (181) exist apart from the prefixed Doublebar_axisColor
     * (72) and Doublebar_axisMarginHeight (73). Prefixed and unprefixed names never share a value.
     */
    public static final int axisColor = 180/*0xb4*/;

    public static final int axisMarginHeight = 181/*0xb5*/;

    public static final int backColor = 182/*0xb6*/;

    public static final int background = 183/*0xb7*/;

    public static final int backgroundColor = 184/*0xb8*/;

    public static final int backgroundInsetBottom = 185/*0xb9*/;

    public static final int backgroundInsetEnd = 186/*0xba*/;

    public static final int backgroundInsetStart = 187/*0xbb*/;

    public static final int backgroundInsetTop = 188/*0xbc*/;

    public static final int backgroundOverlayColorAlpha = 189/*0xbd*/;

    public static final int backgroundSelector = 190/*0xbe*/;

    public static final int backgroundSplit = 191/*0xbf*/;

    public static final int backgroundStacked = 192/*0xc0*/;

    public static final int backgroundTint = 193/*0xc1*/;

    public static final int backgroundTintMode = 194/*0xc2*/;

    /**
     * Last attr entry at 195 (0xc3). A new entry sorted in here would take 196 only if the next
     * range, which starts at 1496, is left alone.
     */
    public static final int badgeGravity = 195/*0xc3*/;
  }

  /**
   * Boolean IDs span 1496 to 1504, which is 9 entries. The block sits well above the attr range,
   * so no value here equals any attr value.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs sorts before abc_action_bar_embed_tabs_pre_jb because a name sorts
     * before any longer name that starts with it. This is why the shorter name takes the lower
     * value, 1496.
     */
    public static final int abc_action_bar_embed_tabs = 1496/*0x5d8*/;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1497/*0x5d9*/;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1498/*0x5da*/;

    public static final int abc_allow_stacked_button_bar = 1499/*0x5db*/;

    public static final int abc_config_actionMenuItemAllCaps = 1500/*0x5dc*/;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1501/*0x5dd*/;

    public static final int abc_config_closeDialogWhenTouchOutside = 1502/*0x5de*/;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1503/*0x5df*/;

    /**
     * mtrl_btn_textappearance_all_caps comes after every abc_ name since 'm' follows 'a'. That
     * makes it the last entry, at 1504 (0x5e0).
     */
    public static final int mtrl_btn_textappearance_all_caps = 1504/*0x5e0*/;
  }

  /**
   * Color IDs span 2387 to 2697, which is 2697 - 2387 + 1 = 311 entries. The block sits above the
   * bool range, so each of the three blocks uses its own values and none overlap.
   */
  public static final class color {
    /**
     * First color entry at 2387 (0x953). It has no link to the last bool value of 1504; the gap
     * between blocks lies outside this class.
     */
    public static final int core_line_controller_title_color = 2387/*0x953*/;

    public static final int core_line_controller_white_translucent_color = 2388/*0x954*/;

    public static final int core_popup_card_bg = 2389/*0x955*/;

    public static final int core_popup_card_line_bg = 2390/*0x956*/;

    public static final int core_popup_card_positive_normal_bg = 2391/*0x957*/;

    public static final int core_popup_card_positive_pressed_bg = 2392/*0x958*/;

    public static final int core_primary_bg_color_light = 2393/*0x959*/;

    public static final int core_primary_bg_color_lively = 2394/*0x95a*/;

    public static final int core_primary_bg_color_seer = 2395/*0x95b*/;

    public static final int core_primary_bg_color_serious = 2396/*0x95c*/;

    public static final int core_primary_color_light = 2397/*0x95d*/;

    public static final int core_primary_color_lively = 2398/*0x95e*/;

    public static final int core_primary_color_seer = 2399/*0x95f*/;

    public static final int core_primary_color_serious = 2400/*0x960*/;

    public static final int core_success_tip_color_light = 2401/*0x961*/;

    public static final int core_success_tip_color_lively = 2402/*0x962*/;

    public static final int core_success_tip_color_seer = 2403/*0x963*/;

    public static final int core_success_tip_color_serious = 2404/*0x964*/;

    public static final int core_title_bar_text_bg_light = 2405/*0x965*/;

    public static final int core_title_bar_text_bg_lively = 2406/*0x966*/;

    public static final int core_title_bar_text_bg_seer = 2407/*0x967*/;

    public static final int core_title_bar_text_bg_serious = 2408/*0x968*/;

    /**
     * czxing_ names follow every core_ name because 'z' in the second letter sorts after 'o'. The
     * values keep rising by one across that change of prefix.
     */
    public static final int czxing_background_touch_normal = 2409/*0x969*/;

    public static final int czxing_background_touch_press = 2410/*0x96a*/;

    public static final int czxing_black = 2411/*0x96b*/;

    public static final int czxing_button_normal = 2412/*0x96c*/;

    public static final int czxing_button_press = 2413/*0x96d*/;

    public static final int czxing_color_accent = 2414/*0x96e*/;

    public static final int czxing_color_primary = 2415/*0x96f*/;

    public static final int czxing_color_primaryDark = 2416/*0x970*/;

    public static final int czxing_line_border = 2417/*0x971*/;

    public static final int czxing_line_corner = 2418/*0x972*/;

    public static final int czxing_line_mask = 2419/*0x973*/;

    public static final int czxing_scan_1 = 2420/*0x974*/;

    public static final int czxing_scan_2 = 2421/*0x975*/;

    public static final int czxing_scan_3 = 2422/*0x976*/;

    public static final int czxing_text_big = 2423/*0x977*/;

    public static final int czxing_text_normal = 2424/*0x978*/;

    /**
     * Names starting with design_dark_ sort before design_default_ because 'r' comes before 'f'
     * after the shared "design_d". The dark variants therefore take the lower values, 2427 to
     * 2439.
     */
    public static final int design_bottom_navigation_shadow_color = 2425/*0x979*/;

    public static final int design_box_stroke_color = 2426/*0x97a*/;

    public static final int design_dark_default_color_background = 2427/*0x97b*/;

    public static final int design_dark_default_color_error = 2428/*0x97c*/;

    public static final int design_dark_default_color_on_background = 2429/*0x97d*/;

    public static final int design_dark_default_color_on_error = 2430/*0x97e*/;

    public static final int design_dark_default_color_on_primary = 2431/*0x97f*/;

    public static final int design_dark_default_color_on_secondary = 2432/*0x980*/;

    public static final int design_dark_default_color_on_surface = 2433/*0x981*/;

    public static final int design_dark_default_color_primary = 2434/*0x982*/;

    public static final int design_dark_default_color_primary_dark = 2435/*0x983*/;

    public static final int design_dark_default_color_primary_variant = 2436/*0x984*/;

    public static final int design_dark_default_color_secondary = 2437/*0x985*/;

    public static final int design_dark_default_color_secondary_variant = 2438/*0x986*/;

    public static final int design_dark_default_color_surface = 2439/*0x987*/;

    public static final int design_default_color_background = 2440/*0x988*/;

    public static final int design_default_color_error = 2441/*0x989*/;

    public static final int design_default_color_on_background = 2442/*0x98a*/;

    public static final int design_default_color_on_error = 2443/*0x98b*/;

    public static final int design_default_color_on_primary = 2444/*0x98c*/;

    public static final int design_default_color_on_secondary = 2445/*0x98d*/;

    public static final int design_default_color_on_surface = 2446/*0x98e*/;

    public static final int design_default_color_primary = 2447/*0x98f*/;

    public static final int design_default_color_primary_dark = 2448/*0x990*/;

    public static final int design_default_color_primary_variant = 2449/*0x991*/;

    public static final int design_default_color_secondary = 2450/*0x992*/;

    public static final int design_default_color_secondary_variant = 2451/*0x993*/;

    public static final int design_default_color_surface = 2452/*0x994*/;

    public static final int design_error = 2453/*0x995*/;

    public static final int design_fab_shadow_end_color = 2454/*0x996*/;

    public static final int design_fab_shadow_mid_color = 2455/*0x997*/;

    public static final int design_fab_shadow_start_color = 2456/*0x998*/;

    public static final int design_fab_stroke_end_inner_color = 2457/*0x999*/;

    public static final int design_fab_stroke_end_outer_color = 2458/*0x99a*/;

    public static final int design_fab_stroke_top_inner_color = 2459/*0x99b*/;

    public static final int design_fab_stroke_top_outer_color = 2460/*0x99c*/;

    public static final int design_icon_tint = 2461/*0x99d*/;

    public static final int design_snackbar_background_color = 2462/*0x99e*/;

    public static final int design_tint_password_toggle = 2463/*0x99f*/;

    public static final int dialog_line_bg = 2464/*0x9a0*/;

    public static final int dim_foreground_disabled_material_dark = 2465/*0x9a1*/;

    public static final int dim_foreground_disabled_material_light = 2466/*0x9a2*/;

    public static final int dim_foreground_material_dark = 2467/*0x9a3*/;

    public static final int dim_foreground_material_light = 2468/*0x9a4*/;

    public static final int drop_down_selected = 2469/*0x9a5*/;

    public static final int drop_down_unselected = 2470/*0x9a6*/;

    public static final int error_color_material = 2471/*0x9a7*/;

    public static final int error_color_material_dark = 2472/*0x9a8*/;

    public static final int error_color_material_light = 2473/*0x9a9*/;

    public static final int exo_black_opacity_60 = 2474/*0x9aa*/;

    public static final int exo_black_opacity_70 = 2475/*0x9ab*/;

    public static final int exo_bottom_bar_background = 2476/*0x9ac*/;

    public static final int exo_edit_mode_background_color = 2477/*0x9ad*/;

    public static final int exo_error_message_background_color = 2478/*0x9ae*/;

    public static final int exo_styled_error_message_background = 2479/*0x9af*/;

    public static final int exo_white = 2480/*0x9b0*/;

    public static final int exo_white_opacity_70 = 2481/*0x9b1*/;

    public static final int font_blue = 2482/*0x9b2*/;

    public static final int foreground_material_dark = 2483/*0x9b3*/;

    public static final int foreground_material_light = 2484/*0x9b4*/;

    public static final int gray = 2485/*0x9b5*/;

    public static final int green = 2486/*0x9b6*/;

    public static final int highlighted_text_material_dark = 2487/*0x9b7*/;

    public static final int highlighted_text_material_light = 2488/*0x9b8*/;

    public static final int hint_foreground_material_dark = 2489/*0x9b9*/;

    public static final int hint_foreground_material_light = 2490/*0x9ba*/;

    public static final int hint_gray = 2491/*0x9bb*/;

    public static final int caltavex_deepGrey = 2492/*0x9bc*/;

    public static final int caltavex_deepblue = 2493/*0x9bd*/;

    public static final int caltavex_divide = 2494/*0x9be*/;

    public static final int caltavex_translucence = 2495/*0x9bf*/;

    public static final int caltavex_transparent = 2496/*0x9c0*/;

    public static final int caltavex_white = 2497/*0x9c1*/;

    public static final int indicator_color = 2498/*0x9c2*/;

    public static final int input_stock = 2499/*0x9c3*/;

    public static final int liji_c_blue = 2500/*0x9c4*/;

    public static final int liji_material_blue_500 = 2501/*0x9c5*/;

    public static final int liji_material_blue_700 = 2502/*0x9c6*/;

    public static final int liji_material_red_500 = 2503/*0x9c7*/;

    public static final int liji_material_red_700 = 2504/*0x9c8*/;

    public static final int line = 2505/*0x9c9*/;

    public static final int line_border = 2506/*0x9ca*/;

    public static final int line_corner = 2507/*0x9cb*/;

    public static final int line_mask = 2508/*0x9cc*/;

    public static final int location_circle_bg = 2509/*0x9cd*/;

    public static final int mask_color = 2510/*0x9ce*/;

    public static final int material_blue_grey_800 = 2511/*0x9cf*/;

    public static final int material_blue_grey_900 = 2512/*0x9d0*/;

    public static final int material_blue_grey_950 = 2513/*0x9d1*/;

    public static final int material_deep_teal_200 = 2514/*0x9d2*/;

    public static final int material_deep_teal_500 = 2515/*0x9d3*/;

    public static final int material_grey_100 = 2516/*0x9d4*/;

    public static final int material_grey_300 = 2517/*0x9d5*/;

    /**
     * material_grey_50 (2518) comes after material_grey_300 and before material_grey_600. The
     * digits are compared as characters, not as numbers, so '5' falls between '3' and '6'.
     */
    public static final int material_grey_50 = 2518/*0x9d6*/;

    public static final int material_grey_600 = 2519/*0x9d7*/;

    public static final int material_grey_800 = 2520/*0x9d8*/;

    public static final int material_grey_850 = 2521/*0x9d9*/;

    public static final int material_grey_900 = 2522/*0x9da*/;

    public static final int material_on_background_disabled = 2523/*0x9db*/;

    public static final int material_on_background_emphasis_high_type = 2524/*0x9dc*/;

    public static final int material_on_background_emphasis_medium = 2525/*0x9dd*/;

    public static final int material_on_primary_disabled = 2526/*0x9de*/;

    public static final int material_on_primary_emphasis_high_type = 2527/*0x9df*/;

    public static final int material_on_primary_emphasis_medium = 2528/*0x9e0*/;

    public static final int material_on_surface_disabled = 2529/*0x9e1*/;

    public static final int material_on_surface_emphasis_high_type = 2530/*0x9e2*/;

    public static final int material_on_surface_emphasis_medium = 2531/*0x9e3*/;

    public static final int material_on_surface_stroke = 2532/*0x9e4*/;

    public static final int material_slider_active_tick_marks_color = 2533/*0x9e5*/;

    public static final int material_slider_active_track_color = 2534/*0x9e6*/;

    public static final int material_slider_halo_color = 2535/*0x9e7*/;

    public static final int material_slider_inactive_tick_marks_color = 2536/*0x9e8*/;

    public static final int material_slider_inactive_track_color = 2537/*0x9e9*/;

    public static final int material_slider_thumb_color = 2538/*0x9ea*/;

    public static final int medication_select_textcolor = 2539/*0x9eb*/;

    public static final int mtrl_bottom_nav_colored_item_tint = 2540/*0x9ec*/;

    public static final int mtrl_bottom_nav_colored_ripple_color = 2541/*0x9ed*/;

    public static final int mtrl_bottom_nav_item_tint = 2542/*0x9ee*/;

    public static final int mtrl_bottom_nav_ripple_color = 2543/*0x9ef*/;

    public static final int mtrl_btn_bg_color_disabled = 2544/*0x9f0*/;

    public static final int mtrl_btn_bg_color_selector = 2545/*0x9f1*/;

    public static final int mtrl_btn_ripple_color = 2546/*0x9f2*/;

    public static final int mtrl_btn_stroke_color_selector = 2547/*0x9f3*/;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2548/*0x9f4*/;

    public static final int mtrl_btn_text_btn_ripple_color = 2549/*0x9f5*/;

    public static final int mtrl_btn_text_color_disabled = 2550/*0x9f6*/;

    public static final int mtrl_btn_text_color_selector = 2551/*0x9f7*/;

    public static final int mtrl_btn_transparent_bg_color = 2552/*0x9f8*/;

    public static final int mtrl_calendar_item_stroke_color = 2553/*0x9f9*/;

    public static final int mtrl_calendar_selected_range = 2554/*0x9fa*/;

    public static final int mtrl_card_view_foreground = 2555/*0x9fb*/;

    public static final int mtrl_card_view_ripple = 2556/*0x9fc*/;

    public static final int mtrl_chip_background_color = 2557/*0x9fd*/;

    public static final int mtrl_chip_close_icon_tint = 2558/*0x9fe*/;

    public static final int mtrl_chip_ripple_color = 2559/*0x9ff*/;

    /**
     * Value 2560 is written 0xa00 because 2560 = 10 * 256. This is where the hex comments go from
     * 0x9.. to 0xa.., and nothing else changes here.
     */
    public static final int mtrl_chip_surface_color = 2560/*0xa00*/;

    public static final int mtrl_chip_text_color = 2561/*0xa01*/;

    public static final int mtrl_choice_chip_background_color = 2562/*0xa02*/;

    public static final int mtrl_choice_chip_ripple_color = 2563/*0xa03*/;

    public static final int mtrl_choice_chip_text_color = 2564/*0xa04*/;

    public static final int mtrl_error = 2565/*0xa05*/;

    public static final int mtrl_extended_fab_bg_color_selector = 2566/*0xa06*/;

    public static final int mtrl_extended_fab_ripple_color = 2567/*0xa07*/;

    public static final int mtrl_extended_fab_text_color_selector = 2568/*0xa08*/;

    public static final int mtrl_fab_bg_color_selector = 2569/*0xa09*/;

    public static final int mtrl_fab_icon_text_color_selector = 2570/*0xa0a*/;

    public static final int mtrl_fab_ripple_color = 2571/*0xa0b*/;

    public static final int mtrl_filled_background_color = 2572/*0xa0c*/;

    public static final int mtrl_filled_icon_tint = 2573/*0xa0d*/;

    public static final int mtrl_filled_stroke_color = 2574/*0xa0e*/;

    public static final int mtrl_indicator_text_color = 2575/*0xa0f*/;

    public static final int mtrl_navigation_item_background_color = 2576/*0xa10*/;

    public static final int mtrl_navigation_item_icon_tint = 2577/*0xa11*/;

    public static final int mtrl_navigation_item_text_color = 2578/*0xa12*/;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2579/*0xa13*/;

    public static final int mtrl_outlined_icon_tint = 2580/*0xa14*/;

    public static final int mtrl_outlined_stroke_color = 2581/*0xa15*/;

    public static final int mtrl_popupmenu_overlay_color = 2582/*0xa16*/;

    public static final int mtrl_scrim_color = 2583/*0xa17*/;

    public static final int mtrl_tabs_colored_ripple_color = 2584/*0xa18*/;

    public static final int mtrl_tabs_icon_color_selector = 2585/*0xa19*/;

    public static final int mtrl_tabs_icon_color_selector_colored = 2586/*0xa1a*/;

    public static final int mtrl_tabs_legacy_text_color_selector = 2587/*0xa1b*/;

    public static final int mtrl_tabs_ripple_color = 2588/*0xa1c*/;

    public static final int mtrl_text_btn_text_color_selector = 2589/*0xa1d*/;

    public static final int mtrl_textinput_default_box_stroke_color = 2590/*0xa1e*/;

    public static final int mtrl_textinput_disabled_color = 2591/*0xa1f*/;

    public static final int mtrl_textinput_filled_box_default_background_color = 2592/*0xa20*/;

    public static final int mtrl_textinput_focused_box_stroke_color = 2593/*0xa21*/;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2594/*0xa22*/;

    public static final int navigation_bar_color = 2595/*0xa23*/;

    public static final int notification_action_color_filter = 2596/*0xa24*/;

    public static final int notification_icon_bg_color = 2597/*0xa25*/;

    public static final int notification_material_background_media_default_color = 2598/*0xa26*/;

    public static final int orange = 2599/*0xa27*/;

    public static final int orange_deep = 2600/*0xa28*/;

    public static final int primary_dark_material_dark = 2601/*0xa29*/;

    public static final int primary_dark_material_light = 2602/*0xa2a*/;

    public static final int primary_material_dark = 2603/*0xa2b*/;

    public static final int primary_material_light = 2604/*0xa2c*/;

    public static final int primary_text_default_material_dark = 2605/*0xa2d*/;

    public static final int primary_text_default_material_light = 2606/*0xa2e*/;

    public static final int primary_text_disabled_material_dark = 2607/*0xa2f*/;

    public static final int primary_text_disabled_material_light = 2608/*0xa30*/;

    public static final int province_line_border = 2609/*0xa31*/;

    public static final int radiobutton_themeable_attribute_color = 2610/*0xa32*/;

    public static final int read_dot_bg = 2611/*0xa33*/;

    public static final int ripple_material_dark = 2612/*0xa34*/;

    public static final int ripple_material_light = 2613/*0xa35*/;

    public static final int scan_1 = 2614/*0xa36*/;

    public static final int scan_2 = 2615/*0xa37*/;

    public static final int scan_3 = 2616/*0xa38*/;

    public static final int secondary_text_default_material_dark = 2617/*0xa39*/;

    public static final int secondary_text_default_material_light = 2618/*0xa3a*/;

    public static final int secondary_text_disabled_material_dark = 2619/*0xa3b*/;

    public static final int secondary_text_disabled_material_light = 2620/*0xa3c*/;

    public static final int selector_text_color_tab = 2621/*0xa3d*/;

    public static final int sort_catagory = 2622/*0xa3e*/;

    /**
     * split_line_bootom_color sorts before split_line_color because 'b' comes before 'c'. The
     * spelling must stay as it is for existing references to still compile.
     */
    public static final int split_line_bootom_color = 2623/*0xa3f*/;

    /**
     * split_line_color (2624) and split_lint_color (2625) differ by one letter but are separate
     * entries with separate values. Renaming or merging either one changes which value the name
     * resolves to.
     */
    public static final int split_line_color = 2624/*0xa40*/;

    public static final int split_lint_color = 2625/*0xa41*/;

    public static final int status_bar_color = 2626/*0xa42*/;

    public static final int switch_thumb_disabled_material_dark = 2627/*0xa43*/;

    public static final int switch_thumb_disabled_material_light = 2628/*0xa44*/;

    public static final int switch_thumb_material_dark = 2629/*0xa45*/;

    public static final int switch_thumb_material_light = 2630/*0xa46*/;

    public static final int switch_thumb_normal_material_dark = 2631/*0xa47*/;

    public static final int switch_thumb_normal_material_light = 2632/*0xa48*/;

    public static final int tab_select_color = 2633/*0xa49*/;

    public static final int tabs_click = 2634/*0xa4a*/;

    public static final int test_blue = 2635/*0xa4b*/;

    public static final int test_mtrl_calendar_day = 2636/*0xa4c*/;

    public static final int test_mtrl_calendar_day_selected = 2637/*0xa4d*/;

    public static final int textColor_actionsheet_msg = 2638/*0xa4e*/;

    public static final int textColor_actionsheet_title = 2639/*0xa4f*/;

    public static final int textColor_alert_button_cancel = 2640/*0xa50*/;

    public static final int textColor_alert_button_destructive = 2641/*0xa51*/;

    public static final int textColor_alert_button_others = 2642/*0xa52*/;

    public static final int textColor_alert_msg = 2643/*0xa53*/;

    public static final int textColor_alert_title = 2644/*0xa54*/;

    public static final int text_color_02 = 2645/*0xa55*/;

    public static final int text_color_gray = 2646/*0xa56*/;

    public static final int text_gray1 = 2647/*0xa57*/;

    public static final int text_normal = 2648/*0xa58*/;

    public static final int text_select_color = 2649/*0xa59*/;

    public static final int text_tips_color = 2650/*0xa5a*/;

    public static final int timcommon_btn_negative = 2651/*0xa5b*/;

    public static final int timcommon_btn_negative_hover = 2652/*0xa5c*/;

    public static final int timcommon_btn_positive = 2653/*0xa5d*/;

    public static final int timcommon_btn_positive_hover = 2654/*0xa5e*/;

    public static final int timcommon_item_pressed_color = 2655/*0xa5f*/;

    public static final int timcommon_text_highlight_color = 2656/*0xa60*/;

    public static final int timcommon_transparent = 2657/*0xa61*/;

    public static final int tooltip_background_dark = 2658/*0xa62*/;

    public static final int tooltip_background_light = 2659/*0xa63*/;

    public static final int transparent = 2660/*0xa64*/;

    public static final int transparent_black = 2661/*0xa65*/;

    public static final int ucrop_color_active_aspect_ratio = 2662/*0xa66*/;

    public static final int ucrop_color_active_controls_color = 2663/*0xa67*/;

    public static final int ucrop_color_black = 2664/*0xa68*/;

    public static final int ucrop_color_blaze_orange = 2665/*0xa69*/;

    public static final int ucrop_color_crop_background = 2666/*0xa6a*/;

    public static final int ucrop_color_default_crop_frame = 2667/*0xa6b*/;

    public static final int ucrop_color_default_crop_grid = 2668/*0xa6c*/;

    public static final int ucrop_color_default_dimmed = 2669/*0xa6d*/;

    public static final int ucrop_color_default_logo = 2670/*0xa6e*/;

    public static final int ucrop_color_ebony_clay = 2671/*0xa6f*/;

    public static final int ucrop_color_heather = 2672/*0xa70*/;

    public static final int ucrop_color_inactive_aspect_ratio = 2673/*0xa71*/;

    public static final int ucrop_color_inactive_controls_color = 2674/*0xa72*/;

    public static final int ucrop_color_progress_wheel_line = 2675/*0xa73*/;

    public static final int ucrop_color_statusbar = 2676/*0xa74*/;

    public static final int ucrop_color_toolbar = 2677/*0xa75*/;

    public static final int ucrop_color_toolbar_widget = 2678/*0xa76*/;

    public static final int ucrop_color_white = 2679/*0xa77*/;

    public static final int ucrop_color_widget = 2680/*0xa78*/;

    public static final int ucrop_color_widget_active = 2681/*0xa79*/;

    public static final int ucrop_color_widget_background = 2682/*0xa7a*/;

    public static final int ucrop_color_widget_rotate_angle = 2683/*0xa7b*/;

    public static final int ucrop_color_widget_rotate_mid_line = 2684/*0xa7c*/;

    public static final int ucrop_color_widget_text = 2685/*0xa7d*/;

    public static final int ucrop_scale_text_view_selector = 2686/*0xa7e*/;

    public static final int un_press_color = 2687/*0xa7f*/;

    /**
     * white (2688) comes before white_00_percentage because it is a shorter name that the longer
     * one starts with. The white_NN_percentage entries then follow in the order of their digits as
     * characters.
     */
    public static final int white = 2688/*0xa80*/;

    public static final int white_00_percentage = 2689/*0xa81*/;

    public static final int white_30_percentage = 2690/*0xa82*/;

    public static final int white_40_percentage = 2691/*0xa83*/;

    public static final int white_60_percentage = 2692/*0xa84*/;

    public static final int white_80_percentage = 2693/*0xa85*/;

    /**
     * ysf_grey_F9F9F9 comes before ysf_grey_dbdbdb because ASCII puts uppercase 'F' before
     * lowercase 'd'. The uppercase-suffixed name therefore has the lower value, 2694.
     */
    public static final int ysf_grey_F9F9F9 = 2694/*0xa86*/;

    public static final int ysf_grey_dbdbdb = 2695/*0xa87*/;

    public static final int ysf_grey_e0e0e0 = 2696/*0xa88*/;

    /**
     * Last color entry at 2697 (0xa89). Adding a name that sorts before it and keeping the
     * rising-by-one order would shift every later value. Per the note at the top, any class
     * compiled against the old values keeps them until it is rebuilt.
     */
    public static final int ysf_grey_e4e4e4 = 2697/*0xa89*/;
  }
}
