/*
 * Butter Knife binding for SurgeryActivity. It assigns the title views and eight input fields from
 * a root view. It also routes clicks on the back and next-step views to onViewClicked. unbind
 * clears those fields, detaches both listeners and drops the activity reference, and it may
 * succeed only once.
 */
package com.torvidor.seersoft.mine.impl.examination;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class SurgeryActivity_ViewBinding implements Unbinder {
  private SurgeryActivity target;

  /**
   * Kept only so unbind can remove their listeners; neither view is assigned to an activity field.
   */
  private View topBackView;

  private View btnNextStepView;

  public SurgeryActivity_ViewBinding(SurgeryActivity target) {
    // Binds against the decor view, so ids are looked up across the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public SurgeryActivity_ViewBinding(final SurgeryActivity target, View source) {
    this.target = target;

    View view;
    // A missing or wrongly typed view throws at bind time, with the field name in the message.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topRightText = Utils.findRequiredViewAsType(source, R.id.top_right_text, "field 'topRightText'", TextView.class);
    target.etSkin = Utils.findRequiredViewAsType(source, R.id.et_skin, "field 'etSkin'", EditText.class);
    target.etSuperficialLymphNodes = Utils.findRequiredViewAsType(source, R.id.et_superficial_lymph_nodes, "field 'etSuperficialLymphNodes'", EditText.class);
    target.etThyroid = Utils.findRequiredViewAsType(source, R.id.et_thyroid, "field 'etThyroid'", EditText.class);
    target.etBreast = Utils.findRequiredViewAsType(source, R.id.et_breast, "field 'etBreast'", EditText.class);
    target.etSpine = Utils.findRequiredViewAsType(source, R.id.et_spine, "field 'etSpine'", EditText.class);
    target.etArmsAndLegs = Utils.findRequiredViewAsType(source, R.id.et_arms_and_legs, "field 'etArmsAndLegs'", EditText.class);
    target.etAnus = Utils.findRequiredViewAsType(source, R.id.et_anus, "field 'etAnus'", EditText.class);
    target.etUrogenital = Utils.findRequiredViewAsType(source, R.id.et_urogenital, "field 'etUrogenital'", EditText.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next_step, "method 'onViewClicked'");
    btnNextStepView = view;
    // Debounced, so rapid repeat taps right after an accepted one are dropped instead of reaching
    // onViewClicked again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SurgeryActivity target = this.target;
    // A second call throws rather than touching listener views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topRightText = null;
    target.etSkin = null;
    target.etSuperficialLymphNodes = null;
    target.etThyroid = null;
    target.etBreast = null;
    target.etSpine = null;
    target.etArmsAndLegs = null;
    target.etAnus = null;
    target.etUrogenital = null;

    // Removing the listeners releases the anonymous handlers, which capture the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    btnNextStepView.setOnClickListener(null);
    btnNextStepView = null;
  }
}
