package com.torvidor.seersoft.mall;

/**
 * Every field in this class is a static final int initialised with a literal, so each is a
 * compile-time constant. The Java compiler copies such values into every class that reads them, so
 * changing a number here has no effect on a class that was compiled earlier until that class is
 * compiled again. Because they are constant expressions, these fields can also be used as switch
 * case labels and as annotation arguments, which a field set at run time could not.
 */
public final class R2 {

    /**
     * This static nested class holds only the drawable constants, so a caller names each one as
     * R2.drawable.field without creating any object. The field names are plain Java identifiers,
     * so each must be unique within this class. Two different names may still hold the same value
     * only at the cost of the rules noted on the first entry.
     */
    public static final class drawable {
        /**
         * The values start at 3789 and rise by exactly one per entry, in declaration order, up to
         * 4141 on the last line. That gives 4141 - 3789 + 1 = 353 entries with no gaps and no
         * repeats. Keep the values distinct: two equal constants used as labels in the same switch
         * would not compile, and a lookup by value could not tell them apart.
         */
        public final static int checkbox_sport_corner_feed_style = 3789;
        public final static int checkbox_style = 3790;
        public final static int circle_00c0c3_bg = 3791;
        public final static int circle_04c1c3_bg = 3792;
        public final static int circle_0cbc8c_gradient_bg = 3793;
        public final static int circle_13d8c8_bg = 3794;
        public final static int circle_1fc7bf_bg = 3795;
        public final static int circle_2f91fe_gradient_bg = 3796;
        public final static int circle_34abff_bg = 3797;
        public final static int circle_389e0d_bg = 3798;
        public final static int circle_3b8bf8_bg = 3799;
        public final static int circle_46bfec_bg = 3800;
        public final static int circle_47ffffff_bg = 3801;
        public final static int circle_4d000000_bg = 3802;
        public final static int circle_4ea2f8_bg = 3803;
        public final static int circle_565ae3_gradient_bg = 3804;
        public final static int circle_5ae5b5_bg = 3805;
        public final static int circle_639ff6_bg = 3806;
        public final static int circle_666666_4dp_bg = 3807;
        public final static int circle_9254de_bg = 3808;
        public final static int circle_999999_bg = 3809;
        public final static int circle_a7adfc_bg = 3810;
        public final static int circle_a869ec_bg = 3811;
        public final static int circle_b3a2ff_bg = 3812;
        public final static int circle_d1f5f2_bg = 3813;
        public final static int circle_d5d5d5_bg = 3814;
        public final static int circle_e25d5d_bg = 3815;
        public final static int circle_e5e5e5_8dp = 3816;
        public final static int circle_eb2f96_bg = 3817;
        public final static int circle_f86675_bg = 3818;
        public final static int circle_f86675_fill_bg = 3819;
        public final static int circle_f86675_stroke_bg = 3820;
        public final static int circle_f86675_stroke_fill_bg = 3821;
        public final static int circle_fa8c16_bg = 3822;
        public final static int circle_fa9535_bg = 3823;
        public final static int circle_fbc284_bg = 3824;
        public final static int circle_fc756b_bg = 3825;
        public final static int circle_fc9075_bg = 3826;
        public final static int circle_feb900_bg = 3827;
        public final static int circle_ff3141_line_bg = 3828;
        public final static int circle_ff7875_bg = 3829;
        public final static int circle_ff7a45_bg = 3830;
        public final static int circle_ff8170_bg = 3831;
        public final static int circle_ff864101_bg = 3832;
        public final static int circle_ff8946_bg = 3833;
        public final static int circle_ff954e_bg = 3834;
        public final static int circle_ff9595_bg = 3835;
        public final static int circle_ff9d33_gradient_bg = 3836;
        public final static int circle_ff9f42_bg = 3837;
        public final static int circle_ffbabc_bg = 3838;
        public final static int circle_ffd199_bg = 3839;
        public final static int circle_ffffff_bg = 3840;
        public final static int circle_home_consultation_dialog_title = 3841;
        public final static int circle_icon_bg = 3842;
        public final static int circle_text = 3843;
        public final static int circle_white_bg = 3844;
        /**
         * circular entries follow every circle entry, since e sorts before u at the fifth letter.
         * The numbering carries on at 3845 without a gap after 3844.
         */
        public final static int circular_color_08c2b3_dots = 3845;
        public final static int circular_color_3ad9c5_dots = 3846;
        public final static int circular_color_665ff2_dots = 3847;
        public final static int circular_color_ff7979_dots = 3848;
        public final static int circular_color_ffc45d_dots = 3849;
        /**
         * city_bg_l sorts before cityitem_click because an underscore precedes i. Both checks,
         * name order and values rising by one, hold across this boundary.
         */
        public final static int city_bg_l = 3850;
        public final static int cityitem_click = 3851;
        public final static int color_gradient_color_13d8ae_ffffff = 3852;
        public final static int commodity_parameter_tag_select_bg = 3853;
        public final static int common_arrow_right = 3854;
        public final static int common_bottom_sheet_border = 3855;
        public final static int common_btn_bg = 3856;
        public final static int common_check_box_selected = 3857;
        public final static int common_check_box_unselected = 3858;
        public final static int common_dialog_react_bg = 3859;
        public final static int common_edit_cursor = 3860;
        public final static int common_edit_text_bg = 3861;
        public final static int common_item_pressed_effect_background = 3862;
        public final static int common_title_bar_home_icon = 3863;
        public final static int common_trans_bg = 3864;
        public final static int consultation_free_tv_bg = 3865;
        public final static int core_close_icon = 3866;
        public final static int core_default_group_icon_community = 3867;
        public final static int core_default_group_icon_community_light = 3868;
        public final static int core_default_group_icon_community_lively = 3869;
        public final static int core_default_group_icon_community_seer = 3870;
        public final static int core_default_group_icon_community_serious = 3871;
        public final static int core_default_group_icon_meeting_light = 3872;
        public final static int core_default_group_icon_meeting_lively = 3873;
        public final static int core_default_group_icon_meeting_seer = 3874;
        public final static int core_default_group_icon_meeting_serious = 3875;
        public final static int core_default_group_icon_public_light = 3876;
        public final static int core_default_group_icon_public_lively = 3877;
        public final static int core_default_group_icon_public_seer = 3878;
        public final static int core_default_group_icon_public_serious = 3879;
        public final static int core_default_group_icon_work_light = 3880;
        public final static int core_default_group_icon_work_lively = 3881;
        public final static int core_default_group_icon_work_seer = 3882;
        public final static int core_default_group_icon_work_serious = 3883;
        public final static int core_default_user_icon_light = 3884;
        public final static int core_default_user_icon_lively = 3885;
        public final static int core_default_user_icon_seer = 3886;
        public final static int core_default_user_icon_serious = 3887;
        public final static int core_delete_icon = 3888;
        public final static int core_icon_offline_status = 3889;
        public final static int core_list_divider = 3890;
        public final static int core_minimalist_back_icon = 3891;
        public final static int core_online_status_light = 3892;
        public final static int core_online_status_lively = 3893;
        public final static int core_online_status_seer = 3894;
        public final static int core_online_status_serious = 3895;
        public final static int core_permission_dialog_bg = 3896;
        public final static int core_positive_btn_bg = 3897;
        public final static int core_positive_btn_disable_bg = 3898;
        public final static int core_positive_btn_normal_bg = 3899;
        public final static int core_positive_btn_pressed_bg = 3900;
        public final static int core_search_icon = 3901;
        public final static int core_selected_icon_light = 3902;
        public final static int core_selected_icon_lively = 3903;
        public final static int core_selected_icon_seer = 3904;
        public final static int core_selected_icon_serious = 3905;
        public final static int core_title_bar_back_light = 3906;
        public final static int core_title_bar_back_lively = 3907;
        public final static int core_title_bar_back_seer = 3908;
        public final static int core_title_bar_back_serious = 3909;
        public final static int core_title_bar_bg_light = 3910;
        public final static int core_title_bar_bg_lively = 3911;
        public final static int core_title_bar_bg_seer = 3912;
        public final static int core_title_bar_bg_serious = 3913;
        /**
         * The corner_10dp group begins here at 3914. Inside a group, digits sort before letters,
         * so entries such as 00c0c3 or 1a13d8c8 come before those starting with color, line,
         * solid, stroke or white.
         */
        public final static int corner_10dp_00c0c3_bg = 3914;
        public final static int corner_10dp_00ccc0_bg = 3915;
        public final static int corner_10dp_13d8c8_bg = 3916;
        public final static int corner_10dp_1a13d8c8_bg = 3917;
        public final static int corner_10dp_1a7861eb_bg = 3918;
        public final static int corner_10dp_80000000_bg = 3919;
        public final static int corner_10dp_b3ffffff_bg = 3920;
        public final static int corner_10dp_color_f8f8f8_bg = 3921;
        public final static int corner_10dp_e9fcfa_bg = 3922;
        public final static int corner_10dp_ececec_bg = 3923;
        public final static int corner_10dp_eff3ff_bg = 3924;
        public final static int corner_10dp_f2e0fffa_bg = 3925;
        public final static int corner_10dp_f4f4f4_bg = 3926;
        public final static int corner_10dp_f5f5f5_bg = 3927;
        public final static int corner_10dp_f6f6f6_bg = 3928;
        public final static int corner_10dp_f8f8f8_bg = 3929;
        public final static int corner_10dp_f9f9f9_bg = 3930;
        public final static int corner_10dp_fafafa_bg = 3931;
        public final static int corner_10dp_fc3140_to_feaa61_bg = 3932;
        public final static int corner_10dp_fff8d4_bg = 3933;
        public final static int corner_10dp_line_39c3c1_bg = 3934;
        public final static int corner_10dp_solid_13d8c8_bg = 3935;
        public final static int corner_10dp_solid_f99746_bg = 3936;
        public final static int corner_10dp_solid_fafafa_bg = 3937;
        public final static int corner_10dp_stroke_b6b6b6_bg = 3938;
        public final static int corner_10dp_white_bg = 3939;
        public final static int corner_12dp_00c0c3_bg = 3940;
        public final static int corner_12dp_19d8c9_bg = 3941;
        public final static int corner_12dp_26967c_bg = 3942;
        public final static int corner_12dp_408af2_bg = 3943;
        public final static int corner_12dp_e2f5ed_bg = 3944;
        public final static int corner_12dp_f2f2f2_bg = 3945;
        public final static int corner_12dp_f5f5f5_bg = 3946;
        public final static int corner_12dp_ff665f_bg = 3947;
        public final static int corner_12dp_ff9d1d_bg = 3948;
        public final static int corner_12dp_line_32ccce_bg = 3949;
        public final static int corner_12dp_line_47d8f2_bg = 3950;
        public final static int corner_12dp_line_707070_bg = 3951;
        public final static int corner_12dp_nolt_10a1ad_bg = 3952;
        public final static int corner_12dp_stroke_00c0c3_bg = 3953;
        public final static int corner_12dp_stroke_19d8c9_solid_white_bg = 3954;
        public final static int corner_12dp_stroke_26967c_bg = 3955;
        public final static int corner_12dp_white_bg = 3956;
        public final static int corner_13dp_1a13d8c8_bg = 3957;
        public final static int corner_13dp_color_13d8c8_bg = 3958;
        public final static int corner_13dp_color_fe7e01_bg = 3959;
        public final static int corner_13dp_f5f5f5_bg = 3960;
        public final static int corner_13dp_white_bg = 3961;
        public final static int corner_14dp_d2d5fb_bg = 3962;
        public final static int corner_14dp_ebecf0_bg = 3963;
        public final static int corner_14dp_stroke_ff6700_bg = 3964;
        public final static int corner_15dp_00c0c3_bg = 3965;
        public final static int corner_15dp_36c4c3_to_e3f7f6_bg = 3966;
        public final static int corner_15dp_36c4c3_to_ffffff_bg = 3967;
        public final static int corner_15dp_77000000_bg = 3968;
        public final static int corner_15dp_bottom_color_gray_bg = 3969;
        public final static int corner_15dp_color_13d8c8_bg = 3970;
        public final static int corner_15dp_color_a7adf4_bg = 3971;
        public final static int corner_15dp_color_effdfc_bg = 3972;
        public final static int corner_15dp_color_f2fcff_bg = 3973;
        public final static int corner_15dp_e6fffb_bg = 3974;
        public final static int corner_15dp_stroke_9a9a9a_bg = 3975;
        public final static int corner_15dp_white_bg = 3976;
        public final static int corner_16dp_13d8c8_bg = 3977;
        public final static int corner_16dp_13d8c8_stroke_bg = 3978;
        public final static int corner_16dp_30c0be_stroke_bg = 3979;
        public final static int corner_16dp_79e3e2_to_ffffff_bg = 3980;
        public final static int corner_16dp_999999_bg = 3981;
        public final static int corner_16dp_999999_solid_bg = 3982;
        public final static int corner_16dp_a1a1a1_bg = 3983;
        public final static int corner_16dp_a3dfb8_bg = 3984;
        public final static int corner_16dp_b1f2e6_to_ffffff_bg = 3985;
        public final static int corner_16dp_color_edfcff_dash_gap_line_40b3e4 = 3986;
        public final static int corner_16dp_d6f7f7_to_ffffff_bg = 3987;
        public final static int corner_16dp_e7e7e7_bg = 3988;
        public final static int corner_16dp_edfff9_bg = 3989;
        public final static int corner_16dp_f0fffb_to_fbfbfb_bg = 3990;
        public final static int corner_16dp_f0fffb_to_ffffff_bg = 3991;
        public final static int corner_16dp_f0fffc_stroke_30c0be_bg = 3992;
        public final static int corner_16dp_f2f2f2_bg = 3993;
        public final static int corner_16dp_f8f8f8_bg = 3994;
        public final static int corner_16dp_fc9075_bg = 3995;
        public final static int corner_16dp_fecc3e_bg = 3996;
        public final static int corner_16dp_line_333333_bg = 3997;
        public final static int corner_16dp_line_707070_bg = 3998;
        public final static int corner_16dp_line_white_bg = 3999;
        public final static int corner_16dp_stroke_7e7e7e_bg = 4000;
        public final static int corner_16dp_white_bg = 4001;
        public final static int corner_17dp_e9eeff_bg = 4002;
        public final static int corner_17dp_fff4f3_bg = 4003;
        public final static int corner_17dp_stroke_999999_bg = 4004;
        public final static int corner_18dp_13d8c8_bg = 4005;
        public final static int corner_18dp_13d8c8_solid_bg = 4006;
        public final static int corner_18dp_13d8c8_stroke_bg_solid_effdfc = 4007;
        public final static int corner_18dp_666666_bg = 4008;
        public final static int corner_18dp_b6b6b6_solid_bg = 4009;
        public final static int corner_18dp_white_bg = 4010;
        public final static int corner_19dp_ff444444_bg = 4011;
        public final static int corner_19dp_white_bg = 4012;
        /**
         * Entries are sorted by comparing names character by character, not by number. The digit 9
         * sorts before the letter d, so this corner_1dp entry comes after corner_19dp rather than
         * before corner_10dp. A new name has to be placed by the same comparison to keep the order
         * intact.
         */
        public final static int corner_1dp_1aff6500_bg = 4013;
        public final static int corner_1dp_color_13d8c8_bg = 4014;
        public final static int corner_1dp_color_f99746_bg = 4015;
        /**
         * An underscore sorts before the letter d, so corner_20_color comes ahead of the
         * corner_20dp entries even though it looks like it belongs among them.
         */
        public final static int corner_20_color_c3f2f2_detail = 4016;
        public final static int corner_20dp_30c0be_bg = 4017;
        public final static int corner_20dp_30c0be_stroke_bg = 4018;
        public final static int corner_20dp_666666_stroke_bg = 4019;
        public final static int corner_20dp_999999_bg = 4020;
        public final static int corner_20dp_ccffffff_bg = 4021;
        public final static int corner_20dp_e0fffa_bg = 4022;
        public final static int corner_20dp_ebecf0_bg = 4023;
        public final static int corner_20dp_f2f2f2_bg = 4024;
        public final static int corner_20dp_fdc89c_to_fcf6d2_bg = 4025;
        public final static int corner_20dp_ff6565_bg = 4026;
        public final static int corner_20dp_ffffff_to_c3f2f2_bg = 4027;
        /**
         * Within corner_22dp, names beginning with a digit or a lowercase hex letter up to the
         * 468aff entry sort before the color_ entries. Those in turn sort before ff6700, line,
         * select and stroke. Inserting here means placing the new name by that same character
         * order and shifting every later value by one.
         */
        public final static int corner_22dp_00c0c3_bg = 4028;
        public final static int corner_22dp_05c8b1_bg = 4029;
        public final static int corner_22dp_0facde_bg = 4030;
        public final static int corner_22dp_13bbc6_bg = 4031;
        public final static int corner_22dp_13d8c8_bg = 4032;
        public final static int corner_22dp_13d8ee_bg = 4033;
        public final static int corner_22dp_30c0be_bg = 4034;
        public final static int corner_22dp_468aff_bg = 4035;
        public final static int corner_22dp_color_00ccc0_bg = 4036;
        public final static int corner_22dp_color_05c8b1_bg = 4037;
        public final static int corner_22dp_color_0facde_bg = 4038;
        public final static int corner_22dp_color_13bbc6_bg = 4039;
        public final static int corner_22dp_color_13d8c8_bg = 4040;
        public final static int corner_22dp_color_13d8ee_bg = 4041;
        public final static int corner_22dp_color_33dcce_bg = 4042;
        public final static int corner_22dp_color_468aff_bg = 4043;
        public final static int corner_22dp_color_98faf2_bg = 4044;
        public final static int corner_22dp_color_9913d8c8_bg = 4045;
        public final static int corner_22dp_color_999999_bg = 4046;
        public final static int corner_22dp_color_d9d9d9_bg = 4047;
        public final static int corner_22dp_color_e2e2e2_bg = 4048;
        public final static int corner_22dp_color_f14d4d_bg = 4049;
        public final static int corner_22dp_color_fe7e01_bg = 4050;
        public final static int corner_22dp_color_ff761a_bg = 4051;
        public final static int corner_22dp_color_ff904d_bg = 4052;
        public final static int corner_22dp_color_ffffff_bg = 4053;
        public final static int corner_22dp_ff6700_bg = 4054;
        public final static int corner_22dp_ff7834_bg = 4055;
        public final static int corner_22dp_line_00ccc0_bg = 4056;
        public final static int corner_22dp_line_13d8c8_white_bg = 4057;
        public final static int corner_22dp_line_30c0be_bg = 4058;
        public final static int corner_22dp_line_f14d4d_white_bg = 4059;
        public final static int corner_22dp_select_bg = 4060;
        public final static int corner_22dp_select_checked_0facde_bg = 4061;
        public final static int corner_22dp_select_checked_13bbc6_bg = 4062;
        public final static int corner_22dp_select_checked_13d8c8_bg = 4063;
        public final static int corner_22dp_select_checked_default_13d8c8_bg = 4064;
        public final static int corner_22dp_select_checked_default_13d8ee_bg = 4065;
        public final static int corner_22dp_stroke_05c8b1_bg = 4066;
        public final static int corner_22dp_stroke_468aff_bg = 4067;
        public final static int corner_25dp_2bcaac_bg = 4068;
        public final static int corner_25dp_32b985 = 4069;
        public final static int corner_25dp_8df4d4_to_0dc68e_bg = 4070;
        public final static int corner_25dp_color2bcaab_bg = 4071;
        public final static int corner_25dp_color_2cabe2_bg = 4072;
        public final static int corner_25dp_color_802cabe2_bg = 4073;
        public final static int corner_25dp_color_edfcff_line_40b3e4 = 4074;
        public final static int corner_25dp_ffe993_to_ffa601_bg = 4075;
        public final static int corner_25dp_line_00c0c3_bg = 4076;
        public final static int corner_25dp_line_2bcaab_bg = 4077;
        public final static int corner_25dp_white_bg = 4078;
        /**
         * This follows the same character order. corner_25dp sorts before corner_2dp because 5
         * precedes d, so the 2dp entries come after every 2Xdp group and before corner_32.
         */
        public final static int corner_2dp_13d8c8_bg = 4079;
        public final static int corner_2dp_1a66bdff_bg = 4080;
        public final static int corner_2dp_1a9f63ff_bg = 4081;
        public final static int corner_2dp_1afe8e34_bg = 4082;
        public final static int corner_2dp_2ec1bc_bg = 4083;
        public final static int corner_2dp_3e8cf9_bg = 4084;
        public final static int corner_2dp_color_14b88e = 4085;
        public final static int corner_2dp_color_1a13d8c8_bg = 4086;
        public final static int corner_2dp_color_468aff = 4087;
        public final static int corner_2dp_d2d2d2_stroke_bg = 4088;
        public final static int corner_2dp_e0e7ff_stroke_bg = 4089;
        public final static int corner_2dp_ea702d_bg = 4090;
        public final static int corner_2dp_f5f5f5_bg = 4091;
        public final static int corner_2dp_fe8e34_bg = 4092;
        public final static int corner_2dp_ff6010_bg = 4093;
        public final static int corner_2dp_stroke_30c0be_bg = 4094;
        public final static int corner_2dp_stroke_ffd0c0_bg = 4095;
        public final static int corner_2dp_white_line_bg = 4096;
        public final static int corner_32_color_c3f2f2_detail = 4097;
        public final static int corner_3dp_14b88e_bg = 4098;
        public final static int corner_3dp_color_00c0c3 = 4099;
        public final static int corner_3dp_color_13d8c8 = 4100;
        public final static int corner_3dp_color_13d8c8_noset_width = 4101;
        public final static int corner_3dp_color_28dbcc = 4102;
        public final static int corner_3dp_color_5713d8c8_bg = 4103;
        public final static int corner_3dp_color_c1f4f0 = 4104;
        public final static int corner_3dp_color_d1f1ee_bg = 4105;
        public final static int corner_3dp_color_fee6d6 = 4106;
        public final static int corner_3dp_color_ff954e = 4107;
        public final static int corner_3dp_white_bg = 4108;
        public final static int corner_4dp_05c8b1_bg = 4109;
        public final static int corner_4dp_13d8c8_bg = 4110;
        public final static int corner_4dp_2ac2b8_bg = 4111;
        public final static int corner_4dp_3313d8c8_bg = 4112;
        public final static int corner_4dp_332a74da_bg = 4113;
        public final static int corner_4dp_33ff954e_bg = 4114;
        public final static int corner_4dp_468aff_bg = 4115;
        public final static int corner_4dp_5cb85c_bg = 4116;
        public final static int corner_4dp_8000ccc0_bg = 4117;
        public final static int corner_4dp_bfbfbf_bg = 4118;
        public final static int corner_4dp_color_28dbcc = 4119;
        public final static int corner_4dp_f0fdff_bg = 4120;
        public final static int corner_4dp_f2f2f2_bg = 4121;
        public final static int corner_4dp_f5f5f5_bg = 4122;
        public final static int corner_4dp_f6f6f6_bg = 4123;
        public final static int corner_4dp_white_bg = 4124;
        public final static int corner_5dp_28dbcc_bg = 4125;
        public final static int corner_5dp_4d282828_bg = 4126;
        public final static int corner_5dp_4d82f4_bg = 4127;
        public final static int corner_5dp_5989f9_bg = 4128;
        public final static int corner_5dp_color_13d8c8 = 4129;
        public final static int corner_5dp_color_13d8c8_bg = 4130;
        public final static int corner_5dp_color_28dbcc_bg = 4131;
        public final static int corner_5dp_color_c9f0ff_bg = 4132;
        public final static int corner_5dp_color_eeeeee_dashed_line_bg = 4133;
        public final static int corner_5dp_color_f2fdfc_bg = 4134;
        public final static int corner_5dp_color_f4f5f5_bg = 4135;
        public final static int corner_5dp_color_fbf3ea_bg = 4136;
        public final static int corner_5dp_color_ff684c_bg = 4137;
        public final static int corner_5dp_color_ffb190_bg = 4138;
        public final static int corner_5dp_color_ffdaa7_bg = 4139;
        public final static int corner_5dp_color_fff5f5f5_bg = 4140;
        /**
         * This is the last entry and the highest value. An entry appended after it would take 4142
         * to keep the run unbroken. An entry inserted earlier in name order means either giving
         * every later entry a value one higher or accepting a gap or an out-of-order value. Either
         * way, every class that reads the shifted constants must be compiled again, because the
         * old values are already copied into them.
         */
        public final static int corner_5dp_e5efec_bg = 4141;
    }
}
