/*
 * Draws a flat progress bar: a rounded background track with a rounded fill whose width is the
 * view's width times progress divided by max. The height is fixed at heightInDp and the corners
 * use half of it, so both ends are fully round. setProgress and setMax keep progress within 0 to
 * max and redraw the view.
 */
package com.torvidor.seer_general_report.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundedProgressBar extends View {
    private Paint backgroundPaint;
    private Paint progressPaint;
    private RectF backgroundRect;
    private RectF progressRect;
    /**
     * In pixels, set once in init from the display density.
     */
    private float cornerRadius;

    /**
     * Never zero or negative, because setMax replaces such values with 100, so onDraw can safely
     * divide by it.
     */
    private int max = 100;
    private int progress = 0;
    private int heightInDp = 8;

    public RoundedProgressBar(Context context) {
        super(context);
        init(null);
    }

    public RoundedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public RoundedProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // 计算圆角半径，基于heightInDp的一半
        float density = getContext().getResources().getDisplayMetrics().density;
        // Example: at density 2.0 the bar is 16 px tall and the corner radius is 8 px.
        cornerRadius = heightInDp * density / 2;

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(0xFFFFE3E3); // 默认背景颜色
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setColor(0xFFF86675); // 默认进度颜色

        backgroundRect = new RectF();
        progressRect = new RectF();
    }

    public void setColor(String backgroundColor, String progressColor) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse; if only
        // the second string fails, the background color has already changed.
        backgroundPaint.setColor(Color.parseColor(backgroundColor));
        progressPaint.setColor(Color.parseColor(progressColor));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 设置进度条的高度为8dp
        float density = getContext().getResources().getDisplayMetrics().density;
        // The height ignores heightMeasureSpec, so layout height settings do not change the bar.
        int height = (int) (heightInDp * density);

        // 获取宽度的尺寸，精确测量时直接使用给定的宽度
        int desiredWidth = MeasureSpec.getSize(widthMeasureSpec);
        // AT_MOST and UNSPECIFIED both get the 200dp default width, even when the parent offers a
        // different bound.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            // 如果不是精确的测量，则设置一个默认宽度
            desiredWidth = (int) (200 * density); // 200dp作为默认宽度
        }

        setMeasuredDimension(desiredWidth, height);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 画背景圆角矩形
        backgroundRect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, backgroundPaint);

        // 画进度圆角矩形
        float progressWidth = getWidth() * ((float) progress / max);
        progressRect.set(0, 0, progressWidth, getHeight());
        canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, progressPaint);
    }

    public void setProgress(int progress) {
        this.progress = progress < 0 ? 0 : (progress > max ? max : progress);
        invalidate(); // 重新绘制View
    }

    public int getProgress() {
        return progress;
    }

    public void setMax(int max) {
        // Example: setMax(50) with progress 80 sets progress to 50, and setMax(0) sets max to 100.
        this.max = max <= 0 ? 100 : max;
        if (this.progress > this.max) {
            this.progress = this.max;
        }
        invalidate();
    }

    public int getMax() {
        return max;
    }
}
