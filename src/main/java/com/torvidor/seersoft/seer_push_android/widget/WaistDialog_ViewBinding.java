/*
 * Finds the ruler view in WaistDialog's window and sends taps on the skip and save views to
 * onViewClicked. unbind clears the field and both listeners, and it may run only once.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.widget.VerticalScaleView;
import com.torvidor.seersoft.seer_push_android.R;

public class WaistDialog_ViewBinding implements Unbinder {
  private WaistDialog target;

  private View skipView;
  private View saveView;

  public WaistDialog_ViewBinding(WaistDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaistDialog_ViewBinding(WaistDialog target, View source) {
    this.target = target;

    // Throws an exception with this description if the id is missing or the view is not a
    // VerticalScaleView.
    target.verticalScaleView = Utils.findRequiredViewAsType(source, R.id.vertical_scale_view, "field 'verticalScaleView'", VerticalScaleView.class);
    View view;
    // Skip and save are not stored on the dialog. The views are kept here only so that unbind can
    // remove their listeners.
    view = Utils.findRequiredView(source, R.id.tv_skip, "method 'onViewClicked'");
    skipView = view;
    // Debounced so that a quick double tap counts as one click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    WaistDialog target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verticalScaleView = null;

    skipView.setOnClickListener(null);
    skipView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
