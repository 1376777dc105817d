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
    }
}
