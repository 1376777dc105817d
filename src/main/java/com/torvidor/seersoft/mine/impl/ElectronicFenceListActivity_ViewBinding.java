/*
 * Connects ElectronicFenceListActivity to its layout. Each constructor looks up the required views
 * under the given root, stores them in the activity's fields, and attaches click listeners that
 * all forward to the activity's single onViewClicked(View), which tells the views apart by id.
 * Views that carry a listener are also kept in this object's own fields, so unbind can later
 * detach those listeners and clear every view reference the activity holds.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

public class ElectronicFenceListActivity_ViewBinding implements Unbinder {
  private ElectronicFenceListActivity target;

  private View view9e0;

  private View view5c4;

  private View view860;

  private View view6b5;

  private View view6bc;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set;
   * otherwise each required lookup below fails.
   */
  public ElectronicFenceListActivity_ViewBinding(ElectronicFenceListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: a missing id or a view of the wrong class throws at once
   * instead of leaving a null field. The local view is reused for each view that gets a listener,
   * so the matching view… field must be saved before the next lookup.
   */
  public ElectronicFenceListActivity_ViewBinding(final ElectronicFenceListActivity target,
      View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    view9e0 = view;
    // The debouncing listener drops a second tap that arrives before it re-arms, so a quick double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightText' and method 'onViewClicked'");
    target.topRightText = Utils.castView(view, R.id.top_right_text, "field 'topRightText'", TextView.class);
    view5c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mDefaultAddLayout = Utils.findRequiredViewAsType(source, R.id.default_add_layout, "field 'mDefaultAddLayout'", LinearLayout.class);
    target.mDefaultDeleteLayout = Utils.findRequiredViewAsType(source, R.id.default_delete_layout, "field 'mDefaultDeleteLayout'", RelativeLayout.class);
    target.deleteAllCheckbox = Utils.findRequiredViewAsType(source, R.id.delete_all_checkbox, "field 'deleteAllCheckbox'", CheckBox.class);
    target.allSelectTv = Utils.findRequiredViewAsType(source, R.id.tv_all_select, "field 'allSelectTv'", TextView.class);
    // btn_commit, batch_delete_tv and btn_delete_commit get only a click handler and no field, so
    // the activity reaches them only through the View passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClicked'");
    view860 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.batch_delete_tv, "method 'onViewClicked'");
    view6b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete_commit, "method 'onViewClicked'");
    view6bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ElectronicFenceListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.topRightText = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mDefaultAddLayout = null;
    target.mDefaultDeleteLayout = null;
    target.deleteAllCheckbox = null;
    target.allSelectTv = null;

    // Listeners are removed as well as references, because each anonymous listener captures the
    // activity and would otherwise keep it reachable from these views.
    view9e0.setOnClickListener(null);
    view9e0 = null;
    view5c4.setOnClickListener(null);
    view5c4 = null;
    view860.setOnClickListener(null);
    view860 = null;
    view6b5.setOnClickListener(null);
    view6b5 = null;
    view6bc.setOnClickListener(null);
    view6bc = null;
  }
}
