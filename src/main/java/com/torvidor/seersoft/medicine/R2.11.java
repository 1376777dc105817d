package com.torvidor.seersoft.medicine;

/**
 * 主工程资源id集合
 */
public final class R2 {

    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. The compiler copies the number into any class that reads it, which lets these
     * names appear in switch case labels and annotation arguments. A changed value therefore takes
     * effect only in classes compiled again afterwards. Dropping final or the literal initialiser
     * would break those case-label and annotation uses. The blanket suppression covers the
     * lowercase nested class name and field names, which naming-style checks would otherwise flag.
     */
    @SuppressWarnings("all")
    public static final class drawable {
        /**
         * The values run without a gap from 3693 here to 4059 in the last field, one per field, in
         * the alphabetical order of the names. The class therefore holds 4059 - 3693 + 1 = 367
         * ids, and no two names in it share a number. Keeping both the one-step spacing and the
         * name order when an entry goes in the middle means raising every later value by one.
         */
        public static final int calendar_textview_bg =3693;
        public static final int calendar_textview_color =3694;
        public static final int calendar_textview_pulse_bg =3695;
        public static final int calendar_women_health__textview_color =3696;
        public static final int calendar_women_health_info_txt_bg =3697;
        public static final int card_5dp_bg =3698;
        public static final int card_5dp_move_bg =3699;
        public static final int card_round_corner_6dp_f5f5f5_bg =3700;
        /**
         * Names ending in _light, _lively, _seer and _serious come in runs of four consecutive
         * ids, in that order. Within one run each variant sits at a fixed offset from the _light
         * entry: here 3701, 3702, 3703 and 3704.
         */
        public static final int chat_bubble_other_bg_light =3701;
        public static final int chat_bubble_other_bg_lively =3702;
        public static final int chat_bubble_other_bg_seer =3703;
        public static final int chat_bubble_other_bg_serious =3704;
        public static final int chat_bubble_other_transparent_bg =3705;
        public static final int chat_bubble_self_bg_light =3706;
        public static final int chat_bubble_self_bg_lively =3707;
        public static final int chat_bubble_self_bg_seer =3708;
        public static final int chat_bubble_self_bg_serious =3709;
        public static final int chat_bubble_self_transparent_bg =3710;
        public static final int chat_checkbox_selector =3711;
        public static final int chat_gray_round_rect_bg =3712;
        public static final int chat_message_bottom_area_bg =3713;
        public static final int chat_message_bottom_area_risk_bg =3714;
        public static final int chat_message_popup_fill_border =3715;
        public static final int chat_message_popup_fill_border_right =3716;
        public static final int chat_message_popup_risk_content_border_left =3717;
        public static final int chat_message_popup_risk_content_border_right =3718;
        public static final int chat_message_popup_stroke_border =3719;
        public static final int chat_message_popup_stroke_border_left =3720;
        public static final int chat_message_popup_stroke_border_right =3721;
        /**
         * The 45 frames loading00 to loading44 take 3722 to 3766 in frame order, so frame n has id
         * 3722 + n; loading10, for example, is 3732. The two-digit numbering makes alphabetical
         * order match frame order. With loading1 and loading10 side by side, frames would
         * interleave and the run would no longer follow the frames.
         */
        public static final int chat_minimalist_anim_loading00 =3722;
        public static final int chat_minimalist_anim_loading01 =3723;
        public static final int chat_minimalist_anim_loading02 =3724;
        public static final int chat_minimalist_anim_loading03 =3725;
        public static final int chat_minimalist_anim_loading04 =3726;
        public static final int chat_minimalist_anim_loading05 =3727;
        public static final int chat_minimalist_anim_loading06 =3728;
        public static final int chat_minimalist_anim_loading07 =3729;
        public static final int chat_minimalist_anim_loading08 =3730;
        public static final int chat_minimalist_anim_loading09 =3731;
        public static final int chat_minimalist_anim_loading10 =3732;
        public static final int chat_minimalist_anim_loading11 =3733;
        public static final int chat_minimalist_anim_loading12 =3734;
        public static final int chat_minimalist_anim_loading13 =3735;
        public static final int chat_minimalist_anim_loading14 =3736;
        public static final int chat_minimalist_anim_loading15 =3737;
        public static final int chat_minimalist_anim_loading16 =3738;
        public static final int chat_minimalist_anim_loading17 =3739;
        public static final int chat_minimalist_anim_loading18 =3740;
        public static final int chat_minimalist_anim_loading19 =3741;
        public static final int chat_minimalist_anim_loading20 =3742;
        public static final int chat_minimalist_anim_loading21 =3743;
        public static final int chat_minimalist_anim_loading22 =3744;
        public static final int chat_minimalist_anim_loading23 =3745;
        public static final int chat_minimalist_anim_loading24 =3746;
        public static final int chat_minimalist_anim_loading25 =3747;
        public static final int chat_minimalist_anim_loading26 =3748;
        public static final int chat_minimalist_anim_loading27 =3749;
        public static final int chat_minimalist_anim_loading28 =3750;
        public static final int chat_minimalist_anim_loading29 =3751;
        public static final int chat_minimalist_anim_loading30 =3752;
        public static final int chat_minimalist_anim_loading31 =3753;
        public static final int chat_minimalist_anim_loading32 =3754;
        public static final int chat_minimalist_anim_loading33 =3755;
        public static final int chat_minimalist_anim_loading34 =3756;
        public static final int chat_minimalist_anim_loading35 =3757;
        public static final int chat_minimalist_anim_loading36 =3758;
        public static final int chat_minimalist_anim_loading37 =3759;
        public static final int chat_minimalist_anim_loading38 =3760;
        public static final int chat_minimalist_anim_loading39 =3761;
        public static final int chat_minimalist_anim_loading40 =3762;
        public static final int chat_minimalist_anim_loading41 =3763;
        public static final int chat_minimalist_anim_loading42 =3764;
        public static final int chat_minimalist_anim_loading43 =3765;
        public static final int chat_minimalist_anim_loading44 =3766;
        public static final int chat_minimalist_file_download_icon =3767;
        public static final int chat_minimalist_message_status_send_all_read =3768;
        public static final int chat_minimalist_message_status_send_failed =3769;
        public static final int chat_minimalist_message_status_send_no_read =3770;
        public static final int chat_minimalist_message_status_send_part_read =3771;
        public static final int chat_minimalist_status_loading_anim =3772;
        public static final int chat_react_bg =3773;
        public static final int chat_reply_icon_light =3774;
        public static final int chat_reply_icon_lively =3775;
        public static final int chat_reply_icon_seer =3776;
        public static final int chat_reply_icon_serious =3777;
        public static final int chat_reply_more_icon =3778;
        public static final int chat_title_bar_more_menu_icon =3779;
        public static final int chat_unselected_icon =3780;
        public static final int check_bg =3781;
        public static final int checkbox_corner_feed_style =3782;
        public static final int checkbox_corner_style =3783;
        public static final int checkbox_location_style =3784;
        public static final int checkbox_sport_corner_feed_style =3785;
        public static final int checkbox_style =3786;
        public static final int circle_00c0c3_bg =3787;
        public static final int circle_04c1c3_bg =3788;
        public static final int circle_0cbc8c_gradient_bg =3789;
        public static final int circle_13d8c8_8dp =3790;
        public static final int circle_13d8c8_bg =3791;
        public static final int circle_1fc7bf_bg =3792;
        public static final int circle_2f91fe_gradient_bg =3793;
        public static final int circle_34abff_bg =3794;
        public static final int circle_389e0d_bg =3795;
        public static final int circle_3b8bf8_bg =3796;
        public static final int circle_46bfec_bg =3797;
        public static final int circle_47ffffff_bg =3798;
        public static final int circle_4d000000_bg =3799;
        public static final int circle_4ea2f8_bg =3800;
        public static final int circle_565ae3_gradient_bg =3801;
        public static final int circle_5ae5b5_bg =3802;
        public static final int circle_639ff6_bg =3803;
        public static final int circle_666666_4dp_bg =3804;
        public static final int circle_9254de_bg =3805;
        public static final int circle_999999_bg =3806;
        public static final int circle_a684fb_8dp =3807;
        public static final int circle_a7adfc_bg =3808;
        public static final int circle_a869ec_bg =3809;
        public static final int circle_b3a2ff_bg =3810;
        public static final int circle_d1f5f2_bg =3811;
        public static final int circle_d5d5d5_bg =3812;
        public static final int circle_e25d5d_bg =3813;
        public static final int circle_e5e5e5_8dp =3814;
        public static final int circle_eb2f96_bg =3815;
        public static final int circle_f86675_bg =3816;
        public static final int circle_f86675_fill_bg =3817;
        public static final int circle_f86675_stroke_bg =3818;
        public static final int circle_f86675_stroke_fill_bg =3819;
        public static final int circle_fa8c16_bg =3820;
        public static final int circle_fa9535_bg =3821;
        public static final int circle_fbc284_bg =3822;
        public static final int circle_fc756b_bg =3823;
        public static final int circle_fc9075_bg =3824;
        public static final int circle_feb900_bg =3825;
        public static final int circle_ff3141_line_bg =3826;
        public static final int circle_ff7875_bg =3827;
        public static final int circle_ff7a45_bg =3828;
        public static final int circle_ff8170_bg =3829;
        public static final int circle_ff864101_bg =3830;
        public static final int circle_ff8946_bg =3831;
        public static final int circle_ff954e_bg =3832;
        public static final int circle_ff9595_bg =3833;
        public static final int circle_ff9d33_gradient_bg =3834;
        public static final int circle_ff9f42_bg =3835;
        public static final int circle_ffbabc_bg =3836;
        public static final int circle_ffd199_bg =3837;
        public static final int circle_ffffff_bg =3838;
        public static final int circle_home_consultation_dialog_title =3839;
        public static final int circle_icon_bg =3840;
        public static final int circle_text =3841;
        public static final int circle_white_bg =3842;
        public static final int circular_color_08c2b3_dots =3843;
        public static final int circular_color_3ad9c5_dots =3844;
        public static final int circular_color_665ff2_dots =3845;
        public static final int circular_color_ff7979_dots =3846;
        public static final int circular_color_ffc45d_dots =3847;
        public static final int city_bg_l =3848;
        public static final int cityitem_click =3849;
        public static final int color_gradient_color_13d8ae_ffffff =3850;
        public static final int common_arrow_right =3851;
        public static final int common_bottom_sheet_border =3852;
        public static final int common_btn_bg =3853;
        public static final int common_check_box_selected =3854;
        public static final int common_check_box_unselected =3855;
        public static final int common_dialog_react_bg =3856;
        public static final int common_edit_cursor =3857;
        public static final int common_edit_text_bg =3858;
        public static final int common_item_pressed_effect_background =3859;
        public static final int common_title_bar_home_icon =3860;
        public static final int common_trans_bg =3861;
        public static final int consultation_free_tv_bg =3862;
        public static final int core_close_icon =3863;
        /**
         * The unsuffixed community icon takes 3864, just before its four suffixed variants at 3865
         * to 3868, because the shorter name sorts first. The meeting, public and work group icons
         * have no such unsuffixed entry, so their runs start directly at the _light name.
         */
        public static final int core_default_group_icon_community =3864;
        public static final int core_default_group_icon_community_light =3865;
        public static final int core_default_group_icon_community_lively =3866;
        public static final int core_default_group_icon_community_seer =3867;
        public static final int core_default_group_icon_community_serious =3868;
        public static final int core_default_group_icon_meeting_light =3869;
        public static final int core_default_group_icon_meeting_lively =3870;
        public static final int core_default_group_icon_meeting_seer =3871;
        public static final int core_default_group_icon_meeting_serious =3872;
        public static final int core_default_group_icon_public_light =3873;
        public static final int core_default_group_icon_public_lively =3874;
        public static final int core_default_group_icon_public_seer =3875;
        public static final int core_default_group_icon_public_serious =3876;
        public static final int core_default_group_icon_work_light =3877;
        public static final int core_default_group_icon_work_lively =3878;
        public static final int core_default_group_icon_work_seer =3879;
        public static final int core_default_group_icon_work_serious =3880;
        public static final int core_default_user_icon_light =3881;
        public static final int core_default_user_icon_lively =3882;
        public static final int core_default_user_icon_seer =3883;
        public static final int core_default_user_icon_serious =3884;
        public static final int core_delete_icon =3885;
        public static final int core_icon_offline_status =3886;
        public static final int core_list_divider =3887;
        public static final int core_minimalist_back_icon =3888;
        public static final int core_online_status_light =3889;
        public static final int core_online_status_lively =3890;
        public static final int core_online_status_seer =3891;
        public static final int core_online_status_serious =3892;
        public static final int core_permission_dialog_bg =3893;
        public static final int core_positive_btn_bg =3894;
        public static final int core_positive_btn_disable_bg =3895;
        public static final int core_positive_btn_normal_bg =3896;
        public static final int core_positive_btn_pressed_bg =3897;
        public static final int core_search_icon =3898;
        public static final int core_selected_icon_light =3899;
        public static final int core_selected_icon_lively =3900;
        public static final int core_selected_icon_seer =3901;
        public static final int core_selected_icon_serious =3902;
        public static final int core_title_bar_back_light =3903;
        public static final int core_title_bar_back_lively =3904;
        public static final int core_title_bar_back_seer =3905;
        public static final int core_title_bar_back_serious =3906;
        public static final int core_title_bar_bg_light =3907;
        public static final int core_title_bar_bg_lively =3908;
        public static final int core_title_bar_bg_seer =3909;
        public static final int core_title_bar_bg_serious =3910;
        public static final int corner_10dp_00c0c3_bg =3911;
        public static final int corner_10dp_00ccc0_bg =3912;
        public static final int corner_10dp_13d8c8_bg =3913;
        public static final int corner_10dp_1a13d8c8_bg =3914;
        public static final int corner_10dp_1a7861eb_bg =3915;
        public static final int corner_10dp_80000000_bg =3916;
        public static final int corner_10dp_b3ffffff_bg =3917;
        public static final int corner_10dp_color_f8f8f8_bg =3918;
        public static final int corner_10dp_e9fcfa_bg =3919;
        public static final int corner_10dp_ececec_bg =3920;
        public static final int corner_10dp_eff3ff_bg =3921;
        public static final int corner_10dp_f2e0fffa_bg =3922;
        public static final int corner_10dp_f4f4f4_bg =3923;
        public static final int corner_10dp_f5f5f5_bg =3924;
        public static final int corner_10dp_f6f6f6_bg =3925;
        public static final int corner_10dp_f8f8f8_bg =3926;
        public static final int corner_10dp_f9f9f9_bg =3927;
        public static final int corner_10dp_fafafa_bg =3928;
        public static final int corner_10dp_fc3140_to_feaa61_bg =3929;
        public static final int corner_10dp_fff8d4_bg =3930;
        public static final int corner_10dp_line_39c3c1_bg =3931;
        public static final int corner_10dp_solid_13d8c8_bg =3932;
        public static final int corner_10dp_solid_f99746_bg =3933;
        public static final int corner_10dp_solid_fafafa_bg =3934;
        public static final int corner_10dp_stroke_b6b6b6_bg =3935;
        public static final int corner_10dp_white_bg =3936;
        public static final int corner_12dp_00c0c3_bg =3937;
        public static final int corner_12dp_19d8c9_bg =3938;
        public static final int corner_12dp_26967c_bg =3939;
        public static final int corner_12dp_408af2_bg =3940;
        public static final int corner_12dp_e2f5ed_bg =3941;
        public static final int corner_12dp_f2f2f2_bg =3942;
        public static final int corner_12dp_f5f5f5_bg =3943;
        public static final int corner_12dp_ff665f_bg =3944;
        public static final int corner_12dp_ff9d1d_bg =3945;
        public static final int corner_12dp_line_32ccce_bg =3946;
        public static final int corner_12dp_line_47d8f2_bg =3947;
        public static final int corner_12dp_line_707070_bg =3948;
        public static final int corner_12dp_nolt_10a1ad_bg =3949;
        public static final int corner_12dp_stroke_00c0c3_bg =3950;
        public static final int corner_12dp_stroke_19d8c9_solid_white_bg =3951;
        public static final int corner_12dp_stroke_26967c_bg =3952;
        public static final int corner_12dp_white_bg =3953;
        public static final int corner_13dp_1a13d8c8_bg =3954;
        public static final int corner_13dp_color_13d8c8_bg =3955;
        public static final int corner_13dp_color_fe7e01_bg =3956;
        public static final int corner_13dp_f5f5f5_bg =3957;
        public static final int corner_13dp_white_bg =3958;
        public static final int corner_14dp_d2d5fb_bg =3959;
        public static final int corner_14dp_ebecf0_bg =3960;
        public static final int corner_14dp_stroke_ff6700_bg =3961;
        public static final int corner_15dp_00c0c3_bg =3962;
        public static final int corner_15dp_36c4c3_to_e3f7f6_bg =3963;
        public static final int corner_15dp_36c4c3_to_ffffff_bg =3964;
        public static final int corner_15dp_77000000_bg =3965;
        public static final int corner_15dp_bottom_color_gray_bg =3966;
        public static final int corner_15dp_color_13d8c8_bg =3967;
        public static final int corner_15dp_color_a7adf4_bg =3968;
        public static final int corner_15dp_color_effdfc_bg =3969;
        public static final int corner_15dp_color_f2fcff_bg =3970;
        public static final int corner_15dp_e6fffb_bg =3971;
        public static final int corner_15dp_stroke_9a9a9a_bg =3972;
        public static final int corner_15dp_white_bg =3973;
        public static final int corner_16dp_13d8c8_bg =3974;
        public static final int corner_16dp_13d8c8_stroke_bg =3975;
        public static final int corner_16dp_30c0be_stroke_bg =3976;
        public static final int corner_16dp_79e3e2_to_ffffff_bg =3977;
        public static final int corner_16dp_999999_bg =3978;
        public static final int corner_16dp_999999_solid_bg =3979;
        public static final int corner_16dp_a1a1a1_bg =3980;
        public static final int corner_16dp_a3dfb8_bg =3981;
        public static final int corner_16dp_b1f2e6_to_ffffff_bg =3982;
        public static final int corner_16dp_color_edfcff_dash_gap_line_40b3e4 =3983;
        public static final int corner_16dp_d6f7f7_to_ffffff_bg =3984;
        public static final int corner_16dp_e7e7e7_bg =3985;
        public static final int corner_16dp_edfff9_bg =3986;
        public static final int corner_16dp_f0fffb_to_fbfbfb_bg =3987;
        public static final int corner_16dp_f0fffb_to_ffffff_bg =3988;
        public static final int corner_16dp_f0fffc_stroke_30c0be_bg =3989;
        public static final int corner_16dp_f2f2f2_bg =3990;
        public static final int corner_16dp_f8f8f8_bg =3991;
        public static final int corner_16dp_fc9075_bg =3992;
        public static final int corner_16dp_fecc3e_bg =3993;
        public static final int corner_16dp_line_333333_bg =3994;
        public static final int corner_16dp_line_707070_bg =3995;
        public static final int corner_16dp_line_white_bg =3996;
        public static final int corner_16dp_stroke_7e7e7e_bg =3997;
        public static final int corner_16dp_white_bg =3998;
        public static final int corner_17dp_e9eeff_bg =3999;
        public static final int corner_17dp_fff4f3_bg =4000;
        public static final int corner_17dp_stroke_999999_bg =4001;
        public static final int corner_18dp_13d8c8_bg =4002;
        public static final int corner_18dp_13d8c8_solid_bg =4003;
        public static final int corner_18dp_13d8c8_stroke_bg_solid_effdfc =4004;
        public static final int corner_18dp_666666_bg =4005;
        public static final int corner_18dp_b6b6b6_solid_bg =4006;
        public static final int corner_18dp_white_bg =4007;
        public static final int corner_19dp_ff444444_bg =4008;
        public static final int corner_19dp_white_bg =4009;
        public static final int corner_1dp_1aff6500_bg =4010;
        public static final int corner_1dp_color_13d8c8_bg =4011;
        public static final int corner_1dp_color_f99746_bg =4012;
        public static final int corner_20_color_c3f2f2_detail =4013;
        public static final int corner_20dp_30c0be_bg =4014;
        public static final int corner_20dp_30c0be_stroke_bg =4015;
        public static final int corner_20dp_666666_stroke_bg =4016;
        public static final int corner_20dp_999999_bg =4017;
        public static final int corner_20dp_ccffffff_bg =4018;
        public static final int corner_20dp_e0fffa_bg =4019;
        public static final int corner_20dp_ebecf0_bg =4020;
        public static final int corner_20dp_f2f2f2_bg =4021;
        public static final int corner_20dp_fdc89c_to_fcf6d2_bg =4022;
        public static final int corner_20dp_ff6565_bg =4023;
        public static final int corner_20dp_ffffff_to_c3f2f2_bg =4024;
        public static final int corner_22dp_00c0c3_bg =4025;
        public static final int corner_22dp_05c8b1_bg =4026;
        public static final int corner_22dp_0facde_bg =4027;
        public static final int corner_22dp_13bbc6_bg =4028;
        public static final int corner_22dp_13d8c8_bg =4029;
        public static final int corner_22dp_13d8ee_bg =4030;
        public static final int corner_22dp_30c0be_bg =4031;
        public static final int corner_22dp_468aff_bg =4032;
        public static final int corner_22dp_color_00ccc0_bg =4033;
        public static final int corner_22dp_color_05c8b1_bg =4034;
        public static final int corner_22dp_color_0facde_bg =4035;
        public static final int corner_22dp_color_13bbc6_bg =4036;
        public static final int corner_22dp_color_13d8c8_bg =4037;
        public static final int corner_22dp_color_13d8ee_bg =4038;
        public static final int corner_22dp_color_33dcce_bg =4039;
        public static final int corner_22dp_color_468aff_bg =4040;
        public static final int corner_22dp_color_98faf2_bg =4041;
        public static final int corner_22dp_color_9913d8c8_bg =4042;
        public static final int corner_22dp_color_999999_bg =4043;
        public static final int corner_22dp_color_d9d9d9_bg =4044;
        public static final int corner_22dp_color_e2e2e2_bg =4045;
        public static final int corner_22dp_color_f14d4d_bg =4046;
        public static final int corner_22dp_color_fe7e01_bg =4047;
        public static final int corner_22dp_color_ff761a_bg =4048;
        public static final int corner_22dp_color_ff904d_bg =4049;
        public static final int corner_22dp_color_ffffff_bg =4050;
        public static final int corner_22dp_ff6700_bg =4051;
        public static final int corner_22dp_ff7834_bg =4052;
        public static final int corner_22dp_line_00ccc0_bg =4053;
        public static final int corner_22dp_line_13d8c8_white_bg =4054;
        public static final int corner_22dp_line_30c0be_bg =4055;
        public static final int corner_22dp_line_f14d4d_white_bg =4056;
        public static final int corner_22dp_select_bg =4057;
        public static final int corner_22dp_select_checked_0facde_bg =4058;
        public static final int corner_22dp_select_checked_13bbc6_bg =4059;

    }
}
