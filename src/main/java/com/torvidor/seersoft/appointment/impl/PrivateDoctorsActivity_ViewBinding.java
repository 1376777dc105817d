/*
 * Connects PrivateDoctorsActivity's view fields and click handling to the views found under a
 * source view. The constructor looks up each required view by id, stores it in the activity, and
 * routes clicks on the back, order list, city and department views to onViewClicked through
 * debouncing listeners. It keeps those four clickable views so that unbind can detach their
 * listeners. unbind then clears the activity's fields and may be called only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;

public class PrivateDoctorsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that null as the sign that binding was already cleared.
   */
  private PrivateDoctorsActivity target;

  /**
   * Clickable views are kept only so that unbind can remove their listeners later.
   */
  private View view7027;

  private View view7045;

  private View view6162;

  private View view6714;

  @UiThread
  public PrivateDoctorsActivity_ViewBinding(PrivateDoctorsActivity target) {
    // Searches under the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivateDoctorsActivity_ViewBinding(final PrivateDoctorsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the given description if the id is missing or the view has
    // the wrong type.
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    // top_right_text is both a field and a click target, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightText' and method 'onViewClicked'");
    target.topRightText = Utils.castView(view, R.id.top_right_text, "field 'topRightText'", TextView.class);
    view7045 = view;
    // The debouncing listener ignores rapid repeated clicks before passing the click to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", ClearEditText.class);
    target.mTopRightImg = Utils.findRequiredViewAsType(source, R.id.top_right_img, "field 'mTopRightImg'", ImageView.class);
    target.mCityName = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'mCityName'", TextView.class);
    target.mDepartMent = Utils.findRequiredViewAsType(source, R.id.department_tv, "field 'mDepartMent'", TextView.class);
    // top_back has no field, only a click handler.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_city_layout, "method 'onViewClicked'");
    view6162 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_department_layout, "method 'onViewClicked'");
    view6714 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PrivateDoctorsActivity target = this.target;
    // A second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopTitle = null;
    target.topRightText = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mSearchView = null;
    target.mTopRightImg = null;
    target.mCityName = null;
    target.mDepartMent = null;

    // Removing each listener drops the last reference the anonymous listeners hold to the
    // activity.
    view7045.setOnClickListener(null);
    view7045 = null;
    view7027.setOnClickListener(null);
    view7027 = null;
    view6162.setOnClickListener(null);
    view6162 = null;
    view6714.setOnClickListener(null);
    view6714 = null;
  }
}
