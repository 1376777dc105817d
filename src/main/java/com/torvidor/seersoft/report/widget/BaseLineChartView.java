/*
 * Abstract Android View that draws the frame of a horizontally scrollable line chart: margins,
 * axes, dashed grid, axis labels, a unit and title, and a tapped-point highlight. Subclasses plot
 * the data through onChartDraw and supply getHighlight, getXDataSize and getUnitValue. onMeasure
 * turns the dp margins into pixels and sizes the plot, and initItems derives the total scrollable
 * width from the x data count. drawView uses the Scroller's current x as the offset, so fixed
 * parts such as the y axis are drawn at curX plus a position and stay on screen after scrollTo.
 * Drags move the Scroller, a release flings it, and computeScroll then snaps to a whole x step and
 * reports that step. A tap calls the click callback if one is set; otherwise it highlights the
 * subclass's nearest point for two seconds and calls showWindow.
 */
package com.torvidor.seersoft.report.widget;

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

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Chinese: 图表 折线图 基类
 * English: line chart view base class
 */
public abstract class BaseLineChartView extends View {

    protected Context mContext;

    /**
     * 坐标线、点、提示文本、阴影、背景遮罩、选中线画笔
     * <p>
     * Chinese: 坐标线画笔
     * English: axis line brush
     * <p>
     * Chinese:点
     * English: point
     * <p>
     * Chinese: 提示文本画笔
     * English: tip text brush
     * <p>
     * Chinese: 背景遮罩画笔
     * English: background mask brush
     */
    protected Paint mXYLinePaint, mCirclePaint,
            mTipTextPaint, mLightPaint, mOverlappingPaint, mSelectLinePaint, mChooseCirclePaint;

/**
     * Chinese: 文字画笔
     * English: text brush
     */
    protected Paint mXYTextPaint;
    /**
     * Point returned by getHighlight for the last tap. Its x is relative to the visible area,
     * because drawHighlightLine and drawSelectCircle add the current scroll x to it; a point at
     * (0, 0) is not drawn.
     */
    protected Point mSelectedPoint;
    /**
     * Read from ViewConfiguration on each up or cancel of a scrollable chart, and used as the cap
     * passed to computeCurrentVelocity.
     */
    private int mMaxFlingVelocity;
    /**
     * Obtained on the first touch event, fed every event after that, and recycled in
     * onDetachedFromWindow.
     */
    private VelocityTracker mVelocityTracker;
    /**
     * Its final x is the scroll target that drags and flings move; its current x is the offset
     * drawView uses and the value computeScroll passes to scrollTo.
     */
    protected Scroller mScroller;


    /**
     * Chinese: 右侧预留长度
     * English: reserved length on the right
     */
    public static final int MARGIN_STOP = 4;

    /**
     * 左侧单位文字与坐标轴之间的间距
     * English: gap between the unit text on the left and the axis
     */
    public static final int MARGIN_START_DUMP = 7;
    /**
     * Chinese: 左侧预留长度
     * English: reserved length on the left
     */
    public static final int MARGIN_START = 10; //左侧预留长度，存放单位，如mmol/L

    /**
     * Chinese: 上方预留长度
     * English: upper reserved length
     */
    public static final int MARGIN_TOP = 25;
    /**
     * Chinese: 下方预留长度
     * English: lower reserved length
     */
    public static final int MARGIN_BOTTOM = 50;


    /**
     * Pixel sizes set in onMeasure: canvas width is the measured width minus the start and stop
     * margins, mChartViewWidth is that width less 14 dp and is the span one page of x steps is
     * spread over, and mAllLineWidth is the total scrollable content width.
     */
    protected int mCanvasWidth, mCanvasHeight, mChartViewWidth, mChartViewHeight, mAllLineWidth;
    /**
     * These hold the raw dp constants until onMeasure replaces them with pixel values that include
     * padding.
     */
    protected int mMarginTop = MARGIN_TOP;
    protected int mMarginBottom = MARGIN_BOTTOM;
    protected int mMarginStart = MARGIN_START;
    protected int mMarginStop = MARGIN_STOP;
/**
     * Chinese: 每页显示的x轴刻度数
     * English: number of x-axis scales shown per page
     */

    public static final int WIDTH_PAGE_NUM = 8;
    /**
     * Chinese: y轴最大显示页数
     * English: maximum number of y-axis display pages
     */
    public static final int MAX_HEIGHT_PAGE_NUM = 5;
    /**
     * Number of x steps in one visible page; xSpace is mChartViewWidth divided by this, so a width
     * of 800 px gives 100 px per step. It must not be zero.
     */
    protected int MAX_WIDTH_PAGE_NUM = WIDTH_PAGE_NUM;
    /**
     * Number of horizontal grid rows; ySpace is mCanvasHeight divided by this, so a value of zero
     * would make drawView divide by zero.
     */
    protected int mMaxHeightPageNum = MAX_HEIGHT_PAGE_NUM;
    /**
     * Label i of the y list is drawn i grid rows above the x axis, and label i of the x list is
     * drawn i steps right of the y axis.
     */
    protected List<String> mYValueList, mXValueList;
    /**
     * Radii in dp; of these constants, this class itself uses only BIG_RADIUS, for the selection
     * circle.
     */
    protected static final float LIGHT_RADIUS = 5.5f;

    protected static final float INNER_CIRCLE_RADIUS = 1.5f;
    protected static final float MEDIUM_RADIUS = 3f;
    protected static final float SMALL_RADIUS = 1.5f;
    protected static final float BIG_RADIUS = 5.5f;
    /**
     * Chinese: 移动距离、文字设置字体、精度
     * English: moving distance, text setting font, precision
     */

    private int mMoveX, mTouchX, mTouchY, mTextSizeDefault;
    /**
     * Defaults come from color and dimension resources in initView and are then replaced by any
     * matching XML attribute; mTextColorDefault becomes the axis text color in initPaint.
     */
    private int mBgColor, mTextColorDefault,mTextColorSelected, mLineColor, mTextSizeSelected;
    /**
     * Largest movement in pixels between down and up that still counts as a tap.
     */
    private double mTouchSlop;

    /**
     * Created on the constructing thread, so that thread must have a Looper; it posts the delayed
     * clearing of the selection.
     */
    private Handler mHandler;
    private OnSelectedChangedListener mOnSelectedChangedListener;
    private IOnScrollStateListener mIOnScrollStateListener;
    private OnClickCallback mOnClickCallback;
    /**
     * Guards onDraw against running drawView again while it is already running.
     */
    private boolean isDraw = false;
    /**
     * Stays -1 until setSelected is called; this class only stores it and passes it to the
     * listener.
     */
    private int mSelectedIndex = -1;
    /**
     * True while a highlight is shown. setHighlightLine sets it; the timed runnable or the next
     * tap clears it.
     */
    protected boolean mIsSelect;
    /**
     * Makes onScrollBottom fire at most once while dragging right at scroll x 0; it is reset on
     * ACTION_UP.
     */
    private boolean mIsScrollBottom;

    /**
     * Posted 2000 ms after each highlight. It clears the selection, redraws, and lets the subclass
     * hide its window.
     */
    private Runnable mSelectRunnable = new Runnable() {
        @Override
        public void run() {
            mIsSelect = false;
            invalidate();
            hideWindow();
        }
    };


    public BaseLineChartView(Context context) {
        this(context, null);
    }

    public BaseLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so initView runs exactly once per instance.
     */
    public BaseLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        mContext = context;
        // Handler bound to the Looper of the thread that builds the view.
        mHandler = new Handler();
        setScrollContainer(true);
        setFocusableInTouchMode(true);
        mYValueList = new ArrayList<>();
        mXValueList = new ArrayList<>();
        // Resource defaults are set before the attributes are read, so each getColor and
        // getDimension fallback below uses them.
        mTextSizeDefault = spToPx(14);
        mBgColor = getColor(R.color.white);
        mTextColorDefault = getColor(R.color.green);
        mTextColorSelected = getColor(R.color.orange);
        mLineColor = getColor(R.color.orange_deep);
        mTextSizeSelected = spToPx(16);
        mScroller = new Scroller(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // getIndexCount covers only the attributes actually set, so any field not named in XML
        // keeps its default.
        TypedArray type = context.obtainStyledAttributes(attrs, R.styleable.BloodSugarHorizontalLineView, defStyleAttr, 0);
        int n = type.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = type.getIndex(i);
            if (attr == R.styleable.BloodSugarHorizontalLineView_textcolordefault) {
                mTextColorDefault = type.getColor(attr, mTextColorDefault);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_linecolor) {
                mLineColor = type.getColor(attr, mTextColorSelected);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_textcolorselected) {
                mTextColorSelected = type.getColor(attr, mTextColorSelected);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_textsizedefault) {
                // getDimension returns pixels; the fallback passes the current pixel value through
                // unchanged, because COMPLEX_UNIT_PX applies no scaling.
                mTextSizeDefault = (int) type.getDimension(attr, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, mTextSizeDefault, getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_textsizeselected) {
                mTextSizeSelected = (int) type.getDimension(attr, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, mTextSizeSelected, getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_bg) {
                mBgColor = type.getColor(attr, mBgColor);
            }
        }
        // The TypedArray must be recycled once reading is done.
        type.recycle();
        // Runs after the attributes are read, so the text paint gets the final default text color.
        initPaint();
    }

    private void initPaint() {
        //刻度画笔初始化 Scale pen initialization
        mXYLinePaint = new Paint();
        mXYLinePaint.setAntiAlias(true);
        mXYLinePaint.setColor(Color.parseColor("#B1B1B1"));
        mXYLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mXYLinePaint.setStyle(Paint.Style.FILL);
        mXYLinePaint.setStrokeWidth(dpToPx(1));
        // Transparent paint used with a CLEAR xfermode to erase the strip left of the y axis
        // inside each offscreen layer.
        mOverlappingPaint = new Paint();
        mOverlappingPaint.setColor(Color.TRANSPARENT);
        mOverlappingPaint.setStyle(Paint.Style.FILL);

        mTipTextPaint = new Paint();
        mTipTextPaint.setAntiAlias(true);
        mTipTextPaint.setTextSize(spToPx(12));
        mTipTextPaint.setColor(getColor(R.color.color_999999));
        mTipTextPaint.setStyle(Paint.Style.FILL);

        //字体画笔初始化 font pen initialization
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

        // 点画笔初始化
        mCirclePaint = new Paint();
        mCirclePaint.setAntiAlias(true);
        mCirclePaint.setStrokeCap(Paint.Cap.ROUND);
        mCirclePaint.setColor(getColor(R.color.white));
        mCirclePaint.setStyle(Paint.Style.FILL);
        mCirclePaint.setStrokeWidth(dpToPx(5.5f));
        //阴影背景画笔初始化 Shadow background brush initialization
        mLightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLightPaint.setAntiAlias(true);
        // OUTER blur draws only outside the shape. Both setLayerType calls use a software layer,
        // and the second one leaves mXYLinePaint as the layer paint.
        mLightPaint.setMaskFilter(new BlurMaskFilter(dpToPx(2), BlurMaskFilter.Blur.OUTER));
        setLayerType(LAYER_TYPE_SOFTWARE, mLightPaint);
        //关闭硬件加速 Turn off hardware acceleration
        setLayerType(LAYER_TYPE_SOFTWARE, mXYLinePaint);

        mChooseCirclePaint = new Paint();
        mChooseCirclePaint.setAntiAlias(true);
        mChooseCirclePaint.setStrokeCap(Paint.Cap.ROUND);
        mChooseCirclePaint.setColor(getColor(R.color.white));
        mChooseCirclePaint.setStyle(Paint.Style.FILL);
        mChooseCirclePaint.setStrokeWidth(dpToPx(5.5f));
    }

    /**
     * Initialize the coordinate system data. 初始化坐标系数据
     *
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measured size is replaced with the raw spec sizes whatever the mode.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
        // Left margin is the larger of 10 dp and the unit text width plus 7 dp, so the unit label
        // fits left of the y axis. Example at density 2: 20 px against 30 + 14 = 44 px, so 44 px
        // is used.
        int singleWidth = getTextBounds(getUnitValue(), mXYTextPaint).width();
        int marginLeft = ScreenUtil.dip2px(getContext(), 10) > dpToPx(MARGIN_START_DUMP) + singleWidth ?
                ScreenUtil.dip2px(getContext(), 10) : singleWidth + dpToPx(MARGIN_START_DUMP);

        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), MARGIN_BOTTOM) ;
        mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), MARGIN_TOP);

        mMarginStart = getPaddingLeft() + marginLeft;
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), MARGIN_STOP);

        // Plot area is what remains after the margins; every drawing method offsets by
        // mMarginStart and mMarginTop.
        mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop;
        mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;

        // Leaves 14 dp at the right of the canvas that the x steps are not spread over.
        mChartViewWidth = mCanvasWidth - dpToPx(14);
        mChartViewHeight = mCanvasHeight;
        // Called last because it needs mChartViewWidth.
        initItems();
    }

    /**
     * Returns the size part of the spec for any mode, so an AT_MOST spec gives the largest size
     * offered.
     */
    protected int measureWidth(int measureSpec) {
        MeasureSpec.getMode(measureSpec);
        return MeasureSpec.getSize(measureSpec);
    }

    protected int measureHeight(int measureSpec) {
        MeasureSpec.getMode(measureSpec);
        return MeasureSpec.getSize(measureSpec);
    }

/**
     * Chinese: 初始化参数
     * English: Initialization parameters
     */
    protected void initItems() {
        // Total width is max(x count, steps per page) times the page width divided by steps per
        // page. Example: 20 points, 8 per page, 800 px gives 2000 px, and scrolling is enabled
        // only above 8 points. Multiplying before dividing avoids xSpace rounding: 805 px gives
        // 2012, not 2000. Before measuring, the width is 0.
        mAllLineWidth = 0;
        int tempNum = getXDataSize() > MAX_WIDTH_PAGE_NUM ? getXDataSize() : MAX_WIDTH_PAGE_NUM;
        mAllLineWidth += tempNum * mChartViewWidth / MAX_WIDTH_PAGE_NUM;
    }

    /**
     * Chinese: 手势事件监听器
     * English: gesture event listener
     *
     * @param event 获取事件 get event
     * @return 事件 event
     */

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (null == mVelocityTracker) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Takes the gesture from the parent and records the down point; returning true
                // keeps later events of the gesture coming here.
                getParent().requestDisallowInterceptTouchEvent(true);
                mTouchX = (int) event.getX();
                mTouchY = (int) event.getY();
                mMoveX = mTouchX;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Signed distances from the down point. A mostly horizontal move keeps the parent
                // from intercepting; a mostly vertical move hands the gesture back so the parent
                // can scroll.
                int absMoveY = (int) event.getY() - mTouchY;
                int absMoveX = (int) event.getX() - mTouchX;
                if (Math.abs(absMoveX) > Math.abs(absMoveY)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    // Scrolls only when the content is wider than one page.
                    if (mAllLineWidth > mChartViewWidth) {
                        int moveX;
                        // Distance since the previous move event. A positive value means the
                        // finger moved right, which shows earlier content and lowers scroll x.
                        moveX = (int) event.getX() - mMoveX;
                        if (moveX > 0) {
                            if (mScroller.getFinalX() > 0) {
                                // Scrolls back by moveX but not past 0. Example: final x 30 and
                                // moveX 50 give dx -30, ending at 0.
                                mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(), -Math.min(moveX, mScroller.getFinalX()), 0, 400);
                            } else {
                                // Already at the left edge: pins x at 0 and reports onScrollBottom
                                // once for this gesture.
                                mScroller.setFinalX(0);
                                if (mIOnScrollStateListener != null && !mIsScrollBottom) {
                                    mIsScrollBottom = true;
                                    mIOnScrollStateListener.onScrollBottom();
                                }
                            }
                        } else {
                            // Finger moved left: advances while the new right edge stays inside
                            // mAllLineWidth, and otherwise pins x at the maximum. Example: total
                            // 2000, page 800, final 1150, moveX -60 gives 2010, which is not below
                            // 2000, so x is set to 1200.
                            if (mScroller.getFinalX() + mChartViewWidth - moveX < mAllLineWidth) {
                                mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(), -moveX, 0, 400);
                            } else {
                                mScroller.setFinalX(mAllLineWidth - mChartViewWidth);
                            }
                        }
                        // Moves the reference point so the next move measures only its own step.
                        mMoveX = (int) event.getX();
                        invalidate();
                    }
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                return super.onTouchEvent(event);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Flings between 0 and the maximum scroll with y held fixed. Velocities are
                // negated because a finger moving left (negative velocity) must raise scroll x.
                if (mAllLineWidth > mChartViewWidth) {
                    MotionEvent vtev = MotionEvent.obtain(event);
                    ViewConfiguration configuration = ViewConfiguration.get(getContext());
                    mTouchSlop = configuration.getScaledTouchSlop();
                    mMaxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
                    mVelocityTracker.addMovement(vtev);
                    vtev.recycle();
                    // Compute the current rate of the movement, measured in pixels per second
                    mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);

                    // Lets computeScroll snap once more after this fling finishes.
                    mIsStop = false;
                    mScroller.fling(mScroller.getFinalX(), mScroller.getFinalY(),
                            (int) -mVelocityTracker.getXVelocity(), (int) -mVelocityTracker.getYVelocity(),
                            0, mAllLineWidth - mChartViewWidth, mScroller.getFinalY(), mScroller.getFinalY());
                    int scrollX = mScroller.getFinalX();
                    int width0 = mChartViewWidth / MAX_WIDTH_PAGE_NUM;
                    int sPage = mChartViewWidth / MAX_WIDTH_PAGE_NUM;
                }
                // Only ACTION_UP, not cancel, can count as a tap.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    mIsScrollBottom = false;
                    int upX = (int) event.getX();
                    int upY = (int) event.getY();
                    // A tap means both axes moved no more than the touch slop since the down
                    // event.
                    if (Math.abs(upX - mTouchX) <= mTouchSlop && Math.abs(upY - mTouchY) <= mTouchSlop) {
                        // A click callback, when set, is called instead of the highlight.
                        if (mOnClickCallback != null) {
                            mOnClickCallback.onClickCallback();
                        } else {
                            // Hides the previous window before the new point is shown.
                            if (mIsSelect) {
                                mIsSelect = false;
                                hideWindow();
                            }
                            Point point = new Point(upX, upY);
                            // getHighlight gets the view-local tap point and the current scroll x;
                            // whatever it returns, null included, is stored and passed to
                            // showWindow.
                            point = getHighlight(point, mScroller.getCurrX());
                            setHighlightLine(point);
                            showWindow(point);
                        }
                    }
                }
                getParent().requestDisallowInterceptTouchEvent(false);
                return super.onTouchEvent(event);
        }
        // Other actions, such as extra pointers, go to the default handling.
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Frees the tracker; the next touch event obtains a new one.
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
        super.onDetachedFromWindow();
    }

/**
 * Subclass maps a view-local tap and the scroll x to the point to highlight. drawView adds the
 * scroll x to the returned x, and skips null or (0, 0).
 */
protected abstract Point getHighlight(Point point, int curX);

/**
     * Chinese: 图例绘制。最外层，不要添加任何绘制代码。
     * English: legend drawing. Outermost layer, do not add any drawing code.
     *
     * @param canvas 画框 frame
     */
    @Override
    protected final void onDraw(Canvas canvas) {
        // onDraw is final, so subclasses draw through onChartDraw and the hooks; the flag prevents
        // nested calls to drawView.
        if (!isDraw) {
            isDraw = true;
            drawView(canvas);
            isDraw = false;
        }
    }

/**
     * Chinese: 图例具体绘制过程
     * English: Legend specific drawing process
     *
     * @param canvas 画框 frame
     */
    protected synchronized void drawView(Canvas canvas) {
        // The view is scrolled by scrollTo, so anything that must stay on screen is drawn at curX
        // plus its position.
        int curX = mScroller.getCurrX();
        // Grid steps, for example 800 / 8 = 100 px across and 500 / 5 = 100 px down. Both
        // divisions truncate.
        int xSpace = mChartViewWidth / MAX_WIDTH_PAGE_NUM;
        int ySpace = mCanvasHeight / mMaxHeightPageNum;
        // The grid methods leave a dash effect on the shared line paint, and the axes drawn next
        // must be solid.
        mXYLinePaint.setPathEffect(null);
        drawRegionalBackgroundLayer(canvas, curX, xSpace, ySpace);
        drawCoordinateSystem(canvas, curX, xSpace, ySpace);
        drawXPath(canvas, curX, xSpace);
        // Offscreen layer spanning the visible area from the top to the x axis. The CLEAR
        // rectangle at the end erases only this layer's content left of the y axis, so plotted
        // data scrolled past the axis is hidden while the y labels drawn earlier stay.
        int layerID = canvas.saveLayer(curX, 0, mCanvasWidth + mMarginStart + mMarginStop + curX, mCanvasHeight + mMarginTop, null, Canvas.ALL_SAVE_FLAG);
        // The highlight line goes first so the grid and data draw over it.
        if (mSelectedPoint != null && mIsSelect) {
            if (mSelectedPoint.x != 0 || mSelectedPoint.y != 0) {
                drawHighlightLine(canvas, mSelectedPoint);
            }
        }
        drawAllXLine(canvas, curX, xSpace);
        onChartDraw(canvas, curX, xSpace, ySpace);
        if (mSelectedPoint != null && mIsSelect) {
            if (mSelectedPoint.x != 0 || mSelectedPoint.y != 0) {
                // The selection circle is drawn after the data so it sits on top.
                drawSelectCircle(mScroller.getCurrX(), canvas, mSelectedPoint, mCirclePaint);
            }
        }
        // Erases from the visible left edge to just left of the y axis (less the stroke width),
        // then removes the xfermode so the paint can be reused.
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        RectF rectF = new RectF(curX, 0, mMarginStart + curX -mXYLinePaint.getStrokeWidth(), mCanvasHeight + mMarginTop);
        canvas.drawRect(rectF, mOverlappingPaint);
        mOverlappingPaint.setXfermode(null);
        canvas.restoreToCount(layerID);
    }

    /**
     * Radius is BIG_RADIUS converted to pixels; drawX is the scroll offset added to the
     * visible-relative x.
     */
    protected void drawSelectCircle(int drawX, Canvas canvas, Point pointCenter, Paint mCirclePaint) {
        canvas.drawCircle(pointCenter.x + drawX, pointCenter.y, dpToPx(BIG_RADIUS), mCirclePaint);
    }


    protected void drawRegionalBackgroundLayer(Canvas canvas, int curX, int xSpace, int ySpace) {
        // Gives the background hook its own layer with the same left-strip clearing, so background
        // regions do not spill into the label margin.
        int layerID = canvas.saveLayer(curX, 0, mCanvasWidth + mMarginStart + mMarginStop + curX, mCanvasHeight + mMarginTop, null, Canvas.ALL_SAVE_FLAG);
        onDrawRegionalBackground(canvas, curX, xSpace, ySpace);
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        RectF rectF = new RectF(curX, 0, mMarginStart + curX - mXYLinePaint.getStrokeWidth(), mCanvasHeight + mMarginTop);
        canvas.drawRect(rectF, mOverlappingPaint);
        mOverlappingPaint.setXfermode(null);
        canvas.restoreToCount(layerID);
    }

    /**
     * Empty hook; subclasses draw background regions here in content coordinates.
     */
    protected void onDrawRegionalBackground(Canvas canvas, int curX, int xSpace, int ySpace){}

    protected void drawXPath(Canvas canvas, int curX, int xSpace) {
        // X labels scroll with the content. The layer includes the bottom margin, and the cleared
        // strip ends half a label width further left, so a label centred on the y axis is cut in
        // the margin only partly.
        int layerID = canvas.saveLayer(curX, 0, mCanvasWidth + mMarginStart + mMarginStop + curX, mCanvasHeight + mMarginTop + mMarginBottom, null, Canvas.ALL_SAVE_FLAG);
        drawXLabel(canvas, curX, xSpace);
        Rect rect = getTextBounds("00:00", mXYTextPaint);
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        RectF rectF = new RectF(curX, 0, mMarginStart + curX -mXYLinePaint.getStrokeWidth() - rect.width()/2, mCanvasHeight + mMarginTop + mMarginBottom);
        canvas.drawRect(rectF, mOverlappingPaint);
        mOverlappingPaint.setXfermode(null);
        canvas.restoreToCount(layerID);
    }

    /**
     * 绘制坐标系
     *
     * @param canvas 画板
     * @param curX   当前的滚动距离
     */
    protected void drawCoordinateSystem(Canvas canvas, int curX, int xSpace, int ySpace) {
        // The y axis sits at mMarginStart plus curX, fixed on screen; the x axis runs from it
        // through the stop margin to the right edge.
        canvas.drawLine(mMarginStart + curX, mMarginTop, mMarginStart + curX, mMarginTop + mCanvasHeight, mXYLinePaint);
        canvas.drawLine(mMarginStart + curX, mMarginTop + mCanvasHeight,
                mMarginStart + mCanvasWidth + mMarginStop + curX, mMarginTop + mCanvasHeight, mXYLinePaint);

        String unitValue = getUnitValue();
        String titleValue = getTitleValue();
        Rect rect = getTextBounds(unitValue, mXYTextPaint);
        Rect rectTitle = getTextBounds(titleValue, mXYTextPaint);
        // Both the title and the unit sit in the top margin, the title starting 7 dp right of the
        // unit's width. getTextBounds gives an empty rect for empty text.
        if (!TextUtils.isEmpty(titleValue)){
            canvas.drawText(titleValue, curX + rect.width() + dpToPx(MARGIN_START_DUMP), mMarginTop / 2 - rectTitle.height() / 2, mXYTextPaint);
        }
        canvas.drawText(unitValue, curX, mMarginTop / 2 - rect.height() / 2, mXYTextPaint);
        drawYLabel(canvas, curX, ySpace);
        // The hint is drawn only when there are more x points than one page holds. It is centred
        // under the plot, four text heights below the x axis.
        if (getXDataSize() > MAX_WIDTH_PAGE_NUM) {
            Rect rectTip = getTextBounds(getContext().getString(R.string.str_left_slide), mTipTextPaint);
            int marginLeftTip = (mCanvasWidth - rectTip.width()) / 2;
            canvas.drawText(getContext().getString(R.string.str_left_slide), mMarginStart + curX + marginLeftTip, mMarginTop + mCanvasHeight + rectTip.height() * 4, mTipTextPaint);
        }
        // Draws the grid rows last, leaving the dash effect on the paint for drawView to clear on
        // the next frame.
        drawAllYLine(canvas, curX, ySpace);
    }

    /**
     * 绘制y轴标识
     *
     * @param canvas 画板
     * @param curX   当前的滚动距离
     * @param ySpace y轴每格间距
     */
    protected void drawYLabel(Canvas canvas, int curX, int ySpace) {
        if (mYValueList.size() > 0) {
            // Each label is right-aligned 7 dp left of the y axis and centred on its grid row.
            // Example: top 50, height 500, ySpace 100 puts label 2 at y 350. Labels past
            // mMaxHeightPageNum go above the plot.
            int temp = mMarginStart - dpToPx(MARGIN_START_DUMP);
            for (int i = 0; i < mYValueList.size(); i++) {
                Rect rect = getTextBounds(mYValueList.get(i), mXYTextPaint);
                int xRectWidth = temp - rect.width();
                canvas.drawText(mYValueList.get(i), xRectWidth + curX, mMarginTop + mCanvasHeight - ySpace * i + rect.height() / 2, mXYTextPaint);
            }
        }
    }

    /**
     * 绘制x轴标识
     *
     * @param canvas 画板
     * @param curX   当前的滚动距离
     * @param xSpace x轴每格间距
     */
    protected void drawXLabel(Canvas canvas, int curX, int xSpace) {
        if (mXValueList.size() > 0) {
            // The text paint keeps the default stroke width of 0, so this starts at index 0.
            // Labels use no curX, so they scroll with the content.
            for (int i = (int) (mXYTextPaint.getStrokeWidth() / xSpace); i < mXValueList.size(); i++) {
                Rect rect = getTextBounds(mXValueList.get(i), mXYTextPaint);
                // Label i is centred on x = mMarginStart + i * xSpace, with its baseline two text
                // heights below the x axis.
                canvas.drawText(mXValueList.get(i), mMarginStart + mXYTextPaint.getStrokeWidth() + xSpace * i - rect.width() / 2, mMarginTop + mCanvasHeight + rect.height() * 2, mXYTextPaint);
            }
        }
    }

    /**
     * 绘制X轴方向的虚线
     * @param canvas 画板
     * @param curX   当前的滚动距离
     * @param xSpace x轴每格间距
     */
    protected void drawAllXLine(Canvas canvas, int curX, int xSpace) {
        // Dashed vertical lines at steps 1 to n-1, 5 px on and 5 px off. Step 0 is the y axis, and
        // a step whose label is empty gets no line.
        mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
        if (mXValueList.size() > 0) {
            for (int i = 0; i < mXValueList.size() - 1; i++) {
                int space = xSpace * (i + 1);
                if (TextUtils.isEmpty(mXValueList.get(i + 1))) {
                    continue;
                }
                canvas.drawLine(mMarginStart + mXYTextPaint.getStrokeWidth() + space, mMarginTop, mMarginStart + mXYTextPaint.getStrokeWidth() + space,
                        mMarginTop + mCanvasHeight, mXYLinePaint);
            }
            mXYLinePaint.setStrokeWidth(dpToPx(1));
        }
    }

    /**
     * 绘制Y轴方向的虚线
     * @param canvas 画板
     * @param curX   当前的滚动距离
     * @param ySpace y轴每格间距
     */
    protected void drawAllYLine(Canvas canvas, int curX, int ySpace) {
        mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
        // Rows sit (i + 1) * ySpace above the axis, but the last row is drawn exactly at
        // mMarginTop, so a remainder from ySpace rounding does not leave it short. Example: height
        // 503 with 5 rows puts row 4 at the top instead of 3 px below it.
        for (int i = 0; i < mMaxHeightPageNum; i++) {
            int space = ySpace * (i + 1);
            if (i == (mMaxHeightPageNum - 1)) {
                canvas.drawLine(mMarginStart + curX, mMarginTop, mMarginStart + mCanvasWidth + mMarginStop + curX, mMarginTop, mXYLinePaint);
            } else {
                canvas.drawLine(mMarginStart + curX, mMarginTop + mCanvasHeight - space, mMarginStart + mCanvasWidth + mMarginStop + curX, mMarginTop + mCanvasHeight - space, mXYLinePaint);
            }
        }
        mXYLinePaint.setStrokeWidth(dpToPx(1));
    }

    protected void drawHighlightLine(Canvas canvas, Point selectedPoint) {
        // The vertical line is moved by half its stroke width and spans the plot height.
        canvas.drawLine(mScroller.getCurrX() + selectedPoint.x - mSelectLinePaint.getStrokeWidth() / 2.0f, mMarginTop, mScroller.getCurrX() + selectedPoint.x - mSelectLinePaint.getStrokeWidth() / 2.0f, mMarginTop + mCanvasHeight, mSelectLinePaint);
    }

    /**
     * set the highlight circle position
     */
    protected void setHighlightLine(Point selectedPoint) {
        // Removing the pending runnable first restarts the 2 s timeout on every new highlight.
        mSelectedPoint = selectedPoint;
        mIsSelect = true;
        invalidate();
        mHandler.removeCallbacks(mSelectRunnable);
        mHandler.postDelayed(mSelectRunnable, 2000);
    }

    /**
     * Set false when a fling starts and true once computeScroll has started the snap, so the snap
     * runs once per release.
     */
    private boolean mIsStop = false;

/**
     * Chinese: 实时计算滑动的值
     * English: Real-time calculation of sliding values
     */
    @Override
    public void computeScroll() {
        // While the animation runs, applies the current x and asks for another frame, which calls
        // computeScroll again.
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate(); //会调用draw，draw会调用computeScroll()方法，所以此处其实并没有马上刷新页面
        }
        // Snaps the final x to the nearest step and reports that step. Example with xSpace 100:
        // 1260 leaves 60, which is over 50, so it moves +40 and reports 13; 1230 moves -30 and
        // reports 12. A remainder of exactly half rounds down.
        if (mScroller.isFinished() && !mIsStop) {
            mIsStop = true;
            int temp = mScroller.getFinalX() % (mChartViewWidth / MAX_WIDTH_PAGE_NUM);
            int p = mScroller.getFinalX() / (mChartViewWidth / MAX_WIDTH_PAGE_NUM);
            mScroller.abortAnimation();
            if (temp > mChartViewWidth / MAX_WIDTH_PAGE_NUM / 2) {
                mScroller.startScroll(mScroller.getFinalX(), mScroller.getCurrY(), mChartViewWidth / MAX_WIDTH_PAGE_NUM - temp, 0, 400);
                if (mIOnScrollStateListener != null) {
                    mIOnScrollStateListener.onScrollStop(p + 1);
                }
            } else {
                mScroller.startScroll(mScroller.getFinalX(), mScroller.getCurrY(), -temp, 0, 400);
                if (mIOnScrollStateListener != null) {
                    mIOnScrollStateListener.onScrollStop(p);
                }
            }
        }
        super.computeScroll();
    }

    /**
     * set the value of the selected data
     */
    public void setSelected(int index) {
        // Stores the index and notifies the listener even when the index has not changed.
        mSelectedIndex = index;
        if (null != mOnSelectedChangedListener) {
            mOnSelectedChangedListener.onChanged(index);
        }
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }


    /**
     * Chinese: 选中项变化监听
     * English: listener for changes of the selected index
     */
    public interface OnSelectedChangedListener {
        void onChanged(int index);
    }

/**
     * Chinese: sp、dp 转 px
     * English: sp / dp to px
     *
     * @param spValue
     * @return
     */
    protected int spToPx(int spValue) {
        // Rounds to the nearest pixel, with halves away from zero. Example: 14 sp at scaled
        // density 2.75 is 38.5 + 0.5, giving 39.
        return (int) (spValue * getContext().getResources().getDisplayMetrics().scaledDensity +
                (spValue >= 0 ? 1 : -1) * 0.5f);
    }

    protected int dpToPx(float dpValue) {
        // Same rounding for dp. Example: 1.5 dp at density 3 is 4.5 + 0.5, giving 5 px.
        return (int) (dpValue * getContext().getResources().getDisplayMetrics().density +
                (dpValue >= 0 ? 1 : -1) * 0.5f);
    }

    /**
     * Drives the total scroll width in initItems and whether the slide hint is shown.
     */
    protected abstract int getXDataSize();

    /**
     * An empty title is not drawn.
     */
    protected String getTitleValue(){
        return "";
    }

    /**
     * Measured in onMeasure to size the left margin, and drawn at the top-left of the plot.
     */
    protected abstract String getUnitValue();

    protected Rect getTextBounds(String textValue, Paint paint) {
        // Null or empty text gives an all-zero rect instead of calling the paint.
        Rect rect = new Rect();
        if(!TextUtils.isEmpty(textValue)) {
            paint.getTextBounds(textValue, 0, textValue.length(), rect);
        }
        return rect;
    }

    protected int getColor(int id) {
        return getResources().getColor(id);
    }

    /**
     * Chinese: x轴数值
     * English: X axis values
     *
     * @param xValue
     * @return
     */
    public BaseLineChartView xValue(List<String> xValue) {
        // Copies the entries into the existing list, so later changes to the caller's list do not
        // reach the chart; a null argument makes addAll throw.
        if (mXValueList != null) {
            mXValueList.clear();
        } else {
            mXValueList = new ArrayList<>();
        }
        mXValueList.addAll(xValue);
        initItems();
        return this;
    }


    /**
     * Chinese: y轴数值
     * English: y-axis values
     */
    public synchronized BaseLineChartView yValue(List<String> yValue) {
        // Uses the same object lock as drawView while the list is replaced.
        if (mYValueList != null) {
            mYValueList.clear();
        } else {
            mYValueList = new ArrayList<>();
        }
        mYValueList.addAll(yValue);
        initItems();
        return this;
    }

    public BaseLineChartView value() {
        // Rebuilds the margins like onMeasure does, but uses MARGIN_START as the minimum left
        // margin and subtracts the margins from the current canvas sizes. requestLayout then runs
        // onMeasure, which sets these fields again from the measure spec.
        int singleWidth = getTextBounds(getUnitValue(), mXYTextPaint).width();
        int marginStart0 = ScreenUtil.dip2px(getContext(), MARGIN_START) > dpToPx(MARGIN_START_DUMP) + singleWidth ?
                ScreenUtil.dip2px(getContext(), MARGIN_START) : singleWidth + dpToPx(MARGIN_START_DUMP);

        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), MARGIN_BOTTOM) ;
        mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), MARGIN_TOP);

        mMarginStart = getPaddingLeft() + marginStart0;
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), MARGIN_STOP);

        mCanvasHeight = mCanvasHeight - mMarginTop - mMarginBottom;
        mCanvasWidth = mCanvasWidth - mMarginStart - mMarginStop;

        mChartViewWidth = mCanvasWidth - dpToPx(14);
        mChartViewHeight = mCanvasHeight;

        requestLayout();
        invalidate();
        return this;
    }


    /**
     * Chinese: 数据的展示
     * English: Data presentation
     */
    public void showWindow(Point point){}
    /**
     * Hook called before a new point is shown and when the highlight times out.
     */
    public void hideWindow(){}

    public void setSelectedListener(OnSelectedChangedListener onSelectedChangedListener) {
        mOnSelectedChangedListener = onSelectedChangedListener;
    }



    public void setOnScrollStateListener(IOnScrollStateListener onScrollStateListener) {
        mIOnScrollStateListener = onScrollStateListener;
    }

    /**
     * onScrollStop gets the step index that the snap lands on; onScrollBottom fires when the user
     * drags right at scroll x 0.
     */
    public interface IOnScrollStateListener {
        void onScrollStop(int position);

        void onScrolling(int position);
        void onScrollBottom();
    }

/**
 * When set, taps call this instead of highlighting a point.
 */
public interface OnClickCallback {
        void onClickCallback();
    }


    public void setOnClickCallback(OnClickCallback onClickCallback) {
        this.mOnClickCallback = onClickCallback;
    }

    public OnClickCallback getOnClickCallback() {
        return mOnClickCallback;
    }
/**
 * Subclass plots the data inside the clipped layer after the grid, in content coordinates, using
 * the same curX, xSpace and ySpace as the frame.
 */
protected abstract void onChartDraw(Canvas canvas, int curX, int xSpace, int ySpace);

}
