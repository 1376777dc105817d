package com.torvidor.seersoft.report;

public final class R2 {

    /**
     * Every field here is a compile-time constant, so the compiler copies each value into any
     * class that uses it. Changing a number does not reach code that was already compiled; those
     * classes must be rebuilt. Because the values are constant expressions, they can be used as
     * switch case labels and as annotation arguments.
     */
    public static final class styleable {
        /**
         * The values go up by exactly one per entry, from 11142 here to 11487 on the last entry,
         * which makes 346 entries. No value appears twice. Inserting or removing an entry in the
         * middle while keeping this run would shift every value after it. Any code holding the old
         * numbers would then point at a different name.
         */
        public static final int PlayerControlView_controller_layout_id = 11142;
        public static final int PlayerControlView_played_ad_marker_color = 11143;
        public static final int PlayerControlView_played_color = 11144;
        public static final int PlayerControlView_repeat_toggle_modes = 11145;
        public static final int PlayerControlView_scrubber_color = 11146;
        public static final int PlayerControlView_scrubber_disabled_size = 11147;
        public static final int PlayerControlView_scrubber_dragged_size = 11148;
        public static final int PlayerControlView_scrubber_drawable = 11149;
        public static final int PlayerControlView_scrubber_enabled_size = 11150;
        public static final int PlayerControlView_show_fastforward_button = 11151;
        public static final int PlayerControlView_show_next_button = 11152;
        public static final int PlayerControlView_show_previous_button = 11153;
        public static final int PlayerControlView_show_rewind_button = 11154;
        public static final int PlayerControlView_show_shuffle_button = 11155;
        public static final int PlayerControlView_show_timeout = 11156;
        public static final int PlayerControlView_time_bar_min_update_interval = 11157;
        public static final int PlayerControlView_touch_target_height = 11158;
        public static final int PlayerControlView_unplayed_color = 11159;
        /**
         * Each prefix group takes an unbroken block of numbers that starts right after the
         * previous group ends. PlayerControlView ends at 11159 and PlayerView begins at 11160.
         * PlayerView runs to 11189, which is 30 entries.
         */
        public static final int PlayerView_ad_marker_color = 11160;
        public static final int PlayerView_ad_marker_width = 11161;
        public static final int PlayerView_auto_show = 11162;
        public static final int PlayerView_bar_height = 11163;
        public static final int PlayerView_buffered_color = 11164;
        /**
         * The same attribute suffix appears under several prefixes with a different number each
         * time. For example, controller_layout_id is 11142 under PlayerControlView, 11165 here,
         * 11382 under StyledPlayerControlView and 11409 under StyledPlayerView. These are not
         * interchangeable. Use the constant whose prefix matches the view being read.
         */
        public static final int PlayerView_controller_layout_id = 11165;
        public static final int PlayerView_default_artwork = 11166;
        public static final int PlayerView_hide_during_ads = 11167;
        public static final int PlayerView_hide_on_touch = 11168;
        public static final int PlayerView_keep_content_on_player_reset = 11169;
        public static final int PlayerView_played_ad_marker_color = 11170;
        public static final int PlayerView_played_color = 11171;
        public static final int PlayerView_player_layout_id = 11172;
        public static final int PlayerView_repeat_toggle_modes = 11173;
        public static final int PlayerView_resize_mode = 11174;
        public static final int PlayerView_scrubber_color = 11175;
        public static final int PlayerView_scrubber_disabled_size = 11176;
        public static final int PlayerView_scrubber_dragged_size = 11177;
        public static final int PlayerView_scrubber_drawable = 11178;
        public static final int PlayerView_scrubber_enabled_size = 11179;
        public static final int PlayerView_show_buffering = 11180;
        public static final int PlayerView_show_shuffle_button = 11181;
        public static final int PlayerView_show_timeout = 11182;
        public static final int PlayerView_shutter_background_color = 11183;
        public static final int PlayerView_surface_type = 11184;
        public static final int PlayerView_time_bar_min_update_interval = 11185;
        public static final int PlayerView_touch_target_height = 11186;
        public static final int PlayerView_unplayed_color = 11187;
        public static final int PlayerView_use_artwork = 11188;
        public static final int PlayerView_use_controller = 11189;
        public static final int PopupWindow_android_popupAnimationStyle = 11190;
        public static final int PopupWindow_android_popupBackground = 11191;
        public static final int PopupWindow_overlapAnchor = 11192;
        /**
         * Groups are ordered by their full prefix, and a prefix comes before a longer prefix that
         * starts with it. That is why PopupWindowBackgroundState follows PopupWindow, even though
         * '_' sorts after 'B' in plain character order.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 11193;
        public static final int PropertySet_android_alpha = 11194;
        public static final int PropertySet_android_visibility = 11195;
        public static final int PropertySet_layout_constraintTag = 11196;
        public static final int PropertySet_motionProgress = 11197;
        public static final int PropertySet_visibilityMode = 11198;
        public static final int RangeSlider_values = 11199;
        public static final int RatingBar_clickable = 11200;
        public static final int RatingBar_halfstart = 11201;
        public static final int RatingBar_starCount = 11202;
        public static final int RatingBar_starEmpty = 11203;
        public static final int RatingBar_starFill = 11204;
        public static final int RatingBar_starHalf = 11205;
        public static final int RatingBar_starImageHeight = 11206;
        public static final int RatingBar_starImagePadding = 11207;
        public static final int RatingBar_starImageWidth = 11208;
        public static final int RatingBar_starNum = 11209;
        public static final int RatingBar_touchable = 11210;
        public static final int RecycleListView_paddingBottomNoButtons = 11211;
        public static final int RecycleListView_paddingTopNoTitle = 11212;
        public static final int RecyclerView_android_clipToPadding = 11213;
        public static final int RecyclerView_android_descendantFocusability = 11214;
        public static final int RecyclerView_android_orientation = 11215;
        public static final int RecyclerView_fastScrollEnabled = 11216;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11217;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11218;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11219;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11220;
        public static final int RecyclerView_layoutManager = 11221;
        public static final int RecyclerView_reverseLayout = 11222;
        public static final int RecyclerView_spanCount = 11223;
        public static final int RecyclerView_stackFromEnd = 11224;
        /**
         * RoundCornerImageView and RoundFrameLayout use the same five attribute suffixes but take
         * separate number ranges, 11225 to 11229 and 11230 to 11234. A corner radius read through
         * one prefix does not match the other.
         */
        public static final int RoundCornerImageView_corner_radius = 11225;
        public static final int RoundCornerImageView_left_bottom_corner_radius = 11226;
        public static final int RoundCornerImageView_left_top_corner_radius = 11227;
        public static final int RoundCornerImageView_right_bottom_corner_radius = 11228;
        public static final int RoundCornerImageView_right_top_corner_radius = 11229;
        public static final int RoundFrameLayout_corner_radius = 11230;
        public static final int RoundFrameLayout_left_bottom_corner_radius = 11231;
        public static final int RoundFrameLayout_left_top_corner_radius = 11232;
        public static final int RoundFrameLayout_right_bottom_corner_radius = 11233;
        public static final int RoundFrameLayout_right_top_corner_radius = 11234;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11235;
        /**
         * ScrollBar and SwitchButton both use an sb_ part in their attribute names, for example
         * ScrollBar_sb_horizontal at 11237 and SwitchButton_sb_checked at 11446. The shared part
         * does not tie the two groups together; each keeps its own number.
         */
        public static final int ScrollBar_sb_handlerColor = 11236;
        public static final int ScrollBar_sb_horizontal = 11237;
        public static final int ScrollBar_sb_indicatorColor = 11238;
        public static final int ScrollBar_sb_indicatorTextColor = 11239;
        public static final int ScrollChartView_chartPaddingTop = 11240;
        public static final int ScrollChartView_coordinateAxisColor = 11241;
        public static final int ScrollChartView_coordinateAxisWidth = 11242;
        public static final int ScrollChartView_distanceFormGroupNameToAxis = 11243;
        public static final int ScrollChartView_groupInterval = 11244;
        public static final int ScrollChartView_groupNameTextColor = 11245;
        public static final int ScrollChartView_groupNameTextSize = 11246;
        public static final int ScrollChartView_histogramHistogramWidth = 11247;
        public static final int ScrollChartView_histogramPaddingEnd = 11248;
        public static final int ScrollChartView_histogramPaddingStart = 11249;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11250;
        public static final int SearchView_android_focusable = 11251;
        public static final int SearchView_android_imeOptions = 11252;
        public static final int SearchView_android_inputType = 11253;
        public static final int SearchView_android_maxWidth = 11254;
        public static final int SearchView_closeIcon = 11255;
        public static final int SearchView_commitIcon = 11256;
        public static final int SearchView_defaultQueryHint = 11257;
        public static final int SearchView_goIcon = 11258;
        public static final int SearchView_iconifiedByDefault = 11259;
        public static final int SearchView_layout = 11260;
        public static final int SearchView_queryBackground = 11261;
        public static final int SearchView_queryHint = 11262;
        public static final int SearchView_searchHintIcon = 11263;
        public static final int SearchView_searchIcon = 11264;
        public static final int SearchView_submitBackground = 11265;
        public static final int SearchView_suggestionRowLayout = 11266;
        public static final int SearchView_voiceIcon = 11267;
        /**
         * Prefix order is case-sensitive, with uppercase before lowercase. ShapeAppearance
         * therefore comes before ShapeableImageView.
         */
        public static final int ShapeAppearance_cornerFamily = 11268;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11269;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11270;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11271;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11272;
        public static final int ShapeAppearance_cornerSize = 11273;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11274;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11275;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11276;
        public static final int ShapeAppearance_cornerSizeTopRight = 11277;
        public static final int ShapeableImageView_shapeAppearance = 11278;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11279;
        public static final int ShapeableImageView_strokeColor = 11280;
        public static final int ShapeableImageView_strokeWidth = 11281;
        public static final int SignatureView_backColor = 11282;
        public static final int SignatureView_penColor = 11283;
        public static final int SignatureView_penWidth = 11284;
        public static final int SlantedTextView_slantedBackgroundColor = 11285;
        public static final int SlantedTextView_slantedDegree = 11286;
        public static final int SlantedTextView_slantedLength = 11287;
        public static final int SlantedTextView_slantedMode = 11288;
        public static final int SlantedTextView_slantedText = 11289;
        public static final int SlantedTextView_slantedTextColor = 11290;
        public static final int SlantedTextView_slantedTextSize = 11291;
        /**
         * Within a group, entries follow attribute-name order. Names carrying the android_ part
         * sort as plain text: in SnackbarLayout, actionTextColorAlpha comes before
         * android_maxWidth, which comes before animationMode.
         */
        public static final int Slider_android_enabled = 11292;
        public static final int Slider_android_stepSize = 11293;
        public static final int Slider_android_value = 11294;
        public static final int Slider_android_valueFrom = 11295;
        public static final int Slider_android_valueTo = 11296;
        public static final int Slider_haloColor = 11297;
        public static final int Slider_haloRadius = 11298;
        public static final int Slider_labelBehavior = 11299;
        public static final int Slider_labelStyle = 11300;
        public static final int Slider_thumbColor = 11301;
        public static final int Slider_thumbElevation = 11302;
        public static final int Slider_thumbRadius = 11303;
        public static final int Slider_tickColor = 11304;
        public static final int Slider_tickColorActive = 11305;
        public static final int Slider_tickColorInactive = 11306;
        public static final int Slider_trackColor = 11307;
        public static final int Slider_trackColorActive = 11308;
        public static final int Slider_trackColorInactive = 11309;
        public static final int Slider_trackHeight = 11310;
        /**
         * Names with the android_ part keep it in the constant name, so
         * SmartRefreshLayout_android_clipToPadding and RecyclerView_android_clipToPadding are
         * distinct fields. They have the values 11312 and 11213.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 11311;
        public static final int SmartRefreshLayout_android_clipToPadding = 11312;
        public static final int SmartRefreshLayout_srlAccentColor = 11313;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11314;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11315;
        public static final int SmartRefreshLayout_srlDragRate = 11316;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11317;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11318;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11319;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11320;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11321;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11322;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11323;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11324;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11325;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11326;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11327;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11328;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11329;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11330;
        public static final int SmartRefreshLayout_srlEnableRefresh = 11331;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11332;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11333;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11334;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11335;
        public static final int SmartRefreshLayout_srlFooterHeight = 11336;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11337;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11338;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11339;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11340;
        public static final int SmartRefreshLayout_srlHeaderHeight = 11341;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11342;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11343;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11344;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11345;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11346;
        public static final int SmartRefreshLayout_srlReboundDuration = 11347;
        /**
         * This group's prefix, SmartRefreshLayout_Layout, is longer than SmartRefreshLayout. So it
         * follows the whole SmartRefreshLayout block, which runs from 11311 to 11347 (37 entries),
         * and starts at 11348.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11348;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11349;
        public static final int Snackbar_snackbarButtonStyle = 11350;
        public static final int Snackbar_snackbarStyle = 11351;
        public static final int Snackbar_snackbarTextViewStyle = 11352;
        public static final int SnackbarLayout_actionTextColorAlpha = 11353;
        public static final int SnackbarLayout_android_maxWidth = 11354;
        public static final int SnackbarLayout_animationMode = 11355;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11356;
        public static final int SnackbarLayout_backgroundTint = 11357;
        public static final int SnackbarLayout_backgroundTintMode = 11358;
        public static final int SnackbarLayout_elevation = 11359;
        public static final int SnackbarLayout_maxActionInlineWidth = 11360;
        public static final int Spinner_android_dropDownWidth = 11361;
        public static final int Spinner_android_entries = 11362;
        public static final int Spinner_android_popupBackground = 11363;
        public static final int Spinner_android_prompt = 11364;
        public static final int Spinner_popupTheme = 11365;
        public static final int State_android_id = 11366;
        public static final int State_constraints = 11367;
        public static final int StateListDrawable_android_constantSize = 11368;
        public static final int StateListDrawable_android_dither = 11369;
        public static final int StateListDrawable_android_enterFadeDuration = 11370;
        public static final int StateListDrawable_android_exitFadeDuration = 11371;
        public static final int StateListDrawable_android_variablePadding = 11372;
        public static final int StateListDrawable_android_visible = 11373;
        public static final int StateListDrawableItem_android_drawable = 11374;
        public static final int StateSet_defaultState = 11375;
        /**
         * StyledPlayerControlView runs from 11376 to 11401 (26 entries) and StyledPlayerView from
         * 11402 to 11435 (34 entries). The extra entries are suffixes not present under
         * PlayerControlView and PlayerView, such as show_subtitle_button and show_vr_button.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 11376;
        public static final int StyledPlayerControlView_ad_marker_width = 11377;
        public static final int StyledPlayerControlView_animation_enabled = 11378;
        public static final int StyledPlayerControlView_bar_gravity = 11379;
        public static final int StyledPlayerControlView_bar_height = 11380;
        public static final int StyledPlayerControlView_buffered_color = 11381;
        public static final int StyledPlayerControlView_controller_layout_id = 11382;
        public static final int StyledPlayerControlView_played_ad_marker_color = 11383;
        public static final int StyledPlayerControlView_played_color = 11384;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 11385;
        public static final int StyledPlayerControlView_scrubber_color = 11386;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 11387;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 11388;
        public static final int StyledPlayerControlView_scrubber_drawable = 11389;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 11390;
        public static final int StyledPlayerControlView_show_fastforward_button = 11391;
        public static final int StyledPlayerControlView_show_next_button = 11392;
        public static final int StyledPlayerControlView_show_previous_button = 11393;
        public static final int StyledPlayerControlView_show_rewind_button = 11394;
        public static final int StyledPlayerControlView_show_shuffle_button = 11395;
        public static final int StyledPlayerControlView_show_subtitle_button = 11396;
        public static final int StyledPlayerControlView_show_timeout = 11397;
        public static final int StyledPlayerControlView_show_vr_button = 11398;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 11399;
        public static final int StyledPlayerControlView_touch_target_height = 11400;
        public static final int StyledPlayerControlView_unplayed_color = 11401;
        public static final int StyledPlayerView_ad_marker_color = 11402;
        public static final int StyledPlayerView_ad_marker_width = 11403;
        public static final int StyledPlayerView_animation_enabled = 11404;
        public static final int StyledPlayerView_auto_show = 11405;
        public static final int StyledPlayerView_bar_gravity = 11406;
        public static final int StyledPlayerView_bar_height = 11407;
        public static final int StyledPlayerView_buffered_color = 11408;
        public static final int StyledPlayerView_controller_layout_id = 11409;
        public static final int StyledPlayerView_default_artwork = 11410;
        public static final int StyledPlayerView_hide_during_ads = 11411;
        public static final int StyledPlayerView_hide_on_touch = 11412;
        public static final int StyledPlayerView_keep_content_on_player_reset = 11413;
        public static final int StyledPlayerView_played_ad_marker_color = 11414;
        public static final int StyledPlayerView_played_color = 11415;
        public static final int StyledPlayerView_player_layout_id = 11416;
        public static final int StyledPlayerView_repeat_toggle_modes = 11417;
        public static final int StyledPlayerView_resize_mode = 11418;
        public static final int StyledPlayerView_scrubber_color = 11419;
        public static final int StyledPlayerView_scrubber_disabled_size = 11420;
        public static final int StyledPlayerView_scrubber_dragged_size = 11421;
        public static final int StyledPlayerView_scrubber_drawable = 11422;
        public static final int StyledPlayerView_scrubber_enabled_size = 11423;
        public static final int StyledPlayerView_show_buffering = 11424;
        public static final int StyledPlayerView_show_shuffle_button = 11425;
        public static final int StyledPlayerView_show_subtitle_button = 11426;
        public static final int StyledPlayerView_show_timeout = 11427;
        public static final int StyledPlayerView_show_vr_button = 11428;
        public static final int StyledPlayerView_shutter_background_color = 11429;
        public static final int StyledPlayerView_surface_type = 11430;
        public static final int StyledPlayerView_time_bar_min_update_interval = 11431;
        public static final int StyledPlayerView_touch_target_height = 11432;
        public static final int StyledPlayerView_unplayed_color = 11433;
        public static final int StyledPlayerView_use_artwork = 11434;
        public static final int StyledPlayerView_use_controller = 11435;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 11436;
        public static final int SwipeLayout_clickToClose = 11437;
        public static final int SwipeLayout_drag_edge = 11438;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 11439;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 11440;
        public static final int SwipeLayout_show_mode = 11441;
        public static final int SwipeLayout_topEdgeSwipeOffset = 11442;
        public static final int SwitchButton_sb_background = 11443;
        public static final int SwitchButton_sb_border_width = 11444;
        public static final int SwitchButton_sb_button_color = 11445;
        public static final int SwitchButton_sb_checked = 11446;
        public static final int SwitchButton_sb_checked_color = 11447;
        public static final int SwitchButton_sb_checkline_color = 11448;
        public static final int SwitchButton_sb_checkline_width = 11449;
        public static final int SwitchButton_sb_effect_duration = 11450;
        public static final int SwitchButton_sb_enable_effect = 11451;
        public static final int SwitchButton_sb_shadow_color = 11452;
        public static final int SwitchButton_sb_shadow_effect = 11453;
        public static final int SwitchButton_sb_shadow_offset = 11454;
        public static final int SwitchButton_sb_shadow_radius = 11455;
        public static final int SwitchButton_sb_show_indicator = 11456;
        public static final int SwitchButton_sb_uncheck_color = 11457;
        public static final int SwitchButton_sb_uncheckcircle_color = 11458;
        public static final int SwitchButton_sb_uncheckcircle_radius = 11459;
        public static final int SwitchButton_sb_uncheckcircle_width = 11460;
        public static final int SwitchCompat_android_textOff = 11461;
        public static final int SwitchCompat_android_textOn = 11462;
        public static final int SwitchCompat_android_thumb = 11463;
        public static final int SwitchCompat_showText = 11464;
        public static final int SwitchCompat_splitTrack = 11465;
        public static final int SwitchCompat_switchMinWidth = 11466;
        public static final int SwitchCompat_switchPadding = 11467;
        public static final int SwitchCompat_switchTextAppearance = 11468;
        public static final int SwitchCompat_thumbTextPadding = 11469;
        public static final int SwitchCompat_thumbTint = 11470;
        public static final int SwitchCompat_thumbTintMode = 11471;
        public static final int SwitchCompat_track = 11472;
        public static final int SwitchCompat_trackTint = 11473;
        public static final int SwitchCompat_trackTintMode = 11474;
        public static final int SwitchCustomWidth_custom_width = 11475;
        public static final int SwitchMaterial_useMaterialThemeColors = 11476;
        public static final int SynthesizedImageView_synthesized_default_image = 11477;
        public static final int SynthesizedImageView_synthesized_image_bg = 11478;
        public static final int SynthesizedImageView_synthesized_image_gap = 11479;
        public static final int SynthesizedImageView_synthesized_image_size = 11480;
        public static final int TabItem_android_icon = 11481;
        public static final int TabItem_android_layout = 11482;
        public static final int TabItem_android_text = 11483;
        public static final int TabLayout_tabBackground = 11484;
        public static final int TabLayout_tabContentStart = 11485;
        public static final int TabLayout_tabGravity = 11486;
        /**
         * This is the highest value in the class. A new entry placed after it in the same run
         * would take 11488.
         */
        public static final int TabLayout_tabIconTint = 11487;
    }
}
