/*
 * A RelativeLayout subclass with no behaviour of its own; its three constructors pass everything
 * to the parent so it can be built in code or inflated from XML with attributes and a style.
 */
package com.torvidor.seersoft.seer_push_android.ui.pageturn.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class Book extends RelativeLayout {

    public Book(Context context) {
        super(context);
    }
    public Book(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public Book(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


}
