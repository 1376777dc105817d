/*
 * Draws a scrollable multi-line chart in which each data set becomes a smooth cubic curve with a
 * gradient fill beneath it and ring-shaped dots at its points. resetData renumbers each line's
 * points as columns 1..n, maps them to pixels using the column and row spacing and getMaxY, and
 * builds one list of curve segments per line, kept at the same index as the line list. drawView
 * layers background, axes, curves and the selected point in that order. onRefreshUI either redraws
 * or animates the segment lists through BezierLineEvaluator. Lines must be added and resetData run
 * before a draw, because drawing reads segments by line index and reads the top value stored by
 * changePoint.
 */
package com.torvidor.seersoft.seer_common.widget.bezier;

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

import com.torvidor.seersoft.report.widget.bezier.BezierLineData;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.widget.BaseLineChartView;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 绘制折线图
 * </pre>
 */
public abstract class BaseBezierLineChartView<T extends BaseLineData> extends BaseLineChartView {

    private static final String TAG = "BaseBezierLineChartView";
    private List<T> mLineDataSetList = new ArrayList<>();               // 存放点的集合
    /**
     * One entry per line in mLineDataSetList at the same index, each holding that line's
     * consecutive curve segments in pixel coordinates; during animation it is replaced every frame
     * by the interpolated copy.
     */
    private List<List<BezierLineData>> mBezierLineDataList = new ArrayList<>();     // 存储控制点的集合
    // 存储点
    private List<List<LinePointF>> mPointList = new ArrayList<>();

    protected Paint mLightPaint;                    // 数据点背景画笔
    private Paint mBezierPaint;
    private Paint mScatterPaint;

    // 折线图动画
    private ValueAnimator mAnimator;

    private int mDefaultColor;

    private Paint mShadowPaint;

    protected Paint mChooseCirclePaint;
    /**
     * Top of the Y range in data units, written by changePoint and read by drawBezier2 to place
     * the top of each fill gradient.
     */
    private float mMax_Y =0 ;


    public static final int MARGIN_CHART_TOP= 40;
    public static final int MARGIN_CHART_BOTTOM = 50;
    /**
     * Pixel width of one x column and pixel height of one y unit, converted from the dp constants
     * below in init.
     */
    protected int mCanvasSpacingWidth;
    protected int mCanvasSpacingHeight;

    public static final int CANVAS_SPACING_HEIGHT = 40;         // y轴方向间隔像素大小
    public static final int CANVAS_SPACING_WIDTH = 40;         // x轴方向间隔像素大小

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
        // 折线画笔
        mBezierPaint = new Paint();
        mBezierPaint.setStyle(Paint.Style.STROKE);
        mBezierPaint.setStrokeWidth(dpToPx(1));
        mBezierPaint.setAntiAlias(true);
        mBezierPaint.setStrokeJoin(Paint.Join.ROUND);
        mBezierPaint.setStrokeCap(Paint.Cap.ROUND);

        // 孤立点画笔
        mScatterPaint = new Paint();
        mScatterPaint.setAntiAlias(true);
        mScatterPaint.setStrokeCap(Paint.Cap.ROUND);
        mScatterPaint.setStyle(Paint.Style.FILL);
        mScatterPaint.setStrokeWidth(dpToPx(1));

        // 数据点背景画笔
        mLightPaint = new Paint();
        mLightPaint.setAntiAlias(true);
        // An OUTER blur paints only a 3dp halo outside each shape and leaves its interior empty.
        BlurMaskFilter lightFilter = new BlurMaskFilter(dpToPx(3), BlurMaskFilter.Blur.OUTER);
        mLightPaint.setMaskFilter(lightFilter);

        //圆
        mChooseCirclePaint = new Paint();
        mChooseCirclePaint.setAntiAlias(true);                                    // 设置抗锯齿
        mChooseCirclePaint.setStrokeCap(Paint.Cap.ROUND);                         // 笔刷形状
        mChooseCirclePaint.setColor(getColor(R.color.white));                            // 笔刷颜色
        mChooseCirclePaint.setStyle(Paint.Style.FILL);                            // 画笔的风格
        mChooseCirclePaint.setStrokeWidth(dpToPx(5.5f));                         // 设置线条宽度

        mDefaultColor = mContext.getResources().getColor(R.color.color_13d8c8);

        mShadowPaint =  new Paint();
        // Only a base; the shader set in drawBezier2 supplies the actual fill colors.
        mShadowPaint.setColor(Color.GREEN);
        mCanvasSpacingHeight = dpToPx(CANVAS_SPACING_HEIGHT);
        mCanvasSpacingWidth = dpToPx(CANVAS_SPACING_WIDTH);

    }


    @Override
    protected void drawView(Canvas canvas) {
        int start_x = mScroller.getCurrX();

        int canvasSpacingWidth = mCanvasSpacingWidth;
        int canvasSpacingHeight = mCanvasSpacingHeight;

        // 画背景矩形，及x、y方向辅助线
        mXYLinePaint.setPathEffect(null);

        //画背景矩形，及x,y方向辅助线
        drawRegionalBackgroundLayer(canvas, start_x, canvasSpacingWidth, canvasSpacingHeight);

        // 绘制坐标系及数值
        drawCoordinateSystem(canvas, start_x, canvasSpacingWidth, canvasSpacingHeight);

        drawXPath(canvas, start_x, canvasSpacingWidth);

        // The curves go into a separate layer so the CLEAR below erases only what is drawn inside
        // it, not the background and axes drawn earlier; the layer follows the scroller's current
        // x.
        int saveCount = canvas.saveLayer(start_x, 0, mCanvasWidth + mMarginStart + mMarginStop + start_x, mCanvasHeight + mMarginTop, null, Canvas.ALL_SAVE_FLAG);

        if (mSelectedPoint != null && mIsSelect && mSelectedPoint.x == 0) {
            int x = mSelectedPoint.y;
        }
        // x方向重复数据描边,且当前数据只有一个点
        drawAllXLine(canvas, start_x, canvasSpacingWidth);

        // 绘制折线图主体
        onChartDraw(canvas, start_x, canvasSpacingWidth, canvasSpacingHeight);

        // 绘制选中数据点
        if (mSelectedPoint != null && mIsSelect) {
            // A selected point at (0, 0) counts as no selection.
            if (mSelectedPoint.x != 0 || mSelectedPoint.y != 0) {
                drawSelectCircle(mScroller.getCurrX(), canvas, mSelectedPoint, mScatterPaint);
            }
        }

        // 清除坐标系左侧边距区域内的绘制内容
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Wipes the left margin strip inside the layer so scrolled curves and dots never cover the
        // y-axis area; the strip stops one axis stroke width short of the margin edge.
        canvas.drawRect(new RectF(start_x, 0, mMarginStart + start_x - mXYLinePaint.getStrokeWidth(), mMarginTop + mCanvasHeight), mOverlappingPaint);

        mOverlappingPaint.setXfermode(null);
        canvas.restoreToCount(saveCount);

        // 绘制End side path
        if (mEndRectWidth > 0) {
            drawEndPath(canvas, start_x, canvasSpacingWidth);
        }
    }


    @Override
    protected void initItems() {
        mAllLineWidth = 0;
        // Scrollable content width is one column per x entry; resetData then rebuilds the pixel
        // segments against the current spacing.
        mAllLineWidth = getXDataSize() * mCanvasSpacingWidth;
        resetData();
    }


    @Override
    protected void onChartDraw(Canvas canvas, int start_x, int canvasSpacingWidth, int canvasSpacingHeight) {
        // Nothing is drawn when there are no lines or the first line has no points.
        if (mLineDataSetList == null || mLineDataSetList.size() == 0) {
            return;
        }
        if (mLineDataSetList.get(0).getPointList() == null
                || mLineDataSetList.get(0).getPointList().size() == 0) {
            return;
        }
        drawBezier2(canvas);
    }

    // 绘制各条折线的贝塞尔曲线、阴影及数据点
    private void drawBezier2(Canvas canvas) {
        for (int i = 0; i < mLineDataSetList.size(); i++) {
            BaseLineData bld = mLineDataSetList.get(i);
            int color = bld.getColor();
            // Safe to read by index only because resetData adds an entry, possibly empty, for
            // every line.
            List<BezierLineData> mBLDList = mBezierLineDataList.get(i);

            // 绘制完美贝塞尔曲线
            if (mBLDList != null) {
                int size = mBLDList.size();
                // An empty segment list means the line had fewer than two drawable points, so the
                // else branch draws isolated dots instead of a curve.
                if (size > 0) {
                    Path path = new Path();
                    float start_x = mBLDList.get(0).getStartP().x;
                    float end_x = 0;
                    path.moveTo(start_x, mBLDList.get(0).getStartP().y);
                    for (int j = 0; j < size; j++) {
                        path.cubicTo(mBLDList.get(j).getOneRandomP().x,
                                mBLDList.get(j).getOneRandomP().y,
                                mBLDList.get(j).getTwoRandomP().x,
                                mBLDList.get(j).getTwoRandomP().y,
                                mBLDList.get(j).getEndP().x,
                                mBLDList.get(j).getEndP().y);
                        if ( j == size -1) {
                            end_x = mBLDList.get(j).getEndP().x;
                        }
                    }

                    //渐变颜色
                    int[] gradientColors = bld.getGradientColors();
                    if (gradientColors == null) {
                        // Without gradient colors the fill under the curve is a solid band of the
                        // line color.
                        gradientColors = new int[]{color,color,color,color,color};
                    }

                    //设置渐变
                    Shader shader = new LinearGradient(start_x, 0, end_x, 0, new int[]{color,color,color,color,color}, null, Shader.TileMode.CLAMP);
                    mBezierPaint.setShader(shader);

                    float yValue = findLineDataY(mLineDataSetList.get(i));
                    // Converts the line's highest raw y into a pixel row, the same mapping
                    // changePoint uses, so the fill gradient starts at the curve's peak; for
                    // example with a top value of 5 and a peak of 3, top = marginTop + 2 × row
                    // height.
                    float top = mMarginTop + mCanvasSpacingHeight * (mMax_Y -yValue );


                    // Vertical gradient from that peak down to the bottom of the chart area.
                    Shader shadowShader = new LinearGradient(0, top, 0, mMarginTop + mCanvasHeight, gradientColors, null, Shader.TileMode.CLAMP);
                    mShadowPaint.setShader(shadowShader);

                    Path shadowPath = new Path();
                    // The fill reuses the curve, then drops straight down at the last x and runs
                    // back to the first x before closing, so it covers the area under the curve.
                    shadowPath.addPath(path);
                    shadowPath.lineTo(end_x, mCanvasHeight + mMarginBottom);
                    shadowPath.lineTo(start_x, mCanvasHeight + mMarginBottom);
                    shadowPath.close();

                    canvas.drawPath(shadowPath, mShadowPaint);
                    canvas.drawPath(path, mBezierPaint);

                    for (int j = 0; j < size; j++) {
                        //拐点的绘制
                        mScatterPaint.setColor(color);
                        // Each segment's start point gets a 3dp colored disc with a 1.5dp white
                        // center, giving a ring.
                        canvas.drawCircle(mBLDList.get(j).getStartP().x, mBLDList.get(j).getStartP().y, dpToPx(3), mScatterPaint);
                        mScatterPaint.setColor(Color.WHITE);
                        canvas.drawCircle(mBLDList.get(j).getStartP().x, mBLDList.get(j).getStartP().y, dpToPx(1.5f), mScatterPaint);

                        // 最后一个坐标拐点
                        if (j == size - 1) {
                            mScatterPaint.setColor(color);
                            canvas.drawCircle(end_x, mBLDList.get(j).getEndP().y, dpToPx(3), mScatterPaint);
                            mScatterPaint.setColor(Color.WHITE);
                            canvas.drawCircle(end_x, mBLDList.get(j).getEndP().y, dpToPx(1.5f), mScatterPaint);
                        }
                    }
                    canvas.save();
                } else {

                    //只有一个点
                    List<LinePointF> selectedPoint =  getSelectedPoint(bld.getPointList());
                    selectedPoint = changePoint(selectedPoint);
                    for (int j = 0 ; j < selectedPoint.size(); j ++) {
                        LinePointF linePoint = selectedPoint.get(j);
                        if (linePoint.getIsDraw() == 1) {
                            mScatterPaint.setColor(color);
                            canvas.drawCircle(linePoint.x, linePoint.y, dpToPx(3), mScatterPaint);
                            mScatterPaint.setColor(Color.WHITE);
                            canvas.drawCircle(linePoint.x, linePoint.y, dpToPx(1.5f), mScatterPaint);
                        }
                    }
                }
            }
        }
    }

    /**
     * 添加折线图数据
     *
     * @param lineData 直接使用泛型T进行添加数据集
     */
    public void addLineData(T lineData) {
        // A color of 0 means none was set, so the view's default color is used.
        if (lineData.getColor() == 0) {
            lineData.setColor(mDefaultColor);
        }
        // Adding does not rebuild the segment lists; resetData or initItems must run before the
        // next draw, or drawing reads past the end of mBezierLineDataList.
        mLineDataSetList.add(lineData);
    }


    public void removeLine(T lineData) {
        mLineDataSetList.remove(lineData);
    }

    public List<T> getLineDataSetList() {
        // Returns the live list, so changes made through it are also not drawn until resetData
        // runs.
        return mLineDataSetList;
    }

    /**
     * @param isAnimator true:动画刷新
     *                   false:一般渲染效果
     */
    public void onRefreshUI(boolean isAnimator) {
        if (isAnimator) {                                                                      // 场景进行动画渲染，控制点动态改变规律
            // The animation starts 400ms later, first ending any running one so that it jumps to
            // its final value.
            this.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mAnimator != null && mAnimator.isRunning()) {
                        mAnimator.end();
                    }
                    // An empty start value makes the evaluator scale each x up from 0, so the
                    // curves sweep in from the left while every y is already final.
                    List<BezierLineData> startList = new ArrayList<>();                         // 动画初始值
                    mAnimator = ValueAnimator.ofObject(new BezierLineEvaluator(), startList, mBezierLineDataList);
                    mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator valueAnimator) {
                            // Every frame swaps in a freshly built interpolated list; the end
                            // value stays the list captured when the animator was created.
                            mBezierLineDataList = (List<List<BezierLineData>>) valueAnimator.getAnimatedValue();
                            postInvalidate();
                        }
                    });
                    mAnimator.setDuration(2000);                                    // 动画执行总时间
                    mAnimator.start();
                }
            }, 400);

        } else {
            if (mAnimator != null && mAnimator.isRunning()) {
                mAnimator.end();
            }
            // 普通渲染
            postInvalidateDelayed(100);
        }
    }

    public void resetData() {
        if (mAnimator != null && mAnimator.isRunning()) {
            // Cancel stops further frame updates, so the animator cannot overwrite the lists
            // rebuilt below.
            mAnimator.cancel();
        }
        mPointList.clear();
        mBezierLineDataList.clear();
        List<LinePointF> pointList;
        List<LinePointF> selectedPointList;
        // Lines with no points add an empty entry, so indices in mBezierLineDataList match
        // mLineDataSetList.
        for (T lineData : mLineDataSetList) {
            pointList = lineData.getPointList();
            if (pointList.size() == 0) {
                mBezierLineDataList.add(new ArrayList<BezierLineData>());
                continue;
            }
            // Only lines with points go into mPointList, so its indices can differ from
            // mLineDataSetList.
            mPointList.add(pointList);

            // 转换的时候，要先选出绘制的点，在把选出来的点，转换成坐标系中对应的点
            selectedPointList = getSelectedPoint(pointList);
            selectedPointList = changePoint(selectedPointList);
            mBezierLineDataList.add(getLineData(selectedPointList));
        }
    }


    /**
     * Builds one segment for each pair of consecutive drawable points. Both control points sit at
     * the horizontal midpoint, the first at the start's height and the second at the end's height,
     * so the curve is flat at each data point and never goes above or below the two points it
     * joins. For example, start (0, 100) and end (40, 20) give controls (20, 100) and (20, 20).
     * Points with isDraw other than 1 are dropped first, so the curve bridges across them.
     */
    private List<BezierLineData> getLineData(List<LinePointF> pointList) {
        //通过点集合，得到每条线的，点对点的贝塞尔的控制点
        PointF startP;
        PointF endP;
        PointF oneRandomP;
        PointF twoRandomP;
        List<BezierLineData> mBezierLineDataList = new ArrayList<>();
        List<LinePointF> mPointList = filterAbnormalData(pointList);
        for (int i = 0; i < mPointList.size() - 1; i++) {
            startP = mPointList.get(i);
            endP = mPointList.get(i + 1);
            oneRandomP = new PointF();
            oneRandomP.x = startP.x + (endP.x - startP.x) * 0.5f;
            oneRandomP.y = startP.y;
            twoRandomP = new PointF();
            twoRandomP.x = startP.x + (endP.x - startP.x) * 0.5f;
            twoRandomP.y = endP.y;
            mBezierLineDataList.add(new BezierLineData(startP, endP, oneRandomP, twoRandomP));
        }
        return mBezierLineDataList;
    }

    // 4个坐标点为一组绘制
    private List<BezierLineData> getOverallLineData(List<LinePointF> pointList) {
        PointF start;
        PointF end;
        PointF one;
        PointF two;
        List<BezierLineData> mBezierLineDataList = new ArrayList<>();
        List<LinePointF> mPointList = filterAbnormalData(pointList);
        int remainder = mPointList.size() % 4;
        int quotient = mPointList.size() / 4;
        for (int i = 0; i < quotient; i++) {
            start = mPointList.get(4 * i);
            one = mPointList.get(4 * i + 1);
            two = mPointList.get(4 * i + 2);
            end = mPointList.get(4 * i + 3);
            mBezierLineDataList.add(new BezierLineData(start, end, one, two));
        }

        switch (remainder) {
            case 3:
                // 多余部分为三个坐标的处理
                start = mPointList.get(mPointList.size() - 3);
                one = mPointList.get(mPointList.size() - 2);
                end = mPointList.get(mPointList.size() - 1);
                two = new PointF();
                two.x = one.x + (end.x - one.x) * 0.5f;
                two.y = end.y;
                mBezierLineDataList.add(new BezierLineData(start, end, one, two));
                break;
            case 2:
            case 1:
                // 多余部分为两个坐标的处理
                PointF startP = mPointList.get(mPointList.size() - 2);
                PointF endP = mPointList.get(mPointList.size() - 1);
                PointF oneRandomP = new PointF();
                oneRandomP.x = startP.x + (endP.x - startP.x) * 0.5f;
                oneRandomP.y = startP.y;
                PointF twoRandomP = new PointF();
                twoRandomP.x = startP.x + (endP.x - startP.x) * 0.5f;
                twoRandomP.y = endP.y;
                mBezierLineDataList.add(new BezierLineData(startP, endP, oneRandomP, twoRandomP));
                break;
            case 0:
            default:
                break;
        }
        return mBezierLineDataList;
    }

    // 过滤isDraw为0的点，得到需要绘制的点
    protected List<LinePointF> filterAbnormalData(List<LinePointF> pointList) {
        List<LinePointF> selectedList = new ArrayList<>();
        if (pointList != null) {
            for (int i = 0; i < pointList.size(); i++) {
                LinePointF pointF = pointList.get(i);
                if (pointF.getIsDraw() == 1) {
                    selectedList.add(pointF);
                }
            }
        }
        return selectedList;
    }

    // 坐标换算
    protected List<LinePointF> changePoint(List<LinePointF> pointList) {
        List<LinePointF> changedList = new ArrayList<>();
        float maxValueY = getMaxY();
        Log.d(TAG, "changePoint: maxValueY = " + maxValueY);

        // Stores the top value as a side effect, so a draw that reads mMax_Y must follow at least
        // one conversion.
        mMax_Y = maxValueY;
        float space_x = mCanvasSpacingWidth;
        float space_y = mCanvasSpacingHeight;

        for (int i = 0; i < pointList.size(); i++) {
            LinePointF pointF = pointList.get(i);
            LinePointF pointChanged = new LinePointF();
            pointChanged.x = mMarginStart + space_x * (pointF.x - 1);
            pointChanged.y = mMarginTop + space_y * (maxValueY - pointF.y);

            pointChanged.setIsDraw(pointF.getIsDraw());
            changedList.add(pointChanged);
        }

        return changedList;
    }

    // 按顺序将点的x坐标重新编号为1、2、3…，保留y值和是否绘制的标志
    protected List<LinePointF> getSelectedPoint(List<LinePointF> pointList) {
        List<LinePointF> showList = new ArrayList<>();

        if (pointList.size() == 0) {
            return showList;
        }

        LinePointF pointF;
        LinePointF point;

        int cutPoint = 0;
        for (int i = 0; i < pointList.size(); i++) {
            pointF = pointList.get(i);
            cutPoint++;
            point = new LinePointF(cutPoint, pointF.y);
            point.setIsDraw(pointF.getIsDraw());
            showList.add(point);
        }


        Log.d(TAG, "getSelectedPoint: selected count = " + showList.size());

        return showList;
    }


    /**
     * Largest raw y among the line's points, counting points that are not drawn; because it starts
     * at 0, all-negative or empty data yields 0.
     */
    private float findLineDataY(T lineData) {
        float y = 0;
        if (lineData != null) {
            List<LinePointF> pointList = lineData.getPointList();
            if (pointList != null) {
                for (int i = 0; i < pointList.size(); i ++) {
                    LinePointF point = pointList.get(i);
                    if (point.y > y) {
                        y = point.y;
                    }
                }
            }
        }
        return y;
    }

    /**
     * Top of the Y axis in data units, used both to flip y in changePoint and to place the fill
     * gradients.
     */
    protected abstract float getMaxY();


}
