/*
 * Draws a radar chart with one axis per list item, five concentric polygon rings, spokes, a label
 * beyond each axis tip, and a filled shape joining each item's value scaled by its own maximum.
 * setData swaps in the list and the highlighted title, then invalidates. onDraw recomputes all
 * geometry on each pass from the current width and height. Axis i sits at angle 2πi/n - π/2, so
 * the first item points straight up and later items follow clockwise; the grid, the labels and the
 * data points all use that same angle. Items whose title equals the highlight title get the accent
 * colour for both their label and their dot.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.report.bean.HealthyReportConstitutionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 体质雷达图
 */
public class RadarChartView extends View {

    private Paint radarPaint; // 雷达图的网格画笔
    private Paint dataPaint; // 数据区域的画笔
    private Paint textPaint; // 文字画笔

    private List<HealthyReportConstitutionBean.DataBean.NewAppPhysicalReportVOSBean> dataList = new ArrayList<>(); // 数据列表
    /**
     * Number of grid rings; ring k (counting from 1) is drawn at k/5 of the chart radius.
     */
    private int layerCount = 5; // 雷达图层级
    private String highlightTitle = ""; // 需要高亮显示的项目
    // 数据点画笔
    private Paint pointPaint;
    /**
     * Raw pixels, not scaled by density.
     */
    private float pointRadius = 5f; // 数据点半径

    private Path radarPath; // 雷达图网格的路径对象
    private Path dataPath; // 数据区域的路径对象

    public RadarChartView(Context context) {
        super(context);
        init();
    }

    public RadarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    // 初始化画笔
    private void init() {
        radarPaint = new Paint(Paint.ANTI_ALIAS_FLAG); // 雷达图网格
        radarPaint.setColor(Color.parseColor("#888888"));
        radarPaint.setStyle(Paint.Style.STROKE);

        dataPaint = new Paint(Paint.ANTI_ALIAS_FLAG); // 数据区域
        dataPaint.setColor(Color.parseColor("#E8A5DCD7"));
        dataPaint.setStyle(Paint.Style.FILL);

        pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG); // 数据点画笔
        pointPaint.setStyle(Paint.Style.FILL);
        // 颜色在绘制时设置

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG); // 文字
        // setTextSize takes pixels, so labels are 28 px on every screen density.
        textPaint.setTextSize(28);
        textPaint.setAntiAlias(true);

        // 初始化Path对象
        radarPath = new Path();
        dataPath = new Path();
    }

    // 设置数据
    public void setData(List<HealthyReportConstitutionBean.DataBean.NewAppPhysicalReportVOSBean> list, String highlightTitle) {
        // Keeps the caller's list itself, so later changes to it show up at the next redraw.
        this.dataList = list;
        this.highlightTitle = highlightTitle;
        invalidate(); // 刷新视图
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // An empty list draws nothing at all, not even the grid.
        if (dataList.isEmpty()) {return;}

        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        // The 0.6 factor leaves 40% of the half-size around the chart, where the labels sit 30 px
        // past the axis tips.
        float radius = Math.min(centerX, centerY) * 0.6f;

        int itemCount = dataList.size();
        float angle;

        // 绘制雷达图网格
        for (int i = 0; i < layerCount; i++) {
            // Example: i = 0 gives 0.2 and i = 4 gives 1.0, so the outermost ring touches the
            // spoke ends.
            float laterRatio = (float)(i + 1) / layerCount;

            // The single Path is reused for every ring, so without this reset each ring would be
            // appended to the previous ones and drawn again.
            radarPath.reset(); // 重置路径

            for (int j = 0; j < itemCount; j++) {
                float r = radius * laterRatio;
                // With 6 items, j = 0 is at -90° (top), j = 1 at -30° and j = 3 at 90° (bottom).
                // Because y grows downward, increasing angles turn clockwise.
                angle = (float) (2 * Math.PI * j / itemCount - Math.PI / 2);
                float x = centerX + r * (float) Math.cos(angle);
                float y = centerY + r * (float) Math.sin(angle);

                if (j == 0) {
                    radarPath.moveTo(x, y); // 起始点
                } else {
                    radarPath.lineTo(x, y); // 后续点
                }
            }
            radarPath.close(); // 关闭路径形成闭合图形
            canvas.drawPath(radarPath, radarPaint); // 一次性绘制整个网格层
        }

        // 绘制分隔线
        for (int i = 0; i < itemCount; i++) {
            angle = (float) (2 * Math.PI * i / itemCount - Math.PI / 2);
            float x = centerX + radius * (float) Math.cos(angle);
            float y = centerY + radius * (float) Math.sin(angle);
            canvas.drawLine(centerX, centerY, x, y, radarPaint);
        }

        // 绘制刻度
        float textMargin = 30f; // 刻度远离程度
        // 绘制刻度和文本，考虑偏移
        for (int i = 0; i < itemCount; i++) {
            HealthyReportConstitutionBean.DataBean.NewAppPhysicalReportVOSBean item = dataList.get(i);
            float r = radius + textMargin;
            float angleInRadians = (float) (2 * Math.PI * i / itemCount - Math.PI / 2);
            float x = centerX + r * (float) Math.cos(angleInRadians);
            float y = centerY + r * (float) Math.sin(angleInRadians);

            textPaint.setTextAlign(Paint.Align.CENTER);
            // 计算角度的余弦和正弦值
            float cosAngle = (float) Math.cos(angleInRadians);
            float sinAngle = (float) Math.sin(angleInRadians);
            // 水平偏移逻辑
            if (cosAngle < -0.3) {  // 左侧条目
                x -= 10;
                textPaint.setTextAlign(Paint.Align.RIGHT);
            } else if (cosAngle > 0.3) {  // 右侧条目
                x += 10;
                textPaint.setTextAlign(Paint.Align.LEFT);
            }

            // 垂直偏移逻辑
            if (sinAngle < -0.8) {  // 顶部条目
                y -= 5;
            } else if (sinAngle < -0.3) {  // 偏上条目
                y -= 2;
            } else if (sinAngle > 0.8) {  // 底部条目
                y += 8;
            } else if (sinAngle > 0.3) {  // 偏下条目
                y += 4;
            }

            // 特殊角度调整
            if (angleInRadians > -3 * Math.PI / 4 && angleInRadians < -Math.PI / 4) {  // 上方条目
                y -= 5;
            } else if (angleInRadians > Math.PI / 4 && angleInRadians < 3 * Math.PI / 4) {  // 下方条目
                y += 5;
            }

            // 设置文本颜色
            if (item.title.equals(highlightTitle)) {
                textPaint.setColor(Color.parseColor("#FAAD14")); // 高亮色
            } else {
                textPaint.setColor(Color.BLACK);
            }

            // 绘制刻度文本
            canvas.drawText(item.title, x, y, textPaint);
        }

        // 绘制数据区域
        // 添加计数器来追踪有效数据点
        int dataPointCount = 0;
        // 存储所有数据点坐标
        List<Float> pointXList = new ArrayList<>();
        List<Float> pointYList = new ArrayList<>();

        // 绘制数据区域和点
        dataPath.reset(); // 重置数据路径
        boolean isFirstValidPoint = true; // 跟踪是否是第一个有效点

        for (int i = 0; i < itemCount; i++) {
            HealthyReportConstitutionBean.DataBean.NewAppPhysicalReportVOSBean item = dataList.get(i);
            // Items with num 0 or below get no dot and no vertex, so the shape joins their
            // neighbours directly and dataPointCount can end up smaller than itemCount.
            if (item.num > 0) {
                dataPointCount++; // 增加有效点计数

                // 计算点坐标
                float r = (float)item.num * 1.0f / (float)item.max * radius;
                angle = (float) (2 * Math.PI * i / itemCount - Math.PI / 2);
                float x = centerX + r * (float)Math.cos(angle);
                float y = centerY + r * (float)Math.sin(angle);

                // 设置点颜色
                if (item.title.equals(highlightTitle)) {
                    pointPaint.setColor(Color.parseColor("#FAAD14"));
                } else {
                    pointPaint.setColor(Color.parseColor("#52C41A"));
                }

                // 绘制点
                canvas.drawCircle(x, y, pointRadius, pointPaint);

                // 保存点坐标用于绘制数据区域
                pointXList.add(x);
                pointYList.add(y);

                // The first kept item, not necessarily index 0, starts the path.
                if (isFirstValidPoint) {
                    dataPath.moveTo(x, y); // 第一个点使用moveTo
                    isFirstValidPoint = false;
                } else {
                    dataPath.lineTo(x, y); // 后续点使用lineTo
                }
            }
        }

        // 根据数据点数量绘制不同的图形
        if (dataPointCount >= 3) {
            // 3根或更多指针：绘制多边形
            dataPath.close();
            canvas.drawPath(dataPath, dataPaint);
        } else if (dataPointCount == 2) {
            // 2根指针：绘制三角形（两点加中心点）
            Path twoPathPoints = new Path();
            twoPathPoints.moveTo(pointXList.get(0), pointYList.get(0));
            twoPathPoints.lineTo(pointXList.get(1), pointYList.get(1));
            twoPathPoints.lineTo(centerX, centerY);
            twoPathPoints.close();
            canvas.drawPath(twoPathPoints, dataPaint);
        }
        // 1根指针或没有指针：不绘制任何区域

        textPaint.setTextAlign(Paint.Align.CENTER);
    }
}
