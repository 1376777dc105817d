/*
 * Draws a ring progress indicator: a ring image, a thin full background circle, and a progress arc
 * drawn twice in two stroke widths. The arc starts just past 12 o'clock and runs clockwise.
 * onMeasure computes the arc's square bounds and the image's bounds, which onDraw uses, so drawing
 * depends on a measure pass. setProgress stores the value and requests a redraw.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class CircularProgressView extends View {

    private Context mContext;

    private Paint mBackPaint;
    private Paint mProgPaint;
    private Paint mTopPaint;
    private RectF mRectF;

    private int mProgress = 50;
    private int mViewWidth;
    private int mViewHeight;
    private Drawable mRingDrawable;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;

        mBackPaint = new Paint();
        mBackPaint.setStyle(Paint.Style.STROKE);
        mBackPaint.setStrokeCap(Paint.Cap.ROUND);
        mBackPaint.setAntiAlias(true);
        mBackPaint.setDither(true);
        mBackPaint.setStrokeWidth(ScreenUtil.dip2px(mContext, 1));
        mBackPaint.setColor(getResources().getColor(R.color.white_60_percentage));

        mProgPaint = new Paint();
        mProgPaint.setStyle(Paint.Style.STROKE);
        mProgPaint.setStrokeCap(Paint.Cap.ROUND);
        mProgPaint.setAntiAlias(true);
        mProgPaint.setDither(true);
        mProgPaint.setStrokeWidth(ScreenUtil.dip2px(mContext, 10));
        mProgPaint.setColor(getResources().getColor(R.color.white));

        mTopPaint = new Paint();
        mTopPaint.setStyle(Paint.Style.STROKE);
        mTopPaint.setStrokeCap(Paint.Cap.ROUND);
        mTopPaint.setAntiAlias(true);
        mTopPaint.setDither(true);
        mTopPaint.setStrokeWidth(ScreenUtil.dip2px(mContext, 15));
        mTopPaint.setColor(getResources().getColor(R.color.color_80_2AD9C8));

        mRingDrawable = getResources().getDrawable(R.mipmap.image_ring);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        mViewWidth = (getMeasuredWidth() - getPaddingLeft() - getPaddingRight());
        mViewHeight = (getMeasuredHeight() - getPaddingTop() - getPaddingBottom());

        // The area is shrunk by 20dp and the smaller side becomes the square's size. Example at
        // density 1, 300×300 with no padding: 280, less the widest stroke (15dp) just below, gives
        // 265.
        int newW = mViewWidth - ScreenUtil.dip2px(mContext, 20);
        int newH = mViewHeight - ScreenUtil.dip2px(mContext, 20);
        int squareSize = (newW > newH) ? newH : newW;

        // take padding and stroke into account
        squareSize -= mBackPaint.getStrokeWidth() > mTopPaint.getStrokeWidth()
                ? mBackPaint.getStrokeWidth() : mTopPaint.getStrokeWidth();

        // Centres the square in the shrunk area, then shifts it 10dp right and down so it is
        // centred in the full area. Continuing the example: (280 − 265) / 2 = 7, so addLeft is 7,
        // addTop is 17 and the arc bounds run from 17 to 282.
        int addLeft = getPaddingLeft() + ((newW - squareSize) / 2);
        int addTop = getPaddingTop() + ((newH - squareSize) / 2) + ScreenUtil.dip2px(mContext, 10);

        mRectF = new RectF(addLeft + ScreenUtil.dip2px(mContext, 10),
                addTop,
                addLeft + squareSize + ScreenUtil.dip2px(mContext, 10),
                addTop + squareSize);

        // The ring image extends 15dp beyond the arc bounds on every side, 2 to 297 in the
        // example.
        mRingDrawable.setBounds((int) mRectF.left - ScreenUtil.dip2px(mContext, 15),
                (int) mRectF.top - ScreenUtil.dip2px(mContext, 15),
                (int) mRectF.right + ScreenUtil.dip2px(mContext, 15),
                (int) mRectF.bottom + ScreenUtil.dip2px(mContext, 15));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The image is drawn first so both arcs paint over it.
        mRingDrawable.draw(canvas);
        canvas.drawArc(mRectF, 0, 360, false, mBackPaint);
        if (mProgress == 100) {
            // 275 degrees is 5 degrees clockwise from 12 o'clock. Both paints share start and
            // sweep, and the 15dp stroke is drawn over the 10dp one.
            canvas.drawArc(mRectF, 275, mProgress * 360 / 100, false, mProgPaint);
            canvas.drawArc(mRectF, 275, mProgress * 360 / 100, false, mTopPaint);
        } else {
            // Below 100 the sweep loses 10 degrees, but never drops below 0. 50 draws 170, and 33
            // draws 108 because 33*360/100 truncates to 118.
            canvas.drawArc(mRectF, 275, Math.max(0, (mProgress * 360 / 100) - 10), false, mProgPaint);
            canvas.drawArc(mRectF, 275, Math.max(0, (mProgress * 360 / 100) - 10), false, mTopPaint);
        }
    }

    /**
     * @param progress 值在0-100之间
     */
    public void setProgress(int progress) {
        // Not clamped. Above 100, the sweep passes 360 and drawArc renders a full circle; negative
        // values give a zero sweep through the max(0) guard.
        mProgress = progress;
        invalidate();
    }
}
