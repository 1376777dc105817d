/*
 * Draws a horizontally scrollable line chart of readings, one point per list row, spaced
 * POINT_SPACING pixels apart. Each row's data value is joined by a smooth cubic curve, and a
 * translucent band is filled between the row's max and min values; optional vertical lines and
 * hollow dots mark each point. setData stores the list, fits the Y range with calculateValueRange,
 * computes scroll bounds and requests a redraw. onDraw lays out the plot and calls the draw
 * helpers in a fixed back-to-front order. Touch drags change mScrollX, and every X position is
 * computed as originX + i * POINT_SPACING - mScrollX.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.torvidor.seersoft.report.bean.HealthyReportHeartRateBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PressureBezierCurveChart extends View {
    private static final int AXIS_LABEL_TEXT_SIZE = 12;
    // 数据点大小(dp)
    private static final int POINT_SIZE = 2;
    // 数据点内部填充大小(dp)
    private static final int POINT_INNER_SIZE = 1;
    // 数据点之间的间距(dp)
    private static int POINT_SPACING = 100;
    // 数据线粗细（dp）
    private static final int DATA_LINE_WIDTH = 1;
    // 最大值/最小值线条粗细
    private static final int MAX_MIN_LINE_WIDTH = 2;

    // 竖线粗细（dp）
    private static final int VERTICAL_LINE_WIDTH = 1;
    // 网格线粗细（dp）
    private static final int GRID_LINE_WIDTH = 1;

    // 定义文本颜色
    private static final int COLOR_AXIS_TEXT = Color.parseColor("#333333");
    /**
     * Shared by the horizontal grid lines, the chart border and the vertical point lines.
     */
    private static final int COLOR_GRID_LINE = Color.parseColor("#EAEAEA");

    /**
     * Six labels give five equal intervals; calculateValueRange divides the range by 5, and
     * drawYAxisLabels spaces the labels height / 5 apart.
     */
    private static final int Y_AXIS_VALUE_COUNT = 6; // 定义Y轴显示的刻度数量

    // 默认颜色和透明度
    private static final String DEFAULT_CURVE_COLOR = "#FFA39E";
    private static final String DEFAULT_MAX_MIN_COLOR = "#FFA39E";
    /**
     * In #AARRGGBB form the leading 33 is the alpha byte (51 of 255, about 20%). This matches what
     * setCurveColor derives with alpha 0.2.
     */
    private static final String DEFAULT_FILL_COLOR = "#33FFA39E";

    // 数据列表
    private List<HealthyReportHeartRateBean.DataBean.ListBean> mDataList = new ArrayList<>();

    // 颜色参数
    private String mCurveColor = DEFAULT_CURVE_COLOR;
    /**
     * Only the parsed int fields below are used for drawing; these strings just keep the last hex
     * passed in.
     */
    private String mMaxMinColor = DEFAULT_MAX_MIN_COLOR;
    private String mFillColor = DEFAULT_FILL_COLOR;

    // 颜色对象
    private int mCurveColorInt;
    private int mMaxMinColorInt;
    /**
     * onDraw re-applies these ints to the paints on every frame.
     */
    private int mFillColorInt;

    // 坐标轴范围
    private float mMinValue = 0;
    /**
     * After calculateValueRange this is the top label value, rounded up so that five whole steps
     * from mMinValue end exactly on it. getYCoordinate divides by mMaxValue - mMinValue.
     */
    private float mMaxValue = 0;
    // Floor set through setmMaxValue; calculateValueRange starts mMaxValue from it on every call.
    private float mMaxValueFloor = 0;

    // 画笔
    private Paint mAxisPaint;
    private Paint mDataLinePaint;
    private Paint mMaxMinLinePaint;
    private Paint mFillPaint;
    private Paint mTextPaint;
    private Paint mGridLinePaint;
    private Paint mVerticalLinePaint;
    private Paint mPointPaint; // 数据点画笔
    private Paint mPointInnerPaint; // 数据点内部填充画笔

    // 路径
    private Path mDataPath;
    /**
     * Reused across frames; each draw helper resets its paths before rebuilding them.
     */
    private Path mMaxPath;
    private Path mMinPath;
    private Path mFillPath;

    // 尺寸参数
    private float mPaddingLeft;
    private float mPaddingTop;
    private float mPaddingRight;
    private float mPaddingBottom;

    // 坐标轴配置参数
    private float mYAxisStep;
    /**
     * Only used inside calculateValueRange to derive mYAxisStep.
     */
    private float mYAxisRange;
    /**
     * Written while drawing by drawYAxisLabels and starts at 0. In onDraw, chartStartX reads the
     * value from before that call, but originX reads it after.
     */
    private float mAxisLabelWidth;

    // 显示控制参数
    private boolean mShowVerticalLines = true;
    private boolean mShowPoints = true;
    private boolean mShowCurveFill = false;

    // 滑动相关变量
    private float mScrollX = 0;
    /**
     * Set by calculateScrollBounds with a 10dp margin. Drag clamping uses calculateMaxScrollX,
     * which subtracts 30dp, so the drag limit is 20dp smaller.
     */
    private float mMaxScrollX = 0;
    private float mLastTouchX;
    /**
     * True from ACTION_DOWN until ACTION_UP or ACTION_CANCEL; ACTION_MOVE only scrolls while it is
     * set.
     */
    private boolean mIsBeingDragged = false;
    /**
     * Selects the X label format: 1 gives HH:mm, 2 or 3 gives MM/dd, and any other value leaves
     * the labels empty.
     */
    private int constitutionType;

    public PressureBezierCurveChart(Context context) {
        this(context, null);
    }

    public PressureBezierCurveChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PressureBezierCurveChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // init runs after super because dpToPx needs the view's resources. All three constructors
        // end up here, so it runs once per instance.
        init();
    }

    private void init() {
        // POINT_SPACING is static, so every instance shares the pixel value set by the most recent
        // init. At density 2, 72dp becomes 144px between neighbouring points.
        POINT_SPACING = (int) dpToPx(72);
        // 初始化坐标轴画笔
        mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mAxisPaint.setColor(COLOR_AXIS_TEXT); // 使用字体颜色
        mAxisPaint.setTextSize(dpToPx(AXIS_LABEL_TEXT_SIZE));
        mAxisPaint.setStyle(Paint.Style.FILL); // 设置为填充样式，确保文本清晰可见

        // 初始化数据线画笔
        mDataLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDataLinePaint.setStyle(Paint.Style.STROKE);
        mDataLinePaint.setStrokeWidth(dpToPx(DATA_LINE_WIDTH)); // 1dp
        mDataLinePaint.setAntiAlias(true); // 启用抗锯齿

        // 初始化最大/最小值线画笔
        mMaxMinLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mMaxMinLinePaint.setStyle(Paint.Style.STROKE);
        mMaxMinLinePaint.setStrokeWidth(dpToPx(MAX_MIN_LINE_WIDTH)); // 单独设置为2dp
        mMaxMinLinePaint.setAntiAlias(true); // 启用抗锯齿

        // 初始化填充画笔
        mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mFillPaint.setStyle(Paint.Style.FILL);
        mFillPaint.setAntiAlias(true);
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(COLOR_AXIS_TEXT); // 使用字体颜色
        mTextPaint.setTextSize(dpToPx(12));
        mTextPaint.setStyle(Paint.Style.FILL); // 设置为填充样式

        // 初始化网格线画笔，使用 COLOR_GRID_LINE 颜色
        mGridLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mGridLinePaint.setColor(COLOR_GRID_LINE); // 使用网格线颜色
        mGridLinePaint.setStyle(Paint.Style.STROKE);
        mGridLinePaint.setStrokeWidth(dpToPx(GRID_LINE_WIDTH));

        // 初始化竖线画笔，使用 COLOR_GRID_LINE 颜色
        mVerticalLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mVerticalLinePaint.setColor(COLOR_GRID_LINE); // 使用网格线颜色
        mVerticalLinePaint.setStyle(Paint.Style.STROKE);
        mVerticalLinePaint.setStrokeWidth(dpToPx(VERTICAL_LINE_WIDTH));

        // 初始化数据点画笔
        mPointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPointPaint.setStyle(Paint.Style.FILL);
        mPointPaint.setAntiAlias(true);

        // 初始化数据点内部填充画笔
        mPointInnerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPointInnerPaint.setColor(Color.WHITE); // 白色内部填充
        mPointInnerPaint.setStyle(Paint.Style.FILL);
        mPointInnerPaint.setAntiAlias(true);

        // 初始化路径
        mDataPath = new Path();
        mMaxPath = new Path();
        mMinPath = new Path();
        mFillPath = new Path();

        // 设置内边距
        mPaddingLeft = dpToPx(20);
        mPaddingTop = dpToPx(20);
        mPaddingRight = dpToPx(20);
        // The bottom padding is larger because X labels are drawn 20dp below the plot's bottom
        // edge, inside this 40dp band.
        mPaddingBottom = dpToPx(40);

        // 初始化设置
        setWillNotDraw(false);
        setClickable(true);
        setFocusable(true);

        // 设置默认颜色
        mCurveColorInt = Color.parseColor(mCurveColor);
        mMaxMinColorInt = Color.parseColor(mMaxMinColor);
        mFillColorInt = Color.parseColor(mFillColor);
        mDataLinePaint.setColor(mCurveColorInt);
        mMaxMinLinePaint.setColor(mMaxMinColorInt);
        mFillPaint.setColor(mFillColorInt);
    }

    /**
     * 设置数据
     */
    public void setData(List<HealthyReportHeartRateBean.DataBean.ListBean> dataList, int constitutionType) {
        // constitutionType is stored even when dataList is null. In that case the old list, range
        // and scroll bounds stay, and no redraw is requested.
        this.constitutionType = constitutionType;
        if (dataList != null) {
            // The list is kept by reference. Later changes to it show up on the next draw, but the
            // Y range and scroll bounds are not recomputed until setData is called again.
            mDataList = dataList;
            // The range must be set before drawing, since getYCoordinate divides by it. Scroll
            // bounds depend on getWidth(), which is 0 before layout, so onSizeChanged recomputes
            // them.
            calculateValueRange();
            calculateScrollBounds();
            invalidate();
        }
    }

    /**
     * 设置曲线颜色
     */
    public void setCurveColor(String colorHex) {
        mCurveColor = colorHex;
        // Color.parseColor throws IllegalArgumentException for an unrecognised string. In that
        // case mCurveColor has already been replaced.
        mCurveColorInt = Color.parseColor(colorHex);
        mDataLinePaint.setColor(mCurveColorInt);
        // 根据曲线颜色自动更新最大最小线和填充颜色
        setMaxMinColor(colorHex);
        // Derives the band color from the curve's RGB at 20% alpha; "#FFA39E" becomes "#33FFA39E".
        setFillColor(getTransparentColor(colorHex, 0.2f));
        invalidate();
    }

    /**
     * 设置最大最小线颜色
     */
    public void setMaxMinColor(String colorHex) {
        mMaxMinColor = colorHex;
        mMaxMinColorInt = Color.parseColor(colorHex);
        mMaxMinLinePaint.setColor(mMaxMinColorInt);
        invalidate();
    }

    /**
     * 设置填充颜色
     */
    public void setFillColor(String colorHex) {
        mFillColor = colorHex;
        mFillColorInt = Color.parseColor(colorHex);
        mFillPaint.setColor(mFillColorInt);
        invalidate();
    }

    /**
     * 设置显示竖线
     */
    public void setShowVerticalLines(boolean show) {
        mShowVerticalLines = show;
        invalidate();
    }

    /**
     * 设置显示数据点
     */
    public void setShowPoints(boolean show) {
        mShowPoints = show;
        invalidate();
    }

    /**
     * 设置是否显示填充
     */
    public void setShowCurveFill(boolean show) {
        mShowCurveFill = show;
        invalidate();
    }

    /**
     * 设置Y轴最小值
     */
    public void setmMinValue(float mMinValue) {
        // Neither setter recomputes the range or redraws. The new bound takes effect on the next
        // setData.
        this.mMinValue = mMinValue;
    }

    /**
     * 设置Y轴最大值
     */
    public void setmMaxValue(float mMaxValue) {
        this.mMaxValue = mMaxValue;
        // Also saved as a floor, because calculateValueRange overwrites mMaxValue with the data
        // maximum.
        this.mMaxValueFloor = mMaxValue;
    }

    /**
     * 将颜色转换为带透明度的颜色
     */
    private String getTransparentColor(String colorHex, float alpha) {
        // Any alpha in colorHex is dropped; only the red, green and blue channels are copied into
        // the result.
        int color = Color.parseColor(colorHex);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);

        // Alpha 0.2 gives Math.round(51.0) = 51, written as 33. It is placed before the RGB bytes,
        // matching the #AARRGGBB form parseColor accepts.
        return String.format("#%02X%02X%02X%02X",
                Math.round(alpha * 255),
                red,
                green,
                blue);
    }

    /**
     * 计算数值范围
     */
    private void calculateValueRange() {
        // With no rows, mMaxValue and mYAxisStep keep their previous values.
        if (mDataList.isEmpty()) {
            return;
        }
        // Restarting from the floor lets a new, smaller data set shrink the axis, but never below
        // what setmMaxValue asked for.
        mMaxValue = mMaxValueFloor;
        for (HealthyReportHeartRateBean.DataBean.ListBean item : mDataList) {
            try {
                // If any of the three fields fails to parse, the whole row is skipped. Min values
                // never raise the axis, and mMinValue is not changed here.
                float value = Float.parseFloat(item.getDataValue());
                float maxValue = Float.parseFloat(item.getMax_values());
                float minValue = Float.parseFloat(item.getMin_value());
                // Rows whose value, max and min are all 0 do not affect the range, though they are
                // still plotted.
                if (value == 0 && maxValue == 0 && minValue == 0) continue;
                if (maxValue > mMaxValue) mMaxValue = maxValue;
                if (value > mMaxValue) mMaxValue = value;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // Adds 10% headroom above the highest reading. For example, floor 0 and largest value 90
        // give 99.
        mMaxValue = mMaxValue + 0.1f * mMaxValue;
        mYAxisRange = mMaxValue - mMinValue;
        // Continuing the example: range 99 / 5 = 19.8, rounded up to a step of 20. Ceiling keeps
        // steps whole, so labels end in ".0". The floor of 1 keeps the axis non-empty when every
        // row is zero: range 0 gives step 1 and a top of 5.
        mYAxisStep = Math.max(1f, (float) Math.ceil(mYAxisRange / (Y_AXIS_VALUE_COUNT - 1)));
        // Continuing: 0 + 20 * 5 = 100, so the labels read 0, 20, …, 100.
        mMaxValue = mMinValue + mYAxisStep * (Y_AXIS_VALUE_COUNT - 1);
    }

    /**
     * 计算滚动边界
     */
    private void calculateScrollBounds() {
        // An empty list disables scrolling; otherwise the limit is the distance from the first to
        // the last point minus the visible width.
        int totalPoints = mDataList.size();
        if (totalPoints <= 0) {
            mMaxScrollX = 0;
            return;
        }

        // 计算总内容宽度。
        totalPoints = totalPoints - 1;
        // Content spans n - 1 gaps. For example, 10 points at 144px give 1296px.
        float contentWidth = totalPoints * POINT_SPACING;

        // 计算图表的可用宽度：视图宽度减去左右两侧的边距和额外间距。
        float availableWidth = getWidth() - mPaddingLeft - mPaddingRight - dpToPx(10f); // 简化的可用宽度

        // 最大可滚动距离是总内容宽度减去可用宽度。如果内容宽度小于可用宽度，则不能滚动。
        mMaxScrollX = Math.max(0, contentWidth - availableWidth);

        // 确保当前滚动位置不超过最大滚动位置
        if (mScrollX > mMaxScrollX) {
            // Pulls the current offset back when data shrinks or the view widens. For example,
            // width 1080 at density 2 gives available 1080 - 40 - 40 - 20 = 980, so the limit is
            // 1296 - 980 = 316.
            mScrollX = mMaxScrollX;
        }
    }

    /**
     * 计算最大可滚动距离
     */
    private float calculateMaxScrollX() {
        // Same formula as calculateScrollBounds but with a 30dp margin. For the 1080px example the
        // result is 1296 - 940 = 356. It uses the current width on each call.
        int totalPoints = mDataList.size();
        if (totalPoints <= 0) return 0;

        // 总内容宽度 = (点数量 - 1) * 每个点的间距
        totalPoints = totalPoints - 1;
        float contentWidth = totalPoints * POINT_SPACING;

        // 可用宽度 = 视图宽度 - 左边距 - 右边距 - 额外的安全间距 (用于确保最后一个点不会被裁剪)
        float availableWidth = getWidth() - mPaddingLeft - mPaddingRight - dpToPx(30);

        // 最大可滚动距离是总内容宽度减去可用宽度。如果内容宽度小于可用宽度，则不能滚动。
        return Math.max(0, contentWidth - availableWidth);
    }

    /**
     * 重写onSizeChanged方法，在视图大小改变时重新计算滚动边界。
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // A new size changes the available width, so the scroll limit and the clamped offset are
        // recomputed.
        super.onSizeChanged(w, h, oldw, oldh);
        // 视图大小改变时，重新计算滚动边界
        calculateScrollBounds();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data nothing is painted, not even the white background.
        if (mDataList.isEmpty()) return;

        // 绘制白色背景
        canvas.drawColor(Color.WHITE);

        // 获取视图实际尺寸
        final int width = getWidth();
        // height is the plot height between the top and bottom padding, not the view height. Every
        // helper maps values into it through getYCoordinate.
        final float height = getHeight() - mPaddingTop - mPaddingBottom;
        // 图表实际可绘制区域的左边缘（考虑坐标轴标签宽度）
        final float chartStartX = mPaddingLeft + mAxisLabelWidth;
        // 图表实际可绘制区域的右边缘
        final float chartEndX = width - mPaddingRight;

        // 绘制Y轴刻度标签和水平网格线
        drawYAxisLabels(canvas, height, chartEndX); // 传递chartEndX以便绘制网格线

        // X轴起始位置（0点）
        final float originX = mPaddingLeft + mAxisLabelWidth + dpToPx(5); // X轴起始位置，不滚动
        // X轴方向绘制X轴标签
        drawXAxisLabels(canvas, height, originX);

        // 绘制图表边框（上、右、下、左四条边）
        drawChartBorder(canvas, height, originX, chartEndX);

        // 设置所有图形的颜色
        mDataLinePaint.setColor(mCurveColorInt);
        // Re-syncs the paints from the parsed ints so drawing always uses the latest setter
        // values.
        mMaxMinLinePaint.setColor(mMaxMinColorInt);
        mFillPaint.setColor(mFillColorInt);

        // 按顺序绘制元素：
        // 1. 竖线（如果开启）
        if (mShowVerticalLines) {
            // Later layers paint over earlier ones. The translucent band is drawn after the curve
            // and tints it, and the dots are last so they cover all lines.
            drawVerticalLines(canvas, height, originX, chartStartX, chartEndX);
        }


        // 2. 中间曲线（始终绘制）
        drawBezierCurve(canvas, height, originX, chartStartX, chartEndX);

        // 3. 最大/最小线及填充（始终绘制）
        drawMaxMinLines(canvas, height, originX, chartStartX, chartEndX);

        // 4. 数据点 (最上层)
        if (mShowPoints) {
            drawPoints(canvas, height, originX, chartStartX, chartEndX);
        }
    }

    /**
     * 绘制Y轴刻度标签和水平网格线
     */
    private void drawYAxisLabels(Canvas canvas, float height, float chartEndX) {
        // 计算Y轴标签所需的最大宽度
        float maxLabelWidth = 0;
        // The first loop only measures. The widest formatted label decides where the grid, border
        // and data start.
        Rect textBounds = new Rect();

        // 首先遍历所有Y轴标签，找到最宽的标签
        for (int i = 0; i < Y_AXIS_VALUE_COUNT; i++) {
            float yValue = mMinValue + i * mYAxisStep;
            // Uses the device locale, so the decimal separator may be a comma. The measured width
            // follows the same format as the drawn text.
            String valueText = String.format(Locale.getDefault(), "%.1f", yValue); // 格式化为保留1位小数
            mAxisPaint.getTextBounds(valueText, 0, valueText.length(), textBounds);
            if (textBounds.width() > maxLabelWidth) {
                maxLabelWidth = textBounds.width();
            }
        }
        mAxisLabelWidth = maxLabelWidth; // 更新全局变量，供onDraw计算图表起始位置使用

        // 绘制Y轴标签和网格线
        for (int i = 0; i < Y_AXIS_VALUE_COUNT; i++) {
            float yValue = mMinValue + i * mYAxisStep;
            String valueText = String.format(Locale.getDefault(), "%.1f", yValue); // 格式化为保留1位小数
            // The paint draws left-aligned, so a label starts 5dp left of mPaddingLeft and ends at
            // mPaddingLeft + width - 5dp. The grid starts 10dp after that.
            float textX = mPaddingLeft - dpToPx(5);
            // i = 0 is the plot bottom and i = 5 the top. With height 500 the labels sit 100px
            // apart, each on its grid line's baseline.
            float textY = mPaddingTop + height - (i * height / (Y_AXIS_VALUE_COUNT - 1));

            // 绘制Y轴标签
            canvas.drawText(valueText, textX, textY, mAxisPaint);

            // 绘制水平网格线，从标签区域的右侧开始到图表右侧边缘
            float gridLineStartX = mPaddingLeft + mAxisLabelWidth + dpToPx(5); // 网格线起始位置与originX保持一致
            canvas.drawLine(gridLineStartX, textY,
                    chartEndX, // 终点是图表实际可绘制区域的右侧边缘
                    textY, mGridLinePaint);
        }
    }

    /**
     * 绘制X轴刻度标签
     */
    private void drawXAxisLabels(Canvas canvas, float height, float originX) {
        int totalPoints = mDataList.size();
        if (totalPoints <= 0) return;

        // Labels are tested against originX rather than onDraw's chartStartX, so the 5dp gap after
        // the Y labels counts as outside.
        float chartStartX = originX; // 图表实际可绘制区域的左边缘
        float chartEndX = getWidth() - mPaddingRight; // 图表实际可绘制区域的右边缘

        // 循环遍历所有数据点，绘制X轴标签
        for (int i = 0; i < totalPoints; i++) {
            // 从mDataList中获取当前数据点的ListBean对象
            HealthyReportHeartRateBean.DataBean.ListBean currentData = mDataList.get(i);
            // 从ListBean中获取时间字符串
            String timeString = currentData.getStartTime();
            String labelText = "";

            // An empty start time, or a constitutionType other than 1 to 3, leaves an empty label
            // that measures and draws nothing.
            if (!TextUtils.isEmpty(timeString)) {
                if (constitutionType == 1) {
                    labelText = DateUtils.dateToString(
                            DateUtils.stringTimeToDate(timeString, "yyyy-MM-dd HH:mm:ss"), "HH:mm");
                } else if (constitutionType == 2) {
                    labelText = DateUtils.dateToString(
                            DateUtils.stringTimeToDate(timeString, "yyyy-MM-dd HH:mm:ss"), "MM/dd");
                } else if (constitutionType == 3) {
                    labelText = DateUtils.dateToString(
                            DateUtils.stringTimeToDate(timeString, "yyyy-MM-dd HH:mm:ss"), "MM/dd");
                }
            }

            // Uses the same X formula as the points, so each label is centred under its point.
            float textX = originX + (i * POINT_SPACING) - mScrollX; // 计算文本的X坐标，考虑滚动
            float textY = mPaddingTop + height + dpToPx(20); // 文本的Y坐标，位于图表下方

            // 获取文本宽度以便居中绘制
            Rect textBounds = new Rect();
            // Measures the formatted text so the label can be centred on textX.
            mAxisPaint.getTextBounds(labelText, 0, labelText.length(), textBounds);
            float textWidth = textBounds.width();

            // 标签的左边界
            float labelStartX = textX - textWidth / 2;
            // 标签的右边界
            float labelEndX = textX + textWidth / 2;

            // 标签与图表可见区域有重叠时才绘制
            if (labelEndX >= chartStartX && labelStartX <= chartEndX) {
                // A label that only partly overlaps the plot is still drawn whole, so it can
                // extend into the side padding.
                canvas.drawText(labelText, textX - textWidth / 2, textY, mAxisPaint);
            }
        }
    }

    /**
     * 绘制图表边框（上、右、下、左四条边）
     * @param height 图表内容高度
     * @param originX X轴起始位置 (原点X，即数据点0的X坐标)
     * @param chartEndX 图表实际可绘制区域的右侧边缘
     */
    private void drawChartBorder(Canvas canvas, float height, float originX, float chartEndX) {
        // The frame is anchored to originX and chartEndX and does not move with scrolling.
        float left = originX; // 图表最左侧的X坐标（不随滚动变化）
        float right = chartEndX; // 图表实际可绘制区域的右侧边缘
        float top = mPaddingTop; // 图表的顶部边缘
        float bottom = mPaddingTop + height; // 图表的底部边缘

        // 绘制上边框
        canvas.drawLine(left, top, right, top, mGridLinePaint);
        // 绘制右边框
        canvas.drawLine(right, top, right, bottom, mGridLinePaint);
        // 绘制底部边框 (X轴)
        canvas.drawLine(left, bottom, right, bottom, mGridLinePaint);
        // 绘制左侧边框 (Y轴)
        canvas.drawLine(left, top, left, bottom, mGridLinePaint);
    }

    /**
     * 在每个数据点处绘制竖线
     */
    private void drawVerticalLines(Canvas canvas, float height, float originX, float chartStartX, float chartEndX) {
        int totalPoints = mDataList.size();
        if (totalPoints <= 0) return;

        float baseY = mPaddingTop + height; // 竖线的底部Y坐标

        // 循环遍历所有数据点，绘制对应的竖线
        for (int i = 0; i < totalPoints; i++) {
            HealthyReportHeartRateBean.DataBean.ListBean currentData = mDataList.get(i);

            // 计算当前数据点在X轴上的坐标，考虑滚动
            float x = originX + (i * POINT_SPACING) - mScrollX;

            // 只绘制在可视范围内的竖线
            if (x >= originX && x <= chartEndX) {
                canvas.drawLine(x, mPaddingTop, x, baseY, mVerticalLinePaint);
            }
        }
    }

    /**
     * 绘制平滑的三次贝塞尔曲线
     */
    private void drawBezierCurve(Canvas canvas, float height, float originX, float chartStartX, float chartEndX) {
        int totalPoints = mDataList.size();
        if (totalPoints <= 0) return;

        // The path is rebuilt from scratch each frame because point positions shift with mScrollX.
        mDataPath.reset(); // 清空曲线路径

        float prevX = 0, prevY = 0; // 第一个可见点的X, Y坐标

        // 在绘制可见点之前，先找到第一个可见的点索引
        int firstVisibleIndex = 0;
        int index = 0;
        while (index < totalPoints) {
            float currentX = originX + (index * POINT_SPACING) - mScrollX;
            // Finds the first index whose X is not left of originX, that is, the first i with i *
            // POINT_SPACING >= mScrollX. With spacing 144 and scroll 200, index 0 sits at -56 and
            // index 1 at +88, so the curve starts at index 1.
            if (currentX >= originX) { // 找到第一个在可视区域内的点
                // 从mDataList中获取该数据点的ListBean对象
                HealthyReportHeartRateBean.DataBean.ListBean firstData = mDataList.get(index);
                prevX = currentX;
                // 计算其Y坐标
                prevY = getYCoordinate(parseValue(firstData.getDataValue()), height);
                firstVisibleIndex = index;
                break;
            }
            index++;
        }

        // 起点已超出右边界时不绘制
        if (prevX >= chartEndX) return;

        // The curve starts at that point rather than at the left edge, so no segment enters from
        // the left.
        mDataPath.moveTo(prevX, prevY); // 移动到第一个可见点

        // 从第一个可见点开始，逐点计算并添加贝塞尔曲线段
        for (int i = firstVisibleIndex; i < totalPoints - 1; i++) {
            // 获取当前点和下一个点的ListBean对象
            HealthyReportHeartRateBean.DataBean.ListBean currentData = mDataList.get(i);
            HealthyReportHeartRateBean.DataBean.ListBean nextData = mDataList.get(i + 1);

            // X and Y are recomputed per segment; Y comes from the row's data value through
            // getYCoordinate.
            float currentX = originX + (i * POINT_SPACING) - mScrollX;
            float currentY = getYCoordinate(parseValue(currentData.getDataValue()), height);
            float nextX = originX + ((i + 1) * POINT_SPACING) - mScrollX;
            float nextY = getYCoordinate(parseValue(nextData.getDataValue()), height);

            // 如果下一个点在可视范围右侧之外，则在可视区域边界截止
            if (nextX > chartEndX) {
                // Only a later segment is cut off. When the first visible segment already crosses
                // chartEndX, nothing is added and only the starting point stays.
                if (i > firstVisibleIndex) {
                    // 计算在chartEndX处的线性插值点，避免曲线扩展超出图表区域
                    float t = (chartEndX - currentX) / (nextX - currentX);
                    // Linear interpolation at the edge. For example, currentX 900, nextX 1044 and
                    // chartEndX 1040 give t = 140 / 144 ≈ 0.97, so Y lands just short of nextY.
                    float clampedY = currentY + t * (nextY - currentY);
                    mDataPath.lineTo(chartEndX, clampedY);
                }
                break; // 停止绘制，因为已经超出了右边界
            }

            // 计算贝塞尔曲线的控制点，使用1/3 X距来平滑控制点。
            float controlOffset = (nextX - currentX) / 3;
            // Control points sit a third of the gap in from each end, at the end points' own
            // heights. This gives a flat tangent at every point and keeps each segment's Y between
            // currentY and nextY, so the curve never overshoots.
            float controlX1 = currentX + controlOffset;
            float controlY1 = currentY;
            float controlX2 = nextX - controlOffset;
            float controlY2 = nextY;

            mDataPath.cubicTo(controlX1, controlY1, controlX2, controlY2, nextX, nextY);
        }
        canvas.drawPath(mDataPath, mDataLinePaint); // 绘制曲线路径
    }


    /**
     * 绘制最大最小线+浅色填充
     */
    private void drawMaxMinLines(Canvas canvas, float height, float originX, float chartStartX, float chartEndX) {
        int totalPoints = mDataList.size();
        if (totalPoints <= 0) return;

        mMaxPath.reset();
        mMinPath.reset();
        mFillPath.reset(); // 重置填充路径

        float prevX = 0, prevMaxY = 0, prevMinY = 0; // 第一个可见点的X, MaxY, MinY坐标
        // Records whether any point lies at or right of originX; if none does, nothing is drawn.
        boolean firstDrawn = false; // 标记是否找到第一个可见点

        // 找到第一个可见的点索引
        int firstVisibleIndex = 0;
        while (firstVisibleIndex < totalPoints) {
            float currentX = originX + (firstVisibleIndex * POINT_SPACING) - mScrollX;
            if (currentX >= originX) { // 找到第一个在可视区域内的点
                // 从mDataList中获取该数据点的ListBean对象
                HealthyReportHeartRateBean.DataBean.ListBean firstData = mDataList.get(firstVisibleIndex);
                prevX = currentX;
                // Max and min use the same value-to-pixel mapping as the curve, so the band lines
                // up with the data points.
                prevMaxY = getYCoordinate(parseValue(firstData.getMax_values()), height);
                prevMinY = getYCoordinate(parseValue(firstData.getMin_value()), height);
                firstDrawn = true;
                break;
            }
            firstVisibleIndex++;
        }

        // 如果没有找到可见点，则不绘制
        if (!firstDrawn) return;

        mMaxPath.moveTo(prevX, prevMaxY);
        mMinPath.moveTo(prevX, prevMinY);
        // The fill polygon goes left to right along the max values, then back along the min
        // values.
        mFillPath.moveTo(prevX, prevMaxY); // 填充区域从上到下开始

        // 从第一个可见点开始，逐点添加到最大、最小和填充路径中
        for (int i = firstVisibleIndex + 1; i < totalPoints; i++) {
            // 从mDataList中获取当前数据点的ListBean对象
            HealthyReportHeartRateBean.DataBean.ListBean currentData = mDataList.get(i);

            float currentX = originX + (i * POINT_SPACING) - mScrollX;

            // 如果当前点在可视范围右侧之外，则停止绘制，避免填充区域扩展超出图表边界
            if (currentX > chartEndX) {
                // Unlike the curve, there is no interpolation at the edge here, so the band ends
                // at the last point inside chartEndX.
                break;
            }

            float currentMaxY = getYCoordinate(parseValue(currentData.getMax_values()), height);
            float currentMinY = getYCoordinate(parseValue(currentData.getMin_value()), height);

            // 绘制到可视区域边界内
            mMaxPath.lineTo(currentX, currentMaxY);
            mMinPath.lineTo(currentX, currentMinY);
            mFillPath.lineTo(currentX, currentMaxY); // 填充路径连接最大值
        }

        // 填充路径需要闭合，连接到最小值并反向绘制，形成一个封闭区域
        // 从最后一个点开始，反向连接可视范围内的最小值点
        for (int i = totalPoints - 1; i >= firstVisibleIndex; i--) {
            // This walks from the last row back to the first visible one. Rows past chartEndX are
            // skipped, which closes the band over the same points added above. With visible points
            // 2 to 5: max2, max3, max4, max5, min5, min4, min3, min2.
            HealthyReportHeartRateBean.DataBean.ListBean currentData = mDataList.get(i);
            float currentX = originX + (i * POINT_SPACING) - mScrollX;

            // 确保反向绘制的点也在可视范围内
            if (currentX > chartEndX) {
                continue; // 跳过超出右边界的点
            }
            float currentMinY = getYCoordinate(parseValue(currentData.getMin_value()), height);
            mFillPath.lineTo(currentX, currentMinY);
        }
        mFillPath.close(); // 闭合路径

        // The fill is drawn first so both outline strokes stay fully opaque on top of it.
        canvas.drawPath(mFillPath, mFillPaint); // 绘制填充区域
        canvas.drawPath(mMaxPath, mMaxMinLinePaint); // 绘制最大值线
        canvas.drawPath(mMinPath, mMaxMinLinePaint); // 绘制最小值线
    }

    /**
     * 绘制数据点
     */
    private void drawPoints(Canvas canvas, float height, float originX, float chartStartX, float chartEndX) {
        int totalPoints = mDataList.size();
        if (totalPoints <= 0) return;

        // 设置数据点画笔颜色为当前曲线颜色
        mPointPaint.setColor(mCurveColorInt);

        // 循环遍历所有数据点，绘制圆点
        for (int i = 0; i < totalPoints; i++) {
            // 从mDataList中获取当前数据点的ListBean对象
            HealthyReportHeartRateBean.DataBean.ListBean currentData = mDataList.get(i);

            // 计算当前数据点在X轴上的坐标，考虑滚动
            float x = originX + (i * POINT_SPACING) - mScrollX;
            // 计算当前数据点在Y轴上的坐标
            float y = getYCoordinate(parseValue(currentData.getDataValue()), height);

            // 只绘制在可视范围内的数据点
            if (x >= originX && x <= chartEndX) {
                // 绘制外部圆点
                canvas.drawCircle(x, y, dpToPx(POINT_SIZE), mPointPaint);
                // 绘制白色内部圆点（实现空心效果）
                canvas.drawCircle(x, y, dpToPx(POINT_INNER_SIZE), mPointInnerPaint);
            }
        }
    }

    /**
     * An empty or non-numeric value counts as 0, as in the all-zero rows that stand for no reading.
     */
    private float parseValue(String value) {
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            // A value parsed as 0 is still plotted, on the bottom edge when mMinValue is 0,
            // whereas calculateValueRange skips all-zero rows.
            return 0;
        }
    }

    /**
     * 根据数值获取Y坐标
     */
    private float getYCoordinate(float value, float height) {
        // Linear map with mMinValue at the plot bottom and mMaxValue at the top. For example, min
        // 0, max 100, height 500 and paddingTop 40 put value 20 at 40 + 500 - 100 = 440. Values
        // outside the range are not clamped.
        return mPaddingTop + height - (value - mMinValue) / (mMaxValue - mMinValue) * height;
    }

    /**
     * dp转px工具方法
     */
    private float dpToPx(float dp) {
        // Converts using the current display density; at density 2, 10dp becomes 20px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp,
                getResources().getDisplayMetrics());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without data, touches get default View handling and nothing scrolls.
        if (mDataList.isEmpty()) return super.onTouchEvent(event);

        float x = event.getX();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录触摸点X坐标，并开始拖动
                mLastTouchX = x;
                mIsBeingDragged = true;
                // Stops a scrolling parent from taking the gesture, so horizontal drags reach this
                // view.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;

            case MotionEvent.ACTION_MOVE:
                if (mIsBeingDragged) {
                    // 计算拖动距离
                    float deltaX = mLastTouchX - x;
                    // A finger moving left gives a positive deltaX and raises mScrollX, which
                    // reveals later points. The offset is then clamped to between 0 and
                    // calculateMaxScrollX().
                    mLastTouchX = x;

                    // 更新滚动位置
                    mScrollX += deltaX;

                    // 重新计算最大可滚动距离，以适应数据或视图大小的变化
                    float maxScrollX = calculateMaxScrollX();
                    // 限制滚动范围：最小0，最大maxScrollX
                    mScrollX = Math.max(0, Math.min(mScrollX, maxScrollX));

                    // 请求重绘
                    invalidate();
                    return true;
                }
                // A move that arrives while not dragging falls through to default handling.
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // 停止拖动
                mIsBeingDragged = false;
                // Gives interception back to the parent once the gesture ends or is cancelled.
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
        }

        // Other actions, such as extra pointers, go to the default View handling.
        return super.onTouchEvent(event);
    }
}
