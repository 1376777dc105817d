package com.torvidor.seersoft.seer_push_android;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * Java copies the value into each class that reads it, so a changed number only takes effect once
 * those readers are recompiled. Because they are constant expressions, these fields can also be
 * used as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * The values here run from 21251 to 21583. Each value is used exactly once, there are no gaps,
     * and every group takes one unbroken run. A new entry needs a number no other constant holds.
     * If two names shared a value, a switch listing both would not compile, and everywhere else
     * the two could not be told apart.
     */
    public static final class styleable {
        /**ActionBarLayout 资源<br>
         *  {@link #ActionBarLayout_android_layout_gravity}
         */
        public static final int ActionBarLayout_android_layout_gravity = 21280;

        /**ActionBar 资源<br>
         *  {@link #ActionBar_background}
         *  {@link #ActionBar_backgroundSplit}
         *  {@link #ActionBar_backgroundStacked}
         *  {@link #ActionBar_contentInsetEnd}
         *  {@link #ActionBar_contentInsetEndWithActions}
         *  {@link #ActionBar_contentInsetLeft}
         *  {@link #ActionBar_contentInsetRight}
         *  {@link #ActionBar_contentInsetStart}
         *  {@link #ActionBar_contentInsetStartWithNavigation}
         *  {@link #ActionBar_customNavigationLayout}
         *  {@link #ActionBar_displayOptions}
         *  {@link #ActionBar_divider}
         *  {@link #ActionBar_elevation}
         *  {@link #ActionBar_height}
         *  {@link #ActionBar_hideOnContentScroll}
         *  {@link #ActionBar_homeAsUpIndicator}
         *  {@link #ActionBar_homeLayout}
         *  {@link #ActionBar_icon}
         *  {@link #ActionBar_indeterminateProgressStyle}
         *  {@link #ActionBar_itemPadding}
         *  {@link #ActionBar_logo}
         *  {@link #ActionBar_navigationMode}
         *  {@link #ActionBar_popupTheme}
         *  {@link #ActionBar_progressBarPadding}
         *  {@link #ActionBar_progressBarStyle}
         *  {@link #ActionBar_subtitle}
         *  {@link #ActionBar_subtitleTextStyle}
         *  {@link #ActionBar_title}
         *  {@link #ActionBar_titleTextStyle}
         */
        public static final int ActionBar_background = 21251;
        /**
         * ActionBar takes 21251 to 21279, 29 values that follow the written order. The single
         * ActionBarLayout entry, declared above this group, comes right after it at 21280.
         * ActionMenuItemView then follows at 21281.
         */
        public static final int ActionBar_backgroundSplit = 21252;
        public static final int ActionBar_backgroundStacked = 21253;
        public static final int ActionBar_contentInsetEnd = 21254;
        public static final int ActionBar_contentInsetEndWithActions = 21255;
        public static final int ActionBar_contentInsetLeft = 21256;
        public static final int ActionBar_contentInsetRight = 21257;
        public static final int ActionBar_contentInsetStart = 21258;
        public static final int ActionBar_contentInsetStartWithNavigation = 21259;
        public static final int ActionBar_customNavigationLayout = 21260;
        public static final int ActionBar_displayOptions = 21261;
        public static final int ActionBar_divider = 21262;
        public static final int ActionBar_elevation = 21263;
        public static final int ActionBar_height = 21264;
        public static final int ActionBar_hideOnContentScroll = 21265;
        public static final int ActionBar_homeAsUpIndicator = 21266;
        public static final int ActionBar_homeLayout = 21267;
        public static final int ActionBar_icon = 21268;
        public static final int ActionBar_indeterminateProgressStyle = 21269;
        public static final int ActionBar_itemPadding = 21270;
        public static final int ActionBar_logo = 21271;
        public static final int ActionBar_navigationMode = 21272;
        public static final int ActionBar_popupTheme = 21273;
        public static final int ActionBar_progressBarPadding = 21274;
        public static final int ActionBar_progressBarStyle = 21275;
        public static final int ActionBar_subtitle = 21276;
        public static final int ActionBar_subtitleTextStyle = 21277;
        public static final int ActionBar_title = 21278;
        public static final int ActionBar_titleTextStyle = 21279;

        /**ActionMenuItemView 资源<br>
         *  {@link #ActionMenuItemView_android_minWidth}
         */
        public static final int ActionMenuItemView_android_minWidth = 21281;

        /**ActionMode 资源<br>
         *  {@link #ActionMode_background}
         *  {@link #ActionMode_backgroundSplit}
         *  {@link #ActionMode_closeItemLayout}
         *  {@link #ActionMode_height}
         *  {@link #ActionMode_subtitleTextStyle}
         *  {@link #ActionMode_titleTextStyle}
         */
        public static final int ActionMode_background = 21282;
        /**
         * ActionMode takes 21282 to 21287, six values in written order. Its background,
         * backgroundSplit, height, subtitleTextStyle and titleTextStyle share names with ActionBar
         * entries but have different numbers. For example, background is 21282 here and 21251 in
         * ActionBar.
         */
        public static final int ActionMode_backgroundSplit = 21283;
        public static final int ActionMode_closeItemLayout = 21284;
        public static final int ActionMode_height = 21285;
        public static final int ActionMode_subtitleTextStyle = 21286;
        public static final int ActionMode_titleTextStyle = 21287;

        /**ActivityChooserView 资源<br>
         *  {@link #ActivityChooserView_expandActivityOverflowButtonDrawable}
         *  {@link #ActivityChooserView_initialActivityCount}
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 21288;
        /**
         * ActivityChooserView takes 21288 and 21289, right after the last ActionMode value.
         */
        public static final int ActivityChooserView_initialActivityCount = 21289;

        /**AlertDialog 资源<br>
         *  {@link #AlertDialog_android_layout}
         *  {@link #AlertDialog_buttonIconDimen}
         *  {@link #AlertDialog_buttonPanelSideLayout}
         *  {@link #AlertDialog_listItemLayout}
         *  {@link #AlertDialog_listLayout}
         *  {@link #AlertDialog_multiChoiceItemLayout}
         *  {@link #AlertDialog_showTitle}
         *  {@link #AlertDialog_singleChoiceItemLayout}
         */
        public static final int AlertDialog_android_layout = 21290;
        /**
         * AlertDialog takes 21290 to 21297, eight values in written order, with android_layout
         * lowest.
         */
        public static final int AlertDialog_buttonIconDimen = 21291;
        public static final int AlertDialog_buttonPanelSideLayout = 21292;
        public static final int AlertDialog_listItemLayout = 21293;
        public static final int AlertDialog_listLayout = 21294;
        public static final int AlertDialog_multiChoiceItemLayout = 21295;
        public static final int AlertDialog_showTitle = 21296;
        public static final int AlertDialog_singleChoiceItemLayout = 21297;

        /**AnimatedStateListDrawableCompat 资源<br>
         *  {@link #AnimatedStateListDrawableCompat_android_constantSize}
         *  {@link #AnimatedStateListDrawableCompat_android_dither}
         *  {@link #AnimatedStateListDrawableCompat_android_enterFadeDuration}
         *  {@link #AnimatedStateListDrawableCompat_android_exitFadeDuration}
         *  {@link #AnimatedStateListDrawableCompat_android_variablePadding}
         *  {@link #AnimatedStateListDrawableCompat_android_visible}
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 21301;
        /**
         * The values in this group are not in declaration order: dither is 21298, visible 21299,
         * variablePadding 21300, constantSize 21301, enterFadeDuration 21302 and exitFadeDuration
         * 21303. Always refer to an entry by its name; its position among its neighbours does not
         * tell you its number.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 21298;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 21302;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 21303;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 21300;
        public static final int AnimatedStateListDrawableCompat_android_visible = 21299;

        /**AnimatedStateListDrawableItem 资源<br>
         *  {@link #AnimatedStateListDrawableItem_android_drawable}
         *  {@link #AnimatedStateListDrawableItem_android_id}
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 21305;
        /**
         * Here id is 21304 and drawable is 21305, the reverse of the order they are written in.
         * The two values cannot be worked out from each other's position.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 21304;

        /**AnimatedStateListDrawableTransition 资源<br>
         *  {@link #AnimatedStateListDrawableTransition_android_drawable}
         *  {@link #AnimatedStateListDrawableTransition_android_fromId}
         *  {@link #AnimatedStateListDrawableTransition_android_reversible}
         *  {@link #AnimatedStateListDrawableTransition_android_toId}
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 21306;
        /**
         * fromId is 21308, but toId, declared after it, is 21307. Drawable is the lowest value at
         * 21306 and reversible the highest at 21309. The group still fills 21306 to 21309 with no
         * gap.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 21308;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 21309;
        public static final int AnimatedStateListDrawableTransition_android_toId = 21307;

        /**AppBarLayout 资源<br>
         *  {@link #AppBarLayout_android_background}
         *  {@link #AppBarLayout_android_keyboardNavigationCluster}
         *  {@link #AppBarLayout_android_touchscreenBlocksFocus}
         *  {@link #AppBarLayout_elevation}
         *  {@link #AppBarLayout_expanded}
         *  {@link #AppBarLayout_liftOnScroll}
         *  {@link #AppBarLayout_liftOnScrollTargetViewId}
         *  {@link #AppBarLayout_statusBarForeground}
         */
        public static final int AppBarLayout_android_background = 21310;
        /**
         * keyboardNavigationCluster is 21312 and touchscreenBlocksFocus is 21311, so the written
         * order and the numeric order differ for these two. The rest of the group runs on from
         * 21313 (elevation) to 21317 (statusBarForeground).
         */
        public static final int AppBarLayout_android_keyboardNavigationCluster = 21312;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 21311;
        public static final int AppBarLayout_elevation = 21313;
        public static final int AppBarLayout_expanded = 21314;
        public static final int AppBarLayout_liftOnScroll = 21315;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 21316;
        public static final int AppBarLayout_statusBarForeground = 21317;

        /**AppBarLayoutStates 资源<br>
         *  {@link #AppBarLayoutStates_state_collapsed}
         *  {@link #AppBarLayoutStates_state_collapsible}
         *  {@link #AppBarLayoutStates_state_liftable}
         *  {@link #AppBarLayoutStates_state_lifted}
         */
        public static final int AppBarLayoutStates_state_collapsed = 21318;
        /**
         * AppBarLayoutStates takes 21318 to 21321, continuing directly from the last AppBarLayout
         * value, 21317.
         */
        public static final int AppBarLayoutStates_state_collapsible = 21319;
        public static final int AppBarLayoutStates_state_liftable = 21320;
        public static final int AppBarLayoutStates_state_lifted = 21321;

        /**AppBarLayout_Layout 资源<br>
         *  {@link #AppBarLayout_Layout_layout_scrollFlags}
         *  {@link #AppBarLayout_Layout_layout_scrollInterpolator}
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 21322;
        /**
         * AppBarLayout_Layout takes 21322 and 21323. It is a separate group from AppBarLayout,
         * whose run ends at 21317.
         */
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 21323;

        /**AppCompatImageView 资源<br>
         *  {@link #AppCompatImageView_android_src}
         *  {@link #AppCompatImageView_srcCompat}
         *  {@link #AppCompatImageView_tint}
         *  {@link #AppCompatImageView_tintMode}
         */
        public static final int AppCompatImageView_android_src = 21324;
        /**
         * AppCompatImageView takes 21324 to 21327, four values in written order.
         */
        public static final int AppCompatImageView_srcCompat = 21325;
        public static final int AppCompatImageView_tint = 21326;
        public static final int AppCompatImageView_tintMode = 21327;

        /**AppCompatSeekBar 资源<br>
         *  {@link #AppCompatSeekBar_android_thumb}
         *  {@link #AppCompatSeekBar_tickMark}
         *  {@link #AppCompatSeekBar_tickMarkTint}
         *  {@link #AppCompatSeekBar_tickMarkTintMode}
         */
        public static final int AppCompatSeekBar_android_thumb = 21328;
        /**
         * AppCompatSeekBar takes 21328 to 21331, four values in written order.
         */
        public static final int AppCompatSeekBar_tickMark = 21329;
        public static final int AppCompatSeekBar_tickMarkTint = 21330;
        public static final int AppCompatSeekBar_tickMarkTintMode = 21331;

        /**AppCompatTextHelper 资源<br>
         *  {@link #AppCompatTextHelper_android_drawableBottom}
         *  {@link #AppCompatTextHelper_android_drawableEnd}
         *  {@link #AppCompatTextHelper_android_drawableLeft}
         *  {@link #AppCompatTextHelper_android_drawableRight}
         *  {@link #AppCompatTextHelper_android_drawableStart}
         *  {@link #AppCompatTextHelper_android_drawableTop}
         *  {@link #AppCompatTextHelper_android_textAppearance}
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 21334;
        /**
         * The numbers run textAppearance 21332, drawableTop 21333, drawableBottom 21334,
         * drawableLeft 21335, drawableRight 21336, drawableStart 21337 and drawableEnd 21338. This
         * is not the order in which the constants are declared.
         */
        public static final int AppCompatTextHelper_android_drawableEnd = 21338;
        public static final int AppCompatTextHelper_android_drawableLeft = 21335;
        public static final int AppCompatTextHelper_android_drawableRight = 21336;
        public static final int AppCompatTextHelper_android_drawableStart = 21337;
        public static final int AppCompatTextHelper_android_drawableTop = 21333;
        public static final int AppCompatTextHelper_android_textAppearance = 21332;

        /**AppCompatTextView 资源<br>
         *  {@link #AppCompatTextView_android_textAppearance}
         *  {@link #AppCompatTextView_autoSizeMaxTextSize}
         *  {@link #AppCompatTextView_autoSizeMinTextSize}
         *  {@link #AppCompatTextView_autoSizePresetSizes}
         *  {@link #AppCompatTextView_autoSizeStepGranularity}
         *  {@link #AppCompatTextView_autoSizeTextType}
         *  {@link #AppCompatTextView_drawableBottomCompat}
         *  {@link #AppCompatTextView_drawableEndCompat}
         *  {@link #AppCompatTextView_drawableLeftCompat}
         *  {@link #AppCompatTextView_drawableRightCompat}
         *  {@link #AppCompatTextView_drawableStartCompat}
         *  {@link #AppCompatTextView_drawableTint}
         *  {@link #AppCompatTextView_drawableTintMode}
         *  {@link #AppCompatTextView_drawableTopCompat}
         *  {@link #AppCompatTextView_firstBaselineToTopHeight}
         *  {@link #AppCompatTextView_fontFamily}
         *  {@link #AppCompatTextView_fontVariationSettings}
         *  {@link #AppCompatTextView_lastBaselineToBottomHeight}
         *  {@link #AppCompatTextView_lineHeight}
         *  {@link #AppCompatTextView_textAllCaps}
         *  {@link #AppCompatTextView_textLocale}
         */
        public static final int AppCompatTextView_android_textAppearance = 21339;
        /**
         * AppCompatTextView takes 21339 to 21359, 21 values in written order, with
         * android_textAppearance first. It does not share 21332, the value AppCompatTextHelper
         * uses for the attribute of the same name.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 21340;
        public static final int AppCompatTextView_autoSizeMinTextSize = 21341;
        public static final int AppCompatTextView_autoSizePresetSizes = 21342;
        public static final int AppCompatTextView_autoSizeStepGranularity = 21343;
        public static final int AppCompatTextView_autoSizeTextType = 21344;
        public static final int AppCompatTextView_drawableBottomCompat = 21345;
        public static final int AppCompatTextView_drawableEndCompat = 21346;
        public static final int AppCompatTextView_drawableLeftCompat = 21347;
        public static final int AppCompatTextView_drawableRightCompat = 21348;
        public static final int AppCompatTextView_drawableStartCompat = 21349;
        public static final int AppCompatTextView_drawableTint = 21350;
        public static final int AppCompatTextView_drawableTintMode = 21351;
        public static final int AppCompatTextView_drawableTopCompat = 21352;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 21353;
        public static final int AppCompatTextView_fontFamily = 21354;
        public static final int AppCompatTextView_fontVariationSettings = 21355;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 21356;
        public static final int AppCompatTextView_lineHeight = 21357;
        public static final int AppCompatTextView_textAllCaps = 21358;
        public static final int AppCompatTextView_textLocale = 21359;

        /**AppCompatTheme 资源<br>
         *  {@link #AppCompatTheme_actionBarDivider}
         *  {@link #AppCompatTheme_actionBarItemBackground}
         *  {@link #AppCompatTheme_actionBarPopupTheme}
         *  {@link #AppCompatTheme_actionBarSize}
         *  {@link #AppCompatTheme_actionBarSplitStyle}
         *  {@link #AppCompatTheme_actionBarStyle}
         *  {@link #AppCompatTheme_actionBarTabBarStyle}
         *  {@link #AppCompatTheme_actionBarTabStyle}
         *  {@link #AppCompatTheme_actionBarTabTextStyle}
         *  {@link #AppCompatTheme_actionBarTheme}
         *  {@link #AppCompatTheme_actionBarWidgetTheme}
         *  {@link #AppCompatTheme_actionButtonStyle}
         *  {@link #AppCompatTheme_actionDropDownStyle}
         *  {@link #AppCompatTheme_actionMenuTextAppearance}
         *  {@link #AppCompatTheme_actionMenuTextColor}
         *  {@link #AppCompatTheme_actionModeBackground}
         *  {@link #AppCompatTheme_actionModeCloseButtonStyle}
         *  {@link #AppCompatTheme_actionModeCloseContentDescription}
         *  {@link #AppCompatTheme_actionModeCloseDrawable}
         *  {@link #AppCompatTheme_actionModeCopyDrawable}
         *  {@link #AppCompatTheme_actionModeCutDrawable}
         *  {@link #AppCompatTheme_actionModeFindDrawable}
         *  {@link #AppCompatTheme_actionModePasteDrawable}
         *  {@link #AppCompatTheme_actionModePopupWindowStyle}
         *  {@link #AppCompatTheme_actionModeSelectAllDrawable}
         *  {@link #AppCompatTheme_actionModeShareDrawable}
         *  {@link #AppCompatTheme_actionModeSplitBackground}
         *  {@link #AppCompatTheme_actionModeStyle}
         *  {@link #AppCompatTheme_actionModeTheme}
         *  {@link #AppCompatTheme_actionModeWebSearchDrawable}
         *  {@link #AppCompatTheme_actionOverflowButtonStyle}
         *  {@link #AppCompatTheme_actionOverflowMenuStyle}
         *  {@link #AppCompatTheme_activityChooserViewStyle}
         *  {@link #AppCompatTheme_alertDialogButtonGroupStyle}
         *  {@link #AppCompatTheme_alertDialogCenterButtons}
         *  {@link #AppCompatTheme_alertDialogStyle}
         *  {@link #AppCompatTheme_alertDialogTheme}
         *  {@link #AppCompatTheme_android_windowAnimationStyle}
         *  {@link #AppCompatTheme_android_windowIsFloating}
         *  {@link #AppCompatTheme_autoCompleteTextViewStyle}
         *  {@link #AppCompatTheme_borderlessButtonStyle}
         *  {@link #AppCompatTheme_buttonBarButtonStyle}
         *  {@link #AppCompatTheme_buttonBarNegativeButtonStyle}
         *  {@link #AppCompatTheme_buttonBarNeutralButtonStyle}
         *  {@link #AppCompatTheme_buttonBarPositiveButtonStyle}
         *  {@link #AppCompatTheme_buttonBarStyle}
         *  {@link #AppCompatTheme_buttonStyle}
         *  {@link #AppCompatTheme_buttonStyleSmall}
         *  {@link #AppCompatTheme_checkboxStyle}
         *  {@link #AppCompatTheme_checkedTextViewStyle}
         *  {@link #AppCompatTheme_colorAccent}
         *  {@link #AppCompatTheme_colorBackgroundFloating}
         *  {@link #AppCompatTheme_colorButtonNormal}
         *  {@link #AppCompatTheme_colorControlActivated}
         *  {@link #AppCompatTheme_colorControlHighlight}
         *  {@link #AppCompatTheme_colorControlNormal}
         *  {@link #AppCompatTheme_colorError}
         *  {@link #AppCompatTheme_colorPrimary}
         *  {@link #AppCompatTheme_colorPrimaryDark}
         *  {@link #AppCompatTheme_colorSwitchThumbNormal}
         *  {@link #AppCompatTheme_controlBackground}
         *  {@link #AppCompatTheme_dialogCornerRadius}
         *  {@link #AppCompatTheme_dialogPreferredPadding}
         *  {@link #AppCompatTheme_dialogTheme}
         *  {@link #AppCompatTheme_dividerHorizontal}
         *  {@link #AppCompatTheme_dividerVertical}
         *  {@link #AppCompatTheme_dropDownListViewStyle}
         *  {@link #AppCompatTheme_dropdownListPreferredItemHeight}
         *  {@link #AppCompatTheme_editTextBackground}
         *  {@link #AppCompatTheme_editTextColor}
         *  {@link #AppCompatTheme_editTextStyle}
         *  {@link #AppCompatTheme_homeAsUpIndicator}
         *  {@link #AppCompatTheme_imageButtonStyle}
         *  {@link #AppCompatTheme_listChoiceBackgroundIndicator}
         *  {@link #AppCompatTheme_listChoiceIndicatorMultipleAnimated}
         *  {@link #AppCompatTheme_listChoiceIndicatorSingleAnimated}
         *  {@link #AppCompatTheme_listDividerAlertDialog}
         *  {@link #AppCompatTheme_listMenuViewStyle}
         *  {@link #AppCompatTheme_listPopupWindowStyle}
         *  {@link #AppCompatTheme_listPreferredItemHeight}
         *  {@link #AppCompatTheme_listPreferredItemHeightLarge}
         *  {@link #AppCompatTheme_listPreferredItemHeightSmall}
         *  {@link #AppCompatTheme_listPreferredItemPaddingEnd}
         *  {@link #AppCompatTheme_listPreferredItemPaddingLeft}
         *  {@link #AppCompatTheme_listPreferredItemPaddingRight}
         *  {@link #AppCompatTheme_listPreferredItemPaddingStart}
         *  {@link #AppCompatTheme_panelBackground}
         *  {@link #AppCompatTheme_panelMenuListTheme}
         *  {@link #AppCompatTheme_panelMenuListWidth}
         *  {@link #AppCompatTheme_popupMenuStyle}
         *  {@link #AppCompatTheme_popupWindowStyle}
         *  {@link #AppCompatTheme_radioButtonStyle}
         *  {@link #AppCompatTheme_ratingBarStyle}
         *  {@link #AppCompatTheme_ratingBarStyleIndicator}
         *  {@link #AppCompatTheme_ratingBarStyleSmall}
         *  {@link #AppCompatTheme_searchViewStyle}
         *  {@link #AppCompatTheme_seekBarStyle}
         *  {@link #AppCompatTheme_selectableItemBackground}
         *  {@link #AppCompatTheme_selectableItemBackgroundBorderless}
         *  {@link #AppCompatTheme_spinnerDropDownItemStyle}
         *  {@link #AppCompatTheme_spinnerStyle}
         *  {@link #AppCompatTheme_switchStyle}
         *  {@link #AppCompatTheme_textAppearanceLargePopupMenu}
         *  {@link #AppCompatTheme_textAppearanceListItem}
         *  {@link #AppCompatTheme_textAppearanceListItemSecondary}
         *  {@link #AppCompatTheme_textAppearanceListItemSmall}
         *  {@link #AppCompatTheme_textAppearancePopupMenuHeader}
         *  {@link #AppCompatTheme_textAppearanceSearchResultSubtitle}
         *  {@link #AppCompatTheme_textAppearanceSearchResultTitle}
         *  {@link #AppCompatTheme_textAppearanceSmallPopupMenu}
         *  {@link #AppCompatTheme_textColorAlertDialogListItem}
         *  {@link #AppCompatTheme_textColorSearchUrl}
         *  {@link #AppCompatTheme_toolbarNavigationButtonStyle}
         *  {@link #AppCompatTheme_toolbarStyle}
         *  {@link #AppCompatTheme_tooltipForegroundColor}
         *  {@link #AppCompatTheme_tooltipFrameBackground}
         *  {@link #AppCompatTheme_viewInflaterClass}
         *  {@link #AppCompatTheme_windowActionBar}
         *  {@link #AppCompatTheme_windowActionBarOverlay}
         *  {@link #AppCompatTheme_windowActionModeOverlay}
         *  {@link #AppCompatTheme_windowFixedHeightMajor}
         *  {@link #AppCompatTheme_windowFixedHeightMinor}
         *  {@link #AppCompatTheme_windowFixedWidthMajor}
         *  {@link #AppCompatTheme_windowFixedWidthMinor}
         *  {@link #AppCompatTheme_windowMinWidthMajor}
         *  {@link #AppCompatTheme_windowMinWidthMinor}
         *  {@link #AppCompatTheme_windowNoTitle}
         */
        public static final int AppCompatTheme_actionBarDivider = 21362;
        /**
         * AppCompatTheme spans 21360 to 21486, which is 21486 - 21360 + 1 = 127 values. Apart from
         * the two android_ entries, the rest follow the written order from 21362. Its
         * homeAsUpIndicator (21431) is a different number from ActionBar_homeAsUpIndicator
         * (21266).
         */
        public static final int AppCompatTheme_actionBarItemBackground = 21363;
        public static final int AppCompatTheme_actionBarPopupTheme = 21364;
        public static final int AppCompatTheme_actionBarSize = 21365;
        public static final int AppCompatTheme_actionBarSplitStyle = 21366;
        public static final int AppCompatTheme_actionBarStyle = 21367;
        public static final int AppCompatTheme_actionBarTabBarStyle = 21368;
        public static final int AppCompatTheme_actionBarTabStyle = 21369;
        public static final int AppCompatTheme_actionBarTabTextStyle = 21370;
        public static final int AppCompatTheme_actionBarTheme = 21371;
        public static final int AppCompatTheme_actionBarWidgetTheme = 21372;
        public static final int AppCompatTheme_actionButtonStyle = 21373;
        public static final int AppCompatTheme_actionDropDownStyle = 21374;
        public static final int AppCompatTheme_actionMenuTextAppearance = 21375;
        public static final int AppCompatTheme_actionMenuTextColor = 21376;
        public static final int AppCompatTheme_actionModeBackground = 21377;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 21378;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 21379;
        public static final int AppCompatTheme_actionModeCloseDrawable = 21380;
        public static final int AppCompatTheme_actionModeCopyDrawable = 21381;
        public static final int AppCompatTheme_actionModeCutDrawable = 21382;
        public static final int AppCompatTheme_actionModeFindDrawable = 21383;
        public static final int AppCompatTheme_actionModePasteDrawable = 21384;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 21385;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 21386;
        public static final int AppCompatTheme_actionModeShareDrawable = 21387;
        public static final int AppCompatTheme_actionModeSplitBackground = 21388;
        public static final int AppCompatTheme_actionModeStyle = 21389;
        public static final int AppCompatTheme_actionModeTheme = 21390;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 21391;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 21392;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 21393;
        public static final int AppCompatTheme_activityChooserViewStyle = 21394;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 21395;
        public static final int AppCompatTheme_alertDialogCenterButtons = 21396;
        public static final int AppCompatTheme_alertDialogStyle = 21397;
        public static final int AppCompatTheme_alertDialogTheme = 21398;
        /**
         * The two android_ entries take the lowest values of the AppCompatTheme block:
         * windowIsFloating is 21360 and windowAnimationStyle is 21361. Both sit below
         * actionBarDivider at 21362, even though they are declared partway through the list.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 21361;
        public static final int AppCompatTheme_android_windowIsFloating = 21360;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 21399;
        public static final int AppCompatTheme_borderlessButtonStyle = 21400;
        public static final int AppCompatTheme_buttonBarButtonStyle = 21401;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 21402;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 21403;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 21404;
        public static final int AppCompatTheme_buttonBarStyle = 21405;
        public static final int AppCompatTheme_buttonStyle = 21406;
        public static final int AppCompatTheme_buttonStyleSmall = 21407;
        public static final int AppCompatTheme_checkboxStyle = 21408;
        public static final int AppCompatTheme_checkedTextViewStyle = 21409;
        public static final int AppCompatTheme_colorAccent = 21410;
        public static final int AppCompatTheme_colorBackgroundFloating = 21411;
        public static final int AppCompatTheme_colorButtonNormal = 21412;
        public static final int AppCompatTheme_colorControlActivated = 21413;
        public static final int AppCompatTheme_colorControlHighlight = 21414;
        public static final int AppCompatTheme_colorControlNormal = 21415;
        public static final int AppCompatTheme_colorError = 21416;
        public static final int AppCompatTheme_colorPrimary = 21417;
        public static final int AppCompatTheme_colorPrimaryDark = 21418;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 21419;
        public static final int AppCompatTheme_controlBackground = 21420;
        public static final int AppCompatTheme_dialogCornerRadius = 21421;
        public static final int AppCompatTheme_dialogPreferredPadding = 21422;
        public static final int AppCompatTheme_dialogTheme = 21423;
        public static final int AppCompatTheme_dividerHorizontal = 21424;
        public static final int AppCompatTheme_dividerVertical = 21425;
        public static final int AppCompatTheme_dropDownListViewStyle = 21426;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 21427;
        public static final int AppCompatTheme_editTextBackground = 21428;
        public static final int AppCompatTheme_editTextColor = 21429;
        public static final int AppCompatTheme_editTextStyle = 21430;
        public static final int AppCompatTheme_homeAsUpIndicator = 21431;
        public static final int AppCompatTheme_imageButtonStyle = 21432;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 21433;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 21434;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 21435;
        public static final int AppCompatTheme_listDividerAlertDialog = 21436;
        public static final int AppCompatTheme_listMenuViewStyle = 21437;
        public static final int AppCompatTheme_listPopupWindowStyle = 21438;
        public static final int AppCompatTheme_listPreferredItemHeight = 21439;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 21440;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 21441;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 21442;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 21443;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 21444;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 21445;
        public static final int AppCompatTheme_panelBackground = 21446;
        public static final int AppCompatTheme_panelMenuListTheme = 21447;
        public static final int AppCompatTheme_panelMenuListWidth = 21448;
        public static final int AppCompatTheme_popupMenuStyle = 21449;
        public static final int AppCompatTheme_popupWindowStyle = 21450;
        public static final int AppCompatTheme_radioButtonStyle = 21451;
        public static final int AppCompatTheme_ratingBarStyle = 21452;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 21453;
        public static final int AppCompatTheme_ratingBarStyleSmall = 21454;
        public static final int AppCompatTheme_searchViewStyle = 21455;
        public static final int AppCompatTheme_seekBarStyle = 21456;
        public static final int AppCompatTheme_selectableItemBackground = 21457;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 21458;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 21459;
        public static final int AppCompatTheme_spinnerStyle = 21460;
        public static final int AppCompatTheme_switchStyle = 21461;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 21462;
        public static final int AppCompatTheme_textAppearanceListItem = 21463;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 21464;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 21465;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 21466;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 21467;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 21468;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 21469;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 21470;
        public static final int AppCompatTheme_textColorSearchUrl = 21471;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 21472;
        public static final int AppCompatTheme_toolbarStyle = 21473;
        public static final int AppCompatTheme_tooltipForegroundColor = 21474;
        public static final int AppCompatTheme_tooltipFrameBackground = 21475;
        public static final int AppCompatTheme_viewInflaterClass = 21476;
        public static final int AppCompatTheme_windowActionBar = 21477;
        public static final int AppCompatTheme_windowActionBarOverlay = 21478;
        public static final int AppCompatTheme_windowActionModeOverlay = 21479;
        public static final int AppCompatTheme_windowFixedHeightMajor = 21480;
        public static final int AppCompatTheme_windowFixedHeightMinor = 21481;
        public static final int AppCompatTheme_windowFixedWidthMajor = 21482;
        public static final int AppCompatTheme_windowFixedWidthMinor = 21483;
        public static final int AppCompatTheme_windowMinWidthMajor = 21484;
        public static final int AppCompatTheme_windowMinWidthMinor = 21485;
        public static final int AppCompatTheme_windowNoTitle = 21486;

        /**ArcProgressBar 资源<br>
         *  {@link #ArcProgressBar_arc_defaultColor}
         *  {@link #ArcProgressBar_arc_innerDotColor}
         *  {@link #ArcProgressBar_arc_outerDotColor}
         *  {@link #ArcProgressBar_arc_progress}
         *  {@link #ArcProgressBar_arc_progressColor}
         *  {@link #ArcProgressBar_arc_startAngle}
         *  {@link #ArcProgressBar_arc_strokeWidth}
         *  {@link #ArcProgressBar_arc_sweepAngle}
         */
        public static final int ArcProgressBar_arc_defaultColor = 21487;
        /**
         * ArcProgressBar takes 21487 to 21494, eight values in written order, beginning right
         * after the AppCompatTheme block ends at 21486.
         */
        public static final int ArcProgressBar_arc_innerDotColor = 21488;
        public static final int ArcProgressBar_arc_outerDotColor = 21489;
        public static final int ArcProgressBar_arc_progress = 21490;
        public static final int ArcProgressBar_arc_progressColor = 21491;
        public static final int ArcProgressBar_arc_startAngle = 21492;
        public static final int ArcProgressBar_arc_strokeWidth = 21493;
        public static final int ArcProgressBar_arc_sweepAngle = 21494;

        /**ArrowRelativeLayout 资源<br>
         *  {@link #ArrowRelativeLayout_arrow_height}
         *  {@link #ArrowRelativeLayout_arrow_position}
         *  {@link #ArrowRelativeLayout_arrow_start_offset}
         *  {@link #ArrowRelativeLayout_arrow_vertex_offset}
         *  {@link #ArrowRelativeLayout_arrow_width}
         *  {@link #ArrowRelativeLayout_background_color}
         *  {@link #ArrowRelativeLayout_radiu_x}
         *  {@link #ArrowRelativeLayout_radiu_y}
         */
        public static final int ArrowRelativeLayout_arrow_height = 21495;
        /**
         * ArrowRelativeLayout takes 21495 to 21502, eight values in written order.
         */
        public static final int ArrowRelativeLayout_arrow_position = 21496;
        public static final int ArrowRelativeLayout_arrow_start_offset = 21497;
        public static final int ArrowRelativeLayout_arrow_vertex_offset = 21498;
        public static final int ArrowRelativeLayout_arrow_width = 21499;
        public static final int ArrowRelativeLayout_background_color = 21500;
        public static final int ArrowRelativeLayout_radiu_x = 21501;
        public static final int ArrowRelativeLayout_radiu_y = 21502;

        /**AspectRatioFrameLayout 资源<br>
         *  {@link #AspectRatioFrameLayout_resize_mode}
         */
        public static final int AspectRatioFrameLayout_resize_mode = 21503;

        /**AttachButton 资源<br>
         *  {@link #AttachButton_customIsAttach}
         *  {@link #AttachButton_customIsDrag}
         */
        public static final int AttachButton_customIsAttach = 21504;
        /**
         * AttachButton takes 21504 and 21505. AspectRatioFrameLayout's single entry sits just
         * before it at 21503.
         */
        public static final int AttachButton_customIsDrag = 21505;

        /**AutoLineFeedLinearLayout 资源<br>
         *  {@link #AutoLineFeedLinearLayout_auto_line_num}
         *  {@link #AutoLineFeedLinearLayout_auto_line_top}
         */
        public static final int AutoLineFeedLinearLayout_auto_line_num = 21506;
        /**
         * AutoLineFeedLinearLayout takes 21506 and 21507.
         */
        public static final int AutoLineFeedLinearLayout_auto_line_top = 21507;

        /**Badge 资源<br>
         *  {@link #Badge_backgroundColor}
         *  {@link #Badge_badgeGravity}
         *  {@link #Badge_badgeTextColor}
         *  {@link #Badge_horizontalOffset}
         *  {@link #Badge_maxCharacterCount}
         *  {@link #Badge_number}
         *  {@link #Badge_verticalOffset}
         */
        public static final int Badge_backgroundColor = 21508;
        /**
         * Badge takes 21508 to 21514, seven values in written order.
         */
        public static final int Badge_badgeGravity = 21509;
        public static final int Badge_badgeTextColor = 21510;
        public static final int Badge_horizontalOffset = 21511;
        public static final int Badge_maxCharacterCount = 21512;
        public static final int Badge_number = 21513;
        public static final int Badge_verticalOffset = 21514;

        /**Banner 资源<br>
         *  {@link #Banner_banner_default_image}
         *  {@link #Banner_banner_layout}
         *  {@link #Banner_delay_time}
         *  {@link #Banner_image_scale_type}
         *  {@link #Banner_indicator_drawable_selected}
         *  {@link #Banner_indicator_drawable_unselected}
         *  {@link #Banner_indicator_height}
         *  {@link #Banner_indicator_margin}
         *  {@link #Banner_indicator_width}
         *  {@link #Banner_is_auto_play}
         *  {@link #Banner_scroll_time}
         *  {@link #Banner_title_background}
         *  {@link #Banner_title_height}
         *  {@link #Banner_title_textcolor}
         *  {@link #Banner_title_textsize}
         */
        public static final int Banner_banner_default_image = 21515;
        /**
         * Banner takes 21515 to 21529, fifteen values in written order.
         */
        public static final int Banner_banner_layout = 21516;
        public static final int Banner_delay_time = 21517;
        public static final int Banner_image_scale_type = 21518;
        public static final int Banner_indicator_drawable_selected = 21519;
        public static final int Banner_indicator_drawable_unselected = 21520;
        public static final int Banner_indicator_height = 21521;
        public static final int Banner_indicator_margin = 21522;
        public static final int Banner_indicator_width = 21523;
        public static final int Banner_is_auto_play = 21524;
        public static final int Banner_scroll_time = 21525;
        public static final int Banner_title_background = 21526;
        public static final int Banner_title_height = 21527;
        public static final int Banner_title_textcolor = 21528;
        public static final int Banner_title_textsize = 21529;

        /**BarChartView 资源<br>
         *  {@link #BarChartView_bar_axisColor}
         *  {@link #BarChartView_bar_axisMarginHeight}
         *  {@link #BarChartView_bar_axisXItemMargin}
         *  {@link #BarChartView_bar_axisXItemWidth}
         *  {@link #BarChartView_bar_connectLineColor}
         *  {@link #BarChartView_bar_defaultColor}
         *  {@link #BarChartView_bar_defaultStrokeWidth}
         *  {@link #BarChartView_bar_defaultTextSize}
         *  {@link #BarChartView_bar_dottedLineWidth}
         *  {@link #BarChartView_bar_isNeedBg}
         *  {@link #BarChartView_bar_isNeedDrawConnectYDataLine}
         *  {@link #BarChartView_bar_isNeedDrawY}
         *  {@link #BarChartView_bar_xLableTextColor}
         *  {@link #BarChartView_bar_yLableText}
         *  {@link #BarChartView_bar_yLableTextColor}
         */
        public static final int BarChartView_bar_axisColor = 21530;
        /**
         * BarChartView takes 21530 to 21544, fifteen values in written order.
         */
        public static final int BarChartView_bar_axisMarginHeight = 21531;
        public static final int BarChartView_bar_axisXItemMargin = 21532;
        public static final int BarChartView_bar_axisXItemWidth = 21533;
        public static final int BarChartView_bar_connectLineColor = 21534;
        public static final int BarChartView_bar_defaultColor = 21535;
        public static final int BarChartView_bar_defaultStrokeWidth = 21536;
        public static final int BarChartView_bar_defaultTextSize = 21537;
        public static final int BarChartView_bar_dottedLineWidth = 21538;
        public static final int BarChartView_bar_isNeedBg = 21539;
        public static final int BarChartView_bar_isNeedDrawConnectYDataLine = 21540;
        public static final int BarChartView_bar_isNeedDrawY = 21541;
        public static final int BarChartView_bar_xLableTextColor = 21542;
        public static final int BarChartView_bar_yLableText = 21543;
        public static final int BarChartView_bar_yLableTextColor = 21544;

        /**BaseProgressIndicator 资源<br>
         *  {@link #BaseProgressIndicator_android_indeterminate}
         *  {@link #BaseProgressIndicator_hideAnimationBehavior}
         *  {@link #BaseProgressIndicator_indicatorColor}
         *  {@link #BaseProgressIndicator_minHideDelay}
         *  {@link #BaseProgressIndicator_showAnimationBehavior}
         *  {@link #BaseProgressIndicator_showDelay}
         *  {@link #BaseProgressIndicator_trackColor}
         *  {@link #BaseProgressIndicator_trackCornerRadius}
         *  {@link #BaseProgressIndicator_trackThickness}
         */
        public static final int BaseProgressIndicator_android_indeterminate = 21545;
        /**
         * BaseProgressIndicator takes 21545 to 21553, nine values. android_indeterminate is the
         * first both in the list and numerically.
         */
        public static final int BaseProgressIndicator_hideAnimationBehavior = 21546;
        public static final int BaseProgressIndicator_indicatorColor = 21547;
        public static final int BaseProgressIndicator_minHideDelay = 21548;
        public static final int BaseProgressIndicator_showAnimationBehavior = 21549;
        public static final int BaseProgressIndicator_showDelay = 21550;
        public static final int BaseProgressIndicator_trackColor = 21551;
        public static final int BaseProgressIndicator_trackCornerRadius = 21552;
        public static final int BaseProgressIndicator_trackThickness = 21553;

        /**BezierBannerView 资源<br>
         *  {@link #BezierBannerView_selectedColor}
         *  {@link #BezierBannerView_selectedRaduis}
         *  {@link #BezierBannerView_spacing}
         *  {@link #BezierBannerView_unSelectedColor}
         *  {@link #BezierBannerView_unSelectedRaduis}
         */
        public static final int BezierBannerView_selectedColor = 21554;
        /**
         * BezierBannerView takes 21554 to 21558, five values in written order.
         */
        public static final int BezierBannerView_selectedRaduis = 21555;
        public static final int BezierBannerView_spacing = 21556;
        public static final int BezierBannerView_unSelectedColor = 21557;
        public static final int BezierBannerView_unSelectedRaduis = 21558;

        /**BloodSugarHorizontalLineView 资源<br>
         *  {@link #BloodSugarHorizontalLineView_bg}
         *  {@link #BloodSugarHorizontalLineView_linecolor}
         *  {@link #BloodSugarHorizontalLineView_textcolordefault}
         *  {@link #BloodSugarHorizontalLineView_textcolorselected}
         *  {@link #BloodSugarHorizontalLineView_textsizedefault}
         *  {@link #BloodSugarHorizontalLineView_textsizeselected}
         */
        public static final int BloodSugarHorizontalLineView_bg = 21559;
        /**
         * BloodSugarHorizontalLineView takes 21559 to 21564, six values in written order.
         */
        public static final int BloodSugarHorizontalLineView_linecolor = 21560;
        public static final int BloodSugarHorizontalLineView_textcolordefault = 21561;
        public static final int BloodSugarHorizontalLineView_textcolorselected = 21562;
        public static final int BloodSugarHorizontalLineView_textsizedefault = 21563;
        public static final int BloodSugarHorizontalLineView_textsizeselected = 21564;

        /**BottomAppBar 资源<br>
         *  {@link #BottomAppBar_backgroundTint}
         *  {@link #BottomAppBar_elevation}
         *  {@link #BottomAppBar_fabAlignmentMode}
         *  {@link #BottomAppBar_fabAnimationMode}
         *  {@link #BottomAppBar_fabCradleMargin}
         *  {@link #BottomAppBar_fabCradleRoundedCornerRadius}
         *  {@link #BottomAppBar_fabCradleVerticalOffset}
         *  {@link #BottomAppBar_hideOnScroll}
         *  {@link #BottomAppBar_paddingBottomSystemWindowInsets}
         *  {@link #BottomAppBar_paddingLeftSystemWindowInsets}
         *  {@link #BottomAppBar_paddingRightSystemWindowInsets}
         */
        public static final int BottomAppBar_backgroundTint = 21565;
        /**
         * BottomAppBar takes 21565 to 21575, eleven values in written order. Its elevation is
         * 21566, while AppBarLayout uses 21313 and ActionBar uses 21263 for an attribute of the
         * same name.
         */
        public static final int BottomAppBar_elevation = 21566;
        public static final int BottomAppBar_fabAlignmentMode = 21567;
        public static final int BottomAppBar_fabAnimationMode = 21568;
        public static final int BottomAppBar_fabCradleMargin = 21569;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 21570;
        public static final int BottomAppBar_fabCradleVerticalOffset = 21571;
        public static final int BottomAppBar_hideOnScroll = 21572;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 21573;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 21574;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 21575;

        /**BottomNavigationView 资源<br>
         *  {@link #BottomNavigationView_backgroundTint}
         *  {@link #BottomNavigationView_elevation}
         *  {@link #BottomNavigationView_itemBackground}
         *  {@link #BottomNavigationView_itemHorizontalTranslationEnabled}
         *  {@link #BottomNavigationView_itemIconSize}
         *  {@link #BottomNavigationView_itemIconTint}
         *  {@link #BottomNavigationView_itemRippleColor}
         *  {@link #BottomNavigationView_itemTextAppearanceActive}
         */
        public static final int BottomNavigationView_backgroundTint = 21576;
        /**
         * BottomNavigationView takes 21576 to 21583, eight values in written order. Its
         * backgroundTint (21576) and elevation (21577) differ from BottomAppBar's entries of the
         * same name (21565 and 21566). A constant only carries meaning together with its group
         * prefix.
         */
        public static final int BottomNavigationView_elevation = 21577;
        public static final int BottomNavigationView_itemBackground = 21578;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 21579;
        public static final int BottomNavigationView_itemIconSize = 21580;
        public static final int BottomNavigationView_itemIconTint = 21581;
        public static final int BottomNavigationView_itemRippleColor = 21582;
        public static final int BottomNavigationView_itemTextAppearanceActive = 21583;

    /**
     * Every member is a static final int initialised with a literal, so each is a compile-time
     * constant. Java copies such values into every class that uses them. A changed number reaches
     * those classes only after they are recompiled too. Being constants is also what lets them serve
     * as switch case labels and annotation values, so the literal initialisers must stay.
     */
    /**
     * Names follow the pattern Group_attribute, where the part before the last attribute segment
     * identifies the group. Within this class every value is distinct, and that must stay true. A
     * duplicate would still compile here, but it would make any switch using both names as case
     * labels fail to compile.
     */
        /**
         * From 21584 up to CompoundButton_buttonTintMode at 21789, the numbers form one unbroken
         * run with no value repeated, even where a few lines within a group are out of numeric
         * order. A constant added in this range therefore has no free number to take without
         * shifting others.
         */
        public static final int BottomNavigationView_itemTextAppearanceInactive = 21584;
        public static final int BottomNavigationView_itemTextColor = 21585;
        public static final int BottomNavigationView_labelVisibilityMode = 21586;
        public static final int BottomNavigationView_menu = 21587;
        /**
         * android_elevation occurs again under ConstraintLayout_Layout as 21936, and
         * shapeAppearance occurs under Chip as 21677. Identical suffixes in different groups are
         * different constants, so always pick the one whose prefix matches the group being read.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 21588;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 21589;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 21590;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 21591;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 21592;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 21593;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 21594;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 21595;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 21596;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 21597;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 21598;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 21599;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 21600;
        public static final int ButtonBarLayout_allowStacking = 21601;
        /**
         * CalendarDateView holds two values, 21602 and 21603, sitting between ButtonBarLayout
         * (21601) and CardView (21604). Group boundaries are marked only by the name prefix, never
         * by a gap in the numbers.
         */
        public static final int CalendarDateView_cbd_calendar_months_num = 21602;
        public static final int CalendarDateView_cbd_calendar_row = 21603;
        /**
         * The numeric order here is the reverse of the listing order: minHeight is 21605 and
         * minWidth is 21604. Code must go by the constant's name, never by its position in the
         * file or by assuming the next line holds the next number.
         */
        public static final int CardView_android_minHeight = 21605;
        public static final int CardView_android_minWidth = 21604;
        public static final int CardView_cardBackgroundColor = 21606;
        public static final int CardView_cardCornerRadius = 21607;
        public static final int CardView_cardElevation = 21608;
        public static final int CardView_cardMaxElevation = 21609;
        public static final int CardView_cardPreventCornerOverlap = 21610;
        public static final int CardView_cardUseCompatPadding = 21611;
        public static final int CardView_contentPadding = 21612;
        public static final int CardView_contentPaddingBottom = 21613;
        public static final int CardView_contentPaddingLeft = 21614;
        public static final int CardView_contentPaddingRight = 21615;
        public static final int CardView_contentPaddingTop = 21616;
        public static final int Carousel_carousel_backwardTransition = 21617;
        public static final int Carousel_carousel_emptyViewsBehavior = 21618;
        public static final int Carousel_carousel_firstView = 21619;
        public static final int Carousel_carousel_forwardTransition = 21620;
        public static final int Carousel_carousel_infinite = 21621;
        public static final int Carousel_carousel_nextState = 21622;
        public static final int Carousel_carousel_previousState = 21623;
        public static final int Carousel_carousel_touchUpMode = 21624;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 21625;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 21626;
        public static final int ChatCameraView_chat_camera_duration_max = 21627;
        public static final int ChatCameraView_chat_camera_icon_left = 21628;
        public static final int ChatCameraView_chat_camera_icon_margin = 21629;
        public static final int ChatCameraView_chat_camera_icon_right = 21630;
        public static final int ChatCameraView_chat_camera_icon_size = 21631;
        public static final int ChatCameraView_chat_camera_icon_src = 21632;
        public static final int ChatVoiceWaveView_android_gravity = 21633;
        public static final int ChatVoiceWaveView_chat_voice_duration = 21634;
        public static final int ChatVoiceWaveView_chat_voice_line_color = 21635;
        public static final int ChatVoiceWaveView_chat_voice_line_space = 21636;
        public static final int ChatVoiceWaveView_chat_voice_line_type = 21637;
        public static final int ChatVoiceWaveView_chat_voice_line_width = 21638;
        public static final int ChatVoiceWaveView_chat_voice_wave_mode = 21639;
        /**
         * The seven Chip_android_ constants take 21640 through 21646 in an order unrelated to
         * their names. textAppearance is 21640 and textSize 21641, while checkable, listed first,
         * is 21646. The rest of the Chip group resumes in name order at 21647.
         */
        public static final int Chip_android_checkable = 21646;
        public static final int Chip_android_ellipsize = 21643;
        public static final int Chip_android_maxWidth = 21644;
        public static final int Chip_android_text = 21645;
        public static final int Chip_android_textAppearance = 21640;
        public static final int Chip_android_textColor = 21642;
        public static final int Chip_android_textSize = 21641;
        public static final int Chip_checkedIcon = 21647;
        public static final int Chip_checkedIconEnabled = 21648;
        public static final int Chip_checkedIconTint = 21649;
        public static final int Chip_checkedIconVisible = 21650;
        public static final int Chip_chipBackgroundColor = 21651;
        public static final int Chip_chipCornerRadius = 21652;
        public static final int Chip_chipEndPadding = 21653;
        public static final int Chip_chipIcon = 21654;
        public static final int Chip_chipIconEnabled = 21655;
        public static final int Chip_chipIconSize = 21656;
        public static final int Chip_chipIconTint = 21657;
        public static final int Chip_chipIconVisible = 21658;
        public static final int Chip_chipMinHeight = 21659;
        public static final int Chip_chipMinTouchTargetSize = 21660;
        public static final int Chip_chipStartPadding = 21661;
        public static final int Chip_chipStrokeColor = 21662;
        public static final int Chip_chipStrokeWidth = 21663;
        public static final int Chip_chipSurfaceColor = 21664;
        public static final int Chip_closeIcon = 21665;
        public static final int Chip_closeIconEnabled = 21666;
        public static final int Chip_closeIconEndPadding = 21667;
        public static final int Chip_closeIconSize = 21668;
        public static final int Chip_closeIconStartPadding = 21669;
        public static final int Chip_closeIconTint = 21670;
        public static final int Chip_closeIconVisible = 21671;
        public static final int Chip_ensureMinTouchTargetSize = 21672;
        public static final int Chip_hideMotionSpec = 21673;
        public static final int Chip_iconEndPadding = 21674;
        public static final int Chip_iconStartPadding = 21675;
        public static final int Chip_rippleColor = 21676;
        public static final int Chip_shapeAppearance = 21677;
        public static final int Chip_shapeAppearanceOverlay = 21678;
        public static final int Chip_showMotionSpec = 21679;
        public static final int Chip_textEndPadding = 21680;
        public static final int Chip_textStartPadding = 21681;
        public static final int ChipGroup_checkedChip = 21682;
        public static final int ChipGroup_chipSpacing = 21683;
        public static final int ChipGroup_chipSpacingHorizontal = 21684;
        public static final int ChipGroup_chipSpacingVertical = 21685;
        public static final int ChipGroup_selectionRequired = 21686;
        public static final int ChipGroup_singleLine = 21687;
        public static final int ChipGroup_singleSelection = 21688;
        public static final int CircleImageView_civ_border_color = 21689;
        public static final int CircleImageView_civ_border_overlay = 21690;
        public static final int CircleImageView_civ_border_width = 21691;
        public static final int CircleImageView_civ_circle_background_color = 21692;
        public static final int CircleImageView_civ_fill_color = 21693;
        /**
         * CirclePercentBar, CircularProgressIndicator and CircularProgressView are three distinct
         * groups with similar names. Their values run on consecutively, 21694 through 21710, and
         * none is shared.
         */
        public static final int CirclePercentBar_arcColor = 21694;
        public static final int CirclePercentBar_arcEndColor = 21695;
        public static final int CirclePercentBar_arcStartColor = 21696;
        public static final int CirclePercentBar_arcWidth = 21697;
        public static final int CirclePercentBar_centerTextColor = 21698;
        public static final int CirclePercentBar_centerTextSize = 21699;
        public static final int CirclePercentBar_circleRadius = 21700;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 21701;
        public static final int CircularProgressIndicator_indicatorInset = 21702;
        public static final int CircularProgressIndicator_indicatorSize = 21703;
        public static final int CircularProgressView_backColor = 21704;
        public static final int CircularProgressView_backWidth = 21705;
        public static final int CircularProgressView_progColor = 21706;
        public static final int CircularProgressView_progFirstColor = 21707;
        public static final int CircularProgressView_progStartColor = 21708;
        public static final int CircularProgressView_progWidth = 21709;
        public static final int CircularProgressView_progress = 21710;
        public static final int CityPickerView_citypicker_text_cancel_color = 21711;
        public static final int CityPickerView_citypicker_text_confirm_color = 21712;
        public static final int CityPickerView_citypicker_title_action_size = 21713;
        public static final int CityPickerView_citypicker_title_background = 21714;
        public static final int CityPickerView_citypicker_title_text_size = 21715;
        public static final int CityPickerView_citypicker_wheel_color = 21716;
        public static final int CityPickerView_citypicker_wheel_text_color = 21717;
        public static final int CityPickerView_citypicker_wheel_text_size = 21718;
        /**
         * ClassicsFooter and ClassicsHeader declare many of the same attribute suffixes but get
         * their own values. For example, srlAccentColor is 21719 here and 21737 in ClassicsHeader.
         * A constant belongs only to the group named in its prefix.
         */
        public static final int ClassicsFooter_srlAccentColor = 21719;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 21720;
        public static final int ClassicsFooter_srlDrawableArrow = 21721;
        public static final int ClassicsFooter_srlDrawableArrowSize = 21722;
        public static final int ClassicsFooter_srlDrawableMarginRight = 21723;
        public static final int ClassicsFooter_srlDrawableProgress = 21724;
        public static final int ClassicsFooter_srlDrawableProgressSize = 21725;
        public static final int ClassicsFooter_srlDrawableSize = 21726;
        public static final int ClassicsFooter_srlFinishDuration = 21727;
        public static final int ClassicsFooter_srlPrimaryColor = 21728;
        public static final int ClassicsFooter_srlTextFailed = 21729;
        public static final int ClassicsFooter_srlTextFinish = 21730;
        public static final int ClassicsFooter_srlTextLoading = 21731;
        public static final int ClassicsFooter_srlTextNothing = 21732;
        public static final int ClassicsFooter_srlTextPulling = 21733;
        public static final int ClassicsFooter_srlTextRefreshing = 21734;
        public static final int ClassicsFooter_srlTextRelease = 21735;
        public static final int ClassicsFooter_srlTextSizeTitle = 21736;
        public static final int ClassicsHeader_srlAccentColor = 21737;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 21738;
        public static final int ClassicsHeader_srlDrawableArrow = 21739;
        public static final int ClassicsHeader_srlDrawableArrowSize = 21740;
        public static final int ClassicsHeader_srlDrawableMarginRight = 21741;
        public static final int ClassicsHeader_srlDrawableProgress = 21742;
        public static final int ClassicsHeader_srlDrawableProgressSize = 21743;
        public static final int ClassicsHeader_srlDrawableSize = 21744;
        public static final int ClassicsHeader_srlEnableLastTime = 21745;
        public static final int ClassicsHeader_srlFinishDuration = 21746;
        public static final int ClassicsHeader_srlPrimaryColor = 21747;
        public static final int ClassicsHeader_srlTextFailed = 21748;
        public static final int ClassicsHeader_srlTextFinish = 21749;
        public static final int ClassicsHeader_srlTextLoading = 21750;
        public static final int ClassicsHeader_srlTextPulling = 21751;
        public static final int ClassicsHeader_srlTextRefreshing = 21752;
        public static final int ClassicsHeader_srlTextRelease = 21753;
        public static final int ClassicsHeader_srlTextSecondary = 21754;
        public static final int ClassicsHeader_srlTextSizeTime = 21755;
        public static final int ClassicsHeader_srlTextSizeTitle = 21756;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 21757;
        public static final int ClassicsHeader_srlTextUpdate = 21758;
        public static final int ClockFaceView_clockFaceBackgroundColor = 21759;
        public static final int ClockFaceView_clockNumberTextColor = 21760;
        public static final int ClockHandView_clockHandColor = 21761;
        public static final int ClockHandView_materialCircleRadius = 21762;
        public static final int ClockHandView_selectorSize = 21763;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 21764;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 21765;
        public static final int CollapsingToolbarLayout_contentScrim = 21766;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 21767;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 21768;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 21769;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 21770;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 21771;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 21772;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 21773;
        public static final int CollapsingToolbarLayout_maxLines = 21774;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 21775;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 21776;
        public static final int CollapsingToolbarLayout_statusBarScrim = 21777;
        public static final int CollapsingToolbarLayout_title = 21778;
        public static final int CollapsingToolbarLayout_titleEnabled = 21779;
        public static final int CollapsingToolbarLayout_toolbarId = 21780;
        /**
         * CollapsingToolbarLayout_Layout is a separate group from the CollapsingToolbarLayout
         * constants above. Its numbering continues directly after toolbarId (21780).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 21781;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 21782;
        /**
         * android_color (21783) is listed before android_alpha (21784), so this group follows its
         * numbers rather than alphabetical order. Don't sort these lines without keeping each
         * value with its name.
         */
        public static final int ColorStateListItem_android_color = 21783;
        /**
         * android_alpha and alpha, on the next line, are two separate constants with separate
         * values, 21784 and 21785. They must not be merged or used in place of each other.
         */
        public static final int ColorStateListItem_android_alpha = 21784;
        public static final int ColorStateListItem_alpha = 21785;
        public static final int CompoundButton_android_button = 21786;
        public static final int CompoundButton_buttonCompat = 21787;
        public static final int CompoundButton_buttonTint = 21788;
        public static final int CompoundButton_buttonTintMode = 21789;
        /**
         * This group does not continue from 21789, where CompoundButton ends; its numbers start at
         * 21914. Adjacent groups need not have adjacent values, so no rule may assume one group's
         * range ends just before the next group's begins.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 21936;
        public static final int ConstraintLayout_Layout_android_layout_height = 21922;
        public static final int ConstraintLayout_Layout_android_layout_margin = 21923;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 21927;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 21935;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 21937;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 21924;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 21926;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 21934;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 21925;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 21938;
        public static final int ConstraintLayout_Layout_android_layout_width = 21921;
        public static final int ConstraintLayout_Layout_android_maxHeight = 21929;
        public static final int ConstraintLayout_Layout_android_maxWidth = 21928;
        public static final int ConstraintLayout_Layout_android_minHeight = 21931;
        public static final int ConstraintLayout_Layout_android_minWidth = 21930;
        public static final int ConstraintLayout_Layout_android_orientation = 21914;
        public static final int ConstraintLayout_Layout_android_padding = 21915;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 21919;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 21933;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 21916;
        public static final int ConstraintLayout_Layout_android_paddingRight = 21918;
        public static final int ConstraintLayout_Layout_android_paddingStart = 21932;
        public static final int ConstraintLayout_Layout_android_paddingTop = 21917;
        public static final int ConstraintLayout_Layout_android_visibility = 21920;
        /**
         * From here to the end, values rise by one in listing order, 21939 through 22020, which is
         * 82 names for 82 numbers. Only this stretch of the ConstraintLayout_Layout group is both
         * sorted and gap-free.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 21939;
        public static final int ConstraintLayout_Layout_barrierDirection = 21940;
        public static final int ConstraintLayout_Layout_barrierMargin = 21941;
        public static final int ConstraintLayout_Layout_chainUseRtl = 21942;
        public static final int ConstraintLayout_Layout_circularflow_angles = 21943;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 21944;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 21945;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 21946;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 21947;
        public static final int ConstraintLayout_Layout_constraintSet = 21948;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 21949;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 21950;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 21951;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 21952;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 21953;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 21954;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 21955;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 21956;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 21957;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 21958;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 21959;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 21960;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 21961;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 21962;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 21963;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 21964;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 21965;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 21966;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 21967;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 21968;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 21969;
        public static final int ConstraintLayout_Layout_layoutDescription = 21970;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 21971;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 21972;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 21973;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 21974;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 21975;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 21976;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 21977;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 21978;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 21979;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 21980;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 21981;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 21982;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 21983;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21984;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 21985;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 21986;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 21987;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 21988;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 21989;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 21990;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 21991;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 21992;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 21993;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 21994;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 21995;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 21996;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 21997;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 21998;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 21999;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 22000;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 22001;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 22002;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 22003;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 22004;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 22005;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 22006;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 22007;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 22008;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 22009;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 22010;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 22011;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 22012;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 22013;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 22014;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 22015;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 22016;
        /**
         * The two layout_editor_ constants have ordinary values, 22017 and 22018, in the same
         * sorted run as the rest of the group. They are not treated differently here.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 22017;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 22018;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 22019;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 22020;

    /**
     * This class holds only compile-time int constants, so javac copies each value into every class
     * that reads it rather than loading this class at run time. Changing a number here does nothing
     * for callers that were already compiled until they are rebuilt as well. Until then, a stale
     * caller keeps reading the old index without any error.
     */
    /**
     * Every value in this nested class is distinct, and together they run without gaps from 22570
     * to 22931. So any of them can sit side by side as switch labels or in one annotation array
     * without a duplicate. A new entry must take a number that no other constant here uses, or
     * such a switch stops compiling.
     */
        /**
         * This has 22570, one below Layout_android_orientation at 22571. Both numbers are taken,
         * so a new constant cannot be placed between them by number.
         */
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 22570;
        /**
         * Entries are listed alphabetically, but their numbers are not in that order: inside a
         * group the android_ prefixed entries come first. Here orientation is 22571, width 22572
         * and height 22573, then marginLeft, marginTop, marginRight, marginBottom, marginStart and
         * marginEnd run from 22574 to 22579. Code that walks a group by number must not assume the
         * listed order.
         */
        public static final int Layout_android_layout_height = 22573;
        public static final int Layout_android_layout_marginBottom = 22577;
        public static final int Layout_android_layout_marginEnd = 22579;
        public static final int Layout_android_layout_marginLeft = 22574;
        public static final int Layout_android_layout_marginRight = 22576;
        public static final int Layout_android_layout_marginStart = 22578;
        public static final int Layout_android_layout_marginTop = 22575;
        public static final int Layout_android_layout_width = 22572;
        public static final int Layout_android_orientation = 22571;
        /**
         * The Layout entries without the android_ prefix resume at 22580, right after marginEnd at
         * 22579. From here their numbers follow the listed order, ending with minWidth at 22646.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 22580;
        public static final int Layout_barrierDirection = 22581;
        public static final int Layout_barrierMargin = 22582;
        public static final int Layout_chainUseRtl = 22583;
        public static final int Layout_constraint_referenced_ids = 22584;
        public static final int Layout_constraint_referenced_tags = 22585;
        public static final int Layout_guidelineUseRtl = 22586;
        public static final int Layout_layout_constrainedHeight = 22587;
        public static final int Layout_layout_constrainedWidth = 22588;
        public static final int Layout_layout_constraintBaseline_creator = 22589;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 22590;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 22591;
        public static final int Layout_layout_constraintBaseline_toTopOf = 22592;
        public static final int Layout_layout_constraintBottom_creator = 22593;
        public static final int Layout_layout_constraintBottom_toBottomOf = 22594;
        public static final int Layout_layout_constraintBottom_toTopOf = 22595;
        public static final int Layout_layout_constraintCircle = 22596;
        public static final int Layout_layout_constraintCircleAngle = 22597;
        public static final int Layout_layout_constraintCircleRadius = 22598;
        public static final int Layout_layout_constraintDimensionRatio = 22599;
        public static final int Layout_layout_constraintEnd_toEndOf = 22600;
        public static final int Layout_layout_constraintEnd_toStartOf = 22601;
        public static final int Layout_layout_constraintGuide_begin = 22602;
        public static final int Layout_layout_constraintGuide_end = 22603;
        public static final int Layout_layout_constraintGuide_percent = 22604;
        public static final int Layout_layout_constraintHeight = 22605;
        public static final int Layout_layout_constraintHeight_default = 22606;
        public static final int Layout_layout_constraintHeight_max = 22607;
        public static final int Layout_layout_constraintHeight_min = 22608;
        public static final int Layout_layout_constraintHeight_percent = 22609;
        public static final int Layout_layout_constraintHorizontal_bias = 22610;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 22611;
        public static final int Layout_layout_constraintHorizontal_weight = 22612;
        public static final int Layout_layout_constraintLeft_creator = 22613;
        public static final int Layout_layout_constraintLeft_toLeftOf = 22614;
        public static final int Layout_layout_constraintLeft_toRightOf = 22615;
        public static final int Layout_layout_constraintRight_creator = 22616;
        public static final int Layout_layout_constraintRight_toLeftOf = 22617;
        public static final int Layout_layout_constraintRight_toRightOf = 22618;
        public static final int Layout_layout_constraintStart_toEndOf = 22619;
        public static final int Layout_layout_constraintStart_toStartOf = 22620;
        public static final int Layout_layout_constraintTop_creator = 22621;
        public static final int Layout_layout_constraintTop_toBottomOf = 22622;
        public static final int Layout_layout_constraintTop_toTopOf = 22623;
        public static final int Layout_layout_constraintVertical_bias = 22624;
        public static final int Layout_layout_constraintVertical_chainStyle = 22625;
        public static final int Layout_layout_constraintVertical_weight = 22626;
        public static final int Layout_layout_constraintWidth = 22627;
        public static final int Layout_layout_constraintWidth_default = 22628;
        public static final int Layout_layout_constraintWidth_max = 22629;
        public static final int Layout_layout_constraintWidth_min = 22630;
        public static final int Layout_layout_constraintWidth_percent = 22631;
        public static final int Layout_layout_editor_absoluteX = 22632;
        public static final int Layout_layout_editor_absoluteY = 22633;
        public static final int Layout_layout_goneMarginBaseline = 22634;
        public static final int Layout_layout_goneMarginBottom = 22635;
        public static final int Layout_layout_goneMarginEnd = 22636;
        public static final int Layout_layout_goneMarginLeft = 22637;
        public static final int Layout_layout_goneMarginRight = 22638;
        public static final int Layout_layout_goneMarginStart = 22639;
        public static final int Layout_layout_goneMarginTop = 22640;
        public static final int Layout_layout_marginBaseline = 22641;
        public static final int Layout_layout_wrapBehaviorInParent = 22642;
        public static final int Layout_maxHeight = 22643;
        public static final int Layout_maxWidth = 22644;
        public static final int Layout_minHeight = 22645;
        public static final int Layout_minWidth = 22646;
        public static final int LineChartView_axisColor = 22647;
        public static final int LineChartView_axisMarginHeight = 22648;
        public static final int LineChartView_clickBgColor = 22649;
        public static final int LineChartView_connectLineColor = 22650;
        public static final int LineChartView_defaultColor = 22651;
        public static final int LineChartView_defaultStrokeWidth = 22652;
        public static final int LineChartView_defaultTextSize = 22653;
        public static final int LineChartView_dottedLineWidth = 22654;
        public static final int LineChartView_endColor = 22655;
        public static final int LineChartView_isNeedDrawY = 22656;
        public static final int LineChartView_pointClickRadius = 22657;
        public static final int LineChartView_pointDefaultRadius = 22658;
        public static final int LineChartView_pointMarginHeight = 22659;
        public static final int LineChartView_startColor = 22660;
        public static final int LineChartView_textAndClickBgMargin = 22661;
        public static final int LineChartView_xLableTextColor = 22662;
        public static final int LineChartView_yLableText = 22663;
        public static final int LineChartView_yLableTextColor = 22664;
        public static final int LineControllerView_canNav = 22665;
        public static final int LineControllerView_isBottom = 22666;
        public static final int LineControllerView_isSwitch = 22667;
        public static final int LineControllerView_isTop = 22668;
        public static final int LineControllerView_name = 22669;
        public static final int LineControllerView_subject = 22670;
        /**
         * This sub-group is listed first because an upper-case L sorts before a lower-case a, yet
         * it holds the four highest LinearLayoutCompat numbers, 22680 to 22683, just after
         * showDividers at 22679. By number its order is gravity, width, height, weight, which
         * again differs from the listed order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 22680;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 22682;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 22683;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 22681;
        public static final int LinearLayoutCompat_android_baselineAligned = 22673;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 22674;
        /**
         * This entry has the lowest LinearLayoutCompat value, 22671, even though two other
         * android_ entries are listed above it. orientation follows at 22672.
         */
        public static final int LinearLayoutCompat_android_gravity = 22671;
        public static final int LinearLayoutCompat_android_orientation = 22672;
        public static final int LinearLayoutCompat_android_weightSum = 22675;
        public static final int LinearLayoutCompat_divider = 22676;
        public static final int LinearLayoutCompat_dividerPadding = 22677;
        public static final int LinearLayoutCompat_measureWithLargestChild = 22678;
        public static final int LinearLayoutCompat_showDividers = 22679;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 22684;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 22685;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 22686;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 22687;
        public static final int LoadingImageView_circleCrop = 22688;
        public static final int LoadingImageView_imageAspectRatio = 22689;
        public static final int LoadingImageView_imageAspectRatioAdjust = 22690;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 22691;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 22692;
        public static final int MaterialAlertDialog_backgroundInsetStart = 22693;
        public static final int MaterialAlertDialog_backgroundInsetTop = 22694;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 22695;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 22696;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 22697;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 22698;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 22699;
        /**
         * A group can hold a single entry. This one alone owns 22700, between
         * MaterialAlertDialogTheme ending at 22699 and MaterialButton starting at 22701.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 22700;
        /**
         * MaterialButton's android_ entries are numbered background, insetLeft, insetRight,
         * insetTop, insetBottom, checkable, from 22701 to 22706. So checkable, listed right after
         * background, has the highest of the six.
         */
        public static final int MaterialButton_android_background = 22701;
        public static final int MaterialButton_android_checkable = 22706;
        public static final int MaterialButton_android_insetBottom = 22705;
        public static final int MaterialButton_android_insetLeft = 22702;
        public static final int MaterialButton_android_insetRight = 22703;
        public static final int MaterialButton_android_insetTop = 22704;
        public static final int MaterialButton_backgroundTint = 22707;
        public static final int MaterialButton_backgroundTintMode = 22708;
        public static final int MaterialButton_cornerRadius = 22709;
        public static final int MaterialButton_elevation = 22710;
        public static final int MaterialButton_icon = 22711;
        public static final int MaterialButton_iconGravity = 22712;
        public static final int MaterialButton_iconPadding = 22713;
        public static final int MaterialButton_iconSize = 22714;
        public static final int MaterialButton_iconTint = 22715;
        public static final int MaterialButton_iconTintMode = 22716;
        /**
         * The same attribute name in different groups maps to different numbers:
         * MaterialButton_rippleColor is 22717, while MaterialCardView_rippleColor is 22751. Each
         * constant is only valid against its own group, never against another group whose name
         * ends the same way.
         */
        public static final int MaterialButton_rippleColor = 22717;
        public static final int MaterialButton_shapeAppearance = 22718;
        public static final int MaterialButton_shapeAppearanceOverlay = 22719;
        public static final int MaterialButton_strokeColor = 22720;
        public static final int MaterialButton_strokeWidth = 22721;
        public static final int MaterialButtonToggleGroup_checkedButton = 22722;
        public static final int MaterialButtonToggleGroup_selectionRequired = 22723;
        public static final int MaterialButtonToggleGroup_singleSelection = 22724;
        public static final int MaterialCalendar_android_windowFullscreen = 22725;
        public static final int MaterialCalendar_dayInvalidStyle = 22726;
        public static final int MaterialCalendar_daySelectedStyle = 22727;
        public static final int MaterialCalendar_dayStyle = 22728;
        public static final int MaterialCalendar_dayTodayStyle = 22729;
        public static final int MaterialCalendar_nestedScrollable = 22730;
        public static final int MaterialCalendar_rangeFillColor = 22731;
        public static final int MaterialCalendar_yearSelectedStyle = 22732;
        public static final int MaterialCalendar_yearStyle = 22733;
        public static final int MaterialCalendar_yearTodayStyle = 22734;
        /**
         * In MaterialCalendarItem the insets run left 22735, right 22736, top 22737, bottom 22738,
         * so insetBottom is listed first but numbered last of the four.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 22738;
        public static final int MaterialCalendarItem_android_insetLeft = 22735;
        public static final int MaterialCalendarItem_android_insetRight = 22736;
        public static final int MaterialCalendarItem_android_insetTop = 22737;
        public static final int MaterialCalendarItem_itemFillColor = 22739;
        public static final int MaterialCalendarItem_itemShapeAppearance = 22740;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 22741;
        public static final int MaterialCalendarItem_itemStrokeColor = 22742;
        public static final int MaterialCalendarItem_itemStrokeWidth = 22743;
        public static final int MaterialCalendarItem_itemTextColor = 22744;
        public static final int MaterialCardView_android_checkable = 22745;
        public static final int MaterialCardView_cardForegroundColor = 22746;
        public static final int MaterialCardView_checkedIcon = 22747;
        public static final int MaterialCardView_checkedIconMargin = 22748;
        public static final int MaterialCardView_checkedIconSize = 22749;
        public static final int MaterialCardView_checkedIconTint = 22750;
        public static final int MaterialCardView_rippleColor = 22751;
        public static final int MaterialCardView_shapeAppearance = 22752;
        public static final int MaterialCardView_shapeAppearanceOverlay = 22753;
        public static final int MaterialCardView_state_dragged = 22754;
        public static final int MaterialCardView_strokeColor = 22755;
        public static final int MaterialCardView_strokeWidth = 22756;
        public static final int MaterialCheckBox_buttonTint = 22757;
        public static final int MaterialCheckBox_useMaterialThemeColors = 22758;
        public static final int MaterialRadioButton_buttonTint = 22759;
        public static final int MaterialRadioButton_useMaterialThemeColors = 22760;
        public static final int MaterialShape_shapeAppearance = 22761;
        public static final int MaterialShape_shapeAppearanceOverlay = 22762;
        public static final int MaterialTextAppearance_android_letterSpacing = 22763;
        public static final int MaterialTextAppearance_android_lineHeight = 22764;
        public static final int MaterialTextAppearance_lineHeight = 22765;
        /**
         * textAppearance is listed after this entry but has the lower number, 22766, so this one
         * is 22767.
         */
        public static final int MaterialTextView_android_lineHeight = 22767;
        public static final int MaterialTextView_android_textAppearance = 22766;
        public static final int MaterialTextView_lineHeight = 22768;
        public static final int MaterialTimePicker_clockIcon = 22769;
        public static final int MaterialTimePicker_keyboardIcon = 22770;
        public static final int MaterialToolbar_navigationIconTint = 22771;
        /**
         * This shares the maxHeight suffix with Layout_maxHeight, which is 22643, but has its own
         * value, 22772. The two are not interchangeable.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 22772;
        /**
         * By number, MenuGroup's order is enabled, id, visible, menuCategory, orderInCategory,
         * checkableBehavior, running from 22773 to 22778. The first entry listed is the last by
         * number.
         */
        public static final int MenuGroup_android_checkableBehavior = 22778;
        public static final int MenuGroup_android_enabled = 22773;
        public static final int MenuGroup_android_id = 22774;
        public static final int MenuGroup_android_menuCategory = 22776;
        public static final int MenuGroup_android_orderInCategory = 22777;
        public static final int MenuGroup_android_visible = 22775;
        /**
         * The MenuItem entries without the prefix start at 22792, after all thirteen android_
         * entries (22779 to 22791), even though actionLayout is listed first.
         */
        public static final int MenuItem_actionLayout = 22792;
        public static final int MenuItem_actionProviderClass = 22793;
        public static final int MenuItem_actionViewClass = 22794;
        public static final int MenuItem_alphabeticModifiers = 22795;
        public static final int MenuItem_android_alphabeticShortcut = 22788;
        public static final int MenuItem_android_checkable = 22790;
        public static final int MenuItem_android_checked = 22782;
        public static final int MenuItem_android_enabled = 22780;
        /**
         * icon holds the lowest MenuItem number, 22779, with enabled at 22780 and id at 22781.
         */
        public static final int MenuItem_android_icon = 22779;
        public static final int MenuItem_android_id = 22781;
        public static final int MenuItem_android_menuCategory = 22784;
        public static final int MenuItem_android_numericShortcut = 22789;
        public static final int MenuItem_android_onClick = 22791;
        public static final int MenuItem_android_orderInCategory = 22785;
        public static final int MenuItem_android_title = 22786;
        public static final int MenuItem_android_titleCondensed = 22787;
        public static final int MenuItem_android_visible = 22783;
        public static final int MenuItem_contentDescription = 22796;
        public static final int MenuItem_iconTint = 22797;
        public static final int MenuItem_iconTintMode = 22798;
        public static final int MenuItem_numericModifiers = 22799;
        public static final int MenuItem_showAsAction = 22800;
        public static final int MenuItem_tooltipText = 22801;
        /**
         * MenuView's android_ entries run from windowAnimationStyle at 22802 to
         * itemIconDisabledAlpha at 22808. preserveIconSpacing and subMenuArrow follow at 22809 and
         * 22810.
         */
        public static final int MenuView_android_headerBackground = 22806;
        public static final int MenuView_android_horizontalDivider = 22804;
        public static final int MenuView_android_itemBackground = 22807;
        public static final int MenuView_android_itemIconDisabledAlpha = 22808;
        public static final int MenuView_android_itemTextAppearance = 22803;
        public static final int MenuView_android_verticalDivider = 22805;
        public static final int MenuView_android_windowAnimationStyle = 22802;
        public static final int MenuView_preserveIconSpacing = 22809;
        public static final int MenuView_subMenuArrow = 22810;
        public static final int MinteWheelView_wv_minte = 22811;
        public static final int MockView_mock_diagonalsColor = 22812;
        public static final int MockView_mock_label = 22813;
        public static final int MockView_mock_labelBackgroundColor = 22814;
        public static final int MockView_mock_labelColor = 22815;
        public static final int MockView_mock_showDiagonals = 22816;
        public static final int MockView_mock_showLabel = 22817;
        public static final int MonthWheelView_wv_selectedMonth = 22818;
        public static final int Motion_animateCircleAngleTo = 22819;
        public static final int Motion_animateRelativeTo = 22820;
        public static final int Motion_drawPath = 22821;
        public static final int Motion_motionPathRotate = 22822;
        public static final int Motion_motionStagger = 22823;
        public static final int Motion_pathMotionArc = 22824;
        public static final int Motion_quantizeMotionInterpolator = 22825;
        public static final int Motion_quantizeMotionPhase = 22826;
        public static final int Motion_quantizeMotionSteps = 22827;
        public static final int Motion_transitionEasing = 22828;
        public static final int MotionEffect_motionEffect_alpha = 22829;
        public static final int MotionEffect_motionEffect_end = 22830;
        public static final int MotionEffect_motionEffect_move = 22831;
        public static final int MotionEffect_motionEffect_start = 22832;
        public static final int MotionEffect_motionEffect_strict = 22833;
        public static final int MotionEffect_motionEffect_translationX = 22834;
        public static final int MotionEffect_motionEffect_translationY = 22835;
        public static final int MotionEffect_motionEffect_viewTransition = 22836;
        public static final int MotionHelper_onHide = 22837;
        public static final int MotionHelper_onShow = 22838;
        /**
         * In MotionLabel the nine android_ entries occupy 22839 to 22847 in an order unrelated to
         * their names, starting with textSize and ending with this entry. The remaining entries
         * begin at borderRound, 22848.
         */
        public static final int MotionLabel_android_autoSizeTextType = 22847;
        public static final int MotionLabel_android_fontFamily = 22846;
        public static final int MotionLabel_android_gravity = 22843;
        public static final int MotionLabel_android_shadowRadius = 22845;
        public static final int MotionLabel_android_text = 22844;
        public static final int MotionLabel_android_textColor = 22842;
        public static final int MotionLabel_android_textSize = 22839;
        public static final int MotionLabel_android_textStyle = 22841;
        public static final int MotionLabel_android_typeface = 22840;
        public static final int MotionLabel_borderRound = 22848;
        public static final int MotionLabel_borderRoundPercent = 22849;
        public static final int MotionLabel_scaleFromTextSize = 22850;
        public static final int MotionLabel_textBackground = 22851;
        public static final int MotionLabel_textBackgroundPanX = 22852;
        public static final int MotionLabel_textBackgroundPanY = 22853;
        public static final int MotionLabel_textBackgroundRotate = 22854;
        public static final int MotionLabel_textBackgroundZoom = 22855;
        public static final int MotionLabel_textOutlineColor = 22856;
        public static final int MotionLabel_textOutlineThickness = 22857;
        public static final int MotionLabel_textPanX = 22858;
        public static final int MotionLabel_textPanY = 22859;
        public static final int MotionLabel_textureBlurFactor = 22860;
        public static final int MotionLabel_textureEffect = 22861;
        public static final int MotionLabel_textureHeight = 22862;
        public static final int MotionLabel_textureWidth = 22863;
        public static final int MotionLayout_applyMotionScene = 22864;
        public static final int MotionLayout_currentState = 22865;
        public static final int MotionLayout_layoutDescription = 22866;
        public static final int MotionLayout_motionDebug = 22867;
        public static final int MotionLayout_motionProgress = 22868;
        public static final int MotionLayout_showPaths = 22869;
        public static final int MotionScene_defaultDuration = 22870;
        public static final int MotionScene_layoutDuringTransition = 22871;
        public static final int MotionTelltales_telltales_tailColor = 22872;
        public static final int MotionTelltales_telltales_tailScale = 22873;
        public static final int MotionTelltales_telltales_velocityMode = 22874;
        public static final int NavigationView_android_background = 22875;
        public static final int NavigationView_android_fitsSystemWindows = 22876;
        public static final int NavigationView_android_maxWidth = 22877;
        public static final int NavigationView_elevation = 22878;
        public static final int NavigationView_headerLayout = 22879;
        public static final int NavigationView_itemBackground = 22880;
        public static final int NavigationView_itemHorizontalPadding = 22881;
        public static final int NavigationView_itemIconPadding = 22882;
        public static final int NavigationView_itemIconSize = 22883;
        public static final int NavigationView_itemIconTint = 22884;
        public static final int NavigationView_itemMaxLines = 22885;
        public static final int NavigationView_itemShapeAppearance = 22886;
        public static final int NavigationView_itemShapeAppearanceOverlay = 22887;
        public static final int NavigationView_itemShapeFillColor = 22888;
        public static final int NavigationView_itemShapeInsetBottom = 22889;
        public static final int NavigationView_itemShapeInsetEnd = 22890;
        public static final int NavigationView_itemShapeInsetStart = 22891;
        public static final int NavigationView_itemShapeInsetTop = 22892;
        public static final int NavigationView_itemTextAppearance = 22893;
        public static final int NavigationView_itemTextColor = 22894;
        public static final int NavigationView_menu = 22895;
        public static final int NavigationView_shapeAppearance = 22896;
        public static final int NavigationView_shapeAppearanceOverlay = 22897;
        public static final int NiceSpinner_arrowDrawable = 22898;
        public static final int NiceSpinner_arrowTint = 22899;
        public static final int NiceSpinner_backgroundSelector = 22900;
        public static final int NiceSpinner_dropDownListPaddingBottom = 22901;
        public static final int NiceSpinner_entries = 22902;
        public static final int NiceSpinner_hideArrow = 22903;
        public static final int NiceSpinner_popupTextAlignment = 22904;
        public static final int NiceSpinner_textTint = 22905;
        public static final int OnClick_clickAction = 22906;
        public static final int OnClick_targetId = 22907;
        public static final int OnSwipe_autoCompleteMode = 22908;
        public static final int OnSwipe_dragDirection = 22909;
        public static final int OnSwipe_dragScale = 22910;
        public static final int OnSwipe_dragThreshold = 22911;
        public static final int OnSwipe_limitBoundsTo = 22912;
        public static final int OnSwipe_maxAcceleration = 22913;
        public static final int OnSwipe_maxVelocity = 22914;
        public static final int OnSwipe_moveWhenScrollAtTop = 22915;
        public static final int OnSwipe_nestedScrollFlags = 22916;
        public static final int OnSwipe_onTouchUp = 22917;
        public static final int OnSwipe_rotationCenterId = 22918;
        public static final int OnSwipe_springBoundary = 22919;
        public static final int OnSwipe_springDamping = 22920;
        public static final int OnSwipe_springMass = 22921;
        public static final int OnSwipe_springStiffness = 22922;
        public static final int OnSwipe_springStopThreshold = 22923;
        public static final int OnSwipe_touchAnchorId = 22924;
        public static final int OnSwipe_touchAnchorSide = 22925;
        public static final int OnSwipe_touchRegionId = 22926;
        public static final int PasswordEditText_bgColor = 22927;
        public static final int PasswordEditText_bgCorner = 22928;
        public static final int PasswordEditText_bgSize = 22929;
        public static final int PasswordEditText_divisionLineColor = 22930;
        /**
         * This is the highest value in the class, 22931. No constant here uses 22932, so an entry
         * appended after it can take that number without a clash.
         */
        public static final int PasswordEditText_divisionLineSize = 22931;
    }

    /**
     * Holds one int constant per style name, in a nested class named after the Android resource type,
     * so references read R2.style.Name. Each field is public static final and set from a literal,
     * which makes it a compile-time constant. It can therefore be used as a switch case label or an
     * annotation argument, and javac copies its number into every class that uses it. Changing a
     * number here does not reach those callers until they are recompiled.
     */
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

    // Holds a nested class of integer constants for string resource identifiers,
    // from TUIEmojiStareyes through TUIKitSDKMsgBodySizeLimit.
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

    /**
     * Every field in this class is a static final int set from a literal, so each is a compile-time
     * constant. Java copies the value into each class that reads it at compile time, so a changed
     * value reaches those classes only after they are recompiled. Being constants, the fields can also
     * serve as switch case labels and annotation element values, where a non-constant int would not
     * compile.
     */

  /**
   * The entries run in ASCII order of their names, and each value is one more than the entry
   * before it. A value is therefore 0x3b0f plus the entry's position counting from zero. The range
   * runs from 0x3b0f to 0x3cf0, which is 482 entries. Every value is distinct. Two names sharing a
   * value would make their switch case labels duplicates, which does not compile.
   */
    /**
     * Names beginning with an uppercase letter come first because uppercase letters sort before
     * lowercase in ASCII. This entry is position 0, so its value is the base of the range, 0x3b0f.
     */
    public static final int TUIkitErrorRevokeTimeLimitExceed = 0x00003b0f;

    public static final int TUIkitErrorSVRAccountINvalidParameters = 0x00003b10;

    public static final int TUIkitErrorSVRFriendshipCountLimit = 0x00003b11;

    public static final int TUIkitErrorSVRGroupFreqLimit = 0x00003b12;

    public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 0x00003b13;

    public static final int TUIkitErrorSVRMsgNotSelfFriend = 0x00003b14;

    /**
     * This is the first lowercase name, at position 6. Its value is 0x3b0f + 6 = 0x3b15.
     */
    public static final int abandon_evaluation = 0x00003b15;

    public static final int abc_action_bar_home_description = 0x00003b16;

    public static final int abc_action_bar_up_description = 0x00003b17;

    public static final int abc_action_menu_overflow_description = 0x00003b18;

    public static final int abc_action_mode_done = 0x00003b19;

    /**
     * In ASCII, '_' (0x5F) sorts before 'c' (0x63). That puts abc_activity_chooser_view_see_all
     * ahead of abc_activitychooserview_choose_application, at 0x3b1a and 0x3b1b.
     */
    public static final int abc_activity_chooser_view_see_all = 0x00003b1a;

    public static final int abc_activitychooserview_choose_application = 0x00003b1b;

    public static final int abc_capital_off = 0x00003b1c;

    public static final int abc_capital_on = 0x00003b1d;

    public static final int abc_menu_alt_shortcut_label = 0x00003b1e;

    public static final int abc_menu_ctrl_shortcut_label = 0x00003b1f;

    public static final int abc_menu_delete_shortcut_label = 0x00003b20;

    public static final int abc_menu_enter_shortcut_label = 0x00003b21;

    public static final int abc_menu_function_shortcut_label = 0x00003b22;

    public static final int abc_menu_meta_shortcut_label = 0x00003b23;

    public static final int abc_menu_shift_shortcut_label = 0x00003b24;

    public static final int abc_menu_space_shortcut_label = 0x00003b25;

    public static final int abc_menu_sym_shortcut_label = 0x00003b26;

    public static final int abc_prepend_shortcut_label = 0x00003b27;

    public static final int abc_search_hint = 0x00003b28;

    public static final int abc_searchview_description_clear = 0x00003b29;

    public static final int abc_searchview_description_query = 0x00003b2a;

    public static final int abc_searchview_description_search = 0x00003b2b;

    public static final int abc_searchview_description_submit = 0x00003b2c;

    public static final int abc_searchview_description_voice = 0x00003b2d;

    public static final int abc_shareactionprovider_share_with = 0x00003b2e;

    public static final int abc_shareactionprovider_share_with_application = 0x00003b2f;

    public static final int abc_toolbar_collapse_description = 0x00003b30;

    public static final int abdominal_palpation = 0x00003b31;

    public static final int abnormal_blood_sugar_title = 0x00003b32;

    public static final int abnormal_text = 0x00003b33;

    public static final int abnormal_title = 0x00003b34;

    public static final int about = 0x00003b35;

    public static final int about_us = 0x00003b36;

    public static final int about_us_privacy = 0x00003b37;

    public static final int above_corresponding_details_text = 0x00003b38;

    public static final int academy = 0x00003b39;

    public static final int academy_hint = 0x00003b3a;

    public static final int academy_hint_error_hint = 0x00003b3b;

    public static final int accept = 0x00003b3c;

    public static final int accept_appointment = 0x00003b3d;

    public static final int accept_assignment_tip = 0x00003b3e;

    public static final int accept_call = 0x00003b3f;

    public static final int accept_inquire = 0x00003b40;

    public static final int accept_medical_assignment_title = 0x00003b41;

    public static final int accept_registered_distribution_title = 0x00003b42;

    public static final int accept_text = 0x00003b43;

    public static final int accepted = 0x00003b44;

    public static final int accepting_orders_hint = 0x00003b45;

    public static final int access_fine_location_permission_content = 0x00003b46;

    public static final int access_fine_location_permission_title = 0x00003b47;

    public static final int account = 0x00003b48;

    public static final int account_logout_title = 0x00003b49;

    public static final int account_recharge_text = 0x00003b4a;

    public static final int acidity_and_alkalinity = 0x00003b4b;

    public static final int activity_cancellation = 0x00003b4c;

    public static final int activity_discount_title_str = 0x00003b4d;

    public static final int activity_feedback = 0x00003b4e;

    public static final int activity_feedback_account_tips = 0x00003b4f;

    public static final int activity_search = 0x00003b50;

    public static final int actual_carbohydrate_consumption_per_week = 0x00003b51;

    public static final int actual_carbohydrate_intake_per_week = 0x00003b52;

    public static final int actual_consumption = 0x00003b53;

    public static final int actual_data_compared_day_text = 0x00003b54;

    public static final int actual_fat_consumption_per_week = 0x00003b55;

    public static final int actual_fat_intake_per_week = 0x00003b56;

    public static final int actual_heat_consumption = 0x00003b57;

    public static final int actual_heat_consumption_daily = 0x00003b58;

    public static final int actual_heat_consumption_ratio_chart = 0x00003b59;

    public static final int actual_intake_ratio_text = 0x00003b5a;

    public static final int actual_intake_value_text = 0x00003b5b;

    public static final int actual_intake_yesterday = 0x00003b5c;

    public static final int actual_pay = 0x00003b5d;

    public static final int actual_payment_price_text = 0x00003b5e;

    public static final int actual_payment_price_title_no_text = 0x00003b5f;

    public static final int actual_payment_price_title_text = 0x00003b60;

    public static final int actual_protein_consumption_per_week = 0x00003b61;

    public static final int actual_protein_intake_per_week = 0x00003b62;

    public static final int actual_registration_time = 0x00003b63;

    /**
     * A name that is a prefix of another sorts first. So add (0x3b64) comes before
     * add_20_family_members (0x3b65), and '2' sorts before every lowercase letter, which keeps
     * that entry ahead of add_cart.
     */
    public static final int add = 0x00003b64;

    public static final int add_20_family_members = 0x00003b65;

    public static final int add_cart = 0x00003b66;

    public static final int add_common_phrases = 0x00003b67;

    public static final int add_consultation_source = 0x00003b68;

    public static final int add_family_members_text = 0x00003b69;

    public static final int add_friend = 0x00003b6a;

    public static final int add_group = 0x00003b6b;

    public static final int add_group_allready_member = 0x00003b6c;

    public static final int add_group_full_member = 0x00003b6d;

    public static final int add_group_member = 0x00003b6e;

    public static final int add_group_not_found = 0x00003b6f;

    public static final int add_group_permission_deny = 0x00003b70;

    public static final int add_meals = 0x00003b71;

    public static final int add_medical = 0x00003b72;

    public static final int add_medical_sucessed = 0x00003b73;

    public static final int add_medication_records_text = 0x00003b74;

    public static final int add_medication_text = 0x00003b75;

    public static final int add_medication_user = 0x00003b76;

    public static final int add_medicine_user_info = 0x00003b77;

    public static final int add_metrics_up_limit_text = 0x00003b78;

    public static final int add_motion = 0x00003b79;

    public static final int add_new_medication = 0x00003b7a;

    public static final int add_patient = 0x00003b7b;

    public static final int add_record = 0x00003b7c;

    public static final int add_report = 0x00003b7d;

    public static final int add_same_record = 0x00003b7e;

    public static final int add_search_resule = 0x00003b7f;

    public static final int add_service_address = 0x00003b80;

    public static final int addable_health_services_text = 0x00003b81;

    public static final int addable_indicators_text = 0x00003b82;

    public static final int added_medication_record_content_tip = 0x00003b83;

    public static final int added_medication_record_title_tip = 0x00003b84;

    public static final int address_content_tip_text = 0x00003b85;

    public static final int address_management = 0x00003b86;

    public static final int adept = 0x00003b87;

    public static final int adept_disease = 0x00003b88;

    public static final int adept_hint = 0x00003b89;

    public static final int adjust_medicament = 0x00003b8a;

    public static final int adjustment_text = 0x00003b8b;

    public static final int administrator = 0x00003b8c;

    public static final int advance_analysis_details_text = 0x00003b8d;

    public static final int adverse_drug_reactions = 0x00003b8e;

    public static final int advertising_harassment_text = 0x00003b8f;

    public static final int advice = 0x00003b90;

    public static final int aerobic_exercise = 0x00003b91;

    public static final int after_dinner_title = 0x00003b92;

    public static final int after_discount = 0x00003b93;

    public static final int after_exercise = 0x00003b94;

    public static final int after_hospital_confirmation = 0x00003b95;

    public static final int after_tomorrow_day = 0x00003b96;

    public static final int age = 0x00003b97;

    public static final int age_chufang = 0x00003b98;

    public static final int age_colon = 0x00003b99;

    public static final int age_select_hint = 0x00003b9a;

    public static final int age_unit = 0x00003b9b;

    public static final int age_what_text = 0x00003b9c;

    public static final int age_years_old = 0x00003b9d;

    /**
     * agree, agree_end and agreed follow the same rule: the prefix comes first, then '_' before
     * 'd'. That gives 0x3b9e, 0x3b9f and 0x3ba0.
     */
    public static final int agree = 0x00003b9e;

    public static final int agree_end = 0x00003b9f;

    public static final int agreed = 0x00003ba0;

    public static final int agreement_tips = 0x00003ba1;

    public static final int alanine_aminotransferase = 0x00003ba2;

    public static final int album = 0x00003ba3;

    public static final int albumin = 0x00003ba4;

    public static final int ali_pay = 0x00003ba5;

    public static final int all_comments_text = 0x00003ba6;

    public static final int all_department = 0x00003ba7;

    public static final int all_disease = 0x00003ba8;

    public static final int all_organization = 0x00003ba9;

    public static final int all_pictures = 0x00003baa;

    public static final int all_professional = 0x00003bab;

    public static final int all_professional_titles_text = 0x00003bac;

    public static final int all_results = 0x00003bad;

    public static final int all_results_unit = 0x00003bae;

    public static final int all_right_text = 0x00003baf;

    public static final int all_text = 0x00003bb0;

    public static final int allergy_history = 0x00003bb1;

    public static final int allergy_name = 0x00003bb2;

    public static final int allergy_name_hint = 0x00003bb3;

    public static final int allergy_record = 0x00003bb4;

    public static final int allocation = 0x00003bb5;

    public static final int allot_doctor = 0x00003bb6;

    public static final int allot_nurse = 0x00003bb7;

    public static final int already_collected_text = 0x00003bb8;

    public static final int altitude_text = 0x00003bb9;

    public static final int amount = 0x00003bba;

    public static final int amount_0_hint = 0x00003bbb;

    public static final int amount_not_null = 0x00003bbc;

    public static final int anaerobic_exercise = 0x00003bbd;

    public static final int analysis_evaluation = 0x00003bbe;

    public static final int analysis_results = 0x00003bbf;

    public static final int analysis_time_title = 0x00003bc0;

    public static final int analysis_tips_text = 0x00003bc1;

    public static final int analysis_title = 0x00003bc2;

    public static final int and_text = 0x00003bc3;

    public static final int announcement_notice = 0x00003bc4;

    public static final int anomaly_indicator = 0x00003bc5;

    public static final int antidiabetic_drugs_name = 0x00003bc6;

    public static final int anus = 0x00003bc7;

    public static final int apnea = 0x00003bc8;

    public static final int app_malaysia_name = 0x00003bc9;

    public static final int app_name = 0x00003bca;

    public static final int app_version = 0x00003bcb;

    public static final int appbar_scrolling_view_behavior = 0x00003bcc;

    public static final int application_rejected_text = 0x00003bcd;

    public static final int applications_accepted_text = 0x00003bce;

    public static final int apply_rebilling = 0x00003bcf;

    public static final int appointment = 0x00003bd0;

    public static final int appointment_day_time = 0x00003bd1;

    public static final int appointment_examination = 0x00003bd2;

    public static final int appointment_examination_result = 0x00003bd3;

    public static final int appointment_examination_success = 0x00003bd4;

    public static final int appointment_for_medication = 0x00003bd5;

    public static final int appointment_guid_content = 0x00003bd6;

    public static final int appointment_information_hint = 0x00003bd7;

    public static final int appointment_management_text = 0x00003bd8;

    public static final int appointment_order = 0x00003bd9;

    public static final int appointment_register = 0x00003bda;

    public static final int appointment_registration = 0x00003bdb;

    public static final int appointment_registration_info = 0x00003bdc;

    public static final int appointment_registration_result = 0x00003bdd;

    public static final int appointment_registration_success = 0x00003bde;

    public static final int appointment_rules = 0x00003bdf;

    public static final int appointment_start_hint = 0x00003be0;

    public static final int appointment_state = 0x00003be1;

    public static final int appointment_success = 0x00003be2;

    public static final int appointment_time = 0x00003be3;

    public static final int appointment_time_hint = 0x00003be4;

    public static final int appointment_time_title = 0x00003be5;

    public static final int appointments_number = 0x00003be6;

    public static final int approximate_colon_text = 0x00003be7;

    public static final int approximate_text = 0x00003be8;

    public static final int arms_and_legs = 0x00003be9;

    public static final int article_center_text = 0x00003bea;

    public static final int article_details_title = 0x00003beb;

    public static final int article_lecture_tip_text = 0x00003bec;

    public static final int article_management_text = 0x00003bed;

    public static final int article_share_friends_title = 0x00003bee;

    public static final int article_share_qr_code_title = 0x00003bef;

    public static final int article_share_wechat_title = 0x00003bf0;

    public static final int article_share_weibo_title = 0x00003bf1;

    public static final int ascorbic_acid = 0x00003bf2;

    public static final int assessment_date_colon = 0x00003bf3;

    public static final int assessment_levels_are_detail_text = 0x00003bf4;

    public static final int at_all = 0x00003bf5;

    public static final int attachment = 0x00003bf6;

    public static final int attention_title_str = 0x00003bf7;

    public static final int audio_and_video_channels_abnormal_tip = 0x00003bf8;

    public static final int audio_and_video_missed_tip = 0x00003bf9;

    public static final int audio_and_video_permissions_failed_tip = 0x00003bfa;

    public static final int audio_call_tip = 0x00003bfb;

    public static final int audio_extra = 0x00003bfc;

    public static final int audio_permission_error = 0x00003bfd;

    public static final int audit_failure_state_tip = 0x00003bfe;

    public static final int authentication_center = 0x00003bff;

    /**
     * The sequence stays consecutive across the carry: 0x3bff + 1 = 0x3c00. The value is still
     * only one more than the previous entry.
     */
    public static final int authentication_info_nothing = 0x00003c00;

    public static final int authentication_input_adept_disease = 0x00003c01;

    public static final int authentication_input_department = 0x00003c02;

    public static final int authentication_input_hospital = 0x00003c03;

    public static final int authentication_input_id_card_number = 0x00003c04;

    public static final int authentication_input_identity = 0x00003c05;

    public static final int authentication_input_name = 0x00003c06;

    public static final int authentication_input_professional = 0x00003c07;

    public static final int authentication_tips = 0x00003c08;

    public static final int authentication_tips_hint = 0x00003c09;

    public static final int auto_judge = 0x00003c0a;

    public static final int automatic_measurement_control = 0x00003c0b;

    public static final int automatic_measuring_switch = 0x00003c0c;

    public static final int available_balance = 0x00003c0d;

    public static final int available_coupon_count = 0x00003c0e;

    public static final int available_points = 0x00003c0f;

    public static final int available_subsidy = 0x00003c10;

    public static final int average_fatigue_index = 0x00003c11;

    public static final int average_lifting_space = 0x00003c12;

    public static final int average_sleep = 0x00003c13;

    public static final int awaiting_payment_text = 0x00003c14;

    public static final int awaiting_payment_title_text = 0x00003c15;

    public static final int baby_temperature_empty = 0x00003c16;

    public static final int back = 0x00003c17;

    public static final int back_homepage = 0x00003c18;

    public static final int back_measure_dialog_content = 0x00003c19;

    public static final int back_member_center = 0x00003c1a;

    public static final int back_scale_measure_tip = 0x00003c1b;

    public static final int back_to_atmessage_all = 0x00003c1c;

    public static final int back_to_atmessage_me = 0x00003c1d;

    public static final int back_to_lastmessage = 0x00003c1e;

    public static final int back_to_newmessage = 0x00003c1f;

    public static final int back_to_service_list = 0x00003c20;

    public static final int bad = 0x00003c21;

    public static final int bag = 0x00003c22;

    public static final int balance_input_hint = 0x00003c23;

    public static final int balance_payment = 0x00003c24;

    public static final int balance_payment_text = 0x00003c25;

    public static final int balance_payment_tip_text = 0x00003c26;

    public static final int balance_usage_rules = 0x00003c27;

    public static final int banned = 0x00003c28;

    public static final int banned_no_time = 0x00003c29;

    public static final int base_info_one_text = 0x00003c2a;

    public static final int base_info_two_text = 0x00003c2b;

    public static final int baseline_submission_failed = 0x00003c2c;

    public static final int basic_comparison = 0x00003c2d;

    public static final int basic_information_filling = 0x00003c2e;

    public static final int basic_information_text = 0x00003c2f;

    public static final int basic_package_text = 0x00003c30;

    public static final int basic_package_tip_text = 0x00003c31;

    public static final int batch_delete_text = 0x00003c32;

    public static final int be_group_manager = 0x00003c33;

    public static final int bean_warm_prompt_content = 0x00003c34;

    public static final int been_cancelled_text = 0x00003c35;

    public static final int been_written_off_text = 0x00003c36;

    public static final int before_exercise = 0x00003c37;

    public static final int begin_record = 0x00003c38;

    public static final int bilirubin = 0x00003c39;

    public static final int bind = 0x00003c3a;

    public static final int bind_phone = 0x00003c3b;

    public static final int bind_phone_num = 0x00003c3c;

    public static final int bind_watch_friend_tip = 0x00003c3d;

    public static final int binding = 0x00003c3e;

    public static final int binding_device = 0x00003c3f;

    public static final int binding_device_content = 0x00003c40;

    public static final int binding_info_watch = 0x00003c41;

    public static final int bing = 0x00003c42;

    public static final int birth_date = 0x00003c43;

    public static final int birthday = 0x00003c44;

    public static final int black_people_text = 0x00003c45;

    public static final int blacklist = 0x00003c46;

    public static final int blood_glucose_after_2_hours = 0x00003c47;

    public static final int blood_glucose_analysis_package_text = 0x00003c48;

    public static final int blood_glucose_assessment = 0x00003c49;

    public static final int blood_glucose_calibration_text = 0x00003c4a;

    public static final int blood_glucose_measurement_data = 0x00003c4b;

    public static final int blood_glucose_measurements_text = 0x00003c4c;

    public static final int blood_glucose_modified_text = 0x00003c4d;

    public static final int blood_glucose_notbe_data_check_empty = 0x00003c4e;

    public static final int blood_glucose_notbe_time_not_empty_text = 0x00003c4f;

    public static final int blood_glucose_pbg = 0x00003c50;

    public static final int blood_glucose_tips_text = 0x00003c51;

    public static final int blood_glucose_unit = 0x00003c52;

    public static final int blood_glucose_value = 0x00003c53;

    public static final int blood_glucose_value_after_2_hours = 0x00003c54;

    /**
     * The numbered suffixes _1, _2 and _3 sort after the unsuffixed name and before _prefix,
     * because digits sort below lowercase letters. That gives 0x3c55 through 0x3c58.
     */
    public static final int blood_glucose_value_after_2_hours_1 = 0x00003c55;

    public static final int blood_glucose_value_after_2_hours_2 = 0x00003c56;

    public static final int blood_glucose_value_after_2_hours_3 = 0x00003c57;

    public static final int blood_glucose_value_after_2_hours_prefix = 0x00003c58;

    public static final int blood_glucose_value_measured = 0x00003c59;

    public static final int blood_glucose_value_unit = 0x00003c5a;

    public static final int blood_pressure_analysis = 0x00003c5b;

    public static final int blood_pressure_analysis_all_day = 0x00003c5c;

    public static final int blood_pressure_analysis_data_hint = 0x00003c5d;

    public static final int blood_pressure_analysis_data_null = 0x00003c5e;

    public static final int blood_pressure_analysis_day = 0x00003c5f;

    public static final int blood_pressure_analysis_night = 0x00003c60;

    public static final int blood_pressure_calibration_text = 0x00003c61;

    public static final int blood_pressure_chart_pop = 0x00003c62;

    public static final int blood_pressure_diastolic_blood_pressure = 0x00003c63;

    public static final int blood_pressure_diet_text = 0x00003c64;

    public static final int blood_pressure_distribution = 0x00003c65;

    public static final int blood_pressure_high_notbe_data_check_empty = 0x00003c66;

    public static final int blood_pressure_high_notbe_empty = 0x00003c67;

    public static final int blood_pressure_load = 0x00003c68;

    public static final int blood_pressure_low_notbe_data_check_empty = 0x00003c69;

    public static final int blood_pressure_low_notbe_empty = 0x00003c6a;

    public static final int blood_pressure_medicine_entry_text = 0x00003c6b;

    public static final int blood_pressure_point_pop = 0x00003c6c;

    public static final int blood_pressure_point_pop_time = 0x00003c6d;

    public static final int blood_pressure_systolic_blood_pressure = 0x00003c6e;

    public static final int blood_pressure_text = 0x00003c6f;

    public static final int blood_pressure_unit = 0x00003c70;

    public static final int blood_pressure_unit_text = 0x00003c71;

    public static final int blood_pressure_value_after_2_hours = 0x00003c72;

    public static final int blood_pressure_value_after_2_hours_1 = 0x00003c73;

    public static final int blood_pressure_value_after_2_hours_2 = 0x00003c74;

    public static final int blood_pressure_value_after_2_hours_3 = 0x00003c75;

    public static final int blood_pressure_value_after_2_hours_prefix = 0x00003c76;

    public static final int blood_pressure_value_measured = 0x00003c77;

    public static final int blood_pressure_value_unit = 0x00003c78;

    public static final int blood_pressure_variability = 0x00003c79;

    public static final int blood_routine = 0x00003c7a;

    public static final int blood_sugar_analysis = 0x00003c7b;

    public static final int blood_sugar_analysis_data_hint = 0x00003c7c;

    public static final int blood_sugar_analysis_data_null = 0x00003c7d;

    public static final int blood_sugar_diet_conditioning_text = 0x00003c7e;

    public static final int blood_sugar_last_week_text = 0x00003c7f;

    public static final int blood_sugar_notbe_empty = 0x00003c80;

    public static final int blood_sugar_related_indicators = 0x00003c81;

    public static final int blood_sugar_text = 0x00003c82;

    public static final int blood_sugar_unit_text = 0x00003c83;

    public static final int blood_sugar_week_text = 0x00003c84;

    public static final int blood_ua_after_2_hours = 0x00003c85;

    public static final int blood_uric_acid_after_2_hours = 0x00003c86;

    public static final int blood_uric_acid_value = 0x00003c87;

    public static final int blood_uric_acid_value_measured = 0x00003c88;

    public static final int body_blood_check = 0x00003c89;

    public static final int body_data = 0x00003c8a;

    public static final int body_data_save_success = 0x00003c8b;

    public static final int body_high_check = 0x00003c8c;

    public static final int body_low_check = 0x00003c8d;

    public static final int body_low_or_high_check = 0x00003c8e;

    public static final int body_temperature_check = 0x00003c8f;

    public static final int body_temperature_notbe_empty = 0x00003c90;

    public static final int body_temperature_unit_text = 0x00003c91;

    public static final int body_type_identification = 0x00003c92;

    public static final int bottle = 0x00003c93;

    public static final int bottom_sheet_behavior = 0x00003c94;

    public static final int bottomsheet_action_expand_halfway = 0x00003c95;

    public static final int bought_text = 0x00003c96;

    public static final int bound_watch_pulse_measurement_text = 0x00003c97;

    public static final int bowel_sounds = 0x00003c98;

    public static final int box = 0x00003c99;

    public static final int boy = 0x00003c9a;

    public static final int brackets = 0x00003c9b;

    public static final int breakfast = 0x00003c9c;

    public static final int breakfast_colon_text = 0x00003c9d;

    public static final int breakfast_text = 0x00003c9e;

    public static final int breast = 0x00003c9f;

    public static final int brvah_app_name = 0x00003ca0;

    public static final int brvah_load_end = 0x00003ca1;

    public static final int brvah_load_failed = 0x00003ca2;

    public static final int brvah_loading = 0x00003ca3;

    public static final int btn_end_consultation = 0x00003ca4;

    public static final int burn_calories = 0x00003ca5;

    public static final int buy = 0x00003ca6;

    public static final int buy_again_text = 0x00003ca7;

    public static final int buy_for_others = 0x00003ca8;

    public static final int buy_mall_commodity = 0x00003ca9;

    public static final int buy_now = 0x00003caa;

    public static final int calibration_text = 0x00003cab;

    public static final int call_customer_service = 0x00003cac;

    public static final int call_failed_text = 0x00003cad;

    public static final int call_phone = 0x00003cae;

    public static final int call_phone_permission_content = 0x00003caf;

    public static final int call_phone_permission_title = 0x00003cb0;

    public static final int call_phone_tips = 0x00003cb1;

    public static final int call_timeout_tip = 0x00003cb2;

    public static final int calling_other = 0x00003cb3;

    public static final int caloric_consume = 0x00003cb4;

    public static final int caloric_consume_analysis = 0x00003cb5;

    public static final int caloric_consume_no_enter_value_unit = 0x00003cb6;

    public static final int caloric_consume_value_unit = 0x00003cb7;

    public static final int caloric_intake = 0x00003cb8;

    public static final int caloric_intake_no_enter_value_unit = 0x00003cb9;

    public static final int caloric_intake_value_unit = 0x00003cba;

    public static final int caloric_surplus = 0x00003cbb;

    public static final int caloric_surplus_value_unit = 0x00003cbc;

    public static final int calorie_analysis_text = 0x00003cbd;

    public static final int camera = 0x00003cbe;

    public static final int camera_fail_tip = 0x00003cbf;

    public static final int camera_need_permission = 0x00003cc0;

    public static final int camera_permission_content = 0x00003cc1;

    public static final int camera_permission_not_use = 0x00003cc2;

    public static final int camera_permission_successful = 0x00003cc3;

    public static final int camera_permission_title = 0x00003cc4;

    public static final int camera_permission_unsuccessful = 0x00003cc5;

    /**
     * cancel, cancel_or_hang_up_end_call_tip, cancel_service, canceled and
     * cancellation_seer_account take five consecutive values, 0x3cc6 to 0x3cca. The cancle_ names
     * follow, because 'e' sorts before 'l'.
     */
    public static final int cancel = 0x00003cc6;

    public static final int cancel_or_hang_up_end_call_tip = 0x00003cc7;

    public static final int cancel_service = 0x00003cc8;

    public static final int canceled = 0x00003cc9;

    public static final int cancellation_seer_account = 0x00003cca;

    public static final int cancle_banned = 0x00003ccb;

    public static final int cancle_call = 0x00003ccc;

    public static final int cancle_group_call = 0x00003ccd;

    public static final int cancle_group_manager = 0x00003cce;

    public static final int cancle_share = 0x00003ccf;

    public static final int carbohydrate_compound_enter = 0x00003cd0;

    public static final int carbohydrates = 0x00003cd1;

    public static final int carbohydrates_colon = 0x00003cd2;

    public static final int card_abnormal_text = 0x00003cd3;

    public static final int card_coupon_abnormal_text = 0x00003cd4;

    public static final int card_gifted_text = 0x00003cd5;

    public static final int card_id_tip = 0x00003cd6;

    public static final int card_information_exist_text = 0x00003cd7;

    public static final int card_number_colon_text = 0x00003cd8;

    public static final int card_password_error_text = 0x00003cd9;

    public static final int card_voucher_expired = 0x00003cda;

    public static final int card_voucher_unused = 0x00003cdb;

    public static final int card_voucher_used = 0x00003cdc;

    public static final int cardiac = 0x00003cdd;

    public static final int cardiac_output = 0x00003cde;

    public static final int carefully_guidance_pharmacist_tip = 0x00003cdf;

    public static final int carefully_selected_text = 0x00003ce0;

    public static final int carrying_question_des = 0x00003ce1;

    public static final int carrying_question_des_hint = 0x00003ce2;

    public static final int cart_commodity_count_lower_limit_hint = 0x00003ce3;

    public static final int cart_commodity_count_upper_limit_hint = 0x00003ce4;

    public static final int cart_count_lower_limit_hint = 0x00003ce5;

    public static final int cart_empty_hint = 0x00003ce6;

    public static final int case_detail_record = 0x00003ce7;

    public static final int case_details = 0x00003ce8;

    public static final int case_filling = 0x00003ce9;

    public static final int case_patient_info = 0x00003cea;

    public static final int cash_coupon = 0x00003ceb;

    public static final int center_text = 0x00003cec;

    public static final int certificate = 0x00003ced;

    public static final int certificate_hint = 0x00003cee;

    public static final int certificate_path_null_hint = 0x00003cef;

    /**
     * This is the last entry, at position 481. Its value is 0x3b0f + 481 = 0x3b0f + 0x1e1 =
     * 0x3cf0.
     */
    public static final int certificate_type = 0x00003cf0;

    /**
     * Identifiers of the string resources.
     */
    /**
     * Each field here is a compile-time constant: a `static final int` set from a literal. Java
     * copies such values into every class that reads them when that class is compiled. Changing a
     * number here therefore has no effect on already-compiled callers until they are recompiled
     * too. Until then, those callers keep using the old number.
     */
        /**
         * This is the lowest value in the list and the origin of the position arithmetic. For
         * example, medication_time is 17602, and 17602 minus 17520 is 82, so it is the field at
         * position 82.
         */
        public static final int measure_number_successes_text=17520;
        public static final int measure_progress_text=17521;
        public static final int measure_text_finish=17522;
        public static final int measure_text_finish_tip=17523;
        public static final int measure_time=17524;
        public static final int measure_tip_text=17525;
        public static final int measured_comparison_text=17526;
        public static final int measurement_data_empty_tip=17527;
        public static final int measurement_data_invalid_text=17528;
        public static final int measurement_data_normal_tip=17529;
        public static final int measurement_duration=17530;
        public static final int measurement_duration_hint=17531;
        public static final int measurement_interval=17532;
        public static final int measurement_interval_hint=17533;
        public static final int measurement_statistics_times=17534;
        public static final int measurement_statistics_title_text=17535;
        public static final int measurement_statistics_today_number_successful_text=17536;
        public static final int measurement_statistics_today_text=17537;
        public static final int measurement_time_not_empty_text=17538;
        public static final int measurement_time_not_than_current_time_text=17539;
        public static final int measurement_tips_str=17540;
        public static final int measurement_type_title=17541;
        public static final int measuring_wait_text=17542;
        /**
         * Names keep their exact spelling, including abbreviations such as med, medic and
         * medicinal, which sort into different places. A field is found by its literal name, not
         * by its meaning.
         */
        public static final int med_record_add=17543;
        public static final int medic_take_quantity=17544;
        public static final int medical_card=17545;
        public static final int medical_condition_info_colon=17546;
        public static final int medical_examination_report=17547;
        public static final int medical_history=17548;
        public static final int medical_information_text=17549;
        public static final int medical_name=17550;
        public static final int medical_name_hint=17551;
        public static final int medical_record=17552;
        public static final int medical_record_add=17553;
        public static final int medical_record_add_success=17554;
        public static final int medical_record_details=17555;
        public static final int medical_record_management_text=17556;
        public static final int medical_record_update_success=17557;
        public static final int medical_records=17558;
        public static final int medical_records_details_text=17559;
        public static final int medical_records_text=17560;
        public static final int medical_tip=17561;
        public static final int medical_tips=17562;
        public static final int medical_warm_prompt_content=17563;
        public static final int medical_wish_information_text=17564;
        public static final int medical_worker_certification=17565;
        public static final int medical_worker_commitment_letter=17566;
        public static final int medication_add_shopping_cart_text=17567;
        public static final int medication_adjustment_text=17568;
        public static final int medication_assessment_and_recommendations=17569;
        public static final int medication_assessment_empty_text=17570;
        public static final int medication_assessment_text=17571;
        public static final int medication_buy_now=17572;
        public static final int medication_collapse=17573;
        public static final int medication_commodity_count=17574;
        public static final int medication_completed_finish_text=17575;
        public static final int medication_completed_text=17576;
        public static final int medication_conclusion=17577;
        public static final int medication_cycle_text=17578;
        public static final int medication_default_tips=17579;
        public static final int medication_drug_count=17580;
        public static final int medication_drug_introduction=17581;
        public static final int medication_exceed_existing_inventory_text=17582;
        public static final int medication_finish_text=17583;
        public static final int medication_history=17584;
        public static final int medication_input_amount_must_more_0=17585;
        public static final int medication_instruction_text=17586;
        public static final int medication_mall_edit=17587;
        public static final int medication_more_classification=17588;
        public static final int medication_no_instruction_text=17589;
        public static final int medication_pharmacy_prescription_tip_text=17590;
        public static final int medication_prescribing_information_title=17591;
        public static final int medication_prescription_text=17592;
        public static final int medication_prescription_title=17593;
        public static final int medication_progress_text=17594;
        public static final int medication_purchase_restriction_text=17595;
        public static final int medication_recommendations=17596;
        public static final int medication_record=17597;
        public static final int medication_remind=17598;
        public static final int medication_start_time_no_empty_tip=17599;
        public static final int medication_start_time_text=17600;
        public static final int medication_status=17601;
        /**
         * A new name placed in the middle of the list breaks the plus-one rule unless every value
         * below it is shifted up by one. Shifting changes the number behind every later name, so
         * every class that reads those later names must be recompiled.
         */
        public static final int medication_time=17602;
        public static final int medication_time_hint=17603;
        public static final int medication_time_no_empty_tip=17604;
        public static final int medication_time_text=17605;
        public static final int medication_tips=17606;
        public static final int medication_unfold=17607;
        public static final int medication_user_id_card_hint=17608;
        public static final int medication_user_name_hint=17609;
        public static final int medication_user_phone_hint=17610;
        public static final int medication_user_text_title=17611;
        public static final int medication_user_title=17612;
        public static final int medicinal_history_title=17613;
        public static final int medicine_count_title_txt=17614;
        public static final int medicine_effect=17615;
        public static final int medicine_healthy_info_null_hint=17616;
        public static final int medicine_id_card_null_hint=17617;
        public static final int medicine_name_null_hint=17618;
        public static final int medicine_phone_null_hint=17619;
        public static final int medicine_user_certified=17620;
        public static final int medicine_user_data_empty_hint=17621;
        public static final int medicine_user_exchange=17622;
        public static final int medicine_user_improve_info=17623;
        public static final int medicine_user_improve_info_tip=17624;
        public static final int medicine_user_info=17625;
        public static final int medicine_user_select_tip=17626;
        public static final int member_center=17627;
        public static final int member_package=17628;
        public static final int member_package_info=17629;
        public static final int member_pay_success_hint=17630;
        public static final int members_medical_services_text=17631;
        public static final int members_package=17632;
        public static final int membership_interests=17633;
        public static final int mental=17634;
        public static final int mental_advice=17635;
        public static final int mental_chart_title=17636;
        public static final int mental_fatigue=17637;
        public static final int mental_fatigue_advice=17638;
        public static final int mental_fatigue_analysis=17639;
        public static final int mental_fatigue_index=17640;
        public static final int mental_fatigue_title_text=17641;
        public static final int mental_refreshed=17642;
        public static final int mental_tips=17643;
        public static final int mentality_advice_result_content_text=17644;
        public static final int mentality_assessment_date_text=17645;
        public static final int mentality_evaluation_conclusion_text=17646;
        public static final int mentality_evaluation_history_text=17647;
        public static final int mentality_evaluation_result_content_new_two_text=17648;
        public static final int mentality_evaluation_result_content_one_text=17649;
        public static final int mentality_main_data_hint=17650;
        public static final int mentality_psychological_analysis_text=17651;
        public static final int mentality_time_filter=17652;
        public static final int merchandise_removed_text=17653;
        public static final int message_friend_title=17654;
        public static final int message_group_title=17655;
        public static final int message_home_title=17656;
        public static final int message_notify_title=17657;
        public static final int message_num=17658;
        public static final int metabolic_level_assessment_text=17659;
        public static final int metabolic_levels_categorized_detail_text=17660;
        public static final int microscopic_examination_leukocyte=17661;
        public static final int microscopic_examination_red_blood_cells=17662;
        public static final int midnight=17663;
        public static final int mild_dehydration=17664;
        public static final int mild_fatigue=17665;
        public static final int mild_malnutrition=17666;
        public static final int mine_title=17667;
        public static final int mine_videos=17668;
        public static final int mine_wallet=17669;
        public static final int mineral_element_text=17670;
        public static final int minimum_fatigue_index=17671;
        public static final int minute_tip=17672;
        /**
         * Prefixes such as mobcommon_, mobdemo_ and mtrl_ end up in one contiguous block only
         * because of the sort order. The values do not reserve a separate range for each prefix.
         */
        public static final int mobcommon_authorize_dialog_accept=17673;
        public static final int mobcommon_authorize_dialog_content=17674;
        public static final int mobcommon_authorize_dialog_reject=17675;
        public static final int mobcommon_authorize_dialog_title=17676;
        public static final int mobdemo_authorize_dialog_content=17677;
        public static final int mobdemo_authorize_dialog_title=17678;
        public static final int mobile_photo_album_text=17679;
        public static final int model_indicator=17680;
        public static final int model_indicator_combination=17681;
        public static final int modeling_mode_not_selected_content=17682;
        public static final int modeling_mode_title=17683;
        public static final int modeling_tips_text=17684;
        public static final int moderate_dehydration=17685;
        public static final int moderate_fatigue=17686;
        public static final int moderate_malnutrition=17687;
        public static final int modification_not_saved_text=17688;
        public static final int modify_cancel_shut_up_all=17689;
        public static final int modify_failed=17690;
        public static final int modify_group_add_opt=17691;
        public static final int modify_group_avatar=17692;
        public static final int modify_group_id=17693;
        public static final int modify_group_invite_opt=17694;
        public static final int modify_group_name=17695;
        public static final int modify_group_name_is=17696;
        public static final int modify_group_name_success=17697;
        public static final int modify_group_notice=17698;
        public static final int modify_group_notice_success=17699;
        public static final int modify_icon_fail=17700;
        public static final int modify_icon_suc=17701;
        public static final int modify_info_success=17702;
        public static final int modify_introduction=17703;
        public static final int modify_nick_name_in_goup=17704;
        public static final int modify_nickname_success=17705;
        public static final int modify_notice=17706;
        public static final int modify_password=17707;
        public static final int modify_password_success=17708;
        public static final int modify_shut_up_all=17709;
        public static final int modify_str=17710;
        public static final int modify_success=17711;
        public static final int modify_topic_avatar=17712;
        public static final int modify_topic_introduction=17713;
        public static final int modify_topic_name_is=17714;
        public static final int modify_topic_notice=17715;
        public static final int modify_withdraw_pay_psd=17716;
        public static final int module_name=17717;
        public static final int mon=17718;
        public static final int money_num=17719;
        public static final int monitoring_results=17720;
        public static final int monitoring_time_what_text=17721;
        public static final int monitoring_type_text=17722;
        public static final int monocyte_ratio=17723;
        public static final int monocytes_number=17724;
        public static final int month_analysis_report=17725;
        public static final int monthly_package_patients_apply_text=17726;
        public static final int monthly_package_patients_num_text=17727;
        public static final int monthly_package_patients_text=17728;
        public static final int mood_select_hint=17729;
        public static final int mood_select_max_hint=17730;
        public static final int moon_term_text=17731;
        public static final int more_departments_text=17732;
        public static final int more_disease_text=17733;
        public static final int more_favorable=17734;
        public static final int more_member_text=17735;
        public static final int more_suitable_text=17736;
        public static final int morning=17737;
        public static final int morning_type=17738;
        public static final int most_six=17739;
        public static final int motion_analysis_details=17740;
        public static final int motion_assessment_details_text=17741;
        public static final int motion_contrast_detail_text=17742;
        public static final int motor_score_text=17743;
        public static final int move_group=17744;
        public static final int move_owner=17745;
        public static final int move_team=17746;
        public static final int msg_maxi_capacity=17747;
        public static final int msg_no_camera=17748;
        /**
         * This mtrl_ block runs from 17749 to 17783. That is 35 fields, since 17783 minus 17749
         * plus 1 equals 35. Its position is fixed entirely by where "mtrl" falls alphabetically,
         * between "msg" and "multiple".
         */
        public static final int mtrl_badge_numberless_content_description=17749;
        public static final int mtrl_chip_close_icon_content_description=17750;
        public static final int mtrl_exceed_max_badge_number_content_description=17751;
        public static final int mtrl_exceed_max_badge_number_suffix=17752;
        public static final int mtrl_picker_a11y_next_month=17753;
        public static final int mtrl_picker_a11y_prev_month=17754;
        public static final int mtrl_picker_announce_current_selection=17755;
        public static final int mtrl_picker_cancel=17756;
        public static final int mtrl_picker_confirm=17757;
        public static final int mtrl_picker_date_header_selected=17758;
        public static final int mtrl_picker_date_header_title=17759;
        public static final int mtrl_picker_date_header_unselected=17760;
        public static final int mtrl_picker_day_of_week_column_header=17761;
        public static final int mtrl_picker_invalid_format=17762;
        public static final int mtrl_picker_invalid_format_example=17763;
        public static final int mtrl_picker_invalid_format_use=17764;
        public static final int mtrl_picker_invalid_range=17765;
        public static final int mtrl_picker_navigate_to_year_description=17766;
        public static final int mtrl_picker_out_of_range=17767;
        public static final int mtrl_picker_range_header_only_end_selected=17768;
        public static final int mtrl_picker_range_header_only_start_selected=17769;
        public static final int mtrl_picker_range_header_selected=17770;
        public static final int mtrl_picker_range_header_title=17771;
        public static final int mtrl_picker_range_header_unselected=17772;
        public static final int mtrl_picker_save=17773;
        public static final int mtrl_picker_text_input_date_hint=17774;
        public static final int mtrl_picker_text_input_date_range_end_hint=17775;
        public static final int mtrl_picker_text_input_date_range_start_hint=17776;
        public static final int mtrl_picker_text_input_day_abbr=17777;
        public static final int mtrl_picker_text_input_month_abbr=17778;
        public static final int mtrl_picker_text_input_year_abbr=17779;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=17780;
        public static final int mtrl_picker_toggle_to_day_selection=17781;
        public static final int mtrl_picker_toggle_to_text_input_mode=17782;
        public static final int mtrl_picker_toggle_to_year_selection=17783;
        public static final int multiple_choices=17784;
        public static final int multiple_indicators_healthy_advice=17785;
        public static final int muscle_recovery_trend_chart=17786;
        public static final int my_card_voucher_title=17787;
        public static final int my_case=17788;
        public static final int my_collection_doctor=17789;
        public static final int my_consultation_doctor=17790;
        public static final int my_device=17791;
        public static final int my_disease=17792;
        public static final int my_doctor=17793;
        public static final int my_indicator_title_text=17794;
        public static final int my_invoice_order=17795;
        public static final int my_made_prescription=17796;
        public static final int my_medication_text=17797;
        public static final int my_order=17798;
        public static final int my_order_invoice=17799;
        public static final int my_patient=17800;
        public static final int my_prescription=17801;
        public static final int my_qrcode=17802;
        public static final int my_qrcode_hint=17803;
        public static final int my_seer_points=17804;
        public static final int my_service=17805;
        public static final int my_service_empty_hint=17806;
        public static final int my_service_have_expired=17807;
        public static final int my_service_period=17808;
        public static final int my_sos_group=17809;
        public static final int my_step=17810;
        public static final int my_target=17811;
        public static final int my_target_step=17812;
        public static final int my_wallet=17813;
        public static final int myself_text=17814;
        /**
         * Two fields can share a stem and differ only by a suffix, as this one and the next do.
         * They still get separate, adjacent values: 17815 and 17816.
         */
        public static final int n_th_time=17815;
        public static final int n_th_time_en=17816;
        public static final int name=17817;
        public static final int name_and_age=17818;
        public static final int name_chufang=17819;
        public static final int name_colon=17820;
        public static final int name_or_phone=17821;
        public static final int name_title_text=17822;
        public static final int nation=17823;
        public static final int national_famous_doctors_text=17824;
        public static final int nearby_address=17825;
        public static final int net_error=17826;
        public static final int net_error_hint=17827;
        public static final int network_error_content=17828;
        public static final int network_is_running_bad_tip=17829;
        public static final int network_loading=17830;
        public static final int network_loading_waiting=17831;
        public static final int network_settings_tip=17832;
        public static final int network_time_out_refresh_tip=17833;
        public static final int network_time_out_tip=17834;
        public static final int neuroreflex_examination=17835;
        public static final int neutrophil_ratio=17836;
        public static final int new_appointment_text=17837;
        public static final int new_friend=17838;
        public static final int new_medicine_user=17839;
        public static final int new_message_text=17840;
        public static final int new_person_first_order_discount=17841;
        public static final int new_person_first_order_discount_amount=17842;
        public static final int new_person_first_order_discount_amount_title=17843;
        public static final int newest_version_hint=17844;
        public static final int next_step=17845;
        public static final int night=17846;
        public static final int night_type=17847;
        public static final int nitrite=17848;
        public static final int no_added_any_records=17849;
        public static final int no_added_day_report=17850;
        public static final int no_added_week_report=17851;
        public static final int no_check_in_record_current_date=17852;
        public static final int no_comments_yet_text=17853;
        public static final int no_consultation_resource=17854;
        public static final int no_doctor=17855;
        public static final int no_feedback_data_hint=17856;
        public static final int no_group_sharing_text=17857;
        public static final int no_health_reports=17858;
        public static final int no_install_wechat_hint=17859;
        public static final int no_low_blood_sugar_advice=17860;
        public static final int no_measurement=17861;
        public static final int no_medication_record=17862;
        public static final int no_message=17863;
        public static final int no_msg=17864;
        public static final int no_news_has_been_received=17865;
        public static final int no_package_hint=17866;
        public static final int no_patient=17867;
        public static final int no_pay_service=17868;
        public static final int no_recommend_text=17869;
        public static final int no_response_call=17870;
        public static final int no_search_friend=17871;
        public static final int no_search_resule=17872;
        public static final int no_search_results_data=17873;
        public static final int no_select_order_invoice_hint=17874;
        public static final int no_service=17875;
        public static final int no_service_report_data_hint=17876;
        public static final int no_sos_group_tip=17877;
        public static final int no_suggestion_colon_text=17878;
        public static final int no_support_msg=17879;
        /**
         * This name sorts after no_suggestion_colon_text and no_support_msg, and before
         * no_tired_data. This matches the character-order rule.
         */
        public static final int no_text=17880;
        public static final int no_tired_data=17881;
        public static final int no_url=17882;
        public static final int no_wechat_client=17883;
        public static final int nocturnal_blood_pressure_drop_rate=17884;
        public static final int noon=17885;
        public static final int noon_type=17886;
        public static final int normal_blood_glucose_title=17887;
        public static final int normal_blood_sugar_description=17888;
        public static final int normal_blood_sugar_title=17889;
        public static final int normal_text=17890;
        public static final int not_authorized_temporarily=17891;
        public static final int not_binding_device=17892;
        public static final int not_meeting_standard_content=17893;
        public static final int not_opean_permission=17894;
        public static final int not_optional=17895;
        public static final int not_other_published_any_content_text=17896;
        public static final int not_published_any_content_text=17897;
        public static final int not_recorded=17898;
        public static final int not_supported_platform_live_text=17899;
        public static final int not_up_standard_text=17900;
        public static final int not_written_off_text=17901;
        public static final int notice=17902;
        public static final int notify_empty_data=17903;
        public static final int num_consultation_service_text=17904;
        public static final int num_day=17905;
        public static final int num_member_text=17906;
        public static final int num_minute_text=17907;
        public static final int num_money_service_text=17908;
        public static final int num_months_service_text=17909;
        public static final int number_days_no_empty_tip=17910;
        public static final int number_days_text=17911;
        public static final int number_days_title_no_empty_tip=17912;
        public static final int number_days_title_text=17913;
        public static final int number_days_to_month_text=17914;
        public static final int number_member_text=17915;
        public static final int number_of_doses_text=17916;
        public static final int number_order_text=17917;
        public static final int number_people_text=17918;
        public static final int number_times_no_empty_tip=17919;
        public static final int number_times_text=17920;
        public static final int nurse=17921;
        public static final int nurse_certificate=17922;
        public static final int nurse_dispatch=17923;
        public static final int nurse_worker_info=17924;
        public static final int nutrient_text=17925;
        public static final int nutrition_assessment=17926;
        public static final int nutrition_assessment_tip=17927;
        public static final int nutrition_program_information_text=17928;
        public static final int nutritional_analysis_diet_day_text=17929;
        public static final int nutritional_analysis_recommended_recipes_text=17930;
        public static final int nutritional_analysis_text=17931;
        public static final int o_co_analysis=17932;
        public static final int occult_blood=17933;
        public static final int occurrence_time=17934;
        public static final int occurrence_time_hint=17935;
        public static final int off_shelves_text=17936;
        public static final int offline=17937;
        public static final int ok_to_delete=17938;
        public static final int one_day_num=17939;
        public static final int one_group_reference_value_text=17940;
        public static final int one_the_invoice=17941;
        public static final int one_week_total_step=17942;
        public static final int one_week_trend=17943;
        public static final int online=17944;
        public static final int online_buy_medicine=17945;
        public static final int online_consultation_search_tip_text=17946;
        public static final int online_consultation_title=17947;
        public static final int online_customer_service=17948;
        public static final int online_customer_service_chat=17949;
        public static final int online_expert_lectures_text=17950;
        public static final int online_filter_reset=17951;
        public static final int online_inquiry=17952;
        public static final int online_lectures_professionals_text=17953;
        public static final int online_pharmacy_filter=17954;
        public static final int only_given_friends_text=17955;
        public static final int only_select_date_before_current_day_text=17956;
        public static final int only_show_online=17957;
        public static final int opean_permission=17958;
        public static final int open_file_tips=17959;
        public static final int open_now_text=17960;
        public static final int open_red_packet_text=17961;
        public static final int operation_failed=17962;
        public static final int optional_intake=17963;
        public static final int optional_movement_text=17964;
        public static final int optional_no_value_consumption=17965;
        public static final int optional_no_value_consumption_amount=17966;
        public static final int optional_no_value_intake=17967;
        public static final int optional_no_value_intake_amount=17968;
        public static final int optional_package_text=17969;
        public static final int optional_package_tip_text=17970;
        public static final int optional_parentheses=17971;
        public static final int optional_recipe_title=17972;
        public static final int optional_sport_day_text=17973;
        public static final int optional_text=17974;
        public static final int oral=17975;
        public static final int oral_dosage=17976;
        public static final int oral_dosage_no_empty_tip=17977;
        public static final int order_acceptance_area=17978;
        public static final int order_acceptance_date=17979;
        public static final int order_acceptance_period=17980;
        public static final int order_acceptance_period_hint=17981;
        public static final int order_acceptance_settings=17982;
        public static final int order_amount_colon_text=17983;
        public static final int order_amount_text=17984;
        public static final int order_balance_amount=17985;
        public static final int order_balance_amount_title=17986;
        public static final int order_cancellation_content_text=17987;
        public static final int order_cancellation_success_text=17988;
        public static final int order_cancellation_success_tip_text=17989;
        public static final int order_cancellation_text=17990;
        public static final int order_cancellation_title_text=17991;
        public static final int order_detail=17992;
        public static final int order_details_colon_text=17993;
        public static final int order_details_text=17994;
        public static final int order_expired_text=17995;
        public static final int order_freight_amount=17996;
        public static final int order_have_paid=17997;
        public static final int order_installment_amount=17998;
        public static final int order_installment_discount=17999;
        /**
         * This is the highest value in the list. From 17520 through 18000 there are 481 fields,
         * since 18000 minus 17520 plus 1 equals 481. A field added after this one in sort order
         * would take 18001 under the plus-one rule.
         */
        public static final int order_invalid=18000;

    /**
     * Every field below is a static final int with a literal value, so each is a compile-time
     * constant. That lets it appear in annotation arguments and switch case labels. Classes that read
     * these fields get the number copied into their own bytecode. After changing any value here,
     * recompile every user, or they keep the old number.
     */
    /**
     * The nested class names are lowercase so that references read as R2.string.name. Renaming a
     * nested class breaks every such reference.
     */

        /**
         * The entries are sorted by name in ASCII order and numbered upward by exactly one. The
         * first is 0x4dca (19914) and the last is 0x4faa (20394). An entry inserted in name order
         * shifts every later value by one, so all dependent classes must be rebuilt together.
         */
        public static final int str_ua_tip=0x4dca;

        public static final int str_unallocated=0x4dcb;

        public static final int str_unit=0x4dcc;

        public static final int str_unlook_his_report=0x4dcd;

        public static final int str_unlook_me_report=0x4dce;

        public static final int str_update_immediately_report=0x4dcf;

        public static final int str_update_report=0x4dd0;

        public static final int str_upload_local_tip=0x4dd1;

        public static final int str_upload_pic_tip=0x4dd2;

        public static final int str_upload_report=0x4dd3;

        public static final int str_upload_reports=0x4dd4;

        public static final int str_upload_success=0x4dd5;

        public static final int str_usage_and_dosage=0x4dd6;

        public static final int str_user_name=0x4dd7;

        public static final int str_user_phone=0x4dd8;

        public static final int str_vein=0x4dd9;

        public static final int str_viewpager_indicator=0x4dda;

        public static final int str_wait_allocation=0x4ddb;

        public static final int str_wake_up_time=0x4ddc;

        public static final int str_warn_sleep_type=0x4ddd;

        public static final int str_warn_tip=0x4dde;

        public static final int str_warn_top_title=0x4ddf;

        public static final int str_warning_tips=0x4de0;

        public static final int str_who_can_speak=0x4de1;

        public static final int str_who_im_report=0x4de2;

        public static final int str_will_pay=0x4de3;

        /**
         * The prefix changes here, but the sort stays by plain character order. "str_" comes
         * before "strength" because '_' (0x5f) sorts below 'e' (0x65), so the next id is still the
         * previous one plus one: 0x4de3 + 1 = 0x4de4.
         */
        public static final int strength_high=0x4de4;

        public static final int strength_low=0x4de5;

        public static final int strength_medium=0x4de6;

        public static final int string_add=0x4de7;

        public static final int string_count=0x4de8;

        public static final int string_health_report=0x4de9;

        public static final int submission_failed_try_again=0x4dea;

        public static final int submit_comments=0x4deb;

        public static final int submit_service_sucess=0x4dec;

        public static final int submit_time=0x4ded;

        public static final int submit_time_service=0x4dee;

        public static final int submitted_the_order_tip=0x4def;

        public static final int subsidy_input_hint=0x4df0;

        public static final int subsidy_measured_same_day_text=0x4df1;

        public static final int subsidy_number_days_standard_month_text=0x4df2;

        public static final int subsidy_payment=0x4df3;

        public static final int subsidy_payment_text=0x4df4;

        public static final int subsidy_payment_tip_text=0x4df5;

        public static final int subsidy_title_text=0x4df6;

        public static final int success=0x4df7;

        public static final int suggest_what_text=0x4df8;

        public static final int suggestion_colon_text=0x4df9;

        public static final int suggestion_feedback=0x4dfa;

        public static final int sun=0x4dfb;

        public static final int superficial_lymph_nodes=0x4dfc;

        public static final int supplementary_address_hint_tip_text=0x4dfd;

        public static final int supplementary_address_title_text=0x4dfe;

        public static final int supplementary_explanation=0x4dff;

        public static final int supplementary_prescription_pic=0x4e00;

        public static final int supplementary_prescription_pic_tip=0x4e01;

        public static final int sure=0x4e02;

        public static final int sure_delete_friends_accounts=0x4e03;

        public static final int sure_delete_the_service=0x4e04;

        public static final int sure_switch_account_text=0x4e05;

        public static final int surgery=0x4e06;

        public static final int switch_family_title=0x4e07;

        public static final int switch_language=0x4e08;

        public static final int switch_to_other_account_text=0x4e09;

        public static final int switching_language_hint=0x4e0a;

        public static final int system_upgrading_text=0x4e0b;

        public static final int systolic_blood_pressure_all_day=0x4e0c;

        public static final int systolic_blood_pressure_day=0x4e0d;

        public static final int systolic_blood_pressure_hite_title=0x4e0e;

        public static final int systolic_blood_pressure_night=0x4e0f;

        public static final int systolic_blood_pressure_percent=0x4e10;

        public static final int systolic_blood_pressure_title=0x4e11;

        public static final int systolic_high_pressure=0x4e12;

        public static final int systolic_low_pressure=0x4e13;

        public static final int table_frequency_enter_text=0x4e14;

        public static final int table_frequency_text=0x4e15;

        public static final int table_measurements_number_enter_text=0x4e16;

        public static final int table_measurements_number_text=0x4e17;

        public static final int table_name_text=0x4e18;

        public static final int taboo=0x4e19;

        public static final int take_antihypertensive_drugs_daily=0x4e1a;

        public static final int take_blood_uric_acid_lowering_drugs_daily=0x4e1b;

        public static final int take_drug=0x4e1c;

        public static final int take_hypoglycemic_drugs_daily=0x4e1d;

        public static final int take_long_term_drug=0x4e1e;

        public static final int take_medicine_day=0x4e1f;

        public static final int take_medicine_record=0x4e20;

        public static final int take_or_measure_reminder_time_no_empty_tip=0x4e21;

        public static final int take_or_measure_reminder_time_text=0x4e22;

        public static final int take_photo=0x4e23;

        public static final int take_pic=0x4e24;

        public static final int taken_per_day=0x4e25;

        public static final int taking_blood_pressure_control_drugs=0x4e26;

        public static final int taking_blood_pressure_medication=0x4e27;

        public static final int taking_blood_sugar_control_drugs=0x4e28;

        public static final int taking_blood_sugar_medication=0x4e29;

        public static final int taobao_text=0x4e2a;

        public static final int tap_capture=0x4e2b;

        public static final int tap_tips=0x4e2c;

        public static final int tap_video=0x4e2d;

        public static final int target_been_met_text=0x4e2e;

        public static final int teacher_worker_info=0x4e2f;

        public static final int telephone=0x4e30;

        public static final int telephone_hint=0x4e31;

        public static final int temporarily_not_update=0x4e32;

        public static final int test_custom_action=0x4e33;

        public static final int test_custom_message=0x4e34;

        public static final int the_first_time=0x4e35;

        public static final int the_second_time=0x4e36;

        public static final int the_third_time=0x4e37;

        public static final int therapist_worker_info=0x4e38;

        public static final int third_page=0x4e39;

        public static final int third_part_login=0x4e3a;

        public static final int this_eva_create=0x4e3b;

        public static final int this_month=0x4e3c;

        public static final int this_week_blood_glucose=0x4e3d;

        public static final int this_week_mental_fatigue=0x4e3e;

        public static final int this_week_physical_fatigue=0x4e3f;

        public static final int this_week_score=0x4e40;

        public static final int this_week_spirit=0x4e41;

        public static final int this_week_strength=0x4e42;

        public static final int three_group_reference_value_text=0x4e43;

        public static final int three_meal_intake_recommendations_text=0x4e44;

        public static final int thu=0x4e45;

        public static final int thyroid=0x4e46;

        public static final int ti=0x4e47;

        public static final int timcommon_no_support_msg=0x4e48;

        public static final int time=0x4e49;

        public static final int time_call_help_text=0x4e4a;

        public static final int time_cannot_earlier_than_what_tip=0x4e4b;

        public static final int time_doctor_resource=0x4e4c;

        public static final int time_filter=0x4e4d;

        public static final int time_num_day=0x4e4e;

        public static final int time_range=0x4e4f;

        public static final int time_range_hint=0x4e50;

        public static final int time_remaining_days=0x4e51;

        public static final int time_remaining_text=0x4e52;

        public static final int time_slot=0x4e53;

        public static final int time_unit=0x4e54;

        public static final int timer_default=0x4e55;

        public static final int times_taking_medicine=0x4e56;

        public static final int tip_drag=0x4e57;

        public static final int tips_empty_group_member=0x4e58;

        public static final int tips_empty_group_type=0x4e59;

        public static final int tips_not_wifi=0x4e5a;

        public static final int tips_not_wifi_cancel=0x4e5b;

        public static final int tips_not_wifi_confirm=0x4e5c;

        public static final int titlebar_back=0x4e5d;

        public static final int titlebar_mutiselect=0x4e5e;

        public static final int to_be_allocated=0x4e5f;

        public static final int to_evaluate=0x4e60;

        public static final int today=0x4e61;

        public static final int today_diet_assessment_text=0x4e62;

        public static final int today_earnings_were_text=0x4e63;

        public static final int today_measurement_times_text=0x4e64;

        public static final int today_recommended_recipe=0x4e65;

        public static final int today_recommended_sports=0x4e66;

        public static final int today_sports_details=0x4e67;

        public static final int today_step_count=0x4e68;

        public static final int today_step_number=0x4e69;

        public static final int today_tip=0x4e6a;

        public static final int token_invalid_confirm=0x4e6b;

        public static final int token_invalid_content=0x4e6c;

        public static final int tomorrow_day=0x4e6d;

        public static final int too_high_text=0x4e6e;

        public static final int took_blood_pressure_injections=0x4e6f;

        public static final int took_insulin_injections=0x4e70;

        public static final int took_oral_hypoglycemic_drug=0x4e71;

        public static final int took_oral_hypotensor_drug=0x4e72;

        public static final int took_oral_pressure_drug=0x4e73;

        public static final int took_oral_ua_drug=0x4e74;

        public static final int took_ua_injections=0x4e75;

        public static final int top_left_first_img=0x4e76;

        public static final int top_psychological_knowledge=0x4e77;

        public static final int top_right_img=0x4e78;

        public static final int top_second_first_img=0x4e79;

        public static final int top_up_stored_card_text=0x4e7a;

        public static final int total_amount=0x4e7b;

        public static final int total_bilirubin=0x4e7c;

        public static final int total_carbon=0x4e7d;

        public static final int total_colon_text=0x4e7e;

        public static final int total_fat=0x4e7f;

        public static final int total_heat=0x4e80;

        public static final int total_of_products_text=0x4e81;

        public static final int total_price_text=0x4e82;

        public static final int total_price_title_no_text=0x4e83;

        public static final int total_price_title_text=0x4e84;

        public static final int total_protein=0x4e85;

        public static final int total_sleep_duration=0x4e86;

        public static final int total_step_count=0x4e87;

        public static final int tracking_number_text=0x4e88;

        public static final int traditional_chinese_medicine=0x4e89;

        public static final int translate_action=0x4e8a;

        public static final int translation_support=0x4e8b;

        public static final int transparency=0x4e8c;

        public static final int treatment=0x4e8d;

        public static final int treatment_cycle=0x4e8e;

        public static final int treatment_time=0x4e8f;

        public static final int trend_assessment=0x4e90;

        public static final int trend_chart=0x4e91;

        public static final int trend_decline=0x4e92;

        public static final int trend_rise=0x4e93;

        public static final int trend_stable=0x4e94;

        public static final int tue=0x4e95;

        public static final int turn_off_the_flashlight=0x4e96;

        public static final int turn_on_the_flashlight=0x4e97;

        public static final int two_group_reference_value_text=0x4e98;

        public static final int two_hours_after_blood=0x4e99;

        public static final int two_hours_after_meal=0x4e9a;

        public static final int two_hours_after_meal_content=0x4e9b;

        public static final int two_hours_after_ua=0x4e9c;

        public static final int two_kidneys=0x4e9d;

        /**
         * The name is used exactly as spelled, including its capital letter. A reference with
         * different casing is a different identifier and will not compile.
         */
        public static final int two_pd_not_Inconsistent=0x4e9e;

        public static final int type_company=0x4e9f;

        public static final int type_personal=0x4ea0;

        public static final int type_str=0x4ea1;

        public static final int type_title_text=0x4ea2;

        public static final int types_of_drugs=0x4ea3;

        public static final int types_services_text=0x4ea4;

        public static final int typing=0x4ea5;

        public static final int ua_value_unit=0x4ea6;

        public static final int ucrop_crop=0x4ea7;

        public static final int ucrop_error_input_data_is_absent=0x4ea8;

        public static final int ucrop_label_edit_photo=0x4ea9;

        public static final int ucrop_label_original=0x4eaa;

        public static final int ucrop_menu_crop=0x4eab;

        public static final int ucrop_mutate_exception_hint=0x4eac;

        public static final int ucrop_rotate=0x4ead;

        public static final int ucrop_scale=0x4eae;

        public static final int ui_at_all=0x4eaf;

        public static final int ui_at_all_me=0x4eb0;

        public static final int ui_at_me=0x4eb1;

        public static final int uikit_balance=0x4eb2;

        public static final int uikit_balance_detail=0x4eb3;

        public static final int uikit_coupon=0x4eb4;

        public static final int uikit_coupon_detail=0x4eb5;

        public static final int uikit_patient_information=0x4eb6;

        public static final int uikit_service=0x4eb7;

        public static final int uikit_service_detail=0x4eb8;

        public static final int uikit_subsidy=0x4eb9;

        public static final int uikit_subsidy_detail=0x4eba;

        public static final int un_bind_watch_hint=0x4ebb;

        public static final int un_download=0x4ebc;

        public static final int unable_get_code=0x4ebd;

        public static final int unauthorized_permission_hint_text=0x4ebe;

        public static final int unbind_device=0x4ebf;

        public static final int unbind_device_success=0x4ec0;

        public static final int under_review_delete_hint=0x4ec1;

        public static final int under_review_state_tip=0x4ec2;

        public static final int unit_colon=0x4ec3;

        public static final int unit_g=0x4ec4;

        public static final int unit_g_day=0x4ec5;

        public static final int unit_g_day_un=0x4ec6;

        public static final int unit_percent=0x4ec7;

        public static final int unit_switching_text=0x4ec8;

        public static final int unit_tax_number=0x4ec9;

        public static final int unlimited=0x4eca;

        public static final int unpurchased_services=0x4ecb;

        public static final int unread=0x4ecc;

        public static final int unscramble_tip=0x4ecd;

        public static final int unwritten_case_text=0x4ece;

        public static final int up_cancle_send=0x4ecf;

        public static final int update_immediately_report_hint=0x4ed0;

        public static final int update_medicine_user=0x4ed1;

        public static final int update_now=0x4ed2;

        public static final int update_success=0x4ed3;

        public static final int upload_allergy_reports=0x4ed4;

        public static final int upload_attachment=0x4ed5;

        public static final int upload_attachments=0x4ed6;

        public static final int upload_failed=0x4ed7;

        public static final int upload_head_sucess=0x4ed8;

        public static final int upload_hospital_report=0x4ed9;

        public static final int upload_icon=0x4eda;

        public static final int upload_manual=0x4edb;

        public static final int upload_medical_history_report=0x4edc;

        public static final int upload_medication_report=0x4edd;

        public static final int upload_pdf_file_text=0x4ede;

        public static final int upload_photos_text=0x4edf;

        public static final int upload_photos_title=0x4ee0;

        public static final int upload_pic_title=0x4ee1;

        public static final int upload_portrait=0x4ee2;

        public static final int upload_prescription=0x4ee3;

        public static final int upload_prescription_title=0x4ee4;

        public static final int upload_report=0x4ee5;

        public static final int upload_result_tip=0x4ee6;

        /**
         * This name shares a suffix with str_upload_success (0x4dd5), but it is a separate
         * constant with its own value, 0x4ee7. Using one in place of the other still compiles, so
         * choose by the full name.
         */
        public static final int upload_success=0x4ee7;

        public static final int upload_tip=0x4ee8;

        public static final int urea_nitrogen=0x4ee9;

        public static final int uric_acid_analysis_package_text=0x4eea;

        public static final int uric_acid_diet_conditioning_text=0x4eeb;

        public static final int uric_acid_week_text=0x4eec;

        public static final int urinary_gallbladder=0x4eed;

        public static final int urine_color=0x4eee;

        public static final int urine_routine=0x4eef;

        public static final int urogenital=0x4ef0;

        public static final int usage_quantity=0x4ef1;

        public static final int use_discount=0x4ef2;

        public static final int use_immediately_text=0x4ef3;

        public static final int use_successful_text=0x4ef4;

        public static final int user_account=0x4ef5;

        public static final int user_basic_information_text=0x4ef6;

        public static final int user_guide=0x4ef7;

        public static final int user_health_weekly_title_text=0x4ef8;

        public static final int user_healthy_info=0x4ef9;

        public static final int user_id=0x4efa;

        public static final int user_identity=0x4efb;

        public static final int user_information_text=0x4efc;

        public static final int user_information_title_text=0x4efd;

        public static final int user_name=0x4efe;

        public static final int user_name_input_error_hint=0x4eff;

        public static final int user_ps_login=0x4f00;

        public static final int user_relationship=0x4f01;

        public static final int user_tutorial=0x4f02;

        public static final int valid_until_text=0x4f03;

        public static final int venous_oxygen_saturation=0x4f04;

        public static final int verify_now=0x4f05;

        public static final int very_bad=0x4f06;

        public static final int very_good=0x4f07;

        public static final int vibrant_or_full_of_vitality=0x4f08;

        public static final int video=0x4f09;

        public static final int video_all=0x4f0a;

        public static final int video_appointment_success_hint=0x4f0b;

        public static final int video_call_tip=0x4f0c;

        public static final int video_center_text=0x4f0d;

        public static final int video_complaint=0x4f0e;

        public static final int video_consultation=0x4f0f;

        public static final int video_duration_limit=0x4f10;

        public static final int video_extra=0x4f11;

        public static final int video_inquiry=0x4f12;

        public static final int video_lecture_tip_text=0x4f13;

        public static final int video_loading_failed=0x4f14;

        public static final int video_management_text=0x4f15;

        public static final int video_publish_fail=0x4f16;

        public static final int video_published=0x4f17;

        public static final int video_publishing=0x4f18;

        public static final int video_publishing_content_hint=0x4f19;

        public static final int video_publishing_title_hint=0x4f1a;

        public static final int video_publishing_video_null_hint=0x4f1b;

        public static final int video_short_drama_text=0x4f1c;

        public static final int video_tutorials=0x4f1d;

        public static final int video_under_review=0x4f1e;

        public static final int view_appointment_rules=0x4f1f;

        public static final int view_assessment=0x4f20;

        public static final int view_assessment_report_text=0x4f21;

        public static final int view_chat_text=0x4f22;

        public static final int view_data_text_str=0x4f23;

        public static final int view_dietary_data_comparison=0x4f24;

        public static final int view_health_data_text=0x4f25;

        public static final int view_health_information_text=0x4f26;

        public static final int view_historical_service_data=0x4f27;

        public static final int view_location_text=0x4f28;

        public static final int view_medication=0x4f29;

        public static final int view_medication_assessments_text=0x4f2a;

        public static final int view_metric_details_text=0x4f2b;

        public static final int view_now_arrows_text=0x4f2c;

        public static final int view_original_image=0x4f2d;

        public static final int view_sport_data_comparison=0x4f2e;

        public static final int view_tutorial=0x4f2f;

        public static final int viewing_convenience_metrics_text=0x4f30;

        public static final int visceral_system_assessment=0x4f31;

        public static final int visiting_hours_all_day=0x4f32;

        public static final int visiting_hours_remaining_number_text=0x4f33;

        public static final int visiting_hours_str_no=0x4f34;

        public static final int visiting_hours_text=0x4f35;

        public static final int visiting_time_service=0x4f36;

        public static final int visits_received_number_text=0x4f37;

        public static final int voice_advice_switch=0x4f38;

        public static final int voice_advice_title=0x4f39;

        public static final int voice_appointment_success_hint=0x4f3a;

        public static final int voice_consultation=0x4f3b;

        public static final int voice_inquiry=0x4f3c;

        public static final int voice_play_tip=0x4f3d;

        public static final int waifu=0x4f3e;

        public static final int waist=0x4f3f;

        public static final int wait_agree_friend=0x4f40;

        public static final int wait_authorization_text=0x4f41;

        public static final int waiting_for_consulting=0x4f42;

        public static final int waiting_for_start=0x4f43;

        public static final int wakefulness=0x4f44;

        public static final int wakefulness_content=0x4f45;

        public static final int wallet_account_amount=0x4f46;

        public static final int wallet_balance_title=0x4f47;

        public static final int wallet_cumulative_income=0x4f48;

        public static final int wallet_expense=0x4f49;

        public static final int wallet_expense_amount=0x4f4a;

        public static final int wallet_income=0x4f4b;

        public static final int wallet_income_amount=0x4f4c;

        public static final int wallet_today_income=0x4f4d;

        public static final int want_to_log_out_text=0x4f4e;

        public static final int warm_prompt=0x4f4f;

        public static final int warm_prompt_text=0x4f50;

        public static final int warning_value=0x4f51;

        public static final int was_due=0x4f52;

        public static final int watch_bind_hint=0x4f53;

        public static final int watch_binding_exception_text=0x4f54;

        public static final int watch_binding_success=0x4f55;

        public static final int watch_binding_success_ok=0x4f56;

        public static final int watch_binding_success_tip=0x4f57;

        public static final int watch_binding_success_title=0x4f58;

        public static final int watch_binding_tip_text=0x4f59;

        public static final int watch_imei=0x4f5a;

        public static final int watch_indicator_text=0x4f5b;

        public static final int wave_num_fail_tip=0x4f5c;

        public static final int wechat_pay=0x4f5d;

        public static final int wechat_share_fail_tip=0x4f5e;

        public static final int wechat_share_success_tip=0x4f5f;

        public static final int wed=0x4f60;

        public static final int week_analysis_report=0x4f61;

        public static final int week_day_friday=0x4f62;

        public static final int week_day_one=0x4f63;

        public static final int week_day_saturday=0x4f64;

        public static final int week_day_sunday=0x4f65;

        public static final int week_day_thursday=0x4f66;

        public static final int week_day_two=0x4f67;

        public static final int week_day_wednesday=0x4f68;

        public static final int weekly_data_failed_text=0x4f69;

        public static final int weekly_exercise_score=0x4f6a;

        public static final int weekly_report_text=0x4f6b;

        public static final int weight=0x4f6c;

        public static final int weight_unit=0x4f6d;

        public static final int weight_what_text=0x4f6e;

        public static final int welcome_tip=0x4f6f;

        public static final int well_known_expert_or_not=0x4f70;

        public static final int well_known_experts_text=0x4f71;

        public static final int well_known_specialist_text=0x4f72;

        public static final int west_medical=0x4f73;

        public static final int west_medical_name=0x4f74;

        public static final int western_and_chinese_medicine=0x4f75;

        public static final int western_and_chinese_medicine_text=0x4f76;

        public static final int whether_enable_push_text=0x4f77;

        public static final int whether_end_call_text=0x4f78;

        public static final int white_blood_cell=0x4f79;

        public static final int white_blood_cell_count=0x4f7a;

        public static final int white_people_text=0x4f7b;

        public static final int who_red_packet_name_text=0x4f7c;

        public static final int wish_home_no_network_tip=0x4f7d;

        public static final int withdraw=0x4f7e;

        public static final int withdraw_amount=0x4f7f;

        public static final int withdraw_amount_error_hint=0x4f80;

        public static final int withdraw_amount_error_hint1=0x4f81;

        public static final int withdraw_amount_hint=0x4f82;

        public static final int withdraw_balance=0x4f83;

        public static final int withdraw_error_hint=0x4f84;

        public static final int withdraw_info=0x4f85;

        public static final int withdraw_input_psd_hint=0x4f86;

        public static final int withdraw_psd_set_success=0x4f87;

        public static final int withdraw_success=0x4f88;

        public static final int withdraw_tips=0x4f89;

        public static final int withdraw_to_ali=0x4f8a;

        public static final int withdraw_user_account=0x4f8b;

        public static final int withdraw_user_account_hint=0x4f8c;

        public static final int withdraw_user_account_null_hint=0x4f8d;

        public static final int withdraw_user_name=0x4f8e;

        public static final int withdraw_user_name_hint=0x4f8f;

        public static final int withdraw_user_zfb_account=0x4f90;

        public static final int women_health_management_hint_text=0x4f91;

        public static final int word_text=0x4f92;

        public static final int write_external_storage_permission_content=0x4f93;

        public static final int write_external_storage_permission_title=0x4f94;

        public static final int write_medical_used=0x4f95;

        public static final int write_off_records_title_text=0x4f96;

        public static final int write_off_time_text=0x4f97;

        public static final int xiaopu_pay=0x4f98;

        public static final int yaoshi=0x4f99;

        public static final int year_package=0x4f9a;

        public static final int year_term_text=0x4f9b;

        public static final int yellow_people_text=0x4f9c;

        public static final int yes_text=0x4f9d;

        public static final int yesterday_consume=0x4f9e;

        public static final int yesterday_dietary_analysis_not_possible_text=0x4f9f;

        public static final int yesterday_intake=0x4fa0;

        public static final int yesterday_load_assessment=0x4fa1;

        public static final int yesterday_motion_analysis_possible_text=0x4fa2;

        public static final int yesterday_tip=0x4fa3;

        public static final int yi=0x4fa4;

        public static final int yiwangbinshi=0x4fa5;

        public static final int yong=0x4fa6;

        public static final int your_constitution_maybe=0x4fa7;

        public static final int your_health_advice=0x4fa8;

        public static final int yourself=0x4fa9;

        /**
         * This is the last string entry. 0x4faa - 0x4dca = 0x1e0 = 480, so the string block holds
         * 481 consecutive ids with no gaps. No other nested class here uses a value in this range.
         */
        public static final int zhu=0x4faa;
    }

    /**
     * These values, 0x39a5 to 0x39a7, sit directly after the menu block's 0x39a3 to 0x39a4, even
     * though menu appears later in the text. The order of blocks in the file has no effect; only
     * the numbers matter.
     */
    public static final class plurals {

        /**
         * Under the shown values, this id is unique across all nested classes. Code that compares
         * or switches on ids can therefore tell it apart from any string, menu or layout id.
         */
        public static final int exo_controls_fastforward_by_amount_description=0x39a5;

        public static final int exo_controls_rewind_by_amount_description=0x39a6;

        public static final int mtrl_badge_content_description=0x39a7;
    }

    /**
     * These are the lowest two values below the plurals block. Adding a menu entry at 0x39a5 would
     * give it the same number as the first plural, and code that compares ids could no longer tell
     * the two apart.
     */
    public static final class menu {

        public static final int menu_navigation_center_fab=0x39a3;

        public static final int ucrop_menu_activity=0x39a4;
    }

    /**
     * The layout ids run from 0x31fd up to 0x3208, which is 11 steps and 12 entries. They are in
     * name order like the string block, and they sit well below the menu and plurals ranges.
     */
    public static final class layout {

        /**
         * Names that begin with abc_ sort first in this block, so this entry holds the lowest
         * layout id, 0x31fd.
         */
        public static final int abc_action_bar_title_item=0x31fd;

        public static final int abc_action_bar_up_container=0x31fe;

        public static final int abc_action_menu_item_layout=0x31ff;

        public static final int abc_action_menu_layout=0x3200;

        public static final int abc_action_mode_bar=0x3201;

        public static final int abc_action_mode_close_item_material=0x3202;

        public static final int abc_activity_chooser_view=0x3203;

        public static final int abc_activity_chooser_view_list_item=0x3204;

        public static final int abc_alert_dialog_button_bar_material=0x3205;

        public static final int abc_alert_dialog_material=0x3206;

        public static final int abc_alert_dialog_title_material=0x3207;

        /**
         * This is the last layout entry, 0x3208. A new layout name that sorts after it can take
         * 0x3209 without disturbing the earlier values. A name that sorts between existing entries
         * would renumber everything after it.
         */
        public static final int abc_cascading_menu_item_layout=0x3208;


    /**
     * This group holds 166 names, 14589 through 14754, each one higher than the name before it in
     * character order.
     */
        /**
         * The first layout value, 14589, sits 1793 above the last integer value, 12796, so the two
         * ranges cannot collide.
         */
        public static final int permission_activity_layout = 14589;
        public static final int permission_tip_layout = 14590;
        public static final int personalized_service_include = 14591;
        public static final int pharmacy_invoice_rules_dialog = 14592;
        public static final int pharmacy_top_layout = 14593;
        public static final int physical_assessment_wish_header_layout = 14594;
        public static final int physical_assessment_wish_tab_view_page_layout = 14595;
        public static final int physical_assessment_wish_view_page_layout = 14596;
        public static final int physical_indicators_head_top_layout = 14597;
        public static final int physique_dialectical_image_layout = 14598;
        public static final int pic_grideview_item = 14599;
        public static final int pic_gridview = 14600;
        public static final int pop_citypicker = 14601;
        public static final int pop_dialog_adapter = 14602;
        public static final int pop_jdcitypicker = 14603;
        public static final int pop_jdcitypicker_item = 14604;
        public static final int pop_menu_adapter = 14605;
        public static final int pop_subscribe_grid_v2 = 14606;
        public static final int pop_subscribe_v2 = 14607;
        public static final int popupwindow_custom = 14608;
        public static final int prescription_message_activity = 14609;
        public static final int prescription_pictures_item = 14610;
        public static final int price_list_layout = 14611;
        public static final int private_doctors_info = 14612;
        public static final int prohibit_list_item = 14613;
        public static final int pw_spinner_item = 14614;
        public static final int quote_message_content_layout = 14615;
        public static final int reference_input_layout = 14616;
        public static final int reference_note_layout = 14617;
        public static final int reference_take_medicine_layout = 14618;
        public static final int register_item = 14619;
        public static final int register_item_new = 14620;
        public static final int register_person_item = 14621;
        public static final int reply_preview_layout = 14622;
        public static final int report_layout = 14623;
        public static final int rules_dialog = 14624;
        public static final int scheduling_doctor_time = 14625;
        public static final int scheduling_time_item = 14626;
        public static final int search_view = 14627;
        public static final int sedentary_reminder_layout = 14628;
        public static final int seer_tuichat_chat_layout = 14629;
        public static final int select_dialog_item_material = 14630;
        public static final int select_dialog_multichoice_material = 14631;
        public static final int select_dialog_singlechoice_material = 14632;
        public static final int service_package_layout = 14633;
        public static final int service_time_item = 14634;
        public static final int sharesdk_agreement_dialog = 14635;
        public static final int shopping_center_classify_item_layout = 14636;
        public static final int shopping_center_classify_scroll_layout = 14637;
        public static final int shopping_center_recommend_item_layout = 14638;
        public static final int shopping_center_recommend_title_item_layout = 14639;
        public static final int shopping_center_top_banner_item_layout = 14640;
        public static final int sortlistview_item = 14641;
        public static final int spinner_list_item = 14642;
        public static final int sport_title_view_layout = 14643;
        public static final int sports_optional_movement_layout = 14644;
        public static final int sports_recommendation_layout = 14645;
        public static final int srl_classics_footer = 14646;
        public static final int srl_classics_header = 14647;
        public static final int support_simple_spinner_dropdown_item = 14648;
        public static final int tabbar_layout = 14649;
        public static final int take_measure_time_layout = 14650;
        public static final int take_or_measure_reminder_time = 14651;
        public static final int taking_medicine_list_layout = 14652;
        /**
         * The test_ names are ordinary entries in the sequence and are numbered like any other
         * layout, 14653 through 14663.
         */
        public static final int test_action_chip = 14653;
        public static final int test_chip_zero_corner_radius = 14654;
        public static final int test_custom_message_layout1 = 14655;
        public static final int test_design_checkbox = 14656;
        public static final int test_design_radiobutton = 14657;
        public static final int test_item = 14658;
        public static final int test_reflow_chipgroup = 14659;
        public static final int test_toolbar = 14660;
        public static final int test_toolbar_custom_background = 14661;
        public static final int test_toolbar_elevation = 14662;
        public static final int test_toolbar_surface = 14663;
        public static final int text_view_with_line_height_from_appearance = 14664;
        public static final int text_view_with_line_height_from_layout = 14665;
        public static final int text_view_with_line_height_from_style = 14666;
        public static final int text_view_with_theme_line_height = 14667;
        public static final int text_view_without_line_height = 14668;
        public static final int timcommon_layout_popup_card = 14669;
        public static final int timcommon_line_controller_view = 14670;
        public static final int timcommon_title_bar_layout = 14671;
        public static final int time_picker = 14672;
        public static final int timepick = 14673;
        public static final int today_recommend_recipes_analyze_layout = 14674;
        public static final int today_sports_recommended_layout = 14675;
        public static final int took_hypotensor_injections = 14676;
        public static final int took_insulin_injections = 14677;
        public static final int took_insulin_shot = 14678;
        public static final int took_oral_hypoglycemic_drug = 14679;
        public static final int took_oral_hypotensor_drug = 14680;
        public static final int took_oral_item_hypotensor_drug = 14681;
        public static final int took_oral_ua_drug = 14682;
        public static final int took_ua_injections = 14683;
        public static final int top_home_layout = 14684;
        public static final int top_home_v4_layout = 14685;
        public static final int top_layout = 14686;
        public static final int tuichat_chat_activity_layout = 14687;
        public static final int tuichat_chat_layout = 14688;
        public static final int tuichat_chat_minimalist_layout = 14689;
        public static final int tuichat_image_video_scan_layout = 14690;
        public static final int tuicore_selection_activity = 14691;
        public static final int ucrop_activity_photobox = 14692;
        public static final int ucrop_aspect_ratio = 14693;
        public static final int ucrop_controls = 14694;
        public static final int ucrop_fragment_photobox = 14695;
        public static final int ucrop_layout_rotate_wheel = 14696;
        public static final int ucrop_layout_scale_wheel = 14697;
        public static final int ucrop_view = 14698;
        public static final int user_attributes_item_layout = 14699;
        public static final int user_attributes_layout = 14700;
        public static final int view_account_recharge = 14701;
        public static final int view_add_close_image_layout = 14702;
        public static final int view_channel_list = 14703;
        public static final int view_check_report_layout = 14704;
        public static final int view_close_image_layout = 14705;
        public static final int view_dialog_coupon_campaign_layout = 14706;
        public static final int view_dialog_invite_layout = 14707;
        public static final int view_foot = 14708;
        public static final int view_inside_imageview = 14709;
        public static final int view_net_error = 14710;
        public static final int view_recharge_card = 14711;
        public static final int view_titleview = 14712;
        public static final int visiting_hours_layout = 14713;
        public static final int viwe_share_layout = 14714;
        public static final int water_drinking_bar = 14715;
        public static final int water_drinking_suggestions_layout = 14716;
        public static final int week_report_tips_layout = 14717;
        public static final int welcome_item_view = 14718;
        public static final int west_drug_introduce = 14719;
        public static final int window_bithday_picker = 14720;
        public static final int window_close_authorization = 14721;
        public static final int window_common_picker = 14722;
        public static final int window_consultation_evaluate = 14723;
        public static final int window_consultation_time = 14724;
        public static final int window_doctor_auth_agreement = 14725;
        public static final int window_doctor_consultation_message = 14726;
        public static final int window_domestic_time_picker = 14727;
        public static final int window_end_consultation = 14728;
        public static final int window_entry_menu = 14729;
        public static final int window_food_modify = 14730;
        public static final int window_fun_evaluation_target_picker = 14731;
        public static final int window_graphic_inquiry = 14732;
        public static final int window_health_data_authorization = 14733;
        public static final int window_healthy_info = 14734;
        public static final int window_home_activity = 14735;
        public static final int window_intake_data = 14736;
        public static final int window_medication_disease = 14737;
        public static final int window_medication_user = 14738;
        public static final int window_member_center_menu = 14739;
        public static final int window_my_service_menu = 14740;
        public static final int window_open_authorization = 14741;
        public static final int window_pharmacy_search_filter = 14742;
        public static final int window_private_doctor = 14743;
        public static final int window_reservation_pe_menu = 14744;
        public static final int window_scan_menu = 14745;
        public static final int window_sports_time_picker = 14746;
        public static final int window_takephoto_popup = 14747;
        public static final int window_time_picker = 14748;
        public static final int window_update_photo_video = 14749;
        public static final int window_user_qrcode_menu = 14750;
        public static final int window_wish_common_picker = 14751;
        public static final int window_wish_select_input_picker = 14752;
        public static final int window_wish_time_picker = 14753;
        /**
         * This is the highest layout value, 14754, and the last number used by any group in this
         * file.
         */
        public static final int window_wish_two_select_picker = 14754;
    }

    /**
     * Every field in this class is a public static final int set from a literal, so each one is a
     * compile-time constant. Classes that read it copy the number into their own bytecode rather than
     * looking it up at run time. Changing a value here only takes effect in code that is compiled
     * again against this file.
     */
    /**
     * Values in this group run from 12771 to 12796 with no gaps, one number for each of the 26
     * names, in the same order as the names.
     */
    public static final class integer {
        /**
         * Names are in ascending character order and values rise by one per line. A name inserted
         * in the middle would need every later value in the group moved up to keep that pattern.
         */
        public static final int abc_config_activityDefaultDur = 12771;
        public static final int abc_config_activityShortDur = 12772;
        public static final int animation_default_duration = 12773;
        public static final int app_bar_elevation_anim_duration = 12774;
        public static final int bottom_sheet_slide_duration = 12775;
        public static final int cancel_button_image_alpha = 12776;
        public static final int config_tooltipAnimTime = 12777;
        public static final int design_snackbar_text_max_lines = 12778;
        public static final int design_tab_indicator_anim_duration_ms = 12779;
        public static final int exo_media_button_opacity_percentage_disabled = 12780;
        public static final int exo_media_button_opacity_percentage_enabled = 12781;
        /**
         * Only the name and value shown here belong to this constant. Nothing in this file gives
         * it any other meaning.
         */
        public static final int google_play_services_version = 12782;
        public static final int hide_password_duration = 12783;
        public static final int mtrl_badge_max_character_count = 12784;
        public static final int mtrl_btn_anim_delay_ms = 12785;
        public static final int mtrl_btn_anim_duration_ms = 12786;
        public static final int mtrl_calendar_header_orientation = 12787;
        public static final int mtrl_calendar_selection_text_lines = 12788;
        public static final int mtrl_calendar_year_selector_span = 12789;
        public static final int mtrl_card_anim_delay_ms = 12790;
        public static final int mtrl_card_anim_duration_ms = 12791;
        public static final int mtrl_chip_anim_duration = 12792;
        public static final int mtrl_tab_indicator_anim_duration_ms = 12793;
        public static final int show_password_duration = 12794;
        public static final int status_bar_notification_info_maxnum = 12795;
        /**
         * This is the highest integer value, 12796. A new entry appended after it would take
         * 12797, which is still below the first layout value, 14589.
         */
        public static final int ucrop_progress_loading_anim_time = 12796;
    }

    /**
     * This group holds 275 names, 5874 through 6148. It is the lowest of the three ranges.
     */
    public static final class id {
        public static final int btn_next = 22932;
        public static final int error_layout = 22933;
        public static final int et_blood_glucose_value = 22934;
        public static final int insulin_dose = 22935;
        public static final int insulin_layout = 22936;
        public static final int insulin_spinner = 22937;
        public static final int insulin_tab_layout = 22938;
        public static final int insulin_tab_line = 22939;
        public static final int insulin_time = 22940;
        public static final int iv_delete = 22941;
        public static final int layout_insulin_injection = 22942;
        public static final int ll_injection = 22943;
        public static final int ll_take = 22944;
        public static final int network_error_context = 22945;
        public static final int network_error_title = 22946;
        public static final int oral_hypoglycemic_all_layout = 22947;
        public static final int refresh_btn = 22948;
        public static final int sb_injection = 22949;
        public static final int sb_take = 22950;
        public static final int scrollView = 22951;
        public static final int table_layout_blood_glucose_value = 22952;
        public static final int tip_right_img = 22953;
        public static final int top_back = 22954;
        public static final int top_right_img = 22955;
        public static final int top_title = 22956;
        public static final int tv_insulin_title = 22957;
        public static final int login_content_tv = 22958;
        public static final int tv_cancel = 22959;
        public static final int tv_ensure = 22960;
        public static final int tv_save = 22961;
        public static final int tv_skip = 22962;
        /**
         * The capitalised names ALT through Translate take 5874 to 5900. This is because capital
         * letters sort before lowercase ones, so abandon_evaluation follows at 5901.
         */
        public static final int ALT = 5874;
        public static final int BOTTOM_END = 5875;
        public static final int BOTTOM_START = 5876;
        public static final int BaseQuickAdapter_databinding_support = 5877;
        public static final int BaseQuickAdapter_dragging_support = 5878;
        public static final int BaseQuickAdapter_swiping_support = 5879;
        public static final int BaseQuickAdapter_viewholder_support = 5880;
        public static final int CTRL = 5881;
        public static final int CalendarView = 5882;
        public static final int DEFAULT = 5883;
        public static final int FUNCTION = 5884;
        public static final int FixedBehind = 5885;
        public static final int FixedFront = 5886;
        public static final int ICON = 5887;
        public static final int META = 5888;
        public static final int MatchLayout = 5889;
        public static final int NO_DEBUG = 5890;
        public static final int SHIFT = 5891;
        public static final int SHOW_ALL = 5892;
        public static final int SHOW_PATH = 5893;
        public static final int SHOW_PROGRESS = 5894;
        public static final int SYM = 5895;
        public static final int Scale = 5896;
        public static final int TEXT = 5897;
        public static final int TOP_END = 5898;
        public static final int TOP_START = 5899;
        public static final int Translate = 5900;
        /**
         * This is the first lowercase name, 5901. It comes straight after Translate, 5900, with no
         * gap between the capitalised and lowercase runs.
         */
        public static final int abandon_evaluation = 5901;
        public static final int abnormal_data_layout = 5902;
        public static final int accelerate = 5903;
        public static final int accept_friend_send_btn = 5904;
        public static final int accessibility_action_clickable_span = 5905;
        /**
         * The numbered suffixes are ordered as text, not as numbers. For example,
         * accessibility_custom_action_10 is 5908 while accessibility_custom_action_2 is 5918. Code
         * that computes one of these values from the number in its name would give the wrong
         * constant.
         */
        public static final int accessibility_custom_action_0 = 5906;
        public static final int accessibility_custom_action_1 = 5907;
        public static final int accessibility_custom_action_10 = 5908;
        public static final int accessibility_custom_action_11 = 5909;
        public static final int accessibility_custom_action_12 = 5910;
        public static final int accessibility_custom_action_13 = 5911;
        public static final int accessibility_custom_action_14 = 5912;
        public static final int accessibility_custom_action_15 = 5913;
        public static final int accessibility_custom_action_16 = 5914;
        public static final int accessibility_custom_action_17 = 5915;
        public static final int accessibility_custom_action_18 = 5916;
        public static final int accessibility_custom_action_19 = 5917;
        public static final int accessibility_custom_action_2 = 5918;
        public static final int accessibility_custom_action_20 = 5919;
        public static final int accessibility_custom_action_21 = 5920;
        public static final int accessibility_custom_action_22 = 5921;
        public static final int accessibility_custom_action_23 = 5922;
        public static final int accessibility_custom_action_24 = 5923;
        public static final int accessibility_custom_action_25 = 5924;
        public static final int accessibility_custom_action_26 = 5925;
        public static final int accessibility_custom_action_27 = 5926;
        public static final int accessibility_custom_action_28 = 5927;
        public static final int accessibility_custom_action_29 = 5928;
        public static final int accessibility_custom_action_3 = 5929;
        public static final int accessibility_custom_action_30 = 5930;
        public static final int accessibility_custom_action_31 = 5931;
        public static final int accessibility_custom_action_4 = 5932;
        public static final int accessibility_custom_action_5 = 5933;
        public static final int accessibility_custom_action_6 = 5934;
        public static final int accessibility_custom_action_7 = 5935;
        public static final int accessibility_custom_action_8 = 5936;
        public static final int accessibility_custom_action_9 = 5937;
        public static final int account_recharge_content_layout = 5938;
        public static final int action0 = 5939;
        public static final int actionDown = 5940;
        public static final int actionDownUp = 5941;
        public static final int actionUp = 5942;
        public static final int action_area = 5943;
        public static final int action_bar = 5944;
        public static final int action_bar_activity_content = 5945;
        public static final int action_bar_container = 5946;
        public static final int action_bar_root = 5947;
        public static final int action_bar_spinner = 5948;
        public static final int action_bar_subtitle = 5949;
        public static final int action_bar_title = 5950;
        public static final int action_container = 5951;
        public static final int action_context_bar = 5952;
        public static final int action_divider = 5953;
        public static final int action_icon = 5954;
        public static final int action_image = 5955;
        public static final int action_menu_divider = 5956;
        public static final int action_menu_presenter = 5957;
        public static final int action_mode_bar = 5958;
        public static final int action_mode_bar_stub = 5959;
        public static final int action_mode_close_button = 5960;
        public static final int action_name = 5961;
        public static final int action_text = 5962;
        public static final int actionbarLayoutId = 5963;
        public static final int actions = 5964;
        public static final int activity_chooser_view_content = 5965;
        public static final int activity_discount_title_tv = 5966;
        public static final int activity_discount_value_tv = 5967;
        public static final int activity_discounts_title_tv = 5968;
        public static final int activity_discounts_value_tv = 5969;
        public static final int activity_splash_image = 5970;
        public static final int activity_title_layout = 5971;
        public static final int activity_title_tv = 5972;
        public static final int activity_value_tv = 5973;
        public static final int actual_intake_analysis_content_layout = 5974;
        public static final int actual_intake_analysis_content_title_tv = 5975;
        public static final int actual_intake_analysis_content_value_tv = 5976;
        public static final int actual_intake_analysis_title_tv = 5977;
        public static final int actual_intake_ratio_title_tv = 5978;
        public static final int actual_intake_value_title_tv = 5979;
        public static final int actual_payment_title_tv = 5980;
        public static final int actual_payment_value_tv = 5981;
        public static final int adapter_notify_mine_fragment_content = 5982;
        public static final int adapter_notify_mine_fragment_name = 5983;
        public static final int add = 5984;
        public static final int add_btn = 5985;
        public static final int add_family_constraint_layout = 5986;
        public static final int add_family_layout = 5987;
        public static final int add_family_tv = 5988;
        public static final int add_friend_account = 5989;
        public static final int add_friend_account_tag = 5990;
        public static final int add_friend_area = 5991;
        public static final int add_friend_button = 5992;
        public static final int add_friend_icon = 5993;
        public static final int add_friend_nick_name = 5994;
        public static final int add_friend_titlebar = 5995;
        public static final int add_group_members = 5996;
        public static final int add_img = 5997;
        public static final int add_layout = 5998;
        public static final int add_medicine_layout = 5999;
        public static final int add_medicine_tag_img = 6000;
        public static final int add_medicine_title_img = 6001;
        public static final int add_medicine_title_tv = 6002;
        public static final int add_medicine_user_info = 6003;
        public static final int add_more_detail_title_bar = 6004;
        public static final int add_send_btn = 6005;
        public static final int add_title_tip_tv = 6006;
        public static final int add_wording_edit = 6007;
        public static final int address_layout = 6008;
        public static final int address_rv = 6009;
        public static final int address_title_tag_tv = 6010;
        public static final int address_title_tv = 6011;
        public static final int adjust_height = 6012;
        public static final int adjust_medicament_tv = 6013;
        public static final int adjust_width = 6014;
        /**
         * Java names are case-sensitive, so advice_RecyclerView, 6015, and advice_recyclerView,
         * 6017, are two distinct constants. Using one in place of the other compiles but yields a
         * different number.
         */
        public static final int advice_RecyclerView = 6015;
        /**
         * advice_layout falls between the two spellings above, because the capital R sorts before
         * the lowercase l and r.
         */
        public static final int advice_layout = 6016;
        public static final int advice_recyclerView = 6017;
        public static final int age_line = 6018;
        public static final int age_title = 6019;
        public static final int age_title_tv = 6020;
        public static final int age_tv = 6021;
        public static final int agree = 6022;
        public static final int agreement_content_tv = 6023;
        public static final int agreement_tip_tv = 6024;
        public static final int agreement_title_tv = 6025;
        public static final int alertButtonListView = 6026;
        public static final int alertTitle = 6027;
        public static final int aligned = 6028;
        public static final int all = 6029;
        public static final int allStates = 6030;
        public static final int all_heat_tv = 6031;
        public static final int all_layout = 6032;
        public static final int always = 6033;
        public static final int alzheimer_preventive_advice_bg_layout = 6034;
        public static final int alzheimer_preventive_advice_img = 6035;
        public static final int alzheimer_preventive_advice_layout = 6036;
        public static final int alzheimer_preventive_advice_tv = 6037;
        public static final int alzheimer_time_tv = 6038;
        public static final int alzheimer_top_bg_img = 6039;
        public static final int alzheimer_top_bg_view = 6040;
        public static final int alzheimer_top_direction_content_tv = 6041;
        public static final int alzheimer_top_direction_img = 6042;
        public static final int alzheimer_top_direction_layout = 6043;
        public static final int alzheimer_top_direction_name_tv = 6044;
        public static final int alzheimer_top_tip_img = 6045;
        public static final int analysis_nutrition_comment_tv = 6046;
        public static final int analysis_nutrition_content_tv = 6047;
        public static final int analysis_nutrition_title_tv = 6048;
        public static final int analysis_recyclerView = 6049;
        public static final int animateToEnd = 6050;
        public static final int animateToStart = 6051;
        public static final int answer_recyclerView = 6052;
        public static final int antiClockwise = 6053;
        public static final int anticipate = 6054;
        public static final int antidiabetic_drugs_title_tv = 6055;
        public static final int app_bar_layout = 6056;
        public static final int appointment_examination = 6057;
        public static final int appointment_registration = 6058;
        public static final int appointment_rules_tv = 6059;
        public static final int appointment_state_tv = 6060;
        public static final int appointment_tabLayout = 6061;
        public static final int appointment_title_tv = 6062;
        public static final int area_tv = 6063;
        public static final int arrow = 6064;
        public static final int arrow_icon = 6065;
        public static final int article_card_one_grid_img = 6066;
        public static final int article_card_one_introduction_tv = 6067;
        public static final int article_card_one_tag_tv = 6068;
        public static final int article_card_one_time_tv = 6069;
        public static final int article_card_one_title_tv = 6070;
        public static final int article_card_one_vp_item_content_tv = 6071;
        public static final int article_card_one_vp_item_img = 6072;
        public static final int article_grid_layout = 6073;
        public static final int article_one_top_card_vp = 6074;
        /**
         * article_recyclerView, 6075, and article_recycler_view, 6076, differ only in underscore
         * and case. They are still two separate constants with two values.
         */
        public static final int article_recyclerView = 6075;
        public static final int article_recycler_view = 6076;
        public static final int article_refreshLayout = 6077;
        public static final int article_tabLayout = 6078;
        public static final int article_top_layout = 6079;
        public static final int article_video_content_layout = 6080;
        public static final int article_video_empty_layout = 6081;
        public static final int article_video_layout = 6082;
        public static final int article_video_tab = 6083;
        public static final int article_viewPager = 6084;
        public static final int asConfigured = 6085;
        /**
         * assessment_RecyclerView, 6086, and assessment_recyclerView, 6090, follow the same case
         * rule. The names that sort between them take 6087 to 6089.
         */
        public static final int assessment_RecyclerView = 6086;
        public static final int assessment_recommendations_detail_tv = 6087;
        public static final int assessment_recommendations_layout = 6088;
        public static final int assessment_recommendations_tv = 6089;
        public static final int assessment_recyclerView = 6090;
        public static final int assessment_result_content_layout = 6091;
        public static final int assessment_result_content_tag_tv = 6092;
        public static final int assessment_result_content_value_tv = 6093;
        public static final int assessment_result_layout = 6094;
        public static final int assessment_result_score_tv = 6095;
        public static final int assessment_result_state_img = 6096;
        public static final int assessment_result_title_tv = 6097;
        public static final int async = 6098;
        public static final int athletic_fatigue_result_layout = 6099;
        public static final int athletic_fatigue_result_tv = 6100;
        /**
         * A capital letter later in a name still sorts before any lowercase letter at that
         * position, which is why attachments_RecyclerView sits where it does in the sequence.
         */
        public static final int attachments_RecyclerView = 6101;
        public static final int audio_content_ll = 6102;
        public static final int audio_play_iv = 6103;
        public static final int audio_time_tv = 6104;
        public static final int audio_unread = 6105;
        public static final int authentication_info_layout = 6106;
        public static final int auto = 6107;
        public static final int autoComplete = 6108;
        public static final int autoCompleteToEnd = 6109;
        public static final int autoCompleteToStart = 6110;
        public static final int autograph = 6111;
        public static final int avatar = 6112;
        public static final int avatar_img = 6113;
        public static final int avatar_iv = 6114;
        public static final int back = 6115;
        public static final int back_btn = 6116;
        public static final int back_btn_area = 6117;
        public static final int back_icon = 6118;
        public static final int back_img = 6119;
        public static final int back_tiny = 6120;
        public static final int back_view = 6121;
        public static final int balance_line = 6122;
        public static final int banner = 6123;
        public static final int bannerContainer = 6124;
        public static final int bannerDefaultImage = 6125;
        public static final int bannerTitle = 6126;
        public static final int bannerViewPager = 6127;
        public static final int banner_bg_img = 6128;
        public static final int banner_content = 6129;
        public static final int banner_img = 6130;
        public static final int banner_indicator = 6131;
        public static final int banner_layout = 6132;
        public static final int banshiqi_line = 6133;
        public static final int banshuaiqi_edt = 6134;
        public static final int banshuaiqi_rl = 6135;
        public static final int bar_chart = 6136;
        public static final int bar_chartView = 6137;
        public static final int barrier = 6138;
        public static final int base_info_layout = 6139;
        public static final int base_info_tag_img = 6140;
        public static final int base_service_content_tv = 6141;
        public static final int base_service_time_tv = 6142;
        public static final int baseline = 6143;
        public static final int basic_info_layout = 6144;
        public static final int basic_information_title = 6145;
        public static final int batch_delete_tv = 6146;
        public static final int battery_level = 6147;
        /**
         * This is the highest id value, 6148. A new id appended here in sort order would take
         * 6149, which is still far below the first integer value, 12771.
         */
        public static final int battery_time_layout = 6148;
    }

    /**
     * Holds only int constants grouped by resource kind in nested classes. Every field is static final
     * and set from a literal, so each is a compile-time constant. The compiler copies its value into
     * any class that reads it, and the field can appear in switch case labels and annotation
     * arguments. If a value changes, every class that uses it must be recompiled, or it keeps the old
     * number.
     */
    /**
     * Values run from 1709 to 1869 with no gaps: 161 entries, one per line. Entries are in plain
     * character-code order of their names, and each value is one more than the entry above.
     * Keeping that scheme means a name added in the middle shifts every value after it, so none of
     * these numbers is stable across such an edit.
     */
    public static final class color {
        /**
         * The value is an identifier, not a colour. 1709 says nothing about the colour, and the
         * name is used as it stands.
         */
        public static final int _80000000 = 1709;
        public static final int abc_background_cache_hint_selector_material_dark = 1710;
        public static final int abc_background_cache_hint_selector_material_light = 1711;
        public static final int abc_btn_colored_borderless_text_material = 1712;
        public static final int abc_btn_colored_text_material = 1713;
        public static final int abc_color_highlight_material = 1714;
        public static final int abc_decor_view_status_guard = 1715;
        public static final int abc_decor_view_status_guard_light = 1716;
        public static final int abc_hint_foreground_material_dark = 1717;
        public static final int abc_hint_foreground_material_light = 1718;
        public static final int abc_primary_text_disable_only_material_dark = 1719;
        public static final int abc_primary_text_disable_only_material_light = 1720;
        public static final int abc_primary_text_material_dark = 1721;
        public static final int abc_primary_text_material_light = 1722;
        public static final int abc_search_url_text = 1723;
        public static final int abc_search_url_text_normal = 1724;
        public static final int abc_search_url_text_pressed = 1725;
        public static final int abc_search_url_text_selected = 1726;
        public static final int abc_secondary_text_material_dark = 1727;
        public static final int abc_secondary_text_material_light = 1728;
        public static final int abc_tint_btn_checkable = 1729;
        public static final int abc_tint_default = 1730;
        public static final int abc_tint_edittext = 1731;
        public static final int abc_tint_seek_thumb = 1732;
        public static final int abc_tint_spinner = 1733;
        public static final int abc_tint_switch_track = 1734;
        public static final int accent_material_dark = 1735;
        public static final int accent_material_light = 1736;
        public static final int activity_bg = 1737;
        public static final int androidx_core_ripple_material_light = 1738;
        public static final int androidx_core_secondary_text_default_material_light = 1739;
        public static final int app_text_color = 1740;
        public static final int background_floating_material_dark = 1741;
        public static final int background_floating_material_light = 1742;
        public static final int background_material_dark = 1743;
        public static final int background_material_light = 1744;
        /**
         * Uppercase letters sort before lowercase under character-code order. So bank_FF6C6C6C
         * comes before bank_bg01, and takes the lower value, 1745 against 1746.
         */
        public static final int bank_FF6C6C6C = 1745;
        public static final int bank_bg01 = 1746;
        public static final int bank_bg02 = 1747;
        /**
         * Under character-code order 'C' (67) sorts before '_' (95). That is why every bgColor_
         * entry, 1748 to 1753, sits ahead of bg_floder_press at 1754, not after it.
         */
        public static final int bgColor_actionsheet_cancel_nor = 1748;
        public static final int bgColor_alert_button_press = 1749;
        public static final int bgColor_alertview_alert = 1750;
        public static final int bgColor_alertview_alert_start = 1751;
        public static final int bgColor_divier = 1752;
        public static final int bgColor_overlay = 1753;
        public static final int bg_floder_press = 1754;
        /**
         * black follows bg_ because 'l' sorts after 'g'. The value keeps rising by one, from 1754
         * to 1755.
         */
        public static final int black = 1755;
        public static final int black_10_percentage = 1756;
        public static final int black_20_percentage = 1757;
        public static final int black_30_percentage = 1758;
        public static final int black_60_percentage = 1759;
        public static final int black_80_percentage = 1760;
        public static final int black_font_color = 1761;
        public static final int black_opacity_15 = 1762;
        public static final int bright_foreground_disabled_material_dark = 1763;
        public static final int bright_foreground_disabled_material_light = 1764;
        public static final int bright_foreground_inverse_material_dark = 1765;
        public static final int bright_foreground_inverse_material_light = 1766;
        public static final int bright_foreground_material_dark = 1767;
        public static final int bright_foreground_material_light = 1768;
        public static final int btn_bg = 1769;
        public static final int button_material_dark = 1770;
        public static final int button_material_light = 1771;
        public static final int calendar_textview_color = 1772;
        public static final int calendar_textview_current_month_color = 1773;
        public static final int calendar_textview_no_current_month_color = 1774;
        public static final int calendar_textview_the_day_color = 1775;
        public static final int cardview_dark_background = 1776;
        public static final int cardview_light_background = 1777;
        public static final int cardview_shadow_end_color = 1778;
        public static final int cardview_shadow_start_color = 1779;
        public static final int chat_background_color = 1780;
        public static final int chat_bubble_other_color = 1781;
        public static final int chat_bubble_other_color_light = 1782;
        public static final int chat_bubble_other_color_lively = 1783;
        public static final int chat_bubble_other_color_seer = 1784;
        public static final int chat_bubble_other_color_serious = 1785;
        public static final int chat_bubble_self_color = 1786;
        public static final int chat_bubble_self_color_light = 1787;
        public static final int chat_bubble_self_color_lively = 1788;
        public static final int chat_bubble_self_color_seer = 1789;
        public static final int chat_bubble_self_color_serious = 1790;
        public static final int chat_custom_msg_link_color_lively = 1791;
        public static final int chat_custom_msg_text_color_lively = 1792;
        public static final int chat_input_layout_bg_light = 1793;
        public static final int chat_input_layout_bg_lively = 1794;
        public static final int chat_input_layout_bg_seer = 1795;
        public static final int chat_input_layout_bg_serious = 1796;
        public static final int chat_message_bubble_bg_stoke_color = 1797;
        public static final int chat_message_bubble_high_light_dark_color = 1798;
        public static final int chat_message_bubble_high_light_light_color = 1799;
        public static final int chat_minimalist_left_message_bubble_color = 1800;
        public static final int chat_minimalist_right_message_bubble_color = 1801;
        public static final int chat_other_custom_msg_link_color_light = 1802;
        public static final int chat_other_custom_msg_link_color_lively = 1803;
        public static final int chat_other_custom_msg_link_color_seer = 1804;
        public static final int chat_other_custom_msg_link_color_serious = 1805;
        public static final int chat_other_custom_msg_text_color_light = 1806;
        public static final int chat_other_custom_msg_text_color_lively = 1807;
        public static final int chat_other_custom_msg_text_color_seer = 1808;
        public static final int chat_other_custom_msg_text_color_serious = 1809;
        public static final int chat_other_msg_text_color_light = 1810;
        public static final int chat_other_msg_text_color_lively = 1811;
        public static final int chat_other_msg_text_color_seer = 1812;
        public static final int chat_other_msg_text_color_serious = 1813;
        public static final int chat_other_reply_line_bg_color_light = 1814;
        public static final int chat_other_reply_line_bg_color_lively = 1815;
        public static final int chat_other_reply_line_bg_color_seer = 1816;
        public static final int chat_other_reply_line_bg_color_serious = 1817;
        public static final int chat_other_reply_quote_bg_color_light = 1818;
        public static final int chat_other_reply_quote_bg_color_lively = 1819;
        public static final int chat_other_reply_quote_bg_color_seer = 1820;
        public static final int chat_other_reply_quote_bg_color_serious = 1821;
        public static final int chat_other_reply_quote_text_color_light = 1822;
        public static final int chat_other_reply_quote_text_color_lively = 1823;
        public static final int chat_other_reply_quote_text_color_seer = 1824;
        public static final int chat_other_reply_quote_text_color_serious = 1825;
        public static final int chat_other_reply_text_color_light = 1826;
        public static final int chat_other_reply_text_color_lively = 1827;
        public static final int chat_other_reply_text_color_seer = 1828;
        public static final int chat_other_reply_text_color_serious = 1829;
        public static final int chat_pressed_bg_color_light = 1830;
        public static final int chat_pressed_bg_color_lively = 1831;
        public static final int chat_pressed_bg_color_seer = 1832;
        public static final int chat_pressed_bg_color_serious = 1833;
        public static final int chat_react_other_text_color_light = 1834;
        public static final int chat_react_other_text_color_lively = 1835;
        public static final int chat_react_other_text_color_seer = 1836;
        public static final int chat_react_other_text_color_serious = 1837;
        public static final int chat_react_text_color_light = 1838;
        public static final int chat_react_text_color_lively = 1839;
        public static final int chat_react_text_color_seer = 1840;
        public static final int chat_react_text_color_serious = 1841;
        public static final int chat_read_receipt_text_color_light = 1842;
        public static final int chat_read_receipt_text_color_lively = 1843;
        public static final int chat_read_receipt_text_color_seer = 1844;
        public static final int chat_read_receipt_text_color_serious = 1845;
        public static final int chat_self_custom_msg_link_color_light = 1846;
        public static final int chat_self_custom_msg_link_color_lively = 1847;
        public static final int chat_self_custom_msg_link_color_seer = 1848;
        public static final int chat_self_custom_msg_link_color_serious = 1849;
        public static final int chat_self_custom_msg_text_color_light = 1850;
        public static final int chat_self_custom_msg_text_color_lively = 1851;
        public static final int chat_self_custom_msg_text_color_seer = 1852;
        public static final int chat_self_custom_msg_text_color_serious = 1853;
        public static final int chat_self_msg_text_color_light = 1854;
        public static final int chat_self_msg_text_color_lively = 1855;
        public static final int chat_self_msg_text_color_seer = 1856;
        public static final int chat_self_msg_text_color_serious = 1857;
        public static final int chat_self_reply_line_bg_color_light = 1858;
        public static final int chat_self_reply_line_bg_color_lively = 1859;
        public static final int chat_self_reply_line_bg_color_seer = 1860;
        public static final int chat_self_reply_line_bg_color_serious = 1861;
        public static final int chat_self_reply_quote_bg_color_light = 1862;
        public static final int chat_self_reply_quote_bg_color_lively = 1863;
        public static final int chat_self_reply_quote_bg_color_seer = 1864;
        public static final int chat_self_reply_quote_bg_color_serious = 1865;
        public static final int chat_self_reply_quote_text_color_light = 1866;
        public static final int chat_self_reply_quote_text_color_lively = 1867;
        public static final int chat_self_reply_quote_text_color_seer = 1868;
        public static final int chat_self_reply_quote_text_color_serious = 1869;


    /**
     * Values run from 2824 to 3039 with no gaps, which is 3039 - 2824 + 1 = 216 names. The same
     * ordering rule and one-step spacing as in attr apply, so inserting a colour name in the
     * middle moves every later value.
     */
        /**
         * list_bottom_text_bg starts this block at 2824. The block sits well above the bool values
         * ending at 1708, so the three shown classes use ranges that do not overlap.
         */
        public static final int list_bottom_text_bg = 2824;
        public static final int location_circle_bg = 2825;
        public static final int mask_color = 2826;
        public static final int material_blue_grey_800 = 2827;
        public static final int material_blue_grey_900 = 2828;
        public static final int material_blue_grey_950 = 2829;
        public static final int material_cursor_color = 2830;
        public static final int material_deep_teal_200 = 2831;
        public static final int material_deep_teal_500 = 2832;
        public static final int material_grey_100 = 2833;
        public static final int material_grey_300 = 2834;
        /**
         * material_grey_50 at 2835 comes after material_grey_300 and before material_grey_600.
         * Digits are compared one character at a time, not as numbers: "5" sorts after "3" and
         * before "6".
         */
        public static final int material_grey_50 = 2835;
        public static final int material_grey_600 = 2836;
        public static final int material_grey_800 = 2837;
        public static final int material_grey_850 = 2838;
        public static final int material_grey_900 = 2839;
        public static final int material_on_background_disabled = 2840;
        public static final int material_on_background_emphasis_high_type = 2841;
        public static final int material_on_background_emphasis_medium = 2842;
        public static final int material_on_primary_disabled = 2843;
        public static final int material_on_primary_emphasis_high_type = 2844;
        public static final int material_on_primary_emphasis_medium = 2845;
        public static final int material_on_surface_disabled = 2846;
        public static final int material_on_surface_emphasis_high_type = 2847;
        public static final int material_on_surface_emphasis_medium = 2848;
        public static final int material_on_surface_stroke = 2849;
        public static final int material_slider_active_tick_marks_color = 2850;
        public static final int material_slider_active_track_color = 2851;
        public static final int material_slider_halo_color = 2852;
        public static final int material_slider_inactive_tick_marks_color = 2853;
        public static final int material_slider_inactive_track_color = 2854;
        public static final int material_slider_thumb_color = 2855;
        public static final int material_timepicker_button_background = 2856;
        public static final int material_timepicker_button_stroke = 2857;
        public static final int material_timepicker_clock_text_color = 2858;
        public static final int material_timepicker_clockface = 2859;
        public static final int material_timepicker_modebutton_tint = 2860;
        public static final int medication_select_textcolor = 2861;
        public static final int minimalist_voice_normal = 2862;
        public static final int minimalist_voice_pressed = 2863;
        /**
         * The mtrl_* names take 2864 to 2914 and sort after minimalist_voice_pressed because
         * 'm','t' comes after 'm','i'. A new mtrl_* name would land inside this run and shift
         * navigation_bar_color and everything after it.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2864;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2865;
        public static final int mtrl_bottom_nav_item_tint = 2866;
        public static final int mtrl_bottom_nav_ripple_color = 2867;
        public static final int mtrl_btn_bg_color_selector = 2868;
        public static final int mtrl_btn_ripple_color = 2869;
        public static final int mtrl_btn_stroke_color_selector = 2870;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2871;
        public static final int mtrl_btn_text_btn_ripple_color = 2872;
        public static final int mtrl_btn_text_color_disabled = 2873;
        public static final int mtrl_btn_text_color_selector = 2874;
        public static final int mtrl_btn_transparent_bg_color = 2875;
        public static final int mtrl_calendar_item_stroke_color = 2876;
        public static final int mtrl_calendar_selected_range = 2877;
        public static final int mtrl_card_view_foreground = 2878;
        public static final int mtrl_card_view_ripple = 2879;
        public static final int mtrl_chip_background_color = 2880;
        public static final int mtrl_chip_close_icon_tint = 2881;
        public static final int mtrl_chip_surface_color = 2882;
        public static final int mtrl_chip_text_color = 2883;
        public static final int mtrl_choice_chip_background_color = 2884;
        public static final int mtrl_choice_chip_ripple_color = 2885;
        public static final int mtrl_choice_chip_text_color = 2886;
        public static final int mtrl_error = 2887;
        public static final int mtrl_fab_bg_color_selector = 2888;
        public static final int mtrl_fab_icon_text_color_selector = 2889;
        public static final int mtrl_fab_ripple_color = 2890;
        public static final int mtrl_filled_background_color = 2891;
        public static final int mtrl_filled_icon_tint = 2892;
        public static final int mtrl_filled_stroke_color = 2893;
        public static final int mtrl_indicator_text_color = 2894;
        public static final int mtrl_navigation_item_background_color = 2895;
        public static final int mtrl_navigation_item_icon_tint = 2896;
        public static final int mtrl_navigation_item_text_color = 2897;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2898;
        public static final int mtrl_on_surface_ripple_color = 2899;
        public static final int mtrl_outlined_icon_tint = 2900;
        public static final int mtrl_outlined_stroke_color = 2901;
        public static final int mtrl_popupmenu_overlay_color = 2902;
        public static final int mtrl_scrim_color = 2903;
        public static final int mtrl_tabs_colored_ripple_color = 2904;
        public static final int mtrl_tabs_icon_color_selector = 2905;
        public static final int mtrl_tabs_icon_color_selector_colored = 2906;
        public static final int mtrl_tabs_legacy_text_color_selector = 2907;
        public static final int mtrl_tabs_ripple_color = 2908;
        public static final int mtrl_text_btn_text_color_selector = 2909;
        public static final int mtrl_textinput_default_box_stroke_color = 2910;
        public static final int mtrl_textinput_disabled_color = 2911;
        public static final int mtrl_textinput_filled_box_default_background_color = 2912;
        public static final int mtrl_textinput_focused_box_stroke_color = 2913;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2914;
        public static final int navigation_bar_color = 2915;
        public static final int notification_action_color_filter = 2916;
        public static final int notification_icon_bg_color = 2917;
        public static final int notification_material_background_media_default_color = 2918;
        public static final int orange = 2919;
        public static final int orange_deep = 2920;
        public static final int order_message_color = 2921;
        public static final int partTranslucent = 2922;
        public static final int primary_dark_material_dark = 2923;
        public static final int primary_dark_material_light = 2924;
        public static final int primary_material_dark = 2925;
        public static final int primary_material_light = 2926;
        public static final int primary_text_default_material_dark = 2927;
        public static final int primary_text_default_material_light = 2928;
        public static final int primary_text_disabled_material_dark = 2929;
        public static final int primary_text_disabled_material_light = 2930;
        public static final int province_line_border = 2931;
        public static final int radiobutton_themeable_attribute_color = 2932;
        public static final int read_dot_bg = 2933;
        public static final int reply_abstract_bg = 2934;
        public static final int reply_abstract_line_bg = 2935;
        public static final int reply_msg_abstract_text_color = 2936;
        public static final int reply_msg_sender_text_color = 2937;
        public static final int reply_msg_text = 2938;
        public static final int reply_preview_text_color = 2939;
        public static final int ripple_material_dark = 2940;
        public static final int ripple_material_light = 2941;
        public static final int ruler_view_dialog_title = 2942;
        /**
         * scan_1, scan_2 and scan_3 get 2943, 2944 and 2945 only because the digits happen to sort
         * in the same order as their counts. A scan_10 would fall between scan_1 and scan_2 and
         * push scan_2 and scan_3 up by one.
         */
        public static final int scan_1 = 2943;
        public static final int scan_2 = 2944;
        public static final int scan_3 = 2945;
        public static final int secondary_text_default_material_dark = 2946;
        public static final int secondary_text_default_material_light = 2947;
        public static final int secondary_text_disabled_material_dark = 2948;
        public static final int secondary_text_disabled_material_light = 2949;
        public static final int selector_item_gray_color = 2950;
        public static final int selector_item_online_switch_color = 2951;
        public static final int selector_item_primary_color = 2952;
        public static final int selector_item_primary_v4_color = 2953;
        public static final int selector_tab_item_primary_color = 2954;
        public static final int selector_text_color_tab = 2955;
        public static final int slide_bar_hint_color = 2956;
        public static final int sort_catagory = 2957;
        public static final int split_line_bootom_color = 2958;
        public static final int split_line_color = 2959;
        public static final int split_lint_color = 2960;
        public static final int status_bar_color = 2961;
        public static final int switch_thumb_disabled_material_dark = 2962;
        public static final int switch_thumb_disabled_material_light = 2963;
        public static final int switch_thumb_material_dark = 2964;
        public static final int switch_thumb_material_light = 2965;
        public static final int switch_thumb_normal_material_dark = 2966;
        public static final int switch_thumb_normal_material_light = 2967;
        public static final int tab_select_color = 2968;
        public static final int tabs_click = 2969;
        public static final int test_blue = 2970;
        public static final int test_mtrl_calendar_day = 2971;
        public static final int test_mtrl_calendar_day_selected = 2972;
        /**
         * The textColor_* names (2973 to 2979) come before text_color_* (2980 on) because 'C'
         * comes before '_'. Similar-looking names are therefore not next to each other, and their
         * values are not adjacent either.
         */
        public static final int textColor_actionsheet_msg = 2973;
        public static final int textColor_actionsheet_title = 2974;
        public static final int textColor_alert_button_cancel = 2975;
        public static final int textColor_alert_button_destructive = 2976;
        public static final int textColor_alert_button_others = 2977;
        public static final int textColor_alert_msg = 2978;
        public static final int textColor_alert_title = 2979;
        public static final int text_color_02 = 2980;
        public static final int text_color_black = 2981;
        public static final int text_color_gray = 2982;
        public static final int text_gray1 = 2983;
        public static final int text_grey_light = 2984;
        public static final int text_normal = 2985;
        public static final int text_select_color = 2986;
        public static final int text_tips_color = 2987;
        public static final int timcommon_btn_negative = 2988;
        public static final int timcommon_btn_negative_hover = 2989;
        public static final int timcommon_btn_positive = 2990;
        public static final int timcommon_btn_positive_hover = 2991;
        public static final int timcommon_item_pressed_color = 2992;
        public static final int timcommon_text_highlight_color = 2993;
        public static final int timcommon_transparent = 2994;
        public static final int tooltip_background_dark = 2995;
        public static final int tooltip_background_light = 2996;
        /**
         * transparent comes directly before transparent_black because a name that is a prefix of
         * another sorts first. That gives 2997 and 2998.
         */
        public static final int transparent = 2997;
        public static final int transparent_black = 2998;
        public static final int tuichat_face_view_bg = 2999;
        public static final int tuiemoji_divide_line_bg_color = 3000;
        public static final int ucrop_color_active_aspect_ratio = 3001;
        public static final int ucrop_color_active_controls_color = 3002;
        public static final int ucrop_color_black = 3003;
        public static final int ucrop_color_blaze_orange = 3004;
        public static final int ucrop_color_crop_background = 3005;
        public static final int ucrop_color_default_crop_frame = 3006;
        public static final int ucrop_color_default_crop_grid = 3007;
        public static final int ucrop_color_default_dimmed = 3008;
        public static final int ucrop_color_default_logo = 3009;
        public static final int ucrop_color_ebony_clay = 3010;
        public static final int ucrop_color_heather = 3011;
        public static final int ucrop_color_inactive_aspect_ratio = 3012;
        public static final int ucrop_color_inactive_controls_color = 3013;
        public static final int ucrop_color_progress_wheel_line = 3014;
        public static final int ucrop_color_statusbar = 3015;
        public static final int ucrop_color_toolbar = 3016;
        public static final int ucrop_color_toolbar_widget = 3017;
        public static final int ucrop_color_white = 3018;
        public static final int ucrop_color_widget = 3019;
        public static final int ucrop_color_widget_active = 3020;
        public static final int ucrop_color_widget_background = 3021;
        public static final int ucrop_color_widget_rotate_angle = 3022;
        public static final int ucrop_color_widget_rotate_mid_line = 3023;
        public static final int ucrop_color_widget_text = 3024;
        public static final int ucrop_scale_text_view_selector = 3025;
        public static final int un_press_color = 3026;
        public static final int voice_normal = 3027;
        public static final int voice_pressed = 3028;
        public static final int white = 3029;
        /**
         * The white_NN_percentage names sort by their digits as characters, giving 00, 30, 40, 60,
         * 80 in that order. A two-digit value below 30, such as 20, would fall between 00 and 30
         * and move the later entries up.
         */
        public static final int white_00_percentage = 3030;
        public static final int white_30_percentage = 3031;
        public static final int white_40_percentage = 3032;
        public static final int white_60_percentage = 3033;
        public static final int white_80_percentage = 3034;
        public static final int window_background_color = 3035;
        /**
         * ysf_grey_F9F9F9 comes before ysf_grey_dbdbdb because the capital 'F' sorts before any
         * lower-case letter. These four are the last colour values, ending at 3039.
         */
        public static final int ysf_grey_F9F9F9 = 3036;
        public static final int ysf_grey_dbdbdb = 3037;
        public static final int ysf_grey_e0e0e0 = 3038;
        public static final int ysf_grey_e4e4e4 = 3039;
    }

    /**
     * Values run from 3599 to 3906 with no gaps: 308 entries in the same name order as the colour
     * block. This range does not overlap 1709 to 1869, so no int in this class matches one in the
     * colour class. A lookup keyed only by the int therefore cannot confuse a colour entry with a
     * dimension entry from this file.
     */
    public static final class dimen {
        public static final int reply_abstract_padding_bottom = 3599;
        public static final int reply_icon_size = 3600;
        public static final int reply_line_margin_right = 3601;
        public static final int reply_merge_text_size = 3602;
        public static final int reply_message_content_max_width = 3603;
        public static final int reply_message_content_min_width = 3604;
        public static final int reply_message_image_size = 3605;
        public static final int reply_msg_padding = 3606;
        public static final int reply_origin_text_size = 3607;
        public static final int reply_sender_margin_top = 3608;
        public static final int reply_text_size = 3609;
        /**
         * The number in the name is not the number in the value. size_0_5dp is 3610, not half a
         * unit. Names with an inner underscore sort before the plain form because '_' (95) is
         * lower than 'd' (100). So size_0_5dp at 3610 comes before size_0dp at 3611.
         */
        public static final int size_0_5dp = 3610;
        public static final int size_0dp = 3611;
        /**
         * Names are compared character by character, not as numbers. size_100dp (3612) comes
         * before size_10dp (3619) because '0' sorts before 'd' at the fourth place after size_.
         * Code must not assume a larger number in the name means a larger value.
         */
        public static final int size_100dp = 3612;
        public static final int size_101dp = 3613;
        public static final int size_102dp = 3614;
        public static final int size_104dp = 3615;
        public static final int size_105dp = 3616;
        public static final int size_106dp = 3617;
        public static final int size_108dp = 3618;
        public static final int size_10dp = 3619;
        public static final int size_110dp = 3620;
        public static final int size_112dp = 3621;
        public static final int size_114dp = 3622;
        public static final int size_116dp = 3623;
        public static final int size_118dp = 3624;
        public static final int size_11dp = 3625;
        public static final int size_120dp = 3626;
        public static final int size_122dp = 3627;
        public static final int size_124dp = 3628;
        public static final int size_125dp = 3629;
        public static final int size_126dp = 3630;
        public static final int size_127dp = 3631;
        public static final int size_128dp = 3632;
        /**
         * The same underscore rule puts size_12_5dp (3633) ahead of size_12dp (3634).
         */
        public static final int size_12_5dp = 3633;
        public static final int size_12dp = 3634;
        public static final int size_130dp = 3635;
        public static final int size_131dp = 3636;
        public static final int size_132dp = 3637;
        public static final int size_135dp = 3638;
        public static final int size_136dp = 3639;
        public static final int size_138dp = 3640;
        public static final int size_13dp = 3641;
        public static final int size_140dp = 3642;
        public static final int size_141dp = 3643;
        public static final int size_142dp = 3644;
        public static final int size_145dp = 3645;
        public static final int size_148dp = 3646;
        public static final int size_14_5dp = 3647;
        public static final int size_14dp = 3648;
        public static final int size_150dp = 3649;
        public static final int size_155dp = 3650;
        public static final int size_156dp = 3651;
        public static final int size_158dp = 3652;
        public static final int size_159dp = 3653;
        public static final int size_15_5dp = 3654;
        public static final int size_15dp = 3655;
        public static final int size_160dp = 3656;
        public static final int size_164dp = 3657;
        public static final int size_165dp = 3658;
        public static final int size_16dp = 3659;
        public static final int size_170dp = 3660;
        public static final int size_172dp = 3661;
        public static final int size_173dp = 3662;
        public static final int size_175dp = 3663;
        public static final int size_177dp = 3664;
        public static final int size_17dp = 3665;
        public static final int size_180dp = 3666;
        public static final int size_185dp = 3667;
        public static final int size_188dp = 3668;
        public static final int size_18dp = 3669;
        public static final int size_190dp = 3670;
        public static final int size_193dp = 3671;
        public static final int size_195dp = 3672;
        public static final int size_196dp = 3673;
        public static final int size_197dp = 3674;
        public static final int size_198dp = 3675;
        public static final int size_199dp = 3676;
        public static final int size_19dp = 3677;
        /**
         * size_1_5dp (3678) and size_1dp (3679) come after the whole size_19dp group, because '_'
         * sorts after '9'. Then size_200dp follows at 3680.
         */
        public static final int size_1_5dp = 3678;
        public static final int size_1dp = 3679;
        public static final int size_200dp = 3680;
        public static final int size_204dp = 3681;
        public static final int size_206dp = 3682;
        public static final int size_208dp = 3683;
        public static final int size_20_5dp = 3684;
        public static final int size_20dp = 3685;
        public static final int size_210dp = 3686;
        public static final int size_214dp = 3687;
        public static final int size_218dp = 3688;
        public static final int size_21dp = 3689;
        public static final int size_220dp = 3690;
        public static final int size_226dp = 3691;
        public static final int size_22dp = 3692;
        public static final int size_230dp = 3693;
        public static final int size_232dp = 3694;
        public static final int size_234dp = 3695;
        public static final int size_238dp = 3696;
        public static final int size_239dp = 3697;
        public static final int size_23dp = 3698;
        public static final int size_240dp = 3699;
        public static final int size_244dp = 3700;
        public static final int size_245dp = 3701;
        public static final int size_248dp = 3702;
        public static final int size_24dp = 3703;
        public static final int size_250dp = 3704;
        public static final int size_252dp = 3705;
        public static final int size_255dp = 3706;
        public static final int size_258dp = 3707;
        public static final int size_25dp = 3708;
        public static final int size_260dp = 3709;
        public static final int size_26dp = 3710;
        public static final int size_270dp = 3711;
        public static final int size_27dp = 3712;
        public static final int size_280dp = 3713;
        public static final int size_282dp = 3714;
        public static final int size_288dp = 3715;
        public static final int size_289dp = 3716;
        public static final int size_28dp = 3717;
        public static final int size_290dp = 3718;
        public static final int size_29dp = 3719;
        public static final int size_2_5dp = 3720;
        public static final int size_2dp = 3721;
        public static final int size_300dp = 3722;
        public static final int size_304dp = 3723;
        public static final int size_306dp = 3724;
        public static final int size_307dp = 3725;
        public static final int size_308dp = 3726;
        public static final int size_30dp = 3727;
        public static final int size_314dp = 3728;
        public static final int size_31dp = 3729;
        public static final int size_320dp = 3730;
        public static final int size_324dp = 3731;
        public static final int size_325dp = 3732;
        public static final int size_328dp = 3733;
        public static final int size_32dp = 3734;
        public static final int size_330dp = 3735;
        public static final int size_33dp = 3736;
        public static final int size_340dp = 3737;
        /**
         * This name is used exactly as written. It still takes the next value in sequence, 3738,
         * between size_340dp and size_348dp.
         */
        public static final int size_345 = 3738;
        public static final int size_348dp = 3739;
        public static final int size_34dp = 3740;
        public static final int size_352dp = 3741;
        public static final int size_35dp = 3742;
        public static final int size_36dp = 3743;
        public static final int size_370dp = 3744;
        public static final int size_375dp = 3745;
        public static final int size_378dp = 3746;
        public static final int size_37dp = 3747;
        public static final int size_38dp = 3748;
        public static final int size_39dp = 3749;
        public static final int size_3_5dp = 3750;
        public static final int size_3dp = 3751;
        public static final int size_40dp = 3752;
        public static final int size_41dp = 3753;
        public static final int size_42dp = 3754;
        public static final int size_432dp = 3755;
        public static final int size_43dp = 3756;
        public static final int size_44dp = 3757;
        public static final int size_450dp = 3758;
        public static final int size_45dp = 3759;
        public static final int size_46dp = 3760;
        public static final int size_47dp = 3761;
        public static final int size_48dp = 3762;
        public static final int size_49dp = 3763;
        public static final int size_4dp = 3764;
        public static final int size_50_5dp = 3765;
        public static final int size_50dp = 3766;
        public static final int size_516dp = 3767;
        public static final int size_51dp = 3768;
        public static final int size_52dp = 3769;
        public static final int size_530dp = 3770;
        public static final int size_53dp = 3771;
        public static final int size_54dp = 3772;
        public static final int size_55dp = 3773;
        public static final int size_56dp = 3774;
        public static final int size_57dp = 3775;
        public static final int size_58dp = 3776;
        public static final int size_59dp = 3777;
        public static final int size_5_5dp = 3778;
        public static final int size_5dp = 3779;
        public static final int size_60dp = 3780;
        public static final int size_61dp = 3781;
        public static final int size_62dp = 3782;
        public static final int size_63dp = 3783;
        public static final int size_64dp = 3784;
        public static final int size_65dp = 3785;
        public static final int size_66dp = 3786;
        public static final int size_67dp = 3787;
        public static final int size_68dp = 3788;
        public static final int size_69dp = 3789;
        public static final int size_6dp = 3790;
        public static final int size_70dp = 3791;
        public static final int size_72dp = 3792;
        public static final int size_73dp = 3793;
        public static final int size_74dp = 3794;
        public static final int size_75dp = 3795;
        public static final int size_76dp = 3796;
        public static final int size_78dp = 3797;
        public static final int size_79dp = 3798;
        public static final int size_7_5dp = 3799;
        public static final int size_7dp = 3800;
        public static final int size_80dp = 3801;
        public static final int size_81dp = 3802;
        public static final int size_82dp = 3803;
        public static final int size_84dp = 3804;
        public static final int size_85dp = 3805;
        public static final int size_86dp = 3806;
        public static final int size_88dp = 3807;
        public static final int size_89dp = 3808;
        public static final int size_8dp = 3809;
        public static final int size_90dp = 3810;
        public static final int size_91dp = 3811;
        public static final int size_92dp = 3812;
        public static final int size_94dp = 3813;
        public static final int size_95dp = 3814;
        public static final int size_96dp = 3815;
        public static final int size_97dp = 3816;
        public static final int size_98dp = 3817;
        public static final int size_99dp = 3818;
        public static final int size_9_5dp = 3819;
        public static final int size_9dp = 3820;
        public static final int size_divier = 3821;
        /**
         * Despite "negative" in the name, the value is a positive identifier, 3822, like every
         * other field here. No sign or magnitude can be read from it.
         */
        public static final int size_negative_42dp = 3822;
        public static final int size_negative_4dp = 3823;
        public static final int size_negative_62dp = 3824;
        public static final int size_negative_64dp = 3825;
        public static final int size_negative_70dp = 3826;
        /**
         * sp_14 sorts ahead of status_bar_height because 'p' comes before 't'. It takes 3827 in
         * the same unbroken run.
         */
        public static final int sp_14 = 3827;
        public static final int status_bar_height = 3828;
        public static final int switch_mini_width = 3829;
        public static final int switch_thumb_height = 3830;
        public static final int switch_thumb_padding = 3831;
        public static final int switch_thumb_radius = 3832;
        public static final int switch_thumb_width = 3833;
        public static final int tag_text_size = 3834;
        public static final int test_mtrl_calendar_day_cornerSize = 3835;
        /**
         * As with bgColor_, the uppercase 'S' in textSize_ sorts before '_', so these five
         * entries, 3836 to 3840, come before text_size_0sp at 3841.
         */
        public static final int textSize_actionsheet_msg = 3836;
        public static final int textSize_actionsheet_title = 3837;
        public static final int textSize_alert_button = 3838;
        public static final int textSize_alert_msg = 3839;
        public static final int textSize_alert_title = 3840;
        /**
         * Within text_size_ the order is again by characters: text_size_10sp (3842) comes first
         * and text_size_7sp (3871) comes near the end, though 7 is the smallest number in these
         * names.
         */
        public static final int text_size_0sp = 3841;
        public static final int text_size_10sp = 3842;
        public static final int text_size_11sp = 3843;
        public static final int text_size_12sp = 3844;
        public static final int text_size_13sp = 3845;
        public static final int text_size_14sp = 3846;
        public static final int text_size_15sp = 3847;
        public static final int text_size_16sp = 3848;
        public static final int text_size_17sp = 3849;
        public static final int text_size_18sp = 3850;
        public static final int text_size_19sp = 3851;
        public static final int text_size_20sp = 3852;
        public static final int text_size_21sp = 3853;
        public static final int text_size_22sp = 3854;
        public static final int text_size_23sp = 3855;
        public static final int text_size_24sp = 3856;
        public static final int text_size_25sp = 3857;
        public static final int text_size_26sp = 3858;
        public static final int text_size_27sp = 3859;
        public static final int text_size_28sp = 3860;
        public static final int text_size_30sp = 3861;
        public static final int text_size_32sp = 3862;
        public static final int text_size_35sp = 3863;
        public static final int text_size_38sp = 3864;
        public static final int text_size_40sp = 3865;
        public static final int text_size_49sp = 3866;
        public static final int text_size_55sp = 3867;
        public static final int text_size_60sp = 3868;
        public static final int text_size_68sp = 3869;
        public static final int text_size_70sp = 3870;
        public static final int text_size_7sp = 3871;
        public static final int text_size_8sp = 3872;
        public static final int text_size_9sp = 3873;
        public static final int three_grid_unit = 3874;
        public static final int tooltip_corner_radius = 3875;
        public static final int tooltip_horizontal_padding = 3876;
        public static final int tooltip_margin = 3877;
        public static final int tooltip_precise_anchor_extra_offset = 3878;
        public static final int tooltip_precise_anchor_threshold = 3879;
        public static final int tooltip_vertical_padding = 3880;
        public static final int tooltip_y_offset_non_touch = 3881;
        public static final int tooltip_y_offset_touch = 3882;
        public static final int ucrop_default_crop_frame_stoke_width = 3883;
        public static final int ucrop_default_crop_grid_stoke_width = 3884;
        public static final int ucrop_default_crop_logo_size = 3885;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3886;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3887;
        public static final int ucrop_default_crop_rect_min_size = 3888;
        public static final int ucrop_height_crop_aspect_ratio_text = 3889;
        public static final int ucrop_height_divider_shadow = 3890;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3891;
        public static final int ucrop_height_wrapper_controls = 3892;
        public static final int ucrop_height_wrapper_states = 3893;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3894;
        public static final int ucrop_margin_top_controls_text = 3895;
        public static final int ucrop_margin_top_widget_text = 3896;
        public static final int ucrop_padding_crop_frame = 3897;
        public static final int ucrop_progress_size = 3898;
        public static final int ucrop_size_dot_scale_text_view = 3899;
        public static final int ucrop_size_wrapper_rotate_button = 3900;
        public static final int ucrop_text_size_controls_text = 3901;
        public static final int ucrop_text_size_widget_text = 3902;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3903;
        public static final int ucrop_width_middle_wheel_progress_line = 3904;
        public static final int view_margin_bottom = 3905;
        /**
         * Last entry of the dimension block. 3906 minus 3599 plus one gives the 308 entries
         * counted above. Adding a name after this one under the same scheme would take 3907.
         */
        public static final int yms_dimens_50_0_px = 3906;
    }

    /**
     * Holds integer constants grouped by nested class, each field a public static final int
     * initialised with a literal. These are compile-time constants, so Java copies each value into
     * every class that reads it when that class is compiled. Changing a number here leaves classes
     * that were compiled earlier holding the old number until they are rebuilt. Being constants, the
     * fields can also serve as switch case labels and annotation element values, which a non-final
     * field cannot.
     */
    /**
     * Values here run from 121 to 357 with no gaps, which is 357 - 121 + 1 = 237 names. Each field
     * holds the next integer after the one above it, so adding or removing a name anywhere but the
     * end moves every later value by one.
     */
    public static final class attr {
        /**
         * Names are in plain character-code order, so capital letters come before all lower-case
         * ones. That is why CompleteColor, Doublebar_* and the other capitalised names come ahead
         * of actionBarDivider.
         */
        public static final int CompleteColor = 121;
        public static final int Doublebar_axisColor = 122;
        public static final int Doublebar_axisMarginHeight = 123;
        public static final int Doublebar_axisXItemMargin = 124;
        public static final int Doublebar_axisXItemWidth = 125;
        public static final int Doublebar_connectLineColor = 126;
        public static final int Doublebar_defaultColor = 127;
        public static final int Doublebar_defaultStrokeWidth = 128;
        public static final int Doublebar_defaultTextSize = 129;
        public static final int Doublebar_dottedLineWidth = 130;
        public static final int Doublebar_first_barColor = 131;
        public static final int Doublebar_first_barbgColor = 132;
        public static final int Doublebar_isNeedBg = 133;
        public static final int Doublebar_isNeedDrawY = 134;
        public static final int Doublebar_needDrawYDataLine = 135;
        public static final int Doublebar_second_barColor = 136;
        public static final int Doublebar_second_barbgColor = 137;
        public static final int Doublebar_xLableTextColor = 138;
        public static final int Doublebar_yLableText = 139;
        public static final int Doublebar_yLableTextColor = 140;
        /**
         * NoCompleteColor belongs after every Doublebar_* name because 'N' comes after 'D', even
         * though it pairs with CompleteColor by meaning. Keep the ordering rule here rather than
         * grouping by meaning, or the numbers stop matching their positions.
         */
        public static final int NoCompleteColor = 141;
        /**
         * SharedValue comes directly before SharedValueId because a name that is a prefix of
         * another sorts first. That gives 142 and 143.
         */
        public static final int SharedValue = 142;
        public static final int SharedValueId = 143;
        /**
         * Step is the last capitalised name at 144. The next line starts the lower-case names at
         * 145, so the numbering does not restart between the two groups.
         */
        public static final int Step = 144;
        public static final int actionBarDivider = 145;
        public static final int actionBarItemBackground = 146;
        public static final int actionBarPopupTheme = 147;
        public static final int actionBarSize = 148;
        public static final int actionBarSplitStyle = 149;
        public static final int actionBarStyle = 150;
        public static final int actionBarTabBarStyle = 151;
        public static final int actionBarTabStyle = 152;
        public static final int actionBarTabTextStyle = 153;
        public static final int actionBarTheme = 154;
        public static final int actionBarWidgetTheme = 155;
        public static final int actionButtonStyle = 156;
        public static final int actionDropDownStyle = 157;
        public static final int actionLayout = 158;
        public static final int actionMenuTextAppearance = 159;
        public static final int actionMenuTextColor = 160;
        public static final int actionModeBackground = 161;
        public static final int actionModeCloseButtonStyle = 162;
        public static final int actionModeCloseContentDescription = 163;
        public static final int actionModeCloseDrawable = 164;
        public static final int actionModeCopyDrawable = 165;
        public static final int actionModeCutDrawable = 166;
        public static final int actionModeFindDrawable = 167;
        public static final int actionModePasteDrawable = 168;
        public static final int actionModePopupWindowStyle = 169;
        public static final int actionModeSelectAllDrawable = 170;
        public static final int actionModeShareDrawable = 171;
        public static final int actionModeSplitBackground = 172;
        public static final int actionModeStyle = 173;
        public static final int actionModeTheme = 174;
        public static final int actionModeWebSearchDrawable = 175;
        public static final int actionOverflowButtonStyle = 176;
        public static final int actionOverflowMenuStyle = 177;
        public static final int actionProviderClass = 178;
        public static final int actionTextColorAlpha = 179;
        public static final int actionViewClass = 180;
        public static final int activityChooserViewStyle = 181;
        public static final int ad_marker_color = 182;
        public static final int ad_marker_width = 183;
        public static final int alertDialogButtonGroupStyle = 184;
        public static final int alertDialogCenterButtons = 185;
        public static final int alertDialogStyle = 186;
        public static final int alertDialogTheme = 187;
        public static final int alignContent = 188;
        public static final int alignItems = 189;
        public static final int allowStacking = 190;
        public static final int alpha = 191;
        public static final int alphaRadiusPercent = 192;
        public static final int alphabeticModifiers = 193;
        public static final int altSrc = 194;
        public static final int animateCircleAngleTo = 195;
        public static final int animateRelativeTo = 196;
        public static final int animationMode = 197;
        public static final int animation_enabled = 198;
        public static final int animatorDuration = 199;
        public static final int appBarLayoutStyle = 200;
        public static final int applyMotionScene = 201;
        public static final int arcColor = 202;
        public static final int arcEndColor = 203;
        public static final int arcMode = 204;
        public static final int arcStartColor = 205;
        public static final int arcWidth = 206;
        public static final int arc_defaultColor = 207;
        public static final int arc_innerDotColor = 208;
        public static final int arc_outerDotColor = 209;
        public static final int arc_progress = 210;
        public static final int arc_progressColor = 211;
        public static final int arc_startAngle = 212;
        public static final int arc_strokeWidth = 213;
        public static final int arc_sweepAngle = 214;
        public static final int arrowDrawable = 215;
        public static final int arrowHeadLength = 216;
        public static final int arrowShaftLength = 217;
        public static final int arrowTint = 218;
        public static final int arrow_height = 219;
        public static final int arrow_position = 220;
        public static final int arrow_start_offset = 221;
        public static final int arrow_vertex_offset = 222;
        public static final int arrow_width = 223;
        public static final int attributeName = 224;
        public static final int autoCompleteMode = 225;
        public static final int autoCompleteTextViewStyle = 226;
        public static final int autoSizeMaxTextSize = 227;
        public static final int autoSizeMinTextSize = 228;
        public static final int autoSizePresetSizes = 229;
        public static final int autoSizeStepGranularity = 230;
        public static final int autoSizeTextType = 231;
        public static final int autoTransition = 232;
        /**
         * auto_line_num follows autoTransition because 'T' comes before '_' in character order.
         * Names sharing a stem can therefore end up apart, as auto_* and autoSize* do here.
         */
        public static final int auto_line_num = 233;
        public static final int auto_line_top = 234;
        /**
         * auto_show follows auto_line_top because 'l' comes before 's'. The lines at 233, 234 and
         * 235 show the one-step spacing.
         */
        public static final int auto_show = 235;
        public static final int axisColor = 236;
        public static final int axisMarginHeight = 237;
        public static final int backColor = 238;
        public static final int backWidth = 239;
        /**
         * The background* names show the ordering in detail. backgroundColor comes right after the
         * bare name, then backgroundInset*, backgroundTint* and so on. background_color at 252
         * closes the run because '_' sorts after every capital letter.
         */
        public static final int background = 240;
        public static final int backgroundColor = 241;
        public static final int backgroundInsetBottom = 242;
        public static final int backgroundInsetEnd = 243;
        public static final int backgroundInsetStart = 244;
        public static final int backgroundInsetTop = 245;
        public static final int backgroundOverlayColorAlpha = 246;
        public static final int backgroundSelector = 247;
        public static final int backgroundSplit = 248;
        public static final int backgroundStacked = 249;
        public static final int backgroundTint = 250;
        public static final int backgroundTintMode = 251;
        public static final int background_color = 252;
        public static final int badgeGravity = 253;
        public static final int badgeStyle = 254;
        public static final int badgeTextColor = 255;
        public static final int banner_default_image = 256;
        public static final int banner_layout = 257;
        public static final int barLength = 258;
        /**
         * The bar_* names (259 to 275) follow barLength (258) because 'L' comes before '_'. They
         * do not sit next to the Doublebar_* names at 122 to 140, so the two sets of similar names
         * carry unrelated numbers.
         */
        public static final int bar_axisColor = 259;
        public static final int bar_axisMarginHeight = 260;
        public static final int bar_axisXItemMargin = 261;
        public static final int bar_axisXItemWidth = 262;
        public static final int bar_connectLineColor = 263;
        public static final int bar_defaultColor = 264;
        public static final int bar_defaultStrokeWidth = 265;
        public static final int bar_defaultTextSize = 266;
        public static final int bar_dottedLineWidth = 267;
        public static final int bar_gravity = 268;
        public static final int bar_height = 269;
        public static final int bar_isNeedBg = 270;
        public static final int bar_isNeedDrawConnectYDataLine = 271;
        public static final int bar_isNeedDrawY = 272;
        public static final int bar_xLableTextColor = 273;
        public static final int bar_yLableText = 274;
        public static final int bar_yLableTextColor = 275;
        public static final int barrierAllowsGoneWidgets = 276;
        public static final int barrierDirection = 277;
        public static final int barrierMargin = 278;
        public static final int behavior_autoHide = 279;
        public static final int behavior_autoShrink = 280;
        public static final int behavior_draggable = 281;
        public static final int behavior_expandedOffset = 282;
        public static final int behavior_fitToContents = 283;
        public static final int behavior_halfExpandedRatio = 284;
        public static final int behavior_hideable = 285;
        public static final int behavior_overlapTop = 286;
        public static final int behavior_peekHeight = 287;
        public static final int behavior_saveFlags = 288;
        public static final int behavior_skipCollapsed = 289;
        public static final int bg = 290;
        public static final int bgColor = 291;
        public static final int bgCorner = 292;
        public static final int bgSize = 293;
        public static final int blendSrc = 294;
        public static final int blockSpace = 295;
        public static final int blockTextColor = 296;
        public static final int blockTextSize = 297;
        public static final int borderRound = 298;
        public static final int borderRoundPercent = 299;
        public static final int borderWidth = 300;
        public static final int borderlessButtonStyle = 301;
        public static final int bottomAppBarStyle = 302;
        public static final int bottomEdgeSwipeOffset = 303;
        public static final int bottomNavigationStyle = 304;
        public static final int bottomSheetDialogTheme = 305;
        public static final int bottomSheetStyle = 306;
        public static final int boxBackgroundColor = 307;
        public static final int boxBackgroundMode = 308;
        public static final int boxCollapsedPaddingTop = 309;
        public static final int boxCornerRadiusBottomEnd = 310;
        public static final int boxCornerRadiusBottomStart = 311;
        public static final int boxCornerRadiusTopEnd = 312;
        public static final int boxCornerRadiusTopStart = 313;
        public static final int boxStrokeColor = 314;
        public static final int boxStrokeErrorColor = 315;
        public static final int boxStrokeWidth = 316;
        public static final int boxStrokeWidthFocused = 317;
        public static final int brightness = 318;
        public static final int buffered_color = 319;
        public static final int buttonBarButtonStyle = 320;
        public static final int buttonBarNegativeButtonStyle = 321;
        public static final int buttonBarNeutralButtonStyle = 322;
        public static final int buttonBarPositiveButtonStyle = 323;
        public static final int buttonBarStyle = 324;
        public static final int buttonCompat = 325;
        public static final int buttonGravity = 326;
        public static final int buttonIconDimen = 327;
        public static final int buttonPanelSideLayout = 328;
        public static final int buttonSize = 329;
        public static final int buttonStyle = 330;
        public static final int buttonStyleSmall = 331;
        public static final int buttonTint = 332;
        public static final int buttonTintMode = 333;
        public static final int canNav = 334;
        public static final int cancelTextColor = 335;
        public static final int cancelTextSize = 336;
        public static final int cardBackgroundColor = 337;
        public static final int cardCornerRadius = 338;
        public static final int cardElevation = 339;
        public static final int cardForegroundColor = 340;
        public static final int cardMaxElevation = 341;
        public static final int cardPreventCornerOverlap = 342;
        public static final int cardUseCompatPadding = 343;
        public static final int cardViewStyle = 344;
        public static final int carousel_backwardTransition = 345;
        public static final int carousel_emptyViewsBehavior = 346;
        public static final int carousel_firstView = 347;
        public static final int carousel_forwardTransition = 348;
        public static final int carousel_infinite = 349;
        public static final int carousel_nextState = 350;
        public static final int carousel_previousState = 351;
        public static final int carousel_touchUpMode = 352;
        public static final int carousel_touchUp_dampeningFactor = 353;
        public static final int carousel_touchUp_velocityThreshold = 354;
        public static final int cbd_calendar_months_num = 355;
        public static final int cbd_calendar_row = 356;
        /**
         * This is the last attr value, 357. Any name that sorts after centerText would take 358,
         * which is still far below the bool numbers starting at 1706. Values in this class
         * therefore cannot run into the next class through ordinary growth at the end.
         */
        public static final int centerText = 357;


    /**
     * Entries run from 1347 to 1705 in alphabetical order of their names, which makes 359 entries
     * (1705 - 1347 + 1). No value between 121 and 1346 is used by any of the three classes, so
     * attr values never equal an anim or array value.
     */
        /**
         * This is the lowest attr value. Every attr number is above the highest array value, 120,
         * so a single int can be matched against all three classes without ambiguity.
         */
        public static final int srlEnableScrollContentWhenRefreshed = 1347;
        public static final int srlFinishDuration = 1348;
        public static final int srlFixedFooterViewId = 1349;
        public static final int srlFixedHeaderViewId = 1350;
        public static final int srlFooterHeight = 1351;
        public static final int srlFooterInsetStart = 1352;
        public static final int srlFooterMaxDragRate = 1353;
        public static final int srlFooterTranslationViewId = 1354;
        public static final int srlFooterTriggerRate = 1355;
        public static final int srlHeaderHeight = 1356;
        public static final int srlHeaderInsetStart = 1357;
        public static final int srlHeaderMaxDragRate = 1358;
        public static final int srlHeaderTranslationViewId = 1359;
        public static final int srlHeaderTriggerRate = 1360;
        public static final int srlPrimaryColor = 1361;
        public static final int srlReboundDuration = 1362;
        public static final int srlStyle = 1363;
        public static final int srlTextFailed = 1364;
        public static final int srlTextFinish = 1365;
        public static final int srlTextLoading = 1366;
        public static final int srlTextNothing = 1367;
        public static final int srlTextPulling = 1368;
        public static final int srlTextRefreshing = 1369;
        public static final int srlTextRelease = 1370;
        public static final int srlTextSecondary = 1371;
        public static final int srlTextSizeTime = 1372;
        public static final int srlTextSizeTitle = 1373;
        public static final int srlTextTimeMarginTop = 1374;
        public static final int srlTextUpdate = 1375;
        public static final int stackFromEnd = 1376;
        public static final int staggered = 1377;
        public static final int starCount = 1378;
        public static final int starEmpty = 1379;
        public static final int starFill = 1380;
        public static final int starHalf = 1381;
        public static final int starImageHeight = 1382;
        public static final int starImagePadding = 1383;
        public static final int starImageWidth = 1384;
        public static final int starNum = 1385;
        public static final int startColor = 1386;
        public static final int startDegree = 1387;
        public static final int startIconCheckable = 1388;
        public static final int startIconContentDescription = 1389;
        public static final int startIconDrawable = 1390;
        public static final int startIconTint = 1391;
        public static final int startIconTintMode = 1392;
        public static final int state_above_anchor = 1393;
        public static final int state_collapsed = 1394;
        public static final int state_collapsible = 1395;
        public static final int state_dragged = 1396;
        public static final int state_liftable = 1397;
        public static final int state_lifted = 1398;
        public static final int statusBarBackground = 1399;
        public static final int statusBarForeground = 1400;
        public static final int statusBarScrim = 1401;
        public static final int strokeColor = 1402;
        public static final int strokeWidth = 1403;
        public static final int subMenuArrow = 1404;
        public static final int subject = 1405;
        public static final int submitBackground = 1406;
        public static final int subtitle = 1407;
        public static final int subtitleTextAppearance = 1408;
        public static final int subtitleTextColor = 1409;
        public static final int subtitleTextStyle = 1410;
        public static final int suffixText = 1411;
        public static final int suffixTextAppearance = 1412;
        public static final int suffixTextColor = 1413;
        public static final int suggestionRowLayout = 1414;
        public static final int surface_type = 1415;
        public static final int switchMinWidth = 1416;
        public static final int switchPadding = 1417;
        public static final int switchStyle = 1418;
        public static final int switchTextAppearance = 1419;
        public static final int synthesized_default_image = 1420;
        public static final int synthesized_image_bg = 1421;
        public static final int synthesized_image_gap = 1422;
        public static final int synthesized_image_size = 1423;
        public static final int tabBackground = 1424;
        public static final int tabContentStart = 1425;
        public static final int tabGravity = 1426;
        public static final int tabIconTint = 1427;
        public static final int tabIconTintMode = 1428;
        public static final int tabIndicator = 1429;
        public static final int tabIndicatorAnimationDuration = 1430;
        public static final int tabIndicatorAnimationMode = 1431;
        public static final int tabIndicatorColor = 1432;
        public static final int tabIndicatorFullWidth = 1433;
        public static final int tabIndicatorGravity = 1434;
        public static final int tabIndicatorHeight = 1435;
        public static final int tabInlineLabel = 1436;
        public static final int tabMaxWidth = 1437;
        public static final int tabMinWidth = 1438;
        public static final int tabMode = 1439;
        public static final int tabPadding = 1440;
        public static final int tabPaddingBottom = 1441;
        public static final int tabPaddingEnd = 1442;
        public static final int tabPaddingStart = 1443;
        public static final int tabPaddingTop = 1444;
        public static final int tabRippleColor = 1445;
        public static final int tabSelectedTextColor = 1446;
        public static final int tabStyle = 1447;
        public static final int tabTextAppearance = 1448;
        public static final int tabTextColor = 1449;
        public static final int tabUnboundedRipple = 1450;
        public static final int targetId = 1451;
        public static final int telltales_tailColor = 1452;
        public static final int telltales_tailScale = 1453;
        public static final int telltales_velocityMode = 1454;
        public static final int textAllCaps = 1455;
        public static final int textAndClickBgMargin = 1456;
        public static final int textAppearanceBody1 = 1457;
        public static final int textAppearanceBody2 = 1458;
        public static final int textAppearanceButton = 1459;
        public static final int textAppearanceCaption = 1460;
        public static final int textAppearanceHeadline1 = 1461;
        public static final int textAppearanceHeadline2 = 1462;
        public static final int textAppearanceHeadline3 = 1463;
        public static final int textAppearanceHeadline4 = 1464;
        public static final int textAppearanceHeadline5 = 1465;
        public static final int textAppearanceHeadline6 = 1466;
        public static final int textAppearanceLargePopupMenu = 1467;
        public static final int textAppearanceLineHeightEnabled = 1468;
        public static final int textAppearanceListItem = 1469;
        public static final int textAppearanceListItemSecondary = 1470;
        public static final int textAppearanceListItemSmall = 1471;
        public static final int textAppearanceOverline = 1472;
        public static final int textAppearancePopupMenuHeader = 1473;
        public static final int textAppearanceSearchResultSubtitle = 1474;
        public static final int textAppearanceSearchResultTitle = 1475;
        public static final int textAppearanceSmallPopupMenu = 1476;
        public static final int textAppearanceSubtitle1 = 1477;
        public static final int textAppearanceSubtitle2 = 1478;
        public static final int textBackground = 1479;
        public static final int textBackgroundPanX = 1480;
        public static final int textBackgroundPanY = 1481;
        public static final int textBackgroundRotate = 1482;
        public static final int textBackgroundZoom = 1483;
        public static final int textColor = 1484;
        public static final int textColorAlertDialogListItem = 1485;
        public static final int textColorSearchUrl = 1486;
        public static final int textEndPadding = 1487;
        public static final int textFillColor = 1488;
        public static final int textInputLayoutFocusedRectEnabled = 1489;
        public static final int textInputStyle = 1490;
        public static final int textLocale = 1491;
        public static final int textOutlineColor = 1492;
        public static final int textOutlineThickness = 1493;
        public static final int textPanX = 1494;
        public static final int textPanY = 1495;
        public static final int textSize = 1496;
        public static final int textStartPadding = 1497;
        public static final int textTint = 1498;
        public static final int textcolordefault = 1499;
        public static final int textcolorselected = 1500;
        public static final int textsizedefault = 1501;
        public static final int textsizeselected = 1502;
        public static final int textureBlurFactor = 1503;
        public static final int textureEffect = 1504;
        public static final int textureHeight = 1505;
        public static final int textureWidth = 1506;
        public static final int theme = 1507;
        public static final int themeLineHeight = 1508;
        public static final int thickness = 1509;
        public static final int thumbColor = 1510;
        public static final int thumbElevation = 1511;
        public static final int thumbInnerWidth = 1512;
        public static final int thumbRadius = 1513;
        public static final int thumbStrokeColor = 1514;
        public static final int thumbStrokeWidth = 1515;
        public static final int thumbTextPadding = 1516;
        public static final int thumbTint = 1517;
        public static final int thumbTintMode = 1518;
        public static final int tickColor = 1519;
        public static final int tickColorActive = 1520;
        public static final int tickColorInactive = 1521;
        public static final int tickMark = 1522;
        public static final int tickMarkTint = 1523;
        public static final int tickMarkTintMode = 1524;
        public static final int tickVisible = 1525;
        public static final int time_bar_min_update_interval = 1526;
        public static final int tint = 1527;
        public static final int tintMode = 1528;
        public static final int title = 1529;
        public static final int titleEnabled = 1530;
        public static final int titleMargin = 1531;
        public static final int titleMarginBottom = 1532;
        public static final int titleMarginEnd = 1533;
        public static final int titleMarginStart = 1534;
        public static final int titleMarginTop = 1535;
        public static final int titleMargins = 1536;
        public static final int titleTextAppearance = 1537;
        public static final int titleTextColor = 1538;
        public static final int titleTextStyle = 1539;
        public static final int title_background = 1540;
        public static final int title_bar_can_return = 1541;
        public static final int title_bar_middle_title = 1542;
        public static final int title_height = 1543;
        public static final int title_textcolor = 1544;
        public static final int title_textsize = 1545;
        public static final int tlradius = 1546;
        public static final int toolbarId = 1547;
        public static final int toolbarNavigationButtonStyle = 1548;
        public static final int toolbarStyle = 1549;
        public static final int tooltipForegroundColor = 1550;
        public static final int tooltipFrameBackground = 1551;
        public static final int tooltipStyle = 1552;
        public static final int tooltipText = 1553;
        public static final int topEdgeSwipeOffset = 1554;
        public static final int touchAnchorId = 1555;
        public static final int touchAnchorSide = 1556;
        public static final int touchRegionId = 1557;
        public static final int touch_target_height = 1558;
        public static final int touchable = 1559;
        public static final int track = 1560;
        public static final int trackColor = 1561;
        public static final int trackColorActive = 1562;
        public static final int trackColorInactive = 1563;
        public static final int trackCornerRadius = 1564;
        public static final int trackHeight = 1565;
        public static final int trackThickness = 1566;
        public static final int trackTint = 1567;
        public static final int trackTintMode = 1568;
        public static final int transformPivotTarget = 1569;
        public static final int transitionDisable = 1570;
        public static final int transitionEasing = 1571;
        public static final int transitionFlags = 1572;
        public static final int transitionPathRotate = 1573;
        public static final int transitionShapeAppearance = 1574;
        public static final int triggerId = 1575;
        public static final int triggerReceiver = 1576;
        public static final int triggerSlack = 1577;
        public static final int ttcIndex = 1578;
        /**
         * The tvt_ entries fill the unbroken run 1579 to 1611, which is 33 values. Inserting a
         * name alphabetically inside this run while keeping the one-apart order would shift every
         * later attr number. Classes compiled against the old numbers would then be left out of
         * step until they are rebuilt.
         */
        public static final int tvt_align = 1579;
        public static final int tvt_background_color = 1580;
        public static final int tvt_background_img = 1581;
        public static final int tvt_bottom_padding = 1582;
        public static final int tvt_drawable_zoom_type = 1583;
        public static final int tvt_end_gradient_background_color = 1584;
        public static final int tvt_height = 1585;
        public static final int tvt_image_align_text = 1586;
        public static final int tvt_image_height = 1587;
        public static final int tvt_image_resource = 1588;
        public static final int tvt_image_width = 1589;
        public static final int tvt_layout = 1590;
        public static final int tvt_left_bottom_radius = 1591;
        public static final int tvt_left_padding = 1592;
        public static final int tvt_left_top_radius = 1593;
        public static final int tvt_margin_left = 1594;
        public static final int tvt_margin_right = 1595;
        public static final int tvt_padding = 1596;
        public static final int tvt_position = 1597;
        public static final int tvt_radius = 1598;
        public static final int tvt_right_bottom_radius = 1599;
        public static final int tvt_right_padding = 1600;
        public static final int tvt_right_top_radius = 1601;
        public static final int tvt_start_gradient_background_color = 1602;
        public static final int tvt_stroke_color = 1603;
        public static final int tvt_stroke_width = 1604;
        public static final int tvt_text = 1605;
        public static final int tvt_text_color = 1606;
        public static final int tvt_text_margin_image = 1607;
        public static final int tvt_text_size = 1608;
        public static final int tvt_top_padding = 1609;
        public static final int tvt_type = 1610;
        public static final int tvt_width = 1611;
        public static final int txMarginTop = 1612;
        public static final int ucrop_artv_ratio_title = 1613;
        public static final int ucrop_artv_ratio_x = 1614;
        public static final int ucrop_artv_ratio_y = 1615;
        public static final int ucrop_aspect_ratio_x = 1616;
        public static final int ucrop_aspect_ratio_y = 1617;
        public static final int ucrop_circle_dimmed_layer = 1618;
        public static final int ucrop_dimmed_color = 1619;
        public static final int ucrop_frame_color = 1620;
        public static final int ucrop_frame_stroke_size = 1621;
        public static final int ucrop_grid_color = 1622;
        public static final int ucrop_grid_column_count = 1623;
        public static final int ucrop_grid_row_count = 1624;
        public static final int ucrop_grid_stroke_size = 1625;
        public static final int ucrop_show_frame = 1626;
        public static final int ucrop_show_grid = 1627;
        public static final int ucrop_show_oval_crop_frame = 1628;
        public static final int unSelectedColor = 1629;
        public static final int unSelectedRaduis = 1630;
        public static final int unplayed_color = 1631;
        public static final int upDuration = 1632;
        public static final int useCompatPadding = 1633;
        public static final int useMaterialThemeColors = 1634;
        public static final int use_artwork = 1635;
        public static final int use_controller = 1636;
        public static final int user_status_offline = 1637;
        public static final int user_status_online = 1638;
        public static final int values = 1639;
        public static final int verticalOffset = 1640;
        public static final int viewInflaterClass = 1641;
        public static final int viewTransitionMode = 1642;
        public static final int viewTransitionOnCross = 1643;
        public static final int viewTransitionOnNegativeCross = 1644;
        public static final int viewTransitionOnPositiveCross = 1645;
        public static final int visibilityMode = 1646;
        public static final int voiceIcon = 1647;
        public static final int warmth = 1648;
        public static final int waveDecay = 1649;
        public static final int waveOffset = 1650;
        public static final int wavePeriod = 1651;
        public static final int wavePhase = 1652;
        public static final int waveShape = 1653;
        public static final int waveVariesBy = 1654;
        public static final int windowActionBar = 1655;
        public static final int windowActionBarOverlay = 1656;
        public static final int windowActionModeOverlay = 1657;
        public static final int windowFixedHeightMajor = 1658;
        public static final int windowFixedHeightMinor = 1659;
        public static final int windowFixedWidthMajor = 1660;
        public static final int windowFixedWidthMinor = 1661;
        public static final int windowMinWidthMajor = 1662;
        public static final int windowMinWidthMinor = 1663;
        public static final int windowNoTitle = 1664;
        /**
         * The wv_ entries fill the unbroken run 1665 to 1698, which is 34 values. The name
         * wv_minte is the identifier as it stands, so any reference must spell it exactly that
         * way.
         */
        public static final int wv_autoFitTextSize = 1665;
        public static final int wv_curved = 1666;
        public static final int wv_curvedArcDirection = 1667;
        public static final int wv_curvedArcDirectionFactor = 1668;
        public static final int wv_curvedRefractRatio = 1669;
        public static final int wv_cyclic = 1670;
        public static final int wv_dividerColor = 1671;
        public static final int wv_dividerHeight = 1672;
        public static final int wv_dividerOffset = 1673;
        public static final int wv_dividerPaddingForWrap = 1674;
        public static final int wv_dividerType = 1675;
        public static final int wv_drawSelectedRect = 1676;
        public static final int wv_endYear = 1677;
        public static final int wv_hour = 1678;
        public static final int wv_integerFormat = 1679;
        public static final int wv_integerNeedFormat = 1680;
        public static final int wv_lineSpacing = 1681;
        public static final int wv_minte = 1682;
        public static final int wv_month = 1683;
        public static final int wv_normalItemTextColor = 1684;
        public static final int wv_refractRatio = 1685;
        public static final int wv_selectedDay = 1686;
        public static final int wv_selectedItemPosition = 1687;
        public static final int wv_selectedItemTextColor = 1688;
        public static final int wv_selectedMonth = 1689;
        public static final int wv_selectedRectColor = 1690;
        public static final int wv_selectedYear = 1691;
        public static final int wv_showDivider = 1692;
        public static final int wv_startYear = 1693;
        public static final int wv_textAlign = 1694;
        public static final int wv_textBoundaryMargin = 1695;
        public static final int wv_textSize = 1696;
        public static final int wv_visibleItems = 1697;
        public static final int wv_year = 1698;
        public static final int xLableTextColor = 1699;
        public static final int xylinewidth = 1700;
        public static final int yLableText = 1701;
        public static final int yLableTextColor = 1702;
        public static final int yearSelectedStyle = 1703;
        public static final int yearStyle = 1704;
        public static final int yearTodayStyle = 1705;
    }

    /**
     * Three names, 1706 to 1708. This block does not continue from the attr numbers, so a value
     * read from one nested class must not be looked up in another. The same integer could mean
     * something else, or nothing, there.
     */
    public static final class bool {
        /**
         * abc_* comes before mtrl_* in character order, so the three entries keep their order and
         * their 1706, 1707, 1708 spacing.
         */
        public static final int abc_action_bar_embed_tabs = 1706;
        public static final int abc_config_actionMenuItemAllCaps = 1707;
        public static final int mtrl_btn_textappearance_all_caps = 1708;
    }

    /**
     * Holds only nested classes of int constants, each a static final int with a literal value. That
     * makes each one a compile-time constant, so Java copies the number into every class that reads
     * it. If a value here changes, every class that references it must be recompiled, or it keeps the
     * old number. Being constant expressions, these fields can also serve as switch case labels and
     * annotation arguments. Two equal values in one switch would be rejected as duplicate case labels.
     */
    /**
     * Entries run from 73 to 120 in alphabetical order of their names, which makes 48 entries (120
     * - 73 + 1). The first value picks up right after the last anim value, 72, so no array value
     * equals an anim value. That holds even though this class is declared first; declaration order
     * has no effect on the numbers.
     */
    public static final class array {
        public static final int blood_glucose_drug_type = 73;
        public static final int blood_pressure_drug_type = 74;
        public static final int blood_uric_acid_drug_type = 75;
        public static final int chat_buildin_emoji_file_name = 76;
        public static final int chat_buildin_emoji_key = 77;
        public static final int chat_buildin_emoji_name = 78;
        public static final int exo_playback_speeds = 79;
        public static final int exo_speed_multiplied_by_100 = 80;
        public static final int fatigue_report_titles = 81;
        public static final int group_invite_type = 82;
        public static final int group_join_type = 83;
        public static final int group_type = 84;
        public static final int invoice_type = 85;
        public static final int medical_pop_drugs = 86;
        public static final int message_titles = 87;
        public static final int nation = 88;
        public static final int num_text_arr = 89;
        public static final int order_titles = 90;
        public static final int patient_titles = 91;
        public static final int patients_attributes_name = 92;
        public static final int pop_drugs = 93;
        /**
         * The 26 entries a to z sit on consecutive values 94 to 119. A letter's value is therefore
         * 94 plus its offset from a: for example, group_c is 94 + 2 = 96 and group_z is 94 + 25 =
         * 119. That arithmetic stays true only while no entry is added, removed or renumbered
         * inside this run.
         */
        public static final int smssdk_country_group_a = 94;
        public static final int smssdk_country_group_b = 95;
        public static final int smssdk_country_group_c = 96;
        public static final int smssdk_country_group_d = 97;
        public static final int smssdk_country_group_e = 98;
        public static final int smssdk_country_group_f = 99;
        public static final int smssdk_country_group_g = 100;
        public static final int smssdk_country_group_h = 101;
        public static final int smssdk_country_group_i = 102;
        public static final int smssdk_country_group_j = 103;
        public static final int smssdk_country_group_k = 104;
        public static final int smssdk_country_group_l = 105;
        public static final int smssdk_country_group_m = 106;
        public static final int smssdk_country_group_n = 107;
        public static final int smssdk_country_group_o = 108;
        public static final int smssdk_country_group_p = 109;
        public static final int smssdk_country_group_q = 110;
        public static final int smssdk_country_group_r = 111;
        public static final int smssdk_country_group_s = 112;
        public static final int smssdk_country_group_t = 113;
        public static final int smssdk_country_group_u = 114;
        public static final int smssdk_country_group_v = 115;
        public static final int smssdk_country_group_w = 116;
        public static final int smssdk_country_group_x = 117;
        public static final int smssdk_country_group_y = 118;
        public static final int smssdk_country_group_z = 119;
        /**
         * This is the highest value of any entry in array or anim. A new entry numbered 121 or
         * above would not collide with either class.
         */
        public static final int snap_connect_scopes = 120;
    }

    /**
     * Entries run from 1 to 72 in alphabetical order of their names, so there are 72 entries. None
     * of them is 0, so an int field left at its default of 0 never matches an anim entry.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_out_enter = 13;
        public static final int activity_out_exit = 14;
        public static final int alpha_detail_come = 15;
        public static final int alpha_detail_go = 16;
        public static final int animation_down_up_in_animation = 17;
        public static final int animation_down_up_out_animation = 18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int chat_bottom_select_sheet_enter = 31;
        public static final int chat_bottom_select_sheet_exit = 32;
        public static final int chat_pop_menu_in_anim = 33;
        public static final int chat_pop_menu_out_anim = 34;
        public static final int city_picker_push_bottom_in = 35;
        public static final int city_picker_push_bottom_out = 36;
        public static final int common_bottom_select_sheet_enter = 37;
        public static final int common_bottom_select_sheet_exit = 38;
        public static final int core_popup_in_anim = 39;
        public static final int core_popup_out_anim = 40;
        public static final int cycle = 41;
        public static final int dd_mask_in = 42;
        public static final int dd_mask_out = 43;
        public static final int dd_menu_in = 44;
        public static final int dd_menu_out = 45;
        public static final int design_bottom_sheet_slide_in = 46;
        public static final int design_bottom_sheet_slide_out = 47;
        public static final int design_snackbar_in = 48;
        public static final int design_snackbar_out = 49;
        public static final int dialog_enter = 50;
        public static final int dialog_exit = 51;
        public static final int fade_in_center = 52;
        public static final int fade_out_center = 53;
        public static final int fragment_fast_out_extra_slow_in = 54;
        public static final int group_bottom_select_sheet_enter = 55;
        public static final int group_bottom_select_sheet_exit = 56;
        public static final int mtrl_bottom_sheet_slide_in = 57;
        public static final int mtrl_bottom_sheet_slide_out = 58;
        public static final int mtrl_card_lowers_interpolator = 59;
        public static final int popup_alpha_in = 60;
        public static final int popup_alpha_out = 61;
        public static final int push_bottom_in = 62;
        public static final int push_bottom_out = 63;
        public static final int shake = 64;
        public static final int slide_in_bottom = 65;
        public static final int slide_out_bottom = 66;
        public static final int subscribe_pophidden_anim = 67;
        public static final int subscribe_popshow_anim = 68;
        public static final int translate_dialog_in = 69;
        public static final int translate_dialog_out = 70;
        public static final int ucrop_loader_circle_path = 71;
        public static final int ucrop_loader_circle_scale = 72;
    }
}
