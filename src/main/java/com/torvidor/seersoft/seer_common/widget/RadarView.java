/*
 * Draws a radar (spider) chart, centered in the view, for three or more RadarData items.
 * setDataList stores the list and works out the angle between spokes, and onSizeChanged works out
 * the radius. onDraw then layers a white polygon, six concentric rings with spokes and alternate
 * tinted bands, the labels, and finally the value shape with gradient fills and dots. Every
 * drawing step shares the same three paints, so each step sets the style, color, alpha and shader
 * it needs before it draws. Nothing is drawn until a valid list has been set.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

/**
 * 雷达蜘蛛
 */

public class RadarView extends View {
    private static final String TAG = "RadarView";

    // 需要绘制边数
    private int count = 6;
    // 每份的角度
    private float angle;
    //半径
    private float radius;
    //最大值
    private float maxValue = 100;

    //主画笔
    private Paint mainPaint;

    //数值网格颜色
    private int mainColor = 0xffffeaa7;

    //数值网格线宽
    private float mainLineWidth = 1;

    //数值区域颜色
    private int valueColor = 0xff79d4fd;

    //数值区域线宽
    private float valueLineWidth = 1;

    //数值区域画笔
    private Paint valuePaint;

    //数值区域点半径
    private float valuePointRadius = 3;

    //文字画笔
    private Paint textPaint;

    //文字颜色
    private int textColor = 0xff333333;


    //文字大小
    private float textSize = 14;


    //数据源
    private List<RadarData> dataList;

    /**
     * The view size from the last onSizeChanged; onDraw moves the origin to half of each, so every
     * chart point is measured from the center.
     */
    private int mWidth;
    private int mHeight;

    public RadarView(Context context) {
        this(context, null);
    }

    public RadarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    /**
     * Only creates the three paints with their starting styles and colors; because the paints are
     * shared, the draw methods set color, style and width again on every frame.
     */
    private void setup() {
        mainPaint = new Paint();
        mainPaint.setAntiAlias(true);
        mainPaint.setColor(mainColor);
        mainPaint.setStyle(Paint.Style.STROKE);

        valuePaint = new Paint();
        valuePaint.setAntiAlias(true);
        valuePaint.setColor(valueColor);
        valuePaint.setStyle(Paint.Style.FILL_AND_STROKE);


        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(textColor);
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Math.min(h, w) / 2 is integer division before the scaling. A 500 by 401 view gives 401 /
        // 2 = 200, then 200 * 0.6 = 120 pixels, which leaves room outside the grid for the labels.
        radius = Math.min(h, w) / 2 * 0.6f;
        mWidth = w;
        mHeight = h;
        //重绘
        postInvalidate();
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The origin moves before the validity check, so every later coordinate is relative to the
        // center; the translate only affects this frame's canvas.
        canvas.translate(mWidth / 2, mHeight / 2);
        // With fewer than three items there is no polygon to draw and angle has not been set.
        if (!isDataListValid()) {
            return;
        }
        // 绘制蜘蛛网（正多边形）
        drawSpiderwebBg(canvas);
        // 绘制蜘蛛
        drawSpiderweb(canvas);
        //绘制文字
        drawText(canvas);
        //绘制区域
        drawRegion(canvas);
    }

    /**
     * 绘制网格背景
     *
     * @param canvas
     */
    private void drawSpiderwebBg(Canvas canvas) {

        mainPaint.setColor(mainColor);
        mainPaint.setStrokeWidth(dip2px(getContext(), mainLineWidth));

        Path path = new Path();
        // The ring spacing for count = 6; multiplying back by (count - 1) on the next line makes m
        // equal to the full radius, which is the outer ring.
        float m = radius / (count - 1);

        m = m * (count - 1);
        {
            path.reset();

            //绘制正多边形
            for (int i = 0; i < dataList.size(); i++) {
                // Vertex i sits at angle/2 + angle*i, with x from sin and y from cos, so an angle
                // of 0 would point straight down on the canvas. With 6 items the vertices fall at
                // 30, 90, 150, 210, 270 and 330 degrees.
                float x = (float) (m * Math.sin(angle / 2 + angle * i));
                float y = (float) (m * Math.cos(angle / 2 + angle * i));
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }

            // Fills the outer polygon white as the chart background; the style stays FILL until
            // drawSpiderweb changes it.
            mainPaint.setStyle(Paint.Style.FILL);
            mainPaint.setColor(Color.WHITE);
            path.close();
            canvas.drawPath(path, mainPaint);
        }


    }

    /**
     * 绘制蜘蛛网（正多边形）
     *
     * @param canvas
     */
    private void drawSpiderweb(Canvas canvas) {

        // Color and width are set again because drawSpiderwebBg left the shared paint white.
        mainPaint.setColor(mainColor);
        mainPaint.setStrokeWidth(dip2px(getContext(), mainLineWidth));

        Path path = new Path();
        Path path2 = new Path();
        Path path3 = new Path();

        // With radius 120 and count 6 this is 24 pixels, so the rings fall at 0, 24, 48, 72, 96
        // and 120.
        float r =  radius/ (count - 1);

        for (int i = 0; i < count; i++) {
            // Ring 0 has a radius of 0 and collapses to the center point.
            float curR = r * i;
            path.reset();
            //绘制正多边形
            for (int j = 0; j < dataList.size(); j++) {
                float x = (float) (curR * Math.sin(angle / 2 + angle * j));
                float y = (float) (curR * Math.cos(angle / 2 + angle * j));
                if (j == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
                //绘制中心放射线
                if (i == count - 1) {
                    // The spokes run from the center to each outer-ring vertex, one per item, and
                    // are drawn only during the last ring's pass.
                    path3.reset();
                    // 从中心原点 到最外围点
                    path3.moveTo(0,0);
                    path3.lineTo(x, y);
                    canvas.drawPath(path3, mainPaint);
                }
            }
            // 偶数层网格背景区域 ，奇数层无色
            if (i % 2 == 1) {
                // Odd rings 1 and 3 each start a tinted band out to the next ring; ring 5 has no
                // ring beyond it, so it gets no band.
                if (i + 1 < count) {
                    path2.reset();
                    for (int n = 0; n < dataList.size(); n++) {
                        float x = (float) (curR * Math.sin(angle / 2 + angle * n));
                        float y = (float) (curR * Math.cos(angle / 2 + angle * n));
                        if (n == 0) {
                            path2.moveTo(x, y);
                        } else {
                            path2.lineTo(x, y);
                        }
                    }

                    float x1 = (float) (curR * Math.sin(angle / 2));
                    float y1 = (float) (curR * Math.cos(angle / 2));
                    // Returns to the first vertex to close the inner polygon before moveTo starts
                    // the outer polygon as a separate contour.
                    path2.lineTo(x1, y1);

                    // The outer edge of the band; with the EVEN_ODD fill set below, the inner and
                    // outer contours together fill only the strip between them.
                    float newR = (i + 1) * r;
                    for (int n = 0; n < dataList.size(); n++) {
                        float x = (float) (newR * Math.sin(angle / 2 + angle * n));
                        float y = (float) (newR * Math.cos(angle / 2 + angle * n));
                        if (n == 0) {
                            path2.moveTo(x, y);
                        } else {
                            path2.lineTo(x, y);
                        }
                    }

                    float x2 = (float) (newR * Math.sin(angle / 2 ));
                    float y2 = (float) (newR * Math.cos(angle / 2 ));

                    path2.lineTo(x2, y2);

                    path2.close();
                    // 通过setFillType设置填充方式
                    path2.setFillType(Path.FillType.EVEN_ODD);

                    mainPaint.setStyle(Paint.Style.FILL);
                    // A fixed pale tint for the bands, separate from mainColor, which is used for
                    // the ring outlines.
                    mainPaint.setColor(0xfffffcf7);
                    canvas.drawPath(path2, mainPaint);
                }
            }


            // The paint goes back to STROKE and mainColor after a band fill so the ring is
            // outlined as a line; the next ring's outline then covers the band's outer edge.
            mainPaint.setStyle(Paint.Style.STROKE);
            mainPaint.setColor(mainColor);
            path.close();
            canvas.drawPath(path, mainPaint);

        }
    }

    /**
     * 绘制文字
     *
     * @param canvas
     */
    private void drawText(Canvas canvas) {
        // The size comes from textSize in sp, so the labels follow the user's font scale.
        textPaint.setTextSize(sp2px(getContext(), textSize));
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // The full line height; each label sits 1.5 line heights outside the outer ring.
        float textH = fontMetrics.descent - fontMetrics.ascent;
        for (int j = 0; j < dataList.size(); j++) {
            // Item j is placed on spoke (3 - j). Because angle divides a full turn evenly, any
            // whole-number offset still lands on a grid spoke, so labels and value points line up
            // with the web. With 6 items, item 0 falls at 210 degrees (up and to the left), and
            // later items run the opposite way around from the order the web vertices are built
            // in.
            float x = (float) ((radius + 1.5 * textH) * Math.sin(angle / 2 + angle * (3 - j)));
            float y = (float) ((radius + 1.5 * textH) * Math.cos(angle / 2 + angle * (3 - j)));

            String text = dataList.get(j).getTitle();
            float len = textPaint.measureText(text);
            //绘制文本正在方向的偏移量，如果直接在x坐标绘制，则靠右边缘绘制
            float w = len / 2;
            // Shifting left by half the measured width centers the text on x; y is used as the
            // text baseline.
            canvas.drawText(text, x - w, y, textPaint);
        }
    }

    /**
     * 绘制区域
     *
     * @param canvas
     */
    private void drawRegion(Canvas canvas) {

        for (int j = 0; j < dataList.size(); j++) {
            RadarData sc = dataList.get(j);
            // A percentage of 75 with maxValue 100 gives 0.75, a point three quarters of the way
            // out along the spoke.
            double percent = sc.getPercentage() / maxValue;
            float x = (float) (radius * percent * Math.sin(angle / 2 + angle * (3 - j)));
            float y = (float) (radius * percent * Math.cos(angle / 2 + angle * (3 - j)));
            // Index of the next item, wrapping from the last item back to 0 so the final segment
            // closes the shape.
            int nextIndex = 0;
            if (j == dataList.size() - 1) {
                nextIndex = 0;
            } else {
                nextIndex = j + 1;
            }
            double percent2 = dataList.get(nextIndex).getPercentage() / maxValue;
            float x2 = (float) (radius * percent2 * Math.sin(angle / 2 + angle * (3 - nextIndex)));
            float y2 = (float) (radius * percent2 * Math.cos(angle / 2 + angle * (3 - nextIndex)));
            LinearGradient gradient;
            // The gradient runs from this item's point color to the next item's, along the segment
            // joining their points; MIRROR repeats it past both ends.
            if (j == dataList.size() - 1) {
                gradient = new LinearGradient(x, y, x2,
                        y2, sc.getPointColor(), dataList.get(0).getPointColor(), Shader.TileMode.MIRROR);
            } else {
                gradient = new LinearGradient(x, y, x2,
                        y2, sc.getPointColor(), dataList.get(j + 1).getPointColor(), Shader.TileMode.MIRROR);
            }

            // 渐变色区域
            Path path = new Path();
            // Each segment is drawn as a triangle from the center, so the filled area is built
            // from one triangle per segment rather than a single polygon.
            path.moveTo(0, 0);
            path.lineTo(x, y);
            path.lineTo(x2, y2);
            path.close();
            // Alpha 26 out of 255 (about 10 percent) keeps the gradient fill faint.
            valuePaint.setAlpha(26);
            valuePaint.setStyle(Paint.Style.FILL);
            valuePaint.setShader(gradient);
            canvas.drawPath(path, valuePaint);

            // 边界线
            valuePaint.setStyle(Paint.Style.STROKE);
            valuePaint.setStrokeWidth(dip2px(getContext(), valueLineWidth));
            // Full opacity for the edge line, which reuses the same gradient.
            valuePaint.setAlpha(255);
            valuePaint.setShader(gradient);
            canvas.drawLine(x, y, x2, y2, valuePaint);
        }

        // 圆点
        for (int i = 0; i < dataList.size(); i++) {
            RadarData sc = dataList.get(i);
            double percent = sc.getPercentage() / maxValue;
            float x = (float) (radius * percent * Math.sin(angle / 2 + angle * (3 - i)));
            float y = (float) (radius * percent * Math.cos(angle / 2 + angle * (3 - i)));
            // The segment loop left a gradient on the shared paint; clearing it here lets the dot
            // color show instead.
            valuePaint.setShader(null);
            valuePaint.setStyle(Paint.Style.FILL);
            valuePaint.setColor(sc.getPointColor());
            // Alpha 102 out of 255 (about 40 percent); setColor above resets the alpha, so this
            // call must come after it.
            valuePaint.setAlpha(102);
            canvas.drawCircle(x, y, dip2px(getContext(), valuePointRadius), valuePaint);
        }
    }

    /**
     * 数据合法性检测
     *
     * @return
     */
    private boolean isDataListValid() {
        // False before any list has been set, so onDraw draws nothing until setDataList runs.
        return dataList != null && dataList.size() >= 3;
    }

    /**
     * 设置数据源
     *
     * @param dataList
     */
    public void setDataList(List<RadarData> dataList) {
        // Fewer than three items cannot form a polygon, so the method throws instead of storing
        // the list.
        if (dataList == null || dataList.size() < 3) {
            throw new RuntimeException("The number of data can not be less than 3");
        }
        // The list itself is kept. angle is worked out only here, so if the list later changes
        // size, the spokes do not follow until setDataList is called again.
        this.dataList = dataList;
        // Splits a full turn evenly, so 6 items give 60 degrees (π/3) per spoke.
        angle = (float) (Math.PI * 2 / dataList.size());

        //重绘
        invalidate();
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 1 dp at a density of 2.75
        // gives 3.25, which becomes 3.
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * Uses the same rounding as dip2px but with scaledDensity, which includes the user's font
     * scale.
     */
    public static int sp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (dpValue * scale + 0.5f);
    }

}
