/*
 * Draws two smoothed line series from PulseChartBean.DataBean points and scrolls them sideways on
 * its own. The y1 series uses a fixed blue, and the y2 series uses the first point's color or a
 * default, over a six-step Y scale. A Handler tick advances currentOffset and redraws. Dragging
 * moves the same offset and pauses the tick, and a tap near a y2 point selects it for a tooltip.
 * setData must supply a non-empty list before the axis values exist. onDraw then measures the top
 * Y label to set the plot's left edge, xOffSex, which the scroll limits reuse.
 */
package com.torvidor.seer_general_report.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.torvidor.seer_general_report.bean.PulseChartBean;

import java.util.ArrayList;
import java.util.List;

public class BezierLineChartView extends View {

    /**
     * Point spacing is the width minus 100, divided by this value, so a 1100 px view places points
     * 100 px apart.
     */
    private static final int MAX_VISIBLE_POINTS = 10;
    private List<PulseChartBean.DataBean> dataPoints = new ArrayList<>();
    private Paint axisPaint, axisDashPaint, linePaint, pointPaint, textPaint, dashPaint, tooltipPaint;
    /**
     * Six evenly spaced tick values from bottom to top, built by calculateAxisValues. They also
     * give the range used to map y values to pixels.
     */
    private float[] yAxisValues;

    private String line1Color = "#2552EA";
    private String defaultLine2Color = "#13C2C2";

    private float lastTouchX;
    /**
     * How far, in pixels, the content has moved left. At 0 the first point sits at the plot's left
     * edge.
     */
    private float currentOffset = 0;

    /**
     * Point whose tooltip is shown, or null when no tooltip is shown.
     */
    private PulseChartBean.DataBean touchedPoint = null;

    /**
     * Created in the constructor, so it posts to that thread's Looper, which for views is the UI
     * thread.
     */
    private Handler handler = new Handler();
    private Runnable scrollRunnable;
    // 添加一个三角形Path对象，在类初始化时创建。
    private Path trianglePath = new Path();
    // 在类初始化时创建一个RectF对象
    private RectF tooltipRect = new RectF();
    /**
     * Pixels added to currentOffset on each 16 ms tick.
     */
    private float scrollSpeed = 2;
    private float pointRadius = 2;
    /**
     * True while a finger is down; this pauses the auto-scroll tick.
     */
    private boolean isDragging = false;
    private PathEffect dashEffect;

    /**
     * Left edge of the plot in pixels: the width of the top Y label plus 20. It is refreshed on
     * every draw and is 0 before the first one.
     */
    private int xOffSex = 0;

    public BezierLineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        dashEffect = new DashPathEffect(new float[]{10, 5}, 0);
        axisPaint = new Paint();
        axisPaint.setColor(Color.parseColor("#E0E7FF"));
        axisPaint.setStrokeWidth(2);

        axisDashPaint = new Paint();
        axisDashPaint.setColor(Color.parseColor("#E0E7FF"));
        axisDashPaint.setStrokeWidth(2);
        axisDashPaint.setStrokeWidth(2);
        axisDashPaint.setPathEffect(dashEffect);

        linePaint = new Paint();
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2);
        linePaint.setAntiAlias(true);

        pointPaint = new Paint();
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(24);
        textPaint.setAntiAlias(true);

        dashPaint = new Paint();
        dashPaint.setColor(Color.GRAY);
        dashPaint.setStrokeWidth(1);
        dashPaint.setPathEffect(new DashPathEffect(new float[]{10, 5}, 0));

        tooltipPaint = new Paint();
        tooltipPaint.setColor(Color.parseColor("#cc17191D"));
        tooltipPaint.setStyle(Paint.Style.FILL);

        // Auto-scroll adds 2 px every 16 ms, about 60 frames a second, and pauses while a finger
        // is down. It wraps back to 0 once the last point has passed the right edge of the plot.
        // It reschedules itself while the view is attached to a window.
        scrollRunnable = new Runnable() {
            @Override
            public void run() {
                if (!isDragging) {
                    currentOffset += scrollSpeed;
                    float xSpacing = (getWidth() - 100) / (float) (MAX_VISIBLE_POINTS);
                    // Uses the same limit as the drag clamp. Example: xOffSex 60, spacing 100, 30
                    // points and width 1100 give 60 + 2900 - 1050 = 1910, so the offset wraps to 0
                    // once it passes 1910.
                    if (currentOffset > xOffSex + (dataPoints.size() - 1) * xSpacing - (getWidth() - 50)) {
                        currentOffset = 0;
                    }
                    invalidate();
                }
                handler.postDelayed(this, 16);
            }
        };
        // The first tick runs in the constructor, before layout, and schedules the next one.
        scrollRunnable.run();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing any pending tick before posting keeps a single chain running, including the one
        // started in the constructor.
        handler.removeCallbacks(scrollRunnable);
        handler.post(scrollRunnable);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Without this removal the tick would keep reposting itself after the view leaves the
        // window.
        handler.removeCallbacks(scrollRunnable);
        super.onDetachedFromWindow();
    }

    /**
     * The list is held by reference. An empty list leaves yAxisValues from any earlier data, and
     * onDraw then draws nothing.
     */
    public void setData(List<PulseChartBean.DataBean> data) {
        this.dataPoints = data;
        calculateAxisValues();
        invalidate();
    }

    private void calculateAxisValues() {
        if (dataPoints.isEmpty()) return;
        float minY = Float.MAX_VALUE, maxY = Float.MIN_VALUE;
        for (PulseChartBean.DataBean point : dataPoints) {
            if (point.y1 < minY) minY = point.y1;
            if (point.y2 < minY) minY = point.y2;
            if (point.y1 > maxY) maxY = point.y1;
            if (point.y2 > maxY) maxY = point.y2;
        }
        // Bounds snap outward to hundreds, then the range is split into fifths. Values from 63 to
        // 287 give 0 to 300 in steps of 60.
        minY = (float) (Math.floor(minY / 100) * 100);
        maxY = (float) (Math.ceil(maxY / 100) * 100);
        float ySpacing = (maxY - minY) / 5;
        yAxisValues = new float[6];
        for (int i = 0; i <= 5; i++) {
            yAxisValues[i] = minY + i * ySpacing;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (dataPoints.isEmpty()) return;

        // 计算xOffSex
        Rect bounds = new Rect();
        // The last axis value is the largest, so its text sets the label column width. A label 300
        // that measures 40 px puts the plot edge at 60.
        String text = String.format("%.0f", yAxisValues[yAxisValues.length - 1]);
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        xOffSex = bounds.width() + 20;

        // Order sets the layering: axes at the back, then y1, then y2 over it, with the tooltip on
        // top.
        drawAxes(canvas);
        drawBezierCurve(canvas, true);
        drawBezierCurve(canvas, false);
        drawTouchedPointTooltip(canvas);
    }

    private void drawAxes(Canvas canvas) {
        canvas.drawLine(xOffSex, getHeight() - 50, getWidth() - 50, getHeight() - 50, axisPaint); // X轴
        canvas.drawLine(xOffSex, 50, getWidth() - 50, 50, axisPaint);// Y轴最上

        canvas.drawLine(xOffSex, 50, xOffSex, getHeight() - 50, axisPaint);
        canvas.drawLine(getWidth() - 50, 50, getWidth() - 50, getHeight() - 50, axisPaint);
        for (int i = 0; i < yAxisValues.length; i++) {
            float y = yAxisValues[i];
            Rect bounds = new Rect();
            String text = String.format("%.0f", y);
            textPaint.getTextBounds(text, 0, text.length(), bounds);
            // Maps a value to its share of the axis range times the plot height (height minus
            // 100), measured up from the bottom line, then adds half the text height to centre the
            // label. With range 0 to 300 and height 700, the value 150 sits 300 px above y 650.
            float textY = getHeight() - 50
                    - ((y - yAxisValues[0])
                    / (yAxisValues[yAxisValues.length - 1] - yAxisValues[0])
                    * (getHeight() - 100)) + bounds.height() / 2.0f;
            canvas.drawText(text, xOffSex - bounds.width() - 10, textY, textPaint);
            //只绘制中间的线，头和尾都不绘制
            if (i != 0 && i != yAxisValues.length - 1) {
                canvas.drawLine(xOffSex, textY, getWidth() - 50, textY, axisDashPaint);
            }
        }
    }

    private void drawBezierCurve(Canvas canvas, boolean isLine1) {
        Path path = new Path();
        PulseChartBean.DataBean firsPoint = dataPoints.get(0);
        linePaint.setColor(Color.parseColor(isLine1 ? line1Color
                : (TextUtils.isEmpty(firsPoint.color) ? defaultLine2Color : firsPoint.color)));
        pointPaint.setColor(Color.parseColor(isLine1 ? line1Color
                : (TextUtils.isEmpty(firsPoint.color) ? defaultLine2Color : firsPoint.color)));
        // The paints are set first, but with fewer than two points nothing is drawn.
        if (dataPoints.size() < 2) return;
        float xSpacing = (getWidth() - 100) / (float) (MAX_VISIBLE_POINTS);
        PointF previous = null;
        for (int i = 0; i < dataPoints.size(); i++) {
            PulseChartBean.DataBean point = dataPoints.get(i);
            float y = isLine1 ? point.y1 : point.y2;
            // Screen x of point i is the plot edge plus i spacings minus the scroll offset. Points
            // outside the plot are skipped and do not join the path, so the curve starts at the
            // first visible point.
            float x = xOffSex + i * xSpacing - currentOffset;
            //如果x小于xOffSex或者大于getWidth()-50则不绘制
            if (x < xOffSex || x > getWidth() - 50) continue;
            // Uses the same value-to-pixel mapping as the axis labels, without the
            // half-text-height shift.
            float screenY = getHeight() - 50 - ((y - yAxisValues[0]) / (yAxisValues[yAxisValues.length - 1] - yAxisValues[0]) * (getHeight() - 100));

            // 在底部绘制x的值
            if (i > 1000) {
                if ((i % 4) == 0) {
                    canvas.drawText(String.format("%.1f", point.x), x - 15, getHeight() - 20, textPaint);
                }
            } else if (i > 100) {
                if ((i % 3) == 0) {
                    canvas.drawText(String.format("%.1f", point.x), x - 15, getHeight() - 20, textPaint);
                }
            } else {
                canvas.drawText(String.format("%.1f", point.x), x - 15, getHeight() - 20, textPaint);
            }

            // seg1 is checked first, so a point with both flags gets only the first marker color.
            if (point.seg1 == 1) {//垂直的线
                dashPaint.setColor(Color.parseColor("#8097B1"));
                canvas.drawLine(x, 50, x, getHeight() - 50, dashPaint); // 绘制虚线
            } else if (point.seg2 == 1) {
                dashPaint.setColor(Color.parseColor("#08979C"));
                canvas.drawLine(x, 50, x, getHeight() - 50, dashPaint); // 绘制虚线
            }
            // 绘制圆点
            canvas.drawCircle(x, screenY, pointRadius, pointPaint);
            PointF current = new PointF(x, screenY);
            if (previous == null) {
                path.moveTo(current.x, current.y);
            } else {
                // Both control points share the midpoint x and take the y of their own end, giving
                // flat tangents at each data point. A segment from (100,200) to (150,120) uses
                // controls at (125,200) and (125,120).
                float controlX = (previous.x + current.x) / 2;
                path.cubicTo(controlX, previous.y, controlX, current.y, current.x, current.y);
            }
            previous = current;
        }
        canvas.drawPath(path, linePaint);

    }

    private void drawTouchedPointTooltip(Canvas canvas) {
        if (touchedPoint != null) {
            // indexOf matches by equals and returns the first match, so equal points resolve to
            // the earliest index.
            int index = dataPoints.indexOf(touchedPoint);
            float xSpacing = (getWidth() - 100) / (float) (MAX_VISIBLE_POINTS);
            float x = xOffSex + index * xSpacing - currentOffset;
            // The tooltip is anchored on the y2 series, the same series the tap hit test uses.
            float y = getHeight() - 50 - (((touchedPoint.y2 - yAxisValues[0]) / (yAxisValues[yAxisValues.length - 1] - yAxisValues[0])) * (getHeight() - 100));
            // 如果x小于xOffSex或者大于getWidth()-50，则不绘制tooltip
            if (x < xOffSex || x > getWidth() - 50) return;
            String value = "呼吸频率丨" + touchedPoint.value;
            // 动态计算背景框的宽度
            float textWidth = textPaint.measureText(value);
            // 左右间距20，动态扩展背景框宽度
            float tooltipWidth = textWidth + 40;
            // 调整背景框的位置，靠左或靠右适当偏移
            float tooltipX = x - tooltipWidth / 2;
            // The 60 px box ends 10 px above the point, leaving room for the 10 px pointer between
            // them.
            float tooltipY = y - 60 - 10;
            // 确保背景框不会超出左侧或右侧边界
            if (tooltipX < 10) {
                tooltipX = 10;
            }
            if (tooltipX + tooltipWidth > getWidth() - 10) {
                tooltipX = getWidth() - tooltipWidth - 10;
            }

            // 绘制圆角矩形背景框
            tooltipRect.set(tooltipX, tooltipY, tooltipX + tooltipWidth, tooltipY + 60);
            canvas.drawRoundRect(tooltipRect, 10, 10, tooltipPaint);

            // 绘制三角形
            trianglePath.reset();
            // The triangle's tip is the point itself and its 20 px base meets the box's bottom
            // edge, so it stays over the point even when the box is shifted.
            trianglePath.moveTo(x, y);
            trianglePath.lineTo(x - 10, y - 10);
            trianglePath.lineTo(x + 10, y - 10);
            trianglePath.close();
            canvas.drawPath(trianglePath, tooltipPaint);

            // 设置文本颜色为白色并绘制第一行文本
            textPaint.setColor(Color.WHITE);
            // The baseline is 40 px below the box top, near the vertical middle of the 60 px box.
            canvas.drawText(value, tooltipX + 20, tooltipY + 30 + 10, textPaint);
            // 恢复文本颜色
            textPaint.setColor(Color.BLACK);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                // A touch pauses auto-scroll until UP or CANCEL and also runs the tap hit test.
                isDragging = true;
                checkPointTouch(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - lastTouchX;
                // Dragging right moves the content right, which lowers the offset. The result is
                // held between 0 and the offset at which the last point reaches the right edge of
                // the plot.
                currentOffset -= dx;
                float xSpacing = (getWidth() - 100) / (float) (MAX_VISIBLE_POINTS);
                float maxOffset = xOffSex + (dataPoints.size() - 1) * xSpacing - (getWidth() - 50);
                if (currentOffset > maxOffset)
                    currentOffset = maxOffset;
                // This check runs after the upper limit, so when all points fit and maxOffset is
                // negative, the offset ends at 0.
                if (currentOffset < 0) currentOffset = 0;
                lastTouchX = event.getX();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                return true;
        }
        // Other actions, such as extra pointers, go to the default View handling.
        return super.onTouchEvent(event);
    }

    private void checkPointTouch(MotionEvent event) {
        // Tests each point's y2 position within 20 px on both axes, and the first match wins. A
        // touch near no point clears touchedPoint, which hides the tooltip.
        float xSpacing = (getWidth() - 100) / (float) (MAX_VISIBLE_POINTS);
        for (int i = 0; i < dataPoints.size(); i++) {
            PulseChartBean.DataBean point = dataPoints.get(i);
            float x = xOffSex + i * xSpacing - currentOffset;
            //如果x小于50或者大于getWidth()-50则跳过
            if (x < 50 || x > getWidth() - 50) continue;
            float y = getHeight() - 50 - ((point.y2 - yAxisValues[0]) / (yAxisValues[yAxisValues.length - 1] - yAxisValues[0]) * (getHeight() - 100));
            if (Math.abs(event.getX() - x) < 20 && Math.abs(event.getY() - y) < 20) {
                touchedPoint = point;
                invalidate();
                return;
            }
        }

        touchedPoint = null;
        invalidate();
    }
}
