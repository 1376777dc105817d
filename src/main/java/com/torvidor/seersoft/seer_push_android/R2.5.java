package com.torvidor.seersoft.seer_push_android;

// Holds a nested class of integer constants for string resource identifiers,
// from TUIEmojiStareyes through TUIKitSDKMsgBodySizeLimit.
public final class R2 {
    /**
     * Each constant is one above the one before it, in the order declared, with no gaps and no
     * repeats. The range runs from 0x039e6 (14822) to 0x03b0e (15118), which is 297 values for the
     * 297 fields. Keeping the values unique matters: a lookup from an id back to a name in this
     * class would be ambiguous if two fields shared a value. Declaration order is plain
     * character-code order of the names, so uppercase letters sort before lowercase ones.
     */
    public static final class string {
        /**
         * Lowest value in this class, 0x039e6 (14822). Any value below it is outside this range.
         */
        public static final int TUIEmojiStareyes=0x039e6;

        public static final int TUIEmojiSun=0x039e7;

        public static final int TUIEmojiSurprised=0x039e8;

        public static final int TUIEmojiTact=0x039e9;

        public static final int TUIEmojiTearsLaugh=0x039ea;

        public static final int TUIEmojiTrapped=0x039eb;

        public static final int TUIEmojiWail=0x039ec;

        public static final int TUIEmojiWatermelon=0x039ed;

        public static final int TUIEmojiYawn=0x039ee;

        /**
         * The prefix here is TUIKir, not TUIKit. It sorts ahead of every TUIKit name because 'r'
         * comes before 't' in character-code order. References must use this exact spelling.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx=0x039ef;

        /**
         * Uppercase ERROR sorts before the mixed-case Error names that follow, because 'R' has a
         * lower character code than 'r'. So this field sits between TUIKir and
         * TUIKitErrorAutoLoginNeedUserSig. Names are case-sensitive, so this is a separate field
         * from any TUIKitError spelling.
         */
        public static final int TUIKitERRORSDKNetResetByPeer=0x039f0;

        public static final int TUIKitErrorAutoLoginNeedUserSig=0x039f1;

        public static final int TUIKitErrorBindFaildIsBinding=0x039f2;

        public static final int TUIKitErrorBindFaildRegTimeout=0x039f3;

        public static final int TUIKitErrorCrossThread=0x039f4;

        public static final int TUIKitErrorDatabaseOperateFailed=0x039f5;

        public static final int TUIKitErrorEmptyFile=0x039f6;

        public static final int TUIKitErrorEnableUserStatusOnConsole=0x039f7;

        public static final int TUIKitErrorExpiredSessionNode=0x039f8;

        public static final int TUIKitErrorFileNotFound=0x039f9;

        public static final int TUIKitErrorFileOpenFailed=0x039fa;

        public static final int TUIKitErrorFileTooLarge=0x039fb;

        public static final int TUIKitErrorFileTransAuthFailed=0x039fc;

        public static final int TUIKitErrorFileTransDownloadFailed=0x039fd;

        public static final int TUIKitErrorFileTransNoServer=0x039fe;

        public static final int TUIKitErrorFileTransUploadFailed=0x039ff;

        /**
         * The step from 0x039ff to 0x03a00 is still +1 (14847 to 14848). Only the hex digits carry
         * over.
         */
        public static final int TUIKitErrorFileTransUploadFailedNotImage=0x03a00;

        public static final int TUIKitErrorFriendshipProxyLocalCheckErr=0x03a01;

        public static final int TUIKitErrorFriendshipProxySyncedFail=0x03a02;

        public static final int TUIKitErrorFriendshipProxySyncing=0x03a03;

        public static final int TUIKitErrorGroupInvalidField=0x03a04;

        public static final int TUIKitErrorGroupStoreageDisabled=0x03a05;

        public static final int TUIKitErrorHTTPRequestFailed=0x03a06;

        public static final int TUIKitErrorIOOperateFaild=0x03a07;

        public static final int TUIKitErrorInProcess=0x03a08;

        public static final int TUIKitErrorInvalidConveration=0x03a09;

        public static final int TUIKitErrorInvalidIdentifier=0x03a0a;

        public static final int TUIKitErrorInvalidJson=0x03a0b;

        public static final int TUIKitErrorInvalidMsgElem=0x03a0c;

        public static final int TUIKitErrorInvalidParameters=0x03a0d;

        public static final int TUIKitErrorInvalidSDKObject=0x03a0e;

        public static final int TUIKitErrorLackUGExt=0x03a0f;

        public static final int TUIKitErrorLoadGrpInfoFailed=0x03a10;

        public static final int TUIKitErrorLoadMsgFailed=0x03a11;

        public static final int TUIKitErrorLoggedOutBeforeLoginFinished=0x03a12;

        public static final int TUIKitErrorLoginAuthFailed=0x03a13;

        public static final int TUIKitErrorLoginKickedOffByOther=0x03a14;

        public static final int TUIKitErrorLoginOpenMsgRspParseFailed=0x03a15;

        public static final int TUIKitErrorLoginOpenMsgTimeout=0x03a16;

        public static final int TUIKitErrorLoginSigExpire=0x03a17;

        public static final int TUIKitErrorLoginTlsRspParseFailed=0x03a18;

        public static final int TUIKitErrorLoginTslDecryptFailed=0x03a19;

        public static final int TUIKitErrorNeverConnectAfterLaunch=0x03a1a;

        public static final int TUIKitErrorNoPreviousLogin=0x03a1b;

        public static final int TUIKitErrorNotLogin=0x03a1c;

        public static final int TUIKitErrorOpenBDHBase=0x03a1d;

        public static final int TUIKitErrorOutOfMemory=0x03a1e;

        public static final int TUIKitErrorPacketFailReqNoAuth=0x03a1f;

        public static final int TUIKitErrorPacketFailReqNoNet=0x03a20;

        public static final int TUIKitErrorPacketFailRespNoNet=0x03a21;

        public static final int TUIKitErrorPacketFailRespTimeout=0x03a22;

        public static final int TUIKitErrorPacketFailSSOErr=0x03a23;

        public static final int TUIKitErrorPacketFailUnknown=0x03a24;

        public static final int TUIKitErrorParseResponseFaild=0x03a25;

        public static final int TUIKitErrorQALNoShortConneAvailable=0x03a26;

        public static final int TUIKitErrorReqContentAttach=0x03a27;

        public static final int TUIKitErrorReqFailed=0x03a28;

        public static final int TUIKitErrorReqInvaidReq=0x03a29;

        public static final int TUIKitErrorReqInvalidCookie=0x03a2a;

        public static final int TUIKitErrorReqInvalidSign=0x03a2b;

        public static final int TUIKitErrorReqKickOff=0x03a2c;

        public static final int TUIKitErrorReqNoNetOnReq=0x03a2d;

        public static final int TUIKitErrorReqNoNetOnResp=0x03a2e;

        public static final int TUIKitErrorReqOnverLoaded=0x03a2f;

        public static final int TUIKitErrorReqServiceSuspend=0x03a30;

        public static final int TUIKitErrorRequestNoNetOnReq=0x03a31;

        public static final int TUIKitErrorRequestNoNetOnRsp=0x03a32;

        public static final int TUIKitErrorRequestOnverLoaded=0x03a33;

        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey=0x03a34;

        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty=0x03a35;

        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark=0x03a36;

        public static final int TUIKitErrorSDKFriendshipInvalidAddSource=0x03a37;

        public static final int TUIKitErrorSDKFriendshipInvalidAddWording=0x03a38;

        public static final int TUIKitErrorSDKGroupInvalidFaceURL=0x03a39;

        public static final int TUIKitErrorSDKGroupInvalidID=0x03a3a;

        public static final int TUIKitErrorSDKGroupInvalidIntroduction=0x03a3b;

        public static final int TUIKitErrorSDKGroupInvalidName=0x03a3c;

        public static final int TUIKitErrorSDKGroupInvalidNameCard=0x03a3d;

        public static final int TUIKitErrorSDKGroupInvalidNotification=0x03a3e;

        public static final int TUIKitErrorSDKGroupInviteNoMember=0x03a3f;

        public static final int TUIKitErrorSDKGroupInviteSuperDeny=0x03a40;

        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny=0x03a41;

        public static final int TUIKitErrorSDKGroupMemberCountLimit=0x03a42;

        public static final int TUIKitErrorSDKGroupPinnedMessageCountLimit=0x03a43;

        public static final int TUIKitErrorSDKHadInit=0x03a44;

        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp=0x03a45;

        public static final int TUIKitErrorSDKNetAllreadyConn=0x03a46;

        public static final int TUIKitErrorSDKNetAuthInvalid=0x03a47;

        public static final int TUIKitErrorSDKNetCompressFailed=0x03a48;

        public static final int TUIKitErrorSDKNetConnRefuse=0x03a49;

        public static final int TUIKitErrorSDKNetConnTimeout=0x03a4a;

        public static final int TUIKitErrorSDKNetConnectReset=0x03a4b;

        public static final int TUIKitErrorSDKNetDecodeFailed=0x03a4c;

        public static final int TUIKitErrorSDKNetDisconnect=0x03a4d;

        public static final int TUIKitErrorSDKNetEncodeFailed=0x03a4e;

        public static final int TUIKitErrorSDKNetFreqLimit=0x03a4f;

        public static final int TUIKitErrorSDKNetHostGetAddressFailed=0x03a50;

        public static final int TUIKitErrorSDKNetNetUnreach=0x03a51;

        public static final int TUIKitErrorSDKNetPKGSizeLimit=0x03a52;

        public static final int TUIKitErrorSDKNetRemainingTimeoutNoNetwork=0x03a53;

        public static final int TUIKitErrorSDKNetSOcketInvalid=0x03a54;

        public static final int TUIKitErrorSDKNetSocketNoBuff=0x03a55;

        public static final int TUIKitErrorSDKNetUncompressFaile=0x03a56;

        public static final int TUIKitErrorSDKNetWaitAckTimeoutNoNetwork=0x03a57;

        public static final int TUIKitErrorSDKNetWaitAckTimeut=0x03a58;

        public static final int TUIKitErrorSDKNetWaitInQueueTimeout=0x03a59;

        public static final int TUIKitErrorSDKNetWaitSendTimeout=0x03a5a;

        public static final int TUIKitErrorSDKNetWaitSendTimeoutNoNetwork=0x03a5b;

        public static final int TUIKitErrorSDKNotInit=0x03a5c;

        public static final int TUIKitErrorSDKSVRSSOConnectLimit=0x03a5d;

        public static final int TUIKitErrorSDKSVRSSOVCode=0x03a5e;

        public static final int TUIKitErrorSDKWaitSendRemainingTimeout=0x03a5f;

        /**
         * The lowercase "net" puts this field after all the SDKWait and SDKSVR names, not next to
         * the other SDKNet fields. Lowercase letters sort after uppercase ones.
         */
        public static final int TUIKitErrorSDKnetReqCountLimit=0x03a60;

        public static final int TUIKitErrorSVRA2DownInvalid=0x03a61;

        public static final int TUIKitErrorSVRA2UpInvalid=0x03a62;

        public static final int TUIKitErrorSVRAccountAdminRequired=0x03a63;

        public static final int TUIKitErrorSVRAccountBlackList=0x03a64;

        public static final int TUIKitErrorSVRAccountCountLimit=0x03a65;

        public static final int TUIKitErrorSVRAccountFreqLimit=0x03a66;

        public static final int TUIKitErrorSVRAccountInternalError=0x03a67;

        public static final int TUIKitErrorSVRAccountInternalTimeout=0x03a68;

        public static final int TUIKitErrorSVRAccountInvalidCount=0x03a69;

        public static final int TUIKitErrorSVRAccountInvalidUserSig=0x03a6a;

        public static final int TUIKitErrorSVRAccountLowSDKVersion=0x03a6b;

        public static final int TUIKitErrorSVRAccountNotFound=0x03a6c;

        public static final int TUIKitErrorSVRAccountSecRstr=0x03a6d;

        public static final int TUIKitErrorSVRAccountUserSigCheckFailed=0x03a6e;

        public static final int TUIKitErrorSVRAccountUserSigEmpty=0x03a6f;

        public static final int TUIKitErrorSVRAccountUserSigExpired=0x03a70;

        public static final int TUIKitErrorSVRAccountUserSigMismatchId=0x03a71;

        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey=0x03a72;

        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid=0x03a73;

        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound=0x03a74;

        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount=0x03a75;

        public static final int TUIKitErrorSVRCommomReqJsonParseFailed=0x03a76;

        public static final int TUIKitErrorSVRCommonBodySizeLimit=0x03a77;

        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout=0x03a78;

        public static final int TUIKitErrorSVRCommonIDNotAdmin=0x03a79;

        public static final int TUIKitErrorSVRCommonInvalidAccount=0x03a7a;

        public static final int TUIKitErrorSVRCommonInvalidHttpUrl=0x03a7b;

        public static final int TUIKitErrorSVRCommonInvalidIdFormat=0x03a7c;

        public static final int TUIKitErrorSVRCommonInvalidRes=0x03a7d;

        public static final int TUIKitErrorSVRCommonInvalidSdkappid=0x03a7e;

        public static final int TUIKitErrorSVRCommonInvalidService=0x03a7f;

        public static final int TUIKitErrorSVRCommonReqForbidden=0x03a80;

        public static final int TUIKitErrorSVRCommonReqFreqLimit=0x03a81;

        public static final int TUIKitErrorSVRCommonRequestTimeout=0x03a82;

        public static final int TUIKitErrorSVRCommonRestFreqLimit=0x03a83;

        public static final int TUIKitErrorSVRCommonRspJsonParseFailed=0x03a84;

        public static final int TUIKitErrorSVRCommonSDkappidForbidden=0x03a85;

        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit=0x03a86;

        public static final int TUIKitErrorSVRCommonSdkappidMiss=0x03a87;

        public static final int TUIKitErrorSVRCommonSensitiveText=0x03a88;

        public static final int TUIKitErrorSVRFriendshipAccountNotFound=0x03a89;

        public static final int TUIKitErrorSVRFriendshipAddFriendDeny=0x03a8a;

        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr=0x03a8b;

        public static final int TUIKitErrorSVRFriendshipAdminRequired=0x03a8c;

        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny=0x03a8d;

        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm=0x03a8e;

        public static final int TUIKitErrorSVRFriendshipAlreadyFriends=0x03a8f;

        public static final int TUIKitErrorSVRFriendshipBlacklistLimit=0x03a90;

        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr=0x03a91;

        public static final int TUIKitErrorSVRFriendshipGroupCountLimit=0x03a92;

        public static final int TUIKitErrorSVRFriendshipInPeerBlackList=0x03a93;

        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist=0x03a94;

        public static final int TUIKitErrorSVRFriendshipInvalidParameters=0x03a95;

        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid=0x03a96;

        public static final int TUIKitErrorSVRFriendshipNetTimeout=0x03a97;

        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit=0x03a98;

        public static final int TUIKitErrorSVRFriendshipPendencyLimit=0x03a99;

        public static final int TUIKitErrorSVRFriendshipPendencyNotFound=0x03a9a;

        public static final int TUIKitErrorSVRFriendshipSensitiveText=0x03a9b;

        public static final int TUIKitErrorSVRFriendshipWriteConflict=0x03a9c;

        public static final int TUIKitErrorSVRGroupAccountCountLimit=0x03a9d;

        public static final int TUIKitErrorSVRGroupAccountNotFound=0x03a9e;

        public static final int TUIKitErrorSVRGroupAllreadyMember=0x03a9f;

        public static final int TUIKitErrorSVRGroupApiNameError=0x03aa0;

        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit=0x03aa1;

        public static final int TUIKitErrorSVRGroupCountLimit=0x03aa2;

        public static final int TUIKitErrorSVRGroupFullMemberCount=0x03aa3;

        public static final int TUIKitErrorSVRGroupGroupIdInUse=0x03aa4;

        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper=0x03aa5;

        public static final int TUIKitErrorSVRGroupInvalidGroupId=0x03aa6;

        public static final int TUIKitErrorSVRGroupInvalidId=0x03aa7;

        public static final int TUIKitErrorSVRGroupInvalidReq=0x03aa8;

        public static final int TUIKitErrorSVRGroupJsonParseFailed=0x03aa9;

        public static final int TUIKitErrorSVRGroupMemberCountLimit=0x03aaa;

        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg=0x03aab;

        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg=0x03aac;

        public static final int TUIKitErrorSVRGroupNotFound=0x03aad;

        public static final int TUIKitErrorSVRGroupPermissionDeny=0x03aae;

        public static final int TUIKitErrorSVRGroupRejectFromThirdParty=0x03aaf;

        public static final int TUIKitErrorSVRGroupRemoveMsgDeny=0x03ab0;

        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed=0x03ab1;

        public static final int TUIKitErrorSVRGroupRevokeMsgDeny=0x03ab2;

        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound=0x03ab3;

        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit=0x03ab4;

        public static final int TUIKitErrorSVRGroupRspSizeLimit=0x03ab5;

        public static final int TUIKitErrorSVRGroupSDkAppidDeny=0x03ab6;

        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit=0x03ab7;

        public static final int TUIKitErrorSVRGroupShutDeny=0x03ab8;

        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit=0x03ab9;

        public static final int TUIKitErrorSVRInitCoreFail=0x03aba;

        public static final int TUIKitErrorSVRMsgBodyNotArray=0x03abb;

        public static final int TUIKitErrorSVRMsgBodySizeLimit=0x03abc;

        public static final int TUIKitErrorSVRMsgBothNotFriend=0x03abd;

        public static final int TUIKitErrorSVRMsgDelRambleInternalError=0x03abe;

        public static final int TUIKitErrorSVRMsgInPeerBlackList=0x03abf;

        public static final int TUIKitErrorSVRMsgInternalAuthFailed=0x03ac0;

        public static final int TUIKitErrorSVRMsgInvalidId=0x03ac1;

        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat=0x03ac2;

        public static final int TUIKitErrorSVRMsgInvalidJsonFormat=0x03ac3;

        public static final int TUIKitErrorSVRMsgInvalidRand=0x03ac4;

        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine=0x03ac5;

        public static final int TUIKitErrorSVRMsgInvalidTimestamp=0x03ac6;

        public static final int TUIKitErrorSVRMsgInvalidToAccount=0x03ac7;

        public static final int TUIKitErrorSVRMsgJsonParseFailed=0x03ac8;

        public static final int TUIKitErrorSVRMsgNetError=0x03ac9;

        public static final int TUIKitErrorSVRMsgNotPeerFriend=0x03aca;

        public static final int TUIKitErrorSVRMsgPkgParseFailed=0x03acb;

        public static final int TUIKitErrorSVRMsgPushDeny=0x03acc;

        public static final int TUIKitErrorSVRMsgRevokeTimeLimit=0x03acd;

        public static final int TUIKitErrorSVRMsgShutupDeny=0x03ace;

        public static final int TUIKitErrorSVRMsgTimeLimit=0x03acf;

        public static final int TUIKitErrorSVRMsgToAccountCountLimit=0x03ad0;

        public static final int TUIKitErrorSVRMsgToAccountNotFound=0x03ad1;

        public static final int TUIKitErrorSVRNoSuccessResult=0x03ad2;

        public static final int TUIKitErrorSVRProfileAccountMiss=0x03ad3;

        public static final int TUIKitErrorSVRProfileAccountNotFound=0x03ad4;

        public static final int TUIKitErrorSVRProfileAdminRequired=0x03ad5;

        public static final int TUIKitErrorSVRProfileInternalError=0x03ad6;

        public static final int TUIKitErrorSVRProfileInvalidParameters=0x03ad7;

        public static final int TUIKitErrorSVRProfileInvalidValueFormat=0x03ad8;

        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired=0x03ad9;

        public static final int TUIKitErrorSVRProfileSensitiveText=0x03ada;

        public static final int TUIKitErrorSVRProfileSizeLimit=0x03adb;

        public static final int TUIKitErrorSVRProfileTagNotFound=0x03adc;

        public static final int TUIKitErrorSVRProfileValueError=0x03add;

        public static final int TUIKitErrorSVRRequestTimeout=0x03ade;

        public static final int TUIKitErrorSVRResAccessDeny=0x03adf;

        public static final int TUIKitErrorSVRResInvalidFileMd5=0x03ae0;

        public static final int TUIKitErrorSVRResInvalidParameters=0x03ae1;

        public static final int TUIKitErrorSVRResInvalidPartMd5=0x03ae2;

        public static final int TUIKitErrorSVRResNotFound=0x03ae3;

        public static final int TUIKitErrorSVRResReadFailed=0x03ae4;

        public static final int TUIKitErrorSVRResSendCancel=0x03ae5;

        public static final int TUIKitErrorSVRResSizeLimit=0x03ae6;

        public static final int TUIKitErrorSVRResTransferTimeout=0x03ae7;

        public static final int TUIKitErrorSVRSSOAppidBlackList=0x03ae8;

        public static final int TUIKitErrorSVRSSOAppidWithoutUsing=0x03ae9;

        public static final int TUIKitErrorSVRSSOClientClose=0x03aea;

        public static final int TUIKitErrorSVRSSOCmdBlackList=0x03aeb;

        public static final int TUIKitErrorSVRSSOCookieInvalid=0x03aec;

        public static final int TUIKitErrorSVRSSOD2Expired=0x03aed;

        public static final int TUIKitErrorSVRSSOD2KeyWrong=0x03aee;

        public static final int TUIKitErrorSVRSSODisconnect=0x03aef;

        public static final int TUIKitErrorSVRSSODownTips=0x03af0;

        public static final int TUIKitErrorSVRSSOEmpeyKey=0x03af1;

        public static final int TUIKitErrorSVRSSOFreqLimit=0x03af2;

        public static final int TUIKitErrorSVRSSOIdentifierInvalid=0x03af3;

        public static final int TUIKitErrorSVRSSOMSFSDKQuit=0x03af4;

        public static final int TUIKitErrorSVRSSONoImeiAndA2=0x03af5;

        public static final int TUIKitErrorSVRSSOOverload=0x03af6;

        public static final int TUIKitErrorSVRSSOPacketWrong=0x03af7;

        public static final int TUIKitErrorSVRSSOPrepaidArrears=0x03af8;

        public static final int TUIKitErrorSVRSSOUinInvalid=0x03af9;

        public static final int TUIKitErrorSVRSSOUnsupport=0x03afa;

        public static final int TUIKitErrorSVRSSOVCodeTimeout=0x03afb;

        public static final int TUIKitErrorSVRToUserInvalid=0x03afc;

        /**
         * The lowercase "msg" puts this field after SVRToUserInvalid rather than among the SVRMsg
         * fields, by the same character-code order.
         */
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit=0x03afd;

        public static final int TUIKitErrorSerializeReqFaild=0x03afe;

        public static final int TUIKitErrorServiceNotReady=0x03aff;

        public static final int TUIKitErrorTLSDecrypt=0x03b00;

        public static final int TUIKitErrorTLSSDKInit=0x03b01;

        public static final int TUIKitErrorTLSSDKNotInitialized=0x03b02;

        public static final int TUIKitErrorTLSSDKRequest=0x03b03;

        public static final int TUIKitErrorTLSSDKRequestTimeout=0x03b04;

        public static final int TUIKitErrorTLSSDKTRANSPackageFormat=0x03b05;

        public static final int TUIKitErrorTLSSDKUninit=0x03b06;

        public static final int TUIKitErrorTLSSDKUserNotFound=0x03b07;

        public static final int TUIKitErrorTinyIdEmpty=0x03b08;

        public static final int TUIKitErrorUnsupporInterface=0x03b09;

        public static final int TUIKitErrorUnsupporInterfaceSuffix=0x03b0a;

        public static final int TUIKitErrorUserCanceled=0x03b0b;

        public static final int TUIKitErrorUserSigExpired=0x03b0c;

        public static final int TUIKitErrorWifiNeedAuth=0x03b0d;

        /**
         * Highest value in this class, 0x03b0e (15118). A field added after it in sorted order
         * would take 0x03b0f, if the one-step pattern is kept.
         */
        public static final int TUIKitSDKMsgBodySizeLimit=0x03b0e;
    }
}
