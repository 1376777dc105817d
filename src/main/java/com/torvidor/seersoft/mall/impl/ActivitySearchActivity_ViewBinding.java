/*
 * Connects ActivitySearchActivity's fields to the views in its layout and sends taps on the back
 * button to its onViewClicked handler. The constructor looks up each id in the source view and
 * writes the result into the activity's fields. It keeps the back button here so that unbind can
 * later detach its listener. The unbind method then clears both and may run only once per binding.
 */
package com.torvidor.seersoft.mall.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mall.R;

public class ActivitySearchActivity_ViewBinding implements Unbinder {
  private ActivitySearchActivity target;

  private View topBackView;

  /**
   * This binds against the window's decor view, so the activity's content view must already be
   * set. Otherwise the required lookups below throw.
   */
  public ActivitySearchActivity_ViewBinding(ActivitySearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivitySearchActivity_ViewBinding(final ActivitySearchActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'phoneTv'", TextView.class);
    target.orderNumberTv = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'orderNumberTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tipsTv'", TextView.class);
    // top_back has no matching field on the activity. The view is kept only in topBackView, so
    // that unbind can remove its listener.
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
    ActivitySearchActivity target = this.target;
    // target is cleared before the fields are nulled. A second call to unbind therefore reaches
    // this check and throws instead of nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.phoneTv = null;
    target.orderNumberTv = null;
    target.recyclerView = null;
    target.tipsTv = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
