/*
 * Binds TeamDetailActivity's views. The constructor finds each view by resource id under a root
 * view, casts it into one of the activity's fields, and on nine of them installs a debouncing
 * click listener that calls target.onViewClicked. Those nine views are also kept in this object's
 * own fields so that unbind can detach them. unbind must run once after the constructor: it nulls
 * each bound field of the activity, removes every listener and drops the held views, and a second
 * call throws.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;

/**
 * Looks up TeamDetailActivity's views by id into its fields and sends its clicks to onViewClicked;
 * unbind undoes both.
 */
public class TeamDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value here marks the bindings as
     * already cleared.
     */
    private TeamDetailActivity target;

    /**
     * Views that received a click listener, kept so unbind can remove the listeners; two of them,
     * rel_qr_code and rel_id, go into no activity field and are reachable only here.
     */
    private View viewTopBack;
    private View viewTopRightImg;
    private View viewTvMoreMember;
    private View viewRelPhoto;
    private View viewRelName;
    private View viewRelGroupDetail;
    private View viewRelQrCode;
    private View viewRelId;
    private View viewBtnOk;

    /**
     * Uses the activity window's decor view as the root, so every id below has to be found
     * somewhere in the activity's content.
     */
    public TeamDetailActivity_ViewBinding(TeamDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup goes through findRequiredView, which throws if the id is not under source, so a
     * layout without any one of these ids fails here at bind time; the description string names
     * the field or method in that error.
     */
    public TeamDetailActivity_ViewBinding(final TeamDetailActivity target, View source) {
        this.target = target;

        View view;
        // A clickable view is found as a plain View first and then cast, so the same reference
        // both fills the field and takes the listener.
        view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
        viewTopBack = view;
        // A DebouncingOnClickListener ignores further clicks that arrive too soon after one it has
        // just passed on, so a quick double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All nine listeners call the same method with the clicked view, so onViewClicked
                // has to tell them apart by that view's id.
                target.onViewClicked(p0);
            }
        });
        // A view with no click handler is found and cast in one call.
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rel_photo, "field 'relPhoto' and method 'onViewClicked'");
        target.relPhoto = Utils.castView(view, R.id.rel_photo, "field 'relPhoto'", RelativeLayout.class);
        viewRelPhoto = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rel_name, "field 'relName' and method 'onViewClicked'");
        target.relName = Utils.castView(view, R.id.rel_name, "field 'relName'", RelativeLayout.class);
        viewRelName = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rel_group_detail, "field 'relGroupDetail' and method 'onViewClicked'");
        target.relGroupDetail = Utils.castView(view, R.id.rel_group_detail, "field 'relGroupDetail'", RelativeLayout.class);
        viewRelGroupDetail = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The cast expects the common module's CircleImageView and throws if the view at iv_photo
        // is of another type.
        target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", CircleImageView.class);
        target.tvPhoto = Utils.findRequiredViewAsType(source, R.id.tv_photo, "field 'tvPhoto'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_more_member, "field 'tvMoreMember' and method 'onViewClicked'");
        target.tvMoreMember = Utils.castView(view, R.id.tv_more_member, "field 'tvMoreMember'", TextView.class);
        viewTvMoreMember = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
        target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", Button.class);
        viewBtnOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Typed as plain View, so any widget at view_line fits and this cast cannot fail.
        target.viewLine = Utils.findRequiredViewAsType(source, R.id.view_line, "field 'viewLine'", View.class);
        view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
        target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
        viewTopRightImg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.gvMember = Utils.findRequiredViewAsType(source, R.id.gv_member, "field 'gvMember'", GridView.class);
        // Bound only for its click: no activity field receives it, so it is held only in
        // viewRelQrCode.
        view = Utils.findRequiredView(source, R.id.rel_qr_code, "method 'onViewClicked'");
        viewRelQrCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // As with rel_qr_code, this view serves only its click and lives only in viewRelId.
        view = Utils.findRequiredView(source, R.id.rel_id, "method 'onViewClicked'");
        viewRelId = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Must follow the constructor exactly once; copying target into a local first lets this.target
     * be cleared before the activity's fields are reset.
     */
    @Override
    public void unbind() {
        TeamDetailActivity target = this.target;
        // A second call finds target null and throws here, before it would reach the already-null
        // view fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field resets so this binding stops referring to the activity.
        this.target = null;

        // Only the fifteen fields the constructor filled are reset; rel_qr_code and rel_id have no
        // activity field to clear.
        target.topBack = null;
        target.topTitle = null;
        target.relPhoto = null;
        target.relName = null;
        target.relGroupDetail = null;
        target.ivPhoto = null;
        target.tvPhoto = null;
        target.tvName = null;
        target.tvDesc = null;
        target.tvMoreMember = null;
        target.tvId = null;
        target.btnOk = null;
        target.viewLine = null;
        target.topRightImg = null;
        target.gvMember = null;

        // Each listener is removed from its held view, all of which are non-null after a completed
        // constructor, and then the reference is dropped, so these views no longer call
        // onViewClicked.
        viewTopBack.setOnClickListener(null);
        viewTopBack = null;
        viewTopRightImg.setOnClickListener(null);
        viewTopRightImg = null;
        viewTvMoreMember.setOnClickListener(null);
        viewTvMoreMember = null;
        viewRelPhoto.setOnClickListener(null);
        viewRelPhoto = null;
        viewRelName.setOnClickListener(null);
        viewRelName = null;
        viewRelGroupDetail.setOnClickListener(null);
        viewRelGroupDetail = null;
        viewRelQrCode.setOnClickListener(null);
        viewRelQrCode = null;
        viewRelId.setOnClickListener(null);
        viewRelId = null;
        viewBtnOk.setOnClickListener(null);
        viewBtnOk = null;
    }
}
