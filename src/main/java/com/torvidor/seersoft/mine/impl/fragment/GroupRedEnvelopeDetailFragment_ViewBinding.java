/*
 * Wires GroupRedEnvelopeDetailFragment to its layout. It fills recyclerView and tvYearMonth from
 * the view tree and makes a click on the month label call the fragment's onClick. unbind reverses
 * both steps.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class GroupRedEnvelopeDetailFragment_ViewBinding implements Unbinder {
  private GroupRedEnvelopeDetailFragment target;

  /**
   * Kept so that unbind can detach the click listener after the fragment's own field has been
   * cleared.
   */
  private View tvYearMonthView;

  public GroupRedEnvelopeDetailFragment_ViewBinding(final GroupRedEnvelopeDetailFragment target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    // The label is both a bound field and a click source, so it is looked up once and then cast
    // separately.
    view = Utils.findRequiredView(source, R.id.tv_year_month, "field 'tvYearMonth' and method 'onClick'");
    target.tvYearMonth = Utils.castView(view, R.id.tv_year_month, "field 'tvYearMonth'", TextView.class);
    tvYearMonthView = view;
    // The debouncing listener keeps rapid repeated taps from each calling onClick and opening
    // another picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    GroupRedEnvelopeDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvYearMonth = null;

    // Detaching the listener stops the view from keeping a reference to the fragment through it.
    tvYearMonthView.setOnClickListener(null);
    tvYearMonthView = null;
  }
}
