package com.torvidor.seersoft.mall;

/**
 * Holds only static final int constants, so every field is a compile-time constant that the Java
 * compiler copies into each class that reads it. Changing a value here has no effect on
 * already-compiled callers until they are rebuilt too. These constants can appear in switch case
 * labels and annotation elements, where a plain static field is rejected.
 */
public final class R2 {

    /**
     * The values in this class run from 10705 to 11044 inclusive, which is 340 numbers for 340
     * fields, so each value appears exactly once with no gaps. Any added or renumbered field must
     * keep this uniqueness, or two names would compare equal in a switch or lookup.
     */
    public static final class styleable {
        /**
         * This first field opens the range at 10705. The order of declaration is not the order of
         * value: several groups further down are listed ahead of lower numbers. Read each value
         * from its own line, never from its position.
         */
        public static final int NiceSpinner_entries = 10705;
        public static final int NiceSpinner_hideArrow = 10706;
        public static final int NiceSpinner_popupTextAlignment = 10707;
        public static final int NiceSpinner_textTint = 10708;
        public static final int OnClick_clickAction = 10709;
        public static final int OnClick_targetId = 10710;
        public static final int OnSwipe_autoCompleteMode = 10711;
        public static final int OnSwipe_dragDirection = 10712;
        public static final int OnSwipe_dragScale = 10713;
        public static final int OnSwipe_dragThreshold = 10714;
        public static final int OnSwipe_limitBoundsTo = 10715;
        public static final int OnSwipe_maxAcceleration = 10716;
        public static final int OnSwipe_maxVelocity = 10717;
        public static final int OnSwipe_moveWhenScrollAtTop = 10718;
        public static final int OnSwipe_nestedScrollFlags = 10719;
        public static final int OnSwipe_onTouchUp = 10720;
        public static final int OnSwipe_rotationCenterId = 10721;
        public static final int OnSwipe_springBoundary = 10722;
        public static final int OnSwipe_springDamping = 10723;
        public static final int OnSwipe_springMass = 10724;
        public static final int OnSwipe_springStiffness = 10725;
        public static final int OnSwipe_springStopThreshold = 10726;
        public static final int OnSwipe_touchAnchorId = 10727;
        public static final int OnSwipe_touchAnchorSide = 10728;
        public static final int OnSwipe_touchRegionId = 10729;
        public static final int PieView_alphaRadiusPercent = 10730;
        public static final int PieView_animatorDuration = 10731;
        public static final int PieView_blockSpace = 10732;
        public static final int PieView_blockTextColor = 10733;
        public static final int PieView_blockTextSize = 10734;
        public static final int PieView_centerText = 10735;
        public static final int PieView_disPlayPercent = 10736;
        public static final int PieView_holeRadiusPercent = 10737;
        public static final int PieView_insideAlpha = 10738;
        public static final int PieView_pie_centerTextColor = 10739;
        public static final int PieView_pie_centerTextSize = 10740;
        public static final int PieView_radiusPercent = 10741;
        public static final int PieView_showAnimator = 10742;
        public static final int PieView_showCenterText = 10743;
        public static final int PieView_startDegree = 10744;
        /**
         * Fields that share a suffix under different prefixes are separate constants with separate
         * values. For example, ad_marker_color is 10745 here, 10768 under PlayerView, 10984 under
         * StyledPlayerControlView and 11010 under StyledPlayerView. Using one prefix's constant
         * where another's is expected silently selects a different entry.
         */
        public static final int PlayerControlView_ad_marker_color = 10745;
        public static final int PlayerControlView_ad_marker_width = 10746;
        public static final int PlayerControlView_bar_gravity = 10747;
        public static final int PlayerControlView_bar_height = 10748;
        public static final int PlayerControlView_buffered_color = 10749;
        public static final int PlayerControlView_controller_layout_id = 10750;
        public static final int PlayerControlView_played_ad_marker_color = 10751;
        public static final int PlayerControlView_played_color = 10752;
        public static final int PlayerControlView_repeat_toggle_modes = 10753;
        public static final int PlayerControlView_scrubber_color = 10754;
        public static final int PlayerControlView_scrubber_disabled_size = 10755;
        public static final int PlayerControlView_scrubber_dragged_size = 10756;
        public static final int PlayerControlView_scrubber_drawable = 10757;
        public static final int PlayerControlView_scrubber_enabled_size = 10758;
        public static final int PlayerControlView_show_fastforward_button = 10759;
        public static final int PlayerControlView_show_next_button = 10760;
        public static final int PlayerControlView_show_previous_button = 10761;
        public static final int PlayerControlView_show_rewind_button = 10762;
        public static final int PlayerControlView_show_shuffle_button = 10763;
        public static final int PlayerControlView_show_timeout = 10764;
        public static final int PlayerControlView_time_bar_min_update_interval = 10765;
        public static final int PlayerControlView_touch_target_height = 10766;
        public static final int PlayerControlView_unplayed_color = 10767;
        /**
         * This group repeats many suffixes from the PlayerControlView group above, but every value
         * is offset. For example, bar_height is 10748 there and 10771 here, so the two groups
         * cannot be indexed with one shared base.
         */
        public static final int PlayerView_ad_marker_color = 10768;
        public static final int PlayerView_ad_marker_width = 10769;
        public static final int PlayerView_auto_show = 10770;
        public static final int PlayerView_bar_height = 10771;
        public static final int PlayerView_buffered_color = 10772;
        public static final int PlayerView_controller_layout_id = 10773;
        public static final int PlayerView_default_artwork = 10774;
        public static final int PlayerView_hide_during_ads = 10775;
        public static final int PlayerView_hide_on_touch = 10776;
        public static final int PlayerView_keep_content_on_player_reset = 10777;
        public static final int PlayerView_played_ad_marker_color = 10778;
        public static final int PlayerView_played_color = 10779;
        public static final int PlayerView_player_layout_id = 10780;
        public static final int PlayerView_repeat_toggle_modes = 10781;
        public static final int PlayerView_resize_mode = 10782;
        public static final int PlayerView_scrubber_color = 10783;
        public static final int PlayerView_scrubber_disabled_size = 10784;
        public static final int PlayerView_scrubber_dragged_size = 10785;
        public static final int PlayerView_scrubber_drawable = 10786;
        public static final int PlayerView_scrubber_enabled_size = 10787;
        public static final int PlayerView_show_buffering = 10788;
        public static final int PlayerView_show_shuffle_button = 10789;
        public static final int PlayerView_show_timeout = 10790;
        public static final int PlayerView_shutter_background_color = 10791;
        public static final int PlayerView_surface_type = 10792;
        public static final int PlayerView_time_bar_min_update_interval = 10793;
        public static final int PlayerView_touch_target_height = 10794;
        public static final int PlayerView_unplayed_color = 10795;
        public static final int PlayerView_use_artwork = 10796;
        public static final int PlayerView_use_controller = 10797;
        /**
         * The field name keeps the android_ segment in full, so a lookup must use the complete
         * name; the shorter PopupWindow_popupAnimationStyle does not exist in this class.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10798;
        public static final int PopupWindow_android_popupBackground = 10799;
        public static final int PopupWindow_overlapAnchor = 10800;
        /**
         * The prefix PopupWindowBackgroundState is a distinct name from PopupWindow above. Its
         * single field takes the next value, 10801, rather than joining that group's numbering.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10801;
        public static final int PropertySet_android_alpha = 10802;
        public static final int PropertySet_android_visibility = 10803;
        public static final int PropertySet_layout_constraintTag = 10804;
        public static final int PropertySet_motionProgress = 10805;
        public static final int PropertySet_visibilityMode = 10806;
        /**
         * RangeSlider has a single field here. Slider's fields further down start at 10900 and do
         * not follow on from 10807.
         */
        public static final int RangeSlider_values = 10807;
        public static final int RatingBar_clickable = 10808;
        public static final int RatingBar_halfstart = 10809;
        public static final int RatingBar_starCount = 10810;
        public static final int RatingBar_starEmpty = 10811;
        public static final int RatingBar_starFill = 10812;
        public static final int RatingBar_starHalf = 10813;
        public static final int RatingBar_starImageHeight = 10814;
        public static final int RatingBar_starImagePadding = 10815;
        public static final int RatingBar_starImageWidth = 10816;
        public static final int RatingBar_starNum = 10817;
        public static final int RatingBar_touchable = 10818;
        public static final int RecycleListView_paddingBottomNoButtons = 10819;
        public static final int RecycleListView_paddingTopNoTitle = 10820;
        public static final int RecyclerView_android_clipToPadding = 10821;
        public static final int RecyclerView_android_descendantFocusability = 10822;
        public static final int RecyclerView_android_orientation = 10823;
        public static final int RecyclerView_fastScrollEnabled = 10824;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10825;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10826;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10827;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10828;
        public static final int RecyclerView_layoutManager = 10829;
        public static final int RecyclerView_reverseLayout = 10830;
        public static final int RecyclerView_spanCount = 10831;
        public static final int RecyclerView_stackFromEnd = 10832;
        public static final int RoundCornerImageView_corner_radius = 10833;
        public static final int RoundCornerImageView_left_bottom_corner_radius = 10834;
        public static final int RoundCornerImageView_left_top_corner_radius = 10835;
        public static final int RoundCornerImageView_right_bottom_corner_radius = 10836;
        public static final int RoundCornerImageView_right_top_corner_radius = 10837;
        /**
         * These five suffixes match the RoundCornerImageView group exactly, but the values differ.
         * For example, corner_radius is 10833 there and 10838 here.
         */
        public static final int RoundFrameLayout_corner_radius = 10838;
        public static final int RoundFrameLayout_left_bottom_corner_radius = 10839;
        public static final int RoundFrameLayout_left_top_corner_radius = 10840;
        public static final int RoundFrameLayout_right_bottom_corner_radius = 10841;
        public static final int RoundFrameLayout_right_top_corner_radius = 10842;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10843;
        public static final int ScrollBar_sb_handlerColor = 10844;
        public static final int ScrollBar_sb_horizontal = 10845;
        public static final int ScrollBar_sb_indicatorColor = 10846;
        public static final int ScrollBar_sb_indicatorTextColor = 10847;
        public static final int ScrollChartView_chartPaddingTop = 10848;
        public static final int ScrollChartView_coordinateAxisColor = 10849;
        public static final int ScrollChartView_coordinateAxisWidth = 10850;
        public static final int ScrollChartView_distanceFormGroupNameToAxis = 10851;
        public static final int ScrollChartView_groupInterval = 10852;
        public static final int ScrollChartView_groupNameTextColor = 10853;
        public static final int ScrollChartView_groupNameTextSize = 10854;
        public static final int ScrollChartView_histogramHistogramWidth = 10855;
        public static final int ScrollChartView_histogramPaddingEnd = 10856;
        public static final int ScrollChartView_histogramPaddingStart = 10857;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10858;
        public static final int SearchView_android_focusable = 10859;
        public static final int SearchView_android_imeOptions = 10860;
        public static final int SearchView_android_inputType = 10861;
        public static final int SearchView_android_maxWidth = 10862;
        public static final int SearchView_closeIcon = 10863;
        public static final int SearchView_commitIcon = 10864;
        public static final int SearchView_defaultQueryHint = 10865;
        public static final int SearchView_goIcon = 10866;
        public static final int SearchView_iconifiedByDefault = 10867;
        public static final int SearchView_layout = 10868;
        public static final int SearchView_queryBackground = 10869;
        public static final int SearchView_queryHint = 10870;
        public static final int SearchView_searchHintIcon = 10871;
        public static final int SearchView_searchIcon = 10872;
        public static final int SearchView_submitBackground = 10873;
        public static final int SearchView_suggestionRowLayout = 10874;
        public static final int SearchView_voiceIcon = 10875;
        public static final int ShapeAppearance_cornerFamily = 10876;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10877;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10878;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10879;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10880;
        public static final int ShapeAppearance_cornerSize = 10881;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10882;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10883;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10884;
        public static final int ShapeAppearance_cornerSizeTopRight = 10885;
        public static final int ShapeableImageView_shapeAppearance = 10886;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10887;
        public static final int ShapeableImageView_strokeColor = 10888;
        public static final int ShapeableImageView_strokeWidth = 10889;
        public static final int SignatureView_backColor = 10890;
        public static final int SignatureView_penColor = 10891;
        public static final int SignatureView_penWidth = 10892;
        public static final int SlantedTextView_slantedBackgroundColor = 10893;
        public static final int SlantedTextView_slantedDegree = 10894;
        public static final int SlantedTextView_slantedLength = 10895;
        public static final int SlantedTextView_slantedMode = 10896;
        public static final int SlantedTextView_slantedText = 10897;
        public static final int SlantedTextView_slantedTextColor = 10898;
        public static final int SlantedTextView_slantedTextSize = 10899;
        public static final int Slider_android_enabled = 10900;
        public static final int Slider_android_stepSize = 10901;
        public static final int Slider_android_value = 10902;
        public static final int Slider_android_valueFrom = 10903;
        public static final int Slider_android_valueTo = 10904;
        public static final int Slider_haloColor = 10905;
        public static final int Slider_haloRadius = 10906;
        public static final int Slider_labelBehavior = 10907;
        public static final int Slider_labelStyle = 10908;
        public static final int Slider_thumbColor = 10909;
        public static final int Slider_thumbElevation = 10910;
        public static final int Slider_thumbRadius = 10911;
        public static final int Slider_tickColor = 10912;
        public static final int Slider_tickColorActive = 10913;
        public static final int Slider_tickColorInactive = 10914;
        public static final int Slider_trackColor = 10915;
        public static final int Slider_trackColorActive = 10916;
        public static final int Slider_trackColorInactive = 10917;
        public static final int Slider_trackHeight = 10918;
        /**
         * These two Layout fields hold 10956 and 10957 and sit above the rest of the
         * SmartRefreshLayout group, which runs from 10919 to 10955. Their values therefore come
         * after the whole group even though they are declared first.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10956;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10957;
        /**
         * From this line the group numbers upward by one per line, 10919 through 10955. That is 37
         * fields, ending just before the two Layout values declared above.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10919;
        public static final int SmartRefreshLayout_android_clipToPadding = 10920;
        public static final int SmartRefreshLayout_srlAccentColor = 10921;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10922;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10923;
        public static final int SmartRefreshLayout_srlDragRate = 10924;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10925;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10926;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10927;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10928;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10929;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10930;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10931;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10932;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10933;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10934;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10935;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10936;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10937;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10938;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10939;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10940;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10941;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10942;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10943;
        public static final int SmartRefreshLayout_srlFooterHeight = 10944;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10945;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10946;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10947;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10948;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10949;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10950;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10951;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10952;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10953;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10954;
        public static final int SmartRefreshLayout_srlReboundDuration = 10955;
        /**
         * The listing order and the value order differ in this group. android_maxWidth is 10962
         * while the next line, actionTextColorAlpha, is 10961. The rest of the group then
         * continues from 10963 to 10968.
         */
        public static final int SnackbarLayout_android_maxWidth = 10962;
        public static final int SnackbarLayout_actionTextColorAlpha = 10961;
        public static final int SnackbarLayout_animationMode = 10963;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10964;
        public static final int SnackbarLayout_backgroundTint = 10965;
        public static final int SnackbarLayout_backgroundTintMode = 10966;
        public static final int SnackbarLayout_elevation = 10967;
        public static final int SnackbarLayout_maxActionInlineWidth = 10968;
        /**
         * The three Snackbar fields hold 10958 to 10960, lower than every SnackbarLayout value
         * declared above them. They fill the span between the SmartRefreshLayout Layout pair
         * (10957) and SnackbarLayout (10961).
         */
        public static final int Snackbar_snackbarButtonStyle = 10958;
        public static final int Snackbar_snackbarStyle = 10959;
        public static final int Snackbar_snackbarTextViewStyle = 10960;
        public static final int Spinner_android_dropDownWidth = 10969;
        public static final int Spinner_android_entries = 10970;
        public static final int Spinner_android_popupBackground = 10971;
        public static final int Spinner_android_prompt = 10972;
        public static final int Spinner_popupTheme = 10973;
        /**
         * State and StateSet are different prefixes. State holds 10974 and 10975, while StateSet's
         * single field is 10983, declared a few lines below.
         */
        public static final int State_android_id = 10974;
        public static final int State_constraints = 10975;
        /**
         * StateSet_defaultState is 10983 and StateListDrawableItem_android_drawable is 10982. Both
         * come after the StateListDrawable group (10976 to 10981), although they are declared
         * ahead of it.
         */
        public static final int StateSet_defaultState = 10983;
        public static final int StateListDrawableItem_android_drawable = 10982;
        /**
         * The six StateListDrawable fields run from 10976 to 10981 with no gaps. The two single
         * fields declared above fill the next two values.
         */
        public static final int StateListDrawable_android_constantSize = 10976;
        public static final int StateListDrawable_android_dither = 10977;
        public static final int StateListDrawable_android_enterFadeDuration = 10978;
        public static final int StateListDrawable_android_exitFadeDuration = 10979;
        public static final int StateListDrawable_android_variablePadding = 10980;
        public static final int StateListDrawable_android_visible = 10981;
        /**
         * The StyledPlayerControlView fields follow on directly from StateSet's 10983. The group
         * runs from 10984 to 11009, one higher per line.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 10984;
        public static final int StyledPlayerControlView_ad_marker_width = 10985;
        public static final int StyledPlayerControlView_animation_enabled = 10986;
        public static final int StyledPlayerControlView_bar_gravity = 10987;
        public static final int StyledPlayerControlView_bar_height = 10988;
        public static final int StyledPlayerControlView_buffered_color = 10989;
        public static final int StyledPlayerControlView_controller_layout_id = 10990;
        public static final int StyledPlayerControlView_played_ad_marker_color = 10991;
        public static final int StyledPlayerControlView_played_color = 10992;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10993;
        public static final int StyledPlayerControlView_scrubber_color = 10994;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10995;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10996;
        public static final int StyledPlayerControlView_scrubber_drawable = 10997;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10998;
        public static final int StyledPlayerControlView_show_fastforward_button = 10999;
        public static final int StyledPlayerControlView_show_next_button = 11000;
        public static final int StyledPlayerControlView_show_previous_button = 11001;
        public static final int StyledPlayerControlView_show_rewind_button = 11002;
        public static final int StyledPlayerControlView_show_shuffle_button = 11003;
        /**
         * show_subtitle_button and show_vr_button appear in the Styled groups but not in the
         * PlayerControlView or PlayerView groups above. A name that exists under one prefix may be
         * absent under a similar one.
         */
        public static final int StyledPlayerControlView_show_subtitle_button = 11004;
        public static final int StyledPlayerControlView_show_timeout = 11005;
        public static final int StyledPlayerControlView_show_vr_button = 11006;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 11007;
        public static final int StyledPlayerControlView_touch_target_height = 11008;
        public static final int StyledPlayerControlView_unplayed_color = 11009;
        /**
         * The StyledPlayerView group runs from 11010 to 11043. Where its suffixes match the
         * StyledPlayerControlView group, the values still differ. For example, show_timeout is
         * 11005 there and 11035 here.
         */
        public static final int StyledPlayerView_ad_marker_color = 11010;
        public static final int StyledPlayerView_ad_marker_width = 11011;
        public static final int StyledPlayerView_animation_enabled = 11012;
        public static final int StyledPlayerView_auto_show = 11013;
        public static final int StyledPlayerView_bar_gravity = 11014;
        public static final int StyledPlayerView_bar_height = 11015;
        public static final int StyledPlayerView_buffered_color = 11016;
        public static final int StyledPlayerView_controller_layout_id = 11017;
        public static final int StyledPlayerView_default_artwork = 11018;
        public static final int StyledPlayerView_hide_during_ads = 11019;
        public static final int StyledPlayerView_hide_on_touch = 11020;
        public static final int StyledPlayerView_keep_content_on_player_reset = 11021;
        public static final int StyledPlayerView_played_ad_marker_color = 11022;
        public static final int StyledPlayerView_played_color = 11023;
        public static final int StyledPlayerView_player_layout_id = 11024;
        public static final int StyledPlayerView_repeat_toggle_modes = 11025;
        public static final int StyledPlayerView_resize_mode = 11026;
        public static final int StyledPlayerView_scrubber_color = 11027;
        public static final int StyledPlayerView_scrubber_disabled_size = 11028;
        public static final int StyledPlayerView_scrubber_dragged_size = 11029;
        public static final int StyledPlayerView_scrubber_drawable = 11030;
        public static final int StyledPlayerView_scrubber_enabled_size = 11031;
        public static final int StyledPlayerView_show_buffering = 11032;
        public static final int StyledPlayerView_show_shuffle_button = 11033;
        public static final int StyledPlayerView_show_subtitle_button = 11034;
        public static final int StyledPlayerView_show_timeout = 11035;
        public static final int StyledPlayerView_show_vr_button = 11036;
        public static final int StyledPlayerView_shutter_background_color = 11037;
        public static final int StyledPlayerView_surface_type = 11038;
        public static final int StyledPlayerView_time_bar_min_update_interval = 11039;
        public static final int StyledPlayerView_touch_target_height = 11040;
        public static final int StyledPlayerView_unplayed_color = 11041;
        public static final int StyledPlayerView_use_artwork = 11042;
        public static final int StyledPlayerView_use_controller = 11043;
        /**
         * This is the highest value in the class, 11044. A new field given the next free value
         * would take 11045, and the table would stay free of duplicates.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 11044;
    }
}
