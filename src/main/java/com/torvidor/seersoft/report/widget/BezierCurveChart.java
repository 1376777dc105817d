/*
 * Draws a horizontally scrollable line chart from a list of report entries. Each entry gives a
 * value, an upper bound and a lower bound as text, plus a start time used for the x labels.
 * setData fixes the y range from the values and bounds, and the scroll limit from the list length.
 * onDraw then paints grid and labels, a dashed band between the bound lines, a gradient-filled
 * curve through the values, point markers and an optional value popup, in that order so later
 * layers cover earlier ones. Every x position comes from one formula, plot left edge plus index
 * times POINT_SPACING minus mScrollX, which drawing and hit testing share. onTouchEvent turns
 * horizontal drags into changes of mScrollX and taps near a point into a selected index that the
 * next draw shows as a popup.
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

import com.torvidor.seersoft.report.bean.HealthyReportHeartRateBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 自定义折线图View, 支持贝塞尔曲线、区域填充、最大最小值虚线、手动左右滑动.
 */
public class BezierCurveChart extends View {

    /** Y轴坐标值个数 */
    private static final int Y_AXIS_VALUE_COUNT = 6;
    /** 坐标轴文字大小 */
    private static final int AXIS_LABEL_TEXT_SIZE = 12;
    /** 网格线宽度 */
    private static final int GRID_LINE_WIDTH = 1;
    /** 点的间距 */
    private static int POINT_SPACING = 100;
    /** 坐标轴文字颜色 */
    private static final int COLOR_AXIS_TEXT = Color.parseColor("#333333");
    /** 虚线颜色 */
    private static final int COLOR_DASH_LINE = Color.parseColor("#A3FDFF");
    /** 填充区域颜色 */
    private static final int COLOR_FILL_AREA = Color.parseColor("#ccF0FFFE");
    /** 网格线颜色 */
    private static final int COLOR_GRID_LINE = Color.parseColor("#EAEAEA");

    /** 坐标轴绘制画笔 */
    private Paint mAxisPaint;
    /** 折线绘制画笔 */
    private Paint mDataLinePaint;
    /** 虚线绘制画笔 */
    private Paint mDashLinePaint;
    /**
     * Shared by the bound band and the curve fill: drawMaxMinLines sets a flat color on it, while
     * drawBezierCurve puts the gradient shader on it for one drawPath call and then removes it.
     */
    private Paint mFillPaint;
    private Paint mTextPaint;
    /**
     * Used both for the horizontal grid lines and for the four border lines of the plot.
     */
    private Paint mGridLinePaint;
    /** 垂直线画笔 */
    private Paint mVerticalLinePaint;
    
    /**
     * Switched between white and the curve color for each marker, so it ends every frame set to
     * the curve color.
     */
    private Paint mPointPaint;
    private float mPointRadius;
    /**
     * A tap counts as hitting a point when it lands within this distance of the point's center,
     * three times the drawn radius.
     */
    private float mPointTouchRadius;
    /**
     * Index into mDataList of the point whose popup is shown, or -1 for none; checkPointClick sets
     * it and onDraw checks it against the list size before use.
     */
    private int mSelectedPoint = -1;
    /**
     * Cleared when a drag starts or when a tap misses every point; a popup is drawn only when this
     * flag and a valid index are both present.
     */
    private boolean mShowValuePopup = false;
    
    // 数据相关参数
    private List<HealthyReportHeartRateBean.DataBean.ListBean> mDataList = new ArrayList<>();

    
    // 颜色相关参数
    private String mCurveColor = "#FFA39E";
    private String mFillColor = "#FFC069";
    /**
     * Both color strings are parsed into these int fields in init and again in setCurveColor; the
     * drawing code reads only the int fields.
     */
    private int mCurveColorInt;
    private int mFillColorInt;
    
    // 滚动相关变量
    private float mScrollX = 0;                 // 当前滚动偏移量
    /**
     * Upper limit for mScrollX, set by calculateScrollBounds; it is 0 when all points fit, and
     * then no scrolling happens. mScrollX is the number of pixels by which every point is shifted
     * left.
     */
    private float mMaxScrollX = 0;              // 最大滚动偏移量
    /**
     * Becomes true once a move goes more than 5dp from the down position; while true, moves scroll
     * instead of selecting points.
     */
    private boolean mIsBeingDragged = false;    // 是否正在拖动

    // Y轴范围参数
    private int mMinValue = 0;
    /**
     * mMinValue stays 0, since nothing here assigns it, so the y axis always starts at zero;
     * mMaxValue is the value mapped to the top of the plot and is set by calculateValueRange.
     */
    private int mMaxValue = 0;

    /**
     * Gap between the popup edge and its text, also used as the spacing unit between the popup and
     * its point.
     */
    private float mPopupPadding;

    private int mYAxisRange;
    /**
     * mYAxisRange is the span between the axis ends and mYAxisStep the value per grid step; five
     * steps separate the six labels.
     */
    private int mYAxisStep;
    
    // 内边距与触摸相关变量
    private float mPaddingLeft, mPaddingTop, mPaddingRight, mPaddingBottom;
    /**
     * Reference x for drag distance; set on down and updated on each scrolling move.
     */
    private float mLastTouchX;

    //轴标签占用宽度
    private  float mAxisLabelWidth;

    /**
     * Holds only the measured text bounds of the popup; the popup's on-screen box is a separate
     * RectF built in drawValuePopup.
     */
    private Rect mPopupRect;
    private Paint mPopupPaint;
    private Paint mPopupTextPaint;
    /**
     * Chooses the x label format: 1 gives hour and minute, 2 and 3 give month and day, and any
     * other value leaves the labels empty.
     */
    private int constitutionType;

    public BezierCurveChart(Context context) {
        this(context, null);
    }

    public BezierCurveChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The two shorter constructors delegate here, so init runs once per view whichever constructor
     * is used.
     */
    public BezierCurveChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    
    /**
     * Runs from the constructor before layout, so the sizes set here depend only on display
     * density. It also assigns the static POINT_SPACING to 72dp, a value every instance shares;
     * the paths and the popup rectangle are created once here and reused on each frame.
     */
    private void init() {

        // 初始化点与点之间的间隔
        POINT_SPACING = (int) dpToPx(72);
        // 初始化画笔
        mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mAxisPaint.setColor(COLOR_AXIS_TEXT);
        mAxisPaint.setTextSize(dpToPx(AXIS_LABEL_TEXT_SIZE));
        mAxisPaint.setStyle(Paint.Style.FILL);
        
        mDataLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDataLinePaint.setStyle(Paint.Style.STROKE);
        mDataLinePaint.setStrokeWidth(dpToPx(2));
        mDataLinePaint.setAntiAlias(true);
        
        mDashLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDashLinePaint.setColor(COLOR_DASH_LINE);
        mDashLinePaint.setStyle(Paint.Style.STROKE);
        mDashLinePaint.setStrokeWidth(dpToPx(1));
        // Dash pattern of 10 pixels drawn and 5 skipped, in raw pixels rather than dp.
        mDashLinePaint.setPathEffect(new DashPathEffect(new float[]{10, 5}, 0));
        
        mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mFillPaint.setStyle(Paint.Style.FILL);
        mFillPaint.setAntiAlias(true);

        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(COLOR_AXIS_TEXT);

        mTextPaint.setTextSize(dpToPx(AXIS_LABEL_TEXT_SIZE));
        mTextPaint.setStyle(Paint.Style.FILL);

        mGridLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mGridLinePaint.setColor(COLOR_GRID_LINE);
        mGridLinePaint.setStyle(Paint.Style.STROKE);
        mGridLinePaint.setStrokeWidth(dpToPx(GRID_LINE_WIDTH));
        
        // 初始化垂直线画笔
        mVerticalLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mVerticalLinePaint.setColor(COLOR_GRID_LINE);
        mVerticalLinePaint.setStyle(Paint.Style.STROKE);
        mVerticalLinePaint.setStrokeWidth(dpToPx(GRID_LINE_WIDTH));
        
        // 初始化点绘制画笔
        mPointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPointPaint.setColor(mCurveColorInt);
        mPointPaint.setStyle(Paint.Style.FILL);
        mPointRadius = dpToPx(4);
        mPointTouchRadius = dpToPx(12);
        
        // 初始化气泡绘制画笔
        mPopupPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPopupPaint.setColor(Color.WHITE);
        mPopupPaint.setStyle(Paint.Style.FILL);
        // Soft shadow of 2dp blur, offset 2 pixels down, under the white popup box.
        mPopupPaint.setShadowLayer(dpToPx(2), 0, 2, Color.parseColor("#80000000"));
        
        // 初始化气泡文字画笔
        mPopupTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPopupTextPaint.setColor(Color.parseColor("#333333"));
        mPopupTextPaint.setTextSize(dpToPx(14));
        
        // 初始化气泡矩形对象，避免onDraw中创建新对象
        mPopupRect = new Rect();
        
        // 初始化内边距
        mPopupPadding = dpToPx(8);
        
        // 初始化复用的Path对象，避免onDraw中创建新对象
        mDataPath = new Path();
        mMaxPath = new Path();
        mMinPath = new Path();
        mFillPath = new Path();
        
        // 初始化内边距值
        mPaddingLeft = dpToPx(20);  // 为Y轴标签留出空间
        mPaddingTop = dpToPx(20);
        mPaddingRight = dpToPx(20);
        // The 40dp bottom padding holds the x labels, whose baseline sits 20dp below the plot.
        mPaddingBottom = dpToPx(40);  // 为X轴标签留出空间
        
        // 设置View为可点击
        setWillNotDraw(false);
        setClickable(true);
        setFocusable(true);
        
        // 初始化颜色值
        mCurveColorInt = Color.parseColor(mCurveColor);
        mFillColorInt = Color.parseColor(mFillColor);
        
        // 设置画笔颜色
        mDataLinePaint.setColor(mCurveColorInt);
        // The point paint was first given mCurveColorInt before the string was parsed; both paints
        // receive the parsed curve color here.
        mPointPaint.setColor(mCurveColorInt);
    }
    
    /**
     * 设置数据点（使用ListBean列表）
     * @param dataList 数据点列表，每个ListBean包含dataValue作为Y坐标值
     */
    public void setData(List<HealthyReportHeartRateBean.DataBean.ListBean> dataList,int constitutionType) {
        // constitutionType is stored even when dataList is null, while a null list leaves the
        // previous data, range and scroll untouched. A non-null list is kept by reference. The
        // range is computed before invalidate because every draw maps values through it; mScrollX
        // is not reset, only clamped to the new limit.
        this.constitutionType=constitutionType;
        if (dataList == null) return;
        this.mDataList = dataList;
        // 计算数值范围
        calculateValueRange();
        // 计算滚动边界
        calculateScrollBounds();
        invalidate();
    }
    private String unit = "";
    /**
     * Appended directly after the whole-number value in the popup text.
     */
    public void setUnit(String unit){
        this.unit = unit;
    }
    /**
     * Dropping the cached shader makes the next onDraw build a new gradient from the new fill
     * color; the point paint is recolored together with the line paint.
     */
    public void setCurveColor(String mCurveColor, String mFillColor) {
        this.mCurveColor = mCurveColor;
        this.mCurveColorInt = Color.parseColor(mCurveColor);
        this.mFillColor = mFillColor;
        this.mFillColorInt = Color.parseColor(mFillColor);
        // 清除缓存的渐变着色器
        this.mFillShader = null;
        // 设置画笔颜色
        if (mDataLinePaint != null) {
            mDataLinePaint.setColor(mCurveColorInt);
            mPointPaint.setColor(mCurveColorInt);
        }
        invalidate();
    }
    
    /**
     * 设置是否显示垂直线
     * @param show 是否显示垂直线
     */
    public void setShowVerticalLines(boolean show) {
        this.mShowVerticalLines = show;
        invalidate();
    }
    
    /**
     * 计算数值范围
     */
    private void calculateValueRange() {
        // An empty list keeps the previous range and step.
        if (mDataList.isEmpty()) return;
        
        // The top starts at 95, so before padding it never ends below that; each entry raises it
        // to the ceiling of its upper bound or its value when either is larger.
        mMaxValue = 95;


        for (HealthyReportHeartRateBean.DataBean.ListBean data : mDataList) {
            try {
                // An entry whose value, max or min text is not a number is left out of the range
                // entirely, because the exception skips the comparisons below. min_value is parsed
                // only as part of that check.
                float value = Float.parseFloat(data.getDataValue());
                float maxV = Float.parseFloat(data.getMax_values());
                float minV = Float.parseFloat(data.getMin_value());

                if(maxV>mMaxValue){
                    mMaxValue = (int) Math.ceil(maxV);
                }

                if(value>mMaxValue){
                    mMaxValue = (int) Math.ceil(value);
                }
            }catch (NumberFormatException | NullPointerException e){
                e.printStackTrace();
            }
        }

        // Adds 10 percent and truncates, then picks an integer step for five intervals and sets
        // the top to a multiple of it; both divisions are integer, so Math.ceil receives whole
        // quotients and the top is rounded down. Example with the starting 95: 104.5 truncates to
        // 104, the step is 104 / 5 = 20, and 104 / 20 = 5 gives a top of 100, labels 0 to 100 by
        // 20. With a largest value of 120 the top is 132, the step 26 and the final top 130.
        mMaxValue = (int) (mMaxValue + 0.1f * mMaxValue);
        mYAxisRange = mMaxValue - mMinValue;
        mYAxisStep = (int)Math.ceil(mYAxisRange/(Y_AXIS_VALUE_COUNT-1));
        mMaxValue =  (int)(Math.ceil(mMaxValue/mYAxisStep)*mYAxisStep);
    }
    
    /**
     * 计算滚动边界
     */
    private void calculateScrollBounds() {
        // Content width is the distance from the first to the last point, (n - 1) times the
        // spacing, and the visible width leaves a 10dp margin. Example: 8 points at 72dp give
        // 504dp; in a 300dp view the visible width is 300 - 20 - 20 - 10 = 250dp and the limit
        // 254dp. Before layout getWidth() is 0, so the limit is the full width plus 50dp until
        // onSizeChanged runs this again.
        int dataPointCount = mDataList.size();
        if (dataPointCount <= 0) {
            mMaxScrollX = 0;
            return;
        }
        
        // 计算总宽度和可视宽度
        float totalWidth = (dataPointCount - 1) * POINT_SPACING;
        float visibleWidth = getWidth() - mPaddingLeft - mPaddingRight - dpToPx(10);
        
        // 计算最大滚动偏移量
        mMaxScrollX = Math.max(0, totalWidth - visibleWidth);
        
        // 确保当前滚动在有效范围内
        if (mScrollX > mMaxScrollX) {
            mScrollX = mMaxScrollX;
        }
    }
    
    /**
     * 计算最大滚动X值
     * @return 最大滚动X值
     */
    private float calculateMaxScrollX() {
        // Same formula with a 30dp margin instead of 10dp, returned rather than stored; the drag
        // handler clamps against this value. With 8 points in a 300dp view it gives 504 - 230 =
        // 274dp.
        int dataPointCount = mDataList.size();
        if (dataPointCount <= 0) return 0;
        
        float totalWidth = (dataPointCount - 1) * POINT_SPACING;
        float visibleWidth = getWidth() - mPaddingLeft - mPaddingRight - dpToPx(30);
        
        return Math.max(0, totalWidth - visibleWidth);
    }
    
    // 缓存的渐变着色器
    private Shader mFillShader;
    // 重用的Path对象
    private Path mDataPath;
    private Path mMaxPath;
    private Path mMinPath;
    private Path mFillPath;
    
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The scroll limit depends on the width and the gradient spans the plot height, so both
        // are refreshed here; the shader itself is rebuilt lazily on the next onDraw.
        super.onSizeChanged(w, h, oldw, oldh);

        // 计算滚动边界
        calculateScrollBounds();
        
        // 清除缓存的渐变着色器，在onDraw中重新创建
        mFillShader = null;
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // With no data nothing is drawn, not even the white background or the grid.
        if (mDataList.isEmpty()) {
            return;
        }
        canvas.drawColor(Color.WHITE);
        
        int cWidth = getWidth();
        int cHeight = getHeight();
        float chartHeight = cHeight - mPaddingTop - mPaddingBottom;

        // 计算图表绘制区域
        float chartLeft = mPaddingLeft + mAxisLabelWidth;
        // The plot ends at the right padding. chartLeft, computed just above, reads
        // mAxisLabelWidth before drawYAxisLabels measures it for this frame, so it holds the
        // previous frame's width, 0 on the first; it is used only to cull point markers.
        // actualChartLeft is read after the measurement and starts the plot 5dp right of the
        // widest label.
        float chartRight = cWidth - mPaddingRight;
        
        // 绘制Y轴标签
        drawYAxisLabels(canvas, chartHeight,chartRight);
        
        // 计算实际图表区域（不包含Y轴标签区域）
        float actualChartLeft = mPaddingLeft + mAxisLabelWidth + dpToPx(5);
        
        // 绘制X轴标签
        drawXAxisLabels(canvas, chartHeight,actualChartLeft);
        
        // 绘制图表边框
        drawChartBorder(canvas,chartHeight, actualChartLeft, chartRight);
        
        // 确保数据线画笔使用正确的颜色
        mDataLinePaint.setColor(mCurveColorInt);
        
        // Vertical lines are drawn before the band and the curve, so those layers paint over them.
        if (mShowVerticalLines) {
            drawVerticalLines(canvas, chartHeight, actualChartLeft, chartLeft, chartRight);
        }
        
        // 创建或获取渐变着色器
        if (mFillShader == null && chartHeight > 0) {
            // Built only when missing, since setCurveColor and onSizeChanged clear it; a zero or
            // negative plot height skips it, and the curve fill then uses the flat color the band
            // last set on mFillPaint.
            createFillShader(chartHeight);
        }
        
        // 绘制最大最小值虚线和填充区域
        drawMaxMinLines(canvas,chartHeight, actualChartLeft, chartLeft, chartRight);
        
        // 绘制贝塞尔曲线
        drawBezierCurve(canvas,chartHeight, actualChartLeft, chartLeft, chartRight);
        
        // The popup is drawn last so it covers curve and markers; the index is checked against the
        // list size because setData can install a shorter list without clearing mSelectedPoint.
        if (mShowValuePopup && mSelectedPoint >= 0 && mSelectedPoint < mDataList.size()) {
            drawValuePopup(canvas, chartHeight, actualChartLeft);
        }
    }

    private void createFillShader(float chartHeight) {
        // Vertical gradient from the fill color at the plot top to white at the plot bottom; CLAMP
        // keeps the end colors beyond that span, and x stays 0 because only y varies.
        float gradientBottom = mPaddingTop + chartHeight;
        mFillShader = new LinearGradient(0, mPaddingTop, 0, gradientBottom,
                mFillColorInt, Color.WHITE, Shader.TileMode.CLAMP);
    }
    
    /**
     * 绘制Y轴标签
     */
    private void drawYAxisLabels(Canvas canvas, float chartHeight, float chartRight) {
        // 计算Y轴标签
        Rect bounds = new Rect();
        // 计算Y轴文字的最大宽度
        float maxLabelWidth = 0;
        // Measures all six labels first so the grid can start right of the widest one; the result
        // is kept in mAxisLabelWidth for the x formula used by the other layers and by
        // checkPointClick.
        for (int i = 0; i < Y_AXIS_VALUE_COUNT; i++) {
            int value = mMinValue + i * mYAxisStep;
            String valueStr = String.valueOf(value);
            mAxisPaint.getTextBounds(String.valueOf(value),0 , valueStr.length(), bounds);
            if(bounds.width()>maxLabelWidth){
                maxLabelWidth = bounds.width();
            }
        }
        mAxisLabelWidth = maxLabelWidth;

        for (int i = 0; i < Y_AXIS_VALUE_COUNT; i++) {
            // 计算Y轴标签
            String valueStr = String.valueOf(mMinValue + i * mYAxisStep);
            // 绘制标签文本
            float x = mPaddingLeft - dpToPx(5); // 增加与坐标轴的间距
            // Label i sits on the grid line i fifths of the plot height above the bottom, matching
            // the five steps, with its baseline on the line. Labels start 5dp left of mPaddingLeft
            // and grid lines start 5dp right of the widest label's end, leaving 10dp between that
            // label and the lines.
            float y = mPaddingTop + chartHeight - i * chartHeight / 5f;
            
            canvas.drawText(valueStr, x, y, mAxisPaint);
            float lineOffset = mPaddingLeft + mAxisLabelWidth + dpToPx(5);
            // 绘制水平网格线
            canvas.drawLine(lineOffset, y, chartRight, y, mGridLinePaint);
        }
    }
    
    /**
     * 绘制X轴标签
     */
    private void drawXAxisLabels(Canvas canvas, float chartHeight,float actualChartLeft) {
        int dataPointCount = mDataList.size();
        if (dataPointCount <= 0) return;
        
        // Every entry gets a label position; an empty start time or a constitutionType outside 1
        // to 3 leaves the label empty.
        for (int i = 0; i < dataPointCount; i++) {
            // 格式化日期标签
            String label = "";
            // 尝试解析时间并格式化

            String mstartTime = mDataList.get(i).getStartTime();
            if (!TextUtils.isEmpty(mstartTime)){

                // Start times are parsed with the pattern yyyy-MM-dd HH:mm:ss; type 1 shows the
                // time of day, types 2 and 3 the month and day.
                if (constitutionType == 1) {
                    Date endDate = DateUtils.stringTimeToDate(mstartTime, "yyyy-MM-dd HH:mm:ss");
                    label = DateUtils.dateToString(endDate, "HH:mm");
                }else if(constitutionType == 2){
                    Date endDate = DateUtils.stringTimeToDate(mstartTime, "yyyy-MM-dd HH:mm:ss");
                    label = DateUtils.dateToString(endDate, "MM/dd");
                }else if(constitutionType == 3){
                    Date endDate = DateUtils.stringTimeToDate(mstartTime, "yyyy-MM-dd HH:mm:ss");
                    label = DateUtils.dateToString(endDate, "MM/dd");
                }
            }
            
            // 计算X位置（与点对齐）
            float x = actualChartLeft + (i * POINT_SPACING) - mScrollX;
            
            // 计算Y位置（图表底部下方）
            float y = mPaddingTop + chartHeight + dpToPx(20);
            
            // 计算文本宽度，以便居中对齐
            Rect bounds = new Rect();
            // Measured per label so each can be centered on its point's x; the test below draws a
            // label when any part of it falls between the plot's left edge and the right padding.
            mAxisPaint.getTextBounds(label, 0, label.length(), bounds);
            float textWidth = bounds.width();
            
            // 调整X位置，使文本居中对齐
            x = x - textWidth / 2;
            
            // 如果点在可视区域内，才绘制标签
            if (x + textWidth >= actualChartLeft && x <= getWidth() - mPaddingRight) {
                // 绘制标签
                canvas.drawText(label, x, y, mAxisPaint);
            }
        }
    }

    /**
     * Four lines along the plot rectangle, top, right, bottom and left, in the grid color; the top
     * and bottom lines coincide with the outermost horizontal grid lines.
     */
    private void drawChartBorder(Canvas canvas,float chartHeight,float startX,float endX){
        float startY = mPaddingTop;
        canvas.drawLine(startX, startY, endX, startY, mGridLinePaint);
        canvas.drawLine(endX, startY, endX, startY+chartHeight, mGridLinePaint);
        canvas.drawLine(startX, startY+chartHeight, endX, startY+chartHeight, mGridLinePaint);
        canvas.drawLine(startX, startY, startX, startY+chartHeight, mGridLinePaint);
    }

    // 标志位，用于控制是否显示垂直线
    private boolean mShowVerticalLines = true;
    
    /**
     * 绘制垂直线
     */
    private void drawVerticalLines(Canvas canvas, float chartHeight, float actualChartLeft, float chartLeft, float chartRight) {
        // Draws a full-height line through each point whose x lies from actualChartLeft to
        // chartRight inclusive.
        int dataPointCount = mDataList.size();
        if (dataPointCount <= 0) return;
        
        // 绘制垂直线数据点
        float pointY = mPaddingTop + chartHeight;
        
        // 每个数据点都绘制垂直线
        for (int i = 0; i < dataPointCount; i++) {
            HealthyReportHeartRateBean.DataBean.ListBean data = mDataList.get(i);
            
            // 计算点在视图中的X位置（考虑滚动偏移）
            float pointX = actualChartLeft + (i * POINT_SPACING) - mScrollX;
            
            // 只绘制可见区域内的点
            if (pointX < actualChartLeft || pointX > chartRight) {
                continue;
            }
            
            // 绘制垂直线（从顶部到X轴）
            canvas.drawLine(pointX, mPaddingTop, pointX, pointY, mVerticalLinePaint);
        }
    }
    
    /**
     * 绘制贝塞尔曲线
     */
    private void drawBezierCurve(Canvas canvas, float chartHeight,float actualChartLeft, float chartLeft, float chartRight) {
        // Builds the curve and its fill starting at the first point at or right of the plot's left
        // edge, so the segment leading in from a point scrolled past that edge is not drawn.
        int dataPointCount = mDataList.size();
        if (dataPointCount <= 0) return;
        
        // 复用Path对象
        mDataPath.reset();
        mFillPath.reset();
        
        // 计算第一个可见点的索引
        int firstVisibleIndex = 0;
        float startX = 0;
        float startY = 0;
        
        // 找到第一个可见的点
        for (int i = 0; i < dataPointCount; i++) {
            float pointX = actualChartLeft + (i * POINT_SPACING) - mScrollX;
            if (pointX >= actualChartLeft) {
                firstVisibleIndex = i;
                HealthyReportHeartRateBean.DataBean.ListBean firstData = mDataList.get(i);
                startX = pointX;
                float dataValue = Float.parseFloat(firstData.getDataValue());
                startY = getYCoordinate(dataValue, chartHeight);
                break;
            }
        }
        
        // When the first visible point is at or past the right edge, neither curve nor fill is
        // drawn.
        if (startX >= chartRight) {
            return; // 没有可见点
        }
        
        // 移动到第一个可见点
        mDataPath.moveTo(startX, startY);

        // 填充区域路径从第一个可见点开始
        mFillPath.moveTo(startX, startY);
        
        // 从第一个可见点开始绘制
        for (int i = firstVisibleIndex; i < dataPointCount - 1; i++) {
            // Each pass adds the segment from point i to point i + 1, so the loop stops one short
            // of the end because the last point has no successor.
            float pointX = actualChartLeft + (i * POINT_SPACING) - mScrollX;
            float pointY = getYCoordinate(Float.parseFloat(mDataList.get(i).getDataValue()), chartHeight);

            // 确定下一个点
            int nextIndex = i + 1;
            float nextPointX = actualChartLeft + (nextIndex * POINT_SPACING) - mScrollX;
            float nextPointY = getYCoordinate(Float.parseFloat(mDataList.get(nextIndex).getDataValue()), chartHeight);

            // 如果下一个点超出可视范围，处理后退出循环
            if (nextPointX > chartRight) {
                // 计算当前点与下一个点之间线段与可视区域右边界的交点
                if (i > firstVisibleIndex) { // 确保当前点在可视区域内
                    // 计算交点的Y坐标
                    float ratio = (chartRight - pointX) / (nextPointX - pointX);
                    // When the next point lies past the right edge, the segment is cut at
                    // chartRight by straight interpolation along the chord, not along the curve.
                    // Example: current point at (300, 100), next at (372, 160), right edge 330:
                    // ratio = 30 / 72 ≈ 0.417 and the cut y is 100 + 0.417 × 60 = 125. When the
                    // current point is the first visible one, nothing is added.
                    float intersectY = pointY + ratio * (nextPointY - pointY);
                    
                    // 添加交点到曲线，而不是下一个超出范围的点
                    mDataPath.lineTo(chartRight, intersectY);
                    mFillPath.lineTo(chartRight, intersectY);
                }
                break;
            }

            // 计算控制点（使用贝塞尔曲线中点）
            float controlPointX1 = pointX + (nextPointX - pointX) / 2;
            // Both control points sit halfway across in x, the first at the current height and the
            // second at the next, so each segment leaves and enters its points horizontally.
            // Example: points (100, 50) and (172, 30) give controls (136, 50) and (136, 30).
            float controlPointY1 = pointY;
            float controlPointX2 = pointX + (nextPointX - pointX) / 2;
            float controlPointY2 = nextPointY;
            
            // 绘制贝塞尔曲线
            mDataPath.cubicTo(controlPointX1, controlPointY1, controlPointX2, controlPointY2, nextPointX, nextPointY);
            
            // 填充区域路径同步添加曲线
            mFillPath.cubicTo(controlPointX1, controlPointY1, controlPointX2, controlPointY2, nextPointX, nextPointY);
        }
        
        // 完成填充区域路径
        // 找到最后一个可见点的X坐标
        float lastVisibleX = actualChartLeft + ((dataPointCount - 1) * POINT_SPACING) - mScrollX;
        
        // 确保不超过可视区域右边界
        float fillEndX = Math.min(lastVisibleX, chartRight);
        
        // Closes the fill down to the plot bottom at the smaller of the last point's x and
        // chartRight, then runs along the bottom back to the first visible x.
        mFillPath.lineTo(fillEndX, mPaddingTop + chartHeight);
        
        // 填充区域路径回到第一个点的X位置
        mFillPath.lineTo(startX, mPaddingTop + chartHeight);
        mFillPath.close();
        
        // 使用缓存的渐变着色器填充区域
        if (mFillShader != null) {
            // The shader overrides the paint color for this fill only; removing it afterwards lets
            // the band draw with its flat color on the next frame.
            mFillPaint.setShader(mFillShader);
        }
        // 绘制填充区域
        canvas.drawPath(mFillPath, mFillPaint);
        
        // 重置着色器，避免影响其他绘制
        mFillPaint.setShader(null);
        
        // 绘制曲线
        canvas.drawPath(mDataPath, mDataLinePaint);
        
        // 绘制数据点
        for (int i = firstVisibleIndex; i < dataPointCount; i++) {
            HealthyReportHeartRateBean.DataBean.ListBean data = mDataList.get(i);
            // Entries whose value, upper bound and lower bound are all the text "0" get no marker,
            // though the curve still passes through them at the plot bottom.
            if(("0".equals(data.getDataValue())&& "0".equals(data.getMax_values())&& "0".equals(data.getMin_value()))){
                continue;
            }
            float pointX = actualChartLeft + (i * POINT_SPACING) - mScrollX;
            float pointY = getYCoordinate(Float.parseFloat(data.getDataValue()), chartHeight);
            
            // 只绘制可见区域内的点
            if (pointX < chartLeft || pointX > chartRight) {
                continue;
            }
            
            // 绘制圆点（白色填充，彩色边框）
            mPointPaint.setColor(Color.WHITE);
            // A 4dp white disc is drawn and a 3dp curve-colored disc over it, leaving a 1dp white
            // ring; the paint ends set to the curve color.
            canvas.drawCircle(pointX, pointY, mPointRadius, mPointPaint);
            mPointPaint.setColor(mCurveColorInt);
            canvas.drawCircle(pointX, pointY, mPointRadius - dpToPx(1), mPointPaint);
        }
    }

    /**
     * 绘制最大值和最小值的虚线
     */
    private void drawMaxMinLines(Canvas canvas, float chartHeight,float actualChartLeft, float chartLeft, float chartRight) {
        // Draws straight dashed polylines through each visible point's upper and lower bounds and
        // fills the band between them; there is no cut at the right edge, so the band ends at the
        // last point inside chartRight.
        int dataPointCount = mDataList.size();
        if (dataPointCount <= 0) return;
        
        // 复用Path对象
        mMaxPath.reset();
        mMinPath.reset();
        mFillPath.reset();
        
        // 计算第一个可见点的索引
        int firstVisibleIndex = -1;
        for (int i = 0; i < dataPointCount; i++) {
            float pointX = actualChartLeft + (i * POINT_SPACING) - mScrollX;
            if (pointX >= actualChartLeft) {
                firstVisibleIndex = i;
                break;
            }
        }
        
        // Still -1 when every point lies left of the plot.
        if (firstVisibleIndex < 0) {
            return; // 没有可见点
        }
        
        // 获取第一个可见点的数据
        HealthyReportHeartRateBean.DataBean.ListBean firstData = mDataList.get(firstVisibleIndex);
        float startX = actualChartLeft + (firstVisibleIndex * POINT_SPACING) - mScrollX;
        float startMaxY = getYCoordinate(Float.parseFloat(firstData.getMax_values()), chartHeight);
        float startMinY = getYCoordinate(Float.parseFloat(firstData.getMin_value()), chartHeight);
        
        // 初始化路径的起始点
        mMaxPath.moveTo(startX, startMaxY);
        mMinPath.moveTo(startX, startMinY);
        
        // 填充区域起始点
        mFillPath.moveTo(startX, startMaxY);
        
        // 绘制虚线和填充区域
        // 从第一个可见点之后开始绘制，提高效率
        for (int i = firstVisibleIndex + 1; i < dataPointCount; i++) {
            HealthyReportHeartRateBean.DataBean.ListBean data = mDataList.get(i);
            
            // 计算点在视图中的X位置（考虑滚动偏移）
            float pointX = actualChartLeft + (i * POINT_SPACING) - mScrollX;
            
            // 如果点超出右边界，提前终止绘制
            if (pointX > chartRight) {
                break;
            }
            
            // 计算点在视图中的Y位置
            float maxValueY = getYCoordinate(Float.parseFloat(data.getMax_values()), chartHeight);
            float minValueY = getYCoordinate(Float.parseFloat(data.getMin_value()), chartHeight);
            
            // 添加点到路径
            mMaxPath.lineTo(pointX, maxValueY);
            mMinPath.lineTo(pointX, minValueY);
            mFillPath.lineTo(pointX, maxValueY);
        }
        
        // 完成填充区域路径（回到最小值线）
        for (int i = dataPointCount - 1; i >= firstVisibleIndex; i--) {
            // Walks back from the last point along the lower bounds, so the fill outlines the band
            // forward on the upper line and backward on the lower. Points past the right edge come
            // first in this order, so they are skipped with continue rather than ending the loop.
            HealthyReportHeartRateBean.DataBean.ListBean data = mDataList.get(i);
            float pointX = actualChartLeft + (i * POINT_SPACING) - mScrollX;
            
            // 如果点在可视区域外，跳过
            if (pointX > chartRight) {
                continue;
            }
            
            float minValueY = getYCoordinate(Float.parseFloat(data.getMin_value()), chartHeight);
            mFillPath.lineTo(pointX, minValueY);
        }
        mFillPath.close();
        
        // 绘制填充区域
        mFillPaint.setColor(COLOR_FILL_AREA);
        canvas.drawPath(mFillPath, mFillPaint);
        
        // 绘制虚线
        canvas.drawPath(mMaxPath, mDashLinePaint); // 最大值线
        canvas.drawPath(mMinPath, mDashLinePaint); // 最小值线

    }

    /**
     * Draws a white rounded box with the selected value near its point. The text is the value
     * truncated toward zero plus the unit, so "72.8" shows as 72. Entries whose three fields are
     * all "0" get no popup, matching the skipped markers.
     */
    private void drawValuePopup(Canvas canvas,float chartHeight,float actualChartLeft) {
        if (mDataList.isEmpty() || mSelectedPoint < 0 || mSelectedPoint >= mDataList.size()) return;
        
        HealthyReportHeartRateBean.DataBean.ListBean data = mDataList.get(mSelectedPoint);
        if(("0".equals(data.getDataValue())&& "0".equals(data.getMax_values())&& "0".equals(data.getMin_value()))){
            return;
        }
        float pointX = actualChartLeft + (mSelectedPoint * POINT_SPACING) - mScrollX;
        float pointY = getYCoordinate(Float.parseFloat(data.getDataValue()), chartHeight);
        
        // 准备要显示的文本
        String text = (int)Float.parseFloat(data.getDataValue())+unit;
        
        // 计算文本尺寸
        mPopupTextPaint.getTextBounds(text, 0, text.length(), mPopupRect);
        int textWidth = mPopupRect.width();
        int textHeight = mPopupRect.height();
        
        // 计算气泡尺寸
        int popupWidth = textWidth + (int)(mPopupPadding * 2);
        // The box is the text plus one padding on each side, centered over the point with its
        // bottom two paddings above the point. Example at density 2 with 16-pixel padding and text
        // 30 by 14 pixels: the box is 62 by 46 and its top lies 46 + 32 = 78 pixels above the
        // point.
        int popupHeight = textHeight + (int)(mPopupPadding * 2);
        
        // 计算气泡位置（居中于数据点正上方）
        int popupX = (int)pointX - popupWidth/2;
        
        // 气泡上下位置
        int popupY = ((int)pointY) - popupHeight - (int)(mPopupPadding * 2);
        
        // 确保气泡不超出视图边界
        if (popupX < mPaddingLeft) {
            // Kept inside the horizontal paddings; the right clamp runs second, so it wins when
            // the box is wider than that span.
            popupX = (int)mPaddingLeft;
        }
        if (popupX + popupWidth > getWidth() - mPaddingRight) {
            popupX = (int)(getWidth() - mPaddingRight - popupWidth);
        }
        
        if (popupY < mPaddingTop) {
            // When the box would rise above the top padding, it is placed below the point instead,
            // its top two paddings under the point.
            popupY = (int)pointY + (int)(mPopupPadding * 2);
        }
        
        // 绘制气泡背景（圆角矩形）
        RectF popupRect = new RectF(popupX, popupY, popupX + popupWidth, popupY + popupHeight);
        canvas.drawRoundRect(popupRect, dpToPx(4), dpToPx(4), mPopupPaint);
        
        // 绘制气泡文本
        float textX = popupX + mPopupPadding;
        // The baseline is one padding plus the measured text height below the box top, so the text
        // sits inside the padded area.
        float textY = popupY + mPopupPadding + textHeight;
        canvas.drawText(text, textX, textY, mPopupTextPaint);
    }
    
    /**
     * 获取数据点的Y坐标
     * @param value 数据点值
     * @param chartHeight 图表高度
     * @return Y坐标
     */
    private float getYCoordinate(float value, float chartHeight) {
        // Linear map with mMinValue at the plot bottom and mMaxValue at its top; larger values
        // land above the plot. Example with range 0 to 100, chartHeight 300 and mPaddingTop 40:
        // value 50 gives 40 + 300 - 150 = 190.
        return mPaddingTop + chartHeight - (value - mMinValue) / (mMaxValue - mMinValue) * chartHeight;
    }
    
    /**
     * 将dp值转换为像素值
     */
    private float dpToPx(float dp) {
        // Multiplies by the display density, so at density 2, dpToPx(72) returns 144.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without data the view acts as a plain clickable view, and nothing is selected or
        // scrolled.
        if (mDataList.isEmpty()) return super.onTouchEvent(event);
        
        float touchX = event.getX();
        float touchY = event.getY();
        
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录初始触摸位置
                mLastTouchX = touchX;
                // Each gesture starts as a possible tap. The parent is asked not to intercept, so
                // a scrolling container does not take the horizontal drag, and a point under the
                // finger is selected at once on down.
                mIsBeingDragged = false;
                
                // 请求父视图不拦截触摸事件
                getParent().requestDisallowInterceptTouchEvent(true);
                
                // 检查是否点击了数据点
                if (checkPointClick(touchX, touchY)) {
                    return true;
                }
                
                return super.onTouchEvent(event);
                
            case MotionEvent.ACTION_MOVE:
                // 如果已经在拖动模式
                if (mIsBeingDragged) {
                    // 计算水平滚动距离
                    float dx = mLastTouchX - touchX;
                    // dx is positive when the finger moves left, which raises mScrollX and shifts
                    // points left; the result is clamped between 0 and calculateMaxScrollX on
                    // every move.
                    mLastTouchX = touchX;
                    
                    // 更新滚动位置
                    mScrollX += dx;
                    
                    // 计算新的最大滚动值
                    float newMaxScrollX = calculateMaxScrollX();
                    
                    // 限制滚动范围
                    mScrollX = Math.max(0, Math.min(mScrollX, newMaxScrollX));
                    
                    // 重绘视图
                    invalidate();
                    return true;
                }
                
                // 检测是否应该进入拖动模式
                if (Math.abs(touchX - mLastTouchX) > dpToPx(5)) {
                    // Entering drag mode leaves mLastTouchX at the down position, so the next move
                    // scrolls by the whole distance from there. Example with 5dp at 10 pixels:
                    // down at 100 and a move to 112 start the drag, and a move to 120 then scrolls
                    // by -20, clamped at 0.
                    mIsBeingDragged = true;
                    mShowValuePopup = false; // 拖动时隐藏气泡
                    invalidate();
                }
                // Moves below the threshold are consumed without scrolling.
                return true;
                
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The parent may intercept again once the gesture ends. A gesture without a drag
                // runs the hit test a second time here, so lifting off every point clears a popup
                // shown on down.
                boolean wasDragged = mIsBeingDragged;
                mIsBeingDragged = false;
                getParent().requestDisallowInterceptTouchEvent(false);
                
                // 如果没有拖动，则检查是否点击了数据点
                if (!wasDragged && checkPointClick(touchX, touchY)) {
                    return true;
                }
                return super.onTouchEvent(event);
        }
        
        return super.onTouchEvent(event);
    }
    
    /**
     * 检查点击事件是否在数据点上
     * @param touchX 触摸点X坐标
     * @param touchY 触摸点Y坐标
     * @return 是否点击了数据点
     */
    private boolean checkPointClick(float touchX, float touchY) {
        // Rebuilds the geometry onDraw uses, with mAxisLabelWidth from the last frame, so hit
        // positions match what was drawn. The first point within mPointTouchRadius wins, so of two
        // overlapping points the lower index is chosen.
        float chartHeight = getHeight() - mPaddingTop - mPaddingBottom;
        float actualChartLeft = mPaddingLeft + mAxisLabelWidth + dpToPx(5);
        
        mSelectedPoint = -1;
        
        for (int i = 0; i < mDataList.size(); i++) {
            float pointX = actualChartLeft + (i * POINT_SPACING) - mScrollX;
            HealthyReportHeartRateBean.DataBean.ListBean data = mDataList.get(i);
            float pointY = getYCoordinate(Float.parseFloat(data.getDataValue()), chartHeight);
            
            // 计算触摸点到数据点的距离
            float distance = (float) Math.sqrt(Math.pow(touchX - pointX, 2) + Math.pow(touchY - pointY, 2));
            
            // 如果点击在数据点范围内
            if (distance <= mPointTouchRadius) {
                mSelectedPoint = i;
                mShowValuePopup = true;
                invalidate();
                return true;
            }
        }
        
        // 如果没有点击到任何点，取消显示气泡
        if (mSelectedPoint == -1 && mShowValuePopup) {
            // A miss clears the popup and redraws only when a popup was showing.
            mShowValuePopup = false;
            invalidate();
        }
        
        return false;
    }
    
    /**
     * 获取点的 X 坐标
     */
    private float getPointX(int index) {
        // Same position formula as the drawing and hit-test code. Example at density 2 with a
        // 20-pixel label width and no scroll: index 2 gives 40 + 20 + 10 + 2 × 144 = 358.
        float startX = mPaddingLeft + mAxisLabelWidth  + dpToPx(5);
        return startX + (index * POINT_SPACING) - mScrollX;
    }
}
