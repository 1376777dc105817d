/*
 * PointF carrying an isDraw flag that defaults to 1; LineDataSet copies it from each bean, and the
 * highlight search in BloodSugarChartView picks only points whose flag is 1.
 */
package com.torvidor.seersoft.report.widget.bezier;

import android.graphics.Point;
import android.graphics.PointF;

public class LinePointF extends PointF {
    public int isDraw = 1;

    public LinePointF() {
    }

    public LinePointF(float x, float y) {
        super(x, y);
    }

    public LinePointF(int isDraw) {
        this.isDraw = isDraw;
    }

    public LinePointF(Point point) {
        super(point);
    }

    public int getIsDraw() {
        return this.isDraw;
    }

    public void setIsDraw(int isDraw) {
        this.isDraw = isDraw;
    }
}
