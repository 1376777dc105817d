/*
 * Binds FriendSettingActivity's fields and click handler to views in a layout. The constructor
 * finds each required view and stores the four fields. It installs a DebouncingOnClickListener
 * that forwards to onViewClicked on sb_top, sb_bottom, top_back and btn_delete, and keeps those
 * four views for unbind. unbind clears the fields and listeners and throws if called a second
 * time.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

public class FriendSettingActivity_ViewBinding implements Unbinder {
  private FriendSettingActivity target;

  private View viewSbTop;

  private View viewSbBottom;

  private View viewTopBack;

  private View viewBtnDelete;

  public FriendSettingActivity_ViewBinding(FriendSettingActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must be in place first.
    this(target, target.getWindow().getDecorView());
  }

  public FriendSettingActivity_ViewBinding(final FriendSettingActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // sb_top is both a field and a click source, so it is looked up once and the same view is kept
    // for removing its listener later.
    view = Utils.findRequiredView(source, R.id.sb_top, "field 'sbTop' and method 'onViewClicked'");
    target.sbTop = Utils.castView(view, R.id.sb_top, "field 'sbTop'", SwitchButton.class);
    viewSbTop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sb_bottom, "field 'sbBottom' and method 'onViewClicked'");
    target.sbBottom = Utils.castView(view, R.id.sb_bottom, "field 'sbBottom'", SwitchButton.class);
    viewSbBottom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // sbReport is bound as a field only; its changes reach the activity solely through the check
    // listener set in initCheckListener.
    target.sbReport = Utils.findRequiredViewAsType(source, R.id.sb_report, "field 'sbReport'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    viewTopBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete, "method 'onViewClicked'");
    viewBtnDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FriendSettingActivity target = this.target;
    // Clearing target on the first call makes any later unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.sbTop = null;
    target.sbBottom = null;
    target.sbReport = null;

    viewSbTop.setOnClickListener(null);
    viewSbTop = null;
    viewSbBottom.setOnClickListener(null);
    viewSbBottom = null;
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
    viewBtnDelete.setOnClickListener(null);
    viewBtnDelete = null;
  }
}
