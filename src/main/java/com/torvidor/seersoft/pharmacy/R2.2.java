package com.torvidor.seersoft.pharmacy;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into the class files that use them, so any change here takes
 * effect only after those classes are recompiled. Because they are constants, they can also serve
 * as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Only int constants are nested here. No two share a value: the numbers run without gaps from
   * 0x2a2f to 0x2b83. That uniqueness lets any subset of them sit together as case labels in one
   * switch without a duplicate-label compile error.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. Each later line is one higher than the line above it,
     * except for the Snackbar_ and SmartRefreshLayout_ block further down.
     */
    public static final int OnSwipe_dragThreshold = 0x2a2f;

    public static final int OnSwipe_limitBoundsTo = 0x2a30;

    public static final int OnSwipe_maxAcceleration = 0x2a31;

    public static final int OnSwipe_maxVelocity = 0x2a32;

    public static final int OnSwipe_moveWhenScrollAtTop = 0x2a33;

    public static final int OnSwipe_nestedScrollFlags = 0x2a34;

    public static final int OnSwipe_onTouchUp = 0x2a35;

    public static final int OnSwipe_rotationCenterId = 0x2a36;

    public static final int OnSwipe_springBoundary = 0x2a37;

    public static final int OnSwipe_springDamping = 0x2a38;

    public static final int OnSwipe_springMass = 0x2a39;

    public static final int OnSwipe_springStiffness = 0x2a3a;

    public static final int OnSwipe_springStopThreshold = 0x2a3b;

    public static final int OnSwipe_touchAnchorId = 0x2a3c;

    public static final int OnSwipe_touchAnchorSide = 0x2a3d;

    public static final int OnSwipe_touchRegionId = 0x2a3e;

    /**
     * Each prefix group begins one above where the previous group ended: OnSwipe_touchRegionId is
     * 0x2a3e, so this is 0x2a3f. The groups therefore do not overlap.
     */
    public static final int PieView_alphaRadiusPercent = 0x2a3f;

    public static final int PieView_animatorDuration = 0x2a40;

    public static final int PieView_blockSpace = 0x2a41;

    public static final int PieView_blockTextColor = 0x2a42;

    public static final int PieView_blockTextSize = 0x2a43;

    public static final int PieView_centerText = 0x2a44;

    public static final int PieView_disPlayPercent = 0x2a45;

    public static final int PieView_holeRadiusPercent = 0x2a46;

    public static final int PieView_insideAlpha = 0x2a47;

    public static final int PieView_pie_centerTextColor = 0x2a48;

    public static final int PieView_pie_centerTextSize = 0x2a49;

    public static final int PieView_radiusPercent = 0x2a4a;

    public static final int PieView_showAnimator = 0x2a4b;

    public static final int PieView_showCenterText = 0x2a4c;

    public static final int PieView_startDegree = 0x2a4d;

    /**
     * This group and the StyledPlayerControlView_ group share many suffixes but not values.
     * PlayerControlView_ad_marker_color is 0x2a4e, while StyledPlayerControlView_ad_marker_color
     * is 0x2b3d. The suffix alone never picks out a constant; the full prefixed name is required.
     */
    public static final int PlayerControlView_ad_marker_color = 0x2a4e;

    public static final int PlayerControlView_ad_marker_width = 0x2a4f;

    public static final int PlayerControlView_bar_gravity = 0x2a50;

    public static final int PlayerControlView_bar_height = 0x2a51;

    public static final int PlayerControlView_buffered_color = 0x2a52;

    public static final int PlayerControlView_controller_layout_id = 0x2a53;

    public static final int PlayerControlView_played_ad_marker_color = 0x2a54;

    public static final int PlayerControlView_played_color = 0x2a55;

    public static final int PlayerControlView_repeat_toggle_modes = 0x2a56;

    public static final int PlayerControlView_scrubber_color = 0x2a57;

    public static final int PlayerControlView_scrubber_disabled_size = 0x2a58;

    public static final int PlayerControlView_scrubber_dragged_size = 0x2a59;

    public static final int PlayerControlView_scrubber_drawable = 0x2a5a;

    public static final int PlayerControlView_scrubber_enabled_size = 0x2a5b;

    public static final int PlayerControlView_show_fastforward_button = 0x2a5c;

    public static final int PlayerControlView_show_next_button = 0x2a5d;

    public static final int PlayerControlView_show_previous_button = 0x2a5e;

    public static final int PlayerControlView_show_rewind_button = 0x2a5f;

    public static final int PlayerControlView_show_shuffle_button = 0x2a60;

    public static final int PlayerControlView_show_timeout = 0x2a61;

    public static final int PlayerControlView_time_bar_min_update_interval = 0x2a62;

    public static final int PlayerControlView_touch_target_height = 0x2a63;

    public static final int PlayerControlView_unplayed_color = 0x2a64;

    /**
     * The PlayerView_ group repeats suffixes from PlayerControlView_ with different numbers. For
     * example, bar_height is 0x2a51 in PlayerControlView_ and 0x2a68 here. Mixing the two groups'
     * names yields a valid int of the wrong group, not a compile error.
     */
    public static final int PlayerView_ad_marker_color = 0x2a65;

    public static final int PlayerView_ad_marker_width = 0x2a66;

    public static final int PlayerView_auto_show = 0x2a67;

    public static final int PlayerView_bar_height = 0x2a68;

    public static final int PlayerView_buffered_color = 0x2a69;

    public static final int PlayerView_controller_layout_id = 0x2a6a;

    public static final int PlayerView_default_artwork = 0x2a6b;

    public static final int PlayerView_hide_during_ads = 0x2a6c;

    public static final int PlayerView_hide_on_touch = 0x2a6d;

    public static final int PlayerView_keep_content_on_player_reset = 0x2a6e;

    public static final int PlayerView_played_ad_marker_color = 0x2a6f;

    public static final int PlayerView_played_color = 0x2a70;

    public static final int PlayerView_player_layout_id = 0x2a71;

    public static final int PlayerView_repeat_toggle_modes = 0x2a72;

    public static final int PlayerView_resize_mode = 0x2a73;

    public static final int PlayerView_scrubber_color = 0x2a74;

    public static final int PlayerView_scrubber_disabled_size = 0x2a75;

    public static final int PlayerView_scrubber_dragged_size = 0x2a76;

    public static final int PlayerView_scrubber_drawable = 0x2a77;

    public static final int PlayerView_scrubber_enabled_size = 0x2a78;

    public static final int PlayerView_show_buffering = 0x2a79;

    public static final int PlayerView_show_shuffle_button = 0x2a7a;

    public static final int PlayerView_show_timeout = 0x2a7b;

    public static final int PlayerView_shutter_background_color = 0x2a7c;

    public static final int PlayerView_surface_type = 0x2a7d;

    public static final int PlayerView_time_bar_min_update_interval = 0x2a7e;

    public static final int PlayerView_touch_target_height = 0x2a7f;

    public static final int PlayerView_unplayed_color = 0x2a80;

    public static final int PlayerView_use_artwork = 0x2a81;

    public static final int PlayerView_use_controller = 0x2a82;

    public static final int PopupWindow_android_popupAnimationStyle = 0x2a83;

    public static final int PopupWindow_android_popupBackground = 0x2a84;

    public static final int PopupWindow_overlapAnchor = 0x2a85;

    public static final int PopupWindowBackgroundState_state_above_anchor = 0x2a86;

    public static final int PropertySet_android_alpha = 0x2a87;

    public static final int PropertySet_android_visibility = 0x2a88;

    public static final int PropertySet_layout_constraintTag = 0x2a89;

    public static final int PropertySet_motionProgress = 0x2a8a;

    public static final int PropertySet_visibilityMode = 0x2a8b;

    public static final int RangeSlider_values = 0x2a8c;

    public static final int RatingBar_clickable = 0x2a8d;

    public static final int RatingBar_halfstart = 0x2a8e;

    public static final int RatingBar_starCount = 0x2a8f;

    public static final int RatingBar_starEmpty = 0x2a90;

    public static final int RatingBar_starFill = 0x2a91;

    public static final int RatingBar_starHalf = 0x2a92;

    public static final int RatingBar_starImageHeight = 0x2a93;

    public static final int RatingBar_starImagePadding = 0x2a94;

    public static final int RatingBar_starImageWidth = 0x2a95;

    public static final int RatingBar_starNum = 0x2a96;

    public static final int RatingBar_touchable = 0x2a97;

    public static final int RecycleListView_paddingBottomNoButtons = 0x2a98;

    public static final int RecycleListView_paddingTopNoTitle = 0x2a99;

    public static final int RecyclerView_android_clipToPadding = 0x2a9a;

    public static final int RecyclerView_android_descendantFocusability = 0x2a9b;

    public static final int RecyclerView_android_orientation = 0x2a9c;

    public static final int RecyclerView_fastScrollEnabled = 0x2a9d;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2a9e;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2a9f;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2aa0;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2aa1;

    public static final int RecyclerView_layoutManager = 0x2aa2;

    public static final int RecyclerView_reverseLayout = 0x2aa3;

    public static final int RecyclerView_spanCount = 0x2aa4;

    public static final int RecyclerView_stackFromEnd = 0x2aa5;

    public static final int RoundCornerImageView_corner_radius = 0x2aa6;

    public static final int RoundCornerImageView_left_bottom_corner_radius = 0x2aa7;

    public static final int RoundCornerImageView_left_top_corner_radius = 0x2aa8;

    public static final int RoundCornerImageView_right_bottom_corner_radius = 0x2aa9;

    public static final int RoundCornerImageView_right_top_corner_radius = 0x2aaa;

    public static final int RoundFrameLayout_corner_radius = 0x2aab;

    public static final int RoundFrameLayout_left_bottom_corner_radius = 0x2aac;

    public static final int RoundFrameLayout_left_top_corner_radius = 0x2aad;

    public static final int RoundFrameLayout_right_bottom_corner_radius = 0x2aae;

    public static final int RoundFrameLayout_right_top_corner_radius = 0x2aaf;

    public static final int ScrimInsetsFrameLayout_insetForeground = 0x2ab0;

    /**
     * ScrollBar_ and SwitchButton_ both use an sb_ suffix prefix. Their values still differ:
     * ScrollBar_sb_horizontal is 0x2ab2, and SwitchButton_sb_checked is 0x2b83.
     */
    public static final int ScrollBar_sb_handlerColor = 0x2ab1;

    public static final int ScrollBar_sb_horizontal = 0x2ab2;

    public static final int ScrollBar_sb_indicatorColor = 0x2ab3;

    public static final int ScrollBar_sb_indicatorTextColor = 0x2ab4;

    public static final int ScrollChartView_chartPaddingTop = 0x2ab5;

    public static final int ScrollChartView_coordinateAxisColor = 0x2ab6;

    public static final int ScrollChartView_coordinateAxisWidth = 0x2ab7;

    public static final int ScrollChartView_distanceFormGroupNameToAxis = 0x2ab8;

    public static final int ScrollChartView_groupInterval = 0x2ab9;

    public static final int ScrollChartView_groupNameTextColor = 0x2aba;

    public static final int ScrollChartView_groupNameTextSize = 0x2abb;

    public static final int ScrollChartView_histogramHistogramWidth = 0x2abc;

    public static final int ScrollChartView_histogramPaddingEnd = 0x2abd;

    public static final int ScrollChartView_histogramPaddingStart = 0x2abe;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2abf;

    public static final int SearchView_android_focusable = 0x2ac0;

    public static final int SearchView_android_imeOptions = 0x2ac1;

    public static final int SearchView_android_inputType = 0x2ac2;

    public static final int SearchView_android_maxWidth = 0x2ac3;

    public static final int SearchView_closeIcon = 0x2ac4;

    public static final int SearchView_commitIcon = 0x2ac5;

    public static final int SearchView_defaultQueryHint = 0x2ac6;

    public static final int SearchView_goIcon = 0x2ac7;

    public static final int SearchView_iconifiedByDefault = 0x2ac8;

    public static final int SearchView_layout = 0x2ac9;

    public static final int SearchView_queryBackground = 0x2aca;

    public static final int SearchView_queryHint = 0x2acb;

    public static final int SearchView_searchHintIcon = 0x2acc;

    public static final int SearchView_searchIcon = 0x2acd;

    public static final int SearchView_submitBackground = 0x2ace;

    public static final int SearchView_suggestionRowLayout = 0x2acf;

    public static final int SearchView_voiceIcon = 0x2ad0;

    public static final int ShapeAppearance_cornerFamily = 0x2ad1;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x2ad2;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x2ad3;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x2ad4;

    public static final int ShapeAppearance_cornerFamilyTopRight = 0x2ad5;

    public static final int ShapeAppearance_cornerSize = 0x2ad6;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x2ad7;

    public static final int ShapeAppearance_cornerSizeBottomRight = 0x2ad8;

    public static final int ShapeAppearance_cornerSizeTopLeft = 0x2ad9;

    public static final int ShapeAppearance_cornerSizeTopRight = 0x2ada;

    public static final int ShapeableImageView_shapeAppearance = 0x2adb;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x2adc;

    public static final int ShapeableImageView_strokeColor = 0x2add;

    public static final int ShapeableImageView_strokeWidth = 0x2ade;

    public static final int SignatureView_backColor = 0x2adf;

    public static final int SignatureView_penColor = 0x2ae0;

    public static final int SignatureView_penWidth = 0x2ae1;

    public static final int SlantedTextView_slantedBackgroundColor = 0x2ae2;

    public static final int SlantedTextView_slantedDegree = 0x2ae3;

    public static final int SlantedTextView_slantedLength = 0x2ae4;

    public static final int SlantedTextView_slantedMode = 0x2ae5;

    public static final int SlantedTextView_slantedText = 0x2ae6;

    public static final int SlantedTextView_slantedTextColor = 0x2ae7;

    public static final int SlantedTextView_slantedTextSize = 0x2ae8;

    public static final int Slider_android_enabled = 0x2ae9;

    public static final int Slider_android_stepSize = 0x2aea;

    public static final int Slider_android_value = 0x2aeb;

    public static final int Slider_android_valueFrom = 0x2aec;

    public static final int Slider_android_valueTo = 0x2aed;

    public static final int Slider_haloColor = 0x2aee;

    public static final int Slider_haloRadius = 0x2aef;

    public static final int Slider_labelBehavior = 0x2af0;

    public static final int Slider_labelStyle = 0x2af1;

    public static final int Slider_thumbColor = 0x2af2;

    public static final int Slider_thumbElevation = 0x2af3;

    public static final int Slider_thumbRadius = 0x2af4;

    public static final int Slider_tickColor = 0x2af5;

    public static final int Slider_tickColorActive = 0x2af6;

    public static final int Slider_tickColorInactive = 0x2af7;

    public static final int Slider_trackColor = 0x2af8;

    public static final int Slider_trackColorActive = 0x2af9;

    public static final int Slider_trackColorInactive = 0x2afa;

    public static final int Slider_trackHeight = 0x2afb;

    /**
     * From here the source order stops matching numeric order. These three Snackbar_ values
     * (0x2b23 to 0x2b25) come after every SmartRefreshLayout_ value below, even though they appear
     * first. Code that assumes a later line always holds a larger value will misorder this
     * stretch.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x2b23;

    public static final int Snackbar_snackbarStyle = 0x2b24;

    public static final int Snackbar_snackbarTextViewStyle = 0x2b25;

    /**
     * These two SmartRefreshLayout_Layout_ constants (0x2b21, 0x2b22) are numerically the top of
     * the SmartRefreshLayout block, not its start. The block itself begins at
     * SmartRefreshLayout_android_clipChildren, 0x2afc, which directly follows Slider_trackHeight
     * at 0x2afb.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2b21;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2b22;

    /**
     * Counting resumes here from the value after Slider_trackHeight. 0x2afb + 1 = 0x2afc, and the
     * srl entries then climb one per line up to srlReboundDuration at 0x2b20.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x2afc;

    public static final int SmartRefreshLayout_android_clipToPadding = 0x2afd;

    public static final int SmartRefreshLayout_srlAccentColor = 0x2afe;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2aff;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x2b00;

    public static final int SmartRefreshLayout_srlDragRate = 0x2b01;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x2b02;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x2b03;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x2b04;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x2b05;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x2b06;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x2b07;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x2b08;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x2b09;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x2b0a;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x2b0b;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x2b0c;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x2b0d;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x2b0e;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x2b0f;

    public static final int SmartRefreshLayout_srlEnableRefresh = 0x2b10;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x2b11;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x2b12;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x2b13;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x2b14;

    public static final int SmartRefreshLayout_srlFooterHeight = 0x2b15;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x2b16;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x2b17;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x2b18;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x2b19;

    public static final int SmartRefreshLayout_srlHeaderHeight = 0x2b1a;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x2b1b;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2b1c;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2b1d;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2b1e;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x2b1f;

    /**
     * 0x2b20 is the last value in the run that started at 0x2afc. The two Layout_ entries at
     * 0x2b21 and 0x2b22 and the three Snackbar_ entries at 0x2b23 to 0x2b25 fill the gap up to
     * SnackbarLayout_ below.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 0x2b20;

    /**
     * Numeric order lines up with source order again from here. 0x2b25
     * (Snackbar_snackbarTextViewStyle) + 1 = 0x2b26, and every following line is one higher than
     * the one before it.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x2b26;

    public static final int SnackbarLayout_android_maxWidth = 0x2b27;

    public static final int SnackbarLayout_animationMode = 0x2b28;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x2b29;

    public static final int SnackbarLayout_backgroundTint = 0x2b2a;

    public static final int SnackbarLayout_backgroundTintMode = 0x2b2b;

    public static final int SnackbarLayout_elevation = 0x2b2c;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x2b2d;

    public static final int Spinner_android_dropDownWidth = 0x2b2e;

    public static final int Spinner_android_entries = 0x2b2f;

    public static final int Spinner_android_popupBackground = 0x2b30;

    public static final int Spinner_android_prompt = 0x2b31;

    public static final int Spinner_popupTheme = 0x2b32;

    public static final int State_android_id = 0x2b33;

    public static final int State_constraints = 0x2b34;

    public static final int StateListDrawable_android_constantSize = 0x2b35;

    public static final int StateListDrawable_android_dither = 0x2b36;

    public static final int StateListDrawable_android_enterFadeDuration = 0x2b37;

    public static final int StateListDrawable_android_exitFadeDuration = 0x2b38;

    public static final int StateListDrawable_android_variablePadding = 0x2b39;

    public static final int StateListDrawable_android_visible = 0x2b3a;

    public static final int StateListDrawableItem_android_drawable = 0x2b3b;

    public static final int StateSet_defaultState = 0x2b3c;

    /**
     * The StyledPlayerControlView_ group has every suffix of PlayerControlView_ plus a few more:
     * animation_enabled, show_subtitle_button and show_vr_button. Its 26 entries therefore span
     * 0x2b3d to 0x2b56, against 23 entries for PlayerControlView_.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 0x2b3d;

    public static final int StyledPlayerControlView_ad_marker_width = 0x2b3e;

    public static final int StyledPlayerControlView_animation_enabled = 0x2b3f;

    public static final int StyledPlayerControlView_bar_gravity = 0x2b40;

    public static final int StyledPlayerControlView_bar_height = 0x2b41;

    public static final int StyledPlayerControlView_buffered_color = 0x2b42;

    public static final int StyledPlayerControlView_controller_layout_id = 0x2b43;

    public static final int StyledPlayerControlView_played_ad_marker_color = 0x2b44;

    public static final int StyledPlayerControlView_played_color = 0x2b45;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 0x2b46;

    public static final int StyledPlayerControlView_scrubber_color = 0x2b47;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 0x2b48;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 0x2b49;

    public static final int StyledPlayerControlView_scrubber_drawable = 0x2b4a;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 0x2b4b;

    public static final int StyledPlayerControlView_show_fastforward_button = 0x2b4c;

    public static final int StyledPlayerControlView_show_next_button = 0x2b4d;

    public static final int StyledPlayerControlView_show_previous_button = 0x2b4e;

    public static final int StyledPlayerControlView_show_rewind_button = 0x2b4f;

    public static final int StyledPlayerControlView_show_shuffle_button = 0x2b50;

    public static final int StyledPlayerControlView_show_subtitle_button = 0x2b51;

    public static final int StyledPlayerControlView_show_timeout = 0x2b52;

    public static final int StyledPlayerControlView_show_vr_button = 0x2b53;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 0x2b54;

    public static final int StyledPlayerControlView_touch_target_height = 0x2b55;

    public static final int StyledPlayerControlView_unplayed_color = 0x2b56;

    /**
     * StyledPlayerView_ likewise extends PlayerView_ with extra suffixes, for example bar_gravity
     * and show_vr_button. The same suffix has a different number in each group: use_controller is
     * 0x2a82 in PlayerView_ and 0x2b78 here.
     */
    public static final int StyledPlayerView_ad_marker_color = 0x2b57;

    public static final int StyledPlayerView_ad_marker_width = 0x2b58;

    public static final int StyledPlayerView_animation_enabled = 0x2b59;

    public static final int StyledPlayerView_auto_show = 0x2b5a;

    public static final int StyledPlayerView_bar_gravity = 0x2b5b;

    public static final int StyledPlayerView_bar_height = 0x2b5c;

    public static final int StyledPlayerView_buffered_color = 0x2b5d;

    public static final int StyledPlayerView_controller_layout_id = 0x2b5e;

    public static final int StyledPlayerView_default_artwork = 0x2b5f;

    public static final int StyledPlayerView_hide_during_ads = 0x2b60;

    public static final int StyledPlayerView_hide_on_touch = 0x2b61;

    public static final int StyledPlayerView_keep_content_on_player_reset = 0x2b62;

    public static final int StyledPlayerView_played_ad_marker_color = 0x2b63;

    public static final int StyledPlayerView_played_color = 0x2b64;

    public static final int StyledPlayerView_player_layout_id = 0x2b65;

    public static final int StyledPlayerView_repeat_toggle_modes = 0x2b66;

    public static final int StyledPlayerView_resize_mode = 0x2b67;

    public static final int StyledPlayerView_scrubber_color = 0x2b68;

    public static final int StyledPlayerView_scrubber_disabled_size = 0x2b69;

    public static final int StyledPlayerView_scrubber_dragged_size = 0x2b6a;

    public static final int StyledPlayerView_scrubber_drawable = 0x2b6b;

    public static final int StyledPlayerView_scrubber_enabled_size = 0x2b6c;

    public static final int StyledPlayerView_show_buffering = 0x2b6d;

    public static final int StyledPlayerView_show_shuffle_button = 0x2b6e;

    public static final int StyledPlayerView_show_subtitle_button = 0x2b6f;

    public static final int StyledPlayerView_show_timeout = 0x2b70;

    public static final int StyledPlayerView_show_vr_button = 0x2b71;

    public static final int StyledPlayerView_shutter_background_color = 0x2b72;

    public static final int StyledPlayerView_surface_type = 0x2b73;

    public static final int StyledPlayerView_time_bar_min_update_interval = 0x2b74;

    public static final int StyledPlayerView_touch_target_height = 0x2b75;

    public static final int StyledPlayerView_unplayed_color = 0x2b76;

    public static final int StyledPlayerView_use_artwork = 0x2b77;

    public static final int StyledPlayerView_use_controller = 0x2b78;

    public static final int SwipeLayout_bottomEdgeSwipeOffset = 0x2b79;

    public static final int SwipeLayout_clickToClose = 0x2b7a;

    public static final int SwipeLayout_drag_edge = 0x2b7b;

    public static final int SwipeLayout_leftEdgeSwipeOffset = 0x2b7c;

    public static final int SwipeLayout_rightEdgeSwipeOffset = 0x2b7d;

    public static final int SwipeLayout_show_mode = 0x2b7e;

    public static final int SwipeLayout_topEdgeSwipeOffset = 0x2b7f;

    public static final int SwitchButton_sb_background = 0x2b80;

    public static final int SwitchButton_sb_border_width = 0x2b81;

    public static final int SwitchButton_sb_button_color = 0x2b82;

    /**
     * 0x2b83 is the highest value in the class. The span from 0x2a2f is 0x2b83 − 0x2a2f + 1 = 341
     * values, which matches the number of constants declared, so every number in the range is used
     * exactly once.
     */
    public static final int SwitchButton_sb_checked = 0x2b83;
  }
}
