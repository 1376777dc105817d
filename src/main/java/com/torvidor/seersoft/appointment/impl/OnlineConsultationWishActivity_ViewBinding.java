/*
 * Binds the online consultation home screen's header views, refresh layout and list into the
 * activity's fields with ButterKnife. Taps on the back button and on the search tip go to the
 * activity's onViewClicked. The header scroll background is bound as a plain View, with no cast.
 * unbind clears the fields and the listeners, and it may be called only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class OnlineConsultationWishActivity_ViewBinding implements Unbinder {
  private OnlineConsultationWishActivity target;

  /**
   * Held only so unbind can detach the click listeners; these two views have no activity field.
   */
  private View topBackView;

  private View searchTipView;

  public OnlineConsultationWishActivity_ViewBinding(OnlineConsultationWishActivity target) {
    // The lookup root is the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OnlineConsultationWishActivity_ViewBinding(final OnlineConsultationWishActivity target,
      View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topBgImg = Utils.findRequiredViewAsType(source, R.id.top_bg_iv, "field 'topBgImg'", ImageView.class);
    target.topScrollBgImg = Utils.findRequiredView(source, R.id.top_scroll_bg_view, "field 'topScrollBgImg'");
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_tip_tv, "method 'onViewClicked'");
    searchTipView = view;
    // Both listeners debounce, dropping a repeat click that arrives before the previous one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OnlineConsultationWishActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind call throw instead of clearing twice.
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.topBgImg = null;
    target.topScrollBgImg = null;
    target.refreshLayout = null;
    target.recyclerview = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
    searchTipView.setOnClickListener(null);
    searchTipView = null;
  }
}
