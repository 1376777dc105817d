/*
 * Connects an OrderCancellationActivity to its layout. The constructor finds each required view by
 * id and stores it in the matching activity field, checking its type. It also gives the back view,
 * the top-right text and the save button debounced listeners that all forward to onViewClicked.
 * unbind clears every field and listener and may run only once; a later call throws
 * IllegalStateException.
 */
package com.torvidor.seersoft.mall.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;

public class OrderCancellationActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which uses the null value to detect a repeated
   * call.
   */
  private OrderCancellationActivity target;

  /**
   * The three stored views are the ones given click listeners; they are kept so unbind can detach
   * those listeners.
   */
  private View view7f0c04d7;

  private View view7f0c02e3;

  private View view7f0c0233;

  public OrderCancellationActivity_ViewBinding(OrderCancellationActivity target) {
    // Uses the window's decor view as the search root for every id.
    this(target, target.getWindow().getDecorView());
  }

  public OrderCancellationActivity_ViewBinding(final OrderCancellationActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // One lookup fills both the topBack field and the click wiring; castView fails if the view is
    // not an ImageView.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    view7f0c04d7 = view;
    // Debounced, so rapid repeat taps on back reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // The top-right text is bound as a field and also forwards clicks to the same onViewClicked,
    // which tells the views apart by id.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRight' and method 'onViewClicked'");
    target.topRight = Utils.castView(view, R.id.top_right_text, "field 'topRight'", TextView.class);
    view7f0c0233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain field bindings with no listeners; each one throws if its id is missing from the
    // layout.
    target.cleaOrderCancellationEt = Utils.findRequiredViewAsType(source, R.id.clear_order_cancellation_et, "field 'cleaOrderCancellationEt'", ClearEditText.class);
    target.orderDetailsInfoLayout = Utils.findRequiredViewAsType(source, R.id.order_details_info_layout, "field 'orderDetailsInfoLayout'", LinearLayout.class);
    target.orderSourceValueTv = Utils.findRequiredViewAsType(source, R.id.order_source_value_tv, "field 'orderSourceValueTv'", TextView.class);
    target.writtenOffStateTv = Utils.findRequiredViewAsType(source, R.id.written_off_state_tv, "field 'writtenOffStateTv'", TextView.class);
    target.orderAmountValueTv = Utils.findRequiredViewAsType(source, R.id.order_amount_value_tv, "field 'orderAmountValueTv'", TextView.class);
    target.orderDetailsValueTv = Utils.findRequiredViewAsType(source, R.id.order_details_value_tv, "field 'orderDetailsValueTv'", TextView.class);
    target.orderDetailsNumTv = Utils.findRequiredViewAsType(source, R.id.order_details_num_tv, "field 'orderDetailsNumTv'", TextView.class);
    target.paymentTimeValueTv = Utils.findRequiredViewAsType(source, R.id.payment_time_value_tv, "field 'paymentTimeValueTv'", TextView.class);
    // The save button gets both a field and a listener; onViewClicked treats it as the query or
    // confirm action.
    view = Utils.findRequiredView(source, R.id.save_btn, "field 'saveBtn' and method 'onViewClicked'");
    target.saveBtn = Utils.castView(view, R.id.save_btn, "field 'saveBtn'", Button.class);
    view7f0c02e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.orderCancellationTipTv = Utils.findRequiredViewAsType(source, R.id.order_cancellation_tip_tv, "field 'orderCancellationTipTv'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderCancellationActivity target = this.target;
    // Calling unbind a second time fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to the layout's views.
    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.topRight = null;
    target.cleaOrderCancellationEt = null;
    target.orderDetailsInfoLayout = null;
    target.orderSourceValueTv = null;
    target.writtenOffStateTv = null;
    target.orderAmountValueTv = null;
    target.orderDetailsValueTv = null;
    target.orderDetailsNumTv = null;
    target.paymentTimeValueTv = null;
    target.saveBtn = null;
    target.orderCancellationTipTv = null;

    // Removing each listener breaks the link from the views back to the activity through the
    // anonymous listeners.
    view7f0c04d7.setOnClickListener(null);
    view7f0c04d7 = null;
    view7f0c02e3.setOnClickListener(null);
    view7f0c02e3 = null;
    view7f0c0233.setOnClickListener(null);
    view7f0c0233 = null;
  }
}
