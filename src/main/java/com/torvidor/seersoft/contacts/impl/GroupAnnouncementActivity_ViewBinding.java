/*
 * Connects GroupAnnouncementActivity's five view fields to its layout and sends clicks on the back
 * and OK buttons to onViewClicked; unbind clears all of them.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;

public class GroupAnnouncementActivity_ViewBinding implements Unbinder {
  private GroupAnnouncementActivity target;

  private View view7f0a00c1;

  private View view7f0a00c4;

  public GroupAnnouncementActivity_ViewBinding(GroupAnnouncementActivity target) {
    // Views are looked up under the activity window's decor view, so the content layout must be
    // set first.
    this(target, target.getWindow().getDecorView());
  }

  public GroupAnnouncementActivity_ViewBinding(final GroupAnnouncementActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the layout has no such id. The view it finds
    // fills topBack and also takes the click listener.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    // Kept so unbind can detach the listener.
    view7f0a00c1 = view;
    // DebouncingOnClickListener ignores quick repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.edtDesc = Utils.findRequiredViewAsType(source, R.id.edt_desc, "field 'edtDesc'", EditText.class);
    target.idTvInput = Utils.findRequiredViewAsType(source, R.id.id_tv_input, "field 'idTvInput'", TextView.class);
    // The OK button gets a separate listener that calls the same onViewClicked, which tells the
    // two buttons apart by view id.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'okButton' and method 'onViewClicked'");
    target.okButton = Utils.castView(view, R.id.btn_ok, "field 'okButton'", Button.class);
    view7f0a00c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    GroupAnnouncementActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.edtDesc = null;
    target.idTvInput = null;
    target.okButton = null;

    // Both listeners are removed, so neither button calls the activity after unbind.
    view7f0a00c1.setOnClickListener(null);
    view7f0a00c1 = null;
    view7f0a00c4.setOnClickListener(null);
    view7f0a00c4 = null;
  }
}
