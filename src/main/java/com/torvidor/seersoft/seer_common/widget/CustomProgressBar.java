/*
 * Draws a horizontal progress bar as a rounded grey track, a rounded filled segment up to the
 * current progress, and a round thumb with a white ring. initView fixes the colours and the ring
 * width from XML attributes, or from defaults when there are none, and setColorRes can replace the
 * colours later. onDraw recolours the shared paints and works out all geometry from the view's
 * height on every frame, so the bar's thickness follows the view height.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.torvidor.seersoft.seer_common.R;

/**
 * Des: 自定义水平进度条
 */
public class CustomProgressBar extends ProgressBar {

    /**
     * Created once in initView and recoloured on every onDraw, so colour changes only need an
     * invalidate.
     */
    private Paint backgroundPaint;
    private Paint progressPaint;
    private Paint thumbPaint;

    private int progressColor;
    private int backgroundColor;
    private int thumbColor;

    /**
     * Gap in pixels between the outer white ring and the inner bar; the default is 3dp.
     */
    private float innerWidth;

    public CustomProgressBar(Context context) {
        this(context,null);
    }

    public CustomProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        if (attrs!=null){
            // The TypedArray must be recycled once read, which happens right after the last
            // attribute.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomProgressBar);
            progressColor = typedArray.getColor(R.styleable.CustomProgressBar_progressColor, Color.GREEN);
            backgroundColor = typedArray.getColor(R.styleable.CustomProgressBar_backgroundColor, Color.LTGRAY);
            thumbColor = typedArray.getColor(R.styleable.CustomProgressBar_thumbColor, Color.GREEN);
            innerWidth = typedArray.getDimension(R.styleable.CustomProgressBar_thumbInnerWidth, dpToPx(3));
            typedArray.recycle();
        } else {
            progressColor = Color.GREEN;
            backgroundColor = Color.LTGRAY;
            thumbColor = Color.GREEN;
            innerWidth = dpToPx(3);
        }

        backgroundPaint = new Paint();
        backgroundPaint.setStrokeWidth(1.0f);
        progressPaint = new Paint();
        progressPaint.setStrokeWidth(1.0f);
        thumbPaint = new Paint();
        thumbPaint.setStrokeWidth(1.0f);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        int progress = getProgress();
        int max = getMax();
        // Despite its name this is the inner circle's diameter and the bar's thickness; e.g. h=40
        // and innerWidth=6 give 28, so the bar spans y 6..34.
        int circularRadius = (int) (h-2*innerWidth);

        //圆形
        int radiusInner = circularRadius / 2;
        int radiusOut = h / 2;
        // unclamped end of the progress bar
        int progressX = (int) (((float)progress/max)*w);
        int thumbCenterX = progressX;
        //防止拖动滑块不居中
        if (thumbCenterX<radiusOut){
            thumbCenterX = radiusOut;
        }
        if (thumbCenterX>w-radiusOut){
            thumbCenterX = w-radiusOut;
        }
        //背景
        backgroundPaint.setColor(backgroundColor);
        // When the thumb is clamped at an end, the track starts or ends at the thumb centre
        // instead of the view edge, so the thumb covers its rounded end.
        canvas.drawRoundRect(new RectF(thumbCenterX<=radiusOut?radiusOut:0, innerWidth, thumbCenterX>=w-radiusOut?w-radiusOut:w, innerWidth+circularRadius),
                radiusInner, radiusInner, backgroundPaint);

        //进度
        progressPaint.setColor(progressColor);
        // The filled part ends at the unclamped progressX unless the thumb is clamped at the right
        // edge.
        canvas.drawRoundRect(new RectF(thumbCenterX<=radiusOut?radiusOut:0, innerWidth, thumbCenterX>=w-radiusOut?w-radiusOut:progressX, innerWidth+circularRadius),
                radiusInner, radiusInner, progressPaint);
        thumbPaint.setColor(0xffffffff);
        // A full-height white circle is drawn first and a smaller coloured circle over it, leaving
        // a white ring about innerWidth wide.
        canvas.drawCircle(thumbCenterX, h/2, h/2, thumbPaint);

        //进度thumb
        thumbPaint.setColor(thumbColor);
        canvas.drawCircle(thumbCenterX, h/2, circularRadius/2, thumbPaint);
    }

    /**
     * Rounds half away from zero; 3dp at density 1.5 gives 4.5 + 0.5 = 5px.
     */
    private int dpToPx(int dp) {
        float fValue = dp * getContext().getResources().getDisplayMetrics().density;
        return (int) (dp >= 0 ? (fValue + 0.5f) : (fValue - 0.5f));
    }

    /**
     * A null or empty string keeps that colour as it is; Color.parseColor throws
     * IllegalArgumentException on a string it cannot parse.
     */
    public void setColorRes(String progressColor, String backgroundColor, String thumbColor) {
        if (!TextUtils.isEmpty(progressColor)) this.progressColor = Color.parseColor(progressColor);
        if (!TextUtils.isEmpty(backgroundColor)) this.backgroundColor = Color.parseColor(backgroundColor);

        if (!TextUtils.isEmpty(thumbColor)) this.thumbColor = Color.parseColor(thumbColor);
        invalidate();
    }
}
