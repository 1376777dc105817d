package com.torvidor.seersoft.measure;

/**
 * Holds only int constants and has no methods or state, so nothing here runs at startup or needs
 * an instance. Each member is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into every class that reads them. Changing a number here has
 * no effect on already-built callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Member names follow the pattern Owner_attribute, where Owner is the part before the first
     * underscore group that names a view or style. Use the names exactly as written. Code that
     * looks these up by name, or lists them by reflection, depends on this spelling, so a rename
     * breaks that code even though it still compiles.
     */
    public static final class styleable {
        /**
         * Every value in this class is exactly one more than the one above it. The first here is
         * 10519 and the last is 10860, so the 342 lines hold 342 distinct numbers with no gaps and
         * no repeats. Because each value is a constant expression, any of them can serve as a
         * switch case label or an annotation argument. If two ever became equal, a switch using
         * both would fail to compile with a duplicate case label.
         */
        public static final int PlayerControlView_ad_marker_width = 10519;
        public static final int PlayerControlView_bar_gravity = 10520;
        public static final int PlayerControlView_bar_height = 10521;
        public static final int PlayerControlView_buffered_color = 10522;
        public static final int PlayerControlView_controller_layout_id = 10523;
        public static final int PlayerControlView_played_ad_marker_color = 10524;
        public static final int PlayerControlView_played_color = 10525;
        public static final int PlayerControlView_repeat_toggle_modes = 10526;
        public static final int PlayerControlView_scrubber_color = 10527;
        public static final int PlayerControlView_scrubber_disabled_size = 10528;
        public static final int PlayerControlView_scrubber_dragged_size = 10529;
        public static final int PlayerControlView_scrubber_drawable = 10530;
        public static final int PlayerControlView_scrubber_enabled_size = 10531;
        public static final int PlayerControlView_show_fastforward_button = 10532;
        public static final int PlayerControlView_show_next_button = 10533;
        public static final int PlayerControlView_show_previous_button = 10534;
        public static final int PlayerControlView_show_rewind_button = 10535;
        public static final int PlayerControlView_show_shuffle_button = 10536;
        public static final int PlayerControlView_show_timeout = 10537;
        public static final int PlayerControlView_time_bar_min_update_interval = 10538;
        public static final int PlayerControlView_touch_target_height = 10539;
        public static final int PlayerControlView_unplayed_color = 10540;
        /**
         * The same attribute name under a different owner gets its own number, so a value
         * identifies an owner and attribute pair, not the attribute alone. For example, bar_height
         * is 10521 under PlayerControlView, 10544 under PlayerView, 10761 under
         * StyledPlayerControlView and 10788 under StyledPlayerView. Comparing a value from one
         * owner against a constant from another will not match, even when the suffixes agree.
         */
        public static final int PlayerView_ad_marker_color = 10541;
        public static final int PlayerView_ad_marker_width = 10542;
        public static final int PlayerView_auto_show = 10543;
        public static final int PlayerView_bar_height = 10544;
        public static final int PlayerView_buffered_color = 10545;
        public static final int PlayerView_controller_layout_id = 10546;
        public static final int PlayerView_default_artwork = 10547;
        public static final int PlayerView_hide_during_ads = 10548;
        public static final int PlayerView_hide_on_touch = 10549;
        public static final int PlayerView_keep_content_on_player_reset = 10550;
        public static final int PlayerView_played_ad_marker_color = 10551;
        public static final int PlayerView_played_color = 10552;
        public static final int PlayerView_player_layout_id = 10553;
        public static final int PlayerView_repeat_toggle_modes = 10554;
        public static final int PlayerView_resize_mode = 10555;
        public static final int PlayerView_scrubber_color = 10556;
        public static final int PlayerView_scrubber_disabled_size = 10557;
        public static final int PlayerView_scrubber_dragged_size = 10558;
        public static final int PlayerView_scrubber_drawable = 10559;
        public static final int PlayerView_scrubber_enabled_size = 10560;
        public static final int PlayerView_show_buffering = 10561;
        public static final int PlayerView_show_shuffle_button = 10562;
        public static final int PlayerView_show_timeout = 10563;
        public static final int PlayerView_shutter_background_color = 10564;
        public static final int PlayerView_surface_type = 10565;
        public static final int PlayerView_time_bar_min_update_interval = 10566;
        public static final int PlayerView_touch_target_height = 10567;
        public static final int PlayerView_unplayed_color = 10568;
        public static final int PlayerView_use_artwork = 10569;
        public static final int PlayerView_use_controller = 10570;
        public static final int PopupWindow_android_popupAnimationStyle = 10571;
        public static final int PopupWindow_android_popupBackground = 10572;
        public static final int PopupWindow_overlapAnchor = 10573;
        /**
         * Ordering is by owner name first, then by attribute, and a shorter owner name comes
         * before any owner that extends it. That is why PopupWindow_overlapAnchor at 10573 sits
         * ahead of PopupWindowBackgroundState_state_above_anchor at 10574, even though '_' sorts
         * after 'B' in plain character order. State, StateListDrawable, StateListDrawableItem and
         * StateSet follow the same rule.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10574;
        public static final int PropertySet_android_alpha = 10575;
        public static final int PropertySet_android_visibility = 10576;
        public static final int PropertySet_layout_constraintTag = 10577;
        public static final int PropertySet_motionProgress = 10578;
        public static final int PropertySet_visibilityMode = 10579;
        public static final int RangeSlider_values = 10580;
        public static final int RatingBar_clickable = 10581;
        public static final int RatingBar_halfstart = 10582;
        public static final int RatingBar_starCount = 10583;
        public static final int RatingBar_starEmpty = 10584;
        public static final int RatingBar_starFill = 10585;
        public static final int RatingBar_starHalf = 10586;
        public static final int RatingBar_starImageHeight = 10587;
        public static final int RatingBar_starImagePadding = 10588;
        public static final int RatingBar_starImageWidth = 10589;
        public static final int RatingBar_starNum = 10590;
        public static final int RatingBar_touchable = 10591;
        public static final int RecycleListView_paddingBottomNoButtons = 10592;
        public static final int RecycleListView_paddingTopNoTitle = 10593;
        /**
         * Within an owner, entries prefixed android_ appear wherever their letters place them in
         * the sort, here first. They have no separate number range, and their values come from the
         * same running sequence as the plain attributes.
         */
        public static final int RecyclerView_android_clipToPadding = 10594;
        public static final int RecyclerView_android_descendantFocusability = 10595;
        public static final int RecyclerView_android_orientation = 10596;
        public static final int RecyclerView_fastScrollEnabled = 10597;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10598;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10599;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10600;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10601;
        public static final int RecyclerView_layoutManager = 10602;
        public static final int RecyclerView_reverseLayout = 10603;
        public static final int RecyclerView_spanCount = 10604;
        public static final int RecyclerView_stackFromEnd = 10605;
        public static final int RoundCornerImageView_corner_radius = 10606;
        public static final int RoundCornerImageView_left_bottom_corner_radius = 10607;
        public static final int RoundCornerImageView_left_top_corner_radius = 10608;
        public static final int RoundCornerImageView_right_bottom_corner_radius = 10609;
        public static final int RoundCornerImageView_right_top_corner_radius = 10610;
        public static final int RoundFrameLayout_corner_radius = 10611;
        public static final int RoundFrameLayout_left_bottom_corner_radius = 10612;
        public static final int RoundFrameLayout_left_top_corner_radius = 10613;
        public static final int RoundFrameLayout_right_bottom_corner_radius = 10614;
        public static final int RoundFrameLayout_right_top_corner_radius = 10615;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10616;
        public static final int ScrollBar_sb_handlerColor = 10617;
        public static final int ScrollBar_sb_horizontal = 10618;
        public static final int ScrollBar_sb_indicatorColor = 10619;
        public static final int ScrollBar_sb_indicatorTextColor = 10620;
        public static final int ScrollChartView_chartPaddingTop = 10621;
        public static final int ScrollChartView_coordinateAxisColor = 10622;
        public static final int ScrollChartView_coordinateAxisWidth = 10623;
        public static final int ScrollChartView_distanceFormGroupNameToAxis = 10624;
        public static final int ScrollChartView_groupInterval = 10625;
        public static final int ScrollChartView_groupNameTextColor = 10626;
        public static final int ScrollChartView_groupNameTextSize = 10627;
        public static final int ScrollChartView_histogramHistogramWidth = 10628;
        public static final int ScrollChartView_histogramPaddingEnd = 10629;
        public static final int ScrollChartView_histogramPaddingStart = 10630;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10631;
        public static final int SearchView_android_focusable = 10632;
        public static final int SearchView_android_imeOptions = 10633;
        public static final int SearchView_android_inputType = 10634;
        public static final int SearchView_android_maxWidth = 10635;
        public static final int SearchView_closeIcon = 10636;
        public static final int SearchView_commitIcon = 10637;
        public static final int SearchView_defaultQueryHint = 10638;
        public static final int SearchView_goIcon = 10639;
        public static final int SearchView_iconifiedByDefault = 10640;
        public static final int SearchView_layout = 10641;
        public static final int SearchView_queryBackground = 10642;
        public static final int SearchView_queryHint = 10643;
        public static final int SearchView_searchHintIcon = 10644;
        public static final int SearchView_searchIcon = 10645;
        public static final int SearchView_submitBackground = 10646;
        public static final int SearchView_suggestionRowLayout = 10647;
        public static final int SearchView_voiceIcon = 10648;
        public static final int ShapeAppearance_cornerFamily = 10649;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10650;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10651;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10652;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10653;
        public static final int ShapeAppearance_cornerSize = 10654;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10655;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10656;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10657;
        public static final int ShapeAppearance_cornerSizeTopRight = 10658;
        public static final int ShapeableImageView_shapeAppearance = 10659;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10660;
        public static final int ShapeableImageView_strokeColor = 10661;
        public static final int ShapeableImageView_strokeWidth = 10662;
        public static final int SignatureView_backColor = 10663;
        public static final int SignatureView_penColor = 10664;
        public static final int SignatureView_penWidth = 10665;
        public static final int SlantedTextView_slantedBackgroundColor = 10666;
        public static final int SlantedTextView_slantedDegree = 10667;
        public static final int SlantedTextView_slantedLength = 10668;
        public static final int SlantedTextView_slantedMode = 10669;
        public static final int SlantedTextView_slantedText = 10670;
        public static final int SlantedTextView_slantedTextColor = 10671;
        public static final int SlantedTextView_slantedTextSize = 10672;
        public static final int Slider_android_enabled = 10673;
        public static final int Slider_android_stepSize = 10674;
        public static final int Slider_android_value = 10675;
        public static final int Slider_android_valueFrom = 10676;
        public static final int Slider_android_valueTo = 10677;
        public static final int Slider_haloColor = 10678;
        public static final int Slider_haloRadius = 10679;
        public static final int Slider_labelBehavior = 10680;
        public static final int Slider_labelStyle = 10681;
        public static final int Slider_thumbColor = 10682;
        public static final int Slider_thumbElevation = 10683;
        public static final int Slider_thumbRadius = 10684;
        public static final int Slider_tickColor = 10685;
        public static final int Slider_tickColorActive = 10686;
        public static final int Slider_tickColorInactive = 10687;
        public static final int Slider_trackColor = 10688;
        public static final int Slider_trackColorActive = 10689;
        public static final int Slider_trackColorInactive = 10690;
        public static final int Slider_trackHeight = 10691;
        public static final int SmartRefreshLayout_android_clipChildren = 10692;
        public static final int SmartRefreshLayout_android_clipToPadding = 10693;
        public static final int SmartRefreshLayout_srlAccentColor = 10694;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10695;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10696;
        public static final int SmartRefreshLayout_srlDragRate = 10697;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10698;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10699;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10700;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10701;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10702;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10703;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10704;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10705;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10706;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10707;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10708;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10709;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10710;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10711;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10712;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10713;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10714;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10715;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10716;
        public static final int SmartRefreshLayout_srlFooterHeight = 10717;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10718;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10719;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10720;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10721;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10722;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10723;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10724;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10725;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10726;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10727;
        public static final int SmartRefreshLayout_srlReboundDuration = 10728;
        /**
         * SmartRefreshLayout_Layout forms its own owner group after all SmartRefreshLayout_srl
         * entries. That is why layout_srlBackgroundColor is 10729 and not placed among the srl
         * names, despite 'L' sorting before 's' in plain character order. Code that walks a range
         * of values for one owner must stop at 10728 for SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10729;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10730;
        public static final int Snackbar_snackbarButtonStyle = 10731;
        public static final int Snackbar_snackbarStyle = 10732;
        public static final int Snackbar_snackbarTextViewStyle = 10733;
        public static final int SnackbarLayout_actionTextColorAlpha = 10734;
        public static final int SnackbarLayout_android_maxWidth = 10735;
        public static final int SnackbarLayout_animationMode = 10736;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10737;
        public static final int SnackbarLayout_backgroundTint = 10738;
        public static final int SnackbarLayout_backgroundTintMode = 10739;
        public static final int SnackbarLayout_elevation = 10740;
        public static final int SnackbarLayout_maxActionInlineWidth = 10741;
        public static final int Spinner_android_dropDownWidth = 10742;
        public static final int Spinner_android_entries = 10743;
        public static final int Spinner_android_popupBackground = 10744;
        public static final int Spinner_android_prompt = 10745;
        public static final int Spinner_popupTheme = 10746;
        public static final int State_android_id = 10747;
        public static final int State_constraints = 10748;
        public static final int StateListDrawable_android_constantSize = 10749;
        public static final int StateListDrawable_android_dither = 10750;
        public static final int StateListDrawable_android_enterFadeDuration = 10751;
        public static final int StateListDrawable_android_exitFadeDuration = 10752;
        public static final int StateListDrawable_android_variablePadding = 10753;
        public static final int StateListDrawable_android_visible = 10754;
        public static final int StateListDrawableItem_android_drawable = 10755;
        public static final int StateSet_defaultState = 10756;
        /**
         * StyledPlayerControlView and StyledPlayerView repeat most PlayerControlView and
         * PlayerView attribute names. They also add animation_enabled, show_subtitle_button and
         * show_vr_button, which the unstyled groups here do not have. Code that maps between the
         * two families must handle those extra names, which have no counterpart.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 10757;
        public static final int StyledPlayerControlView_ad_marker_width = 10758;
        public static final int StyledPlayerControlView_animation_enabled = 10759;
        public static final int StyledPlayerControlView_bar_gravity = 10760;
        public static final int StyledPlayerControlView_bar_height = 10761;
        public static final int StyledPlayerControlView_buffered_color = 10762;
        public static final int StyledPlayerControlView_controller_layout_id = 10763;
        public static final int StyledPlayerControlView_played_ad_marker_color = 10764;
        public static final int StyledPlayerControlView_played_color = 10765;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10766;
        public static final int StyledPlayerControlView_scrubber_color = 10767;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10768;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10769;
        public static final int StyledPlayerControlView_scrubber_drawable = 10770;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10771;
        public static final int StyledPlayerControlView_show_fastforward_button = 10772;
        public static final int StyledPlayerControlView_show_next_button = 10773;
        public static final int StyledPlayerControlView_show_previous_button = 10774;
        public static final int StyledPlayerControlView_show_rewind_button = 10775;
        public static final int StyledPlayerControlView_show_shuffle_button = 10776;
        public static final int StyledPlayerControlView_show_subtitle_button = 10777;
        public static final int StyledPlayerControlView_show_timeout = 10778;
        public static final int StyledPlayerControlView_show_vr_button = 10779;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10780;
        public static final int StyledPlayerControlView_touch_target_height = 10781;
        public static final int StyledPlayerControlView_unplayed_color = 10782;
        public static final int StyledPlayerView_ad_marker_color = 10783;
        public static final int StyledPlayerView_ad_marker_width = 10784;
        public static final int StyledPlayerView_animation_enabled = 10785;
        public static final int StyledPlayerView_auto_show = 10786;
        public static final int StyledPlayerView_bar_gravity = 10787;
        public static final int StyledPlayerView_bar_height = 10788;
        public static final int StyledPlayerView_buffered_color = 10789;
        public static final int StyledPlayerView_controller_layout_id = 10790;
        public static final int StyledPlayerView_default_artwork = 10791;
        public static final int StyledPlayerView_hide_during_ads = 10792;
        public static final int StyledPlayerView_hide_on_touch = 10793;
        public static final int StyledPlayerView_keep_content_on_player_reset = 10794;
        public static final int StyledPlayerView_played_ad_marker_color = 10795;
        public static final int StyledPlayerView_played_color = 10796;
        public static final int StyledPlayerView_player_layout_id = 10797;
        public static final int StyledPlayerView_repeat_toggle_modes = 10798;
        public static final int StyledPlayerView_resize_mode = 10799;
        public static final int StyledPlayerView_scrubber_color = 10800;
        public static final int StyledPlayerView_scrubber_disabled_size = 10801;
        public static final int StyledPlayerView_scrubber_dragged_size = 10802;
        public static final int StyledPlayerView_scrubber_drawable = 10803;
        public static final int StyledPlayerView_scrubber_enabled_size = 10804;
        public static final int StyledPlayerView_show_buffering = 10805;
        public static final int StyledPlayerView_show_shuffle_button = 10806;
        public static final int StyledPlayerView_show_subtitle_button = 10807;
        public static final int StyledPlayerView_show_timeout = 10808;
        public static final int StyledPlayerView_show_vr_button = 10809;
        public static final int StyledPlayerView_shutter_background_color = 10810;
        public static final int StyledPlayerView_surface_type = 10811;
        public static final int StyledPlayerView_time_bar_min_update_interval = 10812;
        public static final int StyledPlayerView_touch_target_height = 10813;
        public static final int StyledPlayerView_unplayed_color = 10814;
        public static final int StyledPlayerView_use_artwork = 10815;
        public static final int StyledPlayerView_use_controller = 10816;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10817;
        public static final int SwipeLayout_clickToClose = 10818;
        public static final int SwipeLayout_drag_edge = 10819;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10820;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10821;
        public static final int SwipeLayout_show_mode = 10822;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10823;
        public static final int SwitchButton_sb_background = 10824;
        public static final int SwitchButton_sb_border_width = 10825;
        public static final int SwitchButton_sb_button_color = 10826;
        public static final int SwitchButton_sb_checked = 10827;
        public static final int SwitchButton_sb_checked_color = 10828;
        public static final int SwitchButton_sb_checkline_color = 10829;
        public static final int SwitchButton_sb_checkline_width = 10830;
        public static final int SwitchButton_sb_effect_duration = 10831;
        public static final int SwitchButton_sb_enable_effect = 10832;
        public static final int SwitchButton_sb_shadow_color = 10833;
        public static final int SwitchButton_sb_shadow_effect = 10834;
        public static final int SwitchButton_sb_shadow_offset = 10835;
        public static final int SwitchButton_sb_shadow_radius = 10836;
        public static final int SwitchButton_sb_show_indicator = 10837;
        public static final int SwitchButton_sb_uncheck_color = 10838;
        public static final int SwitchButton_sb_uncheckcircle_color = 10839;
        public static final int SwitchButton_sb_uncheckcircle_radius = 10840;
        public static final int SwitchButton_sb_uncheckcircle_width = 10841;
        public static final int SwitchCompat_android_textOff = 10842;
        public static final int SwitchCompat_android_textOn = 10843;
        public static final int SwitchCompat_android_thumb = 10844;
        public static final int SwitchCompat_showText = 10845;
        public static final int SwitchCompat_splitTrack = 10846;
        public static final int SwitchCompat_switchMinWidth = 10847;
        public static final int SwitchCompat_switchPadding = 10848;
        public static final int SwitchCompat_switchTextAppearance = 10849;
        public static final int SwitchCompat_thumbTextPadding = 10850;
        public static final int SwitchCompat_thumbTint = 10851;
        public static final int SwitchCompat_thumbTintMode = 10852;
        public static final int SwitchCompat_track = 10853;
        public static final int SwitchCompat_trackTint = 10854;
        public static final int SwitchCompat_trackTintMode = 10855;
        public static final int SwitchCustomWidth_custom_width = 10856;
        public static final int SwitchMaterial_useMaterialThemeColors = 10857;
        public static final int SynthesizedImageView_synthesized_default_image = 10858;
        public static final int SynthesizedImageView_synthesized_image_bg = 10859;
        /**
         * This is the highest value in the class. Keeping the one-step rule means inserting a new
         * name in sorted position shifts every later constant up by one. For example, adding one
         * entry between 10600 and 10601 turns 10860 into 10861. Every caller that inlined the old
         * numbers then has to be rebuilt, or it will keep the stale values.
         */
        public static final int SynthesizedImageView_synthesized_image_gap = 10860;
    }
}
