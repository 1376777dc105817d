/*
 * Draws a horizontally scrollable line chart of readings, each carrying a value plus upper and
 * lower bound strings, and lets the user drag it and tap a point to see its value. setData stores
 * the list, then calculateValueRange fixes mMinValue and mYAxisStep and calculateMaxScrollX fixes
 * how far the chart may scroll. onDraw reads those fields together with mScrollX and
 * mAxisLabelWidth to place the legend, Y labels and grid, X time labels, border, optional gradient
 * fill, line, dots and the popup for the selected point. Points sit 60dp apart, and touch handling
 * changes mScrollX and mSelectedIndex before asking for a redraw.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.torvidor.seersoft.report.bean.HealthyReportBloodGlucoseBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 自定义数据折线图组件
 * 支持滑动查看更多数据、Y轴自适应、折线下方区域的渐变填充
 */
public class DataLineChart extends View {

    // 坐标轴配置
    private static final int COLOR_AXIS_TEXT = Color.parseColor("#333333");
    /**
     * Six labels means five equal intervals, so the step is derived from range / 5 and the top
     * label is mMinValue + 5 * mYAxisStep.
     */
    private static final int Y_AXIS_VALUE_COUNT = 6; // Y轴显示6个刻度值
    private static final int AXIS_LABEL_TEXT_SIZE = 12; // 坐标轴文字大小
    private static final int BORDER_WIDTH = 1; // 边框宽度
    private static final int COLOR_BORDER = Color.parseColor("#F0F0F0"); // 边框颜色

    // 折线图配置
    private static final int COLOR_LINE = Color.parseColor("#13D8C8"); // 折线颜色
    private static final int COLOR_POINT_HIGH = Color.parseColor("#FF6839"); // 偏高数据点颜色
    private static final int COLOR_POINT_NORMAL = Color.parseColor("#13D8C8"); // 正常数据点颜色
    private static final int COLOR_POINT_LOW = Color.parseColor("#34ABFF"); // 偏低数据点颜色
    /**
     * Used as a radius after dp conversion, and the white inner dot of radius 3 leaves a 1dp
     * colored ring.
     */
    private static final int POINT_SIZE = 4; // 数据点大小（半径）
    private static final int POINT_INNER_SIZE = 3; // 内部白色小点大小（半径）。
    private static final int COLOR_POINT_INNER = Color.WHITE; // 内部白色小点颜色
    private static final int COLOR_HIGHLIGHT = Color.parseColor("#cc000000"); // 高亮背景颜色
    private static final int COLOR_POPUP_TEXT = Color.WHITE; // 弹窗文字颜色
    private static final int COLOR_DASH_LINE = Color.GRAY; // 虚线颜色

    // 图例配置
    private static final int LEGEND_POINT_SIZE = 8; // 图例点大小（直径）
    /**
     * Unlike POINT_SIZE this is a diameter, so drawLegend halves it before drawing.
     */
    private static final int LEGEND_INNER_SIZE = 4; // 图例内部小点大小（直径）
    private static final int LEGEND_TEXT_SIZE = 12; // 图例文字大小
    private static final int LEGEND_SPACING = 20; // 图例项间距
    private static final int LEGEND_PADDING = 8; // 图例区域内边距
    private static final int COLOR_LEGEND_TEXT = Color.parseColor("#333333"); // 图例文字颜色

    // 画笔
    private Paint mAxisPaint; // 坐标轴画笔
    private Paint mLinePaint; // 折线画笔
    private Paint mPointPaint; // 数据点画笔
    private Paint mPointInnerPaint; // 数据点内部白色小点画笔
    private Paint mTextPaint; // 文字画笔
    private Paint mHighlightPaint; // 高亮背景画笔
    private Paint mDashLinePaint; // 虚线画笔
    private Paint mBorderPaint; // 边框画笔
    private Paint mLegendPaint; // 图例点画笔
    private Paint mLegendTextPaint; // 图例文字画笔
    private Paint mFillPaint; // 折线下方区域填充画笔

    // 路径
    private Path mDataPath; // 数据路径
    private Path mFillPath; // 填充区域路径

    // 数据
    private List<HealthyReportBloodGlucoseBean.DataBean.ListBean> mDataList; // 数据列表

    /**
     * Chooses the X label format in drawXAxisLabels: 1 gives HH:mm, 2 or 3 give MM/dd, and any
     * other value leaves every time label empty.
     */
    private int constitutionType;

    // 图表尺寸和和Y轴配置
    private float mPaddingLeft; // 左边距
    private float mPaddingTop; // 上边距
    private float mPaddingRight; // 右边距
    private float mPaddingBottom; // 底边距
    private float mLegendHeight; // 图例高度

    /**
     * These are the starting bounds. calculateValueRange resets them to 0 and mBaseMaxValue and
     * then widens them, so each setData call starts from the configured range.
     */
    private float mMinValue = 0f; // 最小值
    private float mMaxValue = 10f; // 最大值
    /**
     * Lowest allowed top of the Y range; calculateValueRange resets mMaxValue to it on each call,
     * so a reading below it never shrinks the axis.
     */
    private float mBaseMaxValue = 10f;
    /**
     * Range before rounding to whole steps; it only feeds the step calculation.
     */
    private float mYAxisRange; // Y轴范围
    private float mYAxisStep; // Y轴步长
    /**
     * Pixel width of the widest Y label, which shifts the plot's left edge to mPaddingLeft + this
     * width in every draw and touch calculation.
     */
    private float mAxisLabelWidth; // Y轴标签宽度（动态计算）
    private float mAxisLabelHeight; // X轴标签高度
    /**
     * Drawn at the left end of the legend row by drawLegend.
     */
    private String unitStr;

    /**
     * Sets the base as well as the current maximum, because calculateValueRange overwrites
     * mMaxValue from mBaseMaxValue. The axis only changes at the next setData, since nothing here
     * recomputes the range or redraws.
     */
    public void setmMaxValue(float mMaxValue) {
        this.mMaxValue = mMaxValue;
        this.mBaseMaxValue = mMaxValue;
    }

    public void setUnitStr(String unitStr) {
        this.unitStr = unitStr;
    }

    // 交互状态
    private int mSelectedIndex = -1; // 当前选中的数据点索引
    private float mSelectedX, mSelectedY; // 选中点的坐标
    /**
     * Pixels the points are shifted left, kept within 0 to mMaxScrollX by setData and the move
     * handler.
     */
    private float mScrollX = 0; // 水平滚动偏移量
    private float mLastTouchX; // 上次触摸点X坐标
    /**
     * Kept apart from mLastTouchX, which changes on every move, so the lift position can be
     * compared with the press position.
     */
    private float mDownTouchX; // 按下时X坐标
    private boolean mIsBeingDragged = false; // 是否正在拖动
    /**
     * Largest useful offset: the span of all points minus the plot width, or 0 when everything
     * fits.
     */
    private float mMaxScrollX = 0; // 最大滚动偏移量


    /**
     * A null list is ignored, but constitutionType still changes. The selected index and scroll
     * offset carry over to the new list, and mScrollX is clamped to the new scroll limit.
     */
    public void setData(List<HealthyReportBloodGlucoseBean.DataBean.ListBean> dataList, int constitutionType) {
        this.constitutionType = constitutionType;
        if (dataList != null) {
            this.mDataList = dataList;
            // The range must be computed before the scroll limit. The scroll limit reads getWidth,
            // which is 0 before layout, and measures the label width from the range.
            calculateValueRange();
            calculateMaxScrollX();
            mScrollX = Math.max(0, Math.min(mScrollX, mMaxScrollX));
            invalidate();
        }
    }

    // 控制渐变填充的变量
    private Integer mGradientStartColor = null; // 渐变起始颜色，为null则不使用渐变
    /**
     * Bottom color of the fill gradient; the top uses mGradientStartColor.
     */
    private int mGradientEndColor = Color.WHITE; // 渐变结束颜色（底部）
    /**
     * onDraw requires this flag and a non-null start color before it draws the fill.
     */
    private boolean mUseGradient = false; // 是否使用渐变背景


    /**
     * 设置是否使用渐变背景及渐变起始颜色
     * @param color 渐变起始颜色，为null时不使用渐变
     */
    public void setGradientStartColor(Integer color) {
        this.mGradientStartColor = color;
        // Both overloads keep this flag equal to whether a start color is held.
        this.mUseGradient = (color != null);
        invalidate();
    }

    /**
     * 设置是否使用渐变背景及渐变起始颜色
     * @param color 渐变起始颜色，为null或空字符串时不使用渐变
     */
    public void setGradientStartColor(String color) {
        if (color == null||color.isEmpty()) {
            mUseGradient = false;
            mGradientStartColor = null;
        }else {
            try {
                // Color.parseColor throws IllegalArgumentException for a string it cannot read;
                // the catch turns the gradient off instead of passing the error on.
                mGradientStartColor = Color.parseColor(color);
                mUseGradient = true;
            } catch (IllegalArgumentException e) {
                mUseGradient = false;
                mGradientStartColor = null;
                e.printStackTrace();
            }
        }
        invalidate();
    }

    // 数值格式化
    private DecimalFormat mDecimalFormat = new DecimalFormat("0.0");

    public DataLineChart(Context context) {
        this(context, null);
    }

    public DataLineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor chains here, so the paints, paths and paddings exist before any setData or
     * draw.
     */
    public DataLineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 初始化画笔和尺寸参数
     */
    private void init() {
        // 初始化坐标轴画笔
        mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // This paint keeps the default left alignment, so Y labels start 5dp left of mPaddingLeft
        // and X labels start at their point's x rather than centering on it.
        mAxisPaint.setColor(COLOR_AXIS_TEXT);
        mAxisPaint.setTextSize(spToPx(LEGEND_TEXT_SIZE)); // 使用与图例相同的文字大小
        mAxisPaint.setStyle(Paint.Style.FILL);
        mAxisPaint.setAntiAlias(true);

        // 初始化折线画笔
        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setColor(COLOR_LINE);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(2f); // 折线宽度
        mLinePaint.setAntiAlias(true);

        // 初始化数据点画笔
        mPointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPointPaint.setStyle(Paint.Style.FILL);
        mPointPaint.setAntiAlias(true);

        // 初始化数据点内部小点画笔
        mPointInnerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPointInnerPaint.setColor(COLOR_POINT_INNER); // 内部白色小点
        mPointInnerPaint.setStyle(Paint.Style.FILL);
        mPointInnerPaint.setAntiAlias(true);

        // 初始化文字画笔
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(COLOR_AXIS_TEXT); // 使用统一的文字颜色
        mTextPaint.setTextSize(spToPx(AXIS_LABEL_TEXT_SIZE));
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setAntiAlias(true);
        // Center alignment lets drawSelectedPoint pass the popup's middle x as the text position.
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        // 初始化高亮背景画笔
        mHighlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHighlightPaint.setColor(COLOR_HIGHLIGHT);
        mHighlightPaint.setStyle(Paint.Style.FILL);
        mHighlightPaint.setAntiAlias(true);

        // 初始化虚线画笔
        mDashLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDashLinePaint.setColor(COLOR_DASH_LINE);
        mDashLinePaint.setStyle(Paint.Style.STROKE);
        mDashLinePaint.setStrokeWidth(1f);
        // The dash intervals are raw pixels, 5 on and 5 off, with no dp conversion.
        mDashLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0)); // 虚线效果
        mDashLinePaint.setAntiAlias(true);

        // 初始化边框画笔
        mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBorderPaint.setColor(COLOR_BORDER);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        // A 1 pixel stroke, not dp; it also draws the horizontal grid lines.
        mBorderPaint.setStrokeWidth(BORDER_WIDTH);
        mBorderPaint.setAntiAlias(true);

        // 初始化图例点画笔
        mLegendPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLegendPaint.setStyle(Paint.Style.FILL);
        mLegendPaint.setAntiAlias(true);

        // 初始化图例文字画笔
        mLegendTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLegendTextPaint.setColor(COLOR_LEGEND_TEXT);
        mLegendTextPaint.setTextSize(spToPx(LEGEND_TEXT_SIZE));
        mLegendTextPaint.setStyle(Paint.Style.FILL);
        mLegendTextPaint.setAntiAlias(true);

        // 初始化填充画笔
        mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mFillPaint.setStyle(Paint.Style.FILL);
        mFillPaint.setAntiAlias(true);

        // 初始化路径
        mDataPath = new Path();
        mFillPath = new Path();

        // 默认边距设置
        mPaddingLeft = dpToPx(20); // 左边距为Y轴标签留出空间
        // 48dp at the top leaves room for the legend row, which starts at 8dp. All four values are
        // set only here in dp, and nothing reads padding set on the view itself.
        mPaddingTop = dpToPx(48); // 上边距为图例留出空间
        mPaddingRight = dpToPx(20); // 右边距
        mPaddingBottom = dpToPx(40); // 底边距为X轴标签留出空间

        // 确保会调用onDraw进行绘制
        setWillNotDraw(false);
        // 允许用户点击当前视图
        setClickable(true);
        // 面向系统设置的接口，控制View的视图能否响应键盘事件、输入事件。
        setFocusable(true);
    }

    /**
     * 计算数据的值范围和Y轴参数
     */
    private void calculateValueRange() {
        // With no readings the previous bounds and step stay, and onDraw draws nothing anyway.
        if (mDataList == null || mDataList.isEmpty()) {
            return;
        }
        // Starting from 0 and the base maximum means the range always includes 0 and reaches at
        // least mBaseMaxValue.
        mMinValue = 0f;
        mMaxValue = mBaseMaxValue;

        // 取所有数据的的最小值和最大值
        for (HealthyReportBloodGlucoseBean.DataBean.ListBean data : mDataList) {
            // Value, upper bound and lower bound strings must all parse as floats, or
            // Float.parseFloat throws. The bounds widen the range too, so a bound outside the
            // readings still fits on the axis.
            float value = Float.parseFloat(data.getDataValue());
            float max = Float.parseFloat(data.getMax_values());
            float min = Float.parseFloat(data.getMin_value());
            if (value > mMaxValue) {
                mMaxValue = value;
            }
            if (value < mMinValue) {
                mMinValue = value;
            }
            if (max > mMaxValue) {
                mMaxValue = max;
            }
            if (min < mMinValue) {
                mMinValue = min;
            }
        }

        // 最小值足够大时，上下各留出10%的余量
        float paddingValue = (mMaxValue - mMinValue) * 0.1f;
        if (mMinValue >= paddingValue) {
            mMinValue -= paddingValue;
            mMaxValue += paddingValue;
        }

        // 计算Y轴范围
        mYAxisRange = mMaxValue - mMinValue;

        // 计算合适的Y轴步长
        mYAxisStep = calculateOptimalStep(mYAxisRange / (Y_AXIS_VALUE_COUNT - 1));

        // 调整最小值和最大值，使其成为步长的整数倍
        mMinValue = (float) Math.floor(mMinValue / mYAxisStep) * mYAxisStep;
        mMaxValue = (float) Math.ceil(mMaxValue / mYAxisStep) * mYAxisStep;
    }

    /**
     * 计算Y轴最佳步长
     *
     * @param rawStep 原始计算的步长
     * @return 取整后的步长
     */
    private float calculateOptimalStep(float rawStep) {
        // 找到步长的数量级（10的幂次）
        float magnitude = (float) Math.pow(10, (int) Math.log10(rawStep));

        // 按数量级标准化
        float normalizedStep = rawStep / magnitude;

        // 选择不小于标准化步长的最接近刻度
        float optimalStep;
        // magnitude comes from truncating log10 toward zero, so any raw step between 0.1 and 1
        // gets magnitude 1, and the buckets below 1 handle it: raw 0.3 gives 0.4. Raw 24.6 gives
        // magnitude 10, normalized 2.46, bucket 2.5, step 25. Each bucket is at least the
        // normalized value, so five steps cover the range. rawStep is expected to be positive.
        if (normalizedStep >= 5) {
            optimalStep = 10;
        } else if (normalizedStep >= 2.5) {
            optimalStep = 5;
        } else if (normalizedStep >= 2) {
            optimalStep = 2.5f;
        } else if (normalizedStep >= 1) {
            optimalStep = 2;
        } else if (normalizedStep >= 0.8) {
            optimalStep = 1;
        } else if (normalizedStep >= 0.6) {
            optimalStep = 0.8f;
        } else if (normalizedStep >= 0.4) {
            optimalStep = 0.6f;
        } else if (normalizedStep >= 0.2) {
            optimalStep = 0.4f;
        } else {
            optimalStep = 0.2f;
        }

        // 计算最终步长
        return optimalStep * magnitude;
    }

    /**
     * 计算最大滚动偏移量
     */
    private void calculateMaxScrollX() {
        // With zero or one point there is nothing to scroll.
        int count = (mDataList == null) ? 0 : mDataList.size();
        if (count <= 1) {
            mMaxScrollX = 0;
            return;
        }

        // n points spaced 60dp span (n - 1) * 60dp; 10 points span 540dp.
        float totalDataWidth = (count - 1) * dpToPx(60);
        // The label width depends on mMinValue and mYAxisStep, which setData has just computed.
        calculateYAxisLabelWidth();
        // 可视区域宽度减去Y轴标签区域
        float viewportWidth = getWidth() - mPaddingLeft - mPaddingRight - mAxisLabelWidth;
        // Example: a 540dp span in a 300dp plot allows 240dp of scroll. Before layout getWidth()
        // is 0, which makes the limit too large until onSizeChanged runs.
        mMaxScrollX = Math.max(0, totalDataWidth - viewportWidth);
    }

    /**
     * Runs once the real width is known and again when it changes, so the scroll limit matches the
     * plot width.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 在尺寸变化时重新计算最大滚动偏移量
        calculateMaxScrollX();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Without data the view is left blank, not even filled white.
        if (mDataList == null || mDataList.isEmpty()) {
            return;
        }

        // 画布背景颜色
        canvas.drawColor(Color.WHITE);

        // Order matters: the label width must be known before the plot area is sized, the fill
        // goes under the line, and the popup is drawn last so it lies over everything.
        int width = getWidth();
        int height = getHeight();

        // 先绘制图例，确定图例区域大小
        drawLegend(canvas, width);

        // 计算Y轴标签宽度
        calculateYAxisLabelWidth();

        // 计算图表可用区域
        float chartWidth = width - mPaddingLeft - mPaddingRight - mAxisLabelWidth;
        // The plot runs from mPaddingLeft + mAxisLabelWidth for chartWidth pixels and from
        // mPaddingTop for chartHeight pixels; every draw helper derives its coordinates from
        // these.
        float chartHeight = height - mPaddingTop - mPaddingBottom;

        // 绘制Y轴标签
        drawYAxisLabels(canvas, chartWidth, chartHeight);

        // 绘制X轴标签
        drawXAxisLabels(canvas, chartWidth, chartHeight);

        // 绘制图表边框
        drawChartBorder(canvas, chartWidth, chartHeight);

        // 确保路径已初始化
        if (mDataPath == null) {
            mDataPath = new Path();
        }
        if (mFillPath == null) {
            mFillPath = new Path();
        }

        // 绘制渐变填充（如果启用）
        if (mUseGradient && mGradientStartColor != null) {
            // Drawn before the line so the stroke and dots stay visible above the fill.
            drawFillArea(canvas, chartWidth, chartHeight);
        }

        // 绘制折线和数据点
        drawLineChart(canvas, chartWidth, chartHeight);

        // 绘制选中点的提示
        if (mSelectedIndex >= 0 && mSelectedIndex < mDataList.size()) {
            // The index can outlive a shorter list set later through setData, so it is checked
            // against the current size.
            drawSelectedPoint(canvas, chartWidth, chartHeight);
        }
    }

    /**
     * 计算Y轴标签宽度
     */
    private void calculateYAxisLabelWidth() {
        // Measures the same six values, in the same format, that drawYAxisLabels draws, so the
        // reserved width matches the drawn text.
        float maxWidth = 0;
        Rect bounds = new Rect();

        for (int i = 0; i < Y_AXIS_VALUE_COUNT; i++) {
            float value = mMinValue + i * mYAxisStep;
            String label = mDecimalFormat.format(value);
            mAxisPaint.getTextBounds(label, 0, label.length(), bounds);

            if (bounds.width() > maxWidth) {
                maxWidth = bounds.width();
            }
        }

        mAxisLabelWidth = maxWidth;
    }

    /**
     * 绘制图例、单位和时间标题（放在顶部）
     */
    private void drawLegend(Canvas canvas, int viewWidth) {
        // 图例文字
        String[] legendItems = {"偏高", "正常", "偏低"};
        // Three fixed entries paired with the high, normal and low dot colors used in
        // drawLineChart.
        int[] colors = {COLOR_POINT_HIGH, COLOR_POINT_NORMAL, COLOR_POINT_LOW};

        // 计算文字高度用于图例区域高度
        Rect textBounds = new Rect();
        mLegendTextPaint.getTextBounds(legendItems[0], 0, legendItems[0].length(), textBounds);
        // The row is as tall as the first entry's text plus 16dp.
        mLegendHeight = textBounds.height() + dpToPx(16); // 图例区域高度，包含内边距

        // 测量所有图例项宽度
        float totalLegendWidth = 0;
        float[] itemWidths = new float[legendItems.length];

        for (int i = 0; i < legendItems.length; i++) {
            mLegendTextPaint.getTextBounds(legendItems[i], 0, legendItems[i].length(), textBounds);
            // The 16dp matches the offset of the text from startX, so the next dot starts
            // LEGEND_SPACING, 20dp, after the end of the previous text.
            itemWidths[i] = textBounds.width() + dpToPx(16); // 文字宽度+额外内边距

            totalLegendWidth += itemWidths[i];
        }



        // 开始绘制图例项
        float startX = dpToPx(100);
        // The legend always starts 100dp from the left edge, whatever the view width.
        float startY = dpToPx(8);

        for (int i = 0; i < legendItems.length; i++) {
            float pointX = startX + dpToPx(LEGEND_POINT_SIZE) / 2;
            // Dots are centered in the row; the text baseline below uses textBounds, which still
            // holds the last measured entry's bounds.
            float pointY = startY + mLegendHeight / 2;

            // 绘制图例点
            mLegendPaint.setColor(colors[i]);
            canvas.drawCircle(pointX, pointY, dpToPx(LEGEND_POINT_SIZE) / 2, mLegendPaint);

            // 绘制内部白色小点
            mLegendPaint.setColor(COLOR_POINT_INNER);
            canvas.drawCircle(pointX, pointY, dpToPx(LEGEND_INNER_SIZE) / 2, mLegendPaint);

            // 绘制文字
            canvas.drawText(legendItems[i],
                    startX + dpToPx(16),
                    startY + mLegendHeight / 2 + textBounds.height() / 2,
                    mLegendTextPaint);

            // 移动到下一个图例项位置
            startX += itemWidths[i] + dpToPx(LEGEND_SPACING);
        }

        // Left aligned, starting 8dp left of mPaddingLeft, with its baseline on the row's center
        // line.
        canvas.drawText(unitStr,
                mPaddingLeft - dpToPx(8),
                startY + mLegendHeight / 2,
                mLegendTextPaint);

        // Starts 40dp from the right edge; longer text can run past the view.
        canvas.drawText("Time",
                viewWidth - dpToPx(40),
                startY + mLegendHeight / 2,
                mLegendTextPaint);

    }

    /**
     * 绘制Y轴标签
     */
    private void drawYAxisLabels(Canvas canvas, float chartWidth, float chartHeight) {
        // Label i sits i / 5 of chartHeight above the bottom, so i = 0 is the bottom edge; with
        // chartHeight 250 the lines are 50px apart.
        for (int i = 0; i < Y_AXIS_VALUE_COUNT; i++) {
            float value = mMinValue + i * mYAxisStep;
            // One decimal place, so 10 shows as 10.0.
            String label = mDecimalFormat.format(value);

            // 计算Y坐标
            float y = mPaddingTop + chartHeight - (i * chartHeight / (Y_AXIS_VALUE_COUNT - 1));

            // 绘制标签
            canvas.drawText(label,
                    mPaddingLeft - dpToPx(5),
                    y,
                    mAxisPaint);

            // 绘制水平网格线
            canvas.drawLine(mPaddingLeft + mAxisLabelWidth, y,
                    mPaddingLeft + mAxisLabelWidth + chartWidth, y, mBorderPaint);
        }
    }

    /**
     * 绘制X轴标签
     */
    private void drawXAxisLabels(Canvas canvas, float chartWidth, float chartHeight) {
        // X labels follow the same 60dp spacing and scroll offset as the points, so each label
        // sits under its point.
        int dataCount = mDataList.size();
        if (dataCount <= 0) {
            return;
        }

        // 设置合适的间距
        float spacing = dpToPx(60);
        // The first point sits on the plot's left edge when mScrollX is 0.
        float startX = mPaddingLeft + mAxisLabelWidth;

        for (int i = 0; i < dataCount; i++) {
            HealthyReportBloodGlucoseBean.DataBean.ListBean dataBean = mDataList.get(i);
            String startTime = dataBean.getStartTime();
            String timeStr = "";
            if (!TextUtils.isEmpty(startTime)) {
                // The start time is handed to DateUtils with the pattern yyyy-MM-dd HH:mm:ss and
                // reformatted for the label; an empty start time leaves the label empty.
                if (constitutionType == 1) {
                   timeStr= DateUtils.dateToString(DateUtils.stringTimeToDate(startTime,"yyyy-MM-dd HH:mm:ss"),"HH:mm");
                } else if (constitutionType == 2) {
                    timeStr= DateUtils.dateToString(DateUtils.stringTimeToDate(startTime,"yyyy-MM-dd HH:mm:ss"),"MM/dd");
                } else if (constitutionType == 3) {
                    timeStr= DateUtils.dateToString(DateUtils.stringTimeToDate(startTime,"yyyy-MM-dd HH:mm:ss"),"MM/dd");
                }
            }

            // 计算X坐标，考虑水平滚动
            float x = startX + (i * spacing) - mScrollX;
            // The baseline is 15dp below the plot bottom. A label is drawn only when its x is
            // inside the plot minus a further mPaddingRight, so points in the last 20dp of the
            // plot get no label.
            float y = mPaddingTop + chartHeight + dpToPx(15);

            // 只绘制可见区域内的标签
            if (x >= mPaddingLeft + mAxisLabelWidth && x <= mPaddingLeft + mAxisLabelWidth + chartWidth - mPaddingRight) {
                // 绘制标签
                canvas.drawText(timeStr, x, y, mAxisPaint);
            }
        }
    }

    /**
     * 绘制图表边框
     */
    private void drawChartBorder(Canvas canvas, float chartWidth, float chartHeight) {
        // Outlines the same rectangle that the grid lines and the visibility checks use.
        float left = mPaddingLeft + mAxisLabelWidth;
        float top = mPaddingTop;
        float right = left + chartWidth;
        float bottom = top + chartHeight;

        // 上边框
        canvas.drawLine(left, top, right, top, mBorderPaint);
        // 右边框
        canvas.drawLine(right, top, right, bottom, mBorderPaint);
        // 下边框
        canvas.drawLine(left, bottom, right, bottom, mBorderPaint);
        // 左边框
        canvas.drawLine(left, top, left, bottom, mBorderPaint);
    }

    /**
     * 绘制折线图区域填充（带渐变效果）
     */
    private void drawFillArea(Canvas canvas, float chartWidth, float chartHeight) {
        // The fill follows the same points as drawLineChart, from the first visible reading to the
        // last, then drops to the bottom.
        int dataCount = mDataList.size();
        if (dataCount <= 0) {
            return; // 没有数据时不绘制
        }

        // 图表区域左边界
        float chartLeftX = mPaddingLeft + mAxisLabelWidth;
        // 图表区域右边界
        float chartRightX = mPaddingLeft + mAxisLabelWidth + chartWidth;
        // 底部Y坐标
        float bottomY = mPaddingTop + chartHeight;
            /*
                moveTo(x,y):移动画笔，也就是起始点
                lineTo(x,y):画笔移动轨迹，连接两点
                close():关闭路径（路径起点和终点连接）
             */
        // 重置填充路径
        mFillPath.reset();

        // 标记是否已经开始绘制路径
        boolean isPathStarted = false;

        // 第一个有效点的X坐标（用于闭合路径）
        float firstPointX = 0;
        // 最后一个有效点的X坐标
        float lastPointX = 0;

        for (int i = 0; i < dataCount; i++) {
            HealthyReportBloodGlucoseBean.DataBean.ListBean dataBean = mDataList.get(i);
            // A reading whose three strings are exactly "0" counts as missing; "0.0" does not
            // match and is plotted. The path joins the neighbors across a skipped reading.
            if ("0".equals(dataBean.getDataValue())&&"0".equals(dataBean.getMax_values())&&"0".equals(dataBean.getMin_value())) {
                continue;
            }
            float spacing = dpToPx(60);
            // Only points inside the plot join the path, so the fill starts at the first visible
            // point rather than at the plot edge.
            float x = mPaddingLeft + mAxisLabelWidth + (i * spacing) - mScrollX;
            float y = getYCoordinate(Float.parseFloat(dataBean.getDataValue()), chartHeight);

            // 判断点是否可见
            boolean isVisible = x >= chartLeftX && x <= chartRightX;

            // 如果点可见
            if (isVisible) {
                // 如果路径还没开始，设置起点
                if (!isPathStarted) {
                    // The first visible x is kept so the bottom edge can return to it when the
                    // shape is closed.
                    mFillPath.moveTo(x, y);
                    firstPointX = x;
                    isPathStarted = true;
                } else {
                    // 连接线
                    mFillPath.lineTo(x, y);
                }

                // 更新最后一个点的X坐标
                lastPointX = x;
            }
        }

        // 如果有效路径已经开始
        if (isPathStarted) {
            // 闭合路径
            mFillPath.lineTo(lastPointX, bottomY);
            // The outline goes from the last point down to the bottom, back along the bottom and,
            // by close(), up to the first point.
            mFillPath.lineTo(firstPointX, bottomY);
            mFillPath.close();

            // 创建渐变
            //参数说明：
            // x0,y0:渐变的起点坐标
            // x1,y1:渐变终点坐标
            final LinearGradient gradient = new LinearGradient(
                    0, this.mPaddingTop,
                    0, bottomY,
                    this.mGradientStartColor,
                    this.mGradientEndColor,
                    // Shader.TileMode.CLAMP	超出边界，清晰范围，像素点不变
                    Shader.TileMode.CLAMP);
            // The gradient runs vertically from the plot top to the plot bottom and is rebuilt on
            // each draw, so it follows a changed start color.
            mFillPaint.setShader(gradient);

            // 绘制填充区域
            canvas.drawPath(mFillPath, mFillPaint);
        }
    }


    /**
     * Plots each visible reading at its 60dp slot minus mScrollX and its value height, coloring
     * the dot by how the value compares with that reading's bounds.
     */
    private void drawLineChart(Canvas canvas, float chartWidth, float chartHeight) {
        int dataCount = mDataList.size();
        if (dataCount <= 0) {
            return;
        }

        // 图表区域左边界
        float chartLeftX = mPaddingLeft + mAxisLabelWidth;
        // 图表区域右边界
        float chartRightX = mPaddingLeft + mAxisLabelWidth + chartWidth;

        // 重置路径
        mDataPath.reset();

        // 标记是否已经开始绘制路径
        boolean isPathStarted = false;

        for (int i = 0; i < dataCount; i++) {
            HealthyReportBloodGlucoseBean.DataBean.ListBean dataBean = mDataList.get(i);
            // 如果当前数据为0，则不绘制当前点，直接跳过
            if ("0".equals(dataBean.getDataValue())&&"0".equals(dataBean.getMax_values())&&"0".equals(dataBean.getMin_value())) {
                // Skipped readings get neither a dot nor a vertex, so the line bridges them
                // straight to the next visible point.
                continue;
            }
            float spacing = dpToPx(60);
            // 计算X坐标，考虑水平滚动
            float x = mPaddingLeft + mAxisLabelWidth + (i * spacing) - mScrollX;
            float y = getYCoordinate(Float.parseFloat(dataBean.getDataValue()), chartHeight);

            // 判断点是否在可见区域内
            boolean isVisible = x >= chartLeftX && x <= chartRightX;

            // 如果点在可见区域内
            if (isVisible) {
                // 如果路径还没开始，设置起点
                if (!isPathStarted) {
                    mDataPath.moveTo(x, y);
                    isPathStarted = true;
                } else {
                    // 连接线
                    mDataPath.lineTo(x, y);
                }
            }

            // 只有在可见区域内才绘制数据点
            if (isVisible) {
                // Above the upper bound gives COLOR_POINT_HIGH and below the lower bound gives
                // COLOR_POINT_LOW; a value equal to a bound counts as normal. Example: bounds 3.9
                // and 7.8 with value 8.1 give the high color.
                int pointColor;
                // 根据数值选择颜色
                if (Float.parseFloat(dataBean.getDataValue()) > Float.parseFloat(dataBean.getMax_values())) {
                    pointColor = COLOR_POINT_HIGH;
                } else if(Float.parseFloat(dataBean.getDataValue()) < Float.parseFloat(dataBean.getMin_value())){
                    pointColor = COLOR_POINT_LOW;
                } else {
                    pointColor = COLOR_POINT_NORMAL;
                }

                // 绘制外部点
                mPointPaint.setColor(pointColor);
                canvas.drawCircle(x, y, dpToPx(POINT_SIZE), mPointPaint);

                // 绘制内部白色小点
                canvas.drawCircle(x, y, dpToPx(POINT_INNER_SIZE), mPointInnerPaint);
            }
        }

        // 绘制折线
        if (isPathStarted) {
            // The line is stroked after all dots, so it lies over them.
            canvas.drawPath(mDataPath, mLinePaint);
        }
    }


    /**
     * 绘制选中点的提示
     */
    private void drawSelectedPoint(Canvas canvas, float chartWidth, float chartHeight) {
        // Repeats the caller's range check so this method can be called on its own.
        if (mSelectedIndex < 0 || mSelectedIndex >= mDataList.size()) {
            return;
        }
        HealthyReportBloodGlucoseBean.DataBean.ListBean dataBean = mDataList.get(mSelectedIndex);
        // A missing reading can be selected by a tap but shows no popup.
        if ("0".equals(dataBean.getDataValue())&&"0".equals(dataBean.getMax_values())&&"0".equals(dataBean.getMin_value())) {
            return;
        }
        // 图表区域左边界
        float chartLeftX = mPaddingLeft + mAxisLabelWidth;
        // 图表区域右边界
        float chartRightX = mPaddingLeft + mAxisLabelWidth + chartWidth;

        // 计算选中点的X坐标，考虑水平滚动
        float spacing = dpToPx(60);
        // Same x rule as the dots; once scrolled out of the plot, the selection stays but nothing
        // is drawn.
        float x = mPaddingLeft + mAxisLabelWidth + (mSelectedIndex * spacing) - mScrollX;

        // 如果点不在可见区域内则不绘制
        if (x < chartLeftX || x > chartRightX) {
            return;
        }

        // The y is the value's share of the axis span from mMinValue to mMinValue + 5 *
        // mYAxisStep. With min 0, step 2.5 and chartHeight 250, value 5 lies 100px above the plot
        // bottom.
        float y = getYCoordinate(Float.parseFloat(dataBean.getDataValue()), chartHeight);

        // 绘制虚线
        canvas.drawLine(x, mPaddingTop, x, mPaddingTop + chartHeight, mDashLinePaint);

        // 准备提示文本
        String text = String.format("%.2f", Float.parseFloat(dataBean.getDataValue()));

        // 计算文字尺寸
        Rect textBounds = new Rect();
        // String.format uses the default locale, so the decimal separator may be a comma; the
        // color does not affect the measured bounds.
        mTextPaint.setColor(COLOR_POPUP_TEXT);
        mTextPaint.getTextBounds(text, 0, text.length(), textBounds);
        mTextPaint.setColor(COLOR_AXIS_TEXT);

        // The box is the text plus 8dp on each side horizontally and 8dp in total vertically.
        float padding = dpToPx(8);
        float rectWidth = textBounds.width() + padding * 2;
        float rectHeight = textBounds.height() + padding;

        // 计算背景矩形位置（居中在点上方）
        float rectX = x - rectWidth / 2;
        // The box is first placed 10dp above the point, centered on it, then pushed inside the
        // plot's left and right edges.
        float rectY = y - rectHeight - dpToPx(10);

        // 确保矩形在可见区域内
        if (rectX < chartLeftX) {
            rectX = chartLeftX;
        } else if (rectX + rectWidth > chartRightX) {
            rectX = chartRightX - rectWidth;
        }

        // 确保矩形在可视区域内
        if (rectY < mPaddingTop) {
            // Too close to the top, the box flips to 10dp below the point instead.
            rectY = y + dpToPx(10);
        }

        // 绘制高亮背景
        canvas.drawRoundRect(
                new RectF(rectX, rectY, rectX + rectWidth, rectY + rectHeight),
                dpToPx(4), dpToPx(4),
                mHighlightPaint);

        // 绘制提示文本
        mTextPaint.setColor(COLOR_POPUP_TEXT);
        // Center-aligned text at the box middle, with the baseline half a text height below the
        // box's center.
        canvas.drawText(text,
                rectX + rectWidth / 2,
                rectY + rectHeight / 2 + textBounds.height() / 2,
                mTextPaint);
        // mTextPaint is shared, so its color goes back to the axis text color after the popup.
        mTextPaint.setColor(COLOR_AXIS_TEXT);
    }

    /**
     * 根据数据值计算Y坐标
     */
    private float getYCoordinate(float value, float chartHeight) {
        // Y轴最上方刻度对应的值
        float axisMaxValue = mYAxisStep * (Y_AXIS_VALUE_COUNT - 1) + mMinValue;
        // 计算比例
        float ratio = (value - mMinValue) / (axisMaxValue - mMinValue);
        // 计算Y坐标（从底部向上）
        return mPaddingTop + chartHeight - (ratio * chartHeight);
    }

    /**
     * dp 转换为 px
     */
    private float dpToPx(float dp) {
        // Scales by the screen density, so 60dp spacing is a different pixel count on each device.
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * sp 转换为 px
     */
    private float spToPx(float sp) {
        // Scales by density and the user's font size setting, so text can grow independently of
        // the dp layout.
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    /**
     * Dragging moves mScrollX; a release within 5dp of the press counts as a tap that picks the
     * nearest point.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no data the chart neither scrolls nor selects.
        if (mDataList == null || mDataList.isEmpty()) {
            return super.onTouchEvent(event);
        }

        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            // Returning true here is what keeps later events of this gesture coming to this view.
            case MotionEvent.ACTION_DOWN:
                // 记录触摸点
                mLastTouchX = x;
                mDownTouchX = x;
                // 开始拖动
                mIsBeingDragged = true;
                // 禁止父视图拦截触摸事件
                getParent().requestDisallowInterceptTouchEvent(true);
                // The parent is kept from intercepting, so a scrolling parent does not take the
                // gesture away mid-drag.
                return true;

            case MotionEvent.ACTION_MOVE:
                // The delta is old minus new, so a finger moving left gives a positive delta and
                // shows later points: from 300 to 280 adds 20px.
                if (mIsBeingDragged) {
                    // 计算移动距离
                    float deltaX = mLastTouchX - x;
                    // Updated on every move, so each delta counts only the movement since the
                    // previous event.
                    mLastTouchX = x;

                    // 更新滚动位置
                    mScrollX += deltaX;

                    // 限制滚动范围
                    mScrollX = Math.max(0, Math.min(mScrollX, mMaxScrollX));

                    // 重绘
                    invalidate();
                    return true;
                }
                // Without an active drag the move falls through to the default handling.
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The drag ends and the parent may intercept again.
                mIsBeingDragged = false;
                // 允许父视图处理触摸事件
                getParent().requestDisallowInterceptTouchEvent(false);

                // 如果移动距离很小，认为是点击事件
                if (Math.abs(x - mDownTouchX) < dpToPx(5)) {
                    // This compares the lift position with the down position, so a drag is not
                    // taken as a tap. CANCEL also goes through this check.
                    handleClick(x, y);
                }
                // Up and cancel are always consumed here, whether or not they count as a tap.
                return true;
        }

        // Other actions, such as extra pointers, get the default View handling.
        return super.onTouchEvent(event);
    }

    /**
     * 处理点击事件
     */
    private void handleClick(float x, float y) {
        // chartRightX works out to chartLeftX + chartWidth, the same right edge the draw code
        // uses.
        float chartLeftX = mPaddingLeft + mAxisLabelWidth;
        float chartRightX = getWidth() + chartLeftX - mPaddingLeft - mPaddingRight - mAxisLabelWidth;
        float chartHeight = getHeight() - mPaddingTop - mPaddingBottom;

        int dataCount = mDataList.size();
        float closestDistance = Float.MAX_VALUE;
        int closestIndex = -1;

        // 查找最近的数据点
        for (int i = 0; i < dataCount; i++) {
            float spacing = dpToPx(60);
            // Same x rule as the draw code, so only points on screen can be hit.
            float pointX = chartLeftX + (i * spacing) - mScrollX;

            // 跳过不可见区域的点
            if (pointX < chartLeftX || pointX > chartRightX) {
                continue;
            }

            // Unlike the draw code this does not skip missing readings, so one can become
            // selected.
            float pointY = getYCoordinate(Float.parseFloat(mDataList.get(i).getDataValue()), chartHeight);
            // Straight-line distance from the tap to the dot's center, in pixels.
            float distance = (float) Math.sqrt(Math.pow(x - pointX, 2) + Math.pow(y - pointY, 2));

            // 找到最近的点（且距离小于一定阈值）
            if (distance < closestDistance && distance < dpToPx(30)) {
                // The nearest point within 30dp wins, and a tap with no point that close leaves
                // the selection as it was.
                closestDistance = distance;
                closestIndex = i;
            }
        }

        // 如果点击了一个点，且不是当前选中的点，则更新选中状态
        if (closestIndex != -1 && closestIndex != mSelectedIndex) {
            // Selecting the point that is already selected changes nothing and skips the redraw;
            // there is no way here to clear a selection.
            mSelectedIndex = closestIndex;
            invalidate();
        }
    }
}
