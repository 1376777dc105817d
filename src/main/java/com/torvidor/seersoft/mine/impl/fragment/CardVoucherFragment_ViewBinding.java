/*
 * Finds the list and the pull-to-refresh layout in the fragment's root view and stores them on the
 * fragment, whose fields unbind() later sets back to null.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

/**
 * Binds the views and clicks that CardVoucherFragment declares with ButterKnife annotations;
 * unbind() releases them and may run once.
 */
public class CardVoucherFragment_ViewBinding implements Unbinder {
  private CardVoucherFragment target;

  public CardVoucherFragment_ViewBinding(final CardVoucherFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if the id is absent from source, so a wrong
    // layout fails here.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CardVoucherFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind() throws instead of running again.
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
