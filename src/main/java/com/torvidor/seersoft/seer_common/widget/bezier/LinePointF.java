/*
 * A PointF that also carries a draw flag, defaulting to 1. Only points whose flag equals 1 become
 * curve points or dots; other points still take up an x column.
 */
package com.torvidor.seersoft.seer_common.widget.bezier;

import android.graphics.Point;
import android.graphics.PointF;

/**
 * <pre>
 *     desc   :
 * </pre>
 */
public class LinePointF extends PointF {

    //是否绘制点
    public int isDraw = 1;

    public LinePointF() {
        super();
    }

    public LinePointF(float x, float y) {
        super(x, y);
    }

    public LinePointF(int isDraw) {
        super();
        this.isDraw = isDraw;
    }

    public LinePointF(Point p) {
        super(p);
    }

    public int getIsDraw() {
        return isDraw;
    }

    public void setIsDraw(int isDraw) {
        this.isDraw = isDraw;
    }
}
