/*
 * A ScrollView whose height can be capped; maxHeight of -1 means no cap until setMaxHeight gives a
 * positive value.
 */
package com.torvidor.seersoft.contacts.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class MaxHeightScrollView extends ScrollView {
    private int maxHeight;


    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.maxHeight = -1;
    }

    /**
     * AT_MOST lets shorter content shrink: with a cap of 600, content of 400 measures 400, while
     * 900 measures 600 and scrolls.
     */
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, maxHeight > 0 ? MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) : heightMeasureSpec);
    }

    /**
     * Zero or a negative value removes the cap.
     */
    public void setMaxHeight(int maxHeight){
        this.maxHeight = maxHeight;
        requestLayout();
    }

}
