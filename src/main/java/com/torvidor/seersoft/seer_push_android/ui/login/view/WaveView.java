/*
 * Draws an animated wave band. A Handler loop, started while the view is constructed, advances a
 * phase counter and redraws the view after a fixed delay. onDraw turns that counter into two
 * phase-shifted sine curves, painted as vertical lines. The loop keeps reposting itself until
 * colseWaveView clears the handler's queue; setIsShow only turns drawing on or off and leaves the
 * loop running. The view must be created with a SeerBaseActivity context, because init casts the
 * context to that type to read the display refresh rate.
 */
package com.torvidor.seersoft.seer_push_android.ui.login.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Display;
import android.view.View;

import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;

public class WaveView extends View {
    //画布的宽高
    private int width, height;
    private Paint mPaint = new Paint();
    private Paint mPaint2 = new Paint();

    /**
     * Phase counter, advanced once per tick. Each tick shifts both curves by π/100, so 200 ticks
     * make one full cycle.
     */
    private int threadNum;

    //振幅
    private int zhengfu1 = dip2px(12);
    private int zhengfu2 = dip2px(12);
    //步进宽度
    private int stepWidth;

    private int threadWidth;
    private int refreshRate;
    private int widthThread;
    private Context mContext;

    public WaveView(Context context) {
        super(context);
        mContext = context;
        init();
    }


    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();

    }

    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mContext = context;
        init();

    }

    private void init() {
        mPaint.setColor(Color.parseColor("#4FA63B"));
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setStrokeWidth(dip2px(4));
        mPaint2.setColor(Color.parseColor("#4FA63B"));
        mPaint2.setAntiAlias(true);
        mPaint2.setStyle(Paint.Style.FILL);
        mPaint2.setStrokeWidth(dip2px(4));
        // Field initializers such as mHandler run before any constructor body, so the handler
        // already exists here. refreshRate is set further down, before this first message is
        // handled, because the message is delivered later through the looper.
        mHandler.sendEmptyMessage(HANDLER_WHAT);
        this.setBackgroundColor(Color.parseColor("#f0f1f5"));
        Display display = ((SeerBaseActivity) mContext).getWindowManager().getDefaultDisplay();
        // The refresh rate in Hz is used directly as the tick delay in milliseconds, e.g. 60 Hz
        // gives a 60 ms tick.
        refreshRate = (int) display.getRefreshRate();
        System.out.println("WaveView.init"+refreshRate);
        stepWidth = dip2px(2);
    }

    private final int HANDLER_WHAT = 11;

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (msg.what == HANDLER_WHAT) {

                threadNum++;    //移动
                invalidate();
                mHandler.sendEmptyMessageDelayed(HANDLER_WHAT, refreshRate);
            }
        }

    };
    private float heights[];

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (isShow) {


            width = getWidth();
            height = getHeight();
            // Index start+width maps x in [-width, width) onto 0..2·width-1. Only x ≥ 0 falls on
            // the visible canvas.
            heights = new float[width * 2];

            int start = -width;

            for (; start < width; start += stepWidth) {

                // The upper curve A+A·sin(x·π/width+phase+π/2), with A=zhengfu1, stays within
                // 0..2A; at x=0 and phase 0 it equals 2A. The lower curve drops the π/2 term, so
                // it lags by a quarter period; with equal amplitudes it equals A at the same
                // point. The second line spans the gap between the two curves.
                heights[start + width] = zhengfu1 + (float) (zhengfu1 * Math.sin((float) start * Math.PI / width + (float) threadNum * Math.PI / 100 + Math.PI / 2));

                //画线
                canvas.drawLine(start, 0, start, heights[start + width], mPaint);
                canvas.drawLine(start, heights[start + width], start, zhengfu1 * 2 - zhengfu2 + (float) (zhengfu2 * Math.sin((float) start * Math.PI / width + (float) threadNum * Math.PI / 100)), mPaint2);

            }
        }
    }


    /**
     * dip 转成 px
     */
    public int dip2px(float dipValue) {
        final float scale = getContext().getResources()
                .getDisplayMetrics().density;
        // Adds 0.5 before truncating so the result rounds to the nearest pixel, e.g. 2 dp at
        // density 2.625 gives 5.25+0.5=5.75, truncated to 5.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * 释放资源
     */
    public void colseWaveView() {

        heights=null;
        // Passing null removes every pending tick, which ends the self-reposting loop, so the view
        // schedules no further redraws.
        this.mHandler.removeCallbacksAndMessages(null);
        System.gc();
    }

    private boolean isShow = true;

    public void setIsShow(boolean isShow) {
        this.isShow = isShow;

    }
}
