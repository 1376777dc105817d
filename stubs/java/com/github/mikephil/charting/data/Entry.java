/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which is served only on
 * JitPack, not on Maven Central: one value of a data set: x and y.
 */
package com.github.mikephil.charting.data;

public class Entry {
    private float x;
    private float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
