/*
 * Binds ChangeUserNameActivity's four view fields from the layout by id. Clicks on top_right_text
 * and top_back both go to onViewClicked through debouncing listeners. The two clicked views are
 * kept so that unbind can detach their listeners. unbind clears the fields and listeners once; a
 * second call throws IllegalStateException.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;

public class ChangeUserNameActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity; it is set to null by unbind, and that null marks the binding as
   * cleared.
   */
  private ChangeUserNameActivity target;

  private View view968;

  private View view969;

  public ChangeUserNameActivity_ViewBinding(ChangeUserNameActivity target) {
    // With only the activity given, the window's decor view is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeUserNameActivity_ViewBinding(final ChangeUserNameActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // The view is fetched as a plain View so the same reference can be cast into the field and
    // also receive the listener.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightText' and method 'onViewClicked'");
    target.topRightText = Utils.castView(view, R.id.top_right_text, "field 'topRightText'", TextView.class);
    // Kept only so that unbind can remove this listener.
    view968 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvContentLength = Utils.findRequiredViewAsType(source, R.id.tv_content_length, "field 'tvContentLength'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    // top_back has no field in the activity, so this reference is the only one that holds it.
    view969 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeUserNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so a repeated call fails at the check above.
    this.target = null;

    target.topTitle = null;
    target.topRightText = null;
    target.etContent = null;
    target.tvContentLength = null;

    // Removing the listeners stops clicks from reaching onViewClicked after unbind.
    view968.setOnClickListener(null);
    view968 = null;
    view969.setOnClickListener(null);
    view969 = null;
  }
}
