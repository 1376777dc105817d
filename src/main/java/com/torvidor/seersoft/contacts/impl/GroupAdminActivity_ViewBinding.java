/*
 * Connects GroupAdminActivity's three view fields to its layout and sends back-button clicks to
 * onViewClicked; unbind clears the fields and the listener.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;

public class GroupAdminActivity_ViewBinding implements Unbinder {
  private GroupAdminActivity target;

  private View view7f0a00c1;

  public GroupAdminActivity_ViewBinding(GroupAdminActivity target) {
    // Views are looked up under the activity window's decor view, so the content layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GroupAdminActivity_ViewBinding(final GroupAdminActivity target, View source) {
    this.target = target;

    View view;
    // If the layout lacks this id, findRequiredView fails and its message names the field and
    // method. The view it finds fills topBack and also gets the click listener.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    // Kept so unbind can remove the listener.
    view7f0a00c1 = view;
    // DebouncingOnClickListener drops quick repeat clicks before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.gvMember = Utils.findRequiredViewAsType(source, R.id.gv_member, "field 'gvMember'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GroupAdminActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.gvMember = null;

    view7f0a00c1.setOnClickListener(null);
    view7f0a00c1 = null;
  }
}
