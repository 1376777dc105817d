/*
 * Stand-in for NewbieGuide (com.app.hubert.guide), which is served only on JitPack, not on Maven
 * Central: a view that a guide page leaves uncovered, in a shape.
 */
package com.app.hubert.guide.model;

import android.view.View;

public class HighLight {
    private final View view;
    private final Shape shape;

    HighLight(View view, Shape shape) {
        this.view = view;
        this.shape = shape;
    }

    public View getView() {
        return view;
    }

    public Shape getShape() {
        return shape;
    }

    public enum Shape {
        CIRCLE, RECTANGLE
    }
}
