/*
 * Binds MuteGroupActivity's view fields to views found by id under a root view and forwards clicks
 * on top_back to onViewClicked. unbind may be called once: it clears those fields and removes the
 * listener, and a second call throws.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

public class MuteGroupActivity_ViewBinding implements Unbinder {
  private MuteGroupActivity target;

  private View view245;

  public MuteGroupActivity_ViewBinding(MuteGroupActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MuteGroupActivity_ViewBinding(final MuteGroupActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing under source or the view has the wrong
    // type. line_view is bound as a plain View, so no cast is needed.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    view245 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.sbTop = Utils.findRequiredViewAsType(source, R.id.sb_top, "field 'sbTop'", SwitchButton.class);
    target.muteGroupLayout = Utils.findRequiredViewAsType(source, R.id.ll_member, "field 'muteGroupLayout'", LinearLayout.class);
    target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
    target.gvMember = Utils.findRequiredViewAsType(source, R.id.gv_member, "field 'gvMember'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MuteGroupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.sbTop = null;
    target.muteGroupLayout = null;
    target.lineView = null;
    target.gvMember = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view245.setOnClickListener(null);
    view245 = null;
  }
}
