package com.torvidor.seersoft.message;

/**
 * Each field here is static final with a literal initializer, so it is a compile-time constant.
 * Any class that reads it gets the number copied into its own bytecode, so changing a value here
 * has no effect on classes compiled earlier until they are recompiled as well.
 */
public final class R2 {

    /**
     * This class holds 353 values that run from 10420 to 10772 with no gaps and no repeats. Two
     * names that share a number could not both be case labels in one switch, because duplicate
     * case labels do not compile.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, they can be used in annotation attributes and
         * switch case labels. Making any of them non-final, or computing one at run time, would
         * break those uses.
         */
        public static final int PlayerView_unplayed_color = 10420;

        public static final int PlayerView_use_artwork = 10421;

        public static final int PlayerView_use_controller = 10422;

        public static final int PopupWindow_android_popupAnimationStyle = 10423;

        public static final int PopupWindow_android_popupBackground = 10424;

        public static final int PopupWindow_overlapAnchor = 10425;

        public static final int PopupWindowBackgroundState_state_above_anchor = 10426;

        public static final int PropertySet_android_alpha = 10427;

        public static final int PropertySet_android_visibility = 10428;

        public static final int PropertySet_layout_constraintTag = 10429;

        public static final int PropertySet_motionProgress = 10430;

        public static final int PropertySet_visibilityMode = 10431;

        public static final int RangeSlider_values = 10432;

        public static final int RatingBar_clickable = 10433;

        public static final int RatingBar_halfstart = 10434;

        public static final int RatingBar_starCount = 10435;

        public static final int RatingBar_starEmpty = 10436;

        public static final int RatingBar_starFill = 10437;

        public static final int RatingBar_starHalf = 10438;

        public static final int RatingBar_starImageHeight = 10439;

        public static final int RatingBar_starImagePadding = 10440;

        public static final int RatingBar_starImageWidth = 10441;

        public static final int RatingBar_starNum = 10442;

        public static final int RatingBar_touchable = 10443;

        public static final int RecycleListView_paddingBottomNoButtons = 10444;

        public static final int RecycleListView_paddingTopNoTitle = 10445;

        public static final int RecyclerView_android_clipToPadding = 10446;

        public static final int RecyclerView_android_descendantFocusability = 10447;

        public static final int RecyclerView_android_orientation = 10448;

        public static final int RecyclerView_fastScrollEnabled = 10449;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10450;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10451;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10452;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10453;

        public static final int RecyclerView_layoutManager = 10454;

        public static final int RecyclerView_reverseLayout = 10455;

        public static final int RecyclerView_spanCount = 10456;

        public static final int RecyclerView_stackFromEnd = 10457;

        /**
         * RoundCornerImageView_ and RoundFrameLayout_ use the same suffixes but different numbers.
         * For example, corner_radius is 10458 here and 10463 in the RoundFrameLayout_ group, so
         * always pick a constant by its full name.
         */
        public static final int RoundCornerImageView_corner_radius = 10458;

        public static final int RoundCornerImageView_left_bottom_corner_radius = 10459;

        public static final int RoundCornerImageView_left_top_corner_radius = 10460;

        public static final int RoundCornerImageView_right_bottom_corner_radius = 10461;

        public static final int RoundCornerImageView_right_top_corner_radius = 10462;

        public static final int RoundFrameLayout_corner_radius = 10463;

        public static final int RoundFrameLayout_left_bottom_corner_radius = 10464;

        public static final int RoundFrameLayout_left_top_corner_radius = 10465;

        public static final int RoundFrameLayout_right_bottom_corner_radius = 10466;

        public static final int RoundFrameLayout_right_top_corner_radius = 10467;

        public static final int ScrimInsetsFrameLayout_insetForeground = 10468;

        public static final int ScrollBar_sb_handlerColor = 10469;

        public static final int ScrollBar_sb_horizontal = 10470;

        public static final int ScrollBar_sb_indicatorColor = 10471;

        public static final int ScrollBar_sb_indicatorTextColor = 10472;

        public static final int ScrollChartView_chartPaddingTop = 10473;

        public static final int ScrollChartView_coordinateAxisColor = 10474;

        public static final int ScrollChartView_coordinateAxisWidth = 10475;

        public static final int ScrollChartView_distanceFormGroupNameToAxis = 10476;

        public static final int ScrollChartView_groupInterval = 10477;

        public static final int ScrollChartView_groupNameTextColor = 10478;

        public static final int ScrollChartView_groupNameTextSize = 10479;

        public static final int ScrollChartView_histogramHistogramWidth = 10480;

        public static final int ScrollChartView_histogramPaddingEnd = 10481;

        public static final int ScrollChartView_histogramPaddingStart = 10482;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10483;

        public static final int SearchView_android_focusable = 10484;

        public static final int SearchView_android_imeOptions = 10485;

        public static final int SearchView_android_inputType = 10486;

        public static final int SearchView_android_maxWidth = 10487;

        public static final int SearchView_closeIcon = 10488;

        public static final int SearchView_commitIcon = 10489;

        public static final int SearchView_defaultQueryHint = 10490;

        public static final int SearchView_goIcon = 10491;

        public static final int SearchView_iconifiedByDefault = 10492;

        public static final int SearchView_layout = 10493;

        public static final int SearchView_queryBackground = 10494;

        public static final int SearchView_queryHint = 10495;

        public static final int SearchView_searchHintIcon = 10496;

        public static final int SearchView_searchIcon = 10497;

        public static final int SearchView_submitBackground = 10498;

        public static final int SearchView_suggestionRowLayout = 10499;

        public static final int SearchView_voiceIcon = 10500;

        public static final int ShapeAppearance_cornerFamily = 10501;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10502;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 10503;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 10504;

        public static final int ShapeAppearance_cornerFamilyTopRight = 10505;

        public static final int ShapeAppearance_cornerSize = 10506;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 10507;

        public static final int ShapeAppearance_cornerSizeBottomRight = 10508;

        public static final int ShapeAppearance_cornerSizeTopLeft = 10509;

        public static final int ShapeAppearance_cornerSizeTopRight = 10510;

        public static final int ShapeableImageView_shapeAppearance = 10511;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 10512;

        public static final int ShapeableImageView_strokeColor = 10513;

        public static final int ShapeableImageView_strokeWidth = 10514;

        public static final int SignatureView_backColor = 10515;

        public static final int SignatureView_penColor = 10516;

        public static final int SignatureView_penWidth = 10517;

        public static final int SlantedTextView_slantedBackgroundColor = 10518;

        public static final int SlantedTextView_slantedDegree = 10519;

        public static final int SlantedTextView_slantedLength = 10520;

        public static final int SlantedTextView_slantedMode = 10521;

        public static final int SlantedTextView_slantedText = 10522;

        public static final int SlantedTextView_slantedTextColor = 10523;

        public static final int SlantedTextView_slantedTextSize = 10524;

        public static final int Slider_android_enabled = 10525;

        public static final int Slider_android_stepSize = 10526;

        public static final int Slider_android_value = 10527;

        public static final int Slider_android_valueFrom = 10528;

        public static final int Slider_android_valueTo = 10529;

        public static final int Slider_haloColor = 10530;

        public static final int Slider_haloRadius = 10531;

        public static final int Slider_labelBehavior = 10532;

        public static final int Slider_labelStyle = 10533;

        public static final int Slider_thumbColor = 10534;

        public static final int Slider_thumbElevation = 10535;

        public static final int Slider_thumbRadius = 10536;

        public static final int Slider_tickColor = 10537;

        public static final int Slider_tickColorActive = 10538;

        public static final int Slider_tickColorInactive = 10539;

        public static final int Slider_trackColor = 10540;

        public static final int Slider_trackColorActive = 10541;

        public static final int Slider_trackColorInactive = 10542;

        public static final int Slider_trackHeight = 10543;

        /**
         * These two values, 10581 and 10582, are higher than the whole SmartRefreshLayout_ run
         * declared after them (10544 to 10580). Declaration order is therefore not numeric order,
         * so look values up by name rather than by position.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10581;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10582;

        /**
         * The numbering resumes here at one past Slider_trackHeight: 10543 + 1 = 10544.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10544;

        public static final int SmartRefreshLayout_android_clipToPadding = 10545;

        public static final int SmartRefreshLayout_srlAccentColor = 10546;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10547;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10548;

        public static final int SmartRefreshLayout_srlDragRate = 10549;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10550;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10551;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10552;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10553;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10554;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10555;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10556;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 10557;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10558;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10559;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10560;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10561;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10562;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10563;

        public static final int SmartRefreshLayout_srlEnableRefresh = 10564;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10565;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10566;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10567;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10568;

        public static final int SmartRefreshLayout_srlFooterHeight = 10569;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 10570;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10571;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10572;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10573;

        public static final int SmartRefreshLayout_srlHeaderHeight = 10574;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10575;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10576;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10577;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10578;

        public static final int SmartRefreshLayout_srlPrimaryColor = 10579;

        public static final int SmartRefreshLayout_srlReboundDuration = 10580;

        /**
         * The order is swapped here too. The SnackbarLayout_ group uses 10586 to 10593, while the
         * Snackbar_ group declared below it uses the lower 10583 to 10585.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10586;

        public static final int SnackbarLayout_android_maxWidth = 10587;

        public static final int SnackbarLayout_animationMode = 10588;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10589;

        public static final int SnackbarLayout_backgroundTint = 10590;

        public static final int SnackbarLayout_backgroundTintMode = 10591;

        public static final int SnackbarLayout_elevation = 10592;

        public static final int SnackbarLayout_maxActionInlineWidth = 10593;

        public static final int Snackbar_snackbarButtonStyle = 10583;

        public static final int Snackbar_snackbarStyle = 10584;

        public static final int Snackbar_snackbarTextViewStyle = 10585;

        public static final int Spinner_android_dropDownWidth = 10594;

        public static final int Spinner_android_entries = 10595;

        public static final int Spinner_android_popupBackground = 10596;

        public static final int Spinner_android_prompt = 10597;

        public static final int Spinner_popupTheme = 10598;

        public static final int State_android_id = 10599;

        public static final int State_constraints = 10600;

        public static final int StateListDrawable_android_constantSize = 10601;

        public static final int StateListDrawable_android_dither = 10602;

        public static final int StateListDrawable_android_enterFadeDuration = 10603;

        public static final int StateListDrawable_android_exitFadeDuration = 10604;

        public static final int StateListDrawable_android_variablePadding = 10605;

        public static final int StateListDrawable_android_visible = 10606;

        public static final int StateListDrawableItem_android_drawable = 10607;

        public static final int StateSet_defaultState = 10608;

        /**
         * StyledPlayerControlView_ and StyledPlayerView_ repeat many suffixes with different
         * numbers. For example, unplayed_color is 10634 in this group, 10666 in the next group and
         * 10420 under PlayerView_ above, so a suffix alone does not identify a constant.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 10609;

        public static final int StyledPlayerControlView_ad_marker_width = 10610;

        public static final int StyledPlayerControlView_animation_enabled = 10611;

        public static final int StyledPlayerControlView_bar_gravity = 10612;

        public static final int StyledPlayerControlView_bar_height = 10613;

        public static final int StyledPlayerControlView_buffered_color = 10614;

        public static final int StyledPlayerControlView_controller_layout_id = 10615;

        public static final int StyledPlayerControlView_played_ad_marker_color = 10616;

        public static final int StyledPlayerControlView_played_color = 10617;

        public static final int StyledPlayerControlView_repeat_toggle_modes = 10618;

        public static final int StyledPlayerControlView_scrubber_color = 10619;

        public static final int StyledPlayerControlView_scrubber_disabled_size = 10620;

        public static final int StyledPlayerControlView_scrubber_dragged_size = 10621;

        public static final int StyledPlayerControlView_scrubber_drawable = 10622;

        public static final int StyledPlayerControlView_scrubber_enabled_size = 10623;

        public static final int StyledPlayerControlView_show_fastforward_button = 10624;

        public static final int StyledPlayerControlView_show_next_button = 10625;

        public static final int StyledPlayerControlView_show_previous_button = 10626;

        public static final int StyledPlayerControlView_show_rewind_button = 10627;

        public static final int StyledPlayerControlView_show_shuffle_button = 10628;

        public static final int StyledPlayerControlView_show_subtitle_button = 10629;

        public static final int StyledPlayerControlView_show_timeout = 10630;

        public static final int StyledPlayerControlView_show_vr_button = 10631;

        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10632;

        public static final int StyledPlayerControlView_touch_target_height = 10633;

        public static final int StyledPlayerControlView_unplayed_color = 10634;

        public static final int StyledPlayerView_ad_marker_color = 10635;

        public static final int StyledPlayerView_ad_marker_width = 10636;

        public static final int StyledPlayerView_animation_enabled = 10637;

        public static final int StyledPlayerView_auto_show = 10638;

        public static final int StyledPlayerView_bar_gravity = 10639;

        public static final int StyledPlayerView_bar_height = 10640;

        public static final int StyledPlayerView_buffered_color = 10641;

        public static final int StyledPlayerView_controller_layout_id = 10642;

        public static final int StyledPlayerView_default_artwork = 10643;

        public static final int StyledPlayerView_hide_during_ads = 10644;

        public static final int StyledPlayerView_hide_on_touch = 10645;

        public static final int StyledPlayerView_keep_content_on_player_reset = 10646;

        public static final int StyledPlayerView_played_ad_marker_color = 10647;

        public static final int StyledPlayerView_played_color = 10648;

        public static final int StyledPlayerView_player_layout_id = 10649;

        public static final int StyledPlayerView_repeat_toggle_modes = 10650;

        public static final int StyledPlayerView_resize_mode = 10651;

        public static final int StyledPlayerView_scrubber_color = 10652;

        public static final int StyledPlayerView_scrubber_disabled_size = 10653;

        public static final int StyledPlayerView_scrubber_dragged_size = 10654;

        public static final int StyledPlayerView_scrubber_drawable = 10655;

        public static final int StyledPlayerView_scrubber_enabled_size = 10656;

        public static final int StyledPlayerView_show_buffering = 10657;

        public static final int StyledPlayerView_show_shuffle_button = 10658;

        public static final int StyledPlayerView_show_subtitle_button = 10659;

        public static final int StyledPlayerView_show_timeout = 10660;

        public static final int StyledPlayerView_show_vr_button = 10661;

        public static final int StyledPlayerView_shutter_background_color = 10662;

        public static final int StyledPlayerView_surface_type = 10663;

        public static final int StyledPlayerView_time_bar_min_update_interval = 10664;

        public static final int StyledPlayerView_touch_target_height = 10665;

        public static final int StyledPlayerView_unplayed_color = 10666;

        public static final int StyledPlayerView_use_artwork = 10667;

        public static final int StyledPlayerView_use_controller = 10668;

        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10669;

        public static final int SwipeLayout_clickToClose = 10670;

        public static final int SwipeLayout_drag_edge = 10671;

        public static final int SwipeLayout_leftEdgeSwipeOffset = 10672;

        public static final int SwipeLayout_rightEdgeSwipeOffset = 10673;

        public static final int SwipeLayout_show_mode = 10674;

        public static final int SwipeLayout_topEdgeSwipeOffset = 10675;

        public static final int SwitchButton_sb_background = 10676;

        public static final int SwitchButton_sb_border_width = 10677;

        public static final int SwitchButton_sb_button_color = 10678;

        public static final int SwitchButton_sb_checked = 10679;

        public static final int SwitchButton_sb_checked_color = 10680;

        public static final int SwitchButton_sb_checkline_color = 10681;

        public static final int SwitchButton_sb_checkline_width = 10682;

        public static final int SwitchButton_sb_effect_duration = 10683;

        public static final int SwitchButton_sb_enable_effect = 10684;

        public static final int SwitchButton_sb_shadow_color = 10685;

        public static final int SwitchButton_sb_shadow_effect = 10686;

        public static final int SwitchButton_sb_shadow_offset = 10687;

        public static final int SwitchButton_sb_shadow_radius = 10688;

        public static final int SwitchButton_sb_show_indicator = 10689;

        public static final int SwitchButton_sb_uncheck_color = 10690;

        public static final int SwitchButton_sb_uncheckcircle_color = 10691;

        public static final int SwitchButton_sb_uncheckcircle_radius = 10692;

        public static final int SwitchButton_sb_uncheckcircle_width = 10693;

        public static final int SwitchCompat_android_textOff = 10694;

        public static final int SwitchCompat_android_textOn = 10695;

        public static final int SwitchCompat_android_thumb = 10696;

        public static final int SwitchCompat_showText = 10697;

        public static final int SwitchCompat_splitTrack = 10698;

        public static final int SwitchCompat_switchMinWidth = 10699;

        public static final int SwitchCompat_switchPadding = 10700;

        public static final int SwitchCompat_switchTextAppearance = 10701;

        public static final int SwitchCompat_thumbTextPadding = 10702;

        public static final int SwitchCompat_thumbTint = 10703;

        public static final int SwitchCompat_thumbTintMode = 10704;

        public static final int SwitchCompat_track = 10705;

        public static final int SwitchCompat_trackTint = 10706;

        public static final int SwitchCompat_trackTintMode = 10707;

        public static final int SwitchCustomWidth_custom_width = 10708;

        public static final int SwitchMaterial_useMaterialThemeColors = 10709;

        public static final int SynthesizedImageView_synthesized_default_image = 10710;

        public static final int SynthesizedImageView_synthesized_image_bg = 10711;

        public static final int SynthesizedImageView_synthesized_image_gap = 10712;

        public static final int SynthesizedImageView_synthesized_image_size = 10713;

        public static final int TabItem_android_icon = 10714;

        public static final int TabItem_android_layout = 10715;

        public static final int TabItem_android_text = 10716;

        public static final int TabLayout_tabBackground = 10717;

        public static final int TabLayout_tabContentStart = 10718;

        public static final int TabLayout_tabGravity = 10719;

        public static final int TabLayout_tabIconTint = 10720;

        public static final int TabLayout_tabIconTintMode = 10721;

        public static final int TabLayout_tabIndicator = 10722;

        public static final int TabLayout_tabIndicatorAnimationDuration = 10723;

        public static final int TabLayout_tabIndicatorColor = 10724;

        public static final int TabLayout_tabIndicatorFullWidth = 10725;

        public static final int TabLayout_tabIndicatorGravity = 10726;

        public static final int TabLayout_tabIndicatorHeight = 10727;

        public static final int TabLayout_tabInlineLabel = 10728;

        public static final int TabLayout_tabMaxWidth = 10729;

        public static final int TabLayout_tabMinWidth = 10730;

        public static final int TabLayout_tabMode = 10731;

        public static final int TabLayout_tabPadding = 10732;

        public static final int TabLayout_tabPaddingBottom = 10733;

        public static final int TabLayout_tabPaddingEnd = 10734;

        public static final int TabLayout_tabPaddingStart = 10735;

        public static final int TabLayout_tabPaddingTop = 10736;

        public static final int TabLayout_tabRippleColor = 10737;

        public static final int TabLayout_tabSelectedTextColor = 10738;

        public static final int TabLayout_tabTextAppearance = 10739;

        public static final int TabLayout_tabTextColor = 10740;

        public static final int TabLayout_tabUnboundedRipple = 10741;

        public static final int TagTextView_tvt_align = 10742;

        public static final int TagTextView_tvt_background_color = 10743;

        public static final int TagTextView_tvt_background_img = 10744;

        public static final int TagTextView_tvt_bottom_padding = 10745;

        public static final int TagTextView_tvt_drawable_zoom_type = 10746;

        public static final int TagTextView_tvt_end_gradient_background_color = 10747;

        public static final int TagTextView_tvt_height = 10748;

        public static final int TagTextView_tvt_image_align_text = 10749;

        public static final int TagTextView_tvt_image_height = 10750;

        public static final int TagTextView_tvt_image_resource = 10751;

        public static final int TagTextView_tvt_image_width = 10752;

        public static final int TagTextView_tvt_layout = 10753;

        public static final int TagTextView_tvt_left_bottom_radius = 10754;

        public static final int TagTextView_tvt_left_padding = 10755;

        public static final int TagTextView_tvt_left_top_radius = 10756;

        public static final int TagTextView_tvt_margin_left = 10757;

        public static final int TagTextView_tvt_margin_right = 10758;

        public static final int TagTextView_tvt_padding = 10759;

        public static final int TagTextView_tvt_position = 10760;

        public static final int TagTextView_tvt_radius = 10761;

        public static final int TagTextView_tvt_right_bottom_radius = 10762;

        public static final int TagTextView_tvt_right_padding = 10763;

        public static final int TagTextView_tvt_right_top_radius = 10764;

        public static final int TagTextView_tvt_start_gradient_background_color = 10765;

        public static final int TagTextView_tvt_stroke_color = 10766;

        public static final int TagTextView_tvt_stroke_width = 10767;

        public static final int TagTextView_tvt_text = 10768;

        public static final int TagTextView_tvt_text_color = 10769;

        public static final int TagTextView_tvt_text_margin_image = 10770;

        public static final int TagTextView_tvt_text_size = 10771;

        /**
         * This is the last and highest value in the class. If the run is to stay contiguous and
         * unique, the next added entry would take 10773.
         */
        public static final int TagTextView_tvt_top_padding = 10772;
    }
}
