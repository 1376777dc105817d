/*
 * Line-chart subclass of BaseLineChartView for blood-sugar data whose overridden hooks draw and
 * report nothing: onChartDraw is empty, getXDataSize returns 0, and getUnitValue and getHighlight
 * return null. Its fields only receive initial values: paints, x and y label lists, band
 * proportions, popup references and y-axis limits. pointIsInPath is the one method with logic, a
 * rectangle hit test for a touch point.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.torvidor.seersoft.report.bean.BloodSugarMonthBean;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * @描述 : 血糖折线图
 * </pre>
 */
public class BloodSugarLineChartView extends BaseLineChartView {
    /**
     * Default y-axis ceiling of 25; both mMaxYValue and mMaxYDistanceValue start from it.
     */
    private static final float MAX_HEIGHT_VALUE = 25f;
    /**
     * 空腹图表类型
     */
    private static final int EMPTY_CHART_TYPE = 0;
    /**
     * 空腹图表类型点
     */
    private static final int EMPTY_POINT_TYPE = 1;
    /**
     * 晚餐图表类型
     */
    private static final int DINNER_CHART_TYPE = 2;
    /**
     * 晚餐图表类型点
     */
    private static final int DINNER_POINT_TYPE = 3;

    /**
     * 区域显示折点的最小高度临界值
     */
    private static final float AREA_THRESHOLD_VALUE = 25f;

    /**
     * 分割线画笔
     */
    private Paint mDividingLinePaint;
    /**
     * 折线画笔
     */
    private Paint mLinePaint;
    /**
     * 数据点空心画笔
     */
    private Paint mScatterPaint;
    /**
     * 底色
     */
    private Paint mBackPaint;
    /**
     * 实心颜色
     */
    private Paint mSolidPaint;


    private BloodSugarMonthBean mBloodSugarMonthBean;

    private List<String> xValue = new ArrayList<>(); // x轴的数据
    private List<String> yValue = new ArrayList<>(); // y轴的数据

    private int mDividingLineIndex = 0; // 分割线的索引点
    /**
     * 最大值 占比
     */
    private float mMaxValueProportion = 0;
    /**
     * 最小值占比
     */
    private float mMinValueProportion = 0;
    /**
     * 正常值占比
     */
    private float mNormalValueProportion = 0;

    private PopupWindow mPopupWindow;
    private ViewGroup view;

    /**
     * Starts at -1, outside the 0 to 3 range of the chart and point type constants; mSelectIndex
     * below also starts at -1.
     */
    private int mType = -1;

    private int mSelectIndex = -1;
    /**
     * y轴最大值
     */
    private float mMaxYValue = MAX_HEIGHT_VALUE;
    /**
     * y轴距离顶部的最大值
     */
    private float mMaxYDistanceValue = MAX_HEIGHT_VALUE;

    public BloodSugarLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Passes null attributes to the two-argument constructor, which in turn passes defStyleAttr 0
     * to the three-argument one.
     */
    public BloodSugarLineChartView(Context context) {
        this(context, null);
    }

    public BloodSugarLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    @Override
    protected void onChartDraw(Canvas canvas, int lineLeft, int lineRight, int mCoordinateHeight) {

    }

    @Override
    protected int getXDataSize() {

        return 0;
    }

    @Override
    protected String getUnitValue() {
        return null;
    }

    @Override
    protected Point getHighlight(Point point, int startX) {
        // Ignores point and startX and returns null for every call.
        return null;
    }




    /**
     * @param point 点击的点
     * @param rectF 图表的区域
     * @return 点是否在区域内
     */
    public boolean pointIsInPath(Point point, RectF rectF) {
        // RectF.contains counts left and top as inside and right and bottom as outside, and is
        // false for an empty rectangle. The int coordinates are widened to float.
        return rectF.contains(point.x, point.y);
    }
}
