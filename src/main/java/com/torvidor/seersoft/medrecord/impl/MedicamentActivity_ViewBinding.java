/*
 * Binds MedicamentActivity's header, list, refresh and error views to its fields, and sends clicks
 * on the back button, the top-right text and the refresh button to its onViewClicked method. The
 * constructor looks up each view by id under a root view. Clickable views are also saved in
 * members so that unbind can detach their listeners. unbind clears seven activity fields and three
 * listeners, and a second call throws.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.medrecord.R;

public class MedicamentActivity_ViewBinding implements Unbinder {
  private MedicamentActivity target;

  private View mTopBackView;

  private View mTopRightTextView;

  private View mRefreshBtnView;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set.
   */
  public MedicamentActivity_ViewBinding(MedicamentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MedicamentActivity_ViewBinding(final MedicamentActivity target, View source) {
    this.target = target;

    // Clickable views go through this local: they are found, cast where the activity has a field,
    // saved, then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    mTopBackView = view;
    // The listener forwards to onViewClicked, where the id top_back leads to onBackPressed;
    // debouncing filters rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views only need fields, with no listener, so no member copies are kept. A missing id
    // throws here with the quoted description.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mError_layout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'mError_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'mTopRightTitle' and method 'onViewClicked'");
    target.mTopRightTitle = Utils.castView(view, R.id.top_right_text, "field 'mTopRightTitle'", TextView.class);
    mTopRightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // refresh_btn has no field on the activity, so mRefreshBtnView is the only reference held, and
    // it is kept so that unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    mRefreshBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MedicamentActivity target = this.target;
    // Nulling target before clearing makes a repeated unbind throw IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.recyclerView = null;
    target.topLayout = null;
    target.refreshLayout = null;
    target.mError_layout = null;
    target.mTopRightTitle = null;

    // Listeners are removed through the saved views, which also lets the anonymous listeners
    // release the activity.
    mTopBackView.setOnClickListener(null);
    mTopBackView = null;
    mTopRightTextView.setOnClickListener(null);
    mTopRightTextView = null;
    mRefreshBtnView.setOnClickListener(null);
    mRefreshBtnView = null;
  }
}
