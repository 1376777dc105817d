/*
 * Connects the layout's banner and skip views to the activity's fields and sends skip taps to its
 * onClick; unbind undoes this.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_push_android.R;
import com.youth.banner.Banner;

public class AdvertisementActivity_ViewBinding implements Unbinder {
    private AdvertisementActivity target;

    private View tvSkipView;

    public AdvertisementActivity_ViewBinding(AdvertisementActivity target) {
        // Looks views up from the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public AdvertisementActivity_ViewBinding(final AdvertisementActivity target, View source) {
        this.target = target;

        View view;
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        view = Utils.findRequiredView(source, R.id.tv_skip, "field 'tvSkip' and method 'onClick'");
        target.tvSkip = Utils.castView(view, R.id.tv_skip, "field 'tvSkip'", TextView.class);
        // Kept so unbind can detach the click listener.
        tvSkipView = view;
        // The debouncing listener drops a repeat tap that arrives before the first has been
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        AdvertisementActivity target = this.target;
        // Calling unbind a second time throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.banner = null;
        target.tvSkip = null;

        tvSkipView.setOnClickListener(null);
        tvSkipView = null;
    }
}
