/*
 * Connects ChildMomentsDetailActivity to its layout. The constructor looks up required views under
 * a root view and stores thirteen of them in the activity's fields. It also routes clicks from
 * seven views to the activity's single onViewClicked(View) method, which tells them apart by the
 * clicked view's id. unbind() reverses this once: it clears the activity's fields and detaches
 * every listener it attached. Binding must happen after the layout is inflated, because a view
 * missing under the root makes the lookups throw.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seer_general_report.R;

public class ChildMomentsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind() sets this to null, which is how a second unbind call is
   * detected.
   */
  private ChildMomentsDetailActivity target;

  /**
   * Each view that gets a click listener is kept in one of these fields so unbind() can detach
   * exactly those listeners later.
   */
  private View view7f090094;

  private View view7f0905d1;

  private View view7f0900be;

  private View view16eb;

  private View view1406;

  private View view13f2;

  private View view14fa;

  public ChildMomentsDetailActivity_ViewBinding(ChildMomentsDetailActivity target) {
    // Uses the window's decor view as the search root, so every view in the activity's inflated
    // content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public ChildMomentsDetailActivity_ViewBinding(final ChildMomentsDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent under source. The quoted
    // text names the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightTv' and method 'onViewClicked'");
    // castView throws if the found view is not a TextView, naming the field in the message.
    target.topRightTv = Utils.castView(view, R.id.top_right_text, "field 'topRightTv'", TextView.class);
    view7f090094 = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled. p0 is the clicked view, and its id lets onViewClicked pick the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.follow_tv, "field 'followTv' and method 'onViewClicked'");
    target.followTv = Utils.castView(view, R.id.follow_tv, "field 'followTv'", TextView.class);
    view7f0905d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_post, "field 'postTv' and method 'onViewClicked'");
    target.postTv = Utils.castView(view, R.id.tv_post, "field 'postTv'", TextView.class);
    view7f0900be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views bound from here to the recycler and empty layout only fill fields and get no listener,
    // so unbind() just nulls them.
    target.emptyContentTv = Utils.findRequiredViewAsType(source, R.id.empty_content_tv, "field 'emptyContentTv'", TextView.class);
    target.headPortraitImg = Utils.findRequiredViewAsType(source, R.id.iv_head_portrait, "field 'headPortraitImg'", ImageView.class);
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'userNameTv'", TextView.class);
    target.locationTv = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'locationTv'", TextView.class);
    target.followCountTv = Utils.findRequiredViewAsType(source, R.id.tv_follow_count, "field 'followCountTv'", TextView.class);
    target.fansCountTv = Utils.findRequiredViewAsType(source, R.id.tv_fans_count, "field 'fansCountTv'", TextView.class);
    target.likesCountTv = Utils.findRequiredViewAsType(source, R.id.tv_likes_count, "field 'likesCountTv'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
    // The back view and the three count layouts are click targets only. No activity field holds
    // them, but their references are kept here so unbind() can reach them.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view16eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.follow_layout, "method 'onViewClicked'");
    view1406 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fans_layout, "method 'onViewClicked'");
    view13f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.likes_layout, "method 'onViewClicked'");
    view14fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChildMomentsDetailActivity target = this.target;
    // A second unbind() on the same object fails here instead of working on already cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topRightTv = null;
    target.followTv = null;
    target.postTv = null;
    target.emptyContentTv = null;
    target.headPortraitImg = null;
    target.userNameTv = null;
    target.locationTv = null;
    target.followCountTv = null;
    target.fansCountTv = null;
    target.likesCountTv = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.emptyLayout = null;

    // Detaching the listeners removes the views' references to the activity, which the anonymous
    // listeners hold by capturing target.
    view7f090094.setOnClickListener(null);
    view7f090094 = null;
    view7f0905d1.setOnClickListener(null);
    view7f0905d1 = null;
    view7f0900be.setOnClickListener(null);
    view7f0900be = null;
    view16eb.setOnClickListener(null);
    view16eb = null;
    view1406.setOnClickListener(null);
    view1406 = null;
    view13f2.setOnClickListener(null);
    view13f2 = null;
    view14fa.setOnClickListener(null);
    view14fa = null;
  }
}
