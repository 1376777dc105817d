/*
 * Butter Knife binder for the phrase editor: it finds the five bound views under a root view,
 * assigns them to the activity, and routes clicks on the finish text and back button to
 * onViewClicked through debouncing listeners. unbind clears the fields and both listeners and is
 * allowed once.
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

public class DoctorCommonPhrasesEditActivity_ViewBinding implements Unbinder {
  private DoctorCommonPhrasesEditActivity target;

  private View topRightTextView;
  private View topBackView;

  public DoctorCommonPhrasesEditActivity_ViewBinding(DoctorCommonPhrasesEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so the layout must contain all these ids before construction.
   */
  public DoctorCommonPhrasesEditActivity_ViewBinding(
      final DoctorCommonPhrasesEditActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // The finish text is both a field and a click target, so it is kept in topRightTextView for
    // unbind.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightText' and method 'onViewClicked'");
    target.topRightText = Utils.castView(view, R.id.top_right_text, "field 'topRightText'", TextView.class);
    topRightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.inputEd = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'inputEd'", EditText.class);
    target.inputSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_size_input, "field 'inputSizeTv'", TextView.class);
    // The back button is click-only; its only reference is topBackView.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DoctorCommonPhrasesEditActivity target = this.target;
    // Calling unbind twice throws, because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.topRightText = null;
    target.inputEd = null;
    target.inputSizeTv = null;

    // Removing the listeners drops their captured reference to the activity.
    topRightTextView.setOnClickListener(null);
    topRightTextView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
