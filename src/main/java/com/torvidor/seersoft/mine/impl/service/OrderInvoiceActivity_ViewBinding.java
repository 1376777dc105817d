/*
 * Binds OrderInvoiceActivity's annotated fields to views found under a root view and wires click
 * listeners on eight ids to target.onViewClicked. The constructor must finish before the activity
 * reads any bound field. unbind reverses the work by nulling every bound field and detaching each
 * listener. The view fields hold the clickable views and are read only in unbind, so it can remove
 * their listeners.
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
import com.torvidor.seersoft.seer_common.utils.ClearEditText;

public class OrderInvoiceActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that is how a second unbind call is detected.
   */
  private OrderInvoiceActivity target;

  /**
   * Each holds one clickable view and is read only in unbind.
   */
  private View view7094;
  private View view7220;
  private View view5652;
  private View view7426;
  private View view5649;
  private View view7421;
  private View view4860;
  private View view6583;

  /**
   * Uses the window's decor view as the root, so each id must exist somewhere in the activity's
   * window.
   */
  public OrderInvoiceActivity_ViewBinding(OrderInvoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderInvoiceActivity_ViewBinding(final OrderInvoiceActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing, quoting the description string in the message;
    // the AsType and castView variants also check the view's class.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // A view that is both a field and a click target is looked up once, stored in the field and
    // kept in a view field for unbind.
    view = Utils.findRequiredView(source, R.id.iv_type_company, "field 'ivTypeCompany' and method 'onViewClicked'");
    target.ivTypeCompany = Utils.castView(view, R.id.iv_type_company, "field 'ivTypeCompany'", ImageView.class);
    view5649 = view;
    // A debounced listener that passes the clicked view on, so onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_type_personal, "field 'ivTypePersonal' and method 'onViewClicked'");
    target.ivTypePersonal = Utils.castView(view, R.id.iv_type_personal, "field 'ivTypePersonal'", ImageView.class);
    view5652 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etInvoiceTitleContent = Utils.findRequiredViewAsType(source, R.id.et_invoice_title_content, "field 'etInvoiceTitleContent'", ClearEditText.class);
    target.line2 = Utils.findRequiredView(source, R.id.view_line2, "field 'line2'");
    target.line3 = Utils.findRequiredView(source, R.id.view_line3, "field 'line3'");
    target.tvDutyNumber = Utils.findRequiredViewAsType(source, R.id.tv_duty_number, "field 'tvDutyNumber'", TextView.class);
    target.etDutyNumberContent = Utils.findRequiredViewAsType(source, R.id.et_duty_number_content, "field 'etDutyNumberContent'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_more_optional, "field 'tvMoreOptional' and method 'onViewClicked'");
    target.tvMoreOptional = Utils.castView(view, R.id.tv_more_optional, "field 'tvMoreOptional'", TextView.class);
    view7094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.optionalLayout = Utils.findRequiredViewAsType(source, R.id.layout_optional, "field 'optionalLayout'", ConstraintLayout.class);
    target.etRegisterAddressContent = Utils.findRequiredViewAsType(source, R.id.et_register_address_content, "field 'etRegisterAddressContent'", ClearEditText.class);
    target.etRegisterPhoneContent = Utils.findRequiredViewAsType(source, R.id.et_register_phone_content, "field 'etRegisterPhoneContent'", ClearEditText.class);
    target.etBankContent = Utils.findRequiredViewAsType(source, R.id.et_bank_content, "field 'etBankContent'", ClearEditText.class);
    target.etBankAccountContent = Utils.findRequiredViewAsType(source, R.id.et_bank_account_content, "field 'etBankAccountContent'", ClearEditText.class);
    target.etEmailContent = Utils.findRequiredViewAsType(source, R.id.et_email_content, "field 'etEmailContent'", ClearEditText.class);
    target.etInvoiceRemark = Utils.findRequiredViewAsType(source, R.id.et_invoice_remark, "field 'etInvoiceRemark'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    view4860 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These ids have a click handler but no field, so only the listener's view reference is kept.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view6583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type_company, "method 'onViewClicked'");
    view7421 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type_personal, "method 'onViewClicked'");
    view7426 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_put_away_optional, "method 'onViewClicked'");
    view7220 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderInvoiceActivity target = this.target;
    // A second call throws because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.ivTypeCompany = null;
    target.ivTypePersonal = null;
    target.etInvoiceTitleContent = null;
    target.line2 = null;
    target.line3 = null;
    target.tvDutyNumber = null;
    target.etDutyNumberContent = null;
    target.tvMoreOptional = null;
    target.optionalLayout = null;
    target.etRegisterAddressContent = null;
    target.etRegisterPhoneContent = null;
    target.etBankContent = null;
    target.etBankAccountContent = null;
    target.etEmailContent = null;
    target.etInvoiceRemark = null;
    target.btnCommit = null;

    // Detaching each listener drops the anonymous class's captured reference to the activity.
    view5649.setOnClickListener(null);
    view5649 = null;
    view5652.setOnClickListener(null);
    view5652 = null;
    view7094.setOnClickListener(null);
    view7094 = null;
    view4860.setOnClickListener(null);
    view4860 = null;
    view6583.setOnClickListener(null);
    view6583 = null;
    view7421.setOnClickListener(null);
    view7421 = null;
    view7426.setOnClickListener(null);
    view7426 = null;
    view7220.setOnClickListener(null);
    view7220 = null;
  }
}
