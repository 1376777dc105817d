/*
 * Looks up ActivityProgressActivity's view fields in its layout by R.id and sends clicks on
 * tv_modify, tv_save and top_back to onViewClicked. unbind reverses the work: it clears the fields
 * and detaches the listeners, and it may run only once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class ActivityProgressActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private ActivityProgressActivity target;

  /**
   * The three clickable views are kept so that unbind can remove their listeners after the
   * target's fields are already cleared.
   */
  private View view1bae;

  private View view1c71;

  private View view19b7;

  public ActivityProgressActivity_ViewBinding(ActivityProgressActivity target) {
    // Using the window's decor view as the root lets the lookup reach every view in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityProgressActivity_ViewBinding(final ActivityProgressActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with a message naming the field when the id is absent from the
    // layout or the view has a different type.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'phoneEt'", EditText.class);
    // One lookup serves both the modifyTv field and its click listener; castView then checks the
    // type separately.
    view = Utils.findRequiredView(source, R.id.tv_modify, "field 'modifyTv' and method 'onViewClicked'");
    target.modifyTv = Utils.castView(view, R.id.tv_modify, "field 'modifyTv'", TextView.class);
    view1bae = view;
    // DebouncingOnClickListener swallows rapid repeat clicks, so a double tap on save does not
    // start two verifyPhone calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'saveTv' and method 'onViewClicked'");
    target.saveTv = Utils.castView(view, R.id.tv_save, "field 'saveTv'", TextView.class);
    view1c71 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.phoneTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_phone_tips, "field 'phoneTipsTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.layout_phone, "field 'phoneLayout'", LinearLayout.class);
    // top_back has no field in the activity, only a click handler, so the view is kept here just
    // for unbinding.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view19b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ActivityProgressActivity target = this.target;
    // Fails loudly on a repeated unbind instead of silently nulling fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.phoneEt = null;
    target.modifyTv = null;
    target.saveTv = null;
    target.phoneTipsTv = null;
    target.recyclerView = null;
    target.phoneLayout = null;

    // Removing the listeners drops their references to the activity, so the views no longer keep
    // it reachable.
    view1bae.setOnClickListener(null);
    view1bae = null;
    view1c71.setOnClickListener(null);
    view1c71 = null;
    view19b7.setOnClickListener(null);
    view19b7 = null;
  }
}
