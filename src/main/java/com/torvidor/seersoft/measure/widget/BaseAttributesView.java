/*
 * Compound LinearLayout whose only work is inflating base_attributes_layout into itself, once,
 * from the three-argument constructor that the other two delegate to.
 */
package com.torvidor.seersoft.measure.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.torvidor.seersoft.measure.R;

/**
 * @description 基础属性
 */
public class BaseAttributesView extends LinearLayout {
    private Context mContext;

    public BaseAttributesView(Context context) {
        // Chains to the three-argument constructor with null attributes and style 0, so init runs
        // exactly once.
        this(context, null);
    }

    public BaseAttributesView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseAttributesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.base_attributes_layout, this);

    }

}
