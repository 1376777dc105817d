/*
 * Draws a progress bar with short white slanted lines over the filled part, one every 5 dp, on top
 * of the normal ProgressBar drawing.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 在已完成部分内绘制斜线的进度条
 */

public class InnerLineProgressBar extends ProgressBar {
    public InnerLineProgressBar(Context context) {
        this(context, null);
    }

    public InnerLineProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InnerLineProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private Paint mPaint;
    private Rect mRect;
    private Context mContext;
    /**
     * 斜线间隔
     */
    private int intervalWidth = 0;

    private void init(Context context) {
        mContext = context;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 创建一个画笔
        mPaint.setColor(Color.WHITE);// 设置画笔颜色
        mPaint.setTextAlign(Paint.Align.CENTER);// 文本对齐方式
        mPaint.setStrokeWidth(dpToPx(1));  // 画笔宽度
        mPaint.setAlpha(255); //透明设置
        mRect = new Rect();
        intervalWidth = dpToPx(5);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = this.getWidth(); // 进度条宽度
        int height = this.getHeight(); //进度条高度
        //进度条增长时，绘制倾斜的实线
        int pos = (int) (((float) this.getProgress() / 100) * width) - dpToPx(10);
        int lineHeight = height - (dpToPx(2) * 2);
        // With density 1, a 300 px bar at progress 50 gives pos 150 − 10 = 140 and len 140 / 5 =
        // 28 lines; progress is divided by 100 here. A pos at or below zero draws no lines.
        int len = (int) (Float.valueOf(pos) / Float.valueOf(intervalWidth));
        // Each line runs from (startX, 2 dp) down-left to (startX − 5 dp, height − 2 dp), so lines
        // start 10 dp in and keep a 2 dp margin at top and bottom.
        int startX = dpToPx(10);
        int startY = dpToPx(2);
        for (int index = 0; index < len; index++) {
            canvas.drawLine(startX, startY, startX - intervalWidth, startY + lineHeight, mPaint);
            startX += intervalWidth;
        }
    }

    /**
     * Rounds half away from zero; for example, 5 dp at density 2.75 is 13.75 + 0.5, which becomes
     * 14 px.
     */
    private int dpToPx(int dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + ((dp >= 0) ? 0.5f : -0.5f));
    }
}
