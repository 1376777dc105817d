/*
 * Connects MemberOrderDetailsActivity to its layout. The constructor looks up each annotated view
 * by id and stores it in the activity's field. It also attaches click listeners to the confirm,
 * back and scan views, and each forwards the tapped view to onViewClicked. unbind reverses this by
 * clearing the fields and listeners so the activity no longer references the views; it may run
 * only once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class MemberOrderDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and used as the guard against a second unbind.
     */
    private MemberOrderDetailsActivity target;

    /**
     * Held so unbind can detach the listener from the confirm view; view2 and view3 do the same
     * for back and scan.
     */
    private View view;
    private View view2;
    private View view3;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set when this runs.
     */
    public MemberOrderDetailsActivity_ViewBinding(MemberOrderDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MemberOrderDetailsActivity_ViewBinding(final MemberOrderDetailsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException if the id is missing or the view is
        // not a TextView; the quoted text only names the field in that message.
        target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
        target.mBindHitTv = Utils.findRequiredViewAsType(source, R.id.bind_watch_tv, "field 'mBindHitTv'", TextView.class);
        target.mPackageInfo = Utils.findRequiredViewAsType(source, R.id.package_info_tv, "field 'mPackageInfo'", TextView.class);
        target.mPriceInfo = Utils.findRequiredViewAsType(source, R.id.purchasing_price_tv, "field 'mPriceInfo'", TextView.class);
        target.mOraderTime = Utils.findRequiredViewAsType(source, R.id.orader_time_tv, "field 'mOraderTime'", TextView.class);
        target.mPhoneNum = Utils.findRequiredViewAsType(source, R.id.input_phone_num_tv, "field 'mPhoneNum'", TextView.class);
        target.mWatchImei = Utils.findRequiredViewAsType(source, R.id.input_watch_imei_tv, "field 'mWatchImei'", TextView.class);
        target.mBindWatchLayout = Utils.findRequiredViewAsType(source, R.id.bind_watch_layout, "field 'mBindWatchLayout'", LinearLayout.class);
        target.mErrorMessage = Utils.findRequiredViewAsType(source, R.id.error_hit_tv, "field 'mErrorMessage'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
        // The debouncing listener ignores clicks that arrive before the main thread has finished
        // with the current one, so a quick double tap on confirm resubmits only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view2 = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view3 = Utils.findRequiredView(source, R.id.scan_watch_tv, "method 'onViewClicked'");
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MemberOrderDetailsActivity target = this.target;
        // A second call finds the target already null and throws, so the owner must unbind exactly
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTopTitle = null;
        target.mBindHitTv = null;
        target.mPackageInfo = null;
        target.mPriceInfo = null;
        target.mOraderTime = null;

        target.mPhoneNum = null;
        target.mWatchImei = null;
        target.mBindWatchLayout = null;
        target.mErrorMessage = null;

        // Listeners are removed before the references are dropped, so the views no longer reach
        // the activity through the anonymous listeners.
        view.setOnClickListener(null);
        view = null;
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
    }
}
