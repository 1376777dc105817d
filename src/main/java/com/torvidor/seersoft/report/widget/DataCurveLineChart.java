/*
 * A horizontally scrollable Android view that plots blood glucose readings as a smoothed cubic
 * curve with a gradient fill underneath. Each dot is coloured by comparing its value with that
 * item's own reference minimum and maximum. setData stores the list, fits a Y range and step, and
 * computes the scroll limit; onSizeChanged redoes the scroll limit once a width is known. onDraw
 * reads the shared range, label width, mScrollX and mSelectedIndex, and paints the legend, axes,
 * border, fill, curve and selection popup in that order. Horizontal drags change mScrollX, and
 * short taps pick the nearest visible point.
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
import java.util.Date;
import java.util.List;

/**
 * Point i sits at x = plot left + i * POINT_SPACING(dp) - mScrollX, where plot left is
 * mPaddingLeft + mAxisLabelWidth. A point is drawn, filled, labelled or tappable only when that x
 * falls inside the plot.
 */
public class DataCurveLineChart extends View {

    // 维度
    private static final int AXIS_LABEL_TEXT_SIZE = 12;// 轴标签文字尺寸
    /**
     * Spacing is fixed and does not depend on view width, so more points make the content wider
     * and drive mMaxScrollX.
     */
    private static final int POINT_SPACING = 60;// 点间距
    private static final int BORDER_WIDTH = 1;// 边框线宽
    private static final int LEGEND_POINT_SIZE = 8;// 图例点大小
    private static final int LEGEND_INNER_SIZE = 4;// 图例内圆大小
    private static final int LEGEND_SPACING = 20;// 图例间间距
    private static final int LEGEND_TEXT_SIZE = 12;// 图例文字大小
    private static final int LEGEND_PADDING = 8;// 图例框边距
    private static final int POINT_SIZE = 4;// 数据点大小
    private static final int POINT_INNER_SIZE = 3;// 数据点内圆大小
    /**
     * Six labels give five intervals, and getYCoordinate places the top edge at mMinValue + 5 *
     * mYAxisStep.
     */
    private static final int Y_AXIS_VALUE_COUNT = 6;// 固定Y轴刻度数量

    // 颜色
    private static final int COLOR_AXIS_TEXT = Color.parseColor("#333333");// 轴文字颜色
    private static final int COLOR_LINE = Color.parseColor("#28DBCC");// 折线颜色
    private static final int COLOR_POINT_HIGH = Color.parseColor("#FF6839");// 高值点颜色
    private static final int COLOR_POINT_NORMAL = Color.parseColor("#28DBCC");// 正常点颜色
    private static final int COLOR_POINT_LOW = Color.parseColor("#34ABFF");// 低值点颜色
    private static final int COLOR_BORDER = Color.parseColor("#F0F0F0");// 边框线颜色
    private static final int COLOR_POINT_INNER = Color.WHITE;// 点中心色
    private static final int COLOR_HIGHLIGHT = Color.parseColor("#cc000000");// 高亮提示框颜色
    private static final int COLOR_LEGEND_TEXT = Color.parseColor("#333333");// 图例文字颜色
    private static final int COLOR_GRADIENT_START = Color.parseColor("#28DBCC");// 渐变起始颜色
    private static final int COLOR_GRADIENT_END = Color.WHITE;// 渐变结束颜色
    private static final int COLOR_POPUP_TEXT = Color.WHITE;// 弹窗文字颜色
    private static final int COLOR_DASH_LINE = Color.GRAY;// 虚线颜色

    // 贝塞尔曲线参数
    private static final float CONTROL_POINT_RATIO = 0.35f;// 控制点位置比例
    /**
     * Because visible points are consecutive indices exactly 60dp apart, the offset is 60 * 0.2 =
     * 12dp, which stays under the 15dp cap.
     */
    private static final float VERTICAL_CONTROL_RATIO = 0.2f;// 垂直控制点比例
    private static final float MAX_VERTICAL_OFFSET = 15f;// 垂直偏移量dp

    // 画笔
    private Paint mAxisPaint;// 轴画笔
    private Paint mLinePaint;// 折线画笔
    private Paint mPointPaint;// 点画笔
    private Paint mPointInnerPaint;// 点内圆画笔
    private Paint mTextPaint;// 文字画笔
    private Paint mHighlightPaint;// 高亮画笔
    private Paint mDashLinePaint;// 虚线画笔
    private Paint mBorderPaint;// 边框画笔
    private Paint mLegendPaint;// 图例点画笔
    private Paint mLegendTextPaint;// 图例文字画笔
    private Paint mFillPaint;// 填充区域画笔

    // 数值格式
    private DecimalFormat mDecimalFormat;// 小数格式化器

    // 尺寸与边距
    private float mPaddingLeft;// 左边距
    private float mPaddingTop;// 上边距
    private float mPaddingRight;// 右边距
    private float mPaddingBottom;// 下边距
    /**
     * Width of the widest Y label; the plot's left edge is mPaddingLeft plus this value. It is
     * recomputed in onDraw and calculateMaxScrollX from the current range.
     */
    private float mAxisLabelWidth;// Y轴最大标签宽度

    // 数据与范围
    private Path mDataPath;// 折线路径
    private Path mFillPath;// 填充区域路径
    private List<HealthyReportBloodGlucoseBean.DataBean.ListBean> mDataList;// 数据列表
    /**
     * Seed range: calculateValueRange widens from these values, so every range always includes
     * them.
     */
    private static final float SEED_MIN_VALUE = 250;// 初始最小值
    private static final float SEED_MAX_VALUE = 400;// 初始最大值
    /**
     * After calculateValueRange, both bounds are rounded outward to multiples of mYAxisStep.
     */
    private float mMinValue = SEED_MIN_VALUE;// 最小值
    private float mMaxValue = SEED_MAX_VALUE;// 最大值
    private float mYAxisRange;// Y轴范围
    private float mYAxisStep;// 每格值
    /**
     * -1 means no selection; only handleClick assigns a real index, and onDraw bounds-checks it
     * because setData does not reset it.
     */
    private int mSelectedIndex = -1;// 选中点位置
    private float mSelectedX, mSelectedY;// 选中点坐标

    // 图例高度
    private float mLegendHeight;// 图例高度

    // 滚动控制变量
    private float mScrollX = 0;// 当前滚动距离
    private float mMaxScrollX = 0;// 最大滚动距离

    /**
     * Selects the X label format in drawXAxisLabels: 1 gives HH:mm, 2 or 3 give MM/dd, and any
     * other value leaves the labels empty.
     */
    private int constitutionType;

    // 触摸控制变量
    private boolean mIsBeingDragged = false;// 是否正在拖动
    private float mLastTouchX;// 上次触摸X坐标
    private float mDownTouchX;// 按下时X坐标

    public DataCurveLineChart(Context context) {
        this(context, null);
    }

    public DataCurveLineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DataCurveLineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // One-decimal pattern used for the Y axis labels and for measuring their width.
        mDecimalFormat = new DecimalFormat("0.0");
        init();
    }

    /**
     * 初始化画笔和属性
     */
    private void init() {
        // 初始化轴画笔
        mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 初始化轴画笔
        mAxisPaint.setColor(COLOR_AXIS_TEXT);// 设置轴文字颜色
        mAxisPaint.setTextSize(spToPx(AXIS_LABEL_TEXT_SIZE));// 设置轴文字大小
        mAxisPaint.setStyle(Paint.Style.FILL);// 设置轴画笔样式
        mAxisPaint.setAntiAlias(true);// 开启抗锯齿

        // 初始化折线画笔
        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 初始化折线画笔
        mLinePaint.setColor(COLOR_LINE);// 设置折线颜色
        mLinePaint.setStyle(Paint.Style.STROKE);// 设置折线画笔样式
        mLinePaint.setStrokeWidth(2);// 设置折线画笔线宽
        mLinePaint.setAntiAlias(true);// 开启抗锯齿

        // 初始化点画笔
        mPointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 初始化点画笔
        mPointPaint.setStyle(Paint.Style.FILL);// 设置点画笔样式
        mPointPaint.setAntiAlias(true);// 开启抗锯齿

        // 初始化点内圆画笔
        mPointInnerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 初始化点内圆画笔
        mPointInnerPaint.setColor(COLOR_POINT_INNER);// 设置点内圆颜色
        mPointInnerPaint.setStyle(Paint.Style.FILL);// 设置点内圆画笔样式
        mPointInnerPaint.setAntiAlias(true);// 开启抗锯齿

        // 初始化文字画笔
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 初始化文字画笔
        mTextPaint.setColor(COLOR_AXIS_TEXT);// 设置文字颜色
        mTextPaint.setTextSize(spToPx(AXIS_LABEL_TEXT_SIZE));// 设置文字大小
        mTextPaint.setStyle(Paint.Style.FILL);// 设置文字画笔样式
        mTextPaint.setAntiAlias(true);// 开启抗锯齿
        mTextPaint.setTextAlign(Paint.Align.CENTER);// 设置文字居中对齐

        // 初始化高亮画笔
        mHighlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 初始化高亮画笔
        mHighlightPaint.setColor(COLOR_HIGHLIGHT);// 设置高亮颜色
        mHighlightPaint.setStyle(Paint.Style.FILL);// 设置高亮画笔样式
        mHighlightPaint.setAntiAlias(true);// 开启抗锯齿

        // 初始化虚线画笔
        mDashLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 初始化虚线画笔
        mDashLinePaint.setColor(COLOR_DASH_LINE);// 设置虚线颜色
        mDashLinePaint.setStyle(Paint.Style.STROKE);// 设置虚线画笔样式
        mDashLinePaint.setStrokeWidth(1);// 设置虚线线宽
        mDashLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));// 设置虚线效果
        mDashLinePaint.setAntiAlias(true);// 开启抗锯齿

        // 初始化边框画笔
        mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 初始化边框画笔
        mBorderPaint.setColor(COLOR_BORDER);// 设置边框颜色
        mBorderPaint.setStyle(Paint.Style.STROKE);// 设置边框画笔样式
        mBorderPaint.setStrokeWidth(1);// 设置边框线宽
        mBorderPaint.setAntiAlias(true);// 开启抗锯齿

        // 初始化图例点画笔
        mLegendPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 初始化图例点画笔
        mLegendPaint.setStyle(Paint.Style.FILL);// 设置图例点画笔样式
        mLegendPaint.setAntiAlias(true);// 开启抗锯齿

        // 初始化图例文字画笔
        mLegendTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 初始化图例文字画笔
        mLegendTextPaint.setColor(COLOR_LEGEND_TEXT);// 设置图例文字颜色
        mLegendTextPaint.setTextSize(spToPx(LEGEND_TEXT_SIZE));// 设置图例文字大小
        mLegendTextPaint.setStyle(Paint.Style.FILL);// 设置图例文字画笔样式
        mLegendTextPaint.setAntiAlias(true);// 开启抗锯齿

        // 初始化填充画笔
        mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 初始化填充画笔
        mFillPaint.setStyle(Paint.Style.FILL);// 设置填充画笔样式
        mFillPaint.setAntiAlias(true);// 开启抗锯齿

        // 初始化路径
        mDataPath = new Path();// 初始化折线路径
        mFillPath = new Path();// 初始化填充区域路径

        // 初始化边距
        mPaddingLeft = dpToPx(20);// 设置左边距
        mPaddingTop = dpToPx(48);// 设置上边距
        mPaddingRight = dpToPx(20);// 设置右边距
        mPaddingBottom = dpToPx(40);// 设置下边距

        // 设置可点击和聚焦状态
        setWillNotDraw(false);
        setClickable(true);
        setFocusable(true);
    }

    /**
     * 设置数据并刷新视图
     * @param dataList 数据列表
     * @param constitutionType 类型（决定X轴时间格式）
     */
    public void setData(List<HealthyReportBloodGlucoseBean.DataBean.ListBean> dataList,int constitutionType) {
        // The type is updated even when dataList is null. In that case the previous list, range
        // and scroll stay in place and no redraw is requested.
        this.constitutionType = constitutionType;
        if (dataList != null) {
            // Stores the caller's list reference, so the items are read again on every draw and
            // touch.
            mDataList = dataList;// 设置数据列表
            // Must run before calculateMaxScrollX, because that method measures Y labels from
            // mMinValue and mYAxisStep.
            calculateValueRange();// 计算数值范围
            calculateMaxScrollX();// 计算最大可滚动距离
            invalidate();// 刷新视图
        }
    }

    /**
     * 计算数值范围和刻度
     */
    private void calculateValueRange() {
        // With no data the previous range stays. Example: readings within 250 to 400 keep the
        // seeds, padding 15 gives 235 to 415, the range is 180 and the raw step is 36. The step
        // becomes 50, and the bounds round to 200 and 450.
        if (mDataList == null || mDataList.isEmpty())
            return;// 数据为空时返回
        // The scan starts from the fixed seed range, not from the data alone. Every call therefore
        // spans at least 250 to 400 and does not depend on the range of earlier calls.
        float minVal = SEED_MIN_VALUE;// 初始化最小值
        float maxVal = SEED_MAX_VALUE;// 初始化最大值
        for (HealthyReportBloodGlucoseBean.DataBean.ListBean item : mDataList) {// 遍历数据
            // Float.parseFloat throws on a null or non-numeric string, and this method does not
            // catch it.
            float value = Float.parseFloat(item.getDataValue());// 获取当前值
            float maxValues = Float.parseFloat(item.getMax_values());// 获取最大值
            float minValue = Float.parseFloat(item.getMin_value());// 获取最小值
            // Items whose three fields are all zero only stay out of the range scan; the drawing
            // loops still plot them.
            if (value == 0 && maxValues == 0 && minValue == 0)
                continue;// 跳过全为 0 的项
            if (value > maxVal)
                maxVal = value;// 更新最大值
            if (value < minVal)
                minVal = value;// 更新最小值
            if (maxValues > maxVal)
                maxVal = maxValues;// 更新参考最大值
            if (minValue < minVal)
                minVal = minValue;// 更新参考最小值
        }
        mMaxValue = maxVal;// 设置最大值
        mMinValue = minVal;// 设置最小值
        // Widens each side by 10% of the span before the step is chosen.
        float padding = (mMaxValue - mMinValue) * 0.1f;// 计算边距
        mMinValue -= padding;// 调整最小值
        mMaxValue += padding;// 调整最大值
        mYAxisRange = mMaxValue - mMinValue;// 计算Y轴范围
        // Divides by five intervals, so six labels cover the padded range when the step is at
        // least that large.
        mYAxisStep = calculateOptimalStep(mYAxisRange / (Y_AXIS_VALUE_COUNT - 1));// 计算最佳步长
        // Floor and ceiling move the bounds outward to step multiples, for example 235 becomes 200
        // with a step of 50.
        mMinValue = (float) Math.floor(mMinValue / mYAxisStep) * mYAxisStep;// 调整最小值至步长倍数
        mMaxValue = (float) Math.ceil(mMaxValue / mYAxisStep) * mYAxisStep;// 调整最大值至步长倍数
    }

    /**
     * 计算最佳步长
     * @param step 原始步长
     * @return 最佳步长
     */
    private float calculateOptimalStep(float step) {
        // Guards against a zero or negative range. With the seed range the raw step is at least
        // 36, so this branch is reached only on odd input such as NaN.
        if (step <= 0)
            return 0.1f;// 步长无效时返回默认值
        float[] niceSteps = generateStandardSteps(step);// 生成标准步长序列
        float minStep = findMinStepGreaterThanOrEqual(step, niceSteps);// 查找最小满足步长
        return Math.max(minStep, step);// 确保步长不小于原始步长
    }

    /**
     * 生成标准步长序列
     * @param targetStep 目标步长
     * @return 标准步长数组
     */
    private float[] generateStandardSteps(float targetStep) {
        // The cast truncates toward zero, so a target of 36 gives a magnitude of 1. Candidates
        // then come from the bases 1, 10 and 100 times 5, 2, 1, 0.5, 0.2 and 0.1, and the smallest
        // one of at least 36 is 50.
        int magnitude = (int) Math.log10(targetStep);// 计算数量级
        // Three magnitudes times six multipliers fill all 18 slots exactly.
        float[] steps = new float[3 * 6];// 定义步长数组
        int index = 0;// 初始化索引
        for (int i = magnitude - 1; i <= magnitude + 1; i++) {// 遍历数量级
            float base = (float) Math.pow(10, i);// 计算基数
            steps[index++] = base * 5;// 添加 5 倍数
            steps[index++] = base * 2;// 添加 2 倍数
            steps[index++] = base * 1;// 添加 1 倍数
            steps[index++] = base * 0.5f;// 添加 0.5 倍数
            steps[index++] = base * 0.2f;// 添加 0.2 倍数
            steps[index++] = base * 0.1f;// 添加 0.1 倍数
        }
        return steps;
    }

    /**
     * 查找最小满足条件的步长
     * @param targetStep 目标步长
     * @param niceSteps 标准步长序列
     * @return 最小满足条件的步长
     */
    private float findMinStepGreaterThanOrEqual(float targetStep, float[] niceSteps) {
        // Linear scan for the smallest candidate that is at least targetStep; candidate order does
        // not matter.
        float minStep = Float.MAX_VALUE;// 初始化最小值
        for (float step : niceSteps) {// 遍历步长序列
            if (step >= targetStep && step < minStep) {// 查找最小满足条件的步长
                minStep = step;// 更新最小步长
            }
        }
        // If no candidate is large enough, the raw target itself is returned.
        return minStep != Float.MAX_VALUE ? minStep : targetStep;// 返回最小步长或目标步长
    }

    /**
     * 计算最大可滚动距离
     */
    private void calculateMaxScrollX() {

        // With zero or one point there is nothing to scroll, so the scroll is reset.
        int dataSize = mDataList == null ? 0 : mDataList.size();// 获取数据点数量

        if (dataSize <= 1) {
            mMaxScrollX = 0;// 无需滚动
            mScrollX = 0;
            return;
        }
        // The label width is measured from the current range. getWidth() is 0 before layout, which
        // is why onSizeChanged runs this again.
        calculateYAxisLabelWidth();
        // Matches the chartWidth formula in onDraw, so the scroll limit and the drawn plot agree.
        float chartWidth = getWidth() - mPaddingLeft - mPaddingRight - mAxisLabelWidth;// 计算图表宽度
        float contentWidth = (dataSize - 1) * dpToPx(POINT_SPACING);// 计算内容总宽度
        // Example: 10 points span 9 * 60 = 540dp; if the plot is 300dp wide, the limit is 240dp.
        mMaxScrollX = Math.max(0, contentWidth - chartWidth);// 计算最大滚动距离
        // Pulls an existing scroll back inside the new limit after new data or a resize.
        mScrollX = Math.max(0, Math.min(mScrollX, mMaxScrollX));
    }

    /**
     * 视图尺寸改变时重新计算
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The first call with a real width happens here, because setData may run before layout
        // when getWidth() is still 0.
        super.onSizeChanged(w, h, oldw, oldh);// 调用父类方法
        calculateMaxScrollX();// 重新计算最大可滚动距离
    }

    /**
     * 绘制图表主方法
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Without data, nothing is painted, not even the white background or the legend.
        super.onDraw(canvas);// 调用父类方法
        if (mDataList == null || mDataList.isEmpty())
            return;// 数据为空时返回

        // Paints the full background every frame, so the scrolled content leaves no traces.
        canvas.drawColor(Color.WHITE);// 填充背景为白色

        int width = getWidth();// 获取视图宽度
        int height = getHeight();// 获取视图高度

        // 绘制图例
        drawLegend(canvas, width);// 绘制图例

        // Must precede the width calculation and all later drawing, because every horizontal
        // position depends on mAxisLabelWidth.
        calculateYAxisLabelWidth();// 计算Y轴标签宽度

        float chartWidth = width - mPaddingLeft - mPaddingRight - mAxisLabelWidth;// 计算图表宽度
        float chartHeight = height - mPaddingTop - mPaddingBottom;// 计算图表高度

        // 绘制Y轴标签
        drawYAxisLabels(canvas, chartWidth, chartHeight);// 绘制Y轴标签

        // 绘制X轴标签
        drawXAxisLabels(canvas, chartWidth, chartHeight);// 绘制X轴标签

        // 绘制图表边框
        drawChartBorder(canvas, chartWidth, chartHeight);// 绘制图表边框

        // 初始化路径
        if (mDataPath == null) {
            mDataPath = new Path();// 初始化折线路径
        }
        if (mFillPath == null) {
            mFillPath = new Path();// 初始化填充路径
        }

        // The fill goes first, so the curve and dots drawn next sit on top of the gradient; the
        // popup comes last so it covers both.
        drawFillArea(canvas, chartWidth, chartHeight);// 绘制填充区域

        // 绘制贝塞尔图表
        drawBezierChart(canvas, chartWidth, chartHeight);// 绘制贝塞尔曲线

        // 绘制选中点
        if (mSelectedIndex >= 0 && mSelectedIndex < mDataList.size()) {
            drawSelectedPoint(canvas, chartWidth, chartHeight);// 绘制选中点
        }
    }

    /**
     * 计算Y轴标签最大宽度
     */
    private void calculateYAxisLabelWidth() {

        // Measures the same six labels that drawYAxisLabels prints, using the same paint and
        // format.
        Rect bounds = new Rect();// 初始化测量矩形
        float maxLabelWidth = 0;// 初始化最大宽度

        for (int i = 0; i < Y_AXIS_VALUE_COUNT; i++) {// 遍历Y轴标签
            // Label values come from mMinValue and the step, not from mMaxValue, so the sixth
            // label is mMinValue + 5 * step.
            float value = mMinValue + i * mYAxisStep;// 计算标签值
            String label = mDecimalFormat.format(value);// 格式化标签文本
            mAxisPaint.getTextBounds(label, 0, label.length(), bounds);// 测量文本宽度
            if (bounds.width() > maxLabelWidth) {
                maxLabelWidth = bounds.width();// 更新最大宽度
            }
        }

        mAxisLabelWidth = maxLabelWidth;// 设置Y轴标签宽度
    }

    /**
     * 绘制图例
     */
    private void drawLegend(Canvas canvas, int totalWidth) {

        // The legend is fixed text and does not depend on the data; it is redrawn and measured on
        // every frame.
        String[] legendTexts = {"偏高", "正常", "偏低"};// 定义图例文本
        int[] legendColors = {COLOR_POINT_HIGH, COLOR_POINT_NORMAL, COLOR_POINT_LOW};// 定义图例颜色

        // 计算图例尺寸
        Rect textBounds = new Rect();// 初始化文本边界
        mLegendTextPaint.getTextBounds(legendTexts[0], 0, legendTexts[0].length(), textBounds);// 测量文本
        // Sets mLegendHeight from the first label's height plus 8dp of padding on each side.
        mLegendHeight = textBounds.height() + dpToPx(LEGEND_PADDING * 2);// 计算图例高度

        float[] legendWidths = new float[3];// 定义图例宽度数组
        for (int i = 0; i < 3; i++) {
            mLegendTextPaint.getTextBounds(legendTexts[i], 0, legendTexts[i].length(), textBounds);// 测量文本
            legendWidths[i] = textBounds.width() + dpToPx(LEGEND_PADDING * 2);// 计算单个图例宽度
        }

        // The row starts at a fixed 100dp from the left, not at a position derived from the view
        // width.
        float startX = dpToPx(100);// 设置起始X坐标
        float startY = dpToPx(0) + dpToPx(LEGEND_PADDING);// 设置起始Y坐标

        // 绘制每个图例项
        for (int i = 0; i < 3; i++) {
            // The dot's centre sits 4dp right of startX and the text starts 16dp right of startX,
            // leaving a gap between them.
            float pointCenterX = startX + dpToPx(LEGEND_POINT_SIZE) / 2f;// 计算点中心X
            float pointCenterY = startY + mLegendHeight / 2f;// 计算点中心Y

            mLegendPaint.setColor(legendColors[i]);// 设置图例点颜色
            canvas.drawCircle(pointCenterX, pointCenterY, dpToPx(LEGEND_POINT_SIZE) / 2f, mLegendPaint);// 绘制外圆

            mLegendPaint.setColor(COLOR_POINT_INNER);// 设置内圆颜色
            canvas.drawCircle(pointCenterX, pointCenterY, dpToPx(LEGEND_INNER_SIZE) / 2f, mLegendPaint);// 绘制内圆

            // Vertical centring uses textBounds, which after the measuring loop still holds the
            // bounds of the last label.
            canvas.drawText(legendTexts[i], startX + dpToPx(LEGEND_PADDING * 2), startY + mLegendHeight / 2 + textBounds.height() / 2, mLegendTextPaint);// 绘制图例文本

            startX += legendWidths[i] + dpToPx(LEGEND_SPACING);// 更新X坐标
        }

        // The unit text is drawn with the legend paint's default left alignment, starting 4dp left
        // of mPaddingLeft.
        canvas.drawText("μmol/L", mPaddingLeft - dpToPx(4), startY + mLegendHeight / 2, mLegendTextPaint);// 绘制单位标签
    }

    /**
     * 绘制Y轴标签
     */
    private void drawYAxisLabels(Canvas canvas, float chartWidth, float chartHeight) {

        // i = 0 is the bottom line and i = 5 the top line, with rows chartHeight / 5 apart.
        for (int i = 0; i < Y_AXIS_VALUE_COUNT; i++) {
            float value = mMinValue + i * mYAxisStep;// 计算标签值
            String label = mDecimalFormat.format(value);// 格式化标签文本

            // mAxisPaint has no alignment set, so its left-aligned text starts 5dp left of
            // mPaddingLeft and extends into the label column.
            float x = mPaddingLeft - dpToPx(5);// 设置标签X坐标
            float y = mPaddingTop + chartHeight - (i * chartHeight / (Y_AXIS_VALUE_COUNT - 1));// 计算标签Y坐标

            canvas.drawText(label, x, y, mAxisPaint);// 绘制标签

            // Grid lines span the plot width at each label's baseline y.
            canvas.drawLine(mPaddingLeft + mAxisLabelWidth, y, mPaddingLeft + mAxisLabelWidth + chartWidth, y, mBorderPaint);// 绘制网格线
        }
    }

    /**
     * 绘制X轴标签
     */
    private void drawXAxisLabels(Canvas canvas, float chartWidth, float chartHeight) {

        // Labels follow the same x formula as the points, so they scroll with them.
        int dataSize = mDataList.size();// 获取数据量
        if (dataSize <= 0)
            return;// 数据为空时返回

        float startX = mPaddingLeft + mAxisLabelWidth;// 设置起始X坐标

        for (int i = 0; i < dataSize; i++) {
            HealthyReportBloodGlucoseBean.DataBean.ListBean item = mDataList.get(i);// 获取数据项
            String timeStr = item.getStartTime();// 获取时间
            String format = "";
            if(!TextUtils.isEmpty(timeStr)){
                // Timestamps must be in the form yyyy-MM-dd HH:mm:ss; the result depends on what
                // DateUtils returns for that input.
                if(constitutionType == 1){
                    Date date = DateUtils.stringTimeToDate(timeStr, "yyyy-MM-dd HH:mm:ss");
                    format = DateUtils.dateToString(date, "HH:mm");
                }else if(constitutionType == 2){
                    Date date = DateUtils.stringTimeToDate(timeStr, "yyyy-MM-dd HH:mm:ss");
                    format = DateUtils.dateToString(date, "MM/dd");
                }else if(constitutionType == 3){
                    Date date = DateUtils.stringTimeToDate(timeStr, "yyyy-MM-dd HH:mm:ss");
                    format = DateUtils.dateToString(date, "MM/dd");
                }
            }
            String label = format;// 设置标签文本
            // mAxisPaint is left-aligned, so each label starts at the point's x rather than being
            // centred on it.
            float x = startX + i * dpToPx(POINT_SPACING) - mScrollX;// 计算标签X坐标
            float y = mPaddingTop + chartHeight + dpToPx(15);// 计算标签Y坐标
            // Labels use a right limit mPaddingRight short of the plot's right edge, so points
            // near that edge get no label.
            if (x >= mPaddingLeft + mAxisLabelWidth && x <= mPaddingLeft + mAxisLabelWidth + chartWidth - mPaddingRight) {
                canvas.drawText(label, x, y, mAxisPaint);// 绘制标签
            }
        }
    }

    /**
     * 绘制图表边框
     */
    private void drawChartBorder(Canvas canvas, float chartWidth, float chartHeight) {

        // The plot rectangle runs from the end of the label column across chartWidth and
        // chartHeight.
        float left = mPaddingLeft + mAxisLabelWidth;// 计算左边界
        float top = mPaddingTop;// 计算上边界
        float right = left + chartWidth;// 计算右边界
        float bottom = top + chartHeight;// 计算下边界

        canvas.drawLine(left, top, right, top, mBorderPaint);// 绘制上边框
        canvas.drawLine(right, top, right, bottom, mBorderPaint);// 绘制右边框
        canvas.drawLine(left, bottom, right, bottom, mBorderPaint);// 绘制下边框
        canvas.drawLine(left, top, left, bottom, mBorderPaint);// 绘制左边框
    }

    /**
     * 绘制填充区域
     */
    private void drawFillArea(Canvas canvas, float chartWidth, float chartHeight) {

        // Builds the same smoothed curve as drawBezierChart from visible points only, then closes
        // it down to the plot bottom to form the shaded region.
        int dataSize = mDataList.size();// 获取数据量
        if (dataSize <= 0)
            return;// 数据为空时返回

        float startX = mPaddingLeft + mAxisLabelWidth;// 设置起始X坐标
        float endX = startX + chartWidth;// 设置结束X坐标
        float bottomY = mPaddingTop + chartHeight;// 设置底部Y坐标

        mFillPath.reset();// 重置填充路径

        // Arrays are sized for every point, but only the first visibleCount entries are filled.
        float[] visibleXs = new float[dataSize];// 定义可见点X坐标数组
        float[] visibleYs = new float[dataSize];// 定义可见点Y坐标数组
        int visibleCount = 0;// 初始化可见点计数
        float firstX = 0, lastX = 0;// 初始化首末X坐标
        boolean firstPointFound = false;// 标记首个可见点

        // 收集可见点坐标
        for (int i = 0; i < dataSize; i++) {
            HealthyReportBloodGlucoseBean.DataBean.ListBean item = mDataList.get(i);// 获取数据项
            float x = startX + i * dpToPx(POINT_SPACING) - mScrollX;// 计算点X坐标
            float y = getYCoordinate(Float.parseFloat(item.getDataValue()), chartHeight);// 计算点Y坐标

            // Visible points form one contiguous run of indices, because x grows with i.
            if (x >= startX && x <= endX) {
                visibleXs[visibleCount] = x;// 存储X坐标
                visibleYs[visibleCount] = y;// 存储Y坐标
                visibleCount++;// 更新可见点计数

                if (!firstPointFound) {
                    firstX = x;// 设置首个点X坐标
                    firstPointFound = true;// 标记首个点已找到
                }
                lastX = x;// 更新末个点X坐标
            }
        }

        // If every point is scrolled out of view, there is no fill.
        if (!firstPointFound)
            return;// 无可见点时返回

        // The curve segment exists only with two or more visible points; the closing lines below
        // run in any case.
        if (visibleCount >= 2) {

            mFillPath.moveTo(visibleXs[0], visibleYs[0]);// 移动到首个点
            for (int i = 0; i < visibleCount - 1; i++) {

                float x0 = visibleXs[i];// 获取当前点X坐标
                float y0 = visibleYs[i];// 获取当前点Y坐标
                float x1 = visibleXs[i + 1];// 获取下一点X坐标
                float y1 = visibleYs[i + 1];// 获取下一点Y坐标

                float diffX = x1 - x0;// 计算X差值
                float diffY = y1 - y0;// 计算Y差值

                // Example: for a 60dp gap, the control points sit 21dp after x0 and 21dp before
                // x1, which keeps each segment's x monotonic.
                float controlX1 = x0 + CONTROL_POINT_RATIO * diffX;// 计算控制点1X
                float controlX2 = x1 - CONTROL_POINT_RATIO * diffX;// 计算控制点2X

                float maxVerticalOffset = dpToPx(MAX_VERTICAL_OFFSET);// 计算垂直偏移
                // Works out to min(60dp * 0.2, 15dp) = 12dp for neighbouring points.
                float dynamicOffset = Math.min(Math.abs(diffX) * VERTICAL_CONTROL_RATIO, maxVerticalOffset);// 计算动态偏移

                float controlY1 = y0;// 初始化控制点1Y
                if (i > 0) {
                    float prevY = visibleYs[i - 1];// 获取前一点Y坐标
                    // Control Y normally equals the endpoint's Y, giving a flat tangent. At a
                    // local peak or trough, it shifts 12dp back toward the neighbours, which
                    // rounds the turn instead of keeping it level.
                    if ((y0 > prevY && y0 > y1) || (y0 < prevY && y0 < y1)) {
                        controlY1 = y0 - dynamicOffset * Math.signum(y0 - prevY);// 调整控制点1Y
                    }
                }

                float controlY2 = y1;// 初始化控制点2Y
                if (i < visibleCount - 2) {
                    float nextY = visibleYs[i + 2];// 获取后第二点Y坐标
                    // Applies the same extremum test to the segment's end point, using the point
                    // after it.
                    if ((y1 > y0 && y1 > nextY) || (y1 < y0 && y1 < nextY)) {
                        controlY2 = y1 - dynamicOffset * Math.signum(diffY);// 调整控制点2Y
                    }
                }

                mFillPath.cubicTo(controlX1, controlY1, controlX2, controlY2, x1, y1);// 绘制贝塞尔曲线
            }
        }
        // Drops straight down from the last visible point and back along the plot bottom to the
        // first one before closing.
        mFillPath.lineTo(lastX, bottomY);
        mFillPath.lineTo(firstX, bottomY);
        mFillPath.close();
        // A vertical gradient from the plot top to its bottom; CLAMP keeps the end colours beyond
        // those limits.
        LinearGradient gradient = new LinearGradient(0, mPaddingTop, 0, bottomY, COLOR_GRADIENT_START, COLOR_GRADIENT_END, Shader.TileMode.CLAMP);
        mFillPaint.setShader(gradient);
        canvas.drawPath(mFillPath, mFillPaint);
    }

    /**
     * 绘制贝塞尔图表（折线、点）
     */
    private void drawBezierChart(Canvas canvas, float chartWidth, float chartHeight) {

        // Draws the visible dots first, then the smoothed line through the same visible points, so
        // the stroke passes over the dots.
        float startX = mPaddingLeft + mAxisLabelWidth;// 设置起始X坐标
        float endX = startX + chartWidth;// 设置结束X坐标

        int dataSize = mDataList.size();// 获取数据量

        for (int i = 0; i < dataSize; i++) {

            HealthyReportBloodGlucoseBean.DataBean.ListBean item = mDataList.get(i);// 获取数据项
            float x = startX + i * dpToPx(POINT_SPACING) - mScrollX;// 计算点X坐标
            float y = getYCoordinate(Float.parseFloat(item.getDataValue()), chartHeight);// 计算点Y坐标

            if (x >= startX && x <= endX) {

                // Values above the item's maximum are high and values below its minimum are low; a
                // value equal to either bound counts as normal.
                if (Float.parseFloat(item.getDataValue()) > Float.parseFloat(item.getMax_values())) {
                    mPointPaint.setColor(COLOR_POINT_HIGH);// 设置高值点颜色
                } else if (Float.parseFloat(item.getDataValue()) < Float.parseFloat(item.getMin_value())) {
                    mPointPaint.setColor(COLOR_POINT_LOW);// 设置低值点颜色
                } else {
                    mPointPaint.setColor(COLOR_POINT_NORMAL);// 设置正常点颜色
                }

                canvas.drawCircle(x, y, dpToPx(POINT_SIZE), mPointPaint);// 绘制点
                canvas.drawCircle(x, y, dpToPx(POINT_INNER_SIZE), mPointInnerPaint);// 绘制点内圆

            }
        }

        // A single data point is shown as a dot only, with no line.
        if (dataSize <= 1)
            return;
        mDataPath.reset();

        float[] visibleXs = new float[dataSize];
        float[] visibleYs = new float[dataSize];
        int visibleCount = 0;

        // Repeats the visibility collection from drawFillArea, so the line and the fill follow the
        // same points.
        for (int i = 0; i < dataSize; i++) {
            HealthyReportBloodGlucoseBean.DataBean.ListBean item = mDataList.get(i);
            float x = startX + i * dpToPx(POINT_SPACING) - mScrollX;
            float y = getYCoordinate(Float.parseFloat(item.getDataValue()), chartHeight);
            if (x >= startX && x <= endX) {
                visibleXs[visibleCount] = x;
                visibleYs[visibleCount] = y;
                visibleCount++;
            }
        }
        // With fewer than two visible points, the path stays reset and nothing is stroked.
        if (visibleCount < 2)
            return;
        mDataPath.moveTo(visibleXs[0], visibleYs[0]);
        for (int i = 0; i < visibleCount - 1; i++) {

            float x0 = visibleXs[i];
            float y0 = visibleYs[i];
            float x1 = visibleXs[i + 1];
            float y1 = visibleYs[i + 1];

            float diffX = x1 - x0;
            float diffY = y1 - y0;

            float controlX1 = x0 + CONTROL_POINT_RATIO * diffX;
            float controlX2 = x1 - CONTROL_POINT_RATIO * diffX;

            float maxVerticalOffset = dpToPx(MAX_VERTICAL_OFFSET);
            float dynamicOffset = Math.min(Math.abs(diffX) * VERTICAL_CONTROL_RATIO, maxVerticalOffset);

            float controlY1 = y0;
            if (i > 0) {
                float prevY = visibleYs[i - 1];
                if ((y0 > prevY && y0 > y1) || (y0 < prevY && y0 < y1)) {
                    controlY1 = y0 - dynamicOffset * Math.signum(y0 - prevY);
                }
            }

            float controlY2 = y1;
            if (i < visibleCount - 2) {
                float nextY = visibleYs[i + 2];
                if ((y1 > y0 && y1 > nextY) || (y1 < y0 && y1 < nextY)) {
                    controlY2 = y1 - dynamicOffset * Math.signum(diffY);
                }
            }

            mDataPath.cubicTo(controlX1, controlY1, controlX2, controlY2, x1, y1);
        }
        // The line is not joined to off-screen neighbours, so it starts and ends at the outermost
        // visible points.
        canvas.drawPath(mDataPath, mLinePaint);
    }

    /**
     * 绘制选中点和提示框
     */
    private void drawSelectedPoint(Canvas canvas, float chartWidth, float chartHeight) {
        // Draws a dashed vertical guide and a rounded value box for mSelectedIndex.
        if (mSelectedIndex < 0 || mSelectedIndex >= mDataList.size())
            return;
        HealthyReportBloodGlucoseBean.DataBean.ListBean item = mDataList.get(mSelectedIndex);
        float startX = mPaddingLeft + mAxisLabelWidth;
        float endX = startX + chartWidth;
        float x = startX + mSelectedIndex * dpToPx(POINT_SPACING) - mScrollX;

        // A selection that is scrolled out of view stays selected but is not drawn until it comes
        // back into view.
        if (x < startX || x > endX)
            return;
        float y = getYCoordinate(Float.parseFloat(item.getDataValue()), chartHeight);
        canvas.drawLine(x, mPaddingTop, x, mPaddingTop + chartHeight, mDashLinePaint);
        // The popup shows two decimals, while the axis labels use one; String.format follows the
        // default locale.
        String valueText = String.format("%.2f", Float.parseFloat(item.getDataValue()));

        Rect textBounds = new Rect();
        mTextPaint.setColor(COLOR_POPUP_TEXT);
        // Colour does not affect the measurement; the paint is set back to the axis colour
        // afterwards, then switched again for drawing.
        mTextPaint.getTextBounds(valueText, 0, valueText.length(), textBounds);
        mTextPaint.setColor(COLOR_AXIS_TEXT);
        float boxWidth = textBounds.width() + dpToPx(16);
        float boxHeight = textBounds.height() + dpToPx(8);
        float boxLeft = x - boxWidth / 2;
        // The box sits 10dp above the point and is centred on it horizontally.
        float boxTop = y - boxHeight - dpToPx(10);

        // Keeps the box within the plot's left and right edges for points near either edge.
        if (boxLeft < startX) {
            boxLeft = startX;
        } else if (boxLeft + boxWidth > endX) {
            boxLeft = endX - boxWidth;
        }

        // If the box would cross the plot top, it moves to 10dp below the point instead.
        if (boxTop < mPaddingTop) {
            boxTop = y + dpToPx(10);
        }

        RectF rect = new RectF(boxLeft, boxTop, boxLeft + boxWidth, boxTop + boxHeight);
        canvas.drawRoundRect(rect, dpToPx(4), dpToPx(4), mHighlightPaint);

        mTextPaint.setColor(COLOR_POPUP_TEXT);
        // mTextPaint is centre-aligned, so the text is centred in the box; the colour is restored
        // afterwards for later draws.
        canvas.drawText(valueText, boxLeft + boxWidth / 2, boxTop + boxHeight / 2 + textBounds.height() / 2, mTextPaint);
        mTextPaint.setColor(COLOR_AXIS_TEXT);
    }

    /**
     * 计算Y坐标
     */
    private float getYCoordinate(float value, float chartHeight) {
        // Maps mMinValue to the plot bottom and mMinValue + 5 * step to the plot top, and does not
        // use mMaxValue. Example: with a minimum of 200 and a step of 50, the value 325 gives 0.5,
        // which is the vertical middle of the plot.
        float minVal = mMinValue;
        float maxVal = mMinValue + (Y_AXIS_VALUE_COUNT - 1) * mYAxisStep;
        float normalizedValue = (value - minVal) / (maxVal - minVal);
        return mPaddingTop + chartHeight - normalizedValue * chartHeight;
    }

    /**
     * 转换dp为px
     */
    private float dpToPx(float dp) {
        // Uses the current display density, so all dp constants scale with the screen.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * 转换sp为px
     */
    private float spToPx(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    /**
     * 处理触摸事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Without data, touches go to the base View behaviour and are not used for scrolling or
        // selection.
        if (mDataList == null || mDataList.isEmpty())
            return super.onTouchEvent(event);
        float x = event.getX();
        int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mLastTouchX = x;
                mDownTouchX = x;
                mIsBeingDragged = true;
                // Stops parent containers from intercepting the gesture, so horizontal drags reach
                // this view.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;

            case MotionEvent.ACTION_MOVE:
                if (mIsBeingDragged) {
                    // Moving the finger left gives a positive delta, which raises mScrollX and
                    // shifts the points left.
                    float deltaX = mLastTouchX - x;
                    mLastTouchX = x;
                    // Clamps to [0, mMaxScrollX], so the content cannot be dragged past either
                    // end.
                    mScrollX = Math.max(0, Math.min(mScrollX + deltaX, mMaxScrollX));
                    invalidate();
                    return true;
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsBeingDragged = false;
                // Hands gesture interception back to the parent when the gesture ends.
                getParent().requestDisallowInterceptTouchEvent(false);

                // This compares the release point with the down position, so a drag is not taken
                // as a tap. Cancel events go through the same check.
                if (Math.abs(x - mDownTouchX) < dpToPx(5)) {
                    handleClick(x, event.getY());
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 处理点击事件
     */
    private void handleClick(float touchX, float touchY) {
        // Uses the same plot bounds and point positions as the drawing methods, based on the last
        // measured label width.
        float startX = mPaddingLeft + mAxisLabelWidth;
        int width = getWidth();
        // Simplifies to the plot's right edge, the same as startX + chartWidth in onDraw.
        float endX = startX + width - mPaddingLeft - mPaddingRight - mAxisLabelWidth;

        int dataSize = mDataList.size();
        int closestIndex = -1;
        float closestDistance = Float.MAX_VALUE;

        for (int i = 0; i < dataSize; i++) {

            float x = startX + i * dpToPx(POINT_SPACING) - mScrollX;
            if (x < startX || x > endX)
                continue;
            // Plot height is recomputed from the view height, because onDraw's local chartHeight
            // is not stored.
            float y = getYCoordinate(Float.parseFloat(mDataList.get(i).getDataValue()), getHeight() - mPaddingTop - mPaddingBottom);

            float distance = (float) Math.sqrt(Math.pow(touchX - x, 2) + Math.pow(touchY - y, 2));

            // Picks the nearest visible point within a 30dp radius of the tap; on equal distances
            // the earlier index wins.
            if (distance < closestDistance && distance < dpToPx(30)) {
                closestDistance = distance;
                closestIndex = i;
            }
        }

        // A tap that misses every point, or hits the already-selected one, leaves the selection as
        // it is; there is no deselect path.
        if (closestIndex != -1 && closestIndex != mSelectedIndex) {
            mSelectedIndex = closestIndex;
            invalidate();
        }
    }

}
