/*
 * Draws one or more smoothed lines on a scrollable chart grid. Lines are added with addLineData.
 * resetData, run from initItems, turns each line's points into pixel positions and cubic segments,
 * and keeps one segment list per line, in the same order as the lines. drawView paints the
 * background, axes and x labels, and then draws into a layer clipped to the visible window: the
 * grid lines, the curves through onChartDraw, and the selection. Subclasses supply getMaxY, which
 * sets the top of the y scale. onRefreshUI either animates the segment lists in from empty or
 * simply redraws.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.widget.bezier.BaseLineData;
import com.torvidor.seersoft.report.widget.bezier.BezierLineData;
import com.torvidor.seersoft.seer_common.widget.bezier.BezierLineEvaluator;
import com.torvidor.seersoft.seer_common.widget.bezier.LinePointF;

import java.util.ArrayList;
import java.util.List;

/**
 * des:平滑曲线图
 */
public abstract class FatigueBezierLineChartView<T extends BaseLineData> extends FatigueBaseLineChartView {

    /**
     * Tag for the log calls in changePoint and getSelectedPoint.
     */
    private static final String TAG = "BaseBezierLineChartView";
    /**
     * Lines in the order they were added. Index i here must match index i of mBezierLineDataList,
     * because drawBezier2 reads both lists by the same index.
     */
    private List<T> mLineDataSetList = new ArrayList<>();
    //绘制贝塞尔曲线的实体类
    private List<List<BezierLineData>> mBezierLineDataList = new ArrayList<>();
    //实际画图处理过的所有的点
    private List<List<LinePointF>> mPointList = new ArrayList<>();
    protected Paint mChooseCirclePaint;
    protected Paint mLightPaint;
    private Paint mBezierPaint;
    private Paint mScatterPaint;
    private Paint mShadowPaint;
    /**
     * Color given by addLineData to any line whose color is 0.
     */
    private int mDefaultColor;
    protected int mCanvasSpacingWidth;
    /**
     * The animation started by a delayed onRefreshUI. A later non-delayed refresh ends it.
     */
    private ValueAnimator mAnimator;

    /**
     * Pixel height of one y unit; changePoint multiplies value differences by it.
     */
    protected int mCanvasSpacingHeight;

    /**
     * Both cell sizes are in dp and are converted to pixels in init.
     */
    public static final int CANVAS_SPACING_HEIGHT = 40;
    public static final int CANVAS_SPACING_WIDTH = 40;

    public static final int MARGIN_CHART_TOP = 20;
    public static final int MARGIN_CHART_BOTTOM = 20;

    /**
     * The getMaxY value last recorded by changePoint. drawBezier2 reads it to place the top of
     * each fill gradient.
     */
    private float mMax_Y = 0;

    public FatigueBezierLineChartView(Context context) {
        this(context, null);
    }

    public FatigueBezierLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public FatigueBezierLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs from the three-argument constructor, which the other two constructors chain to, so the
     * paints exist before any drawing.
     */
    protected void init() {

        mBezierPaint = new Paint();
        mBezierPaint.setStyle(Paint.Style.STROKE);
        mBezierPaint.setStrokeWidth(dpToPx(1));
        mBezierPaint.setAntiAlias(true);
        mBezierPaint.setStrokeJoin(Paint.Join.ROUND);
        mBezierPaint.setStrokeCap(Paint.Cap.ROUND);

        mScatterPaint = new Paint();
        mScatterPaint.setAntiAlias(true);//抗锯齿
        mScatterPaint.setStrokeCap(Paint.Cap.ROUND);//形状
        mScatterPaint.setStyle(Paint.Style.FILL);
        mScatterPaint.setStrokeWidth(dpToPx(1));

        mLightPaint = new Paint();
        mLightPaint.setAntiAlias(true);
        // An OUTER blur paints only the halo outside a shape, giving a 3dp glow around whatever
        // this paint draws.
        mLightPaint.setMaskFilter(new BlurMaskFilter(dpToPx(3), BlurMaskFilter.Blur.OUTER));

        //中间圆点 降低visibility 为invisible
        mChooseCirclePaint = new Paint();
        mChooseCirclePaint.setAntiAlias(true);
        mChooseCirclePaint.setStrokeCap(Paint.Cap.ROUND);
        mChooseCirclePaint.setColor(getColor(R.color.white));
        mChooseCirclePaint.setStyle(Paint.Style.FILL);
        mChooseCirclePaint.setStrokeWidth(dpToPx(5.5f));

        //选中选点的竖线
        mSelectLinePaint = new Paint();
        mSelectLinePaint.setAntiAlias(true);
        mSelectLinePaint.setColor(Color.parseColor("#666666"));
        mSelectLinePaint.setStyle(Paint.Style.STROKE);
        mSelectLinePaint.setStrokeWidth(dpToPx(1));

        //如果没有传入颜色就使用默认颜色
        mDefaultColor = mContext.getResources().getColor(R.color.color_13d8c8);

        mShadowPaint = new Paint();
        mShadowPaint.setColor(Color.GREEN);

        // Converts the dp cell sizes once; every later pixel computation uses these converted
        // values.
        mCanvasSpacingHeight = dpToPx(CANVAS_SPACING_HEIGHT);
        mCanvasSpacingWidth = dpToPx(CANVAS_SPACING_WIDTH);
    }

    @Override
    protected void drawView(Canvas canvas) {

        // The scroll offset. Everything in the visible window is placed relative to it, so fixed
        // parts stay on screen while the content scrolls.
        int startX = mScroller.getCurrX();//当前偏移量
        //每个格子的宽高
        int spacingWidth = mCanvasSpacingWidth;
        int spacingHeight = mCanvasSpacingHeight;
        // 清除虚线效果
        mXYLinePaint.setPathEffect(null);
        //绘制区域背景色和分界线
        drawRegionalBackgroundLayer(canvas, startX, spacingWidth, spacingHeight);
        //绘制坐标系
        drawCoordinateSystem(canvas, startX, spacingWidth, spacingHeight);
        //x轴文字
        drawXPath(canvas, startX, spacingWidth);

        //因为滑动的时候会出界，显示多余内容，所以这里修剪画布，不显示多余部分
        int modelWidth = mMarginStart + mCanvasWidth + mMarginStop;
        // The layer spans the visible window, from startX to startX + modelWidth wide and from the
        // top down to the bottom of the chart area. This clips curves scrolled past the window. It
        // also keeps the later CLEAR erase inside the layer, so the background drawn earlier
        // stays.
        int layerId = canvas.saveLayer(startX, 0, modelWidth + startX, mMarginTop + mCanvasHeight, null, Canvas.ALL_SAVE_FLAG);
        //绘制所有的x轴
        drawAllXLine(canvas, startX, spacingWidth);
        //折线和选中点,由子类去实现
        onChartDraw(canvas, startX, spacingWidth, spacingHeight);
        //竖线
        if (mSelectedPoint != null && mIsSelect && !(mSelectedPoint.x == 0 && mSelectedPoint.y == 0)) {
            drawHighlightLine(canvas, mSelectedPoint);
            drawSelectCircle(mScroller.getCurrX(), canvas, mSelectedPoint, mScatterPaint);
        }

        //画左边的区域，遮住
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        float leftRecF = startX + mMarginStart;
        canvas.drawRect(new RectF(startX, 0, leftRecF - mXYLinePaint.getStrokeWidth(), mMarginTop + mCanvasHeight), mOverlappingPaint);
        // Resets the transfer mode so later uses of this paint draw normally.
        mOverlappingPaint.setXfermode(null);
        canvas.restoreToCount(layerId);
    }

    @Override
    protected void initItems() {
        //刚开始的时候需要计算总共多大的偏移值
        mAllLineWidth = 0;
        // Total scrollable width is the x count times the cell width. For example, 30 × 120px
        // gives 3600px.
        mAllLineWidth = getXDataSize() * mCanvasSpacingWidth;
        resetData();
    }

    @Override
    protected void onChartDraw(Canvas canvas, int startX, int spacingWidth, int spacingHeight) {

        // Only the first line is checked for points; the drawing is skipped when it has none.
        if (mLineDataSetList == null || mLineDataSetList.size() == 0) {
            return;
        }
        if (mLineDataSetList.get(0).getPointList() == null || mLineDataSetList.get(0).getPointList().size() == 0) {
            return;
        }

        //折线
        drawBezier2(canvas);

    }

    /**
     * For each line, a line with no segments (one drawable point or none) gets dots only.
     * Otherwise the line gets a gradient fill under the curve, the curve stroke, and a dot at
     * every segment end.
     */
    private void drawBezier2(Canvas canvas) {

        for (int i = 0; i < mLineDataSetList.size(); i++) {
            BaseLineData lineData = mLineDataSetList.get(i);
            int color = lineData.getColor();
            List<BezierLineData> list = mBezierLineDataList.get(i);
            if (list == null) {
                continue;
            }
            int lineSize = list.size();
            if (lineSize <= 0) {
                //画点

                // 过滤不画点的
                List<LinePointF> scaledPointF = getSelectedPoint(lineData.getPointList());
                // Uses the same renumber-then-scale steps as resetData, so the dots land where a
                // curve through them would run.
                List<LinePointF> scaledPointF2 = changePoint(scaledPointF);

                for (int j = 0; j < scaledPointF2.size(); j++) {
                    LinePointF linePointF = scaledPointF2.get(j);
                    if (linePointF.getIsDraw() == 1) {
                        mScatterPaint.setColor(color);
                        // A colored 3dp circle under a white 1.5dp one gives a ring. The curve
                        // branch below reverses these colors for segment starts.
                        canvas.drawCircle(linePointF.x, linePointF.y, dpToPx(3), mScatterPaint);
                        mScatterPaint.setColor(Color.WHITE);
                        canvas.drawCircle(linePointF.x, linePointF.y, dpToPx(1.5f), mScatterPaint);
                    }
                }
                continue;
            }
            Path path = new Path();
            // Each cubicTo continues from the previous end point. This relies on getLineData
            // building segment j+1 from the end point of segment j.
            float startX = list.get(0).getStartP().x;
            path.moveTo(startX, list.get(0).getStartP().y);
            float endX = 0f;
            for (int j = 0; j < lineSize; j++) {
                path.cubicTo(list.get(j).getOneRandomP().x,
                        list.get(j).getOneRandomP().y,
                        list.get(j).getTwoRandomP().x,
                        list.get(j).getTwoRandomP().y,
                        list.get(j).getEndP().x,
                        list.get(j).getEndP().y);
                // The last end x bounds both the horizontal stroke gradient and the fill shape.
                if (j == lineSize - 1) {
                    endX = list.get(j).getEndP().x;
                }

            }


            // x1, y1：起始坐标</br>
            // x2, y2：结束坐标</br>
            // colors：颜色数组</br>
            // positions：数组对应的颜色位置</br>
            // tile：着色器的平铺模式</br>

            int[] gradientColors = lineData.getGradientColors() != null ? lineData.getGradientColors() : new int[]{color, color, color, color, color};
            // Horizontal gradient from the first to the last x of the line, applied to the stroke.
            LinearGradient mShader = new LinearGradient(startX, 0f, endX, 0,
                    new int[]{color, color, color, color, color}, null, Shader.TileMode.CLAMP);
            mBezierPaint.setShader(mShader);


            // 设置阴影
            float y = findLineDataY(mLineDataSetList.get(i));// 找到这条折线的最高点
            // Top of the fill gradient is the line's highest value. Example: mMax_Y 10, highest
            // 7, cell 120px gives 3 × 120 = 360px below mMarginTop.
            float startY = (mMax_Y - y) * mCanvasSpacingHeight + mMarginTop;

            LinearGradient shadowShader = new LinearGradient(
                    0, startY, 0, mMarginTop + mCanvasHeight,
                    gradientColors, null, Shader.TileMode.CLAMP);
            mShadowPaint.setShader(shadowShader);

            Path pathShadow = new Path();
            pathShadow.addPath(path);

            // Closes the fill by dropping from the last point to the bottom, running back under
            // the first point, and closing up to the start.
            pathShadow.lineTo(endX, mCanvasHeight + mMarginBottom);
            pathShadow.lineTo(startX, mCanvasHeight + mMarginBottom);
            pathShadow.close();

            // The fill is drawn before the stroke, so the curve stays on top.
            canvas.drawPath(pathShadow, mShadowPaint);


            //画折线
            canvas.drawPath(path, mBezierPaint);

            //画点
            for (int j = 0; j < lineSize; j++) {
                mScatterPaint.setColor(Color.WHITE);
                canvas.drawCircle(list.get(j).getStartP().x, list.get(j).getStartP().y,
                        dpToPx(3), mScatterPaint);
                mScatterPaint.setColor(color);
                canvas.drawCircle(list.get(j).getStartP().x, list.get(j).getStartP().y,
                        dpToPx(1.5f), mScatterPaint);

                if (j == lineSize - 1) {
                    mScatterPaint.setColor(color);
                    canvas.drawCircle(endX, list.get(j).getEndP().y,
                            dpToPx(3), mScatterPaint);
                    mScatterPaint.setColor(Color.WHITE);
                    canvas.drawCircle(endX, list.get(j).getEndP().y,
                            dpToPx(1.5f), mScatterPaint);
                }
            }

            canvas.save();
        }
    }

    /**
     * Only stores the line. resetData must run before the next draw, because drawBezier2 expects a
     * segment list for every line.
     */
    public void addLineData(T line) {
        if (line.getColor() == 0) {
            line.setColor(mDefaultColor);
        }

        mLineDataSetList.add(line);
    }

    /**
     * Removal goes by equals. As with adding, the segment lists need a resetData before drawing.
     */
    public void removeLine(T baseLineData) {
        mLineDataSetList.remove(baseLineData);
    }

    /**
     * Returns the live list, so changes made by the caller affect the chart directly.
     */
    public List<T> getLineDataSetList() {
        return mLineDataSetList;
    }

    /**
     * 初始化折线图的点集合
     */
    public void onRefreshUI(boolean isDelay) {

        // Delayed mode waits 400ms and then animates from an empty list to the current segment
        // lists over 2000ms. The target is the list object held when the runnable runs.
        if (isDelay) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    List<BezierLineData> beforeList = new ArrayList<>();
                    mAnimator = ValueAnimator.ofObject(new BezierLineEvaluator(), beforeList, mBezierLineDataList);
                    mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            // Each frame replaces the field with the evaluator's value, so after
                            // the animation the field holds whatever the evaluator returned last.
                            mBezierLineDataList = (List<List<BezierLineData>>) animation.getAnimatedValue();
                            postInvalidate();
                        }
                    });
                    mAnimator.setDuration(2000);
                    mAnimator.start();
                }
            }, 400);
        } else {
            // Ending a running animation applies its final value before the redraw 100ms later.
            if (mAnimator != null && mAnimator.isRunning()) {
                mAnimator.end();
            }

            postInvalidateDelayed(100);
        }
    }

    /**
     * The y value that maps to mMarginTop. Larger values plot above the chart area.
     */
    protected abstract float getMaxY();

    /**
     * 数据有更新，更新贝塞尔曲线数据
     */
    public void resetData() {
        // Pipeline per line: renumber x, convert to pixels, drop hidden points, build segments.
        // Lines without points get an empty segment list. getPointList must not return null.
        mPointList.clear();
        mBezierLineDataList.clear();
        for (T item : mLineDataSetList) {

            // 折线涉及到的所有点
            List<LinePointF> points = item.getPointList();
            // An empty line still gets entries in both lists, so the indexes stay aligned with
            // mLineDataSetList.
            if (points.size() == 0) {
                mPointList.add(points);
                mBezierLineDataList.add(new ArrayList<BezierLineData>());
                continue;
            }

            mPointList.add(points);

            List<LinePointF> scaledPointF = getSelectedPoint(points);
            List<LinePointF> scaledPointF2 = changePoint(scaledPointF);
            // Hidden points are renumbered and scaled here, but getLineData drops them, so the
            // curve bridges straight across them.
            List<BezierLineData> list = getLineData(scaledPointF2);
            mBezierLineDataList.add(list);
        }
    }

    /**
     * Builds one segment per pair of consecutive drawable points. Both control points sit at the
     * midpoint x: the first at p1's y, the second at p2's y. This makes the curve level at every
     * data point. For example, (100,300) and (220,180) give controls (160,300) and (160,180).
     * Fewer than two drawable points give an empty list.
     */
    private List<BezierLineData> getLineData(List<LinePointF> pointF) {
        List<BezierLineData> list = new ArrayList<>();

        List<LinePointF> pointFS = filterAbnormalData(pointF);

        for (int i = 0; i < pointFS.size() - 1; i++) {
            PointF p1 = pointFS.get(i);
            PointF p2 = pointFS.get(i + 1);

            //两个控制点 相同的x 不同的y
            PointF ctrPoint_One = new PointF();
            ctrPoint_One.x = p1.x + (p2.x - p1.x) * 0.5f;
            ctrPoint_One.y = p1.y;

            PointF ctrPoint_Two = new PointF();
            ctrPoint_Two.x = p1.x + (p2.x - p1.x) * 0.5f;
            ctrPoint_Two.y = p2.y;
            BezierLineData data = new BezierLineData(p1, p2, ctrPoint_One, ctrPoint_Two);
            list.add(data);
        }
        return list;
    }

    /**
     * Reads the drawable points in groups of four as start, control, control and end. A leftover
     * of one or two points becomes a midpoint-control segment over the last two points. A leftover
     * of three becomes a segment from the third-last to the last point, with the middle one as the
     * first control. For example, 7 points give segments 0–3 and 4–6.
     */
    private List<BezierLineData> getOverallLineData(List<LinePointF> pointF) {
        //points 存放所有点
        List<BezierLineData> list = new ArrayList<>();

        List<LinePointF> pointFS = filterAbnormalData(pointF);

        int flag = pointFS.size() % 4;
        int times = pointFS.size() / 4;

        for (int i = 0; i < times; i++) {
            PointF p1 = pointFS.get(i * 4);
            PointF ctrP1 = pointFS.get(i * 4 + 1);
            PointF ctrP2 = pointFS.get(i * 4 + 2);
            PointF p2 = pointFS.get(i * 4 + 3);

            BezierLineData data = new BezierLineData(p1, p2, ctrP1, ctrP2);
            list.add(data);
        }

        if (flag == 1 || flag == 2) {
            //尾部的数据另外生成
            PointF p1 = pointFS.get(pointFS.size() - 2);
            PointF p2 = pointFS.get(pointFS.size() - 1);

            PointF ctrPoint_One = new PointF();
            ctrPoint_One.x = p1.x + (p2.x - p1.x) * 0.5f;
            ctrPoint_One.y = p1.y;

            PointF ctrPoint_Two = new PointF();
            ctrPoint_Two.x = p1.x + (p2.x - p1.x) * 0.5f;
            ctrPoint_Two.y = p2.y;
            BezierLineData data = new BezierLineData(p1, p2, ctrPoint_One, ctrPoint_Two);
            list.add(data);
        } else if (flag == 3) {
            //尾部的数据另外生成
            PointF p1 = pointFS.get(pointFS.size() - 3);
            PointF p2 = pointFS.get(pointFS.size() - 2);
            PointF p3 = pointFS.get(pointFS.size() - 1);

            PointF ctrPoint_Two = new PointF();
            ctrPoint_Two.x = p2.x + (p3.x - p2.x) * 0.5f;
            ctrPoint_Two.y = p3.y;
            BezierLineData data = new BezierLineData(p1, p3, p2, ctrPoint_Two);
            list.add(data);
        }

        return list;
    }

    //过滤用于操作的数据
    protected List<LinePointF> filterAbnormalData(List<LinePointF> pointF) {
        List<LinePointF> pointFS = new ArrayList<>();

        if (pointF != null) {

            for (int i = 0; i < pointF.size(); i++) {
                LinePointF point = pointF.get(i);

                if (point.getIsDraw() == 1) {
                    pointFS.add(point);
                }
            }
        }

        return pointFS;
    }

    // 将数据点转换为真实数据
    protected List<LinePointF> changePoint(List<LinePointF> pointF) {
        List<LinePointF> pointFS = new ArrayList<>();

        float maxY = getMaxY();
        Log.d(TAG, "changePoint: maxValueY = " + maxY);

        // This side effect keeps mMax_Y in step with the scale just used.
        mMax_Y = maxY;

        float yScale = mCanvasSpacingHeight;
        float xScale = mCanvasSpacingWidth;

        for (int i = 0; i < pointF.size(); i++) {
            LinePointF point = pointF.get(i);
            float x = (point.x - 1) * xScale + mMarginStart;
            float y = mMarginTop + (maxY - point.y) * yScale;

            LinePointF pointF1 = new LinePointF(x, y);
            pointF1.setIsDraw(point.getIsDraw());
            pointFS.add(pointF1);
        }

        return pointFS;
    }

    // 将点的x重排为从1开始的序号,将数据图转换成点坐标图
    protected List<LinePointF> getSelectedPoint(List<LinePointF> pointF) {
        List<LinePointF> newPointF = new ArrayList<>();

        if (pointF.size() == 0) {
            return newPointF;
        }

        int index = 0;
        for (LinePointF point : pointF) {
            index += 1;
            LinePointF linePointF = new LinePointF(index, point.y);
            linePointF.setIsDraw(point.getIsDraw());
            newPointF.add(linePointF);
        }

        Log.d(TAG, "getSelectedPoint: selected count = " + newPointF.size());

        return newPointF;
    }

    /**
     * 查找线
     *
     * @param lineDataSet 线实体
     * @return 线最大的点
     */
    private float findLineDataY(T lineDataSet) {
        float lineDataY = 0;
        if (lineDataSet == null || lineDataSet.getPointList() == null) {
            return lineDataY;
        }

        List<LinePointF> pointList = lineDataSet.getPointList();
        for (int i = 0; i < pointList.size(); i++) {
            PointF pointF = pointList.get(i);
            if (pointF.y > lineDataY) {
                lineDataY = pointF.y;
            }
        }

        return lineDataY;
    }

    /**
     * 获取每两个折线点的距离
     *
     * @return 每两个点之间的X轴距离
     */
    @Override
    protected float getSpaceInterval() {
        float result = 0f;

        List<LinePointF> selectedPoint = getSelectedPoint(mLineDataSetList.get(0).getPointList());
        List<LinePointF> linePointFS = changePoint(selectedPoint);
        if (linePointFS.size() < 2) return result;

        LinePointF pointF1 = linePointFS.get(0);
        LinePointF pointF2 = linePointFS.get(1);

        result = pointF2.x - pointF1.x;
        return result;
    }

}
