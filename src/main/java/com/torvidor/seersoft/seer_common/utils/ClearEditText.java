/*
 * Adds a tap-to-clear icon at the end of an EditText. init picks the icon (an end drawable set in
 * the layout, or the library's own), sizes it and routes focus changes to onFocusChange. Focus
 * changes and text edits then show or hide the icon by rewriting the end compound drawable, and a
 * tap inside the end padding area clears the text. A caller's focus listener is kept aside and
 * called after the icon is updated, because the view's own listener slot stays taken by this
 * class.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.seer_common.R;

/**
 * EditText with a clear button at its end, shown while the field has focus and holds text.
 */
public class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener {

    private Drawable mClearDrawable;
    private boolean hasFocus;
    private OnFocusChangeListener mOuterFocusListener;

    public ClearEditText(Context context) {
        super(context);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        Drawable end = getCompoundDrawablesRelative()[2];
        mClearDrawable = end != null ? end : ContextCompat.getDrawable(getContext(), R.drawable.utils_ic_edit_clear);
        if (mClearDrawable != null) {
            // Caps the icon at 18dp per side. At density 3 the limit is 54px, so a 72x72 icon gets
            // 54x54 bounds, and an icon with no intrinsic size (0 or -1) also gets 54.
            int size = (int) (getResources().getDisplayMetrics().density * 18);
            int w = mClearDrawable.getIntrinsicWidth() > 0 ? Math.min(mClearDrawable.getIntrinsicWidth(), size) : size;
            int h = mClearDrawable.getIntrinsicHeight() > 0 ? Math.min(mClearDrawable.getIntrinsicHeight(), size) : size;
            mClearDrawable.setBounds(0, 0, w, h);
        }
        // The bounds set above matter because setCompoundDrawablesRelative draws each drawable at
        // its own bounds.
        setClearIconVisible(false);
        // Calls super directly so that the override below, which only stores the caller's
        // listener, does not replace this class's own listener.
        super.setOnFocusChangeListener(this);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        mOuterFocusListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && mClearDrawable != null
                && getCompoundDrawablesRelative()[2] != null) {
            int clearStart = getWidth() - getTotalPaddingRight();
            // The hit area runs from the start of the end padding area (drawable plus padding) to
            // one pixel past the inner right padding. A tap there empties the field and consumes
            // the event.
            if (event.getX() > clearStart && event.getX() < getWidth() - getPaddingRight() + 1) {
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        setClearIconVisible(hasFocus && getText() != null && getText().length() > 0);
        if (mOuterFocusListener != null) {
            mOuterFocusListener.onFocusChange(v, hasFocus);
        }
    }

    protected void setClearIconVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(drawables[0], drawables[1], visible ? mClearDrawable : null, drawables[3]);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // hasFocus stays false until the first focus change, so text set before then, or while the
        // field is unfocused, leaves the icon alone.
        if (hasFocus && mClearDrawable != null) {
            setClearIconVisible(text != null && text.length() > 0);
        }
    }
}
