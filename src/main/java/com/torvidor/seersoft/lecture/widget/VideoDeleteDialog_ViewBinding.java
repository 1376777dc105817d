/*
 * Looks up the sure button in VideoDeleteDialog's window decor view and assigns it to sureTv.
 * unbind then clears both that field and this object's reference to the dialog.
 */
package com.torvidor.seersoft.lecture.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.lecture.R;

public class VideoDeleteDialog_ViewBinding implements Unbinder {
  private VideoDeleteDialog target;

  public VideoDeleteDialog_ViewBinding(VideoDeleteDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoDeleteDialog_ViewBinding(VideoDeleteDialog target, View source) {
    this.target = target;

    target.sureTv = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'sureTv'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoDeleteDialog target = this.target;
    // A second unbind call throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sureTv = null;
  }
}
