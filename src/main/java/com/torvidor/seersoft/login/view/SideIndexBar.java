/*
 * Draws a vertical column of the 27 index letters, spread evenly over the view's height minus the
 * padding and a bottom navigation-bar strip, and maps touch positions back to a letter with the
 * same arithmetic. A touch down or drag highlights the letter, updates the optional overlay text
 * and calls the optional listener, but only when the letter changes. Lifting or cancelling clears
 * the highlight and hides the overlay. The overlay and listener are set through chained setters
 * and may stay null.
 */
package com.torvidor.seersoft.login.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * The letter index at the side of the city picker: touching or dragging over a letter tells the
 * listener which one (and its place), and shows it large in the overlay text view while touched.
 */
public class SideIndexBar extends View {

    /**
     * This order is both the drawing order from top to bottom and the position reported to the
     * listener.
     */
    public static final String[] INDEX_ITEMS = {"#", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    public interface OnIndexTouchedChangedListener {
        void onIndexChanged(String index, int position);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * -1 means no letter is touched, so none is highlighted and the next touch always counts as a
     * change.
     */
    private int mCurrentIndex = -1;
    private int mNavigationBarHeight;
    private TextView mOverlayTextView;
    private OnIndexTouchedChangedListener mListener;

    public SideIndexBar(Context context) {
        this(context, null);
    }

    public SideIndexBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideIndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** The height of the system navigation bar, left out at the bottom of the bar. */
    public void setNavigationBarHeight(int height) {
        mNavigationBarHeight = Math.max(0, height);
        invalidate();
    }

    public SideIndexBar setOverlayTextView(TextView overlay) {
        mOverlayTextView = overlay;
        return this;
    }

    public SideIndexBar setOnIndexChangedListener(OnIndexTouchedChangedListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Example: height 580, padding 10 top and bottom and a navigation bar of 20 leave 540 usable
     * pixels, and 540 / 27 = 20 per letter. A zero or negative usable height yields 0, which
     * onDraw and indexAt treat as no layout.
     */
    private float itemHeight() {
        int usable = getHeight() - getPaddingTop() - getPaddingBottom() - mNavigationBarHeight;
        return usable <= 0 ? 0 : usable / (float) INDEX_ITEMS.length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float item = itemHeight();
        if (item <= 0) {
            return;
        }
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        float x = getWidth() / 2f;
        for (int i = 0; i < INDEX_ITEMS.length; i++) {
            mPaint.setColor(i == mCurrentIndex ? Color.parseColor("#13D8C8") : Color.parseColor("#666666"));
            float centre = getPaddingTop() + item * i + item / 2f;
            // Subtracting half of ascent plus descent puts the text's visual middle on the slot
            // centre; ascent is negative, so this moves the baseline down.
            canvas.drawText(INDEX_ITEMS[i], x, centre - (fm.ascent + fm.descent) / 2f, mPaint);
        }
    }

    /** The index under y, or -1 when there is no room to lay the letters out. */
    int indexAt(float y) {
        float item = itemHeight();
        if (item <= 0) {
            return -1;
        }
        // With 20-pixel slots and top padding 10, y = 75 gives 3, the letter C. The cast truncates
        // toward zero, and the clamp maps touches above the first slot to # and touches below the
        // last slot, including over the navigation strip, to Z.
        int index = (int) ((y - getPaddingTop()) / item);
        return Math.max(0, Math.min(INDEX_ITEMS.length - 1, index));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int index = indexAt(event.getY());
                // The overlay, the listener and the redraw are skipped while the finger stays on
                // the same letter.
                if (index >= 0 && index != mCurrentIndex) {
                    mCurrentIndex = index;
                    if (mOverlayTextView != null) {
                        mOverlayTextView.setVisibility(VISIBLE);
                        mOverlayTextView.setText(INDEX_ITEMS[index]);
                    }
                    if (mListener != null) {
                        mListener.onIndexChanged(INDEX_ITEMS[index], index);
                    }
                    invalidate();
                }
                // Consuming ACTION_DOWN keeps the MOVE, UP and CANCEL events of the same gesture
                // coming to this view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mCurrentIndex = -1;
                if (mOverlayTextView != null) {
                    mOverlayTextView.setVisibility(GONE);
                }
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
