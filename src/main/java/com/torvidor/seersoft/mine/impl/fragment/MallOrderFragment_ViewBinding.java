/*
 * Binds MallOrderFragment's list and refresh views from the fragment's root view and clears them
 * on unbind. The constructor must run before those fields are used. Unbind may be called only
 * once.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

public class MallOrderFragment_ViewBinding implements Unbinder {
    private MallOrderFragment target;

    public MallOrderFragment_ViewBinding(MallOrderFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MallOrderFragment target = this.target;
        // Because target is nulled just below, a second unbind call reaches this check and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
    }
}
