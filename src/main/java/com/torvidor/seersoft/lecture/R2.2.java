package com.torvidor.seersoft.lecture;

/**
 * Every field under this class is a static final int with a constant initializer, so the compiler
 * copies the number into each class that reads it. A changed value reaches an already compiled
 * user only when that user is rebuilt; until then it keeps the old number.
 */
public final class R2 {

    /**
     * All values in this class are distinct, from 9214 up to 9703 across the groups. That matters
     * because constant ints like these can be used as switch case labels, and two labels with the
     * same value in one switch do not compile.
     */
    public static final class styleable {

        // styleable ConstraintOverride
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 9496;
        /**
         * Within a group the names are in character-code order, with uppercase before underscore,
         * and the numbers rise by one per name. This group runs from 9496 to 9567, which is 72
         * entries. A name inserted before flow_horizontalAlign would push it from 9499 to 9500 and
         * shift every later entry too. This group ends at 9567 and ConstraintSet begins at 9568,
         * so keeping the groups back to back would move the later groups as well.
         */
        public static final int ConstraintOverride_flow_firstVerticalBias = 9497;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 9498;
        public static final int ConstraintOverride_flow_horizontalAlign = 9499;
        public static final int ConstraintOverride_flow_horizontalBias = 9500;
        public static final int ConstraintOverride_flow_horizontalGap = 9501;
        public static final int ConstraintOverride_flow_horizontalStyle = 9502;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 9503;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 9504;
        public static final int ConstraintOverride_flow_lastVerticalBias = 9505;
        /**
         * Each flow_ entry here has a same-named ConstraintSet entry exactly 114 higher;
         * flow_lastVerticalStyle is 9506 here and 9620 there. That offset holds only within the
         * flow_ names, because earlier ConstraintSet entries have no match in this group.
         */
        public static final int ConstraintOverride_flow_lastVerticalStyle = 9506;
        public static final int ConstraintOverride_flow_maxElementsWrap = 9507;
        public static final int ConstraintOverride_flow_verticalAlign = 9508;
        public static final int ConstraintOverride_flow_verticalBias = 9509;
        public static final int ConstraintOverride_flow_verticalGap = 9510;
        public static final int ConstraintOverride_flow_verticalStyle = 9511;
        public static final int ConstraintOverride_flow_wrapMode = 9512;
        public static final int ConstraintOverride_guidelineUseRtl = 9513;
        public static final int ConstraintOverride_layout_constrainedHeight = 9514;
        public static final int ConstraintOverride_layout_constrainedWidth = 9515;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 9516;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 9517;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 9518;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 9519;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 9520;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 9521;
        public static final int ConstraintOverride_layout_constraintGuide_end = 9522;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 9523;
        public static final int ConstraintOverride_layout_constraintHeight = 9524;
        public static final int ConstraintOverride_layout_constraintHeight_default = 9525;
        public static final int ConstraintOverride_layout_constraintHeight_max = 9526;
        public static final int ConstraintOverride_layout_constraintHeight_min = 9527;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 9528;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 9529;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 9530;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 9531;
        /**
         * ConstraintOverride has the _creator entries for each side but none of the toLeftOf,
         * toTopOf and similar anchor entries that Constraint and ConstraintSet carry. Code that
         * reads anchors from all three groups has no name to use here.
         */
        public static final int ConstraintOverride_layout_constraintLeft_creator = 9532;
        public static final int ConstraintOverride_layout_constraintRight_creator = 9533;
        public static final int ConstraintOverride_layout_constraintTag = 9534;
        public static final int ConstraintOverride_layout_constraintTop_creator = 9535;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 9536;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 9537;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 9538;
        public static final int ConstraintOverride_layout_constraintWidth = 9539;
        public static final int ConstraintOverride_layout_constraintWidth_default = 9540;
        public static final int ConstraintOverride_layout_constraintWidth_max = 9541;
        public static final int ConstraintOverride_layout_constraintWidth_min = 9542;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 9543;
        public static final int ConstraintOverride_layout_editor_absoluteX = 9544;
        public static final int ConstraintOverride_layout_editor_absoluteY = 9545;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 9546;
        public static final int ConstraintOverride_layout_goneMarginBottom = 9547;
        public static final int ConstraintOverride_layout_goneMarginEnd = 9548;
        public static final int ConstraintOverride_layout_goneMarginLeft = 9549;
        public static final int ConstraintOverride_layout_goneMarginRight = 9550;
        public static final int ConstraintOverride_layout_goneMarginStart = 9551;
        public static final int ConstraintOverride_layout_goneMarginTop = 9552;
        public static final int ConstraintOverride_layout_marginBaseline = 9553;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 9554;
        public static final int ConstraintOverride_motionProgress = 9555;
        public static final int ConstraintOverride_motionStagger = 9556;
        /**
         * Of the shown groups, only ConstraintOverride has motionTarget. A lookup of the same name
         * in Constraint or ConstraintSet has no counterpart.
         */
        public static final int ConstraintOverride_motionTarget = 9557;
        public static final int ConstraintOverride_pathMotionArc = 9558;
        public static final int ConstraintOverride_pivotAnchor = 9559;
        public static final int ConstraintOverride_polarRelativeTo = 9560;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 9561;
        public static final int ConstraintOverride_quantizeMotionPhase = 9562;
        public static final int ConstraintOverride_quantizeMotionSteps = 9563;
        public static final int ConstraintOverride_transformPivotTarget = 9564;
        public static final int ConstraintOverride_transitionEasing = 9565;
        public static final int ConstraintOverride_transitionPathRotate = 9566;
        public static final int ConstraintOverride_visibilityMode = 9567;

        // styleable ConstraintSet
        public static final int ConstraintSet_android_alpha = 9568;
        /**
         * ConstraintSet runs from 9568 to 9690, 123 entries, and starts one past the last
         * ConstraintOverride value. It ends one before CoordinatorLayout begins at 9691.
         */
        public static final int ConstraintSet_android_elevation = 9569;
        public static final int ConstraintSet_android_id = 9570;
        public static final int ConstraintSet_android_layout_height = 9571;
        public static final int ConstraintSet_android_layout_marginBottom = 9572;
        public static final int ConstraintSet_android_layout_marginEnd = 9573;
        public static final int ConstraintSet_android_layout_marginLeft = 9574;
        public static final int ConstraintSet_android_layout_marginRight = 9575;
        public static final int ConstraintSet_android_layout_marginStart = 9576;
        public static final int ConstraintSet_android_layout_marginTop = 9577;
        public static final int ConstraintSet_android_layout_width = 9578;
        public static final int ConstraintSet_android_maxHeight = 9579;
        public static final int ConstraintSet_android_maxWidth = 9580;
        public static final int ConstraintSet_android_minHeight = 9581;
        public static final int ConstraintSet_android_minWidth = 9582;
        public static final int ConstraintSet_android_orientation = 9583;
        /**
         * ConstraintSet has pivotX and pivotY here, and Constraint has no such entries. So
         * same-named entries of the two groups are not a fixed distance apart: android_alpha is
         * 9568 against 9214, a gap of 354, but android_rotation is 9586 against 9230, a gap of
         * 356. Map between groups by name, never by adding an offset.
         */
        public static final int ConstraintSet_android_pivotX = 9584;
        public static final int ConstraintSet_android_pivotY = 9585;
        public static final int ConstraintSet_android_rotation = 9586;
        public static final int ConstraintSet_android_rotationX = 9587;
        public static final int ConstraintSet_android_rotationY = 9588;
        public static final int ConstraintSet_android_scaleX = 9589;
        public static final int ConstraintSet_android_scaleY = 9590;
        public static final int ConstraintSet_android_transformPivotX = 9591;
        public static final int ConstraintSet_android_transformPivotY = 9592;
        public static final int ConstraintSet_android_translationX = 9593;
        public static final int ConstraintSet_android_translationY = 9594;
        public static final int ConstraintSet_android_translationZ = 9595;
        public static final int ConstraintSet_android_visibility = 9596;
        public static final int ConstraintSet_animateCircleAngleTo = 9597;
        public static final int ConstraintSet_animateRelativeTo = 9598;
        /**
         * animateRelativeTo (9598) and animate_relativeTo (9599) are two separate entries that
         * differ only by the underscore and the case of one letter. Check which one is meant
         * before referencing either, because mixing them up still compiles and reads the other
         * slot.
         */
        public static final int ConstraintSet_animate_relativeTo = 9599;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9600;
        public static final int ConstraintSet_barrierDirection = 9601;
        public static final int ConstraintSet_barrierMargin = 9602;
        public static final int ConstraintSet_chainUseRtl = 9603;
        public static final int ConstraintSet_constraintRotate = 9604;
        /**
         * ConstraintSet also has constraintRotate and deriveConstraintsFrom, which appear in no
         * other shown group. Their presence is one reason the numbering of this group drifts from
         * Constraint name by name.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 9605;
        public static final int ConstraintSet_constraint_referenced_tags = 9606;
        public static final int ConstraintSet_deriveConstraintsFrom = 9607;
        public static final int ConstraintSet_drawPath = 9608;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9609;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9610;
        public static final int ConstraintSet_flow_firstVerticalBias = 9611;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9612;
        public static final int ConstraintSet_flow_horizontalAlign = 9613;
        public static final int ConstraintSet_flow_horizontalBias = 9614;
        public static final int ConstraintSet_flow_horizontalGap = 9615;
        public static final int ConstraintSet_flow_horizontalStyle = 9616;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9617;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9618;
        public static final int ConstraintSet_flow_lastVerticalBias = 9619;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9620;
        public static final int ConstraintSet_flow_maxElementsWrap = 9621;
        public static final int ConstraintSet_flow_verticalAlign = 9622;
        public static final int ConstraintSet_flow_verticalBias = 9623;
        public static final int ConstraintSet_flow_verticalGap = 9624;
        public static final int ConstraintSet_flow_verticalStyle = 9625;
        public static final int ConstraintSet_flow_wrapMode = 9626;
        public static final int ConstraintSet_guidelineUseRtl = 9627;
        public static final int ConstraintSet_layout_constrainedHeight = 9628;
        public static final int ConstraintSet_layout_constrainedWidth = 9629;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9630;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9631;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 9632;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 9633;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9634;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9635;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9636;
        public static final int ConstraintSet_layout_constraintCircle = 9637;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9638;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9639;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9640;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9641;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9642;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9643;
        public static final int ConstraintSet_layout_constraintGuide_end = 9644;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9645;
        /**
         * ConstraintSet has no plain layout_constraintHeight entry, unlike Constraint (9288) and
         * ConstraintOverride (9524), so _default follows _Guide_percent directly. The same holds
         * for layout_constraintWidth.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 9646;
        public static final int ConstraintSet_layout_constraintHeight_max = 9647;
        public static final int ConstraintSet_layout_constraintHeight_min = 9648;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9649;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9650;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9651;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9652;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9653;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9654;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9655;
        public static final int ConstraintSet_layout_constraintRight_creator = 9656;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9657;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9658;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9659;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9660;
        public static final int ConstraintSet_layout_constraintTag = 9661;
        public static final int ConstraintSet_layout_constraintTop_creator = 9662;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9663;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9664;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9665;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9666;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9667;
        public static final int ConstraintSet_layout_constraintWidth_default = 9668;
        public static final int ConstraintSet_layout_constraintWidth_max = 9669;
        public static final int ConstraintSet_layout_constraintWidth_min = 9670;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9671;
        public static final int ConstraintSet_layout_editor_absoluteX = 9672;
        public static final int ConstraintSet_layout_editor_absoluteY = 9673;
        public static final int ConstraintSet_layout_goneMarginBaseline = 9674;
        public static final int ConstraintSet_layout_goneMarginBottom = 9675;
        public static final int ConstraintSet_layout_goneMarginEnd = 9676;
        public static final int ConstraintSet_layout_goneMarginLeft = 9677;
        public static final int ConstraintSet_layout_goneMarginRight = 9678;
        public static final int ConstraintSet_layout_goneMarginStart = 9679;
        public static final int ConstraintSet_layout_goneMarginTop = 9680;
        public static final int ConstraintSet_layout_marginBaseline = 9681;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 9682;
        public static final int ConstraintSet_motionProgress = 9683;
        public static final int ConstraintSet_motionStagger = 9684;
        public static final int ConstraintSet_pathMotionArc = 9685;
        public static final int ConstraintSet_pivotAnchor = 9686;
        public static final int ConstraintSet_polarRelativeTo = 9687;
        /**
         * ConstraintSet has only quantizeMotionSteps. The Interpolator and Phase entries exist in
         * Constraint (9332, 9333) and ConstraintOverride (9561, 9562) but not here, so code that
         * walks all three quantize names must not assume this group has them.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 9688;
        public static final int ConstraintSet_transitionEasing = 9689;
        public static final int ConstraintSet_transitionPathRotate = 9690;

        // styleable Constraint
        public static final int Constraint_android_alpha = 9214;
        /**
         * The Constraint group holds the lowest numbers in the class, 9214 to 9338 for 125 names,
         * even though it is listed after ConstraintSet and ConstraintOverride. File order is not
         * value order, so never derive a value from where a group sits.
         */
        public static final int Constraint_android_elevation = 9215;
        public static final int Constraint_android_id = 9216;
        public static final int Constraint_android_layout_height = 9217;
        public static final int Constraint_android_layout_marginBottom = 9218;
        public static final int Constraint_android_layout_marginEnd = 9219;
        public static final int Constraint_android_layout_marginLeft = 9220;
        public static final int Constraint_android_layout_marginRight = 9221;
        public static final int Constraint_android_layout_marginStart = 9222;
        public static final int Constraint_android_layout_marginTop = 9223;
        public static final int Constraint_android_layout_width = 9224;
        public static final int Constraint_android_maxHeight = 9225;
        public static final int Constraint_android_maxWidth = 9226;
        public static final int Constraint_android_minHeight = 9227;
        public static final int Constraint_android_minWidth = 9228;
        public static final int Constraint_android_orientation = 9229;
        public static final int Constraint_android_rotation = 9230;
        public static final int Constraint_android_rotationX = 9231;
        public static final int Constraint_android_rotationY = 9232;
        public static final int Constraint_android_scaleX = 9233;
        public static final int Constraint_android_scaleY = 9234;
        public static final int Constraint_android_transformPivotX = 9235;
        public static final int Constraint_android_transformPivotY = 9236;
        public static final int Constraint_android_translationX = 9237;
        public static final int Constraint_android_translationY = 9238;
        public static final int Constraint_android_translationZ = 9239;
        public static final int Constraint_android_visibility = 9240;
        public static final int Constraint_animateCircleAngleTo = 9241;
        public static final int Constraint_animateRelativeTo = 9242;
        /**
         * As in ConstraintSet, animateRelativeTo (9242) and animate_relativeTo (9243) are separate
         * entries. Because the uppercase letter sorts before the underscore, the camel-case name
         * always comes first.
         */
        public static final int Constraint_animate_relativeTo = 9243;
        public static final int Constraint_barrierAllowsGoneWidgets = 9244;
        public static final int Constraint_barrierDirection = 9245;
        public static final int Constraint_barrierMargin = 9246;
        public static final int Constraint_chainUseRtl = 9247;
        public static final int Constraint_constraint_referenced_ids = 9248;
        public static final int Constraint_constraint_referenced_tags = 9249;
        public static final int Constraint_drawPath = 9250;
        public static final int Constraint_flow_firstHorizontalBias = 9251;
        public static final int Constraint_flow_firstHorizontalStyle = 9252;
        public static final int Constraint_flow_firstVerticalBias = 9253;
        public static final int Constraint_flow_firstVerticalStyle = 9254;
        public static final int Constraint_flow_horizontalAlign = 9255;
        public static final int Constraint_flow_horizontalBias = 9256;
        public static final int Constraint_flow_horizontalGap = 9257;
        public static final int Constraint_flow_horizontalStyle = 9258;
        public static final int Constraint_flow_lastHorizontalBias = 9259;
        public static final int Constraint_flow_lastHorizontalStyle = 9260;
        public static final int Constraint_flow_lastVerticalBias = 9261;
        public static final int Constraint_flow_lastVerticalStyle = 9262;
        public static final int Constraint_flow_maxElementsWrap = 9263;
        public static final int Constraint_flow_verticalAlign = 9264;
        public static final int Constraint_flow_verticalBias = 9265;
        public static final int Constraint_flow_verticalGap = 9266;
        public static final int Constraint_flow_verticalStyle = 9267;
        public static final int Constraint_flow_wrapMode = 9268;
        public static final int Constraint_guidelineUseRtl = 9269;
        public static final int Constraint_layout_constrainedHeight = 9270;
        public static final int Constraint_layout_constrainedWidth = 9271;
        public static final int Constraint_layout_constraintBaseline_creator = 9272;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9273;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 9274;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 9275;
        public static final int Constraint_layout_constraintBottom_creator = 9276;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9277;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9278;
        public static final int Constraint_layout_constraintCircle = 9279;
        public static final int Constraint_layout_constraintCircleAngle = 9280;
        public static final int Constraint_layout_constraintCircleRadius = 9281;
        public static final int Constraint_layout_constraintDimensionRatio = 9282;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9283;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9284;
        public static final int Constraint_layout_constraintGuide_begin = 9285;
        public static final int Constraint_layout_constraintGuide_end = 9286;
        public static final int Constraint_layout_constraintGuide_percent = 9287;
        public static final int Constraint_layout_constraintHeight = 9288;
        public static final int Constraint_layout_constraintHeight_default = 9289;
        public static final int Constraint_layout_constraintHeight_max = 9290;
        public static final int Constraint_layout_constraintHeight_min = 9291;
        public static final int Constraint_layout_constraintHeight_percent = 9292;
        public static final int Constraint_layout_constraintHorizontal_bias = 9293;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9294;
        public static final int Constraint_layout_constraintHorizontal_weight = 9295;
        public static final int Constraint_layout_constraintLeft_creator = 9296;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9297;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9298;
        public static final int Constraint_layout_constraintRight_creator = 9299;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9300;
        public static final int Constraint_layout_constraintRight_toRightOf = 9301;
        public static final int Constraint_layout_constraintStart_toEndOf = 9302;
        public static final int Constraint_layout_constraintStart_toStartOf = 9303;
        public static final int Constraint_layout_constraintTag = 9304;
        public static final int Constraint_layout_constraintTop_creator = 9305;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9306;
        public static final int Constraint_layout_constraintTop_toTopOf = 9307;
        public static final int Constraint_layout_constraintVertical_bias = 9308;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9309;
        public static final int Constraint_layout_constraintVertical_weight = 9310;
        public static final int Constraint_layout_constraintWidth = 9311;
        public static final int Constraint_layout_constraintWidth_default = 9312;
        public static final int Constraint_layout_constraintWidth_max = 9313;
        public static final int Constraint_layout_constraintWidth_min = 9314;
        public static final int Constraint_layout_constraintWidth_percent = 9315;
        public static final int Constraint_layout_editor_absoluteX = 9316;
        public static final int Constraint_layout_editor_absoluteY = 9317;
        public static final int Constraint_layout_goneMarginBaseline = 9318;
        public static final int Constraint_layout_goneMarginBottom = 9319;
        public static final int Constraint_layout_goneMarginEnd = 9320;
        public static final int Constraint_layout_goneMarginLeft = 9321;
        public static final int Constraint_layout_goneMarginRight = 9322;
        public static final int Constraint_layout_goneMarginStart = 9323;
        public static final int Constraint_layout_goneMarginTop = 9324;
        public static final int Constraint_layout_marginBaseline = 9325;
        public static final int Constraint_layout_wrapBehaviorInParent = 9326;
        public static final int Constraint_motionProgress = 9327;
        public static final int Constraint_motionStagger = 9328;
        public static final int Constraint_pathMotionArc = 9329;
        public static final int Constraint_pivotAnchor = 9330;
        public static final int Constraint_polarRelativeTo = 9331;
        public static final int Constraint_quantizeMotionInterpolator = 9332;
        public static final int Constraint_quantizeMotionPhase = 9333;
        public static final int Constraint_quantizeMotionSteps = 9334;
        public static final int Constraint_transformPivotTarget = 9335;
        public static final int Constraint_transitionEasing = 9336;
        public static final int Constraint_transitionPathRotate = 9337;
        public static final int Constraint_visibilityMode = 9338;

        // styleable CoordinatorLayout
        public static final int CoordinatorLayout_keylines = 9691;
        public static final int CoordinatorLayout_statusBarBackground = 9692;
        /**
         * The CoordinatorLayout_Layout_ entries continue the same run, 9693 to 9699, straight
         * after the two plain CoordinatorLayout entries at 9691 and 9692. The longer prefix is
         * part of the name and does not start a range of its own.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9693;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9694;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9695;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9696;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9697;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9698;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9699;

        // styleable CustomAttribute
        public static final int CustomAttribute_attributeName = 9700;
        /**
         * CustomAttribute holds the highest values in the class, 9700 to 9703, four entries in
         * character-code order. It follows CoordinatorLayout with no gap.
         */
        public static final int CustomAttribute_customBoolean = 9701;
        public static final int CustomAttribute_customColorDrawableValue = 9702;
        public static final int CustomAttribute_customColorValue = 9703;
    }
}
