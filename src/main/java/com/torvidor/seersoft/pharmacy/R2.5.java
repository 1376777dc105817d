package com.torvidor.seersoft.pharmacy;

/**
 * Holder for int constants only. Being final, it cannot be subclassed, so a name here always
 * resolves to this value and never to an override. Every field is a compile-time constant, so
 * other classes compile the numbers into their own code. If a value changes, every class that
 * reads it has to be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Grouping by a nested class makes each reference read as R2.string.NAME. The numbers run in
     * one unbroken sequence, each exactly one more than the field above it. There are 292 fields,
     * from 0x19ca (6602) to 0x1aed (7149), and 7149 - 6602 + 1 = 292. No two fields share a value.
     * That matters because constants like these can be used as switch case labels, and two equal
     * labels in one switch fail to compile. A new entry has to keep both the ordering and the
     * uniqueness.
     */
    public static final class string {
        /**
         * This is the first value of the block: 0x19ca is 6602 in decimal. Fields are ordered by
         * name, comparing character codes. Upper case sorts before lower case, so all "TUIKit"
         * names come before "TUIkit" names, and every name starting with "T" comes before the
         * "abc" names.
         */
        public static final int TUIKitErrorLoginTlsRspParseFailed = 0x19ca;
        public static final int TUIKitErrorLoginTslDecryptFailed = 0x19cb;
        public static final int TUIKitErrorNeverConnectAfterLaunch = 0x19cc;
        public static final int TUIKitErrorNoPreviousLogin = 0x19cd;
        public static final int TUIKitErrorNotLogin = 0x19ce;
        public static final int TUIKitErrorOpenBDHBase = 0x19cf;
        public static final int TUIKitErrorOutOfMemory = 0x19d0;
        public static final int TUIKitErrorPacketFailReqNoAuth = 0x19d1;
        public static final int TUIKitErrorPacketFailReqNoNet = 0x19d2;
        public static final int TUIKitErrorPacketFailRespNoNet = 0x19d3;
        public static final int TUIKitErrorPacketFailRespTimeout = 0x19d4;
        public static final int TUIKitErrorPacketFailSSOErr = 0x19d5;
        public static final int TUIKitErrorPacketFailUnknown = 0x19d6;
        public static final int TUIKitErrorParseResponseFaild = 0x19d7;
        public static final int TUIKitErrorQALNoShortConneAvailable = 0x19d8;
        public static final int TUIKitErrorReqContentAttach = 0x19d9;
        public static final int TUIKitErrorReqFailed = 0x19da;
        public static final int TUIKitErrorReqInvaidReq = 0x19db;
        public static final int TUIKitErrorReqInvalidCookie = 0x19dc;
        public static final int TUIKitErrorReqInvalidSign = 0x19dd;
        public static final int TUIKitErrorReqKickOff = 0x19de;
        public static final int TUIKitErrorReqNoNetOnReq = 0x19df;
        public static final int TUIKitErrorReqNoNetOnResp = 0x19e0;
        public static final int TUIKitErrorReqOnverLoaded = 0x19e1;
        public static final int TUIKitErrorReqServiceSuspend = 0x19e2;
        public static final int TUIKitErrorRequestNoNetOnReq = 0x19e3;
        public static final int TUIKitErrorRequestNoNetOnRsp = 0x19e4;
        public static final int TUIKitErrorRequestOnverLoaded = 0x19e5;
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 0x19e6;
        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 0x19e7;
        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 0x19e8;
        public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 0x19e9;
        public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 0x19ea;
        public static final int TUIKitErrorSDKGroupInvalidFaceURL = 0x19eb;
        public static final int TUIKitErrorSDKGroupInvalidID = 0x19ec;
        public static final int TUIKitErrorSDKGroupInvalidIntroduction = 0x19ed;
        public static final int TUIKitErrorSDKGroupInvalidName = 0x19ee;
        public static final int TUIKitErrorSDKGroupInvalidNameCard = 0x19ef;
        public static final int TUIKitErrorSDKGroupInvalidNotification = 0x19f0;
        public static final int TUIKitErrorSDKGroupInviteNoMember = 0x19f1;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny = 0x19f2;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 0x19f3;
        public static final int TUIKitErrorSDKGroupMemberCountLimit = 0x19f4;
        public static final int TUIKitErrorSDKGroupPinnedMessageCountLimit = 0x19f5;
        public static final int TUIKitErrorSDKHadInit = 0x19f6;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 0x19f7;
        public static final int TUIKitErrorSDKNetAllreadyConn = 0x19f8;
        public static final int TUIKitErrorSDKNetAuthInvalid = 0x19f9;
        public static final int TUIKitErrorSDKNetCompressFailed = 0x19fa;
        public static final int TUIKitErrorSDKNetConnRefuse = 0x19fb;
        public static final int TUIKitErrorSDKNetConnTimeout = 0x19fc;
        public static final int TUIKitErrorSDKNetConnectReset = 0x19fd;
        public static final int TUIKitErrorSDKNetDecodeFailed = 0x19fe;
        public static final int TUIKitErrorSDKNetDisconnect = 0x19ff;
        /**
         * The count runs straight across the byte boundary, from 0x19ff (6655) on the line above
         * to 0x1a00 (6656) here, with no gap. The low byte is not reset or skipped.
         */
        public static final int TUIKitErrorSDKNetEncodeFailed = 0x1a00;
        public static final int TUIKitErrorSDKNetFreqLimit = 0x1a01;
        public static final int TUIKitErrorSDKNetHostGetAddressFailed = 0x1a02;
        public static final int TUIKitErrorSDKNetNetUnreach = 0x1a03;
        public static final int TUIKitErrorSDKNetPKGSizeLimit = 0x1a04;
        public static final int TUIKitErrorSDKNetRemainingTimeoutNoNetwork = 0x1a05;
        public static final int TUIKitErrorSDKNetSOcketInvalid = 0x1a06;
        public static final int TUIKitErrorSDKNetSocketNoBuff = 0x1a07;
        public static final int TUIKitErrorSDKNetUncompressFaile = 0x1a08;
        public static final int TUIKitErrorSDKNetWaitAckTimeoutNoNetwork = 0x1a09;
        public static final int TUIKitErrorSDKNetWaitAckTimeut = 0x1a0a;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 0x1a0b;
        public static final int TUIKitErrorSDKNetWaitSendTimeout = 0x1a0c;
        public static final int TUIKitErrorSDKNetWaitSendTimeoutNoNetwork = 0x1a0d;
        public static final int TUIKitErrorSDKNotInit = 0x1a0e;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit = 0x1a0f;
        public static final int TUIKitErrorSDKSVRSSOVCode = 0x1a10;
        public static final int TUIKitErrorSDKWaitSendRemainingTimeout = 0x1a11;
        public static final int TUIKitErrorSDKnetReqCountLimit = 0x1a12;
        public static final int TUIKitErrorSVRA2DownInvalid = 0x1a13;
        public static final int TUIKitErrorSVRA2UpInvalid = 0x1a14;
        public static final int TUIKitErrorSVRAccountAdminRequired = 0x1a15;
        public static final int TUIKitErrorSVRAccountBlackList = 0x1a16;
        public static final int TUIKitErrorSVRAccountCountLimit = 0x1a17;
        public static final int TUIKitErrorSVRAccountFreqLimit = 0x1a18;
        public static final int TUIKitErrorSVRAccountInternalError = 0x1a19;
        public static final int TUIKitErrorSVRAccountInternalTimeout = 0x1a1a;
        public static final int TUIKitErrorSVRAccountInvalidCount = 0x1a1b;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 0x1a1c;
        public static final int TUIKitErrorSVRAccountLowSDKVersion = 0x1a1d;
        public static final int TUIKitErrorSVRAccountNotFound = 0x1a1e;
        public static final int TUIKitErrorSVRAccountSecRstr = 0x1a1f;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 0x1a20;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 0x1a21;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 0x1a22;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 0x1a23;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 0x1a24;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 0x1a25;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 0x1a26;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 0x1a27;
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 0x1a28;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 0x1a29;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 0x1a2a;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 0x1a2b;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 0x1a2c;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 0x1a2d;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 0x1a2e;
        public static final int TUIKitErrorSVRCommonInvalidRes = 0x1a2f;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 0x1a30;
        public static final int TUIKitErrorSVRCommonInvalidService = 0x1a31;
        public static final int TUIKitErrorSVRCommonReqForbidden = 0x1a32;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 0x1a33;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 0x1a34;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 0x1a35;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 0x1a36;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 0x1a37;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 0x1a38;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 0x1a39;
        public static final int TUIKitErrorSVRCommonSensitiveText = 0x1a3a;
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 0x1a3b;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 0x1a3c;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 0x1a3d;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 0x1a3e;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 0x1a3f;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 0x1a40;
        public static final int TUIKitErrorSVRFriendshipAlreadyFriends = 0x1a41;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 0x1a42;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 0x1a43;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 0x1a44;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 0x1a45;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 0x1a46;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters = 0x1a47;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 0x1a48;
        public static final int TUIKitErrorSVRFriendshipNetTimeout = 0x1a49;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 0x1a4a;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit = 0x1a4b;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 0x1a4c;
        public static final int TUIKitErrorSVRFriendshipSensitiveText = 0x1a4d;
        public static final int TUIKitErrorSVRFriendshipWriteConflict = 0x1a4e;
        public static final int TUIKitErrorSVRGroupAccountCountLimit = 0x1a4f;
        public static final int TUIKitErrorSVRGroupAccountNotFound = 0x1a50;
        public static final int TUIKitErrorSVRGroupAllreadyMember = 0x1a51;
        public static final int TUIKitErrorSVRGroupApiNameError = 0x1a52;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 0x1a53;
        public static final int TUIKitErrorSVRGroupCountLimit = 0x1a54;
        public static final int TUIKitErrorSVRGroupFullMemberCount = 0x1a55;
        public static final int TUIKitErrorSVRGroupGroupIdInUse = 0x1a56;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 0x1a57;
        public static final int TUIKitErrorSVRGroupInvalidGroupId = 0x1a58;
        public static final int TUIKitErrorSVRGroupInvalidId = 0x1a59;
        public static final int TUIKitErrorSVRGroupInvalidReq = 0x1a5a;
        public static final int TUIKitErrorSVRGroupJsonParseFailed = 0x1a5b;
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 0x1a5c;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 0x1a5d;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 0x1a5e;
        public static final int TUIKitErrorSVRGroupNotFound = 0x1a5f;
        public static final int TUIKitErrorSVRGroupPermissionDeny = 0x1a60;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 0x1a61;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 0x1a62;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 0x1a63;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 0x1a64;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 0x1a65;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 0x1a66;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 0x1a67;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 0x1a68;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 0x1a69;
        public static final int TUIKitErrorSVRGroupShutDeny = 0x1a6a;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 0x1a6b;
        public static final int TUIKitErrorSVRInitCoreFail = 0x1a6c;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 0x1a6d;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 0x1a6e;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 0x1a6f;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 0x1a70;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 0x1a71;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 0x1a72;
        public static final int TUIKitErrorSVRMsgInvalidId = 0x1a73;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 0x1a74;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 0x1a75;
        public static final int TUIKitErrorSVRMsgInvalidRand = 0x1a76;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 0x1a77;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 0x1a78;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 0x1a79;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 0x1a7a;
        public static final int TUIKitErrorSVRMsgNetError = 0x1a7b;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 0x1a7c;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 0x1a7d;
        public static final int TUIKitErrorSVRMsgPushDeny = 0x1a7e;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 0x1a7f;
        public static final int TUIKitErrorSVRMsgShutupDeny = 0x1a80;
        public static final int TUIKitErrorSVRMsgTimeLimit = 0x1a81;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 0x1a82;
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 0x1a83;
        public static final int TUIKitErrorSVRNoSuccessResult = 0x1a84;
        public static final int TUIKitErrorSVRProfileAccountMiss = 0x1a85;
        public static final int TUIKitErrorSVRProfileAccountNotFound = 0x1a86;
        public static final int TUIKitErrorSVRProfileAdminRequired = 0x1a87;
        public static final int TUIKitErrorSVRProfileInternalError = 0x1a88;
        public static final int TUIKitErrorSVRProfileInvalidParameters = 0x1a89;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 0x1a8a;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 0x1a8b;
        public static final int TUIKitErrorSVRProfileSensitiveText = 0x1a8c;
        public static final int TUIKitErrorSVRProfileSizeLimit = 0x1a8d;
        public static final int TUIKitErrorSVRProfileTagNotFound = 0x1a8e;
        public static final int TUIKitErrorSVRProfileValueError = 0x1a8f;
        public static final int TUIKitErrorSVRRequestTimeout = 0x1a90;
        public static final int TUIKitErrorSVRResAccessDeny = 0x1a91;
        public static final int TUIKitErrorSVRResInvalidFileMd5 = 0x1a92;
        public static final int TUIKitErrorSVRResInvalidParameters = 0x1a93;
        public static final int TUIKitErrorSVRResInvalidPartMd5 = 0x1a94;
        public static final int TUIKitErrorSVRResNotFound = 0x1a95;
        public static final int TUIKitErrorSVRResReadFailed = 0x1a96;
        public static final int TUIKitErrorSVRResSendCancel = 0x1a97;
        public static final int TUIKitErrorSVRResSizeLimit = 0x1a98;
        public static final int TUIKitErrorSVRResTransferTimeout = 0x1a99;
        public static final int TUIKitErrorSVRSSOAppidBlackList = 0x1a9a;
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 0x1a9b;
        public static final int TUIKitErrorSVRSSOClientClose = 0x1a9c;
        public static final int TUIKitErrorSVRSSOCmdBlackList = 0x1a9d;
        public static final int TUIKitErrorSVRSSOCookieInvalid = 0x1a9e;
        public static final int TUIKitErrorSVRSSOD2Expired = 0x1a9f;
        public static final int TUIKitErrorSVRSSOD2KeyWrong = 0x1aa0;
        public static final int TUIKitErrorSVRSSODisconnect = 0x1aa1;
        public static final int TUIKitErrorSVRSSODownTips = 0x1aa2;
        public static final int TUIKitErrorSVRSSOEmpeyKey = 0x1aa3;
        public static final int TUIKitErrorSVRSSOFreqLimit = 0x1aa4;
        public static final int TUIKitErrorSVRSSOIdentifierInvalid = 0x1aa5;
        public static final int TUIKitErrorSVRSSOMSFSDKQuit = 0x1aa6;
        public static final int TUIKitErrorSVRSSONoImeiAndA2 = 0x1aa7;
        public static final int TUIKitErrorSVRSSOOverload = 0x1aa8;
        public static final int TUIKitErrorSVRSSOPacketWrong = 0x1aa9;
        public static final int TUIKitErrorSVRSSOPrepaidArrears = 0x1aaa;
        public static final int TUIKitErrorSVRSSOUinInvalid = 0x1aab;
        public static final int TUIKitErrorSVRSSOUnsupport = 0x1aac;
        public static final int TUIKitErrorSVRSSOVCodeTimeout = 0x1aad;
        public static final int TUIKitErrorSVRToUserInvalid = 0x1aae;
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 0x1aaf;
        public static final int TUIKitErrorSerializeReqFaild = 0x1ab0;
        public static final int TUIKitErrorServiceNotReady = 0x1ab1;
        public static final int TUIKitErrorTLSDecrypt = 0x1ab2;
        public static final int TUIKitErrorTLSSDKInit = 0x1ab3;
        public static final int TUIKitErrorTLSSDKNotInitialized = 0x1ab4;
        public static final int TUIKitErrorTLSSDKRequest = 0x1ab5;
        public static final int TUIKitErrorTLSSDKRequestTimeout = 0x1ab6;
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 0x1ab7;
        public static final int TUIKitErrorTLSSDKUninit = 0x1ab8;
        public static final int TUIKitErrorTLSSDKUserNotFound = 0x1ab9;
        public static final int TUIKitErrorTinyIdEmpty = 0x1aba;
        public static final int TUIKitErrorUnsupporInterface = 0x1abb;
        public static final int TUIKitErrorUnsupporInterfaceSuffix = 0x1abc;
        public static final int TUIKitErrorUserCanceled = 0x1abd;
        public static final int TUIKitErrorUserSigExpired = 0x1abe;
        public static final int TUIKitErrorWifiNeedAuth = 0x1abf;
        /**
         * This name drops the "Error" part after "TUIKit". In character order "TUIKitS" still
         * follows every "TUIKitError" name, because 'S' (0x53) is greater than 'E' (0x45), so it
         * sits after them. Its value, 0x1ac0 (6848), continues the run unchanged.
         */
        public static final int TUIKitSDKMsgBodySizeLimit = 0x1ac0;
        /**
         * The lower-case 'k' (0x6b) sorts after the upper-case 'K' (0x4b). That is why these
         * "TUIkit" names follow the whole "TUIKit" group instead of being mixed into it. The names
         * are used exactly as written, since callers refer to them by these spellings.
         */
        public static final int TUIkitErrorRevokeTimeLimitExceed = 0x1ac1;
        public static final int TUIkitErrorSVRAccountINvalidParameters = 0x1ac2;
        public static final int TUIkitErrorSVRFriendshipCountLimit = 0x1ac3;
        public static final int TUIkitErrorSVRGroupFreqLimit = 0x1ac4;
        public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 0x1ac5;
        /**
         * This is the last of the 253 entries whose names start with "TUI", from 0x19ca to 0x1ac6:
         * 0x1ac6 - 0x19ca + 1 = 253.
         */
        public static final int TUIkitErrorSVRMsgNotSelfFriend = 0x1ac6;
        /**
         * The "abc" group starts at 0x1ac7 (7111), directly after the last "TUI" value. Its 39
         * entries run to 0x1aed.
         */
        public static final int abc_action_bar_home_description = 0x1ac7;
        public static final int abc_action_bar_home_description_format = 0x1ac8;
        public static final int abc_action_bar_home_subtitle_description_format = 0x1ac9;
        public static final int abc_action_bar_up_description = 0x1aca;
        public static final int abc_action_menu_overflow_description = 0x1acb;
        public static final int abc_action_mode_done = 0x1acc;
        public static final int abc_activity_chooser_view_see_all = 0x1acd;
        public static final int abc_activitychooserview_choose_application = 0x1ace;
        public static final int abc_capital_off = 0x1acf;
        public static final int abc_capital_on = 0x1ad0;
        /**
         * The font-family names that end in a digit sort by that digit as a character. Here the
         * digits are single, so body_1 comes before body_2 and display_1 through display_4 keep
         * their numeric order.
         */
        public static final int abc_font_family_body_1_material = 0x1ad1;
        public static final int abc_font_family_body_2_material = 0x1ad2;
        public static final int abc_font_family_button_material = 0x1ad3;
        public static final int abc_font_family_caption_material = 0x1ad4;
        public static final int abc_font_family_display_1_material = 0x1ad5;
        public static final int abc_font_family_display_2_material = 0x1ad6;
        public static final int abc_font_family_display_3_material = 0x1ad7;
        public static final int abc_font_family_display_4_material = 0x1ad8;
        public static final int abc_font_family_headline_material = 0x1ad9;
        public static final int abc_font_family_menu_material = 0x1ada;
        public static final int abc_font_family_subhead_material = 0x1adb;
        public static final int abc_font_family_title_material = 0x1adc;
        public static final int abc_menu_alt_shortcut_label = 0x1add;
        public static final int abc_menu_ctrl_shortcut_label = 0x1ade;
        public static final int abc_menu_delete_shortcut_label = 0x1adf;
        public static final int abc_menu_enter_shortcut_label = 0x1ae0;
        public static final int abc_menu_function_shortcut_label = 0x1ae1;
        public static final int abc_menu_meta_shortcut_label = 0x1ae2;
        public static final int abc_menu_shift_shortcut_label = 0x1ae3;
        public static final int abc_menu_space_shortcut_label = 0x1ae4;
        public static final int abc_menu_sym_shortcut_label = 0x1ae5;
        public static final int abc_prepend_shortcut_label = 0x1ae6;
        public static final int abc_search_hint = 0x1ae7;
        public static final int abc_searchview_description_clear = 0x1ae8;
        public static final int abc_searchview_description_query = 0x1ae9;
        public static final int abc_searchview_description_search = 0x1aea;
        public static final int abc_searchview_description_submit = 0x1aeb;
        public static final int abc_searchview_description_voice = 0x1aec;
        /**
         * This is the highest value in the class: 0x1aed (7149). The next entry added in sort
         * order would take 0x1aee, unless it sorts earlier. In that case every later value shifts
         * by one, and each class that uses a shifted field has to be recompiled.
         */
        public static final int abc_shareactionprovider_share_with = 0x1aed;
    }
}
