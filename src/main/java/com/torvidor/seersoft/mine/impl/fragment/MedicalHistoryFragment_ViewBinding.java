/*
 * Connects MedicalHistoryFragment's annotated fields to views looked up by id in the inflated
 * layout, and routes taps on the add button to onViewClicked. The constructor fills every field
 * and registers the click listener. unbind later clears the fields and removes that listener, and
 * must be called at most once.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.seer_common.widget.MedicalFlowLayout;

public class MedicalHistoryFragment_ViewBinding implements Unbinder {
  private MedicalHistoryFragment target;

  /**
   * Kept so unbind can detach the click listener from the exact view it was set on.
   */
  private View tvAddClickView;

  /**
   * Each lookup fails with an exception naming the field if the view is missing or has the wrong
   * type, so layout ids must match.
   */
  public MedicalHistoryFragment_ViewBinding(final MedicalHistoryFragment target, View source) {
    this.target = target;

    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowLayout.class);
    target.remenFlowLayout = Utils.findRequiredViewAsType(source, R.id.remen_flow_layout, "field 'remenFlowLayout'", MedicalFlowLayout.class);
    View view;
    // The add button is fetched once and used both as the mTvAdd field and as the click source.
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'mTvAdd' and method 'onViewClicked'");
    target.mTvAdd = Utils.castView(view, R.id.tv_add, "field 'mTvAdd'", TextView.class);
    tvAddClickView = view;
    // The debouncing listener filters rapid repeat taps before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.medcialEdt = Utils.findRequiredViewAsType(source, R.id.medcial_edt, "field 'medcialEdt'", EditText.class);
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.group, "field 'mGroup'", Group.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    MedicalHistoryFragment target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flowLayout = null;
    target.remenFlowLayout = null;
    target.mTvAdd = null;
    target.textView2 = null;
    target.textView3 = null;
    target.medcialEdt = null;
    target.mGroup = null;
    target.scrollView = null;

    // Removing the listener drops its reference to the fragment held through the captured target.
    tvAddClickView.setOnClickListener(null);
    tvAddClickView = null;
  }
}
