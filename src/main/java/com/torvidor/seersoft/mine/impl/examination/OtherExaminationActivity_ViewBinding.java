/*
 * Butter Knife binding for OtherExaminationActivity. It looks up each annotated view under a root
 * view and assigns it to the activity's field. It also attaches click listeners to the back and
 * save views that forward to onViewClicked. unbind reverses this, clearing the fields and
 * listeners so the binding no longer holds the activity or its views.
 */
package com.torvidor.seersoft.mine.impl.examination;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class OtherExaminationActivity_ViewBinding implements Unbinder {
  private OtherExaminationActivity target;

  /**
   * The views that carry click listeners are kept so that unbind can detach them.
   */
  private View topBackView;

  private View btnSaveView;

  public OtherExaminationActivity_ViewBinding(OtherExaminationActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public OtherExaminationActivity_ViewBinding(final OtherExaminationActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the view is missing or of the wrong type, naming the field in the
    // message. A layout without one of these ids therefore fails at bind time.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topRightText = Utils.findRequiredViewAsType(source, R.id.top_right_text, "field 'topRightText'", TextView.class);
    target.etElectrocardiogram = Utils.findRequiredViewAsType(source, R.id.et_electrocardiogram, "field 'etElectrocardiogram'", EditText.class);
    target.etChestOrthometry = Utils.findRequiredViewAsType(source, R.id.et_chest_orthometry, "field 'etChestOrthometry'", EditText.class);
    target.etTotalBilirubin = Utils.findRequiredViewAsType(source, R.id.et_total_bilirubin, "field 'etTotalBilirubin'", EditText.class);
    target.etDirectBilirubin = Utils.findRequiredViewAsType(source, R.id.et_direct_bilirubin, "field 'etDirectBilirubin'", EditText.class);
    target.etIndirectBilirubin = Utils.findRequiredViewAsType(source, R.id.et_indirect_bilirubin, "field 'etIndirectBilirubin'", EditText.class);
    target.etTotalProtein = Utils.findRequiredViewAsType(source, R.id.et_total_protein, "field 'etTotalProtein'", EditText.class);
    target.etGlobulin = Utils.findRequiredViewAsType(source, R.id.et_globulin, "field 'etGlobulin'", EditText.class);
    target.etAlbumin = Utils.findRequiredViewAsType(source, R.id.et_albumin, "field 'etAlbumin'", EditText.class);
    target.etAlanineAminotransferase = Utils.findRequiredViewAsType(source, R.id.et_alanine_aminotransferase, "field 'etAlanineAminotransferase'", EditText.class);
    // The save view is both a field and a click target. It is found once, cast for the field, and
    // reused for the listener.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveView = view;
    // The debouncing listener drops clicks that arrive in quick succession after an accepted one,
    // so a fast double tap does not run the save path twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // top_back gets only the click hookup and is not assigned to any activity field.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OtherExaminationActivity target = this.target;
    // A second unbind throws here instead of failing later on the already-cleared listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topRightText = null;
    target.etElectrocardiogram = null;
    target.etChestOrthometry = null;
    target.etTotalBilirubin = null;
    target.etDirectBilirubin = null;
    target.etIndirectBilirubin = null;
    target.etTotalProtein = null;
    target.etGlobulin = null;
    target.etAlbumin = null;
    target.etAlanineAminotransferase = null;
    target.btnSave = null;

    // Removing the listeners releases the anonymous handlers, which capture the activity.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
