/*
 * Binds the views of a SelectPersonnelActivity layout to the activity's fields and sends clicks on
 * the back image and the next button to target.onViewClicked. The constructor looks up each
 * required view under source and assigns it to target. It also keeps the two clickable views in
 * fields so that unbind can later detach their listeners and clear every bound field. Binding
 * happens once per instance. A second unbind call throws, because target is already null.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;

public class SelectPersonnelActivity_ViewBinding implements Unbinder {
  private SelectPersonnelActivity target;

  private View view2131296631;

  private View view2131296794;

  /**
   * Uses the window's decor view as the search root. The activity's layout must already be set, or
   * the required-view lookups cannot find their ids.
   */
  public SelectPersonnelActivity_ViewBinding(SelectPersonnelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectPersonnelActivity_ViewBinding(final SelectPersonnelActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    // The local variable view is reused for the next lookup, so this field is the only reference
    // that unbind has to this listener.
    view2131296631 = view;
    // Clicks go through ButterKnife's DebouncingOnClickListener, which suppresses rapid repeat
    // clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // The view id rv_mine is bound to the field rvFriend, so a layout change must keep that id.
    target.rvFriend = Utils.findRequiredViewAsType(source, R.id.rv_mine, "field 'rvFriend'", RecyclerView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'nextBtn' and method 'onViewClicked'");
    target.nextBtn = Utils.castView(view, R.id.btn_next, "field 'nextBtn'", Button.class);
    view2131296794 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectPersonnelActivity target = this.target;
    // Nulling target on the first call makes every later call fail here instead of touching
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.rvFriend = null;
    target.edtSearch = null;
    target.nextBtn = null;

    // Removing the listeners drops the anonymous classes that hold target, so the views no longer
    // reference the activity.
    view2131296631.setOnClickListener(null);
    view2131296631 = null;
    view2131296794.setOnClickListener(null);
    view2131296794 = null;
  }
}
