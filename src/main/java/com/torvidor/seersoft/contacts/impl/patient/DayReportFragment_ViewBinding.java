/*
 * Connects the fragment's @BindView fields to views in its layout and clears them again. The
 * constructor looks up the refresh layout and the report list in the given root view and assigns
 * them to the target. unbind nulls those fields and drops the target, so it can succeed only once.
 */
package com.torvidor.seersoft.contacts.impl.patient;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.contacts.R;

public class DayReportFragment_ViewBinding implements Unbinder {
    private DayReportFragment target;

    public DayReportFragment_ViewBinding(DayReportFragment target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.ry_report_list, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DayReportFragment target = this.target;
        // A second unbind call throws, because the first one cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.recyclerView = null;
    }
}
