/*
 * Binds the tongue-surface photo screen: it stores the title text and the camera preview container
 * on the activity and routes clicks on four views (back, camera switch, shutter, album) to its
 * onViewClicked. Each clickable view is kept here so unbind can remove its listener, and unbind
 * may run only once.
 */
package com.torvidor.seer_general_report.impl.tongue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class LingualSurfacePhotographyActivity_ViewBinding implements Unbinder {
  private LingualSurfacePhotographyActivity target;

  private View topBackView;
  private View reversalView;
  private View takePicturesView;
  private View albumView;

  public LingualSurfacePhotographyActivity_ViewBinding(LingualSurfacePhotographyActivity target) {
    // The decor view is searched, so this constructor must run after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public LingualSurfacePhotographyActivity_ViewBinding(
      final LingualSurfacePhotographyActivity target, View source) {
    this.target = target;

    View view;
    // Both lookups throw if the id is missing or the view has the wrong type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.camera_preview, "field 'frameLayout'", FrameLayout.class);
    // None of the four click targets is stored on the activity; each is kept here only so its
    // listener can be detached.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap on the shutter takes one
    // picture.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_reversal, "method 'onViewClicked'");
    reversalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_take_pictures, "method 'onViewClicked'");
    takePicturesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_album, "method 'onViewClicked'");
    albumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LingualSurfacePhotographyActivity target = this.target;
    // A second unbind throws rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.frameLayout = null;

    // Listeners capture the activity, so they are detached before the view references are dropped.
    topBackView.setOnClickListener(null);
    topBackView = null;
    reversalView.setOnClickListener(null);
    reversalView = null;
    takePicturesView.setOnClickListener(null);
    takePicturesView = null;
    albumView.setOnClickListener(null);
    albumView = null;
  }
}
