/*
 * Draws a ring gauge: a full background ring, a clockwise progress arc starting at twelve o'clock
 * whose length is the current value's share of the maximum, and two centred lines of text.
 * onMeasure fixes the size. onSizeChanged computes the ring's bounding square once per size
 * change, and onDraw reuses it. The public setters update the shared value fields and then call
 * invalidate, so the next onDraw picks them up. The animated setter reaches the same fields by
 * posting a series of delayed steps to the view's message queue.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * 圆环进度视图
 */
public class ProgressCircleView extends View {

    // ======================= 可配置项 =======================
    private static final float CIRCLE_RADIUS_DP = 28f;       // 圆半径 dp
    /**
     * The stroke width is added twice to the measured size and half of it is subtracted from the
     * ring radius, so the thick stroke stays inside the view.
     */
    private static final float CIRCLE_WIDTH_DP = 10f;        // 圆环宽度 dp
    private static final float TEXT_SIZE_TITLE_SP = 9f;      // 标题字号
    private static final float TEXT_SIZE_VALUE_SP = 13f;     // 数字字号
    /**
     * Drawn just above the centre line on every frame.
     */
    private static final String TITLE_TEXT = "测量次数";
    // 颜色
    private static final String BG_COLOR = "#FF9F42";        // 底色
    private static final String PROGRESS_COLOR = "#13D8C8";  // 进度色
    private static final String TEXT_COLOR_TITLE = "#666666";
    private static final String TEXT_COLOR_VALUE = "#333333";

    // ======================= 业务数据 =======================
    private float mMaxValue = 100f;    // 最大值
    private float mCurrentValue = 0f;  // 当前值
    private String mValueText = "0";   // 当前值文本

    /**
     * Holds the maximum truncated to an int as text; onDraw shows "--" instead whenever this reads
     * "0".
     */
    private String mMaxValueText = "0";   // 中间显示的最大值

    // ======================= 画笔 =======================
    private Paint mBgPaint;
    private Paint mProgressPaint;
    private Paint mTitleTextPaint;   // 标题
    private Paint mValueTextPaint;   // 数字

    /**
     * Bounding square of the stroke's centreline, filled in onSizeChanged and read by onDraw for
     * both arcs and the text centre.
     */
    private RectF mCircleRect;

    public ProgressCircleView(Context context) {
        this(context, null);
    }

    public ProgressCircleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor ends here, so the paints and the rectangle exist before the first
        // measure or draw pass.
        init();
    }

    private void init() {
        // 背景圆环
        mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBgPaint.setColor(Color.parseColor(BG_COLOR));
        mBgPaint.setStyle(Paint.Style.STROKE);
        mBgPaint.setStrokeWidth(dpToPx(CIRCLE_WIDTH_DP));
        mBgPaint.setStrokeCap(Paint.Cap.ROUND);

        // 进度圆环
        mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mProgressPaint.setColor(Color.parseColor(PROGRESS_COLOR));
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setStrokeWidth(dpToPx(CIRCLE_WIDTH_DP));
        mProgressPaint.setStrokeCap(Paint.Cap.ROUND);

        // 标题文字
        mTitleTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTitleTextPaint.setColor(Color.parseColor(TEXT_COLOR_TITLE));
        mTitleTextPaint.setTextSize(spToPx(TEXT_SIZE_TITLE_SP));
        mTitleTextPaint.setTextAlign(Paint.Align.CENTER);

        // 数值文字
        mValueTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mValueTextPaint.setColor(Color.parseColor(TEXT_COLOR_VALUE));
        mValueTextPaint.setTextSize(spToPx(TEXT_SIZE_VALUE_SP));
        mValueTextPaint.setTextAlign(Paint.Align.CENTER);

        mCircleRect = new RectF();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: at density 2, 28 dp is 56 px and 10 dp is 20 px, so minSize = 112 + 40 = 152
        // px.
        int minSize = (int)(dpToPx(CIRCLE_RADIUS_DP) * 2 + dpToPx(CIRCLE_WIDTH_DP) * 2);
        int measureWidth, measureHeight;

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        if (widthMode == MeasureSpec.EXACTLY) {
            measureWidth = widthSize;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            // AT_MOST takes the smaller of minSize and the limit, so a parent offering 100 px gets
            // 100 px. The ring then shrinks, because onSizeChanged derives the radius from the
            // actual size. UNSPECIFIED falls through to minSize.
            measureWidth = Math.min(minSize, widthSize);
        } else {
            measureWidth = minSize;
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            measureHeight = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            measureHeight = Math.min(minSize, heightSize);
        } else {
            measureHeight = minSize;
        }

        setMeasuredDimension(measureWidth, measureHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float cx = w / 2f;
        float cy = h / 2f;
        // Radius of the stroke's centreline is half the shorter side minus half the stroke. With
        // 152 px and a 20 px stroke this is 76 - 10 = 66 px, so the outer edge reaches exactly 76
        // px and is not clipped. In a non-square view the ring is centred and sized by the shorter
        // side.
        float radius = Math.min(w, h) / 2f - dpToPx(CIRCLE_WIDTH_DP) / 2f;
        mCircleRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 1. 绘制完整背景圆环
        canvas.drawArc(mCircleRect, 0, 360, false, mBgPaint);

        // 2. 绘制进度圆弧
        if (mCurrentValue > 0) {
            // Example: current 30 and max 120 give 0.25 * 360 = 90 degrees. Start angle -90 is
            // twelve o'clock, and positive sweeps turn clockwise on the canvas, so this arc ends
            // at three o'clock.
            float sweepAngle = (mCurrentValue / mMaxValue) * 360f;
            canvas.drawArc(mCircleRect, -90, sweepAngle, false, mProgressPaint);
        }

        // 3. 绘制中间文字
        float centerX = mCircleRect.centerX();
        float centerY = mCircleRect.centerY();

        // 标题文字高度（动态计算）
        Paint.FontMetrics titleFm = mTitleTextPaint.getFontMetrics();
        float titleHeight = titleFm.descent - titleFm.ascent;
        // ascent is negative and descent positive, so half their sum is the baseline's distance
        // from the text's visual middle. For example, ascent -10 and descent 3 give a height of 13
        // and an offset of -3.5.
        float titleOffset = (titleFm.descent + titleFm.ascent) / 2f;

        // 数字高度（动态计算）
        Paint.FontMetrics valueFm = mValueTextPaint.getFontMetrics();
        float valueHeight = valueFm.descent - valueFm.ascent;
        float valueOffset = (valueFm.descent + valueFm.ascent) / 2f;

        // The title baseline is centre - height/2 - offset, which places the title's box from
        // centre - height up to the centre; with the numbers above, the baseline lands at centre -
        // 3 and the top at centre - 13. The value's baseline uses + height/2 instead, so its box
        // starts at the centre and runs down, stacking the two lines without overlap.
        float startY = centerY;

        // 绘制标题（上半部分整体）
        canvas.drawText(TITLE_TEXT, centerX, startY - titleHeight/2 - titleOffset, mTitleTextPaint);

        // 绘制数字（下半部分整体），最大值为 0 时显示 "--"
        canvas.drawText("0".equals(mMaxValueText) ? "--" : mMaxValueText, centerX, startY + valueHeight/2 - valueOffset, mValueTextPaint);
    }

    // ======================  对外api ====================== //

    /** 设置最大值 */
    public void setMaxValue(float maxValue) {
        // Nothing is clamped here: a current value set earlier is kept as it is, and only
        // setCurrentValue and the animation limit against the maximum.
        mMaxValue = maxValue;
        // 显示最大值（不带百分号）
        this.mMaxValueText = String.valueOf((int)maxValue);
        invalidate();
    }

    /** 设置当前值 */
    public void setCurrentValue(float currentValue) {
        // Clamps only from above, against the maximum in effect at call time: 150 with a max of
        // 100 stores 100. Negative values pass through, and onDraw draws no arc for them.
        mCurrentValue = Math.min(currentValue, mMaxValue);
        // 显示当前值（不带百分号）
        this.mValueText = String.valueOf((int)mCurrentValue);
        invalidate();
    }

    /** 动画设置值 */
    public void setCurrentValueWithAnimation(float targetValue) {
        final float startValue = mCurrentValue;
        final float endValue = Math.min(targetValue, mMaxValue);
        final int totalFrames = 30;
        // 30 steps of 33 ms spread the change over about 990 ms.
        final int frameTime = 33;

        for (int i = 0; i <= totalFrames; i++) {
            final int frame = i;
            // The interpolated value is computed now, not when the step runs. Frame 0 equals the
            // start value and frame 30 equals the clamped end; going from 0 to 60 adds 2 per step.
            // Each lambda captures its own value, so each posted step writes a fixed number.
            final float value = startValue + (endValue - startValue) * frame / totalFrames;
            // postDelayed runs each step on the UI thread after frame * 33 ms, so the fields are
            // written on the same thread that draws them.
            postDelayed(() -> {
                mCurrentValue = value;
                // 只显示整数数字
                mValueText = String.valueOf((int)value);
                invalidate();
            }, frame * frameTime);
        }
    }

    // ======================  单位换算 ====================== //
    private float dpToPx(float dp) {
        // Scales by the display density and returns a float without rounding.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    private float spToPx(float sp) {
        // SP units also follow the user's font-size setting, not only the density.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }
}
