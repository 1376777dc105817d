/*
 * Connects a SwitchLanguageActivity to its views. The constructors find the title text, the list
 * and the back button under a root view. They store the first two on the activity and send
 * back-button clicks to the activity's onViewClicked. unbind later clears those references and the
 * listener, and it may run only once per binding.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class SwitchLanguageActivity_ViewBinding implements Unbinder {
    private SwitchLanguageActivity target;

    private View topBackView;

    public SwitchLanguageActivity_ViewBinding(SwitchLanguageActivity target) {
        // With no root given, the search runs in the activity window's decor view, so the content
        // view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public SwitchLanguageActivity_ViewBinding(final SwitchLanguageActivity target, View source) {
        this.target = target;

        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        // Only the back button is kept in a field, because unbind must later detach its click
        // listener.
        topBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        SwitchLanguageActivity target = this.target;
        // A second unbind fails here instead of silently repeating the cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitle = null;
        target.recyclerView = null;

        // Detaching the listener drops the anonymous class's hold on the activity.
        topBackView.setOnClickListener(null);
        topBackView = null;
    }
}
