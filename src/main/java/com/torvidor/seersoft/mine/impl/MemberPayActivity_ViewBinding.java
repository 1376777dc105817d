/*
 * Fills the three TextView fields of MemberPayActivity from its layout at construction and clears
 * them in unbind; there are no click bindings, and a second unbind throws IllegalStateException.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class MemberPayActivity_ViewBinding implements Unbinder {
    private MemberPayActivity target;


    public MemberPayActivity_ViewBinding(MemberPayActivity target) {
        // Searches from the decor view, so the layout must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public MemberPayActivity_ViewBinding(final MemberPayActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException when the id is missing or the view is not a
        // TextView.
        target.tvPackageTitle = Utils.findRequiredViewAsType(source, R.id.tv_package_title, "field 'tvPackageTitle'", TextView.class);
        target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
        target.tvPackage = Utils.findRequiredViewAsType(source, R.id.tv_package, "field 'tvPackage'", TextView.class);
    }

    @Override
    public void unbind() {
        MemberPayActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPackageTitle = null;
        target.tvAmount = null;
        target.tvPackage = null;
    }
}
