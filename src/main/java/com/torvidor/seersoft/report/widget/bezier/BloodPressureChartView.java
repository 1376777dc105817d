/*
 * Draws a two-line blood-pressure trend chart on top of a base line-chart view, with one line for
 * the previous month and one for the current month, and shows a tapped value in a small bubble.
 * setData stores the TrendsChartBean, builds the two LineDataSets in a fixed order and passes axis
 * labels to the base. onMeasure then derives margins and canvas size from the same bean. On touch,
 * getHighlight finds the nearest drawn point across both lines and returns a MultiplePoint whose
 * type is that line's list index; drawSelectCircle uses it to pick a colour and look the value up
 * in the bean. mType, set together with the data, decides the title and the colour scheme.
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

import java.util.ArrayList;
import java.util.List;

/**
 * 血压图表
 */
public class BloodPressureChartView extends BaseBezierLineChartView<LineDataSet> {
    //收缩压
    public static final int HIGH_BLOOD_PRESSURE_TYPE = 0;
    //舒张压
    public static final int LOW_BLOOD_PRESSURE_TYPE = 1;
    //触摸点与数据点之间的距离阈值
    private static final float AREA_THRESHOLD_VALUE = 35;
    //图表类型
    private int mType = 0;
    //选择画笔
    private Paint mSelectTextPaint;
    /**
     * Chart data from setData; while it is null, both axis sizes are 0, measureHeight defers to
     * the base, and no bubble text is found.
     */
    private TrendsChartBean mTrendsChart;

    public BloodPressureChartView(final Context context) {
        this(context, null);
    }

    public BloodPressureChartView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BloodPressureChartView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void init() {
        super.init();
        // Paint for the bubble text; centre alignment makes the x passed to drawText the text's
        // horizontal middle.
        mSelectTextPaint = new Paint();
        mSelectTextPaint.setAntiAlias(true);
        mSelectTextPaint.setStrokeCap(Paint.Cap.ROUND);
        mSelectTextPaint.setStyle(Paint.Style.FILL);
        mSelectTextPaint.setColor(Color.WHITE);
        mSelectTextPaint.setTextAlign(Paint.Align.CENTER);
        mSelectTextPaint.setStrokeWidth(dpToPx(1));
        mSelectTextPaint.setTextSize(spToPx(10));
    }

    @Override
    protected float getMaxY() {
        if (mTrendsChart != null && mTrendsChart.getYdata() != null) {
            // Returns the number of intervals between Y labels, not the label count: five labels
            // give 4.
            return mTrendsChart.getYdata().size() - 1;
        }
        return 0;
    }

    @Override
    protected int getXDataSize() {
        if (mTrendsChart != null && mTrendsChart.getXdata() != null) {
            // setData appends a blank label to the X list, and the minus one here discounts it: 7
            // real labels plus the blank one return 7.
            return mTrendsChart.getXdata().size() - 1;
        }
        return 0;
    }

    @Override
    protected Point getHighlight(Point trackingPoint, int xOffset) {
        List<LineDataSet> mLineDataSetList = getLineDataSetList();
        MultiplePoint mHighlight = null;
        // Carried across both lines, so a point on the second line wins only if it is at least as
        // close as the best one on the first; starting at the 35 threshold means only points
        // within that distance qualify.
        double minValue = AREA_THRESHOLD_VALUE;
        if (null != mLineDataSetList && mLineDataSetList.size() > 0) {
            List<LinePointF> mTouchArea;
            List<LinePointF> mPointList;
            final int mLineSize = mLineDataSetList.size();
            // The loop index becomes the point's type; setData adds the previous-month set first,
            // so type 0 means previous month and 1 means current month.
            for (int i = 0; i < mLineSize; i++) {
                mTouchArea = mLineDataSetList.get(i).getPointList();
                mPointList = changePoint(getSelectedPoint(mTouchArea));
                if (null != mPointList) {
                    // sqrtMin returns the passed minValue unchanged when no point qualifies, so
                    // the running best is never loosened.
                    MultiplePoint mMultiplePoint = sqrtMin(mPointList, trackingPoint, xOffset, i, minValue);
                    // A result is kept only when neither its minValue nor its type is -1; the
                    // accepted distance then becomes the bar for the next line.
                    if (mMultiplePoint.minValue != -1 && mMultiplePoint.type != -1) {
                        mHighlight = mMultiplePoint;
                        minValue = mMultiplePoint.minValue;
                    }
                }
            }
        }
        return mHighlight;
    }


    /**
     * Scans one line's points for the closest drawable one to the touch. flag is the horizontal
     * offset, subtracted from each point's x so it is compared in the touch's coordinates; type is
     * copied into the result as the line index. Example: a touch at (100, 50) with offset 0 and
     * points at x 130 and 160 on y 50 gives distances 30 and 60; with a bar of 35 only the first
     * is chosen, index 0.
     */
    private MultiplePoint sqrtMin(List<LinePointF> mPointList, Point mTouchArea, int flag, int type, double minValue) {
        final MultiplePoint mHighlight = new MultiplePoint(0, 0);
        final int mPointSize = mPointList.size();
        for (int j = 0; j < mPointSize; j++) {
            final LinePointF mBezierPoint = mPointList.get(j);
            final double mSqrt = (float) Math.sqrt(Math.pow(mTouchArea.x - (mBezierPoint.x - flag), 2) + Math.pow(mTouchArea.y - mBezierPoint.y, 2));
            // Using <= means the later point wins a tie, and each match lowers the bar so only
            // nearer later points can replace it; points whose isDraw flag isn't 1 are never
            // chosen.
            if (mSqrt <= minValue && mBezierPoint.getIsDraw() == 1) {
                mHighlight.type = type;
                // x and y are truncated to ints for Point, while tempX and tempY keep the float
                // position used for drawing.
                mHighlight.x = (int) mBezierPoint.x;
                mHighlight.y = (int) mBezierPoint.y;
                mHighlight.tempX = mBezierPoint.x;
                mHighlight.tempY = mBezierPoint.y;
                mHighlight.index = j;
                minValue = mSqrt;
            }
        }
        // Returned as is even when nothing matched, so the caller gets back the bar it passed in.
        mHighlight.minValue = minValue;
        return mHighlight;
    }

    @Override
    protected String getTitleValue() {
        // Any mType other than the two constants yields an empty title.
        String titleValue = "";
        if (mType == HIGH_BLOOD_PRESSURE_TYPE) {
            titleValue = getResources().getString(R.string.systolic_blood_pressure_title);
        } else if (mType == LOW_BLOOD_PRESSURE_TYPE) {
            titleValue = getResources().getString(R.string.diastolic_blood_pressure_title);
        }
        return titleValue;
    }

    @Override
    protected void drawSelectCircle(final int selectPosition, final Canvas canvas, final Point centerPoint, final Paint linePaint) {
        // Only a MultiplePoint carries the line type and index needed for the colour and value
        // lookup; a plain Point draws nothing.
        if (centerPoint != null && centerPoint instanceof MultiplePoint) {
            final MultiplePoint mMultiplePoint = (MultiplePoint) centerPoint;
            final int selectColor = getSelectColor(mMultiplePoint);
            mLightPaint.setColor(selectColor);
            // The passed line paint is recoloured too, so the bubble and pointer drawn with it
            // match the selected line.
            linePaint.setColor(selectColor);
            // Drawn at the float coordinates, not at the truncated int x and y.
            canvas.drawCircle(mMultiplePoint.tempX, mMultiplePoint.tempY, dpToPx(3), mLightPaint);
            //绘制选中数据
            drawSelectValue(canvas, findSelectValue(mMultiplePoint), mMultiplePoint, linePaint);
        }
    }


    /**
     * 绘制选中数据
     *
     * @param canvas
     * @param selectValue
     * @param centerPoint
     * @param linePaint
     */
    private void drawSelectValue(final Canvas canvas, final String selectValue, final MultiplePoint centerPoint, Paint linePaint) {
        if (!TextUtils.isEmpty(selectValue)) {
            // Widens the text bounds by one text height on each side and by a third of the height
            // at top and bottom. Height is re-read after top moves, so the bottom growth uses the
            // taller box. Example: text 20 by 12 becomes 44 wide; top grows by 4, height is then
            // 16, bottom grows by 5, and the final height is 21.
            final Rect mSelectTextBound = getTextBounds(selectValue, mSelectTextPaint);
            mSelectTextBound.left = mSelectTextBound.left - mSelectTextBound.height();
            mSelectTextBound.right = mSelectTextBound.right + mSelectTextBound.height();
            mSelectTextBound.top = mSelectTextBound.top - mSelectTextBound.height() / 3;
            mSelectTextBound.bottom = mSelectTextBound.bottom + mSelectTextBound.height() / 3;
            final int padding = dpToPx(3);
            final RectF mSelectRectF = new RectF();
            //判断是否为首尾数据
            final boolean isTouch = checkDataDorder(centerPoint);
            // For the first or last data point, the bubble starts or ends at the point's x instead
            // of being centred on it, keeping it on the inner side of the point.
            if (isTouch) {
                //第一个数据
                if (centerPoint.index == 0) {
                    mSelectRectF.left = centerPoint.tempX;
                    mSelectRectF.right = centerPoint.tempX + mSelectTextBound.width();
                } else {
                    //最后数据
                    mSelectRectF.left = centerPoint.tempX - mSelectTextBound.width();
                    mSelectRectF.right = centerPoint.tempX;
                }
            } else {
                mSelectRectF.left = centerPoint.tempX - (mSelectTextBound.width() / 2);
                mSelectRectF.right = centerPoint.tempX + (mSelectTextBound.width() / 2);
            }
            // The box is one widened height tall and ends two thirds of that height above the
            // point; with height 21 it spans from y-35 to y-14 in integer arithmetic.
            mSelectRectF.top = centerPoint.tempY - mSelectTextBound.height() * 5 / 3;
            mSelectRectF.bottom = centerPoint.tempY - mSelectTextBound.height() * 2 / 3;

            // The pointer is a triangle half a text height wide hanging from the box bottom, with
            // its apex a third of the height lower (y-7 in the example); at an edge its vertical
            // side runs along the point's x.
            final Path mPath = new Path();
            if (isTouch) {
                //第一个数据
                if (centerPoint.index == 0) {
                    mPath.moveTo(centerPoint.tempX, mSelectRectF.bottom);
                    mPath.lineTo(centerPoint.tempX + (mSelectTextBound.height() / 4), mSelectRectF.bottom);
                } else {
                    //最后数据
                    mPath.moveTo(centerPoint.tempX, mSelectRectF.bottom);
                    mPath.lineTo(centerPoint.tempX - (mSelectTextBound.height() / 4), mSelectRectF.bottom);
                }
            } else {
                mPath.moveTo(centerPoint.tempX - (mSelectTextBound.height() / 4), mSelectRectF.bottom);
                mPath.lineTo(centerPoint.tempX + (mSelectTextBound.height() / 4), mSelectRectF.bottom);
            }
            mPath.lineTo(centerPoint.tempX, mSelectRectF.bottom + (mSelectTextBound.height() / 3));
            mPath.close();
            canvas.drawPath(mPath, linePaint);
            canvas.drawRoundRect(mSelectRectF, dpToPx(1), dpToPx(1), linePaint);
            // The baseline sits three quarters of the box height below its top, so height 21 gives
            // 10 + 5 = 15. With the centre-aligned text paint, left plus half the width centres
            // the text horizontally.
            canvas.drawText(selectValue, mSelectRectF.left + (mSelectTextBound.width() / 2), mSelectRectF.top + (mSelectTextBound.height() / 2) + (mSelectTextBound.height() / 4), mSelectTextPaint);
        }
    }

    /**
     * Maps the point's type to the bean list its line was built from (0 to previous month, 1 to
     * current month) and returns the value at the point's index truncated to an int, so 118.6
     * shows as 118. The index is used directly on the bean list, so it must match the position in
     * the drawn point list. Returns empty, and no bubble is drawn, when the data, point or list is
     * missing or the type is neither.
     */
    private String findSelectValue(final MultiplePoint centerPoint) {
        if (mTrendsChart != null && centerPoint != null) {
            int lineType = centerPoint.type;
            int selectIndex = centerPoint.index;
            //前一月
            if (lineType == 0) {
                List<PointListBean> preMonth = mTrendsChart.getPreMonth();
                if (preMonth != null) {
                    return String.valueOf(((int) preMonth.get(selectIndex).getValue()));
                }

            } else if (lineType == 1) {
                List<PointListBean> currentMonth = mTrendsChart.getCurrentMonth();
                //当前月份
                if (currentMonth != null) {
                    return String.valueOf(((int) currentMonth.get(selectIndex).getValue()));
                }
            }
        }
        return "";
    }

    /**
     * Reports whether the selected index is the first or last entry of the bean list for the
     * point's line; returns false when anything is missing.
     */
    private boolean checkDataDorder(MultiplePoint centerPoint) {
        if (mTrendsChart != null && centerPoint != null) {
            int lineType = centerPoint.type;
            int selectIndex = centerPoint.index;
            //前一月
            if (lineType == 0) {
                List<PointListBean> preMonth = mTrendsChart.getPreMonth();
                if (preMonth != null) {
                    return selectIndex == 0 || selectIndex == (preMonth.size() - 1);
                }

            } else if (lineType == 1) {
                List<PointListBean> currentMonth = mTrendsChart.getCurrentMonth();
                //当前月份
                if (currentMonth != null) {
                    return selectIndex == 0 || selectIndex == (currentMonth.size() - 1);
                }
            }
        }
        return false;
    }

    @Override
    protected int measureHeight(final int heightMeasureSpec) {

        //计算控件高度
        if (mTrendsChart != null && mTrendsChart.getYdata() != null && mTrendsChart.getYdata().size() > 0) {
            // The height fits the Y axis exactly: one spacing per interval plus the margins.
            // Example: six labels, 40 px spacing and 100 px of margins give 300 px. The margins
            // come from the latest onMeasure.
            return mCanvasSpacingHeight * (mTrendsChart.getYdata().size() - 1) + mMarginBottom + mMarginTop;
        }
        return super.measureHeight(heightMeasureSpec);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // This first measure uses margins left from the previous pass; the margins are recomputed
        // below and the dimension is set again at the end with the fresh values.
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));

        //计算画布起点参数
        //计算y轴文本宽度
        String textValue = getUnitValue();

        //获取y轴最大值文本宽度
        if (mTrendsChart != null) {
            List<String> ydata = mTrendsChart.getYdata();

            if (ydata != null && ydata.size() > 0) {
                List<String> conversionYList = conversionData(ydata);
                // Takes the last label, which setData treats as the Y maximum, after the same int
                // truncation the axis shows.
                textValue = conversionYList.get(conversionYList.size() - 1);
            }
        }
        final Rect mYTextPaintBounds = getTextBounds(textValue, mXYTextPaint);
        final int mOldXLineTextWidth = dpToPx(2) + mYTextPaintBounds.width();
        final int mNewXLineTextWidth = ScreenUtil.dip2px(getContext(), 10);
        int mLeftTextWidth = 0;
        // Picks the larger of 10 dp and the label width plus 9 dp. Example at 2x density: a 30 px
        // label gives 34 + 14 = 48 px, which beats 20 px.
        if (mNewXLineTextWidth > mOldXLineTextWidth + dpToPx(7)) {
            mLeftTextWidth = ScreenUtil.dip2px(getContext(), 10);
        } else {
            mLeftTextWidth = mOldXLineTextWidth + dpToPx(7);
        }

        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 50);
        mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), 40);
        mMarginStart = getPaddingLeft() + mLeftTextWidth;
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), 4);
        mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop;
        mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;
        // Leaves 14 dp at the right of the canvas out of the plotted width.
        mChartViewWidth = mCanvasWidth - dpToPx(14);
        mChartViewHeight = mCanvasHeight;
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));


        // Called last, once every margin and size above has been set.
        initItems();
    }

    /**
     * @param chart      表数据
     * @param type       表类型
     * @param refreshUi 是否刷新ui
     */
    public void setData(final TrendsChartBean chart, final int type, final boolean refreshUi) {
        // Clears the previous line sets so that repeated calls replace the lines instead of
        // stacking them.
        final List<LineDataSet> mLineDataSetList = getLineDataSetList();
        if (null != mLineDataSetList && mLineDataSetList.size() > 0) {
            mLineDataSetList.clear();
        }
        this.mTrendsChart = chart;
        this.mType = type;

        // chart must be non-null because it is dereferenced here. If it has no Y labels, the
        // method stops after clearing the lines and storing chart and type, and no refresh is
        // requested.
        List<String> ydata = chart.getYdata();
        if (ydata != null && ydata.size() > 0) {
            // The first label is taken as the axis minimum and the last as the maximum; both must
            // parse as numbers.
            final String yDataMin = ydata.get(0);
            final String yDataMax = ydata.get(ydata.size() - 1);
            final LineDataSet preMonthLineDataSet = new LineDataSet();
            preMonthLineDataSet.setIntervalY(Double.valueOf(yDataMax), Double.valueOf(yDataMin));
            preMonthLineDataSet.setYscale(chart.getYscale());
            preMonthLineDataSet.switchData(chart.getPreMonth());
            preMonthLineDataSet.setColor(preLineDataColor(type));
            preMonthLineDataSet.setGradientColors(preLineDataGradientColors(type));


            final LineDataSet currentMonthLineDataSet = new LineDataSet();
            currentMonthLineDataSet.setIntervalY(Double.valueOf(yDataMax), Double.valueOf(yDataMin));
            currentMonthLineDataSet.setYscale(chart.getYscale());
            currentMonthLineDataSet.switchData(chart.getCurrentMonth());
            currentMonthLineDataSet.setColor(currentLineDataColor(type));
            currentMonthLineDataSet.setGradientColors(currentLineGradientColors(type));

            // Order matters: the previous month becomes index 0 and the current month index 1,
            // which getHighlight uses as the type and which findSelectValue and getSelectColor map
            // back.
            addLineData(preMonthLineDataSet);
            addLineData(currentMonthLineDataSet);
            List<String> xdata = chart.getXdata();
            // Appends a blank label to the bean's own X list; getXDataSize subtracts it out.
            xdata.add("");
            xValue(xdata);
            // The axis labels are the truncated integer forms of the Y strings.
            yValue(conversionData(ydata));
            value();
            onRefreshUI(refreshUi);
        }
    }


    private int preLineDataColor(final int type) {
        // Unknown types fall back to the systolic colour; the default and the systolic branch hold
        // the same value.
        int preLineDataColor = 0xffA869EC;
        if (type == HIGH_BLOOD_PRESSURE_TYPE) {
            preLineDataColor = 0xffA869EC;
        } else if (type == LOW_BLOOD_PRESSURE_TYPE) {
            preLineDataColor = 0xfff29b76;
        }
        return preLineDataColor;
    }

    private int[] preLineDataGradientColors(final int type) {
        int[] preLineDataGradientColors = {0x51A869EC, 0x51A869EC, 0x51A869EC, 0x46A869EC, 0x41A869EC, 0x31A869EC, 0x21A869EC, 0x11A869EC, 0x00A869EC};
        if (type == HIGH_BLOOD_PRESSURE_TYPE) {
            preLineDataGradientColors = new int[]{0x51A869EC, 0x51A869EC, 0x51A869EC, 0x46A869EC, 0x41A869EC, 0x31A869EC, 0x21A869EC, 0x11A869EC, 0x00A869EC};
        } else if (type == LOW_BLOOD_PRESSURE_TYPE) {
            // Diastolic gradients have seven stops, against nine for systolic.
            preLineDataGradientColors = new int[]{0x51F29B76, 0x46F29B76, 0x41F29B76, 0x31F29B76, 0x21F29B76, 0x11F29B76, 0x00F29B76};
        }
        return preLineDataGradientColors;
    }

    private int[] currentLineGradientColors(final int type) {
        int[] currentLineGradientColors = {0x515AE5B5, 0x515AE5B5, 0x515AE5B5, 0x465AE5B5, 0x415AE5B5, 0x315AE5B5, 0x215AE5B5, 0x115AE5B5, 0x005AE5B5};
        if (type == HIGH_BLOOD_PRESSURE_TYPE) {
            currentLineGradientColors = new int[]{0x515AE5B5, 0x515AE5B5, 0x515AE5B5, 0x465AE5B5, 0x415AE5B5, 0x315AE5B5, 0x215AE5B5, 0x115AE5B5, 0x005AE5B5};
        } else if (type == LOW_BLOOD_PRESSURE_TYPE) {
            currentLineGradientColors = new int[]{0x5113D8C8, 0x4613D8C8, 0x4113D8C8, 0x3113D8C8, 0x2113D8C8, 0x1113D8C8, 0x0013D8C8};
        }
        return currentLineGradientColors;
    }

    /**
     * 设置选中点颜色
     *
     * @param point
     * @return
     */
    private int getSelectColor(final MultiplePoint point) {

        // Type 1 (current month) and any other type (previous month) get the same colours as their
        // lines in setData, so the dot and bubble match the line; an unknown mType uses the
        // systolic pair.
        int mSelectColor = point.type == 1 ? Color.parseColor("#5AE5B5") : Color.parseColor("#A869EC");
        if (mType == HIGH_BLOOD_PRESSURE_TYPE) {
            mSelectColor = point.type == 1 ? Color.parseColor("#5AE5B5") : Color.parseColor("#A869EC");
        } else if (mType == LOW_BLOOD_PRESSURE_TYPE) {
            mSelectColor = point.type == 1 ? Color.parseColor("#13D8C8") : Color.parseColor("#F29B76");
        }
        return mSelectColor;
    }


    private List<String> conversionData(List<String> yValue) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < yValue.size(); i++) {
            // Parses each label as a double and truncates toward zero: "120.7" becomes "120" and
            // "-0.5" becomes "0". A non-numeric label throws NumberFormatException, and an empty
            // list gives an empty result.
            result.add(i, String.valueOf(((int) Double.valueOf(yValue.get(i)).doubleValue())));
        }
        return result;
    }

    private int currentLineDataColor(final int type) {
        // Same fallback as the other colour helpers: any type but diastolic gets the systolic
        // colour.
        int currentLineDataColor = 0xff5ae5b5;
        if (type == HIGH_BLOOD_PRESSURE_TYPE) {
            currentLineDataColor = 0xff5ae5b5;
        } else if (type == LOW_BLOOD_PRESSURE_TYPE) {
            currentLineDataColor = 0xff13d8c8;
        }
        return currentLineDataColor;
    }

    @Override
    protected String getUnitValue() {
        return "mmHg";
    }
}
