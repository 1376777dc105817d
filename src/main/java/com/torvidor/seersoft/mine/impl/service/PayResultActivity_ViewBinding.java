/*
 * Connects PayResultActivity's layout views to its fields and sends clicks on the finish button
 * and the purchase-record text to the activity's onViewClicked; unbind reverses every assignment.
 * The constructor does all lookups at once, so it must run after the layout has been inflated into
 * the target. The two clickable views are kept here as well as in the target so that unbind can
 * detach their listeners, and unbind may run only once.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class PayResultActivity_ViewBinding implements Unbinder {

    private PayResultActivity target;

    private View btnFinishView;
    private View tvShowPurchaseRecordView;

    /**
     * Searches the whole window's decor view, so setContentView must already have run or the
     * required lookups fail.
     */
    public PayResultActivity_ViewBinding(PayResultActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PayResultActivity_ViewBinding(final PayResultActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is absent from the layout or the view is not of
        // the requested class; the string names the field in that error.
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", ConstraintLayout.class);
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.ivPayResult = Utils.findRequiredViewAsType(source, R.id.iv_pay_result, "field 'ivPayResult'", ImageView.class);
        target.tvPaymentResult = Utils.findRequiredViewAsType(source, R.id.tv_payment_result, "field 'tvPaymentResult'", TextView.class);
        target.tvFailureHint = Utils.findRequiredViewAsType(source, R.id.tv_failure_hint, "field 'tvFailureHint'", TextView.class);
        View view;
        // Fetched as a plain View first because the same reference is needed both for the typed
        // field and for attaching the click listener.
        view = Utils.findRequiredView(source, R.id.btn_finish, "field 'btnFinish' and method 'onViewClicked'");
        target.btnFinish = Utils.castView(view, R.id.btn_finish, "field 'btnFinish'", Button.class);
        // Stored so unbind can remove the listener even after the target's field has been nulled.
        btnFinishView = view;
        // ButterKnife's debouncing listener filters rapid repeat taps before they reach
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_show_purchase_record, "field 'tvShowPurchaseRecord' and method 'onViewClicked'");
        target.tvShowPurchaseRecord = Utils.castView(view, R.id.tv_show_purchase_record, "field 'tvShowPurchaseRecord'", TextView.class);
        tvShowPurchaseRecordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.layoutSuccess = Utils.findRequiredViewAsType(source, R.id.layout_success, "field 'layoutSuccess'", ConstraintLayout.class);
        target.topBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'topBack'", ImageView.class);
    }

    @Override
    public void unbind() {
        PayResultActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rootLayout = null;
        target.topLayout = null;
        target.topTitle = null;
        target.ivPayResult = null;
        target.tvPaymentResult = null;
        target.tvFailureHint = null;
        target.btnFinish = null;
        target.tvShowPurchaseRecord = null;
        target.layoutSuccess = null;
        target.topBack = null;

        // Detaching listeners stops the anonymous classes, which capture the target, from keeping
        // the activity reachable through its views.
        btnFinishView.setOnClickListener(null);
        btnFinishView = null;
        tvShowPurchaseRecordView.setOnClickListener(null);
        tvShowPurchaseRecordView = null;
    }
}
