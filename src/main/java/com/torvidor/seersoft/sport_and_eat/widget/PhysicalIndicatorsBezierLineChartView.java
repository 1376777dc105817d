/*
 * Draws a scrollable line chart for one body indicator: a single smoothed series, horizontal bands
 * for the normal range, and a strip on the right that labels each band. setData stores an
 * IndicatorsChartBean, builds one LineDataSet from its current data and pushes the axis labels to
 * the base view before refreshing. Every measuring and drawing override reads that bean, so the
 * chart shows no ranges or labels until setData has run. A tap is matched to the nearest drawn
 * point within a pixel threshold, and that point then gets a dot and a bubble showing its time and
 * value.
 */
package com.torvidor.seersoft.sport_and_eat.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.report.widget.MultiplePoint;
import com.torvidor.seersoft.seer_common.widget.bezier.BaseBezierLineChartView;
import com.torvidor.seersoft.seer_common.widget.bezier.LineDataSet;
import com.torvidor.seersoft.seer_common.widget.bezier.LinePointF;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.IndicatorsChartBean;
import com.torvidor.seersoft.sport_and_eat.bean.PhysicalStageBean;

import java.util.List;

public class PhysicalIndicatorsBezierLineChartView extends BaseBezierLineChartView<LineDataSet> {
    /**
     * Paint for the state names drawn in the right-hand strip; its colour is changed before each
     * of the three labels.
     */
    private Paint mRightTextPaint;
    /**
     * Fill paint for the three range bands behind the curve; it is used at alpha 13 out of 255.
     */
    private Paint mBackPaint;
    /**
     * White, centred text paint for the tooltip bubble; the centred alignment is what the
     * translation in drawSelectValue relies on.
     */
    private TextPaint mSelectTextPaint;
    /**
     * Data source for every override; it stays null until setData is called, and each method falls
     * back to base or empty output while it is null.
     */
    private IndicatorsChartBean mIndicatorsChartBean;
    /**
     * Largest on-screen distance in pixels between a touch and a point for that point to count as
     * selected.
     */
    private static final float AREA_THRESHOLD_VALUE = 35;
    /**
     * Width in dp of the label strip to the right of the plot, converted to pixels in init.
     */
    public static final int END_RECT_WIDTH = 40;

    public PhysicalIndicatorsBezierLineChartView(Context context) {
        this(context, null);
    }

    public PhysicalIndicatorsBezierLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhysicalIndicatorsBezierLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init() {
        super.init();
        // The strip width is set here before any measuring, because onMeasure subtracts it from
        // the plot width.
        mEndRectWidth = dpToPx(END_RECT_WIDTH);
        MAX_WIDTH_PAGE_NUM = 5;
        mRightTextPaint = new Paint();
        mRightTextPaint.setAntiAlias(true);
        mRightTextPaint.setTextSize(spToPx(11));
        mRightTextPaint.setStyle(Paint.Style.FILL);
        mRightTextPaint.setTextAlign(Paint.Align.LEFT);

        mBackPaint = new Paint();
        mBackPaint.setStyle(Paint.Style.FILL);
        mBackPaint.setStrokeWidth(1);
        // The alpha set here does not last: each band in onDrawRegionalBackground calls setColor,
        // which replaces the alpha, so it is set again after each colour.
        mBackPaint.setAlpha(13);

        mSelectTextPaint = new TextPaint();
        mSelectTextPaint.setAntiAlias(true);
        mSelectTextPaint.setStrokeCap(Paint.Cap.ROUND);
        mSelectTextPaint.setStyle(Paint.Style.FILL);
        mSelectTextPaint.setColor(Color.WHITE);
        mSelectTextPaint.setTextAlign(Paint.Align.CENTER);
        mSelectTextPaint.setStrokeWidth(dpToPx(1));
        mSelectTextPaint.setTextSize(spToPx(12));
    }

    @Override
    protected float getMaxY() {
        if (mIndicatorsChartBean != null && mIndicatorsChartBean.getYdata() != null) {
            // Returns the number of gaps between y labels, not a data value; for example, 6 labels
            // give 5.
            return mIndicatorsChartBean.getYdata().size() - 1;
        }
        return 0;
    }

    @Override
    protected int getXDataSize() {
        if (mIndicatorsChartBean != null && mIndicatorsChartBean.getXdata() != null) {
            // Counts gaps, and setData appends an empty label to xdata, so with 7 real labels the
            // list holds 8 and this returns 7.
            return mIndicatorsChartBean.getXdata().size() - 1;
        }
        return 0;
    }

    @Override
    protected int measureHeight(int heightMeasureSpec) {
        if (mIndicatorsChartBean != null && mIndicatorsChartBean.getYdata() != null && mIndicatorsChartBean.getYdata().size() > 0) {
            // Height grows by one spacing per gap between y labels; for example, 6 labels with a
            // spacing of 50 px give 250 px plus the top and bottom margins.
            return mCanvasSpacingHeight * (mIndicatorsChartBean.getYdata().size() - 1) + mMarginBottom + mMarginTop;
        }
        return super.measureHeight(heightMeasureSpec);
    }

    /**
     * 找到距离点击位置最近且在阈值范围内的点
     */
    @Override
    protected Point getHighlight(Point point, int offset) {
        MultiplePoint defaultPoint = null;
        List<LineDataSet> lineDataSetList = getLineDataSetList();
        if (lineDataSetList != null && lineDataSetList.size() > 0) {
            // The running best distance starts at the threshold and is passed into each data set,
            // so a later set only wins with a strictly closer or equal point.
            double minValue = AREA_THRESHOLD_VALUE;
            int size = lineDataSetList.size();
            for (int i = 0; i < size; i++) {
                LineDataSet marks = lineDataSetList.get(i);
                List<LinePointF> pointList = marks.getPointList();
                // Only the selected points are searched, after changePoint maps them to drawing
                // coordinates.
                List<LinePointF> selectedPoint = getSelectedPoint(pointList);
                //修改坐标显示
                List<LinePointF> linePointFList = changePoint(selectedPoint);
                if (linePointFList != null) {
                    MultiplePoint newPoint = sqrtMin(linePointFList, point, offset, i, minValue);
                    // Whether a data set's result is taken depends on the type left on the
                    // returned point, because minValue is never below zero.
                    if (newPoint.minValue != -1 && newPoint.type != -1) {
                        defaultPoint = newPoint;
                        minValue = defaultPoint.minValue;
                    }
                }
            }
        }
        return defaultPoint;
    }

    private MultiplePoint sqrtMin(List<LinePointF> linePointFList, Point point, int offset, int type, double minValue) {
        float x;
        float y;
        LinePointF linePointF;
        double sqrt;
        MultiplePoint defaultPoint = new MultiplePoint(0, 0);
        for (int j = 0; j < linePointFList.size(); j++) {
            linePointF = linePointFList.get(j);
            x = linePointF.x;
            y = linePointF.y;
            // The x of each point is shifted back by the scroll offset before the distance is
            // taken; for example, a touch at (100,200), offset 20 and a point at (125,212) give dx
            // -5 and dy -12, a distance of 13, which is within 35.
            sqrt = (float) Math.sqrt(Math.pow(point.x - (x - offset), 2) + Math.pow(point.y - y, 2));
            // With <=, a later point at the same distance replaces an earlier one.
            if (sqrt <= minValue) {
                // Points whose draw flag is not 1 are skipped even when they are close enough.
                if (linePointF.getIsDraw() == 1) {
                    defaultPoint.type = type;
                    defaultPoint.x = (int) linePointF.x;
                    defaultPoint.y = (int) linePointF.y;
                    defaultPoint.tempX = linePointF.x;
                    defaultPoint.tempY = linePointF.y;
                    defaultPoint.index = j;
                    minValue = sqrt;
                }
            }
        }
        // Hands the tightened bound back so getHighlight can pass it to the next data set.
        defaultPoint.minValue = minValue;
        return defaultPoint;
    }

    @Override
    protected String getUnitValue() {
        if (mIndicatorsChartBean != null && !TextUtils.isEmpty(mIndicatorsChartBean.getYUnit())) {
            // Prefixes the localised unit label string to the y unit; this is empty when there is
            // no unit.
            return getString(R.string.unit_colon) + mIndicatorsChartBean.getYUnit();
        }
        return "";
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //设置宽高
        setMeasuredDimension(measureWidth(widthMeasureSpec),
                measureHeight(heightMeasureSpec));

        //Y坐标尺寸
        String yvalue = getUnitValue();
        if (mIndicatorsChartBean != null) {
            List<String> ydata = mIndicatorsChartBean.getYdata();
            if (ydata != null && ydata.size() > 0) {
                // The top y label stands in for the widest y text; if there are no labels, the
                // unit text is measured instead.
                yvalue = ydata.get(ydata.size() - 1);
            }
        }
        Rect yTextBounds = getTextBounds(yvalue, mXYTextPaint);
        int viewSpaceForY = yTextBounds.width() + dpToPx(2);

        int xViewSpace = ScreenUtil.dip2px(getContext(), 10);
        // The left margin is at least 10dp and otherwise the label width plus 9dp; for example, at
        // density 2 a 30 px label gives 34 + 14 = 48 px.
        if (xViewSpace <= viewSpaceForY + dpToPx(7)) {
            xViewSpace = viewSpaceForY + dpToPx(7);
        }

        //图表距离四周距离 将padding计入边距中
        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 50);
        mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), 40);
        mMarginStart = getPaddingLeft() + xViewSpace;
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), 4);

        //图表宽高
        mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop - mEndRectWidth;
        mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;

        //内容展示区域占主体宽度
        mChartViewWidth = mCanvasWidth - dpToPx(14);
        //纵向显示高度
        mChartViewHeight = mCanvasHeight;
        // initItems runs last because it depends on the margins and canvas sizes set above.
        initItems();

    }

    @Override
    protected void drawSelectCircle(int type, Canvas canvas, Point point, Paint mPaint) {
        // Only a MultiplePoint carries the tooltip coordinates and index, so any other point draws
        // nothing; the type argument is not used.
        if (point == null || !(point instanceof MultiplePoint)) {
            return;
        }
        MultiplePoint multiplePoint = (MultiplePoint) point;
        // Both the dot paint and the passed paint are set to the series colour, but the bubble
        // fill overrides the latter.
        int color = Color.parseColor("#FF9C8BF2");
        mLightPaint.setColor(color);
        mPaint.setColor(color);
        canvas.drawCircle(multiplePoint.tempX, multiplePoint.tempY, dpToPx(3), mLightPaint);
        drawSelectValue(canvas, findSelectValue(multiplePoint), multiplePoint, mPaint);
    }

    private void drawSelectValue(Canvas canvas, String values, MultiplePoint point, Paint mPaint) {
        if (TextUtils.isEmpty(values)) {
            return;
        }
        mPaint.setColor(Color.parseColor("#17191D"));
        mPaint.setAlpha((int) (255 * 0.6));
        Rect textBounds = getTextBounds(values, mSelectTextPaint);
        // The text bounds are widened by the text height on every side, so the bubble is the text
        // width plus 2h wide and 3h tall.
        textBounds.left -= textBounds.height();
        textBounds.right += textBounds.height();
        textBounds.top -= textBounds.height();
        textBounds.bottom += textBounds.height();

        dpToPx(3);

        RectF tempRectF = new RectF();
        // At the first point the bubble extends to the right and at the last point to the left, so
        // it stays inside the series ends; otherwise it is centred on the point.
        if (checkDataDorder(point)) {
            if (point.index == 0) {
                tempRectF.left = point.tempX;
                tempRectF.right = point.tempX + textBounds.width();
            } else {
                tempRectF.left = point.tempX - textBounds.width();
                tempRectF.right = point.tempX;
            }

        } else {
            tempRectF.left = point.tempX - textBounds.width() / 2;
            tempRectF.right = point.tempX + textBounds.width() / 2;
        }
        // With an expanded height of 30, the bubble spans from 40 to 10 px above the point, using
        // integer division.
        tempRectF.top = point.tempY - textBounds.height() * 4 / 3;
        tempRectF.bottom = point.tempY - textBounds.height() / 3;
        Path path = new Path();
        // The pointer triangle is 2×(H/8) wide and its tip sits H/6 below the bubble; for H = 30
        // these are 3 and 5 px.
        if (checkDataDorder(point)) {
            if (point.index == 0) {
                path.moveTo(point.tempX, tempRectF.bottom);
                path.lineTo(point.tempX + textBounds.height() / 8, tempRectF.bottom);
            } else {
                path.moveTo(point.tempX, tempRectF.bottom);
                path.lineTo(point.tempX - textBounds.height() / 8, tempRectF.bottom);
            }
        } else {
            path.moveTo(point.tempX - textBounds.height() / 8, tempRectF.bottom);
            path.lineTo(point.tempX + textBounds.height() / 8, tempRectF.bottom);
        }
        path.lineTo(point.tempX, tempRectF.bottom + textBounds.height() / 6);
        path.close();
        canvas.drawPath(path, mPaint);
        canvas.drawRoundRect(tempRectF, dpToPx(2), dpToPx(2), mPaint);

        // The layout is as wide as the bubble and uses 1.3 line spacing for the two lines of time
        // and value.
        StaticLayout staticLayout = new StaticLayout(values,
                mSelectTextPaint,
                (int) (tempRectF.width()),
                Layout.Alignment.ALIGN_NORMAL,
                1.3f,
                0.0f,
                true);
        canvas.save();
        // Moving to the horizontal middle pairs with the CENTER alignment on mSelectTextPaint; the
        // small vertical step, H/3/4, is 2 px for H = 30.
        canvas.translate(tempRectF.left + textBounds.width() / 2, (tempRectF.top + textBounds.height() / 3 / 4));
        staticLayout.draw(canvas);
        canvas.restore();
    }

    private String findSelectValue(MultiplePoint point) {
        if (mIndicatorsChartBean == null || point == null) {
            return "";
        }
        int index = point.index;
        List<PointListBean> currentData = mIndicatorsChartBean.getCurrentData();
        if (currentData != null) {
            // The highlight index is used directly on currentData, so the point list and
            // currentData are expected to line up one to one.
            PointListBean pointListBean = currentData.get(index);
            double value = pointListBean.getValue();
            String time = pointListBean.getLocalTime();
            // Builds two lines, the local time, then title:value followed by the unit.
            return new StringBuilder(time)
                    .append("\n")
                    .append(mIndicatorsChartBean.getTitle())
                    .append(":")
                    .append(value)
                    .append(mIndicatorsChartBean.getYUnit())
                    .toString();
        }
        return "";
    }

    private boolean checkDataDorder(MultiplePoint point) {
        if (mIndicatorsChartBean == null || point == null) {
            return false;
        }
        int index = point.index;
        List<PointListBean> currentData = mIndicatorsChartBean.getCurrentData();
        // True for the first and last entries of currentData, which decide where the bubble is
        // anchored.
        if (currentData != null && (index == 0 || index == currentData.size() - 1)) {
            return true;
        }
        return false;
    }

    @Override
    protected void drawAllYLine(Canvas canvas, int offset, int currentPage) {
        // A dash pattern of 5 px on and 5 px off at 0.5dp is used for the top border and both
        // normal-range lines.
        mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));

        // draw X line

        canvas.drawLine(mMarginStart + offset, mMarginTop,
                mMarginStart + mCanvasWidth + mMarginStop + offset,
                mMarginTop, mXYLinePaint);
        if (mIndicatorsChartBean != null) {
            //画虚线
            double yNormalMax = mIndicatorsChartBean.getYNormalMax();
            double yNormalMin = mIndicatorsChartBean.getYNormalMin();
            // The range lines are drawn only when both normal bounds are positive.
            if (mIndicatorsChartBean.getYNormalMax() > 0 && mIndicatorsChartBean.getYNormalMin() > 0) {
                //Y轴数据最大值
                double maxValue = mIndicatorsChartBean.getYMax();
                double tempHeight = mMaxHeightPageNum * currentPage;
                // The bound is scaled by mMaxHeightPageNum times currentPage; for example, max
                // 200, normal max 140 and a height of 400 give 280 px above the chart bottom.
                int pxMax = (int) (yNormalMax / maxValue * tempHeight);
                // MAX虚线
                canvas.drawLine(mMarginStart + offset, mMarginTop + mCanvasHeight - pxMax,
                        mMarginStart + mCanvasWidth + mMarginStop + offset, mMarginTop + mCanvasHeight - pxMax, mXYLinePaint);
                int pxMin = (int) (yNormalMin / maxValue * tempHeight);
                // MIN虚线
                canvas.drawLine(mMarginStart + offset, mMarginTop + mCanvasHeight - pxMin,
                        mMarginStart + mCanvasWidth + mMarginStop + offset, mMarginTop + mCanvasHeight - pxMin, mXYLinePaint);
            }
        }

        // The stroke width goes back to 1dp for later axis drawing.
        mXYLinePaint.setStrokeWidth(dpToPx(1f));

    }

    @Override
    protected void drawEndPath(Canvas canvas, int offset, int currentPage) {
        // Each label is drawn in its own layer bounded to the right strip, and restoreToCount at
        // the end composites it.
        int saveID = canvas.saveLayer(mMarginStart + offset + mCanvasWidth + mMarginStop,
                mMarginTop,
                mMarginStart + mCanvasWidth + mMarginStop + offset + mEndRectWidth,
                mMarginTop + mCanvasHeight, null, Canvas.ALL_SAVE_FLAG);
        if (mIndicatorsChartBean != null) {
            double yNormalMax = mIndicatorsChartBean.getYNormalMax();
            double yNormalMin = mIndicatorsChartBean.getYNormalMin();
            double maxValue = mIndicatorsChartBean.getYMax();
            PhysicalStageBean physicalStageBean = mIndicatorsChartBean.getPhysicalStageBean();
            // This needs a stage bean whose colour and text arrays hold at least three entries,
            // for index 0 to 2.
            if (mIndicatorsChartBean.getYNormalMax() > 0 && mIndicatorsChartBean.getYNormalMin() > 0 &&
                    physicalStageBean != null) {
                // Unlike the range lines, the strip scales by mCanvasHeight; for example, height
                // 300, max 200, min 60 and max 120 give pxMin 90 and pxMax 180.
                int pxMax = (int) (yNormalMax / maxValue * mCanvasHeight);
                int pxMin = (int) (yNormalMin / maxValue * mCanvasHeight);
                int[] stateTextColor = physicalStageBean.getStateColor();
                int[] stateTextString = physicalStageBean.getStateText();
                mRightTextPaint.setColor(getColor(stateTextColor[0]));
                String temp1 = getString(stateTextString[0]);
                Rect bonuds1 = getTextBounds(temp1, mRightTextPaint);
                // The first state is centred in the band below the normal minimum, at pxMin/2
                // above the bottom, which is 45 px in the example.
                canvas.drawText(temp1,
                        mMarginStart + offset + mCanvasWidth + mMarginStop + mEndRectWidth / 2 + mRightTextPaint.getStrokeWidth() - bonuds1.width() / 2,
                        mMarginTop + mCanvasHeight - pxMin / 2 + bonuds1.height() / 2,
                        mRightTextPaint);

                mRightTextPaint.setColor(getColor(stateTextColor[1]));
                String temp2 = getString(stateTextString[1]);
                Rect bonuds2 = getTextBounds(temp2, mRightTextPaint);
                // The second state is centred between the two bounds, 90 + 45 = 135 px above the
                // bottom in the example.
                canvas.drawText(temp2,
                        mMarginStart + offset + mCanvasWidth + mMarginStop + mEndRectWidth / 2 + mRightTextPaint.getStrokeWidth() - bonuds2.width() / 2,
                        mMarginTop + mCanvasHeight - pxMin - (pxMax - pxMin) / 2 + bonuds2.height() / 2,
                        mRightTextPaint);

                mRightTextPaint.setColor(getColor(stateTextColor[2]));
                String temp3 = getString(stateTextString[2]);
                Rect bonuds3 = getTextBounds(temp3, mRightTextPaint);
                // The third state is centred between the top and the upper bound, (300 − 180)/2 =
                // 60 px below the top in the example.
                canvas.drawText(temp3,
                        mMarginStart + mCanvasWidth + mMarginStop + offset + mEndRectWidth / 2 + mRightTextPaint.getStrokeWidth() - bonuds3.width() / 2,
                        mMarginTop + (mCanvasHeight - pxMax) / 2 + bonuds3.height() / 2,
                        mRightTextPaint);

            }
        }
        canvas.restoreToCount(saveID);

    }

    @Override
    protected void onDrawRegionalBackground(Canvas canvas, int offset, int currentPage, int lastPage) {
        super.onDrawRegionalBackground(canvas, offset, currentPage, lastPage);
        if (mIndicatorsChartBean != null) {
            double yNormalMax = mIndicatorsChartBean.getYNormalMax();
            double yNormalMin = mIndicatorsChartBean.getYNormalMin();
            double maxValue = mIndicatorsChartBean.getYMax();
            PhysicalStageBean physicalStageBean = mIndicatorsChartBean.getPhysicalStageBean();
            if (mIndicatorsChartBean.getYNormalMax() > 0 && mIndicatorsChartBean.getYNormalMin() > 0 &&
                    physicalStageBean != null) {
                // The bands are scaled by lastPage, while the range lines use currentPage.
                int tempHeight = mMaxHeightPageNum * lastPage;
                int pxMin = (int) (yNormalMin / maxValue * tempHeight);
                int pxMax = (int) (yNormalMax / maxValue * tempHeight);
                int[] stateTextColor = physicalStageBean.getStateColor();
                mBackPaint.setColor(getColor(stateTextColor[0]));
                mBackPaint.setAlpha(13);
                // This draws the lowest band, from the chart bottom up to the normal minimum.
                canvas.drawRect(mMarginStart + offset, mMarginTop + mCanvasHeight,
                        mMarginStart + mCanvasWidth + mMarginStop + offset, mMarginTop + mCanvasHeight - pxMin, mBackPaint);

                mBackPaint.setColor(getColor(stateTextColor[1]));
                mBackPaint.setAlpha(13);
                // This draws the middle band between the normal minimum and the normal maximum.
                canvas.drawRect(mMarginStart + offset, mMarginTop + mCanvasHeight - pxMin,
                        mMarginStart + mCanvasWidth + mMarginStop + offset, mMarginTop + mCanvasHeight - pxMax, mBackPaint);

                mBackPaint.setColor(getColor(stateTextColor[2]));
                mBackPaint.setAlpha(13);
                // This draws the top band, from the normal maximum up to tempHeight above the
                // bottom.
                canvas.drawRect(mMarginStart + offset, mMarginTop + mCanvasHeight - pxMax,
                        mMarginStart + mCanvasWidth + mMarginStop + offset,
                        mMarginTop + mCanvasHeight - tempHeight, mBackPaint);
            }
        }

    }

    public void setData(IndicatorsChartBean data, boolean animation) {
        List<LineDataSet> lineDataSetList = getLineDataSetList();
        // Earlier data sets are cleared and the scroller returns to x 0 before new data is loaded.
        if (lineDataSetList != null && lineDataSetList.size() > 0) {
            lineDataSetList.clear();
            if (mScroller != null) {
                mScroller.setFinalX(0);
            }
        }
        // data must not be null, because its y labels are read on the next line.
        mIndicatorsChartBean = data;
        List<String> ydata = mIndicatorsChartBean.getYdata();
        // When there are no y labels, nothing is built and the chart keeps the cleared data sets
        // without a refresh.
        if (ydata != null && ydata.size() > 0) {
            LineDataSet pulseRateDataSet = new LineDataSet();
            pulseRateDataSet.setIntervalY(mIndicatorsChartBean.getYMax(), mIndicatorsChartBean.getYMin());
            pulseRateDataSet.setYscale(mIndicatorsChartBean.getYscale());
            pulseRateDataSet.switchData(mIndicatorsChartBean.getCurrentData());
            pulseRateDataSet.setColor(0xFF9C8BF2);
            // Seven gradient stops share the line's hue and fade in alpha from 0x51 to 0x00 under
            // the curve.
            pulseRateDataSet.setGradientColors(new int[]{0x519C8BF2, 0x469C8BF2, 0x419C8BF2, 0x319C8BF2, 0x219C8BF2, 0x119C8BF2, 0x009C8BF2});
            addLineData(pulseRateDataSet);

            List<String> xdata = mIndicatorsChartBean.getXdata();
            // The empty label is appended to the bean's own list, so each call adds one more.
            xdata.add("");
            // The labels are passed on before value() and onRefreshUI so the redraw uses them.
            xValue(xdata);
            yValue(ydata);
            value();
            onRefreshUI(animation);
        }
    }
}
