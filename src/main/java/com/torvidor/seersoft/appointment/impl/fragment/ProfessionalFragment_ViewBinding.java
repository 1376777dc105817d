/*
 * Binds the recyclerView view from a root view into ProfessionalFragment.rvList and nulls it on
 * unbind; clearing target first makes any second unbind throw instead of touching the fragment
 * again.
 */
package com.torvidor.seersoft.appointment.impl.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class ProfessionalFragment_ViewBinding implements Unbinder {
  private ProfessionalFragment target;

  public ProfessionalFragment_ViewBinding(ProfessionalFragment target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'rvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProfessionalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
  }
}
