/*
 * Attaches PharmacyOrderDetailActivity to the views of its layout. The constructor looks up each
 * widget by resource id and stores it in the activity's fields. It also wires seven clickable
 * views to the activity's single onViewClicked(View) handler. Those clickable views are kept in
 * this object's own fields because unbind needs them later to detach their listeners. The expected
 * order is: construct after the layout is set, use the activity, then call unbind once; a second
 * unbind throws.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class PharmacyOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private PharmacyOrderDetailActivity target;

  /**
   * These clickable views are held only so unbind can remove their listeners. copyView has no
   * matching activity field; it is bound for clicks alone.
   */
  private View topBackView;
  private View customerServiceView;
  private View showInvoiceView;
  private View showLogisticsView;
  private View purchaseAgainView;
  private View cancelOrderView;
  private View copyView;

  /**
   * Uses the window's decor view as the search root, so the activity must already have its content
   * view set. Otherwise the required lookups below find nothing and throw.
   */
  public PharmacyOrderDetailActivity_ViewBinding(PharmacyOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PharmacyOrderDetailActivity_ViewBinding(final PharmacyOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws with a message naming the field when the id is absent
    // from the layout or the view has another class. A layout edit that drops or retypes a view
    // therefore fails here at bind time, not later as a null.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.topBg = Utils.findRequiredView(source, R.id.top_bg, "field 'topBg'");
    // A view that is both a field and a click target is looked up once, cast for the field,
    // remembered for unbind, then given a listener. The description string names both uses so a
    // failure message points at each.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBackIv' and method 'onViewClicked'");
    target.topBackIv = Utils.castView(view, R.id.top_back, "field 'topBackIv'", ImageView.class);
    topBackView = view;
    // Every listener forwards to the same onViewClicked, so the activity must tell the views apart
    // by the clicked view's id. The debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.stateIv = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'stateIv'", ImageView.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'stateTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.totalAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'totalAmountTv'", TextView.class);
    target.totalReductioTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_total_reduction_title, "field 'totalReductioTitleTv'", TextView.class);
    target.totalReductioTv = Utils.findRequiredViewAsType(source, R.id.tv_total_reduction, "field 'totalReductioTv'", TextView.class);
    target.totalPayTv = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'totalPayTv'", TextView.class);
    target.orderNumberTv = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'orderNumberTv'", TextView.class);
    target.paymentModeTv = Utils.findRequiredViewAsType(source, R.id.tv_payment_mode, "field 'paymentModeTv'", TextView.class);
    target.payTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'payTimeTv'", TextView.class);
    target.orderTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'orderTimeTv'", TextView.class);
    target.deliveryMethodLayout = Utils.findRequiredViewAsType(source, R.id.layout_delivery_method, "field 'deliveryMethodLayout'", LinearLayout.class);
    target.deliveryMethodTv = Utils.findRequiredViewAsType(source, R.id.tv_delivery_method, "field 'deliveryMethodTv'", TextView.class);
    target.receiveInfoTv = Utils.findRequiredViewAsType(source, R.id.tv_receive_info, "field 'receiveInfoTv'", TextView.class);
    target.receiveAddressTv = Utils.findRequiredViewAsType(source, R.id.tv_receive_address, "field 'receiveAddressTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_contact_customer_service, "field 'customerServiceTv' and method 'onViewClicked'");
    target.customerServiceTv = Utils.castView(view, R.id.tv_contact_customer_service, "field 'customerServiceTv'", TextView.class);
    customerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_show_invoice, "field 'showInvoiceTv' and method 'onViewClicked'");
    target.showInvoiceTv = Utils.castView(view, R.id.tv_show_invoice, "field 'showInvoiceTv'", TextView.class);
    showInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_show_logistics, "field 'showLogisticsTv' and method 'onViewClicked'");
    target.showLogisticsTv = Utils.castView(view, R.id.tv_show_logistics, "field 'showLogisticsTv'", TextView.class);
    showLogisticsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_purchase_again, "field 'purchaseAgainTv' and method 'onViewClicked'");
    target.purchaseAgainTv = Utils.castView(view, R.id.tv_purchase_again, "field 'purchaseAgainTv'", TextView.class);
    purchaseAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_order, "field 'cancelOrderTv' and method 'onViewClicked'");
    target.cancelOrderTv = Utils.castView(view, R.id.tv_cancel_order, "field 'cancelOrderTv'", TextView.class);
    cancelOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.freightLayout = Utils.findRequiredViewAsType(source, R.id.freight_layout, "field 'freightLayout'", LinearLayout.class);
    target.freightTv = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'freightTv'", TextView.class);
    target.discountLayout = Utils.findRequiredViewAsType(source, R.id.discount_layout, "field 'discountLayout'", LinearLayout.class);
    target.discountTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_discount_title, "field 'discountTitleTv'", TextView.class);
    target.discountTv = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'discountTv'", TextView.class);
    // This view is only a click target and no activity field receives it, so the plain
    // findRequiredView is used without a cast.
    view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onViewClicked'");
    copyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PharmacyOrderDetailActivity target = this.target;
    // Guards against a double unbind. Because target is cleared on the next line, any second call
    // hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the activity drop its references to the view tree. Reading any
    // of them after unbind yields null.
    target.nestedScrollView = null;
    target.topBg = null;
    target.topBackIv = null;
    target.stateIv = null;
    target.stateTv = null;
    target.recyclerView = null;
    target.totalAmountTv = null;
    target.totalReductioTitleTv = null;
    target.totalReductioTv = null;
    target.totalPayTv = null;
    target.orderNumberTv = null;
    target.paymentModeTv = null;
    target.payTimeTv = null;
    target.orderTimeTv = null;
    target.deliveryMethodLayout = null;
    target.deliveryMethodTv = null;
    target.receiveInfoTv = null;
    target.receiveAddressTv = null;
    target.customerServiceTv = null;
    target.showInvoiceTv = null;
    target.showLogisticsTv = null;
    target.purchaseAgainTv = null;
    target.cancelOrderTv = null;
    target.freightLayout = null;
    target.freightTv = null;
    target.discountLayout = null;
    target.discountTitleTv = null;
    target.discountTv = null;

    // The anonymous listeners capture the activity, so detaching them removes the path from the
    // views back to it. These fields are non-null here because the constructor set all seven.
    topBackView.setOnClickListener(null);
    topBackView = null;
    customerServiceView.setOnClickListener(null);
    customerServiceView = null;
    showInvoiceView.setOnClickListener(null);
    showInvoiceView = null;
    showLogisticsView.setOnClickListener(null);
    showLogisticsView = null;
    purchaseAgainView.setOnClickListener(null);
    purchaseAgainView = null;
    cancelOrderView.setOnClickListener(null);
    cancelOrderView = null;
    copyView.setOnClickListener(null);
    copyView = null;
  }
}
