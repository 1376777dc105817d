/*
 * Draws one or more data sets as smooth cubic Bézier curves inside a scrollable chart whose
 * margins, scrolling, axes and selection come from BaseLineChartView. Callers add data sets, then
 * resetData (also run by initItems) maps each set's points to pixels and caches a list of cubic
 * segments per set. drawView draws the chart frame, and onChartDraw strokes each cached curve over
 * a gradient fill and marks its points with dots. The segment cache is read by data-set position,
 * so resetData must run after the set list changes and before the next draw. onRefreshUI either
 * animates the cached segments in from an empty list or simply redraws.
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
 * function: 贝塞尔曲线
 **/
public abstract class RiskBezierLineChartView<T extends BaseLineData> extends BaseLineChartView {

    private static final String TAG = "BaseBezierLineChartView";

    protected Paint mChooseCirclePaint;

    /**
     * The OUTER blur mask makes anything drawn with this paint render only as a 3 dp glow outside
     * its edge, with nothing inside.
     */
    protected Paint mLightPaint;

    /**
     * Color given to any data set that is added with color 0 (see addLineData).
     */
    private int mDefaultColor;

    /**
     * Stroke paint for the curves; drawBezier2 sets a horizontal gradient shader on it before each
     * path.
     */
    private Paint mBezierPaint;

    /**
     * Fill paint for the area under each curve; drawBezier2 sets a vertical gradient shader before
     * every fill, which replaces this green, so only its alpha still applies.
     */
    private Paint mShadowPaint;

    /**
     * Pixels per one unit of y value; changePoint multiplies value differences by it.
     */
    protected int mCanvasSpacingHeight;

    /**
     * Pixels between adjacent x positions; initItems also uses it to size the whole x range.
     */
    protected int mCanvasSpacingWidth;

    /**
     * In dp; init converts both spacings to pixels.
     */
    public static final int CANVAS_SPACING_HEIGHT = 40;

    public static final int CANVAS_SPACING_WIDTH = 40;

    public static final int MARGIN_CHART_BOTTOM = 20;

    public static final int MARGIN_CHART_TOP = 20;

    private Paint mScatterPaint;

    /**
     * Data sets in drawing order, changed through addLineData, removeLine or the live list from
     * getLineDataSetList.
     */
    private List<T> mLineDataSetList = new ArrayList();

    /**
     * Set only by the animated refresh and kept so a plain refresh can end a running animation.
     */
    private ValueAnimator mAnimator;

    /**
     * One segment list per data set in the same order as mLineDataSetList, empty for a set without
     * points, so drawBezier2 can look it up by index. During an animation the update listener
     * replaces this field with each interpolated value.
     */
    private List<List<BezierLineData>> mBezierLineDataList = new ArrayList<>();

    /**
     * Raw point lists of the sets that have points; empty sets are skipped, so positions here can
     * differ from those in mLineDataSetList.
     */
    private List<List<LinePointF>> mPointList = new ArrayList<>();

    /**
     * The getMaxY result from the latest changePoint call; drawBezier2 uses it to place the top of
     * each fill gradient.
     */
    private float mMax_Y = 0;

    public RiskBezierLineChartView(Context context) {
        this(context , null);
    }

    public RiskBezierLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here, so every paint exists before the first measure or draw.
     */
    public RiskBezierLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * An override must still call this, because drawView and drawBezier2 use these paints and
     * spacings without null checks.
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

        mSelectLinePaint = new Paint();
        mSelectLinePaint.setAntiAlias(true);
        mSelectLinePaint.setColor(Color.parseColor("#666666"));
        mSelectLinePaint.setStyle(Paint.Style.STROKE);
        mSelectLinePaint.setStrokeWidth(dpToPx(1));

        mDefaultColor = mContext.getResources().getColor(R.color.color_13d8c8);

        mShadowPaint = new Paint();
        mShadowPaint.setColor(Color.GREEN);

        // Converted once here; all later layout math works in pixels.
        mCanvasSpacingHeight = dpToPx(CANVAS_SPACING_HEIGHT);
        mCanvasSpacingWidth = dpToPx(CANVAS_SPACING_WIDTH);
    }

    /**
     * Draws one frame in a fixed order: background, axes and the x path go straight onto the
     * canvas, then the x lines, curves and selection go into an offscreen layer. The CLEAR at the
     * end erases only layer content, so chart content scrolled into the left margin disappears
     * while the axes drawn before the layer stay.
     */
    @Override
    protected void drawView(Canvas canvas) {
        // Current scroll offset; the layer and the erased strip start here so they follow the
        // visible area.
        int mStartX = mScroller.getCurrX();
        int recLeft = mStartX;
        int recTop = 0;
        // Layer spans both side margins and the plot, e.g. scroll 300, start margin 60, plot 900
        // and end margin 40 give a right edge of 1300; no bottom margin is added.
        int recRight = recLeft + mMarginStart + mCanvasWidth + mMarginStop;
        int recBottom = recTop + mMarginTop + mCanvasHeight;
        final int mWidth = mCanvasSpacingWidth;
        final int mHeight = mCanvasSpacingHeight;

        // Drops any path effect left on the axis paint, so lines drawn with it in this pass have
        // none.
        mXYLinePaint.setPathEffect(null);

        drawRegionalBackgroundLayer(canvas, mStartX, mWidth, mHeight);

        drawCoordinateSystem(canvas, mStartX, mWidth, mHeight);

        drawXPath(canvas, mStartX, mWidth);

        int saveCount = canvas.saveLayer(mStartX, 0, recRight, recBottom, null, Canvas.ALL_SAVE_FLAG);
        drawAllXLine(canvas, mStartX, mWidth);

        onChartDraw(canvas, mStartX, mWidth, mHeight);

        // A selected point at exactly (0, 0) counts as no selection.
        if (mSelectedPoint != null && mIsSelect && (mSelectedPoint.x != 0 || mSelectedPoint.y != 0)) {
            drawHighlightLine(canvas, mSelectedPoint);
            drawSelectCircle(mScroller.getCurrX(), canvas, mSelectedPoint, mScatterPaint);
        }

        // layer beyond the chart ，avoid to draw it outside
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Erased strip runs from the scroll edge to one axis stroke width short of the plot's left
        // edge.
        canvas.drawRect(new RectF(mStartX, 0, recLeft + mMarginStart - mXYLinePaint.getStrokeWidth(), recBottom), mOverlappingPaint);
        // Resetting the xfermode keeps later draws with this paint from clearing pixels too.
        mOverlappingPaint.setXfermode(null);

        // Composites the layer back and also pops any save made after it, such as the one in
        // drawBezier2.
        canvas.restoreToCount(saveCount);
    }

    /**
     * 初始化相关数据
     */
    @Override
    protected void initItems() {
        mAllLineWidth = 0;
        // Total x width is one spacing per x entry, e.g. 12 entries at 120 px give 1440 px;
        // resetData then rebuilds the curves for the current data.
        mAllLineWidth = getXDataSize() * mCanvasSpacingWidth;
        resetData();
    }

    /**
     * Draws nothing at all when there is no set or the first set has no points, even if later sets
     * have points; otherwise every set is drawn.
     */
    @Override
    protected void onChartDraw(Canvas canvas, int currentScrollX, int mWidth, int mHeight) {
        //只显示单色贝塞尔曲线
        if (mLineDataSetList == null || mLineDataSetList.size() == 0 || mLineDataSetList.get(0).getPointList() == null || mLineDataSetList.get(0).getPointList().size() == 0)
            return;
        drawBezier2(canvas);
    }

    /**
     * For each data set, draws either a filled and stroked curve from its cached segments or, when
     * it has none, just dots. Both branches read mBezierLineDataList at the set's position, so it
     * must hold one entry per set, which resetData ensures. A set with exactly one drawable point
     * has no segments and takes the dots-only branch.
     */
    private void drawBezier2(Canvas canvas) {
        float startPx;
        float endPx = 0;
        for (int i = 0; i < mLineDataSetList.size(); i++) {
            BaseLineData baseLineData = mLineDataSetList.get(i);
            int color = baseLineData.getColor();
            List<BezierLineData> mOverallLines = mBezierLineDataList.get(i);
            //平滑曲线
            if (mOverallLines != null) {
                int mLineSize = mOverallLines.size();
                if (mLineSize > 0) {
                    Path path = new Path();
                    // Each cubicTo continues from the previous end point, which forms one unbroken
                    // path because each segment starts where the previous one ended.
                    startPx = mOverallLines.get(0).getStartP().x;
                    path.moveTo(startPx, mOverallLines.get(0).getStartP().y);
                    for (int j = 0; j < mOverallLines.size(); j++) {
                        path.cubicTo(mOverallLines.get(j).getOneRandomP().x,
                                mOverallLines.get(j).getOneRandomP().y,
                                mOverallLines.get(j).getTwoRandomP().x,
                                mOverallLines.get(j).getTwoRandomP().y,
                                mOverallLines.get(j).getEndP().x,
                                mOverallLines.get(j).getEndP().y);
                        // endPx ends as the last segment's end x, the right edge for the gradient
                        // and for the fill outline.
                        if (j == (mOverallLines.size() - 1))
                            endPx = mOverallLines.get(j).getEndP().x;
                    }

                    // Fill colors fall back to five copies of the line color when the set gives
                    // none.
                    int[] canvasColors = baseLineData.getGradientColors() != null ? baseLineData.getGradientColors() : new int[]{color, color, color, color, color};
                    // Every stop of this stroke gradient is the line color, so the stroke comes
                    // out in a single color.
                    LinearGradient backLinearGradient = new LinearGradient(startPx, 0, endPx, 0, new int[]{color, color, color, color, color}, null, Shader.TileMode.CLAMP);
                    mBezierPaint.setShader(backLinearGradient);
                    // Puts the top of the fill gradient at the pixel row of the set's highest
                    // value using changePoint's mapping, e.g. top margin 60, spacing 120, mMax_Y 5
                    // and highest value 4 give row 180, so the first fill color sits at the
                    // curve's peak.
                    float y = findLineDataY(mLineDataSetList.get(i));
                    y = mMarginTop + mCanvasSpacingHeight * (mMax_Y - y);
                    mShadowPaint.setShader(new LinearGradient(0, y, 0, mMarginTop + mCanvasHeight, canvasColors, null, Shader.TileMode.CLAMP));
                    // Fill outline is the curve plus straight edges down to mCanvasHeight +
                    // mMarginBottom at endPx and back at startPx, closed, so the whole area under
                    // the curve is filled.
                    Path shadowPath = new Path();
                    shadowPath.addPath(path);
                    shadowPath.lineTo(endPx, mCanvasHeight + mMarginBottom);
                    shadowPath.lineTo(startPx, mCanvasHeight + mMarginBottom);
                    shadowPath.close();
                    // Fill is drawn before the stroke so the line stays on top.
                    canvas.drawPath(shadowPath, mShadowPaint);
                    canvas.drawPath(path, mBezierPaint);

                    //每个点都画个小点
                    for (int j = 0; j < mLineSize; j++) {
                        // 画白色圈内圆
                        mScatterPaint.setColor(Color.WHITE);
                        // Each segment start gets a white 3 dp disc with a 1.5 dp center in the
                        // line color; the final point is only a segment end, so it is drawn
                        // separately below.
                        canvas.drawCircle(mOverallLines.get(j).getStartP().x,
                                mOverallLines.get(j).getStartP().y, dpToPx(3), mScatterPaint);
                        // 画最里圈中心点
                        mScatterPaint.setColor(color);
                        canvas.drawCircle(mOverallLines.get(j).getStartP().x,
                                mOverallLines.get(j).getStartP().y, dpToPx(1.5f), mScatterPaint);
                        // The final point swaps the colors, a colored disc with a white center,
                        // marking where the series ends.
                        if (j == (mLineSize - 1)) {
                            mScatterPaint.setColor(color);
                            //最后一个点的颜色显示设为白色
                            canvas.drawCircle(endPx,
                                    mOverallLines.get(j).getEndP().y, dpToPx(3), mScatterPaint);
                            // 画最里圈中心点
                            mScatterPaint.setColor(Color.WHITE);
                            canvas.drawCircle(endPx,
                                    mOverallLines.get(j).getEndP().y, dpToPx(1.5f), mScatterPaint);
                        }
                    }
                    // This save is popped by restoreToCount in drawView.
                    canvas.save();
                } else {
                    // Without segments, the pixel points are recomputed directly and only points
                    // flagged to draw get a dot, a colored disc with a white center.
                    List<LinePointF> pointFS = changePoint(getSelectedPoint(baseLineData.getPointList()));
                    //每个点都画个小点
                    for (int j = 0; j < pointFS.size(); j++) {
                        LinePointF pointF = pointFS.get(j);
                        if (pointF.getIsDraw() == 1) {
                            // 画最里圈中心点
                            mScatterPaint.setColor(color);
                            canvas.drawCircle(pointF.x, pointF.y, dpToPx(3), mScatterPaint);
                            // 画白色圈内圆
                            mScatterPaint.setColor(Color.WHITE);
                            canvas.drawCircle(pointF.x, pointF.y, dpToPx(1.5f), mScatterPaint);
                        }
                    }
                }
            }
        }
    }

    /**
     * 添加数据
     */
    public void addLineData(T lineData) {
        // Color 0, which is also Color.TRANSPARENT, is read as unset and replaced by the default
        // color.
        if (lineData.getColor() == 0) {
            lineData.setColor(mDefaultColor);
        }
        // Cached curves are not rebuilt here; resetData or initItems must run before the next
        // draw, since drawBezier2 reads one segment list per set.
        mLineDataSetList.add(lineData);
    }

    public void removeLine(T lineData) {
        // Matches by equals; as with adding, the cached curves keep the old set count until
        // resetData runs.
        mLineDataSetList.remove(lineData);
    }

    public List<T> getLineDataSetList() {
        // Returns the live list, so changes made through it act on the view directly.
        return mLineDataSetList;
    }

    /**
     * 刷新数据
     */
    public void onRefreshUI(boolean isAnimation) {
        if (isAnimation) {
            // Waits 400 ms, then runs a 2 s animation from an empty list to the cached segments
            // through BezierLineEvaluator, storing each intermediate value in mBezierLineDataList
            // and redrawing.
            postDelayed(new Runnable() {
                @Override
                public void run() {

                    List<List<BezierLineData>> bezierLineDataList = new ArrayList<>();
                    // The end value is the segment list cached when the delay ends, not when
                    // onRefreshUI was called.
                    mAnimator = ValueAnimator.ofObject(new BezierLineEvaluator(), bezierLineDataList, mBezierLineDataList);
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
            if (mAnimator != null && mAnimator.isRunning()) {
                // ValueAnimator.end jumps a running animation to its end value, so a plain refresh
                // shows the finished curves.
                mAnimator.end();
            }
            postInvalidateDelayed(100);
        }
    }

    /**
     * Value mapped to the top margin; changePoint measures every y as a distance below it, so
     * larger values would land above the plot.
     */
    protected abstract float getMaxY();

    /**
     * 重置数据
     */
    public void resetData() {
        // Rebuilds the cached point and segment lists from the data sets; sets with no points get
        // an empty segment list.
        mPointList.clear();
        mBezierLineDataList.clear();
        for (T lineData : mLineDataSetList) {
            List<LinePointF> lineSetPointList = lineData.getPointList();
            // getPointList must not return null here, unlike in findLineDataY, which allows it.
            if (lineSetPointList.size() == 0) {
                mBezierLineDataList.add(new ArrayList<BezierLineData>());
                continue;
            } else {
                mPointList.add(lineSetPointList);
            }
            // Pipeline: x is replaced by position, positions and values are mapped to pixels, then
            // segments are built between drawable points.
            List<BezierLineData> mOneLines = getLineData(changePoint(getSelectedPoint(lineSetPointList)));
            mBezierLineDataList.add(mOneLines);
        }


    }

    /**
     * Joins consecutive drawable points with one cubic segment each, so n points give n - 1
     * segments and 0 or 1 point gives none. Both control points sit at the horizontal midpoint,
     * the first at the start's height and the second at the end's, so the curve leaves and enters
     * each point flat: start (100, 200) and end (220, 80) give controls (160, 200) and (160, 80).
     */
    private List<BezierLineData> getLineData(List<LinePointF> mAllPoint) {
        List<BezierLineData> mLines = new ArrayList<>();
        // Points flagged as not drawn are dropped first, so the curve runs straight on from one
        // drawn point to the next.
        mAllPoint = filterAbnormalData(mAllPoint);
        PointF startLeft;
        PointF endRight;
        for (int i = 0; i < mAllPoint.size() - 1; i++) {
            startLeft = mAllPoint.get(i);
            endRight = mAllPoint.get(i + 1);

            PointF randomLeft = new PointF();
            randomLeft.x = startLeft.x + (endRight.x - startLeft.x) * 0.5f;
            randomLeft.y = startLeft.y;

            PointF randomRight = new PointF();
            randomRight.x = startLeft.x + (endRight.x - startLeft.x) * 0.5f;
            randomRight.y = endRight.y;
            mLines.add(new BezierLineData(startLeft, endRight, randomLeft, randomRight));
        }
        return mLines;
    }

    /**
     * Builds segments from groups of four drawable points, with the middle two of each group as
     * control points, so the curve passes only through each group's first and last point. Points
     * after the last full group make one more segment: with 1 or 2 left, the last two points are
     * joined as in getLineData; with 3 left, the last three form one segment whose middle point is
     * the first control. For 5 points, points 0 to 3 make one segment and points 3 to 4 another.
     */
    private List<BezierLineData> getOverallLineData(List<LinePointF> mAllPoint) {
        List<BezierLineData> mLines = new ArrayList<>();
        mAllPoint = filterAbnormalData(mAllPoint);
        PointF startLeft;
        PointF oneRandom;
        PointF twoRandom;
        PointF endRight;
        int residueCount = mAllPoint.size() % 4;
        int groupsCount = mAllPoint.size() / 4;

        // 这里只取能整除4的点
        for (int i = 0; i < groupsCount; i += 1) {
            startLeft = mAllPoint.get(i * 4);
            oneRandom = mAllPoint.get(i * 4 + 1);
            twoRandom = mAllPoint.get(i * 4 + 2);
            endRight = mAllPoint.get(i * 4 + 3);
            mLines.add(new BezierLineData(startLeft, endRight, oneRandom, twoRandom));
        }

        // 绘制剩余点
        if (residueCount == 1 || residueCount == 2) {
            // 取最后两个点构成一段曲线
            PointF firstPoint = mAllPoint.get(mAllPoint.size() - 2);
            PointF secondPoint = mAllPoint.get(mAllPoint.size() - 1);

            PointF oneRandomRemain = new PointF();
            oneRandomRemain.x = firstPoint.x + (secondPoint.x - firstPoint.x) * 0.5f;
            oneRandomRemain.y = firstPoint.y;

            PointF twoRandomRemain = new PointF();
            twoRandomRemain.x = firstPoint.x + (secondPoint.x - firstPoint.x) * 0.5f;
            twoRandomRemain.y = secondPoint.y;
            mLines.add(new BezierLineData(firstPoint, secondPoint, oneRandomRemain, twoRandomRemain));

        } else if (residueCount == 3) {
            // 取最后三个点构成一段曲线, 中间点作为控制点
            PointF firstPoint = mAllPoint.get(mAllPoint.size() - 3);
            PointF secondPoint = mAllPoint.get(mAllPoint.size() - 2);
            PointF thirdPoint = mAllPoint.get(mAllPoint.size() - 1);

            PointF controlPoint = new PointF();
            controlPoint.x = secondPoint.x + (thirdPoint.x - secondPoint.x) * 0.5f;
            controlPoint.y = thirdPoint.y;
            mLines.add(new BezierLineData(firstPoint, thirdPoint, secondPoint, controlPoint));
        }

        return mLines;
    }

    /**
     * 过滤不可用的数据
     */
    protected List<LinePointF> filterAbnormalData(List<LinePointF> mAllPoint) {
        // Keeps only points whose isDraw is 1, in their order; a null list gives an empty list.
        List<LinePointF> listSource = new ArrayList<>();
        if (mAllPoint != null) {
            for (int i = 0; i < mAllPoint.size(); i++) {
                LinePointF pointF = mAllPoint.get(i);
                if (pointF.getIsDraw() == 1) {//只记录需要绘制的点
                    listSource.add(pointF);
                }
            }
        }
        return listSource;
    }

    /**
     * Maps chart values to pixels: x is a 1-based position offset from the start margin and y is
     * measured down from getMaxY at the top margin, with isDraw copied over. With start and top
     * margins 60, both spacings 120 and max 5, point (3, 2) maps to (300, 420). Also stores the
     * max in mMax_Y for drawBezier2.
     */
    protected List<LinePointF> changePoint(List<LinePointF> listPointFSource) {
        List<LinePointF> pointFS = new ArrayList<>();
        float maxValueY = getMaxY();
        Log.d(TAG, "changePoint: maxValueY = " + maxValueY);
        mMax_Y = maxValueY;
        float width = mCanvasSpacingWidth;
        float height = mCanvasSpacingHeight;
        LinePointF vitalityPointF;
        for (int i = 0; i < listPointFSource.size(); i++) {
            LinePointF pointF = listPointFSource.get(i);
            float x = mMarginStart + width * (pointF.x - 1);
            float y = mMarginTop + height * (maxValueY - pointF.y);
            vitalityPointF = new LinePointF(x, y);
            vitalityPointF.setIsDraw(pointF.getIsDraw());
            pointFS.add(vitalityPointF);
        }

        return pointFS;
    }

    /**
     * Replaces each x with its 1-based position in the list, keeping y and isDraw, so points are
     * evenly spaced whatever their original x. Hidden points still take a position, which leaves a
     * gap where they are skipped later.
     */
    protected List<LinePointF> getSelectedPoint(List<LinePointF> lineSetPointList) {
        int index = 0;
        List<LinePointF> mListPoint = new ArrayList<>();
        if (lineSetPointList.size() == 0) {
            return mListPoint;
        }
        for (int i = 0; i < lineSetPointList.size(); i++) {
            LinePointF pointF = lineSetPointList.get(i);
            index++;
            LinePointF vitalityPointF = new LinePointF(index, pointF.y);
            vitalityPointF.setIsDraw(pointF.getIsDraw());
            mListPoint.add(vitalityPointF);
        }
        Log.d(TAG, "getSelectedPoint: selected count = " + mListPoint.size());
        return mListPoint;
    }

    /**
     * Largest y among the set's points; because it starts from 0, a null or empty set, or one
     * whose values are all negative, gives 0.
     */
    private float findLineDataY(T lineData) {
        float maxY = 0;
        if (lineData != null) {
            List<LinePointF> data = lineData.getPointList();
            if (data != null) {
                for (int i = 0; i < data.size(); i++) {
                    PointF pointF = data.get(i);
                    maxY = pointF.y > maxY ? pointF.y : maxY;
                }
            }
        }
        return maxY;
    }

}
