/*
 * Fills the activity's three view fields from its layout, looking each one up by id and type, and
 * sets them back to null when unbind is called.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class CommunityCalendarActivity_ViewBinding implements Unbinder {
  private CommunityCalendarActivity target;

  public CommunityCalendarActivity_ViewBinding(CommunityCalendarActivity target) {
    // Uses the window's decor view as the root, so the activity's content must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public CommunityCalendarActivity_ViewBinding(CommunityCalendarActivity target, View source) {
    this.target = target;

    // The description string names the field in the exception Butter Knife throws when the view is
    // missing.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.subTopBg = Utils.findRequiredView(source, R.id.sub_top_bg, "field 'subTopBg'");
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    CommunityCalendarActivity target = this.target;
    // A second unbind fails fast instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.subTopBg = null;
    target.nestedScrollView = null;
  }
}
