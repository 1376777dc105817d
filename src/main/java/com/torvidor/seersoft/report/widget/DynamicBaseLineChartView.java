/*
 * Base for horizontally scrolling line charts on top of BaseLineChartView. Each x item gets a
 * fixed 60 dp page, so the total line width grows with the data count. onMeasure derives margins
 * from padding and the width of the unit text. drawView shifts everything by the scroller
 * position. It paints background, grid and x axis, then paints highlight, dashed lines, the
 * subclass chart and the selection circle inside an offscreen layer. Finally it erases whatever
 * scrolled left of the y axis. Helpers draw floating label boxes in three anchorings.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class DynamicBaseLineChartView extends BaseLineChartView {
    protected static final int WIDTH_SPACE_SIZE = 60;
    /**
     * initPaint assigns this unconverted until onMeasure replaces mMarginStart with padding plus a
     * dp-based width.
     */
    public static final int MARGIN_START = 30;
    /**
     * Width of one x item in pixels; at density 3 this is 180 px.
     */
    protected int WIDTH_PAGE_SIZE = dpToPx(WIDTH_SPACE_SIZE);//默认页宽


    /**
     * Y轴的最小值画笔
     */
    protected Paint mMinValueLinePaint;

    protected int mChartViewHeight = 0;

    protected Paint mXLinePaint;

    protected Paint mScatterPaint;

    protected Paint mLightAreaCirPaint;

    private boolean mIsStop = false;

    public DynamicBaseLineChartView(Context context) {
        this(context, null);

    }

    public DynamicBaseLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicBaseLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        mMarginStart = MARGIN_START;
        mXLinePaint = new Paint();
        mXLinePaint.setAntiAlias(true);
        mXLinePaint.setColor(Color.parseColor("#B1B1B1"));
        mXLinePaint.setStyle(Paint.Style.STROKE);
        mXLinePaint.setStrokeWidth(dpToPx(0.5f));
        // Dashes of 5 px drawn and 5 px skipped.
        mXLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));//虚线的宽度及间距

        mMinValueLinePaint = new Paint();
        mMinValueLinePaint.setAntiAlias(true);
        mMinValueLinePaint.setColor(Color.parseColor("#B1B1B1"));
        mMinValueLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mMinValueLinePaint.setStyle(Paint.Style.FILL);
        mMinValueLinePaint.setStrokeWidth(dpToPx(1));

        mScatterPaint = new Paint();
        mScatterPaint.setAntiAlias(true);
        mScatterPaint.setStrokeCap(Paint.Cap.ROUND);
        mScatterPaint.setStyle(Paint.Style.FILL);
        mScatterPaint.setStrokeWidth(dpToPx(1));

        mLightAreaCirPaint = new Paint();
        mLightAreaCirPaint.setAntiAlias(true);
        // OUTER blur paints only a 3 dp glow outside the drawn shape, leaving its inside empty.
        mLightAreaCirPaint.setMaskFilter(new BlurMaskFilter(dpToPx(3), BlurMaskFilter.Blur.OUTER));
    }

    @Override
    protected void initItems() {
        //计算折线总宽度
        mAllLineWidth = 0;
        // Adds half a page after the last item. For example, 10 items at 180 px give 10 * 180 + 90
        // = 1890 px.
        mAllLineWidth = getXDataSize() * WIDTH_PAGE_SIZE + WIDTH_PAGE_SIZE / 2;
    }



    @Override
    protected synchronized void drawView(Canvas canvas) {
        // Current scroll position. Every layer is shifted by it, so the visible window stays
        // aligned with the scrolled content.
        int offset = mScroller.getCurrX();
        int xPerWidth = WIDTH_PAGE_SIZE;
        // Integer division. For example, a 600 px canvas with 5 pages gives rows of 120 px.
        int yPerHeightH = mCanvasHeight / mMaxHeightPageNum;
        // Clears any dash effect on the shared axis paint before the axis layers use it.
        mXYLinePaint.setPathEffect(null);
        //绘制Y轴的最小值区域层级
        drawRegionalBackgroundLayer(canvas, offset, xPerWidth, yPerHeightH);
        //绘制背景网格
        drawCoordinateSystem(canvas, offset, xPerWidth, yPerHeightH);
        //绘制X轴
        drawXPath(canvas, offset, xPerWidth);
        float left = offset;
        //这里Layer , 就好比准备了一张能画任何东西的纸 , 具体纸的大小由调用者传入 , 超过这张纸的内容会被截取 .
        //之后在纸上画的东西最终都会体现到 Canvas 上 . 在层级 Restore 后,这张纸也就没用了,被回收 .
        int count = canvas.saveLayer(offset, 0, mMarginStart + mCanvasWidth + mMarginStop + offset,
                mMarginTop + mCanvasHeight, null, Canvas.ALL_SAVE_FLAG);

        //绘制选中高亮部分
        if (mSelectedPoint != null && mIsSelect) {
            // A selected point at (0, 0) counts as no selection.
            if (mSelectedPoint.x != 0 || mSelectedPoint.y != 0) {
                drawHighlightLine(canvas, mSelectedPoint);
            }
        }
        //绘制XY虚线
        drawAllXLine(canvas, offset, xPerWidth);
        //绘制图表
        onChartDraw(canvas, offset, xPerWidth, yPerHeightH);
        //绘制选中的部分
        if (mSelectedPoint != null && mIsSelect) {//绘制选中的圆圈
            if (mSelectedPoint.x != 0 || mSelectedPoint.y != 0) {
                drawSelectCircle(mScroller.getCurrX(), canvas, mSelectedPoint, mCirclePaint);
            }
        }

        //遮罩左侧 , 让折线不进行绘制
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRect(new RectF(left,
                        0,
                        (mMarginStart + offset) - mXYLinePaint.getStrokeWidth(),
                        mMarginTop + mCanvasHeight),
                mOverlappingPaint);
        mOverlappingPaint.setXfermode(null);
        //图像处理后用此画回复画布
        canvas.restoreToCount(count);
    }

    @Override
    public DynamicBaseLineChartView xValue(List<String> list) {
        // Reuses the existing list, replacing its contents, then recomputes the total line width.
        // A null argument throws NullPointerException from addAll.
        if (mXValueList != null) {
            mXValueList.clear();
        } else {
            mXValueList = new ArrayList<>();
        }
        mXValueList.addAll(list);
        initItems();
        return this;
    }

    @Override
    public synchronized DynamicBaseLineChartView yValue(List<String> list) {
        if (mYValueList != null) {
            mYValueList.clear();
        } else {
            mYValueList = new ArrayList<>();
        }
        mYValueList.addAll(list);
        initItems();
        return this;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the size chosen by super with measureWidth and measureHeight.
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
        // 计算单位文本显示宽度
        int unitTextWidth = getTextBounds(getUnitValue(), mXYTextPaint).width();
        // The start width is the larger of 30 dp and the unit text width plus 7 dp. At density 3 a
        // 40 px unit gives 61 < 90, so 90 px is used. An 80 px unit gives 101 px.
        int startWidth = ScreenUtil.dip2px(getContext(), 30f) >
                (dpToPx(7) + unitTextWidth) ? ScreenUtil.dip2px(getContext(), MARGIN_START) : (unitTextWidth + dpToPx(7));
        //左侧边距为Y轴文字宽度+Y轴文字与Y轴的间距+Y轴文字与边缘的间距
        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 50f);
        mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), 25f);
        mMarginStart = getPaddingLeft() + startWidth;
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), 4f);

        // Canvas width is the measured width minus both side margins. The chart area removes a
        // further 7 dp on each side.
        mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop;
        mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;
        mChartViewWidth = mCanvasWidth - dpToPx(7 * 2);//图表区域的左右边距
        mChartViewHeight = mCanvasHeight;
        initItems();
    }

    @Override
    public DynamicBaseLineChartView value() {
        // 计算单位文本显示宽度
        int unitTextWidth = getTextBounds(getUnitValue(), mXYTextPaint).width();

        int startWidth = ScreenUtil.dip2px(getContext(), 30f) >
                (dpToPx(7) + unitTextWidth) ? ScreenUtil.dip2px(getContext(), MARGIN_START) : (unitTextWidth + dpToPx(7));
        //左侧边距为Y轴文字宽度+Y轴文字与Y轴的间距+Y轴文字与边缘的间距
        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 50f);
        mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), 25f);
        mMarginStart = getPaddingLeft() + startWidth;
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), 4f);
        // Subtracts the margins from the current canvas sizes. requestLayout then runs onMeasure,
        // which recomputes them from the measured size.
        mCanvasHeight = mCanvasHeight - mMarginTop - mMarginBottom;
        mCanvasWidth = mCanvasWidth - mMarginStart - mMarginStop;
        mChartViewWidth = mCanvasWidth - dpToPx(7 * 2);//图表区域的左右边距
        mChartViewHeight = mCanvasHeight;
        requestLayout();
        invalidate();
        return this;
    }

    //矩形悬浮文本框
    public void drawSquareFloatTextBox(Canvas canvas, float x, float y, String text) {
        int mRectVerticle = dpToPx(5);
        int mRectHeight = dpToPx(18);
        Path mPath = new Path();
        mPath.moveTo(x, y);
        mPath.lineTo(x - mRectVerticle, y - mRectVerticle);
        mPath.lineTo(x + mRectVerticle, y - mRectVerticle);
        mPath.lineTo(x, y);
        canvas.drawPath(mPath, mScatterPaint);
        //绘制矩形
        RectF rectF = new RectF();
        rectF.left = x - mRectHeight;
        rectF.top = y - mRectVerticle;
        rectF.right = x + mRectHeight;
        rectF.bottom = y - mRectVerticle - mRectHeight;
        canvas.drawRoundRect(rectF, dpToPx(2), dpToPx(2), mScatterPaint);
        //绘制矩形中的文字
        mScatterPaint.setColor(Color.WHITE);
        mScatterPaint.setTextSize(spToPx(10));
        Rect mTextBound = getTextBounds("" + text, mScatterPaint);
        // The baseline sits at the box's lower edge minus half the spare height. At density 3, an
        // 18 dp box of 54 px with 27 px text puts the baseline 15 + 13 = 28 px above the tip.
        canvas.drawText("" + text, x - (mTextBound.width() / 2),
                y - mRectVerticle - ((mRectHeight - mTextBound.height()) / 2), mScatterPaint);
    }

    /**
     * Anchors the box's left edge at x and extends it 36 dp to the right. A right-angled tail
     * drops from its lower-left corner to (x, y). The text starts half its own width in from x.
     */
    public void drawXLableFloatTextBox(Canvas canvas, float x, float y, String text) {
        int mRectVerticle = dpToPx(6);
        int mRectHeight = dpToPx(18);
        RectF rectF = new RectF();
        rectF.left = x;
        rectF.top = y - mRectVerticle;
        rectF.right = mRectHeight * 2 + x;
        rectF.bottom = y - mRectVerticle - mRectHeight;
        canvas.drawRoundRect(rectF, dpToPx(1), dpToPx(1), mScatterPaint);

        Path mPath = new Path();
        mPath.moveTo(x, y);
        mPath.lineTo(x, y - mRectVerticle);
        mPath.lineTo(x + mRectVerticle, y - mRectVerticle);
        mPath.lineTo(x, y);
        canvas.drawPath(mPath, mScatterPaint);
        //绘制矩形中的文字
        mScatterPaint.setColor(Color.WHITE);
        mScatterPaint.setTextSize(spToPx(10));
        Rect mTextBound = getTextBounds("" + text, mScatterPaint);
        canvas.drawText("" + text, x + (mTextBound.width() / 2),
                y - mRectVerticle - ((mRectHeight - mTextBound.height()) / 2), mScatterPaint);
    }

    /**
     * Mirror of drawXLableFloatTextBox: the box ends at x and extends 36 dp leftwards, with square
     * corners. The text is centered at x minus 18 dp, the middle of the box.
     */
    public void drawXLableEndFloatTextBox(Canvas canvas, float x, float y, String text) {
        int mRectVerticle = dpToPx(6);
        int mRectHeight = dpToPx(18);
        RectF rectF = new RectF();
        rectF.left = x - mRectHeight * 2;
        rectF.top = y - mRectVerticle;
        rectF.right = x;
        rectF.bottom = y - mRectVerticle - mRectHeight;
        canvas.drawRoundRect(rectF, 0, 0, mScatterPaint);

        Path mPath = new Path();
        mPath.moveTo(x, y);
        mPath.lineTo(x, y - mRectVerticle);
        mPath.lineTo(x - mRectVerticle, y - mRectVerticle);
        mPath.lineTo(x, y);
        canvas.drawPath(mPath, mScatterPaint);
        //绘制矩形中的文字
        mScatterPaint.setColor(Color.WHITE);
        mScatterPaint.setTextSize(spToPx(10));
        Rect mTextBound = getTextBounds("" + text, mScatterPaint);
        canvas.drawText("" + text, x - mRectHeight - (mTextBound.width() / 2),
                y - mRectVerticle - ((mRectHeight - mTextBound.height()) / 2), mScatterPaint);
    }

    protected abstract void drawMinimumLine(Canvas canvas, int offset);
}
