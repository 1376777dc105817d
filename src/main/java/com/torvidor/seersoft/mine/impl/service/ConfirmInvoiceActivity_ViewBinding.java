/*
 * Connects ConfirmInvoiceActivity's annotated fields to views in its layout and routes taps on the
 * confirm and back views to onViewClicked. The one-argument constructor searches the window's
 * decor view, while the two-argument one accepts any root view. The constructor looks up each id
 * and throws if a view is absent or of the wrong type. unbind reverses this work: it clears the
 * activity's view fields and detaches both listeners, and it may be called only once.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class ConfirmInvoiceActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can clear it; a null value means the binding has been released.
   */
  private ConfirmInvoiceActivity target;

  private View btnConfirmCommitClickView;

  /**
   * top_back has no field on the activity, so this is the only reference to it, kept so unbind can
   * remove its listener.
   */
  private View topBackClickView;

  public ConfirmInvoiceActivity_ViewBinding(ConfirmInvoiceActivity target) {
    // The decor view is the root of the whole window, so the lookups cover the activity's full
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmInvoiceActivity_ViewBinding(final ConfirmInvoiceActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the exception thrown when the id is missing or the view
    // has another type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLeftImg = Utils.findRequiredViewAsType(source, R.id.top_left_img, "field 'topLeftImg'", ImageView.class);
    target.tvTypeCompany = Utils.findRequiredViewAsType(source, R.id.tv_type_company, "field 'tvTypeCompany'", TextView.class);
    target.tvInvoiceTitleContent = Utils.findRequiredViewAsType(source, R.id.tv_invoice_title_content, "field 'tvInvoiceTitleContent'", TextView.class);
    target.companyLayout = Utils.findRequiredViewAsType(source, R.id.layout_company, "field 'companyLayout'", ConstraintLayout.class);
    target.tvDutyNumberContent = Utils.findRequiredViewAsType(source, R.id.tv_duty_number_content, "field 'tvDutyNumberContent'", TextView.class);
    target.tvRegisterAddressContent = Utils.findRequiredViewAsType(source, R.id.tv_register_address_content, "field 'tvRegisterAddressContent'", TextView.class);
    target.tvRegisterPhoneContent = Utils.findRequiredViewAsType(source, R.id.tv_register_phone_content, "field 'tvRegisterPhoneContent'", TextView.class);
    target.tvBankContent = Utils.findRequiredViewAsType(source, R.id.tv_bank_content, "field 'tvBankContent'", TextView.class);
    target.tvBankAccountContent = Utils.findRequiredViewAsType(source, R.id.tv_bank_account_content, "field 'tvBankAccountContent'", TextView.class);
    target.tvEmailContent = Utils.findRequiredViewAsType(source, R.id.tv_email_content, "field 'tvEmailContent'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    // The confirm button is both a field and a click target. The view is found once, then cast for
    // the field and given a listener.
    view = Utils.findRequiredView(source, R.id.btn_confirm_commit, "field 'btnConfirmCommit' and method 'onViewClicked'");
    target.btnConfirmCommit = Utils.castView(view, R.id.btn_confirm_commit, "field 'btnConfirmCommit'", Button.class);
    btnConfirmCommitClickView = view;
    // The debouncing listener drops taps that arrive in quick succession, then passes the view to
    // onViewClicked, which tells confirm and back apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // top_back only needs a click handler, so it is found without a cast. topLeftImg, bound above,
    // is a separate view.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmInvoiceActivity target = this.target;
    // A second call fails here instead of clearing fields on an activity that has already been
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topLeftImg = null;
    target.tvTypeCompany = null;
    target.tvInvoiceTitleContent = null;
    target.companyLayout = null;
    target.tvDutyNumberContent = null;
    target.tvRegisterAddressContent = null;
    target.tvRegisterPhoneContent = null;
    target.tvBankContent = null;
    target.tvBankAccountContent = null;
    target.tvEmailContent = null;
    target.tvRemark = null;
    target.btnConfirmCommit = null;

    // Removing the listeners drops the references to the activity that the views hold through the
    // anonymous listener classes.
    btnConfirmCommitClickView.setOnClickListener(null);
    btnConfirmCommitClickView = null;
    topBackClickView.setOnClickListener(null);
    topBackClickView = null;
  }
}
