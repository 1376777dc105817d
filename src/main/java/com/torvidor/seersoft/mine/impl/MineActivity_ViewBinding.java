/*
 * Connects MineActivity to its layout. Five display fields are looked up by id and type-checked.
 * Twelve views get debounced click listeners that each call onViewClicked with the tapped view,
 * which then branches on its id. unbind clears the five fields, removes all twelve listeners and
 * drops the references; it works once and throws IllegalStateException on a repeat.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class MineActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind; null means the bindings are already released.
     */
    private MineActivity target;

    /**
     * view through view12 keep the clickable views so unbind can detach their listeners; their
     * order matches the ids listed on onViewClicked.
     */
    private View view;
    private View view2;
    private View view3;
    private View view4;
    private View view5;
    private View view6;
    private View view7;
    private View view8;
    private View view9;
    private View view10;
    private View view11;
    private View view12;

    public MineActivity_ViewBinding(MineActivity target) {
        // Uses the decor view as the root, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public MineActivity_ViewBinding(final MineActivity target, View source) {
        this.target = target;

        // Throws IllegalStateException if the id is missing or of a different type; the string
        // names the field in that message.
        target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
        target.ivPortraitBg = Utils.findRequiredViewAsType(source, R.id.iv_portrait_bg, "field 'ivPortraitBg'", ImageView.class);
        target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.tvDeviceImei = Utils.findRequiredViewAsType(source, R.id.tv_device_imei, "field 'tvDeviceImei'", TextView.class);
        // Every listener forwards the view itself, so onViewClicked tells the twelve apart only by
        // getId.
        view = Utils.findRequiredView(source, R.id.iv_scan, "method 'onViewClicked'");
        // Debouncing drops clicks that arrive before the main thread has handled the previous one,
        // so a quick double tap on an entry starts its screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Same pattern for the settings icon; each block differs only in the id, the stored field
        // and the description string.
        view2 = Utils.findRequiredView(source, R.id.iv_setting, "method 'onViewClicked'");
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view3 = Utils.findRequiredView(source, R.id.iv_user_qrcode, "method 'onViewClicked'");
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view4 = Utils.findRequiredView(source, R.id.layout_user_info, "method 'onViewClicked'");
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view5 = Utils.findRequiredView(source, R.id.layout_health_record, "method 'onViewClicked'");
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view6 = Utils.findRequiredView(source, R.id.layout_health_report, "method 'onViewClicked'");
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view7 = Utils.findRequiredView(source, R.id.layout_my_device, "method 'onViewClicked'");
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view8 = Utils.findRequiredView(source, R.id.tv_my_service, "method 'onViewClicked'");
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view9 = Utils.findRequiredView(source, R.id.tv_tutorial, "method 'onViewClicked'");
        view9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view10 = Utils.findRequiredView(source, R.id.tv_customer_service, "method 'onViewClicked'");
        view10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view11 = Utils.findRequiredView(source, R.id.tv_peripheral_branches, "method 'onViewClicked'");
        view11.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Last of the twelve; unbind releases them in the same order they were bound.
        view12 = Utils.findRequiredView(source, R.id.tv_about_us, "method 'onViewClicked'");
        view12.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MineActivity target = this.target;
        // Guard against a repeat call after the bindings were released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields below, so any later call trips the guard.
        this.target = null;

        target.ivPortrait = null;
        target.ivPortraitBg = null;
        target.tvNickName = null;
        target.tvPhone = null;
        target.tvDeviceImei = null;

        // Each listener is detached before its reference is dropped, so none of the twelve views
        // keeps a path back to the activity.
        view.setOnClickListener(null);
        view = null;
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
        view4.setOnClickListener(null);
        view4 = null;
        view5.setOnClickListener(null);
        view5 = null;
        view6.setOnClickListener(null);
        view6 = null;
        view7.setOnClickListener(null);
        view7 = null;
        view8.setOnClickListener(null);
        view8 = null;
        view9.setOnClickListener(null);
        view9 = null;
        view10.setOnClickListener(null);
        view10 = null;
        view11.setOnClickListener(null);
        view11 = null;
        view12.setOnClickListener(null);
        view12 = null;
    }
}
