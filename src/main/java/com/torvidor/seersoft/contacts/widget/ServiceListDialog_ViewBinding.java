/*
 * Connects a ServiceListDialog to its views: the constructor finds the list and close icon under a
 * root view, stores them in the dialog's fields, and sends clicks from the close icon and the
 * confirm button to onViewClicked. Each click handler is debounced through
 * DebouncingOnClickListener. unbind reverses the wiring once and clears its own references.
 */
package com.torvidor.seersoft.contacts.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;

public class ServiceListDialog_ViewBinding implements Unbinder {
  private ServiceListDialog target;

  private View ivCloseView;
  private View tvSureView;

  @UiThread
  public ServiceListDialog_ViewBinding(ServiceListDialog target) {
    // Searches the dialog's decor view, so the dialog's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceListDialog_ViewBinding(final ServiceListDialog target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted field name if the id is missing or the view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'closeIv' and method 'onViewClicked'");
    target.closeIv = Utils.castView(view, R.id.iv_close, "field 'closeIv'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a listener is attached for the confirm button; the view is kept so unbind can remove
    // that listener.
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    tvSureView = view;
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
    ServiceListDialog target = this.target;
    // Calling unbind twice throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.closeIv = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
