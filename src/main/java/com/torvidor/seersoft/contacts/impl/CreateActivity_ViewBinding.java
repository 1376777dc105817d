/*
 * Binds CreateActivity's thirteen view fields by id. Eight views get a debouncing click listener
 * that forwards to onViewClicked: seven bound fields plus top_back, which has no field. Each of
 * these eight clickable views is kept in its own field, so unbind can detach exactly those
 * listeners. unbind works once, nulling every field and listener, and a second call throws
 * IllegalStateException.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;

public class CreateActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity; unbind sets it to null, and that null marks the binding as cleared.
   */
  private CreateActivity target;

  /**
   * This and the following seven fields each hold one clicked view. They are used only to remove
   * its listener in unbind.
   */
  private View view919;

  private View view924;

  private View view922;

  private View view927;

  private View view923;

  private View view917;

  private View view926;

  private View view925;

  public CreateActivity_ViewBinding(CreateActivity target) {
    // With only the activity given, the lookups run against the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CreateActivity_ViewBinding(final CreateActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.llCreate = Utils.findRequiredViewAsType(source, R.id.ll_create, "field 'llCreate'", LinearLayout.class);
    // The view is found as a plain View first, so one reference both fills the typed field and
    // receives the listener.
    view = Utils.findRequiredView(source, R.id.ll_create_patients_group, "field 'llCreatePatientsGroup' and method 'onViewClicked'");
    target.llCreatePatientsGroup = Utils.castView(view, R.id.ll_create_patients_group, "field 'llCreatePatientsGroup'", LinearLayout.class);
    view919 = view;
    // Every listener calls the same onViewClicked, which branches on the view id. The debouncing
    // here drops rapid repeat taps, on top of the AntiLock check inside the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_create_group, "field 'llCreateGroup' and method 'onViewClicked'");
    target.llCreateGroup = Utils.castView(view, R.id.ll_create_group, "field 'llCreateGroup'", LinearLayout.class);
    view924 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_create_team, "field 'llCreateTeam' and method 'onViewClicked'");
    target.llCreateTeam = Utils.castView(view, R.id.ll_create_team, "field 'llCreateTeam'", LinearLayout.class);
    view922 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search_team, "field 'llSearchTeam' and method 'onViewClicked'");
    target.llSearchTeam = Utils.castView(view, R.id.ll_search_team, "field 'llSearchTeam'", LinearLayout.class);
    view927 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_scan, "field 'llScan' and method 'onViewClicked'");
    target.llScan = Utils.castView(view, R.id.ll_scan, "field 'llScan'", LinearLayout.class);
    view923 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass, "field 'tvPass' and method 'onViewClicked'");
    target.tvPass = Utils.castView(view, R.id.tv_pass, "field 'tvPass'", TextView.class);
    view917 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search_friend, "field 'llSearchFriend' and method 'onViewClicked'");
    target.llSearchFriend = Utils.castView(view, R.id.ll_search_friend, "field 'llSearchFriend'", LinearLayout.class);
    view926 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The search box is bound here as ClearEditText. Its text and editor listeners are attached by
    // the activity in initData, not here.
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
    target.ivFriendPhoto = Utils.findRequiredViewAsType(source, R.id.iv_friend_photo, "field 'ivFriendPhoto'", ImageView.class);
    target.tvFriendName = Utils.findRequiredViewAsType(source, R.id.tv_friend_name, "field 'tvFriendName'", TextView.class);
    target.tvFriendPhone = Utils.findRequiredViewAsType(source, R.id.tv_friend_phone, "field 'tvFriendPhone'", TextView.class);
    // top_back gets only a click handler and no field, so view925 is the only reference to it.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view925 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the rest, so a repeated call fails at the check above.
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.topTitle = null;
    target.llCreate = null;
    target.llCreatePatientsGroup = null;
    target.llCreateGroup = null;
    target.llCreateTeam = null;
    target.llSearchTeam = null;
    target.llScan = null;
    target.tvPass = null;
    target.llSearchFriend = null;
    target.edtSearch = null;
    target.ivFriendPhoto = null;
    target.tvFriendName = null;
    target.tvFriendPhone = null;

    // Removing each stored listener stops clicks from reaching onViewClicked once the binding is
    // cleared.
    view919.setOnClickListener(null);
    view919 = null;
    view924.setOnClickListener(null);
    view924 = null;
    view922.setOnClickListener(null);
    view922 = null;
    view927.setOnClickListener(null);
    view927 = null;
    view923.setOnClickListener(null);
    view923 = null;
    view917.setOnClickListener(null);
    view917 = null;
    view926.setOnClickListener(null);
    view926 = null;
    view925.setOnClickListener(null);
    view925 = null;
  }
}
