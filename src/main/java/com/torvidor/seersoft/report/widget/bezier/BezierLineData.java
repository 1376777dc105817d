/*
 * One cubic Bezier segment: a start and an end point plus two control points, which the chart
 * reads in Path.cubicTo order. The PointF objects are kept as given, not copied, so later changes
 * to them change the segment.
 */
package com.torvidor.seersoft.report.widget.bezier;

import android.graphics.PointF;

/**
 * 类的介绍:     贝塞尔曲线所使用的对象
 */
public class BezierLineData {

    /**
     * 每段线的起始点
     */
    private PointF startP;
    /**
     * 每段线的结束点
     */
    private PointF endP;

    /**
     * 第一个控制点
     */
    private PointF oneRandomP;

    /**
     * 第二个控制点
     */
    private PointF twoRandomP;

    /**
     * The arguments come start, end, then the two controls, which is not the control-first order
     * of cubicTo.
     */
    public BezierLineData(PointF startP, PointF endP, PointF oneRandomP, PointF twoRandomP) {
        this.startP = startP;
        this.endP = endP;
        this.oneRandomP = oneRandomP;
        this.twoRandomP = twoRandomP;
    }

    public PointF getStartP() {
        return startP;
    }

    public void setStartP(PointF startP) {
        this.startP = startP;
    }

    public PointF getEndP() {
        return endP;
    }

    public void setEndP(PointF endP) {
        this.endP = endP;
    }

    public PointF getOneRandomP() {
        return oneRandomP;
    }

    public void setOneRandomP(PointF oneRandomP) {
        this.oneRandomP = oneRandomP;
    }

    public PointF getTwoRandomP() {
        return twoRandomP;
    }

    public void setTwoRandomP(PointF twoRandomP) {
        this.twoRandomP = twoRandomP;
    }
}
