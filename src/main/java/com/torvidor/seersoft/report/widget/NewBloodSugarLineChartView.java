/*
 * Draws a blood-sugar chart with a line series and scatter points, and colours each by whether its
 * value lies inside a min–max range. A dividing x position also switches the line colour. setData
 * copies the axis labels from the bean, fixes the vertical scale (mMaxYValue, mMaxYDistanceValue)
 * and derives the dividing x and the proportional heights of the max, min and baseline values,
 * which onChartDraw, drawChartLine and drawMinimumLine then read. On a touch, getHighlight picks
 * the nearest line point, falling back to scatter points, and records mType and mSelectIndex;
 * showWindow reads these to fill the popup and hideWindow clears them. Until setData receives a
 * non-null bean, nothing is drawn and no touch selects anything.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.BloodSugarMonthBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 血糖曲线图
 */
public class NewBloodSugarLineChartView extends DynamicBaseLineChartView {

    /**
     * Cap for the vertical scale: when the data's max y exceeds 25, setData uses a fixed 0 to 25
     * scale labelled 0, 5, 10, 15, 20, 25.
     */
    private final static float MAX_HEIGHT_VALUE = 25; // 坐标系最高点 Y 轴的值
    private final static float AREA_THRESHOLD_VALUE = 25; //阈值点
    //折线数据点
    private final static int DINNER_CHART_TYPE = 0;
    //散点
    private final static int DINNER_POINT_TYPE = 1;

    /**
     * Source of every drawn and selected value; stays null until setData gets a non-null bean, and
     * every drawing and hit-test path checks for that.
     */
    private BloodSugarMonthBean mBloodSugarMonthBean;

    /**
     * Paint for the minimum baseline in drawMinimumLine: black with alpha 0x33.
     */
    private Paint mDividingLinePaint;       // 中线画笔

    //数据点画笔
    private Paint mBackPaint, mScatterPaint, mSolidPaint;

    //折线画笔
    private Paint mLinePaint;

    //设置说明框
    private TextView message_Text, time_Text;
    /**
     * Created once in initMarkPopWindow and reused for every selection; showAsDropDown repositions
     * it and hideWindow dismisses it.
     */
    private PopupWindow mPopupWindow;
    /**
     * Inflated marker layout; its two TextViews are looked up lazily in updateMarkMessage.
     */
    private ViewGroup view;

    /**
     * X axis labels, cleared and refilled on each setData call.
     */
    private List<String> xValue = new ArrayList<>();// 读取数据
    /**
     * Y axis labels, either the fixed 0 to 25 steps or the bean's own y labels, rebuilt on each
     * setData call.
     */
    private List<String> yValue = new ArrayList<>();// 读取数据

    /**
     * Dividing x in pixels, measured before mMarginStart is added, equal to the interval value
     * times WIDTH_PAGE_SIZE; where a line segment crosses it, the part to its right is drawn
     * purple.
     */
    private float mDividingLineIndex = 0;// 分割线

    // 表格最大值对应的y轴值
    private float mMaxValueProportion = 0;

    // 表格最小值对应的y轴值
    private float mMinValueProportion = 0;

    //最小基线的值
    private float mMinLineValue = 0;

    /**
     * Which list mSelectIndex points into: -1 for none, DINNER_CHART_TYPE for the chart list,
     * DINNER_POINT_TYPE for the scatter list.
     */
    private int mType = -1;
    /**
     * Index of the selected entry in the list named by mType, or -1.
     */
    private int mSelectIndex = -1;




    /**
     * Value shown at the top of the plot; a value v sits at proportion (mMaxYValue - v) /
     * mMaxYDistanceValue down the chart, so with 25 and 25 a value of 10 lands at 0.6 of the
     * height.
     */
    private float mMaxYValue = MAX_HEIGHT_VALUE;
    /**
     * Value span covered by the full chart height; it is the divisor of every proportion, so a
     * zero here gives infinite or NaN positions.
     */
    private float mMaxYDistanceValue = MAX_HEIGHT_VALUE;


    /**
     * Delegates to the two-argument constructor with no attributes.
     */
    public NewBloodSugarLineChartView(Context context) {
        this(context, null);
    }

    /**
     * Delegates with default style 0, so all three constructors end in init.
     */
    public NewBloodSugarLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewBloodSugarLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after the base constructor, so the paints and the popup exist before any draw or
        // touch callback reaches this class.
        init(context);
    }

    private void init(Context context) {
        initPaint();
        initMarkPopWindow();
    }

    private void initPaint() {
        mBackPaint = new Paint();
        mBackPaint.setStyle(Paint.Style.FILL);
        mBackPaint.setStrokeWidth(15);


        // Paint for the baseline drawn by drawMinimumLine.
        mDividingLinePaint = new Paint();
        mDividingLinePaint.setAntiAlias(true);
        mDividingLinePaint.setColor(Color.parseColor("#000000"));
        mDividingLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mDividingLinePaint.setStyle(Paint.Style.FILL);
        mDividingLinePaint.setStrokeWidth(dpToPx(1.5f));
        // Alpha is set after setColor because setColor replaces the whole ARGB value, including
        // alpha.
        mDividingLinePaint.setAlpha(0x33);

        mScatterPaint = new Paint();
        mScatterPaint.setAntiAlias(true);
        mScatterPaint.setStrokeCap(Paint.Cap.ROUND);
        mScatterPaint.setStyle(Paint.Style.FILL);
        mScatterPaint.setStrokeWidth(dpToPx(1f));

        mSolidPaint = new Paint();
        mSolidPaint.setAntiAlias(true);
        mSolidPaint.setStrokeCap(Paint.Cap.ROUND);
        mSolidPaint.setStyle(Paint.Style.FILL);
        mSolidPaint.setStrokeWidth(dpToPx(1f));


        mLinePaint = new Paint();
        mLinePaint.setAntiAlias(true);
        mLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mLinePaint.setStyle(Paint.Style.FILL);
        mLinePaint.setStrokeWidth(dpToPx(1f));
    }

    private void initMarkPopWindow() {
        // Inflated with a null parent, so the popup's own WRAP_CONTENT size governs the layout.
        view = (ViewGroup) ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_chart_des_marker_item, null);
        mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The constructor flag makes the popup focusable; this call turns focus off again, so
        // showing the marker does not take focus from the chart.
        mPopupWindow.setFocusable(false);
        mPopupWindow.setOutsideTouchable(false);
        // A transparent ColorDrawable (colour 0) gives the popup a background without a visible
        // fill.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
    }

    /**
     * Scatter points are drawn first, so line segments and line points paint over them; segments
     * come before line points so the dots sit on top of the line ends. The bean's minValue and
     * maxValue bound the normal range; values outside it are drawn red.
     */
    @Override
    protected void onChartDraw(Canvas canvas, int scrollx, int canvasWidth, int canvasHeight) {
        if (mBloodSugarMonthBean != null) {
            BloodSugarMonthBean.DataBeanX dataBeanX = mBloodSugarMonthBean.getData();
            if (dataBeanX != null && dataBeanX.getData() != null) {
                BloodSugarMonthBean.DataBeanX.DataBean dataBean = dataBeanX.getData();
                double minValue = dataBeanX.getMinValue();
                double maxValue = dataBeanX.getMaxValue();
                List<BloodSugarMonthBean.DataBeanX.DataBean.ChartListBean> chartList
                        = dataBean.getChartList();
                List<BloodSugarMonthBean.DataBeanX.DataBean.PointListBean> pointList
                        = dataBean.getPointList();

                if (pointList != null) {
                    //绘制散点
                    drawPoint(canvas, scrollx, canvasWidth, canvasHeight, minValue, maxValue, pointList);
                }

                if (chartList != null) {
                    //绘制折线
                    drawChartLine(canvas, scrollx, canvasWidth, canvasHeight, minValue, maxValue, chartList);
                    //绘制数据点
                    drawChart(canvas, scrollx, canvasWidth, canvasHeight, minValue, maxValue, chartList);
                }
            }
        }
    }

    /**
     * Draws one dot per chart entry. Its colour is green for an entry whose isEmpty is true and
     * purple otherwise, and red for any value outside [minValue, maxValue]. x is timeOffset as a
     * fraction of canvasWidth (1000 px and 0.25 give 250). y stays a 0 to 1 proportion that
     * drawCircle scales. Entries flagged big get a 3dp radius, all others 1.5dp.
     */
    private void drawChart(Canvas canvas, int scrollx, int canvasWidth, int canvasHeight, double minValue, double maxValue, List<BloodSugarMonthBean.DataBeanX.DataBean.ChartListBean> chartList) {
        String chartColor;
        boolean isBigSize;
        for (int i = 0; i < chartList.size(); i++) {
            BloodSugarMonthBean.DataBeanX.DataBean.ChartListBean valuesBean = chartList.get(i);
            chartColor = "#00DDC5"; //绿色
            if (!valuesBean.isEmpty()) {
                chartColor = "#8A66FF"; //紫色
            }
            double timeOffset = valuesBean.getTimeOffset(); //x 位置
            double dataValue = valuesBean.getValue(); //y 值
            isBigSize = valuesBean.isBig(); //是否显示大点
            if (dataValue < minValue || dataValue > maxValue) {
                chartColor = "#F4312B"; //红色
                mScatterPaint.setColor(Color.parseColor(chartColor));
            } else {
                mScatterPaint.setColor(Color.parseColor(chartColor));
            }
            // 绘制坐标，y 为相对图表高度的比例
            float x = (float) (canvasWidth * timeOffset);
            float y = (float) ((mMaxYValue - dataValue) / mMaxYDistanceValue);
            // 绘制数据点
            drawCircle(canvas, x, y, canvasWidth, canvasHeight,
                    mScatterPaint, isBigSize ? 3f : 1.5f, x < 1 ? true : false);
        }
    }

    /**
     * Draws the scatter list as translucent 1.5dp dots: green inside [minValue, maxValue], red
     * outside, using the same x and y mapping as drawChart.
     */
    private void drawPoint(Canvas canvas, int scrollx, int canvasWidth, int canvasHeight, double minValue, double maxValue, List<BloodSugarMonthBean.DataBeanX.DataBean.PointListBean> dataCustomListBeans) {
        for (int i = 0; i < dataCustomListBeans.size(); i++) {
            // The colour is reset on every pass because the paint is shared, and a red set for the
            // previous point would otherwise carry over.
            mSolidPaint.setColor(Color.parseColor("#00DDC5")); //绿色
            BloodSugarMonthBean.DataBeanX.DataBean.PointListBean dataCustomListBean = dataCustomListBeans.get(i);
            double timeOffset = dataCustomListBean.getTimeOffset(); //x 位置
            double dataValue = dataCustomListBean.getValue(); //y 值
            if (dataValue < minValue || dataValue > maxValue) {
                mSolidPaint.setColor(Color.parseColor("#F4312B")); //红色
            }
            // Applied after the colour for the same reason as in initPaint: setColor resets alpha,
            // so the 0x55 translucency must come last.
            mSolidPaint.setAlpha(0x55);
            float x = (float) (canvasWidth * timeOffset);
            float y = (float) ((mMaxYValue - dataValue) / mMaxYDistanceValue);
            // 绘制数据点
            drawCircle(canvas, x, y, canvasWidth, canvasHeight,
                    mSolidPaint, 1.5f, x < 1 ? true : false);
        }
    }

    /**
     * Converts a proportional y into pixels as mMarginTop + y × mChartViewHeight. It offsets x by
     * mMarginStart plus half the stroke width, the same offset drawChartLine uses, so dots line up
     * with segment ends. When isRelative is set, it adds one radius to x.
     */
    private void drawCircle(Canvas canvas, float x, float y, int canvasWidth, int canvasHeight, Paint paint, float radius, boolean isRelative) {
        int width = 0;
        if (isRelative) {
            width = dpToPx(radius);
        }

        canvas.drawCircle(mMarginStart + width + x + paint.getStrokeWidth() / 2,
                mMarginTop + (y * mChartViewHeight),
                dpToPx(radius), paint);
    }

    /**
     * Draws each segment between consecutive chart entries in pixel space. Here x excludes
     * mMarginStart and y includes mMarginTop. The rectangle `path` is the normal band between the
     * max and min values. Each segment is sorted into one of three cases: both ends inside the
     * band, both outside, or one end on each side. Intersections come from y = kx + b: x = (y -
     * b)/k where the line meets a band edge, and y = k × x + b at the dividing x. Parts outside
     * the band are red; parts inside are the entry colour left of the dividing x and purple right
     * of it.
     */
    private void drawChartLine(Canvas canvas, int scrollx, int canvasWidth, int canvasHeight, double minValue, double maxValue, List<BloodSugarMonthBean.DataBeanX.DataBean.ChartListBean> chartList) {
        Point startPoint;
        Point endPoint;
        String chartColor;
        // Pixel y of the max value (top edge of the band) and, on the next line, of the min value
        // (bottom edge).
        int topHeight = (int) (mMarginTop + mCanvasHeight * mMaxValueProportion);
        int bottomHeight = (int) (mMarginTop + mCanvasHeight * mMinValueProportion);
        int dataSize = chartList.size();
        // Spans the full line width or the canvas width, whichever is larger, so the containment
        // test in practice depends only on y.
        int allWidth = mAllLineWidth > mCanvasWidth ? (mMarginStart + mAllLineWidth + dpToPx(2)) : (mMarginStart + mCanvasWidth + dpToPx(2));
        // The bottom edge is extended by 2dp because RectF.contains excludes the bottom edge, and
        // a point sitting exactly on the min value would otherwise count as outside.
        RectF path = new RectF(0, topHeight, allWidth, bottomHeight + dpToPx(2));
        // Starts at 1 so each pass pairs entry i-1 with entry i; a list with fewer than two
        // entries draws no segments.
        for (int i = 1; i < dataSize; i++) {
            BloodSugarMonthBean.DataBeanX.DataBean.ChartListBean valuesBean = chartList.get(i - 1);
            BloodSugarMonthBean.DataBeanX.DataBean.ChartListBean valuesEndBean = chartList.get(i);
            // A segment's base colour comes from its start entry: green if isEmpty is true, purple
            // otherwise.
            chartColor = "#00DDC5"; //绿色
            if (!valuesBean.isEmpty()) {
                chartColor = "#8A66FF"; //紫色
            }
            double timeOffset = valuesBean.getTimeOffset(); //x 位置
            double dataValue = valuesBean.getValue(); //y 值
            double timeEndOffset = valuesEndBean.getTimeOffset(); //x 位置
            double dataEndValue = valuesEndBean.getValue(); //y 值
            // 绘制坐标
            float startX = (float) (canvasWidth * timeOffset);
            float startY = (float) (mMarginTop + mChartViewHeight * ((mMaxYValue - dataValue) / mMaxYDistanceValue));
            startPoint = new Point((int) startX, (int) startY);
            // 绘制坐标
            float endX = (float) (canvasWidth * timeEndOffset);
            float endY = (float) (mMarginTop + mChartViewHeight * ((mMaxYValue - dataEndValue) / mMaxYDistanceValue));
            endPoint = new Point((int) endX, (int) endY);
            // Slope in screen pixels. Because screen y grows downward, k > 0 means the value is
            // falling along the segment.
            float k = (endY - startY) / (endX - startX); //斜率
            // Intercept b of the line y = kx + b, used below to find where the segment meets a
            // band edge or the dividing x.
            float b = startY - startX * k; //截距，y=kx+b
            if (pointIsInPath(startPoint, path) && pointIsInPath(endPoint, path)) {
                //在绘制图范围内
                mLinePaint.setColor(Color.parseColor(chartColor));
                // A segment that straddles the dividing x is split there: the left part keeps the
                // entry colour and the right part is purple.
                if (startX < mDividingLineIndex && endX > mDividingLineIndex) {
                    float y = mDividingLineIndex * k + b;
                    canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + startX, startY,
                            mMarginStart + mLinePaint.getStrokeWidth() / 2 + mDividingLineIndex, y, mLinePaint);
                    mLinePaint.setColor(Color.parseColor("#8A66FF"));
                    canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + mDividingLineIndex, y,
                            mMarginStart + mLinePaint.getStrokeWidth() / 2 + endX, endY, mLinePaint);
                } else {
                    canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + startX, startY,
                            mMarginStart + mLinePaint.getStrokeWidth() / 2 + endX, endY, mLinePaint);
                }
            } else if (!pointIsInPath(startPoint, path) && !pointIsInPath(endPoint, path)) {
                // Both ends are above the max or both below the min, so the whole segment lies
                // outside the range and is drawn red.
                if ((dataEndValue >= maxValue && dataValue >= maxValue) || (dataValue <= minValue && dataEndValue <= minValue)) {
                    chartColor = "#F4312B";
                    mLinePaint.setColor(Color.parseColor(chartColor));
                    canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + startX, startY,
                            mMarginStart + mLinePaint.getStrokeWidth() / 2 + endX, endY, mLinePaint);
                } else {
                    // Pixel y of the max threshold; the next line gives the min threshold.
                    float maxH = (float) (mMarginTop + mChartViewHeight * ((mMaxYValue - maxValue) / mMaxYDistanceValue)); //Max阈值
                    float minH = (float) (mMarginTop + mChartViewHeight * ((mMaxYValue - minValue) / mMaxYDistanceValue)); //Min阈值
                    // m is the x where the line meets the max edge and n where it meets the min
                    // edge; together they bound the stretch that passes through the band.
                    float m = (maxH - b) / k;
                    float n = (minH - b) / k;
                    // If the dividing x falls inside that stretch, the in-band part is split into
                    // green up to the divider and purple after it, with red outside the band on
                    // both sides.
                    if (Math.min(m, n) < mDividingLineIndex && Math.max(m, n) > mDividingLineIndex) {
                        float l = mDividingLineIndex * k + b;
                        chartColor = "#F4312B";
                        mLinePaint.setColor(Color.parseColor(chartColor));
                        // With k > 0 the segment starts above the band and leaves through the
                        // bottom, so the red parts are start to m and n to end; with k < 0 the
                        // same pieces are drawn from the other ends.
                        if (k > 0) {
                            canvas.drawLine(mMarginStart + +mLinePaint.getStrokeWidth() / 2 + startX, startY,
                                    mMarginStart + mLinePaint.getStrokeWidth() / 2 + m, maxH, mLinePaint);
                            canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + n, minH,
                                    mMarginStart + +mLinePaint.getStrokeWidth() / 2 + endX, endY, mLinePaint);
                        } else {
                            canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + endX, endY,
                                    mMarginStart + mLinePaint.getStrokeWidth() / 2 + m, maxH, mLinePaint);
                            canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + n, minH,
                                    mMarginStart + +mLinePaint.getStrokeWidth() / 2 + startX, startY, mLinePaint);
                        }
                        chartColor = "#00DDC5";
                        mLinePaint.setColor(Color.parseColor(chartColor));
                        // The band is entered at m when k > 0 and at n otherwise; green runs from
                        // that entry point to the divider.
                        canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + (k > 0 ? m : n), k > 0 ? maxH : minH,
                                mMarginStart + mLinePaint.getStrokeWidth() / 2 + mDividingLineIndex, l, mLinePaint);
                        chartColor = "#8A66FF";
                        mLinePaint.setColor(Color.parseColor(chartColor));
                        // Purple runs from the divider to the exit edge: n (the min edge) when k >
                        // 0, m (the max edge) otherwise.
                        canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + mDividingLineIndex, l,
                                mMarginStart + mLinePaint.getStrokeWidth() / 2 + (k > 0 ? n : m), k > 0 ? minH : maxH, mLinePaint);
                    } else {
                        // The dividing x lies outside the in-band stretch, so there are only two
                        // red outer parts and one middle part.
                        chartColor = "#F4312B";
                        mLinePaint.setColor(Color.parseColor(chartColor));
                        if (k > 0) {
                            canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + m, maxH,
                                    mMarginStart + +mLinePaint.getStrokeWidth() / 2 + startX, startY, mLinePaint);
                            canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + n, minH,
                                    mMarginStart + +mLinePaint.getStrokeWidth() / 2 + endX, endY, mLinePaint);
                        } else {
                            canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + m, maxH,
                                    mMarginStart + +mLinePaint.getStrokeWidth() / 2 + endX, endY, mLinePaint);
                            canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + n, minH,
                                    mMarginStart + +mLinePaint.getStrokeWidth() / 2 + startX, startY, mLinePaint);
                        }
                        // The middle part between the two band edges takes the start entry's
                        // colour.
                        chartColor = valuesBean.isEmpty() ? "#00DDC5" : "#8A66FF";
                        mLinePaint.setColor(Color.parseColor(chartColor));
                        canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + m, maxH,
                                mMarginStart + mLinePaint.getStrokeWidth() / 2 + n, minH, mLinePaint);
                    }
                }
            } else {
                // The start is inside the band and the end is outside, so the segment is cut where
                // it leaves the band.
                if (pointIsInPath(startPoint, path)) {
                    //起点Y坐标处于绘图范围内，终点不在范围内
                    float v;
                    // A falling value (k > 0) leaves through the min edge and a rising one through
                    // the max edge; v is that edge's pixel y.
                    if (k > 0) {
                        v = (float) (mMarginTop + mChartViewHeight * ((mMaxYValue - minValue) / mMaxYDistanceValue));
                    } else {
                        v = (float) (mMarginTop + mChartViewHeight * ((mMaxYValue - maxValue) / mMaxYDistanceValue));
                    }
                    // m is the x where the segment exits the band, and l is the y on the segment
                    // at the dividing x.
                    float m = (v - b) / k;
                    float l = k * mDividingLineIndex + b;
                    // With the divider between start and exit, the segment is drawn green to the
                    // divider, purple to the exit and red beyond.
                    if (startX < mDividingLineIndex && m > mDividingLineIndex) {
                        chartColor = "#00DDC5";
                        mLinePaint.setColor(Color.parseColor(chartColor));
                        canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + startX, startY,
                                mMarginStart + mLinePaint.getStrokeWidth() / 2 + mDividingLineIndex, l, mLinePaint);
                        chartColor = "#8A66FF";
                        mLinePaint.setColor(Color.parseColor(chartColor));
                        canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + mDividingLineIndex, l,
                                mMarginStart + mLinePaint.getStrokeWidth() / 2 + m, v, mLinePaint);
                        chartColor = "#F4312B";
                        mLinePaint.setColor(Color.parseColor(chartColor));
                        canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + m, v,
                                mMarginStart + mLinePaint.getStrokeWidth() / 2 + endX, endY, mLinePaint);
                    } else {
                        // Otherwise the in-band part keeps the entry colour and the part after the
                        // exit is red.
                        mLinePaint.setColor(Color.parseColor(chartColor));
                        canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + startX, startY,
                                mMarginStart + mLinePaint.getStrokeWidth() / 2 + m, v, mLinePaint);
                        chartColor = "#F4312B";
                        mLinePaint.setColor(Color.parseColor(chartColor));
                        canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + m, v,
                                mMarginStart + mLinePaint.getStrokeWidth() / 2 + endX, endY, mLinePaint);
                    }
                } else if (pointIsInPath(endPoint, path)) {
                    //终点Y坐标处于绘图范围内，起点不在范围内
                    float v;
                    // The end is inside and the start is outside; a falling value enters through
                    // the max edge and a rising one through the min edge.
                    if (k > 0) {
                        v = (float) (mMarginTop + mChartViewHeight * ((mMaxYValue - maxValue) / mMaxYDistanceValue));
                    } else {
                        v = (float) (mMarginTop + mChartViewHeight * ((mMaxYValue - minValue) / mMaxYDistanceValue));
                    }
                    float m = (v - b) / k;
                    float l = k * mDividingLineIndex + b;
                    // The segment is red until it enters at m. If the divider lies between m and
                    // the end, it is green to the divider and purple after; otherwise the in-band
                    // part uses the entry colour.
                    if (m < mDividingLineIndex && endX > mDividingLineIndex) {
                        chartColor = "#F4312B";
                        mLinePaint.setColor(Color.parseColor(chartColor));
                        canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + startX, startY,
                                mMarginStart + mLinePaint.getStrokeWidth() / 2 + m, v, mLinePaint);
                        chartColor = "#00DDC5";
                        mLinePaint.setColor(Color.parseColor(chartColor));
                        canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + m, v,
                                mMarginStart + mLinePaint.getStrokeWidth() / 2 + mDividingLineIndex, l, mLinePaint);
                        chartColor = "#8A66FF";
                        mLinePaint.setColor(Color.parseColor(chartColor));
                        canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + mDividingLineIndex, l,
                                mMarginStart + mLinePaint.getStrokeWidth() / 2 + endX, endY, mLinePaint);
                    } else {
                        chartColor = "#F4312B";
                        mLinePaint.setColor(Color.parseColor(chartColor));
                        canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + startX, startY,
                                mMarginStart + mLinePaint.getStrokeWidth() / 2 + m, v, mLinePaint);
                        chartColor = valuesBean.isEmpty() ? "#00DDC5" : "#8A66FF";
                        mLinePaint.setColor(Color.parseColor(chartColor));
                        canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + m, v,
                                mMarginStart + mLinePaint.getStrokeWidth() / 2 + endX, endY, mLinePaint);
                    }
                }
            }
        }
    }

    /**
     * Count of x labels in the bean, or 0 when the bean, its data or the label list is null.
     */
    @Override
    protected int getXDataSize() {
        int dataSize = 0;

        if (mBloodSugarMonthBean != null) {
            BloodSugarMonthBean.DataBeanX data = mBloodSugarMonthBean.getData();
            if (data != null && data.getData() != null) {
                List<String> xdata = data.getData().getXdata();
                if (xdata != null) {
                    dataSize += xdata.size();
                }
            }
        }

        return dataSize;
    }


    /**
     * Finds the point nearest the touch and returns it in on-screen coordinates. It uses x =
     * mMarginStart + timeOffset × WIDTH_PAGE_SIZE - lastScrollX and the same y mapping as drawing.
     * The strict `<` test against a running best means the first of two equally close points wins.
     * Scatter points are searched only when no chart point was found.
     */
    @Override
    protected Point getHighlight(Point touchCoordinate, int lastScrollX) {
        MultiplePoint returnPoint = new MultiplePoint(0, 0);
        int widthPageSize = WIDTH_PAGE_SIZE;
        if (mBloodSugarMonthBean != null) {
            BloodSugarMonthBean.DataBeanX data = mBloodSugarMonthBean.getData();
            // Maximum hit distance in pixels; a point more than 25 px away from the touch is never
            // selected.
            float diff = 25f;
            BloodSugarMonthBean.DataBeanX.DataBean dataBean = data != null ? data.getData() : null;
            if (dataBean != null) {
                List<BloodSugarMonthBean.DataBeanX.DataBean.ChartListBean> chartList = dataBean.getChartList();
                if (chartList != null) {
                    for (int i = 0; i < chartList.size(); i++) {
                        BloodSugarMonthBean.DataBeanX.DataBean.ChartListBean chartListBean = chartList.get(i);
                        double timeOffset = chartListBean.getTimeOffset();
                        double value = chartListBean.getValue();
                        float x = (float) (mMarginStart + timeOffset * widthPageSize - lastScrollX);
                        float y = (float) (mMarginTop + mChartViewHeight * ((mMaxYValue - value) / mMaxYDistanceValue));
                        float currentDiff = (float) ((Math.sqrt(Math.pow(touchCoordinate.x - x, 2) + Math.pow(touchCoordinate.y - y, 2))));
                        if (currentDiff < diff) {
                            diff = currentDiff;
                            returnPoint.x = (int) x;
                            returnPoint.y = (int) y;
                            // Every chart point gets a 3dp highlight radius, whether or not it was
                            // drawn large.
                            returnPoint.setRadius(dpToPx(3f));
                            mType = DINNER_CHART_TYPE;
                            mSelectIndex = i;
                            double minValue = data.getMinValue();
                            double maxValue = data.getMaxValue();
                            // The highlight colour follows the drawing rule: entry colour inside
                            // [min, max], red outside.
                            String chartColor = chartListBean.isEmpty() ? "#00DDC5" : "#8A66FF";
                            if (!(value >= minValue && value <= maxValue)) {
                                chartColor = "#F4312B";
                            }
                            returnPoint.setHighColor(chartColor);
                        }
                    }
                }

                // (0, 0) marks no chart hit, so a chart hit whose integer coordinates are exactly
                // (0, 0) also falls through to the scatter search.
                if (returnPoint.x == 0 && returnPoint.y == 0) {
                    List<BloodSugarMonthBean.DataBeanX.DataBean.PointListBean> pointList = dataBean.getPointList();
                    if (pointList != null) {
                        for (int i = 0; i < pointList.size(); i++) {
                            BloodSugarMonthBean.DataBeanX.DataBean.PointListBean pointListBean = pointList.get(i);
                            double timeOffset = pointListBean.getTimeOffset();
                            double value = pointListBean.getValue();
                            float x = (float) (mMarginStart + timeOffset * widthPageSize - lastScrollX);
                            float y = (float) (mMarginTop + mChartViewHeight * ((mMaxYValue - value) / mMaxYDistanceValue));
                            float currentDiff = (float) ((Math.sqrt(Math.pow(touchCoordinate.x - x, 2) + Math.pow(touchCoordinate.y - y, 2))));

                            if (currentDiff < diff) {
                                diff = currentDiff;
                                returnPoint.x = (int) x;
                                returnPoint.y = (int) y;
                                returnPoint.setRadius(dpToPx(1.5f));
                                mType = DINNER_POINT_TYPE;
                                mSelectIndex = i;
                                double minValue = data.getMinValue();
                                double maxValue = data.getMaxValue();
                                // Scatter highlights are red unless the value is inside [min,
                                // max], matching drawPoint.
                                String chartColor = "#F4312B";
                                if (value >= minValue && value <= maxValue) {
                                    chartColor = "#00DDC5";
                                }
                                returnPoint.setHighColor(chartColor);
                            }
                        }
                    }
                }
            }
        }

        // Returns (0, 0) when nothing lies within 25 px; mType and mSelectIndex then keep whatever
        // they held before.
        return returnPoint;
    }

    /**
     * Adds lastScrollX back to return to canvas coordinates. When the point is within radius + 1
     * px of mMarginStart, x is shifted right by the radius, matching drawCircle's edge shift. It
     * draws an outer 5.5dp circle with the given paint, repeats it with mLightPaint tinted to the
     * highlight colour, then a 1.5dp centre dot.
     */
    @Override
    protected void drawSelectCircle(int lastScrollX, Canvas canvas, Point point, Paint paint) {
        if (point instanceof MultiplePoint) {
            MultiplePoint multiplePoint = (MultiplePoint) point;
            float x = multiplePoint.x - mMarginStart < multiplePoint.getRadius() + 1 ? multiplePoint.getRadius() : 0;
            canvas.drawCircle(multiplePoint.x + lastScrollX + x, multiplePoint.y, dpToPx(5.5f), paint);
            mLightPaint.setColor(Color.parseColor(multiplePoint.getHighColor()));
            mChooseCirclePaint.setColor(Color.parseColor(multiplePoint.getHighColor()));
            canvas.drawCircle(multiplePoint.x + lastScrollX + x, multiplePoint.y, dpToPx(5.5f), mLightPaint);
            canvas.drawCircle(lastScrollX + multiplePoint.x + x, multiplePoint.y, dpToPx(1.5f), mChooseCirclePaint);
        }
    }

    /**
     * Fills the marker from the entry chosen in getHighlight. Chart entries show only their value;
     * scatter entries also show startTime. Any exception is caught and printed, so a null bean
     * level or an index that no longer fits the list does not break the touch handling.
     */
    @Override
    public void showWindow(Point point) {
        super.showWindow(point);
        try {
            if (mType != -1 && mSelectIndex != -1) {
                switch (mType) {
                    case DINNER_CHART_TYPE:
                        updateMarkMessage(point, mBloodSugarMonthBean.getData().getData().getChartList().get(mSelectIndex).getValue() + "", "");
                        break;
                    case DINNER_POINT_TYPE:
                        updateMarkMessage(point, mBloodSugarMonthBean.getData().getData().getPointList().get(mSelectIndex).getValue() + "", mBloodSugarMonthBean.getData().getData().getPointList().get(mSelectIndex).getStartTime() + "");
                        break;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 更新mark信息
     */

    private void updateMarkMessage(Point point, String message, String time) {
        // TextViews are looked up on first use and then cached.
        if (null == message_Text) {
            message_Text = (TextView) view.findViewById(R.id.tv_chart_1);
        }
        if (null == time_Text) {
            time_Text = (TextView) view.findViewById(R.id.tv_chart_2);
        }

        // An empty message leaves the popup unchanged and hidden.
        if (!TextUtils.isEmpty(message)) {
            // The value string is parsed back to a double and formatted with two decimals into the
            // string resource, so "6.0" becomes "6.00"; a non-numeric string throws, and
            // showWindow catches it.
            String allMessage = getContext().getString(R.string.hyperglycemia_pop, String.format("%.2f", Double.valueOf(message)));
            message_Text.setText(allMessage);
            // The time row is shown only for a non-empty time and set to GONE otherwise, so a
            // chart-point marker has no empty second line.
            if (!TextUtils.isEmpty(time)) {
                time_Text.setText(time);
                time_Text.setVisibility(View.VISIBLE);
                showAsDropDown(point);
            } else {
                time_Text.setVisibility(View.GONE);
                showAsDropDown(point);
            }

        }

    }


    /**
     * Measures the content first so getMeasuredWidth is valid for centring. The x offset point.x -
     * width/2 centres the popup on the point (300 and 120 give 240). The y offset -getHeight()
     * moves it from below the view up to the view's top.
     */
    private void showAsDropDown(Point point) {
        int textDesWidth = View.MeasureSpec.makeMeasureSpec(ViewGroup.LayoutParams.WRAP_CONTENT, View.MeasureSpec.AT_MOST);
        int textDesHeight = View.MeasureSpec.makeMeasureSpec(ViewGroup.LayoutParams.WRAP_CONTENT, View.MeasureSpec.AT_MOST);
        view.measure(textDesWidth, textDesHeight);
        //更新定位
        mPopupWindow.showAsDropDown(NewBloodSugarLineChartView.this, point.x - view.getMeasuredWidth() / 2, -getHeight());
    }


    /**
     * Resetting the selection keeps a later showWindow from reusing an old one; the popup is
     * dismissed only if it is currently showing.
     */
    @Override
    public void hideWindow() {
        super.hideWindow();
        mType = -1;
        mSelectIndex = -1;
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }


    @Override
    protected String getUnitValue() {
        // Unit text supplied to the base chart.
        return "mmol/L";
    }



    /**
     * A null bean is ignored and the previous data stays. A bean whose data is null is stored, but
     * labels and scale are left as they were. Otherwise labels, scale, dividing x and band
     * proportions are all rebuilt before the lists go to the base class.
     */
    public void setData(BloodSugarMonthBean bloodSugarMonthBean) {
        if (bloodSugarMonthBean != null) {
            this.mBloodSugarMonthBean = bloodSugarMonthBean;
            BloodSugarMonthBean.DataBeanX data = bloodSugarMonthBean.getData();
            if (data != null) {
                xValue.clear();
                if (data.getData() != null) {
                    List<String> xdata = data.getData().getXdata();
                    if (xdata != null && xdata.size() > 0) {
                        xValue.addAll(xdata);
                    }
                }

                //修改y轴数据
                yValue.clear();
                // Above the cap, the labels are (int)(25/5) × i for i from 0 to 5, giving 0, 5,
                // 10, 15, 20, 25.
                if (data.getMaxYValue() > MAX_HEIGHT_VALUE) {
                    mMaxYValue = MAX_HEIGHT_VALUE;
                    mMaxYDistanceValue = MAX_HEIGHT_VALUE;
                    yValue.add(0 + "");
                    yValue.add((int) (mMaxYValue / 5) * 1 + "");
                    yValue.add((int) (mMaxYValue / 5) * 2 + "");
                    yValue.add((int) (mMaxYValue / 5) * 3 + "");
                    yValue.add((int) (mMaxYValue / 5) * 4 + "");
                    yValue.add((int) (mMaxYValue / 5) * 5 + "");
                } else {
                    // Below the cap, the top value comes from the bean and the span is yunit ×
                    // (label count - 1), so 5 labels with yunit 4 give 16. A null ydata leaves the
                    // previous span and no y labels.
                    mMaxYValue = (float) data.getMaxYValue();
                    if (data.getYdata() != null) {
                        mMaxYDistanceValue = (float) (data.getYunit() * (data.getYdata().size() - 1));
                        yValue.addAll(data.getYdata());
                    }
                }


                //分割线index位置
                if (data != null) {

                    // An interval value of 0 would put the divider at x 0; it is replaced by 1% of
                    // WIDTH_PAGE_SIZE.
                    mDividingLineIndex = (float) data.getIntervalValue() * WIDTH_PAGE_SIZE;
                    if (mDividingLineIndex == 0) {
                        mDividingLineIndex = (float) WIDTH_PAGE_SIZE * 0.01f;
                    }
                    //两端的点
                    if (yValue != null && yValue.size() > 0 && data.getMinValue() == 0 && data.getMaxValue() == 0) {
                        // When both min and max are 0, the normal range defaults to the first and
                        // last y labels and is written back into the bean; a non-numeric label
                        // makes Double.valueOf throw here.
                        data.setMinValue(Double.valueOf(yValue.get(0)));
                        data.setMaxValue(Double.valueOf(yValue.get(yValue.size() - 1)));
                    }

                    // Proportions from the top of the chart: with top 25 and span 25, a max of 10
                    // gives 0.6 and a min of 3.9 gives 0.844.
                    mMaxValueProportion = (float) ((mMaxYValue - data.getMaxValue()) / mMaxYDistanceValue);
                    mMinValueProportion = (float) ((mMaxYValue - data.getMinValue()) / mMaxYDistanceValue);
                    mMinLineValue = (float) ((mMaxYValue - data.getMinLine()) / mMaxYDistanceValue);

                }

                //刷新数据
                xValue(xValue);
                yValue(yValue);
                value();
            }
        }
    }


    /**
     * RectF.contains counts the left and top edges but not the right and bottom, and returns false
     * for a rectangle with zero height or width.
     */
    public boolean pointIsInPath(Point point, RectF path) {
        if (path.contains(point.x, point.y)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Draws the baseline across the visible width, offset by scrollx, at the min-line proportion
     * of mCanvasHeight; nothing is drawn when that proportion is 0 or negative, which happens when
     * the min-line value is at or above mMaxYValue.
     */
    @Override
    protected void drawMinimumLine(Canvas canvas, int scrollx) {
        if (mMinLineValue > 0) {
            //绘制基线
            canvas.drawLine(mMarginStart + scrollx, mMarginTop + mCanvasHeight
                    * mMinLineValue, mMarginStart + mCanvasWidth + mMarginStop + scrollx, mMarginTop + mCanvasHeight
                    * mMinLineValue, mDividingLinePaint);
        }
    }


}
