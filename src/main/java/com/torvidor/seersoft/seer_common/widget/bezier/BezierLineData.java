package com.torvidor.seersoft.seer_common.widget.bezier;

import android.graphics.PointF;

/**
 * One cubic Bezier segment of a curve: start and end point and the two control points. The points
 * are kept by reference, so neighbouring segments may share their joint.
 */
public class BezierLineData {

    private PointF startP;
    private PointF endP;
    private PointF oneRandomP;
    private PointF twoRandomP;

    public BezierLineData(PointF startP, PointF endP, PointF oneRandomP, PointF twoRandomP) {
        this.startP = startP;
        this.endP = endP;
        this.oneRandomP = oneRandomP;
        this.twoRandomP = twoRandomP;
    }

    public PointF getStartP() {
        return startP;
    }


    public PointF getEndP() {
        return endP;
    }


    public PointF getOneRandomP() {
        return oneRandomP;
    }


    public PointF getTwoRandomP() {
        return twoRandomP;
    }

}
