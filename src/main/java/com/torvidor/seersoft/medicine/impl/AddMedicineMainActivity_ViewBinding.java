/*
 * Finds the recyclerview view under a root view and stores it in
 * AddMedicineMainActivity.mRecyclerview. With the one-argument constructor the root is the
 * window's decor view. unbind clears that field and throws if it is called a second time.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;

public class AddMedicineMainActivity_ViewBinding implements Unbinder {
  private AddMedicineMainActivity target;

  public AddMedicineMainActivity_ViewBinding(AddMedicineMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddMedicineMainActivity_ViewBinding(AddMedicineMainActivity target, View source) {
    this.target = target;

    // A required lookup throws with this description when the layout has no view with this id.
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddMedicineMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
  }
}
