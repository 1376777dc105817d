/*
 * Holds constant property names for view animations; each value equals its field name, so a field
 * can be passed wherever an animator expects a property name such as "alpha" or "rotationX".
 */
package com.torvidor.seersoft.seer_push_android.seerlibrary.utils;

public class AnimatorString {

    public final static String translationX = "translationX";
    public final static String translationY = "translationY";
    public final static String x = "x";
    public final static String y = "y";
    public final static String rotation = "rotation";
    public final static String rotationX = "rotationX";
    public final static String rotationY = "rotationY";
    public final static String scaleX = "scaleX";
    public final static String scaleY = "scaleY";
    public final static String alpha = "alpha";
}
