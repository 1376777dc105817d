package com.torvidor.seersoft.contacts;

/**
 * Holds only int constants in a final class with no state, so it is read purely through static
 * fields. Each field is a compile-time constant: a static final int with a literal initializer.
 * javac therefore copies the number into every class that reads it. A changed value here does not
 * reach a class compiled against the old one until that class is recompiled.
 */
public final class R2 {
  /**
   * The values in this nested class run without gaps from 0x1975 to 0x1ae6. That makes 370 names:
   * 0x1ae6 - 0x1975 = 0x171 = 369, plus one for the first entry. Each number appears only once, so
   * any two of these names can be case labels in the same switch. Because they are constant
   * expressions, they are also legal as switch cases and as annotation element values.
   */
  public static final class string {
    /**
     * Numbers rise by exactly one in the order of the names compared by character code, not by
     * meaning and not ignoring case. To keep that rule, adding, removing or renaming a name moves
     * the value of every name that sorts after it. A class that stored or inlined the old number
     * would then refer to a different entry.
     */
    public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid=0x1975;
    public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound=0x1976;
    public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount=0x1977;
    public static final int TUIKitErrorSVRCommomReqJsonParseFailed=0x1978;
    public static final int TUIKitErrorSVRCommonBodySizeLimit=0x1979;
    public static final int TUIKitErrorSVRCommonExchangeAccountTimeout=0x197a;
    public static final int TUIKitErrorSVRCommonIDNotAdmin=0x197b;
    public static final int TUIKitErrorSVRCommonInvalidAccount=0x197c;
    public static final int TUIKitErrorSVRCommonInvalidHttpUrl=0x197d;
    public static final int TUIKitErrorSVRCommonInvalidIdFormat=0x197e;
    public static final int TUIKitErrorSVRCommonInvalidRes=0x197f;
    public static final int TUIKitErrorSVRCommonInvalidSdkappid=0x1980;
    public static final int TUIKitErrorSVRCommonInvalidService=0x1981;
    public static final int TUIKitErrorSVRCommonReqForbidden=0x1982;
    public static final int TUIKitErrorSVRCommonReqFreqLimit=0x1983;
    public static final int TUIKitErrorSVRCommonRequestTimeout=0x1984;
    public static final int TUIKitErrorSVRCommonRestFreqLimit=0x1985;
    public static final int TUIKitErrorSVRCommonRspJsonParseFailed=0x1986;
    public static final int TUIKitErrorSVRCommonSDkappidForbidden=0x1987;
    public static final int TUIKitErrorSVRCommonSdkappidFreqLimit=0x1988;
    public static final int TUIKitErrorSVRCommonSdkappidMiss=0x1989;
    public static final int TUIKitErrorSVRCommonSensitiveText=0x198a;
    public static final int TUIKitErrorSVRFriendshipAccountNotFound=0x198b;
    public static final int TUIKitErrorSVRFriendshipAddFriendDeny=0x198c;
    public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr=0x198d;
    public static final int TUIKitErrorSVRFriendshipAdminRequired=0x198e;
    public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny=0x198f;
    public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm=0x1990;
    public static final int TUIKitErrorSVRFriendshipAlreadyFriends=0x1991;
    public static final int TUIKitErrorSVRFriendshipBlacklistLimit=0x1992;
    public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr=0x1993;
    public static final int TUIKitErrorSVRFriendshipGroupCountLimit=0x1994;
    public static final int TUIKitErrorSVRFriendshipInPeerBlackList=0x1995;
    public static final int TUIKitErrorSVRFriendshipInSelfBlacklist=0x1996;
    public static final int TUIKitErrorSVRFriendshipInvalidParameters=0x1997;
    public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid=0x1998;
    public static final int TUIKitErrorSVRFriendshipNetTimeout=0x1999;
    public static final int TUIKitErrorSVRFriendshipPeerFriendLimit=0x199a;
    public static final int TUIKitErrorSVRFriendshipPendencyLimit=0x199b;
    public static final int TUIKitErrorSVRFriendshipPendencyNotFound=0x199c;
    public static final int TUIKitErrorSVRFriendshipSensitiveText=0x199d;
    public static final int TUIKitErrorSVRFriendshipWriteConflict=0x199e;
    public static final int TUIKitErrorSVRGroupAccountCountLimit=0x199f;
    public static final int TUIKitErrorSVRGroupAccountNotFound=0x19a0;
    public static final int TUIKitErrorSVRGroupAllreadyMember=0x19a1;
    public static final int TUIKitErrorSVRGroupApiNameError=0x19a2;
    public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit=0x19a3;
    public static final int TUIKitErrorSVRGroupCountLimit=0x19a4;
    public static final int TUIKitErrorSVRGroupFullMemberCount=0x19a5;
    public static final int TUIKitErrorSVRGroupGroupIdInUse=0x19a6;
    public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper=0x19a7;
    public static final int TUIKitErrorSVRGroupInvalidGroupId=0x19a8;
    public static final int TUIKitErrorSVRGroupInvalidId=0x19a9;
    public static final int TUIKitErrorSVRGroupInvalidReq=0x19aa;
    public static final int TUIKitErrorSVRGroupJsonParseFailed=0x19ab;
    public static final int TUIKitErrorSVRGroupMemberCountLimit=0x19ac;
    public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg=0x19ad;
    public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg=0x19ae;
    public static final int TUIKitErrorSVRGroupNotFound=0x19af;
    public static final int TUIKitErrorSVRGroupPermissionDeny=0x19b0;
    public static final int TUIKitErrorSVRGroupRejectFromThirdParty=0x19b1;
    public static final int TUIKitErrorSVRGroupRemoveMsgDeny=0x19b2;
    public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed=0x19b3;
    public static final int TUIKitErrorSVRGroupRevokeMsgDeny=0x19b4;
    public static final int TUIKitErrorSVRGroupRevokeMsgNotFound=0x19b5;
    public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit=0x19b6;
    public static final int TUIKitErrorSVRGroupRspSizeLimit=0x19b7;
    public static final int TUIKitErrorSVRGroupSDkAppidDeny=0x19b8;
    public static final int TUIKitErrorSVRGroupSendMsgFreqLimit=0x19b9;
    public static final int TUIKitErrorSVRGroupShutDeny=0x19ba;
    public static final int TUIKitErrorSVRGroupSuperNotAllowQuit=0x19bb;
    public static final int TUIKitErrorSVRInitCoreFail=0x19bc;
    public static final int TUIKitErrorSVRMsgBodyNotArray=0x19bd;
    public static final int TUIKitErrorSVRMsgBodySizeLimit=0x19be;
    public static final int TUIKitErrorSVRMsgBothNotFriend=0x19bf;
    public static final int TUIKitErrorSVRMsgDelRambleInternalError=0x19c0;
    public static final int TUIKitErrorSVRMsgInPeerBlackList=0x19c1;
    public static final int TUIKitErrorSVRMsgInternalAuthFailed=0x19c2;
    public static final int TUIKitErrorSVRMsgInvalidId=0x19c3;
    public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat=0x19c4;
    public static final int TUIKitErrorSVRMsgInvalidJsonFormat=0x19c5;
    public static final int TUIKitErrorSVRMsgInvalidRand=0x19c6;
    public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine=0x19c7;
    public static final int TUIKitErrorSVRMsgInvalidTimestamp=0x19c8;
    public static final int TUIKitErrorSVRMsgInvalidToAccount=0x19c9;
    public static final int TUIKitErrorSVRMsgJsonParseFailed=0x19ca;
    public static final int TUIKitErrorSVRMsgNetError=0x19cb;
    public static final int TUIKitErrorSVRMsgNotPeerFriend=0x19cc;
    public static final int TUIKitErrorSVRMsgPkgParseFailed=0x19cd;
    public static final int TUIKitErrorSVRMsgPushDeny=0x19ce;
    public static final int TUIKitErrorSVRMsgRevokeTimeLimit=0x19cf;
    public static final int TUIKitErrorSVRMsgShutupDeny=0x19d0;
    public static final int TUIKitErrorSVRMsgTimeLimit=0x19d1;
    public static final int TUIKitErrorSVRMsgToAccountCountLimit=0x19d2;
    public static final int TUIKitErrorSVRMsgToAccountNotFound=0x19d3;
    public static final int TUIKitErrorSVRNoSuccessResult=0x19d4;
    public static final int TUIKitErrorSVRProfileAccountMiss=0x19d5;
    public static final int TUIKitErrorSVRProfileAccountNotFound=0x19d6;
    public static final int TUIKitErrorSVRProfileAdminRequired=0x19d7;
    public static final int TUIKitErrorSVRProfileInternalError=0x19d8;
    public static final int TUIKitErrorSVRProfileInvalidParameters=0x19d9;
    public static final int TUIKitErrorSVRProfileInvalidValueFormat=0x19da;
    public static final int TUIKitErrorSVRProfileReadWritePermissionRequired=0x19db;
    public static final int TUIKitErrorSVRProfileSensitiveText=0x19dc;
    public static final int TUIKitErrorSVRProfileSizeLimit=0x19dd;
    public static final int TUIKitErrorSVRProfileTagNotFound=0x19de;
    public static final int TUIKitErrorSVRProfileValueError=0x19df;
    public static final int TUIKitErrorSVRRequestTimeout=0x19e0;
    public static final int TUIKitErrorSVRResAccessDeny=0x19e1;
    public static final int TUIKitErrorSVRResInvalidFileMd5=0x19e2;
    public static final int TUIKitErrorSVRResInvalidParameters=0x19e3;
    public static final int TUIKitErrorSVRResInvalidPartMd5=0x19e4;
    public static final int TUIKitErrorSVRResNotFound=0x19e5;
    public static final int TUIKitErrorSVRResReadFailed=0x19e6;
    public static final int TUIKitErrorSVRResSendCancel=0x19e7;
    public static final int TUIKitErrorSVRResSizeLimit=0x19e8;
    public static final int TUIKitErrorSVRResTransferTimeout=0x19e9;
    public static final int TUIKitErrorSVRSSOAppidBlackList=0x19ea;
    public static final int TUIKitErrorSVRSSOAppidWithoutUsing=0x19eb;
    public static final int TUIKitErrorSVRSSOClientClose=0x19ec;
    public static final int TUIKitErrorSVRSSOCmdBlackList=0x19ed;
    public static final int TUIKitErrorSVRSSOCookieInvalid=0x19ee;
    public static final int TUIKitErrorSVRSSOD2Expired=0x19ef;
    public static final int TUIKitErrorSVRSSOD2KeyWrong=0x19f0;
    public static final int TUIKitErrorSVRSSODisconnect=0x19f1;
    public static final int TUIKitErrorSVRSSODownTips=0x19f2;
    public static final int TUIKitErrorSVRSSOEmpeyKey=0x19f3;
    public static final int TUIKitErrorSVRSSOFreqLimit=0x19f4;
    public static final int TUIKitErrorSVRSSOIdentifierInvalid=0x19f5;
    public static final int TUIKitErrorSVRSSOMSFSDKQuit=0x19f6;
    public static final int TUIKitErrorSVRSSONoImeiAndA2=0x19f7;
    public static final int TUIKitErrorSVRSSOOverload=0x19f8;
    public static final int TUIKitErrorSVRSSOPacketWrong=0x19f9;
    public static final int TUIKitErrorSVRSSOPrepaidArrears=0x19fa;
    public static final int TUIKitErrorSVRSSOUinInvalid=0x19fb;
    public static final int TUIKitErrorSVRSSOUnsupport=0x19fc;
    public static final int TUIKitErrorSVRSSOVCodeTimeout=0x19fd;
    /**
     * TUIKitErrorSVRToUserInvalid (0x19fe) comes before TUIKitErrorSVRmsgLongPollingCountLimit
     * (0x19ff) because uppercase 'T' (0x54) sorts before lowercase 'm' (0x6D). The lowercase 'msg'
     * in the next name sets it apart from the 'Msg' group above, so a lookup by name must match
     * case exactly.
     */
    public static final int TUIKitErrorSVRToUserInvalid=0x19fe;
    public static final int TUIKitErrorSVRmsgLongPollingCountLimit=0x19ff;
    /**
     * This name sorts after every 'SVR' name because its fourth character, 'e' (0x65), is above
     * 'V' (0x56). So the 'Ser' entry starts at 0x1a00, directly after 0x19ff.
     */
    public static final int TUIKitErrorSerializeReqFaild=0x1a00;
    public static final int TUIKitErrorServiceNotReady=0x1a01;
    public static final int TUIKitErrorTLSDecrypt=0x1a02;
    public static final int TUIKitErrorTLSSDKInit=0x1a03;
    public static final int TUIKitErrorTLSSDKNotInitialized=0x1a04;
    public static final int TUIKitErrorTLSSDKRequest=0x1a05;
    public static final int TUIKitErrorTLSSDKRequestTimeout=0x1a06;
    public static final int TUIKitErrorTLSSDKTRANSPackageFormat=0x1a07;
    public static final int TUIKitErrorTLSSDKUninit=0x1a08;
    public static final int TUIKitErrorTLSSDKUserNotFound=0x1a09;
    public static final int TUIKitErrorTinyIdEmpty=0x1a0a;
    public static final int TUIKitErrorUnsupporInterface=0x1a0b;
    public static final int TUIKitErrorUnsupporInterfaceSuffix=0x1a0c;
    public static final int TUIKitErrorUserCanceled=0x1a0d;
    public static final int TUIKitErrorUserSigExpired=0x1a0e;
    public static final int TUIKitErrorWifiNeedAuth=0x1a0f;
    public static final int TUIKitSDKMsgBodySizeLimit=0x1a10;
    /**
     * Names beginning 'TUIkit' with a lowercase k sort after all 'TUIKit' names, since 'K' (0x4B)
     * is below 'k' (0x6B). That is why this value, 0x1a11, comes right after
     * TUIKitSDKMsgBodySizeLimit at 0x1a10 rather than next to the other error names.
     */
    public static final int TUIkitErrorRevokeTimeLimitExceed=0x1a11;
    public static final int TUIkitErrorSVRAccountINvalidParameters=0x1a12;
    public static final int TUIkitErrorSVRFriendshipCountLimit=0x1a13;
    public static final int TUIkitErrorSVRGroupFreqLimit=0x1a14;
    public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime=0x1a15;
    public static final int TUIkitErrorSVRMsgNotSelfFriend=0x1a16;
    /**
     * Names that start with a lowercase letter come after every name that starts with an uppercase
     * one. The 'abc_' run begins at 0x1a17, right after the last 'TUIkit' entry at 0x1a16.
     */
    public static final int abc_action_bar_home_description=0x1a17;
    public static final int abc_action_bar_home_description_format=0x1a18;
    public static final int abc_action_bar_home_subtitle_description_format=0x1a19;
    public static final int abc_action_bar_up_description=0x1a1a;
    public static final int abc_action_menu_overflow_description=0x1a1b;
    public static final int abc_action_mode_done=0x1a1c;
    public static final int abc_activity_chooser_view_see_all=0x1a1d;
    public static final int abc_activitychooserview_choose_application=0x1a1e;
    public static final int abc_capital_off=0x1a1f;
    public static final int abc_capital_on=0x1a20;
    public static final int abc_font_family_body_1_material=0x1a21;
    public static final int abc_font_family_body_2_material=0x1a22;
    public static final int abc_font_family_button_material=0x1a23;
    public static final int abc_font_family_caption_material=0x1a24;
    public static final int abc_font_family_display_1_material=0x1a25;
    public static final int abc_font_family_display_2_material=0x1a26;
    public static final int abc_font_family_display_3_material=0x1a27;
    public static final int abc_font_family_display_4_material=0x1a28;
    public static final int abc_font_family_headline_material=0x1a29;
    public static final int abc_font_family_menu_material=0x1a2a;
    public static final int abc_font_family_subhead_material=0x1a2b;
    public static final int abc_font_family_title_material=0x1a2c;
    public static final int abc_menu_alt_shortcut_label=0x1a2d;
    public static final int abc_menu_ctrl_shortcut_label=0x1a2e;
    public static final int abc_menu_delete_shortcut_label=0x1a2f;
    public static final int abc_menu_enter_shortcut_label=0x1a30;
    public static final int abc_menu_function_shortcut_label=0x1a31;
    public static final int abc_menu_meta_shortcut_label=0x1a32;
    public static final int abc_menu_shift_shortcut_label=0x1a33;
    public static final int abc_menu_space_shortcut_label=0x1a34;
    public static final int abc_menu_sym_shortcut_label=0x1a35;
    public static final int abc_prepend_shortcut_label=0x1a36;
    public static final int abc_search_hint=0x1a37;
    public static final int abc_searchview_description_clear=0x1a38;
    public static final int abc_searchview_description_query=0x1a39;
    public static final int abc_searchview_description_search=0x1a3a;
    public static final int abc_searchview_description_submit=0x1a3b;
    public static final int abc_searchview_description_voice=0x1a3c;
    public static final int abc_shareactionprovider_share_with=0x1a3d;
    public static final int abc_shareactionprovider_share_with_application=0x1a3e;
    public static final int abc_toolbar_collapse_description=0x1a3f;
    public static final int about=0x1a40;
    public static final int about_us=0x1a41;
    public static final int access_fine_location_permission_content=0x1a42;
    public static final int access_fine_location_permission_title=0x1a43;
    public static final int account=0x1a44;
    public static final int activity_discount_title_str=0x1a45;
    public static final int activity_feedback=0x1a46;
    public static final int actual_pay=0x1a47;
    public static final int actual_payment_price_text=0x1a48;
    public static final int actual_payment_price_title_no_text=0x1a49;
    public static final int actual_payment_price_title_text=0x1a4a;
    public static final int add=0x1a4b;
    public static final int add_friend=0x1a4c;
    public static final int add_medical=0x1a4d;
    public static final int add_patient=0x1a4e;
    public static final int add_same_record=0x1a4f;
    public static final int administrator=0x1a50;
    public static final int advertising_harassment_text=0x1a51;
    public static final int after_tomorrow_day=0x1a52;
    /**
     * A name that is a prefix of another gets the lower number. For example, age is 0x1a53 and
     * age_colon is 0x1a54. Within the 'age_' names the next letter decides the order: colon,
     * select, unit, years.
     */
    public static final int age=0x1a53;
    public static final int age_colon=0x1a54;
    public static final int age_select_hint=0x1a55;
    public static final int age_unit=0x1a56;
    public static final int age_years_old=0x1a57;
    public static final int agree=0x1a58;
    public static final int agreed=0x1a59;
    public static final int album=0x1a5a;
    public static final int ali_pay=0x1a5b;
    public static final int all_organization=0x1a5c;
    public static final int all_professional=0x1a5d;
    public static final int all_results=0x1a5e;
    public static final int all_results_unit=0x1a5f;
    public static final int all_right_text=0x1a60;
    public static final int allocation=0x1a61;
    public static final int allot_doctor=0x1a62;
    public static final int allot_nurse=0x1a63;
    public static final int amount=0x1a64;
    /**
     * amount_0_hint (0x1a65) follows amount (0x1a64) because the shorter name is its prefix. The
     * digit after the underscore matters only among names that share 'amount_'.
     */
    public static final int amount_0_hint=0x1a65;
    public static final int announcement_notice=0x1a66;
    public static final int anomaly_indicator=0x1a67;
    public static final int antidiabetic_drugs_name=0x1a68;
    public static final int app_name=0x1a69;
    public static final int appbar_scrolling_view_behavior=0x1a6a;
    public static final int appointment=0x1a6b;
    public static final int appointment_examination=0x1a6c;
    public static final int appointment_examination_success=0x1a6d;
    public static final int appointment_information_hint=0x1a6e;
    public static final int appointment_order=0x1a6f;
    public static final int appointment_register=0x1a70;
    public static final int appointment_registration_info=0x1a71;
    public static final int appointment_registration_success=0x1a72;
    public static final int appointment_start_hint=0x1a73;
    public static final int appointment_success=0x1a74;
    public static final int appointment_time=0x1a75;
    public static final int appointment_time_hint=0x1a76;
    public static final int article_share_friends_title=0x1a77;
    public static final int article_share_qr_code_title=0x1a78;
    public static final int article_share_wechat_title=0x1a79;
    public static final int article_share_weibo_title=0x1a7a;
    public static final int assessment_date_colon=0x1a7b;
    public static final int audio_and_video_channels_abnormal_tip=0x1a7c;
    public static final int audio_and_video_missed_tip=0x1a7d;
    public static final int audio_and_video_permissions_failed_tip=0x1a7e;
    public static final int audio_call_tip=0x1a7f;
    public static final int available_balance=0x1a80;
    public static final int available_coupon_count=0x1a81;
    public static final int available_points=0x1a82;
    public static final int available_subsidy=0x1a83;
    public static final int average_sleep=0x1a84;
    public static final int awaiting_payment_text=0x1a85;
    public static final int awaiting_payment_title_text=0x1a86;
    public static final int back=0x1a87;
    public static final int back_homepage=0x1a88;
    public static final int bag=0x1a89;
    public static final int balance_input_hint=0x1a8a;
    public static final int balance_payment=0x1a8b;
    public static final int baseline_submission_failed=0x1a8c;
    public static final int basic_package_text=0x1a8d;
    public static final int bind_phone=0x1a8e;
    public static final int bind_phone_num=0x1a8f;
    public static final int binding=0x1a90;
    public static final int binding_device=0x1a91;
    /**
     * bing (0x1a92) comes after binding_device (0x1a91) because the fourth character 'd' sorts
     * before 'g'. The order is by character, not by word.
     */
    public static final int bing=0x1a92;
    public static final int birthday=0x1a93;
    public static final int blood_glucose_after_2_hours=0x1a94;
    public static final int blood_glucose_calibration_text=0x1a95;
    public static final int blood_glucose_measurements_text=0x1a96;
    public static final int blood_glucose_notbe_data_check_empty=0x1a97;
    public static final int blood_glucose_notbe_time_not_empty_text=0x1a98;
    public static final int blood_glucose_tips_text=0x1a99;
    public static final int blood_glucose_unit=0x1a9a;
    public static final int blood_glucose_value_unit=0x1a9b;
    public static final int blood_pressure_analysis_data_hint=0x1a9c;
    public static final int blood_pressure_calibration_text=0x1a9d;
    public static final int blood_pressure_high_notbe_data_check_empty=0x1a9e;
    public static final int blood_pressure_low_notbe_data_check_empty=0x1a9f;
    public static final int blood_pressure_unit=0x1aa0;
    public static final int blood_sugar_analysis_data_hint=0x1aa1;
    public static final int body_type_identification=0x1aa2;
    public static final int bottle=0x1aa3;
    public static final int bottom_sheet_behavior=0x1aa4;
    public static final int box=0x1aa5;
    public static final int boy=0x1aa6;
    public static final int brvah_app_name=0x1aa7;
    public static final int brvah_load_end=0x1aa8;
    public static final int brvah_load_failed=0x1aa9;
    public static final int brvah_loading=0x1aaa;
    public static final int buy=0x1aab;
    public static final int buy_again_text=0x1aac;
    public static final int buy_mall_commodity=0x1aad;
    public static final int calibration_text=0x1aae;
    public static final int call_failed_text=0x1aaf;
    public static final int call_phone=0x1ab0;
    public static final int call_phone_permission_content=0x1ab1;
    public static final int call_phone_permission_title=0x1ab2;
    public static final int call_timeout_tip=0x1ab3;
    public static final int calling_other=0x1ab4;
    public static final int camera_fail_tip=0x1ab5;
    public static final int camera_need_permission=0x1ab6;
    public static final int camera_permission_content=0x1ab7;
    public static final int camera_permission_not_use=0x1ab8;
    public static final int camera_permission_successful=0x1ab9;
    public static final int camera_permission_title=0x1aba;
    public static final int camera_permission_unsuccessful=0x1abb;
    public static final int cancel=0x1abc;
    public static final int cancel_or_hang_up_end_call_tip=0x1abd;
    public static final int canceled=0x1abe;
    public static final int cancle_share=0x1abf;
    public static final int cart_commodity_count_lower_limit_hint=0x1ac0;
    public static final int cart_commodity_count_upper_limit_hint=0x1ac1;
    public static final int cart_count_lower_limit_hint=0x1ac2;
    public static final int cart_empty_hint=0x1ac3;
    public static final int cash_coupon=0x1ac4;
    public static final int character_counter_content_description=0x1ac5;
    public static final int character_counter_overflowed_content_description=0x1ac6;
    public static final int character_counter_pattern=0x1ac7;
    /**
     * Trailing digits sort as characters, so hint1 always comes before hint2 within each chart_
     * pair, e.g. 0x1ac8 then 0x1ac9. With the digits run together, a hint10 would sort between
     * hint1 and hint2.
     */
    public static final int chart_empty_data_hint1=0x1ac8;
    public static final int chart_empty_data_hint2=0x1ac9;
    public static final int chart_error_data_hint1=0x1aca;
    public static final int chart_error_data_hint2=0x1acb;
    public static final int chart_loading_hint1=0x1acc;
    public static final int chart_loading_hint2=0x1acd;
    public static final int chart_timeout_data_hint1=0x1ace;
    public static final int chart_timeout_data_hint2=0x1acf;
    public static final int chat=0x1ad0;
    public static final int chat_reply_num=0x1ad1;
    public static final int chat_time_today=0x1ad2;
    public static final int check_prescription_details_text=0x1ad3;
    public static final int china_decoction=0x1ad4;
    public static final int chinese_drug_name=0x1ad5;
    public static final int chinese_medical=0x1ad6;
    public static final int chip_text=0x1ad7;
    public static final int choose_insulin_name=0x1ad8;
    public static final int choose_nation=0x1ad9;
    public static final int choose_patient=0x1ada;
    public static final int choose_place=0x1adb;
    public static final int choose_sex=0x1adc;
    public static final int ci=0x1add;
    public static final int city=0x1ade;
    public static final int clear_text_end_icon_content_description=0x1adf;
    public static final int click_close_flash_light=0x1ae0;
    public static final int click_collapse=0x1ae1;
    public static final int click_open_flash_light=0x1ae2;
    public static final int click_to_restart=0x1ae3;
    public static final int click_unfold=0x1ae4;
    public static final int clinic_department=0x1ae5;
    /**
     * 0x1ae6 is the top of the range. To keep the values gapless and in name order, a name sorting
     * after this one would take 0x1ae7. Any name sorting earlier would push this value up by one.
     */
    public static final int clinic_hospital=0x1ae6;
  }
}
