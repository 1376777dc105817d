/*
 * Binds FollowAndFansActivity to its layout. The constructor looks up seven views under a root and
 * stores them in the activity's fields. It also routes clicks on the back button and both tab
 * views to the activity's onViewClicked(View), which tells them apart by id. unbind() can run only
 * once; it clears those fields and removes the three click listeners.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seer_general_report.R;

public class FollowAndFansActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which is how a repeated unbind is rejected.
   */
  private FollowAndFansActivity target;

  /**
   * The three views that carry listeners are held in these fields so unbind() can detach those
   * listeners.
   */
  private View view7f090094;

  private View view7f0905d1;

  private View view7f090591;

  public FollowAndFansActivity_ViewBinding(FollowAndFansActivity target) {
    // The decor view is the search root, so the activity's content must already be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public FollowAndFansActivity_ViewBinding(final FollowAndFansActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // The lookup throws IllegalStateException, naming this field and method, when the layout has
    // no top_back. castView throws if the view found is not an ImageView.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    view7f090094 = view;
    // The debounced listener drops rapid repeated taps. The clicked view's id lets onViewClicked
    // choose between going back and switching tabs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_follow, "field 'followTv' and method 'onViewClicked'");
    target.followTv = Utils.castView(view, R.id.tv_follow, "field 'followTv'", TextView.class);
    view7f0905d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fans, "field 'fansTv' and method 'onViewClicked'");
    target.fansTv = Utils.castView(view, R.id.tv_fans, "field 'fansTv'", TextView.class);
    view7f090591 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FollowAndFansActivity target = this.target;
    // Rejects a second unbind call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.followTv = null;
    target.fansTv = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    // Removing the listeners drops the references to the activity that the anonymous listeners
    // hold.
    view7f090094.setOnClickListener(null);
    view7f090094 = null;
    view7f0905d1.setOnClickListener(null);
    view7f0905d1 = null;
    view7f090591.setOnClickListener(null);
    view7f090591 = null;
  }
}
