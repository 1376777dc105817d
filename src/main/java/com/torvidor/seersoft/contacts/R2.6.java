package com.torvidor.seersoft.contacts;

/**
 * Holder for int constants only, split into the nested groups attr, array and anim, with no
 * instances, methods or state. Every field is a static final int set from a literal, so it is a
 * compile-time constant. Java copies its value straight into any class that reads it, so a changed
 * value reaches already-compiled readers only after they are recompiled. Such constants can also
 * serve as switch case labels, which is why they must stay literal constants.
 */
public final class R2 {
    /**
     * Constants run from 0x447 up to 0x5d8 and rise by exactly one per line, giving 0x5d8 - 0x447
     * + 1 = 0x192 = 402 entries with no gaps or repeats. Names are in ascending character-code
     * order, so uppercase sorts before underscore and underscore before lowercase. For example,
     * titleTextStyle, title_background and toolbarId follow in that order, as do touchRegionId,
     * touch_target_height and touchable. Because the values are dense, a name added in the middle
     * leaves no free value unless every later entry is renumbered.
     */
    public static final class attr {
        /**
         * First value of this group, and the lowest value in the class outside array and anim. It
         * sits far above their highest value 0x48, so no attr constant can equal an array or anim
         * constant.
         */
        public static final int sizePercent = 0x00000447;
        public static final int slantedBackgroundColor = 0x00000448;
        public static final int slantedDegree = 0x00000449;
        public static final int slantedLength = 0x0000044a;
        public static final int slantedMode = 0x0000044b;
        public static final int slantedText = 0x0000044c;
        public static final int slantedTextColor = 0x0000044d;
        public static final int slantedTextSize = 0x0000044e;
        public static final int sliderStyle = 0x0000044f;
        public static final int snackbarButtonStyle = 0x00000450;
        public static final int snackbarStyle = 0x00000451;
        public static final int snackbarTextViewStyle = 0x00000452;
        public static final int spacing = 0x00000453;
        public static final int spanCount = 0x00000454;
        public static final int spinBars = 0x00000455;
        public static final int spinnerDropDownItemStyle = 0x00000456;
        public static final int spinnerStyle = 0x00000457;
        public static final int splitTrack = 0x00000458;
        public static final int springBoundary = 0x00000459;
        public static final int springDamping = 0x0000045a;
        public static final int springMass = 0x0000045b;
        public static final int springStiffness = 0x0000045c;
        public static final int springStopThreshold = 0x0000045d;
        public static final int srcCompat = 0x0000045e;
        public static final int srlAccentColor = 0x0000045f;
        public static final int srlClassicsSpinnerStyle = 0x00000460;
        public static final int srlDisableContentWhenLoading = 0x00000461;
        public static final int srlDisableContentWhenRefresh = 0x00000462;
        public static final int srlDragRate = 0x00000463;
        public static final int srlDrawableArrow = 0x00000464;
        public static final int srlDrawableArrowSize = 0x00000465;
        public static final int srlDrawableMarginRight = 0x00000466;
        public static final int srlDrawableProgress = 0x00000467;
        public static final int srlDrawableProgressSize = 0x00000468;
        public static final int srlDrawableSize = 0x00000469;
        public static final int srlEnableAutoLoadMore = 0x0000046a;
        public static final int srlEnableClipFooterWhenFixedBehind = 0x0000046b;
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x0000046c;
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x0000046d;
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x0000046e;
        public static final int srlEnableFooterTranslationContent = 0x0000046f;
        public static final int srlEnableHeaderTranslationContent = 0x00000470;
        public static final int srlEnableHorizontalDrag = 0x00000471;
        public static final int srlEnableLastTime = 0x00000472;
        public static final int srlEnableLoadMore = 0x00000473;
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x00000474;
        public static final int srlEnableNestedScrolling = 0x00000475;
        public static final int srlEnableOverScrollBounce = 0x00000476;
        public static final int srlEnableOverScrollDrag = 0x00000477;
        public static final int srlEnablePreviewInEditMode = 0x00000478;
        public static final int srlEnablePureScrollMode = 0x00000479;
        public static final int srlEnableRefresh = 0x0000047a;
        public static final int srlEnableScrollContentWhenLoaded = 0x0000047b;
        public static final int srlEnableScrollContentWhenRefreshed = 0x0000047c;
        public static final int srlFinishDuration = 0x0000047d;
        public static final int srlFixedFooterViewId = 0x0000047e;
        public static final int srlFixedHeaderViewId = 0x0000047f;
        public static final int srlFooterHeight = 0x00000480;
        public static final int srlFooterInsetStart = 0x00000481;
        public static final int srlFooterMaxDragRate = 0x00000482;
        public static final int srlFooterTranslationViewId = 0x00000483;
        public static final int srlFooterTriggerRate = 0x00000484;
        public static final int srlHeaderHeight = 0x00000485;
        public static final int srlHeaderInsetStart = 0x00000486;
        public static final int srlHeaderMaxDragRate = 0x00000487;
        public static final int srlHeaderTranslationViewId = 0x00000488;
        public static final int srlHeaderTriggerRate = 0x00000489;
        public static final int srlPrimaryColor = 0x0000048a;
        public static final int srlReboundDuration = 0x0000048b;
        public static final int srlStyle = 0x0000048c;
        public static final int srlTextFailed = 0x0000048d;
        public static final int srlTextFinish = 0x0000048e;
        public static final int srlTextLoading = 0x0000048f;
        public static final int srlTextNothing = 0x00000490;
        public static final int srlTextPulling = 0x00000491;
        public static final int srlTextRefreshing = 0x00000492;
        public static final int srlTextRelease = 0x00000493;
        public static final int srlTextSecondary = 0x00000494;
        public static final int srlTextSizeTime = 0x00000495;
        public static final int srlTextSizeTitle = 0x00000496;
        public static final int srlTextTimeMarginTop = 0x00000497;
        public static final int srlTextUpdate = 0x00000498;
        public static final int stackFromEnd = 0x00000499;
        public static final int staggered = 0x0000049a;
        public static final int starCount = 0x0000049b;
        public static final int starEmpty = 0x0000049c;
        public static final int starFill = 0x0000049d;
        public static final int starHalf = 0x0000049e;
        public static final int starImageHeight = 0x0000049f;
        public static final int starImagePadding = 0x000004a0;
        public static final int starImageWidth = 0x000004a1;
        public static final int starNum = 0x000004a2;
        public static final int startColor = 0x000004a3;
        public static final int startDegree = 0x000004a4;
        public static final int startIconCheckable = 0x000004a5;
        public static final int startIconContentDescription = 0x000004a6;
        public static final int startIconDrawable = 0x000004a7;
        public static final int startIconTint = 0x000004a8;
        public static final int startIconTintMode = 0x000004a9;
        /**
         * The state_ names use underscores and keep the same ascending character order and step of
         * one as the camel-case names around them.
         */
        public static final int state_above_anchor = 0x000004aa;
        public static final int state_collapsed = 0x000004ab;
        public static final int state_collapsible = 0x000004ac;
        public static final int state_dragged = 0x000004ad;
        public static final int state_liftable = 0x000004ae;
        public static final int state_lifted = 0x000004af;
        public static final int statusBarBackground = 0x000004b0;
        public static final int statusBarForeground = 0x000004b1;
        public static final int statusBarScrim = 0x000004b2;
        public static final int strokeColor = 0x000004b3;
        public static final int strokeWidth = 0x000004b4;
        public static final int subMenuArrow = 0x000004b5;
        public static final int subject = 0x000004b6;
        public static final int submitBackground = 0x000004b7;
        public static final int subtitle = 0x000004b8;
        public static final int subtitleTextAppearance = 0x000004b9;
        public static final int subtitleTextColor = 0x000004ba;
        public static final int subtitleTextStyle = 0x000004bb;
        public static final int suffixText = 0x000004bc;
        public static final int suffixTextAppearance = 0x000004bd;
        public static final int suffixTextColor = 0x000004be;
        public static final int suggestionRowLayout = 0x000004bf;
        public static final int surface_type = 0x000004c0;
        public static final int switchMinWidth = 0x000004c1;
        public static final int switchPadding = 0x000004c2;
        public static final int switchStyle = 0x000004c3;
        public static final int switchTextAppearance = 0x000004c4;
        public static final int synthesized_default_image = 0x000004c5;
        public static final int synthesized_image_bg = 0x000004c6;
        public static final int synthesized_image_gap = 0x000004c7;
        public static final int synthesized_image_size = 0x000004c8;
        public static final int tabBackground = 0x000004c9;
        public static final int tabContentStart = 0x000004ca;
        public static final int tabGravity = 0x000004cb;
        public static final int tabIconTint = 0x000004cc;
        public static final int tabIconTintMode = 0x000004cd;
        public static final int tabIndicator = 0x000004ce;
        public static final int tabIndicatorAnimationDuration = 0x000004cf;
        public static final int tabIndicatorColor = 0x000004d0;
        public static final int tabIndicatorFullWidth = 0x000004d1;
        public static final int tabIndicatorGravity = 0x000004d2;
        public static final int tabIndicatorHeight = 0x000004d3;
        public static final int tabInlineLabel = 0x000004d4;
        public static final int tabMaxWidth = 0x000004d5;
        public static final int tabMinWidth = 0x000004d6;
        public static final int tabMode = 0x000004d7;
        public static final int tabPadding = 0x000004d8;
        public static final int tabPaddingBottom = 0x000004d9;
        public static final int tabPaddingEnd = 0x000004da;
        public static final int tabPaddingStart = 0x000004db;
        public static final int tabPaddingTop = 0x000004dc;
        public static final int tabRippleColor = 0x000004dd;
        public static final int tabSelectedTextColor = 0x000004de;
        public static final int tabStyle = 0x000004df;
        public static final int tabTextAppearance = 0x000004e0;
        public static final int tabTextColor = 0x000004e1;
        public static final int tabUnboundedRipple = 0x000004e2;
        public static final int targetId = 0x000004e3;
        public static final int telltales_tailColor = 0x000004e4;
        public static final int telltales_tailScale = 0x000004e5;
        public static final int telltales_velocityMode = 0x000004e6;
        public static final int textAllCaps = 0x000004e7;
        public static final int textAndClickBgMargin = 0x000004e8;
        public static final int textAppearanceBody1 = 0x000004e9;
        public static final int textAppearanceBody2 = 0x000004ea;
        public static final int textAppearanceButton = 0x000004eb;
        public static final int textAppearanceCaption = 0x000004ec;
        public static final int textAppearanceHeadline1 = 0x000004ed;
        public static final int textAppearanceHeadline2 = 0x000004ee;
        public static final int textAppearanceHeadline3 = 0x000004ef;
        public static final int textAppearanceHeadline4 = 0x000004f0;
        public static final int textAppearanceHeadline5 = 0x000004f1;
        public static final int textAppearanceHeadline6 = 0x000004f2;
        public static final int textAppearanceLargePopupMenu = 0x000004f3;
        public static final int textAppearanceLineHeightEnabled = 0x000004f4;
        public static final int textAppearanceListItem = 0x000004f5;
        public static final int textAppearanceListItemSecondary = 0x000004f6;
        public static final int textAppearanceListItemSmall = 0x000004f7;
        public static final int textAppearanceOverline = 0x000004f8;
        public static final int textAppearancePopupMenuHeader = 0x000004f9;
        public static final int textAppearanceSearchResultSubtitle = 0x000004fa;
        public static final int textAppearanceSearchResultTitle = 0x000004fb;
        public static final int textAppearanceSmallPopupMenu = 0x000004fc;
        public static final int textAppearanceSubtitle1 = 0x000004fd;
        public static final int textAppearanceSubtitle2 = 0x000004fe;
        public static final int textBackground = 0x000004ff;
        public static final int textBackgroundPanX = 0x00000500;
        public static final int textBackgroundPanY = 0x00000501;
        public static final int textBackgroundRotate = 0x00000502;
        public static final int textBackgroundZoom = 0x00000503;
        public static final int textColorAlertDialogListItem = 0x00000504;
        public static final int textColorSearchUrl = 0x00000505;
        public static final int textEndPadding = 0x00000506;
        public static final int textFillColor = 0x00000507;
        public static final int textInputLayoutFocusedRectEnabled = 0x00000508;
        public static final int textInputStyle = 0x00000509;
        public static final int textLocale = 0x0000050a;
        public static final int textOutlineColor = 0x0000050b;
        public static final int textOutlineThickness = 0x0000050c;
        public static final int textPanX = 0x0000050d;
        public static final int textPanY = 0x0000050e;
        public static final int textStartPadding = 0x0000050f;
        public static final int textTint = 0x00000510;
        /**
         * Lowercase-only names such as textcolordefault come after textTint, because 'T' has a
         * lower character code than 'c'. Mixed case therefore changes where an entry sits, and so
         * which value it gets.
         */
        public static final int textcolordefault = 0x00000511;
        public static final int textcolorselected = 0x00000512;
        public static final int textsizedefault = 0x00000513;
        public static final int textsizeselected = 0x00000514;
        public static final int textureBlurFactor = 0x00000515;
        public static final int textureEffect = 0x00000516;
        public static final int textureHeight = 0x00000517;
        public static final int textureWidth = 0x00000518;
        public static final int theme = 0x00000519;
        public static final int themeLineHeight = 0x0000051a;
        public static final int thickness = 0x0000051b;
        public static final int thumbColor = 0x0000051c;
        public static final int thumbElevation = 0x0000051d;
        public static final int thumbInnerWidth = 0x0000051e;
        public static final int thumbRadius = 0x0000051f;
        public static final int thumbTextPadding = 0x00000520;
        public static final int thumbTint = 0x00000521;
        public static final int thumbTintMode = 0x00000522;
        public static final int tickColor = 0x00000523;
        public static final int tickColorActive = 0x00000524;
        public static final int tickColorInactive = 0x00000525;
        public static final int tickMark = 0x00000526;
        public static final int tickMarkTint = 0x00000527;
        public static final int tickMarkTintMode = 0x00000528;
        public static final int time_bar_min_update_interval = 0x00000529;
        public static final int tint = 0x0000052a;
        public static final int tintMode = 0x0000052b;
        public static final int title = 0x0000052c;
        public static final int titleEnabled = 0x0000052d;
        public static final int titleMargin = 0x0000052e;
        public static final int titleMarginBottom = 0x0000052f;
        public static final int titleMarginEnd = 0x00000530;
        public static final int titleMarginStart = 0x00000531;
        public static final int titleMarginTop = 0x00000532;
        public static final int titleMargins = 0x00000533;
        public static final int titleTextAppearance = 0x00000534;
        public static final int titleTextColor = 0x00000535;
        public static final int titleTextStyle = 0x00000536;
        public static final int title_background = 0x00000537;
        public static final int title_bar_can_return = 0x00000538;
        public static final int title_bar_middle_title = 0x00000539;
        public static final int title_height = 0x0000053a;
        public static final int title_textcolor = 0x0000053b;
        public static final int title_textsize = 0x0000053c;
        public static final int toolbarId = 0x0000053d;
        public static final int toolbarNavigationButtonStyle = 0x0000053e;
        public static final int toolbarStyle = 0x0000053f;
        public static final int tooltipForegroundColor = 0x00000540;
        public static final int tooltipFrameBackground = 0x00000541;
        public static final int tooltipStyle = 0x00000542;
        public static final int tooltipText = 0x00000543;
        public static final int topEdgeSwipeOffset = 0x00000544;
        public static final int touchAnchorId = 0x00000545;
        public static final int touchAnchorSide = 0x00000546;
        public static final int touchRegionId = 0x00000547;
        public static final int touch_target_height = 0x00000548;
        public static final int touchable = 0x00000549;
        public static final int track = 0x0000054a;
        public static final int trackColor = 0x0000054b;
        public static final int trackColorActive = 0x0000054c;
        public static final int trackColorInactive = 0x0000054d;
        public static final int trackHeight = 0x0000054e;
        public static final int trackTint = 0x0000054f;
        public static final int trackTintMode = 0x00000550;
        public static final int transformPivotTarget = 0x00000551;
        public static final int transitionDisable = 0x00000552;
        public static final int transitionEasing = 0x00000553;
        public static final int transitionFlags = 0x00000554;
        public static final int transitionPathRotate = 0x00000555;
        public static final int transitionShapeAppearance = 0x00000556;
        public static final int triggerId = 0x00000557;
        public static final int triggerReceiver = 0x00000558;
        public static final int triggerSlack = 0x00000559;
        public static final int ttcIndex = 0x0000055a;
        public static final int tvt_align = 0x0000055b;
        public static final int tvt_background_color = 0x0000055c;
        public static final int tvt_background_img = 0x0000055d;
        public static final int tvt_bottom_padding = 0x0000055e;
        public static final int tvt_drawable_zoom_type = 0x0000055f;
        public static final int tvt_end_gradient_background_color = 0x00000560;
        public static final int tvt_height = 0x00000561;
        public static final int tvt_image_align_text = 0x00000562;
        public static final int tvt_image_height = 0x00000563;
        public static final int tvt_image_resource = 0x00000564;
        public static final int tvt_image_width = 0x00000565;
        public static final int tvt_layout = 0x00000566;
        public static final int tvt_left_bottom_radius = 0x00000567;
        public static final int tvt_left_padding = 0x00000568;
        public static final int tvt_left_top_radius = 0x00000569;
        public static final int tvt_margin_left = 0x0000056a;
        public static final int tvt_margin_right = 0x0000056b;
        public static final int tvt_padding = 0x0000056c;
        public static final int tvt_position = 0x0000056d;
        public static final int tvt_radius = 0x0000056e;
        public static final int tvt_right_bottom_radius = 0x0000056f;
        public static final int tvt_right_padding = 0x00000570;
        public static final int tvt_right_top_radius = 0x00000571;
        public static final int tvt_start_gradient_background_color = 0x00000572;
        public static final int tvt_stroke_color = 0x00000573;
        public static final int tvt_stroke_width = 0x00000574;
        public static final int tvt_text = 0x00000575;
        public static final int tvt_text_color = 0x00000576;
        public static final int tvt_text_margin_image = 0x00000577;
        public static final int tvt_text_size = 0x00000578;
        public static final int tvt_top_padding = 0x00000579;
        public static final int tvt_type = 0x0000057a;
        public static final int tvt_width = 0x0000057b;
        public static final int ucrop_artv_ratio_title = 0x0000057c;
        public static final int ucrop_artv_ratio_x = 0x0000057d;
        public static final int ucrop_artv_ratio_y = 0x0000057e;
        public static final int ucrop_aspect_ratio_x = 0x0000057f;
        public static final int ucrop_aspect_ratio_y = 0x00000580;
        public static final int ucrop_circle_dimmed_layer = 0x00000581;
        public static final int ucrop_dimmed_color = 0x00000582;
        public static final int ucrop_frame_color = 0x00000583;
        public static final int ucrop_frame_stroke_size = 0x00000584;
        public static final int ucrop_grid_color = 0x00000585;
        public static final int ucrop_grid_column_count = 0x00000586;
        public static final int ucrop_grid_row_count = 0x00000587;
        public static final int ucrop_grid_stroke_size = 0x00000588;
        public static final int ucrop_show_frame = 0x00000589;
        public static final int ucrop_show_grid = 0x0000058a;
        public static final int ucrop_show_oval_crop_frame = 0x0000058b;
        /**
         * unSelectedRaduis keeps its spelling as declared. Readers match on the exact field name,
         * so a respelled name would be a different constant.
         */
        public static final int unSelectedColor = 0x0000058c;
        public static final int unSelectedRaduis = 0x0000058d;
        public static final int unplayed_color = 0x0000058e;
        public static final int upDuration = 0x0000058f;
        public static final int useCompatPadding = 0x00000590;
        public static final int useMaterialThemeColors = 0x00000591;
        public static final int use_artwork = 0x00000592;
        public static final int use_controller = 0x00000593;
        public static final int user_status_offline = 0x00000594;
        public static final int user_status_online = 0x00000595;
        public static final int values = 0x00000596;
        public static final int verticalOffset = 0x00000597;
        public static final int viewInflaterClass = 0x00000598;
        public static final int viewTransitionMode = 0x00000599;
        public static final int viewTransitionOnCross = 0x0000059a;
        public static final int viewTransitionOnNegativeCross = 0x0000059b;
        public static final int viewTransitionOnPositiveCross = 0x0000059c;
        public static final int visibilityMode = 0x0000059d;
        public static final int voiceIcon = 0x0000059e;
        public static final int warmth = 0x0000059f;
        public static final int waveDecay = 0x000005a0;
        public static final int waveOffset = 0x000005a1;
        public static final int wavePeriod = 0x000005a2;
        public static final int wavePhase = 0x000005a3;
        public static final int waveShape = 0x000005a4;
        public static final int waveVariesBy = 0x000005a5;
        public static final int windowActionBar = 0x000005a6;
        public static final int windowActionBarOverlay = 0x000005a7;
        public static final int windowActionModeOverlay = 0x000005a8;
        public static final int windowFixedHeightMajor = 0x000005a9;
        public static final int windowFixedHeightMinor = 0x000005aa;
        public static final int windowFixedWidthMajor = 0x000005ab;
        public static final int windowFixedWidthMinor = 0x000005ac;
        public static final int windowMinWidthMajor = 0x000005ad;
        public static final int windowMinWidthMinor = 0x000005ae;
        public static final int windowNoTitle = 0x000005af;
        public static final int wv_autoFitTextSize = 0x000005b0;
        public static final int wv_curved = 0x000005b1;
        public static final int wv_curvedArcDirection = 0x000005b2;
        public static final int wv_curvedArcDirectionFactor = 0x000005b3;
        public static final int wv_curvedRefractRatio = 0x000005b4;
        public static final int wv_cyclic = 0x000005b5;
        public static final int wv_dividerColor = 0x000005b6;
        public static final int wv_dividerHeight = 0x000005b7;
        public static final int wv_dividerOffset = 0x000005b8;
        public static final int wv_dividerPaddingForWrap = 0x000005b9;
        public static final int wv_dividerType = 0x000005ba;
        public static final int wv_drawSelectedRect = 0x000005bb;
        public static final int wv_endYear = 0x000005bc;
        public static final int wv_hour = 0x000005bd;
        public static final int wv_integerFormat = 0x000005be;
        public static final int wv_integerNeedFormat = 0x000005bf;
        public static final int wv_lineSpacing = 0x000005c0;
        /**
         * wv_minte is the name as declared and must be referenced exactly that way.
         */
        public static final int wv_minte = 0x000005c1;
        public static final int wv_month = 0x000005c2;
        public static final int wv_normalItemTextColor = 0x000005c3;
        public static final int wv_refractRatio = 0x000005c4;
        public static final int wv_selectedDay = 0x000005c5;
        public static final int wv_selectedItemPosition = 0x000005c6;
        public static final int wv_selectedItemTextColor = 0x000005c7;
        public static final int wv_selectedMonth = 0x000005c8;
        public static final int wv_selectedRectColor = 0x000005c9;
        public static final int wv_selectedYear = 0x000005ca;
        public static final int wv_showDivider = 0x000005cb;
        public static final int wv_startYear = 0x000005cc;
        public static final int wv_textAlign = 0x000005cd;
        public static final int wv_textBoundaryMargin = 0x000005ce;
        public static final int wv_textSize = 0x000005cf;
        public static final int wv_visibleItems = 0x000005d0;
        public static final int wv_year = 0x000005d1;
        public static final int xLableTextColor = 0x000005d2;
        public static final int xylinewidth = 0x000005d3;
        public static final int yLableText = 0x000005d4;
        public static final int yLableTextColor = 0x000005d5;
        public static final int yearSelectedStyle = 0x000005d6;
        public static final int yearStyle = 0x000005d7;
        /**
         * Last value of this group. The next free value after it in this numbering would be 0x5d9.
         */
        public static final int yearTodayStyle = 0x000005d8;
    }
    /**
     * Ten constants, 0x3f through 0x48 (0x48 - 0x3f + 1 = 10), again in name order and one apart.
     * This group is declared before anim, but its numbering continues straight on from anim's last
     * value 0x3e. Declaration order in the source has no effect on the values.
     */
    public static final class array {
        /**
         * Starts at 0x3f, one past the last anim value, so anim and array together cover 0x01 to
         * 0x48 with no value shared.
         */
        public static final int exo_playback_speeds = 0x0000003f;
        public static final int exo_speed_multiplied_by_100 = 0x00000040;
        public static final int invoice_type = 0x00000041;
        public static final int message_titles = 0x00000042;
        public static final int nation = 0x00000043;
        public static final int num_text_arr = 0x00000044;
        public static final int order_titles = 0x00000045;
        public static final int patient_titles = 0x00000046;
        public static final int patients_attributes_name = 0x00000047;
        /**
         * Last value of this group. Adding a constant after it would collide with nothing shown
         * here, since attr begins much higher at 0x447.
         */
        public static final int pop_drugs = 0x00000048;
    }
    /**
     * 62 constants from 0x01 to 0x3e (0x3e = 62), in name order and one apart. Zero is never used
     * as a value in any group shown, so a zero can never match one of these constants.
     */
    public static final class anim {
        /**
         * Lowest value in the class. Numbering for the whole class begins here and continues into
         * array.
         */
        public static final int abc_fade_in = 0x00000001;
        public static final int abc_fade_out = 0x00000002;
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;
        public static final int abc_popup_enter = 0x00000004;
        public static final int abc_popup_exit = 0x00000005;
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
        public static final int abc_slide_in_bottom = 0x00000007;
        public static final int abc_slide_in_top = 0x00000008;
        public static final int abc_slide_out_bottom = 0x00000009;
        public static final int abc_slide_out_top = 0x0000000a;
        public static final int abc_tooltip_enter = 0x0000000b;
        public static final int abc_tooltip_exit = 0x0000000c;
        public static final int activity_out_enter = 0x0000000d;
        public static final int activity_out_exit = 0x0000000e;
        public static final int animation_down_up_in_animation = 0x0000000f;
        public static final int animation_down_up_out_animation = 0x00000010;
        /**
         * The long btn_checkbox and btn_radio names sort by full character sequence, so each
         * _to_checked entry comes before the matching _to_unchecked entry, and each _to_off entry
         * before the matching _to_on entry.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x00000011;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x00000012;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x00000013;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000014;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000015;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000016;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000017;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000018;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000019;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x0000001a;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x0000001b;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0000001c;
        public static final int common_bottom_select_sheet_enter = 0x0000001d;
        public static final int common_bottom_select_sheet_exit = 0x0000001e;
        public static final int core_popup_in_anim = 0x0000001f;
        public static final int core_popup_out_anim = 0x00000020;
        public static final int dd_mask_in = 0x00000021;
        public static final int dd_mask_out = 0x00000022;
        public static final int dd_menu_in = 0x00000023;
        public static final int dd_menu_out = 0x00000024;
        public static final int design_bottom_sheet_slide_in = 0x00000025;
        public static final int design_bottom_sheet_slide_out = 0x00000026;
        public static final int design_snackbar_in = 0x00000027;
        public static final int design_snackbar_out = 0x00000028;
        public static final int dialog_enter = 0x00000029;
        public static final int dialog_exit = 0x0000002a;
        public static final int fade_in_center = 0x0000002b;
        public static final int fade_out_center = 0x0000002c;
        public static final int fragment_close_enter = 0x0000002d;
        public static final int fragment_close_exit = 0x0000002e;
        public static final int fragment_fade_enter = 0x0000002f;
        public static final int fragment_fade_exit = 0x00000030;
        public static final int fragment_fast_out_extra_slow_in = 0x00000031;
        public static final int fragment_open_enter = 0x00000032;
        public static final int fragment_open_exit = 0x00000033;
        public static final int mtrl_bottom_sheet_slide_in = 0x00000034;
        public static final int mtrl_bottom_sheet_slide_out = 0x00000035;
        public static final int mtrl_card_lowers_interpolator = 0x00000036;
        public static final int popup_alpha_in = 0x00000037;
        public static final int popup_alpha_out = 0x00000038;
        public static final int push_bottom_in = 0x00000039;
        public static final int push_bottom_out = 0x0000003a;
        public static final int slide_in_bottom = 0x0000003b;
        public static final int slide_out_bottom = 0x0000003c;
        public static final int ucrop_loader_circle_path = 0x0000003d;
        /**
         * Last value of this group. The value right after it, 0x3f, is already taken by the first
         * array constant, so nothing can be appended here without renumbering array.
         */
        public static final int ucrop_loader_circle_scale = 0x0000003e;
    }
}
