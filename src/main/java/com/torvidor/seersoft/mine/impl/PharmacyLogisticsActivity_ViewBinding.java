/*
 * Binds PharmacyLogisticsActivity's six view fields and wires the copy and back views to its
 * onViewClicked through debouncing listeners, then undoes it all on unbind. The copy view is found
 * once and serves both as the copyTv field and as a click source. The back view has no field and
 * is kept only so unbind can remove its listener.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class PharmacyLogisticsActivity_ViewBinding implements Unbinder {
  private PharmacyLogisticsActivity target;

  private View view1a62;

  private View view19b7;

  public PharmacyLogisticsActivity_ViewBinding(PharmacyLogisticsActivity target) {
    // Uses the whole window content as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public PharmacyLogisticsActivity_ViewBinding(final PharmacyLogisticsActivity target,
      View source) {
    this.target = target;

    View view;
    target.logisticsIv = Utils.findRequiredViewAsType(source, R.id.iv_logistics, "field 'logisticsIv'", ImageView.class);
    target.receiveAddressTv = Utils.findRequiredViewAsType(source, R.id.tv_receive_address, "field 'receiveAddressTv'", TextView.class);
    target.logisticsNameTv = Utils.findRequiredViewAsType(source, R.id.tv_logistics_name, "field 'logisticsNameTv'", TextView.class);
    target.logisticsNumberTv = Utils.findRequiredViewAsType(source, R.id.tv_logistics_number, "field 'logisticsNumberTv'", TextView.class);
    // A failed lookup reports both the field and the method that need this view.
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'copyTv' and method 'onViewClicked'");
    target.copyTv = Utils.castView(view, R.id.tv_copy, "field 'copyTv'", TextView.class);
    view1a62 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The back view is only a click source, so it is looked up without a cast.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view19b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PharmacyLogisticsActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's view references; any later use of them in the
    // activity sees null.
    target.logisticsIv = null;
    target.receiveAddressTv = null;
    target.logisticsNameTv = null;
    target.logisticsNumberTv = null;
    target.copyTv = null;
    target.recyclerView = null;

    // Detaching the listeners drops the anonymous listeners' references back to the activity.
    view1a62.setOnClickListener(null);
    view1a62 = null;
    view19b7.setOnClickListener(null);
    view19b7 = null;
  }
}
