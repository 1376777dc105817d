/*
 * Binds SelectFriendActivity's back button, title, search box, list, side bar, letter dialog and
 * next button to its fields. Clicks on the back and next buttons go to the activity's
 * onViewClicked. Those two views are stored both in activity fields and in this binding, which
 * keeps them so unbind can remove their click listeners. unbind clears everything once and throws
 * if called again.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.SideBar;

public class SelectFriendActivity_ViewBinding implements Unbinder {
  private SelectFriendActivity target;

  private View topBackView;

  private View btnNextView;

  @UiThread
  public SelectFriendActivity_ViewBinding(SelectFriendActivity target) {
    // The decor view is the root, so any id in the activity's layout can be resolved.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectFriendActivity_ViewBinding(final SelectFriendActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView before it is stored; a mismatch fails
    // with the given description.
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
    // The rv_mine id fills the rvFriend field.
    target.rvFriend = Utils.findRequiredViewAsType(source, R.id.rv_mine, "field 'rvFriend'", ListView.class);
    target.sbContacts = Utils.findRequiredViewAsType(source, R.id.sb_contacts, "field 'sbContacts'", SideBar.class);
    target.dialog = Utils.findRequiredViewAsType(source, R.id.dialog, "field 'dialog'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectFriendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeat call fails at the check above.
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.edtSearch = null;
    target.rvFriend = null;
    target.sbContacts = null;
    target.dialog = null;
    target.btnNext = null;

    // Removing the listeners lets the anonymous classes that reference the activity be released.
    topBackView.setOnClickListener(null);
    topBackView = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
