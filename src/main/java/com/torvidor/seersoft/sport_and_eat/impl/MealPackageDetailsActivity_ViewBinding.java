/*
 * Connects MealPackageDetailsActivity's view fields to their layout views by resource id, and
 * sends back-button clicks to the activity's onViewClicked through a debouncing listener. Binding
 * happens entirely in the constructor. unbind reverses it by setting every field it assigned back
 * to null and detaching the click listener. unbind can run only once per binding, because a second
 * call throws.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieView;
import com.torvidor.seersoft.sport_and_eat.R;

public class MealPackageDetailsActivity_ViewBinding implements Unbinder {
    /**
     * This field is null exactly when unbind has already run, and unbind relies on that to detect
     * a repeated call.
     */
    private MealPackageDetailsActivity target;

    /**
     * Kept so unbind can remove the click listener. Without it, the listener would keep the
     * activity reachable through the view.
     */
    private View topBackView;

    /**
     * Uses the window's decor view as the search root, so any view in the activity's layout can be
     * found.
     */
    public MealPackageDetailsActivity_ViewBinding(MealPackageDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequiredViewAsType call fails with an exception when the id is missing or the view
     * has another type. The quoted field name only appears in that error message.
     */
    public MealPackageDetailsActivity_ViewBinding(final MealPackageDetailsActivity target, View source) {
        this.target = target;

        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_subclass_title,
                "field 'topTitle'", TextView.class);
        // The back button is first looked up as a plain View, because it is used both as the field
        // value and as the click source. castView then checks that it is an ImageView.
        View view = Utils.findRequiredView(source, R.id.top_subclass_back,
                "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.top_subclass_back, "field 'topBack'",
                ImageView.class);
        topBackView = view;
        // The debouncing base class filters out rapid repeat clicks before doClick forwards the
        // view to the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty,
                "field 'emptyLayout'", RelativeLayout.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view,
                "field 'nestedScrollView'", NestedScrollView.class);
        target.analysisNutritionContentTv = Utils.findRequiredViewAsType(source,
                R.id.analysis_nutrition_content_tv, "field 'analysisNutritionContentTv'",
                TextView.class);
        target.analysisNutritionCommentTv = Utils.findRequiredViewAsType(source,
                R.id.analysis_nutrition_comment_tv, "field 'analysisNutritionCommentTv'",
                TextView.class);
        target.allHeatTv = Utils.findRequiredViewAsType(source, R.id.all_heat_tv,
                "field 'allHeatTv'", TextView.class);
        target.pieView = Utils.findRequiredViewAsType(source,
                R.id.heat_distribution_map_view, "field 'pieView'", PieView.class);
        target.heatDistributionMapLegendCarbohydrateTitleTv = Utils.findRequiredViewAsType(source,
                R.id.heat_distribution_map_legend_carbohydrate_title_tv,
                "field 'heatDistributionMapLegendCarbohydrateTitleTv'",
                TextView.class);
        target.heatDistributionMapLegendProteinTitleTv = Utils.findRequiredViewAsType(source,
                R.id.heat_distribution_map_legend_protein_title_tv,
                "field 'heatDistributionMapLegendProteinTitleTv'",
                TextView.class);
        target.heatDistributionMapLegendFatTitleTv = Utils.findRequiredViewAsType(source,
                R.id.heat_distribution_map_legend_fat_title_tv,
                "field 'heatDistributionMapLegendFatTitleTv'",
                TextView.class);
        target.heatDistributionMapAccountedTv = Utils.findRequiredViewAsType(source,
                R.id.heat_distribution_map_accounted_tv,
                "field 'heatDistributionMapAccountedTv'",
                TextView.class);
        target.heatDistributionMapWeightTv = Utils.findRequiredViewAsType(source,
                R.id.heat_distribution_map_weight_tv,
                "field 'heatDistributionMapWeightTv'",
                TextView.class);
        target.heatDistributionMapTv = Utils.findRequiredViewAsType(source,
                R.id.heat_distribution_map_tv,
                "field 'heatDistributionMapTv'",
                TextView.class);
        target.breakfastAllHeatTv = Utils.findRequiredViewAsType(source,
                R.id.breakfast_all_heat_tv, "field 'breakfastAllHeatTv'",
                TextView.class);
        target.breakfastRecyclerview = Utils.findRequiredViewAsType(source,
                R.id.breakfast_recyclerview, "field 'breakfastRecyclerview'",
                RecyclerView.class);
        target.breakfastContentDisTv = Utils.findRequiredViewAsType(source,
                R.id.breakfast_content_dis_tv, "field 'breakfastContentDisTv'",
                TextView.class);
        target.lunchAllHeatTv = Utils.findRequiredViewAsType(source,
                R.id.lunch_all_heat_tv, "field 'lunchAllHeatTv'",
                TextView.class);
        target.lunchRecyclerview = Utils.findRequiredViewAsType(source,
                R.id.lunch_recyclerview, "field 'lunchRecyclerview'",
                RecyclerView.class);
        target.lunchContentDisTv = Utils.findRequiredViewAsType(source,
                R.id.lunch_content_dis_tv, "field 'lunchContentDisTv'",
                TextView.class);
        target.dinnerAllHeatTv = Utils.findRequiredViewAsType(source,
                R.id.dinner_all_heat_tv, "field 'dinnerAllHeatTv'",
                TextView.class);
        target.dinnerRecyclerview = Utils.findRequiredViewAsType(source,
                R.id.dinner_recyclerview, "field 'dinnerRecyclerview'",
                RecyclerView.class);
        target.dinnerContentDisTv = Utils.findRequiredViewAsType(source,
                R.id.dinner_content_dis_tv, "field 'dinnerContentDisTv'",
                TextView.class);
    }

    /**
     * The target reference is cleared before the fields, so a second unbind sees null and throws
     * IllegalStateException instead of clearing a second time.
     */
    @Override
    public void unbind() {
        final MealPackageDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitle = null;
        target.topBack = null;
        target.emptyLayout = null;
        target.nestedScrollView = null;
        target.analysisNutritionContentTv = null;
        target.analysisNutritionCommentTv = null;
        target.allHeatTv = null;
        target.pieView = null;
        target.heatDistributionMapLegendCarbohydrateTitleTv = null;
        target.heatDistributionMapLegendProteinTitleTv = null;
        target.heatDistributionMapLegendFatTitleTv = null;
        target.heatDistributionMapAccountedTv = null;
        target.heatDistributionMapWeightTv = null;
        target.heatDistributionMapTv = null;
        target.breakfastAllHeatTv = null;
        target.breakfastRecyclerview = null;
        target.breakfastContentDisTv = null;
        target.lunchAllHeatTv = null;
        target.lunchRecyclerview = null;
        target.lunchContentDisTv = null;
        target.dinnerAllHeatTv = null;
        target.dinnerRecyclerview = null;
        target.dinnerContentDisTv = null;

        // Detaching the listener releases the anonymous class's reference to the activity; the
        // view reference is then dropped.
        topBackView.setOnClickListener(null);
        topBackView = null;
    }
}
