/*
 * Binds the device screen's views to the fields of a DeviceActivity and forwards clicks on the
 * back arrow and the bind or unbind button to its onViewClicked(View). The constructor finds and
 * casts each view from a source view; unbind() may run only once and clears the fields and both
 * click listeners.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class DeviceActivity_ViewBinding implements Unbinder {
    private DeviceActivity target;

    /**
     * Keeps the raw back-arrow view so unbind can clear its listener after the typed field is
     * nulled.
     */
    private View viewTopBack;

    /**
     * Keeps the raw action-button view for the same reason.
     */
    private View viewUnbindDeviceBtn;

    /**
     * Searches from the window's decor view, so the ids must be present in the layout the activity
     * has inflated.
     */
    public DeviceActivity_ViewBinding(DeviceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DeviceActivity_ViewBinding(final DeviceActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
        viewTopBack = view;
        // Butter Knife's debouncing listener drops a click that arrives before its shared enabled
        // flag resets, across all bound views.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        // Missing ids make findRequiredView throw with a message naming the field and method.
        view = Utils.findRequiredView(source, R.id.unbind_device_btn, "field 'unbindDeviceBtn' and method 'onViewClicked'");
        target.unbindDeviceBtn = Utils.castView(view, R.id.unbind_device_btn, "field 'unbindDeviceBtn'", Button.class);
        viewUnbindDeviceBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.deviceContentTv = Utils.findRequiredViewAsType(source, R.id.device_content_tv, "field 'deviceContentTv'", TextView.class);
        target.deviceStateTv = Utils.findRequiredViewAsType(source, R.id.device_state_tv, "field 'deviceStateTv'", TextView.class);
        target.deviceContentLayout = Utils.findRequiredViewAsType(source, R.id.device_content_layout, "field 'deviceContentLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        DeviceActivity target = this.target;
        // A second unbind throws here instead of failing on the already-cleared listener views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBack = null;
        target.topTitle = null;
        target.unbindDeviceBtn = null;
        target.deviceContentTv = null;
        target.deviceStateTv = null;
        target.deviceContentLayout = null;

        // The listeners capture the activity, so removing them stops the views from keeping it
        // reachable.
        viewTopBack.setOnClickListener(null);
        viewTopBack = null;
        viewUnbindDeviceBtn.setOnClickListener(null);
        viewUnbindDeviceBtn = null;
    }
}
