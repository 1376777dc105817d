/*
 * Binds the nurse dispatch screen's title, list and refresh layout into the activity's fields with
 * ButterKnife, and sends taps on the top back view to the activity's onViewClicked. The
 * constructor fills the fields and sets the listener, and unbind undoes both; unbind may be called
 * only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class NurseWishDispatchActivity_ViewBinding implements Unbinder {
  private NurseWishDispatchActivity target;

  private View topBackView;

  public NurseWishDispatchActivity_ViewBinding(NurseWishDispatchActivity target) {
    // With no root given, lookups start at the window's decor view, so every view in the
    // activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public NurseWishDispatchActivity_ViewBinding(final NurseWishDispatchActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before the previous one
    // has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NurseWishDispatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call fail with the exception above.
    this.target = null;

    target.topTitle = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
