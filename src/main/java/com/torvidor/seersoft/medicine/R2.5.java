package com.torvidor.seersoft.medicine;

/**
 * Nested styleable resource constants for the PieView through SwitchCompat views.
 */
public final class R2 {
    /**
     * Every field is a static final int set to a literal, so each is a compile-time constant. The
     * value is copied into any class that reads it when that class is compiled. If a value here
     * changes, callers built earlier keep the old number until they are rebuilt.
     */
    public static final class styleable {
      /**
       * The values run without a gap from 10971 here to 11313 on the last field, which makes 343
       * fields. The textual order follows the value order except in two places, marked below. Give
       * any new field an unused number, or the no-duplicate rule above breaks.
       */
      public static final int PieView_pie_centerTextColor = 10971;
      public static final int PieView_pie_centerTextSize = 10972;
      public static final int PieView_radiusPercent = 10973;
      public static final int PieView_showAnimator = 10974;
      public static final int PieView_showCenterText = 10975;
      public static final int PieView_startDegree = 10976;
      /**
       * PlayerControlView, PlayerView, StyledPlayerControlView and StyledPlayerView reuse many of
       * the same attribute suffixes, but each prefix has its own number. For example,
       * ad_marker_color is 10977 here, 11000 under PlayerView, 11216 under StyledPlayerControlView
       * and 11242 under StyledPlayerView. A constant from one prefix cannot stand in for the same
       * suffix under another.
       */
      public static final int PlayerControlView_ad_marker_color = 10977;
      public static final int PlayerControlView_ad_marker_width = 10978;
      public static final int PlayerControlView_bar_gravity = 10979;
      public static final int PlayerControlView_bar_height = 10980;
      public static final int PlayerControlView_buffered_color = 10981;
      public static final int PlayerControlView_controller_layout_id = 10982;
      public static final int PlayerControlView_played_ad_marker_color = 10983;
      public static final int PlayerControlView_played_color = 10984;
      public static final int PlayerControlView_repeat_toggle_modes = 10985;
      public static final int PlayerControlView_scrubber_color = 10986;
      public static final int PlayerControlView_scrubber_disabled_size = 10987;
      public static final int PlayerControlView_scrubber_dragged_size = 10988;
      public static final int PlayerControlView_scrubber_drawable = 10989;
      public static final int PlayerControlView_scrubber_enabled_size = 10990;
      public static final int PlayerControlView_show_fastforward_button = 10991;
      public static final int PlayerControlView_show_next_button = 10992;
      public static final int PlayerControlView_show_previous_button = 10993;
      public static final int PlayerControlView_show_rewind_button = 10994;
      public static final int PlayerControlView_show_shuffle_button = 10995;
      public static final int PlayerControlView_show_timeout = 10996;
      public static final int PlayerControlView_time_bar_min_update_interval = 10997;
      public static final int PlayerControlView_touch_target_height = 10998;
      public static final int PlayerControlView_unplayed_color = 10999;
      /**
       * The PlayerView block covers 11000 to 11029, which is 30 fields. It starts right after
       * PlayerControlView_unplayed_color at 10999.
       */
      public static final int PlayerView_ad_marker_color = 11000;
      public static final int PlayerView_ad_marker_width = 11001;
      public static final int PlayerView_auto_show = 11002;
      public static final int PlayerView_bar_height = 11003;
      public static final int PlayerView_buffered_color = 11004;
      public static final int PlayerView_controller_layout_id = 11005;
      public static final int PlayerView_default_artwork = 11006;
      public static final int PlayerView_hide_during_ads = 11007;
      public static final int PlayerView_hide_on_touch = 11008;
      public static final int PlayerView_keep_content_on_player_reset = 11009;
      public static final int PlayerView_played_ad_marker_color = 11010;
      public static final int PlayerView_played_color = 11011;
      public static final int PlayerView_player_layout_id = 11012;
      public static final int PlayerView_repeat_toggle_modes = 11013;
      public static final int PlayerView_resize_mode = 11014;
      public static final int PlayerView_scrubber_color = 11015;
      public static final int PlayerView_scrubber_disabled_size = 11016;
      public static final int PlayerView_scrubber_dragged_size = 11017;
      public static final int PlayerView_scrubber_drawable = 11018;
      public static final int PlayerView_scrubber_enabled_size = 11019;
      public static final int PlayerView_show_buffering = 11020;
      public static final int PlayerView_show_shuffle_button = 11021;
      public static final int PlayerView_show_timeout = 11022;
      public static final int PlayerView_shutter_background_color = 11023;
      public static final int PlayerView_surface_type = 11024;
      public static final int PlayerView_time_bar_min_update_interval = 11025;
      public static final int PlayerView_touch_target_height = 11026;
      public static final int PlayerView_unplayed_color = 11027;
      public static final int PlayerView_use_artwork = 11028;
      public static final int PlayerView_use_controller = 11029;
      /**
       * PopupWindow and PopupWindowBackgroundState are separate prefixes with consecutive numbers,
       * 11030 to 11033. Treat them as two groups.
       */
      public static final int PopupWindow_android_popupAnimationStyle = 11030;
      public static final int PopupWindow_android_popupBackground = 11031;
      public static final int PopupWindow_overlapAnchor = 11032;
      public static final int PopupWindowBackgroundState_state_above_anchor = 11033;
      public static final int PropertySet_android_alpha = 11034;
      public static final int PropertySet_android_visibility = 11035;
      public static final int PropertySet_layout_constraintTag = 11036;
      public static final int PropertySet_motionProgress = 11037;
      public static final int PropertySet_visibilityMode = 11038;
      public static final int RangeSlider_values = 11039;
      public static final int RatingBar_clickable = 11040;
      public static final int RatingBar_halfstart = 11041;
      public static final int RatingBar_starCount = 11042;
      public static final int RatingBar_starEmpty = 11043;
      public static final int RatingBar_starFill = 11044;
      public static final int RatingBar_starHalf = 11045;
      public static final int RatingBar_starImageHeight = 11046;
      public static final int RatingBar_starImagePadding = 11047;
      public static final int RatingBar_starImageWidth = 11048;
      public static final int RatingBar_starNum = 11049;
      public static final int RatingBar_touchable = 11050;
      public static final int RecycleListView_paddingBottomNoButtons = 11051;
      public static final int RecycleListView_paddingTopNoTitle = 11052;
      public static final int RecyclerView_android_clipToPadding = 11053;
      public static final int RecyclerView_android_descendantFocusability = 11054;
      public static final int RecyclerView_android_orientation = 11055;
      public static final int RecyclerView_fastScrollEnabled = 11056;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11057;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11058;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11059;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11060;
      public static final int RecyclerView_layoutManager = 11061;
      public static final int RecyclerView_reverseLayout = 11062;
      public static final int RecyclerView_spanCount = 11063;
      public static final int RecyclerView_stackFromEnd = 11064;
      /**
       * RoundCornerImageView and RoundFrameLayout declare the same five corner suffixes. The
       * RoundFrameLayout numbers are these plus 5, so corner_radius is 11065 here and 11070 there.
       * That offset holds only while both groups keep the same five fields in the same order.
       */
      public static final int RoundCornerImageView_corner_radius = 11065;
      public static final int RoundCornerImageView_left_bottom_corner_radius = 11066;
      public static final int RoundCornerImageView_left_top_corner_radius = 11067;
      public static final int RoundCornerImageView_right_bottom_corner_radius = 11068;
      public static final int RoundCornerImageView_right_top_corner_radius = 11069;
      public static final int RoundFrameLayout_corner_radius = 11070;
      public static final int RoundFrameLayout_left_bottom_corner_radius = 11071;
      public static final int RoundFrameLayout_left_top_corner_radius = 11072;
      public static final int RoundFrameLayout_right_bottom_corner_radius = 11073;
      public static final int RoundFrameLayout_right_top_corner_radius = 11074;
      public static final int ScrimInsetsFrameLayout_insetForeground = 11075;
      /**
       * The sb_ prefix is also used in SwitchButton further down, at 11283 to 11300. The two
       * groups share a spelling but not numbers, so ScrollBar_sb_* and SwitchButton_sb_* are not
       * interchangeable.
       */
      public static final int ScrollBar_sb_handlerColor = 11076;
      public static final int ScrollBar_sb_horizontal = 11077;
      public static final int ScrollBar_sb_indicatorColor = 11078;
      public static final int ScrollBar_sb_indicatorTextColor = 11079;
      public static final int ScrollChartView_chartPaddingTop = 11080;
      public static final int ScrollChartView_coordinateAxisColor = 11081;
      public static final int ScrollChartView_coordinateAxisWidth = 11082;
      public static final int ScrollChartView_distanceFormGroupNameToAxis = 11083;
      public static final int ScrollChartView_groupInterval = 11084;
      public static final int ScrollChartView_groupNameTextColor = 11085;
      public static final int ScrollChartView_groupNameTextSize = 11086;
      public static final int ScrollChartView_histogramHistogramWidth = 11087;
      public static final int ScrollChartView_histogramPaddingEnd = 11088;
      public static final int ScrollChartView_histogramPaddingStart = 11089;
      /**
       * ScrollingViewBehavior_Layout holds a single field. Its number sits between the
       * ScrollChartView block, which ends at 11089, and SearchView, which starts at 11091.
       */
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11090;
      public static final int SearchView_android_focusable = 11091;
      public static final int SearchView_android_imeOptions = 11092;
      public static final int SearchView_android_inputType = 11093;
      public static final int SearchView_android_maxWidth = 11094;
      public static final int SearchView_closeIcon = 11095;
      public static final int SearchView_commitIcon = 11096;
      public static final int SearchView_defaultQueryHint = 11097;
      public static final int SearchView_goIcon = 11098;
      public static final int SearchView_iconifiedByDefault = 11099;
      public static final int SearchView_layout = 11100;
      public static final int SearchView_queryBackground = 11101;
      public static final int SearchView_queryHint = 11102;
      public static final int SearchView_searchHintIcon = 11103;
      public static final int SearchView_searchIcon = 11104;
      public static final int SearchView_submitBackground = 11105;
      public static final int SearchView_suggestionRowLayout = 11106;
      public static final int SearchView_voiceIcon = 11107;
      public static final int ShapeAppearance_cornerFamily = 11108;
      public static final int ShapeAppearance_cornerFamilyBottomLeft = 11109;
      public static final int ShapeAppearance_cornerFamilyBottomRight = 11110;
      public static final int ShapeAppearance_cornerFamilyTopLeft = 11111;
      public static final int ShapeAppearance_cornerFamilyTopRight = 11112;
      public static final int ShapeAppearance_cornerSize = 11113;
      public static final int ShapeAppearance_cornerSizeBottomLeft = 11114;
      public static final int ShapeAppearance_cornerSizeBottomRight = 11115;
      public static final int ShapeAppearance_cornerSizeTopLeft = 11116;
      public static final int ShapeAppearance_cornerSizeTopRight = 11117;
      public static final int ShapeableImageView_shapeAppearance = 11118;
      public static final int ShapeableImageView_shapeAppearanceOverlay = 11119;
      public static final int ShapeableImageView_strokeColor = 11120;
      public static final int ShapeableImageView_strokeWidth = 11121;
      public static final int SignatureView_backColor = 11122;
      public static final int SignatureView_penColor = 11123;
      public static final int SignatureView_penWidth = 11124;
      public static final int SlantedTextView_slantedBackgroundColor = 11125;
      public static final int SlantedTextView_slantedDegree = 11126;
      public static final int SlantedTextView_slantedLength = 11127;
      public static final int SlantedTextView_slantedMode = 11128;
      public static final int SlantedTextView_slantedText = 11129;
      public static final int SlantedTextView_slantedTextColor = 11130;
      public static final int SlantedTextView_slantedTextSize = 11131;
      /**
       * Slider ends at 11150 with trackHeight. The next number, 11151, is on
       * SmartRefreshLayout_android_clipChildren, not on the field listed straight after this
       * block.
       */
      public static final int Slider_android_enabled = 11132;
      public static final int Slider_android_stepSize = 11133;
      public static final int Slider_android_value = 11134;
      public static final int Slider_android_valueFrom = 11135;
      public static final int Slider_android_valueTo = 11136;
      public static final int Slider_haloColor = 11137;
      public static final int Slider_haloRadius = 11138;
      public static final int Slider_labelBehavior = 11139;
      public static final int Slider_labelStyle = 11140;
      public static final int Slider_thumbColor = 11141;
      public static final int Slider_thumbElevation = 11142;
      public static final int Slider_thumbRadius = 11143;
      public static final int Slider_tickColor = 11144;
      public static final int Slider_tickColorActive = 11145;
      public static final int Slider_tickColorInactive = 11146;
      public static final int Slider_trackColor = 11147;
      public static final int Slider_trackColorActive = 11148;
      public static final int Slider_trackColorInactive = 11149;
      public static final int Slider_trackHeight = 11150;
      /**
       * These two SmartRefreshLayout_Layout fields are written first in the SmartRefreshLayout
       * group, but their numbers, 11188 and 11189, come after the whole SmartRefreshLayout block
       * of 11151 to 11187. Reading values in line order therefore jumps back by 38 on the next
       * field.
       */
      public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11188;
      public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11189;
      /**
       * The SmartRefreshLayout block itself runs from 11151 to 11187, which is 37 fields, in the
       * order written. Its last field, srlReboundDuration at 11187, is followed by the two Layout
       * fields above.
       */
      public static final int SmartRefreshLayout_android_clipChildren = 11151;
      public static final int SmartRefreshLayout_android_clipToPadding = 11152;
      public static final int SmartRefreshLayout_srlAccentColor = 11153;
      public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11154;
      public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11155;
      public static final int SmartRefreshLayout_srlDragRate = 11156;
      public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11157;
      public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11158;
      public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11159;
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11160;
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11161;
      public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11162;
      public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11163;
      public static final int SmartRefreshLayout_srlEnableLoadMore = 11164;
      public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11165;
      public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11166;
      public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11167;
      public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11168;
      public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11169;
      public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11170;
      public static final int SmartRefreshLayout_srlEnableRefresh = 11171;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11172;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11173;
      public static final int SmartRefreshLayout_srlFixedFooterViewId = 11174;
      public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11175;
      public static final int SmartRefreshLayout_srlFooterHeight = 11176;
      public static final int SmartRefreshLayout_srlFooterInsetStart = 11177;
      public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11178;
      public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11179;
      public static final int SmartRefreshLayout_srlFooterTriggerRate = 11180;
      public static final int SmartRefreshLayout_srlHeaderHeight = 11181;
      public static final int SmartRefreshLayout_srlHeaderInsetStart = 11182;
      public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11183;
      public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11184;
      public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11185;
      public static final int SmartRefreshLayout_srlPrimaryColor = 11186;
      public static final int SmartRefreshLayout_srlReboundDuration = 11187;
      /**
       * Snackbar resumes at 11190, one past SmartRefreshLayout_Layout_layout_srlSpinnerStyle at
       * 11189. It does not follow srlReboundDuration on the line above.
       */
      public static final int Snackbar_snackbarButtonStyle = 11190;
      public static final int Snackbar_snackbarStyle = 11191;
      public static final int Snackbar_snackbarTextViewStyle = 11192;
      public static final int SnackbarLayout_actionTextColorAlpha = 11193;
      public static final int SnackbarLayout_android_maxWidth = 11194;
      public static final int SnackbarLayout_animationMode = 11195;
      public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11196;
      public static final int SnackbarLayout_backgroundTint = 11197;
      public static final int SnackbarLayout_backgroundTintMode = 11198;
      public static final int SnackbarLayout_elevation = 11199;
      public static final int SnackbarLayout_maxActionInlineWidth = 11200;
      /**
       * Spinner ends at 11205. The next number, 11206, belongs to State_android_id, which is
       * written below the StateListDrawable and StateSet fields.
       */
      public static final int Spinner_android_dropDownWidth = 11201;
      public static final int Spinner_android_entries = 11202;
      public static final int Spinner_android_popupBackground = 11203;
      public static final int Spinner_android_prompt = 11204;
      public static final int Spinner_popupTheme = 11205;
      /**
       * StateListDrawable starts at 11208 and not 11206, because State_android_id and
       * State_constraints hold 11206 and 11207. StateListDrawable, StateListDrawableItem and
       * StateSet then run in order up to 11215.
       */
      public static final int StateListDrawable_android_constantSize = 11208;
      public static final int StateListDrawable_android_dither = 11209;
      public static final int StateListDrawable_android_enterFadeDuration = 11210;
      public static final int StateListDrawable_android_exitFadeDuration = 11211;
      public static final int StateListDrawable_android_variablePadding = 11212;
      public static final int StateListDrawable_android_visible = 11213;
      public static final int StateListDrawableItem_android_drawable = 11214;
      public static final int StateSet_defaultState = 11215;
      /**
       * These two State fields are written after StateSet_defaultState at 11215 but hold the lower
       * numbers 11206 and 11207. This is the second place where line order and value order
       * disagree.
       */
      public static final int State_android_id = 11206;
      public static final int State_constraints = 11207;
      /**
       * The StyledPlayerControlView block, 11216 to 11241, continues the sequence from
       * StateSet_defaultState. It has 26 fields against 23 in PlayerControlView. The extra fields
       * are animation_enabled, show_subtitle_button and show_vr_button.
       */
      public static final int StyledPlayerControlView_ad_marker_color = 11216;
      public static final int StyledPlayerControlView_ad_marker_width = 11217;
      public static final int StyledPlayerControlView_animation_enabled = 11218;
      public static final int StyledPlayerControlView_bar_gravity = 11219;
      public static final int StyledPlayerControlView_bar_height = 11220;
      public static final int StyledPlayerControlView_buffered_color = 11221;
      public static final int StyledPlayerControlView_controller_layout_id = 11222;
      public static final int StyledPlayerControlView_played_ad_marker_color = 11223;
      public static final int StyledPlayerControlView_played_color = 11224;
      public static final int StyledPlayerControlView_repeat_toggle_modes = 11225;
      public static final int StyledPlayerControlView_scrubber_color = 11226;
      public static final int StyledPlayerControlView_scrubber_disabled_size = 11227;
      public static final int StyledPlayerControlView_scrubber_dragged_size = 11228;
      public static final int StyledPlayerControlView_scrubber_drawable = 11229;
      public static final int StyledPlayerControlView_scrubber_enabled_size = 11230;
      public static final int StyledPlayerControlView_show_fastforward_button = 11231;
      public static final int StyledPlayerControlView_show_next_button = 11232;
      public static final int StyledPlayerControlView_show_previous_button = 11233;
      public static final int StyledPlayerControlView_show_rewind_button = 11234;
      public static final int StyledPlayerControlView_show_shuffle_button = 11235;
      public static final int StyledPlayerControlView_show_subtitle_button = 11236;
      public static final int StyledPlayerControlView_show_timeout = 11237;
      public static final int StyledPlayerControlView_show_vr_button = 11238;
      public static final int StyledPlayerControlView_time_bar_min_update_interval = 11239;
      public static final int StyledPlayerControlView_touch_target_height = 11240;
      public static final int StyledPlayerControlView_unplayed_color = 11241;
      /**
       * The StyledPlayerView block runs from 11242 to 11275, which is 34 fields. It adds
       * animation_enabled, bar_gravity, show_subtitle_button and show_vr_button to the PlayerView
       * set, so positions within the two blocks do not line up one to one.
       */
      public static final int StyledPlayerView_ad_marker_color = 11242;
      public static final int StyledPlayerView_ad_marker_width = 11243;
      public static final int StyledPlayerView_animation_enabled = 11244;
      public static final int StyledPlayerView_auto_show = 11245;
      public static final int StyledPlayerView_bar_gravity = 11246;
      public static final int StyledPlayerView_bar_height = 11247;
      public static final int StyledPlayerView_buffered_color = 11248;
      public static final int StyledPlayerView_controller_layout_id = 11249;
      public static final int StyledPlayerView_default_artwork = 11250;
      public static final int StyledPlayerView_hide_during_ads = 11251;
      public static final int StyledPlayerView_hide_on_touch = 11252;
      public static final int StyledPlayerView_keep_content_on_player_reset = 11253;
      public static final int StyledPlayerView_played_ad_marker_color = 11254;
      public static final int StyledPlayerView_played_color = 11255;
      public static final int StyledPlayerView_player_layout_id = 11256;
      public static final int StyledPlayerView_repeat_toggle_modes = 11257;
      public static final int StyledPlayerView_resize_mode = 11258;
      public static final int StyledPlayerView_scrubber_color = 11259;
      public static final int StyledPlayerView_scrubber_disabled_size = 11260;
      public static final int StyledPlayerView_scrubber_dragged_size = 11261;
      public static final int StyledPlayerView_scrubber_drawable = 11262;
      public static final int StyledPlayerView_scrubber_enabled_size = 11263;
      public static final int StyledPlayerView_show_buffering = 11264;
      public static final int StyledPlayerView_show_shuffle_button = 11265;
      public static final int StyledPlayerView_show_subtitle_button = 11266;
      public static final int StyledPlayerView_show_timeout = 11267;
      public static final int StyledPlayerView_show_vr_button = 11268;
      public static final int StyledPlayerView_shutter_background_color = 11269;
      public static final int StyledPlayerView_surface_type = 11270;
      public static final int StyledPlayerView_time_bar_min_update_interval = 11271;
      public static final int StyledPlayerView_touch_target_height = 11272;
      public static final int StyledPlayerView_unplayed_color = 11273;
      public static final int StyledPlayerView_use_artwork = 11274;
      public static final int StyledPlayerView_use_controller = 11275;
      /**
       * SwipeLayout runs from 11276 to 11282, which is 7 fields. Its suffixes mix camelCase and
       * underscores, as in drag_edge and show_mode. References must use the names exactly as
       * written.
       */
      public static final int SwipeLayout_bottomEdgeSwipeOffset = 11276;
      public static final int SwipeLayout_clickToClose = 11277;
      public static final int SwipeLayout_drag_edge = 11278;
      public static final int SwipeLayout_leftEdgeSwipeOffset = 11279;
      public static final int SwipeLayout_rightEdgeSwipeOffset = 11280;
      public static final int SwipeLayout_show_mode = 11281;
      public static final int SwipeLayout_topEdgeSwipeOffset = 11282;
      /**
       * SwitchButton runs from 11283 to 11300, which is 18 fields, all with the sb_ prefix.
       */
      public static final int SwitchButton_sb_background = 11283;
      public static final int SwitchButton_sb_border_width = 11284;
      public static final int SwitchButton_sb_button_color = 11285;
      public static final int SwitchButton_sb_checked = 11286;
      public static final int SwitchButton_sb_checked_color = 11287;
      public static final int SwitchButton_sb_checkline_color = 11288;
      public static final int SwitchButton_sb_checkline_width = 11289;
      public static final int SwitchButton_sb_effect_duration = 11290;
      public static final int SwitchButton_sb_enable_effect = 11291;
      public static final int SwitchButton_sb_shadow_color = 11292;
      public static final int SwitchButton_sb_shadow_effect = 11293;
      public static final int SwitchButton_sb_shadow_offset = 11294;
      public static final int SwitchButton_sb_shadow_radius = 11295;
      public static final int SwitchButton_sb_show_indicator = 11296;
      public static final int SwitchButton_sb_uncheck_color = 11297;
      public static final int SwitchButton_sb_uncheckcircle_color = 11298;
      public static final int SwitchButton_sb_uncheckcircle_radius = 11299;
      public static final int SwitchButton_sb_uncheckcircle_width = 11300;
      /**
       * SwitchCompat runs from 11301 to 11313, which is 13 fields. It ends the class. 11313 is the
       * largest value here, so a new field placed after it without renumbering would take 11314.
       */
      public static final int SwitchCompat_android_textOff = 11301;
      public static final int SwitchCompat_android_textOn = 11302;
      public static final int SwitchCompat_android_thumb = 11303;
      public static final int SwitchCompat_showText = 11304;
      public static final int SwitchCompat_splitTrack = 11305;
      public static final int SwitchCompat_switchMinWidth = 11306;
      public static final int SwitchCompat_switchPadding = 11307;
      public static final int SwitchCompat_switchTextAppearance = 11308;
      public static final int SwitchCompat_thumbTextPadding = 11309;
      public static final int SwitchCompat_thumbTint = 11310;
      public static final int SwitchCompat_thumbTintMode = 11311;
      public static final int SwitchCompat_track = 11312;
      public static final int SwitchCompat_trackTint = 11313;
    }
}
