/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which is served only on
 * JitPack, not on Maven Central: the base of the bar and line charts. It holds the data, the axes,
 * the legend and the marker, draws the axes, labels and legend around the data that a subclass
 * draws, and selects the value nearest to a tap (telling the listener and showing the marker).
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.TreeSet;

public abstract class Chart<T extends ChartData<? extends DataSet<? extends Entry>>> extends View {

    /**
     * Y grid lines and labels here are always five evenly spaced values from minY to maxY, while
     * MPAndroidChart picks rounded steps from the axis's label count and spacing settings.
     */
    private static final int Y_LABEL_COUNT = 5;

    protected T mData;
    /**
     * The description is kept for its setters but never drawn in this stub, while MPAndroidChart
     * draws an enabled description's text in the bottom-right corner of the chart.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.rgb(247, 189, 51);
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private boolean drawGridBackground;
    private boolean drawBorders;
    private boolean highlightPerDragEnabled = true;
    private MarkerView marker;
    private OnChartValueSelectedListener selectionListener;
    private Highlight highlighted;
    private Entry highlightedEntry;
    private boolean movedSelection;

    protected float minX;
    protected float maxX;
    protected float minY;
    protected float maxY;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(T data) {
        mData = data;
        highlighted = null;
        highlightedEntry = null;
        if (data != null) {
            data.notifyDataChanged();
        }
        invalidate();
    }

    public T getData() {
        return mData;
    }

    /** Takes up changes of the data's entries. */
    public void notifyDataSetChanged() {
        if (mData != null) {
            mData.notifyDataChanged();
        }
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        this.noDataTextColor = color;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    /**
     * Dragging never pans the chart in this stub: the flag only decides, on a touch down, whether
     * the parent view is asked not to intercept; in MPAndroidChart it enables panning a zoomed
     * chart.
     */
    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    /**
     * This flag and pinchZoom are stored but never read here, so the chart can't be zoomed;
     * MPAndroidChart zooms by touch gestures when scaling is enabled.
     */
    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        this.drawBorders = enabled;
    }

    /** Whether dragging a finger over the chart moves the selection along. */
    public void setHighlightPerDragEnabled(boolean enabled) {
        this.highlightPerDragEnabled = enabled;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.selectionListener = listener;
    }

    protected float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** Extra room on the x axis around the first and last entry, in x units. */
    protected float xSpacing() {
        return maxX == minX ? 0.5f : 0f;
    }

    /** Draws the entries of the data sets inside the content area. */
    protected abstract void drawData(Canvas canvas, RectF content);

    /** Marks the selected entry (of the data set at dataSetIndex). */
    protected abstract void drawHighlight(Canvas canvas, RectF content, Entry entry, DataSet<? extends Entry> set);

    /** Where the marker points for this entry. */
    protected float markerY(Entry entry) {
        return toPixelY(entry.getY());
    }

    protected float toPixelX(float x) {
        RectF content = viewPortHandler.getContentRect();
        float range = maxX - minX;
        return range == 0f ? content.centerX() : content.left + (x - minX) / range * content.width();
    }

    protected float toPixelY(float y) {
        RectF content = viewPortHandler.getContentRect();
        float range = maxY - minY;
        return range == 0f ? content.centerY() : content.bottom - (y - minY) / range * content.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getEntryCount() == 0) {
            if (noDataText != null && !noDataText.isEmpty()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(noDataTextColor);
                paint.setTextSize(dp(12));
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            }
            return;
        }
        computeRanges();
        RectF content = computeContent();
        viewPortHandler.setContentRect(content.left, content.top, content.right, content.bottom);

        paint.setTextAlign(Paint.Align.LEFT);
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        drawGrid(canvas, content);
        drawData(canvas, content);
        drawValues(canvas);
        drawAxes(canvas, content);
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(1));
            paint.setColor(Color.BLACK);
            canvas.drawRect(content, paint);
        }
        drawLegend(canvas);
        if (highlighted != null && highlightedEntry != null) {
            DataSet<? extends Entry> set = mData.getDataSetByIndex(highlighted.getDataSetIndex());
            if (set != null) {
                drawHighlight(canvas, content, highlightedEntry, set);
            }
            if (marker != null) {
                marker.refreshContent(highlightedEntry, highlighted);
                marker.draw(canvas, toPixelX(highlightedEntry.getX()), markerY(highlightedEntry));
            }
        }
    }

    private void computeRanges() {
        float spacing;
        minX = mData.getXMin();
        maxX = mData.getXMax();
        spacing = xSpacing();
        minX -= spacing;
        maxX += spacing;
        minY = Math.min(0f, mData.getYMin());
        float top = Math.max(mData.getYMax(), minY);
        float range = top - minY;
        maxY = top + (range == 0f ? 1f : range * 0.1f);
    }

    private RectF computeContent() {
        float pad = dp(8);
        RectF content = new RectF(pad, pad, getWidth() - pad, getHeight() - pad);
        paint.setTextSize(dp(xAxis.getTextSize()));
        float xLabelHeight = paint.getFontSpacing();
        if (xAxis.isEnabled()) {
            if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                content.bottom -= xLabelHeight;
            } else {
                content.top += xLabelHeight;
            }
        }
        if (legend.isEnabled() && legend.getForm() != Legend.LegendForm.NONE) {
            paint.setTextSize(dp(legend.getTextSize()));
            content.bottom -= paint.getFontSpacing();
        }
        if (axisLeft.isEnabled() && axisLeft.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
            paint.setTextSize(dp(axisLeft.getTextSize()));
            content.left += paint.measureText(axisLeft.getFormattedLabel(mData.getYMax())) + dp(4);
        }
        if (axisRight.isEnabled() && axisRight.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
            paint.setTextSize(dp(axisRight.getTextSize()));
            content.right -= paint.measureText(axisRight.getFormattedLabel(mData.getYMax())) + dp(4);
        }
        if (content.right < content.left) {
            content.right = content.left;
        }
        if (content.bottom < content.top) {
            content.bottom = content.top;
        }
        return content;
    }

    /** The x values of the entries, where the x labels and grid lines go. */
    private TreeSet<Float> entryXValues() {
        TreeSet<Float> xs = new TreeSet<>();
        for (DataSet<? extends Entry> set : mData.getDataSets()) {
            for (Entry entry : set.getValues()) {
                xs.add(entry.getX());
            }
        }
        return xs;
    }

    private void drawGrid(Canvas canvas, RectF content) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(0.5f));
        paint.setColor(Color.LTGRAY);
        if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
            for (float x : entryXValues()) {
                float px = toPixelX(x);
                canvas.drawLine(px, content.top, px, content.bottom, paint);
            }
        }
        YAxis yAxis = axisLeft.isEnabled() ? axisLeft : axisRight;
        if (yAxis.isEnabled() && yAxis.isDrawGridLinesEnabled()) {
            for (int i = 0; i < Y_LABEL_COUNT; i++) {
                float py = toPixelY(minY + (maxY - minY) * i / (Y_LABEL_COUNT - 1));
                canvas.drawLine(content.left, py, content.right, py, paint);
            }
        }
    }

    private void drawAxes(Canvas canvas, RectF content) {
        if (xAxis.isEnabled()) {
            boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
            float lineY = bottom ? content.bottom : content.top;
            if (xAxis.isDrawAxisLineEnabled()) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(dp(xAxis.getAxisLineWidth()));
                paint.setColor(xAxis.getAxisLineColor());
                canvas.drawLine(content.left, lineY, content.right, lineY, paint);
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(xAxis.getTextColor());
            paint.setTextSize(dp(xAxis.getTextSize()));
            paint.setTextAlign(Paint.Align.CENTER);
            float textY = bottom ? content.bottom + paint.getFontSpacing() - paint.descent() : content.top - paint.descent();
            for (float x : entryXValues()) {
                String label = safeLabel(xAxis, x);
                if (label != null) {
                    canvas.drawText(label, toPixelX(x), textY, paint);
                }
            }
        }
        drawYAxis(canvas, content, axisLeft, true);
        drawYAxis(canvas, content, axisRight, false);
        paint.setTextAlign(Paint.Align.LEFT);
    }

    private void drawYAxis(Canvas canvas, RectF content, YAxis axis, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        float lineX = left ? content.left : content.right;
        if (axis.isDrawAxisLineEnabled()) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(axis.getAxisLineWidth()));
            paint.setColor(axis.getAxisLineColor());
            canvas.drawLine(lineX, content.top, lineX, content.bottom, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(axis.getTextColor());
        paint.setTextSize(dp(axis.getTextSize()));
        boolean inside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.INSIDE_CHART;
        paint.setTextAlign(left != inside ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float textX = left ? (inside ? lineX + dp(4) : lineX - dp(4)) : (inside ? lineX - dp(4) : lineX + dp(4));
        for (int i = 0; i < Y_LABEL_COUNT; i++) {
            float value = minY + (maxY - minY) * i / (Y_LABEL_COUNT - 1);
            String label = safeLabel(axis, value);
            if (label != null) {
                canvas.drawText(label, textX, toPixelY(value), paint);
            }
        }
    }

    private static String safeLabel(com.github.mikephil.charting.components.AxisBase axis, float value) {
        try {
            return axis.getFormattedLabel(value);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void drawValues(Canvas canvas) {
        IValueFormatter formatter = mData.getValueFormatter();
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        int index = 0;
        for (DataSet<? extends Entry> set : mData.getDataSets()) {
            if (set.isDrawValuesEnabled()) {
                paint.setTextSize(dp(set.getValueTextSize()));
                // Value labels are always dark grey here, whereas MPAndroidChart uses each data
                // set's value text color.
                paint.setColor(Color.DKGRAY);
                for (Entry entry : set.getValues()) {
                    String text = formatter != null
                            ? formatter.getFormattedValue(entry.getY(), entry, index, viewPortHandler)
                            : String.valueOf(entry.getY());
                    canvas.drawText(text, toPixelX(entry.getX()), markerY(entry) - dp(4), paint);
                }
            }
            index++;
        }
        paint.setTextAlign(Paint.Align.LEFT);
    }

    private void drawLegend(Canvas canvas) {
        // Any legend form other than NONE is drawn here as a square, in one row at the bottom
        // left; MPAndroidChart draws the chosen form shape.
        if (!legend.isEnabled() || legend.getForm() == Legend.LegendForm.NONE) {
            return;
        }
        paint.setTextSize(dp(legend.getTextSize()));
        paint.setTextAlign(Paint.Align.LEFT);
        float x = dp(8);
        float y = getHeight() - dp(8) - paint.descent();
        float box = paint.getTextSize() * 0.8f;
        for (DataSet<? extends Entry> set : mData.getDataSets()) {
            if (set.getLabel() == null || set.getLabel().isEmpty()) {
                continue;
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor(0));
            canvas.drawRect(x, y - box, x + box, y, paint);
            x += box + dp(4);
            paint.setColor(legend.getTextColor());
            canvas.drawText(set.getLabel(), x, y, paint);
            x += paint.measureText(set.getLabel()) + dp(12);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || mData == null || mData.getEntryCount() == 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                movedSelection = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(dragEnabled);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (highlightPerDragEnabled) {
                    Entry before = highlightedEntry;
                    selectNearest(event.getX(), false);
                    movedSelection |= before != highlightedEntry;
                }
                return true;
            case MotionEvent.ACTION_UP:
                selectNearest(event.getX(), !movedSelection);
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Selects the entry nearest to this x pixel; a tap on the selected entry clears the selection. */
    private void selectNearest(float touchX, boolean toggle) {
        Entry best = null;
        int bestSet = -1;
        float bestDistance = Float.MAX_VALUE;
        int index = 0;
        for (DataSet<? extends Entry> set : mData.getDataSets()) {
            if (set.isHighlightEnabled()) {
                for (Entry entry : set.getValues()) {
                    float distance = Math.abs(toPixelX(entry.getX()) - touchX);
                    if (distance < bestDistance) {
                        bestDistance = distance;
                        best = entry;
                        bestSet = index;
                    }
                }
            }
            index++;
        }
        if (best == null || (toggle && best == highlightedEntry)) {
            if (highlighted != null) {
                highlighted = null;
                highlightedEntry = null;
                if (selectionListener != null) {
                    selectionListener.onNothingSelected();
                }
                invalidate();
            }
            return;
        }
        if (best == highlightedEntry) {
            return;
        }
        highlightedEntry = best;
        highlighted = new Highlight(best.getX(), best.getY(), bestSet);
        if (selectionListener != null) {
            selectionListener.onValueSelected(best, highlighted);
        }
        invalidate();
    }
}
