/*
 * Draws a scrollable horizontal bar chart on top of BaseLineChartView. Each Y row holds a range
 * bar and, when an actual value is present, a second bar and a status icon. setData stores a
 * ComparisonDailyBean, which holds per-row beans plus the X and Y label lists, and then
 * invalidates. drawView paints the axes and row labels directly, then uses two offscreen layers:
 * one for the X labels and one for grid lines and bars, and clears each layer's strip left of the
 * Y axis so scrolled content vanishes there. intakeToChangeCharBean builds sample data from fixed
 * gram ranges, with a rounded axis maximum, using stringToInt to parse "low-high" strings.
 */
package com.torvidor.seersoft.sport_and_eat.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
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

import java.util.ArrayList;
import java.util.List;

/**
 * 膳食对比
 */
public class DietaryChartView extends BaseLineChartView {
    /**
     * Recolored in onChartDraw from the beans' color resource ids, which are resolved through
     * getColor.
     */
    private Paint mChartDefaultPaint;
    /**
     * Bar paint. onChartDraw gives it a new vertical gradient before each bar, so its shader
     * always belongs to the bar last drawn.
     */
    private Paint mChartScopePaint;
    /**
     * Paint for the row labels laid out in drawYLabel: 10sp, in the base class's default text
     * color.
     */
    private TextPaint mYTextPaint;
    /**
     * Rebuilt for every row label in drawYLabel, so it only ever holds the latest layout.
     */
    private StaticLayout mStaticLayout;
    /**
     * Per-row data set by setData. Entry i feeds Y row i in onChartDraw, so this list needs at
     * least as many entries as mYValueList.
     */
    private List<ComparisonDailyChartBean> mComparisonDailyChartBeans;

    public DietaryChartView(Context context) {
        this(context, null);
    }

    public DietaryChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initView must run after super because it recolors mXYLinePaint, which the base class
     * supplies.
     */
    public DietaryChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    protected int getXDataSize() {
        // Falls back to 6 columns until setData supplies labels. drawView divides the chart width
        // by this size minus one, so at least two columns are required.
        if (mXValueList != null) {
            return mXValueList.size();
        } else {
            return 6;
        }
    }

    @Override
    protected String getUnitValue() {
        // Unit text. drawCoordinateSystem measures its width to place the title to its right.
        return getResources().getString(R.string.unit_g_day);
    }

    /**
     * 初始化
     *
     * @param context
     */
    private void initView(Context context) {
        /**一屏展示多少条数据 */
        mMaxHeightPageNum = 7;
        mChartDefaultPaint = new Paint();
        mChartDefaultPaint.setColor(getColor(R.color.color_f5f5f5));
        mChartDefaultPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mChartDefaultPaint.setStyle(Paint.Style.FILL);
        mChartDefaultPaint.setStrokeWidth(dpToPx(1));

        mChartScopePaint = new Paint();
        mChartScopePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mChartScopePaint.setStyle(Paint.Style.FILL);
        mChartScopePaint.setStrokeWidth(dpToPx(1));

        mYTextPaint = new TextPaint();
        mYTextPaint.setAntiAlias(true);
        mYTextPaint.setTextSize(spToPx(10));
        mYTextPaint.setColor(mTextColorDefault);
        mYTextPaint.setStyle(Paint.Style.FILL);
        // Axis and grid lines share this dark grey paint; drawAllXLine later changes its stroke
        // width and dash effect.
        mXYLinePaint.setColor(Color.parseColor("#333333"));

    }

    @Override
    protected void drawXPath(Canvas canvas, int mScrollX, int xSpace) {
        // Half the width of this sample string widens the layer and shortens the cleared strip, so
        // a label centred on the Y axis keeps its right half.
        Rect xtextRect = getTextBounds("00:00:00", mXYTextPaint);
        int xtextwidth = xtextRect.width();

        // Drawing the labels into their own layer lets the CLEAR rect below erase only labels,
        // leaving the axes already on the canvas intact.
        int checkPoint = canvas.saveLayer(mScrollX, 0, mMarginStart + mCanvasWidth + mMarginStop + mScrollX + xtextwidth / 2, (mMarginTop + mCanvasHeight + mMarginBottom), null, Canvas.ALL_SAVE_FLAG);
        drawXLabel(canvas, mScrollX, xSpace);
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Clears from the scrolled left edge up to half a sample width before the axis line,
        // removing labels that scrolled past the axis.
        canvas.drawRect(new RectF(mScrollX, 0, mMarginStart + mScrollX - mXYLinePaint.getStrokeWidth() - xtextwidth / 2, (mMarginTop + mCanvasHeight + mMarginBottom)), mOverlappingPaint);
        // Resets the transfer mode so later draws with this shared paint are not erasing.
        mOverlappingPaint.setXfermode(null);
        canvas.restoreToCount(checkPoint);
    }

    @Override
    protected synchronized void drawView(Canvas canvas) {
        // Scroll offset that the helpers add to X so content moves with the scroller.
        int x = mScroller.getCurrX();
        // Row height in pixels. Each row takes two heights counted up from the bottom, so with 7
        // heights the three rows fill the bottom six: a canvas height of 700 gives 100 each, and
        // the top row starts 100 below mMarginTop.
        int mItemH = mCanvasHeight / mMaxHeightPageNum;
        // Integer division: a width of 1000 with 7 labels gives 166 per column, and drawAllXLine
        // makes up the lost 4 px at its last line.
        int xSpace = mChartViewWidth / (getXDataSize() - 1);
        // drawAllXLine leaves a dash effect on this paint, so it is cleared each frame before the
        // solid Y axis is drawn.
        mXYLinePaint.setPathEffect(null);
        // 渐变色区域
        drawRegionalBackgroundLayer(canvas, x, xSpace, mItemH);
        // 绘制XY轴线
        drawCoordinateSystem(canvas, x, xSpace, mItemH);
        // X轴线区域
        drawXPath(canvas, x, xSpace);

        // This layer stops at the bottom of the plot area, so the clear step below erases grid,
        // bars and markers that scrolled past the axis without touching the labels under the
        // chart.
        int checkPoint = canvas.saveLayer(x, 0, mMarginStart + mCanvasWidth + mMarginStop + x, (mMarginTop + mCanvasHeight), null, Canvas.ALL_SAVE_FLAG);
        // 绘制选中点线
        if (mSelectedPoint != null && mIsSelect && (mSelectedPoint.x != 0 || mSelectedPoint.y != 0)) {
            // A selected point at (0,0) is treated as no selection, here and for the circle below.
            drawHighlightLine(canvas, mSelectedPoint);
        }
        //绘制所有X线
        drawAllXLine(canvas, x, xSpace);
        onChartDraw(canvas, x, xSpace, mItemH);
        if (mSelectedPoint != null && mIsSelect && (mSelectedPoint.x != 0 || mSelectedPoint.y != 0)) {
            drawSelectCircle(mScroller.getCurrX(), canvas, mSelectedPoint, mCirclePaint);
        }
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Erases everything in this layer from the scrolled left edge to just before the Y axis
        // line.
        canvas.drawRect(new RectF(x, 0, mMarginStart + x - mXYLinePaint.getStrokeWidth(), (mMarginTop + mCanvasHeight)), mOverlappingPaint);
        mOverlappingPaint.setXfermode(null);
        canvas.restoreToCount(checkPoint);
    }

    @Override
    protected void onChartDraw(Canvas canvas, int mScrollX, int xSpace, int ySpace) {
        // The row count comes from the Y label list, not from the bean list.
        if (mYValueList != null) {
            int length = mYValueList.size();
            for (int i = 0; i < length; i++) {
                ComparisonDailyChartBean comparisonDailyChartBean = mComparisonDailyChartBeans.get(i);
                int defaultBgColor = comparisonDailyChartBean.getDefaultBgColor();
                float maxScopeXValue = comparisonDailyChartBean.getMaxScopeXValue();
                float minScopeXValue = comparisonDailyChartBean.getMinScopeXValue();
                int startDefaultBgColor = comparisonDailyChartBean.getStartDefaultBgColor();
                int[] scopeBgColor = comparisonDailyChartBean.getScopeBgColor();
                float defaultValue = comparisonDailyChartBean.getDefaultValue();
                float realXValue = comparisonDailyChartBean.getRealXValue();
                int[] realValueBgColor = comparisonDailyChartBean.getRealValueBgColor();
                int stateValue = comparisonDailyChartBean.getStateValue();
                mChartDefaultPaint.setColor(getColor(defaultBgColor));

                RectF rectDefault = new RectF();
                // rectDefault gives the vertical band: the range bar's bottom and the actual bar's
                // top are both measured from it.
                rectDefault.left = mMarginStart + mScrollX + mXYLinePaint.getStrokeWidth()/2f;
                // Each bar is one third of a row height tall; with ySpace 100 that is 33 px.
                int temp = ySpace / 3;
                // With an actual value, the range bar takes the top third and the actual bar the
                // bottom third, with a third left as a gap. Without one, the range bar shifts into
                // the middle third.
                if (realXValue > 0) {
                    // Row top as in drawView: with mMarginTop 40, canvas height 700 and ySpace
                    // 100, row 0 starts at 540 and row 1 at 340.
                    rectDefault.top = mMarginTop + mCanvasHeight - (i + 1) * 2 * ySpace;
                } else {
                    rectDefault.top = mMarginTop + mCanvasHeight - (i + 1) * 2 * ySpace + temp;
                }
                rectDefault.right = mMarginStart + mChartViewWidth + mScrollX - mXYLinePaint.getStrokeWidth()/2f;
                rectDefault.bottom = rectDefault.top + temp;
                rectDefault.right = mMarginStart + mChartViewWidth *((maxScopeXValue-minScopeXValue)/2 + minScopeXValue) + mScrollX- mXYLinePaint.getStrokeWidth()/2f;

                mChartDefaultPaint.setColor(getColor(startDefaultBgColor));
                RectF rectScopeBg = new RectF();
                // The range bar starts at the min fraction of the chart width, so a fraction of 0
                // starts at the axis.
                rectScopeBg.left = mMarginStart + mScrollX + mXYLinePaint.getStrokeWidth()/2f + (mChartViewWidth * minScopeXValue);
                if (realXValue > 0) {
                    rectScopeBg.top = mMarginTop + mCanvasHeight - (i + 1) * 2 * ySpace;
                } else {
                    rectScopeBg.top = mMarginTop + mCanvasHeight - (i + 1) * 2 * ySpace + temp;
                }
                // The range bar ends at the default fraction rather than the max. For example,
                // 0.633 of a 1000 px chart ends near x 633 plus the margin and scroll.
                rectScopeBg.right = mMarginStart + mChartViewWidth * defaultValue + mScrollX- mXYLinePaint.getStrokeWidth()/2f;
                // Uses the same top as rectDefault, so the range bar is exactly one third of a row
                // tall.
                rectScopeBg.bottom = rectDefault.top + temp;
                // The gradient runs top to bottom across the bar, and null positions spread the
                // colors evenly. These arrays hold resolved color values, not resource ids.
                LinearGradient linearGradientX = new LinearGradient(rectScopeBg.left, rectScopeBg.top,
                        rectScopeBg.left, rectScopeBg.bottom, scopeBgColor,
                        null, Shader.TileMode.CLAMP);
                mChartScopePaint.setShader(linearGradientX);

                //绘制默认
                canvas.drawRoundRect(rectScopeBg,ySpace / 6,ySpace / 6,mChartScopePaint);
                // The actual bar and its icon are drawn only for a positive value, so a value of 0
                // leaves just the centred range bar.
                if(realXValue > 0){

                    mChartDefaultPaint.setColor(getColor(defaultBgColor));
                    RectF reRectDefault = new RectF();
                    reRectDefault.left = mMarginStart + mScrollX + mXYLinePaint.getStrokeWidth()/2f;
                    // The actual bar starts one third below the range bar's bottom, leaving a gap
                    // between them.
                    reRectDefault.top = rectDefault.bottom + temp;
                    reRectDefault.right = mMarginStart + mChartViewWidth + mScrollX - mXYLinePaint.getStrokeWidth()/2f;
                    reRectDefault.bottom = reRectDefault.top + temp;
                    //绘制实际
                    RectF rectScopeRealBg = new RectF();
                    rectScopeRealBg.left = mMarginStart + mScrollX + mXYLinePaint.getStrokeWidth()/2f;
                    rectScopeRealBg.top = rectDefault.bottom + temp;
                    // Ends at the realXValue fraction of the chart width. intakeToChangeCharBean
                    // caps that fraction at 1, so the bar stops at the chart edge.
                    rectScopeRealBg.right = mMarginStart + mChartViewWidth * realXValue + mScrollX- mXYLinePaint.getStrokeWidth()/2f;
                    rectScopeRealBg.bottom = reRectDefault.top + temp;
                    LinearGradient linearRealGradientX = new LinearGradient(rectScopeRealBg.left, rectScopeRealBg.top,
                            rectScopeRealBg.left, rectScopeRealBg.bottom, realValueBgColor,
                            null, Shader.TileMode.CLAMP);
                    mChartScopePaint.setShader(linearRealGradientX);
                    // A corner radius of ySpace/6 is half the bar height, which gives both bars
                    // fully rounded ends.
                    canvas.drawRoundRect(rectScopeRealBg,ySpace / 6,ySpace / 6,mChartScopePaint);
                    //绘制不足/超标
                    if(stateValue == 1 || stateValue == 2){
                        // Only states 1 and 2 reach this line, and those are the two states
                        // getResBitmap decodes, so the bitmap is non-null.
                        Bitmap bitmap = getResBitmap(stateValue);
                        int bTempH = bitmap.getHeight();
                        int bTempW = bitmap.getWidth();
                        // The icon sits one third of a row left of the bar's end. If it would pass
                        // the chart's right edge, it is pulled back to end there; that bound does
                        // not add the scroll offset.
                        canvas.drawBitmap(bitmap, rectScopeRealBg.right - temp + bTempW > mMarginStart + mChartViewWidth ? (mMarginStart + mChartViewWidth - bTempW) : (rectScopeRealBg.right - temp), rectScopeRealBg.bottom - bTempH + ySpace / 12 + dpToPx(2), null);
                        // The icon is decoded again on every draw and released right after use.
                        bitmap.recycle();
                    }
                }

            }
        }
    }

    @Override
    protected void drawCoordinateSystem(Canvas canvas, int mScrollX, int xSpace, int ySpace) {
        // The Y axis line is drawn at the left of the plot, shifted by the scroll offset.
        canvas.drawLine(mMarginStart + mScrollX, mMarginTop,
                mMarginStart + mScrollX, mMarginTop + mCanvasHeight, mXYLinePaint);
        String unitValue = getUnitValue();
        String titleValue = getTitleValue();
        Rect rect = getTextBounds(unitValue, mXYTextPaint);
        Rect rect1 = getTextBounds(titleValue, mXYTextPaint);
        if (!TextUtils.isEmpty(titleValue)) {
            // The title sits to the right of the unit text's width plus 7dp, and is vertically
            // centred in the top margin.
            canvas.drawText(titleValue, rect.width() + mScrollX + dpToPx(7), mMarginTop / 2 - rect1.height() / 2, mXYTextPaint);
        }
        drawYLabel(canvas, mScrollX, ySpace);
        // When there are more columns than fit, a swipe hint is drawn under the chart, four text
        // heights below the plot.
        if (getXDataSize() > MAX_WIDTH_PAGE_NUM) {
            Rect rect2 = getTextBounds(getContext().getString(R.string.str_left_slide), mTipTextPaint);
            // Left offset that centres the hint within the canvas width.
            int dp60 = (mCanvasWidth - rect2.width()) / 2;
            canvas.drawText(getContext().getString(R.string.str_left_slide), mMarginStart + mScrollX + dp60, mMarginTop + mCanvasHeight + rect2.height() * 4, mTipTextPaint);
        }
        // drawAllYLine has an empty body here, so no horizontal grid lines are drawn.
        drawAllYLine(canvas, mScrollX, ySpace);
    }

    @Override
    protected void drawXLabel(Canvas canvas, int mScrollX, int xSpace) {
        if (mXValueList.size()> 0) {
            // First label index. It is 0 while the stroke width is smaller than one column.
            int intW = (int)(mXYTextPaint.getStrokeWidth()/xSpace);
            for (int i = intW; i < mXValueList.size(); i++) {
                int x = i * xSpace;
                Rect rect = getTextBounds(mXValueList.get(i), mXYTextPaint);
                // Label i is centred on x = i * xSpace. Index 0 takes its height from "0" rather
                // than from its own text, so it shares the baseline of digit labels.
                if(i ==0){
                    Rect rectTemp = getTextBounds("0", mXYTextPaint);
                    canvas.drawText(mXValueList.get(i), mMarginStart + mXYTextPaint.getStrokeWidth() + x - rect.width() / 2, mMarginTop + mCanvasHeight + rectTemp.height() * 2, mXYTextPaint);
                }else{
                    canvas.drawText(mXValueList.get(i), mMarginStart + mXYTextPaint.getStrokeWidth() + x - rect.width() / 2, mMarginTop + mCanvasHeight + rect.height() * 2, mXYTextPaint);
                }
            }
        }
    }

    @Override
    protected void drawYLabel(Canvas canvas, int mScrollX, int ySpace) {
        // Expects mYValueList to be set. Each label is right-aligned 7dp left of the axis.
        if (mYValueList.size() > 0) {
            int dp7 = dpToPx(7);
            int length = mYValueList.size();
            int startX = mMarginStart - dp7;
            for (int j = 0; j < length; j++) {
                canvas.save();
                // Every label is laid out at the width of the first bean's maxYValue text, so all
                // rows share one column width.
                Rect rect = getTextBounds(getMaxYValue(), mYTextPaint);
                // ALIGN_OPPOSITE right-aligns the text against the axis. Labels wider than the
                // template wrap onto more lines.
                mStaticLayout = new StaticLayout(mYValueList.get(j), mYTextPaint, rect.width(), Layout.Alignment.ALIGN_OPPOSITE, 1, 0, false);
                int realWidth = mStaticLayout.getWidth();
                int labelX = startX - realWidth;
                // Centres the label vertically within the first row height of its band, which is
                // where the bars sit.
                canvas.translate(labelX+mScrollX, mMarginTop + mCanvasHeight - (j + 1) * 2 * ySpace + (ySpace - mStaticLayout.getHeight()) / 2);
                mStaticLayout.draw(canvas);
                canvas.restore();
            }
        }
    }

    /**
     * Drawing nothing keeps the bar rows free of horizontal grid lines.
     */
    @Override
    protected void drawAllYLine(Canvas canvas, int mScrollX, int ySpace) {
    }

    @Override
    protected void drawAllXLine(Canvas canvas, int mScrollX, int xSpace) {
        int length = mXValueList.size();
        if (length > 0) {
            for (int i = 0; i < length - 1; i++) {
                // A dashed line is drawn only at columns whose label is non-empty; the axis
                // itself, column 0, is skipped.
                if (!TextUtils.isEmpty(mXValueList.get(i + 1))) {
                    int x = xSpace * (i + 1);
                    // The last line is drawn at the full chart width rather than 6 * 166 = 996, so
                    // integer rounding in xSpace does not leave it short of the edge.
                    if ((i == length - 2)) {
                        mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
                        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
                        canvas.drawLine(mMarginStart + mChartViewWidth, mMarginTop,
                                mMarginStart + mChartViewWidth, mMarginTop + mCanvasHeight, mXYLinePaint);
                    } else {
                        mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
                        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
                        canvas.drawLine(mMarginStart + x, mMarginTop,
                                mMarginStart + x, mMarginTop + mCanvasHeight, mXYLinePaint);
                    }
                }
            }
            // Restores the 1dp stroke width. The dash effect stays on the paint until drawView
            // clears it on the next frame.
            mXYLinePaint.setStrokeWidth(dpToPx(1f));
        }
    }

    @Override
    protected Point getHighlight(Point point, int pos) {
        // Returns no point, so selection positions are not derived from data here.
        return null;
    }

    /**
     * Returns the first bean's label-width template, or an empty string before data is set.
     */
    private String getMaxYValue() {
        if(mComparisonDailyChartBeans != null && mComparisonDailyChartBeans.size() > 0){
            return mComparisonDailyChartBeans.get(0).getMaxYValue();
        }
        return "";
    }

    /**
     * One row's bar data. The X-related floats are fractions of the chart width, and the colors
     * come in two forms, as noted on the fields.
     */
    public static class ComparisonDailyChartBean implements ILineData {
        /**
         * defaultBgColor and startDefaultBgColor hold color resource ids; onChartDraw passes them
         * through getColor.
         */
        private int defaultBgColor;
        private int startDefaultBgColor;
        /**
         * Both gradient arrays hold resolved color values, used directly by LinearGradient.
         */
        private int[] scopeBgColor;
        /**
         * Fractions of the chart width in 0..1, as set by intakeToChangeCharBean.
         */
        private float minScopeXValue;
        private float maxScopeXValue;
        private float maxXValue;
        /**
         * Colors for the actual-value bar's vertical gradient.
         */
        private int[] realValueBgColor;
        private float realXValue;
        private float defaultValue;
        private String maxYValue;
        /**
         * 1 and 2 select an icon drawn after the actual bar; any other value draws none.
         */
        private int stateValue;
        /**
         * The X values and state start at 0 until their setters are called, so a fresh bean draws
         * no actual bar.
         */
        public ComparisonDailyChartBean(int defaultBgColor, int startDefaultBgColor, int[] scopeBgColor, int[] realValueBgColor, String maxYValue) {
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

        public float getRealXValue() {
            return realXValue;
        }

        public void setRealXValue(float realXValue) {
            this.realXValue = realXValue;
        }

        public float getDefaultValue() {
            return defaultValue;
        }

        public void setDefaultValue(float defaultValue) {
            this.defaultValue = defaultValue;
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

        public int getStateValue() {
            return stateValue;
        }

        public void setStateValue(int stateValue) {
            this.stateValue = stateValue;
        }
    }
    /**
     * Everything setData needs: row beans in the same order as the Y labels, plus the X labels
     * that set the column count.
     */
    public static class ComparisonDailyBean {
        private List<ComparisonDailyChartBean> comparisonDailyChartBean;
        /**X轴坐标数据 */
        private List<String> XValueList;
        /**Y轴坐标数据 */
        private List<String> YValueList;

        public List<ComparisonDailyChartBean> getComparisonDailyChartBean() {
            return comparisonDailyChartBean;
        }

        public void setComparisonDailyChartBean(List<ComparisonDailyChartBean> comparisonDailyChartBean) {
            this.comparisonDailyChartBean = comparisonDailyChartBean;
        }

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
     * Replaces all three data lists at once and schedules a redraw.
     */
    public void setData(ComparisonDailyBean comparisonDailyBean) {
        mComparisonDailyChartBeans = comparisonDailyBean.getComparisonDailyChartBean();
        mXValueList = comparisonDailyBean.getXValueList();
        mYValueList = comparisonDailyBean.getYValueList();
        invalidate();
    }



    //1不足，2超标，其他正常（不带图标）
    private Bitmap getResBitmap(int stateValue) {
        // States other than 1 and 2 return null. onChartDraw only calls this for those two.
        Bitmap bitmap = null;
        if (stateValue == 1) {//偏小
            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.insufficient_icon);
        } else if (stateValue == 2) {
            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.out_standard_icon);
        }
        return bitmap;
    }
    /**
     * Builds sample chart data from fixed gram ranges. It derives an axis maximum that splits into
     * 6 equal steps of a multiple of 5, then turns each row's values into fractions of that
     * maximum.
     */
    public ComparisonDailyBean intakeToChangeCharBean(){
        ComparisonDailyBean comparisonDailyBean = new ComparisonDailyBean();

        //指定范围
        int[] carbs = stringToInt("0-280");
        // Parsed as {low, high}, for example {0, 140}.
        int[] fats = stringToInt("0-140");
        int[] proteins = stringToInt("0-100");
        //默认
        int carbs_default = carbs[1] + carbs[0]; //指定范围
        // Each sum is the range's upper plus lower bound. With a lower bound of 0, it equals the
        // upper bound (280, 140, 100).
        int fats_default = fats[1] + fats[0];
        int proteins_default = proteins[1] + proteins[0];
        // Gets the largest of the three sums, which is 280 here.
        float maxXValue = 0;
        //取最大值
        if (carbs_default > fats_default) {
            maxXValue = carbs_default;
        } else {
            maxXValue = fats_default;
        }
        if (!(maxXValue > proteins_default)) {
            maxXValue = proteins_default;
        }


        // Step per tick: 280 / 6 truncates to 46, and the remainder of 4 bumps it to 47.
        int avg = (int) (maxXValue / 6);
        if (maxXValue % 6 != 0) {
            /** 必须能被6正整除,当不能被6正整除 avg += 1 */
            avg += 1;
        }
        /** 在当前为止 avg 不是最大值,因为 avg 并不是条形图X轴的最后一个点,avg * 6才是X轴最大值所以5的倍数 */
        int result = avg % 5;
        // Rounds the step up to a multiple of 5: 47 % 5 = 2, so adding 3 gives 50.
        if (result != 0) {
            avg += 5 - result;
        }
        // The first entry is the unit label at the axis; entries 1..6 are 50, 100, ..., 300, so
        // label k sits at k/6 of the width.
        List<String> XValueList = new ArrayList<>();
        //X轴范围
        XValueList.add("(单位:g)");
        for (int i = 0; i < 6; i++) {
            XValueList.add((i + 1) * avg + "");
        }
        // The axis maximum becomes 6 * 50 = 300, matching the last label.
        maxXValue = avg * 6;
        // Row order is protein, fat, carbohydrates. Row 0 is drawn at the bottom.
        List<String> YValueList = new ArrayList<>();
        YValueList.add(mContext.getString(R.string.protein));
        YValueList.add(mContext.getString(R.string.fat));
        YValueList.add(mContext.getString(R.string.carbohydrates));
        comparisonDailyBean.setXValueList(XValueList);
        comparisonDailyBean.setYValueList(YValueList);
        /**
         * defaultBgColor  默认颜色
         * startDefaultBgColor  开始默认区域颜色
         * scopeBgColor  //指定区域颜色
         * realValueBgColor //摄取
         * maxYValue //Y轴最大刻度值
         */
        List<ComparisonDailyChartBean> comparisonDailyChartBeans = new ArrayList<>();
        for (int i = 0; i < YValueList.size(); i++) {
            // Gradient colors are resolved to values here, while the two plain colors below stay
            // resource ids.
            int[] scopeBgColor = {mContext.getResources().getColor(R.color.color_9EF8E8), mContext.getResources().getColor(R.color.color_0CBC8C)};
            int[] realValueBgColor = {mContext.getResources().getColor(R.color.color_FFE3C3), mContext.getResources().getColor(R.color.color_FF9D33)};
            // The last argument only sets the row-label width in drawYLabel.
            ComparisonDailyChartBean comparisonDailyChartBean = new ComparisonDailyChartBean(R.color.color_f2f2f2, R.color.color_D7F9F6, scopeBgColor, realValueBgColor, "化合物物");
            float maxScopeXValue = 0;
            float minScopeXValue = 0;
            float realXValue = 0;
            float defaultValue = 0;
            // Each case picks one nutrient's parsed range and a fixed default. Every real value is
            // 0, so no actual bars are drawn.
            switch (i) {
                case 0: {
                    minScopeXValue = proteins[0];
                    maxScopeXValue = proteins[1];
                    realXValue = 0;
                    defaultValue = 190;
                    break;
                }
                case 1: {
                    minScopeXValue = fats[0];
                    maxScopeXValue = fats[1];
                    realXValue = 0;
                    defaultValue = 120;
                    break;
                }
                case 2: {
                    minScopeXValue = carbs[0];
                    maxScopeXValue = carbs[1];
                    realXValue = 0;
                    defaultValue = 170;
                    break;
                }
                // Reached only if YValueList gains a fourth entry.
                default: {
                    minScopeXValue = 20;
                    maxScopeXValue = 300;
                    realXValue = 0;
                    defaultValue = 210;
                    break;
                }
            }
            // Fractions are taken against maxXValue, which now holds the labelled axis maximum
            // avg * 6 (300 in the example). Protein gives 0 to 100/300 ≈ 0.333, and its default
            // gives 190/300 ≈ 0.633. maxXValue must be non-zero here.
            comparisonDailyChartBean.setMinScopeXValue(minScopeXValue / maxXValue);
            comparisonDailyChartBean.setMaxScopeXValue(maxScopeXValue / maxXValue);
            // Caps the fraction at 1, so a bar can never extend past the chart width.
            comparisonDailyChartBean.setRealXValue(realXValue / maxXValue > 1.0f ? 1 : realXValue / maxXValue);
            comparisonDailyChartBean.setMaxXValue(maxXValue);
            // The state equals the row index, so fat gets 1 and carbohydrates get 2. No icon
            // appears, though, because the real values are 0.
            comparisonDailyChartBean.setStateValue(i);
            // Defaults here stay within 300: fat 120 / 300 = 0.4, carbohydrates 170 / 300 ≈ 0.567.
            comparisonDailyChartBean.setDefaultValue(defaultValue / maxXValue > 1.0f ? 1 : defaultValue / maxXValue);
            comparisonDailyChartBeans.add(comparisonDailyChartBean);
        }
        comparisonDailyBean.setComparisonDailyChartBean(comparisonDailyChartBeans);
        return comparisonDailyBean;
    }

    /**
     * Parses "low-high" into {low, high}, so "0-280" gives {0, 280}. Tokens after the second are
     * ignored.
     */
    public int[] stringToInt(String str) {
        int[] intS = new int[2];
        try {
            if (!TextUtils.isEmpty(str)) {
                String[] strings = str.split("-");
                // Fewer than two tokens, or empty input, leaves the result {0, 0}.
                if (strings != null && strings.length > 1) {
                    intS[0] = Integer.valueOf(strings[0]);
                    intS[1] = Integer.valueOf(strings[1]);
                }
            }
        } catch (Exception ex) {
            // Parse failures are only logged. The result keeps whatever was set before the
            // failure, with zeros otherwise; a leading minus sign yields an empty first token and
            // so fails.
            ex.printStackTrace();
        }
        return intS;
    }
}
