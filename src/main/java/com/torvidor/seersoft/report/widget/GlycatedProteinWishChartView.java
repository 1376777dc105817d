/*
 * Draws bezier lines for the target values in a GlycatedProteinWishLineBean and, on a tap, marks
 * the nearest drawn point with a dot and a value tip. setData builds one LineDataSet per line bean
 * in list order and passes the labels to the base class, and onMeasure sizes the margins from the
 * last Y label. getHighlight returns a MultiplePoint whose type is the line's position and whose
 * index is the point's position. drawSelectCircle uses both to read the color and value back from
 * the same bean, so line bean order and data set order must match.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.GlycatedProteinWishLineBean;
import com.torvidor.seersoft.report.bean.LineChartViewBean;
import com.torvidor.seersoft.report.bean.PointListBean;
import com.torvidor.seersoft.report.widget.bezier.BaseBezierLineChartView;
import com.torvidor.seersoft.report.widget.bezier.LineDataSet;
import com.torvidor.seersoft.report.widget.bezier.LinePointF;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.List;

/**
 * 糖化蛋白目标值专用LineChart （点击显示tip）
 */

public class GlycatedProteinWishChartView extends BaseBezierLineChartView<LineDataSet> {
    /**
     * Source of the labels, line colors and point values; set by setData and read back when a
     * point is selected.
     */
    private GlycatedProteinWishLineBean mProteinWishLineBean;

    private TextPaint mSelectTextPaint; //用于绘制描述

    /**
     * Pixel tolerance around the left edge (mMarginStart) and right edge (mMarginStart +
     * mChartViewWidth); a tip for a point inside it is pushed to one side instead of centered.
     */
    private static final float AREA_THRESHOLD_VALUE = 35; //距离左侧或右侧的误差值

    public GlycatedProteinWishChartView(Context context) {
        this(context, null);
    }

    public GlycatedProteinWishChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GlycatedProteinWishChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        //选中状态描述（画布上方的描述）
        mSelectTextPaint = new TextPaint();
        mSelectTextPaint.setAntiAlias(true);
        mSelectTextPaint.setStrokeCap(Paint.Cap.ROUND);
        mSelectTextPaint.setStyle(Paint.Style.FILL);
        mSelectTextPaint.setColor(Color.WHITE);
        // Centered alignment makes drawText's x the middle of the text, which is why
        // drawSelectValue passes the box's center.
        mSelectTextPaint.setTextAlign(Paint.Align.CENTER);
        mSelectTextPaint.setStrokeWidth(dpToPx(1));
        mSelectTextPaint.setTextSize(spToPx(12));
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Without Y labels, the sizes from super.onMeasure are left as they are.
        if (mYValueList != null && mYValueList.size() > 0) {
            // Measures the last Y label, the one setData uses as the maximum, and adds 7 dp of
            // gap; the axis column is never narrower than 10 dp.
            int maxTextWidth = getTextBounds(mYValueList.get(mYValueList.size() - 1), mXYTextPaint).width() + dpToPx(7);
            int YAxisWitch = ScreenUtil.dip2px(getContext(), 10) > maxTextWidth ? ScreenUtil.dip2px(getContext(), 10) : maxTextWidth;
            mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 50);
            mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), 25);
            mMarginStart = getPaddingLeft() + YAxisWitch;
            mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), 4);

            mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop;
            mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;

            // The plot is 14 dp narrower than the canvas, and this width gives the right edge that
            // checkDataDorder tests.
            mChartViewWidth = mCanvasWidth - dpToPx(14);
            mChartViewHeight = mCanvasHeight;
            // One row per gap between Y labels: six labels split the height into five rows.
            mCanvasSpacingHeight = mCanvasHeight / (mYValueList.size() - 1);

            initItems();
        }
    }

    /**
     * Y轴数据最大值(实际值)
     */
    @Override
    protected float getMaxY() {
        // Returns the highest Y label index, not a parsed value: six labels give 5.
        if (mProteinWishLineBean != null && mProteinWishLineBean.getYData() != null) {
            return mProteinWishLineBean.getYData().size() - 1;
        } else {
            return 0;
        }
    }

    /**
     * x轴数据数量
     */
    @Override
    protected int getXDataSize() {
        // setData appends an empty label, so size minus one equals the real label count: 7 labels
        // plus the blank give 8 - 1 = 7.
        if (mProteinWishLineBean != null && mProteinWishLineBean.getXData() != null) {
            return mProteinWishLineBean.getXData().size() - 1;
        } else {
            return 0;
        }
    }

    /**
     * 选中点的描述
     */
    @Override
    protected void drawSelectCircle(int position, Canvas canvas, Point selectPoint, Paint paint) {
        // Only a MultiplePoint carries the line and point indices needed below; any other point,
        // or none, draws nothing.
        if (null == selectPoint || !(selectPoint instanceof MultiplePoint)) {
            return;
        }
        MultiplePoint tempPoint = (MultiplePoint) selectPoint;
        int currentColor = getSelectColor(tempPoint);
        mLightPaint.setColor(currentColor);
        paint.setColor(currentColor);
        canvas.drawCircle(tempPoint.tempX, tempPoint.tempY, dpToPx(3), mLightPaint);
        drawSelectValue(canvas, findSelectValue(tempPoint), tempPoint, paint);

    }

    /**
     * 获得选中点绘制颜色
     */
    private int getSelectColor(MultiplePoint tempPoint) {
        int type = tempPoint.type;
        int defaultColor = Color.parseColor("#13D8C8");  // 默认颜色
        // type indexes the line list directly, matching the order in which setData added the data
        // sets; #13D8C8 is used only when that list is null or empty.
        List<LineChartViewBean> lineChartViewList = mProteinWishLineBean.getLineData();
        if (lineChartViewList != null && lineChartViewList.size() > 0) {
            return lineChartViewList.get(type).getCurrentColor();
        }
        return defaultColor;
    }
    /**
     * 获取点击的点的值
     */
    private String findSelectValue(MultiplePoint tempPoint) {
        if (null == mProteinWishLineBean || null == tempPoint) {
            return "";
        }
        // A null bean, point, line list, line or point list gives an empty string, which
        // drawSelectValue skips.
        int type = tempPoint.type;
        int index = tempPoint.index;
        List<LineChartViewBean> lineChartViewList = mProteinWishLineBean.getLineData();
        if (lineChartViewList != null && lineChartViewList.size() > 0) {
            LineChartViewBean lineChartViewBean = lineChartViewList.get(type);
            if (lineChartViewBean != null) {
                List<PointListBean> pointListBean = lineChartViewBean.getCurrentLineData();
                if (pointListBean != null) {
                    PointListBean pointBean = pointListBean.get(index);
                    return String.valueOf(pointBean.getValue());
                }
            }
        }
        return "";
    }

    /**
     * 检查点击点的位置 描述框延长的方向
     */
    private boolean checkDataDorder(MultiplePoint tempPoint) {
        boolean isLeft = false;
        if (null == mProteinWishLineBean || null == tempPoint) {
            return isLeft;
        }
        int index = tempPoint.index;
        float x = tempPoint.tempX;
        // True within 35 px of either plot edge, the right as well as the left; with mMarginStart
        // 60, any x from 25 to 95 counts.
        if ((x >= mMarginStart - AREA_THRESHOLD_VALUE && x <= mMarginStart + AREA_THRESHOLD_VALUE) || (x >= mMarginStart + mChartViewWidth - AREA_THRESHOLD_VALUE && x <= mMarginStart + mChartViewWidth + AREA_THRESHOLD_VALUE)) {
            isLeft = true;
        }
        return isLeft;
    }

    /**
     * 绘制选中点的描述 （画布上方矩形框 向下箭头）
     */
    private void drawSelectValue(Canvas canvas, String value, MultiplePoint tempPoint, Paint paint) {
        if (!TextUtils.isEmpty(value)) {
            // The bottom step reuses the already enlarged height, so 30x12 text becomes a 54 px
            // wide and 12 + 4 + 5 = 21 px high box.
            Rect textRect = getTextBounds(value, mSelectTextPaint);
            textRect.left = textRect.left - textRect.height();
            textRect.right = textRect.right + textRect.height();
            textRect.top = textRect.top - textRect.height() / 3;
            textRect.bottom = textRect.bottom + textRect.height() / 3;

            float dtx = dpToPx(3);
            RectF rectF = new RectF();
            // Near an edge, the box extends right from the first point (index 0) and left from any
            // other; elsewhere it is centered on the point.
            if (checkDataDorder(tempPoint)) { //判断数据点的x轴 是否在距离最左或最右的层级
                //矩形坐标位置
                if (tempPoint.index == 0) { //三角的坐标不一样
                    rectF.left = tempPoint.tempX; //左
                    rectF.right = tempPoint.tempX + textRect.width(); //右
                } else {
                    rectF.left = tempPoint.tempX - textRect.width(); //左
                    rectF.right = tempPoint.tempX; //右
                }
            } else {
                rectF.left = tempPoint.tempX - textRect.width() / 2; //左
                rectF.right = tempPoint.tempX + textRect.width() / 2; //右
            }
            // With height 21, the box's top is 35 px and its bottom 14 px above tempY, using
            // integer division.
            rectF.top = tempPoint.tempY - textRect.height() * 5 / 3; //上
            rectF.bottom = tempPoint.tempY - textRect.height() * 2 / 3; //下
            //绘制矩形的对应的向下小三角的坐标
            Path path = new Path();
            // The arrow's base follows the box: at an edge it runs a quarter height inward from
            // the point, otherwise it spans a quarter height each way.
            if (checkDataDorder(tempPoint)) { //判断数据点的x轴 是否在距离最左或最右的层级
                //绘制倒三角
                if (tempPoint.index == 0) { //三角的坐标不一样
                    path.moveTo(tempPoint.tempX, rectF.bottom);
                    path.lineTo(tempPoint.tempX + textRect.height() / 4, rectF.bottom);
                } else {
                    path.moveTo(tempPoint.tempX, rectF.bottom);
                    path.lineTo(tempPoint.tempX - textRect.height() / 4, rectF.bottom);
                }
            } else {
                path.moveTo(tempPoint.tempX - textRect.height() / 4, rectF.bottom);
                path.lineTo(tempPoint.tempX + textRect.height() / 4, rectF.bottom);
            }

            // The arrow's tip lies a third of the height below the box, 7 px for height 21, so it
            // ends 7 px above the point.
            path.lineTo(tempPoint.tempX, rectF.bottom + textRect.height() / 3);
            path.close();
            // Arrow, then box, then text, so the white text lands on the filled box; its baseline
            // sits 10 + 5 = 15 px below the top for height 21.
            canvas.drawPath(path, paint);
            //绘制圆角矩形
            canvas.drawRoundRect(rectF, dpToPx(1), dpToPx(1), paint);
            //绘制文本
            canvas.drawText(value, rectF.left + textRect.width() / 2, rectF.top + textRect.height() / 2 + +textRect.height() / 4, mSelectTextPaint);

        }

    }

    /**
     * 点击点的范围
     * 获得Highlight
     */
    @Override
    protected Point getHighlight(Point pair, int offsetX) {

        // Each line whose nearest point beats the current best distance replaces the selection and
        // tightens the limit, so the closest point over all lines wins and ties go to the later
        // line.
        MultiplePoint selected = null;
        List<LineDataSet> list = getLineDataSetList();
        if (list != null && list.size() > 0) {
            int size = list.size();
            // Taps farther than 35 px from every drawn point select nothing, and null is returned.
            double minValue = 35;
            for (int i = 0; i < size; i++) {
                LineDataSet lineDataSet = list.get(i);
                List<LinePointF> selectedPoint = getSelectedPoint(lineDataSet.getPointList());
                List<LinePointF> changedPoint = changePoint(selectedPoint);
                if (changedPoint != null) {
                    MultiplePoint mulPoint = sqrtMin(changedPoint, pair, offsetX, i, minValue);
                    if (mulPoint.minValue != -1 && mulPoint.type != -1) {
                        minValue = mulPoint.minValue;
                        selected = mulPoint;
                    }
                }
            }
        }
        return selected;
    }


    /**
     * Y轴单位
     */

    @Override
    protected String getUnitValue() {
        return mContext.getResources().getString(R.string.unit_colon) + "%";
    }

    /**
     * 选中点的范围区间
     */
    private MultiplePoint sqrtMin(List<LinePointF> pairArray, Point Pair, int offsetX, int position, double distance) {
        MultiplePoint point = new MultiplePoint(0, 0);
        for (int i = 0; i < pairArray.size(); i++) {
            LinePointF TempPair = pairArray.get(i);
            // Distance from the tap to the point shifted left by offsetX. Points whose getIsDraw()
            // is not 1 are ignored, and <= lets a later, equally near point win.
            float TempDistance = (float) Math.sqrt(
                    Math.pow(Pair.x - (TempPair.x - offsetX), 2) + Math.pow(Pair.y - TempPair.y, 2));
            if (TempDistance <= distance && TempPair.getIsDraw() == 1) {
                point.type = position;
                point.x = (int) TempPair.x;
                point.y = (int) TempPair.y;
                point.tempX = TempPair.x;
                point.tempY = TempPair.y;
                point.index = i;
                distance = TempDistance;
            }
        }
        // If nothing qualified, this is the incoming limit unchanged, not -1.
        point.minValue = distance;
        return point;
    }


    /**
     * 血糖仪 目标值
     */
    public void setData(GlycatedProteinWishLineBean proteinWishLineBean) {
        // Clearing first makes each call replace the lines instead of adding to them.
        List<LineDataSet> lineDataSetList = getLineDataSetList();
        if (lineDataSetList != null && lineDataSetList.size() > 0) {
            lineDataSetList.clear();
        }
        this.mProteinWishLineBean = proteinWishLineBean;
        // proteinWishLineBean must not be null; without Y labels, only the clearing and storing
        // above take place.
        List<String> yValueList = mProteinWishLineBean.getYData();
        if (yValueList != null && yValueList.size() > 0) {
            // First and last Y labels become the minimum and maximum, so both must be numeric or
            // Double.valueOf throws NumberFormatException.
            String minValue = yValueList.get(0);
            String maxValue = yValueList.get(yValueList.size() - 1);
            List<LineChartViewBean> lineChartViewList = mProteinWishLineBean.getLineData();
            if (lineChartViewList != null && lineChartViewList.size() > 0) {
                for (int i = 0; i < lineChartViewList.size(); i++) {
                    LineChartViewBean lineChartBean = lineChartViewList.get(i);
                    LineDataSet line1 = new LineDataSet();
                    line1.setIntervalY(Double.valueOf(maxValue), Double.valueOf(minValue));
                    line1.setYscale(proteinWishLineBean.getYScale());
                    line1.switchData(lineChartBean.getCurrentLineData());
                    line1.setColor(lineChartBean.getCurrentColor());
                    line1.setGradientColors(lineChartBean.getCurrentColors());
                    addLineData(line1);
                }
            }
            List<String> xValueList = mProteinWishLineBean.getXData();
            // Appends to the list returned by getXData, which must be non-null and modifiable;
            // getXDataSize subtracts this blank again.
            xValueList.add("");
            xValue(xValueList);
            yValue(yValueList);
            value();
            onRefreshUI(false);
        }
    }

}
