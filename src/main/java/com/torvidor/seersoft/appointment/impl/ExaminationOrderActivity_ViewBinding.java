/*
 * Binds ExaminationOrderActivity's title, list and refresh-layout fields to its layout, and routes
 * clicks on the back view to onViewClicked through a debounced listener. The back view is kept so
 * unbind, which may run only once, can detach it after nulling the fields.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class ExaminationOrderActivity_ViewBinding implements Unbinder {
    private ExaminationOrderActivity target;

    private View view2131296714;

    public ExaminationOrderActivity_ViewBinding(ExaminationOrderActivity target) {
        // Uses the activity window's decor view as the search root.
        this(target, target.getWindow().getDecorView());
    }

    public ExaminationOrderActivity_ViewBinding(final ExaminationOrderActivity target, View source) {
        this.target = target;

        View view;
        // A missing or wrongly typed view makes these lookups throw at bind time.
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        view2131296714 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        ExaminationOrderActivity target = this.target;
        // Calling unbind a second time throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitle = null;
        target.recyclerView = null;
        target.refreshLayout = null;

        view2131296714.setOnClickListener(null);
        view2131296714 = null;
    }
}
