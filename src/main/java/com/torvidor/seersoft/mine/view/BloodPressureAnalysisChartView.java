/*
 * Draws a horizontally scrollable grouped bar chart: for each ChartBean, three side-by-side
 * gradient bars for its value, secondValue and thirdValue are drawn against a six-step y scale,
 * with the date below each group. setValue stores the list, computes a rounded maximum and seven y
 * labels, sets dataChanged and requests layout. onLayout then derives the axis origin (xOri,
 * yOri), the column interval and the scroll bounds from the view size and the last date's text
 * size, and onDraw renders with those values. With more than four entries each column is 64 dp
 * wide, and dragging shifts xInit within [minXInit, maxXInit]; only dates and bars follow xInit,
 * while y labels and grid lines stay fixed.
 */
package com.torvidor.seersoft.mine.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.bean.ChartBean;

import java.util.ArrayList;
import java.util.List;

public class BloodPressureAnalysisChartView extends View {
    private Context mContext;
    //宽与高
    private int width;
    private int height;
    //xy轴宽度
    private int XYLineWidth = dpToPx(1);
    //xOri、yOri初始值
    private int xOri;
    private int yOri;
    //x轴、y轴画笔
    private Paint xyPaint;
    private Paint xyTextPaint;
    //前后两个x、y间隔
    private int interval = dpToPx(50);
    //x坐标起始位置，后面随手指拖拽改变
    private float xInit;
    //x起始位置最大值、最小值
    private float minXInit;
    /**
     * Together with minXInit this bounds xInit: maxXInit keeps the first column against the y
     * axis, and minXInit puts the last column's right edge at width - textWidthMax - space.
     */
    private float maxXInit;
    /**
     * X of the previous touch event; each ACTION_MOVE shifts the chart by the difference and then
     * stores the new x.
     */
    private float startX;
    /**
     * Gates velocity tracking and the fling in scrollAfterActionUp; both are skipped while it is
     * false.
     */
    private boolean isScroll = false;
    //定义是否能滚动
    private boolean scrollAble = false;
    //定义滑动速率
    private VelocityTracker velocityTracker;
    //柱图画笔
    private Paint barPaint;
    //图表数据源
    List<ChartBean> chartBeans = new ArrayList<>();
    //y坐标刻度数据源
    List<String> yLabel = new ArrayList<>();
    /**
     * Top of the y scale, a multiple of 6 set by initMaxValueAndYLabel; a bar's height is value /
     * maxValue of yOri.
     */
    private int maxValue = 0;
    //数据是否发生变化
    private boolean dataChanged;
    /**
     * True while the fling animator runs; onTouchEvent then falls back to default View handling so
     * a drag cannot change xInit at the same time.
     */
    private boolean isScrolling = false;

    public BloodPressureAnalysisChartView(Context context) {
        this(context, null);
    }

    public BloodPressureAnalysisChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BloodPressureAnalysisChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;

        initPaint();
    }

    private void initPaint() {
        xyPaint = new Paint();
        xyPaint.setAntiAlias(true);
        xyPaint.setStyle(Paint.Style.STROKE);
        xyPaint.setColor(ContextCompat.getColor(mContext, R.color.color_EAEAEA));
        xyPaint.setStrokeWidth(1);

        xyTextPaint = new Paint();
        xyTextPaint.setAntiAlias(true);
        xyTextPaint.setStyle(Paint.Style.FILL);
        xyTextPaint.setColor(ContextCompat.getColor(mContext, R.color.color_999999));
        xyTextPaint.setTextSize(spToPx(10));

        barPaint = new Paint();
        barPaint.setAntiAlias(true);
        barPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Geometry is rebuilt only after setValue sets dataChanged, so ordinary relayouts keep the
        // current scroll offset; an empty list computes nothing, and onDraw returns early for it.
        if (dataChanged && !chartBeans.isEmpty()) {
            width = getWidth();
            height = getHeight();
            int space = dpToPx(4);
            // Reset so the measurements below use the same size as the drawn labels.
            xyTextPaint.setTextSize(spToPx(10));
            //最后一个日期文字占的宽度
            int textWidthMax = getTextWidth(xyTextPaint, chartBeans.get(chartBeans.size() - 1).getDate());
            //如果x轴坐标个数大于4
            scrollAble = chartBeans.size() > 4;
            if (scrollAble) {
                interval = dpToPx(64);
            } else {
                // The plot width is split evenly, e.g. width 1000, textWidthMax 80 and space 13
                // give (1000 - 80 - 13) / 4 = 226 px per column for four entries, with integer
                // division dropping the remainder.
                interval = (width - textWidthMax - space) / chartBeans.size();
            }
            //计算x,y轴初始坐标
            xOri = textWidthMax + space;
            // Leaves room under the x axis for one line of date text, two gaps and the axis line;
            // the height comes from the last date's glyph bounds.
            yOri = height - space - getTextHeight(xyTextPaint, chartBeans.get(chartBeans.size() - 1).getDate()) - space - XYLineWidth;
            //柱状图起始位置
            xInit = xOri;
            // Example: interval 193, ten entries, width 1000, textWidthMax 80, space 13 give
            // minXInit = 1000 - 80 - 13 - 1930 = -1023, so xInit can travel from 93 down to -1023.
            minXInit = width - textWidthMax - space - interval * (chartBeans.size());
            maxXInit = xInit;
            dataChanged = false;
        }
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn for an empty list, which is also the only case where onLayout leaves
        // the geometry unset.
        if (chartBeans.isEmpty()) {
            return;
        }

        //画y轴
        drawY(canvas);

        //滑动时x轴坐标超出Y轴的部分使用离屏缓冲进行过滤
        int savedLayer = canvas.saveLayer(0, 0, width, height, null, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        //画x轴
        drawX(canvas);

        //画柱状图
        drawBar(canvas);

        //覆盖y轴处的柱图
        barPaint.setColor(Color.parseColor("#ffffff"));
        // CLEAR erases pixels only inside the offscreen layer, so bars and dates scrolled left of
        // xOri disappear, while the y labels drawn before saveLayer stay visible.
        barPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRect(new RectF(0, 0, xOri, height), barPaint);
        // Reset so the next drawBar pass with this shared paint draws normally instead of
        // clearing.
        barPaint.setXfermode(null);

        // Restoring the layer composites the filtered x axis and bars onto the canvas.
        canvas.restoreToCount(savedLayer);
    }


    /**
     * X轴坐标刻度
     *
     * @param canvas
     */
    private void drawX(Canvas canvas) {
        //横向最底部横线
        canvas.drawLine(xOri, yOri + XYLineWidth / 2, width, yOri + XYLineWidth / 2, xyPaint);
        //横向最顶部横线
        canvas.drawLine(xOri, 0 + XYLineWidth / 2, width, 0 + XYLineWidth / 2, xyPaint);

        //横向其它横线
        canvas.drawLine(xOri, yOri - yOri * 1.0f / 6, width, yOri - yOri * 1.0f / 6, xyPaint);
        canvas.drawLine(xOri, yOri - yOri * 2.0f / 6, width, yOri - yOri * 2.0f / 6, xyPaint);
        canvas.drawLine(xOri, yOri - yOri * 3.0f / 6, width, yOri - yOri * 3.0f / 6, xyPaint);
        canvas.drawLine(xOri, yOri - yOri * 4.0f / 6, width, yOri - yOri * 4.0f / 6, xyPaint);
        canvas.drawLine(xOri, yOri - yOri * 5.0f / 6, width, yOri - yOri * 5.0f / 6, xyPaint);

        //画坐标文字
        float startX;
        int startY;
        // The last date's width and height are used for every label, so each label starts
        // (interval - textWidth) / 2 into its column, whatever its own length.
        int textWidth = getTextWidth(xyTextPaint, chartBeans.get(chartBeans.size() - 1).getDate());
        int textHeight = getTextHeight(xyTextPaint, chartBeans.get(chartBeans.size() - 1).getDate());
        for (int i = 0; i < chartBeans.size(); i++) {
            String text = chartBeans.get(i).getDate();
            // Example: xInit 93, interval 226 and textWidth 80 put the first label at x 166 and
            // the second at 392.
            startX = xInit + (interval - textWidth) / 2f + i * interval;
            startY = yOri + XYLineWidth + dpToPx(2) + textHeight;
            canvas.drawText(text, 0, text.length(), startX, startY, xyTextPaint);
        }
    }

    /**
     * Y坐标刻度
     *
     * @param canvas
     */
    private void drawY(Canvas canvas) {
        //y轴坐标文字居中
        int textHeight = getTextHeight(xyTextPaint, String.valueOf(maxValue));

        //画刻度文字、动态变化
        for (int i = 0; i < yLabel.size(); i++) {
            String label = yLabel.get(i);
            int textWidth = getTextWidth(xyTextPaint, label);
            // "0" has its baseline on the x axis and the top label has its baseline one text
            // height down, which keeps it inside the view; labels in between are centred
            // vertically on their grid line at yOri * i / 6.
            if (i == 0) {
                canvas.drawText(label, xOri - textWidth - dpToPx(4), yOri, xyTextPaint);
            } else if (i == yLabel.size() - 1) {
                canvas.drawText(label, xOri - textWidth - dpToPx(4), textHeight, xyTextPaint);
            } else {
                canvas.drawText(label, xOri - textWidth - dpToPx(4), (yOri - yOri * i * (1f / 6)) + textHeight / 2f, xyTextPaint);
            }
        }

        //画纵向直线
        float intervalX = ((width - xOri) / 8f) * 1f;
        for (int i = 0; i < 8; i++) {
            canvas.drawLine(xOri + (intervalX * i), 0, xOri + (intervalX * i), yOri, xyPaint);
        }
        //纵向最右侧直线
        canvas.drawLine(width, 0, width, yOri, xyPaint);
    }

    /**
     * 绘制柱状图
     *
     * @param canvas
     */
    private void drawBar(Canvas canvas) {
        RectF rectF = new RectF();
        //间距
        int space = (interval - dpToPx(22)) / 2;

        //柱形数据
        for (int i = 0; i < chartBeans.size(); i++) {
            float value = Float.parseFloat(chartBeans.get(i).getValue());
            rectF.left = xInit + space + i * interval;
            rectF.right = xInit + space + i * interval + dpToPx(6);
            // Linear scale: with maxValue 132 a value of 66 gives top = 0.5 * yOri, halfway up,
            // and a value equal to maxValue reaches 0.
            rectF.top = (1 - value / maxValue) * yOri;
            rectF.bottom = yOri;
            //设置颜色渐变
            Shader gradient = new LinearGradient(rectF.left, rectF.top, rectF.right, rectF.bottom, ContextCompat.getColor(getContext(), R.color.color_5AE5B5), ContextCompat.getColor(getContext(), R.color.color_79F7CC), Shader.TileMode.MIRROR);
            barPaint.setShader(gradient);
            canvas.drawRect(rectF, barPaint);

            float value1 = Float.parseFloat(chartBeans.get(i).getSecondValue());
            // bottom is not reassigned and still holds yOri from the first bar.
            rectF.left = xInit + space + i * interval + dpToPx(6) + dpToPx(2);
            rectF.right = xInit + space + i * interval + dpToPx(6) + dpToPx(2) + dpToPx(6);
            rectF.top = (1 - value1 / maxValue) * yOri;
            gradient = new LinearGradient(rectF.left, rectF.top, rectF.right, rectF.bottom, ContextCompat.getColor(getContext(), R.color.color_B57EF0), ContextCompat.getColor(getContext(), R.color.color_D6B0FF), Shader.TileMode.MIRROR);
            barPaint.setShader(gradient);
            canvas.drawRect(rectF, barPaint);

            float value2 = Float.parseFloat(chartBeans.get(i).getThirdValue());
            // The third bar is offset by two bar-plus-gap widths from the group start.
            rectF.left = xInit + space + i * interval + (dpToPx(6) + dpToPx(2)) * 2;
            rectF.right = xInit + space + i * interval + (dpToPx(6) + dpToPx(2)) * 2 + dpToPx(6);
            rectF.top = (1 - value2 / maxValue) * yOri;
            gradient = new LinearGradient(rectF.left, rectF.top, rectF.right, rectF.bottom, ContextCompat.getColor(getContext(), R.color.color_FEB900), ContextCompat.getColor(getContext(), R.color.color_FBD263), Shader.TileMode.MIRROR);
            barPaint.setShader(gradient);
            canvas.drawRect(rectF, barPaint);

        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When the chart does not scroll or a fling is animating, events go to default View
        // handling instead of the drag logic.
        if (!scrollAble || isScrolling) {
            return super.onTouchEvent(event);
        }
        //滑动状态下，拦截父控件事件
        getParent().requestDisallowInterceptTouchEvent(true);
        obtainVelocityTracker(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves are ignored when all columns fit in the space right of the y axis.
                if (!scrollAble || interval * chartBeans.size() <= width - xOri) {
                    break;
                }
                float distance;
                distance = event.getX() - startX;
                startX = event.getX();
                // Clamped to the scroll bounds, e.g. xInit -1000 with distance -50 and minXInit
                // -1023 gives -1023.
                if (xInit + distance < minXInit) {
                    xInit = minXInit;
                } else if (xInit + distance > maxXInit) {
                    xInit = maxXInit;
                } else {
                    xInit = xInit + distance;
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                //滚动
                scrollAfterActionUp();
            // ACTION_UP has no break and falls through to here, so both end the gesture the same
            // way.
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                recycleVelocityTracker();
                break;
            default:
                break;
        }
        // Consuming every event keeps the rest of the gesture (MOVE, UP) coming to this view.
        return true;
    }

    /**
     * 滚动
     */
    private void scrollAfterActionUp() {
        if (!isScroll) {
            return;
        }

        final float velocity = getVelocity();
        //根据手势速率计算滚动距离, x轴方向的速率
        float ry = maxXInit - minXInit;
        // Flings at 10000 px/s or more travel the full scroll range; slower ones travel a
        // proportional share, e.g. range 1116 at -5000 px/s gives 558 px.
        if (Math.abs(velocity) < 10000) {
            ry = (maxXInit - minXInit) * Math.abs(velocity) / 10000;
        }
        final ValueAnimator animator = ValueAnimator.ofFloat(0, ry);
        // Duration is proportional to distance, with the full range taking 1000 ms, so 558 of 1116
        // px lasts 500 ms.
        animator.setDuration((long) (ry / (maxXInit - minXInit) * 1000));
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private float lastValue = 0f;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                // The animator yields cumulative distance; only the increment since the last frame
                // is applied, leftward for negative velocity, and clamped at the scroll bounds.
                float fraction = animatedValue - lastValue;
                lastValue = animatedValue;
                if (velocity < 0 && xInit > minXInit) {
                    if (xInit - fraction <= minXInit) {
                        xInit = minXInit;
                    } else {
                        xInit = xInit - fraction;
                    }
                } else if (velocity > 0 && xInit < maxXInit) {
                    if ((xInit + fraction) >= maxXInit) {
                        xInit = maxXInit;
                    } else {
                        xInit = xInit + fraction;
                    }
                }
                invalidate();
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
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
        animator.start();
    }

    /**
     * Returns velocity along x in pixels per second, or 0 when no tracker has been obtained.
     */
    private float getVelocity() {
        if (velocityTracker != null) {
            //以每秒像素为单位计算速率
            velocityTracker.computeCurrentVelocity(1000);
            return velocityTracker.getXVelocity();
        }
        return 0;
    }

    /**
     * The tracker is created lazily on the first event of a gesture and receives every event that
     * follows.
     */
    private void obtainVelocityTracker(MotionEvent event) {
        if (!isScroll) {
            return;
        }

        //速率滑动事件
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * Recycled at gesture end so the next gesture starts with an empty history.
     */
    private void recycleVelocityTracker() {
        //回收
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * dataChanged makes the requested layout pass rebuild the geometry before the redraw.
     */
    public void setValue(List<ChartBean> value) {
        this.chartBeans = value;
        initMaxValueAndYLabel();
        dataChanged = true;
        requestLayout();
        invalidate();
    }

    private void initMaxValueAndYLabel() {
        if (chartBeans.isEmpty()) {
            maxValue = 30;
        } else {
            maxValue = 0;
            for (ChartBean bean : chartBeans) {
                // Integer.parseInt throws NumberFormatException for strings that are not whole
                // numbers, e.g. "120.5".
                int value = Integer.parseInt(bean.getValue());
                maxValue = Math.max(maxValue, value);
                int secondValue = Integer.parseInt(bean.getSecondValue());
                maxValue = Math.max(maxValue, secondValue);
                int thirdValue = Integer.parseInt(bean.getThirdValue());
                maxValue = Math.max(maxValue, thirdValue);
            }
            if (maxValue == 0) {
                maxValue = 30;
            }
        }
        // Rounds maxValue up to a multiple of 6 so all six grid steps are whole numbers, e.g. 130
        // becomes 132 with labels 0, 22, 44 … 132. An empty or all-zero list gives 30.
        maxValue = (maxValue / 6 + (maxValue % 6 == 0 ? 0 : 1)) * 6;

        yLabel.clear();

        yLabel.add("0");
        for (int i = 1; i <= 6; i++) {
            // Seven labels in all, with exact steps because maxValue is divisible by 6.
            yLabel.add(String.valueOf(maxValue / 6 * i));
        }
    }


    /**
     * Adds a whole pixel and then truncates rather than rounding, e.g. 4 dp at density 2.0 gives 9
     * px and at density 2.75 gives 12 px.
     */
    private int dpToPx(int dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + (dpValue >= 0 ? 1 : -1));
    }

    private int spToPx(int spValue) {
        final float fontScale = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + (spValue >= 0 ? 1 : -1));
    }

    private int getTextWidth(Paint paint, String str) {
        return (int) paint.measureText(str);
    }

    /**
     * Measures the ink bounds of this particular string, not the font's line height, so the result
     * depends on its characters.
     */
    private int getTextHeight(Paint paint, String str) {
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }

}
