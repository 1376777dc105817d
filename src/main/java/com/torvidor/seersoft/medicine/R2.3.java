package com.torvidor.seersoft.medicine;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it, so changing a value
 * here does not reach classes that are already compiled until they are rebuilt. Because they are
 * constant expressions, they can also be used as switch case labels and as annotation arguments,
 * which a non-final field could not.
 */
public final class R2 {

    /**
     * The constants fall into three groups by prefix: Constraint, ConstraintOverride and
     * ConstraintSet. Each group is a run of consecutive numbers in the order the names are listed.
     * Subtracting a group's first value gives an entry's position, for example
     * Constraint_android_visibility is 9842 - 9816 = 26, the 27th entry. Callers refer to these as
     * R2.styleable.Name.
     */
    public static final class styleable {
        /**
         * No two constants in this class share a value. A switch that mixes cases from different
         * groups would stop compiling if two labels became equal, so any new entry needs a number
         * that is not already used here. This group runs from 9816 to 9922, which is 107 entries
         * (9922 - 9816 + 1).
         */
        public static final int Constraint_android_alpha = 9816;
        public static final int Constraint_android_elevation = 9817;
        public static final int Constraint_android_id = 9818;
        public static final int Constraint_android_layout_height = 9819;
        public static final int Constraint_android_layout_marginBottom = 9820;
        public static final int Constraint_android_layout_marginEnd = 9821;
        public static final int Constraint_android_layout_marginLeft = 9822;
        public static final int Constraint_android_layout_marginRight = 9823;
        public static final int Constraint_android_layout_marginStart = 9824;
        public static final int Constraint_android_layout_marginTop = 9825;
        public static final int Constraint_android_layout_width = 9826;
        public static final int Constraint_android_maxHeight = 9827;
        public static final int Constraint_android_maxWidth = 9828;
        public static final int Constraint_android_minHeight = 9829;
        public static final int Constraint_android_minWidth = 9830;
        public static final int Constraint_android_orientation = 9831;
        public static final int Constraint_android_rotation = 9832;
        public static final int Constraint_android_rotationX = 9833;
        public static final int Constraint_android_rotationY = 9834;
        public static final int Constraint_android_scaleX = 9835;
        public static final int Constraint_android_scaleY = 9836;
        public static final int Constraint_android_transformPivotX = 9837;
        public static final int Constraint_android_transformPivotY = 9838;
        public static final int Constraint_android_translationX = 9839;
        public static final int Constraint_android_translationY = 9840;
        public static final int Constraint_android_translationZ = 9841;
        public static final int Constraint_android_visibility = 9842;
        /**
         * Lowercase suffixes that start with android_ come before animate because 'd' sorts before
         * 'i'. This is why every android_ entry in each group takes the lowest numbers of that
         * group.
         */
        public static final int Constraint_animateCircleAngleTo = 9843;
        public static final int Constraint_animateRelativeTo = 9844;
        /**
         * animateRelativeTo (9844) and animate_relativeTo (9845) are two separate constants with
         * separate values, and code that tests for one does not match the other. Names are listed
         * in character-code order, and 'R' comes before '_', which is why animateRelativeTo is
         * listed first.
         */
        public static final int Constraint_animate_relativeTo = 9845;
        public static final int Constraint_barrierAllowsGoneWidgets = 9846;
        public static final int Constraint_barrierDirection = 9847;
        public static final int Constraint_barrierMargin = 9848;
        public static final int Constraint_chainUseRtl = 9849;
        public static final int Constraint_constraint_referenced_ids = 9850;
        public static final int Constraint_constraint_referenced_tags = 9851;
        public static final int Constraint_drawPath = 9852;
        public static final int Constraint_flow_firstHorizontalBias = 9853;
        public static final int Constraint_flow_firstHorizontalStyle = 9854;
        public static final int Constraint_flow_firstVerticalBias = 9855;
        public static final int Constraint_flow_firstVerticalStyle = 9856;
        public static final int Constraint_flow_horizontalAlign = 9857;
        public static final int Constraint_flow_horizontalBias = 9858;
        public static final int Constraint_flow_horizontalGap = 9859;
        public static final int Constraint_flow_horizontalStyle = 9860;
        public static final int Constraint_flow_lastHorizontalBias = 9861;
        public static final int Constraint_flow_lastHorizontalStyle = 9862;
        public static final int Constraint_flow_lastVerticalBias = 9863;
        public static final int Constraint_flow_lastVerticalStyle = 9864;
        public static final int Constraint_flow_maxElementsWrap = 9865;
        public static final int Constraint_flow_verticalAlign = 9866;
        public static final int Constraint_flow_verticalBias = 9867;
        public static final int Constraint_flow_verticalGap = 9868;
        public static final int Constraint_flow_verticalStyle = 9869;
        public static final int Constraint_flow_wrapMode = 9870;
        public static final int Constraint_guidelineUseRtl = 9871;
        public static final int Constraint_layout_constrainedHeight = 9872;
        public static final int Constraint_layout_constrainedWidth = 9873;
        public static final int Constraint_layout_constraintBaseline_creator = 9874;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9875;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 9876;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 9877;
        public static final int Constraint_layout_constraintBottom_creator = 9878;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9879;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9880;
        public static final int Constraint_layout_constraintCircle = 9881;
        public static final int Constraint_layout_constraintCircleAngle = 9882;
        public static final int Constraint_layout_constraintCircleRadius = 9883;
        public static final int Constraint_layout_constraintDimensionRatio = 9884;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9885;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9886;
        public static final int Constraint_layout_constraintGuide_begin = 9887;
        public static final int Constraint_layout_constraintGuide_end = 9888;
        public static final int Constraint_layout_constraintGuide_percent = 9889;
        public static final int Constraint_layout_constraintHeight = 9890;
        public static final int Constraint_layout_constraintHeight_default = 9891;
        public static final int Constraint_layout_constraintHeight_max = 9892;
        public static final int Constraint_layout_constraintHeight_min = 9893;
        public static final int Constraint_layout_constraintHeight_percent = 9894;
        public static final int Constraint_layout_constraintHorizontal_bias = 9895;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9896;
        public static final int Constraint_layout_constraintHorizontal_weight = 9897;
        public static final int Constraint_layout_constraintLeft_creator = 9898;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9899;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9900;
        public static final int Constraint_layout_constraintRight_creator = 9901;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9902;
        public static final int Constraint_layout_constraintRight_toRightOf = 9903;
        public static final int Constraint_layout_constraintStart_toEndOf = 9904;
        public static final int Constraint_layout_constraintStart_toStartOf = 9905;
        public static final int Constraint_layout_constraintTag = 9906;
        public static final int Constraint_layout_constraintTop_creator = 9907;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9908;
        public static final int Constraint_layout_constraintTop_toTopOf = 9909;
        public static final int Constraint_layout_constraintVertical_bias = 9910;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9911;
        public static final int Constraint_layout_constraintVertical_weight = 9912;
        public static final int Constraint_layout_constraintWidth = 9913;
        public static final int Constraint_layout_constraintWidth_default = 9914;
        public static final int Constraint_layout_constraintWidth_max = 9915;
        public static final int Constraint_layout_constraintWidth_min = 9916;
        public static final int Constraint_layout_constraintWidth_percent = 9917;
        public static final int Constraint_layout_editor_absoluteX = 9918;
        public static final int Constraint_layout_editor_absoluteY = 9919;
        public static final int Constraint_layout_goneMarginBaseline = 9920;
        public static final int Constraint_layout_goneMarginBottom = 9921;
        /**
         * The Constraint group ends here at 9922, and the next group starts at 10078. The 155
         * numbers in between (9923 to 10077) are not given to any constant in this class.
         */
        public static final int Constraint_layout_goneMarginEnd = 9922;
        /**
         * The same attribute suffix has a different number in each group.
         * Constraint_android_rotation is 9832, ConstraintOverride_android_rotation is 10078 and
         * ConstraintSet_android_rotation is 10188. A value matched against one group's constant
         * will never equal another group's constant of the same suffix. This group runs from 10078
         * to 10169, which is 92 entries.
         */
        public static final int ConstraintOverride_android_rotation = 10078;
        public static final int ConstraintOverride_android_rotationX = 10079;
        public static final int ConstraintOverride_android_rotationY = 10080;
        public static final int ConstraintOverride_android_scaleX = 10081;
        public static final int ConstraintOverride_android_scaleY = 10082;
        public static final int ConstraintOverride_android_transformPivotX = 10083;
        public static final int ConstraintOverride_android_transformPivotY = 10084;
        public static final int ConstraintOverride_android_translationX = 10085;
        public static final int ConstraintOverride_android_translationY = 10086;
        public static final int ConstraintOverride_android_translationZ = 10087;
        public static final int ConstraintOverride_android_visibility = 10088;
        public static final int ConstraintOverride_animateCircleAngleTo = 10089;
        public static final int ConstraintOverride_animateRelativeTo = 10090;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 10091;
        public static final int ConstraintOverride_barrierDirection = 10092;
        public static final int ConstraintOverride_barrierMargin = 10093;
        public static final int ConstraintOverride_chainUseRtl = 10094;
        public static final int ConstraintOverride_constraint_referenced_ids = 10095;
        public static final int ConstraintOverride_drawPath = 10096;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 10097;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 10098;
        public static final int ConstraintOverride_flow_firstVerticalBias = 10099;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 10100;
        public static final int ConstraintOverride_flow_horizontalAlign = 10101;
        public static final int ConstraintOverride_flow_horizontalBias = 10102;
        public static final int ConstraintOverride_flow_horizontalGap = 10103;
        public static final int ConstraintOverride_flow_horizontalStyle = 10104;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 10105;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 10106;
        public static final int ConstraintOverride_flow_lastVerticalBias = 10107;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 10108;
        public static final int ConstraintOverride_flow_maxElementsWrap = 10109;
        public static final int ConstraintOverride_flow_verticalAlign = 10110;
        public static final int ConstraintOverride_flow_verticalBias = 10111;
        public static final int ConstraintOverride_flow_verticalGap = 10112;
        public static final int ConstraintOverride_flow_verticalStyle = 10113;
        public static final int ConstraintOverride_flow_wrapMode = 10114;
        public static final int ConstraintOverride_guidelineUseRtl = 10115;
        public static final int ConstraintOverride_layout_constrainedHeight = 10116;
        public static final int ConstraintOverride_layout_constrainedWidth = 10117;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 10118;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 10119;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 10120;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 10121;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 10122;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 10123;
        public static final int ConstraintOverride_layout_constraintGuide_end = 10124;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 10125;
        public static final int ConstraintOverride_layout_constraintHeight = 10126;
        public static final int ConstraintOverride_layout_constraintHeight_default = 10127;
        public static final int ConstraintOverride_layout_constraintHeight_max = 10128;
        public static final int ConstraintOverride_layout_constraintHeight_min = 10129;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 10130;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 10131;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 10132;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 10133;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 10134;
        public static final int ConstraintOverride_layout_constraintRight_creator = 10135;
        public static final int ConstraintOverride_layout_constraintTag = 10136;
        public static final int ConstraintOverride_layout_constraintTop_creator = 10137;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 10138;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 10139;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 10140;
        public static final int ConstraintOverride_layout_constraintWidth = 10141;
        public static final int ConstraintOverride_layout_constraintWidth_default = 10142;
        public static final int ConstraintOverride_layout_constraintWidth_max = 10143;
        public static final int ConstraintOverride_layout_constraintWidth_min = 10144;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 10145;
        public static final int ConstraintOverride_layout_editor_absoluteX = 10146;
        public static final int ConstraintOverride_layout_editor_absoluteY = 10147;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 10148;
        public static final int ConstraintOverride_layout_goneMarginBottom = 10149;
        public static final int ConstraintOverride_layout_goneMarginEnd = 10150;
        public static final int ConstraintOverride_layout_goneMarginLeft = 10151;
        public static final int ConstraintOverride_layout_goneMarginRight = 10152;
        public static final int ConstraintOverride_layout_goneMarginStart = 10153;
        public static final int ConstraintOverride_layout_goneMarginTop = 10154;
        public static final int ConstraintOverride_layout_marginBaseline = 10155;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 10156;
        /**
         * motionTarget (10159) appears in ConstraintOverride but has no counterpart in the other
         * two groups. Entries after it are therefore one further from their ConstraintSet
         * equivalents than the entries before it.
         */
        public static final int ConstraintOverride_motionProgress = 10157;
        public static final int ConstraintOverride_motionStagger = 10158;
        public static final int ConstraintOverride_motionTarget = 10159;
        public static final int ConstraintOverride_pathMotionArc = 10160;
        public static final int ConstraintOverride_pivotAnchor = 10161;
        public static final int ConstraintOverride_polarRelativeTo = 10162;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 10163;
        public static final int ConstraintOverride_quantizeMotionPhase = 10164;
        public static final int ConstraintOverride_quantizeMotionSteps = 10165;
        public static final int ConstraintOverride_transformPivotTarget = 10166;
        public static final int ConstraintOverride_transitionEasing = 10167;
        public static final int ConstraintOverride_transitionPathRotate = 10168;
        /**
         * ConstraintOverride ends at 10169 and ConstraintSet starts at 10170, so these two runs
         * touch with no gap. Adding the next number after this line would clash with
         * ConstraintSet_android_alpha.
         */
        public static final int ConstraintOverride_visibilityMode = 10169;
        /**
         * ConstraintSet runs from 10170 to 10292, which is 123 entries (10292 - 10170 + 1). It
         * uses the same suffixes as Constraint plus a few of its own, so its positions do not line
         * up with the Constraint group. For example android_pivotX and android_pivotY appear only
         * here and shift every later suffix by two.
         */
        public static final int ConstraintSet_android_alpha = 10170;
        public static final int ConstraintSet_android_elevation = 10171;
        public static final int ConstraintSet_android_id = 10172;
        public static final int ConstraintSet_android_layout_height = 10173;
        public static final int ConstraintSet_android_layout_marginBottom = 10174;
        public static final int ConstraintSet_android_layout_marginEnd = 10175;
        public static final int ConstraintSet_android_layout_marginLeft = 10176;
        public static final int ConstraintSet_android_layout_marginRight = 10177;
        public static final int ConstraintSet_android_layout_marginStart = 10178;
        public static final int ConstraintSet_android_layout_marginTop = 10179;
        public static final int ConstraintSet_android_layout_width = 10180;
        public static final int ConstraintSet_android_maxHeight = 10181;
        public static final int ConstraintSet_android_maxWidth = 10182;
        public static final int ConstraintSet_android_minHeight = 10183;
        public static final int ConstraintSet_android_minWidth = 10184;
        public static final int ConstraintSet_android_orientation = 10185;
        public static final int ConstraintSet_android_pivotX = 10186;
        public static final int ConstraintSet_android_pivotY = 10187;
        public static final int ConstraintSet_android_rotation = 10188;
        public static final int ConstraintSet_android_rotationX = 10189;
        public static final int ConstraintSet_android_rotationY = 10190;
        public static final int ConstraintSet_android_scaleX = 10191;
        public static final int ConstraintSet_android_scaleY = 10192;
        public static final int ConstraintSet_android_transformPivotX = 10193;
        public static final int ConstraintSet_android_transformPivotY = 10194;
        public static final int ConstraintSet_android_translationX = 10195;
        public static final int ConstraintSet_android_translationY = 10196;
        public static final int ConstraintSet_android_translationZ = 10197;
        public static final int ConstraintSet_android_visibility = 10198;
        public static final int ConstraintSet_animateCircleAngleTo = 10199;
        public static final int ConstraintSet_animateRelativeTo = 10200;
        public static final int ConstraintSet_animate_relativeTo = 10201;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10202;
        public static final int ConstraintSet_barrierDirection = 10203;
        public static final int ConstraintSet_barrierMargin = 10204;
        public static final int ConstraintSet_chainUseRtl = 10205;
        /**
         * constraintRotate (10206) comes before constraint_referenced_ids (10207) by the same
         * character-code order, 'R' before '_'. Entries that appear only in ConstraintSet, such as
         * this one and deriveConstraintsFrom, sit in that order among the shared names rather than
         * at the end.
         */
        public static final int ConstraintSet_constraintRotate = 10206;
        public static final int ConstraintSet_constraint_referenced_ids = 10207;
        public static final int ConstraintSet_constraint_referenced_tags = 10208;
        public static final int ConstraintSet_deriveConstraintsFrom = 10209;
        public static final int ConstraintSet_drawPath = 10210;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10211;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10212;
        public static final int ConstraintSet_flow_firstVerticalBias = 10213;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10214;
        public static final int ConstraintSet_flow_horizontalAlign = 10215;
        public static final int ConstraintSet_flow_horizontalBias = 10216;
        public static final int ConstraintSet_flow_horizontalGap = 10217;
        public static final int ConstraintSet_flow_horizontalStyle = 10218;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10219;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10220;
        public static final int ConstraintSet_flow_lastVerticalBias = 10221;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10222;
        public static final int ConstraintSet_flow_maxElementsWrap = 10223;
        public static final int ConstraintSet_flow_verticalAlign = 10224;
        public static final int ConstraintSet_flow_verticalBias = 10225;
        public static final int ConstraintSet_flow_verticalGap = 10226;
        public static final int ConstraintSet_flow_verticalStyle = 10227;
        public static final int ConstraintSet_flow_wrapMode = 10228;
        public static final int ConstraintSet_guidelineUseRtl = 10229;
        public static final int ConstraintSet_layout_constrainedHeight = 10230;
        public static final int ConstraintSet_layout_constrainedWidth = 10231;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10232;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10233;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 10234;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 10235;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10236;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10237;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10238;
        public static final int ConstraintSet_layout_constraintCircle = 10239;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10240;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10241;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10242;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10243;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10244;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10245;
        public static final int ConstraintSet_layout_constraintGuide_end = 10246;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10247;
        public static final int ConstraintSet_layout_constraintHeight_default = 10248;
        public static final int ConstraintSet_layout_constraintHeight_max = 10249;
        public static final int ConstraintSet_layout_constraintHeight_min = 10250;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10251;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10252;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10253;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10254;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10255;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10256;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10257;
        public static final int ConstraintSet_layout_constraintRight_creator = 10258;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10259;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10260;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10261;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10262;
        public static final int ConstraintSet_layout_constraintTag = 10263;
        public static final int ConstraintSet_layout_constraintTop_creator = 10264;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10265;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10266;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10267;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10268;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10269;
        public static final int ConstraintSet_layout_constraintWidth_default = 10270;
        public static final int ConstraintSet_layout_constraintWidth_max = 10271;
        public static final int ConstraintSet_layout_constraintWidth_min = 10272;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10273;
        public static final int ConstraintSet_layout_editor_absoluteX = 10274;
        public static final int ConstraintSet_layout_editor_absoluteY = 10275;
        public static final int ConstraintSet_layout_goneMarginBaseline = 10276;
        public static final int ConstraintSet_layout_goneMarginBottom = 10277;
        public static final int ConstraintSet_layout_goneMarginEnd = 10278;
        public static final int ConstraintSet_layout_goneMarginLeft = 10279;
        public static final int ConstraintSet_layout_goneMarginRight = 10280;
        public static final int ConstraintSet_layout_goneMarginStart = 10281;
        public static final int ConstraintSet_layout_goneMarginTop = 10282;
        public static final int ConstraintSet_layout_marginBaseline = 10283;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 10284;
        public static final int ConstraintSet_motionProgress = 10285;
        public static final int ConstraintSet_motionStagger = 10286;
        public static final int ConstraintSet_pathMotionArc = 10287;
        public static final int ConstraintSet_pivotAnchor = 10288;
        public static final int ConstraintSet_polarRelativeTo = 10289;
        public static final int ConstraintSet_quantizeMotionSteps = 10290;
        public static final int ConstraintSet_transitionEasing = 10291;
        /**
         * This is the highest value in the class. A constant added after it would take 10293 and
         * keep the ConstraintSet run consecutive.
         */
        public static final int ConstraintSet_transitionPathRotate = 10292;
    }
}
