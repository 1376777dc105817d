/*
 * Draws a horizontally scrollable blood pressure chart. Each DataBean adds a point to a
 * high-pressure polyline and a low-pressure polyline, drawn with status-coloured dots, a vertical
 * marker on the selected point, and a Y axis with labels that stays fixed. Points sit one column
 * (mChartViewWidth / 12) apart, so twelve columns fill the viewport and more points make the
 * content wider than it. onMeasure sets the padding and sizes, initItems derives the content width
 * and scrolls to its right end, and onDraw paints the data in content coordinates while adding the
 * scroll offset to the fixed parts. Drags and flings drive a Scroller, computeScroll applies it
 * with scrollTo and snaps to a column when motion ends, and taps select a point and notify the
 * listener.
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
import com.torvidor.seersoft.report.bean.BloodPressureTrendBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 自定义横向折线图
 */
public class BloodPressureHorizontalLineView extends View {
    //bg color
    private int mBgColor = getColor(R.color.white);
    //默认折线和拐点字体颜色
    private int mTextColorDefault = getColor(R.color.green);
    //选中折线和拐点字体颜色
    private int mTextColorSelected = getColor(R.color.orange);
    //默认线段颜色
    private int mLinecolor = getColor(R.color.orange_deep);
    //默认字体大小 默认14sp
    private int mTextSizeDefault = spToPx(14);
    //选中折线字体大小 默认16sp
    private int mTextSizeSelected = spToPx(16);
    //文字距点的距离 默认4.5dp
    private int mTextdistancePoint = dpToPx((float) 4.5);
    //横坐标文字高度
    private int xValueTextHeight = dpToPx(16);
    /*各种画笔*/
    private Paint mValueTextPaint;//折线文字画笔
    private Paint mTipTextPaint;//提示文本画笔
    private Paint mYTextPaint;//Y文字画笔
    private Paint mLinePaint;//线段画笔
    private Paint mXYLinePaint;//XY轴线段画笔
    private Paint mOverlappingPaint;//超出范围重叠画笔
    private int mMeasureWidth;
    private int mMeasureHeight;
    private int mChartViewWidth;
    /**
     * Filled only by value(), which replaces its contents with a copy of the given floats.
     */
    List<Float> mValueTotalList = new ArrayList<>();
    List<String> mXValueList = new ArrayList<>();
    List<String> mYValueList = new ArrayList<>();
    /**
     * Index into mBloodPressureList of the highlighted point; every draw loop compares it with
     * each index, so -1 or any out-of-range value means nothing is drawn as selected.
     */
    private int mIsSelected = -1;//初始时没有item被点击  注意
    private float yValue = -1;//Y轴刻度值
    private float yValue2 = -1;
    private float yValue3 = -1;
    /**
     * Top of the Y scale after the 30 offset used by the draw methods: a value v maps to (maxValue
     * - (v - 30)) * mMeasureHeight / maxValue + mPaddingTop, and anything above maxValue + 30 is
     * capped to the top edge.
     */
    private float maxValue = 200;//最大刻度值
    /**
     * The mPaddingDefault* values are in dp; onMeasure and value() convert them and add the view's
     * own padding to get the mPadding* pixel fields.
     */
    private int mPaddingDefaultRight = 4;//默认右边留宽
    private int mPaddingTop = 0;
    private int mPaddingBottom = 0;
    private int mPaddingLeft = 0;
    private int mPaddingRight = 0;
    private int mPaddingDefaultTop = 40;
    private int mPaddingDefaultBottom = 8;
    private int mPaddingDefaultLeft = 20;
    /**
     * Full content width in px: point count times one column width, recomputed only in initItems.
     * Dragging and flinging act only while it exceeds mChartViewWidth, and the scroll range is 0
     * to monthLineWidth - mChartViewWidth.
     */
    private int monthLineWidth;//月份总宽
    /**
     * Radii are in dp and converted by dpToPx at draw time; the selected radius is also part of
     * every point's X offset.
     */
    private int mCircleSelectRadius = 5;//选中圈点半径
    private int mCircleRadius = 3;//圈点半径
    private Scroller mScroller;
    private double mTouchSlop;
    private int mMaxFlingVelocity;
    private VelocityTracker mVelocityTracker;
    /**
     * Down position, used both to tell horizontal from vertical moves and to decide on ACTION_UP
     * whether the gesture was a tap; mMoveX holds the last MOVE x so each scroll step is
     * incremental.
     */
    private int mTouchX;
    private int mTouchY;
    private int mMoveX;
    private OnSelectedChangedListener mOnSelectedChangedListener;
    /**
     * Guards the column snap in computeScroll so it runs once per motion; cleared when a fling
     * starts and in initItems, set once the scroller has finished.
     */
    private boolean mIsStop = false;
    /**
     * Number of point columns that fit in one viewport width.
     */
    private static final int MAX_PAGE_NUM = 12;
    private IOnScrollStateListener mIOnScrollStateListener;
    /**
     * Keeps onScrollbottom to one call per gesture; cleared on ACTION_UP.
     */
    private boolean mIsScrollBottom;
    /**
     * The caller's list itself, reversed in place by setData; onDraw returns early while it is
     * null or empty, and every draw method reads it.
     */
    private List<BloodPressureTrendBean.DataBean> mBloodPressureList;

    public BloodPressureHorizontalLineView(Context context) {
        this(context, null);
    }

    public BloodPressureHorizontalLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BloodPressureHorizontalLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
        // The scroller holds the horizontal content offset read by the touch, fling, snap and draw
        // code; mTouchSlop is the system tap tolerance used on ACTION_UP.
        mScroller = new Scroller(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Applies only the styled attributes that are set, keeping the field defaults for the rest,
     * then builds the paints so they pick up the resolved colours and sizes.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        this.setScrollContainer(true);
        setFocusableInTouchMode(true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BloodSugarHorizontalLineView, defStyleAttr, 0);
        int n = typedArray.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = typedArray.getIndex(i);
            if (attr == R.styleable.BloodSugarHorizontalLineView_textcolordefault) {
                mTextColorDefault = typedArray.getColor(attr, mTextColorDefault);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_linecolor) {
                mLinecolor = typedArray.getColor(attr, mTextColorSelected);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_textcolorselected) {
                mTextColorSelected = typedArray.getColor(attr, mTextColorSelected);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_textsizedefault) {
                // getDimension returns pixels; the fallback passes the current px default through
                // COMPLEX_UNIT_PX, which returns it unchanged.
                mTextSizeDefault = (int) typedArray.getDimension(attr, TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_PX, mTextSizeDefault, getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_textsizeselected) {
                mTextSizeSelected = (int) typedArray.getDimension(attr, TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_PX, mTextSizeSelected, getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_bg) {
                mBgColor = typedArray.getColor(attr, mBgColor);
            }
        }
        // A TypedArray must be recycled once read, and initPaint comes after so the paints see the
        // attribute values.
        typedArray.recycle();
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

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Obtained lazily; onDetachedFromWindow recycles it and nulls the field, so a new one is
        // obtained on the next touch.
        if (null == mVelocityTracker) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Claims the gesture so a scrolling parent does not take it; MOVE hands it back
                // when the motion is mostly vertical.
                getParent().requestDisallowInterceptTouchEvent(true);
                mTouchX = (int) event.getX();
                mTouchY = (int) event.getY();
                mMoveX = mTouchX;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Direction is judged from the total offset since ACTION_DOWN, while the scroll
                // amount uses the offset since the previous MOVE.
                int differenceX = (int) event.getX() - mTouchX;
                int differenceY = (int) event.getY() - mTouchY;
                if (Math.abs(differenceX) > Math.abs(differenceY)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    if (monthLineWidth > mChartViewWidth) {
                        int differenceMoveX = (int) event.getX() - mMoveX;
                        // A finger moving right reveals earlier columns, so the target offset
                        // drops by the move. Example: final X 200 and a 20 px move start a 400 ms
                        // scroll from 200 by -20 to 180. Each MOVE restarts from the previous
                        // target, so steps accumulate.
                        if (differenceMoveX > 0) {
                            if (mScroller.getFinalX() > 0) {
                                mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(), -differenceMoveX, 0, 400);//mScroller自动开始滚动,并记录mScroller滚动情况
                            } else {
                                // At the left end the target is pinned to 0 and onScrollbottom is
                                // sent once, until ACTION_UP clears mIsScrollBottom.
                                mScroller.setFinalX(0);
                                if (mIOnScrollStateListener != null && !mIsScrollBottom) {
                                    mIsScrollBottom = true;
                                    mIOnScrollStateListener.onScrollbottom();
                                }
                            }
                        } else {
                            // finX is where the viewport's right edge would land. Example: final X
                            // 100, mChartViewWidth 960 and a -30 px move give 1090; with
                            // monthLineWidth 1200 it scrolls, with 1080 the target is pinned at
                            // 1080 - 960 = 120.
                            int finX = mScroller.getFinalX() + mChartViewWidth - differenceMoveX;
                            if (finX < monthLineWidth) {
                                mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(), -differenceMoveX, 0, 400);//mScroller自动开始滚动,并记录mScroller滚动情况
                            } else {
                                mScroller.setFinalX(monthLineWidth - mChartViewWidth);
                            }
                        }
                        // Advances the reference so the next MOVE scrolls only by the new
                        // distance.
                        mMoveX = (int) event.getX();
                        invalidate();
                    }
                } else {
                    //交给父类处理
                    getParent().requestDisallowInterceptTouchEvent(false);
                    return super.onTouchEvent(event);
                }
                return super.onTouchEvent(event);
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                //计算滑动速度
                if (monthLineWidth > mChartViewWidth) {
                    // 设置要追踪的Event  
                    MotionEvent vtev = MotionEvent.obtain(event);
                    // 获取ViewConfiguration  
                    final ViewConfiguration configuration = ViewConfiguration.get(getContext());
                    mTouchSlop = configuration.getScaledTouchSlop();
                    mMaxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
                    // 添加当前的event到VelocityTracker  
                    mVelocityTracker.addMovement(vtev);
                    // 计算手指移动速度  
                    mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);
                    vtev.recycle();
                    int maxDistance = Math.max(Math.abs(mScroller.getCurrX()), Math.abs(monthLineWidth - mChartViewWidth) - mScroller.getCurrX());
                    // Arms the one-time snap in computeScroll for when this fling ends.
                    mIsStop = false;
                    //startX 在minX和maxX范围内，否则出现回弹的情况
                    mScroller.fling(mScroller.getFinalX(), mScroller.getFinalY(), (int) -mVelocityTracker.getXVelocity(), (int) -mVelocityTracker.getYVelocity(), 0,
                            monthLineWidth - mChartViewWidth, mScroller.getFinalY(), mScroller.getFinalY());

                    int distanceX = mScroller.getFinalX();
                    int i = mChartViewWidth / MAX_PAGE_NUM;
                    int currentX = mChartViewWidth / MAX_PAGE_NUM;
                    // If the target still lies outside the range, the fling is replaced by a 400
                    // ms scroll from the current offset back to the nearer bound.
                    if (mScroller.getFinalX() < 0) {
                        mScroller.abortAnimation();
                        mScroller.startScroll(mScroller.getCurrX(), mScroller.getCurrY(), -mScroller.getCurrX(), 0, 400);//mScroller自动开始滚动,并记录mScroller滚动情况
                    } else if (mScroller.getFinalX() > monthLineWidth - mChartViewWidth) {
                        mScroller.abortAnimation();
                        mScroller.startScroll(mScroller.getCurrX(), mScroller.getCurrY(), monthLineWidth - mChartViewWidth - mScroller.getCurrX(), 0, 400);//mScroller自动开始滚动,并记录mScroller滚动情况
                    }
                }
                // Tap selection happens only on ACTION_UP; a cancelled gesture never selects.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    mIsScrollBottom = false;
                    //计算出点击位置
                    int x = (int) event.getX();
                    int y = (int) event.getY();
                    // mTouchSlop is set at construction, so a tap may move up to the system touch
                    // slop.
                    if (mBloodPressureList != null && Math.abs(x - mTouchX) <= mTouchSlop && Math.abs(y - mTouchY) <= mTouchSlop) {
                        //点击位置点在x轴上边界
                        for (int i = 0; i < mBloodPressureList.size(); i++) {
                            // Hit test in content coordinates (scroll X + touch x) against the
                            // drawn x of point i, within 30 px. The first point found is
                            // selected and the loop ends.
                            float xDifference = Math.abs((mScroller.getCurrX() + x) - (mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth() + (mChartViewWidth * i) / MAX_PAGE_NUM));
                            // Example at density 2: mPaddingLeft 40, dpToPx(5) = 10 and stroke 2
                            // put point 3 with mChartViewWidth 960 at 40 + 10 + 2 + 240 = 292;
                            // with scroll 80 a touch at x 220 gives 300, 8 px off, so it is
                            // selected.
                            if (xDifference <= 30) {
                                setSelected(i);
                                //交给父类处理
                                getParent().requestDisallowInterceptTouchEvent(false);
                                return super.onTouchEvent(event);
                            }
                        }
                    }
                }
                //交给父类处理
                getParent().requestDisallowInterceptTouchEvent(false);
                return super.onTouchEvent(event);
            default:
                return super.onTouchEvent(event);
        }


    }

    @Override
    protected void onDetachedFromWindow() {
        // Releases the tracker back to the system pool when the view leaves the window.
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Draws only the low-pressure polyline in mLinecolor, a segment from point i-1 to point i for
     * each i from 1; the dots come from drawSelectCircleLine. Only the upper side is capped.
     * Example: mMeasureHeight 400, mPaddingTop 80 and low 80 give 50, so y = 150 * 400 / 200 + 80
     * = 380.
     */
    private void drawLineAndPoint(Canvas canvas) {
        for (int i = 0; i < mBloodPressureList.size(); i++) {
            float lowYValue = Float.valueOf(mBloodPressureList.get(i).getLowPressure()) - 30;//低压的纵坐标
            if (lowYValue > maxValue) {
                lowYValue = maxValue;
            }
            float stopY = (maxValue - lowYValue) * mMeasureHeight / maxValue + mPaddingTop;
            mValueTextPaint.setColor(mIsSelected == i ? mTextColorSelected : mTextColorDefault);
            mValueTextPaint.setTextSize(mIsSelected == i ? mTextSizeSelected : mTextSizeDefault);
            mLinePaint.setStyle(Paint.Style.FILL);
            //连线
            if (i > 0) {
                float lowYMaxValue = Float.valueOf(mBloodPressureList.get(i - 1).getLowPressure()) - 30;//低压的纵坐标
                if (lowYMaxValue > maxValue) {
                    lowYMaxValue = maxValue;
                }
                float startY = (maxValue - lowYMaxValue) * mMeasureHeight / maxValue + mPaddingTop;
                mLinePaint.setColor(mLinecolor);
                // Point i's X is mPaddingLeft + dpToPx(mCircleSelectRadius) + stroke width + (i *
                // mChartViewWidth) / 12 in integer division; every draw method and the tap hit
                // test use this same formula, so they must change together.
                canvas.drawLine(mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth() + ((i - 1) * mChartViewWidth) / MAX_PAGE_NUM, startY, mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth() + (i * mChartViewWidth) / MAX_PAGE_NUM, stopY, mLinePaint);
            }
        }
    }

    /**
     * Draws the high-pressure polyline in color_F7C342 with the same mapping. Example:
     * mMeasureHeight 400, mPaddingTop 80 and high 130 give 100, so y = 100 * 400 / 200 + 80 = 280.
     */
    private void drawTwoLineAndPoint(Canvas canvas) {
        for (int i = 0; i < mBloodPressureList.size(); i++) {
            float value = Float.valueOf(mBloodPressureList.get(i).getHighPressure()) - 30;
            if (value > maxValue) {
                value = maxValue;
            }
            float stopY = (maxValue - value) * mMeasureHeight / maxValue + mPaddingTop;
            mValueTextPaint.setColor(mIsSelected == i ? mTextColorSelected : mTextColorDefault);
            mValueTextPaint.setTextSize(mIsSelected == i ? mTextSizeSelected : mTextSizeDefault);
            mLinePaint.setStyle(Paint.Style.FILL);
            //连线
            if (i > 0) {
                float lowYMaxValue = Float.valueOf(mBloodPressureList.get(i - 1).getHighPressure()) - 30;
                if (lowYMaxValue > maxValue) {
                    lowYMaxValue = maxValue;
                }
                mLinePaint.setColor(getColor(R.color.color_F7C342));
                float startY = (maxValue - lowYMaxValue) * mMeasureHeight / maxValue + mPaddingTop;
                canvas.drawLine(mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth() + ((i - 1) * mChartViewWidth) / MAX_PAGE_NUM, startY, mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth() + (i * mChartViewWidth) / MAX_PAGE_NUM, stopY, mLinePaint);
            }
        }
    }

    /**
     * Draws a full-height vertical line at the selected point, from the plot top down to the X
     * axis; onDraw calls it first so polylines and dots cover it.
     */
    private void drawSelectLine(Canvas canvas) {
        for (int i = 0; i < mBloodPressureList.size(); i++) {
            if (mIsSelected == i) {
                /*画选中项的竖线*/
                mLinePaint.setColor(getColor(R.color.color_00ccbb));
                mLinePaint.setStyle(Paint.Style.FILL);
                canvas.drawLine(mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth() + (i * mChartViewWidth) / MAX_PAGE_NUM, mPaddingTop, mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth() + (i * mChartViewWidth) / MAX_PAGE_NUM, mPaddingTop + mMeasureHeight, mLinePaint);
            }
        }
    }

    /**
     * For each point draws the high dot, then the low dot. Each starts in its polyline's colour
     * and turns color_FF3434 when its status is "1" or color_1AC7F9 when "2". The selected point
     * gets a filled dot of radius dpToPx(5) with a white ring of radius dpToPx(4); others get a
     * filled dot of radius dpToPx(3).
     */
    private void drawSelectCircleLine(Canvas canvas) {
        for (int i = 0; i < mBloodPressureList.size(); i++) {
            float highYValue = Float.valueOf(mBloodPressureList.get(i).getHighPressure()) - 30;//高压的纵坐标
            if (highYValue > maxValue) {
                highYValue = maxValue;
            }
            float lowYValue = Float.valueOf(mBloodPressureList.get(i).getLowPressure()) - 30;//低压的纵坐标
            if (lowYValue > maxValue) {
                lowYValue = maxValue;
            }

            String highStatus = mBloodPressureList.get(i).getHighUpdown();
            String lowStatus = mBloodPressureList.get(i).getLowUpdown();


            // highStopYMax holds the low-pressure y and lowStopYMax the high-pressure y, so the
            // high dot below is drawn at lowStopYMax and the low dot at highStopYMax.
            float highStopYMax = (maxValue - lowYValue) * mMeasureHeight / maxValue + mPaddingTop;
            float lowStopYMax = (maxValue - highYValue) * mMeasureHeight / maxValue + mPaddingTop;

            //画点
            mLinePaint.setStyle(Paint.Style.FILL);
            mLinePaint.setColor(getColor(R.color.color_F7C342));
            //上压点
            if ("1".equals(highStatus)) {
                mLinePaint.setColor(getColor(R.color.color_FF3434));
            } else if ("2".equals(highStatus)) {
                mLinePaint.setColor(getColor(R.color.color_1AC7F9));
            }
            if (mIsSelected == i) {
                canvas.drawCircle(mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth() + (i * mChartViewWidth) / MAX_PAGE_NUM, lowStopYMax, dpToPx(mCircleSelectRadius), mLinePaint);
                mLinePaint.setColor(Color.WHITE);
                mLinePaint.setStyle(Paint.Style.STROKE);
                canvas.drawCircle(mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth() + (i * mChartViewWidth) / MAX_PAGE_NUM, lowStopYMax, dpToPx(mCircleSelectRadius - 1), mLinePaint);
            } else {
                canvas.drawCircle(mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth() + (i * mChartViewWidth) / MAX_PAGE_NUM, lowStopYMax, dpToPx(mCircleRadius), mLinePaint);
            }

            //下压点
            mLinePaint.setStyle(Paint.Style.FILL);
            mLinePaint.setColor(mLinecolor);
            if ("1".equals(lowStatus)) {
                mLinePaint.setColor(getColor(R.color.color_FF3434));
            } else if ("2".equals(lowStatus)) {
                mLinePaint.setColor(getColor(R.color.color_1AC7F9));
            }
            if (mIsSelected == i) {
                canvas.drawCircle(mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth() + (i * mChartViewWidth) / MAX_PAGE_NUM, highStopYMax, dpToPx(mCircleSelectRadius), mLinePaint);
                mLinePaint.setColor(Color.WHITE);
                mLinePaint.setStyle(Paint.Style.STROKE);
                canvas.drawCircle(mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth() + (i * mChartViewWidth) / MAX_PAGE_NUM, highStopYMax, dpToPx(mCircleSelectRadius - 1), mLinePaint);
            } else {
                canvas.drawCircle(mPaddingLeft + dpToPx(mCircleSelectRadius) + mLinePaint.getStrokeWidth() + (i * mChartViewWidth) / MAX_PAGE_NUM, highStopYMax, dpToPx(mCircleRadius), mLinePaint);
            }
        }
    }

    /**
     * 获取文字的宽高
     */
    private Rect getTextBounds(String txt, Paint paint) {
        // A new Rect per call, used for label centring and hint placement in onDraw.
        Rect mBound = new Rect();
        paint.getTextBounds(txt, 0, txt.length(), mBound);
        return mBound;
    }

    private void initPaint() {
        //初始化画笔
        mValueTextPaint = new Paint();
        mValueTextPaint.setAntiAlias(true);
        mValueTextPaint.setTextSize(mTextSizeDefault);
        mValueTextPaint.setColor(mTextColorDefault);
        mValueTextPaint.setStyle(Paint.Style.FILL);

        mYTextPaint = new Paint();
        mYTextPaint.setAntiAlias(true);
        mYTextPaint.setTextSize(spToPx(10));
        mYTextPaint.setColor(mTextColorDefault);
        mYTextPaint.setStyle(Paint.Style.FILL);

        mTipTextPaint = new Paint();
        mTipTextPaint.setAntiAlias(true);
        mTipTextPaint.setTextSize(spToPx(12));
        mTipTextPaint.setColor(getColor(R.color.color_999999));
        mTipTextPaint.setStyle(Paint.Style.FILL);

        mLinePaint = new Paint();
        mLinePaint.setAntiAlias(true);
        // 设置画笔的线条为圆弧或圆角
        mLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mLinePaint.setColor(mLinecolor);
        mLinePaint.setStyle(Paint.Style.FILL);
        // The 1 dp stroke width also shifts every point's X, since the position formula adds it.
        mLinePaint.setStrokeWidth(dpToPx((float) 1.0));

        mXYLinePaint = new Paint();
        mXYLinePaint.setAntiAlias(true);
        // 设置画笔的线条为圆弧或圆角
        mXYLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mXYLinePaint.setColor(getColor(R.color.ysf_grey_e0e0e0));
        mXYLinePaint.setStyle(Paint.Style.FILL);
        mXYLinePaint.setStrokeWidth(dpToPx((float) 0.5));

        mOverlappingPaint = new Paint();
        // Used only with a CLEAR transfer mode in onDraw, where its colour does not matter.
        mOverlappingPaint.setColor(Color.TRANSPARENT);
        mOverlappingPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void computeScroll() {
        // computeScrollOffset advances the scroller to the current time; scrollTo moves the view's
        // content, and postInvalidate schedules another draw that calls computeScroll again until
        // the animation ends.
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());// 调用invalidate()会调用computeScroll()
            postInvalidate();
        }
        // The snap scroll started here is not snapped again when it finishes, because mIsStop
        // stays true until the next fling or initItems.
        if (mScroller.isFinished()) {
            if (!mIsStop) {
                mIsStop = true;
                // Snap after a fling: the page width is mChartViewWidth / MAX_PAGE_NUM, one point
                // column. The left edge is moved to the nearer column, and that column index is
                // reported. Example: mChartViewWidth 960 gives a page of 80;
                // a final X of 250 gives surplus 10 and page 3, so it scrolls by -10 to 240 and
                // calls onScrollStop(3). If mChartViewWidth is below 12 the page width is 0 and
                // these divisions throw.
                int surplusX = mScroller.getFinalX() % (mChartViewWidth / MAX_PAGE_NUM);
                int page = mScroller.getFinalX() / (mChartViewWidth / MAX_PAGE_NUM);
                mScroller.abortAnimation();
                // Rounds to the nearer column. Example with a page of 80: final X 290 has surplus
                // 50 > 40, so it scrolls by +30 to 320 and reports page + 1 = 4.
                if (surplusX > (mChartViewWidth / MAX_PAGE_NUM) / 2) {
                    mScroller.startScroll(mScroller.getFinalX(), mScroller.getCurrY(), mChartViewWidth / MAX_PAGE_NUM - surplusX, 0, 400);//mScroller自动开始滚动,并记录mScroller滚动情况
                    if (mIOnScrollStateListener != null) {
                        mIOnScrollStateListener.onScrollStop(page + 1);
                    }
                } else {
                    mScroller.startScroll(mScroller.getFinalX(), mScroller.getCurrY(), -surplusX, 0, 400);//mScroller自动开始滚动,并记录mScroller滚动情况
                    if (mIOnScrollStateListener != null) {
                        mIOnScrollStateListener.onScrollStop(page);
                    }
                }
            }
        }
        super.computeScroll();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Padding combines the view's own padding with the dp defaults; the plot area is the
        // measured size minus both, and the point columns use 14 dp less than the plot width.
        mPaddingBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), mPaddingDefaultBottom);
        mPaddingTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), mPaddingDefaultTop);
        mPaddingLeft = getPaddingLeft() + ScreenUtil.dip2px(getContext(), mPaddingDefaultLeft);
        mPaddingRight = getPaddingRight() + ScreenUtil.dip2px(getContext(), mPaddingDefaultRight);
        /*获取控件宽高*/
        mMeasureWidth = MeasureSpec.getSize(widthMeasureSpec) - mPaddingLeft - mPaddingRight;
        mMeasureHeight = MeasureSpec.getSize(heightMeasureSpec) - mPaddingBottom - mPaddingTop;
        mChartViewWidth = mMeasureWidth - dpToPx(14);
        // Must come after mChartViewWidth is set, since the content width derives from it; super
        // then sets the measured size from the specs.
        initItems();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Example: 20 points and mChartViewWidth 960 give monthLineWidth 20 * 960 / 12 = 1600.
     */
    private void initItems() {
        if (mBloodPressureList == null) {
            return;
        }
        monthLineWidth = 0;
        monthLineWidth += mBloodPressureList.size() * mChartViewWidth / MAX_PAGE_NUM;
        // With more than 12 points the last column is brought to the right edge: from final X 0 it
        // scrolls by 1600 - 960 = 640 in 20 ms, and mIsStop is cleared so that scroll is snapped
        // too. With 12 or fewer points the offset is left as is.
        if (mBloodPressureList.size() > MAX_PAGE_NUM) {
            if ((mScroller.getFinalX() + mChartViewWidth) < monthLineWidth) {
                mScroller.abortAnimation();
                mIsStop = false;
                mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(), monthLineWidth - (mScroller.getFinalX() + mChartViewWidth), 0, 20);//mScroller自动开始滚动,并记录mScroller滚动情况
            } else {
                mScroller.setFinalX(monthLineWidth - mChartViewWidth);
            }
        }
        invalidate();
    }

    @Override
    synchronized protected void onDraw(Canvas canvas) {
        // Without data nothing is drawn, not even the axes.
        if (mBloodPressureList == null || mBloodPressureList.size() <= 0) {
            return;
        }
        //重新绘制XY,靠左
        int scrollX = mScroller.getCurrX();
        canvas.drawLine(mPaddingLeft + scrollX, mPaddingTop, mPaddingLeft + scrollX, mPaddingTop + mMeasureHeight, mXYLinePaint);
        if (mYValueList.size() > 0) {
            for (int i = 0; i < mYValueList.size(); i++) {
                Rect bounds = getTextBounds(mYValueList.get(i), mYTextPaint);
                // Label i sits i quarters of the plot height above the X axis, moved down by half
                // its text height: with mMeasureHeight 400 and mPaddingTop 80, label 0 is at 480
                // and label 4 at 80.
                canvas.drawText(mYValueList.get(i), scrollX, mPaddingTop + mMeasureHeight - mMeasureHeight * i / 4 + bounds.height() / 2, mYTextPaint);
            }
        }
        canvas.drawText("mmHg", scrollX, mPaddingTop / 2, mYTextPaint);
        // The swipe hint shows only when there are more points than one viewport holds, centred
        // over the plot width.
        if (mBloodPressureList.size() > MAX_PAGE_NUM) {
            Rect bounds = getTextBounds(getContext().getString(R.string.str_left_slide), mTipTextPaint);
            int textOutX = (mMeasureWidth - bounds.width()) / 2;
            canvas.drawText(getContext().getString(R.string.str_left_slide), mPaddingLeft + scrollX + textOutX, mPaddingTop / 2, mTipTextPaint);
        }
        canvas.drawLine(mPaddingLeft + scrollX, mPaddingTop + mMeasureHeight, mPaddingLeft + mMeasureWidth + mPaddingRight + scrollX, mPaddingTop + mMeasureHeight, mXYLinePaint);
        //画圆点和线
        int sc = canvas.saveLayer(scrollX, 0, mPaddingLeft + mMeasureWidth + mPaddingRight + scrollX, mPaddingTop + mMeasureHeight + mPaddingBottom, null, Canvas.ALL_SAVE_FLAG);
        // Order matters: the selection line first, then the low and high polylines, then the dots
        // on top.
        drawSelectLine(canvas);
        drawLineAndPoint(canvas);
        drawTwoLineAndPoint(canvas);
        drawSelectCircleLine(canvas);
        //画遮盖矩形,突出中间显示内容
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Clears from the left edge to just before the Y axis, so points scrolled past the axis
        // vanish instead of overlapping the labels.
        RectF rect = new RectF(scrollX, 0, mPaddingLeft + scrollX - mXYLinePaint.getStrokeWidth(), mPaddingTop + mMeasureHeight + mPaddingBottom);
        canvas.drawRect(rect, mOverlappingPaint);
        mOverlappingPaint.setXfermode(null);
        // Composites the layer back onto the canvas.
        canvas.restoreToCount(sc);
    }

    /**
     * No range check: any int is stored, and the listener is called on every call, even when the
     * index is unchanged.
     */
    public void setSelected(int position) {
        mIsSelected = position;
        if (mOnSelectedChangedListener != null) {
            mOnSelectedChangedListener.onChanged(position);
        }
        invalidate();
    }

    /*供外界自定义颜色值*/
    public BloodPressureHorizontalLineView color(int mTextColorDefaults, int mTextColorSelecteds, int mLinecolors) {
        this.mTextColorDefault = getColor(mTextColorDefaults);
        this.mTextColorSelected = getColor(mTextColorSelecteds);
        this.mLinecolor = getColor(mLinecolors);
        return this;
    }

    /*供外界自定义字体大小*/
    public BloodPressureHorizontalLineView textSize(int mTextSizeDefault, int mTextSizeSelected) {
        this.mTextSizeDefault = mTextSizeDefault;
        this.mTextSizeSelected = mTextSizeSelected;
        return this;
    }

    /*供外界自定义数值*/
    public BloodPressureHorizontalLineView value(ArrayList<Float> value) {
        // Recomputes the same padding and sizes as onMeasure, but from the current measured size.
        // Selecting value.size() - 1 leaves nothing selected (-1) for an empty list.
        mPaddingBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), mPaddingDefaultBottom);
        mPaddingTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), mPaddingDefaultTop);
        mPaddingLeft = getPaddingLeft() + ScreenUtil.dip2px(getContext(), mPaddingDefaultLeft);
        mPaddingRight = getPaddingRight() + ScreenUtil.dip2px(getContext(), mPaddingDefaultRight);
        mMeasureHeight = getMeasuredHeight() - mPaddingTop - mPaddingBottom;
        mMeasureWidth = getMeasuredWidth() - mPaddingLeft - mPaddingRight;
        mChartViewWidth = mMeasureWidth - dpToPx(14);
        setSelected(value.size() - 1);//设置默认选中项
        mValueTotalList.clear();
        mValueTotalList.addAll(value);
        invalidate();
        return this;
    }

    /**
     * Keeps the caller's list without copying and reverses it in place, so the caller sees the new
     * order, then selects the last point. A null or empty list is ignored and the old data stays.
     * monthLineWidth is not updated here but at the next initItems call (onMeasure, xValue or
     * yValue).
     */
    public BloodPressureHorizontalLineView setData(List<BloodPressureTrendBean.DataBean> dataList) {
        if (null != dataList && dataList.size() > 0) {
            mBloodPressureList = dataList;
            Collections.reverse(mBloodPressureList);
            setSelected(mBloodPressureList.size() - 1);
            invalidate();
        }
        return this;
    }

    /**
     * Stores the caller's list by reference and recomputes the content width through initItems.
     */
    public BloodPressureHorizontalLineView xValue(ArrayList<String> mXValueList) {
        this.mXValueList = mXValueList;
        initItems();
        return this;
    }

    /**
     * Shares the view's lock with onDraw, so the label list is not cleared and refilled while a
     * draw reads it. Labels are copied into the view's own list; a null argument throws from
     * addAll.
     */
    synchronized public BloodPressureHorizontalLineView yValue(ArrayList<String> mYValueList) {
        if (this.mYValueList != null) {
            this.mYValueList.clear();
        } else {
            this.mYValueList = new ArrayList<>();
        }
        this.mYValueList.addAll(mYValueList);
        initItems();
        return this;
    }

    /*选中监听*/
    public BloodPressureHorizontalLineView listener(OnSelectedChangedListener onSelectedChangedListener) {
        mOnSelectedChangedListener = onSelectedChangedListener;
        return this;
    }

    /*选中接口监听*/
    public interface OnSelectedChangedListener {
        void onChanged(int position);
    }

    /**
     * Resolves a colour resource id to an ARGB int through the view's resources.
     */
    public int getColor(int id) {
        return getResources().getColor(id);
    }

    /**
     * Rounds half away from zero: 4.5 dp at density 2 gives 9 + 0.5 = 9.5, truncated to 9; at
     * density 3 it gives 13.5 + 0.5 = 14.
     */
    private int dpToPx(float dp) {
        float density = getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * density + (dp >= 0 ? 1 : -1) * 0.5f);
    }

    /**
     * Uses scaledDensity so the user's font scale applies: 14 sp at scaledDensity 2.5 gives 35 +
     * 0.5, truncated to 35.
     */
    private int spToPx(int sp) {
        float fontScale = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * fontScale + (sp >= 0 ? 1 : -1) * 0.5f);
    }

    public BloodPressureHorizontalLineView setIOnScrollStateListener(IOnScrollStateListener iOnScrollStateLinstener) {
        this.mIOnScrollStateListener = iOnScrollStateLinstener;
        return this;
    }

    /**
     * onScrollStop gets the column index that computeScroll snapped to, and onScrollbottom is sent
     * once per gesture when a drag reaches offset 0.
     */
    public interface IOnScrollStateListener {

        void onScrollStop(int time);

        void onScrolling(int time);

        void onScrollbottom();
    }

}
