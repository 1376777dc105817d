/*
 * Connects a NurseUploadActivity to its layout. The title and picture list are looked up by id.
 * The back and upload buttons are each stored in a field and wired to onViewClicked, which tells
 * them apart by id. unbind clears the four fields and both listeners, and it throws if called
 * again.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class NurseUploadActivity_ViewBinding implements Unbinder {
  private NurseUploadActivity target;

  private View topBackView;

  private View btnUploadView;

  public NurseUploadActivity_ViewBinding(NurseUploadActivity target) {
    // Lookups start from the window's decor view, so they only succeed once the activity's content
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  public NurseUploadActivity_ViewBinding(final NurseUploadActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.upload_rv, "field 'recyclerView'", RecyclerView.class);
    // The back button is needed both as a field and as a click target, so it is found once and
    // cast; a view of another type makes the cast throw.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The view variable is reused for the upload button, and each button's own reference is saved
    // first for unbind.
    view = Utils.findRequiredView(source, R.id.btn_upload, "field 'btnUpload' and method 'onViewClicked'");
    target.btnUpload = Utils.castView(view, R.id.btn_upload, "field 'btnUpload'", Button.class);
    btnUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NurseUploadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.recyclerView = null;
    target.topBack = null;
    target.btnUpload = null;

    // The listeners are removed through the saved views, since the activity's fields were already
    // nulled above.
    topBackView.setOnClickListener(null);
    topBackView = null;
    btnUploadView.setOnClickListener(null);
    btnUploadView = null;
  }
}
