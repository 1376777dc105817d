/*
 * Assigns VideoPublishSuccessDialog's description text, thumbnail and acknowledge button, found in
 * the dialog's decor view, to its fields. unbind nulls all three and drops the dialog reference.
 * Each lookup is required, so a layout lacking any of the three ids fails at bind time rather than
 * later.
 */
package com.torvidor.seersoft.lecture.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.lecture.R;

public class VideoPublishSuccessDialog_ViewBinding implements Unbinder {
  private VideoPublishSuccessDialog target;

  public VideoPublishSuccessDialog_ViewBinding(VideoPublishSuccessDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoPublishSuccessDialog_ViewBinding(VideoPublishSuccessDialog target, View source) {
    this.target = target;

    target.videoDesTv = Utils.findRequiredViewAsType(source, R.id.tv_video_des, "field 'videoDesTv'", TextView.class);
    target.videoImg = Utils.findRequiredViewAsType(source, R.id.iv_video, "field 'videoImg'", ImageView.class);
    target.knowTv = Utils.findRequiredViewAsType(source, R.id.tv_i_know, "field 'knowTv'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoPublishSuccessDialog target = this.target;
    // Calling unbind twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoDesTv = null;
    target.videoImg = null;
    target.knowTv = null;
  }
}
