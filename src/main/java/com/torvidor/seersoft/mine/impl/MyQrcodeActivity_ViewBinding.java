/*
 * Fills MyQrcodeActivity's header, profile, QR image and qrcodeLayout fields from views found by
 * id under a root view. Clicks on the top-right image and the back view both go to onViewClicked
 * with the clicked view, and the activity tells them apart by id. Every lookup is required, so the
 * layout must be set before construction. unbind reverses all of this and throws on a second call.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class MyQrcodeActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null here marks the binding as already released.
   */
  private MyQrcodeActivity target;

  /**
   * Held only so unbind can detach the top-right image's listener.
   */
  private View view7d2;

  /**
   * Held only so unbind can detach the back view's listener.
   */
  private View view19a;

  public MyQrcodeActivity_ViewBinding(MyQrcodeActivity target) {
    // Uses the decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyQrcodeActivity_ViewBinding(final MyQrcodeActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // Found untyped because this view needs both a typed field and a listener; the description
    // names both for the failure message.
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    view7d2 = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap opens the menu once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    target.tvRichScan = Utils.findRequiredViewAsType(source, R.id.tv_rich_scan, "field 'tvRichScan'", TextView.class);
    target.ivUserQrcode = Utils.findRequiredViewAsType(source, R.id.iv_user_qrcode, "field 'ivUserQrcode'", ImageView.class);
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    target.qrcodeLayout = Utils.findRequiredViewAsType(source, R.id.layout_qrcode, "field 'qrcodeLayout'", LinearLayout.class);
    // The back view has no field, only a listener.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view19a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyQrcodeActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.topRightImg = null;
    target.tvNickName = null;
    target.tvUserPhone = null;
    target.tvRichScan = null;
    target.ivUserQrcode = null;
    target.ivPortrait = null;
    target.qrcodeLayout = null;

    // Detaching the listeners drops their references to the activity.
    view7d2.setOnClickListener(null);
    view7d2 = null;
    view19a.setOnClickListener(null);
    view19a = null;
  }
}
