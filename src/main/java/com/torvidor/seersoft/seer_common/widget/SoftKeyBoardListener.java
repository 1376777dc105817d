/*
 * Detects the soft keyboard opening and closing by watching the height of the window's visible
 * display frame. A global layout listener on the decor view compares each new visible height with
 * a stored baseline. A drop of more than MIN_KEYBOARD_HEIGHT pixels is reported as show, a rise of
 * the same size as hide, and each report moves the baseline. setListener is the only public way
 * in: it builds an instance, which the view tree observer then holds, and attaches the callback.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches an activity's visible window area to tell when the soft keyboard opens or closes, and
 * how tall it is.
 */
public class SoftKeyBoardListener {

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    /** A height change smaller than this is taken for a bar, not the keyboard. */
    private static final int MIN_KEYBOARD_HEIGHT = 200;

    private final View mRootView;
    /**
     * Baseline visible height in pixels. 0 means no layout has been measured yet.
     */
    private int mRootViewVisibleHeight;
    private OnSoftKeyBoardChangeListener mListener;

    public SoftKeyBoardListener(Activity activity) {
        mRootView = activity.getWindow().getDecorView();
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                mRootView.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.height();
                // The first layout only records the baseline; no event is reported.
                if (mRootViewVisibleHeight == 0) {
                    mRootViewVisibleHeight = visibleHeight;
                    return;
                }
                if (mRootViewVisibleHeight == visibleHeight) {
                    return;
                }
                // Example: baseline 1800 and visible 1000 give keyBoardShow(800) and a new
                // baseline of 1000. A change of 200 or less is ignored and leaves the baseline as
                // it was, so later layouts are still compared with the older height.
                if (mRootViewVisibleHeight - visibleHeight > MIN_KEYBOARD_HEIGHT) {
                    if (mListener != null) {
                        mListener.keyBoardShow(mRootViewVisibleHeight - visibleHeight);
                    }
                    // The baseline moves even when no listener is set, so the next hide is
                    // measured from the height with the keyboard open.
                    mRootViewVisibleHeight = visibleHeight;
                } else if (visibleHeight - mRootViewVisibleHeight > MIN_KEYBOARD_HEIGHT) {
                    if (mListener != null) {
                        mListener.keyBoardHide(visibleHeight - mRootViewVisibleHeight);
                    }
                    mRootViewVisibleHeight = visibleHeight;
                }
            }
        });
    }

    /**
     * This setter is private; callers attach their callback through setListener.
     */
    private void setOnSoftKeyBoardChangeListener(OnSoftKeyBoardChangeListener listener) {
        mListener = listener;
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        // The instance is not returned to the caller. The observer registration made in the
        // constructor keeps it reachable, and the callback is set right after that registration.
        SoftKeyBoardListener softKeyBoardListener = new SoftKeyBoardListener(activity);
        softKeyBoardListener.setOnSoftKeyBoardChangeListener(listener);
    }
}
