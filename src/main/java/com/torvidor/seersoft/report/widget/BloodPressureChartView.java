/*
 * Draws a scrollable chart of paired high and low readings in mmHg, with the high band stacked
 * above the low band and each series coloured by whether it lies inside its own normal range.
 * setData turns the bean into the y labels, the band tick counts lowSize and highSize, and default
 * ranges, then hands the lists to the base view; onMeasure and drawView later lay out and paint
 * the chart through the overridden hooks. getCurrY maps a reading to a pixel row for either band,
 * and the curves, dots, threshold lines, range rectangles and hit tests all go through it.
 * getHighlight picks the dot nearest a given point and stores its index in mSelectIndex and mType,
 * which showWindow reads to fill the popup and hideWindow clears.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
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
import com.torvidor.seersoft.report.bean.BloodPressureChartBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and rewrites inherited state such as mMarginStart, mCanvasHeight, mChartViewHeight,
 * mXYLinePaint and mScroller, so onMeasure must have set the margins and chart sizes before any
 * drawing method here runs.
 */
public class BloodPressureChartView extends DynamicBaseLineChartView {
    //圆点x轴间隔宽度
    public static final int CANVAS_SPACING_WIDTH = 60;
    /**
     * Pixel step between adjacent ticks inside one band, in dp. getCurrY and getRectF use it
     * through mCanvasSpacingHeight, while grid lines use drawView's per-frame scaleSpacingHeight;
     * measureHeight sizes the view so the two come out equal.
     */
    public static final int CANVAS_SPACING_HEIGHT = 50;
    //默认刻度数值间的间隔
    public static final int DEFAULT_SPACING_HEIGHT = 25;
    //x轴等分数
    public static final int NUMBER_INTERVALS = 1;
    //内容边缘距离顶部
    public static final int MARGIN_CHART_TOP = 40;
    //内容边缘距离底部
    public static final int MARGIN_CHART_BOTTOM = 50;
    /**
     * Starting divisor for the per-frame tick spacing in drawView; setData replaces it with the
     * label count minus two.
     */
    public static final int MAX_HEIGHT_PAGE_NUM = 6;
    /**
     * When the bean's getMaxValue exceeds this, setData switches to a fixed set of seven labels
     * from 0 to 280; mMaxYValue is set to it in both branches.
     */
    public static final int MAX_HEIGHT_VALUE = 280;
    /**
     * Colour for out-of-range line segments, dots and value bubbles; getHighlight repeats the same
     * hex value as a string, so both must change together.
     */
    private static final int COLOR_FF602C = Color.parseColor("#F4312B");
    private static final int COLOR_13D8C8 = Color.parseColor("#13D8C8");
    private static final int COLOR_55444444 = Color.parseColor("#55444444");
    private static final int COLOR_55FF602C = Color.parseColor("#55FF602C");
    private static final int COLOR_5513D8C8 = Color.parseColor("#5513D8C8");
    private static final float AREA_THRESHOLD_VALUE = 25f;
    private static final int CHART_TYPE = 0;

    //X轴刻度值
    private List<String> xValue = new ArrayList<>();
    //Y轴刻度值
    private List<String> yValue = new ArrayList<>();
    //阴影笔
    private Paint mSolidPaint;

    //背景
    private Paint mBackPaint;

    //折线点的icon
    private Paint mScatterPaint;
    //分割线的画笔
    private Paint mDividingLinePaint;
    //坐标点上的数据值
    private Paint mMaxTextPaint;
    //折线画笔
    private Paint mLinePaint;

    private float mMaxYValue = MAX_HEIGHT_VALUE;

    /**
     * -1 means nothing is selected; getHighlight sets it to an index into getChartList, and
     * showWindow checks it against the list size before reading.
     */
    private int mSelectIndex = -1;
    /**
     * Holds -1 or CHART_TYPE; showWindow only fills the popup when it holds CHART_TYPE.
     */
    private int mType = -1;

    //y轴刻度间隔高度
    private int mCanvasSpacingHeight = dpToPx(CANVAS_SPACING_HEIGHT);
    //x轴刻度间隔宽度
    private int mCanvasSpacingWidth = dpToPx(CANVAS_SPACING_WIDTH);
    //chart整体属性设置实例
    private BloodPressureChartBean.DataBean mBloodPressureChartBean;

    /**
     * Dash pattern of 5 px drawn and 5 px skipped, set on mXYLinePaint for the horizontal grid
     * lines and the x baseline.
     */
    private DashPathEffect mDashPathEffectFive;

    /**
     * Root of the inflated popup layout; its two TextViews are looked up on first use in
     * updateMarkMessage.
     */
    private ViewGroup view;

    private PopupWindow mPopupWindow;
    private TextView messageText;
    private TextView timeText;

    /**
     * Tick counts of the low and high y lists, set in setData. They fix the stacked layout: the
     * low band rises from the chart bottom, then comes a gap of mDefaultSpacingHeight, then the
     * high band.
     */
    private int lowSize = 0;
    private int highSize = 0;
    /**
     * Label counts copied in setData; yValueListSize drives drawYLabel and measureHeight.
     */
    protected int xValueListSize = 0;
    protected int yValueListSize = 0;
    //默认刻度数值间的间隔
    private int mDefaultSpacingHeight = dpToPx(DEFAULT_SPACING_HEIGHT);

    public BloodPressureChartView(Context context) {
        this(context, null);
    }

    public BloodPressureChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All three constructors end here, so the paints and the popup exist before setData or any
     * draw call.
     */
    public BloodPressureChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 初始化
     */
    private void init(Context context) {
        // drawView divides by mMaxHeightPageNum, so it gets a non-zero value before setData runs.
        mMaxHeightPageNum = MAX_HEIGHT_PAGE_NUM;
        mDashPathEffectFive = new DashPathEffect(new float[]{5f, 5f}, 0);
        initPaint();
        initMarkPopWindow();
    }

    private void initPaint() {
        mBackPaint = new Paint();
        mBackPaint.setStyle(Paint.Style.FILL);
        mBackPaint.setStrokeWidth(15);

        mDividingLinePaint = new Paint();
        mDividingLinePaint.setAntiAlias(true);
        mDividingLinePaint.setColor(Color.parseColor("#000000"));
        mDividingLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mDividingLinePaint.setStyle(Paint.Style.FILL);
        mDividingLinePaint.setStrokeWidth(dpToPx(1.5f));
        // Alpha 51 of 255 makes the threshold lines about 20% opaque black.
        mDividingLinePaint.setAlpha(51);

        //折线点的icon
        mScatterPaint = new Paint();
        mScatterPaint.setAntiAlias(true);
        mScatterPaint.setStrokeCap(Paint.Cap.ROUND);
        mScatterPaint.setStyle(Paint.Style.FILL);
        mScatterPaint.setStrokeWidth(dpToPx(1f));
        //阴影
        mSolidPaint = new Paint();
        mSolidPaint.setAntiAlias(true);
        mSolidPaint.setStrokeCap(Paint.Cap.ROUND);
        mSolidPaint.setStyle(Paint.Style.FILL);
        mSolidPaint.setStrokeWidth(dpToPx(1f));
        //坐标点上的数据
        mMaxTextPaint = new Paint();
        mMaxTextPaint.setAntiAlias(true);
        mMaxTextPaint.setStrokeCap(Paint.Cap.ROUND);
        mMaxTextPaint.setStyle(Paint.Style.FILL);
        mMaxTextPaint.setColor(Color.WHITE);
        // Centred alignment lets drawMaxValue pass the bubble's horizontal middle as the text x.
        mMaxTextPaint.setTextAlign(Paint.Align.CENTER);
        mMaxTextPaint.setStrokeWidth(dpToPx(1f));
        mMaxTextPaint.setTextSize(spToPx(10));

        //折线
        mLinePaint = new Paint();
        mLinePaint.setAntiAlias(true);
        mLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mLinePaint.setStyle(Paint.Style.FILL);
        mLinePaint.setStrokeWidth(dpToPx(1f));

    }

    /**
     * Draws a full-width line at the bean's minHigh on the high band and at minLow on the low
     * band; a value of zero or less skips its line. Each value is mapped with getCurrY using its
     * own band's type, so equal numbers still land in different bands.
     */
    @Override
    protected void drawMinimumLine(Canvas canvas, int scrollX) {
        if (mBloodPressureChartBean != null) {
            int katongY = 0;
            if (mBloodPressureChartBean.getMinHigh() > 0) {
                katongY = getCurrY(mBloodPressureChartBean.getMinHigh(), 0, lowSize, highSize);
                canvas.drawLine(mMarginStart + scrollX, katongY, mMarginStart + mCanvasWidth + mMarginStop + scrollX, katongY, mDividingLinePaint);
            }
            if (mBloodPressureChartBean.getMinLow() > 0) {
                katongY = getCurrY(mBloodPressureChartBean.getMinLow(), 1, lowSize, highSize);
                canvas.drawLine(mMarginStart + scrollX, katongY, mMarginStart + mCanvasWidth + mMarginStop + scrollX, katongY, mDividingLinePaint);
            }
        }


    }

    /**
     * Works like drawMinimumLine for maxHigh and maxLow; drawView calls it after the curves, so
     * both sets of lines sit on top of them.
     */
    private void drawMaxLine(Canvas canvas, int scrollX) {
        if (mBloodPressureChartBean != null) {
            int katongY = 0;
            if (mBloodPressureChartBean.getMaxHigh() > 0) {
                katongY = getCurrY(mBloodPressureChartBean.getMaxHigh(), 0, lowSize, highSize);
                canvas.drawLine(mMarginStart + scrollX, katongY, mMarginStart + mCanvasWidth + mMarginStop + scrollX, katongY, mDividingLinePaint);
            }
            if (mBloodPressureChartBean.getMaxLow() > 0) {
                katongY = getCurrY(mBloodPressureChartBean.getMaxLow(), 1, lowSize, highSize);
                canvas.drawLine(mMarginStart + scrollX, katongY, mMarginStart + mCanvasWidth + mMarginStop + scrollX, katongY, mDividingLinePaint);
            }
        }
    }

    /**
     * 初始化标记弹窗
     */
    private void initMarkPopWindow() {
        // The layout is inflated without a parent, so its root layout params are ignored and the
        // popup is sized by WRAP_CONTENT in both directions.
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = (ViewGroup) inflater.inflate(R.layout.item_chart_des_marker_item, null);

        mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);

        //设置popWindow不获取焦点、外部不可点击，背景透明
        mPopupWindow.setFocusable(false);
        mPopupWindow.setOutsideTouchable(false);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }


    /**
     * Draws every line segment of both series before any dot, so each dot sits on top of both
     * curves. Type 0 uses the bean's high min and max as its normal range, and type 1 uses its low
     * min and max. Nothing is drawn if the bean or its chart list is null.
     */
    @Override
    protected synchronized void onChartDraw(Canvas canvas, int scrollX, int scaleSpacingWidth, int scaleSpacingHeight) {
        if (mBloodPressureChartBean != null) {
            List<BloodPressureChartBean.DataBean.ChartListBean> dotList = mBloodPressureChartBean.getChartList();
            int spacingWidth = mCanvasSpacingWidth;
            if (dotList != null) {
                drawChartLine(canvas, scrollX, spacingWidth, scaleSpacingHeight, mBloodPressureChartBean.getHighMin(), mBloodPressureChartBean.getHighMax(), dotList, 0);
                drawChartLine(canvas, scrollX, spacingWidth, scaleSpacingHeight, mBloodPressureChartBean.getLowMin(), mBloodPressureChartBean.getLowMax(), dotList, 1);

                drawChartCircle(canvas, scrollX, spacingWidth, scaleSpacingHeight,mBloodPressureChartBean.getHighMin(), mBloodPressureChartBean.getHighMax(), dotList, 0);
                drawChartCircle(canvas, scrollX, spacingWidth, scaleSpacingHeight, mBloodPressureChartBean.getLowMin(), mBloodPressureChartBean.getLowMax(), dotList, 1);
            }
        }
    }


    /**
     * In-range colour per series; any type other than 0 or 1 falls back to the type-0 colour.
     * getHighlight hard-codes the same two hex strings.
     */
    private int getDefaultColor(int type) {
        int color = Color.parseColor("#00DDC5");
        switch (type) {
            case 0:
                color = Color.parseColor("#00DDC5");
                break;
            case 1:
                color = Color.parseColor("#8A66FF");
                break;
            default:
        }
        return color;
    }

    /**
     * Draws each segment between consecutive points, splitting it where it crosses the normal
     * range so the part inside uses the default colour and the part outside uses COLOR_FF602C.
     * Points are classed by whether their pixel position lies in the band rectangle from getRectF.
     * Crossings come from writing the segment as y = k*x + b in pixels and solving x = (y - b) / k
     * at the pixel row of maxValue or minValue. A list with fewer than two points draws nothing.
     */
    private void drawChartLine(Canvas canvas, int scrollX, int spacingWidth, int scaleSpacingHeight, double minValue, double maxValue, List<BloodPressureChartBean.DataBean.ChartListBean> dotList, int type) {
        RectF rectF = getRectF(scrollX, minValue, maxValue, type);
        //正常范围,默认颜色
        int defaultColor = getDefaultColor(type);
        for (int i = 1, len = dotList.size(); i < len; i++) {
            BloodPressureChartBean.DataBean.ChartListBean bean1 = dotList.get(i - 1);
            BloodPressureChartBean.DataBean.ChartListBean bean2 = dotList.get(i);
            double spaceStart = bean1.getTimeOffset();
            double tempValueStart = getValue(bean1, type);
            double spaceEnd = bean2.getTimeOffset();
            double tempValueEnd = getValue(bean2, type);
            double spaceW = spacingWidth;
            int supYvalue = lowSize;
            int supXvalue = highSize;
            // x is the time offset times the per-unit width; for example, offset 2.5 at 60 dp per
            // unit lands 150 dp right of mMarginStart.
            float cxStart = (float) (spaceW * spaceStart);
            float cyStart = getCurrY(tempValueStart,type, supYvalue, supXvalue);
            Point startPoint = new Point((int) cxStart, (int) cyStart);

            float cxEnd = (float) (spaceW * spaceEnd);
            float cyEnd = getCurrY(tempValueEnd, type,  supYvalue, supXvalue);
            Point endPoint = new Point((int) cxEnd, (int) cyEnd);

            // Screen y grows downward, so k > 0 means the value falls from start to end and k < 0
            // means it rises.
            float k = (cyEnd - cyStart) / (cxEnd - cxStart);
            float b = cyStart - cxStart * k;


            //处理逻辑
            //1、前后点都在范围内
            if (pointIsInPath(startPoint, rectF) && pointIsInPath(endPoint, rectF)) {
                mLinePaint.setColor(defaultColor);
                // Half the stroke width is added to x so segments line up with the dots, which
                // drawCircle shifts by half of mScatterPaint's stroke; both paints use 1 dp.
                canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + cxStart, cyStart, mMarginStart + mLinePaint.getStrokeWidth() / 2 + cxEnd, cyEnd, mLinePaint);
            }
            //2、前后点都在范围外
            else if (!pointIsInPath(startPoint, rectF) && !pointIsInPath(endPoint, rectF)) {

                //前后两点都是在范围外的点
                if ((tempValueEnd >= maxValue && tempValueStart >= maxValue) || (tempValueStart <= minValue && tempValueEnd <= minValue)) {
                    //前后两点是在范围同一侧的点，直接连线
                    mLinePaint.setColor(COLOR_FF602C);
                    // Both values are at or above maxValue, or both at or below minValue, so the
                    // whole segment lies outside and is drawn in one colour.
                    canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + cxStart, cyStart, mMarginStart + mLinePaint.getStrokeWidth() / 2 + cxEnd, cyEnd, mLinePaint);
                }
                //在范围异侧的点
                else {

                    // The points lie on opposite sides, so the segment enters and leaves the band
                    // and both crossing rows are needed. With k > 0 the start is above the band:
                    // the start to the maxValue crossing and the minValue crossing to the end are
                    // out of range, and the piece between the crossings is drawn last in the
                    // default colour.
                    float preY = getCurrY(maxValue,type, supYvalue, supXvalue);
                    float afterY = getCurrY(minValue,type, supYvalue, supXvalue);
                    float preX = (preY - b) / k;
                    float afterX = (afterY - b) / k;
                    mLinePaint.setColor(COLOR_FF602C);
                    if (k > 0) {
                        canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + preX, preY, mMarginStart + mLinePaint.getStrokeWidth() / 2 + cxStart, cyStart, mLinePaint);
                        canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + afterX, afterY, mMarginStart + mLinePaint.getStrokeWidth() / 2 + cxEnd, cyEnd, mLinePaint);
                    } else {
                        canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + preX, preY, mMarginStart + mLinePaint.getStrokeWidth() / 2 + cxEnd, cyEnd, mLinePaint);
                        canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + afterX, afterY, mMarginStart + mLinePaint.getStrokeWidth() / 2 + cxStart, cyStart, mLinePaint);
                    }
                    mLinePaint.setColor(defaultColor);
                    canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + preX, preY, mMarginStart + mLinePaint.getStrokeWidth() / 2 + afterX, afterY, mLinePaint);
                }
            } else {
                //3、一个点在范围内，另一个点在范围外
                if (pointIsInPath(startPoint, rectF)) {
                    // The start is inside and k > 0 means the value falls, so the segment leaves
                    // through the minValue row; otherwise it leaves through the maxValue row.
                    float jd = k > 0 ? getCurrY(minValue,type, supYvalue, supXvalue) : getCurrY(maxValue,type, supYvalue, supXvalue);
                    float jdX = (jd - b) / k;

                    mLinePaint.setColor(defaultColor);
                    canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + cxStart, cyStart, mMarginStart + mLinePaint.getStrokeWidth() / 2 + jdX, jd, mLinePaint);

                    mLinePaint.setColor(COLOR_FF602C);
                    canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + jdX, jd, mMarginStart + mLinePaint.getStrokeWidth() / 2 + cxEnd, cyEnd, mLinePaint);
                } else if (pointIsInPath(endPoint, rectF)) {
                    // The end is inside and k > 0 means the value falls, so the segment entered
                    // from above through the maxValue row; otherwise it entered from below through
                    // the minValue row.
                    float jd = k > 0 ? getCurrY(maxValue,type, supYvalue, supXvalue) : getCurrY(minValue,type, supYvalue, supXvalue);
                    float jdX = (jd - b) / k;
                    mLinePaint.setColor(COLOR_FF602C);
                    canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + cxStart, cyStart, mMarginStart + mLinePaint.getStrokeWidth() / 2 + jdX, jd, mLinePaint);

                    mLinePaint.setColor(defaultColor);
                    canvas.drawLine(mMarginStart + mLinePaint.getStrokeWidth() / 2 + jdX, jd, mMarginStart + mLinePaint.getStrokeWidth() / 2 + cxEnd, cyEnd, mLinePaint);
                }
            }
        }
    }

    /**
     * 获取边界值区域
     *
     * @param scrollX
     * @param minValue
     * @param maxValue
     * @return
     */
    private RectF getRectF(int scrollX, double minValue, double maxValue, int type) {
        // Builds the rectangle of a series' normal range from the same formulas as getCurrY. Top
        // is the pixel row of maxValue and bottom is the row of minValue, since larger values sit
        // higher. Left is 0 and right reaches past the wider of the full line width and the
        // canvas, matching point x values that leave out mMarginStart. The bottom gets 2 dp of
        // slack, so a point drawn just below minValue still counts as inside. If the band has no
        // ticks, top and bottom stay 0.
        int intervalValue = mBloodPressureChartBean.getYunit();
        int left = 0;
        int right = mMarginStart + (mAllLineWidth > mCanvasWidth ? mAllLineWidth : mCanvasWidth)+dpToPx(2);
        int top = 0;
        int bottom = 0;
        switch (type) {
            case 0:
                int dataInterval = 0;
                int dataIntervalY = 0;
                if (lowSize > 0) {
                    dataInterval += lowSize - 1;
                    dataIntervalY = 1;
                }
                if (highSize > 0) {
                    // For the high band, the offset is the low band height of (lowSize - 1) steps
                    // plus the gap, then the rows of maxValue and minValue counted in steps above
                    // the lowest high tick.
                    double firstValue = (float) mBloodPressureChartBean.getHighMaxValue() - (highSize - 1) * intervalValue;
                    double yValue = (maxValue - firstValue) / intervalValue;
                    double yValue1 = (minValue - firstValue) / intervalValue;
                    int currentSpacingHeight = (int) (mDefaultSpacingHeight * dataIntervalY + mCanvasSpacingHeight * dataInterval + (yValue * mCanvasSpacingHeight));
                    top = mChartViewHeight - currentSpacingHeight + mMarginTop;
                    bottom = mChartViewHeight - (int) (mDefaultSpacingHeight * dataIntervalY + mCanvasSpacingHeight * dataInterval + (yValue1 * mCanvasSpacingHeight)) + mMarginTop;

                }
                break;
            case 1:
                if (lowSize > 0) {
                    double firstValue = (float) mBloodPressureChartBean.getLowMaxValue() - (lowSize - 1) * intervalValue;
                    double yValue = (maxValue - firstValue) / intervalValue;
                    double yValue1 = (minValue - firstValue) / intervalValue;
                    int currentSpacingHeight = (int) (mDefaultSpacingHeight * 0 + mCanvasSpacingHeight * 0 + (yValue * mCanvasSpacingHeight));
                    top = mChartViewHeight - currentSpacingHeight + mMarginTop;
                    bottom = mChartViewHeight - (int) (mDefaultSpacingHeight * 0 + mCanvasSpacingHeight * 0 + (yValue1 * mCanvasSpacingHeight)) + mMarginTop;
                }
                break;
        }
        return new RectF(left, top, right, bottom+dpToPx(2));
    }

    /**
     * 获取某值的Y坐标
     *
     * @param value
     * @param type
     * @param supXvalue
     * @param supYvalue
     * @return
     */
    private int getCurrY(double value, int type, int supXvalue, int supYvalue) {
        // Maps a reading to a pixel row. supXvalue is the low tick count and supYvalue the high
        // tick count, since every caller passes lowSize and then highSize. A band's lowest tick is
        // taken as its max value minus (ticks - 1) * yunit, and each yunit above it adds one
        // mCanvasSpacingHeight. Example for type 0 with 3 low ticks, 3 high ticks, yunit 20 and
        // getHighMaxValue 160: the lowest high tick is 120, so 140 sits d + 2s + s above the chart
        // bottom, where d is mDefaultSpacingHeight and s is mCanvasSpacingHeight.
        int intervalValue = mBloodPressureChartBean.getYunit();
        switch (type) {
            case 0:
                int dataInterval = 0;
                int dataIntervalY = 0;
                if (supXvalue > 0) {
                    dataInterval += supXvalue - 1;
                    dataIntervalY = 1;
                }
                if (supYvalue > 0) {
                    double firstValue = (float) mBloodPressureChartBean.getHighMaxValue() - (supYvalue - 1) * intervalValue;
                    double yValue = (value - firstValue) / intervalValue;
                    int currentSpacingHeight = (int) (mDefaultSpacingHeight * dataIntervalY + mCanvasSpacingHeight * dataInterval + (yValue * mCanvasSpacingHeight));
                    return (mChartViewHeight - currentSpacingHeight) + mMarginTop;
                }
                break;
            case 1:
                if (supXvalue > 0) {
                    double firstValue = (float) mBloodPressureChartBean.getLowMaxValue() - (supXvalue - 1) * intervalValue;
                    double yValue = (value - firstValue) / intervalValue;
                    // The low band starts at the chart bottom, so only the steps above its lowest
                    // tick count.
                    int currentSpacingHeight = (int) (mDefaultSpacingHeight * 0 + mCanvasSpacingHeight * 0 + (yValue * mCanvasSpacingHeight));
                    return (mChartViewHeight - currentSpacingHeight) + mMarginTop;
                }
                break;
        }
        // Reached when the band has no ticks or the type is neither 0 nor 1; drawSelectCircle
        // treats a low row of 0 as no low dot.
        return 0;
    }

    /**
     * 数据点绘制
     *
     * @param canvas
     * @param scrollX
     * @param spacingWidth
     * @param scaleSpacingHeight
     * @param minValue
     * @param maxValue
     * @param dotList
     * @param type
     */
    private void drawChartCircle(Canvas canvas, int scrollX, int spacingWidth,int scaleSpacingHeight, double minValue, double maxValue, List<BloodPressureChartBean.DataBean.ChartListBean> dotList, int type) {
        //正常范围,默认颜色
        for (int i = 0, len = dotList.size(); i < len; i++) {
            // Colours each dot by whether its value lies within [minValue, maxValue] inclusive. It
            // then draws a value bubble for points with isHighFlag on the high series or isLowFlag
            // on the low series, and finally the dot itself, with a 3 dp radius when isBig is set
            // and 1.5 dp otherwise.
            BloodPressureChartBean.DataBean.ChartListBean bean = dotList.get(i);

            double space1 = bean.getTimeOffset();
            int tempValue = getValue(bean, type);
            if (tempValue >= minValue && tempValue <= maxValue) {
                mScatterPaint.setColor(getDefaultColor(type));
            } else {
                mScatterPaint.setColor(COLOR_FF602C);
            }

            float cx = (float) (spacingWidth * space1);
            float cy = getCurrY(tempValue, type, lowSize, highSize);
            //标记点的数值
            if (bean.isHighFlag() && type == 0) {
                drawMaxValue(canvas, String.valueOf(tempValue), cx, cy, bean.isBig(), mScatterPaint);
            }
            if (bean.isLowFlag() && type == 1) {
                drawMaxValue(canvas, String.valueOf(tempValue), cx, cy, bean.isBig(), mScatterPaint);
            }
            //绘制icon
            drawCircle(canvas, cx, cy, spacingWidth, scaleSpacingHeight, mScatterPaint, bean.isBig() ? 3 : 1.5f, cx < 1f);

        }
    }

    /**
     * Draws a value bubble above a dot: a rounded pill, a small triangle pointing down at the dot,
     * and the text in mMaxTextPaint. The text bounds are padded by one text height on each side
     * and by a third of the height above and below. Example with 12 px tall text: the top grows by
     * 4 to a height of 16, the bottom by 16 / 3 = 5, giving 21. The pill then spans cy - 35 to cy
     * - 14 and the triangle tip reaches cy - 7. A dot at x below 1 px gets the same shift as in
     * drawCircle.
     */
    private void drawMaxValue(Canvas canvas, String maxValue, float cx, float cy, boolean isPartOrAll, Paint textPaint) {
        if (!TextUtils.isEmpty(maxValue)) {
            //文字背景区域
            Rect rect = getTextBounds(maxValue, mMaxTextPaint);
            rect.left = rect.left - rect.height();
            rect.right = rect.right + rect.height();
            // The bottom is padded after the top, so it uses the height that has already grown.
            rect.top = rect.top - rect.height() / 3;
            rect.bottom = rect.bottom + rect.height() / 3;

            int iconWidth = cx < 1f ? dpToPx(isPartOrAll ? 3 : 1.5f) : 0;
            //圆角背景
            RectF rectF = new RectF();
            rectF.left = mMarginStart + iconWidth + cx - rect.width() / 2;
            rectF.right = mMarginStart + iconWidth + cx + rect.width() / 2;
            rectF.top = cy - rect.height() * 5 / 3;
            rectF.bottom = cy - rect.height() * 2 / 3;

            //绘制三角形
            Path path = new Path();
            path.moveTo(mMarginStart + iconWidth + cx - rect.height() / 4, rectF.bottom);// 此点为多边形的起点
            path.lineTo(mMarginStart + iconWidth + cx + rect.height() / 4, rectF.bottom);
            path.lineTo(mMarginStart + iconWidth + cx, rectF.bottom + rect.height() / 3);
            path.close(); // 使这些点构成封闭的多边形
            canvas.drawPath(path, textPaint);

            canvas.drawRoundRect(rectF, rectF.height() / 2, rectF.height() / 2, textPaint);
            // The baseline sits half plus a quarter of the padded height below the pill top, for
            // example 10 + 5 = 15 px for a height of 21.
            canvas.drawText(maxValue, rectF.left + rect.width() / 2, rectF.top + rect.height() / 2 + rect.height() / 4, mMaxTextPaint);
        }
    }


    /**
     * The unchoosed radius is in dp; when isFirst is set, the dot at offset 0 moves right by its
     * own radius so its whole disc lies right of mMarginStart.
     */
    private void drawCircle(Canvas canvas, float cx, float cy, int spacingWidth, int scaleSpacingHeight, Paint paint, float unchoosed, boolean isFirst) {
        int firstIcon = 0;
        if (isFirst) {
            firstIcon = dpToPx(unchoosed);
        }
        canvas.drawCircle(mMarginStart + firstIcon + cx + paint.getStrokeWidth() / 2, cy, dpToPx(unchoosed), paint);

    }

    /**
     * Returns the high reading for type 0, the low reading for type 1, and 0 for any other type.
     */
    private int getValue(BloodPressureChartBean.DataBean.ChartListBean bean, int type) {
        int value = 0;
        switch (type) {
            case 0:
                value = bean.getHigh();
                break;
            case 1:
                value = bean.getLow();
                break;

        }
        return value;
    }

    /**
     * Counts the xdata entries; returns 0 when the bean or its list is null.
     */
    @Override
    protected int getXDataSize() {
        int size = 0;
        if (mBloodPressureChartBean != null) {
            List<String> list = mBloodPressureChartBean.getXdata();
            if (list != null) {
                size = list.size();
            }
        }
        return size;
    }

    /**
     * Draws dashed horizontal grid lines: lowSize lines rising from the chart bottom one
     * scaleSpacingHeight apart, then highSize lines starting mDefaultSpacingHeight above the top
     * low line. lowDataIntervalY is first a count and is then reused as the low band's pixel
     * height, (lowSize - 1) * scaleSpacingHeight. The high loop starts its index at that height
     * but subtracts it again, so its lines are still whole steps from the band's first line.
     */
    @Override
    protected void drawAllYLine(Canvas canvas, int scrollX, int scaleSpacingHeight) {
        if (mBloodPressureChartBean != null) {
            List<String> lowList = mBloodPressureChartBean.getLowYList();
            int lowDataIntervalY = 0;
            if (lowList != null) {
                lowDataIntervalY = lowSize;
                for (int i = 0; i < lowDataIntervalY + 0; i++) {
                    mXYLinePaint.setPathEffect(mDashPathEffectFive);
                    mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
                    canvas.drawLine(mMarginStart + scrollX, mMarginTop + mCanvasHeight - (i + 0) * scaleSpacingHeight - 0, mMarginStart + mCanvasWidth + mMarginStop + scrollX, mMarginTop + mCanvasHeight - (i + 0) * scaleSpacingHeight - 0, mXYLinePaint);
                }
                lowDataIntervalY = (lowDataIntervalY -1) * scaleSpacingHeight + 0;
            }
            int highDataInterval = 0;
            if (mBloodPressureChartBean.getHighYList() != null) {
                // Without a low band height, the high lines start at the bottom with no gap.
                if (lowDataIntervalY > 0) {
                    highDataInterval = mDefaultSpacingHeight;
                }
                highDataInterval += lowDataIntervalY;
                for (int i = lowDataIntervalY; i < highSize + lowDataIntervalY; i++) {
                    mXYLinePaint.setPathEffect(mDashPathEffectFive);
                    mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
                    canvas.drawLine(mMarginStart + scrollX, mMarginTop + mCanvasHeight - (i - lowDataIntervalY) * scaleSpacingHeight - highDataInterval, mMarginStart + mCanvasWidth + mMarginStop + scrollX, mMarginTop + mCanvasHeight - (i - lowDataIntervalY) * scaleSpacingHeight - highDataInterval, mXYLinePaint);
                }

            }
        }
    }

    /**
     * Draws two solid vertical axis segments, one beside each band, leaving the gap between them
     * open. It then draws the dashed x baseline, the unit text, the y labels, an optional swipe
     * hint and the grid lines. The axis segments use mXYLinePaint as drawView left it, with no
     * path effect.
     */
    @Override
    protected void drawCoordinateSystem(Canvas canvas, int scrollX, int scaleSpacingWidth, int scaleSpacingHeight) {
        if (mBloodPressureChartBean != null) {
            List<String> lowList = mBloodPressureChartBean.getLowYList();
            List<String> highList = mBloodPressureChartBean.getHighYList();
            if (lowList != null && highList != null) {
                int lowDataIntervalY = lowSize - 1;
                int highDataInterval = lowDataIntervalY * scaleSpacingHeight;
                canvas.drawLine(mMarginStart + scrollX, mMarginTop + mCanvasHeight - highDataInterval, mMarginStart + scrollX, mMarginTop + mCanvasHeight - highDataInterval + (lowList.size() - 1) * scaleSpacingHeight, mXYLinePaint);

                lowDataIntervalY =highSize;
                // Adds the gap and the high band height, so highDataInterval becomes the height of
                // the top high tick above the bottom; the segment then runs down (highSize - 1)
                // steps to the lowest high tick.
                highDataInterval += dpToPx(DEFAULT_SPACING_HEIGHT) + (lowDataIntervalY-1) * scaleSpacingHeight;
                canvas.drawLine(mMarginStart + scrollX, mMarginTop + mCanvasHeight - highDataInterval, mMarginStart + scrollX, mMarginTop + mCanvasHeight - highDataInterval +  (highList.size()-1) * scaleSpacingHeight, mXYLinePaint);
            }
        }
        //x轴
        mXYLinePaint.setPathEffect(mDashPathEffectFive);
        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
        canvas.drawLine(mMarginStart + scrollX, mMarginTop + mCanvasHeight, mMarginStart + mCanvasWidth + mMarginStop + scrollX, mMarginTop + mCanvasHeight, mXYLinePaint);

        // The dash is cleared so later solid strokes with this paint are not dashed; drawAllYLine
        // sets it again for its own lines.
        mXYLinePaint.setPathEffect(null);
        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
        //单位
        String unitValue = getUnitValue();
        Rect unitRect = getTextBounds(unitValue, mXYTextPaint);
        // Both branches give the same x, mMarginStart - 7 dp - text width, which right-aligns the
        // unit with the y labels in drawYLabel.
        int unitWidth = unitRect.width() == mMarginStart - dpToPx(7) ? 0 : mMarginStart - dpToPx(7) - unitRect.width();
        canvas.drawText(unitValue, unitWidth + scrollX, mMarginTop / 2 - unitRect.height() / 2, mXYTextPaint);
        //y轴标注点
        drawYLabel(canvas, scrollX, scaleSpacingHeight);

        // The hint appears only when the lines are wider than the visible chart, centred under the
        // x axis four text heights below it.
        if (mAllLineWidth > mChartViewWidth) {
            Rect rect = getTextBounds(getContext().getString(R.string.str_left_slide), mTipTextPaint);
            int leftIcon = (mCanvasWidth - rect.width()) / 2;
            canvas.drawText(getContext().getString(R.string.str_left_slide), mMarginStart + scrollX + leftIcon, mMarginTop + mCanvasHeight + rect.height() * 4, mTipTextPaint);
        }
        //设置y轴分割线
        drawAllYLine(canvas, scrollX, scaleSpacingHeight);
    }

    /**
     * Right-aligns each label 7 dp left of mMarginStart. Labels below lowSize sit i steps above
     * the bottom. The next highSize labels sit mDefaultSpacingHeight + (i - 1) steps up, which
     * equals the low band's (lowSize - 1) steps plus the gap plus the label's step inside the high
     * band. Any other label keeps the last height computed, or 0 if none was.
     */
    @Override
    protected void drawYLabel(Canvas canvas, int scrollX, int scaleSpacingHeight) {
        if (yValueListSize > 0) {
            //刻度数值
            int y = mMarginStart - dpToPx(7);
            int tempHeigh = 0;
            for (int i = 0; i < yValueListSize; i++) {
                Rect rect = getTextBounds(mYValueList.get(i), mXYTextPaint);
                int x = y - rect.width();
                if (mBloodPressureChartBean != null) {
                    List<String> lowList = mBloodPressureChartBean.getLowYList();
                    List<String> highList = mBloodPressureChartBean.getHighYList();
                    if (lowList != null && highList != null) {
                        if (lowSize >= 0&&i < lowSize){
                            tempHeigh = scaleSpacingHeight * (i);
                        }else if(i >= lowSize &&i < lowSize+ highSize){
                            tempHeigh = mDefaultSpacingHeight + scaleSpacingHeight * (i-1);
                        }
                    }
                }
                canvas.drawText(mYValueList.get(i), x + scrollX, mMarginTop + mCanvasHeight - tempHeigh + rect.height() / 2, mXYTextPaint);
            }
        }
    }
    /**
     * Left empty, so no vertical grid lines are drawn.
     */
    @Override
    protected void drawAllXLine(Canvas canvas, int scrollX, int scaleSpacingWidth) {
    }

    /**
     * Sizes the view so the chart holds (labels - 2) full steps plus one gap, which makes
     * drawView's scaleSpacingHeight equal mCanvasSpacingHeight. For example, 4 low and 4 high
     * labels give 6 * 50 dp + 25 dp plus the top and bottom margins. Before setData fills yValue,
     * the base class measures.
     */
    @Override
    protected int measureHeight(int heightMeasureSpec) {
        int lineHight = 0;
        if (yValue != null && yValue.size() > 0) {
            lineHight = mCanvasSpacingHeight * (yValueListSize - 2) + mDefaultSpacingHeight * 1 + mMarginBottom + mMarginTop;
        } else {
            lineHight = super.measureHeight(heightMeasureSpec);
        }
        return lineHight;
    }

    @Override
    protected int measureWidth(int widthMeasureSpec) {
        return super.measureWidth(widthMeasureSpec);
    }

    /**
     * RectF.contains counts the left and top edges as inside but not the right and bottom edges.
     */
    public boolean pointIsInPath(Point point, RectF rectF) {
        return rectF.contains(point.x, point.y);
    }

    /**
     * Clears the stored selection, so a later showWindow shows nothing until getHighlight picks a
     * point again.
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

    /**
     * Finds the dot nearest the given point across both series and returns a MultiplePoint holding
     * the column x, the high row and the low row. A dot is picked only within 25 px of the point,
     * and the closest one wins. The x has scrollX subtracted, and drawSelectCircle adds it back.
     * When a click callback is set, or no dot is close enough, the result stays at (0, 0), which
     * drawView treats as no selection.
     */
    @Override
    protected Point getHighlight(Point point, int scrollX) {
        //设置阴影Point和XY轴相关的数据
        MultiplePoint shadowPoint = new MultiplePoint(0, 0);

        if (getOnClickCallback() != null) return shadowPoint;

        int spacingWidth = mCanvasSpacingWidth;
        if (mBloodPressureChartBean != null) {
            List<BloodPressureChartBean.DataBean.ChartListBean> list = mBloodPressureChartBean.getChartList();
            if (list != null) {
                double chooseDistance = 25;
                for (int i = 0, len = list.size(); i < len; i++) {
                    BloodPressureChartBean.DataBean.ChartListBean bean = list.get(i);
                    int higth = bean.getHigh();
                    int low = bean.getLow();

                    double space = bean.getTimeOffset();
                    float highY = 0;
                    float lowY = 0;
                    float cx = (float) (mMarginStart + spacingWidth * space - scrollX);
                    highY = getCurrY(higth, 0, lowSize, highSize);
                    lowY = getCurrY(low, 1, lowSize, highSize);
                    float distance = (float) Math.sqrt(Math.pow((point.x - cx), 2) + Math.pow((point.y - highY), 2));

                    float low_distance = (float) Math.sqrt(Math.pow((point.x - cx), 2) + Math.pow((point.y - lowY), 2));

                    float realDistance = distance < low_distance ? distance : low_distance;
                    double difference = realDistance;
                    if (difference < chooseDistance) {
                        chooseDistance = difference;
                        shadowPoint.set((int) cx, (int) highY);
                        shadowPoint.setOneY((int) lowY);
                        mType = CHART_TYPE;
                        mSelectIndex = i;
                        int maxValue = mBloodPressureChartBean.getHighMax();
                        int minValue = mBloodPressureChartBean.getHighMin();
                        int maxLowValue = mBloodPressureChartBean.getLowMax();
                        int minLowValue = mBloodPressureChartBean.getLowMin();
                        // These hex strings match getDefaultColor and COLOR_FF602C, so the
                        // selection marks use the same in-range and out-of-range colours as the
                        // dots.
                        shadowPoint.setHighColor(higth >= minValue && higth <= maxValue ? "#00DDC5" : "#F4312B");
                        shadowPoint.setLowColor(low >= minLowValue && low <= maxLowValue ? "#8A66FF" : "#F4312B");

                    }

                }
            }
        }
        return shadowPoint;
    }

    /**
     * For each of the two rows, draws a 5.5 dp disc with circlePaint, a disc of the same size in
     * the series colour with mLightPaint, and a 1.5 dp centre with mChooseCirclePaint; the low row
     * is skipped when getOneY is 0.
     */
    @Override
    protected void drawSelectCircle(int scrollX, Canvas canvas, Point highlightPoint, Paint circlePaint) {
        if (highlightPoint instanceof MultiplePoint) {
            MultiplePoint shadowPoint = (MultiplePoint) highlightPoint;
            canvas.drawCircle(shadowPoint.x + scrollX, shadowPoint.y, dpToPx(5.5f), circlePaint);
            mLightPaint.setColor(Color.parseColor(shadowPoint.getHighColor()));
            mChooseCirclePaint.setColor(Color.parseColor(shadowPoint.getHighColor()));
            canvas.drawCircle(shadowPoint.x + scrollX, shadowPoint.y, dpToPx(5.5f), mLightPaint);
            canvas.drawCircle(shadowPoint.x + scrollX, shadowPoint.y, dpToPx(1.5f), mChooseCirclePaint);

            //低压
            if (shadowPoint.getOneY() != 0) {
                canvas.drawCircle(shadowPoint.x + scrollX, shadowPoint.getOneY(), dpToPx(5.5f), circlePaint);
                mLightPaint.setColor(Color.parseColor(shadowPoint.getLowColor()));
                mChooseCirclePaint.setColor(Color.parseColor(shadowPoint.getLowColor()));
                canvas.drawCircle(shadowPoint.x + scrollX, shadowPoint.getOneY(), dpToPx(5.5f), mLightPaint);
                canvas.drawCircle(shadowPoint.x + scrollX, shadowPoint.getOneY(), dpToPx(1.5f), mChooseCirclePaint);

            }
        }
    }

    /**
     * Reads the entry at mSelectIndex after checking bounds and passes both values and its time to
     * updateMarkMessage.
     */
    @Override
    public void showWindow(Point point) {
        super.showWindow(point);
        if (mType != -1 && mSelectIndex != -1) {
            if (mBloodPressureChartBean != null) {
                switch (mType) {
                    case CHART_TYPE:
                        List<BloodPressureChartBean.DataBean.ChartListBean> list = mBloodPressureChartBean.getChartList();
                        if (list != null && list.size() > 0) {
                            if (mSelectIndex < list.size()) {
                                BloodPressureChartBean.DataBean.ChartListBean bean = list.get(mSelectIndex);
                                int higth = bean.getHigh();
                                int low = bean.getLow();
                                updateMarkMessage(point, mContext.getString(R.string.blood_pressure_chart_pop, String.valueOf(higth), String.valueOf(low)), bean.getTime());
                            }
                        }
                        break;
                }
            }
        }

    }

    /**
     * 更新标记弹窗内容
     */
    private void updateMarkMessage(Point point, String message, String time) {
        // Nothing is shown when the message is empty; the time line is hidden when the time is
        // empty.
        if (messageText == null) {
            messageText = (TextView) view.findViewById(R.id.tv_chart_1);
        }
        if (timeText == null) {
            timeText = (TextView) view.findViewById(R.id.tv_chart_2);
        }
        if (!TextUtils.isEmpty(message)) {
            messageText.setText(message);
            if (!TextUtils.isEmpty(time)) {
                //去掉秒
                int lastIndex = time.lastIndexOf(":");
                timeText.setText(mContext.getString(R.string.blood_pressure_point_pop_time, time.substring(0, lastIndex)));
                timeText.setVisibility(View.VISIBLE);
                showAsDropDown(point);
            } else {
                timeText.setVisibility(View.GONE);
                showAsDropDown(point);
            }
        }
    }

    private void showAsDropDown(Point point) {
        // The content is measured first because its measured width is needed to centre the popup
        // on point.x before the popup has been shown.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(ViewGroup.LayoutParams.WRAP_CONTENT, View.MeasureSpec.AT_MOST);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(ViewGroup.LayoutParams.WRAP_CONTENT, View.MeasureSpec.AT_MOST);
        view.measure(widthSpec, heightSpec);
        //弹窗水平居中于选中点，显示在控件上方
        mPopupWindow.showAsDropDown(this, point.x - view.getMeasuredWidth() / 2, -getHeight());
    }



    /**
     * Takes the bean's data, replaces the x labels, and rebuilds the y labels from either the
     * fixed 0 to 280 set or the low list followed by the high list. It then sets lowSize and
     * highSize and passes the lists to the base class, after which value() recomputes the margins
     * and requests layout. A null bean or null data leaves everything unchanged.
     */
    public void setData(BloodPressureChartBean dataBean) {
        if (dataBean != null) {
            BloodPressureChartBean.DataBean data = dataBean.getData();
            if (data != null) {
                mBloodPressureChartBean = data;
                List<String> xValues = data.getXdata();
                if (xValues != null) {
                    xValue.clear();
                    xValue.addAll(xValues);
                }
                yValue.clear();

                if (data.getMaxValue() > MAX_HEIGHT_VALUE) {
                    mMaxYValue = MAX_HEIGHT_VALUE;
                    yValue.add("0");
                    yValue.add("30");
                    yValue.add("80");
                    yValue.add("130");
                    yValue.add("180");
                    yValue.add("230");
                    yValue.add("280");
                } else {
                    mMaxYValue = MAX_HEIGHT_VALUE;
                    if (data.getLowYList() != null && data.getLowYList().size() > 0) {
                        yValue.addAll(data.getLowYList());
                    }
                    if (data.getHighYList() != null && data.getHighYList().size() > 0) {
                        yValue.addAll(data.getHighYList());
                    }

                }
                // The low band has lowSize - 1 steps and the high band highSize - 1, so n labels
                // give n - 2 steps; for example, 8 labels give 6.
                mMaxHeightPageNum = (yValue.size() - NUMBER_INTERVALS) - NUMBER_INTERVALS;

                List<String> lowList = mBloodPressureChartBean.getLowYList();
                List<String> highList = mBloodPressureChartBean.getHighYList();

                if (lowList != null) {
                    lowSize = lowList.size();
                    // When neither low bound is set, the range defaults to the first and last low
                    // labels, parsed as integers.
                    if (mBloodPressureChartBean.getLowMax() == 0 && mBloodPressureChartBean.getLowMin() == 0) {
                        //处理当下拉框，高压和低压都没有选中情况，单独处理，默认显示第一个和最后一个
                        if (lowSize > 0) {
                            mBloodPressureChartBean.setLowMin(Integer.valueOf(lowList.get(0)));
                            mBloodPressureChartBean.setLowMax(Integer.valueOf(lowList.get(lowSize - 1)));
                        }
                    }
                }
                if (highList != null) {
                    highSize = highList.size();
                    // The high range gets the same default from the first and last high labels.
                    if (mBloodPressureChartBean.getHighMin() == 0 && mBloodPressureChartBean.getHighMax() == 0) {
                        //处理当下拉框，高压和低压都没有选中情况，单独处理，默认显示第一个和最后一个
                        if (highSize > 0) {
                            mBloodPressureChartBean.setHighMin(Integer.valueOf(highList.get(0)));
                            mBloodPressureChartBean.setHighMax(Integer.valueOf(highList.get(highSize - 1)));
                        }
                    }
                }

                xValueListSize = xValue.size();
                yValueListSize = yValue.size();
                //x坐标刻度值
                xValue(xValue);
                //y坐标刻度值
                yValue(yValue);
                //设置数据
                value();
            }
        }
    }

    @Override
    protected void onDrawRegionalBackground(Canvas canvas, int scrollX, int scaleSpacingWidth, int scaleSpacingHeight) {

    }

    @Override
    protected void drawView(Canvas canvas) {
        // Order matters here. The background and axes come first, then a layer over the chart area
        // holding the highlight line, curves, threshold lines and selection dots, with later ones
        // covering earlier ones. The tick step is (mCanvasHeight - gap) / mMaxHeightPageNum; for
        // example, 325 dp with a 25 dp gap and 6 steps gives 50 dp.
        int scrollX = mScroller.getCurrX();
        int scaleSpacingWidth = mCanvasSpacingWidth;
        //动态等份高度
        int scaleSpacingHeight = (mCanvasHeight - mDefaultSpacingHeight * 1) / mMaxHeightPageNum;

        // Cleared so the solid axis segments in drawCoordinateSystem do not pick up the dash that
        // drawAllYLine left on this paint in the previous frame.
        mXYLinePaint.setPathEffect(null);
        //1、设置区域背景
        drawRegionalBackgroundLayer(canvas, scrollX, scaleSpacingWidth, scaleSpacingHeight);

        //2、设置坐标系
        drawCoordinateSystem(canvas, scrollX, scaleSpacingWidth, scaleSpacingHeight);
        drawXPath(canvas, scrollX, scaleSpacingWidth);

        //以下部分要遮挡左侧的Y轴平移集合
        int sc1 = canvas.saveLayer(scrollX, 0, mMarginStart + mCanvasWidth + mMarginStop + scrollX, mMarginTop + mCanvasHeight, null, Canvas.ALL_SAVE_FLAG);

        //3、选中阴影部分
        if (mSelectedPoint != null && mIsSelect) {
            if (mSelectedPoint.x != 0 || mSelectedPoint.y != 0) {
                drawHighlightLine(canvas, mSelectedPoint);
            }
        }
        //添加所有X线
        drawAllXLine(canvas, scrollX, scaleSpacingWidth);
        //下面的图层会覆盖上层的图层
        onChartDraw(canvas, scrollX, scaleSpacingWidth, scaleSpacingHeight);
        //绘制最小值线
        drawMinimumLine(canvas, scrollX);
        //绘制最大值线
        drawMaxLine(canvas, scrollX);
        if (mSelectedPoint != null && mIsSelect) {
            if (mSelectedPoint.x != 0 || mSelectedPoint.y != 0) {
                drawSelectCircle(mScroller.getCurrX(), canvas, mSelectedPoint, mCirclePaint);
            }
        }

        // CLEAR inside the saved layer wipes what was drawn there from scrollX to just left of
        // mMarginStart. Scrolled curves and dots therefore vanish behind the y axis, while the
        // labels, drawn before the layer, stay.
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // 覆盖的矩形区域
        RectF eraseRect = new RectF(scrollX, 0, mMarginStart + scrollX - mXYLinePaint.getStrokeWidth(), mMarginTop + mCanvasHeight);
        canvas.drawRect(eraseRect, mOverlappingPaint);
        // 重置混合模式
        mOverlappingPaint.setXfermode(null);
        // Restoring composites the layer, with its cleared strip, back onto the canvas.
        canvas.restoreToCount(sc1);

    }

    /**
     * Recomputes the margins, with the left margin set to the larger of 30 dp and 7 dp plus the
     * unit text width. It then subtracts the margins from the current canvas sizes and requests
     * layout, after which onMeasure recomputes all of them from the measured size.
     */
    @Override
    public DynamicBaseLineChartView value() {
        Rect rect = getTextBounds(getUnitValue(), mXYTextPaint);
        int marginStart = ScreenUtil.dip2px(getContext(), 30) > dpToPx(7) + rect.width() ? ScreenUtil.dip2px(getContext(), 30) : dpToPx(7) + rect.width();
        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), MARGIN_CHART_BOTTOM);
        mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), MARGIN_CHART_TOP);
        mMarginStart = getPaddingLeft() + marginStart;
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), 4);
        mCanvasHeight = mCanvasHeight - mMarginTop - mMarginBottom;
        mCanvasWidth = mCanvasWidth - mMarginStart - mMarginStop;
        mChartViewWidth = mCanvasWidth - dpToPx(14);
        mChartViewHeight = mCanvasHeight;
        requestLayout();
        invalidate();
        return this;
    }

    /**
     * Measures both sides, then derives the margins and the chart area from the measured size.
     * mChartViewWidth is kept 14 dp narrower than the chart width, and mChartViewHeight, the base
     * for every getCurrY row, equals the chart height; initItems runs last so it sees the new
     * sizes.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
        Rect rect = getTextBounds(getUnitValue(), mXYTextPaint);
        int marginStart = ScreenUtil.dip2px(getContext(), 30) > dpToPx(7) + rect.width() ? ScreenUtil.dip2px(getContext(), 30) : dpToPx(7) + rect.width();
        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), MARGIN_CHART_BOTTOM);
        mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), MARGIN_CHART_TOP);
        mMarginStart = getPaddingLeft() + marginStart;
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), 4);

        mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop;
        mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;
        mChartViewWidth = mCanvasWidth - dpToPx(14);
        mChartViewHeight = mCanvasHeight;
        initItems();
    }

    /**
     * Drawn as the y-axis unit and used to size the left margin.
     */
    @Override
    protected String getUnitValue() {
        return "mmHg";
    }
}
