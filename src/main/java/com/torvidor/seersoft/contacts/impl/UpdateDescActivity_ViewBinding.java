/*
 * Binds UpdateDescActivity's four view fields and makes a tap on the back icon call the activity's
 * no-argument onViewClicked, debounced against rapid taps. unbind clears the fields and the back
 * icon's listener, and it refuses to run twice.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;

public class UpdateDescActivity_ViewBinding implements Unbinder {
  private UpdateDescActivity target;

  private View view2131296390;

  public UpdateDescActivity_ViewBinding(UpdateDescActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdateDescActivity_ViewBinding(final UpdateDescActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    view2131296390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The activity's handler takes no view, so the tapped view p0 is not passed on.
        target.onViewClicked();
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // The description field must be an EditText; the activity attaches its own length filter and
    // text watcher to it later.
    target.edtDesc = Utils.findRequiredViewAsType(source, R.id.edt_desc, "field 'edtDesc'", EditText.class);
    target.idTvInput = Utils.findRequiredViewAsType(source, R.id.id_tv_input, "field 'idTvInput'", TextView.class);
  }

  @Override
  public void unbind() {
    UpdateDescActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.edtDesc = null;
    target.idTvInput = null;

    // The listener is removed through the kept view because target.topBack was set to null just
    // before.
    view2131296390.setOnClickListener(null);
    view2131296390 = null;
  }
}
