/*
 * Connects ServiceAddressListActivity's views and clicks through ButterKnife's Unbinder contract.
 * The constructor looks up each required view under a source view and stores it in the activity's
 * field. It also routes the back, add and confirm views to onViewClicked through
 * DebouncingOnClickListener, and keeps those three views here so unbind can detach them. unbind
 * may run only once, and afterwards the activity's view fields are null.
 */
package com.torvidor.seersoft.personalise.impl;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.personalise.R;

public class ServiceAddressListActivity_ViewBinding implements Unbinder {
  private ServiceAddressListActivity target;

  private View viewConfirm;

  private View viewTopRightText;

  private View viewTopBack;

  public ServiceAddressListActivity_ViewBinding(ServiceAddressListActivity target) {
    // With one argument the window's decor view is the root, so ids are searched across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public ServiceAddressListActivity_ViewBinding(final ServiceAddressListActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // message names the field it was meant for.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // One lookup serves both the field and its click handler.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightText' and method 'onViewClicked'");
    target.topRightText = Utils.castView(view, R.id.top_right_text, "field 'topRightText'", TextView.class);
    viewTopRightText = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not call onViewClicked
    // twice at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mConfirm' and method 'onViewClicked'");
    target.mConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mConfirm'", Button.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back view has no field in the activity; it is kept here only so its listener can be
    // removed.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    viewTopBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ServiceAddressListActivity target = this.target;
    // Nulling target first makes a second unbind call throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topRightText = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.mConfirm = null;

    // Removing the listeners drops the views' references to the activity through the anonymous
    // listeners.
    viewTopRightText.setOnClickListener(null);
    viewTopRightText = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
  }
}
