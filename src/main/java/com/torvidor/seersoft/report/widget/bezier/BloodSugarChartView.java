/*
 * Draws two line series, the bean's preMonth and currentMonth lists, from a TrendsChartBean on top
 * of BaseBezierLineChartView. setData builds one LineDataSet per list over the y label range,
 * hands the axis labels to the base class and refreshes it. getHighlight picks the nearest
 * drawable point across both series within a distance bound. drawSelectCircle marks that point
 * with a dot and a value bubble in the series' color. onMeasure and measureHeight size the view
 * and its margins from the y labels.
 */
package com.torvidor.seersoft.report.widget.bezier;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.PointListBean;
import com.torvidor.seersoft.report.bean.TrendsChartBean;
import com.torvidor.seersoft.report.widget.MultiplePoint;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.List;

public class BloodSugarChartView extends BaseBezierLineChartView<LineDataSet> {
    private Paint mSelectTextPaint;
    /**
     * Starting distance bound for getHighlight, in the units of the point coordinates.
     */
    private final static float AREA_THRESHOLD_VALUE = 35;

    public BloodSugarChartView(Context context) {
        this(context, null);
    }

    public BloodSugarChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BloodSugarChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init() {
        super.init();
        // Paint for the value text in the highlight bubble; the bubble itself uses the paint
        // passed to drawSelectCircle.
        mSelectTextPaint = new Paint();
        mSelectTextPaint.setAntiAlias(true);
        mSelectTextPaint.setStrokeCap(Paint.Cap.ROUND);
        mSelectTextPaint.setStyle(Paint.Style.FILL);
        mSelectTextPaint.setColor(Color.WHITE);

        mSelectTextPaint.setTextAlign(Paint.Align.CENTER);
        mSelectTextPaint.setStrokeWidth(dpToPx(1));

        //设置绘制文字大小
        mSelectTextPaint.setTextSize(spToPx(10));
    }

    /**
     * Null until setData; without it the height comes from the base class and the x count and max
     * y are 0.
     */
    private TrendsChartBean mTrendsChart;

    /**
     * Clears old series first, so empty y labels leave no series and skip the refresh; trendsChart
     * must not be null.
     */
    public void setData(TrendsChartBean trendsChart, boolean isAnim) {
        List<LineDataSet> dataSetList = getLineDataSetList();
        if (dataSetList != null && dataSetList.size() > 0) {
            dataSetList.clear();
        }
        this.mTrendsChart = trendsChart;

        List<String> yAxis = trendsChart.getYdata();
        if (yAxis != null && yAxis.size() > 0) {
            String firstY = yAxis.get(0);
            String lastY = yAxis.get(yAxis.size() - 1);

            LineDataSet preDataSet = new LineDataSet();
            // The first y label is the minimum and the last the maximum, e.g. "3","6","9" give 3
            // to 9; a non-numeric label makes Double.valueOf throw.
            preDataSet.setIntervalY(Double.valueOf(lastY), Double.valueOf(firstY));
            preDataSet.setYscale(trendsChart.getYscale());
            preDataSet.switchData(trendsChart.getPreMonth());
            preDataSet.setColor(0xFFF29B76);
            preDataSet.setGradientColors(new int[]{
                    0x51F29B76,
                    0x46F29B76,
                    0x41F29B76,
                    0x31F29B76,
                    0x21F29B76,
                    0x11F29B76,
                    0x00F29B76});

            LineDataSet curDataSet = new LineDataSet();
            curDataSet.setIntervalY(Double.valueOf(lastY), Double.valueOf(firstY));
            curDataSet.setYscale(trendsChart.getYscale());
            curDataSet.switchData(trendsChart.getCurrentMonth());
            curDataSet.setColor(0xFF13D8C8);
            curDataSet.setGradientColors(new int[]{
                    0x5113D8C8,
                    0x4613D8C8,
                    0x4113D8C8,
                    0x3113D8C8,
                    0x2113D8C8,
                    0x1113D8C8,
                    0x0013D8C8
            });

            // Adding order fixes the series index, 0 for preMonth and 1 for currentMonth, which
            // getHighlight later stores as the point type.
            addLineData(preDataSet);
            addLineData(curDataSet);

            List<String> xAxis = trendsChart.getXdata();
            xAxis.add("");
            xValue(xAxis);
            yValue(yAxis);
            value();
            onRefreshUI(isAnim);
        }
    }

    @Override
    protected int getXDataSize() {
        if (mTrendsChart == null || mTrendsChart.getXdata() == null) {
            return 0;
        }
        // Leaves out the empty label that setData appends to the bean's x list: 30 labels plus
        // that one give 30.
        return mTrendsChart.getXdata().size() - 1;
    }

    @Override
    protected Point getHighlight(Point point, int width) {
        List<LineDataSet> dataSetList = getLineDataSetList();
        MultiplePoint gradePoint = null;
        if (dataSetList != null && dataSetList.size() > 0) {
            int size = dataSetList.size();
            // The bound carries across series, so a later series wins only with a point at least
            // as close, because sqrtMin accepts equal distances.
            double minValue = AREA_THRESHOLD_VALUE;
            for (int index = 0; index < size; index++) {
                LineDataSet lineDataSet = dataSetList.get(index);
                List<LinePointF> linePointList = getSelectedPoint(lineDataSet.getPointList());
                List<LinePointF> pointList = changePoint(linePointList);
                if (pointList != null) {
                    MultiplePoint mPoint = sqrtMin(pointList, point, width, index, minValue);
                    // A result is kept only when neither minValue nor type is the -1 marker; null
                    // is returned when no series was searched.
                    if (mPoint.minValue != -1 && mPoint.type != -1) {
                        minValue = mPoint.minValue;
                        gradePoint = mPoint;
                    }
                }
            }
        }
        return gradePoint;
    }


    /**
     * Returns the closest point with isDraw 1 within minValue, with its index in linePointList and
     * the given type; minValue in the result is the best distance found, or the bound if no point
     * qualified.
     */
    private MultiplePoint sqrtMin(List<LinePointF> linePointList, Point point, int width, int type, double minValue) {
        MultiplePoint gradePoint = new MultiplePoint(0, 0);
        for (int index = 0; index < linePointList.size(); index++) {
            LinePointF linePoint = linePointList.get(index);
            // The line point's x is moved left by width: point (100, 50), line point (130, 54) and
            // width 20 give dx -10, dy -4 and a distance of about 10.77, inside 35.
            double mMin = (float) Math.sqrt(Math.pow(point.x - (linePoint.x - width), 2) + Math.pow((point.y - linePoint.y), 2));
            if (mMin <= minValue && linePoint.getIsDraw() == 1) {
                minValue = mMin;
                gradePoint.type = type;
                gradePoint.x = (int) (linePoint.x);
                gradePoint.y = (int) (linePoint.y);
                gradePoint.tempX = linePoint.x;
                gradePoint.tempY = linePoint.y;
                gradePoint.index = index;
            }
        }
        gradePoint.minValue = minValue;
        return gradePoint;
    }

    @Override
    protected String getUnitValue() {
        if (mTrendsChart != null) {
            String unitStr = mTrendsChart.getUnitStr();
            if (!TextUtils.isEmpty(unitStr)) {
                return mTrendsChart.getUnitStr();
            }
        }
        // A non-empty bean unit wins over the string resource.
        return mContext.getString(R.string.blood_glucose_value_unit);
    }


    @Override
    protected void drawSelectCircle(int position, Canvas canvas, Point highPoint, Paint paint) {
        if (highPoint != null && highPoint instanceof MultiplePoint) {
            MultiplePoint multiplePoint = (MultiplePoint) highPoint;
            // Type 1 takes the current series' color and any other type the previous one's; the
            // passed paint is recolored so the bubble matches.
            String selectColor = multiplePoint.type == 1 ? "#13D8C8" : "#F29B76";
            int color = Color.parseColor(selectColor);
            mLightPaint.setColor(color);
            paint.setColor(color);
            canvas.drawCircle(multiplePoint.tempX, multiplePoint.tempY, dpToPx(3), mLightPaint);
            String selectValue = findSelectValue(multiplePoint);
            drawSelectValue(canvas, selectValue, multiplePoint, paint);
        }
    }

    private void drawSelectValue(Canvas canvas, String selectValue, MultiplePoint multiplePoint, Paint bgPaint) {
        if (TextUtils.isEmpty(selectValue)) {
            return;
        }
        Rect bounds = getTextBounds(selectValue, mSelectTextPaint);
        // Pads by the text height on each side, a third of it above, then a third of the grown
        // height below: a 30 by 12 text becomes 54 by 21.
        bounds.left = bounds.left - bounds.height();
        bounds.right = bounds.right + bounds.height();
        bounds.top = bounds.top - bounds.height() / 3;
        bounds.bottom = bounds.bottom + bounds.height() / 3;
        dpToPx(3);
        RectF rectF = new RectF();
        // At a series' first or last point the bubble starts at the point, to the right for index
        // 0 and to the left otherwise, instead of being centered.
        if (checkDataDorder(multiplePoint)) {
            if (multiplePoint.index == 0) {
                rectF.left = multiplePoint.tempX;
                rectF.right = multiplePoint.tempX + bounds.width();
            } else {
                rectF.left = multiplePoint.tempX - bounds.width();
                rectF.right = multiplePoint.tempX;
            }
        } else {
            rectF.left = multiplePoint.tempX - bounds.width() / 2;
            rectF.right = multiplePoint.tempX + bounds.width() / 2;
        }
        // With a padded height of 21 the bubble spans 35 to 14 pixels above the point.
        rectF.top = multiplePoint.tempY - bounds.height() * 5 / 3;
        rectF.bottom = multiplePoint.tempY - bounds.height() * 2 / 3;
        Path path = new Path();
        if (checkDataDorder(multiplePoint)) {
            if (multiplePoint.index == 0) {
                path.moveTo(multiplePoint.tempX, rectF.bottom);
                path.lineTo(multiplePoint.tempX + bounds.height() / 4, rectF.bottom);
            } else {
                path.moveTo(multiplePoint.tempX, rectF.bottom);
                path.lineTo(multiplePoint.tempX - bounds.height() / 4, rectF.bottom);
            }
        } else {
            // The arrow's base spans a quarter of the padded height on each side of the point, on
            // one side only at the ends, and its tip lies a third of that height below the bubble.
            path.moveTo(multiplePoint.tempX - bounds.height() / 4, rectF.bottom);
            path.lineTo(multiplePoint.tempX + bounds.height() / 4, rectF.bottom);
        }
        path.lineTo(multiplePoint.tempX, rectF.bottom + bounds.height() / 3);
        path.close();
        canvas.drawPath(path, bgPaint);
        canvas.drawRoundRect(rectF, dpToPx(1), dpToPx(1), bgPaint);
        // Text alignment is centered, so x is the bubble's middle; the baseline sits about three
        // quarters of the padded height below its top.
        canvas.drawText(selectValue, rectF.left + bounds.width() / 2, rectF.top + bounds.height() / 2 + bounds.height() / 4, mSelectTextPaint);
    }

    /**
     * Reads the raw value by series type and index; it returns an empty string, which draws no
     * bubble, when the bean, point or list is missing or the type matches neither series.
     */
    private String findSelectValue(MultiplePoint multiplePoint) {
        if (mTrendsChart != null && multiplePoint != null) {
            int type = multiplePoint.type;
            int index = multiplePoint.index;

            if (type == 0) {
                List<PointListBean> preMonth = mTrendsChart.getPreMonth();
                if (preMonth != null) {
                    return String.valueOf(preMonth.get(index).getValue());
                }
            } else if (type == 1) {
                List<PointListBean> currentMonth = mTrendsChart.getCurrentMonth();
                if (currentMonth != null) {
                    return String.valueOf(currentMonth.get(index).getValue());
                }
            }
        }
        return "";
    }

    /**
     * True for the first or last entry of the point's series list.
     */
    private boolean checkDataDorder(MultiplePoint multiplePoint) {
        if (mTrendsChart != null && multiplePoint != null) {
            int type = multiplePoint.type;
            int index = multiplePoint.index;

            if (type == 0) {
                List<PointListBean> preMonth = mTrendsChart.getPreMonth();
                if (preMonth != null) {
                    return index == 0 || index == preMonth.size() - 1;
                }
            } else if (type == 1) {
                List<PointListBean> currentMonth = mTrendsChart.getCurrentMonth();
                if (currentMonth != null) {
                    return index == 0 || index == currentMonth.size() - 1;
                }
            }
        }
        return false;
    }

    @Override
    protected float getMaxY() {
        if (mTrendsChart != null && mTrendsChart.getYdata() != null) {
            // Counts label intervals: five labels give 4.
            return mTrendsChart.getYdata().size() - 1;
        }
        return 0;
    }

    @Override
    protected int measureHeight(int heightMeasureSpec) {
        if (mTrendsChart != null && mTrendsChart.getYdata() != null && mTrendsChart.getYdata().size() > 0) {
            // One spacing per y interval plus both margins: five labels, a spacing of 40 and
            // margins totalling 90 give 250.
            return mCanvasSpacingHeight * (mTrendsChart.getYdata().size() - 1) + mMarginBottom + mMarginTop;
        }
        return super.measureHeight(heightMeasureSpec);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This pass uses the previous margins; they are recomputed below and the size is set again
        // at the end.
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));

        String yValue = getUnitValue();
        if (mTrendsChart != null) {
            List<String> yData = mTrendsChart.getYdata();
            if (yData != null && yData.size() > 0) {
                yValue = yData.get(yData.size() - 1);
            }
        }
        // The width of the last y label, or of the unit text when there are no labels, decides the
        // start margin.
        int textWidth = getTextBounds(yValue, mXYTextPaint).width() + dpToPx(2);
        int mDistance = ScreenUtil.dip2px(getContext(), 10);
        // The start margin is the left padding plus the larger of 10dp and the label width plus
        // 7dp.
        if (mDistance > textWidth + dpToPx(7)) {
            mMarginStart = getPaddingLeft() + ScreenUtil.dip2px(getContext(), 10);
        } else {
            mMarginStart = getPaddingLeft() + textWidth + dpToPx(7);
        }
        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 50);
        mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), 40);
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), 4);
        mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop;
        mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom -mMarginTop;
        mChartViewWidth = mCanvasWidth - dpToPx(14);
        mChartViewHeight = mCanvasHeight;
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
        initItems();
    }
}
