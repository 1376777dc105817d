package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Star rating bar of the consultation rating popup; it works like MyRatingBar.
 */
public class MyWindowRatingBar extends MyRatingBar {

    public MyWindowRatingBar(Context context) {
        this(context, null);
    }

    public MyWindowRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyWindowRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
