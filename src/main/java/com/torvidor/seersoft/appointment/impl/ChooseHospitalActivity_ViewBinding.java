/*
 * Connects ChooseHospitalActivity's view fields and click handling to views found under a root
 * view, and undoes that in unbind. The one-argument constructor uses the activity window's decor
 * view as that root. Four views each get a debounced click listener that forwards to
 * onViewClicked, which tells them apart by id: tv_city, top_right_img, top_back and refresh_btn.
 * Each lookup is required, so a missing id or a wrong view type fails with an exception that names
 * the field or method.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class ChooseHospitalActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null target is how a second unbind call is detected.
   */
  private ChooseHospitalActivity target;

  /**
   * These views are held only so unbind can detach their listeners later.
   */
  private View tvCityView;
  private View topRightImgView;
  private View topBackView;
  private View refreshBtnView;

  public ChooseHospitalActivity_ViewBinding(ChooseHospitalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseHospitalActivity_ViewBinding(final ChooseHospitalActivity target, View source) {
    this.target = target;

    View view;
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tv_city' and method 'onViewClicked'");
    target.tv_city = Utils.castView(view, R.id.tv_city, "field 'tv_city'", TextView.class);
    tvCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'searchEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    topRightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mError_layout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'mError_layout'", RelativeLayout.class);
    // top_back and refresh_btn have no field in the activity and are bound for clicks only.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    refreshBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseHospitalActivity target = this.target;
    // Unbinding twice throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopTitle = null;
    target.tv_city = null;
    target.searchEt = null;
    target.topRightImg = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.mError_layout = null;

    // Removing each listener stops these views from calling back into the released activity.
    tvCityView.setOnClickListener(null);
    tvCityView = null;
    topRightImgView.setOnClickListener(null);
    topRightImgView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
    refreshBtnView.setOnClickListener(null);
    refreshBtnView = null;
  }
}
