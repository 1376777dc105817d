/*
 * Extends EditText so that lifting a finger over the left or right compound drawable calls a
 * matching listener instead of the normal touch handling. Only ACTION_UP is checked, and the right
 * drawable is tested before the left. A hit returns false at once, so EditText never sees that up
 * event; every other event goes to the superclass.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

public class EyeEdit extends EditText {

    public EyeEdit(Context context) {
        super(context);
    }

    public EyeEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EyeEdit(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Index into getCompoundDrawables(), which is ordered left, top, right, bottom.
     */
    final int DRAWABLE_LEFT = 0;

    final int DRAWABLE_TOP = 1;

    final int DRAWABLE_RIGHT = 2;

    final int DRAWABLE_BOTTOM = 3;

    private DrawableLeftListener mLeftListener;
    private DrawableRightListener mRightListener;

    public interface DrawableLeftListener {
        public void onDrawableLeftClick(View view);
    }

    public interface DrawableRightListener {
        public void onDrawableRightClick(View view);
    }
    public void setDrawableLeftListener(
            DrawableLeftListener listener) {
        this.mLeftListener = listener;
    }

    public void setDrawableRightListener(
            DrawableRightListener listener) {
        this.mRightListener = listener;
    }

    @Override public boolean onTouchEvent(MotionEvent event) {
        // getCompoundDrawables()提供一个 drawable 数组，其中包括四个（Left, Top, Right, Bottom）
        if (event.getAction() == MotionEvent.ACTION_UP) {

            // Without a listener the drawable is not tested, and the touch goes to EditText as
            // usual.
            if (mRightListener != null) {
                // The hit area is a strip as wide as the drawable's bounds at the view's right
                // edge, measured without padding. Example: a 400 px view with a 48 px icon accepts
                // x from 352.
                Drawable rightDrawable = getCompoundDrawables()[DRAWABLE_RIGHT];
                //判断按下的位置是否在drawable内
                if (rightDrawable != null && event.getX() >= (getWidth() - rightDrawable.getBounds()
                		.width())) {
                    mRightListener.onDrawableRightClick(this);
                    return false;
                }
            }

            if (mLeftListener != null) {
                // The left hit area is x from 0 up to the drawable's bounds width; it is checked
                // only when no right-drawable hit ended the event first.
                Drawable leftDrawable = getCompoundDrawables()[DRAWABLE_LEFT];
                //判断按下的位置是否在drawable内
                if (leftDrawable != null && event.getX() <= (leftDrawable.getBounds()
                		.width())) {
                    mLeftListener.onDrawableLeftClick(this);
                    return false;
                }
            }

        }
        return super.onTouchEvent(event);

    }

}
