/*
 * Draws one polyline per indicator across a shared x axis. The axis has as many slots as the
 * longest indicator's point list, and time labels are taken from the first indicator. pointsOf
 * chooses the list for each indicator: the sub list when collapsed, otherwise the full list. A
 * touch down or move picks the nearest slot into selectedIndex and turns on the window. onDraw
 * then adds a vertical marker and a box listing each indicator's value at that slot. setValue and
 * setDrawWindow(false) both clear the selection.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.torvidor.seersoft.sport_and_eat.bean.DailyIndicatorTrendDataBean.DataBean.MovementIndexTrendVoListBean;
import com.torvidor.seersoft.sport_and_eat.bean.DailyIndicatorTrendDataBean.DataBean.MovementIndexTrendVoListBean.MovementIndexInfoVoListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Line chart of the day's exercise-related indicators, one line per indicator in its colour, on
 * the time labels of the first indicator. Collapsed, each line shows only its sub list (the first
 * six points). A touch selects the nearest time and shows a window with every line's value there.
 */
public class DailySportsIndicatorsTrendChartView extends View {
    /**
     * Used when an indicator has no colour or an unparseable one, cycled by the indicator's
     * position in the list.
     */
    private static final int[] FALLBACK_COLORS = {Color.parseColor("#3F8DF9"), Color.parseColor("#13D8C8"),
            Color.parseColor("#FFBA66"), Color.parseColor("#FF7D7D"), Color.parseColor("#9C8BF2")};

    /**
     * Holds the beans passed to setValue; the list is refilled on each call, not shared with the
     * caller.
     */
    private final List<MovementIndexTrendVoListBean> lines = new ArrayList<>();
    private boolean collapsed;
    private boolean drawWindow;
    /**
     * -1 means no slot is selected; otherwise it is an index below pointCount().
     */
    private int selectedIndex = -1;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint windowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DailySportsIndicatorsTrendChartView(Context context) {
        this(context, null);
    }

    public DailySportsIndicatorsTrendChartView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DailySportsIndicatorsTrendChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(dpToPx(2));
        gridPaint.setColor(Color.parseColor("#EDEDED"));
        gridPaint.setStrokeWidth(1);
        textPaint.setTextSize(dpToPx(10));
        textPaint.setColor(Color.parseColor("#666666"));
        windowPaint.setColor(Color.parseColor("#CC333333"));
    }

    /**
     * @param collapsed true to draw each indicator's sub list, false for all its points
     */
    public void setValue(List<MovementIndexTrendVoListBean> data, boolean collapsed) {
        lines.clear();
        if (data != null) {
            lines.addAll(data);
        }
        this.collapsed = collapsed;
        // Reset because the old slot may lie beyond the new data's point count.
        selectedIndex = -1;
        invalidate();
    }

    public void setDrawWindow(boolean drawWindow) {
        this.drawWindow = drawWindow;
        // Hiding also drops the selection, so the window only comes back after a new touch.
        if (!drawWindow) {
            selectedIndex = -1;
        }
        invalidate();
    }

    public boolean isDrawWindow() {
        return drawWindow;
    }

    /**
     * The points drawn for one indicator in the current mode.
     */
    public List<MovementIndexInfoVoListBean> pointsOf(MovementIndexTrendVoListBean line) {
        // A null sub list falls back to the full list even when collapsed, and a null result
        // becomes an empty list, so callers can iterate without checks.
        List<MovementIndexInfoVoListBean> points = collapsed && line.getSubList() != null ? line.getSubList() : line.getMovementIndexInfoVoList();
        return points == null ? new ArrayList<MovementIndexInfoVoListBean>() : points;
    }

    /**
     * Takes the longest list; shorter indicators use the same slot spacing and simply end early.
     */
    private int pointCount() {
        int count = 0;
        for (MovementIndexTrendVoListBean line : lines) {
            count = Math.max(count, pointsOf(line).size());
        }
        return count;
    }

    private float chartLeft() {
        return dpToPx(14);
    }

    private float chartRight() {
        return getWidth() - dpToPx(14);
    }

    private float xOf(int index, int count) {
        // A single point is centred. Otherwise the points are spread evenly: for a 300px span and
        // 4 points they sit at 0, 100, 200 and 300 past chartLeft.
        return count <= 1 ? (chartLeft() + chartRight()) / 2 : chartLeft() + (chartRight() - chartLeft()) * index / (count - 1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = pointCount();
        if (count == 0) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            // Step 1 for a single point avoids dividing by zero; the clamp below then maps every
            // touch to slot 0.
            float step = count <= 1 ? 1 : (chartRight() - chartLeft()) / (count - 1);
            // Example: step 100 and a touch 160px past chartLeft gives 1.6, which rounds to slot
            // 2.
            int index = Math.round((event.getX() - chartLeft()) / step);
            // Clamping keeps touches outside the plot on the first or last slot.
            selectedIndex = Math.max(0, Math.min(count - 1, index));
            drawWindow = true;
            invalidate();
            // Returning true for ACTION_DOWN makes the view receive the following move events. Up
            // events go to super and leave the window showing.
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = pointCount();
        if (count == 0) {
            return;
        }
        float top = dpToPx(12);
        float bottom = getHeight() - dpToPx(22);
        for (int i = 0; i <= 4; i++) {
            float y = top + (bottom - top) * i / 4;
            canvas.drawLine(chartLeft(), y, chartRight(), y, gridPaint);
        }
        // Safe because count > 0 means lines is not empty. Labels come from the first indicator
        // only, even when others are longer.
        List<MovementIndexInfoVoListBean> labels = pointsOf(lines.get(0));
        for (int i = 0; i < labels.size(); i++) {
            String time = labels.get(i).getTime() == null ? "" : labels.get(i).getTime();
            canvas.drawText(time, xOf(i, count) - textPaint.measureText(time) / 2, getHeight() - dpToPx(6), textPaint);
        }
        for (int l = 0; l < lines.size(); l++) {
            MovementIndexTrendVoListBean line = lines.get(l);
            List<MovementIndexInfoVoListBean> points = pointsOf(line);
            // Each line is scaled to its own maximum, so indicators with different units share the
            // full height. A max of 0 or less becomes 1 to avoid dividing by zero.
            float max = 0;
            for (MovementIndexInfoVoListBean point : points) {
                max = Math.max(max, point.getValue());
            }
            if (max <= 0) {
                max = 1;
            }
            linePaint.setColor(colorOf(line, l));
            Path path = new Path();
            for (int i = 0; i < points.size(); i++) {
                float x = xOf(i, count);
                // A value of 0 lands on bottom and the line's maximum lands on top.
                float y = bottom - (bottom - top) * points.get(i).getValue() / max;
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            canvas.drawPath(path, linePaint);
        }
        if (drawWindow && selectedIndex >= 0) {
            drawSelection(canvas, count, top, bottom);
        }
    }

    private void drawSelection(Canvas canvas, int count, float top, float bottom) {
        float x = xOf(selectedIndex, count);
        canvas.drawLine(x, top, x, bottom, gridPaint);
        List<String> texts = new ArrayList<>();
        for (MovementIndexTrendVoListBean line : lines) {
            List<MovementIndexInfoVoListBean> points = pointsOf(line);
            // Indicators shorter than the selected slot are left out, so the box may have fewer
            // rows than there are lines.
            if (selectedIndex < points.size()) {
                texts.add((line.getName() == null ? "" : line.getName()) + " " + points.get(selectedIndex).getValue()
                        + (line.getUnit() == null ? "" : line.getUnit()));
            }
        }
        float width = 0;
        for (String text : texts) {
            width = Math.max(width, textPaint.measureText(text));
        }
        // Starts 6dp right of the marker, but is pulled left when needed so the box ends inside
        // the view.
        float left = Math.min(x + dpToPx(6), getWidth() - width - dpToPx(12));
        // Each row takes 14dp, plus 6dp of padding below the last baseline.
        RectF window = new RectF(left, top, left + width + dpToPx(12), top + dpToPx(14) * texts.size() + dpToPx(6));
        canvas.drawRoundRect(window, dpToPx(4), dpToPx(4), windowPaint);
        // textPaint is shared with the axis labels, so its colour is restored after the white
        // window text.
        int color = textPaint.getColor();
        textPaint.setColor(Color.WHITE);
        for (int i = 0; i < texts.size(); i++) {
            canvas.drawText(texts.get(i), window.left + dpToPx(6), window.top + dpToPx(14) * (i + 1), textPaint);
        }
        textPaint.setColor(color);
    }

    private int colorOf(MovementIndexTrendVoListBean line, int index) {
        // Color.parseColor throws IllegalArgumentException for unknown strings; the catch sends
        // such values to the fallback palette.
        if (!TextUtils.isEmpty(line.getColor())) {
            try {
                return Color.parseColor(line.getColor());
            } catch (IllegalArgumentException ignored) {
                // falls back below
            }
        }
        return FALLBACK_COLORS[index % FALLBACK_COLORS.length];
    }

    private int dpToPx(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
