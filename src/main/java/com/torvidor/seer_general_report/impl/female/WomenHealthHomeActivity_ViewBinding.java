/*
 * Connects the women's health home screen to its layout: it assigns the recycler view to its field
 * and sends debounced clicks on tv_btn to onViewClicked. unbind clears both.
 */
package com.torvidor.seer_general_report.impl.female;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class WomenHealthHomeActivity_ViewBinding implements Unbinder {
  private WomenHealthHomeActivity target;

  private View tvBtnView;

  public WomenHealthHomeActivity_ViewBinding(WomenHealthHomeActivity target) {
    // Searches under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WomenHealthHomeActivity_ViewBinding(final WomenHealthHomeActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_btn, "method 'onViewClicked'");
    // Kept only so unbind can remove this listener.
    tvBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WomenHealthHomeActivity target = this.target;
    // A second unbind throws; otherwise the field is nulled and the button's listener detached so
    // it no longer references the screen.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    tvBtnView.setOnClickListener(null);
    tvBtnView = null;
  }
}
