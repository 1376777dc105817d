package com.torvidor.seersoft.sport_and_eat;

/**
 * Holds plain int constants grouped by kind in nested classes. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. Changing a number here has
 * no effect on already-compiled callers until they are rebuilt. Being constants, these values can
 * also serve as switch case labels and annotation element values.
 */
public final class R2 {
	  /**
	   * Values run without gaps from 72 up to 327, one per field, which is 327 - 72 + 1 = 256
	   * entries. No value in this class repeats a value from bool (1502 to 1510) or color (2512 to
	   * 2703). So constants from all three classes can be mixed in one switch without a duplicate
	   * case label.
	   */
	  public static final class attr {
		    /**
		     * Fields are ordered by plain character code, and each value is one more than the one
		     * above it. Capital letters sort before lower case, which is why the Doublebar_ and
		     * SharedValue entries come before actionBarDivider. Putting a new name in its sorted
		     * place shifts the value of every later field in this class by one.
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
		    /**
		     * The spelling "Lable" is part of the field name, and bar_yLableText below uses the
		     * same spelling. Any reference must match it exactly.
		     */
		    public static final int Doublebar_yLableText=89;
		    public static final int Doublebar_yLableTextColor=90;
		    /**
		     * SharedValue (91) and SharedValueId (92) are separate constants. The shorter name
		     * sorts first because it is a prefix of the longer one.
		     */
		    public static final int SharedValue=91;
		    public static final int SharedValueId=92;
		    /**
		     * First name starting with a lower-case letter. It directly follows SharedValueId at
		     * 92 because upper-case names sort ahead of lower-case ones.
		     */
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
		    public static final int actionBarWidgetTheme=103;
		    public static final int actionButtonStyle=104;
		    public static final int actionDropDownStyle=105;
		    public static final int actionLayout=106;
		    public static final int actionMenuTextAppearance=107;
		    public static final int actionMenuTextColor=108;
		    public static final int actionModeBackground=109;
		    public static final int actionModeCloseButtonStyle=110;
		    public static final int actionModeCloseContentDescription=111;
		    public static final int actionModeCloseDrawable=112;
		    public static final int actionModeCopyDrawable=113;
		    public static final int actionModeCutDrawable=114;
		    public static final int actionModeFindDrawable=115;
		    public static final int actionModePasteDrawable=116;
		    public static final int actionModePopupWindowStyle=117;
		    public static final int actionModeSelectAllDrawable=118;
		    public static final int actionModeShareDrawable=119;
		    public static final int actionModeSplitBackground=120;
		    public static final int actionModeStyle=121;
		    public static final int actionModeTheme=122;
		    public static final int actionModeWebSearchDrawable=123;
		    public static final int actionOverflowButtonStyle=124;
		    public static final int actionOverflowMenuStyle=125;
		    public static final int actionProviderClass=126;
		    public static final int actionTextColorAlpha=127;
		    public static final int actionViewClass=128;
		    public static final int activityChooserViewStyle=129;
		    public static final int ad_marker_color=130;
		    public static final int ad_marker_width=131;
		    public static final int alertDialogButtonGroupStyle=132;
		    public static final int alertDialogCenterButtons=133;
		    public static final int alertDialogStyle=134;
		    public static final int alertDialogTheme=135;
		    public static final int alignContent=136;
		    public static final int alignItems=137;
		    public static final int allowStacking=138;
		    public static final int alpha=139;
		    public static final int alphaRadiusPercent=140;
		    public static final int alphabeticModifiers=141;
		    public static final int altSrc=142;
		    /**
		     * Three similar names with three different values: animateCircleAngleTo is 143,
		     * animateRelativeTo is 144, and animate_relativeTo is 145. The camel-case and
		     * underscore spellings do not refer to the same constant. 'C' sorts before 'R', and
		     * 'R' sorts before '_', which gives this order.
		     */
		    public static final int animateCircleAngleTo=143;
		    public static final int animateRelativeTo=144;
		    /**
		     * Differs from animateRelativeTo only by the underscore and letter case. Code that
		     * picks the wrong spelling still compiles, but it gets 145 instead of 144.
		     */
		    public static final int animate_relativeTo=145;
		    public static final int animationMode=146;
		    public static final int animation_enabled=147;
		    public static final int animatorDuration=148;
		    public static final int appBarLayoutStyle=149;
		    public static final int applyMotionScene=150;
		    public static final int arcColor=151;
		    public static final int arcEndColor=152;
		    public static final int arcMode=153;
		    public static final int arcStartColor=154;
		    public static final int arcWidth=155;
		    /**
		     * The arc_ fields (156 to 163) and the camel-case arc fields above (151 to 155) have
		     * separate values. For example, arcColor is 151 while arc_defaultColor is 156.
		     */
		    public static final int arc_defaultColor=156;
		    public static final int arc_innerDotColor=157;
		    public static final int arc_outerDotColor=158;
		    public static final int arc_progress=159;
		    public static final int arc_progressColor=160;
		    public static final int arc_startAngle=161;
		    public static final int arc_strokeWidth=162;
		    public static final int arc_sweepAngle=163;
		    public static final int arrowDrawable=164;
		    public static final int arrowHeadLength=165;
		    public static final int arrowShaftLength=166;
		    public static final int arrowTint=167;
		    public static final int attributeName=168;
		    public static final int autoCompleteMode=169;
		    public static final int autoCompleteTextViewStyle=170;
		    public static final int autoSizeMaxTextSize=171;
		    public static final int autoSizeMinTextSize=172;
		    public static final int autoSizePresetSizes=173;
		    public static final int autoSizeStepGranularity=174;
		    public static final int autoSizeTextType=175;
		    public static final int autoTransition=176;
		    public static final int auto_line_num=177;
		    public static final int auto_line_top=178;
		    public static final int auto_show=179;
		    public static final int axisColor=180;
		    public static final int axisMarginHeight=181;
		    public static final int backColor=182;
		    public static final int backWidth=183;
		    public static final int background=184;
		    public static final int backgroundColor=185;
		    public static final int backgroundInsetBottom=186;
		    public static final int backgroundInsetEnd=187;
		    public static final int backgroundInsetStart=188;
		    public static final int backgroundInsetTop=189;
		    public static final int backgroundOverlayColorAlpha=190;
		    public static final int backgroundSelector=191;
		    public static final int backgroundSplit=192;
		    public static final int backgroundStacked=193;
		    public static final int backgroundTint=194;
		    public static final int backgroundTintMode=195;
		    public static final int badgeGravity=196;
		    public static final int badgeStyle=197;
		    public static final int badgeTextColor=198;
		    public static final int banner_default_image=199;
		    public static final int banner_layout=200;
		    public static final int barLength=201;
		    /**
		     * This bar_ group repeats most of the Doublebar_ names with new values.
		     * Doublebar_axisColor is 72, while bar_axisColor is 202. The two groups are not
		     * interchangeable, and a shared suffix does not mean a shared value.
		     */
		    public static final int bar_axisColor=202;
		    public static final int bar_axisMarginHeight=203;
		    public static final int bar_axisXItemMargin=204;
		    public static final int bar_axisXItemWidth=205;
		    public static final int bar_connectLineColor=206;
		    public static final int bar_defaultColor=207;
		    public static final int bar_defaultStrokeWidth=208;
		    public static final int bar_defaultTextSize=209;
		    public static final int bar_dottedLineWidth=210;
		    /**
		     * bar_gravity and bar_height only exist in the bar_ group. Likewise, Doublebar_ has
		     * first_/second_ bar colours that bar_ does not, so the two groups are not one-to-one.
		     */
		    public static final int bar_gravity=211;
		    public static final int bar_height=212;
		    public static final int bar_isNeedBg=213;
		    /**
		     * The bar_ group names its connect-line flag bar_isNeedDrawConnectYDataLine (214). The
		     * Doublebar_ group uses Doublebar_needDrawYDataLine (85). Look each one up by its
		     * exact name.
		     */
		    public static final int bar_isNeedDrawConnectYDataLine=214;
		    public static final int bar_isNeedDrawY=215;
		    public static final int bar_xLableTextColor=216;
		    public static final int bar_yLableText=217;
		    public static final int bar_yLableTextColor=218;
		    /**
		     * barLength (201) sorts before bar_axisColor (202) because 'L' comes before '_'.
		     * barrierAllowsGoneWidgets comes after the bar_ block because 'r' comes after '_'.
		     */
		    public static final int barrierAllowsGoneWidgets=219;
		    public static final int barrierDirection=220;
		    public static final int barrierMargin=221;
		    public static final int behavior_autoHide=222;
		    public static final int behavior_autoShrink=223;
		    public static final int behavior_draggable=224;
		    public static final int behavior_expandedOffset=225;
		    public static final int behavior_fitToContents=226;
		    public static final int behavior_halfExpandedRatio=227;
		    public static final int behavior_hideable=228;
		    public static final int behavior_overlapTop=229;
		    public static final int behavior_peekHeight=230;
		    public static final int behavior_saveFlags=231;
		    public static final int behavior_skipCollapsed=232;
		    /**
		     * bg (233) is a separate field from background (184) and backgroundColor (185).
		     * Despite the similar meaning suggested by the names, they hold different values.
		     */
		    public static final int bg=233;
		    public static final int blendSrc=234;
		    public static final int blockSpace=235;
		    public static final int blockTextColor=236;
		    public static final int blockTextSize=237;
		    public static final int borderRound=238;
		    public static final int borderRoundPercent=239;
		    public static final int borderWidth=240;
		    public static final int borderlessButtonStyle=241;
		    public static final int bottomAppBarStyle=242;
		    public static final int bottomEdgeSwipeOffset=243;
		    public static final int bottomNavigationStyle=244;
		    public static final int bottomSheetDialogTheme=245;
		    /**
		     * axisColor (180) and axisMarginHeight (181) have the same suffixes as the Doublebar_
		     * and bar_ fields, but each has its own value.
		     */
		    public static final int bottomSheetStyle=246;
		    public static final int boxBackgroundColor=247;
		    public static final int boxBackgroundMode=248;
		    public static final int boxCollapsedPaddingTop=249;
		    public static final int boxCornerRadiusBottomEnd=250;
		    public static final int boxCornerRadiusBottomStart=251;
		    public static final int boxCornerRadiusTopEnd=252;
		    public static final int boxCornerRadiusTopStart=253;
		    public static final int boxStrokeColor=254;
		    public static final int boxStrokeErrorColor=255;
		    public static final int boxStrokeWidth=256;
		    public static final int boxStrokeWidthFocused=257;
		    public static final int brightness=258;
		    public static final int buffered_color=259;
		    public static final int buttonBarButtonStyle=260;
		    public static final int buttonBarNegativeButtonStyle=261;
		    public static final int buttonBarNeutralButtonStyle=262;
		    public static final int buttonBarPositiveButtonStyle=263;
		    public static final int buttonBarStyle=264;
		    public static final int buttonCompat=265;
		    public static final int buttonGravity=266;
		    public static final int buttonIconDimen=267;
		    public static final int buttonPanelSideLayout=268;
		    public static final int buttonStyle=269;
		    public static final int buttonStyleSmall=270;
		    public static final int buttonTint=271;
		    public static final int buttonTintMode=272;
		    public static final int canNav=273;
		    public static final int cardBackgroundColor=274;
		    public static final int cardCornerRadius=275;
		    public static final int cardElevation=276;
		    public static final int cardForegroundColor=277;
		    public static final int cardMaxElevation=278;
		    public static final int cardPreventCornerOverlap=279;
		    public static final int cardUseCompatPadding=280;
		    public static final int cardViewStyle=281;
		    public static final int carousel_backwardTransition=282;
		    public static final int carousel_emptyViewsBehavior=283;
		    public static final int carousel_firstView=284;
		    public static final int carousel_forwardTransition=285;
		    public static final int carousel_infinite=286;
		    public static final int carousel_nextState=287;
		    public static final int carousel_previousState=288;
		    public static final int carousel_touchUpMode=289;
		    public static final int carousel_touchUp_dampeningFactor=290;
		    public static final int carousel_touchUp_velocityThreshold=291;
		    public static final int cbd_calendar_months_num=292;
		    public static final int cbd_calendar_row=293;
		    public static final int centerText=294;
		    public static final int centerTextColor=295;
		    public static final int centerTextSize=296;
		    public static final int chainUseRtl=297;
		    public static final int chartPaddingTop=298;
		    public static final int chat_bubble_other_bg=299;
		    public static final int chat_bubble_other_bg_color=300;
		    public static final int chat_bubble_self_bg=301;
		    public static final int chat_bubble_self_bg_color=302;
		    public static final int chat_react_other_text_color=303;
		    public static final int chat_react_text_color=304;
		    public static final int chat_read_receipt_text_color=305;
		    public static final int chat_reply_detail_icon=306;
		    public static final int checkboxStyle=307;
		    public static final int checkedButton=308;
		    public static final int checkedChip=309;
		    public static final int checkedIcon=310;
		    public static final int checkedIconEnabled=311;
		    public static final int checkedIconTint=312;
		    public static final int checkedIconVisible=313;
		    public static final int checkedTextViewStyle=314;
		    public static final int chipBackgroundColor=315;
		    public static final int chipCornerRadius=316;
		    public static final int chipEndPadding=317;
		    public static final int chipGroupStyle=318;
		    public static final int chipIcon=319;
		    public static final int chipIconEnabled=320;
		    public static final int chipIconSize=321;
		    public static final int chipIconTint=322;
		    public static final int chipIconVisible=323;
		    public static final int chipMinHeight=324;
		    public static final int chipMinTouchTargetSize=325;
		    public static final int chipSpacing=326;
		    /**
		     * Last attr value is 327. The numbers from 328 to 1501 are not assigned to any field
		     * in this file.
		     */
		    public static final int chipSpacingHorizontal=327;}
		  /**
		   * Nine fields with consecutive values, 1502 to 1510 (1510 - 1502 + 1 = 9). They follow
		   * the same rule: sorted names, each value one more than the previous.
		   */
		  public static final class bool {
		    public static final int abc_action_bar_embed_tabs=1502;
		    /**
		     * abc_action_bar_embed_tabs_pre_jb sorts right after abc_action_bar_embed_tabs because
		     * the shorter name is a prefix of it. Its value is 1503, one past 1502.
		     */
		    public static final int abc_action_bar_embed_tabs_pre_jb=1503;
		    public static final int abc_action_bar_expanded_action_views_exclusive=1504;
		    public static final int abc_allow_stacked_button_bar=1505;
		    public static final int abc_config_actionMenuItemAllCaps=1506;
		    public static final int abc_config_allowActionMenuItemTextWithIcon=1507;
		    public static final int abc_config_closeDialogWhenTouchOutside=1508;
		    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1509;
		    /**
		     * Last bool value is 1510. The numbers from 1511 to 2511 are not assigned to any field
		     * in this file.
		     */
		    public static final int mtrl_btn_textappearance_all_caps=1510;}
			/**
			 * 192 fields with consecutive values from 2512 to 2703 (2703 - 2512 + 1 = 192),
			 * ordered by character code like the other classes. Adding or removing a name
			 * renumbers everything after it, so any stored or serialized copy of these numbers
			 * would no longer match.
			 */
			public static final class color {
			    public static final int line_border=2512;
			    public static final int line_corner=2513;
			    public static final int line_mask=2514;
			    public static final int location_circle_bg=2515;
			    public static final int mask_color=2516;
			    public static final int material_blue_grey_800=2517;
			    public static final int material_blue_grey_900=2518;
			    public static final int material_blue_grey_950=2519;
			    public static final int material_deep_teal_200=2520;
			    public static final int material_deep_teal_500=2521;
			    public static final int material_grey_100=2522;
			    public static final int material_grey_300=2523;
			    /**
			     * material_grey_50 (2524) comes after material_grey_300 (2523) and before
			     * material_grey_600 (2525). The sort compares characters, not numbers, so "5"
			     * falls between "3" and "6".
			     */
			    public static final int material_grey_50=2524;
			    public static final int material_grey_600=2525;
			    public static final int material_grey_800=2526;
			    public static final int material_grey_850=2527;
			    public static final int material_grey_900=2528;
			    public static final int material_on_background_disabled=2529;
			    public static final int material_on_background_emphasis_high_type=2530;
			    public static final int material_on_background_emphasis_medium=2531;
			    public static final int material_on_primary_disabled=2532;
			    public static final int material_on_primary_emphasis_high_type=2533;
			    public static final int material_on_primary_emphasis_medium=2534;
			    public static final int material_on_surface_disabled=2535;
			    public static final int material_on_surface_emphasis_high_type=2536;
			    public static final int material_on_surface_emphasis_medium=2537;
			    public static final int material_on_surface_stroke=2538;
			    public static final int material_slider_active_tick_marks_color=2539;
			    public static final int material_slider_active_track_color=2540;
			    public static final int material_slider_halo_color=2541;
			    public static final int material_slider_inactive_tick_marks_color=2542;
			    public static final int material_slider_inactive_track_color=2543;
			    public static final int material_slider_thumb_color=2544;
			    public static final int medication_select_textcolor=2545;
			    public static final int mtrl_bottom_nav_colored_item_tint=2546;
			    public static final int mtrl_bottom_nav_colored_ripple_color=2547;
			    public static final int mtrl_bottom_nav_item_tint=2548;
			    public static final int mtrl_bottom_nav_ripple_color=2549;
			    public static final int mtrl_btn_bg_color_disabled=2550;
			    public static final int mtrl_btn_bg_color_selector=2551;
			    public static final int mtrl_btn_ripple_color=2552;
			    public static final int mtrl_btn_stroke_color_selector=2553;
			    public static final int mtrl_btn_text_btn_bg_color_selector=2554;
			    public static final int mtrl_btn_text_btn_ripple_color=2555;
			    public static final int mtrl_btn_text_color_disabled=2556;
			    public static final int mtrl_btn_text_color_selector=2557;
			    public static final int mtrl_btn_transparent_bg_color=2558;
			    public static final int mtrl_calendar_item_stroke_color=2559;
			    public static final int mtrl_calendar_selected_range=2560;
			    public static final int mtrl_card_view_foreground=2561;
			    public static final int mtrl_card_view_ripple=2562;
			    public static final int mtrl_chip_background_color=2563;
			    public static final int mtrl_chip_close_icon_tint=2564;
			    public static final int mtrl_chip_ripple_color=2565;
			    public static final int mtrl_chip_surface_color=2566;
			    public static final int mtrl_chip_text_color=2567;
			    public static final int mtrl_choice_chip_background_color=2568;
			    public static final int mtrl_choice_chip_ripple_color=2569;
			    public static final int mtrl_choice_chip_text_color=2570;
			    public static final int mtrl_error=2571;
			    public static final int mtrl_extended_fab_bg_color_selector=2572;
			    public static final int mtrl_extended_fab_ripple_color=2573;
			    public static final int mtrl_extended_fab_text_color_selector=2574;
			    public static final int mtrl_fab_bg_color_selector=2575;
			    public static final int mtrl_fab_icon_text_color_selector=2576;
			    public static final int mtrl_fab_ripple_color=2577;
			    public static final int mtrl_filled_background_color=2578;
			    public static final int mtrl_filled_icon_tint=2579;
			    public static final int mtrl_filled_stroke_color=2580;
			    public static final int mtrl_indicator_text_color=2581;
			    public static final int mtrl_navigation_item_background_color=2582;
			    public static final int mtrl_navigation_item_icon_tint=2583;
			    public static final int mtrl_navigation_item_text_color=2584;
			    public static final int mtrl_on_primary_text_btn_text_color_selector=2585;
			    public static final int mtrl_outlined_icon_tint=2586;
			    public static final int mtrl_outlined_stroke_color=2587;
			    public static final int mtrl_popupmenu_overlay_color=2588;
			    public static final int mtrl_scrim_color=2589;
			    public static final int mtrl_tabs_colored_ripple_color=2590;
			    public static final int mtrl_tabs_icon_color_selector=2591;
			    public static final int mtrl_tabs_icon_color_selector_colored=2592;
			    public static final int mtrl_tabs_legacy_text_color_selector=2593;
			    public static final int mtrl_tabs_ripple_color=2594;
			    public static final int mtrl_text_btn_text_color_selector=2595;
			    public static final int mtrl_textinput_default_box_stroke_color=2596;
			    public static final int mtrl_textinput_disabled_color=2597;
			    public static final int mtrl_textinput_filled_box_default_background_color=2598;
			    public static final int mtrl_textinput_focused_box_stroke_color=2599;
			    public static final int mtrl_textinput_hovered_box_stroke_color=2600;
			    public static final int navigation_bar_color=2601;
			    public static final int notification_action_color_filter=2602;
			    public static final int notification_icon_bg_color=2603;
			    public static final int notification_material_background_media_default_color=2604;
			    public static final int orange=2605;
			    public static final int orange_deep=2606;
			    public static final int primary_dark_material_dark=2607;
			    public static final int primary_dark_material_light=2608;
			    public static final int primary_material_dark=2609;
			    public static final int primary_material_light=2610;
			    public static final int primary_text_default_material_dark=2611;
			    public static final int primary_text_default_material_light=2612;
			    public static final int primary_text_disabled_material_dark=2613;
			    public static final int primary_text_disabled_material_light=2614;
			    public static final int province_line_border=2615;
			    public static final int radiobutton_themeable_attribute_color=2616;
			    public static final int read_dot_bg=2617;
			    public static final int ripple_material_dark=2618;
			    public static final int ripple_material_light=2619;
			    public static final int scan_1=2620;
			    public static final int scan_2=2621;
			    public static final int scan_3=2622;
			    public static final int secondary_text_default_material_dark=2623;
			    public static final int secondary_text_default_material_light=2624;
			    public static final int secondary_text_disabled_material_dark=2625;
			    public static final int secondary_text_disabled_material_light=2626;
			    public static final int selector_text_color_tab=2627;
			    public static final int sort_catagory=2628;
			    /**
			     * split_line_bootom_color, split_line_color and split_lint_color are three
			     * separate constants (2629, 2630, 2631). A reference must use the exact spelling,
			     * since each one compiles to a different value.
			     */
			    public static final int split_line_bootom_color=2629;
			    public static final int split_line_color=2630;
			    public static final int split_lint_color=2631;
			    public static final int status_bar_color=2632;
			    public static final int switch_thumb_disabled_material_dark=2633;
			    public static final int switch_thumb_disabled_material_light=2634;
			    public static final int switch_thumb_material_dark=2635;
			    public static final int switch_thumb_material_light=2636;
			    public static final int switch_thumb_normal_material_dark=2637;
			    public static final int switch_thumb_normal_material_light=2638;
			    public static final int tab_select_color=2639;
			    public static final int tabs_click=2640;
			    public static final int test_blue=2641;
			    public static final int test_mtrl_calendar_day=2642;
			    public static final int test_mtrl_calendar_day_selected=2643;
			    /**
			     * textColor_actionsheet_msg and the other textColor_ names come before
			     * text_color_02 because 'C' sorts before '_'. Values 2644 to 2650 go to the
			     * textColor_ group and 2651 onward to the text_ names.
			     */
			    public static final int textColor_actionsheet_msg=2644;
			    public static final int textColor_actionsheet_title=2645;
			    public static final int textColor_alert_button_cancel=2646;
			    public static final int textColor_alert_button_destructive=2647;
			    public static final int textColor_alert_button_others=2648;
			    public static final int textColor_alert_msg=2649;
			    public static final int textColor_alert_title=2650;
			    public static final int text_color_02=2651;
			    public static final int text_color_gray=2652;
			    public static final int text_gray1=2653;
			    public static final int text_normal=2654;
			    public static final int text_select_color=2655;
			    public static final int text_tips_color=2656;
			    public static final int timcommon_btn_negative=2657;
			    public static final int timcommon_btn_negative_hover=2658;
			    public static final int timcommon_btn_positive=2659;
			    public static final int timcommon_btn_positive_hover=2660;
			    public static final int timcommon_item_pressed_color=2661;
			    public static final int timcommon_text_highlight_color=2662;
			    /**
			     * timcommon_transparent (2663), transparent (2666) and transparent_black (2667)
			     * are distinct values. A shared word in the name does not mean a shared constant.
			     */
			    public static final int timcommon_transparent=2663;
			    public static final int tooltip_background_dark=2664;
			    public static final int tooltip_background_light=2665;
			    public static final int transparent=2666;
			    public static final int transparent_black=2667;
			    public static final int ucrop_color_active_aspect_ratio=2668;
			    public static final int ucrop_color_active_controls_color=2669;
			    public static final int ucrop_color_black=2670;
			    public static final int ucrop_color_blaze_orange=2671;
			    public static final int ucrop_color_crop_background=2672;
			    public static final int ucrop_color_default_crop_frame=2673;
			    public static final int ucrop_color_default_crop_grid=2674;
			    public static final int ucrop_color_default_dimmed=2675;
			    public static final int ucrop_color_default_logo=2676;
			    public static final int ucrop_color_ebony_clay=2677;
			    public static final int ucrop_color_heather=2678;
			    public static final int ucrop_color_inactive_aspect_ratio=2679;
			    public static final int ucrop_color_inactive_controls_color=2680;
			    public static final int ucrop_color_progress_wheel_line=2681;
			    public static final int ucrop_color_statusbar=2682;
			    public static final int ucrop_color_toolbar=2683;
			    public static final int ucrop_color_toolbar_widget=2684;
			    public static final int ucrop_color_white=2685;
			    public static final int ucrop_color_widget=2686;
			    public static final int ucrop_color_widget_active=2687;
			    public static final int ucrop_color_widget_background=2688;
			    public static final int ucrop_color_widget_rotate_angle=2689;
			    public static final int ucrop_color_widget_rotate_mid_line=2690;
			    public static final int ucrop_color_widget_text=2691;
			    /**
			     * ucrop_scale_text_view_selector is the last ucrop_ entry (2692). Every ucrop_
			     * name is in sorted order from 2668, so a new ucrop_ field would shift
			     * un_press_color and everything after it.
			     */
			    public static final int ucrop_scale_text_view_selector=2692;
			    public static final int un_press_color=2693;
			    public static final int white=2694;
			    /**
			     * The white_ fields are ordered by the text of their names. white_00_percentage
			     * (2695) sorts first and white_80_percentage (2699) last, which happens to match
			     * the order of the digits here.
			     */
			    public static final int white_00_percentage=2695;
			    public static final int white_30_percentage=2696;
			    public static final int white_40_percentage=2697;
			    public static final int white_60_percentage=2698;
			    public static final int white_80_percentage=2699;
			    /**
			     * The suffixes are part of the names only. ysf_grey_F9F9F9 (2700) sorts ahead of
			     * ysf_grey_dbdbdb (2701) because an upper-case 'F' comes before any lower-case
			     * letter.
			     */
			    public static final int ysf_grey_F9F9F9=2700;
			    public static final int ysf_grey_dbdbdb=2701;
			    public static final int ysf_grey_e0e0e0=2702;
			    /**
			     * Highest value in the file is 2703. The braces close both color and the enclosing
			     * R2 class.
			     */
			    public static final int ysf_grey_e4e4e4=2703;}}
