package com.torvidor.seersoft.login;

// Nested groups for colors, booleans and style attributes, each mapping a resource name to its numeric id.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Java copies the number into any class that reads it, and it can be used in annotation values
   * and switch case labels. If a number changes here, classes already compiled against the old
   * number keep it until they are rebuilt.
   */
  public static final class attr {
    /**
     * This group runs from 74 to 122 with no gaps, 49 entries, one id per name. Names are in plain
     * character-code order, which puts every uppercase initial before any lowercase one. That is
     * why the Doublebar_ and SharedValue entries come before actionBarDivider.
     */
    public static final int Doublebar_axisColor=74;
    public static final int Doublebar_axisMarginHeight=75;
    public static final int Doublebar_axisXItemMargin=76;
    public static final int Doublebar_axisXItemWidth=77;
    public static final int Doublebar_connectLineColor=78;
    public static final int Doublebar_defaultColor=79;
    public static final int Doublebar_defaultStrokeWidth=80;
    public static final int Doublebar_defaultTextSize=81;
    public static final int Doublebar_dottedLineWidth=82;
    /**
     * Doublebar_first_barColor sorts before Doublebar_first_barbgColor because 'C' has a lower
     * code than 'b'. Capital letters inside a name move it ahead of the lowercase spellings that
     * share its prefix.
     */
    public static final int Doublebar_first_barColor=83;
    public static final int Doublebar_first_barbgColor=84;
    public static final int Doublebar_isNeedBg=85;
    public static final int Doublebar_isNeedDrawY=86;
    public static final int Doublebar_needDrawYDataLine=87;
    public static final int Doublebar_second_barColor=88;
    public static final int Doublebar_second_barbgColor=89;
    public static final int Doublebar_xLableTextColor=90;
    public static final int Doublebar_yLableText=91;
    public static final int Doublebar_yLableTextColor=92;
    /**
     * SharedValue and SharedValueId take adjacent ids. A name that is a prefix of another always
     * sorts first, so it gets the lower number (93 before 94).
     */
    public static final int SharedValue=93;
    public static final int SharedValueId=94;
    /**
     * Lowercase names start here at 95, right after the last capitalised name at 94. An uppercase
     * name added later would belong above this line, and every lowercase id after it would move up
     * by one.
     */
    public static final int actionBarDivider=95;
    public static final int actionBarItemBackground=96;
    public static final int actionBarPopupTheme=97;
    public static final int actionBarSize=98;
    public static final int actionBarSplitStyle=99;
    public static final int actionBarStyle=100;
    public static final int actionBarTabBarStyle=101;
    public static final int actionBarTabStyle=102;
    public static final int actionBarTabTextStyle=103;
    public static final int actionBarTheme=104;
    public static final int actionBarWidgetTheme=105;
    public static final int actionButtonStyle=106;
    public static final int actionDropDownStyle=107;
    public static final int actionLayout=108;
    public static final int actionMenuTextAppearance=109;
    public static final int actionMenuTextColor=110;
    public static final int actionModeBackground=111;
    public static final int actionModeCloseButtonStyle=112;
    public static final int actionModeCloseContentDescription=113;
    public static final int actionModeCloseDrawable=114;
    public static final int actionModeCopyDrawable=115;
    public static final int actionModeCutDrawable=116;
    public static final int actionModeFindDrawable=117;
    public static final int actionModePasteDrawable=118;
    public static final int actionModePopupWindowStyle=119;
    public static final int actionModeSelectAllDrawable=120;
    public static final int actionModeShareDrawable=121;
    public static final int actionModeSplitBackground=122;
  }
  /**
   * This group runs from 2360 to 2727 with no gaps, 368 entries. It is numbered above the bool
   * group, which uses 1526 to 1534, even though it appears first in the file. The three groups use
   * separate ranges, so a number names one entry in one group only.
   */
  public static final class color {
    /**
     * Each core_ color from here through core_title_bar_text_bg comes in four variants, suffixed
     * _light, _lively, _seer and _serious, on four consecutive ids. For example,
     * core_btn_normal_color takes 2360 to 2363. Code that builds one of these names from a variant
     * suffix needs all four to exist. A new core_ color with fewer variants breaks that lookup for
     * the missing ones.
     */
    public static final int core_btn_normal_color_light=2360;
    public static final int core_btn_normal_color_lively=2361;
    public static final int core_btn_normal_color_seer=2362;
    public static final int core_btn_normal_color_serious=2363;
    public static final int core_btn_pressed_color_light=2364;
    public static final int core_btn_pressed_color_lively=2365;
    public static final int core_btn_pressed_color_seer=2366;
    public static final int core_btn_pressed_color_serious=2367;
    public static final int core_bubble_bg_color_light=2368;
    public static final int core_bubble_bg_color_lively=2369;
    public static final int core_bubble_bg_color_seer=2370;
    public static final int core_bubble_bg_color_serious=2371;
    public static final int core_dark_bg_primary_text_color_light=2372;
    public static final int core_dark_bg_primary_text_color_lively=2373;
    public static final int core_dark_bg_primary_text_color_seer=2374;
    public static final int core_dark_bg_primary_text_color_serious=2375;
    public static final int core_divide_color_light=2376;
    public static final int core_divide_color_lively=2377;
    public static final int core_divide_color_seer=2378;
    public static final int core_divide_color_serious=2379;
    public static final int core_error_tip_color_light=2380;
    public static final int core_error_tip_color_lively=2381;
    public static final int core_error_tip_color_seer=2382;
    public static final int core_error_tip_color_serious=2383;
    public static final int core_header_end_color_light=2384;
    public static final int core_header_end_color_lively=2385;
    public static final int core_header_end_color_seer=2386;
    public static final int core_header_end_color_serious=2387;
    public static final int core_header_start_color_light=2388;
    public static final int core_header_start_color_lively=2389;
    public static final int core_header_start_color_seer=2390;
    public static final int core_header_start_color_serious=2391;
    public static final int core_header_text_color_light=2392;
    public static final int core_header_text_color_lively=2393;
    public static final int core_header_text_color_seer=2394;
    public static final int core_header_text_color_serious=2395;
    public static final int core_light_bg_disable_text_color_light=2396;
    public static final int core_light_bg_disable_text_color_lively=2397;
    public static final int core_light_bg_disable_text_color_seer=2398;
    public static final int core_light_bg_disable_text_color_serious=2399;
    public static final int core_light_bg_primary_text_color_light=2400;
    public static final int core_light_bg_primary_text_color_lively=2401;
    public static final int core_light_bg_primary_text_color_seer=2402;
    public static final int core_light_bg_primary_text_color_serious=2403;
    /**
     * The secondary2 names come before the plain secondary names because '2' has a lower character
     * code than '_'. Because of this, ids 2404 to 2407 belong to secondary2 and 2408 to 2411 to
     * secondary.
     */
    public static final int core_light_bg_secondary2_text_color_light=2404;
    public static final int core_light_bg_secondary2_text_color_lively=2405;
    public static final int core_light_bg_secondary2_text_color_seer=2406;
    public static final int core_light_bg_secondary2_text_color_serious=2407;
    public static final int core_light_bg_secondary_text_color_light=2408;
    public static final int core_light_bg_secondary_text_color_lively=2409;
    public static final int core_light_bg_secondary_text_color_seer=2410;
    public static final int core_light_bg_secondary_text_color_serious=2411;
    public static final int core_light_bg_title_text_color_light=2412;
    public static final int core_light_bg_title_text_color_lively=2413;
    public static final int core_light_bg_title_text_color_seer=2414;
    public static final int core_light_bg_title_text_color_serious=2415;
    /**
     * The core_line_controller and core_popup_card entries have no variant suffix. They are the
     * same for every variant, so a suffix lookup cannot reach them.
     */
    public static final int core_line_controller_content_color=2416;
    public static final int core_line_controller_title_color=2417;
    public static final int core_line_controller_white_translucent_color=2418;
    public static final int core_popup_card_bg=2419;
    public static final int core_popup_card_line_bg=2420;
    public static final int core_popup_card_positive_normal_bg=2421;
    public static final int core_popup_card_positive_pressed_bg=2422;
    /**
     * The primary_bg names come before primary_color because 'b' sorts before 'c'. Only the suffix
     * after core_primary_ sets their order.
     */
    public static final int core_primary_bg_color_light=2423;
    public static final int core_primary_bg_color_lively=2424;
    public static final int core_primary_bg_color_seer=2425;
    public static final int core_primary_bg_color_serious=2426;
    public static final int core_primary_color_light=2427;
    public static final int core_primary_color_lively=2428;
    public static final int core_primary_color_seer=2429;
    public static final int core_primary_color_serious=2430;
    public static final int core_success_tip_color_light=2431;
    public static final int core_success_tip_color_lively=2432;
    public static final int core_success_tip_color_seer=2433;
    public static final int core_success_tip_color_serious=2434;
    public static final int core_title_bar_text_bg_light=2435;
    public static final int core_title_bar_text_bg_lively=2436;
    public static final int core_title_bar_text_bg_seer=2437;
    public static final int core_title_bar_text_bg_serious=2438;
    /**
     * The czxing_ colors lie between core_ and design_ because "cz" sorts after "co". Their ids
     * follow straight on from the last core_ id, 2438.
     */
    public static final int czxing_background_touch_normal=2439;
    public static final int czxing_background_touch_press=2440;
    public static final int czxing_black=2441;
    public static final int czxing_button_normal=2442;
    public static final int czxing_button_press=2443;
    public static final int czxing_color_accent=2444;
    public static final int czxing_color_primary=2445;
    public static final int czxing_color_primaryDark=2446;
    public static final int czxing_line_border=2447;
    public static final int czxing_line_corner=2448;
    public static final int czxing_line_mask=2449;
    public static final int czxing_scan_1=2450;
    public static final int czxing_scan_2=2451;
    public static final int czxing_scan_3=2452;
    public static final int czxing_text_big=2453;
    public static final int czxing_text_normal=2454;
    public static final int design_bottom_navigation_shadow_color=2455;
    public static final int design_box_stroke_color=2456;
    public static final int design_dark_default_color_background=2457;
    public static final int design_dark_default_color_error=2458;
    public static final int design_dark_default_color_on_background=2459;
    public static final int design_dark_default_color_on_error=2460;
    public static final int design_dark_default_color_on_primary=2461;
    public static final int design_dark_default_color_on_secondary=2462;
    public static final int design_dark_default_color_on_surface=2463;
    public static final int design_dark_default_color_primary=2464;
    public static final int design_dark_default_color_primary_dark=2465;
    public static final int design_dark_default_color_primary_variant=2466;
    public static final int design_dark_default_color_secondary=2467;
    public static final int design_dark_default_color_secondary_variant=2468;
    public static final int design_dark_default_color_surface=2469;
    public static final int design_default_color_background=2470;
    public static final int design_default_color_error=2471;
    public static final int design_default_color_on_background=2472;
    public static final int design_default_color_on_error=2473;
    public static final int design_default_color_on_primary=2474;
    public static final int design_default_color_on_secondary=2475;
    public static final int design_default_color_on_surface=2476;
    public static final int design_default_color_primary=2477;
    public static final int design_default_color_primary_dark=2478;
    public static final int design_default_color_primary_variant=2479;
    public static final int design_default_color_secondary=2480;
    public static final int design_default_color_secondary_variant=2481;
    public static final int design_default_color_surface=2482;
    public static final int design_error=2483;
    public static final int design_fab_shadow_end_color=2484;
    public static final int design_fab_shadow_mid_color=2485;
    public static final int design_fab_shadow_start_color=2486;
    public static final int design_fab_stroke_end_inner_color=2487;
    public static final int design_fab_stroke_end_outer_color=2488;
    public static final int design_fab_stroke_top_inner_color=2489;
    public static final int design_fab_stroke_top_outer_color=2490;
    public static final int design_icon_tint=2491;
    public static final int design_snackbar_background_color=2492;
    public static final int design_tint_password_toggle=2493;
    public static final int dialog_line_bg=2494;
    public static final int dim_foreground_disabled_material_dark=2495;
    public static final int dim_foreground_disabled_material_light=2496;
    public static final int dim_foreground_material_dark=2497;
    public static final int dim_foreground_material_light=2498;
    public static final int drop_down_selected=2499;
    public static final int drop_down_unselected=2500;
    public static final int error_color_material=2501;
    public static final int error_color_material_dark=2502;
    public static final int error_color_material_light=2503;
    /**
     * exo_black_opacity_60 takes 2504 and exo_black_opacity_70 takes 2505. The digits are compared
     * as characters, so the order of these names matches the order of their numbers here only
     * because both have two digits.
     */
    public static final int exo_black_opacity_60=2504;
    public static final int exo_black_opacity_70=2505;
    public static final int exo_bottom_bar_background=2506;
    public static final int exo_edit_mode_background_color=2507;
    public static final int exo_error_message_background_color=2508;
    public static final int exo_styled_error_message_background=2509;
    public static final int exo_white=2510;
    public static final int exo_white_opacity_70=2511;
    public static final int font_blue=2512;
    public static final int foreground_material_dark=2513;
    public static final int foreground_material_light=2514;
    public static final int gray=2515;
    public static final int green=2516;
    public static final int highlighted_text_material_dark=2517;
    public static final int highlighted_text_material_light=2518;
    public static final int hint_foreground_material_dark=2519;
    public static final int hint_foreground_material_light=2520;
    public static final int hint_gray=2521;
    public static final int caltavex_deepGrey=2522;
    public static final int caltavex_deepblue=2523;
    public static final int caltavex_divide=2524;
    public static final int caltavex_translucence=2525;
    public static final int caltavex_transparent=2526;
    public static final int caltavex_white=2527;
    public static final int indicator_color=2528;
    public static final int input_stock=2529;
    public static final int liji_c_blue=2530;
    public static final int liji_material_blue_500=2531;
    public static final int liji_material_blue_700=2532;
    public static final int liji_material_red_500=2533;
    public static final int liji_material_red_700=2534;
    public static final int line=2535;
    public static final int line_border=2536;
    public static final int line_corner=2537;
    public static final int line_mask=2538;
    public static final int location_circle_bg=2539;
    public static final int mask_color=2540;
    public static final int material_blue_grey_800=2541;
    public static final int material_blue_grey_900=2542;
    public static final int material_blue_grey_950=2543;
    public static final int material_deep_teal_200=2544;
    public static final int material_deep_teal_500=2545;
    public static final int material_grey_100=2546;
    public static final int material_grey_300=2547;
    /**
     * Numeric suffixes sort as text, not as numbers: material_grey_50 at 2548 comes after
     * material_grey_300 at 2547 and before material_grey_600 at 2549. Finding an entry by its
     * number suffix means searching by name, not by position.
     */
    public static final int material_grey_50=2548;
    public static final int material_grey_600=2549;
    public static final int material_grey_800=2550;
    public static final int material_grey_850=2551;
    public static final int material_grey_900=2552;
    public static final int material_on_background_disabled=2553;
    public static final int material_on_background_emphasis_high_type=2554;
    public static final int material_on_background_emphasis_medium=2555;
    public static final int material_on_primary_disabled=2556;
    public static final int material_on_primary_emphasis_high_type=2557;
    public static final int material_on_primary_emphasis_medium=2558;
    public static final int material_on_surface_disabled=2559;
    public static final int material_on_surface_emphasis_high_type=2560;
    public static final int material_on_surface_emphasis_medium=2561;
    public static final int material_on_surface_stroke=2562;
    public static final int material_slider_active_tick_marks_color=2563;
    public static final int material_slider_active_track_color=2564;
    public static final int material_slider_halo_color=2565;
    public static final int material_slider_inactive_tick_marks_color=2566;
    public static final int material_slider_inactive_track_color=2567;
    public static final int material_slider_thumb_color=2568;
    public static final int medication_select_textcolor=2569;
    public static final int mtrl_bottom_nav_colored_item_tint=2570;
    public static final int mtrl_bottom_nav_colored_ripple_color=2571;
    public static final int mtrl_bottom_nav_item_tint=2572;
    public static final int mtrl_bottom_nav_ripple_color=2573;
    public static final int mtrl_btn_bg_color_disabled=2574;
    public static final int mtrl_btn_bg_color_selector=2575;
    public static final int mtrl_btn_ripple_color=2576;
    public static final int mtrl_btn_stroke_color_selector=2577;
    public static final int mtrl_btn_text_btn_bg_color_selector=2578;
    public static final int mtrl_btn_text_btn_ripple_color=2579;
    public static final int mtrl_btn_text_color_disabled=2580;
    public static final int mtrl_btn_text_color_selector=2581;
    public static final int mtrl_btn_transparent_bg_color=2582;
    public static final int mtrl_calendar_item_stroke_color=2583;
    public static final int mtrl_calendar_selected_range=2584;
    public static final int mtrl_card_view_foreground=2585;
    public static final int mtrl_card_view_ripple=2586;
    public static final int mtrl_chip_background_color=2587;
    public static final int mtrl_chip_close_icon_tint=2588;
    public static final int mtrl_chip_ripple_color=2589;
    public static final int mtrl_chip_surface_color=2590;
    public static final int mtrl_chip_text_color=2591;
    public static final int mtrl_choice_chip_background_color=2592;
    public static final int mtrl_choice_chip_ripple_color=2593;
    public static final int mtrl_choice_chip_text_color=2594;
    public static final int mtrl_error=2595;
    public static final int mtrl_extended_fab_bg_color_selector=2596;
    public static final int mtrl_extended_fab_ripple_color=2597;
    public static final int mtrl_extended_fab_text_color_selector=2598;
    public static final int mtrl_fab_bg_color_selector=2599;
    public static final int mtrl_fab_icon_text_color_selector=2600;
    public static final int mtrl_fab_ripple_color=2601;
    public static final int mtrl_filled_background_color=2602;
    public static final int mtrl_filled_icon_tint=2603;
    public static final int mtrl_filled_stroke_color=2604;
    public static final int mtrl_indicator_text_color=2605;
    public static final int mtrl_navigation_item_background_color=2606;
    public static final int mtrl_navigation_item_icon_tint=2607;
    public static final int mtrl_navigation_item_text_color=2608;
    public static final int mtrl_on_primary_text_btn_text_color_selector=2609;
    public static final int mtrl_outlined_icon_tint=2610;
    public static final int mtrl_outlined_stroke_color=2611;
    public static final int mtrl_popupmenu_overlay_color=2612;
    public static final int mtrl_scrim_color=2613;
    public static final int mtrl_tabs_colored_ripple_color=2614;
    public static final int mtrl_tabs_icon_color_selector=2615;
    public static final int mtrl_tabs_icon_color_selector_colored=2616;
    public static final int mtrl_tabs_legacy_text_color_selector=2617;
    public static final int mtrl_tabs_ripple_color=2618;
    public static final int mtrl_text_btn_text_color_selector=2619;
    public static final int mtrl_textinput_default_box_stroke_color=2620;
    public static final int mtrl_textinput_disabled_color=2621;
    public static final int mtrl_textinput_filled_box_default_background_color=2622;
    public static final int mtrl_textinput_focused_box_stroke_color=2623;
    public static final int mtrl_textinput_hovered_box_stroke_color=2624;
    public static final int navigation_bar_color=2625;
    public static final int notification_action_color_filter=2626;
    public static final int notification_icon_bg_color=2627;
    public static final int notification_material_background_media_default_color=2628;
    public static final int orange=2629;
    public static final int orange_deep=2630;
    public static final int primary_dark_material_dark=2631;
    public static final int primary_dark_material_light=2632;
    public static final int primary_material_dark=2633;
    public static final int primary_material_light=2634;
    public static final int primary_text_default_material_dark=2635;
    public static final int primary_text_default_material_light=2636;
    public static final int primary_text_disabled_material_dark=2637;
    public static final int primary_text_disabled_material_light=2638;
    public static final int province_line_border=2639;
    public static final int radiobutton_themeable_attribute_color=2640;
    public static final int read_dot_bg=2641;
    public static final int ripple_material_dark=2642;
    public static final int ripple_material_light=2643;
    /**
     * scan_1, scan_2 and scan_3 are separate from czxing_scan_1 to czxing_scan_3 at 2450 to 2452.
     * Each has its own id, so code using one set does not pick up changes to the other.
     */
    public static final int scan_1=2644;
    public static final int scan_2=2645;
    public static final int scan_3=2646;
    public static final int secondary_text_default_material_dark=2647;
    public static final int secondary_text_default_material_light=2648;
    public static final int secondary_text_disabled_material_dark=2649;
    public static final int secondary_text_disabled_material_light=2650;
    public static final int selector_text_color_tab=2651;
    public static final int sort_catagory=2652;
    /**
     * split_line_bootom_color, split_line_color and split_lint_color are three distinct names with
     * their own ids, 2653 to 2655. A reference has to use the exact spelling to reach the intended
     * entry.
     */
    public static final int split_line_bootom_color=2653;
    public static final int split_line_color=2654;
    public static final int split_lint_color=2655;
    public static final int status_bar_color=2656;
    public static final int switch_thumb_disabled_material_dark=2657;
    public static final int switch_thumb_disabled_material_light=2658;
    public static final int switch_thumb_material_dark=2659;
    public static final int switch_thumb_material_light=2660;
    public static final int switch_thumb_normal_material_dark=2661;
    public static final int switch_thumb_normal_material_light=2662;
    public static final int tab_select_color=2663;
    public static final int tabs_click=2664;
    public static final int test_blue=2665;
    public static final int test_mtrl_calendar_day=2666;
    public static final int test_mtrl_calendar_day_selected=2667;
    /**
     * textColor_ names come before text_ names because 'C' has a lower code than '_'. This keeps
     * textColor_alert_title at 2674 directly before text_color_02 at 2675.
     */
    public static final int textColor_actionsheet_msg=2668;
    public static final int textColor_actionsheet_title=2669;
    public static final int textColor_alert_button_cancel=2670;
    public static final int textColor_alert_button_destructive=2671;
    public static final int textColor_alert_button_others=2672;
    public static final int textColor_alert_msg=2673;
    public static final int textColor_alert_title=2674;
    public static final int text_color_02=2675;
    public static final int text_color_gray=2676;
    public static final int text_gray1=2677;
    public static final int text_normal=2678;
    public static final int text_select_color=2679;
    public static final int text_tips_color=2680;
    public static final int timcommon_btn_negative=2681;
    public static final int timcommon_btn_negative_hover=2682;
    public static final int timcommon_btn_positive=2683;
    public static final int timcommon_btn_positive_hover=2684;
    public static final int timcommon_item_pressed_color=2685;
    public static final int timcommon_text_highlight_color=2686;
    public static final int timcommon_transparent=2687;
    public static final int tooltip_background_dark=2688;
    public static final int tooltip_background_light=2689;
    public static final int transparent=2690;
    public static final int transparent_black=2691;
    public static final int ucrop_color_active_aspect_ratio=2692;
    public static final int ucrop_color_active_controls_color=2693;
    public static final int ucrop_color_black=2694;
    public static final int ucrop_color_blaze_orange=2695;
    public static final int ucrop_color_crop_background=2696;
    public static final int ucrop_color_default_crop_frame=2697;
    public static final int ucrop_color_default_crop_grid=2698;
    public static final int ucrop_color_default_dimmed=2699;
    public static final int ucrop_color_default_logo=2700;
    public static final int ucrop_color_ebony_clay=2701;
    public static final int ucrop_color_heather=2702;
    public static final int ucrop_color_inactive_aspect_ratio=2703;
    public static final int ucrop_color_inactive_controls_color=2704;
    public static final int ucrop_color_progress_wheel_line=2705;
    public static final int ucrop_color_statusbar=2706;
    public static final int ucrop_color_toolbar=2707;
    public static final int ucrop_color_toolbar_widget=2708;
    public static final int ucrop_color_white=2709;
    public static final int ucrop_color_widget=2710;
    public static final int ucrop_color_widget_active=2711;
    public static final int ucrop_color_widget_background=2712;
    public static final int ucrop_color_widget_rotate_angle=2713;
    public static final int ucrop_color_widget_rotate_mid_line=2714;
    public static final int ucrop_color_widget_text=2715;
    public static final int ucrop_scale_text_view_selector=2716;
    public static final int un_press_color=2717;
    public static final int white=2718;
    /**
     * The white_NN_percentage names share the same width of digits, so their text order matches
     * the number order, 00 through 80, on 2719 to 2723.
     */
    public static final int white_00_percentage=2719;
    public static final int white_30_percentage=2720;
    public static final int white_40_percentage=2721;
    public static final int white_60_percentage=2722;
    public static final int white_80_percentage=2723;
    /**
     * ysf_grey_F9F9F9 sorts ahead of the lowercase hex names because 'F' has a lower code than
     * 'd'. If it were respelled in lowercase, it would move between e0e0e0 and e4e4e4, and the ids
     * of the entries it passes would change.
     */
    public static final int ysf_grey_F9F9F9=2724;
    public static final int ysf_grey_dbdbdb=2725;
    public static final int ysf_grey_e0e0e0=2726;
    /**
     * 2727 is the highest id in this group. A name added after it in character order would take
     * 2728 and leave every existing color id unchanged.
     */
    public static final int ysf_grey_e4e4e4=2727;
  }

  /**
   * This group runs from 1526 to 1534, 9 entries, in the same character-code order. All abc_ names
   * come before mtrl_btn_textappearance_all_caps, which takes the last id.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1526;
    public static final int abc_action_bar_embed_tabs_pre_jb=1527;
    public static final int abc_action_bar_expanded_action_views_exclusive=1528;
    public static final int abc_allow_stacked_button_bar=1529;
    public static final int abc_config_actionMenuItemAllCaps=1530;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1531;
    public static final int abc_config_closeDialogWhenTouchOutside=1532;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1533;
    /**
     * This is the only entry here without the abc_ prefix. A new bool name that sorts before "m"
     * would take 1534 and push this one to 1535, and any class that copied 1534 at compile time
     * would keep reading the old number.
     */
    public static final int mtrl_btn_textappearance_all_caps=1534;
  }
}
