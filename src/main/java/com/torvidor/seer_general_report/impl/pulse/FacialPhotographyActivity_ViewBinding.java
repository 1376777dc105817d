/*
 * Binds FacialPhotographyActivity's title and preview fields, and routes clicks on the back,
 * camera-switch, shutter and album views to onViewClicked. Each clickable view gets its own field
 * so unbind can remove its listener; the activity receives only two fields because those four ids
 * have handlers but no annotated field. unbind clears both fields, detaches all four listeners,
 * and throws if called again.
 */
package com.torvidor.seer_general_report.impl.pulse;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class FacialPhotographyActivity_ViewBinding implements Unbinder {
  private FacialPhotographyActivity target;

  private View view;

  private View view2;

  private View view3;

  private View view4;

  @UiThread
  public FacialPhotographyActivity_ViewBinding(FacialPhotographyActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FacialPhotographyActivity_ViewBinding(final FacialPhotographyActivity target,
      View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.camera_preview, "field 'frameLayout'", FrameLayout.class);
    // The description names only the method, because this id has no field on the activity; it
    // appears in the exception if the view is missing.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    this.view = view;
    // Every listener forwards the view to the same onViewClicked, which tells the buttons apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_reversal, "method 'onViewClicked'");
    this.view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_take_pictures, "method 'onViewClicked'");
    this.view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_album, "method 'onViewClicked'");
    this.view4 = view;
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
    FacialPhotographyActivity target = this.target;
    // Cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.frameLayout = null;

    // Detaching the listeners removes their captured reference to the activity from the views.
    view.setOnClickListener(null);
    view = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
  }
}
