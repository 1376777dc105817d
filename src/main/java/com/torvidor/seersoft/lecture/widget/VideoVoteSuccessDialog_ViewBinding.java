/*
 * Binds the tv_sure button of VideoVoteSuccessDialog into its knowTv field, searching the dialog's
 * decor view when only the dialog is given. unbind clears the field and the dialog reference.
 */
package com.torvidor.seersoft.lecture.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.lecture.R;

public class VideoVoteSuccessDialog_ViewBinding implements Unbinder {
  private VideoVoteSuccessDialog target;

  public VideoVoteSuccessDialog_ViewBinding(VideoVoteSuccessDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoVoteSuccessDialog_ViewBinding(VideoVoteSuccessDialog target, View source) {
    this.target = target;

    target.knowTv = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'knowTv'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoVoteSuccessDialog target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.knowTv = null;
  }
}
