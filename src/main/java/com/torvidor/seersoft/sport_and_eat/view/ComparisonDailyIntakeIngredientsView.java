/*
 * Draws a horizontal bar chart in which each labelled row shows two thin bars: a gradient range
 * bar between a minimum and a maximum fraction of the chart width, and a gradient value bar from
 * the Y axis out to a single fraction. setData stores a list of per-row beans plus X and Y label
 * lists, then triggers a redraw. drawView paints the background, axes and labels first. Inside a
 * separate canvas layer it then paints the vertical grid lines, the bars and any selection
 * highlight, and clears whatever has scrolled left of the Y axis. Row i of the bean list pairs
 * with Y label i. Margins, the scroller and the line paints are inherited from BaseLineChartView.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.torvidor.seersoft.seer_common.widget.BaseLineChartView;
import com.torvidor.seersoft.report.widget.bezier.ILineData;
import com.torvidor.seersoft.sport_and_eat.R;

import java.util.List;

/**
 * @Description: 营养成分摄入值对比
 */
public class ComparisonDailyIntakeIngredientsView extends BaseLineChartView {

    /**
     * Solid fill for the full-width tracks and for the segment up to the range midpoint;
     * onChartDraw resets its color before each of those rectangles.
     */
    private Paint mChartDefaultPaint;
 
 
    /**
     * Paint for the multi-line Y labels, 10sp in the default text color.
     */
    private TextPaint mYTextPaint;

    /**
     * Rebuilt for every Y label in drawYLabel, so it only ever holds the last label laid out.
     */
    private StaticLayout mStaticLayout;
    /**
     * Fill paint whose gradient shader is replaced before each range bar and each value bar.
     */
    private Paint mChartScopePaint;


    /**
     * One bean per row, matched to mYValueList by index; the first bean also decides how wide the
     * Y label column is.
     */
    private List<ComparisonDailyChartBean> mComparisonDailyChartBeans;


    @Override
    protected int getXDataSize() {

        // Before any X labels are set this falls back to 6 slots, so the xOffset division in
        // drawView gets a divisor of 5. A list holding only one item would make that divisor zero.
        if (mXValueList != null)
            return mXValueList.size();

        return 6;
    }

    @Override
    protected String getUnitValue() {
        return getResources().getString(R.string.unit_g_day);
    }


    public ComparisonDailyIntakeIngredientsView(Context context) {
        this(context, null);
    }

    public ComparisonDailyIntakeIngredientsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so initView runs exactly once, after the base class
     * has set its fields.
     */
    public ComparisonDailyIntakeIngredientsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

 
    /**
     * 描述：初始化视图
     *
     * @param context
     */
    private void initView(Context context) {

        // Splits the canvas height into 7 units (yOffset), and each row starts 2 units above the
        // previous one. For a 700px plot, yOffset is 100 and the rows i = 0, 1, 2 start at
        // mMarginTop + 500, 300 and 100; a fourth row would start above the plot.
        mMaxHeightPageNum = 7;
        mChartDefaultPaint = new Paint();
        mChartDefaultPaint.setColor(getColor(R.color.color_f5f5f5));
        mChartDefaultPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mChartDefaultPaint.setStyle(Paint.Style.FILL);
        mChartDefaultPaint.setStrokeWidth(dpToPx(1.0f));

 
 
        mChartScopePaint = new Paint();
        mChartScopePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mChartScopePaint.setStyle(Paint.Style.FILL);
        mChartScopePaint.setStrokeWidth(dpToPx(1.0f));


        mYTextPaint = new TextPaint();
        mYTextPaint.setAntiAlias(true);
        mYTextPaint.setTextSize(spToPx(10));
        mYTextPaint.setColor(mTextColorDefault);
        mYTextPaint.setStyle(Paint.Style.FILL);
        
        
    }

    @Override
    protected synchronized void drawView(Canvas canvas) {

        // Horizontal scroll offset, added to most x coordinates below.
        int currX = mScroller.getCurrX();
        // Pixel gap between X ticks; a width of 500 with 6 X slots gives 100.
        int xOffset = mChartViewWidth / (getXDataSize() - 1);
        int yOffset = mCanvasHeight / mMaxHeightPageNum;
        // Clears any dash left on the shared line paint by an earlier drawAllXLine pass, so the
        // axes draw solid.
        mXYLinePaint.setPathEffect(null);

        /** 1、绘制区域背景（最底层） */
        drawRegionalBackgroundLayer(canvas, currX, xOffset, yOffset);

        /** 2、绘制坐标轴 */
        drawCoordinateSystem(canvas, currX, xOffset, yOffset);
        drawXPath(canvas, currX, xOffset);

        /** 4、在独立图层中绘制图表内容 */
        int layerId = canvas.saveLayer(currX, 0, mCanvasWidth + mMarginStart + mMarginStop + currX, mCanvasHeight + mMarginTop, null, Canvas.ALL_SAVE_FLAG);

        /** 6、绘制高亮线 */
        if (mSelectedPoint != null && mIsSelect && (mSelectedPoint.x != 0 || mSelectedPoint.y != 0)) {
            // A selected point at (0,0) counts as no selection.
            drawHighlightLine(canvas, mSelectedPoint);
        }

        /** 7、绘制所有X刻度上的竖线，然后绘制图表 */
        drawAllXLine(canvas, currX, xOffset);
        // Bars are drawn after the grid lines so that they cover them.
        onChartDraw(canvas, currX, xOffset, yOffset);
        /** 8、绘制高亮圆点 */
        if (mSelectedPoint != null && mIsSelect && (mSelectedPoint.x != 0 || mSelectedPoint.y != 0)) {
            drawSelectCircle(mScroller.getCurrX(), canvas, mSelectedPoint, mCirclePaint);
        }

        /** 9、清除图表左侧的区域，遮盖滚动时溢出到Y轴左边的图表内容 */
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // The clear happens inside the layer, so it erases bars and grid lines scrolled past the Y
        // axis while the axes and background drawn before saveLayer stay intact. Its right edge
        // stops one stroke width short of the axis.
        canvas.drawRect(new RectF(currX, 0, mMarginStart + currX - mXYLinePaint.getStrokeWidth(), mCanvasHeight + mMarginTop), mOverlappingPaint);
        // Removes the CLEAR mode so later draws with this paint paint normally.
        mOverlappingPaint.setXfermode(null);

        // Composites the layer back onto the canvas; it must pair with the saveLayer call above.
        canvas.restoreToCount(layerId);

    }

    @Override
    protected void onChartDraw(Canvas canvas, int currX, int xOffset, int yOffset) {

        if (mYValueList != null) {
            // Rows follow the Y label list, so every index needs a bean at the same position in
            // mComparisonDailyChartBeans.
            int size = mYValueList.size();
          
            for (int i = 0; i < size; i++) {

                ComparisonDailyChartBean chartBean = mComparisonDailyChartBeans.get(i);
                int defaultBgColor = chartBean.getDefaultBgColor();
                float maxScopeXValue = chartBean.getMaxScopeXValue();
                float minScopeXValue = chartBean.getMinScopeXValue();
                int startDefaultBgColor = chartBean.getStartDefaultBgColor();
                int[] scopeBgColor = chartBean.getScopeBgColor();
                float realXValue = chartBean.getRealXValue();
                int[] realValueBgColor = chartBean.getRealValueBgColor();

                // Track colors from the bean go through getColor, like the R.color ids in
                // initView, whereas the gradient arrays are handed to LinearGradient as raw color
                // values.
                mChartDefaultPaint.setColor(getColor(defaultBgColor));

                RectF rectF = new RectF();
                rectF.left = currX + mMarginStart + mXYLinePaint.getStrokeWidth() / 2;
                // Row top. The upper bar is yOffset/3 tall using integer division, which is 33
                // when yOffset is 100.
                rectF.top = mMarginTop + mCanvasHeight - (i + 1) * 2 * yOffset;
                rectF.right = currX + mMarginStart + mChartViewWidth - mXYLinePaint.getStrokeWidth() / 2;
                rectF.bottom = rectF.top + yOffset / 3;

                // Full-width track behind the range bar.
                canvas.drawRect(rectF, mChartDefaultPaint);

                // Reuses rectF, now ending at the range midpoint: with min 0.4 and max 0.6 on a
                // 600px chart it ends 300px from the axis. It is painted in the start color
                // underneath the range bar.
                rectF.right = currX + mMarginStart + mChartViewWidth * (minScopeXValue + (maxScopeXValue - minScopeXValue) / 2) - mXYLinePaint.getStrokeWidth() / 2;

                mChartDefaultPaint.setColor(getColor(startDefaultBgColor));
                canvas.drawRect(rectF, mChartDefaultPaint);


                RectF rectF2 = new RectF();
                // The range bar spans the min to max fractions of the width (240 to 360px with the
                // numbers above) and sits in the same vertical band as the track.
                rectF2.left = currX + mMarginStart + mXYLinePaint.getStrokeWidth() / 2 + mChartViewWidth * minScopeXValue;
                rectF2.top = mMarginTop + mCanvasHeight - (i + 1) * 2 * yOffset;
                rectF2.right = currX + mMarginStart + mChartViewWidth * maxScopeXValue - mXYLinePaint.getStrokeWidth() / 2;
                rectF2.bottom = rectF.top + yOffset / 3;


                // With null positions the colors are spread evenly from the left edge to the right
                // edge; LinearGradient needs at least two colors.
                Shader mShader = new LinearGradient(rectF2.left, rectF2.top, rectF2.right, rectF2.top, scopeBgColor
                        , null, Shader.TileMode.MIRROR);

                mChartScopePaint.setShader(mShader);
                // A radius of yOffset/6 is about half the bar height, so both ends come out round.
                canvas.drawRoundRect(rectF2, yOffset / 6, yOffset / 6, mChartScopePaint);
 
              

                mChartDefaultPaint.setColor(getColor(defaultBgColor));

                RectF rectF3 = new RectF();
                rectF3.left = currX + mMarginStart + mXYLinePaint.getStrokeWidth() / 2;
                // The lower track starts one bar height below the upper bar, leaving a gap of the
                // same height, so a whole row spans about one yOffset.
                rectF3.top = rectF.bottom + yOffset / 3;
                rectF3.right = currX + mMarginStart + mChartViewWidth - mXYLinePaint.getStrokeWidth() / 2;
                rectF3.bottom = rectF3.top + yOffset / 3;
                canvas.drawRect(rectF3, mChartDefaultPaint);

                RectF rectf4 = new RectF();
                rectf4.left = currX + mMarginStart + mXYLinePaint.getStrokeWidth() / 2;
                rectf4.top = rectF.bottom + yOffset / 3;
                // Value bar length is realXValue times the chart width; 0.5 on a 600px chart ends
                // 300px from the axis.
                rectf4.right = currX + mMarginStart + mChartViewWidth * realXValue - mXYLinePaint.getStrokeWidth() / 2;
                rectf4.bottom = rectF3.top + yOffset / 3;


                Shader mShader2 = new LinearGradient(rectf4.left, rectf4.top, rectf4.right, rectf4.top, realValueBgColor
                        , null, Shader.TileMode.MIRROR);

                mChartScopePaint.setShader(mShader2);

              
                canvas.drawRoundRect(rectf4, yOffset / 6, yOffset / 6, mChartScopePaint);

                // Repaints the bar, minus its last radius, as a plain rectangle. This squares the
                // left corners while the right end stays round; with yOffset 100 it covers up to
                // 16px short of the end. It is skipped when the bar is no longer than the radius.
                if (rectf4.width() > yOffset / 6) {
                    canvas.drawRect(rectf4.left,
                            rectf4.top,
                            rectf4.right - yOffset / 6,
                            rectf4.bottom,
                            mChartScopePaint);
                }


            }
        }
    }

    /**
     * 描述：绘制坐标轴
     *
     * @param canvas
     * @param currX
     * @param xOffset
     * @param yOffset
     */

    @Override
    protected void drawCoordinateSystem(Canvas canvas, int currX, int xOffset, int yOffset) {

        /** 绘制左边Y轴 */
        canvas.drawLine(currX + mMarginStart, mMarginTop,
                currX + mMarginStart, mMarginTop + mCanvasHeight,
                mXYLinePaint);

        /** 绘制底部X轴 */
        canvas.drawLine(currX + mMarginStart, mMarginTop + mCanvasHeight,
                currX + mMarginStart + mChartViewWidth, mMarginTop + mCanvasHeight,
                mXYLinePaint);

        String unit = getUnitValue();
        String titleValue = getTitleValue();

        Rect rect = getTextBounds(unit, mXYTextPaint);
        Rect rect2 = getTextBounds(unit, mXYTextPaint);

        /** 绘制左上角标题 */
        if (!TextUtils.isEmpty(titleValue)) {
            // The title starts the unit text's width plus 7dp from the left and sits half the unit
            // text's height above the middle of the top margin.
            canvas.drawText(titleValue, currX + rect.width() + dpToPx(7.0f),
                    mMarginTop / 2 - rect2.height() / 2, mXYTextPaint);
        }


        /** 绘制右上角Y轴单位值 */
        canvas.drawText(unit, currX + mMarginStart + mChartViewWidth - rect.width(), mMarginTop / 2, mXYTextPaint);

        /** 绘制左边Y轴坐标 */
        drawYLabel(canvas, currX, yOffset);


        // The swipe hint shows only when there are more X slots than fit on one page. It is
        // centered on the canvas width and drawn four text heights below the X axis.
        if (getXDataSize() > MAX_WIDTH_PAGE_NUM) {

            Rect rect3 = getTextBounds(getContext().getString(com.torvidor.seersoft.seer_common.R.string.str_left_slide), mTipTextPaint);
            int slideLeft = (mCanvasWidth - rect3.width()) / 2;
            canvas.drawText(getContext().getString(com.torvidor.seersoft.seer_common.R.string.str_left_slide), currX + mMarginStart + slideLeft, mMarginTop + mCanvasHeight + rect3.height() * 4, mTipTextPaint);
        }


        /** 绘制所有Y轴上面的线 */
        drawAllYLine(canvas, currX, yOffset);
    }

    /**
     * 描述：绘制左边Y轴坐标,自定义Y轴坐标值
     *
     * @param canvas
     * @param currX
     * @param yOffset
     */
    @Override
    protected void drawYLabel(Canvas canvas, int currX, int yOffset) {


        // Returns early on an empty list, but the list itself is read without a null check, so
        // setData must run before the first draw.
        if (mYValueList.size() <= 0) return;


            // Right edge for every label, 7dp left of the Y axis.
            int offset = mMarginStart - dpToPx(7.0f);

            for (int i = 0; i < mYValueList.size(); i++) {

                String maxTime = mYValueList.get(i);
                canvas.save();

                // Each label is wrapped to the measured width of the first bean's maxYValue and
                // right-aligned within it by ALIGN_OPPOSITE; longer labels break onto extra lines.
                Rect rect = getTextBounds(getMaxYValue(), mYTextPaint);
                mStaticLayout = new StaticLayout(maxTime, mYTextPaint, rect.width(),
                        Layout.Alignment.ALIGN_OPPOSITE, 1, 0f, false);

                // Left edge that puts the layout's right edge at offset.
                int measureText = offset - mStaticLayout.getWidth();
                // Centers the label vertically in the row's yOffset band, level with its two bars.
                canvas.translate(currX + measureText, mMarginTop + mCanvasHeight - (i + 1) * 2 * yOffset + (yOffset - mStaticLayout.getHeight()) / 2);
                mStaticLayout.draw(canvas);
                canvas.restore();
            }

    }

    /**
     * 描述：绘制顶部X轴
     *
     * @param canvas
     * @param currX
     * @param xOffset
     */
    @Override
    protected void drawAllYLine(Canvas canvas, int currX, int xOffset) {
 
        // Only the last pass draws anything: a solid 1dp border along the top of the plot, so no
        // inner horizontal grid lines appear.
        for (int i = 0; i < mMaxHeightPageNum; i++) {

            if (i == mMaxHeightPageNum - 1) {

                mXYLinePaint.setStrokeWidth(dpToPx(1.0f));
                mXYLinePaint.setPathEffect(null);
                /** 绘制顶部X轴 */
                canvas.drawLine(currX + mMarginStart, mMarginTop,
                        currX + mMarginStart + mChartViewWidth, mMarginTop,
                        mXYLinePaint);

            }
        }


        // Leaves the shared line paint at 1dp for the next user.
        mXYLinePaint.setStrokeWidth(dpToPx(1.0f));
    }


    /**
     * 描述：绘制所有X轴上面的虚线
     *
     * @param canvas
     * @param currXOffset
     * @param xOffset
     */
    @Override
    protected void drawAllXLine(Canvas canvas, int currXOffset, int xOffset) {

        // Unlike getXDataSize, this reads the list directly, so the list must already be set.
        int xDataSize = mXValueList.size();
        if (xDataSize > 0) {

            // Draws one line for each gap to the right of the first X slot, skipping a gap whose
            // right-hand label is empty. With 6 labels and xOffset 100, dashed lines fall 100 to
            // 400px past the margin, and the last gap draws the solid right border at the chart's
            // right edge.
            for (int i = 0; i < xDataSize - 1; i++) {

                if (!TextUtils.isEmpty(mXValueList.get(i + 1))) {

                    int startX = xOffset * (i + 1);

                    if (i == xDataSize - 2) {
                        /** 绘制最右边的线，不用虚线 */
                        mXYLinePaint.setPathEffect(null);
                        mXYLinePaint.setStrokeWidth(dpToPx(1.0f));
                        canvas.drawLine(mMarginStart + mChartViewWidth,
                                mMarginTop,
                                mMarginStart + mChartViewWidth,
                                mMarginTop + mCanvasHeight,
                                mXYLinePaint);
                    } else {
                        /** 绘制X轴的虚线 */
                        mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
                        // Dashes are 5px on and 5px off, drawn thinner than the axes.
                        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
                        canvas.drawLine(mMarginStart + startX,
                                mMarginTop,
                                mMarginStart + startX,
                                mMarginTop + mCanvasHeight,
                                mXYLinePaint);
                    }
                }
            }
            // Restores the 1dp width. The dash can stay set, and drawView clears it when it
            // starts.
            mXYLinePaint.setStrokeWidth(dpToPx(1.0f));
        }
    }

    /**
     * Text whose measured width sets the Y label column; it stays empty until beans exist.
     */
    private String getMaxYValue() {

        if (mComparisonDailyChartBeans != null && mComparisonDailyChartBeans.size() > 0)
            return mComparisonDailyChartBeans.get(0).getMaxYValue();

        return "";
    }


    /**
     * Returns null for every point, so this chart computes no highlight position of its own.
     */
    @Override
    protected Point getHighlight(Point point, int xOffset) {
        return null;
    }

 
    /**
     * Input for setData: the row beans together with the X and Y label lists.
     */
    public static class ComparisonDailyBean {

        private List<ComparisonDailyChartBean> comparisonDailyChartBean;

        public List<ComparisonDailyChartBean> getComparisonDailyChartBean() {
            return comparisonDailyChartBean;
        }

        public void setComparisonDailyChartBean(List<ComparisonDailyChartBean> comparisonDailyChartBean) {
            this.comparisonDailyChartBean = comparisonDailyChartBean;
        }

        private List<String> XValueList; /**  X轴刻度文字 */
        private List<String> YValueList; /**  Y轴各项的标示文字 */

        public List<String> getXValueList() {
            return XValueList;
        }

        public void setXValueList(List<String> XValueList) {
            this.XValueList = XValueList;
        }

        public List<String> getYValueList() {
            return YValueList;
        }

        public void setYValueList(List<String> YValueList) {
            this.YValueList = YValueList;
        }
    }

    /**
     * Settings for one row, read by index in onChartDraw.
     */
    public static class ComparisonDailyChartBean implements ILineData {

        private int defaultBgColor;        /** 默认背景色 */
        private int startDefaultBgColor;    /** 推荐摄入量开始时默认背景色 */
        private int[] scopeBgColor;      /** 推荐摄入量进度颜色 */
        private int[] realValueBgColor;    /** 摄入量进度颜色 */

        /**
         * Only the first bean's value is used, as the wrap width for the Y labels.
         */
        private String maxYValue;


        private float maxXValue;

        public float getRealXValue() {
            return realXValue;
        }

        public void setRealXValue(float realXValue) {
            this.realXValue = realXValue;
        }

        /**
         * Fraction of the chart width that the value bar covers.
         */
        private float realXValue; /** 实际百分比值 */

        private float minScopeXValue; /** 推荐摄入量最小值  */

        private float maxScopeXValue; /** 推荐摄入量最大值 */

        /**
         * Leaves the range and value fractions at 0; their setters must run before drawing for the
         * bars to have length.
         */
        public ComparisonDailyChartBean(int defaultBgColor, int startDefaultBgColor
                , int[] scopeBgColor, int[] realValueBgColor, String maxYValue) {

            this.defaultBgColor = defaultBgColor;
            this.startDefaultBgColor = startDefaultBgColor;
            this.scopeBgColor = scopeBgColor;
            this.realValueBgColor = realValueBgColor;
            this.maxYValue = maxYValue;

        }


        public int getDefaultBgColor() {
            return defaultBgColor;
        }

        public void setDefaultBgColor(int defaultBgColor) {
            this.defaultBgColor = defaultBgColor;
        }

        public int getStartDefaultBgColor() {
            return startDefaultBgColor;
        }

        public void setStartDefaultBgColor(int startDefaultBgColor) {
            this.startDefaultBgColor = startDefaultBgColor;
        }


        public int[] getScopeBgColor() {
            return scopeBgColor;
        }

        public void setScopeBgColor(int[] scopeBgColor) {
            this.scopeBgColor = scopeBgColor;
        }

        public int[] getRealValueBgColor() {
            return realValueBgColor;
        }

        public void setRealValueBgColor(int[] realValueBgColor) {
            this.realValueBgColor = realValueBgColor;
        }

        public String getMaxYValue() {
            return maxYValue;
        }

        public void setMaxYValue(String maxYValue) {
            this.maxYValue = maxYValue;
        }

        public float getMaxXValue() {
            return maxXValue;
        }

        public void setMaxXValue(float maxXValue) {
            this.maxXValue = maxXValue;
        }

        public float getMinScopeXValue() {
            return minScopeXValue;
        }

        public void setMinScopeXValue(float minScopeXValue) {
            this.minScopeXValue = minScopeXValue;
        }

        public float getMaxScopeXValue() {
            return maxScopeXValue;
        }

        public void setMaxScopeXValue(float maxScopeXValue) {
            this.maxScopeXValue = maxScopeXValue;
        }
    }

    /**
     * 描述：设置数据，尽量数据的item、背景、进度等 保存在一个集合中
     */
    public void setData(ComparisonDailyBean comparisonDailyBean) {

        // All three lists are kept by reference, so later changes to them show up on the next
        // redraw.
        this.mComparisonDailyChartBeans = comparisonDailyBean.getComparisonDailyChartBean();
        mXValueList = comparisonDailyBean.getXValueList();
        mYValueList = comparisonDailyBean.getYValueList();
        // Schedules a redraw. By then the lists must be non-null and the X list must hold at least
        // two entries for drawView's division.
        invalidate();

    }
}
