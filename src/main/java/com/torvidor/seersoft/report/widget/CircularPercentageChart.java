/*
 * Draws a donut chart of three counts, N, U and D. Each count is an arc whose sweep is its share
 * of their sum, laid end to end clockwise from twelve o'clock, with a caption and the total in the
 * middle. setData and setColors store values and invalidate, and onDraw reads them on every pass.
 * drawCenterText reconfigures the one shared text paint for each of its two lines. onMeasure asks
 * for a square that fits the ring; a sum of 0 skips the arcs and shows "--" as the total.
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
 * 圆形进度条, 颜色如下 分别为: N、U、D
 * <li>13D8C8
 * <li>FF9F42
 * <li>34ABFF
 */
public class CircularPercentageChart extends View {
    /**
     * 默认的圆环宽度
     */
    private static final float DEFAULT_RING_WIDTH = 16f;
    /**
     * 默认圆的半径
     */
    private static final float DEFAULT_RADIUS = 56f;

    private Paint mArcPaint;
    private Paint mTextPaint;

    private int mColorN = Color.parseColor("#13D8C8");
    private int mColorU = Color.parseColor("#FF9F42");
    private int mColorD = Color.parseColor("#34ABFF");

    private int mMeasureNumN;
    private int mMeasureNumU;
    private int mMeasureNumD;

    /**
     * 中间文字
     */
    private String mLabelText = "测量次数";
    private int mLabelTextColor = Color.parseColor("#666666");
    private float mLabelTextSize;
    private int mTotalTextColor = Color.parseColor("#333333");
    private float mTotalTextSize;
    
    private RectF mArcRectF;
    private float mRingWidth;
    private float mRadius;

    public CircularPercentageChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public CircularPercentageChart(Context context) {
        this(context, null);
    }

    public CircularPercentageChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            // Requests an empty attribute list and recycles the TypedArray at once, so no XML
            // attribute changes the defaults set below.
            context.obtainStyledAttributes(attrs, new int[0]).recycle();
        }

        mRingWidth = dpToPx(DEFAULT_RING_WIDTH);
        mRadius = dpToPx(DEFAULT_RADIUS);

        mLabelTextSize = spToPx(13);
        mTotalTextSize = spToPx(22);

        // 圆弧画笔
        mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStrokeWidth(mRingWidth);
        mArcPaint.setStrokeCap(Paint.Cap.ROUND);

        // 文字画笔
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        mArcRectF = new RectF();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wanted size is 2 × radius + 2 × ring width, 144dp with the defaults. resolveSize
        // lets an exact spec, or a smaller at-most spec, from the parent win.
        int diameter = (int) (mRadius * 2 + mRingWidth * 2);
        setMeasuredDimension(
                resolveSize(diameter, widthMeasureSpec),
                resolveSize(diameter, heightMeasureSpec)
        );
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The stroke is centred on arcRadius, 48dp by default, so the 16dp ring covers 40dp to
        // 56dp from the centre.
        float arcRadius = mRadius - mRingWidth / 2;

        // 绘制圆弧
        mArcRectF.set(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius);

        // 加载数据 计算每项的角度 画弧的起始点为 x轴正方向,为了方便, 顺时针设为正角度
        int sum = mMeasureNumN + mMeasureNumU + mMeasureNumD;
        
        // An empty total draws only the text and returns before any division by sum.
        if (sum == 0) {
            drawCenterText(canvas, cx, cy, sum);
            return;
        }
        
        //起始角是 -90
        float startAngle = -90;
        
        // N 的
        float angleN = mMeasureNumN * 1.0f / sum * 360;
        // Example: n 2, u 1, d 1 give sum 4 and sweeps of 180, 90 and 90 degrees, starting at -90,
        // 90 and 180. Round caps reach half the ring width past each end, and the later segment
        // covers the overlap.
        mArcPaint.setColor(mColorN);
        canvas.drawArc(mArcRectF, startAngle, angleN, false, mArcPaint);
        // 角度 叠加
        startAngle += angleN;

        // U
        float angleU = mMeasureNumU * 1.0f / sum * 360;
        mArcPaint.setColor(mColorU);
        canvas.drawArc(mArcRectF, startAngle, angleU, false, mArcPaint);
        // 角度 叠加
        startAngle += angleU;

        // D
        float angleD = mMeasureNumD * 1.0f / sum * 360;
        mArcPaint.setColor(mColorD);
        canvas.drawArc(mArcRectF, startAngle, angleD, false, mArcPaint);
        
        drawCenterText(canvas, cx, cy, sum);
    }

    /**
     * 在View的中心展示文字
     */
    private void drawCenterText(Canvas canvas, float cx, float cy, int sum) {
        // 测量次数 的位置. 以下则为baseline
        mTextPaint.setTextSize(mLabelTextSize);
        // Size, color and bold are all set before each line because both lines share mTextPaint;
        // without this, the total's larger bold style would carry into the next caption.
        mTextPaint.setColor(mLabelTextColor);
        mTextPaint.setFakeBoldText(false);
        
        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        // With top negative, this works out to cy - bottom / 2, so the caption sits just above the
        // centre. For example, top -12 and bottom 3 put its baseline at cy - 1.5.
        float baseline = cy - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top / 2;

        // 绘制文字
        canvas.drawText(mLabelText, cx, baseline, mTextPaint);
        // 绘制个数
        mTextPaint.setTextSize(mTotalTextSize);
        mTextPaint.setColor(mTotalTextColor);
        mTextPaint.setFakeBoldText(true);
        fontMetrics = mTextPaint.getFontMetrics();
        // This works out to cy - top / 2 + 1.5 × bottom with the larger bold metrics. For example,
        // top -24 and bottom 6 give cy + 21, which puts the total below the caption.
        baseline = cy + (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.bottom;
        // 绘制文字
        canvas.drawText(sum == 0 ? "--" : String.valueOf(sum), cx, baseline, mTextPaint);

    }

    /**
     * 设置数据
     */
    public void setData(int n, int u, int d) {
        mMeasureNumN = n;
        mMeasureNumU = u;
        mMeasureNumD = d;
        
        invalidate();
    }

    // 设置颜色
    public void setColors(int colorN, int colorU, int colorD) {
        // Takes color ints, not resource ids.
        mColorN = colorN;
        mColorU = colorU;
        mColorD = colorD;
        
        invalidate();
    }

    private float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
    private float spToPx(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }
}
