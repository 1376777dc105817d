package com.torvidor.seersoft.login;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. The
 * compiler copies the number into any class that reads it, and such reads never load R2 at run
 * time. A changed value reaches only classes recompiled against the new one. Classes built earlier
 * keep the old number.
 */
public final class R2 {

    /**
     * This nested class holds every constant in the file, including the block at 121, which sits
     * at a shallower indent but comes before the closing brace of style. All of them are reached
     * as R2.style.<name>. Moving a name out of this class changes that path at every use.
     */
    public static final class style {

        /**
         * This block runs from 8329 to 8440, one step per line, in the same order as the names. It
         * carries on directly from MenuTextStyle at 8328, the last entry of the block at 121. Read
         * together, both blocks cover 8136 through 8440 with no gap and no repeat: 193 + 112 = 305
         * names, and 8440 - 8136 + 1 = 305.
         */
        public static final int MyDialog=8329;
        public static final int MyDialogStyle=8330;
        public static final int OnePxActivityStyle=8331;
        public static final int Platform_AppCompat=8332;
        public static final int Platform_AppCompat_Light=8333;
        public static final int Platform_MaterialComponents=8334;
        public static final int Platform_MaterialComponents_Dialog=8335;
        public static final int Platform_MaterialComponents_Light=8336;
        public static final int Platform_MaterialComponents_Light_Dialog=8337;
        public static final int Platform_ThemeOverlay_AppCompat=8338;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=8339;
        public static final int Platform_ThemeOverlay_AppCompat_Light=8340;
        public static final int Platform_V11_AppCompat=8341;
        public static final int Platform_V11_AppCompat_Light=8342;
        public static final int Platform_V14_AppCompat=8343;
        public static final int Platform_V14_AppCompat_Light=8344;
        public static final int Platform_V21_AppCompat=8345;
        public static final int Platform_V21_AppCompat_Light=8346;
        public static final int Platform_V25_AppCompat=8347;
        public static final int Platform_V25_AppCompat_Light=8348;
        public static final int Platform_Widget_AppCompat_Spinner=8349;
        public static final int PopupInputCardAnim=8350;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=8351;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=8352;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=8353;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=8354;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=8355;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=8356;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=8357;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=8358;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=8359;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=8360;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=8361;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=8362;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=8363;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=8364;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=8365;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=8366;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=8367;
        /**
         * ScanResultTheme and ScanTheme sit between RtlUnderlay and SeerRadioButton only because
         * of character order. The values follow the sort, not any grouping by feature.
         */
        public static final int ScanResultTheme=8368;
        public static final int ScanTheme=8369;
        public static final int SeerRadioButton=8370;
        public static final int ShapeAppearanceOverlay=8371;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=8372;
        public static final int ShapeAppearanceOverlay_BottomRightCut=8373;
        public static final int ShapeAppearanceOverlay_Cut=8374;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=8375;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=8376;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=8377;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=8378;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=8379;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8380;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=8381;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=8382;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=8383;
        public static final int ShapeAppearanceOverlay_TopLeftCut=8384;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=8385;
        public static final int ShapeAppearance_MaterialComponents=8386;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=8387;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=8388;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=8389;
        public static final int ShapeAppearance_MaterialComponents_Test=8390;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=8391;
        public static final int SmartRefreshStyle=8392;
        public static final int TIMCommonLightTheme=8393;
        public static final int TIMCommonLivelyTheme=8394;
        public static final int TIMCommonSeerTheme=8395;
        public static final int TIMCommonSeriousTheme=8396;
        public static final int TUIBaseLightTheme=8397;
        public static final int TUIBaseLivelyTheme=8398;
        public static final int TUIBaseSeerTheme=8399;
        public static final int TUIBaseSeriousTheme=8400;
        public static final int TUIBaseTheme=8401;
        public static final int TUIKit_AlertDialogStyle=8402;
        public static final int TabLayoutTextStyle=8403;
        public static final int TablayoutIcon=8404;
        public static final int TestStyleWithLineHeight=8405;
        public static final int TestStyleWithLineHeightAppearance=8406;
        public static final int TestStyleWithThemeLineHeightAttribute=8407;
        public static final int TestStyleWithoutLineHeight=8408;
        public static final int TestThemeWithLineHeight=8409;
        public static final int TestThemeWithLineHeightDisabled=8410;
        /**
         * Test_ entries sort after TestThemeWithLineHeightDisabled. The underscore follows every
         * letter, so Test_ comes after TestStyle and TestTheme.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8411;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=8412;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=8413;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=8414;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=8415;
        public static final int TextAppearance_AppCompat=8416;
        public static final int TextAppearance_AppCompat_Body1=8417;
        public static final int TextAppearance_AppCompat_Body2=8418;
        public static final int TextAppearance_AppCompat_Button=8419;
        public static final int TextAppearance_AppCompat_Caption=8420;
        public static final int TextAppearance_AppCompat_Display1=8421;
        public static final int TextAppearance_AppCompat_Display2=8422;
        public static final int TextAppearance_AppCompat_Display3=8423;
        public static final int TextAppearance_AppCompat_Display4=8424;
        public static final int TextAppearance_AppCompat_Headline=8425;
        public static final int TextAppearance_AppCompat_Inverse=8426;
        public static final int TextAppearance_AppCompat_Large=8427;
        public static final int TextAppearance_AppCompat_Large_Inverse=8428;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=8429;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=8430;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8431;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8432;
        public static final int TextAppearance_AppCompat_Medium=8433;
        public static final int TextAppearance_AppCompat_Medium_Inverse=8434;
        public static final int TextAppearance_AppCompat_Menu=8435;
        public static final int TextAppearance_AppCompat_Notification=8436;
        public static final int TextAppearance_AppCompat_Notification_Info=8437;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=8438;
        public static final int TextAppearance_AppCompat_Notification_Line2=8439;
        /**
         * 8440 is the highest value in the file. Any name added after this point in sort order
         * would take the next free number, 8441, without colliding with anything here.
         */
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=8440;

    /**
     * This block holds the lower half of the range, 8136 to 8328, even though it appears second.
     * Its order of appearance in the file has no effect on lookup. Only the name and its number
     * matter.
     */
    public static final int Base_Theme_MaterialComponents_CompactMenu=8136;
    public static final int Base_Theme_MaterialComponents_Dialog=8137;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8138;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=8139;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=8140;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8141;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8142;
    public static final int Base_Theme_MaterialComponents_Light=8143;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=8144;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8145;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8146;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=8147;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8148;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8149;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=8150;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8151;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8152;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=8153;
    /**
     * V11, V12, V14, V21 and the like are part of the names, not separate fields.
     * Base_V11_Theme_AppCompat_Dialog and Base_V21_Theme_AppCompat_Dialog are unrelated numbers
     * (8154 and 8172). Nothing here links one to the other.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog=8154;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=8155;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=8156;
    public static final int Base_V12_Widget_AppCompat_EditText=8157;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=8158;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=8159;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8160;
    public static final int Base_V14_Theme_MaterialComponents=8161;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=8162;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=8163;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=8164;
    public static final int Base_V14_Theme_MaterialComponents_Light=8165;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=8166;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8167;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=8168;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=8169;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=8170;
    public static final int Base_V21_Theme_AppCompat=8171;
    public static final int Base_V21_Theme_AppCompat_Dialog=8172;
    public static final int Base_V21_Theme_AppCompat_Light=8173;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=8174;
    public static final int Base_V21_Theme_MaterialComponents=8175;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=8176;
    public static final int Base_V21_Theme_MaterialComponents_Light=8177;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=8178;
    public static final int Base_V22_Theme_AppCompat=8179;
    public static final int Base_V22_Theme_AppCompat_Light=8180;
    public static final int Base_V23_Theme_AppCompat=8181;
    public static final int Base_V23_Theme_AppCompat_Light=8182;
    public static final int Base_V26_Theme_AppCompat=8183;
    public static final int Base_V26_Theme_AppCompat_Light=8184;
    public static final int Base_V26_Widget_AppCompat_Toolbar=8185;
    public static final int Base_V28_Theme_AppCompat=8186;
    public static final int Base_V28_Theme_AppCompat_Light=8187;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=8188;
    public static final int Base_V7_Theme_AppCompat=8189;
    public static final int Base_V7_Theme_AppCompat_Dialog=8190;
    public static final int Base_V7_Theme_AppCompat_Light=8191;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=8192;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=8193;
    public static final int Base_V7_Widget_AppCompat_EditText=8194;
    public static final int Base_V7_Widget_AppCompat_Toolbar=8195;
    public static final int Base_Widget_AppCompat_ActionBar=8196;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=8197;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=8198;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=8199;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=8200;
    public static final int Base_Widget_AppCompat_ActionButton=8201;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=8202;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=8203;
    public static final int Base_Widget_AppCompat_ActionMode=8204;
    public static final int Base_Widget_AppCompat_ActivityChooserView=8205;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=8206;
    public static final int Base_Widget_AppCompat_Button=8207;
    public static final int Base_Widget_AppCompat_ButtonBar=8208;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=8209;
    public static final int Base_Widget_AppCompat_Button_Borderless=8210;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=8211;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=8212;
    public static final int Base_Widget_AppCompat_Button_Colored=8213;
    public static final int Base_Widget_AppCompat_Button_Small=8214;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=8215;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=8216;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=8217;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=8218;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=8219;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=8220;
    public static final int Base_Widget_AppCompat_EditText=8221;
    public static final int Base_Widget_AppCompat_ImageButton=8222;
    public static final int Base_Widget_AppCompat_Light_ActionBar=8223;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=8224;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=8225;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=8226;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=8227;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=8228;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=8229;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=8230;
    public static final int Base_Widget_AppCompat_ListMenuView=8231;
    public static final int Base_Widget_AppCompat_ListPopupWindow=8232;
    public static final int Base_Widget_AppCompat_ListView=8233;
    public static final int Base_Widget_AppCompat_ListView_DropDown=8234;
    public static final int Base_Widget_AppCompat_ListView_Menu=8235;
    public static final int Base_Widget_AppCompat_PopupMenu=8236;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=8237;
    public static final int Base_Widget_AppCompat_PopupWindow=8238;
    public static final int Base_Widget_AppCompat_ProgressBar=8239;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=8240;
    public static final int Base_Widget_AppCompat_RatingBar=8241;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=8242;
    public static final int Base_Widget_AppCompat_RatingBar_Small=8243;
    public static final int Base_Widget_AppCompat_SearchView=8244;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=8245;
    public static final int Base_Widget_AppCompat_SeekBar=8246;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=8247;
    public static final int Base_Widget_AppCompat_Spinner=8248;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=8249;
    public static final int Base_Widget_AppCompat_TextView=8250;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=8251;
    public static final int Base_Widget_AppCompat_Toolbar=8252;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=8253;
    public static final int Base_Widget_Design_TabLayout=8254;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=8255;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=8256;
    public static final int Base_Widget_MaterialComponents_Chip=8257;
    public static final int Base_Widget_MaterialComponents_PopupMenu=8258;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=8259;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=8260;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=8261;
    public static final int Base_Widget_MaterialComponents_Slider=8262;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=8263;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=8264;
    public static final int Base_Widget_MaterialComponents_TextView=8265;
    /**
     * BottomSelectSheet and BottomSelectSheet_Anim are adjacent (8266, 8267). A name that is a
     * prefix of another always sorts directly before its extensions. That holds as long as no name
     * in between starts with the same prefix followed by a character that sorts before the
     * underscore.
     */
    public static final int BottomSelectSheet=8266;
    public static final int BottomSelectSheet_Anim=8267;
    public static final int CardView=8268;
    public static final int CardView_Dark=8269;
    public static final int CardView_Light=8270;
    public static final int ChatMinimalistMessageTextStyle=8271;
    public static final int CityPickerStyle=8272;
    public static final int CommonDialog=8273;
    public static final int CoreActivityTranslucent=8274;
    public static final int CustomCheckBoxTheme=8275;
    public static final int DefaultCityPickerAnimation=8276;
    public static final int DefaultCityPickerTheme=8277;
    public static final int DialogActivityOutsideTheme=8278;
    public static final int DialogActivityTheme=8279;
    public static final int EmptyTheme=8280;
    /**
     * The ExoMediaButton entries (8281-8288) and the ExoStyledControls entries (8289-8313) form
     * one unbroken stretch. Within it, Button_Bottom and Button_Center sort after ButtonText. 't'
     * sorts after '_' in character order, so ButtonText would come last. Yet the file places it
     * before Button_Bottom (8291 before 8292). This is the one spot where the file order departs
     * from plain character order, and the numbers follow the file order.
     */
    public static final int ExoMediaButton=8281;
    public static final int ExoMediaButton_FastForward=8282;
    public static final int ExoMediaButton_Next=8283;
    public static final int ExoMediaButton_Pause=8284;
    public static final int ExoMediaButton_Play=8285;
    public static final int ExoMediaButton_Previous=8286;
    public static final int ExoMediaButton_Rewind=8287;
    public static final int ExoMediaButton_VR=8288;
    public static final int ExoStyledControls=8289;
    public static final int ExoStyledControls_Button=8290;
    public static final int ExoStyledControls_ButtonText=8291;
    public static final int ExoStyledControls_Button_Bottom=8292;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack=8293;
    public static final int ExoStyledControls_Button_Bottom_CC=8294;
    public static final int ExoStyledControls_Button_Bottom_FullScreen=8295;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide=8296;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow=8297;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed=8298;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle=8299;
    public static final int ExoStyledControls_Button_Bottom_Settings=8300;
    public static final int ExoStyledControls_Button_Bottom_Shuffle=8301;
    public static final int ExoStyledControls_Button_Bottom_VR=8302;
    public static final int ExoStyledControls_Button_Center=8303;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount=8304;
    public static final int ExoStyledControls_Button_Center_Next=8305;
    public static final int ExoStyledControls_Button_Center_PlayPause=8306;
    public static final int ExoStyledControls_Button_Center_Previous=8307;
    public static final int ExoStyledControls_Button_Center_RewWithAmount=8308;
    public static final int ExoStyledControls_TimeBar=8309;
    public static final int ExoStyledControls_TimeText=8310;
    public static final int ExoStyledControls_TimeText_Duration=8311;
    public static final int ExoStyledControls_TimeText_Position=8312;
    public static final int ExoStyledControls_TimeText_Separator=8313;
    public static final int FullDialog=8314;
    public static final int CaltaVex_NoTitleAndBackgroundDialog=8315;
    public static final int CaltaVex_NoTitleDialog=8316;
    public static final int JPushTheme=8317;
    public static final int MaterialAlertDialog_MaterialComponents=8318;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=8319;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=8320;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=8321;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=8322;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=8323;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=8324;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=8325;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=8326;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=8327;
    public static final int MenuTextStyle=8328;
}
}
