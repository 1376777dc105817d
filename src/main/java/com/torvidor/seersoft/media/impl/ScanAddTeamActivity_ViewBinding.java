/*
 * Connects ScanAddTeamActivity's annotated fields to views found under a root view and sends
 * clicks on the add and back views to onViewClicked. The one-argument constructor uses the
 * window's decor view as that root. Every lookup is required, so a layout missing one of these ids
 * fails at bind time instead of leaving a null field. unbind undoes all of this and can run only
 * once.
 */
package com.torvidor.seersoft.media.impl;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.media.R;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;

public class ScanAddTeamActivity_ViewBinding implements Unbinder {
  private ScanAddTeamActivity target;

  /**
   * Kept so that unbind can remove the click listener, since btn_add is both a bound field and a
   * click target.
   */
  private View viewBtnAdd;

  /**
   * top_back has no field on the activity, only a click handler, so this reference is the only
   * handle for detaching it.
   */
  private View viewTopBack;

  public ScanAddTeamActivity_ViewBinding(ScanAddTeamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanAddTeamActivity_ViewBinding(final ScanAddTeamActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.ivHeadPortrait = Utils.findRequiredViewAsType(source, R.id.iv_head_portrait, "field 'ivHeadPortrait'", CircleImageView.class);
    target.tvTeamName = Utils.findRequiredViewAsType(source, R.id.tv_team_name, "field 'tvTeamName'", TextView.class);
    target.tvTeamCount = Utils.findRequiredViewAsType(source, R.id.tv_team_count, "field 'tvTeamCount'", TextView.class);
    target.tvTeamId = Utils.findRequiredViewAsType(source, R.id.tv_team_id, "field 'tvTeamId'", TextView.class);
    // The add button is found as a plain View first, so that one instance is cast to Button for
    // the field and also gets the listener.
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'btnAdd' and method 'onViewClicked'");
    target.btnAdd = Utils.castView(view, R.id.btn_add, "field 'btnAdd'", Button.class);
    viewBtnAdd = view;
    // The clicked view is passed through, which lets onViewClicked tell the add and back views
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    viewTopBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ScanAddTeamActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.ivHeadPortrait = null;
    target.tvTeamName = null;
    target.tvTeamCount = null;
    target.tvTeamId = null;
    target.btnAdd = null;

    // Listeners are detached so the views no longer point back into the activity through the
    // anonymous classes.
    viewBtnAdd.setOnClickListener(null);
    viewBtnAdd = null;
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
  }
}
