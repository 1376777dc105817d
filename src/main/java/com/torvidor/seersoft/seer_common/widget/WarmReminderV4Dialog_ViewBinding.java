/*
 * Binds the dialog's two view fields and its click handler. The constructor finds each required
 * view in the source view, assigns the text and image views to the dialog's fields, and wires the
 * cancel and ensure views to onViewClicked through debouncing listeners. unbind reverses all of
 * this and may be called only once.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class WarmReminderV4Dialog_ViewBinding implements Unbinder {
  private WarmReminderV4Dialog target;

  /**
   * Both clickable views are kept so that unbind can detach their listeners.
   */
  private View view15a4;
  private View view15fb;

  @UiThread
  public WarmReminderV4Dialog_ViewBinding(WarmReminderV4Dialog target) {
    // When no source is given, views are looked up under the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WarmReminderV4Dialog_ViewBinding(final WarmReminderV4Dialog target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if a view is missing or has the wrong type, so a layout missing
    // any bound id fails here.
    target.contentTipTv = Utils.findRequiredViewAsType(source, R.id.tv_content_tip, "field 'contentTipTv'", TextView.class);
    target.topContentImg = Utils.findRequiredViewAsType(source, R.id.top_content_img, "field 'topContentImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.top_cancel_img, "method 'onViewClicked'");
    view15a4 = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so a double tap does not notify
    // or dismiss twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ensure, "method 'onViewClicked'");
    view15fb = view;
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
    WarmReminderV4Dialog target = this.target;
    // A second call throws, because the target is cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first means any later unbind call fails at the check above.
    this.target = null;

    target.contentTipTv = null;
    target.topContentImg = null;

    // Removing the listeners stops the anonymous classes from holding the dialog after unbind.
    view15a4.setOnClickListener(null);
    view15a4 = null;
    view15fb.setOnClickListener(null);
    view15fb = null;
  }
}
