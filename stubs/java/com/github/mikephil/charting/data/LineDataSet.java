/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which is served only on
 * JitPack, not on Maven Central: the points of one line, with its width, circles and fill.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import java.util.List;

public class LineDataSet extends DataSet<Entry> {
    private int circleColor = Color.rgb(140, 234, 255);
    private float circleRadius = 4f;
    private boolean drawCircleHole = true;
    private boolean drawFilled;
    private boolean drawHighlightIndicators = true;
    private boolean drawIcons;
    private Drawable fillDrawable;
    private float lineWidth = 1f;

    public LineDataSet(List<Entry> values, String label) {
        super(values, label);
    }

    public void setCircleColor(int color) {
        this.circleColor = color;
    }

    public int getCircleColor() {
        return circleColor;
    }

    /** Radius of the point circles in dp. */
    public void setCircleRadius(float radius) {
        // Stored as given; the library's setter converts dp to pixels and ignores radii below 1.
        this.circleRadius = radius;
    }

    public float getCircleRadius() {
        return circleRadius;
    }

    public void setDrawCircleHole(boolean enabled) {
        this.drawCircleHole = enabled;
    }

    public boolean isDrawCircleHoleEnabled() {
        return drawCircleHole;
    }

    public void setDrawFilled(boolean filled) {
        this.drawFilled = filled;
    }

    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    public void setDrawHighlightIndicators(boolean enabled) {
        this.drawHighlightIndicators = enabled;
    }

    public boolean isDrawHighlightIndicatorsEnabled() {
        return drawHighlightIndicators;
    }

    public void setDrawIcons(boolean enabled) {
        this.drawIcons = enabled;
    }

    public void setFillDrawable(Drawable drawable) {
        this.fillDrawable = drawable;
    }

    public Drawable getFillDrawable() {
        return fillDrawable;
    }

    /** Width of the line in dp. */
    public void setLineWidth(float width) {
        // Stored as given; the library clamps the width to 0–10 dp and converts it to pixels.
        this.lineWidth = width;
    }

    public float getLineWidth() {
        return lineWidth;
    }
}
