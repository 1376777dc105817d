package com.torvidor.seersoft.mine;

// This file shows one slice of the R2 class: the resource identifier constants
// for colors, booleans and attributes. The rest of the class lies in other files.
public final class R2 {
  /**
   * Every value below is a compile-time constant, so classes that reference it copy the number
   * into their own bytecode. A changed value reaches those classes only when they are recompiled.
   * The same rule holds for the color and attr classes.
   */
  public static final class bool {
    /**
     * Ids rise by one per field in character-code order of the names. So inserting a name in the
     * middle keeps that pattern only if every later id moves up by one too. The same holds in
     * every class here.
     */
    public static final int abc_action_bar_embed_tabs = 1507;

    /**
     * This name extends the one above it, so it directly follows at 1508.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 1508;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1509;

    public static final int abc_allow_stacked_button_bar = 1510;

    public static final int abc_config_actionMenuItemAllCaps = 1511;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1512;

    public static final int abc_config_closeDialogWhenTouchOutside = 1513;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1514;

    /**
     * This is the last bool id, 1515. The class holds nine in all, from 1507 to 1515.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1515;
  }

  /**
   * These are 361 ids, running from 2348 to 2708 with no gaps. They do not overlap bool's 1507 to
   * 1515 or attr's 75 to 118, so among these three classes one number maps back to exactly one
   * field.
   */
  public static final class color {
    /**
     * This name has only the serious variant, so it stands alone at 2348 before the first
     * four-variant group.
     */
    public static final int core_btn_pressed_color_serious = 2348;

    /**
     * Each core_ name with four variants takes four consecutive ids in the order light, lively,
     * seer, serious. That order is alphabetical. Here it is 2349, 2350, 2351 and 2352.
     */
    public static final int core_bubble_bg_color_light = 2349;

    public static final int core_bubble_bg_color_lively = 2350;

    public static final int core_bubble_bg_color_seer = 2351;

    public static final int core_bubble_bg_color_serious = 2352;

    public static final int core_dark_bg_primary_text_color_light = 2353;

    public static final int core_dark_bg_primary_text_color_lively = 2354;

    public static final int core_dark_bg_primary_text_color_seer = 2355;

    public static final int core_dark_bg_primary_text_color_serious = 2356;

    public static final int core_divide_color_light = 2357;

    public static final int core_divide_color_lively = 2358;

    public static final int core_divide_color_seer = 2359;

    public static final int core_divide_color_serious = 2360;

    public static final int core_error_tip_color_light = 2361;

    public static final int core_error_tip_color_lively = 2362;

    public static final int core_error_tip_color_seer = 2363;

    public static final int core_error_tip_color_serious = 2364;

    public static final int core_header_end_color_light = 2365;

    public static final int core_header_end_color_lively = 2366;

    public static final int core_header_end_color_seer = 2367;

    public static final int core_header_end_color_serious = 2368;

    public static final int core_header_start_color_light = 2369;

    public static final int core_header_start_color_lively = 2370;

    public static final int core_header_start_color_seer = 2371;

    public static final int core_header_start_color_serious = 2372;

    public static final int core_header_text_color_light = 2373;

    public static final int core_header_text_color_lively = 2374;

    public static final int core_header_text_color_seer = 2375;

    public static final int core_header_text_color_serious = 2376;

    public static final int core_light_bg_disable_text_color_light = 2377;

    public static final int core_light_bg_disable_text_color_lively = 2378;

    public static final int core_light_bg_disable_text_color_seer = 2379;

    public static final int core_light_bg_disable_text_color_serious = 2380;

    public static final int core_light_bg_primary_text_color_light = 2381;

    public static final int core_light_bg_primary_text_color_lively = 2382;

    public static final int core_light_bg_primary_text_color_seer = 2383;

    public static final int core_light_bg_primary_text_color_serious = 2384;

    /**
     * In character-code order, '2' sorts before '_'. So the secondary2 group takes 2385 to 2388
     * ahead of the secondary group's 2389 to 2392.
     */
    public static final int core_light_bg_secondary2_text_color_light = 2385;

    public static final int core_light_bg_secondary2_text_color_lively = 2386;

    public static final int core_light_bg_secondary2_text_color_seer = 2387;

    public static final int core_light_bg_secondary2_text_color_serious = 2388;

    public static final int core_light_bg_secondary_text_color_light = 2389;

    public static final int core_light_bg_secondary_text_color_lively = 2390;

    public static final int core_light_bg_secondary_text_color_seer = 2391;

    public static final int core_light_bg_secondary_text_color_serious = 2392;

    public static final int core_light_bg_title_text_color_light = 2393;

    public static final int core_light_bg_title_text_color_lively = 2394;

    public static final int core_light_bg_title_text_color_seer = 2395;

    public static final int core_light_bg_title_text_color_serious = 2396;

    public static final int core_line_controller_content_color = 2397;

    public static final int core_line_controller_title_color = 2398;

    public static final int core_line_controller_white_translucent_color = 2399;

    public static final int core_popup_card_bg = 2400;

    public static final int core_popup_card_line_bg = 2401;

    public static final int core_popup_card_positive_normal_bg = 2402;

    public static final int core_popup_card_positive_pressed_bg = 2403;

    public static final int core_primary_bg_color_light = 2404;

    public static final int core_primary_bg_color_lively = 2405;

    public static final int core_primary_bg_color_seer = 2406;

    public static final int core_primary_bg_color_serious = 2407;

    public static final int core_primary_color_light = 2408;

    public static final int core_primary_color_lively = 2409;

    public static final int core_primary_color_seer = 2410;

    public static final int core_primary_color_serious = 2411;

    public static final int core_success_tip_color_light = 2412;

    public static final int core_success_tip_color_lively = 2413;

    public static final int core_success_tip_color_seer = 2414;

    public static final int core_success_tip_color_serious = 2415;

    public static final int core_title_bar_text_bg_light = 2416;

    public static final int core_title_bar_text_bg_lively = 2417;

    public static final int core_title_bar_text_bg_seer = 2418;

    public static final int core_title_bar_text_bg_serious = 2419;

    /**
     * The czxing_ group takes the sixteen ids from 2420 to 2435.
     */
    public static final int czxing_background_touch_normal = 2420;

    public static final int czxing_background_touch_press = 2421;

    public static final int czxing_black = 2422;

    public static final int czxing_button_normal = 2423;

    public static final int czxing_button_press = 2424;

    public static final int czxing_color_accent = 2425;

    public static final int czxing_color_primary = 2426;

    public static final int czxing_color_primaryDark = 2427;

    public static final int czxing_line_border = 2428;

    public static final int czxing_line_corner = 2429;

    public static final int czxing_line_mask = 2430;

    /**
     * czxing_scan_1 to czxing_scan_3 hold 2431 to 2433. These are separate fields from scan_1 to
     * scan_3, which hold 2625 to 2627, so one cannot stand in for the other.
     */
    public static final int czxing_scan_1 = 2431;

    public static final int czxing_scan_2 = 2432;

    public static final int czxing_scan_3 = 2433;

    public static final int czxing_text_big = 2434;

    public static final int czxing_text_normal = 2435;

    public static final int design_bottom_navigation_shadow_color = 2436;

    public static final int design_box_stroke_color = 2437;

    /**
     * The dark default group takes 2438 to 2450, and the plain default group follows at 2451 to
     * 2463. "dark" sorts before "default".
     */
    public static final int design_dark_default_color_background = 2438;

    public static final int design_dark_default_color_error = 2439;

    public static final int design_dark_default_color_on_background = 2440;

    public static final int design_dark_default_color_on_error = 2441;

    public static final int design_dark_default_color_on_primary = 2442;

    public static final int design_dark_default_color_on_secondary = 2443;

    public static final int design_dark_default_color_on_surface = 2444;

    public static final int design_dark_default_color_primary = 2445;

    public static final int design_dark_default_color_primary_dark = 2446;

    public static final int design_dark_default_color_primary_variant = 2447;

    public static final int design_dark_default_color_secondary = 2448;

    public static final int design_dark_default_color_secondary_variant = 2449;

    public static final int design_dark_default_color_surface = 2450;

    public static final int design_default_color_background = 2451;

    public static final int design_default_color_error = 2452;

    public static final int design_default_color_on_background = 2453;

    public static final int design_default_color_on_error = 2454;

    public static final int design_default_color_on_primary = 2455;

    public static final int design_default_color_on_secondary = 2456;

    public static final int design_default_color_on_surface = 2457;

    public static final int design_default_color_primary = 2458;

    public static final int design_default_color_primary_dark = 2459;

    public static final int design_default_color_primary_variant = 2460;

    public static final int design_default_color_secondary = 2461;

    public static final int design_default_color_secondary_variant = 2462;

    public static final int design_default_color_surface = 2463;

    public static final int design_error = 2464;

    public static final int design_fab_shadow_end_color = 2465;

    public static final int design_fab_shadow_mid_color = 2466;

    public static final int design_fab_shadow_start_color = 2467;

    public static final int design_fab_stroke_end_inner_color = 2468;

    public static final int design_fab_stroke_end_outer_color = 2469;

    public static final int design_fab_stroke_top_inner_color = 2470;

    public static final int design_fab_stroke_top_outer_color = 2471;

    public static final int design_icon_tint = 2472;

    public static final int design_snackbar_background_color = 2473;

    public static final int design_tint_password_toggle = 2474;

    public static final int dialog_line_bg = 2475;

    public static final int dim_foreground_disabled_material_dark = 2476;

    public static final int dim_foreground_disabled_material_light = 2477;

    public static final int dim_foreground_material_dark = 2478;

    public static final int dim_foreground_material_light = 2479;

    public static final int drop_down_selected = 2480;

    public static final int drop_down_unselected = 2481;

    public static final int error_color_material = 2482;

    public static final int error_color_material_dark = 2483;

    public static final int error_color_material_light = 2484;

    /**
     * The exo_ group takes the eight ids from 2485 to 2492.
     */
    public static final int exo_black_opacity_60 = 2485;

    public static final int exo_black_opacity_70 = 2486;

    public static final int exo_bottom_bar_background = 2487;

    public static final int exo_edit_mode_background_color = 2488;

    public static final int exo_error_message_background_color = 2489;

    public static final int exo_styled_error_message_background = 2490;

    public static final int exo_white = 2491;

    public static final int exo_white_opacity_70 = 2492;

    public static final int font_blue = 2493;

    public static final int foreground_material_dark = 2494;

    public static final int foreground_material_light = 2495;

    public static final int gray = 2496;

    public static final int green = 2497;

    public static final int highlighted_text_material_dark = 2498;

    public static final int highlighted_text_material_light = 2499;

    public static final int hint_foreground_material_dark = 2500;

    public static final int hint_foreground_material_light = 2501;

    public static final int hint_gray = 2502;

    /**
     * The caltavex_ fields hold 2503 to 2508. "deepGrey" sorts before "deepblue" because 'G' comes
     * before 'b'.
     */
    public static final int caltavex_deepGrey = 2503;

    public static final int caltavex_deepblue = 2504;

    public static final int caltavex_divide = 2505;

    public static final int caltavex_translucence = 2506;

    public static final int caltavex_transparent = 2507;

    public static final int caltavex_white = 2508;

    public static final int indicator_color = 2509;

    public static final int input_stock = 2510;

    public static final int liji_c_blue = 2511;

    public static final int liji_material_blue_500 = 2512;

    public static final int liji_material_blue_700 = 2513;

    public static final int liji_material_red_500 = 2514;

    public static final int liji_material_red_700 = 2515;

    public static final int line = 2516;

    /**
     * line_border, line_corner and line_mask hold 2517 to 2519. The czxing_ fields with the same
     * endings hold 2428 to 2430, so the prefix decides which id a caller gets.
     */
    public static final int line_border = 2517;

    public static final int line_corner = 2518;

    public static final int line_mask = 2519;

    public static final int location_circle_bg = 2520;

    public static final int mask_color = 2521;

    public static final int material_blue_grey_800 = 2522;

    public static final int material_blue_grey_900 = 2523;

    public static final int material_blue_grey_950 = 2524;

    public static final int material_deep_teal_200 = 2525;

    public static final int material_deep_teal_500 = 2526;

    /**
     * The material_grey_ fields take 2527 to 2533 in text order of their suffixes: 100, 300, 50,
     * 600, 800, 850, 900.
     */
    public static final int material_grey_100 = 2527;

    public static final int material_grey_300 = 2528;

    /**
     * Names compare as text, not as numbers. So grey_50 lands at 2529, after grey_300 at 2528 and
     * before grey_600 at 2530.
     */
    public static final int material_grey_50 = 2529;

    public static final int material_grey_600 = 2530;

    public static final int material_grey_800 = 2531;

    public static final int material_grey_850 = 2532;

    public static final int material_grey_900 = 2533;

    public static final int material_on_background_disabled = 2534;

    public static final int material_on_background_emphasis_high_type = 2535;

    public static final int material_on_background_emphasis_medium = 2536;

    public static final int material_on_primary_disabled = 2537;

    public static final int material_on_primary_emphasis_high_type = 2538;

    public static final int material_on_primary_emphasis_medium = 2539;

    public static final int material_on_surface_disabled = 2540;

    public static final int material_on_surface_emphasis_high_type = 2541;

    public static final int material_on_surface_emphasis_medium = 2542;

    public static final int material_on_surface_stroke = 2543;

    public static final int material_slider_active_tick_marks_color = 2544;

    public static final int material_slider_active_track_color = 2545;

    public static final int material_slider_halo_color = 2546;

    public static final int material_slider_inactive_tick_marks_color = 2547;

    public static final int material_slider_inactive_track_color = 2548;

    public static final int material_slider_thumb_color = 2549;

    public static final int medication_select_textcolor = 2550;

    /**
     * The mtrl_ colors run from 2551 to 2605 without a break. Adding one shifts every later color
     * id, through ysf_grey_e4e4e4.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 2551;

    public static final int mtrl_bottom_nav_colored_ripple_color = 2552;

    public static final int mtrl_bottom_nav_item_tint = 2553;

    public static final int mtrl_bottom_nav_ripple_color = 2554;

    public static final int mtrl_btn_bg_color_disabled = 2555;

    public static final int mtrl_btn_bg_color_selector = 2556;

    public static final int mtrl_btn_ripple_color = 2557;

    public static final int mtrl_btn_stroke_color_selector = 2558;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2559;

    public static final int mtrl_btn_text_btn_ripple_color = 2560;

    public static final int mtrl_btn_text_color_disabled = 2561;

    public static final int mtrl_btn_text_color_selector = 2562;

    public static final int mtrl_btn_transparent_bg_color = 2563;

    public static final int mtrl_calendar_item_stroke_color = 2564;

    public static final int mtrl_calendar_selected_range = 2565;

    public static final int mtrl_card_view_foreground = 2566;

    public static final int mtrl_card_view_ripple = 2567;

    public static final int mtrl_chip_background_color = 2568;

    public static final int mtrl_chip_close_icon_tint = 2569;

    public static final int mtrl_chip_ripple_color = 2570;

    public static final int mtrl_chip_surface_color = 2571;

    public static final int mtrl_chip_text_color = 2572;

    public static final int mtrl_choice_chip_background_color = 2573;

    public static final int mtrl_choice_chip_ripple_color = 2574;

    public static final int mtrl_choice_chip_text_color = 2575;

    public static final int mtrl_error = 2576;

    public static final int mtrl_extended_fab_bg_color_selector = 2577;

    public static final int mtrl_extended_fab_ripple_color = 2578;

    public static final int mtrl_extended_fab_text_color_selector = 2579;

    public static final int mtrl_fab_bg_color_selector = 2580;

    public static final int mtrl_fab_icon_text_color_selector = 2581;

    public static final int mtrl_fab_ripple_color = 2582;

    public static final int mtrl_filled_background_color = 2583;

    public static final int mtrl_filled_icon_tint = 2584;

    public static final int mtrl_filled_stroke_color = 2585;

    public static final int mtrl_indicator_text_color = 2586;

    public static final int mtrl_navigation_item_background_color = 2587;

    public static final int mtrl_navigation_item_icon_tint = 2588;

    public static final int mtrl_navigation_item_text_color = 2589;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2590;

    public static final int mtrl_outlined_icon_tint = 2591;

    public static final int mtrl_outlined_stroke_color = 2592;

    public static final int mtrl_popupmenu_overlay_color = 2593;

    public static final int mtrl_scrim_color = 2594;

    public static final int mtrl_tabs_colored_ripple_color = 2595;

    public static final int mtrl_tabs_icon_color_selector = 2596;

    public static final int mtrl_tabs_icon_color_selector_colored = 2597;

    public static final int mtrl_tabs_legacy_text_color_selector = 2598;

    public static final int mtrl_tabs_ripple_color = 2599;

    public static final int mtrl_text_btn_text_color_selector = 2600;

    public static final int mtrl_textinput_default_box_stroke_color = 2601;

    public static final int mtrl_textinput_disabled_color = 2602;

    public static final int mtrl_textinput_filled_box_default_background_color = 2603;

    public static final int mtrl_textinput_focused_box_stroke_color = 2604;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2605;

    public static final int navigation_bar_color = 2606;

    public static final int notification_action_color_filter = 2607;

    public static final int notification_icon_bg_color = 2608;

    public static final int notification_material_background_media_default_color = 2609;

    public static final int orange = 2610;

    public static final int orange_deep = 2611;

    public static final int primary_dark_material_dark = 2612;

    public static final int primary_dark_material_light = 2613;

    public static final int primary_material_dark = 2614;

    public static final int primary_material_light = 2615;

    public static final int primary_text_default_material_dark = 2616;

    public static final int primary_text_default_material_light = 2617;

    public static final int primary_text_disabled_material_dark = 2618;

    public static final int primary_text_disabled_material_light = 2619;

    public static final int province_line_border = 2620;

    public static final int radiobutton_themeable_attribute_color = 2621;

    public static final int read_dot_bg = 2622;

    public static final int ripple_material_dark = 2623;

    public static final int ripple_material_light = 2624;

    public static final int scan_1 = 2625;

    public static final int scan_2 = 2626;

    public static final int scan_3 = 2627;

    public static final int secondary_text_default_material_dark = 2628;

    public static final int secondary_text_default_material_light = 2629;

    public static final int secondary_text_disabled_material_dark = 2630;

    public static final int secondary_text_disabled_material_light = 2631;

    public static final int selector_text_color_tab = 2632;

    public static final int sort_catagory = 2633;

    public static final int split_line_bootom_color = 2634;

    public static final int split_line_color = 2635;

    public static final int split_lint_color = 2636;

    public static final int status_bar_color = 2637;

    public static final int switch_thumb_disabled_material_dark = 2638;

    public static final int switch_thumb_disabled_material_light = 2639;

    public static final int switch_thumb_material_dark = 2640;

    public static final int switch_thumb_material_light = 2641;

    public static final int switch_thumb_normal_material_dark = 2642;

    public static final int switch_thumb_normal_material_light = 2643;

    public static final int tab_select_color = 2644;

    public static final int tabs_click = 2645;

    public static final int test_blue = 2646;

    public static final int test_mtrl_calendar_day = 2647;

    public static final int test_mtrl_calendar_day_selected = 2648;

    /**
     * 'C' sorts before '_', so the textColor_ group takes 2649 to 2655 and text_color_02 follows
     * at 2656.
     */
    public static final int textColor_actionsheet_msg = 2649;

    public static final int textColor_actionsheet_title = 2650;

    public static final int textColor_alert_button_cancel = 2651;

    public static final int textColor_alert_button_destructive = 2652;

    public static final int textColor_alert_button_others = 2653;

    public static final int textColor_alert_msg = 2654;

    public static final int textColor_alert_title = 2655;

    public static final int text_color_02 = 2656;

    public static final int text_color_gray = 2657;

    public static final int text_gray1 = 2658;

    public static final int text_normal = 2659;

    public static final int text_select_color = 2660;

    public static final int text_tips_color = 2661;

    /**
     * The timcommon_ group takes the seven ids from 2662 to 2668.
     */
    public static final int timcommon_btn_negative = 2662;

    public static final int timcommon_btn_negative_hover = 2663;

    public static final int timcommon_btn_positive = 2664;

    public static final int timcommon_btn_positive_hover = 2665;

    public static final int timcommon_item_pressed_color = 2666;

    public static final int timcommon_text_highlight_color = 2667;

    public static final int timcommon_transparent = 2668;

    public static final int tooltip_background_dark = 2669;

    public static final int tooltip_background_light = 2670;

    public static final int transparent = 2671;

    public static final int transparent_black = 2672;

    /**
     * The ucrop_ group takes 2673 to 2697. Its last field, ucrop_scale_text_view_selector, follows
     * the ucrop_color_ fields because 'c' sorts before 's'.
     */
    public static final int ucrop_color_active_aspect_ratio = 2673;

    public static final int ucrop_color_active_controls_color = 2674;

    public static final int ucrop_color_black = 2675;

    public static final int ucrop_color_blaze_orange = 2676;

    public static final int ucrop_color_crop_background = 2677;

    public static final int ucrop_color_default_crop_frame = 2678;

    public static final int ucrop_color_default_crop_grid = 2679;

    public static final int ucrop_color_default_dimmed = 2680;

    public static final int ucrop_color_default_logo = 2681;

    public static final int ucrop_color_ebony_clay = 2682;

    public static final int ucrop_color_heather = 2683;

    public static final int ucrop_color_inactive_aspect_ratio = 2684;

    public static final int ucrop_color_inactive_controls_color = 2685;

    public static final int ucrop_color_progress_wheel_line = 2686;

    public static final int ucrop_color_statusbar = 2687;

    public static final int ucrop_color_toolbar = 2688;

    public static final int ucrop_color_toolbar_widget = 2689;

    public static final int ucrop_color_white = 2690;

    public static final int ucrop_color_widget = 2691;

    public static final int ucrop_color_widget_active = 2692;

    public static final int ucrop_color_widget_background = 2693;

    public static final int ucrop_color_widget_rotate_angle = 2694;

    public static final int ucrop_color_widget_rotate_mid_line = 2695;

    public static final int ucrop_color_widget_text = 2696;

    public static final int ucrop_scale_text_view_selector = 2697;

    public static final int un_press_color = 2698;

    public static final int white = 2699;

    /**
     * The white_NN_percentage fields take 2700 to 2704. They sort by their digits as text, which
     * here matches numeric order.
     */
    public static final int white_00_percentage = 2700;

    public static final int white_30_percentage = 2701;

    public static final int white_40_percentage = 2702;

    public static final int white_60_percentage = 2703;

    public static final int white_80_percentage = 2704;

    /**
     * Uppercase 'F' sorts before lowercase 'd'. So F9F9F9 takes 2705, ahead of dbdbdb at 2706.
     */
    public static final int ysf_grey_F9F9F9 = 2705;

    public static final int ysf_grey_dbdbdb = 2706;

    public static final int ysf_grey_e0e0e0 = 2707;

    /**
     * This is the highest id in these three classes, 2708.
     */
    public static final int ysf_grey_e4e4e4 = 2708;
  }

  /**
   * This class runs from 75 to 118, one id per name. The names starting with uppercase come first
   * because ordering is by character code, and 'D' and 'S' sort before 'a'.
   */
  public static final class attr {
    /**
     * The Doublebar_ attributes take 75 to 93. "first_barColor" sorts before "first_barbgColor"
     * because 'C' comes before 'b'.
     */
    public static final int Doublebar_axisColor = 75;

    public static final int Doublebar_axisMarginHeight = 76;

    public static final int Doublebar_axisXItemMargin = 77;

    public static final int Doublebar_axisXItemWidth = 78;

    public static final int Doublebar_connectLineColor = 79;

    public static final int Doublebar_defaultColor = 80;

    public static final int Doublebar_defaultStrokeWidth = 81;

    public static final int Doublebar_defaultTextSize = 82;

    public static final int Doublebar_dottedLineWidth = 83;

    public static final int Doublebar_first_barColor = 84;

    public static final int Doublebar_first_barbgColor = 85;

    public static final int Doublebar_isNeedBg = 86;

    public static final int Doublebar_isNeedDrawY = 87;

    public static final int Doublebar_needDrawYDataLine = 88;

    public static final int Doublebar_second_barColor = 89;

    public static final int Doublebar_second_barbgColor = 90;

    public static final int Doublebar_xLableTextColor = 91;

    public static final int Doublebar_yLableText = 92;

    public static final int Doublebar_yLableTextColor = 93;

    /**
     * A name that is a prefix of another sorts first, so SharedValue takes 94 and SharedValueId
     * takes 95.
     */
    public static final int SharedValue = 94;

    public static final int SharedValueId = 95;

    /**
     * The lowercase attributes start here at 96, directly after SharedValueId at 95.
     */
    public static final int actionBarDivider = 96;

    public static final int actionBarItemBackground = 97;

    public static final int actionBarPopupTheme = 98;

    public static final int actionBarSize = 99;

    public static final int actionBarSplitStyle = 100;

    public static final int actionBarStyle = 101;

    public static final int actionBarTabBarStyle = 102;

    public static final int actionBarTabStyle = 103;

    public static final int actionBarTabTextStyle = 104;

    public static final int actionBarTheme = 105;

    public static final int actionBarWidgetTheme = 106;

    public static final int actionButtonStyle = 107;

    public static final int actionDropDownStyle = 108;

    public static final int actionLayout = 109;

    public static final int actionMenuTextAppearance = 110;

    public static final int actionMenuTextColor = 111;

    public static final int actionModeBackground = 112;

    public static final int actionModeCloseButtonStyle = 113;

    public static final int actionModeCloseContentDescription = 114;

    public static final int actionModeCloseDrawable = 115;

    public static final int actionModeCopyDrawable = 116;

    public static final int actionModeCutDrawable = 117;

    /**
     * This is the last attribute, 118.
     */
    public static final int actionModeFindDrawable = 118;
  }
}
