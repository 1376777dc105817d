/*
 * Draws a fatigue indicator chart with three coloured bands (high, middle, low) on a 0–100 y
 * scale, light gridlines, x labels, and one smoothed line per indicator series. setData is the
 * entry point: it replaces the series from a BrokenLinesBean, passes the x labels to the base
 * class, and triggers a recompute and redraw. The protected overrides give the base class its
 * sizes, axes, bands, labels and highlight. getHighlight picks the drawn point nearest a touch
 * across all series, and drawHighlightLine marks that x with a dashed vertical line.
 * mBrokenLineBean is set only by setData and is read by getXDataSize.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SportsFatigueIndicatorChartView extends FatigueBezierLineChartView<LineDataSet> {

    /**
     * Largest distance, in drawing pixels, between a touch and a point that getHighlight still
     * accepts; it seeds the running minimum.
     */
    private static final float AREA_THRESHOLD_VALUE = 35;
    private Paint mSelectTextPaint;
    private BrokenLinesBean mBrokenLineBean;

    public SportsFatigueIndicatorChartView(Context context) {
        this(context, null);
    }

    public SportsFatigueIndicatorChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SportsFatigueIndicatorChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init() {
        super.init();
        this.mMaxHeightPageNum = 3;
        this.mCanvasSpacingWidth = dpToPx(50);
        // Top and bottom margins are raw pixels, unlike the dp-converted spacing above.
        this.mMarginBottom = 10;
        this.mMarginTop = 10;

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
        // Before the first setData, or when there are no labels, the chart reports zero x
        // positions.
        if(mBrokenLineBean == null || mBrokenLineBean.getxLabelData().isEmpty()){
            return 0;
        }
        // setData appends its blank label to a copy, so the blank does not count as a data position.
        return mBrokenLineBean.getxLabelData().size();
    }

    @Override
    protected float getMaxY() {
        // Matches the upper value that setData passes to setIntervalY(3, 0) for every series.
        return 3.0F;
    }

    @Override
    protected String getUnitValue() {
        return "";
    }

    @Override
    protected Point getHighlight(Point p, int coordinateMarginStart) {
        List<LineDataSet> dlist = getLineDataSetList();
        Point point = null;
        if (dlist != null && dlist.size() > 0) {
            int number = dlist.size();
            double min = AREA_THRESHOLD_VALUE;
            for (int j = 0; j < number; j++) {
                List<LinePointF> drawPointList = changePoint(getSelectedPoint(dlist.get(j).getPointList()));
                if (drawPointList != null) {
                    MultiplePoint mp = sqrtMin(drawPointList, p, coordinateMarginStart, j, min);
                    if(mp.minValue != -1 && mp.type != -1){
                        min = mp.minValue;
                        point = mp;
                    }
                }
            }
        }
        return point;
    }

    /**
     * Shifts each point left by coordinateMarginStart before measuring, skips points whose isDraw
     * is not 1, and uses <= so ties go to the later index. Example with p=(100,50) and margin 20:
     * t=(130,90) gives dx=-10, dy=-40, about 41.2, over 35, so it is rejected; t=(125,60) gives
     * dx=-5, dy=-10, about 11.2, so it is taken. When nothing is closer, minValue returns the min
     * that was passed in.
     */
    private MultiplePoint sqrtMin(List<LinePointF> set, Point p, int coordinateMarginStart, int type, double min) {
        MultiplePoint mp = new MultiplePoint(0,0);
        for (int i = 0; i < set.size(); i++) {
            LinePointF t = set.get(i);
            double between = (float) Math.sqrt(Math.pow(p.x - (t.x - coordinateMarginStart), 2) + Math.pow(p.y - t.y, 2));

            if (between <= min && t.getIsDraw() == 1) {
                min = between;
                mp.type = type;
                mp.x = (int) t.x;
                mp.y = (int) t.y;
                mp.tempX = t.x;
                mp.tempY = t.y;
                mp.index = i;
            }
        }
        mp.minValue = min;
        return mp;
    }

    @Override
    protected void onDrawRegionalBackground(Canvas canvas, int coordinateMarginStart, int leftMarginStart, int leftMarginStop) {
        super.onDrawRegionalBackground(canvas, coordinateMarginStart, leftMarginStart, leftMarginStop);
        final Paint mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setTextSize(spToPx(12));
        Paint bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setColor(Color.parseColor("#FCF0E9"));

        int maxWidth = (mXValueList.size() * leftMarginStart + dpToPx(20)) < getWidth() ? getWidth() : (mXValueList.size() * leftMarginStart + dpToPx(20));

        float high = leftMarginStop * 0.3f * 3;
        canvas.drawRect(mMarginStart, mMarginTop + high, maxWidth, 0, bgPaint);

        bgPaint.setColor(Color.parseColor("#E9FCF8"));
        float middle = leftMarginStop * 0.6f * 3;
        canvas.drawRect(mMarginStart, mMarginTop + high, maxWidth, mMarginTop + middle, bgPaint);

        bgPaint.setColor(Color.parseColor("#E9F4FC"));
        canvas.drawRect(mMarginStart, mMarginTop + middle, maxWidth, mMarginTop + (leftMarginStop * 3), bgPaint);

        // The bounds measured for the high label also set the low label's upward offset.
        Rect heightTextRect = getTextBounds(getContext().getString(R.string.str_high), mPaint);
        mPaint.setColor(Color.parseColor("#FB7329"));
        canvas.drawText(getContext().getString(R.string.str_high), mMarginStart + coordinateMarginStart + dpToPx(4), mMarginTop + high - heightTextRect.height(), mPaint);

        mPaint.setColor(Color.parseColor("#00C459"));
        canvas.drawText(getContext().getString(R.string.str_middle), mMarginStart + coordinateMarginStart + dpToPx(4), mMarginTop + middle, mPaint);

        mPaint.setColor(Color.parseColor("#34B2D6"));
        canvas.drawText(getContext().getString(R.string.str_low), mMarginStart + coordinateMarginStart + dpToPx(4), mMarginTop + (leftMarginStop * 3) - heightTextRect.height(), mPaint);

    }

    @Override
    protected void drawCoordinateSystem(Canvas canvas, int coordinateMarginStart, int leftMarginStart, int leftMarginStop) {
        // mXYLinePaint is shared with drawAllYLine, so its style is reset here before the axes are
        // drawn.
        mXYLinePaint.setPathEffect(null);
        mXYLinePaint.setColor(Color.parseColor("#EDEDED"));
        mXYLinePaint.setStrokeWidth(dpToPx(1));
        //绘制y轴
        canvas.drawLine(mMarginStart + coordinateMarginStart, mMarginTop, mMarginStart + coordinateMarginStart, mMarginTop + mCanvasHeight, mXYLinePaint);
        //绘制x轴
        canvas.drawLine(mMarginStart + coordinateMarginStart, mMarginTop + mCanvasHeight, mMarginStart + mCanvasWidth + mMarginStop + coordinateMarginStart, mMarginTop + mCanvasHeight, mXYLinePaint);
        //y轴标签
        drawYLabel(canvas, coordinateMarginStart, leftMarginStop);
        //绘制所有y轴上的坐标
        drawAllYLine(canvas, coordinateMarginStart, leftMarginStop);
    }

    @Override
    protected void drawYLabel(Canvas canvas, int coordinateMarginStart, int leftMarginStop) {
        final Paint mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setTextSize(spToPx(12));
        mPaint.setColor(Color.parseColor("#666666"));

        Rect textRect = getTextBounds("100", mPaint);
        canvas.drawText("100", mMarginStart + coordinateMarginStart - textRect.width() - dpToPx(4), mMarginTop + textRect.height(), mPaint);

        Rect middleTextRect = getTextBounds("70", mPaint);
        canvas.drawText("70", mMarginStart + coordinateMarginStart - middleTextRect.width() - dpToPx(4), mMarginTop + (leftMarginStop * 0.3f * 3) + middleTextRect.height() / 2f, mPaint);

        canvas.drawText("40", mMarginStart + coordinateMarginStart - middleTextRect.width() - dpToPx(4), mMarginTop + (leftMarginStop * 0.6f * 3) + middleTextRect.height() / 2f, mPaint);

        Rect lowTextRect = getTextBounds("0", mPaint);
        canvas.drawText("0", mMarginStart + coordinateMarginStart - lowTextRect.width() - dpToPx(4), mMarginTop + (leftMarginStop * 3), mPaint);

    }

    @Override
    protected void drawXLabel(Canvas canvas, int coordinateMarginStart, int leftMarginStart) {
        //绘制X轴中间文字
        if (mXValueList.size() > 0) {
            // Labels with an index below this value are skipped. For example, a stroke width of 2
            // with leftMarginStart 40 truncates to 0, so every label is drawn.
            int frequency = (int) (mXYTextPaint.getStrokeWidth() / leftMarginStart);
            for (int i = frequency; i < mXValueList.size(); i++) {
                int n = leftMarginStart * i;
                Rect textRect = getTextBounds(mXValueList.get(i), mXYTextPaint);
                // The first drawn label starts at its tick. The others shift left by half their
                // width so they centre on it. All baselines sit two text heights below the x axis.
                if (i == frequency) {
                    canvas.drawText(mXValueList.get(i), mMarginStart + mXYTextPaint.getStrokeWidth() + n, (mMarginTop + mCanvasHeight + textRect.height() * 2), mXYTextPaint);
                } else {
                    canvas.drawText(mXValueList.get(i), mMarginStart + mXYTextPaint.getStrokeWidth() + n - textRect.width() / 2, (mMarginTop + mCanvasHeight + textRect.height() * 2), mXYTextPaint);
                }
            }
        }
    }

    @Override
    protected void drawAllYLine(Canvas canvas, int coordinateMarginStart, int leftMarginStop) {
        mXYLinePaint.setPathEffect(null);
        mXYLinePaint.setColor(Color.parseColor("#EDEDED"));
        mXYLinePaint.setStrokeWidth(dpToPx(1));
        canvas.drawLine(mMarginStart + coordinateMarginStart, mMarginTop, mMarginStart + mCanvasWidth + mMarginStop + coordinateMarginStart, mMarginTop, mXYLinePaint);
        canvas.drawLine(mMarginStart + coordinateMarginStart, (mMarginTop + mCanvasHeight) - (leftMarginStop * 0.4f * 3), mMarginStart + mCanvasWidth + mMarginStop + coordinateMarginStart, (mMarginTop + mCanvasHeight) - (leftMarginStop * 0.4f * 3), mXYLinePaint);
        canvas.drawLine(mMarginStart + coordinateMarginStart, (mMarginTop + mCanvasHeight) - (leftMarginStop * 0.7f * 3), mMarginStart + mCanvasWidth + mMarginStop + coordinateMarginStart, (mMarginTop + mCanvasHeight) - (leftMarginStop * 0.7f * 3), mXYLinePaint);
    }

    @Override
    protected void drawAllXLine(Canvas canvas, int coordinateMarginStart, int leftMarginStart) {

    }

    @Override
    protected void drawHighlightLine(Canvas canvas, Point p) {
        // Dashes of 5px on and 5px off. The effect is set again on each call because the paint is
        // shared. p.x is offset by the scroller's current x.
        mSelectLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        canvas.drawLine(mScroller.getCurrX() + p.x, mMarginTop, mScroller.getCurrX() + p.x, mMarginTop + mCanvasHeight, mSelectLinePaint);
    }

    private boolean checkDataDorder(MultiplePoint mp){
        if(mBrokenLineBean == null || mp == null){
            return false;
        }
        int type = mp.type;
        int index = mp.index;
        List<PointListBean> values = mBrokenLineBean.getIndicatorData().get(type);
        if(values != null){
            if(values.size() < 7){
                return index == 0 || index == 1;
            }else{
                return index == 0 || index == 1 || index == values.size()-1;
            }
        }
        return false;
    }

    @Override
    protected void drawSelectCircle(int type, Canvas canvas, Point p, Paint circlePaint) {
    }

    /**
     * data must be non-null, because getIndicatorData is read without a check. Each map key needs
     * a colour in getIndicatorColor that Color.parseColor accepts, or parsing throws. Series are
     * added in map iteration order, which sets the type index used by getHighlight. Series and
     * labels are set before value() and onRefreshUI, so both see the new data.
     */
    public void setData(BrokenLinesBean data, boolean isAdvance) {

        final List<LineDataSet> dlist = getLineDataSetList();
        if(dlist != null && dlist.size() > 0){
            // Clears the base class's list in place rather than replacing it.
            dlist.clear();
        }

        this.mBrokenLineBean = data;

        Map<Integer, List<PointListBean>> indicatorData = mBrokenLineBean.getIndicatorData();
        if(indicatorData != null && indicatorData.size() > 0){
            for (Map.Entry<Integer, List<PointListBean>> iterator : indicatorData.entrySet()) {
               LineDataSet dataSet = new LineDataSet();
               dataSet.setIntervalY(3, 0);
                dataSet.setYscale(1);
                dataSet.switchData(iterator.getValue());
               String color = mBrokenLineBean.getIndicatorColor().get(iterator.getKey());
                dataSet.setColor(Color.parseColor(color));
                dataSet.setGradientColors(getGradientColors(color));
                addLineData(dataSet);
            }
        }

        // Copied so the appended blank stays out of the bean, whose list getXDataSize counts.
        List<String> xLabelData = new ArrayList<>(mBrokenLineBean.getxLabelData());
        xLabelData.add("");
        xValue(xLabelData);
        value();
        onRefreshUI(isAdvance);
    }


    private int[] getGradientColors(String color) {
        // Replacing "#" with "0x00" keeps the RGB and sets alpha to zero, so "#FB7329" becomes
        // 0x00FB7329. All seven stops are identical. Only #RRGGBB works: an #AARRGGBB string
        // overflows int, and Integer.decode throws NumberFormatException.
        return new int[] {
                Integer.decode(color.replace("#", "0x00")),
                Integer.decode(color.replace("#", "0x00")),
                Integer.decode(color.replace("#", "0x00")),
                Integer.decode(color.replace("#", "0x00")),
                Integer.decode(color.replace("#", "0x00")),
                Integer.decode(color.replace("#", "0x00")),
                Integer.decode(color.replace("#", "0x00")),
        };
    }
}
