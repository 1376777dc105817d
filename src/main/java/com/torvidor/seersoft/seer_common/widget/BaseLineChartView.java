/*
 * Draws the axes, grid and labels of a line chart that can be scrolled sideways, and leaves the
 * plotted data to subclasses through getHighlight, getUnitValue, getXDataSize and onChartDraw.
 * onMeasure turns padding and dp margins into pixel margins and a plot area, and initItems sizes
 * the full scrollable width from the number of X items. Touch moves, flings and taps drive a
 * Scroller and then the view's own scroll position; computeScroll snaps each finished fling to a
 * page boundary. drawView paints fixed parts (axes, Y labels) at the scroll offset so they stay on
 * screen. It paints scrolling parts in canvas layers whose left margin is cleared, so nothing
 * scrolls under the Y labels.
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
 * Base class of the function set of the effect of the staff line chart.
 */

public abstract class BaseLineChartView extends View {

    /**
     * Number of X slots that fill the plot width; initItems, drawView and computeScroll all divide
     * by it to get the width of one slot.
     */
    protected int MAX_WIDTH_PAGE_NUM = 8;//x轴的最大页数  width充满的最多页数
    public static final int WIDTH_PAGE_NUM = 8;//x轴上一页的页数  width充满的最多页数
    /**
     * Number of horizontal grid bands; drawView divides mCanvasHeight by it to get yPageHeight.
     */
    protected int mMaxHeightPageNum = 5;//y轴最大页数 height充满的最多页数
    public static final int MAX_HEIGHT_PAGE_NUM = 5;//y轴最大页数 height充满的最多页数

    protected Scroller mScroller;
    private Handler mHandler;
    private double mTouchSlop;
    private int mMaxFlingVelocity;
    private VelocityTracker mVelocityTracker;
    private boolean mIsStop = false;
    private int mTouchX, mTouchY, mMoveX;
    protected Paint mXYLinePaint;
    protected Paint mSelectLinePaint;
    protected Paint mCirclePaint;
    protected Paint mLightPaint;
    protected Paint mTipTextPaint;//提示文本的绘制
    protected Paint mOverlappingPaint;
    /**
     * These start as dp-like defaults but onMeasure and value() overwrite them with pixel values
     * that include the view padding.
     */
    protected int mMarginTop = 25;
    protected int mMarginBottom = 50;
    protected int mMarginStart = 10;
    protected int mMarginStop = 4;
    public static final int MARGIN_TOP = 25;
    public static final int MARGIN_BOTTOM = 50;
    public static final int MARGIN_START = 10;
    public static final int MARGIN_START_DUMP = 7;
    public static final int MARGIN_STOP = 4;

    /**
     * mCanvasWidth/Height is the plot area inside the margins; mChartViewWidth is that width less
     * 14dp and is the width used for paging and scroll limits.
     */
    protected int mCanvasWidth, mCanvasHeight;
    protected int mChartViewWidth = 0, mChartViewHeight = 0;
    /**
     * Total scrollable content width in pixels; scrolling is possible only while it exceeds
     * mChartViewWidth, and the largest scroll offset is mAllLineWidth - mChartViewWidth.
     */
    protected int mAllLineWidth;
    protected int mEndRectWidth = dpToPx(0f);

    protected Context mContext;

    /**
     * Field initializers run after View's constructor has returned, so getContext() and
     * getResources() are already usable here.
     */
    private int mTextSizeDefault = spToPx(14);
    private int mBgColor = getColor(R.color.white);
    protected int mTextColorDefault = getColor(R.color.green);
    private int mTextColorSelected = getColor(R.color.orange);
    private int mLineColor = getColor(R.color.orange_deep);
    private int mTextSizeSelected = spToPx(16);

    //XY轴标签的画笔
    protected Paint mXYTextPaint;
    //选择按钮的画笔
    protected Paint mChooseCirclePaint;
    //是否正在绘制
    private boolean isDraw = false;
    //高亮点的位置和选中状态
    protected Point mSelectedPoint;
    /**
     * Set only by setSelected and read by getSelectedIndex; -1 until a caller sets it.
     */
    private int mSelectedIndex = -1;
    protected boolean mIsSelect = false;
    /**
     * 内圆半径（点的半径即小圆点）
     */
    protected static final float INNER_CIRCLE_RADIUS = 1.5f;
    /**
     * 小圆点半径
     */
    protected static final float SMALL_RADIUS = 1.5f;
    /**
     * 中灯半径
     */
    protected static final float MEDIUM_RADIUS = 3f;
    /**
     * 大灯半径
     */
    protected static final float BIG_RADIUS = 5.5f;
    /**
     * 点的半径
     */
    protected static final float LIGHT_RADIUS = 5.5f;


    //Y轴标签
    protected List<String> mYValueList = new ArrayList<>();
    //X轴标签
    protected List<String> mXValueList = new ArrayList<>();

    public BaseLineChartView(Context context) {
        this(context, null);
    }

    public BaseLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    /**
     * Reads only the attributes actually present in the XML, so each colour or size keeps its
     * field default unless set there.
     */
    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        mContext = context;
        mHandler = new Handler();

        setScrollContainer(true);
        setFocusableInTouchMode(true);
        mScroller = new Scroller(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        TypedArray ta =
                context.obtainStyledAttributes(attrs, R.styleable.BloodSugarHorizontalLineView, defStyleAttr, 0);
        int n = ta.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = ta.getIndex(i);
            if (attr == R.styleable.BloodSugarHorizontalLineView_textcolordefault) {
                mTextColorDefault = ta.getColor(attr, mTextColorDefault);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_linecolor) {
                // When the attribute is present, getColor returns its value, so the fallback
                // argument only matters for a malformed entry.
                mLineColor = ta.getColor(attr, mTextColorSelected);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_textcolorselected) {
                mTextColorSelected = ta.getColor(attr, mTextColorSelected);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_textsizedefault) {
                // Converting a pixel value with COMPLEX_UNIT_PX leaves it unchanged, so the
                // fallback is the current pixel size.
                mTextSizeDefault = (int) ta.getDimension(attr,
                        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, mTextSizeDefault,
                                getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_textsizeselected) {
                mTextSizeSelected = (int) ta.getDimension(attr,
                        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, mTextSizeSelected,
                                getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_bg) {
                mBgColor = ta.getColor(attr, mBgColor);
            }
        }
        // The TypedArray must be recycled once all values have been copied into fields.
        ta.recycle();

        // 初始化画笔
        initPaint();
    }

    /**
     * Builds every Paint used by the base drawing methods; subclasses reuse them, so their colours
     * and widths are shared state.
     */
    private void initPaint() {
        //测量的X轴的画笔
        mXYLinePaint = new Paint();
        mXYLinePaint.setAntiAlias(true);// 设置画笔的锯齿效果
        mXYLinePaint.setColor(Color.parseColor("#B1B1B1"));
        mXYLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mXYLinePaint.setStyle(Paint.Style.FILL);
        mXYLinePaint.setStrokeWidth(dpToPx(1f));
        mOverlappingPaint = new Paint();
        mOverlappingPaint.setColor(Color.TRANSPARENT);
        mOverlappingPaint.setStyle(Paint.Style.FILL);

        //提示文本
        mTipTextPaint = new Paint();
        mTipTextPaint.setAntiAlias(true);// 设置画笔的锯齿效果
        mTipTextPaint.setTextSize(spToPx(12));
        mTipTextPaint.setColor(getColor(R.color.color_999999));
        mTipTextPaint.setStyle(Paint.Style.FILL);

        //XY Label
        mXYTextPaint = new Paint();
        mXYTextPaint.setAntiAlias(true);// 设置画笔的锯齿效果
        mXYTextPaint.setTextSize(spToPx(10));
        mXYTextPaint.setColor(mTextColorDefault);
        mXYTextPaint.setStyle(Paint.Style.FILL);

        //选择线的画笔
        mSelectLinePaint = new Paint();
        mSelectLinePaint.setAntiAlias(true);// 设置画笔的锯齿效果
        mSelectLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mSelectLinePaint.setColor(Color.parseColor("#C2C2C2"));
        mSelectLinePaint.setStyle(Paint.Style.FILL);
        mSelectLinePaint.setStrokeWidth(dpToPx(1.5f));
        //测量的圆点画笔
        mCirclePaint = new Paint();
        mCirclePaint.setAntiAlias(true);// 设置画笔的锯齿效果
        mCirclePaint.setStrokeCap(Paint.Cap.ROUND);
        mCirclePaint.setColor(getColor(R.color.white));
        mCirclePaint.setStyle(Paint.Style.FILL);
        mCirclePaint.setStrokeWidth(dpToPx(5.5f));
        mLightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLightPaint.setAntiAlias(true);
        // OUTER blur draws a glow outside the shape's edge, which gives the highlighted point its
        // halo.
        mLightPaint.setMaskFilter(new BlurMaskFilter(dpToPx(2f), BlurMaskFilter.Blur.OUTER));
        // BlurMaskFilter is not drawn by hardware acceleration, so the view is forced to a
        // software layer; the second call keeps the software type and makes mXYLinePaint the layer
        // paint.
        setLayerType(LAYER_TYPE_SOFTWARE, mLightPaint);//关闭硬件加速
        setLayerType(LAYER_TYPE_SOFTWARE, mXYLinePaint);//关闭硬件加速
        //选择颜色的画笔
        mChooseCirclePaint = new Paint();
        mChooseCirclePaint.setAntiAlias(true);// 设置画笔的锯齿效果
        mChooseCirclePaint.setStrokeCap(Paint.Cap.ROUND);
        mChooseCirclePaint.setColor(getColor(R.color.white));
        mChooseCirclePaint.setStyle(Paint.Style.FILL);
        mChooseCirclePaint.setStrokeWidth(dpToPx(5.5f));
    }

    /**
     * Margins depend on the measured size and the unit label width, so they are recomputed on
     * every measure pass before initItems sizes the scrollable width.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = measureWidth(widthMeasureSpec); // 测量宽
        int height = measureHeight(heightMeasureSpec); // 测量高
        setMeasuredDimension(width, height);
        Rect rect = getTextBounds(getUnitValue(), mXYTextPaint);
        int marginStart = 0;
        // The start margin must hold the unit label plus a 7dp gap; if the label is wider than the
        // default margin allows, the margin grows to the label width plus that gap.
        if (ScreenUtil.dip2px(getContext(), MARGIN_START) > dpToPx(MARGIN_START_DUMP) + rect.width()) {
            marginStart = ScreenUtil.dip2px(getContext(), MARGIN_START);
        } else {
            marginStart = rect.width() + dpToPx(MARGIN_START_DUMP);
        }
        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), MARGIN_BOTTOM);
        mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), MARGIN_TOP);
        mMarginStart = getPaddingLeft() + marginStart;
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), MARGIN_STOP);
        mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop;
        mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;
        // The 14dp removed here leaves room at the right end of the plot, and all page and scroll
        // arithmetic uses this narrower width.
        mChartViewWidth = mCanvasWidth - dpToPx(14f);
        mChartViewHeight = mCanvasHeight;
        initItems();
    }

    protected int measureWidth(int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        return MeasureSpec.getSize(measureSpec);
    }

    protected int measureHeight(int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        return MeasureSpec.getSize(measureSpec);
    }

    /**
     * Content width is the visible width scaled by how many X items exceed one page; with
     * mChartViewWidth 800 and 12 items, pages is 12 and mAllLineWidth = 800*12/8 = 1200, giving a
     * scroll range of 0..400. With 8 or fewer items it equals the visible width and no scrolling
     * happens.
     */
    protected void initItems() {
        mAllLineWidth = 0;
        int pages = MAX_WIDTH_PAGE_NUM;
        if (getXDataSize() > MAX_WIDTH_PAGE_NUM) {
            pages = getXDataSize();
        }
        mAllLineWidth += mChartViewWidth * pages / MAX_WIDTH_PAGE_NUM;//这里可以控制需要多宽，拖动多宽
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Created lazily because onDetachedFromWindow recycles the tracker and sets it to null.
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        int y;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true from DOWN is what lets this view receive the following MOVE and
                // UP events; the parent is stopped from taking the gesture until the direction is
                // known.
                getParent().requestDisallowInterceptTouchEvent(true);
                mTouchX = (int) event.getX();
                mTouchY = (int) event.getY();
                mMoveX = mTouchX;
                return true;
            case MotionEvent.ACTION_MOVE:
                y = (int) event.getY() - mTouchY;
                // Only a mostly horizontal drag scrolls the chart; a mostly vertical one hands the
                // gesture back to the parent, for example a scrolling list.
                if (Math.abs((int) event.getX() - mTouchX) > Math.abs(y)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    // 处理当小于一屏的情况
                    if (mAllLineWidth > mChartViewWidth) {
                        // dis is measured from the previous MOVE (mMoveX), not from DOWN, so each
                        // step adds only the new finger travel on top of the Scroller's final
                        // position.
                        int dis = (int) event.getX() - mMoveX;
                        if (dis > 0) { // move right
                            if (mScroller.getFinalX() > 0) { // not less than minimum value
                                // A finger moving right scrolls toward offset 0, and the step is
                                // capped at the current final X so it never goes negative; with
                                // finalX 30 and dis 50 it scrolls back by 30.
                                mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(), -Math.min(dis, mScroller.getFinalX()), 0, 400);
                            } else {
                                mScroller.setFinalX(0);
                                if (mIOnScrollStateListener != null) {
                                    // mIsScrollBottom makes onScrollBottom fire once per gesture
                                    // at the left edge; ACTION_UP clears it again.
                                    if (!mIsScrollBottom) {
                                        mIsScrollBottom = true;
                                        mIOnScrollStateListener.onScrollBottom();
                                    }
                                }
                            }
                        } else {
                            // A finger moving left raises the offset unless the new right edge
                            // would reach the content end; with finalX 350, width 800, dis -60 and
                            // total 1200, 350+800+60 is not below 1200, so the offset is pinned at
                            // 400.
                            if (mScroller.getFinalX() + mChartViewWidth - dis < mAllLineWidth) {// not more than max value
                                mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(), -dis, 0, 400);
                            } else {
                                mScroller.setFinalX(mAllLineWidth - mChartViewWidth);
                            }
                        }
                        mMoveX = (int) event.getX();
                        invalidate();
                    }
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                return super.onTouchEvent(event);
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Velocity is negated because content moves opposite to the finger; the fling is
                // clamped to 0..mAllLineWidth - mChartViewWidth and its Y range is fixed, so it
                // moves only sideways.
                if (mAllLineWidth > mChartViewWidth) {// 处理当小于一屏的情况
                    MotionEvent upEvent = MotionEvent.obtain(event);
                    ViewConfiguration configuration = ViewConfiguration.get(getContext());
                    mTouchSlop = configuration.getScaledTouchSlop();
                    mMaxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
                    mVelocityTracker.addMovement(upEvent);
                    upEvent.recycle();
                    mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);
                    // Clearing mIsStop arms computeScroll to snap to a page once this fling ends.
                    mIsStop = false;
                    mScroller.fling(mScroller.getFinalX(), mScroller.getFinalY(),
                            (int) (-mVelocityTracker.getXVelocity()), (int) (-mVelocityTracker.getYVelocity()),
                            0, mAllLineWidth - mChartViewWidth,
                            mScroller.getFinalY(), mScroller.getFinalY());
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    mIsScrollBottom = false;
                    int x = (int) event.getX();
                    int y1 = (int) event.getY();
                    // mTouchSlop is the system touch slop, read at init and again on each release
                    // in a scrollable chart.
                    if (Math.abs(x - mTouchX) <= mTouchSlop &&
                            Math.abs(y1 - mTouchY) <= mTouchSlop) {
                        // A registered click callback replaces the built-in highlight behaviour
                        // entirely.
                        if (mOnClickCallback != null) {
                            mOnClickCallback.onClickCallback();
                        } else {
                            if (mIsSelect) {
                                mIsSelect = false;
                                hideWindow();
                            }
                            // The subclass maps the tapped view point and current scroll offset to
                            // the data point to highlight.
                            Point selectedPoint = getHighlight(new Point(x, y1), mScroller.getCurrX());
                            setHighlightLine(selectedPoint);
                            showWindow(selectedPoint);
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
        // Returns the tracker to the system pool; onTouchEvent will obtain a new one if touches
        // arrive again.
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
        super.onDetachedFromWindow();
    }

    protected abstract Point getHighlight(Point selectedPoint, int currentX);

    protected abstract String getUnitValue();

    protected String getTitleValue() {
        return "";
    }

    /**
     * Final so subclasses draw through onChartDraw and the other hooks; isDraw skips a drawView
     * call made while one is already running.
     */
    @Override
    protected final void onDraw(Canvas canvas) {
        if (!isDraw) {
            isDraw = true;
            drawView(canvas);
            isDraw = false;
        }
    }

    protected synchronized void drawView(Canvas canvas) {
        // Because computeScroll calls scrollTo, the canvas is already shifted by the scroll;
        // anything drawn at marginX + x stays fixed on screen, while anything drawn without
        // marginX scrolls with the content.
        int marginX = mScroller.getCurrX();
        int xPageWidth = mChartViewWidth / MAX_WIDTH_PAGE_NUM;//X的一页的宽度
        int yPageHeight = mCanvasHeight / mMaxHeightPageNum;
        mXYLinePaint.setPathEffect(null);
        //绘制背景数值
        drawRegionalBackgroundLayer(canvas, marginX, xPageWidth, yPageHeight);
        //绘制坐标轴
        drawCoordinateSystem(canvas, marginX, xPageWidth, yPageHeight);
        //绘制X轴标签
        drawXPath(canvas, marginX, xPageWidth);
        //绘制点和折线
        int layer = canvas.saveLayer(marginX, 0, marginX + mMarginStart + mCanvasWidth + mMarginStop, mMarginTop + mCanvasHeight, null, Canvas.ALL_SAVE_FLAG);
        if (mSelectedPoint != null && mIsSelect) {
            // A point at (0, 0) is treated as no selection.
            if (mSelectedPoint.x != 0 || mSelectedPoint.y != 0) {
                drawHighlightLine(canvas, mSelectedPoint);
            }
        }
        //绘制竖向辅助线
        drawAllXLine(canvas, marginX, xPageWidth);
        //绘制图表: Draw graph
        onChartDraw(canvas, marginX, xPageWidth, yPageHeight);
        if (mSelectedPoint != null && mIsSelect) {
            if (mSelectedPoint.x != 0 || mSelectedPoint.y != 0) {
                drawSelectCircle(mScroller.getCurrX(), canvas, mSelectedPoint, mCirclePaint);
            }
        }
        // Clears whatever scrolled into the left margin of the layer; the rectangle stops one
        // stroke width before the Y axis so the axis line itself survives.
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRect(new RectF(marginX, 0, marginX + mMarginStart - mXYLinePaint.getStrokeWidth() , mMarginTop + mCanvasHeight), mOverlappingPaint);
        mOverlappingPaint.setXfermode(null);
        canvas.restoreToCount(layer);
    }

    /**
     * 画背景区域层次的绘制
     * @param canvas
     * @param marginX
     * @param xPageWidth
     * @param yPageHeight
     */
    protected void drawRegionalBackgroundLayer(Canvas canvas, int marginX, int xPageWidth, int yPageHeight) {
        // The same layer-and-clear step as in drawView, so a subclass's background bands do not
        // show through the Y label margin.
        int backgroundRegionalLayer = canvas.saveLayer(marginX, 0, marginX + mMarginStart + mCanvasWidth + mMarginStop, mMarginTop + mCanvasHeight, null, Canvas.ALL_SAVE_FLAG);
        //背景区域，需要被裁剪，这里直接采用绘制出来的方式。
        onDrawRegionalBackground(canvas, marginX, xPageWidth, yPageHeight);
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRect(new RectF(marginX, 0, marginX + mMarginStart - mXYLinePaint.getStrokeWidth() , mMarginTop + mCanvasHeight), mOverlappingPaint);
        mOverlappingPaint.setXfermode(null);
        canvas.restoreToCount(backgroundRegionalLayer);
    }

    protected void onDrawRegionalBackground(Canvas canvas, int marginX, int xPageWidth, int yPageHeight) {
    }


    protected abstract void onChartDraw(Canvas canvas, int currentX, int xPageWidth, int yPageHeight);

    protected void drawXPath(Canvas canvas, int marginX, int xPageWidth) {
        // The layer is widened by half a time-label width on the right, and the clear rectangle
        // ends half a label width before the axis, so labels centred on the first or last tick are
        // not cut in half.
        Rect rect =getTextBounds("00:00",mXYTextPaint);
        int xLabelLayer = canvas.saveLayer(marginX, 0, marginX + mMarginStart + mCanvasWidth + mMarginStop + rect.width() / 2, mMarginTop + mCanvasHeight + mMarginBottom, null, Canvas.ALL_SAVE_FLAG);
        drawXLabel(canvas, marginX, xPageWidth);
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRect(new RectF(marginX, 0, marginX + mMarginStart - mXYLinePaint.getStrokeWidth() - rect.width() / 2  , mMarginTop + mCanvasHeight + mMarginBottom), mOverlappingPaint);
        mOverlappingPaint.setXfermode(null);
        canvas.restoreToCount(xLabelLayer);
    }

    protected void drawEndPath(Canvas canvas, int marginX, int yPageHeight) {

        // Draws a red band of width mEndRectWidth just past the right edge of the plot, in its own
        // layer; it also leaves mChooseCirclePaint set to red for later users of that paint.
        int endRectLayer = canvas.saveLayer(marginX + mMarginStart + mCanvasWidth + mMarginStop, mMarginTop, marginX + mMarginStart + mCanvasWidth + mMarginStop + mEndRectWidth, mMarginTop + mCanvasHeight, null, Canvas.ALL_SAVE_FLAG);
        //画末尾边界矩形
        RectF rectF = new RectF(marginX + mMarginStart + mCanvasWidth + mMarginStop, mMarginTop, marginX + mMarginStart + mCanvasWidth + mMarginStop + mEndRectWidth, mMarginTop + mCanvasHeight);
        mChooseCirclePaint.setColor(Color.RED);
        canvas.drawRect(rectF, mChooseCirclePaint);
        canvas.restoreToCount(endRectLayer);
    }

    /**
     * Everything here is offset by marginX, so axes, unit, title, Y labels and horizontal grid
     * lines stay still while the content scrolls.
     */
    protected void drawCoordinateSystem(Canvas canvas, int marginX, int xPageWidth, int yPageHeight) {
        // Y轴
        canvas.drawLine(mMarginStart + marginX, mMarginTop, mMarginStart + marginX, mMarginTop + mCanvasHeight, mXYLinePaint);
        // X轴
        canvas.drawLine(mMarginStart + marginX, mMarginTop + mCanvasHeight, mMarginStart + mCanvasWidth + mMarginStop + marginX, mMarginTop + mCanvasHeight, mXYLinePaint);

        String unitValue = getUnitValue();
        String titleValue = getTitleValue();
        Rect unitRect = getTextBounds(unitValue, mXYTextPaint);
        Rect bloodSugarRect = getTextBounds(titleValue, mXYTextPaint);
        if (!TextUtils.isEmpty(titleValue)) {
            // The title is placed after the unit label plus the 7dp gap, on the same row halfway
            // up the top margin.
            canvas.drawText(titleValue, marginX + unitRect.width() + dpToPx(MARGIN_START_DUMP), mMarginTop / 2 - bloodSugarRect.height() / 2, mXYTextPaint);
        }
        canvas.drawText(unitValue, marginX, mMarginTop / 2 - unitRect.height() / 2, mXYTextPaint);

        drawYLabel(canvas, marginX, yPageHeight);
        // The swipe hint is shown only when there are more X items than fit on one page, centred
        // under the plot at four text heights below the X axis.
        if (getXDataSize() > MAX_WIDTH_PAGE_NUM) {
            Rect textBounds = getTextBounds(getContext().getString(R.string.str_left_slide), mTipTextPaint);
            int tipX = (mCanvasWidth - textBounds.width()) / 2;
            //底部提示往左移动
            canvas.drawText(getContext().getString(R.string.str_left_slide), mMarginStart + marginX + tipX, mMarginTop + mCanvasHeight + textBounds.height() * 4, mTipTextPaint);
        }

        drawAllYLine(canvas, marginX, yPageHeight);
    }


    protected abstract int getXDataSize();

    /**
     * 获取Y的值
     *
     * @param canvas
     * @param marginX      偏移位置
     */
    protected void drawYLabel(Canvas canvas, int marginX, int yPageHeight) {
        if (mYValueList.size() > 0) {
            // Labels are right-aligned to a point 7dp left of the plot, which matches the start
            // margin onMeasure reserves for the widest unit label.
            int paddingLeft = mMarginStart - dpToPx(MARGIN_START_DUMP);
            for (int i = 0; i < mYValueList.size(); i++) {
                Rect bounds = getTextBounds(mYValueList.get(i), mXYTextPaint);
                int yNumMarginLeft = paddingLeft - bounds.width();
                // Label i sits i bands above the X axis, and adding half its height centres the
                // text on that grid line; with yPageHeight 100, label 2 is centred at mMarginTop +
                // mCanvasHeight - 200.
                canvas.drawText(mYValueList.get(i), yNumMarginLeft + marginX, mMarginTop + mCanvasHeight - (yPageHeight * i) + bounds.height() / 2, mXYTextPaint);
            }
        }
    }

    /**
     * 获取X的值
     *
     * @param canvas
     * @param marginX      偏移位置
     */
    protected void drawXLabel(Canvas canvas, int marginX, int xPageWidth) {
        if (mXValueList.size() > 0) {
            // While mXYTextPaint keeps Paint's default stroke width of 0, firstPage is 0 and the
            // stroke offset below is 0, so every label is drawn.
            int firstPage = (int) (mXYTextPaint.getStrokeWidth() / xPageWidth);
            for (int i = firstPage; i < mXValueList.size(); i++) {
                Rect bounds = getTextBounds(mXValueList.get(i), mXYTextPaint);
                int yNumMarginTop = i * xPageWidth;
                // Label i is centred on tick i at mMarginStart + i * xPageWidth with no marginX,
                // so labels move with the scrolled content; the baseline sits two text heights
                // below the axis.
                canvas.drawText(mXValueList.get(i), mMarginStart + mXYTextPaint.getStrokeWidth() + yNumMarginTop - bounds.width() / 2, mMarginTop + mCanvasHeight + bounds.height() * 2, mXYTextPaint);
            }
        }
    }

    /**
     * 绘制所有的X辅助线
     */
    protected void drawAllXLine(Canvas canvas, int marginX, int xPageWidth) {
        // 画虚线面板上的竖线
        mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5,5}, 0));
        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
        if (mXValueList.size() > 0) {
            // Lines are drawn only at ticks 1 to size-1, since tick 0 lies on the Y axis, and a
            // tick with an empty label gets no line.
            for (int i = 0; i < mXValueList.size() - 1; i++) {
                // The setup for these dashed lines is left on mXYLinePaint; drawView resets the
                // path effect to null at the start of each frame.
                int yNumMarginTop = (i + 1) * xPageWidth;
                if (TextUtils.isEmpty(mXValueList.get(i + 1))) {
                    continue;
                } else {
                    canvas.drawLine(mMarginStart + mXYTextPaint.getStrokeWidth() + yNumMarginTop, mMarginTop, mMarginStart + mXYTextPaint.getStrokeWidth() + yNumMarginTop, mMarginTop + mCanvasHeight, mXYLinePaint);
                }
            }
            mXYLinePaint.setStrokeWidth(dpToPx(1f));
        }
    }


    /**
     * 绘制所有的Y辅助线
     */
    protected void drawAllYLine(Canvas canvas, int marginX, int yPageHeight) {
        // 画虚线面板上的横线
        mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
        // Draws mMaxHeightPageNum dashed lines, one per band boundary above the X axis.
        for (int i = 0; i < mMaxHeightPageNum; i++) {
            int yNumMarginTop = (i + 1) * yPageHeight;
            // The top line is pinned to mMarginTop because integer division can leave a gap; with
            // mCanvasHeight 503 and 5 bands, yPageHeight is 100 and the fifth step would land 3px
            // below the real top.
            if (i == mMaxHeightPageNum - 1) {
                // 最后一条横线画在顶部
                canvas.drawLine(mMarginStart + marginX, mMarginTop, mMarginStart + mCanvasWidth + mMarginStop + marginX, mMarginTop, mXYLinePaint);
            } else
                canvas.drawLine(mMarginStart + marginX, mMarginTop + mCanvasHeight - yNumMarginTop, mMarginStart + mCanvasWidth + mMarginStop + marginX, mMarginTop + mCanvasHeight - yNumMarginTop, mXYLinePaint);
        }
        // Restores the 1dp axis width so the next frame's axes are drawn at full width.
        mXYLinePaint.setStrokeWidth(dpToPx(1f));
    }

    /**
     * 绘制高亮的线
     */
    protected void drawHighlightLine(Canvas canvas, Point highlightPoint) {
        // Adding the current scroll puts the line where the point appears in view coordinates;
        // subtracting half the stroke width centres the line on that x.
        canvas.drawLine(mScroller.getCurrX() + highlightPoint.x - mSelectLinePaint.getStrokeWidth() / 2, mMarginTop, mScroller.getCurrX() + highlightPoint.x - mSelectLinePaint.getStrokeWidth() / 2, mMarginTop + mCanvasHeight, mSelectLinePaint);
    }

    protected void drawSelectCircle(int marginX, Canvas canvas, Point mSelectedPoint, Paint mCirclePaint) {
        //绘制选中点
        canvas.drawCircle(mSelectedPoint.x + marginX, mSelectedPoint.y, dpToPx(5.5f), mCirclePaint);
    }

    /**
     * Shows the highlight and starts a 2-second timer to hide it; removing the pending runnable
     * first means repeated taps restart the timer instead of stacking hides.
     */
    protected void setHighlightLine(Point highlightPoint) {
        mSelectedPoint = highlightPoint;
        mIsSelect = true;
        invalidate();
        mHandler.removeCallbacks(mSelectRunnable);
        mHandler.postDelayed(mSelectRunnable, 2000);
    }

    /**
     * 2s后自动隐藏高亮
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
     * Called during drawing; while the Scroller is animating it moves the view with scrollTo and
     * asks for another frame, which is what makes drags and flings visible.
     */
    @Override
    public void computeScroll() {

        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate();
        }

        // After a release, the first time the Scroller reports finished, this snaps to the nearest
        // X slot. Setting mIsStop first stops the snap animation from triggering another snap when
        // it ends.
        if (mScroller.isFinished() && !mIsStop) {
            mIsStop = true;
            int reminderX = mScroller.getFinalX() % (mChartViewWidth / MAX_WIDTH_PAGE_NUM);
            int currentPage = mScroller.getFinalX() / (mChartViewWidth / MAX_WIDTH_PAGE_NUM);
            mScroller.abortAnimation();
            // Rounds to the nearer slot boundary; with a slot width of 100, finalX 260 leaves 60 >
            // 50, so it scrolls +40 to 300 and reports page 3, while finalX 230 scrolls -30 to 200
            // and reports page 2.
            if (reminderX > mChartViewWidth / MAX_WIDTH_PAGE_NUM / 2) {
                mScroller.startScroll(mScroller.getFinalX(), mScroller.getCurrY(), (mChartViewWidth / MAX_WIDTH_PAGE_NUM - reminderX), 0, 400);
                if (mIOnScrollStateListener != null) {
                    mIOnScrollStateListener.onScrollStop(currentPage + 1);
                }
            } else {
                mScroller.startScroll(mScroller.getFinalX(), mScroller.getCurrY(), -reminderX, 0, 400);
                if (mIOnScrollStateListener != null) {
                    mIOnScrollStateListener.onScrollStop(currentPage);
                }
            }

        }
        super.computeScroll();
    }

    /**
     * 隐藏窗口
     */
    public void hideWindow() {
    }

    /**
     * 显示窗口
     */
    public void showWindow(Point highlightPoint) {
    }

    public interface OnSelectedChangedListener {
        void onChanged(int value);
    }

    private OnSelectedChangedListener mOnSelectedChangedListener;


    /**
     * Stores the index and notifies the listener on every call, even when the value has not
     * changed.
     */
    public void setSelected(int value) {
        mSelectedIndex = value;
        if (mOnSelectedChangedListener != null) {
            mOnSelectedChangedListener.onChanged(value);
        }
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }


    protected int spToPx(final int value) {
        final float fontScale = getContext().getResources().getDisplayMetrics().scaledDensity;
        // Rounds half away from zero; 14sp at a scaledDensity of 2.75 gives (int)(38.5 + 0.5) =
        // 39.
        return (int) (value * fontScale + (value >= 0 ? 1 : -1) * 0.5f);
    }

    protected int dpToPx(final float dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + (dpValue >= 0 ? 1 : -1) * 0.5f);
    }

    protected Rect getTextBounds(String xText, Paint xPaint) {
        Rect bounds = new Rect();
        // For null or empty text the Rect stays all zero, so callers use a width and height of 0
        // for missing labels.
        if (!TextUtils.isEmpty(xText)) {
            xPaint.getTextBounds(xText, 0, xText.length(), bounds);
        }
        return bounds;
    }

    protected int getColor(int key) {
        return getResources().getColor(key);
    }

    protected String getString(int key) {
        return getResources().getString(key);
    }

    /**
     * X轴数据
     */
    public BaseLineChartView xValue(List<String> xDataList) {
        // Copies the items into the view's own list rather than keeping the caller's list, then
        // recomputes the scrollable width, which depends on the X item count.
        if (mXValueList != null) {
            mXValueList.clear();
        } else {
            mXValueList = new ArrayList<>();
        }
        mXValueList.addAll(xDataList);
        initItems();
        return this;
    }

    /**
     * Y轴数据
     */
    public synchronized BaseLineChartView yValue(List<String> yDataList) {
        // Replaces the Y labels the same way; drawYLabel places one label per band, starting at
        // the X axis.
        if (mYValueList != null) {
            mYValueList.clear();
        } else {
            mYValueList = new ArrayList<>();
        }
        mYValueList.addAll(yDataList);
        initItems();
        return this;
    }

    /**
     * 会在所有的数据set完成后再绘制
     * 主要用于重新他数据源后的绘制
     */
    public BaseLineChartView value() {
        // Recomputes margins the way onMeasure does, takes them off the current canvas size, and
        // then requests a layout; the onMeasure that follows recomputes every size from the
        // measured view size.
        Rect rect = getTextBounds(getUnitValue(), mXYTextPaint);
        int marginStart = 0;
        if (ScreenUtil.dip2px(getContext(), MARGIN_START) > dpToPx(MARGIN_START_DUMP) + rect.width()) {
            marginStart = ScreenUtil.dip2px(getContext(), MARGIN_START);
        } else {
            marginStart = rect.width() + dpToPx(MARGIN_START_DUMP);
        }
        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), MARGIN_BOTTOM);
        mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), MARGIN_TOP);

        mMarginStart = getPaddingLeft() + marginStart;
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), MARGIN_STOP);
        mCanvasHeight = mCanvasHeight - mMarginTop - mMarginBottom;
        mCanvasWidth = mCanvasWidth - mMarginStart - mMarginStop;
        mChartViewWidth = mCanvasWidth - dpToPx(14f);
        mChartViewHeight = mCanvasHeight;
        requestLayout();
        invalidate();
        return this;
    }

    /**
     * 图标的滑动状态监听
     */
    public interface IOnScrollStateListener {
        public void onScrolling(int page);

        void onScrollStop(int page);

        void onScrollBottom();
    }

    /**
     * True after onScrollBottom has fired during the current gesture; reset on ACTION_UP.
     */
    private boolean mIsScrollBottom;
    private OnClickCallback mOnClickCallback;
    private IOnScrollStateListener mIOnScrollStateListener;

    public interface OnClickCallback {
        void onClickCallback();
    }

    public void setSelectedListener(OnSelectedChangedListener onSelectedChangedListener) {
        mOnSelectedChangedListener = onSelectedChangedListener;
    }

    public void setOnScrollStateListener(IOnScrollStateListener iOnScrollStateListener) {
        mIOnScrollStateListener = iOnScrollStateListener;
    }

    public void setOnClickCallback(OnClickCallback onClickCallback) {
        mOnClickCallback = onClickCallback;
    }

    public OnClickCallback getOnClickCallback() {
        return mOnClickCallback;
    }
}
