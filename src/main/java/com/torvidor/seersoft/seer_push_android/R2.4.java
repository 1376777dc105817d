package com.torvidor.seersoft.seer_push_android;

/**
 * Holds one int constant per style name, in a nested class named after the Android resource type,
 * so references read R2.style.Name. Each field is public static final and set from a literal,
 * which makes it a compile-time constant. It can therefore be used as a switch case label or an
 * annotation argument, and javac copies its number into every class that uses it. Changing a
 * number here does not reach those callers until they are recompiled.
 */
public final class R2 {
    /**
     * Values within this class must stay distinct. javac rejects two case labels with the same
     * value in one switch, and a lookup by number could not tell two such names apart. Numbers
     * rise by one per name, in byte order of the names read with each '_' as '.'. Because of that,
     * line order and numeric order differ in places, so place a new name by that rule and not by
     * its neighbour on the page.
     */
    public static final class style {
        /**
         * Lowest number here is 20709. Each following Platform_ entry adds one, up to 20718 for
         * Platform_Widget_AppCompat_Spinner.
         */
        public static final int Platform_MaterialComponents_Light = 20709;
        public static final int Platform_MaterialComponents_Light_Dialog = 20710;
        public static final int Platform_ThemeOverlay_AppCompat = 20711;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 20712;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 20713;
        public static final int Platform_V21_AppCompat = 20714;
        public static final int Platform_V21_AppCompat_Light = 20715;
        public static final int Platform_V25_AppCompat = 20716;
        public static final int Platform_V25_AppCompat_Light = 20717;
        public static final int Platform_Widget_AppCompat_Spinner = 20718;
        public static final int PopupInputCardAnim = 20719;
        public static final int RatingBaropreview = 20720;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 20721;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 20722;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 20723;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 20724;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 20725;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 20726;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 20727;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 20728;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 20729;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 20730;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 20731;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 20732;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 20733;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 20734;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 20735;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 20736;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 20737;
        public static final int ScanResultTheme = 20738;
        public static final int ScanTheme = 20739;
        public static final int SeerDialogStyle = 20740;
        public static final int SeerRadioButton = 20741;
        /**
         * Declared before ShapeAppearance_MaterialComponents, yet numbered after it. Reading '_'
         * as '.', "ShapeAppearance." sorts before "ShapeAppearanceOverlay" because '.' (46) is
         * below 'O' (79). So the ShapeAppearance_ entries take 20742 to 20747, and this block
         * starts at 20748.
         */
        public static final int ShapeAppearanceOverlay = 20748;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 20749;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 20750;
        public static final int ShapeAppearanceOverlay_Cut = 20751;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 20752;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 20753;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 20754;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 20755;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 20756;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 20757;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 20758;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 20759;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 20760;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 20761;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 20762;
        /**
         * These six fill 20742 to 20747, exactly the span between SeerRadioButton (20741) and
         * ShapeAppearanceOverlay (20748).
         */
        public static final int ShapeAppearance_MaterialComponents = 20742;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 20743;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 20744;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 20745;
        public static final int ShapeAppearance_MaterialComponents_Test = 20746;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 20747;
        public static final int SmartRefreshStyle = 20763;
        public static final int TIMCommonLightTheme = 20764;
        public static final int TIMCommonLivelyTheme = 20765;
        public static final int TIMCommonSeerTheme = 20766;
        public static final int TIMCommonSeriousTheme = 20767;
        public static final int TUIBaseLightTheme = 20768;
        public static final int TUIBaseLivelyTheme = 20769;
        public static final int TUIBaseSeerTheme = 20770;
        public static final int TUIBaseSeriousTheme = 20771;
        public static final int TUIBaseTheme = 20772;
        public static final int TUIChatLightTheme = 20773;
        public static final int TUIChatLivelyTheme = 20774;
        public static final int TUIChatSeerTheme = 20775;
        public static final int TUIChatSeriousTheme = 20776;
        public static final int TUIContactLightTheme = 20777;
        public static final int TUIContactLivelyTheme = 20778;
        public static final int TUIContactSeriousTheme = 20779;
        public static final int TUIKit_AlertDialogStyle = 20780;
        /**
         * Byte order puts uppercase below lowercase, so TUIKit_AlertDialogStyle (20780) comes
         * before TabLayoutTextStyle (20781), which comes before TablayoutIcon (20782). Here 'L'
         * (76) is below 'l' (108).
         */
        public static final int TabLayoutTextStyle = 20781;
        public static final int TablayoutIcon = 20782;
        /**
         * Test_ names take 20783 to 20787, ahead of TestStyleWithLineHeight (20788). Read as '.',
         * the separator (46) sorts before 'S' (83), whereas the Java spelling with '_' (95) would
         * sort after it.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 20783;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 20784;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 20785;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 20786;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 20787;
        public static final int TestStyleWithLineHeight = 20788;
        public static final int TestStyleWithLineHeightAppearance = 20789;
        public static final int TestStyleWithThemeLineHeightAttribute = 20790;
        public static final int TestStyleWithoutLineHeight = 20791;
        public static final int TestThemeWithLineHeight = 20792;
        public static final int TestThemeWithLineHeightDisabled = 20793;
        public static final int TextAppearance_AppCompat = 20794;
        public static final int TextAppearance_AppCompat_Body1 = 20795;
        public static final int TextAppearance_AppCompat_Body2 = 20796;
        public static final int TextAppearance_AppCompat_Button = 20797;
        public static final int TextAppearance_AppCompat_Caption = 20798;
        public static final int TextAppearance_AppCompat_Display1 = 20799;
        public static final int TextAppearance_AppCompat_Display2 = 20800;
        public static final int TextAppearance_AppCompat_Display3 = 20801;
        public static final int TextAppearance_AppCompat_Display4 = 20802;
        public static final int TextAppearance_AppCompat_Headline = 20803;
        public static final int TextAppearance_AppCompat_Inverse = 20804;
        public static final int TextAppearance_AppCompat_Large = 20805;
        public static final int TextAppearance_AppCompat_Large_Inverse = 20806;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 20807;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 20808;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 20809;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 20810;
        public static final int TextAppearance_AppCompat_Medium = 20811;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 20812;
        public static final int TextAppearance_AppCompat_Menu = 20813;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 20814;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 20815;
        public static final int TextAppearance_AppCompat_Small = 20816;
        public static final int TextAppearance_AppCompat_Small_Inverse = 20817;
        public static final int TextAppearance_AppCompat_Subhead = 20818;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 20819;
        public static final int TextAppearance_AppCompat_Title = 20820;
        public static final int TextAppearance_AppCompat_Title_Inverse = 20821;
        public static final int TextAppearance_AppCompat_Tooltip = 20822;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 20823;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 20824;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 20825;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 20826;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 20827;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 20828;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 20829;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 20830;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 20831;
        public static final int TextAppearance_AppCompat_Widget_Button = 20832;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 20833;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 20834;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 20835;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 20836;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 20837;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 20838;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 20839;
        public static final int TextAppearance_AppCompat_Widget_Switch = 20840;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 20841;
        public static final int TextAppearance_Compat_Notification = 20842;
        public static final int TextAppearance_Compat_Notification_Info = 20843;
        public static final int TextAppearance_Compat_Notification_Info_Media = 20844;
        public static final int TextAppearance_Compat_Notification_Line2 = 20845;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 20846;
        public static final int TextAppearance_Compat_Notification_Media = 20847;
        public static final int TextAppearance_Compat_Notification_Time = 20848;
        public static final int TextAppearance_Compat_Notification_Time_Media = 20849;
        public static final int TextAppearance_Compat_Notification_Title = 20850;
        public static final int TextAppearance_Compat_Notification_Title_Media = 20851;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 20852;
        public static final int TextAppearance_Design_Counter = 20853;
        public static final int TextAppearance_Design_Counter_Overflow = 20854;
        public static final int TextAppearance_Design_Error = 20855;
        public static final int TextAppearance_Design_HelperText = 20856;
        public static final int TextAppearance_Design_Hint = 20857;
        public static final int TextAppearance_Design_Placeholder = 20858;
        public static final int TextAppearance_Design_Prefix = 20859;
        public static final int TextAppearance_Design_Snackbar_Message = 20860;
        public static final int TextAppearance_Design_Suffix = 20861;
        public static final int TextAppearance_Design_Tab = 20862;
        public static final int TextAppearance_MaterialComponents_Badge = 20863;
        public static final int TextAppearance_MaterialComponents_Body1 = 20864;
        public static final int TextAppearance_MaterialComponents_Body2 = 20865;
        public static final int TextAppearance_MaterialComponents_Button = 20866;
        public static final int TextAppearance_MaterialComponents_Caption = 20867;
        public static final int TextAppearance_MaterialComponents_Chip = 20868;
        public static final int TextAppearance_MaterialComponents_Headline1 = 20869;
        public static final int TextAppearance_MaterialComponents_Headline2 = 20870;
        public static final int TextAppearance_MaterialComponents_Headline3 = 20871;
        public static final int TextAppearance_MaterialComponents_Headline4 = 20872;
        public static final int TextAppearance_MaterialComponents_Headline5 = 20873;
        public static final int TextAppearance_MaterialComponents_Headline6 = 20874;
        public static final int TextAppearance_MaterialComponents_Overline = 20875;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 20876;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 20877;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 20878;
        public static final int TextAppearance_MaterialComponents_Tooltip = 20879;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 20880;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 20881;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 20882;
        /**
         * Declared first in the ThemeOverlay group but numbered last, at 21009. With '_' read as
         * '.', every "ThemeOverlay." name (20960 to 21008) sorts before "ThemeOverlayC", since '.'
         * (46) is below 'C' (67).
         */
        public static final int ThemeOverlayColorAccentRed = 21009;
        /**
         * ThemeOverlay_ numbering starts at 20960, after the Theme_ entries, because "Theme."
         * sorts before "ThemeOverlay".
         */
        public static final int ThemeOverlay_AppCompat = 20960;
        public static final int ThemeOverlay_AppCompat_ActionBar = 20961;
        public static final int ThemeOverlay_AppCompat_Dark = 20962;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 20963;
        public static final int ThemeOverlay_AppCompat_DayNight = 20964;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 20965;
        public static final int ThemeOverlay_AppCompat_Dialog = 20966;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 20967;
        public static final int ThemeOverlay_AppCompat_Light = 20968;
        public static final int ThemeOverlay_Design_TextInputEditText = 20969;
        public static final int ThemeOverlay_MaterialComponents = 20970;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 20971;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 20972;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 20973;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 20974;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 20975;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 20976;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 20977;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 20978;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 20979;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 20980;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 20981;
        public static final int ThemeOverlay_MaterialComponents_Dark = 20982;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 20983;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 20984;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 20985;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 20986;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 20987;
        public static final int ThemeOverlay_MaterialComponents_Light = 20988;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 20989;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 20990;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 20991;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 20992;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 20993;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 20994;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 20995;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 20996;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 20997;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 20998;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 20999;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 21000;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 21001;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 21002;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 21003;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 21004;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 21005;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 21006;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 21007;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 21008;
        /**
         * Theme_ numbering starts at 20883, directly after
         * TextAppearance_Widget_AppCompat_Toolbar_Title (20882), since "Te" sorts before "Th".
         */
        public static final int Theme_AppCompat = 20883;
        public static final int Theme_AppCompat_CompactMenu = 20884;
        public static final int Theme_AppCompat_DayNight = 20885;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 20886;
        public static final int Theme_AppCompat_DayNight_Dialog = 20887;
        /**
         * Out of numeric order: 20890 is declared between 20887 and 20888. Dialog_Alert (20888)
         * and Dialog_MinWidth (20889) are numbered first because "Dialog." sorts before "DialogW".
         * The same holds for each DialogWhenLarge entry below.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 20890;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 20888;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 20889;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 20891;
        public static final int Theme_AppCompat_Dialog = 20892;
        /**
         * 20895 follows Theme_AppCompat_Dialog_Alert (20893) and Theme_AppCompat_Dialog_MinWidth
         * (20894), for the same reason as the DayNight variant above.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 20895;
        public static final int Theme_AppCompat_Dialog_Alert = 20893;
        public static final int Theme_AppCompat_Dialog_MinWidth = 20894;
        public static final int Theme_AppCompat_Empty = 20896;
        public static final int Theme_AppCompat_Light = 20897;
        public static final int Theme_AppCompat_Light_DarkActionBar = 20898;
        public static final int Theme_AppCompat_Light_Dialog = 20899;
        /**
         * 20902 follows the two Light_Dialog_ variants, 20900 and 20901.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 20902;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 20900;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 20901;
        public static final int Theme_AppCompat_Light_NoActionBar = 20903;
        public static final int Theme_AppCompat_NoActionBar = 20904;
        public static final int Theme_Design = 20905;
        public static final int Theme_Design_BottomSheetDialog = 20906;
        public static final int Theme_Design_Light = 20907;
        public static final int Theme_Design_Light_BottomSheetDialog = 20908;
        public static final int Theme_Design_Light_NoActionBar = 20909;
        public static final int Theme_Design_NoActionBar = 20910;
        public static final int Theme_MaterialComponents = 20911;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 20912;
        public static final int Theme_MaterialComponents_Bridge = 20913;
        public static final int Theme_MaterialComponents_CompactMenu = 20914;
        public static final int Theme_MaterialComponents_DayNight = 20915;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 20916;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 20917;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 20918;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 20919;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 20920;
        /**
         * 20928 follows all eight DayNight_Dialog_ variants (20920 to 20927), including the
         * _Bridge ones, because each of them begins "Dialog." and '.' sorts before 'W'.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 20928;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 20921;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 20922;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 20923;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 20924;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 20925;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 20926;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 20927;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 20929;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 20930;
        public static final int Theme_MaterialComponents_Dialog = 20931;
        /**
         * Likewise 20939 comes after Theme_MaterialComponents_Dialog_MinWidth_Bridge (20938), the
         * last of the Dialog_ variants.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 20939;
        public static final int Theme_MaterialComponents_Dialog_Alert = 20932;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 20933;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 20934;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 20935;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 20936;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 20937;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 20938;
        public static final int Theme_MaterialComponents_Light = 20940;
        public static final int Theme_MaterialComponents_Light_BarSize = 20941;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 20942;
        public static final int Theme_MaterialComponents_Light_Bridge = 20943;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 20944;
    }
}
