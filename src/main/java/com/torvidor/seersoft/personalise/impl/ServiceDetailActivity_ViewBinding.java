/*
 * Connects ServiceDetailActivity's views and clicks through ButterKnife's Unbinder contract. The
 * constructor looks up fifteen required views under a source view and assigns them to the
 * activity's fields. It also routes the cancel-service and back views to onViewClicked through
 * DebouncingOnClickListener, keeping those two views here for later. unbind runs once: it nulls
 * the fields, detaches both click listeners, and throws if called again.
 */
package com.torvidor.seersoft.personalise.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.personalise.R;

public class ServiceDetailActivity_ViewBinding implements Unbinder {
  private ServiceDetailActivity target;

  private View viewCancelService;

  private View viewTopBack;

  public ServiceDetailActivity_ViewBinding(ServiceDetailActivity target) {
    // With one argument the window's decor view is the root, so every id is looked up across the
    // whole window.
    this(target, target.getWindow().getDecorView());
  }

  public ServiceDetailActivity_ViewBinding(final ServiceDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws at bind time if its id is missing from the layout or has another view
    // type. The message names the field, so a layout change fails here rather than later in
    // fillViewWithData.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tvServiceState = Utils.findRequiredViewAsType(source, R.id.tv_service_state, "field 'tvServiceState'", TextView.class);
    target.tvServiceHint = Utils.findRequiredViewAsType(source, R.id.tv_service_hint, "field 'tvServiceHint'", TextView.class);
    target.tvSubmitTime = Utils.findRequiredViewAsType(source, R.id.tv_submit_time, "field 'tvSubmitTime'", TextView.class);
    target.tvServiceNumber = Utils.findRequiredViewAsType(source, R.id.tv_service_number, "field 'tvServiceNumber'", TextView.class);
    target.tvServiceContent = Utils.findRequiredViewAsType(source, R.id.tv_service_content, "field 'tvServiceContent'", TextView.class);
    target.tvServiceDescription = Utils.findRequiredViewAsType(source, R.id.tv_service_description, "field 'tvServiceDescription'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvServiceDate = Utils.findRequiredViewAsType(source, R.id.tv_service_date, "field 'tvServiceDate'", TextView.class);
    target.tvStaffName = Utils.findRequiredViewAsType(source, R.id.tv_staff_name, "field 'tvStaffName'", TextView.class);
    target.tvStaffPhone = Utils.findRequiredViewAsType(source, R.id.tv_staff_phone, "field 'tvStaffPhone'", TextView.class);
    target.layoutStaffInfo = Utils.findRequiredViewAsType(source, R.id.layout_staff_info, "field 'layoutStaffInfo'", ConstraintLayout.class);
    // The cancel view is both a field and a click target, so it is looked up once and then cast to
    // TextView for the field.
    view = Utils.findRequiredView(source, R.id.btn_cancel_service, "field 'btnCancelService' and method 'onViewClicked'");
    target.btnCancelService = Utils.castView(view, R.id.btn_cancel_service, "field 'btnCancelService'", TextView.class);
    viewCancelService = view;
    // The debouncing listener drops rapid repeat taps, so one quick double tap opens the
    // confirmation dialog once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back view has no field in the activity; it is stored here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    viewTopBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ServiceDetailActivity target = this.target;
    // Nulling target before clearing anything makes a second unbind call throw instead of touching
    // nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments any later access to these fields in the activity sees null.
    target.topTitle = null;
    target.tvServiceState = null;
    target.tvServiceHint = null;
    target.tvSubmitTime = null;
    target.tvServiceNumber = null;
    target.tvServiceContent = null;
    target.tvServiceDescription = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvLocation = null;
    target.tvServiceDate = null;
    target.tvStaffName = null;
    target.tvStaffPhone = null;
    target.layoutStaffInfo = null;
    target.btnCancelService = null;

    // Removing the listeners drops the views' references to the activity held through the
    // anonymous listeners.
    viewCancelService.setOnClickListener(null);
    viewCancelService = null;
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
  }
}
