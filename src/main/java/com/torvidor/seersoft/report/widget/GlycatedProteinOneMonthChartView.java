/*
 * Draws a scrollable month chart of glycated readings as two colored series split by each
 * reading's point type: type 1 in teal and every other type in orange. setData stores the bean,
 * copies the axis labels and derives the vertical range, and onMeasure sizes the drawing area once
 * there is at least one x interval. Each onChartDraw rebuilds the value lists from the bean, picks
 * a layout case from how many readings each series has, maps values to pixels, then draws smoothed
 * curves with gradient fills and ring markers. On touch, getHighlight finds the nearest reading
 * and drawSelectCircle labels it from the list built by the last draw, so a draw must happen
 * before a selection can show a value.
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
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.GlycatedHemoglobinBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class GlycatedProteinOneMonthChartView extends DynamicBaseLineChartView {

    /**
     * Horizontal pixel step between readings, saved by each onChartDraw so getHighlight can
     * rebuild point x positions; it stays 0 until the first draw.
     */
    private int mSpacingX;

    private GlycatedHemoglobinBean.DataBean.SugarTrendsChartVoBean mBloodSugarMonthBean;

    private Paint mSolidPaint;
    private Paint mLinePaint;
    /**
     * Rebuilt on every draw: value holds every reading in bean order, value1 holds the type 1
     * readings, and value2 holds the others.
     */
    private List<Double> value;
    private List<Double> value1;
    private List<Double> value2;
    /**
     * Set while drawing when the first non-type-1 reading's hour falls in the window checked
     * below; it picks how the two series are joined.
     */
    private boolean isEmapy;
    private List<String> xValue = new ArrayList<>();
    private List<String> yValue = new ArrayList<>();
    /**
     * Touch radius in pixels: a reading is selectable only if its distance from the touch is
     * strictly below this.
     */
    private static final float AREA_THRESHOLD_VALUE = 35F;
    private int mType = -1;
    private int mSelectIndex = -1;
    /**
     * Value mapped to the top of the plot (mMarginTop); setData replaces it with the last y label.
     */
    private float mMaxYValue = 10;
    /**
     * Value span covered by the full plot height, so a value of mMaxYValue minus this lands on the
     * baseline.
     */
    private float mMaxYDistanceValue = 10;

    private static final int EMPTY_CHART_TYPE = 1;
    private static final int DINNER_CHART_TYPE = 2;
    private static final float MAX_HEIGHT_VALUE = 10F;
    protected static final int WIDTH_SPACE_SIZE = 40;
    /**
     * Gradient pairs for the area fills: each runs from a partly transparent color at the top to
     * the same color fully transparent.
     */
    private int[] emptyColor = {Color.parseColor("#3313d8c8"), Color.parseColor("#0013d8c8")};
    private int[] dinnerColor = {Color.parseColor("#33F2AA8A"), Color.parseColor("#00F2AA8A")};

    public GlycatedProteinOneMonthChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Sets the inherited page width to 40dp in pixels before the paints are built.
     */
    private void init(Context context) {
        WIDTH_PAGE_SIZE = dpToPx(WIDTH_SPACE_SIZE);
        initPaint();
    }

    private void initPaint() {
        mSolidPaint = new Paint();
        mSolidPaint.setAntiAlias(true);
        mSolidPaint.setStrokeCap(Paint.Cap.ROUND);//圆滑
        mSolidPaint.setStyle(Paint.Style.FILL);
        mSolidPaint.setStrokeWidth(dpToPx(1));

        mLinePaint = new Paint();
        mLinePaint.setAntiAlias(true);
        mLinePaint.setStrokeCap(Paint.Cap.ROUND);//圆滑
        mLinePaint.setStyle(Paint.Style.FILL);
        mLinePaint.setStrokeWidth(dpToPx(1));
    }

    public GlycatedProteinOneMonthChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GlycatedProteinOneMonthChartView(Context context) {
        this(context, null);
    }

    /**
     * Overrides measuring: with no x intervals it keeps only the base class measurement and skips
     * item setup.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getXDataSize() > 0) {
            // Reserves 25dp below and 50dp above the plot, on top of padding, for axis labels and
            // value boxes.
            mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 25);
            mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), 50);//Y值高度
            setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
            // Plot height is the measured height minus both reserved bands; for example, 300px
            // measured with 25px and 50px bands leaves 225px.
            mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;//左边高度-下面显示区域-上面显示区域=画布
            mAllLineWidth = mChartViewWidth;
            mChartViewHeight = mCanvasHeight;
            initItems();
        }
    }

    /**
     * Any exception thrown while drawing is caught below, so a bad reading ends this frame's chart
     * drawing instead of crashing the view.
     */
    @Override
    protected void onChartDraw(Canvas canvas, int w, int spacingX, int size) {
        try {
            if (mBloodSugarMonthBean == null) {
                return;
            }
            // Saved for getHighlight, which runs outside this method.
            mSpacingX = spacingX;
            isEmapy = false;
            value = new ArrayList<>();
            value1 = new ArrayList<>();
            value2 = new ArrayList<>();
            List<GlycatedHemoglobinBean.DataBean.SugarTrendsChartVoBean.PreMonthBean> preMonth = mBloodSugarMonthBean.getPreMonth();
            String times;
            if (preMonth != null && preMonth.size() > 0) {
                // Counts non-type-1 readings; only the first one has its time examined.
                int isHavevalue2 = 0;
                for (int i = 0; i < preMonth.size(); i++) {
                    if (EMPTY_CHART_TYPE == preMonth.get(i).getPointType()) {
                        value1.add(preMonth.get(i).getValue());
                    } else {//晚餐
                        if (isHavevalue2 == 0) {
                            times = preMonth.get(i).getLocalTime();
                            // A midnight time skips the hour check, leaves isEmapy false, and adds
                            // the value to both lists directly, so continue avoids adding it
                            // twice.
                            if ("00:00:00".equals(times)) {
                                value2.add(preMonth.get(i).getValue());
                                value.add(preMonth.get(i).getValue());
                                isHavevalue2++;
                                continue;
                            } else {
                                String[] date = times.split(":");
                                String strDate = date[0];
                                if (!TextUtils.isEmpty(strDate)) {
                                    // Only hours written with a leading zero are checked, so the
                                    // window test below can match only hours 00 to 09.
                                    String mStrDate = strDate.substring(0, 1);
                                    if ("0".equals(mStrDate)) {
                                        strDate = strDate.trim();
                                        Integer mDate = Integer.valueOf(strDate);
                                        // An end hour of 0 falls back to 9, giving a default
                                        // window of 6 through 9, for example "07:15:00".
                                        int mScaleEndTime = mBloodSugarMonthBean.getScaleEndTime();//结束食物时间
                                        if (mScaleEndTime == 0) {
                                            mScaleEndTime = 9;
                                        }
                                        if (mDate >= 6 && mDate <= mScaleEndTime) {
                                            isEmapy = true;
                                        }
                                    }
                                }
                            }
                        }
                        isHavevalue2++;
                        value2.add(preMonth.get(i).getValue());
                    }
                    value.add(preMonth.get(i).getValue());
                }

                // The six cases below depend only on the two list sizes; x positions come from
                // each list's own indices, not from the reading's place in the bean.
                if (value1.size() == 1 && value2.size() == 0) {//早餐只有1个数据
                    Point[] points = getPoints(value1, spacingX);
                    DrawLineCircle(canvas, points, "1");
                    return;
                } else if (value1.size() == 0 && value2.size() == 1) {//晚餐只有1个数据
                    Point[] points2 = getPoints(value2, spacingX);
                    DrawLineCircle(canvas, points2, "2");
                    return;
                } else if (value1.size() == 1 && value2.size() == 1) {//早餐和晚餐都只有1个数据
                    List<Double> lastNew = new ArrayList<>();
                    // Both series have one reading: with isEmapy the teal pair is drawn from the
                    // type 1 reading to the other one; otherwise the full list is used in bean
                    // order and drawn orange.
                    if (isEmapy) {
                        lastNew.add(value1.get(0));
                        lastNew.add(value2.get(0));
                        Point[] points2 = getPoints(lastNew, spacingX);
                        drawCubicLine(canvas, points2, "1");

                        // The end markers are colored by position, teal first and orange last.
                        Value2Draw(canvas, points2[0], "1");
                        Value2Draw(canvas, points2[points2.length - 1], "2");
                    } else {
                        Point[] points2 = getPoints(value, spacingX);
                        drawCubicLine(canvas, points2, "2");
                        Value2Draw(canvas, points2[0], "1");
                        Value2Draw(canvas, points2[points2.length - 1], "2");
                    }
                    return;
                } else if (value1.size() > 0 && value2.size() == 0) {//早餐有多个数据
                    Point[] points = getPoints(value1, spacingX);
                    drawCubicLine(canvas, points, "1");
                    DrawLineCircle(canvas, points, "1");
                    return;
                } else if (value1.size() == 0 && value2.size() > 0) {//晚餐有多个数据
                    Point[] points2 = getPoints(value2, spacingX);
                    drawCubicLine(canvas, points2, "2");
                    DrawLineCircle(canvas, points2, "2");
                    return;
                } else if (value1.size() > 0 && value2.size() > 0) {//早餐和晚餐都有多个数据
                    if (isEmapy) {
                        // Appends the first orange value so the teal curve reaches it;
                        // getDinnerPoints then sees the longer value1 and starts orange at the
                        // same x, for example 3 teal readings put the join at index 3.
                        value1.add(value2.get(0));
                        Point[] points = getPoints(value1, spacingX);
                        drawCubicLine(canvas, points, "1");//早餐数据
                        Point[] mDinnerPoints = getDinnerPoints(value2, spacingX);
                        drawCubicLine(canvas, mDinnerPoints, "2");//晚餐数据
                        // Teal markers are drawn first, so the orange marker on the shared point
                        // paints over the teal one.
                        DrawLineCircle(canvas, points, "1");
                        DrawLineCircle(canvas, mDinnerPoints, "2");
                    } else {
                        Point[] points = getPoints(value1, spacingX);
                        drawCubicLine(canvas, points, "1");//早餐数据
                        // Starts the orange series with the last teal value so its curve begins
                        // where the teal one ends; with 3 teal and 2 orange readings and a 40px
                        // step, teal sits at offsets 0, 40 and 80 px and orange at 80, 120 and 160
                        // px.
                        List<Double> value1Two = new ArrayList<>();
                        if (value1.size() > 0) {
                            value1Two.add(value1.get(value1.size() - 1));//取早餐的最后一个数据
                        }
                        for (int i = 0; i < value2.size(); i++) {//加上晚餐数据
                            value1Two.add(value2.get(i));
                        }
                        Point[] mDinnerPoints = getDinnerPoints(value1Two, spacingX);
                        drawCubicLine(canvas, mDinnerPoints, "2");//晚餐数据
                        DrawLineCircle(canvas, points, "1");
                        // This marker variant skips the borrowed first point, which already has a
                        // teal marker.
                        DrawLineVaiue2Circle(canvas, mDinnerPoints, "2");
                    }
                }
                isEmapy = false;
            }
        } catch (Exception e) {
            Log.e("GlycatedProteinChart", "onChartDraw failed", e);
        }

    }

    /**
     * Builds one path through the points, strokes it in the series color, then closes the same
     * path down to the baseline and back to the first point to fill the area under it; fewer than
     * two points draws nothing.
     */
    private void drawCubicLine(Canvas canvas, Point[] pixelPoints, String mType) {
        if (pixelPoints != null && pixelPoints.length >= 2) {
            Path path = new Path();
            for (int i = 0; i < pixelPoints.length; i++) {
                Point p0 = pixelPoints[i];
                if (i != pixelPoints.length - 1) {
                    Point p1 = pixelPoints[i + 1];
                    // Both control points sit at the segment's horizontal midpoint, one at each
                    // end's height, so the curve is flat at every data point and cannot overshoot
                    // between two readings.
                    int p0p1x = (p0.x + p1.x) / 2;
                    Point p2 = new Point();
                    Point p3 = new Point();
                    p2.y = p0.y;
                    p2.x = p0p1x;
                    p3.y = p1.y;
                    p3.x = p0p1x;
                    if (i == 0) {
                        // The path starts at the first point only once; each later segment
                        // continues from the previous end.
                        path.moveTo(p0.x, p0.y);
                    }
                    path.cubicTo(p2.x, p2.y, p3.x, p3.y, p1.x, p1.y);
                } else {//最后一个点：画曲线并填充渐变区域
                    if ("1".equals(mType)) {
                        mLinePaint.setColor(getColor(R.color.color_13d8c8));
                    } else {
                        mLinePaint.setColor(getColor(R.color.color_F2AA8A));
                    }
                    // The paint is switched to stroke here because it is built with a fill style.
                    mLinePaint.setStyle(Paint.Style.STROKE);
                    canvas.drawPath(path, mLinePaint);

                    Paint mLinearGradientPaint =getPaint( mType);
                    // Closing edges: drop to the baseline under the last point, run back under the
                    // first point, and rise to it.
                    path.lineTo(p0.x, mMarginTop + mChartViewHeight);
                    if ("2".equals(mType)) {
                        path.lineTo(pixelPoints[0].x, mMarginTop + mChartViewHeight);
                        path.lineTo(pixelPoints[0].x, pixelPoints[0].y);
                    } else {
                        path.lineTo(pixelPoints[0].x, mMarginTop + mChartViewHeight);
                        path.lineTo(pixelPoints[0].x, pixelPoints[0].y);
                    }
                    canvas.drawPath(path, mLinearGradientPaint);
                }
            }
        }
    }

    /**
     *  点赋值在屏幕上的点
     */
    public Point[] getPoints(List<Double> value, int spacingX) {
        // Maps each value to pixels: x = mMarginStart + i * spacingX and y = mMarginTop + height *
        // (mMaxYValue - v) / mMaxYDistanceValue; with a top of 10, a span of 10, a height of 200
        // and mMarginTop 50, a value of 7 lands at y 110.
        Point[] p = new Point[value.size()];
        for (int i = 0; i < value.size(); i++) {
            float v = value.get(i).floatValue();
            int startCoorY = (int) (mMarginTop + mChartViewHeight * ((mMaxYValue - v) / mMaxYDistanceValue));
            if (i == 0) {
                p[i] = new Point(spacingX * i + mMarginStart, startCoorY);
            } else {
                p[i] = new Point(spacingX * i + mMarginStart, startCoorY);
            }
        }
        return p;
    }

    /**
     * Same y mapping as getPoints, but x is shifted past the teal series using value1 from the
     * current draw, so it must be called after onChartDraw has filled value1.
     */
    public Point[] getDinnerPoints(List<Double> value, int spacingX) {
        Point[] p = new Point[value.size()];
        int value1Index = 0;
        if (value1 != null && value1.size() > 0) {
            value1Index = value1.size();
        }
        for (int i = 0; i < value.size(); i++) {
            float v = value.get(i).floatValue();
            int startCoorY = (int) (mMarginTop + mChartViewHeight * ((mMaxYValue - v) / mMaxYDistanceValue));
            if (value1Index > 0) {
                // The first point lands on the last teal index; with 4 teal values, i = 0 is
                // placed at x offset 3 * spacingX.
                p[i] = new Point((i + (value1Index - 1)) * spacingX + mMarginStart, startCoorY);
            } else {//只有晚餐数据
                p[i] = new Point(i * spacingX + mMarginStart, startCoorY);
            }
        }
        return p;
    }

    /**
     * Builds a new paint each call, with a vertical gradient from y 0 to the baseline; the mirror
     * mode reflects the colors beyond that range.
     */
    private Paint getPaint( String type){
        int[] mColorID = dinnerColor;
        if("1".equals(type)){
            mColorID = emptyColor;
        }
        Paint mLinearGradientPaint = new Paint();
        Shader mShader = new LinearGradient(0, 0, 0, mMarginTop + mChartViewHeight,
                mColorID, null, Shader.TileMode.MIRROR);
        mLinearGradientPaint.setShader(mShader);
        return mLinearGradientPaint;
    }

    /**
     * Draws ring markers like DrawLineCircle but can skip index 0, as below.
     */
    public void DrawLineVaiue2Circle(Canvas canvas, Point[] pixelPoints, String type) {
        for (int i = 0; i < pixelPoints.length; i++) {
            // For the orange series, when teal readings exist, the first point is the borrowed
            // last teal value and gets no marker here.
            if (value1 != null && value1.size() > 0 && "2".equals(type) && i == 0) {

            } else {
                Point p1 = pixelPoints[i];
                if ("1".equals(type)) {
                    mSolidPaint.setColor(getColor(R.color.color_13d8c8));
                } else {
                    mSolidPaint.setColor(getColor(R.color.color_F2AA8A));
                }
                mSolidPaint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(p1.x, p1.y, dpToPx(3), mSolidPaint);

                mCirclePaint.setColor(Color.WHITE);
                mCirclePaint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(p1.x, p1.y, dpToPx(1.5f), mCirclePaint);
            }
        }
    }

    /**
     * Each marker is a 3dp dot in the series color with a 1.5dp white center, giving a ring.
     */
    public void DrawLineCircle(Canvas canvas, Point[] pixelPoints, String type) {
        for (int i = 0; i < pixelPoints.length; i++) {
            Point p1 = pixelPoints[i];
            if ("1".equals(type)) {
                mSolidPaint.setColor(getColor(R.color.color_13d8c8));
            } else {
                mSolidPaint.setColor(getColor(R.color.color_F2AA8A));
            }
            mSolidPaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(p1.x, p1.y, dpToPx(3), mSolidPaint);

            mCirclePaint.setColor(Color.WHITE);
            mCirclePaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(p1.x, p1.y, dpToPx(1.5f), mCirclePaint);
        }
    }

    /**
     * Single-point form of the same ring marker, used for the one-reading cases.
     */
    public void Value2Draw(Canvas canvas, Point pixelPoint, String type) {//画单个点
        if ("1".equals(type)) {
            mSolidPaint.setColor(getColor(R.color.color_13d8c8));
        } else {
            mSolidPaint.setColor(getColor(R.color.color_F2AA8A));
        }
        mSolidPaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(pixelPoint.x, pixelPoint.y, dpToPx(3), mSolidPaint);

        mCirclePaint.setColor(Color.WHITE);
        mCirclePaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(pixelPoint.x, pixelPoint.y, dpToPx(1.5f), mCirclePaint);
    }

    /**
     * Reports the number of intervals between x labels, one less than the label count: 0 with no
     * bean or no labels, so onMeasure then skips layout.
     */
    @Override
    protected int getXDataSize() {
        int size = 0;
        if (mBloodSugarMonthBean != null && mBloodSugarMonthBean != null) {
            List<String> xdata = mBloodSugarMonthBean.getXdata();
            if (xdata != null) {
                size = xdata.size() - 1;
            }
        }

        return size;
    }

    /**
     * Checks every reading against the touch, keeping the closest one strictly within 35px; it
     * records the index in mSelectIndex for drawSelectCircle and colors the marker by the
     * reading's point type.
     */
    @Override
    protected Point getHighlight(Point point, int currentIndex) {
        MultiplePoint highlightPoint = new MultiplePoint(0, 0);
        double currentDistance = AREA_THRESHOLD_VALUE;
        double highLightDistance = 0;
        int spaceX = 0;
        int mSpacingXHigh = mSpacingX;
        if (mBloodSugarMonthBean != null) {
            float yValue;
            List<GlycatedHemoglobinBean.DataBean.SugarTrendsChartVoBean.PreMonthBean> preMonth = mBloodSugarMonthBean.getPreMonth();
            if (preMonth != null) {
                for (int i = 0; i < preMonth.size(); i++) {
                    double value = preMonth.get(i).getValue();
                    // x uses the reading's index in the bean list and the spacing saved by the
                    // last draw.
                    spaceX = mMarginStart + (i * mSpacingXHigh);
                    yValue = (float) (mMarginTop + mChartViewHeight * ((mMaxYValue - value) / mMaxYDistanceValue));
                    // The candidate x is shifted left by currentIndex before the distance is
                    // measured; for example, a touch at (103, 112) against a point at (100, 110)
                    // with no shift is about 3.6px away, so it is selected.
                    highLightDistance = (float) Math.sqrt(Math.pow((float) point.x - (spaceX - currentIndex), 2) + Math.pow(point.y - yValue, 2));
                    if (highLightDistance < currentDistance) {
                        currentDistance = highLightDistance;
                        highlightPoint.x = (mMarginStart + (i * mSpacingXHigh));
                        highlightPoint.y = (int) yValue;

                        mType = EMPTY_CHART_TYPE;
                        mSelectIndex = i;
                        highlightPoint.setRadius(dpToPx(3));
                        highlightPoint.setHighColor(preMonth.get(i).getPointType() == EMPTY_CHART_TYPE ? "#13d8c8" : "#F2AA8A");
                    }
                }
            }
        }
        return highlightPoint;
    }

    @Override
    protected void drawHighlightLine(Canvas canvas, Point itemsLastPoint) {

    }

    @Override
    protected void drawMinimumLine(Canvas canvas, int w) {

    }

    /**
     * Draws the selected dot in its highlight color, then a value box 7dp above it, taken from the
     * value list built by the last draw.
     */
    @Override
    protected void drawSelectCircle(int mTouchX, Canvas canvas, Point itemsLastPoint, Paint mPaint) {
        if (itemsLastPoint instanceof MultiplePoint) {
            MultiplePoint multiplePoint = (MultiplePoint) itemsLastPoint;
            mScatterPaint.setColor(Color.parseColor(multiplePoint.getHighColor()));
            mLightAreaCirPaint.setColor(Color.parseColor(multiplePoint.getHighColor()));
            canvas.drawCircle(multiplePoint.x, multiplePoint.y, dpToPx(3), mLightAreaCirPaint);
            if (mSelectIndex != -1) {
                if (value != null && value.size() > 0) {
                    // The first reading uses a different box drawing than all later ones.
                    if (mSelectIndex == 0) {
                        drawXLableFloatTextBox(canvas, multiplePoint.x, multiplePoint.y - dpToPx(7), value.get(mSelectIndex).toString());
                    } else {
                        drawSquareFloatTextBox(canvas, multiplePoint.x, multiplePoint.y - dpToPx(7), value.get(mSelectIndex).toString());
                    }
                }
            }
        }
    }

    /**
     * Unit label built from the resource prefix and a percent sign.
     */
    @Override
    protected String getUnitValue() {
        return mContext.getResources().getString(R.string.unit_colon) + "%";
    }

    /**
     * A null argument is ignored and keeps the previous data, so the view cannot be cleared
     * through this method.
     */
    public void setData(GlycatedHemoglobinBean.DataBean.SugarTrendsChartVoBean data) {
        if (data == null) {
            return;
        }
        mBloodSugarMonthBean = data;
        xValue.clear();
        if (mBloodSugarMonthBean.getXdata() != null) {
            List<String> xdata = mBloodSugarMonthBean.getXdata();
            xValue.addAll(xdata);
        }
        yValue.clear();
        if (mBloodSugarMonthBean.getYdata() != null && mBloodSugarMonthBean.getYdata().size() > 0) {
            yValue.addAll(mBloodSugarMonthBean.getYdata());
            int yValuesSize = mBloodSugarMonthBean.getYdata().size();
            // Needs at least two y labels; otherwise the previous range (10 and 10 by default)
            // stays, and a non-numeric label makes Float.valueOf throw.
            if (yValuesSize >= 2) {
                mMaxYValue = Float.valueOf(mBloodSugarMonthBean.getYdata().get(yValuesSize - 1));
                Float value2 = Float.valueOf(mBloodSugarMonthBean.getYdata().get(yValuesSize - 2));
                double yScale = mBloodSugarMonthBean.getYscale();
                // With no scale given, the step is the difference between the last two labels: for
                // "4", "6", "8" and "10" the top is 10, the step is 2 and the span is 2 * 3 = 6,
                // so 4 maps to the baseline.
                if (yScale == 0) {
                    yScale = mMaxYValue - value2;
                }
                mMaxYDistanceValue = (float) (yScale * (mBloodSugarMonthBean.getYdata().size() - 1));
            }
        }
        // Hands the copied label lists on to the base class after the range fields are set.
        xValue(xValue);
        yValue(yValue);
        value();
    }

}
