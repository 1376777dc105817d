/*
 * Looks up WalletFlowFragment's list, month label and summary text views in the inflated source
 * view and stores them in the fragment's fields. Debounced clicks on the month label are routed to
 * onClick. unbind nulls the fields and removes the listener.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class WalletFlowFragment_ViewBinding implements Unbinder {
  private WalletFlowFragment target;

  /**
   * Keeps the month label so unbind can remove its click listener after the fragment's field has
   * been nulled.
   */
  private View view7470;

  @UiThread
  public WalletFlowFragment_ViewBinding(final WalletFlowFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Fails with this description if the layout has no tv_year_month view. One lookup serves both
    // the field and the click binding.
    view = Utils.findRequiredView(source, R.id.tv_year_month, "field 'tvYearMonth' and method 'onClick'");
    target.tvYearMonth = Utils.castView(view, R.id.tv_year_month, "field 'tvYearMonth'", TextView.class);
    view7470 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // Bound after the click listener, but every lookup here is required, so a missing id stops
    // binding with an exception.
    target.tvFlowInfo = Utils.findRequiredViewAsType(source, R.id.tv_flow_info, "field 'tvFlowInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletFlowFragment target = this.target;
    // Calling unbind a second time throws here, because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvYearMonth = null;
    target.tvFlowInfo = null;

    view7470.setOnClickListener(null);
    view7470 = null;
  }
}
