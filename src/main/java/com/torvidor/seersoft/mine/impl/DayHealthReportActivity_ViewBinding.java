/*
 * ButterKnife binding for DayHealthReportActivity. The constructor finds the required views in the
 * source view and writes them into the activity's fields. It also routes clicks on the back arrow
 * and the top-right image to onViewClicked through debouncing listeners. unbind undoes all of this
 * and may run just once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

public class DayHealthReportActivity_ViewBinding implements Unbinder {
    private DayHealthReportActivity target;

    private View view6;
    private View view7;

    /**
     * Uses the window's decor view as the root to search in.
     */
    public DayHealthReportActivity_ViewBinding(DayHealthReportActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DayHealthReportActivity_ViewBinding(final DayHealthReportActivity target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
        // The top-right image is both a field and a click target, so it is found once, kept in
        // view7, and then cast for the field. The back arrow has no field and is used just for its
        // click.
        view7 = Utils.findRequiredView(source, R.id.top_right_img, "field 'mTopRightImg' and method 'onViewClicked'");
        target.mTopRightImg = Utils.castView(view7, R.id.top_right_img, "field 'mTopRightImg'", ImageView.class);
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view6 = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Clears the target first, so a second call throws. It then nulls the activity's bound fields
     * and removes the click listeners kept in view6 and view7.
     */
    @Override
    public void unbind() {
        DayHealthReportActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.refreshLayout = null;
        target.recyclerView = null;
        target.mTopTitle = null;
        target.mTopRightImg = null;

        view7.setOnClickListener(null);
        view7 = null;
        view6.setOnClickListener(null);
        view6 = null;

    }
}
