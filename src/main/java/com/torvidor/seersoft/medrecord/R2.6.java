package com.torvidor.seersoft.medrecord;

/**
 * Every field below is a static final int set to a literal, so it is a compile-time constant.
 * javac copies the value into each class that reads it, and that class keeps the old number until
 * it is recompiled as well. Because they are constants, these fields can also be used as switch
 * case labels and annotation arguments, which a non-final field could not.
 */
public final class R2 {
  /**
   * This class holds nine ids, 1508 to 1516, one apart with no gaps, rising with the names. The
   * range lies above attr (73–77) and below color (2303–2715), so no value is shared between the
   * three nested classes.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1508;

    /**
     * A name that only extends another name sorts after it. abc_action_bar_embed_tabs is 1508 and
     * abc_action_bar_embed_tabs_pre_jb is 1509.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb=1509;

    public static final int abc_action_bar_expanded_action_views_exclusive=1510;

    public static final int abc_allow_stacked_button_bar=1511;

    public static final int abc_config_actionMenuItemAllCaps=1512;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1513;

    public static final int abc_config_closeDialogWhenTouchOutside=1514;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1515;

    public static final int mtrl_btn_textappearance_all_caps=1516;
  }

  /**
   * This class holds 413 ids, 2303 to 2715 (2715 − 2303 + 1 = 413), one apart with no gaps, rising
   * with the names. No number is free between neighbours, so an entry added in its sorted place
   * has no unused value to take there.
   */
  public static final class color {
    /**
     * The color_ prefixed names sort among themselves by character code after the prefix. Digits
     * come before letters, so the run starts at color_fef8ea (2303) and passes through
     * color_gray_, color_green_ and color_grey_ before color_text_01 (2327).
     */
    public static final int color_fef8ea=2303;

    public static final int color_ff4d4f=2304;

    public static final int color_ff5300=2305;

    public static final int color_ff5522=2306;

    public static final int color_ff7c7c=2307;

    public static final int color_ffc777=2308;

    public static final int color_ffe0e0e0=2309;

    public static final int color_ffe5cf08=2310;

    public static final int color_ffe8e8e8=2311;

    public static final int color_ffededed=2312;

    public static final int color_fff04f2f=2313;

    public static final int color_fff09b1b=2314;

    public static final int color_fff2f4f7=2315;

    public static final int color_fff5f5f5=2316;

    public static final int color_fff8ee=2317;

    public static final int color_gray_d9d9d9=2318;

    /**
     * Names that share a prefix and differ only in the characters that follow are still ordered
     * character by character. So color_green_0d13d8c8 (2319) comes before color_green_13d8c8
     * (2320), because '0' sorts before '1'.
     */
    public static final int color_green_0d13d8c8=2319;

    public static final int color_green_13d8c8=2320;

    public static final int color_green_16beb2=2321;

    public static final int color_green_1a13d8c8=2322;

    public static final int color_green_45cbc1=2323;

    public static final int color_green_9913d8c8=2324;

    public static final int color_grey_555555=2325;

    public static final int color_grey_999999=2326;

    public static final int color_text_01=2327;

    public static final int color_text_02=2328;

    public static final int color_text_03=2329;

    public static final int common_bg_negative_btn=2330;

    public static final int common_bg_positive_btn=2331;

    public static final int common_quote_user_name_color=2332;

    /**
     * Most core_ entries come in sets of four, ending in _light, _lively, _seer and _serious.
     * Sorted by name, each set takes four consecutive values in that order: core_bg_color_light is
     * 2333 and core_bg_color_serious is 2336, with the next set starting at 2337. A fifth suffix
     * in a set would need a value between 2336 and 2337, and none exists.
     */
    public static final int core_bg_color_light=2333;

    public static final int core_bg_color_lively=2334;

    public static final int core_bg_color_seer=2335;

    public static final int core_bg_color_serious=2336;

    public static final int core_border_color_light=2337;

    public static final int core_border_color_lively=2338;

    public static final int core_border_color_seer=2339;

    public static final int core_border_color_serious=2340;

    public static final int core_btn_disable_color_light=2341;

    public static final int core_btn_disable_color_lively=2342;

    public static final int core_btn_disable_color_seer=2343;

    public static final int core_btn_disable_color_serious=2344;

    public static final int core_btn_normal_color_light=2345;

    public static final int core_btn_normal_color_lively=2346;

    public static final int core_btn_normal_color_seer=2347;

    public static final int core_btn_normal_color_serious=2348;

    public static final int core_btn_pressed_color_light=2349;

    public static final int core_btn_pressed_color_lively=2350;

    public static final int core_btn_pressed_color_seer=2351;

    public static final int core_btn_pressed_color_serious=2352;

    public static final int core_bubble_bg_color_light=2353;

    public static final int core_bubble_bg_color_lively=2354;

    public static final int core_bubble_bg_color_seer=2355;

    public static final int core_bubble_bg_color_serious=2356;

    public static final int core_dark_bg_primary_text_color_light=2357;

    public static final int core_dark_bg_primary_text_color_lively=2358;

    public static final int core_dark_bg_primary_text_color_seer=2359;

    public static final int core_dark_bg_primary_text_color_serious=2360;

    public static final int core_divide_color_light=2361;

    public static final int core_divide_color_lively=2362;

    public static final int core_divide_color_seer=2363;

    public static final int core_divide_color_serious=2364;

    public static final int core_error_tip_color_light=2365;

    public static final int core_error_tip_color_lively=2366;

    public static final int core_error_tip_color_seer=2367;

    public static final int core_error_tip_color_serious=2368;

    public static final int core_header_end_color_light=2369;

    public static final int core_header_end_color_lively=2370;

    public static final int core_header_end_color_seer=2371;

    public static final int core_header_end_color_serious=2372;

    public static final int core_header_start_color_light=2373;

    public static final int core_header_start_color_lively=2374;

    public static final int core_header_start_color_seer=2375;

    public static final int core_header_start_color_serious=2376;

    public static final int core_header_text_color_light=2377;

    public static final int core_header_text_color_lively=2378;

    public static final int core_header_text_color_seer=2379;

    public static final int core_header_text_color_serious=2380;

    public static final int core_light_bg_disable_text_color_light=2381;

    public static final int core_light_bg_disable_text_color_lively=2382;

    public static final int core_light_bg_disable_text_color_seer=2383;

    public static final int core_light_bg_disable_text_color_serious=2384;

    public static final int core_light_bg_primary_text_color_light=2385;

    public static final int core_light_bg_primary_text_color_lively=2386;

    public static final int core_light_bg_primary_text_color_seer=2387;

    public static final int core_light_bg_primary_text_color_serious=2388;

    public static final int core_light_bg_secondary2_text_color_light=2389;

    public static final int core_light_bg_secondary2_text_color_lively=2390;

    public static final int core_light_bg_secondary2_text_color_seer=2391;

    public static final int core_light_bg_secondary2_text_color_serious=2392;

    public static final int core_light_bg_secondary_text_color_light=2393;

    public static final int core_light_bg_secondary_text_color_lively=2394;

    public static final int core_light_bg_secondary_text_color_seer=2395;

    public static final int core_light_bg_secondary_text_color_serious=2396;

    public static final int core_light_bg_title_text_color_light=2397;

    public static final int core_light_bg_title_text_color_lively=2398;

    public static final int core_light_bg_title_text_color_seer=2399;

    public static final int core_light_bg_title_text_color_serious=2400;

    /**
     * The core_line_controller_ and core_popup_card_ names have no theme suffix and do not follow
     * the sets of four. They sit by name between core_light_bg_title_text_color_serious (2400) and
     * core_primary_bg_color_light (2408), taking 2401 to 2407.
     */
    public static final int core_line_controller_content_color=2401;

    public static final int core_line_controller_title_color=2402;

    public static final int core_line_controller_white_translucent_color=2403;

    public static final int core_popup_card_bg=2404;

    public static final int core_popup_card_line_bg=2405;

    public static final int core_popup_card_positive_normal_bg=2406;

    public static final int core_popup_card_positive_pressed_bg=2407;

    public static final int core_primary_bg_color_light=2408;

    public static final int core_primary_bg_color_lively=2409;

    public static final int core_primary_bg_color_seer=2410;

    public static final int core_primary_bg_color_serious=2411;

    public static final int core_primary_color_light=2412;

    public static final int core_primary_color_lively=2413;

    public static final int core_primary_color_seer=2414;

    public static final int core_primary_color_serious=2415;

    public static final int core_success_tip_color_light=2416;

    public static final int core_success_tip_color_lively=2417;

    public static final int core_success_tip_color_seer=2418;

    public static final int core_success_tip_color_serious=2419;

    public static final int core_title_bar_text_bg_light=2420;

    public static final int core_title_bar_text_bg_lively=2421;

    public static final int core_title_bar_text_bg_seer=2422;

    public static final int core_title_bar_text_bg_serious=2423;

    public static final int czxing_background_touch_normal=2424;

    public static final int czxing_background_touch_press=2425;

    public static final int czxing_black=2426;

    public static final int czxing_button_normal=2427;

    public static final int czxing_button_press=2428;

    public static final int czxing_color_accent=2429;

    public static final int czxing_color_primary=2430;

    public static final int czxing_color_primaryDark=2431;

    public static final int czxing_line_border=2432;

    public static final int czxing_line_corner=2433;

    public static final int czxing_line_mask=2434;

    public static final int czxing_scan_1=2435;

    public static final int czxing_scan_2=2436;

    public static final int czxing_scan_3=2437;

    public static final int czxing_text_big=2438;

    public static final int czxing_text_normal=2439;

    public static final int default_text_color=2440;

    public static final int design_bottom_navigation_shadow_color=2441;

    public static final int design_box_stroke_color=2442;

    public static final int design_dark_default_color_background=2443;

    public static final int design_dark_default_color_error=2444;

    public static final int design_dark_default_color_on_background=2445;

    public static final int design_dark_default_color_on_error=2446;

    public static final int design_dark_default_color_on_primary=2447;

    public static final int design_dark_default_color_on_secondary=2448;

    public static final int design_dark_default_color_on_surface=2449;

    public static final int design_dark_default_color_primary=2450;

    public static final int design_dark_default_color_primary_dark=2451;

    public static final int design_dark_default_color_primary_variant=2452;

    public static final int design_dark_default_color_secondary=2453;

    public static final int design_dark_default_color_secondary_variant=2454;

    public static final int design_dark_default_color_surface=2455;

    public static final int design_default_color_background=2456;

    public static final int design_default_color_error=2457;

    public static final int design_default_color_on_background=2458;

    public static final int design_default_color_on_error=2459;

    public static final int design_default_color_on_primary=2460;

    public static final int design_default_color_on_secondary=2461;

    public static final int design_default_color_on_surface=2462;

    public static final int design_default_color_primary=2463;

    public static final int design_default_color_primary_dark=2464;

    public static final int design_default_color_primary_variant=2465;

    public static final int design_default_color_secondary=2466;

    public static final int design_default_color_secondary_variant=2467;

    public static final int design_default_color_surface=2468;

    public static final int design_error=2469;

    public static final int design_fab_shadow_end_color=2470;

    public static final int design_fab_shadow_mid_color=2471;

    public static final int design_fab_shadow_start_color=2472;

    public static final int design_fab_stroke_end_inner_color=2473;

    public static final int design_fab_stroke_end_outer_color=2474;

    public static final int design_fab_stroke_top_inner_color=2475;

    public static final int design_fab_stroke_top_outer_color=2476;

    public static final int design_icon_tint=2477;

    public static final int design_snackbar_background_color=2478;

    public static final int design_tint_password_toggle=2479;

    public static final int dialog_line_bg=2480;

    public static final int dim_foreground_disabled_material_dark=2481;

    public static final int dim_foreground_disabled_material_light=2482;

    public static final int dim_foreground_material_dark=2483;

    public static final int dim_foreground_material_light=2484;

    public static final int drop_down_selected=2485;

    public static final int drop_down_unselected=2486;

    public static final int error_color_material=2487;

    public static final int error_color_material_dark=2488;

    public static final int error_color_material_light=2489;

    public static final int exo_black_opacity_60=2490;

    public static final int exo_black_opacity_70=2491;

    public static final int exo_bottom_bar_background=2492;

    public static final int exo_edit_mode_background_color=2493;

    public static final int exo_error_message_background_color=2494;

    public static final int exo_styled_error_message_background=2495;

    public static final int exo_white=2496;

    public static final int exo_white_opacity_70=2497;

    public static final int floder_name_color_selector=2498;

    public static final int font_blue=2499;

    public static final int foreground_material_dark=2500;

    public static final int foreground_material_light=2501;

    public static final int gray=2502;

    public static final int green=2503;

    public static final int highlighted_text_material_dark=2504;

    public static final int highlighted_text_material_light=2505;

    public static final int hint_foreground_material_dark=2506;

    /**
     * hint_gray (2508) sorts after hint_foreground_material_light (2507) because 'g' follows 'f'.
     * Length does not decide the order, only the first character that differs.
     */
    public static final int hint_foreground_material_light=2507;

    public static final int hint_gray=2508;

    public static final int caltavex_deepGrey=2509;

    public static final int caltavex_deepblue=2510;

    public static final int caltavex_divide=2511;

    public static final int caltavex_translucence=2512;

    public static final int caltavex_transparent=2513;

    public static final int caltavex_white=2514;

    public static final int indicator_color=2515;

    public static final int input_stock=2516;

    public static final int liji_c_blue=2517;

    public static final int liji_material_blue_500=2518;

    public static final int liji_material_blue_700=2519;

    public static final int liji_material_red_500=2520;

    public static final int liji_material_red_700=2521;

    public static final int line=2522;

    public static final int line_border=2523;

    public static final int line_corner=2524;

    public static final int line_mask=2525;

    public static final int location_circle_bg=2526;

    public static final int mask_color=2527;

    public static final int material_blue_grey_800=2528;

    public static final int material_blue_grey_900=2529;

    public static final int material_blue_grey_950=2530;

    public static final int material_deep_teal_200=2531;

    public static final int material_deep_teal_500=2532;

    public static final int material_grey_100=2533;

    public static final int material_grey_300=2534;

    public static final int material_grey_50=2535;

    public static final int material_grey_600=2536;

    public static final int material_grey_800=2537;

    public static final int material_grey_850=2538;

    public static final int material_grey_900=2539;

    public static final int material_on_background_disabled=2540;

    public static final int material_on_background_emphasis_high_type=2541;

    public static final int material_on_background_emphasis_medium=2542;

    public static final int material_on_primary_disabled=2543;

    public static final int material_on_primary_emphasis_high_type=2544;

    public static final int material_on_primary_emphasis_medium=2545;

    public static final int material_on_surface_disabled=2546;

    public static final int material_on_surface_emphasis_high_type=2547;

    public static final int material_on_surface_emphasis_medium=2548;

    public static final int material_on_surface_stroke=2549;

    public static final int material_slider_active_tick_marks_color=2550;

    public static final int material_slider_active_track_color=2551;

    public static final int material_slider_halo_color=2552;

    public static final int material_slider_inactive_tick_marks_color=2553;

    public static final int material_slider_inactive_track_color=2554;

    public static final int material_slider_thumb_color=2555;

    public static final int medication_select_textcolor=2556;

    public static final int mtrl_bottom_nav_colored_item_tint=2557;

    public static final int mtrl_bottom_nav_colored_ripple_color=2558;

    public static final int mtrl_bottom_nav_item_tint=2559;

    public static final int mtrl_bottom_nav_ripple_color=2560;

    public static final int mtrl_btn_bg_color_disabled=2561;

    public static final int mtrl_btn_bg_color_selector=2562;

    public static final int mtrl_btn_ripple_color=2563;

    public static final int mtrl_btn_stroke_color_selector=2564;

    public static final int mtrl_btn_text_btn_bg_color_selector=2565;

    public static final int mtrl_btn_text_btn_ripple_color=2566;

    public static final int mtrl_btn_text_color_disabled=2567;

    public static final int mtrl_btn_text_color_selector=2568;

    public static final int mtrl_btn_transparent_bg_color=2569;

    public static final int mtrl_calendar_item_stroke_color=2570;

    public static final int mtrl_calendar_selected_range=2571;

    public static final int mtrl_card_view_foreground=2572;

    public static final int mtrl_card_view_ripple=2573;

    public static final int mtrl_chip_background_color=2574;

    public static final int mtrl_chip_close_icon_tint=2575;

    public static final int mtrl_chip_ripple_color=2576;

    public static final int mtrl_chip_surface_color=2577;

    public static final int mtrl_chip_text_color=2578;

    public static final int mtrl_choice_chip_background_color=2579;

    public static final int mtrl_choice_chip_ripple_color=2580;

    public static final int mtrl_choice_chip_text_color=2581;

    public static final int mtrl_error=2582;

    public static final int mtrl_extended_fab_bg_color_selector=2583;

    public static final int mtrl_extended_fab_ripple_color=2584;

    public static final int mtrl_extended_fab_text_color_selector=2585;

    public static final int mtrl_fab_bg_color_selector=2586;

    public static final int mtrl_fab_icon_text_color_selector=2587;

    public static final int mtrl_fab_ripple_color=2588;

    public static final int mtrl_filled_background_color=2589;

    public static final int mtrl_filled_icon_tint=2590;

    public static final int mtrl_filled_stroke_color=2591;

    public static final int mtrl_indicator_text_color=2592;

    public static final int mtrl_navigation_item_background_color=2593;

    public static final int mtrl_navigation_item_icon_tint=2594;

    public static final int mtrl_navigation_item_text_color=2595;

    public static final int mtrl_on_primary_text_btn_text_color_selector=2596;

    public static final int mtrl_outlined_icon_tint=2597;

    public static final int mtrl_outlined_stroke_color=2598;

    public static final int mtrl_popupmenu_overlay_color=2599;

    public static final int mtrl_scrim_color=2600;

    public static final int mtrl_tabs_colored_ripple_color=2601;

    public static final int mtrl_tabs_icon_color_selector=2602;

    public static final int mtrl_tabs_icon_color_selector_colored=2603;

    public static final int mtrl_tabs_legacy_text_color_selector=2604;

    public static final int mtrl_tabs_ripple_color=2605;

    public static final int mtrl_text_btn_text_color_selector=2606;

    public static final int mtrl_textinput_default_box_stroke_color=2607;

    public static final int mtrl_textinput_disabled_color=2608;

    public static final int mtrl_textinput_filled_box_default_background_color=2609;

    public static final int mtrl_textinput_focused_box_stroke_color=2610;

    public static final int mtrl_textinput_hovered_box_stroke_color=2611;

    public static final int navigation_bar_color=2612;

    public static final int notification_action_color_filter=2613;

    public static final int notification_icon_bg_color=2614;

    public static final int notification_material_background_media_default_color=2615;

    public static final int orange=2616;

    public static final int orange_deep=2617;

    public static final int primary_dark_material_dark=2618;

    public static final int primary_dark_material_light=2619;

    public static final int primary_material_dark=2620;

    public static final int primary_material_light=2621;

    public static final int primary_text_default_material_dark=2622;

    public static final int primary_text_default_material_light=2623;

    public static final int primary_text_disabled_material_dark=2624;

    public static final int primary_text_disabled_material_light=2625;

    public static final int province_line_border=2626;

    public static final int radiobutton_themeable_attribute_color=2627;

    public static final int read_dot_bg=2628;

    public static final int ripple_material_dark=2629;

    public static final int ripple_material_light=2630;

    public static final int ruler_view_dialog_title=2631;

    /**
     * scan_1 (2632) and czxing_scan_1 (2435) are separate fields with different values, as are
     * line_border (2523), czxing_line_border (2432) and province_line_border (2626). Changing or
     * removing one of them leaves the others as they are.
     */
    public static final int scan_1=2632;

    public static final int scan_2=2633;

    public static final int scan_3=2634;

    public static final int secondary_text_default_material_dark=2635;

    public static final int secondary_text_default_material_light=2636;

    public static final int secondary_text_disabled_material_dark=2637;

    public static final int secondary_text_disabled_material_light=2638;

    public static final int selector_text_color_tab=2639;

    public static final int sort_catagory=2640;

    public static final int split_line_bootom_color=2641;

    public static final int split_line_color=2642;

    public static final int split_lint_color=2643;

    public static final int status_bar_color=2644;

    public static final int switch_thumb_disabled_material_dark=2645;

    public static final int switch_thumb_disabled_material_light=2646;

    public static final int switch_thumb_material_dark=2647;

    public static final int switch_thumb_material_light=2648;

    public static final int switch_thumb_normal_material_dark=2649;

    public static final int switch_thumb_normal_material_light=2650;

    public static final int tab_select_color=2651;

    public static final int tabs_click=2652;

    public static final int test_blue=2653;

    public static final int test_mtrl_calendar_day=2654;

    public static final int test_mtrl_calendar_day_selected=2655;

    public static final int textColor_actionsheet_msg=2656;

    public static final int textColor_actionsheet_title=2657;

    public static final int textColor_alert_button_cancel=2658;

    public static final int textColor_alert_button_destructive=2659;

    public static final int textColor_alert_button_others=2660;

    public static final int textColor_alert_msg=2661;

    public static final int textColor_alert_title=2662;

    public static final int text_color_02=2663;

    public static final int text_color_gray=2664;

    public static final int text_gray1=2665;

    public static final int text_normal=2666;

    public static final int text_select_color=2667;

    public static final int text_tips_color=2668;

    public static final int timcommon_btn_negative=2669;

    public static final int timcommon_btn_negative_hover=2670;

    public static final int timcommon_btn_positive=2671;

    public static final int timcommon_btn_positive_hover=2672;

    public static final int timcommon_item_pressed_color=2673;

    public static final int timcommon_text_highlight_color=2674;

    public static final int timcommon_transparent=2675;

    public static final int tooltip_background_dark=2676;

    public static final int tooltip_background_light=2677;

    /**
     * transparent (2678) precedes transparent_black (2679) by the same prefix rule as the
     * abc_action_bar_embed_tabs pair in bool.
     */
    public static final int transparent=2678;

    public static final int transparent_black=2679;

    public static final int ucrop_color_active_aspect_ratio=2680;

    public static final int ucrop_color_active_controls_color=2681;

    public static final int ucrop_color_black=2682;

    public static final int ucrop_color_blaze_orange=2683;

    public static final int ucrop_color_crop_background=2684;

    public static final int ucrop_color_default_crop_frame=2685;

    public static final int ucrop_color_default_crop_grid=2686;

    public static final int ucrop_color_default_dimmed=2687;

    public static final int ucrop_color_default_logo=2688;

    public static final int ucrop_color_ebony_clay=2689;

    public static final int ucrop_color_heather=2690;

    public static final int ucrop_color_inactive_aspect_ratio=2691;

    public static final int ucrop_color_inactive_controls_color=2692;

    public static final int ucrop_color_progress_wheel_line=2693;

    public static final int ucrop_color_statusbar=2694;

    public static final int ucrop_color_toolbar=2695;

    public static final int ucrop_color_toolbar_widget=2696;

    public static final int ucrop_color_white=2697;

    public static final int ucrop_color_widget=2698;

    public static final int ucrop_color_widget_active=2699;

    public static final int ucrop_color_widget_background=2700;

    public static final int ucrop_color_widget_rotate_angle=2701;

    public static final int ucrop_color_widget_rotate_mid_line=2702;

    public static final int ucrop_color_widget_text=2703;

    public static final int ucrop_scale_text_view_selector=2704;

    public static final int un_press_color=2705;

    /**
     * white (2706) and the white_NN_percentage entries (2707–2711) are separate ids. The digits in
     * their names take part in the sort like any other character, which puts white_00_percentage
     * first.
     */
    public static final int white=2706;

    public static final int white_00_percentage=2707;

    public static final int white_30_percentage=2708;

    public static final int white_40_percentage=2709;

    public static final int white_60_percentage=2710;

    public static final int white_80_percentage=2711;

    /**
     * Names sort by character code, not case-insensitively. So ysf_grey_F9F9F9 gets 2712, ahead of
     * ysf_grey_dbdbdb at 2713, because uppercase 'F' sorts before lowercase 'd'. An entry placed
     * by eye without regard to case would break the rising pairing of names and values.
     */
    public static final int ysf_grey_F9F9F9=2712;

    public static final int ysf_grey_dbdbdb=2713;

    public static final int ysf_grey_e0e0e0=2714;

    public static final int ysf_grey_e4e4e4=2715;
  }

  /**
   * This class holds five ids, 73 to 77, one apart, in name order. The range sits below both bool
   * and color, so none of these numbers appears in the other two classes.
   */
  public static final class attr {
    /**
     * The same ordering rule applies here. CompleteColor starts with uppercase 'C', so it takes
     * the lowest value, 73, ahead of the Doublebar_ entries at 74 to 77.
     */
    public static final int CompleteColor=73;

    public static final int Doublebar_axisColor=74;

    public static final int Doublebar_axisMarginHeight=75;

    public static final int Doublebar_axisXItemMargin=76;

    public static final int Doublebar_axisXItemWidth=77;
  }
}
