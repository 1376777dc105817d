/*
 * A custom View that draws a two-series bar chart. For each ChartBean it draws two side-by-side
 * bars, and each bar has a full-height background bar with a value bar drawn over it. On every
 * measure, initMeasure lays out the axis from the padding, the text sizes and the list.
 * getPointRoords then writes pixel coordinates back into the beans, and onDraw reads them from
 * there. setData with a non-empty list and setMaxValue with a non-zero value must both be called
 * before the view is first measured, because the layout reads mList.get(0) and divides by
 * maxValue.
 */
package com.torvidor.seersoft.seer_common.widget.chart;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.ChartBean;
import com.torvidor.seersoft.seer_common.utils.DensityUtils;
import com.torvidor.seersoft.seer_common.widget.chart.drawtype.DrawConnectLineType;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 总的填充值和柱状图在同一柱状子项图中
 */
public class DoubleBarChartView extends View {

    private Paint mDataLinePaint;// A Paint 曲线画笔
    private Paint yTextLablePaint;//y坐标文本画笔
    private Paint xTextLablePaint;//x坐标文本画笔
    private Paint yDataPaint;//y坐标数据画笔
    private Paint barPaint;//柱状图画笔
    private Paint barBgPaint;//柱状图背景画笔
    private Paint secondBarPaint;//柱状图画笔
    private Paint secondBarBgPaint;//柱状图背景画笔
    private Paint mScaleLinePaint;// 坐标画笔（表格）

    /**
     * One rectangle is reused for every bar in drawYBarChart; its edges are overwritten before
     * each drawRect.
     */
    private RectF rect;//柱状图矩形
    private float viewHeight;//整个View的高度
    private float viewWidth;//整个View的宽度
    //x，y 轴的起始坐标-原点起始坐标
    private float startPointX = 0, startPointY = 0;
    //绘制区域的起始坐标（内边距）
    private float startX = 0, startY = 0;
    /**
     * The beans in this list are mutated: getPointRoords stores each item's x and both y pixel
     * positions in them.
     */
    private List<ChartBean> mList = new ArrayList<>();//数据list集合
    private float xMarginWidth;//x轴边距
    private float yLength;//y轴长度
    /**
     * Width of one item's slot along the x axis, not a gap; item i starts at startPointX + i *
     * xLength.
     */
    private float xLength;//x轴每项间距
    private float yLableWidth;//Y坐标左上角文本的宽度
    private float xLableHeight;//x坐标底部坐标文本高度
    private float yDataHeight;//y坐标数据高度；
    /**
     * Value that maps to the top of the bar area; the background bars are always drawn up to that
     * height.
     */
    private float maxValue;//y坐标最大高度
    private float yDataWidth;//y坐标yDataRect的的宽度
    private float firstDataWidth;//y坐标第一个高度的的最大宽度
    private String yLableText = "柱状图";//Y坐标左上角文本
    private int axisMarginHeight;//各种文本字体的间距
    private int defaultTextSize;//默认字体大小
    private int yLableTextColor;//Y坐标左上角文本颜色
    private int defaultColor;
    private int xLableTextColor;//x坐标文本颜色
    private int axisColor;//坐标轴颜色
    private boolean isNeedBg;//是否需要填充背景
    /**
     * Width of one bar. Each item draws two bars, so it spans four times this value from its x
     * position.
     */
    private int axisXItemWidth;
    private Context mContext;
    private int defaultStrokeWidth;//默认线宽
    private int barColor;//柱状image线的颜色
    private int barBgColor;//柱状image背景颜色

    private int secondBarColor;//柱状image线的颜色
    private int secondBarBgColor;//柱状image背景颜色

    private boolean isNeedDrawConnectYDataLine;//是否需要画横向数据与Y轴的连接线
    private int connectLineColor;//横向虚线颜色
    private DrawConnectLineType drawConnectLineType;//判断是浅实还是纯虚线
    private int dottedLineWidth;//虚线宽度
    private boolean isNeedDrawYScale;//是否需要画Y轴刻度

    public int getConnectLineColor() {
        return connectLineColor;
    }

    public void setConnectLineColor(int connectLineColor) {
        this.connectLineColor = connectLineColor;
    }

    public DrawConnectLineType getDrawConnectLineType() {
        return drawConnectLineType;
    }

    public void setDrawConnectLineType(DrawConnectLineType drawConnectLineType) {
        this.drawConnectLineType = drawConnectLineType;
    }

    public int getDottedLineWidth() {
        return dottedLineWidth;
    }

    public void setDottedLineWidth(int dottedLineWidth) {
        this.dottedLineWidth = dottedLineWidth;
    }

    public int getAxisColor() {
        return axisColor;
    }

    public void setAxisColor(int axisColor) {
        this.axisColor = axisColor;
    }

    public boolean isNeedDrawConnectYDataLine() {
        return isNeedDrawConnectYDataLine;
    }

    public void setNeedDrawConnectYDataLine(boolean needDrawConnectYDataLine) {
        isNeedDrawConnectYDataLine = needDrawConnectYDataLine;
    }

    public boolean isNeedDrawYScale() {
        return isNeedDrawYScale;
    }

    public void setNeedDrawYScale(boolean needDrawYScale) {
        isNeedDrawYScale = needDrawYScale;
    }

    public int getDefaultTextSize() {
        return defaultTextSize;
    }

    public void setDefaultTextSize(int defaultTextSize) {
        this.defaultTextSize = defaultTextSize;
    }

    public String getyLableText() {
        return yLableText;
    }

    public void setyLableText(String yLableText) {
        this.yLableText = yLableText;
    }

    public int getyLableTextColor() {
        return yLableTextColor;
    }

    public void setyLableTextColor(int yLableTextColor) {
        this.yLableTextColor = yLableTextColor;
    }

    public int getxLableTextColor() {
        return xLableTextColor;
    }

    public void setxLableTextColor(int xLableTextColor) {
        this.xLableTextColor = xLableTextColor;
    }

    public boolean isNeedBg() {
        return isNeedBg;
    }

    public void setNeedBg(boolean needBg) {
        isNeedBg = needBg;
    }

    public int getDefaultStrokeWidth() {
        return defaultStrokeWidth;
    }

    public void setDefaultStrokeWidth(int defaultStrokeWidth) {
        this.defaultStrokeWidth = defaultStrokeWidth;
    }

    public float getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    public DoubleBarChartView(Context context) {
        this(context, null);
    }

    public DoubleBarChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DoubleBarChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        // attrs is null when built from code through the one-argument constructor; the TypedArray
        // then yields the defaults given below.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.DoubleBarChartView);
        axisMarginHeight = array.getDimensionPixelSize(R.styleable.DoubleBarChartView_Doublebar_axisMarginHeight,
                BarCodeUtil.dp2px(mContext, 2));
        defaultTextSize = array.getDimensionPixelSize(R.styleable.DoubleBarChartView_Doublebar_defaultTextSize,
                BarCodeUtil.sp2px(mContext, 14));
        yLableTextColor = array.getColor(R.styleable.DoubleBarChartView_Doublebar_yLableTextColor, 0xff99989d);
        defaultColor = array.getColor(R.styleable.DoubleBarChartView_Doublebar_yLableTextColor, 0xff5287f7);
        xLableTextColor = array.getColor(R.styleable.DoubleBarChartView_Doublebar_xLableTextColor, 0xff99989d);
        axisColor = array.getColor(R.styleable.DoubleBarChartView_Doublebar_axisColor, 0xff99989d);
        isNeedBg = array.getBoolean(R.styleable.DoubleBarChartView_Doublebar_isNeedBg, true);
        yLableText = array.getString(R.styleable.DoubleBarChartView_Doublebar_yLableText);
        axisXItemWidth = array.getDimensionPixelSize(R.styleable.DoubleBarChartView_Doublebar_axisXItemWidth,
                BarCodeUtil.dp2px(mContext, 4));
        // The stroke width comes from the LineChartView styleable, so it uses that view's
        // attribute name. This array is recycled right away and separately from the main one.
        TypedArray lineArray = context.obtainStyledAttributes(attrs, R.styleable.LineChartView);
        defaultStrokeWidth = lineArray.getDimensionPixelSize(R.styleable.LineChartView_defaultStrokeWidth,
                BarCodeUtil.dp2px(mContext, 1));
        lineArray.recycle();
        barColor = array.getColor(R.styleable.DoubleBarChartView_Doublebar_first_barColor, 0xff5287f7);
        barBgColor = array.getColor(R.styleable.DoubleBarChartView_Doublebar_first_barbgColor, 0xff5287f7);
        secondBarColor = array.getColor(R.styleable.DoubleBarChartView_Doublebar_second_barColor, 0xff5287f7);
        secondBarBgColor = array.getColor(R.styleable.DoubleBarChartView_Doublebar_second_barbgColor, 0xff5287f7);
        isNeedDrawConnectYDataLine = array.getBoolean(R.styleable.DoubleBarChartView_Doublebar_needDrawYDataLine, false);
        connectLineColor = array.getColor(R.styleable.DoubleBarChartView_Doublebar_connectLineColor, 0xff5287f7);
        dottedLineWidth = array.getDimensionPixelSize(R.styleable.DoubleBarChartView_Doublebar_dottedLineWidth,
                BarCodeUtil.dp2px(mContext, 3));
        isNeedDrawYScale = array.getBoolean(R.styleable.DoubleBarChartView_Doublebar_isNeedDrawY, false);
        array.recycle();
        // Paints take text size, colors and stroke width from the fields as they are now; later
        // setter calls change only the fields, not these paints.
        init();
    }

    private void init() {
        mDataLinePaint = new Paint();
        mScaleLinePaint = new Paint();
        mDataLinePaint.setAntiAlias(true);
        mDataLinePaint.setStrokeWidth(defaultStrokeWidth);
        mDataLinePaint.setColor(defaultColor);
        mScaleLinePaint.setAntiAlias(true);
        mScaleLinePaint.setStrokeWidth(defaultStrokeWidth);
        mScaleLinePaint.setColor(axisColor);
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

        barPaint = new Paint();
        barPaint.setAntiAlias(true);
        barBgPaint = new Paint();
        barBgPaint.setAntiAlias(true);

        secondBarPaint = new Paint();
        secondBarPaint.setAntiAlias(true);
        secondBarBgPaint = new Paint();
        secondBarBgPaint.setAntiAlias(true);

        rect = new RectF();
    }

    /**
     * Layout is recomputed on every measure pass, so the data must be set before the view is
     * measured.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        initMeasure();
    }

    private void initMeasure() {
        viewWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        viewHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        yLableWidth = yTextLablePaint.measureText(yLableText);//y轴文字宽度
        // Uses the first item's date to size the label row, assuming all dates share the same font
        // height.
        xLableHeight = DensityUtils.getFontHeight(xTextLablePaint, mList.get(0).getDate()) + BarCodeUtil.dp2px(mContext, axisMarginHeight);//x轴文字高度
        // What startPointY puts above the axis (the y label line and its margin) and the x labels
        // below it leave the rest of the height to the axis.
        yLength = viewHeight - DensityUtils.getFontHeight(yTextLablePaint, yLableText) - BarCodeUtil.dp2px(mContext, axisMarginHeight) - xLableHeight;//y轴长度
        startX = getPaddingLeft();
        startY = getPaddingTop();
        //Y轴各项数据最大的宽度
        float maxDataWidth = yDataPaint.measureText(String.valueOf(mList.get(0).getValue()));
        for (int i = 0; i < mList.size(); i++) {
            float dataWidth = yDataPaint.measureText(String.valueOf(mList.get(i).getValue()));
            if (maxDataWidth < dataWidth) {
                maxDataWidth = dataWidth;
            }
        }
        firstDataWidth = maxDataWidth + BarCodeUtil.dp2px(mContext, axisMarginHeight);
        //由比较大的值来填充宽度
        xMarginWidth = (yLableWidth > firstDataWidth) ? (yLableWidth / 2) : (firstDataWidth / 2);
        // The remaining width is split evenly among the items. For example, width 330, margin 30
        // and 10 items give 30 px per slot.
        xLength = (viewWidth-xMarginWidth)/mList.size();
        startPointX = startX;
        // Baseline of the bars: top padding, then the y label line and its margin, then the full
        // axis length. The x labels sit below this line.
        startPointY = startY + DensityUtils.getFontHeight(yTextLablePaint, yLableText) + BarCodeUtil.dp2px(mContext, axisMarginHeight) + yLength;
        // The height of one line of value text, reserved above the tallest bar.
        yDataHeight = DensityUtils.getFontHeight(yTextLablePaint, mList.get(0).getValue());
        getPointRoords();

    }

    private void getPointRoords() {
        // Each item's x is the left edge of its slot, which is where its first bar starts.
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).setxAxis(startPointX + i * xLength);
        }
        for (int i = 0; i < mList.size(); i++) {
            // Maps maxValue to the axis top minus one margin and one text line. For example,
            // yLength 200, margin 4 and yDataHeight 16 leave 180 px; with maxValue 90 the scale is
            // 2, so value 45 sits 90 px above the baseline. Values above maxValue rise past the
            // background top.
            float scale = (yLength - BarCodeUtil.dp2px(mContext, axisMarginHeight) - yDataHeight) / maxValue;

            // Values are numeric strings; parseFloat throws on text that is not a number.
            mList.get(i).setyAxis(startPointY - Float.parseFloat(mList.get(i).getValue()) * scale);
            mList.get(i).setSecondYAxis(startPointY - Float.parseFloat(mList.get(i).getSecondValue()) * scale);

        }
    }

    /**
     * Stores the list itself without triggering layout; coordinates are computed only on the next
     * measure.
     */
    public void setData(List<ChartBean> mList) {
        this.mList = mList;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawXLabel(canvas);
        //柱状image
        drawYBarChart(canvas);
        if (isNeedDrawConnectYDataLine) {
            drawConnectYDataLine(canvas);
        }
        if (isNeedDrawYScale) {
            drawYScale(canvas);
        }
    }

    private void drawYScale(Canvas canvas) {
        float yScaleWidth;
        // All texts share the first value's font height, used to center each text vertically on
        // its bar top.
        float yScaleHeight = DensityUtils.getFontHeight(yTextLablePaint, mList.get(0).getValue());
        for (int i = 0; i < mList.size(); i++) {
            yScaleWidth = yTextLablePaint.measureText(mList.get(i).getValue());
            // Right-aligns each value 5 dp left of the axis start, which falls inside the left
            // padding.
            canvas.drawText(mList.get(i).getValue(), startPointX - yScaleWidth - BarCodeUtil.dp2px(mContext, 5), mList.get(i).getyAxis() + yScaleHeight / 2, yTextLablePaint);
        }
    }

    private void drawConnectYDataLine(Canvas canvas) {
        // The color stays on the shared scale paint, so later lines drawn with mScaleLinePaint
        // also use connectLineColor.
        mScaleLinePaint.setColor(connectLineColor);
        // Starts at index 1, so the first item gets no connector line.
        for (int i = 1; i < mList.size(); i++) {
            // If drawConnectLineType is null, neither branch runs and nothing is drawn for the
            // item.
            if (drawConnectLineType == DrawConnectLineType.DrawFullLine) {
                canvas.drawLine(startPointX, mList.get(i).getyAxis(), mList.get(i).getxAxis(), mList.get(i).getyAxis(), mScaleLinePaint);
            } else if (drawConnectLineType == DrawConnectLineType.DrawDottedLine) {
                // The dashed line runs from the axis start to one bar width before the item's x.
                float lineWidth = (mList.get(i).getxAxis() - axisXItemWidth) - startPointX;
                float itemWidth = BarCodeUtil.dp2px(mContext, 2);
                // Each dash plus its 2 dp gap forms one period. For example, length 50, dash 9 and
                // gap 6 give a period of 15 and 3 whole dashes.
                int itemCount = (int) (lineWidth / (dottedLineWidth + itemWidth));
                for (int j = 0; j < itemCount; j++) {
                    canvas.drawLine(startPointX + (dottedLineWidth + itemWidth) * j, mList.get(i).getyAxis(),
                            startPointX + (dottedLineWidth + itemWidth) * j + dottedLineWidth, mList.get(i).getyAxis(), mScaleLinePaint);
                }
                // Covers the leftover length after the whole periods; in the example above, the
                // last 5 px.
                canvas.drawLine(startPointX + (itemWidth + dottedLineWidth) * itemCount, mList.get(i).getyAxis(),
                        mList.get(i).getxAxis() - axisXItemWidth, mList.get(i).getyAxis(), mScaleLinePaint);
            }
        }
    }

    /**
     * 画柱状图
     *
     * @param canvas
     */
    private void drawYBarChart(Canvas canvas) {
        // Filled bars use barColor. Otherwise the bar is an outline in the axis color. FILL is
        // Paint's default style and is not set again here.
        if (isNeedBg) {
            //填充内部
            barPaint.setColor(barColor);
        } else {
            //不填充内部
            barPaint.setColor(axisColor);
            barPaint.setStrokeWidth(defaultStrokeWidth);
            barPaint.setStyle(Paint.Style.STROKE);
        }
        // Both series read their colors at draw time, so the color setters take effect on the next
        // draw.
        barBgPaint.setColor(barBgColor);
        secondBarPaint.setColor(secondBarColor);
        secondBarBgPaint.setColor(secondBarBgColor);
        for (int i = 0; i < mList.size(); i++) {
            rect.left = mList.get(i).getxAxis();
            rect.top = mList.get(i).getyAxis();
            rect.right = mList.get(i).getxAxis() + axisXItemWidth * 2;
            rect.bottom = startPointY;
            // The background bar reaches the same fixed top that maxValue maps to, so it shows the
            // full scale behind each value bar.
            rect.top = startPointY - yLength + BarCodeUtil.dp2px(mContext, axisMarginHeight) + yDataHeight;
            canvas.drawRect(rect, barBgPaint);
            // The value bar spans from the item's computed y down to the baseline.
            rect.top = mList.get(i).getyAxis();
            canvas.drawRect(rect, barPaint);

            //secondBar
            rect.left = mList.get(i).getxAxis() + axisXItemWidth * 2;
            rect.right = mList.get(i).getxAxis() + axisXItemWidth * 4;
            rect.top = startPointY - yLength + BarCodeUtil.dp2px(mContext, axisMarginHeight) + yDataHeight;
            canvas.drawRect(rect, secondBarBgPaint);
            rect.top = mList.get(i).getSecondYAxis();
            canvas.drawRect(rect, secondBarPaint);
        }
    }

    /**
     * 画Y轴数据
     *
     * @param canvas
     */
    private void drawYData(Canvas canvas) {
        String yData;
        // Skips index 0. Each value is centered on the item's x and placed one margin above its
        // bar top.
        for (int i = 1; i < mList.size(); i++) {
            yData = String.valueOf(mList.get(i).getValue());
            yDataWidth = yDataPaint.measureText(yData);
            yDataPaint.setColor(defaultColor);
            canvas.drawText(yData, mList.get(i).getxAxis() - yDataWidth / 2, mList.get(i).getyAxis() - BarCodeUtil.dp2px(mContext, axisMarginHeight), yDataPaint);
        }
    }

    /**
     * 画Y主题
     *
     * @param canvas
     */
    private void drawYLable(Canvas canvas) {
        float yLableWidth = yTextLablePaint.measureText(yLableText);

        // Centers the y label on the axis start and raises it one margin above the axis top.
        canvas.drawText(yLableText, startPointX - yLableWidth / 2, startPointY - yLength - BarCodeUtil.dp2px(mContext, axisMarginHeight), yTextLablePaint);
    }

    /**
     * 画X轴坐标(小字)数据
     *
     * @param canvas
     */
    private void drawXLabel(Canvas canvas) {
        String xLable;
        float xLableWidth;
        xTextLablePaint.setColor(xLableTextColor);
        // Only the first and last dates are drawn; the first is left-aligned at the axis start.
        xLable = mList.get(0).getDate();
        canvas.drawText(xLable, startPointX, startPointY + DensityUtils.getFontHeight(xTextLablePaint, xLable) + BarCodeUtil.dp2px(mContext, axisMarginHeight), xTextLablePaint);

        xLable = mList.get(mList.size() - 1).getDate();
        xLableWidth = xTextLablePaint.measureText(xLable);
        // Right-aligns the last date to the right edge of the last item's second bar, which is its
        // x plus four bar widths.
        canvas.drawText(xLable, startPointX + (mList.size() - 1) * xLength + axisXItemWidth * 4 - xLableWidth, startPointY + DensityUtils.getFontHeight(xTextLablePaint, xLable) + BarCodeUtil.dp2px(mContext, axisMarginHeight), xTextLablePaint);
    }

    private void drawYLine(Canvas canvas) {
        // Vertical axis from the baseline up by the full axis length.
        canvas.drawLine(startPointX, startPointY, startPointX, startPointY - yLength, mScaleLinePaint);
    }

    /**
     * 画X轴坐标
     *
     * @param canvas
     */
    private void drawXLine(Canvas canvas) {
        // Horizontal axis spanning all item slots, which is the width minus the text margin.
        canvas.drawLine(startPointX, startPointY, startPointX + viewWidth - xMarginWidth, startPointY, mScaleLinePaint);
    }

}
