/*
 * Connects MedicineClassificationActivity to its layout: the constructor finds five views into the
 * activity's fields and gives the back, search and cart views debounced listeners that all call
 * onViewClicked. unbind undoes this once, clearing the fields and listeners.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.pharmacy.R;

public class MedicineClassificationActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the bindings as already released.
     */
    private MedicineClassificationActivity target;

    /**
     * The three clickable views are kept so unbind can detach their listeners.
     */
    private View view5749;
    private View view6016;
    private View view5159;

    /**
     * The activity form searches the window's decor view for every id.
     */
    public MedicineClassificationActivity_ViewBinding(MedicineClassificationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MedicineClassificationActivity_ViewBinding(final MedicineClassificationActivity target, View source) {
        this.target = target;

        // Each lookup throws when the id is missing or the view has another type, naming the field
        // in the message.
        target.shoppingCartCountTv = Utils.findRequiredViewAsType(source, R.id.tv_shopping_cart_count, "field 'shoppingCartCountTv'", TextView.class);
        target.classificationRecyclerView = Utils.findRequiredViewAsType(source, R.id.classification_recyclerView, "field 'classificationRecyclerView'", RecyclerView.class);
        target.secondClassificationRecyclerView = Utils.findRequiredViewAsType(source, R.id.second_classification_recyclerView, "field 'secondClassificationRecyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.medicineRecyclerView = Utils.findRequiredViewAsType(source, R.id.medicine_recyclerView, "field 'medicineRecyclerView'", RecyclerView.class);

        view5749 = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        // The debouncing listener ignores clicks that arrive too close together, on top of the
        // activity's own checks.
        view5749.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view6016 = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
        view6016.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view5159 = Utils.findRequiredView(source, R.id.iv_shopping_cart, "method 'onViewClicked'");
        view5159.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MedicineClassificationActivity target = this.target;
        // A second unbind throws because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.shoppingCartCountTv = null;
        target.classificationRecyclerView = null;
        target.secondClassificationRecyclerView = null;
        target.refreshLayout = null;
        target.medicineRecyclerView = null;

        // Removing the listeners stops these views from holding onto the activity.
        view5749.setOnClickListener(null);
        view5749 = null;
        view6016.setOnClickListener(null);
        view6016 = null;
        view5159.setOnClickListener(null);
        view5159 = null;
    }
}
