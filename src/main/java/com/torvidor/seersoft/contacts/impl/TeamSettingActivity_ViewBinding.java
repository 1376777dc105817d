/*
 * Binds TeamSettingActivity's fields to its layout views and wires three click targets to
 * onViewClicked, passing the tapped view: the back icon, the delete button and the complaint
 * button. The view lookups throw if a required id is missing or the view has the wrong type.
 * unbind nulls the fields and detaches the three listeners, and a second call throws.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

public class TeamSettingActivity_ViewBinding implements Unbinder {
  private TeamSettingActivity target;

  private View view2131296390;

  private View view2131296597;

  private View view2131296420;

  public TeamSettingActivity_ViewBinding(TeamSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source is the root under which every required view is searched.
   */
  public TeamSettingActivity_ViewBinding(final TeamSettingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    view2131296390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // Both switches are bound as fields only; their change listeners are set by the activity
    // itself, not here.
    target.sbTop = Utils.findRequiredViewAsType(source, R.id.sb_top, "field 'sbTop'", SwitchButton.class);
    target.sbBottom = Utils.findRequiredViewAsType(source, R.id.sb_bottom, "field 'sbBottom'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onViewClicked'");
    target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", Button.class);
    view2131296597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // complaint_btn gets a click handler but no field, so the activity reaches it only through the
    // view passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.complaint_btn, "method 'onViewClicked'");
    // Kept only so that unbind can clear its listener; this class holds no other reference to this
    // view.
    view2131296420 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TeamSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail on the check above rather than touch
    // fields that are already null.
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.sbTop = null;
    target.sbBottom = null;
    target.btnDelete = null;

    // All three kept views lose their listeners, so a tap after unbind cannot reach the activity
    // whose fields are now null.
    view2131296390.setOnClickListener(null);
    view2131296390 = null;
    view2131296597.setOnClickListener(null);
    view2131296597 = null;
    view2131296420.setOnClickListener(null);
    view2131296420 = null;
  }
}
