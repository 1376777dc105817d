/*
 * Connects ConfirmIdentityDialog to its layout. It finds the four text views and the two buttons
 * in a source view, stores the text views on the dialog, and routes both button clicks to
 * onViewClicked. unbind reverses this once by clearing the dialog's fields, the click listeners
 * and its own references.
 */
package com.torvidor.seersoft.medicine.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;

public class ConfirmIdentityDialog_ViewBinding implements Unbinder {
  private ConfirmIdentityDialog target;

  private View viewCancel;

  private View viewSure;

  public ConfirmIdentityDialog_ViewBinding(ConfirmIdentityDialog target) {
    // Uses the dialog window's decor view as the lookup root, so the content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmIdentityDialog_ViewBinding(final ConfirmIdentityDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when no view with that id exists or the view is not a
    // TextView. The quoted field name appears in that error message.
    target.tvNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_name_title, "field 'tvNameTitle'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIdentity = Utils.findRequiredViewAsType(source, R.id.tv_identity, "field 'tvIdentity'", TextView.class);
    target.tvConfirmIdentityTip = Utils.findRequiredViewAsType(source, R.id.tv_confirm_identity_tip, "field 'tvConfirmIdentityTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    viewCancel = view;
    // DebouncingOnClickListener ignores further clicks on any such listener until its re-enable is
    // posted back to the main thread, which keeps a double tap from calling onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    viewSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmIdentityDialog target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNameTitle = null;
    target.tvName = null;
    target.tvIdentity = null;
    target.tvConfirmIdentityTip = null;

    // Clearing the listeners drops the anonymous callbacks, which capture the dialog, from the
    // button views.
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewSure.setOnClickListener(null);
    viewSure = null;
  }
}
