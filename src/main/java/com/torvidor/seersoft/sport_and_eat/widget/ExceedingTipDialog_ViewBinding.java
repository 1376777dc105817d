/*
 * Binds ExceedingTipDialog to its layout. The constructor finds tvContent in the decor view and
 * gives both tv_add and tv_cancel a debounced listener that forwards to onViewClicked, which tells
 * them apart by view id. unbind can be called once; it clears the field and detaches both
 * listeners.
 */
package com.torvidor.seersoft.sport_and_eat.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.sport_and_eat.R;

public class ExceedingTipDialog_ViewBinding implements Unbinder {
  private ExceedingTipDialog target;

  /**
   * Keeps tv_add here and tv_cancel in the next field, so that unbind can detach their listeners.
   */
  private View view7f0b0478;

  private View view7f0b044a;

  @UiThread
  public ExceedingTipDialog_ViewBinding(ExceedingTipDialog target) {
    // Binding without an explicit source searches the decor view of the dialog's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExceedingTipDialog_ViewBinding(final ExceedingTipDialog target, View source) {
    this.target = target;

    View view;
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClicked'");
    view7f0b0478 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view7f0b044a = view;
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
    ExceedingTipDialog target = this.target;
    // A repeated unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;

    view7f0b0478.setOnClickListener(null);
    view7f0b0478 = null;
    view7f0b044a.setOnClickListener(null);
    view7f0b044a = null;
  }
}
