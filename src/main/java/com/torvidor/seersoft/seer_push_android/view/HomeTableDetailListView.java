/*
 * Table detail view whose content is a plain TextView and whose reported height and width are both
 * 0.
 */
package com.torvidor.seersoft.seer_push_android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class HomeTableDetailListView extends BaseTableDetailView {
    public HomeTableDetailListView(Context context) {
        super(context);
    }

    public HomeTableDetailListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeTableDetailListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected View initView(Context context) {
        // A new TextView with no text set serves as the whole content.
        return new TextView(context);
    }

    @Override
    public int getBaseViewHeight() {
        return 0;
    }

    @Override
    public int getBaseViewWidth() {
        return 0;
    }
}
