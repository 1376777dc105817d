package com.torvidor.seersoft.medicine;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant under Java rules. Classes that read it get the number copied into their own bytecode at
 * compile time, so changing a value here has no effect on those classes until they are recompiled.
 * The same rule lets these fields serve as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The 279 values run from 0x227b to 0x2391 with no gaps and no repeats: 0x2391 - 0x227b =
     * 0x116 = 278 steps of one. Because they are distinct, any two can share a switch statement. A
     * repeated value would make such a switch fail to compile with a duplicate case label.
     */
    public static final class style {
        /**
         * This is the lowest value in the class. Anything that assumes a range for style values
         * can take 0x227b as the lower bound.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2
                = 0x0000227b;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query
                = 0x0000227c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text
                = 0x0000227d;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton
                = 0x0000227e;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow
                = 0x0000227f;
        public static final int ScanResultTheme
                = 0x00002280;
        public static final int ScanTheme
                = 0x00002281;
        public static final int SeerRadioButton
                = 0x00002282;
        /**
         * This entry is 0x2283 and sorts ahead of the ShapeAppearance_ group that starts at
         * 0x2292. 'O' (0x4F) comes before '_' (0x5F), so every longer ShapeAppearanceOverlay name
         * comes before the shorter ShapeAppearance_ prefix.
         */
        public static final int ShapeAppearanceOverlay
                = 0x00002283;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize
                = 0x00002284;
        public static final int ShapeAppearanceOverlay_BottomRightCut
                = 0x00002285;
        public static final int ShapeAppearanceOverlay_Cut
                = 0x00002286;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize
                = 0x00002287;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet
                = 0x00002288;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip
                = 0x00002289;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton
                = 0x0000228a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton
                = 0x0000228b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day
                = 0x0000228c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen
                = 0x0000228d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year
                = 0x0000228e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox
                = 0x0000228f;
        public static final int ShapeAppearanceOverlay_TopLeftCut
                = 0x00002290;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize
                = 0x00002291;
        /**
         * This group starts at 0x2292, one past ShapeAppearanceOverlay_TopRightDifferentCornerSize
         * at 0x2291, so the two prefixes share one unbroken run.
         */
        public static final int ShapeAppearance_MaterialComponents
                = 0x00002292;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent
                = 0x00002293;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent
                = 0x00002294;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent
                = 0x00002295;
        public static final int ShapeAppearance_MaterialComponents_Test
                = 0x00002296;
        public static final int ShapeAppearance_MaterialComponents_Tooltip
                = 0x00002297;
        public static final int SmartRefreshStyle
                = 0x00002298;
        /**
         * The all-caps TIM and TUI names sort ahead of TabLayoutTextStyle because 'I' and 'U' are
         * uppercase and come before the lowercase 'a'. The run continues from SmartRefreshStyle at
         * 0x2298 to this field at 0x2299.
         */
        public static final int TIMCommonLightTheme
                = 0x00002299;
        public static final int TIMCommonLivelyTheme
                = 0x0000229a;
        public static final int TIMCommonSeerTheme
                = 0x0000229b;
        public static final int TIMCommonSeriousTheme
                = 0x0000229c;
        public static final int TUIBaseLightTheme
                = 0x0000229d;
        public static final int TUIBaseLivelyTheme
                = 0x0000229e;
        public static final int TUIBaseSeerTheme
                = 0x0000229f;
        public static final int TUIBaseSeriousTheme
                = 0x000022a0;
        public static final int TUIBaseTheme
                = 0x000022a1;
        /**
         * TUIKit_AlertDialogStyle follows TUIBaseTheme. 'K' comes after 'B' at the fourth
         * character, so the underscore later in the name does not change its place.
         */
        public static final int TUIKit_AlertDialogStyle
                = 0x000022a2;
        /**
         * TabLayoutTextStyle (0x22a3) comes before TablayoutIcon (0x22a4). The names first differ
         * at an uppercase 'L' versus a lowercase 'l', and the uppercase one sorts first.
         */
        public static final int TabLayoutTextStyle
                = 0x000022a3;
        public static final int TablayoutIcon
                = 0x000022a4;
        public static final int TestStyleWithLineHeight
                = 0x000022a5;
        public static final int TestStyleWithLineHeightAppearance
                = 0x000022a6;
        public static final int TestStyleWithThemeLineHeightAttribute
                = 0x000022a7;
        public static final int TestStyleWithoutLineHeight
                = 0x000022a8;
        public static final int TestThemeWithLineHeight
                = 0x000022a9;
        public static final int TestThemeWithLineHeightDisabled
                = 0x000022aa;
        /**
         * The Test_ names come after every TestStyle and TestTheme name. The underscore follows
         * all uppercase letters, so this block starts at 0x22ab, right after
         * TestThemeWithLineHeightDisabled at 0x22aa.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day
                = 0x000022ab;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar
                = 0x000022ac;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar
                = 0x000022ad;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day
                = 0x000022ae;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected
                = 0x000022af;
        /**
         * TextAppearance_ follows Test_ because 'x' comes after 's'. This run of text appearance
         * values spans 0x22b0 to 0x2317, which is 104 fields.
         */
        public static final int TextAppearance_AppCompat
                = 0x000022b0;
        public static final int TextAppearance_AppCompat_Body1
                = 0x000022b1;
        public static final int TextAppearance_AppCompat_Body2
                = 0x000022b2;
        public static final int TextAppearance_AppCompat_Button
                = 0x000022b3;
        public static final int TextAppearance_AppCompat_Caption
                = 0x000022b4;
        public static final int TextAppearance_AppCompat_Display1
                = 0x000022b5;
        public static final int TextAppearance_AppCompat_Display2
                = 0x000022b6;
        public static final int TextAppearance_AppCompat_Display3
                = 0x000022b7;
        public static final int TextAppearance_AppCompat_Display4
                = 0x000022b8;
        public static final int TextAppearance_AppCompat_Headline
                = 0x000022b9;
        public static final int TextAppearance_AppCompat_Inverse
                = 0x000022ba;
        public static final int TextAppearance_AppCompat_Large
                = 0x000022bb;
        public static final int TextAppearance_AppCompat_Large_Inverse
                = 0x000022bc;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle
                = 0x000022bd;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title
                = 0x000022be;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large
                = 0x000022bf;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small
                = 0x000022c0;
        public static final int TextAppearance_AppCompat_Medium
                = 0x000022c1;
        public static final int TextAppearance_AppCompat_Medium_Inverse
                = 0x000022c2;
        public static final int TextAppearance_AppCompat_Menu
                = 0x000022c3;
        public static final int TextAppearance_AppCompat_Notification
                = 0x000022c4;
        public static final int TextAppearance_AppCompat_Notification_Info
                = 0x000022c5;
        public static final int TextAppearance_AppCompat_Notification_Info_Media
                = 0x000022c6;
        public static final int TextAppearance_AppCompat_Notification_Line2
                = 0x000022c7;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media
                = 0x000022c8;
        public static final int TextAppearance_AppCompat_Notification_Media
                = 0x000022c9;
        public static final int TextAppearance_AppCompat_Notification_Time
                = 0x000022ca;
        public static final int TextAppearance_AppCompat_Notification_Time_Media
                = 0x000022cb;
        public static final int TextAppearance_AppCompat_Notification_Title
                = 0x000022cc;
        public static final int TextAppearance_AppCompat_Notification_Title_Media
                = 0x000022cd;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle
                = 0x000022ce;
        public static final int TextAppearance_AppCompat_SearchResult_Title
                = 0x000022cf;
        public static final int TextAppearance_AppCompat_Small
                = 0x000022d0;
        public static final int TextAppearance_AppCompat_Small_Inverse
                = 0x000022d1;
        public static final int TextAppearance_AppCompat_Subhead
                = 0x000022d2;
        public static final int TextAppearance_AppCompat_Subhead_Inverse
                = 0x000022d3;
        public static final int TextAppearance_AppCompat_Title
                = 0x000022d4;
        public static final int TextAppearance_AppCompat_Title_Inverse
                = 0x000022d5;
        public static final int TextAppearance_AppCompat_Tooltip
                = 0x000022d6;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu
                = 0x000022d7;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle
                = 0x000022d8;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse
                = 0x000022d9;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title
                = 0x000022da;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse
                = 0x000022db;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle
                = 0x000022dc;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse
                = 0x000022dd;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title
                = 0x000022de;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse
                = 0x000022df;
        public static final int TextAppearance_AppCompat_Widget_Button
                = 0x000022e0;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored
                = 0x000022e1;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored
                = 0x000022e2;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse
                = 0x000022e3;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem
                = 0x000022e4;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header
                = 0x000022e5;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large
                = 0x000022e6;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small
                = 0x000022e7;
        public static final int TextAppearance_AppCompat_Widget_Switch
                = 0x000022e8;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem
                = 0x000022e9;
        /**
         * The Compat group sorts after the whole AppCompat group. 'C' follows 'A' at the first
         * differing character, so 0x22ea comes right after the last AppCompat widget at 0x22e9.
         */
        public static final int TextAppearance_Compat_Notification
                = 0x000022ea;
        public static final int TextAppearance_Compat_Notification_Info
                = 0x000022eb;
        public static final int TextAppearance_Compat_Notification_Info_Media
                = 0x000022ec;
        public static final int TextAppearance_Compat_Notification_Line2
                = 0x000022ed;
        public static final int TextAppearance_Compat_Notification_Line2_Media
                = 0x000022ee;
        public static final int TextAppearance_Compat_Notification_Media
                = 0x000022ef;
        public static final int TextAppearance_Compat_Notification_Time
                = 0x000022f0;
        public static final int TextAppearance_Compat_Notification_Time_Media
                = 0x000022f1;
        public static final int TextAppearance_Compat_Notification_Title
                = 0x000022f2;
        public static final int TextAppearance_Compat_Notification_Title_Media
                = 0x000022f3;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded
                = 0x000022f4;
        public static final int TextAppearance_Design_Counter
                = 0x000022f5;
        public static final int TextAppearance_Design_Counter_Overflow
                = 0x000022f6;
        public static final int TextAppearance_Design_Error
                = 0x000022f7;
        public static final int TextAppearance_Design_HelperText
                = 0x000022f8;
        public static final int TextAppearance_Design_Hint
                = 0x000022f9;
        public static final int TextAppearance_Design_Placeholder
                = 0x000022fa;
        public static final int TextAppearance_Design_Prefix
                = 0x000022fb;
        public static final int TextAppearance_Design_Snackbar_Message
                = 0x000022fc;
        public static final int TextAppearance_Design_Suffix
                = 0x000022fd;
        public static final int TextAppearance_Design_Tab
                = 0x000022fe;
        public static final int TextAppearance_MaterialComponents_Badge
                = 0x000022ff;
        /**
         * The value carries from 0x22ff to 0x2300 here; it is still a step of exactly one from
         * TextAppearance_MaterialComponents_Badge. Written in decimal, the pair is 8959 and 8960.
         */
        public static final int TextAppearance_MaterialComponents_Body1
                = 0x00002300;
        public static final int TextAppearance_MaterialComponents_Body2
                = 0x00002301;
        public static final int TextAppearance_MaterialComponents_Button
                = 0x00002302;
        public static final int TextAppearance_MaterialComponents_Caption
                = 0x00002303;
        public static final int TextAppearance_MaterialComponents_Chip
                = 0x00002304;
        public static final int TextAppearance_MaterialComponents_Headline1
                = 0x00002305;
        public static final int TextAppearance_MaterialComponents_Headline2
                = 0x00002306;
        public static final int TextAppearance_MaterialComponents_Headline3
                = 0x00002307;
        public static final int TextAppearance_MaterialComponents_Headline4
                = 0x00002308;
        public static final int TextAppearance_MaterialComponents_Headline5
                = 0x00002309;
        public static final int TextAppearance_MaterialComponents_Headline6
                = 0x0000230a;
        public static final int TextAppearance_MaterialComponents_Overline
                = 0x0000230b;
        public static final int TextAppearance_MaterialComponents_Subtitle1
                = 0x0000230c;
        public static final int TextAppearance_MaterialComponents_Subtitle2
                = 0x0000230d;
        public static final int TextAppearance_MaterialComponents_Tab
                = 0x0000230e;
        public static final int TextAppearance_MaterialComponents_Tooltip
                = 0x0000230f;
        /**
         * StatusBar names follow MaterialComponents because 'S' comes after 'M'. Widget names
         * follow them at 0x2315 because 'W' comes after 'S'.
         */
        public static final int TextAppearance_StatusBar_EventContent
                = 0x00002310;
        public static final int TextAppearance_StatusBar_EventContent_Info
                = 0x00002311;
        public static final int TextAppearance_StatusBar_EventContent_Line2
                = 0x00002312;
        public static final int TextAppearance_StatusBar_EventContent_Time
                = 0x00002313;
        public static final int TextAppearance_StatusBar_EventContent_Title
                = 0x00002314;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item
                = 0x00002315;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle
                = 0x00002316;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title
                = 0x00002317;
        /**
         * ThemeOverlayColorAccentRed sorts ahead of every ThemeOverlay_ name because 'C' comes
         * before '_'. That is why it holds 0x2318 and ThemeOverlay_AppCompat gets 0x2319.
         */
        public static final int ThemeOverlayColorAccentRed
                = 0x00002318;
        public static final int ThemeOverlay_AppCompat
                = 0x00002319;
        public static final int ThemeOverlay_AppCompat_ActionBar
                = 0x0000231a;
        public static final int ThemeOverlay_AppCompat_Dark
                = 0x0000231b;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar
                = 0x0000231c;
        public static final int ThemeOverlay_AppCompat_DayNight
                = 0x0000231d;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar
                = 0x0000231e;
        public static final int ThemeOverlay_AppCompat_Dialog
                = 0x0000231f;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert
                = 0x00002320;
        public static final int ThemeOverlay_AppCompat_Light
                = 0x00002321;
        public static final int ThemeOverlay_Design_TextInputEditText
                = 0x00002322;
        /**
         * This is the same split between a longer and a shorter prefix as ShapeAppearanceOverlay
         * versus ShapeAppearance_. All ThemeOverlay_ fields, up to 0x2347, come before any Theme_
         * field.
         */
        public static final int ThemeOverlay_MaterialComponents
                = 0x00002323;
        public static final int ThemeOverlay_MaterialComponents_ActionBar
                = 0x00002324;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary
                = 0x00002325;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface
                = 0x00002326;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView
                = 0x00002327;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox
                = 0x00002328;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense
                = 0x00002329;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox
                = 0x0000232a;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense
                = 0x0000232b;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary
                = 0x0000232c;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface
                = 0x0000232d;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog
                = 0x0000232e;
        public static final int ThemeOverlay_MaterialComponents_Dark
                = 0x0000232f;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar
                = 0x00002330;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog
                = 0x00002331;
        public static final int ThemeOverlay_MaterialComponents_Dialog
                = 0x00002332;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert
                = 0x00002333;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework
                = 0x00002334;
        public static final int ThemeOverlay_MaterialComponents_Light
                = 0x00002335;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog
                = 0x00002336;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework
                = 0x00002337;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog
                = 0x00002338;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered
                = 0x00002339;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date
                = 0x0000233a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar
                = 0x0000233b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text
                = 0x0000233c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day
                = 0x0000233d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner
                = 0x0000233e;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar
                = 0x0000233f;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen
                = 0x00002340;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText
                = 0x00002341;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox
                = 0x00002342;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense
                = 0x00002343;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox
                = 0x00002344;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense
                = 0x00002345;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary
                = 0x00002346;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface
                = 0x00002347;
        /**
         * Theme_ follows ThemeOverlay_ because 'O' (0x4F) sorts before '_' (0x5F). So the base
         * theme entries start at 0x2348, after all 47 overlay entries from 0x2319 to 0x2347.
         */
        public static final int Theme_AppCompat
                = 0x00002348;
        public static final int Theme_AppCompat_CompactMenu
                = 0x00002349;
        public static final int Theme_AppCompat_DayNight
                = 0x0000234a;
        public static final int Theme_AppCompat_DayNight_DarkActionBar
                = 0x0000234b;
        public static final int Theme_AppCompat_DayNight_Dialog
                = 0x0000234c;
        /**
         * DialogWhenLarge sorts ahead of Dialog_Alert. At the character after "Dialog", the
         * uppercase 'W' comes before the underscore. The same pattern repeats in the AppCompat,
         * MaterialComponents and Light theme groups.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge
                = 0x0000234d;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert
                = 0x0000234e;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth
                = 0x0000234f;
        public static final int Theme_AppCompat_DayNight_NoActionBar
                = 0x00002350;
        public static final int Theme_AppCompat_Dialog
                = 0x00002351;
        public static final int Theme_AppCompat_DialogWhenLarge
                = 0x00002352;
        public static final int Theme_AppCompat_Dialog_Alert
                = 0x00002353;
        public static final int Theme_AppCompat_Dialog_MinWidth
                = 0x00002354;
        public static final int Theme_AppCompat_Empty
                = 0x00002355;
        public static final int Theme_AppCompat_Light
                = 0x00002356;
        public static final int Theme_AppCompat_Light_DarkActionBar
                = 0x00002357;
        public static final int Theme_AppCompat_Light_Dialog
                = 0x00002358;
        public static final int Theme_AppCompat_Light_DialogWhenLarge
                = 0x00002359;
        public static final int Theme_AppCompat_Light_Dialog_Alert
                = 0x0000235a;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth
                = 0x0000235b;
        public static final int Theme_AppCompat_Light_NoActionBar
                = 0x0000235c;
        public static final int Theme_AppCompat_NoActionBar
                = 0x0000235d;
        public static final int Theme_Design
                = 0x0000235e;
        public static final int Theme_Design_BottomSheetDialog
                = 0x0000235f;
        public static final int Theme_Design_Light
                = 0x00002360;
        public static final int Theme_Design_Light_BottomSheetDialog
                = 0x00002361;
        public static final int Theme_Design_Light_NoActionBar
                = 0x00002362;
        public static final int Theme_Design_NoActionBar
                = 0x00002363;
        public static final int Theme_MaterialComponents
                = 0x00002364;
        public static final int Theme_MaterialComponents_BottomSheetDialog
                = 0x00002365;
        public static final int Theme_MaterialComponents_Bridge
                = 0x00002366;
        public static final int Theme_MaterialComponents_CompactMenu
                = 0x00002367;
        public static final int Theme_MaterialComponents_DayNight
                = 0x00002368;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog
                = 0x00002369;
        public static final int Theme_MaterialComponents_DayNight_Bridge
                = 0x0000236a;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar
                = 0x0000236b;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge
                = 0x0000236c;
        public static final int Theme_MaterialComponents_DayNight_Dialog
                = 0x0000236d;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge
                = 0x0000236e;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert
                = 0x0000236f;
        /**
         * Each Bridge variant sits right after the name it extends, because "_Bridge" sorts after
         * the shorter name. For example, Dialog_Alert is 0x236f and Dialog_Alert_Bridge is 0x2370.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge
                = 0x00002370;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge
                = 0x00002371;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize
                = 0x00002372;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge
                = 0x00002373;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth
                = 0x00002374;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge
                = 0x00002375;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar
                = 0x00002376;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge
                = 0x00002377;
        public static final int Theme_MaterialComponents_Dialog
                = 0x00002378;
        public static final int Theme_MaterialComponents_DialogWhenLarge
                = 0x00002379;
        public static final int Theme_MaterialComponents_Dialog_Alert
                = 0x0000237a;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge
                = 0x0000237b;
        public static final int Theme_MaterialComponents_Dialog_Bridge
                = 0x0000237c;
        public static final int Theme_MaterialComponents_Dialog_FixedSize
                = 0x0000237d;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge
                = 0x0000237e;
        public static final int Theme_MaterialComponents_Dialog_MinWidth
                = 0x0000237f;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge
                = 0x00002380;
        public static final int Theme_MaterialComponents_Light
                = 0x00002381;
        /**
         * BarSize sorts before BottomSheetDialog because 'a' comes before 'o' at the second
         * letter. This places Light_BarSize at 0x2382 directly after Light at 0x2381.
         */
        public static final int Theme_MaterialComponents_Light_BarSize
                = 0x00002382;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog
                = 0x00002383;
        public static final int Theme_MaterialComponents_Light_Bridge
                = 0x00002384;
        public static final int Theme_MaterialComponents_Light_DarkActionBar
                = 0x00002385;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge
                = 0x00002386;
        public static final int Theme_MaterialComponents_Light_Dialog
                = 0x00002387;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge
                = 0x00002388;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert
                = 0x00002389;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge
                = 0x0000238a;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge
                = 0x0000238b;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize
                = 0x0000238c;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge
                = 0x0000238d;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth
                = 0x0000238e;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge
                = 0x0000238f;
        public static final int Theme_MaterialComponents_Light_LargeTouch
                = 0x00002390;
        /**
         * This is the highest value in the class. A new field sorted after this name would take
         * 0x2392 and leave every existing value unchanged.
         */
        public static final int Theme_MaterialComponents_Light_NoActionBar
                = 0x00002391;
    };
}
