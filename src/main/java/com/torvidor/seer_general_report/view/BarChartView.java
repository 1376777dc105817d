/*
 * Draws a horizontally draggable bar chart of PulseChartBean values, each bar with its own hex
 * color, a value label above it and a name below it. setChartData stores the list and rounds its
 * maximum up to a multiple of ten. onDraw derives a pixel-per-unit scale from the view height,
 * draws the frame and six gridlines, then lays out bars at a fixed pitch shifted by offsetX.
 * onTouchEvent moves offsetX by the finger's horizontal travel, within limits, and redraws.
 */
package com.torvidor.seer_general_report.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.torvidor.seer_general_report.bean.PulseDiagnosisBean;

import java.util.ArrayList;
import java.util.List;

public class BarChartView extends View {

    private Paint barPaint;
    private Paint barBgPaint;
    private Paint textPaint;
    private Paint axisPaint;
    private Paint linePaint;
    private List<PulseDiagnosisBean.DataBean.PulseChartBean> data = new ArrayList<>();
    private final float BAR_WIDTH = 30; // 长条宽度
    private final float SPACE = 60; // 长条间距
    /**
     * Largest value rounded up to a multiple of ten. It sets the top gridline label and the scale.
     */
    private float maxValue = 0;
    /**
     * Pixels per data unit, recomputed on every draw from the current height.
     */
    private float scale = 1;
    private float offsetX = 0; // 滑动偏移量

    // 长条和长条背景的RectF对象
    private RectF barRect = new RectF();
    private RectF barBgRect = new RectF();
    // 顶部椭圆
    private RectF topOvalRect = new RectF();
    /**
     * X of the previous touch event, used to turn each move into a delta.
     */
    private float lastX;
    /**
     * Draws 10 px dashes with 5 px gaps for the horizontal gridlines.
     */
    private PathEffect dashEffect = new DashPathEffect(new float[]{10, 5}, 0);

    public BarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barBgPaint.setStyle(Paint.Style.FILL);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(24);
        axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        axisPaint.setColor(Color.parseColor("#EDEDED"));
        axisPaint.setStrokeWidth(2);
        axisPaint.setPathEffect(dashEffect);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setColor(Color.parseColor("#EDEDED"));
    }

    /**
     * The list is held by reference and must not be null. A redraw is requested after the maximum
     * is recomputed.
     */
    public void setChartData(List<PulseDiagnosisBean.DataBean.PulseChartBean> chartData) {
        this.data = chartData;
        calculateMaxValue();
        invalidate();
    }

    /**
     * Example: values 12.5, 37.4 and 8 peak at 37.4, which rounds up to 40. An empty or all-zero
     * list leaves 0, and onDraw then uses scale 0.
     */
    private void calculateMaxValue() {
        maxValue = 0;
        for (PulseDiagnosisBean.DataBean.PulseChartBean item : data) {
            if (item.getValue() > maxValue) {
                maxValue = item.getValue();
            }
        }
        maxValue = (float) (Math.ceil(maxValue / 10) * 10);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty()) return;
        // The plot runs from height minus 100 up to y 80, so 180 px are set aside. With height 680
        // the plot is 500 px tall, and a maxValue of 40 gives 12.5 px per unit.
        float availableHeight = getHeight() - 180; // 留出上下边距
        scale = maxValue > 0 ? availableHeight / maxValue : 0;
        drawAxes(canvas, availableHeight);
        for (int i = 0; i < data.size(); i++) {
            // Bars start 80 px from the left at a 90 px pitch (30 px wide plus a 60 px gap),
            // shifted by the drag offset. Bar 2 at offset -50 has its left edge at 210.
            float left = 80 + i * (BAR_WIDTH + SPACE) + offsetX;
            float right = left + BAR_WIDTH;
            float bottom = getHeight() - 100;
            // Each bar is at least 10 px tall, so zero or tiny values stay visible. Value 20 at
            // 12.5 px per unit gives a 250 px bar.
            float top = bottom - Math.max(data.get(i).getValue() * scale, 10);
            // Bars whose right edge is at or left of the frame line at x 70 are not drawn.
            if (right > 70) {
                // 绘制长条背景
                barBgRect.set(left, 30, right, bottom);
                barBgPaint.setColor(Color.parseColor("#F2F2F2"));
                canvas.drawRoundRect(barBgRect, 8, 8, barBgPaint);
                // 绘制长条 - 使用圆角矩形，顶端椭圆
                barRect.set(left, top, right, bottom);
                String color = "#FF0000";
                if (i < data.size()) {
                    color = data.get(i).getColor();
                }
                // Inserting 80 after the hash turns #RRGGBB into an ARGB color with alpha 0x80.
                // The gradient therefore runs from half transparent at the top to opaque at the
                // bottom. Colors must be six-digit #RRGGBB, or parseColor rejects the result.
                String bCol = color.replace("#", "#80");
                LinearGradient lg = new LinearGradient(left, top, left, bottom, Color.parseColor(bCol), Color.parseColor(color), Shader.TileMode.CLAMP);
                barPaint.setShader(lg);
                // 先绘制矩形部分
                canvas.drawRoundRect(barRect, 8, 8, barPaint);
                topOvalRect.set(left, top + 6, right, top - 6);
                barBgPaint.setColor(Color.parseColor("#F2F2F2"));
                canvas.drawOval(topOvalRect, barBgPaint);
                // Alpha 0x33 gives a light tint of the bar color, drawn over the grey cap painted
                // just before.
                barBgPaint.setColor(Color.parseColor(color.replace("#", "#33")));
                canvas.drawOval(topOvalRect, barBgPaint);
                // 绘制数值，保留两位小数
                String text = String.format("%.2f", data.get(i).getValue()) + "%";
                float textWidth = textPaint.measureText(text);
                textPaint.setColor(Color.parseColor(color));
                // Centres the value over the bar in the bar's color. The paint is then reset to
                // black because the name and the axis labels share it.
                canvas.drawText(text, left + (BAR_WIDTH - textWidth) / 2, top - 15, textPaint);
                textPaint.setColor(Color.BLACK);
                // 在x轴下方绘制对应的名字
                if (i < data.size()) {
                    String name = data.get(i).getName();
                    float nameWidth = textPaint.measureText(name);
                    canvas.drawText(name, left + (BAR_WIDTH - nameWidth) / 2, bottom + 35, textPaint);
                }
            }
        }
    }

    /**
     * Frame lines sit at x 70 and at width minus 20, spanning y 30 to height minus 100. Six
     * gridlines split the plot into fifths, each labelled with a truncated value, so a maxValue of
     * 40 gives 0, 8, 16, 24, 32 and 40.
     */
    private void drawAxes(Canvas canvas, float availableHeight) {
        // 左右竖线
        canvas.drawLine(70, 30, 70, getHeight() - 100, linePaint);
        canvas.drawLine(getWidth() - 20, 30, getWidth() - 20, getHeight() - 100, linePaint);
        // Y轴刻度和横向虚线
        float yStep = maxValue / 5;
        textPaint.setColor(Color.BLACK);
        for (int i = 0; i <= 5; i++) {
            // For i equal to 5 this is y 80, the top of the plot, which lies below the frame line
            // at 30.
            float y = getHeight() - 100 - (availableHeight * i / 5);
            canvas.drawText(String.valueOf((int) (yStep * i)), 20, y + 10, textPaint);
            canvas.drawLine(70, y, getWidth() - 20, y, axisPaint);
        }
        canvas.drawLine(70, getHeight() - 100, getWidth() - 20, getHeight() - 100, linePaint);
        canvas.drawLine(70, 30, getWidth() - 20, 30, linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - lastX;
                offsetX += dx;
                // The most negative offset is the content width (count times 90) minus the view
                // width plus 150, negated, and never above 0. Ten bars in a 600 px view give -450.
                // Bars that fit on screen leave the chart fixed.
                float minOffset = Math.min(0, -(data.size() * (BAR_WIDTH + SPACE) - getWidth() + 150));
                if (offsetX > 0) offsetX = 0;
                if (offsetX < minOffset) offsetX = minOffset;
                lastX = event.getX();
                invalidate();
                return true;
        }
        // Every event that reaches this point is reported as handled.
        return true;
    }
}
