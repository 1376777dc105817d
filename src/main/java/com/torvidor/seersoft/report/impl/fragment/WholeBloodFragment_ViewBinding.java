/*
 * Connects WholeBloodFragment's annotated fields to views in its inflated layout and wires its two
 * click handlers. The constructor looks up each view by id, failing if one is missing or of the
 * wrong type. It then attaches debouncing listeners on sub_btn and refresh_btn, and both forward
 * to onViewClicked. unbind undoes all of this: it clears every field and listener, and it may run
 * only once per binding.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;

public class WholeBloodFragment_ViewBinding implements Unbinder {
    private WholeBloodFragment target;

    /**
     * Kept only so unbind can detach the click listeners from these two views.
     */
    private View view7f0802e1;
    private View view7f080211;

    public WholeBloodFragment_ViewBinding(final WholeBloodFragment target, View source) {
        this.target = target;

        View view;
        target.tvTopValue = Utils.findRequiredViewAsType(source, R.id.tv_top_value, "field 'tvTopValue'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.rvHeartRate = Utils.findRequiredViewAsType(source, R.id.rv_heart_rate, "field 'rvHeartRate'", RecyclerView.class);
        target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);
        target.flEmptyData = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'flEmptyData'", LinearLayout.class);
        target.flNoServer = Utils.findRequiredViewAsType(source, R.id.layout_no_server, "field 'flNoServer'", LinearLayout.class);
        target.llNoNetwork = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'llNoNetwork'", LinearLayout.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.tvSecondContent = Utils.findRequiredViewAsType(source, R.id.tv_second_content, "field 'tvSecondContent'", TextView.class);
        // One lookup serves both the btnBuy field and its click listener, so the found view is
        // cast to Button instead of being looked up a second time.
        view = Utils.findRequiredView(source, R.id.sub_btn, "field 'btnBuy' and method 'onViewClicked'");
        target.btnBuy = Utils.castView(view, R.id.sub_btn, "field 'btnBuy'", Button.class);
        view7f0802e1 = view;
        // The debouncing listener drops rapid repeat clicks before onViewClicked sees them.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
        view7f080211 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WholeBloodFragment target = this.target;
        // Clearing target first makes a second unbind throw instead of running the cleanup twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the fragment's view fields are null, which is the state its null guards test
        // for.
        target.tvTopValue = null;
        target.tvTime = null;
        target.rvHeartRate = null;
        target.llData = null;
        target.flEmptyData = null;
        target.flNoServer = null;
        target.llNoNetwork = null;
        target.tvContent = null;
        target.tvSecondContent = null;
        target.btnBuy = null;

        view7f0802e1.setOnClickListener(null);
        view7f0802e1 = null;
        view7f080211.setOnClickListener(null);
        view7f080211 = null;
    }
}
