/*
 * Connects a TeamSelectFriendActivity to its layout views and to its click handling. The
 * constructor looks up each required view under the source view and assigns it to a field of the
 * activity. It also attaches debounced click listeners to the back icon and the next button, and
 * both forward the tapped view to onViewClicked. unbind undoes all of this and may run only once
 * per binding.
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

public class TeamSelectFriendActivity_ViewBinding implements Unbinder {
  private TeamSelectFriendActivity target;

  private View view2131296390;

  private View view2131296597;

  /**
   * With only an activity given, the window's decor view is the search root, so this must run
   * after the activity's content view is set.
   */
  public TeamSelectFriendActivity_ViewBinding(TeamSelectFriendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeamSelectFriendActivity_ViewBinding(final TeamSelectFriendActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    // The view is kept so that unbind can later remove the listener attached here.
    view2131296390 = view;
    // DebouncingOnClickListener collapses taps that arrive in quick succession, so a double tap
    // calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
    // The field named rvFriend is bound to the view with id rv_mine and must be a ListView; a view
    // of another type makes the lookup throw.
    target.rvFriend = Utils.findRequiredViewAsType(source, R.id.rv_mine, "field 'rvFriend'", ListView.class);
    target.sbContacts = Utils.findRequiredViewAsType(source, R.id.sb_contacts, "field 'sbContacts'", SideBar.class);
    target.dialog = Utils.findRequiredViewAsType(source, R.id.dialog, "field 'dialog'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    view2131296597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TeamSelectFriendActivity target = this.target;
    // A second call finds target already null and throws, so each binding is unbound at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.edtSearch = null;
    target.rvFriend = null;
    target.sbContacts = null;
    target.dialog = null;
    target.btnNext = null;

    // The listeners are removed through the views kept in the constructor, since the activity's
    // own fields were just set to null.
    view2131296390.setOnClickListener(null);
    view2131296390 = null;
    view2131296597.setOnClickListener(null);
    view2131296597 = null;
  }
}
