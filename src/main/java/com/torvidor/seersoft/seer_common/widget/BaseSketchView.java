/*
 * Captures a finger-drawn stroke as an Android Path and hands it out as sampled points.
 * onTouchEvent routes down, move and up events to onFingerDown, the subclass's onFingerMove and
 * onFingerUp, which grow mPath and decide whether to redraw, and onDraw strokes that shared path
 * with a rounded paint. On finger up, when a listener is set, getPathPoints samples the path, the
 * listener gets the points and the path is reset.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.scwang.smart.refresh.layout.util.SmartUtil;
import com.torvidor.seersoft.seer_common.R;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSketchView extends View {
    private Paint mPaint;                //画笔
    private float mStrokeWidth = 10f;     //线宽
    private int mPenColor = Color.RED;   //画笔颜色

    protected Path mPath;   // 线条路径

    protected OnClickListener mOnClickListener;

    private float mPointInterval = 8f; // 跑点间隔

    public BaseSketchView(Context context) {
        this(context, null);
    }

    public BaseSketchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseSketchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Replaces the field defaults: the width becomes 4 dp in pixels and the colour comes from the
     * color_13d8c8 resource.
     */
    private void init() {
        mStrokeWidth = SmartUtil.dp2px(4);
        mPenColor = getResources().getColor(R.color.color_13d8c8);
        mPaint = new Paint();
        mPaint.setColor(mPenColor);
        mPaint.setStrokeWidth(mStrokeWidth);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeMiter(1f);
        mPaint.setAlpha(255);
        mPaint.setAntiAlias(true);

        mPath = new Path();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result = false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                result = onFingerDown(event);
                break;
            case MotionEvent.ACTION_MOVE:
                result = onFingerMove(event);
                break;
            case MotionEvent.ACTION_UP:
                result = onFingerUp(event);
                break;
            case MotionEvent.ACTION_CANCEL:
                clear();
                break;
        }

        // Redraws only when a handler returned true; onFingerUp returns false and relies on
        // clear() to invalidate, and ACTION_CANCEL drops the stroke the same way.
        if (result) invalidate();

        // Always consumes the event, so the view keeps getting the move and up events of a gesture
        // even when a handler returned false.
        return true;
    }

    /**
     * 手指按下
     */
    public boolean onFingerDown(MotionEvent event) {
        // Starts a new contour at the touch point; without a listener, earlier strokes stay in
        // mPath as separate contours.
        mPath.moveTo(event.getX(), event.getY());
        return true;
    }

    /**
     * 手指抬起
     */
    public boolean onFingerUp(MotionEvent event) {
        if (mOnClickListener != null) {
            List<Point> points = getPathPoints();
                mOnClickListener.onConfirm(points);
                clear();
        }
        return false;
    }

    public void clear() {
        mPath.reset();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(mPath,mPaint);
    }


    /**
     * 手指移动
     */
    public abstract boolean onFingerMove(MotionEvent event);


    /**
     * 获取路径上的点坐标
     * @return 获取到的点坐标
     */
    public List<Point> getPathPoints() {
        List<Point> polyline = new ArrayList<>();
        PathMeasure pathMeasure = new PathMeasure(mPath,false);
        // Walks contour by contour until the measured length is zero; the first contour shorter
        // than mPointInterval ends the whole walk.
        while (pathMeasure.getLength() > 0) {
            if (pathMeasure.getLength() < mPointInterval) {
                break;
            }

            // Samples every mPointInterval pixels from the contour start: a 20 px contour gives
            // points at 0, 8 and 16, three in all, with coordinates truncated to int.
            for (float distance = 0; distance < pathMeasure.getLength(); distance += mPointInterval) {
                float[] pos = {0, 0};
                if (!pathMeasure.getPosTan(distance,pos,null)) {
                    break;
                }

                polyline.add(new Point((int) pos[0],(int) pos[1]));
            }

            // 遍历下一路径
            pathMeasure.nextContour();
        }

        return polyline;
    }

    public void setOnClickListener(OnClickListener listener) {
        mOnClickListener = listener;
    }

    public interface OnClickListener {

        void onConfirm(List<Point> points);

        void onCancel();
    }
}
