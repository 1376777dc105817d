/*
 * Binds LectureListActivity's annotated view fields to the views in its layout and routes
 * back-button clicks to onViewClicked. The one-argument constructor searches from the window's
 * decor view. unbind clears every bound field and the click listener, and it can run only once.
 */
package com.torvidor.seersoft.lecture.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.lecture.R;

public class LectureListActivity_ViewBinding implements Unbinder {
  private LectureListActivity target;

  private View viewTopBack;

  @UiThread
  public LectureListActivity_ViewBinding(LectureListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LectureListActivity_ViewBinding(final LectureListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout. The view is kept in
    // viewTopBack so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    viewTopBack = view;
    // DebouncingOnClickListener drops clicks that come in quick succession and passes one on to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.mLectureRecyclerView = Utils.findRequiredViewAsType(source, R.id.lecture_list_recyclerview, "field 'mLectureRecyclerView'", RecyclerView.class);
    target.mLectureListRefreshLayout = Utils.findRequiredViewAsType(source, R.id.lecture_list_refreshLayout, "field 'mLectureListRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LectureListActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.mLectureRecyclerView = null;
    target.mLectureListRefreshLayout = null;

    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
  }
}
