/*
 * Assigns PatientHistoryDataFragment's recycler view from the given root by id and sets it back to
 * null on unbind; the fragment's empty layout is looked up in initView instead. A second unbind
 * throws, because the first clears the target.
 */
package com.torvidor.seersoft.contacts.impl.patient;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;

public class PatientHistoryDataFragment_ViewBinding implements Unbinder {
  private PatientHistoryDataFragment target;

  public PatientHistoryDataFragment_ViewBinding(PatientHistoryDataFragment target, View source) {
    this.target = target;

    target.patientRecyclerView = Utils.findRequiredViewAsType(source, R.id.patient_recycler_view, "field 'patientRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PatientHistoryDataFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.patientRecyclerView = null;
  }
}
