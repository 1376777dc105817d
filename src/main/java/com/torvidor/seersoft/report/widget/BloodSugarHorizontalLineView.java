/*
 * Draws a horizontally scrollable blood glucose line chart in which each data bean takes one slot
 * of width mChartViewWidth / 12, with the slots joined by segments and drawn over a fixed y axis.
 * setData stores and reverses the list and selects its last point. onMeasure sizes the plot, and
 * initItems then sets the content width and scrolls to its right end. onTouchEvent moves the
 * shared Scroller by drag and fling, computeScroll applies it and snaps to a slot, and a tap near
 * a point goes through setSelected. onDraw paints into a layer and clears the strip left of the
 * axis.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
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
import com.torvidor.seersoft.report.bean.BloodSugarTrendBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 血糖
 */
public class BloodSugarHorizontalLineView extends View {


    public interface OnSelectedChangedListener {
        public void onChanged(int position);
    }

    /**
     * Scroll callbacks, each optional; every call site checks mIOnScrollStateListener for null
     * first.
     */
    public interface IOnScrollStateListener {

        /**
         * Called from onTouchEvent when a rightward drag finds the final scroll x at 0 or below;
         * mIsScrollBottom limits it to once until the next ACTION_UP.
         */
        void onScrollbottom();

        /**
         * Receives the slot index from computeScroll: the final x divided by the slot width, plus
         * one when the remainder is more than half a slot.
         */
        void onScrollStop(int pos);

        void onScrolling(int distanceX);
    }

    /**
     * Points per screen width; slot width is mChartViewWidth / MAX_PAGE_NUM, e.g. 336 px / 12 = 28
     * px.
     */
    private static final int MAX_PAGE_NUM = 12;
    //view背景颜色
    private int mBgColor = getColor(R.color.white);
    //未选中文字颜色
    private int mTextColorDefault = getColor(R.color.green);
    //选中文字颜色
    private int mTextColorSelected = getColor(R.color.orange);
    //线颜色
    private int mLinecolor = getColor(R.color.orange_deep);

    /**
     * These initializers run after the View super constructor, so resources are available; both
     * converters round half away from zero to whole pixels.
     */
    private int mTextSizeDefault = spToPx(14);
    private int mTextSizeSelected = spToPx(16);
    private int mTextDistancePoint = dpToPx(4.5f);
    private int xValueTextHeight = dpToPx(16);

    /**
     * mTouchX and mTouchY keep the ACTION_DOWN position to tell horizontal drags from vertical
     * ones and from taps; mMoveX is the last x, used for incremental drag offsets.
     */
    private int mMoveX;
    private int mTouchX;
    private int mTouchY;

    List<Float> mValueTotalList = new ArrayList<>();//所有数值
    List<String> mXValueList = new ArrayList<>();//折线点底部显示的文字
    /**
     * onDraw places entry m at m/5 of the plot height above its bottom, so six labels span the
     * plot from bottom to top.
     */
    List<String> mYValueList = new ArrayList<>();//y文字


    /**
     * Index into mBloodGlucoseList after reversal; -1 draws no selection line or enlarged circle.
     */
    private int mIsSelected = -1; // 默认不选中
    /**
     * mMeasureWidth and mMeasureHeight are set in onMeasure and again in value().
     */
    private int mMeasureWidth; // 去掉内边距后的宽度
    private int mMeasureHeight; // 去掉内边距后的高度
    /**
     * Default paddings in dp, converted by ScreenUtil.dip2px and added to the view's own padding
     * in onMeasure and value().
     */
    private int mPaddingDefaultRight = 4;
    private int mPaddingTop = 0;
    private int mPaddingBottom = 0;
    private int mPaddingLeft = 0;
    private int mPaddingRight = 0;
    private int mPaddingDefaultTop = 40;
    private int mPaddingDefaultBottom = 4;
    private int mPaddingDefaultLeft = 20;
    /**
     * Radii in dp; mCircleSelectRadius is also added to every point's x so a selected circle in
     * slot 0 is not cut by the axis.
     */
    private int mCircleSelectRadius = 5;
    private int mCircleRadius = 3;
    private Paint mValueTextPaint; // 点上方文字画笔（也可为y轴文字）
    private Paint mYTextPaint; // y轴文字
    private Paint mTipTextPaint; // tips提示文字
    private Paint mLinePaint; // 线，点画笔
    private Paint mXYLinePaint; // x,y轴线
    /**
     * Paired with PorterDuff CLEAR in onDraw to erase content that scrolls left of the y axis.
     */
    private Paint mOverlappingPaint; // 遮盖画笔
    /**
     * 当前的y的值
     */
    private float yValue = -1;
    private float yValue2 = -1;
    private float yValue3 = -1;
    /**
     * Top of the y scale; larger values are clamped. y = top + (max - v) * height / max, e.g. v =
     * 5, height 400, top 40 gives 40 + 20 * 400 / 25 = 360.
     */
    private float maxValue = 25;
    private OnSelectedChangedListener mOnSelectedChangedListener;

    /**
     * The single holder of scroll position: onDraw reads getCurrX, while drag and fling start from
     * getFinalX.
     */
    private Scroller mScroller;
    /**
     * monthLineWidth is the content width, point count times slot width; mChartViewWidth is the
     * plot width minus the 14 dp label column.
     */
    private int monthLineWidth, mChartViewWidth;
    private boolean mIsScrollBottom;
    private int mMaxFlingVelocity;
    private double mTouchSlop;
    /**
     * Holds the caller's list object itself; setData reverses it in place, so the caller sees the
     * new order too.
     */
    private List<BloodSugarTrendBean.DataBean> mBloodGlucoseList;
    private VelocityTracker mVelocityTracker;// 滑动速度跟踪器
    private IOnScrollStateListener mIOnScrollStateListener;// 滚动监听

    public BloodSugarHorizontalLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BloodSugarHorizontalLineView(Context context) {
        this(context, null);
    }

    /**
     * init reads the attributes and builds the paints; the Scroller exists before any measure
     * pass, which is the first to use it.
     */
    public BloodSugarHorizontalLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
        mScroller = new Scroller(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * False while a fling or programmatic scroll still has to be snapped; computeScroll sets it
     * true when it starts the snap, so each settle snaps only once.
     */
    private boolean mIsStop = false;

    /**
     * Snap example with a 28 px slot: final x 100 leaves 16 > 14, so it scrolls +12 to 112 and
     * reports 100 / 28 + 1 = 4; final x 90 leaves 6, so it scrolls -6 to 84 and reports 3.
     */
    @Override

    public void computeScroll() {
        // Mirrors the scroller into the view scroll, which shifts the canvas; onDraw adds scrollX
        // to the parts that must stay still.
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
        }

        if ((mScroller.isFinished()) && !mIsStop) {
            mIsStop = true;
            int item = mScroller.getFinalX() % (mChartViewWidth / MAX_PAGE_NUM);
            int indexPage = mScroller.getFinalX() / (mChartViewWidth / MAX_PAGE_NUM);
            // Pins the current position to the final one so the snap scroll starts exactly at
            // getFinalX.
            mScroller.abortAnimation();
            if (item > (mChartViewWidth / MAX_PAGE_NUM) / 2) {
                mScroller.startScroll(mScroller.getFinalX(), mScroller.getCurrY(), mChartViewWidth / MAX_PAGE_NUM - item, 0, 400);
                if (mIOnScrollStateListener != null) {
                    mIOnScrollStateListener.onScrollStop(indexPage + 1);
                }
            } else {
                mScroller.startScroll(mScroller.getFinalX(), mScroller.getCurrY(), -item, 0, 400);
                if (mIOnScrollStateListener != null) {
                    mIOnScrollStateListener.onScrollStop(indexPage);
                }
            }
        }
        super.computeScroll();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Padding and plot sizes are recomputed on every measure pass before initItems uses
        // mChartViewWidth.
        mPaddingBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), mPaddingDefaultBottom);
        mPaddingTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), mPaddingDefaultTop);
        mPaddingLeft = getPaddingLeft() + ScreenUtil.dip2px(getContext(), mPaddingDefaultLeft);
        mPaddingRight = getPaddingRight() + ScreenUtil.dip2px(getContext(), mPaddingDefaultRight);
        mMeasureWidth = MeasureSpec.getSize(widthMeasureSpec) - mPaddingLeft - mPaddingRight;
        mMeasureHeight = MeasureSpec.getSize(heightMeasureSpec) - mPaddingBottom - mPaddingTop;
        mChartViewWidth = mMeasureWidth - dpToPx(14)/*yAxisWidth*/;

        // Each measure pass reruns initItems, which scrolls a long chart back to its right end.
        initItems();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Sets the content width and, with more than 12 points, scrolls so the content's right edge
     * meets the plot's right edge. Example: 20 points at 28 px is 560 px against a 336 px plot, so
     * the target is 224. It animates there over 20 ms when short of it, otherwise it sets the
     * final x directly. A null list returns without redrawing.
     */
    private void initItems() {
        if (mBloodGlucoseList == null) return;
        monthLineWidth = 0;
        // Multiplies before dividing so integer division truncates only once.
        monthLineWidth = mBloodGlucoseList.size() * mChartViewWidth / MAX_PAGE_NUM;
        monthLineWidth += 0;
        if (mBloodGlucoseList.size() > MAX_PAGE_NUM) {
            if ((mScroller.getFinalX() + mChartViewWidth) < monthLineWidth) {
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
     * Fixed parts (axes, labels, tip) are offset by scrollX. Data parts go into a layer that is
     * drawn in this order: selection line, segments, circles. Each later pass covers the earlier
     * ones.
     */
    @Override
    protected synchronized void onDraw(final Canvas canvas) {
        if (mBloodGlucoseList == null || mBloodGlucoseList.size() <= 0) return;
        // Right edge of the whole view, used as the layer's right bound.
        int paddingRight = mPaddingLeft + mMeasureWidth + mPaddingRight;
        int scrollX = mScroller.getCurrX();
        canvas.drawLine(scrollX + mPaddingLeft, mPaddingTop, scrollX + mPaddingLeft, mPaddingTop + mMeasureHeight, mXYLinePaint);
        if (mYValueList.size() > 0) {
            for (int m = 0; m < mYValueList.size(); m++) {
                Rect bounds = getTextBounds(mYValueList.get(m), mYTextPaint);
                // Each label is lowered by half its text height to center it on its grid level;
                // with height 400 and top 40, m = 1 lands at 440 - 80 = 360.
                canvas.drawText(mYValueList.get(m), scrollX, mPaddingTop + mMeasureHeight - (mMeasureHeight * m / 5) + bounds.height() / 2, mYTextPaint);
            }
        }
        canvas.drawText("mmol/L", scrollX, mPaddingTop / 2, mYTextPaint);
        // The swipe tip appears only when the points overflow one screen, centered across the
        // measured width at half the top padding.
        if (mBloodGlucoseList.size() > MAX_PAGE_NUM) {
            Rect bounds = getTextBounds(getContext().getString(R.string.str_left_slide), mTipTextPaint);

            int dis = (mMeasureWidth - bounds.width()) / 2;
            canvas.drawText(getContext().getString(R.string.str_left_slide), scrollX + mPaddingLeft + dis, mPaddingTop / 2, mTipTextPaint);
        }
        canvas.drawLine(scrollX + mPaddingLeft, mPaddingTop + mMeasureHeight, mPaddingLeft + mMeasureWidth + mPaddingRight + scrollX, mPaddingTop + mMeasureHeight, mXYLinePaint);

        // The layer confines the CLEAR below to chart content, leaving the axis and labels drawn
        // before it untouched.
        int layer = canvas.saveLayer((float) scrollX, 0, paddingRight + scrollX, mPaddingTop + mMeasureHeight + mPaddingBottom, null, Canvas.ALL_SAVE_FLAG);

        drawSelectLine(canvas);
        drawLineAndPoint(canvas);
        drawCircleLine(canvas);

        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Clears from the visible left edge to just inside the y axis stroke, hiding points that
        // scroll under the labels; restoreToCount then composites the layer.
        canvas.drawRect(new RectF((float) scrollX, 0, mPaddingLeft + scrollX - mXYLinePaint.getStrokeWidth(), mPaddingTop + mMeasureHeight + mPaddingBottom), mOverlappingPaint);
        mOverlappingPaint.setXfermode(null);
        canvas.restoreToCount(layer);
    }

    /**
     * Draws only the segment from point i - 1 to point i; circles come later from drawCircleLine
     * on top of the segment ends. Point x is left padding + i * slot + stroke width + select
     * radius in px.
     */
    private void drawLineAndPoint(final Canvas canvas) {
        for (int i = 0; i < mBloodGlucoseList.size(); i++) {
            float value = (float) mBloodGlucoseList.get(i).getBloodGlucoseValue();

            if (value > maxValue) {
                value = maxValue;
            }
            float centerY = ((maxValue - value) * mMeasureHeight / maxValue) + mPaddingTop;
            mLinePaint.setStyle(Paint.Style.FILL);

            if (i > 0) {
                float history = (float) mBloodGlucoseList.get(i - 1).getBloodGlucoseValue();
                if (history > maxValue) {
                    history = maxValue;
                }
                mLinePaint.setColor(mLinecolor);
                float startYTop = ((maxValue - history) * mMeasureHeight / maxValue) + mPaddingTop;
                canvas.drawLine(mPaddingLeft + (i - 1) * mChartViewWidth / MAX_PAGE_NUM + mLinePaint.getStrokeWidth() + dpToPx(mCircleSelectRadius), startYTop,
                        mPaddingLeft + i * mChartViewWidth / MAX_PAGE_NUM + mLinePaint.getStrokeWidth() + dpToPx(mCircleSelectRadius), centerY, mLinePaint);
            }
        }
    }

    /**
     * A vertical line through the selected point, running from the plot top to its bottom; drawn
     * first, so segments and circles cover it.
     */
    private void drawSelectLine(final Canvas canvas) {
        for (int i = 0; i < mBloodGlucoseList.size(); i++) {
            if (mIsSelected == i) {
                mLinePaint.setColor(getColor(R.color.color_00ccbb));
                mLinePaint.setStyle(Paint.Style.FILL);
                canvas.drawLine(mPaddingLeft + i * mChartViewWidth / MAX_PAGE_NUM + mLinePaint.getStrokeWidth() + dpToPx(mCircleSelectRadius), mPaddingTop,
                        mPaddingLeft + i * mChartViewWidth / MAX_PAGE_NUM + mLinePaint.getStrokeWidth() + dpToPx(mCircleSelectRadius), mPaddingTop + mMeasureHeight, mLinePaint);
            }
        }
    }

    /**
     * Colors each point from getUpDown: "1" and "2" each get their own color and anything else,
     * null included, uses mLinecolor.
     */
    private void drawCircleLine(final Canvas canvas) {
        for (int i = 0; i < mBloodGlucoseList.size(); i++) {

            float value = (float) mBloodGlucoseList.get(i).getBloodGlucoseValue();
            if (value > maxValue) {
                value = maxValue;
            }

            String upDown = mBloodGlucoseList.get(i).getUpDown();



            float centerY = ((maxValue - value) * mMeasureHeight / maxValue) + mPaddingTop;
            // mLinePaint is shared by all three draw passes, so each one sets style and color
            // before drawing.
            mLinePaint.setStyle(Paint.Style.FILL);

            if ("1".equals(upDown)) {
                mLinePaint.setColor(getColor(R.color.color_FF3434));
            } else if ("2".equals(upDown)) {
                mLinePaint.setColor(getColor(R.color.color_1AC7F9));
            } else {
                mLinePaint.setColor(mLinecolor);
            }

            // The selected point is a filled circle of mCircleSelectRadius with a white ring 1 dp
            // smaller drawn over it.
            if (mIsSelected == i) {
                canvas.drawCircle(mPaddingLeft + i * mChartViewWidth / MAX_PAGE_NUM + mLinePaint.getStrokeWidth() + dpToPx(mCircleSelectRadius), centerY, dpToPx(mCircleSelectRadius), mLinePaint);
                mLinePaint.setColor(0xFFFFFFFF);
                mLinePaint.setStyle(Paint.Style.STROKE);
                canvas.drawCircle(mPaddingLeft + i * mChartViewWidth / MAX_PAGE_NUM + mLinePaint.getStrokeWidth() + dpToPx(mCircleSelectRadius), centerY, dpToPx(mCircleSelectRadius - 1), mLinePaint);
            } else {
                canvas.drawCircle(mPaddingLeft + i * mChartViewWidth / MAX_PAGE_NUM + mLinePaint.getStrokeWidth() + dpToPx(mCircleSelectRadius), centerY, dpToPx(mCircleRadius), mLinePaint);
            }
        }
    }

    private Rect getTextBounds(String str, Paint paint) {
        Rect rect = new Rect();
        // Bounds are measured from the text baseline; onDraw uses only their width and height.
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect;
    }

    private void init(final Context context, final AttributeSet attrs, final int defStyle) {
        setScrollContainer(true);
        setFocusableInTouchMode(true);

        // Attributes from XML override the field defaults one index at a time; those absent keep
        // the initializer values.
        final TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.BloodSugarHorizontalLineView,
                defStyle, 0);
        final int n = attributes.getIndexCount();

        for (int i = 0; i < n; i++) {
            int attr = attributes.getIndex(i);
            if (attr == R.styleable.BloodSugarHorizontalLineView_textcolordefault) {
                mTextColorDefault = attributes.getColor(attr, mTextColorDefault);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_linecolor) {
                mLinecolor = attributes.getColor(attr, mTextColorSelected);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_textcolorselected) {
                mTextColorSelected = attributes.getColor(attr, mTextColorSelected);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_textsizedefault) {
                mTextSizeDefault = (int) attributes.getDimension(attr, TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_PX, mTextSizeDefault, getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_textsizeselected) {
                mTextSizeSelected = (int) attributes.getDimension(attr, TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_PX, mTextSizeSelected, getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_bg) {
                mBgColor = attributes.getColor(attr, mBgColor);
            }
        }
        // The TypedArray must be recycled once it has been read.
        attributes.recycle();
        // Paints take their colors and sizes now, so later color() or textSize() calls do not
        // reach them; only mLinecolor is read again in draw passes.
        initPaint();
    }

    private void initPaint() {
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
        // Round caps give each segment rounded ends at its points.
        mLinePaint.setStrokeCap(Paint.Cap.ROUND); // 点出来
        mLinePaint.setColor(mLinecolor);
        mLinePaint.setStyle(Paint.Style.FILL);
        mLinePaint.setStrokeWidth(dpToPx(1));

        mXYLinePaint = new Paint();
        mXYLinePaint.setAntiAlias(true);
        mXYLinePaint.setStrokeCap(Paint.Cap.ROUND); // 点出来
        mXYLinePaint.setColor(getColor(R.color.ysf_grey_e0e0e0));
        mXYLinePaint.setStyle(Paint.Style.FILL);
        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));

        mOverlappingPaint = new Paint();
        // Transparent fill; its effect comes from the CLEAR mode onDraw sets just before use.
        mOverlappingPaint.setColor(0x0);
        mOverlappingPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // The tracker is obtained lazily and kept until onDetachedFromWindow recycles it.
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Claims the gesture so a scrolling parent cannot intercept it; returning true
                // keeps later events coming here.
                getParent().requestDisallowInterceptTouchEvent(true);
                mTouchX = (int) event.getX();
                mTouchY = (int) event.getY();
                mMoveX = mTouchX;
                return true;

            case MotionEvent.ACTION_MOVE:
                int offsetY = (int) event.getY() - mTouchY;
                int offsetX = (int) event.getX() - mTouchX;
                // A mostly vertical move is handed back to the parent.
                if (Math.abs(offsetX) <= Math.abs(offsetY)) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                    return super.onTouchEvent(event);
                }
                getParent().requestDisallowInterceptTouchEvent(true);

                // Dragging scrolls only when the content is wider than the plot.
                if (monthLineWidth > mChartViewWidth) {

                    offsetX = (int) event.getX() - mMoveX;
                    // A rightward finger move lowers the scroll x; at 0 it pins there instead and
                    // may report the left edge.
                    if (offsetX > 0) {
                        if (mScroller.getFinalX() > 0) {
                            mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(), -offsetX, 0, 400);
                        } else {
                            mScroller.setFinalX(0);
                            if (mIOnScrollStateListener != null && !mIsScrollBottom) {
                                mIsScrollBottom = true;
                                mIOnScrollStateListener.onScrollbottom();
                            }
                        }
                    } else {
                        // A leftward move has a negative offset, so -offsetX raises the scroll x,
                        // capped at monthLineWidth - mChartViewWidth.
                        if (mScroller.getFinalX() + mChartViewWidth - offsetX < monthLineWidth) {
                            mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(), -offsetX, 0, 400);
                        } else {
                            mScroller.setFinalX(monthLineWidth - mChartViewWidth);
                        }
                    }

                    // Later moves are measured from here, so each startScroll adds only the newest
                    // step.
                    mMoveX = (int) event.getX();
                    invalidate();
                }
                return super.onTouchEvent(event);

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (monthLineWidth > mChartViewWidth) {
                    MotionEvent obtain = MotionEvent.obtain(event);
                    ViewConfiguration configuration = ViewConfiguration.get(getContext());
                    // The touch slop is first read in the constructor and is read again here.
                    mTouchSlop = configuration.getScaledTouchSlop();
                    mMaxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
                    mVelocityTracker.addMovement(obtain);
                    obtain.recycle();
                    // Velocity in pixels per second, capped at the system maximum fling speed.
                    mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);
                    float xVelocity = mVelocityTracker.getXVelocity();
                    float yVelocity = mVelocityTracker.getYVelocity();

                    int curX = Math.abs(mScroller.getCurrX());
                    int maxX = Math.abs(monthLineWidth - mChartViewWidth) - mScroller.getCurrX();
                    int maxProgressX = Math.max(curX, maxX);

                    // Reset so computeScroll snaps once this fling settles.
                    mIsStop = false;
                    // Velocities are negated because a leftward swipe must move the content right;
                    // x is bounded to 0..max and y is held at its current value.
                    mScroller.fling(mScroller.getFinalX(), mScroller.getFinalY(), (int) -xVelocity, (int) -yVelocity, 0, monthLineWidth - mChartViewWidth, mScroller.getFinalY(), mScroller.getFinalY());
                    int finalX1 = mScroller.getFinalX();
                    int item = mChartViewWidth / MAX_PAGE_NUM;
                    int indexPage = mChartViewWidth / MAX_PAGE_NUM;

                    // 越界时回弹到边界
                    if (mScroller.getFinalX() < 0) {
                        mScroller.abortAnimation();
                        mScroller.startScroll(mScroller.getCurrX(), mScroller.getCurrY(), -mScroller.getCurrX(), 0, 400);
                    } else if (mScroller.getFinalX() > monthLineWidth - mChartViewWidth) {
                        mScroller.abortAnimation();
                        mScroller.startScroll(mScroller.getCurrX(), mScroller.getCurrY(), monthLineWidth - mChartViewWidth - mScroller.getCurrX(), 0, 400);
                    }
                }

                // Tap handling runs only on ACTION_UP, never on cancel.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Allows onScrollbottom to fire again on the next gesture.
                    mIsScrollBottom = false;
                    int upX = (int) event.getX();
                    int upY = (int) event.getY();
                    // A tap is an up within touch slop of the down point on both axes.
                    if (mBloodGlucoseList != null && Math.abs(upX - mTouchX) <= mTouchSlop && Math.abs(upY - mTouchY) <= mTouchSlop) {
                        for (int i = 0; i < mBloodGlucoseList.size(); i++) {
                            int scrollerX = mScroller.getCurrX();
                            // Hit test in content coordinates, upX plus scroll X, against the
                            // drawn x of point i, the left offset plus i slots. The first
                            // matching index within 30 px wins.
                            int abs = Math.abs(upX + scrollerX - (mPaddingLeft + i * mChartViewWidth / MAX_PAGE_NUM + (int) mLinePaint.getStrokeWidth() + dpToPx(mCircleSelectRadius)));
                            if (abs <= 30) {
                                setSelected(i);
                                // A matched tap releases the parent right away and skips the rest
                                // of the loop.
                                getParent().requestDisallowInterceptTouchEvent(false);
                                return super.onTouchEvent(event);
                            }
                        }
                    }
                }
                getParent().requestDisallowInterceptTouchEvent(false);

                return super.onTouchEvent(event);

            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Releases the tracker; a later touch obtains a new one.
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * 获取点击位置点并选中
     *
     * @param position
     */
    public void setSelected(int position) {
        // Takes any int with no range check; -1 clears the selection. The listener is notified
        // before the redraw is queued.
        mIsSelected = position;
        if (mOnSelectedChangedListener != null) {
            mOnSelectedChangedListener.onChanged(position);
        }
        invalidate();
    }

    /**
     * Resolves resource ids now; the text colors were already applied to paints in init, so only
     * the line color changes later draws.
     */
    public BloodSugarHorizontalLineView color(int defaultColor, int selectedColor, int linecolor) {
        mTextColorDefault = getColor(defaultColor);
        mTextColorSelected = getColor(selectedColor);
        mLinecolor = getColor(linecolor);
        return this;
    }

    /**
     * Sizes are in pixels and stored only; paints created in init keep their sizes.
     */
    public BloodSugarHorizontalLineView textSize(int defaultSize, int selectedSize) {
        mTextSizeDefault = defaultSize;
        mTextSizeSelected = selectedSize;
        return this;
    }

    /**
     * Sizes come from getMeasuredWidth and getMeasuredHeight, so this is meaningful only after a
     * measure pass. An empty list selects -1.
     */
    public BloodSugarHorizontalLineView value(ArrayList<Float> value) {
        mPaddingBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), mPaddingDefaultBottom);
        mPaddingTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), mPaddingDefaultTop);
        mPaddingLeft = getPaddingLeft() + ScreenUtil.dip2px(getContext(), mPaddingDefaultLeft);
        mPaddingRight = getPaddingRight() + ScreenUtil.dip2px(getContext(), mPaddingDefaultRight);
        mMeasureWidth = getMeasuredWidth() - mPaddingLeft - mPaddingRight;
        mMeasureHeight = getMeasuredHeight() - mPaddingTop - mPaddingBottom;
        mChartViewWidth = mMeasureWidth - dpToPx(14)/*yAxisWidth*/;

        setSelected(value.size() - 1);
        mValueTotalList.clear();
        mValueTotalList.addAll(value);
        invalidate();
        return this;
    }


    /**
     * Null or empty input is ignored and earlier data stays. The reversal is in place, so the
     * selected last index is the caller's first item. monthLineWidth changes only when initItems
     * next runs from onMeasure, xValue or yValue.
     */
    public BloodSugarHorizontalLineView setData(List<BloodSugarTrendBean.DataBean> data) {
        if (data != null && data.size() > 0) {
            mBloodGlucoseList = data;
            Collections.reverse(mBloodGlucoseList);

            setSelected(mBloodGlucoseList.size() - 1);
            invalidate();
        }
        return this;
    }

    public BloodSugarHorizontalLineView xValue(ArrayList<String> xValue) {
        mXValueList.clear();
        mXValueList.addAll(xValue);

        mXValueList = xValue;
        // Recomputes content width and scroll position for the current data.
        initItems();
        return this;
    }

    /**
     * Replaces the y labels; onDraw draws them bottom to top.
     */
    public synchronized BloodSugarHorizontalLineView yValue(ArrayList<String> yValue) {
        if (mYValueList != null) {
            mYValueList.clear();
        } else {
            mYValueList = new ArrayList<>();
        }
        mYValueList.addAll(yValue);
        initItems();
        return this;
    }

    public BloodSugarHorizontalLineView listener(OnSelectedChangedListener l) {
        mOnSelectedChangedListener = l;
        return this;
    }

    /**
     * Resolves a color resource id to an ARGB int through this view's resources.
     */
    public int getColor(int colorId) {
        return getResources().getColor(colorId);
    }

    /**
     * Rounds half away from zero: 4.5 dp at density 3 is 13.5 + 0.5, giving 14 px.
     */
    private int dpToPx(float value) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (scale * value + ((value >= 0) ? 1 : -1) * 0.5f);
    }

    /**
     * Uses scaledDensity so text follows the user's font scale: 14 sp at 3.0 gives 42 px.
     */
    private int spToPx(int value) {
        final float scale = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (scale * value + ((value >= 0) ? 1 : -1) * 0.5f);
    }

    /**
     * Returns this so the call can be chained with the other setters.
     */
    public BloodSugarHorizontalLineView setIOnScrollStateListener(IOnScrollStateListener iOnScrollStateListener) {
        mIOnScrollStateListener = iOnScrollStateListener;
        return this;
    }
}
