/*
 * Binds MyDoctorFragment's annotated view fields to views found by id in the given layout, and
 * clears them on unbind. The fragment wires its listeners itself, so only field assignment happens
 * here.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.SideBar;

public class MyDoctorFragment_ViewBinding implements Unbinder {
  private MyDoctorFragment target;

  /**
   * Each lookup fails with an exception naming the field if the id is missing or the view type
   * differs.
   */
  public MyDoctorFragment_ViewBinding(MyDoctorFragment target, View source) {
    this.target = target;

    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
    target.rvGroup = Utils.findRequiredViewAsType(source, R.id.rv_group, "field 'rvGroup'", ListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.sbPatients = Utils.findRequiredViewAsType(source, R.id.sb_patients, "field 'sbPatients'", SideBar.class);
    target.dialog = Utils.findRequiredViewAsType(source, R.id.dialog, "field 'dialog'", TextView.class);
    target.llNoGroup = Utils.findRequiredViewAsType(source, R.id.ll_no_group, "field 'llNoGroup'", LinearLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    MyDoctorFragment target = this.target;
    // A second unbind throws, because the first clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields are nulled; listeners set by the fragment stay on the views.
    target.edtSearch = null;
    target.rvGroup = null;
    target.refreshLayout = null;
    target.sbPatients = null;
    target.dialog = null;
    target.llNoGroup = null;
    target.tvNoData = null;
  }
}
