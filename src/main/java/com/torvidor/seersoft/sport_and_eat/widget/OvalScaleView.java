/*
 * Keeps one integer value clamped to [minScale, maxScale]. setCurrentScale changes it silently,
 * while rotateBy reports the change. onTouchEvent turns horizontal drag distance into whole ticks,
 * using dragRest to carry the leftover between move events, and passes them to rotateBy. onDraw
 * lays ticks for the values around currentScale on a half-oval whose top is the centre, where the
 * coloured pointer marks the current value. Changing a bound re-clamps the value but does not
 * report it.
 */
package com.torvidor.seersoft.sport_and_eat.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Rotary scale for picking an amount (grams of a food, minutes of a sport): a half-oval of ticks
 * around the current value, dragged sideways to turn it by one unit per tick, within
 * [minScale, maxScale]. Every change is reported to the rotate listener.
 */
public class OvalScaleView extends View {
    private int minScale = 0;
    private int maxScale = 1000;
    /**
     * Starts at 0 and is only clamped when a setter or rotateBy runs.
     */
    private int currentScale;
    private int color = Color.parseColor("#1DBD90");
    private float lastX;
    /**
     * Drag distance in pixels not yet turned into a whole tick; positive means dragged left.
     */
    private float dragRest;
    private OnRotateListener rotateListener;
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public OvalScaleView(Context context) {
        this(context, null);
    }

    public OvalScaleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OvalScaleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tickPaint.setStrokeWidth(dpToPx(1));
        tickPaint.setColor(Color.parseColor("#D8D8D8"));
        textPaint.setTextSize(dpToPx(11));
        textPaint.setColor(Color.parseColor("#999999"));
    }

    public void setMinScale(int minScale) {
        this.minScale = minScale;
        setCurrentScale(currentScale);
    }

    public void setMaxScale(int maxScale) {
        this.maxScale = maxScale;
        setCurrentScale(currentScale);
    }

    public void setColor(String color) {
        this.color = Color.parseColor(color);
        invalidate();
    }

    /**
     * Sets the value without reporting it, kept within the scale's bounds.
     */
    public void setCurrentScale(int scale) {
        // With bounds 0 and 1000, 1200 becomes 1000 and -5 becomes 0.
        currentScale = Math.max(minScale, Math.min(maxScale, scale));
        invalidate();
    }

    public int getCurrentScale() {
        return currentScale;
    }

    public void setRotateListener(OnRotateListener rotateListener) {
        this.rotateListener = rotateListener;
    }

    /**
     * Turns the scale by a number of ticks (negative turns down) and reports the new value when it
     * changes.
     */
    public void rotateBy(int ticks) {
        int old = currentScale;
        setCurrentScale(currentScale + ticks);
        // Comparing with the old value keeps a drag that pushes past a bound from reporting the
        // same value again.
        if (currentScale != old && rotateListener != null) {
            rotateListener.onRotateScroll(currentScale);
        }
    }

    private float tickSpacing() {
        return dpToPx(8);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                dragRest = 0;
                // Stops a scrolling parent from taking over the gesture while the scale is being
                // dragged.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging left turns the values up, as if the scale moved under a fixed pointer.
                dragRest += lastX - event.getX();
                lastX = event.getX();
                // The cast truncates toward zero. At density 2 the spacing is 16px, so a rest of
                // 40 gives 2 ticks with 8 left over, and -40 gives -2 with -8 left over.
                int ticks = (int) (dragRest / tickSpacing());
                if (ticks != 0) {
                    dragRest -= ticks * tickSpacing();
                    rotateBy(ticks);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float radiusX = getWidth() / 2f - dpToPx(10);
        float radiusY = getHeight() - dpToPx(20);
        // Sets how many ticks are drawn on each side of the centre, one per 8dp of horizontal
        // radius.
        int visible = (int) (radiusX / tickSpacing());
        for (int i = -visible; i <= visible; i++) {
            int value = currentScale + i;
            if (value < minScale || value > maxScale) {
                continue;
            }
            // Dividing by visible+1 keeps the outermost ticks short of plus or minus 90 degrees,
            // so they stay above the bottom edge.
            double angle = Math.PI / 2 * i / (visible + 1);
            float x = (float) (cx + radiusX * Math.sin(angle));
            // The centre tick sits highest, at height minus radiusY, and the ticks drop toward the
            // sides as the cosine shrinks.
            float y = (float) (getHeight() - radiusY * Math.cos(angle));
            // Multiples of 10 get a longer tick and a label. The label is skipped at the centre,
            // where the pointer stands.
            float length = value % 10 == 0 ? dpToPx(14) : dpToPx(8);
            canvas.drawLine(x, y, x, y + length, tickPaint);
            if (value % 10 == 0 && i != 0) {
                String text = String.valueOf(value);
                canvas.drawText(text, x - textPaint.measureText(text) / 2, y + length + dpToPx(12), textPaint);
            }
        }
        // The pointer borrows tickPaint, whose grey colour and 1dp width are restored at the end
        // so the next frame's ticks are unchanged.
        tickPaint.setColor(color);
        tickPaint.setStrokeWidth(dpToPx(3));
        float top = getHeight() - radiusY;
        canvas.drawLine(cx, top - dpToPx(4), cx, top + dpToPx(20), tickPaint);
        // A small oval sits just above the pointer line as its head.
        canvas.drawOval(new RectF(cx - dpToPx(3), top - dpToPx(10), cx + dpToPx(3), top - dpToPx(4)), tickPaint);
        tickPaint.setColor(Color.parseColor("#D8D8D8"));
        tickPaint.setStrokeWidth(dpToPx(1));
    }

    private int dpToPx(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Receives the new value after rotateBy has changed it.
     */
    public interface OnRotateListener {
        void onRotateScroll(int count);
    }
}
