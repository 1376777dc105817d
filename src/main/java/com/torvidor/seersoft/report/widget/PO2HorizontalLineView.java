/*
 * Draws a horizontally scrollable line chart of blood-oxygen trend items, plotting either the pao2
 * or the pvo2 reading of each item depending on the mode type. Callers configure it through
 * chained setters; setData supplies the items and selects the last one. onMeasure and the x/y
 * label setters call initItems, which sizes the scrollable content and jumps to its end. Touch
 * moves and flings drive a shared Scroller; computeScroll applies it with scrollTo and then snaps
 * to an item boundary. onDraw draws the axes at the scroll offset so they stay still while the
 * series scrolls, and a tap selects the nearest point.
 */
package com.torvidor.seersoft.report.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.PO2TrendBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The view's own scrollX is kept equal to mScroller's current x, so content coordinates are view
 * coordinates plus getCurrX(); this is used both for hit testing and for pinning the axes in
 * onDraw.
 */
public class PO2HorizontalLineView extends View {

    /**
     * Mode values for mModeType: PO2_PAO plots getPao2Str with getPao2upDown flags, and PO2_PVO
     * plots getPvo2Str with getPvo2upDown flags.
     */
    public static final int PO2_PAO = 1;
    public static final int PO2_PVO = 2;

    /**
     * Number of item slots that fit in mChartViewWidth; one item is mChartViewWidth / 12 px wide,
     * e.g. 600 px gives 50 px per item, and 24 items give 1200 px of content with a scroll range
     * of 0..600.
     */
    private static final int MAX_PAGE_NUM = 12;
    private int mBgColor = getColor(R.color.white);
    /**
     * 默认文字颜色
     */
    private int mTextColorDefault = getColor(R.color.green);
    /**
     * 选中时的文字颜色
     */
    private int mTextColorSelected = getColor(R.color.orange);
    /**
     * 线条颜色
     */
    private int mLinecolor = getColor(R.color.orange_deep);
    /**
     * 文字默认大小，选中时文字大小
     */
    private int mTextSizeDefault = spToPx(14);
    private int mTextSizeSelected = spToPx(16);
    /**
     * 文字距离原点的距离
     */
    private final int mTextdistancePoint = dpToPx(4.5f);
    /**
     * 底部文字的高度
     */
    private final int xValueTextHeight = dpToPx(16);
    /**
     * View的宽高
     */
    private int mMeasureWidth;
    /**
     * Height of the plot area in px, between mPaddingTop and mPaddingBottom; values are mapped
     * into it linearly from 0 at the bottom to maxValue at the top.
     */
    private int mMeasureHeight;
    //绘制有原点的文字与底部无原点的文字
    private Paint mValueTextPaint;
    private Paint mYTextPaint;
    private Paint mTipTextPaint;
    //绘制线段
    private Paint mLinePaint;
    private Paint mXYLinePaint;
    //绘制重叠的矩形
    private Paint mOverlappingPaint;
    private VelocityTracker mVelocityTracker;
    /**
     * Stays null until setData is given a non-empty list; drawing, initItems and tap selection all
     * check for null before using it.
     */
    private List<PO2TrendBean.DataBean> mPO2List;
    /**
     * 数据集合
     */
    List<Float> mValueTotalList = new ArrayList<>();
    /**
     * x轴时间集合
     */
    List<String> mXValueList = new ArrayList<>();
    List<String> mYValueList = new ArrayList<>();
    /**
     * 当前选中第几个
     */
    private int mIsSelected = -1;
    /**
     * 最大最小值
     */
    private float yValue = -1;
    private float yValue2 = -1;
    private float yValue3 = -1;
    /**
     * Top of the y scale; values above it are clamped to it when drawn, so they sit on the top
     * edge of the plot.
     */
    private float maxValue = 150;

    /**
     * 默认右侧间距(单位为dp，最终需要转换成对应的px)
     */

    private final int mPaddingDefaultRight = 4;
    /**
     * 顶部间距(px)
     */

    private int mPaddingTop = 0;
    /**
     * 底部间距(px)
     */

    private int mPaddingBottom = 0;
    /**
     * 原点到左边的间距(px)
     */
    private int mPaddingLeft = 0;
    /**
     * 右侧间距(px)
     */
    private int mPaddingRight = 0;
    /**
     * 默认顶部间距(单位为dp，最终需要换算成px)
     */

    private final int mPaddingDefaultTop = 40;
    /**
     * 默认底部间距
     */
    private final int mPaddingDefaultBottom = 4;
    /**
     * 默认原点到左边的距离(单位为dp，最终需要转换成对应的px)
     */
    private final int mPaddingDefaultLeft = 20;
    /**
     * 点的半径
     */
    private int mCircleSelectRadius = 5;
    /**
     * Radii are kept in dp and converted with dpToPx at each draw; a selected point is 5 dp with a
     * 4 dp white ring, and other points are 3 dp.
     */
    private int mCircleRadius = 3;

    /**
     * 手指抬起时平移的最大速度
     */
    private int mMaxFlingVelocity;
    /**
     * Largest finger travel, in px on each axis, that ACTION_UP still treats as a tap.
     */
    private double mTouchSlop;
    /**
     * Position of ACTION_DOWN, compared with the ACTION_UP position to tell a tap from a drag.
     */
    private int mTouchX;
    private int mTouchY;
    /**
     * X of the previous ACTION_MOVE, so each move scrolls only by the distance since the last
     * event.
     */
    private int mMoveX;
    /**
     * Makes the snap in computeScroll run once per scroll; it is set back to false by a fling on
     * ACTION_UP and by initItems.
     */
    private boolean mIsStop = false;
    private int mModeType = PO2_PAO;
    private Scroller mScroller;
    /**
     * Plot width less 14 dp; every item x position, the item width and the scroll range are
     * derived from it.
     */
    private int mChartViewWidth;
    /**
     * Total content width, items × item width; dragging and flinging happen only when it is larger
     * than mChartViewWidth.
     */
    private int monthLineWidth;   //折线长度
    /**
     * Keeps onScrollbottom to one call per gesture; it is cleared on ACTION_UP.
     */
    private boolean mIsScrollBottom;
    private IOnScrollStateListener mIOnScrollStateListener;
    private OnSelectedChangedListener mOnSelectedChangedListener;

    public PO2HorizontalLineView(Context context) {
        this(context, null);
    }

    public PO2HorizontalLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * init reads attributes and builds the paints before the Scroller exists, so nothing in init
     * may touch mScroller.
     */
    public PO2HorizontalLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
        mScroller = new Scroller(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        setScrollContainer(true);
        setFocusableInTouchMode(true);
        //获取自定义属性参数
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BloodSugarHorizontalLineView, defStyleAttr, 0);
        for (int index = 0, count = typedArray.getIndexCount(); index < count; index++) {
            int currentIndex = typedArray.getIndex(index);
            if (currentIndex == R.styleable.BloodSugarHorizontalLineView_textcolordefault) {
                mTextColorDefault = typedArray.getColor(currentIndex, mTextColorDefault);
            } else if (currentIndex == R.styleable.BloodSugarHorizontalLineView_linecolor) {
                mLinecolor = typedArray.getColor(currentIndex, mTextColorSelected);
            } else if (currentIndex == R.styleable.BloodSugarHorizontalLineView_textcolorselected) {
                mTextColorSelected = typedArray.getColor(currentIndex, mTextColorSelected);

            } else if (currentIndex == R.styleable.BloodSugarHorizontalLineView_textsizedefault) {

                // getDimension returns px, and applyDimension with COMPLEX_UNIT_PX returns its
                // input unchanged, so the fallback is the current px size.
                mTextSizeDefault = (int) typedArray.getDimension(currentIndex,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, mTextSizeDefault, getResources().getDisplayMetrics()));
            } else if (currentIndex == R.styleable.BloodSugarHorizontalLineView_textsizeselected) {
                mTextSizeSelected = (int) typedArray.getDimension(currentIndex,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, mTextSizeSelected, getResources().getDisplayMetrics()));
            } else if (currentIndex == R.styleable.BloodSugarHorizontalLineView_bg) {
                mBgColor = typedArray.getColor(currentIndex, mBgColor);
            }
        }
        //释放
        typedArray.recycle();
        //初始化画笔
        initPaint();
    }

    /**
     * A horizontal drag scrolls the chart and a vertical drag is handed back to the parent. On
     * release, scrollable content is flung within bounds, and a release near the down point
     * selects a point.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //初始化速度监听器
        if (mVelocityTracker == null) {
            // The tracker is obtained lazily and recycled on ACTION_UP or ACTION_CANCEL, so each
            // gesture starts with fresh velocity data.
            mVelocityTracker = VelocityTracker.obtain();
        }
        //添加事件
        mVelocityTracker.addMovement(event);
        //获取动作类型
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Blocks parent interception until the move direction is known; returning true
                // receives the rest of the gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
                mTouchX = (int) event.getX();
                mTouchY = (int) event.getY();
                mMoveX = mTouchX;
                return true;
            //左右滑动
            case MotionEvent.ACTION_MOVE:
                int moveY = (int) event.getY() - mTouchY;
                int moveX = (int) event.getX() - mTouchX;
                // Horizontal motion keeps the gesture in this view; otherwise the parent may take
                // over, for example to scroll vertically.
                if (Math.abs(moveX) > Math.abs(moveY)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    int scrollX;
                    if (monthLineWidth > mChartViewWidth) {
                        // A positive delta means the finger moved right, so the content moves
                        // toward its start and the scroller x decreases by that delta.
                        scrollX = (int) event.getX() - mMoveX;
                        if (scrollX > 0) {
                            // At the start edge (final x 0 or less) the position is pinned to 0
                            // and onScrollbottom fires once for this gesture.
                            if (mScroller.getFinalX() > 0) {
                                mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(), -scrollX, 0, 400);
                            } else {
                                mScroller.setFinalX(0);
                                if (mIOnScrollStateListener != null && !mIsScrollBottom) {//滑动到左侧临界点
                                    mIsScrollBottom = true;
                                    mIOnScrollStateListener.onScrollbottom();
                                }
                            }
                        } else {
                            // Scrolls only while the right edge of the view stays inside the
                            // content. For example, with content 1200, view 600, final x 580 and a
                            // 30 px move left: 580 + 600 + 30 = 1210, which is not less than 1200,
                            // so x is pinned at 600.
                            if (mScroller.getFinalX() + mChartViewWidth - scrollX < monthLineWidth) {
                                mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(), -scrollX, 0, 400);
                            } else {
                                mScroller.setFinalX(monthLineWidth - mChartViewWidth);
                            }

                        }
                        mMoveX = (int) event.getX();
                        invalidate();
                    }
                    return super.onTouchEvent(event);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                    return super.onTouchEvent(event);
                }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Flinging needs the scroll range monthLineWidth - mChartViewWidth to be positive,
                // so it is skipped when everything fits.
                if (monthLineWidth > mChartViewWidth) {
                    MotionEvent upEvent = MotionEvent.obtain(event);
                    ViewConfiguration vc = ViewConfiguration.get(getContext());
                    // 触发点击事件的最大误差
                    mTouchSlop = vc.getScaledTouchSlop();
                    mMaxFlingVelocity = vc.getScaledMaximumFlingVelocity();
                    mVelocityTracker.addMovement(upEvent);
                    upEvent.recycle();
                    // Velocity is in px per second, capped at the system maximum; it is negated
                    // below because scroll x grows as the finger moves left.
                    mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);
                    // 速度
                    int velocityX = (int) -mVelocityTracker.getXVelocity();
                    int velocityY = (int) -mVelocityTracker.getYVelocity();
                    // 滑动的最大距离是边缘到起始边或结束边的距离
                    int maxDistanceX = Math.max(Math.abs(mScroller.getCurrX()), Math.abs(monthLineWidth - mChartViewWidth) - mScroller.getCurrX());
                    mIsStop = false;
                    // The fling is clamped to x in [0, monthLineWidth - mChartViewWidth], and y is
                    // locked to its current value.
                    mScroller.fling(mScroller.getFinalX(), mScroller.getFinalY(), velocityX, velocityY, 0, monthLineWidth - mChartViewWidth,
                            mScroller.getFinalY(), mScroller.getFinalY());
                    int mLeft = mScroller.getFinalX();//应该滑动到的X
                    int itemWidth = mChartViewWidth /MAX_PAGE_NUM;//一项的宽度

                    // A drag may have left the final x outside the range; in that case the fling
                    // is dropped and a 400 ms scroll returns to the nearest edge.
                    if (mScroller.getFinalX() < 0) {
                        mScroller.abortAnimation();
                        mScroller.startScroll(mScroller.getCurrX(), mScroller.getCurrY(), -mScroller.getCurrX(), 0, 400);
                    } else if (mScroller.getFinalX() > monthLineWidth - mChartViewWidth) {
                        mScroller.abortAnimation();
                        mScroller.startScroll(mScroller.getCurrX(), mScroller.getCurrY(), monthLineWidth - mChartViewWidth - mScroller.getCurrX(), 0, 400);
                    }
                }
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                // Only ACTION_UP can select a point; a cancelled gesture never does.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    mIsScrollBottom = false;
                    //抬起时的X坐标
                    int ydx = (int) event.getX();
                    //抬起时的Y坐标
                    int xdx = (int) event.getY();
                    // 如果手指移动的位移在误差范围内,则视为点击,更新选中项
                    if (mPO2List != null && Math.abs(ydx - mTouchX) <= mTouchSlop &&
                            Math.abs(xdx - mTouchY) <= mTouchSlop) {
                        // Hit test in content coordinates: item i matches when the touch is within
                        // 30 px of itemWidth*i + itemWidth, and the lowest matching index wins.
                        // For example, with chart width 600, no scroll and a touch at x 140, item
                        // 2 (target 150) is selected.
                        for (int i = 0; i < mPO2List.size(); i++) {
                            if (Math.abs((int) event.getX() + mScroller.getCurrX() - (mChartViewWidth * i / MAX_PAGE_NUM) -
                                    mChartViewWidth / MAX_PAGE_NUM) <= 30) {
                                setSelected(i);//个数项
                                getParent().requestDisallowInterceptTouchEvent(false);

                                return super.onTouchEvent(event);
                            }
                        }
                    }
                }
                getParent().requestDisallowInterceptTouchEvent(false);
                return super.onTouchEvent(event);
        }
        return super.onTouchEvent(event);
    }

    /**
     * Draws one segment from point i-1 to point i for each i from 1, so a single item draws no
     * line. Values are parsed with Float.valueOf, so a non-numeric string throws
     * NumberFormatException.
     */
    private void drawLineAndPoint(Canvas canvas) {
        for (int i = 0; i < mPO2List.size(); i++) {//返回 Y轴 点值
            float pao2ChartValue = Float.valueOf(mPO2List.get(i).getPao2Str());
            if (mModeType == PO2_PAO) pao2ChartValue = Float.valueOf(mPO2List.get(i).getPao2Str());
            else if (mModeType == PO2_PVO) pao2ChartValue = Float.valueOf(mPO2List.get(i).getPvo2Str());

            float lineHeight = 0;
            // 计算
            if (pao2ChartValue > maxValue) pao2ChartValue = maxValue;
            // Example: maxValue 150, plot height 300, top padding 100 and a value of 90 give
            // (150-90)*300/150 + 100 = 220; a value of 0 lands on the x axis at 400.
            lineHeight = (maxValue - pao2ChartValue) * mMeasureHeight / maxValue + mPaddingTop;
            mLinePaint.setStyle((Paint.Style.FILL));
            if (i > 0) {
                float value = Float.valueOf(mPO2List.get(i - 1).getPao2Str());

                if (mModeType == PO2_PAO) value = Float.valueOf(mPO2List.get(i - 1).getPao2Str());
                else if (mModeType == PO2_PVO) value = Float.valueOf(mPO2List.get(i - 1).getPvo2Str());

                if (value > maxValue) value = maxValue;
                mLinePaint.setColor(mLinecolor);
                float lineHeight2 = (maxValue - value) * mMeasureHeight / maxValue + mPaddingTop;
                // Point i is at x = left padding + selected radius + stroke width +
                // i*chartWidth/12, using integer division, so the first dot clears the y axis.
                // drawCircleLine uses the same formula so the dots sit on the segment ends.
                canvas.drawLine(mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth()+((i - 1) * mChartViewWidth / MAX_PAGE_NUM)
                        , //第一个
                        lineHeight2, //第一个 Y
                        mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth()+(i * mChartViewWidth / MAX_PAGE_NUM)
                        , //第二个
                        lineHeight, //第二个 Y
                        mLinePaint);
            }

        }
    }

    /**
     * Draws a full-height vertical marker at the selected index. It runs before the segments and
     * dots so they paint over it.
     */
    private void drawSelectLine(Canvas canvas) {
        for (int i = 0; i < mPO2List.size(); i++) {
            if (mIsSelected == i) {
                mLinePaint.setColor(getColor(R.color.color_00ccbb));
                mLinePaint.setStyle((Paint.Style.FILL));
                canvas.drawLine(
                        mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth()+(i * mChartViewWidth / MAX_PAGE_NUM)
                        , //第一个
                        mPaddingTop, //第一个 Y
                        mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth()+i * mChartViewWidth / MAX_PAGE_NUM
                        , //第二个
                        mPaddingTop + mMeasureHeight, //第二个 Y
                        mLinePaint);

            }
        }
    }

    /**
     * 画圆点
     */
    private void drawCircleLine(Canvas canvas) {
        // Dot colour comes from the mode's up/down flag: "1" is red, "2" is blue, and anything
        // else uses the line colour. mLinePaint is shared and changed here, so each draw method
        // sets its own colour and style first.
        for (int i = 0; i < mPO2List.size(); i++) {//返回 Y轴 点值
            float pao2ChartValue = Float.valueOf(mPO2List.get(i).getPao2Str());
            String upDownFlag = mPO2List.get(i).getPao2upDown();
            if (mModeType == PO2_PAO) {
                pao2ChartValue = Float.valueOf(mPO2List.get(i).getPao2Str());
                upDownFlag = mPO2List.get(i).getPao2upDown();
            } else if (mModeType == PO2_PVO) {
                pao2ChartValue = Float.valueOf(mPO2List.get(i).getPvo2Str());
                upDownFlag = mPO2List.get(i).getPvo2upDown();
            }
            float lineHeight = 0;
            // 计算
            if (pao2ChartValue > maxValue) pao2ChartValue = maxValue;
            lineHeight = (maxValue - pao2ChartValue) * mMeasureHeight / maxValue + mPaddingTop;
            mLinePaint.setStyle((Paint.Style.FILL));

            if ("1".equals(upDownFlag)) {//高于正常水平
                mLinePaint.setColor(getColor(R.color.color_FF3434));
            } else if ("2".equals(upDownFlag)) {//低于正常水平
                mLinePaint.setColor(getColor(R.color.color_1AC7F9));
            } else {
                mLinePaint.setColor(mLinecolor);
            }
            if (mIsSelected == i) {
                canvas.drawCircle
                        (
                                mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth()+(i * mChartViewWidth / MAX_PAGE_NUM)
                                ,
                                lineHeight, dpToPx(mCircleSelectRadius)
                                ,
                                mLinePaint
                        );
                // The selected dot is a filled circle with a white 1 dp stroked ring just inside
                // its edge; the stroke style stays on the paint until the next method resets it.
                mLinePaint.setColor(Color.WHITE);
                mLinePaint.setStyle((Paint.Style.STROKE));
                canvas.drawCircle
                        (
                                mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth()+(i * mChartViewWidth / MAX_PAGE_NUM)
                                ,
                                lineHeight, dpToPx(mCircleSelectRadius - 1)
                                ,
                                mLinePaint
                        );
            } else {
                canvas.drawCircle
                        (
                                mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth()+(i * mChartViewWidth / MAX_PAGE_NUM)
                                ,
                                lineHeight, dpToPx(mCircleRadius)
                                ,
                                mLinePaint
                        );
            }

        }
    }

    /**
     * 获取文字的宽高
     */
    private Rect getTextBounds(String string, Paint paint) {
        // Allocates a new Rect on each call; onDraw calls it once per y label every frame.
        Rect rect = new Rect();
        paint.getTextBounds(string, 0, string.length(), rect);
        return rect;
    }

    /**
     * mLinePaint is shared by the segments, dots and selection marker. mXYLinePaint draws the 0.5
     * dp grey axes, and mOverlappingPaint is only used with a CLEAR xfermode to erase pixels.
     */
    private void initPaint() {
        mValueTextPaint = new Paint();
        mValueTextPaint.setAntiAlias(true);
        mValueTextPaint.setTextSize(mTextSizeDefault);
        mValueTextPaint.setColor(mTextColorDefault);//颜色
        mValueTextPaint.setStyle(Paint.Style.FILL);

        mYTextPaint = new Paint();
        mYTextPaint.setAntiAlias(true);
        mYTextPaint.setTextSize(spToPx(10));
        mYTextPaint.setColor(mTextColorDefault);//颜色
        mYTextPaint.setStyle(Paint.Style.FILL);

        mTipTextPaint = new Paint();
        mTipTextPaint.setAntiAlias(true);
        mTipTextPaint.setTextSize(spToPx(12));
        mTipTextPaint.setColor(getColor(R.color.color_999999));//颜色
        mTipTextPaint.setStyle(Paint.Style.FILL);

        mLinePaint = new Paint();
        mLinePaint.setAntiAlias(true);
        mLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mLinePaint.setColor(mLinecolor);
        mLinePaint.setStyle(Paint.Style.FILL);
        mLinePaint.setStrokeWidth(dpToPx(1f));

        mXYLinePaint = new Paint();
        mXYLinePaint.setAntiAlias(true);
        mXYLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mXYLinePaint.setColor(getColor(R.color.ysf_grey_e0e0e0));
        mXYLinePaint.setStyle(Paint.Style.FILL);
        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));

        mOverlappingPaint = new Paint();
        mOverlappingPaint.setColor(Color.TRANSPARENT);
        mOverlappingPaint.setStyle(Paint.Style.FILL);
    }


    /**
     * The framework calls this while drawing. It advances the Scroller, moves the view, and when
     * motion ends it snaps once to the nearest item boundary and reports the page index. Item
     * width is mChartViewWidth / 12, so the chart needs at least 12 px of width or the modulo
     * divides by zero.
     */
    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate();  // 这里必须调用invalidate()或postInvalidate()方法，不然不会刷新界面
        }
        if (mScroller.isFinished() && !mIsStop) {
            mIsStop = true;
            int offset = mScroller.getFinalX() % (mChartViewWidth / MAX_PAGE_NUM);
            int currentPage = mScroller.getFinalX() / (mChartViewWidth / MAX_PAGE_NUM);
            mScroller.abortAnimation();
            // Example with 50 px items: final x 130 gives offset 30, which is more than 25, so it
            // scrolls +20 to 150 and reports page 3; final x 120 gives offset 20, so it scrolls
            // -20 to 100 and reports page 2.
            if (offset > mChartViewWidth / MAX_PAGE_NUM / 2) {
                mScroller.startScroll(mScroller.getFinalX(), mScroller.getCurrY(), mChartViewWidth / MAX_PAGE_NUM - offset, 0, 400);
                if (mIOnScrollStateListener != null) {
                    mIOnScrollStateListener.onScrollStop(currentPage + 1);
                }
            } else {
                mScroller.startScroll(mScroller.getFinalX(), mScroller.getCurrY(), -offset, 0, 400);
                if (mIOnScrollStateListener != null) {
                    mIOnScrollStateListener.onScrollStop(currentPage);
                }
            }
        }
        super.computeScroll();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each padding is the view's own padding plus a fixed dp default converted by
        // ScreenUtil.dip2px; the 40 dp top leaves room for the unit label and the swipe hint.
        mPaddingBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), mPaddingDefaultBottom);
        mPaddingTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), mPaddingDefaultTop);
        mPaddingLeft = getPaddingLeft() + ScreenUtil.dip2px(getContext(), mPaddingDefaultLeft);
        mPaddingRight = getPaddingRight() + ScreenUtil.dip2px(getContext(), mPaddingDefaultRight);
        mMeasureWidth = MeasureSpec.getSize(widthMeasureSpec) - mPaddingLeft - mPaddingRight;

        mMeasureHeight = MeasureSpec.getSize(heightMeasureSpec) - mPaddingBottom - mPaddingTop;
        mChartViewWidth = mMeasureWidth - dpToPx(14);//14 左右两边屏幕一样边距

        // Runs before super.onMeasure, so initItems works from the spec sizes just computed, not
        // from getMeasuredWidth().
        initItems();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Recomputes the content width and, when there are more than 12 items, moves to the end so the
     * newest items show. setData does not call this, so after setData the width is updated on the
     * next onMeasure, xValue or yValue call.
     */
    private void initItems() {
        if (mPO2List == null) return;
        monthLineWidth = 0;
        monthLineWidth = monthLineWidth + mPO2List.size() * mChartViewWidth / MAX_PAGE_NUM;

        if (mPO2List.size() > MAX_PAGE_NUM) {
            // Example: 24 items at 50 px give 1200 px, and from final x 0 it scrolls 600 px in 20
            // ms. mIsStop is cleared so computeScroll snaps once the move ends.
            if (mScroller.getFinalX() + mChartViewWidth < monthLineWidth) {
                mScroller.abortAnimation();
                mIsStop = false;
                mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(),
                        monthLineWidth - (mScroller.getFinalX() + mChartViewWidth), 0, 20);
            } else {
                mScroller.setFinalX(monthLineWidth - mChartViewWidth);
            }
        }
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // With no data nothing is drawn, not even the axes.
        if (mPO2List == null || mPO2List.size() <= 0) return;

        //绘制y轴
        int checkX = mScroller.getCurrX();
        canvas.drawLine(checkX + mPaddingLeft,
                mPaddingTop,
                checkX + mPaddingLeft,
                mPaddingTop + mMeasureHeight, mXYLinePaint);

        // Labels are spread upward from the x axis, with label i at bottom - height*i/count,
        // centred vertically on that line. With 4 labels, height 300 and top 100 they sit at 400,
        // 325, 250 and 175, and the plot top gets no label.
        if (mYValueList.size() > 0) {
            for (int i = 0; i < mYValueList.size(); i++) {
                Rect rect = getTextBounds(mYValueList.get(i), mYTextPaint);
                canvas.drawText(mYValueList.get(i),
                        checkX,
                        (mPaddingTop + mMeasureHeight - (mMeasureHeight * i / mYValueList.size())) + rect.height() / 2,
                        mYTextPaint);
            }
        }
        canvas.drawText("mmHg",
                checkX,
                mPaddingTop / 2,
                mYTextPaint);

        // The swipe hint shows only when there are more items than fit, centred over the plot in
        // the top padding.
        if (mPO2List.size() > MAX_PAGE_NUM) {
            Rect rect = getTextBounds(getContext().getString(R.string.str_left_slide), mTipTextPaint);
            int startX = (mMeasureWidth - rect.width()) / 2;
            canvas.drawText(getContext().getString(R.string.str_left_slide),
                    checkX + mPaddingLeft + startX,
                    mPaddingTop / 2,
                    mTipTextPaint);
        }

        //绘制x轴
        canvas.drawLine(checkX + mPaddingLeft,
                (mPaddingTop + mMeasureHeight),
                checkX + mPaddingLeft + mMeasureWidth + mPaddingRight,
                (mPaddingTop + mMeasureHeight),
                mXYLinePaint);
        /**
         * 令其有一个离屏缓冲，不然mOverlappingPaint会把背景涂黑，而不是透明
         */

        int saveCount = canvas.saveLayer(checkX, 0,
                checkX + mPaddingLeft + mMeasureWidth + mPaddingRight,
                mPaddingTop + mMeasureHeight + mPaddingBottom,
                null,
                Canvas.ALL_SAVE_FLAG);

        // Order sets stacking: selection marker, then segments, then dots on top.
        drawSelectLine(canvas);
        drawLineAndPoint(canvas);
        drawCircleLine(canvas);
        // CLEAR erases layer pixels from the view's left edge to just before the y axis, hiding
        // series parts scrolled past it; the axes and labels drawn before saveLayer are not in the
        // layer and stay.
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRect(new RectF(checkX,
                        0,
                        checkX + mPaddingLeft - mXYLinePaint.getStrokeWidth(),
                        (mPaddingTop + mMeasureHeight + mPaddingBottom)),
                mOverlappingPaint);
        mOverlappingPaint.setXfermode(null);
        canvas.restoreToCount(saveCount);
    }

    /**
     * Stores any index without checking it and tells the listener, passing the current mode so the
     * receiver knows which reading was picked.
     */
    public void setSelected(int i) {

        mIsSelected = i;
        // 自定义接口：回调选中的点
        if (mOnSelectedChangedListener != null) {
            mOnSelectedChangedListener.onChanged(i, mModeType);
        }

        // 重新绘制
        invalidate();
    }

    /**
     * Does not redraw; call it before setData so the onChanged fired by setData reports the right
     * mode.
     */
    public PO2HorizontalLineView setModeType(int type) {
        this.mModeType = type;
        return this;
    }

    /**
     * The line colour is read at draw time, so it applies on the next redraw; the y-label paint is
     * updated here because it caches its colour.
     */
    public PO2HorizontalLineView color(int defaultcolor, int selectedcolo, int linecolo) {
        mTextColorDefault = getColor(defaultcolor);
        mTextColorSelected = getColor(selectedcolo);
        mLinecolor = getColor(linecolo);
        mYTextPaint.setColor(mTextColorDefault);
        return this;
    }

    public PO2HorizontalLineView textSize(int defaultsize, int selectedsize) {
        mTextSizeDefault = defaultsize;
        mTextSizeSelected = selectedsize;
        return this;
    }

    /**
     * Recomputes paddings and sizes from getMeasuredWidth/Height, which are 0 before the first
     * layout. It selects the last value's index, which is -1 for an empty list.
     */
    public PO2HorizontalLineView value(ArrayList<Float> valueList) {
        mPaddingBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(),
                mPaddingDefaultBottom);
        mPaddingTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), mPaddingDefaultTop);
        mPaddingLeft = getPaddingLeft() + ScreenUtil.dip2px(getContext(), mPaddingDefaultLeft);
        mPaddingRight = getPaddingRight() + ScreenUtil.dip2px(getContext(), mPaddingDefaultRight);


        mMeasureHeight = getMeasuredHeight() - mPaddingTop - mPaddingBottom;
        mMeasureWidth = getMeasuredWidth() - mPaddingLeft - mPaddingRight;
        mChartViewWidth = mMeasureWidth - dpToPx(14);

        setSelected(valueList.size() - 1);
        mValueTotalList.clear();
        mValueTotalList.addAll(valueList);
        invalidate();
        return this;
    }


    /**
     * A null or empty list is ignored and leaves earlier data in place. The list reference itself
     * is kept, and selecting its last item fires the listener.
     */
    public PO2HorizontalLineView setData(List<PO2TrendBean.DataBean> list) {
        if (list == null || list.size() <= 0) return this;
        mPO2List = list;
        setSelected(mPO2List.size() - 1);
        invalidate();
        return this;
    }

    public PO2HorizontalLineView xValue(ArrayList<String> xvalueList) {
        mXValueList.clear();
        mXValueList.addAll(xvalueList);
        mXValueList = xvalueList;
        initItems();
        return this;
    }

    /**
     * Labels are drawn in list order from the x axis upward, so the first entry marks the bottom
     * of the scale.
     */
    public synchronized PO2HorizontalLineView yValue(ArrayList<String> yValueList) {
        if (mYValueList != null) mYValueList.clear();
        else mYValueList = new ArrayList<>();

        mYValueList.addAll(yValueList);
        initItems();
        return this;
    }

    public PO2HorizontalLineView listener(OnSelectedChangedListener listener) {
        mOnSelectedChangedListener = listener;
        return this;
    }

    /**
     * Field initialisers call this, which works because they run after View's constructor has set
     * the context.
     */
    public int getColor(int resid) {
        return getResources().getColor(resid);
    }

    /**
     * Adding ±0.5 and then truncating rounds half away from zero; for example, 4.5 dp at density
     * 2.75 gives 12.375 + 0.5 = 12.875, which becomes 12 px.
     */
    private int dpToPx(float dpValue) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + (dpValue >= 0 ? 1 : -1) * 0.5f);
    }

    private int spToPx(int spValue) {
        // scaledDensity includes the user's font scale, so text sizes follow the system font
        // setting.
        float scale = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + (spValue >= 0 ? 1 : -1) * 0.5f);
    }

    public PO2HorizontalLineView setIOnScrollStateListener(IOnScrollStateListener listener) {
        mIOnScrollStateListener = listener;
        return this;
    }

    /**
     * onScrollStop gets the index of the item at the left edge after snapping; onScrollbottom
     * fires when dragging right at the start edge.
     */
    public interface IOnScrollStateListener {
        void onScrolling(int page);

        void onScrollStop(int page);

        void onScrollbottom();
    }

    /**
     * 自定义接口：回调选中的点
     */
    public interface OnSelectedChangedListener {
        /**
         * Receives the selected index, which may be -1, and the current mode type (PO2_PAO or
         * PO2_PVO).
         */
        void onChanged(int i, int type);
    }
}
