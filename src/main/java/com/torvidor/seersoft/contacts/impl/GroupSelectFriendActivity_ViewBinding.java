/*
 * Connects GroupSelectFriendActivity's four view fields to views found under a root view and sends
 * clicks on the back view to onViewClicked. Each lookup is required, so a missing id fails when
 * the binding is built, and unbind clears the fields and the listener once.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;

public class GroupSelectFriendActivity_ViewBinding implements Unbinder {
  private GroupSelectFriendActivity target;

  private View topBackView;

  public GroupSelectFriendActivity_ViewBinding(GroupSelectFriendActivity target) {
    // Binds against the window decor view, which holds the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public GroupSelectFriendActivity_ViewBinding(final GroupSelectFriendActivity target, View source) {
    this.target = target;

    View view;
    // top_back is both a field and a click target, so it is found once, cast for the field and
    // kept for unbinding.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
    target.gvMember = Utils.findRequiredViewAsType(source, R.id.gv_member, "field 'gvMember'", GridView.class);
  }

  @Override
  public void unbind() {
    GroupSelectFriendActivity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.edtSearch = null;
    target.gvMember = null;

    // Detaching the listener releases its reference to the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
