/*
 * Draws a two-line weekly comparison chart on top of BaseFittedCurveLineChartView, with one series
 * for the current period and one for the last period, both taken from a BrokenLineBean. setData
 * stores the bean, builds both series and appends a trailing empty x label. It then hands the axis
 * labels to the base class and asks it to refresh. Until setData runs, getXDataSize returns 0, so
 * onMeasure skips all spacing maths. On touch, getHighlight picks the nearest drawable point
 * within AREA_THRESHOLD_VALUE pixels across both series, and drawSelectCircle marks it and draws a
 * value bubble above it. The bubble is shifted inward when the point sits near the left or right
 * edge.
 */
package com.torvidor.seersoft.sport_and_eat.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.report.widget.MultiplePoint;
import com.torvidor.seersoft.seer_common.widget.bezier.LinePointF;
import com.torvidor.seersoft.sport_and_eat.bean.BrokenLineBean;
import com.torvidor.seersoft.sport_and_eat.bean.FittedCurveLineData;

import java.util.List;
import java.util.Map;

public class WeekFittedCurveLineChartView extends
        BaseFittedCurveLineChartView<FittedCurveLineData> {
    /**
     * Pixel distance with two uses: the largest touch-to-point distance that still selects a
     * point, and the width of the band on each chart edge inside which the bubble is anchored to
     * one side instead of centred.
     */
    private static final float AREA_THRESHOLD_VALUE = 35f;
    /**
     * Set only by setData; most getters below fall back to defaults while it is null.
     */
    private BrokenLineBean mBrokenLineBean;
    private TextPaint mSelectTextPaint;//选中文案画笔

    public WeekFittedCurveLineChartView(Context context) {
        this(context, null);
    }

    public WeekFittedCurveLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeekFittedCurveLineChartView(Context context, AttributeSet attrs,
                                        int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * White, centre-aligned text, so a drawText x coordinate is the horizontal centre of the
     * bubble text.
     */
    private void initView(Context context) {
        mSelectTextPaint = new TextPaint();
        mSelectTextPaint.setAntiAlias(true);
        mSelectTextPaint.setStrokeCap(Paint.Cap.ROUND);
        mSelectTextPaint.setStyle(Paint.Style.FILL);
        mSelectTextPaint.setColor(Color.WHITE);
        mSelectTextPaint.setTextAlign(Paint.Align.CENTER);
        mSelectTextPaint.setStrokeWidth(dpToPx(1));
        mSelectTextPaint.setTextSize(spToPx(12));
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Stays false until setData has supplied x labels.
        if (getXDataSize() > 0) {
            // Pixel distance between neighbouring x positions; e.g. 7 labels plus the appended
            // empty one give getXDataSize 7, so a 600 px chart width is split into 6 steps of 100.
            mCanvasSpacingWidth = mChartViewWidth / (getXDataSize() - 1);
            mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 25);//X轴文案的高度
            mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), 50);//顶部文案的高度
            setMeasuredDimension(measureWidth(widthMeasureSpec),
                    measureHeight(heightMeasureSpec));
            mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;
            mAllLineWidth = mChartViewWidth;
            mChartViewHeight = mCanvasHeight;
            // Truncated to int; e.g. a 300 px chart height with 7 y labels (maxY 6) gives 50 px
            // per band.
            mCanvasSpacingHeight = (int) (mChartViewHeight / getMaxY());
            resetData();
        }
    }

    @Override
    protected float getMaxY() {
        // Counts bands between y labels rather than labels; with no bean the result is 0.
        if (mBrokenLineBean != null && mBrokenLineBean.getYdata() != null) {
            return mBrokenLineBean.getYdata().size() - 1;//这边-1,让ydata最后一项仅显示,不划线
        }
        return 0;
    }

    @Override
    protected String getMaxYValue() {
        if (mBrokenLineBean != null && mBrokenLineBean.getYdata() != null) {
            return mBrokenLineBean.getYdata().get(mBrokenLineBean.getYdata().size() - 1);
        }
        return super.getMaxYValue();
    }

    @Override
    protected int getXDataSize() {
        if (mBrokenLineBean != null && mBrokenLineBean.getXdata() != null) {
            return mBrokenLineBean.getXdata().size() - 1;//这边-1,让xdata最后一项仅显示,不划线
        }
        return 0;
    }

    @Override
    protected Point getHighlight(Point selectedPoint, int nowScrollX) {
        List<FittedCurveLineData> fittedCurveLineDataSet = getLineDataSetList();
        MultiplePoint closestStandardPoint = null;
        if (fittedCurveLineDataSet != null && fittedCurveLineDataSet.size() > 0) {
            int dataSetSize = fittedCurveLineDataSet.size();
            double minValue = AREA_THRESHOLD_VALUE;
            for (int i = 0; i < dataSetSize; i++) {
                FittedCurveLineData fittedCurveLineData = fittedCurveLineDataSet.get(i);
                List<LinePointF> pointFList = fittedCurveLineData.getPointList();
                pointFList = getSelectedPoint(pointFList);
                //获取与点击位置最近的一个点
                pointFList = changePoint(pointFList);
                if (pointFList != null) {
                    // Passing minValue makes the later series compete against the best distance of
                    // the earlier one, not against the plain threshold.
                    MultiplePoint approximatePoint = sqrtMin(pointFList, selectedPoint, nowScrollX, i, minValue);
                    if (approximatePoint.minValue == -1 || approximatePoint.type == -1) {
                        continue;
                    } else {
                        minValue = approximatePoint.minValue;
                        closestStandardPoint = approximatePoint;
                    }
                }
            }
        }
        return closestStandardPoint;
    }

    @Override
    protected void drawSelectCircle(int nowScrollX, Canvas canvas,
                                          Point closestStandardPoint, Paint paint) {
        if (closestStandardPoint != null && closestStandardPoint instanceof MultiplePoint) {
            MultiplePoint mClosestStandardPoint = (MultiplePoint) closestStandardPoint;
            int lineColor = Color.parseColor("#FF9C8BF2");
            // Type 0 takes the current line's colour and type 1 the last line's; any other type
            // keeps the fixed fallback colour.
            if (mClosestStandardPoint.type == 0) {
                lineColor = mBrokenLineBean.getCurrentColor();
            } else if (mClosestStandardPoint.type == 1) {
                lineColor = mBrokenLineBean.getLastColor();
            }
            mLightPaint.setColor(lineColor);
            paint.setColor(lineColor);
            // 3 dp dot at the stored tempX/tempY, which are the point's coordinates without the
            // scroll shift that sqrtMin subtracts for its distance test.
            canvas.drawCircle(mClosestStandardPoint.tempX, mClosestStandardPoint.tempY, dpToPx(3), mLightPaint);
            //在选中点上方画出数值提示框
            drawSelectValue(canvas, findSelectValue(mClosestStandardPoint), mClosestStandardPoint, paint);
        }

    }

    /**
     * Builds the bubble from the text bounds. E.g. bounds 40×12: left and right each grow by 12
     * (width 64), top rises by 12/3=4 (height 16), then bottom grows by 16/3=5 in int maths,
     * giving 64×21. The box then spans from tempY-35 to tempY-14, and the pointer tip reaches
     * 21/3=7 below the box, at tempY-7. An empty label draws nothing.
     */
    private void drawSelectValue(Canvas canvas, String lable,
                                 MultiplePoint closestStandardPoint, Paint paint) {
        if (!TextUtils.isEmpty(lable)) {
            Rect lableRect = getTextBounds(lable, mSelectTextPaint);
            lableRect.left -= lableRect.height();
            lableRect.right += lableRect.height();
            lableRect.top -= lableRect.height() / 3;
            lableRect.bottom += lableRect.height() / 3;
            float roundNum = dpToPx(1);
            RectF rectF = new RectF();
            float strokeWidth = 0;
            // Near an edge the box is kept inside the chart: for index 0 it extends right from the
            // point, and for any other index it extends left.
            if (checkDataDorder(closestStandardPoint)) {
                if (closestStandardPoint.index == 0) {
                    rectF.left = closestStandardPoint.tempX;
                    rectF.right = closestStandardPoint.tempX + strokeWidth + lableRect.width();
                } else {
                    rectF.left = closestStandardPoint.tempX - (strokeWidth + lableRect.width());
                    rectF.right = closestStandardPoint.tempX;
                }
            } else {
                // Otherwise the box is centred on the point.
                rectF.left = closestStandardPoint.tempX - strokeWidth - lableRect.width() / 2;
                rectF.right = closestStandardPoint.tempX + strokeWidth + lableRect.width() / 2;
            }
            rectF.top = closestStandardPoint.tempY - lableRect.height() * 5 / 3;
            rectF.bottom = closestStandardPoint.tempY - lableRect.height() * 2 / 3;
            Path mPath = new Path();//三角形画笔
            // Near an edge the pointer is a right triangle with one side on tempX; elsewhere it is
            // symmetric, with a base half-width of a quarter of the box height (21/4=5 in the
            // example).
            if (checkDataDorder(closestStandardPoint)) {
                if (closestStandardPoint.index == 0) {
                    mPath.moveTo(closestStandardPoint.tempX, rectF.bottom);
                    mPath.lineTo(closestStandardPoint.tempX + (lableRect.height() / 4), rectF.bottom);
                } else {
                    mPath.moveTo(closestStandardPoint.tempX, rectF.bottom);
                    mPath.lineTo(closestStandardPoint.tempX - (lableRect.height() / 4), rectF.bottom);
                }
            } else {
                mPath.moveTo(closestStandardPoint.tempX - (lableRect.height() / 4), rectF.bottom);
                mPath.lineTo(closestStandardPoint.tempX + (lableRect.height() / 4), rectF.bottom);
            }
            mPath.lineTo(closestStandardPoint.tempX, rectF.bottom + (lableRect.height() / 3));
            mPath.close();
            canvas.drawPath(mPath, paint);
            canvas.drawRoundRect(rectF, roundNum, roundNum, paint);
            // Because the paint is centre-aligned, left plus half the width is the box centre; the
            // baseline sits three quarters down the box (10+5=15 px for a 21 px box).
            canvas.drawText(lable, rectF.left + lableRect.width() / 2, rectF.top + lableRect.height() / 2  + lableRect.height() / 4, mSelectTextPaint);
        }
    }

    //判断提示框文案与边界线是否靠得特别近
    private boolean checkDataDorder(MultiplePoint closestStandardPoint) {
        if (mBrokenLineBean != null && closestStandardPoint != null) {
            int index = closestStandardPoint.index;
            float tempX = closestStandardPoint.tempX;
            if ((tempX >= (mMarginStart - AREA_THRESHOLD_VALUE) && tempX <= (mMarginStart + AREA_THRESHOLD_VALUE))
                    || (tempX >= (mMarginStart + mChartViewWidth - AREA_THRESHOLD_VALUE) && tempX <= (mMarginStart + mChartViewWidth + AREA_THRESHOLD_VALUE))) {//靠得特别近
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Type selects the current or last data map, which is flattened by switchData. The value is
     * read at the point's index and followed by the y unit. Any other type, a missing list or an
     * index out of range yields an empty string, which drawSelectValue treats as no bubble.
     */
    private String findSelectValue(MultiplePoint mClosestStandardPoint) {
        StringBuilder buffer = new StringBuilder();
        if (mBrokenLineBean != null && mClosestStandardPoint != null) {
            int type = mClosestStandardPoint.type;
            int index = mClosestStandardPoint.index;
            if (type == 0) {
                Map<String, List<PointListBean>> dataList = mBrokenLineBean.getCurrentData();
                List<PointListBean> value = mBrokenLineBean.switchData(dataList);
                if (value != null && index < value.size()) {
                    PointListBean pointListBean = value.get(index);
                    buffer.append(pointListBean.getValue()).append(mBrokenLineBean.getyUnit());
                }

            } else if (type == 1) {
                Map<String, List<PointListBean>> dataList = mBrokenLineBean.getLastData();
                List<PointListBean> value = mBrokenLineBean.switchData(dataList);
                if (value != null && index < value.size()) {
                    PointListBean pointListBean = value.get(index);
                    buffer.append(pointListBean.getValue()).append(mBrokenLineBean.getyUnit());
                }

            }
        }

        return buffer.toString();
    }

    @Override
    protected int measureHeight(int measureSpec) {
        if (mBrokenLineBean != null && mBrokenLineBean.getYdata() != null
                && mBrokenLineBean.getYdata().size() > 0) {
            //Y轴等分数*每份高度 + 底部文案高度 + 顶部文案高度
            return mCanvasSpacingHeight * (mBrokenLineBean.getYdata().size() - 1) + mMarginBottom + mMarginTop;
        } else {
            return super.measureHeight(measureSpec);
        }
    }

    @Override
    protected void drawCoordinateSystem(Canvas canvas, int nowScrollX,
                                        int maxScrollX, int canvasHeight) {
        // Both axes are offset by nowScrollX, as are the title, unit and hint drawn below.
        canvas.drawLine(mMarginStart + nowScrollX, mMarginTop, mMarginStart + nowScrollX, mMarginTop + mCanvasHeight, mXYLinePaint);//Y轴
        canvas.drawLine(mMarginStart + nowScrollX, mMarginTop + mCanvasHeight, mMarginStart + mChartViewWidth + nowScrollX, mMarginTop + mCanvasHeight, mXYLinePaint);//X轴
        String unitVal = getUnitValue();
        String titleStr = getTitleValue();
        Rect unitRect = getTextBounds(unitVal, mXYTextPaint);
        //绘制标题
        if (!TextUtils.isEmpty(titleStr)) {
            Rect titleRect = getTextBounds(titleStr, mXYTextPaint);
            // Title sits 7 dp right of the unit text, with its baseline at half the top margin
            // less half its own height.
            canvas.drawText(titleStr, nowScrollX + unitRect.width() + dpToPx(7),
                    mMarginTop / 2 - titleRect.height() / 2, mXYTextPaint);
        }
        //绘制Y轴左上角单位 顶部
        canvas.drawText(unitVal, nowScrollX, unitRect.height(), mXYTextPaint);
        //绘制Y轴竖向单位数值
        drawYLabel(canvas, nowScrollX, canvasHeight);


        // The swipe hint shows only when there are more x steps than MAX_WIDTH_PAGE_NUM; it is
        // centred in mCanvasWidth, four text heights below the x axis.
        if (getXDataSize() > MAX_WIDTH_PAGE_NUM) {
            Rect leftRightSlide = getTextBounds(getContext().getString(R.string.str_left_slide), mTipTextPaint);
            int centerX = (mCanvasWidth - leftRightSlide.width()) / 2;
            canvas.drawText(getContext().getString(R.string.str_left_slide), mMarginStart + nowScrollX + centerX,
                    mMarginTop + mCanvasHeight + leftRightSlide.height() * 4, mTipTextPaint);
        }
        // canvasHeight lands in drawAllYLine's canvasWidth parameter, where it acts as the
        // vertical step between grid lines.
        drawAllYLine(canvas, nowScrollX, canvasHeight);
    }

    /**
     * 横坐标等分
     */
    @Override
    protected void drawAllYLine(Canvas canvas, int maxScrollX, int canvasWidth) {
        // Draws one horizontal line per band. The last iteration is the solid top line at
        // mMarginTop, which ignores stop; the others are dashed at multiples of the step above the
        // x axis, e.g. 50, 100… px.
        for (int i = 0; i < mMaxHeightPageNum; i++) {
            //横向内侧-Y轴等分
            int stop = (i + 1) * canvasWidth;
            if (i == mMaxHeightPageNum - 1) {//最顶部的线为实线
                mXYLinePaint.setStrokeWidth(dpToPx(1));
                mXYLinePaint.setPathEffect(null);
                canvas.drawLine(mMarginStart + maxScrollX, mMarginTop, mMarginStart + mChartViewWidth + maxScrollX, mMarginTop, mXYLinePaint);
            } else {
                mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
                // The dash pattern is 5 px on, 5 px off. The shared paint is changed on every
                // pass, and the loop ends on the solid branch, so the dash is cleared when it
                // finishes.
                mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
                canvas.drawLine(mMarginStart + maxScrollX, mMarginTop + mCanvasHeight - stop, mMarginStart + mChartViewWidth + maxScrollX, mMarginTop + mCanvasHeight - stop, mXYLinePaint);
            }
        }
        // Restores the 1 dp width even when the loop never ran.
        mXYLinePaint.setStrokeWidth(dpToPx(1));
    }

    /**
     * 纵坐标等分
     */
    @Override
    protected void drawAllXLine(Canvas canvas, int maxScrollX, int canvasWidth) {
        // Draws a vertical line for each non-empty label from the second one on, at mMarginStart +
        // (i+1) × step. E.g. 7 labels plus "" give size 8. At i=5 (label 6, the last real one) a
        // solid line is drawn at the chart's right edge instead of at its step. At i=6 the label
        // is the empty one, so nothing is drawn.
        int size = mXValueList.size();
        if (size > 0) {
            for (int i = 0; i < (size - 1); i++) {
                String value = mXValueList.get(i + 1);
                if (!TextUtils.isEmpty(value)) {
                    int stop = (i + 1) * canvasWidth;

                    if (i == size - 3) {// 多一条用于测量的数据
                        //禁用虚线,效果则是有实线
                        mXYLinePaint.setPathEffect(null);
                        mXYLinePaint.setStrokeWidth(dpToPx(1));
                        canvas.drawLine(mMarginStart + mChartViewWidth, mMarginTop,
                                mMarginStart + mChartViewWidth, mMarginTop + mCanvasHeight, mXYLinePaint);//最后一条Y
                    } else {
                        mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
                        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
                        canvas.drawLine(mMarginStart + stop, mMarginTop,
                                mMarginStart + stop, mMarginTop + mCanvasHeight, mXYLinePaint);
                    }
                }
            }
            mXYLinePaint.setStrokeWidth(dpToPx(1));
        }
    }

    /**
     * Measures straight-line pixel distance from the touch to each point, with the point's x
     * shifted left by the scroll offset. E.g. touch (120,80) against point (100,80) at scroll 0
     * gives 20, which is within 35. Only points whose isDraw is 1 are taken, and a later point at
     * an equal distance replaces an earlier one. If nothing qualifies, the returned minValue is
     * the limit passed in and the other fields keep MultiplePoint's defaults.
     */
    private MultiplePoint sqrtMin(List<LinePointF> pointFList, Point closestStandardPoint, int maxScrollX, int type, double minValue) {
        MultiplePoint minBo = new MultiplePoint(0, 0);
        for (int i = 0; i < pointFList.size(); i++) {
            LinePointF point = pointFList.get(i);
            // 找当前点与选中点的欧几里得距离，通过勾股定理计算
            // 相减得一个直角三角形，再算出斜边的长度就是这个触点和当前这个点的距离
            float tempVale = (float) Math.sqrt(Math.pow(
                    closestStandardPoint.x - (point.x - maxScrollX), 2)
                    + Math.pow(closestStandardPoint.y - point.y, 2));
            if (tempVale <= minValue) {// 更新距离与位置
                if (point.getIsDraw() == 1) {
                    minBo.type = type;
                    minBo.x = (int) point.x;
                    minBo.y = (int) point.y;
                    minBo.tempX = point.x;
                    minBo.tempY = point.y;
                    minBo.index = i;
                    minValue = tempVale;
                }
            }
        }
        minBo.minValue = minValue;
        return minBo;
    }

    /**
     * Clears the base class's series list before storing the new bean. If ydata is empty or null
     * the bean is still stored, but no series are built and no refresh is requested.
     */
    public void setData(BrokenLineBean brokenLineBean) {
        List<FittedCurveLineData> fittedCurveLineDataSet = getLineDataSetList();
        if (fittedCurveLineDataSet != null && fittedCurveLineDataSet.size() > 0) {
            fittedCurveLineDataSet.clear();
        }
        this.mBrokenLineBean = brokenLineBean;
        List<String> yValue = brokenLineBean.getYdata();
        if (yValue != null && yValue.size() > 0) {
            //1===========线条对象(本次有两条线)
            FittedCurveLineData currentOneLineData = new FittedCurveLineData();
            // Both series share the same y range and scale, so their curves are plotted against
            // one y axis.
            currentOneLineData.setIntervalY(mBrokenLineBean.getYMax(), mBrokenLineBean.getYMin());
            currentOneLineData.setYscale(mBrokenLineBean.getYscale());
            currentOneLineData.switchData(mBrokenLineBean.getCurrentData());
            currentOneLineData.setColor(mBrokenLineBean.getCurrentColor());
            currentOneLineData.setGradientColors(mBrokenLineBean.getCurrentColors());
            //2===========线条对象(本次有两条线)
            FittedCurveLineData lastOneLineData = new FittedCurveLineData();
            lastOneLineData.setIntervalY(mBrokenLineBean.getYMax(), mBrokenLineBean.getYMin());
            lastOneLineData.setYscale(mBrokenLineBean.getYscale());
            lastOneLineData.switchData(mBrokenLineBean.getLastData());
            lastOneLineData.setColor(mBrokenLineBean.getLastColor());
            lastOneLineData.setGradientColors(mBrokenLineBean.getLastColors());
            // Adding current first and last second is what makes type 0 and type 1 in getHighlight
            // and drawSelectCircle mean the current and last series.
            addLineData(currentOneLineData);
            addLineData(lastOneLineData);
            //竖向等分 与 横线X轴每等份分
            List<String> xValue = mBrokenLineBean.getXdata();
            // This goes into the bean's own xdata list. getXDataSize's -1 and drawAllXLine's
            // size-3 both count on exactly one trailing empty entry, so it is appended only when
            // the list does not already end with one.
            if (xValue.isEmpty() || !TextUtils.isEmpty(xValue.get(xValue.size() - 1))) {
                xValue.add("");//最后增加一项空数据,用于测量是否能划到边界线处
            }
            // The label lists are passed to the base class before value() and the refresh.
            xValue(xValue);
            yValue(yValue);
            value();
            onRefreshUI(false);
        }

    }

    @Override
    protected void drawXLabel(Canvas canvas, int maxScrollX, int canvasWidth) {
        // After the base labels, draws the bean's XLastData labels in the top margin, two text
        // heights above mMarginTop. Each is centred at mMarginStart plus the stroke width plus i
        // steps. newItemCount is the stroke width divided by the step, truncated; e.g. a 1 px
        // stroke with a 100 px step gives 0, so every label is drawn.
        super.drawXLabel(canvas, maxScrollX, canvasWidth);
        if (mBrokenLineBean != null && mBrokenLineBean.getXLastData() != null) {
            List<String> mXLastValueList = mBrokenLineBean.getXLastData();
            if (mXLastValueList.size() > 0) {
                int newItemCount = (int) (mXYTextPaint.getStrokeWidth() / canvasWidth);
                for (int i = newItemCount; i < mXLastValueList.size(); i++) {
                    String label = mXLastValueList.get(i);
                    Rect lastValueRect = getTextBounds(label, mXYTextPaint);
                    canvas.drawText(label, mMarginStart + mXYTextPaint.getStrokeWidth() + i * canvasWidth - lastValueRect.width() / 2
                            , mMarginTop - lastValueRect.height() * 2, mXYTextPaint);
                }
            }
        }
    }

    /**
     * 仅显示X轴距离
     */
    @Override
    protected void drawXPath(Canvas canvas, int maxScrollX, int canvasWidth) {
        // "00:00" is only used to measure a typical label width. The layer spans from the scroll
        // offset to the right end plus half a label, so CLEAR erases only within this layer. The
        // labels are drawn into it, then the part left of the y axis is cleared, less the stroke
        // and half a label width. restoreToCount then composites the layer.
        Rect labelRect = getTextBounds("00:00", mXYTextPaint);
        int layerId = canvas.saveLayer(maxScrollX, 0, mMarginStart + mCanvasWidth + mMarginStop + maxScrollX + labelRect.width() / 2, mMarginTop + mCanvasHeight + mMarginBottom, null, Canvas.ALL_SAVE_FLAG);
        drawXLabel(canvas, maxScrollX, canvasWidth);
        //X轴距离
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRect(new RectF(maxScrollX, 0, mMarginStart + maxScrollX - mXYLinePaint.getStrokeWidth() - labelRect.width() / 2, mMarginTop + mCanvasHeight + mMarginBottom), mOverlappingPaint);
        // The shared paint's xfermode is reset so later drawing with it does not keep clearing
        // pixels.
        mOverlappingPaint.setXfermode(null);
        canvas.restoreToCount(layerId);
    }


    //获取左上角的单位与名字
    @Override
    protected String getUnitValue() {
        // A string-resource prefix plus the bean's y unit; without a bean a fixed unit string is
        // returned.
        if (mBrokenLineBean != null) {
            return mContext.getString(com.torvidor.seersoft.sport_and_eat.R.string.unit_colon) + mBrokenLineBean.getyUnit();
        }
        return "mmol/L";
    }
}
