/*
 * Binds the invoice-order screen's views from a root view into fields of an InvoiceOrderActivity
 * and sends clicks on seven views to its single onViewClicked handler. The constructor looks up
 * each view by id and stores it on the activity. For clickable views it also keeps its own
 * reference, so unbind can later detach the listener. The order of use is fixed: construct once,
 * then call unbind once, since a second unbind throws.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

public class InvoiceOrderActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; unbind sets this to null, which marks the bindings as
     * cleared.
     */
    private InvoiceOrderActivity target;

    /**
     * These seven fields hold only the views that get click listeners, so unbind can remove them.
     * Four of these views (back icon, invoice button, order-type layout, date layout) have no
     * field on the activity, so this is the only reference kept to them.
     */
    private View view9cb;
    private View view923;
    private View viewac5;
    private View view783;
    private View viewcdd;
    private View view6fe;
    private View view4d9;

    /**
     * Uses the window's decor view as the search root, so every id is looked up across the whole
     * window; the activity's content must be set before this runs.
     */
    public InvoiceOrderActivity_ViewBinding(InvoiceOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public InvoiceOrderActivity_ViewBinding(final InvoiceOrderActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException naming the field from the
        // description string if the id is missing or the view has a different type.
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        // A view that is both a field and a click target is found once and then cast, so the field
        // and the listener refer to the same instance.
        view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightText' and method 'onViewClicked'");
        target.topRightText = Utils.castView(view, R.id.top_right_text, "field 'topRightText'", TextView.class);
        view9cb = view;
        // DebouncingOnClickListener ignores repeat clicks until it re-enables itself on the main
        // thread, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener here calls the same method with the clicked view, so the activity
                // has to tell the views apart by id.
                target.onViewClicked(p0);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_select_all, "field 'ivSelectAll' and method 'onViewClicked'");
        target.ivSelectAll = Utils.castView(view, R.id.iv_select_all, "field 'ivSelectAll'", ImageView.class);
        view923 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_all, "field 'tvSelectAll' and method 'onViewClicked'");
        target.tvSelectAll = Utils.castView(view, R.id.tv_select_all, "field 'tvSelectAll'", TextView.class);
        viewac5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llBottomBtn = Utils.findRequiredViewAsType(source, R.id.ll_bottom_btn, "field 'llBottomBtn'", LinearLayout.class);
        target.orderTypeTv = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'orderTypeTv'", TextView.class);
        target.ivOrderType = Utils.findRequiredViewAsType(source, R.id.iv_order_type, "field 'ivOrderType'", ImageView.class);
        target.dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'dateTv'", TextView.class);
        target.ivDate = Utils.findRequiredViewAsType(source, R.id.iv_date, "field 'ivDate'", ImageView.class);
        // From here on the views are click targets only, so their description strings name just
        // the method.
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        view783 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_invoice, "method 'onViewClicked'");
        viewcdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_order_type, "method 'onViewClicked'");
        view6fe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_date, "method 'onViewClicked'");
        view4d9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field cleared first, so a second call sees null
        // and throws instead of nulling everything again.
        InvoiceOrderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these leaves the activity holding no view references after unbind; any later use
        // of them sees null.
        target.topTitle = null;
        target.topRightText = null;
        target.recyclerView = null;
        target.refreshLayout = null;
        target.tvTotalAmount = null;
        target.ivSelectAll = null;
        target.tvSelectAll = null;
        target.llBottomBtn = null;
        target.orderTypeTv = null;
        target.ivOrderType = null;
        target.dateTv = null;
        target.ivDate = null;

        // Each listener is removed before its reference is dropped, because the anonymous
        // listeners capture target and would keep the activity reachable from the views.
        view9cb.setOnClickListener(null);
        view9cb = null;
        view923.setOnClickListener(null);
        view923 = null;
        viewac5.setOnClickListener(null);
        viewac5 = null;
        view783.setOnClickListener(null);
        view783 = null;
        viewcdd.setOnClickListener(null);
        viewcdd = null;
        view6fe.setOnClickListener(null);
        view6fe = null;
        view4d9.setOnClickListener(null);
        view4d9 = null;
    }
}
