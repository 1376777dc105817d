/*
 * Wires the annotated fields of MedicamentNoteActivity to views found under a root view and routes
 * clicks on the back button, the save text and the drug-picker layout to its onViewClicked. The
 * constructor looks up every view and fails if one is missing. It keeps the three clickable views
 * so that unbind can detach their listeners. unbind may run once; after it, the target's view
 * fields are null.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medrecord.R;

public class MedicamentNoteActivity_ViewBinding implements Unbinder {
  private MedicamentNoteActivity target;

  private View topRightTextView;
  private View yaoPinKuLayoutView;
  private View topBackView;

  /**
   * With no root given, views are looked up in the activity window's decor view.
   */
  public MedicamentNoteActivity_ViewBinding(MedicamentNoteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MedicamentNoteActivity_ViewBinding(final MedicamentNoteActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, so a
    // layout mismatch fails at bind time and not on first use.
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'mTopRightText' and method 'onViewClicked'");
    target.mTopRightText = Utils.castView(view, R.id.top_right_text, "field 'mTopRightText'", TextView.class);
    // Kept only so that unbind can remove the listener.
    topRightTextView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap on save calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yaopingku_conLayout, "field 'mYaoPinKuLayout' and method 'onViewClicked'");
    target.mYaoPinKuLayout = Utils.castView(view, R.id.yaopingku_conLayout, "field 'mYaoPinKuLayout'", ConstraintLayout.class);
    yaoPinKuLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mContainerLayout = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainerLayout'", LinearLayout.class);
    target.mDiseaseEd = Utils.findRequiredViewAsType(source, R.id.disease_ed, "field 'mDiseaseEd'", EditText.class);
    target.mDocoorName = Utils.findRequiredViewAsType(source, R.id.drug_name_tv, "field 'mDocoorName'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'mName'", TextView.class);
    target.mSex = Utils.findRequiredViewAsType(source, R.id.sex_tv, "field 'mSex'", TextView.class);
    target.mAge = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'mAge'", TextView.class);
    target.mDoctorSignature = Utils.findRequiredViewAsType(source, R.id.doctor_signature_tv, "field 'mDoctorSignature'", TextView.class);
    // The back button has no field; it is looked up only to attach the click route.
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
    MedicamentNoteActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields and listeners lets the activity and its views be collected even if this
    // binding object is still referenced.
    target.mTopTitle = null;
    target.mTopRightText = null;
    target.mYaoPinKuLayout = null;
    target.mContainerLayout = null;
    target.mDiseaseEd = null;
    target.mDocoorName = null;
    target.mName = null;
    target.mSex = null;
    target.mAge = null;
    target.mDoctorSignature = null;

    topRightTextView.setOnClickListener(null);
    topRightTextView = null;
    yaoPinKuLayoutView.setOnClickListener(null);
    yaoPinKuLayoutView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
