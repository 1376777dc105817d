/*
 * Binds PayActivity's two text views to their layout ids and clears them again. The one-argument
 * constructor searches the activity window's decor view, and the two-argument form searches any
 * given root view.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class PayActivity_ViewBinding implements Unbinder {
    private PayActivity target;

    public PayActivity_ViewBinding(PayActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PayActivity_ViewBinding(PayActivity target, View source) {
        this.target = target;

        target.tvPackageName = Utils.findRequiredViewAsType(source, R.id.tv_package_name, "field 'tvPackageName'", TextView.class);
        target.tvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'tvPayAmount'", TextView.class);
    }

    @Override
    public void unbind() {
        PayActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvPackageName = null;
        target.tvPayAmount = null;
    }
}
