/*
 * Binds PrescriptionDialog's three view fields and releases them again, in the way ButterKnife's
 * binder classes do. The constructor looks up each view by id under the given root and fails if
 * one is missing or has the wrong type. unbind sets all three fields back to null.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class PrescriptionDialog_ViewBinding implements Unbinder {
  private PrescriptionDialog target;

  public PrescriptionDialog_ViewBinding(PrescriptionDialog target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public PrescriptionDialog_ViewBinding(PrescriptionDialog target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.closeIv = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'closeIv'", ImageView.class);
    target.prescriptionCountTv = Utils.findRequiredViewAsType(source, R.id.tv_dialog_prescription_count, "field 'prescriptionCountTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PrescriptionDialog target = this.target;
    // A second unbind call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.closeIv = null;
    target.prescriptionCountTv = null;
  }
}
