/*
 * Draws a horizontally scrollable bar chart. Each group is drawn as a column of stacked segments,
 * with an optional narrow second stack beside it and the group name centered below. Callers pass
 * data to setDataList, which also fixes the content width, pass per-segment gradients to
 * setHistogramColor, and pass a positive value to setMaxValue. onMeasure derives the tallest
 * possible bar from the view height, and onDraw draws nothing until width, height and maxValue are
 * all set. While a finger drags, the content moves with scrollBy, clamped by canScrollHorizontally
 * and getMaxCanScrollX. On release, a VelocityTracker reading starts a Scroller fling, and
 * computeScroll applies that fling frame by frame.
 */
package com.torvidor.seersoft.seer_common.widget.chart;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;

import com.torvidor.seersoft.seer_common.R;

import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/*
 * ClassName ScrollChartView
 *
 * 可自由滑动的直方图
 */
public class ScrollChartView extends View {

    /**
     * Default gap between groups in dp, converted to pixels only when the groupInterval attribute
     * is absent.
     */
    private static final int DEFAULT_GROUP_INTERVAL = 20;

    private Context mContext;


    private Paint coordinateAxisPaint;

    private Paint histogramPaint;
    private Rect histogramPaintRect;
    private Rect secondHistogramPaintRect;

    private Paint labelPaint;
    private Paint.FontMetrics groupNameFontMetrics;

    /**
     * Maps a segment's index within its group to gradient colors, so segment i of every group
     * shares entry i.
     */
    private SparseArray<int[]> histogramShaderColorArray;

    private int width, height;

    private int maxValue;

    private int coordinateAxisWidth;
    private int coordinateAxisColor;
    private int groupNameTextColor;
    private int groupNameTextSize;
    private int groupInterval;
    private int chartPaddingTop;
    private int distanceToAxis;
    private int histogramHistogramWidth;
    private int histogramPaddingStart;
    private int histogramPaddingEnd;

    private List<MultiGroupHistogramGroupData> dataList;

    // 直方图总宽度
    private int histogramContentWidth;
    // 直方图最大高度
    private int maxHistogramHeight;

    public ScrollChartView(Context context) {
        this(context, null);
    }

    public ScrollChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Each attribute falls back to a dp default converted with dp2px; initPaint must run after
     * these reads because the paints take the width, color and text size read here.
     */
    public ScrollChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScrollChartView);
        coordinateAxisWidth = a.getDimensionPixelSize(R.styleable.ScrollChartView_coordinateAxisWidth,
                BarCodeUtil.dp2px(mContext, 2));
        coordinateAxisColor = a.getColor(R.styleable.ScrollChartView_coordinateAxisColor,
                Color.parseColor("#eaeaea"));
        groupNameTextColor = a.getColor(R.styleable.ScrollChartView_groupNameTextColor,
                Color.parseColor("#333333"));
        groupNameTextSize = a.getDimensionPixelSize(R.styleable.ScrollChartView_groupNameTextSize,
                BarCodeUtil.dp2px(mContext, 12));
        groupInterval = a.getDimensionPixelSize(R.styleable.ScrollChartView_groupInterval,
                BarCodeUtil.dp2px(mContext, DEFAULT_GROUP_INTERVAL));
        chartPaddingTop = a.getDimensionPixelSize(R.styleable.ScrollChartView_chartPaddingTop,
                BarCodeUtil.dp2px(mContext, 10));
        distanceToAxis = a.getDimensionPixelSize(R.styleable.ScrollChartView_distanceFormGroupNameToAxis,
                BarCodeUtil.dp2px(mContext, 10));
        histogramHistogramWidth = a.getDimensionPixelSize(R.styleable.ScrollChartView_histogramHistogramWidth,
                BarCodeUtil.dp2px(mContext, 24));
        histogramPaddingStart = a.getDimensionPixelSize(R.styleable.ScrollChartView_histogramPaddingStart,
                BarCodeUtil.dp2px(mContext, 10));
        histogramPaddingEnd = a.getDimensionPixelSize(R.styleable.ScrollChartView_histogramPaddingEnd,
                BarCodeUtil.dp2px(mContext, 10));
        a.recycle();

        initPaint();

        init();
    }

    /**
     * The rects are allocated once and reused by every onDraw pass; the Scroller uses a linear
     * interpolator for flings.
     */
    private void init() {
        histogramPaintRect = new Rect();
        secondHistogramPaintRect = new Rect();

        // 初始化Scroller
        scroller = new Scroller(getContext(), new LinearInterpolator());
        // 获取滑动配置
        ViewConfiguration configuration = ViewConfiguration.get(getContext());
        // 获取最小滑动速度
        minimumVelocity = configuration.getScaledMinimumFlingVelocity();
        // 获取最大滑动速度
        maximumVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    private void initPaint() {
        coordinateAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        coordinateAxisPaint.setStyle(Paint.Style.FILL);
        coordinateAxisPaint.setStrokeWidth(coordinateAxisWidth);
        coordinateAxisPaint.setColor(coordinateAxisColor);

        histogramPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setTextSize(groupNameTextSize);
        labelPaint.setColor(groupNameTextColor);
        // 通过这个类来获取字体的One Line Height
        groupNameFontMetrics = labelPaint.getFontMetrics();
    }

    public void setDataList(List<MultiGroupHistogramGroupData> dataList) {
        this.dataList = dataList;

        // Content width is start padding, then one bar plus one gap for every group but the last,
        // then the last bar and end padding. With 10, 20, 24 and 10 px and three groups this gives
        // 10 + 44*2 + 24 + 10 = 132. There is no invalidate here, so new data shows on the next
        // redraw, such as the one setMaxValue triggers.
        histogramContentWidth = histogramPaddingStart + (groupInterval + histogramHistogramWidth)
                * (dataList.size() - 1) + histogramHistogramWidth + histogramPaddingEnd;
    }

    // 可以根据直方图的序号设置直方图(渐变色)的颜色
    public void setHistogramColor(int[]... histogramShaderColor) {
        // A null or empty argument keeps the previous colors; otherwise all old entries are
        // replaced.
        if (histogramShaderColor != null && histogramShaderColor.length > 0) {
            if (histogramShaderColorArray == null) {
                histogramShaderColorArray = new SparseArray<>();
            } else {
                histogramShaderColorArray.clear();
            }

            for (int i = 0; i < histogramShaderColor.length; i++) {
                histogramShaderColorArray.put(i, histogramShaderColor[i]);
            }
        }
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;

        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();

        // This is the height left for bars after the axis, label text, top padding and label gap.
        // For example, height 200 with 2, 12, 10 and 10 leaves 166 px.
        maxHistogramHeight = height - coordinateAxisWidth - groupNameTextSize - chartPaddingTop - distanceToAxis;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (width == 0 || height == 0 || maxValue < 1) {
            return;
        }

        // 绘制直方图，直方图文字
        int startX = histogramPaddingStart;
        if (dataList != null && dataList.size() > 0) {
            // Baseline that bars grow up from, sitting above the label text, the gap and half the
            // axis stroke; with the numbers above, 200 - 12 - 10 - 1 = 177.
            int y = height - groupNameTextSize - distanceToAxis - coordinateAxisWidth / 2;

            for (MultiGroupHistogramGroupData groupData : dataList) {

                histogramPaintRect.left = startX;
                histogramPaintRect.right = startX + histogramHistogramWidth;

                // The second bar starts 4 dp right of the main bar and is 8 dp wide.
                secondHistogramPaintRect.left = histogramPaintRect.right + BarCodeUtil.dp2px(mContext, 4);
                secondHistogramPaintRect.right = secondHistogramPaintRect.left + BarCodeUtil.dp2px(mContext, 8);

                List<MultiGroupHistogramChildData> childDataList = groupData.getChildDataList();
                if (childDataList != null && childDataList.size() > 0) {
                    // These running totals make each segment start where the previous one in the
                    // same stack ended.
                    int beforeGroupHeight = 0;
                    int beforeSecondGroupHeight = 0;

                    for (int i = 0; i < childDataList.size(); i++) {
                        MultiGroupHistogramChildData childData = childDataList.get(i);
                        // The cast truncates the scaled height to whole pixels.
                        int histogramHeight = (int) (childData.getValue() / maxValue * maxHistogramHeight);
                        histogramPaintRect.top = y - (beforeGroupHeight + histogramHeight);
                        histogramPaintRect.bottom = y - beforeGroupHeight;
                        beforeGroupHeight += histogramHeight;

                        // The color lookup is by segment index; when no colors exist for an index,
                        // the shader stays null and the paint draws its plain color.
                        int[] histogramColor = histogramShaderColorArray.get(i);
                        LinearGradient shader = null;
                        if (histogramColor != null && histogramColor.length > 0) {
                            shader = getHistogramShader(histogramPaintRect.left, histogramPaintRect.top,
                                    histogramPaintRect.right, histogramPaintRect.bottom, histogramColor);
                        }

                        // Setting the shader even when null clears the gradient left from the
                        // previous segment.
                        histogramPaint.setShader(shader);
                        canvas.drawRect(histogramPaintRect, histogramPaint);

                        // The second stack is drawn only for a positive second value, and it
                        // reuses the paint with the gradient just set for the main segment.
                        if (childData.getSecondValue() > 0) {
                            int secondHistogramHeight = (int) (childData.getSecondValue() / maxValue * maxHistogramHeight);
                            secondHistogramPaintRect.top = y - (beforeSecondGroupHeight + secondHistogramHeight);
                            secondHistogramPaintRect.bottom = y - beforeSecondGroupHeight;
                            beforeSecondGroupHeight += secondHistogramHeight;

                            canvas.drawRect(secondHistogramPaintRect, histogramPaint);
                        }
                    }
                }

                String name = groupData.getGroupName();
                float nameLength = labelPaint.measureText(name);
                // Both branches center the name on the bar. A 40 px name over a 24 px bar starts 8
                // px left of startX, and a 16 px name starts 4 px right of it.
                canvas.drawText(name, histogramHistogramWidth > nameLength ?
                         startX + (histogramHistogramWidth - nameLength) / 2 :
                        startX - (nameLength - histogramHistogramWidth) / 2,
                        height - groupNameFontMetrics.bottom / 2, labelPaint);

                // Advance by one bar plus one gap, matching the width formula in setDataList.
                startX += groupInterval + histogramHistogramWidth;

            }
        }
    }

    /**
     * The gradient runs from the rect's top-left to its bottom-right corner; null positions space
     * the colors evenly, and CLAMP repeats the end colors outside the rect.
     */
    private LinearGradient getHistogramShader(float x1, float y1, float x2, float y2, int[] colors) {
        return new LinearGradient(x1, y1, x2, y2, colors, null, Shader.TileMode.CLAMP);
    }

    /*
     * 滑动相关
     */
    private float lastX;

    /**
     * Obtained lazily on the first touch event and released on ACTION_CANCEL.
     */
    private VelocityTracker velocityTracker;
    private int minimumVelocity;
    private int maximumVelocity;
    private Scroller scroller;


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event is fed to the tracker so the velocity at ACTION_UP reflects the whole
        // gesture.
        initVelocityTrackerIfNotExists();
        velocityTracker.addMovement(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // 如果动画还没结束，则立即结束
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }

                lastX = event.getX();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // A finger moving right gives a positive delta, which lowers scrollX to reveal
                // earlier groups. The step is capped by getMaxCanScrollX, so with scrollX 10 and a
                // delta of 15 the view scrolls by -10 and stops at 0.
                int deltX = (int) (event.getX() - lastX);
                lastX = event.getX();

                if (deltX > 0 && canScrollHorizontally(-1)) {
                    scrollBy(-Math.min(getMaxCanScrollX(-1), deltX), 0);
                } else if (deltX < 0 && canScrollHorizontally(1)) {
                    scrollBy(Math.min(getMaxCanScrollX(1), -deltX), 0);
                }

                break;
            }
            case MotionEvent.ACTION_UP: {
                // 1000表示每秒像素数，得到的velocity是dis/s的形式
                velocityTracker.computeCurrentVelocity(1000, maximumVelocity);
                int velocityX = (int) velocityTracker.getXVelocity();
                fling(velocityX);
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                // Only a cancel releases the tracker; the next event obtains a new one.
                recycleVelocityTracker();
                break;
            }
        }
        // Returning true for every action keeps this view receiving the rest of the gesture.
        return true;
    }

    private void fling(int velocityX) {
        // Releases slower than the system minimum fling velocity end with no fling.
        if (Math.abs(velocityX) > minimumVelocity) {
            int velocityFinally = velocityX;
            if (Math.abs(velocityX) > maximumVelocity) {
                // Clamp to the maximum while keeping the sign, so -9000 with a maximum of 8000
                // becomes -8000.
                velocityFinally = maximumVelocity * velocityX / Math.abs(velocityX);
            }
            // Velocity is negated because a rightward swipe must lower scrollX. The fling keeps
            // scrollX between 0 and content width plus both paddings minus view width.
            scroller.fling(getScrollX(), getScrollY(), -velocityFinally, 0, 0,
                    histogramContentWidth + histogramPaddingStart + histogramPaddingEnd - width, 0, 0);
        }
    }

    @Override
    public void computeScroll() {
        // computeScroll runs as part of drawing; each scrollTo invalidates the view, so the loop
        // repeats until computeScrollOffset returns false.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
        }
    }

    /**
     * 初始化VelocityTracker
     */
    private void initVelocityTrackerIfNotExists() {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
    }

    /**
     * 释放VelocityTracker
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        if (direction > 0) {
            // Rightward scrolling is possible while scrollX is below the scroll extent, which is
            // content width plus both paddings minus the view width.
            return histogramContentWidth + histogramPaddingStart + histogramPaddingEnd - width - getScrollX() > 0;
        } else {
            return getScrollX() > 0;
        }
    }

    // 当前可以移动的最大距离
    public int getMaxCanScrollX(int direction) {
        if (direction > 0) {
            // This is the remaining distance to the right end, or 0 once scrollX reaches it. With
            // an extent of 300, a width of 200 and scrollX 40, it returns 60.
            return histogramContentWidth + histogramPaddingStart + histogramPaddingEnd - width - getScrollX() > 0 ?
                    histogramContentWidth + histogramPaddingStart + histogramPaddingEnd - width - getScrollX() : 0;
        } else if (direction < 0) {
            // Leftward, the limit is the current offset, since scrollX stops at 0.
            return getScrollX();
        } else {
            return 0;
        }
    }
}
