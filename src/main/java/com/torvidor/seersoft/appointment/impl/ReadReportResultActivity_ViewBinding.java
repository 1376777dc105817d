/*
 * Binds the report result screen's views into ReadReportResultActivity fields. Taps on the chat,
 * back and registration buttons all go to its single onViewClicked, which tells them apart by view
 * id. Three view references are kept only so unbind can remove those listeners. unbind also nulls
 * the six fields and refuses a second call. The one-argument constructor searches the activity's
 * decor view, so the content view must be set first.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.report.widget.MyButton;

public class ReadReportResultActivity_ViewBinding implements Unbinder {
  private ReadReportResultActivity target;

  /**
   * view7027 holds the back button, view4991 the chat button and view4969 the registration button,
   * matching the listener setup in the constructor.
   */
  private View view7027;

  private View view4991;

  private View view4969;

  @UiThread
  public ReadReportResultActivity_ViewBinding(ReadReportResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReadReportResultActivity_ViewBinding(final ReadReportResultActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // The chat button is both a field and a click target, so it is looked up once as a plain View
    // and then cast to MyButton. The cast throws IllegalStateException if the layout supplies
    // another type.
    view = Utils.findRequiredView(source, R.id.btn_float, "field 'btnChat' and method 'onViewClicked'");
    target.btnChat = Utils.castView(view, R.id.btn_float, "field 'btnChat'", MyButton.class);
    view4991 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llChat = Utils.findRequiredViewAsType(source, R.id.ll_chat, "field 'llChat'", LinearLayout.class);
    // The fl_content FrameLayout is stored in the field named llContent. Binding throws if that
    // view is not a FrameLayout.
    target.llContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'llContent'", FrameLayout.class);
    target.llNoRecord = Utils.findRequiredViewAsType(source, R.id.ll_no_record, "field 'llNoRecord'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_registration, "method 'onViewClicked'");
    view4969 = view;
    // All three listeners share the same debouncing, so a tap on one button right after a tap on
    // another is dropped until the main thread runs the queued re-enable step.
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
    ReadReportResultActivity target = this.target;
    // A repeated unbind throws because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvContent = null;
    target.btnChat = null;
    target.llChat = null;
    target.llContent = null;
    target.llNoRecord = null;

    view4991.setOnClickListener(null);
    view4991 = null;
    view7027.setOnClickListener(null);
    view7027 = null;
    view4969.setOnClickListener(null);
    view4969 = null;
  }
}
