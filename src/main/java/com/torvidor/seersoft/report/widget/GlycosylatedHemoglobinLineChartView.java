/*
 * Draws a fixed 24-column hourly chart. init fills X labels from 06:00 through 05:00 and Y labels
 * from 0 to 25 in steps of 5, then hands them to the base class. Drawing adds a tinted band over
 * the first seven columns and the same four circles in every column. The circles use no data
 * value, and getHighlight returns null, so taps select nothing.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 糖化血红蛋白LineChart
 */

public class GlycosylatedHemoglobinLineChartView extends BaseLineChartView {

    /**
     * 背景Paint
     */
    private Paint mBackPaint;
    /**
     * x轴
     */
    private List<String> xValue;
    /**
     * y轴
     */
    private List<String> yValue;
    /**
     * 分割线
     */
    private int mDividingLineIndex = 7;


    public GlycosylatedHemoglobinLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public GlycosylatedHemoglobinLineChartView(Context context) {
        this(context, null);
    }

    public GlycosylatedHemoglobinLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(Context context) {

        xValue = new ArrayList<>();
        yValue = new ArrayList<>();

        // The lists are filled by testData before value(), xValue and yValue receive them.
        initPaint();
        testData();
        value();
        xValue(xValue);
        yValue(yValue);
    }

    private void testData() {

        // Clearing first keeps exactly 24 labels if this runs again, matching the 24 columns
        // drawLineAndPoint draws.
        xValue.clear();
        xValue.add("06:00");
        xValue.add("07:00");
        xValue.add("08:00");
        xValue.add("09:00");
        xValue.add("10:00");
        xValue.add("11:00");
        xValue.add("12:00");
        xValue.add("13:00");
        xValue.add("14:00");
        xValue.add("15:00");
        xValue.add("16:00");
        xValue.add("17:00");
        xValue.add("18:00");
        xValue.add("19:00");
        xValue.add("20:00");
        xValue.add("21:00");
        xValue.add("22:00");
        xValue.add("23:00");
        xValue.add("00:00");
        xValue.add("01:00");
        xValue.add("02:00");
        xValue.add("03:00");
        xValue.add("04:00");
        xValue.add("05:00");

        yValue.clear();
        yValue.add("0");
        yValue.add("5");
        yValue.add("10");
        yValue.add("15");
        yValue.add("20");
        yValue.add("25");

    }

    /**
     * 初始化画笔
     */
    private void initPaint() {
        mBackPaint = new Paint();
        mBackPaint.setColor(Color.parseColor("#81B0FF"));
        mBackPaint.setStyle(Paint.Style.FILL);
        mBackPaint.setStrokeWidth(15);
        // Set after setColor, since setColor also sets alpha from the color; 51 of 255 is about
        // 20% opacity.
        mBackPaint.setAlpha(51); //不透明51
    }

    /**
     * 绘制分层背景
     */
    @Override
    protected void onDrawRegionalBackground(Canvas canvas, int startX, int stepX, int countY) {
        // The band starts just right of the axis line (offset by its stroke width) and spans
        // mDividingLineIndex columns over the full canvas height: with stepX 40 it is 7 × 40 = 280
        // px wide.
        super.onDrawRegionalBackground(canvas, startX, stepX, countY);
        //绘制背景层底色
        canvas.drawRect(mMarginStart + mXYLinePaint.getStrokeWidth(), mMarginTop, mMarginStart + mXYLinePaint.getStrokeWidth() + stepX * mDividingLineIndex, mMarginTop + mCanvasHeight, mBackPaint);

    }

    /**
     * 绘制点
     */
    @Override
    protected void onChartDraw(Canvas canvas, int startX, int stepX, int countY) {
        drawLineAndPoint(canvas, stepX);
    }


    /**
     * 画点线
     */
    private void drawLineAndPoint(Canvas canvas, int stepX) {
        // The count of 24 is fixed, not read from xValue. Each column gets circles of 5.5, 3, 1.5
        // and 1.5 dp radius at 20, 10, 0 and -10 dp from the vertical middle, all shifted 3 dp
        // right of the column start.
        for (int i = 0; i < 24; i++) {
            canvas.drawCircle(mMarginStart + dpToPx(3) + mXYLinePaint.getStrokeWidth() + stepX * i, mMarginTop + mChartViewHeight / 2 + dpToPx(20), dpToPx(5.5f), mXYLinePaint);
            canvas.drawCircle(mMarginStart + dpToPx(3) + mXYLinePaint.getStrokeWidth() + stepX * i, mMarginTop + mChartViewHeight / 2 + dpToPx(10), dpToPx(3), mXYLinePaint);
            canvas.drawCircle(mMarginStart + dpToPx(3) + mXYLinePaint.getStrokeWidth() + stepX * i, mMarginTop + mChartViewHeight / 2, dpToPx(1.5f), mXYLinePaint);
            canvas.drawCircle(mMarginStart + dpToPx(3) + mXYLinePaint.getStrokeWidth() + stepX * i, mMarginTop + mChartViewHeight / 2 - dpToPx(10), dpToPx(1.5f), mXYLinePaint);

        }

    }


    /**
     * x轴数据数量
     */
    @Override
    protected int getXDataSize() {
        // 24 after init.
        if (xValue != null) {
            return xValue.size();
        }
        return 0;
    }

    /**
     * 获得Highlight选中区间
     */
    @Override
    protected Point getHighlight(Point value, int x) {
        return null;
    }

    /**
     * Y轴单位
     */
    @Override
    protected String getUnitValue() {
        return "%";
    }

    public void setData() {

    }
}
