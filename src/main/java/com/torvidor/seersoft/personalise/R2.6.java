package com.torvidor.seersoft.personalise;

/**
 * Holds no fields or methods of its own. Its only member is the nested style class, so it acts as
 * a namespace that keeps these constants apart from any other class of the same simple name.
 */
public final class R2 {
  /**
   * Every member is a static final int set from an int literal. Java therefore treats each one as
   * a compile-time constant. Any class that reads one compiles the number itself into its own
   * class file, and can use the name as a switch case label or an annotation argument. If a value
   * here changes, classes compiled against the old one keep the old number until they are
   * recompiled.
   */
  public static final class style {
    /**
     * The values run without a gap from 0x20b5 (8373) to 0x21ce (8654), rising by one per line in
     * the order listed. That gives 0x21ce - 0x20b5 + 1 = 0x11a = 282 constants, all different.
     * Because they are distinct, a switch can use any set of them as case labels. If two names
     * shared a value, such a switch would stop compiling with a duplicate label.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x20b5;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x20b6;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x20b7;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x20b8;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x20b9;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x20ba;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x20bb;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x20bc;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x20bd;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x20be;
    /**
     * First of the ShapeAppearance_ group. Its value is 0x20b5 + 10 = 0x20bf, ten places after the
     * first constant.
     */
    public static final int ShapeAppearance_MaterialComponents=0x20bf;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x20c0;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x20c1;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x20c2;
    public static final int ShapeAppearance_MaterialComponents_Test=0x20c3;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x20c4;
    /**
     * The names after this point are not in one family. They include plain names and several theme
     * families, and the one-step sequence continues through all of them regardless.
     */
    public static final int SmartRefreshStyle=0x20c5;
    public static final int TIMCommonLightTheme=0x20c6;
    public static final int TIMCommonLivelyTheme=0x20c7;
    public static final int TIMCommonSeerTheme=0x20c8;
    public static final int TIMCommonSeriousTheme=0x20c9;
    public static final int TUIBaseLightTheme=0x20ca;
    public static final int TUIBaseLivelyTheme=0x20cb;
    public static final int TUIBaseSeerTheme=0x20cc;
    public static final int TUIBaseSeriousTheme=0x20cd;
    public static final int TUIBaseTheme=0x20ce;
    public static final int TUIKit_AlertDialogStyle=0x20cf;
    public static final int TabLayoutTextStyle=0x20d0;
    public static final int TablayoutIcon=0x20d1;
    /**
     * TestStyleWithLineHeight through TestThemeWithLineHeightDisabled come before the Test_ names
     * because 'S' and 'T' sort before '_'.
     */
    public static final int TestStyleWithLineHeight=0x20d2;
    public static final int TestStyleWithLineHeightAppearance=0x20d3;
    public static final int TestStyleWithThemeLineHeightAttribute=0x20d4;
    public static final int TestStyleWithoutLineHeight=0x20d5;
    public static final int TestThemeWithLineHeight=0x20d6;
    public static final int TestThemeWithLineHeightDisabled=0x20d7;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x20d8;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x20d9;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x20da;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x20db;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x20dc;
    /**
     * Worked example of the position rule: this is the 41st constant, so its value is 0x20b5 + 40
     * = 0x20b5 + 0x28 = 0x20dd (8413).
     */
    public static final int TextAppearance_AppCompat=0x20dd;
    public static final int TextAppearance_AppCompat_Body1=0x20de;
    public static final int TextAppearance_AppCompat_Body2=0x20df;
    public static final int TextAppearance_AppCompat_Button=0x20e0;
    public static final int TextAppearance_AppCompat_Caption=0x20e1;
    public static final int TextAppearance_AppCompat_Display1=0x20e2;
    public static final int TextAppearance_AppCompat_Display2=0x20e3;
    public static final int TextAppearance_AppCompat_Display3=0x20e4;
    public static final int TextAppearance_AppCompat_Display4=0x20e5;
    public static final int TextAppearance_AppCompat_Headline=0x20e6;
    public static final int TextAppearance_AppCompat_Inverse=0x20e7;
    public static final int TextAppearance_AppCompat_Large=0x20e8;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x20e9;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x20ea;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x20eb;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x20ec;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x20ed;
    public static final int TextAppearance_AppCompat_Medium=0x20ee;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x20ef;
    public static final int TextAppearance_AppCompat_Menu=0x20f0;
    public static final int TextAppearance_AppCompat_Notification=0x20f1;
    public static final int TextAppearance_AppCompat_Notification_Info=0x20f2;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x20f3;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x20f4;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x20f5;
    public static final int TextAppearance_AppCompat_Notification_Media=0x20f6;
    public static final int TextAppearance_AppCompat_Notification_Time=0x20f7;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x20f8;
    public static final int TextAppearance_AppCompat_Notification_Title=0x20f9;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x20fa;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x20fb;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x20fc;
    public static final int TextAppearance_AppCompat_Small=0x20fd;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x20fe;
    public static final int TextAppearance_AppCompat_Subhead=0x20ff;
    /**
     * The step from 0x20ff to 0x2100 carries into the higher byte. From here on, the low byte
     * alone repeats values seen earlier, so any comparison must use the whole int.
     */
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x2100;
    public static final int TextAppearance_AppCompat_Title=0x2101;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x2102;
    public static final int TextAppearance_AppCompat_Tooltip=0x2103;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x2104;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x2105;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x2106;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x2107;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x2108;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x2109;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x210a;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x210b;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x210c;
    public static final int TextAppearance_AppCompat_Widget_Button=0x210d;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x210e;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x210f;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x2110;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x2111;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x2112;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x2113;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x2114;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x2115;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x2116;
    /**
     * TextAppearance_Compat_ follows TextAppearance_AppCompat_ by plain character order ('C' after
     * 'A'). The ten Compat notification names here pair one-for-one with the AppCompat
     * notification names above them, yet each still has its own value.
     */
    public static final int TextAppearance_Compat_Notification=0x2117;
    public static final int TextAppearance_Compat_Notification_Info=0x2118;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x2119;
    public static final int TextAppearance_Compat_Notification_Line2=0x211a;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x211b;
    public static final int TextAppearance_Compat_Notification_Media=0x211c;
    public static final int TextAppearance_Compat_Notification_Time=0x211d;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x211e;
    public static final int TextAppearance_Compat_Notification_Title=0x211f;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x2120;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x2121;
    public static final int TextAppearance_Design_Counter=0x2122;
    public static final int TextAppearance_Design_Counter_Overflow=0x2123;
    public static final int TextAppearance_Design_Error=0x2124;
    public static final int TextAppearance_Design_HelperText=0x2125;
    public static final int TextAppearance_Design_Hint=0x2126;
    public static final int TextAppearance_Design_Placeholder=0x2127;
    public static final int TextAppearance_Design_Prefix=0x2128;
    public static final int TextAppearance_Design_Snackbar_Message=0x2129;
    public static final int TextAppearance_Design_Suffix=0x212a;
    public static final int TextAppearance_Design_Tab=0x212b;
    public static final int TextAppearance_MaterialComponents_Badge=0x212c;
    public static final int TextAppearance_MaterialComponents_Body1=0x212d;
    public static final int TextAppearance_MaterialComponents_Body2=0x212e;
    public static final int TextAppearance_MaterialComponents_Button=0x212f;
    public static final int TextAppearance_MaterialComponents_Caption=0x2130;
    public static final int TextAppearance_MaterialComponents_Chip=0x2131;
    public static final int TextAppearance_MaterialComponents_Headline1=0x2132;
    public static final int TextAppearance_MaterialComponents_Headline2=0x2133;
    public static final int TextAppearance_MaterialComponents_Headline3=0x2134;
    public static final int TextAppearance_MaterialComponents_Headline4=0x2135;
    public static final int TextAppearance_MaterialComponents_Headline5=0x2136;
    public static final int TextAppearance_MaterialComponents_Headline6=0x2137;
    public static final int TextAppearance_MaterialComponents_Overline=0x2138;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x2139;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x213a;
    public static final int TextAppearance_MaterialComponents_Tab=0x213b;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x213c;
    public static final int TextAppearance_StatusBar_EventContent=0x213d;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x213e;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x213f;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x2140;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x2141;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2142;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2143;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x2144;
    /**
     * ThemeOverlayColorAccentRed sorts before ThemeOverlay_AppCompat because 'C' comes before '_'.
     */
    public static final int ThemeOverlayColorAccentRed=0x2145;
    public static final int ThemeOverlay_AppCompat=0x2146;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x2147;
    public static final int ThemeOverlay_AppCompat_Dark=0x2148;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x2149;
    public static final int ThemeOverlay_AppCompat_DayNight=0x214a;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x214b;
    public static final int ThemeOverlay_AppCompat_Dialog=0x214c;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x214d;
    public static final int ThemeOverlay_AppCompat_Light=0x214e;
    public static final int ThemeOverlay_Design_TextInputEditText=0x214f;
    public static final int ThemeOverlay_MaterialComponents=0x2150;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x2151;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x2152;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x2153;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x2154;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x2155;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2156;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2157;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2158;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x2159;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x215a;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x215b;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x215c;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x215d;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x215e;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x215f;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x2160;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2161;
    public static final int ThemeOverlay_MaterialComponents_Light=0x2162;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x2163;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2164;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2165;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x2166;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x2167;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x2168;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x2169;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x216a;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x216b;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x216c;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x216d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x216e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x216f;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2170;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x2171;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2172;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x2173;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x2174;
    /**
     * All ThemeOverlay_ names come before the Theme_ names because 'O' sorts before '_'. This line
     * starts the Theme_ group at 0x2175.
     */
    public static final int Theme_AppCompat=0x2175;
    public static final int Theme_AppCompat_CompactMenu=0x2176;
    public static final int Theme_AppCompat_DayNight=0x2177;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x2178;
    public static final int Theme_AppCompat_DayNight_Dialog=0x2179;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x217a;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x217b;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x217c;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x217d;
    public static final int Theme_AppCompat_Dialog=0x217e;
    public static final int Theme_AppCompat_DialogWhenLarge=0x217f;
    public static final int Theme_AppCompat_Dialog_Alert=0x2180;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x2181;
    public static final int Theme_AppCompat_Empty=0x2182;
    public static final int Theme_AppCompat_Light=0x2183;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x2184;
    public static final int Theme_AppCompat_Light_Dialog=0x2185;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x2186;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x2187;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x2188;
    public static final int Theme_AppCompat_Light_NoActionBar=0x2189;
    public static final int Theme_AppCompat_NoActionBar=0x218a;
    public static final int Theme_Design=0x218b;
    public static final int Theme_Design_BottomSheetDialog=0x218c;
    public static final int Theme_Design_Light=0x218d;
    public static final int Theme_Design_Light_BottomSheetDialog=0x218e;
    public static final int Theme_Design_Light_NoActionBar=0x218f;
    public static final int Theme_Design_NoActionBar=0x2190;
    public static final int Theme_MaterialComponents=0x2191;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x2192;
    /**
     * Names ending in _Bridge always directly follow the name they extend, for example
     * Theme_MaterialComponents_DayNight and Theme_MaterialComponents_DayNight_Bridge. This is
     * because the shorter name sorts first.
     */
    public static final int Theme_MaterialComponents_Bridge=0x2193;
    public static final int Theme_MaterialComponents_CompactMenu=0x2194;
    public static final int Theme_MaterialComponents_DayNight=0x2195;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x2196;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x2197;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x2198;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x2199;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x219a;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x219b;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x219c;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x219d;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x219e;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x219f;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x21a0;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x21a1;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x21a2;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x21a3;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x21a4;
    public static final int Theme_MaterialComponents_Dialog=0x21a5;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x21a6;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x21a7;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x21a8;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x21a9;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x21aa;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x21ab;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x21ac;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x21ad;
    public static final int Theme_MaterialComponents_Light=0x21ae;
    public static final int Theme_MaterialComponents_Light_BarSize=0x21af;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x21b0;
    public static final int Theme_MaterialComponents_Light_Bridge=0x21b1;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x21b2;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x21b3;
    public static final int Theme_MaterialComponents_Light_Dialog=0x21b4;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x21b5;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x21b6;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x21b7;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x21b8;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x21b9;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x21ba;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x21bb;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x21bc;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x21bd;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x21be;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x21bf;
    public static final int Theme_MaterialComponents_NoActionBar=0x21c0;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x21c1;
    /**
     * Toolbar_TitleText, TranslucentAppTheme and TranslucentTheme fall between the Theme_ and
     * Widget_ groups purely by character order.
     */
    public static final int Toolbar_TitleText=0x21c2;
    public static final int TranslucentAppTheme=0x21c3;
    public static final int TranslucentTheme=0x21c4;
    public static final int Widget_AppCompat_ActionBar=0x21c5;
    public static final int Widget_AppCompat_ActionBar_Solid=0x21c6;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x21c7;
    public static final int Widget_AppCompat_ActionBar_TabText=0x21c8;
    public static final int Widget_AppCompat_ActionBar_TabView=0x21c9;
    public static final int Widget_AppCompat_ActionButton=0x21ca;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x21cb;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x21cc;
    public static final int Widget_AppCompat_ActionMode=0x21cd;
    /**
     * Last constant, 0x21ce (8654). Appending a name after it with the same step would give
     * 0x21cf. A name added elsewhere in the sorted order would shift the values of every name that
     * follows it.
     */
    public static final int Widget_AppCompat_ActivityChooserView=0x21ce;
  }
}
