/*
 * Connects InvoiceDialog's annotated fields and its click handler to the views of the inflated
 * layout. The constructor looks up each required view under the dialog's root view and stores it
 * in the dialog's package-visible fields. For the nine clickable views it attaches a debouncing
 * listener that forwards to onViewClicked, and it keeps each of those views in a private field so
 * unbind can detach it. unbind works once: it clears the dialog's fields, removes every listener
 * and drops its own references.
 */
package com.torvidor.seersoft.seer_common.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class InvoiceDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private InvoiceDialog target;

  /**
   * Each of these nine fields holds a view that received a click listener, kept only so unbind can
   * remove it; close, notice and confirm have no dialog field and are referenced only here.
   */
  private View view3148;

  private View view10be;

  private View view3146;

  private View view3149;

  private View view3313;

  private View view3310;

  private View view49b;

  private View view3417;

  private View view468;

  /**
   * Searches from the window's decor view, so setContentView must already have run;
   * InvoiceDialog's first constructor does that before ButterKnife.bind.
   */
  public InvoiceDialog_ViewBinding(InvoiceDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceDialog_ViewBinding(final InvoiceDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted description if the id is missing from the layout
    // or the view is not of the given class.
    target.invoiceNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_invoice_name_title, "field 'invoiceNameTitle'", TextView.class);
    target.invoiceNameEt = Utils.findRequiredViewAsType(source, R.id.tv_invoice_name, "field 'invoiceNameEt'", EditText.class);
    target.invoiceNumberEt = Utils.findRequiredViewAsType(source, R.id.tv_invoice_number, "field 'invoiceNumberEt'", EditText.class);
    target.invoiceAddressEt = Utils.findRequiredViewAsType(source, R.id.tv_invoice_address, "field 'invoiceAddressEt'", EditText.class);
    target.invoicePhoneEt = Utils.findRequiredViewAsType(source, R.id.tv_invoice_phone, "field 'invoicePhoneEt'", EditText.class);
    target.invoiceBankEt = Utils.findRequiredViewAsType(source, R.id.tv_invoice_bank, "field 'invoiceBankEt'", EditText.class);
    target.invoiceBankNumberEt = Utils.findRequiredViewAsType(source, R.id.tv_invoice_bank_number, "field 'invoiceBankNumberEt'", EditText.class);
    target.invoiceReceiverPhoneEt = Utils.findRequiredViewAsType(source, R.id.tv_invoice_receiver_phone, "field 'invoiceReceiverPhoneEt'", EditText.class);
    target.invoiceReceiverEmailEt = Utils.findRequiredViewAsType(source, R.id.tv_invoice_receiver_email, "field 'invoiceReceiverEmailEt'", EditText.class);
    target.invoiceOtherInfoLayout = Utils.findRequiredViewAsType(source, R.id.layout_invoice_other_info, "field 'invoiceOtherInfoLayout'", ConstraintLayout.class);
    // A view that is both a field and a click target is found once, cast for the field, stored for
    // unbind, then given its listener.
    view = Utils.findRequiredView(source, R.id.tv_ordinary_invoice, "field 'ordinaryInvoiceTv' and method 'onViewClicked'");
    target.ordinaryInvoiceTv = Utils.castView(view, R.id.tv_ordinary_invoice, "field 'ordinaryInvoiceTv'", TextView.class);
    view3148 = view;
    // DebouncingOnClickListener ignores clicks arriving in quick succession, so rapid repeated
    // taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_special_invoice, "field 'specialInvoiceTv' and method 'onViewClicked'");
    target.specialInvoiceTv = Utils.castView(view, R.id.tv_special_invoice, "field 'specialInvoiceTv'", TextView.class);
    view10be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pharmacy_invoice_header_personal, "field 'headerPersonalTv' and method 'onViewClicked'");
    target.headerPersonalTv = Utils.castView(view, R.id.tv_pharmacy_invoice_header_personal, "field 'headerPersonalTv'", TextView.class);
    view3146 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pharmacy_invoice_header_company, "field 'headerCompanyTv' and method 'onViewClicked'");
    target.headerCompanyTv = Utils.castView(view, R.id.tv_pharmacy_invoice_header_company, "field 'headerCompanyTv'", TextView.class);
    view3149 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_product_details, "field 'productDetailsTv' and method 'onViewClicked'");
    target.productDetailsTv = Utils.castView(view, R.id.tv_product_details, "field 'productDetailsTv'", TextView.class);
    view3313 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_product_category, "field 'productCategoryTv' and method 'onViewClicked'");
    target.productCategoryTv = Utils.castView(view, R.id.tv_product_category, "field 'productCategoryTv'", TextView.class);
    view3310 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.invoiceTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_pharmacy_invoice_tips, "field 'invoiceTipsTv'", TextView.class);
    // No dialog field exists for this view, so only the listener is attached and the view kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view49b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pharmacy_invoice_notice, "method 'onViewClicked'");
    view3417 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    view468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Throws IllegalStateException on a second call because target is already null. Dialog fields
   * are cleared first, then listeners are detached.
   */
  @Override
  public void unbind() {
    InvoiceDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.invoiceNameTitle = null;
    target.invoiceNameEt = null;
    target.invoiceNumberEt = null;
    target.invoiceAddressEt = null;
    target.invoicePhoneEt = null;
    target.invoiceBankEt = null;
    target.invoiceBankNumberEt = null;
    target.invoiceReceiverPhoneEt = null;
    target.invoiceReceiverEmailEt = null;
    target.invoiceOtherInfoLayout = null;
    target.ordinaryInvoiceTv = null;
    target.specialInvoiceTv = null;
    target.headerPersonalTv = null;
    target.headerCompanyTv = null;
    target.productDetailsTv = null;
    target.productCategoryTv = null;
    target.invoiceTipsTv = null;

    // Removing each listener stops any later click from reaching the dialog through this binding.
    view3148.setOnClickListener(null);
    view3148 = null;
    view10be.setOnClickListener(null);
    view10be = null;
    view3146.setOnClickListener(null);
    view3146 = null;
    view3149.setOnClickListener(null);
    view3149 = null;
    view3313.setOnClickListener(null);
    view3313 = null;
    view3310.setOnClickListener(null);
    view3310 = null;
    view49b.setOnClickListener(null);
    view49b = null;
    view3417.setOnClickListener(null);
    view3417 = null;
    view468.setOnClickListener(null);
    view468 = null;
  }
}
