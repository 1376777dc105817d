/*
 * Draws a ring split into a completed arc and a remaining arc for the half-log time display.
 * Nothing is drawn until setTime has been called once; each call stores the fraction and requests
 * a redraw.
 */
package com.torvidor.seersoft.medrecord.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

/**
 * 描述: 半日志展示内容时间的画布
 */

public class HalfTimeCircleView extends View {

    private Context mContext;
    private Paint mPaint;
    private Paint mPaintText;
    /**
     * Fraction of the ring drawn in the main color, 0.3 until setTime replaces it; the two arcs
     * together make one full ring.
     */
    private float time = 0.3f;
    /**
     * Stays false until the first setTime, which keeps onDraw from painting the default fraction.
     */
    private boolean isNotFirst = false;

    public HalfTimeCircleView(Context context) {
        super(context);
        init(context);
    }

    public HalfTimeCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HalfTimeCircleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        mPaint = new Paint();
        mPaintText = new Paint();
        mPaintText.setAntiAlias(true);
        mPaintText.setTextSize(ScreenUtil.dip2px(context, 12));
        mPaintText.setColor(Color.parseColor("#FFFFFF"));
        mPaint.setAntiAlias(true);// 设置画笔抗锯齿
        mPaint.setColor(context.getResources().getColor(R.color.color_13d8c8));
        mPaint.setStyle(Paint.Style.STROKE); //空心
        // Stroke width is 8 px; the 4 px inset of the oval in onDraw keeps the outer half of the
        // stroke inside the view bounds.
        mPaint.setStrokeWidth(8);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isNotFirst) {
            // 圆的矩形 参数：矩形左、上、右、下的x、y坐标
            RectF oval = new RectF(4, 4, getWidth() - 4, getHeight() - 4);
            /**
             * 参数一：用来画弧的矩形范围
             * 参数二：startAngle(起始角度)
             * 参数三：sweepAngle(所占角度)
             *         这两个参数决定了圆弧的范围，startAngle是起始角，sweepAngle是该弧停止的角度
             * 参数四：useCenter：如果为true就可以把圆弧的两个断点分别与圆心连接了，法二是闭合了起来
             * 参数五：paint 画笔
             */

            float waterSweepAngle =  time * 360;//已完成部分的角度
            // Both arcs share mPaint, so the main color must be set again on every draw because
            // the second arc leaves the paint in the light color.
            mPaint.setColor(mContext.getResources().getColor(R.color.color_13d8c8));
            // Angles run clockwise from 90 degrees, the bottom of the circle, so with time 0.3 the
            // completed arc sweeps 108 degrees.
            canvas.drawArc(oval, 90, waterSweepAngle, false, mPaint);

            float waterLevel =    (1 - time);
            float waterSweepAngle2 = waterLevel * 360;//剩余部分的角度

            mPaint.setColor(Color.parseColor("#b8f3ee"));
            // The remaining arc starts where the first one ended and covers the rest: for time 0.3
            // it starts at 198 and sweeps 252 degrees, closing the ring.
            canvas.drawArc(oval, 90 + waterSweepAngle, waterSweepAngle2, false, mPaint);

        }
    }

    /**
     * 得到文本的宽度
     *
     * @param str 文字
     * @return 宽
     */
    private int getTextWidth(String str) {
        // Measures the tight bounds of the string with the 12 dp text paint.
        Rect bounds = new Rect();
        mPaintText.getTextBounds(str, 0, str.length(), bounds);
        return bounds.right - bounds.left; //文本的宽度
    }

    /**
     * 得到文本的高度
     *
     * @param str 文字
     * @return 高
     */
    private int getTextHight(String str) {
        Rect bounds = new Rect();
        mPaintText.getTextBounds(str, 0, str.length(), bounds);
        return bounds.bottom - bounds.top; //文本的高度
    }

    public void setTime(float time) {
        this.time = time;
        // The flag is set before invalidate so that the redraw it requests paints the arcs.
        isNotFirst = true;
        invalidate();
    }
}
