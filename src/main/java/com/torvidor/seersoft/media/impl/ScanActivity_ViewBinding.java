/*
 * Connects ScanActivity's annotated fields and click handler to the views of its layout, and
 * undoes that in unbind. Each required view is looked up by id in the source view and cast to its
 * field type. The top-right icon and the back arrow get debouncing listeners that forward to
 * onViewClicked. Views that carry listeners are kept in fields so unbind can detach them.
 */
package com.torvidor.seersoft.media.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.media.R;
import com.torvidor.seersoft.seer_common.widget.ScanView;

public class ScanActivity_ViewBinding implements Unbinder {
  private ScanActivity target;

  private View viewTopRightImg;

  private View viewTopBack;

  public ScanActivity_ViewBinding(ScanActivity target) {
    // With only the activity given, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public ScanActivity_ViewBinding(final ScanActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    viewTopRightImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", ScanView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    viewTopBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ScanActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields and listeners are cleared so the binding no longer holds the activity's views.
    target.topTitle = null;
    target.topRightImg = null;
    target.topLayout = null;
    target.scanView = null;

    viewTopRightImg.setOnClickListener(null);
    viewTopRightImg = null;
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
  }
}
