/*
 * Draws a semicircular gauge over the upper half of an oval: a pale green 180-degree track, a teal
 * segment on part of it, a one-degree dot, a caption below the center and the minimum and maximum
 * labels at the ends. setArcValues converts three readings to angles as fractions of mMaxValue
 * times 180 degrees, added to the track start at nine o'clock. setValues sets caption and labels
 * and starts two animators; one writes mIncludedAngle, the other writes mAnimatorValue and calls
 * postInvalidate. Because setArcValues also writes mIncludedAngle, the last writer decides the
 * segment's sweep.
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

public class BloodPressureMinArcView extends View {
    private float centerX;//中心点坐标 X轴
    private float centerY;//中心点坐标 Y轴
    private Paint mArcPaint;//画笔
    private Paint mArcProgress;//进度条进度画笔
    private Paint mArcProgressPaint;//进度条点画笔
    private Paint mTextPaint;//文字画笔
    /**
     * Angles run clockwise from three o'clock, so 180 is nine o'clock and the 180-degree track
     * passes twelve to end at three.
     */
    private float startAngle = 180;//绘制起始角度
    private float startAngleProgress = 180;//进度条绘制起始角度
    private float startAnglePaint = 180;
    private float endAngle = 45; //绘制结束角度（固定值不用改变）
    private float mAngle = 180; //总共绘制角度
    /**
     * Sweep of the teal segment, set both by setArcValues and by the animator in setAnimation.
     */
    private float mIncludedAngle = 0;//绘制的角度
    private float mIncludedAnglePaint = 0;//绘制的角度
    /**
     * Raw px for the oval inset and label x, and converted with dp2px for the stroke widths.
     */
    private float mStrokeWith = 10;//绘制圆弧宽度
    private String mDes = "";//绘制文字
    private int mAnimatorValue;//绘制的进度数值
    /**
     * Shown as labels only; angles divide by mMaxValue and never use mMinValue.
     */
    private int mMinValue = 30;// 最小值
    private int mMaxValue = 150;// 最大值

    public BloodPressureMinArcView(Context context) {
        this(context, null);
    }

    public BloodPressureMinArcView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BloodPressureMinArcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * Creates the paints; centerX and centerY are zero here before layout and are recomputed in
     * onDraw.
     */
    public void initPaint() {
        centerX = getWidth() / 2;
        centerY = getHeight() / 2;
        /**
         *底层进度条，颜色为浅绿色
         */
        mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mArcPaint.setAntiAlias(true);
        mArcPaint.setColor(Color.parseColor("#E7FBF9"));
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
        mArcProgress.setColor(Color.parseColor("#13D8C8"));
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
        // Caption centered on centerX, baseline two text heights plus 10dp below center, in the
        // 12dp gray that replaces initPaint's color and size on every draw.
        canvas.drawText(mDes, centerX, centerY + bounds.height() * 2 + dp2px(10), mTextPaint);
        String minValue = String.valueOf(mMinValue);
        String maxValue = String.valueOf(mMaxValue);
        mTextPaint.setTextSize(dp2px(10));

        mTextPaint.getTextBounds(minValue, 0, minValue.length(), bounds);
        // Center-aligned, so each label is centered on the oval's left or right inset, 25dp below
        // the vertical center.
        canvas.drawText(minValue, mStrokeWith + dp2px(5), (getHeight() + dp2px(50)) / 2, mTextPaint);

        mTextPaint.getTextBounds(maxValue, 0, maxValue.length(), bounds);
        canvas.drawText(maxValue, getWidth() - mStrokeWith - dp2px(5), (getHeight() + dp2px(50)) / 2, mTextPaint);
    }

    /**
     * 画圆弧
     */
    public void drawArc(Canvas canvas) {
        // Insets are mStrokeWith + 5dp left, top and right but only mStrokeWith at the bottom, so
        // the oval is slightly taller than a square view is wide.
        RectF rectF = new RectF(mStrokeWith + dp2px(5), mStrokeWith + dp2px(5), getWidth() - mStrokeWith - dp2px(5), getHeight() - mStrokeWith);
        canvas.drawArc(rectF, startAngle, mAngle, false, mArcPaint);//底层进度条
        canvas.drawArc(rectF, startAngleProgress, mIncludedAngle, false, mArcProgress);//顶层进度条
        // White when the dot's far edge is strictly inside the segment, orange otherwise; e.g. a
        // segment from 270 to 300 with the dot at 240 gives orange.
        if ((startAnglePaint + 1 > startAngleProgress) && (startAnglePaint + 1 < startAngleProgress + mIncludedAngle)) {
            mArcProgressPaint.setColor(Color.parseColor("#FFFFFF"));
        } else {
            mArcProgressPaint.setColor(Color.parseColor("#FF5E17"));
        }
        canvas.drawArc(rectF, startAnglePaint, 1, false, mArcProgressPaint);//顶层点

    }

    /**
     * The float animator moves the sweep from start to last over the duration without redrawing;
     * the int animator counts to number over 2500 ms linearly and its postInvalidate calls redraw
     * both.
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
        // The angle is value over the maximum times 180, e.g. 75 of 150 gives 90 degrees; value is
        // capped at the maximum but not floored, and a zero maxValue gives an infinite or NaN
        // angle.
        if (value > mMaxValue)
            value = mMaxValue;
        //最终绘制角度
        float stopAngle = ((float) (value) / mMaxValue) * mAngle;
        // With a 1 ms duration the sweep jumps nearly at once while the number counts for 2500 ms.
        setAnimation(0, stopAngle, value, 1);
    }

    public void setArcValues(double systolicPressureControlValue, double systolicPressureInterval, double diastolicPressure) {
        // e.g. a control value of 75 of 150 is 90 degrees, so the segment starts at 270, twelve
        // o'clock.
        float startAngleProgress45 = ((float) (systolicPressureControlValue) / mMaxValue) * mAngle;
        // Measured from the arc's start angle, so calls do not accumulate.
        startAngleProgress = startAngle + startAngleProgress45;
        // Sweep up to the interval reading, e.g. 100 of 150 gives 120 - 90 = 30 degrees; an
        // interval below the control value makes it negative.
        mIncludedAngle = ((float) (systolicPressureInterval) / mMaxValue) * mAngle - startAngleProgress45;
        // Dot angle, e.g. a reading of 50 of 150 gives 180 + 60 = 240 degrees.
        startAnglePaint = startAngle + (((float) (diastolicPressure) / mMaxValue) * mAngle);
        invalidate();
    }

    /**
     * Uses the system display density, with no rounding.
     */
    public float dp2px(float val) {
        return val * Resources.getSystem().getDisplayMetrics().density;
    }
}
