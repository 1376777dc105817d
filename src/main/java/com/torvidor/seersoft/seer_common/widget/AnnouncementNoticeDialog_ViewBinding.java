/*
 * Wires AnnouncementNoticeDialog's text field and acknowledge click to views found under a given
 * root, and unbind detaches both again.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class AnnouncementNoticeDialog_ViewBinding implements Unbinder {
  private AnnouncementNoticeDialog target;

  private View iKnowView;

  public AnnouncementNoticeDialog_ViewBinding(AnnouncementNoticeDialog target) {
    // Uses the dialog window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public AnnouncementNoticeDialog_ViewBinding(final AnnouncementNoticeDialog target, View source) {
    this.target = target;

    target.contentTv = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'contentTv'", TextView.class);
    // Fails if the view is absent, and the description string goes into the error message.
    iKnowView = Utils.findRequiredView(source, R.id.tv_i_know, "method 'onViewClicked'");
    // The debouncing listener drops clicks that arrive too soon after a previous one.
    iKnowView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AnnouncementNoticeDialog target = this.target;
    // A second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;

    iKnowView.setOnClickListener(null);
    iKnowView = null;
  }
}
