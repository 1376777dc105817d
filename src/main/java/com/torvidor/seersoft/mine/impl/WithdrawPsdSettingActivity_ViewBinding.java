/*
 * Binds WithdrawPsdSettingActivity's views to its fields and sends clicks on three views to its
 * onClick, then undoes all of it in unbind. The constructor looks up each view by id under a root
 * view, stores the title and two password text views on the activity, and keeps each clickable
 * view in its own field so unbind can later detach its listener. unbind clears the activity's
 * fields and every listener, and a second call throws because the target is already gone.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class WithdrawPsdSettingActivity_ViewBinding implements Unbinder {
    /**
     * Nulled first in unbind, so it also marks whether the bindings are still live.
     */
    private WithdrawPsdSettingActivity target;

    /**
     * These exist only so unbind can remove the listeners; for top_back this is the sole
     * reference, as no activity field holds it.
     */
    private View viewSetPassword;
    private View viewModifyPassword;
    private View viewTopBack;

    public WithdrawPsdSettingActivity_ViewBinding(WithdrawPsdSettingActivity target) {
        // Searches from the window's decor view, so every id in the activity's whole layout can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    public WithdrawPsdSettingActivity_ViewBinding(final WithdrawPsdSettingActivity target, View source) {
        this.target = target;

        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        View view;
        // The description string only appears in the error ButterKnife raises when the id is not
        // found under source.
        view = Utils.findRequiredView(source, R.id.tv_set_password, "field 'tvSetPassword' and method 'onClick'");
        target.tvSetPassword = Utils.castView(view, R.id.tv_set_password, "field 'tvSetPassword'", TextView.class);
        viewSetPassword = view;
        // ButterKnife's debouncing listener drops a repeated click that lands before the previous
        // one is released, so a double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_modify_password, "field 'tvModifyPassword' and method 'onClick'");
        target.tvModifyPassword = Utils.castView(view, R.id.tv_modify_password, "field 'tvModifyPassword'", TextView.class);
        viewModifyPassword = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // The back view gets a click listener but no activity field.
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
        viewTopBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        WithdrawPsdSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else so that a repeat call fails the check above rather than
        // running again.
        this.target = null;

        target.topTitle = null;
        target.tvSetPassword = null;
        target.tvModifyPassword = null;

        // Removing the listeners drops the views' references to the activity through the anonymous
        // listener classes.
        viewSetPassword.setOnClickListener(null);
        viewSetPassword = null;
        viewModifyPassword.setOnClickListener(null);
        viewModifyPassword = null;
        viewTopBack.setOnClickListener(null);
        viewTopBack = null;
    }
}
