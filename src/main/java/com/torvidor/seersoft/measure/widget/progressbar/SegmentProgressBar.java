/*
 * Draws a three-step progress indicator: three numbered rings on one horizontal line, dashed
 * segments between them, and a text label under each ring. onMeasure caches the view size and
 * derives the geometry that onDraw reads, so drawing relies on a measure pass having run first.
 * onDraw always paints all three steps dimmed, then repaints at full opacity the steps that
 * mProgress has reached. setProgress stores the step and calls invalidate to trigger that redraw.
 */
package com.torvidor.seersoft.measure.widget.progressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

/**
 * 自定义view:分段进度条
 */
public class SegmentProgressBar extends View {

    /**
     * Kept so that onDraw can look up colors from resources on every frame.
     */
    private Context mContext;

    private int mWidth;
    private int mHeight;
    /**
     * Only 1, 2 and 3 match a case in onDraw. The default 0, and any other value, leaves every
     * step dimmed.
     */
    private int mProgress = 0;

    /**
     * Width of the second label. onDraw uses half of it to inset the outer rings from the view
     * edges.
     */
    private int mProgressTextWidth;
    private int mSolidRadius;
    private int mHollowRadius;
    /**
     * Despite its name, this holds the horizontal center x of the view, where the middle ring is
     * drawn.
     */
    private int mLineWidth;

    private String mOneProgressText;
    private String mTwoProgressText;
    private String mThreeProgressText;

    private Paint mPaintLine;
    private Paint mCirclePaint;
    private Paint mPaintText;
    private Paint mNumPaintText;

    /**
     * Dashed stroke drawn between rings; reached segments are overdrawn with the solid mPaintLine.
     */
    private Paint mDottedLine;

    /**
     * Both shorter constructors chain to the three-argument one, so initView runs however the view
     * is created.
     */
    public SegmentProgressBar(Context context) {
        this(context, null);
    }

    public SegmentProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Builds every paint once, converting sizes from dp and sp through ScreenUtil, so onDraw only
     * changes alpha, style and number color.
     */
    private void initView(Context context) {
        mContext = context;

        // 设置实线
        mPaintLine = new Paint();
        mPaintLine.setStyle(Paint.Style.STROKE);
        mPaintLine.setStrokeWidth(ScreenUtil.dip2px(context, 2));
        mPaintLine.setColor(mContext.getResources().getColor(R.color.white));
        mPaintLine.setAntiAlias(true);

        // 设置圆
        mCirclePaint = new Paint();
        // This stroke width is also used in onDraw to place the ring centers, so changing it moves
        // the rings down or up.
        mCirclePaint.setStrokeWidth(ScreenUtil.dip2px(context, 1));
        mCirclePaint.setTextAlign(Paint.Align.LEFT);
        mCirclePaint.setColor(mContext.getResources().getColor(R.color.white));
        mCirclePaint.setAntiAlias(true);

        // 设置文本
        mPaintText = new Paint();
        mPaintText.setTextSize(ScreenUtil.sp2px(context, 12));
        mPaintText.setColor(mContext.getResources().getColor(R.color.white));
        mPaintText.setTextAlign(Paint.Align.CENTER);
        mPaintText.setFakeBoldText(true);
        mPaintText.setAntiAlias(true);

        // 设置文本
        mNumPaintText = new Paint();
        // No color is set here; onDraw sets it before each group of digits is drawn.
        mNumPaintText.setTextSize(ScreenUtil.sp2px(context, 15));
        mNumPaintText.setTextAlign(Paint.Align.CENTER);
        mNumPaintText.setFakeBoldText(true);
        mNumPaintText.setAntiAlias(true);

        // 设置虚线
        mDottedLine = new Paint();
        mDottedLine.setStyle(Paint.Style.STROKE);
        mDottedLine.setStrokeWidth(ScreenUtil.dip2px(context, 2));
        mDottedLine.setColor(mContext.getResources().getColor(R.color.white_30_percentage));
        // Dash pattern of 4dp drawn, 6dp skipped, starting at phase 0.
        mDottedLine.setPathEffect(new DashPathEffect(new float[]{ScreenUtil.dip2px(context, 4),
                ScreenUtil.dip2px(context, 6)}, 0));
        mDottedLine.setAntiAlias(true);

        // 使用软件图层，虚线才能正常绘制
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // 进度
        mOneProgressText = mContext.getResources().getString(R.string.one_group_reference_value_text);
        // Loaded once at construction, so the labels do not follow a configuration change until
        // the view is recreated.
        mTwoProgressText = mContext.getResources().getString(R.string.two_group_reference_value_text);
        mThreeProgressText = mContext.getResources().getString(R.string.three_group_reference_value_text);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // setMeasuredDimension below replaces the parent's result. getDefaultSize returns the spec
        // size for both EXACTLY and AT_MOST, so wrap_content fills the available space.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        mWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        mHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // Example at a width of 1000 px and 3x density: mSolidRadius is (int)(1000 × 0.09) / 2 =
        // 45, mLineWidth is 500, and mHollowRadius is 45 − 6 = 39.
        setMeasuredDimension(mWidth, mHeight);

        // 获取文字宽度
        mProgressTextWidth = ScreenUtil.getTextWidth(mTwoProgressText, mPaintText);
        // 圆半径
        mSolidRadius = (int) ((double) mWidth * 0.09) / 2;
        // 中线
        mLineWidth = mWidth / 2;

        // 内部实心圆的半径
        mHollowRadius = mSolidRadius - ScreenUtil.dip2px(mContext, 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The circle paint is switched between STROKE and FILL several times per frame, so each
        // draw call depends on the style set just before it.
        mCirclePaint.setStyle(Paint.Style.STROKE);
        // Example with a 120 px label and radius 45: the first ring is centered at 105 and the
        // third at 1000 − 105 = 895, so each end label is centered under its ring and does not run
        // past the edge.
        int startLineWidth = mProgressTextWidth / 2 + mSolidRadius;
        // With a 3 px stroke, the ring center sits at 45 + 6 = 51. This leaves room above the ring
        // for its stroke.
        int circleHeight = (int) (mSolidRadius + mCirclePaint.getStrokeWidth() * 2);
        // This equals the length of each dashed gap between rings: 500 − 105 − 90 = 305, and the
        // gap runs from 150 to 455. Cases 1 and 2 end the solid line endLineWidth / 2 short, so it
        // covers about half of the next gap.
        int endLineWidth = mLineWidth - startLineWidth - mSolidRadius * 2;
        // About 76 of 255, which gives the dimmed base layer. Setting it here at the start of each
        // frame also undoes the full alpha left behind by the switch on the previous frame.
        mCirclePaint.setAlpha((int) (0.30 * 255));
        // 基准线（起始线）
        canvas.drawCircle(startLineWidth, circleHeight, mSolidRadius, mCirclePaint);
        canvas.drawCircle(mLineWidth, circleHeight, mSolidRadius, mCirclePaint);
        canvas.drawCircle(mWidth - startLineWidth, circleHeight, mSolidRadius, mCirclePaint);
        // Each dashed segment runs from one ring's right edge to the next ring's left edge.
        canvas.drawLine(startLineWidth + mSolidRadius, circleHeight, mLineWidth - mSolidRadius, circleHeight, mDottedLine);
        canvas.drawLine(mLineWidth + mSolidRadius, circleHeight, mWidth - startLineWidth - mSolidRadius, circleHeight, mDottedLine);

        // 空心圆
        mCirclePaint.setStyle(Paint.Style.FILL);
        // Filled discs 2dp smaller than the rings, drawn with the same dimmed paint, leave a thin
        // gap inside each ring.
        canvas.drawCircle(startLineWidth, circleHeight, mHollowRadius, mCirclePaint);
        canvas.drawCircle(mLineWidth, circleHeight, mHollowRadius, mCirclePaint);
        canvas.drawCircle(mWidth - startLineWidth, circleHeight, mHollowRadius, mCirclePaint);

        // 圆中间数字
        mNumPaintText.setColor(mContext.getResources().getColor(R.color.white_60_percentage));
        // The digit baseline is 1.5 × the radius (67 for a radius of 45), which is below the ring
        // center at 51, so the glyph body sits near the middle of the disc.
        canvas.drawText("1", 0, 1, startLineWidth, mSolidRadius + mSolidRadius / 2, mNumPaintText);
        canvas.drawText("2", 0, 1, mLineWidth, mSolidRadius + mSolidRadius / 2, mNumPaintText);
        canvas.drawText("3", 0, 1, mWidth - startLineWidth, mSolidRadius + mSolidRadius / 2, mNumPaintText);

        // 基准线文本
        mPaintText.setAlpha((int) (0.30 * 255));
        // The label baseline is the view height minus half the text height, which anchors the
        // labels to the bottom edge whatever the view height is.
        canvas.drawText(mOneProgressText, 0, mOneProgressText.length(), startLineWidth,
                mHeight - ScreenUtil.getTextHeight(mOneProgressText, mPaintText) / 2,
                mPaintText);
        canvas.drawText(mTwoProgressText, 0, mTwoProgressText.length(), mLineWidth,
                mHeight - ScreenUtil.getTextHeight(mTwoProgressText, mPaintText) / 2,
                mPaintText);
        canvas.drawText(mThreeProgressText, 0, mThreeProgressText.length(), mWidth - startLineWidth,
                mHeight - ScreenUtil.getTextHeight(mThreeProgressText, mPaintText) / 2,
                mPaintText);

        // 根据进度高亮已到达的分段
        switch (mProgress) {
            // Step 1: the first ring at full opacity, and a solid line from it to halfway through
            // the first gap (150 to 303 in the example).
            case 1: {
                // Full alpha stays on the paints after the frame ends. The next frame resets it
                // before drawing the dimmed layer.
                mCirclePaint.setAlpha((int) (1.0 * 255));
                mCirclePaint.setStyle(Paint.Style.STROKE);
                canvas.drawCircle(startLineWidth, circleHeight, mSolidRadius, mCirclePaint);
                canvas.drawLine(startLineWidth + mSolidRadius, circleHeight, mLineWidth - mSolidRadius - endLineWidth / 2, circleHeight, mPaintLine);

                // 空心圆
                mCirclePaint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(startLineWidth, circleHeight, mHollowRadius, mCirclePaint);

                mPaintText.setAlpha((int) (1.0 * 255));
                canvas.drawText(mOneProgressText, 0, mOneProgressText.length(), startLineWidth,
                        mHeight - ScreenUtil.getTextHeight(mOneProgressText, mPaintText) / 2,
                        mPaintText);

                mNumPaintText.setColor(mContext.getResources().getColor(R.color.color_13d8c8));
                canvas.drawText("1", 0, 1, startLineWidth, mSolidRadius + mSolidRadius / 2, mNumPaintText);
                break;
            }
            // Step 2: the first gap is fully solid, the second gap is half solid, and the first
            // two rings, labels and digits are highlighted.
            case 2: {
                mCirclePaint.setAlpha((int) (1.0 * 255));
                mCirclePaint.setStyle(Paint.Style.STROKE);
                canvas.drawCircle(startLineWidth, circleHeight, mSolidRadius, mCirclePaint);
                canvas.drawCircle(mLineWidth, circleHeight, mSolidRadius, mCirclePaint);
                canvas.drawLine(startLineWidth + mSolidRadius, circleHeight, mLineWidth - mSolidRadius, circleHeight, mPaintLine);
                canvas.drawLine(mLineWidth + mSolidRadius, circleHeight, mWidth - startLineWidth - mSolidRadius - endLineWidth / 2, circleHeight, mPaintLine);

                // 空心圆
                mCirclePaint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(startLineWidth, circleHeight, mHollowRadius, mCirclePaint);
                canvas.drawCircle(mLineWidth, circleHeight, mHollowRadius, mCirclePaint);

                mPaintText.setAlpha((int) (1.0 * 255));
                canvas.drawText(mOneProgressText, 0, mOneProgressText.length(), startLineWidth,
                        mHeight - ScreenUtil.getTextHeight(mOneProgressText, mPaintText) / 2,
                        mPaintText);
                canvas.drawText(mTwoProgressText, 0, mTwoProgressText.length(), mLineWidth,
                        mHeight - ScreenUtil.getTextHeight(mTwoProgressText, mPaintText) / 2,
                        mPaintText);

                mNumPaintText.setColor(mContext.getResources().getColor(R.color.color_13d8c8));
                canvas.drawText("1", 0, 1, startLineWidth, mSolidRadius + mSolidRadius / 2, mNumPaintText);
                canvas.drawText("2", 0, 1, mLineWidth, mSolidRadius + mSolidRadius / 2, mNumPaintText);
                break;
            }
            // Step 3: both gaps are fully solid and all three rings, labels and digits are
            // highlighted, covering the whole dimmed layer.
            case 3: {
                mCirclePaint.setAlpha((int) (1.0 * 255));
                mCirclePaint.setStyle(Paint.Style.STROKE);
                canvas.drawCircle(startLineWidth, circleHeight, mSolidRadius, mCirclePaint);
                canvas.drawCircle(mLineWidth, circleHeight, mSolidRadius, mCirclePaint);
                canvas.drawCircle(mWidth - startLineWidth, circleHeight, mSolidRadius, mCirclePaint);
                canvas.drawLine(startLineWidth + mSolidRadius, circleHeight, mLineWidth - mSolidRadius, circleHeight, mPaintLine);
                canvas.drawLine(mLineWidth + mSolidRadius, circleHeight, mWidth - startLineWidth - mSolidRadius, circleHeight, mPaintLine);

                // 空心圆
                mCirclePaint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(startLineWidth, circleHeight, mHollowRadius, mCirclePaint);
                canvas.drawCircle(mLineWidth, circleHeight, mHollowRadius, mCirclePaint);
                canvas.drawCircle(mWidth - startLineWidth, circleHeight, mHollowRadius, mCirclePaint);

                mPaintText.setAlpha((int) (1.0 * 255));
                canvas.drawText(mOneProgressText, 0, mOneProgressText.length(), startLineWidth,
                        mHeight - ScreenUtil.getTextHeight(mOneProgressText, mPaintText) / 2,
                        mPaintText);
                canvas.drawText(mTwoProgressText, 0, mTwoProgressText.length(), mLineWidth,
                        mHeight - ScreenUtil.getTextHeight(mTwoProgressText, mPaintText) / 2,
                        mPaintText);
                canvas.drawText(mThreeProgressText, 0, mThreeProgressText.length(), mWidth - startLineWidth,
                        mHeight - ScreenUtil.getTextHeight(mThreeProgressText, mPaintText) / 2,
                        mPaintText);

                mNumPaintText.setColor(mContext.getResources().getColor(R.color.color_13d8c8));
                canvas.drawText("1", 0, 1, startLineWidth, mSolidRadius + mSolidRadius / 2, mNumPaintText);
                canvas.drawText("2", 0, 1, mLineWidth, mSolidRadius + mSolidRadius / 2, mNumPaintText);
                canvas.drawText("3", 0, 1, mWidth - startLineWidth, mSolidRadius + mSolidRadius / 2, mNumPaintText);
                break;
            }
        }
    }

    /**
     * Does not clamp the value: anything other than 1 to 3 draws the dimmed state. invalidate
     * schedules onDraw rather than drawing at once.
     */
    public void setProgress(int progress) {
        this.mProgress = progress;
        invalidate();
    }

}
