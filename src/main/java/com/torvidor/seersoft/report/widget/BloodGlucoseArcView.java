/*
 * A semicircular gauge view. onDraw draws a 180-degree background arc from the left over the top,
 * a progress arc over part of it and a one-degree marker, then a description line and min and max
 * labels below the centre. setValues stores the range and description, sweeps the progress arc
 * from the start in proportion to value over maxValue, and animates a number toward the value.
 * setArcValues instead makes the progress arc a band between two values and puts the marker at a
 * third, all scaled by the same maximum. The marker takes one colour when it falls strictly inside
 * the band and another otherwise.
 */
package com.torvidor.seersoft.report.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * @description:  血糖-趋势
 */
public class BloodGlucoseArcView extends View {
    /**
     * Converted to pixels for the stroke widths; the arc rectangle and label positions add this
     * value without conversion.
     */
    private float mStrokeWith = 10;
    /**
     * Canvas angles start at the right and grow clockwise, so a start of 180 is the left end and a
     * sweep of mAngle, 180, runs over the top to the right end.
     */
    private float startAngle = 180;
    private float endAngle = 45;
    private float mAngle = 180;
    private String mDes = "";
    private Paint mArcPaint;
    private Paint mArcProgress;
    private float mIncludedAngle = 0;  //扫过的角度
    /**
     * Start of the progress arc; it stays 180, the arc's left end, until setArcValues moves it.
     */
    private float startAngleProgress = 180;
    private Paint mTextPaint;
    private float centerX;
    private float centerY;
    private int mMinValue = 0;
    private int mMaxValue = 25;
    /**
     * Number counted by setValues' second animator, which starts from this value, so each call
     * continues from where the last one stopped.
     */
    private int mAnimatorValue;
    private Paint mArcProgressPaint;
    /**
     * Start angle of the one-degree marker; at its initial 180 it sits at the arc's left end.
     */
    private float startAnglePaint = 180;
    private float mIncludedAnglePaint = 0;  //扫过的角度

    public BloodGlucoseArcView(Context context) {
        this(context, null);
    }

    public BloodGlucoseArcView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BloodGlucoseArcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public void initPaint() {
        // Width and height are still 0 during construction; onDraw computes the centre again on
        // each frame.
        centerX = getWidth() / 2;
        centerY = getHeight() / 2;
        mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mArcPaint.setAntiAlias(true);
        mArcPaint.setColor(Color.parseColor("#fef8ea"));
        mArcPaint.setAlpha(255);
        mArcPaint.setStrokeJoin(Paint.Join.ROUND);
        mArcPaint.setStrokeCap(Paint.Cap.ROUND);
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStrokeWidth(dp2px(mStrokeWith));


        mArcProgress = new Paint(Paint.ANTI_ALIAS_FLAG);
        mArcProgress.setAntiAlias(true);
        mArcProgress.setColor(Color.parseColor("#F7C342"));
        mArcProgress.setAlpha(255);
        mArcProgress.setStrokeJoin(Paint.Join.ROUND);
        mArcProgress.setStrokeCap(Paint.Cap.ROUND);
        mArcProgress.setStyle(Paint.Style.STROKE);
        mArcProgress.setStrokeWidth(dp2px(mStrokeWith));


        mArcProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mArcProgressPaint.setAntiAlias(true);
        mArcProgressPaint.setColor(Color.parseColor("#FFFFFF"));
        mArcProgressPaint.setAlpha(255);
        mArcProgressPaint.setStrokeJoin(Paint.Join.ROUND);
        mArcProgressPaint.setStrokeCap(Paint.Cap.ROUND);
        mArcProgressPaint.setStyle(Paint.Style.STROKE);
        mArcProgressPaint.setStrokeWidth(dp2px(mStrokeWith));

        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setColor(Color.parseColor("#FF4A40"));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(dp2px(25));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        centerX = getWidth() / 2;
        centerY = getHeight() / 2;
        drawArc(canvas);
        drawText(canvas);
    }

    private void drawText(Canvas canvas) {
        Rect rect = new Rect();
        String valueText = String.valueOf(mAnimatorValue);

        mTextPaint.setColor(Color.parseColor("#666666"));
        mTextPaint.setTextSize(dp2px(12));
        mTextPaint.getTextBounds(mDes, 0, mDes.length(), rect);
        // The description sits two text heights plus 10 dp below the vertical centre.
        canvas.drawText(mDes, centerX, centerY + 2 * rect.height() + dp2px(10), mTextPaint);

        String minValue = String.valueOf(mMinValue);
        String maxValue = String.valueOf(mMaxValue);
        mTextPaint.setTextSize(dp2px(14));
        mTextPaint.getTextBounds(minValue, 0, minValue.length(), rect);
        // Both range labels share a baseline at half the height plus 25 dp and, with
        // centre-aligned text, are centred near the arc's left and right ends.
        canvas.drawText(minValue, mStrokeWith + dp2px(5), (getHeight() + dp2px(50)) / 2f, mTextPaint);
        mTextPaint.getTextBounds(maxValue, 0, maxValue.length(), rect);
        canvas.drawText(maxValue, (getWidth() - mStrokeWith - dp2px(5)), (getHeight() + dp2px(50)) / 2f, mTextPaint);
    }

    //绘制圆弧
    public void drawArc(Canvas canvas) {
        RectF rectF = new RectF(mStrokeWith + dp2px(5), mStrokeWith + dp2px(5), getWidth() - mStrokeWith - dp2px(5), getHeight() - mStrokeWith);
        canvas.drawArc(rectF, startAngle, mAngle, false, mArcPaint);
        canvas.drawArc(rectF, startAngleProgress, mIncludedAngle, false, mArcProgress);
        // The test uses startAnglePaint + 1 and requires it strictly between the band's start and
        // end. Example: a band from 216 to 252 with the marker at 234 gives 235, inside, so the
        // first colour is used.
        if (startAnglePaint + 1 > startAngleProgress && (startAnglePaint + 1) < (mIncludedAngle + startAngleProgress)) {
            mArcProgressPaint.setColor(Color.parseColor("#FFFFFF"));
        } else {
            mArcProgressPaint.setColor(Color.parseColor("#FF5E17"));
        }
        canvas.drawArc(rectF, startAnglePaint, 1, false, mArcProgressPaint);
    }

    private void setAnimation(float minValue, float maxValue, int value, int strokeWth) {
        ValueAnimator animator = ValueAnimator.ofFloat(minValue, maxValue);
        // Duration is strokeWth milliseconds; setValues passes 1, so the sweep reaches its angle
        // almost at once while the number counts for 2500 ms.
        animator.setDuration(strokeWth);
        animator.setTarget(mIncludedAngle);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // This listener does not invalidate; redraws come from the counter animator's
                // postInvalidate.
                mIncludedAngle = (float) animation.getAnimatedValue();
            }
        });

        animator.start();
        ValueAnimator animator1 = ValueAnimator.ofInt(mAnimatorValue, value);
        animator1.setDuration(2500);
        animator1.setInterpolator(new LinearInterpolator());
        animator1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animationValue) {
                mAnimatorValue = (int) animationValue.getAnimatedValue();
                postInvalidate();
            }
        });

        animator1.start();
    }

    public void setValues(int minValue, int maxValue, int value, String des) {
        mDes = des;
        mMaxValue = maxValue;
        mMinValue = minValue;
        // Only the upper bound is clamped, so the sweep never exceeds mAngle.
        if (value > maxValue) {
            value = maxValue;
        }
        // Example: with maxValue 25 and value 10, the sweep target is 10 / 25 * 180 = 72 degrees.
        setAnimation(0, value / (float) maxValue * mAngle, value, 1);
    }

    /**
     * Uses mMaxValue, so setValues should run first. Offsets are measured from the arc's start
     * angle, so repeated calls do not accumulate. The sweep animator from setValues also writes
     * mIncludedAngle, so whichever writes last wins.
     */
    public void setArcValues(double perfect, double favorable, double extensive) {
        // Example with mMaxValue 25: perfect 5 and favorable 10 give a band starting at 180 + 36 =
        // 216 with sweep 72 - 36 = 36, and extensive 15 puts the marker at 180 + 108 = 288.
        float perfectAngle = (float) perfect / mMaxValue * mAngle;
        startAngleProgress = startAngle + perfectAngle;
        mIncludedAngle = (float) favorable / mMaxValue * mAngle - perfectAngle;
        startAnglePaint = startAngle + (float) extensive / mMaxValue * mAngle;
        invalidate();
    }

    public float dp2px(float dp) {
        // Uses the system display density, not the density from this view's own resources.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
