package com.torvidor.seersoft.mine;

/**
 * Holder of named int constants. The class is final, so it cannot be subclassed, and all of its
 * values live in nested classes such as drawable.
 */
public final class R2 {

    /**
     * Maps each name to a distinct int. The values run without gaps from 0x0ff7 (4087) to 0x1174
     * (4468), one per name, which gives 0x1174 - 0x0ff7 + 1 = 382 entries. Names appear in
     * character-code order, and each value is one more than the one before it. Every field is a
     * static final int set from a literal, so it is a compile-time constant. Java copies such
     * values into the classes that use them when those classes are compiled. A class built against
     * an older value keeps that older number until it is recompiled. The same rule lets these
     * fields serve as switch case labels and annotation arguments.
     */
    public static final class drawable {

        /**
         * First and lowest value of the run. Adding a name that sorts before this one, while
         * keeping the run gapless and in name order, shifts every value below it by one.
         * Everything that uses these constants would then need recompiling.
         */
        public static final int corner_25dp_c1eeff_bg=0x0ff7;
        public static final int corner_25dp_color2bcaab_bg=0x0ff8;
        public static final int corner_25dp_color_2cabe2_bg=0x0ff9;
        public static final int corner_25dp_color_802cabe2_bg=0x0ffa;
        public static final int corner_25dp_color_edfcff_line_40b3e4=0x0ffb;
        public static final int corner_25dp_e8c99c_bg=0x0ffc;
        public static final int corner_25dp_ffe993_to_ffa601_bg=0x0ffd;
        public static final int corner_25dp_line_00c0c3_bg=0x0ffe;
        public static final int corner_25dp_line_2bcaab_bg=0x0fff;
        /**
         * The run crosses 0x0fff (4095) to 0x1000 (4096) here. The previous line holds 0x0fff, so
         * these two are still neighbours differing by one.
         */
        public static final int corner_25dp_white_bg=0x1000;
        public static final int corner_2dp_13d8c8_bg=0x1001;
        public static final int corner_2dp_1a66bdff_bg=0x1002;
        public static final int corner_2dp_1a9f63ff_bg=0x1003;
        public static final int corner_2dp_1afe8e34_bg=0x1004;
        public static final int corner_2dp_2ec1bc_bg=0x1005;
        public static final int corner_2dp_3e8cf9_bg=0x1006;
        public static final int corner_2dp_color_14b88e=0x1007;
        public static final int corner_2dp_color_1a13d8c8_bg=0x1008;
        public static final int corner_2dp_color_468aff=0x1009;
        public static final int corner_2dp_d2d2d2_stroke_bg=0x100a;
        public static final int corner_2dp_e0e7ff_stroke_bg=0x100b;
        public static final int corner_2dp_ea702d_bg=0x100c;
        public static final int corner_2dp_f5f5f5_bg=0x100d;
        public static final int corner_2dp_fe8e34_bg=0x100e;
        public static final int corner_2dp_ff6010_bg=0x100f;
        public static final int corner_2dp_stroke_30c0be_bg=0x1010;
        public static final int corner_2dp_stroke_ffd0c0_bg=0x1011;
        public static final int corner_2dp_white_line_bg=0x1012;
        public static final int corner_32_color_c3f2f2_detail=0x1013;
        public static final int corner_3dp_14b88e_bg=0x1014;
        public static final int corner_3dp_color_00c0c3=0x1015;
        public static final int corner_3dp_color_13d8c8=0x1016;
        /**
         * Separate constant from corner_3dp_color_13d8c8 on the previous line, with its own value.
         * Choosing one name never yields the other's number.
         */
        public static final int corner_3dp_color_13d8c8_noset_width=0x1017;
        public static final int corner_3dp_color_28dbcc=0x1018;
        public static final int corner_3dp_color_5713d8c8_bg=0x1019;
        public static final int corner_3dp_color_c1f4f0=0x101a;
        public static final int corner_3dp_color_d1f1ee_bg=0x101b;
        public static final int corner_3dp_color_fee6d6=0x101c;
        public static final int corner_3dp_color_ff954e=0x101d;
        public static final int corner_3dp_white_bg=0x101e;
        /**
         * The 5dp group runs 0x102f–0x1052 and the 6dp group runs 0x1053–0x1066. This digit order
         * holds only because no radius here has two digits apart from 25dp and 32. A name such as
         * corner_10dp_... would sort ahead of corner_25dp_... and move every later value.
         */
        public static final int corner_4dp_05c8b1_bg=0x101f;
        public static final int corner_4dp_13d8c8_bg=0x1020;
        public static final int corner_4dp_2ac2b8_bg=0x1021;
        public static final int corner_4dp_3313d8c8_bg=0x1022;
        public static final int corner_4dp_332a74da_bg=0x1023;
        public static final int corner_4dp_33ff954e_bg=0x1024;
        public static final int corner_4dp_468aff_bg=0x1025;
        public static final int corner_4dp_5cb85c_bg=0x1026;
        public static final int corner_4dp_8000ccc0_bg=0x1027;
        public static final int corner_4dp_bfbfbf_bg=0x1028;
        public static final int corner_4dp_color_28dbcc=0x1029;
        public static final int corner_4dp_f0fdff_bg=0x102a;
        public static final int corner_4dp_f2f2f2_bg=0x102b;
        public static final int corner_4dp_f5f5f5_bg=0x102c;
        public static final int corner_4dp_f6f6f6_bg=0x102d;
        public static final int corner_4dp_white_bg=0x102e;
        public static final int corner_5dp_28dbcc_bg=0x102f;
        public static final int corner_5dp_4d282828_bg=0x1030;
        public static final int corner_5dp_4d82f4_bg=0x1031;
        public static final int corner_5dp_5989f9_bg=0x1032;
        public static final int corner_5dp_color_13d8c8=0x1033;
        public static final int corner_5dp_color_13d8c8_bg=0x1034;
        public static final int corner_5dp_color_28dbcc_bg=0x1035;
        public static final int corner_5dp_color_c9f0ff_bg=0x1036;
        public static final int corner_5dp_color_eeeeee_dashed_line_bg=0x1037;
        public static final int corner_5dp_color_f2fdfc_bg=0x1038;
        public static final int corner_5dp_color_f4f5f5_bg=0x1039;
        public static final int corner_5dp_color_fbf3ea_bg=0x103a;
        public static final int corner_5dp_color_ff684c_bg=0x103b;
        public static final int corner_5dp_color_ffb190_bg=0x103c;
        public static final int corner_5dp_color_ffdaa7_bg=0x103d;
        public static final int corner_5dp_color_fff5f5f5_bg=0x103e;
        public static final int corner_5dp_e5efec_bg=0x103f;
        public static final int corner_5dp_e7f3ef_bg=0x1040;
        public static final int corner_5dp_eaf0fe_bg=0x1041;
        public static final int corner_5dp_ebe9fd_bg=0x1042;
        public static final int corner_5dp_f2f2f2_bg=0x1043;
        public static final int corner_5dp_f2fdfc_bg=0x1044;
        public static final int corner_5dp_f6f6f6_bg=0x1045;
        public static final int corner_5dp_f8f8f8_bg=0x1046;
        public static final int corner_5dp_f9605f_bg=0x1047;
        public static final int corner_5dp_f9f9f9_bg=0x1048;
        public static final int corner_5dp_fba754_bg=0x1049;
        public static final int corner_5dp_fc756b_bg=0x104a;
        public static final int corner_5dp_fdf3f4_bg=0x104b;
        public static final int corner_5dp_ffa138_bg=0x104c;
        public static final int corner_5dp_fff4eb_bg=0x104d;
        public static final int corner_5dp_fff8ee_bg=0x104e;
        public static final int corner_5dp_stroke_32aa91_solid_white_bg=0x104f;
        public static final int corner_5dp_white_bg=0x1050;
        public static final int corner_5dp_white_border_bg=0x1051;
        public static final int corner_5dp_white_line_bg=0x1052;
        public static final int corner_6dp_02d4db_to_39afdc_bg=0x1053;
        public static final int corner_6dp_0ec7a7_bg=0x1054;
        public static final int corner_6dp_43b7fb_bg=0x1055;
        public static final int corner_6dp_80c8f0ff_bg=0x1056;
        public static final int corner_6dp_color_13d8c8_but_leftbottom_bg=0x1057;
        public static final int corner_6dp_color_e5e5e5_but_leftbottom_bg=0x1058;
        public static final int corner_6dp_d7f2fc_bg=0x1059;
        public static final int corner_6dp_ddfefb_bg=0x105a;
        public static final int corner_6dp_e77611_bg=0x105b;
        public static final int corner_6dp_e9f5f2_bg=0x105c;
        public static final int corner_6dp_ecfffb_bg=0x105d;
        public static final int corner_6dp_eeeeee_bg=0x105e;
        public static final int corner_6dp_f14d4d_bg=0x105f;
        public static final int corner_6dp_f1f1f1_bg=0x1060;
        public static final int corner_6dp_f5f5f5_bg=0x1061;
        public static final int corner_6dp_ff7429_bg=0x1062;
        public static final int corner_6dp_ffcda3_bg=0x1063;
        /**
         * corner_6dp_ffffff_bg (0x1064) and corner_6dp_white_bg (0x1066) are two separate
         * constants with different values. Code comparing against one will not match the other.
         */
        public static final int corner_6dp_ffffff_bg=0x1064;
        public static final int corner_6dp_line_37a87d_bg=0x1065;
        public static final int corner_6dp_white_bg=0x1066;
        public static final int corner_7dp_color_2848ff_bg=0x1067;
        public static final int corner_7dp_color_b246ff_bg=0x1068;
        public static final int corner_7dp_color_fff5f5f5_bg=0x1069;
        public static final int corner_8dp_04c1c3_bg=0x106a;
        public static final int corner_8dp_04c1c3_dash_stroke_bg=0x106b;
        public static final int corner_8dp_13d8c8_bg=0x106c;
        public static final int corner_8dp_30c0be_stroke_bg=0x106d;
        public static final int corner_8dp_cae1ff_bg=0x106e;
        public static final int corner_8dp_color_5ba6de_dashed_line_bg=0x106f;
        public static final int corner_8dp_color_edfcff_dash_gap_line_19a69a=0x1070;
        public static final int corner_8dp_d14b5d_stroke_bg=0x1071;
        public static final int corner_8dp_d14b5d_stroke_dash_bg=0x1072;
        public static final int corner_8dp_d1f9ef_bg=0x1073;
        public static final int corner_8dp_e2fcfa_bg=0x1074;
        public static final int corner_8dp_e9f0ff_bg=0x1075;
        public static final int corner_8dp_f0e9ff_bg=0x1076;
        public static final int corner_8dp_f0efff_bg=0x1077;
        public static final int corner_8dp_f0fffc_bg=0x1078;
        public static final int corner_8dp_f14d4d_bg=0x1079;
        public static final int corner_8dp_f5f5f5_bg=0x107a;
        public static final int corner_8dp_f8f8f8_bg=0x107b;
        public static final int corner_8dp_f8ffd9_bg=0x107c;
        public static final int corner_8dp_fbfbfb_bg=0x107d;
        public static final int corner_8dp_ff7834_bg=0x107e;
        public static final int corner_8dp_ffbabc_bg=0x107f;
        public static final int corner_8dp_ffbabc_stroke_bg=0x1080;
        public static final int corner_8dp_ffbabc_stroke_dash_bg=0x1081;
        public static final int corner_8dp_fff6e6_bg=0x1082;
        public static final int corner_8dp_line_04c1c3_bg=0x1083;
        public static final int corner_8dp_stroke_707070=0x1084;
        public static final int corner_8dp_stroke_ff6700_solid_f5f5f5_bg=0x1085;
        public static final int corner_8dp_white_bg=0x1086;
        public static final int corner_9dp_a3dfb8_bg=0x1087;
        public static final int corner_9dp_fc756b_bg=0x1088;
        public static final int corner_9dp_ffca6d_bg=0x1089;
        public static final int corner_bottom_12dp_white_bg=0x108a;
        public static final int corner_save_record=0x108b;
        public static final int corner_top_12dp_white_bg=0x108c;
        public static final int corner_top_16dp_white_bg=0x108d;
        public static final int corner_white_19dp=0x108e;
        /**
         * From here on the names leave the corner_ prefix, yet the values go on from 0x108e
         * without a break, since the ordering is by full name, not by prefix group.
         */
        public static final int current_month_dots=0x108f;
        public static final int dash_line_msg_coupon=0x1090;
        public static final int data_entry_dialog_item_normal_bg=0x1091;
        public static final int data_entry_dialog_item_select_bg=0x1092;
        public static final int default_scroll_handle_bottom=0x1093;
        public static final int default_scroll_handle_left=0x1094;
        public static final int default_scroll_handle_right=0x1095;
        public static final int default_scroll_handle_top=0x1096;
        public static final int demo_permission_icon_camera=0x1097;
        public static final int demo_permission_icon_mic=0x1098;
        public static final int design_bottom_navigation_item_background=0x1099;
        public static final int design_fab_background=0x109a;
        public static final int design_ic_visibility=0x109b;
        public static final int design_ic_visibility_off=0x109c;
        public static final int design_password_eye=0x109d;
        public static final int design_snackbar_background=0x109e;
        public static final int diagnosis=0x109f;
        public static final int divider_line=0x10a0;
        public static final int doctor_edit_text_bg=0x10a1;
        public static final int domestic_ratingbar_big_full=0x10a2;
        public static final int domestic_service_top_layout_bg=0x10a3;
        public static final int down_icon=0x10a4;
        public static final int drawable_color_28dbcc_size_20_3=0x10a5;
        public static final int drawable_color_665ff2_size_20_3=0x10a6;
        public static final int drug_line_tv_bg=0x10a7;
        public static final int edittext_bg=0x10a8;
        public static final int edittext_focused=0x10a9;
        public static final int edittext_normal=0x10aa;
        public static final int empty_green_dots=0x10ab;
        public static final int examination_report_edit_text_bg=0x10ac;
        /**
         * The exo_controls_, exo_ic_, exo_icon_, exo_notification_ and exo_styled_controls_ groups
         * share action words such as play, pause and rewind. Each combination is its own constant,
         * for example exo_controls_play is 0x10b2 and exo_icon_play is 0x10d3.
         */
        public static final int exo_controls_fastforward=0x10ad;
        public static final int exo_controls_fullscreen_enter=0x10ae;
        public static final int exo_controls_fullscreen_exit=0x10af;
        public static final int exo_controls_next=0x10b0;
        public static final int exo_controls_pause=0x10b1;
        public static final int exo_controls_play=0x10b2;
        public static final int exo_controls_previous=0x10b3;
        public static final int exo_controls_repeat_all=0x10b4;
        public static final int exo_controls_repeat_off=0x10b5;
        public static final int exo_controls_repeat_one=0x10b6;
        public static final int exo_controls_rewind=0x10b7;
        public static final int exo_controls_shuffle_off=0x10b8;
        public static final int exo_controls_shuffle_on=0x10b9;
        public static final int exo_controls_vr=0x10ba;
        public static final int exo_edit_mode_logo=0x10bb;
        public static final int exo_ic_audiotrack=0x10bc;
        public static final int exo_ic_check=0x10bd;
        public static final int exo_ic_chevron_left=0x10be;
        public static final int exo_ic_chevron_right=0x10bf;
        public static final int exo_ic_default_album_image=0x10c0;
        public static final int exo_ic_forward=0x10c1;
        public static final int exo_ic_fullscreen_enter=0x10c2;
        public static final int exo_ic_fullscreen_exit=0x10c3;
        public static final int exo_ic_pause_circle_filled=0x10c4;
        public static final int exo_ic_play_circle_filled=0x10c5;
        public static final int exo_ic_rewind=0x10c6;
        public static final int exo_ic_settings=0x10c7;
        public static final int exo_ic_skip_next=0x10c8;
        public static final int exo_ic_skip_previous=0x10c9;
        public static final int exo_ic_speed=0x10ca;
        public static final int exo_ic_subtitle_off=0x10cb;
        public static final int exo_ic_subtitle_on=0x10cc;
        public static final int exo_icon_circular_play=0x10cd;
        public static final int exo_icon_fastforward=0x10ce;
        public static final int exo_icon_fullscreen_enter=0x10cf;
        public static final int exo_icon_fullscreen_exit=0x10d0;
        public static final int exo_icon_next=0x10d1;
        public static final int exo_icon_pause=0x10d2;
        public static final int exo_icon_play=0x10d3;
        public static final int exo_icon_previous=0x10d4;
        public static final int exo_icon_repeat_all=0x10d5;
        public static final int exo_icon_repeat_off=0x10d6;
        public static final int exo_icon_repeat_one=0x10d7;
        public static final int exo_icon_rewind=0x10d8;
        public static final int exo_icon_shuffle_off=0x10d9;
        public static final int exo_icon_shuffle_on=0x10da;
        public static final int exo_icon_stop=0x10db;
        public static final int exo_icon_vr=0x10dc;
        public static final int exo_notification_fastforward=0x10dd;
        public static final int exo_notification_next=0x10de;
        public static final int exo_notification_pause=0x10df;
        public static final int exo_notification_play=0x10e0;
        public static final int exo_notification_previous=0x10e1;
        public static final int exo_notification_rewind=0x10e2;
        public static final int exo_notification_small_icon=0x10e3;
        public static final int exo_notification_stop=0x10e4;
        public static final int exo_rounded_rectangle=0x10e5;
        public static final int exo_styled_controls_audiotrack=0x10e6;
        public static final int exo_styled_controls_check=0x10e7;
        public static final int exo_styled_controls_fastforward=0x10e8;
        public static final int exo_styled_controls_fullscreen_enter=0x10e9;
        public static final int exo_styled_controls_fullscreen_exit=0x10ea;
        public static final int exo_styled_controls_next=0x10eb;
        public static final int exo_styled_controls_overflow_hide=0x10ec;
        public static final int exo_styled_controls_overflow_show=0x10ed;
        public static final int exo_styled_controls_pause=0x10ee;
        public static final int exo_styled_controls_play=0x10ef;
        public static final int exo_styled_controls_previous=0x10f0;
        public static final int exo_styled_controls_repeat_all=0x10f1;
        public static final int exo_styled_controls_repeat_off=0x10f2;
        public static final int exo_styled_controls_repeat_one=0x10f3;
        public static final int exo_styled_controls_rewind=0x10f4;
        public static final int exo_styled_controls_settings=0x10f5;
        public static final int exo_styled_controls_shuffle_off=0x10f6;
        public static final int exo_styled_controls_shuffle_on=0x10f7;
        public static final int exo_styled_controls_speed=0x10f8;
        public static final int exo_styled_controls_subtitle_off=0x10f9;
        public static final int exo_styled_controls_subtitle_on=0x10fa;
        public static final int exo_styled_controls_vr=0x10fb;
        public static final int fatigue_warning_check_content_bg=0x10fc;
        public static final int fatigue_warning_default_gradient_bg=0x10fd;
        public static final int fatigue_warning_summary_bg=0x10fe;
        public static final int feed_back_edit_text_bg=0x10ff;
        public static final int forbid_corner_save_record=0x1100;
        public static final int gradient_top_000000_bottom_bg=0x1101;
        public static final int gray_radius=0x1102;
        /**
         * Both conner and corner spellings appear in this group as distinct constants.
         * caltavex_solid_blue_conner_5 is 0x1105 and caltavex_solid_blue_corner_5 is 0x1106, and
         * the white pair is 0x1109 and 0x110a. Renaming one to match the other would clash with
         * the existing name rather than merge them.
         */
        public static final int caltavex_frame_grey_soild_white_corner_5=0x1103;
        public static final int caltavex_frame_white_soild_transparent_circle=0x1104;
        public static final int caltavex_solid_blue_conner_5=0x1105;
        public static final int caltavex_solid_blue_corner_5=0x1106;
        public static final int caltavex_solid_green_circle=0x1107;
        public static final int caltavex_solid_red_circle=0x1108;
        public static final int caltavex_solid_white_conner_5=0x1109;
        public static final int caltavex_solid_white_corner_5=0x110a;
        public static final int caltavex_solid_white_top_corner_5=0x110b;
        public static final int home_top_splash_bg=0x110c;
        public static final int ic_arrow_back_white_24dp=0x110d;
        public static final int ic_calendar_black_24dp=0x110e;
        public static final int ic_check=0x110f;
        public static final int ic_citypicker_bar_back=0x1110;
        public static final int ic_citypicker_custome=0x1111;
        public static final int ic_citypicker_ios=0x1112;
        public static final int ic_citypicker_jingdong=0x1113;
        public static final int ic_citypicker_onecity=0x1114;
        public static final int ic_citypicker_three_city=0x1115;
        public static final int ic_clear_black_24dp=0x1116;
        public static final int ic_close=0x1117;
        public static final int ic_edit_black_24dp=0x1118;
        public static final int ic_gengduo_999999_svg=0x1119;
        public static final int ic_highlight_close_24dp=0x111a;
        public static final int ic_highlight_open_24dp=0x111b;
        public static final int ic_keyboard_arrow_left_black_24dp=0x111c;
        public static final int ic_keyboard_arrow_right_black_24dp=0x111d;
        public static final int ic_launcher_background=0x111e;
        public static final int ic_left_back_white=0x111f;
        public static final int ic_menu_arrow_down_black_24dp=0x1120;
        public static final int ic_menu_arrow_up_black_24dp=0x1121;
        public static final int ic_mtrl_checked_circle=0x1122;
        public static final int ic_mtrl_chip_checked_black=0x1123;
        public static final int ic_mtrl_chip_checked_circle=0x1124;
        public static final int ic_mtrl_chip_close_circle=0x1125;
        public static final int ic_video=0x1126;
        public static final int indicator_point_nomal=0x1127;
        public static final int indicator_point_select=0x1128;
        public static final int input_close=0x1129;
        public static final int input_select_picker_dialog_bg=0x112a;
        /**
         * The insomnia_level_ set is uneven. Level 0 and level 3 each have left, middle and right.
         * Level 1 has only left, and level 2 has left and middle. Any name built from a level
         * number plus a side exists only for these listed combinations.
         */
        public static final int insomnia_level_0_left=0x112b;
        public static final int insomnia_level_0_middle=0x112c;
        public static final int insomnia_level_0_right=0x112d;
        public static final int insomnia_level_1_left=0x112e;
        public static final int insomnia_level_2_left=0x112f;
        public static final int insomnia_level_2_middle=0x1130;
        public static final int insomnia_level_3_left=0x1131;
        public static final int insomnia_level_3_middle=0x1132;
        public static final int insomnia_level_3_right=0x1133;
        public static final int item_administrator_allot_state_bg=0x1134;
        public static final int item_number_bg=0x1135;
        public static final int iv_abnormal_index_title_left=0x1136;
        public static final int iv_abnormal_index_title_right=0x1137;
        public static final int iv_member_center_title=0x1138;
        public static final int iv_member_center_title_left=0x1139;
        public static final int iv_member_center_title_right=0x113a;
        public static final int iv_sleep_title_left=0x113b;
        public static final int iv_sleep_title_right=0x113c;
        public static final int jpush_btn_blue_bg=0x113d;
        public static final int jpush_btn_grey_bg=0x113e;
        public static final int jpush_cancel_btn_bg=0x113f;
        public static final int jpush_close=0x1140;
        public static final int jpush_ic_richpush_actionbar_back=0x1141;
        public static final int jpush_ic_richpush_actionbar_divider=0x1142;
        public static final int jpush_interstitial_bg=0x1143;
        public static final int jpush_richpush_btn_selector=0x1144;
        public static final int jpush_richpush_progressbar=0x1145;
        public static final int jz_add_volume=0x1146;
        public static final int jz_back_tiny_normal=0x1147;
        public static final int jz_back_tiny_pressed=0x1148;
        public static final int jz_backward_icon=0x1149;
        /**
         * Battery levels sort as text, not as numbers, so level_100 (0x114b) sits between level_10
         * (0x114a) and level_30 (0x114c). Value order therefore does not follow the numeric level.
         * Code that picks a level by arithmetic on these values will land on the wrong entry.
         */
        public static final int jz_battery_level_10=0x114a;
        public static final int jz_battery_level_100=0x114b;
        public static final int jz_battery_level_30=0x114c;
        public static final int jz_battery_level_50=0x114d;
        public static final int jz_battery_level_70=0x114e;
        public static final int jz_battery_level_90=0x114f;
        public static final int jz_bottom_bg=0x1150;
        public static final int jz_bottom_progress=0x1151;
        public static final int jz_bottom_seek_progress=0x1152;
        public static final int jz_bottom_seek_thumb=0x1153;
        public static final int jz_brightness_video=0x1154;
        public static final int jz_clarity_popwindow_bg=0x1155;
        public static final int jz_click_back_selector=0x1156;
        public static final int jz_click_back_tiny_selector=0x1157;
        public static final int jz_click_pause_selector=0x1158;
        public static final int jz_click_play_selector=0x1159;
        public static final int jz_click_replay_selector=0x115a;
        public static final int jz_click_share_selector=0x115b;
        public static final int jz_close_volume=0x115c;
        public static final int jz_dialog_progress=0x115d;
        public static final int jz_dialog_progress_bg=0x115e;
        public static final int jz_enlarge=0x115f;
        public static final int jz_forward_icon=0x1160;
        /**
         * Each normal/pressed pair sits on adjacent values, for example jz_restart_normal 0x1162
         * and jz_restart_pressed 0x1163. That follows only from the name ordering, and a name
         * sorting between them would separate the pair.
         */
        public static final int jz_loading=0x1161;
        public static final int jz_restart_normal=0x1162;
        public static final int jz_restart_pressed=0x1163;
        public static final int jz_seek_thumb_normal=0x1164;
        public static final int jz_seek_thumb_pressed=0x1165;
        public static final int jz_share_normal=0x1166;
        public static final int jz_share_pressed=0x1167;
        public static final int jz_shrink=0x1168;
        public static final int jz_title_bg=0x1169;
        public static final int jz_volume_icon=0x116a;
        public static final int jz_volume_progress_bg=0x116b;
        /**
         * The left_ entries and lefttop_rightbottom_... sort in this order because '_' (0x5F)
         * comes before 't' (0x74). left_corner_bg follows left_corner_5dp_... because '5' comes
         * before 'b'.
         */
        public static final int left_bottom_corner_10dp_ripple_bg=0x116c;
        public static final int left_corner_10dp_13d8c8_bg=0x116d;
        public static final int left_corner_10dp_ripple_bg=0x116e;
        public static final int left_corner_14dp_ffea00_bg=0x116f;
        public static final int left_corner_5dp_13d8c8_bg=0x1170;
        public static final int left_corner_5dp_e7e7e7_bg=0x1171;
        public static final int left_corner_bg=0x1172;
        public static final int lefttop_rightbottom_corner_10dp_51edab_bg=0x1173;
        /**
         * Last and highest value, 0x1174 (4468). A name added after this one in sort order takes
         * 0x1175 without moving any existing value.
         */
        public static final int legend_apnea=0x1174;
    }

}
