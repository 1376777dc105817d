/*
 * Draws smoothed strokes by turning each touch move into a quadratic Bézier segment, then closes
 * the shape on finger up before the base class reports and clears it.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class BezierSketchView extends BaseSketchView {
    private float mLastX = 0;
    private float mLastY = 0;

    public BezierSketchView(Context context) {
        super(context);
    }

    public BezierSketchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BezierSketchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onFingerDown(MotionEvent event) {
        mLastX = event.getX();
        mLastY = event.getY();

        return super.onFingerDown(event);
    }

    @Override
    public boolean onFingerMove(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        float dx = Math.abs(x - mLastX);
        float dy = Math.abs(y - mLastY);
        // Moves of 3 px or less on both axes are skipped without updating mLastX/mLastY, so small
        // jitters add up until one axis passes the threshold.
        if (dx > 3 || dy > 3) {
            float cX = (mLastX + x)/2;
            float cY = (mLastY + y)/2;
            // Curves through the previous touch point to the midpoint: from (0,0) to (10,4) the
            // control is (0,0) and the end (5,2).
            mPath.quadTo(mLastX,mLastY,cX,cY);
            mLastX = x;
            mLastY = y;
        }

        return true;
    }

    @Override
    public boolean onFingerUp(MotionEvent event) {
        // Closing joins the end back to the stroke's start before getPathPoints samples it.
        mPath.close();
        invalidate();
        return super.onFingerUp(event);
    }
}
