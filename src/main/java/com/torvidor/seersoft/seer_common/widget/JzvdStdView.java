/*
 * A JzvdStd player that, after its own auto-complete handling, notifies an optional AutoComplete
 * listener set by the host.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.torvidor.seersoft.seer_common.jzvd.JzvdStd;

public class JzvdStdView extends JzvdStd {
    private AutoComplete autoComplete;

    public JzvdStdView(Context context) {
        super(context);
    }

    public JzvdStdView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public AutoComplete getAutoComplete() {
        return autoComplete;
    }

    public void setAutoComplete(AutoComplete autoComplete) {
        this.autoComplete = autoComplete;
    }

    @Override
    public void onStateAutoComplete() {
        // super runs first, so the base handling finishes before the listener is called. With no
        // listener set, nothing more happens.
        super.onStateAutoComplete();
        if (autoComplete != null)
            autoComplete.AutoComplete();
    }


    public interface AutoComplete {
        void AutoComplete();
    }
}
