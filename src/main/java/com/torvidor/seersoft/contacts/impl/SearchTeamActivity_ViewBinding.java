/*
 * Binds SearchTeamActivity's title, search box, result card views and empty-data layout to its
 * fields, and sends clicks on the back button and the pass button to the activity's onViewClicked.
 * The two clickable views are held only by this binding, not by activity fields, so unbind can
 * detach their listeners. unbind clears the fields and listeners once; calling it again throws.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;

public class SearchTeamActivity_ViewBinding implements Unbinder {
  private SearchTeamActivity target;

  private View topBackView;

  private View tvPassView;

  @UiThread
  public SearchTeamActivity_ViewBinding(SearchTeamActivity target) {
    // Looks views up from the window's decor view, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchTeamActivity_ViewBinding(final SearchTeamActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with its description string when the id is missing or the view is not of
    // the requested class.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.edtSearchTeam = Utils.findRequiredViewAsType(source, R.id.edt_search_team, "field 'edtSearchTeam'", ClearEditText.class);
    target.ivTeamPhoto = Utils.findRequiredViewAsType(source, R.id.iv_team_photo, "field 'ivTeamPhoto'", ImageView.class);
    target.tvTeamName = Utils.findRequiredViewAsType(source, R.id.tv_team_name, "field 'tvTeamName'", TextView.class);
    target.tvTeamCode = Utils.findRequiredViewAsType(source, R.id.tv_team_code, "field 'tvTeamCode'", TextView.class);
    target.llSearchFriend = Utils.findRequiredViewAsType(source, R.id.ll_search_friend, "field 'llSearchFriend'", LinearLayout.class);
    target.llEmptyData = Utils.findRequiredViewAsType(source, R.id.ll_empty_data, "field 'llEmptyData'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass, "method 'onViewClicked'");
    tvPassView = view;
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
    SearchTeamActivity target = this.target;
    // target is nulled right after this check, so the check rejects a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.edtSearchTeam = null;
    target.ivTeamPhoto = null;
    target.tvTeamName = null;
    target.tvTeamCode = null;
    target.llSearchFriend = null;
    target.llEmptyData = null;

    // Detaching the listeners releases the anonymous classes that hold the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;

    tvPassView.setOnClickListener(null);
    tvPassView = null;
  }
}
