/*
 * Connects the views of HealthyProductsPayActivity's layout to its fields and routes clicks on
 * five views to its single onViewClicked handler, which must tell them apart by view id. The
 * constructor looks up each required id in the source view, casts it to the field's widget type
 * and stores it on the target. The five clickable views are also kept here so their listeners can
 * be removed later. unbind undoes all of this once: it nulls every bound field on the activity and
 * detaches the listeners, and a second call fails because target is already null.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;

public class HealthyProductsPayActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private HealthyProductsPayActivity target;

  /**
   * These five View fields keep the clickable views only so unbind can detach their listeners; the
   * activity gets no field for the back, minus and plus views.
   */
  private View emptyAddressView;

  private View addressLayoutView;

  private View topBackView;

  private View productsSubView;

  private View productsAddView;

  /**
   * Uses the window's decor view as the search root, so every id below must be found somewhere in
   * the activity's whole view tree.
   */
  @UiThread
  public HealthyProductsPayActivity_ViewBinding(HealthyProductsPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthyProductsPayActivity_ViewBinding(final HealthyProductsPayActivity target,
      View source) {
    this.target = target;

    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    View view;
    // The third argument only goes into the error text Butter Knife throws when the id is absent,
    // so a layout lacking any of these ids fails here rather than later with a null field.
    view = Utils.findRequiredView(source, R.id.tv_empty_address, "field 'emptyAddressTv' and method 'onViewClicked'");
    target.emptyAddressTv = Utils.castView(view, R.id.tv_empty_address, "field 'emptyAddressTv'", TextView.class);
    emptyAddressView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still pending in the same frame, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_address, "field 'addressLayout' and method 'onViewClicked'");
    target.addressLayout = Utils.castView(view, R.id.layout_address, "field 'addressLayout'", ConstraintLayout.class);
    addressLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivProducts = Utils.findRequiredViewAsType(source, R.id.iv_products, "field 'ivProducts'", ImageView.class);
    target.tvProductsName = Utils.findRequiredViewAsType(source, R.id.tv_products_name, "field 'tvProductsName'", TextView.class);
    target.tvProductsCount = Utils.findRequiredViewAsType(source, R.id.tv_products_count, "field 'tvProductsCount'", TextView.class);
    target.tvProductsContent = Utils.findRequiredViewAsType(source, R.id.tv_products_content, "field 'tvProductsContent'", TextView.class);
    target.tvCurrentPrice = Utils.findRequiredViewAsType(source, R.id.tv_current_price, "field 'tvCurrentPrice'", TextView.class);
    target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
    target.tvProductsNum = Utils.findRequiredViewAsType(source, R.id.tv_products_num, "field 'tvProductsNum'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.ivAliPay = Utils.findRequiredViewAsType(source, R.id.iv_ali_pay, "field 'ivAliPay'", ImageView.class);
    target.ivWechatPay = Utils.findRequiredViewAsType(source, R.id.iv_wechat_pay, "field 'ivWechatPay'", ImageView.class);
    target.ivSpdbPay = Utils.findRequiredViewAsType(source, R.id.iv_spdb_pay, "field 'ivSpdbPay'", ImageView.class);
    target.payBtn = Utils.findRequiredViewAsType(source, R.id.btn_pay, "field 'payBtn'", Button.class);
    // Back, minus and plus views are found only for their click listeners; each passes the clicked
    // view along, so onViewClicked can branch on its id.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.products_sub, "method 'onViewClicked'");
    productsSubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.products_add, "method 'onViewClicked'");
    productsAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must run once, after which the activity's bound fields are null; calling it again throws
   * IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local before clearing this.target lets the fields still be nulled while the
    // instance already counts as unbound.
    HealthyProductsPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.emptyAddressTv = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.addressLayout = null;
    target.ivProducts = null;
    target.tvProductsName = null;
    target.tvProductsCount = null;
    target.tvProductsContent = null;
    target.tvCurrentPrice = null;
    target.tvOriginalPrice = null;
    target.tvProductsNum = null;
    target.tvTotalAmount = null;
    target.ivAliPay = null;
    target.ivWechatPay = null;
    target.ivSpdbPay = null;
    target.payBtn = null;

    // Listeners are removed too, since each anonymous listener holds the activity and the views
    // could otherwise keep it reachable.
    emptyAddressView.setOnClickListener(null);
    emptyAddressView = null;
    addressLayoutView.setOnClickListener(null);
    addressLayoutView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
    productsSubView.setOnClickListener(null);
    productsSubView = null;
    productsAddView.setOnClickListener(null);
    productsAddView = null;
  }
}
