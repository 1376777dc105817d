/*
 * Connects InvoiceHistoryActivity to its layout: it finds each annotated view by id, stores it in
 * the activity's field, and gives four clickable views a debouncing listener that forwards to
 * onViewClicked, which branches on the view id. The clicked views are kept here so unbind can
 * detach their listeners; unbind also clears the activity's view fields and its own target, after
 * which a second call is rejected.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

public class InvoiceHistoryActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here means the binding has already been
   * released.
   */
  private InvoiceHistoryActivity target;

  /**
   * Holds the top_left_img view so unbind can remove its listener; the next three fields do the
   * same for top_back, layout_order_type and layout_date.
   */
  private View view7f0b0198;

  private View view7f0b04bb;

  private View view7f0b04b2;

  private View view7f0b04af;

  @UiThread
  public InvoiceHistoryActivity_ViewBinding(InvoiceHistoryActivity target) {
    // Binding against the activity alone uses its window decor view as the root for every id
    // lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceHistoryActivity_ViewBinding(InvoiceHistoryActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.top_left_img, "field 'topLeftImg' and method 'onViewClicked'");
    target.topLeftImg = Utils.castView(view, R.id.top_left_img, "field 'topLeftImg'", ImageView.class);
    view7f0b0198 = view;
    // Ignores a click that arrives before the previous one has been handled, then passes the
    // clicked view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.orderTypeTv = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'orderTypeTv'", TextView.class);
    target.ivOrderType = Utils.findRequiredViewAsType(source, R.id.iv_order_type, "field 'ivOrderType'", ImageView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'dateTv'", TextView.class);
    target.ivDate = Utils.findRequiredViewAsType(source, R.id.iv_date, "field 'ivDate'", ImageView.class);
    // top_back has no field in the activity; it is looked up only to attach the listener, so this
    // saved reference is what lets unbind reach it.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7f0b04bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_order_type, "method 'onViewClicked'");
    view7f0b04b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_date, "method 'onViewClicked'");
    view7f0b04af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceHistoryActivity target = this.target;
    // A second call throws, since the fields it would clear are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLeftImg = null;
    target.topTitle = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.orderTypeTv = null;
    target.ivOrderType = null;
    target.dateTv = null;
    target.ivDate = null;

    // Listeners are removed before the references are dropped so these views no longer call back
    // into the released activity.
    view7f0b0198.setOnClickListener(null);
    view7f0b0198 = null;
    view7f0b04bb.setOnClickListener(null);
    view7f0b04bb = null;
    view7f0b04b2.setOnClickListener(null);
    view7f0b04b2 = null;
    view7f0b04af.setOnClickListener(null);
    view7f0b04af = null;
  }
}
