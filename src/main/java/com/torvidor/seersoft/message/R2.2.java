package com.torvidor.seersoft.message;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. The compiler copies each value into every class that reads it. If a number here
 * changes, the classes that use it must be recompiled, or they keep the old value.
 */
public final class R2 {
    /**
     * Fields are grouped by the text before the first underscore, for example Constraint,
     * ConstraintSet or CoordinatorLayout_Layout. Within a group the names are in character-code
     * order and the values rise by one at each step. A new field placed out of that order, or
     * given a value already in use, breaks the one-to-one pairing of names and values.
     */
    public static final class styleable {
        /**
         * The Constraint group runs from 9209 to 9333 without a break, which is 125 names. Because
         * the values are constant expressions, they can be used as switch case labels and
         * annotation arguments. If two names shared a value, a switch that lists both as cases
         * would not compile.
         */
        public static final int Constraint_android_alpha = 9209;
        public static final int Constraint_android_elevation = 9210;
        public static final int Constraint_android_id = 9211;
        public static final int Constraint_android_layout_height = 9212;
        public static final int Constraint_android_layout_marginBottom = 9213;
        public static final int Constraint_android_layout_marginEnd = 9214;
        public static final int Constraint_android_layout_marginLeft = 9215;
        public static final int Constraint_android_layout_marginRight = 9216;
        public static final int Constraint_android_layout_marginStart = 9217;
        public static final int Constraint_android_layout_marginTop = 9218;
        public static final int Constraint_android_layout_width = 9219;
        public static final int Constraint_android_maxHeight = 9220;
        public static final int Constraint_android_maxWidth = 9221;
        public static final int Constraint_android_minHeight = 9222;
        public static final int Constraint_android_minWidth = 9223;
        public static final int Constraint_android_orientation = 9224;
        public static final int Constraint_android_rotation = 9225;
        public static final int Constraint_android_rotationX = 9226;
        public static final int Constraint_android_rotationY = 9227;
        public static final int Constraint_android_scaleX = 9228;
        public static final int Constraint_android_scaleY = 9229;
        public static final int Constraint_android_transformPivotX = 9230;
        public static final int Constraint_android_transformPivotY = 9231;
        public static final int Constraint_android_translationX = 9232;
        public static final int Constraint_android_translationY = 9233;
        public static final int Constraint_android_translationZ = 9234;
        public static final int Constraint_android_visibility = 9235;
        public static final int Constraint_animateCircleAngleTo = 9236;
        public static final int Constraint_animateRelativeTo = 9237;
        /**
         * animateRelativeTo above and animate_relativeTo here are two separate names with two
         * separate values, 9237 and 9238. Code that picks one of them must keep the exact
         * spelling, or it ends up with the other.
         */
        public static final int Constraint_animate_relativeTo = 9238;
        public static final int Constraint_barrierAllowsGoneWidgets = 9239;
        public static final int Constraint_barrierDirection = 9240;
        public static final int Constraint_barrierMargin = 9241;
        public static final int Constraint_chainUseRtl = 9242;
        public static final int Constraint_constraint_referenced_ids = 9243;
        public static final int Constraint_constraint_referenced_tags = 9244;
        public static final int Constraint_drawPath = 9245;
        public static final int Constraint_flow_firstHorizontalBias = 9246;
        public static final int Constraint_flow_firstHorizontalStyle = 9247;
        public static final int Constraint_flow_firstVerticalBias = 9248;
        public static final int Constraint_flow_firstVerticalStyle = 9249;
        public static final int Constraint_flow_horizontalAlign = 9250;
        public static final int Constraint_flow_horizontalBias = 9251;
        public static final int Constraint_flow_horizontalGap = 9252;
        public static final int Constraint_flow_horizontalStyle = 9253;
        public static final int Constraint_flow_lastHorizontalBias = 9254;
        public static final int Constraint_flow_lastHorizontalStyle = 9255;
        public static final int Constraint_flow_lastVerticalBias = 9256;
        public static final int Constraint_flow_lastVerticalStyle = 9257;
        public static final int Constraint_flow_maxElementsWrap = 9258;
        public static final int Constraint_flow_verticalAlign = 9259;
        public static final int Constraint_flow_verticalBias = 9260;
        public static final int Constraint_flow_verticalGap = 9261;
        public static final int Constraint_flow_verticalStyle = 9262;
        public static final int Constraint_flow_wrapMode = 9263;
        public static final int Constraint_guidelineUseRtl = 9264;
        public static final int Constraint_layout_constrainedHeight = 9265;
        public static final int Constraint_layout_constrainedWidth = 9266;
        public static final int Constraint_layout_constraintBaseline_creator = 9267;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9268;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 9269;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 9270;
        public static final int Constraint_layout_constraintBottom_creator = 9271;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9272;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9273;
        public static final int Constraint_layout_constraintCircle = 9274;
        public static final int Constraint_layout_constraintCircleAngle = 9275;
        public static final int Constraint_layout_constraintCircleRadius = 9276;
        public static final int Constraint_layout_constraintDimensionRatio = 9277;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9278;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9279;
        public static final int Constraint_layout_constraintGuide_begin = 9280;
        public static final int Constraint_layout_constraintGuide_end = 9281;
        public static final int Constraint_layout_constraintGuide_percent = 9282;
        public static final int Constraint_layout_constraintHeight = 9283;
        public static final int Constraint_layout_constraintHeight_default = 9284;
        public static final int Constraint_layout_constraintHeight_max = 9285;
        public static final int Constraint_layout_constraintHeight_min = 9286;
        public static final int Constraint_layout_constraintHeight_percent = 9287;
        public static final int Constraint_layout_constraintHorizontal_bias = 9288;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9289;
        public static final int Constraint_layout_constraintHorizontal_weight = 9290;
        public static final int Constraint_layout_constraintLeft_creator = 9291;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9292;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9293;
        public static final int Constraint_layout_constraintRight_creator = 9294;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9295;
        public static final int Constraint_layout_constraintRight_toRightOf = 9296;
        public static final int Constraint_layout_constraintStart_toEndOf = 9297;
        public static final int Constraint_layout_constraintStart_toStartOf = 9298;
        public static final int Constraint_layout_constraintTag = 9299;
        public static final int Constraint_layout_constraintTop_creator = 9300;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9301;
        public static final int Constraint_layout_constraintTop_toTopOf = 9302;
        public static final int Constraint_layout_constraintVertical_bias = 9303;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9304;
        public static final int Constraint_layout_constraintVertical_weight = 9305;
        public static final int Constraint_layout_constraintWidth = 9306;
        public static final int Constraint_layout_constraintWidth_default = 9307;
        public static final int Constraint_layout_constraintWidth_max = 9308;
        public static final int Constraint_layout_constraintWidth_min = 9309;
        public static final int Constraint_layout_constraintWidth_percent = 9310;
        public static final int Constraint_layout_editor_absoluteX = 9311;
        public static final int Constraint_layout_editor_absoluteY = 9312;
        public static final int Constraint_layout_goneMarginBaseline = 9313;
        public static final int Constraint_layout_goneMarginBottom = 9314;
        public static final int Constraint_layout_goneMarginEnd = 9315;
        public static final int Constraint_layout_goneMarginLeft = 9316;
        public static final int Constraint_layout_goneMarginRight = 9317;
        public static final int Constraint_layout_goneMarginStart = 9318;
        public static final int Constraint_layout_goneMarginTop = 9319;
        public static final int Constraint_layout_marginBaseline = 9320;
        /**
         * The Constraint group ends at 9333, and the next group starts at 9491. No value in the
         * range 9334 to 9490 is defined in this class, so nothing here will collide with a new
         * number chosen from that range.
         */
        public static final int Constraint_layout_wrapBehaviorInParent = 9321;
        public static final int Constraint_motionProgress = 9322;
        public static final int Constraint_motionStagger = 9323;
        public static final int Constraint_pathMotionArc = 9324;
        public static final int Constraint_pivotAnchor = 9325;
        public static final int Constraint_polarRelativeTo = 9326;
        public static final int Constraint_quantizeMotionInterpolator = 9327;
        public static final int Constraint_quantizeMotionPhase = 9328;
        public static final int Constraint_quantizeMotionSteps = 9329;
        public static final int Constraint_transformPivotTarget = 9330;
        public static final int Constraint_transitionEasing = 9331;
        public static final int Constraint_transitionPathRotate = 9332;
        public static final int Constraint_visibilityMode = 9333;

        /**
         * The ConstraintOverride group runs from 9491 to 9562, which is 72 names. Many of its
         * suffixes match the Constraint group, but the values differ: flow_wrapMode is 9263 under
         * Constraint and 9507 here. A value from one group cannot stand in for the same suffix in
         * another group.
         */
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 9491;
        public static final int ConstraintOverride_flow_firstVerticalBias = 9492;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 9493;
        public static final int ConstraintOverride_flow_horizontalAlign = 9494;
        public static final int ConstraintOverride_flow_horizontalBias = 9495;
        public static final int ConstraintOverride_flow_horizontalGap = 9496;
        public static final int ConstraintOverride_flow_horizontalStyle = 9497;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 9498;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 9499;
        public static final int ConstraintOverride_flow_lastVerticalBias = 9500;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 9501;
        public static final int ConstraintOverride_flow_maxElementsWrap = 9502;
        public static final int ConstraintOverride_flow_verticalAlign = 9503;
        public static final int ConstraintOverride_flow_verticalBias = 9504;
        public static final int ConstraintOverride_flow_verticalGap = 9505;
        public static final int ConstraintOverride_flow_verticalStyle = 9506;
        public static final int ConstraintOverride_flow_wrapMode = 9507;
        public static final int ConstraintOverride_guidelineUseRtl = 9508;
        public static final int ConstraintOverride_layout_constrainedHeight = 9509;
        public static final int ConstraintOverride_layout_constrainedWidth = 9510;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 9511;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 9512;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 9513;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 9514;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 9515;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 9516;
        public static final int ConstraintOverride_layout_constraintGuide_end = 9517;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 9518;
        public static final int ConstraintOverride_layout_constraintHeight = 9519;
        public static final int ConstraintOverride_layout_constraintHeight_default = 9520;
        public static final int ConstraintOverride_layout_constraintHeight_max = 9521;
        public static final int ConstraintOverride_layout_constraintHeight_min = 9522;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 9523;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 9524;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 9525;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 9526;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 9527;
        public static final int ConstraintOverride_layout_constraintRight_creator = 9528;
        public static final int ConstraintOverride_layout_constraintTag = 9529;
        public static final int ConstraintOverride_layout_constraintTop_creator = 9530;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 9531;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 9532;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 9533;
        public static final int ConstraintOverride_layout_constraintWidth = 9534;
        public static final int ConstraintOverride_layout_constraintWidth_default = 9535;
        public static final int ConstraintOverride_layout_constraintWidth_max = 9536;
        public static final int ConstraintOverride_layout_constraintWidth_min = 9537;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 9538;
        public static final int ConstraintOverride_layout_editor_absoluteX = 9539;
        public static final int ConstraintOverride_layout_editor_absoluteY = 9540;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 9541;
        public static final int ConstraintOverride_layout_goneMarginBottom = 9542;
        public static final int ConstraintOverride_layout_goneMarginEnd = 9543;
        public static final int ConstraintOverride_layout_goneMarginLeft = 9544;
        public static final int ConstraintOverride_layout_goneMarginRight = 9545;
        public static final int ConstraintOverride_layout_goneMarginStart = 9546;
        public static final int ConstraintOverride_layout_goneMarginTop = 9547;
        public static final int ConstraintOverride_layout_marginBaseline = 9548;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 9549;
        public static final int ConstraintOverride_motionProgress = 9550;
        public static final int ConstraintOverride_motionStagger = 9551;
        /**
         * motionTarget appears in this group only. Neither the Constraint group nor the
         * ConstraintSet group defines a field with that suffix.
         */
        public static final int ConstraintOverride_motionTarget = 9552;
        public static final int ConstraintOverride_pathMotionArc = 9553;
        public static final int ConstraintOverride_pivotAnchor = 9554;
        public static final int ConstraintOverride_polarRelativeTo = 9555;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 9556;
        public static final int ConstraintOverride_quantizeMotionPhase = 9557;
        public static final int ConstraintOverride_quantizeMotionSteps = 9558;
        public static final int ConstraintOverride_transformPivotTarget = 9559;
        public static final int ConstraintOverride_transitionEasing = 9560;
        public static final int ConstraintOverride_transitionPathRotate = 9561;
        public static final int ConstraintOverride_visibilityMode = 9562;

        /**
         * The ConstraintSet group runs from 9563 to 9685, which is 123 names. It follows straight
         * on from ConstraintOverride, so the two groups together cover 9491 to 9685 with no gaps.
         */
        public static final int ConstraintSet_android_alpha = 9563;
        public static final int ConstraintSet_android_elevation = 9564;
        public static final int ConstraintSet_android_id = 9565;
        public static final int ConstraintSet_android_layout_height = 9566;
        public static final int ConstraintSet_android_layout_marginBottom = 9567;
        public static final int ConstraintSet_android_layout_marginEnd = 9568;
        public static final int ConstraintSet_android_layout_marginLeft = 9569;
        public static final int ConstraintSet_android_layout_marginRight = 9570;
        public static final int ConstraintSet_android_layout_marginStart = 9571;
        public static final int ConstraintSet_android_layout_marginTop = 9572;
        public static final int ConstraintSet_android_layout_width = 9573;
        public static final int ConstraintSet_android_maxHeight = 9574;
        public static final int ConstraintSet_android_maxWidth = 9575;
        public static final int ConstraintSet_android_minHeight = 9576;
        public static final int ConstraintSet_android_minWidth = 9577;
        public static final int ConstraintSet_android_orientation = 9578;
        /**
         * android_pivotX and android_pivotY are defined in this group. Both this group and the
         * Constraint group also define android_transformPivotX and android_transformPivotY.
         */
        public static final int ConstraintSet_android_pivotX = 9579;
        public static final int ConstraintSet_android_pivotY = 9580;
        public static final int ConstraintSet_android_rotation = 9581;
        public static final int ConstraintSet_android_rotationX = 9582;
        public static final int ConstraintSet_android_rotationY = 9583;
        public static final int ConstraintSet_android_scaleX = 9584;
        public static final int ConstraintSet_android_scaleY = 9585;
        public static final int ConstraintSet_android_transformPivotX = 9586;
        public static final int ConstraintSet_android_transformPivotY = 9587;
        public static final int ConstraintSet_android_translationX = 9588;
        public static final int ConstraintSet_android_translationY = 9589;
        public static final int ConstraintSet_android_translationZ = 9590;
        public static final int ConstraintSet_android_visibility = 9591;
        public static final int ConstraintSet_animateCircleAngleTo = 9592;
        public static final int ConstraintSet_animateRelativeTo = 9593;
        public static final int ConstraintSet_animate_relativeTo = 9594;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9595;
        public static final int ConstraintSet_barrierDirection = 9596;
        public static final int ConstraintSet_barrierMargin = 9597;
        public static final int ConstraintSet_chainUseRtl = 9598;
        /**
         * constraintRotate is defined only in the ConstraintSet group.
         */
        public static final int ConstraintSet_constraintRotate = 9599;
        public static final int ConstraintSet_constraint_referenced_ids = 9600;
        public static final int ConstraintSet_constraint_referenced_tags = 9601;
        /**
         * deriveConstraintsFrom is defined only in the ConstraintSet group.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9602;
        public static final int ConstraintSet_drawPath = 9603;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9604;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9605;
        public static final int ConstraintSet_flow_firstVerticalBias = 9606;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9607;
        public static final int ConstraintSet_flow_horizontalAlign = 9608;
        public static final int ConstraintSet_flow_horizontalBias = 9609;
        public static final int ConstraintSet_flow_horizontalGap = 9610;
        public static final int ConstraintSet_flow_horizontalStyle = 9611;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9612;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9613;
        public static final int ConstraintSet_flow_lastVerticalBias = 9614;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9615;
        public static final int ConstraintSet_flow_maxElementsWrap = 9616;
        public static final int ConstraintSet_flow_verticalAlign = 9617;
        public static final int ConstraintSet_flow_verticalBias = 9618;
        public static final int ConstraintSet_flow_verticalGap = 9619;
        public static final int ConstraintSet_flow_verticalStyle = 9620;
        public static final int ConstraintSet_flow_wrapMode = 9621;
        public static final int ConstraintSet_guidelineUseRtl = 9622;
        public static final int ConstraintSet_layout_constrainedHeight = 9623;
        public static final int ConstraintSet_layout_constrainedWidth = 9624;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9625;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9626;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 9627;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 9628;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9629;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9630;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9631;
        public static final int ConstraintSet_layout_constraintCircle = 9632;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9633;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9634;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9635;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9636;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9637;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9638;
        public static final int ConstraintSet_layout_constraintGuide_end = 9639;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9640;
        /**
         * The height fields here start with the _default suffix. Unlike the Constraint and
         * ConstraintOverride groups, this group has no field named plainly
         * layout_constraintHeight. The same holds for width, where the fields start with
         * layout_constraintWidth_default. Code that builds names from suffixes cannot assume the
         * same suffix list for every group.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 9641;
        public static final int ConstraintSet_layout_constraintHeight_max = 9642;
        public static final int ConstraintSet_layout_constraintHeight_min = 9643;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9644;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9645;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9646;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9647;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9648;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9649;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9650;
        public static final int ConstraintSet_layout_constraintRight_creator = 9651;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9652;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9653;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9654;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9655;
        public static final int ConstraintSet_layout_constraintTag = 9656;
        public static final int ConstraintSet_layout_constraintTop_creator = 9657;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9658;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9659;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9660;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9661;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9662;
        public static final int ConstraintSet_layout_constraintWidth_default = 9663;
        public static final int ConstraintSet_layout_constraintWidth_max = 9664;
        public static final int ConstraintSet_layout_constraintWidth_min = 9665;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9666;
        public static final int ConstraintSet_layout_editor_absoluteX = 9667;
        public static final int ConstraintSet_layout_editor_absoluteY = 9668;
        public static final int ConstraintSet_layout_goneMarginBaseline = 9669;
        public static final int ConstraintSet_layout_goneMarginBottom = 9670;
        public static final int ConstraintSet_layout_goneMarginEnd = 9671;
        public static final int ConstraintSet_layout_goneMarginLeft = 9672;
        public static final int ConstraintSet_layout_goneMarginRight = 9673;
        public static final int ConstraintSet_layout_goneMarginStart = 9674;
        public static final int ConstraintSet_layout_goneMarginTop = 9675;
        public static final int ConstraintSet_layout_marginBaseline = 9676;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 9677;
        public static final int ConstraintSet_motionProgress = 9678;
        public static final int ConstraintSet_motionStagger = 9679;
        public static final int ConstraintSet_pathMotionArc = 9680;
        public static final int ConstraintSet_pivotAnchor = 9681;
        public static final int ConstraintSet_polarRelativeTo = 9682;
        /**
         * quantizeMotionSteps is the only quantizeMotion name in this group. The Constraint and
         * ConstraintOverride groups also define quantizeMotionInterpolator and
         * quantizeMotionPhase, so those two suffixes have no ConstraintSet counterpart.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 9683;
        public static final int ConstraintSet_transitionEasing = 9684;
        public static final int ConstraintSet_transitionPathRotate = 9685;

        /**
         * The CoordinatorLayout group has two names, 9686 and 9687. The CoordinatorLayout_Layout
         * fields that follow carry on the same count without a gap, from 9688 to 9694. A
         * name-prefix match on CoordinatorLayout_ alone therefore returns both groups.
         */
        public static final int CoordinatorLayout_keylines = 9686;
        public static final int CoordinatorLayout_statusBarBackground = 9687;
        /**
         * The CoordinatorLayout_Layout group runs from 9688 to 9694, which is seven names. Its
         * first field keeps the android_ prefix, in the same way as the android_ fields of the
         * Constraint group.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9688;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9689;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9690;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9691;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9692;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9693;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9694;

        /**
         * The CustomAttribute group runs from 9695 to 9698 and ends the sequence. Here the largest
         * value in use is 9698, so a new constant given a higher number does not clash with
         * anything in this class.
         */
        public static final int CustomAttribute_attributeName = 9695;
        public static final int CustomAttribute_customBoolean = 9696;
        public static final int CustomAttribute_customColorDrawableValue = 9697;
        public static final int CustomAttribute_customColorValue = 9698;
    }
}
