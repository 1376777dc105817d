/*
 * Wires MeFragment to its view hierarchy. The constructor finds every needed view under the given
 * root by id and stores typed references in the fragment's fields. It attaches a debouncing
 * listener to each clickable view, and each listener forwards to MeFragment.onViewClicked.
 * Clickable views are also kept in this class so their listeners can be removed later. unbind
 * reverses this, nulling the fragment's fields and detaching each listener; it works once per
 * instance, and a second call throws IllegalStateException.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_push_android.R;

public class MeFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; null once unbind has run, which is how a second unbind is detected.
   */
  private MeFragment target;

  /**
   * Each view that takes a click is kept here, 21 in all, one per id in MeFragment's click list,
   * so unbind can detach the listener that refers to the fragment.
   */
  private View myPatientClickView;
  private View dispatchRecordClickView;
  private View administratorClickView;
  private View changeUserClickView;
  private View memberCenterClickView;
  private View myOrderClickView;
  private View addressManagementClickView;
  private View qrcodeClickView;
  private View userInfoClickView;
  private View myStepClickView;
  private View authenticationClickView;
  private View myDoctorClickView;
  private View healthRecordClickView;
  private View healthReportClickView;
  private View myDeviceClickView;
  private View myServiceClickView;
  private View sosClickView;
  private View tutorialClickView;
  private View customerServiceClickView;
  private View peripheralBranchesClickView;
  private View aboutUsClickView;

  /**
   * Runs on the main thread with source as the root searched for every id; a missing id stops
   * binding with an exception.
   */
  @UiThread
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    // Reused local holding each clickable view between lookup, cast, storage and listener
    // registration.
    View view;
    // The quoted strings only name the field or method in the error raised when the view is
    // missing or of the wrong type.
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    target.ivPortraitBg = Utils.findRequiredViewAsType(source, R.id.iv_portrait_bg, "field 'ivPortraitBg'", ImageView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvDeviceImei = Utils.findRequiredViewAsType(source, R.id.tv_device_imei, "field 'tvDeviceImei'", TextView.class);
    // Views that are both a field and a click target are looked up once and then cast with
    // castView, so one lookup serves the field, the stored reference and the listener.
    view = Utils.findRequiredView(source, R.id.tv_my_patient, "field 'tvMyPatient' and method 'onViewClicked'");
    target.tvMyPatient = Utils.castView(view, R.id.tv_my_patient, "field 'tvMyPatient'", TextView.class);
    myPatientClickView = view;
    // The debouncing listener drops a click that arrives before the re-enable it posted after the
    // previous debounced click has run, a flag shared by all such listeners. The anonymous class
    // captures target, which is why unbind must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself, so onViewClicked picks its branch from that view's id.
        target.onViewClicked(p0);
      }
    });
    // Line views are stored as plain View, so no cast is needed and no click is attached.
    target.lineMyPatient = Utils.findRequiredView(source, R.id.line_my_patient, "field 'lineMyPatient'");
    view = Utils.findRequiredView(source, R.id.tv_dispatch_record, "field 'tvDispatchRecord' and method 'onViewClicked'");
    target.tvDispatchRecord = Utils.castView(view, R.id.tv_dispatch_record, "field 'tvDispatchRecord'", TextView.class);
    dispatchRecordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lineDispatchRecord = Utils.findRequiredView(source, R.id.line_dispatch_record, "field 'lineDispatchRecord'");
    target.lineAdministrator = Utils.findRequiredView(source, R.id.line_administrator, "field 'lineAdministrator'");
    view = Utils.findRequiredView(source, R.id.tv_administrator, "field 'tvAdministrator' and method 'onViewClicked'");
    target.tvAdministrator = Utils.castView(view, R.id.tv_administrator, "field 'tvAdministrator'", TextView.class);
    administratorClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Id tv_right_arrow fills the changeUser field and is also the switch-user case in
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_right_arrow, "field 'changeUser' and method 'onViewClicked'");
    target.changeUser = Utils.castView(view, R.id.tv_right_arrow, "field 'changeUser'", TextView.class);
    changeUserClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lineMemberCenter = Utils.findRequiredView(source, R.id.line_member_center, "field 'lineMemberCenter'");
    view = Utils.findRequiredView(source, R.id.tv_member_center, "field 'tvMemberCenter' and method 'onViewClicked'");
    target.tvMemberCenter = Utils.castView(view, R.id.tv_member_center, "field 'tvMemberCenter'", TextView.class);
    memberCenterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lineMyOrder = Utils.findRequiredView(source, R.id.line_my_order, "field 'lineMyOrder'");
    view = Utils.findRequiredView(source, R.id.tv_my_order, "field 'tvMyOrder' and method 'onViewClicked'");
    target.tvMyOrder = Utils.castView(view, R.id.tv_my_order, "field 'tvMyOrder'", TextView.class);
    myOrderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.linAddressManagement = Utils.findRequiredView(source, R.id.line_address_management, "field 'linAddressManagement'");
    view = Utils.findRequiredView(source, R.id.tv_address_management, "field 'tvAddressManagement' and method 'onViewClicked'");
    target.tvAddressManagement = Utils.castView(view, R.id.tv_address_management, "field 'tvAddressManagement'", TextView.class);
    addressManagementClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both are cast to LinearLayout to match MeFragment's field types; a layout that uses another
    // view class for either id fails here.
    target.layoutAuthentication = Utils.findRequiredViewAsType(source, R.id.layout_authentication, "field 'layoutAuthentication'", LinearLayout.class);
    target.layoutOther = Utils.findRequiredViewAsType(source, R.id.layout_other, "field 'layoutOther'", LinearLayout.class);
    // From here on the views are click-only: the description names just the method, nothing is
    // written into the fragment, and the view is kept only in this class.
    view = Utils.findRequiredView(source, R.id.iv_user_qrcode, "method 'onViewClicked'");
    qrcodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_user_info, "method 'onViewClicked'");
    userInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_step, "method 'onViewClicked'");
    myStepClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_authentication, "method 'onViewClicked'");
    authenticationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_doctor, "method 'onViewClicked'");
    myDoctorClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_health_record, "method 'onViewClicked'");
    healthRecordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_health_report, "method 'onViewClicked'");
    healthReportClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The my-device row forwards like the rest; its network and binding checks live in
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.layout_my_device, "method 'onViewClicked'");
    myDeviceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_service, "method 'onViewClicked'");
    myServiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sos, "method 'onViewClicked'");
    sosClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tutorial, "method 'onViewClicked'");
    tutorialClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_customer_service, "method 'onViewClicked'");
    customerServiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_peripheral_branches, "method 'onViewClicked'");
    peripheralBranchesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_about_us, "method 'onViewClicked'");
    aboutUsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local and clearing the field before other work means a second call
    // fails the null check and throws instead of touching nulled views.
    MeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view fields keeps it from holding views of a torn-down hierarchy;
    // they stay null until a new binding is built.
    target.ivPortrait = null;
    target.ivPortraitBg = null;
    target.tvNickName = null;
    target.tvPhone = null;
    target.tvDeviceImei = null;
    target.tvMyPatient = null;
    target.lineMyPatient = null;
    target.tvDispatchRecord = null;
    target.lineDispatchRecord = null;
    target.lineAdministrator = null;
    target.tvAdministrator = null;
    target.changeUser = null;
    target.lineMemberCenter = null;
    target.tvMemberCenter = null;
    target.lineMyOrder = null;
    target.tvMyOrder = null;
    target.linAddressManagement = null;
    target.tvAddressManagement = null;
    target.layoutAuthentication = null;
    target.layoutOther = null;

    // Each stored view loses its listener before its reference is dropped; otherwise the view
    // would keep the listener and, through it, the fragment. Nulling the field first would make
    // the setOnClickListener call throw a NullPointerException.
    myPatientClickView.setOnClickListener(null);
    myPatientClickView = null;
    dispatchRecordClickView.setOnClickListener(null);
    dispatchRecordClickView = null;
    administratorClickView.setOnClickListener(null);
    administratorClickView = null;
    changeUserClickView.setOnClickListener(null);
    changeUserClickView = null;
    memberCenterClickView.setOnClickListener(null);
    memberCenterClickView = null;
    myOrderClickView.setOnClickListener(null);
    myOrderClickView = null;
    addressManagementClickView.setOnClickListener(null);
    addressManagementClickView = null;
    qrcodeClickView.setOnClickListener(null);
    qrcodeClickView = null;
    userInfoClickView.setOnClickListener(null);
    userInfoClickView = null;
    myStepClickView.setOnClickListener(null);
    myStepClickView = null;
    authenticationClickView.setOnClickListener(null);
    authenticationClickView = null;
    myDoctorClickView.setOnClickListener(null);
    myDoctorClickView = null;
    healthRecordClickView.setOnClickListener(null);
    healthRecordClickView = null;
    healthReportClickView.setOnClickListener(null);
    healthReportClickView = null;
    myDeviceClickView.setOnClickListener(null);
    myDeviceClickView = null;
    myServiceClickView.setOnClickListener(null);
    myServiceClickView = null;
    sosClickView.setOnClickListener(null);
    sosClickView = null;
    tutorialClickView.setOnClickListener(null);
    tutorialClickView = null;
    customerServiceClickView.setOnClickListener(null);
    customerServiceClickView = null;
    peripheralBranchesClickView.setOnClickListener(null);
    peripheralBranchesClickView = null;
    // The last of the 21 pairs; a clickable view added in the constructor needs its own pair here
    // too.
    aboutUsClickView.setOnClickListener(null);
    aboutUsClickView = null;
  }
}
