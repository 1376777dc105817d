/*
 * Draws a ring in two colours that is split by the fraction time, with the truncated percentage
 * centred inside. Each constructor calls init to build the stroke paint and the text paint.
 * Nothing is drawn until setTime is first called; it sets the flag and invalidates the view, which
 * triggers onDraw.
 */
package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

public class HalfTimeCircleView extends View {
    //百分比
    private float time = 0.30f;
    private Context mContext;
    private Paint mPaint;
    private Paint mPaintText;
    /**
     * Stays false until setTime runs, so onDraw paints nothing before a value is set.
     */
    private boolean isNotFirst = false;

    public HalfTimeCircleView(Context context) {
        super(context);
        init(context);
    }


    public HalfTimeCircleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HalfTimeCircleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        mPaint = new Paint();
        mPaintText = new Paint();
        mPaintText.setAntiAlias(true);// 取消锯齿
        mPaintText.setTextSize(OtherUtilities.dip2px(context, 12));
        mPaintText.setColor(Color.parseColor("#333333"));
        mPaint.setAntiAlias(true);// 取消锯齿
        mPaint.setColor(context.getResources().getColor(R.color.app_text_color));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(8f);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isNotFirst) {
            // Inset by 4 px, half the 8 px stroke, so the ring is not clipped at the view edges.
            RectF rectF = new RectF(4, 4, getWidth() - 4, getHeight() - 4);
            // Reset on every draw because the same paint is switched to the second arc's colour
            // below.
            mPaint.setColor(mContext.getResources().getColor(R.color.app_text_color));
            // Starts at 90 degrees, the bottom of the view, and sweeps clockwise; for example,
            // time 0.3 gives 108 degrees.
            canvas.drawArc(rectF, 90, 360 * time, false, mPaint);
            mPaint.setColor(Color.parseColor("#8079D563"));
            // Covers the rest of the circle from where the first arc ends; 0.3 starts at 198 and
            // sweeps 252 degrees.
            canvas.drawArc(rectF, 90 + 360 * time, 360 * (1 - time), false, mPaint);
            String str = ((int) (time * 100)) + "%";
            // Offsets by half the measured text bounds so the label sits roughly at the centre.
            canvas.drawText(str, getWidth() / 2 - getTextWidth(str) / 2, getHeight() / 2 + getTextHight(str) / 2, mPaintText);

        }
    }

    private int getTextWidth(String text) {
        Rect bounds = new Rect();
        mPaintText.getTextBounds(text, 0, text.length(), bounds);
        return (bounds.right - bounds.left);
    }

    private int getTextHight(String text) {
        Rect bounds = new Rect();
        mPaintText.getTextBounds(text, 0, text.length(), bounds);
        return (bounds.bottom - bounds.top);
    }

    /**
     * Uses the value as is, with no clamping; invalidate schedules a redraw with the new split.
     */
    public void setTime(float time) {
        this.time = time;
        this.isNotFirst = true;
        this.invalidate();
    }
}
