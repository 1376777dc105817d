/*
 * Turns a single-line text view into a dropdown selector. Items live in mItems, the view's own
 * text shows the selected item through formatSelected, and a click opens or closes a
 * ListPopupWindow that is built on first open and then reused. DropDownAdapter reads the same
 * mItems and mSelectedIndex, so each change to either is followed by notifyDataSetChanged. The
 * arrow points up while the list is open and is set back down on every dismissal, including taps
 * outside the popup and detach from the window. Items come from the entries attribute or from
 * attachDataSource, and both paths select index 0.
 */
package com.torvidor.seersoft.seer_common.widget.spainner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.torvidor.seersoft.seer_common.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Spinner drawn as a text with a small arrow. A tap opens a list of the items under it; picking
 * one shows it, remembers its index and tells the OnSpinnerItemSelectedListener.
 */
public class NiceSpinner extends AppCompatTextView {

    /**
     * Read by both the view text and the adapter. attachDataSource copies the caller's elements
     * into this list, so later changes to the caller's list don't show until it is attached again.
     */
    private final List<Object> mItems = new ArrayList<>();
    /**
     * -1 means no selection and holds only while the list is empty or no data has been attached.
     * Otherwise the value stays within [0, size).
     */
    private int mSelectedIndex = -1;
    /**
     * When either formatter is null, the item's toString() is used, and a null item shows as "".
     */
    private SpinnerTextFormatter mSpinnerTextFormatter;
    private SpinnerTextFormatter mSelectedTextFormatter;
    private OnSpinnerItemSelectedListener mOnSpinnerItemSelectedListener;

    /**
     * Stays null until the first showDropDown.
     */
    private ListPopupWindow mPopupWindow;
    private final DropDownAdapter mAdapter = new DropDownAdapter();
    private final ArrowDrawable mArrowDrawable;
    /**
     * Colors the spinner's own text and also the highlighted selected row in the list.
     */
    private int mTextTint;
    /**
     * popupTextAlignment 1 gives END, 2 gives CENTER, and any other value keeps this START
     * default.
     */
    private int mPopupTextGravity = Gravity.START | Gravity.CENTER_VERTICAL;
    /**
     * Pixels of bottom padding applied to the list after it is shown; 0 adds none.
     */
    private int mDropDownListPaddingBottom;
    private boolean mHideArrow;

    public NiceSpinner(Context context) {
        this(context, null);
    }

    public NiceSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public NiceSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The current text color is read before the attributes, so an unset textTint keeps the
        // theme's text color.
        mTextTint = getCurrentTextColor();
        int arrowTint = Color.parseColor("#999999");
        CharSequence[] entries = null;
        int backgroundSelector = 0;
        if (attrs != null) {
            // The TypedArray must be recycled after reading, which happens before anything else
            // uses the attributes.
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NiceSpinner);
            mTextTint = ta.getColor(R.styleable.NiceSpinner_textTint, mTextTint);
            arrowTint = ta.getColor(R.styleable.NiceSpinner_arrowTint, arrowTint);
            mHideArrow = ta.getBoolean(R.styleable.NiceSpinner_hideArrow, false);
            backgroundSelector = ta.getResourceId(R.styleable.NiceSpinner_backgroundSelector, 0);
            mDropDownListPaddingBottom = ta.getDimensionPixelSize(R.styleable.NiceSpinner_dropDownListPaddingBottom, 0);
            entries = ta.getTextArray(R.styleable.NiceSpinner_entries);
            int alignment = ta.getInt(R.styleable.NiceSpinner_popupTextAlignment, 0);
            if (alignment == 1) {
                mPopupTextGravity = Gravity.END | Gravity.CENTER_VERTICAL;
            } else if (alignment == 2) {
                mPopupTextGravity = Gravity.CENTER;
            }
            ta.recycle();
        }
        setTextColor(mTextTint);
        if (backgroundSelector != 0) {
            setBackgroundResource(backgroundSelector);
        }
        setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        setSingleLine(true);
        setClickable(true);
        // Created even when hidden, because showDropDown, dismissDropDown and the dismiss listener
        // call setUp on it without checking. At a density of 2.0 the size is 20 x 12 px.
        mArrowDrawable = new ArrowDrawable(arrowTint, (int) dp2px(10), (int) dp2px(6));
        if (!mHideArrow) {
            setCompoundDrawablePadding((int) dp2px(6));
            setCompoundDrawablesWithIntrinsicBounds(null, null, mArrowDrawable, null);
        }
        // Runs after the text setup, so the first entry is formatted and shown straight away.
        if (entries != null && entries.length > 0) {
            attachDataSource(new ArrayList<Object>(Arrays.asList(entries)));
        }
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks do nothing while the view is disabled or has no items. Otherwise each
                // click toggles the popup.
                if (isEnabled() && !mItems.isEmpty()) {
                    if (mPopupWindow != null && mPopupWindow.isShowing()) {
                        dismissDropDown();
                    } else {
                        showDropDown();
                    }
                }
            }
        });
    }

    /**
     * Shows items and selects the first one.
     */
    public <T> void attachDataSource(List<T> items) {
        // A null list is treated as empty. The selection always restarts at 0, even if the old
        // index would still be in range.
        mItems.clear();
        if (items != null) {
            mItems.addAll(items);
        }
        mAdapter.notifyDataSetChanged();
        if (mItems.isEmpty()) {
            mSelectedIndex = -1;
            setText("");
        } else {
            // This path doesn't call the selection listener; only a pick from the popup does.
            setSelectedIndex(0);
        }
    }

    public void setSelectedIndex(int position) {
        // An out-of-range index is ignored and the previous selection and text are kept.
        if (position < 0 || position >= mItems.size()) {
            return;
        }
        mSelectedIndex = position;
        setText(formatSelected(mItems.get(position)));
        // Refreshes the list so the highlighted row follows the new index.
        mAdapter.notifyDataSetChanged();
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    public Object getItemAtPosition(int position) {
        // Returns null for a bad index instead of throwing.
        if (position < 0 || position >= mItems.size()) {
            return null;
        }
        return mItems.get(position);
    }

    public void setOnSpinnerItemSelectedListener(OnSpinnerItemSelectedListener listener) {
        mOnSpinnerItemSelectedListener = listener;
    }

    /**
     * Formats the items of the list.
     */
    public void setSpinnerTextFormatter(SpinnerTextFormatter spinnerTextFormatter) {
        mSpinnerTextFormatter = spinnerTextFormatter;
        // Only the list rows depend on this formatter, so refreshing the adapter is enough. The
        // spinner's own text is redrawn by setSelectedTextFormatter instead.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Formats the item shown in the spinner itself.
     */
    public void setSelectedTextFormatter(SpinnerTextFormatter selectedTextFormatter) {
        mSelectedTextFormatter = selectedTextFormatter;
        // Re-renders the current selection at once. With no selection, the text is left as it is.
        if (mSelectedIndex >= 0 && mSelectedIndex < mItems.size()) {
            setText(formatSelected(mItems.get(mSelectedIndex)));
        }
    }

    /**
     * Hides the soft keyboard of the activity's focused view.
     */
    public static void hideSoftKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = activity.getCurrentFocus();
        if (imm != null) {
            // When nothing has focus, the decor view's window token is used instead.
            View target = focus != null ? focus : activity.getWindow().getDecorView();
            imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }

    /**
     * The formatter is used as a raw type, so format(Object) compiles only with an unchecked
     * warning.
     */
    @SuppressWarnings("unchecked")
    private CharSequence formatSelected(Object item) {
        if (mSelectedTextFormatter != null) {
            return mSelectedTextFormatter.format(item);
        }
        return item == null ? "" : item.toString();
    }

    @SuppressWarnings("unchecked")
    private CharSequence formatListItem(Object item) {
        if (mSpinnerTextFormatter != null) {
            return mSpinnerTextFormatter.format(item);
        }
        return item == null ? "" : item.toString();
    }

    private void showDropDown() {
        // The adapter and both listeners are bound once here, and later opens reuse the same
        // popup.
        if (mPopupWindow == null) {
            mPopupWindow = new ListPopupWindow(getContext());
            mPopupWindow.setAdapter(mAdapter);
            // A modal popup receives all touch and key input while it is shown.
            mPopupWindow.setModal(true);
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            mPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Selection is updated before dismissing and before the listener, so
                    // getSelectedIndex() inside onItemSelected already equals position.
                    setSelectedIndex(position);
                    dismissDropDown();
                    if (mOnSpinnerItemSelectedListener != null) {
                        mOnSpinnerItemSelectedListener.onItemSelected(NiceSpinner.this, view, position, id);
                    }
                }
            });
            mPopupWindow.setOnDismissListener(new android.widget.PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Covers dismissals the popup makes on its own, such as a tap outside, which
                    // never pass through dismissDropDown.
                    mArrowDrawable.setUp(false);
                }
            });
        }
        // Anchor and width are set on every open, so a resize between opens is picked up. A width
        // of 0 (not yet laid out) falls back to WRAP_CONTENT.
        mPopupWindow.setAnchorView(this);
        mPopupWindow.setWidth(getWidth() > 0 ? getWidth() : ListPopupWindow.WRAP_CONTENT);
        mPopupWindow.show();
        // The padding is applied after show(), which is where ListPopupWindow creates its list
        // view, hence the null check.
        if (mPopupWindow.getListView() != null && mDropDownListPaddingBottom > 0) {
            mPopupWindow.getListView().setPadding(0, 0, 0, mDropDownListPaddingBottom);
        }
        mArrowDrawable.setUp(true);
    }

    private void dismissDropDown() {
        // Can be called before any popup exists; it still resets the arrow.
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
        mArrowDrawable.setUp(false);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Closes the popup before the anchor leaves the window.
        dismissDropDown();
        super.onDetachedFromWindow();
    }

    private float dp2px(float dp) {
        // Converts dp to px with the display density; for example, 12 dp at density 3.0 gives 36
        // px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    private class DropDownAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mItems.size();
        }

        @Override
        public Object getItem(int position) {
            return mItems.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView textView;
            // Reused rows keep their padding, text size and gravity, so only text and color are
            // set on every call, because a recycled row may have shown another position.
            if (convertView instanceof TextView) {
                textView = (TextView) convertView;
            } else {
                textView = new TextView(parent.getContext());
                int horizontal = (int) dp2px(12);
                int vertical = (int) dp2px(10);
                textView.setPadding(horizontal, vertical, horizontal, vertical);
                // getTextSize() returns pixels, so the same unit is passed to match the spinner's
                // text size.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getTextSize());
                textView.setSingleLine(true);
                textView.setGravity(mPopupTextGravity);
            }
            textView.setText(formatListItem(mItems.get(position)));
            // The selected row uses the spinner's text tint and every other row uses a fixed grey.
            textView.setTextColor(position == mSelectedIndex ? mTextTint : Color.parseColor("#666666"));
            return textView;
        }
    }

    /**
     * Small triangle that points down, or up while the list is open.
     */
    private static class ArrowDrawable extends Drawable {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        private final int width;
        private final int height;
        /**
         * True while the list is open, drawing the triangle pointing up.
         */
        private boolean up;

        ArrowDrawable(int color, int width, int height) {
            this.width = width;
            this.height = height;
            paint.setColor(color);
            paint.setStyle(Paint.Style.FILL);
        }

        void setUp(boolean up) {
            this.up = up;
            // invalidateSelf asks the host view to redraw with the new direction.
            invalidateSelf();
        }

        @Override
        public void draw(Canvas canvas) {
            // The triangle fills the bounds, which setCompoundDrawablesWithIntrinsicBounds sets to
            // width x height. For bounds 20 x 12 pointing down, the vertices are (0,0), (20,0) and
            // (10,12).
            android.graphics.Rect b = getBounds();
            path.reset();
            if (up) {
                path.moveTo(b.left, b.bottom);
                path.lineTo(b.right, b.bottom);
                path.lineTo(b.exactCenterX(), b.top);
            } else {
                path.moveTo(b.left, b.top);
                path.lineTo(b.right, b.top);
                path.lineTo(b.exactCenterX(), b.bottom);
            }
            path.close();
            canvas.drawPath(path, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return width;
        }

        @Override
        public int getIntrinsicHeight() {
            return height;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // The triangle covers only part of its bounds, so the rest is transparent.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
