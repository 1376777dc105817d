/*
 * Connects a CheckInSuccessfulDialog to its views. The constructor looks up three required
 * TextViews and a confirm view by ID, and routes taps on the confirm view to the dialog's
 * onViewClicked. unbind undoes this by nulling those fields and detaching the listener. It works
 * only once, because a second call finds target already null and throws.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class CheckInSuccessfulDialog_ViewBinding implements Unbinder {
    private CheckInSuccessfulDialog target;

    private View view7f0900f9;

    public CheckInSuccessfulDialog_ViewBinding(CheckInSuccessfulDialog target) {
        // The one-argument form searches the dialog window's decor view, so the dialog's content
        // must already be set, or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public CheckInSuccessfulDialog_ViewBinding(final CheckInSuccessfulDialog target, View source) {
        this.target = target;

        target.signInTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_sign_in_title, "field 'signInTitleTv'", TextView.class);
        target.addIntegralTv = Utils.findRequiredViewAsType(source, R.id.tv_add_integral, "field 'addIntegralTv'", TextView.class);
        target.contentTipTv = Utils.findRequiredViewAsType(source, R.id.tv_content_tip, "field 'contentTipTv'", TextView.class);
        view7f0900f9 = Utils.findRequiredView(source, R.id.tv_ensure, "method 'onViewClicked'");
        // ButterKnife's debouncing listener ignores rapid repeat taps, so a double tap calls
        // onViewClicked only once.
        view7f0900f9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CheckInSuccessfulDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.signInTitleTv = null;
        target.addIntegralTv = null;
        target.contentTipTv = null;

        // Removing the listener drops the anonymous class's hold on the dialog through this view.
        view7f0900f9.setOnClickListener(null);
        view7f0900f9 = null;
    }
}
