package com.torvidor.seersoft.login;

/**
 * Holds int constants only; nothing here reads or changes them at run time. Every field is public
 * static final and set from a literal, so each is a compile-time constant. Java copies such values
 * into any class that uses them when that class is compiled. A class compiled against an older
 * number keeps that old number until it is recompiled itself, so change a value only together with
 * a rebuild of every class that refers to it.
 */
public final class R2 {

    /**
     * Lowercase nested class name, used as written: callers write R2.styleable.Name. It is static,
     * so its fields need no R2 instance. Being constant expressions, the fields can serve as
     * switch case labels and as annotation element values, which a non-final or computed field
     * could not.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run, each exactly one more than the one before, from 10568
         * here to 10921 on the last entry. That is 10921 - 10568 + 1 = 354 constants and 354
         * distinct numbers, so no two names in this class share a value. An added or removed entry
         * that should keep the run gapless means renumbering every entry after it.
         */
        public static final int PropertySet_android_alpha = 10568;
        public static final int PropertySet_android_visibility = 10569;
        public static final int PropertySet_layout_constraintTag = 10570;
        public static final int PropertySet_motionProgress = 10571;
        public static final int PropertySet_visibilityMode = 10572;
        /**
         * A group can hold a single entry. The part before the first underscore names the group,
         * and this one has only values.
         */
        public static final int RangeSlider_values = 10573;
        public static final int RatingBar_clickable = 10574;
        public static final int RatingBar_halfstart = 10575;
        public static final int RatingBar_starCount = 10576;
        public static final int RatingBar_starEmpty = 10577;
        public static final int RatingBar_starFill = 10578;
        public static final int RatingBar_starHalf = 10579;
        public static final int RatingBar_starImageHeight = 10580;
        public static final int RatingBar_starImagePadding = 10581;
        public static final int RatingBar_starImageWidth = 10582;
        public static final int RatingBar_starNum = 10583;
        public static final int RatingBar_touchable = 10584;
        /**
         * Entries are ordered by group name first, then by the rest of the name, with
         * case-sensitive character order. RecycleListView sorts before RecyclerView because 'L'
         * comes before 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10585;
        public static final int RecycleListView_paddingTopNoTitle = 10586;
        public static final int RecyclerView_android_clipToPadding = 10587;
        public static final int RecyclerView_android_descendantFocusability = 10588;
        public static final int RecyclerView_android_orientation = 10589;
        public static final int RecyclerView_fastScrollEnabled = 10590;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10591;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10592;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10593;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10594;
        public static final int RecyclerView_layoutManager = 10595;
        public static final int RecyclerView_reverseLayout = 10596;
        public static final int RecyclerView_spanCount = 10597;
        public static final int RecyclerView_stackFromEnd = 10598;
        /**
         * The same suffix recurs under different prefixes with different numbers. corner_radius is
         * 10599 here and 10604 under RoundFrameLayout below. Code that reads one group's entries
         * must use that group's constant; swapping in the other group's constant gives a different
         * number.
         */
        public static final int RoundCornerImageView_corner_radius = 10599;
        public static final int RoundCornerImageView_left_bottom_corner_radius = 10600;
        public static final int RoundCornerImageView_left_top_corner_radius = 10601;
        public static final int RoundCornerImageView_right_bottom_corner_radius = 10602;
        public static final int RoundCornerImageView_right_top_corner_radius = 10603;
        public static final int RoundFrameLayout_corner_radius = 10604;
        public static final int RoundFrameLayout_left_bottom_corner_radius = 10605;
        public static final int RoundFrameLayout_left_top_corner_radius = 10606;
        public static final int RoundFrameLayout_right_bottom_corner_radius = 10607;
        public static final int RoundFrameLayout_right_top_corner_radius = 10608;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10609;
        /**
         * ScrollBar and SwitchButton both use an sb_ prefix after the group name. The prefix does
         * not link them: each entry has its own number, such as 10610 here against 10817 for
         * SwitchButton_sb_background.
         */
        public static final int ScrollBar_sb_handlerColor = 10610;
        public static final int ScrollBar_sb_horizontal = 10611;
        public static final int ScrollBar_sb_indicatorColor = 10612;
        public static final int ScrollBar_sb_indicatorTextColor = 10613;
        public static final int ScrollChartView_chartPaddingTop = 10614;
        public static final int ScrollChartView_coordinateAxisColor = 10615;
        public static final int ScrollChartView_coordinateAxisWidth = 10616;
        public static final int ScrollChartView_distanceFormGroupNameToAxis = 10617;
        public static final int ScrollChartView_groupInterval = 10618;
        public static final int ScrollChartView_groupNameTextColor = 10619;
        public static final int ScrollChartView_groupNameTextSize = 10620;
        public static final int ScrollChartView_histogramHistogramWidth = 10621;
        public static final int ScrollChartView_histogramPaddingEnd = 10622;
        public static final int ScrollChartView_histogramPaddingStart = 10623;
        /**
         * A group name may itself hold an underscore, as in ScrollingViewBehavior_Layout. The
         * order still places it by group: after ScrollChartView, since 'C' comes before 'i'.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10624;
        public static final int SearchView_android_focusable = 10625;
        public static final int SearchView_android_imeOptions = 10626;
        public static final int SearchView_android_inputType = 10627;
        public static final int SearchView_android_maxWidth = 10628;
        public static final int SearchView_closeIcon = 10629;
        public static final int SearchView_commitIcon = 10630;
        public static final int SearchView_defaultQueryHint = 10631;
        public static final int SearchView_goIcon = 10632;
        public static final int SearchView_iconifiedByDefault = 10633;
        public static final int SearchView_layout = 10634;
        public static final int SearchView_queryBackground = 10635;
        public static final int SearchView_queryHint = 10636;
        public static final int SearchView_searchHintIcon = 10637;
        public static final int SearchView_searchIcon = 10638;
        public static final int SearchView_submitBackground = 10639;
        public static final int SearchView_suggestionRowLayout = 10640;
        public static final int SearchView_voiceIcon = 10641;
        /**
         * The order is case-sensitive. ShapeAppearance comes before ShapeableImageView because 'A'
         * sorts before 'a'.
         */
        public static final int ShapeAppearance_cornerFamily = 10642;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10643;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10644;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10645;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10646;
        public static final int ShapeAppearance_cornerSize = 10647;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10648;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10649;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10650;
        public static final int ShapeAppearance_cornerSizeTopRight = 10651;
        public static final int ShapeableImageView_shapeAppearance = 10652;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10653;
        public static final int ShapeableImageView_strokeColor = 10654;
        public static final int ShapeableImageView_strokeWidth = 10655;
        public static final int SignatureView_backColor = 10656;
        public static final int SignatureView_penColor = 10657;
        public static final int SignatureView_penWidth = 10658;
        public static final int SlantedTextView_slantedBackgroundColor = 10659;
        public static final int SlantedTextView_slantedDegree = 10660;
        public static final int SlantedTextView_slantedLength = 10661;
        public static final int SlantedTextView_slantedMode = 10662;
        public static final int SlantedTextView_slantedText = 10663;
        public static final int SlantedTextView_slantedTextColor = 10664;
        public static final int SlantedTextView_slantedTextSize = 10665;
        /**
         * Names with android_ after the group name sort with the group's other attributes by plain
         * character order. They get consecutive numbers like any other entry.
         */
        public static final int Slider_android_enabled = 10666;
        public static final int Slider_android_stepSize = 10667;
        public static final int Slider_android_value = 10668;
        public static final int Slider_android_valueFrom = 10669;
        public static final int Slider_android_valueTo = 10670;
        public static final int Slider_haloColor = 10671;
        public static final int Slider_haloRadius = 10672;
        public static final int Slider_labelBehavior = 10673;
        public static final int Slider_labelStyle = 10674;
        public static final int Slider_thumbColor = 10675;
        public static final int Slider_thumbElevation = 10676;
        public static final int Slider_thumbRadius = 10677;
        public static final int Slider_tickColor = 10678;
        public static final int Slider_tickColorActive = 10679;
        public static final int Slider_tickColorInactive = 10680;
        public static final int Slider_trackColor = 10681;
        public static final int Slider_trackColorActive = 10682;
        public static final int Slider_trackColorInactive = 10683;
        public static final int Slider_trackHeight = 10684;
        public static final int SmartRefreshLayout_android_clipChildren = 10685;
        public static final int SmartRefreshLayout_android_clipToPadding = 10686;
        public static final int SmartRefreshLayout_srlAccentColor = 10687;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10688;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10689;
        public static final int SmartRefreshLayout_srlDragRate = 10690;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10691;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10692;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10693;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10694;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10695;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10696;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10697;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10698;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10699;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10700;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10701;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10702;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10703;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10704;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10705;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10706;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10707;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10708;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10709;
        public static final int SmartRefreshLayout_srlFooterHeight = 10710;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10711;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10712;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10713;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10714;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10715;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10716;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10717;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10718;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10719;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10720;
        public static final int SmartRefreshLayout_srlReboundDuration = 10721;
        /**
         * This two-entry group comes after every SmartRefreshLayout_srl entry, even though 'L'
         * sorts before 's'. The order groups by the full group name, SmartRefreshLayout_Layout,
         * which follows SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10722;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10723;
        /**
         * Snackbar's group sorts before SnackbarLayout's. Compared as whole names,
         * SnackbarLayout_... would come first, since 'L' sorts before '_'. That confirms the order
         * is by group, not by full string.
         */
        public static final int Snackbar_snackbarButtonStyle = 10724;
        public static final int Snackbar_snackbarStyle = 10725;
        public static final int Snackbar_snackbarTextViewStyle = 10726;
        public static final int SnackbarLayout_actionTextColorAlpha = 10727;
        public static final int SnackbarLayout_android_maxWidth = 10728;
        public static final int SnackbarLayout_animationMode = 10729;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10730;
        public static final int SnackbarLayout_backgroundTint = 10731;
        public static final int SnackbarLayout_backgroundTintMode = 10732;
        public static final int SnackbarLayout_elevation = 10733;
        public static final int SnackbarLayout_maxActionInlineWidth = 10734;
        public static final int Spinner_android_dropDownWidth = 10735;
        public static final int Spinner_android_entries = 10736;
        public static final int Spinner_android_popupBackground = 10737;
        public static final int Spinner_android_prompt = 10738;
        public static final int Spinner_popupTheme = 10739;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups. A
         * shorter group name sorts before a longer one that starts with it.
         */
        public static final int State_android_id = 10740;
        public static final int State_constraints = 10741;
        public static final int StateListDrawable_android_constantSize = 10742;
        public static final int StateListDrawable_android_dither = 10743;
        public static final int StateListDrawable_android_enterFadeDuration = 10744;
        public static final int StateListDrawable_android_exitFadeDuration = 10745;
        public static final int StateListDrawable_android_variablePadding = 10746;
        public static final int StateListDrawable_android_visible = 10747;
        public static final int StateListDrawableItem_android_drawable = 10748;
        public static final int StateSet_defaultState = 10749;
        /**
         * This group and StyledPlayerView below share many suffixes. Where a suffix appears in
         * both, the numbers differ. For example, ad_marker_color is 10750 here and 10776 there, 26
         * apart. The gap is not fixed across all shared suffixes, because StyledPlayerView has
         * extra entries in between, so no value can be derived from the other group's by adding an
         * offset.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 10750;
        public static final int StyledPlayerControlView_ad_marker_width = 10751;
        public static final int StyledPlayerControlView_animation_enabled = 10752;
        public static final int StyledPlayerControlView_bar_gravity = 10753;
        public static final int StyledPlayerControlView_bar_height = 10754;
        public static final int StyledPlayerControlView_buffered_color = 10755;
        public static final int StyledPlayerControlView_controller_layout_id = 10756;
        public static final int StyledPlayerControlView_played_ad_marker_color = 10757;
        public static final int StyledPlayerControlView_played_color = 10758;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10759;
        public static final int StyledPlayerControlView_scrubber_color = 10760;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10761;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10762;
        public static final int StyledPlayerControlView_scrubber_drawable = 10763;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10764;
        public static final int StyledPlayerControlView_show_fastforward_button = 10765;
        public static final int StyledPlayerControlView_show_next_button = 10766;
        public static final int StyledPlayerControlView_show_previous_button = 10767;
        public static final int StyledPlayerControlView_show_rewind_button = 10768;
        public static final int StyledPlayerControlView_show_shuffle_button = 10769;
        public static final int StyledPlayerControlView_show_subtitle_button = 10770;
        public static final int StyledPlayerControlView_show_timeout = 10771;
        public static final int StyledPlayerControlView_show_vr_button = 10772;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10773;
        public static final int StyledPlayerControlView_touch_target_height = 10774;
        public static final int StyledPlayerControlView_unplayed_color = 10775;
        /**
         * Holds more entries than StyledPlayerControlView (34 against 26), mixing the shared
         * suffixes with ones found only here, such as auto_show and use_controller.
         */
        public static final int StyledPlayerView_ad_marker_color = 10776;
        public static final int StyledPlayerView_ad_marker_width = 10777;
        public static final int StyledPlayerView_animation_enabled = 10778;
        public static final int StyledPlayerView_auto_show = 10779;
        public static final int StyledPlayerView_bar_gravity = 10780;
        public static final int StyledPlayerView_bar_height = 10781;
        public static final int StyledPlayerView_buffered_color = 10782;
        public static final int StyledPlayerView_controller_layout_id = 10783;
        public static final int StyledPlayerView_default_artwork = 10784;
        public static final int StyledPlayerView_hide_during_ads = 10785;
        public static final int StyledPlayerView_hide_on_touch = 10786;
        public static final int StyledPlayerView_keep_content_on_player_reset = 10787;
        public static final int StyledPlayerView_played_ad_marker_color = 10788;
        public static final int StyledPlayerView_played_color = 10789;
        public static final int StyledPlayerView_player_layout_id = 10790;
        public static final int StyledPlayerView_repeat_toggle_modes = 10791;
        public static final int StyledPlayerView_resize_mode = 10792;
        public static final int StyledPlayerView_scrubber_color = 10793;
        public static final int StyledPlayerView_scrubber_disabled_size = 10794;
        public static final int StyledPlayerView_scrubber_dragged_size = 10795;
        public static final int StyledPlayerView_scrubber_drawable = 10796;
        public static final int StyledPlayerView_scrubber_enabled_size = 10797;
        public static final int StyledPlayerView_show_buffering = 10798;
        public static final int StyledPlayerView_show_shuffle_button = 10799;
        public static final int StyledPlayerView_show_subtitle_button = 10800;
        public static final int StyledPlayerView_show_timeout = 10801;
        public static final int StyledPlayerView_show_vr_button = 10802;
        public static final int StyledPlayerView_shutter_background_color = 10803;
        public static final int StyledPlayerView_surface_type = 10804;
        public static final int StyledPlayerView_time_bar_min_update_interval = 10805;
        public static final int StyledPlayerView_touch_target_height = 10806;
        public static final int StyledPlayerView_unplayed_color = 10807;
        public static final int StyledPlayerView_use_artwork = 10808;
        public static final int StyledPlayerView_use_controller = 10809;
        /**
         * Group order depends on the first differing character: SwipeLayout precedes SwitchButton
         * because 'p' comes before 't'.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10810;
        public static final int SwipeLayout_clickToClose = 10811;
        public static final int SwipeLayout_drag_edge = 10812;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10813;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10814;
        public static final int SwipeLayout_show_mode = 10815;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10816;
        public static final int SwitchButton_sb_background = 10817;
        public static final int SwitchButton_sb_border_width = 10818;
        public static final int SwitchButton_sb_button_color = 10819;
        public static final int SwitchButton_sb_checked = 10820;
        public static final int SwitchButton_sb_checked_color = 10821;
        public static final int SwitchButton_sb_checkline_color = 10822;
        public static final int SwitchButton_sb_checkline_width = 10823;
        public static final int SwitchButton_sb_effect_duration = 10824;
        public static final int SwitchButton_sb_enable_effect = 10825;
        public static final int SwitchButton_sb_shadow_color = 10826;
        public static final int SwitchButton_sb_shadow_effect = 10827;
        public static final int SwitchButton_sb_shadow_offset = 10828;
        public static final int SwitchButton_sb_shadow_radius = 10829;
        public static final int SwitchButton_sb_show_indicator = 10830;
        public static final int SwitchButton_sb_uncheck_color = 10831;
        public static final int SwitchButton_sb_uncheckcircle_color = 10832;
        public static final int SwitchButton_sb_uncheckcircle_radius = 10833;
        public static final int SwitchButton_sb_uncheckcircle_width = 10834;
        public static final int SwitchCompat_android_textOff = 10835;
        public static final int SwitchCompat_android_textOn = 10836;
        public static final int SwitchCompat_android_thumb = 10837;
        public static final int SwitchCompat_showText = 10838;
        public static final int SwitchCompat_splitTrack = 10839;
        public static final int SwitchCompat_switchMinWidth = 10840;
        public static final int SwitchCompat_switchPadding = 10841;
        public static final int SwitchCompat_switchTextAppearance = 10842;
        public static final int SwitchCompat_thumbTextPadding = 10843;
        public static final int SwitchCompat_thumbTint = 10844;
        public static final int SwitchCompat_thumbTintMode = 10845;
        public static final int SwitchCompat_track = 10846;
        public static final int SwitchCompat_trackTint = 10847;
        public static final int SwitchCompat_trackTintMode = 10848;
        public static final int SwitchCustomWidth_custom_width = 10849;
        public static final int SwitchMaterial_useMaterialThemeColors = 10850;
        public static final int SynthesizedImageView_synthesized_default_image = 10851;
        public static final int SynthesizedImageView_synthesized_image_bg = 10852;
        public static final int SynthesizedImageView_synthesized_image_gap = 10853;
        public static final int SynthesizedImageView_synthesized_image_size = 10854;
        public static final int TabItem_android_icon = 10855;
        public static final int TabItem_android_layout = 10856;
        public static final int TabItem_android_text = 10857;
        /**
         * TabItem, TabLayout and TagTextView follow one another by that rule: 'I' before 'L' at
         * the fourth character, then 'b' before 'g' at the third.
         */
        public static final int TabLayout_tabBackground = 10858;
        public static final int TabLayout_tabContentStart = 10859;
        public static final int TabLayout_tabGravity = 10860;
        public static final int TabLayout_tabIconTint = 10861;
        public static final int TabLayout_tabIconTintMode = 10862;
        public static final int TabLayout_tabIndicator = 10863;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10864;
        public static final int TabLayout_tabIndicatorColor = 10865;
        public static final int TabLayout_tabIndicatorFullWidth = 10866;
        public static final int TabLayout_tabIndicatorGravity = 10867;
        public static final int TabLayout_tabIndicatorHeight = 10868;
        public static final int TabLayout_tabInlineLabel = 10869;
        public static final int TabLayout_tabMaxWidth = 10870;
        public static final int TabLayout_tabMinWidth = 10871;
        public static final int TabLayout_tabMode = 10872;
        public static final int TabLayout_tabPadding = 10873;
        public static final int TabLayout_tabPaddingBottom = 10874;
        public static final int TabLayout_tabPaddingEnd = 10875;
        public static final int TabLayout_tabPaddingStart = 10876;
        public static final int TabLayout_tabPaddingTop = 10877;
        public static final int TabLayout_tabRippleColor = 10878;
        public static final int TabLayout_tabSelectedTextColor = 10879;
        public static final int TabLayout_tabTextAppearance = 10880;
        public static final int TabLayout_tabTextColor = 10881;
        public static final int TabLayout_tabUnboundedRipple = 10882;
        /**
         * The largest group here: 33 entries from 10883 to 10915, all with a tvt_ prefix after the
         * group name.
         */
        public static final int TagTextView_tvt_align = 10883;
        public static final int TagTextView_tvt_background_color = 10884;
        public static final int TagTextView_tvt_background_img = 10885;
        public static final int TagTextView_tvt_bottom_padding = 10886;
        public static final int TagTextView_tvt_drawable_zoom_type = 10887;
        public static final int TagTextView_tvt_end_gradient_background_color = 10888;
        public static final int TagTextView_tvt_height = 10889;
        public static final int TagTextView_tvt_image_align_text = 10890;
        public static final int TagTextView_tvt_image_height = 10891;
        public static final int TagTextView_tvt_image_resource = 10892;
        public static final int TagTextView_tvt_image_width = 10893;
        public static final int TagTextView_tvt_layout = 10894;
        public static final int TagTextView_tvt_left_bottom_radius = 10895;
        public static final int TagTextView_tvt_left_padding = 10896;
        public static final int TagTextView_tvt_left_top_radius = 10897;
        public static final int TagTextView_tvt_margin_left = 10898;
        public static final int TagTextView_tvt_margin_right = 10899;
        public static final int TagTextView_tvt_padding = 10900;
        public static final int TagTextView_tvt_position = 10901;
        public static final int TagTextView_tvt_radius = 10902;
        public static final int TagTextView_tvt_right_bottom_radius = 10903;
        public static final int TagTextView_tvt_right_padding = 10904;
        public static final int TagTextView_tvt_right_top_radius = 10905;
        public static final int TagTextView_tvt_start_gradient_background_color = 10906;
        public static final int TagTextView_tvt_stroke_color = 10907;
        public static final int TagTextView_tvt_stroke_width = 10908;
        public static final int TagTextView_tvt_text = 10909;
        public static final int TagTextView_tvt_text_color = 10910;
        public static final int TagTextView_tvt_text_margin_image = 10911;
        public static final int TagTextView_tvt_text_size = 10912;
        public static final int TagTextView_tvt_top_padding = 10913;
        public static final int TagTextView_tvt_type = 10914;
        public static final int TagTextView_tvt_width = 10915;
        /**
         * Last group in this class. Its last entry, 10921, closes the unbroken run that begins at
         * 10568.
         */
        public static final int TextAppearance_android_fontFamily = 10916;
        public static final int TextAppearance_android_shadowColor = 10917;
        public static final int TextAppearance_android_shadowDx = 10918;
        public static final int TextAppearance_android_shadowDy = 10919;
        public static final int TextAppearance_android_shadowRadius = 10920;
        public static final int TextAppearance_android_textColor = 10921;
    }
}
