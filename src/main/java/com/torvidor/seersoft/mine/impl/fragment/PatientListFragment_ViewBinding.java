/*
 * Binds seven views from the patient list layout into the matching PatientListFragment fields when
 * it is constructed, and sets those fields back to null on unbind. Construction needs the inflated
 * root view and runs on the UI thread. unbind may be called only once per binding.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.SideBar;

public class PatientListFragment_ViewBinding implements Unbinder {
  private PatientListFragment target;

  @UiThread
  public PatientListFragment_ViewBinding(PatientListFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception that names the field when the id is missing from source
    // or the view has another type, so a layout change shows up as soon as the binding is created.
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
    target.rvGroup = Utils.findRequiredViewAsType(source, R.id.rv_group, "field 'rvGroup'", ListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.sbPatients = Utils.findRequiredViewAsType(source, R.id.sb_patients, "field 'sbPatients'", SideBar.class);
    target.dialog = Utils.findRequiredViewAsType(source, R.id.dialog, "field 'dialog'", TextView.class);
    target.llNoGroup = Utils.findRequiredViewAsType(source, R.id.ll_no_group, "field 'llNoGroup'", LinearLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PatientListFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the check above.
    this.target = null;

    target.edtSearch = null;
    target.rvGroup = null;
    target.refreshLayout = null;
    target.sbPatients = null;
    target.dialog = null;
    target.llNoGroup = null;
    target.tvNoData = null;
  }
}
