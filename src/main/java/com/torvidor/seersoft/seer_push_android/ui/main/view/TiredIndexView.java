/*
 * Draws a fatigue gauge over the TextView content: a faint ring of 100 ticks spanning 237.6
 * degrees, then either a no-data message or an animated reading. The target value is currentCount
 * and the animated value is threadCount. setCurrentCount resets threadCount to 0 and restarts a
 * Handler chain that raises it by one every 30 ms and invalidates. Each onDraw then lights
 * threadCount ticks, draws a fading tail and a glowing dot at the head, and prints the target
 * number with a status label. setNoData switches to the message and sets the target to 0, which
 * stops the chain. A first run toward the default target of 80 begins at construction.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.view;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Timer;

/**
 * 疲劳值显示view
 */

public class TiredIndexView extends TextView {

    private Paint mPaint, mPaint2, mPaint3;
    private Context mContext;
    //颜色设置
    private int[] gradientColorArray = new int[]{
            Color.argb(70, 255, 255, 255),
            Color.argb(75, 255, 255, 240),
            Color.argb(80, 240, 240, 240),
            Color.argb(85, 240, 240, 240),
            Color.argb(90, 240, 240, 240),
            Color.argb(95, 240, 240, 240),
            Color.argb(100, 240, 240, 240),
            Color.argb(120, 240, 240, 240),
            Color.argb(150, 240, 240, 240),
            Color.argb(196, 240, 240, 240)
    };
    private int[] blueShapeColor = new int[]{
            Color.argb(255, 0, 63, 255),
            Color.argb(255, 24, 186, 240)
    };
    private int[] orangeShapeColor = new int[]{
            Color.argb(255, 12, 85, 187),
            Color.argb(255, 30, 143, 233)
    };
    private int[] redShapeColor = new int[]{
            Color.argb(255, 255, 64, 64),
            Color.argb(255, 255, 148, 102)
    };
    /**
     * Animated number of lit ticks, stepped by the handler from 0 toward currentCount. It also
     * sets the angle of the tail and of the head dot.
     */
    private float threadCount;
    /**
     * Target reading, shown as a whole number. Status labels cover 0 to 100, and the handler stops
     * lighting ticks at 100.
     */
    private float currentCount = 80;
    /**
     * Ring radius in dp. The tick marks sit between 7 and 12 dp inside it.
     */
    private float radius = 90;
    private Timer mTimer;
    /**
     * Top offset in dp. The ring's bounding box starts 10 dp below it.
     */
    private int marginTop = 0;
    private boolean isNoData = false;

    public TiredIndexView(Context context) {
        super(context);
        init(context);
    }

    public TiredIndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TiredIndexView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Posting message 1001 here starts the animation toward the default target. mHandler is
     * already set because field initializers run before the constructor body, and Handler() binds
     * to the Looper of the constructing thread.
     */
    private void init(Context context) {
        mPaint = new Paint();
        mPaint2 = new Paint();
        mContext = context;
        mHandler.sendEmptyMessage(1001);
        mPaint3 = new Paint();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //画圈
        float x = getWidth() / 2 - dip2px(radius);
        float y = dip2px(marginTop + 10);
        RectF oval = new RectF(x, y,
                getWidth() / 2 + dip2px(radius),
                dip2px(marginTop + 10) + dip2px(radius) * 2);

        mPaint.setColor(Color.argb(70, 255, 255, 255));
        mPaint.setStrokeWidth(3);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setAntiAlias(true);
        // Canvas angles run clockwise from the positive x axis. The arc starts at 150 degrees
        // (lower left) and sweeps 237.6 degrees to 27.6 degrees (lower right), leaving a gap at
        // the bottom.
        canvas.drawArc(oval, 150, 237.6f, false, mPaint);

        //画定位线
        for (int i = 0; i < 100; i++) {
            // Tick i lies at i*2.4 - 210 degrees, which equals 150 + i*2.4, so ticks 0 to 99 cover
            // exactly the arc's 237.6-degree sweep. The offsets are computed from the centre and
            // then added to the ring centre.
            float line_x1 = (float) (dip2px(radius-7) * Math.cos((i * 2.4f - 210) * Math.PI / 180));
            float line_y1 = (float) (dip2px(radius-7) * Math.sin((i * 2.4f - 210) * Math.PI / 180));
            float line_x2 = (float) (dip2px(radius-12) * Math.cos((i * 2.4f - 210) * Math.PI / 180));
            float line_y2 = (float) (dip2px(radius-12) * Math.sin((i * 2.4f - 210) * Math.PI / 180));
            canvas.drawLine(line_x1 + getWidth() / 2,
                    line_y1 + dip2px(marginTop + 10) + dip2px(radius),
                    line_x2 + getWidth() / 2,
                    line_y2 + dip2px(marginTop + 10) + dip2px(radius), mPaint);
        }

        // The no-data branch keeps the 70-alpha white set for the ring, so its texts look faint.
        // The small text is placed above the centre and the large dashes just below it.
        if (isNoData) {
            mPaint.setTextSize(dip2px(16));
            mPaint.setStrokeWidth(5);
            mPaint.setStyle(Paint.Style.FILL);
            canvas.drawText("暂无数据", getWidth() / 2
                            - getTextWidth("暂无数据") / 2,
                    dip2px(radius) + dip2px(marginTop) - getTextHight("暂无数据"), mPaint);

            mPaint.setStrokeWidth(3);
            mPaint.setTextSize(dip2px(50));
            mPaint.setStrokeWidth(6);
            mPaint.setStyle(Paint.Style.FILL);
            canvas.drawText("- -", getWidth() / 2
                            - getTextWidth("- -") / 2,
                    dip2px(marginTop + 15) + dip2px(radius) + getTextHight("- -") / 2, mPaint);
        } else {
            //画进度
            mPaint.setColor(Color.argb(255, 255, 255, 255));
            mPaint2.setColor(Color.argb(255, 255, 255, 255));
            mPaint2.setAntiAlias(true);
            mPaint2.setStrokeWidth(3);
            mPaint2.setStyle(Paint.Style.STROKE);

            // Draws a tail of nine 9.6-degree segments ending at the head, with alpha rising from
            // 25 to 225 toward it. The head lies at threadCount*2.4 degrees along the ring and the
            // tail starts 96 degrees behind it. Segment i starts i*9.6 degrees later, shifted back
            // 2.4. With threadCount 50 the head is at 120 degrees, segment 1 starts at 181.2 and
            // segment 9 ends at 267.6 on the canvas.
            for (int i = 1; i < 10; i++) {
                // A segment that would start before the ring's start is replaced by a faint
                // 4.8-degree stub at 150 degrees. With threadCount 10 the base is -72, so segments
                // 1 to 7 give stubs and only 8 and 9 are drawn. Values 0, 1 and 2 draw no stub.
                if (threadCount != 1 && threadCount != 2 && threadCount != 0) {
                    if (threadCount / 100 * 240 - 96 + 0.1f * i * 96 < 0) {
                        mPaint2.setColor(Color.argb(25, 255, 255, 255));
                        canvas.drawArc(oval, 150, 4.8f, false, mPaint2);
                    }
                }
                if (threadCount / 100 * 240 - 96 + 0.1f * i * 96 >= 0) {

                    mPaint2.setColor(Color.argb(i * 25, 255, 255, 255));
                    canvas.drawArc(oval, 150
                            + (threadCount / 100 * 240 - 96)
                            + 0.1f * i * 96 - 2.4f, 9.599999f, false, mPaint2);
                }
            }


            //画定位线
            for (int i = 0; i < threadCount; i++) {
                // Repaints the first threadCount ticks in solid white over the faint ones. A
                // fractional count rounds up, so 50.5 lights 51 ticks.
                float line_x1 = (float) (dip2px(radius-7) * Math.cos((i * 2.4f - 210) * 3.14f / 180));
                float line_y1 = (float) (dip2px(radius-7) * Math.sin((i * 2.4f - 210) * 3.14f / 180));
                float line_x2 = (float) (dip2px(radius-12) * Math.cos((i * 2.4f - 210) * 3.14f / 180));
                float line_y2 = (float) (dip2px(radius-12) * Math.sin((i * 2.4f - 210) * 3.14f / 180));
                canvas.drawLine(line_x1 + getWidth() / 2,
                        line_y1 + dip2px(marginTop + 10) + dip2px(radius),
                        line_x2 + getWidth() / 2,
                        line_y2 + dip2px(marginTop + 10) + dip2px(radius), mPaint);
            }

            mPaint2.setColor(Color.argb(255, 255, 255, 255));
            mPaint2.setStrokeWidth(5);
            BlurMaskFilter bmf1 = new BlurMaskFilter(2, BlurMaskFilter.Blur.NORMAL);
            mPaint2.setMaskFilter(bmf1);
            // A zero target puts the dot at tick 0. Otherwise its angle, threadCount*2.4 - 212.4,
            // is that of tick threadCount - 1, the last lit tick. mPaint2 now has a 5 px stroke
            // and a 2 px blur, so the 3 px dot glows.
            if (currentCount == 0) {
                canvas.drawCircle((float) (getWidth() / 2 + dip2px(radius) * Math.cos((0 * 2.4f - 210) * 3.14f / 180)),
                        (float) (dip2px(radius + 10 + marginTop) + dip2px(radius) * Math.sin((0 * 2.4f - 210) * 3.14f / 180)), 3, mPaint2);
            } else {
                canvas.drawCircle((float) (getWidth() / 2 + dip2px(radius) * Math.cos(((threadCount * 2.4f - 210 - 2.4) * 3.14f / 180))),
                        (float) (dip2px(radius + 10 + marginTop) + dip2px(radius) * Math.sin(((threadCount * 2.4f - 210 - 2.4) * 3.14f / 180))), 3, mPaint2);
            }


            mPaint.setStrokeWidth(3);
            mPaint.setTextSize(dip2px(50));
            mPaint.setStrokeWidth(6);
            mPaint.setStyle(Paint.Style.FILL);
            // Shows the target, cut to an int, rather than the animated threadCount, so the number
            // is final from the first frame while the ring fills. getTextWidth and getTextHight
            // measure with mPaint, so the text size must be set before they are called.
            canvas.drawText("" + (int) currentCount, getWidth() / 2
                            - getTextWidth("" + (int) currentCount) / 2,
                    dip2px(marginTop + 15) + dip2px(radius) + getTextHight("" + currentCount) / 2, mPaint);


            mPaint.setTextSize(dip2px(16));
            mPaint.setStrokeWidth(5);
            mPaint.setStyle(Paint.Style.FILL);
            // Status label by range: up to 30, over 30 to 60, over 60 to 80, and over 80 to 100. A
            // target above 100 gets no label, and a negative one falls in the first range.
            if (currentCount <= 30) {
                canvas.drawText("精神较好", getWidth() / 2
                                - getTextWidth("精神较好") / 2,
                        dip2px(radius) + dip2px(marginTop) - getTextHight("精神较好"), mPaint);
            }

            if (currentCount > 30 && currentCount <= 60) {
                canvas.drawText("精神一般", getWidth() / 2
                                - getTextWidth("精神一般") / 2,
                        dip2px(radius) + dip2px(marginTop) - getTextHight("精神一般"), mPaint);
            }
            if (currentCount > 60 && currentCount <= 80) {
                canvas.drawText("比较疲劳", getWidth() / 2
                                - getTextWidth("比较疲劳") / 2,
                        dip2px(radius) + dip2px(marginTop) - getTextHight("比较疲劳"), mPaint);
            }

            if (currentCount > 80 && currentCount <= 100) {
                canvas.drawText("非常疲惫", getWidth() / 2
                                - getTextWidth("非常疲惫") / 2,
                        dip2px(radius) + dip2px(marginTop) - getTextHight("非常疲惫"), mPaint);
            }
        }
    }

    /**
     * Measures the tight pixel bounds of the string at mPaint's current text size. getTextHight
     * below does the same for height.
     */
    private int getTextWidth(String numberStr) {
        Rect textBounds = new Rect();
        mPaint.getTextBounds(numberStr, 0, numberStr.length(), textBounds);
        return textBounds.right - textBounds.left;
    }

    private int getTextHight(String numberStr) {
        Rect textBounds = new Rect();
        mPaint.getTextBounds(numberStr, 0, numberStr.length(), textBounds);
        return textBounds.bottom - textBounds.top;
    }


    /**
     * Dropping any queued 1001 message before posting a new one keeps only one step chain running.
     * Two chains would raise threadCount twice per 30 ms.
     */
    public void setCurrentCount(float currentCount) {
        this.currentCount = currentCount;
        threadCount = 0;
        mHandler.removeMessages(1001);
        mHandler.sendEmptyMessage(1001);
    }

    /**
     * Setting true also zeroes the target, so a running handler step just redraws and posts no
     * follow-up. Setting false leaves the target at 0 until setCurrentCount is called.
     */
    public void setNoData(boolean data) {
        isNoData = data;
        if (data) {
            currentCount = 0;
        }
        invalidate();
    }

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Each message advances threadCount by 1 and re-posts itself after 30ms until
            // threadCount reaches currentCount, or the 100 ticks of the ring for larger values. A
            // target of 80 takes 80 steps, about 2.4 s, and a fractional target such as 50.5 ends
            // at 51.
            if (msg.what == 1001) {
                // A zero target only triggers a redraw and does not touch threadCount.
                if (currentCount == 0) {
                    invalidate();
                } else {
                    if (threadCount < currentCount) {
                        threadCount++;

                        if (threadCount < 100) {

                            mHandler.sendEmptyMessageDelayed(1001, 30);
                        }
                        invalidate();
                    }
                }
            }
        }
    };

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public int dip2px(float dpValue) {
        // Adds 0.5 before the int cast to round to the nearest pixel. For example, 90 dp at
        // density 2.75 is 247.5, which becomes 248.
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
