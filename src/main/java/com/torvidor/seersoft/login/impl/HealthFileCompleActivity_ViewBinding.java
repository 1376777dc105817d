/*
 * Binds HealthFileCompleActivity's title and back views to its fields and routes clicks on the
 * bindingtv and notbindingtv views, which have no fields, to onViewClicked through debounced
 * listeners. Those two views are kept here so unbind can detach their listeners; unbind also
 * clears both fields and throws on a second call.
 */
package com.torvidor.seersoft.login.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.login.R;

public class HealthFileCompleActivity_ViewBinding implements Unbinder {
  private HealthFileCompleActivity target;

  private View view2131296389;

  private View view2131296922;

  public HealthFileCompleActivity_ViewBinding(HealthFileCompleActivity target) {
    // Searches from the decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HealthFileCompleActivity_ViewBinding(final HealthFileCompleActivity target, View source) {
    this.target = target;

    View view;
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mTopLeftImg = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'mTopLeftImg'", ImageView.class);
    // Found untyped only to attach a listener; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.bindingtv, "method 'onViewClicked'");
    view2131296389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.notbindingtv, "method 'onViewClicked'");
    view2131296922 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    HealthFileCompleActivity target = this.target;
    // A second call fails here instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopTitle = null;
    target.mTopLeftImg = null;

    // Detaching the listeners drops their reference to the activity.
    view2131296389.setOnClickListener(null);
    view2131296389 = null;
    view2131296922.setOnClickListener(null);
    view2131296922 = null;
  }
}
