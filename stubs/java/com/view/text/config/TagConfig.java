/*
 * Stand-in for TagTextView (com.view.text), a Kotlin library served only on JitPack, not on Maven
 * Central: how a tag looks: its text, colours, typeface, side paddings and corner radii (pixels).
 */
package com.view.text.config;

import android.graphics.Color;
import android.graphics.Typeface;

/**
 * Holds one tag's look: a fixed type set at construction, and text, colours, paddings, two corner
 * radii and typeface, each with a plain getter and setter; it starts with white text on gray and
 * 10 dp side paddings.
 */
public class TagConfig {
    private final Type type;
    private String text;
    private int textColor = Color.WHITE;
    private int backgroundColor = Color.GRAY;
    private int leftPadding = DensityUtilKt.getDp(10);
    private int rightPadding = DensityUtilKt.getDp(10);
    private float leftTopRadius;
    private float rightBottomRadius;
    private Typeface typeface;

    public TagConfig(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getLeftPadding() {
        return leftPadding;
    }

    public void setLeftPadding(int leftPadding) {
        this.leftPadding = leftPadding;
    }

    public int getRightPadding() {
        return rightPadding;
    }

    public void setRightPadding(int rightPadding) {
        this.rightPadding = rightPadding;
    }

    public float getLeftTopRadius() {
        return leftTopRadius;
    }

    public void setLeftTopRadius(float leftTopRadius) {
        this.leftTopRadius = leftTopRadius;
    }

    public float getRightBottomRadius() {
        return rightBottomRadius;
    }

    public void setRightBottomRadius(float rightBottomRadius) {
        this.rightBottomRadius = rightBottomRadius;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}
