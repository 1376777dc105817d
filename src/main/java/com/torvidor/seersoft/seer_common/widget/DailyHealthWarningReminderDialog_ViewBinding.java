/*
 * Binds the reminder dialog's views to its fields and routes clicks on the confirm button and the
 * close image to its onViewClicked. unbind undoes this once, clearing the fields and listeners.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class DailyHealthWarningReminderDialog_ViewBinding implements Unbinder {
  private DailyHealthWarningReminderDialog target;

  private View ensureTvView;
  private View topCancelImgView;

  public DailyHealthWarningReminderDialog_ViewBinding(DailyHealthWarningReminderDialog target) {
    // Uses the window's decor view as the root, so the dialog's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DailyHealthWarningReminderDialog_ViewBinding(final DailyHealthWarningReminderDialog target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_sign_in_title, "field 'titleTv'", TextView.class);
    target.contentTipTv = Utils.findRequiredViewAsType(source, R.id.tv_content_tip, "field 'contentTipTv'", TextView.class);
    target.topContentImg = Utils.findRequiredViewAsType(source, R.id.top_content_img, "field 'topContentImg'", ImageView.class);
    // The confirm button is both a field and a click target, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_ensure, "field 'ensureTv' and method 'onViewClicked'");
    target.ensureTv = Utils.castView(view, R.id.tv_ensure, "field 'ensureTv'", TextView.class);
    ensureTvView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before forwarding them to the
    // dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The close image has no field; it is only a click target.
    view = Utils.findRequiredView(source, R.id.top_cancel_img, "method 'onViewClicked'");
    topCancelImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DailyHealthWarningReminderDialog target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.contentTipTv = null;
    target.topContentImg = null;
    target.ensureTv = null;

    // Listeners are cleared so the views no longer hold the dialog through the anonymous classes.
    ensureTvView.setOnClickListener(null);
    ensureTvView = null;
    topCancelImgView.setOnClickListener(null);
    topCancelImgView = null;
  }
}
