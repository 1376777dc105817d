/*
 * Connects the title and list views of RecommendManagementActivity to its layout and clears them
 * on unbind; no click handlers are bound.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class RecommendManagementActivity_ViewBinding implements Unbinder {
  private RecommendManagementActivity target;

  /**
   * Searches the window's decor view, so the content view must be set first.
   */
  @UiThread
  public RecommendManagementActivity_ViewBinding(RecommendManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecommendManagementActivity_ViewBinding(RecommendManagementActivity target, View source) {
    this.target = target;

    // Either lookup throws if its view is absent or not of the expected type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendManagementActivity target = this.target;
    // A cleared target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.recyclerView = null;
  }
}
