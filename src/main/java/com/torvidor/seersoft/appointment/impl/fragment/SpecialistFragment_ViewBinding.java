/*
 * Fills SpecialistFragment's rvList, refreshLayout and edtSearch from a root view, each of which
 * must exist with the expected type, and nulls all three on unbind.
 */
package com.torvidor.seersoft.appointment.impl.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;

public class SpecialistFragment_ViewBinding implements Unbinder {
  private SpecialistFragment target;

  public SpecialistFragment_ViewBinding(SpecialistFragment target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // edt_search must resolve to a ClearEditText, since the fragment's search setup installs its
    // filter, key and text listeners on it.
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
  }

  @Override
  public void unbind() {
    SpecialistFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields so a repeated unbind hits the null check above and
    // throws.
    this.target = null;

    target.rvList = null;
    target.refreshLayout = null;
    target.edtSearch = null;
  }
}
