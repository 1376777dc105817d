/*
 * Binds the edit-info screen's seven view fields into DoctorEditInfoActivity and sends taps on the
 * submit and back views to its onViewClicked. The constructor looks up every id under the given
 * root and keeps the two clickable views so unbind can clear their listeners. unbind nulls all
 * fields and throws if called a second time.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class DoctorEditInfoActivity_ViewBinding implements Unbinder {
  private DoctorEditInfoActivity target;

  /**
   * Kept only so unbind can remove the submit view's listener. view4320 does the same for the back
   * view.
   */
  private View view4373;

  private View view4320;

  public DoctorEditInfoActivity_ViewBinding(DoctorEditInfoActivity target) {
    // Searches the whole window, so the layout must already be inflated or the first required
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public DoctorEditInfoActivity_ViewBinding(final DoctorEditInfoActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvContentLength = Utils.findRequiredViewAsType(source, R.id.tv_content_length, "field 'tvContentLength'", TextView.class);
    target.etIntroductionContent = Utils.findRequiredViewAsType(source, R.id.et_introduction_content, "field 'etIntroductionContent'", EditText.class);
    target.tvIntroductionContentLength = Utils.findRequiredViewAsType(source, R.id.tv_introduction_content_length, "field 'tvIntroductionContentLength'", TextView.class);
    // submit_tv is looked up once and used for both the field and the click listener, so both
    // refer to the same view.
    view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onViewClicked'");
    target.submitTv = Utils.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
    view4373 = view;
    // A second click in the same frame is dropped, which prevents two updateDoctorInfo calls from
    // a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view4320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DoctorEditInfoActivity target = this.target;
    // Clearing target first makes any later unbind fail here instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.etContent = null;
    target.tvContentLength = null;
    target.etIntroductionContent = null;
    target.tvIntroductionContentLength = null;
    target.submitTv = null;

    // The listeners capture the activity, so removing them releases it from the views.
    view4373.setOnClickListener(null);
    view4373 = null;
    view4320.setOnClickListener(null);
    view4320 = null;
  }
}
