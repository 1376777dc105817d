package com.torvidor.seersoft.medrecord;

/**
 * R2 holds only int constants grouped by nested class. Each is static final with a literal
 * initialiser, so it is a compile-time constant. The Java compiler copies the value into every
 * class that reads it, which is what lets these fields be used as switch case labels and
 * annotation arguments. The cost is that a changed value here does not reach classes already
 * compiled against the old one until they are recompiled too.
 */
public final class R2 {

  /**
   * string holds 163 ids, from 6474 through 6636, with no gaps and no repeats. Its field names are
   * in character-code order, and the values rise by one in that same order. Adding a name at its
   * sorted place while keeping the run consecutive shifts every later value up by one. Any number
   * stored or compared elsewhere would then point at a different name.
   */
  public static final class string {
    /**
     * Counting from zero, the field at position n holds 6474 + n. For example, QRCode is at
     * position 2 and holds 6474 + 2 = 6476.
     */
    public static final int Playback_failed=6474;
    public static final int Preliminary_pharmacist_colon=6475;
    public static final int QRCode=6476;
    /**
     * The sort is case-sensitive, by character code. "TUIKir" comes before "TUIKit" because 'r'
     * precedes 't'. In the next line, "TUIKitERROR" comes before "TUIKitError" because an
     * uppercase 'R' (82) precedes a lowercase 'r' (114).
     */
    public static final int TUIKirErrorSVRFriendAccountNotFoundEx=6477;
    public static final int TUIKitERRORSDKNetResetByPeer=6478;
    public static final int TUIKitErrorAutoLoginNeedUserSig=6479;
    public static final int TUIKitErrorBindFaildIsBinding=6480;
    public static final int TUIKitErrorBindFaildRegTimeout=6481;
    public static final int TUIKitErrorCrossThread=6482;
    public static final int TUIKitErrorDatabaseOperateFailed=6483;
    public static final int TUIKitErrorEmptyFile=6484;
    public static final int TUIKitErrorEnableUserStatusOnConsole=6485;
    public static final int TUIKitErrorExpiredSessionNode=6486;
    public static final int TUIKitErrorFileNotFound=6487;
    public static final int TUIKitErrorFileOpenFailed=6488;
    public static final int TUIKitErrorFileTooLarge=6489;
    public static final int TUIKitErrorFileTransAuthFailed=6490;
    public static final int TUIKitErrorFileTransDownloadFailed=6491;
    public static final int TUIKitErrorFileTransNoServer=6492;
    public static final int TUIKitErrorFileTransUploadFailed=6493;
    public static final int TUIKitErrorFileTransUploadFailedNotImage=6494;
    public static final int TUIKitErrorFriendshipProxyLocalCheckErr=6495;
    public static final int TUIKitErrorFriendshipProxySyncedFail=6496;
    public static final int TUIKitErrorFriendshipProxySyncing=6497;
    public static final int TUIKitErrorGroupInvalidField=6498;
    public static final int TUIKitErrorGroupStoreageDisabled=6499;
    public static final int TUIKitErrorHTTPRequestFailed=6500;
    public static final int TUIKitErrorIOOperateFaild=6501;
    public static final int TUIKitErrorInProcess=6502;
    public static final int TUIKitErrorInvalidConveration=6503;
    public static final int TUIKitErrorInvalidIdentifier=6504;
    public static final int TUIKitErrorInvalidJson=6505;
    public static final int TUIKitErrorInvalidMsgElem=6506;
    public static final int TUIKitErrorInvalidParameters=6507;
    public static final int TUIKitErrorInvalidSDKObject=6508;
    public static final int TUIKitErrorLackUGExt=6509;
    public static final int TUIKitErrorLoadGrpInfoFailed=6510;
    public static final int TUIKitErrorLoadMsgFailed=6511;
    public static final int TUIKitErrorLoggedOutBeforeLoginFinished=6512;
    public static final int TUIKitErrorLoginAuthFailed=6513;
    public static final int TUIKitErrorLoginKickedOffByOther=6514;
    public static final int TUIKitErrorLoginOpenMsgRspParseFailed=6515;
    public static final int TUIKitErrorLoginOpenMsgTimeout=6516;
    public static final int TUIKitErrorLoginSigExpire=6517;
    public static final int TUIKitErrorLoginTlsRspParseFailed=6518;
    public static final int TUIKitErrorLoginTslDecryptFailed=6519;
    public static final int TUIKitErrorNeverConnectAfterLaunch=6520;
    public static final int TUIKitErrorNoPreviousLogin=6521;
    public static final int TUIKitErrorNotLogin=6522;
    public static final int TUIKitErrorOpenBDHBase=6523;
    public static final int TUIKitErrorOutOfMemory=6524;
    public static final int TUIKitErrorPacketFailReqNoAuth=6525;
    public static final int TUIKitErrorPacketFailReqNoNet=6526;
    public static final int TUIKitErrorPacketFailRespNoNet=6527;
    public static final int TUIKitErrorPacketFailRespTimeout=6528;
    public static final int TUIKitErrorPacketFailSSOErr=6529;
    public static final int TUIKitErrorPacketFailUnknown=6530;
    public static final int TUIKitErrorParseResponseFaild=6531;
    public static final int TUIKitErrorQALNoShortConneAvailable=6532;
    public static final int TUIKitErrorReqContentAttach=6533;
    public static final int TUIKitErrorReqFailed=6534;
    public static final int TUIKitErrorReqInvaidReq=6535;
    public static final int TUIKitErrorReqInvalidCookie=6536;
    public static final int TUIKitErrorReqInvalidSign=6537;
    public static final int TUIKitErrorReqKickOff=6538;
    public static final int TUIKitErrorReqNoNetOnReq=6539;
    public static final int TUIKitErrorReqNoNetOnResp=6540;
    public static final int TUIKitErrorReqOnverLoaded=6541;
    public static final int TUIKitErrorReqServiceSuspend=6542;
    public static final int TUIKitErrorRequestNoNetOnReq=6543;
    public static final int TUIKitErrorRequestNoNetOnRsp=6544;
    public static final int TUIKitErrorRequestOnverLoaded=6545;
    /**
     * "FriendShip" with a capital S sorts ahead of the following "Friendship" names for the same
     * reason: 'S' (83) comes before 's' (115).
     */
    public static final int TUIKitErrorSDKFriendShipInvalidProfileKey=6546;
    public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty=6547;
    public static final int TUIKitErrorSDKFriendshipInvalidAddRemark=6548;
    public static final int TUIKitErrorSDKFriendshipInvalidAddSource=6549;
    public static final int TUIKitErrorSDKFriendshipInvalidAddWording=6550;
    public static final int TUIKitErrorSDKGroupInvalidFaceURL=6551;
    public static final int TUIKitErrorSDKGroupInvalidID=6552;
    public static final int TUIKitErrorSDKGroupInvalidIntroduction=6553;
    public static final int TUIKitErrorSDKGroupInvalidName=6554;
    public static final int TUIKitErrorSDKGroupInvalidNameCard=6555;
    public static final int TUIKitErrorSDKGroupInvalidNotification=6556;
    public static final int TUIKitErrorSDKGroupInviteNoMember=6557;
    public static final int TUIKitErrorSDKGroupInviteSuperDeny=6558;
    public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny=6559;
    public static final int TUIKitErrorSDKGroupMemberCountLimit=6560;
    public static final int TUIKitErrorSDKGroupPinnedMessageCountLimit=6561;
    public static final int TUIKitErrorSDKHadInit=6562;
    public static final int TUIKitErrorSDKMsgKeyReqDifferRsp=6563;
    public static final int TUIKitErrorSDKNetAllreadyConn=6564;
    public static final int TUIKitErrorSDKNetAuthInvalid=6565;
    public static final int TUIKitErrorSDKNetCompressFailed=6566;
    public static final int TUIKitErrorSDKNetConnRefuse=6567;
    public static final int TUIKitErrorSDKNetConnTimeout=6568;
    public static final int TUIKitErrorSDKNetConnectReset=6569;
    public static final int TUIKitErrorSDKNetDecodeFailed=6570;
    public static final int TUIKitErrorSDKNetDisconnect=6571;
    public static final int TUIKitErrorSDKNetEncodeFailed=6572;
    public static final int TUIKitErrorSDKNetFreqLimit=6573;
    public static final int TUIKitErrorSDKNetHostGetAddressFailed=6574;
    public static final int TUIKitErrorSDKNetNetUnreach=6575;
    public static final int TUIKitErrorSDKNetPKGSizeLimit=6576;
    public static final int TUIKitErrorSDKNetRemainingTimeoutNoNetwork=6577;
    public static final int TUIKitErrorSDKNetSOcketInvalid=6578;
    public static final int TUIKitErrorSDKNetSocketNoBuff=6579;
    public static final int TUIKitErrorSDKNetUncompressFaile=6580;
    public static final int TUIKitErrorSDKNetWaitAckTimeoutNoNetwork=6581;
    public static final int TUIKitErrorSDKNetWaitAckTimeut=6582;
    public static final int TUIKitErrorSDKNetWaitInQueueTimeout=6583;
    public static final int TUIKitErrorSDKNetWaitSendTimeout=6584;
    public static final int TUIKitErrorSDKNetWaitSendTimeoutNoNetwork=6585;
    public static final int TUIKitErrorSDKNotInit=6586;
    public static final int TUIKitErrorSDKSVRSSOConnectLimit=6587;
    public static final int TUIKitErrorSDKSVRSSOVCode=6588;
    public static final int TUIKitErrorSDKWaitSendRemainingTimeout=6589;
    /**
     * A lowercase 'n' sorts after every uppercase letter. That places "SDKnet" after
     * "SDKWaitSendRemainingTimeout", not among the "SDKNet" names higher up. Searching by eye for
     * a name has to follow the same byte order.
     */
    public static final int TUIKitErrorSDKnetReqCountLimit=6590;
    public static final int TUIKitErrorSVRA2DownInvalid=6591;
    public static final int TUIKitErrorSVRA2UpInvalid=6592;
    public static final int TUIKitErrorSVRAccountAdminRequired=6593;
    public static final int TUIKitErrorSVRAccountBlackList=6594;
    public static final int TUIKitErrorSVRAccountCountLimit=6595;
    public static final int TUIKitErrorSVRAccountFreqLimit=6596;
    public static final int TUIKitErrorSVRAccountInternalError=6597;
    public static final int TUIKitErrorSVRAccountInternalTimeout=6598;
    public static final int TUIKitErrorSVRAccountInvalidCount=6599;
    public static final int TUIKitErrorSVRAccountInvalidUserSig=6600;
    public static final int TUIKitErrorSVRAccountLowSDKVersion=6601;
    public static final int TUIKitErrorSVRAccountNotFound=6602;
    public static final int TUIKitErrorSVRAccountSecRstr=6603;
    public static final int TUIKitErrorSVRAccountUserSigCheckFailed=6604;
    public static final int TUIKitErrorSVRAccountUserSigEmpty=6605;
    public static final int TUIKitErrorSVRAccountUserSigExpired=6606;
    public static final int TUIKitErrorSVRAccountUserSigMismatchId=6607;
    public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey=6608;
    public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid=6609;
    public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound=6610;
    public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount=6611;
    public static final int TUIKitErrorSVRCommomReqJsonParseFailed=6612;
    public static final int TUIKitErrorSVRCommonBodySizeLimit=6613;
    public static final int TUIKitErrorSVRCommonExchangeAccountTimeout=6614;
    public static final int TUIKitErrorSVRCommonIDNotAdmin=6615;
    public static final int TUIKitErrorSVRCommonInvalidAccount=6616;
    public static final int TUIKitErrorSVRCommonInvalidHttpUrl=6617;
    public static final int TUIKitErrorSVRCommonInvalidIdFormat=6618;
    public static final int TUIKitErrorSVRCommonInvalidRes=6619;
    public static final int TUIKitErrorSVRCommonInvalidSdkappid=6620;
    public static final int TUIKitErrorSVRCommonInvalidService=6621;
    public static final int TUIKitErrorSVRCommonReqForbidden=6622;
    public static final int TUIKitErrorSVRCommonReqFreqLimit=6623;
    public static final int TUIKitErrorSVRCommonRequestTimeout=6624;
    public static final int TUIKitErrorSVRCommonRestFreqLimit=6625;
    public static final int TUIKitErrorSVRCommonRspJsonParseFailed=6626;
    public static final int TUIKitErrorSVRCommonSDkappidForbidden=6627;
    public static final int TUIKitErrorSVRCommonSdkappidFreqLimit=6628;
    public static final int TUIKitErrorSVRCommonSdkappidMiss=6629;
    public static final int TUIKitErrorSVRCommonSensitiveText=6630;
    public static final int TUIKitErrorSVRFriendshipAccountNotFound=6631;
    public static final int TUIKitErrorSVRFriendshipAddFriendDeny=6632;
    public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr=6633;
    public static final int TUIKitErrorSVRFriendshipAdminRequired=6634;
    public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny=6635;
    /**
     * This is the last string id, 6636. The style ids begin at 8925, so the two runs shown here
     * share no value. An id taken from one class cannot equal one taken from the other.
     */
    public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm=6636;
  }

  /**
   * style holds 138 ids, from 8925 through 9062, consecutive and without repeats. They follow the
   * same case-sensitive name order and rise by one per field, so the field at position n holds
   * 8925 + n.
   */
  public static final class style {
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=8925;
    public static final int Widget_Compat_NotificationActionContainer=8926;
    public static final int Widget_Compat_NotificationActionText=8927;
    public static final int Widget_Design_AppBarLayout=8928;
    public static final int Widget_Design_BottomNavigationView=8929;
    public static final int Widget_Design_BottomSheet_Modal=8930;
    public static final int Widget_Design_CollapsingToolbar=8931;
    public static final int Widget_Design_FloatingActionButton=8932;
    public static final int Widget_Design_NavigationView=8933;
    public static final int Widget_Design_ScrimInsetsFrameLayout=8934;
    public static final int Widget_Design_Snackbar=8935;
    public static final int Widget_Design_TabLayout=8936;
    public static final int Widget_Design_TextInputEditText=8937;
    public static final int Widget_Design_TextInputLayout=8938;
    public static final int Widget_MaterialComponents_ActionBar_Primary=8939;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=8940;
    public static final int Widget_MaterialComponents_ActionBar_Solid=8941;
    public static final int Widget_MaterialComponents_ActionBar_Surface=8942;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=8943;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=8944;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=8945;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=8946;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8947;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=8948;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8949;
    public static final int Widget_MaterialComponents_Badge=8950;
    public static final int Widget_MaterialComponents_BottomAppBar=8951;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=8952;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=8953;
    public static final int Widget_MaterialComponents_BottomNavigationView=8954;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=8955;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=8956;
    public static final int Widget_MaterialComponents_BottomSheet=8957;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=8958;
    public static final int Widget_MaterialComponents_Button=8959;
    public static final int Widget_MaterialComponents_Button_Icon=8960;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=8961;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=8962;
    public static final int Widget_MaterialComponents_Button_TextButton=8963;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=8964;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=8965;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=8966;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=8967;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=8968;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=8969;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=8970;
    public static final int Widget_MaterialComponents_CardView=8971;
    public static final int Widget_MaterialComponents_CheckedTextView=8972;
    public static final int Widget_MaterialComponents_ChipGroup=8973;
    /**
     * '_' (95) sorts after 'G' (71), so "Chip_Action" and the other "Chip_" names follow
     * "ChipGroup" rather than coming before it.
     */
    public static final int Widget_MaterialComponents_Chip_Action=8974;
    public static final int Widget_MaterialComponents_Chip_Choice=8975;
    public static final int Widget_MaterialComponents_Chip_Entry=8976;
    public static final int Widget_MaterialComponents_Chip_Filter=8977;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=8978;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=8979;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=8980;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=8981;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=8982;
    public static final int Widget_MaterialComponents_FloatingActionButton=8983;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=8984;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=8985;
    public static final int Widget_MaterialComponents_MaterialCalendar=8986;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=8987;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8988;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8989;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8990;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8991;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8992;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=8993;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=8994;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=8995;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=8996;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=8997;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=8998;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=8999;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=9000;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=9001;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=9002;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=9003;
    public static final int Widget_MaterialComponents_NavigationView=9004;
    public static final int Widget_MaterialComponents_PopupMenu=9005;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=9006;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=9007;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=9008;
    public static final int Widget_MaterialComponents_ShapeableImageView=9009;
    public static final int Widget_MaterialComponents_Slider=9010;
    public static final int Widget_MaterialComponents_Snackbar=9011;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=9012;
    public static final int Widget_MaterialComponents_Snackbar_TextView=9013;
    public static final int Widget_MaterialComponents_TabLayout=9014;
    public static final int Widget_MaterialComponents_TabLayout_Colored=9015;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=9016;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9017;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9018;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9019;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9020;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9021;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9022;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9023;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9024;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9025;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9026;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9027;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9028;
    public static final int Widget_MaterialComponents_TextView=9029;
    public static final int Widget_MaterialComponents_Toolbar=9030;
    public static final int Widget_MaterialComponents_Toolbar_Primary=9031;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9032;
    public static final int Widget_MaterialComponents_Toolbar_Surface=9033;
    public static final int Widget_MaterialComponents_Tooltip=9034;
    public static final int Widget_Support_CoordinatorLayout=9035;
    /**
     * Every name starting with a lowercase letter sorts after all the "Widget_" names. That gives
     * this tail block 27 ids, from 9036 through 9062 (9062 − 9036 + 1 = 27).
     */
    public static final int dialog_bottom_full=9036;
    public static final int dialog_normal=9037;
    public static final int domesticRatingBigBar=9038;
    public static final int hollow_white_ButtonStyle=9039;
    public static final int input_select_piker_text_style=9040;
    public static final int job_tv_parent=9041;
    public static final int jz_popup_toast_anim=9042;
    public static final int jz_style_dialog_progress=9043;
    /**
     * "materialButtonStyle" sits between "jz_style_dialog_progress" and "medicalLineStyle" purely
     * by spelling. Its place, and so its value, comes from the order rule and not from any link to
     * the "Widget_MaterialComponents_Button" entries.
     */
    public static final int materialButtonStyle=9044;
    public static final int medicalLineStyle=9045;
    public static final int medicalTextStyle_left=9046;
    public static final int medicalTextStyle_right=9047;
    public static final int myToolbarNavigationButtonStyle=9048;
    public static final int roomRatingBigBar=9049;
    public static final int roomRatingMediumBar=9050;
    public static final int select_feed_back_style=9051;
    public static final int select_style=9052;
    public static final int share_animation=9053;
    public static final int solid_green_ButtonStyle=9054;
    public static final int solid_red_ButtonStyle=9055;
    public static final int tab=9056;
    /**
     * The "ucrop_" names close the list because 'u' is the highest leading letter here. Anything
     * added after them in sorted order would take 9063 and up without moving an existing value.
     */
    public static final int ucrop_ImageViewWidgetIcon=9057;
    public static final int ucrop_TextViewCropAspectRatio=9058;
    public static final int ucrop_TextViewWidget=9059;
    public static final int ucrop_TextViewWidgetText=9060;
    public static final int ucrop_WrapperIconState=9061;
    public static final int ucrop_WrapperRotateButton=9062;
  }
}
