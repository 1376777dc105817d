package com.torvidor.seersoft.mine;

/**
 * Holds only compile-time int constants and has no methods or state. Because each field is static
 * final with a literal value, Java copies the value into every class that reads it. Renumbering an
 * entry therefore has no effect on callers until they are recompiled.
 */
public final class R2 {
    /**
     * Every value from 13480 to 13824 appears exactly once across these 345 fields, so the range
     * has no gaps and no duplicates. Keep it that way when editing: two names sharing a number
     * would make them indistinguishable in a switch or a map keyed by these ints.
     */
    public static final class styleable {
        /**
         * Each group's entries are numbered consecutively, starting one past the previous group's
         * last value. For example, PieView ends at 13482 and PlayerControlView starts at 13483.
         */
        public static final int PieView_showAnimator = 13480;
        public static final int PieView_showCenterText = 13481;
        public static final int PieView_startDegree = 13482;
        /**
         * This group runs from 13483 to 13505, which is 23 entries. Its suffixes repeat in the
         * PlayerView, StyledPlayerControlView and StyledPlayerView groups with different numbers.
         * Using the constant from the wrong group with the same suffix still compiles but yields
         * another value.
         */
        public static final int PlayerControlView_ad_marker_color = 13483;
        public static final int PlayerControlView_ad_marker_width = 13484;
        public static final int PlayerControlView_bar_gravity = 13485;
        public static final int PlayerControlView_bar_height = 13486;
        public static final int PlayerControlView_buffered_color = 13487;
        public static final int PlayerControlView_controller_layout_id = 13488;
        public static final int PlayerControlView_played_ad_marker_color = 13489;
        public static final int PlayerControlView_played_color = 13490;
        public static final int PlayerControlView_repeat_toggle_modes = 13491;
        public static final int PlayerControlView_scrubber_color = 13492;
        public static final int PlayerControlView_scrubber_disabled_size = 13493;
        public static final int PlayerControlView_scrubber_dragged_size = 13494;
        public static final int PlayerControlView_scrubber_drawable = 13495;
        public static final int PlayerControlView_scrubber_enabled_size = 13496;
        public static final int PlayerControlView_show_fastforward_button = 13497;
        public static final int PlayerControlView_show_next_button = 13498;
        public static final int PlayerControlView_show_previous_button = 13499;
        public static final int PlayerControlView_show_rewind_button = 13500;
        public static final int PlayerControlView_show_shuffle_button = 13501;
        public static final int PlayerControlView_show_timeout = 13502;
        public static final int PlayerControlView_time_bar_min_update_interval = 13503;
        public static final int PlayerControlView_touch_target_height = 13504;
        public static final int PlayerControlView_unplayed_color = 13505;
        /**
         * This group runs from 13506 to 13535, which is 30 entries. Several suffixes here, such as
         * auto_show and use_artwork, have no counterpart in PlayerControlView. The two groups
         * cannot be treated as the same set offset by a constant.
         */
        public static final int PlayerView_ad_marker_color = 13506;
        public static final int PlayerView_ad_marker_width = 13507;
        public static final int PlayerView_auto_show = 13508;
        public static final int PlayerView_bar_height = 13509;
        public static final int PlayerView_buffered_color = 13510;
        public static final int PlayerView_controller_layout_id = 13511;
        public static final int PlayerView_default_artwork = 13512;
        public static final int PlayerView_hide_during_ads = 13513;
        public static final int PlayerView_hide_on_touch = 13514;
        public static final int PlayerView_keep_content_on_player_reset = 13515;
        public static final int PlayerView_played_ad_marker_color = 13516;
        public static final int PlayerView_played_color = 13517;
        public static final int PlayerView_player_layout_id = 13518;
        public static final int PlayerView_repeat_toggle_modes = 13519;
        public static final int PlayerView_resize_mode = 13520;
        public static final int PlayerView_scrubber_color = 13521;
        public static final int PlayerView_scrubber_disabled_size = 13522;
        public static final int PlayerView_scrubber_dragged_size = 13523;
        public static final int PlayerView_scrubber_drawable = 13524;
        public static final int PlayerView_scrubber_enabled_size = 13525;
        public static final int PlayerView_show_buffering = 13526;
        public static final int PlayerView_show_shuffle_button = 13527;
        public static final int PlayerView_show_timeout = 13528;
        public static final int PlayerView_shutter_background_color = 13529;
        public static final int PlayerView_surface_type = 13530;
        public static final int PlayerView_time_bar_min_update_interval = 13531;
        public static final int PlayerView_touch_target_height = 13532;
        public static final int PlayerView_unplayed_color = 13533;
        public static final int PlayerView_use_artwork = 13534;
        public static final int PlayerView_use_controller = 13535;
        /**
         * PopupWindow and PopupWindowBackgroundState are separate groups despite the shared
         * leading text. State_above_anchor belongs only to the second one, at 13539.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 13536;
        public static final int PopupWindow_android_popupBackground = 13537;
        public static final int PopupWindow_overlapAnchor = 13538;
        public static final int PopupWindowBackgroundState_state_above_anchor = 13539;
        public static final int PropertySet_android_alpha = 13540;
        public static final int PropertySet_android_visibility = 13541;
        public static final int PropertySet_layout_constraintTag = 13542;
        public static final int PropertySet_motionProgress = 13543;
        public static final int PropertySet_visibilityMode = 13544;
        public static final int RangeSlider_values = 13545;
        public static final int RatingBar_clickable = 13546;
        public static final int RatingBar_halfstart = 13547;
        public static final int RatingBar_starCount = 13548;
        public static final int RatingBar_starEmpty = 13549;
        public static final int RatingBar_starFill = 13550;
        public static final int RatingBar_starHalf = 13551;
        public static final int RatingBar_starImageHeight = 13552;
        public static final int RatingBar_starImagePadding = 13553;
        public static final int RatingBar_starImageWidth = 13554;
        public static final int RatingBar_starNum = 13555;
        public static final int RatingBar_touchable = 13556;
        public static final int RecycleListView_paddingBottomNoButtons = 13557;
        public static final int RecycleListView_paddingTopNoTitle = 13558;
        public static final int RecyclerView_android_clipToPadding = 13559;
        public static final int RecyclerView_android_descendantFocusability = 13560;
        public static final int RecyclerView_android_orientation = 13561;
        public static final int RecyclerView_fastScrollEnabled = 13562;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13563;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13564;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13565;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13566;
        public static final int RecyclerView_layoutManager = 13567;
        public static final int RecyclerView_reverseLayout = 13568;
        public static final int RecyclerView_spanCount = 13569;
        public static final int RecyclerView_stackFromEnd = 13570;
        /**
         * RoundCornerImageView, 13571 to 13575, and RoundFrameLayout, 13576 to 13580, use
         * identical suffixes. Corresponding entries differ by exactly 5, because the two groups
         * are adjacent and each has five entries. That spacing follows only from their current
         * sizes and neighbours.
         */
        public static final int RoundCornerImageView_corner_radius = 13571;
        public static final int RoundCornerImageView_left_bottom_corner_radius = 13572;
        public static final int RoundCornerImageView_left_top_corner_radius = 13573;
        public static final int RoundCornerImageView_right_bottom_corner_radius = 13574;
        public static final int RoundCornerImageView_right_top_corner_radius = 13575;
        public static final int RoundFrameLayout_corner_radius = 13576;
        public static final int RoundFrameLayout_left_bottom_corner_radius = 13577;
        public static final int RoundFrameLayout_left_top_corner_radius = 13578;
        public static final int RoundFrameLayout_right_bottom_corner_radius = 13579;
        public static final int RoundFrameLayout_right_top_corner_radius = 13580;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13581;
        /**
         * The sb_ part of these names is shared with SwitchButton_sb_*, but the two are different
         * groups. For example, ScrollBar_sb_horizontal is 13583, and SwitchButton has no such
         * entry.
         */
        public static final int ScrollBar_sb_handlerColor = 13582;
        public static final int ScrollBar_sb_horizontal = 13583;
        public static final int ScrollBar_sb_indicatorColor = 13584;
        public static final int ScrollBar_sb_indicatorTextColor = 13585;
        public static final int ScrollChartView_chartPaddingTop = 13586;
        public static final int ScrollChartView_coordinateAxisColor = 13587;
        public static final int ScrollChartView_coordinateAxisWidth = 13588;
        public static final int ScrollChartView_distanceFormGroupNameToAxis = 13589;
        public static final int ScrollChartView_groupInterval = 13590;
        public static final int ScrollChartView_groupNameTextColor = 13591;
        public static final int ScrollChartView_groupNameTextSize = 13592;
        public static final int ScrollChartView_histogramHistogramWidth = 13593;
        public static final int ScrollChartView_histogramPaddingEnd = 13594;
        public static final int ScrollChartView_histogramPaddingStart = 13595;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13596;
        public static final int SearchView_android_focusable = 13597;
        public static final int SearchView_android_imeOptions = 13598;
        public static final int SearchView_android_inputType = 13599;
        public static final int SearchView_android_maxWidth = 13600;
        public static final int SearchView_closeIcon = 13601;
        public static final int SearchView_commitIcon = 13602;
        public static final int SearchView_defaultQueryHint = 13603;
        public static final int SearchView_goIcon = 13604;
        public static final int SearchView_iconifiedByDefault = 13605;
        public static final int SearchView_layout = 13606;
        public static final int SearchView_queryBackground = 13607;
        public static final int SearchView_queryHint = 13608;
        public static final int SearchView_searchHintIcon = 13609;
        public static final int SearchView_searchIcon = 13610;
        public static final int SearchView_submitBackground = 13611;
        public static final int SearchView_suggestionRowLayout = 13612;
        public static final int SearchView_voiceIcon = 13613;
        public static final int ShapeAppearance_cornerFamily = 13614;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13615;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13616;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13617;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13618;
        public static final int ShapeAppearance_cornerSize = 13619;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13620;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13621;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13622;
        public static final int ShapeAppearance_cornerSizeTopRight = 13623;
        public static final int ShapeableImageView_shapeAppearance = 13624;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13625;
        public static final int ShapeableImageView_strokeColor = 13626;
        public static final int ShapeableImageView_strokeWidth = 13627;
        public static final int SignatureView_backColor = 13628;
        public static final int SignatureView_penColor = 13629;
        public static final int SignatureView_penWidth = 13630;
        public static final int SlantedTextView_slantedBackgroundColor = 13631;
        public static final int SlantedTextView_slantedDegree = 13632;
        public static final int SlantedTextView_slantedLength = 13633;
        public static final int SlantedTextView_slantedMode = 13634;
        public static final int SlantedTextView_slantedText = 13635;
        public static final int SlantedTextView_slantedTextColor = 13636;
        public static final int SlantedTextView_slantedTextSize = 13637;
        public static final int Slider_android_enabled = 13638;
        public static final int Slider_android_stepSize = 13639;
        public static final int Slider_android_value = 13640;
        public static final int Slider_android_valueFrom = 13641;
        public static final int Slider_android_valueTo = 13642;
        public static final int Slider_haloColor = 13643;
        public static final int Slider_haloRadius = 13644;
        public static final int Slider_labelBehavior = 13645;
        public static final int Slider_labelStyle = 13646;
        public static final int Slider_thumbColor = 13647;
        public static final int Slider_thumbElevation = 13648;
        public static final int Slider_thumbRadius = 13649;
        public static final int Slider_tickColor = 13650;
        public static final int Slider_tickColorActive = 13651;
        public static final int Slider_tickColorInactive = 13652;
        public static final int Slider_trackColor = 13653;
        public static final int Slider_trackColorActive = 13654;
        public static final int Slider_trackColorInactive = 13655;
        public static final int Slider_trackHeight = 13656;
        /**
         * These two entries are listed before the other SmartRefreshLayout entries but carry the
         * group's highest values, 13694 and 13695. Declaration order therefore does not match
         * numeric order here. Code must not assume that a field declared earlier has a smaller
         * value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13694;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13695;
        /**
         * The remaining SmartRefreshLayout entries run from 13657 to 13693, which is 37 entries.
         * The numbering continues directly into the two _Layout_ entries above, and Snackbar
         * resumes at 13696.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13657;
        public static final int SmartRefreshLayout_android_clipToPadding = 13658;
        public static final int SmartRefreshLayout_srlAccentColor = 13659;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13660;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13661;
        public static final int SmartRefreshLayout_srlDragRate = 13662;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13663;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13664;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13665;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13666;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13667;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13668;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13669;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13670;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13671;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13672;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13673;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13674;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13675;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13676;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13677;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13678;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13679;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13680;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13681;
        public static final int SmartRefreshLayout_srlFooterHeight = 13682;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13683;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13684;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13685;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13686;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13687;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13688;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13689;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13690;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13691;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13692;
        public static final int SmartRefreshLayout_srlReboundDuration = 13693;
        /**
         * Numbering resumes at 13696, immediately after
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 13695. No value between the two
         * groups is skipped.
         */
        public static final int Snackbar_snackbarButtonStyle = 13696;
        public static final int Snackbar_snackbarStyle = 13697;
        public static final int Snackbar_snackbarTextViewStyle = 13698;
        /**
         * Snackbar and SnackbarLayout are distinct groups with no shared suffixes. Snackbar holds
         * the three style entries, 13696 to 13698. SnackbarLayout runs from 13699 to 13706.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 13699;
        public static final int SnackbarLayout_android_maxWidth = 13700;
        public static final int SnackbarLayout_animationMode = 13701;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13702;
        public static final int SnackbarLayout_backgroundTint = 13703;
        public static final int SnackbarLayout_backgroundTintMode = 13704;
        public static final int SnackbarLayout_elevation = 13705;
        public static final int SnackbarLayout_maxActionInlineWidth = 13706;
        public static final int Spinner_android_dropDownWidth = 13707;
        public static final int Spinner_android_entries = 13708;
        public static final int Spinner_android_popupBackground = 13709;
        public static final int Spinner_android_prompt = 13710;
        public static final int Spinner_popupTheme = 13711;
        /**
         * State and StateSet are separate groups, and so are StateListDrawable and
         * StateListDrawableItem. The shorter name is not a parent of the longer one, and each has
         * its own numbers.
         */
        public static final int State_android_id = 13712;
        public static final int State_constraints = 13713;
        public static final int StateListDrawable_android_constantSize = 13714;
        public static final int StateListDrawable_android_dither = 13715;
        public static final int StateListDrawable_android_enterFadeDuration = 13716;
        public static final int StateListDrawable_android_exitFadeDuration = 13717;
        public static final int StateListDrawable_android_variablePadding = 13718;
        public static final int StateListDrawable_android_visible = 13719;
        public static final int StateListDrawableItem_android_drawable = 13720;
        public static final int StateSet_defaultState = 13721;
        public static final int StepCountChartView_bg = 13722;
        public static final int StepCountChartView_linecolor = 13723;
        public static final int StepCountChartView_textcolordefault = 13724;
        public static final int StepCountChartView_textcolorselected = 13725;
        public static final int StepCountChartView_textsizedefault = 13726;
        public static final int StepCountChartView_textsizeselected = 13727;
        /**
         * This group runs from 13728 to 13753, which is 26 entries. That is three more than
         * PlayerControlView: animation_enabled, show_subtitle_button and show_vr_button. As a
         * result, matching suffixes do not sit at a fixed distance between the two groups.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 13728;
        public static final int StyledPlayerControlView_ad_marker_width = 13729;
        public static final int StyledPlayerControlView_animation_enabled = 13730;
        public static final int StyledPlayerControlView_bar_gravity = 13731;
        public static final int StyledPlayerControlView_bar_height = 13732;
        public static final int StyledPlayerControlView_buffered_color = 13733;
        public static final int StyledPlayerControlView_controller_layout_id = 13734;
        public static final int StyledPlayerControlView_played_ad_marker_color = 13735;
        public static final int StyledPlayerControlView_played_color = 13736;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 13737;
        public static final int StyledPlayerControlView_scrubber_color = 13738;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 13739;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 13740;
        public static final int StyledPlayerControlView_scrubber_drawable = 13741;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 13742;
        public static final int StyledPlayerControlView_show_fastforward_button = 13743;
        public static final int StyledPlayerControlView_show_next_button = 13744;
        public static final int StyledPlayerControlView_show_previous_button = 13745;
        public static final int StyledPlayerControlView_show_rewind_button = 13746;
        public static final int StyledPlayerControlView_show_shuffle_button = 13747;
        public static final int StyledPlayerControlView_show_subtitle_button = 13748;
        public static final int StyledPlayerControlView_show_timeout = 13749;
        public static final int StyledPlayerControlView_show_vr_button = 13750;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 13751;
        public static final int StyledPlayerControlView_touch_target_height = 13752;
        public static final int StyledPlayerControlView_unplayed_color = 13753;
        /**
         * This group runs from 13754 to 13787, which is 34 entries. That is four more than
         * PlayerView: animation_enabled, bar_gravity, show_subtitle_button and show_vr_button.
         */
        public static final int StyledPlayerView_ad_marker_color = 13754;
        public static final int StyledPlayerView_ad_marker_width = 13755;
        public static final int StyledPlayerView_animation_enabled = 13756;
        public static final int StyledPlayerView_auto_show = 13757;
        public static final int StyledPlayerView_bar_gravity = 13758;
        public static final int StyledPlayerView_bar_height = 13759;
        public static final int StyledPlayerView_buffered_color = 13760;
        public static final int StyledPlayerView_controller_layout_id = 13761;
        public static final int StyledPlayerView_default_artwork = 13762;
        public static final int StyledPlayerView_hide_during_ads = 13763;
        public static final int StyledPlayerView_hide_on_touch = 13764;
        public static final int StyledPlayerView_keep_content_on_player_reset = 13765;
        public static final int StyledPlayerView_played_ad_marker_color = 13766;
        public static final int StyledPlayerView_played_color = 13767;
        public static final int StyledPlayerView_player_layout_id = 13768;
        public static final int StyledPlayerView_repeat_toggle_modes = 13769;
        public static final int StyledPlayerView_resize_mode = 13770;
        public static final int StyledPlayerView_scrubber_color = 13771;
        public static final int StyledPlayerView_scrubber_disabled_size = 13772;
        public static final int StyledPlayerView_scrubber_dragged_size = 13773;
        public static final int StyledPlayerView_scrubber_drawable = 13774;
        public static final int StyledPlayerView_scrubber_enabled_size = 13775;
        public static final int StyledPlayerView_show_buffering = 13776;
        public static final int StyledPlayerView_show_shuffle_button = 13777;
        public static final int StyledPlayerView_show_subtitle_button = 13778;
        public static final int StyledPlayerView_show_timeout = 13779;
        public static final int StyledPlayerView_show_vr_button = 13780;
        public static final int StyledPlayerView_shutter_background_color = 13781;
        public static final int StyledPlayerView_surface_type = 13782;
        public static final int StyledPlayerView_time_bar_min_update_interval = 13783;
        public static final int StyledPlayerView_touch_target_height = 13784;
        public static final int StyledPlayerView_unplayed_color = 13785;
        public static final int StyledPlayerView_use_artwork = 13786;
        public static final int StyledPlayerView_use_controller = 13787;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 13788;
        public static final int SwipeLayout_clickToClose = 13789;
        public static final int SwipeLayout_drag_edge = 13790;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 13791;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 13792;
        public static final int SwipeLayout_show_mode = 13793;
        public static final int SwipeLayout_topEdgeSwipeOffset = 13794;
        /**
         * This group runs from 13795 to 13812, which is 18 entries, all prefixed sb_. It is
         * distinct from ScrollBar_sb_*, which uses 13582 to 13585.
         */
        public static final int SwitchButton_sb_background = 13795;
        public static final int SwitchButton_sb_border_width = 13796;
        public static final int SwitchButton_sb_button_color = 13797;
        public static final int SwitchButton_sb_checked = 13798;
        public static final int SwitchButton_sb_checked_color = 13799;
        public static final int SwitchButton_sb_checkline_color = 13800;
        public static final int SwitchButton_sb_checkline_width = 13801;
        public static final int SwitchButton_sb_effect_duration = 13802;
        public static final int SwitchButton_sb_enable_effect = 13803;
        public static final int SwitchButton_sb_shadow_color = 13804;
        public static final int SwitchButton_sb_shadow_effect = 13805;
        public static final int SwitchButton_sb_shadow_offset = 13806;
        public static final int SwitchButton_sb_shadow_radius = 13807;
        public static final int SwitchButton_sb_show_indicator = 13808;
        public static final int SwitchButton_sb_uncheck_color = 13809;
        public static final int SwitchButton_sb_uncheckcircle_color = 13810;
        public static final int SwitchButton_sb_uncheckcircle_radius = 13811;
        public static final int SwitchButton_sb_uncheckcircle_width = 13812;
        /**
         * The android_ entries here and the plain entries that follow belong to the same
         * SwitchCompat group. They share one consecutive run, 13813 to 13824, which ends the whole
         * range.
         */
        public static final int SwitchCompat_android_textOff = 13813;
        public static final int SwitchCompat_android_textOn = 13814;
        public static final int SwitchCompat_android_thumb = 13815;
        public static final int SwitchCompat_showText = 13816;
        public static final int SwitchCompat_splitTrack = 13817;
        public static final int SwitchCompat_switchMinWidth = 13818;
        public static final int SwitchCompat_switchPadding = 13819;
        public static final int SwitchCompat_switchTextAppearance = 13820;
        public static final int SwitchCompat_thumbTextPadding = 13821;
        public static final int SwitchCompat_thumbTint = 13822;
        public static final int SwitchCompat_thumbTintMode = 13823;
        /**
         * This is the highest value in the class. Any entry added after it must take 13825 or
         * above to avoid colliding with an existing number.
         */
        public static final int SwitchCompat_track = 13824;
    }
}
