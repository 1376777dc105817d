/*
 * ButterKnife binding for the fragment: the constructor finds the recycler view and empty layout
 * in the inflated root and assigns them to the fragment's fields, and unbind nulls them again.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.widget.OutRecyclerView;
import com.torvidor.seersoft.sport_and_eat.R;

public class PhysicalAssessmentWishFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a second unbind call is detected.
     */
    private PhysicalAssessmentWishFragment target;

    public PhysicalAssessmentWishFragment_ViewBinding(PhysicalAssessmentWishFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", OutRecyclerView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        PhysicalAssessmentWishFragment target = this.target;
        // Calling unbind twice throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.emptyLayout = null;
    }
}
