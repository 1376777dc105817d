/*
 * Connects ScanAddFriendActivity's six annotated fields and its click handlers to the layout, and
 * detaches them in unbind. Views are looked up by id in the source view and cast to their field
 * types. The add button, the user row and the back arrow forward clicks through debouncing
 * listeners to onViewClicked(View). The source view itself forwards to the no-argument
 * onViewClicked. Each view with a listener is kept in a field so unbind can remove it.
 */
package com.torvidor.seersoft.media.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.media.R;

public class ScanAddFriendActivity_ViewBinding implements Unbinder {
  private ScanAddFriendActivity target;

  private View viewTopBack;

  private View viewTvPass;

  /**
   * The root view passed in as source; it carries the listener for the no-argument handler.
   */
  private View viewSource;

  private View viewSearchUser;

  public ScanAddFriendActivity_ViewBinding(ScanAddFriendActivity target) {
    // Given only the activity, the window's decor view is the source, so the root listener goes on
    // the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ScanAddFriendActivity_ViewBinding(final ScanAddFriendActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.ivFriendPhoto = Utils.findRequiredViewAsType(source, R.id.iv_friend_photo, "field 'ivFriendPhoto'", ImageView.class);
    target.tvFriendName = Utils.findRequiredViewAsType(source, R.id.tv_friend_name, "field 'tvFriendName'", TextView.class);
    target.tvFriendPhone = Utils.findRequiredViewAsType(source, R.id.tv_friend_phone, "field 'tvFriendPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pass, "field 'tvPass' and method 'onViewClicked'");
    target.tvPass = Utils.castView(view, R.id.tv_pass, "field 'tvPass'", TextView.class);
    viewTvPass = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search_user, "field 'llSearchFriend' and method 'onViewClicked'");
    target.llSearchFriend = Utils.castView(view, R.id.ll_search_user, "field 'llSearchFriend'", LinearLayout.class);
    viewSearchUser = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    viewTopBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The source itself gets a listener that forwards to the empty no-argument handler.
    view = source;
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ScanAddFriendActivity target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.ivFriendPhoto = null;
    target.tvFriendName = null;
    target.tvFriendPhone = null;
    target.tvPass = null;
    target.llSearchFriend = null;

    // All four listeners are removed, including the one on the source view.
    viewTvPass.setOnClickListener(null);
    viewTvPass = null;
    viewSearchUser.setOnClickListener(null);
    viewSearchUser = null;
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
