/*
 * A vertical ruler whose whole state is mOffset, the scroll distance in pixels from min. Tick i is
 * drawn at centerY + i * interval - offset, so the value at the centre line is min plus the offset
 * divided by the interval, rounded. Dragging changes mOffset directly. On release an OverScroller
 * either flings, with its end snapped to a tick, or scrolls to the nearest tick. computeScroll
 * copies the scroller's position on each frame and, once the scroller finishes, aligns mOffset to
 * the tick and calls report. report tells the callback only when the value differs from the last
 * one reported; setValue updates that value so its own jump is not reported.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

/**
 * Vertical ruler from min to max in steps of 1, one tick every interval dp, a longer tick with its
 * number every textOffset ticks. The value at the centre line is the chosen one: dragging or
 * flinging moves the ruler, and when it comes to rest on a tick the ScaleCallback hears the value.
 * Larger values are further down.
 */
public class VerticalScaleView extends View {

    public interface ScaleCallback {
        /**
         * position counts ticks from min.
         */
        void onRulerSelected(int position, int value);
    }

    private final Paint mTickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int mMin = 0;
    private int mMax = 100;
    /**
     * Tick spacing in pixels, 10dp by default. setInterval keeps it at 1 px or more.
     */
    private float mIntervalPx;
    /**
     * A tick is long and numbered when its value, not its distance from min, is a multiple of
     * this.
     */
    private int mTextOffset = 10;
    /** Distance scrolled from min, in pixels. */
    private float mOffset;
    /**
     * Integer.MIN_VALUE means nothing has been reported yet, so the first settle always reaches
     * the callback.
     */
    private int mLastReported = Integer.MIN_VALUE;
    private ScaleCallback mCallback;

    private final OverScroller mScroller;
    private VelocityTracker mVelocityTracker;
    /**
     * Release speed in pixels per second above which the ruler flings instead of snapping.
     */
    private final int mMinFlingVelocity;
    private float mLastY;

    public VerticalScaleView(Context context) {
        this(context, null);
    }

    public VerticalScaleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalScaleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mIntervalPx = dp2px(10);
        mTickPaint.setColor(Color.parseColor("#CCCCCC"));
        mTickPaint.setStrokeWidth(dp2px(1));
        mTextPaint.setColor(Color.parseColor("#666666"));
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        mIndicatorPaint.setColor(Color.parseColor("#13D8C8"));
        mIndicatorPaint.setStrokeWidth(dp2px(2));
        mScroller = new OverScroller(context);
        mMinFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
    }

    public void setMin(int min) {
        mMin = min;
        // mOffset is kept in pixels, so changing min moves the centred value by the same amount.
        // With offset 50 and interval 10, min 0 shows 5; after setMin(10), 15 is centred.
        clampOffset();
        invalidate();
    }

    public void setMax(int max) {
        mMax = max;
        clampOffset();
        invalidate();
    }

    /**
     * Space between two ticks, in dp.
     */
    public void setInterval(int intervalDp) {
        // The value is read before the interval changes, so the same value stays centred. Offset
        // 100 at 10 px is min + 10; at 20 px that becomes offset 200.
        float value = getValue();
        mIntervalPx = Math.max(1, dp2px(intervalDp));
        mOffset = (value - mMin) * mIntervalPx;
        invalidate();
    }

    /**
     * Every how many ticks a number is written.
     */
    public void setTextOffset(int textOffset) {
        mTextOffset = Math.max(1, textOffset);
        invalidate();
    }

    public void setRuleListener(ScaleCallback callback) {
        mCallback = callback;
    }

    /**
     * Moves the ruler to value without telling the callback.
     */
    public void setValue(int value) {
        mScroller.forceFinished(true);
        // Values outside min..max are clamped before being turned into an offset.
        int clamped = Math.max(mMin, Math.min(mMax, value));
        mOffset = (clamped - mMin) * mIntervalPx;
        mLastReported = clamped;
        invalidate();
    }

    private int getValue() {
        // Rounds to the nearest tick. Offset 46 at 10 px per tick gives min + 5.
        return mMin + Math.round(mOffset / mIntervalPx);
    }

    private void clampOffset() {
        // A range where max is below min gives a max offset of 0, which pins the ruler at min.
        float maxOffset = Math.max(0, (mMax - mMin) * mIntervalPx);
        mOffset = Math.max(0, Math.min(maxOffset, mOffset));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getHeight() / 2f;
        float width = getWidth();
        float shortTick = width * 0.2f;
        float longTick = width * 0.4f;
        // Only ticks within half the view height of the centre line are drawn. Height 400, offset
        // 500 and interval 10 give ticks 30 to 70.
        int first = Math.max(0, (int) Math.floor((mOffset - centerY) / mIntervalPx));
        int last = Math.min(mMax - mMin, (int) Math.ceil((mOffset + centerY) / mIntervalPx));
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        for (int i = first; i <= last; i++) {
            float y = centerY + i * mIntervalPx - mOffset;
            int value = mMin + i;
            // Java's % keeps the sign, so negative multiples such as -10 are labelled too, while
            // -5 gives -5 and is not.
            boolean labelled = value % mTextOffset == 0;
            canvas.drawLine(0, y, labelled ? longTick : shortTick, y, mTickPaint);
            if (labelled) {
                // The number sits 6dp to the right of the long tick and is centred on it
                // vertically using the font metrics.
                canvas.drawText(String.valueOf(value), longTick + dp2px(6), y - (metrics.ascent + metrics.descent) / 2f, mTextPaint);
            }
        }
        canvas.drawLine(0, centerY, width, centerY, mIndicatorPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // One tracker is obtained per gesture and recycled on ACTION_UP or ACTION_CANCEL.
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mScroller.forceFinished(true);
                mLastY = event.getY();
                if (getParent() != null) {
                    // This stops a scrolling parent from taking over the vertical drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger down (positive dy) lowers the offset, so the ruler follows the
                // finger and smaller values come into view from above.
                mOffset -= event.getY() - mLastY;
                mLastY = event.getY();
                clampOffset();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The velocity is computed in pixels per second, the same unit as
                // mMinFlingVelocity.
                mVelocityTracker.computeCurrentVelocity(1000);
                float velocity = mVelocityTracker.getYVelocity();
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                int maxOffset = (int) ((mMax - mMin) * mIntervalPx);
                if (Math.abs(velocity) > mMinFlingVelocity) {
                    // The velocity is negated because the offset grows as the finger moves up. The
                    // fling is bounded to 0..maxOffset.
                    mScroller.fling(0, (int) mOffset, 0, (int) -velocity, 0, 0, 0, maxOffset);
                    // The fling's end point is moved to the nearest tick and clamped, so a fling
                    // that would stop at 347 with 10 px ticks ends at 350.
                    int snapped = (int) (Math.round(mScroller.getFinalY() / mIntervalPx) * mIntervalPx);
                    mScroller.setFinalY(Math.max(0, Math.min(maxOffset, snapped)));
                } else {
                    // A slow release glides to the nearest tick over 200 ms.
                    int target = (int) (Math.round(mOffset / mIntervalPx) * mIntervalPx);
                    mScroller.startScroll(0, (int) mOffset, 0, target - (int) mOffset, 200);
                }
                // Requesting a frame starts the computeScroll loop that carries the scroller's
                // motion into mOffset.
                postInvalidateOnAnimation();
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    // performClick is called on ACTION_UP only, for click listeners and
                    // accessibility.
                    performClick();
                }
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public void computeScroll() {
        // computeScrollOffset returns false once the scroller is finished, which ends the frame
        // loop.
        if (mScroller.computeScrollOffset()) {
            mOffset = mScroller.getCurrY();
            clampOffset();
            if (mScroller.isFinished()) {
                // Integer scroller positions can land slightly off a tick, so the final offset is
                // aligned exactly before the value is reported.
                mOffset = (getValue() - mMin) * mIntervalPx;
                report();
            }
            postInvalidateOnAnimation();
        }
    }

    private void report() {
        int value = getValue();
        if (value != mLastReported) {
            mLastReported = value;
            if (mCallback != null) {
                // position is the tick count from min, so value 25 with min 10 reports position
                // 15.
                mCallback.onRulerSelected(value - mMin, value);
            }
        }
    }

    private float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
