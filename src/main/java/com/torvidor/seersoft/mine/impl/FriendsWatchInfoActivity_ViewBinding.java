/*
 * Connects FriendsWatchInfoActivity's four view fields and its onViewClicked handler to views
 * found under a root view. unbind reverses this.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class FriendsWatchInfoActivity_ViewBinding implements Unbinder {
    private FriendsWatchInfoActivity target;

    private View view7f0b00b8;

    private View view7f0b00e2;

    private View view7f0b0091;

    /**
     * Uses the activity's decor view as the root, so the content view must already be set.
     */
    public FriendsWatchInfoActivity_ViewBinding(FriendsWatchInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if its id is missing or the view has the wrong type, so the layout must
     * contain all seven views. All three click targets go to onViewClicked, which tells them apart
     * by id.
     */
    public FriendsWatchInfoActivity_ViewBinding(final FriendsWatchInfoActivity target, View source) {
        this.target = target;

        View view;
        target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
        target.mBindHitTv = Utils.findRequiredViewAsType(source, R.id.bind_watch_friend_tv, "field 'mBindHitTv'", TextView.class);
        target.mPhoneEt = Utils.findRequiredViewAsType(source, R.id.input_phone_num_tv, "field 'mPhoneEt'", EditText.class);
        target.mImeiEt = Utils.findRequiredViewAsType(source, R.id.input_watch_imei_tv, "field 'mImeiEt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
        view7f0b0091 = view;
        // A debouncing listener, so repeated taps in quick succession are dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        view7f0b00b8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.scan_watch_tv, "method 'onViewClicked'");
        view7f0b00e2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FriendsWatchInfoActivity target = this.target;
        // Can run only once; a second call throws because target is already null. Clearing the
        // fields and listeners removes the references from the views back to the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTopTitle = null;
        target.mBindHitTv = null;
        target.mPhoneEt = null;
        target.mImeiEt = null;

        view7f0b0091.setOnClickListener(null);
        view7f0b0091 = null;
        view7f0b00b8.setOnClickListener(null);
        view7f0b00b8 = null;
        view7f0b00e2.setOnClickListener(null);
        view7f0b00e2 = null;
    }
}
