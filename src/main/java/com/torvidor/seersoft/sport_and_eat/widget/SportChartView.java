/*
 * Draws a horizontally scrollable bar chart with one rounded bar per Y-axis label, such as a
 * nutrient, against numeric X-axis labels. The bars are positioned by fractions of the chart
 * width. setData (or data from intakeToChangeCharBean) fills the X labels, Y labels and per-row
 * beans, then triggers a redraw. onMeasure sizes the view from the number of rows and computes the
 * margins and drawing area. drawView then layers the axes, labels, grid lines and bars, offset by
 * the scroller's current X. Left-margin strips are cleared inside saved layers so that scrolled
 * content never paints over the Y labels.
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

import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.BaseLineChartView;
import com.torvidor.seersoft.report.widget.bezier.ILineData;
import com.torvidor.seersoft.sport_and_eat.R;

import java.util.ArrayList;
import java.util.List;

public class SportChartView extends BaseLineChartView {
    /**
     * One bean per Y row, read by the same index as mYValueList in onChartDraw, so it must hold at
     * least as many entries as there are Y labels.
     */
    private List<ComparisonDailyChartBean> mComparisonDailyChartBeans;
    /**
     * Rebuilt for each Y label on every draw; it only holds the most recent label's layout.
     */
    private StaticLayout mStaticLayout;
    private Paint mChartDefaultPaint;
    private Paint mChartScopePaint;
    private TextPaint mYTextPaint;

    public SportChartView(Context context) {
        this(context, null);
    }

    public SportChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SportChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
    /**
     * With no X labels set, six positions are assumed, so the X interval can still be computed.
     */
    @Override
    protected int getXDataSize() {
        if (mXValueList != null)
            return mXValueList.size();
        return 6;
    }

    @Override
    protected String getUnitValue() {
        return getResources().getString(R.string.unit_g_day);
    }

    /**
     * mMaxHeightPageNum starts at 7 rows, and onMeasure replaces it with the real row count once Y
     * labels exist.
     */
    private void initView(Context context) {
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
        mXYLinePaint.setColor(Color.parseColor("#333333"));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Until Y labels are set, the base class measures the view and the margins are left as
        // they were.
        if (mYValueList == null || mYValueList.size() <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        mMaxHeightPageNum = mYValueList.size();
        // The height gives each row 36dp plus three extra rows of space, e.g. 3 rows give (3 + 3)
        // * 36 = 216dp.
        int measureHeight = (mMaxHeightPageNum + 3) * dpToPx(36);
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight);

        int titleWidth = getTextBounds(getUnitValue(), mXYTextPaint).width();
        int yWidth;
        // The left margin is the larger of 10dp and the unit text width plus 7dp, so the unit
        // title drawn at the top left always fits.
        if (ScreenUtil.dip2px(getContext(), 10) > (dpToPx(7) + titleWidth)) {
            yWidth = ScreenUtil.dip2px(getContext(), 10);
        } else {
            yWidth = dpToPx(7) + titleWidth;
        }
        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 50);
        mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), 25);
        mMarginStart = getPaddingLeft() + yWidth;
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), 4);
        mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop;
        mCanvasHeight = measureHeight - mMarginBottom - mMarginTop;
        // The bars use a width 14dp narrower than the canvas, so a fraction of 1.0 stops short of
        // the right edge.
        mChartViewWidth = mCanvasWidth - dpToPx(14);
        mChartViewHeight = mCanvasHeight;
        // initItems is called after every size above is known, because it may depend on them.
        initItems();
    }

    @Override
    protected void drawXPath(Canvas canvas, int adjustWidth, int xAxisInterval) {
        // The width of this sample string sets how far the layer extends past the right edge and
        // how far the first label may reach left of the axis.
        Rect textBounds = getTextBounds("0000:00:00", mXYTextPaint);
        int selectedLayer = canvas.saveLayer(adjustWidth, 0, mCanvasWidth + mMarginStart + mMarginStop + adjustWidth + textBounds.width() / 2,
                mCanvasHeight + mMarginTop + mMarginBottom, null, Canvas.ALL_SAVE_FLAG);
        drawXLabel(canvas, adjustWidth, xAxisInterval);

        // CLEAR erases the label pixels left of the axis, minus half a label width, so labels
        // scrolled into the Y-label area vanish while the centred first label survives.
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        RectF overlappingRect = new RectF(adjustWidth, 0, mMarginStart + adjustWidth - mXYLinePaint.getStrokeWidth() - textBounds.width() / 2
                , mCanvasHeight + mMarginTop + mMarginBottom);
        canvas.drawRect(overlappingRect, mOverlappingPaint);
        mOverlappingPaint.setXfermode(null);
        // Restoring composites the layer, and with it the cleared strip, onto the canvas.
        canvas.restoreToCount(selectedLayer);
    }

    @Override
    protected synchronized void drawView(Canvas canvas) {
        // Every horizontal position in this frame is shifted by the current scroll offset.
        int adjustWidth = mScroller.getCurrX();

        // Integer division, e.g. a width of 301 with 7 labels gives 301 / 6 = 50.
        int xAxisInterval = mChartViewWidth / (getXDataSize() - 1);
        int yAxisInterval = mCanvasHeight / mMaxHeightPageNum;
        // drawAllXLine leaves a dash effect on the shared paint, so it is cleared here before the
        // solid axis is drawn.
        mXYLinePaint.setPathEffect(null);
        drawRegionalBackgroundLayer(canvas, adjustWidth, xAxisInterval, yAxisInterval);
        drawCoordinateSystem(canvas, adjustWidth, xAxisInterval, yAxisInterval);
        drawXPath(canvas, adjustWidth, xAxisInterval);

        // The bars, grid lines and highlight go into their own layer so that the left strip can be
        // erased at the end without touching the Y labels drawn earlier.
        int selectedLayer = canvas.saveLayer(adjustWidth, 0, mCanvasWidth + mMarginStart + mMarginStop + adjustWidth,
                mCanvasHeight + mMarginTop, null, Canvas.ALL_SAVE_FLAG);
        // A selected point at (0, 0) counts as no selection.
        if (mSelectedPoint != null && mIsSelect && (mSelectedPoint.x != 0 || mSelectedPoint.y != 0)) {
            drawHighlightLine(canvas, mSelectedPoint);
        }
        drawAllXLine(canvas, adjustWidth, xAxisInterval);
        onChartDraw(canvas, adjustWidth, xAxisInterval, yAxisInterval);
        if (mSelectedPoint != null && mIsSelect && (mSelectedPoint.x != 0 || mSelectedPoint.y != 0)) {
            drawSelectCircle(mScroller.getCurrX(), canvas, mSelectedPoint, mCirclePaint);
        }
        // Erases anything in this layer that lies left of the axis line, such as bars or lines
        // scrolled under the Y labels.
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        RectF overlappingRect = new RectF(adjustWidth, 0, mMarginStart + adjustWidth - mXYLinePaint.getStrokeWidth(), mCanvasHeight + mMarginTop);
        canvas.drawRect(overlappingRect, mOverlappingPaint);
        mOverlappingPaint.setXfermode(null);
        canvas.restoreToCount(selectedLayer);
    }


    @Override
    protected void onChartDraw(Canvas canvas, int adjustWidth, int xAxisInterval, int yAxisInterval) {
        if (mYValueList != null) {
            for (int i = 0; i < mYValueList.size(); i++) {
                ComparisonDailyChartBean comparisonDailyChartBean = mComparisonDailyChartBeans.get(i);
                int defaultBgColor = comparisonDailyChartBean.getDefaultBgColor();
                float maxXValue = comparisonDailyChartBean.getMaxScopeXValue();
                float minXValue = comparisonDailyChartBean.getMinScopeXValue();
                int startDefaultBgColor = comparisonDailyChartBean.getStartDefaultBgColor();
                int[] scopeBgColor = comparisonDailyChartBean.getScopeBgColor();
                float defaultXPercent = comparisonDailyChartBean.getDefaultValue();
                float realXPercent = comparisonDailyChartBean.getRealXValue();
                int[] realValueBgColor = comparisonDailyChartBean.getRealValueBgColor();
                int stateValue = comparisonDailyChartBean.getStateValue();
                int bgColorState = comparisonDailyChartBean.getBgColorState();

                RectF scopeRectF = new RectF();
                // Bars start at the row's min fraction of the chart width, offset by half the axis
                // stroke so they begin just right of the axis.
                scopeRectF.left = mMarginStart + adjustWidth + mXYLinePaint.getStrokeWidth() / 2f + (mChartViewWidth * minXValue);
                // Rows with a positive real value sit at the top of their slot. Others are pushed
                // down by a third of the interval, which matches the Y-label offset in drawYLabel.
                scopeRectF.top = realXPercent > 0 ? mMarginTop + i * yAxisInterval : (mMarginTop + i * yAxisInterval) + (yAxisInterval / 3);
                // The bar ends at the row's default-value fraction, e.g. 0.633 * chart width.
                scopeRectF.right = mMarginStart + (mChartViewWidth * defaultXPercent) + adjustWidth - mXYLinePaint.getStrokeWidth() / 2f ;
                // Each bar is a fixed 12dp tall.
                scopeRectF.bottom = scopeRectF.top + dpToPx(12);
                // The vertical gradient uses the scope colours when bgColorState is 0 and the
                // real-value colours otherwise.
                LinearGradient scopeRectGradient = new LinearGradient(scopeRectF.left, scopeRectF.top, scopeRectF.left, scopeRectF.bottom, bgColorState == 0 ? scopeBgColor : realValueBgColor, null, Shader.TileMode.CLAMP);
                mChartScopePaint.setShader(scopeRectGradient);
                // The corner radius is a sixth of the row interval after integer division.
                canvas.drawRoundRect(scopeRectF, yAxisInterval / 6, yAxisInterval / 6, mChartScopePaint);
            }
        }
    }

    @Override
    protected void drawCoordinateSystem(Canvas canvas, int adjustWidth, int xAxisInterval, int yAxisInterval) {
        canvas.drawLine(mMarginStart + adjustWidth, mMarginTop, mMarginStart + adjustWidth,
                mCanvasHeight + mMarginTop, mXYLinePaint);
        String utilValue = getUnitValue();
        String titleValue = getTitleValue();
        Rect unitBounds = getTextBounds(utilValue, mXYTextPaint);
        // bounds is measured from the unit text, as unitBounds is, so the title's vertical
        // position depends on the unit text height.
        Rect bounds = getTextBounds(utilValue, mXYTextPaint);
        if (!TextUtils.isEmpty(titleValue)) {
            // The title sits right of the unit text width plus 7dp, centred vertically in the top
            // margin.
            canvas.drawText(titleValue, adjustWidth + unitBounds.width() + dpToPx(7),
                    mMarginTop / 2 - bounds.height() / 2, mXYTextPaint);
        }
        drawYLabel(canvas, adjustWidth, yAxisInterval);
        // The slide hint appears only when there are more X labels than MAX_WIDTH_PAGE_NUM. It is
        // centred in the canvas width and placed four text heights below the chart.
        if (getXDataSize() > MAX_WIDTH_PAGE_NUM) {
            String str = getContext().getString(R.string.str_left_slide);
            Rect strBounds = getTextBounds(str, mTipTextPaint);
            int clipStartPoint = (mCanvasWidth - strBounds.width()) / 2;
            canvas.drawText(getContext().getString(R.string.str_left_slide),
                    mMarginStart + adjustWidth + clipStartPoint,
                    mMarginTop + mCanvasHeight + strBounds.height() * 4, mTipTextPaint);
        }
        drawAllYLine(canvas, adjustWidth, yAxisInterval);
    }

    @Override
    protected void drawXLabel(Canvas canvas, int adjustWidth, int xAxisInterval) {
        if (mXValueList.size() > 0) {
            // The start index is usually 0, because the text stroke width is far smaller than the
            // interval.
            for (int i = (int) (mXYTextPaint.getStrokeWidth() / xAxisInterval); i < mXValueList.size(); i++) {
                int startPoint = xAxisInterval * i;
                Rect bounds = getTextBounds(mXValueList.get(i), mXYTextPaint);
                // The first label's baseline uses the height of "0" rather than its own bounds, so
                // it lines up with the numeric labels.
                if (i == 0) {
                    // Each label is centred on its grid position by subtracting half its width.
                    float left = mMarginStart + mXYTextPaint.getStrokeWidth() + startPoint - bounds.width() / 2;
                    Rect zeroBounds = getTextBounds("0", mXYTextPaint);
                    canvas.drawText(mXValueList.get(i), left
                            , mMarginTop + mCanvasHeight + zeroBounds.height() * 2, mXYTextPaint);
                } else {
                    canvas.drawText(mXValueList.get(i),
                            mMarginStart + mXYTextPaint.getStrokeWidth() + startPoint - bounds.width() / 2,
                            mMarginTop + mCanvasHeight + bounds.height() * 2, mXYTextPaint);
                }
            }
        }
    }

    @Override
    protected void drawYLabel(Canvas canvas, int adjustWidth, int yAxisInterval) {
        // Labels are right-aligned to end 7dp left of the axis.
        if (mYValueList.size() > 0) {
            int xAxis = mMarginStart - dpToPx(7);
            for (int i = 0; i < mYValueList.size(); i++) {
                String text = mYValueList.get(i);
                if (!TextUtils.isEmpty(text)) {
                    canvas.save();
                    Rect maxBounds = getTextBounds(getMaxYValue(), mYTextPaint);
                    // The wrap width is the width of the first bean's max-Y-value text, and
                    // ALIGN_OPPOSITE pushes shorter labels to the right edge of that width.
                    mStaticLayout = new StaticLayout(text, mYTextPaint, maxBounds.width(), Layout.Alignment.ALIGN_OPPOSITE, 1.0f, 0.0f, false);
                    int width = mStaticLayout.getWidth();
                    int textStart = xAxis - width;
                    // The one-third interval offset keeps each label level with its bar.
                    int yAxis = yAxisInterval * i + yAxisInterval / 3;
                    canvas.translate(textStart + adjustWidth, mMarginTop + yAxis);
                    mStaticLayout.draw(canvas);
                    canvas.restore();
                }
            }
        }
    }

    @Override
    protected void drawAllXLine(Canvas canvas, int adjustWidth, int xAxisInterval) {
        int size = mXValueList.size();
        if (size > 0) {
            // Vertical dashed lines are drawn at positions 1 through size - 1, skipping any whose
            // label is empty. No line is drawn at position 0, where the solid axis sits.
            for (int i = 0; i < size - 1; i++) {
                if (!TextUtils.isEmpty(mXValueList.get(i + 1))) {
                    int startPoint = xAxisInterval * (i + 1);
                    // The last line is placed at the full chart width instead of interval * (size
                    // - 1), since integer division can fall short, e.g. 50 * 6 = 300 against a
                    // width of 301.
                    if (i == size - 2) {
                        mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
                        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
                        canvas.drawLine(mMarginStart + mChartViewWidth, mMarginTop,
                                mMarginStart + mChartViewWidth, mCanvasHeight + mMarginTop, mXYLinePaint);
                    } else {
                        mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
                        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
                        canvas.drawLine(mMarginStart + startPoint, mMarginTop,
                                mMarginStart + startPoint, mCanvasHeight + mMarginTop, mXYLinePaint);
                    }
                }
            }
            // The stroke width is restored to 1dp for the axis drawing, while the dash effect
            // stays until drawView clears it.
            mXYLinePaint.setStrokeWidth(dpToPx(1));
        }
    }

    /**
     * Draws nothing, so the chart has no horizontal grid lines.
     */
    @Override
    protected void drawAllYLine(Canvas canvas, int adjustWidth, int yAxisInterval) {

    }

    /**
     * Always returns null.
     */
    @Override
    protected Point getHighlight(Point selectedPoint, int adjustWidth) {
        return null;
    }

    /**
     * State 1 maps to the insufficient icon and state 2 to the out-of-standard icon. Any other
     * state gives null.
     */
    private Bitmap getResBitmap(int state) {
        return state == 1 ? BitmapFactory.decodeResource(getResources(), R.mipmap.insufficient_icon) :
                state == 2 ? BitmapFactory.decodeResource(getResources(), R.mipmap.out_standard_icon) : null;
    }

    /**
     * Returns the first bean's text, or an empty string when there are no beans. drawYLabel uses
     * it as the label wrap width.
     */
    private String getMaxYValue() {
        if (mComparisonDailyChartBeans != null && mComparisonDailyChartBeans.size() > 0) {
            return mComparisonDailyChartBeans.get(0).getMaxYValue();
        }
        return "";
    }

    /**
     * Stores the bean's lists by reference and redraws.
     */
    public void setData(ComparisonDailyBean bean) {
        mComparisonDailyChartBeans = bean.getComparisonDailyChartBean();
        mXValueList = bean.getXValueList();
        mYValueList = bean.getYValueList();
        invalidate();
    }

    /**
     * Holds the three lists setData needs: row beans, X labels and Y labels.
     */
    public static class ComparisonDailyBean {
        private List<ComparisonDailyChartBean> comparisonDailyChartBean;
        private List<String> XValueList;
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
     * Holds one row's bar data. Positions are fractions of the chart width (0 to 1), and colours
     * are gradient stops.
     */
    public static class ComparisonDailyChartBean implements ILineData {
        private int defaultBgColor;
        private int startDefaultBgColor;
        private int[] scopeBgColor;
        private int[] realValueBgColor;
        private String maxYValue;
        /**
         * A value above 0 moves the bar to the top of its row slot.
         */
        private float realXValue;
        private float defaultValue;
        private float maxXValue;
        private float minScopeXValue;
        private float maxScopeXValue;

        private int stateValue;
        /**
         * 0 selects the scope gradient, and any other value selects the real-value gradient.
         */
        private int bgColorState;

        /**
         * Numeric fields not passed here start at 0 until their setters run.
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

        public int getBgColorState() {
            return bgColorState;
        }

        public void setBgColorState(int bgColorState) {
            this.bgColorState = bgColorState;
        }
    }


    /**
     * Builds chart data from fixed ranges. With 280, 140 and 100, maxXValue is 280. The step is
     * 280 / 6 = 46, rounded up to 47 and then to the next multiple of 5, which is 50. That gives
     * labels 50..300, and the bars are scaled to 300.
     */
    public ComparisonDailyBean intakeToChangeCharBean() {
        // Builds the chart data from the fixed ranges protein 0-100, fat 0-140 and carbohydrates
        // 0-280, with one bar per nutrient.
        ComparisonDailyBean comparisonDailyBean = new ComparisonDailyBean();
        int[] carbohydratesInt = stringToInt("0-280");
        int[] fatInt = stringToInt("0-140");
        int[] proteinInt = stringToInt("0-100");
        // Each range's low and high bounds are added together, which equals the upper bound when
        // the low bound is 0.
        int carbohydrates = carbohydratesInt[1] + carbohydratesInt[0];
        int fat = fatInt[1] + fatInt[0];
        int protein = proteinInt[1] + proteinInt[0];
        float maxXValue = carbohydrates > fat ? carbohydrates : fat;
        maxXValue = maxXValue > protein ? maxXValue : protein;
        int xStep = (int) (maxXValue / 6);
        // An exact multiple skips the round-up, e.g. 300 / 6 = 50 stays 50.
        if (maxXValue % 6 != 0) xStep += 1;
        int tlMod = xStep % 5;
        if (tlMod != 0) {
            xStep += (5 - tlMod);
        }
        List<String> xDataList = new ArrayList<>();
        // Position 0 holds the unit text, so the six numeric labels occupy positions 1 to 6 and
        // the last one lands at the full chart width.
        xDataList.add("(单位:kcal)");
        for (int i = 0; i < 6; i++) {
            xDataList.add((i + 1) * xStep + "");
        }
        // Bars are scaled against the last label rather than the largest range, e.g. 300 instead
        // of 280.
        maxXValue = xStep * 6;

        List<String> yDataList = new ArrayList<>();
        yDataList.add(mContext.getString(R.string.protein));
        yDataList.add(mContext.getString(R.string.fat));
        yDataList.add(mContext.getString(R.string.carbohydrates));

        List<ComparisonDailyChartBean> mComparisonDailyChartBeans = new ArrayList<>();
        for (int i = 0; i < yDataList.size(); i++) {
            int minKcal;
            int maxKcal;
            int defaultKcal;
            // The first two arguments are colour resource ids, while the gradient arrays hold
            // resolved colours.
            ComparisonDailyChartBean comparisonDailyChartBean = new ComparisonDailyChartBean(R.color.color_f2f2f2, R.color.color_D7F9F6, new int[]{mContext.getResources().getColor(R.color.color_9DCBFF), mContext.getResources().getColor(R.color.color_2F91FE)}, new int[]{mContext.getResources().getColor(R.color.color_CED0FC), mContext.getResources().getColor(R.color.color_565AE3)}, "化合物物");
            switch (i) {
                // Applies only to indices above 2, which the three-row list never reaches.
                default:
                    minKcal = 20;
                    maxKcal = 300;
                    defaultKcal = 210;
                    break;
                case 0:
                    //蛋白质
                    minKcal = proteinInt[0];
                    maxKcal = proteinInt[1];
                    defaultKcal = 190;
                    break;
                case 1:
                    //脂肪
                    defaultKcal = 120;
                    minKcal = fatInt[0];
                    maxKcal = fatInt[1];
                    break;
                case 2:
                    //碳水化合物
                    defaultKcal = 170;
                    minKcal = carbohydratesInt[0];
                    maxKcal = carbohydratesInt[1];
                    break;
            }
            // Scaled by maxXValue, the last label (300). For example, protein gives 0 / 300 = 0
            // and 100 / 300 ≈ 0.333.
            comparisonDailyChartBean.setMinScopeXValue(minKcal / maxXValue);
            comparisonDailyChartBean.setMaxScopeXValue(maxKcal / maxXValue);

            // The real value is always 0 here, so every bar is drawn a third of the way down its
            // row.
            float realXValue = 0 / maxXValue;
            realXValue = realXValue > 1 ? 1 : realXValue;
            comparisonDailyChartBean.setRealXValue(realXValue);
            comparisonDailyChartBean.setMaxXValue(maxXValue);

            comparisonDailyChartBean.setStateValue(i);
            // Row index 0 (protein) gets the scope gradient, and fat and carbohydrates get the
            // real-value gradient.
            comparisonDailyChartBean.setBgColorState(i);

            // For example, 190 / 300 ≈ 0.633, clamped so a bar never passes the full width.
            float defaultXValue = defaultKcal / maxXValue;
            defaultXValue = defaultXValue > 1 ? 1 : defaultXValue;
            comparisonDailyChartBean.setDefaultValue(defaultXValue);
            mComparisonDailyChartBeans.add(comparisonDailyChartBean);
        }
        comparisonDailyBean.setComparisonDailyChartBean(mComparisonDailyChartBeans);
        comparisonDailyBean.setXValueList(xDataList);
        comparisonDailyBean.setYValueList(yDataList);
        return comparisonDailyBean;
    }

    /**
     * Parses "low-high" into two ints, e.g. "0-280" gives [0, 280].
     */
    public int[] stringToInt(String str) {
        int[] i = new int[2];
        try {
            if (!TextUtils.isEmpty(str)) {
                String[] items = str.split("-");
                // Empty text or text without a dash leaves both values at 0.
                if (items != null && items.length > 1) {
                    i[0] = Integer.valueOf(items[0]);
                    i[1] = Integer.valueOf(items[1]);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return i;
    }
}
