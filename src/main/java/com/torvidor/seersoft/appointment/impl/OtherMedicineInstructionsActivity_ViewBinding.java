/*
 * Binds the instructions screen's views for ButterKnife. The constructor finds the content text
 * view and the back button in the source view, stores the text view in the activity's mContent
 * field, and sends debounced back-button clicks to onViewClicked. unbind reverses this and can run
 * only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class OtherMedicineInstructionsActivity_ViewBinding implements Unbinder {
  private OtherMedicineInstructionsActivity target;

  private View view7027;

  /**
   * With no source view given, the activity window's decor view is searched, so the activity's
   * layout must already be set.
   */
  public OtherMedicineInstructionsActivity_ViewBinding(OtherMedicineInstructionsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OtherMedicineInstructionsActivity_ViewBinding(final OtherMedicineInstructionsActivity target, View source) {
    this.target = target;

    View view;
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'mContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OtherMedicineInstructionsActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of detaching views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContent = null;

    view7027.setOnClickListener(null);
    view7027 = null;
  }
}
