/*
 * Draws a semicircular gauge over the upper half of an oval: a pale 180-degree track, a colored
 * segment on part of it, a one-degree dot, a caption below the center and the minimum and maximum
 * labels at the two ends. setArcValues turns three readings into angles by dividing each by
 * mMaxValue and scaling to the 180-degree sweep, counted from the track start. setValues sets
 * caption and labels and starts two animators whose updates write mIncludedAngle and
 * mAnimatorValue, the latter calling postInvalidate. setArcValues writes mIncludedAngle too, so
 * whichever writes last decides the segment's sweep.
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

public class BloodPressureMaxArcView extends View {
    private float centerX;//中心点坐标 X轴
    private float centerY;//中心点坐标 Y轴
    private Paint mArcPaint;//画笔
    private Paint mArcProgress;//进度条进度画笔
    private Paint mArcProgressPaint;//进度条点画笔
    private Paint mTextPaint;//文字画笔
    /**
     * Android measures angles clockwise from three o'clock, so 180 starts at nine o'clock and a
     * 180-degree sweep passes twelve and ends at three.
     */
    private float startAngle = 180;//绘制起始角度
    private float startAngleProgress = 180;//进度条绘制起始角度
    private float startAnglePaint = 180;
    private float endAngle = 45; //绘制结束角度（固定值不用改变）
    private float mAngle = 180; //总共绘制角度
    /**
     * Sweep of the colored segment, written by setArcValues and by the animator in setAnimation.
     */
    private float mIncludedAngle = 0;//绘制的角度
    private float mIncludedAnglePaint = 0;//绘制的角度
    /**
     * Used as raw px for the oval inset and the label x, and through dp2px for the stroke widths.
     */
    private float mStrokeWith = 10;//绘制圆弧宽度
    private String mDes = "";//绘制文字
    private int mAnimatorValue;//绘制的进度数值
    /**
     * Labels only; every angle divides by mMaxValue and ignores mMinValue.
     */
    private int mMinValue = 60;// 最小值
    private int mMaxValue = 240;// 最大值

    public BloodPressureMaxArcView(Context context) {
        this(context, null);
    }

    public BloodPressureMaxArcView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BloodPressureMaxArcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * Builds the three stroke paints and the text paint; centerX and centerY are recomputed in
     * onDraw because the size is still zero before layout.
     */
    public void initPaint() {
        centerX = getWidth() / 2;
        centerY = getHeight() / 2;
        /**
         *底层进度条，颜色为白色
         */
        mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mArcPaint.setAntiAlias(true);
        mArcPaint.setColor(Color.parseColor("#fef8ea"));
        mArcPaint.setAlpha(255);
        mArcPaint.setStrokeJoin(Paint.Join.ROUND);
        mArcPaint.setStrokeCap(Paint.Cap.ROUND);
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStrokeWidth(dp2px(mStrokeWith));
        /**
         * 顶层进度条
         */
        mArcProgress = new Paint(Paint.ANTI_ALIAS_FLAG);
        mArcProgress.setAntiAlias(true);
        mArcProgress.setColor(Color.parseColor("#F7C342"));
        mArcProgress.setAlpha(255);
        mArcProgress.setStrokeJoin(Paint.Join.ROUND);
        mArcProgress.setStrokeCap(Paint.Cap.ROUND);
        mArcProgress.setStyle(Paint.Style.STROKE);
        mArcProgress.setStrokeWidth(dp2px(mStrokeWith));
        /**
         * 顶层进度条上面的点，颜色为白色
         */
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
        Rect bounds = new Rect();
        String valueStr = String.valueOf(mAnimatorValue);
        mTextPaint.setColor(Color.parseColor("#666666"));
        mTextPaint.setTextSize(dp2px(12));
        mTextPaint.getTextBounds(mDes, 0, mDes.length(), bounds);
        // The caption is centered on centerX with its baseline two text heights plus 10dp below
        // the center, in the 12dp gray set just above; these per-draw settings replace the color
        // and size from initPaint.
        canvas.drawText(mDes, centerX, centerY + bounds.height() * 2 + dp2px(10), mTextPaint);
        String minValue = String.valueOf(mMinValue);
        String maxValue = String.valueOf(mMaxValue);
        mTextPaint.setTextSize(dp2px(10));

        mTextPaint.getTextBounds(minValue, 0, minValue.length(), bounds);
        // With center alignment each label is centered on the oval's left or right inset, baseline
        // 25dp below the vertical center.
        canvas.drawText(minValue, mStrokeWith + dp2px(5), (getHeight() + dp2px(50)) / 2, mTextPaint);

        mTextPaint.getTextBounds(maxValue, 0, maxValue.length(), bounds);
        canvas.drawText(maxValue, getWidth() - mStrokeWith - dp2px(5), (getHeight() + dp2px(50)) / 2, mTextPaint);
    }

    /**
     * 画圆弧
     */
    public void drawArc(Canvas canvas) {
        // The oval is inset by mStrokeWith + 5dp on the left, top and right but only by
        // mStrokeWith at the bottom, so a square view gives an oval slightly taller than wide.
        RectF rectF = new RectF(mStrokeWith + dp2px(5), mStrokeWith + dp2px(5), getWidth() - mStrokeWith - dp2px(5), getHeight() - mStrokeWith);
        canvas.drawArc(rectF, startAngle, mAngle, false, mArcPaint);//底层进度条
        canvas.drawArc(rectF, startAngleProgress, mIncludedAngle, false, mArcProgress);//顶层进度条
        // The dot is white when its far edge lies strictly inside the segment and orange
        // otherwise; e.g. a segment from 270 to 315 with the dot at 240 gives orange.
        if ((startAnglePaint + 1 > startAngleProgress) && (startAnglePaint + 1 < startAngleProgress + mIncludedAngle)) {
            mArcProgressPaint.setColor(Color.parseColor("#FFFFFF"));
        } else {
            mArcProgressPaint.setColor(Color.parseColor("#FF5E17"));
        }
        canvas.drawArc(rectF, startAnglePaint, 1, false, mArcProgressPaint);//顶层点

    }

    /**
     * The sweep runs from start to last over the given duration with no redraw of its own; the
     * number counts from its current value to number over 2500 ms linearly, and each of its
     * updates calls postInvalidate, which also shows the latest sweep.
     */
    private void setAnimation(float start, float last, int number, int duration) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(start, last);
        valueAnimator.setDuration(duration);
        valueAnimator.setTarget(mIncludedAngle);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mIncludedAngle = (Float) animation.getAnimatedValue();
            }
        });
        valueAnimator.start();

        ValueAnimator animator = ValueAnimator.ofInt(mAnimatorValue, number);//画文字动画
        animator.setDuration(2500);//设置动画时间
        animator.setInterpolator(new LinearInterpolator());//设置插补器、
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mAnimatorValue = (int) animation.getAnimatedValue();
                postInvalidate();
            }
        });
        animator.start();
    }

    /**
     * 设置最小值、最大值、当前值和描述文字
     */
    public void setValues(int minValue, int maxValue, int value, String des) {
        mDes = des;
        mMaxValue = maxValue;
        mMinValue = minValue;
        // The angle is a fraction of the maximum, not of the min..max span; e.g. 120 of 240 gives
        // 90 degrees. value is capped at the maximum but not floored, and a zero maxValue makes
        // the angle infinite or NaN.
        if (value > mMaxValue)
            value = mMaxValue;
        //最终绘制角度
        float stopAngle = ((float) (value) / mMaxValue) * mAngle;
        // A 1 ms duration makes the sweep jump almost at once while the number still counts up
        // over 2500 ms.
        setAnimation(0, stopAngle, value, 1);
    }

    public void setArcValues(double systolicPressureControlValue, double systolicPressureInterval, double diastolicPressure) {
        // Offset of the segment start from the track start; e.g. 120 of 240 is 90 degrees, placing
        // the segment start at 270, twelve o'clock.
        float startAngleProgress45 = ((float) (systolicPressureControlValue) / mMaxValue) * mAngle;
        // Measured from the arc's start angle, so a second call does not shift it again.
        startAngleProgress = startAngle + startAngleProgress45;//进度条起始角度
        // The sweep ends at the interval reading, so 180 of 240 gives 135 - 90 = 45 degrees; an
        // interval below the control value yields a negative sweep.
        mIncludedAngle = ((float) (systolicPressureInterval) / mMaxValue) * mAngle - startAngleProgress45;//进度条绘制角度
        // Dot angle from the third reading, e.g. 80 of 240 puts it at 180 + 60 = 240 degrees.
        startAnglePaint = startAngle + (((float) (diastolicPressure) / mMaxValue) * mAngle);//进度条点绘制起始角度
        invalidate();
    }

    /**
     * Scales by the system display density and returns an unrounded float.
     */
    public float dp2px(float val) {
        return val * Resources.getSystem().getDisplayMetrics().density;
    }
}
