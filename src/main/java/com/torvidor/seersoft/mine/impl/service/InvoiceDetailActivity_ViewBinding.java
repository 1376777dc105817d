/*
 * Wires InvoiceDetailActivity's view fields to its layout and routes clicks from five views to
 * onClick. Four of those views are both fields and click targets: the invoice image, the count,
 * the hint and the rebilling button. Each of the four is found once, cast for its field, kept in a
 * private reference and given a listener, while top_back is only a click target. Every lookup
 * throws when the id is missing or the view has another type, naming the field in the message.
 * unbind nulls ten fields, detaches five listeners and throws if it is called again.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class InvoiceDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the binding as released.
   */
  private InvoiceDetailActivity target;

  /**
   * The click views are kept apart from the activity fields because unbind nulls those fields
   * first and still needs the views to remove their listeners.
   */
  private View ivInvoiceClickView;

  private View tvInvoiceCountClickView;

  private View tvInvoiceImgClickHintClickView;

  private View rebillingBtnClickView;

  private View topBackClickView;

  public InvoiceDetailActivity_ViewBinding(InvoiceDetailActivity target) {
    // Uses the window's decor view as the root, so the lookups cover all of the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceDetailActivity_ViewBinding(final InvoiceDetailActivity target, View source) {
    this.target = target;

    View view;
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvInvoiceAmount = Utils.findRequiredViewAsType(source, R.id.tv_invoice_amount, "field 'tvInvoiceAmount'", TextView.class);
    // One lookup serves both the field and the click handler, and castView checks that the view is
    // an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_invoice, "field 'ivInvoice' and method 'onClick'");
    target.ivInvoice = Utils.castView(view, R.id.iv_invoice, "field 'ivInvoice'", ImageView.class);
    ivInvoiceClickView = view;
    // The debouncing listener drops taps that arrive in rapid succession, then passes the view to
    // onClick, which identifies it by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invoice_count, "field 'tvInvoiceCount' and method 'onClick'");
    target.tvInvoiceCount = Utils.castView(view, R.id.tv_invoice_count, "field 'tvInvoiceCount'", TextView.class);
    tvInvoiceCountClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invoice_img_click_hint, "field 'tvInvoiceImgClickHint' and method 'onClick'");
    target.tvInvoiceImgClickHint = Utils.castView(view, R.id.tv_invoice_img_click_hint, "field 'tvInvoiceImgClickHint'", TextView.class);
    tvInvoiceImgClickHintClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that are only fields, with no handler, are found and type-checked in a single step.
    target.tvInvoiceTitle = Utils.findRequiredViewAsType(source, R.id.tv_invoice_title, "field 'tvInvoiceTitle'", TextView.class);
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_rebilling, "field 'rebillingBtn' and method 'onClick'");
    target.rebillingBtn = Utils.castView(view, R.id.btn_rebilling, "field 'rebillingBtn'", Button.class);
    rebillingBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // top_back has no activity field, so it is found without a cast and is remembered only in
    // topBackClickView.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    topBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceDetailActivity target = this.target;
    // A repeated call fails here instead of clearing fields on an activity that has already been
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivStatus = null;
    target.tvStatus = null;
    target.tvInvoiceAmount = null;
    target.ivInvoice = null;
    target.tvInvoiceCount = null;
    target.tvInvoiceImgClickHint = null;
    target.tvInvoiceTitle = null;
    target.tvTitleName = null;
    target.tvDate = null;
    target.rebillingBtn = null;

    // Removing the listeners drops the references to the activity that the views hold through the
    // anonymous listener classes.
    ivInvoiceClickView.setOnClickListener(null);
    ivInvoiceClickView = null;
    tvInvoiceCountClickView.setOnClickListener(null);
    tvInvoiceCountClickView = null;
    tvInvoiceImgClickHintClickView.setOnClickListener(null);
    tvInvoiceImgClickHintClickView = null;
    rebillingBtnClickView.setOnClickListener(null);
    rebillingBtnClickView = null;
    topBackClickView.setOnClickListener(null);
    topBackClickView = null;
  }
}
