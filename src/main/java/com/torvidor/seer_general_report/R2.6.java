package com.torvidor.seer_general_report;

/**
 * Holds int constants declared public static final with literal values. That makes them
 * compile-time constants, so they can be used in switch case labels and annotation element values.
 * It also means the compiler copies each number into every class that reads it. A class compiled
 * against an older value keeps that old number until it is recompiled itself.
 */
public final class R2 {
  /**
   * Each name here is a separate constant, matched by exact spelling and case. Referring code
   * breaks at compile time if a name is renamed or removed. Names are kept in ascending
   * character-code order, and each value is one more than the value above it. Inserting a name
   * anywhere shifts the value of every name below it.
   */
  public static final class string {
    /**
     * Lowest value in the block: 0x1a9b is 6811. The last entry, 0x1bec, is 7148. That gives 7148
     * - 6811 + 1 = 338 consecutive values, one per declared name, with no gaps and no repeats. Two
     * names sharing a value could not be told apart by anything that compares these ints.
     */
    public static final int TUIKitErrorSDKNetHostGetAddressFailed=0x1a9b;
    public static final int TUIKitErrorSDKNetNetUnreach=0x1a9c;
    public static final int TUIKitErrorSDKNetPKGSizeLimit=0x1a9d;
    public static final int TUIKitErrorSDKNetRemainingTimeoutNoNetwork=0x1a9e;
    public static final int TUIKitErrorSDKNetSOcketInvalid=0x1a9f;
    public static final int TUIKitErrorSDKNetSocketNoBuff=0x1aa0;
    public static final int TUIKitErrorSDKNetUncompressFaile=0x1aa1;
    public static final int TUIKitErrorSDKNetWaitAckTimeoutNoNetwork=0x1aa2;
    public static final int TUIKitErrorSDKNetWaitAckTimeut=0x1aa3;
    public static final int TUIKitErrorSDKNetWaitInQueueTimeout=0x1aa4;
    public static final int TUIKitErrorSDKNetWaitSendTimeout=0x1aa5;
    public static final int TUIKitErrorSDKNetWaitSendTimeoutNoNetwork=0x1aa6;
    public static final int TUIKitErrorSDKNotInit=0x1aa7;
    public static final int TUIKitErrorSDKSVRSSOConnectLimit=0x1aa8;
    public static final int TUIKitErrorSDKSVRSSOVCode=0x1aa9;
    public static final int TUIKitErrorSDKWaitSendRemainingTimeout=0x1aaa;
    public static final int TUIKitErrorSDKnetReqCountLimit=0x1aab;
    public static final int TUIKitErrorSVRA2DownInvalid=0x1aac;
    public static final int TUIKitErrorSVRA2UpInvalid=0x1aad;
    public static final int TUIKitErrorSVRAccountAdminRequired=0x1aae;
    public static final int TUIKitErrorSVRAccountBlackList=0x1aaf;
    public static final int TUIKitErrorSVRAccountCountLimit=0x1ab0;
    public static final int TUIKitErrorSVRAccountFreqLimit=0x1ab1;
    public static final int TUIKitErrorSVRAccountInternalError=0x1ab2;
    public static final int TUIKitErrorSVRAccountInternalTimeout=0x1ab3;
    public static final int TUIKitErrorSVRAccountInvalidCount=0x1ab4;
    public static final int TUIKitErrorSVRAccountInvalidUserSig=0x1ab5;
    public static final int TUIKitErrorSVRAccountLowSDKVersion=0x1ab6;
    public static final int TUIKitErrorSVRAccountNotFound=0x1ab7;
    public static final int TUIKitErrorSVRAccountSecRstr=0x1ab8;
    public static final int TUIKitErrorSVRAccountUserSigCheckFailed=0x1ab9;
    public static final int TUIKitErrorSVRAccountUserSigEmpty=0x1aba;
    public static final int TUIKitErrorSVRAccountUserSigExpired=0x1abb;
    public static final int TUIKitErrorSVRAccountUserSigMismatchId=0x1abc;
    public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey=0x1abd;
    public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid=0x1abe;
    public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound=0x1abf;
    public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount=0x1ac0;
    public static final int TUIKitErrorSVRCommomReqJsonParseFailed=0x1ac1;
    public static final int TUIKitErrorSVRCommonBodySizeLimit=0x1ac2;
    public static final int TUIKitErrorSVRCommonExchangeAccountTimeout=0x1ac3;
    public static final int TUIKitErrorSVRCommonIDNotAdmin=0x1ac4;
    public static final int TUIKitErrorSVRCommonInvalidAccount=0x1ac5;
    public static final int TUIKitErrorSVRCommonInvalidHttpUrl=0x1ac6;
    public static final int TUIKitErrorSVRCommonInvalidIdFormat=0x1ac7;
    public static final int TUIKitErrorSVRCommonInvalidRes=0x1ac8;
    public static final int TUIKitErrorSVRCommonInvalidSdkappid=0x1ac9;
    public static final int TUIKitErrorSVRCommonInvalidService=0x1aca;
    public static final int TUIKitErrorSVRCommonReqForbidden=0x1acb;
    public static final int TUIKitErrorSVRCommonReqFreqLimit=0x1acc;
    public static final int TUIKitErrorSVRCommonRequestTimeout=0x1acd;
    public static final int TUIKitErrorSVRCommonRestFreqLimit=0x1ace;
    public static final int TUIKitErrorSVRCommonRspJsonParseFailed=0x1acf;
    public static final int TUIKitErrorSVRCommonSDkappidForbidden=0x1ad0;
    public static final int TUIKitErrorSVRCommonSdkappidFreqLimit=0x1ad1;
    public static final int TUIKitErrorSVRCommonSdkappidMiss=0x1ad2;
    public static final int TUIKitErrorSVRCommonSensitiveText=0x1ad3;
    public static final int TUIKitErrorSVRFriendshipAccountNotFound=0x1ad4;
    public static final int TUIKitErrorSVRFriendshipAddFriendDeny=0x1ad5;
    public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr=0x1ad6;
    public static final int TUIKitErrorSVRFriendshipAdminRequired=0x1ad7;
    public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny=0x1ad8;
    public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm=0x1ad9;
    public static final int TUIKitErrorSVRFriendshipAlreadyFriends=0x1ada;
    public static final int TUIKitErrorSVRFriendshipBlacklistLimit=0x1adb;
    public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr=0x1adc;
    public static final int TUIKitErrorSVRFriendshipGroupCountLimit=0x1add;
    public static final int TUIKitErrorSVRFriendshipInPeerBlackList=0x1ade;
    public static final int TUIKitErrorSVRFriendshipInSelfBlacklist=0x1adf;
    public static final int TUIKitErrorSVRFriendshipInvalidParameters=0x1ae0;
    public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid=0x1ae1;
    public static final int TUIKitErrorSVRFriendshipNetTimeout=0x1ae2;
    public static final int TUIKitErrorSVRFriendshipPeerFriendLimit=0x1ae3;
    public static final int TUIKitErrorSVRFriendshipPendencyLimit=0x1ae4;
    public static final int TUIKitErrorSVRFriendshipPendencyNotFound=0x1ae5;
    public static final int TUIKitErrorSVRFriendshipSensitiveText=0x1ae6;
    public static final int TUIKitErrorSVRFriendshipWriteConflict=0x1ae7;
    public static final int TUIKitErrorSVRGroupAccountCountLimit=0x1ae8;
    public static final int TUIKitErrorSVRGroupAccountNotFound=0x1ae9;
    public static final int TUIKitErrorSVRGroupAllreadyMember=0x1aea;
    public static final int TUIKitErrorSVRGroupApiNameError=0x1aeb;
    public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit=0x1aec;
    public static final int TUIKitErrorSVRGroupCountLimit=0x1aed;
    public static final int TUIKitErrorSVRGroupFullMemberCount=0x1aee;
    public static final int TUIKitErrorSVRGroupGroupIdInUse=0x1aef;
    public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper=0x1af0;
    public static final int TUIKitErrorSVRGroupInvalidGroupId=0x1af1;
    public static final int TUIKitErrorSVRGroupInvalidId=0x1af2;
    public static final int TUIKitErrorSVRGroupInvalidReq=0x1af3;
    public static final int TUIKitErrorSVRGroupJsonParseFailed=0x1af4;
    public static final int TUIKitErrorSVRGroupMemberCountLimit=0x1af5;
    public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg=0x1af6;
    public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg=0x1af7;
    public static final int TUIKitErrorSVRGroupNotFound=0x1af8;
    public static final int TUIKitErrorSVRGroupPermissionDeny=0x1af9;
    public static final int TUIKitErrorSVRGroupRejectFromThirdParty=0x1afa;
    public static final int TUIKitErrorSVRGroupRemoveMsgDeny=0x1afb;
    public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed=0x1afc;
    public static final int TUIKitErrorSVRGroupRevokeMsgDeny=0x1afd;
    public static final int TUIKitErrorSVRGroupRevokeMsgNotFound=0x1afe;
    public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit=0x1aff;
    /**
     * The values are hexadecimal, so the step from 0x1aff to 0x1b00 is a single +1 (6911 to 6912),
     * not a jump. Keep the one-per-line increment when editing around a carry like this.
     */
    public static final int TUIKitErrorSVRGroupRspSizeLimit=0x1b00;
    public static final int TUIKitErrorSVRGroupSDkAppidDeny=0x1b01;
    public static final int TUIKitErrorSVRGroupSendMsgFreqLimit=0x1b02;
    public static final int TUIKitErrorSVRGroupShutDeny=0x1b03;
    public static final int TUIKitErrorSVRGroupSuperNotAllowQuit=0x1b04;
    public static final int TUIKitErrorSVRInitCoreFail=0x1b05;
    public static final int TUIKitErrorSVRMsgBodyNotArray=0x1b06;
    public static final int TUIKitErrorSVRMsgBodySizeLimit=0x1b07;
    public static final int TUIKitErrorSVRMsgBothNotFriend=0x1b08;
    public static final int TUIKitErrorSVRMsgDelRambleInternalError=0x1b09;
    public static final int TUIKitErrorSVRMsgInPeerBlackList=0x1b0a;
    public static final int TUIKitErrorSVRMsgInternalAuthFailed=0x1b0b;
    public static final int TUIKitErrorSVRMsgInvalidId=0x1b0c;
    public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat=0x1b0d;
    public static final int TUIKitErrorSVRMsgInvalidJsonFormat=0x1b0e;
    public static final int TUIKitErrorSVRMsgInvalidRand=0x1b0f;
    public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine=0x1b10;
    public static final int TUIKitErrorSVRMsgInvalidTimestamp=0x1b11;
    public static final int TUIKitErrorSVRMsgInvalidToAccount=0x1b12;
    public static final int TUIKitErrorSVRMsgJsonParseFailed=0x1b13;
    public static final int TUIKitErrorSVRMsgNetError=0x1b14;
    public static final int TUIKitErrorSVRMsgNotPeerFriend=0x1b15;
    public static final int TUIKitErrorSVRMsgPkgParseFailed=0x1b16;
    public static final int TUIKitErrorSVRMsgPushDeny=0x1b17;
    public static final int TUIKitErrorSVRMsgRevokeTimeLimit=0x1b18;
    public static final int TUIKitErrorSVRMsgShutupDeny=0x1b19;
    public static final int TUIKitErrorSVRMsgTimeLimit=0x1b1a;
    public static final int TUIKitErrorSVRMsgToAccountCountLimit=0x1b1b;
    public static final int TUIKitErrorSVRMsgToAccountNotFound=0x1b1c;
    /**
     * This sorts after the TUIKitErrorSVRMsg names because "No" follows "Msg" character by
     * character ('N' after 'M'). It does not sort by any grouping the name parts suggest.
     */
    public static final int TUIKitErrorSVRNoSuccessResult=0x1b1d;
    public static final int TUIKitErrorSVRProfileAccountMiss=0x1b1e;
    public static final int TUIKitErrorSVRProfileAccountNotFound=0x1b1f;
    public static final int TUIKitErrorSVRProfileAdminRequired=0x1b20;
    public static final int TUIKitErrorSVRProfileInternalError=0x1b21;
    public static final int TUIKitErrorSVRProfileInvalidParameters=0x1b22;
    public static final int TUIKitErrorSVRProfileInvalidValueFormat=0x1b23;
    public static final int TUIKitErrorSVRProfileReadWritePermissionRequired=0x1b24;
    public static final int TUIKitErrorSVRProfileSensitiveText=0x1b25;
    public static final int TUIKitErrorSVRProfileSizeLimit=0x1b26;
    public static final int TUIKitErrorSVRProfileTagNotFound=0x1b27;
    public static final int TUIKitErrorSVRProfileValueError=0x1b28;
    public static final int TUIKitErrorSVRRequestTimeout=0x1b29;
    public static final int TUIKitErrorSVRResAccessDeny=0x1b2a;
    public static final int TUIKitErrorSVRResInvalidFileMd5=0x1b2b;
    public static final int TUIKitErrorSVRResInvalidParameters=0x1b2c;
    public static final int TUIKitErrorSVRResInvalidPartMd5=0x1b2d;
    public static final int TUIKitErrorSVRResNotFound=0x1b2e;
    public static final int TUIKitErrorSVRResReadFailed=0x1b2f;
    public static final int TUIKitErrorSVRResSendCancel=0x1b30;
    public static final int TUIKitErrorSVRResSizeLimit=0x1b31;
    public static final int TUIKitErrorSVRResTransferTimeout=0x1b32;
    public static final int TUIKitErrorSVRSSOAppidBlackList=0x1b33;
    public static final int TUIKitErrorSVRSSOAppidWithoutUsing=0x1b34;
    public static final int TUIKitErrorSVRSSOClientClose=0x1b35;
    public static final int TUIKitErrorSVRSSOCmdBlackList=0x1b36;
    public static final int TUIKitErrorSVRSSOCookieInvalid=0x1b37;
    public static final int TUIKitErrorSVRSSOD2Expired=0x1b38;
    public static final int TUIKitErrorSVRSSOD2KeyWrong=0x1b39;
    public static final int TUIKitErrorSVRSSODisconnect=0x1b3a;
    public static final int TUIKitErrorSVRSSODownTips=0x1b3b;
    public static final int TUIKitErrorSVRSSOEmpeyKey=0x1b3c;
    public static final int TUIKitErrorSVRSSOFreqLimit=0x1b3d;
    public static final int TUIKitErrorSVRSSOIdentifierInvalid=0x1b3e;
    public static final int TUIKitErrorSVRSSOMSFSDKQuit=0x1b3f;
    public static final int TUIKitErrorSVRSSONoImeiAndA2=0x1b40;
    public static final int TUIKitErrorSVRSSOOverload=0x1b41;
    public static final int TUIKitErrorSVRSSOPacketWrong=0x1b42;
    public static final int TUIKitErrorSVRSSOPrepaidArrears=0x1b43;
    public static final int TUIKitErrorSVRSSOUinInvalid=0x1b44;
    public static final int TUIKitErrorSVRSSOUnsupport=0x1b45;
    public static final int TUIKitErrorSVRSSOVCodeTimeout=0x1b46;
    public static final int TUIKitErrorSVRToUserInvalid=0x1b47;
    /**
     * Lowercase letters have higher character codes than uppercase ones. That is why "SVRmsg"
     * comes after "SVRToUserInvalid" ('m' after 'T'). It is also why "Serialize" comes after every
     * "SVR" name: 'e' (0x65) is after 'V' (0x56).
     */
    public static final int TUIKitErrorSVRmsgLongPollingCountLimit=0x1b48;
    public static final int TUIKitErrorSerializeReqFaild=0x1b49;
    public static final int TUIKitErrorServiceNotReady=0x1b4a;
    public static final int TUIKitErrorTLSDecrypt=0x1b4b;
    public static final int TUIKitErrorTLSSDKInit=0x1b4c;
    public static final int TUIKitErrorTLSSDKNotInitialized=0x1b4d;
    public static final int TUIKitErrorTLSSDKRequest=0x1b4e;
    public static final int TUIKitErrorTLSSDKRequestTimeout=0x1b4f;
    public static final int TUIKitErrorTLSSDKTRANSPackageFormat=0x1b50;
    public static final int TUIKitErrorTLSSDKUninit=0x1b51;
    public static final int TUIKitErrorTLSSDKUserNotFound=0x1b52;
    public static final int TUIKitErrorTinyIdEmpty=0x1b53;
    public static final int TUIKitErrorUnsupporInterface=0x1b54;
    public static final int TUIKitErrorUnsupporInterfaceSuffix=0x1b55;
    public static final int TUIKitErrorUserCanceled=0x1b56;
    public static final int TUIKitErrorUserSigExpired=0x1b57;
    public static final int TUIKitErrorWifiNeedAuth=0x1b58;
    /**
     * "TUIKitSDK..." follows all "TUIKitError..." names because 'S' is after 'E'.
     */
    public static final int TUIKitSDKMsgBodySizeLimit=0x1b59;
    /**
     * "TUIkit" with a lowercase 'k' is a different prefix from "TUIKit". It sorts after every
     * "TUIKit" name, since 'k' (0x6B) is after 'K' (0x4B). Code must use the exact case shown;
     * writing TUIKitErrorRevokeTimeLimitExceed would not resolve to this constant.
     */
    public static final int TUIkitErrorRevokeTimeLimitExceed=0x1b5a;
    public static final int TUIkitErrorSVRAccountINvalidParameters=0x1b5b;
    public static final int TUIkitErrorSVRFriendshipCountLimit=0x1b5c;
    public static final int TUIkitErrorSVRGroupFreqLimit=0x1b5d;
    public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime=0x1b5e;
    public static final int TUIkitErrorSVRMsgNotSelfFriend=0x1b5f;
    /**
     * First name starting with a lowercase letter. Every uppercase-initial name sorts before it,
     * so all the TUIKit/TUIkit entries precede the rest.
     */
    public static final int abc_action_bar_home_description=0x1b60;
    public static final int abc_action_bar_home_description_format=0x1b61;
    public static final int abc_action_bar_home_subtitle_description_format=0x1b62;
    public static final int abc_action_bar_up_description=0x1b63;
    public static final int abc_action_menu_overflow_description=0x1b64;
    public static final int abc_action_mode_done=0x1b65;
    public static final int abc_activity_chooser_view_see_all=0x1b66;
    public static final int abc_activitychooserview_choose_application=0x1b67;
    public static final int abc_capital_off=0x1b68;
    public static final int abc_capital_on=0x1b69;
    public static final int abc_font_family_body_1_material=0x1b6a;
    public static final int abc_font_family_body_2_material=0x1b6b;
    public static final int abc_font_family_button_material=0x1b6c;
    public static final int abc_font_family_caption_material=0x1b6d;
    public static final int abc_font_family_display_1_material=0x1b6e;
    public static final int abc_font_family_display_2_material=0x1b6f;
    public static final int abc_font_family_display_3_material=0x1b70;
    public static final int abc_font_family_display_4_material=0x1b71;
    public static final int abc_font_family_headline_material=0x1b72;
    public static final int abc_font_family_menu_material=0x1b73;
    public static final int abc_font_family_subhead_material=0x1b74;
    public static final int abc_font_family_title_material=0x1b75;
    public static final int abc_menu_alt_shortcut_label=0x1b76;
    public static final int abc_menu_ctrl_shortcut_label=0x1b77;
    public static final int abc_menu_delete_shortcut_label=0x1b78;
    public static final int abc_menu_enter_shortcut_label=0x1b79;
    public static final int abc_menu_function_shortcut_label=0x1b7a;
    public static final int abc_menu_meta_shortcut_label=0x1b7b;
    public static final int abc_menu_shift_shortcut_label=0x1b7c;
    public static final int abc_menu_space_shortcut_label=0x1b7d;
    public static final int abc_menu_sym_shortcut_label=0x1b7e;
    public static final int abc_prepend_shortcut_label=0x1b7f;
    public static final int abc_search_hint=0x1b80;
    public static final int abc_searchview_description_clear=0x1b81;
    public static final int abc_searchview_description_query=0x1b82;
    public static final int abc_searchview_description_search=0x1b83;
    public static final int abc_searchview_description_submit=0x1b84;
    public static final int abc_searchview_description_voice=0x1b85;
    public static final int abc_shareactionprovider_share_with=0x1b86;
    public static final int abc_shareactionprovider_share_with_application=0x1b87;
    public static final int abc_toolbar_collapse_description=0x1b88;
    /**
     * "about" comes after the "abc_" names because the third characters compare 'o' after 'c'. The
     * underscore in "abc_" is never reached in that comparison.
     */
    public static final int about=0x1b89;
    public static final int about_us=0x1b8a;
    public static final int access_fine_location_permission_content=0x1b8b;
    public static final int access_fine_location_permission_title=0x1b8c;
    public static final int account=0x1b8d;
    public static final int activity_discount_title_str=0x1b8e;
    public static final int activity_feedback=0x1b8f;
    public static final int actual_pay=0x1b90;
    public static final int actual_payment_price_text=0x1b91;
    public static final int actual_payment_price_title_no_text=0x1b92;
    public static final int actual_payment_price_title_text=0x1b93;
    public static final int add=0x1b94;
    public static final int add_medical=0x1b95;
    public static final int add_patient=0x1b96;
    public static final int add_same_record=0x1b97;
    public static final int administrator=0x1b98;
    public static final int after_tomorrow_day=0x1b99;
    public static final int age=0x1b9a;
    public static final int age_colon=0x1b9b;
    public static final int age_select_hint=0x1b9c;
    public static final int age_unit=0x1b9d;
    public static final int age_years_old=0x1b9e;
    public static final int agree=0x1b9f;
    public static final int agreed=0x1ba0;
    public static final int album=0x1ba1;
    public static final int ali_pay=0x1ba2;
    public static final int all_comments_text=0x1ba3;
    public static final int all_organization=0x1ba4;
    public static final int all_professional=0x1ba5;
    public static final int all_results=0x1ba6;
    public static final int all_results_unit=0x1ba7;
    public static final int all_right_text=0x1ba8;
    public static final int allocation=0x1ba9;
    public static final int allot_doctor=0x1baa;
    public static final int allot_nurse=0x1bab;
    public static final int amount=0x1bac;
    public static final int amount_0_hint=0x1bad;
    public static final int announcement_notice=0x1bae;
    public static final int anomaly_indicator=0x1baf;
    public static final int antidiabetic_drugs_name=0x1bb0;
    public static final int app_name=0x1bb1;
    public static final int appbar_scrolling_view_behavior=0x1bb2;
    public static final int appointment=0x1bb3;
    public static final int appointment_examination=0x1bb4;
    public static final int appointment_examination_success=0x1bb5;
    public static final int appointment_information_hint=0x1bb6;
    public static final int appointment_order=0x1bb7;
    public static final int appointment_register=0x1bb8;
    public static final int appointment_registration_info=0x1bb9;
    public static final int appointment_registration_success=0x1bba;
    public static final int appointment_start_hint=0x1bbb;
    public static final int appointment_success=0x1bbc;
    public static final int appointment_time=0x1bbd;
    public static final int appointment_time_hint=0x1bbe;
    public static final int article_share_friends_title=0x1bbf;
    public static final int article_share_qr_code_title=0x1bc0;
    public static final int article_share_wechat_title=0x1bc1;
    public static final int article_share_weibo_title=0x1bc2;
    public static final int assessment_date_colon=0x1bc3;
    public static final int audio_and_video_channels_abnormal_tip=0x1bc4;
    public static final int audio_and_video_missed_tip=0x1bc5;
    public static final int audio_and_video_permissions_failed_tip=0x1bc6;
    public static final int audio_call_tip=0x1bc7;
    public static final int available_balance=0x1bc8;
    public static final int available_coupon_count=0x1bc9;
    public static final int available_points=0x1bca;
    public static final int available_subsidy=0x1bcb;
    public static final int average_sleep=0x1bcc;
    public static final int awaiting_payment_text=0x1bcd;
    public static final int awaiting_payment_title_text=0x1bce;
    public static final int back=0x1bcf;
    public static final int back_homepage=0x1bd0;
    public static final int bag=0x1bd1;
    public static final int balance_input_hint=0x1bd2;
    public static final int balance_payment=0x1bd3;
    public static final int baseline_submission_failed=0x1bd4;
    public static final int basic_package_text=0x1bd5;
    public static final int bind_phone=0x1bd6;
    public static final int bind_phone_num=0x1bd7;
    public static final int binding=0x1bd8;
    public static final int binding_device=0x1bd9;
    public static final int birthday=0x1bda;
    public static final int blood_glucose_after_2_hours=0x1bdb;
    public static final int blood_glucose_calibration_text=0x1bdc;
    public static final int blood_glucose_measurements_text=0x1bdd;
    public static final int blood_glucose_notbe_data_check_empty=0x1bde;
    public static final int blood_glucose_notbe_time_not_empty_text=0x1bdf;
    public static final int blood_glucose_tips_text=0x1be0;
    public static final int blood_glucose_unit=0x1be1;
    public static final int blood_glucose_value_unit=0x1be2;
    public static final int blood_pressure_analysis_data_hint=0x1be3;
    public static final int blood_pressure_calibration_text=0x1be4;
    public static final int blood_pressure_high_notbe_data_check_empty=0x1be5;
    public static final int blood_pressure_low_notbe_data_check_empty=0x1be6;
    public static final int blood_pressure_unit=0x1be7;
    public static final int blood_sugar_analysis_data_hint=0x1be8;
    public static final int body_type_identification=0x1be9;
    public static final int bottle=0x1bea;
    public static final int bottom_sheet_behavior=0x1beb;
    /**
     * Highest value in the block. A name added after "box" in sort order would take 0x1bed; a name
     * added before it shifts this value up by one.
     */
    public static final int box=0x1bec;
  }
}
