/*
 * Looks up an UploadAttachmentFragment's list, refresh layout and upload button in the inflated
 * source view and stores them in the fragment's fields. It also routes debounced clicks on the
 * upload button to onViewClicked. unbind undoes both steps and can run only once.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

public class UploadAttachmentFragment_ViewBinding implements Unbinder {
  private UploadAttachmentFragment target;

  /**
   * Keeps the upload button so unbind can remove its click listener after the fragment's field has
   * been nulled.
   */
  private View view7059;

  @UiThread
  public UploadAttachmentFragment_ViewBinding(final UploadAttachmentFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // findRequiredView throws if the layout lacks this id, and the description string is used in
    // that error message.
    view = Utils.findRequiredView(source, R.id.btn_upload_report, "field 'btnUpload' and method 'onViewClicked'");
    target.btnUpload = Utils.castView(view, R.id.btn_upload_report, "field 'btnUpload'", Button.class);
    view7059 = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier click is still being
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadAttachmentFragment target = this.target;
    // A second unbind call fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.btnUpload = null;

    view7059.setOnClickListener(null);
    view7059 = null;
  }
}
