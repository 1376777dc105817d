package com.torvidor.seersoft.report;

/*
 * Styleable index constants for the constraint override, constraint set and constraint layout
 * attributes.
 */
public final class R2 {

  /**
   * Every field is a static final int initialised with a literal, which makes it a compile-time
   * constant. javac copies the number into each class that reads it, so after a value here
   * changes, every reader must be recompiled or it keeps the old number. Being constant
   * expressions, these names can also serve as case labels, where two equal values in one switch
   * would not compile.
   */
  public static final class styleable {
    /**
     * The three groups use separate, unbroken runs of values. Constraint runs 0x26f8 to 0x2766
     * (111 names), ConstraintOverride 0x27ff to 0x2859 (91 names), and ConstraintSet 0x285a to
     * 0x28d4 (123 names). Inside a run, each name is exactly one more than the one before. Names
     * are ordered with android_ entries first, then by ASCII comparison of the rest. Inserting a
     * name in the middle therefore shifts every later value in that run by one. This group begins
     * at android_rotationX and has no android_id, android_alpha or android_rotation entry, so a
     * ConstraintSet name does not always have a ConstraintOverride counterpart.
     */
    public static final int ConstraintOverride_android_rotationX = 0x27ff;

    public static final int ConstraintOverride_android_rotationY = 0x2800;

    public static final int ConstraintOverride_android_scaleX = 0x2801;

    public static final int ConstraintOverride_android_scaleY = 0x2802;

    public static final int ConstraintOverride_android_transformPivotX = 0x2803;

    public static final int ConstraintOverride_android_transformPivotY = 0x2804;

    public static final int ConstraintOverride_android_translationX = 0x2805;

    public static final int ConstraintOverride_android_translationY = 0x2806;

    public static final int ConstraintOverride_android_translationZ = 0x2807;

    public static final int ConstraintOverride_android_visibility = 0x2808;

    public static final int ConstraintOverride_animateCircleAngleTo = 0x2809;

    public static final int ConstraintOverride_animateRelativeTo = 0x280a;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x280b;

    public static final int ConstraintOverride_barrierDirection = 0x280c;

    public static final int ConstraintOverride_barrierMargin = 0x280d;

    public static final int ConstraintOverride_chainUseRtl = 0x280e;

    public static final int ConstraintOverride_constraint_referenced_ids = 0x280f;

    public static final int ConstraintOverride_drawPath = 0x2810;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 0x2811;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x2812;

    public static final int ConstraintOverride_flow_firstVerticalBias = 0x2813;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 0x2814;

    public static final int ConstraintOverride_flow_horizontalAlign = 0x2815;

    public static final int ConstraintOverride_flow_horizontalBias = 0x2816;

    public static final int ConstraintOverride_flow_horizontalGap = 0x2817;

    public static final int ConstraintOverride_flow_horizontalStyle = 0x2818;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 0x2819;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x281a;

    public static final int ConstraintOverride_flow_lastVerticalBias = 0x281b;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 0x281c;

    public static final int ConstraintOverride_flow_maxElementsWrap = 0x281d;

    public static final int ConstraintOverride_flow_verticalAlign = 0x281e;

    public static final int ConstraintOverride_flow_verticalBias = 0x281f;

    public static final int ConstraintOverride_flow_verticalGap = 0x2820;

    public static final int ConstraintOverride_flow_verticalStyle = 0x2821;

    public static final int ConstraintOverride_flow_wrapMode = 0x2822;

    public static final int ConstraintOverride_guidelineUseRtl = 0x2823;

    public static final int ConstraintOverride_layout_constrainedHeight = 0x2824;

    public static final int ConstraintOverride_layout_constrainedWidth = 0x2825;

    public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x2826;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 0x2827;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 0x2828;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 0x2829;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x282a;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 0x282b;

    public static final int ConstraintOverride_layout_constraintGuide_end = 0x282c;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 0x282d;

    /**
     * layout_constraintHeight comes before layout_constraintHeight_default because a name that is
     * a prefix of another sorts first. The same holds for layout_constraintWidth at 0x283d.
     */
    public static final int ConstraintOverride_layout_constraintHeight = 0x282e;

    public static final int ConstraintOverride_layout_constraintHeight_default = 0x282f;

    public static final int ConstraintOverride_layout_constraintHeight_max = 0x2830;

    public static final int ConstraintOverride_layout_constraintHeight_min = 0x2831;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 0x2832;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x2833;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x2834;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x2835;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 0x2836;

    public static final int ConstraintOverride_layout_constraintRight_creator = 0x2837;

    public static final int ConstraintOverride_layout_constraintTag = 0x2838;

    public static final int ConstraintOverride_layout_constraintTop_creator = 0x2839;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 0x283a;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x283b;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 0x283c;

    public static final int ConstraintOverride_layout_constraintWidth = 0x283d;

    public static final int ConstraintOverride_layout_constraintWidth_default = 0x283e;

    public static final int ConstraintOverride_layout_constraintWidth_max = 0x283f;

    public static final int ConstraintOverride_layout_constraintWidth_min = 0x2840;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 0x2841;

    public static final int ConstraintOverride_layout_editor_absoluteX = 0x2842;

    public static final int ConstraintOverride_layout_editor_absoluteY = 0x2843;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 0x2844;

    public static final int ConstraintOverride_layout_goneMarginBottom = 0x2845;

    public static final int ConstraintOverride_layout_goneMarginEnd = 0x2846;

    public static final int ConstraintOverride_layout_goneMarginLeft = 0x2847;

    public static final int ConstraintOverride_layout_goneMarginRight = 0x2848;

    public static final int ConstraintOverride_layout_goneMarginStart = 0x2849;

    public static final int ConstraintOverride_layout_goneMarginTop = 0x284a;

    public static final int ConstraintOverride_layout_marginBaseline = 0x284b;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x284c;

    public static final int ConstraintOverride_motionProgress = 0x284d;

    public static final int ConstraintOverride_motionStagger = 0x284e;

    public static final int ConstraintOverride_motionTarget = 0x284f;

    public static final int ConstraintOverride_pathMotionArc = 0x2850;

    public static final int ConstraintOverride_pivotAnchor = 0x2851;

    public static final int ConstraintOverride_polarRelativeTo = 0x2852;

    public static final int ConstraintOverride_quantizeMotionInterpolator = 0x2853;

    public static final int ConstraintOverride_quantizeMotionPhase = 0x2854;

    public static final int ConstraintOverride_quantizeMotionSteps = 0x2855;

    public static final int ConstraintOverride_transformPivotTarget = 0x2856;

    public static final int ConstraintOverride_transitionEasing = 0x2857;

    public static final int ConstraintOverride_transitionPathRotate = 0x2858;

    /**
     * This is the last ConstraintOverride value, 0x2859. The next number, 0x285a, is already
     * ConstraintSet_android_alpha, so a new name added here would collide unless the whole
     * ConstraintSet run moves up.
     */
    public static final int ConstraintOverride_visibilityMode = 0x2859;

    /**
     * ConstraintSet starts directly after ConstraintOverride, with no gap. Unlike
     * ConstraintOverride, it has android_id, android_alpha, android_elevation, the anchor names
     * such as layout_constraintLeft_toLeftOf, constraint_referenced_tags, constraintRotate and
     * deriveConstraintsFrom.
     */
    public static final int ConstraintSet_android_alpha = 0x285a;

    public static final int ConstraintSet_android_elevation = 0x285b;

    public static final int ConstraintSet_android_id = 0x285c;

    public static final int ConstraintSet_android_layout_height = 0x285d;

    public static final int ConstraintSet_android_layout_marginBottom = 0x285e;

    public static final int ConstraintSet_android_layout_marginEnd = 0x285f;

    public static final int ConstraintSet_android_layout_marginLeft = 0x2860;

    public static final int ConstraintSet_android_layout_marginRight = 0x2861;

    public static final int ConstraintSet_android_layout_marginStart = 0x2862;

    public static final int ConstraintSet_android_layout_marginTop = 0x2863;

    public static final int ConstraintSet_android_layout_width = 0x2864;

    public static final int ConstraintSet_android_maxHeight = 0x2865;

    public static final int ConstraintSet_android_maxWidth = 0x2866;

    public static final int ConstraintSet_android_minHeight = 0x2867;

    public static final int ConstraintSet_android_minWidth = 0x2868;

    public static final int ConstraintSet_android_orientation = 0x2869;

    public static final int ConstraintSet_android_pivotX = 0x286a;

    public static final int ConstraintSet_android_pivotY = 0x286b;

    public static final int ConstraintSet_android_rotation = 0x286c;

    public static final int ConstraintSet_android_rotationX = 0x286d;

    public static final int ConstraintSet_android_rotationY = 0x286e;

    public static final int ConstraintSet_android_scaleX = 0x286f;

    public static final int ConstraintSet_android_scaleY = 0x2870;

    public static final int ConstraintSet_android_transformPivotX = 0x2871;

    public static final int ConstraintSet_android_transformPivotY = 0x2872;

    public static final int ConstraintSet_android_translationX = 0x2873;

    public static final int ConstraintSet_android_translationY = 0x2874;

    public static final int ConstraintSet_android_translationZ = 0x2875;

    public static final int ConstraintSet_android_visibility = 0x2876;

    public static final int ConstraintSet_animateCircleAngleTo = 0x2877;

    public static final int ConstraintSet_animateRelativeTo = 0x2878;

    /**
     * animate_relativeTo follows animateRelativeTo because 'R' (0x52) sorts before '_' (0x5f). The
     * two are separate names with separate values, 0x2878 and 0x2879, so reading one never yields
     * the other.
     */
    public static final int ConstraintSet_animate_relativeTo = 0x2879;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x287a;

    public static final int ConstraintSet_barrierDirection = 0x287b;

    public static final int ConstraintSet_barrierMargin = 0x287c;

    public static final int ConstraintSet_chainUseRtl = 0x287d;

    /**
     * constraintRotate sorts before constraint_referenced_ids for the same reason: 'R' comes
     * before '_'.
     */
    public static final int ConstraintSet_constraintRotate = 0x287e;

    public static final int ConstraintSet_constraint_referenced_ids = 0x287f;

    public static final int ConstraintSet_constraint_referenced_tags = 0x2880;

    public static final int ConstraintSet_deriveConstraintsFrom = 0x2881;

    public static final int ConstraintSet_drawPath = 0x2882;

    public static final int ConstraintSet_flow_firstHorizontalBias = 0x2883;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2884;

    public static final int ConstraintSet_flow_firstVerticalBias = 0x2885;

    public static final int ConstraintSet_flow_firstVerticalStyle = 0x2886;

    public static final int ConstraintSet_flow_horizontalAlign = 0x2887;

    public static final int ConstraintSet_flow_horizontalBias = 0x2888;

    public static final int ConstraintSet_flow_horizontalGap = 0x2889;

    public static final int ConstraintSet_flow_horizontalStyle = 0x288a;

    public static final int ConstraintSet_flow_lastHorizontalBias = 0x288b;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x288c;

    public static final int ConstraintSet_flow_lastVerticalBias = 0x288d;

    public static final int ConstraintSet_flow_lastVerticalStyle = 0x288e;

    public static final int ConstraintSet_flow_maxElementsWrap = 0x288f;

    public static final int ConstraintSet_flow_verticalAlign = 0x2890;

    public static final int ConstraintSet_flow_verticalBias = 0x2891;

    public static final int ConstraintSet_flow_verticalGap = 0x2892;

    public static final int ConstraintSet_flow_verticalStyle = 0x2893;

    public static final int ConstraintSet_flow_wrapMode = 0x2894;

    public static final int ConstraintSet_guidelineUseRtl = 0x2895;

    public static final int ConstraintSet_layout_constrainedHeight = 0x2896;

    public static final int ConstraintSet_layout_constrainedWidth = 0x2897;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2898;

    /**
     * The anchor names (toBaselineOf, toBottomOf, toTopOf and the Left, Right, Start and End
     * forms) exist in ConstraintSet and Constraint but not in ConstraintOverride.
     */
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2899;

    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x289a;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x289b;

    public static final int ConstraintSet_layout_constraintBottom_creator = 0x289c;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x289d;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x289e;

    public static final int ConstraintSet_layout_constraintCircle = 0x289f;

    public static final int ConstraintSet_layout_constraintCircleAngle = 0x28a0;

    public static final int ConstraintSet_layout_constraintCircleRadius = 0x28a1;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x28a2;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x28a3;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x28a4;

    public static final int ConstraintSet_layout_constraintGuide_begin = 0x28a5;

    public static final int ConstraintSet_layout_constraintGuide_end = 0x28a6;

    public static final int ConstraintSet_layout_constraintGuide_percent = 0x28a7;

    /**
     * Unlike the other two groups, this group has no plain layout_constraintHeight or
     * layout_constraintWidth entry. That is why layout_constraintHeight_default follows
     * layout_constraintGuide_percent directly.
     */
    public static final int ConstraintSet_layout_constraintHeight_default = 0x28a8;

    public static final int ConstraintSet_layout_constraintHeight_max = 0x28a9;

    public static final int ConstraintSet_layout_constraintHeight_min = 0x28aa;

    public static final int ConstraintSet_layout_constraintHeight_percent = 0x28ab;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x28ac;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x28ad;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x28ae;

    public static final int ConstraintSet_layout_constraintLeft_creator = 0x28af;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x28b0;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x28b1;

    public static final int ConstraintSet_layout_constraintRight_creator = 0x28b2;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x28b3;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x28b4;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x28b5;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x28b6;

    public static final int ConstraintSet_layout_constraintTag = 0x28b7;

    public static final int ConstraintSet_layout_constraintTop_creator = 0x28b8;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x28b9;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x28ba;

    public static final int ConstraintSet_layout_constraintVertical_bias = 0x28bb;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x28bc;

    public static final int ConstraintSet_layout_constraintVertical_weight = 0x28bd;

    public static final int ConstraintSet_layout_constraintWidth_default = 0x28be;

    public static final int ConstraintSet_layout_constraintWidth_max = 0x28bf;

    public static final int ConstraintSet_layout_constraintWidth_min = 0x28c0;

    public static final int ConstraintSet_layout_constraintWidth_percent = 0x28c1;

    public static final int ConstraintSet_layout_editor_absoluteX = 0x28c2;

    public static final int ConstraintSet_layout_editor_absoluteY = 0x28c3;

    public static final int ConstraintSet_layout_goneMarginBaseline = 0x28c4;

    public static final int ConstraintSet_layout_goneMarginBottom = 0x28c5;

    public static final int ConstraintSet_layout_goneMarginEnd = 0x28c6;

    public static final int ConstraintSet_layout_goneMarginLeft = 0x28c7;

    public static final int ConstraintSet_layout_goneMarginRight = 0x28c8;

    public static final int ConstraintSet_layout_goneMarginStart = 0x28c9;

    public static final int ConstraintSet_layout_goneMarginTop = 0x28ca;

    public static final int ConstraintSet_layout_marginBaseline = 0x28cb;

    public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x28cc;

    public static final int ConstraintSet_motionProgress = 0x28cd;

    public static final int ConstraintSet_motionStagger = 0x28ce;

    public static final int ConstraintSet_pathMotionArc = 0x28cf;

    public static final int ConstraintSet_pivotAnchor = 0x28d0;

    public static final int ConstraintSet_polarRelativeTo = 0x28d1;

    public static final int ConstraintSet_quantizeMotionSteps = 0x28d2;

    public static final int ConstraintSet_transitionEasing = 0x28d3;

    /**
     * This is the last ConstraintSet value. The count works out as 0x28d4 - 0x285a + 1 = 123
     * names.
     */
    public static final int ConstraintSet_transitionPathRotate = 0x28d4;

    /**
     * Constraint is declared last but holds the lowest values, 0x26f8 to 0x2766. That is 0x2766 -
     * 0x26f8 + 1 = 111 names. No name in this class uses the 152 values from 0x2767 to 0x27fe,
     * which lie between this run and ConstraintOverride.
     */
    public static final int Constraint_android_alpha = 0x26f8;

    public static final int Constraint_android_elevation = 0x26f9;

    public static final int Constraint_android_id = 0x26fa;

    public static final int Constraint_android_layout_height = 0x26fb;

    public static final int Constraint_android_layout_marginBottom = 0x26fc;

    public static final int Constraint_android_layout_marginEnd = 0x26fd;

    public static final int Constraint_android_layout_marginLeft = 0x26fe;

    public static final int Constraint_android_layout_marginRight = 0x26ff;

    /**
     * marginStart is 0x2700, one more than marginRight at 0x26ff. The carry into the second hex
     * byte changes nothing; the step is still +1.
     */
    public static final int Constraint_android_layout_marginStart = 0x2700;

    public static final int Constraint_android_layout_marginTop = 0x2701;

    public static final int Constraint_android_layout_width = 0x2702;

    public static final int Constraint_android_maxHeight = 0x2703;

    public static final int Constraint_android_maxWidth = 0x2704;

    public static final int Constraint_android_minHeight = 0x2705;

    public static final int Constraint_android_minWidth = 0x2706;

    public static final int Constraint_android_orientation = 0x2707;

    public static final int Constraint_android_rotation = 0x2708;

    public static final int Constraint_android_rotationX = 0x2709;

    public static final int Constraint_android_rotationY = 0x270a;

    public static final int Constraint_android_scaleX = 0x270b;

    public static final int Constraint_android_scaleY = 0x270c;

    public static final int Constraint_android_transformPivotX = 0x270d;

    public static final int Constraint_android_transformPivotY = 0x270e;

    public static final int Constraint_android_translationX = 0x270f;

    public static final int Constraint_android_translationY = 0x2710;

    public static final int Constraint_android_translationZ = 0x2711;

    public static final int Constraint_android_visibility = 0x2712;

    public static final int Constraint_animateCircleAngleTo = 0x2713;

    public static final int Constraint_animateRelativeTo = 0x2714;

    /**
     * As in ConstraintSet, animate_relativeTo (0x2715) and animateRelativeTo (0x2714) are distinct
     * names with distinct values.
     */
    public static final int Constraint_animate_relativeTo = 0x2715;

    public static final int Constraint_barrierAllowsGoneWidgets = 0x2716;

    public static final int Constraint_barrierDirection = 0x2717;

    public static final int Constraint_barrierMargin = 0x2718;

    public static final int Constraint_chainUseRtl = 0x2719;

    public static final int Constraint_constraint_referenced_ids = 0x271a;

    public static final int Constraint_constraint_referenced_tags = 0x271b;

    public static final int Constraint_drawPath = 0x271c;

    public static final int Constraint_flow_firstHorizontalBias = 0x271d;

    public static final int Constraint_flow_firstHorizontalStyle = 0x271e;

    public static final int Constraint_flow_firstVerticalBias = 0x271f;

    public static final int Constraint_flow_firstVerticalStyle = 0x2720;

    public static final int Constraint_flow_horizontalAlign = 0x2721;

    public static final int Constraint_flow_horizontalBias = 0x2722;

    public static final int Constraint_flow_horizontalGap = 0x2723;

    public static final int Constraint_flow_horizontalStyle = 0x2724;

    public static final int Constraint_flow_lastHorizontalBias = 0x2725;

    public static final int Constraint_flow_lastHorizontalStyle = 0x2726;

    public static final int Constraint_flow_lastVerticalBias = 0x2727;

    public static final int Constraint_flow_lastVerticalStyle = 0x2728;

    public static final int Constraint_flow_maxElementsWrap = 0x2729;

    public static final int Constraint_flow_verticalAlign = 0x272a;

    public static final int Constraint_flow_verticalBias = 0x272b;

    public static final int Constraint_flow_verticalGap = 0x272c;

    public static final int Constraint_flow_verticalStyle = 0x272d;

    public static final int Constraint_flow_wrapMode = 0x272e;

    public static final int Constraint_guidelineUseRtl = 0x272f;

    public static final int Constraint_layout_constrainedHeight = 0x2730;

    public static final int Constraint_layout_constrainedWidth = 0x2731;

    public static final int Constraint_layout_constraintBaseline_creator = 0x2732;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2733;

    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x2734;

    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x2735;

    public static final int Constraint_layout_constraintBottom_creator = 0x2736;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2737;

    public static final int Constraint_layout_constraintBottom_toTopOf = 0x2738;

    public static final int Constraint_layout_constraintCircle = 0x2739;

    public static final int Constraint_layout_constraintCircleAngle = 0x273a;

    public static final int Constraint_layout_constraintCircleRadius = 0x273b;

    public static final int Constraint_layout_constraintDimensionRatio = 0x273c;

    public static final int Constraint_layout_constraintEnd_toEndOf = 0x273d;

    public static final int Constraint_layout_constraintEnd_toStartOf = 0x273e;

    public static final int Constraint_layout_constraintGuide_begin = 0x273f;

    public static final int Constraint_layout_constraintGuide_end = 0x2740;

    public static final int Constraint_layout_constraintGuide_percent = 0x2741;

    /**
     * This group, like ConstraintOverride, keeps the plain layout_constraintHeight name ahead of
     * its _default, _max, _min and _percent forms.
     */
    public static final int Constraint_layout_constraintHeight = 0x2742;

    public static final int Constraint_layout_constraintHeight_default = 0x2743;

    public static final int Constraint_layout_constraintHeight_max = 0x2744;

    public static final int Constraint_layout_constraintHeight_min = 0x2745;

    public static final int Constraint_layout_constraintHeight_percent = 0x2746;

    public static final int Constraint_layout_constraintHorizontal_bias = 0x2747;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2748;

    public static final int Constraint_layout_constraintHorizontal_weight = 0x2749;

    public static final int Constraint_layout_constraintLeft_creator = 0x274a;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x274b;

    public static final int Constraint_layout_constraintLeft_toRightOf = 0x274c;

    public static final int Constraint_layout_constraintRight_creator = 0x274d;

    public static final int Constraint_layout_constraintRight_toLeftOf = 0x274e;

    public static final int Constraint_layout_constraintRight_toRightOf = 0x274f;

    public static final int Constraint_layout_constraintStart_toEndOf = 0x2750;

    public static final int Constraint_layout_constraintStart_toStartOf = 0x2751;

    public static final int Constraint_layout_constraintTag = 0x2752;

    public static final int Constraint_layout_constraintTop_creator = 0x2753;

    public static final int Constraint_layout_constraintTop_toBottomOf = 0x2754;

    public static final int Constraint_layout_constraintTop_toTopOf = 0x2755;

    public static final int Constraint_layout_constraintVertical_bias = 0x2756;

    public static final int Constraint_layout_constraintVertical_chainStyle = 0x2757;

    public static final int Constraint_layout_constraintVertical_weight = 0x2758;

    public static final int Constraint_layout_constraintWidth = 0x2759;

    public static final int Constraint_layout_constraintWidth_default = 0x275a;

    public static final int Constraint_layout_constraintWidth_max = 0x275b;

    public static final int Constraint_layout_constraintWidth_min = 0x275c;

    public static final int Constraint_layout_constraintWidth_percent = 0x275d;

    public static final int Constraint_layout_editor_absoluteX = 0x275e;

    public static final int Constraint_layout_editor_absoluteY = 0x275f;

    public static final int Constraint_layout_goneMarginBaseline = 0x2760;

    public static final int Constraint_layout_goneMarginBottom = 0x2761;

    public static final int Constraint_layout_goneMarginEnd = 0x2762;

    public static final int Constraint_layout_goneMarginLeft = 0x2763;

    public static final int Constraint_layout_goneMarginRight = 0x2764;

    public static final int Constraint_layout_goneMarginStart = 0x2765;

    /**
     * This is the last Constraint value, 0x2766. A name added after it takes 0x2767, which lies in
     * the unused stretch below ConstraintOverride and so shifts nothing else.
     */
    public static final int Constraint_layout_goneMarginTop = 0x2766;
  }
}
