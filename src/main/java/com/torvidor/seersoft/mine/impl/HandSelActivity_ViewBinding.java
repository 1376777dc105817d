/*
 * Looks up the HandSelActivity layout's views by id, stores them in the activity's fields, and
 * sends clicks on the two confirm text views to the activity's onViewClicked, which tells them
 * apart by view id. The views that get listeners are also kept here so that unbind can detach
 * them. Construct a binding after the layout is set, and call unbind at most once; after that
 * call, all of the activity's view fields are null.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class HandSelActivity_ViewBinding implements Unbinder {
  private HandSelActivity target;

  private View view7356;

  private View view4464;

  /**
   * Searches the window's decor view, so the content view must already be set or the required
   * lookups fail.
   */
  public HandSelActivity_ViewBinding(HandSelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HandSelActivity_ViewBinding(final HandSelActivity target, View source) {
    this.target = target;

    View view;
    target.confirmGiftLayout = Utils.findRequiredViewAsType(source, R.id.confirm_gift_layout, "field 'confirmGiftLayout'", RelativeLayout.class);
    target.handSelResultLayout = Utils.findRequiredViewAsType(source, R.id.hand_sel_result_layout, "field 'handSelResultLayout'", RelativeLayout.class);
    target.confirmGiftBottomEt = Utils.findRequiredViewAsType(source, R.id.confirm_gift_bottom_et, "field 'confirmGiftBottomEt'", EditText.class);
    // The view is fetched as a plain View first so that one reference can be cast into the field
    // and also kept for removing the listener in unbind.
    view = Utils.findRequiredView(source, R.id.confirm_gift_bottom_tv, "field 'confirmGiftBottomTv' and method 'onViewClicked'");
    target.confirmGiftBottomTv = Utils.castView(view, R.id.confirm_gift_bottom_tv, "field 'confirmGiftBottomTv'", TextView.class);
    view7356 = view;
    // The debouncing listener drops rapid repeat taps before it forwards to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.handSelResultImg = Utils.findRequiredViewAsType(source, R.id.hand_sel_result_img, "field 'handSelResultImg'", ImageView.class);
    target.handSelResultTitleTv = Utils.findRequiredViewAsType(source, R.id.hand_sel_result_title_tv, "field 'handSelResultTitleTv'", TextView.class);
    target.handSelResultContentTv = Utils.findRequiredViewAsType(source, R.id.hand_sel_result_content_tv, "field 'handSelResultContentTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.hand_sel_result_confirm_tv, "field 'handSelResultConfirmTv' and method 'onViewClicked'");
    target.handSelResultConfirmTv = Utils.castView(view, R.id.hand_sel_result_confirm_tv, "field 'handSelResultConfirmTv'", TextView.class);
    view4464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HandSelActivity target = this.target;
    // A second call throws instead of doing nothing, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.confirmGiftLayout = null;
    target.handSelResultLayout = null;
    target.confirmGiftBottomEt = null;
    target.confirmGiftBottomTv = null;
    target.handSelResultImg = null;
    target.handSelResultTitleTv = null;
    target.handSelResultContentTv = null;
    target.handSelResultConfirmTv = null;

    view7356.setOnClickListener(null);
    view7356 = null;
    view4464.setOnClickListener(null);
    view4464 = null;
  }
}
