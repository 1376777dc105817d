/*
 * Connects the fragment's annotated view fields to the inflated layout and releases them. The
 * constructor looks up each view by id in the source view and casts it to the field's type,
 * recording the target; unbind sets the same fields and the stored target to null, so a later
 * second call throws IllegalStateException.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.view.SportsTitleView;
import com.torvidor.seersoft.sport_and_eat.widget.SportChartView;

public class SportSelectedRecipeFragment_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and the first unbind; its null value is what marks the
     * bindings as cleared.
     */
    private SportSelectedRecipeFragment target;

    public SportSelectedRecipeFragment_ViewBinding(SportSelectedRecipeFragment target, View source) {
        this.target = target;

        // Each lookup is required: findRequiredViewAsType fails when the id is absent from the
        // layout or the view has a different type, and the quoted field name appears in that
        // error.
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.sportsTitleView = Utils.findRequiredViewAsType(source, R.id.sports_title_view, "field 'sportsTitleView'", SportsTitleView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.consumptionAnalysisTitleLayout = Utils.findRequiredViewAsType(source, R.id.consumption_analysis_title_layout, "field 'consumptionAnalysisTitleLayout'", SportsTitleView.class);
        target.tvRecommendedIntake = Utils.findRequiredViewAsType(source, R.id.tv_recommended_intake, "field 'tvRecommendedIntake'", TextView.class);
        target.tvOptionalIntake = Utils.findRequiredViewAsType(source, R.id.tv_optional_intake, "field 'tvOptionalIntake'", TextView.class);
        target.selectResultTv = Utils.findRequiredViewAsType(source, R.id.select_result_tv, "field 'selectResultTv'", TextView.class);
        target.sportChartView = Utils.findRequiredViewAsType(source, R.id.sport_chart_view, "field 'sportChartView'", SportChartView.class);
        target.intakeStateImg = Utils.findRequiredViewAsType(source, R.id.intake_state_img, "field 'intakeStateImg'", ImageView.class);

        // Content and empty-state containers are bound the same way as the views above, so
        // initView can switch between them.
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.ll_no_group, "field 'emptyLayout'", LinearLayout.class);
        target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    }

    @Override
    public void unbind() {
        SportSelectedRecipeFragment target = this.target;
        // Reading and clearing the field first makes a repeated unbind throw instead of clearing
        // the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing each field drops the fragment's references to the inflated views, so any later
        // use of a field sees null.
        target.timeTv = null;
        target.sportsTitleView = null;
        target.recyclerView = null;
        target.consumptionAnalysisTitleLayout = null;
        target.tvRecommendedIntake = null;
        target.tvOptionalIntake = null;
        target.selectResultTv = null;
        target.sportChartView = null;
        target.intakeStateImg = null;

        target.nestedScrollView = null;
        target.emptyLayout = null;
        target.tvNoData = null;
    }
}
