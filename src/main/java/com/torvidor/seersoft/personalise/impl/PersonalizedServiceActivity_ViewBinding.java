/*
 * Connects PersonalizedServiceActivity's annotated fields and its click handler to views in the
 * layout, and later disconnects them. The one-argument constructor uses the window's decor view as
 * the root for all lookups. Four views send clicks to onViewClicked through debounced listeners.
 * Their references are kept so that unbind can detach those listeners. unbind works once; a second
 * call throws.
 */
package com.torvidor.seersoft.personalise.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.personalise.R;

public class PersonalizedServiceActivity_ViewBinding implements Unbinder {
  private PersonalizedServiceActivity target;

  private View timeLayoutView;
  private View topRightTextView;
  private View btnConfirmView;
  private View topBackView;

  public PersonalizedServiceActivity_ViewBinding(PersonalizedServiceActivity target) {
    // Looks up views in the whole window, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalizedServiceActivity_ViewBinding(final PersonalizedServiceActivity target,
      View source) {
    this.target = target;

    View view;
    // A lookup fails with the quoted description if the id is missing from the layout, naming the
    // field or method that needed it.
    view = Utils.findRequiredView(source, R.id.time_conLayout, "field 'mChooseTimeLayout' and method 'onViewClicked'");
    target.mChooseTimeLayout = Utils.castView(view, R.id.time_conLayout, "field 'mChooseTimeLayout'", ConstraintLayout.class);
    timeLayoutView = view;
    // Each debounced listener forwards to the one shared handler, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTimeTitle = Utils.findRequiredViewAsType(source, R.id.time_title, "field 'mTimeTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightText' and method 'onViewClicked'");
    target.topRightText = Utils.castView(view, R.id.top_right_text, "field 'topRightText'", TextView.class);
    topRightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mServicerecyclerView = Utils.findRequiredViewAsType(source, R.id.personalized_service_recyclerView, "field 'mServicerecyclerView'", RecyclerView.class);
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mInPutEd = Utils.findRequiredViewAsType(source, R.id.input_ed, "field 'mInPutEd'", EditText.class);
    // The confirm and back views are only click targets; no field holds them.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalizedServiceActivity target = this.target;
    // Clearing target before anything else makes a repeat call throw here, instead of touching
    // already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChooseTimeLayout = null;
    target.mTimeTitle = null;
    target.topRightText = null;
    target.mServicerecyclerView = null;
    target.mTopTitle = null;
    target.mInPutEd = null;

    // Removing the listeners drops their references to the activity, so clicks no longer reach it
    // after unbinding.
    timeLayoutView.setOnClickListener(null);
    timeLayoutView = null;
    topRightTextView.setOnClickListener(null);
    topRightTextView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
