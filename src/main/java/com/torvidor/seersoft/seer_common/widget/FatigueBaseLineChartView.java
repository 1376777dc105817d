/*
 * An abstract, horizontally scrollable line-chart view. It draws the axes, a dashed grid, unit and
 * axis labels and a tap highlight, and leaves the curve itself to subclasses through onChartDraw,
 * getHighlight, getXDataSize, getUnitValue and getSpaceInterval. onMeasure sets the margins and
 * plot size, then initItems turns the point count into a total content width, which bounds
 * scrolling. Drags drive mScroller, a release starts a fling, and computeScroll snaps the offset
 * to the nearest column and reports it to IOnScrollStateListener. A tap either calls
 * OnClickCallback or shows a highlight for two seconds and selects an index. Every draw method
 * reads mScroller.getCurrX() as the shared scroll offset.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 曲线图的基类
 */
public abstract class FatigueBaseLineChartView extends View {

    /**
     * Stored by initView and used there to build the Scroller and read the styled attributes.
     */
    protected Context mContext;

    /**
     * Plot area in px: the measured size minus all four margins, set in onMeasure.
     */
    protected int mCanvasWidth;
    protected int mCanvasHeight;
    /**
     * Total content width from initItems. Scrolling is enabled only while this is greater than
     * mChartViewWidth, and the scroll range is 0 to this minus mChartViewWidth.
     */
    protected int mAllLineWidth;
    /**
     * 最多显示5页的高度
     */
    public static final int MAX_HEIGHT_PAGE_NUM = 5;
    /**
     * Number of horizontal grid rows. drawView divides mCanvasHeight by it to get the row spacing,
     * so a 500 px plot gives rows 100 px apart.
     */
    protected int mMaxHeightPageNum = 5;

    /**
     * 最多显示8页的宽度
     */
    protected int MAX_WIDTH_PAGE_NUM = 8;
    /**
     * 距离顶部的margin top
     */
    protected int mMarginTop = 25;
    /**
     * 距离底部的margin bottom
     */
    protected int mMarginBottom = 50;
    /**
     * mMarginStart为距离左侧的margin start(默认10dp，根据具体的y轴文字对比得出最终的宽度)
     */
    public static final int MARGIN_START_DUMP = 7;
    /**
     * Value in dp. onMeasure replaces mMarginStart with the left padding plus the larger of 10dp
     * and 7dp plus the unit text width.
     */
    public static final int MARGIN_START = 10;
    /**
     * 距离右侧的margin  stop
     */
    public static final int MARGIN_STOP = 4;
    /**
     * These start as raw numbers and only become px values once onMeasure or value() overwrites
     * them.
     */
    protected int mMarginStart = MARGIN_START;
    protected int mMarginStop = MARGIN_STOP;

    /**
     * 在onMeasure中设置真实的大小
     */
    protected int mChartViewWidth = 0;
    /**
     * Visible chart window: mCanvasWidth minus 14dp. Divided by MAX_WIDTH_PAGE_NUM it gives the
     * column spacing, and it is the window width in the scroll limits.
     */
    protected int mChartViewHeight = 0;

    /**
     * Radii in dp, converted with dpToPx. BIG_RADIUS sizes the selected circle and the circle
     * paints' stroke widths.
     */
    protected static final float SMALL_RADIUS = 1.5f;
    protected static final float MEDIUM_RADIUS = 3f;
    protected static final float BIG_RADIUS = 5.5f;
    protected static final float LIGHT_RADIUS = 5.5f;

    /**
     * With the default of 0 dp, the rectangle drawn by drawEndPath has zero width.
     */
    protected int mEndRectWidth = dpToPx(0);
    /**
     * Field initializers run after the super constructor returns, so getContext() and
     * getResources() are already available to spToPx and getColor here.
     */
    private int mTextSizeDefault = spToPx(14);
    private int mBgColor = getColor(R.color.white);
    /**
     * 默认绘制的颜色
     */
    protected int mTextColorDefault = getColor(R.color.green);
    /**
     * 选择之后的颜色
     */
    private int mTextColorSelected = getColor(R.color.orange);
    /**
     * Overwritten by the linecolor attribute when the layout sets it.
     */
    private int mLineColor = getColor(R.color.orange_deep);

    private int mTextSizeSelected = spToPx(16);

    /**
     * Guards onDraw against re-entry while drawView is running.
     */
    private boolean isDraw = false;

    /**
     * -1 means no index has been selected. setSelected replaces it.
     */
    private int mSelectedIndex = -1;
    public static final int WIDTH_PAGE_NUM = 8;

    /**
     * Obtained lazily on the first touch event and recycled in onDetachedFromWindow.
     */
    private VelocityTracker mVelocityTracker;
    /**
     * Scroller用于缓慢滑动直到滑动停止
     */
    protected Scroller mScroller;
    /**
     * 滑动停止后是否已经处理过对齐
     */
    private boolean mIsStop = false;
    /**
     * X of the last handled move event. Each ACTION_MOVE scrolls by the distance from this value,
     * so the drag is applied in increments rather than from the down point.
     */
    private int mMoveX;
    /**
     * 触摸滑动的最小距离
     */
    private double mTouchSlop;
    /**
     * 最大速度
     */
    private int mMaxFlingVelocity;
    /**
     * 记录手指按下时的坐标
     */
    private int mTouchX;
    /**
     * The down coordinates serve two tests: whether a move is more horizontal than vertical, and
     * whether the release still counts as a tap.
     */
    private int mTouchY;
    /**
     * 坐标轴画笔
     */
    protected Paint mXYLinePaint;
    /**
     * 绘图的画笔
     */
    protected Paint mCirclePaint;
    /**
     * 垂直的直线的画笔
     */
    protected Paint mSelectLinePaint;
    /**
     * Axis text at 10sp. mTipTextPaint draws the 12sp slide hint under the x axis.
     */
    protected Paint mXYTextPaint;
    protected Paint mTipTextPaint;
    /**
     * 遮盖cavans画笔
     */
    protected Paint mOverlappingPaint;
    /**
     * 选择点的颜色画笔
     */
    protected Paint mChooseCirclePaint;

    /**
     * Carries an outer blur mask, which is why initPaint switches the view to a software layer.
     */
    protected Paint mLightPaint;
    /**
     * 显示选择的模式
     * true:正在被显示中  false;表示隐藏了
     */
    protected boolean mIsSelect = false;
    /**
     * Raw tap point in view coordinates, without the scroll offset. The draw methods add
     * mScroller.getCurrX() to it. A point at (0,0) is treated as no selection.
     */
    protected Point mSelectedPoint;
    /**
     * Label i is drawn i rows above the x axis. X label j is centred on column j.
     */
    protected List<String> mYValueList = new ArrayList<>();
    protected List<String> mXValueList = new ArrayList<>();
    /**
     * Values in dp. onMeasure and value() convert them and add the matching padding.
     */
    public static final int MARGIN_BOTTOM = 50;
    public static final int MARGIN_TOP = 25;
    protected static final float INNER_CIRCLE_RADIUS = 1.5f;

    /**
     * Posted two seconds after each tap by setHighlightLine. It clears the highlight, redraws and
     * hides the bubble.
     */
    private Runnable mSelectRunnable = new Runnable() {
        @Override
        public void run() {
            mIsSelect = false;
            invalidate();
            hideWindow();
        }
    };
    /**
     * Created in initView, so it is bound to the looper of the thread that constructs the view.
     */
    private Handler mHandler;
    /**
     * 是否已经执行滑动到达了最底部
     */
    private boolean mIsScrollBottom;
    /**
     * 滑动状态监听器
     */
    private IOnScrollStateListener mIOnScrollStateListener;
    /**
     * When set, a tap calls this instead of highlighting a point. The index-selection loop in
     * onTouchEvent runs in both cases.
     */
    private OnClickCallback mOnClickCallback;

    public void setOnClickCallback(OnClickCallback mOnClickCallback) {
        this.mOnClickCallback = mOnClickCallback;
    }

    public OnClickCallback getOnClickCallback() {
        return mOnClickCallback;
    }

    /**
     * Replaces the built-in tap highlight when registered through setOnClickCallback.
     */
    public interface OnClickCallback{
        void onClickCallback();
    }

    /**
     * Called from onTouchEvent (onScrollBottom) and computeScroll (onScrollStop). The page numbers
     * passed are column counts from the start.
     */
    public interface IOnScrollStateListener {
        /**
         * 滑动结束后的当前页码
         *
         * @param currentPage 当前页码
         */
        void onScrollStop(int currentPage);

        /**
         * 滑动中
         *
         * @param currentPage 滑动页数
         */
        void onScrolling(int currentPage);

        /**
         * 滑动了最底部
         */
        void onScrollBottom();
    }

    /**
     * All constructors funnel into the three-argument one, which runs initView.
     */
    public FatigueBaseLineChartView(Context context) {
        this(context, null);
    }

    public FatigueBaseLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FatigueBaseLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    /**
     * Attributes are read before initPaint runs because mXYTextPaint takes its colour from
     * mTextColorDefault.
     */
    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        mContext = context;
        mHandler = new Handler();
        // 设置控件允许滚动条样式
        this.setScrollContainer(true);
        // 设置控件可以获取焦点
        setFocusableInTouchMode(true);
        mScroller = new Scroller(mContext);
        // Minimum movement in px between down and up before a release stops counting as a tap.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Iterates only over the attributes actually present, so fields whose attribute is absent
        // keep their initializer values.
        TypedArray a = mContext.obtainStyledAttributes(attrs, R.styleable.BloodSugarHorizontalLineView, defStyleAttr, 0);
        int n = a.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.BloodSugarHorizontalLineView_textcolordefault) {
                mTextColorDefault = a.getColor(attr, mTextColorDefault);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_linecolor) {
                mLineColor = a.getColor(attr, mTextColorSelected);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_textcolorselected) {
                mTextColorSelected = a.getColor(attr, mTextColorSelected);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_textsizedefault) {
                // getDimension returns px. applyDimension with COMPLEX_UNIT_PX returns the current
                // value unchanged, so that value is the fallback.
                mTextSizeDefault = (int) a.getDimension(attr, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, mTextSizeDefault, getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_textsizeselected) {
                mTextSizeSelected = (int) a.getDimension(attr, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, mTextSizeSelected, getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_bg) {
                mBgColor = a.getColor(attr, mBgColor);
            }
        }
        // TypedArray must be recycled once the attributes have been read.
        a.recycle();
        initPaint();
    }

    private void initPaint() {
        // 初始化线画笔
        mXYLinePaint = new Paint();
        mXYLinePaint.setAntiAlias(true);
        mXYLinePaint.setColor(Color.parseColor("#B1B1B1"));
        mXYLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mXYLinePaint.setStyle(Paint.Style.FILL);
        // 1dp is the base width. The grid methods change it temporarily and restore it.
        mXYLinePaint.setStrokeWidth(dpToPx(1f));

        mOverlappingPaint = new Paint();
        // Only ever drawn with the CLEAR transfer mode, so its colour has no effect.
        mOverlappingPaint.setColor(Color.TRANSPARENT);
        mOverlappingPaint.setStyle(Paint.Style.FILL);

        mTipTextPaint = new Paint();
        mTipTextPaint.setAntiAlias(true);
        mTipTextPaint.setTextSize(spToPx(12));
        mTipTextPaint.setColor(getColor(R.color.color_999999));
        mTipTextPaint.setStyle(Paint.Style.FILL);

        mXYTextPaint = new Paint();
        mXYTextPaint.setAntiAlias(true);
        mXYTextPaint.setTextSize(spToPx(10));
        mXYTextPaint.setColor(mTextColorDefault);
        mXYTextPaint.setStyle(Paint.Style.FILL);

        mSelectLinePaint = new Paint();
        mSelectLinePaint.setAntiAlias(true);
        mSelectLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mSelectLinePaint.setColor(Color.parseColor("#C2C2C2"));
        mSelectLinePaint.setStyle(Paint.Style.FILL);
        mSelectLinePaint.setStrokeWidth(dpToPx(1.5f));

        mCirclePaint = new Paint();
        mCirclePaint.setAntiAlias(true);
        mCirclePaint.setStrokeCap(Paint.Cap.ROUND);
        mCirclePaint.setColor(getColor(R.color.white));
        mCirclePaint.setStyle(Paint.Style.FILL);
        mCirclePaint.setStrokeWidth(dpToPx(BIG_RADIUS));

        mLightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLightPaint.setAntiAlias(true);
        mLightPaint.setMaskFilter(new BlurMaskFilter(dpToPx(2), BlurMaskFilter.Blur.OUTER));
        // BlurMaskFilter is not supported with hardware acceleration, so the whole view is
        // rendered in a software layer.
        setLayerType(LAYER_TYPE_SOFTWARE, mLightPaint);
        setLayerType(LAYER_TYPE_SOFTWARE, mXYLinePaint);

        mChooseCirclePaint = new Paint();
        mChooseCirclePaint.setAntiAlias(true);
        mChooseCirclePaint.setStrokeCap(Paint.Cap.ROUND);
        mChooseCirclePaint.setColor(getColor(R.color.white));
        mChooseCirclePaint.setStyle(Paint.Style.FILL);
        mChooseCirclePaint.setStrokeWidth(dpToPx(BIG_RADIUS));
    }

    /**
     * Example: width 1080 px, no padding, density 2, unit text 30 px wide. 10dp (20 px) is less
     * than 14 + 30, so the left margin is 44. With an 8 px right margin the plot width is 1028,
     * the chart window is 1028 - 28 = 1000 and each column is 125 px.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
        Rect yRect = getTextBounds(getUnitValue(), mXYTextPaint);
        int marginLeft;
        if (ScreenUtil.dip2px(getContext(),10) > dpToPx(MARGIN_START_DUMP) + yRect.width()) {
            marginLeft = ScreenUtil.dip2px(getContext(),10);
        } else {
            marginLeft = dpToPx(MARGIN_START_DUMP) + yRect.width();
        }
        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(),MARGIN_BOTTOM);
        mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(),MARGIN_TOP);
        mMarginStart = getPaddingLeft() + marginLeft;
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(),MARGIN_STOP);
        //在外面先初始化控件的宽度跟高度
        mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop;
        mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;

        mChartViewWidth = mCanvasWidth - dpToPx(14);
        mChartViewHeight = mCanvasHeight;

        // Recomputes the content width so that it follows the newly measured chart window.
        initItems();
    }

    /**
     * Returns the spec size whatever the mode, so wrap_content takes the full size the parent
     * allows.
     */
    protected int measureWidth(int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        return specSize;
    }

    protected int measureHeight(int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        return MeasureSpec.getSize(measureSpec);
    }

    /**
     * Content width = max(8, point count) × window / 8. Multiplying before dividing keeps
     * precision. With 20 points and a 1000 px window: 20 × 1000 / 8 = 2500, giving a scroll range
     * of 0 to 1500. With 5 points the width equals the window, so there is no scrolling.
     */
    protected void initItems() {
        mAllLineWidth = 0;
        //至少按一页的点数计算整条线的宽度
        int pointMinNum = MAX_WIDTH_PAGE_NUM;
        if (getXDataSize() > pointMinNum)
            pointMinNum = getXDataSize();
        mAllLineWidth = mAllLineWidth + pointMinNum * mChartViewWidth / MAX_WIDTH_PAGE_NUM;
    }

    /**
     * Copies the given list into the existing one and returns this for chaining. It shares the
     * instance monitor with drawView. It does not request a redraw itself.
     */
    public synchronized FatigueBaseLineChartView yValue(List<String> yValue) {
        if (mYValueList != null)
            mYValueList.clear();
        else
            mYValueList = new ArrayList<>();
        mYValueList.addAll(yValue);
        initItems();
        return this;
    }

    /**
     * Copies the labels in and recomputes the content width. Label positions come from their
     * indices, and empty strings produce no grid line.
     */
    public FatigueBaseLineChartView xValue(List<String> xValue) {
        if (mXValueList != null)
            mXValueList.clear();
        else
            mXValueList = new ArrayList<>();
        mXValueList.addAll(xValue);
        initItems();
        return this;
    }

    /**
     * Recomputes the margins the same way as onMeasure, subtracts them from the current plot size,
     * then requests layout and a redraw. The following onMeasure derives the plot size again from
     * the measure specs.
     */
    public FatigueBaseLineChartView value() {
        Rect yRect = getTextBounds(getUnitValue(), mXYTextPaint);
        int marginLeft;
        if (ScreenUtil.dip2px(getContext(),10) > dpToPx(MARGIN_START_DUMP) + yRect.width()) {
            marginLeft = ScreenUtil.dip2px(getContext(),10);
        } else {
            marginLeft = dpToPx(MARGIN_START_DUMP) + yRect.width();
        }
        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(),MARGIN_BOTTOM);
        mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(),MARGIN_TOP);
        mMarginStart = getPaddingLeft() + marginLeft;
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(),MARGIN_STOP);
        //在外面先初始化控件的宽度跟高度
        mCanvasHeight = mCanvasHeight - mMarginTop - mMarginBottom;
        mCanvasWidth = mCanvasWidth - mMarginStart - mMarginStop;
        mChartViewWidth = mCanvasWidth - dpToPx(14);
        mChartViewHeight = mCanvasHeight;
        requestLayout();
        invalidate();
        return this;
    }
    /**
     * x轴的数量
     *
     * @return
     */
    protected abstract int getXDataSize();

    /**
     * 单位文字
     *
     * @return
     */
    protected abstract String getUnitValue();

    /**
     * An empty title draws nothing in drawCoordinateSystem.
     */
    protected String getTitleValue() {
        return "";
    }

    /**
     * x轴的间隔
     *
     * @return
     */
    protected abstract float getSpaceInterval();

    /**
     * Drags scroll only while the content is wider than the window. Releases either fling or, when
     * they stay within the touch slop, count as taps.
     */
    public boolean onTouchEvent(MotionEvent event) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps the parent from intercepting until the drag direction is known. Returning
                // true lets this view receive the rest of the gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
                mTouchX = (int) event.getX();
                mTouchY = (int) event.getY();
                mMoveX = mTouchX;
                return true;

            case MotionEvent.ACTION_MOVE:
                int distanceY = (int) event.getY() - mTouchY;
                int distanceX = (int) event.getX() - mTouchX;
                // A move that is mostly vertical hands the gesture back to the parent, so a
                // vertically scrolling container still works.
                if (Math.abs(distanceX) > Math.abs(distanceY)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                    return super.onTouchEvent(event);
                }

                if (mAllLineWidth > mChartViewWidth) {
                    // A positive delta means the finger moves right, so the content offset
                    // decreases by that amount.
                    int scrollX = (int) event.getX() - mMoveX;
                    if (scrollX > 0) {
                        // Example: final offset 300 and the finger moves +20, so the scroller
                        // animates from 300 to 280 over 400 ms. At offset 0 the offset is pinned
                        // there and onScrollBottom fires once per gesture.
                        if (mScroller.getFinalX() > 0) {
                            mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(), -scrollX, 0, 400);
                        } else {
                            //限制了左侧的滑动极限
                            mScroller.setFinalX(0);
                            //判断是否滑动到达了最底部
                            if (mIOnScrollStateListener != null && !mIsScrollBottom) {
                                mIsScrollBottom = true;
                                mIOnScrollStateListener.onScrollBottom();
                            }
                        }
                    } else {
                        // Example: content 2500, window 1000, final offset 1480, delta -30. 1480 +
                        // 1000 + 30 = 2510 is not below 2500, so the offset is pinned at 1500.
                        if (mScroller.getFinalX() + mChartViewWidth - scrollX < mAllLineWidth) {
                            mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(), -scrollX, 0, 400);
                        } else {
                            //限制右侧的滑动极限
                            mScroller.setFinalX(mAllLineWidth - mChartViewWidth);
                        }
                    }
                    mMoveX = (int) event.getX();
                    invalidate();
                }
                return super.onTouchEvent(event);
            // A release flings with the tracked velocity, bounded to 0..(content − window) with y
            // fixed. mIsStop is reset so computeScroll snaps once the fling ends.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (mAllLineWidth > mChartViewWidth) {
                    MotionEvent motionEvent = MotionEvent.obtain(event);
                    final ViewConfiguration viewConfiguration = ViewConfiguration.get(getContext());
                    mTouchSlop = viewConfiguration.getScaledTouchSlop();
                    mMaxFlingVelocity = viewConfiguration.getScaledMaximumFlingVelocity();
                    mVelocityTracker.addMovement(motionEvent);
                    motionEvent.recycle();
                    // Velocity in px per second, capped at the system maximum. It is negated
                    // because a finger moving left must increase the offset.
                    mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);
                    mIsStop = false;
                    mScroller.fling(mScroller.getFinalX(), mScroller.getFinalY(), (int) -mVelocityTracker.getXVelocity(), (int) -mVelocityTracker.getYVelocity(), 0, mAllLineWidth - mChartViewWidth,
                            mScroller.getFinalY(), mScroller.getFinalY());
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Reset only on ACTION_UP, so the next drag can report reaching the start
                    // again.
                    mIsScrollBottom = false;
                    int upX = (int) event.getX();
                    int upY = (int) event.getY();
                    // mTouchSlop is loaded when the view is created and refreshed in the
                    // scrollable branch above, so movement beyond it between down and up
                    // stops this from counting as a tap.
                    if (Math.abs(upX - mTouchX) > mTouchSlop || Math.abs(upY - mTouchY) > mTouchSlop) {
                        getParent().requestDisallowInterceptTouchEvent(false);
                        return super.onTouchEvent(event);
                    }

                    //如果接口回调不为空，则执行接口回调
                    if(mOnClickCallback != null){
                        mOnClickCallback.onClickCallback();
                    }else {
                        if (mIsSelect) {
                            mIsSelect = false;
                            hideWindow();
                        }
                        // The vertical line uses the raw tap point, while the bubble gets the
                        // chart point that the subclass derives from it and the scroll offset.
                        Point point = new Point(upX, upY);
                        Point highlight = getHighlight(point, mScroller.getCurrX());
                        setHighlightLine(point);
                        showWindow(highlight);
                    }
                    // Content x = currX + upX − mMarginStart. Index i is chosen when it lies
                    // within spaceInterval/2 − 10 px of i × spaceInterval. Example: spacing 125,
                    // currX 250, upX 400, margin 44 gives 606. It is 19 px from index 5 (625),
                    // within 52.5, so 5 is selected. Taps in the 10 px band around a midpoint
                    // select nothing.
                    float spaceInterval = getSpaceInterval();
                    for (int i = 0; i < getXDataSize(); i++) {
                        // 确定中心竖线位置与时间一致，最后结果是竖线居中的时候为当前选中的时间
                        if (Math.abs(mScroller.getCurrX() + upX - mMarginStart - spaceInterval * i) <= spaceInterval / 2 - 10) {
                            setSelected(i);
                            break;
                        }
                    }
                }
                // Gives interception back to the parent once the gesture ends.
                getParent().requestDisallowInterceptTouchEvent(false);
                return super.onTouchEvent(event);
            }
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Returns the tracker to the system pool. It is obtained again on the next touch.
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Final, so subclasses draw only through the hooks. The flag skips drawing if onDraw is
     * re-entered during drawView.
     */
    @Override
    final protected void onDraw(Canvas canvas) {
        if (!isDraw) {
            isDraw = true;
            drawView(canvas);
            isDraw = false;
        }
    }
    /**
     * The view is moved with scrollTo, so the canvas is shifted by the offset. Items drawn with
     * scrollX added (axes, y labels, unit) stay fixed on screen, while x labels, vertical grid
     * lines and the chart move with the content. The layer order puts the chart above the grid and
     * below the selected circle.
     */
    protected synchronized void drawView(Canvas canvas) {
        int scrollX = mScroller.getCurrX();
        // Example: a 1000 px window gives 125 px columns, and a 500 px plot gives 100 px rows.
        int mXSpacingInterval = mChartViewWidth / MAX_WIDTH_PAGE_NUM;
        int mYSpacingInterval = mCanvasHeight / mMaxHeightPageNum;
        // 清除虚线效果
        mXYLinePaint.setPathEffect(null);
        // 绘制主显示区域
        drawRegionalBackgroundLayer(canvas, scrollX, mXSpacingInterval, mYSpacingInterval);
        // 绘制坐标轴
        drawCoordinateSystem(canvas, scrollX, mXSpacingInterval, mYSpacingInterval);
        // 绘制X轴
        drawXPath(canvas, scrollX, mXSpacingInterval);

        int saveFlags = Canvas.ALL_SAVE_FLAG;

        // The offscreen layer limits the CLEAR rectangle below to erasing chart content only, not
        // the axes and labels already on the canvas.
        int layer = canvas.saveLayer(scrollX, 0, scrollX + mMarginStart + mCanvasWidth + mMarginStop, mMarginTop + mCanvasHeight, null, saveFlags);

        // The highlight shows only while the two-second timer is live and a non-origin point is
        // stored.
        if (mSelectedPoint != null && mIsSelect && (mSelectedPoint.x != 0 || mSelectedPoint.y != 0)) {
            drawHighlightLine(canvas, mSelectedPoint);
        }
        drawAllXLine(canvas, scrollX, mXSpacingInterval);
        onChartDraw(canvas, scrollX, mXSpacingInterval, mYSpacingInterval);

        if (mSelectedPoint != null && mIsSelect && (mSelectedPoint.x != 0 || mSelectedPoint.y != 0)) {
            // Drawn after onChartDraw so the circle sits above the curve.
            drawSelectCircle(mScroller.getCurrX(), canvas, mSelectedPoint, mCirclePaint);
        }

        // Erases everything from the window's left edge up to just left of the y axis. The stroke
        // width is subtracted so the axis line survives, and content scrolled past the axis cannot
        // cover the y labels.
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRect(new RectF(scrollX,
                0, scrollX + mMarginStart - mXYLinePaint.getStrokeWidth(), mMarginTop + mCanvasHeight), mOverlappingPaint);
        // The transfer mode is reset because the paint is shared by several layers.
        mOverlappingPaint.setXfermode(null);

        canvas.restoreToCount(layer);
    }

    /**
     * 绘制选中的hightlight
     *
     * @param scrollX  x轴滑动
     * @param canvas   canvas
     * @param point    坐标
     * @param mCBPaint 画笔
     */
    protected void drawSelectCircle(int scrollX, Canvas canvas,
                                    Point point, Paint mCBPaint) {
        // point.x is relative to the view, so the scroll offset is added to place the circle in
        // content coordinates.
        canvas.drawCircle(scrollX + point.x, point.y, dpToPx(BIG_RADIUS), mCBPaint);
    }

    /**
     * 绘制区域背景层
     *
     * @param canvas
     */
    protected void drawRegionalBackgroundLayer(Canvas canvas, int scrollX, int mXSpacingInterval, int mYSpacingInterval) {
        int saveFlags = Canvas.ALL_SAVE_FLAG;

        int layer = canvas.saveLayer(scrollX, 0, scrollX + mMarginStart + mCanvasWidth + mMarginStop, mMarginTop + mCanvasHeight, null, saveFlags);
        onDrawRegionalBackground(canvas, scrollX, mXSpacingInterval, mYSpacingInterval);
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRect(new RectF(scrollX,
                0, scrollX + mMarginStart - mXYLinePaint.getStrokeWidth(), mMarginTop + mCanvasHeight), mOverlappingPaint);
        mOverlappingPaint.setXfermode(null);
        canvas.restoreToCount(layer);
    }

    /**
     * 绘制X轴刻度文字层
     *
     * @param canvas
     */
    protected void drawXPath(Canvas canvas, int scrollX, int mXSpacingInterval) {
        Rect xRect = getTextBounds("00:00", mXYTextPaint);
        int saveFlags = Canvas.ALL_SAVE_FLAG;

        int layer = canvas.saveLayer(scrollX, 0, scrollX + mMarginStart + mCanvasWidth + mMarginStop + xRect.width() / 2,
                mMarginTop + mCanvasHeight + mMarginBottom, null, saveFlags);
        drawXLabel(canvas, scrollX, mXSpacingInterval);
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRect(new RectF(scrollX,
                0, scrollX + mMarginStart - mXYLinePaint.getStrokeWidth() - xRect.width() / 2, mMarginTop + mCanvasHeight + mMarginBottom), mOverlappingPaint);
        mOverlappingPaint.setXfermode(null);

        canvas.restoreToCount(layer);
    }

    /**
     * 绘制X轴后面尾巴
     *
     * @param canvas
     * @param scrollX
     * @param mYSpacingInterval
     */
    protected void drawEndPath(Canvas canvas, int scrollX, int mYSpacingInterval) {

        int saveFlags = Canvas.ALL_SAVE_FLAG;
        int layer = canvas.saveLayer(scrollX + mMarginStart + mCanvasWidth + mMarginStop, mMarginTop, scrollX + mMarginStart + mCanvasWidth + mMarginStop + mEndRectWidth,
                mMarginTop + mCanvasHeight, null, saveFlags);
        RectF r = new RectF(scrollX + mMarginStart + mCanvasWidth + mMarginStop, mMarginTop,
                scrollX + mMarginStart + mCanvasWidth + mMarginStop + mEndRectWidth,
                mMarginTop + mCanvasHeight);
        mChooseCirclePaint.setColor(Color.RED);
        canvas.drawRect(r, mChooseCirclePaint);
        canvas.restoreToCount(layer);
    }

    /**
     * 绘制坐标轴
     *
     * @param canvas            canvas
     * @param scrollX           x轴滑动
     * @param mXSpacingInterval x间距
     * @param mYSpacingInterval y间距
     */
    protected void drawCoordinateSystem(Canvas canvas, int scrollX, int mXSpacingInterval, int mYSpacingInterval) {
        //y轴
        canvas.drawLine(mMarginStart + scrollX, mMarginTop, mMarginStart + scrollX, mMarginTop + mCanvasHeight, mXYLinePaint);
        //x轴
        canvas.drawLine(mMarginStart + scrollX, mMarginTop + mCanvasHeight, mMarginStart + mCanvasWidth + mMarginStop + scrollX, mMarginTop + mCanvasHeight, mXYLinePaint);
        String xName = getUnitValue();
        String yName = getTitleValue();

        Rect xRect = getTextBounds(xName, mXYTextPaint);
        Rect yRect = getTextBounds(xName, mXYTextPaint);

        if (!TextUtils.isEmpty(yName)) {
            canvas.drawText(yName, xRect.width() + scrollX + dpToPx(MARGIN_START_DUMP), mMarginTop / 2 - yRect.height() / 2, mXYTextPaint);
        }
        canvas.drawText(xName, scrollX, mMarginTop / 2 - xRect.height() / 2, mXYTextPaint);
        drawYLabel(canvas, scrollX, mYSpacingInterval);

        // More than eight points means the content can scroll, so a localized slide hint is
        // centred under the x axis, four text heights down.
        if (getXDataSize() > MAX_WIDTH_PAGE_NUM) {
            Rect xTipRect = getTextBounds(getContext().getString(R.string.str_left_slide), mTipTextPaint);
            int leftX = (mCanvasWidth - xTipRect.width()) / 2;
            canvas.drawText(getContext().getString(R.string.str_left_slide), mMarginStart + scrollX + leftX, mMarginTop + mCanvasHeight + xTipRect.height() * 4, mTipTextPaint);
        }

        // 绘制y横线
        drawAllYLine(canvas, scrollX, mYSpacingInterval);
    }

    /**
     * 绘制Y轴刻度
     *
     * @param canvas            canvas
     * @param scrollX           x轴滑动
     * @param mYSpacingInterval y轴坐标分隔间距
     */
    protected void drawYLabel(Canvas canvas, int scrollX, int mYSpacingInterval) {
        if (mYValueList.size() > 0) {
            int x = mMarginStart - dpToPx(MARGIN_START_DUMP);
            for (int i = 0; i < mYValueList.size(); i++) {
                Rect rect = getTextBounds(mYValueList.get(i), mXYTextPaint);
                int startX = x - rect.width();
                canvas.drawText(mYValueList.get(i), startX + scrollX, mMarginTop + mCanvasHeight - mYSpacingInterval * i + rect.height() / 2, mXYTextPaint);
            }
        }
    }

    /**
     * 绘制X值
     *
     * @param canvas
     */
    protected void drawXLabel(Canvas canvas, int scrollX, int mXSpacingInterval) {
        if (mXValueList.size() > 0) {
            int size = (int) (mXYTextPaint.getStrokeWidth() / mXSpacingInterval);
            for (int j = size; j < mXValueList.size(); j++) {
                Rect rect = getTextBounds(mXValueList.get(j), mXYTextPaint);
                canvas.drawText(mXValueList.get(j), mMarginStart + mXYTextPaint.getStrokeWidth() + mXSpacingInterval * j - rect.width() / 2, mMarginTop + mCanvasHeight + rect.height() * 2, mXYTextPaint);
            }
        }
    }

    /**
     * 绘制y轴的横线，数量为mMaxHeightPageNum
     *
     * @param canvas            canvas
     * @param scrollX           x轴的滑动
     * @param mYSpacingInterval y间距
     */
    protected void drawAllYLine(Canvas canvas, int scrollX, int mYSpacingInterval) {
        mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
        for (int i = 0; i < mMaxHeightPageNum; i++) {
            int everyHeight = mYSpacingInterval * (i + 1);
            if (i == mMaxHeightPageNum - 1) {
                //最高线贴着顶部margin
                canvas.drawLine(mMarginStart + scrollX, mMarginTop, mMarginStart + mCanvasWidth + mMarginStop + scrollX, mMarginTop, mXYLinePaint);
            } else {
                canvas.drawLine(mMarginStart + scrollX, mMarginTop + mCanvasHeight - everyHeight, mMarginStart + mCanvasWidth + mMarginStop + scrollX, mMarginTop + mCanvasHeight - everyHeight, mXYLinePaint);
            }
        }
        mXYLinePaint.setStrokeWidth(dpToPx(1f));
    }

    /**
     * 绘制X轴的刻度线，x值为空的位置不绘制
     *
     * @param canvas            canvas
     * @param scrollX           x轴滑动
     * @param mXSpacingInterval x间距
     */
    protected void drawAllXLine(Canvas canvas, int scrollX, int mXSpacingInterval) {
        mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
        if (mXValueList.size() > 0) {
            for (int i = 0; i < mXValueList.size() - 1; i++) {
                int everyWidth = mXSpacingInterval * (i + 1);
                if (!TextUtils.isEmpty(mXValueList.get(i + 1))) {
                    canvas.drawLine(mMarginStart + mXYTextPaint.getStrokeWidth() + everyWidth, mMarginTop, mMarginStart + mXYTextPaint.getStrokeWidth() + everyWidth, mMarginTop + mCanvasHeight, mXYLinePaint);
                }
            }
            mXYLinePaint.setStrokeWidth(dpToPx(1f));
        }
    }

    /**
     * 绘制选择的
     *
     * @param canvas
     */
    protected void drawHighlightLine(Canvas canvas, Point highlightPoint) {
        canvas.drawLine(mScroller.getCurrX() + highlightPoint.x - mSelectLinePaint.getStrokeWidth() / 2, mMarginTop, mScroller.getCurrX() + highlightPoint.x - mSelectLinePaint.getStrokeWidth() / 2, mMarginTop + mCanvasHeight, mSelectLinePaint);
    }

    /**
     * 设置触摸点
     *
     * @param mSelectedPoint 选择的点
     */
    protected void setHighlightLine(Point mSelectedPoint) {
        this.mSelectedPoint = mSelectedPoint;
        mIsSelect = true;
        invalidate();
        mHandler.removeCallbacks(mSelectRunnable);
        mHandler.postDelayed(mSelectRunnable, 2000);
    }

    /**
     * 绘制曲线等
     *
     * @param canvas            canvas
     * @param scrollX           x轴滑动
     * @param mXSpacingInterval x间距
     * @param mYSpacingInterval y间距
     */
    protected abstract void onChartDraw(Canvas canvas, int scrollX, int mXSpacingInterval, int mYSpacingInterval);

    /**
     * 绘制背景
     *
     * @param canvas            canvas
     * @param scrollX           x轴滑动
     * @param mXSpacingInterval x间距
     * @param mYSpacingInterval y间距
     */
    protected void onDrawRegionalBackground(Canvas canvas, int scrollX, int mXSpacingInterval, int mYSpacingInterval) {

    }

    /**
     * Called during drawing. While the scroller animates, it moves the view and schedules another
     * frame. Once the scroller has finished, the offset is snapped to a column a single time, with
     * mIsStop set before the snap animation starts.
     */
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate();
        }
        if (mScroller.isFinished()) {
            if (!mIsStop) {
                mIsStop = true;
                // Example: column 125, final offset 830 gives remainder 80 and column 6. Since 80
                // > 62 it scrolls +45 to 875 and reports 7. For offset 760 the remainder is 10, so
                // it scrolls back to 750 and reports 6.
                int start = mScroller.getFinalX() % (mChartViewWidth / MAX_WIDTH_PAGE_NUM);
                int startPage = mScroller.getFinalX() / (mChartViewWidth / MAX_WIDTH_PAGE_NUM);
                mScroller.abortAnimation();
                //手指抬起时，划过一格的一半之后进一格,如果在一半左侧，则后退
                if (start > mChartViewWidth / MAX_WIDTH_PAGE_NUM / 2) {
                    mScroller.startScroll(mScroller.getFinalX(), mScroller.getCurrY(), mChartViewWidth / MAX_WIDTH_PAGE_NUM - start, 0, 400);
                    if (mIOnScrollStateListener != null)
                        mIOnScrollStateListener.onScrollStop(startPage + 1);
                } else {
                    mScroller.startScroll(mScroller.getFinalX(), mScroller.getCurrY(), -start, 0, 400);
                    if (mIOnScrollStateListener != null)
                        mIOnScrollStateListener.onScrollStop(startPage);
                }
            }
        }
        // The default View.computeScroll is still called after the snapping logic.
        super.computeScroll();
    }


    /**
     * 更改选中的item
     *
     * @param pos 位置
     */
    public void setSelected(int pos) {
        mSelectedIndex = pos;
        if (mOnSelectedChangedListener != null) {
            mOnSelectedChangedListener.onChanged(pos);
        }
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    private OnSelectedChangedListener mOnSelectedChangedListener;

    public void setSelectedListener(OnSelectedChangedListener onSelectedChangedListener) {
        mOnSelectedChangedListener = onSelectedChangedListener;
    }

    /**
     * sp转px
     *
     * @param spValue
     * @return
     */
    protected int spToPx(int spValue) {
        return (int) (spValue * getContext().getResources().getDisplayMetrics().scaledDensity + (spValue >= 0 ? 0.5f : -0.5f));
    }

    /**
     * dp转px
     *
     * @param dpValue
     * @return
     */
    protected int dpToPx(float dpValue) {
        return (int) (dpValue * getContext().getResources().getDisplayMetrics().density + (dpValue >= 0 ? 0.5f : -0.5f));
    }

    /**
     * Null or empty text yields an empty rect, so width and height arithmetic on a blank unit or
     * title gives 0.
     */
    protected Rect getTextBounds(String text, Paint paint) {
        Rect rect = new Rect();
        if (!TextUtils.isEmpty(text)) {
            paint.getTextBounds(text, 0, text.length(), rect);
        }
        return rect;
    }

    protected int getColor(int rsd) {
        return getResources().getColor(rsd);
    }

    protected String getString(int rsd) {
        return getResources().getString(rsd);
    }

    /**
     * 在选中的某个点显示气泡（不显示气泡可不重写此方法）
     *
     * @param selectPoint 选中的点
     */
    public void showWindow(Point selectPoint) {

    }

    /**
     * 隐藏气泡
     */
    public void hideWindow() {

    }

    /**
     * 取得选中点的坐标
     *
     * @param upX       up事件坐标
     * @param currScrol 已滑动的距离
     * @return
     */
    protected abstract Point getHighlight(Point upX, int currScrol);


    /**
     * Receives the index from the tap loop in onTouchEvent or from a direct setSelected call.
     */
    public interface OnSelectedChangedListener {
        void onChanged(int position);
    }


    /**
     * 设置滑动状态监听器
     *
     * @param listener listener
     */
    public void setOnScrollStateListener(IOnScrollStateListener listener) {
        // The listener is called during touch handling and from computeScroll.
        mIOnScrollStateListener = listener;
    }
}
