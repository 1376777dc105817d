/*
 * Binds the views of the health status record screen into fields of a HealthyStatusRecordActivity
 * and later releases them. The constructor looks up each required view by id in the source view
 * and casts it to the field's type. It also wires the back button to the activity's onViewClicked
 * through a debouncing listener. unbind undoes one binding: it clears every field the constructor
 * set and detaches the back button listener, so the activity no longer holds views after teardown.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.view.HealthyScoreTrendsChartView;

/**
 * 类描述：健康状态记录 ViewBinding
 */

public class HealthyStatusRecordActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. unbind sets this to null, and that null is how a second
     * unbind call is detected.
     */
    private HealthyStatusRecordActivity target;

    /**
     * Kept only so unbind can detach the click listener, because the activity has no field for the
     * back button.
     */
    private View topBackView;

    public HealthyStatusRecordActivity_ViewBinding(HealthyStatusRecordActivity target) {
        // Binds against the window's decor view, so every id below must exist somewhere in the
        // activity's full view tree.
        this(target, target.getWindow().getDecorView());
    }

    public HealthyStatusRecordActivity_ViewBinding(final HealthyStatusRecordActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type, and the
        // message names the field. A layout change that drops one of these ids therefore fails
        // here at bind time, not later as a null field.
        target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
        target.ivHealthyLevel = Utils.findRequiredViewAsType(source, R.id.iv_healthy_level, "field 'ivHealthyLevel'", ImageView.class);
        target.tvHealthyScoreTitle = Utils.findRequiredViewAsType(source, R.id.tv_healthy_level_title, "field 'tvHealthyScoreTitle'", TextView.class);
        target.tvHealthyScore = Utils.findRequiredViewAsType(source, R.id.tv_healthy_score, "field 'tvHealthyScore'", TextView.class);
        target.tvHealthyScoreUnit = Utils.findRequiredViewAsType(source, R.id.tv_healthy_level_unit, "field 'tvHealthyScoreUnit'", TextView.class);
        target.tvHealthyLevel = Utils.findRequiredViewAsType(source, R.id.tv_healthy_level, "field 'tvHealthyLevel'", TextView.class);
        target.level1 = Utils.findRequiredViewAsType(source, R.id.level_1, "field 'level1'", ImageView.class);
        target.level2 = Utils.findRequiredViewAsType(source, R.id.level_2, "field 'level2'", ImageView.class);
        target.level3 = Utils.findRequiredViewAsType(source, R.id.level_3, "field 'level3'", ImageView.class);
        target.level4 = Utils.findRequiredViewAsType(source, R.id.level_4, "field 'level4'", ImageView.class);
        target.level5 = Utils.findRequiredViewAsType(source, R.id.level_5, "field 'level5'", ImageView.class);
        target.chartView = Utils.findRequiredViewAsType(source, R.id.chart_view, "field 'chartView'", HealthyScoreTrendsChartView.class);
        target.summaryRecyclerView = Utils.findRequiredViewAsType(source, R.id.summary_RecyclerView, "field 'summaryRecyclerView'", RecyclerView.class);
        target.adviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.advice_RecyclerView, "field 'adviceRecyclerView'", RecyclerView.class);
        target.healthyProductsNameTv = Utils.findRequiredViewAsType(source, R.id.tv_healthy_products_name, "field 'healthyProductsNameTv'", TextView.class);
        target.healthyProductsInstructionsTv = Utils.findRequiredViewAsType(source, R.id.tv_healthy_products_instructions, "field 'healthyProductsInstructionsTv'", TextView.class);
        target.carePackageRecyclerView = Utils.findRequiredViewAsType(source, R.id.care_package_RecyclerView, "field 'carePackageRecyclerView'", RecyclerView.class);
        target.tvCarePackageDescription = Utils.findRequiredViewAsType(source, R.id.tv_care_package_description, "field 'tvCarePackageDescription'", TextView.class);
        target.tvMedicineEffect = Utils.findRequiredViewAsType(source, R.id.tv_medicine_effect, "field 'tvMedicineEffect'", TextView.class);
        target.thisMonthLegend = Utils.findRequiredViewAsType(source, R.id.legend_this_month, "field 'thisMonthLegend'", TextView.class);
        target.lastMonthLegend = Utils.findRequiredViewAsType(source, R.id.legend_last_month, "field 'lastMonthLegend'", TextView.class);

        View view;
        // The back button is looked up without a cast, because only its click is bound.
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        topBackView = view;
        // Butter Knife's debouncing listener ignores further clicks until the main thread
        // re-enables it, so rapid back taps reach onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

    }

    @Override
    public void unbind() {
        HealthyStatusRecordActivity target = this.target;
        // The target is copied into a local before the field is nulled. The clearing below then
        // runs on the copy, while any repeated call finds null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDuration = null;
        target.ivHealthyLevel = null;
        target.tvHealthyScoreTitle = null;
        target.tvHealthyScore = null;
        target.tvHealthyScoreUnit = null;
        target.tvHealthyLevel = null;
        target.level1 = null;
        target.level2 = null;
        target.level3 = null;
        target.level4 = null;
        target.level5 = null;
        target.chartView = null;
        target.summaryRecyclerView = null;
        target.adviceRecyclerView = null;
        target.healthyProductsNameTv = null;
        target.healthyProductsInstructionsTv = null;
        target.carePackageRecyclerView = null;
        target.tvCarePackageDescription = null;
        target.tvMedicineEffect = null;
        target.thisMonthLegend = null;
        target.lastMonthLegend = null;

        // The view may outlive the activity, so removing the listener drops the anonymous
        // listener's reference to the target.
        topBackView.setOnClickListener(null);
        topBackView = null;

    }
}
