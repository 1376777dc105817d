/*
 * Connects SosActivity's view fields to views looked up by id in a source view. Clicks on the save
 * button and the back button go to the activity's onViewClicked, and unbind reverses all of this.
 * Each lookup goes through ButterKnife's Utils, which fails with the quoted description when a
 * required id is missing or the view has another type. The two click views are kept in fields only
 * so that unbind can detach their listeners later.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.SideBar;

public class SosActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, so a null target means the bindings have already
   * been released.
   */
  private SosActivity target;

  private View view1947;

  private View view1869;

  /**
   * Uses the window's decor view as the source, so lookups search the whole activity window; the
   * content view must already be set when this runs.
   */
  public SosActivity_ViewBinding(SosActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SosActivity_ViewBinding(final SosActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topRightImg = Utils.findRequiredViewAsType(source, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
    target.rvGroup = Utils.findRequiredViewAsType(source, R.id.rv_group, "field 'rvGroup'", ListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.sbPatients = Utils.findRequiredViewAsType(source, R.id.sb_patients, "field 'sbPatients'", SideBar.class);
    target.dialog = Utils.findRequiredViewAsType(source, R.id.dialog, "field 'dialog'", TextView.class);
    target.llNoGroup = Utils.findRequiredViewAsType(source, R.id.ll_no_group, "field 'llNoGroup'", LinearLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    // btn_save is both a bound field and a click source, so it is fetched as a plain View, then
    // cast, and the same instance is kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    view1947 = view;
    // ButterKnife's debouncing listener drops repeat taps that arrive before the previous click
    // has been handled, so onViewClicked does not fire twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // top_back gets only a click binding here; no activity field is assigned for it.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view1869 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling the field first makes a second unbind call throw
    // IllegalStateException instead of clearing again.
    SosActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topRightImg = null;
    target.edtSearch = null;
    target.rvGroup = null;
    target.refreshLayout = null;
    target.sbPatients = null;
    target.dialog = null;
    target.llNoGroup = null;
    target.tvNoData = null;
    target.btnSave = null;

    // Removing the listeners drops the anonymous listeners' references to the activity along with
    // the view references.
    view1947.setOnClickListener(null);
    view1947 = null;
    view1869.setOnClickListener(null);
    view1869 = null;
  }
}
