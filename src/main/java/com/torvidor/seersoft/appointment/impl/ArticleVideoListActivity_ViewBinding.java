/*
 * Looks up five views of ArticleVideoListActivity by resource id, casts each one and stores it in
 * the matching activity field. unbind sets those fields back to null. No click handlers are
 * attached, so unbind only clears fields.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class ArticleVideoListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and used as the marker that the binding has already been cleared.
   */
  private ArticleVideoListActivity target;

  public ArticleVideoListActivity_ViewBinding(ArticleVideoListActivity target) {
    // The decor view is the lookup root, so every view in the window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public ArticleVideoListActivity_ViewBinding(ArticleVideoListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted description names the field in that error.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.articleVideoTab = Utils.findRequiredViewAsType(source, R.id.article_video_tab, "field 'articleVideoTab'", TabLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ArticleVideoListActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.articleVideoTab = null;
    target.refreshLayout = null;
    target.recyclerview = null;
  }
}
