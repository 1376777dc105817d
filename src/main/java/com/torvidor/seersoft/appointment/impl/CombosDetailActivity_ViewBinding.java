/*
 * Connects CombosDetailActivity's title, old price and buy button to views found under a root
 * view, and releases them in unbind. By default the root is the window's decor view. The buy
 * button and the back view each get a debounced listener that forwards to onViewClicked, which
 * tells them apart by id. Lookups are required, so a missing id or wrong view type fails with an
 * exception naming the field or method.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class CombosDetailActivity_ViewBinding implements Unbinder {
  private CombosDetailActivity target;

  /**
   * Kept only so unbind can detach the two click listeners.
   */
  private View btnBuyView;
  private View topBackView;

  public CombosDetailActivity_ViewBinding(CombosDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CombosDetailActivity_ViewBinding(final CombosDetailActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tvOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'tvOldPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'btnBuy' and method 'onViewClicked'");
    target.btnBuy = Utils.castView(view, R.id.btn_buy, "field 'btnBuy'", Button.class);
    btnBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view has no field in the activity and is bound for its click only.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CombosDetailActivity target = this.target;
    // Guards against a second unbind, which would otherwise touch already-released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvOldPrice = null;
    target.btnBuy = null;

    // Clears both listeners so the views stop forwarding clicks to the released activity.
    btnBuyView.setOnClickListener(null);
    btnBuyView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
