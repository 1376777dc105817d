/*
 * Connects ExaminationAllocationActivity to its layout. It fills the title, list and confirm
 * button fields and routes clicks on confirm and on the back view to onViewClicked(View), which
 * tells them apart by id. The two clickable views are kept here so unbind can remove their
 * listeners.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class ExaminationAllocationActivity_ViewBinding implements Unbinder {
  private ExaminationAllocationActivity target;

  private View view860;

  private View view9e0;

  /**
   * Searches from the decor view, so the content view must be set first.
   */
  public ExaminationAllocationActivity_ViewBinding(ExaminationAllocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExaminationAllocationActivity_ViewBinding(final ExaminationAllocationActivity target,
      View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // A missing or mistyped confirm view throws here instead of leaving btnConfirm null, which
    // onViewClicked, allotSuccess and allotFailed all use.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    view860 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view gets only a listener and no field.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view9e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExaminationAllocationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.recyclerView = null;
    target.btnConfirm = null;

    view860.setOnClickListener(null);
    view860 = null;
    view9e0.setOnClickListener(null);
    view9e0 = null;
  }
}
