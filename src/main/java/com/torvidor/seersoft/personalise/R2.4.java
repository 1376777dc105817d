package com.torvidor.seersoft.personalise;

// Holds the nested class styleable, whose constant declarations map resource
// attribute names to their integer ids.
public final class R2 {
  /**
   * The 344 constants here take every value from 0x2911 to 0x2a68 exactly once (0x2a68 - 0x2911 +
   * 1 = 0x158 = 344). No two attribute names share an id. A value reused here would make two
   * attribute names resolve to the same id. A new constant needs a value outside this range, or it
   * shifts every constant after its slot. These are static final int literals, so Java copies them
   * into each class that reads them at compile time. A changed value only reaches callers that are
   * recompiled.
   */
  public static final class styleable {
    /**
     * The same attribute names recur under other prefixes with different ids. controller_layout_id
     * is 0x2911 here, 0x2928 for PlayerView, 0x2a01 for StyledPlayerControlView and 0x2a1c for
     * StyledPlayerView. The constants are therefore not interchangeable between groups. The
     * PlayerControlView group covers 18 ids, 0x2911-0x2922.
     */
    public static final int PlayerControlView_controller_layout_id=0x2911;

    public static final int PlayerControlView_played_ad_marker_color=0x2912;

    public static final int PlayerControlView_played_color=0x2913;

    public static final int PlayerControlView_repeat_toggle_modes=0x2914;

    public static final int PlayerControlView_scrubber_color=0x2915;

    public static final int PlayerControlView_scrubber_disabled_size=0x2916;

    public static final int PlayerControlView_scrubber_dragged_size=0x2917;

    public static final int PlayerControlView_scrubber_drawable=0x2918;

    public static final int PlayerControlView_scrubber_enabled_size=0x2919;

    public static final int PlayerControlView_show_fastforward_button=0x291a;

    public static final int PlayerControlView_show_next_button=0x291b;

    public static final int PlayerControlView_show_previous_button=0x291c;

    public static final int PlayerControlView_show_rewind_button=0x291d;

    public static final int PlayerControlView_show_shuffle_button=0x291e;

    public static final int PlayerControlView_show_timeout=0x291f;

    public static final int PlayerControlView_time_bar_min_update_interval=0x2920;

    public static final int PlayerControlView_touch_target_height=0x2921;

    public static final int PlayerControlView_unplayed_color=0x2922;

    /**
     * PlayerView starts at 0x2923, one above PlayerControlView_unplayed_color (0x2922). Its 30 ids
     * end at 0x2940.
     */
    public static final int PlayerView_ad_marker_color=0x2923;

    public static final int PlayerView_ad_marker_width=0x2924;

    public static final int PlayerView_auto_show=0x2925;

    public static final int PlayerView_bar_height=0x2926;

    public static final int PlayerView_buffered_color=0x2927;

    public static final int PlayerView_controller_layout_id=0x2928;

    public static final int PlayerView_default_artwork=0x2929;

    public static final int PlayerView_hide_during_ads=0x292a;

    public static final int PlayerView_hide_on_touch=0x292b;

    public static final int PlayerView_keep_content_on_player_reset=0x292c;

    public static final int PlayerView_played_ad_marker_color=0x292d;

    public static final int PlayerView_played_color=0x292e;

    public static final int PlayerView_player_layout_id=0x292f;

    public static final int PlayerView_repeat_toggle_modes=0x2930;

    public static final int PlayerView_resize_mode=0x2931;

    public static final int PlayerView_scrubber_color=0x2932;

    public static final int PlayerView_scrubber_disabled_size=0x2933;

    public static final int PlayerView_scrubber_dragged_size=0x2934;

    public static final int PlayerView_scrubber_drawable=0x2935;

    public static final int PlayerView_scrubber_enabled_size=0x2936;

    public static final int PlayerView_show_buffering=0x2937;

    public static final int PlayerView_show_shuffle_button=0x2938;

    public static final int PlayerView_show_timeout=0x2939;

    public static final int PlayerView_shutter_background_color=0x293a;

    public static final int PlayerView_surface_type=0x293b;

    public static final int PlayerView_time_bar_min_update_interval=0x293c;

    public static final int PlayerView_touch_target_height=0x293d;

    public static final int PlayerView_unplayed_color=0x293e;

    public static final int PlayerView_use_artwork=0x293f;

    public static final int PlayerView_use_controller=0x2940;

    /**
     * This is declared before the PopupWindow constants because "PopupWindowBackgroundState_"
     * sorts below "PopupWindow_" ('B' is below '_' in ASCII). Its id 0x2944 still follows
     * PopupWindow's 0x2941-0x2943, because ids advance by group name and the shorter "PopupWindow"
     * comes first. Declaration order and id order differ here, so match the id rule, not the line
     * position, when inserting nearby.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=0x2944;

    /**
     * The PopupWindow group runs 0x2941-0x2943. It sits directly after PlayerView_use_controller
     * (0x2940) and directly before PopupWindowBackgroundState_state_above_anchor (0x2944).
     */
    public static final int PopupWindow_android_popupAnimationStyle=0x2941;

    public static final int PopupWindow_android_popupBackground=0x2942;

    public static final int PopupWindow_overlapAnchor=0x2943;

    public static final int PropertySet_android_alpha=0x2945;

    public static final int PropertySet_android_visibility=0x2946;

    public static final int PropertySet_layout_constraintTag=0x2947;

    public static final int PropertySet_motionProgress=0x2948;

    public static final int PropertySet_visibilityMode=0x2949;

    /**
     * RangeSlider has a single id, 0x294a, between PropertySet (0x2945-0x2949) and RatingBar
     * (0x294b-0x2955).
     */
    public static final int RangeSlider_values=0x294a;

    /**
     * Within a group, ids rise in case-sensitive attribute-name order. Here clickable (0x294b) and
     * halfstart (0x294c) precede starCount, and starImageWidth (0x2953) precedes starNum (0x2954)
     * because 'I' is below 'N'.
     */
    public static final int RatingBar_clickable=0x294b;

    public static final int RatingBar_halfstart=0x294c;

    public static final int RatingBar_starCount=0x294d;

    public static final int RatingBar_starEmpty=0x294e;

    public static final int RatingBar_starFill=0x294f;

    public static final int RatingBar_starHalf=0x2950;

    public static final int RatingBar_starImageHeight=0x2951;

    public static final int RatingBar_starImagePadding=0x2952;

    public static final int RatingBar_starImageWidth=0x2953;

    public static final int RatingBar_starNum=0x2954;

    public static final int RatingBar_touchable=0x2955;

    public static final int RecycleListView_paddingBottomNoButtons=0x2956;

    public static final int RecycleListView_paddingTopNoTitle=0x2957;

    public static final int RecyclerView_android_clipToPadding=0x2958;

    public static final int RecyclerView_android_descendantFocusability=0x2959;

    public static final int RecyclerView_android_orientation=0x295a;

    public static final int RecyclerView_fastScrollEnabled=0x295b;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x295c;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x295d;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x295e;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x295f;

    public static final int RecyclerView_layoutManager=0x2960;

    public static final int RecyclerView_reverseLayout=0x2961;

    public static final int RecyclerView_spanCount=0x2962;

    public static final int RecyclerView_stackFromEnd=0x2963;

    /**
     * RoundCornerImageView (0x2964-0x2968) and RoundFrameLayout (0x2969-0x296d) use the same five
     * corner attribute names. The two sets are distinct ids, so a constant from one group does not
     * match the other.
     */
    public static final int RoundCornerImageView_corner_radius=0x2964;

    public static final int RoundCornerImageView_left_bottom_corner_radius=0x2965;

    public static final int RoundCornerImageView_left_top_corner_radius=0x2966;

    public static final int RoundCornerImageView_right_bottom_corner_radius=0x2967;

    public static final int RoundCornerImageView_right_top_corner_radius=0x2968;

    public static final int RoundFrameLayout_corner_radius=0x2969;

    public static final int RoundFrameLayout_left_bottom_corner_radius=0x296a;

    public static final int RoundFrameLayout_left_top_corner_radius=0x296b;

    public static final int RoundFrameLayout_right_bottom_corner_radius=0x296c;

    public static final int RoundFrameLayout_right_top_corner_radius=0x296d;

    public static final int ScrimInsetsFrameLayout_insetForeground=0x296e;

    /**
     * ScrollBar_sb_* (0x296f-0x2972) and SwitchButton_sb_* (0x2a3e-0x2a4f) share the "sb" prefix,
     * but they belong to different groups with different ids.
     */
    public static final int ScrollBar_sb_handlerColor=0x296f;

    public static final int ScrollBar_sb_horizontal=0x2970;

    public static final int ScrollBar_sb_indicatorColor=0x2971;

    public static final int ScrollBar_sb_indicatorTextColor=0x2972;

    public static final int ScrollChartView_chartPaddingTop=0x2973;

    public static final int ScrollChartView_coordinateAxisColor=0x2974;

    public static final int ScrollChartView_coordinateAxisWidth=0x2975;

    public static final int ScrollChartView_distanceFormGroupNameToAxis=0x2976;

    public static final int ScrollChartView_groupInterval=0x2977;

    public static final int ScrollChartView_groupNameTextColor=0x2978;

    public static final int ScrollChartView_groupNameTextSize=0x2979;

    public static final int ScrollChartView_histogramHistogramWidth=0x297a;

    public static final int ScrollChartView_histogramPaddingEnd=0x297b;

    public static final int ScrollChartView_histogramPaddingStart=0x297c;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x297d;

    public static final int SearchView_android_focusable=0x297e;

    public static final int SearchView_android_imeOptions=0x297f;

    public static final int SearchView_android_inputType=0x2980;

    public static final int SearchView_android_maxWidth=0x2981;

    public static final int SearchView_closeIcon=0x2982;

    public static final int SearchView_commitIcon=0x2983;

    public static final int SearchView_defaultQueryHint=0x2984;

    public static final int SearchView_goIcon=0x2985;

    public static final int SearchView_iconifiedByDefault=0x2986;

    public static final int SearchView_layout=0x2987;

    public static final int SearchView_queryBackground=0x2988;

    public static final int SearchView_queryHint=0x2989;

    public static final int SearchView_searchHintIcon=0x298a;

    public static final int SearchView_searchIcon=0x298b;

    public static final int SearchView_submitBackground=0x298c;

    public static final int SearchView_suggestionRowLayout=0x298d;

    public static final int SearchView_voiceIcon=0x298e;

    public static final int ShapeAppearance_cornerFamily=0x298f;

    public static final int ShapeAppearance_cornerFamilyBottomLeft=0x2990;

    public static final int ShapeAppearance_cornerFamilyBottomRight=0x2991;

    public static final int ShapeAppearance_cornerFamilyTopLeft=0x2992;

    public static final int ShapeAppearance_cornerFamilyTopRight=0x2993;

    public static final int ShapeAppearance_cornerSize=0x2994;

    public static final int ShapeAppearance_cornerSizeBottomLeft=0x2995;

    public static final int ShapeAppearance_cornerSizeBottomRight=0x2996;

    public static final int ShapeAppearance_cornerSizeTopLeft=0x2997;

    public static final int ShapeAppearance_cornerSizeTopRight=0x2998;

    public static final int ShapeableImageView_shapeAppearance=0x2999;

    public static final int ShapeableImageView_shapeAppearanceOverlay=0x299a;

    public static final int ShapeableImageView_strokeColor=0x299b;

    public static final int ShapeableImageView_strokeWidth=0x299c;

    public static final int SignatureView_backColor=0x299d;

    public static final int SignatureView_penColor=0x299e;

    public static final int SignatureView_penWidth=0x299f;

    public static final int SlantedTextView_slantedBackgroundColor=0x29a0;

    public static final int SlantedTextView_slantedDegree=0x29a1;

    public static final int SlantedTextView_slantedLength=0x29a2;

    public static final int SlantedTextView_slantedMode=0x29a3;

    public static final int SlantedTextView_slantedText=0x29a4;

    public static final int SlantedTextView_slantedTextColor=0x29a5;

    public static final int SlantedTextView_slantedTextSize=0x29a6;

    /**
     * The android_-prefixed names sort first in this group. Slider_android_enabled through
     * Slider_android_valueTo take 0x29a7-0x29ab, and haloColor follows at 0x29ac. The group ends
     * at trackHeight, 0x29b9.
     */
    public static final int Slider_android_enabled=0x29a7;

    public static final int Slider_android_stepSize=0x29a8;

    public static final int Slider_android_value=0x29a9;

    public static final int Slider_android_valueFrom=0x29aa;

    public static final int Slider_android_valueTo=0x29ab;

    public static final int Slider_haloColor=0x29ac;

    public static final int Slider_haloRadius=0x29ad;

    public static final int Slider_labelBehavior=0x29ae;

    public static final int Slider_labelStyle=0x29af;

    public static final int Slider_thumbColor=0x29b0;

    public static final int Slider_thumbElevation=0x29b1;

    public static final int Slider_thumbRadius=0x29b2;

    public static final int Slider_tickColor=0x29b3;

    public static final int Slider_tickColorActive=0x29b4;

    public static final int Slider_tickColorInactive=0x29b5;

    public static final int Slider_trackColor=0x29b6;

    public static final int Slider_trackColorActive=0x29b7;

    public static final int Slider_trackColorInactive=0x29b8;

    public static final int Slider_trackHeight=0x29b9;

    /**
     * These two SmartRefreshLayout_Layout ids, 0x29df and 0x29e0, come after the last
     * SmartRefreshLayout id (srlReboundDuration, 0x29de), even though they are declared first. By
     * full name, "SmartRefreshLayout_L" sorts below "SmartRefreshLayout_a" because uppercase sorts
     * before lowercase. By group, "SmartRefreshLayout" precedes "SmartRefreshLayout_Layout" when
     * ids are assigned.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x29df;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x29e0;

    /**
     * The SmartRefreshLayout group spans 0x29ba to 0x29de, 37 ids (0x29de - 0x29ba + 1). Its two
     * android_ attributes are at the start.
     */
    public static final int SmartRefreshLayout_android_clipChildren=0x29ba;

    public static final int SmartRefreshLayout_android_clipToPadding=0x29bb;

    public static final int SmartRefreshLayout_srlAccentColor=0x29bc;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x29bd;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x29be;

    public static final int SmartRefreshLayout_srlDragRate=0x29bf;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x29c0;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x29c1;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x29c2;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x29c3;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=0x29c4;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x29c5;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x29c6;

    public static final int SmartRefreshLayout_srlEnableLoadMore=0x29c7;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x29c8;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x29c9;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x29ca;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x29cb;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x29cc;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x29cd;

    public static final int SmartRefreshLayout_srlEnableRefresh=0x29ce;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x29cf;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=0x29d0;

    public static final int SmartRefreshLayout_srlFixedFooterViewId=0x29d1;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x29d2;

    public static final int SmartRefreshLayout_srlFooterHeight=0x29d3;

    public static final int SmartRefreshLayout_srlFooterInsetStart=0x29d4;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x29d5;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId=0x29d6;

    public static final int SmartRefreshLayout_srlFooterTriggerRate=0x29d7;

    public static final int SmartRefreshLayout_srlHeaderHeight=0x29d8;

    public static final int SmartRefreshLayout_srlHeaderInsetStart=0x29d9;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x29da;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=0x29db;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x29dc;

    public static final int SmartRefreshLayout_srlPrimaryColor=0x29dd;

    public static final int SmartRefreshLayout_srlReboundDuration=0x29de;

    /**
     * Snackbar (0x29e1-0x29e3) is numbered before SnackbarLayout (0x29e4-0x29eb) because the
     * shorter group name comes first. Both name order and id order agree here.
     */
    public static final int Snackbar_snackbarButtonStyle=0x29e1;

    public static final int Snackbar_snackbarStyle=0x29e2;

    public static final int Snackbar_snackbarTextViewStyle=0x29e3;

    public static final int SnackbarLayout_actionTextColorAlpha=0x29e4;

    public static final int SnackbarLayout_android_maxWidth=0x29e5;

    public static final int SnackbarLayout_animationMode=0x29e6;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x29e7;

    public static final int SnackbarLayout_backgroundTint=0x29e8;

    public static final int SnackbarLayout_backgroundTintMode=0x29e9;

    public static final int SnackbarLayout_elevation=0x29ea;

    public static final int SnackbarLayout_maxActionInlineWidth=0x29eb;

    public static final int Spinner_android_dropDownWidth=0x29ec;

    public static final int Spinner_android_entries=0x29ed;

    public static final int Spinner_android_popupBackground=0x29ee;

    public static final int Spinner_android_prompt=0x29ef;

    public static final int Spinner_popupTheme=0x29f0;

    /**
     * StateListDrawableItem_android_drawable is declared ahead of the StateListDrawable group, yet
     * it holds 0x29f9. That is the id right after StateListDrawable_android_visible (0x29f8). By
     * full name 'I' sorts below '_'. By group, "StateListDrawable" is numbered before
     * "StateListDrawableItem".
     */
    public static final int StateListDrawableItem_android_drawable=0x29f9;

    public static final int StateListDrawable_android_constantSize=0x29f3;

    public static final int StateListDrawable_android_dither=0x29f4;

    public static final int StateListDrawable_android_enterFadeDuration=0x29f5;

    public static final int StateListDrawable_android_exitFadeDuration=0x29f6;

    public static final int StateListDrawable_android_variablePadding=0x29f7;

    public static final int StateListDrawable_android_visible=0x29f8;

    /**
     * StateSet_defaultState (0x29fa) is declared before State_android_id (0x29f1) for the same
     * reason: 'S' sorts below '_' by full name, while the group "State" comes first by id. The ids
     * still stay contiguous across these groups: State 0x29f1-0x29f2, StateListDrawable
     * 0x29f3-0x29f8, StateListDrawableItem 0x29f9, StateSet 0x29fa.
     */
    public static final int StateSet_defaultState=0x29fa;

    public static final int State_android_id=0x29f1;

    public static final int State_constraints=0x29f2;

    /**
     * StyledPlayerControlView covers 26 ids, 0x29fb-0x2a14. The hex carry from 0x29ff to 0x2a00
     * falls between bar_height and buffered_color.
     */
    public static final int StyledPlayerControlView_ad_marker_color=0x29fb;

    public static final int StyledPlayerControlView_ad_marker_width=0x29fc;

    public static final int StyledPlayerControlView_animation_enabled=0x29fd;

    public static final int StyledPlayerControlView_bar_gravity=0x29fe;

    public static final int StyledPlayerControlView_bar_height=0x29ff;

    public static final int StyledPlayerControlView_buffered_color=0x2a00;

    public static final int StyledPlayerControlView_controller_layout_id=0x2a01;

    public static final int StyledPlayerControlView_played_ad_marker_color=0x2a02;

    public static final int StyledPlayerControlView_played_color=0x2a03;

    public static final int StyledPlayerControlView_repeat_toggle_modes=0x2a04;

    public static final int StyledPlayerControlView_scrubber_color=0x2a05;

    public static final int StyledPlayerControlView_scrubber_disabled_size=0x2a06;

    public static final int StyledPlayerControlView_scrubber_dragged_size=0x2a07;

    public static final int StyledPlayerControlView_scrubber_drawable=0x2a08;

    public static final int StyledPlayerControlView_scrubber_enabled_size=0x2a09;

    public static final int StyledPlayerControlView_show_fastforward_button=0x2a0a;

    public static final int StyledPlayerControlView_show_next_button=0x2a0b;

    public static final int StyledPlayerControlView_show_previous_button=0x2a0c;

    public static final int StyledPlayerControlView_show_rewind_button=0x2a0d;

    public static final int StyledPlayerControlView_show_shuffle_button=0x2a0e;

    public static final int StyledPlayerControlView_show_subtitle_button=0x2a0f;

    public static final int StyledPlayerControlView_show_timeout=0x2a10;

    public static final int StyledPlayerControlView_show_vr_button=0x2a11;

    public static final int StyledPlayerControlView_time_bar_min_update_interval=0x2a12;

    public static final int StyledPlayerControlView_touch_target_height=0x2a13;

    public static final int StyledPlayerControlView_unplayed_color=0x2a14;

    /**
     * StyledPlayerView covers 34 ids, 0x2a15-0x2a36. It continues directly from
     * StyledPlayerControlView_unplayed_color (0x2a14).
     */
    public static final int StyledPlayerView_ad_marker_color=0x2a15;

    public static final int StyledPlayerView_ad_marker_width=0x2a16;

    public static final int StyledPlayerView_animation_enabled=0x2a17;

    public static final int StyledPlayerView_auto_show=0x2a18;

    public static final int StyledPlayerView_bar_gravity=0x2a19;

    public static final int StyledPlayerView_bar_height=0x2a1a;

    public static final int StyledPlayerView_buffered_color=0x2a1b;

    public static final int StyledPlayerView_controller_layout_id=0x2a1c;

    public static final int StyledPlayerView_default_artwork=0x2a1d;

    public static final int StyledPlayerView_hide_during_ads=0x2a1e;

    public static final int StyledPlayerView_hide_on_touch=0x2a1f;

    public static final int StyledPlayerView_keep_content_on_player_reset=0x2a20;

    public static final int StyledPlayerView_played_ad_marker_color=0x2a21;

    public static final int StyledPlayerView_played_color=0x2a22;

    public static final int StyledPlayerView_player_layout_id=0x2a23;

    public static final int StyledPlayerView_repeat_toggle_modes=0x2a24;

    public static final int StyledPlayerView_resize_mode=0x2a25;

    public static final int StyledPlayerView_scrubber_color=0x2a26;

    public static final int StyledPlayerView_scrubber_disabled_size=0x2a27;

    public static final int StyledPlayerView_scrubber_dragged_size=0x2a28;

    public static final int StyledPlayerView_scrubber_drawable=0x2a29;

    public static final int StyledPlayerView_scrubber_enabled_size=0x2a2a;

    public static final int StyledPlayerView_show_buffering=0x2a2b;

    public static final int StyledPlayerView_show_shuffle_button=0x2a2c;

    public static final int StyledPlayerView_show_subtitle_button=0x2a2d;

    public static final int StyledPlayerView_show_timeout=0x2a2e;

    public static final int StyledPlayerView_show_vr_button=0x2a2f;

    public static final int StyledPlayerView_shutter_background_color=0x2a30;

    public static final int StyledPlayerView_surface_type=0x2a31;

    public static final int StyledPlayerView_time_bar_min_update_interval=0x2a32;

    public static final int StyledPlayerView_touch_target_height=0x2a33;

    public static final int StyledPlayerView_unplayed_color=0x2a34;

    public static final int StyledPlayerView_use_artwork=0x2a35;

    public static final int StyledPlayerView_use_controller=0x2a36;

    /**
     * SwipeLayout takes 0x2a37-0x2a3d, immediately after StyledPlayerView_use_controller (0x2a36).
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset=0x2a37;

    public static final int SwipeLayout_clickToClose=0x2a38;

    public static final int SwipeLayout_drag_edge=0x2a39;

    public static final int SwipeLayout_leftEdgeSwipeOffset=0x2a3a;

    public static final int SwipeLayout_rightEdgeSwipeOffset=0x2a3b;

    public static final int SwipeLayout_show_mode=0x2a3c;

    public static final int SwipeLayout_topEdgeSwipeOffset=0x2a3d;

    public static final int SwitchButton_sb_background=0x2a3e;

    public static final int SwitchButton_sb_border_width=0x2a3f;

    public static final int SwitchButton_sb_button_color=0x2a40;

    public static final int SwitchButton_sb_checked=0x2a41;

    public static final int SwitchButton_sb_checked_color=0x2a42;

    public static final int SwitchButton_sb_checkline_color=0x2a43;

    public static final int SwitchButton_sb_checkline_width=0x2a44;

    public static final int SwitchButton_sb_effect_duration=0x2a45;

    public static final int SwitchButton_sb_enable_effect=0x2a46;

    public static final int SwitchButton_sb_shadow_color=0x2a47;

    public static final int SwitchButton_sb_shadow_effect=0x2a48;

    public static final int SwitchButton_sb_shadow_offset=0x2a49;

    public static final int SwitchButton_sb_shadow_radius=0x2a4a;

    public static final int SwitchButton_sb_show_indicator=0x2a4b;

    public static final int SwitchButton_sb_uncheck_color=0x2a4c;

    public static final int SwitchButton_sb_uncheckcircle_color=0x2a4d;

    public static final int SwitchButton_sb_uncheckcircle_radius=0x2a4e;

    public static final int SwitchButton_sb_uncheckcircle_width=0x2a4f;

    /**
     * SwitchCompat spans 0x2a50-0x2a5d. Its three android_ attributes come first, then showText at
     * 0x2a53.
     */
    public static final int SwitchCompat_android_textOff=0x2a50;

    public static final int SwitchCompat_android_textOn=0x2a51;

    public static final int SwitchCompat_android_thumb=0x2a52;

    public static final int SwitchCompat_showText=0x2a53;

    public static final int SwitchCompat_splitTrack=0x2a54;

    public static final int SwitchCompat_switchMinWidth=0x2a55;

    public static final int SwitchCompat_switchPadding=0x2a56;

    public static final int SwitchCompat_switchTextAppearance=0x2a57;

    public static final int SwitchCompat_thumbTextPadding=0x2a58;

    public static final int SwitchCompat_thumbTint=0x2a59;

    public static final int SwitchCompat_thumbTintMode=0x2a5a;

    public static final int SwitchCompat_track=0x2a5b;

    public static final int SwitchCompat_trackTint=0x2a5c;

    public static final int SwitchCompat_trackTintMode=0x2a5d;

    public static final int SwitchCustomWidth_custom_width=0x2a5e;

    public static final int SwitchMaterial_useMaterialThemeColors=0x2a5f;

    public static final int SynthesizedImageView_synthesized_default_image=0x2a60;

    public static final int SynthesizedImageView_synthesized_image_bg=0x2a61;

    public static final int SynthesizedImageView_synthesized_image_gap=0x2a62;

    public static final int SynthesizedImageView_synthesized_image_size=0x2a63;

    public static final int TabItem_android_icon=0x2a64;

    public static final int TabItem_android_layout=0x2a65;

    public static final int TabItem_android_text=0x2a66;

    /**
     * TabLayout_tabContentStart at 0x2a68 is the highest value in this class. The next free id
     * above the range is 0x2a69.
     */
    public static final int TabLayout_tabBackground=0x2a67;

    public static final int TabLayout_tabContentStart=0x2a68;

  }
}
