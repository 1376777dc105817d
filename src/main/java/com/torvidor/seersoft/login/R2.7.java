package com.torvidor.seersoft.login;

/**
 * Holds only int constants in two nested groups, drawable and id, with no methods and no state.
 * Each field is static final with a literal value, so Java treats it as a compile-time constant.
 * Code that reads one gets the number copied into its own class file when it is compiled. Changing
 * a value here only reaches that code once it is recompiled against this class.
 */
public final class R2 {

  /**
   * Values run without gaps from 3460 to 3628, one per field, in the same order as the names. That
   * is 169 entries, since 3628 - 3460 + 1 = 169. Adding, removing or renaming a field while
   * keeping the run unbroken moves every value after it. Any caller compiled against the old
   * numbers then points at a different entry.
   */
  public static final class drawable {
    /**
     * This is the lowest value in the drawable group. This group stays below the id group, which
     * starts at 5681, so a raw number from either group tells which group it came from.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=3460;

    public static final int abc_action_bar_item_background_material=3461;

    public static final int abc_btn_borderless_material=3462;

    public static final int abc_btn_check_material=3463;

    public static final int abc_btn_check_material_anim=3464;

    public static final int abc_btn_check_to_on_mtrl_000=3465;

    public static final int abc_btn_check_to_on_mtrl_015=3466;

    public static final int abc_btn_colored_material=3467;

    public static final int abc_btn_default_mtrl_shape=3468;

    public static final int abc_btn_radio_material=3469;

    public static final int abc_btn_radio_material_anim=3470;

    public static final int abc_btn_radio_to_on_mtrl_000=3471;

    public static final int abc_btn_radio_to_on_mtrl_015=3472;

    public static final int abc_btn_rating_star_off_mtrl_alpha=3473;

    public static final int abc_btn_rating_star_on_mtrl_alpha=3474;

    public static final int abc_btn_switch_to_on_mtrl_00001=3475;

    public static final int abc_btn_switch_to_on_mtrl_00012=3476;

    public static final int abc_cab_background_internal_bg=3477;

    public static final int abc_cab_background_top_material=3478;

    public static final int abc_cab_background_top_mtrl_alpha=3479;

    public static final int abc_control_background_material=3480;

    public static final int abc_dialog_material_background=3481;

    public static final int abc_dialog_material_background_dark=3482;

    public static final int abc_dialog_material_background_light=3483;

    public static final int abc_edit_text_material=3484;

    public static final int abc_ic_ab_back_material=3485;

    public static final int abc_ic_ab_back_mtrl_am_alpha=3486;

    public static final int abc_ic_arrow_drop_right_black_24dp=3487;

    public static final int abc_ic_clear_material=3488;

    public static final int abc_ic_clear_mtrl_alpha=3489;

    public static final int abc_ic_commit_search_api_mtrl_alpha=3490;

    public static final int abc_ic_go_search_api_material=3491;

    public static final int abc_ic_go_search_api_mtrl_alpha=3492;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=3493;

    public static final int abc_ic_menu_cut_mtrl_alpha=3494;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3495;

    public static final int abc_ic_menu_overflow_material=3496;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=3497;

    public static final int abc_ic_menu_selectall_mtrl_alpha=3498;

    public static final int abc_ic_menu_share_mtrl_alpha=3499;

    public static final int abc_ic_search_api_material=3500;

    public static final int abc_ic_search_api_mtrl_alpha=3501;

    public static final int abc_ic_star_black_16dp=3502;

    public static final int abc_ic_star_black_36dp=3503;

    public static final int abc_ic_star_black_48dp=3504;

    public static final int abc_ic_star_half_black_16dp=3505;

    public static final int abc_ic_star_half_black_36dp=3506;

    public static final int abc_ic_star_half_black_48dp=3507;

    public static final int abc_ic_voice_search_api_material=3508;

    public static final int abc_ic_voice_search_api_mtrl_alpha=3509;

    public static final int abc_item_background_holo_dark=3510;

    public static final int abc_item_background_holo_light=3511;

    public static final int abc_list_divider_material=3512;

    public static final int abc_list_divider_mtrl_alpha=3513;

    public static final int abc_list_focused_holo=3514;

    public static final int abc_list_longpressed_holo=3515;

    public static final int abc_list_pressed_holo_dark=3516;

    public static final int abc_list_pressed_holo_light=3517;

    public static final int abc_list_selector_background_transition_holo_dark=3518;

    public static final int abc_list_selector_background_transition_holo_light=3519;

    public static final int abc_list_selector_disabled_holo_dark=3520;

    public static final int abc_list_selector_disabled_holo_light=3521;

    public static final int abc_list_selector_holo_dark=3522;

    public static final int abc_list_selector_holo_light=3523;

    public static final int abc_menu_hardkey_panel_mtrl_mult=3524;

    public static final int abc_popup_background_mtrl_mult=3525;

    public static final int abc_ratingbar_full_material=3526;

    public static final int abc_ratingbar_indicator_material=3527;

    public static final int abc_ratingbar_material=3528;

    public static final int abc_ratingbar_small_material=3529;

    public static final int abc_scrubber_control_off_mtrl_alpha=3530;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=3531;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=3532;

    public static final int abc_scrubber_primary_mtrl_alpha=3533;

    public static final int abc_scrubber_track_mtrl_alpha=3534;

    public static final int abc_seekbar_thumb_material=3535;

    public static final int abc_seekbar_tick_mark_material=3536;

    public static final int abc_seekbar_track_material=3537;

    public static final int abc_spinner_mtrl_am_alpha=3538;

    public static final int abc_spinner_textfield_background_material=3539;

    public static final int abc_star_black_48dp=3540;

    public static final int abc_star_half_black_48dp=3541;

    public static final int abc_switch_thumb_material=3542;

    public static final int abc_switch_track_mtrl_alpha=3543;

    public static final int abc_tab_indicator_material=3544;

    public static final int abc_tab_indicator_mtrl_alpha=3545;

    public static final int abc_text_cursor_material=3546;

    public static final int abc_text_select_handle_left_mtrl=3547;

    public static final int abc_text_select_handle_left_mtrl_dark=3548;

    public static final int abc_text_select_handle_left_mtrl_light=3549;

    public static final int abc_text_select_handle_middle_mtrl=3550;

    public static final int abc_text_select_handle_middle_mtrl_dark=3551;

    public static final int abc_text_select_handle_middle_mtrl_light=3552;

    public static final int abc_text_select_handle_right_mtrl=3553;

    public static final int abc_text_select_handle_right_mtrl_dark=3554;

    public static final int abc_text_select_handle_right_mtrl_light=3555;

    public static final int abc_textfield_activated_mtrl_alpha=3556;

    public static final int abc_textfield_default_mtrl_alpha=3557;

    public static final int abc_textfield_search_activated_mtrl_alpha=3558;

    public static final int abc_textfield_search_default_mtrl_alpha=3559;

    public static final int abc_textfield_search_material=3560;

    public static final int abc_vector_test=3561;

    public static final int abnormal_dots=3562;

    public static final int activity_friend_detail_report_type_bg=3563;

    public static final int activity_group_detail_top_bg=3564;

    public static final int activity_top_bar_bg=3565;

    public static final int activity_use_drug_top_bg=3566;

    public static final int after_dinner_dots=3567;

    public static final int after_dinner_dots_f19149=3568;

    public static final int ai_remind=3569;

    public static final int arrow=3570;

    public static final int avd_hide_password=3571;

    public static final int avd_show_password=3572;

    public static final int background_3dp_color_fc756b_white_bg=3573;

    public static final int background_4dp_colorb7f3f0_white_bg=3574;

    public static final int background_4dp_colorffefe2_white_bg=3575;

    public static final int background_blood_sugar_trend=3576;

    public static final int background_button=3577;

    public static final int background_color78d0bb=3578;

    public static final int background_e6e6e6_3dp=3579;

    public static final int background_left_top_right_8dp=3580;

    public static final int background_online_f5f5f5_10dp=3581;

    public static final int background_online_f5f5f5_3dp=3582;

    public static final int background_touch_view=3583;

    public static final int bar_back=3584;

    public static final int bg_actionsheet_cancel=3585;

    public static final int bg_actionsheet_header=3586;

    public static final int bg_alertbutton_bottom=3587;

    public static final int bg_alertbutton_left=3588;

    public static final int bg_alertbutton_none=3589;

    public static final int bg_alertbutton_right=3590;

    public static final int bg_alertview_alert=3591;

    public static final int bg_commodity_buy_now=3592;

    public static final int bg_consultation_btn=3593;

    public static final int bg_consultation_doctor_btn=3594;

    public static final int bg_consultation_doctor_stroke_btn=3595;

    public static final int bg_consultation_order_btn=3596;

    public static final int bg_consultation_unable_btn=3597;

    public static final int bg_corner_10dp_e1f2ed=3598;

    public static final int bg_corner_10dp_e5fff3=3599;

    public static final int bg_corner_10dp_e6f7ff=3600;

    public static final int bg_corner_10dp_ffefef=3601;

    public static final int bg_corner_15dp_33f04f2f=3602;

    public static final int bg_delete_patient_dialog=3603;

    public static final int bg_delete_patient_left_btn=3604;

    public static final int bg_delete_patient_right_btn=3605;

    public static final int bg_dialog_announcement_notice_btn=3606;

    public static final int bg_dialog_prescription=3607;

    public static final int bg_dialog_race=3608;

    public static final int bg_dialog_red_envelopes_detail=3609;

    public static final int bg_dialog_red_envelopes_unavailable=3610;

    public static final int bg_doctor_error_info_dialog=3611;

    public static final int bg_draw1=3612;

    /**
     * Order is by character, not by number: bg_draw1, then bg_draw13, then bg_draw15. Sorting
     * numerically would put bg_draw13 after a bg_draw2, if one were added, and would break the
     * one-step run.
     */
    public static final int bg_draw13=3613;

    public static final int bg_draw15=3614;

    public static final int bg_feedback_account_confirm_dialog=3615;

    public static final int bg_hint_message=3616;

    public static final int bg_home_activity_window_edit=3617;

    public static final int bg_home_mall_search=3618;

    public static final int bg_indicator_high=3619;

    public static final int bg_indicator_low=3620;

    public static final int bg_indicator_trend_negative=3621;

    public static final int bg_indicator_trend_positive=3622;

    public static final int bg_jd_picker=3623;

    public static final int bg_main_vein_type=3624;

    public static final int bg_msg_coupon=3625;

    public static final int bg_pscy_analysis_stroke_btn=3626;

    public static final int bg_psych_analysis_btn=3627;

    /**
     * Highest drawable value. A new entry placed after it in name order would take 3629. That is
     * still well below the id group's 5681, so the two ranges stay apart.
     */
    public static final int bg_tab_red_corner=3628;

  }

  /**
   * Values run without gaps from 5681 to 5963, one per field, in name order. That is 283 entries,
   * since 5963 - 5681 + 1 = 283. The same rule applies as in the drawable group: inserting a name
   * in the middle and keeping the run renumbers every field after it.
   */
  public static final class id {
    /**
     * Lowest shown id value. Being a compile-time constant, it and every other field here can be
     * used in annotation arguments and as switch case labels. A field that is not final cannot be
     * used in those places.
     */
    public static final int triangle=5681;

    public static final int tuicore_permission_layout=5682;

    /**
     * Ordering compares character codes, so upper-case letters sort before the underscore, and
     * both sort before lower case. That is why tvAlert and tvTitle come before tv_account.
     */
    public static final int tvAlert=5683;

    public static final int tvAlertCancel=5684;

    public static final int tvAlertMsg=5685;

    public static final int tvAlertTitle=5686;

    public static final int tvRichpushTitle=5687;

    public static final int tvTitle=5688;

    public static final int tv_account=5689;

    public static final int tv_add=5690;

    public static final int tv_add_integral=5691;

    public static final int tv_after_meal=5692;

    public static final int tv_amount=5693;

    public static final int tv_amount_unit=5694;

    public static final int tv_back=5695;

    public static final int tv_back_classification=5696;

    public static final int tv_back_home=5697;

    public static final int tv_back_measure=5698;

    public static final int tv_before_meal=5699;

    public static final int tv_birthday=5700;

    public static final int tv_birthday_title=5701;

    public static final int tv_bottom_hint=5702;

    public static final int tv_brightness=5703;

    public static final int tv_btn=5704;

    public static final int tv_callState_TrtcCallMainActivity=5705;

    public static final int tv_cancel=5706;

    public static final int tv_cancel_ListViewDialog=5707;

    public static final int tv_cash_coupon=5708;

    public static final int tv_catagory=5709;

    public static final int tv_city=5710;

    public static final int tv_commit=5711;

    public static final int tv_commodity=5712;

    public static final int tv_commodity_des=5713;

    public static final int tv_confirm=5714;

    public static final int tv_content=5715;

    public static final int tv_content_ComfirmDialog=5716;

    public static final int tv_content_PermissionDescDialog=5717;

    public static final int tv_content_PermissionTopRemark=5718;

    public static final int tv_content_tip=5719;

    public static final int tv_corner=5720;

    public static final int tv_coupon_amount_title=5721;

    public static final int tv_coupon_amount_unit=5722;

    public static final int tv_coupon_des=5723;

    public static final int tv_coupon_title=5724;

    public static final int tv_coupon_voucher=5725;

    public static final int tv_current=5726;

    public static final int tv_current_price=5727;

    public static final int tv_current_price_unit=5728;

    public static final int tv_customer_service=5729;

    public static final int tv_date=5730;

    public static final int tv_date_title=5731;

    public static final int tv_day=5732;

    public static final int tv_des=5733;

    public static final int tv_desc_PermissionDescDialog=5734;

    public static final int tv_desc_item_popupwindow_custom=5735;

    public static final int tv_diagnosis=5736;

    public static final int tv_diagnosis_title=5737;

    public static final int tv_dialog_prescription_count=5738;

    public static final int tv_dialog_title=5739;

    public static final int tv_discount=5740;

    public static final int tv_discount_amount=5741;

    public static final int tv_discount_amount_minus=5742;

    public static final int tv_discount_title=5743;

    public static final int tv_discount_unit=5744;

    public static final int tv_disease=5745;

    public static final int tv_disease1=5746;

    public static final int tv_disease2=5747;

    public static final int tv_dose_unit=5748;

    public static final int tv_drug=5749;

    public static final int tv_drug_name=5750;

    public static final int tv_duration=5751;

    public static final int tv_empty=5752;

    public static final int tv_ensure=5753;

    public static final int tv_evaluate_content=5754;

    public static final int tv_fasong=5755;

    public static final int tv_file_name=5756;

    public static final int tv_forgetpd=5757;

    public static final int tv_give_up=5758;

    public static final int tv_graphic_code=5759;

    public static final int tv_hand_out_person=5760;

    public static final int tv_height=5761;

    public static final int tv_height_title=5762;

    public static final int tv_hour=5763;

    public static final int tv_i_know=5764;

    public static final int tv_id=5765;

    public static final int tv_imgText_right_TitleView=5766;

    public static final int tv_insulin_title=5767;

    public static final int tv_invoice_address=5768;

    public static final int tv_invoice_address_title=5769;

    public static final int tv_invoice_bank=5770;

    public static final int tv_invoice_bank_number=5771;

    public static final int tv_invoice_bank_number_title=5772;

    public static final int tv_invoice_bank_title=5773;

    public static final int tv_invoice_name=5774;

    public static final int tv_invoice_name_title=5775;

    public static final int tv_invoice_number=5776;

    public static final int tv_invoice_number_title=5777;

    public static final int tv_invoice_phone=5778;

    public static final int tv_invoice_phone_title=5779;

    public static final int tv_invoice_receiver_email=5780;

    public static final int tv_invoice_receiver_email_title=5781;

    public static final int tv_invoice_receiver_phone=5782;

    public static final int tv_invoice_receiver_phone_title=5783;

    public static final int tv_label=5784;

    public static final int tv_leftButton_ComfirmDialog=5785;

    public static final int tv_login=5786;

    public static final int tv_mall_discount_title=5787;

    public static final int tv_message=5788;

    public static final int tv_minte=5789;

    public static final int tv_money_num=5790;

    public static final int tv_money_unit=5791;

    public static final int tv_month=5792;

    public static final int tv_name=5793;

    public static final int tv_name_title=5794;

    public static final int tv_nation=5795;

    public static final int tv_negativeButton=5796;

    public static final int tv_no_result=5797;

    public static final int tv_notice=5798;

    public static final int tv_notice_title=5799;

    public static final int tv_number_visits_received=5800;

    public static final int tv_online_count=5801;

    public static final int tv_online_doctor_academic_level=5802;

    public static final int tv_online_doctor_introduction=5803;

    public static final int tv_online_doctor_known_tag=5804;

    public static final int tv_online_doctor_name=5805;

    public static final int tv_online_doctor_price=5806;

    public static final int tv_online_doctor_professional_department=5807;

    public static final int tv_oral_hypoglycemic_title=5808;

    public static final int tv_ordinary_invoice=5809;

    public static final int tv_original_price=5810;

    public static final int tv_other_account=5811;

    public static final int tv_overlay=5812;

    public static final int tv_patient=5813;

    public static final int tv_patient_title=5814;

    public static final int tv_pay_amount_coupon=5815;

    public static final int tv_permission_description=5816;

    public static final int tv_permission_name=5817;

    public static final int tv_pharmacy_invoice=5818;

    public static final int tv_pharmacy_invoice_content=5819;

    public static final int tv_pharmacy_invoice_content_hint=5820;

    public static final int tv_pharmacy_invoice_header=5821;

    public static final int tv_pharmacy_invoice_header_company=5822;

    public static final int tv_pharmacy_invoice_header_personal=5823;

    public static final int tv_pharmacy_invoice_notice=5824;

    public static final int tv_pharmacy_invoice_receiver_info=5825;

    public static final int tv_pharmacy_invoice_tips=5826;

    public static final int tv_pharmacy_invoice_type=5827;

    public static final int tv_phone=5828;

    public static final int tv_positiveButton=5829;

    public static final int tv_product_category=5830;

    public static final int tv_product_details=5831;

    public static final int tv_progress=5832;

    public static final int tv_prompt=5833;

    public static final int tv_purchase=5834;

    public static final int tv_race=5835;

    public static final int tv_race_title=5836;

    public static final int tv_re_measure=5837;

    public static final int tv_recipe=5838;

    public static final int tv_red_packet_person=5839;

    public static final int tv_red_packet_tip=5840;

    public static final int tv_register_copy=5841;

    public static final int tv_register_hint=5842;

    public static final int tv_religion=5843;

    public static final int tv_reload_htmlWebView=5844;

    public static final int tv_rightButton_ComfirmDialog=5845;

    public static final int tv_right_now=5846;

    public static final int tv_rp=5847;

    public static final int tv_rp_title=5848;

    public static final int tv_save=5849;

    public static final int tv_second_content=5850;

    public static final int tv_select=5851;

    public static final int tv_select_from_album=5852;

    public static final int tv_self_account=5853;

    public static final int tv_send=5854;

    public static final int tv_send_sms=5855;

    public static final int tv_sex_title=5856;

    public static final int tv_show_report=5857;

    public static final int tv_sign_in_content=5858;

    public static final int tv_sign_in_title=5859;

    public static final int tv_skip=5860;

    public static final int tv_sms=5861;

    public static final int tv_special_invoice=5862;

    public static final int tv_sub_title=5863;

    public static final int tv_submit=5864;

    public static final int tv_sure=5865;

    public static final int tv_tab_name=5866;

    public static final int tv_tags=5867;

    public static final int tv_take_photo=5868;

    public static final int tv_theme=5869;

    public static final int tv_third_title=5870;

    public static final int tv_time=5871;

    public static final int tv_tips=5872;

    public static final int tv_title=5873;

    /**
     * After a shared prefix, tv_title_ComfirmDialog, tv_title_ListViewDialog,
     * tv_title_PermissionTopRemark and tv_title_TitleView sort by their upper-case letters C, L, P
     * and T. All of them come before tv_title_item_popupwindow_custom, whose next letter is lower
     * case.
     */
    public static final int tv_title_ComfirmDialog=5874;

    public static final int tv_title_ListViewDialog=5875;

    public static final int tv_title_PermissionTopRemark=5876;

    public static final int tv_title_TitleView=5877;

    public static final int tv_title_item_popupwindow_custom=5878;

    public static final int tv_title_item_tv_40=5879;

    public static final int tv_title_popupwindow_custom=5880;

    public static final int tv_top_hint=5881;

    public static final int tv_total_amount=5882;

    public static final int tv_unable_code=5883;

    public static final int tv_unable_discount=5884;

    public static final int tv_unit=5885;

    public static final int tv_upload=5886;

    public static final int tv_use_discount_title=5887;

    /**
     * tv_use_one and tv_use_two come before tv_userName_TrtcCallMainActivity. At the seventh
     * character, the underscore has a lower code than the letter r.
     */
    public static final int tv_use_one=5888;

    public static final int tv_use_two=5889;

    public static final int tv_userName_TrtcCallMainActivity=5890;

    public static final int tv_validate=5891;

    public static final int tv_volume=5892;

    public static final int tv_waist=5893;

    public static final int tv_waist_title=5894;

    public static final int tv_weight=5895;

    public static final int tv_weight_title=5896;

    public static final int tv_year=5897;

    public static final int two_select_layout=5898;

    public static final int two_select_tv=5899;

    public static final int ucrop=5900;

    public static final int ucrop_frame=5901;

    public static final int ucrop_photobox=5902;

    public static final int unchecked=5903;

    public static final int uniform=5904;

    public static final int unlabeled=5905;

    public static final int unread_audio_text=5906;

    public static final int up=5907;

    /**
     * useLogo comes before user_name_edt because the upper-case L sorts before the lower-case r.
     */
    public static final int useLogo=5908;

    public static final int user_name_edt=5909;

    public static final int user_name_tv=5910;

    public static final int v_indicator=5911;

    public static final int vertical_only=5912;

    public static final int video=5913;

    public static final int video_current_time=5914;

    public static final int video_decoder_gl_surface_view=5915;

    public static final int video_item=5916;

    public static final int video_quality_wrapper_area=5917;

    /**
     * viewPager, viewStubHorizontal and viewStubVertical come before view_container. The letters P
     * and S sort before the underscore.
     */
    public static final int viewPager=5918;

    public static final int viewStubHorizontal=5919;

    public static final int viewStubVertical=5920;

    public static final int view_container=5921;

    public static final int view_offset_helper=5922;

    public static final int view_overlay=5923;

    public static final int view_transition=5924;

    public static final int view_tree_lifecycle_owner=5925;

    public static final int view_tree_saved_state_registry_owner=5926;

    public static final int view_tree_view_model_store_owner=5927;

    public static final int visible=5928;

    public static final int visible_removing_fragment_view_tag=5929;

    public static final int volume_image_tip=5930;

    public static final int volume_progressbar=5931;

    public static final int vw_line=5932;

    public static final int waist_layout=5933;

    public static final int warning_reminder_tag_img=5934;

    public static final int webView=5935;

    public static final int web_view_frame_layout=5936;

    public static final int webview_container=5937;

    public static final int weight_layout=5938;

    public static final int weixin_iv=5939;

    public static final int west=5940;

    public static final int wheel_title_layout=5941;

    public static final int wheelview=5942;

    public static final int when_playing=5943;

    /**
     * withText comes before withinBounds because the upper-case T sorts before the lower-case i.
     */
    public static final int withText=5944;

    public static final int withinBounds=5945;

    public static final int wrap=5946;

    /**
     * wrap is a prefix of wrap_content, wrap_content_constrained and wrap_reverse. A shorter name
     * always sorts before a longer name it is a prefix of, so wrap takes the smaller value.
     */
    public static final int wrap_content=5947;

    public static final int wrap_content_constrained=5948;

    public static final int wrap_reverse=5949;

    public static final int wrapper_controls=5950;

    public static final int wrapper_reset_rotate=5951;

    public static final int wrapper_rotate_by_angle=5952;

    public static final int wrapper_states=5953;

    /**
     * wvPopwin comes before the wv_ fields for the same reason: upper case sorts before the
     * underscore.
     */
    public static final int wvPopwin=5954;

    public static final int wv_day=5955;

    public static final int wv_hour=5956;

    public static final int wv_minte=5957;

    public static final int wv_month=5958;

    public static final int wv_year=5959;

    public static final int x_left=5960;

    public static final int x_right=5961;

    public static final int zero_corner_chip=5962;

    /**
     * Highest id value. A new name sorting after zoom would take 5964, and this would not shift
     * any existing value.
     */
    public static final int zoom=5963;

  }

}
