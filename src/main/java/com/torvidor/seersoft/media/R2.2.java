package com.torvidor.seersoft.media;

/**
 * Every member is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies the number into every class that reads it. A changed value here reaches
 * those classes only once they are compiled again. Being constants, these fields can serve as
 * switch case labels and as annotation arguments. If two constants ever shared a value, a switch
 * that names both as cases would fail to compile with a duplicate label.
 */
public final class R2 {
    /**
     * All values are written in hexadecimal and no two are equal. Within each name prefix they
     * rise by exactly one per line, except where the CoordinatorLayout entries are printed out of
     * numeric order.
     */
    public static final class styleable {
        /**
         * The Constraint group runs from 0x23D4 to 0x2450, 125 constants, each exactly one above
         * the line before. For example, Constraint_android_id is 0x23D4 + 2 = 0x23D6. A name
         * inserted in the middle while keeping that run means shifting every later value in the
         * group. The shifted values must still stay below ConstraintOverride's first value of
         * 0x24EE to remain distinct.
         */
        public static final int Constraint_android_alpha = 0x23D4;
        public static final int Constraint_android_elevation = 0x23D5;
        public static final int Constraint_android_id = 0x23D6;
        public static final int Constraint_android_layout_height = 0x23D7;
        public static final int Constraint_android_layout_marginBottom = 0x23D8;
        public static final int Constraint_android_layout_marginEnd = 0x23D9;
        public static final int Constraint_android_layout_marginLeft = 0x23DA;
        public static final int Constraint_android_layout_marginRight = 0x23DB;
        public static final int Constraint_android_layout_marginStart = 0x23DC;
        public static final int Constraint_android_layout_marginTop = 0x23DD;
        public static final int Constraint_android_layout_width = 0x23DE;
        public static final int Constraint_android_maxHeight = 0x23DF;
        public static final int Constraint_android_maxWidth = 0x23E0;
        public static final int Constraint_android_minHeight = 0x23E1;
        public static final int Constraint_android_minWidth = 0x23E2;
        public static final int Constraint_android_orientation = 0x23E3;
        public static final int Constraint_android_rotation = 0x23E4;
        public static final int Constraint_android_rotationX = 0x23E5;
        public static final int Constraint_android_rotationY = 0x23E6;
        public static final int Constraint_android_scaleX = 0x23E7;
        public static final int Constraint_android_scaleY = 0x23E8;
        public static final int Constraint_android_transformPivotX = 0x23E9;
        public static final int Constraint_android_transformPivotY = 0x23EA;
        public static final int Constraint_android_translationX = 0x23EB;
        public static final int Constraint_android_translationY = 0x23EC;
        public static final int Constraint_android_translationZ = 0x23ED;
        public static final int Constraint_android_visibility = 0x23EE;
        public static final int Constraint_animateCircleAngleTo = 0x23EF;
        public static final int Constraint_animateRelativeTo = 0x23F0;
        /**
         * Constraint_animateRelativeTo (0x23F0) and Constraint_animate_relativeTo (0x23F1) differ
         * only by the underscore and hold different values. The first sorts earlier because an
         * uppercase R comes before an underscore in character order. A slip between the two still
         * compiles and silently picks the other number. The same pair appears in ConstraintSet at
         * 0x2554 and 0x2555.
         */
        public static final int Constraint_animate_relativeTo = 0x23F1;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x23F2;
        public static final int Constraint_barrierDirection = 0x23F3;
        public static final int Constraint_barrierMargin = 0x23F4;
        public static final int Constraint_chainUseRtl = 0x23F5;
        public static final int Constraint_constraint_referenced_ids = 0x23F6;
        public static final int Constraint_constraint_referenced_tags = 0x23F7;
        public static final int Constraint_drawPath = 0x23F8;
        public static final int Constraint_flow_firstHorizontalBias = 0x23F9;
        public static final int Constraint_flow_firstHorizontalStyle = 0x23FA;
        public static final int Constraint_flow_firstVerticalBias = 0x23FB;
        public static final int Constraint_flow_firstVerticalStyle = 0x23FC;
        public static final int Constraint_flow_horizontalAlign = 0x23FD;
        public static final int Constraint_flow_horizontalBias = 0x23FE;
        public static final int Constraint_flow_horizontalGap = 0x23FF;
        public static final int Constraint_flow_horizontalStyle = 0x2400;
        public static final int Constraint_flow_lastHorizontalBias = 0x2401;
        public static final int Constraint_flow_lastHorizontalStyle = 0x2402;
        public static final int Constraint_flow_lastVerticalBias = 0x2403;
        public static final int Constraint_flow_lastVerticalStyle = 0x2404;
        public static final int Constraint_flow_maxElementsWrap = 0x2405;
        public static final int Constraint_flow_verticalAlign = 0x2406;
        public static final int Constraint_flow_verticalBias = 0x2407;
        public static final int Constraint_flow_verticalGap = 0x2408;
        public static final int Constraint_flow_verticalStyle = 0x2409;
        public static final int Constraint_flow_wrapMode = 0x240A;
        public static final int Constraint_guidelineUseRtl = 0x240B;
        /**
         * Name order is by character code, so layout_constrainedHeight, which has an e after
         * "constrain", comes before layout_constraintBaseline_creator, which has a t. The values
         * follow that same order within this group.
         */
        public static final int Constraint_layout_constrainedHeight = 0x240C;
        public static final int Constraint_layout_constrainedWidth = 0x240D;
        public static final int Constraint_layout_constraintBaseline_creator = 0x240E;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x240F;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x2410;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x2411;
        public static final int Constraint_layout_constraintBottom_creator = 0x2412;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2413;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x2414;
        public static final int Constraint_layout_constraintCircle = 0x2415;
        public static final int Constraint_layout_constraintCircleAngle = 0x2416;
        public static final int Constraint_layout_constraintCircleRadius = 0x2417;
        public static final int Constraint_layout_constraintDimensionRatio = 0x2418;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x2419;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x241A;
        public static final int Constraint_layout_constraintGuide_begin = 0x241B;
        public static final int Constraint_layout_constraintGuide_end = 0x241C;
        public static final int Constraint_layout_constraintGuide_percent = 0x241D;
        public static final int Constraint_layout_constraintHeight = 0x241E;
        public static final int Constraint_layout_constraintHeight_default = 0x241F;
        public static final int Constraint_layout_constraintHeight_max = 0x2420;
        public static final int Constraint_layout_constraintHeight_min = 0x2421;
        public static final int Constraint_layout_constraintHeight_percent = 0x2422;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x2423;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2424;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x2425;
        public static final int Constraint_layout_constraintLeft_creator = 0x2426;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2427;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x2428;
        public static final int Constraint_layout_constraintRight_creator = 0x2429;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x242A;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x242B;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x242C;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x242D;
        public static final int Constraint_layout_constraintTag = 0x242E;
        public static final int Constraint_layout_constraintTop_creator = 0x242F;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x2430;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x2431;
        public static final int Constraint_layout_constraintVertical_bias = 0x2432;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x2433;
        public static final int Constraint_layout_constraintVertical_weight = 0x2434;
        public static final int Constraint_layout_constraintWidth = 0x2435;
        public static final int Constraint_layout_constraintWidth_default = 0x2436;
        public static final int Constraint_layout_constraintWidth_max = 0x2437;
        public static final int Constraint_layout_constraintWidth_min = 0x2438;
        public static final int Constraint_layout_constraintWidth_percent = 0x2439;
        public static final int Constraint_layout_editor_absoluteX = 0x243A;
        public static final int Constraint_layout_editor_absoluteY = 0x243B;
        public static final int Constraint_layout_goneMarginBaseline = 0x243C;
        public static final int Constraint_layout_goneMarginBottom = 0x243D;
        public static final int Constraint_layout_goneMarginEnd = 0x243E;
        public static final int Constraint_layout_goneMarginLeft = 0x243F;
        public static final int Constraint_layout_goneMarginRight = 0x2440;
        public static final int Constraint_layout_goneMarginStart = 0x2441;
        public static final int Constraint_layout_goneMarginTop = 0x2442;
        public static final int Constraint_layout_marginBaseline = 0x2443;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x2444;
        public static final int Constraint_motionProgress = 0x2445;
        public static final int Constraint_motionStagger = 0x2446;
        public static final int Constraint_pathMotionArc = 0x2447;
        public static final int Constraint_pivotAnchor = 0x2448;
        public static final int Constraint_polarRelativeTo = 0x2449;
        public static final int Constraint_quantizeMotionInterpolator = 0x244A;
        public static final int Constraint_quantizeMotionPhase = 0x244B;
        public static final int Constraint_quantizeMotionSteps = 0x244C;
        public static final int Constraint_transformPivotTarget = 0x244D;
        public static final int Constraint_transitionEasing = 0x244E;
        public static final int Constraint_transitionPathRotate = 0x244F;
        public static final int Constraint_visibilityMode = 0x2450;
        /**
         * No constant in this class uses 0x2451 through 0x24ED. That gap is 0x24ED minus 0x2451,
         * plus one, which is 157 numbers. ConstraintOverride resumes at 0x24EE and runs without
         * gaps to 0x2535, 72 constants. Its names are not the Constraint names with a new prefix.
         * The group begins at flow_firstHorizontalStyle, has no android_ entries and no
         * toBaselineOf, toBottomOf or similar anchor names. A name built by swapping the prefix
         * may not exist here, and the reference then fails to compile.
         */
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x24EE;
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x24EF;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x24F0;
        public static final int ConstraintOverride_flow_horizontalAlign = 0x24F1;
        public static final int ConstraintOverride_flow_horizontalBias = 0x24F2;
        public static final int ConstraintOverride_flow_horizontalGap = 0x24F3;
        public static final int ConstraintOverride_flow_horizontalStyle = 0x24F4;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x24F5;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x24F6;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x24F7;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x24F8;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x24F9;
        public static final int ConstraintOverride_flow_verticalAlign = 0x24FA;
        public static final int ConstraintOverride_flow_verticalBias = 0x24FB;
        public static final int ConstraintOverride_flow_verticalGap = 0x24FC;
        public static final int ConstraintOverride_flow_verticalStyle = 0x24FD;
        public static final int ConstraintOverride_flow_wrapMode = 0x24FE;
        public static final int ConstraintOverride_guidelineUseRtl = 0x24FF;
        public static final int ConstraintOverride_layout_constrainedHeight = 0x2500;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x2501;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x2502;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x2503;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x2504;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x2505;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x2506;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x2507;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x2508;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x2509;
        public static final int ConstraintOverride_layout_constraintHeight = 0x250A;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x250B;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x250C;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x250D;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x250E;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x250F;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x2510;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x2511;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x2512;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x2513;
        public static final int ConstraintOverride_layout_constraintTag = 0x2514;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x2515;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x2516;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x2517;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x2518;
        public static final int ConstraintOverride_layout_constraintWidth = 0x2519;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x251A;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x251B;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x251C;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x251D;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x251E;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x251F;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x2520;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x2521;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x2522;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x2523;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x2524;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x2525;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x2526;
        public static final int ConstraintOverride_layout_marginBaseline = 0x2527;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x2528;
        public static final int ConstraintOverride_motionProgress = 0x2529;
        public static final int ConstraintOverride_motionStagger = 0x252A;
        /**
         * motionTarget exists only under ConstraintOverride here. Code that handles all three
         * constraint groups the same way has no matching Constraint_ or ConstraintSet_ constant
         * for it.
         */
        public static final int ConstraintOverride_motionTarget = 0x252B;
        public static final int ConstraintOverride_pathMotionArc = 0x252C;
        public static final int ConstraintOverride_pivotAnchor = 0x252D;
        public static final int ConstraintOverride_polarRelativeTo = 0x252E;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x252F;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x2530;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x2531;
        public static final int ConstraintOverride_transformPivotTarget = 0x2532;
        public static final int ConstraintOverride_transitionEasing = 0x2533;
        public static final int ConstraintOverride_transitionPathRotate = 0x2534;
        public static final int ConstraintOverride_visibilityMode = 0x2535;
        /**
         * ConstraintSet starts one past ConstraintOverride_visibilityMode at 0x2535, with no spare
         * numbers in between. Any value added to either group at this boundary meets the other
         * group at once. This group runs to 0x25B0, 123 constants. It has no plain
         * layout_constraintHeight or layout_constraintWidth entry, unlike the two groups above, so
         * callers using those names must stay with the Constraint or ConstraintOverride forms.
         */
        public static final int ConstraintSet_android_alpha = 0x2536;
        public static final int ConstraintSet_android_elevation = 0x2537;
        public static final int ConstraintSet_android_id = 0x2538;
        public static final int ConstraintSet_android_layout_height = 0x2539;
        public static final int ConstraintSet_android_layout_marginBottom = 0x253A;
        public static final int ConstraintSet_android_layout_marginEnd = 0x253B;
        public static final int ConstraintSet_android_layout_marginLeft = 0x253C;
        public static final int ConstraintSet_android_layout_marginRight = 0x253D;
        public static final int ConstraintSet_android_layout_marginStart = 0x253E;
        public static final int ConstraintSet_android_layout_marginTop = 0x253F;
        public static final int ConstraintSet_android_layout_width = 0x2540;
        public static final int ConstraintSet_android_maxHeight = 0x2541;
        public static final int ConstraintSet_android_maxWidth = 0x2542;
        public static final int ConstraintSet_android_minHeight = 0x2543;
        public static final int ConstraintSet_android_minWidth = 0x2544;
        public static final int ConstraintSet_android_orientation = 0x2545;
        /**
         * Among the three constraint groups, only ConstraintSet has android_pivotX and
         * android_pivotY. They sit beside android_transformPivotX and android_transformPivotY as
         * separate constants with separate values, so one pair cannot stand in for the other in a
         * switch.
         */
        public static final int ConstraintSet_android_pivotX = 0x2546;
        public static final int ConstraintSet_android_pivotY = 0x2547;
        public static final int ConstraintSet_android_rotation = 0x2548;
        public static final int ConstraintSet_android_rotationX = 0x2549;
        public static final int ConstraintSet_android_rotationY = 0x254A;
        public static final int ConstraintSet_android_scaleX = 0x254B;
        public static final int ConstraintSet_android_scaleY = 0x254C;
        public static final int ConstraintSet_android_transformPivotX = 0x254D;
        public static final int ConstraintSet_android_transformPivotY = 0x254E;
        public static final int ConstraintSet_android_translationX = 0x254F;
        public static final int ConstraintSet_android_translationY = 0x2550;
        public static final int ConstraintSet_android_translationZ = 0x2551;
        public static final int ConstraintSet_android_visibility = 0x2552;
        public static final int ConstraintSet_animateCircleAngleTo = 0x2553;
        public static final int ConstraintSet_animateRelativeTo = 0x2554;
        public static final int ConstraintSet_animate_relativeTo = 0x2555;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2556;
        public static final int ConstraintSet_barrierDirection = 0x2557;
        public static final int ConstraintSet_barrierMargin = 0x2558;
        public static final int ConstraintSet_chainUseRtl = 0x2559;
        /**
         * constraintRotate and deriveConstraintsFrom appear only under the ConstraintSet prefix in
         * this class. Their placement follows character order by name, which is why
         * constraintRotate precedes constraint_referenced_ids.
         */
        public static final int ConstraintSet_constraintRotate = 0x255A;
        public static final int ConstraintSet_constraint_referenced_ids = 0x255B;
        public static final int ConstraintSet_constraint_referenced_tags = 0x255C;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x255D;
        public static final int ConstraintSet_drawPath = 0x255E;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x255F;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2560;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x2561;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x2562;
        public static final int ConstraintSet_flow_horizontalAlign = 0x2563;
        public static final int ConstraintSet_flow_horizontalBias = 0x2564;
        public static final int ConstraintSet_flow_horizontalGap = 0x2565;
        public static final int ConstraintSet_flow_horizontalStyle = 0x2566;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x2567;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2568;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x2569;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x256A;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x256B;
        public static final int ConstraintSet_flow_verticalAlign = 0x256C;
        public static final int ConstraintSet_flow_verticalBias = 0x256D;
        public static final int ConstraintSet_flow_verticalGap = 0x256E;
        public static final int ConstraintSet_flow_verticalStyle = 0x256F;
        public static final int ConstraintSet_flow_wrapMode = 0x2570;
        public static final int ConstraintSet_guidelineUseRtl = 0x2571;
        public static final int ConstraintSet_layout_constrainedHeight = 0x2572;
        public static final int ConstraintSet_layout_constrainedWidth = 0x2573;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2574;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2575;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x2576;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x2577;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x2578;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2579;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x257A;
        public static final int ConstraintSet_layout_constraintCircle = 0x257B;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x257C;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x257D;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x257E;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x257F;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2580;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x2581;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x2582;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x2583;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x2584;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x2585;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x2586;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x2587;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2588;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2589;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x258A;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x258B;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x258C;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x258D;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x258E;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x258F;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2590;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2591;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2592;
        public static final int ConstraintSet_layout_constraintTag = 0x2593;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x2594;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2595;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2596;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x2597;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2598;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x2599;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x259A;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x259B;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x259C;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x259D;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x259E;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x259F;
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x25A0;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x25A1;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x25A2;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x25A3;
        public static final int ConstraintSet_layout_goneMarginRight = 0x25A4;
        public static final int ConstraintSet_layout_goneMarginStart = 0x25A5;
        public static final int ConstraintSet_layout_goneMarginTop = 0x25A6;
        public static final int ConstraintSet_layout_marginBaseline = 0x25A7;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x25A8;
        public static final int ConstraintSet_motionProgress = 0x25A9;
        public static final int ConstraintSet_motionStagger = 0x25AA;
        public static final int ConstraintSet_pathMotionArc = 0x25AB;
        public static final int ConstraintSet_pivotAnchor = 0x25AC;
        public static final int ConstraintSet_polarRelativeTo = 0x25AD;
        public static final int ConstraintSet_quantizeMotionSteps = 0x25AE;
        public static final int ConstraintSet_transitionEasing = 0x25AF;
        public static final int ConstraintSet_transitionPathRotate = 0x25B0;
        /**
         * The lines here are ordered by name, not by value. These CoordinatorLayout_Layout
         * constants hold 0x25B3 through 0x25B9, yet they sit above CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground, which hold the lower 0x25B1 and 0x25B2. When
         * searching by number or choosing a value for a new entry, do not assume the next line
         * holds the next number.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x25B3;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x25B4;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x25B5;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x25B6;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x25B7;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x25B8;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x25B9;
        /**
         * These two carry on directly from ConstraintSet_transitionPathRotate at 0x25B0. In
         * numeric order, the CoordinatorLayout values start here and only then continue with the
         * Layout entries printed above.
         */
        public static final int CoordinatorLayout_keylines = 0x25B1;
        public static final int CoordinatorLayout_statusBarBackground = 0x25B2;
        /**
         * CustomAttribute continues one past CoordinatorLayout_Layout_layout_keyline at 0x25B9 and
         * covers 0x25BA to 0x25BC. That makes 0x25BC the highest value in the class. A new
         * constant placed after it avoids every number used above.
         */
        public static final int CustomAttribute_attributeName = 0x25BA;
        public static final int CustomAttribute_customBoolean = 0x25BB;
        public static final int CustomAttribute_customColorDrawableValue = 0x25BC;
    }
}
