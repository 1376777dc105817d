/*
 * A horizontally scrolling line chart that plots six series (CO, CI, HOV, CMBR, VPE, LVWI) from a
 * list of trend beans, spacing points one twelfth of the plot width apart. setData stores the
 * data, onMeasure sizes the plot and initItems derives the content width and scrolls to its end.
 * onTouchEvent turns drags and flings into Scroller moves; computeScroll applies them with
 * scrollTo, snaps to the nearest point and reports it through IOnScrollStateListener; a tap
 * selects a point. onDraw keeps the axes and Y labels fixed by adding the scroll offset, and draws
 * lines and circles in a saved layer whose area left of the Y axis is then cleared.
 */
package com.torvidor.seersoft.report.widget;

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
import com.torvidor.seersoft.report.bean.CardiacFunctionTrendBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @description：自定义折线图表
 */
public class CardiacFunctionHorizontalLineView extends View {
    private Paint mValueTextPaint;//折线的文本paint
    private Paint mYTextPaint;//Y坐标轴的文本paint
    /**
     * Paint for the swipe hint text that is drawn above the plot when there are more than
     * MAX_PAGE_NUM points.
     */
    private Paint mTipTextPaint;
    private Paint mLinePaint;//折线的paint
    private Paint mXYLinePaint;//坐标轴的paint
    /**
     * Fill color is transparent. onDraw gives it a CLEAR transfer mode only for one rectangle and
     * then removes the mode.
     */
    private Paint mOverlappingPaint;//清除画布遮盖掉多余绘制的paint

    private int mBgColor;//背景色
    private int mTextColorDefault;//文本未选中的颜色
    private int mTextColorSelected;//文本选中的颜色
    private int mLinecolor;//折线的默认颜色

    private int mTextSizeDefault;//文本默认的大小
    private int mTextSizeSelected;//文本选中的大小
    private int mTextdistancePoint;//与点的间距
    private int xValueTextHeight;//横坐标文本高度

    private int mMeasureHeight;//测量宽高
    private int mMeasureWidth;//测量宽高

    List<Float> mValueTotalList = new ArrayList<>();//数据集合
    /**
     * The list that is actually drawn. setData keeps the caller's list itself and reverses it in
     * place.
     */
    private List<CardiacFunctionTrendBean.DataBean> mBloodPressureList;//数据集合

    List<String> mXValueList = new ArrayList<>();//横坐标数据集合
    List<String> mYValueList = new ArrayList<>();//纵坐标的值
    /**
     * Index into mBloodPressureList. A value that matches no index, such as the default -1, draws
     * no selection line and no large circle.
     */
    private int mIsSelected = -1;//选中哪个坐标 默认为-1
    private float yValue = -1;
    private float yValue2 = -1;
    private float yValue3 = -1;
    /**
     * Every plotted value is clamped to this ceiling, which maps to the top of the plot, while 0
     * maps to the x axis. For example, a value of 25 with mMeasureHeight 400 and mPaddingTop 100
     * gives y = (50 - 25) * 400 / 50 + 100 = 300.
     */
    private float maxValue = 50;//最大value 用于计算比例

    /**
     * Default margins in dp. onMeasure and value() convert them to px and add them to the view's
     * own padding to get mPadding*.
     */
    private int mPaddingDefaultRight = 4;//右边默认边距
    private int mPaddingTop = 0;//上边距
    private int mPaddingBottom = 0;//下边距
    private int mPaddingLeft = 0;//左边距
    private int mPaddingRight = 0;//右边距
    private int mPaddingDefaultTop = 40;//上边默认边距
    private int mPaddingDefaultBottom = 8;//下边距默认边距 
    private int mPaddingDefaultLeft = 20;//左边距边距
    /**
     * Set to mMeasureWidth minus 14dp. Divided by MAX_PAGE_NUM it gives the px spacing between
     * adjacent points, and that spacing drives drawing, tap hit testing and scroll snapping.
     */
    private int mChartViewWidth;//中间区域折线图的宽度

    /**
     * Both radii are in dp and are converted with dpToPx each time a circle is drawn.
     */
    private int mCircleSelectRadius = 5;//选中圆的半径
    private int mCircleRadius = 3;//未选中圆的半径

    /**
     * The ACTION_DOWN position, compared at ACTION_UP to decide whether the gesture was a tap.
     */
    private int mTouchX;//手指按下坐标
    private int mTouchY;//手指按下坐标
    /**
     * The x of the previous ACTION_MOVE, so that each move scrolls only by its own increment.
     */
    private int mMoveX;//手指移动的坐标

    /**
     * Holds the horizontal scroll position. Its current x is passed to scrollTo in computeScroll
     * and is also added in onDraw to keep the axes in place.
     */
    private Scroller mScroller;
    /**
     * Cleared when a fling starts and set again by computeScroll once it has issued the snap
     * scroll, so each release snaps only once.
     */
    private boolean mIsStop = false;

    /**
     * Sets the point spacing. A 600 px chart width gives 600 / 12 = 50 px between points.
     */
    private static final int MAX_PAGE_NUM = 12;//一屏最多显示12个点

    private VelocityTracker mVelocityTracker;  //速度检测
    private double mTouchSlop;

    /**
     * Read again from ViewConfiguration on each ACTION_UP or ACTION_CANCEL before the fling
     * velocity is computed.
     */
    private int mMaxFlingVelocity;

    private IOnScrollStateListener mIOnScrollStateListener;//滚动监听
    private OnSelectedChangedListener mOnSelectedChangedListener;//选中监听

    public CardiacFunctionHorizontalLineView(Context context) {
        this(context, null);
    }

    public CardiacFunctionHorizontalLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * init must run first because it reads colors and sizes and builds the paints. The Scroller
     * and the touch slop are created afterwards.
     */
    public CardiacFunctionHorizontalLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
        mScroller = new Scroller(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }


    /**
     * Resource defaults are set first and then overridden by any XML attributes, so initPaint,
     * which runs last, builds paints from the final values.
     */
    private void init(Context context, AttributeSet attributeSet, int defStyleAttr) {
        mBgColor = getColor(R.color.white);
        mTextColorDefault = getColor(R.color.green);
        mTextColorSelected = getColor(R.color.orange);
        mLinecolor = getColor(R.color.orange_deep);

        mTextSizeDefault = spToPx(14);
        mTextSizeSelected = spToPx(16);
        mTextdistancePoint = dpToPx(4.5f);
        xValueTextHeight = dpToPx(16);

        setScrollContainer(true);
        // 获得焦点，可以接收keyevent
        setFocusableInTouchMode(true);
        //获取属性值
        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.BloodSugarHorizontalLineView, defStyleAttr, 0);
        // getIndexCount covers only attributes that are actually set, so absent attributes keep
        // the resource defaults assigned above.
        int trackedIndex = a.getIndexCount();
        for (int i = 0; i < trackedIndex; ++i) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.BloodSugarHorizontalLineView_textcolordefault) {
                mTextColorDefault = a.getColor(attr, mTextColorDefault);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_linecolor) {
                // The fallback here is the selected text color, not the current line color.
                mLinecolor = a.getColor(attr, mTextColorSelected);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_textcolorselected) {
                mTextColorSelected = a.getColor(attr, mTextColorSelected);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_textsizedefault) {
                // COMPLEX_UNIT_PX returns the number unchanged, so the fallback is the existing px
                // size.
                float distance = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_PX, mTextSizeDefault, getResources().getDisplayMetrics());
                mTextSizeDefault = (int) a.getDimension(attr, distance);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_textsizeselected) {
                float distance = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_PX, mTextSizeSelected, getResources().getDisplayMetrics());
                mTextSizeSelected = (int) a.getDimension(attr, distance);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_bg) {
                mBgColor = a.getColor(attr, mBgColor);
            }
        }
        a.recycle();
        // The paints copy the colors and text sizes as they stand at this point.
        initPaint();
    }

    @Override
    public void setOnDragListener(OnDragListener l) {
        super.setOnDragListener(l);
    }

    @Override

    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    }

    /**
     * 处理横向滑动和点击选中
     *
     * @param event
     * @return
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Created on the first touch and released in onDetachedFromWindow. A later touch obtains a
        // new one.
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        // 将当前加速度事件添加到检测器上
        mVelocityTracker.addMovement(event);

        switch (event.getAction()) {
            // Returning true claims the gesture so that the MOVE and UP events reach this view.
            case MotionEvent.ACTION_DOWN:
                //请求parent不要拦截触点事件
                getParent().requestDisallowInterceptTouchEvent(true);
                mTouchX = (int) event.getX();
                mTouchY = (int) event.getY();
                mMoveX = mTouchX;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Displacement is measured from the DOWN point. Whichever axis moved more decides
                // whether this view or its parent handles the move.
                int xMoveDistance = (int) event.getX() - mTouchX;
                int yMoveDistance = (int) event.getY() - mTouchY;
                if (Math.abs(xMoveDistance) > Math.abs(yMoveDistance)) {
                    //请求parent不要拦截触点事件
                    getParent().requestDisallowInterceptTouchEvent(true);
                    // Scrolling happens only when the content (monthLineWidth) is wider than the
                    // visible chart.
                    if (monthLineWidth > mChartViewWidth) {
                        // A positive increment means the finger moved right, which scrolls back
                        // toward x = 0.
                        int xMoveZheng = (int) event.getX() - mMoveX;
                        if (xMoveZheng > 0) {
                            if (mScroller.getFinalX() > 0) {
                                // Each move starts a 400 ms scroll from the scroller's final x, so
                                // quick moves build on the previous target rather than on the
                                // current animated position.
                                mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(), -xMoveZheng, 0, 400);
                            } else {
                                // At the left edge the target is pinned to 0. mIsScrollBottom
                                // limits onScrollbottom to one call per gesture, and ACTION_UP
                                // resets it.
                                mScroller.setFinalX(0);
                                if (mIOnScrollStateListener != null && !mIsScrollBottom) {
                                    mIsScrollBottom = true;
                                    mIOnScrollStateListener.onScrollbottom();
                                }
                            }
                        } else {
                            // A left move is accepted while the new right edge stays inside the
                            // content. With content 1000, chart 600, final x 380 and an increment
                            // of -30, the check gives 380 + 600 + 30 = 1010, which is not below
                            // 1000, so the target is pinned to 400.
                            if (mScroller.getFinalX() + mChartViewWidth - xMoveZheng < monthLineWidth) {
                                mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(), -xMoveZheng, 0, 400);
                            } else {
                                mScroller.setFinalX(monthLineWidth - mChartViewWidth);
                            }
                        }
                        mMoveX = (int) event.getX();
                        invalidate();
                    }
                    return super.onTouchEvent(event);
                } else {
                    //请求parent不要拦截触点事件
                    getParent().requestDisallowInterceptTouchEvent(false);
                    return super.onTouchEvent(event);
                }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // The same range check as in MOVE. Content that fits on one screen never flings.
                if (monthLineWidth > mChartViewWidth) {
                    MotionEvent ev = MotionEvent.obtain(event);
                    ViewConfiguration configuration = ViewConfiguration.get(getContext());
                    mTouchSlop = configuration.getScaledTouchSlop();
                    mMaxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
                    mVelocityTracker.addMovement(ev);
                    ev.recycle();
                    // Velocity is in px per second and is capped at the system maximum fling
                    // velocity.
                    mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);
                    int mMaxDistance = Math.max(Math.abs(mScroller.getCurrX()),
                            Math.abs(monthLineWidth - mChartViewWidth) - mScroller.getCurrX());
                    // Allows computeScroll to snap again once this fling finishes.
                    mIsStop = false;

                    // Fling with the negated finger velocity, Y locked, and x bounded between 0
                    // and the content width minus the chart width.
                    mScroller.fling(mScroller.getFinalX(), mScroller.getFinalY(),
                            (int) -mVelocityTracker.getXVelocity(), (int) -mVelocityTracker.getYVelocity(), 0,
                            monthLineWidth - mChartViewWidth, mScroller.getFinalY(),
                            mScroller.getFinalY());
                    int CurX = mScroller.getFinalX();
                    int size = mChartViewWidth / MAX_PAGE_NUM;
                    int i = mChartViewWidth / MAX_PAGE_NUM;
                    // If the fling target ends up outside 0 .. monthLineWidth - mChartViewWidth,
                    // the fling is cancelled and a 400 ms scroll moves back into range.
                    if (mScroller.getFinalX() < 0) {
                        mScroller.abortAnimation();
                        mScroller.startScroll(mScroller.getCurrX(), mScroller.getCurrY(), -mScroller.getCurrX(), 0, 400);
                    } else if (mScroller.getFinalX() > monthLineWidth - mChartViewWidth) {
                        mScroller.abortAnimation();
                        mScroller.startScroll(mScroller.getCurrX(), mScroller.getCurrY(), monthLineWidth - mChartViewWidth - mScroller.getCurrX(), 0, 400);
                    }
                }
                // Tap selection runs only for ACTION_UP. A cancelled gesture never selects a
                // point.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    mIsScrollBottom = false;
                    int upX = (int) event.getX();
                    int upY = (int) event.getY();
                    // This is a tap only if the finger moved no more than the touch slop on both
                    // axes.
                    if (mBloodPressureList != null
                            && Math.abs(upX - mTouchX) <= mTouchSlop
                            && Math.abs(upY - mTouchY) <= mTouchSlop) {
                        //计算手指落点进行判断.
                        for (int i = 0; i < mBloodPressureList.size(); i++) {
                            // Adds the scroll offset to the tap x so that it is in the same
                            // content coordinates as the drawn points.
                            int ddd = mScroller.getCurrX() + upX;
                            // The same x formula the drawing code uses. With left padding 60, a
                            // 5dp radius of 15 px, stroke 3, width 600 and i = 4, it gives 60 + 15
                            // + 3 + 200 = 278. A tap at 100 with scroll 180 gives 280, which is
                            // within 30, so point 4 is selected.
                            int xPoint = mPaddingLeft + dpToPx(mCircleSelectRadius) + (int) mLinePaint.getStrokeWidth() + mChartViewWidth * i / MAX_PAGE_NUM;
                            // The first point whose drawn x (left offset plus width * i / 12) is
                            // within 30 raw pixels of the tap gets selected. The remaining points
                            // are not checked.
                            if (Math.abs(ddd - xPoint) <= 30) {
                                setSelected(i);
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

    @Override
    protected void onDetachedFromWindow() {
        // Releases the tracker when the view leaves the window. onTouchEvent obtains a new one
        // when needed.
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
        super.onDetachedFromWindow();
    }

    //确保滑动到边缘时只回调一次
    private boolean mIsScrollBottom;//是否滑动到边缘
    /**
     * Content width, equal to the point count times the point spacing. initItems sets it, and the
     * touch code compares it with mChartViewWidth to decide whether scrolling is allowed.
     */
    private int monthLineWidth;

    /**
     * 画折线
     *
     * @param canvas
     */
    private void drawLineAndPoint(Canvas canvas) {
        for (int index = 0; index < mBloodPressureList.size(); index++) {
            if (index > 0) {
                //CO
                float valueCo = (float) mBloodPressureList.get(index).getCo();
                drawLine(canvas, valueCo, (float) mBloodPressureList.get(index - 1).getCo(), mLinecolor, index);
                //CI
                float valueCi = (float) mBloodPressureList.get(index).getCi();
                drawLine(canvas, valueCi, (float) mBloodPressureList.get(index - 1).getCi(), getColor(R.color.color_F7C342), index);
                //HOV
                float valueHov = (float) mBloodPressureList.get(index).getHov();
                drawLine(canvas, valueHov, (float) mBloodPressureList.get(index - 1).getHov(), getColor(R.color.color_F7C342), index);
                //CMBR
                float valueCmbr = (float) mBloodPressureList.get(index).getCmbr();
                drawLine(canvas, valueCmbr, (float) mBloodPressureList.get(index - 1).getCmbr(), getColor(R.color.color_F7C342), index);
                //VPE
                float valueVpe = (float) mBloodPressureList.get(index).getVpe();
                drawLine(canvas, valueVpe, (float) mBloodPressureList.get(index - 1).getVpe(), getColor(R.color.color_F7C342), index);
                //LVWI
                float valueLvwi = (float) mBloodPressureList.get(index).getLvwi();
                drawLine(canvas, valueLvwi, (float) mBloodPressureList.get(index - 1).getLvwi(), getColor(R.color.color_F7C342), index);
            }
        }
    }

    /**
     * value is the current point and param the previous one. Both are clamped only from above at
     * maxValue, so negative values map below the x axis.
     */
    private void drawLine(Canvas canvas, float value, float param, int linecolor, int index) {
        float currentValue;
        if (param > maxValue) {
            currentValue = maxValue;
        } else {
            currentValue = param;
        }
        if (value > maxValue) {
            value = maxValue;
        }

        //比例计算 使其也成比例
        float ratio = (maxValue - value) * mMeasureHeight / maxValue + mPaddingTop;
        // mLinePaint is shared, and drawSelectCircle can leave it in STROKE style and white, so
        // the style and color are reset before each segment.
        mLinePaint.setStyle(Paint.Style.FILL);
        float lastPoint = (maxValue - currentValue) * mMeasureHeight / maxValue + mPaddingTop;//本次要画的线 起点y坐标为上次的终点坐标
        mLinePaint.setColor(linecolor);
        // The index * mChartViewWidth / MAX_PAGE_NUM part is integer arithmetic. With a width of
        // 610 and index 1 it gives 50, not 50.83.
        canvas.drawLine(mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth() + (index - 1) * mChartViewWidth / MAX_PAGE_NUM, lastPoint,
                mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth() + index * mChartViewWidth / MAX_PAGE_NUM, ratio, mLinePaint);
    }

    /**
     * 标记选中折线
     */
    private void drawSelectLine(Canvas canvas) {
        for (int index = 0; index < mBloodPressureList.size(); index++) {
            if (mIsSelected == index) {
                mLinePaint.setColor(getColor(R.color.color_00ccbb));
                mLinePaint.setStyle(Paint.Style.FILL);
                canvas.drawLine(mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth() + mChartViewWidth * index / MAX_PAGE_NUM, mPaddingTop,
                        mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth() + index * mChartViewWidth / MAX_PAGE_NUM, mPaddingTop + mMeasureHeight, mLinePaint);
                break;
            }
        }
    }

    /**
     * 画 选中的点
     *
     * @param canvas
     */
    private void drawSelectCircleLine(Canvas canvas) {
        for (int i = 0; i < mBloodPressureList.size(); i++) {
            float valueCo = (float) mBloodPressureList.get(i).getCo();
            float nowCurrentValue;
            if (valueCo > maxValue) {
                nowCurrentValue = maxValue;
            } else {
                nowCurrentValue = valueCo;
            }
            String coUpDown = mBloodPressureList.get(i).getCoUpDown();
            float currentHeight = (maxValue - nowCurrentValue) * mMeasureHeight / maxValue + mPaddingTop;//因为y坐标是倒着的所以，要用最大值减去当前要画值的值 得到比例 在乘以高度 再+mPaddingTop 定位坐标位置
            drawSelectCircle(canvas, currentHeight, coUpDown, getColor(R.color.color_F7C342), i);

            float valueCi = (float) mBloodPressureList.get(i).getCi();
            float nowCurrentValue1;
            if (valueCi > maxValue) {
                nowCurrentValue1 = maxValue;
            } else {
                nowCurrentValue1 = valueCi;
            }
            String coUpDown1 = mBloodPressureList.get(i).getCiUpDown();
            float currentHeight1 = (maxValue - nowCurrentValue1) * mMeasureHeight / maxValue + mPaddingTop;//因为y坐标是倒着的所以，要用最大值减去当前要画值的值 得到比例 在乘以高度 再+mPaddingTop 定位坐标位置
            drawSelectCircle(canvas, currentHeight1, coUpDown1, mLinecolor, i);

            float valueHov = (float) mBloodPressureList.get(i).getHov();
            float nowCurrentValue2;
            if (valueHov > maxValue) {
                nowCurrentValue2 = maxValue;
            } else {
                nowCurrentValue2 = valueHov;
            }
            String coUpDown2 = mBloodPressureList.get(i).getHovUpDown();
            float currentHeight2 = (maxValue - nowCurrentValue2) * mMeasureHeight / maxValue + mPaddingTop;//因为y坐标是倒着的所以，要用最大值减去当前要画值的值 得到比例 在乘以高度 再+mPaddingTop 定位坐标位置
            drawSelectCircle(canvas, currentHeight2, coUpDown2, mLinecolor, i);

            float valueCmbr = (float) mBloodPressureList.get(i).getCmbr();
            float nowCurrentValue3;
            if (valueCmbr > maxValue) {
                nowCurrentValue3 = maxValue;
            } else {
                nowCurrentValue3 = valueCmbr;
            }
            String coUpDown3 = mBloodPressureList.get(i).getCmbrUpDown();
            float currentHeight3 = (maxValue - nowCurrentValue3) * mMeasureHeight / maxValue + mPaddingTop;//因为y坐标是倒着的所以，要用最大值减去当前要画值的值 得到比例 在乘以高度 再+mPaddingTop 定位坐标位置
            drawSelectCircle(canvas, currentHeight3, coUpDown3, mLinecolor, i);

            float valueVpe = (float) mBloodPressureList.get(i).getVpe();
            float nowCurrentValue4;
            if (valueVpe > maxValue) {
                nowCurrentValue4 = maxValue;
            } else {
                nowCurrentValue4 = valueVpe;
            }
            String coUpDown4 = mBloodPressureList.get(i).getVpeUpDown();
            float currentHeight4 = (maxValue - nowCurrentValue4) * mMeasureHeight / maxValue + mPaddingTop;//因为y坐标是倒着的所以，要用最大值减去当前要画值的值 得到比例 在乘以高度 再+mPaddingTop 定位坐标位置
            drawSelectCircle(canvas, currentHeight4, coUpDown4, mLinecolor, i);

            float valueLvwi = (float) mBloodPressureList.get(i).getLvwi();
            float nowCurrentValue5;
            if (valueLvwi > maxValue) {
                nowCurrentValue5 = maxValue;
            } else {
                nowCurrentValue5 = valueLvwi;
            }
            String coUpDown5 = mBloodPressureList.get(i).getLvwiUpDown();
            float currentHeight5 = (maxValue - nowCurrentValue5) * mMeasureHeight / maxValue + mPaddingTop;//因为y坐标是倒着的所以，要用最大值减去当前要画值的值 得到比例 在乘以高度 再+mPaddingTop 定位坐标位置
            drawSelectCircle(canvas, currentHeight5, coUpDown5, mLinecolor, i);
        }
    }

    /**
     * 画选中的点
     *
     * @param canvas
     * @param pointTop
     * @param i
     */
    private void drawSelectCircle(Canvas canvas, float pointTop, String upDown, int selectedColor, int i) {
        mLinePaint.setStyle(Paint.Style.FILL);
        mLinePaint.setColor(selectedColor);
        if ("1".equals(upDown)) {
            mLinePaint.setColor(getColor(R.color.color_FF3434));
        } else if ("2".equals(upDown)) {
            mLinePaint.setColor(getColor(R.color.color_1AC7F9));
        }
        // The selected point is drawn as a filled circle of mCircleSelectRadius with a white
        // stroke ring 1dp smaller on top. Other points get a filled mCircleRadius circle.
        if (mIsSelected == i) {
            canvas.drawCircle(mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth() + mChartViewWidth * i / MAX_PAGE_NUM, pointTop, dpToPx(mCircleSelectRadius), mLinePaint);
            mLinePaint.setColor(Color.WHITE);
            // The paint is left in STROKE style after this, which is why drawLine and the next
            // call reset it.
            mLinePaint.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth() + i * mChartViewWidth / MAX_PAGE_NUM, pointTop, dpToPx(mCircleSelectRadius - 1), mLinePaint);
        } else {
            canvas.drawCircle(mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth() + i * mChartViewWidth / MAX_PAGE_NUM, pointTop, dpToPx(mCircleRadius), mLinePaint);
        }
    }

    /**
     * Returns a new Rect holding the text's measured box. onDraw uses it to center labels and the
     * hint.
     */
    private Rect getTextBounds(String string, Paint mPaint) {
        Rect bounds = new Rect();
        mPaint.getTextBounds(string, 0, string.length(), bounds);
        return bounds;
    }

    private void initPaint() {
        mValueTextPaint = new Paint();//折线显示的值
        mValueTextPaint.setAntiAlias(true);
        mValueTextPaint.setTextSize(mTextSizeDefault);
        mValueTextPaint.setColor(mTextColorDefault);
        mValueTextPaint.setStyle(Paint.Style.FILL);

        mYTextPaint = new Paint();//Y坐标轴显示的值
        mYTextPaint.setAntiAlias(true);
        mYTextPaint.setTextSize(spToPx(10));
        mYTextPaint.setColor(mTextColorDefault);
        mYTextPaint.setStyle(Paint.Style.FILL);

        mTipTextPaint = new Paint();//提示文字
        mTipTextPaint.setAntiAlias(true);
        mTipTextPaint.setTextSize(spToPx(12));
        mTipTextPaint.setColor(getColor(R.color.color_999999));
        mTipTextPaint.setStyle(Paint.Style.FILL);

        mLinePaint = new Paint(); //折线的画笔
        mLinePaint.setAntiAlias(true);
        mLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mLinePaint.setColor(mLinecolor);
        mLinePaint.setStyle(Paint.Style.FILL);
        mLinePaint.setStrokeWidth(dpToPx(1));

        mXYLinePaint = new Paint(); //坐标轴的画笔
        mXYLinePaint.setAntiAlias(true);
        mXYLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mXYLinePaint.setColor(getColor(R.color.ysf_grey_e0e0e0));
        mXYLinePaint.setStyle(Paint.Style.FILL);
        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));

        mOverlappingPaint = new Paint();
        // Its color is irrelevant once the CLEAR mode is set, because that mode erases layer
        // pixels in the drawn area.
        mOverlappingPaint.setColor(Color.TRANSPARENT);
        mOverlappingPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Called during drawing. While the scroller is still running, scrollTo moves the view's
     * content and postInvalidate requests the next frame.
     */
    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate();
        }
        if (mScroller.isFinished() && !mIsStop) {
            mIsStop = true;
            // Snapping needs mChartViewWidth to be at least MAX_PAGE_NUM px, otherwise the spacing
            // is 0 and these divisions fail. With a spacing of 50 and a final x of 130, the
            // overshoot is 30 and the position 2.
            int mOverScroll = mScroller.getFinalX() % (mChartViewWidth / MAX_PAGE_NUM);
            int position = mScroller.getFinalX() / (mChartViewWidth / MAX_PAGE_NUM);
            mScroller.abortAnimation();
            // An overshoot of more than half the spacing rounds forward. For 130 it scrolls +20 to
            // 150 and reports position 3. For 120 it scrolls -20 to 100 and reports 2. Because
            // mIsStop is already true, this snap does not trigger another one.
            if (mOverScroll > (mChartViewWidth / MAX_PAGE_NUM) / 2) {
                mScroller.startScroll(mScroller.getFinalX(), mScroller.getCurrY(), mChartViewWidth / MAX_PAGE_NUM - mOverScroll, 0, 400);
                if (mIOnScrollStateListener != null) mIOnScrollStateListener.onScrollStop(position + 1);
            } else {
                mScroller.startScroll(mScroller.getFinalX(), mScroller.getCurrY(), -mOverScroll, 0, 400);
                if (mIOnScrollStateListener != null) mIOnScrollStateListener.onScrollStop(position);
            }
        }
        super.computeScroll();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Converts the default dp margins and adds the view's own padding. For example, at density
        // 3 with no view padding, the left margin is 60 px and the right margin is 12 px.
        mPaddingBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), mPaddingDefaultBottom);
        mPaddingTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), mPaddingDefaultTop);
        mPaddingLeft = getPaddingLeft() + ScreenUtil.dip2px(getContext(), mPaddingDefaultLeft);
        mPaddingRight = getPaddingRight() + ScreenUtil.dip2px(getContext(), mPaddingDefaultRight);

        // With a width of 1080, 1080 - 60 - 12 = 1008. mChartViewWidth then becomes 1008 - 42 =
        // 966, a spacing of 80.
        this.mMeasureWidth = MeasureSpec.getSize(widthMeasureSpec) - mPaddingLeft - mPaddingRight;
        this.mMeasureHeight = MeasureSpec.getSize(heightMeasureSpec) - mPaddingBottom - mPaddingTop;

        mChartViewWidth = this.mMeasureWidth - dpToPx(14);

        // Runs before super.onMeasure so that monthLineWidth and the initial scroll follow the new
        // sizes.
        initItems();

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Does nothing until data is set. Otherwise it recomputes the content width and, for more than
     * one screen of points, jumps to the newest end.
     */
    private void initItems() {
        if (mBloodPressureList == null) {
            return;
        }
        monthLineWidth = 0;
        // For example, 20 points at a spacing of 80 give 1600.
        monthLineWidth += mBloodPressureList.size() * mChartViewWidth / MAX_PAGE_NUM;
        if (mBloodPressureList.size() > MAX_PAGE_NUM) {
            // When the content is wider than the chart, a 20 ms scroll brings the right edge into
            // view. With 1600, 966 and a final x of 0, it scrolls by 634. mIsStop is cleared so
            // that the end position is snapped afterwards.
            if (mScroller.getFinalX() + mChartViewWidth < monthLineWidth) {
                mScroller.abortAnimation();
                mIsStop = false;
                mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(), monthLineWidth - (mScroller.getFinalX() + mChartViewWidth), 0, 20);
            } else {
                mScroller.setFinalX(monthLineWidth - mChartViewWidth);
            }
        }
        invalidate();
    }

    /**
     * 画view
     *
     * @param canvas
     */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        if (mBloodPressureList == null || mBloodPressureList.size() <= 0) {
            return;
        }
        int currX = mScroller.getCurrX();

        // Y axis at the plot's left edge.
        canvas.drawLine(mPaddingLeft + currX, mPaddingTop, mPaddingLeft + currX, mPaddingTop + mMeasureHeight, mXYLinePaint);
        if (mYValueList.size() > 0) {
            // Label i sits mMeasureHeight * i / 5 above the x axis, vertically centered on that
            // height, so six labels span from the axis to the plot top. They are drawn at the
            // view's left edge.
            for (int i = 0; i < mYValueList.size(); i++) {
                Rect yTextRect = getTextBounds(mYValueList.get(i), mYTextPaint);
                canvas.drawText(
                        mYValueList.get(i),
                        currX,
                        mPaddingTop + mMeasureHeight - mMeasureHeight * i / 5 + yTextRect.height() / 2,
                        mYTextPaint
                );
            }
        }
        if (mBloodPressureList.size() > MAX_PAGE_NUM) {
            Rect textRect = getTextBounds(getContext().getString(R.string.str_left_slide), mTipTextPaint);
            // Centers the hint over the plot width, at half the top margin.
            int yLeftPadding = (mMeasureWidth - textRect.width()) / 2;
            canvas.drawText(getContext().getString(R.string.str_left_slide), mPaddingLeft + currX + yLeftPadding, mPaddingTop / 2, mTipTextPaint);
        }
        // The x axis runs across the whole width, including the right margin.
        canvas.drawLine(mPaddingLeft + currX, mPaddingTop + mMeasureHeight, mPaddingLeft + mMeasureWidth + mPaddingRight + currX, mPaddingTop + mMeasureHeight, mXYLinePaint);
        float left = currX;
        float top = 0;
        float right = mPaddingLeft + mMeasureWidth + mPaddingRight + currX;
        float bottom = mPaddingTop + mMeasureHeight + mPaddingBottom;
        // The layer covers the visible area only, so the CLEAR below erases just the chart drawn
        // into this layer and not the axes and labels drawn before it.
        int saveCount = canvas.saveLayer(left, top, right, bottom, null, Canvas.ALL_SAVE_FLAG);
        drawSelectLine(canvas);
        drawLineAndPoint(canvas);//画线
        drawSelectCircleLine(canvas);
        // 这里进行清除，前面必须要用saveLayer()和restoreToCount否则的话，状态栏的背景会被清除
        // 清除Y轴左侧区域，避免滚动的折线盖住纵坐标文字
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // The rectangle stops one axis stroke width short of the Y axis.
        canvas.drawRect(new RectF(left, top, currX + mPaddingLeft - mXYLinePaint.getStrokeWidth(), bottom), mOverlappingPaint);
        mOverlappingPaint.setXfermode(null);
        canvas.restoreToCount(saveCount);
    }

    /**
     * 设置选中的点
     *
     * @param selected
     */
    public void setSelected(int selected) {
        mIsSelected = selected;
        if (mOnSelectedChangedListener != null) {
            mOnSelectedChangedListener.onChanged(selected);
        }
        invalidate();
    }

    public interface OnSelectedChangedListener {
        void onChanged(int location);
    }

    //=======================设置=============================

    /**
     * 设置颜色的设置
     *
     * @param defaultColor  默认颜色
     * @param selectedColor 选中颜色
     * @param lineColor     线的颜色
     * @return
     */
    public CardiacFunctionHorizontalLineView color(int defaultColor, int selectedColor, int lineColor) {
        this.mTextColorDefault = getColor(defaultColor);
        this.mTextColorSelected = getColor(selectedColor);
        this.mLinecolor = getColor(lineColor);
        return this;
    }

    /**
     * 设置默认的text的大小 和选中text的大小
     *
     * @param mTextSizeDefault
     * @param mTextSizeSelected
     * @return
     */
    public CardiacFunctionHorizontalLineView textSize(int mTextSizeDefault, int mTextSizeSelected) {
        this.mTextSizeDefault = mTextSizeDefault;
        this.mTextSizeSelected = mTextSizeSelected;
        return this;
    }

    /**
     * 图表数据集合
     *
     * @param mValueTotalList
     * @return
     */
    public CardiacFunctionHorizontalLineView value(ArrayList<Float> mValueTotalList) {
        mPaddingBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), mPaddingDefaultBottom);
        mPaddingTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), mPaddingDefaultTop);
        mPaddingLeft = getPaddingLeft() + ScreenUtil.dip2px(getContext(), mPaddingDefaultLeft);
        mPaddingRight = getPaddingRight() + ScreenUtil.dip2px(getContext(), mPaddingDefaultRight);

        // Padding is taken off the view's measured size, as in onMeasure.
        this.mMeasureHeight = getMeasuredHeight() - mPaddingTop - mPaddingBottom;
        this.mMeasureWidth = getMeasuredWidth() - mPaddingLeft - mPaddingRight;
        mChartViewWidth = this.mMeasureWidth - dpToPx(14);
        setSelected(mValueTotalList.size() - 1);
        this.mValueTotalList.clear();
        this.mValueTotalList.addAll(mValueTotalList);

        invalidate();
        return this;
    }

    /**
     * Null or empty input is ignored, and the previous data stays. The caller's list is reversed
     * in place, so its last element becomes index 0. The selection then goes to the final index,
     * which is the caller's original first element.
     */
    public CardiacFunctionHorizontalLineView setData(List<CardiacFunctionTrendBean.DataBean> mBloodPressureList) {
        if (mBloodPressureList == null || mBloodPressureList.size() <= 0) {
            return this;
        }
        this.mBloodPressureList = mBloodPressureList;
        Collections.reverse(mBloodPressureList);
        setSelected(this.mBloodPressureList.size() - 1);
        // monthLineWidth is recomputed only by initItems, which runs from onMeasure, xValue and
        // yValue.
        invalidate();
        return this;
    }

    /**
     * 设置横坐标数据（不绘制）
     *
     * @param xValue
     * @return
     */
    public CardiacFunctionHorizontalLineView xValue(ArrayList<String> xValue) {
        this.mXValueList = xValue;
        initItems();
        return this;
    }

    /**
     * Copies the labels into the existing list. onDraw draws them from the x axis upward in list
     * order.
     */
    public synchronized CardiacFunctionHorizontalLineView yValue(ArrayList<String> yValue) {
        if (mYValueList != null) {
            mYValueList.clear();
        } else {
            mYValueList = new ArrayList<>();
        }
        mYValueList.addAll(yValue);
        initItems();
        return this;
    }

    public CardiacFunctionHorizontalLineView listener(OnSelectedChangedListener listener) {
        this.mOnSelectedChangedListener = listener;
        return this;
    }

    /**
     * Resolves a color resource id to a color value using the view's resources.
     */
    public int getColor(int color) {
        return getResources().getColor(color);
    }

    /**
     * 把dp转换为px
     */
    private int dpToPx(float f) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) ((f >= 0 ? 1 : -1) * 0.5f + f * scale);
    }

    /**
     * 把sp转换为px
     */
    private int spToPx(int sp) {
        float scale = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) ((sp >= 0 ? 1 : -1) * 0.5f + sp * scale);
    }

    public CardiacFunctionHorizontalLineView setIOnScrollStateListener(IOnScrollStateListener mIOnScrollStateListener) {
        this.mIOnScrollStateListener = mIOnScrollStateListener;
        return this;
    }

    /**
     * onScrollStop receives the index of the point that the snap in computeScroll settles on.
     * onScrollbottom is called when a drag reaches x = 0.
     */
    public interface IOnScrollStateListener {
        void onScrolling(int position);

        void onScrollStop(int position);

        void onScrollbottom();//滑动到边缘
    }
}
