/*
 * A RelativeLayout whose touch interception is switched by a flag. While the flag is set, the
 * layout takes touch streams away from its children. It starts unset, so children receive touches
 * by default.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class SuperRelativelayout extends RelativeLayout {
    public SuperRelativelayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * onInterceptTouchEvent reads this on each touch event, so a change takes effect from the next
     * event.
     */
    boolean isIntercpt;
    @Override

    public boolean onInterceptTouchEvent (MotionEvent ev) {
        return isIntercpt;
    }

    public boolean isIntercpt() {
        return isIntercpt;
    }

    public void setIntercpt(boolean intercpt) {
        isIntercpt = intercpt;
    }

}
