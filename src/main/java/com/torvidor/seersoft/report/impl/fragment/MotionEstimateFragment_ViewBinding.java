/*
 * Connects MotionEstimateFragment's annotated fields and click handler to the views of an inflated
 * layout, and undoes that link on unbind. The constructor looks up each id under the given root
 * view, assigns it to the matching fragment field, then wires the buy and refresh buttons to
 * onViewClicked. unbind clears the fields and listeners once, so the fragment's view fields read
 * null afterwards.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;

public class MotionEstimateFragment_ViewBinding implements Unbinder {
    private MotionEstimateFragment target;

    /**
     * Kept only so that unbind can remove the click listeners it set.
     */
    private View btnBuyView;
    private View refreshBtnView;

    public MotionEstimateFragment_ViewBinding(final MotionEstimateFragment target, View source) {
        this.target = target;

        // Each required lookup throws an exception naming the field when the id is missing or the
        // view has another type, so the layout and the fields must stay in step.
        target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);
        target.flEmptyData = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'flEmptyData'", LinearLayout.class);
        target.flNoServer = Utils.findRequiredViewAsType(source, R.id.layout_no_server, "field 'flNoServer'", LinearLayout.class);
        target.llNoNetwork = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'llNoNetwork'", LinearLayout.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.tvSecondContent = Utils.findRequiredViewAsType(source, R.id.tv_second_content, "field 'tvSecondContent'", TextView.class);
        target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.sub_btn, "field 'btnBuy' and method 'onViewClicked'");
        target.btnBuy = Utils.castView(view, R.id.sub_btn, "field 'btnBuy'", Button.class);
        btnBuyView = view;
        // The debouncing listener ignores rapid repeat clicks and passes the clicked view on, so
        // onViewClicked can tell the buttons apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The refresh button has no field; only its listener is bound.
        view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
        refreshBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MotionEstimateFragment target = this.target;
        // A second unbind throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields is what lets the null checks in setViewVisibility notice that the
        // views are gone.
        target.ivState = null;
        target.rvList = null;
        target.tvState = null;
        target.tvTime = null;
        target.llData = null;
        target.flEmptyData = null;
        target.flNoServer = null;
        target.llNoNetwork = null;
        target.tvContent = null;
        target.tvSecondContent = null;
        target.tvNoData = null;
        target.btnBuy = null;

        btnBuyView.setOnClickListener(null);
        btnBuyView = null;
        refreshBtnView.setOnClickListener(null);
        refreshBtnView = null;
    }
}
