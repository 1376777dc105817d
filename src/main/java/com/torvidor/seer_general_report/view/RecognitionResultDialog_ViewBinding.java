/*
 * Wires RecognitionResultDialog to its layout: it finds the image and the list by id, assigns them
 * into the dialog's fields, and routes taps on both buttons to onViewClicked through debouncing
 * listeners. unbind reverses this and may run only once.
 */
package com.torvidor.seer_general_report.view;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class RecognitionResultDialog_ViewBinding implements Unbinder {

    private RecognitionResultDialog target;

    private View view1054;
    private View view1019;


    public RecognitionResultDialog_ViewBinding(RecognitionResultDialog dialog) {
        // A dialog's views are searched under its window's decor view, so the dialog's content
        // view must already be set.
        this(dialog, dialog.getWindow().getDecorView());
    }

    public RecognitionResultDialog_ViewBinding(final RecognitionResultDialog target, View source) {
        this.target = target;

        // Each lookup throws, naming the field or method, when the id is missing or the view has
        // the wrong type.
        target.resultIv = Utils.findRequiredViewAsType(source, R.id.iv_result, "field 'resultIv'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        view1054 = Utils.findRequiredView(source, R.id.tv_re_shoot, "method 'onViewClicked'");
        // Both buttons share onViewClicked, which tells them apart by view id.
        view1054.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view1019 = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
        view1019.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RecognitionResultDialog target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.resultIv = null;
        target.recyclerView = null;

        // Removing the listeners drops their references to the dialog.
        view1054.setOnClickListener(null);
        view1054 = null;
        view1019.setOnClickListener(null);
        view1019 = null;
    }
}
