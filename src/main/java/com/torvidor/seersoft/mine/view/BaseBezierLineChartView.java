/*
 * Draws one or more datasets as smooth cubic Bézier curves on a horizontally scrollable chart
 * canvas supplied by the base chart view. Subclasses add datasets through addLineData and give the
 * top y value through getMaxY. initItems or resetData then turns each dataset's raw points into
 * index-based points, then pixel coordinates, then per-segment control points, which onChartDraw
 * and drawBezier2 read on every draw. Points whose isDraw is not 1 keep their x slot but are left
 * out of curves and dots. resetData must run after the data changes and before drawing, because
 * the segment lists and mMax_Y come from it; onRefreshUI can then animate the segments in.
 */
package com.torvidor.seersoft.mine.view;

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
import com.torvidor.seersoft.seer_common.widget.BaseLineChartView;
import com.torvidor.seersoft.seer_common.widget.bezier.BaseLineData;
import com.torvidor.seersoft.report.widget.bezier.BezierLineData;
import com.torvidor.seersoft.seer_common.widget.bezier.BezierLineEvaluator;
import com.torvidor.seersoft.seer_common.widget.bezier.LinePointF;

import java.util.ArrayList;
import java.util.List;

/**
 * The type parameter lets subclasses keep their own dataset type, while the drawing code only
 * needs color, gradient colors and the point list from BaseLineData.
 */
public abstract class BaseBezierLineChartView<T extends BaseLineData> extends BaseLineChartView {
    private static final String TAG = "BaseBezierLineChartView";

    // 所有曲线的数据
    private List<T> mLineDataSetList = new ArrayList<>();

    // 存储所有曲线数据的点的集合
    private List<List<BezierLineData>> mBezierLineDataList = new ArrayList<>();

    // 画笔
    private Paint mBezierPaint;

    // 画笔
    private Paint mShadowPaint;

    // 散点画笔
    private Paint mScatterPaint;

    // 线条畸变动画
    private ValueAnimator mAnimator;

    /**
     * Fallback line color, applied by addLineData to any dataset whose color is 0.
     */
    private int mDefaultColor;

    // 存点坐标值的集合
    private List<List<LinePointF>> mPointList = new ArrayList<>();
    /**
     * When true, drawBezier2 fills the area under each curve down to the chart baseline with a
     * vertical gradient.
     */
    private boolean drawShadow = false;
    /**
     * Top y value in data units, cached by each changePoint call so the shadow gradient uses the
     * same scale as the points.
     */
    private float mMax_Y = 0;
    /**
     * In dp; init converts both spacing constants to pixels, and neighbouring data units in x or y
     * are that many pixels apart.
     */
    public static final int CANVAS_SPACING_HEIGHT = 40;
    public static final int CANVAS_SPACING_WIDTH = 40;

    public static final int MARGIN_CHART_TOP = 40;
    public static final int MARGIN_CHART_BOTTOM = 50;

    protected int mCanvasSpacingHeight;
    protected int mCanvasSpacingWidth;
    protected boolean drawBg = false;

    /**
     * The OUTER blur shows only a 3dp glow outside the drawn shape, not the shape itself.
     */
    protected Paint mLightPaint;
    protected Paint mChooseCirclePaint;


    public boolean isDrawShadow() {
        return drawShadow;
    }

    public void setDrawShadow(boolean drawShadow) {
        this.drawShadow = drawShadow;
    }

    public boolean isDrawBg() {
        return drawBg;
    }

    public void setDrawBg(boolean drawBg) {
        this.drawBg = drawBg;
    }


    public BaseBezierLineChartView(Context context) {
        this(context, null);
    }

    public BaseBezierLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseBezierLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }


    /**
     * Called from the three-argument constructor, so it runs before any data is added; a subclass
     * override runs before the subclass's own field initializers.
     */
    protected void init() {
        mBezierPaint = new Paint();
        mBezierPaint.setStyle(Paint.Style.STROKE);
        mBezierPaint.setStrokeWidth(dpToPx(1));
        mBezierPaint.setAntiAlias(true);
        mBezierPaint.setStrokeJoin(Paint.Join.ROUND);
        mBezierPaint.setStrokeCap(Paint.Cap.ROUND);

        mScatterPaint = new Paint();
        mScatterPaint.setAntiAlias(true);
        mScatterPaint.setStrokeCap(Paint.Cap.ROUND);
        mScatterPaint.setStyle(Paint.Style.FILL);
        mScatterPaint.setStrokeWidth(dpToPx(1));

        mLightPaint = new Paint();
        mLightPaint.setAntiAlias(true);
        mLightPaint.setMaskFilter(new BlurMaskFilter(dpToPx(3), BlurMaskFilter.Blur.OUTER));

        mChooseCirclePaint = new Paint();
        mChooseCirclePaint.setAntiAlias(true);
        mChooseCirclePaint.setStrokeCap(Paint.Cap.ROUND);
        mChooseCirclePaint.setColor(getColor(R.color.white));
        mChooseCirclePaint.setStyle(Paint.Style.FILL);
        mChooseCirclePaint.setStrokeWidth(dpToPx(5.5f));

        // mContext is a field of the base view.
        mDefaultColor = mContext.getResources().getColor(R.color.color_13d8c8);
        mShadowPaint = new Paint();
        mShadowPaint.setColor(Color.GREEN);

        mCanvasSpacingHeight = dpToPx(CANVAS_SPACING_HEIGHT);
        mCanvasSpacingWidth = dpToPx(CANVAS_SPACING_WIDTH);
    }

    @Override
    protected void drawView(Canvas canvas) {
        // 当前Canvas绘制的起始X
        int drawRealStarX = mScroller.getCurrX();//整个view的x坐标偏移
        int spacingWidth = mCanvasSpacingWidth;//x单位之间的间隔
        int spacingHeight = mCanvasSpacingHeight;//y 单位之间的间隔

        // Resets any path effect on the axis paint before the background, axes and grid lines are
        // drawn with it.
        mXYLinePaint.setPathEffect(null);

        // 绘制区域背景图层
        drawRegionalBackgroundLayer(canvas, drawRealStarX, spacingWidth, spacingHeight);//绘制背景色

        // 绘制坐标系
        drawCoordinateSystem(canvas, drawRealStarX, spacingWidth, spacingHeight);//绘制边框

        /**
         * xy轴名字
         */
        drawXPath(canvas, drawRealStarX, spacingWidth);

        // The layer spans from the scroll offset across the left margin, canvas width and right
        // margin, and from the top down to the chart baseline, so it covers the scrolled plot
        // area.
        float left = drawRealStarX;
        float right = drawRealStarX + mMarginStart + mCanvasWidth + mMarginStop;
        float top = 0;
        float bottom = mMarginTop + mCanvasHeight;
        int saveAnimationLayer;

        //默认会有个透明的canvas出来，
        saveAnimationLayer = canvas.saveLayer(left, top, right, bottom, null, Canvas.ALL_SAVE_FLAG);
        if (mSelectedPoint != null && mIsSelect && mSelectedPoint.x == 0) {

        }

        //绘制所有的竖线
        drawAllXLine(canvas, drawRealStarX, spacingWidth);

        onChartDraw(canvas, drawRealStarX, spacingWidth, spacingHeight);

        // The selection circle is drawn only when a point is selected and it is not at (0, 0).
        if (mSelectedPoint != null && mIsSelect && (mSelectedPoint.x != 0 || mSelectedPoint.y != 0)) {
            int mScroll = mScroller.getCurrX();
            drawSelectCircle(mScroll, canvas, mSelectedPoint, mScatterPaint);
        }

        // 清空当前绘制范围之外的区域。特别注意：必须把滑动范围也考虑进来
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // The cleared strip runs from the scroll offset to just inside the y axis (left margin
        // minus the axis stroke width). Curve parts scrolled left of the axis vanish, but the axis
        // line stays. Because the clear happens inside the saved layer, the background and axes
        // drawn before saveLayer are not erased.
        canvas.drawRect(new RectF(
                        /*left*/        drawRealStarX,
                        /*top*/         0,
                        /*right*/       drawRealStarX + mMarginStart - mXYLinePaint.getStrokeWidth(),
                        /*bottom*/      mMarginTop + mCanvasHeight),
                mOverlappingPaint);

        // Resets the transfer mode so later uses of this shared paint draw normally.
        mOverlappingPaint.setXfermode(null);

        // 把绘制好的图层合并回画布
        canvas.restoreToCount(saveAnimationLayer);  // 会还原到底图。超级重要！！！


        // 滑动终点图片
        if (mEndRectWidth > 0) {
            drawEndPath(canvas, drawRealStarX, spacingWidth);
        }

    }

    /**
     * Subclasses return the largest y value to show at the top of the plot; changePoint maps that
     * value to mMarginTop.
     */
    protected abstract float getMaxY();

    /**
     * 绘制图表内容
     */
    @Override
    protected void onChartDraw(Canvas canvas, int drawRealStarX, int spacingWidth, int spacingHeight) {
        // 绘制实际曲线（折线）
        if (mLineDataSetList == null || mLineDataSetList.size() == 0) {
            // Nothing is drawn if there are no datasets.
            return;
        }

        // Only the first dataset's points are checked; if it is empty, nothing is drawn even when
        // later datasets have points.
        if (mLineDataSetList.get(0).getPointList() == null || mLineDataSetList.get(0).getPointList().size() == 0) {
            return;
        }

        drawBezier2(canvas);
    }

    /**
     * For each dataset, joins its segments into one path, optionally fills below it, strokes it
     * and marks each point with a dot. A dataset with no segments, such as one with a single
     * drawable point, gets only dots.
     */
    private void drawBezier2(Canvas canvas) {
        for (int i = 0; i < mLineDataSetList.size(); i++) {
            BaseLineData baseLineData = mLineDataSetList.get(i);
            int color = baseLineData.getColor();
            // Pairs dataset i with segment list i. resetData gives datasets whose point list is
            // empty an empty segment list, so the pairing holds.
            List<BezierLineData> list = mBezierLineDataList.get(i);
            if (list == null) {
                continue;
            }
            int size = list.size();
            if (size > 0) {
                Path path = new Path();
                // 拿到起点的x,y坐标来设置渐变的起点位置
                float xStart = list.get(0).getStartP().x;
                path.moveTo(xStart, list.get(0).getStartP().y);

                // 拿到终点的x值来设置渐变的终点位置
                float xEnd = 0;

                // 开始遍历加入曲线到path
                for (int j = 0; j < size; j++) {
                    // Each segment starts where the previous one ended, so only the first start
                    // point needs moveTo; each segment adds one cubicTo through its two control
                    // points to its end.
                    path.cubicTo(
                            list.get(j).getOneRandomP().x,
                            list.get(j).getOneRandomP().y,
                            list.get(j).getTwoRandomP().x,
                            list.get(j).getTwoRandomP().y,
                            list.get(j).getEndP().x,
                            list.get(j).getEndP().y);

                    if (j == size - 1) {
                        xEnd = list.get(j).getEndP().x;
                    }
                }
                // The gradient colors, or five copies of the line color, feed the shadow fill
                // below.
                int[] colors;
                if (baseLineData.getGradientColors() != null) {
                    colors = baseLineData.getGradientColors();
                } else {
                    colors = new int[]{color, color, color, color, color};
                }
                // 设置每条曲线渐变色
                LinearGradient linearGradient = new LinearGradient(xStart, 0, xEnd, 0, new int[]{color, color, color, color, color}, null, Shader.TileMode.CLAMP);
                mBezierPaint.setShader(linearGradient);
                if (drawShadow) {
                    // Largest raw y among this dataset's points, never below 0.
                    float y1 = findLineDataY(mLineDataSetList.get(i));
                    // This maps the line's highest raw y to a pixel y for the fill gradient start.
                    // It uses the same scale as changePoint, so the gradient begins at the line's
                    // top point. mMax_Y is set in changePoint, so resetData must have run
                    // first.
                    float t = mMarginTop + mCanvasSpacingHeight * (mMax_Y - y1);
                    //绘制阴影区域
                    mShadowPaint.setShader(new LinearGradient(0, t, 0, mMarginTop + mCanvasHeight, colors, null, Shader.TileMode.CLAMP));
                    // The fill shape is the curve plus a drop at xEnd to the baseline, a run back
                    // to xStart and a close, so only the region under the curve is filled.
                    Path path1 = new Path();
                    path1.addPath(path);
                    path1.lineTo(xEnd, mMarginTop + mCanvasHeight);
                    path1.lineTo(xStart, mMarginTop + mCanvasHeight);
                    path1.close();
                    canvas.drawPath(path1, mShadowPaint);
                }

                // 绘制一条贝塞尔曲线
                canvas.drawPath(path, mBezierPaint);


                // 绘制曲线各拐点的圆点
                for (int j = 0; j < size; j++) {
                    // Each point gets a 3dp dot at alpha 77 of 255, about 30 percent, and a solid
                    // 1.5dp dot on top. Segment start points cover every point but the last, which
                    // is drawn from the final segment's end.
                    mScatterPaint.setColor(color);
                    mScatterPaint.setAlpha(77);
                    canvas.drawCircle(list.get(j).getStartP().x, list.get(j).getStartP().y, dpToPx(3), mScatterPaint);
                    mScatterPaint.setAlpha(255);
                    canvas.drawCircle(list.get(j).getStartP().x, list.get(j).getStartP().y, dpToPx(1.5f), mScatterPaint);
                    if (j == size - 1) {
                        mScatterPaint.setColor(color);
                        mScatterPaint.setAlpha(77);
                        canvas.drawCircle(xEnd, list.get(j).getEndP().y, dpToPx(3), mScatterPaint);
                        mScatterPaint.setAlpha(255);
                        canvas.drawCircle(xEnd, list.get(j).getEndP().y, dpToPx(1.5f), mScatterPaint);
                    }
                }

                canvas.save();


            } else {
                // With no segments, the points are rebuilt here from the raw data with the same
                // index and scale mapping as resetData, and only points with isDraw 1 get dots.
                List<LinePointF> selectedPoint = getSelectedPoint(baseLineData.getPointList());
                List<LinePointF> linePointFS = changePoint(selectedPoint);
                //如果是一个点，显示点
                for (int i1 = 0; i1 < linePointFS.size(); i1++) {
                    LinePointF linePointF = linePointFS.get(i1);
                    if (linePointF.getIsDraw() == 1) {
                        mScatterPaint.setColor(color);
                        mScatterPaint.setAlpha(77);
                        canvas.drawCircle(linePointF.x, linePointF.y, dpToPx(3), mScatterPaint);
                        mScatterPaint.setAlpha(255);
                        canvas.drawCircle(linePointF.x, linePointF.y, dpToPx(1.5f), mScatterPaint);
                    }
                }
            }


        }
    }

    @Override
    protected void initItems() {
        // Scroll width is one spacing per x slot: for example, 12 slots at 120 px spacing give
        // 1440 px. resetData then rebuilds the segment lists for the new data.
        mAllLineWidth = 0;
        // 图表滚动模式，计算滚动条范围
        mAllLineWidth = getXDataSize() * mCanvasSpacingWidth;

        // 重置值
        resetData();
    }

    /**
     * 添加曲线数据集合
     */
    public void addLineData(T data) {
        // Color 0 counts as unset, so the default is substituted before the dataset is stored;
        // datasets are drawn in the order added.
        if (data.getColor() == 0) {
            data.setColor(mDefaultColor);
        }
        mLineDataSetList.add(data);
    }

    /**
     * Segments are not rebuilt here. drawBezier2 pairs dataset i with segment list i, so resetData
     * must run before the next draw.
     */
    public void removeLine(T data) {
        mLineDataSetList.remove(data);
    }

    /**
     * Returns the field itself, so changes made through it are what resetData reads.
     */
    public List<T> getLineDataSetList() {
        return mLineDataSetList;
    }

    //是否要加动画
    public void onRefreshUI(boolean hasAnim) {
        // After a 400 ms delay, the curves animate over 2000 ms from an empty segment list to the
        // current one. BezierLineEvaluator computes each in-between list, and every update
        // replaces mBezierLineDataList and redraws.
        if (hasAnim) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    // 插入动画，加载曲线畸变的动画
                    List<List<BezierLineData>> endList = new ArrayList<>();
                    // Takes the current segment list as the end value, so resetData must have
                    // built it before the delayed task runs.
                    mAnimator = ValueAnimator.ofObject(new BezierLineEvaluator(), endList, mBezierLineDataList);
                    mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            mBezierLineDataList = (List<List<BezierLineData>>) animation.getAnimatedValue();
                            postInvalidate();
                        }
                    });
                    mAnimator.setDuration(2000);
                    mAnimator.start();
                }
            }, 400);
        } else {
            // Without animation, a running animation jumps to its end value, and the view redraws
            // after 100 ms.
            if (mAnimator != null && mAnimator.isRunning()) {
                mAnimator.end();
            }
            postInvalidateDelayed(100);
        }
    }

    /**
     * 重置数据
     */
    public void resetData() {
        // Rebuilds all derived point and segment data from the current datasets. getPointList must
        // not return null, and datasets with empty lists get an empty segment list.
        if (mAnimator != null && mAnimator.isRunning()) {
            // Cancelled first so an update callback cannot replace mBezierLineDataList with old
            // values while it is being rebuilt.
            mAnimator.cancel();
        }
        mPointList.clear();
        mBezierLineDataList.clear();
        for (T data : mLineDataSetList) {
            List<LinePointF> pointList = data.getPointList();
            if (pointList.size() == 0) {
                mBezierLineDataList.add(new ArrayList<BezierLineData>());
                continue;
            }
            // mPointList keeps only non-empty raw lists, so its indices can differ from those of
            // mLineDataSetList.
            mPointList.add(pointList);

            // Raw points first become (index + 1, y) in getSelectedPoint, then pixel coordinates
            // in changePoint, before getLineData builds segments.
            List<LinePointF> selectedPoint = getSelectedPoint(pointList);
            List<LinePointF> linePointFS = changePoint(selectedPoint);
            List<BezierLineData> lineData = getLineData(linePointFS);
            mBezierLineDataList.add(lineData);
        }
    }

    /**
     * 贝塞尔曲线计算原理（其实就是三阶差值而已）
     * a(x1,y1) , b(x2,y2)为两个点，求中间点的切线。
     * 先求中间点f(x0, y0),
     * x0 = x1 + (x2 - x1) * t
     * y0 = y1
     * 用f(x0, y0)点分割线段ab为ac和cb。
     * <p>
     * 再求c的坐标:
     * x2 = cx + (x1 - cx) * t
     * y2 = cy + (y1 - cy) * t
     * 得出：
     * cx = x1 + (x2 - x1) * 0.5
     * cy = y2
     *
     * @param list
     */
    private List<BezierLineData> getLineData(List<LinePointF> list) {
        // Both control points sit at the horizontal midpoint, one at the start's height and one at
        // the end's, which gives flat tangents at every point. For example, start (100, 300) and
        // end (220, 180) give controls (160, 300) and (160, 180). Hidden points are dropped first,
        // so the curve joins the neighbours around them, and fewer than two drawable points yield
        // an empty list.
        List<BezierLineData> lineDataList = new ArrayList<>();
        List<LinePointF> tempList = filterAbnormalData(list);
        for (int i = 0; i < tempList.size() - 1; i += 1) {

            PointF startP = tempList.get(i);
            PointF endP = tempList.get(i + 1);
            PointF oneRandomP = new PointF();
            oneRandomP.x = startP.x + (endP.x - startP.x) * 0.5f;
            oneRandomP.y = startP.y;
            PointF towRandomP = new PointF();
            towRandomP.x = startP.x + (endP.x - startP.x) * 0.5f;
            towRandomP.y = endP.y;
            lineDataList.add(new BezierLineData(startP, endP, oneRandomP, towRandomP));
        }
        return lineDataList;
    }


    /**
     * 贝塞尔曲线计算原理（其实就是三阶差值而已）
     * a(x1,y1) , b(x2,y2)为两个点，求中间点的切线。
     * 先求中间点f(x0, y0),
     * x0 = x1 + (x2 - x1) * t
     * y0 = y1
     * 用f(x0, y0)点分割线段ab为ac和cb。
     * <p>
     * 再求c的坐标:
     * x2 = cx + (x1 - cx) * t
     * y2 = cy + (y1 - cy) * t
     * 得出：
     * cx = x1 + (x2 - x1) * 0.5
     * cy = y2
     * <p>
     * 这里将分四种情况：
     * 点总数被4整除 tempList.size() % 4 == 0
     * 余数判断：
     * 1.余数为1
     * 2.余数为2
     * 3.余数为3
     * 4.点总数被4整除
     *
     * @param list
     */
    private List<BezierLineData> getOverallLineData(List<LinePointF> list) {
        // Each group of four drawable points becomes one segment in the order start, first
        // control, second control, end; for example, 8 points give segments from points 0 to 3 and
        // from 4 to 7. A remainder of 1 or 2 adds a midpoint segment between the last two points.
        // A remainder of 3 uses the third-last point as start, the second-last as first control
        // and the last as end, with a second control computed from the last two.
        List<BezierLineData> lineDataList = new ArrayList<>();
        List<LinePointF> tempList = filterAbnormalData(list);
        int mod = tempList.size() % 4;
        int equalPartNum = tempList.size() / 4;
        //可以被等分的数据设立控制点
        for (int i = 0; i < equalPartNum; i++) {
            PointF startP = tempList.get(i * 4);
            PointF oneRandomP = tempList.get(i * 4 + 1);
            PointF towRandomP = tempList.get(i * 4 + 2);
            PointF endP = tempList.get(i * 4 + 3);
            lineDataList.add(new BezierLineData(startP, endP, oneRandomP, towRandomP));
        }

        if (mod == 1 || mod == 2) {//1或者2
            //取最后的两个点作为线段点，控制点。
            PointF startP = tempList.get(tempList.size() - 2);
            PointF endP = tempList.get(tempList.size() - 1);
            PointF oneRandomP = new PointF();
            oneRandomP.x = startP.x + (endP.x - startP.x) * 0.5f;
            oneRandomP.y = startP.y;
            PointF towRandomP = new PointF();
            towRandomP.x = startP.x + (endP.x - startP.x) * 0.5f;
            towRandomP.y = endP.y;
            lineDataList.add(new BezierLineData(startP, endP, oneRandomP, towRandomP));

        } else if (mod == 3) {//取最后的三个点 3.
            PointF startP = tempList.get(tempList.size() - 3);
            PointF oneRandomP = tempList.get(tempList.size() - 2);
            PointF towRandomP = tempList.get(tempList.size() - 1);
            PointF endP = new PointF();
            endP.x = oneRandomP.x + (towRandomP.x - oneRandomP.x) * 0.5f;
            endP.y = towRandomP.y;
            lineDataList.add(new BezierLineData(startP, towRandomP, oneRandomP, endP));
        }
        return lineDataList;
    }

    /**
     * 过滤掉不再显示范围内的点
     *
     * @param list
     * @return
     */
    protected List<LinePointF> filterAbnormalData(List<LinePointF> list) {

        // Keeps only points with isDraw 1, in their order; a null list gives an empty result.
        List<LinePointF> resultList = new ArrayList<>();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                LinePointF linePointF = list.get(i);
                if (linePointF.getIsDraw() == 1) {
                    resultList.add(linePointF);
                }
            }
        }
        return resultList;

    }

    protected List<LinePointF> changePoint(List<LinePointF> list) {
        List<LinePointF> linePointFs = new ArrayList<>();

        float maxY = getMaxY();
        Log.d(TAG, "changePoint: maxValueY = " + maxY);
        mMax_Y = maxY;
        int spacingWidth = mCanvasSpacingWidth;//x单位之间的间隔
        int spacingHeight = mCanvasSpacingHeight;//y 单位之间的间隔


        for (int i = 0; i < list.size(); i++) {
            LinePointF linePointF1 = list.get(i);
            // Index 1 maps to mMarginStart, and each further index adds one spacing to the right.
            // maxY maps to mMarginTop, and each unit below it adds one spacing downward. For
            // example, with spacing 120 px, mMarginStart 60, mMarginTop 40 and maxY 5, the input
            // (3, 2) becomes (300, 400). Values above maxY land above mMarginTop.
            float tempFloat1 = (linePointF1.x - 1) * spacingWidth + mMarginStart;
            float tempFloat2 = mMarginTop + (maxY - linePointF1.y) * spacingHeight;
            LinePointF linePointF2 = new LinePointF(tempFloat1, tempFloat2);
            // The flag is carried over so filterAbnormalData can still drop hidden points.
            linePointF2.setIsDraw(linePointF1.getIsDraw());
            linePointFs.add(linePointF2);
        }
        return linePointFs;
    }

    protected List<LinePointF> getSelectedPoint(List<LinePointF> list) {
        List<LinePointF> linePointFList = new ArrayList<>();
        if (list.size() == 0) {
            return linePointFList;
        }
        int i = 0;
        for (i = 0; i < list.size(); i++) {
            LinePointF linePointF1 = list.get(i);
            // Each x is replaced by its 1-based position, so x values in the data are ignored and
            // points are evenly spaced in list order; for example, the third point becomes (3, y).
            LinePointF linePointF2 = new LinePointF(i + 1, linePointF1.y);
            linePointF2.setIsDraw(linePointF1.getIsDraw());
            linePointFList.add(linePointF2);
        }
        Log.d(TAG, "getSelectedPoint: selected count = " + linePointFList.size());
        return linePointFList;
    }

    private float findLineDataY(T lineData) {
        // Starting at 0 means an empty list, or one with only negative y values, returns 0.
        float y = 0;
        if (lineData != null) {
            List<LinePointF> pointFList = lineData.getPointList();
            if (pointFList != null) {
                for (int i = 0; i < pointFList.size(); i++) {
                    PointF pointF = pointFList.get(i);
                    if (pointF.y > y) {
                        y = pointF.y;
                    }
                }
            }
        }
        return y;
    }

}
