/*
 * Connects InvitePeopleActivity to its layout. It assigns the title, both share texts and both QR
 * image views to the activity's fields. It routes four clickable views to onViewClicked(View): the
 * two share texts, the back button and the top-right text. The share texts serve as both fields
 * and click targets, so each is looked up once and then cast. unbind nulls every field, detaches
 * all four listeners and may run only once.
 */
package com.torvidor.seersoft.personalise.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.personalise.R;

public class InvitePeopleActivity_ViewBinding implements Unbinder {
  private InvitePeopleActivity target;

  /**
   * view164b, view1648, view15d4 and view15e0 keep the staff share, manager share, back and
   * top-right views so unbind can remove their listeners.
   */
  private View view164b;

  private View view1648;

  private View view15d4;

  private View view15e0;

  @UiThread
  public InvitePeopleActivity_ViewBinding(InvitePeopleActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvitePeopleActivity_ViewBinding(final InvitePeopleActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // One lookup serves both the field and the click handler, and castView then checks that the
    // view is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_invite_staff_share, "field 'tvInviteStaffShare' and method 'onViewClicked'");
    target.tvInviteStaffShare = Utils.castView(view, R.id.tv_invite_staff_share, "field 'tvInviteStaffShare'", TextView.class);
    view164b = view;
    // Each listener forwards the clicked view, so the activity tells the four apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite_manager_share, "field 'tvInviteManagerShare' and method 'onViewClicked'");
    target.tvInviteManagerShare = Utils.castView(view, R.id.tv_invite_manager_share, "field 'tvInviteManagerShare'", TextView.class);
    view1648 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both QR fields must hold ImageViews, since saveSuccess later sets their bitmaps.
    target.tvInviteStaffQr = Utils.findRequiredViewAsType(source, R.id.iv_invite_staff_qr, "field 'tvInviteStaffQr'", ImageView.class);
    target.tvInviteManagerQr = Utils.findRequiredViewAsType(source, R.id.iv_invite_manager_qr, "field 'tvInviteManagerQr'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view15d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The top-right text is hooked to the same handler as the other three views.
    view = Utils.findRequiredView(source, R.id.top_right_text, "method 'onViewClicked'");
    view15e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InvitePeopleActivity target = this.target;
    // A second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvInviteStaffShare = null;
    target.tvInviteManagerShare = null;
    target.tvInviteStaffQr = null;
    target.tvInviteManagerQr = null;

    // Listeners are cleared before the references are dropped, because the views would otherwise
    // still hold them.
    view164b.setOnClickListener(null);
    view164b = null;
    view1648.setOnClickListener(null);
    view1648 = null;
    view15d4.setOnClickListener(null);
    view15d4 = null;
    view15e0.setOnClickListener(null);
    view15e0 = null;
  }
}
