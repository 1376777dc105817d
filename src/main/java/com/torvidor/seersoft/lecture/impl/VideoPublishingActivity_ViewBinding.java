/*
 * Binds VideoPublishingActivity's views for ButterKnife. The title text, a VideoJzvdStd player,
 * the title and content inputs and an input-count label are assigned to the activity's fields, and
 * taps on the back and publish views both reach onViewClicked through debouncing listeners that
 * ignore rapid repeat clicks. Lookups search the given source view, or the decor view when the
 * one-argument constructor is used, and each id must be present or binding throws. unbind nulls
 * all five fields and detaches both listeners, and a second call throws IllegalStateException
 * because target is already null.
 */
package com.torvidor.seersoft.lecture.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.lecture.R;
import com.torvidor.seersoft.seer_common.jzvd.VideoJzvdStd;

public class VideoPublishingActivity_ViewBinding implements Unbinder {
  private VideoPublishingActivity target;

  private View view2206;

  /**
   * Publish button, kept so unbind can remove its listener.
   */
  private View view400a;

  @UiThread
  public VideoPublishingActivity_ViewBinding(VideoPublishingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoPublishingActivity_ViewBinding(final VideoPublishingActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.jzvdStd = Utils.findRequiredViewAsType(source, R.id.jz_video, "field 'jzvdStd'", VideoJzvdStd.class);
    target.titleEt = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'titleEt'", EditText.class);
    target.contentEt = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'contentEt'", EditText.class);
    target.inputCountTv = Utils.findRequiredViewAsType(source, R.id.tv_input_count, "field 'inputCountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view2206 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Publish and back share one handler, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.btn_publishing, "method 'onViewClicked'");
    view400a = view;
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
    VideoPublishingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.jzvdStd = null;
    target.titleEt = null;
    target.contentEt = null;
    target.inputCountTv = null;

    view2206.setOnClickListener(null);
    view2206 = null;
    view400a.setOnClickListener(null);
    view400a = null;
  }
}
