/*
 * Connects a RaceDialog to its layout. The list is stored in the dialog's field. Skip and save are
 * only looked up so their debounced clicks go to onViewClicked, and they are kept here so unbind
 * can detach them. unbind clears the field and the listeners and throws if called again.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_push_android.R;

public class RaceDialog_ViewBinding implements Unbinder {
  private RaceDialog target;

  private View skipView;
  private View saveView;

  public RaceDialog_ViewBinding(RaceDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public RaceDialog_ViewBinding(final RaceDialog target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // No field is bound for this view, so the error text for a missing id names only the method.
    view = Utils.findRequiredView(source, R.id.tv_skip, "method 'onViewClicked'");
    skipView = view;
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
    RaceDialog target = this.target;
    // Throws on a second call, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Detaching both listeners stops taps from reaching a dialog whose list field is now null.
    skipView.setOnClickListener(null);
    skipView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
