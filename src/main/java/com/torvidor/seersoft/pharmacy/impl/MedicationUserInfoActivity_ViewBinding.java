/*
 * Binds MedicationUserInfoActivity's annotated fields to views by id and routes clicks on the
 * back, health info and save views to its onViewClicked. The constructor does all the binding at
 * once. unbind reverses it by nulling the activity's view fields and removing the three click
 * listeners, and may run only once.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.pharmacy.R;

public class MedicationUserInfoActivity_ViewBinding implements Unbinder {
  private MedicationUserInfoActivity target;

  private View viewTopBack;

  private View viewHealthyInfo;

  private View viewSave;

  public MedicationUserInfoActivity_ViewBinding(MedicationUserInfoActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public MedicationUserInfoActivity_ViewBinding(final MedicationUserInfoActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups throw when the id is missing from the layout or the view has another type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'nameEt'", EditText.class);
    target.certifiedIv = Utils.findRequiredViewAsType(source, R.id.iv_certified, "field 'certifiedIv'", ImageView.class);
    target.idCardEt = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'idCardEt'", EditText.class);
    target.userAgeTv = Utils.findRequiredViewAsType(source, R.id.tv_user_age, "field 'userAgeTv'", TextView.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'phoneEt'", EditText.class);
    // The health info view is both a bound field and a click target, so it is found once, cast,
    // and kept for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_healthy_info, "field 'healthyInfoTv' and method 'onViewClicked'");
    target.healthyInfoTv = Utils.castView(view, R.id.tv_healthy_info, "field 'healthyInfoTv'", TextView.class);
    viewHealthyInfo = view;
    // Debouncing listeners ignore further clicks until a posted re-enable runs on the main thread,
    // so a fast double tap on save gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.relationship_recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    viewTopBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MedicationUserInfoActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.nameEt = null;
    target.certifiedIv = null;
    target.idCardEt = null;
    target.userAgeTv = null;
    target.phoneEt = null;
    target.healthyInfoTv = null;
    target.recyclerView = null;

    // Removing the listeners stops the views from keeping the activity reachable through these
    // callbacks.
    viewHealthyInfo.setOnClickListener(null);
    viewHealthyInfo = null;
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
