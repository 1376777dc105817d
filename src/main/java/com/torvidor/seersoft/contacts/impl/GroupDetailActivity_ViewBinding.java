/*
 * Binds the views of a group detail screen to the fields of a GroupDetailActivity and sends clicks
 * on eleven of those views to its onViewClicked method. The constructor finds each view by id
 * under a root view and casts it to the field's type. It keeps each clickable view in a private
 * field so that unbind can later remove its listener. unbind reverses both steps: it clears the
 * activity's view fields and removes every stored listener. It can succeed only once for each
 * binding.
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
import com.torvidor.seersoft.contacts.widget.MaxHeightScrollView;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;

public class GroupDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. A null value marks the binding as already cleared.
     */
    private GroupDetailActivity target;

    /**
     * Views that carry click listeners, kept so that unbind can remove those listeners.
     * groupAdminLayoutView and groupMuteLayoutView have no matching activity field and exist only
     * for this purpose.
     */
    private View topBackView;
    private View topRightImgView;
    private View tvMoreMemberView;
    private View relPhotoView;
    private View relNameView;
    private View relGroupDetailView;
    private View btnOkView;
    private View relGroupAnnouncementView;
    private View relGroupNicknameView;
    private View groupAdminLayoutView;
    private View groupMuteLayoutView;

    /**
     * Binds against the window's decor view, so every id is searched for in the whole window. The
     * activity's content view must already be set, or the required lookups fail.
     */
    public GroupDetailActivity_ViewBinding(GroupDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequiredView call throws IllegalStateException, naming the field or method from its
     * description string, when the id is missing under source. castView and findRequiredViewAsType
     * throw when the view has a different type. A layout that lacks any of these ids therefore
     * fails here, not later with a null field.
     */
    public GroupDetailActivity_ViewBinding(final GroupDetailActivity target, View source) {
        this.target = target;

        View view;
        // view is reused for each clickable view: it is looked up once, cast into the activity
        // field, stored for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
        topBackView = view;
        // The debouncing listener drops any click that arrives before the previously accepted
        // click's re-enable step has run on the main thread. That gate is shared by all such
        // listeners, so two quick taps on different views produce one call. Every listener
        // forwards to the same onViewClicked, which gets the clicked view to tell the clicks
        // apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The listener captures the constructor's target parameter, not this.target, so it
                // still reaches the activity after unbind clears the field. Removing the listener
                // in unbind is what stops these calls.
                target.onViewClicked(p0);
            }
        });
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
        target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
        topRightImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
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
        target.tvPhoto = Utils.findRequiredViewAsType(source, R.id.tv_photo, "field 'tvPhoto'", TextView.class);
        target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", CircleImageView.class);
        view = Utils.findRequiredView(source, R.id.rel_photo, "field 'relPhoto' and method 'onViewClicked'");
        target.relPhoto = Utils.castView(view, R.id.rel_photo, "field 'relPhoto'", RelativeLayout.class);
        relPhotoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rel_name, "field 'relName' and method 'onViewClicked'");
        target.relName = Utils.castView(view, R.id.rel_name, "field 'relName'", RelativeLayout.class);
        relNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rel_group_detail, "field 'relGroupDetail' and method 'onViewClicked'");
        target.relGroupDetail = Utils.castView(view, R.id.rel_group_detail, "field 'relGroupDetail'", RelativeLayout.class);
        relGroupDetailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
        target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", Button.class);
        btnOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // viewLine, groupAnnouncementLine and groupNicknameLine are bound as plain View, so no
        // cast or type check applies to them.
        target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", MaxHeightScrollView.class);
        target.groupAnnouncementLine = Utils.findRequiredView(source, R.id.rel_group_announcement_line, "field 'groupAnnouncementLine'");
        target.tvAnnouncement = Utils.findRequiredViewAsType(source, R.id.tv_announcement, "field 'tvAnnouncement'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rel_group_announcement, "field 'relGroupAnnouncement' and method 'onViewClicked'");
        target.relGroupAnnouncement = Utils.castView(view, R.id.rel_group_announcement, "field 'relGroupAnnouncement'", RelativeLayout.class);
        relGroupAnnouncementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.groupNicknameLine = Utils.findRequiredView(source, R.id.rel_group_nickname_line, "field 'groupNicknameLine'");
        target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rel_group_nickname, "field 'relGroupNickname' and method 'onViewClicked'");
        target.relGroupNickname = Utils.castView(view, R.id.rel_group_nickname, "field 'relGroupNickname'", RelativeLayout.class);
        relGroupNicknameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // groupManagerLayout is bound from id ll_two_more, whose name differs from the field's.
        target.groupManagerLayout = Utils.findRequiredViewAsType(source, R.id.ll_two_more, "field 'groupManagerLayout'", LinearLayout.class);
        // group_admin_layout and group_mute_layout get only a click listener and no activity
        // field. Their description string names just the method, and that is what a missing-id
        // error reports.
        view = Utils.findRequiredView(source, R.id.group_admin_layout, "method 'onViewClicked'");
        groupAdminLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.group_mute_layout, "method 'onViewClicked'");
        groupMuteLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying target to a local and nulling the field first makes a second unbind throw
        // instead of clearing twice. The local keeps the activity reachable for the rest of this
        // method.
        GroupDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling these fields drops the activity's references to the views. Code that reads one
        // of them after unbind gets a NullPointerException.
        target.topBack = null;
        target.topTitle = null;
        target.topRightImg = null;
        target.gvMember = null;
        target.tvMoreMember = null;
        target.tvPhoto = null;
        target.ivPhoto = null;
        target.relPhoto = null;
        target.tvName = null;
        target.relName = null;
        target.tvDesc = null;
        target.relGroupDetail = null;
        target.btnOk = null;
        target.viewLine = null;
        target.scrollView = null;
        target.groupAnnouncementLine = null;
        target.tvAnnouncement = null;
        target.relGroupAnnouncement = null;
        target.groupNicknameLine = null;
        target.tvNickname = null;
        target.relGroupNickname = null;
        target.groupManagerLayout = null;

        // Each stored view has its listener removed before the reference is dropped. Otherwise the
        // views keep listeners that still call into the activity.
        topBackView.setOnClickListener(null);
        topBackView = null;
        topRightImgView.setOnClickListener(null);
        topRightImgView = null;
        tvMoreMemberView.setOnClickListener(null);
        tvMoreMemberView = null;
        relPhotoView.setOnClickListener(null);
        relPhotoView = null;
        relNameView.setOnClickListener(null);
        relNameView = null;
        relGroupDetailView.setOnClickListener(null);
        relGroupDetailView = null;
        btnOkView.setOnClickListener(null);
        btnOkView = null;
        relGroupAnnouncementView.setOnClickListener(null);
        relGroupAnnouncementView = null;
        relGroupNicknameView.setOnClickListener(null);
        relGroupNicknameView = null;
        groupAdminLayoutView.setOnClickListener(null);
        groupAdminLayoutView = null;
        groupMuteLayoutView.setOnClickListener(null);
        groupMuteLayoutView = null;
    }
}
