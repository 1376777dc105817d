/*
 * Attaches the views of UploadFilesActivity's layout to its fields and routes clicks on btn_ok,
 * tv_time, tv_upload, iv_delete and top_back to onViewClicked. The constructor looks each required
 * view up under a root view, casts it to the field's type and sets a debouncing click listener
 * where a method is bound. The five clickable views are also kept in fields of this class so that
 * unbind can detach their listeners. unbind nulls the activity's fields and works only once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class UploadFilesActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind detects that the
   * bindings were already released.
   */
  private UploadFilesActivity target;

  /**
   * Each of these fields keeps one clickable view so unbind can remove its listener; for example,
   * view7f0b041c holds btn_ok.
   */
  private View view7f0b041c;

  private View view7f0b0491;

  private View view7f0b0565;

  private View view7f0b0578;

  private View view7f0b05f2;

  /**
   * Uses the window's decor view as the root, so every id in the activity's layout can be found.
   */
  public UploadFilesActivity_ViewBinding(UploadFilesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UploadFilesActivity_ViewBinding(final UploadFilesActivity target, View source) {
    this.target = target;

    View view;
    // A view that is absent, or of the wrong type, makes these lookups fail with an exception that
    // names the quoted field or method.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
    target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", Button.class);
    view7f0b041c = view;
    // The debouncing listener ignores a second click that arrives before its re-enable step runs
    // on the main thread, so a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOrganization = Utils.findRequiredViewAsType(source, R.id.tv_organization, "field 'tvOrganization'", TextView.class);
    target.etOrganization = Utils.findRequiredViewAsType(source, R.id.et_organization, "field 'etOrganization'", EditText.class);
    target.tvSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    view7f0b0578 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSelectDate = Utils.findRequiredViewAsType(source, R.id.ll_select_date, "field 'llSelectDate'", LinearLayout.class);
    target.tvUploadType = Utils.findRequiredViewAsType(source, R.id.tv_upload_type, "field 'tvUploadType'", TextView.class);
    target.tvUploadTip = Utils.findRequiredViewAsType(source, R.id.tv_upload_tip, "field 'tvUploadTip'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llDuration = Utils.findRequiredViewAsType(source, R.id.ll_duration, "field 'llDuration'", LinearLayout.class);
    target.etDuration = Utils.findRequiredViewAsType(source, R.id.edt_duration, "field 'etDuration'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_upload, "field 'tvUpload' and method 'onViewClicked'");
    target.tvUpload = Utils.castView(view, R.id.tv_upload, "field 'tvUpload'", TextView.class);
    view7f0b0565 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llPdf = Utils.findRequiredViewAsType(source, R.id.ll_pdf, "field 'llPdf'", LinearLayout.class);
    target.rvPdf = Utils.findRequiredViewAsType(source, R.id.rv_pdf, "field 'rvPdf'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    view7f0b0491 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // top_back has no field on the activity, only a click binding, so it is held solely in
    // view7f0b05f2.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7f0b05f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UploadFilesActivity target = this.target;
    // A second call throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.btnOk = null;
    target.tvOrganization = null;
    target.etOrganization = null;
    target.tvSelectTime = null;
    target.tvTime = null;
    target.llSelectDate = null;
    target.tvUploadType = null;
    target.tvUploadTip = null;
    target.recyclerView = null;
    target.llDuration = null;
    target.etDuration = null;
    target.tvUpload = null;
    target.llPdf = null;
    target.rvPdf = null;
    target.ivDelete = null;

    // Removing the listeners stops these views from keeping the anonymous listeners, and through
    // them the activity, reachable.
    view7f0b041c.setOnClickListener(null);
    view7f0b041c = null;
    view7f0b0578.setOnClickListener(null);
    view7f0b0578 = null;
    view7f0b0565.setOnClickListener(null);
    view7f0b0565 = null;
    view7f0b0491.setOnClickListener(null);
    view7f0b0491 = null;
    view7f0b05f2.setOnClickListener(null);
    view7f0b05f2 = null;
  }
}
