package com.torvidor.seer_general_report;

/**
 * Holds only constants. Every field is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such values into each class that reads them, so changing a
 * number here has no effect on callers until they are recompiled.
 */
public final class R2 {
  /**
   * The nested class is static, so every value is reached as R2.styleable.NAME without any
   * instance. Because the fields are constant variables, they can be used in annotation values and
   * switch case labels, where a non-final field would not compile. The values shown run from 10915
   * to 11258 with no gaps, and no two names share a number. A new entry therefore needs a number
   * outside that range, or every later entry has to shift.
   */
  public static final class styleable {
    /**
     * The first group continues in name order. PlayerControlView_* takes 10915 to 10931, and
     * PlayerView_* picks up at 10932 with the next number.
     */
    public static final int PlayerControlView_played_ad_marker_color = 10915;

    public static final int PlayerControlView_played_color = 10916;

    public static final int PlayerControlView_repeat_toggle_modes = 10917;

    public static final int PlayerControlView_scrubber_color = 10918;

    public static final int PlayerControlView_scrubber_disabled_size = 10919;

    public static final int PlayerControlView_scrubber_dragged_size = 10920;

    public static final int PlayerControlView_scrubber_drawable = 10921;

    public static final int PlayerControlView_scrubber_enabled_size = 10922;

    public static final int PlayerControlView_show_fastforward_button = 10923;

    public static final int PlayerControlView_show_next_button = 10924;

    public static final int PlayerControlView_show_previous_button = 10925;

    public static final int PlayerControlView_show_rewind_button = 10926;

    public static final int PlayerControlView_show_shuffle_button = 10927;

    public static final int PlayerControlView_show_timeout = 10928;

    public static final int PlayerControlView_time_bar_min_update_interval = 10929;

    public static final int PlayerControlView_touch_target_height = 10930;

    public static final int PlayerControlView_unplayed_color = 10931;

    /**
     * Many PlayerView_* names repeat PlayerControlView_* suffixes, but each has its own number.
     * For example, played_color is 10916 here and 10943 below. A constant from one group cannot
     * stand in for the same-named one from the other.
     */
    public static final int PlayerView_ad_marker_color = 10932;

    public static final int PlayerView_ad_marker_width = 10933;

    public static final int PlayerView_auto_show = 10934;

    public static final int PlayerView_bar_height = 10935;

    public static final int PlayerView_buffered_color = 10936;

    public static final int PlayerView_controller_layout_id = 10937;

    public static final int PlayerView_default_artwork = 10938;

    public static final int PlayerView_hide_during_ads = 10939;

    public static final int PlayerView_hide_on_touch = 10940;

    public static final int PlayerView_keep_content_on_player_reset = 10941;

    public static final int PlayerView_played_ad_marker_color = 10942;

    public static final int PlayerView_played_color = 10943;

    public static final int PlayerView_player_layout_id = 10944;

    public static final int PlayerView_repeat_toggle_modes = 10945;

    public static final int PlayerView_resize_mode = 10946;

    public static final int PlayerView_scrubber_color = 10947;

    public static final int PlayerView_scrubber_disabled_size = 10948;

    public static final int PlayerView_scrubber_dragged_size = 10949;

    public static final int PlayerView_scrubber_drawable = 10950;

    public static final int PlayerView_scrubber_enabled_size = 10951;

    public static final int PlayerView_show_buffering = 10952;

    public static final int PlayerView_show_shuffle_button = 10953;

    public static final int PlayerView_show_timeout = 10954;

    public static final int PlayerView_shutter_background_color = 10955;

    public static final int PlayerView_surface_type = 10956;

    public static final int PlayerView_time_bar_min_update_interval = 10957;

    public static final int PlayerView_touch_target_height = 10958;

    public static final int PlayerView_unplayed_color = 10959;

    public static final int PlayerView_use_artwork = 10960;

    public static final int PlayerView_use_controller = 10961;

    /**
     * Source order and value order differ here. This name sorts ahead of the PopupWindow_* entries
     * because 'B' comes before '_' in ASCII. Its value, 10965, still comes after theirs (10962 to
     * 10964). Code must refer to these entries by name, never by position or by an assumed order.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10965;

    public static final int PopupWindow_android_popupAnimationStyle = 10962;

    public static final int PopupWindow_android_popupBackground = 10963;

    public static final int PopupWindow_overlapAnchor = 10964;

    public static final int PropertySet_android_alpha = 10966;

    public static final int PropertySet_android_visibility = 10967;

    public static final int PropertySet_layout_constraintTag = 10968;

    public static final int PropertySet_motionProgress = 10969;

    public static final int PropertySet_visibilityMode = 10970;

    public static final int RangeSlider_values = 10971;

    public static final int RatingBar_clickable = 10972;

    public static final int RatingBar_halfstart = 10973;

    public static final int RatingBar_starCount = 10974;

    public static final int RatingBar_starEmpty = 10975;

    public static final int RatingBar_starFill = 10976;

    public static final int RatingBar_starHalf = 10977;

    public static final int RatingBar_starImageHeight = 10978;

    public static final int RatingBar_starImagePadding = 10979;

    public static final int RatingBar_starImageWidth = 10980;

    public static final int RatingBar_starNum = 10981;

    public static final int RatingBar_touchable = 10982;

    public static final int RecycleListView_paddingBottomNoButtons = 10983;

    public static final int RecycleListView_paddingTopNoTitle = 10984;

    /**
     * RecyclerView_android_clipToPadding (10985) and SmartRefreshLayout_android_clipToPadding
     * (11084) share a suffix but are separate constants. Each is valid only with its own group.
     */
    public static final int RecyclerView_android_clipToPadding = 10985;

    public static final int RecyclerView_android_descendantFocusability = 10986;

    public static final int RecyclerView_android_orientation = 10987;

    public static final int RecyclerView_fastScrollEnabled = 10988;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10989;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10990;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10991;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10992;

    public static final int RecyclerView_layoutManager = 10993;

    public static final int RecyclerView_reverseLayout = 10994;

    public static final int RecyclerView_spanCount = 10995;

    public static final int RecyclerView_stackFromEnd = 10996;

    /**
     * RoundCornerImageView_* (10997 to 11001) and RoundFrameLayout_* (11002 to 11006) use the same
     * five suffixes in the same order. Each number is exactly 5 higher in the second group, but
     * nothing enforces that offset, so don't compute one value from the other.
     */
    public static final int RoundCornerImageView_corner_radius = 10997;

    public static final int RoundCornerImageView_left_bottom_corner_radius = 10998;

    public static final int RoundCornerImageView_left_top_corner_radius = 10999;

    public static final int RoundCornerImageView_right_bottom_corner_radius = 11000;

    public static final int RoundCornerImageView_right_top_corner_radius = 11001;

    public static final int RoundFrameLayout_corner_radius = 11002;

    public static final int RoundFrameLayout_left_bottom_corner_radius = 11003;

    public static final int RoundFrameLayout_left_top_corner_radius = 11004;

    public static final int RoundFrameLayout_right_bottom_corner_radius = 11005;

    public static final int RoundFrameLayout_right_top_corner_radius = 11006;

    public static final int ScrimInsetsFrameLayout_insetForeground = 11007;

    public static final int ScrollBar_sb_handlerColor = 11008;

    public static final int ScrollBar_sb_horizontal = 11009;

    public static final int ScrollBar_sb_indicatorColor = 11010;

    public static final int ScrollBar_sb_indicatorTextColor = 11011;

    public static final int ScrollChartView_chartPaddingTop = 11012;

    public static final int ScrollChartView_coordinateAxisColor = 11013;

    public static final int ScrollChartView_coordinateAxisWidth = 11014;

    public static final int ScrollChartView_distanceFormGroupNameToAxis = 11015;

    public static final int ScrollChartView_groupInterval = 11016;

    public static final int ScrollChartView_groupNameTextColor = 11017;

    public static final int ScrollChartView_groupNameTextSize = 11018;

    public static final int ScrollChartView_histogramHistogramWidth = 11019;

    public static final int ScrollChartView_histogramPaddingEnd = 11020;

    public static final int ScrollChartView_histogramPaddingStart = 11021;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11022;

    public static final int SearchView_android_focusable = 11023;

    public static final int SearchView_android_imeOptions = 11024;

    public static final int SearchView_android_inputType = 11025;

    public static final int SearchView_android_maxWidth = 11026;

    public static final int SearchView_closeIcon = 11027;

    public static final int SearchView_commitIcon = 11028;

    public static final int SearchView_defaultQueryHint = 11029;

    public static final int SearchView_goIcon = 11030;

    public static final int SearchView_iconifiedByDefault = 11031;

    public static final int SearchView_layout = 11032;

    public static final int SearchView_queryBackground = 11033;

    public static final int SearchView_queryHint = 11034;

    public static final int SearchView_searchHintIcon = 11035;

    public static final int SearchView_searchIcon = 11036;

    public static final int SearchView_submitBackground = 11037;

    public static final int SearchView_suggestionRowLayout = 11038;

    public static final int SearchView_voiceIcon = 11039;

    public static final int ShapeAppearance_cornerFamily = 11040;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11041;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 11042;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 11043;

    public static final int ShapeAppearance_cornerFamilyTopRight = 11044;

    public static final int ShapeAppearance_cornerSize = 11045;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 11046;

    public static final int ShapeAppearance_cornerSizeBottomRight = 11047;

    public static final int ShapeAppearance_cornerSizeTopLeft = 11048;

    public static final int ShapeAppearance_cornerSizeTopRight = 11049;

    public static final int ShapeableImageView_shapeAppearance = 11050;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 11051;

    public static final int ShapeableImageView_strokeColor = 11052;

    public static final int ShapeableImageView_strokeWidth = 11053;

    public static final int SignatureView_backColor = 11054;

    public static final int SignatureView_penColor = 11055;

    public static final int SignatureView_penWidth = 11056;

    public static final int SlantedTextView_slantedBackgroundColor = 11057;

    public static final int SlantedTextView_slantedDegree = 11058;

    public static final int SlantedTextView_slantedLength = 11059;

    public static final int SlantedTextView_slantedMode = 11060;

    public static final int SlantedTextView_slantedText = 11061;

    public static final int SlantedTextView_slantedTextColor = 11062;

    public static final int SlantedTextView_slantedTextSize = 11063;

    public static final int Slider_android_enabled = 11064;

    public static final int Slider_android_stepSize = 11065;

    public static final int Slider_android_value = 11066;

    public static final int Slider_android_valueFrom = 11067;

    public static final int Slider_android_valueTo = 11068;

    public static final int Slider_haloColor = 11069;

    public static final int Slider_haloRadius = 11070;

    public static final int Slider_labelBehavior = 11071;

    public static final int Slider_labelStyle = 11072;

    public static final int Slider_thumbColor = 11073;

    public static final int Slider_thumbElevation = 11074;

    public static final int Slider_thumbRadius = 11075;

    public static final int Slider_tickColor = 11076;

    public static final int Slider_tickColorActive = 11077;

    public static final int Slider_tickColorInactive = 11078;

    public static final int Slider_trackColor = 11079;

    public static final int Slider_trackColorActive = 11080;

    public static final int Slider_trackColorInactive = 11081;

    public static final int Slider_trackHeight = 11082;

    /**
     * These two SmartRefreshLayout_Layout_* names sort first because 'L' comes before 'a' in
     * ASCII. Their values, 11120 and 11121, come after the whole SmartRefreshLayout_* group (11083
     * to 11119). Adding an entry to either block means checking both ranges.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11120;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11121;

    /**
     * The SmartRefreshLayout_* group covers 11083 to 11119, which is 37 values. The two android_*
     * entries come first because 'a' sorts before 's'. The 35 srl* entries follow at 11085 to
     * 11119.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 11083;

    public static final int SmartRefreshLayout_android_clipToPadding = 11084;

    public static final int SmartRefreshLayout_srlAccentColor = 11085;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11086;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11087;

    public static final int SmartRefreshLayout_srlDragRate = 11088;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11089;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11090;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11091;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11092;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11093;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11094;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11095;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 11096;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11097;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11098;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11099;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11100;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11101;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11102;

    public static final int SmartRefreshLayout_srlEnableRefresh = 11103;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11104;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11105;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11106;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11107;

    public static final int SmartRefreshLayout_srlFooterHeight = 11108;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 11109;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11110;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11111;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11112;

    public static final int SmartRefreshLayout_srlHeaderHeight = 11113;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11114;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11115;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11116;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11117;

    public static final int SmartRefreshLayout_srlPrimaryColor = 11118;

    public static final int SmartRefreshLayout_srlReboundDuration = 11119;

    /**
     * SnackbarLayout_* is declared before Snackbar_*, again because 'L' sorts before '_'. Its
     * numbers are the later ones (11125 to 11132), and Snackbar_* holds 11122 to 11124.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 11125;

    public static final int SnackbarLayout_android_maxWidth = 11126;

    public static final int SnackbarLayout_animationMode = 11127;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11128;

    public static final int SnackbarLayout_backgroundTint = 11129;

    public static final int SnackbarLayout_backgroundTintMode = 11130;

    public static final int SnackbarLayout_elevation = 11131;

    public static final int SnackbarLayout_maxActionInlineWidth = 11132;

    public static final int Snackbar_snackbarButtonStyle = 11122;

    public static final int Snackbar_snackbarStyle = 11123;

    public static final int Snackbar_snackbarTextViewStyle = 11124;

    public static final int Spinner_android_dropDownWidth = 11133;

    public static final int Spinner_android_entries = 11134;

    public static final int Spinner_android_popupBackground = 11135;

    public static final int Spinner_android_prompt = 11136;

    public static final int Spinner_popupTheme = 11137;

    /**
     * State_* (11138 to 11139), StateListDrawable_* (11140 to 11145), StateListDrawableItem_*
     * (11146) and StateSet_* (11147) are four separate groups with similar prefixes. A value from
     * one is never valid for another.
     */
    public static final int State_android_id = 11138;

    public static final int State_constraints = 11139;

    public static final int StateListDrawable_android_constantSize = 11140;

    public static final int StateListDrawable_android_dither = 11141;

    public static final int StateListDrawable_android_enterFadeDuration = 11142;

    public static final int StateListDrawable_android_exitFadeDuration = 11143;

    public static final int StateListDrawable_android_variablePadding = 11144;

    public static final int StateListDrawable_android_visible = 11145;

    public static final int StateListDrawableItem_android_drawable = 11146;

    public static final int StateSet_defaultState = 11147;

    /**
     * The StyledPlayerControlView_* group covers 11148 to 11173, which is 26 values. It has three
     * suffixes that PlayerControlView_* lacks: animation_enabled, bar_gravity and
     * show_subtitle_button. The suffixes both groups share still get different numbers in each.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 11148;

    public static final int StyledPlayerControlView_ad_marker_width = 11149;

    public static final int StyledPlayerControlView_animation_enabled = 11150;

    public static final int StyledPlayerControlView_bar_gravity = 11151;

    public static final int StyledPlayerControlView_bar_height = 11152;

    public static final int StyledPlayerControlView_buffered_color = 11153;

    public static final int StyledPlayerControlView_controller_layout_id = 11154;

    public static final int StyledPlayerControlView_played_ad_marker_color = 11155;

    public static final int StyledPlayerControlView_played_color = 11156;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 11157;

    public static final int StyledPlayerControlView_scrubber_color = 11158;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 11159;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 11160;

    public static final int StyledPlayerControlView_scrubber_drawable = 11161;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 11162;

    public static final int StyledPlayerControlView_show_fastforward_button = 11163;

    public static final int StyledPlayerControlView_show_next_button = 11164;

    public static final int StyledPlayerControlView_show_previous_button = 11165;

    public static final int StyledPlayerControlView_show_rewind_button = 11166;

    public static final int StyledPlayerControlView_show_shuffle_button = 11167;

    public static final int StyledPlayerControlView_show_subtitle_button = 11168;

    public static final int StyledPlayerControlView_show_timeout = 11169;

    public static final int StyledPlayerControlView_show_vr_button = 11170;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 11171;

    public static final int StyledPlayerControlView_touch_target_height = 11172;

    public static final int StyledPlayerControlView_unplayed_color = 11173;

    /**
     * The StyledPlayerView_* group covers 11174 to 11207, which is 34 values. Because it adds
     * entries that PlayerView_* lacks, its offset from the matching PlayerView_* entry is not
     * constant. For example, ad_marker_color is 10932 and 11174 (a difference of 242), while
     * use_controller is 10961 and 11207 (a difference of 246).
     */
    public static final int StyledPlayerView_ad_marker_color = 11174;

    public static final int StyledPlayerView_ad_marker_width = 11175;

    public static final int StyledPlayerView_animation_enabled = 11176;

    public static final int StyledPlayerView_auto_show = 11177;

    public static final int StyledPlayerView_bar_gravity = 11178;

    public static final int StyledPlayerView_bar_height = 11179;

    public static final int StyledPlayerView_buffered_color = 11180;

    public static final int StyledPlayerView_controller_layout_id = 11181;

    public static final int StyledPlayerView_default_artwork = 11182;

    public static final int StyledPlayerView_hide_during_ads = 11183;

    public static final int StyledPlayerView_hide_on_touch = 11184;

    public static final int StyledPlayerView_keep_content_on_player_reset = 11185;

    public static final int StyledPlayerView_played_ad_marker_color = 11186;

    public static final int StyledPlayerView_played_color = 11187;

    public static final int StyledPlayerView_player_layout_id = 11188;

    public static final int StyledPlayerView_repeat_toggle_modes = 11189;

    public static final int StyledPlayerView_resize_mode = 11190;

    public static final int StyledPlayerView_scrubber_color = 11191;

    public static final int StyledPlayerView_scrubber_disabled_size = 11192;

    public static final int StyledPlayerView_scrubber_dragged_size = 11193;

    public static final int StyledPlayerView_scrubber_drawable = 11194;

    public static final int StyledPlayerView_scrubber_enabled_size = 11195;

    public static final int StyledPlayerView_show_buffering = 11196;

    public static final int StyledPlayerView_show_shuffle_button = 11197;

    public static final int StyledPlayerView_show_subtitle_button = 11198;

    public static final int StyledPlayerView_show_timeout = 11199;

    public static final int StyledPlayerView_show_vr_button = 11200;

    public static final int StyledPlayerView_shutter_background_color = 11201;

    public static final int StyledPlayerView_surface_type = 11202;

    public static final int StyledPlayerView_time_bar_min_update_interval = 11203;

    public static final int StyledPlayerView_touch_target_height = 11204;

    public static final int StyledPlayerView_unplayed_color = 11205;

    public static final int StyledPlayerView_use_artwork = 11206;

    public static final int StyledPlayerView_use_controller = 11207;

    /**
     * SwipeLayout_show_mode and SwipeLayout_drag_edge follow a naming style unlike the camel-case
     * offsets around them. They are still ordinary members of the 11208 to 11214 run.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 11208;

    public static final int SwipeLayout_clickToClose = 11209;

    public static final int SwipeLayout_drag_edge = 11210;

    public static final int SwipeLayout_leftEdgeSwipeOffset = 11211;

    public static final int SwipeLayout_rightEdgeSwipeOffset = 11212;

    public static final int SwipeLayout_show_mode = 11213;

    public static final int SwipeLayout_topEdgeSwipeOffset = 11214;

    /**
     * The SwitchButton_* names (11215 to 11232) use an sb_ prefix, as do the ScrollBar_* names at
     * 11008 to 11011. The shared prefix does not link the two groups, since their numbers are
     * unrelated.
     */
    public static final int SwitchButton_sb_background = 11215;

    public static final int SwitchButton_sb_border_width = 11216;

    public static final int SwitchButton_sb_button_color = 11217;

    public static final int SwitchButton_sb_checked = 11218;

    public static final int SwitchButton_sb_checked_color = 11219;

    public static final int SwitchButton_sb_checkline_color = 11220;

    public static final int SwitchButton_sb_checkline_width = 11221;

    public static final int SwitchButton_sb_effect_duration = 11222;

    public static final int SwitchButton_sb_enable_effect = 11223;

    public static final int SwitchButton_sb_shadow_color = 11224;

    public static final int SwitchButton_sb_shadow_effect = 11225;

    public static final int SwitchButton_sb_shadow_offset = 11226;

    public static final int SwitchButton_sb_shadow_radius = 11227;

    public static final int SwitchButton_sb_show_indicator = 11228;

    public static final int SwitchButton_sb_uncheck_color = 11229;

    public static final int SwitchButton_sb_uncheckcircle_color = 11230;

    public static final int SwitchButton_sb_uncheckcircle_radius = 11231;

    public static final int SwitchButton_sb_uncheckcircle_width = 11232;

    /**
     * SwitchCompat_* (11233 to 11246), SwitchCustomWidth_* (11247) and SwitchMaterial_* (11248)
     * are adjacent but separate. Each name is valid only within its own group.
     */
    public static final int SwitchCompat_android_textOff = 11233;

    public static final int SwitchCompat_android_textOn = 11234;

    public static final int SwitchCompat_android_thumb = 11235;

    public static final int SwitchCompat_showText = 11236;

    public static final int SwitchCompat_splitTrack = 11237;

    public static final int SwitchCompat_switchMinWidth = 11238;

    public static final int SwitchCompat_switchPadding = 11239;

    public static final int SwitchCompat_switchTextAppearance = 11240;

    public static final int SwitchCompat_thumbTextPadding = 11241;

    public static final int SwitchCompat_thumbTint = 11242;

    public static final int SwitchCompat_thumbTintMode = 11243;

    public static final int SwitchCompat_track = 11244;

    public static final int SwitchCompat_trackTint = 11245;

    public static final int SwitchCompat_trackTintMode = 11246;

    public static final int SwitchCustomWidth_custom_width = 11247;

    public static final int SwitchMaterial_useMaterialThemeColors = 11248;

    public static final int SynthesizedImageView_synthesized_default_image = 11249;

    public static final int SynthesizedImageView_synthesized_image_bg = 11250;

    public static final int SynthesizedImageView_synthesized_image_gap = 11251;

    public static final int SynthesizedImageView_synthesized_image_size = 11252;

    public static final int TabItem_android_icon = 11253;

    public static final int TabItem_android_layout = 11254;

    public static final int TabItem_android_text = 11255;

    /**
     * TabLayout_* takes the last numbers shown, 11256 to 11258, right after TabItem_* at 11253 to
     * 11255.
     */
    public static final int TabLayout_tabBackground = 11256;

    public static final int TabLayout_tabContentStart = 11257;

    public static final int TabLayout_tabGravity = 11258;
  }
}
