/*
 * Draws a fatigue index chart on top of FatigueBezierLineChartView. setData turns each entry of a
 * BrokenLinesBean's indicator map into a coloured LineDataSet, appends an empty trailing X label,
 * and asks the base class to recompute and refresh. Measuring fixes the height at three spacing
 * units plus margins. The drawing overrides paint three bands (high, middle, low), Y labels
 * 100/80/30/0, matching grid lines and X labels. A touch highlights the nearest drawable point
 * within 35 across all lines, shown as a dashed vertical line.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.torvidor.seersoft.report.widget.MultiplePoint;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.bezier.LineDataSet;
import com.torvidor.seersoft.seer_common.widget.bezier.LinePointF;

import java.util.List;
import java.util.Map;

/**
 * 通用的疲劳指数图表
 */
public class CommonFatigueIndicatorChartView extends FatigueBezierLineChartView<LineDataSet> {

    /**
     * Search radius for touch highlighting: a point farther than this from the touch is never
     * picked, in the same units as the converted point coordinates.
     */
    private static final float AREA_THRESHOLD_VALUE = 35f;
    /**
     * Holds the data from the last setData call and stays null until then; getXDataSize and
     * measureHeight fall back when it is null.
     */
    private BrokenLinesBean mBrokenLineBean;
    private Paint mSelectTextPaint;

    public CommonFatigueIndicatorChartView(Context context) {
        this(context, null);
    }

    public CommonFatigueIndicatorChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonFatigueIndicatorChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init() {
        super.init();
        mMaxHeightPageNum = 3;
        mCanvasSpacingWidth = dpToPx(50);

        // Starting values only, because onMeasure replaces both margins with padding-based values.
        mMarginBottom = 10;
        mMarginTop = 10;

        mSelectTextPaint = new Paint();
        mSelectTextPaint.setAntiAlias(true);
        mSelectTextPaint.setStrokeCap(Paint.Cap.ROUND);
        mSelectTextPaint.setStyle(Paint.Style.FILL);
        mSelectTextPaint.setColor(Color.WHITE);
        mSelectTextPaint.setTextAlign(Paint.Align.CENTER);
        mSelectTextPaint.setStrokeWidth(dpToPx(1));
        mSelectTextPaint.setTextSize(spToPx(10));
    }

    @Override
    protected int getXDataSize() {
        // Gives one less than the label count, so 8 labels give 7 intervals; no data or an empty
        // label list gives 0.
        return mBrokenLineBean == null ? 0 : mBrokenLineBean.getxLabelData().isEmpty() ? 0 : mBrokenLineBean.getxLabelData().size() - 1;
    }

    @Override
    protected Point getHighlight(Point p, int startX) {
        List<LineDataSet> lineDataList = getLineDataSetList();
        MultiplePoint multiplePoint = null;
        // The limit starts at the threshold and is carried from line to line, so a later line wins
        // only with a point at least as close as the best so far.
        double minValue = AREA_THRESHOLD_VALUE;
        if (lineDataList != null && lineDataList.size() > 0) {
            int size = lineDataList.size();
            for (int i = 0; i < size; i++) {//遍历所有线数据
                List<LinePointF> linePointList = lineDataList.get(i).getPointList();
                linePointList = changePoint(getSelectedPoint(linePointList));//换算所有点坐标
                if (linePointList != null) {
                    MultiplePoint calculationData = sqrtMin(linePointList, p, startX, i, minValue);
                    // An accepted result becomes the best match, and its distance becomes the
                    // limit passed to the next line.
                    if (calculationData.minValue != -1 && calculationData.type != -1) {
                        minValue = calculationData.minValue;
                        multiplePoint = calculationData;
                    }
                }
            }
        }
        // Is null when there are no lines or no point passed the check; the base class receives
        // the MultiplePoint as a Point.
        return multiplePoint;
    }

    /**
     * 计算
     *
     * @param pointList
     * @param p
     * @param startX
     * @param i
     * @param minValue
     * @return
     */
    private MultiplePoint sqrtMin(List<LinePointF> pointList, Point p, int startX, int i, double minValue) {
        MultiplePoint multiplePoint = new MultiplePoint(0, 0);
        for (int j = 0; j < pointList.size(); j++) {
            LinePointF lp = pointList.get(j);
            // Straight-line distance between the touch and the point shifted left by startX. For
            // example, touch (100,50), point (130,90) and startX 0 give sqrt(30²+40²)=50, which is
            // outside the 35 radius.
            float sqrtValue = (float) Math.sqrt(Math.pow(p.x - (lp.x - startX), 2) + Math.pow(p.y - lp.y, 2));
            // Because the test is <=, an equally close point later in the list replaces an earlier
            // one.
            if (sqrtValue <= minValue) {
                //需送检查数据的有效性,如果为-1，表示改点不显示。否则，就是有效的
                if (lp.getIsDraw() == 1) {
                    minValue = sqrtValue;
                    multiplePoint.type = i;
                    multiplePoint.x = (int) lp.x;
                    multiplePoint.y = (int) lp.y;
                    multiplePoint.tempX = lp.x;
                    multiplePoint.tempY = lp.y;
                    multiplePoint.index = j;
                }
            }
        }
        // Holds the closest qualifying distance, or the incoming limit unchanged when no point
        // qualified.
        multiplePoint.minValue = minValue;
        return multiplePoint;
    }

    @Override
    protected void drawHighlightLine(Canvas canvas, Point selectPoint) {
        // Dashes of 5 on and 5 off.
        mSelectLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        // Adding the scroller's current X keeps the line on the selected point after the content
        // scrolls; the line spans the full canvas height.
        canvas.drawLine(selectPoint.x + mScroller.getCurrX(), mMarginTop, selectPoint.x + mScroller.getCurrX(), mMarginTop + mCanvasHeight, mSelectLinePaint);
    }

    /**
     * Returns true when the selected point is at index 0 or 1, or, for lists of 7 or more points,
     * at the last index; for example, with 7 points it is true at indices 0, 1 and 6. It returns
     * false for null data, a null selection or a type with no list.
     */
    private boolean checkDataDorder(MultiplePoint selected) {
        boolean isDrawRed = false;
        if (mBrokenLineBean != null) {
            if (selected != null) {
                int type = selected.type;
                int index = selected.index;
                List<PointListBean> listBeans = mBrokenLineBean.getIndicatorData().get(type);//遍历多条数据
                if (listBeans != null) {
                    if (listBeans.size() < 7) {
                        if (index == 0 || index == 1) {
                            isDrawRed = true;
                        }
                    } else {
                        if (index == 0 || index == 1 || index == listBeans.size() - 1) {
                            isDrawRed = true;
                        }
                    }
                }
            }
        }
        return isDrawRed;
    }

    @Override
    protected int measureHeight(int heightMeasureSpec) {
        if (mBrokenLineBean != null) {
            // Once data is set, the requested height spec is ignored. The factor 3 matches getMaxY
            // and the yIncrements * 3 used by the bands and labels.
            return mCanvasSpacingHeight * 3 + mMarginBottom + mMarginTop;
        } else {
            return super.measureHeight(heightMeasureSpec);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The margins must be set before the measured height and the canvas sizes below, because
        // the height adds them and the canvas sizes subtract them.
        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 20);
        mMarginTop = getPaddingTop();
        // measureHeight already reads the margins set just above.
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
        Paint paint = new Paint();
        paint.setTextSize(spToPx(12));
        // The left margin reserves room for "100", the widest Y label, at the same 12sp size
        // drawYLabel uses, plus a 4dp gap.
        Rect max = getTextBounds("100", paint);
        mMarginStart = getPaddingLeft() + max.width() + dpToPx(4);
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), 20);
        // The canvas is the measured view size minus all margins.
        mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop;
        mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;
        // The chart area is 14dp narrower than the canvas.
        mChartViewWidth = mCanvasWidth - dpToPx(14);
        mChartViewHeight = mCanvasHeight;
        initItems();
    }

    @Override
    protected void onDrawRegionalBackground(Canvas canvas, int startX, int startY, int yIncrements) {
        super.onDrawRegionalBackground(canvas, startX, startY, yIncrements);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(spToPx(12));
        Paint backPaint = new Paint();
        backPaint.setAntiAlias(true);
        backPaint.setStyle(Paint.Style.FILL);
        backPaint.setColor(Color.parseColor("#FCF0E9"));
        // The bands cover the wider of the view and the scrolled content. For example, 10 labels,
        // a startY of 120 and 20dp of 60px give 1260px when the view is narrower.
        int width = (mXValueList.size() * startY) + dpToPx(20) < getWidth() ? getWidth() : (mXValueList.size() * startY) + dpToPx(20);
        // yIncrements * 3 is the full value height, so bands split at 20% and 70% down, matching
        // values 80 and 30. With yIncrements 100 the splits fall at mMarginTop+60 and +210, and
        // the bottom at +300. The top band starts at y 0, so it also fills the top margin.
        canvas.drawRect(mMarginStart, mMarginTop + 0.2f * yIncrements * 3, width, 0, backPaint);
        backPaint.setColor(Color.parseColor("#E9FCF8"));
        canvas.drawRect(mMarginStart, mMarginTop + 0.2f * yIncrements * 3, width, mMarginTop + 0.7f * yIncrements * 3, backPaint);
        backPaint.setColor(Color.parseColor("#E9F4FC"));
        canvas.drawRect(mMarginStart, mMarginTop + 0.7f * yIncrements * 3, width, mMarginTop + yIncrements * 3, backPaint);
        Rect bounds = getTextBounds(getContext().getString(R.string.str_high), paint);
        paint.setColor(Color.parseColor("#FB7329"));
        // The high label sits one text height above the 80 boundary, the middle label at the
        // band's vertical midpoint, and the low label one text height above the bottom. The height
        // of the high string is reused for the low one.
        canvas.drawText(getContext().getString(R.string.str_high), mMarginStart + startX + dpToPx(4), mMarginTop + 0.2f * yIncrements * 3 - bounds.height(), paint);
        paint.setColor(Color.parseColor("#00C459"));
        canvas.drawText(getContext().getString(R.string.str_middle), mMarginStart + startX + dpToPx(4), mMarginTop + yIncrements * 0.5f * 3, paint);
        paint.setColor(Color.parseColor("#34B2D6"));
        canvas.drawText(getContext().getString(R.string.str_low), mMarginStart + startX + dpToPx(4), mMarginTop + yIncrements * 3 - bounds.height(), paint);
    }

    /**
     * 绘制横坐标和纵坐标（包括线和刻度上的数字）
     *
     * @param canvas
     * @param startX
     * @param unit
     * @param xIncrement
     */
    @Override
    protected void drawCoordinateSystem(Canvas canvas, int startX, int unit, int xIncrement) {
        //绘制坐标轴--minY轴为0值刻度
        mXYLinePaint.setPathEffect(null);
        // The dash effect is cleared and the colour and width reset, so the axes are solid, 1dp
        // and light grey.
        mXYLinePaint.setColor(Color.parseColor("#EDEDED"));
        mXYLinePaint.setStrokeWidth(dpToPx(1));
        //Y轴-从0值开始-画线（0点在刻度的底部）
        canvas.drawLine(mMarginStart + startX, mMarginTop, mMarginStart + startX, mMarginTop + mCanvasHeight, mXYLinePaint);
        //X轴=从0值开始-画线（0点在刻度的底部）
        canvas.drawLine(mMarginStart + startX, mMarginTop + mCanvasHeight, mMarginStart + mCanvasWidth + mMarginStop + startX, mMarginTop + mCanvasHeight, mXYLinePaint);

        //绘制纵坐标的刻度数
        drawYLabel(canvas, startX, xIncrement);
        //绘制所有Y轴的坐标点
        drawAllYLine(canvas, startX, xIncrement);

    }

    /**
     * 绘制纵坐标刻度数字
     *
     * @param startX
     * @param yIncrements
     */
    @Override
    protected void drawYLabel(Canvas canvas, int startX, int yIncrements) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(spToPx(12));
        paint.setColor(Color.parseColor("#666666"));
        Rect max = getTextBounds("100", paint);
        // "100" has its baseline one text height below the top so it stays inside the chart, and
        // "0" sits on the bottom line. All labels end 4dp left of the Y axis.
        canvas.drawText("100", mMarginStart + startX - max.width() - dpToPx(4), mMarginTop + max.height(), paint);
        Rect textBounds = getTextBounds("80", paint);
        // 80 and 30 sit 20% and 70% down, level with the band boundaries. Both use the width of
        // "80", so they right-align together.
        canvas.drawText("80", mMarginStart + startX - textBounds.width() - dpToPx(4), mMarginTop + 0.2f * yIncrements * 3 + textBounds.height() / 2f, paint);
        canvas.drawText("30", mMarginStart + startX - textBounds.width() - dpToPx(4), mMarginTop + 0.7f * yIncrements * 3 + textBounds.height() / 2f, paint);
        Rect min = getTextBounds("0", paint);
        canvas.drawText("0", mMarginStart + startX - min.width() - dpToPx(4), mMarginTop + yIncrements * 3, paint);
    }

    /**
     * Left empty, so no circle is drawn at the selected point.
     */
    @Override
    protected void drawSelectCircle(int pointPosition, Canvas canvas, Point point, Paint bgPaint) {

    }


    /**
     * 绘制横坐标刻度数字
     *
     * @param startX
     * @param xIncrement
     */
    @Override
    protected void drawXLabel(Canvas canvas, int startX, int xIncrement) {
        if (mXValueList.size() > 0) {
            // Integer division of the stroke width by the step picks the first label. A stroke of
            // 2 and a step of 100 give 0, so drawing starts at the first label.
            int firstX = (int) (mXYTextPaint.getStrokeWidth() / xIncrement);
            for (int i = firstX; i < mXValueList.size(); i++) {
                int startXIncrement = i * xIncrement;
                //居中效果
                Rect bounds = getTextBounds(mXValueList.get(i), mXYTextPaint);
                // The first label starts at its tick so it stays right of the axis; the others are
                // shifted left by half their width to centre them on their tick.
                if (i == firstX) {
                    canvas.drawText(mXValueList.get(i), mMarginStart + mXYTextPaint.getStrokeWidth() + startXIncrement, mMarginTop + mCanvasHeight + bounds.height() * 2, mXYTextPaint);
                } else {
                    canvas.drawText(mXValueList.get(i), mMarginStart + mXYTextPaint.getStrokeWidth() + startXIncrement - bounds.width() / 2, mMarginTop + mCanvasHeight + bounds.height() * 2, mXYTextPaint);
                }
            }
        }
    }

    /**
     * Left empty, so no vertical grid lines are drawn.
     */
    @Override
    protected void drawAllXLine(Canvas canvas, int startX, int unit) {

    }

    /**
     * 绘制所有Y轴的坐标点
     *
     * @param canvas
     * @param startX
     * @param yIncrements
     */
    @Override
    protected void drawAllYLine(Canvas canvas, int startX, int yIncrements) {
        mXYLinePaint.setPathEffect(null);
        mXYLinePaint.setColor(Color.parseColor("#EDEDED"));
        mXYLinePaint.setStrokeWidth(dpToPx(1));
        // Grid lines at the top (100), 30% up (30) and 80% up (80), level with the Y labels.
        canvas.drawLine(mMarginStart + startX, mMarginTop, mMarginStart + mCanvasWidth + mMarginStop + startX, mMarginTop, mXYLinePaint);
        canvas.drawLine(mMarginStart + startX, mMarginTop + mCanvasHeight - 0.3f * yIncrements * 3, mMarginStart + mCanvasWidth + mMarginStop + startX, mMarginTop + mCanvasHeight - 0.3f * yIncrements * 3, mXYLinePaint);
        canvas.drawLine(mMarginStart + startX, mMarginTop + mCanvasHeight - yIncrements * 0.8f * 3, mMarginStart + mCanvasWidth + mMarginStop + startX, mMarginTop + mCanvasHeight - yIncrements * 0.8f * 3, mXYLinePaint);
    }

    /**
     * Y轴的最大值
     */
    @Override
    protected float getMaxY() {
        // Three Y units. This matches lineData.setIntervalY(3, 0) and the yIncrements * 3 used for
        // the bands and labels.
        return 3;
    }

    /**
     * 获取单位
     *
     * @return
     */
    @Override
    protected String getUnitValue() {
        return "";
    }

    public void setData(BrokenLinesBean data, boolean isReset) {
        //先重置数据
        List<LineDataSet> lineDataSetList = getLineDataSetList();
        // Existing lines are dropped so that each call replaces the chart's lines rather than
        // adding to them.
        if (lineDataSetList != null && lineDataSetList.size() > 0) {
            lineDataSetList.clear();//每次更新数据前重置
        }
        this.mBrokenLineBean = data;
        // data must not be null, because its indicator map is read at once.
        Map<Integer, List<PointListBean>> indicatorData = mBrokenLineBean.getIndicatorData();
        if (indicatorData != null && indicatorData.size() > 0) {
            //遍历生成各条数据
            for (Map.Entry<Integer, List<PointListBean>> entry : indicatorData.entrySet()) {
                LineDataSet lineData = new LineDataSet();
                lineData.setIntervalY(3, 0);//设置Y轴值
                lineData.setYscale(1f);//固定为一倍
                lineData.switchData(entry.getValue());// 设置点数据
                // The colour is looked up under the same key as the points and must be a string
                // Color.parseColor accepts, or parsing throws.
                String whichOne = mBrokenLineBean.getIndicatorColor().get(entry.getKey());//获取对应的颜色
                lineData.setColor(Color.parseColor(whichOne));
                lineData.setGradientColors(getGradientColors(whichOne));
                addLineData(lineData);
            }
        }
        List<String> valueList = mBrokenLineBean.getxLabelData();
        // The trailing empty label gives the last point a slot and room to its right; getXDataSize
        // subtracts it again.
        valueList.add("");//添加一个空的X
        xValue(valueList);
        value();
        // isReset is passed on to the base class refresh.
        onRefreshUI(isReset);//刷新UI
    }

    private int[] getGradientColors(String colors) {
        // Replacing "#" with "0x00" gives the colour an alpha of 0. For example, "#FB7329" becomes
        // 0x00FB7329, a fully transparent version of the same colour, and all seven entries are
        // identical. An eight-digit "#AARRGGBB" value would be too large for Integer.decode and
        // throws NumberFormatException.
        return new int[]{Integer.decode(colors.replace("#", "0x00")), Integer.decode(colors.replace("#", "0x00")), Integer.decode(colors.replace("#", "0x00")),
                Integer.decode(colors.replace("#", "0x00")), Integer.decode(colors.replace("#", "0x00")), Integer.decode(colors.replace("#", "0x00")),
                Integer.decode(colors.replace("#", "0x00"))};
    }

}
