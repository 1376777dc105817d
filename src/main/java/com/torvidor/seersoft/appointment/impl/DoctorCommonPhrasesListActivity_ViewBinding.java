/*
 * Connects DoctorCommonPhrasesListActivity to its layout: it fills the three view fields and sends
 * clicks on the back and add views to onViewClicked. unbind undoes all of it and may run only
 * once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class DoctorCommonPhrasesListActivity_ViewBinding implements Unbinder {
  private DoctorCommonPhrasesListActivity target;

  /**
   * The clicked views are kept so unbind can remove their listeners.
   */
  private View view7f0c01a4;

  private View view7f0c00dd;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   */
  public DoctorCommonPhrasesListActivity_ViewBinding(DoctorCommonPhrasesListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DoctorCommonPhrasesListActivity_ViewBinding(final DoctorCommonPhrasesListActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type, so layout changes fail at bind time.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7f0c01a4 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, which keeps a double tap from opening two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClicked'");
    view7f0c00dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DoctorCommonPhrasesListActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.recyclerView = null;

    // Listeners are detached before the references are dropped so the views no longer call back
    // into the activity.
    view7f0c01a4.setOnClickListener(null);
    view7f0c01a4 = null;
    view7f0c00dd.setOnClickListener(null);
    view7f0c00dd = null;
  }
}
