/*
 * Links SignatureDialog's signatureView field and its two buttons to the dialog's content and
 * routes both button clicks to onViewClicked. unbind releases these links.
 */
package com.torvidor.seersoft.mine.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.widget.SignatureView;

public class SignatureDialog_ViewBinding implements Unbinder {
  private SignatureDialog target;

  private View tvClearView;
  private View tvConfirmView;

  public SignatureDialog_ViewBinding(SignatureDialog target) {
    // The single-argument form searches the dialog window's decor view, which holds the content
    // set in the dialog's constructor.
    this(target, target.getWindow().getDecorView());
  }

  public SignatureDialog_ViewBinding(final SignatureDialog target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is missing from source, and the error message uses the
    // quoted text to name the field or method.
    target.signatureView = Utils.findRequiredViewAsType(source, R.id.signatureView, "field 'signatureView'", SignatureView.class);
    view = Utils.findRequiredView(source, R.id.tv_clear, "method 'onViewClicked'");
    tvClearView = view;
    // The debouncing listener guards against a rapid double tap running onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SignatureDialog target = this.target;
    // unbind works only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signatureView = null;

    // Removing the listeners drops their references to the dialog.
    tvClearView.setOnClickListener(null);
    tvClearView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
