package com.torvidor.seer_general_report;

// Nested resource-identifier classes, drawable and dimen, whose constants map resource names
// to their numeric ids.
public final class R2 {
    /**
     * This class holds 173 constants whose values run without gaps from 2700 to 2872. Each name
     * has one value, and the values rise in the same alphabetical order as the names. Every field
     * is a static final int with a literal initializer, so each is a compile-time constant. The
     * Java compiler copies such a value into every class that reads it. A changed number here
     * reaches those classes only after they are recompiled too.
     */
    public static final class dimen {
        /**
         * This is the first id in the range, and each later name is exactly one more than the one
         * above it. For example, this entry is 2700, so the eleventh entry,
         * abc_action_bar_stacked_max_height, is 2700 + 10 = 2710. Inserting a name in the middle
         * while keeping the run unbroken shifts every later value up by one.
         */
        public static final int abc_action_bar_content_inset_material = 2700;
        public static final int abc_action_bar_content_inset_with_nav = 2701;
        public static final int abc_action_bar_default_height_material = 2702;
        public static final int abc_action_bar_default_padding_end_material = 2703;
        public static final int abc_action_bar_default_padding_start_material = 2704;
        public static final int abc_action_bar_elevation_material = 2705;
        public static final int abc_action_bar_icon_vertical_padding_material = 2706;
        public static final int abc_action_bar_overflow_padding_end_material = 2707;
        public static final int abc_action_bar_overflow_padding_start_material = 2708;
        public static final int abc_action_bar_progress_bar_size = 2709;
        public static final int abc_action_bar_stacked_max_height = 2710;
        public static final int abc_action_bar_stacked_tab_max_width = 2711;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2712;
        public static final int abc_action_bar_subtitle_top_margin_material = 2713;
        public static final int abc_action_button_min_height_material = 2714;
        public static final int abc_action_button_min_width_material = 2715;
        public static final int abc_action_button_min_width_overflow_material = 2716;
        public static final int abc_alert_dialog_button_bar_height = 2717;
        public static final int abc_alert_dialog_button_dimen = 2718;
        public static final int abc_button_inset_horizontal_material = 2719;
        public static final int abc_button_inset_vertical_material = 2720;
        public static final int abc_button_padding_horizontal_material = 2721;
        public static final int abc_button_padding_vertical_material = 2722;
        public static final int abc_cascading_menus_min_smallest_width = 2723;
        public static final int abc_config_prefDialogWidth = 2724;
        public static final int abc_control_corner_material = 2725;
        public static final int abc_control_inset_material = 2726;
        public static final int abc_control_padding_material = 2727;
        public static final int abc_dialog_corner_radius_material = 2728;
        public static final int abc_dialog_fixed_height_major = 2729;
        public static final int abc_dialog_fixed_height_minor = 2730;
        public static final int abc_dialog_fixed_width_major = 2731;
        public static final int abc_dialog_fixed_width_minor = 2732;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2733;
        public static final int abc_dialog_list_padding_top_no_title = 2734;
        public static final int abc_dialog_list_padding_vertical_material = 2735;
        public static final int abc_dialog_min_width_major = 2736;
        public static final int abc_dialog_min_width_minor = 2737;
        public static final int abc_dialog_padding_material = 2738;
        public static final int abc_dialog_padding_top_material = 2739;
        public static final int abc_dialog_title_divider_material = 2740;
        public static final int abc_disabled_alpha_material_dark = 2741;
        public static final int abc_disabled_alpha_material_light = 2742;
        public static final int abc_dropdownitem_icon_width = 2743;
        public static final int abc_dropdownitem_text_padding_left = 2744;
        public static final int abc_dropdownitem_text_padding_right = 2745;
        public static final int abc_edit_text_inset_bottom_material = 2746;
        public static final int abc_edit_text_inset_horizontal_material = 2747;
        public static final int abc_edit_text_inset_top_material = 2748;
        public static final int abc_floating_window_z = 2749;
        public static final int abc_list_item_height_large_material = 2750;
        public static final int abc_list_item_height_material = 2751;
        public static final int abc_list_item_height_small_material = 2752;
        public static final int abc_list_item_padding_horizontal_material = 2753;
        public static final int abc_panel_menu_list_width = 2754;
        public static final int abc_progress_bar_height_material = 2755;
        public static final int abc_search_view_preferred_height = 2756;
        public static final int abc_search_view_preferred_width = 2757;
        public static final int abc_search_view_text_min_width = 2758;
        public static final int abc_seekbar_track_background_height_material = 2759;
        public static final int abc_seekbar_track_progress_height_material = 2760;
        public static final int abc_select_dialog_padding_start_material = 2761;
        public static final int abc_star_big = 2762;
        public static final int abc_star_medium = 2763;
        public static final int abc_star_small = 2764;
        public static final int abc_switch_padding = 2765;
        public static final int abc_text_size_body_1_material = 2766;
        public static final int abc_text_size_body_2_material = 2767;
        public static final int abc_text_size_button_material = 2768;
        public static final int abc_text_size_caption_material = 2769;
        public static final int abc_text_size_display_1_material = 2770;
        public static final int abc_text_size_display_2_material = 2771;
        public static final int abc_text_size_display_3_material = 2772;
        public static final int abc_text_size_display_4_material = 2773;
        public static final int abc_text_size_headline_material = 2774;
        public static final int abc_text_size_large_material = 2775;
        public static final int abc_text_size_medium_material = 2776;
        public static final int abc_text_size_menu_header_material = 2777;
        public static final int abc_text_size_menu_material = 2778;
        public static final int abc_text_size_small_material = 2779;
        public static final int abc_text_size_subhead_material = 2780;
        public static final int abc_text_size_subtitle_material_toolbar = 2781;
        public static final int abc_text_size_title_material = 2782;
        public static final int abc_text_size_title_material_toolbar = 2783;
        public static final int action_bar_height = 2784;
        public static final int action_bar_size = 2785;
        public static final int activity_horizontal_margin = 2786;
        public static final int activity_vertical_margin = 2787;
        public static final int appcompat_dialog_background_inset = 2788;
        public static final int cardview_compat_inset_shadow = 2789;
        public static final int cardview_default_elevation = 2790;
        public static final int cardview_default_radius = 2791;
        public static final int chat_message_area_padding_left_right = 2792;
        public static final int chat_message_area_padding_top_bottom = 2793;
        public static final int chat_message_content_max_width = 2794;
        public static final int chat_minimalist_message_area_padding_left_right = 2795;
        public static final int chat_minimalist_message_area_padding_top_bottom = 2796;
        public static final int chat_minimalist_message_quato_line_width = 2797;
        public static final int chat_minimalist_message_reply_quato_line_offset = 2798;
        public static final int chat_minimalist_message_text_size = 2799;
        public static final int common_default_emoji_size = 2800;
        public static final int compat_button_inset_horizontal_material = 2801;
        public static final int compat_button_inset_vertical_material = 2802;
        public static final int compat_button_padding_horizontal_material = 2803;
        public static final int compat_button_padding_vertical_material = 2804;
        public static final int compat_control_corner_material = 2805;
        public static final int compat_notification_large_icon_max_height = 2806;
        public static final int compat_notification_large_icon_max_width = 2807;
        public static final int core_line_controller_margin_left = 2808;
        public static final int core_line_controller_text_size = 2809;
        public static final int core_page_title_height = 2810;
        public static final int core_pop_menu_icon_margin = 2811;
        public static final int core_pop_menu_icon_size = 2812;
        public static final int core_pop_menu_indicator_height = 2813;
        public static final int core_pop_menu_item_height = 2814;
        public static final int core_pop_menu_item_space_height = 2815;
        public static final int core_pop_menu_item_width = 2816;
        public static final int core_pop_menu_padding_bottom = 2817;
        public static final int core_pop_menu_padding_top = 2818;
        public static final int core_pop_menu_text_size = 2819;
        public static final int core_popup_card_btn_height = 2820;
        public static final int core_popup_card_btn_margin_bottom = 2821;
        public static final int core_popup_card_btn_margin_left_right = 2822;
        public static final int core_popup_card_btn_margin_top = 2823;
        public static final int core_popup_card_btn_text_size = 2824;
        public static final int core_popup_card_desc_margin_top = 2825;
        public static final int core_popup_card_desc_text_size = 2826;
        public static final int core_popup_card_edit_height = 2827;
        public static final int core_popup_card_edit_padding_left_right = 2828;
        public static final int core_popup_card_edit_text_size = 2829;
        public static final int core_popup_card_line_height = 2830;
        public static final int core_popup_card_line_margin = 2831;
        public static final int core_popup_card_line_margin_left_right = 2832;
        public static final int core_popup_card_padding = 2833;
        public static final int core_popup_card_title_size = 2834;
        public static final int core_title_text_size = 2835;
        public static final int date_picker_view_margins = 2836;
        public static final int def_height = 2837;
        public static final int default_dimension = 2838;
        public static final int design_appbar_elevation = 2839;
        public static final int design_bottom_navigation_active_item_max_width = 2840;
        public static final int design_bottom_navigation_active_item_min_width = 2841;
        public static final int design_bottom_navigation_active_text_size = 2842;
        public static final int design_bottom_navigation_elevation = 2843;
        public static final int design_bottom_navigation_height = 2844;
        public static final int design_bottom_navigation_icon_size = 2845;
        public static final int design_bottom_navigation_item_max_width = 2846;
        public static final int design_bottom_navigation_item_min_width = 2847;
        public static final int design_bottom_navigation_margin = 2848;
        public static final int design_bottom_navigation_shadow_height = 2849;
        public static final int design_bottom_navigation_text_size = 2850;
        public static final int design_bottom_sheet_elevation = 2851;
        public static final int design_bottom_sheet_modal_elevation = 2852;
        public static final int design_bottom_sheet_peek_height_min = 2853;
        public static final int design_fab_border_width = 2854;
        public static final int design_fab_elevation = 2855;
        public static final int design_fab_image_size = 2856;
        public static final int design_fab_size_mini = 2857;
        public static final int design_fab_size_normal = 2858;
        public static final int design_fab_translation_z_hovered_focused = 2859;
        public static final int design_fab_translation_z_pressed = 2860;
        public static final int design_navigation_elevation = 2861;
        public static final int design_navigation_icon_padding = 2862;
        public static final int design_navigation_icon_size = 2863;
        public static final int design_navigation_item_horizontal_padding = 2864;
        public static final int design_navigation_item_icon_padding = 2865;
        public static final int design_navigation_max_width = 2866;
        public static final int design_navigation_padding_bottom = 2867;
        public static final int design_navigation_separator_vertical_padding = 2868;
        public static final int design_snackbar_action_inline_max_width = 2869;
        public static final int design_snackbar_action_text_color_alpha = 2870;
        public static final int design_snackbar_background_corner_radius = 2871;
        /**
         * This is the last id in the range: 2700 + 172 = 2872. It sits below the drawable range,
         * which starts at 4507, so no dimen value here equals any drawable value. A switch that
         * uses case labels from both nested classes compiles only while that stays true, because
         * Java rejects duplicate case constants.
         */
        public static final int design_snackbar_elevation = 2872;
    }

    /**
     * This class holds 211 constants running without gaps from 4507 to 4717. They follow the same
     * rule as dimen: alphabetical names, each value one more than the previous one. These are also
     * compile-time constants, so they are copied into the classes that read them. They can appear
     * wherever Java requires a constant expression, such as annotation arguments and case labels.
     */
    public static final class drawable {
        /**
         * This is the first drawable id. For example, retry_bg is the fifth entry, so its value is
         * 4507 + 4 = 4511.
         */
        public static final int ratingbar_big_full = 4507;
        public static final int ratingbar_medium_full = 4508;
        public static final int rect_white_bg = 4509;
        public static final int reference_dots = 4510;
        public static final int retry_bg = 4511;
        public static final int retry_btn_default = 4512;
        public static final int retry_btn_press = 4513;
        public static final int retry_btn_selector = 4514;
        public static final int right_bottom_corner_10dp_ripple_bg = 4515;
        public static final int right_corner_10dp_fff8f4_bg = 4516;
        public static final int right_corner_10dp_ripple_bg = 4517;
        public static final int right_corner_5dp_13d8c8_bg = 4518;
        public static final int right_corner_5dp_e7e7e7_bg = 4519;
        public static final int right_corner_bg = 4520;
        public static final int ripple_bg = 4521;
        public static final int round_corner_10dp_color_e5e5e5_f3f3f3_bg = 4522;
        public static final int search_bar_icon_normal = 4523;
        public static final int selected_border = 4524;
        public static final int selector = 4525;
        public static final int selector_blood_oxygen_left_btn_bg = 4526;
        public static final int selector_blood_oxygen_right_btn_bg = 4527;
        public static final int selector_blood_pressure_click_text_color = 4528;
        public static final int selector_blood_pressure_left_btn_bg = 4529;
        public static final int selector_blood_pressure_right_btn_bg = 4530;
        public static final int selector_btn_click_text_color = 4531;
        public static final int selector_lung_function_btn_28dbcc_bg = 4532;
        public static final int selector_lung_function_btn_bg = 4533;
        public static final int selector_lung_function_click_text_color = 4534;
        public static final int selector_lung_function_click_text_color_28dbcc = 4535;
        public static final int selector_lung_function_left_btn_28dbcc_bg = 4536;
        public static final int selector_lung_function_left_btn_bg = 4537;
        /**
         * The selector_titile_ names here and the selector_title_ names further down are separate
         * fields with separate values. For example, selector_titile_all_tv_bg is 4538 and
         * selector_title_all_tv_bg is 4548. A caller gets only the value of the exact spelling it
         * uses, so a search for one spelling will not find uses of the other.
         */
        public static final int selector_titile_all_tv_bg = 4538;
        public static final int selector_titile_all_tv_color = 4539;
        public static final int selector_titile_allocated_tv_bg = 4540;
        public static final int selector_titile_allocated_tv_color = 4541;
        public static final int selector_titile_allocation_tv_bg = 4542;
        public static final int selector_titile_submit_tv_bg = 4543;
        public static final int selector_titile_unallocated_tv_bg = 4544;
        public static final int selector_titile_unallocated_tv_color = 4545;
        public static final int selector_titile_uploaded_tv_bg = 4546;
        public static final int selector_titile_uploaded_tv_color = 4547;
        /**
         * These two entries sort after every selector_titile_ name because "titl" follows "titi"
         * alphabetically. That is why they come after the allocation, submit and uploaded entries,
         * and why their values are higher.
         */
        public static final int selector_title_all_tv_bg = 4548;
        public static final int selector_title_all_tv_color = 4549;
        public static final int sex_nor_bg = 4550;
        public static final int sex_sel_bg = 4551;
        public static final int shape_background_my_dialog_white = 4552;
        public static final int shape_corner = 4553;
        public static final int shape_notify_passtv_bg = 4554;
        public static final int shape_textview_tags_bg = 4555;
        public static final int shape_white_search_bg = 4556;
        public static final int sidebar_background = 4557;
        public static final int sms_corner_bg = 4558;
        public static final int sms_register_corner_bg = 4559;
        public static final int spinner_drawable = 4560;
        public static final int ssdk_oks_classic_accountkit = 4561;
        public static final int ssdk_oks_classic_alipay = 4562;
        public static final int ssdk_oks_classic_alipaymoments = 4563;
        public static final int ssdk_oks_classic_bluetooth = 4564;
        public static final int ssdk_oks_classic_check_checked = 4565;
        public static final int ssdk_oks_classic_check_default = 4566;
        public static final int ssdk_oks_classic_cmcc = 4567;
        public static final int ssdk_oks_classic_dingding = 4568;
        public static final int ssdk_oks_classic_douban = 4569;
        public static final int ssdk_oks_classic_douyin = 4570;
        public static final int ssdk_oks_classic_dropbox = 4571;
        public static final int ssdk_oks_classic_email = 4572;
        public static final int ssdk_oks_classic_evernote = 4573;
        public static final int ssdk_oks_classic_facebook = 4574;
        public static final int ssdk_oks_classic_facebookmessenger = 4575;
        public static final int ssdk_oks_classic_flickr = 4576;
        public static final int ssdk_oks_classic_foursquare = 4577;
        public static final int ssdk_oks_classic_googleplus = 4578;
        public static final int ssdk_oks_classic_honoraccount = 4579;
        public static final int ssdk_oks_classic_hwaccount = 4580;
        public static final int ssdk_oks_classic_instagram = 4581;
        public static final int ssdk_oks_classic_instapaper = 4582;
        public static final int ssdk_oks_classic_kaixin = 4583;
        public static final int ssdk_oks_classic_kakaostory = 4584;
        public static final int ssdk_oks_classic_kakaotalk = 4585;
        public static final int ssdk_oks_classic_kuaishou = 4586;
        public static final int ssdk_oks_classic_laiwang = 4587;
        public static final int ssdk_oks_classic_laiwangmoments = 4588;
        public static final int ssdk_oks_classic_lark = 4589;
        public static final int ssdk_oks_classic_line = 4590;
        public static final int ssdk_oks_classic_linkedin = 4591;
        public static final int ssdk_oks_classic_littleredbook = 4592;
        public static final int ssdk_oks_classic_meipai = 4593;
        public static final int ssdk_oks_classic_mingdao = 4594;
        public static final int ssdk_oks_classic_oasis = 4595;
        public static final int ssdk_oks_classic_pinterest = 4596;
        /**
         * This name and the two that follow are spelled differently, "platform" here and
         * "platfrom" below. They are still three distinct fields, with values 4597, 4598 and 4599.
         * Callers must use each spelling exactly as it stands.
         */
        public static final int ssdk_oks_classic_platform_cell_back = 4597;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 4598;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 4599;
        public static final int ssdk_oks_classic_pocket = 4600;
        public static final int ssdk_oks_classic_progressbar = 4601;
        public static final int ssdk_oks_classic_qq = 4602;
        public static final int ssdk_oks_classic_qzone = 4603;
        public static final int ssdk_oks_classic_reddit = 4604;
        public static final int ssdk_oks_classic_renren = 4605;
        public static final int ssdk_oks_classic_shortmessage = 4606;
        public static final int ssdk_oks_classic_sinaweibo = 4607;
        public static final int ssdk_oks_classic_snapchat = 4608;
        public static final int ssdk_oks_classic_taptap = 4609;
        public static final int ssdk_oks_classic_telecom = 4610;
        public static final int ssdk_oks_classic_telegram = 4611;
        public static final int ssdk_oks_classic_tencentweibo = 4612;
        public static final int ssdk_oks_classic_threads = 4613;
        public static final int ssdk_oks_classic_tiktok = 4614;
        public static final int ssdk_oks_classic_tumblr = 4615;
        public static final int ssdk_oks_classic_twitter = 4616;
        public static final int ssdk_oks_classic_vkontakte = 4617;
        public static final int ssdk_oks_classic_watermelonvideo = 4618;
        public static final int ssdk_oks_classic_wechat = 4619;
        public static final int ssdk_oks_classic_wechatfavorite = 4620;
        public static final int ssdk_oks_classic_wechatmoments = 4621;
        public static final int ssdk_oks_classic_wework = 4622;
        public static final int ssdk_oks_classic_whatsapp = 4623;
        public static final int ssdk_oks_classic_whatsappbusiness = 4624;
        public static final int ssdk_oks_classic_xmaccount = 4625;
        public static final int ssdk_oks_classic_yinxiang = 4626;
        public static final int ssdk_oks_classic_yixin = 4627;
        public static final int ssdk_oks_classic_yixinmoments = 4628;
        public static final int ssdk_oks_classic_youdao = 4629;
        public static final int ssdk_oks_classic_youtube = 4630;
        /**
         * Every ssdk_oks_ entry lies in one unbroken block from 4561 to 4631, which is 71 values.
         * Adding or removing a name inside this block moves every drawable id after it, up to the
         * end of the class.
         */
        public static final int ssdk_oks_ptr_ptr = 4631;
        public static final int stroke_eaeaea = 4632;
        public static final int stroke_eaeaea_radius_10 = 4633;
        public static final int stroke_ececec_radius_4 = 4634;
        public static final int stroke_f2f3f4_radius_16 = 4635;
        public static final int switch_thumb = 4636;
        public static final int switch_thumb_blue = 4637;
        public static final int switch_thumb_gray = 4638;
        public static final int switch_track = 4639;
        public static final int switch_track_blue = 4640;
        public static final int switch_track_gray = 4641;
        public static final int test_custom_background = 4642;
        public static final int test_wheel_bg = 4643;
        public static final int textview_ripple = 4644;
        public static final int tooltip_frame_dark = 4645;
        public static final int tooltip_frame_light = 4646;
        public static final int top_29ccb9_to_f5f5f5_bg = 4647;
        public static final int top_color29ccb9_bottom_colorf5f5f5_bg = 4648;
        public static final int top_colordbc998_bottom_colorf5f5f5_bg = 4649;
        public static final int top_corner_10dp_13d8c8_bg = 4650;
        public static final int top_corner_10dp_28dbcc_bg = 4651;
        public static final int top_corner_10dp_639ff6_bg = 4652;
        public static final int top_corner_10dp_f4f4f4_bg = 4653;
        public static final int top_corner_10dp_ripple_bg = 4654;
        public static final int top_corner_10dp_white_bg = 4655;
        public static final int top_corner_12dp_f2f2f2_bg = 4656;
        public static final int top_corner_14dp_d8dbff_bg = 4657;
        public static final int top_corner_15dp_daf7f2_bg = 4658;
        public static final int top_corner_15dp_f4f4f4_bg = 4659;
        public static final int top_corner_15dp_white_bg = 4660;
        public static final int top_corner_16dp_f86675_bg = 4661;
        public static final int top_corner_16dp_f98296_bg = 4662;
        public static final int top_corner_16dp_white_bg = 4663;
        public static final int top_corner_20dp_daf7f3_bg = 4664;
        public static final int top_corner_20dp_white_bg = 4665;
        public static final int top_corner_5dp_ffeffffe_bg = 4666;
        public static final int top_corner_8dp_white_bg = 4667;
        public static final int top_layout_bg = 4668;
        public static final int top_v4_layout_bg = 4669;
        public static final int triangle_000000_down = 4670;
        public static final int triangle_13d8c8_down = 4671;
        public static final int triangle_333333_down = 4672;
        public static final int triangle_f99746_down = 4673;
        public static final int triangle_up = 4674;
        public static final int triangle_up_white = 4675;
        public static final int triangle_white_left = 4676;
        public static final int triangle_white_right = 4677;
        public static final int tv_flowlayout_bg = 4678;
        public static final int txt_select_feed_selector = 4679;
        public static final int txt_select_selector = 4680;
        /**
         * The ucrop_ entries form one unbroken block from 4681 to 4699, which is 19 values. Their
         * order follows plain character comparison, so ucrop_vector_ comes after
         * ucrop_shadow_upside, and ucrop_wrapper_controls_shape comes last.
         */
        public static final int ucrop_crop = 4681;
        public static final int ucrop_ic_angle = 4682;
        public static final int ucrop_ic_crop = 4683;
        public static final int ucrop_ic_crop_unselected = 4684;
        public static final int ucrop_ic_cross = 4685;
        public static final int ucrop_ic_done = 4686;
        public static final int ucrop_ic_next = 4687;
        public static final int ucrop_ic_reset = 4688;
        public static final int ucrop_ic_rotate = 4689;
        public static final int ucrop_ic_rotate_unselected = 4690;
        public static final int ucrop_ic_scale = 4691;
        public static final int ucrop_ic_scale_unselected = 4692;
        public static final int ucrop_rotate = 4693;
        public static final int ucrop_scale = 4694;
        public static final int ucrop_shadow_upside = 4695;
        public static final int ucrop_vector_ic_crop = 4696;
        public static final int ucrop_vector_loader = 4697;
        public static final int ucrop_vector_loader_animated = 4698;
        public static final int ucrop_wrapper_controls_shape = 4699;
        public static final int uncheck_bg = 4700;
        public static final int view_parmacy_radiobutton_bg = 4701;
        public static final int view_pharmacy_rb_textcolor_selector = 4702;
        public static final int warning_btn_bg = 4703;
        public static final int weibosdk_common_shadow_top = 4704;
        public static final int weibosdk_empty_failed = 4705;
        public static final int wheel_bg = 4706;
        public static final int wheel_val = 4707;
        public static final int white_back_bg = 4708;
        public static final int white_gradient_bg = 4709;
        public static final int white_or_od13d8c8 = 4710;
        public static final int white_radius = 4711;
        public static final int women_health_calendar_txt_bg = 4712;
        public static final int women_health_txt_label = 4713;
        public static final int women_health_week_bg = 4714;
        public static final int women_healthy_top_layout_bg = 4715;
        public static final int ysf_ic_add_white = 4716;
        /**
         * This is the last drawable id: 4507 + 210 = 4717. The next drawable added in sorted
         * position after this name would take 4718, one past the current end of the range.
         */
        public static final int ysf_ic_bot_address = 4717;
    }
}
