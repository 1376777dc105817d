/*
 * Wraps a full-screen PopupWindow around a content view supplied by the caller and slides it in
 * from the bottom with the AnimBottom style. The constructor configures the window once, showPopup
 * attaches it to the bottom of a parent's window, and dismiss closes it. The window is also
 * exposed through the public field and its getter, so callers can adjust it after construction.
 */
package com.netease.nim.uikit.business.recent;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.netease.nim.uikit.R;

public class BottomPopupDialog {

    private static final String TAG = "BottomPopupDialog";
    private boolean enableOutsideTouchDisMiss = true;
    public PopupWindow mPopupWindow;
    private Context mContext;
    private int mWidth;
    private int mHeight;

    public BottomPopupDialog(Context context, View view) {
        this.mContext = context;
        mPopupWindow = new PopupWindow(context);
        // A non-null background lets the PopupWindow react to outside touches and the back key;
        // the transparent ColorDrawable set further down replaces it.
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setFocusable(true);
        // With clipping off, the window may extend past the screen bounds, for example under the
        // status bar, instead of being pushed inside them.
        mPopupWindow.setClippingEnabled(false);
        mPopupWindow.setAnimationStyle(R.style.AnimBottom);
        mPopupWindow.setContentView(view);
        //取消popupWindow点击外部时自动消失
        if (!enableOutsideTouchDisMiss) {
            mPopupWindow.setFocusable(true);
            mPopupWindow.setOutsideTouchable(false);
            mPopupWindow.setBackgroundDrawable(null);

            //This should be enough to dismiss the menu
            mPopupWindow.getContentView().setFocusable(true);
            mPopupWindow.getContentView().setFocusableInTouchMode(true);

            mPopupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {

                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        mPopupWindow.dismiss();
                        return true;
                    }
                    return false;
                }
            });

            mPopupWindow.setTouchInterceptor(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    /**
                     * 思路：重写popupwindow的touch事件，只让点击事件在popupwindow 内部生效
                     */

                    int x = (int) event.getX();
                    int y = (int) event.getY();
                    if ((event.getAction() == MotionEvent.ACTION_DOWN)
                            && ((x < 0) || (x >= mWidth) || (y < 0) || (y >= mHeight))) {
                        Log.e(TAG, "out side ");
                        Log.e(TAG, "width:" + mPopupWindow.getWidth()
                                + "height:" + mPopupWindow.getHeight() + " x:" + x + " y  :" + y);
                        return true;
                    } else if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                        Log.e(TAG, "out side ...");
                        return true;
                    }
                    return false;
                }
            });
        } else {
            // Being outside-touchable with a background means touches outside the window's bounds
            // dismiss it; 0x0000 is fully transparent, so nothing visible is drawn behind the
            // content.
            mPopupWindow.setFocusable(true);
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x0000));
            mPopupWindow.setOutsideTouchable(true);
        }
    }

    public PopupWindow getmPopupWindow() {
        return mPopupWindow;
    }

    public void dismiss() {
        mPopupWindow.dismiss();
    }

    /**
     * Gravity.BOTTOM with zero offsets pins the window to the bottom of the parent's window; the
     * parent only supplies the window token, so it must already be attached.
     */
    public void showPopup(View parent) {
        mPopupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }
}
