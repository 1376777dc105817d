/*
 * Binds ManuallyAddFragment's list, refresh layout and add button from its root view, and routes
 * taps on the button to onViewClicked. The button view is kept in its own field, so unbind can
 * still detach the click listener after the fragment's fields are cleared.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

public class ManuallyAddFragment_ViewBinding implements Unbinder {
    private ManuallyAddFragment target;

    /**
     * Held only for unbind, because the fragment's own btnAddRecord field is nulled before the
     * listener is removed.
     */
    private View btnAddRecordView;

    public ManuallyAddFragment_ViewBinding(final ManuallyAddFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_add_record, "field 'btnAddRecord' and method 'onViewClicked'");
        target.btnAddRecord = Utils.castView(view, R.id.btn_add_record, "field 'btnAddRecord'", Button.class);
        btnAddRecordView = view;
        // DebouncingOnClickListener drops taps that arrive before the previous one has been
        // handled, so a quick double tap runs onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ManuallyAddFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
        target.btnAddRecord = null;

        // Detaching the listener drops its reference to the fragment along with the button view.
        btnAddRecordView.setOnClickListener(null);
        btnAddRecordView = null;
    }
}
