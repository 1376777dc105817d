/*
 * Links PharmacyInvoiceDetailActivity's fields to views in the inflated layout and routes four
 * views' clicks to its onViewClicked, then reverses all of it in unbind. Lookups go through
 * required-view helpers, which fail with an error naming the field or method if a view is absent
 * or of the wrong type. The back view is both a field and a click source, so it is looked up once
 * and cast. The invoice image, invoice count and preview views are only click sources, kept solely
 * so unbind can remove their listeners.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class PharmacyInvoiceDetailActivity_ViewBinding implements Unbinder {
  private PharmacyInvoiceDetailActivity target;

  /**
   * Each stored view holds the one listener set in the constructor; unbind clears exactly these
   * four.
   */
  private View view19b7;

  private View view15cb;

  private View view1b3f;

  private View view1c26;

  public PharmacyInvoiceDetailActivity_ViewBinding(PharmacyInvoiceDetailActivity target) {
    // Searches the activity window's decor view, which covers the whole content tree.
    this(target, target.getWindow().getDecorView());
  }

  public PharmacyInvoiceDetailActivity_ViewBinding(final PharmacyInvoiceDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // The description names both the field and the method, so a missing view's error points at
    // both uses.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    // Casts the view already found instead of searching again, so the field and the listener refer
    // to the same instance.
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    view19b7 = view;
    // The debouncing listener drops clicks that arrive right after another one. This comes on top
    // of the activity's own fast-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.invoiceStateTv = Utils.findRequiredViewAsType(source, R.id.tv_invoice_state, "field 'invoiceStateTv'", TextView.class);
    target.invoiceAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_invoice_amount, "field 'invoiceAmountTv'", TextView.class);
    target.invoiceTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_invoice_title, "field 'invoiceTitleTv'", TextView.class);
    target.invoiceTypeTv = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type, "field 'invoiceTypeTv'", TextView.class);
    target.invoiceContentTv = Utils.findRequiredViewAsType(source, R.id.tv_invoice_content, "field 'invoiceContentTv'", TextView.class);
    target.invoiceTitleTypeTv = Utils.findRequiredViewAsType(source, R.id.tv_invoice_title_type, "field 'invoiceTitleTypeTv'", TextView.class);
    target.invoiceTitleNameTv = Utils.findRequiredViewAsType(source, R.id.tv_invoice_title_name, "field 'invoiceTitleNameTv'", TextView.class);
    target.invoiceDetailAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_invoice_detail_amount, "field 'invoiceDetailAmountTv'", TextView.class);
    target.invoiceTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_invoice_time, "field 'invoiceTimeTv'", TextView.class);
    target.invoiceApplyTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_invoice_apply_time, "field 'invoiceApplyTimeTv'", TextView.class);
    target.invoiceReceiveModeTv = Utils.findRequiredViewAsType(source, R.id.tv_invoice_receive_mode, "field 'invoiceReceiveModeTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.orderTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'orderTimeTv'", TextView.class);
    // This view gets no field, only the listener.
    view = Utils.findRequiredView(source, R.id.iv_invoice, "method 'onViewClicked'");
    view15cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invoice_count, "method 'onViewClicked'");
    view1b3f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_preview, "method 'onViewClicked'");
    view1c26 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PharmacyInvoiceDetailActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's view references; any later use of them in the
    // activity sees null.
    target.topLayout = null;
    target.topBack = null;
    target.invoiceStateTv = null;
    target.invoiceAmountTv = null;
    target.invoiceTitleTv = null;
    target.invoiceTypeTv = null;
    target.invoiceContentTv = null;
    target.invoiceTitleTypeTv = null;
    target.invoiceTitleNameTv = null;
    target.invoiceDetailAmountTv = null;
    target.invoiceTimeTv = null;
    target.invoiceApplyTimeTv = null;
    target.invoiceReceiveModeTv = null;
    target.recyclerView = null;
    target.orderTimeTv = null;

    // Removing the listeners cuts the path from the views back to the activity through the
    // anonymous listeners.
    view19b7.setOnClickListener(null);
    view19b7 = null;
    view15cb.setOnClickListener(null);
    view15cb = null;
    view1b3f.setOnClickListener(null);
    view1b3f = null;
    view1c26.setOnClickListener(null);
    view1c26 = null;
  }
}
