/*
 * Draws a scrollable line chart of percentage values from 0 to 100 over time. It has a fixed left
 * y-axis labelled 0 to 100 and x labels in HH:mm taken from each ChartBean's date. setValue stores
 * the list, sets dataChanged and requests layout; the next onLayout then computes the origin,
 * point spacing and scroll bounds once. onDraw paints the y-axis first, then draws the x grid,
 * labels and filled polyline into an offscreen layer, and clears the strip left of xOri so
 * scrolled content never covers the y labels. Dragging shifts xInit within [minXInit, maxXInit],
 * and when the isScroll attribute is set, a release with velocity animates a further fling.
 */
package com.torvidor.seersoft.seer_common.widget.chart;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.ChartBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * y轴主筋率
 */
public class MuscleLineChartDrawYView extends View {
    /**
     * Kept for resource, colour and styled-attribute lookups; it must be assigned before init
     * runs.
     */
    private Context mContext;
    //x-y轴线的width
    private int xylinewidth = dpToPx(1);
    //x坐标刻度间隔
    private int interval = dpToPx(50);
    /**
     * Shared axis and grid paint; its colour and stroke width are reset at the start of each draw
     * step, so the order of drawY and drawX decides which colour the grid lines get.
     */
    private Paint xyPaint;
    private Paint shadowPaint;
    private Paint xyTextPaint;
    private Paint linePaint;
    private Paint bgPaint;
    //坐标原点的x,y坐标值
    private int xOri;
    /**
     * Pixel y of the value 0; because the value 100 maps to y = 0, yOri is also the full plotting
     * height that every percentage is scaled by.
     */
    private int yOri;
    /**
     * Cached only in onLayout when data has changed, so a later resize without setValue keeps the
     * old size.
     */
    private int width;
    private int height;
    //xInit 是x轴的坐标值，在滑动时会变化。
    private float xInit, minXInit, maxXInit;
    //是否可以滑动
    private boolean isScroll = false;

    /*
     当view在容器中有点超出屏幕外，但不影响看赋值的数据时
     关闭滑动
                 */
    private boolean scrollAble = false;

    public MuscleLineChartDrawYView(Context context) {
        this(context, null);
    }

    public MuscleLineChartDrawYView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MuscleLineChartDrawYView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Set before init, which reads attributes through mContext.
        mContext = context;
        init(attrs, defStyleAttr);
        initPaint();
    }

    /**
     * setValue overwrites scrollAble from the list size, so this only lasts if called after
     * setValue.
     */
    public void setScrollAble(boolean scrollAble) {
        this.scrollAble = scrollAble;
    }

    /*
    初始化画笔
     */
    private void initPaint() {
        // No anti-alias flag; its gradient shader is replaced on every drawBrokenLine call.
        shadowPaint = new Paint();
        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        xyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        xyPaint.setStyle(Paint.Style.STROKE);
        xyTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);


    }

    /*
    解析自定义属性
     */
    private void init(AttributeSet attrs, int defStyleAttr) {
        // Only the three chartView attributes below are read; any others in the set are ignored.
        TypedArray ta = mContext.obtainStyledAttributes(attrs, R.styleable.chartView, defStyleAttr, 0);
        int n = ta.getIndexCount();
        for (int i = 0; i < n; i++) {
            int index = ta.getIndex(i);
            if (index == R.styleable.chartView_xylinewidth) {
                // applyDimension with COMPLEX_UNIT_PX returns the value unchanged, so the fallback
                // is the current pixel default.
                xylinewidth = (int) ta.getDimension(index, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, xylinewidth, getResources().getDisplayMetrics()));
            } else if (index == R.styleable.chartView_interval) {
                interval = (int) ta.getDimension(index, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, interval, getResources().getDisplayMetrics()));
            } else if (index == R.styleable.chartView_isScroll) {
                // isScroll gates velocity tracking and the fling after release; plain dragging
                // depends only on scrollAble.
                isScroll = ta.getBoolean(index, isScroll);
            }

        }
        // Recycled once all indices are read, since the TypedArray is not used afterwards.
        ta.recycle();
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Geometry is recomputed only on the first layout after setValue, so ordinary relayouts do
        // not reset the scroll position.
        if (dataChanged) {
            width = getWidth();
            height = getHeight();
            int horizontalOffset = dpToPx(4);
            // The widest y label, measured to reserve the left margin for the axis text.
            String xMax = "100";
            // Measured at the same 11sp size used for drawing, so the margin matches the rendered
            // labels.
            xyTextPaint.setTextSize(BarCodeUtil.sp2px(mContext, 11));
            int xWidth = getTextWidth(xyTextPaint, xMax);
            if (!scrollAble && chartBeans.size() > 1) {
                // Fits all points into the width when dragging is off. For example, width 1080,
                // offset 12 and xWidth 60 with 5 points gives (1080 - 24 - 60) / 4 = 249; integer
                // division drops any remainder.
                interval = (width - horizontalOffset * 2 - (xWidth)) / (chartBeans.size() - 1);
            }
            // With the numbers above, xOri = 12 + 60 + 12 = 84.
            xOri = horizontalOffset + xWidth + horizontalOffset;
            // Leaves room below the axis for the HH:mm labels, two paddings and the axis stroke.
            yOri = height - horizontalOffset - getTextHeight(xyTextPaint, "00:00") - horizontalOffset - xylinewidth;
            xInit = xOri;
            // The smallest xInit, at which the last point sits at width - 2*offset - xWidth. For
            // example, width 1080, interval 150 and 10 points gives 1080 - 24 - 60 - 1350 = -354,
            // so dragging moves between -354 and 84.
            minXInit = width - horizontalOffset * 2 - (xWidth) - (interval * (chartBeans.size() - 1));
            maxXInit = xInit;
            // Cleared so that later layout passes keep the current xInit.
            dataChanged = false;
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // An empty list draws nothing, which also avoids the get(0) calls in drawX.
        if (chartBeans.isEmpty()) {
            return;
        }
        /*
        绘制原始大小的坐标轴，坐标轴原点的x方向坐标值处，绘制一条垂直的分割线。
         */
        drawY(canvas);
        // The y-axis is drawn before this layer so the CLEAR rectangle below cannot erase it;
        // inside the layer, CLEAR affects only the scrolled content.
        int sc = canvas.saveLayer(0, 0, width, height, null, Canvas.ALL_SAVE_FLAG);
        // The grid, x labels and polyline all move with xInit, so they go into the layer that gets
        // clipped at xOri.
        drawX(canvas);
        drawBrokenLine(canvas);
        //遮住Y轴上下的刻度
        //1.画一个矩形区，在图层上绘制，矩形区域大小即为需要清除的区域
        linePaint.setStyle(Paint.Style.FILL);
        // Under PorterDuff CLEAR the source colour has no effect; the rectangle only zeroes the
        // pixels it covers.
        linePaint.setColor(Color.parseColor("#ffffff"));

        //2.设置其模式为   CLEAR
        linePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        //在图层之上绘制一个矩形，会清除掉图层中间这个矩形区域
        canvas.drawRect(new RectF(0, 0, xOri, height), linePaint);
        //3.清除模式使用完毕后设置回正常模式
        linePaint.setXfermode(null);
        // Compositing the layer back leaves the strip left of xOri transparent, so the y labels
        // drawn underneath stay visible.
        canvas.restoreToCount(sc);
    }

    /*
    绘制x轴，需要减去xInit。
     */
    private void drawX(Canvas canvas) {
        int count = chartBeans.size();
        /*
        绘制x坐标轴的主线
         */
        xyPaint.setColor(ContextCompat.getColor(mContext, R.color.color_EAEAEA));
        xyPaint.setStrokeWidth(BarCodeUtil.dp2px(mContext, 0.5f));
        // The bottom baseline and the top border start at the fixed xOri but end at the last
        // point's x, so their right end follows scrolling.
        canvas.drawLine(xOri, yOri + xylinewidth / 2, xInit + interval * (count - 1), yOri + xylinewidth / 2, xyPaint);
        canvas.drawLine(xOri, 0 + xylinewidth / 2, xInit + interval * (count - 1), 0 + xylinewidth / 2, xyPaint);
        /*
        绘制x坐标轴的辅助线
         */
        xyPaint.setColor(ContextCompat.getColor(mContext, R.color.color_F2F3F4));
        // The 20/40/60/80 grid lines use y = yOri * (1 - p); with yOri 600 they fall at 480, 360,
        // 240 and 120.
        canvas.drawLine(xOri, yOri - yOri * 0.2f, xInit + interval * (count - 1), yOri - yOri * 0.2f, xyPaint);
        canvas.drawLine(xOri, yOri - yOri * 0.4f, xInit + interval * (count - 1), yOri - yOri * 0.4f, xyPaint);
        canvas.drawLine(xOri, yOri - yOri * 0.6f, xInit + interval * (count - 1), yOri - yOri * 0.6f, xyPaint);
        canvas.drawLine(xOri, yOri - yOri * 0.8f, xInit + interval * (count - 1), yOri - yOri * 0.8f, xyPaint);

        /*
        初始化paint
         */
        xyTextPaint.setColor(ContextCompat.getColor(mContext, R.color.color_999999));
        xyTextPaint.setTextSize(BarCodeUtil.sp2px(mContext, 11));

        /*
        获取文字宽，高。
         */
        int textHeight = getTextHeight(xyTextPaint, "00:00");
        // "00:00" serves as the width template for every HH:mm label.
        int textWidth = getTextWidth(xyTextPaint, "00:00");

        /*
        裁剪字符串
         */
        String firstTime = getTime(chartBeans.get(0).getDate());
        //绘制第一个数字在坐标轴原点处
        canvas.drawText(firstTime, 0, firstTime.length(), xInit, yOri + xylinewidth + dpToPx(2) + textHeight, xyTextPaint);
        // With a single point, the first and last labels both come from index 0; the last one is
        // just shifted left by textWidth.
        String end = chartBeans.get(chartBeans.size() - 1).getDate();
        String endTimeStr = getTime(end);
        //绘制最后一个数字，末尾对齐宽度。
        canvas.drawText(endTimeStr, 0, endTimeStr.length(), xInit + (chartBeans.size() - 1) * interval - textWidth, yOri + xylinewidth + dpToPx(2) + textHeight, xyTextPaint);


        // The loop covers only interior points, so it is skipped for two points or fewer. Each
        // label is centred on its point, and each separator uses the lighter grid colour set
        // above.
        for (int i = 1; i < chartBeans.size() - 1; i++) {
            String item = getTime(chartBeans.get(i).getDate());
            //绘制一系列数字在两个末位数字坐标位置中间，减去数字自身宽度的一半，使字符居中
            canvas.drawText(item, 0, item.length(), xInit + interval * i - textWidth / 2, yOri + xylinewidth + dpToPx(2) + textHeight, xyTextPaint);
            //绘制除了坐标轴一侧的一条垂直方向浅灰色分割线。
            canvas.drawLine(xInit + i * interval, 0, xInit + interval * i, yOri, xyPaint);

        }


    }

    /**
     * 绘制y轴及坐标
     */
    private void drawY(Canvas canvas) {
        xyPaint.setColor(ContextCompat.getColor(mContext, R.color.color_EAEAEA));
        xyPaint.setStrokeWidth(BarCodeUtil.dp2px(mContext, 0.5f));
        /*
        以原点处绘制和x轴重合的y轴
         */
        canvas.drawLine(xOri, 0, xOri, yOri, xyPaint);
        // The right border follows the last point's x and moves with xInit.
        canvas.drawLine(xInit + (chartBeans.size() - 1) * interval, 0, xInit + (chartBeans.size() - 1) * interval, yOri, xyPaint);
        xyTextPaint.setColor(ContextCompat.getColor(mContext, R.color.color_999999));
        // Labels are right-aligned 4dp left of xOri. The "0" baseline sits at yOri, "100" sits
        // textHeight below the top, and 20 to 80 are pushed down by textHeight so each sits just
        // under its grid line.
        xyTextPaint.setTextSize(BarCodeUtil.sp2px(mContext, 11));

        /*
        获取文字高。
         */
        int textHeight = getTextHeight(xyTextPaint, "100");

        //绘制Y轴刻度,绘制y坐标轴左侧0的文字刻度。
        canvas.drawText("0", xOri - getTextWidth(xyTextPaint, "0") - dpToPx(4), yOri, xyTextPaint);
        //绘制y坐标轴左侧20的文字刻度。
        canvas.drawText("20", xOri - getTextWidth(xyTextPaint, "20") - dpToPx(4), yOri - yOri * 0.2f + textHeight, xyTextPaint);
//绘制y坐标轴左侧40的文字刻度。
        canvas.drawText("40", xOri - getTextWidth(xyTextPaint, "40") - dpToPx(4), yOri - yOri * 0.4f + textHeight, xyTextPaint);
//绘制y坐标轴左侧60的文字刻度。
        canvas.drawText("60", xOri - getTextWidth(xyTextPaint, "60") - dpToPx(4), yOri - yOri * 0.6f + textHeight, xyTextPaint);
//绘制y坐标轴左侧80的文字刻度。
        canvas.drawText("80", xOri - getTextWidth(xyTextPaint, "80") - dpToPx(4), yOri - yOri * 0.8f + textHeight, xyTextPaint);
//绘制y坐标轴左侧100的文字刻度。
        canvas.drawText("100", xOri - getTextWidth(xyTextPaint, "100") - dpToPx(4), 0 + textHeight, xyTextPaint);


    }

    /*
    将时间字符串按指定的格式截取
     */
    private String getTime(String date) {
        // A null or empty date gives an empty label instead of being parsed.
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        // Expects input of the form yyyy-MM-dd HH:mm:ss and keeps only hours and minutes.
        return DateUtils.dateToString(DateUtils.stringTimeToDate(date, "yyyy-MM-dd HH:mm:ss"), "HH:mm");
    }

    /**
     * 绘制折线
     */
    private void drawBrokenLine(Canvas canvas) {
        linePaint.setStrokeWidth(BarCodeUtil.dp2px(mContext, 1f));

        Path path = new Path();//用于阴影填充，绘制路径
        /*
        依次根据记录点，绘制连线
         */
        for (int i = 0; i < chartBeans.size(); i++) {
            // Each iteration draws segment i to i+1, so the last index only ends a segment; a
            // single point draws no line.
            if (i == chartBeans.size() - 1) {
                break;
            }
            // Values must be numeric strings; Float.parseFloat throws on null or non-numeric text.
            float yWert = Float.parseFloat(chartBeans.get(i).getValue());
            float nextYWert = Float.parseFloat((chartBeans.get(i + 1).getValue()));

            float x0 = xInit + i * interval;
            float y0;

            // Values are clamped to the plot: 100 or more goes to the top, 0 or less to yOri, and
            // anything else is linear, so 75 with yOri 600 gives 600 * 0.25 = 150.
            if (yWert >= 100) {
                y0 = yOri * 0;
            } else if (yWert <= 0) {
                y0 = yOri * 1f;
            } else {
                y0 = yOri * (1 - yWert / 100);
            }
            float x1 = xInit + (i + 1) * interval;
            float y1;
            if (nextYWert >= 100) {
                y1 = yOri * 0;

            } else if (nextYWert <= 0) {
                y1 = yOri * 1f;
            } else {
                y1 = yOri * (1 - nextYWert / 100);
            }
            linePaint.setColor(Color.parseColor("#3FC9BF"));
            canvas.drawLine(x0, y0, x1, y1, linePaint);

            /*
            绘制连接线下方的阴影。
             */
            if (i == 0) {
                // The fill path starts at the first point, and each iteration appends the next
                // point.
                path.moveTo(x0, y0);
            }
            path.lineTo(x1, y1);

        }
        // These steps drop to the baseline under the last point and return under the first,
        // closing the area beneath the polyline.
        path.lineTo(xInit + interval * (chartBeans.size() - 1), yOri);
        path.lineTo(xInit, yOri);
        path.close();
        // A vertical gradient runs from opaque teal at the top to fully transparent at yOri, so
        // the fill fades toward the baseline.
        shadowPaint.setShader(new LinearGradient(0, 0, 0, yOri, Color.parseColor("#FF3FC9BF"), Color.parseColor("#003FC9BF"), Shader.TileMode.CLAMP));
        canvas.drawPath(path, shadowPaint);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches are consumed only when dragging is enabled and no fling is running; during a
        // fling they fall through to the default handling.
        if (scrollAble && !isScrolling) {
            //使所有父元素不响应滑动事件
            getParent().requestDisallowInterceptTouchEvent(true);
            /*
        如果可以滑动，初始化速度追踪器。
         */
            obtainVelocityTracker(event);
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Records the reference x; MOVE applies the change relative to it.
                    startX = event.getX();
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (scrollAble) {
                        // Dragging happens only when the points would span more than the area
                        // right of the y-axis.
                        if (interval * chartBeans.size() > (width - xOri)) {
                            // startX is advanced on each move, so each MOVE applies only the
                            // change since the previous event.
                            float distance = event.getX() - startX;
                            startX = event.getX();
                            // Keeps xInit within [minXInit, maxXInit], so the first point never
                            // goes right of xOri.
                            if (xInit + distance < minXInit) {
                                xInit = minXInit;
                            } else if (xInit + distance > maxXInit)
                                xInit = maxXInit;
                            else
                                xInit = xInit + distance;
                            invalidate();
                        }
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:

                    // Gives touch interception back to the parent and drops the tracker without a
                    // fling.
                    getParent().requestDisallowInterceptTouchEvent(false);
                    recycleVelocityTracker();
                    break;
                case MotionEvent.ACTION_UP:
                    // Runs before the tracker is recycled, because the fling reads its velocity.
                    scrollAfterActionUp();

                    getParent().requestDisallowInterceptTouchEvent(false);
                    recycleVelocityTracker();

                    break;
            }
            return true;
        } else {
            return super.onTouchEvent(event);

        }


    }

    private float startX = 0;
    private VelocityTracker velocityTracker;
    /**
     * True while a fling animation runs; onTouchEvent ignores new gestures until it ends or is
     * cancelled.
     */
    private boolean isScrolling = false;

    private void scrollAfterActionUp() {
        if (!isScroll) {
            return;
        }

        // Measured in pixels per second; a positive value means the finger moved right.
        float velocity = getVelocity();
        float maxSpeed = 10000;
        // Speeds at or above 10000 px/s fling across the whole scroll range, and slower speeds
        // scale linearly. With a range of 438 and 5000 px/s the distance is 219, and the duration
        // below is 219 / 438 * 1000 = 500 ms.
        float scrollDistance = maxXInit - minXInit;

        if (Math.abs(velocity) < maxSpeed) {
            scrollDistance = ((maxXInit - minXInit) * Math.abs(velocity) / maxSpeed);
        }
        // The animator produces the total distance so far; the listener turns it into per-frame
        // deltas through lastValue.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, scrollDistance);
        valueAnimator.setDuration((long) ((scrollDistance / (maxXInit - minXInit) * 1000)));
        //匀减速
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private float lastValue = 0f;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                float scrollValue = animatedValue - lastValue;
                lastValue = animatedValue;
                // The velocity sign picks the direction, and each step stops at the bound. A zero
                // velocity moves nothing, but the animation still redraws.
                if (velocity < 0 && xInit > minXInit) {
                    if (xInit - scrollValue <= minXInit) {
                        xInit = minXInit;
                    } else {
                        xInit -= scrollValue;
                    }
                } else if (velocity > 0 && xInit < maxXInit) {
                    if (xInit + scrollValue >= maxXInit) {
                        xInit = maxXInit;
                    } else {
                        xInit += scrollValue;
                    }
                }
                invalidate();
            }
        });

        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                isScrolling = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                isScrolling = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                isScrolling = false;

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        valueAnimator.start();


    }

    /**
     * 获取手指滑动水平方向的每秒移动速度
     *
     * @return 每秒移动速度, 单位: px/s
     */
    private float getVelocity() {
        // Returns 0 when no tracker exists, which is the case whenever isScroll is false.
        if (velocityTracker != null) {
            // The units argument of 1000 makes the result pixels per second.
            velocityTracker.computeCurrentVelocity(1000);
            return velocityTracker.getXVelocity();
        }

        return 0;
    }

    private void obtainVelocityTracker(MotionEvent event) {
        if (!isScroll) {
            return;
        }

        // One tracker is reused for all events of a gesture and released on UP or CANCEL.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);

    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /*
    需要选择获取触点的index
     */
    private int selectIndex = -1;

    public int getSelectIndex() {
        return selectIndex;
    }

    /**
     * Stores the index and forces a redraw.
     */
    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        invalidate();
    }

    /*
    描绘的折线数据
     */
    List<ChartBean> chartBeans = new ArrayList<>();
    private boolean dataChanged;

    /**
     * Keeps the caller's list reference. Setting dataChanged makes the next onLayout recompute the
     * geometry, and requestLayout ensures that pass happens.
     */
    public void setValue(List<ChartBean> chartBeans) {
        this.chartBeans = chartBeans;
        dataChanged = true;
        // More than 8 points enables dragging and keeps the attribute or default interval; 8 or
        // fewer are spread to fit the width.
        scrollAble = chartBeans.size() > 8;
        requestLayout();
        invalidate();

    }

    /*
    dp转像素
    */
    private int dpToPx(int dp) {
        // Rounds half away from zero; 4dp at density 2.75 gives 11 + 0.5, which truncates to 11.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + (dp >= 0 ? 0.5f : -0.5f));
    }

    /**
     * 测量aPaint下，指定文字aText的宽度
     */
    private int getTextWidth(Paint aPaint, String aText) {

        // Truncates the fractional width toward zero.
        float w = aPaint.measureText(aText);
        return (int) w;

    }

    /**
     * 测量aPaint下，指定文字aText的高度
     */
    private int getTextHeight(Paint aPaint, String aText) {
        Rect rect = new Rect();
        // Uses the tight glyph bounds, so the height covers only the ink of the given text.
        aPaint.getTextBounds(aText, 0, aText.length(), rect);
        return rect.height();
    }


}
