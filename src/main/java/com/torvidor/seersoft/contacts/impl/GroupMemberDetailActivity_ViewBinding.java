/*
 * Binds the views of the group member detail screen to GroupMemberDetailActivity's fields and
 * sends clicks on the delete, add and back views to its onViewClicked. Each required lookup throws
 * IllegalStateException if the id is missing or the view has a different type. The three clickable
 * views are kept so that unbind can remove their listeners after it clears the activity's fields.
 * unbind can succeed only once.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

public class GroupMemberDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. A null value marks the binding as cleared.
     */
    private GroupMemberDetailActivity target;

    /**
     * topBackView has no activity field and is held only so its listener can be removed.
     */
    private View btnDeleteView;
    private View btnAddView;
    private View topBackView;

    /**
     * Searches the whole window's decor view, so the activity's content view must be set before
     * this runs.
     */
    public GroupMemberDetailActivity_ViewBinding(GroupMemberDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GroupMemberDetailActivity_ViewBinding(final GroupMemberDetailActivity target, View source) {
        this.target = target;

        View view;
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.ivHeadPortrait = Utils.findRequiredViewAsType(source, R.id.iv_head_portrait, "field 'ivHeadPortrait'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onViewClicked'");
        target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", Button.class);
        btnDeleteView = view;
        // The debounced listener drops a click that arrives before the previously accepted click's
        // re-enable step has run on the main thread. For delete and add, the activity's own
        // AntiLock check adds a second gate.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.add_btn, "field 'btnAdd' and method 'onViewClicked'");
        target.btnAdd = Utils.castView(view, R.id.add_btn, "field 'btnAdd'", Button.class);
        btnAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.sbTop = Utils.findRequiredViewAsType(source, R.id.sb_top, "field 'sbTop'", SwitchButton.class);
        target.sbBottom = Utils.findRequiredViewAsType(source, R.id.sb_bottom, "field 'sbBottom'", SwitchButton.class);
        target.llSet = Utils.findRequiredViewAsType(source, R.id.ll_set, "field 'llSet'", LinearLayout.class);
        target.mLLHealthWarn = Utils.findRequiredViewAsType(source, R.id.ll_health_warn, "field 'mLLHealthWarn'", LinearLayout.class);
        target.mLLHealthReport = Utils.findRequiredViewAsType(source, R.id.ll_health_report, "field 'mLLHealthReport'", LinearLayout.class);
        target.mllUserInfo = Utils.findRequiredViewAsType(source, R.id.ll_item_select, "field 'mllUserInfo'", LinearLayout.class);
        // The description names only the method, because top_back has no field in the activity.
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        topBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Nulling target first makes a second call throw.
        GroupMemberDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.topTitle = null;
        target.ivHeadPortrait = null;
        target.tvName = null;
        target.tvPhone = null;
        target.btnDelete = null;
        target.btnAdd = null;
        target.sbTop = null;
        target.sbBottom = null;
        target.llSet = null;
        target.mLLHealthWarn = null;
        target.mLLHealthReport = null;
        target.mllUserInfo = null;

        // The listeners capture the constructor's target parameter, so removing them here is what
        // stops clicks from reaching the activity after unbind.
        btnDeleteView.setOnClickListener(null);
        btnDeleteView = null;
        btnAddView.setOnClickListener(null);
        btnAddView = null;
        topBackView.setOnClickListener(null);
        topBackView = null;
    }
}
