/*
 * ButterKnife binding for LogoutActivity. The constructor assigns the title, the two text views
 * and the agreement checkbox from the source view. It routes clicks on the back view and the
 * logout button to the activity's onClick, passing the clicked view. unbind clears those fields
 * and detaches both listeners, and it may run only once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class LogoutActivity_ViewBinding implements Unbinder {
    private LogoutActivity target;

    /**
     * Back view, kept so that unbind can detach its listener.
     */
    private View view2131362201;

    /**
     * Logout button, kept for the same reason.
     */
    private View view2131361991;

    public LogoutActivity_ViewBinding(LogoutActivity target) {
        // Searches the window's decor view when no source view is given.
        this(target, target.getWindow().getDecorView());
    }

    public LogoutActivity_ViewBinding(final LogoutActivity target, View source) {
        this.target = target;

        View view;
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.tvLogoutTitle = Utils.findRequiredViewAsType(source, R.id.tv_logout_title, "field 'tvLogoutTitle'", TextView.class);
        target.tvLogoutTips = Utils.findRequiredViewAsType(source, R.id.tv_logout_tips, "field 'tvLogoutTips'", TextView.class);
        target.cbAgreement = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'cbAgreement'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
        view2131362201 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both views share onClick, which tells them apart by the id of the view passed
                // in.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_logout, "method 'onClick'");
        view2131361991 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LogoutActivity target = this.target;
        // Calling unbind a second time throws, because target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitle = null;
        target.tvLogoutTitle = null;
        target.tvLogoutTips = null;
        target.cbAgreement = null;

        view2131362201.setOnClickListener(null);
        view2131362201 = null;
        view2131361991.setOnClickListener(null);
        view2131361991 = null;
    }
}
