/*
 * Connects the team-detail screen's views to fields of CreateTeamDetailActivity and sends clicks
 * on eight views to its onViewClicked through debouncing listeners. The constructor looks up each
 * required view by id under one root view, and ButterKnife's helpers throw if an id is missing or
 * has the wrong type. Each clickable view is kept in a field so unbind can remove its listener
 * after nulling the activity's fields. The rel_qr_code view only gets a listener and is not stored
 * in the activity. unbind may run only once, because it clears target and throws if target is
 * already null.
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

public class CreateTeamDetailActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value makes a repeated unbind throw.
     */
    private CreateTeamDetailActivity target;

    /**
     * Each of these eight fields holds one clickable view (top_back, top_right_img, rel_photo,
     * tv_more_member, rel_name, rel_group_detail, rel_qr_code and btn_ok) so its listener can be
     * removed in unbind.
     */
    private View view2131558472;
    private View view2131558587;
    private View view2131558760;
    private View view2131558766;
    private View view2131558767;
    private View view2131558769;
    private View view2131558770;
    private View view2131558538;

    public CreateTeamDetailActivity_ViewBinding(CreateTeamDetailActivity target) {
        // The decor view as root means ids are searched across the whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    public CreateTeamDetailActivity_ViewBinding(final CreateTeamDetailActivity target, View source) {
        this.target = target;

        View view;
        //TopBar
        view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
        view2131558472 = view;
        // Debouncing suppresses a second click delivered in quick succession, so one tap cannot
        // run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);

        view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
        target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
        view2131558587 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        //群组成员
        target.gvMember = Utils.findRequiredViewAsType(source, R.id.gv_member, "field 'gvMember'", GridView.class);
        view = Utils.findRequiredView(source, R.id.tv_more_member, "field 'tvMoreMember' and method 'onViewClicked'");
        target.tvMoreMember = Utils.castView(view, R.id.tv_more_member, "field 'tvMoreMember'", TextView.class);
        view2131558766 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        //群组信息
        target.tvPhoto = Utils.findRequiredViewAsType(source, R.id.tv_photo, "field 'tvPhoto'", TextView.class);
        target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", CircleImageView.class);

        view = Utils.findRequiredView(source, R.id.rel_photo, "field 'relPhoto' and method 'onViewClicked'");
        target.relPhoto = Utils.castView(view, R.id.rel_photo, "field 'relPhoto'", RelativeLayout.class);
        view2131558760 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);

        view = Utils.findRequiredView(source, R.id.rel_name, "field 'relName' and method 'onViewClicked'");
        target.relName = Utils.castView(view, R.id.rel_name, "field 'relName'", RelativeLayout.class);
        view2131558767 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rel_group_detail, "field 'relGroupDetail' and method 'onViewClicked'");
        target.relGroupDetail = Utils.castView(view, R.id.rel_group_detail, "field 'relGroupDetail'", RelativeLayout.class);
        view2131558769 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        // The field is a plain View, so the untyped lookup is used and no cast is needed.
        target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");

        view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
        target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", Button.class);
        view2131558538 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        target.llTwoMore = Utils.findRequiredViewAsType(source, R.id.ll_two_more, "field 'llTwoMore'", LinearLayout.class);
        target.tvAnnotation = Utils.findRequiredViewAsType(source, R.id.tv_annotation, "field 'tvAnnotation'", TextView.class);
        target.llMember = Utils.findRequiredViewAsType(source, R.id.ll_member, "field 'llMember'", LinearLayout.class);

        // This id has a click handler but no field in the activity, so only the listener is
        // attached and the view is kept here.
        view = Utils.findRequiredView(source, R.id.rel_qr_code, "method 'onViewClicked'");
        view2131558770 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        // Read into a local first so the shared field can be cleared before the activity's fields
        // are nulled.
        CreateTeamDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        //TopBar
        target.topBack = null;
        target.topTitle = null;
        target.topRightImg = null;

        target.gvMember = null;
        target.tvMoreMember = null;

        //群组信息
        target.tvPhoto = null;
        target.ivPhoto = null;
        target.relPhoto = null;
        target.tvName = null;
        target.relName = null;
        target.tvDesc = null;
        target.relGroupDetail = null;
        target.viewLine = null;
        target.btnOk = null;

        // Every field set in the constructor is cleared here, so the activity holds no views after
        // unbinding.
        target.llTwoMore = null;
        target.tvAnnotation = null;
        target.llMember = null;

        // Removing the listeners drops the anonymous listeners, which capture the target activity;
        // nulling the fields releases the views.
        view2131558472.setOnClickListener(null);
        view2131558472 = null;

        view2131558587.setOnClickListener(null);
        view2131558587 = null;

        view2131558766.setOnClickListener(null);
        view2131558766 = null;

        view2131558760.setOnClickListener(null);
        view2131558760 = null;
        view2131558767.setOnClickListener(null);
        view2131558767 = null;
        view2131558769.setOnClickListener(null);
        view2131558769 = null;
        view2131558770.setOnClickListener(null);
        view2131558770 = null;
        view2131558538.setOnClickListener(null);
        view2131558538 = null;
    }
}
