/*
 * Binds CreateGroupDetailActivity's annotated view fields and its click handler to the views of a
 * layout, and releases them again. The constructor looks up each required view under the given
 * root and fails with the quoted field or method name if a view is absent or has the wrong type.
 * It assigns each view to the activity and installs a debouncing listener that forwards clicks to
 * onViewClicked for the six clickable ids. unbind undoes this once by clearing the activity's
 * fields and each listener, and a second call throws.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;

public class CreateGroupDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a repeated unbind is detected.
   */
  private CreateGroupDetailActivity target;

  /**
   * Clickable views are kept here so unbind can remove their listeners; rel_photo, rel_name and
   * rel_group_detail have no activity field and are held only here.
   */
  private View topBackView;
  private View tvMoreMemberView;
  private View btnOkView;
  private View relPhotoView;
  private View relNameView;
  private View relGroupDetailView;

  public CreateGroupDetailActivity_ViewBinding(CreateGroupDetailActivity target) {
    // With only the activity given, the window's decor view is the search root, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CreateGroupDetailActivity_ViewBinding(final CreateGroupDetailActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // handled, and passes each accepted click to onViewClicked, which uses the view's id to choose
    // the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.gvMember = Utils.findRequiredViewAsType(source, R.id.gv_member, "field 'gvMember'", GridView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_member, "field 'tvMoreMember' and method 'onViewClicked'");
    target.tvMoreMember = Utils.castView(view, R.id.tv_more_member, "field 'tvMoreMember'", TextView.class);
    tvMoreMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.llMember = Utils.findRequiredViewAsType(source, R.id.ll_member, "field 'llMember'", LinearLayout.class);
    // viewLine is a plain View, so it is assigned without a cast.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
    target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", Button.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.relGroupAnnouncement = Utils.findRequiredViewAsType(source, R.id.rel_group_announcement, "field 'relGroupAnnouncement'", RelativeLayout.class);
    target.relGroupNickname = Utils.findRequiredViewAsType(source, R.id.rel_group_nickname, "field 'relGroupNickname'", RelativeLayout.class);
    target.groupManagerLayout = Utils.findRequiredViewAsType(source, R.id.ll_two_more, "field 'groupManagerLayout'", LinearLayout.class);
    // These three ids are click targets only; the description names just the method and is used in
    // the error if the view is missing.
    view = Utils.findRequiredView(source, R.id.rel_photo, "method 'onViewClicked'");
    relPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_name, "method 'onViewClicked'");
    relNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_group_detail, "method 'onViewClicked'");
    relGroupDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreateGroupDetailActivity target = this.target;
    // Unbinding twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity holds no views after unbinding.
    target.topBack = null;
    target.topTitle = null;
    target.gvMember = null;
    target.tvMoreMember = null;
    target.ivPhoto = null;
    target.tvName = null;
    target.tvDesc = null;
    target.llMember = null;
    target.viewLine = null;
    target.btnOk = null;
    target.relGroupAnnouncement = null;
    target.relGroupNickname = null;
    target.groupManagerLayout = null;

    // Listeners are removed before the references are dropped, so a late click on a view that is
    // still attached no longer reaches the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    tvMoreMemberView.setOnClickListener(null);
    tvMoreMemberView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    relPhotoView.setOnClickListener(null);
    relPhotoView = null;
    relNameView.setOnClickListener(null);
    relNameView = null;
    relGroupDetailView.setOnClickListener(null);
    relGroupDetailView = null;
  }
}
