/*
 * Connects the three section containers of DataEntryDrugFragment to their views by id and releases
 * them again on unbind.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.widget.DecoctionView;
import com.torvidor.seersoft.seer_push_android.R;

public class DataEntryDrugFragment_ViewBinding implements Unbinder {
  private DataEntryDrugFragment target;

  public DataEntryDrugFragment_ViewBinding(DataEntryDrugFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a root view that lacks any of the three ids fails here instead
    // of leaving a null field.
    target.mInjectionLayout = Utils.findRequiredViewAsType(source, R.id.layout_injection_drug, "field 'mInjectionLayout'", LinearLayout.class);
    target.mTakingLayout = Utils.findRequiredViewAsType(source, R.id.layout_Oral_drug, "field 'mTakingLayout'", LinearLayout.class);
    target.mDecoctionLayout = Utils.findRequiredViewAsType(source, R.id.layout_decoction, "field 'mDecoctionLayout'", DecoctionView.class);
  }

  @Override
  public void unbind() {
    DataEntryDrugFragment target = this.target;
    // Unbinding works once: the target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInjectionLayout = null;
    target.mTakingLayout = null;
    target.mDecoctionLayout = null;
  }
}
