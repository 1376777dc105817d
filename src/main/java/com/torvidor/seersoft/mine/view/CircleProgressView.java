/*
 * Draws a circular progress ring with a large centred number and a smaller caption underneath.
 * setProgress stores the value and requests a redraw. onLayout fits the radius to the view width,
 * and onDraw paints a full background ring, then an arc covering currentProgress / totalProgress
 * of the circle, then the number at 24 sp and the type text at 10 sp. setType and setRingColor
 * only store their values, which appear on the next redraw.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressView extends View {

    private float radius;
    private Paint ringPaint;
    private Paint textPaint;

    /**
     * Fixed full-scale value; a progress of 3.5 fills half the ring.
     */
    private int totalProgress = 7;
    private float currentProgress;
    private int ringColor;
    private int ringBgColor;
    private String type="";

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        radius = dip2px(36);
        ringColor = Color.parseColor("#FEB900");
        ringBgColor = Color.parseColor("#E5E5E5");

        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);//抗锯齿
        ringPaint.setDither(true);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.parseColor("#666666"));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The 4 dp inset keeps the 4 dp arc stroke, which is centred on the radius, inside the
        // view width.
        radius = getWidth() / 2f - dip2px(4);
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Returns for negative progress and for NaN, since NaN >= 0 is false.
        if (!(currentProgress >= 0)) return;

        ringPaint.setColor(ringBgColor);
        ringPaint.setStrokeWidth(dip2px(2));
        int x = getWidth() / 2;
        int y = getHeight() / 2;
        //画圆环背景
        canvas.drawCircle(x, y, radius, ringPaint);
        ringPaint.setColor(ringColor);
        ringPaint.setStrokeWidth(dip2px(4));
        RectF oval = new RectF(x - radius, y - radius, x + radius, y + radius);
        //根据进度画圆弧
        canvas.drawArc(oval, 180, (currentProgress / totalProgress) * 360, false, ringPaint);

        textPaint.setTextSize(sp(24));
        // Float concatenation always shows a decimal part, e.g. 5 becomes "5.0".
        String text = currentProgress+"";
        float textWidth = textPaint.measureText(text, 0, text.length());
        float textHeight = getTextHeight(textPaint, text);
        //画进度
        textPaint.setTextSize(sp(10));
        float textWidth2 = textPaint.measureText(type, 0, type.length());
        float textHeight2 = getTextHeight(textPaint, type);
        textPaint.setTextSize(sp(24));
        // The baseline sits a quarter of the number's height below the centre.
        canvas.drawText(text, x - textWidth / 2, y+textHeight/4f, textPaint);

        //画单位
        textPaint.setTextSize(sp(10));
        // The caption's baseline is 8 dp plus its own height below the number's baseline.
        canvas.drawText(type, x - textWidth2 / 2, y+textHeight/4f + dip2px(8)+textHeight2, textPaint);
    }

    public void setProgress(float progress) {
        this.currentProgress = progress;
        postInvalidate();
    }

    public void setType(String str){
        this.type = str;
    }

    public void setRingColor(int color){
        this.ringColor = color;
    }

    /**
     * dip px 转换
     *
     * @param dip
     * @return
     */
    private int dip2px(float dip) {
        float density = getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel for non-negative values.
        return (int) (dip * density + 0.5f);
    }

    /**
     * 根据手机分辨率sp 转成为 px
     */
    private int sp(int spValue) {
        final float fontScale = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + (spValue >= 0 ? 0.5f : -0.5f));
    }

    private int getTextHeight(Paint paint, String str) {
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }

}
