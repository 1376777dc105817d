/*
 * Binds AddMetricsDialog's views and click handler: the constructor finds recyclerView, btnSave,
 * btnCancel and descTv in the dialog's window decor view, or in a given source view, and sends
 * both button clicks through debouncing listeners to onViewClicked. unbind clears those fields and
 * listeners, and it can run only once per binding.
 */
package com.torvidor.seersoft.report.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.mall.view.MaxHeightRecyclerView;

public class AddMetricsDialog_ViewBinding implements Unbinder {
  private AddMetricsDialog target;

  private View btnSaveView;
  private View btnCancelView;

  public AddMetricsDialog_ViewBinding(AddMetricsDialog target) {
    // Searches the dialog's decor view, so this has to run after setContentView has installed the
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public AddMetricsDialog_ViewBinding(final AddMetricsDialog target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", MaxHeightRecyclerView.class);
    // A required view that cannot be found makes the lookup throw, with the field and method names
    // in the message.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // The debouncing listener drops repeated clicks in quick succession, so a burst of taps on
    // save gives one callback.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.descTv = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'descTv'", TextView.class);
  }

  @Override
  public void unbind() {
    AddMetricsDialog target = this.target;
    // target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.btnSave = null;
    target.btnCancel = null;
    target.descTv = null;

    // Removing the listeners releases the anonymous classes that hold the dialog.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
