/*
 * Wires the dialog's three clickable views to DataComparisonDialog.onViewClicked and removes that
 * wiring again through ButterKnife's Unbinder. Each view is found in the given source view and
 * gets a DebouncingOnClickListener that passes the clicked view on, so the dialog dispatches by
 * id. The view references are kept only so unbind can detach the listeners.
 */
package com.torvidor.seersoft.sport_and_eat.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.sport_and_eat.R;

/**
 * Function: 数据对比对话框视图绑定
 */
public class DataComparisonDialog_ViewBinding implements Unbinder {

    private DataComparisonDialog target;

    private View dietaryView;//饮食
    private View sportView;//运动
    private View cancelView;//取消

    public DataComparisonDialog_ViewBinding(DataComparisonDialog dialog) {
        // The dialog's content view must already be set, as its constructor does, or the lookups
        // below find nothing.
        this(dialog, dialog.getWindow().getDecorView());
    }

    public DataComparisonDialog_ViewBinding(final DataComparisonDialog target, View source) {
        this.target = target;
        View view;
        // findRequiredView throws when the id is absent; the description string names the method
        // in that error.
        view = Utils.findRequiredView(source, R.id.layout_view_dietary_data_comparison, "method 'onViewClicked'");
        dietaryView = view;
        // The debouncing listener ignores clicks that arrive before it re-enables itself after a
        // handled click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_view_sport_data_comparison, "method 'onViewClicked'");
        sportView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Bindings can be cleared only once; a second call throws, and nulling the fields drops
        // the references to the dialog and its views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        dietaryView.setOnClickListener(null);
        dietaryView = null;
        sportView.setOnClickListener(null);
        sportView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
