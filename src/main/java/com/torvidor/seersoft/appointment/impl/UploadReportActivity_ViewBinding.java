/*
 * Connects UploadReportActivity's eight view fields to views in its layout. Clicks on the date
 * text, add-photo image, commit button and back button go to onViewClicked, which tells them apart
 * by view id. Each clickable view is also kept in its own field so unbind can detach its listener.
 * unbind clears the activity's fields and these listeners, and it may run only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.seer_common.widget.MyAutoLineFeedLinearLayout;

public class UploadReportActivity_ViewBinding implements Unbinder {
  private UploadReportActivity target;

  private View tvOrganizationTimeView;

  private View ivAddPicView;

  private View btnCommitView;

  private View topBackView;

  public UploadReportActivity_ViewBinding(UploadReportActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. A missing id or a wrong type fails here, and the quoted field or
   * method name appears in the error message.
   */
  public UploadReportActivity_ViewBinding(UploadReportActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'edtName'", EditText.class);
    target.edtOrganization = Utils.findRequiredViewAsType(source, R.id.edt_organization, "field 'edtOrganization'", EditText.class);
    // One lookup serves both the field and the click handler, and castView then checks the type.
    view = Utils.findRequiredView(source, R.id.tv_organization_time, "field 'tvOrganizationTime' and method 'onViewClicked'");
    target.tvOrganizationTime = Utils.castView(view, R.id.tv_organization_time, "field 'tvOrganizationTime'", TextView.class);
    tvOrganizationTimeView = view;
    // The debouncing listener ignores quick repeat clicks, so a double tap does not open the date
    // picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_pic, "field 'mIvAddPic' and method 'onViewClicked'");
    target.mIvAddPic = Utils.castView(view, R.id.iv_add_pic, "field 'mIvAddPic'", ImageView.class);
    ivAddPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mllAddPic = Utils.findRequiredViewAsType(source, R.id.ll_add_pic, "field 'mllAddPic'", MyAutoLineFeedLinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The back button has no field in the activity, only the click handler, so only the local
    // reference is kept.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    UploadReportActivity target = this.target;
    // A cleared target means unbind already ran, so a second call throws instead of touching views
    // that are gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topLayout = null;
    target.edtName = null;
    target.edtOrganization = null;
    target.tvOrganizationTime = null;
    target.mIvAddPic = null;
    target.mllAddPic = null;
    target.btnCommit = null;

    // Detaching the listeners drops the references to the activity that they hold through the
    // captured target.
    tvOrganizationTimeView.setOnClickListener(null);
    tvOrganizationTimeView = null;
    ivAddPicView.setOnClickListener(null);
    ivAddPicView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
