/*
 * Butter Knife view binding for OnlineConsultationOrderFragment. The constructor finds the
 * recycler view and refresh layout by id in the inflated root and assigns them to the fragment's
 * fields; it fails if either is missing or of another type. unbind nulls both fields and the
 * target.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

public class OnlineConsultationOrderFragment_ViewBinding implements Unbinder {
    private OnlineConsultationOrderFragment target;

    public OnlineConsultationOrderFragment_ViewBinding(OnlineConsultationOrderFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        OnlineConsultationOrderFragment target = this.target;
        // A second unbind throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
    }
}
