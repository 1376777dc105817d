/*
 * Binds InvoiceActivity's title text view and sends taps on top_back, tv_order_invoice and
 * tv_invoice_history to its single onViewClicked, which tells them apart by id. Each lookup throws
 * an exception naming the field or method when the layout lacks the id. unbind clears the title
 * field, removes the three listeners and refuses a second call.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class InvoiceActivity_ViewBinding implements Unbinder {
  private InvoiceActivity target;

  /**
   * Only the title is an activity field. The three clickable views are kept here solely so unbind
   * can detach their listeners.
   */
  private View topBackClickView;

  private View tvOrderInvoiceClickView;

  private View tvInvoiceHistoryClickView;

  public InvoiceActivity_ViewBinding(InvoiceActivity target) {
    // Looks up views from the window's decor view, which holds the whole content of the activity.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceActivity_ViewBinding(final InvoiceActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackClickView = view;
    // The debouncing listener drops rapid repeated taps before forwarding the view to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_invoice, "method 'onViewClicked'");
    tvOrderInvoiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invoice_history, "method 'onViewClicked'");
    tvInvoiceHistoryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceActivity target = this.target;
    // After the first unbind, target is null, so a repeated call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;

    topBackClickView.setOnClickListener(null);
    topBackClickView = null;
    tvOrderInvoiceClickView.setOnClickListener(null);
    tvOrderInvoiceClickView = null;
    tvInvoiceHistoryClickView.setOnClickListener(null);
    tvInvoiceHistoryClickView = null;
  }
}
