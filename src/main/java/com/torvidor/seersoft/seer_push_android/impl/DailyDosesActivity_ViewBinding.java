/*
 * Binds DailyDosesActivity's views by id, stores them in its fields and routes the back button and
 * the save button to its onViewClicked through debounced listeners. unbind clears the fields and
 * listeners and may be called only once.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_push_android.R;

/**
 * Wires DailyDosesActivity's fields and its back and save clicks. unbind() reverses this.
 */
public class DailyDosesActivity_ViewBinding implements Unbinder {
  private DailyDosesActivity target;

  /**
   * Kept so unbind can remove the listener from the exact view it was set on.
   */
  private View topBackView;

  private View saveBtnView;

  public DailyDosesActivity_ViewBinding(DailyDosesActivity target) {
    // Searches the whole window, so the activity's content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public DailyDosesActivity_ViewBinding(final DailyDosesActivity target, View source) {
    this.target = target;

    View view;
    // Throws at once if the layout lacks this id, and the message names the field and method that
    // needed it.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // DebouncingOnClickListener ignores fast repeat taps, so a double tap does not close or save
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.save_btn, "field 'saveBtn' and method 'onViewClicked'");
    target.saveBtn = Utils.castView(view, R.id.save_btn, "field 'saveBtn'", Button.class);
    saveBtnView = view;
    // Routes to the same onViewClicked as the back button, so that method must tell the two views
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DailyDosesActivity target = this.target;
    // A second call fails loudly instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.recyclerView = null;
    target.saveBtn = null;

    // Clearing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    topBackView.setOnClickListener(null);
    topBackView = null;
    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
  }
}
