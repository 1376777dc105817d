package com.torvidor.seersoft.lecture;

/**
 * Holds int identifiers as compile-time constants, grouped by kind in nested classes. Every field
 * is static final with a constant initializer, so Java copies the number into each class that
 * reads it. A changed value only reaches callers that are recompiled along with this file. The
 * same property lets any of these fields serve as a case label in a switch or as an annotation
 * argument.
 */
public final class R2 {

  /**
   * Attribute identifiers run from 72 to 170, so 170 - 72 + 1 = 99 entries with no gaps. The three
   * groups use ranges that do not overlap (72–170, 1496–1504, 2370–2697). A value therefore maps
   * back to exactly one name in one group. A new entry has to keep its group's range clear of the
   * other two, or that one-to-one mapping is lost.
   */
  public static final class attr {
    /**
     * Within each group the names are in sorted order and the value rises by exactly one per line.
     * Inserting a name in the middle renumbers every entry after it. Any copy of an old number
     * held outside a recompiled class would then point at a different name.
     */
    public static final int Doublebar_axisColor  = 72;
    public static final int Doublebar_axisMarginHeight  = 73;
    public static final int Doublebar_axisXItemMargin  = 74;
    public static final int Doublebar_axisXItemWidth  = 75;
    public static final int Doublebar_connectLineColor  = 76;
    public static final int Doublebar_defaultColor  = 77;
    public static final int Doublebar_defaultStrokeWidth  = 78;
    public static final int Doublebar_defaultTextSize  = 79;
    public static final int Doublebar_dottedLineWidth  = 80;
    public static final int Doublebar_first_barColor  = 81;
    public static final int Doublebar_first_barbgColor  = 82;
    public static final int Doublebar_isNeedBg  = 83;
    public static final int Doublebar_isNeedDrawY  = 84;
    public static final int Doublebar_needDrawYDataLine  = 85;
    public static final int Doublebar_second_barColor  = 86;
    public static final int Doublebar_second_barbgColor  = 87;
    public static final int Doublebar_xLableTextColor  = 88;
    public static final int Doublebar_yLableText  = 89;
    public static final int Doublebar_yLableTextColor  = 90;
    /**
     * In this ordering, names that start with a capital letter sort ahead of every lowercase name.
     * That is why SharedValue (91) and SharedValueId (92) follow the Doublebar entries and come
     * before actionBarDivider (93), not after the other names starting with s. A new capitalized
     * name belongs in this leading block.
     */
    public static final int SharedValue  = 91;
    public static final int SharedValueId  = 92;
    public static final int actionBarDivider  = 93;
    public static final int actionBarItemBackground  = 94;
    public static final int actionBarPopupTheme  = 95;
    public static final int actionBarSize  = 96;
    public static final int actionBarSplitStyle  = 97;
    public static final int actionBarStyle  = 98;
    public static final int actionBarTabBarStyle  = 99;
    public static final int actionBarTabStyle  = 100;
    public static final int actionBarTabTextStyle  = 101;
    public static final int actionBarTheme  = 102;
    public static final int actionBarWidgetTheme  = 103;
    public static final int actionButtonStyle  = 104;
    public static final int actionDropDownStyle  = 105;
    public static final int actionLayout  = 106;
    public static final int actionMenuTextAppearance  = 107;
    public static final int actionMenuTextColor  = 108;
    public static final int actionModeBackground  = 109;
    public static final int actionModeCloseButtonStyle  = 110;
    public static final int actionModeCloseContentDescription  = 111;
    public static final int actionModeCloseDrawable  = 112;
    public static final int actionModeCopyDrawable  = 113;
    public static final int actionModeCutDrawable  = 114;
    public static final int actionModeFindDrawable  = 115;
    public static final int actionModePasteDrawable  = 116;
    public static final int actionModePopupWindowStyle  = 117;
    public static final int actionModeSelectAllDrawable  = 118;
    public static final int actionModeShareDrawable  = 119;
    public static final int actionModeSplitBackground  = 120;
    public static final int actionModeStyle  = 121;
    public static final int actionModeTheme  = 122;
    public static final int actionModeWebSearchDrawable  = 123;
    public static final int actionOverflowButtonStyle  = 124;
    public static final int actionOverflowMenuStyle  = 125;
    public static final int actionProviderClass  = 126;
    public static final int actionTextColorAlpha  = 127;
    public static final int actionViewClass  = 128;
    public static final int activityChooserViewStyle  = 129;
    public static final int ad_marker_color  = 130;
    public static final int ad_marker_width  = 131;
    public static final int alertDialogButtonGroupStyle  = 132;
    public static final int alertDialogCenterButtons  = 133;
    public static final int alertDialogStyle  = 134;
    public static final int alertDialogTheme  = 135;
    public static final int alignContent  = 136;
    public static final int alignItems  = 137;
    public static final int allowStacking  = 138;
    public static final int alpha  = 139;
    public static final int alphaRadiusPercent  = 140;
    public static final int alphabeticModifiers  = 141;
    public static final int altSrc  = 142;
    public static final int animateCircleAngleTo  = 143;
    /**
     * animateRelativeTo (144) and animate_relativeTo (145) differ only by the underscore, yet they
     * are separate identifiers with separate values. Naming one where the other was meant still
     * compiles but selects a different entry.
     */
    public static final int animateRelativeTo  = 144;
    public static final int animate_relativeTo  = 145;
    public static final int animationMode  = 146;
    public static final int animation_enabled  = 147;
    public static final int animatorDuration  = 148;
    public static final int appBarLayoutStyle  = 149;
    public static final int applyMotionScene  = 150;
    public static final int arcColor  = 151;
    public static final int arcEndColor  = 152;
    public static final int arcMode  = 153;
    public static final int arcStartColor  = 154;
    public static final int arcWidth  = 155;
    public static final int arc_defaultColor  = 156;
    public static final int arc_innerDotColor  = 157;
    public static final int arc_outerDotColor  = 158;
    public static final int arc_progress  = 159;
    public static final int arc_progressColor  = 160;
    public static final int arc_startAngle  = 161;
    public static final int arc_strokeWidth  = 162;
    public static final int arc_sweepAngle  = 163;
    public static final int arrowDrawable  = 164;
    public static final int arrowHeadLength  = 165;
    public static final int arrowShaftLength  = 166;
    public static final int arrowTint  = 167;
    public static final int attributeName  = 168;
    public static final int autoCompleteMode  = 169;
    public static final int autoCompleteTextViewStyle  = 170;
  }

  /**
   * Boolean identifiers run from 1496 to 1504, nine entries. No field in this file uses the
   * numbers 171 through 1495 that lie between the attribute block and this one.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs  = 1496;
    public static final int abc_action_bar_embed_tabs_pre_jb  = 1497;
    public static final int abc_action_bar_expanded_action_views_exclusive  = 1498;
    public static final int abc_allow_stacked_button_bar  = 1499;
    public static final int abc_config_actionMenuItemAllCaps  = 1500;
    public static final int abc_config_allowActionMenuItemTextWithIcon  = 1501;
    public static final int abc_config_closeDialogWhenTouchOutside  = 1502;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent  = 1503;
    public static final int mtrl_btn_textappearance_all_caps  = 1504;
  }

  /**
   * Color identifiers run from 2370 to 2697, so 2697 - 2370 + 1 = 328 consecutive entries. The
   * last value equals 2370 + 327, which checks that no number is skipped or repeated in between.
   */
  public static final class color {
    /**
     * Many colors come in sets of four that differ only in the last word of the name. Within a set
     * the four values are consecutive in name order, for example 2370 to 2373 here, so the suffix
     * alone picks the variant. Adding a fifth variant to one set shifts every later color by one.
     */
    public static final int core_light_bg_primary_text_color_light  = 2370;
    public static final int core_light_bg_primary_text_color_lively  = 2371;
    public static final int core_light_bg_primary_text_color_seer  = 2372;
    public static final int core_light_bg_primary_text_color_serious  = 2373;
    public static final int core_light_bg_secondary2_text_color_light  = 2374;
    public static final int core_light_bg_secondary2_text_color_lively  = 2375;
    public static final int core_light_bg_secondary2_text_color_seer  = 2376;
    public static final int core_light_bg_secondary2_text_color_serious  = 2377;
    public static final int core_light_bg_secondary_text_color_light  = 2378;
    public static final int core_light_bg_secondary_text_color_lively  = 2379;
    public static final int core_light_bg_secondary_text_color_seer  = 2380;
    public static final int core_light_bg_secondary_text_color_serious  = 2381;
    public static final int core_light_bg_title_text_color_light  = 2382;
    public static final int core_light_bg_title_text_color_lively  = 2383;
    public static final int core_light_bg_title_text_color_seer  = 2384;
    public static final int core_light_bg_title_text_color_serious  = 2385;
    public static final int core_line_controller_content_color  = 2386;
    public static final int core_line_controller_title_color  = 2387;
    public static final int core_line_controller_white_translucent_color  = 2388;
    public static final int core_popup_card_bg  = 2389;
    public static final int core_popup_card_line_bg  = 2390;
    public static final int core_popup_card_positive_normal_bg  = 2391;
    public static final int core_popup_card_positive_pressed_bg  = 2392;
    public static final int core_primary_bg_color_light  = 2393;
    public static final int core_primary_bg_color_lively  = 2394;
    public static final int core_primary_bg_color_seer  = 2395;
    public static final int core_primary_bg_color_serious  = 2396;
    public static final int core_primary_color_light  = 2397;
    public static final int core_primary_color_lively  = 2398;
    public static final int core_primary_color_seer  = 2399;
    public static final int core_primary_color_serious  = 2400;
    public static final int core_success_tip_color_light  = 2401;
    public static final int core_success_tip_color_lively  = 2402;
    public static final int core_success_tip_color_seer  = 2403;
    public static final int core_success_tip_color_serious  = 2404;
    public static final int core_title_bar_text_bg_light  = 2405;
    public static final int core_title_bar_text_bg_lively  = 2406;
    public static final int core_title_bar_text_bg_seer  = 2407;
    public static final int core_title_bar_text_bg_serious  = 2408;
    public static final int czxing_background_touch_normal  = 2409;
    public static final int czxing_background_touch_press  = 2410;
    public static final int czxing_black  = 2411;
    public static final int czxing_button_normal  = 2412;
    public static final int czxing_button_press  = 2413;
    public static final int czxing_color_accent  = 2414;
    public static final int czxing_color_primary  = 2415;
    public static final int czxing_color_primaryDark  = 2416;
    public static final int czxing_line_border  = 2417;
    public static final int czxing_line_corner  = 2418;
    public static final int czxing_line_mask  = 2419;
    public static final int czxing_scan_1  = 2420;
    public static final int czxing_scan_2  = 2421;
    public static final int czxing_scan_3  = 2422;
    public static final int czxing_text_big  = 2423;
    public static final int czxing_text_normal  = 2424;
    public static final int design_bottom_navigation_shadow_color  = 2425;
    public static final int design_box_stroke_color  = 2426;
    public static final int design_dark_default_color_background  = 2427;
    public static final int design_dark_default_color_error  = 2428;
    public static final int design_dark_default_color_on_background  = 2429;
    public static final int design_dark_default_color_on_error  = 2430;
    public static final int design_dark_default_color_on_primary  = 2431;
    public static final int design_dark_default_color_on_secondary  = 2432;
    public static final int design_dark_default_color_on_surface  = 2433;
    public static final int design_dark_default_color_primary  = 2434;
    public static final int design_dark_default_color_primary_dark  = 2435;
    public static final int design_dark_default_color_primary_variant  = 2436;
    public static final int design_dark_default_color_secondary  = 2437;
    public static final int design_dark_default_color_secondary_variant  = 2438;
    public static final int design_dark_default_color_surface  = 2439;
    public static final int design_default_color_background  = 2440;
    public static final int design_default_color_error  = 2441;
    public static final int design_default_color_on_background  = 2442;
    public static final int design_default_color_on_error  = 2443;
    public static final int design_default_color_on_primary  = 2444;
    public static final int design_default_color_on_secondary  = 2445;
    public static final int design_default_color_on_surface  = 2446;
    public static final int design_default_color_primary  = 2447;
    public static final int design_default_color_primary_dark  = 2448;
    public static final int design_default_color_primary_variant  = 2449;
    public static final int design_default_color_secondary  = 2450;
    public static final int design_default_color_secondary_variant  = 2451;
    public static final int design_default_color_surface  = 2452;
    public static final int design_error  = 2453;
    public static final int design_fab_shadow_end_color  = 2454;
    public static final int design_fab_shadow_mid_color  = 2455;
    public static final int design_fab_shadow_start_color  = 2456;
    public static final int design_fab_stroke_end_inner_color  = 2457;
    public static final int design_fab_stroke_end_outer_color  = 2458;
    public static final int design_fab_stroke_top_inner_color  = 2459;
    public static final int design_fab_stroke_top_outer_color  = 2460;
    public static final int design_icon_tint  = 2461;
    public static final int design_snackbar_background_color  = 2462;
    public static final int design_tint_password_toggle  = 2463;
    public static final int dialog_line_bg  = 2464;
    public static final int dim_foreground_disabled_material_dark  = 2465;
    public static final int dim_foreground_disabled_material_light  = 2466;
    public static final int dim_foreground_material_dark  = 2467;
    public static final int dim_foreground_material_light  = 2468;
    public static final int drop_down_selected  = 2469;
    public static final int drop_down_unselected  = 2470;
    public static final int error_color_material  = 2471;
    public static final int error_color_material_dark  = 2472;
    public static final int error_color_material_light  = 2473;
    public static final int exo_black_opacity_60  = 2474;
    public static final int exo_black_opacity_70  = 2475;
    public static final int exo_bottom_bar_background  = 2476;
    public static final int exo_edit_mode_background_color  = 2477;
    public static final int exo_error_message_background_color  = 2478;
    public static final int exo_styled_error_message_background  = 2479;
    public static final int exo_white  = 2480;
    public static final int exo_white_opacity_70  = 2481;
    public static final int font_blue  = 2482;
    public static final int foreground_material_dark  = 2483;
    public static final int foreground_material_light  = 2484;
    public static final int gray  = 2485;
    public static final int green  = 2486;
    public static final int highlighted_text_material_dark  = 2487;
    public static final int highlighted_text_material_light  = 2488;
    public static final int hint_foreground_material_dark  = 2489;
    public static final int hint_foreground_material_light  = 2490;
    public static final int hint_gray  = 2491;
    public static final int caltavex_deepGrey  = 2492;
    public static final int caltavex_deepblue  = 2493;
    public static final int caltavex_divide  = 2494;
    public static final int caltavex_translucence  = 2495;
    public static final int caltavex_transparent  = 2496;
    public static final int caltavex_white  = 2497;
    public static final int indicator_color  = 2498;
    public static final int input_stock  = 2499;
    public static final int liji_c_blue  = 2500;
    public static final int liji_material_blue_500  = 2501;
    public static final int liji_material_blue_700  = 2502;
    public static final int liji_material_red_500  = 2503;
    public static final int liji_material_red_700  = 2504;
    public static final int line  = 2505;
    public static final int line_border  = 2506;
    public static final int line_corner  = 2507;
    public static final int line_mask  = 2508;
    public static final int location_circle_bg  = 2509;
    public static final int mask_color  = 2510;
    public static final int material_blue_grey_800  = 2511;
    public static final int material_blue_grey_900  = 2512;
    public static final int material_blue_grey_950  = 2513;
    public static final int material_deep_teal_200  = 2514;
    public static final int material_deep_teal_500  = 2515;
    public static final int material_grey_100  = 2516;
    public static final int material_grey_300  = 2517;
    public static final int material_grey_50  = 2518;
    public static final int material_grey_600  = 2519;
    public static final int material_grey_800  = 2520;
    public static final int material_grey_850  = 2521;
    public static final int material_grey_900  = 2522;
    public static final int material_on_background_disabled  = 2523;
    public static final int material_on_background_emphasis_high_type  = 2524;
    public static final int material_on_background_emphasis_medium  = 2525;
    public static final int material_on_primary_disabled  = 2526;
    public static final int material_on_primary_emphasis_high_type  = 2527;
    public static final int material_on_primary_emphasis_medium  = 2528;
    public static final int material_on_surface_disabled  = 2529;
    public static final int material_on_surface_emphasis_high_type  = 2530;
    public static final int material_on_surface_emphasis_medium  = 2531;
    public static final int material_on_surface_stroke  = 2532;
    public static final int material_slider_active_tick_marks_color  = 2533;
    public static final int material_slider_active_track_color  = 2534;
    public static final int material_slider_halo_color  = 2535;
    public static final int material_slider_inactive_tick_marks_color  = 2536;
    public static final int material_slider_inactive_track_color  = 2537;
    public static final int material_slider_thumb_color  = 2538;
    public static final int medication_select_textcolor  = 2539;
    public static final int mtrl_bottom_nav_colored_item_tint  = 2540;
    public static final int mtrl_bottom_nav_colored_ripple_color  = 2541;
    public static final int mtrl_bottom_nav_item_tint  = 2542;
    public static final int mtrl_bottom_nav_ripple_color  = 2543;
    public static final int mtrl_btn_bg_color_disabled  = 2544;
    public static final int mtrl_btn_bg_color_selector  = 2545;
    public static final int mtrl_btn_ripple_color  = 2546;
    public static final int mtrl_btn_stroke_color_selector  = 2547;
    public static final int mtrl_btn_text_btn_bg_color_selector  = 2548;
    public static final int mtrl_btn_text_btn_ripple_color  = 2549;
    public static final int mtrl_btn_text_color_disabled  = 2550;
    public static final int mtrl_btn_text_color_selector  = 2551;
    public static final int mtrl_btn_transparent_bg_color  = 2552;
    public static final int mtrl_calendar_item_stroke_color  = 2553;
    public static final int mtrl_calendar_selected_range  = 2554;
    public static final int mtrl_card_view_foreground  = 2555;
    public static final int mtrl_card_view_ripple  = 2556;
    public static final int mtrl_chip_background_color  = 2557;
    public static final int mtrl_chip_close_icon_tint  = 2558;
    public static final int mtrl_chip_ripple_color  = 2559;
    public static final int mtrl_chip_surface_color  = 2560;
    public static final int mtrl_chip_text_color  = 2561;
    public static final int mtrl_choice_chip_background_color  = 2562;
    public static final int mtrl_choice_chip_ripple_color  = 2563;
    public static final int mtrl_choice_chip_text_color  = 2564;
    public static final int mtrl_error  = 2565;
    public static final int mtrl_extended_fab_bg_color_selector  = 2566;
    public static final int mtrl_extended_fab_ripple_color  = 2567;
    public static final int mtrl_extended_fab_text_color_selector  = 2568;
    public static final int mtrl_fab_bg_color_selector  = 2569;
    public static final int mtrl_fab_icon_text_color_selector  = 2570;
    public static final int mtrl_fab_ripple_color  = 2571;
    public static final int mtrl_filled_background_color  = 2572;
    public static final int mtrl_filled_icon_tint  = 2573;
    public static final int mtrl_filled_stroke_color  = 2574;
    public static final int mtrl_indicator_text_color  = 2575;
    public static final int mtrl_navigation_item_background_color  = 2576;
    public static final int mtrl_navigation_item_icon_tint  = 2577;
    public static final int mtrl_navigation_item_text_color  = 2578;
    public static final int mtrl_on_primary_text_btn_text_color_selector  = 2579;
    public static final int mtrl_outlined_icon_tint  = 2580;
    public static final int mtrl_outlined_stroke_color  = 2581;
    public static final int mtrl_popupmenu_overlay_color  = 2582;
    public static final int mtrl_scrim_color  = 2583;
    public static final int mtrl_tabs_colored_ripple_color  = 2584;
    public static final int mtrl_tabs_icon_color_selector  = 2585;
    public static final int mtrl_tabs_icon_color_selector_colored  = 2586;
    public static final int mtrl_tabs_legacy_text_color_selector  = 2587;
    public static final int mtrl_tabs_ripple_color  = 2588;
    public static final int mtrl_text_btn_text_color_selector  = 2589;
    public static final int mtrl_textinput_default_box_stroke_color  = 2590;
    public static final int mtrl_textinput_disabled_color  = 2591;
    public static final int mtrl_textinput_filled_box_default_background_color  = 2592;
    public static final int mtrl_textinput_focused_box_stroke_color  = 2593;
    public static final int mtrl_textinput_hovered_box_stroke_color  = 2594;
    public static final int navigation_bar_color  = 2595;
    public static final int notification_action_color_filter  = 2596;
    public static final int notification_icon_bg_color  = 2597;
    public static final int notification_material_background_media_default_color  = 2598;
    public static final int orange  = 2599;
    public static final int orange_deep  = 2600;
    public static final int primary_dark_material_dark  = 2601;
    public static final int primary_dark_material_light  = 2602;
    public static final int primary_material_dark  = 2603;
    public static final int primary_material_light  = 2604;
    public static final int primary_text_default_material_dark  = 2605;
    public static final int primary_text_default_material_light  = 2606;
    public static final int primary_text_disabled_material_dark  = 2607;
    public static final int primary_text_disabled_material_light  = 2608;
    public static final int province_line_border  = 2609;
    public static final int radiobutton_themeable_attribute_color  = 2610;
    public static final int read_dot_bg  = 2611;
    public static final int ripple_material_dark  = 2612;
    public static final int ripple_material_light  = 2613;
    public static final int scan_1  = 2614;
    public static final int scan_2  = 2615;
    public static final int scan_3  = 2616;
    public static final int secondary_text_default_material_dark  = 2617;
    public static final int secondary_text_default_material_light  = 2618;
    public static final int secondary_text_disabled_material_dark  = 2619;
    public static final int secondary_text_disabled_material_light  = 2620;
    public static final int selector_text_color_tab  = 2621;
    public static final int sort_catagory  = 2622;
    public static final int split_line_bootom_color  = 2623;
    public static final int split_line_color  = 2624;
    /**
     * split_line_color (2624) and split_lint_color (2625) are two distinct fields one apart, and
     * neither is an alias of the other. A caller gets whichever one it spells.
     */
    public static final int split_lint_color  = 2625;
    public static final int status_bar_color  = 2626;
    public static final int switch_thumb_disabled_material_dark  = 2627;
    public static final int switch_thumb_disabled_material_light  = 2628;
    public static final int switch_thumb_material_dark  = 2629;
    public static final int switch_thumb_material_light  = 2630;
    public static final int switch_thumb_normal_material_dark  = 2631;
    public static final int switch_thumb_normal_material_light  = 2632;
    public static final int tab_select_color  = 2633;
    public static final int tabs_click  = 2634;
    public static final int test_blue  = 2635;
    public static final int test_mtrl_calendar_day  = 2636;
    public static final int test_mtrl_calendar_day_selected  = 2637;
    public static final int textColor_actionsheet_msg  = 2638;
    public static final int textColor_actionsheet_title  = 2639;
    public static final int textColor_alert_button_cancel  = 2640;
    public static final int textColor_alert_button_destructive  = 2641;
    public static final int textColor_alert_button_others  = 2642;
    public static final int textColor_alert_msg  = 2643;
    public static final int textColor_alert_title  = 2644;
    public static final int text_color_02  = 2645;
    public static final int text_color_gray  = 2646;
    public static final int text_gray1  = 2647;
    public static final int text_normal  = 2648;
    public static final int text_select_color  = 2649;
    public static final int text_tips_color  = 2650;
    public static final int timcommon_btn_negative  = 2651;
    public static final int timcommon_btn_negative_hover  = 2652;
    public static final int timcommon_btn_positive  = 2653;
    public static final int timcommon_btn_positive_hover  = 2654;
    public static final int timcommon_item_pressed_color  = 2655;
    public static final int timcommon_text_highlight_color  = 2656;
    public static final int timcommon_transparent  = 2657;
    public static final int tooltip_background_dark  = 2658;
    public static final int tooltip_background_light  = 2659;
    public static final int transparent  = 2660;
    public static final int transparent_black  = 2661;
    public static final int ucrop_color_active_aspect_ratio  = 2662;
    public static final int ucrop_color_active_controls_color  = 2663;
    public static final int ucrop_color_black  = 2664;
    public static final int ucrop_color_blaze_orange  = 2665;
    public static final int ucrop_color_crop_background  = 2666;
    public static final int ucrop_color_default_crop_frame  = 2667;
    public static final int ucrop_color_default_crop_grid  = 2668;
    public static final int ucrop_color_default_dimmed  = 2669;
    public static final int ucrop_color_default_logo  = 2670;
    public static final int ucrop_color_ebony_clay  = 2671;
    public static final int ucrop_color_heather  = 2672;
    public static final int ucrop_color_inactive_aspect_ratio  = 2673;
    public static final int ucrop_color_inactive_controls_color  = 2674;
    public static final int ucrop_color_progress_wheel_line  = 2675;
    public static final int ucrop_color_statusbar  = 2676;
    public static final int ucrop_color_toolbar  = 2677;
    public static final int ucrop_color_toolbar_widget  = 2678;
    public static final int ucrop_color_white  = 2679;
    public static final int ucrop_color_widget  = 2680;
    public static final int ucrop_color_widget_active  = 2681;
    public static final int ucrop_color_widget_background  = 2682;
    public static final int ucrop_color_widget_rotate_angle  = 2683;
    public static final int ucrop_color_widget_rotate_mid_line  = 2684;
    public static final int ucrop_color_widget_text  = 2685;
    public static final int ucrop_scale_text_view_selector  = 2686;
    public static final int un_press_color  = 2687;
    public static final int white  = 2688;
    public static final int white_00_percentage  = 2689;
    public static final int white_30_percentage  = 2690;
    public static final int white_40_percentage  = 2691;
    public static final int white_60_percentage  = 2692;
    public static final int white_80_percentage  = 2693;
    /**
     * The capitalized suffix sorts first here too, so the F9F9F9 entry gets 2694 ahead of the
     * lowercase dbdbdb entry at 2695. The suffix is only part of the name. The field's value is
     * its position in the sequence, not anything the suffix spells.
     */
    public static final int ysf_grey_F9F9F9  = 2694;
    public static final int ysf_grey_dbdbdb  = 2695;
    public static final int ysf_grey_e0e0e0  = 2696;
    public static final int ysf_grey_e4e4e4  = 2697;
  }

}
