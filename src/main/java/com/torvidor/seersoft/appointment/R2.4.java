package com.torvidor.seersoft.appointment;

/**
 * All fields are static final ints initialised with literals, so Java treats them as compile-time
 * constants. Any class that reads them copies the value into its own bytecode. If a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Callers reach these fields as R2.styleable.<name>, so renaming this nested class or any
     * field breaks every reference to it. The lowercase class name is part of that path and has to
     * stay as it is.
     */
    public static final class styleable {
        /**
         * The values are distinct ints that rise by one, running from 14843 to 15194 with no gaps
         * and no repeats. A new entry needs a number that no other field here uses, or two names
         * would compare equal in a switch or an equality test.
         */
        public static final int PlayerControlView_scrubber_enabled_size = 14843;
        public static final int PlayerControlView_show_fastforward_button = 14844;
        public static final int PlayerControlView_show_next_button = 14845;
        public static final int PlayerControlView_show_previous_button = 14846;
        public static final int PlayerControlView_show_rewind_button = 14847;
        public static final int PlayerControlView_show_shuffle_button = 14848;
        public static final int PlayerControlView_show_timeout = 14849;
        public static final int PlayerControlView_time_bar_min_update_interval = 14850;
        public static final int PlayerControlView_touch_target_height = 14851;
        public static final int PlayerControlView_unplayed_color = 14852;
        /**
         * PlayerView shares many suffixes with PlayerControlView above it. For example,
         * show_timeout is 14849 under PlayerControlView and 14875 here. Each constant is
         * identified by its full name, so code must not assume that entries with the same suffix
         * hold the same value.
         */
        public static final int PlayerView_ad_marker_color = 14853;
        public static final int PlayerView_ad_marker_width = 14854;
        public static final int PlayerView_auto_show = 14855;
        public static final int PlayerView_bar_height = 14856;
        public static final int PlayerView_buffered_color = 14857;
        public static final int PlayerView_controller_layout_id = 14858;
        public static final int PlayerView_default_artwork = 14859;
        public static final int PlayerView_hide_during_ads = 14860;
        public static final int PlayerView_hide_on_touch = 14861;
        public static final int PlayerView_keep_content_on_player_reset = 14862;
        public static final int PlayerView_played_ad_marker_color = 14863;
        public static final int PlayerView_played_color = 14864;
        public static final int PlayerView_player_layout_id = 14865;
        public static final int PlayerView_repeat_toggle_modes = 14866;
        public static final int PlayerView_resize_mode = 14867;
        public static final int PlayerView_scrubber_color = 14868;
        public static final int PlayerView_scrubber_disabled_size = 14869;
        public static final int PlayerView_scrubber_dragged_size = 14870;
        public static final int PlayerView_scrubber_drawable = 14871;
        public static final int PlayerView_scrubber_enabled_size = 14872;
        public static final int PlayerView_show_buffering = 14873;
        public static final int PlayerView_show_shuffle_button = 14874;
        public static final int PlayerView_show_timeout = 14875;
        public static final int PlayerView_shutter_background_color = 14876;
        public static final int PlayerView_surface_type = 14877;
        public static final int PlayerView_time_bar_min_update_interval = 14878;
        public static final int PlayerView_touch_target_height = 14879;
        public static final int PlayerView_unplayed_color = 14880;
        public static final int PlayerView_use_artwork = 14881;
        public static final int PlayerView_use_controller = 14882;
        public static final int PopupWindow_android_popupAnimationStyle = 14883;
        public static final int PopupWindow_android_popupBackground = 14884;
        public static final int PopupWindow_overlapAnchor = 14885;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14886;
        public static final int PropertySet_android_alpha = 14887;
        public static final int PropertySet_android_visibility = 14888;
        public static final int PropertySet_layout_constraintTag = 14889;
        public static final int PropertySet_motionProgress = 14890;
        public static final int PropertySet_visibilityMode = 14891;
        /**
         * A group can have just one entry. RangeSlider_values is the only RangeSlider constant and
         * takes 14892 on its own.
         */
        public static final int RangeSlider_values = 14892;
        /**
         * Within a prefix group, the values are consecutive. RatingBar spans 14893 to 14903, which
         * is 11 constants in the same order as their names.
         */
        public static final int RatingBar_clickable = 14893;
        public static final int RatingBar_halfstart = 14894;
        public static final int RatingBar_starCount = 14895;
        public static final int RatingBar_starEmpty = 14896;
        public static final int RatingBar_starFill = 14897;
        public static final int RatingBar_starHalf = 14898;
        public static final int RatingBar_starImageHeight = 14899;
        public static final int RatingBar_starImagePadding = 14900;
        public static final int RatingBar_starImageWidth = 14901;
        public static final int RatingBar_starNum = 14902;
        public static final int RatingBar_touchable = 14903;
        public static final int RecycleListView_paddingBottomNoButtons = 14904;
        public static final int RecycleListView_paddingTopNoTitle = 14905;
        public static final int RecyclerView_android_clipToPadding = 14906;
        public static final int RecyclerView_android_descendantFocusability = 14907;
        public static final int RecyclerView_android_orientation = 14908;
        public static final int RecyclerView_fastScrollEnabled = 14909;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14910;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14911;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14912;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14913;
        public static final int RecyclerView_layoutManager = 14914;
        public static final int RecyclerView_reverseLayout = 14915;
        public static final int RecyclerView_spanCount = 14916;
        public static final int RecyclerView_stackFromEnd = 14917;
        public static final int RoundCornerImageView_corner_radius = 14918;
        public static final int RoundCornerImageView_left_bottom_corner_radius = 14919;
        public static final int RoundCornerImageView_left_top_corner_radius = 14920;
        public static final int RoundCornerImageView_right_bottom_corner_radius = 14921;
        public static final int RoundCornerImageView_right_top_corner_radius = 14922;
        /**
         * RoundFrameLayout repeats the five corner suffixes from RoundCornerImageView with a
         * different number for each. corner_radius is 14918 for RoundCornerImageView and 14923
         * here.
         */
        public static final int RoundFrameLayout_corner_radius = 14923;
        public static final int RoundFrameLayout_left_bottom_corner_radius = 14924;
        public static final int RoundFrameLayout_left_top_corner_radius = 14925;
        public static final int RoundFrameLayout_right_bottom_corner_radius = 14926;
        public static final int RoundFrameLayout_right_top_corner_radius = 14927;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14928;
        public static final int ScrollBar_sb_handlerColor = 14929;
        public static final int ScrollBar_sb_horizontal = 14930;
        public static final int ScrollBar_sb_indicatorColor = 14931;
        public static final int ScrollBar_sb_indicatorTextColor = 14932;
        public static final int ScrollChartView_chartPaddingTop = 14933;
        public static final int ScrollChartView_coordinateAxisColor = 14934;
        public static final int ScrollChartView_coordinateAxisWidth = 14935;
        public static final int ScrollChartView_distanceFormGroupNameToAxis = 14936;
        public static final int ScrollChartView_groupInterval = 14937;
        public static final int ScrollChartView_groupNameTextColor = 14938;
        public static final int ScrollChartView_groupNameTextSize = 14939;
        public static final int ScrollChartView_histogramHistogramWidth = 14940;
        public static final int ScrollChartView_histogramPaddingEnd = 14941;
        public static final int ScrollChartView_histogramPaddingStart = 14942;
        /**
         * This name has a nested Layout segment, yet it still takes the next number in sequence,
         * 14943, just like the single-level names around it.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14943;
        public static final int SearchView_android_focusable = 14944;
        public static final int SearchView_android_imeOptions = 14945;
        public static final int SearchView_android_inputType = 14946;
        public static final int SearchView_android_maxWidth = 14947;
        public static final int SearchView_closeIcon = 14948;
        public static final int SearchView_commitIcon = 14949;
        public static final int SearchView_defaultQueryHint = 14950;
        public static final int SearchView_goIcon = 14951;
        public static final int SearchView_iconifiedByDefault = 14952;
        public static final int SearchView_layout = 14953;
        public static final int SearchView_queryBackground = 14954;
        public static final int SearchView_queryHint = 14955;
        public static final int SearchView_searchHintIcon = 14956;
        public static final int SearchView_searchIcon = 14957;
        public static final int SearchView_submitBackground = 14958;
        public static final int SearchView_suggestionRowLayout = 14959;
        public static final int SearchView_voiceIcon = 14960;
        public static final int ShapeAppearance_cornerFamily = 14961;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14962;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14963;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14964;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14965;
        public static final int ShapeAppearance_cornerSize = 14966;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14967;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14968;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14969;
        public static final int ShapeAppearance_cornerSizeTopRight = 14970;
        public static final int ShapeableImageView_shapeAppearance = 14971;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14972;
        public static final int ShapeableImageView_strokeColor = 14973;
        public static final int ShapeableImageView_strokeWidth = 14974;
        public static final int SignatureView_backColor = 14975;
        public static final int SignatureView_penColor = 14976;
        public static final int SignatureView_penWidth = 14977;
        public static final int SlantedTextView_slantedBackgroundColor = 14978;
        public static final int SlantedTextView_slantedDegree = 14979;
        public static final int SlantedTextView_slantedLength = 14980;
        public static final int SlantedTextView_slantedMode = 14981;
        public static final int SlantedTextView_slantedText = 14982;
        public static final int SlantedTextView_slantedTextColor = 14983;
        public static final int SlantedTextView_slantedTextSize = 14984;
        public static final int Slider_android_enabled = 14985;
        public static final int Slider_android_stepSize = 14986;
        public static final int Slider_android_value = 14987;
        public static final int Slider_android_valueFrom = 14988;
        public static final int Slider_android_valueTo = 14989;
        public static final int Slider_haloColor = 14990;
        public static final int Slider_haloRadius = 14991;
        public static final int Slider_labelBehavior = 14992;
        public static final int Slider_labelStyle = 14993;
        public static final int Slider_thumbColor = 14994;
        public static final int Slider_thumbElevation = 14995;
        public static final int Slider_thumbRadius = 14996;
        public static final int Slider_tickColor = 14997;
        public static final int Slider_tickColorActive = 14998;
        public static final int Slider_tickColorInactive = 14999;
        public static final int Slider_trackColor = 15000;
        public static final int Slider_trackColorActive = 15001;
        public static final int Slider_trackColorInactive = 15002;
        public static final int Slider_trackHeight = 15003;
        /**
         * SmartRefreshLayout begins at 15004 and 15005 with its two android_ entries. Its srl
         * attributes then resume at 15006 after the two Layout entries below.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15004;
        public static final int SmartRefreshLayout_android_clipToPadding = 15005;
        /**
         * The two SmartRefreshLayout_Layout entries appear here in the text but hold 15041 and
         * 15042. Those numbers come after srlReboundDuration, which is 15040. Source order and
         * numeric order therefore differ at this spot, so nothing should infer a value from a
         * field's position in the file.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15041;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15042;
        /**
         * srlAccentColor picks up the count at 15006, directly after android_clipToPadding at
         * 15005. The srl constants then run to 15040 without a break.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 15006;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15007;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15008;
        public static final int SmartRefreshLayout_srlDragRate = 15009;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15010;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15011;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15012;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15013;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15014;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15015;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15016;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15017;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15018;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15019;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15020;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15021;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15022;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15023;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15024;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15025;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15026;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15027;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15028;
        public static final int SmartRefreshLayout_srlFooterHeight = 15029;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15030;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15031;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15032;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15033;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15034;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15035;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15036;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15037;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15038;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15039;
        public static final int SmartRefreshLayout_srlReboundDuration = 15040;
        /**
         * Snackbar continues at 15043, one past the last SmartRefreshLayout_Layout value, 15042.
         * This brings numeric order back in line with source order from here on.
         */
        public static final int Snackbar_snackbarButtonStyle = 15043;
        public static final int Snackbar_snackbarStyle = 15044;
        public static final int Snackbar_snackbarTextViewStyle = 15045;
        /**
         * SnackbarLayout is a separate prefix from Snackbar and has its own range, 15046 to 15053.
         * android_maxWidth here is 15047, which is not the same constant as
         * SearchView_android_maxWidth, 14947.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15046;
        public static final int SnackbarLayout_android_maxWidth = 15047;
        public static final int SnackbarLayout_animationMode = 15048;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15049;
        public static final int SnackbarLayout_backgroundTint = 15050;
        public static final int SnackbarLayout_backgroundTintMode = 15051;
        public static final int SnackbarLayout_elevation = 15052;
        public static final int SnackbarLayout_maxActionInlineWidth = 15053;
        public static final int Spinner_android_dropDownWidth = 15054;
        public static final int Spinner_android_entries = 15055;
        public static final int Spinner_android_popupBackground = 15056;
        public static final int Spinner_android_prompt = 15057;
        public static final int Spinner_popupTheme = 15058;
        public static final int State_android_id = 15059;
        public static final int State_constraints = 15060;
        public static final int StateListDrawable_android_constantSize = 15061;
        public static final int StateListDrawable_android_dither = 15062;
        public static final int StateListDrawable_android_enterFadeDuration = 15063;
        public static final int StateListDrawable_android_exitFadeDuration = 15064;
        public static final int StateListDrawable_android_variablePadding = 15065;
        public static final int StateListDrawable_android_visible = 15066;
        public static final int StateListDrawableItem_android_drawable = 15067;
        public static final int StateSet_defaultState = 15068;
        public static final int StepCountChartView_bg = 15069;
        public static final int StepCountChartView_linecolor = 15070;
        public static final int StepCountChartView_textcolordefault = 15071;
        public static final int StepCountChartView_textcolorselected = 15072;
        public static final int StepCountChartView_textsizedefault = 15073;
        public static final int StepCountChartView_textsizeselected = 15074;
        /**
         * The StyledPlayerControlView entries run from 15075 to 15100. Unlike PlayerControlView,
         * this group includes show_subtitle_button (15095) and show_vr_button (15097), so the two
         * groups do not line up one to one.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 15075;
        public static final int StyledPlayerControlView_ad_marker_width = 15076;
        public static final int StyledPlayerControlView_animation_enabled = 15077;
        public static final int StyledPlayerControlView_bar_gravity = 15078;
        public static final int StyledPlayerControlView_bar_height = 15079;
        public static final int StyledPlayerControlView_buffered_color = 15080;
        public static final int StyledPlayerControlView_controller_layout_id = 15081;
        public static final int StyledPlayerControlView_played_ad_marker_color = 15082;
        public static final int StyledPlayerControlView_played_color = 15083;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 15084;
        public static final int StyledPlayerControlView_scrubber_color = 15085;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 15086;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 15087;
        public static final int StyledPlayerControlView_scrubber_drawable = 15088;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 15089;
        public static final int StyledPlayerControlView_show_fastforward_button = 15090;
        public static final int StyledPlayerControlView_show_next_button = 15091;
        public static final int StyledPlayerControlView_show_previous_button = 15092;
        public static final int StyledPlayerControlView_show_rewind_button = 15093;
        public static final int StyledPlayerControlView_show_shuffle_button = 15094;
        public static final int StyledPlayerControlView_show_subtitle_button = 15095;
        public static final int StyledPlayerControlView_show_timeout = 15096;
        public static final int StyledPlayerControlView_show_vr_button = 15097;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 15098;
        public static final int StyledPlayerControlView_touch_target_height = 15099;
        public static final int StyledPlayerControlView_unplayed_color = 15100;
        /**
         * StyledPlayerView covers 15101 to 15134. Its shared suffixes get new numbers again.
         * use_controller, for example, is 14882 under PlayerView and 15134 here.
         */
        public static final int StyledPlayerView_ad_marker_color = 15101;
        public static final int StyledPlayerView_ad_marker_width = 15102;
        public static final int StyledPlayerView_animation_enabled = 15103;
        public static final int StyledPlayerView_auto_show = 15104;
        public static final int StyledPlayerView_bar_gravity = 15105;
        public static final int StyledPlayerView_bar_height = 15106;
        public static final int StyledPlayerView_buffered_color = 15107;
        public static final int StyledPlayerView_controller_layout_id = 15108;
        public static final int StyledPlayerView_default_artwork = 15109;
        public static final int StyledPlayerView_hide_during_ads = 15110;
        public static final int StyledPlayerView_hide_on_touch = 15111;
        public static final int StyledPlayerView_keep_content_on_player_reset = 15112;
        public static final int StyledPlayerView_played_ad_marker_color = 15113;
        public static final int StyledPlayerView_played_color = 15114;
        public static final int StyledPlayerView_player_layout_id = 15115;
        public static final int StyledPlayerView_repeat_toggle_modes = 15116;
        public static final int StyledPlayerView_resize_mode = 15117;
        public static final int StyledPlayerView_scrubber_color = 15118;
        public static final int StyledPlayerView_scrubber_disabled_size = 15119;
        public static final int StyledPlayerView_scrubber_dragged_size = 15120;
        public static final int StyledPlayerView_scrubber_drawable = 15121;
        public static final int StyledPlayerView_scrubber_enabled_size = 15122;
        public static final int StyledPlayerView_show_buffering = 15123;
        public static final int StyledPlayerView_show_shuffle_button = 15124;
        public static final int StyledPlayerView_show_subtitle_button = 15125;
        public static final int StyledPlayerView_show_timeout = 15126;
        public static final int StyledPlayerView_show_vr_button = 15127;
        public static final int StyledPlayerView_shutter_background_color = 15128;
        public static final int StyledPlayerView_surface_type = 15129;
        public static final int StyledPlayerView_time_bar_min_update_interval = 15130;
        public static final int StyledPlayerView_touch_target_height = 15131;
        public static final int StyledPlayerView_unplayed_color = 15132;
        public static final int StyledPlayerView_use_artwork = 15133;
        public static final int StyledPlayerView_use_controller = 15134;
        /**
         * After the two player groups, the numbering continues at 15135 with no gap.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 15135;
        public static final int SwipeLayout_clickToClose = 15136;
        public static final int SwipeLayout_drag_edge = 15137;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 15138;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 15139;
        public static final int SwipeLayout_show_mode = 15140;
        public static final int SwipeLayout_topEdgeSwipeOffset = 15141;
        /**
         * The sb_ suffix is also used by ScrollBar (14929 to 14932), but the SwitchButton
         * constants are separate fields with their own values, 15142 to 15159.
         */
        public static final int SwitchButton_sb_background = 15142;
        public static final int SwitchButton_sb_border_width = 15143;
        public static final int SwitchButton_sb_button_color = 15144;
        public static final int SwitchButton_sb_checked = 15145;
        public static final int SwitchButton_sb_checked_color = 15146;
        public static final int SwitchButton_sb_checkline_color = 15147;
        public static final int SwitchButton_sb_checkline_width = 15148;
        public static final int SwitchButton_sb_effect_duration = 15149;
        public static final int SwitchButton_sb_enable_effect = 15150;
        public static final int SwitchButton_sb_shadow_color = 15151;
        public static final int SwitchButton_sb_shadow_effect = 15152;
        public static final int SwitchButton_sb_shadow_offset = 15153;
        public static final int SwitchButton_sb_shadow_radius = 15154;
        public static final int SwitchButton_sb_show_indicator = 15155;
        public static final int SwitchButton_sb_uncheck_color = 15156;
        public static final int SwitchButton_sb_uncheckcircle_color = 15157;
        public static final int SwitchButton_sb_uncheckcircle_radius = 15158;
        public static final int SwitchButton_sb_uncheckcircle_width = 15159;
        /**
         * The android_ entries mix with the app-level ones under the same prefix and take ordinary
         * consecutive values. SwitchCompat_android_textOff is 15160, and the next name, showText,
         * is 15163.
         */
        public static final int SwitchCompat_android_textOff = 15160;
        public static final int SwitchCompat_android_textOn = 15161;
        public static final int SwitchCompat_android_thumb = 15162;
        public static final int SwitchCompat_showText = 15163;
        public static final int SwitchCompat_splitTrack = 15164;
        public static final int SwitchCompat_switchMinWidth = 15165;
        public static final int SwitchCompat_switchPadding = 15166;
        public static final int SwitchCompat_switchTextAppearance = 15167;
        public static final int SwitchCompat_thumbTextPadding = 15168;
        public static final int SwitchCompat_thumbTint = 15169;
        public static final int SwitchCompat_thumbTintMode = 15170;
        public static final int SwitchCompat_track = 15171;
        public static final int SwitchCompat_trackTint = 15172;
        public static final int SwitchCompat_trackTintMode = 15173;
        /**
         * These single-entry groups each use up exactly one number. SwitchCustomWidth_custom_width
         * is 15174 and SwitchMaterial_useMaterialThemeColors is 15175.
         */
        public static final int SwitchCustomWidth_custom_width = 15174;
        public static final int SwitchMaterial_useMaterialThemeColors = 15175;
        public static final int SynthesizedImageView_synthesized_default_image = 15176;
        public static final int SynthesizedImageView_synthesized_image_bg = 15177;
        public static final int SynthesizedImageView_synthesized_image_gap = 15178;
        public static final int SynthesizedImageView_synthesized_image_size = 15179;
        public static final int TabItem_android_icon = 15180;
        public static final int TabItem_android_layout = 15181;
        public static final int TabItem_android_text = 15182;
        /**
         * The TabLayout entries begin at 15183, straight after the three TabItem values, 15180 to
         * 15182.
         */
        public static final int TabLayout_tabBackground = 15183;
        public static final int TabLayout_tabContentStart = 15184;
        public static final int TabLayout_tabGravity = 15185;
        public static final int TabLayout_tabIconTint = 15186;
        public static final int TabLayout_tabIconTintMode = 15187;
        public static final int TabLayout_tabIndicator = 15188;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15189;
        public static final int TabLayout_tabIndicatorColor = 15190;
        public static final int TabLayout_tabIndicatorFullWidth = 15191;
        public static final int TabLayout_tabIndicatorGravity = 15192;
        public static final int TabLayout_tabIndicatorHeight = 15193;
        /**
         * 15194 is the highest value in this class. An entry appended after this line would take
         * 15195, assuming no other field already uses that number.
         */
        public static final int TabLayout_tabInlineLabel = 15194;
    }
}
