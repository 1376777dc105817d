/*
 * PopupWindow whose gravity-taking showAsDropDown caps a fixed height to the space below the
 * anchor on API 24 and later; the other constructors only pass through to PopupWindow.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class BottomPopupWindow extends PopupWindow {

    public BottomPopupWindow(Context context) {
        super(context);
    }

    public BottomPopupWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BottomPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public BottomPopupWindow(){
        super();
    }

    public BottomPopupWindow(View content){
        super(content);
    }

    public BottomPopupWindow(int width, int height){
        super(width,height);
    }

    public BottomPopupWindow(View contentView, int width, int height) {
        super(contentView,width,height);
    }

    public BottomPopupWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView,width,height,focusable);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        // 适配 android 24-
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || getHeight() == ViewGroup.LayoutParams.WRAP_CONTENT) {
            showCompatSuper(anchor,xoff,yoff,gravity);
            return;
        }

        if (getContentView().getContext() instanceof Activity) {
            int contentHeight = ScreenUtil.getContentHeight((Activity) getContentView().getContext());

            int[] location = new int[2];
            anchor.getLocationOnScreen(location);

            // Space below the anchor: the ScreenUtil content height minus the anchor's top on
            // screen minus its height, e.g. 2000 - 300 - 100 = 1600.
            int maxHeight = contentHeight - location[1] - anchor.getHeight();
            // A positive height that fits is kept; a larger one such as 1800, or MATCH_PARENT
            // (negative), is replaced by maxHeight before showing.
            if (getHeight() > 0 && getHeight() < maxHeight) {
                showCompatSuper(anchor,xoff,yoff,gravity);
            } else {
                setHeight(maxHeight);
                showCompatSuper(anchor,xoff,yoff,gravity);
            }
        }

    }

    private void showCompatSuper(View anchor, int xoff, int yoff, int gravity) {
        // The four-argument showAsDropDown with gravity exists from API 19; older versions fall
        // back to the overload without gravity, which drops the gravity.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
            super.showAsDropDown(anchor, xoff, yoff, gravity);
        } else {
            super.showAsDropDown(anchor, xoff, yoff);
        }
    }
}
