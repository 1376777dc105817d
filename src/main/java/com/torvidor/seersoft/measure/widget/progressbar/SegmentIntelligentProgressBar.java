/*
 * Draws a two-step indicator: two ringed dots at the left and right ends, joined by a dashed
 * track, each with a step number and a label below. onMeasure derives the dot radii and the label
 * width from the view size. onDraw first paints everything dimmed, then overdraws the reached
 * steps at full strength according to mProgress. A value of 1 lights the first dot and half the
 * track, and 2 lights both dots and the whole track.
 */
package com.torvidor.seersoft.measure.widget.progressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class SegmentIntelligentProgressBar extends View {
    private Context mContext;

    private Paint mPaintLine, mCirclePaint, mPaintText, mDottedLine, mNumPaintText;

    private int mWidth, mHeight, mProgressTextWidth, mSolidRadius, mHollowRadius, mLineWidth;

    private String mOneProgressText, mTwoProgressText;

    private int mProgress = 0;

    public SegmentIntelligentProgressBar(Context context) {
        this(context, null);
    }

    public SegmentIntelligentProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentIntelligentProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;

        mPaintLine = new Paint();
        mPaintLine.setStyle(Style.STROKE);
        mPaintLine.setStrokeWidth(ScreenUtil.dip2px(mContext, 2));
        mPaintLine.setColor(mContext.getResources().getColor(R.color.white));
        mPaintLine.setAntiAlias(true);

        mCirclePaint = new Paint();
        mCirclePaint.setStrokeWidth(ScreenUtil.dip2px(mContext, 1));
        mCirclePaint.setTextAlign(Align.LEFT);
        mCirclePaint.setColor(mContext.getResources().getColor(R.color.white));
        mCirclePaint.setAntiAlias(true);

        mPaintText = new Paint();
        mPaintText.setTextSize(ScreenUtil.sp2px(mContext, 12));
        mPaintText.setColor(mContext.getResources().getColor(R.color.white));
        mPaintText.setTextAlign(Align.CENTER);
        mPaintText.setFakeBoldText(true);
        mPaintText.setAntiAlias(true);

        mNumPaintText = new Paint();
        mNumPaintText.setTextSize(ScreenUtil.sp2px(mContext, 15));
        mNumPaintText.setTextAlign(Align.CENTER);
        mNumPaintText.setFakeBoldText(true);
        mNumPaintText.setAntiAlias(true);

        mDottedLine = new Paint();
        mDottedLine.setStyle(Style.STROKE);
        mDottedLine.setStrokeWidth(ScreenUtil.dip2px(mContext, 2));
        mDottedLine.setColor(mContext.getResources().getColor(R.color.white_30_percentage));
        mDottedLine.setPathEffect(new DashPathEffect(new float[]{ScreenUtil.dip2px(mContext, 4), ScreenUtil.dip2px(mContext, 6)}, 0));
        mDottedLine.setAntiAlias(true);

        // Draws into a software layer, so the dashed track and all other drawing here go through
        // software rendering.
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        mOneProgressText = mContext.getResources().getString(R.string.one_group_reference_value_text);
        mTwoProgressText = mContext.getResources().getString(R.string.two_group_reference_value_text);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        mWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        mHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(mWidth, mHeight);
        // The label width is taken from the second label only, and it is used to inset both dots.
        mProgressTextWidth = ScreenUtil.getTextWidth(mTwoProgressText, mPaintText);
        // Ring radius is half of 9% of the width, truncated: a width of 1000 gives (int) 90 / 2 =
        // 45 px.
        mSolidRadius = (int) (mWidth * 0.09) / 2;
        mLineWidth = mWidth;
        // The filled inner dot is 2 dp smaller than the ring, which leaves the gap that shows the
        // ring.
        mHollowRadius = mSolidRadius - ScreenUtil.dip2px(mContext, 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Style and alpha are reset at the start of each draw because the previous highlight pass
        // may have left them at FILL and 255.
        mCirclePaint.setStyle(Style.STROKE);
        // Dot centres sit half a label width plus a radius in from each side, so a label centred
        // under a dot stays inside the view; a label width of 100 and a radius of 45 give 95.
        int cxOffset = (mProgressTextWidth / 2) + mSolidRadius;
        // Leaves two stroke widths above the ring's radius so the ring's outer edge is not clipped
        // at the top.
        int cy = (int) (mSolidRadius + (mCirclePaint.getStrokeWidth() * 2));
        // The local span is the gap between the dots' facing edges, width - 2 * cxOffset - 2 *
        // radius; for example, 1000 - 190 - 90 = 720, running from x 140 to x 860.
        int mLineWidth = this.mLineWidth - (cxOffset * 2) - (mSolidRadius * 2);
        //绘制灰色背景
        mCirclePaint.setAlpha(76);
        // These use alpha 76 of 255, about 30%, which is the dim level shared by the rings, fills
        // and labels.
        canvas.drawCircle(cxOffset, cy, mSolidRadius, mCirclePaint);
        canvas.drawCircle(mWidth - cxOffset, cy, mSolidRadius, mCirclePaint);
        canvas.drawLine(cxOffset + mSolidRadius, cy, mWidth - cxOffset - mSolidRadius, cy, mDottedLine);
        mCirclePaint.setStyle(Style.FILL);
        canvas.drawCircle(cxOffset, cy, mHollowRadius, mCirclePaint);
        canvas.drawCircle(mWidth - cxOffset, cy, mHollowRadius, mCirclePaint);
        mNumPaintText.setColor(mContext.getResources().getColor(R.color.white_60_percentage));
        // Step numbers are centred on each dot, with the baseline 1.5 radii from the top.
        canvas.drawText("1", 0, 1, cxOffset, mSolidRadius + (mSolidRadius / 2), mNumPaintText);
        canvas.drawText("2", 0, 1, mWidth - cxOffset, mSolidRadius + (mSolidRadius / 2), mNumPaintText);
        mPaintText.setAlpha(76);
        // Labels are centred under the dots, with their baseline half a text height above the
        // bottom edge.
        canvas.drawText(mOneProgressText, 0, mOneProgressText.length(), cxOffset, mHeight - (ScreenUtil.getTextHeight(mOneProgressText, mPaintText) / 2), mPaintText);
        canvas.drawText(mTwoProgressText, 0, mTwoProgressText.length(), mWidth - cxOffset, mHeight - (ScreenUtil.getTextHeight(mTwoProgressText, mPaintText) / 2), mPaintText);

        // Highlights are drawn over the dim layer at alpha 255, so the background has to be drawn
        // first.
        switch (mProgress) {
            case 1:
                mCirclePaint.setAlpha(255);
                mCirclePaint.setStyle(Style.STROKE);
                canvas.drawCircle(cxOffset, cy, mSolidRadius, mCirclePaint);
                // Step 1 fills half the span; with the 720 px span above, the solid line runs from
                // 140 to 500.
                canvas.drawLine(cxOffset + mSolidRadius, cy, cxOffset + mSolidRadius + (mLineWidth / 2), cy, mPaintLine);
                mCirclePaint.setStyle(Style.FILL);
                canvas.drawCircle(cxOffset, cy, mHollowRadius, mCirclePaint);
                mPaintText.setAlpha(255);
                canvas.drawText(mOneProgressText, 0, mOneProgressText.length(), cxOffset, mHeight - (ScreenUtil.getTextHeight(mOneProgressText, mPaintText) / 2), mPaintText);
                mNumPaintText.setColor(mContext.getResources().getColor(R.color.color_13d8c8));
                canvas.drawText("1", 0, 1, cxOffset, mSolidRadius + (mSolidRadius / 2), mNumPaintText);
                break;
            case 2:
                mCirclePaint.setAlpha(255);
                mCirclePaint.setStyle(Style.STROKE);
                canvas.drawCircle(cxOffset, cy, mSolidRadius, mCirclePaint);
                canvas.drawCircle(mWidth - cxOffset, cy, mSolidRadius, mCirclePaint);
                canvas.drawLine(cxOffset + mSolidRadius, cy, mWidth - cxOffset - mSolidRadius, cy, mPaintLine);
                mCirclePaint.setStyle(Style.FILL);
                canvas.drawCircle(cxOffset, cy, mHollowRadius, mCirclePaint);
                canvas.drawCircle(mWidth - cxOffset, cy, mHollowRadius, mCirclePaint);
                mPaintText.setAlpha(255);
                canvas.drawText(mOneProgressText, 0, mOneProgressText.length(), cxOffset, mHeight - (ScreenUtil.getTextHeight(mOneProgressText, mPaintText) / 2), mPaintText);
                canvas.drawText(mTwoProgressText, 0, mTwoProgressText.length(), mWidth - cxOffset, mHeight - (ScreenUtil.getTextHeight(mTwoProgressText, mPaintText) / 2), mPaintText);
                mNumPaintText.setColor(mContext.getResources().getColor(R.color.color_13d8c8));
                canvas.drawText("1", 0, 1, cxOffset, mSolidRadius + (mSolidRadius / 2), mNumPaintText);
                canvas.drawText("2", 0, 1, mWidth - cxOffset, mSolidRadius + (mSolidRadius / 2), mNumPaintText);
                break;
            default:
                break;
        }
    }

    /**
     * invalidate must be called on the UI thread, and the redraw happens on the next frame.
     */
    public void setProgress(int progress) {
        mProgress = progress;
        invalidate();
    }

}
