package com.torvidor.seersoft.medicine;

/**
 * Holder of int constants only. Each value is a compile-time constant, so javac copies it into
 * every class that reads it. After changing a value here, recompile every class that uses it, or
 * that class keeps the old number. Because the values are constant expressions, they can also
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Holds 323 entries, numbered consecutively from 0x1A57 (6743) to 0x1B99 (7065) with no gaps
     * or repeats. Each ID is one more than the entry above it, and the names are in plain
     * character-code order. Inserting, removing or renaming an entry shifts the ID of every entry
     * after it. Code that stores one of these numbers, instead of reading the field by name, then
     * points at a different entry.
     */
    public static final class string {
        /**
         * First entry and lowest ID in this class. Each following entry adds exactly 1, so an
         * entry's ID is 0x1A57 plus its position counted from zero. For example, the tenth entry,
         * TUIKitErrorSDKNetAllreadyConn, is 0x1A57 + 9 = 0x1A60.
         */
        public static final int TUIKitErrorSDKGroupInvalidNameCard = 0x1A57;
        public static final int TUIKitErrorSDKGroupInvalidNotification = 0x1A58;
        public static final int TUIKitErrorSDKGroupInviteNoMember = 0x1A59;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny = 0x1A5A;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 0x1A5B;
        public static final int TUIKitErrorSDKGroupMemberCountLimit = 0x1A5C;
        public static final int TUIKitErrorSDKGroupPinnedMessageCountLimit = 0x1A5D;
        public static final int TUIKitErrorSDKHadInit = 0x1A5E;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 0x1A5F;
        /**
         * Field names must be referenced exactly as spelled here, including their capitalisation
         * and letter choices. A reference with any other spelling fails to compile.
         */
        public static final int TUIKitErrorSDKNetAllreadyConn = 0x1A60;
        public static final int TUIKitErrorSDKNetAuthInvalid = 0x1A61;
        public static final int TUIKitErrorSDKNetCompressFailed = 0x1A62;
        public static final int TUIKitErrorSDKNetConnRefuse = 0x1A63;
        public static final int TUIKitErrorSDKNetConnTimeout = 0x1A64;
        public static final int TUIKitErrorSDKNetConnectReset = 0x1A65;
        public static final int TUIKitErrorSDKNetDecodeFailed = 0x1A66;
        public static final int TUIKitErrorSDKNetDisconnect = 0x1A67;
        public static final int TUIKitErrorSDKNetEncodeFailed = 0x1A68;
        public static final int TUIKitErrorSDKNetFreqLimit = 0x1A69;
        public static final int TUIKitErrorSDKNetHostGetAddressFailed = 0x1A6A;
        public static final int TUIKitErrorSDKNetNetUnreach = 0x1A6B;
        public static final int TUIKitErrorSDKNetPKGSizeLimit = 0x1A6C;
        public static final int TUIKitErrorSDKNetRemainingTimeoutNoNetwork = 0x1A6D;
        public static final int TUIKitErrorSDKNetSOcketInvalid = 0x1A6E;
        public static final int TUIKitErrorSDKNetSocketNoBuff = 0x1A6F;
        public static final int TUIKitErrorSDKNetUncompressFaile = 0x1A70;
        public static final int TUIKitErrorSDKNetWaitAckTimeoutNoNetwork = 0x1A71;
        public static final int TUIKitErrorSDKNetWaitAckTimeut = 0x1A72;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 0x1A73;
        public static final int TUIKitErrorSDKNetWaitSendTimeout = 0x1A74;
        public static final int TUIKitErrorSDKNetWaitSendTimeoutNoNetwork = 0x1A75;
        /**
         * "Not" sorts after every "Net" entry because 'e' (0x65) comes before 'o' (0x6F). That is
         * why this entry comes after TUIKitErrorSDKNetWaitSendTimeoutNoNetwork.
         */
        public static final int TUIKitErrorSDKNotInit = 0x1A76;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit = 0x1A77;
        public static final int TUIKitErrorSDKSVRSSOVCode = 0x1A78;
        public static final int TUIKitErrorSDKWaitSendRemainingTimeout = 0x1A79;
        /**
         * The lowercase "net" puts this entry after every uppercase SDK name, such as
         * TUIKitErrorSDKWaitSendRemainingTimeout. In character-code order all uppercase letters
         * (0x41-0x5A) come before all lowercase ones (0x61-0x7A). So the order here does not
         * ignore case.
         */
        public static final int TUIKitErrorSDKnetReqCountLimit = 0x1A7A;
        public static final int TUIKitErrorSVRA2DownInvalid = 0x1A7B;
        public static final int TUIKitErrorSVRA2UpInvalid = 0x1A7C;
        public static final int TUIKitErrorSVRAccountAdminRequired = 0x1A7D;
        public static final int TUIKitErrorSVRAccountBlackList = 0x1A7E;
        public static final int TUIKitErrorSVRAccountCountLimit = 0x1A7F;
        public static final int TUIKitErrorSVRAccountFreqLimit = 0x1A80;
        public static final int TUIKitErrorSVRAccountInternalError = 0x1A81;
        public static final int TUIKitErrorSVRAccountInternalTimeout = 0x1A82;
        public static final int TUIKitErrorSVRAccountInvalidCount = 0x1A83;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 0x1A84;
        public static final int TUIKitErrorSVRAccountLowSDKVersion = 0x1A85;
        public static final int TUIKitErrorSVRAccountNotFound = 0x1A86;
        public static final int TUIKitErrorSVRAccountSecRstr = 0x1A87;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 0x1A88;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 0x1A89;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 0x1A8A;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 0x1A8B;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 0x1A8C;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 0x1A8D;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 0x1A8E;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 0x1A8F;
        /**
         * Sorted by spelling as it stands. "Commom" comes before every "Common" entry because 'm'
         * (0x6D) precedes 'n' (0x6E). If this name were respelled, the entry would move inside the
         * Common group and shift its neighbours' IDs.
         */
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 0x1A90;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 0x1A91;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 0x1A92;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 0x1A93;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 0x1A94;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 0x1A95;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 0x1A96;
        public static final int TUIKitErrorSVRCommonInvalidRes = 0x1A97;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 0x1A98;
        public static final int TUIKitErrorSVRCommonInvalidService = 0x1A99;
        public static final int TUIKitErrorSVRCommonReqForbidden = 0x1A9A;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 0x1A9B;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 0x1A9C;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 0x1A9D;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 0x1A9E;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 0x1A9F;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 0x1AA0;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 0x1AA1;
        public static final int TUIKitErrorSVRCommonSensitiveText = 0x1AA2;
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 0x1AA3;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 0x1AA4;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 0x1AA5;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 0x1AA6;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 0x1AA7;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 0x1AA8;
        public static final int TUIKitErrorSVRFriendshipAlreadyFriends = 0x1AA9;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 0x1AAA;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 0x1AAB;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 0x1AAC;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 0x1AAD;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 0x1AAE;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters = 0x1AAF;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 0x1AB0;
        public static final int TUIKitErrorSVRFriendshipNetTimeout = 0x1AB1;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 0x1AB2;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit = 0x1AB3;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 0x1AB4;
        public static final int TUIKitErrorSVRFriendshipSensitiveText = 0x1AB5;
        public static final int TUIKitErrorSVRFriendshipWriteConflict = 0x1AB6;
        public static final int TUIKitErrorSVRGroupAccountCountLimit = 0x1AB7;
        public static final int TUIKitErrorSVRGroupAccountNotFound = 0x1AB8;
        public static final int TUIKitErrorSVRGroupAllreadyMember = 0x1AB9;
        public static final int TUIKitErrorSVRGroupApiNameError = 0x1ABA;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 0x1ABB;
        public static final int TUIKitErrorSVRGroupCountLimit = 0x1ABC;
        public static final int TUIKitErrorSVRGroupFullMemberCount = 0x1ABD;
        public static final int TUIKitErrorSVRGroupGroupIdInUse = 0x1ABE;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 0x1ABF;
        public static final int TUIKitErrorSVRGroupInvalidGroupId = 0x1AC0;
        public static final int TUIKitErrorSVRGroupInvalidId = 0x1AC1;
        public static final int TUIKitErrorSVRGroupInvalidReq = 0x1AC2;
        public static final int TUIKitErrorSVRGroupJsonParseFailed = 0x1AC3;
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 0x1AC4;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 0x1AC5;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 0x1AC6;
        public static final int TUIKitErrorSVRGroupNotFound = 0x1AC7;
        public static final int TUIKitErrorSVRGroupPermissionDeny = 0x1AC8;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 0x1AC9;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 0x1ACA;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 0x1ACB;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 0x1ACC;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 0x1ACD;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 0x1ACE;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 0x1ACF;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 0x1AD0;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 0x1AD1;
        public static final int TUIKitErrorSVRGroupShutDeny = 0x1AD2;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 0x1AD3;
        public static final int TUIKitErrorSVRInitCoreFail = 0x1AD4;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 0x1AD5;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 0x1AD6;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 0x1AD7;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 0x1AD8;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 0x1AD9;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 0x1ADA;
        public static final int TUIKitErrorSVRMsgInvalidId = 0x1ADB;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 0x1ADC;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 0x1ADD;
        public static final int TUIKitErrorSVRMsgInvalidRand = 0x1ADE;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 0x1ADF;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 0x1AE0;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 0x1AE1;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 0x1AE2;
        public static final int TUIKitErrorSVRMsgNetError = 0x1AE3;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 0x1AE4;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 0x1AE5;
        public static final int TUIKitErrorSVRMsgPushDeny = 0x1AE6;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 0x1AE7;
        public static final int TUIKitErrorSVRMsgShutupDeny = 0x1AE8;
        public static final int TUIKitErrorSVRMsgTimeLimit = 0x1AE9;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 0x1AEA;
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 0x1AEB;
        public static final int TUIKitErrorSVRNoSuccessResult = 0x1AEC;
        public static final int TUIKitErrorSVRProfileAccountMiss = 0x1AED;
        public static final int TUIKitErrorSVRProfileAccountNotFound = 0x1AEE;
        public static final int TUIKitErrorSVRProfileAdminRequired = 0x1AEF;
        public static final int TUIKitErrorSVRProfileInternalError = 0x1AF0;
        public static final int TUIKitErrorSVRProfileInvalidParameters = 0x1AF1;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 0x1AF2;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 0x1AF3;
        public static final int TUIKitErrorSVRProfileSensitiveText = 0x1AF4;
        public static final int TUIKitErrorSVRProfileSizeLimit = 0x1AF5;
        public static final int TUIKitErrorSVRProfileTagNotFound = 0x1AF6;
        public static final int TUIKitErrorSVRProfileValueError = 0x1AF7;
        public static final int TUIKitErrorSVRRequestTimeout = 0x1AF8;
        public static final int TUIKitErrorSVRResAccessDeny = 0x1AF9;
        public static final int TUIKitErrorSVRResInvalidFileMd5 = 0x1AFA;
        public static final int TUIKitErrorSVRResInvalidParameters = 0x1AFB;
        public static final int TUIKitErrorSVRResInvalidPartMd5 = 0x1AFC;
        public static final int TUIKitErrorSVRResNotFound = 0x1AFD;
        public static final int TUIKitErrorSVRResReadFailed = 0x1AFE;
        public static final int TUIKitErrorSVRResSendCancel = 0x1AFF;
        /**
         * The hex carry from 0x1AFF to 0x1B00 is an ordinary step of 1. IDs keep incrementing
         * straight across the byte boundary, with no skipped value.
         */
        public static final int TUIKitErrorSVRResSizeLimit = 0x1B00;
        public static final int TUIKitErrorSVRResTransferTimeout = 0x1B01;
        public static final int TUIKitErrorSVRSSOAppidBlackList = 0x1B02;
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 0x1B03;
        public static final int TUIKitErrorSVRSSOClientClose = 0x1B04;
        public static final int TUIKitErrorSVRSSOCmdBlackList = 0x1B05;
        public static final int TUIKitErrorSVRSSOCookieInvalid = 0x1B06;
        public static final int TUIKitErrorSVRSSOD2Expired = 0x1B07;
        public static final int TUIKitErrorSVRSSOD2KeyWrong = 0x1B08;
        public static final int TUIKitErrorSVRSSODisconnect = 0x1B09;
        public static final int TUIKitErrorSVRSSODownTips = 0x1B0A;
        public static final int TUIKitErrorSVRSSOEmpeyKey = 0x1B0B;
        public static final int TUIKitErrorSVRSSOFreqLimit = 0x1B0C;
        public static final int TUIKitErrorSVRSSOIdentifierInvalid = 0x1B0D;
        public static final int TUIKitErrorSVRSSOMSFSDKQuit = 0x1B0E;
        public static final int TUIKitErrorSVRSSONoImeiAndA2 = 0x1B0F;
        public static final int TUIKitErrorSVRSSOOverload = 0x1B10;
        public static final int TUIKitErrorSVRSSOPacketWrong = 0x1B11;
        public static final int TUIKitErrorSVRSSOPrepaidArrears = 0x1B12;
        public static final int TUIKitErrorSVRSSOUinInvalid = 0x1B13;
        public static final int TUIKitErrorSVRSSOUnsupport = 0x1B14;
        public static final int TUIKitErrorSVRSSOVCodeTimeout = 0x1B15;
        public static final int TUIKitErrorSVRToUserInvalid = 0x1B16;
        /**
         * The lowercase "msg" puts this entry after every uppercase "SVR" name, including
         * TUIKitErrorSVRToUserInvalid just above, because 'm' > 'T'.
         */
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 0x1B17;
        /**
         * "Se" follows all "SVR" entries: after the shared 'S', lowercase 'e' (0x65) sorts after
         * uppercase 'V' (0x56).
         */
        public static final int TUIKitErrorSerializeReqFaild = 0x1B18;
        public static final int TUIKitErrorServiceNotReady = 0x1B19;
        public static final int TUIKitErrorTLSDecrypt = 0x1B1A;
        public static final int TUIKitErrorTLSSDKInit = 0x1B1B;
        public static final int TUIKitErrorTLSSDKNotInitialized = 0x1B1C;
        public static final int TUIKitErrorTLSSDKRequest = 0x1B1D;
        public static final int TUIKitErrorTLSSDKRequestTimeout = 0x1B1E;
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 0x1B1F;
        public static final int TUIKitErrorTLSSDKUninit = 0x1B20;
        public static final int TUIKitErrorTLSSDKUserNotFound = 0x1B21;
        /**
         * "Ti" follows the "TLS" entries because 'i' (0x69) sorts after 'L' (0x4C).
         */
        public static final int TUIKitErrorTinyIdEmpty = 0x1B22;
        public static final int TUIKitErrorUnsupporInterface = 0x1B23;
        public static final int TUIKitErrorUnsupporInterfaceSuffix = 0x1B24;
        public static final int TUIKitErrorUserCanceled = 0x1B25;
        public static final int TUIKitErrorUserSigExpired = 0x1B26;
        public static final int TUIKitErrorWifiNeedAuth = 0x1B27;
        /**
         * Last of the "TUIKit" names. "TUIKitSDK" follows all "TUIKitError" names because 'S' >
         * 'E'.
         */
        public static final int TUIKitSDKMsgBodySizeLimit = 0x1B28;
        /**
         * "TUIkit" with a lowercase 'k' forms its own group after every "TUIKit" name, since 'k'
         * (0x6B) > 'K' (0x4B). A name that differs from another only in the case of one letter is
         * still a separate field with its own ID.
         */
        public static final int TUIkitErrorRevokeTimeLimitExceed = 0x1B29;
        public static final int TUIkitErrorSVRAccountINvalidParameters = 0x1B2A;
        public static final int TUIkitErrorSVRFriendshipCountLimit = 0x1B2B;
        public static final int TUIkitErrorSVRGroupFreqLimit = 0x1B2C;
        public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 0x1B2D;
        public static final int TUIkitErrorSVRMsgNotSelfFriend = 0x1B2E;
        /**
         * The change of prefix from "TUIkit" to "abc_" does not break the numbering: 0x1B2E is
         * followed by 0x1B2F. Every uppercase-initial name comes before every lowercase-initial
         * one, which is why the "abc_" group starts here.
         */
        public static final int abc_action_bar_home_description = 0x1B2F;
        /**
         * A name that is a prefix of another sorts first, so the shorter name gets the lower ID
         * (0x1B2F before 0x1B30).
         */
        public static final int abc_action_bar_home_description_format = 0x1B30;
        public static final int abc_action_bar_home_subtitle_description_format = 0x1B31;
        public static final int abc_action_bar_up_description = 0x1B32;
        public static final int abc_action_menu_overflow_description = 0x1B33;
        public static final int abc_action_mode_done = 0x1B34;
        public static final int abc_activity_chooser_view_see_all = 0x1B35;
        public static final int abc_activitychooserview_choose_application = 0x1B36;
        public static final int abc_capital_off = 0x1B37;
        public static final int abc_capital_on = 0x1B38;
        public static final int abc_font_family_body_1_material = 0x1B39;
        public static final int abc_font_family_body_2_material = 0x1B3A;
        public static final int abc_font_family_button_material = 0x1B3B;
        public static final int abc_font_family_caption_material = 0x1B3C;
        public static final int abc_font_family_display_1_material = 0x1B3D;
        public static final int abc_font_family_display_2_material = 0x1B3E;
        public static final int abc_font_family_display_3_material = 0x1B3F;
        public static final int abc_font_family_display_4_material = 0x1B40;
        public static final int abc_font_family_headline_material = 0x1B41;
        public static final int abc_font_family_menu_material = 0x1B42;
        public static final int abc_font_family_subhead_material = 0x1B43;
        public static final int abc_font_family_title_material = 0x1B44;
        public static final int abc_menu_alt_shortcut_label = 0x1B45;
        public static final int abc_menu_ctrl_shortcut_label = 0x1B46;
        public static final int abc_menu_delete_shortcut_label = 0x1B47;
        public static final int abc_menu_enter_shortcut_label = 0x1B48;
        public static final int abc_menu_function_shortcut_label = 0x1B49;
        public static final int abc_menu_meta_shortcut_label = 0x1B4A;
        public static final int abc_menu_shift_shortcut_label = 0x1B4B;
        public static final int abc_menu_space_shortcut_label = 0x1B4C;
        public static final int abc_menu_sym_shortcut_label = 0x1B4D;
        public static final int abc_prepend_shortcut_label = 0x1B4E;
        public static final int abc_search_hint = 0x1B4F;
        public static final int abc_searchview_description_clear = 0x1B50;
        public static final int abc_searchview_description_query = 0x1B51;
        public static final int abc_searchview_description_search = 0x1B52;
        public static final int abc_searchview_description_submit = 0x1B53;
        public static final int abc_searchview_description_voice = 0x1B54;
        public static final int abc_shareactionprovider_share_with = 0x1B55;
        public static final int abc_shareactionprovider_share_with_application = 0x1B56;
        public static final int abc_toolbar_collapse_description = 0x1B57;
        /**
         * "abc_..." comes before "about" because '_' (0x5F) is lower than 'o' (0x6F). The
         * underscore takes part in the ordering like any other character.
         */
        public static final int about = 0x1B58;
        /**
         * Prefix rule again: "about" (0x1B58) comes directly before "about_us" (0x1B59).
         */
        public static final int about_us = 0x1B59;
        public static final int access_fine_location_permission_content = 0x1B5A;
        public static final int access_fine_location_permission_title = 0x1B5B;
        public static final int account = 0x1B5C;
        public static final int activity_discount_title_str = 0x1B5D;
        public static final int activity_feedback = 0x1B5E;
        public static final int actual_pay = 0x1B5F;
        public static final int actual_payment_price_text = 0x1B60;
        public static final int actual_payment_price_title_no_text = 0x1B61;
        public static final int actual_payment_price_title_text = 0x1B62;
        public static final int add = 0x1B63;
        public static final int add_medical = 0x1B64;
        public static final int add_medication_records_text = 0x1B65;
        public static final int add_medication_text = 0x1B66;
        public static final int add_patient = 0x1B67;
        public static final int add_same_record = 0x1B68;
        public static final int added_medication_record_content_tip = 0x1B69;
        public static final int added_medication_record_title_tip = 0x1B6A;
        public static final int adjustment_text = 0x1B6B;
        public static final int administrator = 0x1B6C;
        public static final int after_tomorrow_day = 0x1B6D;
        public static final int age = 0x1B6E;
        public static final int age_colon = 0x1B6F;
        public static final int age_select_hint = 0x1B70;
        public static final int age_unit = 0x1B71;
        public static final int age_what_text = 0x1B72;
        public static final int age_years_old = 0x1B73;
        public static final int agree = 0x1B74;
        public static final int agreed = 0x1B75;
        public static final int album = 0x1B76;
        public static final int ali_pay = 0x1B77;
        public static final int all_organization = 0x1B78;
        public static final int all_professional = 0x1B79;
        public static final int all_results = 0x1B7A;
        public static final int all_results_unit = 0x1B7B;
        public static final int all_right_text = 0x1B7C;
        public static final int allocation = 0x1B7D;
        public static final int allot_doctor = 0x1B7E;
        public static final int allot_nurse = 0x1B7F;
        public static final int amount = 0x1B80;
        /**
         * A digit inside a name sorts by its character code like any other character.
         * "amount_0_hint" follows "amount" only because it extends that name.
         */
        public static final int amount_0_hint = 0x1B81;
        public static final int announcement_notice = 0x1B82;
        public static final int anomaly_indicator = 0x1B83;
        public static final int antidiabetic_drugs_name = 0x1B84;
        public static final int app_name = 0x1B85;
        public static final int appbar_scrolling_view_behavior = 0x1B86;
        public static final int appointment = 0x1B87;
        public static final int appointment_examination = 0x1B88;
        public static final int appointment_examination_success = 0x1B89;
        public static final int appointment_information_hint = 0x1B8A;
        public static final int appointment_order = 0x1B8B;
        public static final int appointment_register = 0x1B8C;
        public static final int appointment_registration_info = 0x1B8D;
        public static final int appointment_registration_success = 0x1B8E;
        public static final int appointment_start_hint = 0x1B8F;
        public static final int appointment_success = 0x1B90;
        public static final int appointment_time = 0x1B91;
        public static final int appointment_time_hint = 0x1B92;
        public static final int article_share_friends_title = 0x1B93;
        public static final int article_share_qr_code_title = 0x1B94;
        public static final int article_share_wechat_title = 0x1B95;
        public static final int article_share_weibo_title = 0x1B96;
        public static final int assessment_date_colon = 0x1B97;
        public static final int audio_and_video_channels_abnormal_tip = 0x1B98;
        /**
         * Last entry and highest ID in this class: 0x1B99 = 0x1A57 + 322, the 323rd value. A new
         * name that sorts after this one would get 0x1B9A without moving any existing ID. A name
         * that sorts earlier raises every ID from its position to the end by 1.
         */
        public static final int audio_and_video_missed_tip = 0x1B99;
    }
}
