/*
 * Connects ConsultationRecordActivity's view fields and its click handler to the views of a
 * layout. The one-argument constructor binds against the activity's window decor view. The
 * two-argument constructor finds each required view by id, casts it to the field type, and routes
 * clicks on top_right_text and top_back to onViewClicked through debouncing listeners. unbind
 * clears the fields, detaches both listeners, and can succeed only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class ConsultationRecordActivity_ViewBinding implements Unbinder {
  private ConsultationRecordActivity target;

  /**
   * Kept so that unbind can remove the click listener from top_right_text.
   */
  private View view7045;

  /**
   * Kept so that unbind can remove the click listener from top_back.
   */
  private View view7027;

  @UiThread
  public ConsultationRecordActivity_ViewBinding(ConsultationRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsultationRecordActivity_ViewBinding(final ConsultationRecordActivity target,
      View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // top_right_text is both a bound field and a click source, so it is found once, cast for the
    // field, and then given the listener.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightTxt' and method 'onViewClicked'");
    target.topRightTxt = Utils.castView(view, R.id.top_right_text, "field 'topRightTxt'", TextView.class);
    view7045 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // top_back has no field; it is looked up only so that a click listener can be attached to it.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsultationRecordActivity target = this.target;
    // target is cleared right after this check, so a second call to unbind throws instead of
    // touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.topRightTxt = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    view7045.setOnClickListener(null);
    view7045 = null;
    view7027.setOnClickListener(null);
    view7027 = null;
  }
}
