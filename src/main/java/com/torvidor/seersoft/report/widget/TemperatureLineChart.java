/*
 * Draws a horizontally scrollable temperature line chart. Each list entry becomes one point,
 * placed a fixed spacing apart. The measured value is drawn as a solid line over a gradient fill,
 * and the max and min values as dashed lines around a shaded band. setData stores the list, works
 * out a rounded Y range and clamps the scroll offset. onDraw lays out the Y labels first, because
 * their measured width and the adjusted mMaxValue feed every later X position and Y mapping. Touch
 * handling changes mScrollX on drag and mSelectedIndex on tap; each change triggers a redraw,
 * which adds a guide line and a value popup for the selected point.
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

import com.torvidor.seersoft.report.bean.HealthyReportTemperatureBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TemperatureLineChart extends View {
    // 颜色定义
    private static final int COLOR_AXIS_TEXT = Color.parseColor("#333333"); // 坐标轴文字颜色
    private static final int COLOR_DATA_LINE = Color.parseColor("#FA9535"); // 数据折线颜色
    private static final int COLOR_DASH_LINE = Color.parseColor("#A3FDFF"); // 虚线颜色
    private static final int COLOR_FILL_DATA_AREA_START = Color.parseColor("#FBC284");//数据区域填充渐变开始颜色

    private static final int COLOR_FILL_DATA_AREA_END = Color.WHITE;//数据区域填充渐变结束颜色

    private static final int COLOR_FILL_DASH_AREA = Color.parseColor("#ccF0FFFE"); // 虚线之间填充颜色(带透明度)
    private static final int COLOR_GRID_LINE = Color.parseColor("#EAEAEA"); // 表格线颜色

    // 文字大小
    private static final int AXIS_LABEL_TEXT_SIZE = 12; // 坐标轴文字大小

    // Y轴刻度数量
    private static final int Y_AXIS_VALUE_COUNT = 6; // Y轴刻度数量

    // Y轴单位
    private static final String Y_AXIS_UNIT = "℃";

    // Y轴最大值最小值
    private float mMinValue = 36.5f;
    /**
     * The 36.5 and 40.5 defaults are always part of the range, so the Y axis never spans less than
     * these values. calculateValueRange and drawYAxisLabels then rewrite both bounds.
     */
    private float mMaxValue = 40.5f;
    /**
     * This is a whole number of at least 1, because the padded default range is 4.8 and the value
     * is rounded up after dividing by 5.
     */
    private float mYAxisStep; // Y轴间隔
    private float mYAxisRange; // Y轴范围

    // 填充区域渐变
    private Shader mFillDataShader;

    // 数据相关
    private List<HealthyReportTemperatureBean.DataBean.ListBean> mDataList = new ArrayList<>();
    /**
     * Any value other than 1, 2 or 3 leaves every X label empty.
     */
    private int constitutionType; // X轴时间标签格式：1 为 时:分，2、3 为 月/日
    /**
     * -1 means nothing is selected. setData does not reset it, so onDraw and drawSelectedPoint
     * check it against the current list size.
     */
    private int mSelectedIndex = -1; // 当前选中的数据点索引

    // 画笔
    private Paint mTextPaint; // 文本画笔
    private Paint mAxisPaint; // 坐标轴画笔
    private Paint mDataLinePaint; // 数据折线画笔
    private Paint mDashLinePaint; // 虚线画笔
    private Paint mFillDataPaint; // 数据折线填充画笔
    private Paint mFillDashPaint; // 虚线之间填充画笔
    private Paint mPointPaint; // 数据点画笔
    private Paint mPopupPaint; // 弹窗画笔
    private Paint mGridLinePaint; // 表格线画笔

    // 路径对象，避免onDraw中创建
    private Path mDataPath;       // 数据折线路径
    private Path mMaxPath;        // 最大值折线路径
    private Path mMinPath;        // 最小值折线路径
    private Path mFillDataPath;   // 数据区域填充路径
    private Path mFillDashPath;   // 虚线之间填充路径

    // 边距
    private float mPaddingLeft; // 左侧边距（为标签预留更多空间）
    private float mPaddingTop; // 顶部边距（为标签预留空间）
    private float mPaddingRight; // 右侧边距
    private float mPaddingBottom; // 底部边距（为标签预留更多空间）
    private SimpleDateFormat mTimeFormat; // 时间格式

    // 滚动相关
    private float mScrollX = 0; // 当前X轴滚动距离
    private float mLastTouchX; // 上次触摸点坐标
    private float mDownTouchX; // 按下时触摸点坐标
    private boolean mIsBeingDragged = false; // 是否正在拖动

    /**
     * This is static, so every constructed chart rewrites it to 72dp using its own display
     * density, and all instances share the last value. It is the pixel distance between
     * neighbouring points, independent of the view width.
     */
    private static int POINT_SPACING = 100; // 数据点间距，初始化时按dp换算

    /**
     * 构造函数
     */
    public TemperatureLineChart(Context context) {
        this(context, null);
    }

    public TemperatureLineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TemperatureLineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        mTimeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

        // 数据点间距
         POINT_SPACING = (int) dpToPx(72);
        // 初始化坐标轴画笔
        mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mAxisPaint.setColor(COLOR_AXIS_TEXT);
        mAxisPaint.setTextSize(dpToPx(AXIS_LABEL_TEXT_SIZE));
        mAxisPaint.setStyle(Paint.Style.FILL);
        mAxisPaint.setAntiAlias(true); // 开启抗锯齿

        // 初始化数据折线画笔
        mDataLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDataLinePaint.setColor(COLOR_DATA_LINE);
        mDataLinePaint.setStyle(Paint.Style.STROKE);
        mDataLinePaint.setStrokeWidth(dpToPx(2));
        mDataLinePaint.setAntiAlias(true); // 开启抗锯齿

        // 初始化虚线画笔
        mDashLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDashLinePaint.setColor(COLOR_DASH_LINE);
        mDashLinePaint.setStyle(Paint.Style.STROKE);
        mDashLinePaint.setStrokeWidth(dpToPx(1));
        // The dash intervals are raw pixels (10 on, 5 off), not converted from dp.
        mDashLinePaint.setPathEffect(new DashPathEffect(new float[]{10, 5}, 0));
        mDashLinePaint.setAntiAlias(true); // 开启抗锯齿

        // 初始化数据折线填充画笔
        mFillDataPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mFillDataPaint.setStyle(Paint.Style.FILL);
        mFillDataPaint.setAntiAlias(true); // 开启抗锯齿

        // 初始化虚线之间填充画笔
        mFillDashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mFillDashPaint.setColor(COLOR_FILL_DASH_AREA);
        mFillDashPaint.setStyle(Paint.Style.FILL);
        mFillDashPaint.setAntiAlias(true); // 开启抗锯齿

        // 初始化数据点画笔
        mPointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPointPaint.setColor(COLOR_DATA_LINE);
        mPointPaint.setStyle(Paint.Style.FILL);
        mPointPaint.setAntiAlias(true); // 开启抗锯齿

        // 初始化文本画笔
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(COLOR_AXIS_TEXT);
        mTextPaint.setTextSize(dpToPx(AXIS_LABEL_TEXT_SIZE));
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setAntiAlias(true); // 开启抗锯齿
        mTextPaint.setSubpixelText(true); // 开启亚像素文字定位

        // 初始化弹窗画笔
        mPopupPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPopupPaint.setColor(Color.WHITE);
        mPopupPaint.setStyle(Paint.Style.FILL);
        mPopupPaint.setShadowLayer(5, 0, 2, Color.GRAY);
        mPopupPaint.setAntiAlias(true); // 开启抗锯齿

        // 初始化表格线画笔
        mGridLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mGridLinePaint.setColor(COLOR_GRID_LINE);
        mGridLinePaint.setStyle(Paint.Style.STROKE);
        mGridLinePaint.setStrokeWidth(dpToPx(1));
        mGridLinePaint.setAntiAlias(true); // 开启抗锯齿

        // 初始化Path对象
        mDataPath = new Path();
        mMaxPath = new Path();
        mMinPath = new Path();
        mFillDataPath = new Path();
        mFillDashPath = new Path();

        // 设置边距
        mPaddingLeft = dpToPx(20);
        // The drawing code reads these fixed margins, not the View's own padding. The 40dp bottom
        // margin holds the X labels, whose baseline sits 20dp below the plot.
        mPaddingTop = dpToPx(20);
        mPaddingRight = dpToPx(20);
        mPaddingBottom = dpToPx(40);

        // 使用软件绘制层，使弹窗阴影生效
        setLayerType(LAYER_TYPE_SOFTWARE, mPopupPaint);

        // 设置可绘制
        setWillNotDraw(false);

        // 开启点击和获取焦点
        setClickable(true);
        setFocusable(true);
    }

    /**
     * 设置数据
     *
     * @param dataList 数据列表
     * @param type     X轴时间标签格式类型
     */
    public void setData(List<HealthyReportTemperatureBean.DataBean.ListBean> dataList, int type) {
        // The type is stored even when the list is null, so it applies to the list already held.
        this.constitutionType = type;
        // A null list is ignored, and the previous data, range and scroll position stay as they
        // were.
        if (dataList != null) {
            // The caller's list is kept by reference. Later changes to it show up on the next draw
            // without the range being recalculated.
            this.mDataList = dataList;
            calculateValueRange();
            calculateScrollBounds();
            invalidate(); // 重绘视图
        }
    }

    /**
     * 计算数值范围，确定Y轴最大值和最小值
     */
    private void calculateValueRange() {
        // The bounds are reset to the defaults each time, so values from a previous data set
        // cannot keep the axis wide.
        mMinValue = 36.5f;
        mMaxValue = 40.5f;
        // Entries whose data, max and min are all 0 are skipped. Every other entry can only widen
        // the range beyond the defaults, never narrow it.
        for (HealthyReportTemperatureBean.DataBean.ListBean bean : mDataList) {
            // 跳过全部为0的空数据
            if (!(bean.dataValue == 0f && bean.max_values == 0f && bean.min_value == 0f)) {
            // Y轴最大值最小值
            if (bean.max_values > mMaxValue) {
                mMaxValue = bean.max_values;
            }
            if (bean.min_value < mMinValue) {
                mMinValue = bean.min_value;
            }
                            if (bean.dataValue>mMaxValue)mMaxValue=bean.dataValue;
                if (bean.dataValue<mMinValue)mMinValue=bean.dataValue;
            }
        }

        // 上下扩展 10%
        float padding = (mMaxValue - mMinValue) * 0.1f;
        // Example with only the defaults: the range is 4, padding 0.4, giving 36.1 to 40.9. The
        // range becomes 4.8, the step is ceil(0.96) = 1, and rounding gives a minimum of 36 and a
        // maximum of 41.
        mMinValue -= padding;
        mMaxValue += padding;
        // 计算Y轴范围
        mYAxisRange = mMaxValue - mMinValue;
        // 计算Y轴间隔，向上取整
        mYAxisStep = (float) Math.ceil(mYAxisRange / (Y_AXIS_VALUE_COUNT - 1));
        // 调整最大值和最小值，确保它们是Y轴间隔的整数倍
        mMinValue = (float) Math.floor(mMinValue / mYAxisStep) * mYAxisStep;
        // Rounding the minimum down and the maximum up makes both bounds multiples of the step.
        // drawYAxisLabels then recomputes the maximum as minimum + 5 steps.
        mMaxValue = (float) Math.ceil(mMaxValue / mYAxisStep) * mYAxisStep;
    }

    /**
     * 计算可滚动范围
     */
    private void calculateScrollBounds() {
        // This uses a fixed 10dp inset instead of the label width used by calculateMaxScrollX; the
        // result here only pulls mScrollX back when the data or size changes.
        int count = mDataList.size();
        // With no points there is nothing to scroll, so the bound is 0 and mScrollX is left
        // unchanged.
        if (count <= 0) {
            // 没有数据，不可滚动
            mMaxScrollX = 0;
            return;
        }
        // 数据总跨度 = 首尾点间距 * (点个数 - 1)
        float contentWidth = (count - 1) * POINT_SPACING;
        float innerPadding = dpToPx(10);
        // Before layout getWidth() is 0, so plotWidth is negative and the bound comes out larger
        // than the content. onSizeChanged recomputes it once the real width is known.
        float plotWidth = getWidth() - mPaddingLeft - mPaddingRight - innerPadding;
        mMaxScrollX = Math.max(0, contentWidth - plotWidth);
        // 约束当前滚动位置，避免越界
        if (mScrollX > mMaxScrollX) {
            // Only an offset past the new bound is pulled back; a smaller offset stays where it
            // is.
            mScrollX = mMaxScrollX;
        }
    }

    /**
     * 存储最大可滚动距离
     */
    private float mMaxScrollX = 0;

    /**
     * This runs on every size change, including the first layout. Until it has run,
     * mFillDataShader is null and drawLineChart skips the gradient fill.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 尺寸变化时重新计算滚动边界
        calculateScrollBounds();
        // 重建与高度相关的渐变
        createFillShader(h);
    }

    /**
     * 创建填充渐变：从 mPaddingTop 到 mPaddingTop+plotHeight（底部），即“上实下浅”渐变到白色
     */
    private void createFillShader(int viewHeight) {
        // The gradient spans exactly the plot height: the start colour at the top margin fades to
        // white at the plot's bottom edge. Shader.TileMode.CLAMP keeps the end colours beyond that
        // span.
        float plotHeight = viewHeight - mPaddingTop - mPaddingBottom;
        mFillDataShader = new LinearGradient(
                0, mPaddingTop,
                0, mPaddingTop + plotHeight,
                COLOR_FILL_DATA_AREA_START,
                COLOR_FILL_DATA_AREA_END,
                Shader.TileMode.CLAMP
        );
        // drawLineChart sets and clears this shader around its own fill draw, so the stored
        // mFillDataShader field is what keeps the gradient between frames.
        mFillDataPaint.setShader(mFillDataShader);
    }

    /**
     * 绘制
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // With an empty list, nothing is painted beyond what the base View draws, not even the
        // white background.
        super.onDraw(canvas);

        // 检查是否有数据
        if (mDataList.isEmpty()) {
            return;
        }
        canvas.drawColor(Color.WHITE);
        int width = getWidth();
        int height = getHeight();

        // 计算有效绘制区域（使用上一次绘制时的Y轴标签宽度）
        float groupListStartX = mPaddingLeft + mAxisLabelWidth;
        // The plot height is the view height minus the 20dp top and 40dp bottom margins, and every
        // Y mapping below uses it.
        float plotHeight = height - mPaddingTop - mPaddingBottom;
        float plotRightBoundary = width - mPaddingRight;

        // 绘制Y轴刻度
        drawYAxisLabels(canvas, plotHeight);

        // 按新的Y轴标签宽度计算数据区域起点和宽度
        float listStartX = mPaddingLeft + mAxisLabelWidth + dpToPx(5);
        // Y labels start at mPaddingLeft - 5dp, so the plot begins 10dp to the right of the widest
        // label. For example, with a 30px label and a 20dp margin at density 1, the labels run
        // from x=15 to 45 and the plot starts at x=55.
        float plotWidth = width - mPaddingLeft - mPaddingRight - mAxisLabelWidth - dpToPx(5);

        // 绘制X轴标签
        drawXAxisLabels(canvas, plotWidth, plotHeight,listStartX);

        // 绘制表格线
        drawGridLines(canvas, plotWidth, plotHeight,listStartX);

        // 绘制垂直表格线
        drawVerticalGridLines(canvas, plotHeight,listStartX,plotRightBoundary);

        // 绘制表格边框
        drawChartBorder(canvas, plotHeight,listStartX,plotRightBoundary);


        // 绘制数据折线
        drawLineChart(canvas, plotWidth, plotHeight,listStartX,groupListStartX,plotRightBoundary);

        // 绘制选中的数据点
        if (mSelectedIndex >= 0 && mSelectedIndex < mDataList.size()) {
            // drawSelectedPoint is called last so the guide line and popup cover the lines and
            // points.
            drawSelectedPoint(canvas, plotHeight,listStartX,plotRightBoundary);
        }
    }

    private float mAxisLabelWidth;

    /**
     * 绘制Y轴刻度
     */
    private void drawYAxisLabels(Canvas canvas, float plotHeight) {
        // 计算文本的宽度
        Rect textBound = new Rect();
        // The first pass only measures. It finds the widest formatted label, and onDraw,
        // calculateMaxScrollX and handleClick all offset the plot by that width.
        float textWidth = 0f;
        for (int i = 0; i < Y_AXIS_VALUE_COUNT; i++) {
            float value = mMinValue + i * mYAxisStep;
            String label = String.format(Locale.getDefault(), "%.1f", value) + Y_AXIS_UNIT;
            mAxisPaint.getTextBounds(label, 0, label.length(), textBound);
            if (textBound.width() > textWidth) textWidth = textBound.width();
        }
        mAxisLabelWidth = textWidth;

        // 绘制Y轴数值标签
        for (int i = 0; i < Y_AXIS_VALUE_COUNT; i++) {
            float value = mMinValue + i * mYAxisStep;
            String label = String.format(Locale.getDefault(), "%.1f", value) + Y_AXIS_UNIT;
            // The six labels split the plot height into five equal bands, from the minimum at the
            // bottom edge to the top edge. With plotHeight 200 the offsets from the bottom are 0,
            // 40, 80, 120, 160 and 200.
            float y = mPaddingTop + plotHeight - i * plotHeight / (Y_AXIS_VALUE_COUNT - 1);
            // The x position is the text's left edge in default alignment, and the label baseline
            // sits on its grid line.
            canvas.drawText(label, mPaddingLeft - dpToPx(5), y, mAxisPaint);
        }
        // This keeps the top label, the top grid line and getYCoordinate on the same value. It
        // must run before drawLineChart, and onDraw keeps that order.
        mMaxValue = mMinValue + mYAxisStep * (Y_AXIS_VALUE_COUNT - 1);
    }

    /**
     * 绘制 X 轴标签
     */
    private void drawXAxisLabels(Canvas canvas, float plotWidth, float plotHeight,float listStartX) {
        int itemCount = mDataList.size();
        if (itemCount <= 0) return;
        for (int i = 0; i < itemCount; i++) {

            HealthyReportTemperatureBean.DataBean.ListBean bean = mDataList.get(i);
            String start;
            if (!TextUtils.isEmpty(bean.getStartTime())) {
                if (constitutionType==1){
                    // All three formats parse startTime as yyyy-MM-dd HH:mm:ss. Type 1 shows hours
                    // and minutes, and types 2 and 3 both show month/day.
                    start = DateUtils.dateToString(DateUtils.stringTimeToDate(bean.getStartTime(), "yyyy-MM-dd HH:mm:ss"), "HH:mm");
                }else if (constitutionType==2){
                    start = DateUtils.dateToString(DateUtils.stringTimeToDate(bean.getStartTime(), "yyyy-MM-dd HH:mm:ss"), "MM/dd");
                }else if (constitutionType==3){
                    start = DateUtils.dateToString(DateUtils.stringTimeToDate(bean.getStartTime(), "yyyy-MM-dd HH:mm:ss"), "MM/dd");
                }else {
                    start = "";
                }
            }else {
                start = "";
            }
            // 使用动态间距
            float xPos = listStartX + i * POINT_SPACING - mScrollX;
            // The baseline sits 20dp below the plot's bottom edge, inside the 40dp bottom margin.
            float yPos = mPaddingTop + plotHeight + dpToPx(20);

            Rect textBound = new Rect();
            mAxisPaint.getTextBounds(start, 0, start.length(), textBound);
            float textWidth = textBound.width();

            // A label is drawn if any part of it overlaps the plot's horizontal span, so labels at
            // the edges can extend partly past the plot.
            if (xPos + textWidth / 2 >= listStartX && xPos - textWidth / 2 <= getWidth() - mPaddingRight) {
                canvas.drawText(start, xPos - textWidth / 2, yPos, mAxisPaint);
            }
        }
    }

    /**
     * 绘制表格线
     */
    private void drawGridLines(Canvas canvas, float plotWidth, float plotHeight,float listStartX) {
        // 绘制水平表格线
        for (int i = 0; i < Y_AXIS_VALUE_COUNT; i++) {
            float y = mPaddingTop + plotHeight - i * plotHeight / (Y_AXIS_VALUE_COUNT - 1);
            // These lines share the y positions used in drawYAxisLabels, so each label sits on its
            // line.
            canvas.drawLine(listStartX, y, getWidth() - mPaddingRight, y, mGridLinePaint);
        }
    }

    /**
     * 绘制垂直表格线
     */
    private void drawVerticalGridLines(Canvas canvas, float plotHeight,float listStartX,float plotRightBoundary) {
        int dataCount = mDataList.size();
        if (dataCount <= 0) return;
        // 计算可见范围内的数据点索引
        int startIndex = Math.max(0, (int) Math.floor((mScrollX -dpToPx(5)) / POINT_SPACING));
        // These index bounds only narrow the loop, and the end bound can run past the plot. The x
        // check below decides which lines are actually drawn.
        int endIndex = Math.min(dataCount - 1, (int) Math.ceil((mScrollX + getWidth() - mPaddingLeft -dpToPx(5)) / POINT_SPACING));

        // 绘制垂直表格线
        for (int i = startIndex; i <= endIndex; i++) {
            float x = listStartX + i * POINT_SPACING - mScrollX;
            if (x >= listStartX && x <= plotRightBoundary) {
                // Lines are drawn only for points inside the plot, so each vertical line marks a
                // point's x position.
                canvas.drawLine(x, mPaddingTop, x, mPaddingTop + plotHeight, mGridLinePaint);
            }
        }
    }

    /**
     * 绘制表格边框
     */
    private void drawChartBorder(Canvas canvas, float plotHeight,float listStartX,float plotRightBoundary) {
        // 绘制上边框
        canvas.drawLine(listStartX, mPaddingTop, plotRightBoundary, mPaddingTop, mGridLinePaint);

        // 绘制右边框
        canvas.drawLine(plotRightBoundary, mPaddingTop, plotRightBoundary, mPaddingTop + plotHeight, mGridLinePaint);

        // 绘制下边框
        canvas.drawLine(listStartX, mPaddingTop + plotHeight, plotRightBoundary, mPaddingTop + plotHeight, mGridLinePaint);

        // 绘制左边框
        canvas.drawLine(listStartX, mPaddingTop, listStartX, mPaddingTop + plotHeight, mGridLinePaint);
    }



    /**
     * 绘制折线图
     */
    private void drawLineChart(Canvas canvas, float plotWidth, float plotHeight,float listStartX,float groupListStartX,float grounplistEndX) {
        int dataSize = mDataList.size();
        if (dataSize <= 0) return;

        // 重置路径并设置起点
        mDataPath.reset();
        mMaxPath.reset();
        mMinPath.reset();
        mFillDataPath.reset();
        mFillDashPath.reset();

        int firstIndex = 0;
        float firstX = 0;
        float firstDataY = 0;
        float firstMaxY = 0;
        float firstMinY = 0;
        // 查找第一个可见的数据点
        for (int i = 0; i < dataSize; i++) {
            float x = listStartX + i * POINT_SPACING - mScrollX;
            // The paths start at the first point inside the plot's left edge. Points scrolled to
            // the left are dropped rather than drawn as a segment cut off at the edge.
            if (x >= listStartX) {
                firstX = x;
                firstIndex = i;
                HealthyReportTemperatureBean.DataBean.ListBean data = mDataList.get(i);
                firstDataY = getYCoordinate(data.dataValue, plotHeight);
                firstMaxY = getYCoordinate(data.max_values, plotHeight);
                firstMinY = getYCoordinate(data.min_value, plotHeight);
                break;
            }
        }
        // If even the first point inside the left edge lies past the right boundary, no lines,
        // fills or points are drawn.
        if (firstX >= grounplistEndX) {
            return;
        }
        mDataPath.moveTo(firstX, firstDataY);
        mMaxPath.moveTo(firstX, firstMaxY);
        mMinPath.moveTo(firstX, firstMinY);
        mFillDataPath.moveTo(firstX, firstDataY);
        mFillDashPath.moveTo(firstX, firstMaxY);

        // 记录最后一个可见点（用于闭合填充）
        int lastVisibleIndex = firstIndex;

        // 添加其他点
        for (int i = firstIndex + 1; i < dataSize; i++) {
            HealthyReportTemperatureBean.DataBean.ListBean data = mDataList.get(i);
            // 使用动态间距
            float x = listStartX + i * POINT_SPACING - mScrollX;
            float y = getYCoordinate(data.dataValue, plotHeight);
            float maxY = getYCoordinate(data.max_values, plotHeight);
            float minY = getYCoordinate(data.min_value, plotHeight);

            // Points are added up to the last one at or before the right boundary, so a segment
            // never runs past the plot on the right.
            if (x > grounplistEndX) break;

            mDataPath.lineTo(x, y);
            mMaxPath.lineTo(x, maxY);
            mMinPath.lineTo(x, minY);
            mFillDataPath.lineTo(x, y);
            mFillDashPath.lineTo(x, maxY);

            lastVisibleIndex = i;
        }

        // 预先闭合数据与虚线填充路径
        float fillBaseY = mPaddingTop + plotHeight;
        // The data fill is closed by dropping from the last point to the plot bottom, running back
        // to the first point's x, and closing. This gives the area under the line.
        if (lastVisibleIndex >= firstIndex) {
            float lastX = listStartX + lastVisibleIndex * POINT_SPACING - mScrollX;
            mFillDataPath.lineTo(lastX, fillBaseY);
            mFillDataPath.lineTo(firstX, fillBaseY);
            mFillDataPath.close();
        }
        // 将最小值虚线路径先放到填充路径中，最终一次性闭合
        if (lastVisibleIndex >= firstIndex) {
            // The band path runs forward along the max values and back along the min values. For
            // visible indices 2 to 4 it goes max2, max3, max4, min4, min3, min2, then closes,
            // which encloses the band between the dashed lines.
            for (int i = lastVisibleIndex; i >= firstIndex; i--) {
                HealthyReportTemperatureBean.DataBean.ListBean data = mDataList.get(i);
                float x = listStartX + i * POINT_SPACING - mScrollX;
                float minY = getYCoordinate(data.min_value, plotHeight);
                mFillDashPath.lineTo(x, minY);
            }
            mFillDashPath.close();
        }

        // 先绘制填充
        if (mFillDataShader != null) {
            // The shader is attached only for this draw and removed afterwards; mFillDataShader
            // keeps it for later frames.
            mFillDataPaint.setShader(mFillDataShader);
            canvas.drawPath(mFillDataPath, mFillDataPaint);
            mFillDataPaint.setShader(null);
        }
        // Fills are drawn first so that the dashed lines, the data line and the points drawn later
        // cover them.
        canvas.drawPath(mFillDashPath, mFillDashPaint);

        // 再绘制线条
        canvas.drawPath(mMaxPath, mDashLinePaint);
        canvas.drawPath(mMinPath, mDashLinePaint);
        canvas.drawPath(mDataPath, mDataLinePaint);

        // 最后绘制数据点，避免被线条覆盖
        for (int i = firstIndex; i <= lastVisibleIndex; i++) {
            HealthyReportTemperatureBean.DataBean.ListBean data = mDataList.get(i);
            // 使用动态间距并减去滚动偏移量
            float x = listStartX + i * POINT_SPACING - mScrollX;
            float y = getYCoordinate(data.dataValue, plotHeight);

            // 只绘制可见区域内的点
            if (x >= listStartX && x <= grounplistEndX) {
                mPointPaint.setColor(Color.WHITE);
                // A 3dp white circle under a 2.5dp orange circle leaves a thin white ring around
                // each point.
                canvas.drawCircle(x, y, dpToPx(3f), mPointPaint);
                // The colour is restored because drawSelectedPoint draws its larger dot with this
                // same paint.
                mPointPaint.setColor(COLOR_DATA_LINE);
                canvas.drawCircle(x, y, dpToPx(2.5f), mPointPaint);
            }
        }
    }

    private float mSelectedX, mSelectedY;

    /**
     * 绘制选中的数据点
     */
    private void drawSelectedPoint(Canvas canvas, float plotHeight,float listStartX,float grounplistEndX) {
        if (mSelectedIndex < 0 || mSelectedIndex >= mDataList.size()) {
            return;
        }

        // 使用动态间距计算选中点的X坐标
        float x = listStartX + mSelectedIndex * POINT_SPACING - mScrollX;
        float y = getYCoordinate(mDataList.get(mSelectedIndex).dataValue, plotHeight);

        // 只有当选中点在可见区域内时才绘制
        if (x < listStartX || x > grounplistEndX) {
            // A selected point scrolled out of the plot keeps its index but is not drawn until it
            // scrolls back into view.
            return;
        }

        // 绘制选中点的垂直辅助线
        Paint auxiliaryLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        auxiliaryLinePaint.setColor(Color.GRAY);
        auxiliaryLinePaint.setStyle(Paint.Style.STROKE);
        auxiliaryLinePaint.setStrokeWidth(dpToPx(1));
        auxiliaryLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        canvas.drawLine(x, mPaddingTop, x, mPaddingTop + plotHeight, auxiliaryLinePaint);

        // 绘制选中点
        canvas.drawCircle(x, y, dpToPx(4f), mPointPaint);

        // 绘制弹窗
        String popupText = String.format(Locale.getDefault(), "%.1f", mDataList.get(mSelectedIndex).dataValue) + Y_AXIS_UNIT;

        // 计算文字宽度
        Rect textBound = new Rect();
        mTextPaint.getTextBounds(popupText, 0, popupText.length(), textBound);
        float textWidth = textBound.width();
        float textHeight = textBound.height();

        // 绘制弹窗背景
        float padding = dpToPx(8);
        float popupWidth = textWidth + padding * 2;
        float popupHeight = textHeight + padding;
        // The popup is text height + 8dp tall and text width + 16dp wide, placed 10dp above the
        // point.
        float popupY = y - popupHeight - dpToPx(10);

        // 确保弹窗不超出边界
        if (popupY < mPaddingTop) {
            // If the popup would rise above the plot's top edge, it moves to 10dp below the point
            // instead.
            popupY = y + dpToPx(10);
        }

        // 确保弹窗不超出左右边界
        float popupX = x - popupWidth / 2;
        if (popupX < listStartX) {
            popupX = listStartX;
        }
        if (popupX + popupWidth > grounplistEndX) {
            // The right-edge clamp runs after the left one, so a popup wider than the plot lines
            // up with the right boundary.
            popupX = grounplistEndX - popupWidth;
        }

        // 绘制弹窗背景
        RectF popupRect = new RectF(popupX, popupY, popupX + popupWidth, popupY + popupHeight);
        canvas.drawRoundRect(popupRect, dpToPx(4), dpToPx(4), mPopupPaint);

        // 绘制弹窗文字（居中）
        canvas.drawText(popupText, popupX + popupWidth / 2 - textBound.width() / 2, popupY + popupHeight / 2 + textBound.height() / 2, mTextPaint);
    }

    /**
     * 获取Y坐标（将数值转换为Y坐标）
     */
    private float getYCoordinate(float value, float plotHeight) {
        // 计算Y坐标
        return mPaddingTop + plotHeight - (value - mMinValue) / (mMaxValue - mMinValue) * plotHeight;
    }

    /**
     * dp转px
     */
    private float dpToPx(float dp) {
        // This depends on getResources(), so it is valid from the constructor onward.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * sp转px
     */
    private float spToPx(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }
    /**
     * Dragging scrolls the chart, and a release close to the position where the finger went down
     * counts as a tap. With no data, the default View handling applies.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mDataList.isEmpty()) {
            return super.onTouchEvent(event);
        }

        float touchX = event.getX();
        float touchY = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastTouchX = touchX;
                mDownTouchX = touchX;
                // This flag only gates ACTION_MOVE. A move without a preceding ACTION_DOWN handled
                // here falls through to the default handling.
                mIsBeingDragged = true;
                // 请求父视图不拦截此事件
                getParent().requestDisallowInterceptTouchEvent(true);
                // Returning true on ACTION_DOWN is what makes the view receive the later move and
                // up events of the gesture.
                return true;

            case MotionEvent.ACTION_MOVE:
                if (!mIsBeingDragged) {
                    return super.onTouchEvent(event);
                }

                // Dragging the finger left gives a positive dx, which increases mScrollX and
                // shifts the points to the left.
                float dx = mLastTouchX - touchX;
                mLastTouchX = touchX;

                // 更新滚动位置并限制在可滚动范围内
                mScrollX += dx;
                float maxScrollX = calculateMaxScrollX();
                // The bound is recomputed on each move from the current width and the label width
                // measured during the last draw.
                mScrollX = Math.max(0, Math.min(mScrollX, maxScrollX));

                // 重绘
                invalidate();
                return true;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // ACTION_CANCEL shares this branch, so a cancelled gesture with little horizontal
                // movement is also handled as a tap.
                mIsBeingDragged = false;
                // 取消请求父视图不拦截此事件
                getParent().requestDisallowInterceptTouchEvent(false);

                // 如果是点击事件（移动距离很小），处理点击逻辑
                if (Math.abs(touchX - mDownTouchX) < dpToPx(5)) {
                    handleClick(touchX, touchY);
                }
                return true;
        }

        return super.onTouchEvent(event);
    }

    /**
     * 计算最大可滚动距离
     */
    private float calculateMaxScrollX() {
        int dataSize = mDataList.size();
        if (dataSize <= 0) return 0;
        // Example: 10 points at 72dp give 648dp of content. A 360dp view with 40dp of margins and
        // a 40dp label plus 5dp gap shows 275dp, so the maximum is 373dp. At that offset the last
        // point sits exactly on the plot's right boundary.
        float contentWidth = (dataSize - 1) * POINT_SPACING;
        float innerPadding = mAxisLabelWidth + dpToPx(5);
        float visibleWidth = getWidth() - mPaddingLeft - mPaddingRight - innerPadding;
        return Math.max(0, contentWidth - visibleWidth);
    }

    /**
     * 处理点击事件
     */
    private void handleClick(float touchX, float touchY) {
        // 考虑滚动偏移量计算实际点击位置
        float listStartX = mPaddingLeft + mAxisLabelWidth + dpToPx(5);
        float plotHeight = getHeight() - mPaddingTop - mPaddingBottom;

        // 计算最接近点击位置的数据点索引
        int dataSize = mDataList.size();
        float minDistance = Float.MAX_VALUE;
        int closestPointIndex = -1;

        // 本次最近邻搜索 - 计算所有可见区域的数据点
        int startIndex = Math.max(0, (int) Math.floor((mScrollX - dpToPx(5)) / POINT_SPACING));
        // The same index window as the vertical grid lines is used. It can include points just
        // outside the plot; drawSelectedPoint skips drawing those if they are chosen.
        int endIndex = Math.min(dataSize - 1, (int) Math.ceil((mScrollX + getWidth() - mPaddingLeft - dpToPx(5)) / POINT_SPACING));

        for (int i = startIndex; i <= endIndex; i++) {
            float pointX = listStartX + i * POINT_SPACING - mScrollX;
            float pointY = getYCoordinate(mDataList.get(i).dataValue, plotHeight);

            float distance = (float) Math.sqrt(Math.pow(touchX - pointX, 2) + Math.pow(touchY - pointY, 2));
            // A point qualifies only within 30dp in straight-line distance, and the nearest
            // qualifying point wins. Ties keep the lower index because the comparison is strict.
            if (distance < minDistance && distance < dpToPx(30)) {
                minDistance = distance;
                closestPointIndex = i;
            }
        }

        // 如果找到了最近的数据点，则更新选中点
        if (closestPointIndex != -1 && closestPointIndex != mSelectedIndex) {
            mSelectedIndex = closestPointIndex;
            // 重绘视图
            invalidate();
        }
    }

}
