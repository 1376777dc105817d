/*
 * Binds MediciNameActivity's view fields from a root view and routes clicks on delete_iv, top_back
 * and tv_sure to its onViewClicked. The constructor looks up every view and fails if one is
 * missing or has the wrong type. It keeps the three clickable views so that unbind can detach
 * their listeners. unbind clears the fields and the listeners and may run only once.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

public class MediciNameActivity_ViewBinding implements Unbinder {
  private MediciNameActivity target;

  private View view7f0a00b6;

  private View view7f0a00da;

  private View view7f0a0156;

  public MediciNameActivity_ViewBinding(MediciNameActivity target) {
    // Uses the activity window's decor view as the root, so every id is looked up across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public MediciNameActivity_ViewBinding(final MediciNameActivity target, View source) {
    this.target = target;

    View view;
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mHistroyflowLayout = Utils.findRequiredViewAsType(source, R.id.histroyflow_layout, "field 'mHistroyflowLayout'", FlowLayout.class);
    target.mRemenFlowLayout = Utils.findRequiredViewAsType(source, R.id.remen_flow_layout, "field 'mRemenFlowLayout'", FlowLayout.class);
    target.mMedcialNameEdt = Utils.findRequiredViewAsType(source, R.id.medcial_name_edt, "field 'mMedcialNameEdt'", ClearEditText.class);
    target.mMediciNameLv = Utils.findRequiredViewAsType(source, R.id.medici_name_lv, "field 'mMediciNameLv'", ListView.class);
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.group, "field 'mGroup'", Group.class);
    target.mNodataGroup = Utils.findRequiredViewAsType(source, R.id.nodata_group, "field 'mNodataGroup'", Group.class);
    target.mHistroyGroup = Utils.findRequiredViewAsType(source, R.id.histroy_group, "field 'mHistroyGroup'", Group.class);
    // delete_iv is both a field and a click target, so it is found once, cast for the field and
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.delete_iv, "field 'mDeleteIv' and method 'onViewClicked'");
    target.mDeleteIv = Utils.castView(view, R.id.delete_iv, "field 'mDeleteIv'", ImageView.class);
    view7f0a00da = view;
    // Each debouncing listener filters out repeated clicks that come in quick succession before
    // calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7f0a0156 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    view7f0a00b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MediciNameActivity target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopTitle = null;
    target.mHistroyflowLayout = null;
    target.mRemenFlowLayout = null;
    target.mMedcialNameEdt = null;
    target.mMediciNameLv = null;
    target.mGroup = null;
    target.mNodataGroup = null;
    target.mHistroyGroup = null;
    target.mDeleteIv = null;

    // Listeners are removed before the references are dropped, so the views stop calling into the
    // activity.
    view7f0a00da.setOnClickListener(null);
    view7f0a00da = null;
    view7f0a0156.setOnClickListener(null);
    view7f0a0156 = null;
    view7f0a00b6.setOnClickListener(null);
    view7f0a00b6 = null;
  }
}
