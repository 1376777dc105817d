/*
 * Binds the views of the domestic reservation form layout into the fields of
 * DomesticReservationInformationActivity and wires its click handling, following ButterKnife's
 * Unbinder contract. The constructor looks up each required view by id and casts it to the field's
 * declared type. For clickable views it also keeps a private reference and attaches a debouncing
 * listener that forwards to the activity's single onViewClicked method. unbind reverses this: it
 * clears every bound field on the activity, detaches each listener and drops the kept references,
 * and it may be called only once per binding.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class DomesticReservationInformationActivity_ViewBinding implements Unbinder {
  private DomesticReservationInformationActivity target;

  /**
   * Each View field of this kind holds a clickable view only so that unbind can later detach its
   * listener; all of them are null once unbind has run.
   */
  private View topBackView;

  private View serviceTypeAttrView;

  private View serviceProjectsView;

  private View serviceModeView;

  private View appointmentDateView;

  private View appointmentMakeView;

  private View addressAreaView;

  private View btnNextView;

  public DomesticReservationInformationActivity_ViewBinding(DomesticReservationInformationActivity target) {
    // Searches the window's decor view, so every id must be found somewhere in the activity's
    // current window; the activity's content view therefore has to be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public DomesticReservationInformationActivity_ViewBinding(final DomesticReservationInformationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the quoted description if the id is missing, and castView
    // throws if the view is not an ImageView, so a layout change that drops or retypes a bound
    // view fails here instead of later with a null field.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // Every clickable view in this binding routes to the same target.onViewClicked, so that method
    // has to tell the clicks apart by view id; the debouncing wrapper suppresses rapid repeat
    // clicks before they reach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.domestic_service_type_attr_value_tv, "field 'domesticServiceTypeAttrValueTv' and method 'onViewClicked'");
    target.domesticServiceTypeAttrValueTv = Utils.castView(view, R.id.domestic_service_type_attr_value_tv, "field 'domesticServiceTypeAttrValueTv'", TextView.class);
    serviceTypeAttrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.domestic_service_projects_value_tv, "field 'domesticServiceProjectsValueTv' and method 'onViewClicked'");
    target.domesticServiceProjectsValueTv = Utils.castView(view, R.id.domestic_service_projects_value_tv, "field 'domesticServiceProjectsValueTv'", TextView.class);
    serviceProjectsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.domestic_service_mode_value_tv, "field 'domesticServiceModeValueTv' and method 'onViewClicked'");
    target.domesticServiceModeValueTv = Utils.castView(view, R.id.domestic_service_mode_value_tv, "field 'domesticServiceModeValueTv'", TextView.class);
    serviceModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.domestic_service_appointment_date_value_tv, "field 'domesticServiceAppointmentDateValueTv' and method 'onViewClicked'");
    target.domesticServiceAppointmentDateValueTv = Utils.castView(view, R.id.domestic_service_appointment_date_value_tv, "field 'domesticServiceAppointmentDateValueTv'", TextView.class);
    appointmentDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.domestic_service_appointment_make_value_tv, "field 'domesticServiceAppointmentMakeValueTv' and method 'onViewClicked'");
    target.domesticServiceAppointmentMakeValueTv = Utils.castView(view, R.id.domestic_service_appointment_make_value_tv, "field 'domesticServiceAppointmentMakeValueTv'", TextView.class);
    appointmentMakeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.domestic_service_address_area_value_tv, "field 'domesticServiceAddressAreaValueTv' and method 'onViewClicked'");
    target.domesticServiceAddressAreaValueTv = Utils.castView(view, R.id.domestic_service_address_area_value_tv, "field 'domesticServiceAddressAreaValueTv'", TextView.class);
    addressAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The four EditText fields and the remarks length counter get no listener, so they are bound
    // only as fields and are not kept for unbind.
    target.domesticServiceContactValueEt = Utils.findRequiredViewAsType(source, R.id.domestic_service_contact_value_et, "field 'domesticServiceContactValueEt'", EditText.class);
    target.domesticServicePhoneNumValueEt = Utils.findRequiredViewAsType(source, R.id.domestic_service_phone_num_value_et, "field 'domesticServicePhoneNumValueEt'", EditText.class);
    target.domesticServiceDetailAddressValueEt = Utils.findRequiredViewAsType(source, R.id.domestic_service_detail_address_value_et, "field 'domesticServiceDetailAddressValueEt'", EditText.class);
    target.domesticServiceRemarksEt = Utils.findRequiredViewAsType(source, R.id.domestic_service_remarks_et, "field 'domesticServiceRemarksEt'", EditText.class);
    target.domesticServiceRemarksLengthTv = Utils.findRequiredViewAsType(source, R.id.domestic_service_remarks_length_tv, "field 'domesticServiceRemarksLengthTv'", TextView.class);
    // The next button is bound for its click only: it sets no field on the activity, but its view
    // is still kept in btnNextView so that unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DomesticReservationInformationActivity target = this.target;
    // Nulling this.target before clearing anything makes a second unbind call fail here with
    // IllegalStateException instead of running the cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity drop its view references; any code in the activity
    // that touches these fields after unbind will see null.
    target.topBack = null;
    target.topTitle = null;
    target.topLayout = null;
    target.domesticServiceTypeAttrValueTv = null;
    target.domesticServiceProjectsValueTv = null;
    target.domesticServiceModeValueTv = null;
    target.domesticServiceAppointmentDateValueTv = null;
    target.domesticServiceAppointmentMakeValueTv = null;
    target.domesticServiceAddressAreaValueTv = null;
    target.domesticServiceContactValueEt = null;
    target.domesticServicePhoneNumValueEt = null;
    target.domesticServiceDetailAddressValueEt = null;
    target.domesticServiceRemarksEt = null;
    target.domesticServiceRemarksLengthTv = null;

    // Detaching each listener removes the anonymous listener that captured target, so the views no
    // longer hold a path back to the activity; the kept view references are then dropped as well.
    topBackView.setOnClickListener(null);
    topBackView = null;
    serviceTypeAttrView.setOnClickListener(null);
    serviceTypeAttrView = null;
    serviceProjectsView.setOnClickListener(null);
    serviceProjectsView = null;
    serviceModeView.setOnClickListener(null);
    serviceModeView = null;
    appointmentDateView.setOnClickListener(null);
    appointmentDateView = null;
    appointmentMakeView.setOnClickListener(null);
    appointmentMakeView = null;
    addressAreaView.setOnClickListener(null);
    addressAreaView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
