/*
 * Connects QualificationCertificationActivity's annotated fields and its back-button click to
 * views in a layout, and undoes both on unbind. The one-argument constructor looks views up in the
 * activity window's decor view; the two-argument one uses any given root view. unbind may run only
 * once, after which the activity's view fields are null.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class QualificationCertificationActivity_ViewBinding implements Unbinder {
  private QualificationCertificationActivity target;

  /**
   * Holds the back button so unbind can detach its click listener.
   */
  private View view1276;

  public QualificationCertificationActivity_ViewBinding(
      QualificationCertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QualificationCertificationActivity_ViewBinding(
      final QualificationCertificationActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the field if the id is missing or the view
    // has another type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.selectAuthenticationIdentity = Utils.findRequiredViewAsType(source, R.id.tv_select_authentication_identity, "field 'selectAuthenticationIdentity'", TextView.class);
    target.selectAuthenticationIdentityHint = Utils.findRequiredViewAsType(source, R.id.tv_select_authentication_identity_hint, "field 'selectAuthenticationIdentityHint'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view1276 = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QualificationCertificationActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.selectAuthenticationIdentity = null;
    target.selectAuthenticationIdentityHint = null;
    target.recyclerView = null;

    view1276.setOnClickListener(null);
    view1276 = null;
  }
}
