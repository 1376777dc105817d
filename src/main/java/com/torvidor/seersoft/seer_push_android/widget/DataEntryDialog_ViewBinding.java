/*
 * Connects DataEntryDialog's annotated fields and its click handler to the views in the dialog's
 * window. It looks each view up under a root view, assigns the required fields, and sends clicks
 * on the toggle row, close icon and confirm button to the dialog's onClick through debouncing
 * listeners. unbind reverses this: it nulls the dialog's view fields, detaches the three click
 * listeners, and throws if called a second time.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_push_android.R;

public class DataEntryDialog_ViewBinding implements Unbinder {
  private DataEntryDialog target;

  private View view8c4;

  private View view601;

  private View view327;

  @UiThread
  public DataEntryDialog_ViewBinding(DataEntryDialog target) {
    // Uses the decor view as the lookup root, so the dialog's content must already be set.
    // DataEntryDialog calls setContentView before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DataEntryDialog_ViewBinding(final DataEntryDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field when the id is missing or the view
    // has another type, so a layout mismatch shows up at bind time rather than as a later null.
    target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layoutLongTermDrug = Utils.findRequiredViewAsType(source, R.id.layout_long_term_drug, "field 'layoutLongTermDrug'", ConstraintLayout.class);
    // This view is both a field and a click target, so it needs a plain lookup, then castView,
    // then a kept reference for unbind.
    view = Utils.findRequiredView(source, R.id.layout_take_long_term_drug, "field 'layoutTakeLongTermDrug' and method 'onClick'");
    target.layoutTakeLongTermDrug = Utils.castView(view, R.id.layout_take_long_term_drug, "field 'layoutTakeLongTermDrug'", LinearLayout.class);
    view8c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivSelectState = Utils.findRequiredViewAsType(source, R.id.iv_select_state, "field 'ivSelectState'", ImageView.class);
    target.tvItemContent = Utils.findRequiredViewAsType(source, R.id.tv_item_content, "field 'tvItemContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_dialog_close, "method 'onClick'");
    view601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClick'");
    view327 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DataEntryDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail the check above.
    this.target = null;

    target.tvDialogTitle = null;
    target.recyclerView = null;
    target.layoutLongTermDrug = null;
    target.layoutTakeLongTermDrug = null;
    target.ivSelectState = null;
    target.tvItemContent = null;

    // Removing the listeners means the views no longer hold a reference to the dialog after
    // unbinding.
    view8c4.setOnClickListener(null);
    view8c4 = null;
    view601.setOnClickListener(null);
    view601 = null;
    view327.setOnClickListener(null);
    view327 = null;
  }
}
