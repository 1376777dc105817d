/*
 * Binds the shopping-list screen's views into ShoppingListActivity and sends taps on the add-user
 * text, update-info text, back button and prescription-issuance button to its onClick(View). The
 * constructor fills the target's fields from a root view and keeps each clickable view so unbind()
 * can detach its listener and clear the fields exactly once.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.pharmacy.R;

public class ShoppingListActivity_ViewBinding implements Unbinder {
  /**
   * unbind() sets this to null, and a null value marks the bindings as already released.
   */
  private ShoppingListActivity target;

  private View view1832;

  private View view5358;

  /**
   * Kept only so the listener can be removed later, because the back and issuance views have no
   * field in the target.
   */
  private View view5181;

  private View view5980;

  public ShoppingListActivity_ViewBinding(ShoppingListActivity target) {
    // Searches from the window's decor view, so every id must lie in the activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingListActivity_ViewBinding(final ShoppingListActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // One lookup both fills addMedicineUserInfoTv and receives a listener; a missing or wrongly
    // typed view stops binding with an exception instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.add_medicine_user_info, "field 'addMedicineUserInfoTv' and method 'onClick'");
    target.addMedicineUserInfoTv = Utils.castView(view, R.id.add_medicine_user_info, "field 'addMedicineUserInfoTv'", TextView.class);
    view1832 = view;
    // Each listener passes on the tapped view, so onClick tells the sources apart by id; the
    // debouncing listener ignores a repeat click that comes before the main thread has moved past
    // the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.userInfoLayout = Utils.findRequiredViewAsType(source, R.id.layout_user_info, "field 'userInfoLayout'", ConstraintLayout.class);
    target.userInfoTv = Utils.findRequiredViewAsType(source, R.id.tv_user_info, "field 'userInfoTv'", TextView.class);
    target.diseaseInfoTv = Utils.findRequiredViewAsType(source, R.id.tv_disease_info, "field 'diseaseInfoTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_update_info, "field 'updateInfoTv' and method 'onClick'");
    target.updateInfoTv = Utils.castView(view, R.id.tv_update_info, "field 'updateInfoTv'", TextView.class);
    view5358 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    view5181 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_prescription_issuance, "method 'onClick'");
    view5980 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShoppingListActivity target = this.target;
    // Throws on a second call before anything is changed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.recyclerView = null;
    target.addMedicineUserInfoTv = null;
    target.userInfoLayout = null;
    target.userInfoTv = null;
    target.diseaseInfoTv = null;
    target.updateInfoTv = null;

    // Detaching each listener releases its captured reference to the activity.
    view1832.setOnClickListener(null);
    view1832 = null;
    view5358.setOnClickListener(null);
    view5358 = null;
    view5181.setOnClickListener(null);
    view5181 = null;
    view5980.setOnClickListener(null);
    view5980 = null;
  }
}
