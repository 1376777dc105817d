package com.torvidor.seersoft.message;

/**
 * This class only holds static final int constants in nested holder classes, and it is final with
 * no instance state. Because every field is a compile-time constant, javac copies the value into
 * each class that reads it, including switch labels and annotation arguments. Editing a number
 * here therefore has no effect on already-compiled callers until they are recompiled too. Callers
 * bind to these exact identifiers, so renaming one, even to change its spelling, breaks every
 * source file that uses it.
 */
public final class R2 {

    /**
     * Holds 132 constants running from 0x2188 to 0x220b with no gaps, each one higher than the one
     * before. They are listed in plain character-code order of their names. In that order
     * uppercase letters come before '_', and '_' comes before lowercase letters. Adding a name in
     * the middle means shifting every later value up by one, otherwise the run stops being gapless
     * and strictly ascending.
     */
    public static final class style {
        /**
         * First style value. Each following entry adds exactly one, so an entry's value is 0x2188
         * plus its position counted from zero.
         */
        public static final int Widget_Design_AppBarLayout = 0x00002188;
        public static final int Widget_Design_BottomNavigationView = 0x00002189;
        public static final int Widget_Design_BottomSheet_Modal = 0x0000218a;
        public static final int Widget_Design_CollapsingToolbar = 0x0000218b;
        public static final int Widget_Design_FloatingActionButton = 0x0000218c;
        public static final int Widget_Design_NavigationView = 0x0000218d;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x0000218e;
        public static final int Widget_Design_Snackbar = 0x0000218f;
        public static final int Widget_Design_TabLayout = 0x00002190;
        public static final int Widget_Design_TextInputEditText = 0x00002191;
        public static final int Widget_Design_TextInputLayout = 0x00002192;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x00002193;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x00002194;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x00002195;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x00002196;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x00002197;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x00002198;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x00002199;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000219a;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000219b;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000219c;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000219d;
        public static final int Widget_MaterialComponents_Badge = 0x0000219e;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x0000219f;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x000021a0;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x000021a1;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x000021a2;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x000021a3;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x000021a4;
        public static final int Widget_MaterialComponents_BottomSheet = 0x000021a5;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x000021a6;
        public static final int Widget_MaterialComponents_Button = 0x000021a7;
        public static final int Widget_MaterialComponents_Button_Icon = 0x000021a8;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x000021a9;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x000021aa;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x000021ab;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x000021ac;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x000021ad;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x000021ae;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x000021af;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x000021b0;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x000021b1;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x000021b2;
        public static final int Widget_MaterialComponents_CardView = 0x000021b3;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x000021b4;
        public static final int Widget_MaterialComponents_ChipGroup = 0x000021b5;
        /**
         * Chip_Action follows ChipGroup (0x21b5) because 'G' (0x47) sorts before '_' (0x5F). That
         * is why all the Chip_ variants start at 0x21b6.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 0x000021b6;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x000021b7;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x000021b8;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x000021b9;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x000021ba;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x000021bb;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x000021bc;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x000021bd;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x000021be;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x000021bf;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x000021c0;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x000021c1;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x000021c2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x000021c3;
        /**
         * DayTextView sorts before Day_Invalid because 'T' (0x54) comes before '_' (0x5F), so
         * Day_Invalid gets the next value, 0x21c5.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x000021c4;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x000021c5;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x000021c6;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x000021c7;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x000021c8;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x000021c9;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x000021ca;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x000021cb;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x000021cc;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x000021cd;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x000021ce;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x000021cf;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x000021d0;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x000021d1;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x000021d2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x000021d3;
        public static final int Widget_MaterialComponents_NavigationView = 0x000021d4;
        public static final int Widget_MaterialComponents_PopupMenu = 0x000021d5;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x000021d6;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x000021d7;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x000021d8;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x000021d9;
        public static final int Widget_MaterialComponents_Slider = 0x000021da;
        public static final int Widget_MaterialComponents_Snackbar = 0x000021db;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x000021dc;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x000021dd;
        public static final int Widget_MaterialComponents_TabLayout = 0x000021de;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x000021df;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x000021e0;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x000021e1;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000021e2;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x000021e3;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000021e4;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x000021e5;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x000021e6;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x000021e7;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x000021e8;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x000021e9;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x000021ea;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x000021eb;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x000021ec;
        public static final int Widget_MaterialComponents_TextView = 0x000021ed;
        public static final int Widget_MaterialComponents_Toolbar = 0x000021ee;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x000021ef;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x000021f0;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x000021f1;
        public static final int Widget_MaterialComponents_Tooltip = 0x000021f2;
        public static final int Widget_Support_CoordinatorLayout = 0x000021f3;
        /**
         * Every uppercase-initial name sorts before every lowercase one. The last Widget_ entry
         * ends at 0x21f3, and the lowercase names continue the run from 0x21f4.
         */
        public static final int dialog_bottom_full = 0x000021f4;
        public static final int dialog_normal = 0x000021f5;
        public static final int domesticRatingBigBar = 0x000021f6;
        public static final int hollow_white_ButtonStyle = 0x000021f7;
        public static final int input_select_piker_text_style = 0x000021f8;
        public static final int job_tv_parent = 0x000021f9;
        public static final int jz_popup_toast_anim = 0x000021fa;
        public static final int jz_style_dialog_progress = 0x000021fb;
        public static final int materialButtonStyle = 0x000021fc;
        public static final int myToolbarNavigationButtonStyle = 0x000021fd;
        public static final int roomRatingBigBar = 0x000021fe;
        public static final int roomRatingMediumBar = 0x000021ff;
        public static final int select_feed_back_style = 0x00002200;
        public static final int select_style = 0x00002201;
        public static final int share_animation = 0x00002202;
        public static final int solid_green_ButtonStyle = 0x00002203;
        public static final int solid_red_ButtonStyle = 0x00002204;
        public static final int tab = 0x00002205;
        public static final int ucrop_ImageViewWidgetIcon = 0x00002206;
        public static final int ucrop_TextViewCropAspectRatio = 0x00002207;
        public static final int ucrop_TextViewWidget = 0x00002208;
        public static final int ucrop_TextViewWidgetText = 0x00002209;
        public static final int ucrop_WrapperIconState = 0x0000220a;
        /**
         * Last style value. 0x220b - 0x2188 + 1 = 0x84 = 132 entries, one for each line in this
         * holder.
         */
        public static final int ucrop_WrapperRotateButton = 0x0000220b;
    }

    /**
     * Holds 167 constants running from 0x1846 to 0x18ec, sorted by name in the same character-code
     * order as style. This range ends below style's first value, 0x2188, so within this file a
     * value alone tells which nested class it belongs to. Keep that true if either list grows.
     */
    public static final class string {

        /**
         * First string value. Each following entry adds exactly one, so an entry's value is 0x1846
         * plus its position counted from zero.
         */
        public static final int Playback_failed = 0x00001846;
        public static final int Preliminary_pharmacist_colon = 0x00001847;
        public static final int QRCode = 0x00001848;
        /**
         * This name sorts first among the TUIKi names because 'r' comes before 't'. The next one,
         * TUIKitERRORSDK..., comes before TUIKitErrorAuto... because uppercase 'R' (0x52) sorts
         * below lowercase 'r' (0x72). Its value 0x184a is one more than 0x1849.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 0x00001849;
        public static final int TUIKitERRORSDKNetResetByPeer = 0x0000184a;
        public static final int TUIKitErrorAutoLoginNeedUserSig = 0x0000184b;
        public static final int TUIKitErrorBindFaildIsBinding = 0x0000184c;
        public static final int TUIKitErrorBindFaildRegTimeout = 0x0000184d;
        public static final int TUIKitErrorCrossThread = 0x0000184e;
        public static final int TUIKitErrorDatabaseOperateFailed = 0x0000184f;
        public static final int TUIKitErrorEmptyFile = 0x00001850;
        public static final int TUIKitErrorEnableUserStatusOnConsole = 0x00001851;
        public static final int TUIKitErrorExpiredSessionNode = 0x00001852;
        public static final int TUIKitErrorFileNotFound = 0x00001853;
        public static final int TUIKitErrorFileOpenFailed = 0x00001854;
        public static final int TUIKitErrorFileTooLarge = 0x00001855;
        public static final int TUIKitErrorFileTransAuthFailed = 0x00001856;
        public static final int TUIKitErrorFileTransDownloadFailed = 0x00001857;
        public static final int TUIKitErrorFileTransNoServer = 0x00001858;
        public static final int TUIKitErrorFileTransUploadFailed = 0x00001859;
        public static final int TUIKitErrorFileTransUploadFailedNotImage = 0x0000185a;
        public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 0x0000185b;
        public static final int TUIKitErrorFriendshipProxySyncedFail = 0x0000185c;
        public static final int TUIKitErrorFriendshipProxySyncing = 0x0000185d;
        public static final int TUIKitErrorGroupInvalidField = 0x0000185e;
        public static final int TUIKitErrorGroupStoreageDisabled = 0x0000185f;
        public static final int TUIKitErrorHTTPRequestFailed = 0x00001860;
        public static final int TUIKitErrorIOOperateFaild = 0x00001861;
        public static final int TUIKitErrorInProcess = 0x00001862;
        public static final int TUIKitErrorInvalidConveration = 0x00001863;
        public static final int TUIKitErrorInvalidIdentifier = 0x00001864;
        public static final int TUIKitErrorInvalidJson = 0x00001865;
        public static final int TUIKitErrorInvalidMsgElem = 0x00001866;
        public static final int TUIKitErrorInvalidParameters = 0x00001867;
        public static final int TUIKitErrorInvalidSDKObject = 0x00001868;
        public static final int TUIKitErrorLackUGExt = 0x00001869;
        public static final int TUIKitErrorLoadGrpInfoFailed = 0x0000186a;
        public static final int TUIKitErrorLoadMsgFailed = 0x0000186b;
        public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 0x0000186c;
        public static final int TUIKitErrorLoginAuthFailed = 0x0000186d;
        public static final int TUIKitErrorLoginKickedOffByOther = 0x0000186e;
        public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 0x0000186f;
        public static final int TUIKitErrorLoginOpenMsgTimeout = 0x00001870;
        public static final int TUIKitErrorLoginSigExpire = 0x00001871;
        public static final int TUIKitErrorLoginTlsRspParseFailed = 0x00001872;
        public static final int TUIKitErrorLoginTslDecryptFailed = 0x00001873;
        public static final int TUIKitErrorNeverConnectAfterLaunch = 0x00001874;
        public static final int TUIKitErrorNoPreviousLogin = 0x00001875;
        public static final int TUIKitErrorNotLogin = 0x00001876;
        public static final int TUIKitErrorOpenBDHBase = 0x00001877;
        public static final int TUIKitErrorOutOfMemory = 0x00001878;
        public static final int TUIKitErrorPacketFailReqNoAuth = 0x00001879;
        public static final int TUIKitErrorPacketFailReqNoNet = 0x0000187a;
        public static final int TUIKitErrorPacketFailRespNoNet = 0x0000187b;
        public static final int TUIKitErrorPacketFailRespTimeout = 0x0000187c;
        public static final int TUIKitErrorPacketFailSSOErr = 0x0000187d;
        public static final int TUIKitErrorPacketFailUnknown = 0x0000187e;
        public static final int TUIKitErrorParseResponseFaild = 0x0000187f;
        public static final int TUIKitErrorQALNoShortConneAvailable = 0x00001880;
        public static final int TUIKitErrorReqContentAttach = 0x00001881;
        public static final int TUIKitErrorReqFailed = 0x00001882;
        public static final int TUIKitErrorReqInvaidReq = 0x00001883;
        public static final int TUIKitErrorReqInvalidCookie = 0x00001884;
        public static final int TUIKitErrorReqInvalidSign = 0x00001885;
        public static final int TUIKitErrorReqKickOff = 0x00001886;
        public static final int TUIKitErrorReqNoNetOnReq = 0x00001887;
        public static final int TUIKitErrorReqNoNetOnResp = 0x00001888;
        public static final int TUIKitErrorReqOnverLoaded = 0x00001889;
        public static final int TUIKitErrorReqServiceSuspend = 0x0000188a;
        public static final int TUIKitErrorRequestNoNetOnReq = 0x0000188b;
        public static final int TUIKitErrorRequestNoNetOnRsp = 0x0000188c;
        public static final int TUIKitErrorRequestOnverLoaded = 0x0000188d;
        /**
         * SDKFriendShip... sorts ahead of SDKFriendship... because uppercase 'S' (0x53) comes
         * before lowercase 's' (0x73). That is why 0x188e precedes 0x188f here even though the
         * lowercase spelling would read as the same word.
         */
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 0x0000188e;
        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 0x0000188f;
        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 0x00001890;
        public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 0x00001891;
        public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 0x00001892;
        public static final int TUIKitErrorSDKGroupInvalidFaceURL = 0x00001893;
        public static final int TUIKitErrorSDKGroupInvalidID = 0x00001894;
        public static final int TUIKitErrorSDKGroupInvalidIntroduction = 0x00001895;
        public static final int TUIKitErrorSDKGroupInvalidName = 0x00001896;
        public static final int TUIKitErrorSDKGroupInvalidNameCard = 0x00001897;
        public static final int TUIKitErrorSDKGroupInvalidNotification = 0x00001898;
        public static final int TUIKitErrorSDKGroupInviteNoMember = 0x00001899;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny = 0x0000189a;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 0x0000189b;
        public static final int TUIKitErrorSDKGroupMemberCountLimit = 0x0000189c;
        public static final int TUIKitErrorSDKGroupPinnedMessageCountLimit = 0x0000189d;
        public static final int TUIKitErrorSDKHadInit = 0x0000189e;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 0x0000189f;
        public static final int TUIKitErrorSDKNetAllreadyConn = 0x000018a0;
        public static final int TUIKitErrorSDKNetAuthInvalid = 0x000018a1;
        public static final int TUIKitErrorSDKNetCompressFailed = 0x000018a2;
        public static final int TUIKitErrorSDKNetConnRefuse = 0x000018a3;
        public static final int TUIKitErrorSDKNetConnTimeout = 0x000018a4;
        public static final int TUIKitErrorSDKNetConnectReset = 0x000018a5;
        public static final int TUIKitErrorSDKNetDecodeFailed = 0x000018a6;
        public static final int TUIKitErrorSDKNetDisconnect = 0x000018a7;
        public static final int TUIKitErrorSDKNetEncodeFailed = 0x000018a8;
        public static final int TUIKitErrorSDKNetFreqLimit = 0x000018a9;
        public static final int TUIKitErrorSDKNetHostGetAddressFailed = 0x000018aa;
        public static final int TUIKitErrorSDKNetNetUnreach = 0x000018ab;
        public static final int TUIKitErrorSDKNetPKGSizeLimit = 0x000018ac;
        public static final int TUIKitErrorSDKNetRemainingTimeoutNoNetwork = 0x000018ad;
        public static final int TUIKitErrorSDKNetSOcketInvalid = 0x000018ae;
        public static final int TUIKitErrorSDKNetSocketNoBuff = 0x000018af;
        public static final int TUIKitErrorSDKNetUncompressFaile = 0x000018b0;
        public static final int TUIKitErrorSDKNetWaitAckTimeoutNoNetwork = 0x000018b1;
        public static final int TUIKitErrorSDKNetWaitAckTimeut = 0x000018b2;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 0x000018b3;
        public static final int TUIKitErrorSDKNetWaitSendTimeout = 0x000018b4;
        public static final int TUIKitErrorSDKNetWaitSendTimeoutNoNetwork = 0x000018b5;
        public static final int TUIKitErrorSDKNotInit = 0x000018b6;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit = 0x000018b7;
        public static final int TUIKitErrorSDKSVRSSOVCode = 0x000018b8;
        public static final int TUIKitErrorSDKWaitSendRemainingTimeout = 0x000018b9;
        /**
         * SDKnet... follows SDKWaitSend... because lowercase 'n' sorts after every uppercase
         * letter, which puts it at 0x18ba, just after 0x18b9.
         */
        public static final int TUIKitErrorSDKnetReqCountLimit = 0x000018ba;
        public static final int TUIKitErrorSVRA2DownInvalid = 0x000018bb;
        public static final int TUIKitErrorSVRA2UpInvalid = 0x000018bc;
        public static final int TUIKitErrorSVRAccountAdminRequired = 0x000018bd;
        public static final int TUIKitErrorSVRAccountBlackList = 0x000018be;
        public static final int TUIKitErrorSVRAccountCountLimit = 0x000018bf;
        public static final int TUIKitErrorSVRAccountFreqLimit = 0x000018c0;
        public static final int TUIKitErrorSVRAccountInternalError = 0x000018c1;
        public static final int TUIKitErrorSVRAccountInternalTimeout = 0x000018c2;
        public static final int TUIKitErrorSVRAccountInvalidCount = 0x000018c3;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 0x000018c4;
        public static final int TUIKitErrorSVRAccountLowSDKVersion = 0x000018c5;
        public static final int TUIKitErrorSVRAccountNotFound = 0x000018c6;
        public static final int TUIKitErrorSVRAccountSecRstr = 0x000018c7;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 0x000018c8;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 0x000018c9;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 0x000018ca;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 0x000018cb;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 0x000018cc;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 0x000018cd;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 0x000018ce;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 0x000018cf;
        /**
         * SVRCommom... sorts before SVRCommon... because 'm' comes before 'n', which puts it at
         * 0x18d0, ahead of the rest of the SVRCommon group.
         */
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 0x000018d0;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 0x000018d1;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 0x000018d2;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 0x000018d3;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 0x000018d4;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 0x000018d5;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 0x000018d6;
        public static final int TUIKitErrorSVRCommonInvalidRes = 0x000018d7;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 0x000018d8;
        public static final int TUIKitErrorSVRCommonInvalidService = 0x000018d9;
        public static final int TUIKitErrorSVRCommonReqForbidden = 0x000018da;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 0x000018db;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 0x000018dc;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 0x000018dd;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 0x000018de;
        /**
         * SVRCommonSDkappid... comes before SVRCommonSdkappid... because uppercase 'D' sorts below
         * lowercase 'd', giving 0x18df, then 0x18e0.
         */
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 0x000018df;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 0x000018e0;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 0x000018e1;
        public static final int TUIKitErrorSVRCommonSensitiveText = 0x000018e2;
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 0x000018e3;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 0x000018e4;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 0x000018e5;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 0x000018e6;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 0x000018e7;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 0x000018e8;
        public static final int TUIKitErrorSVRFriendshipAlreadyFriends = 0x000018e9;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 0x000018ea;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 0x000018eb;
        /**
         * Last string value. 0x18ec - 0x1846 + 1 = 0xa7 = 167 entries, one for each line in this
         * holder.
         */
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 0x000018ec;
    }
}
