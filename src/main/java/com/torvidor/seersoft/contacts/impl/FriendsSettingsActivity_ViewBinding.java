/*
 * Binds FriendsSettingsActivity's four view fields and routes clicks on the back, refresh and
 * delete buttons to its onViewClicked. Each clickable view is kept in its own field so that unbind
 * can remove its listener; unbind also nulls the target's fields and throws if it is called twice.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;

public class FriendsSettingsActivity_ViewBinding implements Unbinder {
  private FriendsSettingsActivity target;

  private View view525;

  private View view527;

  private View view524;

  public FriendsSettingsActivity_ViewBinding(FriendsSettingsActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public FriendsSettingsActivity_ViewBinding(FriendsSettingsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException with the quoted description if the layout lacks the
    // id or the view is of another type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", RelativeLayout.class);
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", RelativeLayout.class);
    // The three buttons have no fields in the activity; each is found only to attach a debouncing
    // listener that forwards to onViewClicked.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view525 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    view527 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete, "method 'onViewClicked'");
    view524 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FriendsSettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second call fails at the check above instead of calling
    // methods on views already set to null.
    this.target = null;

    target.topTitle = null;
    target.recyclerView = null;
    target.mainLayout = null;
    target.errorLayout = null;

    view525.setOnClickListener(null);
    view525 = null;
    view527.setOnClickListener(null);
    view527 = null;
    view524.setOnClickListener(null);
    view524 = null;
  }
}
