/*
 * Draws a blood glucose trend as a horizontally scrollable line chart in which each reading takes
 * one slot a twelfth of the visible chart width wide. setData or value computes padding and chart
 * width, and setData stores the readings reversed and selects the last one. onMeasure and
 * initItems then size the content and move the scroll to its end when there are more than twelve
 * readings. onTouchEvent drives one shared Scroller through drags, flings and taps. computeScroll
 * applies the scroller position and snaps to a slot boundary, and onDraw keeps the axes fixed
 * while the line scrolls under them.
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
import com.torvidor.seersoft.report.bean.BloodSugarTrendBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HorizontalLineView extends View {
    /**
     * Slots per visible chart width. Slot width is mChartViewWidth / 12 in integer division, so a
     * 960 px chart spaces readings 80 px apart; layout, touch, snap and draw code all use this
     * same slot.
     */
    private static final int MAX_PAGE_NUM = 12;
    private int mBgColor;
    private int mTextColorDefault;
    private int mTextColorSelected;
    private int mLinecolor;
    private int mTextSizeDefault;
    private int mTextSizeSelected;
    private int mTextdistancePoint; // 血糖值和圆点距离
    private int xValueTextHeight; // X轴刻度文字的高度

    private Paint mValueTextPaint;
    private Paint mYTextPaint;

    private Paint mTipTextPaint;
    private Paint mXYLinePaint;

    private Paint mLinePaint;
    private Paint mOverlappingPaint;

    private List<BloodSugarTrendBean.DataBean> mBloodGlucoseList;
    List<Float> mValueTotalList = new ArrayList<>();
    List<String> mXValueList = new ArrayList<>();
    List<String> mYValueList = new ArrayList<>();
    /**
     * Index of the highlighted reading, or -1 before anything is selected; setSelected stores it
     * without a range check, and drawing highlights only an index that matches a drawn reading.
     */
    private int mIsSelected = -1;

    // 图表View可见的宽度 即一屏幕宽度
    private int mChartViewWidth;

    // 总值  最大值
    private float yValue = -1;
    // 总值  最大值 血糖
    private float yValue2 = -1;

    // 总值  最大值二阶段
    private float yValue3 = -1;
    // 最大值
    private float maxValue = 25;

    // 控件宽度
    private int mMeasureWidth;
    // 控件高度
    private int mMeasureHeight;

    // 设置边距值-------start
    // 默认距离顶部距离
    private int mPaddingTop = 0;
    // 默认距离底部距离
    private int mPaddingBottom = 0;
    // 默认距离左边距离
    private int mPaddingLeft = 0;
    // 默认距离右边距离
    private int mPaddingRight = 0;

    // 距离顶部距离
    private int mPaddingDefaultTop = 40;
    // 距离底部距离
    private int mPaddingDefaultBottom = 4;
    // 距离左边距离
    private int mPaddingDefaultLeft = 20;
    // 距离右边距离
    private int mPaddingDefaultRight = 4;
    // 设置边距值-------end
    private OnSelectedChangedListener mOnSelectedChangedListener;

    /**
     * Total scrollable content width, the reading count times the slot width; only initItems
     * recomputes it, and touch code compares it with mChartViewWidth to decide whether dragging
     * and flinging apply.
     */
    private int monthLineWidth;

    /**
     * Single holder of the scroll position: drags, flings, snaps and initItems set its final X,
     * while onDraw and tap hit-testing read its current X.
     */
    private Scroller mScroller;
    private VelocityTracker mVelocityTracker;

    /**
     * Set when a drag reaches the start so that onScrollbottom fires once per gesture; ACTION_UP
     * clears it.
     */
    private  boolean mIsScrollBottom;
    /**
     * False while a snap to a slot boundary is still owed; computeScroll sets it true before
     * starting the snap, so the end of the snap itself does not trigger another snap.
     */
    private  boolean mIsStop= false;

    public HorizontalLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context, attrs, defStyleAttr);
        // Created after init, which does not touch it, but the touch, scroll and draw paths all
        // read it.
        mScroller = new Scroller(context);
    }

    public HorizontalLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalLineView(Context context) {
        this(context, null);
    }

    /**
     * Compared against the finger travel on both axes to tell a tap from a drag.
     */
    private double mTouchSlop;
    private int mMaxFlingVelocity;
    /**
     * Down position of the gesture; it is used to judge horizontal against vertical movement and
     * to detect taps.
     */
    private int mTouchX;
    private int mTouchY;
    /**
     * X of the last handled move, so each drag step scrolls only by the travel since the previous
     * step.
     */
    private int mMoveX;
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Created lazily and fed every event; onDetachedFromWindow releases it, and the next touch
        // rebuilds it here.
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps the parent from taking the gesture from the start; returning true is what
                // makes the view receive the later move and up events.
                getParent().requestDisallowInterceptTouchEvent(true);
                mTouchX = (int) event.getX();
                mTouchY = (int) event.getY();
                mMoveX = mTouchX;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging applies only when the content is wider than the visible chart, which
                // means more than twelve readings.
                if (monthLineWidth > mChartViewWidth) {
                    int moveY = (int) event.getY() - mTouchY;
                    int moveX = (int) event.getX() - mTouchX;
                    // Direction is judged from the total travel since the down event, so a gesture
                    // that starts horizontally can still be handed back if it turns vertical.
                    if (Math.abs(moveX) > Math.abs(moveY)) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        // A positive offset means the finger moved right, which scrolls toward x
                        // 0; the scroll delta is its negation.
                        int offsetX = (int) event.getX() - mMoveX;
                        if (offsetX > 0) {

                            // Each step animates from the previous target rather than the current
                            // position, so quick successive moves add up without losing distance.
                            if (mScroller.getFinalX() > 0) {
                                mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(), -offsetX, 0, 400);
                            } else {
                                // At the start the target is pinned to 0, and onScrollbottom is
                                // raised only once until the finger lifts.
                                mScroller.setFinalX(0);
                                if (mIOnScrollStateListener != null&& !mIsScrollBottom) {
                                    mIsScrollBottom = true;
                                    mIOnScrollStateListener.onScrollbottom();
                                }
                            }

                        } else {
                            // The step is taken only if the new right edge stays inside the
                            // content. With content 1600, a visible width of 960 and a target of
                            // 600, a 50 px left drag gives 600 + 960 + 50 = 1610, so the target is
                            // pinned at 640 instead.
                            if (mScroller.getFinalX() + mChartViewWidth - offsetX < monthLineWidth) {
                                mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(), -offsetX, 0, 400);
                            } else {
                                mScroller.setFinalX(monthLineWidth - mChartViewWidth);

                            }
                        }

                        mMoveX = (int) event.getX();
                        invalidate();
                    } else {
                        // A move that is mostly vertical hands the gesture back to the parent.
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }

                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:

                if (monthLineWidth > mChartViewWidth) {
                    final MotionEvent upEvent = MotionEvent.obtain(event);
                    final ViewConfiguration configuration = ViewConfiguration.get(getContext());
                    // The slop read here is also used by the tap test below, which has it from
                    // init as well when the chart is not scrollable.
                    mTouchSlop = configuration.getScaledTouchSlop();
                    mMaxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
                    mVelocityTracker.addMovement(upEvent);
                    upEvent.recycle();
                    // Velocity in pixels per second, capped at the platform's maximum fling speed.
                    mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);

                    // Negated because a leftward swipe has a negative velocity but must increase
                    // the scroll x.
                    float xV = -mVelocityTracker.getXVelocity();
                    float yV = -mVelocityTracker.getYVelocity();
                    int maxDistance = Math.max(Math.abs(mScroller.getCurrX()), Math.abs(monthLineWidth - mChartViewWidth) - mScroller.getCurrX());
                    // Re-arms the snap so that computeScroll aligns to a slot when this fling
                    // ends.
                    mIsStop = false;
                    // Flings horizontally only, since minimum and maximum Y are equal, from the
                    // last target, with X limited to 0 up to the content end less the left
                    // padding.
                    mScroller.fling(mScroller.getFinalX(), mScroller.getFinalY(), (int) xV, (int) yV, 0, monthLineWidth - mChartViewWidth- mPaddingLeft, mScroller.getFinalY(), mScroller.getFinalY());

                    int flingX = mScroller.getFinalX();

                    int pageWidth = mChartViewWidth / MAX_PAGE_NUM;
                    int unitWidth =mChartViewWidth / MAX_PAGE_NUM ;
                    // 超出边界时回弹
                    if (mScroller.getFinalX() < 0) {
                        // A target outside 0 to the content end makes the fling drop and be
                        // replaced by a 400 ms return to the nearest edge.
                        mScroller.abortAnimation();
                        mScroller.startScroll(mScroller.getCurrX(), mScroller.getCurrY(), -mScroller.getCurrX(), 0, 400);
                    } else if (mScroller.getFinalX() > monthLineWidth - mChartViewWidth) {
                        mScroller.abortAnimation();
                        mScroller.startScroll(mScroller.getCurrX(), mScroller.getCurrY(), monthLineWidth - mChartViewWidth - mScroller.getCurrX(), 0, 400);
                    }
                }
                // Tap handling runs only on ACTION_UP, never on cancel, and it resets the
                // once-per-gesture start notice.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    mIsScrollBottom=false;
                    int upX = (int) event.getX();
                    int upY = (int) event.getY();

                    // 点击时选中附近的数据点
                    if (Math.abs(upX - mTouchX) <= mTouchSlop && Math.abs(upY - mTouchY) <= mTouchSlop
                            && mBloodGlucoseList != null) {

                        for (int i = 0; i < mBloodGlucoseList.size(); i++) {
                            // Converts the screen x to content x by adding the scroll offset.
                            int lineX = upX + mScroller.getCurrX();

                            // Matches slot boundary i + 1 within 30 px. With slot 80, scroll 160
                            // and a tap at x 90, the content x is 250; i = 1 (boundary 160) misses
                            // by 90, and i = 2 (boundary 240) is the first match, so reading 2 is
                            // selected.
                            if (Math.abs(lineX - (mChartViewWidth * i / MAX_PAGE_NUM + mChartViewWidth / MAX_PAGE_NUM)) <= 30) {
                                setSelected(i);
                                getParent().requestDisallowInterceptTouchEvent(false);
                                // Only the first matching index is selected; the loop ends here.
                                return super.onTouchEvent(event);
                            }
                        }
                    }
                }
                // Every up or cancel that did not select a point releases the parent's intercept
                // block.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }


        return super.onTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Takes defaults from color resources and sp/dp sizes, then lets each attribute set on the
     * view override them; the paints are built last so they pick up the final values.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        this.mBgColor = this.getColor(R.color.white);
        this.mTextColorDefault = this.getColor(R.color.green);
        this.mTextColorSelected = this.getColor(R.color.orange);
        this.mLinecolor = this.getColor(R.color.orange_deep);
        this.mTextSizeDefault = this.spToPx(14);
        this.mTextSizeSelected = this.spToPx(16);
        this.mTextdistancePoint = this.dpToPx(4.5F);
        this.xValueTextHeight = this.dpToPx(16.0F);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BloodSugarHorizontalLineView, defStyleAttr, 0);
        setScrollContainer(true);
        setFocusableInTouchMode(true);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        int indexCount = ta.getIndexCount();

        for (int i = 0; i < indexCount; ++i) {
            int index = ta.getIndex(i);
            if (index == R.styleable.BloodSugarHorizontalLineView_textcolordefault) {
                this.mTextColorDefault = ta.getColor(index, this.mTextColorDefault);
            } else if (index == R.styleable.BloodSugarHorizontalLineView_linecolor) {
                //连线
                this.mLinecolor = ta.getColor(index, this.mTextColorSelected);
            } else if (index == R.styleable.BloodSugarHorizontalLineView_textcolorselected) {
                this.mTextColorSelected = ta.getColor(index, this.mTextColorSelected);
            } else if (index == R.styleable.BloodSugarHorizontalLineView_textsizedefault) {
                // Unit 0 is pixels, so the fallback is the current pixel size, unchanged.
                this.mTextSizeDefault = (int) ta.getDimension(index, TypedValue.applyDimension(0, (float) this.mTextSizeDefault, this.getResources().getDisplayMetrics()));
            } else if (index == R.styleable.BloodSugarHorizontalLineView_textsizeselected) {
                this.mTextSizeSelected = (int) ta.getDimension(index, TypedValue.applyDimension(0, (float) this.mTextSizeSelected, this.getResources().getDisplayMetrics()));
            } else if (index == R.styleable.BloodSugarHorizontalLineView_bg) {
                this.mBgColor = ta.getColor(index, this.mBgColor);
            }
        }

        ta.recycle();
        this.initPaint();
    }
    @Override
    public void computeScroll() {
        // While an animation runs, each frame moves the view to the scroller position and asks for
        // another frame.
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY()); // 滚动到当前位置
            postInvalidate(); // 刷新View——>onDraw（）
        }
        // This is also true when the snap animation itself ends; mIsStop keeps that case from
        // snapping again.
        if (mScroller.isFinished()) {
            // 滚动结束后对齐到数据点
            if(!mIsStop){
                mIsStop = true;

                // The remainder is how far the final position sits past the last slot boundary,
                // and currItem is the index of the slot at the left edge. Example: with a slot of
                // 100 px and a final x of 330, stopPosition is 30, currItem is 3, and the snap
                // scrolls back by 30 to 300.
                int stopPosition = mScroller.getFinalX() % (mChartViewWidth / MAX_PAGE_NUM);

                int currItem =  mScroller.getFinalX() / (mChartViewWidth / MAX_PAGE_NUM) ;
                mScroller.abortAnimation();

                // Rounds to the nearer boundary. More than half a slot past moves forward and
                // reports the next index; exactly half or less moves back. With a slot of 100, a
                // final x of 360 is 60 past 300, so it scrolls 40 to 400 and reports item 4.
                if (stopPosition > mChartViewWidth / MAX_PAGE_NUM / 2) {
                    mScroller.startScroll(mScroller.getFinalX(), mScroller.getCurrY(), mChartViewWidth / MAX_PAGE_NUM - stopPosition, 0, 400);
                    if (mIOnScrollStateListener != null) {
                        mIOnScrollStateListener.onScrollStop(currItem + 1);
                    }
                } else {
                    mScroller.startScroll(mScroller.getFinalX(), mScroller.getCurrY(), -stopPosition, 0, 400);
                    if (mIOnScrollStateListener != null) {
                        mIOnScrollStateListener.onScrollStop(currItem);
                    }
                }
            }
        }
        super.computeScroll();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The visible chart area is the spec size minus the paddings, which stay 0 until setData
        // or value computes them.
        mMeasureWidth = MeasureSpec.getSize(widthMeasureSpec);

        // 设置图表可见区域的宽高
        mMeasureWidth = mMeasureWidth - mPaddingLeft - mPaddingRight;
        mMeasureHeight = MeasureSpec.getSize(heightMeasureSpec);
        mMeasureHeight = mMeasureHeight - mPaddingBottom - mPaddingTop;

        // The line area is 10 dp narrower than the measured width, and every slot width derives
        // from it.
        mChartViewWidth = mMeasureWidth - dpToPx(10F);
        // Runs on every measure pass, so with more than twelve readings each pass moves the view
        // back to the content end.
        this.initItems();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Recomputes the content width from the reading count. With more than twelve readings it pins
     * the scroll to the content end, using a 20 ms scroll when the target falls short of it or a
     * direct target set otherwise. For example, 20 readings on a 960 px chart give slot 80,
     * content 1600 and end 640.
     */
    private void initItems() {
        if (this.mBloodGlucoseList == null) {
            return;
        }

        monthLineWidth = 0;
        monthLineWidth += (mBloodGlucoseList.size()) * mChartViewWidth / MAX_PAGE_NUM;
        if (mBloodGlucoseList.size() > MAX_PAGE_NUM) {
            if (mScroller.getFinalX() + mChartViewWidth < monthLineWidth) {
                mScroller.abortAnimation();
                // Re-arms snapping for the scroll that follows.
                mIsStop = false;

                mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(), monthLineWidth - (mScroller.getFinalX() + mChartViewWidth), 0, 20);
            } else {
                mScroller.setFinalX(monthLineWidth - mChartViewWidth);
            }
        }

        invalidate();
    }

    /**
     * Draws nothing without readings. Because scrollTo shifts the canvas, anything drawn at
     * scrollX plus an offset stays fixed on screen; that is how the axes, labels and hint stay put
     * while the line moves.
     */
    protected void onDraw(Canvas canvas) {
        if (this.mBloodGlucoseList == null || this.mBloodGlucoseList.size() <= 0) {
            return;
        }

        int scrollX = mScroller.getCurrX();


        //画纵坐标的线
        canvas.drawLine(scrollX + mPaddingLeft, mPaddingTop, scrollX + mPaddingLeft, mPaddingTop + mMeasureHeight, mXYLinePaint);



        //画纵坐标值
        if (mYValueList.size()>0) {
            // Label i is drawn i fifths of the height above the X axis and centered vertically on
            // that mark; with a height of 500, label 2 sits 200 px above the axis.
            for (int i=0;i<mYValueList.size();i++) {
                Rect yRect = this.getTextBounds(mYValueList.get(i), this.mYTextPaint);

                    canvas.drawText(mYValueList.get(i), scrollX,
                            mPaddingTop + mMeasureHeight - mMeasureHeight * i / 5 + yRect.height() / 2, mYTextPaint);


            }
        }


            //画纵坐标标题
            canvas.drawText(
                    "mmol/L", scrollX, mPaddingTop/2, mYTextPaint);

            // The slide hint appears only when the readings overflow one screen; it is centered in
            // the measured width on the title row.
            if(mBloodGlucoseList.size()>MAX_PAGE_NUM){
                Rect rect = this.getTextBounds(getContext().getString(R.string.str_left_slide),  this.mTipTextPaint);
                int offset = (mMeasureWidth - rect.width()) / 2;

                canvas.drawText(getContext().getString(R.string.str_left_slide), mPaddingLeft + scrollX + offset, mPaddingTop/2, mTipTextPaint);
            }

            //画横坐标的线
            canvas.drawLine(mPaddingLeft + scrollX, mPaddingTop + mMeasureHeight, mPaddingLeft + mMeasureWidth + mPaddingRight + scrollX, mPaddingTop + mMeasureHeight, mXYLinePaint);
            // 通过画布保存层截取画布
            int curTop = scrollX;
            // The line and points go to an off-screen layer covering the visible area, so the
            // clear below erases only them and not the axes or labels already drawn on the canvas.
            int sc = canvas.saveLayer(curTop,0, mPaddingLeft + mMeasureWidth + mPaddingRight + scrollX, mPaddingTop + mMeasureHeight + mPaddingBottom,  null, Canvas.ALL_SAVE_FLAG);
            drawLineAndPoint(canvas);
            // 在截取的画布中挖矩形
            mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // Clears the strip from the view's left edge up to the Y axis less its stroke width,
            // hiding points and segments scrolled behind the labels.
            canvas.drawRect(new RectF(curTop,0, mPaddingLeft + scrollX-mXYLinePaint.getStrokeWidth(), mPaddingTop + mMeasureHeight + mPaddingBottom), mOverlappingPaint);
            mOverlappingPaint.setXfermode(null);
            // 恢复画布，此时刚才的画布已经被矩形挖去了一个洞， 再将截取的画布贴到原来的画布上
            canvas.restoreToCount(sc);
        }

        /**
         * Draws each reading as a point joined to the previous one. Values above maxValue are
         * clamped, and y maps 0 to 25 onto the chart height from bottom to top; a value of 10 with
         * a height of 500 sits 300 px below the top. Point i sits at the left padding plus half
         * the radius, plus the stroke width, plus i slots.
         */
        private void drawLineAndPoint (Canvas canvas){
            float pointY;
            //画点和连线
            mLinePaint.setColor(getColor(R.color.color_13d8c8));

            for (int i = 0; i < this.mBloodGlucoseList.size(); i++) {
                float value = (float) this.mBloodGlucoseList.get(i).getBloodGlucoseValue();
                value = value >maxValue?maxValue:value;
                pointY = mPaddingTop + (maxValue - value)  * mMeasureHeight/maxValue;
                String valueTextStr = String.valueOf(value);
                this.mValueTextPaint.setColor(this.mIsSelected == i ? this.mTextColorSelected : this.mTextColorDefault);
                this.mValueTextPaint.setTextSize((float) (this.mIsSelected == i ? this.mTextSizeSelected : this.mTextSizeDefault));
                Rect rect = this.getTextBounds(valueTextStr, this.mValueTextPaint);

                // The selected reading gets a full-height vertical guide, drawn before its point
                // so the point sits on top.
                if (this.mIsSelected == i) {
                    mLinePaint.setColor(getColor(R.color.color_00ccbb));
                    canvas.drawLine(mPaddingLeft+ dpToPx(3) / 2+mLinePaint.getStrokeWidth()+ mChartViewWidth * i / MAX_PAGE_NUM, mPaddingTop, mPaddingLeft+ dpToPx(3) / 2+ mLinePaint.getStrokeWidth()+mChartViewWidth * i / MAX_PAGE_NUM, mPaddingTop + mMeasureHeight, mLinePaint);
                }

                // Reset for each reading because the guide above changes the shared paint color.
                mLinePaint.setColor(mLinecolor);
                if (i == 0) {
                    canvas.drawCircle(mPaddingLeft+ dpToPx(3) / 2+mLinePaint.getStrokeWidth(), pointY, dpToPx(3F), mLinePaint);
                } else {

                    // The previous point's y is recomputed with the same clamp and mapping, so
                    // each segment joins the two point centers.
                    float value2 = (float) this.mBloodGlucoseList.get(i - 1).getBloodGlucoseValue();
                    value2 = value2 >maxValue?maxValue:value2;
                    float pointY2 = mPaddingTop + (maxValue - value2)  * mMeasureHeight/maxValue;

                    canvas.drawLine(mPaddingLeft+ dpToPx(3) / 2+mLinePaint.getStrokeWidth()+(i-1)*mChartViewWidth / MAX_PAGE_NUM, pointY2, mPaddingLeft+ dpToPx(3) / 2+mLinePaint.getStrokeWidth()+mChartViewWidth * i / MAX_PAGE_NUM, pointY, mLinePaint);
                    canvas.drawCircle(mPaddingLeft+ dpToPx(3) / 2+mLinePaint.getStrokeWidth()+mChartViewWidth * i / MAX_PAGE_NUM, pointY, dpToPx(3F), mLinePaint);
                }
            }
        }


        /**
         * Same layout as drawLineAndPoint, but every value is raised by 10 before clamping and the
         * line is yellow; a reading of 18 therefore plots at the 25 ceiling.
         */
        private void drawTwoLineAndPoint (Canvas canvas){
            float pointY;
            //画第二条线：数值偏移10后的点和连线
            for (int i = 0; i < this.mBloodGlucoseList.size(); i++) {
                float value = (float) this.mBloodGlucoseList.get(i).getBloodGlucoseValue()+10;
                value = value >maxValue?maxValue:value;
                pointY = mPaddingTop + (maxValue - value)  * mMeasureHeight/maxValue;
                String valueTextStr = String.valueOf(value);
                this.mValueTextPaint.setColor(this.mIsSelected == i ? this.mTextColorSelected : this.mTextColorDefault);
                this.mValueTextPaint.setTextSize((float) (this.mIsSelected == i ? this.mTextSizeSelected : this.mTextSizeDefault));
                Rect rect = this.getTextBounds(valueTextStr, this.mValueTextPaint);

                if (this.mIsSelected == i) {
                    mLinePaint.setColor(getColor(R.color.color_00ccbb));
                    canvas.drawLine(mPaddingLeft+ dpToPx(3) / 2+mLinePaint.getStrokeWidth()+ mChartViewWidth * i / MAX_PAGE_NUM, mPaddingTop, mPaddingLeft+ dpToPx(3) / 2+ mLinePaint.getStrokeWidth()+mChartViewWidth * i / MAX_PAGE_NUM, mPaddingTop + mMeasureHeight, mLinePaint);
                }

                mLinePaint.setColor(Color.YELLOW);
                if (i == 0) {
                    canvas.drawCircle(mPaddingLeft+ dpToPx(3) / 2+mLinePaint.getStrokeWidth(), pointY, dpToPx(3F), mLinePaint);
                } else {
                    float value2 = (float) this.mBloodGlucoseList.get(i - 1).getBloodGlucoseValue()+10;
                    value2 = value2 >maxValue?maxValue:value2;
                    float pointY2 = mPaddingTop + (maxValue - value2)  * mMeasureHeight/maxValue;

                    canvas.drawLine(mPaddingLeft+ dpToPx(3) / 2+mLinePaint.getStrokeWidth()+(i-1)*mChartViewWidth / MAX_PAGE_NUM, pointY2, mPaddingLeft+ dpToPx(3) / 2+mLinePaint.getStrokeWidth()+mChartViewWidth * i / MAX_PAGE_NUM, pointY, mLinePaint);
                    canvas.drawCircle(mPaddingLeft+ dpToPx(3) / 2+mLinePaint.getStrokeWidth()+mChartViewWidth * i / MAX_PAGE_NUM, pointY, dpToPx(3F), mLinePaint);
                }
            }
        }


    /**
     * 获取文本的Rect
     *
     * @param text  文本内容
     * @param paint 画笔
     * @return 返回rect
     */
    private Rect getTextBounds(String text, Paint paint) {
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    /**
     * Builds the paints once from the values resolved in init. The value paint and line paint get
     * their colors again at draw time, while the Y label paint keeps the color it was built with.
     */
    private void initPaint() {
        this.mValueTextPaint = new Paint();
        this.mValueTextPaint.setAntiAlias(true);
        this.mValueTextPaint.setTextSize((float) this.mTextSizeDefault);
        this.mValueTextPaint.setColor(this.mTextColorDefault);
        this.mValueTextPaint.setStyle(Paint.Style.FILL);

        this.mYTextPaint = new Paint();
        this.mYTextPaint.setAntiAlias(true);
        this.mYTextPaint.setTextSize(spToPx(10));
        this.mYTextPaint.setColor(this.mTextColorDefault);
        this.mYTextPaint.setStyle(Paint.Style.FILL);

        this.mTipTextPaint = new Paint();
        this.mTipTextPaint.setAntiAlias(true);
        this.mTipTextPaint.setTextSize(spToPx(12));
        this.mTipTextPaint.setColor(getColor(R.color.color_999999));
        this.mTipTextPaint.setStyle(Paint.Style.FILL);

        this.mLinePaint = new Paint();
        this.mLinePaint.setAntiAlias(true);
        this.mLinePaint.setStrokeCap(Paint.Cap.ROUND);
        this.mLinePaint.setColor(mLinecolor);
        this.mLinePaint.setStyle(Paint.Style.FILL);
        this.mLinePaint.setStrokeWidth(dpToPx(1));

        this.mXYLinePaint = new Paint();
        this.mXYLinePaint.setAntiAlias(true);
        this.mXYLinePaint.setStrokeCap(Paint.Cap.ROUND);
        this.mXYLinePaint.setColor(getColor(R.color.ysf_grey_e0e0e0));
        this.mXYLinePaint.setStyle(Paint.Style.FILL);
        this.mXYLinePaint.setStrokeWidth(dpToPx(0.5F));

        this.mOverlappingPaint = new Paint();
        // Fully transparent; onDraw uses this paint only with the CLEAR transfer mode.
        this.mOverlappingPaint.setColor(0x00000000);
        this.mOverlappingPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Stores the index, tells the listener and redraws; setData and value use it to highlight the
     * last entry.
     */
    public void setSelected(int index) {
        this.mIsSelected = index;
        if (this.mOnSelectedChangedListener != null) {
            this.mOnSelectedChangedListener.onChanged(index);
        }

        this.invalidate();
    }

    /**
     * Takes color resource ids. The line color takes effect on the next draw, while the Y label
     * paint keeps its init color.
     */
    public HorizontalLineView color(int defaultColor, int selectdColor, int lineColor) {
        this.mTextColorDefault = this.getColor(defaultColor);
        this.mTextColorSelected = this.getColor(selectdColor);
        this.mLinecolor = this.getColor(lineColor);
        return this;
    }

    /**
     * Sizes are pixels, applied by the value paint on each draw.
     */
    public HorizontalLineView textSize(int defaultSize, int selectdSize) {
        this.mTextSizeDefault = defaultSize;
        this.mTextSizeSelected = selectdSize;
        return this;
    }

    /**
     * Adds the old padding back to the measured size, recomputes the padding as the view padding
     * plus the dp defaults, then subtracts it again, so repeated calls do not stack padding. It
     * then selects the last entry and keeps a copy of the values.
     */
    public HorizontalLineView value(ArrayList<Float> data) {
        mMeasureHeight = mMeasureHeight + mPaddingTop + mPaddingBottom;
        mMeasureWidth = mMeasureWidth + mPaddingLeft + mPaddingRight;
        // 设置边距值----start
        this.mPaddingBottom = this.getPaddingBottom() + ScreenUtil.dip2px(getContext(), mPaddingDefaultBottom);
        this.mPaddingTop = this.getPaddingTop() + ScreenUtil.dip2px(getContext(), mPaddingDefaultTop);
        this.mPaddingLeft = this.getPaddingLeft() + ScreenUtil.dip2px(getContext(), mPaddingDefaultLeft);
        this.mPaddingRight = this.getPaddingRight() + ScreenUtil.dip2px(getContext(), mPaddingDefaultRight);
        // 设置边距值----end
        mMeasureHeight = mMeasureHeight-mPaddingTop-mPaddingBottom;
        mMeasureWidth = mMeasureWidth - mPaddingLeft - mPaddingRight;
        mChartViewWidth=mMeasureWidth-dpToPx(10F);
        this.setSelected(data.size() - 1);
        this.mValueTotalList.clear();
        this.mValueTotalList.addAll(data);
        this.invalidate();
        return this;
    }
    /**
     * Ignores null or empty input and uses the same padding steps as value. The list is stored by
     * reference and reversed in place, so the caller's list is reordered too. The content width is
     * not recomputed here; that happens on the next measure or xValue/yValue call.
     */
    public HorizontalLineView setData(List<BloodSugarTrendBean.DataBean> bloodGlucoseList) {
        if (bloodGlucoseList == null || bloodGlucoseList.size() <= 0) {
            return this;
        }
        mMeasureHeight = mMeasureHeight + mPaddingTop + mPaddingBottom;
        mMeasureWidth = mMeasureWidth + mPaddingLeft + mPaddingRight;
        // 设置边距值----start
        this.mPaddingBottom = this.getPaddingBottom() + ScreenUtil.dip2px(getContext(), mPaddingDefaultBottom);
        this.mPaddingTop = this.getPaddingTop() + ScreenUtil.dip2px(getContext(), mPaddingDefaultTop);
        this.mPaddingLeft = this.getPaddingLeft() + ScreenUtil.dip2px(getContext(), mPaddingDefaultLeft);
        this.mPaddingRight = this.getPaddingRight() + ScreenUtil.dip2px(getContext(), mPaddingDefaultRight);
        // 设置边距值----end
        mMeasureHeight = mMeasureHeight-mPaddingTop-mPaddingBottom;
        mMeasureWidth = mMeasureWidth - mPaddingLeft - mPaddingRight;
        mChartViewWidth=mMeasureWidth-dpToPx(10F);
        this.mBloodGlucoseList = bloodGlucoseList;
        Collections.reverse(this.mBloodGlucoseList);
        this.setSelected(bloodGlucoseList.size() - 1);
        this.invalidate();

        return this;
    }

    /**
     * Stores the list reference and recomputes the content width.
     */
    public HorizontalLineView xValue(ArrayList<String> xValue) {
        this.mXValueList = xValue;
        this.initItems();
        return this;
    }
    public HorizontalLineView yValue(ArrayList<String> yValue) {
        this.mYValueList = yValue;
        this.initItems();
        return this;
    }

    public HorizontalLineView listener(OnSelectedChangedListener listener) {
        this.mOnSelectedChangedListener = listener;
        return this;
    }

    public interface OnSelectedChangedListener {
        void onChanged(int position);
    }

    /**
     * Resolves a color resource id to its ARGB value through the view's resources.
     */
    public int getColor(int id) {
        return this.getResources().getColor(id);
    }

    /**
     * Rounds half away from zero; 0.5 dp at density 3 gives 1.5 + 0.5 = 2 px.
     */
    private int dpToPx(float dp) {
        float density = this.getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * density + (dp >= 0.0F ? 0.5F : -0.5F));
    }
    /**
     * Same rounding using the scaled density, so the result follows the user's font size setting.
     */
    private int spToPx(int sp) {
        float scale = this.getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + (sp >= 0 ? 0.5F : -0.5F));
    }

    public HorizontalLineView setIOnScrollStateListener(IOnScrollStateListener iOnScrollStateListener) {
        this.mIOnScrollStateListener = iOnScrollStateListener;
        return this;
    }

    /**
     * onScrollStop receives the index of the slot at the left edge after a snap, and
     * onScrollbottom is raised when a drag reaches x 0.
     */
    public interface IOnScrollStateListener {
        void onScrolling(int position);
        void onScrollStop(int position);
        void onScrollbottom();
    }
    private IOnScrollStateListener mIOnScrollStateListener;
}
