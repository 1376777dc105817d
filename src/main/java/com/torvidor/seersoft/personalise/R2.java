/*
 * Declares one final holder class whose nested classes group int constants by kind: styleable,
 * style, menu, plurals, string, drawable, id, attr, color and bool. There are no methods and no
 * state. Every field is a public static final int set from a literal, so each is a compile-time
 * constant that the Java compiler copies into any class that reads it. Callers reach a value as
 * R2.group.name; for example, R2.string.sure yields 7899. Some values are written in hexadecimal
 * and others in decimal, and both forms give the same int type, so the notation does not change a
 * value.
 */
package com.torvidor.seersoft.personalise;

/**
 * The class is final, so it cannot be subclassed. It holds only nested classes, so all access is
 * static, as in R2.color.white. If a value here changes, classes that were compiled against the
 * old value keep the old number until they are recompiled, because constants are inlined where
 * they are used.
 */
public final class R2 {
    public static final class styleable {
        /**
         * This entry comes first in the text, yet its value 0x22b3 (8883) is higher than every
         * ActionBar_ entry below it, which run from 0x2296 (8854) to 0x22b2 (8882). The text order
         * sorts "ActionBarLayout" before "ActionBar_" because 'L' (76) comes before '_' (95) in
         * ASCII. The value order puts the ActionBar_ run first. So text position cannot be used to
         * infer a value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x000022b3;
        /**
         * The ActionBar_ run holds 29 consecutive values, 0x2296 to 0x22b2. Each step down the
         * list adds exactly one; for example, 0x2296 for background is followed by 0x2297 for
         * backgroundSplit. An insertion in the middle would shift every later value in the run by
         * one.
         */
        public static final int ActionBar_background = 0x00002296;
        public static final int ActionBar_backgroundSplit = 0x00002297;
        public static final int ActionBar_backgroundStacked = 0x00002298;
        public static final int ActionBar_contentInsetEnd = 0x00002299;
        public static final int ActionBar_contentInsetEndWithActions = 0x0000229a;
        public static final int ActionBar_contentInsetLeft = 0x0000229b;
        public static final int ActionBar_contentInsetRight = 0x0000229c;
        public static final int ActionBar_contentInsetStart = 0x0000229d;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x0000229e;
        public static final int ActionBar_customNavigationLayout = 0x0000229f;
        public static final int ActionBar_displayOptions = 0x000022a0;
        public static final int ActionBar_divider = 0x000022a1;
        public static final int ActionBar_elevation = 0x000022a2;
        public static final int ActionBar_height = 0x000022a3;
        public static final int ActionBar_hideOnContentScroll = 0x000022a4;
        public static final int ActionBar_homeAsUpIndicator = 0x000022a5;
        public static final int ActionBar_homeLayout = 0x000022a6;
        public static final int ActionBar_icon = 0x000022a7;
        public static final int ActionBar_indeterminateProgressStyle = 0x000022a8;
        public static final int ActionBar_itemPadding = 0x000022a9;
        public static final int ActionBar_logo = 0x000022aa;
        public static final int ActionBar_navigationMode = 0x000022ab;
        public static final int ActionBar_popupTheme = 0x000022ac;
        public static final int ActionBar_progressBarPadding = 0x000022ad;
        public static final int ActionBar_progressBarStyle = 0x000022ae;
        public static final int ActionBar_subtitle = 0x000022af;
        public static final int ActionBar_subtitleTextStyle = 0x000022b0;
        public static final int ActionBar_title = 0x000022b1;
        public static final int ActionBar_titleTextStyle = 0x000022b2;
        /**
         * ActionMenuItemView_android_minWidth takes 0x22b4, the value right after
         * ActionBarLayout's 0x22b3. The ActionMode_ run then continues from 0x22b5 to 0x22ba.
         * ActionMode repeats attribute names such as background, backgroundSplit and height that
         * also appear under ActionBar_, but with values of its own.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x000022b4;
        public static final int ActionMode_background = 0x000022b5;
        public static final int ActionMode_backgroundSplit = 0x000022b6;
        public static final int ActionMode_closeItemLayout = 0x000022b7;
        public static final int ActionMode_height = 0x000022b8;
        public static final int ActionMode_subtitleTextStyle = 0x000022b9;
        public static final int ActionMode_titleTextStyle = 0x000022ba;
        /**
         * The two ActivityChooserView entries take 0x22bb and 0x22bc, continuing the single count
         * that started at 0x2296.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x000022bb;
        public static final int ActivityChooserView_initialActivityCount = 0x000022bc;
        /**
         * AlertDialog holds eight entries, 0x22bd to 0x22c4, in name order. Its one
         * android_-prefixed attribute, android_layout, sorts first because 'a' comes before 'b' in
         * buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 0x000022bd;
        public static final int AlertDialog_buttonIconDimen = 0x000022be;
        public static final int AlertDialog_buttonPanelSideLayout = 0x000022bf;
        public static final int AlertDialog_listItemLayout = 0x000022c0;
        public static final int AlertDialog_listLayout = 0x000022c1;
        public static final int AlertDialog_multiChoiceItemLayout = 0x000022c2;
        public static final int AlertDialog_showTitle = 0x000022c3;
        public static final int AlertDialog_singleChoiceItemLayout = 0x000022c4;
        /**
         * Three related prefixes take one unbroken run. The Compat entries use 0x22c5 to 0x22ca,
         * the Item entries 0x22cb to 0x22cc, and the Transition entries 0x22cd to 0x22d0. The
         * attribute names drawable and android_id appear under more than one prefix with different
         * values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x000022c5;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x000022c6;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x000022c7;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x000022c8;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x000022c9;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x000022ca;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x000022cb;
        public static final int AnimatedStateListDrawableItem_android_id = 0x000022cc;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x000022cd;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x000022ce;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x000022cf;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x000022d0;
        /**
         * AppBarLayoutStates (0x22d9 to 0x22dc) and AppBarLayout_Layout (0x22dd to 0x22de) are
         * written above plain AppBarLayout, yet AppBarLayout's own entries hold the lower values
         * 0x22d1 to 0x22d8. The values follow the prefix order AppBarLayout, then
         * AppBarLayoutStates, then AppBarLayout_Layout, while the text follows the full field
         * name.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x000022d9;
        public static final int AppBarLayoutStates_state_collapsible = 0x000022da;
        public static final int AppBarLayoutStates_state_liftable = 0x000022db;
        public static final int AppBarLayoutStates_state_lifted = 0x000022dc;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x000022dd;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x000022de;
        /**
         * These eight AppBarLayout entries fill 0x22d1 to 0x22d8, which lies just below the States
         * entries listed above them. AppBarLayout_elevation here (0x22d4) is a different constant
         * from BottomAppBar_elevation and the other elevation entries further down.
         */
        public static final int AppBarLayout_android_background = 0x000022d1;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x000022d2;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x000022d3;
        public static final int AppBarLayout_elevation = 0x000022d4;
        public static final int AppBarLayout_expanded = 0x000022d5;
        public static final int AppBarLayout_liftOnScroll = 0x000022d6;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x000022d7;
        public static final int AppBarLayout_statusBarForeground = 0x000022d8;
        /**
         * The AppCompatImageView entries take 0x22df to 0x22e2, and the AppCompatSeekBar entries
         * take 0x22e3 to 0x22e6, so the two prefixes continue one sequence. The tint and tintMode
         * names here differ from tickMarkTint and tickMarkTintMode, which belong to the seek bar
         * prefix.
         */
        public static final int AppCompatImageView_android_src = 0x000022df;
        public static final int AppCompatImageView_srcCompat = 0x000022e0;
        public static final int AppCompatImageView_tint = 0x000022e1;
        public static final int AppCompatImageView_tintMode = 0x000022e2;
        public static final int AppCompatSeekBar_android_thumb = 0x000022e3;
        public static final int AppCompatSeekBar_tickMark = 0x000022e4;
        public static final int AppCompatSeekBar_tickMarkTint = 0x000022e5;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x000022e6;
        /**
         * The helper prefix lists six drawable-side attributes and one textAppearance entry,
         * 0x22e7 to 0x22ed. The very next value, 0x22ee, opens AppCompatTextView with the same
         * android_textAppearance attribute name. A lookup must therefore use the constant for the
         * prefix it targets.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x000022e7;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x000022e8;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x000022e9;
        public static final int AppCompatTextHelper_android_drawableRight = 0x000022ea;
        public static final int AppCompatTextHelper_android_drawableStart = 0x000022eb;
        public static final int AppCompatTextHelper_android_drawableTop = 0x000022ec;
        public static final int AppCompatTextHelper_android_textAppearance = 0x000022ed;
        /**
         * AppCompatTextView runs from 0x22ee to 0x2302, 21 entries. The "Compat" drawable names
         * (drawableBottomCompat and the others) are separate constants from the helper's
         * android_drawableBottom and related entries at 0x22e7 onward.
         */
        public static final int AppCompatTextView_android_textAppearance = 0x000022ee;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x000022ef;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x000022f0;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x000022f1;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x000022f2;
        public static final int AppCompatTextView_autoSizeTextType = 0x000022f3;
        public static final int AppCompatTextView_drawableBottomCompat = 0x000022f4;
        public static final int AppCompatTextView_drawableEndCompat = 0x000022f5;
        public static final int AppCompatTextView_drawableLeftCompat = 0x000022f6;
        public static final int AppCompatTextView_drawableRightCompat = 0x000022f7;
        public static final int AppCompatTextView_drawableStartCompat = 0x000022f8;
        public static final int AppCompatTextView_drawableTint = 0x000022f9;
        public static final int AppCompatTextView_drawableTintMode = 0x000022fa;
        public static final int AppCompatTextView_drawableTopCompat = 0x000022fb;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x000022fc;
        public static final int AppCompatTextView_fontFamily = 0x000022fd;
        public static final int AppCompatTextView_fontVariationSettings = 0x000022fe;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x000022ff;
        public static final int AppCompatTextView_lineHeight = 0x00002300;
        public static final int AppCompatTextView_textAllCaps = 0x00002301;
        public static final int AppCompatTextView_textLocale = 0x00002302;
        /**
         * AppCompatTheme is the largest run in the opening section: 127 entries from 0x2303 (8963)
         * to 0x2381 (9089). Two android_-prefixed entries, windowAnimationStyle 0x2328 and
         * windowIsFloating 0x2329, sit in the middle of the run by name order instead of at its
         * start.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x00002303;
        public static final int AppCompatTheme_actionBarItemBackground = 0x00002304;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00002305;
        public static final int AppCompatTheme_actionBarSize = 0x00002306;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00002307;
        public static final int AppCompatTheme_actionBarStyle = 0x00002308;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00002309;
        public static final int AppCompatTheme_actionBarTabStyle = 0x0000230a;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x0000230b;
        public static final int AppCompatTheme_actionBarTheme = 0x0000230c;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x0000230d;
        public static final int AppCompatTheme_actionButtonStyle = 0x0000230e;
        public static final int AppCompatTheme_actionDropDownStyle = 0x0000230f;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00002310;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00002311;
        public static final int AppCompatTheme_actionModeBackground = 0x00002312;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00002313;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x00002314;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00002315;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00002316;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00002317;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00002318;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00002319;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x0000231a;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x0000231b;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x0000231c;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x0000231d;
        public static final int AppCompatTheme_actionModeStyle = 0x0000231e;
        public static final int AppCompatTheme_actionModeTheme = 0x0000231f;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00002320;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00002321;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00002322;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00002323;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00002324;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00002325;
        public static final int AppCompatTheme_alertDialogStyle = 0x00002326;
        public static final int AppCompatTheme_alertDialogTheme = 0x00002327;
        /**
         * These two android_ attributes take their place by alphabetical position after
         * alertDialogTheme at 0x2327, so the values before and after them stay consecutive.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00002328;
        public static final int AppCompatTheme_android_windowIsFloating = 0x00002329;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x0000232a;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x0000232b;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x0000232c;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x0000232d;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x0000232e;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x0000232f;
        public static final int AppCompatTheme_buttonBarStyle = 0x00002330;
        public static final int AppCompatTheme_buttonStyle = 0x00002331;
        public static final int AppCompatTheme_buttonStyleSmall = 0x00002332;
        public static final int AppCompatTheme_checkboxStyle = 0x00002333;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00002334;
        public static final int AppCompatTheme_colorAccent = 0x00002335;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00002336;
        public static final int AppCompatTheme_colorButtonNormal = 0x00002337;
        public static final int AppCompatTheme_colorControlActivated = 0x00002338;
        public static final int AppCompatTheme_colorControlHighlight = 0x00002339;
        public static final int AppCompatTheme_colorControlNormal = 0x0000233a;
        public static final int AppCompatTheme_colorError = 0x0000233b;
        public static final int AppCompatTheme_colorPrimary = 0x0000233c;
        public static final int AppCompatTheme_colorPrimaryDark = 0x0000233d;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x0000233e;
        public static final int AppCompatTheme_controlBackground = 0x0000233f;
        public static final int AppCompatTheme_dialogCornerRadius = 0x00002340;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00002341;
        public static final int AppCompatTheme_dialogTheme = 0x00002342;
        public static final int AppCompatTheme_dividerHorizontal = 0x00002343;
        public static final int AppCompatTheme_dividerVertical = 0x00002344;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00002345;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00002346;
        public static final int AppCompatTheme_editTextBackground = 0x00002347;
        public static final int AppCompatTheme_editTextColor = 0x00002348;
        public static final int AppCompatTheme_editTextStyle = 0x00002349;
        /**
         * AppCompatTheme_homeAsUpIndicator (0x234a) and ActionBar_homeAsUpIndicator (0x22a5) share
         * an attribute name but are distinct constants with values 165 apart.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 0x0000234a;
        public static final int AppCompatTheme_imageButtonStyle = 0x0000234b;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x0000234c;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x0000234d;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x0000234e;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x0000234f;
        public static final int AppCompatTheme_listMenuViewStyle = 0x00002350;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00002351;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00002352;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00002353;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00002354;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00002355;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00002356;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00002357;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00002358;
        public static final int AppCompatTheme_panelBackground = 0x00002359;
        public static final int AppCompatTheme_panelMenuListTheme = 0x0000235a;
        public static final int AppCompatTheme_panelMenuListWidth = 0x0000235b;
        public static final int AppCompatTheme_popupMenuStyle = 0x0000235c;
        public static final int AppCompatTheme_popupWindowStyle = 0x0000235d;
        public static final int AppCompatTheme_radioButtonStyle = 0x0000235e;
        public static final int AppCompatTheme_ratingBarStyle = 0x0000235f;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00002360;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00002361;
        public static final int AppCompatTheme_searchViewStyle = 0x00002362;
        public static final int AppCompatTheme_seekBarStyle = 0x00002363;
        public static final int AppCompatTheme_selectableItemBackground = 0x00002364;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00002365;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00002366;
        public static final int AppCompatTheme_spinnerStyle = 0x00002367;
        public static final int AppCompatTheme_switchStyle = 0x00002368;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00002369;
        public static final int AppCompatTheme_textAppearanceListItem = 0x0000236a;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x0000236b;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x0000236c;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000236d;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x0000236e;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x0000236f;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00002370;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00002371;
        public static final int AppCompatTheme_textColorSearchUrl = 0x00002372;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00002373;
        public static final int AppCompatTheme_toolbarStyle = 0x00002374;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00002375;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00002376;
        public static final int AppCompatTheme_viewInflaterClass = 0x00002377;
        /**
         * The window* entries close the theme run at 0x2381, and ArcProgressBar continues at
         * 0x2382, so the count carries straight across the prefix boundary.
         */
        public static final int AppCompatTheme_windowActionBar = 0x00002378;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00002379;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x0000237a;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x0000237b;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x0000237c;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x0000237d;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x0000237e;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x0000237f;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00002380;
        public static final int AppCompatTheme_windowNoTitle = 0x00002381;
        /**
         * ArcProgressBar has eight arc_-prefixed entries from 0x2382 to 0x2389. The arc_ part is
         * part of each attribute name, not a separate prefix level.
         */
        public static final int ArcProgressBar_arc_defaultColor = 0x00002382;
        public static final int ArcProgressBar_arc_innerDotColor = 0x00002383;
        public static final int ArcProgressBar_arc_outerDotColor = 0x00002384;
        public static final int ArcProgressBar_arc_progress = 0x00002385;
        public static final int ArcProgressBar_arc_progressColor = 0x00002386;
        public static final int ArcProgressBar_arc_startAngle = 0x00002387;
        public static final int ArcProgressBar_arc_strokeWidth = 0x00002388;
        public static final int ArcProgressBar_arc_sweepAngle = 0x00002389;
        /**
         * resize_mode appears here at 0x238a and again under PlayerView_ at 0x2931 and
         * StyledPlayerView_ at 0x2a25. All three are separate constants, so a value taken for one
         * component does not match the others.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 0x0000238a;
        /**
         * AttachButton holds two entries, 0x238b and 0x238c. AutoLineFeedLinearLayout follows at
         * 0x238d and 0x238e, keeping the run unbroken.
         */
        public static final int AttachButton_customIsAttach = 0x0000238b;
        public static final int AttachButton_customIsDrag = 0x0000238c;
        public static final int AutoLineFeedLinearLayout_auto_line_num = 0x0000238d;
        public static final int AutoLineFeedLinearLayout_auto_line_top = 0x0000238e;
        /**
         * Badge holds seven entries from 0x238f to 0x2395. Badge_number (0x2394) is not
         * FloatingActionButton_number, which appears later as decimal 9955.
         */
        public static final int Badge_backgroundColor = 0x0000238f;
        public static final int Badge_badgeGravity = 0x00002390;
        public static final int Badge_badgeTextColor = 0x00002391;
        public static final int Badge_horizontalOffset = 0x00002392;
        public static final int Badge_maxCharacterCount = 0x00002393;
        public static final int Badge_number = 0x00002394;
        public static final int Badge_verticalOffset = 0x00002395;
        /**
         * Banner runs 15 entries, 0x2396 to 0x23a4. Several names carry their own underscores,
         * such as indicator_drawable_selected, so only the first underscore after "Banner"
         * separates prefix from attribute.
         */
        public static final int Banner_banner_default_image = 0x00002396;
        public static final int Banner_banner_layout = 0x00002397;
        public static final int Banner_delay_time = 0x00002398;
        public static final int Banner_image_scale_type = 0x00002399;
        public static final int Banner_indicator_drawable_selected = 0x0000239a;
        public static final int Banner_indicator_drawable_unselected = 0x0000239b;
        public static final int Banner_indicator_height = 0x0000239c;
        public static final int Banner_indicator_margin = 0x0000239d;
        public static final int Banner_indicator_width = 0x0000239e;
        public static final int Banner_is_auto_play = 0x0000239f;
        public static final int Banner_scroll_time = 0x000023a0;
        public static final int Banner_title_background = 0x000023a1;
        public static final int Banner_title_height = 0x000023a2;
        public static final int Banner_title_textcolor = 0x000023a3;
        public static final int Banner_title_textsize = 0x000023a4;
        /**
         * BarChartView uses bar_-prefixed names from 0x23a5 to 0x23b3. The separate
         * DoubleBarChartView_Doublebar_ entries further down (9868 to 9886) and the attr class's
         * Doublebar_ entries (72 to 90) are distinct constant sets with unrelated values.
         */
        public static final int BarChartView_bar_axisColor = 0x000023a5;
        public static final int BarChartView_bar_axisMarginHeight = 0x000023a6;
        public static final int BarChartView_bar_axisXItemMargin = 0x000023a7;
        public static final int BarChartView_bar_axisXItemWidth = 0x000023a8;
        public static final int BarChartView_bar_connectLineColor = 0x000023a9;
        public static final int BarChartView_bar_defaultColor = 0x000023aa;
        public static final int BarChartView_bar_defaultStrokeWidth = 0x000023ab;
        public static final int BarChartView_bar_defaultTextSize = 0x000023ac;
        public static final int BarChartView_bar_dottedLineWidth = 0x000023ad;
        public static final int BarChartView_bar_isNeedBg = 0x000023ae;
        public static final int BarChartView_bar_isNeedDrawConnectYDataLine = 0x000023af;
        public static final int BarChartView_bar_isNeedDrawY = 0x000023b0;
        public static final int BarChartView_bar_xLableTextColor = 0x000023b1;
        public static final int BarChartView_bar_yLableText = 0x000023b2;
        public static final int BarChartView_bar_yLableTextColor = 0x000023b3;
        /**
         * The BezierBannerView names keep the spelling selectedRaduis and unSelectedRaduis. Code
         * must use those exact spellings; a corrected spelling would not compile against this
         * class.
         */
        public static final int BezierBannerView_selectedColor = 0x000023b4;
        public static final int BezierBannerView_selectedRaduis = 0x000023b5;
        public static final int BezierBannerView_spacing = 0x000023b6;
        public static final int BezierBannerView_unSelectedColor = 0x000023b7;
        public static final int BezierBannerView_unSelectedRaduis = 0x000023b8;
        /**
         * The six BloodSugarHorizontalLineView entries take 0x23b9 to 0x23be, in name order: bg,
         * linecolor, then the four text entries.
         */
        public static final int BloodSugarHorizontalLineView_bg = 0x000023b9;
        public static final int BloodSugarHorizontalLineView_linecolor = 0x000023ba;
        public static final int BloodSugarHorizontalLineView_textcolordefault = 0x000023bb;
        public static final int BloodSugarHorizontalLineView_textcolorselected = 0x000023bc;
        public static final int BloodSugarHorizontalLineView_textsizedefault = 0x000023bd;
        public static final int BloodSugarHorizontalLineView_textsizeselected = 0x000023be;
        /**
         * BottomAppBar runs 11 entries from 0x23bf to 0x23c9. Its three padding*SystemWindowInsets
         * names recur under Insets_ at 10025 to 10027 with other values.
         */
        public static final int BottomAppBar_backgroundTint = 0x000023bf;
        public static final int BottomAppBar_elevation = 0x000023c0;
        public static final int BottomAppBar_fabAlignmentMode = 0x000023c1;
        public static final int BottomAppBar_fabAnimationMode = 0x000023c2;
        public static final int BottomAppBar_fabCradleMargin = 0x000023c3;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x000023c4;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x000023c5;
        public static final int BottomAppBar_hideOnScroll = 0x000023c6;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x000023c7;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x000023c8;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x000023c9;
        /**
         * BottomNavigationView holds 12 entries, 0x23ca to 0x23d5. BottomNavigationView_menu
         * (0x23d5) is an int in this group and is unrelated to the nested menu class further down.
         */
        public static final int BottomNavigationView_backgroundTint = 0x000023ca;
        public static final int BottomNavigationView_elevation = 0x000023cb;
        public static final int BottomNavigationView_itemBackground = 0x000023cc;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x000023cd;
        public static final int BottomNavigationView_itemIconSize = 0x000023ce;
        public static final int BottomNavigationView_itemIconTint = 0x000023cf;
        public static final int BottomNavigationView_itemRippleColor = 0x000023d0;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x000023d1;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x000023d2;
        public static final int BottomNavigationView_itemTextColor = 0x000023d3;
        public static final int BottomNavigationView_labelVisibilityMode = 0x000023d4;
        public static final int BottomNavigationView_menu = 0x000023d5;
        /**
         * The BottomSheetBehavior_Layout run starts here in hex, 0x23d6 (9174) to 0x23dd (9181),
         * and continues below the block comment in decimal at 9182. The switch in notation does
         * not break the sequence: 0x23dd is 8960 + 221 = 9181, and the next entry is 9182.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x000023d6;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x000023d7;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x000023d8;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x000023d9;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x000023da;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x000023db;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x000023dc;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x000023dd;

    // Nested styleable holder of integer attribute indices for several UI components,
    // such as Bottom Sheet, Card, Chip, Carousel, ConstraintLayout and the Classics
    // header and footer.
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9182;
        /**
         * The decimal entries continue the same prefix: skipCollapsed 9183,
         * gestureInsetBottomIgnored 9184, then the two shapeAppearance entries 9185 and 9186. A
         * value written with a leading zero, such as 09187, would not compile, because Java reads
         * a leading-zero literal as octal and 9 is not an octal digit.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9183;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9184;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9185;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9186;

        /**
         * ButtonBarLayout_allowStacking (9187) and the two CalendarDateView entries (9188, 9189)
         * continue straight on from the bottom-sheet run that ends at 9186.
         */
        public static final int ButtonBarLayout_allowStacking = 9187;
        public static final int CalendarDateView_cbd_calendar_months_num = 9188;
        public static final int CalendarDateView_cbd_calendar_row = 9189;
        /**
         * CardView runs 13 entries, 9190 to 9202. Its two android_ entries come first by name;
         * contentPadding is followed by its four directional forms in alphabetical order: Bottom,
         * Left, Right, Top.
         */
        public static final int CardView_android_minHeight = 9190;
        public static final int CardView_android_minWidth = 9191;
        public static final int CardView_cardBackgroundColor = 9192;
        public static final int CardView_cardCornerRadius = 9193;
        public static final int CardView_cardElevation = 9194;
        public static final int CardView_cardMaxElevation = 9195;
        public static final int CardView_cardPreventCornerOverlap = 9196;
        public static final int CardView_cardUseCompatPadding = 9197;
        public static final int CardView_contentPadding = 9198;
        public static final int CardView_contentPaddingBottom = 9199;
        public static final int CardView_contentPaddingLeft = 9200;
        public static final int CardView_contentPaddingRight = 9201;
        public static final int CardView_contentPaddingTop = 9202;
        /**
         * Carousel holds ten entries, 9203 to 9212. Every attribute name repeats the carousel_
         * stem, so the full name is Carousel_carousel_ followed by the attribute.
         */
        public static final int Carousel_carousel_backwardTransition = 9203;
        public static final int Carousel_carousel_emptyViewsBehavior = 9204;
        public static final int Carousel_carousel_firstView = 9205;
        public static final int Carousel_carousel_forwardTransition = 9206;
        public static final int Carousel_carousel_infinite = 9207;
        public static final int Carousel_carousel_nextState = 9208;
        public static final int Carousel_carousel_previousState = 9209;
        public static final int Carousel_carousel_touchUpMode = 9210;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9211;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9212;
        /**
         * Chip runs 41 entries from 9213 to 9253. The six android_ attributes come first, then the
         * rest in name order. ChipGroup is listed after this run and continues at 9254.
         */
        public static final int Chip_android_checkable = 9213;
        public static final int Chip_android_ellipsize = 9214;
        public static final int Chip_android_maxWidth = 9215;
        public static final int Chip_android_text = 9216;
        public static final int Chip_android_textAppearance = 9217;
        public static final int Chip_android_textColor = 9218;
        public static final int Chip_checkedIcon = 9219;
        public static final int Chip_checkedIconEnabled = 9220;
        public static final int Chip_checkedIconTint = 9221;
        public static final int Chip_checkedIconVisible = 9222;
        public static final int Chip_chipBackgroundColor = 9223;
        public static final int Chip_chipCornerRadius = 9224;
        public static final int Chip_chipEndPadding = 9225;
        public static final int Chip_chipIcon = 9226;
        public static final int Chip_chipIconEnabled = 9227;
        public static final int Chip_chipIconSize = 9228;
        public static final int Chip_chipIconTint = 9229;
        public static final int Chip_chipIconVisible = 9230;
        public static final int Chip_chipMinHeight = 9231;
        public static final int Chip_chipMinTouchTargetSize = 9232;
        public static final int Chip_chipStartPadding = 9233;
        public static final int Chip_chipStrokeColor = 9234;
        public static final int Chip_chipStrokeWidth = 9235;
        public static final int Chip_chipSurfaceColor = 9236;
        /**
         * The closeIcon group (9237 to 9243) shares the words Icon, Size, Tint and Visible with
         * the chipIcon group (9226 to 9230), but each has its own values. Code that configures one
         * must not reuse the other's constant.
         */
        public static final int Chip_closeIcon = 9237;
        public static final int Chip_closeIconEnabled = 9238;
        public static final int Chip_closeIconEndPadding = 9239;
        public static final int Chip_closeIconSize = 9240;
        public static final int Chip_closeIconStartPadding = 9241;
        public static final int Chip_closeIconTint = 9242;
        public static final int Chip_closeIconVisible = 9243;
        public static final int Chip_ensureMinTouchTargetSize = 9244;
        public static final int Chip_hideMotionSpec = 9245;
        public static final int Chip_iconEndPadding = 9246;
        public static final int Chip_iconStartPadding = 9247;
        public static final int Chip_rippleColor = 9248;
        public static final int Chip_shapeAppearance = 9249;
        public static final int Chip_shapeAppearanceOverlay = 9250;
        public static final int Chip_showMotionSpec = 9251;
        public static final int Chip_textEndPadding = 9252;
        public static final int Chip_textStartPadding = 9253;
        /**
         * ChipGroup takes seven values, 9254 to 9260, right after Chip_textStartPadding at 9253.
         * Here "Chip" is followed by "Group" instead of an underscore, and the values stay
         * consecutive across the change of prefix.
         */
        public static final int ChipGroup_checkedChip = 9254;
        public static final int ChipGroup_chipSpacing = 9255;
        public static final int ChipGroup_chipSpacingHorizontal = 9256;
        public static final int ChipGroup_chipSpacingVertical = 9257;
        public static final int ChipGroup_selectionRequired = 9258;
        public static final int ChipGroup_singleLine = 9259;
        public static final int ChipGroup_singleSelection = 9260;
        /**
         * CircleImageView runs 9261 to 9265, with civ_ repeated in each attribute name.
         * CirclePercentBar, after the blank line, resumes at 9266, so the blank line marks no
         * break in the numbering.
         */
        public static final int CircleImageView_civ_border_color = 9261;
        public static final int CircleImageView_civ_border_overlay = 9262;
        public static final int CircleImageView_civ_border_width = 9263;
        public static final int CircleImageView_civ_circle_background_color = 9264;
        public static final int CircleImageView_civ_fill_color = 9265;

        public static final int CirclePercentBar_arcColor = 9266;
        public static final int CirclePercentBar_arcEndColor = 9267;
        public static final int CirclePercentBar_arcStartColor = 9268;
        public static final int CirclePercentBar_arcWidth = 9269;
        public static final int CirclePercentBar_centerTextColor = 9270;
        public static final int CirclePercentBar_centerTextSize = 9271;
        public static final int CirclePercentBar_circleRadius = 9272;
        /**
         * CityPickerView holds eight citypicker_ entries from 9273 to 9280.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 9273;
        public static final int CityPickerView_citypicker_text_confirm_color = 9274;
        public static final int CityPickerView_citypicker_title_action_size = 9275;
        public static final int CityPickerView_citypicker_title_background = 9276;
        public static final int CityPickerView_citypicker_title_text_size = 9277;
        public static final int CityPickerView_citypicker_wheel_color = 9278;
        public static final int CityPickerView_citypicker_wheel_text_color = 9279;
        public static final int CityPickerView_citypicker_wheel_text_size = 9280;
        /**
         * ClassicsFooter holds 18 entries (9281 to 9298) and ClassicsHeader holds 22 (9299 to
         * 9320). They share most srl names with separate values. Only the footer has
         * srlTextNothing, and only the header has srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
         */
        public static final int ClassicsFooter_srlAccentColor = 9281;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9282;
        public static final int ClassicsFooter_srlDrawableArrow = 9283;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9284;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9285;
        public static final int ClassicsFooter_srlDrawableProgress = 9286;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9287;
        public static final int ClassicsFooter_srlDrawableSize = 9288;
        public static final int ClassicsFooter_srlFinishDuration = 9289;
        public static final int ClassicsFooter_srlPrimaryColor = 9290;
        public static final int ClassicsFooter_srlTextFailed = 9291;
        public static final int ClassicsFooter_srlTextFinish = 9292;
        public static final int ClassicsFooter_srlTextLoading = 9293;
        public static final int ClassicsFooter_srlTextNothing = 9294;
        public static final int ClassicsFooter_srlTextPulling = 9295;
        public static final int ClassicsFooter_srlTextRefreshing = 9296;
        public static final int ClassicsFooter_srlTextRelease = 9297;
        public static final int ClassicsFooter_srlTextSizeTitle = 9298;
        /**
         * ClassicsHeader_srlAccentColor (9299) directly follows the footer's last entry (9298). A
         * shared attribute such as srlAccentColor therefore differs by 18 between footer and
         * header: 9281 against 9299.
         */
        public static final int ClassicsHeader_srlAccentColor = 9299;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9300;
        public static final int ClassicsHeader_srlDrawableArrow = 9301;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9302;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9303;
        public static final int ClassicsHeader_srlDrawableProgress = 9304;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9305;
        public static final int ClassicsHeader_srlDrawableSize = 9306;
        public static final int ClassicsHeader_srlEnableLastTime = 9307;
        public static final int ClassicsHeader_srlFinishDuration = 9308;
        public static final int ClassicsHeader_srlPrimaryColor = 9309;
        public static final int ClassicsHeader_srlTextFailed = 9310;
        public static final int ClassicsHeader_srlTextFinish = 9311;
        public static final int ClassicsHeader_srlTextLoading = 9312;
        public static final int ClassicsHeader_srlTextPulling = 9313;
        public static final int ClassicsHeader_srlTextRefreshing = 9314;
        public static final int ClassicsHeader_srlTextRelease = 9315;
        public static final int ClassicsHeader_srlTextSecondary = 9316;
        public static final int ClassicsHeader_srlTextSizeTime = 9317;
        public static final int ClassicsHeader_srlTextSizeTitle = 9318;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9319;
        public static final int ClassicsHeader_srlTextUpdate = 9320;
        /**
         * CollapsingToolbarLayout holds 17 entries from 9321 to 9337. It includes title and
         * maxLines, which also appear under Toolbar_ and other prefixes with their own values.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9321;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9322;
        public static final int CollapsingToolbarLayout_contentScrim = 9323;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9324;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9325;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9326;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9327;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9328;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9329;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9330;
        public static final int CollapsingToolbarLayout_maxLines = 9331;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9332;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9333;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9334;
        public static final int CollapsingToolbarLayout_title = 9335;
        public static final int CollapsingToolbarLayout_titleEnabled = 9336;
        public static final int CollapsingToolbarLayout_toolbarId = 9337;
        /**
         * The Layout sub-prefix is listed after toolbarId, whereas for AppBarLayout the text put
         * its _Layout entries before the lowercase attributes. The ordering of the text is
         * therefore not one fixed rule across the file; only the value of each constant is
         * binding.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9338;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9339;
        /**
         * ColorStateListItem keeps both alpha (9340) and android_alpha (9341). They are two
         * constants, and one cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 9340;
        public static final int ColorStateListItem_android_alpha = 9341;
        public static final int ColorStateListItem_android_color = 9342;
        /**
         * CompoundButton ends at 9346. The next value in the text, 9472, belongs to
         * ConstraintLayout_Layout, while the Constraint_ entries written later (9461 to 9471) lie
         * just below it.
         */
        public static final int CompoundButton_android_button = 9343;
        public static final int CompoundButton_buttonCompat = 9344;
        public static final int CompoundButton_buttonTint = 9345;
        public static final int CompoundButton_buttonTintMode = 9346;
        /**
         * ConstraintLayout_Layout is a 115-entry run from 9472 to 9586. Its first 25 entries are
         * android_-prefixed attributes (9472 to 9496), followed by the rest in name order.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9472;
        public static final int ConstraintLayout_Layout_android_layout_height = 9473;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9474;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9475;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9476;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9477;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9478;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9479;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9480;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9481;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9482;
        public static final int ConstraintLayout_Layout_android_layout_width = 9483;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9484;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9485;
        public static final int ConstraintLayout_Layout_android_minHeight = 9486;
        public static final int ConstraintLayout_Layout_android_minWidth = 9487;
        public static final int ConstraintLayout_Layout_android_orientation = 9488;
        public static final int ConstraintLayout_Layout_android_padding = 9489;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9490;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9491;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9492;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9493;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9494;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9495;
        public static final int ConstraintLayout_Layout_android_visibility = 9496;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9497;
        public static final int ConstraintLayout_Layout_barrierDirection = 9498;
        public static final int ConstraintLayout_Layout_barrierMargin = 9499;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9500;
        /**
         * The five circularflow_ entries (9501 to 9505) take their alphabetical place between
         * chainUseRtl and constraintSet.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 9501;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9502;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9503;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9504;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9505;
        public static final int ConstraintLayout_Layout_constraintSet = 9506;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9507;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9508;
        /**
         * The flow_ group has 18 entries, 9509 to 9526, ending with wrapMode. Each
         * first/last/plain style or bias variant has its own value; for example,
         * flow_firstHorizontalBias is 9509 and flow_lastHorizontalBias is 9517.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9509;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9510;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9511;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9512;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9513;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9514;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9515;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9516;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9517;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9518;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9519;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9520;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9521;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9522;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9523;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9524;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9525;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9526;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9527;
        public static final int ConstraintLayout_Layout_layoutDescription = 9528;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9529;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9530;
        /**
         * The layout_constraint* entries run from 9531 to 9574. Each anchor has a creator entry
         * and one or more "to…Of" entries: Baseline takes 9531 to 9534 with creator first, and
         * Bottom takes 9535 to 9537.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9531;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9532;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9533;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9534;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9535;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9536;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9537;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9538;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9539;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9540;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9541;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9542;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9543;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9544;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9545;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9546;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 9547;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9548;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9549;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9550;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9551;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9552;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9553;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9554;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9555;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9556;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9557;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9558;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9559;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9560;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9561;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9562;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9563;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9564;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9565;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9566;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9567;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9568;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9569;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 9570;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9571;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9572;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9573;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9574;
        /**
         * Both layout_editor_absolute entries (9575, 9576) sit among the runtime constraint
         * attributes with no separate numbering.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9575;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9576;
        /**
         * The seven goneMargin entries (9577 to 9583) follow the order Baseline, Bottom, End,
         * Left, Right, Start, Top. layout_marginBaseline then takes 9584.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9577;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9578;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9579;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9580;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9581;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9582;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9583;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9584;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9585;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9586;
        /**
         * ReactiveGuide is a second sub-prefix under ConstraintLayout. Its four entries (9587 to
         * 9590) continue right after ConstraintLayout_Layout_layout_wrapBehaviorInParent at 9586.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9587;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9588;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9589;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9590;
        /**
         * The placeholder sub-prefix holds content (9591) and placeholder_emptyVisibility (9592).
         * The second name repeats "placeholder" because the attribute itself begins with that
         * word.
         */
        public static final int ConstraintLayout_placeholder_content = 9591;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9592;
        /**
         * ConstraintOverride runs 21 android_ entries from 9593 to 9613. It repeats many margin
         * and size names from ConstraintLayout_Layout, but with values 121 higher or more:
         * ConstraintOverride_android_elevation is 9594, while
         * ConstraintLayout_Layout_android_elevation is 9472.
         */
        public static final int ConstraintOverride_android_alpha = 9593;
        public static final int ConstraintOverride_android_elevation = 9594;
        public static final int ConstraintOverride_android_id = 9595;
        public static final int ConstraintOverride_android_layout_height = 9596;
        public static final int ConstraintOverride_android_layout_marginBottom = 9597;
        public static final int ConstraintOverride_android_layout_marginEnd = 9598;
        public static final int ConstraintOverride_android_layout_marginLeft = 9599;
        public static final int ConstraintOverride_android_layout_marginRight = 9600;
        public static final int ConstraintOverride_android_layout_marginStart = 9601;
        public static final int ConstraintOverride_android_layout_marginTop = 9602;
        public static final int ConstraintOverride_android_layout_width = 9603;
        public static final int ConstraintOverride_android_maxHeight = 9604;
        public static final int ConstraintOverride_android_maxWidth = 9605;
        public static final int ConstraintOverride_android_minHeight = 9606;
        public static final int ConstraintOverride_android_minWidth = 9607;
        public static final int ConstraintOverride_android_orientation = 9608;
        public static final int ConstraintOverride_android_rotation = 9609;
        public static final int ConstraintOverride_android_rotationX = 9610;
        public static final int ConstraintOverride_android_rotationY = 9611;
        public static final int ConstraintOverride_android_scaleX = 9612;
        public static final int ConstraintOverride_android_scaleY = 9613;

    public static final int Constraint_motionStagger = 9461;
    public static final int Constraint_pathMotionArc = 9462;
    public static final int Constraint_pivotAnchor = 9463;
    public static final int Constraint_polarRelativeTo = 9464;
    public static final int Constraint_quantizeMotionInterpolator = 9465;
    public static final int Constraint_quantizeMotionPhase = 9466;
    public static final int Constraint_quantizeMotionSteps = 9467;
    public static final int Constraint_transformPivotTarget = 9468;
    public static final int Constraint_transitionEasing = 9469;
    public static final int Constraint_transitionPathRotate = 9470;
    public static final int Constraint_visibilityMode = 9471;
    /**
     * CoordinatorLayout begins at 9824 with two entries. CoordinatorLayout_Layout follows at 9826
     * to 9832. Here the Layout sub-prefix is listed after the lowercase attributes, as for
     * CollapsingToolbarLayout.
     */
    public static final int CoordinatorLayout_keylines = 9824;
    public static final int CoordinatorLayout_statusBarBackground = 9825;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9826;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9827;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9828;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9829;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9830;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9831;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9832;
    /**
     * CustomAttribute holds 11 entries from 9833 to 9843. attributeName and methodName bracket the
     * nine custom* value names.
     */
    public static final int CustomAttribute_attributeName = 9833;
    public static final int CustomAttribute_customBoolean = 9834;
    public static final int CustomAttribute_customColorDrawableValue = 9835;
    public static final int CustomAttribute_customColorValue = 9836;
    public static final int CustomAttribute_customDimension = 9837;
    public static final int CustomAttribute_customFloatValue = 9838;
    public static final int CustomAttribute_customIntegerValue = 9839;
    public static final int CustomAttribute_customPixelDimension = 9840;
    public static final int CustomAttribute_customReference = 9841;
    public static final int CustomAttribute_customStringValue = 9842;
    public static final int CustomAttribute_methodName = 9843;
    /**
     * CustomProgressBar_backgroundColor (9844) is separate from Badge_backgroundColor (0x238f).
     * The same attribute name under different prefixes never shares a value in this group.
     */
    public static final int CustomProgressBar_backgroundColor = 9844;
    public static final int CustomProgressBar_progressColor = 9845;
    public static final int CustomProgressBar_thumbColor = 9846;
    public static final int CustomProgressBar_thumbInnerWidth = 9847;
    /**
     * CustomWidthSwitch_custom_width (9848) and SwitchCustomWidth_custom_width (0x2a5e) are two
     * prefixes for the same attribute name, with different values.
     */
    public static final int CustomWidthSwitch_custom_width = 9848;
    /**
     * DayWheelView holds wv_month, wv_selectedDay and wv_year (9849 to 9851). HourWheelView,
     * YearWheelView and WheelView later use the same wv_ stem with their own values.
     */
    public static final int DayWheelView_wv_month = 9849;
    public static final int DayWheelView_wv_selectedDay = 9850;
    public static final int DayWheelView_wv_year = 9851;
    /**
     * DefaultTimeBar runs 14 entries, 9852 to 9865. Many of its names (played_color,
     * scrubber_color, unplayed_color and others) recur under PlayerControlView_, PlayerView_,
     * StyledPlayerControlView_ and StyledPlayerView_ with distinct hex values.
     */
    public static final int DefaultTimeBar_ad_marker_color = 9852;
    public static final int DefaultTimeBar_ad_marker_width = 9853;
    public static final int DefaultTimeBar_bar_gravity = 9854;
    public static final int DefaultTimeBar_bar_height = 9855;
    public static final int DefaultTimeBar_buffered_color = 9856;
    public static final int DefaultTimeBar_played_ad_marker_color = 9857;
    public static final int DefaultTimeBar_played_color = 9858;
    public static final int DefaultTimeBar_scrubber_color = 9859;
    public static final int DefaultTimeBar_scrubber_disabled_size = 9860;
    public static final int DefaultTimeBar_scrubber_dragged_size = 9861;
    public static final int DefaultTimeBar_scrubber_drawable = 9862;
    public static final int DefaultTimeBar_scrubber_enabled_size = 9863;
    public static final int DefaultTimeBar_touch_target_height = 9864;
    public static final int DefaultTimeBar_unplayed_color = 9865;
    /**
     * DesignTheme holds two entries, 9866 and 9867, between the time bar run and
     * DoubleBarChartView.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 9866;
    public static final int DesignTheme_bottomSheetStyle = 9867;
    /**
     * DoubleBarChartView runs 19 entries, 9868 to 9886. Each attribute name starts with
     * Doublebar_, so the full name repeats the component word. The attr class further down has 19
     * Doublebar_ names of its own at 72 to 90.
     */
    public static final int DoubleBarChartView_Doublebar_axisColor = 9868;
    public static final int DoubleBarChartView_Doublebar_axisMarginHeight = 9869;
    public static final int DoubleBarChartView_Doublebar_axisXItemMargin = 9870;
    public static final int DoubleBarChartView_Doublebar_axisXItemWidth = 9871;
    public static final int DoubleBarChartView_Doublebar_connectLineColor = 9872;
    public static final int DoubleBarChartView_Doublebar_defaultColor = 9873;
    public static final int DoubleBarChartView_Doublebar_defaultStrokeWidth = 9874;
    public static final int DoubleBarChartView_Doublebar_defaultTextSize = 9875;
    public static final int DoubleBarChartView_Doublebar_dottedLineWidth = 9876;
    public static final int DoubleBarChartView_Doublebar_first_barColor = 9877;
    public static final int DoubleBarChartView_Doublebar_first_barbgColor = 9878;
    public static final int DoubleBarChartView_Doublebar_isNeedBg = 9879;
    public static final int DoubleBarChartView_Doublebar_isNeedDrawY = 9880;
    public static final int DoubleBarChartView_Doublebar_needDrawYDataLine = 9881;
    public static final int DoubleBarChartView_Doublebar_second_barColor = 9882;
    public static final int DoubleBarChartView_Doublebar_second_barbgColor = 9883;
    public static final int DoubleBarChartView_Doublebar_xLableTextColor = 9884;
    public static final int DoubleBarChartView_Doublebar_yLableText = 9885;
    public static final int DoubleBarChartView_Doublebar_yLableTextColor = 9886;
    /**
     * DrawerArrowToggle holds eight entries, 9887 to 9894. DrawerArrowToggle_color (9890) is not
     * ColorStateListItem_android_color (9342).
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 9887;
    public static final int DrawerArrowToggle_arrowShaftLength = 9888;
    public static final int DrawerArrowToggle_barLength = 9889;
    public static final int DrawerArrowToggle_color = 9890;
    public static final int DrawerArrowToggle_drawableSize = 9891;
    public static final int DrawerArrowToggle_gapBetweenBars = 9892;
    public static final int DrawerArrowToggle_spinBars = 9893;
    public static final int DrawerArrowToggle_thickness = 9894;
    /**
     * DropDownMenu holds nine entries, 9895 to 9903. Each attribute begins with the dd stem, and
     * ddneedSetSlectedColor keeps its spelling as written.
     */
    public static final int DropDownMenu_ddmaskColor = 9895;
    public static final int DropDownMenu_ddmenuBackgroundColor = 9896;
    public static final int DropDownMenu_ddmenuMaxHeight = 9897;
    public static final int DropDownMenu_ddmenuSelectedIcon = 9898;
    public static final int DropDownMenu_ddmenuTextSize = 9899;
    public static final int DropDownMenu_ddmenuUnselectedIcon = 9900;
    public static final int DropDownMenu_ddneedSetSlectedColor = 9901;
    public static final int DropDownMenu_ddtextSelectedColor = 9902;
    public static final int DropDownMenu_ddtextUnselectedColor = 9903;
    /**
     * The two Behavior_Layout entries are listed first but hold 9909 and 9910, above the five
     * plain ExtendedFloatingActionButton entries at 9904 to 9908. This is the same split between
     * text order and value order seen with AppBarLayout.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9909;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9910;
    public static final int ExtendedFloatingActionButton_elevation = 9904;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9905;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9906;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9907;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9908;
    /**
     * FlexboxLayout's own entries take 9911 to 9922, and its Layout sub-prefix takes 9923 to 9932.
     * The two together form one run of 22 values.
     */
    public static final int FlexboxLayout_alignContent = 9911;
    public static final int FlexboxLayout_alignItems = 9912;
    public static final int FlexboxLayout_dividerDrawable = 9913;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9914;
    public static final int FlexboxLayout_dividerDrawableVertical = 9915;
    public static final int FlexboxLayout_flexDirection = 9916;
    public static final int FlexboxLayout_flexWrap = 9917;
    public static final int FlexboxLayout_justifyContent = 9918;
    public static final int FlexboxLayout_maxLine = 9919;
    public static final int FlexboxLayout_showDivider = 9920;
    public static final int FlexboxLayout_showDividerHorizontal = 9921;
    public static final int FlexboxLayout_showDividerVertical = 9922;
    /**
     * FlexboxLayout_Layout holds ten layout_ entries. Its maxHeight, maxWidth, minHeight and
     * minWidth are separate from the android_max/min entries under ConstraintLayout_Layout.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9923;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9924;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9925;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9926;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9927;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 9928;
    public static final int FlexboxLayout_Layout_layout_minHeight = 9929;
    public static final int FlexboxLayout_Layout_layout_minWidth = 9930;
    public static final int FlexboxLayout_Layout_layout_order = 9931;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9932;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is written first but holds 9962, the
     * highest value of this prefix. The plain FloatingActionButton entries run from 9933 to 9961,
     * so this is a third case where a Behavior sub-prefix sorts first in the text and last in
     * value.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9962;
    public static final int FloatingActionButton_android_enabled = 9933;
    public static final int FloatingActionButton_backgroundTint = 9934;
    public static final int FloatingActionButton_backgroundTintMode = 9935;
    public static final int FloatingActionButton_borderWidth = 9936;
    public static final int FloatingActionButton_distance = 9937;
    public static final int FloatingActionButton_elevation = 9938;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9939;
    public static final int FloatingActionButton_fabCustomSize = 9940;
    public static final int FloatingActionButton_fabSize = 9941;
    public static final int FloatingActionButton_hideMotionSpec = 9942;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9943;
    /**
     * The image1 to image6 entries (9944 to 9949), imageMainClose and imageMainOpen sit inside the
     * FloatingActionButton run by name order. Their values are consecutive with the attributes
     * around them.
     */
    public static final int FloatingActionButton_image1 = 9944;
    public static final int FloatingActionButton_image2 = 9945;
    public static final int FloatingActionButton_image3 = 9946;
    public static final int FloatingActionButton_image4 = 9947;
    public static final int FloatingActionButton_image5 = 9948;
    public static final int FloatingActionButton_image6 = 9949;
    public static final int FloatingActionButton_imageMainClose = 9950;
    public static final int FloatingActionButton_imageMainOpen = 9951;
    public static final int FloatingActionButton_imageSize = 9952;
    public static final int FloatingActionButton_marginY = 9953;
    public static final int FloatingActionButton_maxImageSize = 9954;
    public static final int FloatingActionButton_number = 9955;
    public static final int FloatingActionButton_pressedTranslationZ = 9956;
    public static final int FloatingActionButton_rippleColor = 9957;
    public static final int FloatingActionButton_shapeAppearance = 9958;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9959;
    public static final int FloatingActionButton_showMotionSpec = 9960;
    public static final int FloatingActionButton_useCompatPadding = 9961;
    /**
     * FlowLayout holds itemSpacing (9963) and lineSpacing (9964) and sits between
     * FloatingActionButton's last value 9962 and FontFamily's first value 9965.
     */
    public static final int FlowLayout_itemSpacing = 9963;
    public static final int FlowLayout_lineSpacing = 9964;
    /**
     * FontFamilyFont (9972 to 9981) is written above FontFamily (9965 to 9971), yet holds the
     * higher values. FontFamilyFont carries both android_ and plain forms of font, fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex, each with its own value.
     */
    public static final int FontFamilyFont_android_font = 9972;
    public static final int FontFamilyFont_android_fontStyle = 9973;
    public static final int FontFamilyFont_android_fontVariationSettings = 9974;
    public static final int FontFamilyFont_android_fontWeight = 9975;
    public static final int FontFamilyFont_android_ttcIndex = 9976;
    public static final int FontFamilyFont_font = 9977;
    public static final int FontFamilyFont_fontStyle = 9978;
    public static final int FontFamilyFont_fontVariationSettings = 9979;
    public static final int FontFamilyFont_fontWeight = 9980;
    public static final int FontFamilyFont_ttcIndex = 9981;
    public static final int FontFamily_fontProviderAuthority = 9965;
    public static final int FontFamily_fontProviderCerts = 9966;
    public static final int FontFamily_fontProviderFetchStrategy = 9967;
    public static final int FontFamily_fontProviderFetchTimeout = 9968;
    public static final int FontFamily_fontProviderPackage = 9969;
    public static final int FontFamily_fontProviderQuery = 9970;
    public static final int FontFamily_fontProviderSystemFontFamily = 9971;
    /**
     * ForegroundLinearLayout holds three entries, 9982 to 9984. Fragment and FragmentContainerView
     * follow at 9985 to 9989, with android_name and android_tag repeated under both prefixes.
     */
    public static final int ForegroundLinearLayout_android_foreground = 9982;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9983;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9984;
    public static final int Fragment_android_id = 9985;
    public static final int Fragment_android_name = 9986;
    public static final int Fragment_android_tag = 9987;
    public static final int FragmentContainerView_android_name = 9988;
    public static final int FragmentContainerView_android_tag = 9989;
    /**
     * GradeProgressBar holds four gpb_ entries, 9990 to 9993.
     */
    public static final int GradeProgressBar_gpb_circleColor = 9990;
    public static final int GradeProgressBar_gpb_radius = 9991;
    public static final int GradeProgressBar_gpb_ringColor = 9992;
    public static final int GradeProgressBar_gpb_strokeWidth = 9993;
    /**
     * GradientColorItem is written first with 10006 and 10007, while the GradientColor entries
     * that follow hold the lower values 9994 to 10005. This matches the same split between text
     * order and value order.
     */
    public static final int GradientColorItem_android_color = 10006;
    public static final int GradientColorItem_android_offset = 10007;
    public static final int GradientColor_android_centerColor = 9994;
    public static final int GradientColor_android_centerX = 9995;
    public static final int GradientColor_android_centerY = 9996;
    public static final int GradientColor_android_endColor = 9997;
    public static final int GradientColor_android_endX = 9998;
    public static final int GradientColor_android_endY = 9999;
    public static final int GradientColor_android_gradientRadius = 10000;
    public static final int GradientColor_android_startColor = 10001;
    public static final int GradientColor_android_startX = 10002;
    public static final int GradientColor_android_startY = 10003;
    public static final int GradientColor_android_tileMode = 10004;
    public static final int GradientColor_android_type = 10005;
    /**
     * HourWheelView_wv_hour (10008) stands alone and sits between GradientColorItem and
     * ImageFilterView in value.
     */
    public static final int HourWheelView_wv_hour = 10008;
    /**
     * ImageFilterView holds 14 entries, 10009 to 10022. round and roundPercent are separate
     * entries, as are imagePanX and imagePanY.
     */
    public static final int ImageFilterView_altSrc = 10009;
    public static final int ImageFilterView_blendSrc = 10010;
    public static final int ImageFilterView_brightness = 10011;
    public static final int ImageFilterView_contrast = 10012;
    public static final int ImageFilterView_crossfade = 10013;
    public static final int ImageFilterView_imagePanX = 10014;
    public static final int ImageFilterView_imagePanY = 10015;
    public static final int ImageFilterView_imageRotate = 10016;
    public static final int ImageFilterView_imageZoom = 10017;
    public static final int ImageFilterView_overlay = 10018;
    public static final int ImageFilterView_round = 10019;
    public static final int ImageFilterView_roundPercent = 10020;
    public static final int ImageFilterView_saturation = 10021;
    public static final int ImageFilterView_warmth = 10022;
    /**
     * IndexBar holds two entries (10023, 10024). Insets follows with its three
     * padding*SystemWindowInsets entries at 10025 to 10027, which repeat BottomAppBar's names with
     * different values.
     */
    public static final int IndexBar_indexBarPressBackground = 10023;
    public static final int IndexBar_indexBarTextSize = 10024;
    public static final int Insets_paddingBottomSystemWindowInsets = 10025;
    public static final int Insets_paddingLeftSystemWindowInsets = 10026;
    public static final int Insets_paddingRightSystemWindowInsets = 10027;
    /**
     * InsideImageView holds three entries, 10028 to 10030, and leads straight into the
     * KeyAttribute run at 10031.
     */
    public static final int InsideImageView_insideDrawable = 10028;
    public static final int InsideImageView_insideHeight = 10029;
    public static final int InsideImageView_insideWidth = 10030;
    /**
     * KeyAttribute runs 19 entries, 10031 to 10049: 12 android_ entries, then seven plain ones.
     * curveFit, framePosition, motionProgress, motionTarget and transitionEasing also appear under
     * KeyCycle_, KeyTimeCycle_ and KeyPosition_, each with its own value.
     */
    public static final int KeyAttribute_android_alpha = 10031;
    public static final int KeyAttribute_android_elevation = 10032;
    public static final int KeyAttribute_android_rotation = 10033;
    public static final int KeyAttribute_android_rotationX = 10034;
    public static final int KeyAttribute_android_rotationY = 10035;
    public static final int KeyAttribute_android_scaleX = 10036;
    public static final int KeyAttribute_android_scaleY = 10037;
    public static final int KeyAttribute_android_transformPivotX = 10038;
    public static final int KeyAttribute_android_transformPivotY = 10039;
    public static final int KeyAttribute_android_translationX = 10040;
    public static final int KeyAttribute_android_translationY = 10041;
    public static final int KeyAttribute_android_translationZ = 10042;
    public static final int KeyAttribute_curveFit = 10043;
    public static final int KeyAttribute_framePosition = 10044;
    public static final int KeyAttribute_motionProgress = 10045;
    public static final int KeyAttribute_motionTarget = 10046;
    public static final int KeyAttribute_transformPivotTarget = 10047;
    public static final int KeyAttribute_transitionEasing = 10048;
    public static final int KeyAttribute_transitionPathRotate = 10049;
    /**
     * KeyCycle holds 21 entries, 10050 to 10070. It lacks KeyAttribute's transformPivot entries
     * and adds the wave* group from 10066 to 10070.
     */
    public static final int KeyCycle_android_alpha = 10050;
    public static final int KeyCycle_android_elevation = 10051;
    public static final int KeyCycle_android_rotation = 10052;
    public static final int KeyCycle_android_rotationX = 10053;
    public static final int KeyCycle_android_rotationY = 10054;
    public static final int KeyCycle_android_scaleX = 10055;
    public static final int KeyCycle_android_scaleY = 10056;
    public static final int KeyCycle_android_translationX = 10057;
    public static final int KeyCycle_android_translationY = 10058;
    public static final int KeyCycle_android_translationZ = 10059;
    public static final int KeyCycle_curveFit = 10060;
    public static final int KeyCycle_framePosition = 10061;
    public static final int KeyCycle_motionProgress = 10062;
    public static final int KeyCycle_motionTarget = 10063;
    public static final int KeyCycle_transitionEasing = 10064;
    public static final int KeyCycle_transitionPathRotate = 10065;
    public static final int KeyCycle_waveOffset = 10066;
    public static final int KeyCycle_wavePeriod = 10067;
    public static final int KeyCycle_wavePhase = 10068;
    public static final int KeyCycle_waveShape = 10069;
    public static final int KeyCycle_waveVariesBy = 10070;
    /**
     * KeyPosition runs 12 entries, 10071 to 10082, with no android_ entries. Its percentX and
     * percentY are separate from percentWidth and percentHeight.
     */
    public static final int KeyPosition_curveFit = 10071;
    public static final int KeyPosition_drawPath = 10072;
    public static final int KeyPosition_framePosition = 10073;
    public static final int KeyPosition_keyPositionType = 10074;
    public static final int KeyPosition_motionTarget = 10075;
    public static final int KeyPosition_pathMotionArc = 10076;
    public static final int KeyPosition_percentHeight = 10077;
    public static final int KeyPosition_percentWidth = 10078;
    public static final int KeyPosition_percentX = 10079;
    public static final int KeyPosition_percentY = 10080;
    public static final int KeyPosition_sizePercent = 10081;
    public static final int KeyPosition_transitionEasing = 10082;
    /**
     * KeyTimeCycle runs 21 entries, 10083 to 10103. It has waveDecay at 10099, which KeyCycle
     * lacks, and no waveVariesBy, which KeyCycle has.
     */
    public static final int KeyTimeCycle_android_alpha = 10083;
    public static final int KeyTimeCycle_android_elevation = 10084;
    public static final int KeyTimeCycle_android_rotation = 10085;
    public static final int KeyTimeCycle_android_rotationX = 10086;
    public static final int KeyTimeCycle_android_rotationY = 10087;
    public static final int KeyTimeCycle_android_scaleX = 10088;
    public static final int KeyTimeCycle_android_scaleY = 10089;
    public static final int KeyTimeCycle_android_translationX = 10090;
    public static final int KeyTimeCycle_android_translationY = 10091;
    public static final int KeyTimeCycle_android_translationZ = 10092;
    public static final int KeyTimeCycle_curveFit = 10093;
    public static final int KeyTimeCycle_framePosition = 10094;
    public static final int KeyTimeCycle_motionProgress = 10095;
    public static final int KeyTimeCycle_motionTarget = 10096;
    public static final int KeyTimeCycle_transitionEasing = 10097;
    public static final int KeyTimeCycle_transitionPathRotate = 10098;
    public static final int KeyTimeCycle_waveDecay = 10099;
    public static final int KeyTimeCycle_waveOffset = 10100;
    public static final int KeyTimeCycle_wavePeriod = 10101;
    public static final int KeyTimeCycle_wavePhase = 10102;
    public static final int KeyTimeCycle_waveShape = 10103;
    /**
     * KeyTrigger runs 13 entries, 10104 to 10116. Its three viewTransitionOn* entries differ from
     * the onCross, onNegativeCross and onPositiveCross entries at 10108 to 10110.
     */
    public static final int KeyTrigger_framePosition = 10104;
    public static final int KeyTrigger_motionTarget = 10105;
    public static final int KeyTrigger_motion_postLayoutCollision = 10106;
    public static final int KeyTrigger_motion_triggerOnCollision = 10107;
    public static final int KeyTrigger_onCross = 10108;
    public static final int KeyTrigger_onNegativeCross = 10109;
    public static final int KeyTrigger_onPositiveCross = 10110;
    public static final int KeyTrigger_triggerId = 10111;
    public static final int KeyTrigger_triggerReceiver = 10112;
    public static final int KeyTrigger_triggerSlack = 10113;
    public static final int KeyTrigger_viewTransitionOnCross = 10114;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 10115;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 10116;
    /**
     * Layout_ repeats many ConstraintLayout_Layout names at higher values. For example,
     * Layout_layout_constraintHorizontal_weight is 10158, while
     * ConstraintLayout_Layout_layout_constraintHorizontal_weight is 9554. Code must pick the
     * constant whose prefix matches the component it reads.
     */
    public static final int Layout_android_layout_height = 10117;
    public static final int Layout_android_layout_marginBottom = 10118;
    public static final int Layout_android_layout_marginEnd = 10119;
    public static final int Layout_android_layout_marginLeft = 10120;
    public static final int Layout_android_layout_marginRight = 10121;
    public static final int Layout_android_layout_marginStart = 10122;
    public static final int Layout_android_layout_marginTop = 10123;
    public static final int Layout_android_layout_width = 10124;
    public static final int Layout_android_orientation = 10125;
    /**
     * The barrier, chain and constraint_referenced entries here (10126 to 10131) mirror the
     * ConstraintLayout_Layout forms at 9497 to 9500 and 9507 to 9508 with different values.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 10126;
    public static final int Layout_barrierDirection = 10127;
    public static final int Layout_barrierMargin = 10128;
    public static final int Layout_chainUseRtl = 10129;
    public static final int Layout_constraint_referenced_ids = 10130;
    public static final int Layout_constraint_referenced_tags = 10131;
    public static final int Layout_guidelineUseRtl = 10132;
    public static final int Layout_layout_constrainedHeight = 10133;
    public static final int Layout_layout_constrainedWidth = 10134;
    public static final int Layout_layout_constraintBaseline_creator = 10135;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10136;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 10137;
    public static final int Layout_layout_constraintBaseline_toTopOf = 10138;
    public static final int Layout_layout_constraintBottom_creator = 10139;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10140;
    public static final int Layout_layout_constraintBottom_toTopOf = 10141;
    public static final int Layout_layout_constraintCircle = 10142;
    public static final int Layout_layout_constraintCircleAngle = 10143;
    public static final int Layout_layout_constraintCircleRadius = 10144;
    public static final int Layout_layout_constraintDimensionRatio = 10145;
    public static final int Layout_layout_constraintEnd_toEndOf = 10146;
    public static final int Layout_layout_constraintEnd_toStartOf = 10147;
    /**
     * The three constraintGuide entries hold 10148 to 10150 in this group and 9544 to 9546 under
     * ConstraintLayout_Layout.
     */
    public static final int Layout_layout_constraintGuide_begin = 10148;
    public static final int Layout_layout_constraintGuide_end = 10149;
    public static final int Layout_layout_constraintGuide_percent = 10150;
    public static final int Layout_layout_constraintHeight = 10151;
    public static final int Layout_layout_constraintHeight_default = 10152;
    public static final int Layout_layout_constraintHeight_max = 10153;
    public static final int Layout_layout_constraintHeight_min = 10154;
    public static final int Layout_layout_constraintHeight_percent = 10155;
    public static final int Layout_layout_constraintHorizontal_bias = 10156;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10157;
    public static final int Layout_layout_constraintHorizontal_weight = 10158;

    // Holds the nested class styleable, whose constant declarations map resource
    // attribute names to their integer ids.
    public static final int PlayerControlView_controller_layout_id=0x2911;

    /**
     * Entries from here down are written in hex with no spaces around '='.
     * PlayerControlView_played_ad_marker_color is 0x2912, which is 10514, one above
     * controller_layout_id at 0x2911. Spacing and notation do not affect the value.
     */
    public static final int PlayerControlView_played_ad_marker_color=0x2912;

    public static final int PlayerControlView_played_color=0x2913;

    public static final int PlayerControlView_repeat_toggle_modes=0x2914;

    public static final int PlayerControlView_scrubber_color=0x2915;

    public static final int PlayerControlView_scrubber_disabled_size=0x2916;

    public static final int PlayerControlView_scrubber_dragged_size=0x2917;

    public static final int PlayerControlView_scrubber_drawable=0x2918;

    public static final int PlayerControlView_scrubber_enabled_size=0x2919;

    /**
     * The five show_*_button entries (0x291a to 0x291e) and show_timeout (0x291f) follow the
     * scrubber entries in name order. StyledPlayerControlView further down adds
     * show_subtitle_button and show_vr_button, which this prefix lacks.
     */
    public static final int PlayerControlView_show_fastforward_button=0x291a;

    public static final int PlayerControlView_show_next_button=0x291b;

    public static final int PlayerControlView_show_previous_button=0x291c;

    public static final int PlayerControlView_show_rewind_button=0x291d;

    public static final int PlayerControlView_show_shuffle_button=0x291e;

    public static final int PlayerControlView_show_timeout=0x291f;

    public static final int PlayerControlView_time_bar_min_update_interval=0x2920;

    public static final int PlayerControlView_touch_target_height=0x2921;

    public static final int PlayerControlView_unplayed_color=0x2922;

    /**
     * PlayerView runs from 0x2923 to 0x2940, 30 entries. It shares names such as
     * controller_layout_id (0x2928 here, 0x2911 for PlayerControlView) with the control view
     * prefix, and each shared name has a separate value.
     */
    public static final int PlayerView_ad_marker_color=0x2923;

    public static final int PlayerView_ad_marker_width=0x2924;

    public static final int PlayerView_auto_show=0x2925;

    public static final int PlayerView_bar_height=0x2926;

    public static final int PlayerView_buffered_color=0x2927;

    public static final int PlayerView_controller_layout_id=0x2928;

    public static final int PlayerView_default_artwork=0x2929;

    public static final int PlayerView_hide_during_ads=0x292a;

    public static final int PlayerView_hide_on_touch=0x292b;

    public static final int PlayerView_keep_content_on_player_reset=0x292c;

    public static final int PlayerView_played_ad_marker_color=0x292d;

    public static final int PlayerView_played_color=0x292e;

    /**
     * PlayerView_player_layout_id (0x292f) is separate from PlayerView_controller_layout_id
     * (0x2928). Both end in _layout_id, so reading the whole name matters when choosing one.
     */
    public static final int PlayerView_player_layout_id=0x292f;

    public static final int PlayerView_repeat_toggle_modes=0x2930;

    public static final int PlayerView_resize_mode=0x2931;

    public static final int PlayerView_scrubber_color=0x2932;

    public static final int PlayerView_scrubber_disabled_size=0x2933;

    public static final int PlayerView_scrubber_dragged_size=0x2934;

    public static final int PlayerView_scrubber_drawable=0x2935;

    public static final int PlayerView_scrubber_enabled_size=0x2936;

    public static final int PlayerView_show_buffering=0x2937;

    public static final int PlayerView_show_shuffle_button=0x2938;

    public static final int PlayerView_show_timeout=0x2939;

    public static final int PlayerView_shutter_background_color=0x293a;

    public static final int PlayerView_surface_type=0x293b;

    public static final int PlayerView_time_bar_min_update_interval=0x293c;

    public static final int PlayerView_touch_target_height=0x293d;

    public static final int PlayerView_unplayed_color=0x293e;

    public static final int PlayerView_use_artwork=0x293f;

    public static final int PlayerView_use_controller=0x2940;

    /**
     * PopupWindowBackgroundState_state_above_anchor is written first but holds 0x2944, while the
     * three PopupWindow entries after it hold 0x2941 to 0x2943.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=0x2944;

    public static final int PopupWindow_android_popupAnimationStyle=0x2941;

    public static final int PopupWindow_android_popupBackground=0x2942;

    public static final int PopupWindow_overlapAnchor=0x2943;

    /**
     * PropertySet holds five entries, 0x2945 to 0x2949. Its visibilityMode is a different constant
     * from Constraint_visibilityMode (9471).
     */
    public static final int PropertySet_android_alpha=0x2945;

    public static final int PropertySet_android_visibility=0x2946;

    public static final int PropertySet_layout_constraintTag=0x2947;

    public static final int PropertySet_motionProgress=0x2948;

    public static final int PropertySet_visibilityMode=0x2949;

    /**
     * RangeSlider_values (0x294a) is the only RangeSlider entry, and it is separate from the
     * Slider_ entries further down.
     */
    public static final int RangeSlider_values=0x294a;

    /**
     * RatingBar holds 11 entries, 0x294b to 0x2955. starNum and starCount are separate entries, as
     * are starEmpty, starFill and starHalf. The attribute names halfstart, clickable and touchable
     * are written in lowercase.
     */
    public static final int RatingBar_clickable=0x294b;

    public static final int RatingBar_halfstart=0x294c;

    public static final int RatingBar_starCount=0x294d;

    public static final int RatingBar_starEmpty=0x294e;

    public static final int RatingBar_starFill=0x294f;

    public static final int RatingBar_starHalf=0x2950;

    public static final int RatingBar_starImageHeight=0x2951;

    public static final int RatingBar_starImagePadding=0x2952;

    public static final int RatingBar_starImageWidth=0x2953;

    public static final int RatingBar_starNum=0x2954;

    public static final int RatingBar_touchable=0x2955;

    /**
     * RecycleListView, with two entries, is a different prefix from RecyclerView, whose 12 entries
     * follow from 0x2958 to 0x2963.
     */
    public static final int RecycleListView_paddingBottomNoButtons=0x2956;

    public static final int RecycleListView_paddingTopNoTitle=0x2957;

    /**
     * RecyclerView's android_ entries take 0x2958 to 0x295a, its four fastScroll drawable entries
     * 0x295c to 0x295f, and layoutManager 0x2960.
     */
    public static final int RecyclerView_android_clipToPadding=0x2958;

    public static final int RecyclerView_android_descendantFocusability=0x2959;

    public static final int RecyclerView_android_orientation=0x295a;

    public static final int RecyclerView_fastScrollEnabled=0x295b;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x295c;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x295d;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x295e;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x295f;

    public static final int RecyclerView_layoutManager=0x2960;

    public static final int RecyclerView_reverseLayout=0x2961;

    public static final int RecyclerView_spanCount=0x2962;

    public static final int RecyclerView_stackFromEnd=0x2963;

    /**
     * RoundCornerImageView (0x2964 to 0x2968) and RoundFrameLayout (0x2969 to 0x296d) declare the
     * same five corner-radius names, so each name has two values exactly five apart.
     */
    public static final int RoundCornerImageView_corner_radius=0x2964;

    public static final int RoundCornerImageView_left_bottom_corner_radius=0x2965;

    public static final int RoundCornerImageView_left_top_corner_radius=0x2966;

    public static final int RoundCornerImageView_right_bottom_corner_radius=0x2967;

    public static final int RoundCornerImageView_right_top_corner_radius=0x2968;

    public static final int RoundFrameLayout_corner_radius=0x2969;

    public static final int RoundFrameLayout_left_bottom_corner_radius=0x296a;

    public static final int RoundFrameLayout_left_top_corner_radius=0x296b;

    public static final int RoundFrameLayout_right_bottom_corner_radius=0x296c;

    public static final int RoundFrameLayout_right_top_corner_radius=0x296d;

    /**
     * ScrimInsetsFrameLayout_insetForeground (0x296e) stands alone between the rounded layouts and
     * ScrollBar.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=0x296e;

    /**
     * ScrollBar holds four sb_ entries, 0x296f to 0x2972. SwitchButton further down also uses an
     * sb_ stem, with unrelated values.
     */
    public static final int ScrollBar_sb_handlerColor=0x296f;

    public static final int ScrollBar_sb_horizontal=0x2970;

    public static final int ScrollBar_sb_indicatorColor=0x2971;

    public static final int ScrollBar_sb_indicatorTextColor=0x2972;

    /**
     * ScrollChartView holds ten entries, 0x2973 to 0x297c. distanceFormGroupNameToAxis and
     * histogramHistogramWidth keep their spellings as written.
     */
    public static final int ScrollChartView_chartPaddingTop=0x2973;

    public static final int ScrollChartView_coordinateAxisColor=0x2974;

    public static final int ScrollChartView_coordinateAxisWidth=0x2975;

    public static final int ScrollChartView_distanceFormGroupNameToAxis=0x2976;

    public static final int ScrollChartView_groupInterval=0x2977;

    public static final int ScrollChartView_groupNameTextColor=0x2978;

    public static final int ScrollChartView_groupNameTextSize=0x2979;

    public static final int ScrollChartView_histogramHistogramWidth=0x297a;

    public static final int ScrollChartView_histogramPaddingEnd=0x297b;

    public static final int ScrollChartView_histogramPaddingStart=0x297c;

    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop (0x297d) is one entry, and it uses the same
     * behavior_ stem as BottomSheetBehavior_Layout.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x297d;

    /**
     * SearchView holds 17 entries, 0x297e to 0x298e, with four android_ entries first. Its
     * closeIcon (0x2982) is separate from Chip_closeIcon (9237), and SearchView_layout (0x2987) is
     * separate from TabItem_android_layout.
     */
    public static final int SearchView_android_focusable=0x297e;

    public static final int SearchView_android_imeOptions=0x297f;

    public static final int SearchView_android_inputType=0x2980;

    public static final int SearchView_android_maxWidth=0x2981;

    public static final int SearchView_closeIcon=0x2982;

    public static final int SearchView_commitIcon=0x2983;

    public static final int SearchView_defaultQueryHint=0x2984;

    public static final int SearchView_goIcon=0x2985;

    public static final int SearchView_iconifiedByDefault=0x2986;

    public static final int SearchView_layout=0x2987;

    public static final int SearchView_queryBackground=0x2988;

    public static final int SearchView_queryHint=0x2989;

    public static final int SearchView_searchHintIcon=0x298a;

    public static final int SearchView_searchIcon=0x298b;

    public static final int SearchView_submitBackground=0x298c;

    public static final int SearchView_suggestionRowLayout=0x298d;

    public static final int SearchView_voiceIcon=0x298e;

    /**
     * ShapeAppearance holds ten entries, 0x298f to 0x2998: cornerFamily and cornerSize, each with
     * four corner variants. The style group has ShapeAppearance_ names too, but those are separate
     * constants in another class.
     */
    public static final int ShapeAppearance_cornerFamily=0x298f;

    public static final int ShapeAppearance_cornerFamilyBottomLeft=0x2990;

    public static final int ShapeAppearance_cornerFamilyBottomRight=0x2991;

    public static final int ShapeAppearance_cornerFamilyTopLeft=0x2992;

    public static final int ShapeAppearance_cornerFamilyTopRight=0x2993;

    public static final int ShapeAppearance_cornerSize=0x2994;

    public static final int ShapeAppearance_cornerSizeBottomLeft=0x2995;

    public static final int ShapeAppearance_cornerSizeBottomRight=0x2996;

    public static final int ShapeAppearance_cornerSizeTopLeft=0x2997;

    public static final int ShapeAppearance_cornerSizeTopRight=0x2998;

    /**
     * ShapeableImageView holds four entries, 0x2999 to 0x299c. Its shapeAppearance and
     * shapeAppearanceOverlay have different values from the same names under Chip_,
     * FloatingActionButton_, BottomSheetBehavior_Layout_ and TextInputLayout_.
     */
    public static final int ShapeableImageView_shapeAppearance=0x2999;

    public static final int ShapeableImageView_shapeAppearanceOverlay=0x299a;

    public static final int ShapeableImageView_strokeColor=0x299b;

    public static final int ShapeableImageView_strokeWidth=0x299c;

    /**
     * SignatureView holds backColor, penColor and penWidth, 0x299d to 0x299f.
     */
    public static final int SignatureView_backColor=0x299d;

    public static final int SignatureView_penColor=0x299e;

    public static final int SignatureView_penWidth=0x299f;

    /**
     * SlantedTextView holds seven slanted* entries, 0x29a0 to 0x29a6.
     */
    public static final int SlantedTextView_slantedBackgroundColor=0x29a0;

    public static final int SlantedTextView_slantedDegree=0x29a1;

    public static final int SlantedTextView_slantedLength=0x29a2;

    public static final int SlantedTextView_slantedMode=0x29a3;

    public static final int SlantedTextView_slantedText=0x29a4;

    public static final int SlantedTextView_slantedTextColor=0x29a5;

    public static final int SlantedTextView_slantedTextSize=0x29a6;

    /**
     * Slider runs 19 entries, 0x29a7 to 0x29b9: five android_ entries, then halo, label, thumb,
     * tick and track groups. tickColor and trackColor each have separate Active and Inactive
     * forms.
     */
    public static final int Slider_android_enabled=0x29a7;

    public static final int Slider_android_stepSize=0x29a8;

    public static final int Slider_android_value=0x29a9;

    public static final int Slider_android_valueFrom=0x29aa;

    public static final int Slider_android_valueTo=0x29ab;

    public static final int Slider_haloColor=0x29ac;

    public static final int Slider_haloRadius=0x29ad;

    public static final int Slider_labelBehavior=0x29ae;

    public static final int Slider_labelStyle=0x29af;

    public static final int Slider_thumbColor=0x29b0;

    public static final int Slider_thumbElevation=0x29b1;

    public static final int Slider_thumbRadius=0x29b2;

    public static final int Slider_tickColor=0x29b3;

    public static final int Slider_tickColorActive=0x29b4;

    public static final int Slider_tickColorInactive=0x29b5;

    public static final int Slider_trackColor=0x29b6;

    public static final int Slider_trackColorActive=0x29b7;

    public static final int Slider_trackColorInactive=0x29b8;

    public static final int Slider_trackHeight=0x29b9;

    /**
     * The two SmartRefreshLayout_Layout entries are written first but hold 0x29df and 0x29e0. The
     * 37 plain SmartRefreshLayout entries that follow take 0x29ba to 0x29de, so the sub-prefix
     * again sits above the run in the text and after it in value.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x29df;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x29e0;

    public static final int SmartRefreshLayout_android_clipChildren=0x29ba;

    public static final int SmartRefreshLayout_android_clipToPadding=0x29bb;

    public static final int SmartRefreshLayout_srlAccentColor=0x29bc;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x29bd;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x29be;

    /**
     * The srl settings hold consecutive values in name order. For example, srlDragRate is 0x29bf,
     * and the 15 srlEnable* entries follow from 0x29c0 to 0x29ce.
     */
    public static final int SmartRefreshLayout_srlDragRate=0x29bf;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x29c0;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x29c1;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x29c2;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x29c3;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=0x29c4;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x29c5;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x29c6;

    public static final int SmartRefreshLayout_srlEnableLoadMore=0x29c7;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x29c8;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x29c9;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x29ca;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x29cb;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x29cc;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x29cd;

    public static final int SmartRefreshLayout_srlEnableRefresh=0x29ce;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x29cf;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=0x29d0;

    /**
     * The header and footer settings pair up by name: srlFooterHeight 0x29d3 against
     * srlHeaderHeight 0x29d8. Each footer constant sits five below its header twin.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId=0x29d1;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x29d2;

    public static final int SmartRefreshLayout_srlFooterHeight=0x29d3;

    public static final int SmartRefreshLayout_srlFooterInsetStart=0x29d4;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x29d5;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId=0x29d6;

    public static final int SmartRefreshLayout_srlFooterTriggerRate=0x29d7;

    public static final int SmartRefreshLayout_srlHeaderHeight=0x29d8;

    public static final int SmartRefreshLayout_srlHeaderInsetStart=0x29d9;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x29da;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=0x29db;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x29dc;

    public static final int SmartRefreshLayout_srlPrimaryColor=0x29dd;

    public static final int SmartRefreshLayout_srlReboundDuration=0x29de;

    /**
     * Snackbar (0x29e1 to 0x29e3) and SnackbarLayout (0x29e4 to 0x29eb) are separate prefixes.
     * Snackbar holds style names, and SnackbarLayout holds layout attributes.
     */
    public static final int Snackbar_snackbarButtonStyle=0x29e1;

    public static final int Snackbar_snackbarStyle=0x29e2;

    public static final int Snackbar_snackbarTextViewStyle=0x29e3;

    public static final int SnackbarLayout_actionTextColorAlpha=0x29e4;

    public static final int SnackbarLayout_android_maxWidth=0x29e5;

    public static final int SnackbarLayout_animationMode=0x29e6;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x29e7;

    public static final int SnackbarLayout_backgroundTint=0x29e8;

    public static final int SnackbarLayout_backgroundTintMode=0x29e9;

    public static final int SnackbarLayout_elevation=0x29ea;

    public static final int SnackbarLayout_maxActionInlineWidth=0x29eb;

    /**
     * Spinner holds four android_ entries and popupTheme, 0x29ec to 0x29f0. Spinner_popupTheme is
     * separate from ActionBar_popupTheme and Toolbar_popupTheme.
     */
    public static final int Spinner_android_dropDownWidth=0x29ec;

    public static final int Spinner_android_entries=0x29ed;

    public static final int Spinner_android_popupBackground=0x29ee;

    public static final int Spinner_android_prompt=0x29ef;

    public static final int Spinner_popupTheme=0x29f0;

    /**
     * StateListDrawableItem_android_drawable is written first but holds 0x29f9. The six
     * StateListDrawable entries after it hold 0x29f3 to 0x29f8.
     */
    public static final int StateListDrawableItem_android_drawable=0x29f9;

    public static final int StateListDrawable_android_constantSize=0x29f3;

    public static final int StateListDrawable_android_dither=0x29f4;

    public static final int StateListDrawable_android_enterFadeDuration=0x29f5;

    public static final int StateListDrawable_android_exitFadeDuration=0x29f6;

    public static final int StateListDrawable_android_variablePadding=0x29f7;

    public static final int StateListDrawable_android_visible=0x29f8;

    /**
     * StateSet_defaultState (0x29fa) is written above State_android_id (0x29f1) and
     * State_constraints (0x29f2). In value order, the two State entries come before the
     * StateListDrawable run.
     */
    public static final int StateSet_defaultState=0x29fa;

    public static final int State_android_id=0x29f1;

    public static final int State_constraints=0x29f2;

    /**
     * StyledPlayerControlView holds 26 entries, 0x29fb to 0x2a14. Beyond the PlayerControlView
     * names it has animation_enabled, bar_gravity, show_subtitle_button and show_vr_button, each
     * placed by name order.
     */
    public static final int StyledPlayerControlView_ad_marker_color=0x29fb;

    public static final int StyledPlayerControlView_ad_marker_width=0x29fc;

    public static final int StyledPlayerControlView_animation_enabled=0x29fd;

    public static final int StyledPlayerControlView_bar_gravity=0x29fe;

    public static final int StyledPlayerControlView_bar_height=0x29ff;

    public static final int StyledPlayerControlView_buffered_color=0x2a00;

    public static final int StyledPlayerControlView_controller_layout_id=0x2a01;

    public static final int StyledPlayerControlView_played_ad_marker_color=0x2a02;

    public static final int StyledPlayerControlView_played_color=0x2a03;

    public static final int StyledPlayerControlView_repeat_toggle_modes=0x2a04;

    public static final int StyledPlayerControlView_scrubber_color=0x2a05;

    public static final int StyledPlayerControlView_scrubber_disabled_size=0x2a06;

    public static final int StyledPlayerControlView_scrubber_dragged_size=0x2a07;

    public static final int StyledPlayerControlView_scrubber_drawable=0x2a08;

    public static final int StyledPlayerControlView_scrubber_enabled_size=0x2a09;

    public static final int StyledPlayerControlView_show_fastforward_button=0x2a0a;

    public static final int StyledPlayerControlView_show_next_button=0x2a0b;

    public static final int StyledPlayerControlView_show_previous_button=0x2a0c;

    public static final int StyledPlayerControlView_show_rewind_button=0x2a0d;

    public static final int StyledPlayerControlView_show_shuffle_button=0x2a0e;

    public static final int StyledPlayerControlView_show_subtitle_button=0x2a0f;

    public static final int StyledPlayerControlView_show_timeout=0x2a10;

    public static final int StyledPlayerControlView_show_vr_button=0x2a11;

    public static final int StyledPlayerControlView_time_bar_min_update_interval=0x2a12;

    public static final int StyledPlayerControlView_touch_target_height=0x2a13;

    public static final int StyledPlayerControlView_unplayed_color=0x2a14;

    /**
     * StyledPlayerView holds 34 entries, 0x2a15 to 0x2a36. It extends PlayerView's names with
     * animation_enabled, bar_gravity, show_subtitle_button and show_vr_button.
     */
    public static final int StyledPlayerView_ad_marker_color=0x2a15;

    public static final int StyledPlayerView_ad_marker_width=0x2a16;

    public static final int StyledPlayerView_animation_enabled=0x2a17;

    public static final int StyledPlayerView_auto_show=0x2a18;

    public static final int StyledPlayerView_bar_gravity=0x2a19;

    public static final int StyledPlayerView_bar_height=0x2a1a;

    public static final int StyledPlayerView_buffered_color=0x2a1b;

    public static final int StyledPlayerView_controller_layout_id=0x2a1c;

    public static final int StyledPlayerView_default_artwork=0x2a1d;

    public static final int StyledPlayerView_hide_during_ads=0x2a1e;

    public static final int StyledPlayerView_hide_on_touch=0x2a1f;

    public static final int StyledPlayerView_keep_content_on_player_reset=0x2a20;

    public static final int StyledPlayerView_played_ad_marker_color=0x2a21;

    public static final int StyledPlayerView_played_color=0x2a22;

    public static final int StyledPlayerView_player_layout_id=0x2a23;

    public static final int StyledPlayerView_repeat_toggle_modes=0x2a24;

    public static final int StyledPlayerView_resize_mode=0x2a25;

    public static final int StyledPlayerView_scrubber_color=0x2a26;

    public static final int StyledPlayerView_scrubber_disabled_size=0x2a27;

    public static final int StyledPlayerView_scrubber_dragged_size=0x2a28;

    public static final int StyledPlayerView_scrubber_drawable=0x2a29;

    public static final int StyledPlayerView_scrubber_enabled_size=0x2a2a;

    public static final int StyledPlayerView_show_buffering=0x2a2b;

    public static final int StyledPlayerView_show_shuffle_button=0x2a2c;

    public static final int StyledPlayerView_show_subtitle_button=0x2a2d;

    public static final int StyledPlayerView_show_timeout=0x2a2e;

    public static final int StyledPlayerView_show_vr_button=0x2a2f;

    public static final int StyledPlayerView_shutter_background_color=0x2a30;

    public static final int StyledPlayerView_surface_type=0x2a31;

    public static final int StyledPlayerView_time_bar_min_update_interval=0x2a32;

    public static final int StyledPlayerView_touch_target_height=0x2a33;

    public static final int StyledPlayerView_unplayed_color=0x2a34;

    public static final int StyledPlayerView_use_artwork=0x2a35;

    public static final int StyledPlayerView_use_controller=0x2a36;

    /**
     * SwipeLayout holds seven entries, 0x2a37 to 0x2a3d. Four of them are per-edge swipe offsets,
     * and the others are clickToClose, drag_edge and show_mode.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset=0x2a37;

    public static final int SwipeLayout_clickToClose=0x2a38;

    public static final int SwipeLayout_drag_edge=0x2a39;

    public static final int SwipeLayout_leftEdgeSwipeOffset=0x2a3a;

    public static final int SwipeLayout_rightEdgeSwipeOffset=0x2a3b;

    public static final int SwipeLayout_show_mode=0x2a3c;

    public static final int SwipeLayout_topEdgeSwipeOffset=0x2a3d;

    /**
     * SwitchButton holds 18 sb_ entries, 0x2a3e to 0x2a4f. sb_checked (0x2a41) and
     * sb_checked_color (0x2a42) are separate entries.
     */
    public static final int SwitchButton_sb_background=0x2a3e;

    public static final int SwitchButton_sb_border_width=0x2a3f;

    public static final int SwitchButton_sb_button_color=0x2a40;

    public static final int SwitchButton_sb_checked=0x2a41;

    public static final int SwitchButton_sb_checked_color=0x2a42;

    public static final int SwitchButton_sb_checkline_color=0x2a43;

    public static final int SwitchButton_sb_checkline_width=0x2a44;

    public static final int SwitchButton_sb_effect_duration=0x2a45;

    public static final int SwitchButton_sb_enable_effect=0x2a46;

    public static final int SwitchButton_sb_shadow_color=0x2a47;

    public static final int SwitchButton_sb_shadow_effect=0x2a48;

    public static final int SwitchButton_sb_shadow_offset=0x2a49;

    public static final int SwitchButton_sb_shadow_radius=0x2a4a;

    public static final int SwitchButton_sb_show_indicator=0x2a4b;

    public static final int SwitchButton_sb_uncheck_color=0x2a4c;

    public static final int SwitchButton_sb_uncheckcircle_color=0x2a4d;

    public static final int SwitchButton_sb_uncheckcircle_radius=0x2a4e;

    public static final int SwitchButton_sb_uncheckcircle_width=0x2a4f;

    /**
     * SwitchCompat holds 14 entries, 0x2a50 to 0x2a5d. Its thumbTint and trackTint each have a
     * matching TintMode entry one value higher.
     */
    public static final int SwitchCompat_android_textOff=0x2a50;

    public static final int SwitchCompat_android_textOn=0x2a51;

    public static final int SwitchCompat_android_thumb=0x2a52;

    public static final int SwitchCompat_showText=0x2a53;

    public static final int SwitchCompat_splitTrack=0x2a54;

    public static final int SwitchCompat_switchMinWidth=0x2a55;

    public static final int SwitchCompat_switchPadding=0x2a56;

    public static final int SwitchCompat_switchTextAppearance=0x2a57;

    public static final int SwitchCompat_thumbTextPadding=0x2a58;

    public static final int SwitchCompat_thumbTint=0x2a59;

    public static final int SwitchCompat_thumbTintMode=0x2a5a;

    public static final int SwitchCompat_track=0x2a5b;

    public static final int SwitchCompat_trackTint=0x2a5c;

    public static final int SwitchCompat_trackTintMode=0x2a5d;

    /**
     * SwitchCustomWidth_custom_width (0x2a5e) and SwitchMaterial_useMaterialThemeColors (0x2a5f)
     * each stand alone.
     */
    public static final int SwitchCustomWidth_custom_width=0x2a5e;

    public static final int SwitchMaterial_useMaterialThemeColors=0x2a5f;

    /**
     * SynthesizedImageView holds four synthesized_ entries, 0x2a60 to 0x2a63.
     */
    public static final int SynthesizedImageView_synthesized_default_image=0x2a60;

    public static final int SynthesizedImageView_synthesized_image_bg=0x2a61;

    public static final int SynthesizedImageView_synthesized_image_gap=0x2a62;

    public static final int SynthesizedImageView_synthesized_image_size=0x2a63;

    /**
     * TabItem holds android_icon, android_layout and android_text, 0x2a64 to 0x2a66. TabLayout
     * begins at 0x2a67.
     */
    public static final int TabItem_android_icon=0x2a64;

    public static final int TabItem_android_layout=0x2a65;

    public static final int TabItem_android_text=0x2a66;

    /**
     * TabLayout starts in hex: tabBackground 0x2a67 and tabContentStart 0x2a68. 0x2a68 is 10752 +
     * 104 = 10856, and the decimal 10857 after the blank lines carries on from it. The switch of
     * notation is one sequence.
     */
    public static final int TabLayout_tabBackground=0x2a67;

    public static final int TabLayout_tabContentStart=0x2a68;


    /**
     * Entries from here on are decimal. TabLayout continues through 10879 (tabUnboundedRipple), 23
     * more values after the two hex ones.
     */
    public static final int TabLayout_tabGravity = 10857;

    public static final int TabLayout_tabIconTint = 10858;

    public static final int TabLayout_tabIconTintMode = 10859;

    public static final int TabLayout_tabIndicator = 10860;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10861;

    public static final int TabLayout_tabIndicatorColor = 10862;

    public static final int TabLayout_tabIndicatorFullWidth = 10863;

    public static final int TabLayout_tabIndicatorGravity = 10864;

    /**
     * tabIndicator, its AnimationDuration, Color, FullWidth, Gravity and Height forms take 10860
     * to 10865 in name order.
     */
    public static final int TabLayout_tabIndicatorHeight = 10865;

    public static final int TabLayout_tabInlineLabel = 10866;

    public static final int TabLayout_tabMaxWidth = 10867;

    public static final int TabLayout_tabMinWidth = 10868;

    public static final int TabLayout_tabMode = 10869;

    public static final int TabLayout_tabPadding = 10870;

    public static final int TabLayout_tabPaddingBottom = 10871;

    public static final int TabLayout_tabPaddingEnd = 10872;

    public static final int TabLayout_tabPaddingStart = 10873;

    public static final int TabLayout_tabPaddingTop = 10874;

    public static final int TabLayout_tabRippleColor = 10875;

    public static final int TabLayout_tabSelectedTextColor = 10876;

    public static final int TabLayout_tabTextAppearance = 10877;

    public static final int TabLayout_tabTextColor = 10878;

    public static final int TabLayout_tabUnboundedRipple = 10879;

    /**
     * TagTextView runs 33 tvt_ entries, 10880 to 10912. It has separate radius entries for each
     * corner (left_bottom, left_top, right_bottom, right_top) besides tvt_radius itself at 10899.
     */
    public static final int TagTextView_tvt_align = 10880;

    public static final int TagTextView_tvt_background_color = 10881;

    public static final int TagTextView_tvt_background_img = 10882;

    public static final int TagTextView_tvt_bottom_padding = 10883;

    public static final int TagTextView_tvt_drawable_zoom_type = 10884;

    public static final int TagTextView_tvt_end_gradient_background_color = 10885;

    public static final int TagTextView_tvt_height = 10886;

    public static final int TagTextView_tvt_image_align_text = 10887;

    public static final int TagTextView_tvt_image_height = 10888;

    public static final int TagTextView_tvt_image_resource = 10889;

    public static final int TagTextView_tvt_image_width = 10890;

    public static final int TagTextView_tvt_layout = 10891;

    public static final int TagTextView_tvt_left_bottom_radius = 10892;

    public static final int TagTextView_tvt_left_padding = 10893;

    public static final int TagTextView_tvt_left_top_radius = 10894;

    public static final int TagTextView_tvt_margin_left = 10895;

    public static final int TagTextView_tvt_margin_right = 10896;

    public static final int TagTextView_tvt_padding = 10897;

    public static final int TagTextView_tvt_position = 10898;

    public static final int TagTextView_tvt_radius = 10899;

    public static final int TagTextView_tvt_right_bottom_radius = 10900;

    public static final int TagTextView_tvt_right_padding = 10901;

    public static final int TagTextView_tvt_right_top_radius = 10902;

    public static final int TagTextView_tvt_start_gradient_background_color = 10903;

    public static final int TagTextView_tvt_stroke_color = 10904;

    public static final int TagTextView_tvt_stroke_width = 10905;

    public static final int TagTextView_tvt_text = 10906;

    public static final int TagTextView_tvt_text_color = 10907;

    public static final int TagTextView_tvt_text_margin_image = 10908;

    public static final int TagTextView_tvt_text_size = 10909;

    public static final int TagTextView_tvt_top_padding = 10910;

    public static final int TagTextView_tvt_type = 10911;

    public static final int TagTextView_tvt_width = 10912;

    /**
     * TextAppearance holds 16 entries, 10913 to 10928: 12 android_ entries, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale. android_fontFamily (10913) and fontFamily
     * (10925) are two separate entries.
     */
    public static final int TextAppearance_android_fontFamily = 10913;

    public static final int TextAppearance_android_shadowColor = 10914;

    public static final int TextAppearance_android_shadowDx = 10915;

    public static final int TextAppearance_android_shadowDy = 10916;

    public static final int TextAppearance_android_shadowRadius = 10917;

    public static final int TextAppearance_android_textColor = 10918;

    public static final int TextAppearance_android_textColorHint = 10919;

    public static final int TextAppearance_android_textColorLink = 10920;

    public static final int TextAppearance_android_textFontWeight = 10921;

    public static final int TextAppearance_android_textSize = 10922;

    public static final int TextAppearance_android_textStyle = 10923;

    public static final int TextAppearance_android_typeface = 10924;

    public static final int TextAppearance_fontFamily = 10925;

    public static final int TextAppearance_fontVariationSettings = 10926;

    public static final int TextAppearance_textAllCaps = 10927;

    public static final int TextAppearance_textLocale = 10928;

    /**
     * TextEffects holds 14 entries, 10929 to 10942. It shares several android_ names with
     * TextAppearance at different values and adds border and outline entries.
     */
    public static final int TextEffects_android_fontFamily = 10929;

    public static final int TextEffects_android_shadowColor = 10930;

    public static final int TextEffects_android_shadowDx = 10931;

    public static final int TextEffects_android_shadowDy = 10932;

    public static final int TextEffects_android_shadowRadius = 10933;

    public static final int TextEffects_android_text = 10934;

    public static final int TextEffects_android_textSize = 10935;

    public static final int TextEffects_android_textStyle = 10936;

    public static final int TextEffects_android_typeface = 10937;

    public static final int TextEffects_borderRound = 10938;

    public static final int TextEffects_borderRoundPercent = 10939;

    public static final int TextEffects_textFillColor = 10940;

    public static final int TextEffects_textOutlineColor = 10941;

    public static final int TextEffects_textOutlineThickness = 10942;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled (10943) stands alone before the
     * TextInputLayout run.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10943;

    /**
     * TextInputLayout runs 62 entries, 10944 to 11005. The box, counter, endIcon, error, helper,
     * hint, password toggle, placeholder, prefix, startIcon and suffix groups each hold
     * consecutive values in name order.
     */
    public static final int TextInputLayout_android_enabled = 10944;

    public static final int TextInputLayout_android_hint = 10945;

    public static final int TextInputLayout_android_textColorHint = 10946;

    public static final int TextInputLayout_boxBackgroundColor = 10947;

    public static final int TextInputLayout_boxBackgroundMode = 10948;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10949;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10950;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10951;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10952;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10953;

    public static final int TextInputLayout_boxStrokeColor = 10954;

    public static final int TextInputLayout_boxStrokeErrorColor = 10955;

    public static final int TextInputLayout_boxStrokeWidth = 10956;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10957;

    public static final int TextInputLayout_counterEnabled = 10958;

    public static final int TextInputLayout_counterMaxLength = 10959;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10960;

    public static final int TextInputLayout_counterOverflowTextColor = 10961;

    public static final int TextInputLayout_counterTextAppearance = 10962;

    public static final int TextInputLayout_counterTextColor = 10963;

    /**
     * The endIcon group (10964 to 10969) and the startIcon group (10998 to 11002) share word
     * forms. endIcon has one more entry, endIconMode, and startIcon has none to match it.
     */
    public static final int TextInputLayout_endIconCheckable = 10964;

    public static final int TextInputLayout_endIconContentDescription = 10965;

    public static final int TextInputLayout_endIconDrawable = 10966;

    public static final int TextInputLayout_endIconMode = 10967;

    public static final int TextInputLayout_endIconTint = 10968;

    public static final int TextInputLayout_endIconTintMode = 10969;

    public static final int TextInputLayout_errorContentDescription = 10970;

    public static final int TextInputLayout_errorEnabled = 10971;

    public static final int TextInputLayout_errorIconDrawable = 10972;

    public static final int TextInputLayout_errorIconTint = 10973;

    public static final int TextInputLayout_errorIconTintMode = 10974;

    public static final int TextInputLayout_errorTextAppearance = 10975;

    public static final int TextInputLayout_errorTextColor = 10976;

    public static final int TextInputLayout_helperText = 10977;

    public static final int TextInputLayout_helperTextEnabled = 10978;

    public static final int TextInputLayout_helperTextTextAppearance = 10979;

    public static final int TextInputLayout_helperTextTextColor = 10980;

    public static final int TextInputLayout_hintAnimationEnabled = 10981;

    public static final int TextInputLayout_hintEnabled = 10982;

    public static final int TextInputLayout_hintTextAppearance = 10983;

    public static final int TextInputLayout_hintTextColor = 10984;

    /**
     * The five passwordToggle entries (10985 to 10989) sit by name order between hintTextColor and
     * placeholderText.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 10985;

    public static final int TextInputLayout_passwordToggleDrawable = 10986;

    public static final int TextInputLayout_passwordToggleEnabled = 10987;

    public static final int TextInputLayout_passwordToggleTint = 10988;

    public static final int TextInputLayout_passwordToggleTintMode = 10989;

    public static final int TextInputLayout_placeholderText = 10990;

    public static final int TextInputLayout_placeholderTextAppearance = 10991;

    public static final int TextInputLayout_placeholderTextColor = 10992;

    public static final int TextInputLayout_prefixText = 10993;

    public static final int TextInputLayout_prefixTextAppearance = 10994;

    public static final int TextInputLayout_prefixTextColor = 10995;

    public static final int TextInputLayout_shapeAppearance = 10996;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10997;

    public static final int TextInputLayout_startIconCheckable = 10998;

    public static final int TextInputLayout_startIconContentDescription = 10999;

    public static final int TextInputLayout_startIconDrawable = 11000;

    public static final int TextInputLayout_startIconTint = 11001;

    public static final int TextInputLayout_startIconTintMode = 11002;

    public static final int TextInputLayout_suffixText = 11003;

    public static final int TextInputLayout_suffixTextAppearance = 11004;

    public static final int TextInputLayout_suffixTextColor = 11005;

    /**
     * ThemeEnforcement holds three entries, 11006 to 11008. TitleBarLayout holds two more, 11009
     * and 11010.
     */
    public static final int ThemeEnforcement_android_textAppearance = 11006;

    public static final int ThemeEnforcement_enforceMaterialTheme = 11007;

    public static final int ThemeEnforcement_enforceTextAppearance = 11008;

    public static final int TitleBarLayout_title_bar_can_return = 11009;

    public static final int TitleBarLayout_title_bar_middle_title = 11010;

    /**
     * Toolbar holds 30 entries, 11011 to 11040. Its contentInset names match ActionBar's, at
     * values more than 2000 higher. titleMargin and titleMargins are separate entries, 11033 and
     * 11038.
     */
    public static final int Toolbar_android_gravity = 11011;

    public static final int Toolbar_android_minHeight = 11012;

    public static final int Toolbar_buttonGravity = 11013;

    public static final int Toolbar_collapseContentDescription = 11014;

    public static final int Toolbar_collapseIcon = 11015;

    public static final int Toolbar_contentInsetEnd = 11016;

    public static final int Toolbar_contentInsetEndWithActions = 11017;

    public static final int Toolbar_contentInsetLeft = 11018;

    public static final int Toolbar_contentInsetRight = 11019;

    public static final int Toolbar_contentInsetStart = 11020;

    public static final int Toolbar_contentInsetStartWithNavigation = 11021;

    public static final int Toolbar_logo = 11022;

    public static final int Toolbar_logoDescription = 11023;

    public static final int Toolbar_maxButtonHeight = 11024;

    public static final int Toolbar_menu = 11025;

    public static final int Toolbar_navigationContentDescription = 11026;

    public static final int Toolbar_navigationIcon = 11027;

    public static final int Toolbar_popupTheme = 11028;

    public static final int Toolbar_subtitle = 11029;

    public static final int Toolbar_subtitleTextAppearance = 11030;

    public static final int Toolbar_subtitleTextColor = 11031;

    public static final int Toolbar_title = 11032;

    public static final int Toolbar_titleMargin = 11033;

    public static final int Toolbar_titleMarginBottom = 11034;

    public static final int Toolbar_titleMarginEnd = 11035;

    public static final int Toolbar_titleMarginStart = 11036;

    public static final int Toolbar_titleMarginTop = 11037;

    public static final int Toolbar_titleMargins = 11038;

    public static final int Toolbar_titleTextAppearance = 11039;

    public static final int Toolbar_titleTextColor = 11040;

    /**
     * Tooltip holds seven entries, 11041 to 11047. Tooltip_backgroundTint is separate from the
     * backgroundTint entries under BottomAppBar_, FloatingActionButton_ and SnackbarLayout_.
     */
    public static final int Tooltip_android_layout_margin = 11041;

    public static final int Tooltip_android_minHeight = 11042;

    public static final int Tooltip_android_minWidth = 11043;

    public static final int Tooltip_android_padding = 11044;

    public static final int Tooltip_android_text = 11045;

    public static final int Tooltip_android_textAppearance = 11046;

    public static final int Tooltip_backgroundTint = 11047;

    /**
     * Transform holds 12 entries, 11048 to 11059. It repeats KeyAttribute's android_ names, minus
     * alpha, at values about a thousand higher.
     */
    public static final int Transform_android_elevation = 11048;

    public static final int Transform_android_rotation = 11049;

    public static final int Transform_android_rotationX = 11050;

    public static final int Transform_android_rotationY = 11051;

    public static final int Transform_android_scaleX = 11052;

    public static final int Transform_android_scaleY = 11053;

    public static final int Transform_android_transformPivotX = 11054;

    public static final int Transform_android_transformPivotY = 11055;

    public static final int Transform_android_translationX = 11056;

    public static final int Transform_android_translationY = 11057;

    public static final int Transform_android_translationZ = 11058;

    public static final int Transform_transformPivotTarget = 11059;

    /**
     * Transition holds 11 entries, 11060 to 11070. Transition_duration (11064) is separate from
     * ViewTransition_duration (11095).
     */
    public static final int Transition_android_id = 11060;

    public static final int Transition_autoTransition = 11061;

    public static final int Transition_constraintSetEnd = 11062;

    public static final int Transition_constraintSetStart = 11063;

    public static final int Transition_duration = 11064;

    public static final int Transition_layoutDuringTransition = 11065;

    public static final int Transition_motionInterpolator = 11066;

    public static final int Transition_pathMotionArc = 11067;

    public static final int Transition_staggered = 11068;

    public static final int Transition_transitionDisable = 11069;

    public static final int Transition_transitionFlags = 11070;

    /**
     * UnreadCountTextView_paint_color (11071) stands alone. UserIconView follows with
     * default_image and image_radius at 11072 and 11073.
     */
    public static final int UnreadCountTextView_paint_color = 11071;

    public static final int UserIconView_default_image = 11072;

    public static final int UserIconView_image_radius = 11073;

    /**
     * Variant holds constraints and four region_ bounds, 11074 to 11078. Variant_constraints is
     * separate from State_constraints (0x29f2).
     */
    public static final int Variant_constraints = 11074;

    public static final int Variant_region_heightLessThan = 11075;

    public static final int Variant_region_heightMoreThan = 11076;

    public static final int Variant_region_widthLessThan = 11077;

    public static final int Variant_region_widthMoreThan = 11078;

    /**
     * View holds five entries, 11079 to 11083. View_theme (11083) and View_android_theme (11080)
     * are two constants, as are paddingEnd and paddingStart here against the android_padding forms
     * under ConstraintLayout_Layout.
     */
    public static final int View_android_focusable = 11079;

    public static final int View_android_theme = 11080;

    public static final int View_paddingEnd = 11081;

    public static final int View_paddingStart = 11082;

    public static final int View_theme = 11083;

    /**
     * ViewBackgroundHelper holds three entries (11084 to 11086). ViewPager2_android_orientation
     * (11087) and the three ViewStubCompat entries (11088 to 11090) follow.
     */
    public static final int ViewBackgroundHelper_android_background = 11084;

    public static final int ViewBackgroundHelper_backgroundTint = 11085;

    public static final int ViewBackgroundHelper_backgroundTintMode = 11086;

    public static final int ViewPager2_android_orientation = 11087;

    public static final int ViewStubCompat_android_id = 11088;

    public static final int ViewStubCompat_android_inflatedId = 11089;

    public static final int ViewStubCompat_android_layout = 11090;

    /**
     * ViewTransition holds 15 entries, 11091 to 11105. SharedValue and SharedValueId are
     * capitalized here and in the attr class, which has its own SharedValue (91) and SharedValueId
     * (92).
     */
    public static final int ViewTransition_SharedValue = 11091;

    public static final int ViewTransition_SharedValueId = 11092;

    public static final int ViewTransition_android_id = 11093;

    public static final int ViewTransition_clearsTag = 11094;

    public static final int ViewTransition_duration = 11095;

    public static final int ViewTransition_ifTagNotSet = 11096;

    public static final int ViewTransition_ifTagSet = 11097;

    public static final int ViewTransition_motionInterpolator = 11098;

    public static final int ViewTransition_motionTarget = 11099;

    public static final int ViewTransition_onStateTransition = 11100;

    public static final int ViewTransition_pathMotionArc = 11101;

    public static final int ViewTransition_setsTag = 11102;

    public static final int ViewTransition_transitionDisable = 11103;

    public static final int ViewTransition_upDuration = 11104;

    public static final int ViewTransition_viewTransitionMode = 11105;

    /**
     * WheelView holds 25 wv_ entries, 11106 to 11130. They are separate from the wv_ entries under
     * DayWheelView, HourWheelView and YearWheelView.
     */
    public static final int WheelView_wv_autoFitTextSize = 11106;

    public static final int WheelView_wv_curved = 11107;

    public static final int WheelView_wv_curvedArcDirection = 11108;

    public static final int WheelView_wv_curvedArcDirectionFactor = 11109;

    public static final int WheelView_wv_curvedRefractRatio = 11110;

    public static final int WheelView_wv_cyclic = 11111;

    public static final int WheelView_wv_dividerColor = 11112;

    public static final int WheelView_wv_dividerHeight = 11113;

    public static final int WheelView_wv_dividerOffset = 11114;

    public static final int WheelView_wv_dividerPaddingForWrap = 11115;

    public static final int WheelView_wv_dividerType = 11116;

    public static final int WheelView_wv_drawSelectedRect = 11117;

    public static final int WheelView_wv_integerFormat = 11118;

    public static final int WheelView_wv_integerNeedFormat = 11119;

    public static final int WheelView_wv_lineSpacing = 11120;

    public static final int WheelView_wv_normalItemTextColor = 11121;

    public static final int WheelView_wv_refractRatio = 11122;

    public static final int WheelView_wv_selectedItemPosition = 11123;

    public static final int WheelView_wv_selectedItemTextColor = 11124;

    public static final int WheelView_wv_selectedRectColor = 11125;

    public static final int WheelView_wv_showDivider = 11126;

    public static final int WheelView_wv_textAlign = 11127;

    public static final int WheelView_wv_textBoundaryMargin = 11128;

    public static final int WheelView_wv_textSize = 11129;

    public static final int WheelView_wv_visibleItems = 11130;

    /**
     * YearWheelView holds wv_endYear, wv_selectedYear and wv_startYear, 11131 to 11133.
     */
    public static final int YearWheelView_wv_endYear = 11131;

    public static final int YearWheelView_wv_selectedYear = 11132;

    public static final int YearWheelView_wv_startYear = 11133;

    /**
     * The chartView prefix starts with a lowercase letter and is listed after every uppercase
     * prefix. This fits an ASCII ordering in which uppercase letters (65 to 90) come before
     * lowercase (97 to 122). Its four entries hold 11134 to 11137.
     */
    public static final int chartView_interval = 11134;

    public static final int chartView_isScroll = 11135;

    public static final int chartView_linecolor = 11136;

    public static final int chartView_xylinewidth = 11137;

    /**
     * core_round_rect_image_style, include and max_width_style each hold one lowercase-prefixed
     * entry, 11138 to 11140. Their prefixes contain underscores themselves, so the prefix boundary
     * cannot be found by splitting at the first underscore.
     */
    public static final int core_round_rect_image_style_round_radius = 11138;

    public static final int include_constraintSet = 11139;

    public static final int max_width_style_maxWidth = 11140;

    /**
     * The ucrop_ prefixes hold 16 entries, 11141 to 11156. The AspectRatioTextView entries take
     * 11141 to 11143, and the UCropView entries take 11144 to 11156. The id class opens at 11157,
     * continuing this count.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11141;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11142;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11143;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11144;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11145;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11146;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 11147;

    public static final int ucrop_UCropView_ucrop_frame_color = 11148;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11149;

    public static final int ucrop_UCropView_ucrop_grid_color = 11150;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 11151;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 11152;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11153;

    public static final int ucrop_UCropView_ucrop_show_frame = 11154;

    public static final int ucrop_UCropView_ucrop_show_grid = 11155;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11156;
    }

    /**
     * This group holds style constants. Decimal values run from 8032 to 8085, and the hex part
     * runs from 0x20b5 (8373) to 0x21ce (8654). AlertActivity_AlertStyle, the first entry at 8032,
     * is one above the last string value (yiwangbinshi, 8031).
     */
    public static final class style {
    /**
     * Names here use underscores where a dotted parent chain would otherwise appear, so
     * Animation_AppCompat_Dialog is a single Java identifier. Each name is one field, not a path
     * to nested members.
     */
    public static final int AlertActivity_AlertStyle = 8032;

    public static final int AlertDialogStyle = 8033;

    public static final int AlertDialog_AppCompat = 8034;

    public static final int AlertDialog_AppCompat_Light = 8035;

    public static final int AndroidThemeColorAccentYellow = 8036;

    public static final int AnimBottom = 8037;

    public static final int Animation_AppCompat_Dialog = 8038;

    public static final int Animation_AppCompat_DropDownUp = 8039;

    public static final int Animation_AppCompat_Tooltip = 8040;

    public static final int Animation_Design_BottomSheetDialog = 8041;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8042;

    /**
     * AppTheme and its two variants take 8043 to 8045. They sort after AnimBottom and the
     * Animation_ entries because "App" follows "Ani" in ASCII.
     */
    public static final int AppTheme = 8043;

    public static final int AppTheme_AppBarOverlay = 8044;

    public static final int AppTheme_NoActionBar = 8045;

    /**
     * The Base_ entries begin at 8046 and run to the last decimal entry at 8085. Each
     * Base_TextAppearance_AppCompat_* constant here is separate from the
     * TextAppearance_AppCompat_* constant of the same ending in the hex part below.
     */
    public static final int Base_AlertDialog_AppCompat = 8046;

    public static final int Base_AlertDialog_AppCompat_Light = 8047;

    public static final int Base_Animation_AppCompat_Dialog = 8048;

    public static final int Base_Animation_AppCompat_DropDownUp = 8049;

    public static final int Base_Animation_AppCompat_Tooltip = 8050;

    public static final int Base_CardView = 8051;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 8052;

    public static final int Base_DialogWindowTitle_AppCompat = 8053;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8054;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8055;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8056;

    /**
     * The Base_TextAppearance_AppCompat run goes from 8057 to 8085, covering Body, Display,
     * Headline, size and Title variants with their Inverse forms in name order.
     */
    public static final int Base_TextAppearance_AppCompat = 8057;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8058;

    public static final int Base_TextAppearance_AppCompat_Body2 = 8059;

    public static final int Base_TextAppearance_AppCompat_Button = 8060;

    public static final int Base_TextAppearance_AppCompat_Caption = 8061;

    public static final int Base_TextAppearance_AppCompat_Display1 = 8062;

    public static final int Base_TextAppearance_AppCompat_Display2 = 8063;

    public static final int Base_TextAppearance_AppCompat_Display3 = 8064;

    public static final int Base_TextAppearance_AppCompat_Display4 = 8065;

    public static final int Base_TextAppearance_AppCompat_Headline = 8066;

    public static final int Base_TextAppearance_AppCompat_Inverse = 8067;

    public static final int Base_TextAppearance_AppCompat_Large = 8068;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8069;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8070;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8071;

    public static final int Base_TextAppearance_AppCompat_Medium = 8072;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8073;

    public static final int Base_TextAppearance_AppCompat_Menu = 8074;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 8075;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8076;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8077;

    public static final int Base_TextAppearance_AppCompat_Small = 8078;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8079;

    public static final int Base_TextAppearance_AppCompat_Subhead = 8080;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8081;

    public static final int Base_TextAppearance_AppCompat_Title = 8082;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8083;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 8084;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8085;

    /**
     * Entries from here on are hex with no spaces.
     * ShapeAppearanceOverlay_MaterialComponents_BottomSheet is 0x20b5 (8373). This run keeps
     * consecutive values through 0x21ce.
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
     * The ShapeAppearance_MaterialComponents entries (0x20bf to 0x20c4) are style constants. The
     * styleable class's ShapeAppearance_corner* entries are attribute constants in another class
     * with unrelated values.
     */
    public static final int ShapeAppearance_MaterialComponents=0x20bf;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x20c0;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x20c1;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x20c2;
    public static final int ShapeAppearance_MaterialComponents_Test=0x20c3;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x20c4;
    /**
     * SmartRefreshStyle (0x20c5) and the two groups of four theme names that follow (0x20c6 to
     * 0x20cd) keep name order. Within each group the order is Light, Lively, Seer, Serious.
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
    /**
     * TUIKit_AlertDialogStyle (0x20cf) and TabLayoutTextStyle (0x20d0) sit by ASCII name order,
     * where 'U' in "TU" sorts before 'a' in "Ta".
     */
    public static final int TUIKit_AlertDialogStyle=0x20cf;
    public static final int TabLayoutTextStyle=0x20d0;
    public static final int TablayoutIcon=0x20d1;
    /**
     * The Test* entries occupy 0x20d2 to 0x20dc. Test_ names sort after TestTheme names because
     * '_' (95) comes after 'T' (84) but before lowercase letters.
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
     * TextAppearance_AppCompat runs from 0x20dd to 0x2116, one entry per appearance variant.
     * Notification names appear here and again under TextAppearance_Compat_Notification (0x2117 to
     * 0x2120) with separate values.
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
     * The ten TextAppearance_Compat_Notification entries mirror the AppCompat notification names
     * ten to one, each 0x26 (38) higher: Notification 0x20f1 against 0x2117.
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
    /**
     * TextAppearance_Design holds 11 entries, 0x2121 to 0x212b. Design_Tab is separate from
     * TextAppearance_MaterialComponents_Tab (0x213b).
     */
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
    /**
     * TextAppearance_MaterialComponents runs 0x212c to 0x213c: Badge, body, button, caption, chip,
     * six headline sizes, overline, two subtitles, tab and tooltip.
     */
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
    /**
     * The TextAppearance_StatusBar entries (0x213d to 0x2141) and the TextAppearance_Widget
     * entries (0x2142 to 0x2144) close the TextAppearance family.
     */
    public static final int TextAppearance_StatusBar_EventContent=0x213d;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x213e;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x213f;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x2140;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x2141;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2142;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2143;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x2144;
    /**
     * ThemeOverlayColorAccentRed (0x2145) lacks an underscore after ThemeOverlay and sorts before
     * ThemeOverlay_ because 'C' comes before '_'.
     */
    public static final int ThemeOverlayColorAccentRed=0x2145;
    /**
     * ThemeOverlay_AppCompat holds nine entries (0x2146 to 0x214e).
     * ThemeOverlay_Design_TextInputEditText (0x214f) follows, and then the MaterialComponents
     * overlays.
     */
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
    /**
     * The ThemeOverlay_MaterialComponents run goes from 0x2150 to 0x2174. Its AutoCompleteTextView
     * and TextInputEditText groups each hold a plain form plus FilledBox and OutlinedBox, each
     * with a Dense variant.
     */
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
    /**
     * The MaterialAlertDialog overlays take 0x2165 to 0x216b, and the two MaterialCalendar
     * overlays take 0x216c and 0x216d.
     */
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
     * Theme_AppCompat runs from 0x2175 to 0x218a. Theme_AppCompat_DayNight and
     * Theme_AppCompat_Light each carry Dialog, DialogWhenLarge, Dialog_Alert, Dialog_MinWidth and
     * NoActionBar variants with distinct values.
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
    /**
     * Theme_Design holds six entries, 0x218b to 0x2190.
     */
    public static final int Theme_Design=0x218b;
    public static final int Theme_Design_BottomSheetDialog=0x218c;
    public static final int Theme_Design_Light=0x218d;
    public static final int Theme_Design_Light_BottomSheetDialog=0x218e;
    public static final int Theme_Design_Light_NoActionBar=0x218f;
    public static final int Theme_Design_NoActionBar=0x2190;
    /**
     * Theme_MaterialComponents runs from 0x2191 to 0x21c1. Most themes here appear twice, as a
     * plain form and a Bridge form with consecutive values. For example,
     * Theme_MaterialComponents_DayNight_DarkActionBar is 0x2198 and its Bridge form is 0x2199.
     */
    public static final int Theme_MaterialComponents=0x2191;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x2192;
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
    /**
     * The Light sub-family runs from 0x21ae to 0x21bf. It includes BarSize and LargeTouch, which
     * the DayNight and plain families lack.
     */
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
     * Toolbar_TitleText (0x21c2) is a style constant, unrelated to the styleable Toolbar_title
     * (11032), even though the names differ only in case and suffix.
     */
    public static final int Toolbar_TitleText=0x21c2;
    /**
     * TranslucentAppTheme (0x21c3) and TranslucentTheme (0x21c4) are two separate constants with
     * adjacent values.
     */
    public static final int TranslucentAppTheme=0x21c3;
    public static final int TranslucentTheme=0x21c4;
    /**
     * Widget_AppCompat closes the style group. It runs from 0x21c5 to 0x21ce, with the ActionBar
     * variants first and ActivityChooserView last.
     */
    public static final int Widget_AppCompat_ActionBar=0x21c5;
    public static final int Widget_AppCompat_ActionBar_Solid=0x21c6;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x21c7;
    public static final int Widget_AppCompat_ActionBar_TabText=0x21c8;
    public static final int Widget_AppCompat_ActionBar_TabView=0x21c9;
    public static final int Widget_AppCompat_ActionButton=0x21ca;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x21cb;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x21cc;
    public static final int Widget_AppCompat_ActionMode=0x21cd;
    public static final int Widget_AppCompat_ActivityChooserView=0x21ce;
    }

    /**
     * The menu group holds one constant, 6284. plurals continues at 6285.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 6284;
    }

    /**
     * plurals holds three consecutive values, 6285 to 6287. The first two names share the
     * exo_controls_ stem and differ only in fastforward against rewind.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 6285;
        public static final int exo_controls_rewind_by_amount_description = 6286;
        public static final int mtrl_badge_content_description = 6287;
    }

    /**
     * The string group holds 353 consecutive values, 7679 to 8031, in name order. The style group
     * picks up at 8032.
     */
    public static final class string {
        /**
         * server_is_busy_tip (7679) and service_busy_tip (7682) are separate constants, as are
         * service_address (7680) and str_service_address (7874). Each name has its own value.
         */
        public static final int server_is_busy_tip = 7679;
        public static final int service_address = 7680;
        public static final int service_address_edit = 7681;
        public static final int service_busy_tip = 7682;
        public static final int service_content_title = 7683;
        public static final int service_detail = 7684;
        public static final int service_expired = 7685;
        public static final int service_information = 7686;
        public static final int service_items = 7687;
        public static final int service_number = 7688;
        public static final int service_package_purchase_rules = 7689;
        public static final int service_pending = 7690;
        public static final int service_purchase_rules = 7691;
        public static final int service_stuff = 7692;
        public static final int service_time = 7693;
        /**
         * The set_, setting and setting_ entries take 7694 to 7698. setting (7696) sorts before
         * setting_fail because the shorter name is a prefix of the longer one.
         */
        public static final int set_offline_time = 7694;
        public static final int set_offline_time_hint = 7695;
        public static final int setting = 7696;
        public static final int setting_fail = 7697;
        public static final int setting_success = 7698;
        public static final int settle_null_hint = 7699;
        public static final int several_times = 7700;
        public static final int severe_fatigue = 7701;
        public static final int sex = 7702;
        public static final int sex_colon = 7703;
        public static final int share_wx_failed = 7704;
        public static final int share_wx_success = 7705;
        public static final int share_xinlang_failed = 7706;
        public static final int share_xinlang_success = 7707;
        public static final int sheet = 7708;
        public static final int shopping_cart = 7709;
        public static final int shopping_cart_count = 7710;
        public static final int show_history = 7711;
        public static final int show_logistics = 7712;
        public static final int show_registration_record = 7713;
        public static final int skip_race = 7714;
        public static final int skip_waist = 7715;
        public static final int skip_waist_tip = 7716;
        /**
         * The sleep_ entries run from 7717 to 7735, and sleepiness (7736) follows them. This is
         * because '_' (95) sorts before 'i' (105).
         */
        public static final int sleep_apnea = 7717;
        public static final int sleep_better = 7718;
        public static final int sleep_detection_title = 7719;
        public static final int sleep_generally = 7720;
        public static final int sleep_good = 7721;
        public static final int sleep_highest_score = 7722;
        public static final int sleep_lowest_score = 7723;
        public static final int sleep_measure_date_no_data = 7724;
        public static final int sleep_monitor_day_number = 7725;
        public static final int sleep_monitor_number = 7726;
        public static final int sleep_monitoring_data_hint = 7727;
        public static final int sleep_no_risk = 7728;
        public static final int sleep_poor = 7729;
        public static final int sleep_record_score = 7730;
        public static final int sleep_record_time = 7731;
        public static final int sleep_risk = 7732;
        public static final int sleep_snoring = 7733;
        public static final int sleep_time = 7734;
        public static final int sleep_total_score = 7735;
        public static final int sleepiness = 7736;
        public static final int sms_code = 7737;
        public static final int someone_has_read = 7738;
        public static final int sos_activity_title = 7739;
        public static final int sos_group_set_success = 7740;
        public static final int sos_member_count = 7741;
        public static final int sos_title_tips_text = 7742;
        public static final int source_full = 7743;
        public static final int source_surplus = 7744;
        public static final int specification_of_ap_drugs_check_toast = 7745;
        public static final int specification_of_au_drugs_check_toast = 7746;
        public static final int specification_of_hypoglycemic_drugs_check_toast = 7747;
        public static final int sports_analysis_empty_hint = 7748;
        public static final int sports_time_picker_tips = 7749;
        public static final int sr_text = 7750;
        public static final int sr_unit_text = 7751;
        /**
         * The 17 srl_ strings take 7752 to 7768. The footer_ and header_ groups share most endings
         * but not all: only the header has secondary and update, and only the footer has nothing.
         */
        public static final int srl_component_falsify = 7752;
        public static final int srl_content_empty = 7753;
        public static final int srl_footer_failed = 7754;
        public static final int srl_footer_finish = 7755;
        public static final int srl_footer_loading = 7756;
        public static final int srl_footer_nothing = 7757;
        public static final int srl_footer_pulling = 7758;
        public static final int srl_footer_refreshing = 7759;
        public static final int srl_footer_release = 7760;
        public static final int srl_header_failed = 7761;
        public static final int srl_header_finish = 7762;
        public static final int srl_header_loading = 7763;
        public static final int srl_header_pulling = 7764;
        public static final int srl_header_refreshing = 7765;
        public static final int srl_header_release = 7766;
        public static final int srl_header_secondary = 7767;
        public static final int srl_header_update = 7768;
        public static final int staff_information = 7769;
        public static final int start_article_share_tip = 7770;
        public static final int start_time = 7771;
        public static final int start_time_colon = 7772;
        public static final int start_time_should_not_be_later_than_end_time = 7773;
        public static final int state = 7774;
        public static final int status_bar_notification_info_overflow = 7775;
        public static final int step_unit = 7776;
        /**
         * The str_ entries run from 7777 to 7890 in name order. Their numeric values carry no link
         * to the matching unprefixed names; str_cancel is 7789, for example.
         */
        public static final int str_abnormal = 7777;
        public static final int str_administrator = 7778;
        public static final int str_after_meal = 7779;
        public static final int str_article_tip = 7780;
        public static final int str_assessment_high = 7781;
        public static final int str_assessment_low = 7782;
        public static final int str_assessment_middle = 7783;
        public static final int str_before_meal = 7784;
        public static final int str_blood_glucose = 7785;
        public static final int str_blood_pressure = 7786;
        public static final int str_blood_pressure_tip = 7787;
        public static final int str_btn_check = 7788;
        public static final int str_cancel = 7789;
        public static final int str_check_comment = 7790;
        public static final int str_choose_amaryl_name = 7791;
        public static final int str_confirm_remove = 7792;
        public static final int str_delete_fail = 7793;
        public static final int str_delete_success = 7794;
        public static final int str_delete_tip = 7795;
        public static final int str_detail_content = 7796;
        public static final int str_done = 7797;
        public static final int str_edt_search = 7798;
        public static final int str_enter_correct_diastolic_pressure = 7799;
        public static final int str_enter_correct_drug_specification = 7800;
        public static final int str_enter_correct_systolic_blood_pressure = 7801;
        public static final int str_enter_correct_systolic_blood_uric_acid = 7802;
        public static final int str_experts_read = 7803;
        public static final int str_failed_delete = 7804;
        public static final int str_goods_details = 7805;
        public static final int str_got = 7806;
        public static final int str_health_service = 7807;
        public static final int str_high = 7808;
        public static final int str_high_high = 7809;
        public static final int str_input_me_phone = 7810;
        public static final int str_input_reference = 7811;
        public static final int str_insulin_drug_name = 7812;
        public static final int str_invite_manager = 7813;
        public static final int str_invite_manager_code = 7814;
        public static final int str_invite_manager_tip = 7815;
        public static final int str_invite_people_title = 7816;
        public static final int str_invite_share = 7817;
        public static final int str_invite_staff = 7818;
        public static final int str_invite_staff_code = 7819;
        public static final int str_invite_staff_tip = 7820;
        public static final int str_left_slide = 7821;
        public static final int str_left_slide_bracket = 7822;
        public static final int str_low = 7823;
        public static final int str_medicine = 7824;
        public static final int str_middle = 7825;
        public static final int str_net_timeout = 7826;
        public static final int str_network_error = 7827;
        public static final int str_no = 7828;
        public static final int str_no_data_all = 7829;
        public static final int str_no_doctor = 7830;
        public static final int str_no_friend = 7831;
        public static final int str_no_patient = 7832;
        public static final int str_normal = 7833;
        public static final int str_not_find_pic = 7834;
        public static final int str_paper_file = 7835;
        public static final int str_pe = 7836;
        /**
         * The str_platform_administrator_ entries take 7838 to 7857, including the six title_
         * entries from 7849 to 7854.
         */
        public static final int str_personnel_management = 7837;
        public static final int str_platform_administrator_complete_time = 7838;
        public static final int str_platform_administrator_distribution = 7839;
        public static final int str_platform_administrator_home_time = 7840;
        public static final int str_platform_administrator_phone = 7841;
        public static final int str_platform_administrator_processing = 7842;
        public static final int str_platform_administrator_receive_distribution = 7843;
        public static final int str_platform_administrator_receiving_time = 7844;
        public static final int str_platform_administrator_reviews = 7845;
        public static final int str_platform_administrator_service_complete = 7846;
        public static final int str_platform_administrator_service_list = 7847;
        public static final int str_platform_administrator_sex = 7848;
        public static final int str_platform_administrator_title_all = 7849;
        public static final int str_platform_administrator_title_allocated = 7850;
        public static final int str_platform_administrator_title_cancel = 7851;
        public static final int str_platform_administrator_title_cancelled = 7852;
        public static final int str_platform_administrator_title_completed = 7853;
        public static final int str_platform_administrator_title_unallocated = 7854;
        public static final int str_platform_administrator_to_accepted = 7855;
        public static final int str_platform_administrator_view_completed = 7856;
        public static final int str_platform_administrator_view_reviews = 7857;
        public static final int str_please_enter_dosage = 7858;
        public static final int str_please_injected_dose = 7859;
        public static final int str_please_input_correct_dosage = 7860;
        public static final int str_please_select_pic = 7861;
        public static final int str_purchase_notes = 7862;
        public static final int str_remark = 7863;
        public static final int str_remove = 7864;
        public static final int str_rmb_unit = 7865;
        public static final int str_save_failed = 7866;
        public static final int str_save_local = 7867;
        public static final int str_save_to = 7868;
        public static final int str_search = 7869;
        public static final int str_select_drug_name = 7870;
        public static final int str_select_service_staff = 7871;
        public static final int str_select_ua_name = 7872;
        public static final int str_server_out = 7873;
        public static final int str_service_address = 7874;
        public static final int str_service_contact_information = 7875;
        public static final int str_service_notes = 7876;
        public static final int str_service_people = 7877;
        public static final int str_service_type = 7878;
        public static final int str_service_user = 7879;
        public static final int str_set_data = 7880;
        public static final int str_smart_health_doctor = 7881;
        public static final int str_smart_psychologist = 7882;
        public static final int str_staff_member = 7883;
        public static final int str_subscribe = 7884;
        public static final int str_successfully_deleted = 7885;
        public static final int str_switch_tip = 7886;
        public static final int str_total_price = 7887;
        public static final int str_ua_tip = 7888;
        public static final int str_upload_success = 7889;
        public static final int str_usage_and_dosage = 7890;
        /**
         * string_count (7891) is an ordinary constant of this group. The name describes nothing
         * about the size of the group, which holds 353 entries.
         */
        public static final int string_count = 7891;
        public static final int submit_service_sucess = 7892;
        public static final int submit_time = 7893;
        public static final int submit_time_service = 7894;
        public static final int submitted_the_order_tip = 7895;
        public static final int subsidy_input_hint = 7896;
        public static final int subsidy_payment = 7897;
        public static final int sun = 7898;
        public static final int sure = 7899;
        public static final int sure_delete_the_service = 7900;
        public static final int switch_family_title = 7901;
        public static final int system_upgrading_text = 7902;
        public static final int systolic_blood_pressure_hite_title = 7903;
        public static final int systolic_blood_pressure_title = 7904;
        public static final int take_photo = 7905;
        public static final int taken_per_day = 7906;
        public static final int taking_blood_pressure_medication = 7907;
        public static final int taking_blood_sugar_medication = 7908;
        public static final int temporarily_not_update = 7909;
        public static final int the_first_time = 7910;
        public static final int the_second_time = 7911;
        public static final int the_third_time = 7912;
        public static final int thu = 7913;
        public static final int timcommon_no_support_msg = 7914;
        public static final int time = 7915;
        public static final int timer_default = 7916;
        public static final int tips_not_wifi = 7917;
        public static final int tips_not_wifi_cancel = 7918;
        public static final int tips_not_wifi_confirm = 7919;
        public static final int to_be_allocated = 7920;
        public static final int to_evaluate = 7921;
        public static final int today_tip = 7922;
        public static final int token_invalid_confirm = 7923;
        public static final int token_invalid_content = 7924;
        public static final int tomorrow_day = 7925;
        public static final int too_high_text = 7926;
        public static final int took_blood_pressure_injections = 7927;
        public static final int took_insulin_injections = 7928;
        public static final int took_oral_hypoglycemic_drug = 7929;
        public static final int took_oral_hypotensor_drug = 7930;
        public static final int took_oral_pressure_drug = 7931;
        public static final int took_oral_ua_drug = 7932;
        public static final int took_ua_injections = 7933;
        public static final int top_left_first_img = 7934;
        public static final int top_right_img = 7935;
        public static final int top_second_first_img = 7936;
        public static final int total_amount = 7937;
        public static final int total_colon_text = 7938;
        public static final int total_of_products_text = 7939;
        public static final int total_price_text = 7940;
        public static final int total_price_title_no_text = 7941;
        public static final int total_price_title_text = 7942;
        public static final int translation_support = 7943;
        public static final int treatment = 7944;
        public static final int treatment_cycle = 7945;
        public static final int tue = 7946;
        public static final int two_hours_after_blood = 7947;
        public static final int two_hours_after_meal = 7948;
        public static final int two_hours_after_meal_content = 7949;
        public static final int two_hours_after_ua = 7950;
        public static final int two_pd_not_Inconsistent = 7951;
        public static final int type_str = 7952;
        /**
         * The ucrop_ strings take 7953 to 7960. ucrop_menu_crop (7957) is a string constant and is
         * separate from menu.ucrop_menu_activity (6284).
         */
        public static final int ucrop_crop = 7953;
        public static final int ucrop_error_input_data_is_absent = 7954;
        public static final int ucrop_label_edit_photo = 7955;
        public static final int ucrop_label_original = 7956;
        public static final int ucrop_menu_crop = 7957;
        public static final int ucrop_mutate_exception_hint = 7958;
        public static final int ucrop_rotate = 7959;
        public static final int ucrop_scale = 7960;
        /**
         * The uikit_ strings run from 7961 to 7969, with detail variants paired next to their base
         * names.
         */
        public static final int uikit_balance = 7961;
        public static final int uikit_balance_detail = 7962;
        public static final int uikit_coupon = 7963;
        public static final int uikit_coupon_detail = 7964;
        public static final int uikit_patient_information = 7965;
        public static final int uikit_service = 7966;
        public static final int uikit_service_detail = 7967;
        public static final int uikit_subsidy = 7968;
        public static final int uikit_subsidy_detail = 7969;
        public static final int unit_colon = 7970;
        public static final int unit_switching_text = 7971;
        public static final int unpurchased_services = 7972;
        public static final int unread = 7973;
        public static final int update_now = 7974;
        public static final int update_success = 7975;
        public static final int upload_failed = 7976;
        public static final int upload_photos_title = 7977;
        public static final int upload_success = 7978;
        public static final int upload_tip = 7979;
        public static final int use_discount = 7980;
        public static final int user_guide = 7981;
        public static final int user_name_input_error_hint = 7982;
        public static final int user_tutorial = 7983;
        public static final int valid_until_text = 7984;
        public static final int verify_now = 7985;
        public static final int very_bad = 7986;
        public static final int very_good = 7987;
        public static final int video_appointment_success_hint = 7988;
        public static final int video_call_tip = 7989;
        public static final int video_consultation = 7990;
        public static final int video_loading_failed = 7991;
        public static final int view_historical_service_data = 7992;
        public static final int view_now_arrows_text = 7993;
        public static final int visiting_time_service = 7994;
        public static final int visits_received_number_text = 7995;
        public static final int voice_appointment_success_hint = 7996;
        public static final int voice_consultation = 7997;
        public static final int waifu = 7998;
        public static final int waist = 7999;
        public static final int waiting_for_consulting = 8000;
        public static final int waiting_for_start = 8001;
        public static final int wakefulness = 8002;
        public static final int want_to_log_out_text = 8003;
        public static final int warm_prompt = 8004;
        public static final int was_due = 8005;
        public static final int watch_binding_exception_text = 8006;
        public static final int watch_binding_tip_text = 8007;
        public static final int watch_imei = 8008;
        public static final int wechat_pay = 8009;
        public static final int wechat_share_fail_tip = 8010;
        public static final int wechat_share_success_tip = 8011;
        public static final int wed = 8012;
        /**
         * The week_day_ entries (8013 to 8019) mix number words and day names, sorted
         * alphabetically. week_day_one (8014) therefore falls between friday and saturday.
         */
        public static final int week_day_friday = 8013;
        public static final int week_day_one = 8014;
        public static final int week_day_saturday = 8015;
        public static final int week_day_sunday = 8016;
        public static final int week_day_thursday = 8017;
        public static final int week_day_two = 8018;
        public static final int week_day_wednesday = 8019;
        public static final int weight = 8020;
        public static final int weight_unit = 8021;
        public static final int west_medical = 8022;
        public static final int whether_end_call_text = 8023;
        public static final int who_red_packet_name_text = 8024;
        public static final int wish_home_no_network_tip = 8025;
        public static final int write_external_storage_permission_content = 8026;
        public static final int write_external_storage_permission_title = 8027;
        public static final int xiaopu_pay = 8028;
        public static final int yes_text = 8029;
        public static final int yesterday_tip = 8030;
        /**
         * yiwangbinshi (8031) is the last string value. The style group continues at 8032.
         */
        public static final int yiwangbinshi = 8031;
    }

    // Holds the nested id and drawable constant classes that map resource names to their numeric values.
    public static final class drawable {
        /**
         * The drawable group holds 214 consecutive values, 3430 to 3643, in name order. The abc_
         * entries take 3430 to 3531.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3430;

        public static final int abc_action_bar_item_background_material = 3431;

        public static final int abc_btn_borderless_material = 3432;

        public static final int abc_btn_check_material = 3433;

        public static final int abc_btn_check_material_anim = 3434;

        /**
         * Animation frame names carry numeric suffixes, as in abc_btn_check_to_on_mtrl_000 (3435)
         * and _015 (3436). The suffixes are part of the identifier and have no link to the
         * constant's value.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3435;

        public static final int abc_btn_check_to_on_mtrl_015 = 3436;

        public static final int abc_btn_colored_material = 3437;

        public static final int abc_btn_default_mtrl_shape = 3438;

        public static final int abc_btn_radio_material = 3439;

        public static final int abc_btn_radio_material_anim = 3440;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3441;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3442;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 3443;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3444;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3445;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3446;

        public static final int abc_cab_background_internal_bg = 3447;

        public static final int abc_cab_background_top_material = 3448;

        public static final int abc_cab_background_top_mtrl_alpha = 3449;

        public static final int abc_control_background_material = 3450;

        public static final int abc_dialog_material_background = 3451;

        public static final int abc_dialog_material_background_dark = 3452;

        public static final int abc_dialog_material_background_light = 3453;

        public static final int abc_edit_text_material = 3454;

        public static final int abc_ic_ab_back_material = 3455;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3456;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3457;

        public static final int abc_ic_clear_material = 3458;

        public static final int abc_ic_clear_mtrl_alpha = 3459;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3460;

        public static final int abc_ic_go_search_api_material = 3461;

        public static final int abc_ic_go_search_api_mtrl_alpha = 3462;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3463;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3464;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3465;

        public static final int abc_ic_menu_overflow_material = 3466;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3467;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3468;

        public static final int abc_ic_menu_share_mtrl_alpha = 3469;

        public static final int abc_ic_search_api_material = 3470;

        public static final int abc_ic_search_api_mtrl_alpha = 3471;

        public static final int abc_ic_star_black_16dp = 3472;

        public static final int abc_ic_star_black_36dp = 3473;

        public static final int abc_ic_star_black_48dp = 3474;

        public static final int abc_ic_star_half_black_16dp = 3475;

        public static final int abc_ic_star_half_black_36dp = 3476;

        public static final int abc_ic_star_half_black_48dp = 3477;

        public static final int abc_ic_voice_search_api_material = 3478;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 3479;

        public static final int abc_item_background_holo_dark = 3480;

        public static final int abc_item_background_holo_light = 3481;

        public static final int abc_list_divider_material = 3482;

        public static final int abc_list_divider_mtrl_alpha = 3483;

        public static final int abc_list_focused_holo = 3484;

        public static final int abc_list_longpressed_holo = 3485;

        public static final int abc_list_pressed_holo_dark = 3486;

        public static final int abc_list_pressed_holo_light = 3487;

        public static final int abc_list_selector_background_transition_holo_dark = 3488;

        public static final int abc_list_selector_background_transition_holo_light = 3489;

        public static final int abc_list_selector_disabled_holo_dark = 3490;

        public static final int abc_list_selector_disabled_holo_light = 3491;

        public static final int abc_list_selector_holo_dark = 3492;

        public static final int abc_list_selector_holo_light = 3493;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3494;

        public static final int abc_popup_background_mtrl_mult = 3495;

        public static final int abc_ratingbar_full_material = 3496;

        public static final int abc_ratingbar_indicator_material = 3497;

        public static final int abc_ratingbar_material = 3498;

        public static final int abc_ratingbar_small_material = 3499;

        public static final int abc_scrubber_control_off_mtrl_alpha = 3500;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3501;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3502;

        public static final int abc_scrubber_primary_mtrl_alpha = 3503;

        public static final int abc_scrubber_track_mtrl_alpha = 3504;

        public static final int abc_seekbar_thumb_material = 3505;

        public static final int abc_seekbar_tick_mark_material = 3506;

        public static final int abc_seekbar_track_material = 3507;

        public static final int abc_spinner_mtrl_am_alpha = 3508;

        public static final int abc_spinner_textfield_background_material = 3509;

        public static final int abc_star_black_48dp = 3510;

        public static final int abc_star_half_black_48dp = 3511;

        public static final int abc_switch_thumb_material = 3512;

        public static final int abc_switch_track_mtrl_alpha = 3513;

        public static final int abc_tab_indicator_material = 3514;

        public static final int abc_tab_indicator_mtrl_alpha = 3515;

        public static final int abc_text_cursor_material = 3516;

        public static final int abc_text_select_handle_left_mtrl = 3517;

        public static final int abc_text_select_handle_left_mtrl_dark = 3518;

        public static final int abc_text_select_handle_left_mtrl_light = 3519;

        public static final int abc_text_select_handle_middle_mtrl = 3520;

        public static final int abc_text_select_handle_middle_mtrl_dark = 3521;

        public static final int abc_text_select_handle_middle_mtrl_light = 3522;

        public static final int abc_text_select_handle_right_mtrl = 3523;

        public static final int abc_text_select_handle_right_mtrl_dark = 3524;

        public static final int abc_text_select_handle_right_mtrl_light = 3525;

        public static final int abc_textfield_activated_mtrl_alpha = 3526;

        public static final int abc_textfield_default_mtrl_alpha = 3527;

        public static final int abc_textfield_search_activated_mtrl_alpha = 3528;

        public static final int abc_textfield_search_default_mtrl_alpha = 3529;

        public static final int abc_textfield_search_material = 3530;

        public static final int abc_vector_test = 3531;

        /**
         * From abnormal_dots (3532) onward, names without the abc_ prefix follow in ASCII order.
         * abc_ sorts first because 'b' comes before 'b'+'n' in "abn".
         */
        public static final int abnormal_dots = 3532;

        public static final int activity_friend_detail_report_type_bg = 3533;

        public static final int activity_group_detail_top_bg = 3534;

        public static final int activity_top_bar_bg = 3535;

        public static final int activity_use_drug_top_bg = 3536;

        public static final int after_dinner_dots = 3537;

        public static final int after_dinner_dots_f19149 = 3538;

        public static final int ai_remind = 3539;

        public static final int arrow = 3540;

        public static final int avd_hide_password = 3541;

        public static final int avd_show_password = 3542;

        /**
         * The background_ entries (3543 to 3553) carry sizes and colour codes inside their names,
         * such as background_3dp_color_fc756b_white_bg. These are plain identifier text, and the
         * value of each constant is just its position in the run.
         */
        public static final int background_3dp_color_fc756b_white_bg = 3543;

        public static final int background_4dp_colorb7f3f0_white_bg = 3544;

        public static final int background_4dp_colorffefe2_white_bg = 3545;

        public static final int background_blood_sugar_trend = 3546;

        public static final int background_button = 3547;

        public static final int background_color78d0bb = 3548;

        public static final int background_e6e6e6_3dp = 3549;

        public static final int background_left_top_right_8dp = 3550;

        public static final int background_online_f5f5f5_10dp = 3551;

        public static final int background_online_f5f5f5_3dp = 3552;

        public static final int background_touch_view = 3553;

        public static final int bar_back = 3554;

        /**
         * The bg_ entries take 3555 to 3601 in name order, starting with the actionsheet and
         * alertbutton backgrounds.
         */
        public static final int bg_actionsheet_cancel = 3555;

        public static final int bg_actionsheet_header = 3556;

        public static final int bg_alertbutton_bottom = 3557;

        public static final int bg_alertbutton_left = 3558;

        public static final int bg_alertbutton_none = 3559;

        public static final int bg_alertbutton_right = 3560;

        public static final int bg_alertview_alert = 3561;

        public static final int bg_cancel_service_btn = 3562;

        public static final int bg_commodity_buy_now = 3563;

        public static final int bg_consultation_btn = 3564;

        public static final int bg_consultation_doctor_btn = 3565;

        public static final int bg_consultation_doctor_stroke_btn = 3566;

        public static final int bg_consultation_order_btn = 3567;

        public static final int bg_consultation_unable_btn = 3568;

        public static final int bg_corner_10dp_e1f2ed = 3569;

        public static final int bg_corner_10dp_e5fff3 = 3570;

        public static final int bg_corner_10dp_e6f7ff = 3571;

        public static final int bg_corner_10dp_ffefef = 3572;

        public static final int bg_corner_15dp_33f04f2f = 3573;

        public static final int bg_delete_patient_dialog = 3574;

        public static final int bg_delete_patient_left_btn = 3575;

        public static final int bg_delete_patient_right_btn = 3576;

        public static final int bg_dialog_announcement_notice_btn = 3577;

        public static final int bg_dialog_prescription = 3578;

        public static final int bg_dialog_race = 3579;

        public static final int bg_dialog_red_envelopes_detail = 3580;

        public static final int bg_dialog_red_envelopes_unavailable = 3581;

        public static final int bg_distribution_btn = 3582;

        public static final int bg_doctor_error_info_dialog = 3583;

        public static final int bg_draw1 = 3584;

        public static final int bg_draw13 = 3585;

        public static final int bg_draw15 = 3586;

        public static final int bg_feedback_account_confirm_dialog = 3587;

        public static final int bg_hint_message = 3588;

        public static final int bg_home_activity_window_edit = 3589;

        public static final int bg_home_mall_search = 3590;

        public static final int bg_indicator_high = 3591;

        public static final int bg_indicator_low = 3592;

        public static final int bg_indicator_trend_negative = 3593;

        public static final int bg_indicator_trend_positive = 3594;

        public static final int bg_jd_picker = 3595;

        public static final int bg_main_vein_type = 3596;

        public static final int bg_msg_coupon = 3597;

        public static final int bg_pscy_analysis_stroke_btn = 3598;

        public static final int bg_psych_analysis_btn = 3599;

        public static final int bg_tab_red_corner = 3600;

        public static final int bg_women_health_btn = 3601;

        public static final int black_background = 3602;

        /**
         * The bottom_corner_ entries take 3603 to 3617. They are ordered by the text after the
         * prefix, so 10dp names come before 11dp, and 11dp before 4dp, as string sorting puts "1"
         * before "4".
         */
        public static final int bottom_corner_10dp_color_cccccc_bg = 3603;

        public static final int bottom_corner_10dp_color_fe7b58_bg = 3604;

        public static final int bottom_corner_10dp_f14d4d_bg = 3605;

        public static final int bottom_corner_10dp_ripple_bg = 3606;

        public static final int bottom_corner_10dp_white_bg = 3607;

        public static final int bottom_corner_11dp_color_ff8946_bg = 3608;

        public static final int bottom_corner_14dp_d2d5fb_bg = 3609;

        public static final int bottom_corner_16dp_5d8be2_bg = 3610;

        public static final int bottom_corner_16dp_5de2be_bg = 3611;

        public static final int bottom_corner_20dp_40_ffffff_bg = 3612;

        public static final int bottom_corner_4dp_73000000_bg = 3613;

        public static final int bottom_corner_5dp_00ccc0_bg = 3614;

        public static final int bottom_corner_5dp_33dcce_bg = 3615;

        public static final int bottom_corner_5dp_f99746_bg = 3616;

        public static final int bottom_corner_6dp_33333333_bg = 3617;

        public static final int brvah_sample_footer_loading = 3618;

        public static final int brvah_sample_footer_loading_progress = 3619;

        /**
         * The btn_checkbox and btn_radio entries (3620 to 3627) pair a static form with an
         * animation form that sits one value higher or lower.
         */
        public static final int btn_checkbox_checked_mtrl = 3620;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3621;

        public static final int btn_checkbox_unchecked_mtrl = 3622;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3623;

        public static final int btn_radio_off_mtrl = 3624;

        public static final int btn_radio_off_to_on_mtrl_animation = 3625;

        public static final int btn_radio_on_mtrl = 3626;

        public static final int btn_radio_on_to_off_mtrl_animation = 3627;

        /**
         * The button_ entries end the drawable group at 3643. button__2dp (3630), with its double
         * underscore, sorts before button_all_ because '_' (95) comes before 'a' (97).
         */
        public static final int button_16dp_color37dcac_white_bg = 3628;

        public static final int button_25dp_color2bcaab_white_bg = 3629;

        public static final int button__2dp_color13d8c8_white_bg = 3630;

        public static final int button_all_round_corner_5dp_color_f7f7f7_bg = 3631;

        public static final int button_round_corner_10dp_color_13d8c8_bg = 3632;

        public static final int button_round_corner_10dp_color_1a13d8c8_bg = 3633;

        public static final int button_round_corner_10dp_color_e5e5e5_bg = 3634;

        public static final int button_round_corner_11dp_color_b2b2b2_bg = 3635;

        public static final int button_round_corner_11dp_color_ff8946_white_bg = 3636;

        public static final int button_round_corner_12dp_f0f0f0_bg = 3637;

        public static final int button_round_corner_14dp_color_ff6700_bg = 3638;

        public static final int button_round_corner_15dp_all_white_bg = 3639;

        public static final int button_round_corner_15dp_bottom_white_bg = 3640;

        public static final int button_round_corner_15dp_colore1e1e1_white_bg = 3641;

        public static final int button_round_corner_15dp_top_white_bg = 3642;

        public static final int button_round_corner_15dp_white_bg = 3643;

    }

    public static final class id {
        public static final int btn_cancel_service = 11157;
        public static final int btn_check = 11158;
        public static final int btn_commit = 11159;
        public static final int btn_confirm = 11160;
        public static final int edt_search = 11161;
        public static final int et_id_address = 11162;
        public static final int et_name = 11163;
        public static final int hint_content_tv = 11164;
        public static final int input_ed = 11165;
        public static final int iv_invite_manager_qr = 11166;
        public static final int iv_invite_staff_qr = 11167;
        public static final int layout_staff_info = 11168;
        public static final int personalized_service_recyclerView = 11169;
        public static final int ratingBar = 11170;
        public static final int rb_boy = 11171;
        public static final int rb_girl = 11172;
        public static final int recyclerView = 11173;
        public static final int refreshLayout = 11174;
        public static final int tabLayout = 11175;
        public static final int tab_layout = 11176;
        public static final int time_conLayout = 11177;
        public static final int time_title = 11178;
        public static final int top_back = 11179;
        public static final int top_right_text = 11180;
        public static final int top_title = 11181;
        public static final int tv_evaluation_content = 11182;
        public static final int tv_evaluation_state = 11183;
        public static final int tv_evaluation_time = 11184;
        public static final int tv_go_back = 11185;
        public static final int tv_invite_manager_share = 11186;
        public static final int tv_invite_staff_share = 11187;
        /**
         * From tv_invoice_name (5715) to zoom (5912), the ids form a second consecutive run of 198
         * values in name order. It is independent of the 11157 run above.
         */
        public static final int tv_invoice_name = 5715;

        public static final int tv_invoice_name_title = 5716;

        public static final int tv_invoice_number = 5717;

        public static final int tv_invoice_number_title = 5718;

        public static final int tv_invoice_phone = 5719;

        public static final int tv_invoice_phone_title = 5720;

        public static final int tv_invoice_receiver_email = 5721;

        public static final int tv_invoice_receiver_email_title = 5722;

        public static final int tv_invoice_receiver_phone = 5723;

        public static final int tv_invoice_receiver_phone_title = 5724;

        public static final int tv_label = 5725;

        /**
         * tv_leftButton_ComfirmDialog (5726) sorts among lowercase names because only its first
         * character decides its place after "tv_". Its spelling "Comfirm" must be kept exactly
         * when referenced.
         */
        public static final int tv_leftButton_ComfirmDialog = 5726;

        public static final int tv_location = 5727;

        public static final int tv_mall_discount_title = 5728;

        public static final int tv_message = 5729;

        public static final int tv_minte = 5730;

        public static final int tv_money_num = 5731;

        public static final int tv_money_unit = 5732;

        public static final int tv_month = 5733;

        public static final int tv_name = 5734;

        public static final int tv_name_title = 5735;

        public static final int tv_negativeButton = 5736;

        public static final int tv_notice = 5737;

        public static final int tv_notice_title = 5738;

        public static final int tv_number_visits_received = 5739;

        /**
         * The tv_online_ ids take 5740 to 5746, six of them under tv_online_doctor_.
         */
        public static final int tv_online_count = 5740;

        public static final int tv_online_doctor_academic_level = 5741;

        public static final int tv_online_doctor_introduction = 5742;

        public static final int tv_online_doctor_known_tag = 5743;

        public static final int tv_online_doctor_name = 5744;

        public static final int tv_online_doctor_price = 5745;

        public static final int tv_online_doctor_professional_department = 5746;

        public static final int tv_oral_hypoglycemic_title = 5747;

        public static final int tv_ordinary_invoice = 5748;

        public static final int tv_original_price = 5749;

        public static final int tv_other_account = 5750;

        public static final int tv_patient = 5751;

        public static final int tv_patient_title = 5752;

        public static final int tv_pay_amount_coupon = 5753;

        public static final int tv_permission_description = 5754;

        public static final int tv_permission_name = 5755;

        /**
         * The tv_pharmacy_invoice_ ids take 5756 to 5765. The header variants sit together: header
         * 5759, header_company 5760, header_personal 5761.
         */
        public static final int tv_pharmacy_invoice = 5756;

        public static final int tv_pharmacy_invoice_content = 5757;

        public static final int tv_pharmacy_invoice_content_hint = 5758;

        public static final int tv_pharmacy_invoice_header = 5759;

        public static final int tv_pharmacy_invoice_header_company = 5760;

        public static final int tv_pharmacy_invoice_header_personal = 5761;

        public static final int tv_pharmacy_invoice_notice = 5762;

        public static final int tv_pharmacy_invoice_receiver_info = 5763;

        public static final int tv_pharmacy_invoice_tips = 5764;

        public static final int tv_pharmacy_invoice_type = 5765;

        public static final int tv_phone = 5766;

        public static final int tv_phone_title = 5767;

        public static final int tv_positiveButton = 5768;

        public static final int tv_product_category = 5769;

        public static final int tv_product_details = 5770;

        public static final int tv_progress = 5771;

        public static final int tv_prompt = 5772;

        public static final int tv_purchase = 5773;

        public static final int tv_re_measure = 5774;

        public static final int tv_receiving_time = 5775;

        public static final int tv_recipe = 5776;

        public static final int tv_red_packet_person = 5777;

        public static final int tv_red_packet_tip = 5778;

        public static final int tv_reload_htmlWebView = 5779;

        public static final int tv_result = 5780;

        public static final int tv_rightButton_ComfirmDialog = 5781;

        public static final int tv_right_now = 5782;

        public static final int tv_rp = 5783;

        public static final int tv_rp_title = 5784;

        public static final int tv_save = 5785;

        public static final int tv_second_content = 5786;

        public static final int tv_select = 5787;

        public static final int tv_select_from_album = 5788;

        public static final int tv_self_account = 5789;

        /**
         * The tv_service_ ids run from 5790 to 5804, most in base and _title pairs one value
         * apart, such as tv_service_name 5796 and tv_service_name_title 5797.
         */
        public static final int tv_service_content = 5790;

        public static final int tv_service_content_title = 5791;

        public static final int tv_service_date = 5792;

        public static final int tv_service_description = 5793;

        public static final int tv_service_hint = 5794;

        public static final int tv_service_info_title = 5795;

        public static final int tv_service_name = 5796;

        public static final int tv_service_name_title = 5797;

        public static final int tv_service_number = 5798;

        public static final int tv_service_number_title = 5799;

        public static final int tv_service_personnel = 5800;

        public static final int tv_service_personnel_title = 5801;

        public static final int tv_service_state = 5802;

        public static final int tv_service_time = 5803;

        public static final int tv_service_title = 5804;

        public static final int tv_sex = 5805;

        public static final int tv_sex_name = 5806;

        public static final int tv_sex_title = 5807;

        public static final int tv_show_report = 5808;

        public static final int tv_sign_in_content = 5809;

        public static final int tv_sign_in_title = 5810;

        public static final int tv_skip = 5811;

        public static final int tv_special_invoice = 5812;

        public static final int tv_staff_info_title = 5813;

        public static final int tv_staff_name = 5814;

        public static final int tv_staff_phone = 5815;

        public static final int tv_stuff = 5816;

        public static final int tv_sub_title = 5817;

        public static final int tv_submit = 5818;

        public static final int tv_submit_time = 5819;

        public static final int tv_submit_time_title = 5820;

        public static final int tv_sure = 5821;

        public static final int tv_tab_name = 5822;

        public static final int tv_tags = 5823;

        public static final int tv_take_photo = 5824;

        public static final int tv_theme = 5825;

        public static final int tv_time = 5826;

        public static final int tv_tips = 5827;

        /**
         * tv_title (5828) is followed by seven tv_title_* ids up to 5835. Their suffixes mix case,
         * as in tv_title_ComfirmDialog and tv_title_item_tv_40.
         */
        public static final int tv_title = 5828;

        public static final int tv_title_ComfirmDialog = 5829;

        public static final int tv_title_ListViewDialog = 5830;

        public static final int tv_title_PermissionTopRemark = 5831;

        public static final int tv_title_TitleView = 5832;

        public static final int tv_title_item_popupwindow_custom = 5833;

        public static final int tv_title_item_tv_40 = 5834;

        public static final int tv_title_popupwindow_custom = 5835;

        public static final int tv_top_hint = 5836;

        public static final int tv_total_amount = 5837;

        public static final int tv_unable_discount = 5838;

        public static final int tv_unit = 5839;

        public static final int tv_upload = 5840;

        public static final int tv_use_discount_title = 5841;

        public static final int tv_use_one = 5842;

        public static final int tv_use_two = 5843;

        public static final int tv_userName_TrtcCallMainActivity = 5844;

        public static final int tv_user_name = 5845;

        public static final int tv_validate = 5846;

        public static final int tv_volume = 5847;

        public static final int tv_waiter_name = 5848;

        public static final int tv_year = 5849;

        public static final int two_select_layout = 5850;

        public static final int two_select_tv = 5851;

        /**
         * The ucrop ids take 5852 to 5854. unchecked, uniform and unlabeled follow because "uc"
         * sorts before "un".
         */
        public static final int ucrop = 5852;

        public static final int ucrop_frame = 5853;

        public static final int ucrop_photobox = 5854;

        public static final int unchecked = 5855;

        public static final int uniform = 5856;

        public static final int unlabeled = 5857;

        public static final int unread_audio_text = 5858;

        public static final int up = 5859;

        public static final int useLogo = 5860;

        public static final int user_name_tv = 5861;

        public static final int v_indicator = 5862;

        public static final int vertical_only = 5863;

        public static final int video = 5864;

        public static final int video_current_time = 5865;

        public static final int video_decoder_gl_surface_view = 5866;

        public static final int video_item = 5867;

        public static final int video_quality_wrapper_area = 5868;

        public static final int viewPager = 5869;

        public static final int viewStubHorizontal = 5870;

        public static final int viewStubVertical = 5871;

        public static final int view_container = 5872;

        public static final int view_offset_helper = 5873;

        public static final int view_overlay = 5874;

        public static final int view_transition = 5875;

        /**
         * The three view_tree_ ids (5876 to 5878) are consecutive with view_transition at 5875.
         */
        public static final int view_tree_lifecycle_owner = 5876;

        public static final int view_tree_saved_state_registry_owner = 5877;

        public static final int view_tree_view_model_store_owner = 5878;

        public static final int visible = 5879;

        public static final int visible_removing_fragment_view_tag = 5880;

        public static final int visiting_time = 5881;

        public static final int volume_image_tip = 5882;

        public static final int volume_progressbar = 5883;

        public static final int vw_line = 5884;

        public static final int warning_reminder_tag_img = 5885;

        public static final int webView = 5886;

        public static final int web_view_frame_layout = 5887;

        public static final int webview_container = 5888;

        public static final int west = 5889;

        public static final int wheel_title_layout = 5890;

        public static final int wheelview = 5891;

        public static final int when_playing = 5892;

        public static final int withText = 5893;

        public static final int withinBounds = 5894;

        public static final int wrap = 5895;

        public static final int wrap_content = 5896;

        public static final int wrap_content_constrained = 5897;

        public static final int wrap_reverse = 5898;

        public static final int wrapper_controls = 5899;

        public static final int wrapper_reset_rotate = 5900;

        public static final int wrapper_rotate_by_angle = 5901;

        public static final int wrapper_states = 5902;

        public static final int wvPopwin = 5903;

        /**
         * The wv_ ids (5904 to 5908) are view identifiers. They are separate from the wv_
         * attribute names under DayWheelView and the other wheel prefixes in the styleable group.
         */
        public static final int wv_day = 5904;

        public static final int wv_hour = 5905;

        public static final int wv_minte = 5906;

        public static final int wv_month = 5907;

        public static final int wv_year = 5908;

        public static final int x_left = 5909;

        public static final int x_right = 5910;

        public static final int zero_corner_chip = 5911;

        public static final int zoom = 5912;

    }

    /**
     * The attr group holds 31 values, 72 to 102, the lowest numbers shown in any group. Its 19
     * Doublebar_ names are separate constants from the DoubleBarChartView_Doublebar_ entries in
     * the styleable group (9868 to 9886).
     */
    public static final class attr {
        public static final int Doublebar_axisColor = 72;
        public static final int Doublebar_axisMarginHeight = 73;
        public static final int Doublebar_axisXItemMargin = 74;
        public static final int Doublebar_axisXItemWidth = 75;
        public static final int Doublebar_connectLineColor = 76;
        public static final int Doublebar_defaultColor = 77;
        public static final int Doublebar_defaultStrokeWidth = 78;
        public static final int Doublebar_defaultTextSize = 79;
        public static final int Doublebar_dottedLineWidth = 80;
        public static final int Doublebar_first_barColor = 81;
        public static final int Doublebar_first_barbgColor = 82;
        public static final int Doublebar_isNeedBg = 83;
        public static final int Doublebar_isNeedDrawY = 84;
        public static final int Doublebar_needDrawYDataLine = 85;
        public static final int Doublebar_second_barColor = 86;
        public static final int Doublebar_second_barbgColor = 87;
        public static final int Doublebar_xLableTextColor = 88;
        public static final int Doublebar_yLableText = 89;
        public static final int Doublebar_yLableTextColor = 90;
        /**
         * SharedValue (91) and SharedValueId (92) are capitalized like the ViewTransition_
         * styleable entries, but the numbers differ. ViewTransition_SharedValue is 11091.
         */
        public static final int SharedValue = 91;
        public static final int SharedValueId = 92;
        /**
         * The actionBar entries run from 93 to 102. The attr group ends here with actionBarTheme,
         * so AppCompatTheme_actionBarTheme (0x230c) is the matching styleable name at another
         * value.
         */
        public static final int actionBarDivider = 93;
        public static final int actionBarItemBackground = 94;
        public static final int actionBarPopupTheme = 95;
        public static final int actionBarSize = 96;
        public static final int actionBarSplitStyle = 97;
        public static final int actionBarStyle = 98;
        public static final int actionBarTabBarStyle = 99;
        public static final int actionBarTabStyle = 100;
        public static final int actionBarTabTextStyle = 101;
        public static final int actionBarTheme = 102;
    }

    /**
     * The color group holds 372 values, 2326 to 2697, in name order.
     */
    public static final class color {
        /**
         * Most core_ colours come in groups of four consecutive values with suffixes light,
         * lively, seer and serious, as 2326 to 2329 show for core_btn_disable_color.
         * core_line_controller_* and core_popup_card_* (2386 to 2392) break this pattern with
         * single entries.
         */
        public static final int core_btn_disable_color_light = 2326;
        public static final int core_btn_disable_color_lively = 2327;
        public static final int core_btn_disable_color_seer = 2328;
        public static final int core_btn_disable_color_serious = 2329;
        public static final int core_btn_normal_color_light = 2330;
        public static final int core_btn_normal_color_lively = 2331;
        public static final int core_btn_normal_color_seer = 2332;
        public static final int core_btn_normal_color_serious = 2333;
        public static final int core_btn_pressed_color_light = 2334;
        public static final int core_btn_pressed_color_lively = 2335;
        public static final int core_btn_pressed_color_seer = 2336;
        public static final int core_btn_pressed_color_serious = 2337;
        public static final int core_bubble_bg_color_light = 2338;
        public static final int core_bubble_bg_color_lively = 2339;
        public static final int core_bubble_bg_color_seer = 2340;
        public static final int core_bubble_bg_color_serious = 2341;
        public static final int core_dark_bg_primary_text_color_light = 2342;
        public static final int core_dark_bg_primary_text_color_lively = 2343;
        public static final int core_dark_bg_primary_text_color_seer = 2344;
        public static final int core_dark_bg_primary_text_color_serious = 2345;
        public static final int core_divide_color_light = 2346;
        public static final int core_divide_color_lively = 2347;
        public static final int core_divide_color_seer = 2348;
        public static final int core_divide_color_serious = 2349;
        public static final int core_error_tip_color_light = 2350;
        public static final int core_error_tip_color_lively = 2351;
        public static final int core_error_tip_color_seer = 2352;
        public static final int core_error_tip_color_serious = 2353;
        public static final int core_header_end_color_light = 2354;
        public static final int core_header_end_color_lively = 2355;
        public static final int core_header_end_color_seer = 2356;
        public static final int core_header_end_color_serious = 2357;
        public static final int core_header_start_color_light = 2358;
        public static final int core_header_start_color_lively = 2359;
        public static final int core_header_start_color_seer = 2360;
        public static final int core_header_start_color_serious = 2361;
        public static final int core_header_text_color_light = 2362;
        public static final int core_header_text_color_lively = 2363;
        public static final int core_header_text_color_seer = 2364;
        public static final int core_header_text_color_serious = 2365;
        public static final int core_light_bg_disable_text_color_light = 2366;
        public static final int core_light_bg_disable_text_color_lively = 2367;
        public static final int core_light_bg_disable_text_color_seer = 2368;
        public static final int core_light_bg_disable_text_color_serious = 2369;
        public static final int core_light_bg_primary_text_color_light = 2370;
        public static final int core_light_bg_primary_text_color_lively = 2371;
        public static final int core_light_bg_primary_text_color_seer = 2372;
        public static final int core_light_bg_primary_text_color_serious = 2373;
        public static final int core_light_bg_secondary2_text_color_light = 2374;
        public static final int core_light_bg_secondary2_text_color_lively = 2375;
        public static final int core_light_bg_secondary2_text_color_seer = 2376;
        public static final int core_light_bg_secondary2_text_color_serious = 2377;
        public static final int core_light_bg_secondary_text_color_light = 2378;
        public static final int core_light_bg_secondary_text_color_lively = 2379;
        public static final int core_light_bg_secondary_text_color_seer = 2380;
        public static final int core_light_bg_secondary_text_color_serious = 2381;
        public static final int core_light_bg_title_text_color_light = 2382;
        public static final int core_light_bg_title_text_color_lively = 2383;
        public static final int core_light_bg_title_text_color_seer = 2384;
        public static final int core_light_bg_title_text_color_serious = 2385;
        public static final int core_line_controller_content_color = 2386;
        public static final int core_line_controller_title_color = 2387;
        public static final int core_line_controller_white_translucent_color = 2388;
        public static final int core_popup_card_bg = 2389;
        public static final int core_popup_card_line_bg = 2390;
        public static final int core_popup_card_positive_normal_bg = 2391;
        public static final int core_popup_card_positive_pressed_bg = 2392;
        public static final int core_primary_bg_color_light = 2393;
        public static final int core_primary_bg_color_lively = 2394;
        public static final int core_primary_bg_color_seer = 2395;
        public static final int core_primary_bg_color_serious = 2396;
        public static final int core_primary_color_light = 2397;
        public static final int core_primary_color_lively = 2398;
        public static final int core_primary_color_seer = 2399;
        public static final int core_primary_color_serious = 2400;
        public static final int core_success_tip_color_light = 2401;
        public static final int core_success_tip_color_lively = 2402;
        public static final int core_success_tip_color_seer = 2403;
        public static final int core_success_tip_color_serious = 2404;
        public static final int core_title_bar_text_bg_light = 2405;
        public static final int core_title_bar_text_bg_lively = 2406;
        public static final int core_title_bar_text_bg_seer = 2407;
        public static final int core_title_bar_text_bg_serious = 2408;
        /**
         * The czxing_ colours take 2409 to 2424. Their line_border, line_corner and line_mask
         * names recur without the prefix at 2506 to 2508.
         */
        public static final int czxing_background_touch_normal = 2409;
        public static final int czxing_background_touch_press = 2410;
        public static final int czxing_black = 2411;
        public static final int czxing_button_normal = 2412;
        public static final int czxing_button_press = 2413;
        public static final int czxing_color_accent = 2414;
        public static final int czxing_color_primary = 2415;
        public static final int czxing_color_primaryDark = 2416;
        public static final int czxing_line_border = 2417;
        public static final int czxing_line_corner = 2418;
        public static final int czxing_line_mask = 2419;
        public static final int czxing_scan_1 = 2420;
        public static final int czxing_scan_2 = 2421;
        public static final int czxing_scan_3 = 2422;
        public static final int czxing_text_big = 2423;
        public static final int czxing_text_normal = 2424;
        /**
         * The design_ colours take 2425 to 2463. The dark default set (2427 to 2439) mirrors the
         * light default set (2440 to 2452), one entry for one, so each dark value sits 13 below
         * its plain twin.
         */
        public static final int design_bottom_navigation_shadow_color = 2425;
        public static final int design_box_stroke_color = 2426;
        public static final int design_dark_default_color_background = 2427;
        public static final int design_dark_default_color_error = 2428;
        public static final int design_dark_default_color_on_background = 2429;
        public static final int design_dark_default_color_on_error = 2430;
        public static final int design_dark_default_color_on_primary = 2431;
        public static final int design_dark_default_color_on_secondary = 2432;
        public static final int design_dark_default_color_on_surface = 2433;
        public static final int design_dark_default_color_primary = 2434;
        public static final int design_dark_default_color_primary_dark = 2435;
        public static final int design_dark_default_color_primary_variant = 2436;
        public static final int design_dark_default_color_secondary = 2437;
        public static final int design_dark_default_color_secondary_variant = 2438;
        public static final int design_dark_default_color_surface = 2439;
        public static final int design_default_color_background = 2440;
        public static final int design_default_color_error = 2441;
        public static final int design_default_color_on_background = 2442;
        public static final int design_default_color_on_error = 2443;
        public static final int design_default_color_on_primary = 2444;
        public static final int design_default_color_on_secondary = 2445;
        public static final int design_default_color_on_surface = 2446;
        public static final int design_default_color_primary = 2447;
        public static final int design_default_color_primary_dark = 2448;
        public static final int design_default_color_primary_variant = 2449;
        public static final int design_default_color_secondary = 2450;
        public static final int design_default_color_secondary_variant = 2451;
        public static final int design_default_color_surface = 2452;
        public static final int design_error = 2453;
        public static final int design_fab_shadow_end_color = 2454;
        public static final int design_fab_shadow_mid_color = 2455;
        public static final int design_fab_shadow_start_color = 2456;
        public static final int design_fab_stroke_end_inner_color = 2457;
        public static final int design_fab_stroke_end_outer_color = 2458;
        public static final int design_fab_stroke_top_inner_color = 2459;
        public static final int design_fab_stroke_top_outer_color = 2460;
        public static final int design_icon_tint = 2461;
        public static final int design_snackbar_background_color = 2462;
        public static final int design_tint_password_toggle = 2463;
        public static final int dialog_line_bg = 2464;
        public static final int dim_foreground_disabled_material_dark = 2465;
        public static final int dim_foreground_disabled_material_light = 2466;
        public static final int dim_foreground_material_dark = 2467;
        public static final int dim_foreground_material_light = 2468;
        public static final int drop_down_selected = 2469;
        public static final int drop_down_unselected = 2470;
        public static final int error_color_material = 2471;
        public static final int error_color_material_dark = 2472;
        public static final int error_color_material_light = 2473;
        /**
         * The exo_ colours take 2474 to 2481. The two opacity entries for black are 60 and 70, and
         * the one for white is 70, all as written in the names.
         */
        public static final int exo_black_opacity_60 = 2474;
        public static final int exo_black_opacity_70 = 2475;
        public static final int exo_bottom_bar_background = 2476;
        public static final int exo_edit_mode_background_color = 2477;
        public static final int exo_error_message_background_color = 2478;
        public static final int exo_styled_error_message_background = 2479;
        public static final int exo_white = 2480;
        public static final int exo_white_opacity_70 = 2481;
        public static final int font_blue = 2482;
        public static final int foreground_material_dark = 2483;
        public static final int foreground_material_light = 2484;
        public static final int gray = 2485;
        public static final int green = 2486;
        public static final int highlighted_text_material_dark = 2487;
        public static final int highlighted_text_material_light = 2488;
        public static final int hint_foreground_material_dark = 2489;
        public static final int hint_foreground_material_light = 2490;
        public static final int hint_gray = 2491;
        /**
         * The caltavex_ entries (2492 to 2497) come after hint_gray and before indicator_color in
         * the listing, although "caltavex" does not sort alphabetically there. The values still
         * rise by one per line.
         */
        public static final int caltavex_deepGrey = 2492;
        public static final int caltavex_deepblue = 2493;
        public static final int caltavex_divide = 2494;
        public static final int caltavex_translucence = 2495;
        public static final int caltavex_transparent = 2496;
        public static final int caltavex_white = 2497;
        public static final int indicator_color = 2498;
        public static final int input_stock = 2499;
        /**
         * The liji_ colours take 2500 to 2504, with blue and red each in 500 and 700 forms.
         */
        public static final int liji_c_blue = 2500;
        public static final int liji_material_blue_500 = 2501;
        public static final int liji_material_blue_700 = 2502;
        public static final int liji_material_red_500 = 2503;
        public static final int liji_material_red_700 = 2504;
        public static final int line = 2505;
        public static final int line_border = 2506;
        public static final int line_corner = 2507;
        public static final int line_mask = 2508;
        public static final int location_circle_bg = 2509;
        public static final int mask_color = 2510;
        /**
         * The material_ colours take 2511 to 2538. The grey shades sort by their numeric text, so
         * material_grey_50 (2518) sits between 300 and 600.
         */
        public static final int material_blue_grey_800 = 2511;
        public static final int material_blue_grey_900 = 2512;
        public static final int material_blue_grey_950 = 2513;
        public static final int material_deep_teal_200 = 2514;
        public static final int material_deep_teal_500 = 2515;
        public static final int material_grey_100 = 2516;
        public static final int material_grey_300 = 2517;
        public static final int material_grey_50 = 2518;
        public static final int material_grey_600 = 2519;
        public static final int material_grey_800 = 2520;
        public static final int material_grey_850 = 2521;
        public static final int material_grey_900 = 2522;
        public static final int material_on_background_disabled = 2523;
        public static final int material_on_background_emphasis_high_type = 2524;
        public static final int material_on_background_emphasis_medium = 2525;
        public static final int material_on_primary_disabled = 2526;
        public static final int material_on_primary_emphasis_high_type = 2527;
        public static final int material_on_primary_emphasis_medium = 2528;
        public static final int material_on_surface_disabled = 2529;
        public static final int material_on_surface_emphasis_high_type = 2530;
        public static final int material_on_surface_emphasis_medium = 2531;
        public static final int material_on_surface_stroke = 2532;
        public static final int material_slider_active_tick_marks_color = 2533;
        public static final int material_slider_active_track_color = 2534;
        public static final int material_slider_halo_color = 2535;
        public static final int material_slider_inactive_tick_marks_color = 2536;
        public static final int material_slider_inactive_track_color = 2537;
        public static final int material_slider_thumb_color = 2538;
        public static final int medication_select_textcolor = 2539;
        /**
         * The mtrl_ colours run from 2540 to 2594 and group by component: bottom navigation,
         * button, calendar, card, chip, extended and plain FAB, filled and outlined fields,
         * navigation, tabs and text input.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2540;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2541;
        public static final int mtrl_bottom_nav_item_tint = 2542;
        public static final int mtrl_bottom_nav_ripple_color = 2543;
        public static final int mtrl_btn_bg_color_disabled = 2544;
        public static final int mtrl_btn_bg_color_selector = 2545;
        public static final int mtrl_btn_ripple_color = 2546;
        public static final int mtrl_btn_stroke_color_selector = 2547;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2548;
        public static final int mtrl_btn_text_btn_ripple_color = 2549;
        public static final int mtrl_btn_text_color_disabled = 2550;
        public static final int mtrl_btn_text_color_selector = 2551;
        public static final int mtrl_btn_transparent_bg_color = 2552;
        public static final int mtrl_calendar_item_stroke_color = 2553;
        public static final int mtrl_calendar_selected_range = 2554;
        public static final int mtrl_card_view_foreground = 2555;
        public static final int mtrl_card_view_ripple = 2556;
        public static final int mtrl_chip_background_color = 2557;
        public static final int mtrl_chip_close_icon_tint = 2558;
        public static final int mtrl_chip_ripple_color = 2559;
        public static final int mtrl_chip_surface_color = 2560;
        public static final int mtrl_chip_text_color = 2561;
        public static final int mtrl_choice_chip_background_color = 2562;
        public static final int mtrl_choice_chip_ripple_color = 2563;
        public static final int mtrl_choice_chip_text_color = 2564;
        public static final int mtrl_error = 2565;
        public static final int mtrl_extended_fab_bg_color_selector = 2566;
        public static final int mtrl_extended_fab_ripple_color = 2567;
        public static final int mtrl_extended_fab_text_color_selector = 2568;
        public static final int mtrl_fab_bg_color_selector = 2569;
        public static final int mtrl_fab_icon_text_color_selector = 2570;
        public static final int mtrl_fab_ripple_color = 2571;
        public static final int mtrl_filled_background_color = 2572;
        public static final int mtrl_filled_icon_tint = 2573;
        public static final int mtrl_filled_stroke_color = 2574;
        public static final int mtrl_indicator_text_color = 2575;
        public static final int mtrl_navigation_item_background_color = 2576;
        public static final int mtrl_navigation_item_icon_tint = 2577;
        public static final int mtrl_navigation_item_text_color = 2578;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2579;
        public static final int mtrl_outlined_icon_tint = 2580;
        public static final int mtrl_outlined_stroke_color = 2581;
        public static final int mtrl_popupmenu_overlay_color = 2582;
        public static final int mtrl_scrim_color = 2583;
        public static final int mtrl_tabs_colored_ripple_color = 2584;
        public static final int mtrl_tabs_icon_color_selector = 2585;
        public static final int mtrl_tabs_icon_color_selector_colored = 2586;
        public static final int mtrl_tabs_legacy_text_color_selector = 2587;
        public static final int mtrl_tabs_ripple_color = 2588;
        public static final int mtrl_text_btn_text_color_selector = 2589;
        public static final int mtrl_textinput_default_box_stroke_color = 2590;
        public static final int mtrl_textinput_disabled_color = 2591;
        public static final int mtrl_textinput_filled_box_default_background_color = 2592;
        public static final int mtrl_textinput_focused_box_stroke_color = 2593;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2594;
        public static final int navigation_bar_color = 2595;
        public static final int notification_action_color_filter = 2596;
        public static final int notification_icon_bg_color = 2597;
        public static final int notification_material_background_media_default_color = 2598;
        public static final int orange = 2599;
        public static final int orange_deep = 2600;
        public static final int primary_dark_material_dark = 2601;
        public static final int primary_dark_material_light = 2602;
        public static final int primary_material_dark = 2603;
        public static final int primary_material_light = 2604;
        public static final int primary_text_default_material_dark = 2605;
        public static final int primary_text_default_material_light = 2606;
        public static final int primary_text_disabled_material_dark = 2607;
        public static final int primary_text_disabled_material_light = 2608;
        public static final int province_line_border = 2609;
        public static final int radiobutton_themeable_attribute_color = 2610;
        public static final int read_dot_bg = 2611;
        public static final int ripple_material_dark = 2612;
        public static final int ripple_material_light = 2613;
        public static final int scan_1 = 2614;
        public static final int scan_2 = 2615;
        public static final int scan_3 = 2616;
        public static final int secondary_text_default_material_dark = 2617;
        public static final int secondary_text_default_material_light = 2618;
        public static final int secondary_text_disabled_material_dark = 2619;
        public static final int secondary_text_disabled_material_light = 2620;
        public static final int selector_text_color_tab = 2621;
        public static final int sort_catagory = 2622;
        public static final int split_line_bootom_color = 2623;
        public static final int split_line_color = 2624;
        public static final int split_lint_color = 2625;
        public static final int status_bar_color = 2626;
        public static final int switch_thumb_disabled_material_dark = 2627;
        public static final int switch_thumb_disabled_material_light = 2628;
        public static final int switch_thumb_material_dark = 2629;
        public static final int switch_thumb_material_light = 2630;
        public static final int switch_thumb_normal_material_dark = 2631;
        public static final int switch_thumb_normal_material_light = 2632;
        public static final int tab_select_color = 2633;
        public static final int tabs_click = 2634;
        public static final int test_blue = 2635;
        public static final int test_mtrl_calendar_day = 2636;
        public static final int test_mtrl_calendar_day_selected = 2637;
        public static final int textColor_actionsheet_msg = 2638;
        public static final int textColor_actionsheet_title = 2639;
        public static final int textColor_alert_button_cancel = 2640;
        public static final int textColor_alert_button_destructive = 2641;
        public static final int textColor_alert_button_others = 2642;
        public static final int textColor_alert_msg = 2643;
        public static final int textColor_alert_title = 2644;
        public static final int text_color_02 = 2645;
        public static final int text_color_gray = 2646;
        public static final int text_gray1 = 2647;
        public static final int text_normal = 2648;
        public static final int text_select_color = 2649;
        public static final int text_tips_color = 2650;
        public static final int timcommon_btn_negative = 2651;
        public static final int timcommon_btn_negative_hover = 2652;
        public static final int timcommon_btn_positive = 2653;
        public static final int timcommon_btn_positive_hover = 2654;
        public static final int timcommon_item_pressed_color = 2655;
        public static final int timcommon_text_highlight_color = 2656;
        public static final int timcommon_transparent = 2657;
        public static final int tooltip_background_dark = 2658;
        public static final int tooltip_background_light = 2659;
        public static final int transparent = 2660;
        public static final int transparent_black = 2661;
        /**
         * The ucrop_ colours take 2662 to 2686. ucrop_scale_text_view_selector (2686) ends the run
         * by name order.
         */
        public static final int ucrop_color_active_aspect_ratio = 2662;
        public static final int ucrop_color_active_controls_color = 2663;
        public static final int ucrop_color_black = 2664;
        public static final int ucrop_color_blaze_orange = 2665;
        public static final int ucrop_color_crop_background = 2666;
        public static final int ucrop_color_default_crop_frame = 2667;
        public static final int ucrop_color_default_crop_grid = 2668;
        public static final int ucrop_color_default_dimmed = 2669;
        public static final int ucrop_color_default_logo = 2670;
        public static final int ucrop_color_ebony_clay = 2671;
        public static final int ucrop_color_heather = 2672;
        public static final int ucrop_color_inactive_aspect_ratio = 2673;
        public static final int ucrop_color_inactive_controls_color = 2674;
        public static final int ucrop_color_progress_wheel_line = 2675;
        public static final int ucrop_color_statusbar = 2676;
        public static final int ucrop_color_toolbar = 2677;
        public static final int ucrop_color_toolbar_widget = 2678;
        public static final int ucrop_color_white = 2679;
        public static final int ucrop_color_widget = 2680;
        public static final int ucrop_color_widget_active = 2681;
        public static final int ucrop_color_widget_background = 2682;
        public static final int ucrop_color_widget_rotate_angle = 2683;
        public static final int ucrop_color_widget_rotate_mid_line = 2684;
        public static final int ucrop_color_widget_text = 2685;
        public static final int ucrop_scale_text_view_selector = 2686;
        public static final int un_press_color = 2687;
        /**
         * The white_ entries take 2688 to 2693, with percentage suffixes 00, 30, 40, 60 and 80.
         * These are part of the name only.
         */
        public static final int white = 2688;
        public static final int white_00_percentage = 2689;
        public static final int white_30_percentage = 2690;
        public static final int white_40_percentage = 2691;
        public static final int white_60_percentage = 2692;
        public static final int white_80_percentage = 2693;
        /**
         * The last four colour entries (2694 to 2697) carry hex-like suffixes in their names, with
         * uppercase F9F9F9 sorting before the lowercase forms.
         */
        public static final int ysf_grey_F9F9F9 = 2694;
        public static final int ysf_grey_dbdbdb = 2695;
        public static final int ysf_grey_e0e0e0 = 2696;
        public static final int ysf_grey_e4e4e4 = 2697;
    }

    /**
     * The bool group holds nine values, 1496 to 1504.
     */
    public static final class bool {
        /**
         * The eight abc_ entries take 1496 to 1503, and mtrl_btn_textappearance_all_caps closes
         * the group at 1504. Both abc_action_bar_embed_tabs and its _pre_jb variant exist as
         * separate constants, 1496 and 1497.
         */
        public static final int abc_action_bar_embed_tabs = 1496;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1497;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1498;
        public static final int abc_allow_stacked_button_bar = 1499;
        public static final int abc_config_actionMenuItemAllCaps = 1500;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1501;
        public static final int abc_config_closeDialogWhenTouchOutside = 1502;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1503;
        public static final int mtrl_btn_textappearance_all_caps = 1504;
    }
}
