/*
 * Wires a WestIntroductionActivity to its views. The constructor looks up eight text views by
 * resource id, stores them in the activity's fields and sends clicks on the back view to the
 * activity's onViewClicked. unbind undoes both steps, nulling the fields and detaching the
 * listener, and can run only once per binding.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medrecord.R;

public class WestIntroductionActivity_ViewBinding implements Unbinder {
  private WestIntroductionActivity target;

  private View view2131493014;

  public WestIntroductionActivity_ViewBinding(WestIntroductionActivity target) {
    // Searches from the window's decor view, so any view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public WestIntroductionActivity_ViewBinding(final WestIntroductionActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is absent or the view is not a TextView, so a layout mismatch
    // fails here at bind time.
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mDrugName = Utils.findRequiredViewAsType(source, R.id.drug_use_tv, "field 'mDrugName'", TextView.class);
    target.mDrugUseTv2 = Utils.findRequiredViewAsType(source, R.id.drug_use_tv_2, "field 'mDrugUseTv2'", TextView.class);
    target.mDrugUseTv3 = Utils.findRequiredViewAsType(source, R.id.drug_use_tv_3, "field 'mDrugUseTv3'", TextView.class);
    target.mDrugUseTv4 = Utils.findRequiredViewAsType(source, R.id.drug_use_tv_4, "field 'mDrugUseTv4'", TextView.class);
    target.mDrugUseTv5 = Utils.findRequiredViewAsType(source, R.id.drug_use_tv_5, "field 'mDrugUseTv5'", TextView.class);
    target.mDrugUseTv6 = Utils.findRequiredViewAsType(source, R.id.drug_use_tv_6, "field 'mDrugUseTv6'", TextView.class);
    target.mDrugUseTv7 = Utils.findRequiredViewAsType(source, R.id.drug_use_tv_7, "field 'mDrugUseTv7'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    // Kept so unbind can remove this listener later.
    view2131493014 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WestIntroductionActivity target = this.target;
    // A second call throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopTitle = null;
    target.mDrugName = null;
    target.mDrugUseTv2 = null;
    target.mDrugUseTv3 = null;
    target.mDrugUseTv4 = null;
    target.mDrugUseTv5 = null;
    target.mDrugUseTv6 = null;
    target.mDrugUseTv7 = null;

    view2131493014.setOnClickListener(null);
    view2131493014 = null;
  }
}
