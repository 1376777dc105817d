/*
 * Converts a list of PointListBean records into chart points: each value is shifted by the Y
 * minimum and divided by the scale, and each x becomes 1-based. setIntervalY and setYscale must be
 * called before switchData, because the conversion reads both fields.
 */
package com.torvidor.seersoft.seer_common.widget.bezier;

import com.torvidor.seersoft.seer_common.bean.PointListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   :
 * </pre>
 */
public class LineDataSet extends BaseLineData {

    private double mYMax;
    private double mYMin;
    private double mYScale;

    @Override
    public void switchData(Object obj) {
        // Input that is not a List is ignored and leaves the point list unchanged; null entries
        // are skipped.
        if (obj instanceof List) {
            List<PointListBean> list = (List<PointListBean>) obj;
            PointListBean bean;
            LinePointF point;
            List<LinePointF> points = new ArrayList<>();

            for (int i = 0; i < list.size(); i++) {
                bean = list.get(i);
                if (bean != null) {
                    point = new LinePointF();
                    // For example, a value of 75 with a minimum of 50 and a scale of 25 gives y =
                    // 1. This is double division, so a scale of 0 yields infinity or NaN rather
                    // than an exception.
                    point.y = (float) ((bean.getValue() - mYMin) / mYScale);
                    point.x = (float) bean.getX() + 1.0f;
                    point.setIsDraw(bean.getIsDraw());
                    points.add(point);
                }
            }
            this.setPointList(points);
        }
    }

    public void setIntervalY(double maxY, double minY) {
        this.mYMax = maxY;
        this.mYMin = minY;
    }

    public void setYscale(double yScale) {
        this.mYScale = yScale;
    }

    public double getYscale() {
        return this.mYScale;
    }
}
