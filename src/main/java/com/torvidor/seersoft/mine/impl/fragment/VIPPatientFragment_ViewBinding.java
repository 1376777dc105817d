/*
 * Looks up the search box, the pull-to-refresh layout and the list by id in the fragment's root
 * view and assigns them to the fragment's fields; unbind() clears them.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;

/**
 * Binds the views and clicks that VIPPatientFragment declares with ButterKnife annotations;
 * unbind() releases them and may run once.
 */
public class VIPPatientFragment_ViewBinding implements Unbinder {
  private VIPPatientFragment target;

  /**
   * All three lookups run in the constructor, so each field is set once it returns; any missing id
   * throws IllegalStateException with the field's name.
   */
  public VIPPatientFragment_ViewBinding(final VIPPatientFragment target, View source) {
    this.target = target;

    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VIPPatientFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so that unbind() runs only once; a repeat call throws at the check.
    this.target = null;

    target.edtSearch = null;
    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
