package com.torvidor.seersoft.medrecord;

/**
 * Holds only int constants. The class is final and has no instance state, so nothing here changes
 * at run time.
 */
public final class R2 {

  /**
   * Every field is public static final with a literal initializer, which makes each one a
   * compile-time constant. The Java compiler copies such values into every class that reads them,
   * so editing a number here does not reach already-built callers until they are recompiled too.
   */
  public static final class styleable {
    /**
     * Values in this class strictly increase from one field to the next, and no number appears
     * twice. Compile-time constants can be used as switch case labels and annotation arguments,
     * and Java rejects duplicate case labels. Giving two fields the same number would also make
     * them indistinguishable to any code that compares them.
     */
    public static final int PopupWindow_android_popupBackground = 10771;
    public static final int PopupWindow_overlapAnchor = 10772;
    public static final int PropertySet_android_alpha = 10774;
    public static final int PropertySet_android_visibility = 10775;
    public static final int PropertySet_layout_constraintTag = 10776;
    public static final int PropertySet_motionProgress = 10777;
    public static final int PropertySet_visibilityMode = 10778;
    public static final int RangeSlider_values = 10779;
    /**
     * The RatingBar entries take eleven consecutive values, 10780 through 10790, one per name.
     * Adding a name inside a group like this needs a number that no other field already uses.
     */
    public static final int RatingBar_clickable = 10780;
    public static final int RatingBar_halfstart = 10781;
    public static final int RatingBar_starCount = 10782;
    public static final int RatingBar_starEmpty = 10783;
    public static final int RatingBar_starFill = 10784;
    public static final int RatingBar_starHalf = 10785;
    public static final int RatingBar_starImageHeight = 10786;
    public static final int RatingBar_starImagePadding = 10787;
    public static final int RatingBar_starImageWidth = 10788;
    public static final int RatingBar_starNum = 10789;
    public static final int RatingBar_touchable = 10790;
    public static final int RecycleListView_paddingBottomNoButtons = 10791;
    public static final int RecycleListView_paddingTopNoTitle = 10792;
    public static final int RecyclerView_android_clipToPadding = 10793;
    public static final int RecyclerView_android_descendantFocusability = 10794;
    public static final int RecyclerView_android_orientation = 10795;
    public static final int RecyclerView_fastScrollEnabled = 10796;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10797;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10798;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10799;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10800;
    public static final int RecyclerView_layoutManager = 10801;
    public static final int RecyclerView_reverseLayout = 10802;
    public static final int RecyclerView_spanCount = 10803;
    public static final int RecyclerView_stackFromEnd = 10804;
    public static final int RoundCornerImageView_corner_radius = 10805;
    public static final int RoundCornerImageView_left_bottom_corner_radius = 10806;
    public static final int RoundCornerImageView_left_top_corner_radius = 10807;
    public static final int RoundCornerImageView_right_bottom_corner_radius = 10808;
    public static final int RoundCornerImageView_right_top_corner_radius = 10809;
    public static final int RoundFrameLayout_corner_radius = 10810;
    public static final int RoundFrameLayout_left_bottom_corner_radius = 10811;
    public static final int RoundFrameLayout_left_top_corner_radius = 10812;
    public static final int RoundFrameLayout_right_bottom_corner_radius = 10813;
    public static final int RoundFrameLayout_right_top_corner_radius = 10814;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10815;
    /**
     * The sb_ segment appears again under SwitchButton further down. The full names and the values
     * differ, so the two sets do not collide.
     */
    public static final int ScrollBar_sb_handlerColor = 10816;
    public static final int ScrollBar_sb_horizontal = 10817;
    public static final int ScrollBar_sb_indicatorColor = 10818;
    public static final int ScrollBar_sb_indicatorTextColor = 10819;
    public static final int ScrollChartView_chartPaddingTop = 10820;
    public static final int ScrollChartView_coordinateAxisColor = 10821;
    public static final int ScrollChartView_coordinateAxisWidth = 10822;
    public static final int ScrollChartView_distanceFormGroupNameToAxis = 10823;
    public static final int ScrollChartView_groupInterval = 10824;
    public static final int ScrollChartView_groupNameTextColor = 10825;
    public static final int ScrollChartView_groupNameTextSize = 10826;
    public static final int ScrollChartView_histogramHistogramWidth = 10827;
    public static final int ScrollChartView_histogramPaddingEnd = 10828;
    public static final int ScrollChartView_histogramPaddingStart = 10829;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10830;
    public static final int SearchView_android_focusable = 10831;
    public static final int SearchView_android_imeOptions = 10832;
    public static final int SearchView_android_inputType = 10833;
    public static final int SearchView_android_maxWidth = 10834;
    public static final int SearchView_closeIcon = 10835;
    public static final int SearchView_commitIcon = 10836;
    public static final int SearchView_defaultQueryHint = 10837;
    public static final int SearchView_goIcon = 10838;
    public static final int SearchView_iconifiedByDefault = 10839;
    public static final int SearchView_layout = 10840;
    public static final int SearchView_queryBackground = 10841;
    public static final int SearchView_queryHint = 10842;
    public static final int SearchView_searchHintIcon = 10843;
    public static final int SearchView_searchIcon = 10844;
    public static final int SearchView_submitBackground = 10845;
    public static final int SearchView_suggestionRowLayout = 10846;
    public static final int SearchView_voiceIcon = 10847;
    public static final int ShapeAppearance_cornerFamily = 10848;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10849;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10850;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10851;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10852;
    public static final int ShapeAppearance_cornerSize = 10853;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10854;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10855;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10856;
    public static final int ShapeAppearance_cornerSizeTopRight = 10857;
    public static final int ShapeableImageView_shapeAppearance = 10858;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10859;
    public static final int ShapeableImageView_strokeColor = 10860;
    public static final int ShapeableImageView_strokeWidth = 10861;
    public static final int SignatureView_backColor = 10862;
    public static final int SignatureView_penColor = 10863;
    public static final int SignatureView_penWidth = 10864;
    public static final int SlantedTextView_slantedBackgroundColor = 10865;
    public static final int SlantedTextView_slantedDegree = 10866;
    public static final int SlantedTextView_slantedLength = 10867;
    public static final int SlantedTextView_slantedMode = 10868;
    public static final int SlantedTextView_slantedText = 10869;
    public static final int SlantedTextView_slantedTextColor = 10870;
    public static final int SlantedTextView_slantedTextSize = 10871;
    public static final int Slider_android_enabled = 10872;
    public static final int Slider_android_stepSize = 10873;
    public static final int Slider_android_value = 10874;
    public static final int Slider_android_valueFrom = 10875;
    public static final int Slider_android_valueTo = 10876;
    public static final int Slider_haloColor = 10877;
    public static final int Slider_haloRadius = 10878;
    public static final int Slider_labelBehavior = 10879;
    public static final int Slider_labelStyle = 10880;
    public static final int Slider_thumbColor = 10881;
    public static final int Slider_thumbElevation = 10882;
    public static final int Slider_thumbRadius = 10883;
    public static final int Slider_tickColor = 10884;
    public static final int Slider_tickColorActive = 10885;
    public static final int Slider_tickColorInactive = 10886;
    public static final int Slider_trackColor = 10887;
    public static final int Slider_trackColorActive = 10888;
    public static final int Slider_trackColorInactive = 10889;
    public static final int Slider_trackHeight = 10890;
    /**
     * This group has the most consecutive entries here, running from 10891 through 10927 for the
     * SmartRefreshLayout names. A reference picks one entry only by its exact field name; nearby
     * numbers carry no meaning of their own.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10891;
    public static final int SmartRefreshLayout_android_clipToPadding = 10892;
    public static final int SmartRefreshLayout_srlAccentColor = 10893;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10894;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10895;
    public static final int SmartRefreshLayout_srlDragRate = 10896;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10897;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10898;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10899;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10900;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10901;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10902;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10903;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10904;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10905;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10906;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10907;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10908;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10909;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10910;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10911;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10912;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10913;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10914;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10915;
    public static final int SmartRefreshLayout_srlFooterHeight = 10916;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10917;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10918;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10919;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10920;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10921;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10922;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10923;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10924;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10925;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10926;
    public static final int SmartRefreshLayout_srlReboundDuration = 10927;
    /**
     * These two names start with SmartRefreshLayout but continue with _Layout_, which marks a
     * separate set. Their numbers follow straight on from 10927, so a scan by the shorter prefix
     * would also match them.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10928;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10929;
    public static final int Snackbar_snackbarButtonStyle = 10930;
    public static final int Snackbar_snackbarStyle = 10931;
    public static final int Snackbar_snackbarTextViewStyle = 10932;
    public static final int SnackbarLayout_actionTextColorAlpha = 10933;
    public static final int SnackbarLayout_android_maxWidth = 10934;
    public static final int SnackbarLayout_animationMode = 10935;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10936;
    public static final int SnackbarLayout_backgroundTint = 10937;
    public static final int SnackbarLayout_backgroundTintMode = 10938;
    public static final int SnackbarLayout_elevation = 10939;
    public static final int SnackbarLayout_maxActionInlineWidth = 10940;
    public static final int Spinner_android_dropDownWidth = 10941;
    public static final int Spinner_android_entries = 10942;
    public static final int Spinner_android_popupBackground = 10943;
    public static final int Spinner_android_prompt = 10944;
    public static final int Spinner_popupTheme = 10945;
    public static final int State_android_id = 10946;
    public static final int State_constraints = 10947;
    public static final int StateListDrawable_android_constantSize = 10948;
    public static final int StateListDrawable_android_dither = 10949;
    public static final int StateListDrawable_android_enterFadeDuration = 10950;
    public static final int StateListDrawable_android_exitFadeDuration = 10951;
    public static final int StateListDrawable_android_variablePadding = 10952;
    public static final int StateListDrawable_android_visible = 10953;
    public static final int StateListDrawableItem_android_drawable = 10954;
    public static final int StateSet_defaultState = 10955;
    /**
     * StyledPlayerControlView and StyledPlayerView share many attribute suffixes, such as
     * ad_marker_color at 10956 and 10982. Each pair has different values, so code must use the
     * field of the matching view rather than a look-alike name from the other group.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 10956;
    public static final int StyledPlayerControlView_ad_marker_width = 10957;
    public static final int StyledPlayerControlView_animation_enabled = 10958;
    public static final int StyledPlayerControlView_bar_gravity = 10959;
    public static final int StyledPlayerControlView_bar_height = 10960;
    public static final int StyledPlayerControlView_buffered_color = 10961;
    public static final int StyledPlayerControlView_controller_layout_id = 10962;
    public static final int StyledPlayerControlView_played_ad_marker_color = 10963;
    public static final int StyledPlayerControlView_played_color = 10964;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 10965;
    public static final int StyledPlayerControlView_scrubber_color = 10966;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 10967;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 10968;
    public static final int StyledPlayerControlView_scrubber_drawable = 10969;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 10970;
    public static final int StyledPlayerControlView_show_fastforward_button = 10971;
    public static final int StyledPlayerControlView_show_next_button = 10972;
    public static final int StyledPlayerControlView_show_previous_button = 10973;
    public static final int StyledPlayerControlView_show_rewind_button = 10974;
    public static final int StyledPlayerControlView_show_shuffle_button = 10975;
    public static final int StyledPlayerControlView_show_subtitle_button = 10976;
    public static final int StyledPlayerControlView_show_timeout = 10977;
    public static final int StyledPlayerControlView_show_vr_button = 10978;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 10979;
    public static final int StyledPlayerControlView_touch_target_height = 10980;
    public static final int StyledPlayerControlView_unplayed_color = 10981;
    /**
     * These names repeat several suffixes from StyledPlayerControlView above, each with its own
     * number.
     */
    public static final int StyledPlayerView_ad_marker_color = 10982;
    public static final int StyledPlayerView_ad_marker_width = 10983;
    public static final int StyledPlayerView_animation_enabled = 10984;
    public static final int StyledPlayerView_auto_show = 10985;
    public static final int StyledPlayerView_bar_gravity = 10986;
    public static final int StyledPlayerView_bar_height = 10987;
    public static final int StyledPlayerView_buffered_color = 10988;
    public static final int StyledPlayerView_controller_layout_id = 10989;
    public static final int StyledPlayerView_default_artwork = 10990;
    public static final int StyledPlayerView_hide_during_ads = 10991;
    public static final int StyledPlayerView_hide_on_touch = 10992;
    public static final int StyledPlayerView_keep_content_on_player_reset = 10993;
    public static final int StyledPlayerView_played_ad_marker_color = 10994;
    public static final int StyledPlayerView_played_color = 10995;
    public static final int StyledPlayerView_player_layout_id = 10996;
    public static final int StyledPlayerView_repeat_toggle_modes = 10997;
    public static final int StyledPlayerView_resize_mode = 10998;
    public static final int StyledPlayerView_scrubber_color = 10999;
    public static final int StyledPlayerView_scrubber_disabled_size = 11000;
    public static final int StyledPlayerView_scrubber_dragged_size = 11001;
    public static final int StyledPlayerView_scrubber_drawable = 11002;
    public static final int StyledPlayerView_scrubber_enabled_size = 11003;
    public static final int StyledPlayerView_show_buffering = 11004;
    public static final int StyledPlayerView_show_shuffle_button = 11005;
    public static final int StyledPlayerView_show_subtitle_button = 11006;
    public static final int StyledPlayerView_show_timeout = 11007;
    public static final int StyledPlayerView_show_vr_button = 11008;
    public static final int StyledPlayerView_shutter_background_color = 11009;
    public static final int StyledPlayerView_surface_type = 11010;
    public static final int StyledPlayerView_time_bar_min_update_interval = 11011;
    public static final int StyledPlayerView_touch_target_height = 11012;
    public static final int StyledPlayerView_unplayed_color = 11013;
    public static final int StyledPlayerView_use_artwork = 11014;
    public static final int StyledPlayerView_use_controller = 11015;
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 11016;
    public static final int SwipeLayout_clickToClose = 11017;
    public static final int SwipeLayout_drag_edge = 11018;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 11019;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 11020;
    public static final int SwipeLayout_show_mode = 11021;
    public static final int SwipeLayout_topEdgeSwipeOffset = 11022;
    /**
     * Like the ScrollBar entries, these names carry the sb_ segment. Only the SwitchButton prefix
     * separates them.
     */
    public static final int SwitchButton_sb_background = 11023;
    public static final int SwitchButton_sb_border_width = 11024;
    public static final int SwitchButton_sb_button_color = 11025;
    public static final int SwitchButton_sb_checked = 11026;
    public static final int SwitchButton_sb_checked_color = 11027;
    public static final int SwitchButton_sb_checkline_color = 11028;
    public static final int SwitchButton_sb_checkline_width = 11029;
    public static final int SwitchButton_sb_effect_duration = 11030;
    public static final int SwitchButton_sb_enable_effect = 11031;
    public static final int SwitchButton_sb_shadow_color = 11032;
    public static final int SwitchButton_sb_shadow_effect = 11033;
    public static final int SwitchButton_sb_shadow_offset = 11034;
    public static final int SwitchButton_sb_shadow_radius = 11035;
    public static final int SwitchButton_sb_show_indicator = 11036;
    public static final int SwitchButton_sb_uncheck_color = 11037;
    public static final int SwitchButton_sb_uncheckcircle_color = 11038;
    public static final int SwitchButton_sb_uncheckcircle_radius = 11039;
    public static final int SwitchButton_sb_uncheckcircle_width = 11040;
    public static final int SwitchCompat_android_textOff = 11041;
    public static final int SwitchCompat_android_textOn = 11042;
    public static final int SwitchCompat_android_thumb = 11043;
    public static final int SwitchCompat_showText = 11044;
    public static final int SwitchCompat_splitTrack = 11045;
    public static final int SwitchCompat_switchMinWidth = 11046;
    public static final int SwitchCompat_switchPadding = 11047;
    public static final int SwitchCompat_switchTextAppearance = 11048;
    public static final int SwitchCompat_thumbTextPadding = 11049;
    public static final int SwitchCompat_thumbTint = 11050;
    public static final int SwitchCompat_thumbTintMode = 11051;
    public static final int SwitchCompat_track = 11052;
    public static final int SwitchCompat_trackTint = 11053;
    public static final int SwitchCompat_trackTintMode = 11054;
    public static final int SwitchCustomWidth_custom_width = 11055;
    public static final int SwitchMaterial_useMaterialThemeColors = 11056;
    public static final int SynthesizedImageView_synthesized_default_image = 11057;
    public static final int SynthesizedImageView_synthesized_image_bg = 11058;
    public static final int SynthesizedImageView_synthesized_image_gap = 11059;
    public static final int SynthesizedImageView_synthesized_image_size = 11060;
    public static final int TabItem_android_icon = 11061;
    public static final int TabItem_android_layout = 11062;
    public static final int TabItem_android_text = 11063;
    public static final int TabLayout_tabBackground = 11064;
    public static final int TabLayout_tabContentStart = 11065;
    public static final int TabLayout_tabGravity = 11066;
    public static final int TabLayout_tabIconTint = 11067;
    public static final int TabLayout_tabIconTintMode = 11068;
    public static final int TabLayout_tabIndicator = 11069;
    public static final int TabLayout_tabIndicatorAnimationDuration = 11070;
    public static final int TabLayout_tabIndicatorColor = 11071;
    public static final int TabLayout_tabIndicatorFullWidth = 11072;
    public static final int TabLayout_tabIndicatorGravity = 11073;
    public static final int TabLayout_tabIndicatorHeight = 11074;
    public static final int TabLayout_tabInlineLabel = 11075;
    public static final int TabLayout_tabMaxWidth = 11076;
    public static final int TabLayout_tabMinWidth = 11077;
    public static final int TabLayout_tabMode = 11078;
    public static final int TabLayout_tabPadding = 11079;
    public static final int TabLayout_tabPaddingBottom = 11080;
    public static final int TabLayout_tabPaddingEnd = 11081;
    public static final int TabLayout_tabPaddingStart = 11082;
    public static final int TabLayout_tabPaddingTop = 11083;
    public static final int TabLayout_tabRippleColor = 11084;
    public static final int TabLayout_tabSelectedTextColor = 11085;
    public static final int TabLayout_tabTextAppearance = 11086;
    public static final int TabLayout_tabTextColor = 11087;
    public static final int TabLayout_tabUnboundedRipple = 11088;
    public static final int TagTextView_tvt_align = 11089;
    public static final int TagTextView_tvt_background_color = 11090;
    public static final int TagTextView_tvt_background_img = 11091;
    public static final int TagTextView_tvt_bottom_padding = 11092;
    public static final int TagTextView_tvt_drawable_zoom_type = 11093;
    public static final int TagTextView_tvt_end_gradient_background_color = 11094;
    public static final int TagTextView_tvt_height = 11095;
    public static final int TagTextView_tvt_image_align_text = 11096;
    public static final int TagTextView_tvt_image_height = 11097;
    public static final int TagTextView_tvt_image_resource = 11098;
    public static final int TagTextView_tvt_image_width = 11099;
    public static final int TagTextView_tvt_layout = 11100;
    public static final int TagTextView_tvt_left_bottom_radius = 11101;
    public static final int TagTextView_tvt_left_padding = 11102;
    public static final int TagTextView_tvt_left_top_radius = 11103;
    public static final int TagTextView_tvt_margin_left = 11104;
    public static final int TagTextView_tvt_margin_right = 11105;
    public static final int TagTextView_tvt_padding = 11106;
    public static final int TagTextView_tvt_position = 11107;
    public static final int TagTextView_tvt_radius = 11108;
    public static final int TagTextView_tvt_right_bottom_radius = 11109;
    public static final int TagTextView_tvt_right_padding = 11110;
    public static final int TagTextView_tvt_right_top_radius = 11111;
    public static final int TagTextView_tvt_start_gradient_background_color = 11112;
    public static final int TagTextView_tvt_stroke_color = 11113;
    public static final int TagTextView_tvt_stroke_width = 11114;
    public static final int TagTextView_tvt_text = 11115;
    public static final int TagTextView_tvt_text_color = 11116;
    public static final int TagTextView_tvt_text_margin_image = 11117;
    public static final int TagTextView_tvt_text_size = 11118;
    public static final int TagTextView_tvt_top_padding = 11119;
    public static final int TagTextView_tvt_type = 11120;
    public static final int TagTextView_tvt_width = 11121;
    /**
     * The last shown value is 11125. A field appended after it would need a number no other field
     * uses, for the same reason as above.
     */
    public static final int TextAppearance_android_fontFamily = 11122;
    public static final int TextAppearance_android_shadowColor = 11123;
    public static final int TextAppearance_android_shadowDx = 11124;
    public static final int TextAppearance_android_shadowDy = 11125;

  }
}
