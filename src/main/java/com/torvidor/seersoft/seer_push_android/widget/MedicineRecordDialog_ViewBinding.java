/*
 * Binds a MedicineRecordDialog to its layout. Starting from the window's decor view, it stores the
 * list and both buttons in the dialog's fields and sends debounced clicks from both buttons to the
 * single onViewClicked handler, which switches on the view id. unbind nulls the fields and
 * detaches the click listeners.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_push_android.R;

public class MedicineRecordDialog_ViewBinding implements Unbinder {
  private MedicineRecordDialog target;

  private View btnSaveView;
  private View btnCancelView;

  public MedicineRecordDialog_ViewBinding(MedicineRecordDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public MedicineRecordDialog_ViewBinding(final MedicineRecordDialog target,
      View source) {
    this.target = target;

    // Throws if recyclerView is absent or is not a RecyclerView, so a layout change surfaces when
    // the dialog is built rather than on first use.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // Wraps the click so rapid repeat taps on save are dropped until the main thread re-enables
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MedicineRecordDialog target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.btnSave = null;
    target.btnCancel = null;

    // Removing the listeners stops the buttons from calling onViewClicked on a dialog whose fields
    // are now null.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
