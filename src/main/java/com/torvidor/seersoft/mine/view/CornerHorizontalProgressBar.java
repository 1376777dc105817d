/*
 * Draws a horizontal bar with rounded corners: a background rectangle over the full measured size
 * and, over it, a progress rectangle whose width is currentCount / maxCount of that size. The max,
 * corner and colour setters only store values. Those values show on the next draw, which
 * setCurrentCount triggers, so they should be called before it.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CornerHorizontalProgressBar extends View {

    private int mWidth;
    private int mHeight;

    private Paint mPaint;
    private float currentCount;
    private float maxCount=100f;
    private int corner=3;//圆角
    private String bgColor="#F0F0F0";//背景色
    private String progressColor="#13D8C8";//进度色

    public CornerHorizontalProgressBar(Context context) {
        super(context);
    }

    public CornerHorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CornerHorizontalProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Call before setCurrentCount, whose clamp reads this value. A max of 0 makes the ratio
     * infinite or NaN instead of throwing.
     */
    public void setMaxCount(float maxCount) {
        this.maxCount = maxCount;
    }

    public void setCorner(int corner) {
        this.corner = corner;
    }


    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setProgressColor(String progressColor) {
        this.progressColor = progressColor;
    }

    public void setCurrentCount(float currentCount) {

        // Only the upper bound is clamped: with max 100, 130 becomes 100, while negative values
        // pass through unchanged.
        this.currentCount = (currentCount>maxCount)?maxCount:currentCount;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint=new Paint();
        mPaint.setAntiAlias(true);
        // 圆角大小
        int rect_adius = dipToPx(corner);
        // parseColor throws IllegalArgumentException for a string it cannot parse, including one
        // passed to setBgColor or setProgressColor.
        mPaint.setColor(Color.parseColor(bgColor));
        // 绘制圆角背景
        RectF rectF = new RectF(0,0,mWidth, mHeight);
        canvas.drawRoundRect(rectF, rect_adius, rect_adius, mPaint);
        // 绘制圆角进度
        float pro = currentCount / maxCount;
        mPaint.setColor(Color.parseColor(progressColor));
        // Progress width scales with the ratio: width 300 with 25 of 100 gives 75. The same corner
        // radius applies, so short bars stay rounded.
        RectF rectF2 = new RectF(0, 0,  mWidth *pro, mHeight);
        canvas.drawRoundRect(rectF2, rect_adius, rect_adius, mPaint);
    }
    /**
     * dp转成px
     * @param dip
     * @return
     */
    private int dipToPx(int dip) {
        float scale = getContext().getResources()
                .getDisplayMetrics().density;
        // Rounds half away from zero: 3dp at density 1.5 gives 4.5 + 0.5, which truncates to 5.
        return (int) (dip * scale + (dip >= 0 ? 1 : -1) * 0.5f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        //这里是处理wrap_content的情况
        if (widthMode == MeasureSpec.EXACTLY || widthMode == MeasureSpec.AT_MOST){
            mWidth = widthSize;
        }else{
            mWidth = 0;
        }

        // Mode 0 is UNSPECIFIED, and both it and wrap_content fall back to a 20dp height.
        if (heightMode == MeasureSpec.AT_MOST || heightMode == 0){
            mHeight = dipToPx(20);
        }else{
            mHeight = heightSize;
        }

        // onDraw sizes both rectangles from the mWidth and mHeight stored here.
        setMeasuredDimension(mWidth, mHeight);
    }
}
