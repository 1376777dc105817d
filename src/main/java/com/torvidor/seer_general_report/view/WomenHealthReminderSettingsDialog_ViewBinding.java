/*
 * Connects WomenHealthReminderSettingsDialog to its layout: it looks up the list by id into the
 * dialog's recyclerView field and sends taps on the sure button to onViewClicked through a
 * debouncing listener. unbind undoes both and may run only once.
 */
package com.torvidor.seer_general_report.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class WomenHealthReminderSettingsDialog_ViewBinding implements Unbinder {

    private WomenHealthReminderSettingsDialog target;

    private View view1025;

    public WomenHealthReminderSettingsDialog_ViewBinding(WomenHealthReminderSettingsDialog dialog) {
        // Views are found under the dialog window's decor view, so the dialog's content view must
        // be set first.
        this(dialog, dialog.getWindow().getDecorView());
    }

    public WomenHealthReminderSettingsDialog_ViewBinding(final WomenHealthReminderSettingsDialog target, View source) {
        this.target = target;

        // Throws, naming the field, when the id is missing or the view is not a RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        view1025 = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
        view1025.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WomenHealthReminderSettingsDialog target = this.target;
        // Throws on a second call, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;

        // Clearing the click listener stops the button from holding a reference to the dialog.
        view1025.setOnClickListener(null);
        view1025 = null;
    }
}
