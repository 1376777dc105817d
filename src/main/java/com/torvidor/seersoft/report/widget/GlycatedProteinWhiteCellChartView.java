/*
 * Draws a monthly trend as a smooth teal curve, a gradient fill under it and a dot on each point,
 * on top of DynamicBaseLineChartView. setData stores the bean, copies its x and y labels, derives
 * the value range from the last two y labels or yscale, and passes the labels to the base class.
 * onChartDraw rebuilds mValueData and mPoints from the bean's getPreMonth values on every draw,
 * and DrawLineCircle then reads mPoints. getHighlight hit-tests a touch against the same values
 * and records mSelectIndex. drawSelectCircle uses that index with mValueData to show the value in
 * a floating box.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.GlycatedHemoglobinBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 糖化蛋白月趋势图
 */
public class GlycatedProteinWhiteCellChartView extends DynamicBaseLineChartView {
    private Paint mSolidPaint;
    private Paint mLinePaint;
    /**
     * Source for both drawing and hit-testing; it stays null until setData gets a non-null bean,
     * and while it is null nothing is drawn.
     */
    private GlycatedHemoglobinBean.DataBean.YjTrendsChartVoBean mBloodSugarMonthBean;

    private List<String> xValue = new ArrayList<>();
    private List<String> yValue = new ArrayList<>();
    /**
     * Index chosen by getHighlight, or -1 before any hit.
     */
    private int mSelectIndex = -1;

    /**
     * Value drawn at the top of the plot; setData replaces it with the last y label when there are
     * at least two labels.
     */
    private float mMaxYValue = 10f;
    /**
     * 最大y轴距离
     */
    private float mMaxYDistanceValue = 10f;
    /**
     * Touch radius in pixels used by getHighlight.
     */
    private static final float AREA_THRESHOLD_VALUE = 35f;
    private static final float MAX_HEIGHT_VALUE = 10f;
    /**
     * Rebuilt at the start of every onChartDraw; drawSelectCircle reads it at mSelectIndex.
     */
    private List<Double> mValueData;

    public GlycatedProteinWhiteCellChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The shorter constructors chain to the three-argument one, so init runs exactly once.
     */
    public GlycatedProteinWhiteCellChartView(Context context) {
        this(context, null);
    }

    public GlycatedProteinWhiteCellChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(Context context) {
        initPaint();
    }

    private void initPaint() {
        // Sets the base class's page width to 40dp in pixels before the paints are built.
        WIDTH_PAGE_SIZE = dpToPx(WIDTH_SPACE_SIZE);
        mSolidPaint = new Paint();
        mSolidPaint.setAntiAlias(true);
        mSolidPaint.setStrokeCap(Paint.Cap.ROUND);
        mSolidPaint.setStyle(Paint.Style.FILL);
        mSolidPaint.setStrokeWidth(dpToPx(1));

        mLinePaint = new Paint();
        mLinePaint.setAntiAlias(true);
        mLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mLinePaint.setStyle(Paint.Style.FILL);
        mLinePaint.setStrokeWidth(dpToPx(1));
    }

    /**
     * Filled by onChartDraw and read by DrawLineCircle, so it is null until a draw finds data.
     */
    private Point[] mPoints;
    private int mSpacingX;

    protected static final int WIDTH_SPACE_SIZE = 40;

    /**
     * Returns null for a null or empty list. Otherwise every x is mSpacingX * i + mMarginStart,
     * since both branches are the same.
     */
    public Point[] getPoints(List<Double> list, int mSpacingX) {
        if (list != null && list.size() > 0) {
            Point[] points = new Point[list.size()];
            for (int i = 0; i < list.size(); i++) {
                float value = list.get(i).floatValue();
                // For example, y labels "0" to "10" in steps of 2 with yscale 0 give max 10 and
                // distance 10, so a value of 7.5 maps to mMarginTop + 0.25 * mChartViewHeight.
                int top = (int) (mMarginTop + mChartViewHeight * ((mMaxYValue - value) / mMaxYDistanceValue));
                if (i == 0) {
                    points[i] = new Point(mSpacingX * i + mMarginStart, top);
                } else {
                    points[i] = new Point(mSpacingX * i + mMarginStart, top);

                }
            }
            return points;
        }
        return null;
    }

    @Override
    protected void onChartDraw(Canvas canvas, int chartHeight, int mSpacingX, int x) {
        if (mBloodSugarMonthBean == null) return;
        this.mSpacingX = mSpacingX;
        // mValueData is replaced before the empty check, so a month with no values leaves it empty
        // and drawSelectCircle shows no text.
        mValueData = new ArrayList<>();
        List<GlycatedHemoglobinBean.DataBean.YjTrendsChartVoBean.PreMonthBeanX> beans = mBloodSugarMonthBean.getPreMonth();
        if (beans == null || beans.size() <= 0) return;
        for (int i = 0; i < beans.size(); i++) {
            mValueData.add(beans.get(i).getValue());
        }
        // Cannot be null here, because beans was checked to be non-empty.
        mPoints = getPoints(mValueData, mSpacingX);
        Path path = new Path();
        for (int i = 0; i < mPoints.length; i++) {
            Point point = mPoints[i];
            if (i != mPoints.length - 1) {
                /**
                 * 构造贝塞尔曲线数据<p>
                 * path.cubicTo(point1.x,point1.y,point2.x,point2.y,point3.x,point3.y)<p>
                 * point1 point2 两个点为控制点<p>
                 * point3 为贝塞尔曲线终点
                 * 控制点的 x 取两点中点，y 分别取起点和终点的 y
                 */
                Point nextPoint = mPoints[i + 1];
                // For example, points (0,100) and (100,50) give control points (50,100) and
                // (50,50), so the curve leaves and enters each point flat.
                int centerX = (point.x + nextPoint.x) / 2;
                Point point1 = new Point();
                Point point2 = new Point();
                point1.y = point.y;
                point1.x = centerX;
                point2.y = nextPoint.y;
                point2.x = centerX;
                // moveTo happens only at the first point; every later segment continues from the
                // end of the previous cubic.
                if (i == 0)
                    path.moveTo(point.x, point.y);
                path.cubicTo(point1.x, point1.y, point2.x, point2.y, nextPoint.x, nextPoint.y);
            } else {
                if (i == 0)
                    path.moveTo(point.x, point.y);
                // The curve is stroked before the closing edges are added, so only the curve gets
                // a visible line.
                mLinePaint.setColor(getColor(R.color.color_13d8c8));
                mLinePaint.setStyle(Paint.Style.STROKE);
                canvas.drawPath(path, mLinePaint);
                Paint shaderPaint = new Paint();
                // The gradient runs from y 0 down to the plot bottom, from a faint teal to fully
                // transparent, and mirrors beyond that range.
                Shader mShader = new LinearGradient(0, 0, 0, mMarginTop + mChartViewHeight, new int[]{Color.parseColor("#3313d8c8"), Color.parseColor("#0013d8c8")}, null, Shader.TileMode.MIRROR);
                shaderPaint.setShader(mShader);
                // Closes the fill area down to the bottom at the last x, back along the bottom to
                // mMarginStart, and up to the first point's y. With a single point this area has
                // no width.
                path.lineTo(point.x, mMarginTop + mChartViewHeight);
                path.lineTo(mMarginStart, mMarginTop + mChartViewHeight);
                path.lineTo(mMarginStart, mPoints[0].y);
                canvas.drawPath(path, shaderPaint);
            }
        }
        // Dots are drawn after the curve and the fill so they sit on top.
        DrawLineCircle(canvas);
    }

    /**
     * Expects mPoints to have been filled by onChartDraw. Each point gets a 3dp teal dot with a
     * 1.5dp white centre drawn in the base-class mCirclePaint.
     */
    public void DrawLineCircle(Canvas canvas) {
        for (int i = 0; i < mPoints.length; i++) {
            Point point = mPoints[i];
            mSolidPaint.setColor(getColor(R.color.color_13d8c8));
            mSolidPaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(point.x, point.y, dpToPx(3), mSolidPaint);

            mCirclePaint.setColor(Color.WHITE);
            mCirclePaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(point.x, point.y, dpToPx(1.5f), mCirclePaint);
        }
    }

    @Override
    protected int getXDataSize() {
        // Returns the last x-label index, or 0 when the bean or its labels are missing.
        return (mBloodSugarMonthBean != null && mBloodSugarMonthBean.getXdata() != null) ? mBloodSugarMonthBean.getXdata().size() - 1 : 0;
    }

    @Override
    protected Point getHighlight(Point windowPoint, int shift) {
        MultiplePoint multiplePoint = new MultiplePoint(0, 0);
        int spacingX = mSpacingX;
        if (mBloodSugarMonthBean == null) {
            return multiplePoint;
        }
        List<GlycatedHemoglobinBean.DataBean.YjTrendsChartVoBean.PreMonthBeanX> beans = mBloodSugarMonthBean.getPreMonth();
        if (beans == null) {
            return multiplePoint;
        }
        // Returns the first point, in list order, whose distance to the touch is under 35px. Point
        // x is reduced by shift before the comparison: a point at x 140 with shift 40 is tested at
        // 100, so a touch at (110, same y) is 10px away and hits. The returned point keeps the
        // unshifted x.
        for (int i = 0; i < beans.size(); i++) {
            double power;
            double sqrt;
            GlycatedHemoglobinBean.DataBean.YjTrendsChartVoBean.PreMonthBeanX beanX = beans.get(i);
            double value = beanX.getValue();
            // Uses mSpacingX from the last draw, so before any draw every point is tested at
            // mMarginStart.
            int pointX = mMarginStart + i * spacingX;
            float pointY = (float) (mMarginTop + mChartViewHeight * ((mMaxYValue - value) / mMaxYDistanceValue));
            float minWidth = AREA_THRESHOLD_VALUE;
            power = Math.pow(windowPoint.x - ((float) pointX - shift), 2);
            sqrt = (float) Math.sqrt(power + Math.pow(windowPoint.y - pointY, 2));
            if (sqrt < minWidth) {
                multiplePoint.x = pointX;
                multiplePoint.y = (int) pointY;
                mSelectIndex = i;
                return multiplePoint;
            }
        }
        // On a miss, (0, 0) is returned and mSelectIndex keeps its previous value.
        return multiplePoint;
    }

    /**
     * Empty overrides, so the base class draws no highlight line or minimum line for this chart.
     */
    @Override
    protected void drawHighlightLine(Canvas canvas, Point highlightPoint) {
    }

    @Override
    protected void drawMinimumLine(Canvas canvas, int i) {
    }

    @Override
    protected String getUnitValue() {
        return "%";
    }

    @Override
    protected void drawSelectCircle(int shift, Canvas canvas, Point point, Paint mChooseCirclePaint) {
        if (point instanceof MultiplePoint) {
            MultiplePoint multiplePoint = (MultiplePoint) point;
            mScatterPaint.setColor(Color.parseColor("#13d8c8"));
            mLightAreaCirPaint.setColor(Color.parseColor("#13d8c8"));
            // The shift parameter is not applied to the selected point.
            canvas.drawCircle(multiplePoint.x, multiplePoint.y, dpToPx(3f), mLightAreaCirPaint);
            if(mSelectIndex!=-1 && mValueData!=null && mValueData.size()>0){
                // Index 0 gets the x-label style box and other indices the square box, each 7dp
                // above the point. The text is Double.toString, so 6 shows as "6.0".
                if(mSelectIndex==0){
                    drawXLableFloatTextBox(canvas,multiplePoint.x,multiplePoint.y - dpToPx(7f),mValueData.get(mSelectIndex).toString());
                }else {
                    drawSquareFloatTextBox(canvas,multiplePoint.x,multiplePoint.y - dpToPx(7f),mValueData.get(mSelectIndex).toString());

                }
            }
        }
    }

    /**
     * 数据
     */
    public void setData(GlycatedHemoglobinBean.DataBean.YjTrendsChartVoBean glycosylatedHemoglobinMonthBean) {
        // A null bean is ignored and the previous data stays in place.
        if (glycosylatedHemoglobinMonthBean == null) return;
        this.mBloodSugarMonthBean = glycosylatedHemoglobinMonthBean;
        if (mBloodSugarMonthBean == null) return;
        xValue.clear();
        if (mBloodSugarMonthBean.getXdata() != null) {
            List<String> sortX = mBloodSugarMonthBean.getXdata();
            if (sortX != null && sortX.size() > 0) {
                xValue.addAll(sortX);
            }
        }
        yValue.clear();
        if (mBloodSugarMonthBean.getYdata() != null && mBloodSugarMonthBean.getYdata().size() > 0) {
            yValue.addAll(mBloodSugarMonthBean.getYdata());
            int size = mBloodSugarMonthBean.getYdata().size();
            // At least two y labels are needed: the last becomes the top value and the
            // second-to-last gives the step. A non-zero yscale replaces that step, and the span is
            // step times (label count - 1). For example, six labels with yscale 2 give a span of
            // 10. A label that is not a number makes Float.valueOf throw NumberFormatException.
            if (size >= 2) {
                mMaxYValue = Float.valueOf(mBloodSugarMonthBean.getYdata().get(size - 1));
                float minYValue = Float.valueOf(mBloodSugarMonthBean.getYdata().get(size - 2));
                double yScale = mBloodSugarMonthBean.getYscale();
                mMaxYDistanceValue = (float) ((yScale == 0 ? mMaxYValue - minYValue : yScale)
                        * (mBloodSugarMonthBean.getYdata().size() - 1));
            }
        }
        // Passes the copied labels to the base class and then calls its value().
        xValue(xValue);
        yValue(yValue);
        value();
    }
}
