/*
 * Binds the invoice-success screen's back icon, title and email text into InvoiceSuccessActivity.
 * It also sends clicks on the back icon and the history button to its onViewClicked. unbind clears
 * all of this and may run only once.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class InvoiceSuccessActivity_ViewBinding implements Unbinder {
    private InvoiceSuccessActivity target;

    /**
     * Kept only so unbind can detach the listeners; view758, the history button, has no field on
     * the activity.
     */
    private View viewb01;
    private View view758;

    public InvoiceSuccessActivity_ViewBinding(InvoiceSuccessActivity target) {
        // Searches the whole window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public InvoiceSuccessActivity_ViewBinding(final InvoiceSuccessActivity target, View source) {
        this.target = target;

        View view;
        // Found once and used as both field and click target, so both refer to the same view.
        view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
        viewb01 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_history, "method 'onViewClicked'");
        view758 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        InvoiceSuccessActivity target = this.target;
        // A second unbind throws, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBack = null;
        target.topTitle = null;
        target.tvEmail = null;

        // The listeners capture target, so they are removed before the references are dropped.
        viewb01.setOnClickListener(null);
        viewb01 = null;
        view758.setOnClickListener(null);
        view758 = null;
    }
}
