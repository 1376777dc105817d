package com.torvidor.seersoft.media;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. The Java compiler copies such values into each class that reads them, so a changed
 * number only reaches callers that are recompiled. Callers built against the old value keep it.
 */
public final class R2 {
  /**
   * All values in this class form one unbroken ascending run from 10381 to 10732, with no gaps and
   * no repeats. That is 10732 - 10381 + 1 = 352 constants. Keep every new value unique. If two
   * constants shared a number, a switch that used both as case labels would not compile. Any other
   * comparison would also be unable to tell them apart.
   */
  public static final class styleable {
    /**
     * Entries are grouped by the prefix before the first underscore. Each group's values are
     * contiguous. PlayerView, for example, runs from 10381 to 10385. The same suffixes appear
     * again under StyledPlayerView, from 10627 to 10631, with different numbers. Code must use the
     * constant for the group it is reading, not one with a matching suffix.
     */
    public static final int PlayerView_time_bar_min_update_interval = 10381;
    public static final int PlayerView_touch_target_height = 10382;
    public static final int PlayerView_unplayed_color = 10383;
    public static final int PlayerView_use_artwork = 10384;
    public static final int PlayerView_use_controller = 10385;
    public static final int PopupWindow_android_popupAnimationStyle = 10386;
    public static final int PopupWindow_android_popupBackground = 10387;
    public static final int PopupWindow_overlapAnchor = 10388;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10389;
    /**
     * Constants with an android_ infix are separate entries with their own numbers, like every
     * other name in their group. PropertySet_android_alpha, for example, is 10390 and sits next to
     * PropertySet_motionProgress at 10393.
     */
    public static final int PropertySet_android_alpha = 10390;
    public static final int PropertySet_android_visibility = 10391;
    public static final int PropertySet_layout_constraintTag = 10392;
    public static final int PropertySet_motionProgress = 10393;
    public static final int PropertySet_visibilityMode = 10394;
    public static final int RangeSlider_values = 10395;
    /**
     * RatingBar spans 10396 to 10406, which is 11 entries. As a worked offset, starFill at 10400
     * sits 10400 - 10396 = 4 above the group's first value. Those offsets hold only while the run
     * stays unbroken.
     */
    public static final int RatingBar_clickable = 10396;
    public static final int RatingBar_halfstart = 10397;
    public static final int RatingBar_starCount = 10398;
    public static final int RatingBar_starEmpty = 10399;
    public static final int RatingBar_starFill = 10400;
    public static final int RatingBar_starHalf = 10401;
    public static final int RatingBar_starImageHeight = 10402;
    public static final int RatingBar_starImagePadding = 10403;
    public static final int RatingBar_starImageWidth = 10404;
    public static final int RatingBar_starNum = 10405;
    public static final int RatingBar_touchable = 10406;
    public static final int RecycleListView_paddingBottomNoButtons = 10407;
    public static final int RecycleListView_paddingTopNoTitle = 10408;
    public static final int RecyclerView_android_clipToPadding = 10409;
    public static final int RecyclerView_android_descendantFocusability = 10410;
    public static final int RecyclerView_android_orientation = 10411;
    public static final int RecyclerView_fastScrollEnabled = 10412;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10413;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10414;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10415;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10416;
    public static final int RecyclerView_layoutManager = 10417;
    public static final int RecyclerView_reverseLayout = 10418;
    public static final int RecyclerView_spanCount = 10419;
    public static final int RecyclerView_stackFromEnd = 10420;
    /**
     * RoundCornerImageView, from 10421 to 10425, and RoundFrameLayout, from 10426 to 10430, use
     * the same five attribute suffixes in the same order. Each name therefore differs by exactly 5
     * between the groups. For example, corner_radius is 10421 in the first and 10426 in the
     * second.
     */
    public static final int RoundCornerImageView_corner_radius = 10421;
    public static final int RoundCornerImageView_left_bottom_corner_radius = 10422;
    public static final int RoundCornerImageView_left_top_corner_radius = 10423;
    public static final int RoundCornerImageView_right_bottom_corner_radius = 10424;
    public static final int RoundCornerImageView_right_top_corner_radius = 10425;
    public static final int RoundFrameLayout_corner_radius = 10426;
    public static final int RoundFrameLayout_left_bottom_corner_radius = 10427;
    public static final int RoundFrameLayout_left_top_corner_radius = 10428;
    public static final int RoundFrameLayout_right_bottom_corner_radius = 10429;
    public static final int RoundFrameLayout_right_top_corner_radius = 10430;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10431;
    public static final int ScrollBar_sb_handlerColor = 10432;
    public static final int ScrollBar_sb_horizontal = 10433;
    public static final int ScrollBar_sb_indicatorColor = 10434;
    public static final int ScrollBar_sb_indicatorTextColor = 10435;
    public static final int ScrollChartView_chartPaddingTop = 10436;
    public static final int ScrollChartView_coordinateAxisColor = 10437;
    public static final int ScrollChartView_coordinateAxisWidth = 10438;
    public static final int ScrollChartView_distanceFormGroupNameToAxis = 10439;
    public static final int ScrollChartView_groupInterval = 10440;
    public static final int ScrollChartView_groupNameTextColor = 10441;
    public static final int ScrollChartView_groupNameTextSize = 10442;
    public static final int ScrollChartView_histogramHistogramWidth = 10443;
    public static final int ScrollChartView_histogramPaddingEnd = 10444;
    public static final int ScrollChartView_histogramPaddingStart = 10445;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10446;
    public static final int SearchView_android_focusable = 10447;
    public static final int SearchView_android_imeOptions = 10448;
    public static final int SearchView_android_inputType = 10449;
    public static final int SearchView_android_maxWidth = 10450;
    public static final int SearchView_closeIcon = 10451;
    public static final int SearchView_commitIcon = 10452;
    public static final int SearchView_defaultQueryHint = 10453;
    public static final int SearchView_goIcon = 10454;
    public static final int SearchView_iconifiedByDefault = 10455;
    public static final int SearchView_layout = 10456;
    public static final int SearchView_queryBackground = 10457;
    public static final int SearchView_queryHint = 10458;
    public static final int SearchView_searchHintIcon = 10459;
    public static final int SearchView_searchIcon = 10460;
    public static final int SearchView_submitBackground = 10461;
    public static final int SearchView_suggestionRowLayout = 10462;
    public static final int SearchView_voiceIcon = 10463;
    public static final int ShapeAppearance_cornerFamily = 10464;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10465;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10466;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10467;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10468;
    public static final int ShapeAppearance_cornerSize = 10469;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10470;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10471;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10472;
    public static final int ShapeAppearance_cornerSizeTopRight = 10473;
    public static final int ShapeableImageView_shapeAppearance = 10474;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10475;
    public static final int ShapeableImageView_strokeColor = 10476;
    public static final int ShapeableImageView_strokeWidth = 10477;
    public static final int SignatureView_backColor = 10478;
    public static final int SignatureView_penColor = 10479;
    public static final int SignatureView_penWidth = 10480;
    public static final int SlantedTextView_slantedBackgroundColor = 10481;
    public static final int SlantedTextView_slantedDegree = 10482;
    public static final int SlantedTextView_slantedLength = 10483;
    public static final int SlantedTextView_slantedMode = 10484;
    public static final int SlantedTextView_slantedText = 10485;
    public static final int SlantedTextView_slantedTextColor = 10486;
    public static final int SlantedTextView_slantedTextSize = 10487;
    /**
     * Slider runs from 10488 to 10506, which is 19 entries. The five android_ entries come before
     * the rest of the group's names.
     */
    public static final int Slider_android_enabled = 10488;
    public static final int Slider_android_stepSize = 10489;
    public static final int Slider_android_value = 10490;
    public static final int Slider_android_valueFrom = 10491;
    public static final int Slider_android_valueTo = 10492;
    public static final int Slider_haloColor = 10493;
    public static final int Slider_haloRadius = 10494;
    public static final int Slider_labelBehavior = 10495;
    public static final int Slider_labelStyle = 10496;
    public static final int Slider_thumbColor = 10497;
    public static final int Slider_thumbElevation = 10498;
    public static final int Slider_thumbRadius = 10499;
    public static final int Slider_tickColor = 10500;
    public static final int Slider_tickColorActive = 10501;
    public static final int Slider_tickColorInactive = 10502;
    public static final int Slider_trackColor = 10503;
    public static final int Slider_trackColorActive = 10504;
    public static final int Slider_trackColorInactive = 10505;
    public static final int Slider_trackHeight = 10506;
    /**
     * SmartRefreshLayout runs from 10507 to 10543. After it, SmartRefreshLayout_Layout continues
     * the count at 10544 and 10545 as its own group. Those two entries belong to the nested Layout
     * prefix, not to SmartRefreshLayout.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10507;
    public static final int SmartRefreshLayout_android_clipToPadding = 10508;
    public static final int SmartRefreshLayout_srlAccentColor = 10509;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10510;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10511;
    public static final int SmartRefreshLayout_srlDragRate = 10512;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10513;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10514;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10515;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10516;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10517;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10518;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10519;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10520;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10521;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10522;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10523;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10524;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10525;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10526;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10527;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10528;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10529;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10530;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10531;
    public static final int SmartRefreshLayout_srlFooterHeight = 10532;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10533;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10534;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10535;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10536;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10537;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10538;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10539;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10540;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10541;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10542;
    public static final int SmartRefreshLayout_srlReboundDuration = 10543;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10544;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10545;
    /**
     * Snackbar, from 10546 to 10548, and SnackbarLayout, from 10549 to 10556, are separate groups
     * with adjacent ranges.
     */
    public static final int Snackbar_snackbarButtonStyle = 10546;
    public static final int Snackbar_snackbarStyle = 10547;
    public static final int Snackbar_snackbarTextViewStyle = 10548;
    public static final int SnackbarLayout_actionTextColorAlpha = 10549;
    public static final int SnackbarLayout_android_maxWidth = 10550;
    public static final int SnackbarLayout_animationMode = 10551;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10552;
    public static final int SnackbarLayout_backgroundTint = 10553;
    public static final int SnackbarLayout_backgroundTintMode = 10554;
    public static final int SnackbarLayout_elevation = 10555;
    public static final int SnackbarLayout_maxActionInlineWidth = 10556;
    public static final int Spinner_android_dropDownWidth = 10557;
    public static final int Spinner_android_entries = 10558;
    public static final int Spinner_android_popupBackground = 10559;
    public static final int Spinner_android_prompt = 10560;
    public static final int Spinner_popupTheme = 10561;
    /**
     * State has two entries, 10562 and 10563. StateListDrawable, StateListDrawableItem and
     * StateSet follow as distinct groups, each continuing the same count.
     */
    public static final int State_android_id = 10562;
    public static final int State_constraints = 10563;
    public static final int StateListDrawable_android_constantSize = 10564;
    public static final int StateListDrawable_android_dither = 10565;
    public static final int StateListDrawable_android_enterFadeDuration = 10566;
    public static final int StateListDrawable_android_exitFadeDuration = 10567;
    public static final int StateListDrawable_android_variablePadding = 10568;
    public static final int StateListDrawable_android_visible = 10569;
    public static final int StateListDrawableItem_android_drawable = 10570;
    public static final int StateSet_defaultState = 10571;
    public static final int StyledPlayerControlView_ad_marker_color = 10572;
    public static final int StyledPlayerControlView_ad_marker_width = 10573;
    public static final int StyledPlayerControlView_animation_enabled = 10574;
    public static final int StyledPlayerControlView_bar_gravity = 10575;
    public static final int StyledPlayerControlView_bar_height = 10576;
    public static final int StyledPlayerControlView_buffered_color = 10577;
    public static final int StyledPlayerControlView_controller_layout_id = 10578;
    public static final int StyledPlayerControlView_played_ad_marker_color = 10579;
    public static final int StyledPlayerControlView_played_color = 10580;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 10581;
    public static final int StyledPlayerControlView_scrubber_color = 10582;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 10583;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 10584;
    public static final int StyledPlayerControlView_scrubber_drawable = 10585;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 10586;
    public static final int StyledPlayerControlView_show_fastforward_button = 10587;
    public static final int StyledPlayerControlView_show_next_button = 10588;
    public static final int StyledPlayerControlView_show_previous_button = 10589;
    public static final int StyledPlayerControlView_show_rewind_button = 10590;
    public static final int StyledPlayerControlView_show_shuffle_button = 10591;
    public static final int StyledPlayerControlView_show_subtitle_button = 10592;
    public static final int StyledPlayerControlView_show_timeout = 10593;
    public static final int StyledPlayerControlView_show_vr_button = 10594;
    /**
     * This time_bar_min_update_interval, at 10595, is the third constant with this suffix. The
     * others are PlayerView at 10381 and StyledPlayerView at 10627.
     */
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 10595;
    public static final int StyledPlayerControlView_touch_target_height = 10596;
    public static final int StyledPlayerControlView_unplayed_color = 10597;
    public static final int StyledPlayerView_ad_marker_color = 10598;
    public static final int StyledPlayerView_ad_marker_width = 10599;
    public static final int StyledPlayerView_animation_enabled = 10600;
    public static final int StyledPlayerView_auto_show = 10601;
    public static final int StyledPlayerView_bar_gravity = 10602;
    public static final int StyledPlayerView_bar_height = 10603;
    public static final int StyledPlayerView_buffered_color = 10604;
    public static final int StyledPlayerView_controller_layout_id = 10605;
    public static final int StyledPlayerView_default_artwork = 10606;
    public static final int StyledPlayerView_hide_during_ads = 10607;
    public static final int StyledPlayerView_hide_on_touch = 10608;
    public static final int StyledPlayerView_keep_content_on_player_reset = 10609;
    public static final int StyledPlayerView_played_ad_marker_color = 10610;
    public static final int StyledPlayerView_played_color = 10611;
    public static final int StyledPlayerView_player_layout_id = 10612;
    public static final int StyledPlayerView_repeat_toggle_modes = 10613;
    public static final int StyledPlayerView_resize_mode = 10614;
    public static final int StyledPlayerView_scrubber_color = 10615;
    public static final int StyledPlayerView_scrubber_disabled_size = 10616;
    public static final int StyledPlayerView_scrubber_dragged_size = 10617;
    public static final int StyledPlayerView_scrubber_drawable = 10618;
    public static final int StyledPlayerView_scrubber_enabled_size = 10619;
    public static final int StyledPlayerView_show_buffering = 10620;
    public static final int StyledPlayerView_show_shuffle_button = 10621;
    public static final int StyledPlayerView_show_subtitle_button = 10622;
    public static final int StyledPlayerView_show_timeout = 10623;
    public static final int StyledPlayerView_show_vr_button = 10624;
    public static final int StyledPlayerView_shutter_background_color = 10625;
    public static final int StyledPlayerView_surface_type = 10626;
    public static final int StyledPlayerView_time_bar_min_update_interval = 10627;
    public static final int StyledPlayerView_touch_target_height = 10628;
    public static final int StyledPlayerView_unplayed_color = 10629;
    public static final int StyledPlayerView_use_artwork = 10630;
    public static final int StyledPlayerView_use_controller = 10631;
    /**
     * SwipeLayout covers 10632 to 10638. Its show_mode entry is unrelated to any value in the
     * SwitchButton group that follows.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10632;
    public static final int SwipeLayout_clickToClose = 10633;
    public static final int SwipeLayout_drag_edge = 10634;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 10635;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 10636;
    public static final int SwipeLayout_show_mode = 10637;
    public static final int SwipeLayout_topEdgeSwipeOffset = 10638;
    /**
     * The sb_ infix appears in both SwitchButton, from 10639 to 10656, and ScrollBar, from 10432
     * to 10435. The two groups share no values. For example, SwitchButton_sb_background is 10639,
     * while ScrollBar_sb_handlerColor is 10432.
     */
    public static final int SwitchButton_sb_background = 10639;
    public static final int SwitchButton_sb_border_width = 10640;
    public static final int SwitchButton_sb_button_color = 10641;
    public static final int SwitchButton_sb_checked = 10642;
    public static final int SwitchButton_sb_checked_color = 10643;
    public static final int SwitchButton_sb_checkline_color = 10644;
    public static final int SwitchButton_sb_checkline_width = 10645;
    public static final int SwitchButton_sb_effect_duration = 10646;
    public static final int SwitchButton_sb_enable_effect = 10647;
    public static final int SwitchButton_sb_shadow_color = 10648;
    public static final int SwitchButton_sb_shadow_effect = 10649;
    public static final int SwitchButton_sb_shadow_offset = 10650;
    public static final int SwitchButton_sb_shadow_radius = 10651;
    public static final int SwitchButton_sb_show_indicator = 10652;
    public static final int SwitchButton_sb_uncheck_color = 10653;
    public static final int SwitchButton_sb_uncheckcircle_color = 10654;
    public static final int SwitchButton_sb_uncheckcircle_radius = 10655;
    public static final int SwitchButton_sb_uncheckcircle_width = 10656;
    /**
     * SwitchCompat, SwitchCustomWidth and SwitchMaterial are three groups that continue the run
     * from 10657 to 10672.
     */
    public static final int SwitchCompat_android_textOff = 10657;
    public static final int SwitchCompat_android_textOn = 10658;
    public static final int SwitchCompat_android_thumb = 10659;
    public static final int SwitchCompat_showText = 10660;
    public static final int SwitchCompat_splitTrack = 10661;
    public static final int SwitchCompat_switchMinWidth = 10662;
    public static final int SwitchCompat_switchPadding = 10663;
    public static final int SwitchCompat_switchTextAppearance = 10664;
    public static final int SwitchCompat_thumbTextPadding = 10665;
    public static final int SwitchCompat_thumbTint = 10666;
    public static final int SwitchCompat_thumbTintMode = 10667;
    public static final int SwitchCompat_track = 10668;
    public static final int SwitchCompat_trackTint = 10669;
    public static final int SwitchCompat_trackTintMode = 10670;
    public static final int SwitchCustomWidth_custom_width = 10671;
    public static final int SwitchMaterial_useMaterialThemeColors = 10672;
    public static final int SynthesizedImageView_synthesized_default_image = 10673;
    public static final int SynthesizedImageView_synthesized_image_bg = 10674;
    public static final int SynthesizedImageView_synthesized_image_gap = 10675;
    public static final int SynthesizedImageView_synthesized_image_size = 10676;
    public static final int TabItem_android_icon = 10677;
    public static final int TabItem_android_layout = 10678;
    public static final int TabItem_android_text = 10679;
    public static final int TabLayout_tabBackground = 10680;
    public static final int TabLayout_tabContentStart = 10681;
    public static final int TabLayout_tabGravity = 10682;
    public static final int TabLayout_tabIconTint = 10683;
    public static final int TabLayout_tabIconTintMode = 10684;
    public static final int TabLayout_tabIndicator = 10685;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10686;
    public static final int TabLayout_tabIndicatorColor = 10687;
    public static final int TabLayout_tabIndicatorFullWidth = 10688;
    public static final int TabLayout_tabIndicatorGravity = 10689;
    public static final int TabLayout_tabIndicatorHeight = 10690;
    public static final int TabLayout_tabInlineLabel = 10691;
    public static final int TabLayout_tabMaxWidth = 10692;
    public static final int TabLayout_tabMinWidth = 10693;
    public static final int TabLayout_tabMode = 10694;
    public static final int TabLayout_tabPadding = 10695;
    public static final int TabLayout_tabPaddingBottom = 10696;
    public static final int TabLayout_tabPaddingEnd = 10697;
    public static final int TabLayout_tabPaddingStart = 10698;
    public static final int TabLayout_tabPaddingTop = 10699;
    public static final int TabLayout_tabRippleColor = 10700;
    public static final int TabLayout_tabSelectedTextColor = 10701;
    public static final int TabLayout_tabTextAppearance = 10702;
    public static final int TabLayout_tabTextColor = 10703;
    public static final int TabLayout_tabUnboundedRipple = 10704;
    /**
     * TagTextView holds the last 28 values, from 10705 to 10732. Its tvt_ entries include both a
     * general tvt_radius at 10724 and four per-corner radius entries, each with its own number.
     */
    public static final int TagTextView_tvt_align = 10705;
    public static final int TagTextView_tvt_background_color = 10706;
    public static final int TagTextView_tvt_background_img = 10707;
    public static final int TagTextView_tvt_bottom_padding = 10708;
    public static final int TagTextView_tvt_drawable_zoom_type = 10709;
    public static final int TagTextView_tvt_end_gradient_background_color = 10710;
    public static final int TagTextView_tvt_height = 10711;
    public static final int TagTextView_tvt_image_align_text = 10712;
    public static final int TagTextView_tvt_image_height = 10713;
    public static final int TagTextView_tvt_image_resource = 10714;
    public static final int TagTextView_tvt_image_width = 10715;
    public static final int TagTextView_tvt_layout = 10716;
    public static final int TagTextView_tvt_left_bottom_radius = 10717;
    public static final int TagTextView_tvt_left_padding = 10718;
    public static final int TagTextView_tvt_left_top_radius = 10719;
    public static final int TagTextView_tvt_margin_left = 10720;
    public static final int TagTextView_tvt_margin_right = 10721;
    public static final int TagTextView_tvt_padding = 10722;
    public static final int TagTextView_tvt_position = 10723;
    public static final int TagTextView_tvt_radius = 10724;
    public static final int TagTextView_tvt_right_bottom_radius = 10725;
    public static final int TagTextView_tvt_right_padding = 10726;
    public static final int TagTextView_tvt_right_top_radius = 10727;
    public static final int TagTextView_tvt_start_gradient_background_color = 10728;
    public static final int TagTextView_tvt_stroke_color = 10729;
    public static final int TagTextView_tvt_stroke_width = 10730;
    public static final int TagTextView_tvt_text = 10731;
    /**
     * 10732 is the highest value in the class. A constant added after it should take 10733 to keep
     * the run unbroken. Inserting one earlier without renumbering would leave the sequence
     * unsorted or duplicated.
     */
    public static final int TagTextView_tvt_text_color = 10732;
  }
}
