/*
 * Binds MentalityWebActivity's webview_container FrameLayout into mWebViewLayout, using the
 * window's decor view as the root when no root is given, and clears that field again on unbind.
 */
package com.torvidor.seersoft.mine.impl.mentality;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class MentalityWebActivity_ViewBinding implements Unbinder {
    private MentalityWebActivity target;

    @UiThread
    public MentalityWebActivity_ViewBinding(MentalityWebActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MentalityWebActivity_ViewBinding(MentalityWebActivity target, View source) {
        this.target = target;

        target.mWebViewLayout = Utils.findRequiredViewAsType(source, R.id.webview_container, "field 'mWebViewLayout'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        // A second unbind throws, because the first one already set target to null.
        MentalityWebActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWebViewLayout = null;
    }
}
