package com.torvidor.seersoft.login;

/**
 * Every field below is a public static final int with a literal initializer, so each is a
 * compile-time constant. The Java compiler copies the number into any class that reads it, instead
 * of loading it from here at run time. A changed value therefore reaches callers only when they
 * are recompiled too. Being constants, they are also legal as annotation arguments and as switch
 * case labels.
 */
public final class R2 {
    /**
     * Constants are grouped by the name prefix before the attribute. Within a group the numbers
     * run without gaps, in the order the names sort by character code. For example,
     * Constraint_android_alpha is 9350, and Constraint_android_id, two names later, is 9352. The
     * groups are not one unbroken run: Constraint ends at 9474 and ConstraintOverride starts at
     * 9635. Every value in this class is distinct, so a switch can list any of them as separate
     * cases.
     */
    public static final class styleable {
        /**
         * Since the numbers in a group are consecutive, the entry count is last minus first plus
         * one. For Constraint that is 9474 − 9350 + 1 = 125 entries.
         */
        public static final int Constraint_android_alpha = 9350;
        public static final int Constraint_android_elevation = 9351;
        public static final int Constraint_android_id = 9352;
        public static final int Constraint_android_layout_height = 9353;
        public static final int Constraint_android_layout_marginBottom = 9354;
        public static final int Constraint_android_layout_marginEnd = 9355;
        public static final int Constraint_android_layout_marginLeft = 9356;
        public static final int Constraint_android_layout_marginRight = 9357;
        public static final int Constraint_android_layout_marginStart = 9358;
        public static final int Constraint_android_layout_marginTop = 9359;
        public static final int Constraint_android_layout_width = 9360;
        public static final int Constraint_android_maxHeight = 9361;
        public static final int Constraint_android_maxWidth = 9362;
        public static final int Constraint_android_minHeight = 9363;
        public static final int Constraint_android_minWidth = 9364;
        public static final int Constraint_android_orientation = 9365;
        public static final int Constraint_android_rotation = 9366;
        public static final int Constraint_android_rotationX = 9367;
        public static final int Constraint_android_rotationY = 9368;
        public static final int Constraint_android_scaleX = 9369;
        public static final int Constraint_android_scaleY = 9370;
        public static final int Constraint_android_transformPivotX = 9371;
        public static final int Constraint_android_transformPivotY = 9372;
        public static final int Constraint_android_translationX = 9373;
        public static final int Constraint_android_translationY = 9374;
        public static final int Constraint_android_translationZ = 9375;
        public static final int Constraint_android_visibility = 9376;
        public static final int Constraint_animateCircleAngleTo = 9377;
        /**
         * Constraint_animateRelativeTo and Constraint_animate_relativeTo differ only by an
         * underscore and have different values, 9378 and 9379. They are separate keys, and one
         * cannot stand in for the other. The camel-case name takes the lower value because 'R'
         * sorts before '_' by character code.
         */
        public static final int Constraint_animateRelativeTo = 9378;
        public static final int Constraint_animate_relativeTo = 9379;
        public static final int Constraint_barrierAllowsGoneWidgets = 9380;
        public static final int Constraint_barrierDirection = 9381;
        public static final int Constraint_barrierMargin = 9382;
        public static final int Constraint_chainUseRtl = 9383;
        public static final int Constraint_constraint_referenced_ids = 9384;
        public static final int Constraint_constraint_referenced_tags = 9385;
        public static final int Constraint_drawPath = 9386;
        public static final int Constraint_flow_firstHorizontalBias = 9387;
        public static final int Constraint_flow_firstHorizontalStyle = 9388;
        public static final int Constraint_flow_firstVerticalBias = 9389;
        public static final int Constraint_flow_firstVerticalStyle = 9390;
        public static final int Constraint_flow_horizontalAlign = 9391;
        public static final int Constraint_flow_horizontalBias = 9392;
        public static final int Constraint_flow_horizontalGap = 9393;
        public static final int Constraint_flow_horizontalStyle = 9394;
        public static final int Constraint_flow_lastHorizontalBias = 9395;
        public static final int Constraint_flow_lastHorizontalStyle = 9396;
        public static final int Constraint_flow_lastVerticalBias = 9397;
        public static final int Constraint_flow_lastVerticalStyle = 9398;
        public static final int Constraint_flow_maxElementsWrap = 9399;
        public static final int Constraint_flow_verticalAlign = 9400;
        public static final int Constraint_flow_verticalBias = 9401;
        public static final int Constraint_flow_verticalGap = 9402;
        public static final int Constraint_flow_verticalStyle = 9403;
        public static final int Constraint_flow_wrapMode = 9404;
        public static final int Constraint_guidelineUseRtl = 9405;
        public static final int Constraint_layout_constrainedHeight = 9406;
        public static final int Constraint_layout_constrainedWidth = 9407;
        public static final int Constraint_layout_constraintBaseline_creator = 9408;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9409;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 9410;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 9411;
        public static final int Constraint_layout_constraintBottom_creator = 9412;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9413;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9414;
        public static final int Constraint_layout_constraintCircle = 9415;
        public static final int Constraint_layout_constraintCircleAngle = 9416;
        public static final int Constraint_layout_constraintCircleRadius = 9417;
        public static final int Constraint_layout_constraintDimensionRatio = 9418;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9419;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9420;
        public static final int Constraint_layout_constraintGuide_begin = 9421;
        public static final int Constraint_layout_constraintGuide_end = 9422;
        public static final int Constraint_layout_constraintGuide_percent = 9423;
        /**
         * Constraint_layout_constraintHeight and Constraint_layout_constraintWidth at 9447 have
         * counterparts in ConstraintOverride, at 9660 and 9675, but none in ConstraintSet.
         */
        public static final int Constraint_layout_constraintHeight = 9424;
        public static final int Constraint_layout_constraintHeight_default = 9425;
        public static final int Constraint_layout_constraintHeight_max = 9426;
        public static final int Constraint_layout_constraintHeight_min = 9427;
        public static final int Constraint_layout_constraintHeight_percent = 9428;
        public static final int Constraint_layout_constraintHorizontal_bias = 9429;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9430;
        public static final int Constraint_layout_constraintHorizontal_weight = 9431;
        public static final int Constraint_layout_constraintLeft_creator = 9432;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9433;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9434;
        public static final int Constraint_layout_constraintRight_creator = 9435;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9436;
        public static final int Constraint_layout_constraintRight_toRightOf = 9437;
        public static final int Constraint_layout_constraintStart_toEndOf = 9438;
        public static final int Constraint_layout_constraintStart_toStartOf = 9439;
        public static final int Constraint_layout_constraintTag = 9440;
        public static final int Constraint_layout_constraintTop_creator = 9441;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9442;
        public static final int Constraint_layout_constraintTop_toTopOf = 9443;
        public static final int Constraint_layout_constraintVertical_bias = 9444;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9445;
        public static final int Constraint_layout_constraintVertical_weight = 9446;
        public static final int Constraint_layout_constraintWidth = 9447;
        public static final int Constraint_layout_constraintWidth_default = 9448;
        public static final int Constraint_layout_constraintWidth_max = 9449;
        public static final int Constraint_layout_constraintWidth_min = 9450;
        public static final int Constraint_layout_constraintWidth_percent = 9451;
        public static final int Constraint_layout_editor_absoluteX = 9452;
        public static final int Constraint_layout_editor_absoluteY = 9453;
        public static final int Constraint_layout_goneMarginBaseline = 9454;
        public static final int Constraint_layout_goneMarginBottom = 9455;
        public static final int Constraint_layout_goneMarginEnd = 9456;
        public static final int Constraint_layout_goneMarginLeft = 9457;
        public static final int Constraint_layout_goneMarginRight = 9458;
        public static final int Constraint_layout_goneMarginStart = 9459;
        public static final int Constraint_layout_goneMarginTop = 9460;
        public static final int Constraint_layout_marginBaseline = 9461;
        public static final int Constraint_layout_wrapBehaviorInParent = 9462;
        /**
         * From motionProgress onward, Constraint and ConstraintSet diverge further. Constraint
         * keeps quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget and
         * visibilityMode, which ConstraintSet lacks. That is why Constraint ends at visibilityMode
         * while ConstraintSet ends at transitionPathRotate.
         */
        public static final int Constraint_motionProgress = 9463;
        public static final int Constraint_motionStagger = 9464;
        public static final int Constraint_pathMotionArc = 9465;
        public static final int Constraint_pivotAnchor = 9466;
        public static final int Constraint_polarRelativeTo = 9467;
        public static final int Constraint_quantizeMotionInterpolator = 9468;
        public static final int Constraint_quantizeMotionPhase = 9469;
        public static final int Constraint_quantizeMotionSteps = 9470;
        public static final int Constraint_transformPivotTarget = 9471;
        public static final int Constraint_transitionEasing = 9472;
        public static final int Constraint_transitionPathRotate = 9473;
        public static final int Constraint_visibilityMode = 9474;
        /**
         * ConstraintOverride holds a smaller set than Constraint. It has no android_ entries and
         * no links to sibling views such as the _toTopOf names, but it adds motionTarget at 9693.
         * Matching suffixes in the two groups are not a fixed distance apart. flow_horizontalAlign
         * is 9391 in Constraint and 9635 here, a gap of 244. visibilityMode is 9474 and 9703, a
         * gap of 229.
         */
        public static final int ConstraintOverride_flow_horizontalAlign = 9635;
        public static final int ConstraintOverride_flow_horizontalBias = 9636;
        public static final int ConstraintOverride_flow_horizontalGap = 9637;
        public static final int ConstraintOverride_flow_horizontalStyle = 9638;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 9639;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 9640;
        public static final int ConstraintOverride_flow_lastVerticalBias = 9641;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 9642;
        public static final int ConstraintOverride_flow_maxElementsWrap = 9643;
        public static final int ConstraintOverride_flow_verticalAlign = 9644;
        public static final int ConstraintOverride_flow_verticalBias = 9645;
        public static final int ConstraintOverride_flow_verticalGap = 9646;
        public static final int ConstraintOverride_flow_verticalStyle = 9647;
        public static final int ConstraintOverride_flow_wrapMode = 9648;
        public static final int ConstraintOverride_guidelineUseRtl = 9649;
        public static final int ConstraintOverride_layout_constrainedHeight = 9650;
        public static final int ConstraintOverride_layout_constrainedWidth = 9651;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 9652;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 9653;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 9654;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 9655;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 9656;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 9657;
        public static final int ConstraintOverride_layout_constraintGuide_end = 9658;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 9659;
        public static final int ConstraintOverride_layout_constraintHeight = 9660;
        public static final int ConstraintOverride_layout_constraintHeight_default = 9661;
        public static final int ConstraintOverride_layout_constraintHeight_max = 9662;
        public static final int ConstraintOverride_layout_constraintHeight_min = 9663;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 9664;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 9665;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 9666;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 9667;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 9668;
        public static final int ConstraintOverride_layout_constraintRight_creator = 9669;
        public static final int ConstraintOverride_layout_constraintTag = 9670;
        public static final int ConstraintOverride_layout_constraintTop_creator = 9671;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 9672;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 9673;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 9674;
        public static final int ConstraintOverride_layout_constraintWidth = 9675;
        public static final int ConstraintOverride_layout_constraintWidth_default = 9676;
        public static final int ConstraintOverride_layout_constraintWidth_max = 9677;
        public static final int ConstraintOverride_layout_constraintWidth_min = 9678;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 9679;
        public static final int ConstraintOverride_layout_editor_absoluteX = 9680;
        public static final int ConstraintOverride_layout_editor_absoluteY = 9681;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 9682;
        public static final int ConstraintOverride_layout_goneMarginBottom = 9683;
        public static final int ConstraintOverride_layout_goneMarginEnd = 9684;
        public static final int ConstraintOverride_layout_goneMarginLeft = 9685;
        public static final int ConstraintOverride_layout_goneMarginRight = 9686;
        public static final int ConstraintOverride_layout_goneMarginStart = 9687;
        public static final int ConstraintOverride_layout_goneMarginTop = 9688;
        public static final int ConstraintOverride_layout_marginBaseline = 9689;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 9690;
        /**
         * ConstraintOverride is the only group here with motionTarget. Its motion and quantize
         * entries keep the same relative order as in Constraint, but at different absolute values.
         */
        public static final int ConstraintOverride_motionProgress = 9691;
        public static final int ConstraintOverride_motionStagger = 9692;
        public static final int ConstraintOverride_motionTarget = 9693;
        public static final int ConstraintOverride_pathMotionArc = 9694;
        public static final int ConstraintOverride_pivotAnchor = 9695;
        public static final int ConstraintOverride_polarRelativeTo = 9696;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 9697;
        public static final int ConstraintOverride_quantizeMotionPhase = 9698;
        public static final int ConstraintOverride_quantizeMotionSteps = 9699;
        public static final int ConstraintOverride_transformPivotTarget = 9700;
        public static final int ConstraintOverride_transitionEasing = 9701;
        public static final int ConstraintOverride_transitionPathRotate = 9702;
        public static final int ConstraintOverride_visibilityMode = 9703;
        /**
         * ConstraintSet is close to Constraint but not identical. It adds android_pivotX,
         * android_pivotY, constraintRotate and deriveConstraintsFrom. It has no
         * layout_constraintHeight or layout_constraintWidth entry of its own. Of the
         * quantizeMotion entries it keeps only quantizeMotionSteps. So android_alpha is 9350 in
         * Constraint and 9704 here, 354 apart. Yet layout_constraintWidth_max is 9449 and 9805,
         * 356 apart, because the entries added and removed before it shift the run by a net two.
         * Look each value up by its own name rather than by offset from the other group.
         */
        public static final int ConstraintSet_android_alpha = 9704;
        public static final int ConstraintSet_android_elevation = 9705;
        public static final int ConstraintSet_android_id = 9706;
        public static final int ConstraintSet_android_layout_height = 9707;
        public static final int ConstraintSet_android_layout_marginBottom = 9708;
        public static final int ConstraintSet_android_layout_marginEnd = 9709;
        public static final int ConstraintSet_android_layout_marginLeft = 9710;
        public static final int ConstraintSet_android_layout_marginRight = 9711;
        public static final int ConstraintSet_android_layout_marginStart = 9712;
        public static final int ConstraintSet_android_layout_marginTop = 9713;
        public static final int ConstraintSet_android_layout_width = 9714;
        public static final int ConstraintSet_android_maxHeight = 9715;
        public static final int ConstraintSet_android_maxWidth = 9716;
        public static final int ConstraintSet_android_minHeight = 9717;
        public static final int ConstraintSet_android_minWidth = 9718;
        public static final int ConstraintSet_android_orientation = 9719;
        /**
         * android_pivotX and android_pivotY appear in ConstraintSet but not in Constraint. Every
         * ConstraintSet value after them sits two further from its Constraint counterpart than
         * android_alpha does, until other differences shift it again.
         */
        public static final int ConstraintSet_android_pivotX = 9720;
        public static final int ConstraintSet_android_pivotY = 9721;
        public static final int ConstraintSet_android_rotation = 9722;
        public static final int ConstraintSet_android_rotationX = 9723;
        public static final int ConstraintSet_android_rotationY = 9724;
        public static final int ConstraintSet_android_scaleX = 9725;
        public static final int ConstraintSet_android_scaleY = 9726;
        public static final int ConstraintSet_android_transformPivotX = 9727;
        public static final int ConstraintSet_android_transformPivotY = 9728;
        public static final int ConstraintSet_android_translationX = 9729;
        public static final int ConstraintSet_android_translationY = 9730;
        public static final int ConstraintSet_android_translationZ = 9731;
        public static final int ConstraintSet_android_visibility = 9732;
        public static final int ConstraintSet_animateCircleAngleTo = 9733;
        public static final int ConstraintSet_animateRelativeTo = 9734;
        public static final int ConstraintSet_animate_relativeTo = 9735;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9736;
        public static final int ConstraintSet_barrierDirection = 9737;
        public static final int ConstraintSet_barrierMargin = 9738;
        public static final int ConstraintSet_chainUseRtl = 9739;
        /**
         * constraintRotate exists only in ConstraintSet among the groups shown. Code that handles
         * all three constraint groups alike cannot expect a matching key in Constraint or
         * ConstraintOverride.
         */
        public static final int ConstraintSet_constraintRotate = 9740;
        public static final int ConstraintSet_constraint_referenced_ids = 9741;
        public static final int ConstraintSet_constraint_referenced_tags = 9742;
        /**
         * deriveConstraintsFrom also exists only in ConstraintSet. Like constraintRotate, it takes
         * a slot in the run and pushes every later ConstraintSet value up by one relative to
         * Constraint.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9743;
        public static final int ConstraintSet_drawPath = 9744;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9745;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9746;
        public static final int ConstraintSet_flow_firstVerticalBias = 9747;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9748;
        public static final int ConstraintSet_flow_horizontalAlign = 9749;
        public static final int ConstraintSet_flow_horizontalBias = 9750;
        public static final int ConstraintSet_flow_horizontalGap = 9751;
        public static final int ConstraintSet_flow_horizontalStyle = 9752;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9753;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9754;
        public static final int ConstraintSet_flow_lastVerticalBias = 9755;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9756;
        public static final int ConstraintSet_flow_maxElementsWrap = 9757;
        public static final int ConstraintSet_flow_verticalAlign = 9758;
        public static final int ConstraintSet_flow_verticalBias = 9759;
        public static final int ConstraintSet_flow_verticalGap = 9760;
        public static final int ConstraintSet_flow_verticalStyle = 9761;
        public static final int ConstraintSet_flow_wrapMode = 9762;
        public static final int ConstraintSet_guidelineUseRtl = 9763;
        public static final int ConstraintSet_layout_constrainedHeight = 9764;
        public static final int ConstraintSet_layout_constrainedWidth = 9765;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9766;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9767;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 9768;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 9769;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9770;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9771;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9772;
        public static final int ConstraintSet_layout_constraintCircle = 9773;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9774;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9775;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9776;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9777;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9778;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9779;
        public static final int ConstraintSet_layout_constraintGuide_end = 9780;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9781;
        public static final int ConstraintSet_layout_constraintHeight_default = 9782;
        public static final int ConstraintSet_layout_constraintHeight_max = 9783;
        public static final int ConstraintSet_layout_constraintHeight_min = 9784;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9785;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9786;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9787;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9788;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9789;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9790;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9791;
        public static final int ConstraintSet_layout_constraintRight_creator = 9792;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9793;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9794;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9795;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9796;
        public static final int ConstraintSet_layout_constraintTag = 9797;
        public static final int ConstraintSet_layout_constraintTop_creator = 9798;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9799;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9800;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9801;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9802;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9803;
        public static final int ConstraintSet_layout_constraintWidth_default = 9804;
        public static final int ConstraintSet_layout_constraintWidth_max = 9805;
        public static final int ConstraintSet_layout_constraintWidth_min = 9806;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9807;
        public static final int ConstraintSet_layout_editor_absoluteX = 9808;
        public static final int ConstraintSet_layout_editor_absoluteY = 9809;
        public static final int ConstraintSet_layout_goneMarginBaseline = 9810;
        public static final int ConstraintSet_layout_goneMarginBottom = 9811;
        public static final int ConstraintSet_layout_goneMarginEnd = 9812;
        public static final int ConstraintSet_layout_goneMarginLeft = 9813;
        public static final int ConstraintSet_layout_goneMarginRight = 9814;
        public static final int ConstraintSet_layout_goneMarginStart = 9815;
        public static final int ConstraintSet_layout_goneMarginTop = 9816;
        public static final int ConstraintSet_layout_marginBaseline = 9817;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 9818;
        public static final int ConstraintSet_motionProgress = 9819;
        public static final int ConstraintSet_motionStagger = 9820;
        public static final int ConstraintSet_pathMotionArc = 9821;
        public static final int ConstraintSet_pivotAnchor = 9822;
        public static final int ConstraintSet_polarRelativeTo = 9823;
        public static final int ConstraintSet_quantizeMotionSteps = 9824;
        public static final int ConstraintSet_transitionEasing = 9825;
        public static final int ConstraintSet_transitionPathRotate = 9826;
        /**
         * The CoordinatorLayout_Layout_ entries come first in the text but hold 9829 through 9835.
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, written after
         * them, hold the lower values 9827 and 9828. Character order would put Layout_ before
         * keylines, so these are two separate runs: the plain CoordinatorLayout run first, then
         * the CoordinatorLayout_Layout run. Text order here is not numeric order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9829;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9830;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9831;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9832;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9833;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9834;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9835;
        /**
         * CoordinatorLayout_keylines at 9827 follows ConstraintSet_transitionPathRotate at 9826
         * with no gap. From here on the values continue without a break through the last
         * CustomAttribute entry.
         */
        public static final int CoordinatorLayout_keylines = 9827;
        public static final int CoordinatorLayout_statusBarBackground = 9828;
        /**
         * CustomAttribute runs from 9836 through 9844, nine values. It starts right after
         * CoordinatorLayout_Layout_layout_keyline at 9835. Its names sort so that attributeName
         * comes first and customReference last.
         */
        public static final int CustomAttribute_attributeName = 9836;
        public static final int CustomAttribute_customBoolean = 9837;
        public static final int CustomAttribute_customColorDrawableValue = 9838;
        public static final int CustomAttribute_customColorValue = 9839;
        public static final int CustomAttribute_customDimension = 9840;
        public static final int CustomAttribute_customFloatValue = 9841;
        public static final int CustomAttribute_customIntegerValue = 9842;
        public static final int CustomAttribute_customPixelDimension = 9843;
        public static final int CustomAttribute_customReference = 9844;
    }
}
