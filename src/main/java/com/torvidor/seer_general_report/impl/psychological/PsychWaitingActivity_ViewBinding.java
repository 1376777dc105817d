/*
 * Connects PsychWaitingActivity to its layout. It injects the image, the tips text and the
 * show-report button, and sends clicks on that button and on the back button to onViewClicked
 * through debouncing listeners. The show-report view is found once and serves as both the btnTv
 * field and a click source. unbind clears the three fields and both listeners, and throws on a
 * second call.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class PsychWaitingActivity_ViewBinding implements Unbinder {
  private PsychWaitingActivity target;

  /**
   * Kept only so unbind can detach the listener.
   */
  private View view486;

  private View view487;

  public PsychWaitingActivity_ViewBinding(PsychWaitingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PsychWaitingActivity_ViewBinding(final PsychWaitingActivity target, View source) {
    this.target = target;

    View view;
    target.imageView = Utils.findRequiredViewAsType(source, R.id.layout_img, "field 'imageView'", ImageView.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tipsTv'", TextView.class);
    // The description names both uses, so a missing id reports the field and the method together.
    view = Utils.findRequiredView(source, R.id.tv_show_report, "field 'btnTv' and method 'onViewClicked'");
    // castView only checks the type of the view already found, so one lookup serves both the field
    // and the listener.
    target.btnTv = Utils.castView(view, R.id.tv_show_report, "field 'btnTv'", TextView.class);
    view486 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PsychWaitingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind fails on the null check.
    this.target = null;

    target.imageView = null;
    target.tipsTv = null;
    target.btnTv = null;

    view486.setOnClickListener(null);
    view486 = null;
    view487.setOnClickListener(null);
    view487 = null;
  }
}
