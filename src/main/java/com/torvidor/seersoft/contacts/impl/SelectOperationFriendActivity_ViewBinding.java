/*
 * Binds SelectOperationFriendActivity's annotated fields to views looked up by id, and routes
 * clicks on the back and next views to onViewClicked. The constructor fills the fields and sets
 * the listeners; unbind clears both and may run only once.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.SideBar;

public class SelectOperationFriendActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; null marks the binding as already released.
   */
  private SelectOperationFriendActivity target;

  /**
   * Kept so that unbind can detach the click listeners.
   */
  private View topBackClickView;
  private View btnNextClickView;

  public SelectOperationFriendActivity_ViewBinding(SelectOperationFriendActivity target) {
    // Looks the views up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SelectOperationFriendActivity_ViewBinding(final SelectOperationFriendActivity target,
      View source) {
    this.target = target;

    View view;
    // Fails with the given description if the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackClickView = view;
    // The DebouncingOnClickListener filters out rapid repeat clicks, then forwards the clicked
    // view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
    target.rvFriend = Utils.findRequiredViewAsType(source, R.id.rv_mine, "field 'rvFriend'", ListView.class);
    target.sbContacts = Utils.findRequiredViewAsType(source, R.id.sb_contacts, "field 'sbContacts'", SideBar.class);
    target.dialog = Utils.findRequiredViewAsType(source, R.id.dialog, "field 'dialog'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectOperationFriendActivity target = this.target;
    // A second unbind call throws here instead of failing on already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.edtSearch = null;
    target.rvFriend = null;
    target.sbContacts = null;
    target.dialog = null;
    target.btnNext = null;

    // Removing the listeners stops these views from calling into the released activity.
    topBackClickView.setOnClickListener(null);
    topBackClickView = null;
    btnNextClickView.setOnClickListener(null);
    btnNextClickView = null;
  }
}
