/*
 * Binds the medication list screen's RecyclerView and floating add button into a
 * MeMedicineActivity, and undoes that in unbind. The button is looked up once and that one view
 * serves both the field and a debouncing click listener that calls onViewClicked. unbind throws if
 * bindings were already cleared; otherwise it nulls both fields and detaches the listener.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.report.widget.MyButton;

/**
 * 类描述：我的用药 ViewBinding
 */
public class MeMedicineActivity_ViewBinding implements Unbinder {
    private MeMedicineActivity target;

    private View btnFloatView;

    public MeMedicineActivity_ViewBinding(MeMedicineActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MeMedicineActivity_ViewBinding(final MeMedicineActivity target, View source) {
        this.target = target;

        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
        View view;
        // One lookup serves both the field and the listener. castView throws if the view found is
        // not a MyButton.
        view = Utils.findRequiredView(source, R.id.btn_float, "field 'mAddMedicineBtn' and method 'onViewClicked'");
        target.mAddMedicineBtn = Utils.castView(view, R.id.btn_float, "field 'mAddMedicineBtn'", MyButton.class);
        btnFloatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        MeMedicineActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerview = null;
        target.mAddMedicineBtn = null;

        btnFloatView.setOnClickListener(null);
        btnFloatView = null;

    }
}
