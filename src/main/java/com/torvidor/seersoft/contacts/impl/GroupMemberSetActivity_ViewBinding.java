/*
 * Connects GroupMemberSetActivity's fields to views found under a root view and routes clicks on
 * the back and delete views to onViewClicked. The constructor fills every field and attaches both
 * click listeners, and unbind reverses this once. Each lookup is required, so a layout missing any
 * of these ids fails when the binding is built, not later.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

public class GroupMemberSetActivity_ViewBinding implements Unbinder {
  private GroupMemberSetActivity target;

  /**
   * Kept so unbind can detach the delete button's click listener.
   */
  private View btnDeleteView;

  /**
   * top_back has no field on the activity; this reference exists only so its listener can be
   * removed.
   */
  private View topBackView;

  public GroupMemberSetActivity_ViewBinding(GroupMemberSetActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  public GroupMemberSetActivity_ViewBinding(final GroupMemberSetActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.ivHeadPortrait = Utils.findRequiredViewAsType(source, R.id.iv_head_portrait, "field 'ivHeadPortrait'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // The view is looked up once and used twice: cast into the field and given the click listener.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onViewClicked'");
    target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", Button.class);
    btnDeleteView = view;
    // DebouncingOnClickListener ignores further clicks until the pending one has been delivered,
    // on top of the activity's own AntiLock check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sbTop = Utils.findRequiredViewAsType(source, R.id.sb_top, "field 'sbTop'", SwitchButton.class);
    target.sbBottom = Utils.findRequiredViewAsType(source, R.id.sb_bottom, "field 'sbBottom'", SwitchButton.class);
    target.llSet = Utils.findRequiredViewAsType(source, R.id.ll_set, "field 'llSet'", LinearLayout.class);
    target.mLLHealthWarn = Utils.findRequiredViewAsType(source, R.id.ll_health_warn, "field 'mLLHealthWarn'", LinearLayout.class);
    target.mLLHealthReport = Utils.findRequiredViewAsType(source, R.id.ll_health_report, "field 'mLLHealthReport'", LinearLayout.class);
    target.mllUserInfo = Utils.findRequiredViewAsType(source, R.id.ll_item_select, "field 'mllUserInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GroupMemberSetActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.ivHeadPortrait = null;
    target.tvName = null;
    target.tvPhone = null;
    target.btnDelete = null;
    target.sbTop = null;
    target.sbBottom = null;
    target.llSet = null;
    target.mLLHealthWarn = null;
    target.mLLHealthReport = null;
    target.mllUserInfo = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
