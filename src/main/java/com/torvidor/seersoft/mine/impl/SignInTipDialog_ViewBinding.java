/*
 * Connects SignInTipDialog's content text field to its view and sends taps on the confirm view to
 * the dialog's onViewClicked through a debouncing listener. unbind undoes both and throws if it is
 * called a second time.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class SignInTipDialog_ViewBinding implements Unbinder {
    private SignInTipDialog target;

    private View view;

    public SignInTipDialog_ViewBinding(SignInTipDialog target) {
        // Searches from the dialog window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public SignInTipDialog_ViewBinding(final SignInTipDialog target, View source) {
        this.target = target;

        View view;
        target.signInContentTv = Utils.findRequiredViewAsType(source, R.id.tv_sign_in_content, "field 'signInContentTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_ensure, "method 'onViewClicked'");
        this.view = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Clears the text field and the confirm listener. The null check on target makes a repeated
     * call fail.
     */
    @Override
    public void unbind() {
        SignInTipDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.signInContentTv = null;

        view.setOnClickListener(null);
        view = null;
    }
}
