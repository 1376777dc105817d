package com.torvidor.seersoft.seer_common.widget;

import android.graphics.Point;

/**
 * A point of an indicator chart that also remembers which line (type) and which data index it
 * belongs to, where it was drawn (tempX, tempY) and its squared distance to the touch (minValue).
 * -1 means "not set".
 */
public class MultiplePoint extends Point {

    public int type = -1;
    public int index = -1;
    public float tempX = -1;
    public float tempY = -1;
    public double minValue = -1;

    public MultiplePoint(int x, int y) {
        super(x, y);
    }
}
