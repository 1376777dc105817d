/*
 * Draws a multi-series line chart from a list of RiskChartBean entries, where each entry is one x
 * position with a date label and a list of indicator values, and each indicator position across
 * all entries forms its own colored polyline. setData stores the list and requests layout,
 * onMeasure calls initMeasure to derive the plot geometry, and onDraw paints the optional
 * background bands, dashed grid, date labels, selection marker, lines and points in that order.
 * drawDataLines calls getPoints, which writes pixel coordinates back into the beans, and
 * drawDataPoints, drawClickYLine, drawTopIndicator and onTouchEvent read them from there. A touch
 * selects the entry nearest in x, redraws and notifies the listener. An empty diseaseName reserves
 * a top strip for a box showing the selected value and labels the bands with high/low strings;
 * otherwise the plot uses the full height and labels the bands with the disease name.
 */
package com.torvidor.seersoft.seer_common.widget.chart;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.RiskChartBean;
import com.torvidor.seersoft.seer_common.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

public class RiskLineChartView extends View {

    /**
     * Called from onTouchEvent with the position of the touched entry in the list passed to
     * setData.
     */
    public interface OnPointClickListener {
        void onPointClickListener(int index);
    }

    //第一个数据点的x坐标
    private float startPointX = 0;
    //x轴所在的y坐标
    private float startPointY = 0;
    //图表左边界
    private float startX = 0;
    //图表上边界
    private float startY = 0;
    //相邻数据点的x间距
    private float xLength;
    //y轴的长度
    private float yLength;
    //x轴刻度的高度
    private float xLabelHeight;
    //画笔
    private Paint mDataLinePaint, mScaleLinePaint;
    private Paint yTextLablePaint;
    private Paint xTextLablePaint;

    //数据
    private List<RiskChartBean> mList = new ArrayList<>();
    //默认最大值
    private int maxValue = 3;

    /**
     * Despite the name this is an opaque white fill; drawDataPoints paints it as a 3dp disc under
     * each 2dp colored dot, leaving a white ring around every point.
     */
    private Paint transparentPaint = new Paint();
    private Paint pointSelectedPaint = new Paint();
    private Paint pointPaint = new Paint();

    /**
     * These defaults are replaced in the constructor by the styleable attributes or their dp/sp
     * fallbacks.
     */
    private int defaultTextSize = 14;
    private int pointDefaultRadius = 4;
    private int pointClickRadius = 2;

    private int defaultStrokeWidth = 1;

    private int yLableTextColor;
    private int defaultColor;
    private int xLableTextColor;
    private int axisColor;
    private int clickBgColor;
    private int connectLineColor;

    public int getConnectLineColor() {
        return connectLineColor;
    }

    public void setConnectLineColor(int connectLineColor) {
        this.connectLineColor = connectLineColor;
    }

    public int getClickBgColor() {
        return clickBgColor;
    }

    public void setClickBgColor(int clickBgColor) {
        this.clickBgColor = clickBgColor;
    }

    public int getPointClickRadius() {
        return pointClickRadius;
    }

    public void setPointClickRadius(int pointClickRadius) {
        this.pointClickRadius = pointClickRadius;
    }

    public int getPointDefaultRadius() {
        return pointDefaultRadius;
    }

    public void setPointDefaultRadius(int pointDefaultRadius) {
        this.pointDefaultRadius = pointDefaultRadius;
    }

    public int getAxisColor() {
        return axisColor;
    }

    public void setAxisColor(int axisColor) {
        this.axisColor = axisColor;
    }

    public int getDefaultTextSize() {
        return defaultTextSize;
    }

    /**
     * The three text paints get the new size and layout is requested, because initMeasure sizes
     * the x-label strip from the x-label font height.
     */
    public void setDefaultTextSize(int defaultTextSize) {
        this.defaultTextSize = defaultTextSize;
        yTextLablePaint.setTextSize(defaultTextSize);
        xTextLablePaint.setTextSize(defaultTextSize);
        yDataPaint.setTextSize(defaultTextSize);
        requestLayout();
        invalidate();
    }

    public int getyLableTextColor() {
        return yLableTextColor;
    }

    public void setyLableTextColor(int yLableTextColor) {
        this.yLableTextColor = yLableTextColor;
        yTextLablePaint.setColor(yLableTextColor);
        invalidate();
    }

    public int getxLableTextColor() {
        return xLableTextColor;
    }

    public void setxLableTextColor(int xLableTextColor) {
        this.xLableTextColor = xLableTextColor;
        xTextLablePaint.setColor(xLableTextColor);
        invalidate();
    }

    /**
     * -1 means no entry is selected; it indexes mList and is reset by setData because a new list
     * invalidates old indices.
     */
    private int clickIndex = -1;

    /**
     * Set by a touch and cleared by setData; drawTopIndicator needs both this and a valid
     * clickIndex.
     */
    private boolean isClick;

    public boolean isDrawBg() {
        return drawBg;
    }

    public void setDrawBg(boolean drawBg) {
        this.drawBg = drawBg;
    }

    /**
     * When true, onDraw paints the colored value bands before anything else so the grid and lines
     * sit on top.
     */
    private boolean drawBg;

    private Paint clickPaint;
    private Paint yDataPaint;
    private Paint bgPaint;

    /**
     * Content size inside the padding, set in initMeasure; drawTopIndicator's local viewWidth and
     * viewHeight shadow these, so it reaches them through this.
     */
    private int viewWidth;
    private int viewHeight;

    private OnPointClickListener pointClickListener;

    /**
     * Empty or null selects the top-indicator layout; non-empty removes the top strip and uses the
     * name as band labels.
     */
    private String diseaseName;

    public String getDiseaseName() {
        return diseaseName;
    }

    /**
     * Layout is requested as well as a redraw because initMeasure decides from this value whether
     * to reserve the top strip.
     */
    public void setDiseaseName(String diseaseName) {
        this.diseaseName = diseaseName;
        requestLayout();
        invalidate();
    }

    private Context mContext;

    public OnPointClickListener getPointClickListener() {
        return pointClickListener;
    }

    public void setPointClickListener(OnPointClickListener pointClickListener) {
        this.pointClickListener = pointClickListener;
    }

    //在代码中创建View时调用的构造函数
    public RiskLineChartView(Context context) {
        this(context, null);
    }

    //在布局文件中使用时调用的构造函数
    public RiskLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Dimensions come back in pixels; the typed array is recycled before init so the paints are
     * built from the final attribute values.
     */
    public RiskLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.mContext = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LineChartView);
        axisMarginHeight = typedArray.getDimensionPixelSize(R.styleable.LineChartView_axisMarginHeight, BarCodeUtil.dp2px(mContext, 2));
        defaultTextSize = typedArray.getDimensionPixelSize(R.styleable.LineChartView_defaultTextSize, BarCodeUtil.sp2px(mContext, 10));

        pointDefaultRadius = typedArray.getDimensionPixelSize(R.styleable.LineChartView_pointDefaultRadius, BarCodeUtil.dp2px(mContext, 4));
        pointClickRadius = typedArray.getDimensionPixelSize(R.styleable.LineChartView_pointClickRadius, BarCodeUtil.dp2px(mContext, 2));

        defaultStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.LineChartView_defaultStrokeWidth, BarCodeUtil.dp2px(mContext, 1));

        yLableTextColor = typedArray.getColor(R.styleable.LineChartView_yLableTextColor, -6711139);
        defaultColor = typedArray.getColor(R.styleable.LineChartView_defaultColor, -12747521);
        xLableTextColor = typedArray.getColor(R.styleable.LineChartView_xLableTextColor, -6711139);

        axisColor = typedArray.getColor(R.styleable.LineChartView_axisColor, -3879716);

        clickBgColor = typedArray.getColor(R.styleable.LineChartView_clickBgColor, -11368457);
        connectLineColor = typedArray.getColor(R.styleable.LineChartView_connectLineColor, -12747521);
        typedArray.recycle();

        init();
    }

    /**
     * Builds every Paint once; onDraw later changes several of them (stroke width, text size,
     * colors) on each pass rather than creating new ones.
     */
    private void init() {
        mDataLinePaint = new Paint();
        mScaleLinePaint = new Paint();
        mDataLinePaint.setAntiAlias(true);  //抗锯齿
        mDataLinePaint.setStrokeWidth(defaultStrokeWidth);  //折线的宽度
        mDataLinePaint.setColor(defaultColor);

        mScaleLinePaint.setAntiAlias(true);
        mScaleLinePaint.setStrokeWidth(defaultStrokeWidth);  //刻度线和定位线的宽度
        mScaleLinePaint.setColor(axisColor);

        transparentPaint.setColor(Color.WHITE);
        transparentPaint.setStyle(Paint.Style.FILL);
        transparentPaint.setStrokeWidth(defaultStrokeWidth);

        pointSelectedPaint.setAntiAlias(true);
        pointSelectedPaint.setStrokeWidth(defaultStrokeWidth);
        pointSelectedPaint.setStyle(Paint.Style.STROKE);

        pointPaint.setAntiAlias(true);
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setColor(defaultColor);
        pointPaint.setStrokeWidth(defaultStrokeWidth);

        yTextLablePaint = new Paint();
        yTextLablePaint.setAntiAlias(true);
        yTextLablePaint.setTextSize(defaultTextSize);
        yTextLablePaint.setColor(yLableTextColor);

        xTextLablePaint = new Paint();
        xTextLablePaint.setAntiAlias(true);
        xTextLablePaint.setTextSize(defaultTextSize);
        xTextLablePaint.setColor(xLableTextColor);

        yDataPaint = new Paint();
        yDataPaint.setAntiAlias(true);
        yDataPaint.setTextSize(defaultTextSize);
        yDataPaint.setColor(defaultColor);

        clickPaint = new Paint();

        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The default measured size is kept; geometry is only computed when there is data, and
        // onDraw returns early on an empty list, so stale geometry is never used.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (mList.isEmpty()) {
            return;
        }
        initMeasure();
    }

    private int axisMarginHeight;
    private int topIndicatorViewHeight;

    /**
     * Derives the plot rectangle: startX/startY is its top-left, startPointY the x-axis baseline,
     * yLength the plot height. With a 60 px top strip, 24 px of x labels and a 400 px content
     * height, yLength is 400 - 60 - 24 = 316.
     */
    private void initMeasure() {
        viewWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        viewHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();

        // The x-label strip height comes from the first entry's date; if that date is empty,
        // xLabelHeight keeps its earlier value, which starts at 0.
        String label = mList.get(0).getDate();
        if (!TextUtils.isEmpty(label)) {
            xLabelHeight = DensityUtils.getFontHeight(xTextLablePaint, label) + axisMarginHeight;
        }
        //图表距离上边的高度，留给顶部的提示框
        if (TextUtils.isEmpty(diseaseName)) {
            // topIndicatorViewHeight is reset to 0 in the other branch. The reserved
            // 28dp strip is where drawTopIndicator puts its box.
            topIndicatorViewHeight = BarCodeUtil.dp2px(mContext, 28) + axisMarginHeight;
            yLength = viewHeight - topIndicatorViewHeight - xLabelHeight;
        } else {
            topIndicatorViewHeight = 0;
            yLength = viewHeight - xLabelHeight;
        }
        startX = getPaddingLeft();
        // The plot starts below the reserved top strip, so in the top-indicator layout the
        // selected-value box never overlaps the data.
        startY = getPaddingTop() + topIndicatorViewHeight;
        float width = 0;
        for (int i = 0; i < mList.size(); i++) {
            float currentWidth = yDataPaint.measureText(String.valueOf(mList.get(i).getValue()));
            if (width < currentWidth) {
                width = currentWidth;
            }
        }
        // Integer division truncates the spacing; a single entry gets a spacing of 0. Example:
        // viewWidth 300, margin 4, 5 entries gives (300 - 8) / 4 = 73 px between points.
        xLength = mList.size() > 1 ? (viewWidth - axisMarginHeight * 2) / (mList.size() - 1) : 0;
        // The first point is inset by axisMarginHeight so its dot and label are not clipped at the
        // left edge.
        startPointX = startX + axisMarginHeight;
        // The baseline is the bottom of the plot area; y values grow upward by subtracting from
        // it.
        startPointY = startY + yLength;
    }

    //计算折线的所有相对坐标点
    private void getPoints() {
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).setxAxis(startPointX + i * xLength);
        }

        for (int i = 0; i < mList.size(); i++) {
            float unitHeightD = yLength / maxValue;
            List<RiskChartBean.IndicatorBean> list = mList.get(i).getValue();
            for (int j = 0; j < list.size(); j++) {
                RiskChartBean.IndicatorBean indicatorBean = list.get(j);
                // Float.parseFloat throws on a null or non-numeric dataNorm, which would escape
                // from onDraw.
                indicatorBean.setyAxis(startPointY - Float.parseFloat(indicatorBean.getDataNorm()) * unitHeightD);
            }
        }
    }

    /**
     * The list reference itself is kept, not copied, and must be non-null because onMeasure and
     * onDraw call isEmpty on it; the selection is cleared and layout requested so initMeasure
     * reruns for the new entry count and dates.
     */
    public void setData(List<RiskChartBean> list) {
        this.mList = list;
        isClick = false;
        clickIndex = -1;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (mList.isEmpty()) {
            return;
        }

        // Order matters: background first, grid and labels over it, then the selection line,
        // lines, dots last so the white ring covers line ends, and the indicator box on top.
        if (drawBg) {
            drawBgColor(canvas);
        }
        drawXLine(canvas);
        drawXLabel(canvas);
        drawClickYLine(canvas);
        drawDataLines(canvas);
        drawDataPoints(canvas);
        if (TextUtils.isEmpty(diseaseName)) {
            drawTopIndicator(canvas);
        }
    }

    //在顶部绘制选中点的日期和数值，提示框不超出图表左右边界
    private void drawTopIndicator(Canvas canvas) {
        if (clickIndex == -1 || !isClick) {
            return;
        }
        RiskChartBean riskChartBean = mList.get(clickIndex);
        RiskChartBean.IndicatorBean indicatorBean =
                riskChartBean.getValue().get(0);
        String title = riskChartBean.getDate() + "  " + indicatorBean.getDatasOriginal() + indicatorBean.getUnit();
        int width = BarCodeUtil.dp2px(mContext, 6);
        int viewWidth = BarCodeUtil.dp2px(mContext, 130);
        int viewHeight = BarCodeUtil.dp2px(mContext, 28);
        // This overwrites yTextLablePaint's size and color, which drawBgColor also sets before its
        // own labels on each pass.
        yTextLablePaint.setTextSize(BarCodeUtil.sp2px(mContext, 13));
        yTextLablePaint.setColor(ContextCompat.getColor(mContext, R.color.white));
        bgPaint.setColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
        int fontHeight = (int) DensityUtils.getFontHeight(yTextLablePaint, title);
        int textWidth = (int) yTextLablePaint.measureText(title);
        float xAxis = riskChartBean.getxAxis();
        float rectLeft = xAxis - viewWidth / 2;
        float rectRight = xAxis + viewWidth / 2;

        if (xAxis - startPointX < viewWidth / 2) {
            canvas.drawRoundRect(startPointX, 0, startPointX + viewWidth, viewHeight, width, width, bgPaint);
            canvas.drawText(title, startPointX + (viewWidth - textWidth) / 2, (viewHeight + fontHeight) / 2, yTextLablePaint);
        } else if (rectRight > startX + this.viewWidth - axisMarginHeight) {
            canvas.drawRoundRect(startX + this.viewWidth - axisMarginHeight - viewWidth, 0, startX + this.viewWidth - axisMarginHeight, viewHeight, width, width, bgPaint);
            canvas.drawText(title, startX + this.viewWidth - axisMarginHeight - viewWidth + (viewWidth - textWidth) / 2, (viewHeight + fontHeight) / 2, yTextLablePaint);
        } else {
            canvas.drawRoundRect(rectLeft, 0, rectRight, viewHeight, width, width, bgPaint);
            canvas.drawText(title, xAxis - textWidth / 2, (viewHeight + fontHeight) / 2, yTextLablePaint);
        }
    }

    /**
     * Splits the plot into three bands at 1/3 and 2/3 of yLength above the baseline: an upper
     * band, a white middle band and a lower band. With a disease name the upper band's top corners
     * are rounded with 15dp radius, built from two quarter pie arcs and two rectangles.
     */
    private void drawBgColor(Canvas canvas) {
        bgPaint.setColor(ContextCompat.getColor(mContext, R.color.color_33F04F2F));
        if (TextUtils.isEmpty(diseaseName)) {
            canvas.drawRect(startX, startPointY - yLength * 2 / 3, startX + viewWidth, topIndicatorViewHeight, bgPaint);
        } else {
            int radius = BarCodeUtil.dp2px(mContext, 15);
            canvas.drawArc(new RectF(startX, topIndicatorViewHeight,
                            startX + radius * 2, topIndicatorViewHeight + radius * 2),
                    180, 90, true, bgPaint);
            canvas.drawArc(new RectF(startX + this.viewWidth - radius * 2, topIndicatorViewHeight,
                            startX + this.viewWidth, topIndicatorViewHeight + radius * 2),
                    270, 90, true, bgPaint);
            canvas.drawRect(startX + radius, topIndicatorViewHeight,
                    startX + this.viewWidth - radius, topIndicatorViewHeight + radius, bgPaint);
            canvas.drawRect(startX, topIndicatorViewHeight + radius,
                    startX + this.viewWidth, startPointY - yLength * 2 / 3, bgPaint);
        }

        bgPaint.setColor(ContextCompat.getColor(mContext, R.color.white));
        canvas.drawRect(startX, startPointY - yLength * 2 / 3, startX + this.viewWidth, startPointY - yLength / 3, bgPaint);
        bgPaint.setColor(ContextCompat.getColor(mContext, R.color.color_3310A2E1));
        canvas.drawRect(startX, startPointY - yLength / 3, startX + this.viewWidth, startPointY, bgPaint);

        // The high label sits just above the 2/3 line and the low label just below the 1/3 line,
        // each offset by 4dp plus the font height.
        if (TextUtils.isEmpty(diseaseName)) {
            String high = mContext.getString(R.string.str_high);
            yTextLablePaint.setColor(ContextCompat.getColor(mContext, R.color.color_F04F2F));
            yTextLablePaint.setTextSize(BarCodeUtil.sp2px(mContext, 13));
            canvas.drawText(high, startX + BarCodeUtil.dp2px(mContext, 5), startPointY - yLength * 2 / 3 - BarCodeUtil.dp2px(mContext, 4) - DensityUtils.getFontHeight(yTextLablePaint, high), yTextLablePaint);

            String low = mContext.getString(R.string.str_low);
            yTextLablePaint.setColor(ContextCompat.getColor(mContext, R.color.color_10A2E1));
            canvas.drawText(low, startX + BarCodeUtil.dp2px(mContext, 5), startPointY - yLength / 3 + BarCodeUtil.dp2px(mContext, 4) + DensityUtils.getFontHeight(yTextLablePaint, low), yTextLablePaint);
        } else {
            yTextLablePaint.setColor(ContextCompat.getColor(mContext, R.color.color_F04F2F));
            yTextLablePaint.setTextSize(BarCodeUtil.sp2px(mContext, 13));
            // yLength*7/9 + yLength/18 is the middle of the strip between the 7/9 and 8/9 grid
            // lines, so the name is vertically centered there; the second copy below uses 2/9 -
            // 1/18, the middle of the 1/9..2/9 strip.
            canvas.drawText(diseaseName, startX + BarCodeUtil.dp2px(mContext, 5), startPointY - yLength * 7 / 9 - yLength * 1 / 9 / 2 + DensityUtils.getFontHeight(yTextLablePaint, diseaseName) / 2, yTextLablePaint);

            yTextLablePaint.setColor(ContextCompat.getColor(mContext, R.color.color_10A2E1));
            canvas.drawText(diseaseName, startX + BarCodeUtil.dp2px(mContext, 5), startPointY - yLength * 2 / 9 + yLength * 1 / 9 / 2 + DensityUtils.getFontHeight(yTextLablePaint, diseaseName) / 2, yTextLablePaint);
        }
    }

    /**
     * 绘制X轴刻度文字
     *
     * @param canvas
     */
    private void drawXLabel(Canvas canvas) {
        // First date is left-aligned at the plot start, last date right-aligned at the right
        // content edge, and three more are centered at the quarter points of the plot width.
        // Example: 9 entries give gap 2, so entries 2, 4 and 6 are labeled; with a plot width of
        // 292 px unitWidth is 73 and xLength is 36.5, so entry 2 falls on the first quarter point.
        int size = mList.size();
        String label = mList.get(0).getDate();
        //首尾两个日期
        canvas.drawText(label, startX + axisMarginHeight, startPointY + DensityUtils.getFontHeight(xTextLablePaint, label) + axisMarginHeight - 2, xTextLablePaint);
        label = mList.get(size - 1).getDate();
        canvas.drawText(label, startX + viewWidth - axisMarginHeight - xTextLablePaint.measureText(label), startPointY + DensityUtils.getFontHeight(xTextLablePaint, label) + axisMarginHeight - 2, xTextLablePaint);
        //4等分显示
        int gap = size / 4;
        int unitWidth = (viewWidth - axisMarginHeight * 2) / 4;
        for (int i = 1; i < 4; ++i) {
            label = mList.get(i * gap).getDate();
            canvas.drawText(label, startPointX + i * unitWidth - xTextLablePaint.measureText(label) / 2, startPointY + DensityUtils.getFontHeight(xTextLablePaint, label) + axisMarginHeight - 2, xTextLablePaint);
        }
    }

    /**
     * 绘制X轴和水平虚线
     *
     * @param canvas
     */
    private void drawXLine(Canvas canvas) {
        // Color and width are reset because other draw steps share this paint.
        mScaleLinePaint.setColor(axisColor);
        mScaleLinePaint.setStrokeWidth(defaultStrokeWidth);
        // Dashes repeat every 8dp, a 4dp dash then a 4dp gap; count is truncated, so the dashes
        // can stop up to one period short of the right edge.
        int width = BarCodeUtil.dp2px(mContext, 8);
        int count = viewWidth / width;

        for (int i = 0; i < count; i++) {
            // Eight dashed guides sit at ninths of yLength, from 8/9 down to 1/9, and the solid x
            // axis is drawn at the baseline after the loop.
            canvas.drawLine(startX + i * width, startPointY - yLength * 8 / 9, startX + i * width + width / 2, startPointY - yLength * 8 / 9, mScaleLinePaint);
            canvas.drawLine(startX + i * width, startPointY - yLength * 7 / 9, startX + i * width + width / 2, startPointY - yLength * 7 / 9, mScaleLinePaint);
            canvas.drawLine(startX + i * width, startPointY - yLength * 6 / 9, startX + i * width + width / 2, startPointY - yLength * 6 / 9, mScaleLinePaint);
            canvas.drawLine(startX + i * width, startPointY - yLength * 5 / 9, startX + i * width + width / 2, startPointY - yLength * 5 / 9, mScaleLinePaint);
            canvas.drawLine(startX + i * width, startPointY - yLength * 4 / 9, startX + i * width + width / 2, startPointY - yLength * 4 / 9, mScaleLinePaint);
            canvas.drawLine(startX + i * width, startPointY - yLength * 3 / 9, startX + i * width + width / 2, startPointY - yLength * 3 / 9, mScaleLinePaint);
            canvas.drawLine(startX + i * width, startPointY - yLength * 2 / 9, startX + i * width + width / 2, startPointY - yLength * 2 / 9, mScaleLinePaint);
            canvas.drawLine(startX + i * width, startPointY - yLength * 1 / 9, startX + i * width + width / 2, startPointY - yLength * 1 / 9, mScaleLinePaint);
        }
        canvas.drawLine(startX, startPointY, startX + viewWidth, startPointY, mScaleLinePaint);
    }

    /**
     * 绘制定位y轴
     *
     * @param canvas
     */
    private void drawClickYLine(Canvas canvas) {
        // Draws whenever an index is set, independent of isClick, using the x coordinate stored on
        // the selected bean.
        if (clickIndex == -1) {
            return;
        }
        mScaleLinePaint.setColor(axisColor);
        mScaleLinePaint.setStrokeWidth(defaultStrokeWidth);
        int width = BarCodeUtil.dp2px(mContext, 8);
        // The +1 makes the dashes reach at least the top of the plot; the last dash can extend
        // slightly past it.
        int count = (int) (yLength / width) + 1;
        for (int i = 0; i < count; i++) {
            canvas.drawLine(mList.get(clickIndex).getxAxis(), startPointY - i * width, mList.get(clickIndex).getxAxis(), startPointY - i * width - width / 2, mScaleLinePaint);
        }
    }

    /**
     * 绘制折线
     *
     * @param canvas
     */
    private void drawDataLines(Canvas canvas) {

        // Coordinates are recomputed on every draw so they follow the latest layout, and
        // drawDataPoints, drawClickYLine and onTouchEvent rely on the values written here.
        getPoints();
        mDataLinePaint.setStyle(Paint.Style.STROKE);
        // The line width is set to 2dp each pass, overriding the stroke width from init.
        mDataLinePaint.setStrokeWidth(BarCodeUtil.dp2px(mContext, 2));
        // The series count comes from the first entry, so every entry needs at least that many
        // indicators or get(i) throws.
        int size = mList.get(0).getValue().size();
        for (int i = 0; i < size; i++) {
            int k = 0;
            while (k < mList.size()) {
                // Segments run from entry k to k+1, so the last entry only ends a segment; a
                // single-entry list draws no lines.
                if (k == mList.size() - 1) {
                    //已经画完
                    break;
                }
                // Each segment takes the color of its starting point, so one series can change
                // color part way along; Color.parseColor throws on a string it cannot parse.
                mDataLinePaint.setColor(Color.parseColor(mList.get(k).getValue().get(i).getColorValue()));
                float xAxis = mList.get(k).getxAxis();
                float yAxis =
                        mList.get(k).getValue().get(i).getyAxis();
                float xAxisNext = mList.get(k + 1).getxAxis();
                float yAxisNext = mList.get(k + 1).getValue().get(i).getyAxis();
                canvas.drawLine(xAxis, yAxis,
                        xAxisNext, yAxisNext, mDataLinePaint);
                k++;
            }
        }
    }

    /**
     * 绘制点
     *
     * @param canvas
     */
    private void drawDataPoints(Canvas canvas) {
        // Points are drawn after the lines so each white 3dp disc covers the line ends before the
        // 2dp colored dot goes on top.
        int size = mList.get(0).getValue().size();
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < mList.size(); j++) {
                canvas.drawCircle(mList.get(j).getxAxis(), mList.get(j).getValue().get(i).getyAxis(), BarCodeUtil.dp2px(mContext, 3), transparentPaint);

                pointPaint.setColor(Color.parseColor(mList.get(j).getValue().get(i).getColorValue()));
                canvas.drawCircle(mList.get(j).getxAxis(), mList.get(j).getValue().get(i).getyAxis(), BarCodeUtil.dp2px(mContext, 2), pointPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        for (int i = 0; i < mList.size(); i++) {
            if (Math.abs(x - mList.get(i).getxAxis()) < xLength / 2) {
                isClick = true;
                clickIndex = i;
                invalidate();
                if (this.pointClickListener != null) {
                    this.pointClickListener.onPointClickListener(clickIndex);
                }
            }
        }
        return true;
    }
}
