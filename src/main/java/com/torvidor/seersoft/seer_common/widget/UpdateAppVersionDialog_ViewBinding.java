/*
 * Connects an app update dialog's views to its fields and sends clicks on both the cancel and
 * update buttons to the dialog's single onViewClicked handler, which receives the tapped view.
 * Views are looked up under the window's decor view unless another root is given. A required
 * lookup throws if the id is missing or the view has the wrong type. The two button views are kept
 * so that unbind can detach their listeners. unbind then clears the fields and listeners, and it
 * may run only once.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class UpdateAppVersionDialog_ViewBinding implements Unbinder {
  private UpdateAppVersionDialog target;

  /**
   * Holds the cancel button so that unbind can remove its click listener after the dialog fields
   * are cleared.
   */
  private View view2131296371;

  /**
   * Holds the update button for the same reason.
   */
  private View view2131296372;

  public UpdateAppVersionDialog_ViewBinding(UpdateAppVersionDialog target) {
    // The dialog's content view must already be set, because the lookups search under the decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public UpdateAppVersionDialog_ViewBinding(final UpdateAppVersionDialog target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.downloadProgress = Utils.findRequiredViewAsType(source, R.id.download_progress, "field 'downloadProgress'", DownloadProgress.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    view2131296371 = view;
    // A debouncing listener ignores repeat taps until the current click has been handled, so a
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_update, "field 'btnUpdate' and method 'onViewClicked'");
    target.btnUpdate = Utils.castView(view, R.id.btn_update, "field 'btnUpdate'", Button.class);
    view2131296372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
  }

  @Override
  public void unbind() {
    UpdateAppVersionDialog target = this.target;
    // A second call fails here instead of touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.downloadProgress = null;
    target.btnCancel = null;
    target.btnUpdate = null;
    target.tvProgress = null;

    view2131296371.setOnClickListener(null);
    view2131296371 = null;
    view2131296372.setOnClickListener(null);
    view2131296372 = null;
  }
}
