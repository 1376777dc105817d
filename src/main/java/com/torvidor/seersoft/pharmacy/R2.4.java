package com.torvidor.seersoft.pharmacy;

/**
 * Holder of int constants grouped by nested class. Every field is a static final int with a
 * constant initializer, so javac copies the value into each class that reads it. Changing a number
 * here has no effect on those classes until they are recompiled too. Because the values are
 * compile-time constants, they can appear in annotation arguments and in switch case labels, which
 * a non-final field could not.
 */
public final class R2 {
  /**
   * Constants in this group run from 6557 to 6601 without gaps: 6601 - 6557 + 1 = 45 entries, one
   * per field. Names are in ASCII order and each value is one more than the one above it. Putting
   * a new name between two existing ones therefore means renumbering every entry after it.
   */
  public static final class string {

    /**
     * First entry of the group. No value below 6557 is used here.
     */
    public static final int Playback_failed = 6557;

    public static final int Preliminary_pharmacist_colon = 6558;

    public static final int Prescribed = 6559;

    public static final int QRCode = 6560;

    /**
     * Names are kept exactly as written, because callers refer to them by these spellings. This
     * one sorts before the TUIKitERROR and TUIKitError names since 'r' < 't' in ASCII.
     */
    public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 6561;

    /**
     * Uppercase "ERROR" sorts before "Error" because 'R' (0x52) < 'r' (0x72), so this field sits
     * ahead of the TUIKitError run and takes the lower value.
     */
    public static final int TUIKitERRORSDKNetResetByPeer = 6562;

    public static final int TUIKitErrorAutoLoginNeedUserSig = 6563;

    public static final int TUIKitErrorBindFaildIsBinding = 6564;

    public static final int TUIKitErrorBindFaildRegTimeout = 6565;

    public static final int TUIKitErrorCrossThread = 6566;

    public static final int TUIKitErrorDatabaseOperateFailed = 6567;

    public static final int TUIKitErrorEmptyFile = 6568;

    public static final int TUIKitErrorEnableUserStatusOnConsole = 6569;

    public static final int TUIKitErrorExpiredSessionNode = 6570;

    public static final int TUIKitErrorFileNotFound = 6571;

    public static final int TUIKitErrorFileOpenFailed = 6572;

    public static final int TUIKitErrorFileTooLarge = 6573;

    public static final int TUIKitErrorFileTransAuthFailed = 6574;

    public static final int TUIKitErrorFileTransDownloadFailed = 6575;

    public static final int TUIKitErrorFileTransNoServer = 6576;

    public static final int TUIKitErrorFileTransUploadFailed = 6577;

    public static final int TUIKitErrorFileTransUploadFailedNotImage = 6578;

    public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 6579;

    public static final int TUIKitErrorFriendshipProxySyncedFail = 6580;

    public static final int TUIKitErrorFriendshipProxySyncing = 6581;

    public static final int TUIKitErrorGroupInvalidField = 6582;

    public static final int TUIKitErrorGroupStoreageDisabled = 6583;

    public static final int TUIKitErrorHTTPRequestFailed = 6584;

    public static final int TUIKitErrorIOOperateFaild = 6585;

    public static final int TUIKitErrorInProcess = 6586;

    public static final int TUIKitErrorInvalidConveration = 6587;

    public static final int TUIKitErrorInvalidIdentifier = 6588;

    public static final int TUIKitErrorInvalidJson = 6589;

    public static final int TUIKitErrorInvalidMsgElem = 6590;

    public static final int TUIKitErrorInvalidParameters = 6591;

    public static final int TUIKitErrorInvalidSDKObject = 6592;

    public static final int TUIKitErrorLackUGExt = 6593;

    public static final int TUIKitErrorLoadGrpInfoFailed = 6594;

    public static final int TUIKitErrorLoadMsgFailed = 6595;

    public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 6596;

    public static final int TUIKitErrorLoginAuthFailed = 6597;

    public static final int TUIKitErrorLoginKickedOffByOther = 6598;

    public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 6599;

    public static final int TUIKitErrorLoginOpenMsgTimeout = 6600;

    /**
     * Last entry of the group. The range ends at 6601 and does not reach the style values, which
     * start at 8931. If two ids from these groups are used in the same switch, duplicate case
     * labels would not compile, so the ranges must stay disjoint.
     */
    public static final int TUIKitErrorLoginSigExpire = 6601;

  }

  /**
   * Constants in this group run from 8931 to 9175 without gaps: 9175 - 8931 + 1 = 245 entries. As
   * in the string group, names follow ASCII order and values rise by one per field.
   */
  public static final class style {

    /**
     * First style entry. The value is higher than every string value, so a single int never names
     * both a string and a style here.
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 8931;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 8932;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 8933;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 8934;

    public static final int Theme_MaterialComponents_Dialog = 8935;

    /**
     * "DialogWhenLarge" comes before "Dialog_Alert" because 'W' (0x57) < '_' (0x5F) in ASCII. That
     * is why 8936 falls between the Dialog and Dialog_Alert entries.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge = 8936;

    public static final int Theme_MaterialComponents_Dialog_Alert = 8937;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 8938;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 8939;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 8940;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 8941;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 8942;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 8943;

    public static final int Theme_MaterialComponents_Light = 8944;

    public static final int Theme_MaterialComponents_Light_BarSize = 8945;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 8946;

    public static final int Theme_MaterialComponents_Light_Bridge = 8947;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 8948;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8949;

    public static final int Theme_MaterialComponents_Light_Dialog = 8950;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 8951;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 8952;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 8953;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 8954;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 8955;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 8956;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 8957;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 8958;

    public static final int Theme_MaterialComponents_Light_LargeTouch = 8959;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 8960;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 8961;

    public static final int Theme_MaterialComponents_NoActionBar = 8962;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 8963;

    /**
     * Names that share a prefix sort shortest-first. Here "Toolbar_TitleText" follows all "Theme_"
     * names because 'o' > 'h'.
     */
    public static final int Toolbar_TitleText = 8964;

    public static final int TranslucentAppTheme = 8965;

    public static final int TranslucentTheme = 8966;

    public static final int Widget_AppCompat_ActionBar = 8967;

    public static final int Widget_AppCompat_ActionBar_Solid = 8968;

    public static final int Widget_AppCompat_ActionBar_TabBar = 8969;

    public static final int Widget_AppCompat_ActionBar_TabText = 8970;

    public static final int Widget_AppCompat_ActionBar_TabView = 8971;

    public static final int Widget_AppCompat_ActionButton = 8972;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 8973;

    public static final int Widget_AppCompat_ActionButton_Overflow = 8974;

    public static final int Widget_AppCompat_ActionMode = 8975;

    public static final int Widget_AppCompat_ActivityChooserView = 8976;

    public static final int Widget_AppCompat_AutoCompleteTextView = 8977;

    public static final int Widget_AppCompat_Button = 8978;

    public static final int Widget_AppCompat_ButtonBar = 8979;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 8980;

    public static final int Widget_AppCompat_Button_Borderless = 8981;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 8982;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 8983;

    public static final int Widget_AppCompat_Button_Colored = 8984;

    public static final int Widget_AppCompat_Button_Small = 8985;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 8986;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 8987;

    public static final int Widget_AppCompat_CompoundButton_Switch = 8988;

    public static final int Widget_AppCompat_DrawerArrowToggle = 8989;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 8990;

    public static final int Widget_AppCompat_EditText = 8991;

    public static final int Widget_AppCompat_ImageButton = 8992;

    public static final int Widget_AppCompat_Light_ActionBar = 8993;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 8994;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 8995;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 8996;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 8997;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 8998;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8999;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 9000;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9001;

    public static final int Widget_AppCompat_Light_ActionButton = 9002;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9003;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9004;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9005;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 9006;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9007;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9008;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 9009;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 9010;

    public static final int Widget_AppCompat_Light_PopupMenu = 9011;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9012;

    public static final int Widget_AppCompat_Light_SearchView = 9013;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9014;

    public static final int Widget_AppCompat_ListMenuView = 9015;

    public static final int Widget_AppCompat_ListPopupWindow = 9016;

    public static final int Widget_AppCompat_ListView = 9017;

    public static final int Widget_AppCompat_ListView_DropDown = 9018;

    public static final int Widget_AppCompat_ListView_Menu = 9019;

    public static final int Widget_AppCompat_NotificationActionContainer = 9020;

    public static final int Widget_AppCompat_NotificationActionText = 9021;

    public static final int Widget_AppCompat_PopupMenu = 9022;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 9023;

    public static final int Widget_AppCompat_PopupWindow = 9024;

    public static final int Widget_AppCompat_ProgressBar = 9025;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 9026;

    public static final int Widget_AppCompat_RatingBar = 9027;

    public static final int Widget_AppCompat_RatingBar_Indicator = 9028;

    public static final int Widget_AppCompat_RatingBar_Small = 9029;

    public static final int Widget_AppCompat_SearchView = 9030;

    public static final int Widget_AppCompat_SearchView_ActionBar = 9031;

    public static final int Widget_AppCompat_SeekBar = 9032;

    public static final int Widget_AppCompat_SeekBar_Discrete = 9033;

    public static final int Widget_AppCompat_Spinner = 9034;

    public static final int Widget_AppCompat_Spinner_DropDown = 9035;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9036;

    public static final int Widget_AppCompat_Spinner_Underlined = 9037;

    public static final int Widget_AppCompat_TextView = 9038;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 9039;

    public static final int Widget_AppCompat_Toolbar = 9040;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9041;

    /**
     * The "Widget_Compat_" names follow every "Widget_AppCompat_" name because 'C' > 'A'. The
     * numbering simply continues from 9041.
     */
    public static final int Widget_Compat_NotificationActionContainer = 9042;

    public static final int Widget_Compat_NotificationActionText = 9043;

    public static final int Widget_Design_AppBarLayout = 9044;

    public static final int Widget_Design_BottomNavigationView = 9045;

    public static final int Widget_Design_BottomSheet_Modal = 9046;

    public static final int Widget_Design_CollapsingToolbar = 9047;

    public static final int Widget_Design_FloatingActionButton = 9048;

    public static final int Widget_Design_NavigationView = 9049;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 9050;

    public static final int Widget_Design_Snackbar = 9051;

    public static final int Widget_Design_TabLayout = 9052;

    public static final int Widget_Design_TextInputEditText = 9053;

    public static final int Widget_Design_TextInputLayout = 9054;

    public static final int Widget_MaterialComponents_ActionBar_Primary = 9055;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9056;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 9057;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 9058;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9059;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9060;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9061;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9062;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9063;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9064;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9065;

    public static final int Widget_MaterialComponents_Badge = 9066;

    public static final int Widget_MaterialComponents_BottomAppBar = 9067;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9068;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9069;

    public static final int Widget_MaterialComponents_BottomNavigationView = 9070;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9071;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9072;

    public static final int Widget_MaterialComponents_BottomSheet = 9073;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 9074;

    public static final int Widget_MaterialComponents_Button = 9075;

    public static final int Widget_MaterialComponents_Button_Icon = 9076;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 9077;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9078;

    public static final int Widget_MaterialComponents_Button_TextButton = 9079;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9080;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9081;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9082;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9083;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9084;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9085;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9086;

    public static final int Widget_MaterialComponents_CardView = 9087;

    public static final int Widget_MaterialComponents_CheckedTextView = 9088;

    public static final int Widget_MaterialComponents_ChipGroup = 9089;

    public static final int Widget_MaterialComponents_Chip_Action = 9090;

    public static final int Widget_MaterialComponents_Chip_Choice = 9091;

    public static final int Widget_MaterialComponents_Chip_Entry = 9092;

    public static final int Widget_MaterialComponents_Chip_Filter = 9093;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9094;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9095;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 9096;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9097;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9098;

    public static final int Widget_MaterialComponents_FloatingActionButton = 9099;

    /**
     * This Light entry sits among the MaterialComponents names at the position its full name sorts
     * to, rather than next to the other Light styles. Moving it would shift the values around it.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9100;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9101;

    public static final int Widget_MaterialComponents_MaterialCalendar = 9102;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9103;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9104;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9105;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9106;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9107;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9108;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9109;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9110;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9111;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9112;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9113;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9114;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9115;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9116;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9117;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9118;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9119;

    public static final int Widget_MaterialComponents_NavigationView = 9120;

    public static final int Widget_MaterialComponents_PopupMenu = 9121;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9122;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9123;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9124;

    public static final int Widget_MaterialComponents_ShapeableImageView = 9125;

    public static final int Widget_MaterialComponents_Slider = 9126;

    public static final int Widget_MaterialComponents_Snackbar = 9127;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9128;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 9129;

    public static final int Widget_MaterialComponents_TabLayout = 9130;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 9131;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9132;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9133;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9134;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9135;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9136;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9137;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9138;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9139;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9140;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9141;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9142;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9143;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9144;

    public static final int Widget_MaterialComponents_TextView = 9145;

    public static final int Widget_MaterialComponents_Toolbar = 9146;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 9147;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9148;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 9149;

    public static final int Widget_MaterialComponents_Tooltip = 9150;

    public static final int Widget_Support_CoordinatorLayout = 9151;

    /**
     * Lowercase names start here. They sort after every uppercase name because lowercase letters
     * have higher ASCII codes, so they take the top of the range.
     */
    public static final int dialog_bottom_full = 9152;

    public static final int dialog_normal = 9153;

    public static final int domesticRatingBigBar = 9154;

    public static final int hollow_white_ButtonStyle = 9155;

    public static final int input_select_piker_text_style = 9156;

    public static final int job_tv_parent = 9157;

    public static final int jz_popup_toast_anim = 9158;

    public static final int jz_style_dialog_progress = 9159;

    public static final int materialButtonStyle = 9160;

    public static final int myToolbarNavigationButtonStyle = 9161;

    public static final int roomRatingBigBar = 9162;

    public static final int roomRatingMediumBar = 9163;

    public static final int select_feed_back_style = 9164;

    public static final int select_style = 9165;

    public static final int share_animation = 9166;

    public static final int solid_green_ButtonStyle = 9167;

    public static final int solid_red_ButtonStyle = 9168;

    /**
     * A short name like "tab" still follows ASCII order, landing between "solid_red_ButtonStyle"
     * and the "ucrop_" names.
     */
    public static final int tab = 9169;

    public static final int ucrop_ImageViewWidgetIcon = 9170;

    public static final int ucrop_TextViewCropAspectRatio = 9171;

    public static final int ucrop_TextViewWidget = 9172;

    public static final int ucrop_TextViewWidgetText = 9173;

    public static final int ucrop_WrapperIconState = 9174;

    /**
     * Last entry of the group and the highest value in the class (9175). A name sorting after this
     * one would take 9176.
     */
    public static final int ucrop_WrapperRotateButton = 9175;

  }
}
