/*
 * Draws a line chart that scrolls sideways from a list of RiskChartBean points. setValue stores
 * the list, works out the y range and resets scroll and selection. On every draw, onDraw works out
 * the plot rectangle from padding, tip height and label height, then draws bands, grid, x labels,
 * selection marker, lines and tip in that order. mScrollX shifts every point's x and is changed by
 * drags in onTouchEvent and by OverScroller flings applied in computeScroll. Drawn positions are
 * written back into the beans, so callers can read pixel coordinates after a draw.
 */
package com.torvidor.seersoft.seer_common.widget.chart;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.RiskChartBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Line chart of RiskChartBean points that scrolls sideways when the points do not fit. Each point
 * holds one value per line (IndicatorBean.dataNorm, a number) and the colour of that line; the y
 * axis runs from 0 to the largest value, at least 3. A tap picks the nearest point, marks it with
 * a dashed line and a tip (when no disease name is set) and tells the OnPointClickListener its
 * index. With drawBg on, three bands (high, normal, low) are drawn behind the lines, labelled with
 * the disease name when one is set.
 */
public class ScrollLineChartView extends View {

    /**
     * Receives the index of the tapped point in the list passed to setValue.
     */
    public interface OnPointClickListener {
        void onPointClickListener(int index);
    }

    private static final int HIGH_BAND_COLOR = Color.parseColor("#33F04F2F");
    private static final int LOW_BAND_COLOR = Color.parseColor("#3310A2E1");
    private static final int HIGH_TEXT_COLOR = Color.parseColor("#F04F2F");
    private static final int LOW_TEXT_COLOR = Color.parseColor("#10A2E1");
    private static final int TIP_BG_COLOR = Color.parseColor("#13D8C8");

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();

    private List<RiskChartBean> mList = new ArrayList<>();
    /**
     * Top of the y axis; always a whole number of at least 3 because setValue takes the ceiling of
     * each value.
     */
    private float mMaxValue = 3;

    /**
     * Also used as the horizontal inset of the first and last points and as the gap above and
     * below the x labels.
     */
    private int mAxisMarginHeight;
    private int mDefaultTextSize;
    private int mPointRadius;
    private int mStrokeWidth;
    private int mXLabelTextColor;
    private int mAxisColor;
    private int mDefaultColor;

    private boolean mDrawBg;
    private boolean mTopCorner = true;
    private String mDiseaseName;
    private OnPointClickListener mClickListener;
    private int mSelectedIndex = -1;

    /**
     * Smallest gap between points; below it the chart stops shrinking the gap and scrolls instead.
     */
    private final float mMinPointSpacing;
    private final float mTipHeight;
    private final OverScroller mScroller;
    private VelocityTracker mVelocityTracker;
    private final int mTouchSlop;
    private final int mMinFlingVelocity;
    /**
     * Content offset in pixels, kept within 0 to maxScroll(); larger values move the points left.
     */
    private float mScrollX;
    private float mDownX;
    private float mLastX;
    private boolean mDragging;

    public ScrollLineChartView(Context context) {
        this(context, null);
    }

    public ScrollLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mAxisMarginHeight = (int) dp2px(6);
        mDefaultTextSize = (int) sp2px(10);
        mPointRadius = (int) dp2px(3);
        mStrokeWidth = (int) dp2px(1);
        mXLabelTextColor = Color.parseColor("#999999");
        mAxisColor = Color.parseColor("#C4C4C4");
        mDefaultColor = Color.parseColor("#3D7CFF");
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LineChartView);
            mAxisMarginHeight = ta.getDimensionPixelSize(R.styleable.LineChartView_axisMarginHeight, mAxisMarginHeight);
            mDefaultTextSize = ta.getDimensionPixelSize(R.styleable.LineChartView_defaultTextSize, mDefaultTextSize);
            mPointRadius = ta.getDimensionPixelSize(R.styleable.LineChartView_pointDefaultRadius, mPointRadius);
            mStrokeWidth = ta.getDimensionPixelSize(R.styleable.LineChartView_defaultStrokeWidth, mStrokeWidth);
            mXLabelTextColor = ta.getColor(R.styleable.LineChartView_xLableTextColor, mXLabelTextColor);
            mAxisColor = ta.getColor(R.styleable.LineChartView_axisColor, mAxisColor);
            mDefaultColor = ta.getColor(R.styleable.LineChartView_defaultColor, mDefaultColor);
            ta.recycle();
        }
        mMinPointSpacing = dp2px(48);
        mTipHeight = dp2px(28);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = configuration.getScaledTouchSlop();
        mMinFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        mScroller = new OverScroller(context);
        mAxisPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Shows list, selecting its first point. The list is kept, not copied.
     */
    public void setValue(List<RiskChartBean> list) {
        // Because the list is kept, later changes to it show on the next draw, but mMaxValue is
        // only worked out here.
        mList = list == null ? new ArrayList<RiskChartBean>() : list;
        mMaxValue = 3;
        for (RiskChartBean bean : mList) {
            if (bean.getValue() == null) {
                continue;
            }
            for (RiskChartBean.IndicatorBean indicator : bean.getValue()) {
                // Example: values 2.2 and 4.1 give ceilings 3 and 5, so mMaxValue becomes 5. Empty
                // or unreadable values count as 0, so a list with no numbers keeps the axis at 3.
                mMaxValue = Math.max(mMaxValue, (float) Math.ceil(parseValue(indicator)));
            }
        }
        mSelectedIndex = mList.isEmpty() ? -1 : 0;
        mScrollX = 0;
        // Stops a running fling so computeScroll does not move the new data away from its start.
        mScroller.forceFinished(true);
        invalidate();
    }

    public void setClickListener(OnPointClickListener listener) {
        mClickListener = listener;
    }

    public void setDrawBg(boolean drawBg) {
        mDrawBg = drawBg;
        invalidate();
    }

    /**
     * Whether the top band gets rounded top corners.
     */
    public void setTopCorner(boolean topCorner) {
        mTopCorner = topCorner;
        invalidate();
    }

    public void setDiseaseName(String diseaseName) {
        mDiseaseName = diseaseName;
        invalidate();
    }

    // ---------------------------------------------------------------- geometry

    private float plotLeft() {
        return getPaddingLeft();
    }

    private float plotRight() {
        return getWidth() - getPaddingRight();
    }

    private float plotTop() {
        // Space for the tip is kept above the plot only while the tip is shown, that is while no
        // disease name is set.
        return getPaddingTop() + (showTip() ? mTipHeight + mAxisMarginHeight : 0);
    }

    private float plotBottom() {
        // Sets the label text size before reading font metrics, so the space kept for labels
        // matches what drawXLabels uses.
        mTextPaint.setTextSize(mDefaultTextSize);
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        return getHeight() - getPaddingBottom() - (metrics.descent - metrics.ascent) - mAxisMarginHeight;
    }

    private boolean showTip() {
        return TextUtils.isEmpty(mDiseaseName);
    }

    /**
     * Points spread over the plot width until they would be closer than mMinPointSpacing; after
     * that the spacing stays fixed and the content scrolls. Example: a plot 1000 px wide with an
     * 18 px inset and 5 points gives 964 / 4 = 241 px. With 30 points 964 / 29 is about 33, so the
     * 48 dp minimum (144 px at 3× density) is used.
     */
    private float pointSpacing() {
        int count = mList.size();
        if (count < 2) {
            return 0;
        }
        float available = plotRight() - plotLeft() - mAxisMarginHeight * 2;
        return Math.max(mMinPointSpacing, available / (count - 1));
    }

    private float contentWidth() {
        return pointSpacing() * Math.max(0, mList.size() - 1) + mAxisMarginHeight * 2;
    }

    /**
     * Continuing the 30-point example: the content is 144 × 29 + 36 = 4212 px wide, so the chart
     * scrolls up to 3212 px.
     */
    private float maxScroll() {
        return Math.max(0, contentWidth() - (plotRight() - plotLeft()));
    }

    private float pointX(int index) {
        // A single point sits in the middle of the plot and ignores mScrollX; pointSpacing and
        // maxScroll are both 0 then.
        if (mList.size() == 1) {
            return (plotLeft() + plotRight()) / 2f;
        }
        return plotLeft() + mAxisMarginHeight + index * pointSpacing() - mScrollX;
    }

    private float valueY(float value) {
        float top = plotTop();
        float bottom = plotBottom();
        // Values are clamped to 0..mMaxValue. Example: top 100, bottom 500, max 3 and value 1.5
        // give 500 − 400 × 1.5 / 3 = 300; a value of 5 gives 100.
        return bottom - (bottom - top) * Math.max(0, Math.min(value, mMaxValue)) / mMaxValue;
    }

    /**
     * Null indicators and empty or unparsable values count as 0 and are drawn on the x axis.
     */
    private static float parseValue(RiskChartBean.IndicatorBean indicator) {
        if (indicator == null || TextUtils.isEmpty(indicator.getDataNorm())) {
            return 0;
        }
        try {
            return Float.parseFloat(indicator.getDataNorm().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private int lineColor(RiskChartBean.IndicatorBean indicator) {
        if (indicator != null && !TextUtils.isEmpty(indicator.getColorValue())) {
            try {
                // Color.parseColor throws IllegalArgumentException for a colour it cannot read,
                // which is caught here.
                return Color.parseColor(indicator.getColorValue());
            } catch (IllegalArgumentException ignored) {
                // Falls back to the default colour.
            }
        }
        return mDefaultColor;
    }

    // ---------------------------------------------------------------- drawing

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 300 × 200 dp; resolveSize keeps an exact size from the parent and caps the
        // request at an AT_MOST limit.
        setMeasuredDimension(resolveSize((int) dp2px(300), widthMeasureSpec), resolveSize((int) dp2px(200), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn when the padding and label height leave no height for the plot.
        if (mList.isEmpty() || plotBottom() <= plotTop()) {
            return;
        }
        if (mDrawBg) {
            drawBands(canvas);
        }
        drawGrid(canvas);
        canvas.save();
        // Only labels, selection marker and lines are clipped, so scrolled content cannot draw
        // into the side padding; bands, grid and tip do not move.
        canvas.clipRect(plotLeft(), getPaddingTop(), plotRight(), getHeight() - getPaddingBottom());
        drawXLabels(canvas);
        drawSelectedLine(canvas);
        drawLines(canvas);
        canvas.restore();
        if (showTip()) {
            drawTip(canvas);
        }
    }

    private void drawBands(Canvas canvas) {
        float left = plotLeft();
        float right = plotRight();
        float top = plotTop();
        float bottom = plotBottom();
        // The plot is split into three equal bands, high at the top, white in the middle and low
        // at the bottom, whatever the data range.
        float third = (bottom - top) / 3f;
        mFillPaint.setStyle(Paint.Style.FILL);
        mFillPaint.setColor(HIGH_BAND_COLOR);
        if (mTopCorner) {
            float radius = Math.min(dp2px(15), third);
            mPath.reset();
            mRect.set(left, top, right, top + third);
            // The first four radii are the x and y radii of the top-left and top-right corners, so
            // the bottom corners stay square; the radius is capped at 15 dp or the band height.
            mPath.addRoundRect(mRect, new float[]{radius, radius, radius, radius, 0, 0, 0, 0}, Path.Direction.CW);
            canvas.drawPath(mPath, mFillPaint);
        } else {
            canvas.drawRect(left, top, right, top + third, mFillPaint);
        }
        mFillPaint.setColor(Color.WHITE);
        canvas.drawRect(left, top + third, right, top + third * 2, mFillPaint);
        mFillPaint.setColor(LOW_BAND_COLOR);
        canvas.drawRect(left, top + third * 2, right, bottom, mFillPaint);

        mTextPaint.setTextAlign(Paint.Align.LEFT);
        mTextPaint.setTextSize(sp2px(13));
        String high = TextUtils.isEmpty(mDiseaseName) ? getContext().getString(R.string.seer_widget_chart_high) : mDiseaseName;
        // With a disease name both bands show that name; otherwise they show the high and low
        // string resources.
        String low = TextUtils.isEmpty(mDiseaseName) ? getContext().getString(R.string.seer_widget_chart_low) : mDiseaseName;
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        // Offset that puts the text's vertical centre on the given y, so each label is centred in
        // the top or bottom band.
        float textOffset = -(metrics.ascent + metrics.descent) / 2f;
        mTextPaint.setColor(HIGH_TEXT_COLOR);
        canvas.drawText(high, left + dp2px(5), top + third / 2f + textOffset, mTextPaint);
        mTextPaint.setColor(LOW_TEXT_COLOR);
        canvas.drawText(low, left + dp2px(5), top + third * 2.5f + textOffset, mTextPaint);
    }

    private void drawGrid(Canvas canvas) {
        mAxisPaint.setColor(mAxisColor);
        mAxisPaint.setStrokeWidth(mStrokeWidth);
        float left = plotLeft();
        float right = plotRight();
        float top = plotTop();
        float bottom = plotBottom();
        float dash = dp2px(4);
        // One dashed line per unit up to 6, else five evenly spaced lines. Example: max 3 gives
        // lines at one third, two thirds and the top; max 8 gives a line at every fifth.
        int lines = mMaxValue <= 6 ? (int) mMaxValue : 5;
        for (int i = 1; i <= lines; i++) {
            float y = bottom - (bottom - top) * i / lines;
            // Dashes of 4 dp with 4 dp gaps, the last dash cut at the right edge.
            for (float x = left; x < right; x += dash * 2) {
                canvas.drawLine(x, y, Math.min(x + dash, right), y, mAxisPaint);
            }
        }
        canvas.drawLine(left, bottom, right, bottom, mAxisPaint);
    }

    private void drawXLabels(Canvas canvas) {
        mTextPaint.setTextSize(mDefaultTextSize);
        mTextPaint.setColor(mXLabelTextColor);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // The baseline is one margin below the plot bottom plus the ascent, so the top of the text
        // sits at that margin.
        float baseline = plotBottom() + mAxisMarginHeight - mTextPaint.getFontMetrics().ascent;
        // Starts at the lowest float so the first non-empty label is always drawn.
        float lastRight = -Float.MAX_VALUE;
        for (int i = 0; i < mList.size(); i++) {
            String label = mList.get(i).getDate();
            if (TextUtils.isEmpty(label)) {
                continue;
            }
            float x = pointX(i);
            float half = mTextPaint.measureText(label) / 2f;
            // Labels that would overlap the previous one are skipped.
            if (x - half < lastRight + dp2px(4)) {
                continue;
            }
            canvas.drawText(label, x, baseline, mTextPaint);
            lastRight = x + half;
        }
    }

    private void drawSelectedLine(Canvas canvas) {
        if (mSelectedIndex < 0 || mSelectedIndex >= mList.size()) {
            return;
        }
        float x = pointX(mSelectedIndex);
        mAxisPaint.setColor(mAxisColor);
        mAxisPaint.setStrokeWidth(mStrokeWidth);
        float dash = dp2px(4);
        // Dashed from the bottom upward, with the last dash cut at the plot top.
        for (float y = plotBottom(); y > plotTop(); y -= dash * 2) {
            canvas.drawLine(x, y, x, Math.max(plotTop(), y - dash), mAxisPaint);
        }
    }

    private void drawLines(Canvas canvas) {
        // The number of lines is the longest value list of any point; points with fewer values
        // leave gaps in the higher lines.
        int series = 0;
        for (RiskChartBean bean : mList) {
            if (bean.getValue() != null) {
                series = Math.max(series, bean.getValue().size());
            }
        }
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(dp2px(2));
        for (int s = 0; s < series; s++) {
            for (int i = 0; i + 1 < mList.size(); i++) {
                RiskChartBean.IndicatorBean from = indicatorAt(i, s);
                RiskChartBean.IndicatorBean to = indicatorAt(i + 1, s);
                // A point missing this line breaks it, and neither segment touching that point is
                // drawn.
                if (from == null || to == null) {
                    continue;
                }
                // Each segment takes its colour from its starting point.
                mLinePaint.setColor(lineColor(from));
                canvas.drawLine(pointX(i), valueY(parseValue(from)), pointX(i + 1), valueY(parseValue(to)), mLinePaint);
            }
        }
        mFillPaint.setStyle(Paint.Style.FILL);
        for (int s = 0; s < series; s++) {
            for (int i = 0; i < mList.size(); i++) {
                RiskChartBean.IndicatorBean indicator = indicatorAt(i, s);
                if (indicator == null) {
                    continue;
                }
                float x = pointX(i);
                float y = valueY(parseValue(indicator));
                // Stores the drawn y here and the drawn x below in the beans; both change on every
                // redraw, including while scrolling.
                indicator.setyAxis(y);
                mFillPaint.setColor(Color.WHITE);
                // A white disc one dp larger than the point forms a ring around it; the selected
                // point fills that whole disc with its colour.
                canvas.drawCircle(x, y, mPointRadius + dp2px(1), mFillPaint);
                mFillPaint.setColor(lineColor(indicator));
                canvas.drawCircle(x, y, i == mSelectedIndex ? mPointRadius + dp2px(1) : mPointRadius, mFillPaint);
            }
        }
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).setxAxis(pointX(i));
        }
    }

    private RiskChartBean.IndicatorBean indicatorAt(int index, int series) {
        List<RiskChartBean.IndicatorBean> values = mList.get(index).getValue();
        if (values == null || series >= values.size()) {
            return null;
        }
        return values.get(series);
    }

    private void drawTip(Canvas canvas) {
        if (mSelectedIndex < 0 || mSelectedIndex >= mList.size()) {
            return;
        }
        RiskChartBean bean = mList.get(mSelectedIndex);
        StringBuilder text = new StringBuilder(TextUtils.isEmpty(bean.getDate()) ? "" : bean.getDate());
        if (bean.getValue() != null) {
            for (RiskChartBean.IndicatorBean indicator : bean.getValue()) {
                // Shows the original text when present, else the normalised value, and adds the
                // unit unless the text already ends with it.
                String shown = !TextUtils.isEmpty(indicator.getDatasOriginal()) ? indicator.getDatasOriginal() : indicator.getDataNorm();
                if (!TextUtils.isEmpty(shown)) {
                    text.append("  ").append(shown);
                    if (!TextUtils.isEmpty(indicator.getUnit()) && !shown.endsWith(indicator.getUnit())) {
                        text.append(indicator.getUnit());
                    }
                }
            }
        }
        String title = text.toString().trim();
        if (title.isEmpty()) {
            return;
        }
        mTextPaint.setTextSize(sp2px(13));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        float width = mTextPaint.measureText(title) + dp2px(16);
        float x = pointX(mSelectedIndex);
        // Keeps the tip inside the plot: centred on the point when it fits, else pushed in from
        // the right edge; Math.max is applied last, so a tip wider than the plot starts at the
        // left edge.
        float left = Math.max(plotLeft(), Math.min(plotRight() - width, x - width / 2f));
        float top = getPaddingTop();
        mRect.set(left, top, left + width, top + mTipHeight);
        mFillPaint.setStyle(Paint.Style.FILL);
        mFillPaint.setColor(TIP_BG_COLOR);
        float radius = dp2px(6);
        canvas.drawRoundRect(mRect, radius, radius, mFillPaint);
        mTextPaint.setColor(Color.WHITE);
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        canvas.drawText(title, mRect.centerX(), mRect.centerY() - (metrics.ascent + metrics.descent) / 2f, mTextPaint);
    }

    // ---------------------------------------------------------------- touch

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no points the view keeps the default touch handling.
        if (mList.isEmpty()) {
            return super.onTouchEvent(event);
        }
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mScroller.forceFinished(true);
                mDownX = event.getX();
                mLastX = mDownX;
                mDragging = false;
                // Parents are asked not to take the gesture only when there is something to
                // scroll, so a chart that fits leaves a scrolling parent free to scroll.
                if (maxScroll() > 0 && getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                // A drag starts only after the finger moves beyond the touch slop; until then the
                // gesture may still be a tap.
                if (!mDragging && Math.abs(x - mDownX) > mTouchSlop && maxScroll() > 0) {
                    mDragging = true;
                }
                if (mDragging) {
                    // Moving right (x grows) lowers mScrollX, which moves the content right; the
                    // result is clamped to 0..maxScroll().
                    mScrollX = Math.max(0, Math.min(maxScroll(), mScrollX - (x - mLastX)));
                    mLastX = x;
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (mDragging) {
                    mVelocityTracker.computeCurrentVelocity(1000);
                    float velocity = mVelocityTracker.getXVelocity();
                    if (Math.abs(velocity) > mMinFlingVelocity) {
                        // The velocity is negated because a fling to the right must lower the
                        // offset; the fling is bounded to 0..maxScroll().
                        mScroller.fling((int) mScrollX, 0, (int) -velocity, 0, 0, (int) maxScroll(), 0, 0);
                        postInvalidateOnAnimation();
                    }
                } else {
                    // A gesture that never became a drag counts as a tap on the nearest point.
                    selectNearest(event.getX());
                    performClick();
                }
                releaseVelocityTracker();
                mDragging = false;
                break;
            // Cancel drops the drag without a fling or a selection.
            case MotionEvent.ACTION_CANCEL:
                releaseVelocityTracker();
                mDragging = false;
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void releaseVelocityTracker() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    private void selectNearest(float touchX) {
        int nearest = -1;
        float best = Float.MAX_VALUE;
        for (int i = 0; i < mList.size(); i++) {
            float distance = Math.abs(pointX(i) - touchX);
            if (distance < best) {
                best = distance;
                nearest = i;
            }
        }
        // A tap farther than half the spacing from every point is ignored; with one point the
        // limit is half the plot width.
        float limit = mList.size() > 1 ? pointSpacing() / 2f : (plotRight() - plotLeft()) / 2f;
        if (nearest < 0 || best > limit) {
            return;
        }
        mSelectedIndex = nearest;
        invalidate();
        if (mClickListener != null) {
            mClickListener.onPointClickListener(nearest);
        }
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            // Clamped again because maxScroll() is worked out from the current size and data on
            // each call.
            mScrollX = Math.max(0, Math.min(maxScroll(), mScroller.getCurrX()));
            postInvalidateOnAnimation();
        }
    }

    protected float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    protected float sp2px(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }
}
