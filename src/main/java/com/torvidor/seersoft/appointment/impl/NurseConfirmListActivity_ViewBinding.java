/*
 * Wires a NurseConfirmListActivity to its layout. The constructor finds the title text and the
 * list views by id, stores them in the activity's fields, and sends back-button clicks to
 * onViewClicked. unbind later clears those fields and the listener.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class NurseConfirmListActivity_ViewBinding implements Unbinder {
  private NurseConfirmListActivity target;

  private View topBackView;

  public NurseConfirmListActivity_ViewBinding(NurseConfirmListActivity target) {
    // Views are looked up under the window's decor view, so the activity's content layout must
    // already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public NurseConfirmListActivity_ViewBinding(final NurseConfirmListActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // The debouncing listener drops a repeat click that arrives before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NurseConfirmListActivity target = this.target;
    // A second unbind fails at once, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.rvList = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
