/*
 * Connects MessageCommonActivity's annotated view fields and its header click handler to views
 * found under a root view, and undoes that in unbind. Each required lookup raises an error when
 * the id is missing or the view has another type. Both header buttons route to onViewClicked
 * through debouncing listeners, and those two views are kept so unbind can detach them.
 */
package com.torvidor.seersoft.message.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.message.R;

public class MessageCommonActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, where it also serves as the marker that bindings are already gone.
   */
  private MessageCommonActivity target;

  /**
   * Kept only so unbind can remove its click listener.
   */
  private View topBackView;

  private View topOtherView;

  public MessageCommonActivity_ViewBinding(MessageCommonActivity target) {
    // Uses the whole window as lookup root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MessageCommonActivity_ViewBinding(final MessageCommonActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the error raised when the view cannot be found.
    target.mAllLayout = Utils.findRequiredViewAsType(source, R.id.all_layout, "field 'mAllLayout'", LinearLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTvTitle'", TextView.class);
    target.mLlempty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLlempty'", LinearLayout.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // The debouncing listener filters rapid repeat clicks before they reach onViewClicked, which
    // also applies its own AntiLock check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_other, "method 'onViewClicked'");
    topOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageCommonActivity target = this.target;
    // A second unbind throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's bound fields are null, so it must not touch them past unbind.
    target.mAllLayout = null;
    target.mTvTitle = null;
    target.mLlempty = null;
    target.ivEmpty = null;
    target.tvEmpty = null;
    target.refreshLayout = null;
    target.recyclerView = null;

    // Listeners are removed so these views no longer hold the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    topOtherView.setOnClickListener(null);
    topOtherView = null;
  }
}
