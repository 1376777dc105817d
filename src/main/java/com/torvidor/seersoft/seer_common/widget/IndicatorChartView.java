/*
 * Draws several indicator series as a line chart over three horizontal bands labelled high, normal
 * and low, on top of a bezier chart base view. setData clears the old series, builds one
 * LineDataSet per entry of the bean's indicator map and appends an empty x label, then hands off
 * to the base class's xValue, value and onRefreshUI. On a touch, getHighlight asks sqrtMin for the
 * nearest drawable point in each series. drawSelectCircle then draws a dark tooltip at that point,
 * listing the time and every indicator's value at the same index. The measure and draw overrides
 * fix the height to three band spacings and paint the band fills, labels, axes and dashed
 * threshold lines.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.torvidor.seersoft.report.widget.MultiplePoint;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.bezier.LineDataSet;
import com.torvidor.seersoft.seer_common.widget.bezier.LinePointF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * description : 折线图
 */
public class IndicatorChartView extends RiskBezierLineChartView<LineDataSet> {

    /**
     * Starting search radius for getHighlight, in screen coordinates: a point farther than 35 from
     * the touch can never be chosen.
     */
    private static final float AREA_THRESHOLD_VALUE = 35.0f;
    /**
     * Set only by setData. drawSelectCircle reads it without a null check, so setData must run
     * before a highlight is drawn.
     */
    private BrokenLinesBean mBrokenLineBean;

    /**
     * Font size is reassigned on every drawSelectCircle call, so the value set in init is only the
     * initial one.
     */
    private Paint mSelectTextPaint; // 选中文本
    public IndicatorChartView(Context context) {
        this(context, null);
    }

    public IndicatorChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init() {
        super.init();
        mMaxHeightPageNum = 3;

        mCanvasSpacingWidth = dpToPx(50);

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

    /**
     * setData appends one empty label, so subtracting one gives the real label count. For example,
     * 5 labels become a list of 6 and this returns 5.
     */
    @Override
    protected int getXDataSize() {
        if (mBrokenLineBean == null || mBrokenLineBean.getxLabelData().isEmpty()) {
            return 0;
        } else {
            return mBrokenLineBean.getxLabelData().size() - 1;
        }
    }

    @Override
    protected float getMaxY() {
        return 3;
    }

    @Override
    protected Point getHighlight(Point point, int startIndex) {
        List<LineDataSet> dataSetList = getLineDataSetList();
        if(dataSetList != null && dataSetList.size() > 0){
            int size = dataSetList.size();
            MultiplePoint nearIndex = null;

            double minsq = AREA_THRESHOLD_VALUE;
            for (int i = 0; i < size; i++) {
                List<LinePointF> lineSelectionDataList = dataSetList.get(i).getPointList();
                lineSelectionDataList = getSelectedPoint(lineSelectionDataList);
                List<LinePointF> pointList = changePoint(lineSelectionDataList);// 变换后的点
                if(pointList != null){
                    MultiplePoint tempIndex = sqrtMin(pointList, point, startIndex, i, minsq);
                    if(tempIndex.minValue != -1 && tempIndex.type != -1){
                        minsq = tempIndex.minValue;
                        nearIndex = tempIndex;
                    }
                }
            }
            return nearIndex;
        }
        return null;
    }

    /**
     * Computes the Euclidean distance from the touch to each point, with the point's x shifted
     * left by startIndex. Among points with isDraw == 1 within the running minimum, it keeps the
     * last closest one, recording series j, its rounded and exact coordinates and its list index.
     * For example, touch (100,50) and point (130,90) give sqrt(900+1600) = 50, which is above 35,
     * so the point is skipped. If nothing qualifies, minValue comes back equal to the min passed
     * in.
     */
    private MultiplePoint sqrtMin(List<LinePointF> pointList, Point showPoint, int startIndex, int j, double min){
        double temp;
        MultiplePoint tempIndex = new MultiplePoint(0, 0);
        for (int i = 0; i < pointList.size(); i++) {
            LinePointF point = pointList.get(i);
            temp = (float) Math.sqrt(Math.pow(showPoint.x - (point.x - startIndex), 2) + Math.pow(showPoint.y - point.y, 2));
            if (temp <= min) {// 横向为x轴，竖向为y轴
                if (point.getIsDraw() == 1) {
                    tempIndex.type = j;
                    tempIndex.x = (int) point.x;
                    tempIndex.y = (int) point.y;
                    tempIndex.tempX = point.x;
                    tempIndex.tempY = point.y;
                    tempIndex.index = i;
                    min = temp;
                }
            }
        }
        tempIndex.minValue = min;
        return tempIndex;
    }

    @Override
    protected void drawHighlightLine(Canvas canvas, Point point) {
        mSelectLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        canvas.drawLine(point.x + mScroller.getCurrX(), mMarginTop , point.x + mScroller.getCurrX(), (mMarginTop + mCanvasHeight), mSelectLinePaint);
    }

    @Override
    protected void drawSelectCircle(int j, Canvas canvas, Point point, Paint paint) {
        if(point != null){
            if(point instanceof MultiplePoint){
                MultiplePoint adoCircle = (MultiplePoint) point;
                Map<Integer, List<PointListBean>> dataList = mBrokenLineBean.getIndicatorData();

                List<PointListBean> xData = mBrokenLineBean.switchData(dataList);

                List<String> colorList = new ArrayList<>();
                List<String> valueList = new ArrayList<>();
                if(dataList.size() > 0){
                    if(dataList.size() < 7){
                        mSelectTextPaint.setTextSize(spToPx(11));
                    }else{
                        if(dataList.size() < 10){
                            mSelectTextPaint.setTextSize(spToPx(9));
                        }else{
                            mSelectTextPaint.setTextSize(spToPx(7));
                        }
                    }
                    // This final assignment decides the size: 12sp for up to six indicators, 9sp
                    // for more.
                    mSelectTextPaint.setTextSize(spToPx(dataList.size() <= 6 ? 12: 9));

                    String timeStr = xData.get(adoCircle.index).getLocalTime();
                    valueList.add(timeStr);
                    Rect timeRect = getTextBounds(timeStr, mSelectTextPaint);
                    int maxTextWidth = timeRect.width();
                    int maxTextHeight = 0;

                    List<Map.Entry<Integer, List<PointListBean>>> entries = new ArrayList<>(dataList.entrySet());
                    for(Map.Entry<Integer, List<PointListBean>> entryItem : entries) {
                        int type = entryItem.getKey();

                        String valueStr = mBrokenLineBean.getIndicatorName().get(type) + "：" + entryItem.getValue().get(adoCircle.index).getOriginalValue() + mBrokenLineBean.getIndicatorUnit().get(type);
                        valueList.add(valueStr);
                        colorList.add(mBrokenLineBean.getIndicatorColor().get(type));

                        Rect textBounds = getTextBounds(valueStr, mSelectTextPaint);
                        if(textBounds.width() > maxTextWidth){
                            maxTextWidth = textBounds.width();
                        }

                        if(textBounds.height() > maxTextHeight){
                            maxTextHeight = textBounds.height();
                        }
                    }
                    // Box width is the widest line plus 16dp.
                    int startDrawX = maxTextWidth + dpToPx(16); // 左右16
                    RectF rectF = new RectF();
                    // Near the edges the box hangs to one side. At index 0 or 1 it extends right
                    // from the point, otherwise it extends left. Elsewhere it is centred: with
                    // tempX 300 and width 120, it spans 240 to 360.
                    if(checkDataDorder(adoCircle)){
                      if(adoCircle.index == 0 || adoCircle.index == 1){
                          rectF.left = adoCircle.tempX;
                          rectF.right = adoCircle.tempX + startDrawX;
                      }else{
                          rectF.left = adoCircle.tempX - startDrawX;
                          rectF.right = adoCircle.tempX;
                      }
                    }else{
                        rectF.left = adoCircle.tempX - startDrawX/2f;
                        rectF.right = adoCircle.tempX + startDrawX/2f;
                    }

                    int circleHeight = dpToPx(4);

                    // The height is one text line per indicator plus the time, with a gap above,
                    // between and below. For example, 2 indicators, text height 20 and a 12px gap
                    // give 20*3 + 4*12 = 108.
                    int startDrawY = maxTextHeight * (dataList.size() + 1) + (dataList.size() + 2) * circleHeight;
                    // Centres the box vertically within the chart area between the margins.
                    rectF.top = mMarginTop + (mCanvasHeight - startDrawY) / 2f;
                    rectF.bottom = rectF.top + startDrawY;

                    paint.setColor(Color.parseColor("#17191D"));
                    canvas.drawRoundRect(rectF, dpToPx(1), dpToPx(1), paint);

                    // The baseline cursor starts one gap below the box top and moves down by each
                    // line's height plus one gap.
                    float addDrawY = rectF.top + circleHeight;

                    for(int i = 0; i < valueList.size();i++){
                        String valueStr = valueList.get(i);
                        Rect textBounds = getTextBounds(valueStr, mSelectTextPaint);
                        // mSelectTextPaint is centre-aligned, so adding half the text width makes
                        // the text start one gap in from the box's left edge.
                        if(i == 0){ // 日期
                            canvas.drawText(valueStr, rectF.left + textBounds.width()/2f+ circleHeight, addDrawY + textBounds.height(), mSelectTextPaint);
                        }else{
                            // The marker is a 4dp circle at alpha 77 of 255 under an opaque 2dp
                            // circle of the same colour. The text is shifted a further 8dp right
                            // to clear it.
                            paint.setColor(Color.parseColor(colorList.get(i-1)));
                            paint.setAlpha(77);
                            canvas.drawCircle(rectF.left + dpToPx(6), addDrawY + textBounds.height() - dpToPx(4), dpToPx(4), paint);
                            paint.setAlpha(255);
                            canvas.drawCircle(rectF.left+ dpToPx(6), addDrawY + textBounds.height() - dpToPx(4), dpToPx(2), paint);
                            canvas.drawText(valueStr, rectF.left + textBounds.width()/2f + circleHeight + dpToPx(8), addDrawY + textBounds.height(), mSelectTextPaint);
                        }
                        addDrawY += textBounds.height() + circleHeight;

                    }
                }
            }
        }
    }

    /**
     * Returns true when the tooltip must be anchored to one side instead of centred. For series
     * shorter than 7 points that means index 0 or 1 only; for longer ones the last index also
     * counts. The series is looked up with adoCircle.type as the key of getIndicatorData. It
     * returns false when the bean, the point or that series is missing.
     */
    private boolean checkDataDorder(MultiplePoint adoCircle){
        if(mBrokenLineBean != null ){
            if(adoCircle != null){
                int type = adoCircle.type;
                int index = adoCircle.index;

                List<PointListBean> dataList = mBrokenLineBean.getIndicatorData().get(type);
                if(dataList != null){
                    if(dataList.size() < 7){
                        return index== 0 || index == 1;
                    }
                    if(index== 0 || index == 1 || index == dataList.size() - 1){ // 首尾处理
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    protected int measureHeight(int height) {
        // With data the height is exactly three band spacings plus both margins, whatever the
        // measure spec allows.
        if(mBrokenLineBean != null){
            return mCanvasSpacingHeight * 3 + mMarginBottom + mMarginTop;
        }
        return super.measureHeight(height);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 20);
        mMarginTop = getPaddingTop();

        mMarginStart = getPaddingLeft();
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), 20);

        mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop;
        mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;
        mChartViewWidth = (mCanvasWidth - dpToPx(14));
        mChartViewHeight = mCanvasHeight;

        initItems();
    }

    @Override
    protected void drawRegionalBackgroundLayer(Canvas canvas, int scrollLeft, int drawHeightOffset, int allYHeight) {
        Paint linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setTextSize(spToPx(12));

        Paint itemPage = new Paint();
        itemPage.setAntiAlias(true);
        itemPage.setStyle(Paint.Style.FILL);
        itemPage.setColor(Color.parseColor("#FCF0E9"));
        canvas.drawRect(0, mMarginTop + allYHeight * 1.0f, mXValueList.size() * drawHeightOffset + dpToPx(20), 0, itemPage);
        itemPage.setColor(Color.parseColor("#E9FCF8"));
        canvas.drawRect(0, mMarginTop + allYHeight * 1.0f, mXValueList.size() * drawHeightOffset + dpToPx(20), mMarginTop + allYHeight * 2.0f, itemPage);
        itemPage.setColor(Color.parseColor("#E9F4FC"));
        canvas.drawRect(0, mMarginTop + allYHeight * 2.0f, mXValueList.size() * drawHeightOffset + dpToPx(20), mMarginTop + allYHeight * 3.0f, itemPage);

        Rect textBounds = getTextBounds(getContext().getString(R.string.str_high), linePaint);
        linePaint.setColor(Color.parseColor("#FB7329"));
        canvas.drawText(getContext().getString(R.string.str_high),  mMarginStart + scrollLeft+ dpToPx(4), mMarginTop + allYHeight * 1 - textBounds.height(), linePaint);
        linePaint.setColor(Color.parseColor("#00C459"));
        canvas.drawText(getContext().getString(R.string.str_normal), mMarginStart + scrollLeft + dpToPx(4), mMarginTop + allYHeight * 1 + textBounds.height() * 2, linePaint);
        linePaint.setColor(Color.parseColor("#34B2D6"));
        canvas.drawText(getContext().getString(R.string.str_low), mMarginStart + scrollLeft + dpToPx(4), mMarginTop + allYHeight * 2 + textBounds.height() * 2, linePaint);

        super.drawRegionalBackgroundLayer(canvas, scrollLeft, drawHeightOffset, allYHeight);
    }

    @Override
    protected void drawCoordinateSystem(Canvas canvas, int lineStart, int drawHeightOffset, int textHorizontalSpace) {
        // 绘制坐标轴
        mXYLinePaint.setPathEffect(null);
        mXYLinePaint.setColor(Color.parseColor("#EDEDED"));
        mXYLinePaint.setStrokeWidth(dpToPx(1));
        // y轴渲染
        canvas.drawLine(mMarginStart + lineStart, mMarginTop, mMarginStart + lineStart, (mMarginTop + mCanvasHeight), mXYLinePaint);
        // x轴渲染
        canvas.drawLine(mMarginStart + lineStart, mMarginTop + mCanvasHeight, (mMarginStart + mCanvasWidth + mMarginStop + lineStart), mMarginTop + mCanvasHeight, mXYLinePaint);
        // 全部横向虚线
        drawAllYLine(canvas, lineStart, textHorizontalSpace);
    }

    @Override
    protected void drawXLabel(Canvas canvas, int lineStart, int drawHeightOffset){
        if (mXValueList.size() > 0) {
            int maxHidePage = (int) (mXYTextPaint.getStrokeWidth()/drawHeightOffset);
            for (int i = maxHidePage; i < mXValueList.size(); i++) {
                int defaultOffset = drawHeightOffset * i;
                Rect textBounds = getTextBounds(mXValueList.get(i), mXYTextPaint);
                if(i == maxHidePage){
                    canvas.drawText(mXValueList.get(i), mMarginStart + mXYTextPaint.getStrokeWidth() + defaultOffset, mMarginTop + mCanvasHeight + textBounds.height()*2, mXYTextPaint);
                }else{
                    canvas.drawText(mXValueList.get(i), mMarginStart + mXYTextPaint.getStrokeWidth() + defaultOffset - textBounds.width()/2, mMarginTop + mCanvasHeight + textBounds.height()*2, mXYTextPaint);
                }
            }
        }
    }

    // 绘制纵向虚线(去掉)
    @Override
    protected void drawAllXLine(Canvas canvas, int lineStart, int drawHeightOffset){}

    // 绘制横向虚线
    @Override
    protected void drawAllYLine(Canvas canvas, int lineStart, int drawHeightOffset) {
        mXYLinePaint.setPathEffect(null);
        mXYLinePaint.setColor(Color.parseColor("#EDEDED"));
        mXYLinePaint.setStrokeWidth(dpToPx(1));
        canvas.drawLine(mMarginStart + lineStart, mMarginTop, (mMarginStart + mCanvasWidth + mMarginStop + lineStart), mMarginTop, mXYLinePaint);

        mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        mXYLinePaint.setColor(Color.parseColor("#199FCF"));
        canvas.drawLine(mMarginStart + lineStart, mMarginTop + mCanvasHeight - drawHeightOffset*1.0f , (mMarginStart + mCanvasWidth + mMarginStop + lineStart), mMarginTop + mCanvasHeight - drawHeightOffset*1.0f, mXYLinePaint);
        mXYLinePaint.setColor(Color.parseColor("#FB7329"));
        canvas.drawLine(mMarginStart + lineStart, mMarginTop + mCanvasHeight - drawHeightOffset*2.0f , (mMarginStart + mCanvasWidth + mMarginStop + lineStart), mMarginTop + mCanvasHeight - drawHeightOffset*2.0f, mXYLinePaint);
    }

    public void setData(BrokenLinesBean brokenLineBean, boolean isPaging){
        // Clears existing series first so repeated calls replace the chart rather than stack onto
        // it.
        List<LineDataSet> dataList = getLineDataSetList();
        if(dataList != null && dataList.size() > 0){
            dataList.clear();
        }

        mBrokenLineBean = brokenLineBean;
        Map<Integer, List<PointListBean>> dataList2 = mBrokenLineBean.getIndicatorData();// 数值数据

        if(dataList2 != null && dataList2.size() > 0){
            Iterator<Map.Entry<Integer, List<PointListBean>>> iterator = dataList2.entrySet().iterator();
            while (iterator.hasNext()) {// 多项数据叠加数据
                Map.Entry<Integer, List<PointListBean>> entryItem = iterator.next();
                // 传入数值
                LineDataSet lineDataSet = new LineDataSet();
                lineDataSet.setIntervalY(3,0);
                lineDataSet.setYscale(1.0);
                lineDataSet.switchData(entryItem.getValue());
                String color = mBrokenLineBean.getIndicatorColor().get(entryItem.getKey());
                lineDataSet.setColor(Color.parseColor(color));
                lineDataSet.setGradientColors(getGradientColors(color)) ;
                addLineData(lineDataSet);
            }
        }
        List<String> list = mBrokenLineBean.getxLabelData();
        // Appends to the bean's own label list in place, so each call with the same bean adds one
        // more empty label. getXDataSize subtracts one to account for it.
        list.add("");
        xValue(list);
        value();
        onRefreshUI(isPaging);
    }

    private int[] getGradientColors(String color) {
        // Turning "#" into "0x00" keeps the RGB and sets alpha to 0, for example "#FB7329" becomes
        // 0x00FB7329. The result is seven identical fully transparent stops. A colour with eight
        // hex digits would not fit in an int, and Integer.decode would throw.
        return new int[]{Integer.decode(color.replace("#", "0x00")),
                Integer.decode(color.replace("#", "0x00")),
                Integer.decode(color.replace("#", "0x00")),
                Integer.decode(color.replace("#", "0x00")),
                Integer.decode(color.replace("#", "0x00")),
                Integer.decode(color.replace("#", "0x00")),
                Integer.decode(color.replace("#", "0x00"))};
    }

    @Override
    protected String getUnitValue() {
        return "";
    }
}
