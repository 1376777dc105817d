/*
 * Binds the activity's annotated view fields to the views of its layout and wires the back button
 * to onViewClicked. The one-argument constructor searches the window's decor view; the
 * two-argument one searches any given root. unbind clears every field and the click listener, and
 * it may be called only once per binding.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

public class DeleteElectronicFenceListActivity_ViewBinding implements Unbinder {
  private DeleteElectronicFenceListActivity target;

  /**
   * Kept so unbind can remove the click listener that the constructor attached.
   */
  private View topBackView;

  @UiThread
  public DeleteElectronicFenceListActivity_ViewBinding(
      DeleteElectronicFenceListActivity target) {
    // Searches the activity's whole window, so it is valid only after the content view has been
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeleteElectronicFenceListActivity_ViewBinding(
      final DeleteElectronicFenceListActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted field description if the id is missing or the
    // view has a different type.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // The debouncing listener drops a click that arrives while another is still pending, so a
    // double tap does not call onBackPressed twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeleteElectronicFenceListActivity target = this.target;
    // A second call throws; target is cleared first, so a repeated unbind is caught and does not
    // touch the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
