/*
 * Draws a ring-shaped weekly score gauge whose colors depend on a 0–100 score set through
 * setProgress. onMeasure works out a square bounding rectangle from the padded size. onDraw uses
 * that rectangle to paint a filled disc, an inner disc with a dashed outline, a thin full-circle
 * track, and a gradient arc whose sweep follows the score. Both paints are shared across draws and
 * reconfigured on every pass, so each drawing step sets the style, width, shader or color it needs
 * before drawing. Scores outside 0–100, including the initial -1, draw nothing.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

/**
 * 本周运动评分
 */
public class SportsWeeklyScoreView extends View {

    private Context mContext;

    private Paint mBackPaint;

    private int mViewWidth;
    private int mViewHeight;

    private RectF mRectF;
    private Paint mProgressPaint;

    /**
     * -1 is outside 0–100, so until setProgress is called with a value in range, onDraw returns
     * before drawing anything.
     */
    private int mProgress = -1;

    private int[] mColorArray;


    public SportsWeeklyScoreView(Context context) {
        this(context, null);
    }

    public SportsWeeklyScoreView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SportsWeeklyScoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        mBackPaint = new Paint();
        mBackPaint.setAntiAlias(true);
        mProgressPaint = new Paint();
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setStrokeCap(Paint.Cap.ROUND);
        mProgressPaint.setAntiAlias(true);
        // Measurement depends on this width, because it is the stroke that onMeasure subtracts
        // from the ring's diameter.
        mProgressPaint.setStrokeWidth(ScreenUtil.dip2px(mContext, 20));
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mViewWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        mViewHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        int size;
        // Worked example, assuming 10dp converts to 20px: a 300x260px view with no padding gives
        // width 260 and height 220, so size is 220, and minus the 40px stroke it is 180; the
        // leftovers are 40 and 20, top becomes 20+20=40, and the rectangle is (60, 40, 240, 220),
        // a 180px square.
        int width = mViewWidth - ScreenUtil.dip2px(mContext, 20);
        int height = mViewHeight - ScreenUtil.dip2px(mContext, 20);
        if (width > height) size = height;
        else size = width;
        // The wider stroke is subtracted so the whole stroke fits inside the box; at measure time
        // this is the progress paint, whose 20dp width is set in initView and set again near the
        // end of onDraw.
        Paint paint = mBackPaint.getStrokeWidth() > mProgressPaint.getStrokeWidth() ? mBackPaint : mProgressPaint;
        size -= paint.getStrokeWidth();
        int widthLaave = (width - size) / 2;
        int heightLeave = (height - size) / 2;
        int left = getPaddingLeft() + widthLaave;
        int top = getPaddingTop() + heightLeave;
        top += ScreenUtil.dip2px(mContext, 10);
        // Left and right are both shifted by the same 10dp as top, so the rectangle stays square.
        mRectF = new RectF(left + ScreenUtil.dip2px(mContext, 10), top, left + size + ScreenUtil.dip2px(mContext, 10), top + size);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mProgress < 0 || mProgress > 100) return;
        int[] colorArray = new int[0];
        float[] position = new float[0];
        // Score bands include their upper end: 0–20 uses the first set, 21–50 the second, 51–80
        // the third and 81–100 the fourth; each band also sets the outer disc's fill color.
        if (mProgress <= 20) {
            colorArray = new int[]{Color.parseColor("#F47169"), Color.parseColor("#F57772"), Color.parseColor("#F2675A")};
            position = new float[]{0.72F, 0.76F, 1.00F};
            mBackPaint.setColor(Color.parseColor("#FFFAFD"));
        } else if (mProgress <= 50) {
            colorArray = new int[]{Color.parseColor("#FF922C"), Color.parseColor("#FF7019"), Color.parseColor("#FFB03D"), Color.parseColor("#FF912B")};
            position = new float[]{0.00F, 0.52F, 0.76F, 1.00F};
            mBackPaint.setColor(Color.parseColor("#FFFDFB"));
        } else if (mProgress <= 80) {
            colorArray = new int[]{Color.parseColor("#7AD84E"), Color.parseColor("#4EC853"), Color.parseColor("#99E34A"), Color.parseColor("#7AD84E")};
            position = new float[]{0.00F, 0.72F, 0.76F, 1.00F};
            mBackPaint.setColor(Color.parseColor("#F5FCF5"));
        } else if (mProgress <= 100) {
            colorArray = new int[]{Color.parseColor("#3DDAC5"), Color.parseColor("#2EC4D2"), Color.parseColor("#49EABB"), Color.parseColor("#3DDAC5")};
            position = new float[]{0.00F, 0.72F, 0.76F, 1.00F};
            mBackPaint.setColor(Color.parseColor("#F4FCFC"));
        }

        // Style is reset to FILL here because the dashed outline step below leaves the shared
        // paint in STROKE mode from the previous draw.
        mBackPaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(mRectF.centerX(), mRectF.centerY(),
                (mRectF.right - mRectF.left) / 2, mBackPaint);
        mBackPaint.setColor(Color.parseColor("#FFFFFF"));
        // The inner disc's radius is the outer radius minus 5dp and 16dp, leaving a band in which
        // the track and arc are drawn.
        canvas.drawCircle(mRectF.centerX(), mRectF.centerY(),
                (mRectF.right - mRectF.left) / 2 - ScreenUtil.dip2px(mContext, 5) - ScreenUtil.dip2px(mContext, 16), mBackPaint);

        mBackPaint.setStrokeWidth(1);
        mBackPaint.setColor(Color.parseColor("#F1F4F5"));
        mBackPaint.setStyle(Paint.Style.STROKE);
        DashPathEffect dashPathEffect = new DashPathEffect(new float[]{ScreenUtil.dip2px(mContext, 4), ScreenUtil.dip2px(mContext, 4)}, 0);
        mBackPaint.setPathEffect(dashPathEffect);
        canvas.drawCircle(mRectF.centerX(), mRectF.centerY(),
                (mRectF.right - mRectF.left) / 2 - ScreenUtil.dip2px(mContext, 5) - ScreenUtil.dip2px(mContext, 16), mBackPaint);


        mProgressPaint.setColor(Color.parseColor("#F1F4F5"));
        mProgressPaint.setStrokeWidth(ScreenUtil.dip2px(mContext, 5));
        // The shader must be cleared because the gradient set further down stays on the shared
        // paint from the previous draw; without this the track would be drawn with it.
        mProgressPaint.setShader(null);
        canvas.drawArc(mRectF, 0, 360, false, mProgressPaint);

        SweepGradient sweepGradient = new SweepGradient(mRectF.centerX(), mRectF.centerY(), colorArray, position);
        mProgressPaint.setShader(sweepGradient);
        mProgressPaint.setStrokeWidth(ScreenUtil.dip2px(mContext, 20));
        // Arcs start at 275 degrees, measured clockwise from the 3 o'clock position; a score of
        // 100 uses float math for a full 360-degree sweep, while a score of 0 draws no arc and
        // leaves only the track.
        if (mProgress == 100) {
            canvas.drawArc(mRectF, 275, 360 * mProgress / 100F, false, mProgressPaint);
        } else if (mProgress > 0 && mProgress < 100) {
            // Integer sweep less 10 degrees, e.g. 50 gives 180-10 = 170, but never below 1 degree.
            canvas.drawArc(mRectF, 275, Math.max(360 * mProgress / 100 - 10, 1), false, mProgressPaint);
        }
    }


    /**
     * Stores the score and requests a redraw; values outside 0–100 make the next draw empty.
     */
    public void setProgress(int progress) {
        mProgress = progress;
        invalidate();
    }


}
