/*
 * Connects DomesticOrderDetailActivity's annotated fields and its two clickable views to views in
 * the layout, and undoes the link. The constructor looks up each id under the given root, failing
 * when a view is absent or of the wrong type, and sets debounced listeners on the action button
 * and the back view. Both listeners call the activity's onClick with the clicked view, so the
 * activity tells them apart by id. unbind nulls every field and removes both listeners; a second
 * call throws.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class DomesticOrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; while it is non-null the bindings are live.
     */
    private DomesticOrderDetailActivity target;
    /**
     * Kept so unbind can detach the listener from the action button.
     */
    private View view1cb9;
    /**
     * Kept so unbind can detach the listener from the back view.
     */
    private View view19b7;

    @UiThread
    public DomesticOrderDetailActivity_ViewBinding(DomesticOrderDetailActivity target) {
        // Uses the window decor view as the root, so every id is looked up across the whole
        // activity window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DomesticOrderDetailActivity_ViewBinding(final DomesticOrderDetailActivity target, View source) {
        this.target = target;

        View view;
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.serviceStateTv = Utils.findRequiredViewAsType(source, R.id.tv_service_state, "field 'serviceStateTv'", TextView.class);
        target.serviceHintTv = Utils.findRequiredViewAsType(source, R.id.tv_service_hint, "field 'serviceHintTv'", TextView.class);
        // One lookup serves both the field and the click handler; the description names both so a
        // missing id reports each use.
        view = Utils.findRequiredView(source, R.id.tv_start_or_end_service, "field 'startOrEndServiceTv' and method 'onClick'");
        // castView checks that the found view is a TextView before it is stored in the field.
        target.startOrEndServiceTv = Utils.castView(view, R.id.tv_start_or_end_service, "field 'startOrEndServiceTv'", TextView.class);
        view1cb9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view on, since onClick branches on its id.
                target.onClick(p0);
            }
        });
        target.orderIv = Utils.findRequiredViewAsType(source, R.id.iv_order, "field 'orderIv'", ImageView.class);
        target.orderNameTv = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'orderNameTv'", TextView.class);
        target.servicePersonTv = Utils.findRequiredViewAsType(source, R.id.tv_service_person, "field 'servicePersonTv'", TextView.class);
        target.servicePhoneTv = Utils.findRequiredViewAsType(source, R.id.tv_service_phone, "field 'servicePhoneTv'", TextView.class);
        target.domesticOrderNoTv = Utils.findRequiredViewAsType(source, R.id.tv_domestic_order_no, "field 'domesticOrderNoTv'", TextView.class);
        target.domesticServiceDateTv = Utils.findRequiredViewAsType(source, R.id.tv_domestic_service_date, "field 'domesticServiceDateTv'", TextView.class);
        target.domesticServiceAddressTv = Utils.findRequiredViewAsType(source, R.id.tv_domestic_service_address, "field 'domesticServiceAddressTv'", TextView.class);
        target.domesticServiceContentTv = Utils.findRequiredViewAsType(source, R.id.tv_domestic_service_content, "field 'domesticServiceContentTv'", TextView.class);
        target.domesticServiceRemarkTv = Utils.findRequiredViewAsType(source, R.id.tv_domestic_service_remark, "field 'domesticServiceRemarkTv'", TextView.class);
        // The back view is bound only for clicks and is not stored in a field of the activity.
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
        view19b7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DomesticOrderDetailActivity target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitle = null;
        target.serviceStateTv = null;
        target.serviceHintTv = null;
        target.startOrEndServiceTv = null;
        target.orderIv = null;
        target.orderNameTv = null;
        target.servicePersonTv = null;
        target.servicePhoneTv = null;
        target.domesticOrderNoTv = null;
        target.domesticServiceDateTv = null;
        target.domesticServiceAddressTv = null;
        target.domesticServiceContentTv = null;
        target.domesticServiceRemarkTv = null;

        // Removing the listeners stops the anonymous listeners, which hold the activity, from
        // keeping it reachable through these views.
        view1cb9.setOnClickListener(null);
        view1cb9 = null;
        view19b7.setOnClickListener(null);
        view19b7 = null;
    }
}
