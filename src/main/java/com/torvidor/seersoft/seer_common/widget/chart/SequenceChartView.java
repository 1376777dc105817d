/*
 * Draws a time-ordered chart: a grey frame with four dashed vertical guides, one gradient bar per
 * ChartBean placed in one of four height bands by its value, two marker strips below for the
 * second and third values, and HH:mm labels under the frame. setData stores the list and requests
 * layout; onMeasure then sizes the chart and writes each bar's left x into its bean, which onDraw
 * reads back. Vertical positions are fractions of viewHeight on a 240-unit scale, and the draw
 * methods share barPaint and rect, so the order of the calls in onDraw matters.
 */
package com.torvidor.seersoft.seer_common.widget.chart;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.ChartBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.DensityUtils;
import com.torvidor.seersoft.seer_common.widget.chart.drawtype.DrawConnectLineType;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 时序图 鼾声 + 体动
 */

public class SequenceChartView extends View {

    private Context mContext;
    /**
     * X轴 Y的颜色
     */
    private Paint mScaleLinePaint;
    private Paint xTextLabelPaint;
    /**
     * Shared by the grey strips, the gradient bars and the marker strips; each of them sets the
     * colour or shader it needs before drawing.
     */
    private Paint barPaint;
    /**
     * 高度 宽度
     */
    private float viewWidth, viewHeight;
    /**
     * 横坐标文字高度
     */
    private float xLabelHeight;

    /**
     * 控件内边距
     */
    private int defaultStrokeWidth;


    private int xLabelTextColor;


    /**
     * 每条柱状图的宽度
     */
    private int barWidth;
    /**
     * 纵坐标和数据间距
     */
    private int axisMargin;


    /**
     * Colour of the frame and dashed guides, read from the bar_yLableTextColor attribute.
     */
    private int defaultLineColor;
    /**
     * 集合数据
     */
    private List<ChartBean> mList = new ArrayList<>();

    private int dottedLineWidth;

    /**
     * 字体大小
     */
    private int defaultTextSize;

    /**
     * 每个点的间距
     */
    private float xLength;
    /**
     * 矩形
     */
    private RectF rect;

    /**
     * 连接线的方式
     */
    private DrawConnectLineType drawConnectLineType;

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

    public int getDefaultTextSize() {
        return defaultTextSize;
    }

    public void setDefaultTextSize(int defaultTextSize) {
        this.defaultTextSize = defaultTextSize;
    }

    public int getxLabelTextColor() {
        return xLabelTextColor;
    }

    public void setxLabelTextColor(int xLabelTextColor) {
        this.xLabelTextColor = xLabelTextColor;
    }

    public int getDefaultStrokeWidth() {
        return defaultStrokeWidth;
    }

    public void setDefaultStrokeWidth(int defaultStrokeWidth) {
        this.defaultStrokeWidth = defaultStrokeWidth;
    }

    public SequenceChartView(Context context) {
        this(context, null);
    }

    public SequenceChartView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Defaults are 4dp margin, 12sp text, 1px stroke and 3dp dash width; all values are read
     * before recycle, and init builds the paints from them.
     */
    public SequenceChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BarChartView);
        axisMargin = typedArray.getDimensionPixelSize(R.styleable.BarChartView_bar_axisMarginHeight, BarCodeUtil.dp2px(mContext, 4));
        defaultTextSize = typedArray.getDimensionPixelSize(R.styleable.BarChartView_bar_defaultTextSize, BarCodeUtil.sp2px(mContext, 12));
        defaultLineColor = typedArray.getColor(R.styleable.BarChartView_bar_yLableTextColor, 0xffe7e7e9);
        defaultStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.BarChartView_bar_defaultStrokeWidth, 1);
        xLabelTextColor = typedArray.getColor(R.styleable.BarChartView_bar_xLableTextColor, 0xffb9bac2);
        dottedLineWidth = typedArray.getDimensionPixelSize(R.styleable.BarChartView_bar_dottedLineWidth, BarCodeUtil.dp2px(mContext, 3));
        typedArray.recycle();
        init();
    }

    private void init() {
        mScaleLinePaint = new Paint();
        mScaleLinePaint.setAntiAlias(true);
        mScaleLinePaint.setColor(defaultLineColor);
        mScaleLinePaint.setStrokeWidth(defaultStrokeWidth);

        xTextLabelPaint = new Paint();
        xTextLabelPaint.setAntiAlias(true);
        xTextLabelPaint.setColor(xLabelTextColor);
        xTextLabelPaint.setTextSize(defaultTextSize);

        barPaint = new Paint();
        barPaint.setAntiAlias(true);


        rect = new RectF();

    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The empty check keeps initMeasure from calling mList.get(0); onDraw also returns early
        // on an empty list, so no positions are needed then.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mList.isEmpty()) {
            return;
        }
        initMeasure();
    }

    private void initMeasure() {
        viewWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        viewHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        xLabelHeight = DensityUtils.getFontHeight(xTextLabelPaint, mList.get(0).getDate()) + axisMargin;
        barWidth = BarCodeUtil.dp2px(mContext, 4);
        // Gap between neighbouring bars so the row spans from defaultStrokeWidth to viewWidth
        // minus defaultStrokeWidth: with viewWidth 1000, 41 bars of 12px and stroke 1, (1000 - 492
        // - 2) / 40 = 12.65.
        xLength = (viewWidth - (mList.size() * barWidth) - (2 * defaultStrokeWidth)) / (mList.size() - 1);
        getPointRoords();

    }

    /**
     * 计算每个点的横坐标
     */
    private void getPointRoords() {
        for (int i = 0; i < mList.size(); i++) {
            // Continuing the example, bar 40 starts at 1 + 40 * 24.65 = 987 and ends at 999; the
            // position is stored on the caller's bean itself.
            mList.get(i).setxAxis(defaultStrokeWidth + (i * (xLength + barWidth)));
        }
    }

    /**
     * Keeps the caller's list rather than a copy; requestLayout makes onMeasure recompute bar
     * positions, and invalidate schedules the redraw that uses them.
     */
    public void setData(List<ChartBean> data) {
        mList = data;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The frame and grey strips are drawn before drawYData so the marker strips land on top of
        // their backgrounds.
        if (mList.isEmpty()) {
            return;
        }
        //画线
        drawXYLine(canvas);
        //画打鼾 体动背景
        drawSnoringAndApneaBg(canvas);
        //画时间
        drawXLabel(canvas);
        //画数据柱
        drawYData(canvas);

    }

    /**
     * 画Y数据
     *
     * @param canvas
     */
    private void drawYData(Canvas canvas) {
        for (int i = 0; i < mList.size(); i++) {
            // parseInt throws NumberFormatException for a non-numeric value, which aborts the
            // whole draw.
            int nowValue = Integer.parseInt(mList.get(i).getValue());
            rect.left = mList.get(i).getxAxis();
            rect.right = mList.get(i).getxAxis() + barWidth;
            LinearGradient worldLinearGradient = null;
            // Higher values sit higher: on the 240-unit scale, 3 spans 7–33, 2 spans 33–71, 1
            // spans 71–127 and 0 spans 127–180, all above the frame's bottom edge at 184.
            if (nowValue == 3) {
                rect.top = viewHeight * 7f / 240;
                rect.bottom = viewHeight * 33 / 240;
                // The gradient runs from y=0 to the bar's bottom, so only its lower part shows
                // inside the bar.
                worldLinearGradient = new LinearGradient(0, 0, 0, rect.bottom, 0xffFFCE87, 0xffFFB369, Shader.TileMode.MIRROR);
            } else if (nowValue == 2) {
                rect.top = viewHeight * 33 / 240;
                rect.bottom = viewHeight * 71f / 240;
                worldLinearGradient = new LinearGradient(0, 0, 0, rect.bottom, 0xffFFC0A3, 0xffFF97C7, Shader.TileMode.MIRROR);
            } else if (nowValue == 1) {
                rect.top = viewHeight * 71f / 240;
                rect.bottom = viewHeight * 127f / 240;
                worldLinearGradient = new LinearGradient(0, 0, 0, rect.bottom, 0xff98D6FB, 0xff65E5E5, Shader.TileMode.MIRROR);
            } else if (nowValue == 0) {
                rect.top = viewHeight * 127f / 240;
                rect.bottom = viewHeight * 180f / 240;
                worldLinearGradient = new LinearGradient(0, 0, 0, rect.bottom, 0xffB487FF, 0xff6A69FF, Shader.TileMode.MIRROR);
            }

            barPaint.setShader(worldLinearGradient);

            canvas.drawRect(rect, barPaint);

            // Draws a solid strip at 207–222 of 240 over the grey background; rect keeps the bar's
            // left and right from above.
            if (Integer.parseInt(mList.get(i).getSecondValue()) == 1) {
                //体动
                barPaint.setColor(0xff7A96FF);
                // The shader must be cleared, otherwise the gradient would override the solid
                // colour.
                barPaint.setShader(null);
                rect.top = viewHeight * 207f / 240;
                rect.bottom = viewHeight * 222f / 240;
                canvas.drawRect(rect, barPaint);

            }
            // Fills 225 to the bottom, the same band as the second grey background (15/16 =
            // 225/240).
            if (Integer.parseInt(mList.get(i).getThirdValue()) == 1) {
                //打鼾
                barPaint.setColor(0xffFC756B);
                barPaint.setShader(null);
                rect.top = viewHeight * 225f / 240;
                rect.bottom = viewHeight;
                canvas.drawRect(rect, barPaint);

            }
        }

    }

    /**
     * 画横坐标
     *
     * @param canvas
     */
    private void drawXLabel(Canvas canvas) {
        xTextLabelPaint.setColor(xLabelTextColor);
        // Label baselines sit at 19/24 of the height (190 of 240) plus the start label's glyph
        // height, which every label on this row shares.
        String startTime = getTime(mList.get(0).getDate());
        int textHeigh = getTextHeight(xTextLabelPaint, startTime);
        canvas.drawText(startTime, defaultStrokeWidth, (viewHeight * 19f / 24f + textHeigh), xTextLabelPaint);

        //最后一条
        String endTime = getTime(mList.get(mList.size() - 1).getDate());
        canvas.drawText(endTime, viewWidth - xTextLabelPaint.measureText(endTime) - defaultStrokeWidth, viewHeight * 19f / 24f + textHeigh, xTextLabelPaint);

        String timeText = getContext().getString(R.string.time);
        // Right-aligned, with its baseline one text height plus the stroke above the label row,
        // near the frame's lower right corner.
        canvas.drawText(timeText, viewWidth - xTextLabelPaint.measureText(timeText) - defaultStrokeWidth, viewHeight * 19f / 24f - (getTextHeight(xTextLabelPaint, timeText) + defaultStrokeWidth), xTextLabelPaint);


        //中间
        int index = mList.size() - 1;
        // Middle labels sit at fifths of the inner width, close to the dashed guides at 0.2 to 0.8
        // of viewWidth; half the end label's width serves as the centring offset for each.
        int stepWidth = (int) ((viewWidth - defaultStrokeWidth * 2) / 5f);
        for (int i = 1; i <= 4; i++) {
            // Example: 41 items gives last index 40 and picks items 8, 16, 24 and 32.
            String time = getTime(mList.get(index * i / 5).getDate());

            canvas.drawText(time, stepWidth * i - xTextLabelPaint.measureText(endTime) / 2f, viewHeight * 19f / 24f + textHeigh, xTextLabelPaint);
        }

    }

    /**
     * Null or empty dates give an empty label; otherwise a value ending in 23:45:10 is reformatted
     * to 23:45.
     */
    private String getTime(String date) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        return DateUtils.dateToString(DateUtils.stringTimeToDate(date, "yyyy-MM-dd HH:mm:ss"), "HH:mm");
    }

    /**
     * 画边框和虚线
     *
     * @param canvas
     */
    private void drawXYLine(Canvas canvas) {
        //上边
        canvas.drawLine(defaultStrokeWidth, defaultStrokeWidth, viewWidth, defaultStrokeWidth, mScaleLinePaint);

        //下边
        canvas.drawLine(defaultStrokeWidth, viewHeight * 23f / 30f, viewWidth, viewHeight * 23f / 30f, mScaleLinePaint);

        //左边
        canvas.drawLine(defaultStrokeWidth, defaultStrokeWidth, defaultStrokeWidth, viewHeight * 23f / 30f, mScaleLinePaint);

        //右边
        canvas.drawLine(viewWidth, defaultStrokeWidth, viewWidth, viewHeight * 23f / 30f, mScaleLinePaint);
        //虚线
        int intervalHeight = BarCodeUtil.dp2px(mContext, 4);

        // With viewHeight 480 the frame bottom is 368, and 12px intervals give 368 / 12 truncated
        // to 30 dashes.
        int count = (int) (viewHeight * 23f / 30f / intervalHeight);

        for (int i = 0; i < count; i++) {
            // Each dash fills the first half of its interval, so the last one (i = 29) spans 348
            // to 354, just above the frame bottom.
            canvas.drawLine(viewWidth * 0.2f, intervalHeight * i, viewWidth * 0.2f, intervalHeight * i + intervalHeight / 2, mScaleLinePaint);

            canvas.drawLine(viewWidth * 0.4f, intervalHeight * i, viewWidth * 0.4f, intervalHeight * i + intervalHeight / 2, mScaleLinePaint);
            canvas.drawLine(viewWidth * 0.6f, intervalHeight * i, viewWidth * 0.6f, intervalHeight * i + intervalHeight / 2, mScaleLinePaint);
            canvas.drawLine(viewWidth * 0.8f, intervalHeight * i, viewWidth * 0.8f, intervalHeight * i + intervalHeight / 2, mScaleLinePaint);
        }


    }

    /**
     * 打鼾和体动背景
     *
     * @param canvas
     */
    private void drawSnoringAndApneaBg(Canvas canvas) {
        // Clears any shader left over from the previous frame's drawYData, which would otherwise
        // hide the grey colour.
        barPaint.setShader(null);
        barPaint.setColor(0xffF4F4F6);
        rect = new RectF(0, viewHeight * 207f / 240f, viewWidth, viewHeight * 222f / 240f);
        canvas.drawRect(rect, barPaint);
        rect = new RectF(0, viewHeight * 15f / 16f, viewWidth, viewHeight);
        canvas.drawRect(rect, barPaint);
    }

    /**
     * 计算文本高度
     *
     * @param paint
     * @param text
     * @return
     */
    private int getTextHeight(Paint paint, String text) {
        // Uses tight glyph bounds, so the result depends on the characters, and digits alone give
        // less than the font's full line height.
        Rect mBounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), mBounds);
        return mBounds.height();

    }
}
