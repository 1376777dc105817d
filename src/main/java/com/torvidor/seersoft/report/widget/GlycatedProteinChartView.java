/*
 * Draws a bar chart with two bars per date: one bar for the sugar value and one for the
 * sugar-white value. initData reformats the dates to MM-dd, stores the value entries, derives the
 * y-axis top and span, and passes the axis labels up through xValue, yValue and value. onMeasure
 * sets the margins and canvas size from the last y label and the padding, then calls initItems to
 * size the scrollable width. During drawing, onChartDraw places the bar pair for entry i in x slot
 * i, and getCurrY maps each value to a pixel height using the stored y-axis top and span.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.torvidor.seersoft.report.bean.GlycatedHemoglobinBodyCylinderBean;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 体圆柱糖化直方图
 */
public class GlycatedProteinChartView extends DynamicBaseLineChartView {
    /**
     * Width in dp of one x slot; init converts it to pixels and stores it in WIDTH_PAGE_SIZE.
     */
    protected static final int WIDTH_SPACE_SIZE = 50;
    private List<String> xValue = new ArrayList<>();
    private List<String> yValue = new ArrayList<>();
    /**
     * Entry i supplies the bar pair drawn in x slot i.
     */
    private List<GlycatedHemoglobinBodyCylinderBean.DataBean.ValueVoListBean> mValueData = new ArrayList<>();
    private Paint mBarChartPaint;
    private static final int mXValueNum = 6;
    /**
     * Set from the last y label in initData; getCurrY maps this value to mMarginTop.
     */
    private float mMaxYValue;//y轴最大值
    /**
     * Value range covered by the plot height, used as the divisor in getCurrY; it keeps its
     * previous value (0 at first) when fewer than two y labels arrive.
     */
    private float mYaxisSpacing;
    public GlycatedProteinChartView(Context context) {
        super(context);
        init(context);
    }

    public GlycatedProteinChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    public GlycatedProteinChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Draws nothing, so this chart shows no highlight line.
     */
    @Override
    protected void drawHighlightLine(Canvas canvas, Point highlightPoint) {

    }

    @Override
    protected Point getHighlight(Point event, int pageNum) {
        // Reports no highlight point for any touch event or page.
        return null;
    }

    /**
     * Draws nothing, so this chart has no minimum line.
     */
    @Override
    protected void drawMinimumLine(Canvas canvas, int startX) {

    }

    @Override
    protected void drawXLabel(Canvas canvas, int startX, int marginLeft) {
        if (mXValueList != null) {
            // The text paint's stroke width is used as a horizontal offset, matching the offset in
            // drawAllXLine so labels and grid lines share one origin.
            float columnHalfWidth = mXYTextPaint.getStrokeWidth();
            //底部数据
            for (int i = 0; i < mXValueList.size(); i++) {
                // Centres label i in its slot; with marginLeft 100 and i = 2 the centre is 50 +
                // 200 = 250.
                int startLeftX = marginLeft / 2 + i * marginLeft;
                Rect textBound = getTextBounds(mXValueList.get(i), mXYTextPaint);
                // The baseline sits two text heights below the bottom of the plot.
                canvas.drawText(mXValueList.get(i), mMarginStart + columnHalfWidth + startLeftX - textBound.width() / 2, mMarginTop + mCanvasHeight + textBound.height() * 2, mXYTextPaint);
            }

        }
    }

    @Override
    protected void drawAllXLine(Canvas canvas, int startX, int marginLeft) {
        // Dash pattern of 5 on and 5 off, set on the shared axis paint.
        mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
        //底部线
        if (mXValueList.size() > 0) {
            for (int i = 0; i < mXValueList.size(); i++) {
                // Each line sits at the right edge of slot i, at (i + 1) * marginLeft, so it
                // separates neighbouring slots.
                float stopX = mMarginStart + mXYTextPaint.getStrokeWidth() + (i + 1) * marginLeft;
                canvas.drawLine(stopX, mMarginTop, stopX, mMarginTop + mCanvasHeight, mXYLinePaint);
            }
            // Restores the 1dp width for the other lines drawn with the same paint; this only runs
            // when labels exist.
            mXYLinePaint.setStrokeWidth(dpToPx(1f));
        }
    }

    private void init(Context context) {
        // Converted to pixels here, so every later slot calculation is in pixels.
        WIDTH_PAGE_SIZE = dpToPx(WIDTH_SPACE_SIZE);
        if (mBarChartPaint == null) mBarChartPaint = new Paint();
        initPaint(mBarChartPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // When there are no x slots, no margins or canvas sizes are computed and only the parent's
        // measurement applies.
        if (getXDataSize() > 0) {
            if (mYValueList != null && mYValueList.size() > 0) {
                // The last y label is the text whose width sets the left margin.
                String valueYStr = mYValueList.get(mYValueList.size() - 1);
                Rect textBound = getTextBounds(valueYStr, mXYTextPaint);
                int yWidth = textBound.width();
                // The left margin is the larger of 30dp and the label width plus 7dp; at density
                // 1, a 40px label gives 47px.
                int marginStart = ScreenUtil.dip2px(getContext(), 30f) > dpToPx(7f) + yWidth ? ScreenUtil.dip2px(getContext(), 30f) : yWidth + dpToPx(7f);
                mMarginStart = getPaddingLeft() + marginStart;
                mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), 4f);// 最右端4dp留空白
                mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop;
                // The bar area is 14dp narrower than the canvas.
                mChartViewWidth = mCanvasWidth - dpToPx(14f);
            }
            mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 25f);
            // The 50dp top margin leaves room for the unit and title, which drawCoordinateSystem
            // draws above the plot.
            mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), 50f);
            setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
            mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;

            // Immediately replaced by initItems, which sizes the width from the data count.
            mAllLineWidth = mChartViewWidth;
            mChartViewHeight = mCanvasHeight;
            initItems();
        }
    }

    /**
     * 画坐标系（居左）
     *
     * @param canvas
     * @param startX
     * @param marginLeft
     * @param marginBottom
     */
    @Override
    protected void drawCoordinateSystem(Canvas canvas, int startX, int marginLeft, int marginBottom) {
        // 画Y轴
        canvas.drawLine(mMarginStart + startX, mMarginTop, mMarginStart + startX, mMarginTop + mCanvasHeight, mXYLinePaint);
        // 画X轴
        canvas.drawLine(mMarginStart + startX, mMarginTop + mCanvasHeight, mMarginStart + mCanvasWidth + mMarginStop + startX, mMarginTop + mCanvasHeight, mXYLinePaint);
        // The title is drawn to the right of the unit text, and the unit is drawn at the top-left.
        String unitValue = getUnitValue();
        String hintValue = getTitleValue();
        Rect textBound = getTextBounds(unitValue, mXYTextPaint);
        Rect unitBound = getTextBounds(hintValue, mXYTextPaint);
        if (!TextUtils.isEmpty(hintValue))
            canvas.drawText(hintValue, startX + textBound.width() + dpToPx(7f), mMarginTop / 2 - unitBound.height() / 2, mXYTextPaint);
        // 画纵坐标单位；
        canvas.drawText(unitValue, startX, textBound.height(), mXYTextPaint);

        //画Y轴
        drawYLabel(canvas, startX, marginBottom);
        //提示
        if (getXDataSize() > MAX_WIDTH_PAGE_NUM) {
            // The swipe hint appears only when there are more x slots than MAX_WIDTH_PAGE_NUM; it
            // is centred in the canvas, four text heights below the plot.
            Rect textTopBounds = getTextBounds(getContext().getString(R.string.str_left_slide), mTipTextPaint);
            int offX = (mCanvasWidth - textTopBounds.width()) / 2;
            canvas.drawText(getContext().getString(R.string.str_left_slide), mMarginStart + startX + offX, mMarginTop + mCanvasHeight + textTopBounds.height() * 4, mTipTextPaint);
        }
        drawAllYLine(canvas, startX, marginBottom);
    }

    @Override
    protected void initItems() {
        mAllLineWidth = 0;

        // With 5 slots, a 100px slot and 10dp = 10px, the width is 500 + 50 + 10 = 560.
        mAllLineWidth = (getXDataSize()) * WIDTH_PAGE_SIZE + WIDTH_PAGE_SIZE / 2 + dpToPx(10f);
    }

    @Override
    protected int getXDataSize() {
        // One less than the date count, so 6 dates give 5; an empty list gives -1, which fails
        // every "> 0" check.
        return xValue != null ? xValue.size() - 1 : 0;
    }

    @Override
    protected String getUnitValue() {
        // The localized unit-colon string followed by "%".
        return mContext.getResources().getString(com.torvidor.seersoft.report.R.string.unit_colon) + "%";
    }

    public void initData(GlycatedHemoglobinBodyCylinderBean.DataBean dataBean) {
        // A null bean changes nothing and triggers no axis refresh.
        if (dataBean != null) {
            // Dates are replaced only when the bean has a date list; otherwise the previous dates
            // stay.
            if (dataBean.getXlist() != null) {
                xValue.clear();
                List<String> mXlist = dataBean.getXlist();
                int mXlistSize = mXlist.size();
                if (mXlistSize > 0) {
                    List<String> mXDateStrList = new ArrayList<>();
                    for (int i = 0; i < mXlistSize; i++) {
                        // Each yyyy-MM-dd date is reformatted to MM-dd for the labels.
                        mXDateStrList.add(DateUtils.dateToString(DateUtils.stringTimeToDate(mXlist.get(i), "yyyy-MM-dd"), "MM-dd"));
                    }
                    xValue.addAll(mXDateStrList);
                }
            }
            // Values are always replaced; a null list leaves no bars.
            mValueData.clear();
            if (dataBean.getValueVoList() != null) {
                mValueData.addAll(dataBean.getValueVoList());
            }
            yValue.clear();
            if (dataBean.getYlist() != null) {
                List<String> yList = dataBean.getYlist();
                yValue.addAll(yList);
                int yListSize = yList.size();
                // With fewer than two labels, mMaxYValue and mYaxisSpacing keep their previous
                // values.
                if (yListSize >= 2) {
                    // Float.valueOf throws NumberFormatException on a label that is not a number.
                    mMaxYValue = Float.valueOf(yList.get(yListSize - 1));
                    Float yListProperty = Float.valueOf(yList.get(yListSize - 2));
                    double unit = dataBean.getUnit();
                    // Spacing is the y step times the number of steps. A zero unit falls back to
                    // the gap between the last two labels. For labels 0,2,4,6,8,10
                    // and unit 0: 2 * 5 = 10.
                    mYaxisSpacing = (float) ((unit == 0 ? (double) (mMaxYValue - yListProperty) : unit) * (dataBean.getYlist().size() - 1));
                }
            }

            // Both axes are set before value() runs.
            xValue(xValue);//通知父类刷新X轴坐标
            yValue(yValue);//通知Y轴刷新

            value();
        }
    }

    private void initPaint(Paint chartPaint) {
        // Anti-aliased fill, so the bars are drawn as solid shapes.
        chartPaint.setAntiAlias(true);
        chartPaint.setStyle(Paint.Style.FILL);
        chartPaint.setStrokeWidth(dpToPx(1f));

    }

    @Override
    protected void onChartDraw(Canvas canvas, int startX, int WIDTH_PAGE_SIZE, int PAGE_SIZE) {
        if (mValueData != null) {
            int mValueDataSize = mValueData.size();
            // 画直方体；
            for (int i = 0; i < mValueDataSize; i++) {
                // The centre of slot i; with 70px slots, i = 1 gives mMarginStart + 35 + 70.
                float startLeftX = mMarginStart + WIDTH_PAGE_SIZE / 2 + i * WIDTH_PAGE_SIZE;
                // Each bar is one seventh of a slot wide, so a 70px slot gives 10px bars.
                float rectW = WIDTH_PAGE_SIZE / 7f;
                GlycatedHemoglobinBodyCylinderBean.DataBean.ValueVoListBean valueVoListBean = mValueData.get(i);
                float sugarValue = valueVoListBean.getSugarValue().floatValue();
                if (sugarValue > 0) {
                    mBarChartPaint.setColor(getResources().getColor(com.torvidor.seersoft.report.R.color.color_13d8c8));

                    // The sugar bar spans centre - 1.5w to centre - 0.5w, and the white bar spans
                    // centre + 0.5w to centre + 1.5w, leaving a gap of w between them; with w = 10
                    // and centre 105 this gives 90–100 and 110–120.
                    RectF mRectF = new RectF(startLeftX - rectW - rectW / 2, getCurrY(sugarValue), startLeftX - rectW / 2, mMarginTop + mChartViewHeight);
                    // All four corners are rounded by 4dp; the patch below squares off the bottom.
                    canvas.drawRoundRect(mRectF, ScreenUtil.dip2px(mContext, 4), ScreenUtil.dip2px(mContext, 4), mBarChartPaint);
                    // 底部补成直角
                    RectF mRectFBottom = new RectF(startLeftX - rectW - rectW / 2, mMarginTop + mChartViewHeight - ScreenUtil.dip2px(mContext, 4), startLeftX - rectW / 2, mMarginTop + mChartViewHeight);
                    // The square patch is drawn only when the bar is taller than 4dp, so a short
                    // bar is not extended above its own top.
                    if (mRectF.height() > mRectFBottom.height())
                        canvas.drawRect(mRectFBottom, mBarChartPaint);
                }
                float sugarWhiteValue = valueVoListBean.getSugarWhiteValue().floatValue();
                // Zero or negative values draw no white bar.
                if (sugarWhiteValue > 0) {
                    mBarChartPaint.setColor(getResources().getColor(com.torvidor.seersoft.report.R.color.color_665FF2));
                    // The same layout as the sugar bar, mirrored to the right of the slot centre.
                    RectF mRectFPatientValue = new RectF(startLeftX + rectW - rectW / 2, getCurrY(sugarWhiteValue), startLeftX + rectW + rectW / 2, mMarginTop + mChartViewHeight);
                    canvas.drawRoundRect(mRectFPatientValue, ScreenUtil.dip2px(mContext, 4), ScreenUtil.dip2px(mContext, 4), mBarChartPaint);
                    RectF mRectFPatientBottom = new RectF(startLeftX + rectW - rectW / 2, mMarginTop + mChartViewHeight - ScreenUtil.dip2px(mContext, 4), startLeftX + rectW + rectW / 2, mMarginTop + mChartViewHeight);
                    // The same 4dp height check as for the sugar bar.
                    if (mRectFPatientValue.height() > mRectFPatientBottom.height())
                        canvas.drawRect(mRectFPatientBottom, mBarChartPaint);

                }

            }

        }

    }

    /**
     * Converts a data value to a canvas y pixel, truncated to int.
     */
    private int getCurrY(double value) {
        int y = 0;
        // A zero value returns 0, the top of the view; callers pass only positive values.
        if (value == 0) return y;
        // With mMarginTop 50, height 200, max 10, spacing 10 and value 4, this gives 50 + 200 *
        // 0.6 = 170, while the bars' bottom is at 250.
        y = (int) (mMarginTop + mChartViewHeight * ((mMaxYValue - (float) value) / mYaxisSpacing));
        return y;
    }

}
