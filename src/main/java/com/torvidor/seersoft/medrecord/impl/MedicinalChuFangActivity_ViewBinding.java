/*
 * Binds MedicinalChuFangActivity's four view fields from a root view and sends clicks on
 * top_right_text and top_back to onViewClicked. unbind clears the fields, removes both listeners
 * and may run only once.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medrecord.R;

public class MedicinalChuFangActivity_ViewBinding implements Unbinder {
  private MedicinalChuFangActivity target;

  private View view7f0a00a3;

  private View view7f0a0155;

  public MedicinalChuFangActivity_ViewBinding(MedicinalChuFangActivity target) {
    // The one-argument form searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MedicinalChuFangActivity_ViewBinding(final MedicinalChuFangActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at bind time if the id is missing or the view has another type,
    // and the message names the field.
    target.mEt_input = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'mEt_input'", EditText.class);
    target.mTvInputCount = Utils.findRequiredViewAsType(source, R.id.tv_input_count, "field 'mTvInputCount'", TextView.class);
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    // top_right_text backs both mTopRightText and the save click, so it is found once and kept in
    // view7f0a00a3 for unbind.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'mTopRightText' and method 'onViewClicked'");
    target.mTopRightText = Utils.castView(view, R.id.top_right_text, "field 'mTopRightText'", TextView.class);
    view7f0a00a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7f0a0155 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MedicinalChuFangActivity target = this.target;
    // Calling unbind a second time throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEt_input = null;
    target.mTvInputCount = null;
    target.mTopTitle = null;
    target.mTopRightText = null;

    view7f0a00a3.setOnClickListener(null);
    view7f0a00a3 = null;
    view7f0a0155.setOnClickListener(null);
    view7f0a0155 = null;
  }
}
