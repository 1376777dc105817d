/*
 * One row of a wheel picker. It keeps a full-width strip rectangle whose top is startY, moves that
 * strip with adjust or setStartY, and draws its text centred in the strip in one of two styles
 * chosen by the position argument of onDraw. The rectangle is the only geometry used for drawing,
 * so it must be rebuilt whenever startY changes.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

public class WheelItem {
    /**
     * textWidth and baseLine are working values that onDraw recomputes on every call.
     */
    private int width,height,fontColor,textWidth,baseLine;
    private float startY;
    private float fontSize;
    private float density;
    private String text;
    private RectF rect = new RectF();
    /**
     * One Paint is reused across draws, and onDraw resets its size and colour on each call.
     */
    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//抗锯齿
    private Context context;

    public WheelItem(float startY, int width, int height, int fontColor, float fontSize, String text,float density) {
        this.startY = startY;
        this.width = width;
        this.height = height;
        this.fontColor = fontColor;
        this.fontSize = fontSize;
        this.text = text;
        this.density = density;
        adjust(0);
    }
    /**
     * Shifts the strip by dy and rebuilds rect from the new startY. The constructor calls
     * adjust(0) so that rect is valid before the first draw. For example, startY 40, height 50 and
     * dy -10 give a rect from top 30 to bottom 80.
     */
    public void adjust(float dy){
        this.startY += dy;
        rect.left = 0;
        rect.top = startY;
        rect.right = width;
        rect.bottom = startY + height;
    }
    public float getStartY() {
        return startY;
    }
    public void setStartY(float startY) {
        this.startY = startY;
        rect.left = 0;
        rect.top = startY;
        rect.right = width;
        rect.bottom = height + startY;
    }
    public void setText(String text) {
        this.text = text;
    }
    public String getText() {
        return text;
    }

    /**
     * Position 0 draws in fontColor at 18 times density, and position 1 draws in a fixed green at
     * 22 times density. Any other value draws nothing. The fontSize given to the constructor is
     * overwritten here on every call.
     */
    public void onDraw(Canvas mCanvas, int position) {
        final int selectTextSize = 22;
        final int textSize = 18;
        final float offset = 15;
        final float fontSize1 = selectTextSize *density;
        fontSize = textSize * density;
        switch (position) {
            case 0:
                mPaint.setTextSize(fontSize);
                mPaint.setColor(fontColor);
                textWidth = (int) mPaint.measureText(text);
                Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
                // Adding half the ascent-to-descent height and subtracting the descent puts the
                // middle of the text box on the strip's centre. For example, top -20, bottom 5 and
                // centerY 25 give 25 + 12.5 - 5 = 32.5, which is truncated to 32.
                baseLine = (int) (rect.centerY() + (fontMetrics.bottom - fontMetrics.top) / 2 -fontMetrics.bottom);
                // The x position is shifted right by a fixed 15 px that is not scaled by density.
                mCanvas.drawText(text, rect.centerX() - textWidth/2 + offset,baseLine,mPaint);
                break;
            case 1:
                mPaint.setTextSize(fontSize1);
                mPaint.setColor(Color.parseColor("#79D563"));
                textWidth = (int) mPaint.measureText(text);
                Paint.FontMetrics fontMetrics1 = mPaint.getFontMetrics();
                baseLine = (int) (rect.centerY() + (fontMetrics1.bottom - fontMetrics1.top) / 2 -fontMetrics1.bottom);
                mCanvas.drawText(text, rect.centerX() - textWidth/2 + offset,baseLine,mPaint);
                break;
        }
    }
}
