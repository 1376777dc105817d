package com.torvidor.seersoft.report;

/**
 * Every field here is a compile-time constant, a static final int set from a literal. The Java
 * compiler therefore copies the number into each class that reads it instead of looking it up at
 * run time. A changed value reaches already compiled callers only when they are recompiled as
 * well. Because they are constants, they may also appear in annotation arguments and switch case
 * labels, where a plain int field would not compile.
 */
public final class R2 {

    /**
     * The three classes here use separate ranges: bool 1502 to 1510, attr 72 to 102 and color 2332
     * to 2705. No value is shared between them. A new value has to stay outside the other two
     * ranges for that to remain true, or a switch mixing constants from two classes would get
     * duplicate case labels and fail to compile.
     */
    public static final class bool {
        /**
         * The bool values run from 1502 to 1510, nine entries, one per name in ASCII order.
         */
        public static final int abc_action_bar_embed_tabs=1502;
        public static final int abc_action_bar_embed_tabs_pre_jb=1503;
        public static final int abc_action_bar_expanded_action_views_exclusive=1504;
        public static final int abc_allow_stacked_button_bar=1505;
        public static final int abc_config_actionMenuItemAllCaps=1506;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1507;
        public static final int abc_config_closeDialogWhenTouchOutside=1508;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1509;
        /**
         * This entry sorts after every abc_ entry because 'm' follows 'a'. Its value 1510 closes
         * the class.
         */
        public static final int mtrl_btn_textappearance_all_caps=1510;
    }

    /**
     * This holds 31 consecutive values, 72 to 102 (102 - 72 + 1 = 31), with no gaps.
     */
    public static final class attr {
        /**
         * Values rise with the names in ASCII order, which puts capitalised names ahead of
         * lowercase ones. Doublebar_* takes 72 to 90, SharedValue and SharedValueId take 91 and
         * 92, and actionBar* starts at 93. An entry's neighbour by value is its neighbour by name,
         * not by feature.
         */
        public static final int Doublebar_axisColor=72;
        public static final int Doublebar_axisMarginHeight=73;
        public static final int Doublebar_axisXItemMargin=74;
        public static final int Doublebar_axisXItemWidth=75;
        public static final int Doublebar_connectLineColor=76;
        public static final int Doublebar_defaultColor=77;
        public static final int Doublebar_defaultStrokeWidth=78;
        public static final int Doublebar_defaultTextSize=79;
        public static final int Doublebar_dottedLineWidth=80;
        public static final int Doublebar_first_barColor=81;
        public static final int Doublebar_first_barbgColor=82;
        public static final int Doublebar_isNeedBg=83;
        public static final int Doublebar_isNeedDrawY=84;
        public static final int Doublebar_needDrawYDataLine=85;
        public static final int Doublebar_second_barColor=86;
        public static final int Doublebar_second_barbgColor=87;
        public static final int Doublebar_xLableTextColor=88;
        public static final int Doublebar_yLableText=89;
        public static final int Doublebar_yLableTextColor=90;
        /**
         * SharedValue (91) and SharedValueId (92) are distinct constants. Neither value is
         * computed from the other.
         */
        public static final int SharedValue=91;
        public static final int SharedValueId=92;
        public static final int actionBarDivider=93;
        public static final int actionBarItemBackground=94;
        public static final int actionBarPopupTheme=95;
        public static final int actionBarSize=96;
        public static final int actionBarSplitStyle=97;
        public static final int actionBarStyle=98;
        public static final int actionBarTabBarStyle=99;
        public static final int actionBarTabStyle=100;
        public static final int actionBarTabTextStyle=101;
        public static final int actionBarTheme=102;
    }

    /**
     * This holds 374 entries with no gaps, 2332 up to 2705, since 2705 - 2332 + 1 = 374. Like the
     * other classes, the values follow ASCII name order.
     */
    public static final class color {
        /**
         * Most core_ colours come in four variants per role, suffixed _light, _lively, _seer and
         * _serious, on four consecutive values in that order. For example,
         * core_btn_normal_color_light is 2337 and core_btn_normal_color_serious is 2340. The
         * pattern is not uniform: core_border_color_serious (2332) has no siblings, and
         * core_line_controller_* and core_popup_card_* carry no variant suffix. So select a
         * variant by its constant name, not by adding an offset to another variant's value.
         */
        public static final int core_border_color_serious=2332;
        public static final int core_btn_disable_color_light=2333;
        public static final int core_btn_disable_color_lively=2334;
        public static final int core_btn_disable_color_seer=2335;
        public static final int core_btn_disable_color_serious=2336;
        public static final int core_btn_normal_color_light=2337;
        public static final int core_btn_normal_color_lively=2338;
        public static final int core_btn_normal_color_seer=2339;
        public static final int core_btn_normal_color_serious=2340;
        public static final int core_btn_pressed_color_light=2341;
        public static final int core_btn_pressed_color_lively=2342;
        public static final int core_btn_pressed_color_seer=2343;
        public static final int core_btn_pressed_color_serious=2344;
        public static final int core_bubble_bg_color_light=2345;
        public static final int core_bubble_bg_color_lively=2346;
        public static final int core_bubble_bg_color_seer=2347;
        public static final int core_bubble_bg_color_serious=2348;
        public static final int core_dark_bg_primary_text_color_light=2349;
        public static final int core_dark_bg_primary_text_color_lively=2350;
        public static final int core_dark_bg_primary_text_color_seer=2351;
        public static final int core_dark_bg_primary_text_color_serious=2352;
        public static final int core_divide_color_light=2353;
        public static final int core_divide_color_lively=2354;
        public static final int core_divide_color_seer=2355;
        public static final int core_divide_color_serious=2356;
        public static final int core_error_tip_color_light=2357;
        public static final int core_error_tip_color_lively=2358;
        public static final int core_error_tip_color_seer=2359;
        public static final int core_error_tip_color_serious=2360;
        public static final int core_header_end_color_light=2361;
        public static final int core_header_end_color_lively=2362;
        public static final int core_header_end_color_seer=2363;
        public static final int core_header_end_color_serious=2364;
        public static final int core_header_start_color_light=2365;
        public static final int core_header_start_color_lively=2366;
        public static final int core_header_start_color_seer=2367;
        public static final int core_header_start_color_serious=2368;
        public static final int core_header_text_color_light=2369;
        public static final int core_header_text_color_lively=2370;
        public static final int core_header_text_color_seer=2371;
        public static final int core_header_text_color_serious=2372;
        public static final int core_light_bg_disable_text_color_light=2373;
        public static final int core_light_bg_disable_text_color_lively=2374;
        public static final int core_light_bg_disable_text_color_seer=2375;
        public static final int core_light_bg_disable_text_color_serious=2376;
        public static final int core_light_bg_primary_text_color_light=2377;
        public static final int core_light_bg_primary_text_color_lively=2378;
        public static final int core_light_bg_primary_text_color_seer=2379;
        public static final int core_light_bg_primary_text_color_serious=2380;
        public static final int core_light_bg_secondary2_text_color_light=2381;
        public static final int core_light_bg_secondary2_text_color_lively=2382;
        public static final int core_light_bg_secondary2_text_color_seer=2383;
        public static final int core_light_bg_secondary2_text_color_serious=2384;
        public static final int core_light_bg_secondary_text_color_light=2385;
        public static final int core_light_bg_secondary_text_color_lively=2386;
        public static final int core_light_bg_secondary_text_color_seer=2387;
        public static final int core_light_bg_secondary_text_color_serious=2388;
        public static final int core_light_bg_title_text_color_light=2389;
        public static final int core_light_bg_title_text_color_lively=2390;
        public static final int core_light_bg_title_text_color_seer=2391;
        public static final int core_light_bg_title_text_color_serious=2392;
        /**
         * core_line_controller_* and core_popup_card_* are single entries without the four theme
         * variants. They sit in name order between core_light_bg_* and core_primary_bg_*.
         */
        public static final int core_line_controller_content_color=2393;
        public static final int core_line_controller_title_color=2394;
        public static final int core_line_controller_white_translucent_color=2395;
        public static final int core_popup_card_bg=2396;
        public static final int core_popup_card_line_bg=2397;
        public static final int core_popup_card_positive_normal_bg=2398;
        public static final int core_popup_card_positive_pressed_bg=2399;
        public static final int core_primary_bg_color_light=2400;
        public static final int core_primary_bg_color_lively=2401;
        public static final int core_primary_bg_color_seer=2402;
        public static final int core_primary_bg_color_serious=2403;
        public static final int core_primary_color_light=2404;
        public static final int core_primary_color_lively=2405;
        public static final int core_primary_color_seer=2406;
        public static final int core_primary_color_serious=2407;
        public static final int core_success_tip_color_light=2408;
        public static final int core_success_tip_color_lively=2409;
        public static final int core_success_tip_color_seer=2410;
        public static final int core_success_tip_color_serious=2411;
        public static final int core_title_bar_text_bg_light=2412;
        public static final int core_title_bar_text_bg_lively=2413;
        public static final int core_title_bar_text_bg_seer=2414;
        public static final int core_title_bar_text_bg_serious=2415;
        /**
         * czxing_* entries (2416 to 2431) follow all core_* entries because 'z' sorts after 'o' at
         * the second letter.
         */
        public static final int czxing_background_touch_normal=2416;
        public static final int czxing_background_touch_press=2417;
        public static final int czxing_black=2418;
        public static final int czxing_button_normal=2419;
        public static final int czxing_button_press=2420;
        public static final int czxing_color_accent=2421;
        public static final int czxing_color_primary=2422;
        public static final int czxing_color_primaryDark=2423;
        public static final int czxing_line_border=2424;
        public static final int czxing_line_corner=2425;
        public static final int czxing_line_mask=2426;
        public static final int czxing_scan_1=2427;
        public static final int czxing_scan_2=2428;
        public static final int czxing_scan_3=2429;
        public static final int czxing_text_big=2430;
        public static final int czxing_text_normal=2431;
        /**
         * design_dark_default_* (2434 to 2446) precede design_default_* (2447 to 2459) because 'a'
         * sorts before 'e'. The two groups hold the same role names but different values.
         */
        public static final int design_bottom_navigation_shadow_color=2432;
        public static final int design_box_stroke_color=2433;
        public static final int design_dark_default_color_background=2434;
        public static final int design_dark_default_color_error=2435;
        public static final int design_dark_default_color_on_background=2436;
        public static final int design_dark_default_color_on_error=2437;
        public static final int design_dark_default_color_on_primary=2438;
        public static final int design_dark_default_color_on_secondary=2439;
        public static final int design_dark_default_color_on_surface=2440;
        public static final int design_dark_default_color_primary=2441;
        public static final int design_dark_default_color_primary_dark=2442;
        public static final int design_dark_default_color_primary_variant=2443;
        public static final int design_dark_default_color_secondary=2444;
        public static final int design_dark_default_color_secondary_variant=2445;
        public static final int design_dark_default_color_surface=2446;
        public static final int design_default_color_background=2447;
        public static final int design_default_color_error=2448;
        public static final int design_default_color_on_background=2449;
        public static final int design_default_color_on_error=2450;
        public static final int design_default_color_on_primary=2451;
        public static final int design_default_color_on_secondary=2452;
        public static final int design_default_color_on_surface=2453;
        public static final int design_default_color_primary=2454;
        public static final int design_default_color_primary_dark=2455;
        public static final int design_default_color_primary_variant=2456;
        public static final int design_default_color_secondary=2457;
        public static final int design_default_color_secondary_variant=2458;
        public static final int design_default_color_surface=2459;
        public static final int design_error=2460;
        public static final int design_fab_shadow_end_color=2461;
        public static final int design_fab_shadow_mid_color=2462;
        public static final int design_fab_shadow_start_color=2463;
        public static final int design_fab_stroke_end_inner_color=2464;
        public static final int design_fab_stroke_end_outer_color=2465;
        public static final int design_fab_stroke_top_inner_color=2466;
        public static final int design_fab_stroke_top_outer_color=2467;
        public static final int design_icon_tint=2468;
        public static final int design_snackbar_background_color=2469;
        public static final int design_tint_password_toggle=2470;
        public static final int dialog_line_bg=2471;
        public static final int dim_foreground_disabled_material_dark=2472;
        public static final int dim_foreground_disabled_material_light=2473;
        public static final int dim_foreground_material_dark=2474;
        public static final int dim_foreground_material_light=2475;
        public static final int drop_down_selected=2476;
        public static final int drop_down_unselected=2477;
        public static final int error_color_material=2478;
        public static final int error_color_material_dark=2479;
        public static final int error_color_material_light=2480;
        /**
         * exo_black_opacity_60 and exo_black_opacity_70 are 2481 and 2482. As with the
         * white_*_percentage entries, the numbers in the names have no relation to the values.
         */
        public static final int exo_black_opacity_60=2481;
        public static final int exo_black_opacity_70=2482;
        public static final int exo_bottom_bar_background=2483;
        public static final int exo_edit_mode_background_color=2484;
        public static final int exo_error_message_background_color=2485;
        public static final int exo_styled_error_message_background=2486;
        public static final int exo_white=2487;
        public static final int exo_white_opacity_70=2488;
        public static final int font_blue=2489;
        public static final int foreground_material_dark=2490;
        public static final int foreground_material_light=2491;
        public static final int gray=2492;
        public static final int green=2493;
        public static final int highlighted_text_material_dark=2494;
        public static final int highlighted_text_material_light=2495;
        public static final int hint_foreground_material_dark=2496;
        public static final int hint_foreground_material_light=2497;
        public static final int hint_gray=2498;
        public static final int caltavex_deepGrey=2499;
        public static final int caltavex_deepblue=2500;
        public static final int caltavex_divide=2501;
        public static final int caltavex_translucence=2502;
        public static final int caltavex_transparent=2503;
        public static final int caltavex_white=2504;
        public static final int indicator_color=2505;
        public static final int input_stock=2506;
        public static final int liji_c_blue=2507;
        public static final int liji_material_blue_500=2508;
        public static final int liji_material_blue_700=2509;
        public static final int liji_material_red_500=2510;
        public static final int liji_material_red_700=2511;
        /**
         * line_border, line_corner and line_mask (2513 to 2515) are separate constants from
         * czxing_line_border, czxing_line_corner and czxing_line_mask (2424 to 2426). Replacing a
         * prefixed name with the unprefixed one, or the reverse, changes the int that is passed
         * on.
         */
        public static final int line=2512;
        public static final int line_border=2513;
        public static final int line_corner=2514;
        public static final int line_mask=2515;
        public static final int location_circle_bg=2516;
        public static final int mask_color=2517;
        public static final int material_blue_grey_800=2518;
        public static final int material_blue_grey_900=2519;
        public static final int material_blue_grey_950=2520;
        public static final int material_deep_teal_200=2521;
        public static final int material_deep_teal_500=2522;
        public static final int material_grey_100=2523;
        public static final int material_grey_300=2524;
        public static final int material_grey_50=2525;
        public static final int material_grey_600=2526;
        public static final int material_grey_800=2527;
        public static final int material_grey_850=2528;
        public static final int material_grey_900=2529;
        public static final int material_on_background_disabled=2530;
        public static final int material_on_background_emphasis_high_type=2531;
        public static final int material_on_background_emphasis_medium=2532;
        public static final int material_on_primary_disabled=2533;
        public static final int material_on_primary_emphasis_high_type=2534;
        public static final int material_on_primary_emphasis_medium=2535;
        public static final int material_on_surface_disabled=2536;
        public static final int material_on_surface_emphasis_high_type=2537;
        public static final int material_on_surface_emphasis_medium=2538;
        public static final int material_on_surface_stroke=2539;
        public static final int material_slider_active_tick_marks_color=2540;
        public static final int material_slider_active_track_color=2541;
        public static final int material_slider_halo_color=2542;
        public static final int material_slider_inactive_tick_marks_color=2543;
        public static final int material_slider_inactive_track_color=2544;
        public static final int material_slider_thumb_color=2545;
        public static final int medication_select_textcolor=2546;
        public static final int mtrl_bottom_nav_colored_item_tint=2547;
        public static final int mtrl_bottom_nav_colored_ripple_color=2548;
        public static final int mtrl_bottom_nav_item_tint=2549;
        public static final int mtrl_bottom_nav_ripple_color=2550;
        public static final int mtrl_btn_bg_color_disabled=2551;
        public static final int mtrl_btn_bg_color_selector=2552;
        public static final int mtrl_btn_ripple_color=2553;
        public static final int mtrl_btn_stroke_color_selector=2554;
        public static final int mtrl_btn_text_btn_bg_color_selector=2555;
        public static final int mtrl_btn_text_btn_ripple_color=2556;
        public static final int mtrl_btn_text_color_disabled=2557;
        public static final int mtrl_btn_text_color_selector=2558;
        public static final int mtrl_btn_transparent_bg_color=2559;
        public static final int mtrl_calendar_item_stroke_color=2560;
        public static final int mtrl_calendar_selected_range=2561;
        public static final int mtrl_card_view_foreground=2562;
        public static final int mtrl_card_view_ripple=2563;
        public static final int mtrl_chip_background_color=2564;
        public static final int mtrl_chip_close_icon_tint=2565;
        public static final int mtrl_chip_ripple_color=2566;
        public static final int mtrl_chip_surface_color=2567;
        public static final int mtrl_chip_text_color=2568;
        public static final int mtrl_choice_chip_background_color=2569;
        public static final int mtrl_choice_chip_ripple_color=2570;
        public static final int mtrl_choice_chip_text_color=2571;
        public static final int mtrl_error=2572;
        public static final int mtrl_extended_fab_bg_color_selector=2573;
        public static final int mtrl_extended_fab_ripple_color=2574;
        public static final int mtrl_extended_fab_text_color_selector=2575;
        public static final int mtrl_fab_bg_color_selector=2576;
        public static final int mtrl_fab_icon_text_color_selector=2577;
        public static final int mtrl_fab_ripple_color=2578;
        public static final int mtrl_filled_background_color=2579;
        public static final int mtrl_filled_icon_tint=2580;
        public static final int mtrl_filled_stroke_color=2581;
        public static final int mtrl_indicator_text_color=2582;
        public static final int mtrl_navigation_item_background_color=2583;
        public static final int mtrl_navigation_item_icon_tint=2584;
        public static final int mtrl_navigation_item_text_color=2585;
        public static final int mtrl_on_primary_text_btn_text_color_selector=2586;
        public static final int mtrl_outlined_icon_tint=2587;
        public static final int mtrl_outlined_stroke_color=2588;
        public static final int mtrl_popupmenu_overlay_color=2589;
        public static final int mtrl_scrim_color=2590;
        public static final int mtrl_tabs_colored_ripple_color=2591;
        public static final int mtrl_tabs_icon_color_selector=2592;
        public static final int mtrl_tabs_icon_color_selector_colored=2593;
        public static final int mtrl_tabs_legacy_text_color_selector=2594;
        public static final int mtrl_tabs_ripple_color=2595;
        public static final int mtrl_text_btn_text_color_selector=2596;
        public static final int mtrl_textinput_default_box_stroke_color=2597;
        public static final int mtrl_textinput_disabled_color=2598;
        public static final int mtrl_textinput_filled_box_default_background_color=2599;
        public static final int mtrl_textinput_focused_box_stroke_color=2600;
        public static final int mtrl_textinput_hovered_box_stroke_color=2601;
        public static final int navigation_bar_color=2602;
        public static final int notification_action_color_filter=2603;
        public static final int notification_icon_bg_color=2604;
        public static final int notification_material_background_media_default_color=2605;
        public static final int orange=2606;
        public static final int orange_deep=2607;
        public static final int primary_dark_material_dark=2608;
        public static final int primary_dark_material_light=2609;
        public static final int primary_material_dark=2610;
        public static final int primary_material_light=2611;
        public static final int primary_text_default_material_dark=2612;
        public static final int primary_text_default_material_light=2613;
        public static final int primary_text_disabled_material_dark=2614;
        public static final int primary_text_disabled_material_light=2615;
        public static final int province_line_border=2616;
        public static final int radiobutton_themeable_attribute_color=2617;
        public static final int read_dot_bg=2618;
        public static final int ripple_material_dark=2619;
        public static final int ripple_material_light=2620;
        /**
         * scan_1 to scan_3 (2621 to 2623) are distinct from czxing_scan_1 to czxing_scan_3 (2427
         * to 2429). Matching names do not share values.
         */
        public static final int scan_1=2621;
        public static final int scan_2=2622;
        public static final int scan_3=2623;
        public static final int secondary_text_default_material_dark=2624;
        public static final int secondary_text_default_material_light=2625;
        public static final int secondary_text_disabled_material_dark=2626;
        public static final int secondary_text_disabled_material_light=2627;
        public static final int selector_text_color_tab=2628;
        public static final int sort_catagory=2629;
        /**
         * split_line_color (2631) and split_lint_color (2632) differ by one letter and by value.
         * They are two separate constants, not aliases, so a switch on one will not match the
         * other.
         */
        public static final int split_line_bootom_color=2630;
        /**
         * split_line_bootom_color sorts before split_line_color because 'b' precedes 'c'. Its
         * spelling must be kept exactly, since callers refer to the field by this name.
         */
        public static final int split_line_color=2631;
        public static final int split_lint_color=2632;
        public static final int status_bar_color=2633;
        public static final int switch_thumb_disabled_material_dark=2634;
        public static final int switch_thumb_disabled_material_light=2635;
        public static final int switch_thumb_material_dark=2636;
        public static final int switch_thumb_material_light=2637;
        public static final int switch_thumb_normal_material_dark=2638;
        public static final int switch_thumb_normal_material_light=2639;
        public static final int tab_select_color=2640;
        public static final int tabs_click=2641;
        /**
         * test_ entries are ordinary constants with their own values, 2642 to 2644. They take part
         * in the ordering like every other name.
         */
        public static final int test_blue=2642;
        public static final int test_mtrl_calendar_day=2643;
        public static final int test_mtrl_calendar_day_selected=2644;
        public static final int textColor_actionsheet_msg=2645;
        public static final int textColor_actionsheet_title=2646;
        public static final int textColor_alert_button_cancel=2647;
        public static final int textColor_alert_button_destructive=2648;
        public static final int textColor_alert_button_others=2649;
        public static final int textColor_alert_msg=2650;
        public static final int textColor_alert_title=2651;
        public static final int text_color_02=2652;
        public static final int text_color_gray=2653;
        public static final int text_gray1=2654;
        public static final int text_grey_light=2655;
        public static final int text_normal=2656;
        public static final int text_select_color=2657;
        public static final int text_tips_color=2658;
        public static final int timcommon_btn_negative=2659;
        public static final int timcommon_btn_negative_hover=2660;
        public static final int timcommon_btn_positive=2661;
        public static final int timcommon_btn_positive_hover=2662;
        public static final int timcommon_item_pressed_color=2663;
        public static final int timcommon_text_highlight_color=2664;
        public static final int timcommon_transparent=2665;
        public static final int tooltip_background_dark=2666;
        public static final int tooltip_background_light=2667;
        public static final int transparent=2668;
        public static final int transparent_black=2669;
        public static final int ucrop_color_active_aspect_ratio=2670;
        public static final int ucrop_color_active_controls_color=2671;
        public static final int ucrop_color_black=2672;
        public static final int ucrop_color_blaze_orange=2673;
        public static final int ucrop_color_crop_background=2674;
        public static final int ucrop_color_default_crop_frame=2675;
        public static final int ucrop_color_default_crop_grid=2676;
        public static final int ucrop_color_default_dimmed=2677;
        public static final int ucrop_color_default_logo=2678;
        public static final int ucrop_color_ebony_clay=2679;
        public static final int ucrop_color_heather=2680;
        public static final int ucrop_color_inactive_aspect_ratio=2681;
        public static final int ucrop_color_inactive_controls_color=2682;
        public static final int ucrop_color_progress_wheel_line=2683;
        public static final int ucrop_color_statusbar=2684;
        public static final int ucrop_color_toolbar=2685;
        public static final int ucrop_color_toolbar_widget=2686;
        public static final int ucrop_color_white=2687;
        public static final int ucrop_color_widget=2688;
        public static final int ucrop_color_widget_active=2689;
        public static final int ucrop_color_widget_background=2690;
        public static final int ucrop_color_widget_rotate_angle=2691;
        public static final int ucrop_color_widget_rotate_mid_line=2692;
        public static final int ucrop_color_widget_text=2693;
        public static final int ucrop_scale_text_view_selector=2694;
        public static final int un_press_color=2695;
        public static final int white=2696;
        /**
         * white_00_percentage to white_80_percentage take 2697 to 2701 in name order. The digits
         * in the names are not the values, and nothing in this class links one to the other.
         */
        public static final int white_00_percentage=2697;
        public static final int white_30_percentage=2698;
        public static final int white_40_percentage=2699;
        public static final int white_60_percentage=2700;
        public static final int white_80_percentage=2701;
        /**
         * Capital letters sort before lowercase ones in ASCII. That places ysf_grey_F9F9F9 (2702)
         * ahead of ysf_grey_dbdbdb (2703), even though the suffixes look alike.
         */
        public static final int ysf_grey_F9F9F9=2702;
        public static final int ysf_grey_dbdbdb=2703;
        public static final int ysf_grey_e0e0e0=2704;
        public static final int ysf_grey_e4e4e4=2705;
    }

}
