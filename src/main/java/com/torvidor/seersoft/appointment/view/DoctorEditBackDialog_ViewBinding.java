/*
 * Binds DoctorEditBackDialog's four text views by looking up each id in a source view and casting
 * the result. unbind clears those fields again and can run only once.
 */
package com.torvidor.seersoft.appointment.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class DoctorEditBackDialog_ViewBinding implements Unbinder {
    private DoctorEditBackDialog target;

    public DoctorEditBackDialog_ViewBinding(DoctorEditBackDialog target) {
        // With no source view given, views are looked up in the dialog window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public DoctorEditBackDialog_ViewBinding(DoctorEditBackDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, when a view is missing or has the wrong
        // type.
        target.mTvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'mTvMessage'", TextView.class);
        target.mTvNegativeButton = Utils.findRequiredViewAsType(source, R.id.tv_negativeButton, "field 'mTvNegativeButton'", TextView.class);
        target.mTvPositiveButton = Utils.findRequiredViewAsType(source, R.id.tv_positiveButton, "field 'mTvPositiveButton'", TextView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        DoctorEditBackDialog target = this.target;
        // A second unbind throws, since the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvMessage = null;
        target.mTvNegativeButton = null;
        target.mTvPositiveButton = null;
        target.mTvTitle = null;
    }
}
