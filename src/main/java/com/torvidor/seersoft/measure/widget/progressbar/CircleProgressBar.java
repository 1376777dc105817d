/*
 * Draws a ring of 60 tick marks whose opacity ramps around the circle, with the current percentage
 * in the middle, and animates both from one Handler. setProgress seeds the number and starts two
 * self-rescheduling message loops: a 50 ms one shifts the ring's starting tick and redraws, and a
 * one-second one bumps the percentage and an elapsed-tick counter. When that counter reaches
 * mMaxTime both loops stop rescheduling and the listener is called. setStopAnim cancels both loops
 * earlier.
 */
package com.torvidor.seersoft.measure.widget.progressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class CircleProgressBar extends View {

    private OnProgressStateChangeListener mListener;

    private Context mContext;

    private Paint mPaintLine, mPaintText, mSignPaintText;

    private int mWidth, mHeight, mCenterX, mCenterY;

    private int mLineCount = 60;

    private int mCount = 0;

    private int mProgress = 0;

    /**
     * Counts one-second ticks since setProgress; with the default of 110, both loops stop after
     * about 110 seconds.
     */
    private int mTime = 0;

    private int mMaxTime = 110;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;

        mPaintLine = new Paint();
        mPaintLine.setColor(Color.WHITE);
        mPaintLine.setStrokeWidth(ScreenUtil.dip2px(mContext, 3));

        mSignPaintText = new Paint();
        mSignPaintText.setTextSize(ScreenUtil.sp2px(mContext, 20));
        mSignPaintText.setColor(Color.WHITE);

        mPaintText = new Paint();
        mPaintText.setTextSize(ScreenUtil.sp2px(mContext, 60));
        mPaintText.setColor(Color.WHITE);
        mPaintText.setTextAlign(Align.CENTER);
        mPaintText.setFakeBoldText(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        mWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        mHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(mWidth, mHeight);
        mCenterX = mWidth / 2;
        mCenterY = mHeight / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float alpha = 0.1f;
        float alphaRange = 0.9f;
        // Alpha step is 0.9 / 60 = 0.015, so the first tick drawn is 0.1 (alpha 25) and the last
        // is 0.1 + 59 * 0.015 = 0.985 (alpha 251).
        float mAlpha = alphaRange / mLineCount;
        // Starting at mCount moves the faint end around the ring; rotations past 360 degrees wrap,
        // so each position is still drawn once.
        for (int i = mCount; i < mCount + mLineCount; i++) {
            canvas.save();
            canvas.rotate((360 / mLineCount) * i, mWidth / 2, mHeight / 2);
            mPaintLine.setAlpha((int) (alpha * 255));
            alpha = alpha + mAlpha;
            if (alpha <= 0.1f) alpha = 0.1f;
            else if (alpha >= 1.0f) alpha = 1.0f;
            // A 30 px line at the top edge, carried into place by the rotation about the centre;
            // save/restore keeps the rotations from accumulating.
            canvas.drawLine(mWidth / 2, 0, mWidth / 2, 30, mPaintLine);
            canvas.restore();
        }

        int mProgressWidth = ScreenUtil.getTextWidth(String.valueOf(mProgress), mPaintText);
        int textHeight = ScreenUtil.getTextHeight(String.valueOf(mProgress), mPaintText);
        canvas.drawText(String.valueOf(mProgress), 0, String.valueOf(mProgress).length(), mCenterX, mCenterY + (textHeight / 2), mPaintText);
        // The smaller sign starts 5 dp to the right of the centred number's right edge.
        canvas.drawText("%", 0, 1, mCenterX + (mProgressWidth / 2) + ScreenUtil.dip2px(mContext, 5), mCenterY + (textHeight / 2), mSignPaintText);
    }

    public void setMaxTime(int maxTime) {
        this.mMaxTime = maxTime;
    }

    public void setStateChangeListener(OnProgressStateChangeListener mListener) {
        this.mListener = mListener;
    }

    public interface OnProgressStateChangeListener {
        public void onMaxTimeFinish();
    }

    // 35: rotates the spinner every 50 ms; 36: advances progress once per second
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 35:
                    mCount++;
                    mCount = mCount >= mLineCount ? mCount = 0 : mCount;
                    CircleProgressBar.this.invalidate();

                    // Clearing queued duplicates before rescheduling leaves a single chain even if
                    // setProgress ran twice; the spinner freezes once mTime reaches mMaxTime.
                    handler.removeMessages(35);
                    if (mTime >= mMaxTime) return;
                    handler.sendEmptyMessageDelayed(35, 50);
                    break;
                case 36:
                    // The cap is applied after the increment, so this loop never shows 100, while
                    // mTime keeps counting.
                    mProgress++;
                    mTime++;
                    if (mProgress >= 99) mProgress = 99;

                    handler.removeMessages(36);
                    // The listener fires on the tick that reaches mMaxTime, and the loop then
                    // ends.
                    if (mTime >= mMaxTime) {
                        if (mListener != null) mListener.onMaxTimeFinish();
                        return;
                    }
                    handler.sendEmptyMessageDelayed(36, 1000);
                    break;
            }
        }
    };

    /**
     * Both loops start with zero delay, so the first one-second tick runs almost at once:
     * setProgress(0) shows 1 and sets mTime to 1.
     */
    public void setProgress(int progress) {
        mProgress = progress;
        mTime = 0;

        handler.sendEmptyMessageDelayed(36, 0);
        handler.sendEmptyMessageDelayed(35, 0);
    }

    /**
     * Every reschedule happens inside handleMessage, so once both are removed nothing runs until
     * setProgress is called again.
     */
    public void setStopAnim() {
        handler.removeMessages(36);
        handler.removeMessages(35);
    }
}
