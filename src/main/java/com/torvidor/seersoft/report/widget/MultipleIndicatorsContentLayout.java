/*
 * Inflates item_multiple_indicators_content_layout with this RelativeLayout as its parent, so the
 * layout's views are its children from construction on.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.torvidor.seersoft.report.R;

/**
 * 多个指标 dialog的内容布局
 */
public class MultipleIndicatorsContentLayout extends RelativeLayout {

    private Context mContext;

    public MultipleIndicatorsContentLayout(Context context) {
        this(context, null);
    }

    public MultipleIndicatorsContentLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultipleIndicatorsContentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Passing this as root attaches the inflated views directly; the stored context is used
        // only for this inflate.
        mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.item_multiple_indicators_content_layout, this);

    }


}
