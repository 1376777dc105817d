package com.torvidor.seersoft.report.widget.bezier;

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

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.widget.BaseLineChartView;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws each line as a chain of cubic Bezier segments over a scrollable grid. Subclasses supply
 * the y range through getMaxY(). The cached segments in mBezierLineDataList are rebuilt by
 * resetData(), and they are also replaced frame by frame while the intro animation runs.
 */
public abstract class BaseBezierLineChartView<T extends BaseLineData> extends BaseLineChartView {

    private static final String TAG = "BaseBezierLineChartView";

    /**
     * Top margin of the chart
     */
    public static final int MARGIN_CHART_TOP = 40;


    /**
     * Bottom margin of the chart
     */
    public static final int MARGIN_CHART_BOTTOM = 50;


    /**
     * Spacing between y units, in dp
     */
    public static final int CANVAS_SPACING_HEIGHT = 40;

    /**
     * Spacing between x units, in dp
     */
    public static final int CANVAS_SPACING_WIDTH = 40;


    /**
     * Line x coordinate point object data to be displayed
     */
    private List<T> mLineDataSetList = new ArrayList<>();


    /**
     * Line point object data
     */
    private List<List<BezierLineData>> mBezierLineDataList = new ArrayList<>();

    /**
     * Select x coordinate point object data for display
     */
    private List<List<LinePointF>> mPointList = new ArrayList<>();

    /**
     * Curve painting
     */
    private Paint mBezierPaint;
    /**
     * Scatter
     */
    private Paint mScatterPaint;
    /**
     * Aura/shadow
     */
    protected Paint mLightPaint;
    /**
     * The circle displayed when selected
     */
    protected Paint mChooseCirclePaint;


    /**
     * Spacing between y units, in px
     */
    protected int mCanvasSpacingHeight;

    /**
     * Spacing between x units, in px
     */
    protected int mCanvasSpacingWidth;


    /**
     * Maximum y value
     */
    private float mMax_Y = 0;

    /**
     * Line chart animation
     */
    private ValueAnimator mAnimator;

    /**
     * Default color (new line setting color is not set, default color)
     */
    private int mDefaultColor;

    /**
     * Shadow paint
     */
    private Paint mShadowPaint;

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

    protected void init() {
        mBezierPaint = new Paint();
        mBezierPaint.setStyle(Paint.Style.STROKE);
        mBezierPaint.setStrokeWidth(dpToPx(1f));
        // Smooth edges
        mBezierPaint.setAntiAlias(true);
        mBezierPaint.setStrokeJoin(Paint.Join.ROUND);
        mBezierPaint.setStrokeCap(Paint.Cap.ROUND);

        mScatterPaint = new Paint();
        mScatterPaint.setAntiAlias(true);
        mScatterPaint.setStrokeCap(Paint.Cap.ROUND);
        mScatterPaint.setStyle(Paint.Style.FILL);
        mScatterPaint.setStrokeWidth(this.dpToPx(1f));

        mLightPaint = new Paint();
        mLightPaint.setAntiAlias(true);
        mLightPaint.setMaskFilter(new BlurMaskFilter(dpToPx(3), BlurMaskFilter.Blur.OUTER));

        mChooseCirclePaint = new Paint();
        mChooseCirclePaint.setAntiAlias(true);
        mChooseCirclePaint.setStrokeCap(Paint.Cap.ROUND);
        mChooseCirclePaint.setColor(getColor(R.color.white));
        mChooseCirclePaint.setStyle(Paint.Style.FILL);
        mChooseCirclePaint.setStrokeWidth(this.dpToPx(5.5f));

        // Lines added with color 0 get this color in addLineData().
        mDefaultColor = mContext.getResources().getColor(R.color.color_13d8c8);

        mShadowPaint = new Paint();
        mShadowPaint.setColor(0xFF00FF00);


        // Spacing is converted to px once here, and every x/y mapping uses these px values. For
        // example, 40dp at density 2 gives 80px per unit.
        mCanvasSpacingHeight = dpToPx(CANVAS_SPACING_HEIGHT);

        mCanvasSpacingWidth = dpToPx(CANVAS_SPACING_WIDTH);
    }

    @Override
    protected void drawView(Canvas canvas) {

        // The layer and the clearing rectangle below start at scrollX, so they cover the window
        // that is visible at the current scroll offset.
        int scrollX = mScroller.getCurrX();

        int xSpace = mCanvasSpacingWidth;

        int ySpace = mCanvasSpacingHeight;

        /*Draw a background grid*/
        mXYLinePaint.setPathEffect(null);

        // The background of the chart area
        drawRegionalBackgroundLayer(canvas, scrollX, xSpace, ySpace);

        /*Draw coordinates X,Y axis*/
        drawCoordinateSystem(canvas, scrollX, xSpace, ySpace);
        drawXPath(canvas, scrollX, xSpace);

        //Create a new layer and draw the content of the layer back
        int layerId = canvas.saveLayer(
                scrollX, 0, scrollX + mMarginStart + mCanvasWidth + mMarginStop,
                mMarginTop + mCanvasHeight, null,
                Canvas.ALL_SAVE_FLAG);

        if (mSelectedPoint != null && mIsSelect && mSelectedPoint.x == 0) {
            int canvasY = mSelectedPoint.y;
        }
        //X Draw all coordinate points
        drawAllXLine(canvas, scrollX, xSpace);
        //Draw an area with a curve
        onChartDraw(canvas, scrollX, xSpace, ySpace);
        //Select item drawing
        if (mSelectedPoint != null && mIsSelect
                && (mSelectedPoint.x != 0 || mSelectedPoint.y != 0)) {
            drawSelectCircle(mScroller.getCurrX(), canvas, mSelectedPoint, mScatterPaint);
        }

        // Clears whatever curve or fill has scrolled into the left margin. The rectangle stops one
        // axis stroke width short of mMarginStart, so the edge of the y axis is not erased.
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRect(
                new RectF(scrollX, 0, scrollX + mMarginStart - mXYLinePaint.getStrokeWidth(),
                        mMarginTop + mCanvasHeight), mOverlappingPaint);
        mOverlappingPaint.setXfermode(null);
        // Must pair with the saveLayer above. This composites the layer, with the margin already
        // cleared, onto the canvas.
        canvas.restoreToCount(layerId);
    }

    @Override
    protected void initItems() {
        //Total width of all x items
        mAllLineWidth = 0;
        // For example, 12 x items at 80px spacing give 960px of scrollable content.
        mAllLineWidth = getXDataSize() * mCanvasSpacingWidth;

        resetData();
    }

    @Override
    protected void onChartDraw(Canvas canvas, int scrollX, int xSpace, int ySpace) {
        // Only the first line is checked here. Every other line is drawn from its cached segments.
        if (mLineDataSetList == null || mLineDataSetList.size() == 0 ||
                mLineDataSetList.get(0).getPointList() == null || mLineDataSetList.get(0).getPointList().size() == 0) {
            return;
        }

        drawBezier2(canvas);
    }

    /**
     * Draw a curve
     *
     * @param canvas Draw Canvas
     */
    private void drawBezier2(Canvas canvas) {
        // Lines are paired with mBezierLineDataList by position. resetData() gives lines that have
        // no points an empty segment list, so both lists line up.
        for (int index = 0; index < mLineDataSetList.size(); index++) {
            float ptEndX = 0;
            BaseLineData baseLineData = mLineDataSetList.get(index);
            int color = baseLineData.getColor();

            List<BezierLineData> lineData = mBezierLineDataList.get(index);
            if (lineData == null) {
                continue;
            }
            int size = lineData.size();
            //With curve segments, draw the curve; otherwise draw only the single points
            if (size > 0) {
                Path path = new Path();


                // Each cubicTo continues from the previous end point. The segments must therefore
                // be contiguous, meaning each segment's end is the next segment's start, which
                // getLineData() guarantees.
                float ptStartX = lineData.get(0).getStartP().x;
                path.moveTo(ptStartX, lineData.get(0).getStartP().y);
                for (int i = 0; i < size; i++) {
                    path.cubicTo(lineData.get(i).getOneRandomP().x, lineData.get(i).getOneRandomP().y,
                            lineData.get(i).getTwoRandomP().x, lineData.get(i).getTwoRandomP().y,
                            lineData.get(i).getEndP().x, lineData.get(i).getEndP().y);
                    if (i == size - 1) {
                        ptEndX = lineData.get(i).getEndP().x;
                    }

                }

                // Without gradientColors, the area below the curve is filled with the flat line
                // color.
                int[] gradientColors;
                if (baseLineData.getGradientColors() != null) {
                    gradientColors = baseLineData.getGradientColors();
                } else {
                    gradientColors = new int[]{color, color, color, color, color};
                }
                // Set the gradient color
                Shader mShader = new LinearGradient(ptStartX, 0, ptEndX, 0,
                        new int[]{color, color, color, color, color}
                        , null, Shader.TileMode.CLAMP);
                mBezierPaint.setShader(mShader);

                float y = findLineDataY(mLineDataSetList.get(index));
                // The top of the fill gradient is derived from this line's largest raw y
                // (findLineDataY) and mMax_Y, which was last set by changePoint().
                float startY = this.mMarginTop + mCanvasSpacingHeight * (mMax_Y - y);


                // Vertical gradient of the area below the curve
                LinearGradient lg = new LinearGradient(0, startY, 0, this.mMarginTop + mCanvasHeight,
                        gradientColors, null, Shader.TileMode.CLAMP);
                mShadowPaint.setShader(lg);

                Path shadowPath = new Path();

                shadowPath.addPath(path);
                // The path closes down to the bottom at both ends, so the fill covers the region
                // under the curve between the first and last x.
                shadowPath.lineTo(ptEndX, this.mCanvasHeight + this.mMarginBottom);
                shadowPath.lineTo(ptStartX, this.mCanvasHeight + this.mMarginBottom);
                shadowPath.close();
                // The fill is drawn before the stroke so that the curve stays on top of it.
                canvas.drawPath(shadowPath, mShadowPaint);
                canvas.drawPath(path, mBezierPaint);

                // Draw the scatter point
                for (int i = 0; i < size; i++) {
                    mScatterPaint.setColor(color);
                    canvas.drawCircle(lineData.get(i).getStartP().x, lineData.get(i).getStartP().y, dpToPx(3f), mScatterPaint);
                    mScatterPaint.setColor(Color.WHITE);
                    canvas.drawCircle(lineData.get(i).getStartP().x, lineData.get(i).getStartP().y, dpToPx(1.5f), mScatterPaint);

                    if (i == size - 1) {
                        mScatterPaint.setColor(color);
                        canvas.drawCircle(ptEndX, lineData.get(i).getEndP().y, dpToPx(3f), mScatterPaint);
                        mScatterPaint.setColor(Color.WHITE);
                        canvas.drawCircle(ptEndX, lineData.get(i).getEndP().y, dpToPx(1.5f), mScatterPaint);
                    }
                }

                canvas.save();

            } else {

                // No segments means this line has fewer than two drawable points. Its raw points
                // are mapped again here, and only the drawable ones are drawn as single markers.
                List<LinePointF> pointList = changePoint(getSelectedPoint(baseLineData.getPointList()));

                for (int i = 0; i < pointList.size(); i++) {
                    LinePointF point = pointList.get(i);

                    if (point.getIsDraw() == 1) {
                        mScatterPaint.setColor(color);
                        canvas.drawCircle(point.x, point.y, dpToPx(3f), mScatterPaint);
                        mScatterPaint.setColor(Color.WHITE);
                        canvas.drawCircle(point.x, point.y, dpToPx(1.5f), mScatterPaint);
                    }
                }
            }
        }
    }

    /**
     * Set the line data and cache it (when setting data must be set)
     *
     * @param lineData Object containing all line information
     */
    public void addLineData(T lineData) {
        // Because 0 means unset, a fully transparent black line color cannot be chosen.
        if (lineData.getColor() == 0) {
            lineData.setColor(mDefaultColor);
        }

        // Only appends the line. Segments are rebuilt by resetData(), which initItems() calls.
        mLineDataSetList.add(lineData);
    }

    /**
     * Remove a line chart
     *
     * @param lineData BaseLineData
     */
    public void removeLine(T lineData) {
        // Removal uses equals(). The cached segments keep the removed line until resetData() runs.
        mLineDataSetList.remove(lineData);
    }

    /**
     * Gets all of the line chart datasets
     *
     * @return List<T> Collection of all line chart datasets
     */
    public List<T> getLineDataSetList() {
        // Returns the live list, so changes to it alter what the next resetData() builds.
        return mLineDataSetList;
    }

    /**
     * Refresh the UI
     *
     * @param isAnimate True Indicates that the animation is played
     */
    public void onRefreshUI(boolean isAnimate) {
        if (isAnimate) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mAnimator != null && mAnimator.isRunning()) {
                        mAnimator.end();
                    }
                    // An empty start list makes the evaluator grow every x from 0 toward its
                    // target value.
                    List<List<BezierLineData>> startLineDataList = new ArrayList<>();
                    mAnimator = ValueAnimator.ofObject(new BezierLineEvaluator(),
                            startLineDataList, mBezierLineDataList);
                    mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animator) {
                            // The field is replaced by a fresh list on every frame. At fraction 1
                            // the x values equal the target segments.
                            mBezierLineDataList = (List<List<BezierLineData>>) animator.getAnimatedValue();
                            postInvalidate();
                        }
                    });
                    mAnimator.setDuration(2000);
                    mAnimator.start();
                }
            }, 400);
        } else {
            if (mAnimator != null && mAnimator.isRunning()) {
                // end() jumps the animator to its final value, so the cached segments hold the
                // full curves before the redraw.
                mAnimator.end();
            }
            postInvalidateDelayed(100L);
        }
    }

    /**
     * Refresh the data
     */
    public void resetData() {
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }
        // Every line must have its point list set before this runs, because size() is called on
        // it.
        mPointList.clear();
        mBezierLineDataList.clear();
        for (T data : mLineDataSetList) {

            List<LinePointF> pointList = data.getPointList();

            if (pointList.size() == 0) {
                mBezierLineDataList.add(new ArrayList<BezierLineData>());
                continue;
            }

            mPointList.add(pointList);

            // Points are renumbered 1..n, mapped to pixels, filtered to drawable points, and then
            // joined into segments.
            mBezierLineDataList.add(getLineData(changePoint(getSelectedPoint(pointList))));
        }
    }


    /**
     * Builds one cubic Bezier segment between every two neighbouring points
     *
     * @param list Set of line point objects
     * @return A collection of line objects
     */
    private List<BezierLineData> getLineData(List<LinePointF> list) {

        // n drawable points give n-1 segments. Fewer than two drawable points give an empty list.
        List<BezierLineData> returnList = new ArrayList<>();

        List<LinePointF> pointFList = filterAbnormalData(list);

        for (int i = 0; i < pointFList.size() - 1; i++) {

            PointF startP = pointFList.get(i);
            PointF endP = pointFList.get(i + 1);

            /**
             First control point of the segment: halfway in x, at the start point's y
             */
            PointF oneRandomP = new PointF();
            // Both control points share the midpoint x. They sit at the start and end heights,
            // which gives flat tangents at every data point and keeps the curve within the y range
            // of its two ends. For example, start (100,200) and end (180,120) give controls
            // (140,200) and (140,120).
            oneRandomP.x = startP.x + (endP.x - startP.x) * 0.5f;
            oneRandomP.y = startP.y;
            /**
             * Second control point of the segment: halfway in x, at the end point's y
             */
            PointF twoRandomP = new PointF();
            twoRandomP.x = startP.x + (endP.x - startP.x) * 0.5f;
            twoRandomP.y = endP.y;

            returnList.add(new BezierLineData(startP, endP, oneRandomP, twoRandomP));
        }

        return returnList;
    }

    /**
     * Draw cubic Bezier curves over groups of four points
     * A cubic Bezier curve is defined by four points, the first and last point are the data point, and the middle two are the control point
     *
     * @param list Line point set
     * @return The Bezier segments
     */
    private List<BezierLineData> getOverallLineData(List<LinePointF> list) {
        // Each group of four points forms one segment: the 1st and 4th points lie on the curve,
        // and the 2nd and 3rd only pull it.
        List<BezierLineData> returnList = new ArrayList<>();

        List<LinePointF> pointFList = filterAbnormalData(list);

        //Number of points left over after grouping by four
        int num = pointFList.size() % 4;

        //Group the data in four groups, and draw a cubic Bezier curve
        int count = pointFList.size() / 4;
        for (int i = 0; i < count; i++) {
            PointF startP = pointFList.get(i * 4);
            PointF oneRandomP = pointFList.get(i * 4 + 1);
            PointF twoRandomP = pointFList.get(i * 4 + 2);
            PointF endP = pointFList.get(i * 4 + 3);
            returnList.add(new BezierLineData(startP, endP, oneRandomP, twoRandomP));
        }

        //According to the number of remaining data points, draw different curves
        if (num == 1 || num == 2) {
            //Segment between the last two points with computed control points
            PointF startP = pointFList.get(pointFList.size() - 2);
            PointF endP = pointFList.get(pointFList.size() - 1);

            /**
             * Find the first control point
             */
            PointF oneRandomP = new PointF();
            oneRandomP.x = startP.x + (endP.x - startP.x) * 0.5f;
            oneRandomP.y = startP.y;

            /**
             * Find the second control point
             */
            PointF twoRandomP = new PointF();
            twoRandomP.x = startP.x + (endP.x - startP.x) * 0.5f;
            twoRandomP.y = endP.y;
            returnList.add(new BezierLineData(startP, endP, oneRandomP, twoRandomP));
        } else if (num == 3) {
            //The middle point of the last three is used as the first control point
            PointF startP = pointFList.get(pointFList.size() - 3);
            PointF oneRandomP = pointFList.get(pointFList.size() - 2);
            PointF endP = pointFList.get(pointFList.size() - 1);
            /**
             * Find the second control point
             */
            PointF twoRandomP = new PointF();
            // The second control point sits halfway in x between the borrowed middle point and the
            // end, at the end point's height.
            twoRandomP.x = oneRandomP.x + (endP.x - oneRandomP.x) * 0.5f;
            twoRandomP.y = endP.y;
            returnList.add(new BezierLineData(startP, endP, oneRandomP, twoRandomP));
        }
        return returnList;
    }


    /**
     * Filter out useless data points
     *
     * @param list Point set containing drawing information
     * @return List of filtered useful data
     */
    protected List<LinePointF> filterAbnormalData(List<LinePointF> list) {
        // Keeps only points with isDraw == 1, in their original order. A null list gives an empty
        // result.
        List<LinePointF> returnList = new ArrayList<>();

        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                LinePointF pointF = list.get(i);

                if (pointF.getIsDraw() == 1) {
                    returnList.add(pointF);
                }
            }
        }
        return returnList;
    }

    /**
     * Map every point to the real drawn point
     *
     * @param list Object collection of points to be mapped
     * @return Real point collection
     */
    protected List<LinePointF> changePoint(List<LinePointF> list) {

        List<LinePointF> pointList = new ArrayList<>();

        float maxValueY = getMaxY();
        Log.d(TAG, "changePoint: maxValueY = " + maxValueY);

        // Stored for the fill gradient in drawBezier2(), so changePoint() must run before drawing.
        mMax_Y = maxValueY;

        float spaceXSize = mCanvasSpacingWidth;
        float spaceYSize = mCanvasSpacingHeight;

        //The x,y coordinates of the points are mapped to canvas coordinates
        for (int i = 0; i < list.size(); i++) {
            LinePointF linePointF = list.get(i);
            // x is 1-based, so x = 1 lands on mMarginStart. With 80px spacing, x = 3 maps to
            // mMarginStart + 160.
            float newX = mMarginStart + (linePointF.x - 1) * spaceXSize;
            // The y axis is flipped: the value getMaxY() sits at mMarginTop, and smaller values
            // sit lower. For example, with maxY = 5, y = 2 and 80px spacing, the point lands at
            // mMarginTop + 240. Values above maxY land above mMarginTop.
            float newY = mMarginTop + (maxValueY - linePointF.y) * spaceYSize;

            LinePointF newPoint = new LinePointF(newX, newY);
            // isDraw is carried over so that filterAbnormalData() can still drop hidden points
            // after mapping.
            newPoint.setIsDraw(linePointF.getIsDraw());
            pointList.add(newPoint);
        }

        return pointList;
    }

    /**
     * Gets the points with their x replaced by a 1-based sequence number.
     *
     * @param list List of data containing drawing attributes
     * @return Re-indexed points
     */
    protected List<LinePointF> getSelectedPoint(List<LinePointF> list) {

        // The original x values are discarded. Every point, hidden ones included, takes the next
        // slot from 1 upward, so hidden points leave gaps in x.
        List<LinePointF> pointList = new ArrayList<>();

        if (list.size() == 0) {
            return pointList;
        }

        int index = 0;

        //Number the points in order, keeping their y
        for (int i = 0; i < list.size(); i++) {

            LinePointF linePointF = list.get(i);

            LinePointF newPoint = new LinePointF(++index, linePointF.y);
            newPoint.setIsDraw(linePointF.getIsDraw());
            pointList.add(newPoint);
        }

        Log.d(TAG, "getSelectedPoint: selected count = " + pointList.size());

        return pointList;
    }


    /**
     * Get the largest y coordinate of the points in the line chart object
     *
     * @param lineData Line chart object
     * @return Returns the largest y coordinate, or 0 if there is none greater
     */
    private float findLineDataY(T lineData) {
        // Starts at 0, so a line whose y values are all negative, or a null line or list, yields
        // 0.
        float maxY = 0;
        if (lineData != null) {

            List<LinePointF> pointList = lineData.getPointList();

            if (pointList != null) {

                for (int i = 0; i < pointList.size(); i++) {
                    PointF pointF = pointList.get(i);

                    if (pointF.y > maxY) {
                        maxY = pointF.y;
                    }
                }
            }

        }

        return maxY;
    }

    /**
     * Gets the maximum y-axis value of the line chart
     *
     * @return float y-axis maximum
     */
    protected abstract float getMaxY();
}
